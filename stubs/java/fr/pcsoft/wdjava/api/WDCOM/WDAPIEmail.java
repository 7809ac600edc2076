// Stand-in for the missing runtime: WDAPIEmail, the Email structure and emailLanceAppli (opens the e-mail app).
package fr.pcsoft.wdjava.api.WDCOM;

import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDTableauSimple;
import fr.pcsoft.wdjava.framework.projet.WDAppManager;

import java.io.File;

public class WDAPIEmail
{
	public static WDObjet NbAttache = new WDEntier();
	public static WDObjet NbDestinataire = new WDEntier();
	public static WDObjet Destinataire = tableau();
	public static WDObjet NbCc = new WDEntier();
	public static WDObjet Cc = tableau();
	public static WDObjet NbCci = new WDEntier();
	public static WDObjet NbBcc = new WDEntier();
	public static WDObjet Cci = tableau();
	public static WDObjet Bcc = tableau();
	public static WDObjet Sujet = new WDChaineA();
	public static WDObjet Message = new WDChaineA();
	public static WDObjet Attache = tableau();

	// Tableau de chaines indice a partir de 1, agrandi a la demande
	private static WDObjet tableau()
	{
		return new WDTableauSimple(1, new int[] {0}, 0, 19);
	}

	// Les NbX premiers elements du tableau
	private static String[] liste(WDObjet tab, WDObjet nb)
	{
		String[] liste = new String[nb.getInt()];
		for (int i = 0; i < liste.length; i++)
		{
			liste[i] = tab.get(i + 1).getString();
		}
		return liste;
	}

	// Ouvre l'application de messagerie avec le message prepare (ACTION_SEND, premiere piece jointe)
	public static void emailLanceAppli()
	{
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("message/rfc822");
		intent.putExtra(Intent.EXTRA_EMAIL, liste(Destinataire, NbDestinataire));
		intent.putExtra(Intent.EXTRA_CC, liste(Cc, NbCc));
		String[] cci = liste(Cci, NbCci);
		String[] bcc = liste(Bcc, NbBcc);
		String[] copiesCachees = new String[cci.length + bcc.length];
		System.arraycopy(cci, 0, copiesCachees, 0, cci.length);
		System.arraycopy(bcc, 0, copiesCachees, cci.length, bcc.length);
		intent.putExtra(Intent.EXTRA_BCC, copiesCachees);
		intent.putExtra(Intent.EXTRA_SUBJECT, Sujet.getString());
		intent.putExtra(Intent.EXTRA_TEXT, Message.getString());
		if (NbAttache.getInt() > 0)
		{
			File fichier = WDAPIFichier.cheminReel(Attache.get(1).getString());
			if (fichier.exists())
			{
				intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(fichier));
			}
		}
		WDAppManager.lancerActivite(intent);
	}

}
