/*
 * Tests page1, the main window, under Robolectric: each test writes config.inf and log.in, may fix
 * the runtime clock, starts the app through Hote, then drives it by clicking images, putting SMS
 * into the inbox provider, switching the GSM signal, simulating GPS fixes and letting timers run
 * with h.attendre. Results are read back through the sent-SMS shadow, the LIB_CENTRE text and
 * background colour, notification titles, the conf.inf flags and log.log. The field h is replaced
 * by each call to demarrer, so every helper acts on the latest started app. WDAPIDate.instantFixe
 * is static, which is why liberer resets it after every test.
 */
package info.garrilin.alarme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static info.garrilin.alarme.Hote.dialogue;
import static info.garrilin.alarme.Hote.ecrire;
import static info.garrilin.alarme.Hote.lire;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.drawable.ColorDrawable;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.telephony.CellSignalStrengthCdma;
import android.telephony.CellSignalStrengthGsm;
import android.telephony.CellSignalStrengthLte;
import android.telephony.CellSignalStrengthNr;
import android.telephony.CellSignalStrengthTdscdma;
import android.telephony.CellSignalStrengthWcdma;
import android.telephony.SignalStrength;
import android.telephony.SmsManager;
import android.telephony.TelephonyManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSmsManager;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import fr.pcsoft.wdjava.api.WDCOM.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import info.garrilin.alarme.wdgen.GWDPMon_Projet;

/** page1, the main window, started through the launcher. */
@RunWith(RobolectricTestRunner.class)
public class Page1Test
{
	private static final String TEL = "0612345678";
	private final Application app = RuntimeEnvironment.getApplication();
	/**
	 * The app's files directory, used to check and delete files directly where Hote's helpers are
	 * not enough.
	 */
	private final File dossier = app.getFilesDir();
	private Hote h;

	@After
	public void liberer()
	{
		// Puts the static clock back to 0 as the other test classes do, so a time fixed by heure
		// in one test is not seen by the next.
		WDAPIDate.instantFixe = 0;
	}

	// ---- input and device

	private String derniereLigne(String nom) throws Exception
	{
		List<String> l = lire(nom);
		// Needs at least one line: an empty file makes get(-1) throw instead of returning
		// something.
		return l.get(l.size() - 1);
	}

	/** config.inf (13 lines): type, phone, code, check minutes, GPS, radius, home, arm mode 1, GPS seconds, language, auto disarm/arm on. */
	private void config(String type, String langue, String verif, String gps) throws Exception
	{
		// Radius 200 and home 48.8566, 2.3522 are what position measures from; log.in turns
		// logging on, and journalEtPurge shows that its second line "1" is what makes start purge
		// old entries, so no purge happens here.
		ecrire("config.inf", type, TEL, "1234", verif, gps, "200", "48.8566", "2.3522", "1", "30", langue, "1", "1");
		ecrire("log.in", "1", "0", "30");
	}

	/** Fixes the runtime's clock (WDAPIDate.instantFixe) on Monday 3 June 2024 at hh:mm:20. */
	private void heure(int hh, int mm)
	{
		Calendar c = Calendar.getInstance();
		// clear() also zeroes milliseconds, so the fixed instant is exactly hh:mm:20 and the date
		// shown in logs is predictable.
		c.clear();
		// 3 June 2024 is a Monday, so day 1 files (1.j, 1.jdm) are the ones the app reads as
		// today's.
		c.set(2024, Calendar.JUNE, 3, hh, mm, 20);
		WDAPIDate.instantFixe = c.getTimeInMillis();
	}

	private void demarrer(String type, String langue, String verif, String gps) throws Exception
	{
		config(type, langue, verif, gps);
		h = new Hote();
		h.demarrer();
		// Drops the alert dialogs recorded during start, so later dialogue() checks only see what
		// the test itself triggered.
		ShadowAlertDialog.reset();
	}

	private void demarrer(String type) throws Exception
	{
		// Language "1" (English SMS wording), no periodic status check and GPS off.
		demarrer(type, "1", "0", "0");
	}

	private void recevoir(String numero, String texte, long date)
	{
		ContentValues v = new ContentValues();
		v.put("address", numero);
		v.put("body", texte);
		v.put("date", date);
		// Inserts straight into the SMS inbox provider; page1 is expected to read and delete the
		// alarm's messages and leave other senders' messages in place.
		app.getContentResolver().insert(Uri.parse("content://sms/inbox"), v);
	}

