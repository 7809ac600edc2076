// Stand-in for the missing runtime: WDCallback, a procedure found by its Java name (on the window running or open, else in the project's procedure collection) and called on the main thread.
package fr.pcsoft.wdjava.framework.indirection;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

public class WDCallback
{
	private final Object cible;
	private final Method methode;

	private WDCallback(Object cible, Method methode)
	{
		this.cible = cible;
		this.methode = methode;
		methode.setAccessible(true);
	}

	// Cherche d'abord dans la fenêtre en cours, puis les fenêtres ouvertes (premier plan d'abord), puis la collection de procédures
	public static WDCallback chercherProcedure(String nom, int p1)
	{
		ArrayList<WDFenetre> fenetres = WDFenetre.getFenetresOuvertes();
		fenetres.add(WDFenetre.getFenetreEnCours());
		for (int i = fenetres.size() - 1; i >= 0; i--)
		{
			Method m = fenetres.get(i) == null ? null : chercher(fenetres.get(i).getClass(), nom);
			if (m != null)
			{
				return new WDCallback(fenetres.get(i), m);
			}
		}
		try
		{
			Method m = chercher(Class.forName(WDProjet.getInstance().getNomCollectionProcedure()), nom);
			return m == null ? null : new WDCallback(null, m);
		}
		catch (Exception e)
		{
			return null;
		}
	}

	private static Method chercher(Class<?> c, String nom)
	{
		for (Method m : c.getDeclaredMethods())
		{
			if (m.getName().equals(nom))
			{
				return m;
			}
		}
		return c.getSuperclass() == null ? null : chercher(c.getSuperclass(), nom);
	}

	public Object getCible()
	{
		return cible;
	}

	public int getNbParametre()
	{
		return methode.getParameterCount();
	}

	// Exécute la procédure sur le thread principal (postée si appelée d'un autre thread)
	public WDObjet executerProcedureCallback(WDObjet[] params, int p1)
	{
		if (Looper.myLooper() != Looper.getMainLooper())
		{
			new Handler(Looper.getMainLooper()).post(() -> executerProcedureCallback(params, p1));
			return null;
		}
		Object[] args = new Object[methode.getParameterCount()];
		System.arraycopy(params, 0, args, 0, Math.min(args.length, params.length));
		WDFenetre ancienne = WDFenetre.setFenetreEnCours(cible instanceof WDFenetre ? (WDFenetre) cible : WDFenetre.getFenetreEnCours());
		try
		{
			Object r = methode.invoke(cible, args);
			return r instanceof WDObjet ? (WDObjet) r : null;
		}
		catch (InvocationTargetException e)
		{
			if (e.getCause() instanceof Error)
			{
				throw (Error) e.getCause();
			}
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
		}
		catch (IllegalAccessException e)
		{
			throw new RuntimeException(e);
		}
		finally
		{
			WDFenetre.setFenetreEnCours(ancienne);
		}
	}

	public static WDObjet creerParamCallback(int v)
	{
		return new WDEntier(v);
	}

	public static WDObjet creerParamCallback(boolean v)
	{
		return new WDBooleen(v);
	}
}
