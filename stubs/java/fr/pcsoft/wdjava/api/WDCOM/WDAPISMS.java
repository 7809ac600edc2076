// Stand-in for the missing runtime: WDAPISMS, the SMS functions (smsEnvoie, smsPremier, smsSuivant, smsSupprime) and the SMS structure's fields.
package fr.pcsoft.wdjava.api.WDCOM;

import android.database.Cursor;
import android.net.Uri;

import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.MessageException;
import fr.pcsoft.wdjava.framework.projet.WDAppManager;
import fr.pcsoft.wdjava.framework.sms.SmsStore;
import fr.pcsoft.wdjava.framework.utils.DateHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class WDAPISMS
{
	// Date de réception AAAAMMJJHHMMSSCC
	public static WDObjet DateReception = new WDChaineA();
	public static WDObjet Message = new WDChaineA();
	public static WDObjet Numero = new WDChaineA();
	// Position du message lu dans la boîte (1 pour le premier)
	public static WDObjet Indice = new WDEntier();
	// 1 : numéro international (+...), 2 : numéro national
	public static WDObjet TypeNumero = new WDEntier();
	public static WDObjet PrefixeNational = new WDChaineA();

	// La boîte de réception du téléphone, lue ici par ContentResolver (SmsStore cache son adresse et ses colonnes)
	private static final Uri BOITE = Uri.parse("content://sms/inbox");
	private static final String[] COLONNES = { "_id", "address", "body", "date" };

	// Messages relevés par smsPremier, par _id croissant, et position du message courant
	private static List<String[]> messages = null;
	private static int courant = -1;

	public static WDObjet smsPremier(int type)
	{
		messages = lireBoite();
		courant = -1;
		return smsSuivant(type);
	}

	public static WDObjet smsSuivant(int type)
	{
		if (messages == null || courant + 1 >= messages.size())
			return new WDBooleen(false);
		courant++;
		String[] m = messages.get(courant);
		Numero.setValeur(m[1]);
		Message.setValeur(m[2]);
		DateReception.setValeur(DateHelper.format(new Date(Long.parseLong(m[3]))));
		Indice.setValeur(courant + 1);
		TypeNumero.setValeur(m[1].startsWith("+") ? 1 : 2);
		return new WDBooleen(true);
	}

	// Supprime le message de cet indice (indice du dernier parcours smsPremier/smsSuivant)
	public static WDObjet smsSupprime(int type, int indice)
	{
		if (messages == null)
			messages = lireBoite();
		if (indice < 1 || indice > messages.size())
		{
			WDAPIVM.setErreur("Le SMS " + indice + " n'existe pas");
			return new WDBooleen(false);
		}
		int n = WDAppManager.getResolver().delete(Uri.withAppendedPath(BOITE, messages.get(indice - 1)[0]), null, null);
		return new WDBooleen(n > 0);
	}

	// Envoie Message à Numero (SmsStore.sendSms) ; faux avec la raison pour erreurInfo
	public static WDObjet smsEnvoie()
	{
		try
		{
			SmsStore.sendSms();
			return new WDBooleen(true);
		}
		catch (MessageException e)
		{
			String detail = e.getMessage() == null ? "" : e.getMessage().trim();
			WDAPIVM.setErreur("Echec de l'envoi du SMS" + (detail.isEmpty() ? "" : " : " + detail));
			return new WDBooleen(false);
		}
	}

	private static List<String[]> lireBoite()
	{
		List<String[]> liste = new ArrayList<>();
		Cursor c = WDAppManager.getResolver().query(BOITE, COLONNES, null, null, "_id");
		if (c == null)
			return liste;
		try
		{
			while (c.moveToNext())
			{
				String[] m = new String[COLONNES.length];
				for (int i = 0; i < m.length; i++)
				{
					int k = c.getColumnIndex(COLONNES[i]);
					m[i] = k < 0 || c.isNull(k) ? (i == 3 ? "0" : "") : c.getString(k);
				}
				liste.add(m);
			}
		}
		finally
		{
			c.close();
		}
		return liste;
	}
}
