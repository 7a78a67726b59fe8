import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETTERMINE implements IscobolClass , IscobolCall{
	private Throwable EXCEPTION_OBJECT;
	private PicX VERW_KEY ;
	private NumericVar VERW_NR ;
	private PicX PP_MENU_PANEL ;
	private PicX PP_CCOMM_DA ;
	private PicX FILE_STATUS ;
	private NumericVar START_MODUS ;
	private NumericVar OPEN_MODUS ;
	private PicX DATEI_NAME ;
	private NumericVar FERROR_STATUS ;
	private PicX DF_DATEI_NAME ;
	private PicX DF_RETURNSTR ;
	private PicX DF_FIST ;
	private NumericVar OP_PPAR ;
	private PicX PPAR_NAME ;
	private NumericVar OP_VERW ;
	private PicX VERW_NAME ;
	private PicX VERW_DATEI_HANDLE ;
	private NumericVar VERW_OPEN_MODUS ;
	CobolFile file$PPAR,file$VERW;

	// literal constants, initialized in the static part of the class
	static final PicX $493$;
	static final PicX $497$;
	static final PicX $383$;
	static final PicX $205$;
	static final PicX $389$;
	static final NumericLiteralAll $350$;
	static final PicX $384$;
	static final PicX $538$;
	static final PicX $346$;
	static final NumericVar $524$;
	static final PicX $522$;
	static final PicX $390$;
	static final PicX $53$;
	static final NumericVar $27$;
	static final NumericVar $28$;
	static final NumericVar $18$;
	private final int REW_PPAR_000() throws GotoException {
		// The 12 name bytes go to 13308 through 13319, and the fill blanks 13320 to 13358. This
		// clears the rest of the 50-byte span that the VERW paragraphs fill from 13308.
		PPAR_NAME.getMemory().copy(958564, DATEI_NAME.getMemory(), 13308, 12);
		DATEI_NAME.getMemory().fill(13320, 13358, Factory.SPACE);
		try {
			try {
				file$PPAR.rewrite(false, 250);
				FILE_STATUS.set(file$PPAR.getFileStatus());
			}
			catch(InvalidKeyException ikErr) {
				FILE_STATUS.set(file$PPAR.getFileStatus());
				EXCEPTION_OBJECT = ikErr;
				Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
			}
		}
		catch(CobolIOException e) {
			FILE_STATUS.set(file$PPAR.getFileStatus());
			declaratives(1,5);
		}
		return 0;
	}

	private final int REW_PPAR_END() throws GotoException {
		return 0;
	}

	private final int DELETE_PPAR() throws GotoException {
		return 0;
	}

	private final int DEL_PPAR_000() throws GotoException {
		PPAR_NAME.getMemory().copy(958564, DATEI_NAME.getMemory(), 13308, 12);
		DATEI_NAME.getMemory().fill(13320, 13358, Factory.SPACE);
		try {
			try {
				file$PPAR.delete();
				FILE_STATUS.set(file$PPAR.getFileStatus());
			}
			catch(InvalidKeyException ikErr) {
				FILE_STATUS.set(file$PPAR.getFileStatus());
				EXCEPTION_OBJECT = ikErr;
				Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
			}
		}
		catch(CobolIOException e) {
			FILE_STATUS.set(file$PPAR.getFileStatus());
			declaratives(1,5);
		}
		return 0;
	}

	private final int DEL_PPAR_END() throws GotoException {
		return 0;
	}

	private final int CLOSE_PPAR() throws GotoException {
		return 0;
	}

	private final int CLO_PPAR_000() throws GotoException {
		// OP_PPAR is cleared before the close, so it is zero afterwards even if the close fails.
		if(OP_PPAR.theValue.lnUnscValue == $18$.theValue.lnUnscValue) {
			OP_PPAR.setAllZero();
			PPAR_NAME.getMemory().copy(958564, DATEI_NAME.getMemory(), 13308, 12);
			DATEI_NAME.getMemory().fill(13320, 13358, Factory.SPACE);
			try {
				file$PPAR.close();
				FILE_STATUS.set(file$PPAR.getFileStatus());
			}
			catch(CobolIOException e) {
				FILE_STATUS.set(file$PPAR.getFileStatus());
				declaratives(1,5);
			}
		}
		return 0;
	}

	private final int CLO_PPAR_END() throws GotoException {
		return 0;
	}

	private final int OPEN_VERW() throws GotoException {
		return 0;
	}

	private final int OPE_VERW_000() throws GotoException {
		VERW_NAME.getMemory().copy(958777, DATEI_NAME.getMemory(), 13308, 50);
		// Modes 0 and 4 open the same way, as do 1 and 5. Mode 3 differs from them only in the
		// last argument, 129 against 128. Any other value opens nothing, and FILE_STATUS keeps its
		// previous content.
		switch(OPEN_MODUS.toint()) {
		case 0:
			try {
				file$VERW.open(VERW_NAME,1,128);
				FILE_STATUS.set(file$VERW.getFileStatus());
			}
			catch(CobolIOException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1,5);
			}
			break;
		case 1:
			try {
				file$VERW.open(VERW_NAME,3,128);
				FILE_STATUS.set(file$VERW.getFileStatus());
			}
			catch(CobolIOException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1,5);
			}
			break;
		case 2:
			try {
				file$VERW.open(VERW_NAME,2,128);
				FILE_STATUS.set(file$VERW.getFileStatus());
			}
			catch(CobolIOException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1,5);
			}
			break;
		case 3:
			try {
				file$VERW.open(VERW_NAME,3,129);
				FILE_STATUS.set(file$VERW.getFileStatus());
			}
			catch(CobolIOException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1,5);
			}
			break;
		case 4:
			try {
				file$VERW.open(VERW_NAME,1,128);
				FILE_STATUS.set(file$VERW.getFileStatus());
			}
			catch(CobolIOException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1,5);
			}
			break;
		case 5:
			try {
				file$VERW.open(VERW_NAME,3,128);
				FILE_STATUS.set(file$VERW.getFileStatus());
			}
			catch(CobolIOException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1,5);
			}
			break;
		}
		// When the first open leaves FILE_STATUS equal to $383$ and OPEN_MODUS exceeds $27$, VERW
		// is opened with mode 2 and closed again at once. The paragraph then returns 454, so
		// OP_VERW and the client-side open below are skipped.
		if(FILE_STATUS.compareTo($383$) == 0 && OPEN_MODUS.tolong() > $27$.theValue.lnUnscValue) {
			try {
				file$VERW.open(VERW_NAME,2,128);
				FILE_STATUS.set(file$VERW.getFileStatus());
			}
			catch(CobolIOException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1,5);
			}
			try {
				file$VERW.close();
				FILE_STATUS.set(file$VERW.getFileStatus());
			}
			catch(CobolIOException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1,5);
			}
			return 454;
		}
		// OP_VERW is set to 1 only when the status is neither $384$ nor $383$; otherwise it keeps
		// its old value.
		if(FILE_STATUS.compareTo($384$) != 0 && FILE_STATUS.compareTo($383$) != 0) {
			OP_VERW.set(1L);
		}
		// The client-side open runs only when the 8 bytes at 10972 differ from $522$ and the byte
		// at 12595 equals $205$.
		if(Factory.cmp(PP_MENU_PANEL.getMemory(), 10972, 8, $522$.getMemory(), 0, 6) != 0
			 && Factory.cmp(PP_CCOMM_DA.getMemory(), 12595, 1, $205$.getMemory(), 0, 1) == 0) {
			// The 50 name bytes land at 15898 through 15947, and the fill blanks the field from
			// 15948 on.
			DATEI_NAME.getMemory().copy(13308, DF_DATEI_NAME.getMemory(), 15898, 50);
			DF_DATEI_NAME.getMemory().fill(15948, 15999, Factory.SPACE);
			DF_DATEI_NAME.inspectByte($493$,$346$);
			DF_RETURNSTR.setSpace();
			try {
				((CobolVar) Factory.call("cltcomm_file_io_open", null, new Object[] {DF_DATEI_NAME.byRef(),VERW_OPEN_MODUS.byVal(),VERW_DATEI_HANDLE.byRef(),DF_RETURNSTR.byRef(),$524$.byVal()})).moveTo(FERROR_STATUS);
			}
			catch(CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int OPE_VERW_END() throws GotoException {
		return 0;
	}

	private final int START_VERW() throws GotoException {
		return 0;
	}

	private final int STA_VERW_000() throws GotoException {
		VERW_NAME.getMemory().copy(958777, DATEI_NAME.getMemory(), 13308, 50);
		// When START_MODUS exceeds $350$, no start is done and 458 is returned. A start here or in
		// BED1 or BED2 returns 461, never one of 458 to 460.
		if(START_MODUS.tolong() > $350$.theValue.lnUnscValue) {
			return 458;
		}
		try {
			try {
				file$VERW.start(new CobolVar[] {VERW_KEY},7, 0);
				FILE_STATUS.set(file$VERW.getFileStatus());
			}
			catch(InvalidKeyException ikErr) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = ikErr;
				Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
			}
		}
		catch(CobolIOException e) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1,5);
		}
		return 461;
	}

	private final int STA_VERW_BED1() throws GotoException {
		// The BED paragraphs each test START_MODUS against a higher literal ($18$, then $28$) and
		// return 459 or 460 when skipped.
		if(START_MODUS.tolong() > $18$.theValue.lnUnscValue) {
			return 459;
		}
		try {
			try {
				file$VERW.start(new CobolVar[] {VERW_KEY},6, 0);
				FILE_STATUS.set(file$VERW.getFileStatus());
			}
			catch(InvalidKeyException ikErr) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = ikErr;
				Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
			}
		}
		catch(CobolIOException e) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1,5);
		}
		return 461;
	}

	private final int STA_VERW_BED2() throws GotoException {
		if(START_MODUS.tolong() > $28$.theValue.lnUnscValue) {
			return 460;
		}
		try {
			try {
				file$VERW.start(new CobolVar[] {VERW_KEY},9, 0);
				FILE_STATUS.set(file$VERW.getFileStatus());
			}
			catch(InvalidKeyException ikErr) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = ikErr;
				Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
			}
		}
		catch(CobolIOException e) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1,5);
		}
		return 461;
	}

	/**
	 * This variant has no guard and ends with 0 rather than 461.
	 */
	private final int STA_VERW_BED3() throws GotoException {
		try {
			try {
				file$VERW.start(new CobolVar[] {VERW_KEY},8, 0);
				FILE_STATUS.set(file$VERW.getFileStatus());
			}
			catch(InvalidKeyException ikErr) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = ikErr;
				Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
			}
		}
		catch(CobolIOException e) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1,5);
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
		// The client is told about the read before and after it, but only when the 10-byte handle
		// differs from $53$. The second argument is $28$ here and $27$ in PRE_VERW_000. The third
		// is $18$ before the read and $28$ after it.
		if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 958889, 10, $53$.getMemory(), 0, 1) != 0) {
			// The name field starts with a zero byte, and the status field is set from $538$
			// before the call.
			Factory.subMv((byte)0,DF_DATEI_NAME,1,1,false);
			DF_RETURNSTR.setSpace();
			Factory.cp($538$.getMemory(), DF_FIST.getMemory(), 16300, 3);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {VERW_DATEI_HANDLE.byRef(),$28$.byVal(),$18$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$524$.byVal()})).moveTo(FERROR_STATUS);
			}
			catch(CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		// DATEI_NAME is set before the read, so it holds VERW's name whenever declaratives(1,5) is
		// reached.
		VERW_NAME.getMemory().copy(958777, DATEI_NAME.getMemory(), 13308, 50);
		try {
			try {
				file$VERW.readNext(1,null);
				FILE_STATUS.set(file$VERW.getFileStatus());
			}
			catch(AtEndException aeErr) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = aeErr;
				Factory.cp($389$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
			}
		}
		catch(CobolIOException e) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1,5);
		}
		// On status $497$, the INIT_VERW paragraphs run in this fixed order before the client
		// hears the result. Their return values are ignored.
		if(Factory.cmp(FILE_STATUS.getMemory(), 13291, 2, $497$.getMemory(), 0, 2) == 0) {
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
		if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 958889, 10, $53$.getMemory(), 0, 1) != 0) {
			VERW_NR.moveTo(DF_DATEI_NAME);
			// A zero byte at position 4 ends the record number text after three characters.
			Factory.subMv((byte)0,DF_DATEI_NAME,4,1,false);
			// The two status bytes go to 16300 and 16301. Position 3 at 16302 ends up as a zero
			// byte, because subMv overwrites the space.
			FILE_STATUS.getMemory().copy(13291, DF_FIST.getMemory(), 16300, 2);
			DF_FIST.getMemory().put(16302, Factory.SPACE);
			Factory.subMv((byte)0,DF_FIST,3,1,false);
			DF_RETURNSTR.setSpace();
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {VERW_DATEI_HANDLE.byRef(),$28$.byVal(),$28$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$524$.byVal()})).moveTo(FERROR_STATUS);
			}
			catch(CallOverflowException e) {
				EXCEPTION_OBJECT = e;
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

	private final int PRE_VERW_000() throws GotoException {
		if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 958889, 10, $53$.getMemory(), 0, 1) != 0) {
			Factory.subMv((byte)0,DF_DATEI_NAME,1,1,false);
			DF_RETURNSTR.setSpace();
			Factory.cp($538$.getMemory(), DF_FIST.getMemory(), 16300, 3);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {VERW_DATEI_HANDLE.byRef(),$27$.byVal(),$18$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$524$.byVal()})).moveTo(FERROR_STATUS);
			}
			catch(CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		VERW_NAME.getMemory().copy(958777, DATEI_NAME.getMemory(), 13308, 50);
		try {
			try {
				// Same order as NEX_VERW_000: optional client notice, read backwards, optional
				// reinitialisation, then a notice carrying the status.
				file$VERW.readPrev(1,null);
				FILE_STATUS.set(file$VERW.getFileStatus());
			}
			catch(AtEndException aeErr) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = aeErr;
				Factory.cp($389$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
			}
		}
		catch(CobolIOException e) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1,5);
		}
		if(Factory.cmp(FILE_STATUS.getMemory(), 13291, 2, $497$.getMemory(), 0, 2) == 0) {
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
		if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 958889, 10, $53$.getMemory(), 0, 1) != 0) {
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv((byte)0,DF_DATEI_NAME,4,1,false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(13291, DF_FIST.getMemory(), 16300, 2);
			DF_FIST.getMemory().put(16302, Factory.SPACE);
			Factory.subMv((byte)0,DF_FIST,3,1,false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {VERW_DATEI_HANDLE.byRef(),$27$.byVal(),$28$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$524$.byVal()})).moveTo(FERROR_STATUS);
			}
			catch(CallOverflowException e) {
				EXCEPTION_OBJECT = e;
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

}
