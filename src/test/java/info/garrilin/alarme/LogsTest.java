package info.garrilin.alarme;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.Calendar;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import info.garrilin.alarme.wdgen.GWDFtest1;

import static info.garrilin.alarme.Hote.dialogue;
import static info.garrilin.alarme.Hote.ecrire;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The logs window and the test1 window. */
@RunWith(RobolectricTestRunner.class)
public class LogsTest
{
	private final Hote h = new Hote();
	private final File journal = new File(RuntimeEnvironment.getApplication().getFilesDir(), "log.log");

	/** Starts the app with a saved configuration, logs on or off, and opens the logs from page1. */
	private void ouvrirLogs(String logs) throws Exception
	{
		ecrire("config.inf", "3.conf", "0612345678", "1234", "0", "0", "0", "0", "0", "1", "30", "2", "0", "0");
		ecrire("log.in", logs, "0", "");
		h.demarrer();
		// page1's own actions write the log lines (its start, a status request)
		h.cliquer("Image2");
		h.cliquer("Image9");
		assertEquals("logs", h.fenetre.getTitle().toString());
	}

	// The logs window shows log.log; the tick closes the window
	@Test
	public void logsMontreLeJournal() throws Exception
	{
		ouvrirLogs("1");
		String texte = Files.readString(journal.toPath());
		assertTrue(texte.contains(" :  Démarrage de l'application\r\n"));
		assertEquals(texte + "\r\n", h.texte("lib_log"));
		h.cliquer("Image2");
		assertTrue(h.fenetre.isFinishing());
		assertTrue(journal.exists());
	}

	// The bin asks "Supprimer ?": no keeps log.log and its text, yes deletes it and clears the text
	@Test
	public void poubelleDemandeAvantDeSupprimer() throws Exception
	{
		ouvrirLogs("1");
		String texte = h.texte("lib_log");
		WDAPIDialogue.setReponseSuivante(0);
		h.cliquer("Image1");
		assertEquals("Suppression : Supprimer ?", dialogue());
		assertTrue(journal.exists());
		assertEquals(texte, h.texte("lib_log"));
		WDAPIDialogue.setReponseSuivante(1);
		h.cliquer("Image1");
		assertFalse(journal.exists());
		assertEquals(" ", h.texte("lib_log"));
	}

	// With logs off there is no log.log: the window is empty and the bin asks nothing
	@Test
	public void sansJournalLaPoubelleNeDemandeRien() throws Exception
	{
		ouvrirLogs("0");
		assertFalse(journal.exists());
		assertEquals("", h.texte("lib_log"));
		h.cliquer("Image1");
		assertNull(dialogue());
	}

	// test1, opened by its activity, ends showing the time as HHMM
	@Test
	public void test1MontreLHeure()
	{
		Calendar c = Calendar.getInstance();
		c.set(2024, Calendar.MARCH, 5, 14, 7, 31);
		WDAPIDate.instantFixe = c.getTimeInMillis();
		try
		{
			h.demarrer();
			h.ouvrir(GWDFtest1.WDActiviteFenetre.class);
			assertEquals("test", h.fenetre.getTitle().toString());
			assertEquals("1407", h.texte("Libellé1"));
		}
		finally
		{
			WDAPIDate.instantFixe = 0;
		}
	}
}