	private List<String> boite()
	{
		List<String> l = new ArrayList<>();
		// try-with-resources closes the cursor; bodies come back in the provider's order, which
		// the tests compare as lists.
		try (Cursor c = app.getContentResolver().query(Uri.parse("content://sms/inbox"), null, null, null, null))
		{
			while (c.moveToNext()) l.add(c.getString(c.getColumnIndexOrThrow("body")));
		}
		return l;
	}

	private void reseau(boolean present)
	{
		// A GSM reading of -60 dBm stands for a present network; null removes the reading, which
		// smsDeLaCentrale expects page1 to treat as a lost network.
		SignalStrength s = present ? new SignalStrength(new CellSignalStrengthCdma(), new CellSignalStrengthGsm(-60, 0, Integer.MAX_VALUE),
				new CellSignalStrengthWcdma(), new CellSignalStrengthTdscdma(), new CellSignalStrengthLte(), new CellSignalStrengthNr()) : null;
		shadowOf(app.getSystemService(TelephonyManager.class)).setSignalStrength(s);
	}

	/** The text of the SMS sent since the last call (to the alarm's number), or null. */
	private String envoye()
	{
		ShadowSmsManager sms = shadowOf(SmsManager.getDefault());
		ShadowSmsManager.TextSmsParams p = sms.getLastSentTextMessageParams();
		// Clearing after each read means the next call returns only SMS sent since this one; when
		// several are sent in between, only the last is seen.
		sms.clearLastSentTextMessageParams();
		if (p == null) return null;
		// Every message page1 sends in these tests must go to the configured number, so a wrong
		// destination fails here rather than in the text comparison.
		assertEquals(TEL, p.getDestinationAddress());
		return p.getText();
	}

	private static String txt2(String ordre)
	{
		// 2.conf central format: password line and order line, each ended by CRLF.
		return "passe:1234\r\n" + ordre + "\r\n";
	}

	private static String txt3(String ordre)
	{
		// 3.conf central format: one line, password and order separated by a space.
		return "password:1234 " + ordre;
	}

	private List<String> notifications()
	{
		List<String> l = new ArrayList<>();
		for (Notification n : shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications())
			l.add(n.extras.getString(Notification.EXTRA_TITLE));
		return l;
	}

	private int couleur()
	{
		// Returns the ARGB colour, e.g. 0xFFFFFF00 (yellow) right after a configured start.
		return ((ColorDrawable) h.champ("LIB_CENTRE").getBackground()).getColor();
	}

	/** Clicks without starting what the app asks for; returns the class or action of the intent started. */
	private String ouvre(String nom)
	{
		h.champ(nom).performClick();
		// Runs what the click posted to the main thread before looking for a started activity.
		ShadowLooper.idleMainLooper();
		Intent i = shadowOf(app).getNextStartedActivity();
		// getNextStartedActivity removes the intent without launching it; explicit intents give a
		// class name, others give "action data", e.g. "android.intent.action.DIAL tel:0612345678";
		// null when nothing was started.
		return i == null ? null : i.getComponent() != null ? i.getComponent().getClassName() : i.getAction() + " " + i.getData();
	}

	private void position(double metresAuNord)
	{
		LocationManager lm = app.getSystemService(LocationManager.class);
		shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
		Location l = new Location(LocationManager.GPS_PROVIDER);
		// Converts metres to degrees of latitude at 111195 m per degree: 150 m adds about
		// 0.001349°, 500 m about 0.004497°, north of the configured home.
		l.setLatitude(48.8566 + metresAuNord / 111195.0);
		l.setLongitude(2.3522);
		l.setTime(System.currentTimeMillis());
		shadowOf(lm).simulateLocation(l);
	}

	/** Plays the device's proximity alert that page1 registered through gpsDetectePosition. */
	private void alerteProximite()
	{
		// The action is WDAPIGPS.ACTION_PROXIMITE followed by the name page1 registered, limited
		// to the app's package, with the entering extra set to true.
		app.sendBroadcast(new Intent(WDAPIGPS.ACTION_PROXIMITE + "fWD_pos_gps").setPackage(app.getPackageName())
				.putExtra(LocationManager.KEY_PROXIMITY_ENTERING, true));
		// Lets the receiver and whatever it posts run before the test checks results.
		ShadowLooper.idleMainLooper();
	}

