import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;

// Holds the field declarations for the program's working data and file handles,
// a finalizer that releases the files, and a method that syncs the memory of the working fields.
public class SETSERIALLETTERHISTORYENTRIES implements IscobolClass, IscobolCall {

	/**
	 * These working fields are declared without initializers. They stay null until something
	 * assigns them, and both finalize() and syncMemory() dereference them without any check.
	 */
	private com.iscobol.types_n.PicX TERMINAL_ABILITIES;
	private com.iscobol.types_n.PicX SYSTEM_INFORMATION;
	private com.iscobol.types_n.PicX SP2_FUNCTION_CODES;
	private com.iscobol.types_n.PicX SP2_FILE_DEF;
	private com.iscobol.types_n.PicX SP2_NULL_PARM;
	private com.iscobol.types_n.PicX SP2_WINDOW_DEF;
	private com.iscobol.types_n.PicX SP2_NAME_DEF;
	private com.iscobol.types_n.PicX SP2_MESSAGE_DATA;
	private com.iscobol.types_n.PicX SP2_STATIC_DEF;
	private com.iscobol.types_n.PicX SP2_FIELD_DEF;
	private com.iscobol.types_n.PicX SP2_GROUP_DEF;
	private com.iscobol.types_n.PicX SP2_PROPERTY;
	private com.iscobol.types_n.PicX PP_USING;
	private com.iscobol.types_n.PicX W_HANDLE_X;
	private com.iscobol.types_n.NumericVar FIND_STATUS;
	private com.iscobol.types_n.NumericVar WINAPI_BOOL;
	private com.iscobol.types_n.PicX COMPUTERNAME;
	private com.iscobol.types_n.NumericVar COMPUTERNAMEL;
	private com.iscobol.types_n.NumericVar WINAPI_RETURN_VALUE_U;
	private com.iscobol.types_n.PicX FELDER;
	private com.iscobol.types_n.PicX GEMEINSAM_KONSTANTEN;
	private com.iscobol.types_n.NumericVar FEHLERNUMMER;
	private com.iscobol.types_n.PicX FEHLER_IST_HINWEIS;
	private com.iscobol.types_n.PicX WINDOW_VORN;
	private com.iscobol.types_n.NumericVar ANZ_OPEN_WINDOW;
	private com.iscobol.types_n.PicX FILE_STATUS;
	private com.iscobol.types_n.PicX I_O_FELDER;
	private com.iscobol.types_n.PicX DATEI_NAME;
	private com.iscobol.types_n.NumericVar IX0;
	private com.iscobol.types_n.NumericVar IX1;
	private com.iscobol.types_n.NumericVar SP2_IX;
	private com.iscobol.types_n.NumericVar SP2_IX1;
	private com.iscobol.types_n.NumericVar SP2_IX2;
	private com.iscobol.types_n.PicX D_V;
	private com.iscobol.types_n.PicX WD_TITLE_INSERT;
	private com.iscobol.types_n.NumericVar H_FD_ID;
	private com.iscobol.types_n.PicX H_BMP;
	private com.iscobol.types_n.PicX H_MS_TEXT;
	private com.iscobol.types_n.NumericVar H_ZIFFER;
	private com.iscobol.types_n.PicX OPEN_MERKER;
	private com.iscobol.types_n.PicX MYSP2_MESSAGE_DATA;
	private com.iscobol.types_n.NumericVar T_DATUM;
	private com.iscobol.types_n.PicX T_DATUMR;
	private com.iscobol.types_n.NumericVar J_DATUM;
	private com.iscobol.types_n.PicX J_DATUMR;
	private com.iscobol.types_n.NumericVar T1_DATUM;
	private com.iscobol.types_n.PicX T1_DATUMR;
	private com.iscobol.types_n.NumericVar J1_DATUM;
	private com.iscobol.types_n.PicX J1_DATUMR;
	private com.iscobol.types_n.NumericVar MJ_DATUM;
	private com.iscobol.types_n.PicX MJ_DATUMR;
	private com.iscobol.types_n.NumericVar JM_DATUM;
	private com.iscobol.types_n.PicX JM_DATUMR;
	private com.iscobol.types_n.NumericVar MJ1_DATUM;
	private com.iscobol.types_n.PicX MJ1_DATUMR;
	private com.iscobol.types_n.NumericVar JM1_DATUM;
	private com.iscobol.types_n.PicX JM1_DATUMR;
	private com.iscobol.types_n.PicX DATRECH_PM;
	private com.iscobol.types_n.NumericVar DATRECH_ANZ;
	private com.iscobol.types_n.PicX DATRECH_WAS;
	private com.iscobol.types_n.NumericVar DATRECH_MONATE;
	private com.iscobol.types_n.NumericVar DATRECH_H_TAGE;
	private com.iscobol.types_n.NumericVar OP_PPMO;
	private com.iscobol.types_n.PicX PPMO_NAME;
	private com.iscobol.types_n.NumericVar PPMO_IX1;
	private com.iscobol.types_n.NumericVar PPMO_IX2;
	private com.iscobol.types_n.NumericVar OP_PPVE;
	private com.iscobol.types_n.PicX PPVE_NAME;
	private com.iscobol.types_n.NumericVar OP_PPGB;
	private com.iscobol.types_n.PicX PPGB_NAME;
	private com.iscobol.types_n.PicX PPAB_NAME;
	private com.iscobol.types_n.PicX PPUP_NAME;
	private com.iscobol.types_n.NumericVar OP_HIST;
	private com.iscobol.types_n.PicX HIST_NAME;
	private com.iscobol.types_n.NumericVar OP_ASCI;
	private com.iscobol.types_n.PicX ASCI_NAME;
	private com.iscobol.types_n.NumericVar ASCI_LENIN;
	private com.iscobol.types_n.PicX ASCI_DATEI_NAME;
	private com.iscobol.types_n.NumericVar ASCI_IX;
	private com.iscobol.types_n.PicX ASCI_NRA;
	private com.iscobol.types_n.PicX ASCI_NRKA;
	private com.iscobol.types_n.NumericVar ASCI_POSNR;
	private com.iscobol.types_n.NumericVar ASCI_LENNR;
	private com.iscobol.types_n.PicX ASCI_TRENNZ;
	private com.iscobol.types_n.PicX ASCI_ANSI;
	private com.iscobol.types_n.PicX ASCI_CSV_FUER_MARTIN;
	private com.iscobol.types_n.PicX ASCI_H_FELD;
	private com.iscobol.types_n.PicX ASCI_H_FELD1;
	private com.iscobol.types_n.NumericVar ASCI_IX_CSV;
	private com.iscobol.types_n.NumericVar ASCI_ANZ_CSV;
	private com.iscobol.types_n.NumericVar ASCI_CSV_IX0;
	private com.iscobol.types_n.NumericVar ASCI_CSV_IX1;
	private com.iscobol.types_n.PicX ASCI_CSV_KOMMA_DA;
	private com.iscobol.types_n.PicX ASCI_H_VORZ;
	private com.iscobol.types_n.NumericVar ASCI_HK_DA;
	private com.iscobol.types_n.PicX ASCI_H_MINUS;
	private com.iscobol.types_n.PicX ASCI_H_STR;
	private com.iscobol.types_n.NumericVar ASCI_H_WERT;
	private com.iscobol.types_n.PicX ASCI_CSV_KEIN_SCHLUSS;
	private com.iscobol.types_n.PicX ASCI_CSV;
	private com.iscobol.types_n.PicX FEHL_NAME;
	private com.iscobol.types_n.PicX CPSY_NAME;
	private com.iscobol.types_n.PicX P_V;
	private com.iscobol.types_n.PicX P_N;
	private com.iscobol.types_n.PicX ZWI_FELD_C2;
	/**
	 * These three are the only public fields. They are the only working data that code outside
	 * this class and package can read or set directly.
	 */
	public com.iscobol.types_n.PicX RETURN_STRING;
	public com.iscobol.types_n.PicX P0P_FIRMA;
	public com.iscobol.types_n.PicX P0P_SER_BEZ;
	/**
	 * These file handles have package access, so other classes in the same package can reach them.
	 * They are released only through finalize(), and nothing in this class opens or closes them.
	 */
	com.iscobol.io.CobolFile file$HIST;
	com.iscobol.io.CobolFile file$PPMO;
	com.iscobol.io.CobolFile file$PPVE;
	com.iscobol.io.CobolFile file$PPGB;
	com.iscobol.io.CobolFile file$PPUP;
	com.iscobol.io.CobolFile file$PPAB;
	com.iscobol.io.CobolFile file$ASCI;
	com.iscobol.io.CobolFile file$FEHL;
	com.iscobol.io.CobolFile file$CPSY;

