// Stand-in for the missing runtime: WDAPIDate, the date and time functions (dates "AAAAMMJJ", times "HHMMSSCC").
package fr.pcsoft.wdjava.api.WDSTD;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDDate;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDHeure;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.utils.DateHelper;

public class WDAPIDate
{
	// 0 : horloge du systeme ; sinon l'instant (ms) impose par un test
	public static long instantFixe = 0;

	// "AAAAMMJJHHMMSSCC" de l'instant present
	private static String maintenant()
	{
		return DateHelper.format(new Date(instantFixe != 0 ? instantFixe : System.currentTimeMillis()));
	}

	public static WDObjet dateSys()
	{
		return new WDDate(maintenant().substring(0, 8));
	}

	public static WDObjet dateDuJour()
	{
		return dateSys();
	}

	public static WDObjet heureSys()
	{
		return new WDHeure(maintenant().substring(8));
	}

	// 1 = lundi ... 7 = dimanche
	public static WDObjet dateVersJour(WDObjet p0)
	{
		Calendar c = lireDate(p0.getString());
		return new WDEntier(c == null ? 0 : (c.get(Calendar.DAY_OF_WEEK) + 5) % 7 + 1);
	}

	// "AAAAMMJJ" -> "JJ/MM/AAAA"
	public static WDObjet dateVersChaine(WDObjet p0)
	{
		String d = p0.getString();
		if (lireDate(d) == null)
		{
			return new WDChaineA("");
		}
		return new WDChaineA(d.substring(6, 8) + "/" + d.substring(4, 6) + "/" + d.substring(0, 4));
	}

	// "JJ/MM/AAAA" -> "AAAAMMJJ" ("" si le texte n'est pas une date)
	public static WDObjet chaineVersDate(String p0)
	{
		String s = p0.trim();
		if (!s.matches("\\d{2}/\\d{2}/\\d{4}"))
		{
			return new WDDate("");
		}
		String d = s.substring(6, 10) + s.substring(3, 5) + s.substring(0, 2);
		return new WDDate(lireDate(d) == null ? "" : d);
	}

	// "HHMMSSCC" -> "HH:MM:SS:CC"
	public static WDObjet heureVersChaine(WDObjet p0)
	{
		String h = WDHeure.completer(p0.getString());
		return new WDChaineA(h.substring(0, 2) + ":" + h.substring(2, 4) + ":" + h.substring(4, 6) + ":" + h.substring(6, 8));
	}

	// nombre de jours de p0 a p1 (0 si une des dates n'est pas valide)
	public static WDObjet dateDifference(WDObjet p0, WDObjet p1)
	{
		Calendar d1 = lireDate(p0.getString());
		Calendar d2 = lireDate(p1.getString());
		if (d1 == null || d2 == null)
		{
			return new WDEntier(0);
		}
		return new WDEntier((int) Math.round((d2.getTimeInMillis() - d1.getTimeInMillis()) / 86400000.0));
	}

	// centiemes de seconde de p0 a p1
	public static WDObjet heureDifference(WDObjet p0, WDObjet p1)
	{
		return new WDEntier(centiemes(p1.getString()) - centiemes(p0.getString()));
	}

	// une heure vide est acceptee
	public static WDObjet heureValide(WDObjet p0)
	{
		String h = p0.getString().replace(":", "");
		if (h.isEmpty())
		{
			return new WDBooleen(true);
		}
		if (!h.matches("\\d{4}|\\d{6}|\\d{8}"))
		{
			return new WDBooleen(false);
		}
		h = WDHeure.completer(h);
		return new WDBooleen(Integer.parseInt(h.substring(0, 2)) < 24 && Integer.parseInt(h.substring(2, 4)) < 60 && Integer.parseInt(h.substring(4, 6)) < 60);
	}

	// "AAAAMMJJ..." -> calendrier a minuit, null si ce n'est pas une date valide
	private static Calendar lireDate(String d)
	{
		if (!d.matches("\\d{8}.*"))
		{
			return null;
		}
		GregorianCalendar c = new GregorianCalendar(Integer.parseInt(d.substring(0, 4)), Integer.parseInt(d.substring(4, 6)) - 1, Integer.parseInt(d.substring(6, 8)));
		c.setLenient(false);
		try
		{
			c.getTimeInMillis();
		}
		catch (IllegalArgumentException e)
		{
			return null;
		}
		return c;
	}

	private static int centiemes(String h)
	{
		h = WDHeure.completer(h.replaceAll("\\D", ""));
		return ((Integer.parseInt(h.substring(0, 2)) * 60 + Integer.parseInt(h.substring(2, 4))) * 60 + Integer.parseInt(h.substring(4, 6))) * 100 + Integer.parseInt(h.substring(6, 8));
	}
}