	// ---- the start

	@Test
	public void demarrageSansConfiguration() throws Exception
	{
		// A 2.conf already present must survive start unchanged, while the missing files are
		// copied.
		ecrire("2.conf", "mon format:");
		h = new Hote();
		h.demarrer();
		assertEquals("Initialisation : Faites la configuration !", dialogue());
		assertTrue(h.fenetre.getClass().getName().contains("GWDFconfiguration"));
		for (String f : new String[] {"3.conf", "3.conf.fr", "3.conf.en", "logo app.png", "logo rouge.png", "logo vert.png"})
			assertTrue(f, new File(dossier, f).exists());
		// 3.conf's first line is the same prefix that txt3 puts before each order.
		assertEquals("password:", lire("3.conf").get(0));
		// copied only when absent
		assertEquals(List.of("mon format:"), lire("2.conf"));
	}

	@Test
	public void demarrageConfigure() throws Exception
	{
		config("2.conf", "1", "0", "0");
		// SMS already there: the alarm's (both number forms) are purged at start, the others stay
		Hote.enregistrerAppareil();
		recevoir(TEL, "system arm", 1000);
		recevoir("0700000000", "bonjour", 2000);
		recevoir("+33612345678", "system disarm", 3000);
		Robolectric.buildActivity(GWDPMon_Projet.WDLanceur.class).setup();
		h = new Hote();
		// The launcher opened page1 on its own, so this Hote only follows that window instead of
		// starting another one.
		h.suivre();
		assertEquals(List.of("bonjour"), boite());
		assertEquals("Demandez le statut de l'alarme !", h.texte("LIB_CENTRE"));
		assertEquals(0xFFFFFF00, couleur());
		// conf.inf holds two flags: the first is set by a disarm request and the second by an arm
		// request; a plain start or a status request leaves both at "0".
		assertEquals(List.of("0", "0"), lire("conf.inf"));
		assertEquals(List.of("Surveillance en cours..."), notifications());
		assertFalse(h.visible("BTNINTERR1"));
		assertFalse(h.visible("Image11"));
		assertTrue(String.join("\n", lire("log.log")).contains("Configuration en mode SATURN"));
		// 3.conf shows the modules, the PGM port and the module timetable
		demarrer("3.conf");
		assertTrue(h.visible("BTNINTERR1"));
		assertTrue(h.visible("BTNINTERR9"));
		assertTrue(h.visible("Image11"));
		assertFalse(h.visible("mod_1"));
		assertTrue(derniereLigne("log.log").endsWith("Configuration en mode ST3B"));
		assertTrue(String.join("\n", lire("log.log")).contains("Configuration des SMS en anglais"));
	}

	// ---- the orders

	@Test
	public void armementTotal() throws Exception
	{
		demarrer("2.conf");
		h.cliquer("Image3");
		// Clicking Image3 (total arm) sends the order, sets the arm flag and logs the request as
		// voluntary.
		assertEquals(txt2("systeme total"), envoye());
		assertEquals(" demande d'armement en cours ", h.texte("LIB_CENTRE"));
		assertEquals(List.of("0", "1"), lire("conf.inf"));
		assertTrue(derniereLigne("log.log").endsWith(" :  Demande d'armement total volontaire"));
	}

	@Test
	public void armementPartiel() throws Exception
	{
		demarrer("3.conf");
		h.cliquer("Image4");
		assertEquals(txt3("system home"), envoye());
		assertEquals(" demande d'armement en cours ", h.texte("LIB_CENTRE"));
		assertEquals(List.of("0", "1"), lire("conf.inf"));
	}

	@Test
	public void desarmement() throws Exception
	{
		demarrer("2.conf");
		h.cliquer("Image1");
		assertEquals(txt2("systeme desarmel"), envoye());
		assertEquals(" demande de désarmement en cours ", h.texte("LIB_CENTRE"));
		// A disarm request flips conf.inf to "1","0", the reverse of an arm.
		assertEquals(List.of("1", "0"), lire("conf.inf"));
	}

	@Test
	public void statut() throws Exception
	{
		demarrer("3.conf");
		h.cliquer("Image2");
		assertEquals(txt3("system status"), envoye());
		assertEquals("Attente du status de l'alarme", h.texte("LIB_CENTRE"));
		assertEquals(List.of("0", "0"), lire("conf.inf"));
	}

