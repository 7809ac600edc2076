package info.garrilin.alarme.wdgen;

import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

/** Représentation logique d'une fenêtre.<br>
 * <br>
 * Nom : test1<br>
 */
public class GWDFtest1 extends WDFenetre
{

   // Déclarations des champs
   //Champs Libellé
   class GWDLibelle1
         extends WDLibelle
   {
         public void initialiserSousObjets()
         {
      super.initialiserSousObjets();
         }

         public void initialiserObjet()
         {
      super.initialiserObjet();

            setFenetre(GWDFtest1.this.getWDFenetreThis());
            setQuid(2505970601151578453L);
            setChecksum("771573161");
            setNom("Libellé1");
            setType(3);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setLibelle("Libellé");
            setNote("");
            setEtatInitial(0);
            setPositionInitiale(28,49);
            setTailleInitiale(266,159);
            setPlan(0);
            setCadrageHorizontal(0);
            setCadrageVertical(0);
            setAncrage(0);
            setTailleMin(0,0);
            setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(1);
            setTauxAncrage(1000,1000,1000,1000);
            setEllipse(0);
            setPresenceLibelle(true);
            setStyleLibelle(0,-1,creerPolice("Arial",-8.0,0),3);
            setCadreExterieur(1,-1,14737632,6316128,4,4);
            activerEcoute();
            terminerInitialisation();
         }

         public void activerEcoute()
         {
         }
   }

   public GWDLibelle1 mWD_Libelle1;

   // Variables globales de la fenêtre
   // +----------------------------------
   // |--> Déclaration des variables globales
   // +--------------------------------------

   // Collection des variables de la fenêtre
   public WDObjet vWD_date_jour = WDVarNonAllouee.ref;
   public WDObjet vWD_jourdelasemaine = WDVarNonAllouee.ref;
   public WDObjet vWD_jour_compare = WDVarNonAllouee.ref;

   /**
    * Allocates and registers date_jour, jourdelasemaine and jour_compare under their names. Until
    * this runs, the fields hold WDVarNonAllouee.ref.
    */
   public void declarerGlobale(WDObjet [] param)
   {
      // +---------------------------------------
      // |--> Déclarations des variables globales
      // +----------------------------------------
      // Déclaration des objets dans la collection variables
      //Libellé "date_jour"
      vWD_date_jour = new WDChaineA();
      ajouterVariableGlobale("date_jour",vWD_date_jour);
      //Libellé "jourdelasemaine"
      vWD_jourdelasemaine = new WDChaineA();
      ajouterVariableGlobale("jourdelasemaine",vWD_jourdelasemaine);
      //Libellé "jour_compare"
      vWD_jour_compare = new WDBooleen();
      ajouterVariableGlobale("jour_compare",vWD_jour_compare);
   }

   /**
    * Runs after super.init, and uses mWD_Libelle1, so the label must already have been created by
    * creerChamps.
    */
   public void init()
   {
      super.init();
      
      // Initialisation de variables utilisateurs et de collections globales
      vWD_jourdelasemaine.setValeur(WDAPIDate.dateSys());
      // Today's date is converted to text and shown in the label.
      vWD_date_jour.setValeur(WDAPIDate.dateVersChaine(WDAPIDate.dateDuJour()));
      {
         // Initialise la propriété LIBELLE du libellé "Libellé1"
         mWD_Libelle1.setLibelle(vWD_date_jour.getString());
      }
      // The label is overwritten right after with the first 4 characters of the system time, so
      // only this second value stays visible.
      vWD_date_jour.setValeur(WDAPIChaine.gauche(WDAPIDate.heureSys(), 4));
      {
         // Initialise la propriété LIBELLE du libellé "Libellé1"
         mWD_Libelle1.setLibelle(vWD_date_jour.getString());
      }
   }

   public void activerEcoute()
   {
   }

   protected void creerChamps()
   {
      // Création des objets représentants les différents champs de la fenêtre
      mWD_Libelle1 = new GWDLibelle1();
   }

   public void initialiserObjet()
   {
      setQuid(2505970485184485353l);
      setChecksum("773745667");

      setNom("test1");
      setType(1);

      setMenuContextuelSysteme();
      setNote("");
      setCouleur(0);
      setCouleurFond(0xffffff);

      setPositionInitiale(0,0);
      setTailleInitiale(320,483);
      setTitre("test");
      setTailleMin(-1,-1);
      setTailleMax(20000,20000);
      setVisibleInitial(true);
      setPersistant(true);
      setGFI(true);
      setAnimationFenetre(0);
      setImageFond("C:\\Mes Projets Mobile\\Mon_Projet - Copie\\ActivPhone 4_Bg.gif",4,0,1);

      activerEcoute();


      // The label is initialised, then added under the name "Libellé1". That name must match
      // setNom in GWDLibelle1.
      mWD_Libelle1.initialiserObjet();
      ajouter("Libellé1",mWD_Libelle1);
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
      return false;
   }

   /**
    *  Retourne le nom du style prédéfini à utiliser par cette activité.<br>
    */
   public String getNomGabarit()
   {
      return "170 ActivPhone 4";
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
         // The activity reads the window from the project singleton.
         return GWDPMon_Projet.ms_Project.mWD_test1;
      }
   }

}
