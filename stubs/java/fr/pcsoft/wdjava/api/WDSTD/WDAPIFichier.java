// Stand-in for the missing runtime: WDAPIFichier, the external file functions (fOuvre, fLitLigne, fEcritLigne...).
package fr.pcsoft.wdjava.api.WDSTD;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.HashMap;

import android.os.Environment;

import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.projet.WDAppManager;

/**
 * Files are text in UTF-8; each written line ends with CRLF; a line read comes back without its
 * CR/LF, and past the last line fLitLigne gives EOT (the character 4). Modes of fOuvre: 1 read,
 * 3 read/write, 512 create (empties an existing file), 2048 append; without 512 the file must exist.
 */
public class WDAPIFichier
{
	private static final String EOT = "\u0004";
	private static final int CREATION = 512;
	private static final int AJOUT = 2048;

	private static final HashMap<Integer, RandomAccessFile> fichiers = new HashMap<Integer, RandomAccessFile>();
	private static int dernierId = 0;

	// chemin reel : "\" est un separateur, "/sdcard" est le stockage externe, un chemin relatif part du dossier des donnees
	public static File cheminReel(String p0)
	{
		String c = p0.replace('\\', '/');
		if (c.equals("/sdcard") || c.startsWith("/sdcard/"))
		{
			return new File(Environment.getExternalStorageDirectory(), c.substring(7));
		}
		File f = new File(c);
		return f.isAbsolute() ? f : new File(repDonnees(), c);
	}

	private static String repDonnees()
	{
		return WDAppManager.getCtxAndroid().getFilesDir().getAbsolutePath();
	}

	public static WDObjet fRepDonnees()
	{
		return new WDChaineA(repDonnees());
	}

	public static WDObjet fRepEnCours()
	{
		return fRepDonnees();
	}

	// cree (ou vide) le fichier et l'ouvre ; renvoie son identifiant ou -1
	public static WDObjet fCree(String p0)
	{
		return fOuvre(p0, CREATION + 3);
	}

	public static WDObjet fOuvre(String p0, int p1)
	{
		File f = cheminReel(p0);
		boolean creation = (p1 & CREATION) != 0;
		try
		{
			if (!creation && !f.isFile())
			{
				return erreur("Le fichier " + p0 + " n'existe pas.", new WDEntier(-1));
			}
			RandomAccessFile raf = new RandomAccessFile(f, (p1 & 0x3) == 1 && !creation && (p1 & AJOUT) == 0 ? "r" : "rw");
			if ((p1 & AJOUT) != 0)
			{
				raf.seek(raf.length());
			}
			else if (creation)
			{
				raf.setLength(0);
			}
			fichiers.put(++dernierId, raf);
			return new WDEntier(dernierId);
		}
		catch (IOException e)
		{
			return erreur("Impossible d'ouvrir le fichier " + p0 + " : " + e.getMessage(), new WDEntier(-1));
		}
	}

	public static WDObjet fFerme(int p0)
	{
		RandomAccessFile raf = fichiers.remove(p0);
		if (raf == null)
		{
			return erreur("Fichier " + p0 + " non ouvert.", new WDBooleen(false));
		}
		try
		{
			raf.close();
		}
		catch (IOException e)
		{
			return erreur(e.getMessage(), new WDBooleen(false));
		}
		return new WDBooleen(true);
	}

	// ecrit la ligne suivie de CR LF ; renvoie le nombre d'octets ecrits ou -1
	public static WDObjet fEcritLigne(int p0, String p1)
	{
		RandomAccessFile raf = fichiers.get(p0);
		if (raf == null)
		{
			return erreur("Fichier " + p0 + " non ouvert.", new WDEntier(-1));
		}
		byte[] octets = (p1 + "\r\n").getBytes(StandardCharsets.UTF_8);
		try
		{
			raf.write(octets);
		}
		catch (IOException e)
		{
			return erreur("Erreur d'ecriture : " + e.getMessage(), new WDEntier(-1));
		}
		return new WDEntier(octets.length);
	}

	// la ligne suivante sans CR/LF, EOT apres la derniere
	public static WDObjet fLitLigne(int p0)
	{
		RandomAccessFile raf = fichiers.get(p0);
		if (raf == null)
		{
			return erreur("Fichier " + p0 + " non ouvert.", new WDChaineA(EOT));
		}
		ByteArrayOutputStream ligne = new ByteArrayOutputStream();
		try
		{
			int c = raf.read();
			if (c < 0)
			{
				return new WDChaineA(EOT);
			}
			while (c >= 0 && c != '\n')
			{
				ligne.write(c);
				c = raf.read();
			}
		}
		catch (IOException e)
		{
			return erreur("Erreur de lecture : " + e.getMessage(), new WDChaineA(EOT));
		}
		String s = new String(ligne.toByteArray(), StandardCharsets.UTF_8);
		return new WDChaineA(s.endsWith("\r") ? s.substring(0, s.length() - 1) : s);
	}

	public static WDObjet fFichierExiste(String p0)
	{
		return new WDBooleen(cheminReel(p0).exists());
	}

	public static WDObjet fSupprime(String p0, int p1)
	{
		return fSupprime(p0);
	}

	public static WDObjet fSupprime(String p0)
	{
		if (!cheminReel(p0).delete())
		{
			return erreur("Impossible de supprimer le fichier " + p0 + ".", new WDBooleen(false));
		}
		return new WDBooleen(true);
	}

	public static WDObjet fCopieFichier(String p0, String p1)
	{
		try
		{
			Files.copy(cheminReel(p0).toPath(), cheminReel(p1).toPath(), StandardCopyOption.REPLACE_EXISTING);
		}
		catch (IOException e)
		{
			return erreur("Impossible de copier le fichier " + p0 + " : " + e.getMessage(), new WDBooleen(false));
		}
		return new WDBooleen(true);
	}

	public static WDObjet fChargeTexte(String p0)
	{
		try
		{
			return new WDChaineA(new String(Files.readAllBytes(cheminReel(p0).toPath()), StandardCharsets.UTF_8));
		}
		catch (IOException e)
		{
			return erreur("Impossible de lire le fichier " + p0 + ".", new WDChaineA(""));
		}
	}

	public static WDObjet fRenomme(String p0, String p1)
	{
		if (!cheminReel(p0).renameTo(cheminReel(p1)))
		{
			return erreur("Impossible de renommer le fichier " + p0 + ".", new WDBooleen(false));
		}
		return new WDBooleen(true);
	}

	private static WDObjet erreur(String message, WDObjet resultat)
	{
		WDAPIVM.setErreur(message);
		return resultat;
	}
}
