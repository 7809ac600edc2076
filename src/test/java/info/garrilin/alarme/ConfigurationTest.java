/*
 * Robolectric tests that drive the configuration window and the older config window through one
 * Hote. Each test writes the data files it needs with ecrire, starts the app with demarrer, finds
 * controls by tag and clicks them, then reads results back from the data files, the dialogs, the
 * SMS shadow and the intents that carry no component. The helpers share h, whose fenetre field is
 * the window currently shown, so calls must follow a user's order: start, open, tab, fill, save.
 * Saving returns to page1, which the tests use to check that the saved values are read back,
 * through the SMS it sends and the buttons it shows.
 */
package info.garrilin.alarme;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Environment;
import android.telephony.SmsManager;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import info.garrilin.alarme.wdgen.GWDFconfig;

import static info.garrilin.alarme.Hote.brut;
import static info.garrilin.alarme.Hote.dialogue;
import static info.garrilin.alarme.Hote.ecrire;
import static info.garrilin.alarme.Hote.fichier;
import static info.garrilin.alarme.Hote.lignes;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The configuration window and the older config window. */
@RunWith(RobolectricTestRunner.class)
public class ConfigurationTest
{
	/**
	 * JUnit builds a new instance for each test, so fenetre and autres start empty every time.
	 */
	private final Hote h = new Hote();

	/** A saved ST3B configuration (GPS on, French panel, auto disarm) with logs on and purge every 30 days. */
	private static void configurationST3B() throws Exception
	{
		// Counting from 0, the tests read these config.inf lines as: 0 type file, 1 phone, 2 code,
		// 3 temps_auto, 4 GPS flag, 5 Précision, 6 and 7 home latitude and longitude, 8 Sélecteur
		// choice, 9 Précision1, 10 language line, 11 int_actif1, 12 int_actif.
		ecrire("config.inf", "3.conf", "0612345678", "1234", "5", "1", "200", "48.85", "2.35", "2", "30", "3", "1", "0");
		// log.in holds the logs switch, the auto-delete switch and the days shown in Saisie1.
		ecrire("log.in", "1", "1", "30");
	}

	/** Starts the app and opens the configuration from page1's config image. */
	private void ouvrirDepuisPage1()
	{
		h.demarrer();
		h.cliquer("Image6");
		// The title check also confirms that h.fenetre now points at the configuration, because
		// every later lookup by tag searches that window.
		assertEquals("configuration", h.fenetre.getTitle().toString());
	}

	private void onglet(int n)
	{
		// "Aide" is the tag of this window's tab control; n counts from 1 and is passed as is to
		// Hote.onglet.
		h.onglet("Aide", n);
	}

	/**
	 * Spinner positions count from 0, so ligne 1 is the first entry, which is the prompt line of
	 * the language spinner.
	 */
	private void choisir(String combo, int ligne)
	{
		((Spinner) h.champ(combo)).setSelection(ligne - 1);
		// Spinner selection callbacks are posted to the main looper, so idling lets the app react
		// (copy a language file, show or hide fields) before the next assertion.
		ShadowLooper.idleMainLooper();
	}

	private int ligneChoisie(String combo)
	{
		return ((Spinner) h.champ(combo)).getSelectedItemPosition() + 1;
	}

	private boolean visible(String champ)
	{
		// isShown also requires every ancestor to be visible, unlike Hote.visible, so a field
		// inside a hidden group reads as false.
		return h.champ(champ).isShown();
	}

	private static String dernierSms()
	{
		SmsManager sms = SmsManager.getDefault();
		// Joins number and text so that one string checks both; when no SMS has been sent since
		// the last clear, the params are null and the call throws, which also fails the test.
		return shadowOf(sms).getLastSentTextMessageParams().getDestinationAddress() + " " + shadowOf(sms).getLastSentTextMessageParams().getText();
	}

