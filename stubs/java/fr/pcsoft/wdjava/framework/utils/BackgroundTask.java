// Stand-in for the missing runtime: BackgroundTask, a piece of work whose result the caller reads after execute (SMS sending, signal probe).
package fr.pcsoft.wdjava.framework.utils;

public abstract class BackgroundTask
{
	private Object resultat;

	// Le travail de la tâche ; renvoie son résultat
	protected abstract Object executer();

	// Le travail se fait sur le thread appelant : le message d'attente et le délai ne servent pas ici
	public void execute(int mode, String message, int delai)
	{
		resultat = executer();
	}

	public Object getResult()
	{
		return resultat;
	}

}
