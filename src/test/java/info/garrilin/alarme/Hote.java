package info.garrilin.alarme;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;

import info.garrilin.alarme.wdgen.GWDPMon_Projet;

/**
 * The host's part, played on Robolectric: registers the device stand-ins, starts the launcher and
 * each activity that the app asks for, and reads the window shown. Used by the start class and the tests.
 */
public class Hote
{
	public Activity fenetre;
	/** The intents without a component that the app started (dialer, e-mail). */
	public final java.util.List<Intent> autres = new java.util.ArrayList<>();
	/** Where each window shown is described, when set (the start class). */
	public java.io.PrintStream journal;

	/** Registers the stand-ins for the device parts that Robolectric lacks (the SMS inbox) and gives the radio a signal. */
	public static void enregistrerAppareil()
	{
		// The SMS provider is registered under authority "sms", so the app's inbox queries
		// resolve.
		Robolectric.setupContentProvider(device.stub.SmsInboxProvider.class, "sms");
		// -60 dBm gives the radio a signal from the start. signal(null) takes it away.
		signal(-60);
	}

	/** The mobile signal that the radio reports (dBm), or no signal with null. */
	public static void signal(Integer rssi)
	{
		android.telephony.TelephonyManager tm = RuntimeEnvironment.getApplication().getSystemService(android.telephony.TelephonyManager.class);
		// Only the GSM part carries the RSSI; the other cell types are built empty.
		org.robolectric.Shadows.shadowOf(tm).setSignalStrength(rssi == null ? null : new android.telephony.SignalStrength(new android.telephony.CellSignalStrengthCdma(),
				org.robolectric.shadows.CellSignalStrengthGsmBuilder.newBuilder().setRssi(rssi).build(), new android.telephony.CellSignalStrengthWcdma(),
				new android.telephony.CellSignalStrengthTdscdma(), new android.telephony.CellSignalStrengthLte(), new android.telephony.CellSignalStrengthNr()));
	}

	/** Starts the app as its users do: the launcher, then each window it opens. */
	public Activity demarrer()
	{
		enregistrerAppareil();
		// setup runs create, start and resume. The launcher then asks for page1, which suivre
		// starts.
		Robolectric.buildActivity(GWDPMon_Projet.WDLanceur.class).setup();
		return suivre();
	}

	/** Starts each activity that the app asked for, in order; returns the last one shown. */
	public Activity suivre()
	{
		Application app = RuntimeEnvironment.getApplication();
		// Posted work runs first, so activities started from handlers are already queued.
		ShadowLooper.idleMainLooper();
		Intent intent;
		while ((intent = org.robolectric.Shadows.shadowOf(app).getNextStartedActivity()) != null)
		{
			// Intents with no component (dialer, e-mail) are recorded, not started.
			if (intent.getComponent() == null)
			{
				autres.add(intent);
				continue;
			}
			try
			{
				Class<? extends Activity> classe = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
				// The intent is passed so the activity can read its extras.
				ActivityController<? extends Activity> c = Robolectric.buildActivity(classe, intent).setup();
				fenetre = c.get();
				if (journal != null) journal.print(decrire());
			}
			catch (ClassNotFoundException e)
			{
				throw new IllegalStateException(e);
			}
			// Idling after each start lets this same loop pick up the activities that one starts
			// in turn.
			ShadowLooper.idleMainLooper();
		}
		return fenetre;
	}

	/** Opens a window by its activity, as for the windows that nothing in the app opens (config, test1). */
	public Activity ouvrir(Class<? extends Activity> classe)
	{
		fenetre = Robolectric.buildActivity(classe).setup().get();
		return suivre();
	}

	/** Lets the device's clock run, then starts what the app asked for meanwhile. */
	public void attendre(Duration duree)
	{
		// The main looper's clock moves on by the duration, running every timer due within it.
		ShadowLooper.idleMainLooper(duree.toMillis(), java.util.concurrent.TimeUnit.MILLISECONDS);
		suivre();
	}

	/** The view of the control of that name in the window shown. */
	public View champ(String nom)
	{
		// Controls are found by the tag holding their name. With no match this returns null, and
		// callers then throw NullPointerException.
		return fenetre.getWindow().getDecorView().findViewWithTag(nom);
	}

	/** Clicks the control of that name, then starts what the app asked for. */
	public void cliquer(String nom)
	{
		champ(nom).performClick();
		suivre();
	}

	public String texte(String nom)
	{
		return ((TextView) champ(nom)).getText().toString();
	}

	/** Types that text into the field of that name (what the app asks for is left waiting). */
	public void saisir(String nom, String texte)
	{
		((EditText) champ(nom)).setText(texte);
	}

	/** Whether the switch or box of that name is on. */
	public boolean coche(String nom)
	{
		return ((CompoundButton) champ(nom)).isChecked();
	}

	/** Whether the control of that name is itself set visible. */
	public boolean visible(String nom)
	{
		return champ(nom).getVisibility() == View.VISIBLE;
	}

