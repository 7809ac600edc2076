// Stand-in for the missing runtime: WDAPIChaine, the string functions (gauche, droite, remplace, chaineOccurrence, val...).
package fr.pcsoft.wdjava.api.WDVM;

import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDReel;

public class WDAPIChaine
{
	// options de recherche : 2 = mot complet, 4 = sans tenir compte de la casse
	private static final int MOT_COMPLET = 2;
	private static final int SANS_CASSE = 4;

	public static WDObjet gauche(WDObjet p0, int p1)
	{
		String s = p0.getString();
		return new WDChaineA(s.substring(0, Math.max(0, Math.min(p1, s.length()))));
	}

	public static WDObjet droite(WDObjet p0, int p1)
	{
		String s = p0.getString();
		return new WDChaineA(s.substring(s.length() - Math.max(0, Math.min(p1, s.length()))));
	}

	// le nombre en tete du texte : val("3.conf") = 3
	public static WDObjet val(WDObjet p0)
	{
		return new WDReel(WDObjet.lireNombre(p0.getString()));
	}

	public static WDObjet taille(WDObjet p0)
	{
		return new WDEntier(p0.getString().length());
	}

	// ajoute le separateur final s'il manque
	public static WDObjet completeRep(String p0)
	{
		return new WDChaineA(p0.endsWith("/") || p0.endsWith("\\") ? p0 : p0 + "/");
	}

	public static WDObjet remplace(WDObjet p0, WDChaineA p1, WDChaineA p2, int p3)
	{
		String s = p0.getString();
		String a = p1.getString();
		StringBuilder r = new StringBuilder();
		int debut = 0;
		int i;
		while ((i = chercher(s, a, debut, p3)) >= 0)
		{
			r.append(s, debut, i).append(p2.getString());
			debut = i + a.length();
		}
		return new WDChaineA(r.append(s.substring(debut)).toString());
	}

	public static WDObjet chaineOccurrence(WDObjet p0, WDChaineA p1, int p2)
	{
		String s = p0.getString();
		String a = p1.getString();
		int n = 0;
		int i = chercher(s, a, 0, p2);
		while (i >= 0)
		{
			n++;
			i = chercher(s, a, i + a.length(), p2);
		}
		return new WDEntier(n);
	}

	// position de a dans s a partir de debut selon les options, -1 sinon
	private static int chercher(String s, String a, int debut, int options)
	{
		if (a.isEmpty())
		{
			return -1;
		}
		for (int i = debut; i + a.length() <= s.length(); i++)
		{
			if (!s.regionMatches((options & SANS_CASSE) != 0, i, a, 0, a.length()))
			{
				continue;
			}
			// mot complet : pas de lettre collee au mot trouve
			if ((options & MOT_COMPLET) != 0 && (lettre(a, 0) && lettre(s, i - 1) || lettre(a, a.length() - 1) && lettre(s, i + a.length())))
			{
				continue;
			}
			return i;
		}
		return -1;
	}

	private static boolean lettre(String s, int i)
	{
		return i >= 0 && i < s.length() && Character.isLetterOrDigit(s.charAt(i));
	}
}
