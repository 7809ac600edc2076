// Stand-in for the missing runtime: WDAPITel, the phone function telDialerCompose (opens the dialer with a number).
package fr.pcsoft.wdjava.api.WDCOM;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.activite.CurrentActivity;
import fr.pcsoft.wdjava.framework.projet.WDAppManager;

public class WDAPITel
{
	public static WDObjet telDialerCompose(String numero)
	{
		Intent intent = new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", numero, null));
		Context ctx = CurrentActivity.getActivity();
		if (ctx == null)
		{
			ctx = WDAppManager.getCtxAndroid();
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		try
		{
			ctx.startActivity(intent);
			return new WDBooleen(true);
		}
		catch (ActivityNotFoundException e)
		{
			WDAPIVM.setErreur("Pas de composeur téléphonique");
			return new WDBooleen(false);
		}
	}

}
