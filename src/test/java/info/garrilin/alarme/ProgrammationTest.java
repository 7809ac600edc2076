package info.garrilin.alarme;

import static info.garrilin.alarme.Hote.ecrire;
import static info.garrilin.alarme.Hote.fichier;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.telephony.SmsManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSmsManager;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;

/**
 * Programmation_horaire_module, the weekly module timetable, opened from page1's image
 * with a 3.conf central: each day tab loads N.jdm (25 lines: per row on time, off time and switch
 * "1"/"0", then the day), times are checked, switches drive their diodes, the save image writes
 * the file, the trash deletes it; page1's module timer reads the same file.
 */
@RunWith(RobolectricTestRunner.class)
public class ProgrammationTest
{
	private Hote h;
	private Activity page1;

	// Controls of row r (0..7) of day d (1 Lundi .. 7 Dimanche), as the window names them
	static String debut(int d, int r)
	{
		return "Heure" + (new int[] {1, 12, 20, 28, 36, 44, 52}[d - 1] + r);
	}

	static String fin(int d, int r)
	{
		return "Heure" + (d <= 3 ? new int[] {111, 119, 127}[d - 1] + r : new int[] {142, 150, 158, 166}[d - 4] - r);
	}

	static String inter(int d, int r)
	{
		return "interrupteur_" + (d == 1 ? "" + (r + 1) : d == 2 ? "" + (r + 9) : d == 3 ? "m" + (r + 9) : "jvsd".charAt(d - 4) + "" + (r + 1));
	}

	static String rouge(int d, int r)
	{
		return "led_rouge" + (d == 1 ? new String[] {"", "4", "2", "10", "5", "6", "7", "8"}[r] : d == 2 ? "m" + (r + 1) : d == 3 ? "m" + (r + 10) : "jvsd".charAt(d - 4) + "" + (r + 1));
	}

	static String verte(int d, int r)
	{
		return "led_verte" + (d == 1 ? new String[] {"", "2", "1", "7", "3", "4", "5", "6"}[r] : d == 2 ? "m" + (r + 1) : d == 3 ? "m" + (r + 9) : d == 5 ? "v" + (r == 0 ? 1 : r + 2) : "jvsd".charAt(d - 4) + "" + (r + 1));
	}

	static String sauve(int d)
	{
		return "Image" + (d + 1);
	}

	static String poubelle(int d)
	{
		return "Image" + (d == 1 ? 9 : d + 9);
	}

	static List<String> lire(String nom) throws Exception
	{
		String s = new String(Files.readAllBytes(fichier(nom).toPath()), StandardCharsets.UTF_8);
		assertTrue(s.endsWith("\r\n"));
		return Arrays.asList(s.substring(0, s.length() - 2).split("\r\n", -1));
	}

	// The 25 lines of a day: row r is on "HH00", off "HH30" (HH = base + r) and switch inters[r]
	static List<String> programme(int d, int base, String inters)
	{
		List<String> l = new ArrayList<String>();
		for (int r = 0; r < 8; r++)
		{
			l.addAll(Arrays.asList(String.format("%02d00", base + r), String.format("%02d30", base + r), inters.substring(r, r + 1).trim()));
		}
		l.add("" + d);
		return l;
	}

	@Before
	public void ouvrir() throws Exception
	{
		ecrire("config.inf", "3.conf", "0611223344", "1234", "0", "0", "100", "0", "0", "1", "60", "1", "0", "0");
		ecrire("log.in", "0", "0", "0");
		h = new Hote();
		page1 = h.demarrer();
		h.cliquer("Image11");
		ShadowDialog.reset();
	}

	@After
	public void remettreHorloge()
	{
		WDAPIDate.instantFixe = 0;
	}

	void saisir(String champ, String heure)
	{
		h.saisir(champ, heure);
		h.suivre();
	}

	// Title and text of each dialog shown since the window opened
	static List<String> dialogues()
	{
		List<String> l = new ArrayList<String>();
		for (Dialog d : ShadowDialog.getShownDialogs())
		{
			ShadowAlertDialog s = Shadows.shadowOf((AlertDialog) d);
			l.add(s.getTitle() + " : " + s.getMessage());
		}
		return l;
	}

	// Row r of day d on screen: times, switch and diodes as in the file's lines
	void verifierLigne(int d, int r, List<String> p)
	{
		assertEquals(p.get(3 * r), h.texte(debut(d, r)));
		assertEquals(p.get(3 * r + 1), h.texte(fin(d, r)));
		boolean marche = p.get(3 * r + 2).equals("1");
		assertEquals(marche, h.coche(inter(d, r)));
		assertEquals(marche, h.visible(verte(d, r)));
		assertEquals(!marche, h.visible(rouge(d, r)));
	}

