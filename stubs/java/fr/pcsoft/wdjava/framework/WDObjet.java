// Stand-in for the missing runtime: WDObjet, the base of every value and control (conversions and operators).
package fr.pcsoft.wdjava.framework;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Every operator is written on top of a few primitives that the kinds of values and the controls
 * override: getValeur, getString, getDouble, isNumerique, setValeur(WDObjet), setValeur(String).
 * Comparisons and + work on text as soon as one side is text, on numbers otherwise.
 */
public class WDObjet
{
	private static final Pattern NOMBRE = Pattern.compile("^\\s*([+-]?(\\d+([.,]\\d*)?|[.,]\\d+))");

	// ---- primitives ----

	// la valeur simple (une valeur simple se renvoie elle-meme)
	public WDObjet getValeur()
	{
		return this;
	}

	public String getString()
	{
		return "";
	}

	public double getDouble()
	{
		return lireNombre(getString());
	}

	// vrai pour les types numeriques (entier, reel, booleen), faux pour le texte
	public boolean isNumerique()
	{
		return false;
	}

	public void setValeur(WDObjet p0)
	{
		throw new UnsupportedOperationException("setValeur");
	}

	public void setValeur(String p0)
	{
		throw new UnsupportedOperationException("setValeur");
	}

	// ---- conversions ----

	public int getInt()
	{
		return (int) getDouble();
	}

	public boolean getBoolean()
	{
		if (isNumerique())
		{
			return getDouble() != 0;
		}
		return texteVersBooleen(getString());
	}

	@Override
	public String toString()
	{
		return getString();
	}

	public void setValeur(int p0)
	{
		setValeur(new WDEntier(p0));
	}

	public void setValeur(boolean p0)
	{
		setValeur(new WDBooleen(p0));
	}

	// ---- comparaisons ----

	// texte des qu'un cote est du texte, nombre sinon
	private static int comparer(WDObjet a, WDObjet b)
	{
		if (a.isNumerique() && b.isNumerique())
		{
			return Double.compare(a.getDouble(), b.getDouble());
		}
		return a.getString().compareTo(b.getString());
	}

	public boolean opEgal(WDObjet p0)
	{
		return comparer(this, p0) == 0;
	}

	public boolean opEgal(String p0)
	{
		return getString().equals(p0);
	}

	public boolean opEgal(int p0)
	{
		return opEgal(new WDEntier(p0));
	}

	public boolean opEgal(boolean p0)
	{
		return getBoolean() == p0;
	}

	public boolean opDiff(String p0)
	{
		return !opEgal(p0);
	}

	public boolean opDiff(int p0)
	{
		return !opEgal(p0);
	}

	public boolean opSup(WDObjet p0)
	{
		return comparer(this, p0) > 0;
	}

	public boolean opSup(int p0)
	{
		return opSup(new WDEntier(p0));
	}

	public boolean opInf(WDObjet p0)
	{
		return comparer(this, p0) < 0;
	}

	public boolean opInf(int p0)
	{
		return opInf(new WDEntier(p0));
	}

	// ---- operateurs ----

	public WDObjet opPlus(WDObjet p0)
	{
		if (isNumerique() && p0.isNumerique())
		{
			return new WDReel(getDouble() + p0.getDouble());
		}
		return new WDChaineA(getString() + p0.getString());
	}

	public WDObjet opPlus(String p0)
	{
		return new WDChaineA(getString() + p0);
	}

	public WDObjet opPlus(int p0)
	{
		return opPlus(new WDEntier(p0));
	}

	// chaine optionnelle [x] : ajoutee seulement si le texte ne finit pas deja par elle
	public WDObjet opPlus(WDChaineOptionnelle p0)
	{
		String s = getString();
		String o = p0.getString();
		return new WDChaineA(s.endsWith(o) ? s : s + o);
	}

	public WDObjet opMult(int p0)
	{
		return new WDReel(getDouble() * p0);
	}

	public WDObjet opDiv(int p0)
	{
		return new WDReel(getDouble() / p0);
	}

	public void opInc()
	{
		setValeur(new WDReel(getDouble() + 1));
	}

	// element i (a partir de 1) d'un tableau ; les tableaux et certains champs le redefinissent
	public WDObjet get(int p0)
	{
		throw new UnsupportedOperationException("get");
	}

	// ---- proprietes (redefinies par les champs, les notifications, les positions) ----

	public WDObjet getProp(EWDPropriete p0)
	{
		throw new UnsupportedOperationException("getProp " + p0);
	}

	public void setProp(EWDPropriete p0, WDObjet p1)
	{
		throw new UnsupportedOperationException("setProp " + p0);
	}

	public void setProp(EWDPropriete p0, String p1)
	{
		setProp(p0, new WDChaineA(p1));
	}

	public void setProp(EWDPropriete p0, boolean p1)
	{
		setProp(p0, new WDBooleen(p1));
	}

	// ---- outils ----

	// le nombre en tete du texte ("3.conf" -> 3, "abc" -> 0)
	public static double lireNombre(String s)
	{
		Matcher m = NOMBRE.matcher(s);
		if (!m.find())
		{
			return 0;
		}
		return Double.parseDouble(m.group(1).replace(',', '.'));
	}

	// texte d'un nombre : 3.0 -> "3", 48.85 -> "48.85"
	public static String nombreVersTexte(double d)
	{
		if (d == Math.rint(d) && Math.abs(d) < 1e15)
		{
			return Long.toString((long) d);
		}
		if (Double.isNaN(d) || Double.isInfinite(d))
		{
			return Double.toString(d);
		}
		return new BigDecimal(d, new MathContext(15)).stripTrailingZeros().toPlainString();
	}

	public static boolean texteVersBooleen(String s)
	{
		s = s.trim();
		return s.equalsIgnoreCase("vrai") || s.equalsIgnoreCase("true") || lireNombre(s) != 0;
	}
}
