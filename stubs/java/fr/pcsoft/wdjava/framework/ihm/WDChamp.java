// Stand-in for the missing runtime: WDChamp (skeleton to be written from its callers).
package fr.pcsoft.wdjava.framework.ihm;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;

public class WDChamp extends WDObjet
{
	public void activerEcoute()
	{
		throw new UnsupportedOperationException("activerEcoute");
	}

	public void activerEcouteurClic()
	{
		throw new UnsupportedOperationException("activerEcouteurClic");
	}

	public void activerEcouteurModification()
	{
		throw new UnsupportedOperationException("activerEcouteurModification");
	}

	public void clicSurBoutonGauche()
	{
		throw new UnsupportedOperationException("clicSurBoutonGauche");
	}

	public WDObjet creerPolice(String p0, double p1, int p2)
	{
		throw new UnsupportedOperationException("creerPolice");
	}

	public WDObjet getValeur()
	{
		throw new UnsupportedOperationException("getValeur");
	}

	public void init()
	{
		throw new UnsupportedOperationException("init");
	}

	public void initialiserObjet()
	{
		throw new UnsupportedOperationException("initialiserObjet");
	}

	public void initialiserSousObjets()
	{
		throw new UnsupportedOperationException("initialiserSousObjets");
	}

	public void modification()
	{
		throw new UnsupportedOperationException("modification");
	}

	public void positionnerOptions()
	{
		throw new UnsupportedOperationException("positionnerOptions");
	}

	public void setAltitude(int p0)
	{
		throw new UnsupportedOperationException("setAltitude");
	}

	public void setAncrage(int p0)
	{
		throw new UnsupportedOperationException("setAncrage");
	}

	public void setCadrageHorizontal(int p0)
	{
		throw new UnsupportedOperationException("setCadrageHorizontal");
	}

	public void setCadreExterieur(int p0, int p1, int p2, int p3, int p4, int p5)
	{
		throw new UnsupportedOperationException("setCadreExterieur");
	}

	public void setCadreInterne9Images(String p0, int[] p1, int[] p2, int p3, int p4)
	{
		throw new UnsupportedOperationException("setCadreInterne9Images");
	}

	public void setChecksum(String p0)
	{
		throw new UnsupportedOperationException("setChecksum");
	}

	public void setClavierEnSaisie(boolean p0)
	{
		throw new UnsupportedOperationException("setClavierEnSaisie");
	}

	public void setColonneProportionnelle(boolean p0)
	{
		throw new UnsupportedOperationException("setColonneProportionnelle");
	}

	public void setCouleurFond(int p0)
	{
		throw new UnsupportedOperationException("setCouleurFond");
	}

	public void setEffacementAutomatique(boolean p0)
	{
		throw new UnsupportedOperationException("setEffacementAutomatique");
	}

	public void setEllipse(int p0)
	{
		throw new UnsupportedOperationException("setEllipse");
	}

	public void setEtatInitial(int p0)
	{
		throw new UnsupportedOperationException("setEtatInitial");
	}

	public void setFenetre(WDFenetre p0)
	{
		throw new UnsupportedOperationException("setFenetre");
	}

	public void setFinSaisieAutomatique(boolean p0)
	{
		throw new UnsupportedOperationException("setFinSaisieAutomatique");
	}

	public void setHauteurOption(int p0)
	{
		throw new UnsupportedOperationException("setHauteurOption");
	}

	public void setHauteurOptionAuto(boolean p0)
	{
		throw new UnsupportedOperationException("setHauteurOptionAuto");
	}

	public void setImageCoche(String p0, int p1)
	{
		throw new UnsupportedOperationException("setImageCoche");
	}

	public void setIndication(String p0)
	{
		throw new UnsupportedOperationException("setIndication");
	}

	public void setLettreAppel(int p0)
	{
		throw new UnsupportedOperationException("setLettreAppel");
	}

	public void setLibelle(String p0)
	{
		throw new UnsupportedOperationException("setLibelle");
	}

	public void setLibelleMultiligne(boolean p0)
	{
		throw new UnsupportedOperationException("setLibelleMultiligne");
	}

	public void setMasqueAffichage(WDChaineU p0)
	{
		throw new UnsupportedOperationException("setMasqueAffichage");
	}

