/*
 * Reads, browses, counts and deletes messages in the device SMS inbox, and sends one SMS, passing
 * every value through the WDAPISMS fields. Browsing shares one static cursor: loadFirst opens it
 * or requeries it, loadNext moves it forward and closes it at the end, and deleteMessage requeries
 * it after a removal so browsing sees the change. sendSms checks and rewrites the recipient
 * number, hands the send to a background task, then turns the task's result code into success or a
 * MessageException. getCountryCode maps the two-letter country of the SIM, or of the default
 * locale in the emulator, to an entry of a string table. The table and the column names are built
 * once when the class loads, by the two character helpers at the end.
 */
package fr.pcsoft.wdjava.framework.sms;

import android.app.Activity;
import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.telephony.PhoneNumberUtils;
import android.telephony.SmsManager;
import android.telephony.TelephonyManager;

import fr.pcsoft.wdjava.api.WDCOM.WDAPISMS;
import fr.pcsoft.wdjava.framework.exception.MessageException;
import fr.pcsoft.wdjava.framework.log.ErrorLogger;
import fr.pcsoft.wdjava.framework.utils.DateHelper;
import fr.pcsoft.wdjava.framework.utils.BackgroundTask;
import fr.pcsoft.wdjava.framework.utils.StringHelper;
import fr.pcsoft.wdjava.framework.projet.WDAppManager;
import fr.pcsoft.wdjava.framework.projet.WDProjet;
import fr.pcsoft.wdjava.framework.ressource.message.WDMSG;

import java.util.Date;
import java.util.Locale;

/**
 * All members are static, so the browsing cursor and the send timeout are shared by every caller
 * in the process, and no call order is enforced beyond the checks made in loadNext.
 */
public class SmsStore {

	/**
	 * Holds 196 strings built in the static block; each use below picks an entry by a fixed index,
	 * as a message key, a URI prefix, a selection clause, a service name or a returned country
	 * value.
	 */
	private static final String[] STRINGS = new String[196];

	/**
	 * Column names and the inbox URI are looked up by name on every cursor, so a name the provider
	 * lacks gives index -1 and the readers below fall back to a default.
	 */
	private static final String COLUMN_DATE=decode(toChars(""));
	private static final String COLUMN_ID=decode(toChars(""));
	private static final String COLUMN_BODY=decode(toChars(""));
	private static final String COLUMN_ADDRESS=decode(toChars(""));
	private static final String INBOX_URI=decode(toChars(""));

	/**
	 * Browsing cursor that loadFirst opens, loadNext advances, closeCursor releases and
	 * deleteMessage requeries; null means no browsing is in progress.
	 */
	private static Cursor cursor = null;

	/**
	 * Passed unchanged as the third argument of the send task's execute call in sendSms.
	 */
	private static int timeout = 10000;

