// Stand-in for the missing runtime: WDInstance, a variable holding an object (notification, geo position) and forwarding to it.
package fr.pcsoft.wdjava.framework.poo;

import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.geo.WDGeoPosition;
import fr.pcsoft.wdjava.framework.notification.WDNotification;

public class WDInstance extends WDObjet
{
	private final WDObjet objet;

	public WDInstance(WDGeoPosition p0)
	{
		objet = p0;
	}

	public WDInstance(WDNotification p0)
	{
		objet = p0;
	}

	// l'objet tenu
	@Override
	public WDObjet getValeur()
	{
		return objet;
	}

	@Override
	public String getString()
	{
		return objet.getString();
	}

	@Override
	public double getDouble()
	{
		return objet.getDouble();
	}

	@Override
	public boolean isNumerique()
	{
		return objet.isNumerique();
	}

	// une affectation copie dans l'objet tenu
	@Override
	public void setValeur(WDObjet p0)
	{
		objet.setValeur(p0.getValeur());
	}

	@Override
	public void setValeur(String p0)
	{
		objet.setValeur(p0);
	}

	@Override
	public WDObjet getProp(EWDPropriete p0)
	{
		return objet.getProp(p0);
	}

	@Override
	public void setProp(EWDPropriete p0, WDObjet p1)
	{
		objet.setProp(p0, p1);
	}
}
