// Stand-in for the missing runtime: task.BackgroundTask, a task whose work runs on the calling thread.
package fr.pcsoft.wdjava.framework.task;

public class BackgroundTask
{
	private Object m_oResultat = null;

	// Le type, le message et le delai sont ignores : la tache s'execute tout de suite
	public void startAndWait(int nType, String sMessage, int nDelai)
	{
		executeTask();
	}

	public Object getResult()
	{
		return m_oResultat;
	}

	public void setResult(Object oResultat)
	{
		m_oResultat = oResultat;
	}

	protected void executeTask()
	{
	}

}