	static {
		// Each entry is built in index order, before the project listener is registered at the end
		// of the block.
		STRINGS[0] = decode(toChars(""));
		STRINGS[1] = decode(toChars(""));
		STRINGS[2] = decode(toChars(""));
		STRINGS[3] = decode(toChars(""));
		STRINGS[4] = decode(toChars(""));
		STRINGS[5] = decode(toChars(""));
		STRINGS[6] = decode(toChars(""));
		STRINGS[7] = decode(toChars(""));
		STRINGS[8] = decode(toChars(""));
		STRINGS[9] = decode(toChars(""));
		STRINGS[10] = decode(toChars(""));
		STRINGS[11] = decode(toChars(""));
		STRINGS[12] = decode(toChars(""));
		STRINGS[13] = decode(toChars(""));
		STRINGS[14] = decode(toChars(""));
		STRINGS[15] = decode(toChars(""));
		STRINGS[16] = decode(toChars(""));
		STRINGS[17] = decode(toChars(""));
		STRINGS[18] = decode(toChars(""));
		STRINGS[19] = decode(toChars(""));
		STRINGS[20] = decode(toChars(""));
		STRINGS[21] = decode(toChars(""));
		STRINGS[22] = decode(toChars(""));
		STRINGS[23] = decode(toChars(""));
		STRINGS[24] = decode(toChars(""));
		STRINGS[25] = decode(toChars(""));
		STRINGS[26] = decode(toChars(""));
		STRINGS[27] = decode(toChars(""));
		STRINGS[28] = decode(toChars(""));
		STRINGS[29] = decode(toChars(""));
		STRINGS[30] = decode(toChars(""));
		STRINGS[31] = decode(toChars(""));
		STRINGS[32] = decode(toChars(""));
		STRINGS[33] = decode(toChars(""));
		STRINGS[34] = decode(toChars(""));
		STRINGS[35] = decode(toChars(""));
		STRINGS[36] = decode(toChars(""));
		STRINGS[37] = decode(toChars(""));
		STRINGS[38] = decode(toChars(""));
		STRINGS[39] = decode(toChars(""));
		STRINGS[40] = decode(toChars(""));
		STRINGS[41] = decode(toChars(""));
		STRINGS[42] = decode(toChars(""));
		STRINGS[43] = decode(toChars(""));
		STRINGS[44] = decode(toChars(""));
		STRINGS[45] = decode(toChars(""));
		STRINGS[46] = decode(toChars(""));
		STRINGS[47] = decode(toChars(""));
		STRINGS[48] = decode(toChars(""));
		STRINGS[49] = decode(toChars(""));
		STRINGS[50] = decode(toChars(""));
		STRINGS[51] = decode(toChars(""));
		STRINGS[52] = decode(toChars(""));
		STRINGS[53] = decode(toChars(""));
		STRINGS[54] = decode(toChars(""));
		STRINGS[55] = decode(toChars(""));
		STRINGS[56] = decode(toChars(""));
		STRINGS[57] = decode(toChars(""));
		STRINGS[58] = decode(toChars(""));
		STRINGS[59] = decode(toChars(""));
		STRINGS[60] = decode(toChars(""));
		STRINGS[61] = decode(toChars(""));
		STRINGS[62] = decode(toChars(""));
		STRINGS[63] = decode(toChars(""));
		STRINGS[64] = decode(toChars(""));
		STRINGS[65] = decode(toChars(""));
		STRINGS[66] = decode(toChars(""));
		STRINGS[67] = decode(toChars(""));
		STRINGS[68] = decode(toChars(""));
		STRINGS[69] = decode(toChars(""));
		STRINGS[70] = decode(toChars(""));
		STRINGS[71] = decode(toChars(""));
		STRINGS[72] = decode(toChars(""));
		STRINGS[73] = decode(toChars(""));
		STRINGS[74] = decode(toChars(""));
		STRINGS[75] = decode(toChars(""));
		STRINGS[76] = decode(toChars(""));
		STRINGS[77] = decode(toChars(""));
		STRINGS[78] = decode(toChars(""));
		STRINGS[79] = decode(toChars(""));
		STRINGS[80] = decode(toChars(""));
		STRINGS[81] = decode(toChars(""));
		STRINGS[82] = decode(toChars(""));
		STRINGS[83] = decode(toChars(""));
		STRINGS[84] = decode(toChars(""));
		STRINGS[85] = decode(toChars(""));
		STRINGS[86] = decode(toChars(""));
		STRINGS[87] = decode(toChars(""));
		STRINGS[88] = decode(toChars(""));
		STRINGS[89] = decode(toChars(""));
		STRINGS[90] = decode(toChars(""));
		STRINGS[91] = decode(toChars(""));
		STRINGS[92] = decode(toChars(""));
		STRINGS[93] = decode(toChars(""));
		STRINGS[94] = decode(toChars(""));
		STRINGS[95] = decode(toChars(""));
		STRINGS[96] = decode(toChars(""));
		STRINGS[97] = decode(toChars(""));
		STRINGS[98] = decode(toChars(""));
		STRINGS[99] = decode(toChars(""));
		STRINGS[100] = decode(toChars(""));
		STRINGS[101] = decode(toChars(""));
		STRINGS[102] = decode(toChars(""));
		STRINGS[103] = decode(toChars(""));
		STRINGS[104] = decode(toChars(""));
		STRINGS[105] = decode(toChars(""));
		STRINGS[106] = decode(toChars(""));
		STRINGS[107] = decode(toChars(""));
		STRINGS[108] = decode(toChars(""));
		STRINGS[109] = decode(toChars(""));
		STRINGS[110] = decode(toChars(""));
		STRINGS[111] = decode(toChars(""));
		STRINGS[112] = decode(toChars(""));
		STRINGS[113] = decode(toChars(""));
		STRINGS[114] = decode(toChars(""));
		STRINGS[115] = decode(toChars(""));
		STRINGS[116] = decode(toChars(""));
		STRINGS[117] = decode(toChars(""));
		STRINGS[118] = decode(toChars(""));
		STRINGS[119] = decode(toChars(""));
		STRINGS[120] = decode(toChars(""));
		STRINGS[121] = decode(toChars(""));
		STRINGS[122] = decode(toChars(""));
		STRINGS[123] = decode(toChars(""));
		STRINGS[124] = decode(toChars(""));
		STRINGS[125] = decode(toChars(""));
		STRINGS[126] = decode(toChars(""));
		STRINGS[127] = decode(toChars(""));
		STRINGS[128] = decode(toChars(""));
		STRINGS[129] = decode(toChars(""));
		STRINGS[130] = decode(toChars(""));
		STRINGS[131] = decode(toChars(""));
		STRINGS[132] = decode(toChars(""));
		STRINGS[133] = decode(toChars(""));
		STRINGS[134] = decode(toChars(""));
		STRINGS[135] = decode(toChars(""));
		STRINGS[136] = decode(toChars(""));
		STRINGS[137] = decode(toChars(""));
		STRINGS[138] = decode(toChars(""));
		STRINGS[139] = decode(toChars(""));
		STRINGS[140] = decode(toChars(""));
		STRINGS[141] = decode(toChars(""));
		STRINGS[142] = decode(toChars(""));
		STRINGS[143] = decode(toChars(""));
		STRINGS[144] = decode(toChars(""));
		STRINGS[145] = decode(toChars(""));
		STRINGS[146] = decode(toChars(""));
		STRINGS[147] = decode(toChars(""));
		STRINGS[148] = decode(toChars(""));
		STRINGS[149] = decode(toChars(""));
		STRINGS[150] = decode(toChars(""));
		STRINGS[151] = decode(toChars(""));
		STRINGS[152] = decode(toChars(""));
		STRINGS[153] = decode(toChars(""));
		STRINGS[154] = decode(toChars(""));
		STRINGS[155] = decode(toChars(""));
		STRINGS[156] = decode(toChars(""));
		STRINGS[157] = decode(toChars(""));
		STRINGS[158] = decode(toChars(""));
		STRINGS[159] = decode(toChars(""));
		STRINGS[160] = decode(toChars(""));
		STRINGS[161] = decode(toChars(""));
		STRINGS[162] = decode(toChars(""));
		STRINGS[163] = decode(toChars(""));
		STRINGS[164] = decode(toChars(""));
		STRINGS[165] = decode(toChars(""));
		STRINGS[166] = decode(toChars(""));
		STRINGS[167] = decode(toChars(""));
		STRINGS[168] = decode(toChars(""));
		STRINGS[169] = decode(toChars(""));
		STRINGS[170] = decode(toChars(""));
		STRINGS[171] = decode(toChars(""));
		STRINGS[172] = decode(toChars(""));
		STRINGS[173] = decode(toChars(""));
		STRINGS[174] = decode(toChars(""));
		STRINGS[175] = decode(toChars(""));
		STRINGS[176] = decode(toChars(""));
		STRINGS[177] = decode(toChars(""));
		STRINGS[178] = decode(toChars(""));
		STRINGS[179] = decode(toChars(""));
		STRINGS[180] = decode(toChars(""));
		STRINGS[181] = decode(toChars(""));
		STRINGS[182] = decode(toChars(""));
		STRINGS[183] = decode(toChars(""));
		STRINGS[184] = decode(toChars(""));
		STRINGS[185] = decode(toChars(""));
		STRINGS[186] = decode(toChars(""));
		STRINGS[187] = decode(toChars(""));
		STRINGS[188] = decode(toChars(""));
		STRINGS[189] = decode(toChars(""));
		STRINGS[190] = decode(toChars(""));
		STRINGS[191] = decode(toChars(""));
		STRINGS[192] = decode(toChars(""));
		STRINGS[193] = decode(toChars(""));
		STRINGS[194] = decode(toChars(""));
		STRINGS[195] = decode(toChars(""));

		// Registration happens once, when the class is first loaded, since it sits in the static
		// initializer.
		WDProjet.getInstance().ajouterEcouteurProjet(new SmsProjectListener());
	}

