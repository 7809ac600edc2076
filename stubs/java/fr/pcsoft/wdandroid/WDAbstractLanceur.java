// Stand-in for the missing runtime: WDAbstractLanceur, the launcher activity (runs init then run, then finishes).
package fr.pcsoft.wdandroid;

import android.app.Activity;
import android.os.Bundle;

import fr.pcsoft.wdjava.framework.ihm.activite.CurrentActivity;
import fr.pcsoft.wdjava.framework.projet.WDAppManager;

public class WDAbstractLanceur extends Activity
{
	protected void onCreate(Bundle b)
	{
		super.onCreate(b);
		WDAppManager.demarrer(this);
		// init prépare le projet, run ouvre la première fenêtre
		init();
		run();
		CurrentActivity.retirer(this);
		finish();
	}

	public void init() {}

	public void run() {}
}
