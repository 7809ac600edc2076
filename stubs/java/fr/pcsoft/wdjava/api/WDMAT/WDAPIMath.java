// Stand-in for the missing runtime: WDAPIMath, the maths functions (arrondi).
package fr.pcsoft.wdjava.api.WDMAT;

import java.math.BigDecimal;
import java.math.RoundingMode;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDReel;

public class WDAPIMath
{
	// arrondi a p1 decimales, le milieu s'eloignant de zero
	public static WDObjet arrondi(WDObjet p0, int p1)
	{
		return new WDReel(BigDecimal.valueOf(p0.getDouble()).setScale(p1, RoundingMode.HALF_UP).doubleValue());
	}
}
