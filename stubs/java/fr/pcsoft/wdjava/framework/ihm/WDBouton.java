// Stand-in for the missing runtime: WDBouton, a button (a Button, or a ToggleButton for an on/off button; a click runs clicSurBoutonGauche).
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ToggleButton;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDObjet;

public class WDBouton extends WDChamp
{
	boolean onOff;

	View creerVue(Context ctx)
	{
		Button b = onOff ? new ToggleButton(ctx) : new Button(ctx);
		b.setOnClickListener(v ->
		{
			if (onOff)
			{
				enfonce = ((ToggleButton) v).isChecked();
			}
			executer(this::clicSurBoutonGauche);
		});
		return b;
	}

	void majVue()
	{
		if (onOff)
		{
			ToggleButton t = (ToggleButton) vue;
			t.setTextOn(libelle);
			t.setTextOff(libelle);
			t.setChecked(enfonce);
		}
		((Button) vue).setText(libelle);
	}

	public void setBoutonOnOff(boolean b)
	{
		onOff = b;
	}

	// Etat d'un bouton on/off
	public WDObjet getEnfonce()
	{
		return new WDBooleen(enfonce);
	}

	// La valeur d'un bouton on/off est gardée à part de son état enfoncé, celle d'un autre bouton est son libellé
	public WDObjet getValeur()
	{
		return onOff ? super.getValeur() : new WDChaineA(libelle);
	}

	public void setValeur(String v)
	{
		if (onOff)
		{
			super.setValeur(v);
		}
		else
		{
			setLibelle(v);
		}
	}

	/**
	 * These image, frame and caption style setters do nothing in this stub, unlike the runtime,
	 * which applies them to the button.
	 */
	public void setImageEtat(int p0) {}
	public void setImageFondEtat(int p0) {}
	public void setTypeBouton(int p0) {}
	public void setTypeActionPredefinie(int p0) {}
	public void setLibelleVAlign(int p0) {}
	public void setLibelleHAlign(int p0) {}
	public void setImage(String p0, int p1, int p2) {}
	public void setStyleCadreRepos(int p0, int p1, int p2, int p3, int p4, int p5) {}
	public void setStyleCadreSurvol(int p0, int p1, int p2, int p3, int p4, int p5) {}
	public void setStyleCadreEnfonce(int p0, int p1, int p2, int p3, int p4, int p5) {}
	public void setImageFond(String p0, int p1, int p2, int p3, int p4) {}
	public void setImageFond9Images(int[] p0, int p1, int p2, int p3, int p4) {}
	public void setImageFond9Images() {}
	public void setStyleLibelleRepos(int p0, WDObjet p1) {}
	public void setStyleLibelleSurvol(int p0, WDObjet p1) {}
	public void setStyleLibelleEnfonce(int p0, WDObjet p1) {}
}
