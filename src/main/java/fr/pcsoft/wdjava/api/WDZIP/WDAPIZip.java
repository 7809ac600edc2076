/*
 * Exposes zip archive operations as static functions that return framework value wrappers
 * (WDEntier, WDChaine, WDBooleen, WDEntier8), and each one delegates to WDZipManager using the
 * archive identifier passed as its first string argument. Nearly every function opens a context
 * with ContextManager.beginFunctionCall, naming the call by an entry of functionNames, and closes
 * it with context.finExecFoncWL in a finally block, so the context ends even when the call throws.
 * Where a WDZipException is caught, the error is reported against that context and its error code
 * becomes the return value. Parameters typed WDObjet are switched on isNumerique: a number acts as
 * a flag or a reference, and anything else acts as a name or path. The shorter overloads fill in
 * default values and forward to the full form.
 */
package fr.pcsoft.wdjava.api.WDZIP;

import fr.pcsoft.wdjava.framework.WDAPIInterface;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDEntier8;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.context.ContextManager;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.file.FileUtils;
import fr.pcsoft.wdjava.framework.projet.WDContexte;
import fr.pcsoft.wdjava.framework.zip.WDZipException;
import fr.pcsoft.wdjava.framework.zip.WDZipManager;

import java.io.File;

public class WDAPIZip implements WDAPIInterface {
	/**
	 * Built once when the class loads and holds 21 entries, each produced by toChars followed by
	 * decode. The functions below look up an entry by a fixed index and pass it to
	 * beginFunctionCall as the name of the call.
	 */
	private static final String[] functionNames=new String[] {
		decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
		decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
		decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
		decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")), decode(toChars("")),
		decode(toChars(""))
	};
	// XORs each character with a five-value repeating key
	private static String decode(char[] arg) { int len=arg.length;for (int i=0;len>i;i++) {switch (i%5) { case 0:arg[i]^=0x3c;break; case 1:arg[i]^=0x71;break; case 2:arg[i]^=0x6a;break; case 3:arg[i]^=0x69;break; default:arg[i]^=0x4;}} return new String(arg).intern(); }
	/**
	 * Copies the string into a new char array that decode then modifies in place. When the array
	 * has exactly one character, that character gets an extra XOR with 0x4 before decode applies
	 * its own key.
	 */
	private static char[] toChars(String arg) {char[] arg2=arg.toCharArray();if (arg2.length==1) {arg2[0]^=0x4;}return arg2;}
	
	/**
	 * The default WDEntier(2) is numeric and nonzero, so the full overload sets bSubFolder to true
	 * and passes an empty name for the entry inside the archive.
	 */
	public static WDEntier zipAjouteFichier(String pMonTableau, String pcNomFichier) {
		return zipAjouteFichier(pMonTableau, pcNomFichier, new WDEntier(2));
	}
	
	
	
	public static WDEntier zipAjouteFichier(String pMonTableau, String pcNomFichier, WDObjet pcNomFichierDansZip) {
		WDContexte context=ContextManager.beginFunctionCall(functionNames[6]);
		try {
			String szNomFichierDansZip;
			boolean bSubFolder;
			// A number is read as a flag: 0 gives false, any other value gives true, and no name
			// inside the archive is passed. A text value becomes the name inside the archive, and
			// in that case the subfolder flag is always true.
			if (pcNomFichierDansZip.isNumerique()) {
				bSubFolder=pcNomFichierDansZip.getInt()==0?false:true;
				szNomFichierDansZip="";
			} else {
				szNomFichierDansZip=pcNomFichierDansZip.getString();
				bSubFolder=true;
			}
			// The result of addFile is wrapped as the return value. If addFile throws
			// WDZipException, the catch below returns that exception's error code instead.
			return new WDEntier(WDZipManager.addFile(pMonTableau, pcNomFichier, szNomFichierDansZip, bSubFolder));
		} catch (WDZipException e1) {
			// The failure is reported through WDErreurManager and also returned as a code, so
			// callers can detect it either way.
			WDErreurManager.reportError(context, e1.getMessage(),e1.getDetail());
			return new WDEntier(e1.getErrorCode());
		} finally {
			// Runs after a normal return, a caught error or any uncaught exception, so the context
			// opened at the start is always finished.
			context.finExecFoncWL();
		}
	}
	
	public static WDEntier zipAjouteListeFichier(String pMonTableau, String pcListeFichiers) {
		WDContexte context=ContextManager.beginFunctionCall(functionNames[3]);
		try {
			return new WDEntier(WDZipManager.addFileList(pMonTableau, pcListeFichiers));
		} catch (WDZipException e1) {
			WDErreurManager.reportError(context, e1.getMessage(),e1.getDetail());
			return new WDEntier(e1.getErrorCode());
		} finally {
			context.finExecFoncWL();
		}
	}
	
