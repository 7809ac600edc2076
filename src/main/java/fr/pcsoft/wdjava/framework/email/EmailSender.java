/*
 * Builds an Android email Intent and starts it from the current activity. If arguments are given,
 * they supply the recipient, subject and body. Otherwise all values come from the shared
 * WDAPIEmail state: recipients, Cc, Cci and Bcc lists, subject, message and attachments. The
 * intent keys and actions are constant strings decoded when the class loads.
 */
package fr.pcsoft.wdjava.framework.email;

import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.api.WDCOM.WDAPIEmail;
import fr.pcsoft.wdjava.framework.exception.FrameworkException;
import fr.pcsoft.wdjava.framework.ihm.activite.CurrentActivity;
import fr.pcsoft.wdjava.framework.projet.WDAppManager;
import fr.pcsoft.wdjava.framework.ressource.message.WDMSG;
import fr.pcsoft.wdjava.framework.utils.FileUtils;

import java.io.File;
import java.util.ArrayList;

public class EmailSender {

  // Constantes utilisées pour l'envoi de mail
  private static final String[] strings = {
      decode(toChars("")),
      decode(toChars("")),
      decode(toChars("")),
      decode(toChars("")),
      decode(toChars("")),
      decode(toChars("")),
      decode(toChars("")),
      decode(toChars(""))
  };
  /**
   * Decoded once in the static initialiser, like the array above, so send() only reads ready
   * strings.
   */
  private static final String mimeType = decode(toChars(""));
  private static final String actionSendMultiple = decode(toChars(""));

  public EmailSender() {}

  /**
   * Arguments are positional: index 0 is the recipient, 1 the subject and 2 the body. Missing or
   * null entries become empty. An empty subject or body adds no extra.
   */
  public final static void send(String ... userParameters) throws FrameworkException {
    Intent emailIntent = new Intent();
    emailIntent.setType(mimeType);

    boolean bMulti = false;

    // Si des paramètres on été fournis lors de l'appel on les utilisent
    if (userParameters!=null && userParameters.length>0) {
      emailIntent.setAction(strings[1]);

      // Destinataire
      emailIntent.putExtra(strings[5], new String[] {(userParameters[0] != null) ? userParameters[0] : ""});

      // SUJET
      String subject = (userParameters.length > 1 && userParameters[1] != null) ? userParameters[1] : "";
      if (!subject.equals("")) {
        emailIntent.putExtra(strings[3], subject);
      }

      // Corps du message
      String text = (userParameters.length > 2 && userParameters[2] != null) ? userParameters[2] : "";
      if (!text.equals("")) {
        emailIntent.putExtra(strings[7], text);
      }
    }
    else {
      // On doit vérifier si on doit faire un envoi multiple ou non
      if (WDAPIEmail.NbAttache.getInt() > 1) {
        emailIntent.setAction(actionSendMultiple);
        if (emailIntent.resolveActivity(WDAppManager.getPackageMgr()) != null) {
          bMulti = true;
        }
      }

      // Si on ne doit pas faire de multi selon les conditions de l'utilisateur ou si
      // la fonction n'est pas disponible sur l'appareil en cours
      if (!bMulti) {
        emailIntent.setAction(strings[1]);
        // Reached when multiple sending is not wanted or not resolvable. Without a handler for the
        // single action, the send aborts with a message looked up by the first key.
        if (emailIntent.resolveActivity(WDAppManager.getPackageMgr())==null) {
          throw new FrameworkException(WDMSG.getMessage(strings[0]));
        }
      }

      // Destinataire
      int nb = WDAPIEmail.NbDestinataire.getInt();
      if (nb > 0) {
        String[] tabDest = new String[nb];

        // WDAPIEmail lists are 1-based, so item i is stored at array index i - 1.
        for (int i = 1; i <= nb; i++) {
          tabDest[i - 1] = WDAPIEmail.Destinataire.get(i).getString();
        }

        emailIntent.putExtra(strings[5], tabDest);
      }

      // CC
      nb = WDAPIEmail.NbCc.getInt();
      if (nb > 0) {
        String[] tabCC = new String[nb];

        for (int i = 1; i <= nb; i++) {
          tabCC[i - 1] = WDAPIEmail.Cc.get(i).getString();
        }

        emailIntent.putExtra(strings[2], tabCC);
      }

      // BCC
      nb = WDAPIEmail.NbCci.getInt() + WDAPIEmail.NbBcc.getInt();
      if (nb > 0) {
        String[] tabBCC = new String[nb];

        int maxCCI = WDAPIEmail.NbCci.getInt();
        for (int i = 1; i <= maxCCI; i++) {
          tabBCC[i - 1] = WDAPIEmail.Cci.get(i).getString();
        }

        // Les adresses Bcc sont placées après les adresses Cci
        int maxBCC = WDAPIEmail.NbBcc.getInt();
        for (int i = 1; i <= maxBCC; i++) {
          tabBCC[i + maxCCI - 1] = WDAPIEmail.Bcc.get(i).getString();
        }

        emailIntent.putExtra(strings[6], tabBCC);
      }

      // SUJET
      String subject = WDAPIEmail.Sujet.getString();
      if (!subject.equals("")) {
        emailIntent.putExtra(strings[3], subject);
      }

      // Corps du message
      String text = WDAPIEmail.Message.getString();
      if (!text.equals("")) {
        emailIntent.putExtra(strings[7], text);
      }

      // Attaches
      if (bMulti) {
        nb = WDAPIEmail.NbAttache.getInt();

        StringBuilder fichier;
        ArrayList<Uri> lstUri = new ArrayList<Uri>(nb);
        // Empty attachment names and paths whose file does not exist are skipped silently. The
        // extra is added only if at least one URI remains.
        for (int i = 1; i <= nb; i++) {
          fichier = new StringBuilder(WDAPIEmail.Attache.get(i).getString());
          if (!fichier.toString().equals("")) {
            File file =  FileUtils.toFile(fichier.toString());
            if (file.exists()) {
              lstUri.add(Uri.fromFile(file));
            }
          }
        }

        if (lstUri.size() > 0) {
          emailIntent.putParcelableArrayListExtra(strings[4], lstUri);
        }
      }
      else if (WDAPIEmail.NbAttache.getInt() > 0) {
        StringBuilder fichier = new StringBuilder(WDAPIEmail.Attache.get(1).getString());
        if (!fichier.toString().equals("")) {
          File file = FileUtils.toFile(fichier.toString());
          if (file.exists()) {
            emailIntent.putExtra(strings[4], Uri.fromFile(file));
          }
        }
      }
    }

    // Both paths end here, with whichever action was last set on the intent.
    CurrentActivity.getActivity().startActivity(emailIntent);
  }

  // Déchiffrement des chaînes constantes (XOR avec une clé cyclique)
  private static String decode(char[] chars) {
    int length = chars.length;
    for (int i = 0; length > i; i++) {
      char c = chars[i];
      int key;
      switch (i % 5) {
        case 0:
          key = 120;
          break;
        case 1:
          key = 71;
          break;
        case 2:
          key = 91;
          break;
        case 3:
          key = 127;
          break;
        default:
          key = 29;
          break;
      }
      chars[i] = (char) (key ^ c);
    }
    return new String(chars).intern();
  }

  /**
   * A one-character input is XORed with the same value used as the fifth key before decode runs.
   * Longer inputs pass through unchanged.
   */
  private static char[] toChars(String s) {
    char[] chars = s.toCharArray();
    if (chars.length == 1) {
      chars[0] ^= 0x1d;
    }
    return chars;
  }

}
