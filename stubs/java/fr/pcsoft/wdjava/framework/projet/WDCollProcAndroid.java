// Stand-in for the missing runtime: WDCollProcAndroid, the base of the project's procedure collection (found by name for callbacks).
package fr.pcsoft.wdjava.framework.projet;

public class WDCollProcAndroid
{
}
