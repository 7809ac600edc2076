// Stand-in for the missing runtime: file.FileUtils, paths for the zip functions (through WDAPIFichier).
package fr.pcsoft.wdjava.framework.file;

import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;

public class FileUtils
{
	public static java.io.File getFile(String p0)
	{
		return WDAPIFichier.cheminReel(p0);
	}

	// le dossier des donnees
	public static String getDefaultDirectory()
	{
		return WDAPIFichier.fRepDonnees().getString();
	}
}