	@Test
	public void ongletChargeLeFichierDuJour() throws Exception
	{
		List<String> lundi = programme(1, 7, "1       ");
		List<String> mardi = programme(2, 8, "10101010");
		List<String> dimanche = programme(7, 10, "01100110");
		ecrire("1.jdm", lundi);
		ecrire("2.jdm", mardi);
		ecrire("7.jdm", dimanche);
		h.onglet("semaine", 2);
		for (int r = 0; r < 8; r++) verifierLigne(2, r, mardi);
		h.onglet("semaine", 7);
		for (int r = 0; r < 8; r++) verifierLigne(7, r, dimanche);
		h.onglet("semaine", 1);
		verifierLigne(1, 0, lundi);
		// Rows whose switch line is empty keep their state: Tuesday's load left Monday's untouched
		for (int r = 1; r < 8; r++) assertFalse(inter(1, r), h.coche(inter(1, r)));
	}

	@Test
	public void saisieHeureVerifieeDansSonJour()
	{
		h.cliquer(poubelle(1));
		h.onglet("semaine", 2);
		saisir("Heure12", "0815");
		saisir("Heure119", "2575");
		h.onglet("semaine", 3);
		saisir("Heure26", "9999");
		h.onglet("semaine", 4);
		saisir("Heure29", "0900");
		h.onglet("semaine", 7);
		saisir("Heure53", "1000");
		saisir("Heure166", "2500");
		assertEquals(Arrays.asList("Erreur ! : heure non valide", "Erreur ! : heure non valide", "Erreur ! : heure non valide"), dialogues());
		// Thursday's and Sunday's entries show their own save image, not Monday's (hidden) trash
		h.onglet("semaine", 1);
		assertFalse(h.visible(poubelle(1)));
	}

	@Test
	public void interrupteurAllumeSaDiode() throws Exception
	{
		ecrire("2.jdm", programme(2, 8, "00000000"));
		ecrire("5.jdm", programme(5, 8, "00000000"));
		h.onglet("semaine", 2);
		h.cliquer("interrupteur_14");
		h.cliquer("interrupteur_15");
		h.cliquer("interrupteur_15");
		assertTrue(h.coche("interrupteur_14") && h.visible("led_vertem6") && !h.visible("led_rougem6"));
		assertTrue(!h.coche("interrupteur_15") && !h.visible("led_vertem7") && h.visible("led_rougem7"));
		h.cliquer(sauve(2));
		assertEquals(programme(2, 8, "00000100"), lire("2.jdm"));
		h.onglet("semaine", 5);
		h.cliquer("interrupteur_v2");
		assertTrue(h.coche("interrupteur_v2") && h.visible("led_vertev3") && !h.visible("led_rougev2"));
		h.cliquer(sauve(5));
		assertEquals(programme(5, 8, "01000000"), lire("5.jdm"));
	}

	@Test
	public void imageEnregistreLes25Lignes() throws Exception
	{
		saisir("Heure1", "0800");
		saisir("Heure111", "0900");
		saisir("Heure8", "2100");
		saisir("Heure118", "2200");
		h.cliquer("interrupteur_1");
		h.cliquer("interrupteur_3");
		h.cliquer("interrupteur_4");
		h.cliquer("interrupteur_4");
		h.cliquer(sauve(1));
		assertEquals(Arrays.asList("0800", "0900", "1", "", "", "", "", "", "1", "", "", "0", "", "", "", "", "", "", "", "", "", "2100", "2200", "", "1"), lire("1.jdm"));
		h.onglet("semaine", 3);
		saisir("Heure20", "0600");
		saisir("Heure127", "0630");
		saisir("Heure27", "2000");
		saisir("Heure134", "2030");
		h.cliquer(sauve(3));
		List<String> mercredi = lire("3.jdm");
		assertEquals(Arrays.asList("0600", "0630", "", "2000", "2030", "", "3"), Arrays.asList(mercredi.get(0), mercredi.get(1), mercredi.get(2), mercredi.get(21), mercredi.get(22), mercredi.get(23), mercredi.get(24)));
		assertEquals(Arrays.asList("OK : Prog. enregistrée", "OK : Prog. enregistrée"), dialogues());
	}

	@Test
	public void poubelleSupprimeLeFichierDuJour() throws Exception
	{
		ecrire("1.jdm", programme(1, 7, "11111111"));
		ecrire("2.jdm", programme(2, 8, "11111111"));
		ecrire("6.jdm", programme(6, 9, "11111111"));
		h.onglet("semaine", 2);
		h.cliquer(poubelle(2));
		assertFalse(fichier("2.jdm").exists());
		assertEquals("", h.texte("Heure12"));
		assertFalse(h.visible(poubelle(2)));
		h.onglet("semaine", 6);
		h.cliquer(poubelle(6));
		assertFalse(fichier("6.jdm").exists());
		assertEquals("", h.texte("Heure158"));
		assertTrue(fichier("1.jdm").exists());
		for (String l : lire("log.log")) assertTrue(l, l.endsWith(":  Suppression configuration programmée"));
	}

