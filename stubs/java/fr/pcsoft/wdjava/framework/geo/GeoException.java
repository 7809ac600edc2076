// Stand-in for the missing runtime: GeoException (skeleton to be written from its callers).
package fr.pcsoft.wdjava.framework.geo;

public class GeoException extends Exception
{
	public GeoException(String p0)
	{
		super(p0);
	}

}
