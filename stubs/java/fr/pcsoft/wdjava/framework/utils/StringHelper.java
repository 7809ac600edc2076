// Stand-in for the missing runtime: StringHelper, text helpers of the runtime classes (replace).
package fr.pcsoft.wdjava.framework.utils;

public class StringHelper
{
	// remplace toutes les occurrences ; un motif vide laisse le texte tel quel
	public static String replace(String p0, String p1, String p2)
	{
		if (p0 == null || p1 == null || p1.isEmpty())
		{
			return p0;
		}
		return p0.replace(p1, p2 == null ? "" : p2);
	}
}