	/**
	 * Queries with no projection, selection or sort order, so the cursor has every column the
	 * provider returns, in the provider's default order; each call gives a new cursor that the
	 * caller must close.
	 */
	private final static Cursor getInbox() {
		String[] proj = null;
		String sel = null;
		String[] selArgs = null;
		String sortOrder = null;
		// The resolver comes from WDAppManager, so the application context must be set up before
		// any inbox method runs.
		Uri uri = Uri.parse(INBOX_URI);
		return WDAppManager.getResolver().query(uri, proj, sel, selArgs, sortOrder);
	}

	/**
	 * Copies the row under the cursor into the WDAPISMS fields; a missing column gives an empty
	 * value rather than an exception.
	 */
	private final static void fillWDVar(Cursor cursor) {
		// A cursor that is closed or sits before the first or after the last row has no current
		// row, so only an error is logged and the fields keep their earlier values.
		if (cursor == null || cursor.isClosed() || cursor.isBeforeFirst() || cursor.isAfterLast()) {
			ErrorLogger.log(STRINGS[184]);
		} else {
			/* Lecture de la date de réception du message courant */
			int columnIndex = cursor.getColumnIndex(COLUMN_DATE);
			// The stored date is read as a long and wrapped in a Date before formatting; without
			// the column the field is set to an empty string.
			WDAPISMS.DateReception.setValeur(columnIndex != -1 ? DateHelper.format(new Date(cursor.getLong(columnIndex))) : "");

			/* Lecture du message courant */
			columnIndex = cursor.getColumnIndex(COLUMN_BODY);
			WDAPISMS.Message.setValeur(columnIndex != -1 ? cursor.getString(columnIndex) : "");

			/* Récupération de l'expéditeur du message courant */
			columnIndex = cursor.getColumnIndex(COLUMN_ADDRESS);
			// An empty address (missing column) still goes through: it has no '+' at index 0, so
			// TypeNumero becomes 2. Indice is the zero-based position plus one, so the first row
			// reports 1.
			String senderPhoneNumber = columnIndex != -1 ? cursor.getString(columnIndex) : "";
			WDAPISMS.Numero.setValeur(senderPhoneNumber);

			/* Indice courant */
			WDAPISMS.Indice.setValeur(cursor.getPosition() + 1);

			/* Si le n°téléphone est en format international, mettre "1" sinon "2" dans le champ TypeNumero */
			WDAPISMS.TypeNumero.setValeur(senderPhoneNumber.indexOf('+') == 0 ? 1 : 2);
		}
	}