	@Test
	public void annulation() throws Exception
	{
		demarrer("2.conf");
		h.cliquer("Image10");
		assertEquals(txt2("alarm cancel"), envoye());
		assertEquals("Demande d'annulation", h.texte("LIB_CENTRE"));
	}

	/** The command texts of both central types, and the cancel order by language (it re-sent the last order for 3.conf). */
	@Test
	public void formatsDesTextes() throws Exception
	{
		// Each row gives the central type, the language and the expected texts in the order of
		// images; language "3" changes only the cancel order.
		String[][] cas = {
				{"2.conf", "1", txt2("systeme total"), txt2("systeme partiel"), txt2("systeme desarmel"), txt2("systeme statu"), txt2("alarm cancel")},
				{"3.conf", "1", txt3("system arm"), txt3("system home"), txt3("system disarm"), txt3("system status"), txt3("system cancel")},
				{"3.conf", "3", txt3("system arm"), txt3("system home"), txt3("system disarm"), txt3("system status"), txt3("ANNULATION ALARME")}};
		String[] images = {"Image3", "Image4", "Image1", "Image2", "Image10"};
		for (String[] c : cas)
		{
			demarrer(c[0], c[1], "0", "0");
			for (int i = 0; i < images.length; i++)
			{
				h.cliquer(images[i]);
				// Offset 2 skips the type and language columns: images[i] maps to c[i + 2].
				assertEquals(c[0] + " " + images[i], c[i + 2], envoye());
			}
		}
	}

	// ---- modules and PGM

	@Test
	public void modulesEtPgm() throws Exception
	{
		demarrer("3.conf");
		for (int n = 1; n <= 8; n++)
		{
			// The first click closes switch n and shows its active icon mod_1n (for n = 3,
			// mod_13); the second click opens it again and restores mod_n.
			h.cliquer("BTNINTERR" + n);
			assertEquals(txt3("switchclose " + n), envoye());
			assertEquals(" Demande Activation module " + n + " ", h.texte("LIB_CENTRE"));
			assertTrue(h.visible("mod_1" + n));
			assertFalse(h.visible("mod_" + n));
			h.cliquer("BTNINTERR" + n);
			assertEquals(txt3("switchopen " + n), envoye());
			assertFalse(h.visible("mod_1" + n));
			assertTrue(h.visible("mod_" + n));
		}
		// BTNINTERR9 drives the PGM port with its own pgmclose/pgmopen words and the icons mod_19
		// and mod_9.
		h.cliquer("BTNINTERR9");
		assertEquals(txt3("pgmclose"), envoye());
		assertTrue(h.visible("mod_19"));
		h.cliquer("BTNINTERR9");
		assertEquals(txt3("pgmopen"), envoye());
		assertTrue(h.visible("mod_9"));
	}

	// ---- the central's SMS

	@Test
	public void smsDeLaCentrale() throws Exception
	{
		demarrer("3.conf");
		reseau(true);
		Calendar c = Calendar.getInstance();
		c.clear();
		c.set(2024, Calendar.JUNE, 3, 7, 29, 5);
		recevoir("0700000000", "bonjour", c.getTimeInMillis());
		recevoir("+33612345678", "system arm", c.getTimeInMillis());
		// One second of timer is enough for page1 to read the inbox; the text shows the SMS time
		// 07:29:05 as 07h29.
		h.attendre(Duration.ofSeconds(1));
		assertEquals("03/06/2024 à 07h29\r\n\r\nInformation de la centrale :\r\nProtection totale", h.texte("LIB_CENTRE"));
		assertEquals(List.of("Armement"), notifications());
		assertEquals(List.of("0", "1"), lire("conf.inf"));
		// Only the alarm's message is consumed; the other sender's stays.
		assertEquals(List.of("bonjour"), boite());
		// without network: the loss is logged, the SMS stays and the timer goes on
		reseau(false);
		recevoir(TEL, "system disarm", c.getTimeInMillis());
		// With no signal the timer still runs: the loss is logged and the alarm's message stays
		// unread until the network returns.
		h.attendre(Duration.ofSeconds(2));
		assertTrue(derniereLigne("log.log").endsWith(" :  Perte du réseau GSM"));
		assertEquals(List.of("bonjour", "system disarm"), boite());
		reseau(true);
		h.attendre(Duration.ofSeconds(1));
		assertEquals(List.of("1", "0"), lire("conf.inf"));
		assertEquals(List.of("bonjour"), boite());
	}

