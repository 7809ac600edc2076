package info.garrilin.alarme;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: `mvn -q test -Dtest=Demarrer` starts the app on Robolectric and prints the window shown. */
@RunWith(RobolectricTestRunner.class)
public class Demarrer
{
	@Test
	public void demarrer()
	{
		Hote hote = new Hote();
		// Setting journal before the start makes suivre print every window it opens, the first
		// included.
		hote.journal = System.out;
		hote.demarrer();
	}
}
