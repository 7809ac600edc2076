// Stand-in for the missing runtime: WDDuree, a duration value (milliseconds).
package fr.pcsoft.wdjava.framework;

public class WDDuree extends WDReel
{
}