	public void setMasqueSaisie(WDChaineU p0)
	{
		throw new UnsupportedOperationException("setMasqueSaisie");
	}

	public void setMenuContextuel(Object p0)
	{
		throw new UnsupportedOperationException("setMenuContextuel");
	}

	public void setMenuContextuelSysteme()
	{
		throw new UnsupportedOperationException("setMenuContextuelSysteme");
	}

	public void setModeAscenseur(int p0, int p1)
	{
		throw new UnsupportedOperationException("setModeAscenseur");
	}

	public void setMotDePasse(boolean p0)
	{
		throw new UnsupportedOperationException("setMotDePasse");
	}

	public void setNavigable(boolean p0)
	{
		throw new UnsupportedOperationException("setNavigable");
	}

	public void setNom(String p0)
	{
		throw new UnsupportedOperationException("setNom");
	}

	public void setNombreColonne(int p0)
	{
		throw new UnsupportedOperationException("setNombreColonne");
	}

	public void setNote(String p0)
	{
		throw new UnsupportedOperationException("setNote");
	}

	public void setNumTab(int p0)
	{
		throw new UnsupportedOperationException("setNumTab");
	}

	public void setParamBtnActionClavier(int p0, String p1)
	{
		throw new UnsupportedOperationException("setParamBtnActionClavier");
	}

	public void setPersistant(boolean p0)
	{
		throw new UnsupportedOperationException("setPersistant");
	}

	public void setPlan(int p0)
	{
		throw new UnsupportedOperationException("setPlan");
	}

	public void setPositionInitiale(int p0, int p1)
	{
		throw new UnsupportedOperationException("setPositionInitiale");
	}

	public void setPresenceLibelle(boolean p0)
	{
		throw new UnsupportedOperationException("setPresenceLibelle");
	}

	public void setQuid(long p0)
	{
		throw new UnsupportedOperationException("setQuid");
	}

	public void setRectCompPrincipal(int p0, int p1, int p2, int p3)
	{
		throw new UnsupportedOperationException("setRectCompPrincipal");
	}

	public void setRectLibelle(int p0, int p1, int p2, int p3)
	{
		throw new UnsupportedOperationException("setRectLibelle");
	}

	public void setSelectionEnAffichage(boolean p0)
	{
		throw new UnsupportedOperationException("setSelectionEnAffichage");
	}

	public void setStyleLibelle(int p0, WDObjet p1, int p2)
	{
		throw new UnsupportedOperationException("setStyleLibelle");
	}

	public void setStyleLibelleOption(int p0, WDObjet p1)
	{
		throw new UnsupportedOperationException("setStyleLibelleOption");
	}

	public void setStyleSaisie(int p0, int p1, WDObjet p2)
	{
		throw new UnsupportedOperationException("setStyleSaisie");
	}

	public void setTaille(int p0)
	{
		throw new UnsupportedOperationException("setTaille");
	}

	public void setTailleInitiale(int p0, int p1)
	{
		throw new UnsupportedOperationException("setTailleInitiale");
	}

	public void setTailleMax(int p0, int p1)
	{
		throw new UnsupportedOperationException("setTailleMax");
	}

	public void setTailleMin(int p0, int p1)
	{
		throw new UnsupportedOperationException("setTailleMin");
	}

	public void setTauxAncrage(int p0, int p1, int p2, int p3)
	{
		throw new UnsupportedOperationException("setTauxAncrage");
	}

	public void setType(int p0)
	{
		throw new UnsupportedOperationException("setType");
	}

	public void setTypeSaisie(int p0)
	{
		throw new UnsupportedOperationException("setTypeSaisie");
	}

	public void setValeur(WDObjet p0)
	{
		throw new UnsupportedOperationException("setValeur");
	}

	public void setValeurInitiale(String p0)
	{
		throw new UnsupportedOperationException("setValeurInitiale");
	}

	public void setVisible(boolean p0)
	{
		throw new UnsupportedOperationException("setVisible");
	}

	public void setVisibleInitial(boolean p0)
	{
		throw new UnsupportedOperationException("setVisibleInitial");
	}

	public void terminerInitialisation()
	{
		throw new UnsupportedOperationException("terminerInitialisation");
	}

}