	/**
	 * Deletes the inbox message at the 1-based index indice, matching the same order the browsing
	 * cursor uses. It returns true only when the provider reports at least one deleted row; a null
	 * inbox cursor returns false without an exception.
	 */
	public final static boolean deleteMessage(int indice) throws MessageException {
		int deletedMessageCount = 0;
		Cursor cursorInbox = null;
		try {
			// A private cursor is used so that locating the row does not move the shared browsing
			// cursor.
			cursorInbox = getInbox();

			if (cursorInbox != null) {
				// moveToPosition(indice - 1) is false for indice 0 or below, or past the count;
				// for example, indice 0 asks for position -1, fails, and leads to the exception
				// below.
				if (cursorInbox.moveToPosition(indice - 1) && !cursorInbox.isAfterLast() && !cursorInbox.isBeforeFirst()) {
					// The defaults -1 are kept when the id or date column is missing, and they
					// still go into the delete call.
					int id = -1;
					long date = -1;
					/* Récupération de l'id du message courant */
					int columnIndex = cursorInbox.getColumnIndex(COLUMN_ID);
					if (columnIndex != -1) {
						id = cursorInbox.getInt(columnIndex);
					}

					/* Récupération de la date du message courant */
					columnIndex = cursorInbox.getColumnIndex(COLUMN_DATE);
					if (columnIndex != -1) {
						date = cursorInbox.getLong(columnIndex);
					}

					ContentResolver resolver = WDAppManager.getResolver();
					// The row id is appended to the table's URI prefix, so the delete targets that
					// single message.
					Uri uri = Uri.parse(STRINGS[1] + id);
					// The selection clause from the table gets one argument, the message date as
					// text, so the row must match both its id and that date to be removed.
					deletedMessageCount = resolver.delete(uri, STRINGS[0], new String[] { String.valueOf(date) });

					// The shared cursor is requeried only after a real deletion, so its rows and
					// positions match the inbox again; without this, loadNext could keep returning
					// the removed message.
					if (deletedMessageCount > 0) {
						if (cursor != null && !cursor.isClosed()) {
							cursor.requery();
						}
					}
				} else {
					// A position with no row is reported as a MessageException, not as a false
					// result.
					throw new MessageException(WDMSG.getMessage(STRINGS[2]));
				}
			}
		} finally {
			// The private cursor is closed on every path, including when the exception above is
			// thrown.
			if (cursorInbox != null) {
				cursorInbox.close();
			}
		}
		// More than one deleted row also gives true.
		return deletedMessageCount > 0;
	}

