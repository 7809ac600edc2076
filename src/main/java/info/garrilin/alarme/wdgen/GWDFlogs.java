/*
 * Shows the contents of the log.log file from the data directory and lets the user delete it,
 * close the window, or zip it with two config files. The vWD_* fields start as WDVarNonAllouee.ref
 * and only become real variables in declarerGlobale, so init and the procedures need it to have
 * run first. Likewise creerChamps must build the three fields before initialiserObjet configures
 * them. In init, vWD_dossier is set to the log path; fWD_supprim_logs rebuilds the same path,
 * deletes the file and blanks lib_log. Image1's click runs that deletion, and Image2's click
 * closes the window.
 */
package info.garrilin.alarme.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDZIP.WDAPIZip;
import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDChaineOptionnelle;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

/** Représentation logique d'une fenêtre.<br>
 * <br>
 * Nom : logs<br>
 */
public class GWDFlogs extends WDFenetre
{

   // Déclarations des champs
   //Champs Image
   class GWDImage1
         extends WDChampImage
   {
         public void initialiserSousObjets()
         {
      super.initialiserSousObjets();
         }

         public void clicSurBoutonGauche()
         {
      super.clicSurBoutonGauche();
      // Calls the deletion procedure on the enclosing window, so any confirmation dialog and the
      // clearing of lib_log belong to that window instance.
      fWD_supprim_logs();
         }

         public void initialiserObjet()
         {
      super.initialiserObjet();

            // Binds the field to the enclosing GWDFlogs instance through the outer this, not to a
            // newly created window.
            setFenetre(GWDFlogs.this.getWDFenetreThis());
            setQuid(2506367378719214992L);
            setChecksum("670565290");
            setNom("Image1");
            setType(30001);
            setLibelle("");
            setMenuContextuelSysteme();
            setNote("");
            setNavigable(false);
            setEtatInitial(0);
            // Places the image at x 0, y 416 with a 67 by 67 size, so its bottom edge is 416 + 67
            // = 483, exactly the window height set in initialiserObjet.
            setPositionInitiale(0,416);
            setTailleInitiale(67,67);
            setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\19439506-bouton-poubelle-ic-ne.jpg");
            setPlan(0);
            setAncrage(0);
            setTailleMin(0,0);
            setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(1);
            setTauxAncrage(1000,1000,1000,1000);
            setTransparence(1);
            setParamImage(6,0,true,100);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setSymetrie(0);
            setPresenceLibelle(false);
            setStyleLibelle(0,creerPolice("Droid Sans",-9.0,0),0);
            setCadreExterieur(1,-1,14540253,6118749,4,4);
            // Registers the click listener before terminerInitialisation; without
            // activerEcouteurClic, clicSurBoutonGauche would not be reached by a tap.
            activerEcoute();
            terminerInitialisation();
         }

         public void activerEcoute()
         {
            activerEcouteurClic();
         }
   }

   //Champs Image
   class GWDImage2
         extends WDChampImage
   {
         public void initialiserSousObjets()
         {
      super.initialiserSousObjets();
         }

         public void clicSurBoutonGauche()
         {
      super.clicSurBoutonGauche();
      // Called with no argument, so it closes the window that is currently running rather than a
      // named one.
      WDAPIFenetre.ferme();
         }

         public void initialiserObjet()
         {
      super.initialiserObjet();

            setFenetre(GWDFlogs.this.getWDFenetreThis());
            setQuid(2506367378719280528L);
            setChecksum("670630826");
            setNom("Image2");
            setType(30001);
            setLibelle("");
            setMenuContextuelSysteme();
            setNote("");
            setNavigable(false);
            setEtatInitial(0);
            // Right-hand image at x 251: 251 + 67 = 318, which fits inside the 320-wide window.
            setPositionInitiale(251,413);
            setTailleInitiale(67,67);
            setValeurInitiale("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\16583626-validation-glossy-icon-bouton-vert.jpg");
            setPlan(0);
            setAncrage(0);
            setTailleMin(0,0);
            setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(2);
            setTauxAncrage(1000,1000,1000,1000);
            setTransparence(1);
            setParamImage(6,0,true,100);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setSymetrie(0);
            setPresenceLibelle(false);
            setStyleLibelle(0,creerPolice("Droid Sans",-9.0,0),0);
            setCadreExterieur(1,-1,14540253,6118749,4,4);
            activerEcoute();
            terminerInitialisation();
         }

         public void activerEcoute()
         {
            activerEcouteurClic();
         }
   }

