// Stand-in for the missing runtime: WDChampSaisieSimple, an edit control (an EditText; a change typed by the user runs modification).
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

public class WDChampSaisieSimple extends WDChamp
{
	// Vrai pendant que le code met la vue à jour : pas de modification
	boolean majEnCours;

	View creerVue(Context ctx)
	{
		EditText e = new EditText(ctx);
		e.addTextChangedListener(new TextWatcher()
		{
			public void beforeTextChanged(CharSequence s, int d, int n, int a) {}

			public void onTextChanged(CharSequence s, int d, int n, int a) {}

			public void afterTextChanged(Editable s)
			{
				if (!majEnCours)
				{
					valeur = s.toString();
					executer(WDChampSaisieSimple.this::modification);
				}
			}
		});
		return e;
	}

	void majVue()
	{
		majEnCours = true;
		((EditText) vue).setText(valeur);
		majEnCours = false;
	}

	public void setFormatMemorise(String p0) {}
	public void setGroupe(WDGroupe p0) {}
	public void setCadreInterne(int p0, int p1, int p2, int p3, int p4, int p5) {}
}
