// Stand-in for the missing runtime: AndroidLocationHelper, prepares the calling thread for location updates.
package fr.pcsoft.wdandroid.util;

import android.os.Looper;

public class AndroidLocationHelper
{
	// requestLocationUpdates needs a looper on the calling thread
	public static void prepare()
	{
		if (Looper.myLooper() == null)
		{
			Looper.prepare();
		}
	}

}
