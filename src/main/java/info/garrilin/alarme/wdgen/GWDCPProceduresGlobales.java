package info.garrilin.alarme.wdgen;

import fr.pcsoft.wdjava.framework.projet.WDCollProcAndroid;

/**
 * Représentation logique de la collection de procédures d'un projet Android.<br>
 */
class GWDCPProceduresGlobales  extends WDCollProcAndroid {

}