	@Test
	public void imageFermeRevientAPage1()
	{
		Activity prog = h.fenetre;
		h.cliquer("Image1");
		assertTrue(prog.isFinishing());
		assertFalse(page1.isFinishing());
	}

	// Each day writes its own file in the 25-line layout and reads it back into the same rows
	@Test
	public void chaqueJourRelitCeQuIlAEcrit() throws Exception
	{
		for (int d = 1; d <= 7; d++)
		{
			if (d > 1) h.onglet("semaine", d);
			List<String> p = programme(d, d + 4, "1 0 1 01");
			for (int r = 0; r < 8; r++)
			{
				saisir(debut(d, r), p.get(3 * r));
				saisir(fin(d, r), p.get(3 * r + 1));
			}
			// A save marks the file as there, so the switches drive their diodes
			h.cliquer(sauve(d));
			for (int r = 0; r < 8; r++) if (!p.get(3 * r + 2).isEmpty()) h.cliquer(inter(d, r));
			for (int r = 0; r < 8; r++) if (p.get(3 * r + 2).equals("0")) h.cliquer(inter(d, r));
			h.cliquer(sauve(d));
			assertEquals(p, lire(d + ".jdm"));
		}
		h.cliquer("Image1");
		h.fenetre = page1;
		h.cliquer("Image11");
		for (int d = 1; d <= 7; d++)
		{
			h.onglet("semaine", d == 1 ? 2 : 1);
			h.onglet("semaine", d);
			List<String> p = programme(d, d + 4, "1 0 1 01");
			for (int r = 0; r < 8; r++)
			{
				if (p.get(3 * r + 2).isEmpty()) assertEquals(p.get(3 * r + 1), h.texte(fin(d, r)));
				else verifierLigne(d, r, p);
			}
		}
	}

	// A day without file: rows 1 and 8 switched on before the save write 1, a row left off no 1;
	// page1's module timer (every 58 s) then switches those modules at their times
	@Test
	public void page1SuitLeFichierEnregistre() throws Exception
	{
		Calendar mardi = Calendar.getInstance();
		mardi.set(2026, Calendar.DECEMBER, 15, 8, 30, 10);
		WDAPIDate.instantFixe = mardi.getTimeInMillis();
		h.onglet("semaine", 2);
		saisir(debut(2, 0), "0830");
		saisir(fin(2, 0), "0900");
		saisir(debut(2, 1), "0830");
		saisir(fin(2, 1), "0900");
		saisir(debut(2, 7), "0900");
		saisir(fin(2, 7), "0930");
		h.cliquer(inter(2, 0));
		h.cliquer(inter(2, 7));
		h.cliquer(sauve(2));
		List<String> p = lire("2.jdm");
		assertEquals(Arrays.asList("1", "", "1"), Arrays.asList(p.get(2), p.get(5), p.get(23)));
		h.attendre(Duration.ofSeconds(60));
		ShadowSmsManager sms = Shadows.shadowOf(SmsManager.getDefault());
		assertEquals("0611223344", sms.getLastSentTextMessageParams().getDestinationAddress());
		assertEquals("password:1234 switch ON 1", sms.getLastSentTextMessageParams().getText());
		WDAPIDate.instantFixe += 30 * 60 * 1000;
		h.attendre(Duration.ofSeconds(60));
		assertEquals("password:1234 switch ON 8", sms.getLastSentTextMessageParams().getText());
		WDAPIDate.instantFixe += 30 * 60 * 1000;
		h.attendre(Duration.ofSeconds(60));
		assertEquals("password:1234 switch OFF 8", sms.getLastSentTextMessageParams().getText());
	}

	// Saving needs row 1's start; a day without file shows empty rows with their switches off
	@Test
	public void sansDebutRienNEstEnregistre() throws Exception
	{
		ecrire("4.jdm", programme(4, 6, "11111111"));
		h.onglet("semaine", 4);
		saisir("Heure28", "");
		h.cliquer(sauve(4));
		assertEquals("Erreur ! : Erreur dans une saisie", dialogues().get(0));
		assertEquals(programme(4, 6, "11111111"), lire("4.jdm"));
		h.onglet("semaine", 5);
		h.cliquer(sauve(5));
		assertFalse(fichier("5.jdm").exists());
		fichier("4.jdm").delete();
		h.onglet("semaine", 4);
		for (int r = 0; r < 8; r++) assertTrue(h.texte(fin(4, r)).isEmpty() && !h.coche(inter(4, r)));
	}
}
