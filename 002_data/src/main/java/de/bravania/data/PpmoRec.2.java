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

public class PpmoRec implements IscobolClass {

	/**
	 * TRACE_ON is one digit and starts at zero; traceOn sets it to 1 and traceOff zeroes it. The
	 * shared trace state lives in these outer fields, so it outlives each module call.
	 */
	private NumericVar TRACE_ON =Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,PpmoRec.$11$,null,null,"TRACE-ON",false,1,0,false,false,false);
	private PicX TRACE_MESSAGE =Factory.getVarXAnyLength(TRACE_MESSAGE$0,0,0,false,null,null,null,"TRACE-MESSAGE",false,false);
	private PicX TRACE_FIELD =Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);
	private NumericVar TRACE_TARGET =Factory.getVarDisplayAcu(TRACE_TARGET$0,0,1,false,PpmoRec.$11$,null,null,"TRACE-TARGET",false,1,0,false,false,false);
	private PicX TRACE_LOGFILE =Factory.getVarXAnyLength(TRACE_LOGFILE$0,0,0,false,null,null,null,"TRACE-LOGFILE",false,false);
	/**
	 * Five-digit level. It gets whatever the tracelevel environment entry gives and starts at zero
	 * until traceOn runs.
	 */
	private NumericVar TRACE_LEVEL =Factory.getVarDisplayAcu(TRACE_LEVEL$0,0,5,false,PpmoRec.$11$,null,null,"TRACE-LEVEL",false,5,0,false,false,false);
	private PicX TRACE_METHOD =Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);

	/**
	 * A new instance is made on each traceOn call, so RETURN_CODE and TRANSACTION_STATUS start
	 * fresh every time. Only the outer TRACE_ fields carry state between calls.
	 */
	class class$traceOn$2 implements IscobolModule {
		private Memory RETURN_CODE_MEM=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE =Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,$11$,null,null,"RETURN-CODE",false,18,0,true,false,false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM=Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS =Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Memory LNK_NULL_MEM=null;
		private PicX LNK_NULL =Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);

		private final int MAIN() throws GotoException {
			// Tracing is switched on before the environment is read, so it is on even when no log
			// target follows.
			$15$.moveTo(TRACE_ON);
			TRACE_LOGFILE.set(Factory.acceptFromEnv($23$.toString(),false));
			TRACE_LEVEL.set(Factory.acceptFromEnv($24$.toString(),false));
			// The target is 1 only when the level is above 7 and the logfile value sorts after a
			// single space. For example, tracelevel 8 with a logfile set gives 1. Level 7, or a
			// blank logfile, gives 0.
			if (!(TRACE_LEVEL.theValue.lnUnscValue>$25$.theValue.lnUnscValue&&(TRACE_LOGFILE.compareTo($18$)>0))) {
				TRACE_TARGET.set(0L);
			}
			else {
				TRACE_TARGET.set(1L);
			}
			// MAIN never returns normally. The goback leaves methodPerform uncaught and ends at
			// the caller's catch.
			throw GobackException.go;
		}

		/**
		 * Every throwable is discarded here, including goback and stop run, so a caller of perform
		 * never sees how the module ended.
		 */
		public void perform(int iBase_par_,int iPerformType_par_) {
			try { methodPerform(iBase_par_,iPerformType_par_);
			}
			catch (Throwable ThrowableException) {}
		}

		/**
		 * Paragraph dispatcher: 1 is the only paragraph. The loop re-enters the switch whenever a
		 * GotoException names a new paragraph.
		 */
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
					// This is reached only for a paragraph number other than 1, or when MAIN
					// returns 0 outside perform type 1. It ends the run with the current
					// RETURN_CODE.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException _err) {
					// A goto restarts dispatch at the paragraph number it carries.
					iBase_loc_=_err.parNum;
				} catch (ExitSectionException ese) { bWhileFlag_loc_ = false; }
			}
		}
	}

	public void traceOn() {
	/*
** reads "logfile" and "tracelevel" from the environment;
** the trace goes to the log only above trace level 7 with a logfile set
	*/
		class$traceOn$2 o = new class$traceOn$2();
		// methodPerform is called directly so that only the goback is absorbed. A stop run or a
		// wrapped call failure still reaches the caller.
		try { o.methodPerform(1,1);
		} catch (GobackException ge) {}
	}

	class class$traceOff$3 implements IscobolModule {
		private Memory RETURN_CODE_MEM=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE =Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,$11$,null,null,"RETURN-CODE",false,18,0,true,false,false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM=Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS =Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Memory LNK_NULL_MEM=null;
		private PicX LNK_NULL =Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);

		private final int MAIN() throws GotoException {
			// Only the on flag is cleared. TRACE_TARGET keeps the value traceOn last chose.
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
	 * Can be called without a prior traceOn. It just zeroes TRACE_ON.
	 */
	public void traceOff() {
		class$traceOff$3 o = new class$traceOff$3();
		try { o.methodPerform(1,1);
		} catch (GobackException ge) {}
	}

	class class$outputTraceMessage$1 implements IscobolModule {
		private Memory RETURN_CODE_MEM=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE =Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,$11$,null,null,"RETURN-CODE",false,18,0,true,false,false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM=Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS =Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Memory LNK_NULL_MEM=null;
		private PicX LNK_NULL =Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);

		private final int MAIN() throws GotoException {
			// The prefix and TRACE_METHOD are delimited by a single space, so each contributes
			// text only up to its first space. The value part and the closing bracket are taken
			// whole.
			TRACE_MESSAGE.string(new CobolVar[]{$17$,TRACE_METHOD,$19$,TRACE_FIELD,$20$},new CobolVar[]{$18$,$18$,null,null,null},new boolean[]{true,true,false,false,false},null,false);
			// Any target other than 1, including the initial 0, sends the line to the GUI display.
			if (!(TRACE_TARGET.compareTo($15$)==0)) {
				ScrFactory.getGUIEnviroment().display(""+TRACE_MESSAGE);
			}
			else {
			/*
** trace target 1: write the message to the log
			*/
				try { RETURN_CODE.set((Object) Factory.call("c$writelog",null,new CobolVar[]{TRACE_MESSAGE.byRef()}));
				} catch (CallOverflowException coe) { throw new WrapperException(coe); }
			}
			// The message is reset after output so the next call builds its line from an empty
			// field.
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

	private void outputTraceMessage() {
	/*
** builds the trace line from method and field, then writes or displays it
	*/
		class$outputTraceMessage$1 o = new class$outputTraceMessage$1();
		// As in traceOn, only the goback is caught here. Failures from the display or the log call
		// propagate.
		try { o.methodPerform(1,1);
		} catch (GobackException ge) {}
	}

	static {
		try {
			// A runtime lacking checkCompileFlags throws NoSuchMethodError. It is ignored so the
			// class still loads.
			Factory.checkCompileFlags($comp_flags$);
		} catch (NoSuchMethodError e) {}
	}

	/**
	 * Method names, field tags and limit texts for trace and check messages. Each "Max Number"
	 * text matches a numeric literal below, e.g. 99999 with "Max Number [99999] ".
	 */
	static final PicX $127$ =Factory.getStrLiteral("setPpmoBildNr");
	static final PicX $99$ =Factory.getStrLiteral(" [PPMO_LIZENZ_OK] ");
	static final PicX $116$ =Factory.getStrLiteral(" [PPMO_FILIALE] ");
	static final PicX $37$ =Factory.getStrLiteral("Number Too Large. Field ");
	static final PicX $40$ =Factory.getStrLiteral("Current Number [");
	static final PicX $35$ =Factory.getStrLiteral("setPpmoFirma");
	static final PicX $72$ =Factory.getStrLiteral(" [PPMO_APLA] ");
	static final PicX $87$ =Factory.getStrLiteral("Max Number [99999] ");
	static final PicX $131$ =Factory.getStrLiteral("getPpmoBildNr");
	static final PicX $111$ =Factory.getStrLiteral("getPpmoModfrei");
	static final PicX $62$ =Factory.getStrLiteral("getPpmoCode");
	static final NumericVar $128$ =Factory.getNumLiteral(9999999L,7,0,false);
	/**
	 * Environment entry read for the log file name.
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
	static final PicX $19$ =Factory.getStrLiteral(": VALUE=[");
	/**
	 * A single space, used both as the STRING delimiter and as the value the logfile must sort
	 * after.
	 */
	static final PicX $18$ =Factory.getStrLiteral(" ");
	static final PicX $97$ =Factory.getStrLiteral("getPpmoInstTs");
	static final PicX $135$ =Factory.getStrLiteral("setPpmoAplaAlt");
	static final PicX $82$ =Factory.getStrLiteral("Max Length [3] ");
	static final NumericVar $85$ =Factory.getNumLiteral(99999L,5,0,false);
	static final PicX $109$ =Factory.getStrLiteral(" [PPMO_MODFREI] ");
	static final PicX $129$ =Factory.getStrLiteral(" [PPMO_BILD_NR] ");
	static final PicX $77$ =Factory.getStrLiteral("Max Length [4] ");
	static final PicX $92$ =Factory.getStrLiteral("getPpmoRelease");
	static final PicX $17$ =Factory.getStrLiteral("PpmoRec: ");
	static final PicX $61$ =Factory.getStrLiteral("Max Number [999] ");
	static final PicX $76$ =Factory.getStrLiteral(" [PPMO_AHEL] ");
	static final PicX $105$ =Factory.getStrLiteral("Max Length [5] ");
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
	static final NumericVar $108$ =Factory.getNumLiteral(150L,3,0,false);
	static final NumericVar $44$ =Factory.getNumLiteral(25L,2,0,false);
	static final PicX $89$ =Factory.getStrLiteral("setPpmoRelease");
	static final PicX $69$ =Factory.getStrLiteral(" [PPMO_APL] ");
	static final PicX $140$ =Factory.getStrLiteral("getPpmoKtoschl");
	static final PicX $45$ =Factory.getStrLiteral("String Too Long. Field");
	static final PicX $146$ =Factory.getStrLiteral("getPpmoAdreName");
	static final PicX $20$ =Factory.getStrLiteral("]");
	static final NumericVar $59$ =Factory.getNumLiteral(999L,3,0,false);
	static final PicX $142$ =Factory.getStrLiteral(" [PPMO_ADRE_UEBER] ");
	static final PicX $134$ =Factory.getStrLiteral("getPpmoKozuAltNeu");
	static final PicX $117$ =Factory.getStrLiteral("getPpmoFiliale");
	static final PicX $39$ =Factory.getStrLiteral("Max Number [9] ");
	static final NumericVar $36$ =Factory.getNumLiteral(9L,1,0,false);
	static final PicX $138$ =Factory.getStrLiteral("setPpmoKtoschl");
	static final PicX $139$ =Factory.getStrLiteral(" [PPMO_KTOSCHL] ");
	static final NumericVar $64$ =Factory.getNumLiteral(8L,1,0,false);
	/**
	 * Trace level threshold. Only levels strictly greater than this route output to the log.
	 */
	static final NumericVar $25$ =Factory.getNumLiteral(7L,1,0,false);
	static final PicX $123$ =Factory.getStrLiteral("getPpmoHauptbetr");
	static final NumericVar $103$ =Factory.getNumLiteral(5L,1,0,false);
	static final NumericVar $75$ =Factory.getNumLiteral(4L,1,0,false);
	static final NumericVar $80$ =Factory.getNumLiteral(3L,1,0,false);
	static final PicX $84$ =Factory.getStrLiteral("setPpmoKdnr");
	static final PicX $122$ =Factory.getStrLiteral(" [PPMO_HAUPTBETR] ");
	/**
	 * The value 1 sets TRACE_ON and is the target value that selects c$writelog.
	 */
	static final NumericVar $15$ =Factory.getNumLiteral(1L,1,0,false);
	/**
	 * Zero is the initial value of the numeric fields, including RETURN_CODE.
	 */
	static final NumericVar $11$ =Factory.getNumLiteral(0L,1,0,false);
	static final PicX $115$ =Factory.getStrLiteral("setPpmoFiliale");
	static final PicX $71$ =Factory.getStrLiteral("setPpmoApla");
	static final NumericVar $94$ =Factory.getNumLiteral(99999999L,8,0,false);
	static final PicX $67$ =Factory.getStrLiteral("getPpmoAnw");
	static final PicX $121$ =Factory.getStrLiteral("setPpmoHauptbetr");
	static final PicX $145$ =Factory.getStrLiteral(" [PPMO_ADRE_NAME] ");
	static final NumericVar $10$ =Factory.getNumLiteral(10L,2,0,false);
	static final PicX $53$ =Factory.getStrLiteral("setPpmoAnw3");
	static final PicX $38$ =Factory.getStrLiteral(" [PPMO_FIRMA] ");
	static final PicX $95$ =Factory.getStrLiteral(" [PPMO_INST_TS] ");
	static final PicX $81$ =Factory.getStrLiteral(" [PPMO_HERST] ");
	static final PicX $90$ =Factory.getStrLiteral(" [PPMO_RELEASE] ");
	/**
	 * Environment entry read into the five-digit TRACE_LEVEL.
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

}
