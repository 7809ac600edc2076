// Stand-in for the missing runtime: WDAPITimer, timerSys: a procedure of the window run every period (1/100 s) on the main looper.
package fr.pcsoft.wdjava.api.WDVM;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;

import fr.pcsoft.wdjava.framework.WDChaineA;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.indirection.WDCallback;

public class WDAPITimer
{
	// Timers par numéro
	private static final HashMap<Long, Timer> ms_timers = new HashMap<Long, Timer>();

	private static class Timer implements Runnable
	{
		final Handler handler = new Handler(Looper.getMainLooper());
		final WDCallback procedure;
		final long periode;

		Timer(WDCallback procedure, long periode)
		{
			this.procedure = procedure;
			this.periode = periode;
		}

		public void run()
		{
			handler.postDelayed(this, periode);
			procedure.executerProcedureCallback(new WDObjet[0], 0);
		}
	}

	// Lance (ou relance) le timer id : la procédure nom tous les periode centièmes de seconde
	public static void timerSys(WDChaineA nom, int periode, long id)
	{
		finTimerSys(id);
		WDCallback procedure = WDCallback.chercherProcedure(nom.getString(), -1);
		if (procedure == null || periode <= 0)
		{
			return;
		}
		Timer t = new Timer(procedure, periode * 10L);
		ms_timers.put(id, t);
		t.handler.postDelayed(t, t.periode);
	}

	public static void finTimerSys(long id)
	{
		Timer t = ms_timers.remove(id);
		if (t != null)
		{
			t.handler.removeCallbacks(t);
		}
	}

	// Arrête les timers de la fenêtre qui se ferme
	public static void arreter(WDFenetre f)
	{
		for (Long id : new HashMap<Long, Timer>(ms_timers).keySet())
		{
			if (ms_timers.get(id).procedure.getCible() == f)
			{
				finTimerSys(id);
			}
		}
	}
}
