// Stand-in for the missing runtime: WDVoletOnglet, a pane of a tab control (no view of its own; its controls show only while it is the current pane).
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.view.View;

public class WDVoletOnglet extends WDChamp
{
	View creerVue(Context ctx)
	{
		return null;
	}

	boolean isAffiche()
	{
		return super.isAffiche() && parent.fils.indexOf(this) + 1 == entier(parent.valeur);
	}

	public void setOnglet(WDOnglet o)
	{
		parent = o;
	}

	public void ajouterFils(String n, WDChamp c)
	{
		fils.add(c);
		c.parent = this;
		if (c.nom == null)
		{
			c.nom = n;
		}
	}

	public void setImage(String p0) {}
}
