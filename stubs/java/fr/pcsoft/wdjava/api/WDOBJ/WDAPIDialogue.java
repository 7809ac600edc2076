// Stand-in for the missing runtime: WDAPIDialogue, the dialog boxes (info, erreur, dialogue) shown as AlertDialogs; dialogue returns the preset answer.
package fr.pcsoft.wdjava.api.WDOBJ;

import android.app.Activity;
import android.app.AlertDialog;

import java.util.ArrayList;

import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.activite.CurrentActivity;

public class WDAPIDialogue
{
	private static Integer ms_reponseSuivante;
	// Dialogues demandés quand aucune fenêtre n'était ouverte (après utilise) : montrés par la suivante
	private static final ArrayList<String[]> ms_enAttente = new ArrayList<String[]>();
	private static final String[] OK = {"OK"};

	// Réponse que donnera le prochain dialogue (rien ne peut cliquer pendant l'appel) ; sinon le bouton par défaut
	public static void setReponseSuivante(int r)
	{
		ms_reponseSuivante = r;
	}

	public static WDObjet dialogue(String message, String[] boutons, int[] valeurs, int icone, int defaut, int annulation, String p6)
	{
		afficher(message, boutons);
		int r = ms_reponseSuivante != null ? ms_reponseSuivante : valeurs[Math.max(defaut, 1) - 1];
		ms_reponseSuivante = null;
		return new WDEntier(r);
	}

	public static void info(String message)
	{
		afficher(message, OK);
	}

	public static void erreur(String message)
	{
		info(message);
	}

	private static void afficher(String message, String[] boutons)
	{
		Activity a = CurrentActivity.getActivity();
		String titre = WDAPIFenetre.prendreTitreSuivant();
		if (a == null)
		{
			ms_enAttente.add(new String[] {titre, message});
			return;
		}
		montrer(a, titre, message, boutons);
	}

	public static void afficherEnAttente(Activity a)
	{
		for (String[] d : ms_enAttente)
		{
			montrer(a, d[0], d[1], OK);
		}
		ms_enAttente.clear();
	}

	private static void montrer(Activity a, String titre, String message, String[] boutons)
	{
		AlertDialog.Builder b = new AlertDialog.Builder(a).setTitle(titre).setMessage(message);
		b.setPositiveButton(boutons[0].replace("&", ""), null);
		if (boutons.length > 1)
		{
			b.setNegativeButton(boutons[1].replace("&", ""), null);
		}
		b.show();
	}
}