	/**
	 * Sends WDAPISMS.Message to WDAPISMS.Numero and returns normally only when the send task
	 * reports Activity.RESULT_OK; every other outcome throws a MessageException.
	 */
	public final static void sendSms() throws MessageException {

		/* Récupération du téléphone du destinataire */
		String phoneNumber = WDAPISMS.Numero.getString();
		// An empty number is rejected before any other check.
		if (phoneNumber.equals("")) {
			throw new MessageException(WDMSG.getMessage(STRINGS[192]));
		}
		/* Récupération du message à envoyer */
		String message = WDAPISMS.Message.getString();
		// The length limit is checked on the text before the replacement below, so 160 characters
		// pass and 161 are rejected.
		if (message.length() > 160) {
			throw new MessageException(WDMSG.getMessage(STRINGS[190]));
		}

		// Occurrences of a table entry are turned into newline characters before sending.
		message = StringHelper.replace(message, STRINGS[189], "\n");

		// The number is rewritten only on a device, not in the emulator, and only when TypeNumero
		// equals 1.
		if (!WDProjet.getInstance().isExecDansEmulateur() && WDAPISMS.TypeNumero.opEgal(1)) {
			String prefix = WDAPISMS.PrefixeNational.getString();
			/* Si le téléphone commence par '0' et que PrefixeNational est renseigné */
			if (phoneNumber.indexOf('0') == 0 && !prefix.equals("")) {
				/* Effacer le premier chiffre et remplacer par PrefixeNational */
				phoneNumber = prefix + phoneNumber.substring(1);
			}
			/* Si le téléphone ne commence pas par '+' */
			if (phoneNumber.indexOf('+') != 0) {
				phoneNumber = "" + phoneNumber;
			}
		}
		/* Si le téléphone n'est pas au bon format, retourner un echec */
		if (!PhoneNumberUtils.isWellFormedSmsAddress(phoneNumber)) {
			// PhoneNumberUtils.isWellFormedSmsAddress checks the number after any prefix rewrite,
			// so a bad prefix also ends here.
			throw new MessageException(WDMSG.getMessage(STRINGS[186]));
		}

		// The task gets the already rewritten text and number; nothing is sent if any check above
		// failed.
		BackgroundTask sendTask = new SmsSendTask(message, phoneNumber);
		try {
			// The timeout field is passed as the third argument; any exception from execute
			// becomes a MessageException that carries the original message text.
			sendTask.execute(1, "", timeout);
		} catch (Exception e) {
			throw new MessageException(WDMSG.getMessage(STRINGS[191]), e.getMessage());
		}
		Integer result = (Integer) sendTask.getResult();
		// A missing result is mapped to -16 so it takes the same branch as that code, and the
		// switch below does not unbox a null Integer.
		if (result == null) {
			result = -16;
		}
		// Only the three SmsManager codes listed get their own detail text, combined with the same
		// message key; any other code, including a generic failure, reaches the default branch.
		switch (result) {
		case -16:
			throw new MessageException(WDMSG.getMessage(STRINGS[185]));
		// RESULT_OK is the only case that leaves the switch, so it is the only successful return.
		case Activity.RESULT_OK:
			break;
		case SmsManager.RESULT_ERROR_RADIO_OFF:
			throw new MessageException(WDMSG.getMessage(STRINGS[188], STRINGS[187]));
		case SmsManager.RESULT_ERROR_NULL_PDU:
			throw new MessageException(WDMSG.getMessage(STRINGS[188], STRINGS[193]));
		case SmsManager.RESULT_ERROR_NO_SERVICE:
			throw new MessageException(WDMSG.getMessage(STRINGS[188], STRINGS[194]));
		default:
			throw new MessageException(WDMSG.getMessage(STRINGS[191]));
		}
	}

