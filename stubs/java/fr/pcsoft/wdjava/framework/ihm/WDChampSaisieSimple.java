// Stand-in for the missing runtime: WDChampSaisieSimple (skeleton to be written from its callers).
package fr.pcsoft.wdjava.framework.ihm;

public class WDChampSaisieSimple extends WDChamp
{
	public WDChampSaisieSimple()
	{
	}

	public void setFormatMemorise(String p0)
	{
		throw new UnsupportedOperationException("setFormatMemorise");
	}

	public void setGroupe(WDGroupe p0)
	{
		throw new UnsupportedOperationException("setGroupe");
	}

	public void setCadreInterne(int p0, int p1, int p2, int p3, int p4, int p5)
	{
		throw new UnsupportedOperationException("setCadreInterne");
	}

}
