// Stand-in for the missing runtime: WDObjet (skeleton to be written from its callers).
package fr.pcsoft.wdjava.framework;

public class WDObjet
{
	public boolean isNumerique()
	{
		throw new UnsupportedOperationException("isNumerique");
	}

	public int getInt()
	{
		throw new UnsupportedOperationException("getInt");
	}

	public String getString()
	{
		throw new UnsupportedOperationException("getString");
	}

	public boolean getBoolean()
	{
		throw new UnsupportedOperationException("getBoolean");
	}

	public boolean opDiff(String p0)
	{
		throw new UnsupportedOperationException("opDiff");
	}

	public WDObjet opPlus(String p0)
	{
		throw new UnsupportedOperationException("opPlus");
	}

	public void setValeur(String p0)
	{
		throw new UnsupportedOperationException("setValeur");
	}

	public void setValeur(boolean p0)
	{
		throw new UnsupportedOperationException("setValeur");
	}

	public boolean opEgal(WDObjet p0)
	{
		throw new UnsupportedOperationException("opEgal");
	}

	public boolean opEgal(boolean p0)
	{
		throw new UnsupportedOperationException("opEgal");
	}

	public boolean opEgal(int p0)
	{
		throw new UnsupportedOperationException("opEgal");
	}

	public boolean opInf(int p0)
	{
		throw new UnsupportedOperationException("opInf");
	}

	public void setValeur(int p0)
	{
		throw new UnsupportedOperationException("setValeur");
	}

	public boolean opDiff(int p0)
	{
		throw new UnsupportedOperationException("opDiff");
	}

	public boolean opEgal(String p0)
	{
		throw new UnsupportedOperationException("opEgal");
	}

	public void setValeur(WDObjet p0)
	{
		throw new UnsupportedOperationException("setValeur");
	}

	public WDObjet opPlus(WDObjet p0)
	{
		throw new UnsupportedOperationException("opPlus");
	}

	public WDObjet opDiv(int p0)
	{
		throw new UnsupportedOperationException("opDiv");
	}

	public boolean opSup(WDObjet p0)
	{
		throw new UnsupportedOperationException("opSup");
	}

	public double getDouble()
	{
		throw new UnsupportedOperationException("getDouble");
	}

	public boolean opSup(int p0)
	{
		throw new UnsupportedOperationException("opSup");
	}

	public void opInc()
	{
		throw new UnsupportedOperationException("opInc");
	}

	public WDObjet opMult(int p0)
	{
		throw new UnsupportedOperationException("opMult");
	}

	public WDObjet get(int p0)
	{
		throw new UnsupportedOperationException("get");
	}

	public WDObjet opPlus(WDChaineOptionnelle p0)
	{
		throw new UnsupportedOperationException("opPlus");
	}

	public void setProp(EWDPropriete p0, boolean p1)
	{
		throw new UnsupportedOperationException("setProp");
	}

	public WDObjet getProp(EWDPropriete p0)
	{
		throw new UnsupportedOperationException("getProp");
	}

	public void setProp(EWDPropriete p0, String p1)
	{
		throw new UnsupportedOperationException("setProp");
	}

	public void setProp(EWDPropriete p0, WDObjet p1)
	{
		throw new UnsupportedOperationException("setProp");
	}

	public WDObjet opPlus(int p0)
	{
		throw new UnsupportedOperationException("opPlus");
	}

	public boolean opInf(WDObjet p0)
	{
		throw new UnsupportedOperationException("opInf");
	}

}
