// Stand-in for the missing runtime: WDBuffer, a buffer value (kept as text).
package fr.pcsoft.wdjava.framework;

public class WDBuffer extends WDChaine
{
}
