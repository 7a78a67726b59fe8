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

/**
 * Paragraphs for the ADRE and KUND files. Each ADRE rewrite or delete is reported through
 * cltcomm_file_io_* calls before and after the local I/O, but only while ADRE_DATEI_HANDLE holds a
 * remote handle.
 */
public class GETTERMINE implements IscobolClass, IscobolCall {
	private Throwable EXCEPTION_OBJECT;
	private NumericVar ADRE_NR_KFZ;
	private PicX KUND_KEY;
	private NumericVar KUND_NR;
	private NumericVar KUND_NR_KFZ;
	private PicX KUND_SUCH;
	private PicX KUND_SPLZ;
	private PicX PP_MENU_PANEL;
	private PicX PP_CCOMM_DA;
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_FIST;
	private PicX DF_RETURNSTR;
	private NumericVar OP_ADRE;
	private PicX ADRE_NAME;
	private PicX ADRE_DATEI_HANDLE;
	private NumericVar ADRE_DF_ADRE_NR;
	private NumericVar OP_KUND;
	private PicX KUND_NAME;
	private PicX KUND_DATEI_HANDLE;
	private NumericVar KUND_OPEN_MODUS;
	CobolFile file$ADRE;
	CobolFile file$KUND;
	// character replaced in the remote file name
	static final PicX $493$;
	// file status "file not found"
	static final PicX $383$;
	static final PicX $205$;
	static final NumericLiteralAll $350$;
	// file status "successful"
	static final PicX $384$;
	static final PicX $346$;
	static final NumericVar $524$;
	static final PicX $522$;
	// file status written after an INVALID KEY condition
	static final PicX $390$;
	// value of a data file handle when no remote file is open
	static final PicX $53$;
	static final NumericVar $30$;
	static final NumericVar $55$;
	static final NumericVar $27$;
	static final NumericVar $28$;
	static final NumericVar $18$;

