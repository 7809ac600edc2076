// Stand-in for the missing runtime: utils.FileUtils, a path as a file (through WDAPIFichier.cheminReel).
package fr.pcsoft.wdjava.framework.utils;

import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;

public class FileUtils
{
	public static java.io.File toFile(String p0)
	{
		return WDAPIFichier.cheminReel(p0);
	}
}
