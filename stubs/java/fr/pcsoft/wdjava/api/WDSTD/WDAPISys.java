// Stand-in for the missing runtime: WDAPISys, the storage card functions (sysEtatCarteStockage, sysRepCarteStockage).
package fr.pcsoft.wdjava.api.WDSTD;

import android.os.Environment;

import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;

public class WDAPISys
{
	// 1 quand la carte (le stockage externe) est montee, 0 sinon
	public static WDObjet sysEtatCarteStockage()
	{
		return new WDEntier(Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) ? 1 : 0);
	}

	public static WDObjet sysRepCarteStockage()
	{
		return new WDChaineA(Environment.getExternalStorageDirectory().getAbsolutePath());
	}

}
