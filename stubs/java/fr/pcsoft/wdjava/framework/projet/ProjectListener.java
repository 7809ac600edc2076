// Stand-in for the missing runtime: ProjectListener (skeleton to be written from its callers).
package fr.pcsoft.wdjava.framework.projet;

public interface ProjectListener
{
	default void onChangementTitre(String p0)
	{
	}

	default void onFermetureProjet()
	{
	}

	default void onLowMemory()
	{
	}

}
