/*
 * Holds one 300-byte record, PPAB_SATZ, as layered field views and gives Java callers typed get
 * and set methods for the whole record and for each field. Every public method creates a fresh
 * instance of an inner module class of the same name, runs its MAIN through methodPerform, and
 * catches the GobackException that MAIN throws to finish. Results come back through the module's
 * RET_VAL field or through a linked PicX. Setters check length or numeric limits first and throw
 * StringTooLongException or NumberTooLongException, with text built in EXCEPTION_MESSAGE, before
 * the field is touched. When TRACE_ON is 1, each field access writes a line through
 * outputTraceMessage, sent to the log or the display according to TRACE_TARGET, which traceOn
 * derives from the environment.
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
 * The record, the trace settings and the exception text are instance fields that every inner
 * module of the same object reads and writes. Each inner module adds only its own per-call locals,
 * which start fresh because a new module instance is built for every call.
 */
public class PpabRec implements IscobolClass {
	public int iscobolVersion() { return 930; }
	public int iscobolRequired() { return 930; }
	/**
	 * Option list passed to Factory.checkCompileFlags when the class loads; the first entry is the
	 * class name and the rest are option strings.
	 */
	public static final String[] $comp_flags$ = new String[]{"PpabRec", "-jo=-Xbootclasspath:D:\\Entwicklung\\isCobol\\lib/rt.jar -source 6 -target 6", "-ca", "-jj", "-xms", "-di", "-cp", "-jc", "-sp=.;D:\\Entwicklung\\isCobol\\copy\\select;D:\\Entwicklung\\isCobol\\copy\\fd;D:\\Entwicklung\\isCobol\\copy\\w;D:\\Entwicklung\\isCobol\\copy\\sp2;D:\\Entwicklung\\isCobol\\copy\\copy;D:\\Entwicklung\\isCobol\\copy\\io;", "-xmsn", "-m1", "-od=D:\\Entwicklung\\isCobol\\output\\release\\proxy\\de\\kfz3000plus\\data", "-eo=D:\\Entwicklung\\isCobol\\errs", "-ce=cbl"};
	public void finalize() {}
	static
	{
		// A runtime whose Factory has no checkCompileFlags raises NoSuchMethodError here; catching
		// it lets the class load anyway.
		try { Factory.checkCompileFlags($comp_flags$); }
		catch(NoSuchMethodError e1) {}
	}
	/**
	 * Backing storage for the whole record. Every PPAB_ field below is a view into these 300
	 * bytes, so writing one field changes the bytes that getPpabSatz later copies out.
	 */
	private Memory PPAB_SATZ_MEM = Factory.getNotOptmzdMem((int)(300));
	private PicX PPAB_SATZ = Factory.getVarAlphanum(PPAB_SATZ_MEM, (int)(0), (int)(300), false, null, null, null, "PPAB-SATZ", false, false);
	/**
	 * Key area at bytes 0 to 13, split into PPAB_UPDNR (six digits at 0..5) and PPAB_UPDNAME
	 * (eight characters at 6..13).
	 */
	private PicX PPAB_KEY = Factory.getVarAlphanum(PPAB_SATZ, (int)(0), (int)(14), false, null, null, null, "PPAB-KEY", false, false);
	private NumericVar PPAB_UPDNR = Factory.getVarDisplayAcu(PPAB_KEY, (int)(0), (int)(6), false, ZERO, null, null, "PPAB-UPDNR", false, (int)(6), (int)(0), false, false, false);
	private PicX PPAB_UPDNAME = Factory.getVarAlphanum(PPAB_KEY, (int)(6), (int)(8), false, null, null, null, "PPAB-UPDNAME", false, false);
	/**
	 * Offsets of the fields placed in this group count from the start of the record, not from the
	 * group: BEZ 14..43, NACH 44..103, NICHT_NACH 104..163 and FILLER 164..299. The sizes add up
	 * to 14 + 30 + 60 + 60 + 136 = 300.
	 */
	private PicX PPAB_STAMM = Factory.getVarAlphanum(PPAB_SATZ, (int)(14), (int)(286), false, null, null, null, "PPAB-STAMM", false, false);
	private PicX PPAB_BEZ = Factory.getVarAlphanum(PPAB_STAMM, (int)(14), (int)(30), false, null, null, null, "PPAB-BEZ", false, false);
	/**
	 * Ten six-digit elements, six bytes apart, addressed with subscripts 1 to 10 through at(); 10
	 * × 6 = 60 bytes starting at offset 44.
	 */
	private NumericVar PPAB_NACH = Factory.getVarDisplayAcu(PPAB_STAMM, (int)(44), (int)(6), false, ZERO, new int[]{6}, new int[]{10}, "PPAB-NACH", false, (int)(6), (int)(0), false, false, false);
	/**
	 * Same shape as PPAB_NACH, starting right after it at 44 + 60 = 104.
	 */
	private NumericVar PPAB_NICHT_NACH = Factory.getVarDisplayAcu(PPAB_STAMM, (int)(104), (int)(6), false, ZERO, new int[]{6}, new int[]{10}, "PPAB-NICHT-NACH", false, (int)(6), (int)(0), false, false, false);
	private PicX PPAB_FILLER = Factory.getVarAlphanum(PPAB_STAMM, (int)(164), (int)(136), false, null, null, null, "PPAB-FILLER", false, false);
	/**
	 * Each of these three fields is set by its raise module just before the throw, so it keeps the
	 * last exception of that kind raised by this object.
	 */
	private StringTooLongException STREXC;
	private WrongScaleException SCALEEXC;
	private NumberTooLongException NUMBEREXC;
	/**
	 * Variable-length text that a failing setter builds with STRING and that a raise module turns
	 * into the exception message.
	 */
	private Memory EXCEPTION_MESSAGE_MEM = Factory.getNotOptmzdMem((int)(0));
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE_MEM, (int)(0), (int)(0), false, null, null, null, "EXCEPTION-MESSAGE", false, false);
	private String J_EXC_MESSAGE;
	/**
	 * Value 1 means tracing is on, and every getter and setter compares it with ONE before writing
	 * a trace line. It is set by traceOn and cleared by traceOff, which the constructor also runs.
	 */
	private Memory TRACE_ON_MEM = Factory.getNotOptmzdMem((int)(1));
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON_MEM, (int)(0), (int)(1), false, ZERO, null, null, "TRACE-ON", false, (int)(1), (int)(0), false, false, false);
	private Memory TRACE_MESSAGE_MEM = Factory.getNotOptmzdMem((int)(0));
	private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE_MEM, (int)(0), (int)(0), false, null, null, null, "TRACE-MESSAGE", false, false);
	private Memory TRACE_FIELD_MEM = Factory.getNotOptmzdMem((int)(0));
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD_MEM, (int)(0), (int)(0), false, null, null, null, "TRACE-FIELD", false, false);
	/**
	 * Value 1 sends trace lines through c$writelog and 0 sends them to the display; traceOn
	 * chooses the value.
	 */
	private Memory TRACE_TARGET_MEM = Factory.getNotOptmzdMem((int)(1));
	private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET_MEM, (int)(0), (int)(1), false, ZERO, null, null, "TRACE-TARGET", false, (int)(1), (int)(0), false, false, false);
	private Memory TRACE_LOGFILE_MEM = Factory.getNotOptmzdMem((int)(0));
	private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE_MEM, (int)(0), (int)(0), false, null, null, null, "TRACE-LOGFILE", false, false);
	/**
	 * Five-digit value read from the tracelevel environment entry. Only values above
	 * TRACE_LEVEL_MIN (7) can select the log target.
	 */
	private Memory TRACE_LEVEL_MEM = Factory.getNotOptmzdMem((int)(5));
	private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL_MEM, (int)(0), (int)(5), false, ZERO, null, null, "TRACE-LEVEL", false, (int)(5), (int)(0), false, false, false);
	private Memory TRACE_METHOD_MEM = Factory.getNotOptmzdMem((int)(0));
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD_MEM, (int)(0), (int)(0), false, null, null, null, "TRACE-METHOD", false, false);
	/**
	 * Assigned once in the static block below and shared by all instances; the instance fields
	 * above pass ZERO as their initial value.
	 */
	static final PicX CURRENT_NUMBER_TEXT;
	static final PicX CLOSE_BRACKET;
	static final PicX PPAB_UPDNR_TAG;
	static final PicX SET_PPAB_FILLER_NAME;
	static final NumericVar MAX_FILLER_LEN;
	static final PicX GET_PPAB_UPDNR_NAME;
	static final PicX MAX_FILLER_TEXT;
	static final PicX SET_PPAB_UPDNAME_NAME;
	static final PicX MAX_UPDNAME_TEXT;
	static final PicX ENV_TRACE_LEVEL;
	static final PicX GET_PPAB_FILLER_NAME;
	static final PicX CURRENT_LENGTH_TEXT;
	static final PicX NUMBER_TOO_LARGE_FIELD;
	static final PicX NUMBER_TOO_LARGE;
	static final PicX PPAB_FILLER_TAG;
	static final PicX SET_PPAB_NACH_NAME;
	static final NumericVar MAX_NUMBER;
	static final PicX PPAB_NACH_TAG;
	static final NumericVar MAX_UPDNAME_LEN;
	static final PicX MAX_BEZ_TEXT;
	static final NumericVar TRACE_LEVEL_MIN;
	static final PicX STRING_TOO_LONG_FIELD;
	static final PicX PPAB_BEZ_TAG;
	static final NumericVar ONE;
	static final NumericVar ZERO;
	static final NumericVar TEN;
	static final PicX GET_PPAB_NICHT_NACH_NAME;
	static final PicX VALUE_PREFIX;
	static final PicX SPACE;
	static final PicX SET_PPAB_UPDNR_NAME;
	static final PicX GET_PPAB_BEZ_NAME;
	static final PicX PPAB_NICHT_NACH_TAG;
	static final PicX ENV_LOGFILE;
	static final PicX MAX_NUMBER_TEXT;
	static final PicX TRACE_PREFIX;
	static final NumericVar MAX_BEZ_LEN;
	static final PicX GET_PPAB_UPDNAME_NAME;
	static final PicX GET_PPAB_NACH_NAME;
	static final PicX PPAB_UPDNAME_TAG;
	static final PicX SET_PPAB_BEZ_NAME;
	static final PicX SET_PPAB_NICHT_NACH_NAME;
	/**
	 * Fills the literal pool: the text pieces of the trace and exception messages, the method
	 * names copied into TRACE_METHOD, and the numeric limits the setters use (999999 for numbers,
	 * 8, 30 and 136 for strings, 7 for the trace level and 10 as the loop bound).
	 */
	static
	{
		CURRENT_NUMBER_TEXT = Factory.getStrLiteral("Current Number [");
		CLOSE_BRACKET = Factory.getStrLiteral("]");
		PPAB_UPDNR_TAG = Factory.getStrLiteral(" [PPAB_UPDNR] ");
		SET_PPAB_FILLER_NAME = Factory.getStrLiteral("setPpabFiller");
		MAX_FILLER_LEN = Factory.getNumLiteral(136L, 3, 0, false);
		GET_PPAB_UPDNR_NAME = Factory.getStrLiteral("getPpabUpdnr");
		MAX_FILLER_TEXT = Factory.getStrLiteral("Max Length [136] ");
		SET_PPAB_UPDNAME_NAME = Factory.getStrLiteral("setPpabUpdname");
		MAX_UPDNAME_TEXT = Factory.getStrLiteral("Max Length [8] ");
		ENV_TRACE_LEVEL = Factory.getStrLiteral("tracelevel");
		GET_PPAB_FILLER_NAME = Factory.getStrLiteral("getPpabFiller");
		CURRENT_LENGTH_TEXT = Factory.getStrLiteral("Current Length [");
		NUMBER_TOO_LARGE_FIELD = Factory.getStrLiteral("Number Too Large. Field ");
		NUMBER_TOO_LARGE = Factory.getStrLiteral("Number Too Large. Field");
		PPAB_FILLER_TAG = Factory.getStrLiteral(" [PPAB_FILLER] ");
		SET_PPAB_NACH_NAME = Factory.getStrLiteral("setPpabNach");
		MAX_NUMBER = Factory.getNumLiteral(999999L, 6, 0, false);
		PPAB_NACH_TAG = Factory.getStrLiteral(" [PPAB_NACH] ");
		MAX_UPDNAME_LEN = Factory.getNumLiteral(8L, 1, 0, false);
		MAX_BEZ_TEXT = Factory.getStrLiteral("Max Length [30] ");
		TRACE_LEVEL_MIN = Factory.getNumLiteral(7L, 1, 0, false);
		STRING_TOO_LONG_FIELD = Factory.getStrLiteral("String Too Long. Field");
		PPAB_BEZ_TAG = Factory.getStrLiteral(" [PPAB_BEZ] ");
		ONE = Factory.getNumLiteral(1L, 1, 0, false);
		ZERO = Factory.getNumLiteral(0L, 1, 0, false);
		TEN = Factory.getNumLiteral(10L, 2, 0, false);
		GET_PPAB_NICHT_NACH_NAME = Factory.getStrLiteral("getPpabNichtNach");
		VALUE_PREFIX = Factory.getStrLiteral(": VALUE=[");
		SPACE = Factory.getStrLiteral(" ");
		SET_PPAB_UPDNR_NAME = Factory.getStrLiteral("setPpabUpdnr");
		GET_PPAB_BEZ_NAME = Factory.getStrLiteral("getPpabBez");
		PPAB_NICHT_NACH_TAG = Factory.getStrLiteral(" [PPAB_NICHT_NACH] ");
		ENV_LOGFILE = Factory.getStrLiteral("logfile");
		MAX_NUMBER_TEXT = Factory.getStrLiteral("Max Number [999999] ");
		TRACE_PREFIX = Factory.getStrLiteral("PpabRec: ");
		MAX_BEZ_LEN = Factory.getNumLiteral(30L, 2, 0, false);
		GET_PPAB_UPDNAME_NAME = Factory.getStrLiteral("getPpabUpdname");
		GET_PPAB_NACH_NAME = Factory.getStrLiteral("getPpabNach");
		PPAB_UPDNAME_TAG = Factory.getStrLiteral(" [PPAB_UPDNAME] ");
		SET_PPAB_BEZ_NAME = Factory.getStrLiteral("setPpabBez");
		SET_PPAB_NICHT_NACH_NAME = Factory.getStrLiteral("setPpabNichtNach");
	}
	
	/**
	 * Writes one trace line from TRACE_METHOD and TRACE_FIELD, which the calling getter or setter
	 * fills just before the call. Like every inner module here, it runs once through
	 * methodPerform(1,1) and finishes by throwing GobackException.
	 */
	class outputTraceMessage implements IscobolModule
	{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem((int)(8));
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, (int)(0), (int)(8), false, ZERO, null, null, "RETURN-CODE", false, (int)(18), (int)(0), true, false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem((int)(2));
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, (int)(0), (int)(2), false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory nullLinkMem = null;
		private PicX nullLink = Factory.getVarAlphanumPrv(nullLinkMem, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		
		/**
		 * MAIN never returns normally. It ends by throwing GobackException.go, which the outer
		 * wrapper catches, so the int result and the loop in methodPerform only matter for
		 * GotoException jumps.
		 */
		private final int MAIN() throws GotoException
		{
			// STRING concatenation: the prefix and TRACE_METHOD are each taken only up to a space
			// delimiter, while ": VALUE=[", the field value and "]" are taken whole. For
			// setPpabBez storing ABC, the pieces are PpabRec:, setPpabBez, : VALUE=[, the BEZ
			// value and ].
			TRACE_MESSAGE.string(new CobolVar[] { TRACE_PREFIX, TRACE_METHOD, VALUE_PREFIX, TRACE_FIELD, CLOSE_BRACKET }, new CobolVar[]{ SPACE, SPACE, null, null, null}, new boolean[]{ true, true, false, false, false, }, null, false);
			// target 1 writes to the log file, anything else goes to the display
			if (TRACE_TARGET.compareTo(ONE) == 0)
			{
				try {
					// The result of c$writelog lands in RETURN_CODE. A CallOverflowException is
					// rethrown inside WrapperException, which propagates through the calling
					// getter or setter to its public caller after that method's field has already
					// been written or read.
					RETURN_CODE.set( Factory.call("c$writelog", null, new CobolVar[]{ TRACE_MESSAGE.byRef() }));
				} catch (CallOverflowException e) {
					throw new WrapperException(e);
				}
			}
			else
			{
				// The finished message is passed as a plain Java string to the display of the GUI
				// environment.
				ScrFactory.getGUIEnviroment().display("" + TRACE_MESSAGE);
			}
			// Clearing the message after output means the next STRING starts from an empty buffer
			// instead of text left over from this call.
			TRACE_MESSAGE.defaultInitialize();
			throw GobackException.go;
		}
		/**
		 * perform swallows every Throwable. The public wrappers call methodPerform directly, so
		 * checked exceptions from the raise modules still reach the caller.
		 */
		public void perform(int p, int s) { try { methodPerform(p, s); } catch (Throwable e) {} }
		/**
		 * p selects the paragraph to run, and only 1 (MAIN) exists. A GotoException restarts the
		 * loop at its parNum and an ExitSectionException ends the loop. Falling out of the switch
		 * any other way throws StopRunException carrying RETURN_CODE. With s == 1, a MAIN that
		 * returned 0 or less ends the loop.
		 */
		private final void methodPerform(int p, int s)
		{
			for(boolean loop = true; loop;) { try { switch(p) {
			case 1 :
			{
				if((p = MAIN()) > 0) continue;
				if(s == 1) { loop = false; continue; }
			} break; default: break; }
			throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException g) { p = g.parNum; } catch (ExitSectionException e) { loop = false; } }
		}
	}
	/**
	 * Builds a new module for each trace line, so RETURN_CODE starts at zero each time; the caught
	 * GobackException marks normal completion.
	 */
	private void outputTraceMessage()
	{
		outputTraceMessage module = new outputTraceMessage();
		try { module.methodPerform(1,1); }
		catch(GobackException g) {}
	}
	
	/**
	 * Turns tracing on and chooses where trace lines go from two environment entries, logfile and
	 * tracelevel.
	 */
	class traceOn implements IscobolModule
	{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem((int)(8));
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, (int)(0), (int)(8), false, ZERO, null, null, "RETURN-CODE", false, (int)(18), (int)(0), true, false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem((int)(2));
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, (int)(0), (int)(2), false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory nullLinkMem = null;
		private PicX nullLink = Factory.getVarAlphanumPrv(nullLinkMem, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		
		private final int MAIN() throws GotoException
		{
			// TRACE_ON is set first, so tracing is on even when the environment entries are
			// missing; in that case the display target is chosen.
			ONE.moveTo(TRACE_ON);
			// The environment is read again on every traceOn call, so changed values take effect
			// at the next call.
			TRACE_LOGFILE.set( Factory.acceptFromEnv(ENV_LOGFILE.toString(),false));
			TRACE_LEVEL.set( Factory.acceptFromEnv(ENV_TRACE_LEVEL.toString(),false));
			// log file output only above trace level 7 and with a log file configured
			if (TRACE_LEVEL.theValue.lnUnscValue > TRACE_LEVEL_MIN.theValue.lnUnscValue && TRACE_LOGFILE.compareTo(SPACE) > 0)
			{
				// Example: tracelevel 9 with a non-blank logfile gives 9 > 7 and target 1.
				// Tracelevel 7, or a logfile that is not greater than spaces, falls to target 0
				// and the display.
				TRACE_TARGET.set(1L);
			}
			else
			{
				TRACE_TARGET.set(0L);
			}
			throw GobackException.go;
		}
		public void perform(int p, int s) { try { methodPerform(p, s); } catch (Throwable e) {} }
		private final void methodPerform(int p, int s)
		{
			for(boolean loop = true; loop;) { try { switch(p) {
			case 1 :
			{
				if((p = MAIN()) > 0) continue;
				if(s == 1) { loop = false; continue; }
			} break; default: break; }
			throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException g) { p = g.parNum; } catch (ExitSectionException e) { loop = false; } }
		}
	}
	public void traceOn()
	{
		traceOn module = new traceOn();
		try { module.methodPerform(1,1); }
		catch(GobackException g) {}
	}
	
	/**
	 * Resets TRACE_ON to zero. TRACE_TARGET and the values read from the environment stay as they
	 * were until the next traceOn.
	 */
	class traceOff implements IscobolModule
	{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem((int)(8));
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, (int)(0), (int)(8), false, ZERO, null, null, "RETURN-CODE", false, (int)(18), (int)(0), true, false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem((int)(2));
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, (int)(0), (int)(2), false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory nullLinkMem = null;
		private PicX nullLink = Factory.getVarAlphanumPrv(nullLinkMem, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		
		private final int MAIN() throws GotoException
		{
			TRACE_ON.setAllZero();
			throw GobackException.go;
		}
		public void perform(int p, int s) { try { methodPerform(p, s); } catch (Throwable e) {} }
		private final void methodPerform(int p, int s)
		{
			for(boolean loop = true; loop;) { try { switch(p) {
			case 1 :
			{
				if((p = MAIN()) > 0) continue;
				if(s == 1) { loop = false; continue; }
			} break; default: break; }
			throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException g) { p = g.parNum; } catch (ExitSectionException e) { loop = false; } }
		}
	}
	/**
	 * The constructor calls this, so a new PpabRec starts with tracing off until traceOn is
	 * called.
	 */
	public void traceOff()
	{
		traceOff module = new traceOff();
		try { module.methodPerform(1,1); }
		catch(GobackException g) {}
	}
	
	/**
	 * Turns the text already assembled in EXCEPTION_MESSAGE into a StringTooLongException, keeps
	 * it in STREXC and throws it; MAIN never completes normally.
	 */
	class raiseStrException implements IscobolModule
	{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem((int)(8));
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, (int)(0), (int)(8), false, ZERO, null, null, "RETURN-CODE", false, (int)(18), (int)(0), true, false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem((int)(2));
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, (int)(0), (int)(2), false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory nullLinkMem = null;
		private PicX nullLink = Factory.getVarAlphanumPrv(nullLinkMem, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		
		private final int MAIN() throws StringTooLongException, GotoException
		{
			// The message must be built before this module runs; each string setter fills
			// EXCEPTION_MESSAGE with STRING right before calling raiseStrException.
			J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			STREXC = new StringTooLongException(J_EXC_MESSAGE);
			throw STREXC;
		}
		public void perform(int p, int s) { try { methodPerform(p, s); } catch (Throwable e) {} }
		private final void methodPerform(int p, int s) throws StringTooLongException
		{
			for(boolean loop = true; loop;) { try { switch(p) {
			case 1 :
			{
				if((p = MAIN()) > 0) continue;
				if(s == 1) { loop = false; continue; }
			} break; default: break; }
			throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException g) { p = g.parNum; } catch (ExitSectionException e) { loop = false; } }
		}
	}
	/**
	 * Unlike the other wrappers, this one lets the exception out, so it passes up through the
	 * calling setter's module to the public setter and its caller.
	 */
	private void raiseStrException() throws StringTooLongException
	{
		raiseStrException module = new raiseStrException();
		try { module.methodPerform(1,1); }
		catch(GobackException g) {}
	}
	
	/**
	 * Same pattern as raiseStrException, producing a WrongScaleException that is kept in SCALEEXC.
	 */
	class raiseScaleException implements IscobolModule
	{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem((int)(8));
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, (int)(0), (int)(8), false, ZERO, null, null, "RETURN-CODE", false, (int)(18), (int)(0), true, false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem((int)(2));
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, (int)(0), (int)(2), false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory nullLinkMem = null;
		private PicX nullLink = Factory.getVarAlphanumPrv(nullLinkMem, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		
		private final int MAIN() throws WrongScaleException, GotoException
		{
			J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			SCALEEXC = new WrongScaleException(J_EXC_MESSAGE);
			throw SCALEEXC;
		}
		public void perform(int p, int s) { try { methodPerform(p, s); } catch (Throwable e) {} }
		private final void methodPerform(int p, int s) throws WrongScaleException
		{
			for(boolean loop = true; loop;) { try { switch(p) {
			case 1 :
			{
				if((p = MAIN()) > 0) continue;
				if(s == 1) { loop = false; continue; }
			} break; default: break; }
			throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException g) { p = g.parNum; } catch (ExitSectionException e) { loop = false; } }
		}
	}
	private void raiseScaleException() throws WrongScaleException
	{
		raiseScaleException module = new raiseScaleException();
		try { module.methodPerform(1,1); }
		catch(GobackException g) {}
	}
	
	/**
	 * Same pattern for NumberTooLongException, kept in NUMBEREXC; the numeric setters call it when
	 * a value exceeds 999999.
	 */
	class raiseNumberException implements IscobolModule
	{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem((int)(8));
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, (int)(0), (int)(8), false, ZERO, null, null, "RETURN-CODE", false, (int)(18), (int)(0), true, false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem((int)(2));
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, (int)(0), (int)(2), false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory nullLinkMem = null;
		private PicX nullLink = Factory.getVarAlphanumPrv(nullLinkMem, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		
		private final int MAIN() throws NumberTooLongException, GotoException
		{
			J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			NUMBEREXC = new NumberTooLongException(J_EXC_MESSAGE);
			throw NUMBEREXC;
		}
		public void perform(int p, int s) { try { methodPerform(p, s); } catch (Throwable e) {} }
		private final void methodPerform(int p, int s) throws NumberTooLongException
		{
			for(boolean loop = true; loop;) { try { switch(p) {
			case 1 :
			{
				if((p = MAIN()) > 0) continue;
				if(s == 1) { loop = false; continue; }
			} break; default: break; }
			throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException g) { p = g.parNum; } catch (ExitSectionException e) { loop = false; } }
		}
	}
	private void raiseNumberException() throws NumberTooLongException
	{
		raiseNumberException module = new raiseNumberException();
		try { module.methodPerform(1,1); }
		catch(GobackException g) {}
	}
	
	/**
	 * Runs traceOff and then initialize, so a new object has tracing off and every record field
	 * set to its default initial value.
	 */
	class Constructor implements IscobolModule
	{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem((int)(8));
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, (int)(0), (int)(8), false, ZERO, null, null, "RETURN-CODE", false, (int)(18), (int)(0), true, false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem((int)(2));
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, (int)(0), (int)(2), false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory nullLinkMem = null;
		private PicX nullLink = Factory.getVarAlphanumPrv(nullLinkMem, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		
		private final int MAIN() throws GotoException
		{
			traceOff();
			initialize();
			throw GobackException.go;
		}
		public void perform(int p, int s) { try { methodPerform(p, s); } catch (Throwable e) {} }
		private final void methodPerform(int p, int s)
		{
			for(boolean loop = true; loop;) { try { switch(p) {
			case 1 :
			{
				if((p = MAIN()) > 0) continue;
				if(s == 1) { loop = false; continue; }
			} break; default: break; }
			throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException g) { p = g.parNum; } catch (ExitSectionException e) { loop = false; } }
		}
	}
	/**
	 * Field initializers have already created the 300-byte buffer and the trace fields before this
	 * body runs, so the Constructor module can reset them.
	 */
	public PpabRec()
	{
		Constructor module = new Constructor();
		try { module.methodPerform(1,1); }
		catch(GobackException g) {}
	}
	
	/**
	 * Resets every field of the record to its default initial value, field by field. Together the
	 * fields cover all 300 bytes, from the key through FILLER.
	 */
	class initialize implements IscobolModule
	{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem((int)(8));
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, (int)(0), (int)(8), false, ZERO, null, null, "RETURN-CODE", false, (int)(18), (int)(0), true, false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem((int)(2));
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, (int)(0), (int)(2), false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory nullLinkMem = null;
		private PicX nullLink = Factory.getVarAlphanumPrv(nullLinkMem, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		
		private final int MAIN() throws GotoException
		{
			int idx1 = 0;
			PPAB_UPDNR.defaultInitialize();
			PPAB_UPDNAME.defaultInitialize();
			PPAB_BEZ.defaultInitialize();
			// Subscripts run from 1 to 10, matching the ten occurrences of PPAB_NACH; the next
			// loop does the same for PPAB_NICHT_NACH.
			for (idx1 = 1; !(idx1 > 10); idx1++)
			{
				PPAB_NACH.atDefaultInitialize(idx1);
			}
			for (idx1 = 1; !(idx1 > 10); idx1++)
			{
				PPAB_NICHT_NACH.atDefaultInitialize(idx1);
			}
			PPAB_FILLER.defaultInitialize();
			throw GobackException.go;
		}
		public void perform(int p, int s) { try { methodPerform(p, s); } catch (Throwable e) {} }
		private final void methodPerform(int p, int s)
		{
			for(boolean loop = true; loop;) { try { switch(p) {
			case 1 :
			{
				if((p = MAIN()) > 0) continue;
				if(s == 1) { loop = false; continue; }
			} break; default: break; }
			throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException g) { p = g.parNum; } catch (ExitSectionException e) { loop = false; } }
		}
	}
	/**
	 * Public so a caller can clear the record for reuse. It writes no trace line, even with
	 * tracing on.
	 */
	public void initialize()
	{
		initialize module = new initialize();
		try { module.methodPerform(1,1); }
		catch(GobackException g) {}
	}
	
	/**
	 * Copies the whole 300-byte record into a PicX supplied by the caller.
	 */
	class getPpabSatz implements IscobolModule
	{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem((int)(8));
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, (int)(0), (int)(8), false, ZERO, null, null, "RETURN-CODE", false, (int)(18), (int)(0), true, false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem((int)(2));
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, (int)(0), (int)(2), false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory nullLinkMem = null;
		private PicX nullLink = Factory.getVarAlphanumPrv(nullLinkMem, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		/**
		 * RET_PPAB_SATZ starts with no storage of its own. The wrapper links it to the caller's
		 * PicX, so the move in MAIN writes straight into the caller's field.
		 */
		public Memory RET_PPAB_SATZ_MEM = null;
		public PicX RET_PPAB_SATZ = Factory.getVarAlphanum(RET_PPAB_SATZ_MEM, (int)(0), (int)(300), false, null, null, null, "RET-PPAB-SATZ", false, false);
		
		private final int MAIN() throws GotoException
		{
			PPAB_SATZ.moveTo(RET_PPAB_SATZ);
			throw GobackException.go;
		}
		public void perform(int p, int s) { try { methodPerform(p, s); } catch (Throwable e) {} }
		private final void methodPerform(int p, int s)
		{
			for(boolean loop = true; loop;) { try { switch(p) {
			case 1 :
			{
				if((p = MAIN()) > 0) continue;
				if(s == 1) { loop = false; continue; }
			} break; default: break; }
			throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException g) { p = g.parNum; } catch (ExitSectionException e) { loop = false; } }
		}
	}
	public void getPpabSatz(PicX paramRET_PPAB_SATZ)
	{
		getPpabSatz module = new getPpabSatz();
		// The link must be made before methodPerform runs; otherwise MAIN would move the record
		// into a field with no storage.
		module.RET_PPAB_SATZ.link(paramRET_PPAB_SATZ);
		try { module.methodPerform(1,1); }
		catch(GobackException g) {}
	}
	
	/**
	 * Overwrites the whole record with the caller's 300 bytes, with no range or length checks and
	 * no trace line, unlike the per-field setters.
	 */
	class setPpabSatz implements IscobolModule
	{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem((int)(8));
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, (int)(0), (int)(8), false, ZERO, null, null, "RETURN-CODE", false, (int)(18), (int)(0), true, false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem((int)(2));
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, (int)(0), (int)(2), false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory nullLinkMem = null;
		private PicX nullLink = Factory.getVarAlphanumPrv(nullLinkMem, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		public Memory PAR_PPAB_SATZ_MEM = null;
		public PicX PAR_PPAB_SATZ = Factory.getVarAlphanum(PAR_PPAB_SATZ_MEM, (int)(0), (int)(300), false, null, null, null, "PAR-PPAB-SATZ", false, false);
		
		private final int MAIN() throws GotoException
		{
			PAR_PPAB_SATZ.moveTo(PPAB_SATZ);
			throw GobackException.go;
		}
		public void perform(int p, int s) { try { methodPerform(p, s); } catch (Throwable e) {} }
		private final void methodPerform(int p, int s)
		{
			for(boolean loop = true; loop;) { try { switch(p) {
			case 1 :
			{
				if((p = MAIN()) > 0) continue;
				if(s == 1) { loop = false; continue; }
			} break; default: break; }
			throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException g) { p = g.parNum; } catch (ExitSectionException e) { loop = false; } }
		}
	}
	public void setPpabSatz(PicX paramPAR_PPAB_SATZ)
	{
		setPpabSatz module = new setPpabSatz();
		// Linking before the run makes PAR_PPAB_SATZ read directly from the caller's field.
		module.PAR_PPAB_SATZ.link(paramPAR_PPAB_SATZ);
		try { module.methodPerform(1,1); }
		catch(GobackException g) {}
	}
	
	/**
	 * Checks a number against the six-digit capacity of PPAB_UPDNR, stores it and traces it when
	 * TRACE_ON is 1.
	 */
	class setPpabUpdnr implements IscobolModule
	{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem((int)(8));
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, (int)(0), (int)(8), false, ZERO, null, null, "RETURN-CODE", false, (int)(18), (int)(0), true, false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem((int)(2));
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, (int)(0), (int)(2), false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory nullLinkMem = null;
		private PicX nullLink = Factory.getVarAlphanumPrv(nullLinkMem, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		public long PAR_VAL;
		/**
		 * Thirty digits hold any long value, which has at most 19 digits, so the comparison below
		 * sees the full number and not one already cut to six digits.
		 */
		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem((int)(30));
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, (int)(0), (int)(30), false, ZERO, null, null, "BIG-NUMBER", false, (int)(30), (int)(0), false, false, false);
		
		private final int MAIN() throws NumberTooLongException, GotoException
		{
			BIG_NUMBER.set(PAR_VAL);
			// Example: 1234567 is greater than 999999 and takes the exception path, while 999999
			// itself is accepted and stored.
			if (BIG_NUMBER.num().compareTo(MAX_NUMBER.theValue) > 0)
			{
				// The message joins the literal pieces with BIG_NUMBER's content: Number Too
				// Large. Field, then [PPAB_UPDNR], Max Number [999999], Current Number [, the
				// value and ].
				EXCEPTION_MESSAGE.string(new CobolVar[]{ NUMBER_TOO_LARGE_FIELD, PPAB_UPDNR_TAG, MAX_NUMBER_TEXT, CURRENT_NUMBER_TEXT, BIG_NUMBER, CLOSE_BRACKET }, new CobolVar[]{ null, null, null, null, null, null }, new boolean[]{ false, false, false, false, false, false }, null, false);
				// raiseNumberException always throws, so PPAB_UPDNR keeps its previous value when
				// the check fails.
				raiseNumberException();
				throw GobackException.go;
			}
			// The checked value is known to fit the six digits here.
			PPAB_UPDNR.set(PAR_VAL);
			// The stored value and this method's name go into the shared trace fields, then
			// outputTraceMessage formats and writes them.
			if (TRACE_ON.compareTo(ONE) == 0)
			{
				PPAB_UPDNR.moveTo(TRACE_FIELD);
				SET_PPAB_UPDNR_NAME.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}
		public void perform(int p, int s) { try { methodPerform(p, s); } catch (Throwable e) {} }
		private final void methodPerform(int p, int s) throws NumberTooLongException
		{
			for(boolean loop = true; loop;) { try { switch(p) {
			case 1 :
			{
				if((p = MAIN()) > 0) continue;
				if(s == 1) { loop = false; continue; }
			} break; default: break; }
			throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException g) { p = g.parNum; } catch (ExitSectionException e) { loop = false; } }
		}
	}
	/**
	 * The value reaches MAIN through the module's PAR_VAL field. A NumberTooLongException
	 * propagates to the caller and leaves the record unchanged.
	 */
	public void setPpabUpdnr(long paramPAR_VAL) throws NumberTooLongException
	{
		setPpabUpdnr module = new setPpabUpdnr();
		module.PAR_VAL = paramPAR_VAL;
		try { module.methodPerform(1,1); }
		catch(GobackException g) {}
	}
	
	class getPpabUpdnr implements IscobolModule
	{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem((int)(8));
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, (int)(0), (int)(8), false, ZERO, null, null, "RETURN-CODE", false, (int)(18), (int)(0), true, false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem((int)(2));
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, (int)(0), (int)(2), false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory nullLinkMem = null;
		private PicX nullLink = Factory.getVarAlphanumPrv(nullLinkMem, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		/**
		 * Filled by MAIN and read by the wrapper after GobackException has ended the run.
		 */
		public long RET_VAL;
		
		private final int MAIN() throws GotoException
		{
			// Reads the six stored digits as a long, so the result lies between 0 and 999999.
			RET_VAL = PPAB_UPDNR.tolong();
			if (TRACE_ON.compareTo(ONE) == 0)
			{
				PPAB_UPDNR.moveTo(TRACE_FIELD);
				GET_PPAB_UPDNR_NAME.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}
		public void perform(int p, int s) { try { methodPerform(p, s); } catch (Throwable e) {} }
		private final void methodPerform(int p, int s)
		{
			for(boolean loop = true; loop;) { try { switch(p) {
			case 1 :
			{
				if((p = MAIN()) > 0) continue;
				if(s == 1) { loop = false; continue; }
			} break; default: break; }
			throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException g) { p = g.parNum; } catch (ExitSectionException e) { loop = false; } }
		}
	}
	/**
	 * The value is taken before the trace step, so it is returned even when tracing is on.
	 */
	public long getPpabUpdnr()
	{
		getPpabUpdnr module = new getPpabUpdnr();
		try { module.methodPerform(1,1); }
		catch(GobackException g) {}
		return module.RET_VAL;
	}
	
	/**
	 * Stores up to eight characters in PPAB_UPDNAME; longer text raises StringTooLongException.
	 */
	class setPpabUpdname implements IscobolModule
	{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem((int)(8));
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, (int)(0), (int)(8), false, ZERO, null, null, "RETURN-CODE", false, (int)(18), (int)(0), true, false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem((int)(2));
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, (int)(0), (int)(2), false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory nullLinkMem = null;
		private PicX nullLink = Factory.getVarAlphanumPrv(nullLinkMem, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		public String PAR_VAL;
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem((int)(5));
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, (int)(0), (int)(5), false, ZERO, null, null, "PAR-LEN", false, (int)(5), (int)(0), false, false, false);
		
		private final int MAIN() throws StringTooLongException, GotoException
		{
			// A null PAR_VAL fails here with NullPointerException, before any field changes.
			PAR_LEN.set(PAR_VAL.length());
			// Example: ABCDEFGHI has length 9, which is greater than 8, and raises; a text of
			// exactly eight characters is stored.
			if (PAR_LEN.theValue.lnUnscValue > MAX_UPDNAME_LEN.theValue.lnUnscValue)
			{
				EXCEPTION_MESSAGE.string(new CobolVar[]{ STRING_TOO_LONG_FIELD, PPAB_UPDNAME_TAG, MAX_UPDNAME_TEXT, CURRENT_LENGTH_TEXT, PAR_LEN, CLOSE_BRACKET }, new CobolVar[]{ null, null, null, null, null, null }, new boolean[]{ false, false, false, false, false, false }, null, false);
				raiseStrException();
				throw GobackException.go;
			}
			// The value goes into the eight-byte field as an alphanumeric move, so shorter text is
			// padded with spaces.
			PPAB_UPDNAME.set(PAR_VAL);
			if (TRACE_ON.compareTo(ONE) == 0)
			{
				PPAB_UPDNAME.moveTo(TRACE_FIELD);
				SET_PPAB_UPDNAME_NAME.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}
		public void perform(int p, int s) { try { methodPerform(p, s); } catch (Throwable e) {} }
		private final void methodPerform(int p, int s) throws StringTooLongException
		{
			for(boolean loop = true; loop;) { try { switch(p) {
			case 1 :
			{
				if((p = MAIN()) > 0) continue;
				if(s == 1) { loop = false; continue; }
			} break; default: break; }
			throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException g) { p = g.parNum; } catch (ExitSectionException e) { loop = false; } }
		}
	}
	/**
	 * A StringTooLongException reaches the caller, with PPAB_UPDNAME still holding its old value.
	 */
	public void setPpabUpdname(String paramPAR_VAL) throws StringTooLongException
	{
		setPpabUpdname module = new setPpabUpdname();
		module.PAR_VAL = paramPAR_VAL;
		try { module.methodPerform(1,1); }
		catch(GobackException g) {}
	}
	
	/**
	 * Returns the content of the eight-byte PPAB_UPDNAME as a Java string and traces it when
	 * TRACE_ON is 1.
	 */
	class getPpabUpdname implements IscobolModule
	{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem((int)(8));
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, (int)(0), (int)(8), false, ZERO, null, null, "RETURN-CODE", false, (int)(18), (int)(0), true, false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem((int)(2));
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, (int)(0), (int)(2), false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory nullLinkMem = null;
		private PicX nullLink = Factory.getVarAlphanumPrv(nullLinkMem, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		public String RET_VAL;
		
		private final int MAIN() throws GotoException
		{
			RET_VAL = PPAB_UPDNAME.toString();
			if (TRACE_ON.compareTo(ONE) == 0)
			{
				PPAB_UPDNAME.moveTo(TRACE_FIELD);
				GET_PPAB_UPDNAME_NAME.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}
		public void perform(int p, int s) { try { methodPerform(p, s); } catch (Throwable e) {} }
		private final void methodPerform(int p, int s)
		{
			for(boolean loop = true; loop;) { try { switch(p) {
			case 1 :
			{
				if((p = MAIN()) > 0) continue;
				if(s == 1) { loop = false; continue; }
			} break; default: break; }
			throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException g) { p = g.parNum; } catch (ExitSectionException e) { loop = false; } }
		}
	}
	public String getPpabUpdname()
	{
		getPpabUpdname module = new getPpabUpdname();
		try { module.methodPerform(1,1); }
		catch(GobackException g) {}
		return module.RET_VAL;
	}
	
	/**
	 * Same check-store-trace sequence as setPpabUpdname, with the 30-character limit of PPAB_BEZ.
	 */
	class setPpabBez implements IscobolModule
	{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem((int)(8));
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, (int)(0), (int)(8), false, ZERO, null, null, "RETURN-CODE", false, (int)(18), (int)(0), true, false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem((int)(2));
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, (int)(0), (int)(2), false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory nullLinkMem = null;
		private PicX nullLink = Factory.getVarAlphanumPrv(nullLinkMem, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		public String PAR_VAL;
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem((int)(5));
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, (int)(0), (int)(5), false, ZERO, null, null, "PAR-LEN", false, (int)(5), (int)(0), false, false, false);
		
		private final int MAIN() throws StringTooLongException, GotoException
		{
			// A null PAR_VAL fails here with NullPointerException, before the record is touched.
			PAR_LEN.set(PAR_VAL.length());
			// Example: a 31-character text gives 31 > 30, and the message reports PAR_LEN, a
			// five-digit field, as Current Length [00031].
			if (PAR_LEN.theValue.lnUnscValue > MAX_BEZ_LEN.theValue.lnUnscValue)
			{
				EXCEPTION_MESSAGE.string(new CobolVar[]{ STRING_TOO_LONG_FIELD, PPAB_BEZ_TAG, MAX_BEZ_TEXT, CURRENT_LENGTH_TEXT, PAR_LEN, CLOSE_BRACKET }, new CobolVar[]{ null, null, null, null, null, null }, new boolean[]{ false, false, false, false, false, false }, null, false);
				raiseStrException();
				throw GobackException.go;
			}
			// Text of 30 characters or fewer fills the 30-byte field, padded with spaces.
			PPAB_BEZ.set(PAR_VAL);
			if (TRACE_ON.compareTo(ONE) == 0)
			{
				PPAB_BEZ.moveTo(TRACE_FIELD);
				SET_PPAB_BEZ_NAME.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}
		public void perform(int p, int s) { try { methodPerform(p, s); } catch (Throwable e) {} }
		private final void methodPerform(int p, int s) throws StringTooLongException
		{
			for(boolean loop = true; loop;) { try { switch(p) {
			case 1 :
			{
				if((p = MAIN()) > 0) continue;
				if(s == 1) { loop = false; continue; }
			} break; default: break; }
			throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException g) { p = g.parNum; } catch (ExitSectionException e) { loop = false; } }
		}
	}
	/**
	 * A StringTooLongException propagates from here with PPAB_BEZ unchanged.
	 */
	public void setPpabBez(String paramPAR_VAL) throws StringTooLongException
	{
		setPpabBez module = new setPpabBez();
		module.PAR_VAL = paramPAR_VAL;
		try { module.methodPerform(1,1); }
		catch(GobackException g) {}
	}
	
	/**
	 * Returns the content of the 30-byte PPAB_BEZ as a Java string, tracing it first when TRACE_ON
	 * is 1.
	 */
	class getPpabBez implements IscobolModule
	{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem((int)(8));
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, (int)(0), (int)(8), false, ZERO, null, null, "RETURN-CODE", false, (int)(18), (int)(0), true, false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem((int)(2));
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, (int)(0), (int)(2), false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory nullLinkMem = null;
		private PicX nullLink = Factory.getVarAlphanumPrv(nullLinkMem, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		public String RET_VAL;
		
		private final int MAIN() throws GotoException
		{
			RET_VAL = PPAB_BEZ.toString();
			if (TRACE_ON.compareTo(ONE) == 0)
			{
				PPAB_BEZ.moveTo(TRACE_FIELD);
				GET_PPAB_BEZ_NAME.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}
		public void perform(int p, int s) { try { methodPerform(p, s); } catch (Throwable e) {} }
		private final void methodPerform(int p, int s)
		{
			for(boolean loop = true; loop;) { try { switch(p) {
			case 1 :
			{
				if((p = MAIN()) > 0) continue;
				if(s == 1) { loop = false; continue; }
			} break; default: break; }
			throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException g) { p = g.parNum; } catch (ExitSectionException e) { loop = false; } }
		}
	}
	public String getPpabBez()
	{
		getPpabBez module = new getPpabBez();
		try { module.methodPerform(1,1); }
		catch(GobackException g) {}
		return module.RET_VAL;
	}
	
	/**
	 * Copies a ten-element long array into the ten PPAB_NACH elements, checking each one against
	 * 999999 and tracing each one.
	 */
	class setPpabNach implements IscobolModule
	{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem((int)(8));
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, (int)(0), (int)(8), false, ZERO, null, null, "RETURN-CODE", false, (int)(18), (int)(0), true, false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem((int)(2));
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, (int)(0), (int)(2), false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory nullLinkMem = null;
		private PicX nullLink = Factory.getVarAlphanumPrv(nullLinkMem, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		/**
		 * IDX1 is the record subscript, from 1 to 10, and JIDX1 is the matching zero-based index
		 * into the Java array.
		 */
		private Memory IDX1_MEM = Factory.getNotOptmzdMem((int)(5));
		private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEM, (int)(0), (int)(5), false, ZERO, null, null, "IDX1", false, (int)(5), (int)(0), false, false, false);
		private Memory JIDX1_MEM = Factory.getNotOptmzdMem((int)(5));
		private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM, (int)(0), (int)(5), false, ZERO, null, null, "JIDX1", false, (int)(5), (int)(0), false, false, false);
		public long[] PAR_VAL;
		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem((int)(30));
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, (int)(0), (int)(30), false, ZERO, null, null, "BIG-NUMBER", false, (int)(30), (int)(0), false, false, false);
		
		private final int MAIN() throws NumberTooLongException, GotoException
		{
			ONE.moveTo(IDX1);
			// The loop stops after the tenth element. Array entries beyond index 9 are never read,
			// and an array shorter than ten fails with ArrayIndexOutOfBoundsException once its end
			// is reached.
			for(; IDX1.theValue.lnUnscValue <= TEN.theValue.lnUnscValue;)
			{
				// Example: IDX1 3 gives JIDX1 2, so PAR_VAL[2] ends up in PPAB_NACH(3).
				JIDX1.set(IDX1.theValue.lnUnscValue - ONE.theValue.lnUnscValue, 0, false, false);
				BIG_NUMBER.set(PAR_VAL[(JIDX1.theValue.intValue()) ] );
				// Each element is checked just before it is stored. If element k is too large, the
				// elements before it are already written and the ones after it keep their old
				// values.
				if (BIG_NUMBER.num().compareTo(MAX_NUMBER.theValue) > 0)
				{
					EXCEPTION_MESSAGE.string(new CobolVar[]{ NUMBER_TOO_LARGE, PPAB_NACH_TAG, MAX_NUMBER_TEXT, CURRENT_NUMBER_TEXT, BIG_NUMBER, CLOSE_BRACKET }, new CobolVar[]{ null, null, null, null, null, null }, new boolean[]{ false, false, false, false, false, false }, null, false);
					raiseNumberException();
					throw GobackException.go;
				}
				// Writes the checked value into the current occurrence; at this point it fits the
				// six digits.
				PPAB_NACH.at((IDX1.theValue.intValue()) ).set(PAR_VAL[(JIDX1.theValue.intValue()) ] );
				if (TRACE_ON.compareTo(ONE) == 0)
				{
					PPAB_NACH.atNC((IDX1.theValue.intValue()) ).moveTo(TRACE_FIELD);
					SET_PPAB_NACH_NAME.moveTo(TRACE_METHOD);
					outputTraceMessage();
				}
				// With tracing on, one call writes up to ten trace lines, one for each stored
				// element.
				IDX1.addToMe(1L);
			}
			throw GobackException.go;
		}
		public void perform(int p, int s) { try { methodPerform(p, s); } catch (Throwable e) {} }
		private final void methodPerform(int p, int s) throws NumberTooLongException
		{
			for(boolean loop = true; loop;) { try { switch(p) {
			case 1 :
			{
				if((p = MAIN()) > 0) continue;
				if(s == 1) { loop = false; continue; }
			} break; default: break; }
			throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException g) { p = g.parNum; } catch (ExitSectionException e) { loop = false; } }
		}
	}
	/**
	 * A null array fails with NullPointerException on the first element read, before anything is
	 * stored.
	 */
	public void setPpabNach(long[] paramPAR_VAL) throws NumberTooLongException
	{
		setPpabNach module = new setPpabNach();
		module.PAR_VAL = paramPAR_VAL;
		try { module.methodPerform(1,1); }
		catch(GobackException g) {}
	}
	
	/**
	 * Reads the ten PPAB_NACH elements into a new long array, tracing each one when TRACE_ON is 1.
	 */
	class getPpabNach implements IscobolModule
	{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem((int)(8));
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, (int)(0), (int)(8), false, ZERO, null, null, "RETURN-CODE", false, (int)(18), (int)(0), true, false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem((int)(2));
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, (int)(0), (int)(2), false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory nullLinkMem = null;
		private PicX nullLink = Factory.getVarAlphanumPrv(nullLinkMem, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		private Memory IDX1_MEM = Factory.getNotOptmzdMem((int)(5));
		private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEM, (int)(0), (int)(5), false, ZERO, null, null, "IDX1", false, (int)(5), (int)(0), false, false, false);
		private Memory JIDX1_MEM = Factory.getNotOptmzdMem((int)(5));
		private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM, (int)(0), (int)(5), false, ZERO, null, null, "JIDX1", false, (int)(5), (int)(0), false, false, false);
		public long[] RET_VAL;
		
		private final int MAIN() throws GotoException
		{
			// A new array is made on each call, so the caller can change the result without
			// affecting the record.
			RET_VAL = new long[10];
			ONE.moveTo(IDX1);
			for(; IDX1.theValue.lnUnscValue <= TEN.theValue.lnUnscValue;)
			{
				// Same mapping as in the setter: subscript IDX1 goes to array index IDX1 − 1, from
				// 0 to 9.
				JIDX1.set(IDX1.theValue.lnUnscValue - ONE.theValue.lnUnscValue, 0, false, false);
				RET_VAL[(JIDX1.theValue.intValue()) ] = PPAB_NACH.at((IDX1.theValue.intValue()) ).tolong();
				if (TRACE_ON.compareTo(ONE) == 0)
				{
					PPAB_NACH.atNC((IDX1.theValue.intValue()) ).moveTo(TRACE_FIELD);
					GET_PPAB_NACH_NAME.moveTo(TRACE_METHOD);
					outputTraceMessage();
				}
				IDX1.addToMe(1L);
			}
			throw GobackException.go;
		}
		public void perform(int p, int s) { try { methodPerform(p, s); } catch (Throwable e) {} }
		private final void methodPerform(int p, int s)
		{
			for(boolean loop = true; loop;) { try { switch(p) {
			case 1 :
			{
				if((p = MAIN()) > 0) continue;
				if(s == 1) { loop = false; continue; }
			} break; default: break; }
			throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException g) { p = g.parNum; } catch (ExitSectionException e) { loop = false; } }
		}
	}
	/**
	 * Always returns an array of length 10, filled by MAIN before GobackException ended the run.
	 */
	public long[] getPpabNach()
	{
		getPpabNach module = new getPpabNach();
		try { module.methodPerform(1,1); }
		catch(GobackException g) {}
		return module.RET_VAL;
	}
	
	/**
	 * Same element-by-element check, store and trace as setPpabNach, for PPAB_NICHT_NACH at
	 * offsets 104..163, with [PPAB_NICHT_NACH] in the message.
	 */
	class setPpabNichtNach implements IscobolModule
	{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem((int)(8));
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, (int)(0), (int)(8), false, ZERO, null, null, "RETURN-CODE", false, (int)(18), (int)(0), true, false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem((int)(2));
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, (int)(0), (int)(2), false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory nullLinkMem = null;
		private PicX nullLink = Factory.getVarAlphanumPrv(nullLinkMem, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		private Memory IDX1_MEM = Factory.getNotOptmzdMem((int)(5));
		private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEM, (int)(0), (int)(5), false, ZERO, null, null, "IDX1", false, (int)(5), (int)(0), false, false, false);
		private Memory JIDX1_MEM = Factory.getNotOptmzdMem((int)(5));
		private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM, (int)(0), (int)(5), false, ZERO, null, null, "JIDX1", false, (int)(5), (int)(0), false, false, false);
		public long[] PAR_VAL;
		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem((int)(30));
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, (int)(0), (int)(30), false, ZERO, null, null, "BIG-NUMBER", false, (int)(30), (int)(0), false, false, false);
		
		private final int MAIN() throws NumberTooLongException, GotoException
		{
			ONE.moveTo(IDX1);
			for(; IDX1.theValue.lnUnscValue <= TEN.theValue.lnUnscValue;)
			{
				JIDX1.set(IDX1.theValue.lnUnscValue - ONE.theValue.lnUnscValue, 0, false, false);
				// A value above 999999 in element k stops the loop; elements 1 to k − 1 stay
				// written.
				BIG_NUMBER.set(PAR_VAL[(JIDX1.theValue.intValue()) ] );
				if (BIG_NUMBER.num().compareTo(MAX_NUMBER.theValue) > 0)
				{
					EXCEPTION_MESSAGE.string(new CobolVar[]{ NUMBER_TOO_LARGE, PPAB_NICHT_NACH_TAG, MAX_NUMBER_TEXT, CURRENT_NUMBER_TEXT, BIG_NUMBER, CLOSE_BRACKET }, new CobolVar[]{ null, null, null, null, null, null }, new boolean[]{ false, false, false, false, false, false }, null, false);
					raiseNumberException();
					throw GobackException.go;
				}
				PPAB_NICHT_NACH.at((IDX1.theValue.intValue()) ).set(PAR_VAL[(JIDX1.theValue.intValue()) ] );
				if (TRACE_ON.compareTo(ONE) == 0)
				{
					PPAB_NICHT_NACH.atNC((IDX1.theValue.intValue()) ).moveTo(TRACE_FIELD);
					SET_PPAB_NICHT_NACH_NAME.moveTo(TRACE_METHOD);
					outputTraceMessage();
				}
				IDX1.addToMe(1L);
			}
			throw GobackException.go;
		}
		public void perform(int p, int s) { try { methodPerform(p, s); } catch (Throwable e) {} }
		private final void methodPerform(int p, int s) throws NumberTooLongException
		{
			for(boolean loop = true; loop;) { try { switch(p) {
			case 1 :
			{
				if((p = MAIN()) > 0) continue;
				if(s == 1) { loop = false; continue; }
			} break; default: break; }
			throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException g) { p = g.parNum; } catch (ExitSectionException e) { loop = false; } }
		}
	}
	/**
	 * Needs an array of at least ten elements, as in setPpabNach; a NumberTooLongException reaches
	 * the caller.
	 */
	public void setPpabNichtNach(long[] paramPAR_VAL) throws NumberTooLongException
	{
		setPpabNichtNach module = new setPpabNichtNach();
		module.PAR_VAL = paramPAR_VAL;
		try { module.methodPerform(1,1); }
		catch(GobackException g) {}
	}
	
	/**
	 * Reads the ten PPAB_NICHT_NACH elements into a new long array of length 10, tracing each one
	 * when TRACE_ON is 1.
	 */
	class getPpabNichtNach implements IscobolModule
	{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem((int)(8));
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, (int)(0), (int)(8), false, ZERO, null, null, "RETURN-CODE", false, (int)(18), (int)(0), true, false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem((int)(2));
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, (int)(0), (int)(2), false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory nullLinkMem = null;
		private PicX nullLink = Factory.getVarAlphanumPrv(nullLinkMem, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		private Memory IDX1_MEM = Factory.getNotOptmzdMem((int)(5));
		private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEM, (int)(0), (int)(5), false, ZERO, null, null, "IDX1", false, (int)(5), (int)(0), false, false, false);
		private Memory JIDX1_MEM = Factory.getNotOptmzdMem((int)(5));
		private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM, (int)(0), (int)(5), false, ZERO, null, null, "JIDX1", false, (int)(5), (int)(0), false, false, false);
		public long[] RET_VAL;
		
		private final int MAIN() throws GotoException
		{
			RET_VAL = new long[10];
			ONE.moveTo(IDX1);
			for(; IDX1.theValue.lnUnscValue <= TEN.theValue.lnUnscValue;)
			{
				JIDX1.set(IDX1.theValue.lnUnscValue - ONE.theValue.lnUnscValue, 0, false, false);
				// Element IDX1 of the record goes to array index IDX1 − 1, as in getPpabNach.
				RET_VAL[(JIDX1.theValue.intValue()) ] = PPAB_NICHT_NACH.at((IDX1.theValue.intValue()) ).tolong();
				if (TRACE_ON.compareTo(ONE) == 0)
				{
					PPAB_NICHT_NACH.atNC((IDX1.theValue.intValue()) ).moveTo(TRACE_FIELD);
					GET_PPAB_NICHT_NACH_NAME.moveTo(TRACE_METHOD);
					outputTraceMessage();
				}
				IDX1.addToMe(1L);
			}
			throw GobackException.go;
		}
		public void perform(int p, int s) { try { methodPerform(p, s); } catch (Throwable e) {} }
		private final void methodPerform(int p, int s)
		{
			for(boolean loop = true; loop;) { try { switch(p) {
			case 1 :
			{
				if((p = MAIN()) > 0) continue;
				if(s == 1) { loop = false; continue; }
			} break; default: break; }
			throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException g) { p = g.parNum; } catch (ExitSectionException e) { loop = false; } }
		}
	}
	public long[] getPpabNichtNach()
	{
		getPpabNichtNach module = new getPpabNichtNach();
		try { module.methodPerform(1,1); }
		catch(GobackException g) {}
		return module.RET_VAL;
	}
	
	/**
	 * Same check-store-trace sequence as the other string setters, with the 136-character limit of
	 * PPAB_FILLER.
	 */
	class setPpabFiller implements IscobolModule
	{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem((int)(8));
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, (int)(0), (int)(8), false, ZERO, null, null, "RETURN-CODE", false, (int)(18), (int)(0), true, false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem((int)(2));
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, (int)(0), (int)(2), false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory nullLinkMem = null;
		private PicX nullLink = Factory.getVarAlphanumPrv(nullLinkMem, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		public String PAR_VAL;
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem((int)(5));
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, (int)(0), (int)(5), false, ZERO, null, null, "PAR-LEN", false, (int)(5), (int)(0), false, false, false);
		
		private final int MAIN() throws StringTooLongException, GotoException
		{
			// A null PAR_VAL fails here with NullPointerException, before the record is touched.
			PAR_LEN.set(PAR_VAL.length());
			// Example: a 137-character text gives 137 > 136 and raises with Current Length
			// [00137]; exactly 136 characters fill the field.
			if (PAR_LEN.theValue.lnUnscValue > MAX_FILLER_LEN.theValue.lnUnscValue)
			{
				EXCEPTION_MESSAGE.string(new CobolVar[]{ STRING_TOO_LONG_FIELD, PPAB_FILLER_TAG, MAX_FILLER_TEXT, CURRENT_LENGTH_TEXT, PAR_LEN, CLOSE_BRACKET }, new CobolVar[]{ null, null, null, null, null, null }, new boolean[]{ false, false, false, false, false, false }, null, false);
				raiseStrException();
				throw GobackException.go;
			}
			// Shorter text is padded with spaces to the 136 bytes of PPAB_FILLER by the
			// alphanumeric move.
			PPAB_FILLER.set(PAR_VAL);
			if (TRACE_ON.compareTo(ONE) == 0)
			{
				PPAB_FILLER.moveTo(TRACE_FIELD);
				SET_PPAB_FILLER_NAME.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}
		public void perform(int p, int s) { try { methodPerform(p, s); } catch (Throwable e) {} }
		private final void methodPerform(int p, int s) throws StringTooLongException
		{
			for(boolean loop = true; loop;) { try { switch(p) {
			case 1 :
			{
				if((p = MAIN()) > 0) continue;
				if(s == 1) { loop = false; continue; }
			} break; default: break; }
			throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException g) { p = g.parNum; } catch (ExitSectionException e) { loop = false; } }
		}
	}
	/**
	 * A StringTooLongException propagates from here with PPAB_FILLER unchanged.
	 */
	public void setPpabFiller(String paramPAR_VAL) throws StringTooLongException
	{
		setPpabFiller module = new setPpabFiller();
		module.PAR_VAL = paramPAR_VAL;
		try { module.methodPerform(1,1); }
		catch(GobackException g) {}
	}
	
	/**
	 * Returns the content of the 136-byte PPAB_FILLER as a Java string, traced first when TRACE_ON
	 * is 1.
	 */
	class getPpabFiller implements IscobolModule
	{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem((int)(8));
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, (int)(0), (int)(8), false, ZERO, null, null, "RETURN-CODE", false, (int)(18), (int)(0), true, false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem((int)(2));
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, (int)(0), (int)(2), false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory nullLinkMem = null;
		private PicX nullLink = Factory.getVarAlphanumPrv(nullLinkMem, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		public String RET_VAL;
		
		private final int MAIN() throws GotoException
		{
			RET_VAL = PPAB_FILLER.toString();
			if (TRACE_ON.compareTo(ONE) == 0)
			{
				PPAB_FILLER.moveTo(TRACE_FIELD);
				GET_PPAB_FILLER_NAME.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}
		public void perform(int p, int s) { try { methodPerform(p, s); } catch (Throwable e) {} }
		private final void methodPerform(int p, int s)
		{
			for(boolean loop = true; loop;) { try { switch(p) {
			case 1 :
			{
				if((p = MAIN()) > 0) continue;
				if(s == 1) { loop = false; continue; }
			} break; default: break; }
			throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException g) { p = g.parNum; } catch (ExitSectionException e) { loop = false; } }
		}
	}
	/**
	 * Returns the string that MAIN captured before the trace step.
	 */
	public String getPpabFiller()
	{
		getPpabFiller module = new getPpabFiller();
		try { module.methodPerform(1,1); }
		catch(GobackException g) {}
		return module.RET_VAL;
	}
}
