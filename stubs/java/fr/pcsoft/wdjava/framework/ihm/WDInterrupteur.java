// Stand-in for the missing runtime: WDInterrupteur, a check-box control (a CheckBox per option; its value is the options' bit mask, a boolean for one option; a click runs modification).
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;

public class WDInterrupteur extends WDChamp
{
	View creerVue(Context ctx)
	{
		LinearLayout g = ajouterBoutons(new LinearLayout(ctx), options, CheckBox::new, n ->
		{
			valeur = String.valueOf(entier(valeur) ^ (1 << (n - 1)));
			executer(this::modification);
		});
		g.setOrientation(LinearLayout.VERTICAL);
		// Une seule option : la case est la vue du champ
		if (options.size() == 1)
		{
			g.removeAllViews();
			return options.get(0).vue;
		}
		return g;
	}

	void majVue()
	{
		for (int i = 0; i < options.size(); i++)
		{
			((CheckBox) options.get(i).vue).setChecked((entier(valeur) & (1 << i)) != 0);
		}
	}

	// Option n cochée
	public WDObjet get(int n)
	{
		return new WDBooleen((entier(valeur) & (1 << (n - 1))) != 0);
	}

	public WDObjet getValeur()
	{
		return options.size() > 1 ? new WDEntier(entier(valeur)) : get(1);
	}

	public void ajouterOption(WDCaseACocher o)
	{
		options.add(o);
		o.parent = this;
	}

	public void setEtat(int p0) {}
}