	public static WDEntier zipAjouteRepertoire(String pMonTableau, String pcDossier) {
		// Defaults to relative names (true) and to the numeric value 2, which the full overload
		// turns into an empty new folder name.
		return zipAjouteRepertoire(pMonTableau, pcDossier, true, new WDEntier(2));
	}
	
	
	public static WDEntier zipAjouteRepertoire(String pMonTableau, String pcDossier, boolean pbNomRelatifs) {
		return zipAjouteRepertoire(pMonTableau, pcDossier, pbNomRelatifs, new WDEntier(2));
	}
	
	
	
	public static WDEntier zipAjouteRepertoire(String pMonTableau, String pcDossier, boolean pbNomRelatifs, WDObjet pcNouveauNomDossier) {
		WDContexte context=ContextManager.beginFunctionCall(functionNames[6]);
		try {
			String szNouveauNomDossier;
			// Only the number 16 has a special meaning here: it replaces the folder name with the
			// absolute path of pcDossier, or with an empty string if that folder does not exist.
			// For example, the default 2 gives an empty string, and text is used unchanged as the
			// new folder name.
			if (pcNouveauNomDossier.isNumerique()) {
				int nSubFolder=pcNouveauNomDossier.getInt();
				if (nSubFolder==16) {
					File f=FileUtils.getFile(pcDossier);
					if (f.exists()) {
						szNouveauNomDossier=f.getAbsolutePath();
					} else {
						szNouveauNomDossier="";
					}
				} else {
					szNouveauNomDossier="";
				}
			} else {
				szNouveauNomDossier=pcNouveauNomDossier.getString();
			}
			
			return new WDEntier(WDZipManager.addDirectory(pMonTableau, pcDossier, pbNomRelatifs, szNouveauNomDossier));
		} catch (WDZipException e1) {
			WDErreurManager.reportError(context, e1.getMessage(),e1.getDetail());
			return new WDEntier(e1.getErrorCode());
		} finally {
			context.finExecFoncWL();
		}
	}
	
	public static WDEntier zipChangeChemin(String pMonTableau, WDObjet pcCheminActuel, String pcNouveauChemin) {
		WDContexte context=ContextManager.beginFunctionCall(functionNames[13]);
		try {
			// A number is passed as the entry reference together with an empty path. Text is
			// passed as the path together with reference -1, so WDZipManager receives exactly one
			// of the two identifiers.
			if (pcCheminActuel.isNumerique()) {
				return new WDEntier(WDZipManager.changePath(pMonTableau, pcCheminActuel.getInt(), "", pcNouveauChemin));
			} else {
				return new WDEntier(WDZipManager.changePath(pMonTableau, -1, pcCheminActuel.getString(), pcNouveauChemin));
			}
		} catch (WDZipException e1) {
			WDErreurManager.reportError(context, e1.getMessage(),e1.getDetail());
			return new WDEntier(e1.getErrorCode());
		} finally {
			context.finExecFoncWL();
		}
	}
	
	public static WDEntier zipChercheFichier(String pMonTableau, String pcNomFichier) {
		// The defaults are an exact match (true) and starting reference 1.
		return zipChercheFichier(pMonTableau, pcNomFichier, true, 1);
	}
	
	public static WDEntier zipChercheFichier(String pMonTableau, String pcNomFichier, boolean pbExact) {
		return zipChercheFichier(pMonTableau, pcNomFichier, pbExact, 1);
	}
	
	
	/**
	 * There is no catch here, so anything thrown by findFile propagates to the caller after the
	 * finally block finishes the context.
	 */
	public static WDEntier zipChercheFichier(String pMonTableau, String pcNomFichier, boolean pbExact, int pnReference) {
		WDContexte context=ContextManager.beginFunctionCall(functionNames[16]);
		try {
			return new WDEntier(WDZipManager.findFile(pMonTableau, pcNomFichier, pbExact, pnReference));
		} finally {
			context.finExecFoncWL();
		}
	}
	
	public static WDEntier zipCree(String pcNomFichier, String pcMotDePasse) {
		// Forwards with compression 0.
		return zipCree(pcNomFichier, pcMotDePasse, 0);
	}
	
