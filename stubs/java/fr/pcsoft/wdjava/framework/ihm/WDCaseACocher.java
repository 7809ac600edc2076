// Stand-in for the missing runtime: WDCaseACocher, an option of a check-box control (its caption).
package fr.pcsoft.wdjava.framework.ihm;

public class WDCaseACocher extends WDChamp
{
}
