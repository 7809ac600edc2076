// Stand-in for the missing runtime: WDActivite, the Android activity of a window (opens the window given by getFenetre).
package fr.pcsoft.wdjava.framework.ihm.activite;

import android.app.Activity;
import android.os.Bundle;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.projet.WDAppManager;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

public class WDActivite extends Activity
{
	protected WDFenetre getFenetre()
	{
		return null;
	}

	protected void onCreate(Bundle b)
	{
		super.onCreate(b);
		WDFenetre f = getFenetre();
		WDAppManager.demarrer(this);
		WDProjet.getInstance().preparer();
		WDAPIDialogue.afficherEnAttente(this);
		f.ouvrir(this);
	}

	protected void onDestroy()
	{
		if (getFenetre().getActivite() == this)
		{
			getFenetre().fermer();
		}
		super.onDestroy();
	}
}
