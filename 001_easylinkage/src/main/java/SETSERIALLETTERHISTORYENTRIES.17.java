import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class SETSERIALLETTERHISTORYENTRIES implements IscobolClass, IscobolCall {

	// history record fields
	private PicX HIST_DATEI;
	private PicX HIST_KENZ;
	private PicX HIST_FILKEY;
	private NumericVar HIST_FILKEYN;
	private NumericVar HIST_DAT;
	private NumericVar HIST_LFD;
	private PicX HIST_BED;
	private PicX HIST_WAS;
	private PicX HIST_PROGRAMM;
	private PicX HIST_TEXT;
	private PicX HIST_TEXT1;
	private PicX HIST_TEXT2;
	private PicX HIST_WOFUER;
	private PicX HIST_PAR28;
	private NumericVar HIST_ERKL_DAT;
	private PicX HIST_FILL;
	private PicX ASCI_SATZ;
	//---
	private PicX PP_BED;
	private NumericVar PP_J_DATUM;
	//---------------------------------------------------------------------------------------------------------
	// WINAPI-GRÖßEN
	private PicX WINAPI_MERK_PREFIX, WINAPI_SETZ_PREFIX;
	private PicX WINAPI_CD;
	private NumericVar WINAPI_ERR;
	private PicX WINAPI_LW, WINAPI_PFAD;

	//---------------------------------------------------------------------------------------------------------
	//---
	private PicX FILE_STATUS;
	private NumericVar RETURN_CODE, OPEN_INPUT, OPEN_I_O;
	private NumericVar OP_FEHL, ASCI_IX;
	private PicX ASCI_TRENNZ;
	private PicX ASCI_ANSI;
	private PicX ASCI_CSV_FUER_MARTIN;
	private NumericVar ASCI_IX_CSV;
	private NumericVar ASCI_ANZ_CSV;
	private NumericVar ASCI_H_WERT;
	private NumericVar IX0, IX1;
	private PicX ASCI_H_VORZ, ASCI_H_MINUS, ASCI_H_STR;
	private NumericVar H_ZIFFER  ; 
	private PicX ASCI_CSV_KEIN_SCHLUSS;
	private PicX ASCI_CSV_FELD;
	private NumericVar ASCI_CSV_NFELD;
	//--------------------------------------------------------------------
	// PARAMETER
	public PicX P0P_SER_BEZ;
	//-----------------------
	static final PicX $338$;
	static final PicX $437$;
	static final NumericVar $449$;
	static final PicX $645$;
	static final NumericVar $448$;
	static final LiteralAll $740$;
	static final LiteralAll $651$;
	static final PicX $190$;
	static final PicX $647$;
	static final PicX $189$;
	static final PicX $475$;
	static final PicX $392$;
	static final PicX $636$;
	static final NumericVar $11$;
	static final NumericVar $450$;
	static final PicX $185$;
	static final LiteralAll $648$;
	static final PicX $646$;
	static final PicX $389$;
	static final PicX $388$;
	static final PicX $535$;
	static final NumericLiteralAll $337$;
	static final PicX $644$;
	static final PicX $642$;
	static final PicX $383$;
	static final PicX $641$;
	static final NumericVar $9$;
	static final PicX $640$;
	static final PicX $638$;
	static final PicX $639$;
	static final NumericVar $13$;
	static final PicX $643$;
	static final PicX $427$;
	static final PicX $533$;

	/**
	 * Each paragraph method returns the number of the paragraph to continue at, or 0 to fall
	 * through. Returning 430 repeats this scan. IX0, IX1, ASCI_H_WERT and both markers are never
	 * reset here, so they must be cleared before the first pass.
	 */
	private final int A08KFZ_WAUSF_LOOP() throws GotoException {
		IX0.addToMe(1L);
		// Raw byte compare of position IX0 (one-based) of ASCI_H_STR, whose data starts at 34566.
		// It is the same character that sub(IX0, 1) reads below.
		if (Factory.cmp(ASCI_H_STR.getMemory(), 34566 + IX0.theValue.intValue() - 1, 1, 
				$636$.getMemory(), 0, 1) == 0) {
			// Once set, the marker stays set for the rest of the scan, so every later digit is
			// counted in IX1 while earlier digits only feed the value.
			Factory.cp($190$.getMemory(), ASCI_H_VORZ.getMemory(), 34563);
		}//IF
		if (Factory.cmp(ASCI_H_STR.getMemory(), 34566 + IX0.theValue.intValue() - 1, 1, 
				$392$.getMemory(), 0, 1) == 0) {
			Factory.cp($190$.getMemory(), ASCI_H_MINUS.getMemory(), 34565);
		}//IF
		// Non-digit characters never change the value, so signs and markers can sit between
		// digits.
		if (ASCI_H_STR.sub(IX0.theValue.intValue(), 1).isNumeric()) {
			ASCI_H_STR.sub(IX0.theValue.intValue(), 1).moveTo(H_ZIFFER);
			// append the digit to the accumulated value
			ASCI_H_WERT.set(ASCI_H_WERT.num().multiply(
					$13$.theValue).add(H_ZIFFER.theValue), false, false);
			// count the digits that follow the marker
			if (Factory.cmp(ASCI_H_VORZ.getMemory(), 34563, 1, 
					$190$.getMemory(), 0, 1) == 0) {
				IX1.addToMe(1L) ;
			}//IF
		}//IF
		// The scan stops after position $9$; positions beyond it are never read.
		if (IX0.theValue.lnUnscValue < $9$.theValue.lnUnscValue) {
			return 430;
		}//IF

		// scale the value by the number of counted digits
		int value = IX1.toint();
		// Only counts 1 to 5 rescale. A count of 0, or more than 5, leaves the accumulated value
		// unscaled.
		switch(value){
		case 1:
			ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true,$13$.theValue), false, false);
			break;
		case 2 :
			ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true,$11$.theValue), false, false);
			break;
		case 3:
			ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true,$450$.theValue), false, false);
			break;
		case 4:
			ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true,$449$.theValue), false, false);
			break;
		case 5:
			ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true,$448$.theValue), false, false);
			break;
		default: break;
		}
		// negate the value when a minus sign was found
		if (Factory.cmp(ASCI_H_MINUS.getMemory(), 34565, 1, 
				$190$.getMemory(), 0, 1) == 0) {
			// The sign is applied after scaling, so it covers the whole value.
			ASCI_H_WERT.set($337$.theValue.subtract(ASCI_H_WERT.num()), false, false);
		}//IF  

		return 0;
	}

	private final int ASCI_WAUSF_END() throws GotoException {
		return 0;
	}

	private final int ASCI_CSV_IN_SATZ() throws GotoException {
		return 0;
	}

	private final int ASCI_CSVSA_000() throws GotoException {
		ASCI_SATZ.setSpace();//MOVE SPACE  TO ASCI-SATZ 
		ASCI_IX.set(1L);     //MOVE 1      TO ASCI-IX
		ASCI_IX_CSV.setAllZero();//MOVE ZERO TO ASCI-IX-CSV
		return 0;
	}

	private final int ASCI_CSVSA_LOOP() throws GotoException {
		ASCI_IX_CSV.addToMe(1L);
		// With ASCI_ANZ_CSV at zero the loop exits at once and the record stays blank from the 000
		// paragraph.
		if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue) {
			return 435;
		}//IF
		// A field equal to either constant is blanked before the replacements and the copy, so it
		// is output as spaces.
		if (Factory.cmp(ASCI_CSV_FELD.getMemory(), 
				ASCI_CSV_FELD.getOffset(ASCI_IX_CSV.theValue.intValue()), 
				3010, $535$.getMemory(), 0, 1) == 0) {
			ASCI_CSV_FELD.atNC(ASCI_IX_CSV.theValue.intValue()).setSpace() ;
		}//IF
		if (Factory.cmp(ASCI_CSV_FELD.getMemory(), 
				ASCI_CSV_FELD.getOffset(ASCI_IX_CSV.theValue.intValue()), 
				3010, $533$.getMemory(), 0, 1) == 0) {
			ASCI_CSV_FELD.atNC(ASCI_IX_CSV.theValue.intValue()).setSpace();
		}//IF 

		ASCI_CSV_FELD.at(ASCI_IX_CSV.theValue.intValue()).inspectByteOpt(1,$740$,$636$ );
		ASCI_CSV_FELD.at(ASCI_IX_CSV.theValue.intValue()).inspectByteOpt(1,$648$,$437$);

		// The third replacement only runs when the field does not start with $533$.
		if (Factory.cmp(ASCI_CSV_FELD.getMemory(), 
				ASCI_CSV_FELD.getOffset(ASCI_IX_CSV.theValue.intValue()) + 1 - 1,
				1,$533$.getMemory(), 0, 1) != 0) {
			ASCI_CSV_FELD.at(ASCI_IX_CSV.theValue.intValue()).inspectByteOpt(1,$651$,$535$);
		}//IF

		// When the flag is set, a field starting with $535$ gets an extra $535$ written ahead of
		// it, and ASCI_IX moves past it.
		if (Factory.cmp(ASCI_CSV_FUER_MARTIN.getMemory(), 28345, 1, $190$.getMemory(), 0, 1) == 0) {
			if (Factory.cmp(ASCI_CSV_FELD.getMemory(), 
					ASCI_CSV_FELD.getOffset(ASCI_IX_CSV.theValue.intValue()) + 1 - 1, 1, $535$.getMemory(), 0, 1) == 0) {
				Factory.subMv($535$, 1, 0, true, ASCI_SATZ, ASCI_IX.theValue.intValue(), 0, true);
				ASCI_IX.addToMe(1L);
			}
		}
		Factory.subMv(ASCI_CSV_FELD.atNC(ASCI_IX_CSV.theValue.intValue()), 1, 0, true, ASCI_SATZ,
				ASCI_IX.theValue.intValue(), 0, true);

		ASCI_SEMIKOLON();
		ASCI_SEMIK_000();
		ASCI_SEMIK_END();
		// Jumps back to the loop head for the next field.
		return 434;
	}

	private final int ASCI_CSVSA_SCHREIBEN() throws GotoException {
		// drop the trailing separator
		if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 34603, 1, $190$.getMemory(), 0, 1) == 0) {
			// Steps back one position and blanks it, so the record does not end with a separator.
			ASCI_IX.addToMe(-1L);
			Factory.subMv(Factory.SPACE, ASCI_SATZ, ASCI_IX.theValue.intValue(), 1, false);
		}
		ASCI_SCHREIBEN();
		ASCWR_000();
		ASCWR_END();
		return 0;
	}

	private final int ASCI_CSVSA_END() throws GotoException {
		return 0;
	}

	private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN() throws GotoException {
		return 0;
	}

	private final int ASCI_CSVSAO_000$0() throws GotoException {
		ASCI_SATZ.setSpace();//MOVE SPACE  TO ASCI-SATZ 
		ASCI_IX.set(1L);     //MOVE 1      TO ASCI-IX
		ASCI_IX_CSV.setAllZero();//MOVE ZERO TO ASCI-IX-CSV
		return 0;
	}

	private final int ASCI_CSVSAO_LOOP$0() throws GotoException {
		ASCI_IX_CSV.addToMe(1L);
		if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue) {
			return 440;
		}//IF
		ASCI_CSV_FELD.at(ASCI_IX_CSV.theValue.intValue()).inspectByteOpt(1,$740$,$636$);
		ASCI_CSV_FELD.at(ASCI_IX_CSV.theValue.intValue()).inspectByteOpt(1,$648$,$437$);

		Factory.subMv(ASCI_CSV_FELD.atNC(ASCI_IX_CSV.theValue.intValue()), 1, 0, true, ASCI_SATZ,
				ASCI_IX.theValue.intValue(), 200, false);
		ASCI_SEMIKOLON() ;
		ASCI_SEMIK_000();
		ASCI_SEMIK_END();
		return 439;
	}

	private final int ASCI_CSVSAO_SCHREIBEN$0() throws GotoException {
		// drop the trailing separator
		if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 34603, 1, $190$.getMemory(), 0, 1) == 0) {
			ASCI_IX.addToMe(-1L);
			Factory.subMv(Factory.SPACE, ASCI_SATZ, ASCI_IX.theValue.intValue(), 1, false);
		}
		return 0;
	}

	private final int ASCI_CSVSAO_END$0() throws GotoException {
		return 0;
	}

	private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK() throws GotoException {
		return 0;
	}

	private final int ASCI_CSVSAO_000$13() throws GotoException {
		ASCI_SATZ.setSpace();//MOVE SPACE  TO ASCI-SATZ 
		ASCI_IX.set(1L);     //MOVE 1      TO ASCI-IX
		ASCI_IX_CSV.setAllZero();//MOVE ZERO TO ASCI-IX-CSV
		return 0;
	}

	private final int ASCI_CSVSAO_LOOP$14() throws GotoException {
		ASCI_IX_CSV.addToMe(1L);
		if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue) {
			return 445;
		}//IF
		// Unlike the other variants, $533$ is written ahead of every field and the $740$
		// replacement is skipped.
		Factory.subMv($533$, 1, 0, true, ASCI_SATZ, ASCI_IX.theValue.intValue(), 1, false);
		ASCI_IX.addToMe(1L);
		ASCI_CSV_FELD.at(ASCI_IX_CSV.theValue.intValue()).inspectByteOpt(1,$648$,$437$);

		Factory.subMv(ASCI_CSV_FELD.atNC(ASCI_IX_CSV.theValue.intValue()), 1, 0, true, ASCI_SATZ,
				ASCI_IX.theValue.intValue(), 200, false);
		ASCI_HOCHKOMMA() ;
		ASCI_HOCHK_000();
		ASCI_HOCHK_END();
		ASCI_SEMIKOLON() ;
		ASCI_SEMIK_000();
		ASCI_SEMIK_END();
		return 444;
	}

	private final int ASCI_CSVSAO_SCHREIBEN$15() throws GotoException {
		// drop the trailing separator
		if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 34603, 1, $190$.getMemory(), 0, 1) == 0) {
			ASCI_IX.addToMe(-1L);
			Factory.subMv(Factory.SPACE, ASCI_SATZ, ASCI_IX.theValue.intValue(), 1, false);
		}
		return 0;
	}

	private final int ASCI_CSVSAO_END$16() throws GotoException {
		return 0;
	}

	private final int ASCI_SCHREIBEN() throws GotoException {
		return 0;
	}

	private final int ASCWR_000() throws GotoException {
		if (Factory.cmp(ASCI_ANSI.getMemory(), 28344, 1, $190$.getMemory(), 0, 1) == 0) {
			ASCI_IN_ANSI();
			ASCANS_000();
			ASCANS_END();
		}//IF

		// Only 3010 bytes pass through the conversion via field 1 and field 2. Everything from
		// 3010 to 32000 is blanked so no stale bytes are written after the converted text.
		if (Factory.cmp(ASCI_ANSI.getMemory(), 28344, 1, $638$.getMemory(), 0, 1) == 0) {
			ASCI_SATZ.getMemory().copy(0, ASCI_CSV_FELD.getMemory(),
					ASCI_CSV_FELD.getOffset(1), 3010);
			perform(415, 418);
			ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(2), ASCI_SATZ.getMemory(), 0, 3010);
			ASCI_SATZ.getMemory().fill(3010, 32000, Factory.SPACE);
		}//IF

		perform(383, 387);

		// After the write the record is blanked and ASCI_IX reset to 1, so the next record starts
		// clean.
		ASCI_IX.addToMe(-1L);
		WRITE_ASCI();
		WRI_ASCI_000();
		WRI_ASCI_END();
		ASCI_SATZ.setSpace();//MOVE SPACE  TO ASCI-SATZ 
		ASCI_IX.set(1L) ;  //MOVE 1      TO ASCI-IX 
		return 0;
	}

	private final int ASCWR_END() throws GotoException {
		return 0;
	}

	private final int SSHE_HIST_EINTRAEGE() throws GotoException {
		return 0;
	}

	private final int SSHE_EINTR_000() throws GotoException {
		ASCI_SATZ.setSpace() ;
		NEXT_ASCI();
		NEX_ASCI_000();
		NEX_ASCI_END();
		// Status $388$ ends the read loop by jumping to 453.
		if (FILE_STATUS.compareTo($388$) == 0) {
			return 453;
		} 
		Factory.cp($427$.getMemory(), ASCI_TRENNZ.getMemory(), 28343);
		perform(423, 427);
		// Rows whose first numeric field equals $337$ skip the history write and go straight to
		// 451.
		if (ASCI_CSV_NFELD.at(1).num().compareTo($337$.theValue) == 0) {
			return 451;
		}
		if (Factory.cmp(ASCI_CSV_FELD.getMemory(), 
				ASCI_CSV_FELD.getOffset(2), 3010, $189$.getMemory(), 0, 1) == 0) {
			Factory.cp($639$.getMemory(), HIST_KENZ.getMemory(), 0, 6);
		} else {
			Factory.cp($640$.getMemory(), HIST_KENZ.getMemory(), 0, 6);
		}
		HIST_FILKEY.setSpace();
		ASCI_CSV_NFELD.atNC(1).moveTo(HIST_FILKEYN);
		PP_J_DATUM.moveTo(HIST_DAT);
		// The sequence number starts at zero for every record; the duplicate-key retry in
		// _610LIS_ADRE_HIST_WRIHIST raises it as needed.
		HIST_LFD.setAllZero();
		PP_BED.getMemory().copy(10832, HIST_BED.getMemory(), 34, 3);
		Factory.cp($641$.getMemory(), HIST_WAS.getMemory(), 37, 4);
		Factory.cp($642$.getMemory(), HIST_DATEI.getMemory(), 41, 120);
		Factory.cp($643$.getMemory(), HIST_PROGRAMM.getMemory(), 161, 6);
		// The description is split into three 50-byte slices: bytes 1-50, 51-100 and 101-150.
		P0P_SER_BEZ.getMemory().copy(P0P_SER_BEZ.getOffset() + 1 - 1, HIST_TEXT.getMemory(), 167, 50);
		P0P_SER_BEZ.getMemory().copy(P0P_SER_BEZ.getOffset() + 51 - 1, HIST_TEXT1.getMemory(), 217, 50);
		P0P_SER_BEZ.getMemory().copy(P0P_SER_BEZ.getOffset() + 101 - 1, HIST_TEXT2.getMemory(), 267, 50);
		Factory.cp($185$.getMemory(), HIST_WOFUER.getMemory(), 339);
		Factory.cp($644$.getMemory(), HIST_PAR28.getMemory(), 340);
		HIST_ERKL_DAT.setAllZero();
		HIST_FILL.setSpace();
		return 0;
	}

	private final int _610LIS_ADRE_HIST_WRIHIST() throws GotoException {
		WRITE_HIST();
		WRI_HIST_000();
		WRI_HIST_END();
		// on a duplicate key retry with the next sequence number
		if (FILE_STATUS.compareTo($389$) == 0) {
			HIST_LFD.addToMe(1L);
			return 452;
		}
		return 451;
	}

	private final int SSHE_EINTR_END() throws GotoException {
		return 0;
	}

	private final int WINAPI_INIT() throws GotoException {
		return 0;
	}

	private final int WINAPI_INI_000() throws GotoException {
		WINAPI_CD.setSpace();
		try {
			// CallOverflowException is wrapped in WrapperException, so the method declares only
			// GotoException.
			RETURN_CODE.set((Object)Factory.call("CDCHDIR", null, new CobolVar[]{WINAPI_CD.byRef(),WINAPI_ERR.byRef()}));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		// These bytes are kept so WINAPI_EXI_000 can copy them back before its final CDCHDIR call.
		WINAPI_CD.getMemory().put(20110, WINAPI_CD.getMemory().get(20026));
		WINAPI_CD.getMemory().copy(20028, WINAPI_CD.getMemory(), 20111, 78);
		WINAPI_CD.getMemory().fill(20189, 20191, Factory.SPACE);
		// remember the current prefix and replace it
		WINAPI_MERK_PREFIX.set(Factory.acceptFromEnv($645$.toString(),false));
		WINAPI_MERK_PREFIX.getMemory().copy(13686, WINAPI_MERK_PREFIX.getMemory(), 13886, 200);

		WINAPI_SETZ_PREFIX.setSpace();
		Factory.setEnv($645$.toString(),WINAPI_SETZ_PREFIX.toString());
		Factory.setEnv($646$.toString(),$647$.toString());
		return 0;
	}

	private final int WINAPI_INI_END() throws GotoException {
		return 0;
	}

	private final int WINAPI_EXIT() throws GotoException {
		return 0;
	}

	private final int WINAPI_EXI_000() throws GotoException {
		// restore the remembered prefix
		Factory.setEnv($645$.toString(),WINAPI_MERK_PREFIX.toString());
		Factory.setEnv($646$.toString(),$475$.toString());
		Memory lwMem = WINAPI_LW.getMemory();
		lwMem.put(20026, lwMem.get(20110));
		lwMem.fill(20027, 20106, Factory.SPACE);
		Factory.cp($338$.getMemory(),WINAPI_CD.getMemory(),20027);
		try {
			RETURN_CODE.set((Object)Factory.call("CDCHDIR", null, new CobolVar[]{WINAPI_CD.byRef(),WINAPI_ERR.byRef()}));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		Memory pfadMem = WINAPI_PFAD.getMemory();
		// The second CDCHDIR runs after this copy, so the first call's result is overwritten in
		// RETURN_CODE.
		pfadMem.copy(20111,pfadMem,20026 , 80);
		try {
			RETURN_CODE.set((Object)Factory.call("CDCHDIR", null, new CobolVar[]{WINAPI_CD.byRef(),WINAPI_ERR.byRef()}));
			return 0;
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
	}

	private final int WINAPI_EXI_END() throws GotoException {
		return 0;
	}

	private final int SSHE_DOPEN() throws GotoException {
		return 0;
	}

	private final int SSHE_OPEN_FEHL() throws GotoException {
		// The input file is only opened when OP_FEHL equals $337$. Status $383$ then jumps to 461.
		if (OP_FEHL.tolong() == $337$.theValue.lnUnscValue) {
			Memory inputMem = OPEN_INPUT.getMemory();
			inputMem.put(20504, inputMem.get(20505));
			perform(29, 31);
			if (FILE_STATUS.compareTo($383$) == 0) {
				return 461;
			}//IF
		}//IF
		return 0;
	}

	private final int SSHE_OPEN_HIST() throws GotoException {
		Memory ioMem = OPEN_I_O.getMemory();
		// The open mode is set by copying one byte before the open; status $383$ jumps to 462.
		ioMem.put(20504,ioMem.get(20506));
		perform(62, 64);
		if (FILE_STATUS.compareTo($383$) == 0) {
			return 462;
		}//IF
		return 0;
	}

	private final int SSHE_OPEN_END() throws GotoException {
		return 0;
	}

	private final int SSHE_DCLOSE() throws GotoException {
		return 0;
	}

	private final int SSHE_DCL_000() throws GotoException {
		CLOSE_HIST();
		CLO_HIST_000();
		CLO_HIST_END();
		return 0;
	}

	private final int SSHE_DCL_END() throws GotoException {
		return 0;
	}
}
