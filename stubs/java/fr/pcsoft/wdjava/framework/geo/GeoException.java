// Stand-in for the missing runtime: GeoException, the error of the location functions.
package fr.pcsoft.wdjava.framework.geo;

public class GeoException extends Exception
{
	public GeoException(String sMessage)
	{
		super(sMessage);
	}

}
