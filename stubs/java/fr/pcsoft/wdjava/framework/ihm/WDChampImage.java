// Stand-in for the missing runtime: WDChampImage, an image control (an ImageView; a click runs clicSurBoutonGauche).
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import java.io.File;

import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

public class WDChampImage extends WDChamp
{
	View creerVue(Context ctx)
	{
		ImageView v = new ImageView(ctx);
		v.setScaleType(ImageView.ScaleType.FIT_CENTER);
		v.setOnClickListener(b -> executer(this::clicSurBoutonGauche));
		return v;
	}

	// La valeur est le nom de l'image : ressource déclarée par le projet, sinon fichier (un chemin relatif part du dossier des données)
	void majVue()
	{
		ImageView v = (ImageView) vue;
		int id = WDProjet.getInstance().getIdRessource(valeur);
		if (id != 0)
		{
			v.setImageResource(id);
			return;
		}
		File f = WDAPIFichier.cheminReel(valeur);
		v.setImageBitmap(valeur.length() > 0 && f.exists() ? BitmapFactory.decodeFile(f.getPath()) : null);
	}

	public void setTransparence(int p0) {}
	public void setParamImage(int p0, int p1, boolean p2, int p3) {}
	public void setZoneClicage(boolean p0) {}
	public void setPCodeMultitouch(boolean p0) {}
	public void setChargementEnTacheDeFond(boolean p0) {}
	public void setOrientationExif(boolean p0) {}
	public void setSymetrie(int p0) {}
}
