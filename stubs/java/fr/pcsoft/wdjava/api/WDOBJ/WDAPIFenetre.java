// Stand-in for the missing runtime: WDAPIFenetre, the window functions (ouvreFille, utilise, ferme, titreSuivant).
package fr.pcsoft.wdjava.api.WDOBJ;

import android.content.Intent;

import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.projet.WDAppManager;

public class WDAPIFenetre
{
	private static String ms_titreSuivant;

	// Ouvre la fenêtre par son activité (classe WDActiviteFenetre de la fenêtre)
	public static void ouvreFille(WDFenetre f)
	{
		try
		{
			WDAppManager.lancerActivite(new Intent(WDAppManager.getCtxAndroid(), Class.forName(f.getClass().getName() + "$WDActiviteFenetre")));
		}
		catch (ClassNotFoundException e)
		{
			throw new RuntimeException(e);
		}
	}

	// Ouvre la fenêtre et ferme toutes les autres (elle-même aussi si elle était ouverte : elle est relancée)
	public static void utilise(WDFenetre f)
	{
		ouvreFille(f);
		WDFenetre.toutFermer();
	}

	// Ferme la fenêtre en cours
	public static void ferme()
	{
		WDFenetre f = WDFenetre.getFenetreEnCours();
		if (f != null)
		{
			f.fermer();
		}
	}

	public static void ferme(WDFenetre f)
	{
		f.fermer();
	}

	public static void titreSuivant(String s)
	{
		ms_titreSuivant = s;
	}

	// Titre de la prochaine boîte de dialogue (une seule fois)
	public static String prendreTitreSuivant()
	{
		String s = ms_titreSuivant;
		ms_titreSuivant = null;
		return s;
	}
}