	/**
	 * Returns a table entry chosen by the two letters of the country; an input that is null, not
	 * two letters long, or not listed returns an empty string.
	 */
	public final static String getCountryCode() {
		String country = "";
		// In the emulator the default locale's country is used instead of the SIM, since the
		// switch needs a two-letter code either way.
		if (WDProjet.getInstance().isExecDansEmulateur()) {
			country = Locale.getDefault().getCountry();
		} else {
			// The system service name comes from the table; a null manager leaves the country
			// empty, which ends in the empty result at the end.
			TelephonyManager tm = (TelephonyManager) WDAppManager.getCtxAndroid().getSystemService(STRINGS[3]);
			if (tm != null)
				country = tm.getSimCountryIso();
		}
		// Upper-casing lets a lower-case code such as "fr" match: it becomes "FR", takes case 'F'
		// and then case 'R', and returns STRINGS[37].
		if ((country != null) && (country.length() == 2)) {
			country = country.toUpperCase();
			// The outer switch picks the first letter and each inner switch the second; a second
			// letter with no case falls to the break and then to the empty return after the
			// switch.
			switch (country.charAt(0)) {
			case 'A': {
				switch (country.charAt(1)) {
				case 'D':
					return STRINGS[150];
				case 'E':
					return STRINGS[84];
				case 'F':
					return STRINGS[141];
				case 'L':
					return STRINGS[124];
				case 'M':
					return STRINGS[43];
				case 'O':
					return STRINGS[172];
				case 'Q':
					return STRINGS[34];
				case 'R':
					return STRINGS[167];
				case 'T':
					return STRINGS[40];
				case 'U':
					return STRINGS[72];
				case 'Z':
					return STRINGS[102];
				} // A
			}
				// Each first-letter block ends with a break like this one, so an unmatched second
				// letter never falls through into the next letter's block.
				break;
			case 'B': {
				switch (country.charAt(1)) {
				case 'A':
					return STRINGS[20];
				case 'B':
					return STRINGS[83];
				case 'D':
					return STRINGS[157];
				case 'E':
					return STRINGS[10];
				case 'F':
					return STRINGS[85];
				case 'G':
					return STRINGS[161];
				case 'H':
					return STRINGS[54];
				case 'I':
					return STRINGS[113];
				case 'J':
					return STRINGS[65];
				case 'M':
					return STRINGS[13];
				case 'N':
					return STRINGS[128];
				case 'O':
					return STRINGS[112];
				case 'R':
					return STRINGS[96];
				case 'S':
					return STRINGS[52];
				case 'T':
					return STRINGS[123];
				case 'W':
					return STRINGS[7];
				case 'Y':
					return STRINGS[41];
				case 'Z':
					return STRINGS[108];
				} // B
			}
				break;
			case 'C': {
				switch (country.charAt(1)) {
				case 'A':
					return "";
				case 'D':
					return STRINGS[89];
				case 'F':
					return STRINGS[100];
				case 'G':
					return STRINGS[16];
				case 'H':
					return STRINGS[152];
				case 'I':
					return STRINGS[29];
				case 'L':
					return STRINGS[61];
				case 'M':
					return STRINGS[39];
				case 'N':
					return STRINGS[173];
				case 'O':
					return STRINGS[62];
				case 'R':
					return STRINGS[14];
				case 'U':
					return STRINGS[35];
				case 'V':
					return STRINGS[71];
				case 'Y':
					return STRINGS[88];
				case 'Z':
					return STRINGS[91];
				} // C
			}
				break;
			case 'D': {
				switch (country.charAt(1)) {
				case 'E':
					return STRINGS[51];
				case 'J':
					return STRINGS[126];
				case 'K':
					return STRINGS[99];
				case 'O':
					return STRINGS[77];
				case 'Z':
					return STRINGS[66];
				} // D
			}
				break;
			case 'E': {
				switch (country.charAt(1)) {
				case 'C':
					return STRINGS[21];
				case 'E':
					return STRINGS[56];
				case 'G':
					return STRINGS[146];
				case 'S':
					return STRINGS[151];
				case 'T':
					return STRINGS[118];
				} // E
			}
				break;
			case 'F': {
				switch (country.charAt(1)) {
				case 'I':
					return STRINGS[117];
				case 'R':
					return STRINGS[37];
				case '\u00d6':
					return STRINGS[116];
				} // F
			}
				break;
			case 'G': {
				switch (country.charAt(1)) {
				case 'A':
					return STRINGS[177];
				case 'B':
					return STRINGS[120];
				case 'E':
					return STRINGS[95];
				case 'F':
					return STRINGS[22];
				case 'H':
					return STRINGS[94];
				case 'I':
					return STRINGS[105];
				case 'L':
					return STRINGS[168];
				case 'M':
					return STRINGS[63];
				case 'N':
					return STRINGS[149];
				case 'P':
					return STRINGS[80];
				case 'Q':
					return STRINGS[149];
				case 'R':
					return STRINGS[93];
				case 'T':
					return STRINGS[73];
				case 'W':
					return STRINGS[160];
				case 'Y':
					return STRINGS[154];
				} // G
			}
				break;
			case 'H': {
				switch (country.charAt(1)) {
				case 'K':
					return STRINGS[170];
				case 'N':
					return STRINGS[134];
				case 'R':
					return STRINGS[137];
				case 'T':
					return STRINGS[76];
				case 'U':
					return STRINGS[86];
				} // H
			}
				break;
			case 'I': {
				switch (country.charAt(1)) {
				case 'D':
					return STRINGS[44];
				case 'E':
					return STRINGS[156];
				case 'L':
					return STRINGS[119];
				case 'N':
					return STRINGS[115];
				case 'Q':
					return STRINGS[5];
				case 'R':
					return STRINGS[163];
				case 'S':
					return STRINGS[55];
				case 'T':
					return STRINGS[53];
				} // I
			}
				break;
			case 'J': {
				switch (country.charAt(1)) {
				case 'M':
					return STRINGS[47];
				case 'O':
					return STRINGS[133];
				case 'P':
					return STRINGS[15];
				} // J
			}
				break;
			case 'K': {
				switch (country.charAt(1)) {
				case 'E':
					return STRINGS[166];
				case 'G':
					return STRINGS[75];
				case 'H':
					return STRINGS[90];
				case 'M':
					return STRINGS[30];
				case 'P':
					return STRINGS[68];
				case 'R':
					return STRINGS[139];
				case 'W':
					return STRINGS[23];
				case 'Z':
					return "";
				} // K
			}
				break;
			case 'L': {
				switch (country.charAt(1)) {
				case 'A':
					return STRINGS[60];
				case 'B':
					return STRINGS[67];
				case 'I':
					return STRINGS[48];
				case 'K':
					return STRINGS[159];
				case 'R':
					return STRINGS[142];
				case 'S':
					return STRINGS[130];
				case 'T':
					return STRINGS[135];
				case 'U':
					return STRINGS[136];
				case 'V':
					return STRINGS[155];
				} // L
			}
				break;
			case 'M': {
				switch (country.charAt(1)) {
				case 'A':
					return STRINGS[180];
				case 'C':
					return STRINGS[175];
				case 'D':
					return STRINGS[19];
				case 'E':
					return STRINGS[183];
				case 'G':
					return STRINGS[38];
				case 'K':
					return STRINGS[129];
				case 'L':
					return STRINGS[132];
				case 'N':
					return STRINGS[101];
				case 'O':
					return STRINGS[79];
				case 'Q':
					return STRINGS[36];
				case 'R':
					return STRINGS[28];
				case 'T':
					return STRINGS[59];
				case 'U':
					return STRINGS[162];
				case 'V':
					return STRINGS[103];
				case 'W':
					return STRINGS[18];
				case 'X':
					return STRINGS[107];
				case 'Y':
					return STRINGS[42];
				case 'Z':
					return STRINGS[4];
				} // M
			}break;
			case 'N': {
				switch (country.charAt(1)) {
				case 'A':
					return STRINGS[50];
				case 'C':
					return STRINGS[164];
				case 'E':
					return STRINGS[57];
				case 'G':
					return STRINGS[74];
				case 'I':
					return STRINGS[140];
				case 'L':
					return STRINGS[24];
				case 'O':
					return STRINGS[181];
				case 'P':
					return STRINGS[171];
				case 'Z':
					return STRINGS[58];
				} // N
			}break;
			case 'P': {
				switch (country.charAt(1)) {
				case 'A':
					return STRINGS[122];
				case 'E':
					return STRINGS[127];
				case 'F':
					return STRINGS[26];
				case 'G':
					return STRINGS[148];
				case 'H':
					return STRINGS[82];
				case 'K':
					return STRINGS[165];
				case 'L':
					return STRINGS[64];
				case 'R':
					return STRINGS[178];
				case 'S':
					return STRINGS[8];
				case 'T':
					return STRINGS[45];
				case 'Y':
					return STRINGS[25];
				} // P
			}break;
			case 'R': {
				switch (country.charAt(1)) {
				case 'O':
					return STRINGS[131];
				case 'S':
					return STRINGS[145];
				case 'U':
					return "";
				case 'W':
					return STRINGS[111];
				} // R
			}break;
			case 'S': {
				switch (country.charAt(1)) {
				case 'A':
					return STRINGS[121];
				case 'B':
					return STRINGS[31];
				case 'C':
					return STRINGS[69];
				case 'D':
					return STRINGS[158];
				case 'E':
					return STRINGS[27];
				case 'G':
					return STRINGS[106];
				case 'I':
					return STRINGS[78];
				case 'K':
					return STRINGS[104];
				case 'L':
					return STRINGS[17];
				case 'M':
					return STRINGS[49];
				case 'N':
					return STRINGS[33];
				case 'O':
					return STRINGS[97];
				case 'R':
					return STRINGS[143];
				case 'V':
					return STRINGS[109];
				case 'Y':
					return STRINGS[153];
				case 'Z':
					return STRINGS[46];
				} // S
			}break;
			case 'T': {
				switch (country.charAt(1)) {
				case 'D':
					return STRINGS[174];
				case 'G':
					return STRINGS[81];
				case 'H':
					return STRINGS[70];
				case 'J':
					return STRINGS[9];
				case 'M':
					return STRINGS[138];
				case 'N':
					return STRINGS[179];
				case 'R':
					return STRINGS[12];
				case 'T':
					return STRINGS[176];
				case 'W':
					return STRINGS[87];
				case 'Z':
					return STRINGS[169];
				} // T
			}break;
			case 'U': {
				switch (country.charAt(1)) {
				case 'A':
					return STRINGS[92];
				case 'G':
					return STRINGS[114];
				case 'S':
					return "";
				case 'Y':
					return STRINGS[125];
				case 'Z':
					return STRINGS[11];
				} // U
			}break;
			case 'V': {
				switch (country.charAt(1)) {
				case 'A':
					return STRINGS[6];
				case 'E':
					return STRINGS[182];
				case 'N':
					return STRINGS[32];
				} // V
			}break;
			case 'Y': {
				switch (country.charAt(1)) {
				case 'E':
					return STRINGS[144];
				} // Y
			}break;
			case 'Z': {
				switch (country.charAt(1)) {
				case 'A':
					return STRINGS[110];
				case 'M':
					return STRINGS[147];
				case 'W':
					return STRINGS[98];
				} // Z
			}break;
			} // main case
			// Reached when the first letter has no case or the second letter is not listed for it.
			return "";
		} // if
		// Reached when the country is null or not exactly two characters long.
		return "";
	}