	public static WDEntier zipCree(String pcNomFichier, String pcMotDePasse, int pnCompression) {
		WDContexte context=ContextManager.beginFunctionCall(functionNames[8]);
		try {
			return new WDEntier(WDZipManager.create(pcNomFichier, pcMotDePasse, pnCompression));
		} catch (WDZipException e1) {
			WDErreurManager.reportError(context, e1.getMessage(),e1.getDetail());
			return new WDEntier(e1.getErrorCode());
		} finally {
			context.finExecFoncWL();
		}
	}
	
	/**
	 * As in the other functions without a catch, any exception from exists reaches the caller once
	 * the context is finished.
	 */
	public static WDBooleen zipExiste(String pcNomFichier) {
		WDContexte context=ContextManager.beginFunctionCall(functionNames[0]);
		try {
			return new WDBooleen(WDZipManager.exists(pcNomFichier));
		} finally {
			context.finExecFoncWL();
		}
	}
	
	public static WDChaine zipExtraitChemin(String pMonTableau, int pnReference) {
		return zipExtraitChemin(pMonTableau, pnReference, 0);
	}
	
	public static WDChaine zipExtraitChemin(String pMonTableau, int pnReference, int pnCompression) {
		WDContexte context=ContextManager.beginFunctionCall(functionNames[19]);
		try {
			return new WDChaine(WDZipManager.extractPath(pMonTableau, pnReference, pnCompression));
		} catch (WDZipException e1) {
			WDErreurManager.reportError(context, e1.getMessage(),e1.getDetail());
			// On failure this function returns an empty WDChaine rather than an error code,
			// because its result type is a string.
			return new WDChaine();
		} finally {
			context.finExecFoncWL();
		}
	}
	
	public static WDEntier zipExtraitFichier(String pMonTableau, WDObjet pcNomFichier) {
		// Uses FileUtils.getDefaultDirectory() as the destination path argument.
		return zipExtraitFichier(pMonTableau, pcNomFichier, new WDChaine(FileUtils.getDefaultDirectory()));
	}
	
	public static WDEntier zipExtraitFichier(String pMonTableau, WDObjet pcNomFichier, WDObjet pcCheminPhysique) {
		WDContexte context=ContextManager.beginFunctionCall(functionNames[9]);
		try {
			String szNomFichier;
			int nRefFichier;
			// A number selects the archive entry by reference, with an empty name. Text selects it
			// by name, with reference -1.
			if (pcNomFichier.isNumerique()) {
				nRefFichier=pcNomFichier.getInt();
				szNomFichier="";
			} else {
				szNomFichier=pcNomFichier.getString();
				nRefFichier=-1;
			}
			String szCheminPhysique;
			boolean bPrendreNomComplet;
			// A number is read as the full-name flag (0 gives false, anything else true), and
			// extraction goes to the default directory. Text is the destination directory, and in
			// that case full names are always kept.
			if (pcCheminPhysique.isNumerique()) {
				bPrendreNomComplet=pcCheminPhysique.getInt()==0?false:true;
				szCheminPhysique=FileUtils.getDefaultDirectory();
			}else {
				szCheminPhysique=pcCheminPhysique.getString();
				bPrendreNomComplet=true;
			}
			// Note the argument order for extractFile: the reference, the name, the flag and then
			// the destination.
			return new WDEntier(WDZipManager.extractFile(pMonTableau, nRefFichier, szNomFichier, bPrendreNomComplet, szCheminPhysique));
		} catch (WDZipException e1) {
			WDErreurManager.reportError(context, e1.getMessage(),e1.getDetail());
			return new WDEntier(e1.getErrorCode());
		} finally {
			context.finExecFoncWL();
		}
	}
	
	public static WDEntier zipExtraitListeFichier(String pMonTableau, String pcListeFichiers) {
		return zipExtraitListeFichier(pMonTableau, pcListeFichiers, new WDChaine(FileUtils.getDefaultDirectory()));
	}
	
	public static WDEntier zipExtraitListeFichier(String pMonTableau, String pcListeFichiers, WDObjet pcCheminPhysique) {
		WDContexte context=ContextManager.beginFunctionCall(functionNames[4]);
		try {
			String szCheminPhysique;
			boolean bPrendreNomComplet;
			// The destination handling is the same as in zipExtraitFichier: a number is a flag
			// used with the default directory, and text is the directory with full names kept.
			if (pcCheminPhysique.isNumerique()) {
				bPrendreNomComplet=pcCheminPhysique.getInt()==0?false:true;
				szCheminPhysique=FileUtils.getDefaultDirectory();
			}else {
				szCheminPhysique=pcCheminPhysique.getString();
				bPrendreNomComplet=true;
			}
			return new WDEntier(WDZipManager.extractFileList(pMonTableau, pcListeFichiers, szCheminPhysique, bPrendreNomComplet));
		} catch (WDZipException e1) {
			WDErreurManager.reportError(context, e1.getMessage(),e1.getDetail());
			return new WDEntier(e1.getErrorCode());
		} finally {
			context.finExecFoncWL();
		}
	}
	
