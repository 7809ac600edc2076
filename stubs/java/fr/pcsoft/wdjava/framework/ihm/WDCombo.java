// Stand-in for the missing runtime: WDCombo, a combo box (a Spinner; its value is the selected row 1..n; a choice runs selectionLigne).
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;

public class WDCombo extends WDChamp
{
	String[] lignes = new String[0];

	View creerVue(Context ctx)
	{
		Spinner s = new Spinner(ctx, Spinner.MODE_DROPDOWN);
		s.setAdapter(new ArrayAdapter<String>(ctx, android.R.layout.simple_spinner_item, lignes));
		s.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
		{
			public void onItemSelected(AdapterView<?> a, View v, int position, long id)
			{
				if (position + 1 != ligne())
				{
					valeur = String.valueOf(position + 1);
					executer(WDCombo.this::selectionLigne);
				}
			}

			public void onNothingSelected(AdapterView<?> a) {}
		});
		return s;
	}

	void majVue()
	{
		int n = ligne();
		if (n >= 1 && n <= lignes.length)
		{
			((Spinner) vue).setSelection(n - 1);
		}
	}

	// Numéro de la ligne sélectionnée (la première par défaut)
	int ligne()
	{
		return Math.max(entier(valeur), lignes.length > 0 ? 1 : 0);
	}

	public WDObjet getValeur()
	{
		return new WDEntier(ligne());
	}

	public void setContenuInitial(String s)
	{
		lignes = s.split("\r\n");
	}

	public void selectionLigne() {}
	public void activerEcouteurSelection() {}
	public void setTriee(boolean p0) {}
	public void setRetourneValeurProgrammation(boolean p0) {}
	public void setStyleElement(int p0, int p1, WDObjet p2, int p3) {}
	public void setStyleSelection(int p0, int p1, WDObjet p2) {}
}
