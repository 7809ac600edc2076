// Stand-in for the missing runtime: WDGeoPosition, the geoPosition type (latitude and longitude of a fix).
package fr.pcsoft.wdjava.framework.geo;

import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDReel;

public class WDGeoPosition extends WDObjet
{
	private double m_dLatitude = 0;
	private double m_dLongitude = 0;

	public WDGeoPosition(android.location.Location location)
	{
		m_dLatitude = location.getLatitude();
		m_dLongitude = location.getLongitude();
	}

	public WDGeoPosition()
	{
	}

	// La validité d'une position n'est lue par aucun appelant
	public void setValid(boolean bValide)
	{
	}

	public double getLatitude()
	{
		return m_dLatitude;
	}

	public double getLongitude()
	{
		return m_dLongitude;
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		switch (prop)
		{
			case PROP_LATITUDE:
				return new WDReel(m_dLatitude);
			case PROP_LONGITUDE:
				return new WDReel(m_dLongitude);
			default:
				return super.getProp(prop);
		}
	}

	@Override
	public void setProp(EWDPropriete prop, WDObjet valeur)
	{
		switch (prop)
		{
			case PROP_LATITUDE:
				m_dLatitude = valeur.getDouble();
				break;
			case PROP_LONGITUDE:
				m_dLongitude = valeur.getDouble();
				break;
			default:
				super.setProp(prop, valeur);
		}
	}

	// Copie une autre position (ou celle qu'enveloppe une instance)
	@Override
	public void setValeur(WDObjet valeur)
	{
		WDObjet source = valeur.getValeur();
		if (!(source instanceof WDGeoPosition))
		{
			super.setValeur(valeur);
			return;
		}
		WDGeoPosition pos = (WDGeoPosition) source;
		m_dLatitude = pos.m_dLatitude;
		m_dLongitude = pos.m_dLongitude;
	}
}