	/**
	 * The JVM runs this at most once, at a time of its choosing, and may never run it, so the
	 * files are not released at any known point. Any exception thrown here is ignored by the JVM.
	 * It does not call super.finalize().
	 */
	@Override
	public void finalize() {
		// These are direct method calls on each handle, not garbage-collector runs. If a handle is
		// still null, a NullPointerException stops this sequence, and every handle listed after it
		// is left unreleased. The order differs from the declaration order, but each of the nine
		// handles appears exactly once.
		file$FEHL.finalize();
		file$CPSY.finalize();
		file$PPUP.finalize();
		file$PPVE.finalize();
		file$PPAB.finalize();
		file$HIST.finalize();
		file$PPMO.finalize();
		file$ASCI.finalize();
		file$PPGB.finalize();
	}

	/**
	 * Every value returned by getMemory() is discarded, so this method exists only for whatever
	 * getMemory() does on each field. A field added to the class is only covered if it is also
	 * added to this list.
	 */
	public void syncMemory() {
		// The calls follow the declaration order. A field that is still null throws a
		// NullPointerException here, and the fields after it are skipped.
		TERMINAL_ABILITIES.getMemory();
		SYSTEM_INFORMATION.getMemory();
		SP2_FUNCTION_CODES.getMemory();
		SP2_FILE_DEF.getMemory();
		SP2_NULL_PARM.getMemory();
		SP2_WINDOW_DEF.getMemory();
		SP2_NAME_DEF.getMemory();
		SP2_MESSAGE_DATA.getMemory();
		SP2_STATIC_DEF.getMemory();
		SP2_FIELD_DEF.getMemory();
		SP2_GROUP_DEF.getMemory();
		SP2_PROPERTY.getMemory();
		PP_USING.getMemory();
		W_HANDLE_X.getMemory();
		FIND_STATUS.getMemory();
		WINAPI_BOOL.getMemory();
		COMPUTERNAME.getMemory();
		COMPUTERNAMEL.getMemory();
		WINAPI_RETURN_VALUE_U.getMemory();
		FELDER.getMemory();
		GEMEINSAM_KONSTANTEN.getMemory();
		FEHLERNUMMER.getMemory();
		FEHLER_IST_HINWEIS.getMemory();
		WINDOW_VORN.getMemory();
		ANZ_OPEN_WINDOW.getMemory();
		FILE_STATUS.getMemory();
		I_O_FELDER.getMemory();
		DATEI_NAME.getMemory();
		IX0.getMemory();
		IX1.getMemory();
		SP2_IX.getMemory();
		SP2_IX1.getMemory();
		SP2_IX2.getMemory();
		D_V.getMemory();
		WD_TITLE_INSERT.getMemory();
		H_FD_ID.getMemory();
		H_BMP.getMemory();
		H_MS_TEXT.getMemory();
		H_ZIFFER.getMemory();
		OPEN_MERKER.getMemory();
		MYSP2_MESSAGE_DATA.getMemory();
		T_DATUM.getMemory();
		T_DATUMR.getMemory();
		J_DATUM.getMemory();
		J_DATUMR.getMemory();
		T1_DATUM.getMemory();
		T1_DATUMR.getMemory();
		J1_DATUM.getMemory();
		J1_DATUMR.getMemory();
		MJ_DATUM.getMemory();
		MJ_DATUMR.getMemory();
		JM_DATUM.getMemory();
		JM_DATUMR.getMemory();
		MJ1_DATUM.getMemory();
		MJ1_DATUMR.getMemory();
		JM1_DATUM.getMemory();
		JM1_DATUMR.getMemory();
		DATRECH_PM.getMemory();
		DATRECH_ANZ.getMemory();
		DATRECH_WAS.getMemory();
		DATRECH_MONATE.getMemory();
		DATRECH_H_TAGE.getMemory();
		OP_PPMO.getMemory();
		PPMO_NAME.getMemory();
		PPMO_IX1.getMemory();
		PPMO_IX2.getMemory();
		OP_PPVE.getMemory();
		PPVE_NAME.getMemory();
		OP_PPGB.getMemory();
		PPGB_NAME.getMemory();
		PPAB_NAME.getMemory();
		PPUP_NAME.getMemory();
		OP_HIST.getMemory();
		HIST_NAME.getMemory();
		OP_ASCI.getMemory();
		ASCI_NAME.getMemory();
		ASCI_LENIN.getMemory();
		ASCI_DATEI_NAME.getMemory();
		ASCI_IX.getMemory();
		ASCI_NRA.getMemory();
		ASCI_NRKA.getMemory();
		ASCI_POSNR.getMemory();
		ASCI_LENNR.getMemory();
		ASCI_TRENNZ.getMemory();
		ASCI_ANSI.getMemory();
		ASCI_CSV_FUER_MARTIN.getMemory();
		ASCI_H_FELD.getMemory();
		ASCI_H_FELD1.getMemory();
		ASCI_IX_CSV.getMemory();
		ASCI_ANZ_CSV.getMemory();
		ASCI_CSV_IX0.getMemory();
		ASCI_CSV_IX1.getMemory();
		ASCI_CSV_KOMMA_DA.getMemory();
		ASCI_H_VORZ.getMemory();
		ASCI_HK_DA.getMemory();
		ASCI_H_MINUS.getMemory();
		ASCI_H_STR.getMemory();
		ASCI_H_WERT.getMemory();
		ASCI_CSV_KEIN_SCHLUSS.getMemory();
		ASCI_CSV.getMemory();
		FEHL_NAME.getMemory();
		CPSY_NAME.getMemory();
		P_V.getMemory();
		P_N.getMemory();
		ZWI_FELD_C2.getMemory();
		RETURN_STRING.getMemory();
		P0P_FIRMA.getMemory();
		P0P_SER_BEZ.getMemory();
	}

}
