// Stand-in for the missing runtime: ProcedureName, the name of a procedure handed to a callback.
package fr.pcsoft.wdjava.framework;

public class ProcedureName
{
	private final String nom;

	public ProcedureName(String p0)
	{
		nom = p0;
	}

	@Override
	public String toString()
	{
		return nom;
	}
}