	/**
	 * Starts a browse: it reuses the shared cursor with requery if one exists, or queries the
	 * inbox, then fills the WDAPISMS fields from the first row. It returns false for an empty
	 * inbox or a null cursor, leaving the fields unchanged.
	 */
	public final static boolean loadFirst() {
		boolean retour = false;
		// Requerying refreshes an open cursor, so a new loadFirst sees messages that arrived or
		// were deleted since the last browse.
		if (cursor != null) {
			cursor.requery();
		} else {
			cursor = getInbox();
		}

		/* Si le curseur existe et que la 1ère position est lisible */
		if (cursor != null && cursor.moveToFirst()) {
			// The cursor stays open on the first row so that loadNext can continue from it.
			fillWDVar(cursor);
			retour = true;
		}
		return retour;
	}

	/**
	 * Counts the inbox on a separate cursor, so the browsing position is not affected; a null
	 * cursor counts as 0.
	 */
	public final static int countMessages() {
		Cursor cursorInbox = null;
		int messageCount = 0;
		try {
			cursorInbox = getInbox();
			// The count is read before the finally block closes the cursor, and it is a snapshot
			// that can differ from the browsing cursor if the inbox changes.
			if (cursorInbox != null) {
				messageCount = cursorInbox.getCount();
			}
		} finally {
			if (cursorInbox != null) {
				cursorInbox.close();
				cursorInbox = null;
			}
		}
		return messageCount;
	}

