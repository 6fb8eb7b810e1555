/*
 * Supplies the app-specific pieces that BaseApplication asks for through overrides: two resource
 * ids read from PrimaryResource and SecondaryResource, an AppDataProvider built on the application
 * context, and a fresh AppMessagingHandler for each call.
 */
package org.ixvarix.geeztigrignabiblep;

import res.PrimaryResource;
import res.SecondaryResource;

import common.DataProvider;
import common.MessagingHandler;

import messaging.AppMessagingHandler;

import data.AppDataProvider;

import core.BaseApplication;

public class AppApplication extends BaseApplication
{
	@Override
	public int getPrimaryResourceId()
	{
		return PrimaryResource.id;
	}

	@Override
	public int getSecondaryResourceId()
	{
		return SecondaryResource.id;
	}

	@Override
	public DataProvider createDataProvider()
	{
		return new AppDataProvider(this.getApplicationContext());
	}

	@Override
	public MessagingHandler createMessagingHandler()
	{
		return new AppMessagingHandler();
	}
}
