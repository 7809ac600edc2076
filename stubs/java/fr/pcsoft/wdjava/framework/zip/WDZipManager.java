// Stand-in for the missing runtime: WDZipManager, the zip archives of the zip functions (java.util.zip).
package fr.pcsoft.wdjava.framework.zip;

import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class WDZipManager
{
	// Code d'erreur rendu quand le fichier ou l'archive ne peut etre lu ou ecrit
	private static final int ERREUR_FICHIER = 1;

	// Archives ouvertes : nom -> fichier de l'archive et fichiers qu'elle contient
	private static final HashMap<String, Archive> s_tabArchives = new HashMap<String, Archive>();

	private static class Archive
	{
		File m_fichier;
		LinkedHashMap<String, File> m_tabContenu = new LinkedHashMap<String, File>();
	}

	// Ajoute un fichier : sous son nom seul (bSousRep faux), sous son chemin sinon, ou sous sNomDansZip
	public static int addFile(String sArchive, String sFichier, String sNomDansZip, boolean bSousRep) throws WDZipException
	{
		Archive archive = s_tabArchives.get(sArchive);
		File fichier = WDAPIFichier.cheminReel(sFichier);
		if (archive == null || !fichier.isFile())
		{
			throw new WDZipException(ERREUR_FICHIER, "Fichier ou archive inconnu : " + sFichier);
		}
		String sNom = !sNomDansZip.isEmpty() ? sNomDansZip : bSousRep ? fichier.getPath().replaceFirst("^/+", "") : fichier.getName();
		archive.m_tabContenu.put(sNom, fichier);
		ecrire(archive);
		return 0;
	}

	// Cree une archive vide a l'emplacement sChemin
	public static int create(String sArchive, String sChemin, int nCompression) throws WDZipException
	{
		Archive archive = new Archive();
		archive.m_fichier = WDAPIFichier.cheminReel(sChemin);
		archive.m_fichier.getParentFile().mkdirs();
		ecrire(archive);
		s_tabArchives.put(sArchive, archive);
		return 0;
	}

	// Reecrit toute l'archive depuis les fichiers qu'elle contient
	private static void ecrire(Archive archive) throws WDZipException
	{
		try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(archive.m_fichier)))
		{
			byte[] buffer = new byte[8192];
			for (Map.Entry<String, File> e : archive.m_tabContenu.entrySet())
			{
				zip.putNextEntry(new ZipEntry(e.getKey()));
				try (InputStream in = new FileInputStream(e.getValue()))
				{
					for (int n; (n = in.read(buffer)) > 0; )
					{
						zip.write(buffer, 0, n);
					}
				}
				zip.closeEntry();
			}
		}
		catch (IOException e)
		{
			throw new WDZipException(ERREUR_FICHIER, e.getMessage());
		}
	}

	/**
	 * Every zip function from here on throws UnsupportedOperationException in this stub, unlike
	 * the runtime, which acts on the open archive.
	 */
	public static int addFileList(String p0, String p1) throws WDZipException
	{
		throw new UnsupportedOperationException("addFileList");
	}

	public static int addDirectory(String p0, String p1, boolean p2, String p3) throws WDZipException
	{
		throw new UnsupportedOperationException("addDirectory");
	}

	public static int findFile(String p0, String p1, boolean p2, int p3)
	{
		throw new UnsupportedOperationException("findFile");
	}

	public static boolean exists(String p0)
	{
		throw new UnsupportedOperationException("exists");
	}

	public static String extractPath(String p0, int p1, int p2) throws WDZipException
	{
		throw new UnsupportedOperationException("extractPath");
	}

	public static int extractFile(String p0, int p1, String p2, boolean p3, String p4) throws WDZipException
	{
		throw new UnsupportedOperationException("extractFile");
	}

	public static int extractFileList(String p0, String p1, String p2, boolean p3) throws WDZipException
	{
		throw new UnsupportedOperationException("extractFileList");
	}

	public static int extractAll(String p0, boolean p1, String p2) throws WDZipException
	{
		throw new UnsupportedOperationException("extractAll");
	}

	public static int close(String p0) throws WDZipException
	{
		throw new UnsupportedOperationException("close");
	}

	public static String getCurrentFile(String p0)
	{
		throw new UnsupportedOperationException("getCurrentFile");
	}

	public static String listFiles(String p0)
	{
		throw new UnsupportedOperationException("listFiles");
	}

	public static String getErrorMessage(int p0)
	{
		throw new UnsupportedOperationException("getErrorMessage");
	}

	public static int getFileCount(String p0)
	{
		throw new UnsupportedOperationException("getFileCount");
	}

	public static int setCompressionLevel(String p0, int p1)
	{
		throw new UnsupportedOperationException("setCompressionLevel");
	}

	public static int open(String p0, String p1, int p2, boolean p3) throws WDZipException
	{
		throw new UnsupportedOperationException("open");
	}

	public static int deleteFileList(String p0, String p1) throws WDZipException
	{
		throw new UnsupportedOperationException("deleteFileList");
	}

	public static int deleteAll(String p0) throws WDZipException
	{
		throw new UnsupportedOperationException("deleteAll");
	}

	public static long getSize(String p0, boolean p1)
	{
		throw new UnsupportedOperationException("getSize");
	}

	public static int changePath(String p0, int p1, String p2, String p3) throws WDZipException
	{
		throw new UnsupportedOperationException("changePath");
	}

	public static String getFileInfo(String p0, int p1, String p2)
	{
		throw new UnsupportedOperationException("getFileInfo");
	}

	public static int deleteFile(String p0, int p1, String p2) throws WDZipException
	{
		throw new UnsupportedOperationException("deleteFile");
	}

	public static long getFileSize(String p0, int p1, String p2, boolean p3)
	{
		throw new UnsupportedOperationException("getFileSize");
	}
}
