/*
 * Abstract Application that requires each subclass to supply two resource ids and factory methods
 * creating a data provider and messaging handler.
 */
package core;

import android.app.Application;

import common.DataProvider;
import common.MessagingHandler;

public abstract class BaseApplication extends Application
{
	public abstract int getPrimaryResourceId();

	public abstract int getSecondaryResourceId();

	public abstract DataProvider createDataProvider();

	public abstract MessagingHandler createMessagingHandler();
}
