import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETSALUTATIONADDRESS implements IscobolClass, IscobolCall {
	private Throwable EXCEPTION_OBJECT;
	private PicX VERW_KEY;
	private NumericVar VERW_NR;
	private NumericVar VERW_FANKNR;
	private NumericVar VERW_FANK_RENR;
	private NumericVar VERW_MWST_SCHL;
	private NumericVar VERW_BESK;
	private NumericVar VERW_LACK_FAKTOR;
	private NumericVar VERW_BOXRENR;
	private PicX VERW_FNAME_1B;
	private PicX VERW_FNAME_2B;
	private PicX VERW_FNAME_3B;
	private PicX VERW_FNAME_1A;
	private PicX VERW_FNAME_2A;
	private PicX VERW_FNAME_3A;
	private PicX VERW_PLZ;
	private PicX VERW_ORT;
	private PicX VERW_EMAIL_FERNAU;
	private PicX VERW_ADRLEER;
	private PicX VERW_FARBE;
	private PicX VERW_KEINE_BILDER;
	private PicX VERW_FIL_BEZ;
	private NumericVar VERW_DIV_KDNR;
	private NumericVar VERW_NV_RECHNR;
	private NumericVar VERW_SKR51_BNR;
	private NumericVar VERW_STANDBER;
	private PicX VERW_DASCH_ABLAUF;
	private PicX VERW_WBUCHEN;
	private NumericVar VERW_WRECHNR;
	private PicX VERW_EIGENE_CUR_FARBE;
	private PicX VERW_CUR_FARBE;
	private PicX VERW_FG_TYPE;
	private PicX VERW_FG_TEXT;
	private NumericVar PP_FIRMA;
	private PicX PP_VORORT;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private PicX VERW_NAME;
	private PicX VERW_DATEI_HANDLE;
	private PicX VERW_FNAME_1;
	private PicX VERW_FNAME_2;
	private PicX VERW_FNAME_3;
	private PicX VERW_ANSCHRIFT;
	CobolFile file$VERW;
	static final PicX $442$;
	static final PicX $465$;
	static final PicX $453$;
	static final PicX $186$;
	static final PicX $472$;
	static final PicX $471$;
	static final PicX $446$;
	static final PicX $470$;
	static final PicX $469$;
	static final LiteralAll $705$;
	static final NumericVar $464$;
	static final PicX $195$;
	static final PicX $475$;
	static final PicX $468$;
	static final PicX $474$;
	static final PicX $342$;
	static final PicX $392$;
	static final PicX $391$;
	static final PicX $40$;
	static final NumericLiteralAll $340$;
	static final NumericVar $42$;
	static final NumericVar $13$;
	static final NumericVar $18$;
	static final PicX $443$;

	/**
	 * START on VERW_KEY. Always returns 0, so the outcome is only visible in FILE_STATUS: $392$ on
	 * an invalid key, the file's own status otherwise.
	 */
	private final int STA_VERW_BED3() throws GotoException {
		try {
			try {
				file$VERW.start(new CobolVar[] {VERW_KEY}, 8, 0);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch(InvalidKeyException ex) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($392$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
	
		} catch(CobolIOException __ex) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		}

		return 0;
	}

	private final int STA_VERW_END() throws GotoException {
		return 0;
	}

	private final int NEXT_VERW() throws GotoException {
		return 0;
	}

	private final int NEX_VERW_000() throws GotoException {
		// The external cltcomm_file_io_operation hook runs only when VERW_DATEI_HANDLE is not
		// $40$. It is called once before the read and once after it.
		if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 31026, 10, $40$.getMemory(), 0, 1) != 0) {
			// DF_DATEI_NAME starts with a zero byte and DF_FIST is preset from $465$. DF_RETURNSTR
			// is cleared because the callee writes into it.
			Factory.subMv((byte)0, DF_DATEI_NAME, 1, 1, false);
			DF_RETURNSTR.setSpace();
			Factory.cp($465$.getMemory(), DF_FIST.getMemory(), 23504, 3);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {VERW_DATEI_HANDLE.byRef(), $13$.byVal(), $18$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $464$.byVal()})).moveTo(FERROR_STATUS);
			} catch(CallOverflowException ex) {
				EXCEPTION_OBJECT = ex;
			}
	
		}

		// DATEI_NAME is set before the read so that declaratives(1, 5) reports this file on an I/O
		// error.
		VERW_NAME.getMemory().copy(30914, DATEI_NAME.getMemory(), 20512, 50);
		try {
			try {
				file$VERW.readNext(1, null);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch(AtEndException ex) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = ex;
				// At end of file the status is forced to $391$. This also keeps INI_VERW_000 from
				// running on a stale record.
				Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
	
		} catch(CobolIOException __ex) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		}

		// The record is normalised only when the read status equals $446$.
		if(Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $446$.getMemory(), 0, 2) == 0) {
			INIT_VERW();
			INI_VERW_000();
			INI_VERW_NACH1();
			INI_VERW_NACH2();
			INI_VERW_NACH3();
			INI_VERW_NACH4();
			INI_VERW_NACH5();
			INI_VERW_NACH6();
			INI_VERW_NACH7();
			INI_VERW_NACH8();
			INI_VERW_END();
		}

		if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 31026, 10, $40$.getMemory(), 0, 1) != 0) {
			// The follow-up call passes VERW_NR, cut by a zero byte at position 4. DF_FIST passes
			// the two status bytes, with its third byte set to zero.
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv((byte)0, DF_DATEI_NAME, 4, 1, false);
			FILE_STATUS.getMemory().copy(20495, DF_FIST.getMemory(), 23504, 2);
			DF_FIST.getMemory().put(23506, Factory.SPACE);
			Factory.subMv((byte)0, DF_FIST, 3, 1, false);
			DF_RETURNSTR.setSpace();
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {VERW_DATEI_HANDLE.byRef(), $13$.byVal(), $13$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $464$.byVal()})).moveTo(FERROR_STATUS);
			} catch(CallOverflowException ex) {
				EXCEPTION_OBJECT = ex;
			}
	
		}

		return 0;
	}

	private final int NEX_VERW_END() throws GotoException {
		return 0;
	}

	private final int PREV_VERW() throws GotoException {
		return 0;
	}

	/**
	 * Mirror of NEX_VERW_000 for reading backwards. It passes $42$ instead of $13$ as the hook's
	 * first code and keeps the same status and normalisation rules.
	 */
	private final int PRE_VERW_000() throws GotoException {
		if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 31026, 10, $40$.getMemory(), 0, 1) != 0) {
			Factory.subMv((byte)0, DF_DATEI_NAME, 1, 1, false);
			DF_RETURNSTR.setSpace();
			Factory.cp($465$.getMemory(), DF_FIST.getMemory(), 23504, 3);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {VERW_DATEI_HANDLE.byRef(), $42$.byVal(), $18$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $464$.byVal()})).moveTo(FERROR_STATUS);
			} catch(CallOverflowException ex) {
				EXCEPTION_OBJECT = ex;
			}
	
		}

		VERW_NAME.getMemory().copy(30914, DATEI_NAME.getMemory(), 20512, 50);
		try {
			try {
				file$VERW.readPrev(1, null);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch(AtEndException ex) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
	
		} catch(CobolIOException __ex) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		}

		if(Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $446$.getMemory(), 0, 2) == 0) {
			INIT_VERW();
			INI_VERW_000();
			INI_VERW_NACH1();
			INI_VERW_NACH2();
			INI_VERW_NACH3();
			INI_VERW_NACH4();
			INI_VERW_NACH5();
			INI_VERW_NACH6();
			INI_VERW_NACH7();
			INI_VERW_NACH8();
			INI_VERW_END();
		}

		if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 31026, 10, $40$.getMemory(), 0, 1) != 0) {
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv((byte)0, DF_DATEI_NAME, 4, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(20495, DF_FIST.getMemory(), 23504, 2);
			DF_FIST.getMemory().put(23506, Factory.SPACE);
			Factory.subMv((byte)0, DF_FIST, 3, 1, false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {VERW_DATEI_HANDLE.byRef(), $42$.byVal(), $13$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $464$.byVal()})).moveTo(FERROR_STATUS);
			} catch(CallOverflowException ex) {
				EXCEPTION_OBJECT = ex;
			}
	
		}

		return 0;
	}

	private final int PRE_VERW_END() throws GotoException {
		return 0;
	}

	private final int INIT_VERW() throws GotoException {
		return 0;
	}

	private final int INI_VERW_000() throws GotoException {
		// Returns 190 without normalising anything when VERW_NR exceeds $18$. NEX_VERW_000 and
		// PRE_VERW_000 ignore this result, so such a record stays as read.
		if(VERW_NR.tolong() > $18$.theValue.lnUnscValue) {
			return 190;
		}

		// Each VERW_FNAME_n is 40 bytes: the 30-byte A part first, then the 10-byte B part.
		VERW_FNAME_1A.getMemory().copy(334, VERW_FNAME_1.getMemory(), 31040, 30);
		VERW_FNAME_1.getMemory().fill(31070, 31080, Factory.SPACE);
		VERW_FNAME_1B.getMemory().copy(281, VERW_FNAME_1.getMemory(), 31070, 10);
		VERW_FNAME_2A.getMemory().copy(364, VERW_FNAME_2.getMemory(), 31080, 30);
		VERW_FNAME_2.getMemory().fill(31110, 31120, Factory.SPACE);
		VERW_FNAME_2B.getMemory().copy(291, VERW_FNAME_2.getMemory(), 31110, 10);
		VERW_FNAME_3A.getMemory().copy(394, VERW_FNAME_3.getMemory(), 31120, 30);
		VERW_FNAME_3.getMemory().fill(31150, 31160, Factory.SPACE);
		VERW_FNAME_3B.getMemory().copy(301, VERW_FNAME_3.getMemory(), 31150, 10);
		// A VERW_FIL_BEZ that equals $40$ takes the first 10 bytes of VERW_ORT, from the same
		// record buffer.
		if(Factory.cmp(VERW_FIL_BEZ.getMemory(), 519, 10, $40$.getMemory(), 0, 1) == 0) {
			{Memory memory = VERW_ORT.getMemory();
			memory.copy(430, memory, 519, 10);
			}
		}

		// A non-numeric VERW_FANK_RENR is rebuilt: the five bytes at offset 74 go to 94, and
		// offset 93 gets Factory.ZERO.
		if(!VERW_FANK_RENR.isNumeric()) {
			{Memory memory = VERW_FANKNR.getMemory();
			memory.copy(74, memory, 94, 5);
			memory.put(93, Factory.ZERO);
			}
		}

		if(!VERW_DIV_KDNR.isNumeric()) {
			VERW_DIV_KDNR.setAllZero();
		}

		// After this step VERW_ADRLEER only holds $195$ or $186$. Any other byte is replaced.
		if(Factory.cmp(VERW_ADRLEER.getMemory(), 514, 1, $195$.getMemory(), 0, 1) != 0) {
			Factory.cp($186$.getMemory(), VERW_ADRLEER.getMemory(), 514);
		}

		if(!VERW_LACK_FAKTOR.isNumeric()) {
			VERW_LACK_FAKTOR.setAllZero();
		}

		if(!VERW_BOXRENR.isNumeric()) {
			VERW_BOXRENR.setAllZero();
		}

		// VERW_FARBE keeps only $468$, $469$, $470$, $471$, $472$ or $453$. Every other value
		// becomes $186$.
		if(Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $468$.getMemory(), 0, 1) != 0) {
			if(Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $469$.getMemory(), 0, 1) != 0) {
				if(Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $470$.getMemory(), 0, 1) != 0) {
					if(Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $471$.getMemory(), 0, 1) != 0) {
						if(Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $472$.getMemory(), 0, 1) != 0) {
							if(Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $453$.getMemory(), 0, 1) != 0) {
								Factory.cp($186$.getMemory(), VERW_FARBE.getMemory(), 515);
							}
						}
					}
				}
			}
		}

		if(Factory.cmp(VERW_KEINE_BILDER.getMemory(), 518, 1, $195$.getMemory(), 0, 1) != 0) {
			Factory.cp($186$.getMemory(), VERW_KEINE_BILDER.getMemory(), 518);
		}

		// For each of the nine occurrences, a non-numeric VERW_WRECHNR also resets its paired
		// VERW_WBUCHEN to $195$, so the flag and the number stay consistent.
		if(!VERW_WRECHNR.at(1).isNumeric()) {
			Factory.cp($195$.getMemory(), VERW_WBUCHEN.atNC(1));
			VERW_WRECHNR.atNC(1).setAllZero();
		}

		if(!VERW_WRECHNR.at(2).isNumeric()) {
			Factory.cp($195$.getMemory(), VERW_WBUCHEN.atNC(2));
			VERW_WRECHNR.atNC(2).setAllZero();
		}

		if(!VERW_WRECHNR.at(3).isNumeric()) {
			Factory.cp($195$.getMemory(), VERW_WBUCHEN.atNC(3));
			VERW_WRECHNR.atNC(3).setAllZero();
		}

		if(!VERW_WRECHNR.at(4).isNumeric()) {
			Factory.cp($195$.getMemory(), VERW_WBUCHEN.atNC(4));
			VERW_WRECHNR.atNC(4).setAllZero();
		}

		if(!VERW_WRECHNR.at(5).isNumeric()) {
			Factory.cp($195$.getMemory(), VERW_WBUCHEN.atNC(5));
			VERW_WRECHNR.atNC(5).setAllZero();
		}

		if(!VERW_WRECHNR.at(6).isNumeric()) {
			Factory.cp($195$.getMemory(), VERW_WBUCHEN.atNC(6));
			VERW_WRECHNR.atNC(6).setAllZero();
		}

		if(!VERW_WRECHNR.at(7).isNumeric()) {
			Factory.cp($195$.getMemory(), VERW_WBUCHEN.atNC(7));
			VERW_WRECHNR.atNC(7).setAllZero();
		}

		if(!VERW_WRECHNR.at(8).isNumeric()) {
			Factory.cp($195$.getMemory(), VERW_WBUCHEN.atNC(8));
			VERW_WRECHNR.atNC(8).setAllZero();
		}

		if(!VERW_WRECHNR.at(9).isNumeric()) {
			Factory.cp($195$.getMemory(), VERW_WBUCHEN.atNC(9));
			VERW_WRECHNR.atNC(9).setAllZero();
		}

		if(!VERW_NV_RECHNR.at(1).isNumeric()) {
			VERW_NV_RECHNR.atNC(1).setAllZero();
		}

		if(!VERW_NV_RECHNR.at(2).isNumeric()) {
			VERW_NV_RECHNR.atNC(2).setAllZero();
		}

		if(!VERW_NV_RECHNR.at(3).isNumeric()) {
			VERW_NV_RECHNR.atNC(3).setAllZero();
		}

		if(!VERW_NV_RECHNR.at(4).isNumeric()) {
			VERW_NV_RECHNR.atNC(4).setAllZero();
		}

		if(!VERW_NV_RECHNR.at(5).isNumeric()) {
			VERW_NV_RECHNR.atNC(5).setAllZero();
		}

		if(!VERW_NV_RECHNR.at(6).isNumeric()) {
			VERW_NV_RECHNR.atNC(6).setAllZero();
		}

		if(!VERW_NV_RECHNR.at(7).isNumeric()) {
			VERW_NV_RECHNR.atNC(7).setAllZero();
		}

		// The non-numeric test runs first, so the next comparison only sees numeric content. Both
		// an invalid value and one equal to $340$ fall back to PP_FIRMA.
		if(!VERW_SKR51_BNR.isNumeric()) {
			PP_FIRMA.moveTo(VERW_SKR51_BNR);
		}

		if(VERW_SKR51_BNR.tolong() == $340$.theValue.lnUnscValue) {
			PP_FIRMA.moveTo(VERW_SKR51_BNR);
		}

		// Each of the five VERW_MWST_SCHL occurrences defaults to 13 when it is non-numeric or
		// equals $340$.
		if(!VERW_MWST_SCHL.at(1).isNumeric()) {
			VERW_MWST_SCHL.atNC(1).set(13L);
		}

		if(VERW_MWST_SCHL.atNC(1).tolong() == $340$.theValue.lnUnscValue) {
			VERW_MWST_SCHL.atNC(1).set(13L);
		}

		if(!VERW_MWST_SCHL.at(2).isNumeric()) {
			VERW_MWST_SCHL.atNC(2).set(13L);
		}

		if(VERW_MWST_SCHL.atNC(2).tolong() == $340$.theValue.lnUnscValue) {
			VERW_MWST_SCHL.atNC(2).set(13L);
		}

		if(!VERW_MWST_SCHL.at(3).isNumeric()) {
			VERW_MWST_SCHL.atNC(3).set(13L);
		}

		if(VERW_MWST_SCHL.atNC(3).tolong() == $340$.theValue.lnUnscValue) {
			VERW_MWST_SCHL.atNC(3).set(13L);
		}

		if(!VERW_MWST_SCHL.at(4).isNumeric()) {
			VERW_MWST_SCHL.atNC(4).set(13L);
		}

		if(VERW_MWST_SCHL.atNC(4).tolong() == $340$.theValue.lnUnscValue) {
			VERW_MWST_SCHL.atNC(4).set(13L);
		}

		if(!VERW_MWST_SCHL.at(5).isNumeric()) {
			VERW_MWST_SCHL.atNC(5).set(13L);
		}

		if(VERW_MWST_SCHL.atNC(5).tolong() == $340$.theValue.lnUnscValue) {
			VERW_MWST_SCHL.atNC(5).set(13L);
		}

		if(!VERW_BESK.isNumeric()) {
			VERW_BESK.setAllZero();
		}

		// VERW_STANDBER defaults to 1 under the same two conditions.
		if(!VERW_STANDBER.isNumeric()) {
			VERW_STANDBER.set(1L);
		}

		if(VERW_STANDBER.tolong() == $340$.theValue.lnUnscValue) {
			VERW_STANDBER.set(1L);
		}

		// VERW_DASCH_ABLAUF keeps only $469$, $470$, $471$, $472$ or $453$. Every other value
		// becomes $186$.
		if(Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $469$.getMemory(), 0, 1) != 0) {
			if(Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $470$.getMemory(), 0, 1) != 0) {
				if(Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $471$.getMemory(), 0, 1) != 0) {
					if(Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $472$.getMemory(), 0, 1) != 0) {
						if(Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $453$.getMemory(), 0, 1) != 0) {
							Factory.cp($186$.getMemory(), VERW_DASCH_ABLAUF.getMemory(), 669);
						}
					}
				}
			}
		}

		// Resetting the flag also reinitialises VERW_CUR_FARBE, VERW_FG_TYPE and VERW_FG_TEXT, so
		// these never keep values from a rejected flag.
		if(Factory.cmp(VERW_EIGENE_CUR_FARBE.getMemory(), 783, 1, $195$.getMemory(), 0, 1) != 0) {
			Factory.cp($186$.getMemory(), VERW_EIGENE_CUR_FARBE.getMemory(), 783);
			Factory.lvl(VERW_CUR_FARBE.getMemory(), VERW_CUR_FARBE.getOffset(), 14);
			Factory.cp($474$.getMemory(), VERW_FG_TYPE.getMemory(), 785);
			Factory.lvs(VERW_FG_TEXT.getMemory(), VERW_FG_TEXT.getOffset(), 1);
		}

		VERW_FNAME_1.inspectByteOpt(1, $705$, $442$);
		VERW_FNAME_2.inspectByteOpt(1, $705$, $442$);
		VERW_FNAME_3.inspectByteOpt(1, $705$, $442$);
		VERW_PLZ.inspectByteOpt(1, $705$, $442$);
		VERW_ORT.inspectByteOpt(1, $705$, $442$);
		// STRING below cuts each part at its first $443$. Turning $40$ bytes into $443$ here makes
		// every part end where its $40$ padding starts.
		VERW_FNAME_1.inspectByte($40$, $443$);
		VERW_FNAME_2.inspectByte($40$, $443$);
		VERW_FNAME_3.inspectByte($40$, $443$);
		VERW_PLZ.inspectByte($40$, $443$);
		VERW_ORT.inspectByte($40$, $443$);
		VERW_ANSCHRIFT.setSpace();
		// A VERW_FNAME_2 holding only $40$ is left out together with its $342$ separator, so the
		// address never shows an empty line between two separators.
		if(Factory.cmp(VERW_FNAME_2.getMemory(), 31080, 40, $40$.getMemory(), 0, 1) != 0) {
			VERW_ANSCHRIFT.stringByte(
				new CobolVar[] {
					VERW_FNAME_1,
					$342$,
					VERW_FNAME_2,
					$342$,
					VERW_FNAME_3,
					PP_VORORT,
					VERW_PLZ,
					$442$,
					VERW_ORT
				},
				new CobolVar[] {
					$443$,
					$443$,
					$443$,
					$443$,
					$443$,
					$443$,
					$443$,
					$443$,
					$443$
				},
				new boolean[] {false, false, false, false, false, false, false, false, false},
				null, false
			);
		} else {
			VERW_ANSCHRIFT.stringByte(
				new CobolVar[] {
					VERW_FNAME_1,
					$342$,
					VERW_FNAME_3,
					PP_VORORT,
					VERW_PLZ,
					$442$,
					VERW_ORT
				},
				new CobolVar[] {
					$443$,
					$443$,
					$443$,
					$443$,
					$443$,
					$443$,
					$443$
				},
				new boolean[] {false, false, false, false, false, false, false},
				null, false
			);
		}

		// Runs the same $705$-to-$442$ replacement again after the address is built. The $443$
		// bytes set above stay in the name, PLZ and ORT fields.
		VERW_FNAME_1.inspectByteOpt(1, $705$, $442$);
		VERW_FNAME_2.inspectByteOpt(1, $705$, $442$);
		VERW_FNAME_3.inspectByteOpt(1, $705$, $442$);
		VERW_PLZ.inspectByteOpt(1, $705$, $442$);
		VERW_ORT.inspectByteOpt(1, $705$, $442$);
		// VERW_EMAIL_FERNAU is overwritten with $475$ on every record, whatever was read.
		Factory.cp($475$.getMemory(), VERW_EMAIL_FERNAU.getMemory(), 454, 60);
		return 0;
	}

}
