// Stand-in for the missing runtime: EWDPropriete, the properties read and set with getProp/setProp.
package fr.pcsoft.wdjava.framework;

public enum EWDPropriete
{
	PROP_ENFONCE,
	PROP_VALEUR,
	PROP_VISIBLE,
	PROP_LATITUDE,
	PROP_LONGITUDE,
	PROP_ICONE,
	PROP_TITRE,
	PROP_ACTIVEAPPLICATION,
	PROP_SUPPRIMABLE;
}