	/**
	 * Rewrites the current ADRE record. The remote call before it sends the FILE_STATUS left by
	 * earlier I/O; the call after it sends the rewrite's own status, so these three steps must
	 * stay in this order.
	 */
	private final int REW_ADRE_000() throws GotoException {
		// All 10 handle bytes are compared with $53$, so the remote calls are skipped while no
		// remote file is open.
		if(Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 38699, 10, $53$.getMemory(), 0, 1) != 0)
		{
			ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
			// A zero byte at position 6 follows the number just moved in from ADRE_NR_KFZ.
			Factory.subMv((byte)0, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			// DF_FIST carries the two status bytes, then a space, and a zero byte is written at
			// position 3.
			FILE_STATUS.getMemory().copy(13291, DF_FIST.getMemory(), 16300, 2);
			DF_FIST.getMemory().put(16302, Factory.SPACE);
			Factory.subMv((byte)0, DF_FIST, 3, 1, false);
			try
			{
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {
					ADRE_DATEI_HANDLE.byRef(), $55$.byVal(),$18$.byVal(), DF_FIST.byRef(),DF_DATEI_NAME.byRef(), 
					DF_RETURNSTR.byRef(), $524$.byVal()
				})).moveTo(FERROR_STATUS);
			}
			catch(CallOverflowException _ex)
			{
				// If the call overflows, FERROR_STATUS keeps its earlier value and processing goes
				// on.
				EXCEPTION_OBJECT = _ex;
				
			}
		}
		// DATEI_NAME names this file while the rewrite and any declaratives run.
		ADRE_NAME.getMemory().copy(38242, DATEI_NAME.getMemory(), 13308, 50);
		try
		{
			try
			{
				file$ADRE.rewrite(false, 1200);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			}
			catch(InvalidKeyException _ex)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = _ex;
				// The file's own status is replaced by $390$, so callers see one fixed value for
				// every invalid-key case.
				Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
			}
		}
		catch(CobolIOException _ex)
		{
			FILE_STATUS.set(file$ADRE.getFileStatus());
			// Other I/O errors keep the file's status and go through the declaratives, which run
			// before the remote call below.
			declaratives(1, 5);
		}
		// Same remote call as above, but with $28$ in place of $18$. It now sends the status of
		// the rewrite.
		if(Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 38699, 10, $53$.getMemory(), 0, 1) != 0)
		{
			ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv((byte)0, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(13291, DF_FIST.getMemory(), 16300, 2);
			DF_FIST.getMemory().put(16302, Factory.SPACE);
			Factory.subMv((byte)0, DF_FIST, 3, 1, false);
			try
			{
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {
					ADRE_DATEI_HANDLE.byRef(), $55$.byVal(),$28$.byVal(), DF_FIST.byRef(),DF_DATEI_NAME.byRef(), 
					DF_RETURNSTR.byRef(), $524$.byVal()
				})).moveTo(FERROR_STATUS);
			}
			catch(CallOverflowException _ex)
			{
				EXCEPTION_OBJECT = _ex;
				
			}
		}
		return 0;
	}

	private final int REW_ADRE_END() throws GotoException {
		return 0;
	}

	private final int DELETE_ADRE() throws GotoException {
		return 0;
	}

	/**
	 * Same sequence as the rewrite, but it passes $30$ instead of $55$ as the second argument.
	 */
	private final int DEL_ADRE_000() throws GotoException {
		if(Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 38699, 10, $53$.getMemory(), 0, 1) != 0)
		{
			ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv((byte)0, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(13291, DF_FIST.getMemory(), 16300, 2);
			DF_FIST.getMemory().put(16302, Factory.SPACE);
			Factory.subMv((byte)0, DF_FIST, 3, 1, false);
			try
			{
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {
					ADRE_DATEI_HANDLE.byRef(), $30$.byVal(),$18$.byVal(), DF_FIST.byRef(),DF_DATEI_NAME.byRef(), 
					DF_RETURNSTR.byRef(), $524$.byVal()
				})).moveTo(FERROR_STATUS);
			}
			catch(CallOverflowException _ex)
			{
				EXCEPTION_OBJECT = _ex;
				
			}
		}
		ADRE_NAME.getMemory().copy(38242, DATEI_NAME.getMemory(), 13308, 50);
		try
		{
			try
			{
				file$ADRE.delete();
				FILE_STATUS.set(file$ADRE.getFileStatus());
			}
			catch(InvalidKeyException _ex)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = _ex;
				Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
			}
		}
		catch(CobolIOException _ex)
		{
			FILE_STATUS.set(file$ADRE.getFileStatus());
			declaratives(1, 5);
		}
		if(Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 38699, 10, $53$.getMemory(), 0, 1) != 0)
		{
			ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv((byte)0, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(13291, DF_FIST.getMemory(), 16300, 2);
			DF_FIST.getMemory().put(16302, Factory.SPACE);
			Factory.subMv((byte)0, DF_FIST, 3, 1, false);
			try
			{
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {
					ADRE_DATEI_HANDLE.byRef(), $30$.byVal(),$28$.byVal(), DF_FIST.byRef(),DF_DATEI_NAME.byRef(), 
					DF_RETURNSTR.byRef(), $524$.byVal()
				})).moveTo(FERROR_STATUS);
			}
			catch(CallOverflowException _ex)
			{
				EXCEPTION_OBJECT = _ex;
				
			}
		}
		return 0;
	}

	private final int DEL_ADRE_END() throws GotoException {
		return 0;
	}

	private final int CLOSE_ADRE() throws GotoException {
		return 0;
	}

	private final int CLO_ADRE_000() throws GotoException {
		// Closes only when OP_ADRE equals $18$. Otherwise nothing happens, so a repeated close is
		// a no-op.
		if(OP_ADRE.theValue.lnUnscValue == $18$.theValue.lnUnscValue)
		{
			// OP_ADRE is cleared before the close, so it stays cleared even if the close fails.
			OP_ADRE.setAllZero();
			ADRE_NAME.getMemory().copy(38242, DATEI_NAME.getMemory(), 13308, 50);
			try
			{
				file$ADRE.close();
				FILE_STATUS.set(file$ADRE.getFileStatus());
			}
			catch(CobolIOException _ex)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
				declaratives(1, 5);
			}
			// The remote close runs after the local close, whatever FILE_STATUS the local close
			// left.
			if(Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 38699, 10, $53$.getMemory(), 0, 1) != 0)
			{
				try
				{
					((CobolVar) Factory.call("cltcomm_file_io_close", null, new Object[] {
						ADRE_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $524$.byVal()
					})).moveTo(FERROR_STATUS);
				}
				catch(CallOverflowException _ex)
				{
					EXCEPTION_OBJECT = _ex;
					
				}
			}
		}
		return 0;
	}

	private final int CLO_ADRE_END() throws GotoException {
		return 0;
	}

	private final int OPEN_KUND() throws GotoException {
		return 0;
	}

	/**
	 * Opens KUND in the way OPEN_MODUS selects, then opens the remote copy if the menu and
	 * communication flags allow it.
	 */
	private final int OPE_KUND_000() throws GotoException {
		// The remote open further down receives this saved copy of the mode.
		OPEN_MODUS.moveTo(KUND_OPEN_MODUS);
		// The handle starts as spaces and keeps them when no remote open happens.
		KUND_DATEI_HANDLE.setSpace();
		// Only the first 12 bytes of DATEI_NAME form the local file name. The remaining bytes are
		// blanked, so the remote name built later from DATEI_NAME matches it.
		KUND_NAME.getMemory().copy(39510, DATEI_NAME.getMemory(), 13308, 12);
		DATEI_NAME.getMemory().fill(13320, 13358, Factory.SPACE);
	label1:
		switch(OPEN_MODUS.toint())
		{
		case 0:
			try
			{
				file$KUND.open(KUND_NAME, 1,128);
				FILE_STATUS.set(file$KUND.getFileStatus());
				break label1;
			}
			catch(CobolIOException _ex)
			{
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1, 5);
			}
			break;

		case 1:
			try
			{
				file$KUND.open(KUND_NAME, 3,128);
				FILE_STATUS.set(file$KUND.getFileStatus());
				break label1;
			}
			catch(CobolIOException _ex)
			{
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1, 5);
			}
			break;

		case 2:
			try
			{
				file$KUND.open(KUND_NAME, 2,128);
				FILE_STATUS.set(file$KUND.getFileStatus());
				break label1;
			}
			catch(CobolIOException _ex)
			{
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1, 5);
			}
			break;

		case 3:
			try
			{
				file$KUND.open(KUND_NAME, 3,129);
				FILE_STATUS.set(file$KUND.getFileStatus());
				break label1;
			}
			catch(CobolIOException _ex)
			{
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1, 5);
			}
			break;

		case 4:
			try
			{
				file$KUND.open(KUND_NAME, 1,128);
				FILE_STATUS.set(file$KUND.getFileStatus());
				break label1;
			}
			catch(CobolIOException _ex)
			{
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1, 5);
			}
			break;

		case 5:
			try
			{
				file$KUND.open(KUND_NAME, 3,128);
				FILE_STATUS.set(file$KUND.getFileStatus());
				break label1;
			}
			catch(CobolIOException _ex)
			{
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1, 5);
			}
			break;
		}
		// file not found in a creating mode: create it empty and close it again
		if(FILE_STATUS.compareTo($383$) == 0 && OPEN_MODUS.tolong() > $27$.theValue.lnUnscValue)
		{
			try
			{
				file$KUND.open(KUND_NAME, 2,128);
				FILE_STATUS.set(file$KUND.getFileStatus());
			}
			catch(CobolIOException _ex)
			{
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1, 5);
			}
			try
			{
				file$KUND.close();
				FILE_STATUS.set(file$KUND.getFileStatus());
			}
			catch(CobolIOException _ex)
			{
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1, 5);
			}
			// The file is closed again at this return, and the OP_KUND update and the remote open
			// below are skipped.
			return 164;
		}
		if(FILE_STATUS.compareTo($384$) != 0 && FILE_STATUS.compareTo($383$) != 0)
			OP_KUND.set(1L);
		// The remote open depends only on these two flags. It runs whatever the local open left in
		// FILE_STATUS, apart from the early return above.
		if(Factory.cmp(PP_MENU_PANEL.getMemory(), 10972, 8, $522$.getMemory(), 0, 6) != 0 && Factory.cmp(PP_CCOMM_DA.getMemory(), 12595, 1, $205$.getMemory(), 0, 1) == 0)
		{
			// DATEI_NAME supplies 50 bytes; the bytes after them up to offset 15999 are blanked so
			// nothing remains from an earlier name.
			DATEI_NAME.getMemory().copy(13308, DF_DATEI_NAME.getMemory(), 15898, 50);
			DF_DATEI_NAME.getMemory().fill(15948, 15999, Factory.SPACE);
			DF_DATEI_NAME.inspectByte($493$, $346$);
			DF_RETURNSTR.setSpace();
			try
			{
				((CobolVar) Factory.call("cltcomm_file_io_open", null, new Object[] {
					DF_DATEI_NAME.byRef(), KUND_OPEN_MODUS.byVal(),KUND_DATEI_HANDLE.byRef(),DF_RETURNSTR.byRef(), 
					$524$.byVal()
				})).moveTo(FERROR_STATUS);
			}
			catch(CallOverflowException _ex)
			{
				EXCEPTION_OBJECT = _ex;
			}
		}
		return 0;
	}

	private final int OPE_KUND_END() throws GotoException {
		return 0;
	}

	private final int START_KUND() throws GotoException {
		return 0;
	}

	/**
	 * First of three START steps. Each one handles a single START_MODUS range and passes its own
	 * start code (7, 6, 9). All three list the same four key choices, so a new key must be added
	 * to each of them.
	 */
	private final int STA_KUND_000() throws GotoException {
		KUND_NAME.getMemory().copy(39510, DATEI_NAME.getMemory(), 13308, 12);
		DATEI_NAME.getMemory().fill(13320, 13358, Factory.SPACE);
		// A START_MODUS above $350$ returns 168 without a START.
		if(START_MODUS.tolong() > $350$.theValue.lnUnscValue)
			return 168;
		// START_KEY values 0 to 3 select the key. Any other value performs no START, leaves
		// FILE_STATUS unchanged and still returns 171.
		switch(START_KEY.toint())
		{
		case 0:
			try
			{
				try
				{
					file$KUND.start(new CobolVar[] {
						KUND_KEY
					}, 7, 0);
					FILE_STATUS.set(file$KUND.getFileStatus());
				}
				catch(InvalidKeyException _ex)
				{
					FILE_STATUS.set(file$KUND.getFileStatus());
					EXCEPTION_OBJECT = _ex;
					Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
				}
			}
			catch(CobolIOException _ex)
			{
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1, 5);
			}
			break;

		case 1:
			try
			{
				try
				{
					file$KUND.start(new CobolVar[] {
						KUND_NR_KFZ
					}, 7, 0);
					FILE_STATUS.set(file$KUND.getFileStatus());
				}
				catch(InvalidKeyException _ex)
				{
					FILE_STATUS.set(file$KUND.getFileStatus());
					EXCEPTION_OBJECT = _ex;
					Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
				}
			}
			catch(CobolIOException _ex)
			{
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1, 5);
			}
			break;

		case 2:
			try
			{
				try
				{
					// The key is KUND_SUCH followed by KUND_NR. Both fields must be filled before
					// the START.
					file$KUND.start(new CobolVar[] {
						KUND_SUCH, KUND_NR
					}, 7, 0);
					FILE_STATUS.set(file$KUND.getFileStatus());
				}
				catch(InvalidKeyException _ex)
				{
					FILE_STATUS.set(file$KUND.getFileStatus());
					EXCEPTION_OBJECT = _ex;
					Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
				}
			}
			catch(CobolIOException _ex)
			{
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1, 5);
			}
			break;

		case 3:
			try
			{
				try
				{
					file$KUND.start(new CobolVar[] {
						KUND_SPLZ, KUND_NR
					}, 7, 0);
					FILE_STATUS.set(file$KUND.getFileStatus());
				}
				catch(InvalidKeyException _ex)
				{
					FILE_STATUS.set(file$KUND.getFileStatus());
					EXCEPTION_OBJECT = _ex;
					Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
				}
			}
			catch(CobolIOException _ex)
			{
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1, 5);
			}
			break;
		}
		// Every START_KEY case, including one with no match, ends with 171.
		return 171;
	}

	private final int STA_KUND_BED1() throws GotoException {
		// A START_MODUS above $18$ returns 169 without a START.
		if(START_MODUS.tolong() > $18$.theValue.lnUnscValue)
			return 169;
		switch(START_KEY.toint())
		{
		case 0:
			try
			{
				try
				{
					file$KUND.start(new CobolVar[] {
						KUND_KEY
					}, 6, 0);
					FILE_STATUS.set(file$KUND.getFileStatus());
				}
				catch(InvalidKeyException _ex)
				{
					FILE_STATUS.set(file$KUND.getFileStatus());
					EXCEPTION_OBJECT = _ex;
					Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
				}
			}
			catch(CobolIOException _ex)
			{
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1, 5);
			}
			break;

		case 1:
			try
			{
				try
				{
					file$KUND.start(new CobolVar[] {
						KUND_NR_KFZ
					}, 6, 0);
					FILE_STATUS.set(file$KUND.getFileStatus());
				}
				catch(InvalidKeyException _ex)
				{
					FILE_STATUS.set(file$KUND.getFileStatus());
					EXCEPTION_OBJECT = _ex;
					Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
				}
			}
			catch(CobolIOException _ex)
			{
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1, 5);
			}
			break;

		case 2:
			try
			{
				try
				{
					file$KUND.start(new CobolVar[] {
						KUND_SUCH, KUND_NR
					}, 6, 0);
					FILE_STATUS.set(file$KUND.getFileStatus());
				}
				catch(InvalidKeyException _ex)
				{
					FILE_STATUS.set(file$KUND.getFileStatus());
					EXCEPTION_OBJECT = _ex;
					Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
				}
			}
			catch(CobolIOException _ex)
			{
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1, 5);
			}
			break;

		case 3:
			try
			{
				try
				{
					file$KUND.start(new CobolVar[] {
						KUND_SPLZ, KUND_NR
					}, 6, 0);
					FILE_STATUS.set(file$KUND.getFileStatus());
				}
				catch(InvalidKeyException _ex)
				{
					FILE_STATUS.set(file$KUND.getFileStatus());
					EXCEPTION_OBJECT = _ex;
					Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
				}
			}
			catch(CobolIOException _ex)
			{
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1, 5);
			}
			break;
		}
		return 171;
	}

	private final int STA_KUND_BED2() throws GotoException {
		// A START_MODUS above $28$ returns 170 without a START.
		if(START_MODUS.tolong() > $28$.theValue.lnUnscValue)
			return 170;
		switch(START_KEY.toint())
		{
		case 0:
			try
			{
				try
				{
					file$KUND.start(new CobolVar[] {
						KUND_KEY
					}, 9, 0);
					FILE_STATUS.set(file$KUND.getFileStatus());
				}
				catch(InvalidKeyException _ex)
				{
					FILE_STATUS.set(file$KUND.getFileStatus());
					EXCEPTION_OBJECT = _ex;
					Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
				}
			}
			catch(CobolIOException _ex)
			{
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1, 5);
			}
			break;

		case 1:
			try
			{
				try
				{
					file$KUND.start(new CobolVar[] {
						KUND_NR_KFZ
					}, 9, 0);
					FILE_STATUS.set(file$KUND.getFileStatus());
				}
				catch(InvalidKeyException _ex)
				{
					FILE_STATUS.set(file$KUND.getFileStatus());
					EXCEPTION_OBJECT = _ex;
					Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
				}
			}
			catch(CobolIOException _ex)
			{
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1, 5);
			}
			break;

		case 2:
			try
			{
				try
				{
					file$KUND.start(new CobolVar[] {
						KUND_SUCH, KUND_NR
					}, 9, 0);
					FILE_STATUS.set(file$KUND.getFileStatus());
				}
				catch(InvalidKeyException _ex)
				{
					FILE_STATUS.set(file$KUND.getFileStatus());
					EXCEPTION_OBJECT = _ex;
					Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
				}
			}
			catch(CobolIOException _ex)
			{
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1, 5);
			}
			break;

		case 3:
			try
			{
				try
				{
					file$KUND.start(new CobolVar[] {
						KUND_SPLZ, KUND_NR
					}, 9, 0);
					FILE_STATUS.set(file$KUND.getFileStatus());
				}
				catch(InvalidKeyException _ex)
				{
					FILE_STATUS.set(file$KUND.getFileStatus());
					EXCEPTION_OBJECT = _ex;
					Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
				}
			}
			catch(CobolIOException _ex)
			{
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1, 5);
			}
			break;
		}
		return 171;
	}
}
