// Stand-in for the missing runtime: WDChampSaisieMultiLigne, a multi-line edit control (the edit control of WDChampSaisieSimple).
package fr.pcsoft.wdjava.framework.ihm;

public class WDChampSaisieMultiLigne extends WDChampSaisieSimple
{
}
