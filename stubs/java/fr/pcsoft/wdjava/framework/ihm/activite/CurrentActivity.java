// Stand-in for the missing runtime: CurrentActivity (skeleton to be written from its callers).
package fr.pcsoft.wdjava.framework.ihm.activite;

public class CurrentActivity
{
	public static android.app.Activity getActivity()
	{
		throw new UnsupportedOperationException("getActivity");
	}

}