   //Champs Saisie multiligne
   class GWDlib_log
         extends WDChampSaisieMultiLigne
   {
         public void initialiserSousObjets()
         {
      super.initialiserSousObjets();
         }

         public void initialiserObjet()
         {
      super.initialiserObjet();

            setFenetre(GWDFlogs.this.getWDFenetreThis());
            // The main component starts 2 down and is 397 high, so 2 + 397 = 399 stays inside the
            // field's 401 height.
            setRectCompPrincipal(0,2,316,397);
            setQuid(2506399951812708019L);
            setChecksum("732098159");
            setNom("lib_log");
            setType(20001);
            setLibelle("");
            setMenuContextuel(null);
            setNote("");
            setTaille(0);
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(2,2);
            // The field spans y 2 to 2 + 401 = 403, which leaves a gap above the images that start
            // at y 413 and 416.
            setTailleInitiale(316,401);
            setValeurInitiale("");
            setPlan(0);
            setCadrageHorizontal(0);
            setMotDePasse(false);
            setAncrage(0);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setTailleMin(0,0);
            setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(3);
            setTauxAncrage(1000,1000,1000,1000);
            setEllipse(0);
            setIndication("");
            setNumTab(-1);
            setModeAscenseur(2,0);
            setEffacementAutomatique(false);
            setFinSaisieAutomatique(false);
            setLettreAppel(0xffff);
            setSelectionEnAffichage(false);
            setPersistant(false);
            setClavierEnSaisie(false);
            setMasqueAffichage(new WDChaineU(""));
            setParamBtnActionClavier(0,"");
            setPresenceLibelle(true);
            setStyleLibelle(0,creerPolice("Droid Sans",-4.0,0),-2);
            setCadreExterieur(1,-1,14540253,6118749,4,4);
            setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Mon_Projet - Copie\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},3,5);
            setStyleSaisie(0,-1,creerPolice("Droid Sans",-5.0,0));
            activerEcoute();
            terminerInitialisation();
         }

         /**
          * Stays empty, so the multiline field registers no listener of its own.
          */
         public void activerEcoute()
         {
         }
   }

   /**
    * These stay null until creerChamps assigns them.
    */
   public GWDImage1 mWD_Image1;
   public GWDImage2 mWD_Image2;
   public GWDlib_log mWD_lib_log;

   // Fonctions internes de la fenêtre
   public void fWD_supprim_logs()
   {
      // Opens the local procedure context; the finally block always pairs it with
      // finExecProcLocale, even if a file call throws.
      initExecProcLocale("supprim_logs");
      try {
         // Joins the data directory, a backslash and "log.log". For a data directory "D", the path
         // is "D\log.log", the same string init builds.
         vWD_dossier.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle("\\")).opPlus("log.log"));
         // If the file is absent, the procedure does nothing: no dialog appears and the field is
         // left as it is.
         if (WDAPIFichier.fFichierExiste(vWD_dossier.getString()).opEgal(true)) {
            WDAPIFenetre.titreSuivant(new WDChaineA("Suppression").getString());
            // Two-button confirmation. The int array maps "&Supprimer" to 1 and "&Ne pas
            // supprimer" to 0, so the answer is compared against those values.
            WDObjet wd_reponse = WDAPIDialogue.dialogue("Supprimer ?", new String[]{"&Supprimer", "&Ne pas supprimer"}, new int[]{1, 0}, 0, 1, 1, "");
            if (wd_reponse.opEgal(1)) {
               // Deletes the file first, then replaces the displayed text with a single space, not
               // an empty string.
               WDAPIFichier.fSupprime(vWD_dossier.getString());
               mWD_lib_log.setValeur(" ");
            } else if (wd_reponse.opEgal(0)) {
            }
         }
      } finally { finExecProcLocale(); }
   }

   public void fWD_compresse_fichier()
   {
      initExecProcLocale("compresse_fichier");
      try {
         // Both results are integers. Files are added only when zipCree returns 0.
         WDObjet wd_retour = new WDEntier();
         WDObjet wd_resultat = new WDEntier();
         // "Archive" is the handle name that the later zipAjouteFichier calls reuse. The zip file
         // goes in the current directory, joined with "/".
         wd_retour.setValeur(WDAPIZip.zipCree(new WDChaineA("Archive").getString(), WDAPIFichier.fRepEnCours().opPlus("/Archive.zip").getString()));
         if (wd_retour.opEgal(0)) {
            // Adds conf.inf, config.inf and log.log from the current directory to the same
            // archive, each with option 0. Each call overwrites wd_resultat.
            wd_resultat.setValeur(WDAPIZip.zipAjouteFichier(new WDChaineA("Archive").getString(), WDAPIFichier.fRepEnCours().opPlus("/conf.inf").getString(), new WDEntier(0)));
            wd_resultat.setValeur(WDAPIZip.zipAjouteFichier(new WDChaineA("Archive").getString(), WDAPIFichier.fRepEnCours().opPlus("/config.inf").getString(), new WDEntier(0)));
            wd_resultat.setValeur(WDAPIZip.zipAjouteFichier(new WDChaineA("Archive").getString(), WDAPIFichier.fRepEnCours().opPlus("/log.log").getString(), new WDEntier(0)));
         }
      } finally { finExecProcLocale(); }
   }

   // Variables globales de la fenêtre
   // +----------------------------------
   // |--> Déclaration des variables globales
   // +--------------------------------------

   // Collection des variables de la fenêtre
   public WDObjet vWD_dossier = WDVarNonAllouee.ref;
   /**
    * Receives the handle returned by fOuvre in init, which fLitLigne and fFerme then use.
    */
   public WDObjet vWD_fichierid = WDVarNonAllouee.ref;
   /**
    * Receives the first line of the log, read through the open handle.
    */
   public WDObjet vWD_lignelog = WDVarNonAllouee.ref;

   /**
    * Replaces each placeholder with a typed variable and registers it under its name in the
    * window's variable collection.
    */
   public void declarerGlobale(WDObjet [] param)
   {
      // +---------------------------------------
      // |--> Déclarations des variables globales
      // +----------------------------------------
      // Déclaration des objets dans la collection variables
      //Libellé "dossier"
      vWD_dossier = new WDChaineA();
      ajouterVariableGlobale("dossier",vWD_dossier);
      //Libellé "fichierid"
      vWD_fichierid = new WDEntier();
      ajouterVariableGlobale("fichierid",vWD_fichierid);
      //Libellé "lignelog"
      vWD_lignelog = new WDChaineA();
      ajouterVariableGlobale("lignelog",vWD_lignelog);
   }

   public void init()
   {
      // Runs the parent initialisation before the log file is read and lib_log is filled.
      super.init();
      
      // Initialisation de variables utilisateurs et de collections globales
      vWD_dossier.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle("\\")).opPlus("log.log"));
      if (WDAPIFichier.fFichierExiste(vWD_dossier.getString()).opEgal(true)) {
         // Opens the file in mode 1 and stores the returned handle as an integer.
         vWD_fichierid.setValeur(WDAPIFichier.fOuvre(vWD_dossier.getString(), 1));
         // Reads one line through the handle. The field itself is filled by fChargeTexte, which
         // loads the whole file from its path, with "\r\n" appended.
         vWD_lignelog.setValeur(WDAPIFichier.fLitLigne(vWD_fichierid.getInt()));
         {
            // Initialise la propriété CONTENU du champ "lib_log"
            mWD_lib_log.setValeur(WDAPIFichier.fChargeTexte(vWD_dossier.getString()).opPlus("\r\n"));
         }
         // Closes the handle inside the same existence check that opened it, so it is never closed
         // when nothing was opened.
         WDAPIFichier.fFerme(vWD_fichierid.getInt());
      }
   }

   public void activerEcoute()
   {
   }

   /**
    * Must run before initialiserObjet, which calls initialiserObjet on each of these fields.
    */
   protected void creerChamps()
   {
      // Création des objets représentants les différents champs de la fenêtre
      mWD_Image1 = new GWDImage1();
      mWD_Image2 = new GWDImage2();
      mWD_lib_log = new GWDlib_log();
   }

   public void initialiserObjet()
   {
      setQuid(2506367378719149456l);
      setChecksum("675646115");

      setNom("logs");
      setType(1);

      setMenuContextuelSysteme();
      setNote("");
      setCouleur(0);
      setCouleurFond(0xffffff);

      setPositionInitiale(0,0);
      // A 320 by 483 window; the image and field coordinates above are laid out within these
      // bounds.
      setTailleInitiale(320,483);
      setTitre("logs");
      setTailleMin(-1,-1);
      setTailleMax(20000,20000);
      setVisibleInitial(true);
      setPersistant(true);
      setGFI(true);
      setAnimationFenetre(0);
      setImageFond("",4,0,1);

      // The window's own activerEcoute is empty; the click handling lives in the two image fields.
      activerEcoute();


      // Each field is configured and then added under the same name it gives itself in setNom.
      // terminerInitialisation follows only after all three are added.
      mWD_Image1.initialiserObjet();
      ajouter("Image1",mWD_Image1);
      mWD_Image2.initialiserObjet();
      ajouter("Image2",mWD_Image2);
      mWD_lib_log.initialiserObjet();
      ajouter("lib_log",mWD_lib_log);
      terminerInitialisation();
   }

   /**
    *  Définit si l'activité doit être maximisé.<br>
    */
   public boolean isMaximisee()
   {
      return true;
   }

   /**
    *  Définit si l'activité est affichée avec barre de titre.<br>
    */
   public boolean isAvecBarreDeTitre()
   {
      return true;
   }

   /**
    *  Définit si l'activité est affichée avec une barre systeme.<br>
    */
   public boolean isAvecBarreSysteme()
   {
      return true;
   }

   /**
    *  Définit si l'activité a droit aux ascenseurs automatiques.<br>
    */
   public boolean isAvecAscenseurAuto()
   {
      return true;
   }

   /**
    *  Définit si l'activité est affichée avec une ActionBar.<br>
    */
   public boolean isAvecActionBar()
   {
      // An ActionBar is turned off while the title bar and system bar stay on.
      return false;
   }

   /**
    *  Retourne le nom du style prédéfini à utiliser par cette activité.<br>
    */
   public String getNomGabarit()
   {
      return "170 ActivAndroid 4-HoloLight";
   }

   /**
    *  Représentation logique de l'activité branchée à la fenêtre.<br>
    */
   public static class WDActiviteFenetre extends WDActivite
   {
      /**
       *  Retourne la description de la fenêtre.<br>
       */
      protected WDFenetre getFenetre()
      {
         // The activity takes the window held by the project's static ms_Project instead of
         // creating one, so it shares that instance's fields and variables.
         return GWDPMon_Projet.ms_Project.mWD_logs;
      }
   }

}