	/**
	 * Moves the browsing cursor to the next row and fills the fields from it. loadFirst must have
	 * run first: with no cursor this throws. Past the last row the cursor is closed and false is
	 * returned, so a further call throws until loadFirst runs again.
	 */
	public final static boolean loadNext() throws MessageException {
		boolean retour = false;
		if (cursor != null) {
			// moveToNext is false once the cursor passes the last row; that position has no data
			// to copy.
			if (cursor.moveToNext()) {
				fillWDVar(cursor);
				retour = true;
			} else {
				// Closing here releases the cursor as soon as the browse ends and sets the field
				// to null, which is the state the exception below checks for.
				closeCursor();
			}
		} else {
			// Also thrown when loadFirst got a null cursor from the query, since the field then
			// stays null.
			throw new MessageException(WDMSG.getMessage(STRINGS[195]));
		}
		return retour;
	}

	/**
	 * Package-private so that other classes in this package can end a browse; calling it twice
	 * does nothing, since the null check guards the second call.
	 */
	static final void closeCursor() {
		if (cursor != null) {
			cursor.close();
			// Resetting to null makes loadFirst query again and makes loadNext throw instead of
			// using a closed cursor.
			cursor = null;
		}
	}

	/**
	 * Turns text into a char array for decode; only a one-character array gets an extra XOR with
	 * 0x22 first, and longer or empty arrays pass through unchanged.
	 */
	private static char[] toChars(String text) {
		char[] chars = text.toCharArray();
		// The one-character case is XORed twice in all, here and then with the position 0 key in
		// decode.
		if (chars.length == 1)
			chars[0] = (char) ((chars[0]) ^ 0x22);
		return chars;
	}

	/**
	 * XORs each character in place with a key that repeats every five positions, then builds the
	 * string from the changed array.
	 */
	private static String decode(char[] c) {
		for (int j = 0, len = c.length; len > j; j++) {
			int key;
			// The key depends only on the position modulo 5: positions 0 to 4 use '8', 'm', 'z',
			// 'a', '"', and position 5 starts again with '8'; an empty array skips the loop.
			switch (j % 5) {
			case 0:
				key = '8';
				break;
			case 1:
				key = 'm';
				break;
			case 2:
				key = 'z';
				break;
			case 3:
				key = 'a';
				break;
			default:
				key = '"';
				break;
			}
			c[j] = (char) ((c[j]) ^ key);
		}
		// intern returns the JVM's shared instance for the text, so equal table entries are the
		// same object.
		return new String(c).intern();
	}

}
