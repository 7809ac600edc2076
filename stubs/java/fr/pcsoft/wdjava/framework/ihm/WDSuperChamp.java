// Stand-in for the missing runtime: WDSuperChamp, a super-control (an empty view; only its value is kept).
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.view.View;

public class WDSuperChamp extends WDChamp
{
	View creerVue(Context ctx)
	{
		return new View(ctx);
	}

	public void setTailleUtile(int p0, int p1) {}
}