	/** The translation of the central's wording and the keyword branches: text, colour, notification, state. */
	@Test
	public void traductionEtMotsCles() throws Exception
	{
		demarrer("2.conf");
		reseau(true);
		// Expected ARGB colours: red for alarms and failures, green for disarmed, violet for
		// module, PGM and command replies.
		int rouge = 0xFFFF0000, vert = 0xFF00FF00, violet = 0xFF9999FF;
		// received, translated, colour, notification (null: unchanged), conf.inf (null: unchanged)
		Object[][] cas = {
				{"system disarm", "Centrale désarmée", vert, "Désarmement", "1 0"},
				{"Security System to remind you armed stay", " Protection perimètrique", rouge, "Armement", "0 1"},
				{"Disarm Successful", "Centrale désarmée", vert, "Désarmement", "1 0"},
				{"Home failed", "Echec armement perimetrique", rouge, null, null},
				{"Arm failed", "Echec armement total", rouge, null, null},
				{"PGM On", "Port PGM actif", violet, null, null},
				{"Module Off", "Module inactif", violet, null, null},
				{"Password error, operation failed", "Mot de passe incorrect", rouge, null, null},
				{"operation invalide", "Erreur dans la commande", violet, null, null},
				{"Tamper zonne 2", "Détecteur de mouvement  zone 2", rouge, "Détection !", null},
				{"Perimeter", "Périmètrique", rouge, "Détection !", null},
				{"Fire", " Incendie", rouge, "Détection !", null},
				{"Emergency", "Urgence", rouge, "Détection !", null},
				{"System AC loss", "Coupure alimentation 230v", rouge, null, null}};
		for (Object[] c : cas)
		{
			List<String> etat = lire("conf.inf");
			app.getSystemService(NotificationManager.class).cancelAll();
			// The first case uses the international form of the number; the others use the
			// national one.
			recevoir(c == cas[0] ? "+33612345678" : TEL, (String) c[0], 0);
			h.attendre(Duration.ofSeconds(1));
			String msg = (String) c[0];
			assertTrue(msg, h.texte("LIB_CENTRE").endsWith("Information de la centrale :\r\n" + c[1]));
			assertEquals(msg, (int) (Integer) c[2], couleur());
			assertEquals(msg, c[3] == null ? List.of() : List.of(c[3]), notifications());
			// A null column means that case must leave conf.inf as it was just before the message
			// arrived.
			assertEquals(msg, c[4] == null ? etat : List.of(((String) c[4]).split(" ")), lire("conf.inf"));
			// Every alarm message must be removed once handled, whatever its wording.
			assertTrue(boite().isEmpty());
		}
		assertTrue(String.join("\n", lire("log.log")).contains(" :  Commande SMS invalide "));
	}

	// ---- arm/disarm from N.j

	@Test
	public void programmationHoraire() throws Exception
	{
		heure(7, 30);
		// 1.j lines: enabled flag, slot 1 start and end, slot 1 mode ("1" total, "0" home), slot 2
		// start, end and mode.
		ecrire("1.j", "1", "0730", "0900", "1", "", "", "1");
		demarrer("2.conf");
		// Nothing is sent at start even though the slot time is already reached; the first check
		// waits for the timer.
		assertNull(envoye());
		h.attendre(Duration.ofSeconds(58));
		assertEquals(txt2("systeme total"), envoye());
		assertEquals(" demande d'armement en cours ", h.texte("LIB_CENTRE"));
		assertTrue(derniereLigne("log.log").endsWith("Armement total automatique programmé"));
	}

