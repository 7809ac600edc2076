// Stand-in for the missing runtime: WDSelecteur, a radio-button control (a RadioGroup; its value is the selected option 1..n; a click runs modification).
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;

public class WDSelecteur extends WDChamp
{
	View creerVue(Context ctx)
	{
		return ajouterBoutons(new RadioGroup(ctx), options, RadioButton::new, this::choisir);
	}

	void majVue()
	{
		for (int i = 0; i < options.size(); i++)
		{
			((RadioButton) options.get(i).vue).setChecked(i + 1 == entier(valeur));
		}
	}

	public WDObjet getValeur()
	{
		return new WDEntier(entier(valeur));
	}

	public void ajouterOption(WDBoutonRadio o)
	{
		options.add(o);
		o.parent = this;
	}

	public void setValeurRenvoyeeParProgrammation(boolean p0) {}
}
