// Stand-in for the missing runtime: WDAPITel, the phone function telDialerCompose (opens the dialer with a number).
package fr.pcsoft.wdjava.api.WDCOM;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.projet.WDAppManager;

public class WDAPITel
{
	public static WDObjet telDialerCompose(String numero)
	{
		try
		{
			WDAppManager.lancerActivite(new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", numero, null)));
			return new WDBooleen(true);
		}
		catch (ActivityNotFoundException e)
		{
			WDAPIVM.setErreur("Pas de composeur téléphonique");
			return new WDBooleen(false);
		}
	}

}
