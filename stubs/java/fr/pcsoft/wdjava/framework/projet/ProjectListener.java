// Stand-in for the missing runtime: ProjectListener, the project events a runtime part can listen to.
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