	private static LocationManager gps(boolean actif)
	{
		LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
		// Enables or disables the shadow's GPS provider; the manager is returned so that a test
		// can also push a fix.
		shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, actif);
		return lm;
	}

	// Open: the form shows config.inf and log.in
	@Test
	public void ouvrirMontreLaConfigurationEnregistree() throws Exception
	{
		// The files must exist before the start, because the configuration reads them when it
		// opens.
		configurationST3B();
		ouvrirDepuisPage1();
		assertEquals(3, ligneChoisie("type_alarme"));
		assertEquals("0612345678", h.texte("Téléphone_alarme"));
		assertEquals("1234", h.texte("Code_utilisateur"));
		assertEquals("5", h.texte("temps_auto"));
		assertTrue(visible("langue_choix"));
		assertEquals(3, ligneChoisie("langue_choix"));
		onglet(2);
		assertTrue(h.coche("gps"));
		assertEquals("200", h.texte("Précision"));
		assertEquals("30", h.texte("Précision1"));
		assertEquals("Lat : 48.85\r\nLon: 2.35", h.texte("Libellé1"));
		assertFalse(h.coche("int_actif"));
		assertTrue(h.coche("int_actif1"));
		onglet(3);
		assertTrue(h.coche("Interrupteur1"));
		assertTrue(h.coche("Interrupteur2"));
		assertEquals("30", h.texte("Saisie1"));
		assertTrue(visible("Saisie1"));
		onglet(4);
		assertTrue(((RadioButton) ((ViewGroup) h.champ("Sélecteur")).getChildAt(1)).isChecked());
		// Opening the configuration appends this entry only because the first line of log.in turns
		// logs on.
		assertTrue(brut("log.log").endsWith(" :  Accès à la configuration\r\n"));
	}

	// Save, from the first start: no type chosen is refused, then the save writes the three files and restarts page1
	@Test
	public void enregistrerAuPremierLancement() throws Exception
	{
		h.demarrer();
		// Without config.inf, the start lands on the configuration with this prompt; dialogue()
		// resets the shadow, so later checks see only new dialogs.
		assertEquals("Initialisation : Faites la configuration !", dialogue());
		assertEquals("Lat : 0\r\nLon: 0", h.texte("Libellé1"));
		h.saisir("Téléphone_alarme", "0612345678");
		h.cliquer("Image10");
		// The type spinner still shows its prompt line, so the save is refused: nothing is written
		// and the window stays open.
		assertEquals("Erreur : Choisissez un type d'alarme", dialogue());
		assertFalse(fichier("config.inf").exists());
		assertEquals("configuration", h.fenetre.getTitle().toString());

		choisir("type_alarme", 2);
		h.saisir("Code_utilisateur", "1234");
		h.cliquer("Image10");
		assertEquals(lignes("2.conf", "0612345678", "1234", "0", "0", "0", "0", "0", "", "", "", "", ""), brut("config.inf"));
		assertEquals(lignes("0", "0"), brut("conf.inf"));
		assertEquals(lignes("0", "0", ""), brut("log.in"));
		assertEquals("Demandez le statut de l'alarme !", h.texte("LIB_CENTRE"));
		// Page1 restarted with the ST5 type, 2.conf, which hides BTNINTERR1.
		assertFalse(visible("BTNINTERR1"));
	}

	// The central's language, and the language line saved and shown again
	@Test
	public void langueDeLaCentrale() throws Exception
	{
		configurationST3B();
		ouvrirDepuisPage1();
		// Choosing a language copies one of these two files over 3.conf, so both are kept for
		// comparison.
		String fr = brut("3.conf.fr"), en = brut("3.conf.en");
		choisir("langue_choix", 2);
		assertEquals(en, brut("3.conf"));
		choisir("langue_choix", 3);
		assertEquals(fr, brut("3.conf"));
		assertTrue(brut("log.log").contains(" :  Configuration SMS anglais\r\n"));
		assertTrue(brut("log.log").endsWith(" :  Configuration SMS francais\r\n"));
		// the prompt line copies nothing and keeps 3.conf
		choisir("langue_choix", 1);
		assertEquals(fr, brut("3.conf"));
		choisir("langue_choix", 2);
		h.cliquer("Image10");
		// The saved language line is the spinner line number, here 2.
		assertEquals("2", brut("config.inf").split("\r\n")[10]);
		h.cliquer("Image2");
		// Page1 builds the status SMS from the English 3.conf layout with the saved number and
		// code.
		assertEquals("0612345678 password:1234 system status", dernierSms());
		h.cliquer("Image6");
		assertEquals(2, ligneChoisie("langue_choix"));
	}

	// Set home from a GPS fix
	@Test
	public void definirDomicile() throws Exception
	{
		configurationST3B();
		// A fix is simulated on an enabled provider so that Définir_domicile has a position to
		// take.
		LocationManager lm = gps(true);
		Location fix = new Location(LocationManager.GPS_PROVIDER);
		fix.setLatitude(43.6);
		fix.setLongitude(1.44);
		shadowOf(lm).simulateLocation(fix);
		ouvrirDepuisPage1();
		onglet(2);
		h.cliquer("Définir_domicile");
		assertEquals("Lat : 43.6\r\nLon: 1.44", h.texte("Libellé1"));
		h.cliquer("Image10");
		String[] l = brut("config.inf").split("\r\n");
		assertEquals("1 43.6 1.44", l[4] + " " + l[6] + " " + l[7]);
	}

	// Set home without a fix: the home is 0, 0 and GPS is saved off although its switch is on
	@Test
	public void definirDomicileSansPositionCoupeLeGps() throws Exception
	{
		configurationST3B();
		gps(false);
		ouvrirDepuisPage1();
		onglet(2);
		h.cliquer("Définir_domicile");
		assertEquals("Lat : 0\r\nLon: 0", h.texte("Libellé1"));
		assertTrue(h.coche("gps"));
		h.cliquer("Image10");
		String[] l = brut("config.inf").split("\r\n");
		// With no fix the home is 0, 0, and the GPS flag is saved as 0 even though the switch
		// stays checked.
		assertEquals("0 0 0", l[4] + " " + l[6] + " " + l[7]);
	}

	// Send the logs: the archive on the storage card and the e-mail with it
	@Test
	public void creerLogs() throws Exception
	{
		configurationST3B();
		// A mounted card is needed for Imprimer to write Archive.zip at the root of external
		// storage.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		File archive = new File(Environment.getExternalStorageDirectory(), "Archive.zip");
		ouvrirDepuisPage1();
		onglet(5);
		h.cliquer("Imprimer");
		List<String> noms = new ArrayList<String>();
		try (ZipFile zip = new ZipFile(archive))
		{
			for (ZipEntry e : Collections.list(zip.entries())) noms.add(e.getName());
			assertEquals(brut("config.inf"), new String(zip.getInputStream(zip.getEntry("config.inf")).readAllBytes(), "UTF-8"));
		}
		// The archive holds conf.inf, config.inf and log.log in that order; log.in is left out.
		assertEquals(List.of("conf.inf", "config.inf", "log.log"), noms);
		// The e-mail intent has no component, so Hote.suivre stored it in autres instead of
		// starting it; the last entry is the newest.
		Intent mail = h.autres.get(h.autres.size() - 1);
		assertEquals(Intent.ACTION_SEND, mail.getAction());
		assertEquals("support@alarme.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
		assertEquals("Application Android Alarme Meian : Fichier log", mail.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals(Uri.fromFile(archive), mail.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class));
		// a new opening removes the old archive
		h.cliquer("Image1");
		h.cliquer("Image6");
		// Going back with Image1 and reopening with Image6 deletes the archive built earlier.
		assertFalse(archive.exists());
	}

	// Send the logs without a storage card, and with logs off (no log.log): the e-mail opens all the same
	@Test
	public void creerLogsSansCarteNiJournal() throws Exception
	{
		configurationST3B();
		// Logs are off, so opening the configuration writes no log.log.
		ecrire("log.in", "0", "0", "");
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
		ouvrirDepuisPage1();
		assertFalse(fichier("log.log").exists());
		onglet(5);
		h.cliquer("Imprimer");
		// With no card, no archive is made and the e-mail carries no attachment.
		assertFalse(new File(Environment.getExternalStorageDirectory(), "Archive.zip").exists());
		Intent mail = h.autres.get(h.autres.size() - 1);
		assertEquals(Intent.ACTION_SEND, mail.getAction());
		assertNull(mail.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class));

		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		h.cliquer("Imprimer");
		try (ZipFile zip = new ZipFile(new File(Environment.getExternalStorageDirectory(), "Archive.zip")))
		{
			// Only two entries, because log.log does not exist.
			assertEquals(2, zip.size());
		}
	}

	// Back without saving
	@Test
	public void retourSansEnregistrer() throws Exception
	{
		configurationST3B();
		// A snapshot taken before any change, so the test can show that leaving with Image1 writes
		// nothing.
		String avant = brut("config.inf");
		ouvrirDepuisPage1();
		h.saisir("Téléphone_alarme", "0699999999");
		choisir("type_alarme", 2);
		h.cliquer("Image1");
		assertEquals("Demandez le statut de l'alarme !", h.texte("LIB_CENTRE"));
		assertEquals(avant, brut("config.inf"));
		assertFalse(brut("log.log").contains("Modification de la configuration"));
	}

	// The older config window, opened by its activity, shows and saves its 10 lines
	@Test
	public void configEnregistreSesDixLignes() throws Exception
	{
		configurationST3B();
		h.demarrer();
		// demarrer runs first so that page1 exists; nothing in the app opens this window, so it is
		// built directly by its activity.
		h.ouvrir(GWDFconfig.WDActiviteFenetre.class);
		assertEquals("Configuration...", h.fenetre.getTitle().toString());
		assertEquals(3, ligneChoisie("type_alarme"));
		assertEquals("0612345678", h.texte("Téléphone_alarme"));
		assertEquals("200", h.texte("Précision"));
		assertEquals("Lat : 48.85\r\nLon: 2.35", h.texte("Libellé1"));
		assertTrue(h.coche("Interrupteur1"));
		h.saisir("Code_utilisateur", "4321");
		((ViewGroup) h.champ("Sélecteur")).getChildAt(0).performClick();
		h.cliquer("Appliquer");
		assertEquals(lignes("3.conf", "0612345678", "4321", "5", "1", "200", "48.85", "2.35", "1", "30"), brut("config.inf"));
		assertNull(dialogue());
		assertEquals(lignes("0", "0"), brut("conf.inf"));
		// the log switch untouched keeps logs on
		assertEquals(lignes("1"), brut("log.in"));
		assertEquals("Demandez le statut de l'alarme !", h.texte("LIB_CENTRE"));
		h.cliquer("Image2");
		// Page1 reads the new code back from the ten-line file.
		assertEquals("0612345678 password:4321 system status", dernierSms());
	}

	// The older config window at the first start: no type chosen is refused; ST5 saves 2.conf and the log switch
	@Test
	public void configSansTypePuisST5() throws Exception
	{
		h.demarrer();
		h.ouvrir(GWDFconfig.WDActiviteFenetre.class);
		h.cliquer("Appliquer");
		assertEquals("Erreur : Choisissez un type d'alarme", dialogue());
		assertFalse(fichier("config.inf").exists());
		choisir("type_alarme", 2);
		h.saisir("Téléphone_alarme", "0611111111");
		// On a fresh form, clicking Interrupteur1 turns logs on, so log.in gets "1" and the log
		// entries are written.
		h.cliquer("Interrupteur1");
		h.cliquer("Appliquer");
		assertEquals("2.conf", brut("config.inf").split("\r\n")[0]);
		assertEquals(lignes("1"), brut("log.in"));
		// The ST5 choice is logged as SATURN mode.
		assertTrue(brut("log.log").contains(" :  Configuration en mode SATURN\r\n"));
	}

	// The 13 lines written from the form, as page1 reads them back and as the configuration shows them again
	@Test
	public void lesTreizeLignesReluesParPage1() throws Exception
	{
		// With no files, the start lands on the configuration, so the whole form is filled from
		// empty.
		h.demarrer();
		choisir("type_alarme", 3);
		h.saisir("Téléphone_alarme", "0612345678");
		h.saisir("Code_utilisateur", "1234");
		h.saisir("temps_auto", "5");
		choisir("langue_choix", 3);
		onglet(2);
		h.cliquer("gps");
		h.saisir("Précision", "200");
		h.saisir("Précision1", "30");
		h.cliquer("int_actif");
		onglet(3);
		h.cliquer("Interrupteur1");
		h.cliquer("Interrupteur2");
		h.saisir("Saisie1", "15");
		onglet(4);
		((ViewGroup) h.champ("Sélecteur")).getChildAt(1).performClick();
		// the home stays 0, 0: GPS is saved off
		h.cliquer("Image10");
		assertEquals(lignes("3.conf", "0612345678", "1234", "5", "0", "200", "0", "0", "2", "30", "3", "", "1"), brut("config.inf"));
		assertEquals(lignes("1", "1", "15"), brut("log.in"));

		// page1: the French commands of 3.conf, the alarm's number and code, the check every 5 minutes
		assertTrue(visible("BTNINTERR1"));
		h.cliquer("Image2");
		assertEquals("0612345678 MOT DE PASSE:1234 STATUT SYSTEME", dernierSms());
		shadowOf(SmsManager.getDefault()).clearLastSentTextMessageParams();
		h.attendre(Duration.ofMinutes(5));
		// After clearing, the same SMS appears again only because temps_auto 5 makes page1 send
		// the status every 5 minutes.
		assertEquals("0612345678 MOT DE PASSE:1234 STATUT SYSTEME", dernierSms());
		assertTrue(brut("log.log").contains(" :  Configuration des SMS en francais\r\n"));

		h.cliquer("Image6");
		assertEquals(3, ligneChoisie("type_alarme"));
		assertEquals("5", h.texte("temps_auto"));
		assertEquals(3, ligneChoisie("langue_choix"));
		onglet(2);
		// The switch now reads the saved "0", not the state it was left in on the form.
		assertFalse(h.coche("gps"));
		assertTrue(h.coche("int_actif"));
		assertFalse(h.coche("int_actif1"));
		onglet(3);
		assertEquals("15", h.texte("Saisie1"));
		onglet(4);
		assertTrue(((RadioButton) ((ViewGroup) h.champ("Sélecteur")).getChildAt(1)).isChecked());
	}

	// The type choice: ST5 (2.conf) hides the language and the modules, ST3B (3.conf) shows them; each sends its own SMS layout
	@Test
	public void choixDuType() throws Exception
	{
		ecrire("config.inf", "2.conf", "0612345678", "1234", "0", "0", "0", "0", "0", "1", "30", "1", "0", "0");
		h.demarrer();
		assertFalse(visible("BTNINTERR1"));
		h.cliquer("Image2");
		// The 2.conf layout spreads the command over CRLF-ended lines.
		assertEquals("0612345678 passe:1234\r\nsysteme statu\r\n", dernierSms());
		h.cliquer("Image6");
		assertEquals(2, ligneChoisie("type_alarme"));
		assertFalse(visible("langue_choix"));
		choisir("type_alarme", 3);
		assertTrue(visible("langue_choix"));
		choisir("type_alarme", 1);
		assertFalse(visible("langue_choix"));
		choisir("type_alarme", 3);
		h.cliquer("Image10");
		assertEquals("3.conf", brut("config.inf").split("\r\n")[0]);
		assertTrue(visible("BTNINTERR1"));
		h.cliquer("Image2");
		// Saving the new type restarts page1, which then shows BTNINTERR1 and uses the 3.conf
		// layout.
		assertEquals("0612345678 password:1234 system status", dernierSms());
	}

	// The switches turned off: logs stop, auto-delete hides its days, auto arm/disarm are saved off
	@Test
	public void interrupteursCoupes() throws Exception
	{
		ecrire("config.inf", "3.conf", "0612345678", "1234", "0", "0", "0", "0", "0", "1", "30", "2", "1", "1");
		ecrire("log.in", "1", "1", "30");
		ouvrirDepuisPage1();
		onglet(2);
		h.cliquer("int_actif");
		h.cliquer("int_actif1");
		onglet(3);
		h.cliquer("Interrupteur1");
		h.cliquer("Interrupteur2");
		// Turning auto-delete off hides the days field.
		assertFalse(visible("Saisie1"));
		h.cliquer("Image10");
		String[] l = brut("config.inf").split("\r\n");
		assertEquals("0 0", l[11] + " " + l[12]);
		// The days stay at 30 even though their field is hidden.
		assertEquals(lignes("0", "0", "30"), brut("log.in"));
		// page1 restarted with logs off writes nothing more
		String journal = brut("log.log");
		assertTrue(journal.endsWith(" :  Accès à la configuration\r\n"));
		h.cliquer("Image2");
		// With logs off, the status click on the restarted page1 leaves log.log unchanged.
		assertEquals(journal, brut("log.log"));
	}
}
