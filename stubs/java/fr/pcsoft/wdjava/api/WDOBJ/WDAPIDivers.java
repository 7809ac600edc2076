// Stand-in for the missing runtime: WDAPIDivers, raz (clears the edit fields of the window shown).
package fr.pcsoft.wdjava.api.WDOBJ;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.ihm.activite.CurrentActivity;

public class WDAPIDivers
{
	// raz(faux) vide les champs de saisie de la fenetre en cours
	public static void raz(WDBooleen p0)
	{
		Activity a = CurrentActivity.getActivity();
		if (a != null)
		{
			vider(a.getWindow().getDecorView());
		}
	}

	private static void vider(View v)
	{
		if (v instanceof EditText)
		{
			((EditText) v).setText("");
		}
		else if (v instanceof ViewGroup)
		{
			ViewGroup g = (ViewGroup) v;
			for (int i = 0; i < g.getChildCount(); i++)
			{
				vider(g.getChildAt(i));
			}
		}
	}
}
