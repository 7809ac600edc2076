package info.garrilin.alarme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static info.garrilin.alarme.Hote.brut;
import static info.garrilin.alarme.Hote.dialogue;
import static info.garrilin.alarme.Hote.ecrire;
import static info.garrilin.alarme.Hote.lire;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.telephony.SmsManager;
import android.view.View;
import android.view.ViewGroup;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSmsManager;

import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Calendar;
import java.util.List;

import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.framework.ihm.WDChamp;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import info.garrilin.alarme.wdgen.GWDFhorloge;

/** The weekly arm/disarm timetable (window horloge), opened from page1's clock image. */
@RunWith(RobolectricTestRunner.class)
public class HorlogeTest
{
	private final File dossier = RuntimeEnvironment.getApplication().getFilesDir();
	private Hote h;
	private Activity page1;

	@Before
	public void configurer() throws Exception
	{
		// configured start: 13-line config.inf (2.conf, no GPS, no periodic check) and log.in
		ecrire("config.inf", "2.conf", "0611223344", "1234", "0", "0", "100", "0", "0", "1", "60", "3", "0", "0");
		ecrire("log.in", "1", "0", "30");
	}

	@After
	public void liberer()
	{
		WDAPIDate.instantFixe = 0;
	}

	/** Starts the app, then opens horloge from page1's clock image. */
	private void ouvrir()
	{
		h = new Hote();
		page1 = h.demarrer();
		h.cliquer("Image5");
		assertEquals("Programmation horaire", h.fenetre.getTitle().toString());
		ShadowAlertDialog.reset();
	}

	/** The value, apart from the pressed state, of that switch of the day tabs. */
	private static boolean valeur(String bouton) throws Exception
	{
		Object semaine = GWDFhorloge.class.getField("mWD_semaine").get(WDFenetre.getFenetreEnCours());
		Field champ = semaine.getClass().getField(bouton);
		champ.setAccessible(true);
		return ((WDChamp) champ.get(semaine)).getValeur().getBoolean();
	}

	private static final String LUNDI = "Alarme activée de 08H00 à 12H00 en mode TOTAL\r\n"
			+ "Alarme activée de 14H00 à 18H30 en mode PERIMETRIQUE\r\n PROGRAMMATION ACTIVE";

	@Test
	public void chargement() throws Exception
	{
		ecrire("1.j", "1", "0800", "1200", "1", "1400", "1830", "0");
		ecrire("3.j", "1", "2100", "2300", "0", "", "", "1");
		ouvrir();
		// opens on Lundi with 1.j
		assertEquals("0800", h.texte("Heure1"));
		assertEquals("1200", h.texte("Heure4"));
		assertEquals("1400", h.texte("Heure2"));
		assertEquals("1830", h.texte("Heure5"));
		assertTrue(h.coche("BTNINTERR1"));
		assertFalse(h.coche("BTNINTERR2"));
		// the switches' values follow the saved states too
		assertTrue(valeur("mWD_BTNINTERR1"));
		assertFalse(valeur("mWD_BTNINTERR2"));
		assertEquals(LUNDI, h.texte("Libellé1"));
		// Mercredi loads 3.j; its incomplete second slot is left out of the summary
		h.onglet("semaine", 3);
		assertEquals("2100", h.texte("Heure16"));
		assertEquals("2300", h.texte("Heure15"));
		assertEquals("", h.texte("Heure17"));
		assertFalse(h.coche("BTNINTERR7"));
		assertTrue(h.coche("BTNINTERR8"));
		assertEquals("Alarme activée de 21H00 à 23H00 en mode PERIMETRIQUE\r\n PROGRAMMATION ACTIVE", h.texte("Libellé1"));
		// a day without file: empty fields and summary
		h.onglet("semaine", 4);
		assertEquals("", h.texte("Heure22"));
		assertEquals("", h.texte("Libellé1"));
		assertFalse(h.coche("BTNINTERR10"));
		// Lundi's second switch keeps Lundi's mode, not the day read before
		assertFalse(h.coche("BTNINTERR2"));
	}

	@Test
	public void controle() throws Exception
	{
		ouvrir();
		h.saisir("Heure1", "2575");
		assertEquals("Erreur ! : heure non valide", dialogue());
		// end before start on Lundi: end cleared, saving blocked
		h.saisir("Heure1", "0900");
		assertNull(dialogue());
		h.saisir("Heure4", "0800");
		assertEquals("Erreur : Temps erroné", dialogue());
		assertEquals("", h.texte("Heure4"));
		h.cliquer("Image2");
		assertFalse(new File(dossier, "1.j").exists());
		// same on Samedi, second slot
		h.onglet("semaine", 6);
		h.saisir("Heure35", "2200");
		h.saisir("Heure32", "2130");
		assertEquals("Erreur : Temps erroné", dialogue());
		assertEquals("", h.texte("Heure32"));
		h.cliquer("Image7");
		assertFalse(new File(dossier, "6.j").exists());
	}

