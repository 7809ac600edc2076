// Stand-in for the missing runtime: WDChamp, the common base of every control (name, place, value, view, events).
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.function.Function;
import java.util.function.IntConsumer;

import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;

public class WDChamp extends WDObjet
{
	// Champ dont le code s'exécute (MoiMeme)
	private static WDChamp ms_enCours;

	// Membres du paquetage seulement, pour ne masquer aucun nom du code généré
	String nom;
	WDFenetre fenetre;
	WDChamp parent;
	String libelle = "";
	String valeur = "";
	boolean visible = true;
	boolean enfonce;
	int gauche, haut, largeur, hauteur;
	int couleurFond = -1;
	// Volets d'un onglet, champs d'un volet
	final ArrayList<WDChamp> fils = new ArrayList<WDChamp>();
	// Options d'un interrupteur ou d'un sélecteur
	final ArrayList<WDChamp> options = new ArrayList<WDChamp>();
	View vue;

	public static WDChamp getChampEnCours()
	{
		return ms_enCours;
	}

	// Exécute un traitement du champ (init, clic, modification...) avec sa fenêtre comme fenêtre en cours
	void executer(Runnable traitement)
	{
		WDChamp ancien = ms_enCours;
		WDFenetre ancienne = WDFenetre.ms_enCours;
		ms_enCours = this;
		WDFenetre f = getFenetreChamp();
		if (f != null)
		{
			WDFenetre.ms_enCours = f;
		}
		try
		{
			traitement.run();
		}
		finally
		{
			ms_enCours = ancien;
			WDFenetre.ms_enCours = ancienne;
		}
	}

	WDFenetre getFenetreChamp()
	{
		return fenetre != null || parent == null ? fenetre : parent.getFenetreChamp();
	}

	// Vue Android du champ (un libellé par défaut)
	View creerVue(Context ctx)
	{
		return new TextView(ctx);
	}

	// Met la vue à jour depuis l'état du champ
	void majVue()
	{
		if (vue instanceof TextView)
		{
			((TextView) vue).setText(getString());
		}
	}

	// Idem, une fois la vue créée
	void rafraichir()
	{
		if (vue != null)
		{
			majVue();
		}
	}

	// Un bouton par volet ou option, titré par son libellé, ajouté à g et gardé comme vue de l'option (un volet refait la sienne) ;
	// un clic sur le n-ième (à partir de 1) appelle clic
	LinearLayout ajouterBoutons(LinearLayout g, ArrayList<WDChamp> elements, Function<Context, Button> bouton, IntConsumer clic)
	{
		for (int i = 0; i < elements.size(); i++)
		{
			final int n = i + 1;
			Button b = bouton.apply(g.getContext());
			b.setText(elements.get(i).libelle);
			b.setOnClickListener(v -> clic.accept(n));
			elements.get(i).vue = b;
			g.addView(b);
		}
		return g;
	}

	// Choix du n-ième volet ou option : il devient la valeur et, s'il change, lance modification
	void choisir(int n)
	{
		if (entier(valeur) != n)
		{
			setValeur(String.valueOf(n));
			executer(this::modification);
		}
	}

	void creerVues(FrameLayout racine)
	{
		vue = creerVue(racine.getContext());
		if (vue != null)
		{
			float d = racine.getResources().getDisplayMetrics().density;
			FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams((int) (largeur * d), (int) (hauteur * d));
			lp.leftMargin = (int) (gauche * d);
			lp.topMargin = (int) (haut * d);
			vue.setTag(nom);
			if (couleurFond >= 0)
			{
				vue.setBackgroundColor(couleur(couleurFond));
			}
			racine.addView(vue, lp);
			majVue();
		}
		for (WDChamp f : fils)
		{
			f.creerVues(racine);
		}
		majVisibilite();
	}

	void initChamps()
	{
		executer(this::init);
		for (WDChamp f : fils)
		{
			f.initChamps();
		}
	}

	boolean isAffiche()
	{
		return visible && (parent == null || parent.isAffiche());
	}

	void majVisibilite()
	{
		if (vue != null)
		{
			vue.setVisibility(isAffiche() ? View.VISIBLE : View.GONE);
		}
		for (WDChamp f : fils)
		{
			f.majVisibilite();
		}
	}

	// Couleur du langage (0xBBGGRR) vers Android
	static int couleur(int c)
	{
		return 0xFF000000 | ((c & 0xFF) << 16) | (c & 0xFF00) | ((c >> 16) & 0xFF);
	}

	// Entier en tête d'un texte ("3.conf" donne 3, "" donne 0)
	static int entier(String s)
	{
		return (int) lireNombre(s);
	}

	// Valeur du champ
	public WDObjet getValeur()
	{
		return new WDChaineA(valeur);
	}

	public String getString()
	{
		return getValeur().getString();
	}

	public double getDouble()
	{
		return getValeur().getDouble();
	}

	public boolean isNumerique()
	{
		return getValeur().isNumerique();
	}