	/** The four slots of N.j, each once per match, slot 2 with its own mode (it took slot 1's), an inactive day. */
	@Test
	public void plagesDuFichierJ() throws Exception
	{
		heure(7, 29);
		ecrire("1.j", "1", "0730", "0800", "1", "1200", "1230", "0");
		demarrer("3.conf");
		// Each step sets the time and lets the timer run once; a repeated step at the same minute
		// must send nothing, while 07:30 after other slots must arm again.
		Object[][] pas = {
				{7, 29, null},
				{7, 30, txt3("system arm")},
				{7, 30, null},
				{8, 0, txt3("system disarm")},
				{8, 0, null},
				{12, 0, txt3("system home")},
				{12, 0, null},
				{12, 30, txt3("system disarm")},
				{7, 30, txt3("system arm")}};
		for (Object[] p : pas)
		{
			heure((Integer) p[0], (Integer) p[1]);
			h.attendre(Duration.ofSeconds(58));
			assertEquals(p[0] + ":" + p[1], p[2], envoye());
		}
		// line 1 not "1": nothing; another day's file is not read
		ecrire("1.j", "0", "1300", "1330", "1", "", "", "1");
		ecrire("2.j", "1", "1300", "1330", "1", "", "", "1");
		heure(13, 0);
		h.attendre(Duration.ofSeconds(58));
		assertNull(envoye());
	}

	// ---- modules from N.jdm

	/** Today's 1.jdm: the given (on, off, enabled) triples, then disabled modules up to 8, then the day. */
	private void jdm(String... triples) throws Exception
	{
		List<String> l = new ArrayList<>(List.of(triples));
		while (l.size() < 24) l.addAll(List.of("", "", "0"));
		l.add("1");
		ecrire("1.jdm", l.toArray(new String[0]));
	}

	@Test
	public void programmationModules() throws Exception
	{
		heure(7, 30);
		jdm("0730", "0800", "1");
		demarrer("3.conf");
		h.attendre(Duration.ofSeconds(58));
		assertEquals(txt3("switch ON 1"), envoye());
		assertEquals(" Envoi commande activation domotique 1 ", h.texte("LIB_CENTRE"));
	}

	/** N.jdm rules: on and off times, a disabled module, the "open"/"close" words of language 3. */
	@Test
	public void plagesDuFichierJdm() throws Exception
	{
		jdm("0730", "0800", "1", "0800", "0900", "0", "0800", "0900", "1");
		heure(7, 0);
		demarrer("3.conf");
		heure(8, 0);
		h.attendre(Duration.ofSeconds(58));
		// module 1 off, module 2 disabled, module 3 on: the last one sent is module 3's
		assertEquals(txt3("switch ON 3"), envoye());
		String log = String.join("\n", lire("log.log"));
		assertTrue(log.contains("Désactivation module domotique 1"));
		assertFalse(log.contains("module domotique 2"));
		heure(9, 0);
		h.attendre(Duration.ofSeconds(58));
		assertEquals(txt3("switch OFF 3"), envoye());
		// language 3
		heure(7, 30);
		// Restarting with language "3" changes the words: on becomes "open" and off becomes
		// "close".
		demarrer("3.conf", "3", "0", "0");
		h.attendre(Duration.ofSeconds(58));
		assertEquals(txt3("switch open 1"), envoye());
		heure(9, 0);
		h.attendre(Duration.ofSeconds(58));
		assertEquals(txt3("switch close 3"), envoye());
	}

	// ---- periodic status check

	@Test
	public void verificationPeriodique() throws Exception
	{
		demarrer("2.conf", "1", "2", "0");
		// The verif value "2" is in minutes: nothing at 119 s, the status order at 120 s.
		h.attendre(Duration.ofSeconds(119));
		assertNull(envoye());
		h.attendre(Duration.ofSeconds(1));
		assertEquals(txt2("systeme statu"), envoye());
		assertTrue(derniereLigne("log.log").endsWith("Vérification automatique programmée"));
	}

	// ---- GPS

	@Test
	public void gpsDesarmement() throws Exception
	{
		position(150);
		demarrer("3.conf", "1", "0", "1");
		// With the GPS line at "1", page1 shows that GPS manages the alarm.
		assertEquals("Gestion par GPS", h.texte("Libellé10"));
		h.cliquer("Image3");
		// Discards the manual arm order so later checks see only the order sent by GPS.
		envoye();
		// The configured 30-second GPS period passes before the alert is played.
		h.attendre(Duration.ofSeconds(30));
		// 150 m away while armed: more than half the 200 m radius
		alerteProximite();
		assertEquals(txt3("system disarm"), envoye());
		assertEquals(" demande de désarmement automatique en cours ", h.texte("LIB_CENTRE"));
		assertEquals(List.of("1", "0"), lire("conf.inf"));
		// env.in records that this disarm was sent automatically.
		assertEquals(List.of("1"), lire("env.in"));
		// disarmed and within the radius: nothing more
		alerteProximite();
		assertNull(envoye());
		assertNull(dialogue());
	}

