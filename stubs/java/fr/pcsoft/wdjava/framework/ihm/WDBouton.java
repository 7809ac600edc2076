// Stand-in for the missing runtime: WDBouton (skeleton to be written from its callers).
package fr.pcsoft.wdjava.framework.ihm;

import fr.pcsoft.wdjava.framework.WDObjet;

public class WDBouton extends WDChamp
{
	public WDBouton()
	{
	}

	public void setImageEtat(int p0)
	{
		throw new UnsupportedOperationException("setImageEtat");
	}

	public void setImageFondEtat(int p0)
	{
		throw new UnsupportedOperationException("setImageFondEtat");
	}

	public void setTypeBouton(int p0)
	{
		throw new UnsupportedOperationException("setTypeBouton");
	}

	public void setTypeActionPredefinie(int p0)
	{
		throw new UnsupportedOperationException("setTypeActionPredefinie");
	}

	public void setBoutonOnOff(boolean p0)
	{
		throw new UnsupportedOperationException("setBoutonOnOff");
	}

	public void setLibelleVAlign(int p0)
	{
		throw new UnsupportedOperationException("setLibelleVAlign");
	}

	public void setLibelleHAlign(int p0)
	{
		throw new UnsupportedOperationException("setLibelleHAlign");
	}

	public void setImage(String p0, int p1, int p2)
	{
		throw new UnsupportedOperationException("setImage");
	}

	public void setStyleCadreRepos(int p0, int p1, int p2, int p3, int p4, int p5)
	{
		throw new UnsupportedOperationException("setStyleCadreRepos");
	}

	public void setStyleCadreSurvol(int p0, int p1, int p2, int p3, int p4, int p5)
	{
		throw new UnsupportedOperationException("setStyleCadreSurvol");
	}

	public void setStyleCadreEnfonce(int p0, int p1, int p2, int p3, int p4, int p5)
	{
		throw new UnsupportedOperationException("setStyleCadreEnfonce");
	}

	public void setImageFond(String p0, int p1, int p2, int p3, int p4)
	{
		throw new UnsupportedOperationException("setImageFond");
	}

	public WDObjet getEnfonce()
	{
		throw new UnsupportedOperationException("getEnfonce");
	}

	public void setImageFond9Images(int[] p0, int p1, int p2, int p3, int p4)
	{
		throw new UnsupportedOperationException("setImageFond9Images");
	}

	public void setImageFond9Images()
	{
		throw new UnsupportedOperationException("setImageFond9Images");
	}

	public void setStyleLibelleRepos(int p0, WDObjet p1)
	{
		throw new UnsupportedOperationException("setStyleLibelleRepos");
	}

	public void setStyleLibelleSurvol(int p0, WDObjet p1)
	{
		throw new UnsupportedOperationException("setStyleLibelleSurvol");
	}

	public void setStyleLibelleEnfonce(int p0, WDObjet p1)
	{
		throw new UnsupportedOperationException("setStyleLibelleEnfonce");
	}

}