	/**
	 * Chooses pane n (from 1) of the tab control of that name as a user does: drags its row of tabs
	 * sideways until that tab is on screen, taps it, then starts what the app asked for.
	 */
	public void onglet(String nom, int n)
	{
		ViewGroup defilement = (ViewGroup) champ(nom);
		View onglet = ((ViewGroup) defilement.getChildAt(0)).getChildAt(n - 1);
		// At most 10 drags, each half the width, toward the tab.
		for (int i = 0; i < 10 && !aLEcran(onglet); i++)
		{
			// For a tab left of the scroll position, a positive dx drags the row back to the
			// right.
			glisser(defilement, onglet.getLeft() < defilement.getScrollX() ? defilement.getWidth() / 2 : -defilement.getWidth() / 2);
		}
		// Fails rather than click a tab a user could not reach.
		if (!aLEcran(onglet)) throw new AssertionError("tab " + n + " of " + nom + " cannot be brought on screen");
		onglet.performClick();
		suivre();
	}

	/** Whether the middle of the view, where a finger taps it, is on screen. */
	public static boolean aLEcran(View v)
	{
		android.graphics.Rect r = new android.graphics.Rect();
		int[] p = new int[2];
		v.getLocationInWindow(p);
		// getGlobalVisibleRect is false when the view is fully clipped. The view's centre must
		// also lie inside the visible part.
		return v.getGlobalVisibleRect(r) && r.contains(p[0] + v.getWidth() / 2, p[1] + v.getHeight() / 2);
	}

	/** A finger drag of dx pixels across the middle of the view, slow enough not to fling. */
	public static void glisser(View v, int dx)
	{
		float x = v.getWidth() / 2f, y = v.getHeight() / 2f;
		long t = android.os.SystemClock.uptimeMillis();
		v.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
		// A second between down, move and up keeps the speed low, so no fling carries the scroll
		// further.
		v.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 1000, android.view.MotionEvent.ACTION_MOVE, x + dx, y, 0));
		v.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 2000, android.view.MotionEvent.ACTION_UP, x + dx, y, 0));
		// Runs the scroll work the view posted.
		ShadowLooper.idleMainLooper();
	}

	/** Title and message of the dialog shown since the last call, or null. */
	public static String dialogue()
	{
		AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
		// The reset makes the next call return null unless a new dialog shows.
		ShadowAlertDialog.reset();
		if (d == null) return null;
		ShadowAlertDialog s = org.robolectric.Shadows.shadowOf(d);
		return s.getTitle() + " : " + s.getMessage();
	}

	/** The file of that name in the app's data folder. */
	public static File fichier(String nom)
	{
		return new File(RuntimeEnvironment.getApplication().getFilesDir(), nom);
	}

	/** The lines joined as the app writes its files: each one ended by CRLF. */
	public static String lignes(String... lignes)
	{
		// Every line, the last included, ends in CRLF. With no lines the result is just "\r\n".
		return String.join("\r\n", lignes) + "\r\n";
	}

	/** Writes a data file in UTF-8, each line ended by CRLF. */
	public static void ecrire(String nom, String... lignes) throws Exception
	{
		// Replaces any existing file.
		Files.write(fichier(nom).toPath(), lignes(lignes).getBytes(StandardCharsets.UTF_8));
	}

	/** The same, from a list of lines. */
	public static void ecrire(String nom, List<String> lignes) throws Exception
	{
		ecrire(nom, lignes.toArray(new String[0]));
	}

	/** The lines of a data file. */
	public static List<String> lire(String nom) throws Exception
	{
		// Line ends are dropped: "a\r\n" gives ["a"], while empty lines in between are kept.
		return Files.readAllLines(fichier(nom).toPath(), StandardCharsets.UTF_8);
	}

	/** The whole text of a data file, line ends included. */
	public static String brut(String nom) throws Exception
	{
		// Decodes as UTF-8 and throws on malformed bytes.
		return Files.readString(fichier(nom).toPath());
	}

	/**
	 * The last dialog printed, so each dialog is described only once.
	 */
	private AlertDialog dernierDialogue;

	/** The window shown: its title, then each visible control's name and text or value. */
	public String decrire()
	{
		StringBuilder sb = new StringBuilder("== " + fenetre.getTitle() + "\n");
		decrire(fenetre.getWindow().getDecorView(), sb);
		AlertDialog dialogue = ShadowAlertDialog.getLatestAlertDialog();
		if (dialogue != null && dialogue != dernierDialogue)
		{
			dernierDialogue = dialogue;
			ShadowAlertDialog s = org.robolectric.Shadows.shadowOf(dialogue);
			sb.append("[dialogue] ").append(s.getTitle()).append(" : ").append(s.getMessage()).append("\n");
		}
		return sb.toString();
	}

	private static void decrire(View v, StringBuilder sb)
	{
		// Views that are not VISIBLE are skipped together with all their children.
		if (v.getVisibility() != View.VISIBLE) return;
		// Only controls tagged with a name are printed, but untagged containers are still walked.
		if (v.getTag() instanceof String)
		{
			sb.append(v.getTag()).append(" = ");
			if (v instanceof android.widget.Spinner) sb.append(((android.widget.Spinner) v).getSelectedItem());
			else if (v instanceof CompoundButton) sb.append(((CompoundButton) v).isChecked() ? "1" : "0");
			else if (v instanceof TextView) sb.append(((TextView) v).getText().toString().replace("\r\n", " / ").replace("\n", " / "));
			sb.append("\n");
		}
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) decrire(((ViewGroup) v).getChildAt(i), sb);
	}
}