	@Test
	public void gpsArmement() throws Exception
	{
		position(500);
		demarrer("2.conf", "1", "0", "1");
		h.cliquer("Image1");
		envoye();
		h.attendre(Duration.ofSeconds(30));
		// Answer 1 is yes to the confirmation shown when GPS would arm.
		WDAPIDialogue.setReponseSuivante(1);
		alerteProximite();
		assertTrue(dialogue().endsWith(" : Activer armement par GPS ?"));
		assertEquals(txt2("systeme total"), envoye());
		assertEquals(" demande d'armement automatique en cours ", h.texte("LIB_CENTRE"));
		assertEquals(List.of("0", "1"), lire("conf.inf"));
		assertTrue(derniereLigne("log.log").endsWith("Armement total automatique par GPS"));
	}

	/** GPS rules: a refusal is not asked again; GPS off shows the warning at each tick. */
	@Test
	public void gpsRefusEtGpsInactif() throws Exception
	{
		position(500);
		demarrer("3.conf", "1", "0", "1");
		h.cliquer("Image1");
		envoye();
		h.attendre(Duration.ofSeconds(30));
		// Answer 0 refuses; the second alert must not ask again and must not send anything.
		WDAPIDialogue.setReponseSuivante(0);
		alerteProximite();
		assertNotNull(dialogue());
		assertNull(envoye());
		alerteProximite();
		assertNull(dialogue());
		assertNull(envoye());
		assertEquals(List.of("1", "0"), lire("conf.inf"));
		// Turning the provider off makes the next 30-second tick show the GPS warning.
		shadowOf(app.getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
		h.attendre(Duration.ofSeconds(30));
		assertEquals("Erreur ! : La fonction GPS n'est pas activée ! ! !.", dialogue());
	}

	// ---- navigation, call, quit

	@Test
	public void navigation() throws Exception
	{
		demarrer("3.conf");
		assertTrue(ouvre("Image5").contains("GWDFhorloge"));
		assertTrue(ouvre("Image9").contains("GWDFlogs"));
		assertTrue(ouvre("Image11").contains("GWDFProgrammation_horaire_module"));
		// Image8 opens the dialer on the alarm's number without calling.
		assertEquals(Intent.ACTION_DIAL + " tel:" + TEL, ouvre("Image8"));
		// Image7 quits: it starts nothing, finishes page1 and logs the stop; Image6 still answers
		// because the activity object remains.
		assertNull(ouvre("Image7"));
		assertTrue(h.fenetre.isFinishing());
		assertTrue(derniereLigne("log.log").endsWith("Arrêt volontaire de l'application"));
		assertTrue(ouvre("Image6").contains("GWDFconfiguration"));
	}

	// ---- logging and purge

	@Test
	public void journalEtPurge() throws Exception
	{
		heure(7, 30);
		// With today at 3 June, the cutoff falls on 4 May: 24 April and 3 May (31 days) go, 4 May
		// (30 days) and 29 May stay.
		ecrire("log.log", "24/04/2024 à  10:00 :  ancien", "03/05/2024 à  10:00 :  31 jours", "04/05/2024 à  10:00 :  30 jours", "29/05/2024 à  10:00 :  récent");
		config("2.conf", "1", "0", "0");
		// Rewritten after config, which writes "1","0","30", to turn the purge on.
		ecrire("log.in", "1", "1", "30");
		h = new Hote();
		h.demarrer();
		List<String> log = lire("log.log");
		assertEquals("04/05/2024 à  10:00 :  30 jours", log.get(0));
		assertEquals("29/05/2024 à  10:00 :  récent", log.get(1));
		// The purge is logged before the start line.
		assertEquals("03/06/2024 à  07:30 :  Suppression auto fichier logs antérieurs à 30 jours", log.get(2));
		assertEquals("03/06/2024 à  07:30 :  Démarrage de l'application", log.get(3));
		// logging off: nothing is written
		new File(dossier, "log.log").delete();
		// Logging is turned off after start, and the status click must still write nothing, so
		// log.in is honoured at the time of each write.
		ecrire("log.in", "0", "1", "30");
		h.cliquer("Image2");
		assertFalse(new File(dossier, "log.log").exists());
	}
}