	@Test
	public void enregistrement() throws Exception
	{
		// Lundi without 1.j: the switch pressed before the save is what 1.j holds
		ouvrir();
		h.saisir("Heure1", "0800");
		h.saisir("Heure4", "1200");
		h.cliquer("BTNINTERR1");
		h.saisir("Heure2", "1400");
		h.saisir("Heure5", "1830");
		h.cliquer("Image2");
		assertEquals(List.of("1", "0800", "1200", "1", "1400", "1830", "0"), lire("1.j"));
		assertEquals(LUNDI, h.texte("Libellé1"));
		assertTrue(lire("log.log").get(lire("log.log").size() - 1).endsWith(" :  Programmation jour 1"));
		// Dimanche: one slot; its first switch pressed, then released again: partial
		h.onglet("semaine", 7);
		h.saisir("Heure40", "2230");
		h.saisir("Heure39", "2359");
		h.cliquer("BTNINTERR19");
		h.cliquer("BTNINTERR19");
		assertFalse(h.coche("BTNINTERR19"));
		h.cliquer("Image8");
		assertEquals(List.of("1", "2230", "2359", "0", "", "", "0"), lire("7.j"));
		assertEquals("Alarme activée de 22H30 à 23H59 en mode PERIMETRIQUE\r\n PROGRAMMATION ACTIVE", h.texte("Libellé1"));
		// reopened, both days show what was saved
		h.onglet("semaine", 1);
		assertEquals(LUNDI, h.texte("Libellé1"));
		assertTrue(h.coche("BTNINTERR1"));
		h.onglet("semaine", 7);
		assertEquals("2359", h.texte("Heure39"));
	}

	/** On a phone-sized screen the row of day tabs goes past the edge: Dimanche is dragged on screen, then tapped. */
	@Test
	@Config(qualifiers = "w411dp-h891dp")
	public void ongletHorsEcranAtteint() throws Exception
	{
		ecrire("7.j", "1", "0700", "0800", "1", "", "", "0");
		ouvrir();
		View dimanche = ((ViewGroup) ((ViewGroup) h.champ("semaine")).getChildAt(0)).getChildAt(6);
		assertFalse(Hote.aLEcran(dimanche));
		h.onglet("semaine", 7);
		assertTrue(Hote.aLEcran(dimanche));
		assertEquals("0700", h.texte("Heure40"));
	}

	@Test
	public void poubelle() throws Exception
	{
		ecrire("2.j", "1", "0800", "1200", "1", "1400", "1830", "1");
		ecrire("6.j", "1", "0700", "0800", "0", "", "", "0");
		ouvrir();
		h.onglet("semaine", 2);
		assertEquals("0800", h.texte("Heure10"));
		h.cliquer("Image11");
		assertFalse(new File(dossier, "2.j").exists());
		for (String c : new String[] {"Heure10", "Heure9", "Heure11", "Heure8", "Libellé1"})
			assertEquals("", h.texte(c));
		h.onglet("semaine", 6);
		assertEquals("0700", h.texte("Heure34"));
		h.cliquer("Image15");
		assertFalse(new File(dossier, "6.j").exists());
		assertEquals("", h.texte("Heure34"));
		assertEquals("", h.texte("Libellé1"));
		assertTrue(lire("log.log").get(lire("log.log").size() - 1).endsWith(" :  Suppression configuration programmée"));
		assertNull(dialogue());
	}

	@Test
	public void fermeture()
	{
		ouvrir();
		Activity horloge = h.fenetre;
		h.cliquer("Image1");
		assertTrue(horloge.isFinishing());
		assertFalse(page1.isFinishing());
	}

	/** Time checks: valid and invalid times, equal times, unblocking, an empty first slot. */
	@Test
	public void reglesHeures() throws Exception
	{
		ouvrir();
		h.onglet("semaine", 2);
		for (String faux : new String[] {"2400", "1260", "8h"})
		{
			h.saisir("Heure10", faux);
			assertEquals(faux, "Erreur ! : heure non valide", dialogue());
		}
		h.saisir("Heure10", "0000");
		h.saisir("Heure9", "2359");
		assertNull(dialogue());
		// a wrong end blocks saving until an end is accepted again
		h.saisir("Heure11", "1000");
		h.saisir("Heure8", "0959");
		assertEquals("Erreur : Temps erroné", dialogue());
		h.cliquer("Image3");
		assertFalse(new File(dossier, "2.j").exists());
		h.saisir("Heure8", "1000");
		assertNull(dialogue());
		h.cliquer("Image3");
		assertEquals(List.of("1", "0000", "2359", "0", "1000", "1000", "0"), lire("2.j"));
		// the first slot is required: "Erreur dans la saisie", nothing written
		h.onglet("semaine", 5);
		h.saisir("Heure29", "1000");
		h.saisir("Heure26", "1100");
		h.cliquer("Image6");
		assertEquals("Erreur ! : Erreur dans la saisie", dialogue());
		assertFalse(new File(dossier, "5.j").exists());
		// a start without end, no complete slot: written, inactive
		h.onglet("semaine", 4);
		h.saisir("Heure22", "0600");
		h.cliquer("Image5");
		assertEquals(List.of("0", "0600", "", "0", "", "", "0"), lire("4.j"));
		assertTrue(h.texte("Libellé1").endsWith(" PROGRAMMATION INACTIVE"));
	}

	/** The 7-line CRLF layout, as page1 reads it: today's file arms at its start time in its mode. */
	@Test
	public void formatLuParPage1() throws Exception
	{
		Calendar lundi = Calendar.getInstance();
		lundi.set(2026, Calendar.JANUARY, 5, 8, 0, 10);
		WDAPIDate.instantFixe = lundi.getTimeInMillis();
		ouvrir();
		h.saisir("Heure1", "0800");
		h.saisir("Heure4", "0900");
		h.cliquer("Image2");
		assertEquals("1\r\n0800\r\n0900\r\n0\r\n\r\n\r\n0\r\n", brut("1.j"));
		h.cliquer("Image1");
		List<String> conf = lire("2.conf");
		h.attendre(Duration.ofSeconds(60));
		ShadowSmsManager.TextSmsParams sms = shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
		assertNotNull(sms);
		assertEquals("0611223344", sms.getDestinationAddress());
		assertEquals(conf.get(0) + "1234\r\n" + conf.get(3) + "\r\n", sms.getText());
	}
}
