// Stand-in for the missing runtime: WDAPISMS (skeleton to be written from its callers).
package fr.pcsoft.wdjava.api.WDCOM;

import fr.pcsoft.wdjava.framework.WDObjet;

public class WDAPISMS
{
	public static WDObjet DateReception;
	public static WDObjet Message;
	public static WDObjet Numero;
	public static WDObjet Indice;
	public static WDObjet TypeNumero;
	public static WDObjet PrefixeNational;
	public static WDObjet smsPremier(int p0)
	{
		throw new UnsupportedOperationException("smsPremier");
	}

	public static WDObjet smsSuivant(int p0)
	{
		throw new UnsupportedOperationException("smsSuivant");
	}

	public static WDObjet smsEnvoie()
	{
		throw new UnsupportedOperationException("smsEnvoie");
	}

	public static void smsSupprime(int p0, int p1)
	{
		throw new UnsupportedOperationException("smsSupprime");
	}

}
