package fr.pcsoft.wdjava.framework.telephony;

import android.telephony.TelephonyManager;

import fr.pcsoft.wdjava.framework.log.ErrorLogger;
import fr.pcsoft.wdjava.framework.utils.BackgroundTask;

/**
 * Cette classe permet de lire la valeur de l'intensité du signal.
 */
public class SignalStrengthReader extends TelephonyInfoBase {

  private static final String logTag = decode(toChars(""));

  /**
   * Retourne la puissance du signal en pourcentage.
   *
   * @param tm variable permettant d'accèder aux données du téléphone
   * @return le pourcentage de la puissance du signal, 0 si une erreur s'est produite.
   */
  protected final static int getSignalPercent(TelephonyManager tm) {
    int ret = 0;
    BackgroundTask bt = new TelephonySignalProbe(tm);
    try {
      bt.execute(0, "", 0);
    }
    catch (Exception e) {
      ErrorLogger.log(logTag, e);
      return ret;
    }
    int strength = ((Integer) bt.getResult()).intValue();
    // 99 : puissance inconnue
    if (strength == 99) {
      strength = 0;
    }

    // On converti en pourcentage
    ret = (int) Math.round((((double) strength / (double) 31) * (double) 100));
    return ret;
  }

  // Déchiffrement des chaînes constantes (XOR avec une clé cyclique)
  private static String decode(char[] chars) {
    int length = chars.length;
    for (int i = 0; length > i; i++) {
      char c = chars[i];
      int key;
      switch (i % 5) {
        case 0:
          key = 14;
          break;
        case 1:
          key = 98;
          break;
        case 2:
          key = 82;
          break;
        case 3:
          key = 92;
          break;
        default:
          key = 3;
          break;
      }
      chars[i] = (char) (key ^ c);
    }
    return new String(chars).intern();
  }

  private static char[] toChars(String s) {
    char[] chars = s.toCharArray();
    if (chars.length == 1) {
      chars[0] ^= 3;
    }
    return chars;
  }
}
