// Stand-in for the missing runtime: WDOnglet, a tab control (a row of buttons, one per pane, that scrolls sideways with the finger when asked; its value is the pane shown 1..n; a pane change by the user runs modification).
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;

public class WDOnglet extends WDChamp
{
	boolean scrollAuDoigt;

	View creerVue(Context ctx)
	{
		LinearLayout rangee = ajouterBoutons(new LinearLayout(ctx), fils, Button::new, this::choisir);
		if (!scrollAuDoigt)
		{
			return rangee;
		}
		// La rangée des onglets défile au doigt
		HorizontalScrollView s = new HorizontalScrollView(ctx);
		s.addView(rangee);
		return s;
	}

	public WDObjet getValeur()
	{
		return new WDEntier(entier(valeur));
	}

	// Seuls les champs du volet affiché sont visibles
	public void setValeur(String v)
	{
		valeur = v;
		majVisibilite();
	}

	public void setValeurInitiale(int n)
	{
		valeur = String.valueOf(n);
	}

	public WDOnglet getWDOngletThis()
	{
		return this;
	}

	public void ajouterVolet(WDVoletOnglet v)
	{
		fils.add(v);
		v.parent = this;
	}

	public void setScrollAuDoigt(boolean b)
	{
		scrollAuDoigt = b;
	}

	public void setParamTabs(int p0, int p1, int p2) {}
	public void setImage(String p0, boolean p1) {}
	public void setStyleVoletActif(int p0, int p1, WDObjet p2, int p3, int p4, int p5) {}
	public void setStyleVoletInactif(int p0, int p1, WDObjet p2, int p3, int p4, int p5) {}
}
