// Stand-in for the missing runtime: WDAPIEmail (skeleton to be written from its callers).
package fr.pcsoft.wdjava.api.WDCOM;

import fr.pcsoft.wdjava.framework.WDObjet;

public class WDAPIEmail
{
	public static WDObjet NbAttache;
	public static WDObjet NbDestinataire;
	public static WDObjet Destinataire;
	public static WDObjet NbCc;
	public static WDObjet Cc;
	public static WDObjet NbCci;
	public static WDObjet NbBcc;
	public static WDObjet Cci;
	public static WDObjet Bcc;
	public static WDObjet Sujet;
	public static WDObjet Message;
	public static WDObjet Attache;
	public static void emailLanceAppli()
	{
		throw new UnsupportedOperationException("emailLanceAppli");
	}

}