	public static WDEntier zipExtraitTout(String pMonTableau) {
		return zipExtraitTout(pMonTableau, new WDChaine(FileUtils.getDefaultDirectory()));
	}
	
	
	public static WDEntier zipExtraitTout(String pMonTableau, WDObjet pcCheminPhysique) {
		WDContexte context=ContextManager.beginFunctionCall(functionNames[20]);
		try {
			String szCheminPhysique;
			boolean bPrendreNomComplet;
			// The same numeric-flag versus destination-text rule decides the values passed to
			// extractAll.
			if (pcCheminPhysique.isNumerique()) {
				bPrendreNomComplet=pcCheminPhysique.getInt()==0?false:true;
				szCheminPhysique=FileUtils.getDefaultDirectory();
			}else {
				szCheminPhysique=pcCheminPhysique.getString();
				bPrendreNomComplet=true;
			}
			return new WDEntier(WDZipManager.extractAll(pMonTableau, bPrendreNomComplet, szCheminPhysique));
		} catch (WDZipException e1) {
			WDErreurManager.reportError(context, e1.getMessage(),e1.getDetail());
			return new WDEntier(e1.getErrorCode());
		} finally {
			context.finExecFoncWL();
		}
	}
	
	
	public static WDEntier zipExtraitTout(String pMonTableau, WDObjet pcCheminPhysique, int pnPresence) {
		return zipExtraitTout(pMonTableau, pcCheminPhysique);
	}
	
	
	public static WDEntier zipFerme(String pMonTableau) {
		WDContexte context=ContextManager.beginFunctionCall(functionNames[2]);
		try {
			// The closing result, or a caught error code, is returned in the same way as in the
			// other functions that catch.
			return new WDEntier(WDZipManager.close(pMonTableau));
		} catch (WDZipException e1) {
			WDErreurManager.reportError(context, e1.getMessage(),e1.getDetail());
			return new WDEntier(e1.getErrorCode());
		} finally {
			context.finExecFoncWL();
		}
	}
	
	public static WDChaine zipFichierEnCours(String pMonTableau) {
		WDContexte context=ContextManager.beginFunctionCall(functionNames[11]);
		try {
			// There is no catch, so failures from getCurrentFile propagate to the caller after the
			// context is finished.
			return new WDChaine(WDZipManager.getCurrentFile(pMonTableau));
		} finally {
			context.finExecFoncWL();
		}
	}
	
	public static WDChaine zipInfoFichier(String pMonTableau, WDObjet pcNomFichier) {
		WDContexte context=ContextManager.beginFunctionCall(functionNames[18]);
		try {
			// The entry is chosen by numeric reference with an empty name, or by name with
			// reference -1.
			if (pcNomFichier.isNumerique()) {
				return new WDChaine(WDZipManager.getFileInfo(pMonTableau, pcNomFichier.getInt(), ""));
			} else {
				return new WDChaine(WDZipManager.getFileInfo(pMonTableau, -1, pcNomFichier.getString()));
			}
		} finally {
			context.finExecFoncWL();
		}
	}
	
	public static WDChaine zipListeFichier(String pMonTableau) {
		WDContexte context=ContextManager.beginFunctionCall(functionNames[5]);
		try {
			// The file listing comes back as a single string wrapped in WDChaine, and there is no
			// catch around it.
			return new WDChaine(WDZipManager.listFiles(pMonTableau));
		} finally {
			context.finExecFoncWL();
		}
	}
	
	/**
	 * Converts an error number into a message without opening a function context, unlike the other
	 * functions in this class.
	 */
	public static WDChaine zipMsgErreur(int pnNumErreur) {
		return new WDChaine(WDZipManager.getErrorMessage(pnNumErreur));
	}
	
