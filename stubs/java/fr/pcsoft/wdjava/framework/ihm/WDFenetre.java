// Stand-in for the missing runtime: WDFenetre, a window (opened by its activity: creates its controls as views, runs its init events).
package fr.pcsoft.wdjava.framework.ihm;

import android.app.Activity;
import android.widget.FrameLayout;

import java.util.ArrayList;

import fr.pcsoft.wdjava.api.WDVM.WDAPITimer;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.activite.CurrentActivity;

public class WDFenetre
{
	// Fenêtre dont le code s'exécute
	static WDFenetre ms_enCours;
	// Fenêtres ouvertes, la dernière au premier plan
	static final ArrayList<WDFenetre> ms_ouvertes = new ArrayList<WDFenetre>();

	Activity activite;
	String titre = "";
	final ArrayList<WDChamp> champs = new ArrayList<WDChamp>();

	// Fenêtre en cours d'exécution, sinon celle du premier plan
	public static WDFenetre getFenetreEnCours()
	{
		return ms_enCours != null || ms_ouvertes.isEmpty() ? ms_enCours : ms_ouvertes.get(ms_ouvertes.size() - 1);
	}

	// Change la fenêtre en cours, rend la précédente
	public static WDFenetre setFenetreEnCours(WDFenetre f)
	{
		WDFenetre ancienne = ms_enCours;
		ms_enCours = f;
		return ancienne;
	}

	public static ArrayList<WDFenetre> getFenetresOuvertes()
	{
		return new ArrayList<WDFenetre>(ms_ouvertes);
	}

	public static void toutFermer()
	{
		for (WDFenetre f : getFenetresOuvertes())
		{
			f.fermer();
		}
	}

	public Activity getActivite()
	{
		return activite;
	}

	// Appelé par l'activité de la fenêtre : champs, globales, vues, init des champs puis de la fenêtre
	public void ouvrir(Activity a)
	{
		activite = a;
		ms_ouvertes.remove(this);
		ms_ouvertes.add(this);
		champs.clear();
		WDFenetre ancienne = setFenetreEnCours(this);
		try
		{
			creerChamps();
			initialiserObjet();
			declarerGlobale(new WDObjet[0]);
			FrameLayout racine = new FrameLayout(a);
			for (WDChamp c : champs)
			{
				c.creerVues(racine);
			}
			a.setContentView(racine);
			a.setTitle(titre);
			for (WDChamp c : champs)
			{
				c.initChamps();
			}
			init();
		}
		finally
		{
			setFenetreEnCours(ancienne);
		}
	}

	// Ferme la fenêtre : fin de son activité et de ses timers
	public void fermer()
	{
		Activity a = activite;
		if (a == null)
		{
			return;
		}
		activite = null;
		ms_ouvertes.remove(this);
		WDAPITimer.arreter(this);
		CurrentActivity.retirer(a);
		a.finish();
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	public void ajouter(String n, WDChamp c)
	{
		champs.add(c);
		if (c.nom == null)
		{
			c.nom = n;
		}
	}

	public void ajouter(String n, WDGroupe g) {}

	// Les globales sont des membres de la fenêtre : rien ne les cherche par leur nom
	public void ajouterVariableGlobale(String n, WDObjet v) {}

	public void setTitre(String s)
	{
		titre = s;
		if (activite != null)
		{
			activite.setTitle(s);
		}
	}

	// Traitements redéfinis par le code généré
	public void declarerGlobale(WDObjet[] p0) {}
	protected void creerChamps() {}
	public void initialiserObjet() {}
	public void activerEcoute() {}
	public void init() {}

	// Appelés par le code généré, rien à faire ici
	public void terminerInitialisation() {}
	public void initExecProcLocale(String p0) {}
	public void finExecProcLocale() {}
	public void verifierOuverte() {}

	// Allure de la fenêtre, redéfinie par le code généré ; rien ne la lit ici
	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean isAvecBarreSysteme()
	{
		return true;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isAvecActionBar()
	{
		return false;
	}

	public String getNomGabarit()
	{
		return "";
	}

	// Style : valeurs ignorées
	public void setQuid(long p0) {}
	public void setChecksum(String p0) {}
	public void setNom(String p0) {}
	public void setType(int p0) {}
	public void setMenuContextuel(Object p0) {}
	public void setMenuContextuelSysteme() {}
	public void setNote(String p0) {}
	public void setCouleur(int p0) {}
	public void setCouleurFond(int p0) {}
	public void setPositionInitiale(int p0, int p1) {}
	public void setTailleInitiale(int p0, int p1) {}
	public void setTailleMin(int p0, int p1) {}
	public void setTailleMax(int p0, int p1) {}
	public void setVisibleInitial(boolean p0) {}
	public void setPersistant(boolean p0) {}
	public void setGFI(boolean p0) {}
	public void setAnimationFenetre(int p0) {}
	public void setImageFond(String p0, int p1, int p2, int p3) {}
}
