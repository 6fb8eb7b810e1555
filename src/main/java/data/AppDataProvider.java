/*
 * DataProvider implementation constructed from an Android Context, with no other members.
 */
package data;

import android.content.Context;

import common.DataProvider;

public class AppDataProvider implements DataProvider
{
	public AppDataProvider(Context context)
	{
	}
}
