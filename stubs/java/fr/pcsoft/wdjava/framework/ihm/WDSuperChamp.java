// Stand-in for the missing runtime: WDSuperChamp (skeleton to be written from its callers).
package fr.pcsoft.wdjava.framework.ihm;

public class WDSuperChamp extends WDChamp
{
	public WDSuperChamp()
	{
	}

	public void setTailleUtile(int p0, int p1)
	{
		throw new UnsupportedOperationException("setTailleUtile");
	}

}
