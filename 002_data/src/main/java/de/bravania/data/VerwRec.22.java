package de.bravania.data;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each public accessor builds a fresh inner module, so PAR_VAL, RET_VAL and BIG_NUMBER never carry
 * over between calls. The VERW_* fields, EXCEPTION_MESSAGE and the trace fields live on this
 * instance and are shared by all accessors.
 */
public class VerwRec implements IscobolClass
{

	/**
	 * The three fields sit back to back in VERW_FESTE_NUMMERN: 576 + 5 = 581 and 581 + 5 = 586.
	 * Changing a length shifts every offset after it.
	 */
	private NumericVar      VERW_LW_KDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN,  576, 5, false, VerwRec.$15$, null, null, "VERW-LW-KDNR", false, 5, 0, false, false, false);
	private NumericVar      VERW_DIV_KDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN,  581, 5, false, VerwRec.$15$, null, null, "VERW-DIV-KDNR", false, 5, 0, false, false, false);
	private NumericVar      VERW_NV_RECHNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN,  586, 6, false, VerwRec.$15$, new int[] {6}, new int[] {7}, "VERW-NV-RECHNR", false, 6, 0, false, false, false);
	private PicX            EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
	private NumericVar      TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, VerwRec.$15$, null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private PicX            TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
	private PicX            TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

	static final PicX $241$;
	static final PicX $50$;
	static final NumericVar $48$;
	static final PicX $238$;
	static final NumericVar $53$;
	static final PicX $242$;
	static final PicX $239$;
	static final PicX $240$;
	static final PicX $27$;
	static final PicX $45$;
	static final PicX $56$;
	static final PicX $42$;
	static final PicX $54$;
	static final PicX $237$;
	static final PicX $236$;
	static final PicX $243$;
	static final NumericVar $18$;
	static final NumericVar $22$;
	static final NumericVar $15$;


	/**
	 * GobackException is how the module finishes normally, so it is caught here and RET_VAL is
	 * read afterwards.
	 */
	public String getVerwIdentnr() {

		class$getVerwIdentnr$112 module = new class$getVerwIdentnr$112();
		try {
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		}

		return module.RET_VAL;
	}

	/**
	 * Setter module for VERW_LW_KDNR. Only the wrapper below sets PAR_VAL before running it.
	 */
	class class$setVerwLwKdnr$113 implements IscobolModule {

		private Memory    RETURN_CODE_MEM            = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		private Throwable EXCEPTION_OBJECT;

		private Memory    TRANSACTION_STATUS_MEM            = Factory.getNotOptmzdMem(2);

		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Memory    NULL_LINKAGE_MEM            = null;

		private PicX NULL_LINKAGE = Factory.getVarAlphanumPrv(NULL_LINKAGE_MEM,0, 1, false, null, null, null, "$lnkNull$", false, false);

		/**
		 * This entry point swallows every Throwable, NumberTooLongException included. The public
		 * setters call methodPerform directly so that a rejection reaches their caller.
		 */
		public void perform(int paragraph, int typeOfPerform) {
			try {
				methodPerform(paragraph, typeOfPerform);
			} catch (Throwable e) {
			}
		}


		private Memory    BIG_NUMBER_MEM            = Factory.getNotOptmzdMem(30);
		/**
		 * The 30-digit buffer holds any long without truncation, so the range check compares the
		 * full value, not one already cut to the field width.
		 */
		private NumericVar       BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM,           0, 30, false, VerwRec.$15$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false); 
		public long PAR_VAL;


		private final int MAIN() throws NumberTooLongException, GotoException {

			// reject values that do not fit the target field
			BIG_NUMBER.set(PAR_VAL);
			// The check runs before the store, so a rejected value never reaches VERW_LW_KDNR.
			// Only values above the bound are rejected; nothing here checks a lower bound.
			if(  BIG_NUMBER.num().compareTo(VerwRec.$53$.theValue) >  0 ) {
				// The message is built before raiseNumberException so it is ready when the
				// exception is raised. It includes the rejected number from BIG_NUMBER.
				EXCEPTION_MESSAGE.string(new CobolVar[] {VerwRec.$42$, VerwRec.$237$, VerwRec.$56$, VerwRec.$45$, BIG_NUMBER, VerwRec.$27$}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
				raiseNumberException();
				// If raiseNumberException returns, this exits without storing anything.
				throw GobackException.go;
			}

			VERW_LW_KDNR.set(PAR_VAL);

			// The trace copies the stored field after the set, so it shows the value as the field
			// holds it, not the raw PAR_VAL.
			if ( TRACE_ON.compareTo( VerwRec.$22$ ) == 0 )
			{
				VERW_LW_KDNR.moveTo(TRACE_FIELD);
				VerwRec.$236$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}

			// MAIN always leaves by GobackException. methodPerform does not catch it, so it passes
			// out to the public wrapper.
			throw GobackException.go;
		}


		/**
		 * The loop keeps running paragraphs: a positive return or a GotoException picks the next
		 * one, and ExitSectionException ends the loop. With typeOfPerform 1, a return of 0 also
		 * ends it.
		 */
		private final void methodPerform(int paragraph, int typeOfPerform) throws NumberTooLongException {
			int _nextParagraph_ = 1;

			while( _nextParagraph_ != 0 ) {
				try {
					switch (paragraph) {
					case 1:
						if((paragraph = MAIN()) > 0) {
							continue;
						}
						if( typeOfPerform==1 ) {
							_nextParagraph_ = 0;
							continue;
						}
						break;

					default:
						break;

					}
					throw new StopRunException( RETURN_CODE.toint() );

				} catch (GotoException _goto_) {
					paragraph = _goto_.parNum;

				} catch (ExitSectionException _exit_) {
					_nextParagraph_ = 0;

				}

			}

		}
	}

	/**
	 * Throws NumberTooLongException to the caller when the value is rejected. The normal
	 * GobackException exit is absorbed here.
	 */
	public void setVerwLwKdnr(long kdNr) throws NumberTooLongException {

		class$setVerwLwKdnr$113 module = new class$setVerwLwKdnr$113();
		module.PAR_VAL = kdNr;
		try {
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		}
	}

	class class$getVerwLwKdnr$114 implements IscobolModule {

		private Memory    RETURN_CODE_MEM            = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);


		private Throwable EXCEPTION_OBJECT;

		private Memory    TRANSACTION_STATUS_MEM            = Factory.getNotOptmzdMem(2);

		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Memory    NULL_LINKAGE_MEM            = null;

		private PicX NULL_LINKAGE = Factory.getVarAlphanumPrv(NULL_LINKAGE_MEM,0, 1, false, null, null, null, "$lnkNull$", false, false);

		public void perform(int paragraph, int typeOfPerform) {
			try {
				methodPerform(paragraph, typeOfPerform);
			} catch (Throwable e) {
			}
		}


		public long RET_VAL;


		private final int MAIN() throws GotoException {

			// This reads the shared field, so it returns whatever the most recent setter stored.
			RET_VAL = VERW_LW_KDNR.tolong();

			if ( TRACE_ON.compareTo( VerwRec.$22$ ) == 0 )
			{
				VERW_LW_KDNR.moveTo(TRACE_FIELD);
				VerwRec.$238$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}

			throw GobackException.go;
		}


		private final void methodPerform(int paragraph, int typeOfPerform) {
			int _nextParagraph_ = 1;

			while( _nextParagraph_ != 0 ) {
				try {
					switch (paragraph) {
					case 1:
						if((paragraph = MAIN()) > 0) {
							continue;
						}
						if( typeOfPerform==1 ) {
							_nextParagraph_ = 0;
							continue;
						}
						break;

					default:
						break;

					}
					throw new StopRunException( RETURN_CODE.toint() );

				} catch (GotoException _goto_) {
					paragraph = _goto_.parNum;

				} catch (ExitSectionException _exit_) {
					_nextParagraph_ = 0;

				}

			}

		}
	}

	public long getVerwLwKdnr() {

		class$getVerwLwKdnr$114 module = new class$getVerwLwKdnr$114();
		try {
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		}

		return module.RET_VAL;
	}

	class class$setVerwDivKdnr$115 implements IscobolModule {

		private Memory    RETURN_CODE_MEM            = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		private Throwable EXCEPTION_OBJECT;

		private Memory    TRANSACTION_STATUS_MEM            = Factory.getNotOptmzdMem(2);

		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Memory    NULL_LINKAGE_MEM            = null;

		private PicX NULL_LINKAGE = Factory.getVarAlphanumPrv(NULL_LINKAGE_MEM,0, 1, false, null, null, null, "$lnkNull$", false, false);

		public void perform(int paragraph, int typeOfPerform) {
			try {
				methodPerform(paragraph, typeOfPerform);
			} catch (Throwable e) {
			}
		}


		private Memory    BIG_NUMBER_MEM            = Factory.getNotOptmzdMem(30);
		private NumericVar       BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM,           0, 30, false, VerwRec.$15$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false); 
		public long PAR_VAL;


		/**
		 * Same rule as the VERW_LW_KDNR setter, checked against the same $53$ bound.
		 */
		private final int MAIN() throws NumberTooLongException, GotoException {

			// reject values that do not fit the target field
			BIG_NUMBER.set(PAR_VAL);
			if(  BIG_NUMBER.num().compareTo(VerwRec.$53$.theValue) >  0 ) {
				EXCEPTION_MESSAGE.string(new CobolVar[] {VerwRec.$42$, VerwRec.$240$, VerwRec.$56$, VerwRec.$45$, BIG_NUMBER, VerwRec.$27$}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
				raiseNumberException();
				throw GobackException.go;
			}

			VERW_DIV_KDNR.set(PAR_VAL);

			if ( TRACE_ON.compareTo( VerwRec.$22$ ) == 0 )
			{
				VERW_DIV_KDNR.moveTo(TRACE_FIELD);
				VerwRec.$239$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}


			throw GobackException.go;

		}


		private final void methodPerform(int paragraph, int typeOfPerform) throws NumberTooLongException  {
			int _nextParagraph_ = 1;

			while( _nextParagraph_ != 0 ) {
				try {
					switch (paragraph) {
					case 1:
						if((paragraph = MAIN()) > 0) {
							continue;
						}
						if( typeOfPerform==1 ) {
							_nextParagraph_ = 0;
							continue;
						}
						break;

					default:
						break;

					}
					throw new StopRunException( RETURN_CODE.toint() );

				} catch (GotoException _goto_) {
					paragraph = _goto_.parNum;

				} catch (ExitSectionException _exit_) {
					_nextParagraph_ = 0;

				}

			}

		}
	}

	public void setVerwDivKdnr(long kdNr) throws NumberTooLongException {

		class$setVerwDivKdnr$115 module = new class$setVerwDivKdnr$115();
		module.PAR_VAL = kdNr;
		try {
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		}
	}

	class class$getVerwDivKdnr$116 implements IscobolModule {

		private Memory    RETURN_CODE_MEM            = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);


		private Throwable EXCEPTION_OBJECT;

		private Memory    TRANSACTION_STATUS_MEM            = Factory.getNotOptmzdMem(2);

		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Memory    NULL_LINKAGE_MEM            = null;

		private PicX NULL_LINKAGE = Factory.getVarAlphanumPrv(NULL_LINKAGE_MEM,0, 1, false, null, null, null, "$lnkNull$", false, false);


		public void perform(int paragraph, int typeOfPerform) {
			try {
				methodPerform(paragraph, typeOfPerform);
			} catch (Throwable e) {
			}
		}


		public long RET_VAL;


		private final int MAIN() throws GotoException {


			RET_VAL = VERW_DIV_KDNR.tolong();

			if ( TRACE_ON.compareTo( VerwRec.$22$ ) == 0 )
			{
				VERW_DIV_KDNR.moveTo(TRACE_FIELD);
				VerwRec.$241$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}


			throw GobackException.go;

		}


		private final void methodPerform(int paragraph, int typeOfPerform) {
			int _nextParagraph_ = 1;

			while( _nextParagraph_ != 0 ) {
				try {
					switch (paragraph) {
					case 1:
						if((paragraph = MAIN()) > 0) {
							continue;
						}
						if( typeOfPerform==1 ) {
							_nextParagraph_ = 0;
							continue;
						}
						break;

					default:
						break;

					}
					throw new StopRunException( RETURN_CODE.toint() );

				} catch (GotoException _goto_) {
					paragraph = _goto_.parNum;

				} catch (ExitSectionException _exit_) {
					_nextParagraph_ = 0;

				}

			}

		}
	}

	public long getVerwDivKdnr() {

		class$getVerwDivKdnr$116 module = new class$getVerwDivKdnr$116();
		try {
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		}

		return module.RET_VAL;
	}

	class class$setVerwNvRechnr$117 implements IscobolModule {

		private Memory    RETURN_CODE_MEM            = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		private Throwable EXCEPTION_OBJECT;

		private Memory    TRANSACTION_STATUS_MEM            = Factory.getNotOptmzdMem(2);

		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Memory    NULL_LINKAGE_MEM            = null;

		private PicX NULL_LINKAGE = Factory.getVarAlphanumPrv(NULL_LINKAGE_MEM,0, 1, false, null, null, null, "$lnkNull$", false, false);

		public void perform(int paragraph, int typeOfPerform) {
			try {
				methodPerform(paragraph, typeOfPerform);
			} catch (Throwable e) {
			}
		}


		private Memory    IDX1_MEM            = Factory.getNotOptmzdMem(5);
		private NumericVar       IDX1 = Factory.getVarDisplayAcu(IDX1_MEM,           0, 5, false, VerwRec.$15$, null, null, "IDX1", false, 5, 0, false, false, false); 
		private Memory    JIDX1_MEM            = Factory.getNotOptmzdMem(5);
		private NumericVar       JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM,           0, 5, false, VerwRec.$15$, null, null, "JIDX1", false, 5, 0, false, false, false); 
		private Memory    BIG_NUMBER_MEM            = Factory.getNotOptmzdMem(30);
		private NumericVar       BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM,           0, 30, false, VerwRec.$15$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false); 
		/**
		 * The array must hold at least ($18$ - $22$ + 1) elements, or the loop fails with
		 * ArrayIndexOutOfBoundsException. Any extra elements are ignored. A null array fails on
		 * the first index once the loop runs.
		 */
		public long[] PAR_VAL;


		private final int MAIN() throws NumberTooLongException, GotoException {

			// IDX1 is the 1-based table index, JIDX1 the 0-based array index
			VerwRec.$22$.moveTo(IDX1);
			// The bound is inclusive, and elements are stored one at a time in index order.
			while(  IDX1.theValue.lnUnscValue  <= VerwRec.$18$.theValue.lnUnscValue ) {

				// JIDX1 = IDX1 - $22$, and IDX1 starts at $22$, so the first pass reads
				// PAR_VAL[0], the next PAR_VAL[1], and so on.
				JIDX1.set( IDX1.theValue.lnUnscValue - VerwRec.$22$.theValue.lnUnscValue, 0, false, false);
				BIG_NUMBER.set(PAR_VAL[JIDX1.theValue.intValue()]);
				// This bound is $48$, not the $53$ used by the single-number setters.
				if(  BIG_NUMBER.num().compareTo(VerwRec.$48$.theValue) >  0 ) {
					EXCEPTION_MESSAGE.string(new CobolVar[] {VerwRec.$54$, VerwRec.$243$, VerwRec.$50$, VerwRec.$45$, BIG_NUMBER, VerwRec.$27$}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
					raiseNumberException();
					// A rejected element stops the loop. Elements stored on earlier passes stay in
					// VERW_NV_RECHNR, so the table can be left partly updated.
					throw GobackException.go;
				}

				// The write uses at() with the 1-based IDX1. The trace below reads the same slot
				// through atNC().
				VERW_NV_RECHNR.at(IDX1.theValue.intValue()).set(PAR_VAL[JIDX1.theValue.intValue()]);

				if ( TRACE_ON.compareTo( VerwRec.$22$ ) == 0 )
				{
					VERW_NV_RECHNR.atNC(IDX1.theValue.intValue()).moveTo(TRACE_FIELD);
					VerwRec.$242$.moveTo(TRACE_METHOD);
					outputTraceMessage();
				}
				// If this increment is dropped, the loop never ends.
				IDX1.addToMe( 1L );
			}

			throw GobackException.go;

		}


		private final void methodPerform(int paragraph, int typeOfPerform) throws NumberTooLongException  {
			int _nextParagraph_ = 1;

			while( _nextParagraph_ != 0 ) {
				try {
					switch (paragraph) {
					case 1:
						if((paragraph = MAIN()) > 0) {
							continue;
						}
						if( typeOfPerform==1 ) {
							_nextParagraph_ = 0;
							continue;
						}
						break;

					default:
						break;

					}
					throw new StopRunException( RETURN_CODE.toint() );

				} catch (GotoException _goto_) {
					paragraph = _goto_.parNum;

				} catch (ExitSectionException _exit_) {
					_nextParagraph_ = 0;

				}

			}

		}
	}

	/**
	 * Copies every element of nvRechNr into the table in order. It throws NumberTooLongException
	 * at the first element that is too large.
	 */
	public void setVerwNvRechnr(long[] nvRechNr) throws NumberTooLongException {

		class$setVerwNvRechnr$117 module = new class$setVerwNvRechnr$117();
		module.PAR_VAL = nvRechNr;
		try {
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		}
	}

}
