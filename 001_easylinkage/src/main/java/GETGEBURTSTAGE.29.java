/*
 * Wraps the file `file$VERW` for a caller that opens it, positions it and steps through it
 * forwards or backwards. Before each open, start or read, the method copies the 50-byte
 * `DATEI_NAME` into `VERW_NAME`. After every file call it copies the file's status into
 * `FILE_STATUS`, even when the call fails, and later branches decide by that field. Any
 * `CobolIOException` is passed to `declaratives(1,5)`. When `VERW_DATEI_HANDLE` differs from
 * `$59$`, each read is bracketed by calls to external routines named by string, using the `DF_*`
 * fields as scratch buffers.
 */
import com.iscobol.io.CobolFile;
import com.iscobol.rts.GotoException;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETGEBURTSTAGE implements
                         com.iscobol.rts.IscobolClass,
                         com.iscobol.rts.IscobolCall {

	/**
	 * Holds the last caught invalid-key, at-end or call-overflow exception; it is stored here and
	 * never rethrown.
	 */
	private Throwable EXCEPTION_OBJECT;
	private PicX VERW_KEY;
	private NumericVar VERW_NR;
	private PicX PP_MENU_PANEL;
	private PicX PP_CCOMM_DA;

	/**
	 * Always overwritten after each file operation, so it reflects only the most recent call.
	 */
	private PicX FILE_STATUS;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;

	private PicX DATEI_NAME;

	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;

	/**
	 * Set to 1 after an open whose status is neither `$388$` nor `$387$`; nothing here resets it.
	 */
	private NumericVar OP_VERW;

	private PicX VERW_NAME;
	/**
	 * Filled by reference from the external open call; every read compares it with `$59$` to
	 * decide whether to call the external routines.
	 */
	private PicX VERW_DATEI_HANDLE;
	private NumericVar VERW_OPEN_MODUS;

	CobolFile file$VERW;

	static final PicX $500$;
	static final PicX $529$;
	static final PicX $526$;
	static final PicX $504$;
	static final PicX $387$;
	static final NumericVar $528$;
	static final PicX $350$;
	static final PicX $209$;
	static final PicX $394$;
	static final PicX $393$;
	static final PicX $59$;
	static final NumericLiteralAll $354$;
	static final PicX $388$;
	static final NumericVar $23$;
	static final NumericVar $24$;
	static final NumericVar $11$;

	/**
	 * Returns 511 when the early close branch runs, otherwise 0.
	 */
	private final int OPE_VERW_000() throws GotoException {
		{
			// Refreshes the name so the open uses the current `DATEI_NAME`, not a value left from
			// an earlier call.
			this.VERW_NAME.getMemory().copy(958203,this.DATEI_NAME.getMemory(),13308,50);
			// Only values 0 to 5 open the file; any other value skips the open and leaves
			// `FILE_STATUS` as it was. Cases 0 and 4 pass the same arguments, and so do cases 1
			// and 5.
			switch (this.OPEN_MODUS.toint())
			{
			case 0: 
				// Each case records the status on both success and failure, so the checks below
				// always see this open's result.
				try {this.file$VERW.open(this.VERW_NAME,1,128);this.FILE_STATUS.set(this.file$VERW.getFileStatus());}
				catch (com.iscobol.io.CobolIOException e_14) {this.FILE_STATUS.set(this.file$VERW.getFileStatus());this.declaratives(1,5);}
				break;

			case 1: 
				try {this.file$VERW.open(this.VERW_NAME,3,128);this.FILE_STATUS.set(this.file$VERW.getFileStatus());}
				catch (com.iscobol.io.CobolIOException e_14) {this.FILE_STATUS.set(this.file$VERW.getFileStatus());this.declaratives(1,5);}
				break;

			case 2: 
				try {this.file$VERW.open(this.VERW_NAME,2,128);this.FILE_STATUS.set(this.file$VERW.getFileStatus());}
				catch (com.iscobol.io.CobolIOException e_14) {this.FILE_STATUS.set(this.file$VERW.getFileStatus());this.declaratives(1,5);}
				break;

			case 3: 
				// The only case that passes 129 rather than 128 as the third argument.
				try {this.file$VERW.open(this.VERW_NAME,3,129);this.FILE_STATUS.set(this.file$VERW.getFileStatus());}
				catch (com.iscobol.io.CobolIOException e_14) {this.FILE_STATUS.set(this.file$VERW.getFileStatus());this.declaratives(1,5);}
				break;

			case 4: 
				try {this.file$VERW.open(this.VERW_NAME,1,128);this.FILE_STATUS.set(this.file$VERW.getFileStatus());}
				catch (com.iscobol.io.CobolIOException e_14) {this.FILE_STATUS.set(this.file$VERW.getFileStatus());this.declaratives(1,5);}
				break;

			case 5: 
				try {this.file$VERW.open(this.VERW_NAME,3,128);this.FILE_STATUS.set(this.file$VERW.getFileStatus());}
				catch (com.iscobol.io.CobolIOException e_14) {this.FILE_STATUS.set(this.file$VERW.getFileStatus());this.declaratives(1,5);}
				break;
			}
		}
		// When the status equals `$387$` and `OPEN_MODUS` exceeds `$23$`, the file is opened with
		// the case 2 arguments and closed at once. Returning here skips the `OP_VERW` update and
		// the external open.
		if ((this.FILE_STATUS.compareTo(this.$387$)) == 0 && (this.OPEN_MODUS.tolong() > this.$23$.theValue.lnUnscValue)) {
			{
				try {this.file$VERW.open(this.VERW_NAME,2,128);this.FILE_STATUS.set(this.file$VERW.getFileStatus());}
				catch (com.iscobol.io.CobolIOException e_14) {this.FILE_STATUS.set(this.file$VERW.getFileStatus());this.declaratives(1,5);}
				try {this.file$VERW.close();this.FILE_STATUS.set(this.file$VERW.getFileStatus());}
				catch (com.iscobol.io.CobolIOException e_14) {this.FILE_STATUS.set(this.file$VERW.getFileStatus());this.declaratives(1,5);}
			}
			return 511;
		}
		if (this.FILE_STATUS.compareTo(this.$388$) != 0 && this.FILE_STATUS.compareTo(this.$387$) != 0) {
			this.OP_VERW.set(1L);
		}
		// The external open runs only when the 8 bytes of `PP_MENU_PANEL` compare unequal to
		// `$526$` (6 bytes) and the single byte of `PP_CCOMM_DA` equals `$209$`.
		if (com.iscobol.rts_n.Factory.cmp(this.PP_MENU_PANEL.getMemory(),10972,8,this.$526$.getMemory(),0,6) != 0 && com.iscobol.rts_n.Factory.cmp(this.PP_CCOMM_DA.getMemory(),12595,1,this.$209$.getMemory(),0,1) == 0) {
			{
				{
					// The 50 bytes land at 15898 to 15947, so the fill that follows starts right
					// after them at 15948 and blanks the tail of the buffer.
					this.DATEI_NAME.getMemory().copy(13308,this.DF_DATEI_NAME.getMemory(),15898,50);
					this.DF_DATEI_NAME.getMemory().fill(15948,15999,Factory.SPACE);
					this.DF_DATEI_NAME.inspectByte (this.$500$,this.$350$);
					this.DF_RETURNSTR.setSpace();
				}
				// The result goes into `FERROR_STATUS`, which this method never checks. A call
				// overflow is only stored in `EXCEPTION_OBJECT`, so the method still returns 0.
				try {
					((com.iscobol.types_n.CobolVar)com.iscobol.rts_n.Factory.call("cltcomm_file_io_open",null,new Object[]{
					/* par 0 */this.DF_DATEI_NAME.byRef()
					/* par 1 */,this.VERW_OPEN_MODUS.byVal()
					/* par 2 */,this.VERW_DATEI_HANDLE.byRef()
					/* par 3 */,this.DF_RETURNSTR.byRef()
					/* par 4 */,this.$528$.byVal()}))
					.moveTo(this.FERROR_STATUS);
				} catch (com.iscobol.rts.CallOverflowException e_col) {this.EXCEPTION_OBJECT=e_col;}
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
	/**
	 * Returns 515 when `START_MODUS` exceeds `$354$` and no start is done; otherwise it starts
	 * with argument 7 and returns 518.
	 */
	private final int STA_VERW_000() throws GotoException {
		{
			this.VERW_NAME.getMemory().copy(958203,this.DATEI_NAME.getMemory(),13308,50);
			if (this.START_MODUS.tolong() > this.$354$.theValue.lnUnscValue) {
				return 515;
			}
			{
				try {
					// On an invalid key, the file status is recorded and then overwritten by the
					// two bytes of `$394$`. Callers therefore see `$394$` and never the raw
					// status.
					try {this.file$VERW.start(new com.iscobol.types_n.CobolVar[]{this.VERW_KEY},7,0);this.FILE_STATUS.set(this.file$VERW.getFileStatus());}
					catch (com.iscobol.io.InvalidKeyException e_19) {this.FILE_STATUS.set(this.file$VERW.getFileStatus());this.EXCEPTION_OBJECT = e_19;Factory.cp(this.$394$.getMemory(),this.FILE_STATUS.getMemory(),13291,2);}
				}
				catch (com.iscobol.io.CobolIOException e_14) {this.FILE_STATUS.set(this.file$VERW.getFileStatus());this.declaratives(1,5);}
			}
			return 518;
		}
	}
	/**
	 * Same pattern with threshold `$11$`, code 516 and start argument 6.
	 */
	private final int STA_VERW_BED1() throws GotoException {
		if (this.START_MODUS.tolong() > this.$11$.theValue.lnUnscValue) {
			return 516;
		}
		{
			try {
				try {this.file$VERW.start(new com.iscobol.types_n.CobolVar[]{this.VERW_KEY},6,0);this.FILE_STATUS.set(this.file$VERW.getFileStatus());}
				catch (com.iscobol.io.InvalidKeyException e_19) {this.FILE_STATUS.set(this.file$VERW.getFileStatus());this.EXCEPTION_OBJECT = e_19;Factory.cp(this.$394$.getMemory(),this.FILE_STATUS.getMemory(),13291,2);}
			}
			catch (com.iscobol.io.CobolIOException e_14) {this.FILE_STATUS.set(this.file$VERW.getFileStatus());this.declaratives(1,5);}
		}
		return 518;
	}
	/**
	 * Same pattern with threshold `$24$`, code 517 and start argument 9.
	 */
	private final int STA_VERW_BED2() throws GotoException {
		if (this.START_MODUS.tolong() > this.$24$.theValue.lnUnscValue) {
			return 517;
		}
		{
			try {
				try {this.file$VERW.start(new com.iscobol.types_n.CobolVar[]{this.VERW_KEY},9,0);this.FILE_STATUS.set(this.file$VERW.getFileStatus());}
				catch (com.iscobol.io.InvalidKeyException e_19) {this.FILE_STATUS.set(this.file$VERW.getFileStatus());this.EXCEPTION_OBJECT = e_19;Factory.cp(this.$394$.getMemory(),this.FILE_STATUS.getMemory(),13291,2);}
			}
			catch (com.iscobol.io.CobolIOException e_14) {this.FILE_STATUS.set(this.file$VERW.getFileStatus());this.declaratives(1,5);}
		}
		return 518;
	}
	/**
	 * Has no `START_MODUS` guard, always starts with argument 8, and returns 0 instead of 518.
	 */
	private final int STA_VERW_BED3() throws GotoException {
		{
			try {
				try {this.file$VERW.start(new com.iscobol.types_n.CobolVar[]{this.VERW_KEY},8,0);this.FILE_STATUS.set(this.file$VERW.getFileStatus());}
				catch (com.iscobol.io.InvalidKeyException e_19) {this.FILE_STATUS.set(this.file$VERW.getFileStatus());this.EXCEPTION_OBJECT = e_19;Factory.cp(this.$394$.getMemory(),this.FILE_STATUS.getMemory(),13291,2);}
			}
			catch (com.iscobol.io.CobolIOException e_14) {this.FILE_STATUS.set(this.file$VERW.getFileStatus());this.declaratives(1,5);}
		}
		return 0;
	}
	private final int STA_VERW_END() throws GotoException {
		return 0;
	}
	private final int NEXT_VERW() throws GotoException {
		return 0;
	}
	/**
	 * Reads the next record, with an optional external call before the read and another after it,
	 * both keyed on the handle.
	 */
	private final int NEX_VERW_000() throws GotoException {
		if (Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(),958315,10,this.$59$.getMemory(),0,1) != 0) {
			{
				// Puts byte value 0 into position 1 of the name buffer before the first external
				// call.
				Factory.subMv((byte)0,this.DF_DATEI_NAME,1,1,false
				);
				this.DF_RETURNSTR.setSpace();
				// Fills the first 3 bytes of `DF_FIST` from `$529$`.
				Factory.cp(this.$529$.getMemory(),this.DF_FIST.getMemory(),16300,3);
			}
			// Pre-read call, with `$24$` and `$11$` passed by value.
			try {
				((com.iscobol.types_n.CobolVar)com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation",null,new Object[]{
				/* par 0 */this.VERW_DATEI_HANDLE.byRef()
				/* par 1 */,this.$24$.byVal()
				/* par 2 */,this.$11$.byVal()
				/* par 3 */,this.DF_FIST.byRef()
				/* par 4 */,this.DF_DATEI_NAME.byRef()
				/* par 5 */,this.DF_RETURNSTR.byRef()
				/* par 6 */,this.$528$.byVal()}))
				.moveTo(this.FERROR_STATUS);
			} catch (com.iscobol.rts.CallOverflowException e_col) {this.EXCEPTION_OBJECT=e_col;}
		}
		// Copied after the external call and just before the read, so the read always uses the
		// current name.
		this.VERW_NAME.getMemory().copy(958203,this.DATEI_NAME.getMemory(),13308,50);
		{
			try {
				// At end of file, the status is recorded and then replaced by the two bytes of
				// `$393$`.
				try {this.file$VERW.readNext(1,null);this.FILE_STATUS.set(this.file$VERW.getFileStatus());}
				catch (com.iscobol.io.AtEndException e_20) {this.FILE_STATUS.set(this.file$VERW.getFileStatus());this.EXCEPTION_OBJECT = e_20;Factory.cp(this.$393$.getMemory(),this.FILE_STATUS.getMemory(),13291,2);}
			}
			catch (com.iscobol.io.CobolIOException e_14) {this.FILE_STATUS.set(this.file$VERW.getFileStatus());this.declaratives(1,5);}
		}
		// Only when the two status bytes equal `$504$` does it run `INIT_VERW` and the
		// `INI_VERW_*` steps, in this fixed order; their return values are ignored.
		if (Factory.cmp(this.FILE_STATUS.getMemory(),13291,2,this.$504$.getMemory(),0,2) == 0) {
			{
				this.INIT_VERW();
				this.INI_VERW_000();
				this.INI_VERW_NACH1();
				this.INI_VERW_NACH2();
				this.INI_VERW_NACH3();
				this.INI_VERW_NACH4();
				this.INI_VERW_NACH5();
				this.INI_VERW_NACH6();
				this.INI_VERW_NACH7();
				this.INI_VERW_NACH8();
				this.INI_VERW_END();
			}
		}
		// The handle is tested again because the steps above run in between.
		if (Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(),958315,10,this.$59$.getMemory(),0,1) != 0) {
			{
				// Sends the record number in the name buffer, with byte 0 written at position 4.
				this.VERW_NR.moveTo(this.DF_DATEI_NAME);
				Factory.subMv((byte)0,this.DF_DATEI_NAME,4,1,false
				);
				// The two status bytes go to `DF_FIST` offsets 16300 and 16301; offset 16302 is
				// set to a space and then to byte 0 by the next move.
				this.FILE_STATUS.getMemory().copy(13291,this.DF_FIST.getMemory(),16300,2);
				this.DF_FIST.getMemory().put(16302,Factory.SPACE);
				Factory.subMv((byte)0,this.DF_FIST,3,1,false
				);
				this.DF_RETURNSTR.setSpace();
			}
			// Post-read call; unlike the pre-read call, the third argument is `$24$`.
			try {
				((com.iscobol.types_n.CobolVar)com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation",null,new Object[]{
				/* par 0 */this.VERW_DATEI_HANDLE.byRef()
				/* par 1 */,this.$24$.byVal()
				/* par 2 */,this.$24$.byVal()
				/* par 3 */,this.DF_FIST.byRef()
				/* par 4 */,this.DF_DATEI_NAME.byRef()
				/* par 5 */,this.DF_RETURNSTR.byRef()
				/* par 6 */,this.$528$.byVal()}))
				.moveTo(this.FERROR_STATUS);
			} catch (com.iscobol.rts.CallOverflowException e_col) {this.EXCEPTION_OBJECT=e_col;}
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
	 * Mirrors `NEX_VERW_000` but reads the previous record and passes `$23$` instead of `$24$` as
	 * the first by-value argument of both external calls.
	 */
	private final int PRE_VERW_000() throws GotoException {
		if (Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(),958315,10,this.$59$.getMemory(),0,1) != 0) {
			{
				Factory.subMv((byte)0,this.DF_DATEI_NAME,1,1,false
				);
				this.DF_RETURNSTR.setSpace();
				Factory.cp(this.$529$.getMemory(),this.DF_FIST.getMemory(),16300,3);
			}
			try {
				((com.iscobol.types_n.CobolVar)com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation",null,new Object[]{
				/* par 0 */this.VERW_DATEI_HANDLE.byRef()
				/* par 1 */,this.$23$.byVal()
				/* par 2 */,this.$11$.byVal()
				/* par 3 */,this.DF_FIST.byRef()
				/* par 4 */,this.DF_DATEI_NAME.byRef()
				/* par 5 */,this.DF_RETURNSTR.byRef()
				/* par 6 */,this.$528$.byVal()}))
				.moveTo(this.FERROR_STATUS);
			} catch (com.iscobol.rts.CallOverflowException e_col) {this.EXCEPTION_OBJECT=e_col;}
		}
		this.VERW_NAME.getMemory().copy(958203,this.DATEI_NAME.getMemory(),13308,50);
		{
			try {
				// At end, the status is replaced by `$393$`, exactly as in the forward read.
				try {this.file$VERW.readPrev(1,null);this.FILE_STATUS.set(this.file$VERW.getFileStatus());}
				catch (com.iscobol.io.AtEndException e_20) {this.FILE_STATUS.set(this.file$VERW.getFileStatus());this.EXCEPTION_OBJECT = e_20;Factory.cp(this.$393$.getMemory(),this.FILE_STATUS.getMemory(),13291,2);}
			}
			catch (com.iscobol.io.CobolIOException e_14) {this.FILE_STATUS.set(this.file$VERW.getFileStatus());this.declaratives(1,5);}
		}
		// Runs the same `INIT_VERW`/`INI_VERW_*` sequence as the forward read, under the same
		// `$504$` condition.
		if (Factory.cmp(this.FILE_STATUS.getMemory(),13291,2,this.$504$.getMemory(),0,2) == 0) {
			{
				this.INIT_VERW();
				this.INI_VERW_000();
				this.INI_VERW_NACH1();
				this.INI_VERW_NACH2();
				this.INI_VERW_NACH3();
				this.INI_VERW_NACH4();
				this.INI_VERW_NACH5();
				this.INI_VERW_NACH6();
				this.INI_VERW_NACH7();
				this.INI_VERW_NACH8();
				this.INI_VERW_END();
			}
		}
		if (Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(),958315,10,this.$59$.getMemory(),0,1) != 0) {
			{
				this.VERW_NR.moveTo(this.DF_DATEI_NAME);
				Factory.subMv((byte)0,this.DF_DATEI_NAME,4,1,false
				);
				this.DF_RETURNSTR.setSpace();
				// `DF_RETURNSTR` is cleared before the status copy here, the reverse of the
				// forward read; the fields touched do not overlap, so the result is the same.
				this.FILE_STATUS.getMemory().copy(13291,this.DF_FIST.getMemory(),16300,2);
				this.DF_FIST.getMemory().put(16302,Factory.SPACE);
				Factory.subMv((byte)0,this.DF_FIST,3,1,false
				);
			}
			try {
				((com.iscobol.types_n.CobolVar)com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation",null,new Object[]{
				/* par 0 */this.VERW_DATEI_HANDLE.byRef()
				/* par 1 */,this.$23$.byVal()
				/* par 2 */,this.$24$.byVal()
				/* par 3 */,this.DF_FIST.byRef()
				/* par 4 */,this.DF_DATEI_NAME.byRef()
				/* par 5 */,this.DF_RETURNSTR.byRef()
				/* par 6 */,this.$528$.byVal()}))
				.moveTo(this.FERROR_STATUS);
			} catch (com.iscobol.rts.CallOverflowException e_col) {this.EXCEPTION_OBJECT=e_col;}
		}
		return 0;
	}
	private final int PRE_VERW_END() throws GotoException {
		return 0;
	}

	/**
	 * Does nothing and returns 0, so its call in both read paths has no effect.
	 */
	private final int INIT_VERW() throws GotoException {
		return 0;
	}
	
}
