// Stand-in for the missing runtime: WDFenetre (skeleton to be written from its callers).
package fr.pcsoft.wdjava.framework.ihm;

import fr.pcsoft.wdjava.framework.WDObjet;

public class WDFenetre
{
	public WDFenetre()
	{
	}

	public WDFenetre getWDFenetreThis()
	{
		throw new UnsupportedOperationException("getWDFenetreThis");
	}

	public void initExecProcLocale(String p0)
	{
		throw new UnsupportedOperationException("initExecProcLocale");
	}

	public void finExecProcLocale()
	{
		throw new UnsupportedOperationException("finExecProcLocale");
	}

	public void declarerGlobale(WDObjet[] p0)
	{
		throw new UnsupportedOperationException("declarerGlobale");
	}

	public void ajouterVariableGlobale(String p0, WDObjet p1)
	{
		throw new UnsupportedOperationException("ajouterVariableGlobale");
	}

	public void activerEcoute()
	{
		throw new UnsupportedOperationException("activerEcoute");
	}

	protected void creerChamps()
	{
		throw new UnsupportedOperationException("creerChamps");
	}

	public void initialiserObjet()
	{
		throw new UnsupportedOperationException("initialiserObjet");
	}

	public void setQuid(long p0)
	{
		throw new UnsupportedOperationException("setQuid");
	}

	public void setChecksum(String p0)
	{
		throw new UnsupportedOperationException("setChecksum");
	}

	public void setNom(String p0)
	{
		throw new UnsupportedOperationException("setNom");
	}

	public void setType(int p0)
	{
		throw new UnsupportedOperationException("setType");
	}

	public void setMenuContextuel(Object p0)
	{
		throw new UnsupportedOperationException("setMenuContextuel");
	}

	public void setNote(String p0)
	{
		throw new UnsupportedOperationException("setNote");
	}

	public void setCouleur(int p0)
	{
		throw new UnsupportedOperationException("setCouleur");
	}

	public void setCouleurFond(int p0)
	{
		throw new UnsupportedOperationException("setCouleurFond");
	}

	public void setPositionInitiale(int p0, int p1)
	{
		throw new UnsupportedOperationException("setPositionInitiale");
	}

	public void setTailleInitiale(int p0, int p1)
	{
		throw new UnsupportedOperationException("setTailleInitiale");
	}

	public void setTitre(String p0)
	{
		throw new UnsupportedOperationException("setTitre");
	}

	public void setTailleMin(int p0, int p1)
	{
		throw new UnsupportedOperationException("setTailleMin");
	}

	public void setTailleMax(int p0, int p1)
	{
		throw new UnsupportedOperationException("setTailleMax");
	}

	public void setVisibleInitial(boolean p0)
	{
		throw new UnsupportedOperationException("setVisibleInitial");
	}

	public void setPersistant(boolean p0)
	{
		throw new UnsupportedOperationException("setPersistant");
	}

	public void setGFI(boolean p0)
	{
		throw new UnsupportedOperationException("setGFI");
	}

	public void setAnimationFenetre(int p0)
	{
		throw new UnsupportedOperationException("setAnimationFenetre");
	}

	public void setImageFond(String p0, int p1, int p2, int p3)
	{
		throw new UnsupportedOperationException("setImageFond");
	}

	public void ajouter(String p0, WDOnglet p1)
	{
		throw new UnsupportedOperationException("ajouter");
	}

	public void ajouter(String p0, WDChampImage p1)
	{
		throw new UnsupportedOperationException("ajouter");
	}

	public void ajouter(String p0, WDLibelle p1)
	{
		throw new UnsupportedOperationException("ajouter");
	}

	public void ajouter(String p0, WDInterrupteur p1)
	{
		throw new UnsupportedOperationException("ajouter");
	}

	public void terminerInitialisation()
	{
		throw new UnsupportedOperationException("terminerInitialisation");
	}

	public boolean isMaximisee()
	{
		throw new UnsupportedOperationException("isMaximisee");
	}

	public boolean isAvecBarreDeTitre()
	{
		throw new UnsupportedOperationException("isAvecBarreDeTitre");
	}

	public boolean isAvecBarreSysteme()
	{
		throw new UnsupportedOperationException("isAvecBarreSysteme");
	}

	public boolean isAvecAscenseurAuto()
	{
		throw new UnsupportedOperationException("isAvecAscenseurAuto");
	}

	public boolean isAvecActionBar()
	{
		throw new UnsupportedOperationException("isAvecActionBar");
	}

	public String getNomGabarit()
	{
		throw new UnsupportedOperationException("getNomGabarit");
	}

	public void init()
	{
		throw new UnsupportedOperationException("init");
	}

	public void setMenuContextuelSysteme()
	{
		throw new UnsupportedOperationException("setMenuContextuelSysteme");
	}

	public void ajouter(String p0, WDGroupe p1)
	{
		throw new UnsupportedOperationException("ajouter");
	}

	public void ajouter(String p0, WDChampSaisieSimple p1)
	{
		throw new UnsupportedOperationException("ajouter");
	}

	public void ajouter(String p0, WDBouton p1)
	{
		throw new UnsupportedOperationException("ajouter");
	}

	public void ajouter(String p0, WDCombo p1)
	{
		throw new UnsupportedOperationException("ajouter");
	}

	public void ajouter(String p0, WDSelecteur p1)
	{
		throw new UnsupportedOperationException("ajouter");
	}

	public void ajouter(String p0, WDChampSaisieMultiLigne p1)
	{
		throw new UnsupportedOperationException("ajouter");
	}

	public void ajouter(String p0, WDSuperChamp p1)
	{
		throw new UnsupportedOperationException("ajouter");
	}

	public void verifierOuverte()
	{
		throw new UnsupportedOperationException("verifierOuverte");
	}

}