	public void setValeur(WDObjet v)
	{
		setValeur(v.getString());
	}

	public void setValeur(String v)
	{
		valeur = v;
		rafraichir();
	}

	public void setProp(EWDPropriete p, WDObjet v)
	{
		switch (p)
		{
			case PROP_VISIBLE:
				setVisible(v.getBoolean());
				break;
			case PROP_VALEUR:
				setValeur(v);
				break;
			case PROP_ENFONCE:
				enfonce = v.getBoolean();
				rafraichir();
				break;
			default:
				super.setProp(p, v);
		}
	}

	public WDObjet getProp(EWDPropriete p)
	{
		switch (p)
		{
			case PROP_VISIBLE:
				return new WDBooleen(visible);
			case PROP_VALEUR:
				return getValeur();
			case PROP_ENFONCE:
				return new WDBooleen(enfonce);
			default:
				return super.getProp(p);
		}
	}

	public void setVisible(boolean b)
	{
		visible = b;
		majVisibilite();
	}

	public void setVisibleInitial(boolean b)
	{
		visible = b;
	}

	public void setNom(String s)
	{
		nom = s;
	}

	public void setFenetre(WDFenetre f)
	{
		fenetre = f;
	}

	public void setLibelle(String s)
	{
		libelle = s;
		rafraichir();
	}

	public void setValeurInitiale(String s)
	{
		setValeur(s);
	}

	public void setPositionInitiale(int px, int py)
	{
		gauche = px;
		haut = py;
	}

	public void setTailleInitiale(int l, int h)
	{
		largeur = l;
		hauteur = h;
	}

	public void setCouleurFond(int c)
	{
		couleurFond = c;
		if (vue != null && c >= 0)
		{
			vue.setBackgroundColor(couleur(c));
		}
	}

	public WDObjet creerPolice(String p0, double p1, int p2)
	{
		return x.creerPolice(p0, p1, p2);
	}

	// Traitements redéfinis par le code généré
	public void init() {}
	public void initialiserObjet() {}
	public void initialiserSousObjets() {}
	public void activerEcoute() {}
	public void clicSurBoutonGauche() {}
	public void modification() {}

	// Appelés par le code généré, rien à faire ici (les écouteurs sont toujours branchés sur la vue)
	public void terminerInitialisation() {}
	public void positionnerOptions() {}
	public void activerEcouteurClic() {}
	public void activerEcouteurModification() {}

	// Style et comportement : valeurs ignorées
	public void setAltitude(int p0) {}
	public void setAncrage(int p0) {}
	public void setCadrageHorizontal(int p0) {}
	public void setCadreExterieur(int p0, int p1, int p2, int p3, int p4, int p5) {}
	public void setCadreInterne9Images(String p0, int[] p1, int[] p2, int p3, int p4) {}
	public void setChecksum(String p0) {}
	public void setClavierEnSaisie(boolean p0) {}
	public void setColonneProportionnelle(boolean p0) {}
	public void setEffacementAutomatique(boolean p0) {}
	public void setEllipse(int p0) {}
	public void setEtatInitial(int p0) {}
	public void setFinSaisieAutomatique(boolean p0) {}
	public void setHauteurOption(int p0) {}
	public void setHauteurOptionAuto(boolean p0) {}
	public void setImageCoche(String p0, int p1) {}
	public void setIndication(String p0) {}
	public void setLettreAppel(int p0) {}
	public void setLibelleMultiligne(boolean p0) {}
	public void setMasqueAffichage(WDChaineU p0) {}
	public void setMasqueSaisie(WDChaineU p0) {}
	public void setMenuContextuel(Object p0) {}
	public void setMenuContextuelSysteme() {}
	public void setModeAscenseur(int p0, int p1) {}
	public void setMotDePasse(boolean p0) {}
	public void setNavigable(boolean p0) {}
	public void setNombreColonne(int p0) {}
	public void setNote(String p0) {}
	public void setNumTab(int p0) {}
	public void setParamBtnActionClavier(int p0, String p1) {}
	public void setPersistant(boolean p0) {}
	public void setPlan(int p0) {}
	public void setPresenceLibelle(boolean p0) {}
	public void setQuid(long p0) {}
	public void setRectCompPrincipal(int p0, int p1, int p2, int p3) {}
	public void setRectLibelle(int p0, int p1, int p2, int p3) {}
	public void setSelectionEnAffichage(boolean p0) {}
	public void setStyleLibelle(int p0, WDObjet p1, int p2) {}
	public void setStyleLibelleOption(int p0, WDObjet p1) {}
	public void setStyleSaisie(int p0, int p1, WDObjet p2) {}
	public void setTaille(int p0) {}
	public void setTailleMax(int p0, int p1) {}
	public void setTailleMin(int p0, int p1) {}
	public void setTauxAncrage(int p0, int p1, int p2, int p3) {}
	public void setType(int p0) {}
	public void setTypeSaisie(int p0) {}
}
