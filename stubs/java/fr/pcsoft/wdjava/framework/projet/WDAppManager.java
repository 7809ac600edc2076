// Stand-in for the missing runtime: WDAppManager (skeleton to be written from its callers).
package fr.pcsoft.wdjava.framework.projet;

public class WDAppManager
{
	public static android.content.pm.PackageManager getPackageMgr()
	{
		throw new UnsupportedOperationException("getPackageMgr");
	}

	public static android.content.Context getCtxAndroid()
	{
		throw new UnsupportedOperationException("getCtxAndroid");
	}

	public static android.content.ContentResolver getResolver()
	{
		throw new UnsupportedOperationException("getResolver");
	}

}
