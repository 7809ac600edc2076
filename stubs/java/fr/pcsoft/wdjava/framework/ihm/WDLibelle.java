// Stand-in for the missing runtime: WDLibelle, a label control (a TextView showing its text).
package fr.pcsoft.wdjava.framework.ihm;

import android.widget.TextView;

import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDObjet;

public class WDLibelle extends WDChamp
{
	int couleur = -1;

	// Le texte du libellé est sa valeur
	public void setLibelle(String s)
	{
		setValeur(s);
	}

	public WDObjet getLibelle()
	{
		return new WDChaineA(valeur);
	}

	void majVue()
	{
		super.majVue();
		if (couleur >= 0)
		{
			((TextView) vue).setTextColor(couleur(couleur));
		}
	}

	public void setCouleur(int c)
	{
		couleur = c;
		rafraichir();
	}

	public void setCadrageVertical(int p0) {}
	public void setStyleLibelle(int p0, int p1, WDObjet p2, int p3) {}
}
