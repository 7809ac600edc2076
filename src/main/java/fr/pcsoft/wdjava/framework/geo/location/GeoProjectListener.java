/*
 * Hooks location cleanup into the project lifecycle: when the project closes, the shared
 * LocationService is stopped, but only if one was ever created, which releases its listeners and
 * proximity alerts. Title changes and low-memory events are ignored. A GeoException raised while
 * stopping is logged under TAG and not propagated, so project shutdown carries on.
 */
package fr.pcsoft.wdjava.framework.geo.location;

import fr.pcsoft.wdjava.framework.debug.ErrorLogger;
import fr.pcsoft.wdjava.framework.geo.GeoException;
import fr.pcsoft.wdjava.framework.projet.ProjectListener;

final class GeoProjectListener implements ProjectListener {
   /**
    * Log tag used when stopping the service fails; it is built once, in the static initializer.
    */
   private static final String TAG;
   
   static {
      TAG = decodeString(toCharArrayKey(""));
   }
   /**
    * Transforms the array in place by XOR-ing each character with one of five keys, chosen by its
    * position modulo 5, and then returns the interned result.
    */
   private static String decodeString(char[] chars)
   {
     int length = chars.length;
     for (int index = 0;length > index;index++)
     {
       char current = chars[index];
       int key;
       switch (index % 5)
       {
       case 0:
         key =106;
         break;
       case 1:
         key =116;
         break;
       case 2:
         key =63;
         break;
       case 3:
         key =71;
         break;
       default:
         key =95;
       }
       chars[index] = (char)(current ^ key);
     }
     return new String(chars).intern();
   }

   /**
    * Copies the text into a new array; only a single-character input gets its one character XOR-ed
    * before decoding.
    */
   private static char[] toCharArrayKey(String text)
   {
        char[] chars = text.toCharArray();
       if (chars.length == 1) chars[0] = (char)(chars[0] ^ 0x5f);
       return chars;
   }
	@Override
	public void onChangementTitre(final String titre) {
	}

	@Override
	public void onFermetureProjet() {
		final LocationService oLocationService;

		try {
			// Reads the field directly instead of calling getInstance, so closing a project that
			// never used location does not create a service just to stop it.
			oLocationService = LocationService.instance;
			if( oLocationService != null ) {
				oLocationService.stop();
			}
		}
		catch (final GeoException e) {
			ErrorLogger.logError(GeoProjectListener.TAG,e);
		}
	}

	@Override
	public void onLowMemory() {
	}
}
