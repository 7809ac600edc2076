// Stand-in for the missing runtime: EWDInfoPlateforme, the platform values the project answers (screen and bar sizes).
package fr.pcsoft.wdjava.framework.projet;

public enum EWDInfoPlateforme
{
	HAUTEUR_ACTION_BAR,
	HAUTEUR_BARRE_TITRE,
	HAUTEUR_BARRE_SYSTEME,
	HAUTEUR_BARRE_BAS,
	HAUTEUR_ECRAN,
	LARGEUR_ECRAN,
	DPI_ECRAN;
}
