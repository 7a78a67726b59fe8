/*
 * Keeps one 300-byte PPMO record in memory and offers a getter and setter for each field, plus
 * copying the whole record in and out. All fields share one buffer, so a setter changes the bytes
 * that getPpmoSatz hands out, and setPpmoSatz changes what every getter reads. Each public
 * accessor builds a fresh inner module, runs its MAIN through methodPerform, and takes the
 * GobackException thrown at the end as its normal return. Setters reject oversized input before
 * storing: they fill EXCEPTION_MESSAGE and throw. After traceOn, every accessor also emits a trace
 * line through outputTraceMessage.
 */
package de.bravania.data;

import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * The record fields, the error text and the trace switches are instance fields. Every accessor
 * call on one PpmoRec therefore reads and writes the same state. The inner module classes reach
 * that state through the enclosing instance rather than through parameters.
 */
public class PpmoRec implements IscobolClass {
		
	// 300-byte record buffer; the fields below are views at fixed offsets into it
	private Memory PPMO_SATZ$0 								= 
		Factory.getNotOptmzdMem(300);
	/**
	 * Spans all 300 bytes and is the item getPpmoSatz and setPpmoSatz copy. Offsets given to the
	 * views below count from the start of this record, not from the parent item. PPMO_ANW1 starts
	 * at 1, the same byte where PPMO_B starts, and PPMO_ADRE_NAME ends at byte 299.
	 */
	private PicX 		PPMO_SATZ 								= 
		Factory.getVarAlphanum(PPMO_SATZ$0,0,300,false,null,null,null,"PPMO-SATZ",false,false);
	/**
	 * One byte at offset 0, completely overlaid by PPMO_FIRMA. No accessor reads or writes this
	 * group item directly; initialize reaches its byte only through PPMO_FIRMA.
	 */
	private PicX 		PPMO_KEY 								= 
		Factory.getVarAlphanum(PPMO_SATZ,0,1,false,null,null,null,"PPMO-KEY",false,false);
	/**
	 * A single display digit at byte 0, so its range ends at 9. setPpmoFirma compares the argument
	 * with $36$, which is 9, and rejects anything larger before the byte is touched.
	 */
	private NumericVar 	PPMO_FIRMA 								= 
		Factory.getVarDisplayAcu(PPMO_KEY,0,1,false,$11$,null,null,"PPMO-FIRMA",false,1,0,false,false,false);
	/**
	 * Group covering bytes 1 to 130. Its elementary items fill it without gaps: 25 + 25 + 30 + 2 +
	 * 8 + 2 + 2 + 4 + 3 + 24 + 5 = 130. The last of them is PPMO_B_FILLER at 126 to 130.
	 */
	private PicX 		PPMO_B 									= 
		Factory.getVarAlphanum(PPMO_SATZ,1,130,false,null,null,null,"PPMO-B",false,false);
	/**
	 * Bytes 1 to 25 of the record. setPpmoAnw1 accepts strings of at most 25 characters ($44$),
	 * which matches this width exactly.
	 */
	private PicX 		PPMO_ANW1 								= 
		Factory.getVarAlphanum(PPMO_B,1,25,false,null,null,null,"PPMO-ANW1",false,false);
	/**
	 * Bytes 26 to 50. setPpmoAnw2 uses the same 25-character limit as PPMO_ANW1 and compares with
	 * the same constant $44$.
	 */
	private PicX 		PPMO_ANW2 								= 
		Factory.getVarAlphanum(PPMO_B,26,25,false,null,null,null,"PPMO-ANW2",false,false);
	/**
	 * Bytes 51 to 80, 30 characters wide. setPpmoAnw3 checks against $54$, which holds 30.
	 */
	private PicX 		PPMO_ANW3 								= 
		Factory.getVarAlphanum(PPMO_B,51,30,false,null,null,null,"PPMO-ANW3",false,false);
	/**
	 * Packed decimal in bytes 81 and 82. Three digits plus the sign nibble fill two bytes, so
	 * setPpmoCode accepts values up to 999 ($59$).
	 */
	private NumericVar 	PPMO_CODE 								= 
		Factory.getVarPackedAcu(PPMO_B,81,2,false,$11$,null,null,"PPMO-CODE",false,3,0,true,false,false);
	/**
	 * Bytes 83 to 90. setPpmoAnw allows at most 8 characters ($64$).
	 */
	private PicX 		PPMO_ANW 								= 
		Factory.getVarAlphanum(PPMO_B,83,8,false,null,null,null,"PPMO-ANW",false,false);
	/**
	 * Packed like PPMO_CODE, with three digits in bytes 91 and 92. setPpmoApl caps the value at
	 * 999 using the same constant $59$.
	 */
	private NumericVar 	PPMO_APL 								= 
		Factory.getVarPackedAcu(PPMO_B,91,2,false,$11$,null,null,"PPMO-APL",false,3,0,false,false,false);
	/**
	 * Three packed digits in bytes 93 and 94. setPpmoApla uses the same 999 limit as PPMO_CODE and
	 * PPMO_APL.
	 */
	private NumericVar 	PPMO_APLA 								= 
		Factory.getVarPackedAcu(PPMO_B,93,2,false,$11$,null,null,"PPMO-APLA",false,3,0,false,false,false);
	/**
	 * Bytes 95 to 98, four characters. setPpmoAhel enforces the width by comparing the string
	 * length with $75$.
	 */
	private PicX 		PPMO_AHEL 								= 
		Factory.getVarAlphanum(PPMO_B,95,4,false,null,null,null,"PPMO-AHEL",false,false);
	/**
	 * Bytes 99 to 101, three characters. setPpmoHerst compares the string length with $80$.
	 */
	private PicX 		PPMO_HERST 								= 
		Factory.getVarAlphanum(PPMO_B,99,3,false,null,null,null,"PPMO-HERST",false,false);
	/**
	 * Group covering bytes 102 to 125. It is built from PPMO_KDNR (5), PPMO_RELEASE (10),
	 * PPMO_INST_TS (8) and PPMO_LIZENZ_OK (1), 24 bytes in all. It has no accessor of its own.
	 */
	private PicX 		PPMO_KDREL 								= 
		Factory.getVarAlphanum(PPMO_B,102,24,false,null,null,null,"PPMO-KDREL",false,false);
	/**
	 * Five display digits at bytes 102 to 106, so the largest value is 99999. setPpmoKdnr(42)
	 * stores the digit text 00042.
	 */
	private NumericVar 	PPMO_KDNR 								= 
		Factory.getVarDisplayAcu(PPMO_KDREL,102,5,false,$11$,null,null,"PPMO-KDNR",false,5,0,false,false,false);
	/**
	 * Bytes 107 to 116. setPpmoRelease accepts up to 10 characters ($10$).
	 */
	private PicX 		PPMO_RELEASE 							= 
		Factory.getVarAlphanum(PPMO_KDREL,107,10,false,null,null,null,"PPMO-RELEASE",false,false);
	/**
	 * Eight display digits at bytes 117 to 124. setPpmoInstTs rejects values above 99999999
	 * ($94$).
	 */
	private NumericVar 	PPMO_INST_TS 							= 
		Factory.getVarDisplayAcu(PPMO_KDREL,117,8,false,$11$,null,null,"PPMO-INST-TS",false,8,0,false,false,false);
	/**
	 * Byte 125, the last byte of PPMO_KDREL. setPpmoLizenzOk takes at most one character.
	 */
	private PicX 		PPMO_LIZENZ_OK 							= 
		Factory.getVarAlphanum(PPMO_KDREL,125,1,false,null,null,null,"PPMO-LIZENZ-OK",false,false);
	/**
	 * Bytes 126 to 130, the tail of PPMO_B. Like the other fields it has its own getter and
	 * setter, with a 5-character limit ($103$).
	 */
	private PicX 		PPMO_B_FILLER 							= 
		Factory.getVarAlphanum(PPMO_B,126,5,false,null,null,null,"PPMO-B-FILLER",false,false);
	/**
	 * Bytes 131 to 280, the widest field in the record. setPpmoModfrei allows up to 150 characters
	 * ($108$).
	 */
	private PicX 		PPMO_MODFREI 							= 
		Factory.getVarAlphanum(PPMO_SATZ,131,150,false,null,null,null,"PPMO-MODFREI",false,false);
	/**
	 * Byte 281. setPpmoLaufwerk takes at most one character.
	 */
	private PicX 		PPMO_LAUFWERK 							= 
		Factory.getVarAlphanum(PPMO_SATZ,281,1,false,null,null,null,"PPMO-LAUFWERK",false,false);
	/**
	 * Group covering bytes 282 to 285, with four one-byte items: PPMO_FILIALE, PPMO_FIL_DATEN,
	 * PPMO_HAUPTBETR and PPMO_HAU_DATEN. Each item has its own accessors, so setting one leaves
	 * the other three bytes alone.
	 */
	private PicX 		PPMO_FILIAL_HAUPT 						= 
		Factory.getVarAlphanum(PPMO_SATZ,282,4,false,null,null,null,"PPMO-FILIAL-HAUPT",false,false);
	/**
	 * Byte 282, the first item of PPMO_FILIAL_HAUPT. setPpmoFiliale accepts one character.
	 */
	private PicX 		PPMO_FILIALE 							= 
		Factory.getVarAlphanum(PPMO_FILIAL_HAUPT,282,1,false,null,null,null,"PPMO-FILIALE",false,false);
	/** &P The elementary item corresponding to <code>ppmo-fil-daten</code>. */
	private NumericVar 	PPMO_FIL_DATEN 							= 
		Factory.getVarDisplayAcu(PPMO_FILIAL_HAUPT,283,1,false,$11$,null,null,"PPMO-FIL-DATEN",false,1,0,false,false,false);
	/** &P The elementary item corresponding to <code>ppmo-hauptbetr</code>. */
	private PicX 		PPMO_HAUPTBETR 							= 
		Factory.getVarAlphanum(PPMO_FILIAL_HAUPT,284,1,false,null,null,null,"PPMO-HAUPTBETR",false,false);
	/** &P The elementary item corresponding to <code>ppmo-hau-daten</code>. */
	private NumericVar 	PPMO_HAU_DATEN 							= 
		Factory.getVarDisplayAcu(PPMO_FILIAL_HAUPT,285,1,false,$11$,null,null,"PPMO-HAU-DATEN",false,1,0,false,false,false);
	/** Record-Segment 1 ********************************************************/
	/* Bildnummer */
	private NumericVar 	PPMO_BILD_NR 							= 
		Factory.getVarDisplayAcu(PPMO_SATZ,286,7,false,$11$,null,null,"PPMO-BILD-NR",false,7,0,false,false,false);
	/* Alternativ-Kozu */
	private PicX 		PPMO_KOZU_ALT_NEU 						= 
		Factory.getVarAlphanum(PPMO_SATZ,293,1,false,null,null,null,"PPMO-KOZU-ALT-NEU",false,false);
	/* Alternativ-Applikation */
	private PicX 		PPMO_APLA_ALT 							= 
		Factory.getVarAlphanum(PPMO_SATZ,294,1,false,null,null,null,"PPMO-APLA-ALT",false,false);
	/**
	 * One display digit at byte 295. setPpmoKtoschl rejects values above 9 with the shared
	 * constant $36$.
	 */
	private NumericVar 	PPMO_KTOSCHL 							= 
		Factory.getVarDisplayAcu(PPMO_SATZ,295,1,false,$11$,null,null,"PPMO-KTOSCHL",false,1,0,false,false,false);
	/**
	 * Byte 296. setPpmoAdreUeber accepts one character.
	 */
	private PicX 		PPMO_ADRE_UEBER 						= 
		Factory.getVarAlphanum(PPMO_SATZ,296,1,false,null,null,null,"PPMO-ADRE-UEBER",false,false);
	/**
	 * Bytes 297 to 299, the last three bytes of the record. 297 + 3 = 300 closes the layout.
	 * setPpmoAdreName accepts up to 3 characters ($80$).
	 */
	private PicX 		PPMO_ADRE_NAME 							= 
		Factory.getVarAlphanum(PPMO_SATZ,297,3,false,null,null,null,"PPMO-ADRE-NAME",false,false);
	/**
	 * Set by raiseStrException just before it throws. It keeps the most recent length error of
	 * this instance, and each new error replaces it.
	 */
	private StringTooLongException STREXC;
	private WrongScaleException SCALEEXC;
	/**
	 * Set by raiseNumberException with the most recent range error, just before that exception is
	 * thrown to the setter's caller.
	 */
	private NumberTooLongException NUMBEREXC;
	/**
	 * Zero-length start memory for the variable-length message item declared next. The item grows
	 * to hold whatever STRING puts into it.
	 */
	private Memory EXCEPTION_MESSAGE$0 						= 
		Factory.getNotOptmzdMem(0);
	/**
	 * A failing setter fills this with STRING right before it raises. The raise module then reads
	 * it once to form the exception text. All setters of one instance share this item.
	 */
	private PicX 		EXCEPTION_MESSAGE 						= 
		Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
	/**
	 * Java copy of EXCEPTION_MESSAGE, taken in the raise modules and passed to the exception
	 * constructor. The exception therefore carries fixed text even if a later error rewrites
	 * EXCEPTION_MESSAGE.
	 */
	private String J_EXC_MESSAGE;
	private Memory TRACE_ON$0 								= 
		Factory.getNotOptmzdMem(1);
	/**
	 * Holds 1 after traceOn and 0 after traceOff. Every accessor compares it with $15$ (1) to
	 * decide whether to trace. The constructor calls traceOff, so a new record starts with tracing
	 * off.
	 */
	private NumericVar 	TRACE_ON 								= 
		Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,$11$,null,null,"TRACE-ON",false,1,0,false,false,false);
	private Memory TRACE_MESSAGE$0 							= 
		Factory.getNotOptmzdMem(0);
	/**
	 * The trace line that outputTraceMessage assembles. It is cleared again right after the line
	 * is shown or logged.
	 */
	private PicX 		TRACE_MESSAGE 							= 
		Factory.getVarXAnyLength(TRACE_MESSAGE$0,0,0,false,null,null,null,"TRACE-MESSAGE",false,false);
	private Memory TRACE_FIELD$0 								= 
		Factory.getNotOptmzdMem(0);
	/**
	 * Receives the current value of the field that an accessor has just read or written. Its text
	 * appears between the brackets of the trace line.
	 */
	private PicX 		TRACE_FIELD 							= 
		Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);
	private Memory TRACE_TARGET$0 							= 
		Factory.getNotOptmzdMem(1);
	/**
	 * Set by traceOn. A value of 1 sends trace lines to c$writelog; any other value shows them
	 * through the GUI environment's display.
	 */
	private NumericVar 	TRACE_TARGET 							= 
		Factory.getVarDisplayAcu(TRACE_TARGET$0,0,1,false,$11$,null,null,"TRACE-TARGET",false,1,0,false,false,false);
	private Memory TRACE_LOGFILE$0 							= 
		Factory.getNotOptmzdMem(0);
	/**
	 * Value of the environment entry named by $23$, read in traceOn. A blank value forces
	 * TRACE_TARGET to 0 whatever the trace level is.
	 */
	private PicX 		TRACE_LOGFILE 							= 
		Factory.getVarXAnyLength(TRACE_LOGFILE$0,0,0,false,null,null,null,"TRACE-LOGFILE",false,false);
	private Memory TRACE_LEVEL$0 								= 
		Factory.getNotOptmzdMem(5);
	/**
	 * Five display digits holding the environment entry named by $24$. Only values above 7 can
	 * select the log target.
	 */
	private NumericVar 	TRACE_LEVEL 							= 
		Factory.getVarDisplayAcu(TRACE_LEVEL$0,0,5,false,$11$,null,null,"TRACE-LEVEL",false,5,0,false,false,false);
	private Memory TRACE_METHOD$0 							= 
		Factory.getNotOptmzdMem(0);
	/**
	 * The method-name literal an accessor moves in before tracing, for example $35$ from
	 * setPpmoFirma. Every accessor has its own literal, so the trace line tells which call
	 * produced it.
	 */
	private PicX 		TRACE_METHOD 							= 
		Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);
	
	public int iscobolVersion() { return 930; }
	
	public int iscobolRequired() { return 930; }
	

	
	/**
	 * Read by Factory.checkCompileFlags in the static initializer below. Keeping it static means
	 * the check can run when the class loads, before any instance exists.
	 */
	public static final String[] $comp_flags$ = { "PpmoRec", "-jo=-Xbootclasspath:D:\\Entwicklung\\isCobol\\lib/rt.jar -source 6 -target 6", "-ca", "-jj", "-xms", "-di", "-cp", "-jc", "-sp=.;D:\\Entwicklung\\isCobol\\copy\\select;D:\\Entwicklung\\isCobol\\copy\\fd;D:\\Entwicklung\\isCobol\\copy\\w;D:\\Entwicklung\\isCobol\\copy\\sp2;D:\\Entwicklung\\isCobol\\copy\\copy;D:\\Entwicklung\\isCobol\\copy\\io;", "-xmsn", "-m1", "-od=D:\\Entwicklung\\isCobol\\output\\release\\proxy\\de\\kfz3000plus\\data", "-eo=D:\\Entwicklung\\isCobol\\errs", "-ce=cbl" };
    
    @Override
    public void finalize() 
	{
    }


	/**
	 * Module behind traceOn. Like every module in this class it is an inner class, so its MAIN
	 * reads and writes the trace fields of the enclosing PpmoRec directly and needs no parameters.
	 */
	class class$traceOn$2 implements IscobolModule {
		/**
		 * The module's own return code. It is used as the status passed to StopRunException in
		 * methodPerform. Each module instance creates a fresh copy, so no status carries over
		 * between calls.
		 */
		private Memory RETURN_CODE_MEM=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE =Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,$11$,null,null,"RETURN-CODE",false,18,0,true,false,false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM=Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS =Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Memory LNK_NULL_MEM=null;
		private PicX LNK_NULL =Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);

		/**
		 * Runs in one pass: set the flag, read both environment entries, choose the output target,
		 * then leave by GobackException.
		 */
		private final int MAIN() throws GotoException {
			// Moves 1 into TRACE_ON first, so tracing is active even when both environment entries
			// are missing. Only the output target depends on the entries read next.
			$15$.moveTo(TRACE_ON);
			// Reads the entry named by $23$ into TRACE_LOGFILE. Because that item has no fixed
			// length, the whole text is kept, whatever its length.
			TRACE_LOGFILE.set(Factory.acceptFromEnv($23$.toString(),false));
			// Moves the text of the entry named by $24$ into the five-digit TRACE_LEVEL, which the
			// next line compares as a number.
			TRACE_LEVEL.set(Factory.acceptFromEnv($24$.toString(),false));
			// The log is chosen only when the level is above 7 ($25$) and the logfile compares
			// greater than a single space, which a blank value does not. Level 9 with a logfile
			// set gives target 1. Level 7, or any level with a blank logfile, gives target 0.
			if (!(TRACE_LEVEL.theValue.lnUnscValue>$25$.theValue.lnUnscValue&&(TRACE_LOGFILE.compareTo($18$)>0))) {
				// Target 0 makes outputTraceMessage show each line through the GUI environment.
				TRACE_TARGET.set(0L);
			}
			else {
				// Target 1 makes outputTraceMessage pass each line to c$writelog by reference.
				TRACE_TARGET.set(1L);
			}
			// Ends the module the way every MAIN in this class ends. traceOn catches the exception
			// as its normal return.
			throw GobackException.go;
		}

		/**
		 * Entry point required by IscobolModule. It swallows every Throwable, so nothing thrown
		 * inside reaches whoever calls it. The public methods of this class bypass it and call
		 * methodPerform directly.
		 */
		public void perform(int iBase_par_,int iPerformType_par_) {
			try { methodPerform(iBase_par_,iPerformType_par_);
			}
			catch (Throwable ThrowableException) {}
		}

		/**
		 * Paragraph dispatcher. It starts at the paragraph passed in, which is always 1 (MAIN)
		 * from the public methods. It keeps going while a positive paragraph number comes back or
		 * a GotoException names the next one. ExitSectionException ends the loop. GobackException
		 * is not caught here and leaves to the caller.
		 */
		private final void methodPerform(int iBase_par_,int iPerformType_par_) {
			int iBase_loc_=iBase_par_;
			boolean bWhileFlag_loc_ = true;
			while (bWhileFlag_loc_) {
				try {
					switch (iBase_loc_) {
						case 1:
							iBase_loc_ = MAIN();
							// A positive result is the number of the next paragraph, and the loop
							// dispatches on it again.
							if (iBase_loc_>0) {
								continue;
							}
							// Mode 1, which every public caller passes, stops the loop when MAIN
							// finishes without naming another paragraph.
							if (iPerformType_par_==1) {
								bWhileFlag_loc_=false;
								continue;
							}
							break;
						default:
							break;
					}
					// Reached when the paragraph number matches no case, or when MAIN returned 0
					// with a mode other than 1. It stops the run with this module's return code.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException _err) {
					// A jump inside a paragraph arrives as a GotoException carrying the target
					// paragraph number. That number becomes the next switch value.
					iBase_loc_=_err.parNum;
				} catch (ExitSectionException ese) { bWhileFlag_loc_ = false; }
			}
		}
	}

	/**
	 * Switches tracing on. The environment is read again on every call, so a changed tracelevel or
	 * logfile takes effect at the next traceOn. The record fields are not affected.
	 */
	public void traceOn() {
	/*
** reads "logfile" and "tracelevel" from the environment;
** the trace goes to the log only above trace level 7 with a logfile set
	*/
		class$traceOn$2 o = new class$traceOn$2();
		// Mode 1 runs MAIN once. The GobackException that MAIN throws is the normal way out and is
		// caught here.
		try { o.methodPerform(1,1);
		} catch (GobackException ge) {}
	}

	/**
	 * Module behind traceOff. Its MAIN only clears the flag.
	 */
	class class$traceOff$3 implements IscobolModule {
		private Memory RETURN_CODE_MEM=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE =Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,$11$,null,null,"RETURN-CODE",false,18,0,true,false,false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM=Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS =Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Memory LNK_NULL_MEM=null;
		private PicX LNK_NULL =Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);

		private final int MAIN() throws GotoException {
			// Only TRACE_ON is zeroed. TRACE_TARGET, TRACE_LOGFILE and TRACE_LEVEL keep their
			// values, and a later traceOn recomputes all three in any case.
			TRACE_ON.setAllZero();
			throw GobackException.go;
		}

		public void perform(int iBase_par_,int iPerformType_par_) {
			try { methodPerform(iBase_par_,iPerformType_par_);
			}
			catch (Throwable ThrowableException) {}
		}

		private final void methodPerform(int iBase_par_,int iPerformType_par_) {
			int iBase_loc_=iBase_par_;
			boolean bWhileFlag_loc_ = true;
			while (bWhileFlag_loc_) {
				try {
					switch (iBase_loc_) {
						case 1:
							iBase_loc_ = MAIN();
							if (iBase_loc_>0) {
								continue;
							}
							if (iPerformType_par_==1) {
								bWhileFlag_loc_=false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException _err) {
					iBase_loc_=_err.parNum;
				} catch (ExitSectionException ese) { bWhileFlag_loc_ = false; }
			}
		}
	}

	/**
	 * Called from the constructor before initialize, so every new PpmoRec starts with tracing off.
	 * It can also be called at any time to stop trace output for later accessor calls.
	 */
	public void traceOff() {
		class$traceOff$3 o = new class$traceOff$3();
		try { o.methodPerform(1,1);
		} catch (GobackException ge) {}
	}

	/**
	 * Module behind outputTraceMessage. It uses the trace fields the calling accessor has just
	 * filled and clears TRACE_MESSAGE when it is done.
	 */
	class class$outputTraceMessage$1 implements IscobolModule {
		private Memory RETURN_CODE_MEM=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE =Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,$11$,null,null,"RETURN-CODE",false,18,0,true,false,false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM=Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS =Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Memory LNK_NULL_MEM=null;
		private PicX LNK_NULL =Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);

		/**
		 * Builds the line, sends it to the chosen target, resets the line and leaves through
		 * GobackException.
		 */
		private final int MAIN() throws GotoException {
			// STRING of five parts: $17$, TRACE_METHOD, $19$, TRACE_FIELD and $20$. The first two
			// are delimited by $18$, a single space, so each is taken only up to its first space.
			// The value and the closing bracket are taken whole.
			TRACE_MESSAGE.string(new CobolVar[]{$17$,TRACE_METHOD,$19$,TRACE_FIELD,$20$},new CobolVar[]{$18$,$18$,null,null,null},new boolean[]{true,true,false,false,false},null,false);
			// Any target other than 1 goes to the GUI display. That includes the 0 that traceOn
			// sets for low levels or a blank logfile.
			if (!(TRACE_TARGET.compareTo($15$)==0)) {
				// Concatenating with an empty string turns the item into a Java String for
				// display.
				ScrFactory.getGUIEnviroment().display(""+TRACE_MESSAGE);
			}
			else {
			/*
** trace target 1: write the message to the log
			*/
				try { RETURN_CODE.set((Object) Factory.call("c$writelog",null,new CobolVar[]{TRACE_MESSAGE.byRef()}));
				} catch (CallOverflowException coe) { throw new WrapperException(coe); }
			}
			// Reset after each output, so no text from this line is left in TRACE_MESSAGE when the
			// next accessor traces.
			TRACE_MESSAGE.defaultInitialize();
			throw GobackException.go;
		}

		public void perform(int iBase_par_,int iPerformType_par_) {
			try { methodPerform(iBase_par_,iPerformType_par_);
			}
			catch (Throwable ThrowableException) {}
		}

		private final void methodPerform(int iBase_par_,int iPerformType_par_) {
			int iBase_loc_=iBase_par_;
			boolean bWhileFlag_loc_ = true;
			while (bWhileFlag_loc_) {
				try {
					switch (iBase_loc_) {
						case 1:
							iBase_loc_ = MAIN();
							if (iBase_loc_>0) {
								continue;
							}
							if (iPerformType_par_==1) {
								bWhileFlag_loc_=false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException _err) {
					iBase_loc_=_err.parNum;
				} catch (ExitSectionException ese) { bWhileFlag_loc_ = false; }
			}
		}
	}

	/**
	 * Private helper for the accessors. Callers must move the field value into TRACE_FIELD and the
	 * method name into TRACE_METHOD first, because the line is built only from those two fields
	 * and the constants.
	 */
	private void outputTraceMessage() {
	/*
** builds the trace line from method and field, then writes or displays it
	*/
		class$outputTraceMessage$1 o = new class$outputTraceMessage$1();
		try { o.methodPerform(1,1);
		} catch (GobackException ge) {}
	}

	static {
		try {
			// Compares the recorded flags with the runtime. A NoSuchMethodError, thrown when the
			// runtime lacks this method, is ignored so the class still loads.
			Factory.checkCompileFlags($comp_flags$);
		} catch (NoSuchMethodError e) {}
	}

	/** Constants ***************************************************************/
	static final PicX $127$ =Factory.getStrLiteral("setPpmoBildNr");
	static final PicX $99$ =Factory.getStrLiteral(" [PPMO_LIZENZ_OK] ");
	static final PicX $116$ =Factory.getStrLiteral(" [PPMO_FILIALE] ");
	/**
	 * Start of every range-error text. It ends in a space before the field label.
	 */
	static final PicX $37$ =Factory.getStrLiteral("Number Too Large. Field ");
	/**
	 * Opens the bracket in which a range error shows the digits of BIG_NUMBER.
	 */
	static final PicX $40$ =Factory.getStrLiteral("Current Number [");
	static final PicX $35$ =Factory.getStrLiteral("setPpmoFirma");
	static final PicX $72$ =Factory.getStrLiteral(" [PPMO_APLA] ");
	static final PicX $87$ =Factory.getStrLiteral("Max Number [99999] ");
	static final PicX $131$ =Factory.getStrLiteral("getPpmoBildNr");
	static final PicX $111$ =Factory.getStrLiteral("getPpmoModfrei");
	static final PicX $62$ =Factory.getStrLiteral("getPpmoCode");
	/**
	 * Upper bound for PPMO_BILD_NR, the largest seven-digit value. setPpmoBildNr compares with it.
	 */
	static final NumericVar $128$ =Factory.getNumLiteral(9999999L,7,0,false);
	/**
	 * Name of the environment entry that traceOn reads into TRACE_LOGFILE.
	 */
	static final PicX $23$ =Factory.getStrLiteral("logfile");
	static final PicX $141$ =Factory.getStrLiteral("setPpmoAdreUeber");
	static final PicX $78$ =Factory.getStrLiteral("getPpmoAhel");
	static final PicX $52$ =Factory.getStrLiteral("getPpmoAnw2");
	static final PicX $42$ =Factory.getStrLiteral("setPpmoAnw1");
	static final PicX $60$ =Factory.getStrLiteral(" [PPMO_CODE] ");
	static final PicX $101$ =Factory.getStrLiteral("getPpmoLizenzOk");
	static final PicX $41$ =Factory.getStrLiteral("getPpmoFirma");
	static final PicX $130$ =Factory.getStrLiteral("Max Number [9999999] ");
	/**
	 * Opens the bracket in which a length error shows PAR_LEN.
	 */
	static final PicX $48$ =Factory.getStrLiteral("Current Length [");
	static final PicX $114$ =Factory.getStrLiteral("getPpmoLaufwerk");
	static final PicX $98$ =Factory.getStrLiteral("setPpmoLizenzOk");
	static final PicX $68$ =Factory.getStrLiteral("setPpmoApl");
	static final PicX $112$ =Factory.getStrLiteral("setPpmoLaufwerk");
	static final PicX $47$ =Factory.getStrLiteral("Max Length [25] ");
	static final PicX $93$ =Factory.getStrLiteral("setPpmoInstTs");
	static final PicX $107$ =Factory.getStrLiteral("setPpmoModfrei");
	static final PicX $46$ =Factory.getStrLiteral(" [PPMO_ANW1] ");
	static final PicX $65$ =Factory.getStrLiteral(" [PPMO_ANW] ");
	static final PicX $91$ =Factory.getStrLiteral("Max Length [10] ");
	static final PicX $49$ =Factory.getStrLiteral("getPpmoAnw1");
	static final PicX $51$ =Factory.getStrLiteral(" [PPMO_ANW2] ");
	static final PicX $137$ =Factory.getStrLiteral("getPpmoAplaAlt");
	static final PicX $133$ =Factory.getStrLiteral(" [PPMO_KOZU_ALT_NEU] ");
	static final PicX $55$ =Factory.getStrLiteral(" [PPMO_ANW3] ");
	static final PicX $106$ =Factory.getStrLiteral("getPpmoBFiller");
	static final PicX $100$ =Factory.getStrLiteral("Max Length [1] ");
	/**
	 * Separator between the method name and the value in a trace line.
	 */
	static final PicX $19$ =Factory.getStrLiteral(": VALUE=[");
	/**
	 * A single space, used two ways: as the STRING delimiter in outputTraceMessage and as the
	 * blank reference in traceOn's logfile test.
	 */
	static final PicX $18$ =Factory.getStrLiteral(" ");
	static final PicX $97$ =Factory.getStrLiteral("getPpmoInstTs");
	static final PicX $135$ =Factory.getStrLiteral("setPpmoAplaAlt");
	static final PicX $82$ =Factory.getStrLiteral("Max Length [3] ");
	/**
	 * Upper bound 99999 for the five digits of PPMO_KDNR.
	 */
	static final NumericVar $85$ =Factory.getNumLiteral(99999L,5,0,false);
	static final PicX $109$ =Factory.getStrLiteral(" [PPMO_MODFREI] ");
	static final PicX $129$ =Factory.getStrLiteral(" [PPMO_BILD_NR] ");
	static final PicX $77$ =Factory.getStrLiteral("Max Length [4] ");
	static final PicX $92$ =Factory.getStrLiteral("getPpmoRelease");
	/**
	 * Prefix of every trace line.
	 */
	static final PicX $17$ =Factory.getStrLiteral("PpmoRec: ");
	static final PicX $61$ =Factory.getStrLiteral("Max Number [999] ");
	static final PicX $76$ =Factory.getStrLiteral(" [PPMO_AHEL] ");
	static final PicX $105$ =Factory.getStrLiteral("Max Length [5] ");
	/**
	 * Length limit 30 for PPMO_ANW3.
	 */
	static final NumericVar $54$ =Factory.getNumLiteral(30L,2,0,false);
	static final PicX $119$ =Factory.getStrLiteral(" [PPMO_FIL_DATEN] ");
	static final PicX $96$ =Factory.getStrLiteral("Max Number [99999999] ");
	static final PicX $70$ =Factory.getStrLiteral("getPpmoApl");
	static final PicX $126$ =Factory.getStrLiteral("getPpmoHauDaten");
	static final PicX $86$ =Factory.getStrLiteral(" [PPMO_KDNR] ");
	static final PicX $63$ =Factory.getStrLiteral("setPpmoAnw");
	static final PicX $102$ =Factory.getStrLiteral("setPpmoBFiller");
	static final PicX $124$ =Factory.getStrLiteral("setPpmoHauDaten");
	static final PicX $66$ =Factory.getStrLiteral("Max Length [8] ");
	static final PicX $144$ =Factory.getStrLiteral("setPpmoAdreName");
	static final PicX $125$ =Factory.getStrLiteral(" [PPMO_HAU_DATEN] ");
	static final PicX $132$ =Factory.getStrLiteral("setPpmoKozuAltNeu");
	static final PicX $113$ =Factory.getStrLiteral(" [PPMO_LAUFWERK] ");
	static final PicX $104$ =Factory.getStrLiteral(" [PPMO_B_FILLER] ");
	/**
	 * Length limit 150 for PPMO_MODFREI, the largest limit in the record.
	 */
	static final NumericVar $108$ =Factory.getNumLiteral(150L,3,0,false);
	/**
	 * Length limit 25, shared by PPMO_ANW1 and PPMO_ANW2.
	 */
	static final NumericVar $44$ =Factory.getNumLiteral(25L,2,0,false);
	static final PicX $89$ =Factory.getStrLiteral("setPpmoRelease");
	static final PicX $69$ =Factory.getStrLiteral(" [PPMO_APL] ");
	static final PicX $140$ =Factory.getStrLiteral("getPpmoKtoschl");
	/**
	 * Start of every length-error text. The field label that follows begins with its own space.
	 */
	static final PicX $45$ =Factory.getStrLiteral("String Too Long. Field");
	static final PicX $146$ =Factory.getStrLiteral("getPpmoAdreName");
	/**
	 * Closing bracket used by both kinds of error text and by the trace line.
	 */
	static final PicX $20$ =Factory.getStrLiteral("]");
	/**
	 * Upper bound 999, shared by the three packed fields PPMO_CODE, PPMO_APL and PPMO_APLA.
	 */
	static final NumericVar $59$ =Factory.getNumLiteral(999L,3,0,false);
	static final PicX $142$ =Factory.getStrLiteral(" [PPMO_ADRE_UEBER] ");
	static final PicX $134$ =Factory.getStrLiteral("getPpmoKozuAltNeu");
	static final PicX $117$ =Factory.getStrLiteral("getPpmoFiliale");
	static final PicX $39$ =Factory.getStrLiteral("Max Number [9] ");
	/**
	 * Upper bound 9, shared by the one-digit fields PPMO_FIRMA, PPMO_FIL_DATEN, PPMO_HAU_DATEN and
	 * PPMO_KTOSCHL.
	 */
	static final NumericVar $36$ =Factory.getNumLiteral(9L,1,0,false);
	static final PicX $138$ =Factory.getStrLiteral("setPpmoKtoschl");
	static final PicX $139$ =Factory.getStrLiteral(" [PPMO_KTOSCHL] ");
	/**
	 * Length limit 8 for PPMO_ANW.
	 */
	static final NumericVar $64$ =Factory.getNumLiteral(8L,1,0,false);
	/**
	 * Trace level threshold. traceOn selects the log only for levels strictly above this 7.
	 */
	static final NumericVar $25$ =Factory.getNumLiteral(7L,1,0,false);
	static final PicX $123$ =Factory.getStrLiteral("getPpmoHauptbetr");
	/**
	 * Length limit 5 for PPMO_B_FILLER.
	 */
	static final NumericVar $103$ =Factory.getNumLiteral(5L,1,0,false);
	/**
	 * Length limit 4 for PPMO_AHEL.
	 */
	static final NumericVar $75$ =Factory.getNumLiteral(4L,1,0,false);
	/**
	 * Length limit 3, shared by PPMO_HERST and PPMO_ADRE_NAME.
	 */
	static final NumericVar $80$ =Factory.getNumLiteral(3L,1,0,false);
	static final PicX $84$ =Factory.getStrLiteral("setPpmoKdnr");
	static final PicX $122$ =Factory.getStrLiteral(" [PPMO_HAUPTBETR] ");
	/**
	 * The value 1 has three roles: the TRACE_ON value that enables tracing, the TRACE_TARGET value
	 * that selects the log, and the length limit for every one-byte alphanumeric field.
	 */
	static final NumericVar $15$ =Factory.getNumLiteral(1L,1,0,false);
	/**
	 * Zero literal passed to every numeric item factory call in this class, both for record fields
	 * and for module-local items.
	 */
	static final NumericVar $11$ =Factory.getNumLiteral(0L,1,0,false);
	static final PicX $115$ =Factory.getStrLiteral("setPpmoFiliale");
	static final PicX $71$ =Factory.getStrLiteral("setPpmoApla");
	/**
	 * Upper bound 99999999 for the eight digits of PPMO_INST_TS.
	 */
	static final NumericVar $94$ =Factory.getNumLiteral(99999999L,8,0,false);
	static final PicX $67$ =Factory.getStrLiteral("getPpmoAnw");
	static final PicX $121$ =Factory.getStrLiteral("setPpmoHauptbetr");
	static final PicX $145$ =Factory.getStrLiteral(" [PPMO_ADRE_NAME] ");
	/**
	 * Length limit 10 for PPMO_RELEASE.
	 */
	static final NumericVar $10$ =Factory.getNumLiteral(10L,2,0,false);
	static final PicX $53$ =Factory.getStrLiteral("setPpmoAnw3");
	static final PicX $38$ =Factory.getStrLiteral(" [PPMO_FIRMA] ");
	static final PicX $95$ =Factory.getStrLiteral(" [PPMO_INST_TS] ");
	static final PicX $81$ =Factory.getStrLiteral(" [PPMO_HERST] ");
	static final PicX $90$ =Factory.getStrLiteral(" [PPMO_RELEASE] ");
	/**
	 * Name of the environment entry that traceOn reads into TRACE_LEVEL.
	 */
	static final PicX $24$ =Factory.getStrLiteral("tracelevel");
	static final PicX $136$ =Factory.getStrLiteral(" [PPMO_APLA_ALT] ");
	static final PicX $79$ =Factory.getStrLiteral("setPpmoHerst");
	static final PicX $88$ =Factory.getStrLiteral("getPpmoKdnr");
	static final PicX $73$ =Factory.getStrLiteral("getPpmoApla");
	static final PicX $56$ =Factory.getStrLiteral("Max Length [30] ");
	static final PicX $143$ =Factory.getStrLiteral("getPpmoAdreUeber");
	static final PicX $58$ =Factory.getStrLiteral("setPpmoCode");
	static final PicX $120$ =Factory.getStrLiteral("getPpmoFilDaten");
	static final PicX $110$ =Factory.getStrLiteral("Max Length [150] ");
	static final PicX $74$ =Factory.getStrLiteral("setPpmoAhel");
	static final PicX $118$ =Factory.getStrLiteral("setPpmoFilDaten");
	static final PicX $57$ =Factory.getStrLiteral("getPpmoAnw3");
	static final PicX $50$ =Factory.getStrLiteral("setPpmoAnw2");
	static final PicX $83$ =Factory.getStrLiteral("getPpmoHerst");




  /**
   * Module behind raiseStrException. It turns the text already in EXCEPTION_MESSAGE into a
   * StringTooLongException and throws it, so the setter that called it never reaches its store.
   */
  class class$raiseStrException$4 implements IscobolModule
  {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, PpmoRec.$11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private Throwable EXCEPTION_OBJECT = null;
    private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Memory LNK_NULL_MEM = null;
    private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);

    private final int MAIN() throws StringTooLongException, GotoException
    {
      // Copies the message as it stands at the time of the error. The setter filled
      // EXCEPTION_MESSAGE just before this call, and a later error will overwrite it.
      J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
      // The exception is also kept in STREXC on the enclosing instance before it is thrown.
      STREXC = new StringTooLongException(J_EXC_MESSAGE);
      // The exception is declared on MAIN and on methodPerform, so it passes through the
      // dispatcher unchanged, then up through raiseStrException to the setter's caller.
      throw STREXC;
    }

    /**
     * Like every module's perform, this would swallow the exception. The raise path calls
     * methodPerform instead, so the exception reaches the setter's caller.
     */
    public void perform(int startP, int calledFromP)
    {
      try
      {
        methodPerform(startP, calledFromP);
      }
      catch(Throwable t) {}
    }

    /**
     * Same dispatcher as the other modules, with StringTooLongException declared so it can leave
     * the loop.
     */
    private final void methodPerform(int startP, int calledFromP) throws StringTooLongException
    {
      boolean doItBool = true;
      while(doItBool)
        try
        {
          switch(startP)
          {
            case 1:
              startP = MAIN();
              if(startP > 0) continue;
              if(calledFromP == 1)
              {
                doItBool = false;
                continue;
              }
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException go)
        {
          startP = go.parNum;
        }
        catch(ExitSectionException ex)
        {
          // Leaves with return instead of clearing a loop flag, which ends the loop the same way.
          return;
        }
    }

  } // end class$raiseStrException$4 class

  /**
   * Ends by throwing StringTooLongException, because its MAIN has no other exit. Callers therefore
   * put nothing after this call that they expect to run on the error path.
   */
  private void raiseStrException() throws StringTooLongException
  {
    class$raiseStrException$4 module = new class$raiseStrException$4();
    try { module.methodPerform(1,1); }
    catch(GobackException go) {}
  }

  class class$raiseScaleException$5 implements IscobolModule
  {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, PpmoRec.$11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private Throwable EXCEPTION_OBJECT = null;
    private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Memory LNK_NULL_MEM = null;
    private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);

    private final int MAIN() throws WrongScaleException, GotoException
    {
      J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
      SCALEEXC = new WrongScaleException(J_EXC_MESSAGE);
      throw SCALEEXC;
    }

    public void perform(int startP, int calledFromP)
    {
      try
      {
        methodPerform(startP, calledFromP);
      }
      catch(Throwable t) {}
    }

    private final void methodPerform(int startP, int calledFromP) throws WrongScaleException
    {
      boolean doItBool = true;
      while(doItBool)
        try
        {
          switch(startP)
          {
            case 1:
              startP = MAIN();
              if(startP > 0) continue;
              if(calledFromP == 1)
              {
                doItBool = false;
                continue;
              }
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException go)
        {
          startP = go.parNum;
        }
        catch(ExitSectionException ex)
        {
          return;
        }
    }

  } // end class$raiseScaleException$5 class

  private void raiseScaleException() throws WrongScaleException
  {
    class$raiseScaleException$5 module = new class$raiseScaleException$5();
    try { module.methodPerform(1,1); }
    catch(GobackException go) {}
  }

  /**
   * Module behind raiseNumberException, the numeric counterpart of the string case. It turns
   * EXCEPTION_MESSAGE into a NumberTooLongException.
   */
  class class$raiseNumberException$6 implements IscobolModule
  {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, PpmoRec.$11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private Throwable EXCEPTION_OBJECT = null;
    private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Memory LNK_NULL_MEM = null;
    private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);

    private final int MAIN() throws NumberTooLongException, GotoException
    {
      // Snapshot of the range-error text the numeric setter has just built.
      J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
      // The exception is kept in NUMBEREXC on the enclosing instance before it is thrown.
      NUMBEREXC = new NumberTooLongException(J_EXC_MESSAGE);
      // Leaves through the throws clauses of MAIN, methodPerform and raiseNumberException, and
      // reaches the public setter's caller.
      throw NUMBEREXC;
    }

    public void perform(int startP, int calledFromP)
    {
      try
      {
        methodPerform(startP, calledFromP);
      }
      catch(Throwable t) {}
    }

    private final void methodPerform(int startP, int calledFromP) throws NumberTooLongException
    {
      boolean doItBool = true;
      while(doItBool)
        try
        {
          switch(startP)
          {
            case 1:
              startP = MAIN();
              if(startP > 0) continue;
              if(calledFromP == 1)
              {
                doItBool = false;
                continue;
              }
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException go)
        {
          startP = go.parNum;
        }
        catch(ExitSectionException ex)
        {
          return;
        }
    }

  } // end class$raiseNumberException$6 class

  /**
   * Ends by throwing NumberTooLongException, because its MAIN has no other exit.
   */
  private void raiseNumberException() throws NumberTooLongException
  {
    class$raiseNumberException$6 module = new class$raiseNumberException$6();
    try { module.methodPerform(1,1); }
    catch(GobackException go) {}
  }

  /**
   * Module that does the constructor's work in two steps.
   */
  class class$new$7 implements IscobolModule
  {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, PpmoRec.$11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private Throwable EXCEPTION_OBJECT = null;
    private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Memory LNK_NULL_MEM = null;
    private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);

    private final int MAIN() throws GotoException
    {
      // Tracing is switched off first, so the new record starts with TRACE_ON at a defined 0 and
      // produces no trace output.
      PpmoRec.this.traceOff();
      // Then every elementary field is reset. initialize itself never traces, so the order only
      // fixes the state of TRACE_ON.
      PpmoRec.this.initialize();
      throw GobackException.go;
    }

    public void perform(int startP, int calledFromP)
    {
      try
      {
        methodPerform(startP, calledFromP);
      }
      catch(Throwable t) {}
    }

    private final void methodPerform(int startP, int calledFromP)
    {
      boolean doItBool = true;
      while(doItBool)
        try
        {
          switch(startP)
          {
            case 1:
              startP = MAIN();
              if(startP > 0) continue;
              if(calledFromP == 1)
              {
                doItBool = false;
                continue;
              }
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException go)
        {
          startP = go.parNum;
        }
        catch(ExitSectionException ex)
        {
          return;
        }
    }

  } // end class$new$7 class

  /**
   * Runs class$new$7 once. Afterwards TRACE_ON is 0 and all 300 record bytes hold their initial
   * values. traceOn must be called before any trace output appears.
   */
  public PpmoRec()
  {
    class$new$7 module = new class$new$7();
    try { module.methodPerform(1,1); }
    catch(GobackException go) {}

  } // end PpmoRec constructor

  /**
   * Module behind initialize. It resets each elementary field of the record.
   */
  class class$initialize$8 implements IscobolModule
  {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, PpmoRec.$11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private Throwable EXCEPTION_OBJECT = null;
    private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    private Memory LNK_NULL_MEM = null;
    private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);

    private final int MAIN() throws GotoException
    {
      // Resets fields one by one in record order. The group items PPMO_SATZ, PPMO_KEY, PPMO_B,
      // PPMO_KDREL and PPMO_FILIAL_HAUPT are not listed, but their elementary items together cover
      // every byte from 0 to 299.
      PpmoRec.this.PPMO_FIRMA.defaultInitialize();
      PpmoRec.this.PPMO_ANW1.defaultInitialize();
      PpmoRec.this.PPMO_ANW2.defaultInitialize();
      PpmoRec.this.PPMO_ANW3.defaultInitialize();
      // Resetting item by item lets packed fields such as PPMO_CODE and display digits such as
      // PPMO_FIRMA get their own numeric default, next to the alphanumeric items.
      PpmoRec.this.PPMO_CODE.defaultInitialize();
      PpmoRec.this.PPMO_ANW.defaultInitialize();
      PpmoRec.this.PPMO_APL.defaultInitialize();
      PpmoRec.this.PPMO_APLA.defaultInitialize();
      PpmoRec.this.PPMO_AHEL.defaultInitialize();
      PpmoRec.this.PPMO_HERST.defaultInitialize();
      PpmoRec.this.PPMO_KDNR.defaultInitialize();
      PpmoRec.this.PPMO_RELEASE.defaultInitialize();
      PpmoRec.this.PPMO_INST_TS.defaultInitialize();
      PpmoRec.this.PPMO_LIZENZ_OK.defaultInitialize();
      PpmoRec.this.PPMO_B_FILLER.defaultInitialize();
      PpmoRec.this.PPMO_MODFREI.defaultInitialize();
      PpmoRec.this.PPMO_LAUFWERK.defaultInitialize();
      PpmoRec.this.PPMO_FILIALE.defaultInitialize();
      PpmoRec.this.PPMO_FIL_DATEN.defaultInitialize();
      PpmoRec.this.PPMO_HAUPTBETR.defaultInitialize();
      PpmoRec.this.PPMO_HAU_DATEN.defaultInitialize();
      PpmoRec.this.PPMO_BILD_NR.defaultInitialize();
      PpmoRec.this.PPMO_KOZU_ALT_NEU.defaultInitialize();
      PpmoRec.this.PPMO_APLA_ALT.defaultInitialize();
      PpmoRec.this.PPMO_KTOSCHL.defaultInitialize();
      PpmoRec.this.PPMO_ADRE_UEBER.defaultInitialize();
      PpmoRec.this.PPMO_ADRE_NAME.defaultInitialize();
      // Leaves like every module. The public initialize catches the GobackException.
      throw GobackException.go;
    }

    public void perform(int startP, int calledFromP)
    {
      try
      {
        methodPerform(startP, calledFromP);
      }
      catch(Throwable t) {}
    }

    private final void methodPerform(int startP, int calledFromP)
    {
      boolean doItBool = true;
      while(doItBool)
        try
        {
          switch(startP)
          {
            case 1:
              startP = MAIN();
              if(startP > 0) continue;
              if(calledFromP == 1)
              {
                doItBool = false;
                continue;
              }
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException go)
        {
          startP = go.parNum;
        }
        catch(ExitSectionException ex)
        {
          return;
        }
    }

  } // end class$initialize$8 class

  /**
   * Public, so a caller can clear a PpmoRec for reuse. It runs no checks, writes no trace, and
   * leaves the tracing state as it is.
   */
  public void initialize()
  {
    class$initialize$8 module = new class$initialize$8();
    try { module.methodPerform(1,1); }
    catch(GobackException go) {}
  }

  /**
   * Module behind getPpmoSatz. It copies the whole record out to an item the caller supplies.
   */
  class class$getPpmoSatz$9 implements IscobolModule
  {
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private Throwable EXCEPTION_OBJECT;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Memory LNK_NULL_MEM;
    private PicX LNK_NULL;
    /**
     * No memory of its own. The view below stays unattached until getPpmoSatz links it to the
     * caller's item.
     */
    public Memory RET_PPMO_SATZ$0 = null;
    /**
     * A 300-byte view that, once linked, writes directly into the caller's storage.
     */
    public PicX RET_PPMO_SATZ = Factory.getVarAlphanum(RET_PPMO_SATZ$0, 0, 300, false, null, null, null, "RET-PPMO-SATZ", false, false);

    class$getPpmoSatz$9()
    {
      RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, PpmoRec.$11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      LNK_NULL_MEM = null;
      LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
    }

    private final int MAIN() throws GotoException
    {
      // One move copies all 300 bytes, including every field the accessors have set, into the
      // caller's item.
      PpmoRec.this.PPMO_SATZ.moveTo(RET_PPMO_SATZ);
      throw GobackException.go;
    }

    public void perform(int startP, int calledFromP)
    {
      try
      {
        methodPerform(startP, calledFromP);
      }
      catch(Throwable t) {}
    }

    private final void methodPerform(int startP, int calledFromP)
    {
      boolean doItBool = true;
      while(doItBool)
        try
        {
          switch(startP)
          {
            case 1:
              startP = MAIN();
              if(startP > 0) continue;
              if(calledFromP == 1)
              {
                doItBool = false;
                continue;
              }
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException go)
        {
          startP = go.parNum;
        }
        catch(ExitSectionException ex)
        {
          return;
        }
    }

  } // end class$getPpmoSatz$9 class

  /**
   * The record is delivered into the caller's PicX; nothing is returned.
   */
  public void getPpmoSatz(PicX ret_ppmo_satzP)
  {
    class$getPpmoSatz$9 module = new class$getPpmoSatz$9();
    // Linking must come before methodPerform, because MAIN moves into RET_PPMO_SATZ and that view
    // has no storage until then.
    module.RET_PPMO_SATZ.link(ret_ppmo_satzP);
    try { module.methodPerform(1,1); }
    catch(GobackException go) {}
  }

  /**
   * Module behind setPpmoSatz. It replaces the whole record with the content of a caller-supplied
   * item.
   */
  class class$setPpmoSatz$10 implements IscobolModule
  {
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private Throwable EXCEPTION_OBJECT;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Memory LNK_NULL_MEM;
    private PicX LNK_NULL;
    /**
     * Stays unattached until setPpmoSatz links it to the caller's item.
     */
    public Memory PAR_PPMO_SATZ$0 = null;
    public PicX PAR_PPMO_SATZ = Factory.getVarAlphanum(PAR_PPMO_SATZ$0, 0, 300, false, null, null, null, "PAR-PPMO-SATZ", false, false);

    class$setPpmoSatz$10()
    {
      RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, PpmoRec.$11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      LNK_NULL_MEM = null;
      LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
    }

    private final int MAIN() throws GotoException
    {
      // Overwrites all 300 bytes at once, with no length or range check and no trace. Numeric
      // fields take whatever bytes the source holds at their offsets.
      PAR_PPMO_SATZ.moveTo(PpmoRec.this.PPMO_SATZ);
      throw GobackException.go;
    }

    public void perform(int startP, int calledFromP)
    {
      try
      {
        methodPerform(startP, calledFromP);
      }
      catch(Throwable t) {}
    }

    private final void methodPerform(int startP, int calledFromP)
    {
      boolean doItBool = true;
      while(doItBool)
        try
        {
          switch(startP)
          {
            case 1:
              startP = MAIN();
              if(startP > 0) continue;
              if(calledFromP == 1)
              {
                doItBool = false;
                continue;
              }
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException go)
        {
          startP = go.parNum;
        }
        catch(ExitSectionException ex)
        {
          return;
        }
    }

  } // end class$setPpmoSatz$10 class

  /**
   * Runs class$setPpmoSatz$10 on the caller's record; PpmoFile calls it after each read. As in
   * getPpmoSatz, the caller's record is linked in before the module runs.
   */
  public void setPpmoSatz(PicX par_ppmo_satzP)
  {
    class$setPpmoSatz$10 module = new class$setPpmoSatz$10();
    module.PAR_PPMO_SATZ.link(par_ppmo_satzP);
    try { module.methodPerform(1,1); }
    catch(GobackException go) {}
  }



  //================== start of temparea ================ start ==========

  //================== end of temparea ================ end ==============

  //================== static temparea data ================ start ===============
  // Literal constants used by the accessors below

  //================== static temparea data ================ end =============

  //================== iscobol methods ================ start ===============
  class class$setPpmoAnw3$17 implements IscobolModule{
    /**
     * Storage for the bookkeeping items is assigned in the constructor below. Only PAR_LEN is
     * created at its declaration.
     */
    private Memory RETURN_CODE_STORAGE;
    private NumericVar RETURN_CODE;
    private Throwable EXCEPTION_OBJECT = null;
    private Memory TRANSACTION_STATUS_STORAGE;
    private PicX TRANSACTION_STATUS;
    private Memory LNK_NULL_STORAGE;
    private PicX LNK_NULL;
    private Memory PAR_LEN_STORAGE = Factory.getNotOptmzdMem(5);
    /**
     * Five display digits that hold the length of the argument for the limit test.
     */
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_STORAGE,0,5,false,PpmoRec.$11$,null,null,"PAR-LEN",false,5,0,false,false,false);
    /**
     * Set by setPpmoAnw3 before the module runs. MAIN reads it twice: once for its length and once
     * to store it.
     */
    public String PAR_VAL;

    class$setPpmoAnw3$17(){
      RETURN_CODE_STORAGE = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE_STORAGE,0,8,false,PpmoRec.$11$,null,null,"RETURN-CODE",false,18,0,true,false,false);
      TRANSACTION_STATUS_STORAGE = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_STORAGE,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      LNK_NULL_STORAGE = null;
      LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_STORAGE,0,1,false,null,null,null,"$lnkNull$",false,false);
    }

    /**
     * Checks the length, stores, optionally traces, and always leaves by throwing, either
     * StringTooLongException or GobackException.
     */
    private final int MAIN() throws StringTooLongException,com.iscobol.rts.GotoException{
      // The length is counted in Java characters. A null argument throws NullPointerException
      // here, before PPMO_ANW3 is touched.
      PAR_LEN.set(PAR_VAL.length());
      // Compares with $54$, which is 30. A 31-character string is rejected, while exactly 30
      // characters fill bytes 51 to 80.
      if(PAR_LEN.theValue.lnUnscValue > PpmoRec.$54$.theValue.lnUnscValue){
        // For a 31-character string this builds: String Too Long. Field [PPMO_ANW3] Max Length
        // [30] Current Length [00031].
        EXCEPTION_MESSAGE.string(new CobolVar[]{PpmoRec.$45$,PpmoRec.$55$,PpmoRec.$56$,PpmoRec.$48$,PAR_LEN,PpmoRec.$20$},
          new CobolVar[]{null,null,null,null,null,null},
          new boolean[]{false,false,false,false,false,false},null,false);
        // Throws StringTooLongException. The store and trace below are skipped, so PPMO_ANW3 keeps
        // its previous content.
        raiseStrException();
        throw(GobackException.go);
      }
      // Reached only for 30 characters or fewer. The string goes into bytes 51 to 80 of the
      // record.
      PPMO_ANW3.set(PAR_VAL);
      // Traces only when traceOn has set TRACE_ON to 1. After traceOff or a fresh constructor this
      // test fails and nothing is written.
      if(TRACE_ON.compareTo(PpmoRec.$15$) == 0){
        // The stored field is traced, not the raw argument, so the line shows what the record now
        // holds.
        PPMO_ANW3.moveTo(TRACE_FIELD);
        // $53$ names this setter in the trace line.
        PpmoRec.$53$.moveTo(TRACE_METHOD);
        outputTraceMessage();
      }
      // Normal end of the setter. setPpmoAnw3 catches this exception.
      throw(GobackException.go);
    }

    public void perform(int tskPar_n,int maxRecurLvl_n){
      try{
        methodPerform(tskPar_n,maxRecurLvl_n);
      }
      catch(Throwable excNot_n){}
    }
    
    /**
     * Same dispatcher as the other modules. StringTooLongException is declared so the length error
     * leaves the loop uncaught.
     */
    private final void methodPerform(int tskPar_n,int maxRecurLvl_n)throws StringTooLongException{
      boolean goOn_n = true;
      while(goOn_n){
        try{
          switch(tskPar_n){
            case 1:
              if((tskPar_n = MAIN()) > 0){
                continue;
              }
              if(maxRecurLvl_n == 1){
                goOn_n = false;
                continue;
              }
          }
          throw(new StopRunException(RETURN_CODE.toint()));
        }
        catch(GotoException excNot_n){
          tskPar_n = excNot_n.parNum;
        }
        catch(ExitSectionException excNot_n){
          goOn_n = false;
        }
      }
    }
  }
  /**
   * Throws StringTooLongException for strings longer than 30 characters; otherwise it returns
   * after the store.
   */
  public void setPpmoAnw3(String par_n) throws StringTooLongException{
    class$setPpmoAnw3$17 setPpmoAnw3_n = new class$setPpmoAnw3$17();
    // The argument is handed over by assigning the field before the run, because methodPerform
    // takes only the paragraph number and the mode.
    setPpmoAnw3_n.PAR_VAL = par_n;
    try{
      setPpmoAnw3_n.methodPerform(1,1);
    }
    catch(GobackException excNot_n){}
  }

  /**
   * Module behind getPpmoAnw3. Its fields are created at declaration, so it needs no constructor.
   */
  class class$getPpmoAnw3$18 implements IscobolModule{
    private Memory RETURN_CODE_STORAGE = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_STORAGE,0,8,false,PpmoRec.$11$,null,null,"RETURN-CODE",false,18,0,true,false,false);
    private Throwable EXCEPTION_OBJECT = null;
    private Memory TRANSACTION_STATUS_STORAGE = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_STORAGE,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Memory LNK_NULL_STORAGE = null;
    private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_STORAGE,0,1,false,null,null,null,"$lnkNull$",false,false);
    /**
     * Filled by MAIN and read by getPpmoAnw3 after the module has ended.
     */
    public String RET_VAL;

    private final int MAIN()throws com.iscobol.rts.GotoException{
      // Takes bytes 51 to 80 of the record as a Java String.
      RET_VAL = PPMO_ANW3.toString();
      // Getters trace too, with the value they are about to return.
      if(TRACE_ON.compareTo(PpmoRec.$15$) == 0){
        PPMO_ANW3.moveTo(TRACE_FIELD);
        PpmoRec.$57$.moveTo(TRACE_METHOD);
        outputTraceMessage();
      }
      throw(GobackException.go);
    }

    public void perform(int tskPar_n,int maxRecurLvl_n){
      try{
        methodPerform(tskPar_n,maxRecurLvl_n);
      }
      catch(Throwable excNot_n){}
    }
    
    private final void methodPerform(int tskPar_n,int maxRecurLvl_n){
      boolean goOn_n = true;
      while(goOn_n){
        try{
          switch(tskPar_n){
            case 1:
              if((tskPar_n = MAIN()) > 0){
                continue;
              }
              if(maxRecurLvl_n == 1){
                goOn_n = false;
                continue;
              }
          }
          throw(new StopRunException(RETURN_CODE.toint()));
        }
        catch(GotoException excNot_n){
          tskPar_n = excNot_n.parNum;
        }
        catch(ExitSectionException excNot_n){
          goOn_n = false;
        }
      }
    }
  }
  /**
   * Read only: the record is not changed, and no exception is declared.
   */
  public String getPpmoAnw3(){
    class$getPpmoAnw3$18 getPpmoAnw3_n = new class$getPpmoAnw3$18();
    try{
      getPpmoAnw3_n.methodPerform(1,1);
    }
    catch(GobackException excNot_n){}
    // RET_VAL is still on the module object after GobackException ends MAIN, so the result is read
    // from there.
    return getPpmoAnw3_n.RET_VAL;
  }

  /**
   * Module behind setPpmoCode. It range-checks a long against the three packed digits of
   * PPMO_CODE.
   */
  class class$setPpmoCode$19 implements IscobolModule{
    private Memory RETURN_CODE_STORAGE;
    private NumericVar RETURN_CODE;
    private Throwable EXCEPTION_OBJECT = null;
    private Memory TRANSACTION_STATUS_STORAGE;
    private PicX TRANSACTION_STATUS;
    private Memory LNK_NULL_STORAGE;
    private PicX LNK_NULL;
    /**
     * Thirty display digits, more than the 19 digits a long can have, so the argument keeps all
     * its digits for the comparison.
     */
    private Memory BIG_NUMBER_STORAGE = Factory.getNotOptmzdMem(30);
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_STORAGE,0,30,false,PpmoRec.$11$,null,null,"BIG-NUMBER",false,30,0,false,false,false);
    public long PAR_VAL;

    class$setPpmoCode$19(){
      RETURN_CODE_STORAGE = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE_STORAGE,0,8,false,PpmoRec.$11$,null,null,"RETURN-CODE",false,18,0,true,false,false);
      TRANSACTION_STATUS_STORAGE = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_STORAGE,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      LNK_NULL_STORAGE = null;
      LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_STORAGE,0,1,false,null,null,null,"$lnkNull$",false,false);
    }

    /**
     * Range check, store, optional trace. Every path ends in a throw.
     */
    private final int MAIN() throws NumberTooLongException,com.iscobol.rts.GotoException{
      BIG_NUMBER.set(PAR_VAL);
      // Compares with $59$, which is 999. An argument of 1000 is rejected, while 999 is stored.
      if(BIG_NUMBER.num().compareTo(PpmoRec.$59$.theValue) > 0){
        // The text names PPMO_CODE ($60$) and the 999 maximum ($61$). The current number is shown
        // as all 30 digits of BIG_NUMBER, leading zeros included.
        EXCEPTION_MESSAGE.string(new CobolVar[]{PpmoRec.$37$,PpmoRec.$60$,PpmoRec.$61$,PpmoRec.$40$,BIG_NUMBER,PpmoRec.$20$},
          new CobolVar[]{null,null,null,null,null,null},
          new boolean[]{false,false,false,false,false,false},null,false);
        // Throws NumberTooLongException, and PPMO_CODE keeps its previous value.
        raiseNumberException();
        throw(GobackException.go);
      }
      // The long goes straight into the packed bytes 81 and 82. BIG_NUMBER was needed only for the
      // check.
      PPMO_CODE.set(PAR_VAL);
      if(TRACE_ON.compareTo(PpmoRec.$15$) == 0){
        // Moving the packed field into TRACE_FIELD gives its digits as text for the trace line.
        PPMO_CODE.moveTo(TRACE_FIELD);
        PpmoRec.$58$.moveTo(TRACE_METHOD);
        outputTraceMessage();
      }
      throw(GobackException.go);
    }

    public void perform(int tskPar_n,int maxRecurLvl_n){
      try{
        methodPerform(tskPar_n,maxRecurLvl_n);
      }
      catch(Throwable excNot_n){}
    }
    
    private final void methodPerform(int tskPar_n,int maxRecurLvl_n)throws NumberTooLongException{
      boolean goOn_n = true;
      while(goOn_n){
        try{
          switch(tskPar_n){
            case 1:
              if((tskPar_n = MAIN()) > 0){
                continue;
              }
              if(maxRecurLvl_n == 1){
                goOn_n = false;
                continue;
              }
          }
          throw(new StopRunException(RETURN_CODE.toint()));
        }
        catch(GotoException excNot_n){
          tskPar_n = excNot_n.parNum;
        }
        catch(ExitSectionException excNot_n){
          goOn_n = false;
        }
      }
    }
  }
  /**
   * Throws NumberTooLongException for values above 999; values up to 999 are stored.
   */
  public void setPpmoCode(long par_n) throws NumberTooLongException{
    class$setPpmoCode$19 setPpmoCode_n = new class$setPpmoCode$19();
    setPpmoCode_n.PAR_VAL = par_n;
    try{
      setPpmoCode_n.methodPerform(1,1);
    }
    catch(GobackException excNot_n){}
  }

  /**
   * Module behind getPpmoCode. It reads the packed field as a long.
   */
  class class$getPpmoCode$20 implements IscobolModule{
    private Memory RETURN_CODE_STORAGE = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_STORAGE,0,8,false,PpmoRec.$11$,null,null,"RETURN-CODE",false,18,0,true,false,false);
    private Throwable EXCEPTION_OBJECT = null;
    private Memory TRANSACTION_STATUS_STORAGE = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_STORAGE,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Memory LNK_NULL_STORAGE = null;
    private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_STORAGE,0,1,false,null,null,null,"$lnkNull$",false,false);
    public long RET_VAL;

    private final int MAIN()throws com.iscobol.rts.GotoException{
      // Converts the packed digits in bytes 81 and 82 to a long.
      RET_VAL = PPMO_CODE.tolong();
      if(TRACE_ON.compareTo(PpmoRec.$15$) == 0){
        PPMO_CODE.moveTo(TRACE_FIELD);
        PpmoRec.$62$.moveTo(TRACE_METHOD);
        outputTraceMessage();
      }
      throw(GobackException.go);
    }

    public void perform(int tskPar_n,int maxRecurLvl_n){
      try{
        methodPerform(tskPar_n,maxRecurLvl_n);
      }
      catch(Throwable excNot_n){}
    }
    
    private final void methodPerform(int tskPar_n,int maxRecurLvl_n){
      boolean goOn_n = true;
      while(goOn_n){
        try{
          switch(tskPar_n){
            case 1:
              if((tskPar_n = MAIN()) > 0){
                continue;
              }
              if(maxRecurLvl_n == 1){
                goOn_n = false;
                continue;
              }
          }
          throw(new StopRunException(RETURN_CODE.toint()));
        }
        catch(GotoException excNot_n){
          tskPar_n = excNot_n.parNum;
        }
        catch(ExitSectionException excNot_n){
          goOn_n = false;
        }
      }
    }
  }
  /**
   * Three packed digits hold no magnitude above 999, whichever way the bytes were set.
   */
  public long getPpmoCode(){
    class$getPpmoCode$20 getPpmoCode_n = new class$getPpmoCode$20();
    try{
      getPpmoCode_n.methodPerform(1,1);
    }
    catch(GobackException excNot_n){}
    return getPpmoCode_n.RET_VAL;
  }

  /**
   * Module behind setPpmoAnw. It follows the same check, store and trace steps as the other string
   * setters, with an 8-character limit.
   */
  class class$setPpmoAnw$21 implements IscobolModule{
    private Memory RETURN_CODE_STORAGE;
    private NumericVar RETURN_CODE;
    private Throwable EXCEPTION_OBJECT = null;
    private Memory TRANSACTION_STATUS_STORAGE;
    private PicX TRANSACTION_STATUS;
    private Memory LNK_NULL_STORAGE;
    private PicX LNK_NULL;
    private Memory PAR_LEN_STORAGE = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_STORAGE,0,5,false,PpmoRec.$11$,null,null,"PAR-LEN",false,5,0,false,false,false);
    public String PAR_VAL;

    class$setPpmoAnw$21(){
      RETURN_CODE_STORAGE = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE_STORAGE,0,8,false,PpmoRec.$11$,null,null,"RETURN-CODE",false,18,0,true,false,false);
      TRANSACTION_STATUS_STORAGE = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_STORAGE,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      LNK_NULL_STORAGE = null;
      LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_STORAGE,0,1,false,null,null,null,"$lnkNull$",false,false);
    }

    private final int MAIN() throws StringTooLongException,com.iscobol.rts.GotoException{
      // Length of the argument. It must not exceed $64$, which is 8.
      PAR_LEN.set(PAR_VAL.length());
      // Example: a string of 8 characters is stored in bytes 83 to 90, while a 9-character string
      // is rejected.
      if(PAR_LEN.theValue.lnUnscValue > PpmoRec.$64$.theValue.lnUnscValue){
        // Label $65$ names PPMO_ANW, and $66$ states the maximum of 8.
        EXCEPTION_MESSAGE.string(new CobolVar[]{PpmoRec.$45$,PpmoRec.$65$,PpmoRec.$66$,PpmoRec.$48$,PAR_LEN,PpmoRec.$20$},
          new CobolVar[]{null,null,null,null,null,null},
          new boolean[]{false,false,false,false,false,false},null,false);
        // Throws StringTooLongException; no store follows on this path.
        raiseStrException();
        throw(GobackException.go);
      }
      // Only strings of 8 characters or fewer reach this store.
      PPMO_ANW.set(PAR_VAL);
      if(TRACE_ON.compareTo(PpmoRec.$15$) == 0){
        PPMO_ANW.moveTo(TRACE_FIELD);
        // $63$ names this setter in the trace line.
        PpmoRec.$63$.moveTo(TRACE_METHOD);
        outputTraceMessage();
      }
      throw(GobackException.go);
    }

    public void perform(int tskPar_n,int maxRecurLvl_n){
      try{
        methodPerform(tskPar_n,maxRecurLvl_n);
      }
      catch(Throwable excNot_n){}
    }
    
    private final void methodPerform(int tskPar_n,int maxRecurLvl_n)throws StringTooLongException{
      boolean goOn_n = true;
      while(goOn_n){
        try{
          switch(tskPar_n){
            case 1:
              if((tskPar_n = MAIN()) > 0){
                continue;
              }
              if(maxRecurLvl_n == 1){
                goOn_n = false;
                continue;
              }
          }
          throw(new StopRunException(RETURN_CODE.toint()));
        }
        catch(GotoException excNot_n){
          tskPar_n = excNot_n.parNum;
        }
        catch(ExitSectionException excNot_n){
          goOn_n = false;
        }
      }
    }
  }
  /**
   * Throws StringTooLongException for more than 8 characters.
   */
  public void setPpmoAnw(String par_n) throws StringTooLongException{
    class$setPpmoAnw$21 setPpmoAnw_n = new class$setPpmoAnw$21();
    setPpmoAnw_n.PAR_VAL = par_n;
    try{
      setPpmoAnw_n.methodPerform(1,1);
    }
    catch(GobackException excNot_n){}
  }

  /**
   * Module behind getPpmoAnw.
   */
  class class$getPpmoAnw$22 implements IscobolModule{
    private Memory RETURN_CODE_STORAGE = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_STORAGE,0,8,false,PpmoRec.$11$,null,null,"RETURN-CODE",false,18,0,true,false,false);
    private Throwable EXCEPTION_OBJECT = null;
    private Memory TRANSACTION_STATUS_STORAGE = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_STORAGE,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Memory LNK_NULL_STORAGE = null;
    private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_STORAGE,0,1,false,null,null,null,"$lnkNull$",false,false);
    public String RET_VAL;

    private final int MAIN()throws com.iscobol.rts.GotoException{
      // Reads bytes 83 to 90.
      RET_VAL = PPMO_ANW.toString();
      if(TRACE_ON.compareTo(PpmoRec.$15$) == 0){
        PPMO_ANW.moveTo(TRACE_FIELD);
        PpmoRec.$67$.moveTo(TRACE_METHOD);
        outputTraceMessage();
      }
      throw(GobackException.go);
    }

    public void perform(int tskPar_n,int maxRecurLvl_n){
      try{
        methodPerform(tskPar_n,maxRecurLvl_n);
      }
      catch(Throwable excNot_n){}
    }
    
    private final void methodPerform(int tskPar_n,int maxRecurLvl_n){
      boolean goOn_n = true;
      while(goOn_n){
        try{
          switch(tskPar_n){
            case 1:
              if((tskPar_n = MAIN()) > 0){
                continue;
              }
              if(maxRecurLvl_n == 1){
                goOn_n = false;
                continue;
              }
          }
          throw(new StopRunException(RETURN_CODE.toint()));
        }
        catch(GotoException excNot_n){
          tskPar_n = excNot_n.parNum;
        }
        catch(ExitSectionException excNot_n){
          goOn_n = false;
        }
      }
    }
  }
  /**
   * Returns the current content of PPMO_ANW as a String, with no checks.
   */
  public String getPpmoAnw(){
    class$getPpmoAnw$22 getPpmoAnw_n = new class$getPpmoAnw$22();
    try{
      getPpmoAnw_n.methodPerform(1,1);
    }
    catch(GobackException excNot_n){}
    return getPpmoAnw_n.RET_VAL;
  }

  //================== iscobol methods ================ end ================



    class class$setPpmoApl$23 implements IscobolModule {
        /**
         * Bookkeeping items are declared here and created in the constructor.
         */
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private Throwable EXCEPTION_OBJECT;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Memory $lnkNull$$0;
        private PicX $lnkNull$;
        /**
         * Thirty digits, so the full long reaches the range check without losing digits.
         */
        private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(
                BIG_NUMBER$0, 0, 30, false, $11$,
                null, null, "BIG-NUMBER",
                false, 30, 0, false, false, false);

        public long PAR_VAL;

        class$setPpmoApl$23() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(
                    RETURN_CODE$0, 0, 8, false, $11$, null,
                    null, "RETURN-CODE", false,
                    18, 0, true, false, false);
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            $lnkNull$$0 = null;
            $lnkNull$ = Factory.getVarAlphanumPrv($lnkNull$$0, 0, 1, false, null, null, null, "$lnkNull$", false, false);
        }

        /**
         * Same range-check pattern as setPpmoCode, here against the packed PPMO_APL.
         */
        private final int MAIN()
                throws NumberTooLongException, GotoException {
            BIG_NUMBER.set(
                    PAR_VAL);
            // The limit $59$ is 999, shared with PPMO_CODE and PPMO_APLA.
            if (BIG_NUMBER.num().compareTo($59$.theValue) > 0) {
                // Label $69$ names PPMO_APL in the message, and $61$ gives the 999 maximum.
                EXCEPTION_MESSAGE.string(
                        new CobolVar[]{$37$, $69$, $61$,
                                $40$, BIG_NUMBER, $20$},
                        new CobolVar[]{null, null, null, null, null, null},
                        new boolean[]{false, false, false, false, false, false}, null, false);
                // Throwing here leaves PPMO_APL unchanged.
                raiseNumberException();
                throw GobackException.go;
            }
            // Stored into the packed bytes 91 and 92.
            PPMO_APL.set(PAR_VAL);
            if (TRACE_ON.compareTo(
                    $15$) == 0) {
                PPMO_APL.moveTo(TRACE_FIELD);
                // $68$ names setPpmoApl.
                $68$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int par, int lastPar) {
            try {
                methodPerform(par, lastPar);
            } catch (Throwable exception) {}
        }

        /**
         * The loop flag is named firstIter, but it stays true across jumps and is cleared only by
         * mode 1 or an ExitSectionException, as in the other dispatchers.
         */
        private final void methodPerform(int par, int lastPar)
                throws NumberTooLongException {
            boolean firstIter = true;
            while (firstIter) {
                try {
                    switch (par) {
                        case 1:
                            par = MAIN();
                            if (par > 0) continue;
                            if (lastPar == 1) {
                                firstIter = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    par = e.parNum;
                } catch (ExitSectionException e) {
                    firstIter = false;
                }
            }
        }
    }

    /**
     * Throws NumberTooLongException for values above 999.
     */
    public void setPpmoApl(long PAR_VAL)
            throws NumberTooLongException {
        class$setPpmoApl$23 me = new class$setPpmoApl$23();
        me.PAR_VAL = PAR_VAL;
        try {
            me.methodPerform(1, 1);
        } catch (GobackException gbe) {}
    }

    /**
     * Module behind getPpmoApl. Its items are created at declaration.
     */
    class class$getPpmoApl$24 implements IscobolModule {

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(
                RETURN_CODE$0, 0, 8, false, $11$,
                null, null, "RETURN-CODE",
                false, 18, 0, true, false, false);
        private Throwable EXCEPTION_OBJECT;
        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Memory $lnkNull$$0 = null;
        private PicX $lnkNull$ = Factory.getVarAlphanumPrv($lnkNull$$0, 0, 1, false, null, null, null, "$lnkNull$", false, false);

        public long RET_VAL;

        private final int MAIN()
                throws GotoException {
            // Reads the packed bytes 91 and 92 as a long.
            RET_VAL = PPMO_APL.tolong();
            if (TRACE_ON.compareTo(
                    $15$) == 0) {
                PPMO_APL.moveTo(TRACE_FIELD);
                $70$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int par, int lastPar) {
            try {
                methodPerform(par, lastPar);
            } catch (Throwable exception) {}
        }

        private final void methodPerform(int par, int lastPar) {

            boolean firstIter = true;
            while (firstIter) {
                try {
                    switch (par) {
                        case 1:
                            par = MAIN();
                            if (par > 0) continue;
                            if (lastPar == 1) {
                                firstIter = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    par = e.parNum;
                } catch (ExitSectionException e) {
                    firstIter = false;
                }
            }

        }
    }

    /**
     * Returns the value read from PPMO_APL, which has at most three digits.
     */
    public long getPpmoApl() {
        class$getPpmoApl$24 me = new class$getPpmoApl$24();
        try {
            me.methodPerform(1, 1);
        } catch (GobackException gbe) {}
        return me.RET_VAL;
    }

    /**
     * Module behind setPpmoApla. It checks the range against three packed digits.
     */
    class class$setPpmoApla$25 implements IscobolModule {

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private Throwable EXCEPTION_OBJECT;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Memory $lnkNull$$0;
        private PicX $lnkNull$;
        private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(
                BIG_NUMBER$0, 0, 30, false, $11$,
                null, null, "BIG-NUMBER", false,
                30, 0, false, false, false);

        public long PAR_VAL;

        class$setPpmoApla$25() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(
                    RETURN_CODE$0, 0, 8, false, $11$,
                    null, null, "RETURN-CODE",
                    false, 18, 0, true, false, false);
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            $lnkNull$$0 = null;
            $lnkNull$ = Factory.getVarAlphanumPrv($lnkNull$$0, 0, 1, false, null, null, null, "$lnkNull$", false, false);
        }

        private final int MAIN()
                throws NumberTooLongException, GotoException {
            BIG_NUMBER.set(PAR_VAL);
            // Same 999 limit as the other packed fields, so 1000 is rejected.
            if (BIG_NUMBER.num().compareTo($59$.theValue) > 0) {
                // Label $72$ names PPMO_APLA in the error text.
                EXCEPTION_MESSAGE.string(
                        new CobolVar[]{$37$, $72$, $61$,
                                $40$, BIG_NUMBER, $20$},
                        new CobolVar[]{null, null, null, null, null, null},
                        new boolean[]{false, false, false, false, false, false}, null, false);
                // Throws NumberTooLongException; PPMO_APLA keeps its old value.
                raiseNumberException();
                throw GobackException.go;
            }
            // Stored into the packed bytes 93 and 94.
            PPMO_APLA.set(PAR_VAL);
            if (TRACE_ON.compareTo($15$) == 0) {
                PPMO_APLA.moveTo(TRACE_FIELD);
                // $71$ names setPpmoApla.
                $71$.moveTo(
                        TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int par, int lastPar) {
            try {
                methodPerform(par, lastPar);
            } catch (Throwable exception) { }
        }

        private final void methodPerform(int par, int lastPar)
                throws NumberTooLongException {
            boolean firstIter = true;
            while (firstIter) {
                try {
                    switch (par) {
                        case 1:
                            par = MAIN();
                            if (par > 0) continue;
                            if (lastPar == 1) {
                                firstIter = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    par = e.parNum;
                } catch (ExitSectionException e) {
                    firstIter = false;
                }
            }
        }
    }

    /**
     * Throws NumberTooLongException for values above 999.
     */
    public void setPpmoApla(long PAR_VAL)
            throws NumberTooLongException {
        class$setPpmoApla$25 me = new class$setPpmoApla$25();
        me.PAR_VAL = PAR_VAL;
        try {
            me.methodPerform(1, 1);
        } catch (GobackException gbe) {}
    }

    /**
     * Module behind getPpmoApla.
     */
    class class$getPpmoApla$26 implements IscobolModule {

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(
                RETURN_CODE$0, 0, 8, false, $11$,
                null, null, "RETURN-CODE",
                false, 18, 0, true, false, false);
        private Throwable EXCEPTION_OBJECT;
        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Memory $lnkNull$$0 = null;
        private PicX $lnkNull$ = Factory.getVarAlphanumPrv($lnkNull$$0, 0, 1, false, null, null, null, "$lnkNull$", false, false);

        public long RET_VAL;

        private final int MAIN()
                throws GotoException {
            // Reads the packed bytes 93 and 94 as a long.
            RET_VAL = PPMO_APLA.tolong();
            if (TRACE_ON.compareTo(
                    $15$) == 0) {
                PPMO_APLA.moveTo(TRACE_FIELD);
                $73$.moveTo(
                        TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int par, int lastPar) {
            try {
                methodPerform(par, lastPar);
            } catch (Throwable exception) {}
        }

        private final void methodPerform(int par, int lastPar) {

            boolean firstIter = true;
            while (firstIter) {
                try {
                    switch (par) {
                        case 1:
                            par = MAIN();
                            if (par > 0) continue;
                            if (lastPar == 1) {
                                firstIter = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    par = e.parNum;
                } catch (ExitSectionException e) {
                    firstIter = false;
                }
            }

        }
    }

    public long getPpmoApla() {
        class$getPpmoApla$26 me = new class$getPpmoApla$26();
        try {
            me.methodPerform(1, 1);
        } catch (GobackException gbe) {}
        return me.RET_VAL;
    }

    /**
     * Module behind setPpmoAhel, with a 4-character limit.
     */
    class class$setPpmoAhel$27 implements IscobolModule {

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private Throwable EXCEPTION_OBJECT;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Memory $lnkNull$$0;
        private PicX $lnkNull$;
        /**
         * Five digits for the length of the argument.
         */
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
                PAR_LEN$0, 0, 5, false, $11$,
                null, null, "PAR-LEN", false,
                5, 0, false, false, false);

        public String PAR_VAL;

        class$setPpmoAhel$27() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(
                    RETURN_CODE$0, 0, 8, false, $11$,
                    null, null, "RETURN-CODE",
                    false, 18, 0, true, false, false);
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            $lnkNull$$0 = null;
            $lnkNull$ = Factory.getVarAlphanumPrv($lnkNull$$0, 0, 1, false, null, null, null, "$lnkNull$", false, false);
        }

        private final int MAIN()
                throws StringTooLongException, GotoException {
            // The length is compared with $75$, which is 4.
            PAR_LEN.set(
                    PAR_VAL.length());
            // Example: ABCD passes; ABCDE is rejected.
            if (PAR_LEN.theValue.lnUnscValue > $75$.theValue.lnUnscValue) {
                // The text names PPMO_AHEL ($76$) and a maximum of 4 ($77$).
                EXCEPTION_MESSAGE.string(
                        new CobolVar[]{$45$, $76$, $77$,
                                $48$, PAR_LEN, $20$},
                        new CobolVar[]{null, null, null, null, null, null},
                        new boolean[]{false, false, false, false, false, false}, null, false);
                // Throws StringTooLongException; bytes 95 to 98 stay as they were.
                raiseStrException();
                throw GobackException.go;
            }
            // Written to bytes 95 to 98.
            PPMO_AHEL.set(PAR_VAL);
            if (TRACE_ON.compareTo(
                    $15$) == 0) {
                PPMO_AHEL.moveTo(TRACE_FIELD);
                // $74$ names setPpmoAhel.
                $74$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int par, int lastPar) {
            try {
                methodPerform(par, lastPar);
            } catch (Throwable exception) {}
        }

        private final void methodPerform(int par, int lastPar)
                throws StringTooLongException {
            boolean firstIter = true;
            while (firstIter) {
                try {
                    switch (par) {
                        case 1:
                            par = MAIN();
                            if (par > 0) continue;
                            if (lastPar == 1) {
                                firstIter = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    par = e.parNum;
                } catch (ExitSectionException e) {
                    firstIter = false;
                }
            }

        }
    }

    /**
     * Throws StringTooLongException for more than 4 characters.
     */
    public void setPpmoAhel(String PAR_VAL)
            throws StringTooLongException {
        class$setPpmoAhel$27 me = new class$setPpmoAhel$27();
        me.PAR_VAL = PAR_VAL;
        try {
            me.methodPerform(1, 1);
        } catch (GobackException gbe) {}
    }

    /**
     * Module behind getPpmoAhel.
     */
    class class$getPpmoAhel$28 implements IscobolModule {

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(
                RETURN_CODE$0, 0, 8, false, $11$,
                null, null, "RETURN-CODE",
                false, 18, 0, true, false, false);
        private Throwable EXCEPTION_OBJECT;
        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Memory $lnkNull$$0 = null;
        private PicX $lnkNull$ = Factory.getVarAlphanumPrv($lnkNull$$0, 0, 1, false, null, null, null, "$lnkNull$", false, false);

        public String RET_VAL;

        private final int MAIN()
                throws GotoException {
            // Reads bytes 95 to 98.
            RET_VAL = PPMO_AHEL.toString();
            if (TRACE_ON.compareTo(
                    $15$) == 0) {
                PPMO_AHEL.moveTo(TRACE_FIELD);
                $78$.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int par, int lastPar) {
            try {
                methodPerform(par, lastPar);
            } catch (Throwable exception) {}
        }

        private final void methodPerform(int par, int lastPar) {

            boolean firstIter = true;
            while (firstIter) {
                try {
                    switch (par) {
                        case 1:
                            par = MAIN();
                            if (par > 0) continue;
                            if (lastPar == 1) {
                                firstIter = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    par = e.parNum;
                } catch (ExitSectionException e) {
                    firstIter = false;
                }
            }

        }
    }

    /**
     * Returns PPMO_AHEL as a String.
     */
    public String getPpmoAhel() {
        class$getPpmoAhel$28 me = new class$getPpmoAhel$28();
        try {
            me.methodPerform(1, 1);
        } catch (GobackException gbe) {}
        return me.RET_VAL;
    }


/**
 * Module behind setPpmoHerst. All its fields are created at declaration, so the constructor is
 * empty.
 */
class class$setPpmoHerst$29 implements IscobolModule {
	private Memory returnCodeMem
	 = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 
								0, 8, false, $11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	private Throwable EXCEPTION_OBJECT;
	private Memory transactionStatusMem
	 = Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 
								0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
	private Memory lnkNullMem
	 = null;
	private PicX lnkNull = Factory.getVarAlphanumPrv(lnkNullMem, 
								0, 1, false, null, null, null, "$lnkNull$", false, false);
	private Memory parLenMem = Factory.getNotOptmzdMem(5);
	private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMem, 
								0, 5, false, $11$, null, null, 
								"PAR-LEN", false, 5, 0, false, false, false);
	/**
	 * Assigned by setPpmoHerst before the run.
	 */
	public String PAR_VAL;
	class$setPpmoHerst$29(){
	}
	private final int MAIN() throws StringTooLongException,GotoException{
		// The character count is compared with $80$, which is 3.
		PAR_LEN.set(PAR_VAL .length());
		// Example: ABC passes and fills bytes 99 to 101; ABCD is rejected.
		if (PAR_LEN.theValue .lnUnscValue 
			> $80$.theValue .lnUnscValue) {
			// Builds the message with label $81$ for PPMO_HERST and the maximum text $82$.
			EXCEPTION_MESSAGE.string(new CobolVar[]{
				$45$,
				$81$,
				$82$,
				$48$,
				PAR_LEN,
				$20$
				}, new CobolVar[] {
					null,null,null,null,null,null
				}, new boolean[] {
					false,false,false,false,false,false
				}, null, false);
			// Throws, leaving PPMO_HERST as it was.
			raiseStrException();
			throw GobackException.go;
		}
		// Reached only for three characters or fewer.
		PPMO_HERST.set(PAR_VAL );
		if (TRACE_ON.compareTo($15$ ) == 0) {
			PPMO_HERST.moveTo(TRACE_FIELD );
			// $79$ names setPpmoHerst.
			$79$.moveTo(TRACE_METHOD );
			outputTraceMessage();
		}
		throw GobackException.go;
	}
	public void perform(int profile, int once) {
		try {methodPerform(profile, once);} catch (Throwable ex) {}
	}
	/**
	 * A do-while dispatcher. Case 1 runs MAIN, and a positive result dispatches again. Mode 1
	 * stops the loop. Otherwise control falls into default, which clears the flag and throws
	 * StopRunException.
	 */
	private final void methodPerform(int profile, int once) throws StringTooLongException
{		int section = profile;
		boolean looping = true;
		do {
		try {
		switch(section){
		case 1:
			// In a do-while, continue jumps to the loop condition, which is still true here, so
			// the next paragraph is dispatched.
			if((section =  MAIN( ))>0) continue;
			// This break leaves only the switch. The cleared flag then ends the do-while.
			if(once==1){ looping = false; break; }
		// Reached by fall-through from case 1 when the mode is not 1, or directly for any other
		// paragraph number.
		default:
			looping = false;
			throw new StopRunException(RETURN_CODE.toint());
		}
		} catch(GotoException ex) {
			section = ex.parNum;
		} catch(ExitSectionException ex) {
			looping = false;
		}
		}while(looping);
	}
	}
/**
 * Throws StringTooLongException for more than 3 characters.
 */
public void setPpmoHerst(String par_Val) throws StringTooLongException
{	class$setPpmoHerst$29 ism = new class$setPpmoHerst$29();
	ism.PAR_VAL=par_Val;
	try {
		ism.methodPerform(1,1);
	} catch(GobackException e) {
	}}class class$getPpmoHerst$30 implements IscobolModule {
	private Memory returnCodeMem
	 = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 
								0, 8, false, $11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	private Throwable EXCEPTION_OBJECT;
	private Memory transactionStatusMem
	 = Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 
								0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
	private Memory lnkNullMem
	 = null;
	private PicX lnkNull = Factory.getVarAlphanumPrv(lnkNullMem, 
								0, 1, false, null, null, null, "$lnkNull$", false, false);
	public String RET_VAL;
	private final int MAIN() throws GotoException{
		// Reads bytes 99 to 101.
		RET_VAL  = PPMO_HERST.toString();
		if (TRACE_ON.compareTo($15$ ) == 0) {
			PPMO_HERST.moveTo(TRACE_FIELD );
			$83$.moveTo(TRACE_METHOD );
			outputTraceMessage();
		}
		throw GobackException.go;
	}
	public void perform(int profile, int once) {
		try {methodPerform(profile, once);} catch (Throwable ex) {}
	}
	private final void methodPerform(int profile, int once)
{		int section = profile;
		boolean looping = true;
		do {
		try {
		switch(section){
		case 1:
			if((section =  MAIN( ))>0) continue;
			if(once==1){ looping = false; break; }
		default:
			looping = false;
			throw new StopRunException(RETURN_CODE.toint());
		}
		} catch(GotoException ex) {
			section = ex.parNum;
		} catch(ExitSectionException ex) {
			looping = false;
		}
		}while(looping);
	}
	}
/**
 * Returns PPMO_HERST as a String.
 */
public String getPpmoHerst()
{	class$getPpmoHerst$30 ism = new class$getPpmoHerst$30();
	try {
		ism.methodPerform(1,1);
	} catch(GobackException e) {
	}
	return ism.RET_VAL;
}class class$setPpmoKdnr$31 implements IscobolModule {
	private Memory returnCodeMem
	 = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 
								0, 8, false, $11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	private Throwable EXCEPTION_OBJECT;
	private Memory transactionStatusMem
	 = Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 
								0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
	private Memory lnkNullMem
	 = null;
	private PicX lnkNull = Factory.getVarAlphanumPrv(lnkNullMem, 
								0, 1, false, null, null, null, "$lnkNull$", false, false);
	/**
	 * Thirty-digit work item for the range test.
	 */
	private Memory bigNumberMem = Factory.getNotOptmzdMem(30);
	private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(bigNumberMem, 
								0, 30, false, $11$, null, null, 
								"BIG-NUMBER", false, 30, 0, false, false, false);
	public long PAR_VAL;
	class$setPpmoKdnr$31(){
	}
	private final int MAIN() throws NumberTooLongException,GotoException{
		BIG_NUMBER.set(PAR_VAL );
		// Compares with $85$, which is 99999. Example: 99999 is stored; 100000 is rejected.
		if (BIG_NUMBER.num().compareTo($85$.theValue ) > 0 ) {
			// Label $86$ names PPMO_KDNR, and $87$ states 99999.
			EXCEPTION_MESSAGE.string(new CobolVar[]{
				$37$,
				$86$,
				$87$,
				$40$,
				BIG_NUMBER,
				$20$
				}, new CobolVar[] {
					null,null,null,null,null,null
				}, new boolean[] {
					false,false,false,false,false,false
				}, null, false);
			// Throws NumberTooLongException; PPMO_KDNR keeps its digits.
			raiseNumberException();
			throw GobackException.go;
		}
		// The long lands in the five display digits at bytes 102 to 106, so 42 becomes 00042.
		PPMO_KDNR.set(PAR_VAL );
		if (TRACE_ON.compareTo($15$ ) == 0) {
			PPMO_KDNR.moveTo(TRACE_FIELD );
			// $84$ names setPpmoKdnr.
			$84$.moveTo(TRACE_METHOD );
			outputTraceMessage();
		}
		throw GobackException.go;
	}
	public void perform(int profile, int once) {
		try {methodPerform(profile, once);} catch (Throwable ex) {}
	}
	private final void methodPerform(int profile, int once) throws NumberTooLongException
{		int section = profile;
		boolean looping = true;
		do {
		try {
		switch(section){
		case 1:
			if((section =  MAIN( ))>0) continue;
			if(once==1){ looping = false; break; }
		default:
			looping = false;
			throw new StopRunException(RETURN_CODE.toint());
		}
		} catch(GotoException ex) {
			section = ex.parNum;
		} catch(ExitSectionException ex) {
			looping = false;
		}
		}while(looping);
	}
	}
/**
 * Throws NumberTooLongException for values above 99999.
 */
public void setPpmoKdnr(long par_Val) throws NumberTooLongException
{	class$setPpmoKdnr$31 ism = new class$setPpmoKdnr$31();
	ism.PAR_VAL=par_Val;
	try {
		ism.methodPerform(1,1);
	} catch(GobackException e) {
	}}class class$getPpmoKdnr$32 implements IscobolModule {
	private Memory returnCodeMem
	 = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 
								0, 8, false, $11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	private Throwable EXCEPTION_OBJECT;
	private Memory transactionStatusMem
	 = Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 
								0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
	private Memory lnkNullMem
	 = null;
	private PicX lnkNull = Factory.getVarAlphanumPrv(lnkNullMem, 
								0, 1, false, null, null, null, "$lnkNull$", false, false);
	public long RET_VAL;
	private final int MAIN() throws GotoException{
		// Reads the five digits at bytes 102 to 106 as a long.
		RET_VAL  = PPMO_KDNR.tolong();
		if (TRACE_ON.compareTo($15$ ) == 0) {
			PPMO_KDNR.moveTo(TRACE_FIELD );
			$88$.moveTo(TRACE_METHOD );
			outputTraceMessage();
		}
		throw GobackException.go;
	}
	public void perform(int profile, int once) {
		try {methodPerform(profile, once);} catch (Throwable ex) {}
	}
	private final void methodPerform(int profile, int once)
{		int section = profile;
		boolean looping = true;
		do {
		try {
		switch(section){
		case 1:
			if((section =  MAIN( ))>0) continue;
			if(once==1){ looping = false; break; }
		default:
			looping = false;
			throw new StopRunException(RETURN_CODE.toint());
		}
		} catch(GotoException ex) {
			section = ex.parNum;
		} catch(ExitSectionException ex) {
			looping = false;
		}
		}while(looping);
	}
	}
/**
 * Returns PPMO_KDNR, at most 99999 because the field has five digits.
 */
public long getPpmoKdnr()
{	class$getPpmoKdnr$32 ism = new class$getPpmoKdnr$32();
	try {
		ism.methodPerform(1,1);
	} catch(GobackException e) {
	}
	return ism.RET_VAL;
}class class$setPpmoRelease$33 implements IscobolModule {
	private Memory returnCodeMem
	 = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 
								0, 8, false, $11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	private Throwable EXCEPTION_OBJECT;
	private Memory transactionStatusMem
	 = Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 
								0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
	private Memory lnkNullMem
	 = null;
	private PicX lnkNull = Factory.getVarAlphanumPrv(lnkNullMem, 
								0, 1, false, null, null, null, "$lnkNull$", false, false);
	private Memory parLenMem = Factory.getNotOptmzdMem(5);
	private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMem, 
								0, 5, false, $11$, null, null, 
								"PAR-LEN", false, 5, 0, false, false, false);
	public String PAR_VAL;
	class$setPpmoRelease$33(){
	}
	private final int MAIN() throws StringTooLongException,GotoException{
		// The length is compared with $10$, which is 10.
		PAR_LEN.set(PAR_VAL .length());
		// Example: a 10-character string fills bytes 107 to 116 exactly; 11 characters are
		// rejected.
		if (PAR_LEN.theValue .lnUnscValue 
			> $10$.theValue .lnUnscValue) {
			// Label $90$ names PPMO_RELEASE, and $91$ gives the maximum of 10.
			EXCEPTION_MESSAGE.string(new CobolVar[]{
				$45$,
				$90$,
				$91$,
				$48$,
				PAR_LEN,
				$20$
				}, new CobolVar[] {
					null,null,null,null,null,null
				}, new boolean[] {
					false,false,false,false,false,false
				}, null, false);
			// Throws StringTooLongException; nothing is written.
			raiseStrException();
			throw GobackException.go;
		}
		// Stored into bytes 107 to 116, inside PPMO_KDREL.
		PPMO_RELEASE.set(PAR_VAL );
		if (TRACE_ON.compareTo($15$ ) == 0) {
			PPMO_RELEASE.moveTo(TRACE_FIELD );
			// $89$ names setPpmoRelease.
			$89$.moveTo(TRACE_METHOD );
			outputTraceMessage();
		}
		throw GobackException.go;
	}
	public void perform(int profile, int once) {
		try {methodPerform(profile, once);} catch (Throwable ex) {}
	}
	private final void methodPerform(int profile, int once) throws StringTooLongException
{		int section = profile;
		boolean looping = true;
		do {
		try {
		switch(section){
		case 1:
			if((section =  MAIN( ))>0) continue;
			if(once==1){ looping = false; break; }
		default:
			looping = false;
			throw new StopRunException(RETURN_CODE.toint());
		}
		} catch(GotoException ex) {
			section = ex.parNum;
		} catch(ExitSectionException ex) {
			looping = false;
		}
		}while(looping);
	}
	}
/**
 * Throws StringTooLongException for more than 10 characters.
 */
public void setPpmoRelease(String par_Val) throws StringTooLongException
{	class$setPpmoRelease$33 ism = new class$setPpmoRelease$33();
	ism.PAR_VAL=par_Val;
	try {
		ism.methodPerform(1,1);
	} catch(GobackException e) {
	}}class class$getPpmoRelease$34 implements IscobolModule {
	private Memory returnCodeMem
	 = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 
								0, 8, false, $11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	private Throwable EXCEPTION_OBJECT;
	private Memory transactionStatusMem
	 = Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 
								0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
	private Memory lnkNullMem
	 = null;
	private PicX lnkNull = Factory.getVarAlphanumPrv(lnkNullMem, 
								0, 1, false, null, null, null, "$lnkNull$", false, false);
	public String RET_VAL;
	private final int MAIN() throws GotoException{
		// Reads bytes 107 to 116.
		RET_VAL  = PPMO_RELEASE.toString();
		if (TRACE_ON.compareTo($15$ ) == 0) {
			PPMO_RELEASE.moveTo(TRACE_FIELD );
			$92$.moveTo(TRACE_METHOD );
			outputTraceMessage();
		}
		throw GobackException.go;
	}
	public void perform(int profile, int once) {
		try {methodPerform(profile, once);} catch (Throwable ex) {}
	}
	private final void methodPerform(int profile, int once)
{		int section = profile;
		boolean looping = true;
		do {
		try {
		switch(section){
		case 1:
			if((section =  MAIN( ))>0) continue;
			if(once==1){ looping = false; break; }
		default:
			looping = false;
			throw new StopRunException(RETURN_CODE.toint());
		}
		} catch(GotoException ex) {
			section = ex.parNum;
		} catch(ExitSectionException ex) {
			looping = false;
		}
		}while(looping);
	}
	}
/**
 * Returns PPMO_RELEASE as a String.
 */
public String getPpmoRelease()
{	class$getPpmoRelease$34 ism = new class$getPpmoRelease$34();
	try {
		ism.methodPerform(1,1);
	} catch(GobackException e) {
	}
	return ism.RET_VAL;
}



   /**
    * Module behind setPpmoInstTs. It range-checks the argument against eight display digits.
    */
   class class$setPpmoInstTs$35 implements IscobolModule {
      private Memory RETURN_CODE_MEM;
      private NumericVar RETURN_CODE;
      private Throwable EXCEPTION_OBJECT;
      private Memory TRANSACTION_STATUS_MEM;
      private PicX TRANSACTION_STATUS;
      private Memory LNK_NULL_MEM;
      private PicX LNK_NULL;
      /**
       * Thirty-digit work item for the comparison.
       */
      private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
      private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, PpmoRec.$11$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
      public long PAR_VAL;

      class$setPpmoInstTs$35() {
         this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
         this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false, PpmoRec.$11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.LNK_NULL_MEM = null;
         this.LNK_NULL = Factory.getVarAlphanumPrv(this.LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
      }

      /**
       * Either raises the range error or stores and traces; both branches end in a throw.
       */
      private final int MAIN() throws NumberTooLongException, GotoException {
         BIG_NUMBER.set(this.PAR_VAL);
         // Compares with $94$, which is 99999999. Example: 99999999 passes; 100000000 is rejected.
         if (BIG_NUMBER.num().compareTo(PpmoRec.$94$.theValue) > 0) {
            // Label $95$ names PPMO_INST_TS, and $96$ gives the maximum.
            PpmoRec.this.EXCEPTION_MESSAGE.string(new CobolVar[]{PpmoRec.$37$, PpmoRec.$95$, PpmoRec.$96$, PpmoRec.$40$, BIG_NUMBER, PpmoRec.$20$}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
            // Throws NumberTooLongException, so the else branch never stores on this path.
            PpmoRec.this.raiseNumberException();
            throw GobackException.go;
         } else {
            // Stored into bytes 117 to 124, the eight digits inside PPMO_KDREL.
            PpmoRec.this.PPMO_INST_TS.set(this.PAR_VAL);
            if (PpmoRec.this.TRACE_ON.compareTo(PpmoRec.$15$) == 0) {
               PpmoRec.this.PPMO_INST_TS.moveTo(PpmoRec.this.TRACE_FIELD);
               // $93$ names setPpmoInstTs.
               PpmoRec.$93$.moveTo(PpmoRec.this.TRACE_METHOD);
               PpmoRec.this.outputTraceMessage();
            }

            throw GobackException.go;
         }
      }

      public void perform(int modNum, int exitLevel) {
         try {
            this.methodPerform(modNum, exitLevel);
         } catch (Throwable e) {
         }

      }

      /**
       * A dispatcher built on a labelled switch. break label67 leaves the switch and leads to
       * StopRunException. Mode 1 after MAIN clears the loop flag instead.
       */
      private final void methodPerform(int modNum, int exitLevel) throws NumberTooLongException {
         boolean varyingExit = true;

         while(varyingExit) {
            try {
               label67:
               switch (modNum) {
                  case 1:
                     modNum = this.MAIN();
                     if (modNum > 0) {
                        continue;
                     }

                     // Any mode other than 1 after a normal return of MAIN leads to
                     // StopRunException.
                     if (exitLevel != 1) {
                        break label67;
                     }

                     varyingExit = false;
                     continue;
                  default:
                     break label67;
               }

               throw new StopRunException(this.RETURN_CODE.toint());
            } catch (GotoException e) {
               modNum = e.parNum;
            } catch (ExitSectionException e) {
               varyingExit = false;
            }
         }

      }
   }

   /**
    * Throws NumberTooLongException for values above 99999999.
    */
   public void setPpmoInstTs(long parVal) throws NumberTooLongException {
      class$setPpmoInstTs$35 module = new class$setPpmoInstTs$35();
      module.PAR_VAL = parVal;

      try {
         module.methodPerform(1, 1);
      } catch (GobackException e) {
      }

   }

   class class$getPpmoInstTs$36 implements IscobolModule {
      private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, PpmoRec.$11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      private Throwable EXCEPTION_OBJECT;
      private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      private Memory LNK_NULL_MEM = null;
      private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
      public long RET_VAL;

      private final int MAIN() throws GotoException {
         // Reads bytes 117 to 124 as a long.
         this.RET_VAL = PpmoRec.this.PPMO_INST_TS.tolong();
         if (PpmoRec.this.TRACE_ON.compareTo(PpmoRec.$15$) == 0) {
            PpmoRec.this.PPMO_INST_TS.moveTo(PpmoRec.this.TRACE_FIELD);
            PpmoRec.$97$.moveTo(PpmoRec.this.TRACE_METHOD);
            PpmoRec.this.outputTraceMessage();
         }

         throw GobackException.go;
      }

      public void perform(int modNum, int exitLevel) {
         try {
            this.methodPerform(modNum, exitLevel);
         } catch (Throwable e) {
         }

      }

      private final void methodPerform(int modNum, int exitLevel) {
         boolean varyingExit = true;

         while(varyingExit) {
            try {
               label67:
               switch (modNum) {
                  case 1:
                     modNum = this.MAIN();
                     if (modNum > 0) {
                        continue;
                     }

                     if (exitLevel != 1) {
                        break label67;
                     }

                     varyingExit = false;
                     continue;
                  default:
                     break label67;
               }

               throw new StopRunException(this.RETURN_CODE.toint());
            } catch (GotoException e) {
               modNum = e.parNum;
            } catch (ExitSectionException e) {
               varyingExit = false;
            }
         }

      }
   }

   /**
    * Returns PPMO_INST_TS, at most 99999999 because the field has eight digits.
    */
   public long getPpmoInstTs() {
      class$getPpmoInstTs$36 module = new class$getPpmoInstTs$36();

      try {
         module.methodPerform(1, 1);
      } catch (GobackException e) {
      }

      return module.RET_VAL;
   }

   /**
    * Module behind setPpmoLizenzOk, with a one-character limit.
    */
   class class$setPpmoLizenzOk$37 implements IscobolModule {
      private Memory RETURN_CODE_MEM;
      private NumericVar RETURN_CODE;
      private Throwable EXCEPTION_OBJECT;
      private Memory TRANSACTION_STATUS_MEM;
      private PicX TRANSACTION_STATUS;
      private Memory LNK_NULL_MEM;
      private PicX LNK_NULL;
      private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
      private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, PpmoRec.$11$, null, null, "PAR-LEN", false, 5, 0, false, false, false);
      public String PAR_VAL;

      class$setPpmoLizenzOk$37() {
         this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
         this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false, PpmoRec.$11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.LNK_NULL_MEM = null;
         this.LNK_NULL = Factory.getVarAlphanumPrv(this.LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
      }

      private final int MAIN() throws StringTooLongException, GotoException {
         // The limit is $15$, which is 1.
         this.PAR_LEN.set(this.PAR_VAL.length());
         // Example: X is stored in byte 125 and XY is rejected. An empty string has length 0 and
         // passes.
         if (this.PAR_LEN.theValue.lnUnscValue > PpmoRec.$15$.theValue.lnUnscValue) {
            // Label $99$ names PPMO_LIZENZ_OK, and $100$ states a maximum of 1.
            PpmoRec.this.EXCEPTION_MESSAGE.string(new CobolVar[]{PpmoRec.$45$, PpmoRec.$99$, PpmoRec.$100$, PpmoRec.$48$, this.PAR_LEN, PpmoRec.$20$}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
            PpmoRec.this.raiseStrException();
            throw GobackException.go;
         } else {
            // Written to byte 125.
            PpmoRec.this.PPMO_LIZENZ_OK.set(this.PAR_VAL);
            if (PpmoRec.this.TRACE_ON.compareTo(PpmoRec.$15$) == 0) {
               PpmoRec.this.PPMO_LIZENZ_OK.moveTo(PpmoRec.this.TRACE_FIELD);
               // $98$ names setPpmoLizenzOk.
               PpmoRec.$98$.moveTo(PpmoRec.this.TRACE_METHOD);
               PpmoRec.this.outputTraceMessage();
            }

            throw GobackException.go;
         }
      }

      public void perform(int modNum, int exitLevel) {
         try {
            this.methodPerform(modNum, exitLevel);
         } catch (Throwable e) {
         }

      }

      private final void methodPerform(int modNum, int exitLevel) throws StringTooLongException {
         boolean varyingExit = true;

         while(varyingExit) {
            try {
               label67:
               switch (modNum) {
                  case 1:
                     modNum = this.MAIN();
                     if (modNum > 0) {
                        continue;
                     }

                     if (exitLevel != 1) {
                        break label67;
                     }

                     varyingExit = false;
                     continue;
                  default:
                     break label67;
               }

               throw new StopRunException(this.RETURN_CODE.toint());
            } catch (GotoException e) {
               modNum = e.parNum;
            } catch (ExitSectionException e) {
               varyingExit = false;
            }
         }

      }
   }

   /**
    * Throws StringTooLongException for more than one character.
    */
   public void setPpmoLizenzOk(String parVal) throws StringTooLongException {
      class$setPpmoLizenzOk$37 module = new class$setPpmoLizenzOk$37();
      module.PAR_VAL = parVal;

      try {
         module.methodPerform(1, 1);
      } catch (GobackException e) {
      }

   }

   class class$getPpmoLizenzOk$38 implements IscobolModule {
      private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, PpmoRec.$11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      private Throwable EXCEPTION_OBJECT;
      private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      private Memory LNK_NULL_MEM = null;
      private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
      public String RET_VAL;

      private final int MAIN() throws GotoException {
         // Reads byte 125.
         this.RET_VAL = PpmoRec.this.PPMO_LIZENZ_OK.toString();
         if (PpmoRec.this.TRACE_ON.compareTo(PpmoRec.$15$) == 0) {
            PpmoRec.this.PPMO_LIZENZ_OK.moveTo(PpmoRec.this.TRACE_FIELD);
            PpmoRec.$101$.moveTo(PpmoRec.this.TRACE_METHOD);
            PpmoRec.this.outputTraceMessage();
         }

         throw GobackException.go;
      }

      public void perform(int modNum, int exitLevel) {
         try {
            this.methodPerform(modNum, exitLevel);
         } catch (Throwable e) {
         }

      }

      private final void methodPerform(int modNum, int exitLevel) {
         boolean varyingExit = true;

         while(varyingExit) {
            try {
               label67:
               switch (modNum) {
                  case 1:
                     modNum = this.MAIN();
                     if (modNum > 0) {
                        continue;
                     }

                     if (exitLevel != 1) {
                        break label67;
                     }

                     varyingExit = false;
                     continue;
                  default:
                     break label67;
               }

               throw new StopRunException(this.RETURN_CODE.toint());
            } catch (GotoException e) {
               modNum = e.parNum;
            } catch (ExitSectionException e) {
               varyingExit = false;
            }
         }

      }
   }

   /**
    * Returns the one-character content of PPMO_LIZENZ_OK.
    */
   public String getPpmoLizenzOk() {
      class$getPpmoLizenzOk$38 module = new class$getPpmoLizenzOk$38();

      try {
         module.methodPerform(1, 1);
      } catch (GobackException e) {
      }

      return module.RET_VAL;
   }

   /**
    * Module behind setPpmoBFiller, with a 5-character limit.
    */
   class class$setPpmoBFiller$39 implements IscobolModule {
      private Memory RETURN_CODE_MEM;
      private NumericVar RETURN_CODE;
      private Throwable EXCEPTION_OBJECT;
      private Memory TRANSACTION_STATUS_MEM;
      private PicX TRANSACTION_STATUS;
      private Memory LNK_NULL_MEM;
      private PicX LNK_NULL;
      private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
      private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, PpmoRec.$11$, null, null, "PAR-LEN", false, 5, 0, false, false, false);
      public String PAR_VAL;

      class$setPpmoBFiller$39() {
         this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
         this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false, PpmoRec.$11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.LNK_NULL_MEM = null;
         this.LNK_NULL = Factory.getVarAlphanumPrv(this.LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
      }

      private final int MAIN() throws StringTooLongException, GotoException {
         this.PAR_LEN.set(this.PAR_VAL.length());
         // Compares with $103$, which is 5. ABCDE fills bytes 126 to 130; ABCDEF is rejected.
         if (this.PAR_LEN.theValue.lnUnscValue > PpmoRec.$103$.theValue.lnUnscValue) {
            // Label $104$ names PPMO_B_FILLER, and $105$ states the maximum of 5.
            PpmoRec.this.EXCEPTION_MESSAGE.string(new CobolVar[]{PpmoRec.$45$, PpmoRec.$104$, PpmoRec.$105$, PpmoRec.$48$, this.PAR_LEN, PpmoRec.$20$}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
            PpmoRec.this.raiseStrException();
            throw GobackException.go;
         } else {
            // Stored into bytes 126 to 130, the tail of PPMO_B.
            PpmoRec.this.PPMO_B_FILLER.set(this.PAR_VAL);
            if (PpmoRec.this.TRACE_ON.compareTo(PpmoRec.$15$) == 0) {
               PpmoRec.this.PPMO_B_FILLER.moveTo(PpmoRec.this.TRACE_FIELD);
               // $102$ names setPpmoBFiller.
               PpmoRec.$102$.moveTo(PpmoRec.this.TRACE_METHOD);
               PpmoRec.this.outputTraceMessage();
            }

            throw GobackException.go;
         }
      }

      public void perform(int modNum, int exitLevel) {
         try {
            this.methodPerform(modNum, exitLevel);
         } catch (Throwable e) {
         }

      }

      private final void methodPerform(int modNum, int exitLevel) throws StringTooLongException {
         boolean varyingExit = true;

         while(varyingExit) {
            try {
               label67:
               switch (modNum) {
                  case 1:
                     modNum = this.MAIN();
                     if (modNum > 0) {
                        continue;
                     }

                     if (exitLevel != 1) {
                        break label67;
                     }

                     varyingExit = false;
                     continue;
                  default:
                     break label67;
               }

               throw new StopRunException(this.RETURN_CODE.toint());
            } catch (GotoException e) {
               modNum = e.parNum;
            } catch (ExitSectionException e) {
               varyingExit = false;
            }
         }

      }
   }

   /**
    * Throws StringTooLongException for more than 5 characters.
    */
   public void setPpmoBFiller(String parVal) throws StringTooLongException {
      class$setPpmoBFiller$39 module = new class$setPpmoBFiller$39();
      module.PAR_VAL = parVal;

      try {
         module.methodPerform(1, 1);
      } catch (GobackException e) {
      }

   }

   class class$getPpmoBFiller$40 implements IscobolModule {
      private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, PpmoRec.$11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      private Throwable EXCEPTION_OBJECT;
      private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      private Memory LNK_NULL_MEM = null;
      private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
      public String RET_VAL;

      private final int MAIN() throws GotoException {
         // Reads bytes 126 to 130.
         this.RET_VAL = PpmoRec.this.PPMO_B_FILLER.toString();
         if (PpmoRec.this.TRACE_ON.compareTo(PpmoRec.$15$) == 0) {
            PpmoRec.this.PPMO_B_FILLER.moveTo(PpmoRec.this.TRACE_FIELD);
            PpmoRec.$106$.moveTo(PpmoRec.this.TRACE_METHOD);
            PpmoRec.this.outputTraceMessage();
         }

         throw GobackException.go;
      }

      public void perform(int modNum, int exitLevel) {
         try {
            this.methodPerform(modNum, exitLevel);
         } catch (Throwable e) {
         }

      }

      private final void methodPerform(int modNum, int exitLevel) {
         boolean varyingExit = true;

         while(varyingExit) {
            try {
               label67:
               switch (modNum) {
                  case 1:
                     modNum = this.MAIN();
                     if (modNum > 0) {
                        continue;
                     }

                     if (exitLevel != 1) {
                        break label67;
                     }

                     varyingExit = false;
                     continue;
                  default:
                     break label67;
               }

               throw new StopRunException(this.RETURN_CODE.toint());
            } catch (GotoException e) {
               modNum = e.parNum;
            } catch (ExitSectionException e) {
               varyingExit = false;
            }
         }

      }
   }

   /**
    * Returns PPMO_B_FILLER as a String.
    */
   public String getPpmoBFiller() {
      class$getPpmoBFiller$40 module = new class$getPpmoBFiller$40();

      try {
         module.methodPerform(1, 1);
      } catch (GobackException e) {
      }

      return module.RET_VAL;
   }


/*
 * Accessors for the PPMO record fields PPMO-MODFREI, PPMO-LAUFWERK and
 * PPMO-FILIALE, with optional trace output of the value and the method name.
 */

	class class$getPpmoFiliale$46 implements IscobolModule {
		/**
		 * Module behind getPpmoFiliale. Its fields are created at declaration. MAIN is placed
		 * after the dispatcher, which makes no difference at run time.
		 */
		private Memory RETURN_CODE_MEM = com.iscobol.rts_n.Factory
				.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory
				.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $11$, null, null,
						"RETURN-CODE", false, 18, 0, true, false, false);
		private java.lang.Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = com.iscobol.rts_n.Factory
				.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Memory LNK_NULL_MEM = null;
		private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1,
				false, null, null, null, "$lnkNull$", false, false);
		/**
		 * Filled by MAIN for getPpmoFiliale to return.
		 */
		public String RET_VAL;
		public void perform(int PARNUM, int SECTNUM) {
			try {
				methodPerform(PARNUM, SECTNUM);
			} catch (java.lang.Throwable EXCEPTION_OBJECT_TMP) {
			}
		}
		/**
		 * Dispatcher driven by ACTION, which stays 1 until mode 1 or an ExitSectionException sets
		 * it to 0.
		 */
		private final void methodPerform(int PARNUM, int SECTNUM) {
			int ACTION = 1;
			
			while (ACTION != 0) {
				try {
					switch (PARNUM) {
					case 1:
						if ((PARNUM = MAIN()) > 0) {
							continue;
						}
						if (SECTNUM == 1) {
							ACTION = 0;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (com.iscobol.rts.GotoException g) {
					PARNUM = g.parNum;
				} catch (ExitSectionException e) {
					ACTION = 0;
				}
			}
		}
		private final int MAIN() throws GotoException {
			// Reads byte 282, the first byte of PPMO_FILIAL_HAUPT.
			RET_VAL = PPMO_FILIALE.toString();
			if (TRACE_ON.compareTo($15$) == 0) {
				PPMO_FILIALE.moveTo(TRACE_FIELD);
				// $117$ names getPpmoFiliale.
				$117$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}
	}
	/**
	 * Returns PPMO_FILIALE as a String.
	 */
	public String getPpmoFiliale() {
		class$getPpmoFiliale$46 GET_PPMO_FILIALE_NEST = new class$getPpmoFiliale$46();
		try {
			GET_PPMO_FILIALE_NEST.methodPerform(1, 1);
		} catch (GobackException GobackExc) {
		}
		return GET_PPMO_FILIALE_NEST.RET_VAL;
	}
	/**
	 * Module behind setPpmoFiliale, with a one-character limit.
	 */
	class class$setPpmoFiliale$45 implements IscobolModule {
		private Memory RETURN_CODE_MEM = com.iscobol.rts_n.Factory
				.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory
				.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $11$, null, null,
						"RETURN-CODE", false, 18, 0, true, false, false);
		private java.lang.Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = com.iscobol.rts_n.Factory
				.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Memory LNK_NULL_MEM = null;
		private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1,
				false, null, null, null, "$lnkNull$", false, false);
		/**
		 * Set by setPpmoFiliale before the run.
		 */
		public String PAR_VAL;
		private Memory PAR_LEN_MEM = com.iscobol.rts_n.Factory
				.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5,
				false, $11$, null, null, "PAR-LEN", false, 5, 0, false, false,
				false);
		public void perform(int PARNUM, int SECTNUM) {
			try {
				methodPerform(PARNUM, SECTNUM);
			} catch (java.lang.Throwable EXCEPTION_OBJECT_TMP) {
			}
		}
		/**
		 * StringTooLongException is declared so the length error passes through the loop.
		 */
		private final void methodPerform(int PARNUM, int SECTNUM)
				throws StringTooLongException {
			int ACTION = 1;
			
			while (ACTION != 0) {
				try {
					switch (PARNUM) {
					case 1:
						if ((PARNUM = MAIN()) > 0) {
							continue;
						}
						if (SECTNUM == 1) {
							ACTION = 0;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (com.iscobol.rts.GotoException g) {
					PARNUM = g.parNum;
				} catch (ExitSectionException e) {
					ACTION = 0;
				}
			}
		}
		private final int MAIN() throws StringTooLongException,
				GotoException {
			// The character count is compared with $15$, which is 1.
			PAR_LEN.set(PAR_VAL.length());
			// Example: A goes into byte 282; AB is rejected.
			if (PAR_LEN.theValue.lnUnscValue > $15$.theValue.lnUnscValue) {
				// Label $116$ names PPMO_FILIALE, and $100$ gives the maximum.
				EXCEPTION_MESSAGE.string(new CobolVar[]{$45$, $116$,
						$100$, $48$, PAR_LEN, $20$},
						new CobolVar[]{null, null, null, null, null, null},
						new boolean[]{false, false, false, false, false, false},
						null, false);
				raiseStrException();
				throw GobackException.go;
			}
			// Written to byte 282 without touching the other three bytes of PPMO_FILIAL_HAUPT.
			PPMO_FILIALE.set(PAR_VAL);
			if (TRACE_ON.compareTo($15$) == 0) {
				PPMO_FILIALE.moveTo(TRACE_FIELD);
				// $115$ names setPpmoFiliale.
				$115$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}
	}
	/**
	 * Throws StringTooLongException for more than one character.
	 */
	public void setPpmoFiliale(String PAR_VAL) throws StringTooLongException {
		class$setPpmoFiliale$45 SET_PPMO_FILIALE_NEST = new class$setPpmoFiliale$45();
		SET_PPMO_FILIALE_NEST.PAR_VAL = PAR_VAL;
		try {
			SET_PPMO_FILIALE_NEST.methodPerform(1, 1);
		} catch (GobackException GobackExc) {
		}
	}
	/**
	 * Module behind getPpmoLaufwerk.
	 */
	class class$getPpmoLaufwerk$44 implements IscobolModule {
		private Memory RETURN_CODE_MEM = com.iscobol.rts_n.Factory
				.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory
				.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $11$, null, null,
						"RETURN-CODE", false, 18, 0, true, false, false);
		private java.lang.Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = com.iscobol.rts_n.Factory
				.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Memory LNK_NULL_MEM = null;
		private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1,
				false, null, null, null, "$lnkNull$", false, false);
		public String RET_VAL;
		public void perform(int PARNUM, int SECTNUM) {
			try {
				methodPerform(PARNUM, SECTNUM);
			} catch (java.lang.Throwable EXCEPTION_OBJECT_TMP) {
			}
		}
		private final void methodPerform(int PARNUM, int SECTNUM) {
			int ACTION = 1;
			
			while (ACTION != 0) {
				try {
					switch (PARNUM) {
					case 1:
						if ((PARNUM = MAIN()) > 0) {
							continue;
						}
						if (SECTNUM == 1) {
							ACTION = 0;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (com.iscobol.rts.GotoException g) {
					PARNUM = g.parNum;
				} catch (ExitSectionException e) {
					ACTION = 0;
				}
			}
		}
		private final int MAIN() throws GotoException {
			// Reads byte 281.
			RET_VAL = PPMO_LAUFWERK.toString();
			if (TRACE_ON.compareTo($15$) == 0) {
				PPMO_LAUFWERK.moveTo(TRACE_FIELD);
				$114$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}
	}
	/**
	 * Returns PPMO_LAUFWERK as a String.
	 */
	public String getPpmoLaufwerk() {
		class$getPpmoLaufwerk$44 GET_PPMO_LAUFWERK_NEST = new class$getPpmoLaufwerk$44();
		try {
			GET_PPMO_LAUFWERK_NEST.methodPerform(1, 1);
		} catch (GobackException GobackExc) {
		}
		return GET_PPMO_LAUFWERK_NEST.RET_VAL;
	}
	/**
	 * Module behind setPpmoLaufwerk, with a one-character limit.
	 */
	class class$setPpmoLaufwerk$43 implements IscobolModule {
		private Memory RETURN_CODE_MEM = com.iscobol.rts_n.Factory
				.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory
				.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $11$, null, null,
						"RETURN-CODE", false, 18, 0, true, false, false);
		private java.lang.Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = com.iscobol.rts_n.Factory
				.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Memory LNK_NULL_MEM = null;
		private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1,
				false, null, null, null, "$lnkNull$", false, false);
		public String PAR_VAL;
		private Memory PAR_LEN_MEM = com.iscobol.rts_n.Factory
				.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5,
				false, $11$, null, null, "PAR-LEN", false, 5, 0, false, false,
				false);
		public void perform(int PARNUM, int SECTNUM) {
			try {
				methodPerform(PARNUM, SECTNUM);
			} catch (java.lang.Throwable EXCEPTION_OBJECT_TMP) {
			}
		}
		private final void methodPerform(int PARNUM, int SECTNUM)
				throws StringTooLongException {
			int ACTION = 1;
			
			while (ACTION != 0) {
				try {
					switch (PARNUM) {
					case 1:
						if ((PARNUM = MAIN()) > 0) {
							continue;
						}
						if (SECTNUM == 1) {
							ACTION = 0;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (com.iscobol.rts.GotoException g) {
					PARNUM = g.parNum;
				} catch (ExitSectionException e) {
					ACTION = 0;
				}
			}
		}
		private final int MAIN() throws StringTooLongException,
				GotoException {
			// The character count is compared with $15$, which is 1.
			PAR_LEN.set(PAR_VAL.length());
			// Example: one character passes and two are rejected. An empty string passes with
			// length 0.
			if (PAR_LEN.theValue.lnUnscValue > $15$.theValue.lnUnscValue) {
				// Label $113$ names PPMO_LAUFWERK.
				EXCEPTION_MESSAGE.string(new CobolVar[]{$45$, $113$,
						$100$, $48$, PAR_LEN, $20$},
						new CobolVar[]{null, null, null, null, null, null},
						new boolean[]{false, false, false, false, false, false},
						null, false);
				raiseStrException();
				throw GobackException.go;
			}
			// Written to byte 281.
			PPMO_LAUFWERK.set(PAR_VAL);
			if (TRACE_ON.compareTo($15$) == 0) {
				PPMO_LAUFWERK.moveTo(TRACE_FIELD);
				// $112$ names setPpmoLaufwerk.
				$112$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}
	}
	/**
	 * Throws StringTooLongException for more than one character.
	 */
	public void setPpmoLaufwerk(String PAR_VAL) throws StringTooLongException {
		class$setPpmoLaufwerk$43 SET_PPMO_LAUFWERK_NEST = new class$setPpmoLaufwerk$43();
		SET_PPMO_LAUFWERK_NEST.PAR_VAL = PAR_VAL;
		try {
			SET_PPMO_LAUFWERK_NEST.methodPerform(1, 1);
		} catch (GobackException GobackExc) {
		}
	}
	/**
	 * Module behind getPpmoModfrei.
	 */
	class class$getPpmoModfrei$42 implements IscobolModule {
		private Memory RETURN_CODE_MEM = com.iscobol.rts_n.Factory
				.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory
				.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $11$, null, null,
						"RETURN-CODE", false, 18, 0, true, false, false);
		private java.lang.Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = com.iscobol.rts_n.Factory
				.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Memory LNK_NULL_MEM = null;
		private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1,
				false, null, null, null, "$lnkNull$", false, false);
		public String RET_VAL;
		public void perform(int PARNUM, int SECTNUM) {
			try {
				methodPerform(PARNUM, SECTNUM);
			} catch (java.lang.Throwable EXCEPTION_OBJECT_TMP) {
			}
		}
		private final void methodPerform(int PARNUM, int SECTNUM) {
			int ACTION = 1;
			
			while (ACTION != 0) {
				try {
					switch (PARNUM) {
					case 1:
						if ((PARNUM = MAIN()) > 0) {
							continue;
						}
						if (SECTNUM == 1) {
							ACTION = 0;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (com.iscobol.rts.GotoException g) {
					PARNUM = g.parNum;
				} catch (ExitSectionException e) {
					ACTION = 0;
				}
			}
		}
		private final int MAIN() throws GotoException {
			// Reads the 150 bytes from 131 to 280.
			RET_VAL = PPMO_MODFREI.toString();
			if (TRACE_ON.compareTo($15$) == 0) {
				PPMO_MODFREI.moveTo(TRACE_FIELD);
				$111$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}
	}
	/**
	 * Returns PPMO_MODFREI as a String.
	 */
	public String getPpmoModfrei() {
		class$getPpmoModfrei$42 GET_PPMO_MODFREI_NEST = new class$getPpmoModfrei$42();
		try {
			GET_PPMO_MODFREI_NEST.methodPerform(1, 1);
		} catch (GobackException GobackExc) {
		}
		return GET_PPMO_MODFREI_NEST.RET_VAL;
	}
	/**
	 * Module behind setPpmoModfrei. Its 150-character limit is the largest in the record.
	 */
	class class$setPpmoModfrei$41 implements IscobolModule {
		private Memory RETURN_CODE_MEM = com.iscobol.rts_n.Factory
				.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory
				.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $11$, null, null,
						"RETURN-CODE", false, 18, 0, true, false, false);
		private java.lang.Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = com.iscobol.rts_n.Factory
				.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Memory LNK_NULL_MEM = null;
		private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1,
				false, null, null, null, "$lnkNull$", false, false);
		public String PAR_VAL;
		private Memory PAR_LEN_MEM = com.iscobol.rts_n.Factory
				.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5,
				false, $11$, null, null, "PAR-LEN", false, 5, 0, false, false,
				false);
		public void perform(int PARNUM, int SECTNUM) {
			try {
				methodPerform(PARNUM, SECTNUM);
			} catch (java.lang.Throwable EXCEPTION_OBJECT_TMP) {
			}
		}
		private final void methodPerform(int PARNUM, int SECTNUM)
				throws StringTooLongException {
			int ACTION = 1;
			
			while (ACTION != 0) {
				try {
					switch (PARNUM) {
					case 1:
						if ((PARNUM = MAIN()) > 0) {
							continue;
						}
						if (SECTNUM == 1) {
							ACTION = 0;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (com.iscobol.rts.GotoException g) {
					PARNUM = g.parNum;
				} catch (ExitSectionException e) {
					ACTION = 0;
				}
			}
		}
		private final int MAIN() throws StringTooLongException,
				GotoException {
			// The length is compared with $108$, which is 150.
			PAR_LEN.set(PAR_VAL.length());
			// Example: 150 characters fill bytes 131 to 280; 151 are rejected.
			if (PAR_LEN.theValue.lnUnscValue > $108$.theValue.lnUnscValue) {
				// Label $109$ names PPMO_MODFREI, and $110$ states the maximum of 150.
				EXCEPTION_MESSAGE.string(new CobolVar[]{$45$, $109$,
						$110$, $48$, PAR_LEN, $20$},
						new CobolVar[]{null, null, null, null, null, null},
						new boolean[]{false, false, false, false, false, false},
						null, false);
				// Throws StringTooLongException; PPMO_MODFREI keeps its old text.
				raiseStrException();
				throw GobackException.go;
			}
			// Written to bytes 131 to 280.
			PPMO_MODFREI.set(PAR_VAL);
			if (TRACE_ON.compareTo($15$) == 0) {
				PPMO_MODFREI.moveTo(TRACE_FIELD);
				// $107$ names setPpmoModfrei.
				$107$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}
	}
	/**
	 * Throws StringTooLongException for more than 150 characters.
	 */
	public void setPpmoModfrei(String PAR_VAL) throws StringTooLongException {
		class$setPpmoModfrei$41 SET_PPMO_MODFREI_NEST = new class$setPpmoModfrei$41();
		SET_PPMO_MODFREI_NEST.PAR_VAL = PAR_VAL;
		try {
			SET_PPMO_MODFREI_NEST.methodPerform(1, 1);
		} catch (GobackException GobackExc) {
		}
	}

/**
 * &P The class corresponding to the COBOL program 'ppmo-rec'.
 */


	/**
	 * &P The class corresponding to the COBOL module <code>set-ppmo-fil-daten</code>.
	 */
	class class$setPpmoFilDaten$47 implements IscobolModule {

		/** &P The <code>01</code> item corresponding to RETURN-CODE. */
		private Memory RETURN_CODE_MEM;
		/** &P The elementary item corresponding to <code>RETURN-CODE</code>. */
		private NumericVar RETURN_CODE;
		/** &P Nonstandard Java object representing an exception. */
		private Throwable EXCEPTION_OBJECT;
		/** &P The <code>01</code> item corresponding to TRANSACTION-STATUS. */
		private Memory TRANSACTION_STATUS_MEM;
		/** &P The elementary item corresponding to <code>TRANSACTION-STATUS</code>. */
		private PicX TRANSACTION_STATUS;
		/** &P Elementary item &quot;Null&quot; pointer container. */
		private Memory LNK_NULL_MEM;
		/** &P Elementary item &quot;Null&quot; pointer. */
		private PicX LNK_NULL;
		/** &P The <code>01</code> item corresponding to big-number. */
		private Memory BIG_NUMBER_MEM;
		/** &P The elementary item corresponding to <code>big-number</code>. */
		private NumericVar BIG_NUMBER;
		/** &P The <code>LINKAGE SECTION</code> item corresponding to <code>PAR-VAL</code>. */
		public long PAR_VAL;

		/**
		 * &P Constructor for <code>class$setPpmoFilDaten$47</code>.
		 */
		class$setPpmoFilDaten$47() {
			/**
			 * In this module the bookkeeping items and the work item are all created in the
			 * constructor.
			 */
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

			LNK_NULL_MEM = null;
			LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);

			/**
			 * Thirty-digit work item, so the whole long reaches the comparison.
			 */
			BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
			BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, $11$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		}
		/**
		 * &P Stores the value after checking that it fits; traces it when tracing is on.
		 */
		private final int MAIN() throws NumberTooLongException, GotoException {
			BIG_NUMBER.set(PAR_VAL);
			// Compares with $36$, which is 9. An argument of 9 is stored in byte 283; 10 is
			// rejected.
			if (BIG_NUMBER.num().compareTo($36$.theValue) > 0) {
				// Label $119$ names PPMO_FIL_DATEN, and $39$ gives the maximum of 9.
				EXCEPTION_MESSAGE.string(new CobolVar[] {$37$,$119$,$39$,$40$,BIG_NUMBER,$20$}, new CobolVar[] {null,null,null,null,null,null}, new boolean[] {false,false,false,false,false,false}, null, false);
				// Throws NumberTooLongException; byte 283 is left alone.
				raiseNumberException();
				throw GobackException.go;
			}
			// A single display digit at byte 283.
			PPMO_FIL_DATEN.set(PAR_VAL);
			if (TRACE_ON.compareTo($15$) == 0) {
				PPMO_FIL_DATEN.moveTo(TRACE_FIELD);
				// $118$ names setPpmoFilDaten.
				$118$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}

		/**
		 * This method is called from outside to run the program/subprogram.
		 */
		public void perform(int paragraph, int exitFlag) {
			try {
				methodPerform(paragraph, exitFlag);
			}
			catch(Throwable t) {
			}
		}

		/**
		 * Executes the paragraphs, starting at the given one.
		 */
		private final void methodPerform(int paragraph, int exitFlag) throws NumberTooLongException {
			// The loop flag is cleared by mode 1 or by an ExitSectionException.
			boolean looping = true;
			while (looping) {
				try {
					switch (paragraph) {
						case 1:
							paragraph = MAIN();
							if (paragraph > 0) {
								continue;
							}
							if (exitFlag == 1) {
								looping = false;
								continue;
							}
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException g) {
					paragraph = g.parNum;
				}
				catch (ExitSectionException e) {
					looping = false;
				}
			}
		}

	}

	/**
	 * &T PROCEDURE DIVISION USING
	 * &T            PAR-VAL.
	 */
	public void setPpmoFilDaten(long PAR_VAL) throws NumberTooLongException {
		// Throws NumberTooLongException for values above 9.
		class$setPpmoFilDaten$47 setPpmoFilDaten = new class$setPpmoFilDaten$47();
		setPpmoFilDaten.PAR_VAL = PAR_VAL;
		try {
			setPpmoFilDaten.methodPerform(1, 1);
		}
		catch(GobackException g) {
		}
	}

	/**
	 * The class corresponding to the COBOL module <code>get-ppmo-fil-daten</code>.
	 */
	class class$getPpmoFilDaten$48 implements IscobolModule {

		/** &P The <code>01</code> item corresponding to RETURN-CODE. */
		private Memory RETURN_CODE_MEM;
		/** &P The elementary item corresponding to <code>RETURN-CODE</code>. */
		private NumericVar RETURN_CODE;
		/** &P Nonstandard Java object representing an exception. */
		private Throwable EXCEPTION_OBJECT;
		/** &P The <code>01</code> item corresponding to TRANSACTION-STATUS. */
		private Memory TRANSACTION_STATUS_MEM;
		/** &P The elementary item corresponding to <code>TRANSACTION-STATUS</code>. */
		private PicX TRANSACTION_STATUS;
		/** &P Elementary item &quot;Null&quot; pointer container. */
		private Memory LNK_NULL_MEM;
		/** &P Elementary item &quot;Null&quot; pointer. */
		private PicX LNK_NULL;
		/** &P The returned value. */
		public long RET_VAL;

		/**
		 * &P Constructor for <code>class$getPpmoFilDaten$48</code>.
		 */
		class$getPpmoFilDaten$48() {
			/**
			 * Only the bookkeeping pairs are created here; RET_VAL needs no setup.
			 */
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

			LNK_NULL_MEM = null;
			LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		}
		/**
		 * &P Reads the value; traces it when tracing is on.
		 */
		private final int MAIN() throws GotoException {
			// Reads the single digit at byte 283 as a long, so the result has one digit.
			RET_VAL = PPMO_FIL_DATEN.tolong();
			if (TRACE_ON.compareTo($15$) == 0) {
				PPMO_FIL_DATEN.moveTo(TRACE_FIELD);
				// $120$ names getPpmoFilDaten.
				$120$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}

		/**
		 * This method is called from outside to run the program/subprogram.
		 */
		public void perform(int paragraph, int exitFlag) {
			try {
				methodPerform(paragraph, exitFlag);
			}
			catch(Throwable t) {
			}
		}

		/**
		 * Executes the paragraphs, starting at the given one.
		 */
		private final void methodPerform(int paragraph, int exitFlag) {
			boolean looping = true;
			while (looping) {
				try {
					switch (paragraph) {
						case 1:
							paragraph = MAIN();
							if (paragraph > 0) {
								continue;
							}
							if (exitFlag == 1) {
								looping = false;
								continue;
							}
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException g) {
					paragraph = g.parNum;
				}
				catch (ExitSectionException e) {
					looping = false;
				}
			}
		}

	}

	/**
	 * &P Returns the value of <code>ppmo-fil-daten</code>.
	 */
	public long getPpmoFilDaten() {
		class$getPpmoFilDaten$48 getPpmoFilDaten = new class$getPpmoFilDaten$48();
		try {
			getPpmoFilDaten.methodPerform(1, 1);
		}
		catch(GobackException g) {
		}
		// RET_VAL is read from the module after the goback.
		return getPpmoFilDaten.RET_VAL;
	}

	/**
	 * The class corresponding to the COBOL module <code>set-ppmo-hauptbetr</code>.
	 */
	class class$setPpmoHauptbetr$49 implements IscobolModule {

		/** &P The <code>01</code> item corresponding to RETURN-CODE. */
		private Memory RETURN_CODE_MEM;
		/** &P The elementary item corresponding to <code>RETURN-CODE</code>. */
		private NumericVar RETURN_CODE;
		/** &P Nonstandard Java object representing an exception. */
		private Throwable EXCEPTION_OBJECT;
		/** &P The <code>01</code> item corresponding to TRANSACTION-STATUS. */
		private Memory TRANSACTION_STATUS_MEM;
		/** &P The elementary item corresponding to <code>TRANSACTION-STATUS</code>. */
		private PicX TRANSACTION_STATUS;
		/** &P Elementary item &quot;Null&quot; pointer container. */
		private Memory LNK_NULL_MEM;
		/** &P Elementary item &quot;Null&quot; pointer. */
		private PicX LNK_NULL;
		/** &P The <code>01</code> item corresponding to par-len. */
		private Memory PAR_LEN_MEM;
		/** &P The elementary item corresponding to <code>par-len</code>. */
		private NumericVar PAR_LEN;
		/** &P The <code>LINKAGE SECTION</code> item corresponding to <code>PAR-VAL</code>. */
		public String PAR_VAL;

		/**
		 * &P Constructor for <code>class$setPpmoHauptbetr$49</code>.
		 */
		class$setPpmoHauptbetr$49() {
			/**
			 * The bookkeeping items and PAR_LEN are created here, in the constructor.
			 */
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

			LNK_NULL_MEM = null;
			LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);

			PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
			PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, $11$, null, null, "PAR-LEN", false, 5, 0, false, false, false);
		}
		/**
		 * &P Stores the string after checking its length; traces it when tracing is on.
		 */
		private final int MAIN() throws StringTooLongException, GotoException {
			// The length is compared with $15$, which is 1.
			PAR_LEN.set(PAR_VAL.length());
			// Example: one character passes into byte 284; two are rejected.
			if (PAR_LEN.theValue.lnUnscValue > $15$.theValue.lnUnscValue) {
				// Label $122$ names PPMO_HAUPTBETR, and $100$ states the maximum.
				EXCEPTION_MESSAGE.string(new CobolVar[] {$45$,$122$,$100$,$48$,PAR_LEN,$20$}, new CobolVar[] {null,null,null,null,null,null}, new boolean[] {false,false,false,false,false,false}, null, false);
				raiseStrException();
				throw GobackException.go;
			}
			// Written to byte 284, the third byte of PPMO_FILIAL_HAUPT.
			PPMO_HAUPTBETR.set(PAR_VAL);
			if (TRACE_ON.compareTo($15$) == 0) {
				PPMO_HAUPTBETR.moveTo(TRACE_FIELD);
				// $121$ names setPpmoHauptbetr.
				$121$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}

		/**
		 * This method is called from outside to run the program/subprogram.
		 */
		public void perform(int paragraph, int exitFlag) {
			try {
				methodPerform(paragraph, exitFlag);
			}
			catch(Throwable t) {
			}
		}

		/**
		 * Executes the paragraphs, starting at the given one.
		 */
		private final void methodPerform(int paragraph, int exitFlag) throws StringTooLongException {
			boolean looping = true;
			while (looping) {
				try {
					switch (paragraph) {
						case 1:
							paragraph = MAIN();
							if (paragraph > 0) {
								continue;
							}
							if (exitFlag == 1) {
								looping = false;
								continue;
							}
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException g) {
					paragraph = g.parNum;
				}
				catch (ExitSectionException e) {
					looping = false;
				}
			}
		}

	}

	/**
	 * &T PROCEDURE DIVISION USING
	 * &T            PAR-VAL.
	 */
	public void setPpmoHauptbetr(String PAR_VAL) throws StringTooLongException {
		// Throws StringTooLongException for more than one character.
		class$setPpmoHauptbetr$49 setPpmoHauptbetr = new class$setPpmoHauptbetr$49();
		setPpmoHauptbetr.PAR_VAL = PAR_VAL;
		try {
			setPpmoHauptbetr.methodPerform(1, 1);
		}
		catch(GobackException g) {
		}
	}

	/**
	 * The class corresponding to the COBOL module <code>get-ppmo-hauptbetr</code>.
	 */
	class class$getPpmoHauptbetr$50 implements IscobolModule {

		/** &P The <code>01</code> item corresponding to RETURN-CODE. */
		private Memory RETURN_CODE_MEM;
		/** &P The elementary item corresponding to <code>RETURN-CODE</code>. */
		private NumericVar RETURN_CODE;
		/** &P Nonstandard Java object representing an exception. */
		private Throwable EXCEPTION_OBJECT;
		/** &P The <code>01</code> item corresponding to TRANSACTION-STATUS. */
		private Memory TRANSACTION_STATUS_MEM;
		/** &P The elementary item corresponding to <code>TRANSACTION-STATUS</code>. */
		private PicX TRANSACTION_STATUS;
		/** &P Elementary item &quot;Null&quot; pointer container. */
		private Memory LNK_NULL_MEM;
		/** &P Elementary item &quot;Null&quot; pointer. */
		private PicX LNK_NULL;
		/** &P The returned value. */
		public String RET_VAL;

		/**
		 * &P Constructor for <code>class$getPpmoHauptbetr$50</code>.
		 */
		class$getPpmoHauptbetr$50() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

			LNK_NULL_MEM = null;
			LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		}
		/**
		 * &P Reads the value; traces it when tracing is on.
		 */
		private final int MAIN() throws GotoException {
			// Reads byte 284.
			RET_VAL = PPMO_HAUPTBETR.toString();
			if (TRACE_ON.compareTo($15$) == 0) {
				PPMO_HAUPTBETR.moveTo(TRACE_FIELD);
				// $123$ names getPpmoHauptbetr.
				$123$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}

		/**
		 * This method is called from outside to run the program/subprogram.
		 */
		public void perform(int paragraph, int exitFlag) {
			try {
				methodPerform(paragraph, exitFlag);
			}
			catch(Throwable t) {
			}
		}

		/**
		 * Executes the paragraphs, starting at the given one.
		 */
		private final void methodPerform(int paragraph, int exitFlag) {
			boolean looping = true;
			while (looping) {
				try {
					switch (paragraph) {
						case 1:
							paragraph = MAIN();
							if (paragraph > 0) {
								continue;
							}
							if (exitFlag == 1) {
								looping = false;
								continue;
							}
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException g) {
					paragraph = g.parNum;
				}
				catch (ExitSectionException e) {
					looping = false;
				}
			}
		}

	}

	/**
	 * &P Returns the value of <code>ppmo-hauptbetr</code>.
	 */
	public String getPpmoHauptbetr() {
		class$getPpmoHauptbetr$50 getPpmoHauptbetr = new class$getPpmoHauptbetr$50();
		try {
			getPpmoHauptbetr.methodPerform(1, 1);
		}
		catch(GobackException g) {
		}
		return getPpmoHauptbetr.RET_VAL;
	}

	/**
	 * The class corresponding to the COBOL module <code>set-ppmo-hau-daten</code>.
	 */
	class class$setPpmoHauDaten$51 implements IscobolModule {

		/** &P The <code>01</code> item corresponding to RETURN-CODE. */
		private Memory RETURN_CODE_MEM;
		/** &P The elementary item corresponding to <code>RETURN-CODE</code>. */
		private NumericVar RETURN_CODE;
		/** &P Nonstandard Java object representing an exception. */
		private Throwable EXCEPTION_OBJECT;
		/** &P The <code>01</code> item corresponding to TRANSACTION-STATUS. */
		private Memory TRANSACTION_STATUS_MEM;
		/** &P The elementary item corresponding to <code>TRANSACTION-STATUS</code>. */
		private PicX TRANSACTION_STATUS;
		/** &P Elementary item &quot;Null&quot; pointer container. */
		private Memory LNK_NULL_MEM;
		/** &P Elementary item &quot;Null&quot; pointer. */
		private PicX LNK_NULL;
		/** &P The <code>01</code> item corresponding to big-number. */
		private Memory BIG_NUMBER_MEM;
		/** &P The elementary item corresponding to <code>big-number</code>. */
		private NumericVar BIG_NUMBER;
		/** &P The <code>LINKAGE SECTION</code> item corresponding to <code>PAR-VAL</code>. */
		public long PAR_VAL;

		/**
		 * &P Constructor for <code>class$setPpmoHauDaten$51</code>.
		 */
		class$setPpmoHauDaten$51() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

			LNK_NULL_MEM = null;
			LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);

			/**
			 * Thirty-digit work item for the range test.
			 */
			BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
			BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, $11$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		}
		/**
		 * &P Stores the value after checking that it fits; traces it when tracing is on.
		 */
		private final int MAIN() throws NumberTooLongException, GotoException {
			BIG_NUMBER.set(PAR_VAL);
			// Compares with $36$, which is 9. An argument of 7 goes into byte 285; 12 is rejected.
			if (BIG_NUMBER.num().compareTo($36$.theValue) > 0) {
				// Label $125$ names PPMO_HAU_DATEN.
				EXCEPTION_MESSAGE.string(new CobolVar[] {$37$,$125$,$39$,$40$,BIG_NUMBER,$20$}, new CobolVar[] {null,null,null,null,null,null}, new boolean[] {false,false,false,false,false,false}, null, false);
				raiseNumberException();
				throw GobackException.go;
			}
			// One display digit at byte 285, the last byte of PPMO_FILIAL_HAUPT.
			PPMO_HAU_DATEN.set(PAR_VAL);
			if (TRACE_ON.compareTo($15$) == 0) {
				PPMO_HAU_DATEN.moveTo(TRACE_FIELD);
				// $124$ names setPpmoHauDaten.
				$124$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}

		/**
		 * This method is called from outside to run the program/subprogram.
		 */
		public void perform(int paragraph, int exitFlag) {
			try {
				methodPerform(paragraph, exitFlag);
			}
			catch(Throwable t) {
			}
		}

		/**
		 * Executes the paragraphs, starting at the given one.
		 */
		private final void methodPerform(int paragraph, int exitFlag) throws NumberTooLongException {
			boolean looping = true;
			while (looping) {
				try {
					switch (paragraph) {
						case 1:
							paragraph = MAIN();
							if (paragraph > 0) {
								continue;
							}
							if (exitFlag == 1) {
								looping = false;
								continue;
							}
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException g) {
					paragraph = g.parNum;
				}
				catch (ExitSectionException e) {
					looping = false;
				}
			}
		}

	}

	/**
	 * &T PROCEDURE DIVISION USING
	 * &T            PAR-VAL.
	 */
	public void setPpmoHauDaten(long PAR_VAL) throws NumberTooLongException {
		// Throws NumberTooLongException for values above 9.
		class$setPpmoHauDaten$51 setPpmoHauDaten = new class$setPpmoHauDaten$51();
		setPpmoHauDaten.PAR_VAL = PAR_VAL;
		try {
			setPpmoHauDaten.methodPerform(1, 1);
		}
		catch(GobackException g) {
		}
	}

	/**
	 * The class corresponding to the COBOL module <code>get-ppmo-hau-daten</code>.
	 */
	class class$getPpmoHauDaten$52 implements IscobolModule {

		/** &P The <code>01</code> item corresponding to RETURN-CODE. */
		private Memory RETURN_CODE_MEM;
		/** &P The elementary item corresponding to <code>RETURN-CODE</code>. */
		private NumericVar RETURN_CODE;
		/** &P Nonstandard Java object representing an exception. */
		private Throwable EXCEPTION_OBJECT;
		/** &P The <code>01</code> item corresponding to TRANSACTION-STATUS. */
		private Memory TRANSACTION_STATUS_MEM;
		/** &P The elementary item corresponding to <code>TRANSACTION-STATUS</code>. */
		private PicX TRANSACTION_STATUS;
		/** &P Elementary item &quot;Null&quot; pointer container. */
		private Memory LNK_NULL_MEM;
		/** &P Elementary item &quot;Null&quot; pointer. */
		private PicX LNK_NULL;
		/** &P The returned value. */
		public long RET_VAL;

		/**
		 * &P Constructor for <code>class$getPpmoHauDaten$52</code>.
		 */
		class$getPpmoHauDaten$52() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

			LNK_NULL_MEM = null;
			LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		}
		/**
		 * &P Reads the value; traces it when tracing is on.
		 */
		private final int MAIN() throws GotoException {
			// Reads byte 285 as a long.
			RET_VAL = PPMO_HAU_DATEN.tolong();
			if (TRACE_ON.compareTo($15$) == 0) {
				PPMO_HAU_DATEN.moveTo(TRACE_FIELD);
				// $126$ names getPpmoHauDaten.
				$126$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}

		/**
		 * This method is called from outside to run the program/subprogram.
		 */
		public void perform(int paragraph, int exitFlag) {
			try {
				methodPerform(paragraph, exitFlag);
			}
			catch(Throwable t) {
			}
		}

		/**
		 * Executes the paragraphs, starting at the given one.
		 */
		private final void methodPerform(int paragraph, int exitFlag) {
			boolean looping = true;
			while (looping) {
				try {
					switch (paragraph) {
						case 1:
							paragraph = MAIN();
							if (paragraph > 0) {
								continue;
							}
							if (exitFlag == 1) {
								looping = false;
								continue;
							}
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException g) {
					paragraph = g.parNum;
				}
				catch (ExitSectionException e) {
					looping = false;
				}
			}
		}

	}

	/**
	 * &P Returns the value of <code>ppmo-hau-daten</code>.
	 */
	public long getPpmoHauDaten() {
		class$getPpmoHauDaten$52 getPpmoHauDaten = new class$getPpmoHauDaten$52();
		try {
			getPpmoHauDaten.methodPerform(1, 1);
		}
		catch(GobackException g) {
		}
		return getPpmoHauDaten.RET_VAL;
	}



	
	// <editor-fold defaultstate="collapsed" desc="Begin Set-Ppmo-BildNr ...">
	class class$setPpmoBildNr$53 implements IscobolModule {
		/** Call-Linkage-Section ************************************************/
		public long PAR_VAL;

		/** Other Variables *****************************************************/
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(
				8);
		/* Programms Returncode */
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE_MEM, // Memory
				0, 8, // Start, Laenge (Bytes!)
				false,
				PpmoRec.$11$, null, null,
				"RETURN-CODE",
				false,
				18, 0, // totalDigits, precision
				true,
				false,
				false);
		
		/* Exception-Object */
		private Throwable EXCEPTION_OBJECT;
		
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(
				2);
		/* Transaktions-Status */
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS_MEM, // Memory
				0, 2, // Start, Laenge
				false,
				null, null, null,
				"TRANSACTION-STATUS",
				false,
				false);
		
		private Memory LNK_NULL_MEM =
				null;
		private PicX LNK_NULL_FIELD = Factory.getVarAlphanumPrv(
				LNK_NULL_MEM, // Memory
				0, 1, // Start, Laenge
				false,
				null, null, null,
				"$lnkNull$",
				false,
				false);
		
		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(
				30);
		/* Zwischenspeicher fuer langen Zahlenwert */
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(
				BIG_NUMBER_MEM, // Memory
				0, 30, // Start, Stellenzahl
				false,
				PpmoRec.$11$, null, null,
				"BIG-NUMBER", false, 30, 0,
				false,
				false,
				false);
		
		/** Methods *************************************************************/
		private final int MAIN() throws NumberTooLongException, GotoException {
		/*
		 * Setzt die PPMO-Bildnummer. Ein zu grosser Wert loest eine
		 * NumberTooLongException aus.
		 */
		/* Konvertieren/mit Wertebereich abgleichen */
			
			BIG_NUMBER.set(PAR_VAL);
			// Compares with $128$, which is 9999999. Example: 9999999 is stored in bytes 286 to
			// 292; 10000000 is rejected.
			if (BIG_NUMBER.num().compareTo($128$.theValue) > 0) {
				/* Exception aufbauen */
				EXCEPTION_MESSAGE.string(new CobolVar[] {
							$37$,
							$129$,
							$130$,
							$40$,
							BIG_NUMBER,
							$20$ },
					new CobolVar[] { null, null, null, null, null, null },
					new boolean[] { false, false, false, false, false, false },
					null, false);
				/* Exception ausloesen */
				raiseNumberException();
				throw GobackException.go;
			} 
		/* Bildnummer setzen */
			
			PPMO_BILD_NR.set(PAR_VAL);
			
		/* Optionale Verarbeitungs-Trace-Meldung */
			
			if (TRACE_ON.compareTo($15$) == 0) {
				// The seven digits of the stored field become the trace value, so 42 shows as
				// 0000042.
				PPMO_BILD_NR.moveTo(
					TRACE_FIELD); // die 'Trace-Meldung'
				// $127$ names setPpmoBildNr.
				$127$.moveTo(
					TRACE_METHOD); // der 'Trace-Methodenname'
				outputTraceMessage();
			} 
			throw GobackException.go;
		} // MAIN
		
		/** Constructor *********************************************************/
		class$setPpmoBildNr$53() {
		} // constructor
		
		/** Interface-Implementation **************************************************/
		public void perform(int nP, int next) {
			try {
				methodPerform(nP, next);
			} catch (Throwable t) {
			}
		} // perform
		
		/** Dispatcher ==========================================================*/
		private final void methodPerform(int nP, int next) throws NumberTooLongException {
			// This dispatcher uses break where the others use continue. A positive MAIN result
			// breaks out of the switch, and the while loop dispatches it.
			boolean cont = true;
			while (cont) {
				try {
					switch (nP) {
					case 1:
						nP = MAIN();
						// Here break leaves the switch with the new paragraph number in nP, and
						// the loop test on cont is still true.
						if (nP > 0) {
							break;
						}
						/* nP == 0 */
						if (next == 1) {
							cont = false;
							break;
						} /* PERFORM */
					// Reached by fall-through when the mode is not 1, or for an unknown paragraph
					// number; either way the run stops.
					default:
						throw new StopRunException(RETURN_CODE.toint());
					} // switch
				} catch (GotoException exc) {
					nP = exc.parNum;
				} catch (ExitSectionException exc) {
					cont = false;
				} // catch
			} // while
		} // methodPerform
	} // class$setPpmoBildNr$53
	
	/** Interface-Method **********************************************************/
	public void setPpmoBildNr(long par_val) throws NumberTooLongException {
		// Throws NumberTooLongException for values above 9999999.
		class$setPpmoBildNr$53 pm = new class$setPpmoBildNr$53();
		pm.PAR_VAL = par_val;
		/* MethodenAufruf */
		try {
			pm.methodPerform(1, 1);
		} catch (GobackException e) {
		}
	} // setPpmoBildNr
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="Begin Get-Ppmo-BildNr ...">
	class class$getPpmoBildNr$54 implements IscobolModule {
		/** Call-Linkage-Section ************************************************/
		public long RET_VAL;

		/** Other Variables *****************************************************/
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(
				8);
		/* Programms Returncode */
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE_MEM, // Memory
				0, 8, // Start, Laenge (Bytes!)
				false,
				PpmoRec.$11$, null, null,
				"RETURN-CODE",
				false,
				18, 0, // totalDigits, precision
				true,
				false,
				false);
		
		/* Exception-Object */
		private Throwable EXCEPTION_OBJECT;
		
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(
				2);
		/* Transaktions-Status */
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS_MEM, // Memory
				0, 2, // Start, Laenge
				false,
				null, null, null,
				"TRANSACTION-STATUS",
				false,
				false);
		
		private Memory LNK_NULL_MEM =
				null;
		private PicX LNK_NULL_FIELD = Factory.getVarAlphanumPrv(
				LNK_NULL_MEM, // Memory
				0, 1, // Start, Laenge
				false,
				null, null, null,
				"$lnkNull$",
				false,
				false);
		
		/** Constructor *********************************************************/
		class$getPpmoBildNr$54() {
		} // constructor
		
		/** Methods *************************************************************/
		private final int MAIN() throws GotoException {
		/*
		 * Liest die PPMO-Bildnummer.
		 */
		/* Bildnummer lesen */
			
			RET_VAL = PPMO_BILD_NR.tolong();
			
		/* Optionale Verarbeitungs-Trace-Meldung */
			
			if (TRACE_ON.compareTo($15$) == 0) {
				// The traced value is the seven-digit text of the field.
				PPMO_BILD_NR.moveTo(
					TRACE_FIELD); // die 'Trace-Meldung'
				// $131$ names getPpmoBildNr.
				$131$.moveTo(
					TRACE_METHOD); // der 'Trace-Methodenname'
				outputTraceMessage();
			} 
			throw GobackException.go;
		} // MAIN
		
		/** Interface-Implementation **************************************************/
		public void perform(int nP, int next) {
			try {
				methodPerform(nP, next);
			} catch (Throwable t) {
			}
		} // perform
		
		/** Dispatcher ==========================================================*/
		private final void methodPerform(int nP, int next) {
			// Same break-based dispatcher as setPpmoBildNr.
			boolean cont = true;
			while (cont) {
				try {
					switch (nP) {
					case 1:
						nP = MAIN();
						if (nP > 0) {
							break;
						}
						/* nP == 0 */
						if (next == 1) {
							cont = false;
							break;
						} /* PERFORM */
					default:
						throw new StopRunException(RETURN_CODE.toint());
					} // switch
				} catch (GotoException exc) {
					nP = exc.parNum;
				} catch (ExitSectionException exc) {
					cont = false;
				} // catch
			} // while
		} // methodPerform
	} // class$getPpmoBildNr$54
	
	/** Interface-Method **********************************************************/
	public long getPpmoBildNr() {
		class$getPpmoBildNr$54 pm = new class$getPpmoBildNr$54();
		/* MethodenAufruf */
		try {
			pm.methodPerform(1, 1);
		} catch (GobackException e) {
		}
		// Returns the value MAIN read, at most 9999999 because the field has seven digits.
		return pm.RET_VAL;
	} // getPpmoBildNr
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="Begin Set-Ppmo-Kozu-Alt-Neu ...">
	class class$setPpmoKozuAltNeu$55 implements IscobolModule {
		/** Call-Linkage-Section ************************************************/
		public String PAR_VAL;

		/** Other Variables *****************************************************/
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(
				8);
		/* Programms Returncode */
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE_MEM, // Memory
				0, 8, // Start, Laenge (Bytes!)
				false,
				PpmoRec.$11$, null, null,
				"RETURN-CODE",
				false,
				18, 0, // totalDigits, precision
				true,
				false,
				false);
		
		/* Exception-Object */
		private Throwable EXCEPTION_OBJECT;
		
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(
				2);
		/* Transaktions-Status */
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS_MEM, // Memory
				0, 2, // Start, Laenge
				false,
				null, null, null,
				"TRANSACTION-STATUS",
				false,
				false);
		
		private Memory LNK_NULL_MEM =
				null;
		private PicX LNK_NULL_FIELD = Factory.getVarAlphanumPrv(
				LNK_NULL_MEM, // Memory
				0, 1, // Start, Laenge
				false,
				null, null, null,
				"$lnkNull$",
				false,
				false);
		
		/**
		 * Five-digit holder for the argument's length.
		 */
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(
				5);
		/* Parameter-Laenge */
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
				PAR_LEN_MEM, // Memory
				0, 5, // Start, Stellenzahl
				false,
				PpmoRec.$11$, null, null,
				"PAR-LEN", false, 5, 0,
				false,
				false,
				false);
		
		/** Methods *************************************************************/
		private final int MAIN() throws StringTooLongException, GotoException {
		/* Setzt das alternative Kozukennzeichen. */
			
			PAR_LEN.set(PAR_VAL.length());
			// Limit $15$, which is 1. One character goes into byte 293; two are rejected.
			if (PAR_LEN.theValue.lnUnscValue > $15$.theValue.lnUnscValue) {
				/* zuviele Zeichen */
				/* Exception aufbauen */
				EXCEPTION_MESSAGE.string(new CobolVar[] {
							$45$,
							$133$,
							$100$,
							$48$,
							PAR_LEN,
							$20$ },
					new CobolVar[] { null, null, null, null, null, null },
					new boolean[] { false, false, false, false, false, false },
					null, false);
				/* Exception ausloesen */
				raiseStrException();
				throw GobackException.go;
			} 
			
			// Reached only within the limit. Writes byte 293.
			PPMO_KOZU_ALT_NEU.set(PAR_VAL);
			
		/* Optionale Verarbeitungs-Trace-Meldung */
			
			if (TRACE_ON.compareTo($15$) == 0) {
				PPMO_KOZU_ALT_NEU.moveTo(
					TRACE_FIELD); // die 'Trace-Meldung'
				// $132$ names setPpmoKozuAltNeu.
				$132$.moveTo(
					TRACE_METHOD); // der 'Trace-Methodenname'
				outputTraceMessage();
			} 
			throw GobackException.go;
		} // MAIN
		
		/** Constructor *********************************************************/
		class$setPpmoKozuAltNeu$55() {
		} // constructor
		
		/** Interface-Implementation **************************************************/
		public void perform(int nP, int next) {
			try {
				methodPerform(nP, next);
			} catch (Throwable t) {
			}
		} // perform
		
		/** Dispatcher ==========================================================*/
		private final void methodPerform(int nP, int next) throws StringTooLongException {
			boolean cont = true;
			while (cont) {
				try {
					switch (nP) {
					case 1:
						nP = MAIN();
						if (nP > 0) {
							break;
						}
						/* nP == 0 */
						if (next == 1) {
							cont = false;
							break;
						} /* PERFORM */
					default:
						throw new StopRunException(RETURN_CODE.toint());
					} // switch
				} catch (GotoException exc) {
					nP = exc.parNum;
				} catch (ExitSectionException exc) {
					cont = false;
				} // catch
			} // while
		} // methodPerform
	} // class$setPpmoKozuAltNeu$55
	
	/** Interface-Method **********************************************************/
	public void setPpmoKozuAltNeu(String par_val) throws StringTooLongException {
		// Throws StringTooLongException for more than one character.
		class$setPpmoKozuAltNeu$55 pm = new class$setPpmoKozuAltNeu$55();
		pm.PAR_VAL = par_val;
		/* MethodenAufruf */
		try {
			pm.methodPerform(1, 1);
		} catch (GobackException e) {
		}
	} // setPpmoKozuAltNeu
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="Begin Get-Ppmo-Kozu-Alt-Neu ...">
	class class$getPpmoKozuAltNeu$56 implements IscobolModule {
		/** Call-Linkage-Section ************************************************/
		public String RET_VAL;

		/** Other Variables *****************************************************/
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(
				8);
		/* Programms Returncode */
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE_MEM, // Memory
				0, 8, // Start, Laenge (Bytes!)
				false,
				PpmoRec.$11$, null, null,
				"RETURN-CODE",
				false,
				18, 0, // totalDigits, precision
				true,
				false,
				false);
		
		/* Exception-Object */
		private Throwable EXCEPTION_OBJECT;
		
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(
				2);
		/* Transaktions-Status */
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS_MEM, // Memory
				0, 2, // Start, Laenge
				false,
				null, null, null,
				"TRANSACTION-STATUS",
				false,
				false);
		
		private Memory LNK_NULL_MEM =
				null;
		private PicX LNK_NULL_FIELD = Factory.getVarAlphanumPrv(
				LNK_NULL_MEM, // Memory
				0, 1, // Start, Laenge
				false,
				null, null, null,
				"$lnkNull$",
				false,
				false);
		
		/** Constructor *********************************************************/
		class$getPpmoKozuAltNeu$56() {
		} // constructor
		
		/** Methods *************************************************************/
		private final int MAIN() throws GotoException {
		/* Liest das alternative Kozukennzeichen. */
			
			RET_VAL = PPMO_KOZU_ALT_NEU.toString();
			
			// RET_VAL already holds byte 293, and the trace shows the same byte.
			if (TRACE_ON.compareTo($15$) == 0) {
				PPMO_KOZU_ALT_NEU.moveTo(
					TRACE_FIELD); // die 'Trace-Meldung'
				// $134$ names getPpmoKozuAltNeu.
				$134$.moveTo(
					TRACE_METHOD); // der 'Trace-Methodenname'
				outputTraceMessage();
			} 
			throw GobackException.go;
		} // MAIN
		
		/** Interface-Implementation **************************************************/
		public void perform(int nP, int next) {
			try {
				methodPerform(nP, next);
			} catch (Throwable t) {
			}
		} // perform
		
		/** Dispatcher ==========================================================*/
		private final void methodPerform(int nP, int next) {
			boolean cont = true;
			while (cont) {
				try {
					switch (nP) {
					case 1:
						nP = MAIN();
						if (nP > 0) {
							break;
						}
						/* nP == 0 */
						if (next == 1) {
							cont = false;
							break;
						} /* PERFORM */
					default:
						throw new StopRunException(RETURN_CODE.toint());
					} // switch
				} catch (GotoException exc) {
					nP = exc.parNum;
				} catch (ExitSectionException exc) {
					cont = false;
				} // catch
			} // while
		} // methodPerform
	} // class$getPpmoKozuAltNeu$56
	
	/** Interface-Method **********************************************************/
	public String getPpmoKozuAltNeu() {
		class$getPpmoKozuAltNeu$56 pm = new class$getPpmoKozuAltNeu$56();
		/* MethodenAufruf */
		try {
			pm.methodPerform(1, 1);
		} catch (GobackException e) {
		}
		// Returns the one-character content of byte 293.
		return pm.RET_VAL;
	} // getPpmoKozuAltNeu
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="Begin Set-Ppmo-Apla-Alt ...">
	class class$setPpmoAplaAlt$57 implements IscobolModule {
		/** Call-Linkage-Section ************************************************/
		public String PAR_VAL;

		/** Other Variables *****************************************************/
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(
				8);
		/* Programms Returncode */
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE_MEM, // Memory
				0, 8, // Start, Laenge (Bytes!)
				false,
				PpmoRec.$11$, null, null,
				"RETURN-CODE",
				false,
				18, 0, // totalDigits, precision
				true,
				false,
				false);
		
		/* Exception-Object */
		private Throwable EXCEPTION_OBJECT;
		
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(
				2);
		/* Transaktions-Status */
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS_MEM, // Memory
				0, 2, // Start, Laenge
				false,
				null, null, null,
				"TRANSACTION-STATUS",
				false,
				false);
		
		private Memory LNK_NULL_MEM =
				null;
		private PicX LNK_NULL_FIELD = Factory.getVarAlphanumPrv(
				LNK_NULL_MEM, // Memory
				0, 1, // Start, Laenge
				false,
				null, null, null,
				"$lnkNull$",
				false,
				false);
		
		/**
		 * Five-digit holder for the argument's length.
		 */
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(
				5);
		/* Parameter-Laenge */
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
				PAR_LEN_MEM, // Memory
				0, 5, // Start, Stellenzahl
				false,
				PpmoRec.$11$, null, null,
				"PAR-LEN", false, 5, 0,
				false,
				false,
				false);
		
		/** Methods *************************************************************/
		private final int MAIN() throws StringTooLongException, GotoException {
		/* Setzt das alternative Applikationskennzeichen. */
			
			PAR_LEN.set(PAR_VAL.length());
			// Limit $15$, which is 1. One character goes into byte 294; two are rejected with
			// label $136$.
			if (PAR_LEN.theValue.lnUnscValue > $15$.theValue.lnUnscValue) {
				/* zuviele Zeichen */
				/* Exception aufbauen */
				EXCEPTION_MESSAGE.string(new CobolVar[] {
							$45$,
							$136$,
							$100$,
							$48$,
							PAR_LEN,
							$20$ },
					new CobolVar[] { null, null, null, null, null, null },
					new boolean[] { false, false, false, false, false, false },
					null, false);
				/* Exception ausloesen */
				raiseStrException();
				throw GobackException.go;
			} 
			
			// Reached only within the limit. Writes byte 294.
			PPMO_APLA_ALT.set(PAR_VAL);
			
		/* Optionale Verarbeitungs-Trace-Meldung */
			
			if (TRACE_ON.compareTo($15$) == 0) {
				PPMO_APLA_ALT.moveTo(
					TRACE_FIELD); // die 'Trace-Meldung'
				// $135$ names setPpmoAplaAlt.
				$135$.moveTo(
					TRACE_METHOD); // der 'Trace-Methodenname'
				outputTraceMessage();
			} 
			throw GobackException.go;
		} // MAIN
		
		/** Constructor *********************************************************/
		class$setPpmoAplaAlt$57() {
		} // constructor
		
		/** Interface-Implementation **************************************************/
		public void perform(int nP, int next) {
			try {
				methodPerform(nP, next);
			} catch (Throwable t) {
			}
		} // perform
		
		/** Dispatcher ==========================================================*/
		private final void methodPerform(int nP, int next) throws StringTooLongException {
			boolean cont = true;
			while (cont) {
				try {
					switch (nP) {
					case 1:
						nP = MAIN();
						if (nP > 0) {
							break;
						}
						/* nP == 0 */
						if (next == 1) {
							cont = false;
							break;
						} /* PERFORM */
					default:
						throw new StopRunException(RETURN_CODE.toint());
					} // switch
				} catch (GotoException exc) {
					nP = exc.parNum;
				} catch (ExitSectionException exc) {
					cont = false;
				} // catch
			} // while
		} // methodPerform
	} // class$setPpmoAplaAlt$57
	
	/** Interface-Method **********************************************************/
	public void setPpmoAplaAlt(String par_val) throws StringTooLongException {
		// Throws StringTooLongException for more than one character.
		class$setPpmoAplaAlt$57 pm = new class$setPpmoAplaAlt$57();
		pm.PAR_VAL = par_val;
		/* MethodenAufruf */
		try {
			pm.methodPerform(1, 1);
		} catch (GobackException e) {
		}
	} // setPpmoAplaAlt
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="Begin Get-Ppmo-Apla-Alt ...">
	class class$getPpmoAplaAlt$58 implements IscobolModule {
		/** Call-Linkage-Section ************************************************/
		public String RET_VAL;

		/** Other Variables *****************************************************/
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(
				8);
		/* Programms Returncode */
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE_MEM, // Memory
				0, 8, // Start, Laenge (Bytes!)
				false,
				PpmoRec.$11$, null, null,
				"RETURN-CODE",
				false,
				18, 0, // totalDigits, precision
				true,
				false,
				false);
		
		/* Exception-Object */
		private Throwable EXCEPTION_OBJECT;
		
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(
				2);
		/* Transaktions-Status */
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS_MEM, // Memory
				0, 2, // Start, Laenge
				false,
				null, null, null,
				"TRANSACTION-STATUS",
				false,
				false);
		
		private Memory LNK_NULL_MEM =
				null;
		private PicX LNK_NULL_FIELD = Factory.getVarAlphanumPrv(
				LNK_NULL_MEM, // Memory
				0, 1, // Start, Laenge
				false,
				null, null, null,
				"$lnkNull$",
				false,
				false);
		
		/** Constructor *********************************************************/
		class$getPpmoAplaAlt$58() {
		} // constructor
		
		/** Methods *************************************************************/
		private final int MAIN() throws GotoException {
		/* Liest das alternative Applikationskennzeichen. */
			
			RET_VAL = PPMO_APLA_ALT.toString();
			
			// RET_VAL already holds byte 294, and the trace shows it.
			if (TRACE_ON.compareTo($15$) == 0) {
				PPMO_APLA_ALT.moveTo(
					TRACE_FIELD); // die 'Trace-Meldung'
				// $137$ names getPpmoAplaAlt.
				$137$.moveTo(
					TRACE_METHOD); // der 'Trace-Methodenname'
				outputTraceMessage();
			} 
			throw GobackException.go;
		} // MAIN
		
		/** Interface-Implementation **************************************************/
		public void perform(int nP, int next) {
			try {
				methodPerform(nP, next);
			} catch (Throwable t) {
			}
		} // perform
		
		/** Dispatcher ==========================================================*/
		private final void methodPerform(int nP, int next) {
			boolean cont = true;
			while (cont) {
				try {
					switch (nP) {
					case 1:
						nP = MAIN();
						if (nP > 0) {
							break;
						}
						/* nP == 0 */
						if (next == 1) {
							cont = false;
							break;
						} /* PERFORM */
					default:
						throw new StopRunException(RETURN_CODE.toint());
					} // switch
				} catch (GotoException exc) {
					nP = exc.parNum;
				} catch (ExitSectionException exc) {
					cont = false;
				} // catch
			} // while
		} // methodPerform
	} // class$getPpmoAplaAlt$58
	
	/** Interface-Method **********************************************************/
	public String getPpmoAplaAlt() {
		class$getPpmoAplaAlt$58 pm = new class$getPpmoAplaAlt$58();
		/* MethodenAufruf */
		try {
			pm.methodPerform(1, 1);
		} catch (GobackException e) {
		}
		// Returns the one-character content of byte 294.
		return pm.RET_VAL;
	} // getPpmoAplaAlt
	// </editor-fold>

	

/*
 * Accessors for the PPMO record fields account key, address remark and address name,
 * with length checks and optional trace output.
 */


	class class$setPpmoKtoschl$59 implements IscobolModule {
		/**
		 * Module behind setPpmoKtoschl. The bookkeeping items come from the constructor, and the
		 * work item from its declaration.
		 */
		private Memory returnCodeMemory;
		private NumericVar RETURN_CODE;
		private Throwable EXCEPTION_OBJECT;
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Memory lnkNullMemory;
		private PicX LNK_NULL;
		/**
		 * Thirty-digit work item for the range test.
		 */
		private Memory bigNumberMemory = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(bigNumberMemory, 0, 30, false, $11$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

		public long PAR_VAL;

		class$setPpmoKtoschl$59() {
			returnCodeMemory = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, $11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			lnkNullMemory = null;
			LNK_NULL = Factory.getVarAlphanumPrv(lnkNullMemory, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		}

		private final int MAIN() throws NumberTooLongException, GotoException {
			BIG_NUMBER.set(PAR_VAL);
			// Compares with $36$, which is 9. An argument of 9 is stored; 10 is rejected.
			if (BIG_NUMBER.num().compareTo($36$.theValue) > 0) {
				// Label $139$ names PPMO_KTOSCHL, and $39$ states the maximum of 9.
				EXCEPTION_MESSAGE.string(new CobolVar[]{ $37$,$139$,$39$,$40$,BIG_NUMBER,$20$ },new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
				raiseNumberException();
				throw GobackException.go;
			}
			// Writes the single digit at byte 295.
			PPMO_KTOSCHL.set(PAR_VAL);
			if (TRACE_ON.compareTo($15$) == 0) {
				PPMO_KTOSCHL.moveTo(TRACE_FIELD);
				// $138$ names setPpmoKtoschl.
				$138$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}

		public void perform(int paragraph, int mode) {
			try { methodPerform(paragraph, mode); } catch (Throwable Z) {}
		}

		/**
		 * Dispatcher whose flag, again, stays true until mode 1 or an exit.
		 */
		private final void methodPerform(int paragraph, int mode) throws NumberTooLongException {
			boolean again = true;

			while (again) {
				try {
					switch (paragraph) {
					case 1: 
						if ((paragraph = MAIN()) > 0)
							continue;
						if (mode == 1) {
							again = false;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					again = false;
				}
			}
		}
	}

	/**
	 * Throws NumberTooLongException for values above 9.
	 */
	public void setPpmoKtoschl(long value) throws NumberTooLongException {
		class$setPpmoKtoschl$59 module = new class$setPpmoKtoschl$59();
		module.PAR_VAL = value;
		try { module.methodPerform(1, 1); } catch (GobackException e) {}
	}

	class class$getPpmoKtoschl$60 implements IscobolModule {
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, $11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory lnkNullMemory = null;
		private PicX LNK_NULL = Factory.getVarAlphanumPrv(lnkNullMemory, 0, 1, false, null, null, null, "$lnkNull$", false, false);

		public long RET_VAL;

		private final int MAIN() throws GotoException {
			// Reads byte 295 as a long.
			RET_VAL = PPMO_KTOSCHL.tolong();
			if (TRACE_ON.compareTo($15$) == 0) {
				PPMO_KTOSCHL.moveTo(TRACE_FIELD);
				$140$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}

		public void perform(int paragraph, int mode) {
			try { methodPerform(paragraph, mode); } catch (Throwable Z) {}
		}

		private final void methodPerform(int paragraph, int mode) {
			boolean again = true;

			while (again) {
				try {
					switch (paragraph) {
					case 1: 
						if ((paragraph = MAIN()) > 0)
							continue;
						if (mode == 1) {
							again = false;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					again = false;
				}
			}
		}
	}

	/**
	 * Returns PPMO_KTOSCHL, a single digit.
	 */
	public long getPpmoKtoschl() {
		class$getPpmoKtoschl$60 module = new class$getPpmoKtoschl$60();
		try { module.methodPerform(1, 1); } catch (GobackException e) {}
		return module.RET_VAL;
	}

	/**
	 * Module behind setPpmoAdreUeber, with a one-character limit.
	 */
	class class$setPpmoAdreUeber$61 implements IscobolModule {
		private Memory returnCodeMemory;
		private NumericVar RETURN_CODE;
		private Throwable EXCEPTION_OBJECT;
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Memory lnkNullMemory;
		private PicX LNK_NULL;
		private Memory parLenMemory = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory, 0, 5, false, $11$, null, null, "PAR-LEN", false, 5, 0, false, false, false);

		public String PAR_VAL;

		class$setPpmoAdreUeber$61() {
			returnCodeMemory = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, $11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			lnkNullMemory = null;
			LNK_NULL = Factory.getVarAlphanumPrv(lnkNullMemory, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		}

		private final int MAIN() throws StringTooLongException, GotoException {
			// The length is compared with $15$, which is 1.
			PAR_LEN.set(PAR_VAL.length());
			// Example: one character goes into byte 296; two are rejected.
			if (PAR_LEN.theValue.lnUnscValue > $15$.theValue.lnUnscValue) {
				// Label $142$ names PPMO_ADRE_UEBER.
				EXCEPTION_MESSAGE.string(new CobolVar[]{ $45$,$142$,$100$,$48$,PAR_LEN,$20$ },new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
				raiseStrException();
				throw GobackException.go;
			}
			// Writes byte 296.
			PPMO_ADRE_UEBER.set(PAR_VAL);
			if (TRACE_ON.compareTo($15$) == 0) {
				PPMO_ADRE_UEBER.moveTo(TRACE_FIELD);
				// $141$ names setPpmoAdreUeber.
				$141$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}

		public void perform(int paragraph, int mode) {
			try { methodPerform(paragraph, mode); } catch (Throwable Z) {}
		}

		private final void methodPerform(int paragraph, int mode) throws StringTooLongException {
			boolean again = true;

			while (again) {
				try {
					switch (paragraph) {
					case 1: 
						if ((paragraph = MAIN()) > 0)
							continue;
						if (mode == 1) {
							again = false;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					again = false;
				}
			}
		}
	}

	/**
	 * Throws StringTooLongException for more than one character.
	 */
	public void setPpmoAdreUeber(String value) throws StringTooLongException {
		class$setPpmoAdreUeber$61 module = new class$setPpmoAdreUeber$61();
		module.PAR_VAL = value;
		try { module.methodPerform(1, 1); } catch (GobackException e) {}
	}

	class class$getPpmoAdreUeber$62 implements IscobolModule {
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, $11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory lnkNullMemory = null;
		private PicX LNK_NULL = Factory.getVarAlphanumPrv(lnkNullMemory, 0, 1, false, null, null, null, "$lnkNull$", false, false);

		public String RET_VAL;

		private final int MAIN() throws GotoException {
			// Reads byte 296.
			RET_VAL = PPMO_ADRE_UEBER.toString();
			if (TRACE_ON.compareTo($15$) == 0) {
				PPMO_ADRE_UEBER.moveTo(TRACE_FIELD);
				$143$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}

		public void perform(int paragraph, int mode) {
			try { methodPerform(paragraph, mode); } catch (Throwable Z) {}
		}

		private final void methodPerform(int paragraph, int mode) {
			boolean again = true;

			while (again) {
				try {
					switch (paragraph) {
					case 1: 
						if ((paragraph = MAIN()) > 0)
							continue;
						if (mode == 1) {
							again = false;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					again = false;
				}
			}
		}
	}

	/**
	 * Returns PPMO_ADRE_UEBER as a String.
	 */
	public String getPpmoAdreUeber() {
		class$getPpmoAdreUeber$62 module = new class$getPpmoAdreUeber$62();
		try { module.methodPerform(1, 1); } catch (GobackException e) {}
		return module.RET_VAL;
	}

	/**
	 * Module behind setPpmoAdreName, with a three-character limit.
	 */
	class class$setPpmoAdreName$63 implements IscobolModule {
		private Memory returnCodeMemory;
		private NumericVar RETURN_CODE;
		private Throwable EXCEPTION_OBJECT;
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Memory lnkNullMemory;
		private PicX LNK_NULL;
		private Memory parLenMemory = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory, 0, 5, false, $11$, null, null, "PAR-LEN", false, 5, 0, false, false, false);

		public String PAR_VAL;

		class$setPpmoAdreName$63() {
			returnCodeMemory = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, $11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			lnkNullMemory = null;
			LNK_NULL = Factory.getVarAlphanumPrv(lnkNullMemory, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		}

		private final int MAIN() throws StringTooLongException, GotoException {
			// The length is compared with $80$, which is 3.
			PAR_LEN.set(PAR_VAL.length());
			// Example: three characters fill bytes 297 to 299; four are rejected.
			if (PAR_LEN.theValue.lnUnscValue > $80$.theValue.lnUnscValue) {
				// Label $145$ names PPMO_ADRE_NAME. $82$ states the maximum of 3, the same text
				// setPpmoHerst uses.
				EXCEPTION_MESSAGE.string(new CobolVar[]{ $45$,$145$,$82$,$48$,PAR_LEN,$20$ },new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
				raiseStrException();
				throw GobackException.go;
			}
			// Writes the last three bytes of the record.
			PPMO_ADRE_NAME.set(PAR_VAL);
			if (TRACE_ON.compareTo($15$) == 0) {
				PPMO_ADRE_NAME.moveTo(TRACE_FIELD);
				// $144$ names setPpmoAdreName.
				$144$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}

		public void perform(int paragraph, int mode) {
			try { methodPerform(paragraph, mode); } catch (Throwable Z) {}
		}

		private final void methodPerform(int paragraph, int mode) throws StringTooLongException {
			boolean again = true;

			while (again) {
				try {
					switch (paragraph) {
					case 1: 
						if ((paragraph = MAIN()) > 0)
							continue;
						if (mode == 1) {
							again = false;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					again = false;
				}
			}
		}
	}

	/**
	 * Throws StringTooLongException for more than 3 characters.
	 */
	public void setPpmoAdreName(String value) throws StringTooLongException {
		class$setPpmoAdreName$63 module = new class$setPpmoAdreName$63();
		module.PAR_VAL = value;
		try { module.methodPerform(1, 1); } catch (GobackException e) {}
	}

	class class$getPpmoAdreName$64 implements IscobolModule {
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, $11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory lnkNullMemory = null;
		private PicX LNK_NULL = Factory.getVarAlphanumPrv(lnkNullMemory, 0, 1, false, null, null, null, "$lnkNull$", false, false);

		public String RET_VAL;

		private final int MAIN() throws GotoException {
			// Reads bytes 297 to 299.
			RET_VAL = PPMO_ADRE_NAME.toString();
			if (TRACE_ON.compareTo($15$) == 0) {
				PPMO_ADRE_NAME.moveTo(TRACE_FIELD);
				$146$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}

		public void perform(int paragraph, int mode) {
			try { methodPerform(paragraph, mode); } catch (Throwable Z) {}
		}

		private final void methodPerform(int paragraph, int mode) {
			boolean again = true;

			while (again) {
				try {
					switch (paragraph) {
					case 1: 
						if ((paragraph = MAIN()) > 0)
							continue;
						if (mode == 1) {
							again = false;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					again = false;
				}
			}
		}
	}

	/**
	 * Returns PPMO_ADRE_NAME as a String.
	 */
	public String getPpmoAdreName() {
		class$getPpmoAdreName$64 module = new class$getPpmoAdreName$64();
		try { module.methodPerform(1, 1); } catch (GobackException e) {}
		return module.RET_VAL;
	}

	/**
	 * Module behind setPpmoFirma. It range-checks the argument against the single digit at byte 0.
	 */
	class class$setPpmoFirma$11 implements IscobolModule {

		/** &P The <code>01</code> item corresponding to RETURN-CODE. */
		private Memory RETURN_CODE_MEM;
		/** &P The elementary item corresponding to <code>RETURN-CODE</code>. */
		private NumericVar RETURN_CODE;
		/** &P Nonstandard Java object representing an exception. */
		private Throwable EXCEPTION_OBJECT;
		/** &P The <code>01</code> item corresponding to TRANSACTION-STATUS. */
		private Memory TRANSACTION_STATUS_MEM;
		/** &P The elementary item corresponding to <code>TRANSACTION-STATUS</code>. */
		private PicX TRANSACTION_STATUS;
		/** &P Elementary item &quot;Null&quot; pointer container. */
		private Memory LNK_NULL_MEM;
		/** &P Elementary item &quot;Null&quot; pointer. */
		private PicX LNK_NULL;
		/** &P The <code>01</code> item corresponding to big-number. */
		private Memory BIG_NUMBER_MEM;
		/** &P The elementary item corresponding to <code>big-number</code>. */
		private NumericVar BIG_NUMBER;
		/** &P The <code>LINKAGE SECTION</code> item corresponding to <code>PAR-VAL</code>. */
		public long PAR_VAL;

		/**
		 * &P Constructor for <code>class$setPpmoFirma$11</code>.
		 */
		class$setPpmoFirma$11() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

			LNK_NULL_MEM = null;
			LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);

			/**
			 * Thirty-digit work item for the range test.
			 */
			BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
			BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, $11$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		}
		/**
		 * &P Stores the value after checking that it fits; traces it when tracing is on.
		 */
		private final int MAIN() throws NumberTooLongException, GotoException {
			BIG_NUMBER.set(PAR_VAL);
			// The check runs before any store. When the value is above $36$, the method leaves
			// without touching PPMO_FIRMA, so the previous content stays.
			if (BIG_NUMBER.num().compareTo($36$.theValue) > 0) {
				// Label $38$ names PPMO_FIRMA, and $39$ states the maximum of 9. For an argument
				// of 12 the text ends with the 30 digits of BIG_NUMBER in brackets.
				EXCEPTION_MESSAGE.string(new CobolVar[] {$37$,$38$,$39$,$40$,BIG_NUMBER,$20$}, new CobolVar[] {null,null,null,null,null,null}, new boolean[] {false,false,false,false,false,false}, null, false);
				raiseNumberException();
				throw GobackException.go;
			}
			// Writes the one digit at byte 0, the only content of PPMO_KEY.
			PPMO_FIRMA.set(PAR_VAL);
			if (TRACE_ON.compareTo($15$) == 0) {
				PPMO_FIRMA.moveTo(TRACE_FIELD);
				// $35$ names setPpmoFirma.
				$35$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}

		/**
		 * This method is called from outside to run the program/subprogram.
		 */
		public void perform(int paragraph, int exitFlag) {
			try {
				methodPerform(paragraph, exitFlag);
			}
			catch(Throwable t) {
			}
		}

		/**
		 * Executes the paragraphs, starting at the given one.
		 */
		private final void methodPerform(int paragraph, int exitFlag) throws NumberTooLongException {
			boolean looping = true;
			while (looping) {
				try {
					switch (paragraph) {
						case 1:
							paragraph = MAIN();
							if (paragraph > 0) {
								continue;
							}
							if (exitFlag == 1) {
								looping = false;
								continue;
							}
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException g) {
					paragraph = g.parNum;
				}
				catch (ExitSectionException e) {
					looping = false;
				}
			}
		}

	}

	/**
	 * &T PROCEDURE DIVISION USING
	 * &T            PAR-VAL.
	 */
	public void setPpmoFirma(long PAR_VAL) throws NumberTooLongException {
		// Each call builds a new module instance, so BIG_NUMBER and RETURN_CODE start fresh every
		// time. The stored value lives in the outer PPMO_FIRMA, which all calls on the same
		// PpmoRec share.
		class$setPpmoFirma$11 setPpmoFirma = new class$setPpmoFirma$11();
		setPpmoFirma.PAR_VAL = PAR_VAL;
		try {
			setPpmoFirma.methodPerform(1, 1);
		}
		catch(GobackException g) {
		}
	}

	/**
	 * The class corresponding to the COBOL module <code>get-ppmo-fil-daten</code>.
	 */
	class class$getPpmoFirma$12 implements IscobolModule {

		/** &P The <code>01</code> item corresponding to RETURN-CODE. */
		private Memory RETURN_CODE_MEM;
		/** &P The elementary item corresponding to <code>RETURN-CODE</code>. */
		private NumericVar RETURN_CODE;
		/** &P Nonstandard Java object representing an exception. */
		private Throwable EXCEPTION_OBJECT;
		/** &P The <code>01</code> item corresponding to TRANSACTION-STATUS. */
		private Memory TRANSACTION_STATUS_MEM;
		/** &P The elementary item corresponding to <code>TRANSACTION-STATUS</code>. */
		private PicX TRANSACTION_STATUS;
		/** &P Elementary item &quot;Null&quot; pointer container. */
		private Memory LNK_NULL_MEM;
		/** &P Elementary item &quot;Null&quot; pointer. */
		private PicX LNK_NULL;
		/** &P The returned value. */
		public long RET_VAL;

		/**
		 * &P Constructor for <code>class$getPpmoFirma$12</code>.
		 */
		class$getPpmoFirma$12() {
			/**
			 * The bookkeeping items are created here, in the constructor.
			 */
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, $11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

			LNK_NULL_MEM = null;
			LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		}
		/**
		 * &P Reads the value; traces it when tracing is on.
		 */
		private final int MAIN() throws GotoException {
			// Reads the digit at byte 0 as a long.
			RET_VAL = PPMO_FIRMA.tolong();
			if (TRACE_ON.compareTo($15$) == 0) {
				PPMO_FIRMA.moveTo(TRACE_FIELD);
				// $41$ names getPpmoFirma.
				$41$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}

		/**
		 * This method is called from outside to run the program/subprogram.
		 */
		public void perform(int paragraph, int exitFlag) {
			try {
				methodPerform(paragraph, exitFlag);
			}
			catch(Throwable t) {
			}
		}

		/**
		 * Executes the paragraphs, starting at the given one.
		 */
		private final void methodPerform(int paragraph, int exitFlag) {
			boolean looping = true;
			while (looping) {
				try {
					switch (paragraph) {
						case 1:
							paragraph = MAIN();
							if (paragraph > 0) {
								continue;
							}
							if (exitFlag == 1) {
								looping = false;
								continue;
							}
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException g) {
					paragraph = g.parNum;
				}
				catch (ExitSectionException e) {
					looping = false;
				}
			}
		}

	}

	/**
	 * &P Returns the value of <code>ppmo-fil-daten</code>.
	 */
	public long getPpmoFirma() {
		class$getPpmoFirma$12 getPpmoFirma = new class$getPpmoFirma$12();
		try {
			getPpmoFirma.methodPerform(1, 1);
		}
		catch(GobackException g) {
		}
		// This returns the value MAIN copied out of PPMO_FIRMA. The module instance is
		// discarded afterwards.
		return getPpmoFirma.RET_VAL;
	}

	/**
	 * The class corresponding to the COBOL module <code>set-ppmo-hauptbetr</code>.
	 */
  class class$setPpmoAnw1$13 implements IscobolModule{
    /**
     * The bookkeeping items come from the constructor; PAR_LEN comes from its declaration.
     */
    private Memory RETURN_CODE_STORAGE;
    private NumericVar RETURN_CODE;
    private Throwable EXCEPTION_OBJECT = null;
    private Memory TRANSACTION_STATUS_STORAGE;
    private PicX TRANSACTION_STATUS;
    private Memory LNK_NULL_STORAGE;
    private PicX LNK_NULL;
    private Memory PAR_LEN_STORAGE = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_STORAGE,0,5,false,PpmoRec.$11$,null,null,"PAR-LEN",false,5,0,false,false,false);
    public String PAR_VAL;

    class$setPpmoAnw1$13(){
      RETURN_CODE_STORAGE = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE_STORAGE,0,8,false,PpmoRec.$11$,null,null,"RETURN-CODE",false,18,0,true,false,false);
      TRANSACTION_STATUS_STORAGE = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_STORAGE,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      LNK_NULL_STORAGE = null;
      LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_STORAGE,0,1,false,null,null,null,"$lnkNull$",false,false);
    }

    /**
     * MAIN never returns normally. Every path ends in GobackException, which the public setter
     * catches as its normal exit. The length check runs before the store, so a rejected string
     * leaves PPMO_ANW1 unchanged. A null argument fails at length() before any field is touched.
     */
    private final int MAIN() throws StringTooLongException,com.iscobol.rts.GotoException{
      PAR_LEN.set(PAR_VAL.length());
      // PAR_LEN holds 5 display digits, so lengths up to 99999 are carried into the comparison
      // with the limit in $44$.
      if(PAR_LEN.theValue.lnUnscValue > PpmoRec.$44$.theValue.lnUnscValue){
        // For a 26-character string this builds: String Too Long. Field [PPMO_ANW1] Max Length
        // [25] Current Length [00026].
        EXCEPTION_MESSAGE.string(new CobolVar[]{PpmoRec.$45$,PpmoRec.$46$,PpmoRec.$47$,PpmoRec.$48$,PAR_LEN,PpmoRec.$20$},
          new CobolVar[]{null,null,null,null,null,null},
          new boolean[]{false,false,false,false,false,false},null,false);
        // Throws StringTooLongException to the setter's caller.
        raiseStrException();
        throw(GobackException.go);
      }
      // Writes bytes 1 to 25.
      PPMO_ANW1.set(PAR_VAL);
      if(TRACE_ON.compareTo(PpmoRec.$15$) == 0){
        PPMO_ANW1.moveTo(TRACE_FIELD);
        // $42$ names setPpmoAnw1.
        PpmoRec.$42$.moveTo(TRACE_METHOD);
        outputTraceMessage();
      }
      throw(GobackException.go);
    }

    public void perform(int tskPar_n,int maxRecurLvl_n){
      try{
        methodPerform(tskPar_n,maxRecurLvl_n);
      }
      catch(Throwable excNot_n){}
    }
    
    private final void methodPerform(int tskPar_n,int maxRecurLvl_n)throws StringTooLongException{
      boolean goOn_n = true;
      while(goOn_n){
        try{
          switch(tskPar_n){
            case 1:
              if((tskPar_n = MAIN()) > 0){
                continue;
              }
              if(maxRecurLvl_n == 1){
                goOn_n = false;
                continue;
              }
          }
          throw(new StopRunException(RETURN_CODE.toint()));
        }
        catch(GotoException excNot_n){
          tskPar_n = excNot_n.parNum;
        }
        catch(ExitSectionException excNot_n){
          goOn_n = false;
        }
      }
    }
  }
  /**
   * Throws StringTooLongException for more than 25 characters.
   */
  public void setPpmoAnw1(String par_n) throws StringTooLongException{
    class$setPpmoAnw1$13 setPpmoAnw1_n = new class$setPpmoAnw1$13();
    setPpmoAnw1_n.PAR_VAL = par_n;
    try{
      setPpmoAnw1_n.methodPerform(1,1);
    }
    catch(GobackException excNot_n){}
  }

  class class$getPpmoAnw1$14 implements IscobolModule{
    private Memory RETURN_CODE_STORAGE = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_STORAGE,0,8,false,PpmoRec.$11$,null,null,"RETURN-CODE",false,18,0,true,false,false);
    private Throwable EXCEPTION_OBJECT = null;
    private Memory TRANSACTION_STATUS_STORAGE = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_STORAGE,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Memory LNK_NULL_STORAGE = null;
    private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_STORAGE,0,1,false,null,null,null,"$lnkNull$",false,false);
    public String RET_VAL;

    private final int MAIN()throws com.iscobol.rts.GotoException{
      // Reads bytes 1 to 25.
      RET_VAL = PPMO_ANW1.toString();
      if(TRACE_ON.compareTo(PpmoRec.$15$) == 0){
        PPMO_ANW1.moveTo(TRACE_FIELD);
        // $49$ names getPpmoAnw1.
        PpmoRec.$49$.moveTo(TRACE_METHOD);
        outputTraceMessage();
      }
      throw(GobackException.go);
    }

    public void perform(int tskPar_n,int maxRecurLvl_n){
      try{
        methodPerform(tskPar_n,maxRecurLvl_n);
      }
      catch(Throwable excNot_n){}
    }
    
    private final void methodPerform(int tskPar_n,int maxRecurLvl_n){
      boolean goOn_n = true;
      while(goOn_n){
        try{
          switch(tskPar_n){
            case 1:
              if((tskPar_n = MAIN()) > 0){
                continue;
              }
              if(maxRecurLvl_n == 1){
                goOn_n = false;
                continue;
              }
          }
          throw(new StopRunException(RETURN_CODE.toint()));
        }
        catch(GotoException excNot_n){
          tskPar_n = excNot_n.parNum;
        }
        catch(ExitSectionException excNot_n){
          goOn_n = false;
        }
      }
    }
  }
  /**
   * Returns PPMO_ANW1 as a String.
   */
  public String getPpmoAnw1(){
    class$getPpmoAnw1$14 getPpmoAnw1_n = new class$getPpmoAnw1$14();
    try{
      getPpmoAnw1_n.methodPerform(1,1);
    }
    catch(GobackException excNot_n){}
    return getPpmoAnw1_n.RET_VAL;
  }

  class class$setPpmoAnw2$15 implements IscobolModule{
    private Memory RETURN_CODE_STORAGE;
    private NumericVar RETURN_CODE;
    private Throwable EXCEPTION_OBJECT = null;
    private Memory TRANSACTION_STATUS_STORAGE;
    private PicX TRANSACTION_STATUS;
    private Memory LNK_NULL_STORAGE;
    private PicX LNK_NULL;
    private Memory PAR_LEN_STORAGE = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_STORAGE,0,5,false,PpmoRec.$11$,null,null,"PAR-LEN",false,5,0,false,false,false);
    public String PAR_VAL;

    class$setPpmoAnw2$15(){
      RETURN_CODE_STORAGE = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE_STORAGE,0,8,false,PpmoRec.$11$,null,null,"RETURN-CODE",false,18,0,true,false,false);
      TRANSACTION_STATUS_STORAGE = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_STORAGE,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      LNK_NULL_STORAGE = null;
      LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_STORAGE,0,1,false,null,null,null,"$lnkNull$",false,false);
    }

    /**
     * MAIN never returns normally. Every path ends in GobackException, which the public setter
     * catches as its normal exit. The length check runs before the store, so a rejected string
     * leaves PPMO_ANW2 unchanged. A null argument fails at length() before any field is touched.
     */
    private final int MAIN() throws StringTooLongException,com.iscobol.rts.GotoException{
      PAR_LEN.set(PAR_VAL.length());
      // PAR_LEN holds 5 display digits, so lengths up to 99999 are carried into the comparison
      // with the limit in $44$.
      if(PAR_LEN.theValue.lnUnscValue > PpmoRec.$44$.theValue.lnUnscValue){
        // Label $51$ names PPMO_ANW2. The maximum text $47$ for 25 is shared with PPMO_ANW1.
        EXCEPTION_MESSAGE.string(new CobolVar[]{PpmoRec.$45$,PpmoRec.$51$,PpmoRec.$47$,PpmoRec.$48$,PAR_LEN,PpmoRec.$20$},
          new CobolVar[]{null,null,null,null,null,null},
          new boolean[]{false,false,false,false,false,false},null,false);
        raiseStrException();
        throw(GobackException.go);
      }
      // Writes bytes 26 to 50.
      PPMO_ANW2.set(PAR_VAL);
      if(TRACE_ON.compareTo(PpmoRec.$15$) == 0){
        PPMO_ANW2.moveTo(TRACE_FIELD);
        // $50$ names setPpmoAnw2.
        PpmoRec.$50$.moveTo(TRACE_METHOD);
        outputTraceMessage();
      }
      throw(GobackException.go);
    }

    public void perform(int tskPar_n,int maxRecurLvl_n){
      try{
        methodPerform(tskPar_n,maxRecurLvl_n);
      }
      catch(Throwable excNot_n){}
    }
    
    private final void methodPerform(int tskPar_n,int maxRecurLvl_n)throws StringTooLongException{
      boolean goOn_n = true;
      while(goOn_n){
        try{
          switch(tskPar_n){
            case 1:
              if((tskPar_n = MAIN()) > 0){
                continue;
              }
              if(maxRecurLvl_n == 1){
                goOn_n = false;
                continue;
              }
          }
          throw(new StopRunException(RETURN_CODE.toint()));
        }
        catch(GotoException excNot_n){
          tskPar_n = excNot_n.parNum;
        }
        catch(ExitSectionException excNot_n){
          goOn_n = false;
        }
      }
    }
  }
  /**
   * Throws StringTooLongException for more than 25 characters.
   */
  public void setPpmoAnw2(String par_n) throws StringTooLongException{
    class$setPpmoAnw2$15 setPpmoAnw2_n = new class$setPpmoAnw2$15();
    setPpmoAnw2_n.PAR_VAL = par_n;
    try{
      setPpmoAnw2_n.methodPerform(1,1);
    }
    catch(GobackException excNot_n){}
  }

  class class$getPpmoAnw2$16 implements IscobolModule{
    private Memory RETURN_CODE_STORAGE = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_STORAGE,0,8,false,PpmoRec.$11$,null,null,"RETURN-CODE",false,18,0,true,false,false);
    private Throwable EXCEPTION_OBJECT = null;
    private Memory TRANSACTION_STATUS_STORAGE = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_STORAGE,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private Memory LNK_NULL_STORAGE = null;
    private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_STORAGE,0,1,false,null,null,null,"$lnkNull$",false,false);
    public String RET_VAL;

    private final int MAIN()throws com.iscobol.rts.GotoException{
      // Reads bytes 26 to 50.
      RET_VAL = PPMO_ANW2.toString();
      if(TRACE_ON.compareTo(PpmoRec.$15$) == 0){
        PPMO_ANW2.moveTo(TRACE_FIELD);
        // $52$ names getPpmoAnw2.
        PpmoRec.$52$.moveTo(TRACE_METHOD);
        outputTraceMessage();
      }
      throw(GobackException.go);
    }

    public void perform(int tskPar_n,int maxRecurLvl_n){
      try{
        methodPerform(tskPar_n,maxRecurLvl_n);
      }
      catch(Throwable excNot_n){}
    }
    
    private final void methodPerform(int tskPar_n,int maxRecurLvl_n){
      boolean goOn_n = true;
      while(goOn_n){
        try{
          switch(tskPar_n){
            case 1:
              if((tskPar_n = MAIN()) > 0){
                continue;
              }
              if(maxRecurLvl_n == 1){
                goOn_n = false;
                continue;
              }
          }
          throw(new StopRunException(RETURN_CODE.toint()));
        }
        catch(GotoException excNot_n){
          tskPar_n = excNot_n.parNum;
        }
        catch(ExitSectionException excNot_n){
          goOn_n = false;
        }
      }
    }
  }
  /**
   * Returns PPMO_ANW2 as a String; the read leaves the record unchanged.
   */
  public String getPpmoAnw2(){
    class$getPpmoAnw2$16 getPpmoAnw2_n = new class$getPpmoAnw2$16();
    try{
      getPpmoAnw2_n.methodPerform(1,1);
    }
    catch(GobackException excNot_n){}
    return getPpmoAnw2_n.RET_VAL;
  }
}