	public static WDEntier zipNbFichier(String pMonTableau) {
		WDContexte context=ContextManager.beginFunctionCall(functionNames[12]);
		try {
			// The count is wrapped as a WDEntier, and exceptions from getFileCount are not caught
			// here.
			return new WDEntier(WDZipManager.getFileCount(pMonTableau));
		} finally {
			context.finExecFoncWL();
		}
	}
	public static WDEntier zipNiveauCompression(String pMonTableau, int pnNiveau) {
		WDContexte context=ContextManager.beginFunctionCall(functionNames[14]);
		try {
			// Passes the requested level to setCompressionLevel unchanged and returns its result,
			// without catching exceptions.
			return new WDEntier(WDZipManager.setCompressionLevel(pMonTableau, pnNiveau));
		} finally {
			context.finExecFoncWL();
		}
	}
	
	
	public static WDEntier zipOuvre(String pMonTableau, String pcNomFichierZIP) {
		// The default value for pnDossier is 3.
		return zipOuvre(pMonTableau, pcNomFichierZIP, 3);
	}
	
	
	public static WDEntier zipOuvre(String pMonTableau, String pcNomFichierZIP, int pnDossier) {
		WDContexte context=ContextManager.beginFunctionCall(functionNames[10]);
		try {
			// The last argument to open is always false in this class.
			return new WDEntier(WDZipManager.open(pMonTableau, pcNomFichierZIP, pnDossier, false));
		} catch (WDZipException e1) {
			WDErreurManager.reportError(context, e1.getMessage(),e1.getDetail());
			return new WDEntier(e1.getErrorCode());
		} finally {
			context.finExecFoncWL();
		}
	}
	
	
	
	
	
	public static WDEntier zipSupprimeFichier(String pMonTableau, WDObjet pcCheminFichier) {
		WDContexte context=ContextManager.beginFunctionCall(functionNames[7]);
		try {
			// A number deletes the entry by reference with an empty path. Text deletes it by path
			// with reference -1.
			if (pcCheminFichier.isNumerique()) {
				return new WDEntier(WDZipManager.deleteFile(pMonTableau, pcCheminFichier.getInt(), ""));
			} else {
				return new WDEntier(WDZipManager.deleteFile(pMonTableau, -1, pcCheminFichier.getString()));
			}
		} catch (WDZipException e1) {
			WDErreurManager.reportError(context, e1.getMessage(),e1.getDetail());
			return new WDEntier(e1.getErrorCode());
		} finally {
			context.finExecFoncWL();
		}
	}
	
	
	
	
	public static WDEntier zipSupprimeListeFichier(String pcNomFichier, String pMonTableau) {
		WDContexte context=ContextManager.beginFunctionCall(functionNames[1]);
		try {
			// Both strings are forwarded to deleteFileList in the order they are received.
			return new WDEntier(WDZipManager.deleteFileList(pcNomFichier, pMonTableau));
		} catch (WDZipException e1) {
			WDErreurManager.reportError(context, e1.getMessage(),e1.getDetail());
			return new WDEntier(e1.getErrorCode());
		} finally {
			context.finExecFoncWL();
		}
	}
	
	
	public static WDEntier zipSupprimeTout(String pMonTableau) {
		WDContexte context=ContextManager.beginFunctionCall(functionNames[15]);
		try {
			// Any WDZipException raised by deleteAll becomes the returned error code after being
			// reported.
			return new WDEntier(WDZipManager.deleteAll(pMonTableau));
		} catch (WDZipException e1) {
			WDErreurManager.reportError(context, e1.getMessage(),e1.getDetail());
			return new WDEntier(e1.getErrorCode());
		} finally {
			context.finExecFoncWL();
		}
	}
	
	
	public static WDEntier8 zipTaille(String pMonTableau) {
		// Forwards with pbTotal set to false.
		return zipTaille(pMonTableau, false);
	}
	
	
	public static WDEntier8 zipTaille(String pMonTableau, boolean pbTotal) {
		WDContexte context=ContextManager.beginFunctionCall(functionNames[17]);
		try {
			// Sizes are returned as WDEntier8, a wider integer wrapper than the WDEntier used by
			// most other functions.
			return new WDEntier8(WDZipManager.getSize(pMonTableau, pbTotal));
		} finally {
			context.finExecFoncWL();
		}
	}
	
	public static WDEntier8 zipTailleFichier(String pMonTableau, WDObjet pcCheminFichier) {
		return zipTailleFichier(pMonTableau, pcCheminFichier, false);
	}
	
	
	public static WDEntier8 zipTailleFichier(String pMonTableau, WDObjet pcCheminFichier, boolean pbTotal) {
		WDContexte context=ContextManager.beginFunctionCall(functionNames[17]);
		try {
			// The entry is chosen by numeric reference with an empty path, or by path with
			// reference -1, and pbTotal is passed through. No WDZipException is caught here.
			if (pcCheminFichier.isNumerique()) {
				return new WDEntier8(WDZipManager.getFileSize(pMonTableau, pcCheminFichier.getInt(), "", pbTotal));
			} else {
				return new WDEntier8(WDZipManager.getFileSize(pMonTableau, -1, pcCheminFichier.getString(), pbTotal));
			}
		} finally {
			context.finExecFoncWL();
		}
	}
	
}
