// Stand-in for the missing runtime: WDChampImage (skeleton to be written from its callers).
package fr.pcsoft.wdjava.framework.ihm;

public class WDChampImage extends WDChamp
{
	public WDChampImage()
	{
	}

	public void setTransparence(int p0)
	{
		throw new UnsupportedOperationException("setTransparence");
	}

	public void setParamImage(int p0, int p1, boolean p2, int p3)
	{
		throw new UnsupportedOperationException("setParamImage");
	}

	public void setZoneClicage(boolean p0)
	{
		throw new UnsupportedOperationException("setZoneClicage");
	}

	public void setPCodeMultitouch(boolean p0)
	{
		throw new UnsupportedOperationException("setPCodeMultitouch");
	}

	public void setChargementEnTacheDeFond(boolean p0)
	{
		throw new UnsupportedOperationException("setChargementEnTacheDeFond");
	}

	public void setOrientationExif(boolean p0)
	{
		throw new UnsupportedOperationException("setOrientationExif");
	}

	public void setSymetrie(int p0)
	{
		throw new UnsupportedOperationException("setSymetrie");
	}

}
