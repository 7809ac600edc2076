// Stand-in for the missing runtime: CurrentActivity, the activity in the foreground (the window shown, or the launcher while it starts).
package fr.pcsoft.wdjava.framework.ihm.activite;

import android.app.Activity;

import java.util.ArrayList;

public class CurrentActivity
{
	private static final ArrayList<Activity> ms_pile = new ArrayList<Activity>();

	public static Activity getActivity()
	{
		return ms_pile.isEmpty() ? null : ms_pile.get(ms_pile.size() - 1);
	}

	public static void ajouter(Activity a)
	{
		ms_pile.remove(a);
		ms_pile.add(a);
	}

	public static void retirer(Activity a)
	{
		ms_pile.remove(a);
	}

	public static void vider()
	{
		ms_pile.clear();
	}
}
