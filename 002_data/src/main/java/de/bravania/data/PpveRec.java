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
 * Each instance owns its own record buffer, trace settings and message buffer; the only static
 * members are the build options and the literals, so two instances never share record data.
 */
public class PpveRec implements IscobolClass
{
	public int iscobolVersion() { return 930;}
	public int iscobolRequired() { return 930;}
	/**
	 * Option strings passed to Factory.checkCompileFlags in the static block below; the first
	 * entry is the class name and the rest are options, which nothing else in this class reads.
	 */
	public static final String $comp_flags$[] = new String[] { "PpveRec", "-jo=-Xbootclasspath:D:\\Entwicklung\\isCobol\\lib/rt.jar -source 6 -target 6", "-ca", "-jj", "-xms", "-di", "-cp", "-jc", "-sp=.;D:\\Entwicklung\\isCobol\\copy\\select;D:\\Entwicklung\\isCobol\\copy\\fd;D:\\Entwicklung\\isCobol\\copy\\w;D:\\Entwicklung\\isCobol\\copy\\sp2;D:\\Entwicklung\\isCobol\\copy\\copy;D:\\Entwicklung\\isCobol\\copy\\io;", "-xmsn", "-m1", "-od=D:\\Entwicklung\\isCobol\\output\\release\\proxy\\de\\kfz3000plus\\data", "-eo=D:\\Entwicklung\\isCobol\\errs", "-ce=cbl" };
	static
	{
		// Runs once at class load; a NoSuchMethodError from the check is swallowed, so the class
		// still loads on a runtime without checkCompileFlags, while any other error thrown here
		// fails class initialization as usual in Java.
		try { Factory.checkCompileFlags($comp_flags$); } catch(NoSuchMethodError me) {}
	}
	public void finalize() { }
	/**
	 * Backing storage for the whole record, 300 bytes; every PPVE descriptor set up in the
	 * instance block below points into this one block, and getPpveSatz and setPpveSatz copy it as
	 * a single unit.
	 */
	private Memory PPVE_SATZ_MEM = Factory.getNotOptmzdMem(300);
	private PicX PPVE_SATZ;
	private PicX PPVE_KEY;
	/**
	 * One-digit numeric view of byte 0, which is also the whole of PPVE_KEY, so setting it changes
	 * the key byte.
	 */
	private NumericVar PPVE_FIRMA;
	private PicX PPVE_B;
	private PicX PPVE_ANW1;
	private PicX PPVE_ANW2;
	private PicX PPVE_ANW3;
	private PicX PPVE_ZUSAMMEN;
	private NumericVar PPVE_AUS_FIRMA;
	/**
	 * One-byte table with entries 1 to 20, read and written one entry at a time through at().
	 */
	private PicX PPVE_GEMEINSAM;
	private PicX PPVE_SCHALTER;
	/**
	 * Second one-byte table of 20 entries, handled exactly like PPVE_GEMEINSAM but over the
	 * PPVE_SCHALTER bytes.
	 */
	private PicX PPVE_FLAGS;
	private PicX PPVE_FILLER;
	private PicX PPVE_VERSION;
	private PicX PPVE_GEBMELD;
	private NumericVar PPVE_GEBVOR;
	private NumericVar PPVE_GEBNACH;
	/**
	 * Each raise method stores the exception it builds in one of these three fields before
	 * throwing it, so the last one stays reachable on the instance afterwards.
	 */
	private StringTooLongException STREXC;
	private WrongScaleException SCALEEXC;
	private NumberTooLongException NUMBEREXC;
	/**
	 * Text assembled by a setter just before it calls a raise method; the raise method copies it
	 * into J_EXC_MESSAGE and uses that as the exception message.
	 */
	private Memory EXCEPTION_MESSAGE_MEM = Factory.getNotOptmzdMem(0);
	private PicX EXCEPTION_MESSAGE;
	private String J_EXC_MESSAGE;
	/**
	 * Trace switch: accessors trace only while this holds 1; traceOn sets it to 1 and traceOff
	 * zeroes it.
	 */
	private Memory TRACE_ON_MEM = Factory.getNotOptmzdMem(1);
	private NumericVar TRACE_ON;
	private Memory TRACE_MESSAGE_MEM = Factory.getNotOptmzdMem(0);
	private PicX TRACE_MESSAGE;
	private Memory TRACE_FIELD_MEM = Factory.getNotOptmzdMem(0);
	private PicX TRACE_FIELD;
	/**
	 * Output route chosen by traceOn: 1 sends trace lines through c$writelog, any other value
	 * sends them to the GUI display.
	 */
	private Memory TRACE_TARGET_MEM = Factory.getNotOptmzdMem(1);
	private NumericVar TRACE_TARGET;
	/**
	 * Filled from the "logfile" setting by traceOn and only tested there for being non-blank; its
	 * content is not passed to c$writelog here.
	 */
	private Memory TRACE_LOGFILE_MEM = Factory.getNotOptmzdMem(0);
	private PicX TRACE_LOGFILE;
	/**
	 * Five-digit level read from the "tracelevel" setting; traceOn compares it with SEVEN to
	 * choose the output route.
	 */
	private Memory TRACE_LEVEL_MEM = Factory.getNotOptmzdMem(5);
	private NumericVar TRACE_LEVEL;
	/**
	 * Name of the accessor being traced; together with TRACE_FIELD it must be filled before
	 * outputTraceMessage is called.
	 */
	private Memory TRACE_METHOD_MEM = Factory.getNotOptmzdMem(0);
	private PicX TRACE_METHOD;
	{
		// Root descriptor over all 300 bytes; every descriptor after it names its parent and an
		// offset counted from the start of the record, not of the parent, e.g. PPVE_AUS_FIRMA sits
		// at 121, the first byte of PPVE_ZUSAMMEN.
		PPVE_SATZ = Factory.getVarAlphanum(PPVE_SATZ_MEM,0,300,false,null,null,null,"PPVE-SATZ",false,false);
		PPVE_KEY = Factory.getVarAlphanum(PPVE_SATZ,0,1,false,null,null,null,"PPVE-KEY",false,false);
		// Byte 0 read as one unsigned display digit, so the setter limits it to 0 to 9; ZERO is
		// passed as the descriptor's value argument.
		PPVE_FIRMA = Factory.getVarDisplayAcu(PPVE_KEY,0,1,false,ZERO,null,null,"PPVE-FIRMA",false,1,0,false,false,false);
		// Group of bytes 1 to 120, split into three 40-byte alphanumeric slices: ANW1 covers 1 to
		// 40, ANW2 41 to 80 and ANW3 81 to 120.
		PPVE_B = Factory.getVarAlphanum(PPVE_SATZ,1,120,false,null,null,null,"PPVE-B",false,false);
		PPVE_ANW1 = Factory.getVarAlphanum(PPVE_B,1,40,false,null,null,null,"PPVE-ANW1",false,false);
		PPVE_ANW2 = Factory.getVarAlphanum(PPVE_B,41,40,false,null,null,null,"PPVE-ANW2",false,false);
		PPVE_ANW3 = Factory.getVarAlphanum(PPVE_B,81,40,false,null,null,null,"PPVE-ANW3",false,false);
		// Group of 21 bytes from 121 to 141: one digit PPVE_AUS_FIRMA followed by the 20 one-byte
		// PPVE_GEMEINSAM entries at 122 to 141.
		PPVE_ZUSAMMEN = Factory.getVarAlphanum(PPVE_SATZ,121,21,false,null,null,null,"PPVE-ZUSAMMEN",false,false);
		PPVE_AUS_FIRMA = Factory.getVarDisplayAcu(PPVE_ZUSAMMEN,121,1,false,ZERO,null,null,"PPVE-AUS-FIRMA",false,1,0,false,false,false);
		// The two one-element int arrays describe the table dimension; the code indexes it 1 to
		// 20, and 20 entries of 1 byte exactly fill the rest of PPVE_ZUSAMMEN.
		PPVE_GEMEINSAM = Factory.getVarAlphanum(PPVE_ZUSAMMEN,122,1,false,null,new int[] { 1 },new int[] { 20 },"PPVE-GEMEINSAM",false,false);
		// Group of bytes 142 to 161, filled entirely by the 20 one-byte PPVE_FLAGS entries
		// declared next.
		PPVE_SCHALTER = Factory.getVarAlphanum(PPVE_SATZ,142,20,false,null,null,null,"PPVE-SCHALTER",false,false);
		PPVE_FLAGS = Factory.getVarAlphanum(PPVE_SCHALTER,142,1,false,null,new int[] { 1 },new int[] { 20 },"PPVE-FLAGS",false,false);
		// Free text over bytes 162 to 288, 127 bytes, which is the limit its setter checks.
		PPVE_FILLER = Factory.getVarAlphanum(PPVE_SATZ,162,127,false,null,null,null,"PPVE-FILLER",false,false);
		// The tail of the record: VERSION 289 to 294, GEBMELD 295, GEBVOR 296 to 297 and GEBNACH
		// 298 to 299, ending on the last of the 300 bytes, so the slices leave no byte uncovered.
		PPVE_VERSION = Factory.getVarAlphanum(PPVE_SATZ,289,6,false,null,null,null,"PPVE-VERSION",false,false);
		PPVE_GEBMELD = Factory.getVarAlphanum(PPVE_SATZ,295,1,false,null,null,null,"PPVE-GEBMELD",false,false);
		PPVE_GEBVOR = Factory.getVarDisplayAcu(PPVE_SATZ,296,2,false,ZERO,null,null,"PPVE-GEBVOR",false,2,0,false,false,false);
		PPVE_GEBNACH = Factory.getVarDisplayAcu(PPVE_SATZ,298,2,false,ZERO,null,null,"PPVE-GEBNACH",false,2,0,false,false,false);
		// Message and trace text fields are built with getVarXAnyLength over zero-length memory,
		// unlike the fixed-size record slices.
		EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE_MEM,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
		TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON_MEM,0,1,false,ZERO,null,null,"TRACE-ON",false,1,0,false,false,false);
		TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE_MEM,0,0,false,null,null,null,"TRACE-MESSAGE",false,false);
		TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD_MEM,0,0,false,null,null,null,"TRACE-FIELD",false,false);
		TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET_MEM,0,1,false,ZERO,null,null,"TRACE-TARGET",false,1,0,false,false,false);
		TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE_MEM,0,0,false,null,null,null,"TRACE-LOGFILE",false,false);
		// Five-digit numeric trace level, wide enough for any value the "tracelevel" setting
		// supplies up to 99999.
		TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL_MEM,0,5,false,ZERO,null,null,"TRACE-LEVEL",false,5,0,false,false,false);
		TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD_MEM,0,0,false,null,null,null,"TRACE-METHOD",false,false);
	}
	/**
	 * Literal pieces for messages; setters string them in a fixed order: error title, bracketed
	 * field tag, limit text, current-value prefix, the offending value, then CLOSE_BRACKET.
	 */
	static final PicX  CURRENT_NUMBER_OPEN = Factory.getStrLiteral("Current Number [");
	
	static final PicX  GET_PPVE_ANW1 = Factory.getStrLiteral("getPpveAnw1");
	
	static final PicX  SET_PPVE_GEBMELD = Factory.getStrLiteral("setPpveGebmeld");
	
	static final PicX  GET_PPVE_GEBVOR = Factory.getStrLiteral("getPpveGebvor");
	
	static final PicX  MAX_LENGTH_40 = Factory.getStrLiteral("Max Length [40] ");
	
	static final PicX  VERSION_FIELD_TAG = Factory.getStrLiteral(" [PPVE_VERSION] ");
	
	static final PicX  SET_PPVE_ANW2 = Factory.getStrLiteral("setPpveAnw2");
	
	static final PicX  FIRMA_FIELD_TAG = Factory.getStrLiteral(" [PPVE_FIRMA] ");
	
	/**
	 * Upper bound for the 1-based index loops over the two 20-entry tables.
	 */
	static final NumericVar  TWENTY = Factory.getNumLiteral(20,2,0,false);
	
	static final PicX  ANW2_FIELD_TAG = Factory.getStrLiteral(" [PPVE_ANW2] ");
	
	static final PicX  MAX_NUMBER_9 = Factory.getStrLiteral("Max Number [9] ");
	
	static final PicX  SET_PPVE_FILLER = Factory.getStrLiteral("setPpveFiller");
	
	/**
	 * Name of the setting traceOn reads into TRACE_LEVEL through Factory.acceptFromEnv.
	 */
	static final PicX  TRACE_LEVEL_ENV = Factory.getStrLiteral("tracelevel");
	
	static final PicX  CURRENT_LENGTH_OPEN = Factory.getStrLiteral("Current Length [");
	
	static final PicX  NUMBER_TOO_LARGE = Factory.getStrLiteral("Number Too Large. Field ");
	
	static final PicX  SET_PPVE_AUS_FIRMA = Factory.getStrLiteral("setPpveAusFirma");
	
	static final PicX  GET_PPVE_GEMEINSAM = Factory.getStrLiteral("getPpveGemeinsam");
	
	static final PicX  MAX_LENGTH_1 = Factory.getStrLiteral("Max Length [1] ");
	
	static final PicX  CLOSE_BRACKET = Factory.getStrLiteral("]");
	
	static final PicX  GET_PPVE_ANW3 = Factory.getStrLiteral("getPpveAnw3");
	
	static final PicX  MAX_LENGTH_6 = Factory.getStrLiteral("Max Length [6] ");
	
	/**
	 * Largest value a one-digit field accepts; used by the PPVE_FIRMA and PPVE_AUS_FIRMA setters.
	 */
	static final NumericVar  NINE = Factory.getNumLiteral(9,1,0,false);
	
	static final PicX  MAX_NUMBER_99 = Factory.getStrLiteral("Max Number [99] ");
	
	/**
	 * Threshold for the trace level: only a level of 8 or more can select the c$writelog route.
	 */
	static final NumericVar  SEVEN = Factory.getNumLiteral(7,1,0,false);
	
	static final PicX  GEBMELD_FIELD_TAG = Factory.getStrLiteral(" [PPVE_GEBMELD] ");
	
	static final NumericVar  SIX = Factory.getNumLiteral(6,1,0,false);
	
	/**
	 * Length limit for PPVE_FILLER, equal to its 127-byte slice.
	 */
	static final NumericVar  NUM_127 = Factory.getNumLiteral(127,3,0,false);
	
	static final PicX  FLAGS_FIELD_TAG = Factory.getStrLiteral(" [PPVE_FLAGS] ");
	
	static final PicX  STRING_TOO_LONG = Factory.getStrLiteral("String Too Long. Field");
	
	static final PicX  GET_PPVE_FIRMA = Factory.getStrLiteral("getPpveFirma");
	
	static final PicX  GET_PPVE_FLAGS = Factory.getStrLiteral("getPpveFlags");
	
	/**
	 * Prefix of every trace line; outputTraceMessage passes it with a space delimiter.
	 */
	static final PicX  TRACE_PREFIX = Factory.getStrLiteral("PpveRec: ");
	
	static final PicX  GET_PPVE_FILLER = Factory.getStrLiteral("getPpveFiller");
	
	static final NumericVar  ONE = Factory.getNumLiteral(1,1,0,false);
	
	static final PicX  SET_PPVE_ANW1 = Factory.getStrLiteral("setPpveAnw1");
	
	static final PicX  GEBNACH_FIELD_TAG = Factory.getStrLiteral(" [PPVE_GEBNACH] ");
	
	/**
	 * Also passed as the value argument to numeric descriptors, including those in the instance
	 * block; as a static field it is set at class load, before any instance exists.
	 */
	static final NumericVar  ZERO = Factory.getNumLiteral(0,1,0,false);
	
	static final PicX  GEBVOR_FIELD_TAG = Factory.getStrLiteral(" [PPVE_GEBVOR] ");
	
	static final PicX  GET_PPVE_VERSION = Factory.getStrLiteral("getPpveVersion");
	
	/**
	 * Length limit for each of the three 40-byte ANW slices.
	 */
	static final NumericVar  FORTY = Factory.getNumLiteral(40,2,0,false);
	
	static final PicX  GET_PPVE_GEBNACH = Factory.getStrLiteral("getPpveGebnach");
	
	static final PicX  VALUE_OPEN = Factory.getStrLiteral(": VALUE=[");
	
	static final PicX  ANW3_FIELD_TAG = Factory.getStrLiteral(" [PPVE_ANW3] ");
	
	static final PicX  SPACE = Factory.getStrLiteral(" ");
	
	static final PicX  GET_PPVE_GEBMELD = Factory.getStrLiteral("getPpveGebmeld");
	
	static final PicX  GET_PPVE_ANW2 = Factory.getStrLiteral("getPpveAnw2");
	
	/**
	 * Name of the setting traceOn reads into TRACE_LOGFILE.
	 */
	static final PicX  ENV_LOGFILE = Factory.getStrLiteral("logfile");
	
	static final PicX  GEMEINSAM_FIELD_TAG = Factory.getStrLiteral(" [PPVE_GEMEINSAM] ");
	
	static final PicX  SET_PPVE_GEMEINSAM = Factory.getStrLiteral("setPpveGemeinsam");
	
	static final PicX  GET_PPVE_AUS_FIRMA = Factory.getStrLiteral("getPpveAusFirma");
	
	static final PicX  ANW1_FIELD_TAG = Factory.getStrLiteral(" [PPVE_ANW1] ");
	
	/**
	 * Largest value a two-digit field accepts; used by the PPVE_GEBVOR and PPVE_GEBNACH setters.
	 */
	static final NumericVar  NINETY_NINE = Factory.getNumLiteral(99,2,0,false);
	
	static final PicX  STRING_TOO_LONG_FIELD = Factory.getStrLiteral("String Too Long. Field ");
	
	static final PicX  SET_PPVE_ANW3 = Factory.getStrLiteral("setPpveAnw3");
	
	static final PicX  SET_PPVE_GEBVOR = Factory.getStrLiteral("setPpveGebvor");
	
	static final PicX  AUS_FIRMA_FIELD_TAG = Factory.getStrLiteral(" [PPVE_AUS_FIRMA] ");
	
	static final PicX  SET_PPVE_FIRMA = Factory.getStrLiteral("setPpveFirma");
	
	static final PicX  SET_PPVE_VERSION = Factory.getStrLiteral("setPpveVersion");
	
	static final PicX  SET_PPVE_FLAGS = Factory.getStrLiteral("setPpveFlags");
	
	static final PicX  SET_PPVE_GEBNACH = Factory.getStrLiteral("setPpveGebnach");
	
	static final PicX  MAX_LENGTH_127 = Factory.getStrLiteral("Max Length [127] ");
	
	static final PicX  FILLER_FIELD_TAG = Factory.getStrLiteral(" [PPVE_FILLER] ");
	
	/**
	 * Module behind outputTraceMessage; like every module below it carries its own RETURN_CODE,
	 * TRANSACTION_STATUS, EXCEPTION_OBJECT and a LNK_NULL descriptor over null memory, all fresh
	 * per call.
	 */
	class OutputTraceMessageModule implements IscobolModule
	{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE;
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS;
		private Memory LNK_NULL_MEM = null;
		private PicX LNK_NULL;
		{
			// Eight-byte binary of 18 digits; it receives the c$writelog result here, and in every
			// module its value is what the default branch of methodPerform passes to
			// StopRunException.
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);
		}
		
		private final int MAIN() throws GotoException
		{
			// Builds the trace line from prefix, method name, ": VALUE=[", field value and "]";
			// the first two pieces carry a space as delimiter and the last three are passed with
			// none.
			TRACE_MESSAGE.string(new CobolVar[] {TRACE_PREFIX, TRACE_METHOD, VALUE_OPEN, TRACE_FIELD, CLOSE_BRACKET}, new CobolVar[] {SPACE, SPACE, null, null, null}, new boolean[] {true, true, false, false, false}, null, false);
			// TRACE_TARGET was fixed by the last traceOn; an instance that never called traceOn
			// has not passed this point, because accessors skip tracing while TRACE_ON is zero.
			if (TRACE_TARGET.compareTo(ONE) == 0)
			{
				// Passes the message by reference to c$writelog and keeps its result in
				// RETURN_CODE; a CallOverflowException is rethrown wrapped in WrapperException,
				// which outputTraceMessage does not catch.
				try { RETURN_CODE.set((Object) Factory.call("c$writelog",null,new CobolVar[] {TRACE_MESSAGE.byRef()})); } catch(CallOverflowException coe) { throw new WrapperException(coe);}
			}
			else
			{
				// Shows the message's string form through the GUI environment instead of the log.
				ScrFactory.getGUIEnviroment().display(""+TRACE_MESSAGE);
			}
			// Clears the message so the next trace line is strung into an empty buffer instead of
			// on top of this one.
			TRACE_MESSAGE.defaultInitialize();
			// Leaves the module by GobackException, which methodPerform does not catch, so it
			// reaches outputTraceMessage.
			throw GobackException.go;
		}
		/**
		 * Same loop as methodPerform but it discards every Throwable, including GobackException
		 * and the exceptions MAIN raises; the wrapper methods in this class call methodPerform
		 * instead so those reach them.
		 */
		public void perform(int start, int end) { try { methodPerform(start,end); } 
		catch(Throwable ewe) {} }
		/**
		 * Runs paragraphs starting at number start: case 1 runs MAIN, a positive result loops
		 * again at that number, a zero result with end 1 stops, and any other number falls to the
		 * default, which throws StopRunException with RETURN_CODE; a GotoException resumes at its
		 * parNum and an ExitSectionException ends the loop.
		 */
		private final void methodPerform(int start, int end)
		{
			int N = start;
			boolean continua = true;
			while(continua)
				try
				{
					switch(N)
					{
					case 1:
					N=MAIN();
					if(N > 0) break;
					// With start and end both 1, a zero from MAIN ends the loop here; any other
					// end value falls through into the default branch.
					if(end == 1) { continua = false; break; }
					default:
					throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch (GotoException ge) { N = ge.parNum; }
				catch (ExitSectionException ese) { continua = false; }
		}
	};
	/**
	 * Precondition: the caller has already moved the value into TRACE_FIELD and its own name into
	 * TRACE_METHOD; every accessor below does both, in that order, immediately before calling
	 * this.
	 */
	private void outputTraceMessage()
	{
		OutputTraceMessageModule MODULE = new OutputTraceMessageModule();
		// GobackException is the normal way out of the module and is caught here; anything else,
		// such as the WrapperException from c$writelog, propagates to the accessor.
		try { MODULE.methodPerform(1,1); }
		catch(GobackException gbe) {}
	}
	/**
	 * Module behind traceOn; it switches tracing on and decides where trace lines go.
	 */
	class TraceOnModule implements IscobolModule
	{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE;
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS;
		private Memory LNK_NULL_MEM = null;
		private PicX LNK_NULL;
		{
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);
		}
		
		private final int MAIN() throws GotoException
		{
			// From here on every accessor on this instance compares TRACE_ON with ONE and traces.
			ONE.moveTo(TRACE_ON);
			// Both settings are read again on every traceOn call, so calling it again after they
			// change picks up the new route.
			TRACE_LOGFILE.set(Factory.acceptFromEnv(ENV_LOGFILE.toString(), false));
			// Example: tracelevel 8 with a non-blank logfile gives target 1, while tracelevel 7,
			// or any level with a blank logfile, gives target 0, because a blank value compares
			// equal to SPACE rather than greater.
			TRACE_LEVEL.set(Factory.acceptFromEnv(TRACE_LEVEL_ENV.toString(), false));
			// write to the log only above trace level 7 and with a log file set, otherwise display
			if (TRACE_LEVEL.theValue.lnUnscValue > SEVEN.theValue.lnUnscValue && TRACE_LOGFILE.compareTo(SPACE) > 0)
			{
				// Target 1 makes outputTraceMessage call c$writelog.
				TRACE_TARGET.set(1L);
			}
			else
			{
				// Target 0 makes outputTraceMessage use the GUI display.
				TRACE_TARGET.set(0L);
			}
			throw GobackException.go;
		}
		public void perform(int start, int end) { try { methodPerform(start,end); } 
		catch(Throwable ewe) {} }
		private final void methodPerform(int start, int end)
		{
			int N = start;
			boolean continua = true;
			while(continua)
				try
				{
					switch(N)
					{
					case 1:
					N=MAIN();
					if(N > 0) break;
					if(end == 1) { continua = false; break; }
					default:
					throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch (GotoException ge) { N = ge.parNum; }
				catch (ExitSectionException ese) { continua = false; }
		}
	};
	/**
	 * Public switch for tracing; it only affects this instance, because TRACE_ON, TRACE_TARGET and
	 * the other trace fields are instance fields.
	 */
	public void traceOn()
	{
		TraceOnModule MODULE = new TraceOnModule();
		try { MODULE.methodPerform(1,1); }
		catch(GobackException gbe) {}
	}
	/**
	 * Module behind traceOff; it clears only the switch, leaving TRACE_TARGET, TRACE_LEVEL and
	 * TRACE_LOGFILE as the last traceOn set them.
	 */
	class TraceOffModule implements IscobolModule
	{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE;
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS;
		private Memory LNK_NULL_MEM = null;
		private PicX LNK_NULL;
		{
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);
		}
		
		private final int MAIN() throws GotoException
		{
			// With TRACE_ON zero the comparisons with ONE fail, so no accessor calls
			// outputTraceMessage until traceOn runs again.
			TRACE_ON.setAllZero();
			throw GobackException.go;
		}
		public void perform(int start, int end) { try { methodPerform(start,end); } 
		catch(Throwable ewe) {} }
		private final void methodPerform(int start, int end)
		{
			int N = start;
			boolean continua = true;
			while(continua)
				try
				{
					switch(N)
					{
					case 1:
					N=MAIN();
					if(N > 0) break;
					if(end == 1) { continua = false; break; }
					default:
					throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch (GotoException ge) { N = ge.parNum; }
				catch (ExitSectionException ese) { continua = false; }
		}
	};
	/**
	 * Also run by the constructor, so a new instance starts with tracing off.
	 */
	public void traceOff()
	{
		TraceOffModule MODULE = new TraceOffModule();
		try { MODULE.methodPerform(1,1); }
		catch(GobackException gbe) {}
	}
	/**
	 * Module that turns the text in EXCEPTION_MESSAGE into a StringTooLongException; it always
	 * ends by throwing, never by GobackException.
	 */
	class RaiseStrExceptionModule implements IscobolModule
	{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE;
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS;
		private Memory LNK_NULL_MEM = null;
		private PicX LNK_NULL;
		{
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);
		}
		
		private final int MAIN() throws StringTooLongException, GotoException
		{
			// Reads the message the calling setter has just strung; calling this without building
			// the message first would reuse whatever text the buffer already held.
			J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			// The new exception is kept in STREXC as well as thrown.
			STREXC = new StringTooLongException(J_EXC_MESSAGE);
			// Thrown out of MAIN and through methodPerform, whose catches do not handle it, up to
			// raiseStrException and then the setter.
			throw STREXC;
		}
		public void perform(int start, int end) { try { methodPerform(start,end); } 
		catch(Throwable ewe) {} }
		/**
		 * The throws clause lets StringTooLongException pass; that checked exception is the only
		 * one this loop declares.
		 */
		private final void methodPerform(int start, int end) 
				throws StringTooLongException
		{
			int N = start;
			boolean continua = true;
			while(continua)
				try
				{
					switch(N)
					{
					case 1:
					N=MAIN();
					if(N > 0) break;
					if(end == 1) { continua = false; break; }
					default:
					throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch (GotoException ge) { N = ge.parNum; }
				catch (ExitSectionException ese) { continua = false; }
		}
	};
	/**
	 * Callers are the string and array setters, which fill EXCEPTION_MESSAGE immediately before
	 * calling this; the catch below only handles GobackException, so the exception reaches them.
	 */
	private void raiseStrException()
			throws StringTooLongException
	{
		RaiseStrExceptionModule MODULE = new RaiseStrExceptionModule();
		try { MODULE.methodPerform(1,1); }
		catch(GobackException gbe) {}
	}
	/**
	 * Counterpart that builds and throws WrongScaleException from EXCEPTION_MESSAGE, keeping it in
	 * SCALEEXC.
	 */
	class RaiseScaleExceptionModule implements IscobolModule
	{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE;
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS;
		private Memory LNK_NULL_MEM = null;
		private PicX LNK_NULL;
		{
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);
		}
		
		private final int MAIN() throws WrongScaleException, GotoException
		{
			// Same pattern as the other raise modules: copy the message into J_EXC_MESSAGE, build
			// the exception, store it, throw it.
			J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			SCALEEXC = new WrongScaleException(J_EXC_MESSAGE);
			throw SCALEEXC;
		}
		public void perform(int start, int end) { try { methodPerform(start,end); } 
		catch(Throwable ewe) {} }
		private final void methodPerform(int start, int end) 
				throws WrongScaleException
		{
			int N = start;
			boolean continua = true;
			while(continua)
				try
				{
					switch(N)
					{
					case 1:
					N=MAIN();
					if(N > 0) break;
					if(end == 1) { continua = false; break; }
					default:
					throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch (GotoException ge) { N = ge.parNum; }
				catch (ExitSectionException ese) { continua = false; }
		}
	};
	/**
	 * Precondition as for the other raise methods: EXCEPTION_MESSAGE must already hold the text to
	 * report.
	 */
	private void raiseScaleException()
			throws WrongScaleException
	{
		RaiseScaleExceptionModule MODULE = new RaiseScaleExceptionModule();
		try { MODULE.methodPerform(1,1); }
		catch(GobackException gbe) {}
	}
	/**
	 * Module that throws NumberTooLongException from EXCEPTION_MESSAGE, used by the four numeric
	 * setters.
	 */
	class RaiseNumberExceptionModule implements IscobolModule
	{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE;
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS;
		private Memory LNK_NULL_MEM = null;
		private PicX LNK_NULL;
		{
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);
		}
		
		private final int MAIN() throws NumberTooLongException, GotoException
		{
			// The message here ends with BIG_NUMBER's digits, so it reports the rejected value,
			// not a length.
			J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			NUMBEREXC = new NumberTooLongException(J_EXC_MESSAGE);
			throw NUMBEREXC;
		}
		public void perform(int start, int end) { try { methodPerform(start,end); } 
		catch(Throwable ewe) {} }
		private final void methodPerform(int start, int end) 
				throws NumberTooLongException
		{
			int N = start;
			boolean continua = true;
			while(continua)
				try
				{
					switch(N)
					{
					case 1:
					N=MAIN();
					if(N > 0) break;
					if(end == 1) { continua = false; break; }
					default:
					throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch (GotoException ge) { N = ge.parNum; }
				catch (ExitSectionException ese) { continua = false; }
		}
	};
	/**
	 * The numeric setters call this after stringing their message; the exception passes through
	 * this method to them unchanged.
	 */
	private void raiseNumberException()
			throws NumberTooLongException
	{
		RaiseNumberExceptionModule MODULE = new RaiseNumberExceptionModule();
		try { MODULE.methodPerform(1,1); }
		catch(GobackException gbe) {}
	}
	/**
	 * Module behind the public constructor; it runs the two setup steps of a new instance in
	 * order.
	 */
	class ConstructorModule implements IscobolModule
	{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE;
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS;
		private Memory LNK_NULL_MEM = null;
		private PicX LNK_NULL;
		{
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);
		}
		
		private final int MAIN() throws GotoException
		{
			// Tracing is switched off first, so the new instance stays silent until traceOn is
			// called.
			traceOff();
			// Then every record field is reset through the public initialize method, so a new
			// object never exposes leftover bytes.
			initialize();
			throw GobackException.go;
		}
		public void perform(int start, int end) { try { methodPerform(start,end); } 
		catch(Throwable ewe) {} }
		private final void methodPerform(int start, int end)
		{
			int N = start;
			boolean continua = true;
			while(continua)
				try
				{
					switch(N)
					{
					case 1:
					N=MAIN();
					if(N > 0) break;
					if(end == 1) { continua = false; break; }
					default:
					throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch (GotoException ge) { N = ge.parNum; }
				catch (ExitSectionException ese) { continua = false; }
		}
	};
	/**
	 * Creating the object leaves the record fully reset and tracing off; no settings are read
	 * until traceOn is called.
	 */
	public PpveRec()
	{
		ConstructorModule MODULE = new ConstructorModule();
		try { MODULE.methodPerform(1,1); }
		catch(GobackException gbe) {}
	}
	/**
	 * Module behind initialize; it resets the record field by field instead of as one 300-byte
	 * block.
	 */
	class InitializeModule implements IscobolModule
	{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE;
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS;
		private Memory LNK_NULL_MEM = null;
		private PicX LNK_NULL;
		{
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);
		}
		
		private final int MAIN() throws GotoException
		{
			// Only elementary fields are reset; the groups PPVE_KEY, PPVE_B, PPVE_ZUSAMMEN and
			// PPVE_SCHALTER are covered through their subfields, and the sizes
			// 1+40+40+40+1+20+20+127+6+1+2+2 add up to all 300 bytes.
			PPVE_FIRMA.defaultInitialize();
			PPVE_ANW1.defaultInitialize();
			PPVE_ANW2.defaultInitialize();
			PPVE_ANW3.defaultInitialize();
			PPVE_AUS_FIRMA.defaultInitialize();
			// The tables are reset one entry at a time, positions 1 to 20, matching how the array
			// setters address them.
			for (int i = 1; i <= 20; i++)
			{
				PPVE_GEMEINSAM.atDefaultInitialize(i);
			}
			// Same reset for the 20 PPVE_FLAGS entries over bytes 142 to 161.
			for (int i = 1; i <= 20; i++)
			{
				PPVE_FLAGS.atDefaultInitialize(i);
			}
			// The remaining slices from byte 162 to the end of the record are reset in record
			// order.
			PPVE_FILLER.defaultInitialize();
			PPVE_VERSION.defaultInitialize();
			PPVE_GEBMELD.defaultInitialize();
			PPVE_GEBVOR.defaultInitialize();
			PPVE_GEBNACH.defaultInitialize();
			throw GobackException.go;
		}
		public void perform(int start, int end) { try { methodPerform(start,end); } 
		catch(Throwable ewe) {} }
		private final void methodPerform(int start, int end)
		{
			int N = start;
			boolean continua = true;
			while(continua)
				try
				{
					switch(N)
					{
					case 1:
					N=MAIN();
					if(N > 0) break;
					if(end == 1) { continua = false; break; }
					default:
					throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch (GotoException ge) { N = ge.parNum; }
				catch (ExitSectionException ese) { continua = false; }
		}
	};
	/**
	 * Resets the record without touching the trace settings; callers can use it at any time to
	 * clear an instance before filling it again.
	 */
	public void initialize()
	{
		InitializeModule MODULE = new InitializeModule();
		try { MODULE.methodPerform(1,1); }
		catch(GobackException gbe) {}
	}
	/**
	 * Module behind getPpveSatz; it copies the whole record into storage the caller supplies.
	 */
	class GetPpveSatzModule implements IscobolModule
	{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE;
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS;
		private Memory LNK_NULL_MEM = null;
		private PicX LNK_NULL;
		/**
		 * Has no memory of its own until getPpveSatz links it to the caller's variable; the
		 * 300-byte descriptor then writes into that variable.
		 */
		public Memory RET_PPVE_SATZ_MEM = null;
		public PicX RET_PPVE_SATZ;
		{
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);
			RET_PPVE_SATZ = Factory.getVarAlphanum(RET_PPVE_SATZ_MEM,0,300,false,null,null,null,"RET-PPVE-SATZ",false,false);
		}
		
		private final int MAIN() throws GotoException
		{
			// One move of the full 300 bytes, with no per-field checks and no trace line.
			PPVE_SATZ.moveTo(RET_PPVE_SATZ);
			throw GobackException.go;
		}
		public void perform(int start, int end) { try { methodPerform(start,end); } 
		catch(Throwable ewe) {} }
		private final void methodPerform(int start, int end)
		{
			int N = start;
			boolean continua = true;
			while(continua)
				try
				{
					switch(N)
					{
					case 1:
					N=MAIN();
					if(N > 0) break;
					if(end == 1) { continua = false; break; }
					default:
					throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch (GotoException ge) { N = ge.parNum; }
				catch (ExitSectionException ese) { continua = false; }
		}
	};
	/**
	 * The result arrives in the PicX passed in, not as a return value; the link must come before
	 * methodPerform, or the move would target the null memory.
	 */
	public void getPpveSatz(PicX RET_PPVE_SATZ)
	{
		GetPpveSatzModule MODULE = new GetPpveSatzModule();
		// Binds the module's 300-byte descriptor to the caller's variable.
		MODULE.RET_PPVE_SATZ.link(RET_PPVE_SATZ);
		try { MODULE.methodPerform(1,1); }
		catch(GobackException gbe) {}
	}
	/**
	 * Module behind setPpveSatz; it overwrites the whole record from a caller's variable.
	 */
	class SetPpveSatzModule implements IscobolModule
	{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE;
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS;
		private Memory LNK_NULL_MEM = null;
		private PicX LNK_NULL;
		/**
		 * Like the getter's result field, it has no memory until setPpveSatz links it to the
		 * caller's variable.
		 */
		public Memory PAR_PPVE_SATZ_MEM = null;
		public PicX PAR_PPVE_SATZ;
		{
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);
			PAR_PPVE_SATZ = Factory.getVarAlphanum(PAR_PPVE_SATZ_MEM,0,300,false,null,null,null,"PAR-PPVE-SATZ",false,false);
		}
		
		private final int MAIN() throws GotoException
		{
			// Replaces all 300 bytes at once; none of the length or value limits the field setters
			// apply are checked, and nothing is traced.
			PAR_PPVE_SATZ.moveTo(PPVE_SATZ);
			throw GobackException.go;
		}
		public void perform(int start, int end) { try { methodPerform(start,end); } 
		catch(Throwable ewe) {} }
		private final void methodPerform(int start, int end)
		{
			int N = start;
			boolean continua = true;
			while(continua)
				try
				{
					switch(N)
					{
					case 1:
					N=MAIN();
					if(N > 0) break;
					if(end == 1) { continua = false; break; }
					default:
					throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch (GotoException ge) { N = ge.parNum; }
				catch (ExitSectionException ese) { continua = false; }
		}
	};
	/**
	 * Links the caller's record before running the module, so the move reads the caller's bytes.
	 */
	public void setPpveSatz(PicX PAR_PPVE_SATZ)
	{
		SetPpveSatzModule MODULE = new SetPpveSatzModule();
		MODULE.PAR_PPVE_SATZ.link(PAR_PPVE_SATZ);
		try { MODULE.methodPerform(1,1); }
		catch(GobackException gbe) {}
	}
	/**
	 * Module behind setPpveFirma; it checks the value against the one-digit limit before storing
	 * it.
	 */
	class SetPpveFirmaModule implements IscobolModule
	{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE;
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS;
		private Memory LNK_NULL_MEM = null;
		private PicX LNK_NULL;
		/**
		 * Thirty-digit scratch number, wide enough for any long, which has at most 19 digits, so
		 * the check sees the full value.
		 */
		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER;
		/**
		 * Argument copied in by setPpveFirma before the module runs.
		 */
		public long PAR_VAL;
		{
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);
			BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM,0,30,false,ZERO,null,null,"BIG-NUMBER",false,30,0,false,false,false);
		}
		
		private final int MAIN() throws NumberTooLongException, GotoException
		{
			// Copying into BIG_NUMBER first lets the limit check work on the whole value instead
			// of what a one-digit field would keep.
			BIG_NUMBER.set(PAR_VAL);
			// Example: 7 passes and is stored; 12 is greater than 9 and is rejected.
			if (BIG_NUMBER.num().compareTo(NINE.theValue) > 0)
			{
				// Builds "Number Too Large. Field [PPVE_FIRMA] Max Number [9] Current Number ["
				// followed by BIG_NUMBER's display digits and "]".
				EXCEPTION_MESSAGE.string(new CobolVar[] {NUMBER_TOO_LARGE, FIRMA_FIELD_TAG, MAX_NUMBER_9, CURRENT_NUMBER_OPEN, BIG_NUMBER, CLOSE_BRACKET}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
				// Throws NumberTooLongException, so the store below does not run and PPVE_FIRMA
				// keeps its old value.
				raiseNumberException();
				throw GobackException.go;
			}
			// Only reached with a value of 9 or less, which fits the single digit.
			PPVE_FIRMA.set(PAR_VAL);
			// Tracing runs after the store, so the trace shows the value now held in byte 0.
			if (TRACE_ON.compareTo(ONE) == 0)
			{
				// Value first, then the method name, as outputTraceMessage expects.
				PPVE_FIRMA.moveTo(TRACE_FIELD);
				SET_PPVE_FIRMA.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			// Normal exit; setPpveFirma catches it and returns nothing.
			throw GobackException.go;
		}
		public void perform(int start, int end) { try { methodPerform(start,end); } 
		catch(Throwable ewe) {} }
		/**
		 * Lets NumberTooLongException through to setPpveFirma and its caller.
		 */
		private final void methodPerform(int start, int end) 
				throws NumberTooLongException
		{
			int N = start;
			boolean continua = true;
			while(continua)
				try
				{
					switch(N)
					{
					case 1:
					N=MAIN();
					if(N > 0) break;
					if(end == 1) { continua = false; break; }
					default:
					throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch (GotoException ge) { N = ge.parNum; }
				catch (ExitSectionException ese) { continua = false; }
		}
	};
	/**
	 * Throws NumberTooLongException for values above 9; because the key byte is this field, a
	 * successful call also changes PPVE_KEY.
	 */
	public void setPpveFirma(long PAR_VAL)
			throws NumberTooLongException
	{
		SetPpveFirmaModule MODULE = new SetPpveFirmaModule();
		// The argument travels through the module's public field, as in every other setter.
		MODULE.PAR_VAL=PAR_VAL;
		try { MODULE.methodPerform(1,1); }
		catch(GobackException gbe) {}
	}
	/**
	 * Module behind getPpveFirma; it reads the one-digit field as a long.
	 */
	class GetPpveFirmaModule implements IscobolModule
	{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE;
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS;
		private Memory LNK_NULL_MEM = null;
		private PicX LNK_NULL;
		/**
		 * Result field that getPpveFirma returns after the module has finished.
		 */
		public long RET_VAL;
		{
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);
		}
		
		private final int MAIN() throws GotoException
		{
			// Read before tracing, so the returned value and the traced value are the same.
			RET_VAL = PPVE_FIRMA.tolong();
			// Getters trace too, so reading a field with tracing on also writes a trace line.
			if (TRACE_ON.compareTo(ONE) == 0)
			{
				PPVE_FIRMA.moveTo(TRACE_FIELD);
				GET_PPVE_FIRMA.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}
		public void perform(int start, int end) { try { methodPerform(start,end); } 
		catch(Throwable ewe) {} }
		private final void methodPerform(int start, int end)
		{
			int N = start;
			boolean continua = true;
			while(continua)
				try
				{
					switch(N)
					{
					case 1:
					N=MAIN();
					if(N > 0) break;
					if(end == 1) { continua = false; break; }
					default:
					throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch (GotoException ge) { N = ge.parNum; }
				catch (ExitSectionException ese) { continua = false; }
		}
	};
	/**
	 * Returns byte 0 as a number; right after construction or initialize it holds the reset value.
	 */
	public long getPpveFirma()
	{
		GetPpveFirmaModule MODULE = new GetPpveFirmaModule();
		try { MODULE.methodPerform(1,1); }
		catch(GobackException gbe) {}
		// Read after the GobackException has been caught, by which time MAIN has filled RET_VAL.
		return MODULE.RET_VAL;
	}
	/**
	 * Module behind setPpveAnw1; it checks the Java string length against the 40-byte slice.
	 */
	class SetPpveAnw1Module implements IscobolModule
	{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE;
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS;
		private Memory LNK_NULL_MEM = null;
		private PicX LNK_NULL;
		/**
		 * Five-digit display length, used both in the check and as the length printed in the
		 * message.
		 */
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN;
		public String PAR_VAL;
		{
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);
			PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,ZERO,null,null,"PAR-LEN",false,5,0,false,false,false);
		}
		
		private final int MAIN() throws StringTooLongException, GotoException
		{
			// A null argument makes length() throw NullPointerException here, before anything is
			// stored; it is not caught in this module or in the wrapper.
			PAR_LEN.set(PAR_VAL.length());
			// Example: a 40-character string passes; 45 characters exceed FORTY and are rejected.
			if (PAR_LEN.theValue.lnUnscValue > FORTY.theValue.lnUnscValue)
			{
				// For 45 characters the message ends "Current Length [00045]", since PAR_LEN
				// prints its five display digits.
				EXCEPTION_MESSAGE.string(new CobolVar[] {STRING_TOO_LONG, ANW1_FIELD_TAG, MAX_LENGTH_40, CURRENT_LENGTH_OPEN, PAR_LEN, CLOSE_BRACKET}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
				raiseStrException();
				throw GobackException.go;
			}
			// Reached only with at most 40 characters; ANW1 covers record bytes 1 to 40.
			PPVE_ANW1.set(PAR_VAL);
			// The trace shows the slice's content after the store rather than the argument as
			// passed.
			if (TRACE_ON.compareTo(ONE) == 0)
			{
				PPVE_ANW1.moveTo(TRACE_FIELD);
				SET_PPVE_ANW1.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}
		public void perform(int start, int end) { try { methodPerform(start,end); } 
		catch(Throwable ewe) {} }
		private final void methodPerform(int start, int end) 
				throws StringTooLongException
		{
			int N = start;
			boolean continua = true;
			while(continua)
				try
				{
					switch(N)
					{
					case 1:
					N=MAIN();
					if(N > 0) break;
					if(end == 1) { continua = false; break; }
					default:
					throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch (GotoException ge) { N = ge.parNum; }
				catch (ExitSectionException ese) { continua = false; }
		}
	};
	/**
	 * Throws StringTooLongException for more than 40 characters, leaving ANW1 unchanged.
	 */
	public void setPpveAnw1(String PAR_VAL)
			throws StringTooLongException
	{
		SetPpveAnw1Module MODULE = new SetPpveAnw1Module();
		MODULE.PAR_VAL=PAR_VAL;
		try { MODULE.methodPerform(1,1); }
		catch(GobackException gbe) {}
	}
	/**
	 * Module behind getPpveAnw1; it returns the 40-byte slice as a Java string.
	 */
	class GetPpveAnw1Module implements IscobolModule
	{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE;
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS;
		private Memory LNK_NULL_MEM = null;
		private PicX LNK_NULL;
		public String RET_VAL;
		{
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);
		}
		
		private final int MAIN() throws GotoException
		{
			// The string comes from the slice's own content, not from the last argument stored, so
			// it also reflects setPpveSatz and initialize.
			RET_VAL = PPVE_ANW1.toString();
			if (TRACE_ON.compareTo(ONE) == 0)
			{
				PPVE_ANW1.moveTo(TRACE_FIELD);
				GET_PPVE_ANW1.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}
		public void perform(int start, int end) { try { methodPerform(start,end); } 
		catch(Throwable ewe) {} }
		private final void methodPerform(int start, int end)
		{
			int N = start;
			boolean continua = true;
			while(continua)
				try
				{
					switch(N)
					{
					case 1:
					N=MAIN();
					if(N > 0) break;
					if(end == 1) { continua = false; break; }
					default:
					throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch (GotoException ge) { N = ge.parNum; }
				catch (ExitSectionException ese) { continua = false; }
		}
	};
	/**
	 * Returns record bytes 1 to 40 as text.
	 */
	public String getPpveAnw1()
	{
		GetPpveAnw1Module MODULE = new GetPpveAnw1Module();
		try { MODULE.methodPerform(1,1); }
		catch(GobackException gbe) {}
		return MODULE.RET_VAL;
	}
	/**
	 * Module behind setPpveAnw2; same checks as ANW1 but for record bytes 41 to 80.
	 */
	class SetPpveAnw2Module implements IscobolModule
	{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE;
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS;
		private Memory LNK_NULL_MEM = null;
		private PicX LNK_NULL;
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN;
		public String PAR_VAL;
		{
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);
			PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,ZERO,null,null,"PAR-LEN",false,5,0,false,false,false);
		}
		
		private final int MAIN() throws StringTooLongException, GotoException
		{
			// A null argument throws NullPointerException here, before the check and the store.
			PAR_LEN.set(PAR_VAL.length());
			// Any length up to 40 is accepted, including an empty string.
			if (PAR_LEN.theValue.lnUnscValue > FORTY.theValue.lnUnscValue)
			{
				// The message names [PPVE_ANW2] so a caller can tell which of the three slices was
				// rejected.
				EXCEPTION_MESSAGE.string(new CobolVar[] {STRING_TOO_LONG, ANW2_FIELD_TAG, MAX_LENGTH_40, CURRENT_LENGTH_OPEN, PAR_LEN, CLOSE_BRACKET}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
				raiseStrException();
				throw GobackException.go;
			}
			// Writes only bytes 41 to 80; ANW1 and ANW3 are untouched.
			PPVE_ANW2.set(PAR_VAL);
			if (TRACE_ON.compareTo(ONE) == 0)
			{
				PPVE_ANW2.moveTo(TRACE_FIELD);
				SET_PPVE_ANW2.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}
		public void perform(int start, int end) { try { methodPerform(start,end); } 
		catch(Throwable ewe) {} }
		private final void methodPerform(int start, int end) 
				throws StringTooLongException
		{
			int N = start;
			boolean continua = true;
			while(continua)
				try
				{
					switch(N)
					{
					case 1:
					N=MAIN();
					if(N > 0) break;
					if(end == 1) { continua = false; break; }
					default:
					throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch (GotoException ge) { N = ge.parNum; }
				catch (ExitSectionException ese) { continua = false; }
		}
	};
	/**
	 * Throws StringTooLongException above 40 characters and then leaves ANW2 as it was.
	 */
	public void setPpveAnw2(String PAR_VAL)
			throws StringTooLongException
	{
		SetPpveAnw2Module MODULE = new SetPpveAnw2Module();
		MODULE.PAR_VAL=PAR_VAL;
		try { MODULE.methodPerform(1,1); }
		catch(GobackException gbe) {}
	}
	/**
	 * Module behind getPpveAnw2.
	 */
	class GetPpveAnw2Module implements IscobolModule
	{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE;
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS;
		private Memory LNK_NULL_MEM = null;
		private PicX LNK_NULL;
		public String RET_VAL;
		{
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);
		}
		
		private final int MAIN() throws GotoException
		{
			// Converts the 40-byte slice at 41 to 80 to a Java string.
			RET_VAL = PPVE_ANW2.toString();
			if (TRACE_ON.compareTo(ONE) == 0)
			{
				PPVE_ANW2.moveTo(TRACE_FIELD);
				GET_PPVE_ANW2.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}
		public void perform(int start, int end) { try { methodPerform(start,end); } 
		catch(Throwable ewe) {} }
		private final void methodPerform(int start, int end)
		{
			int N = start;
			boolean continua = true;
			while(continua)
				try
				{
					switch(N)
					{
					case 1:
					N=MAIN();
					if(N > 0) break;
					if(end == 1) { continua = false; break; }
					default:
					throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch (GotoException ge) { N = ge.parNum; }
				catch (ExitSectionException ese) { continua = false; }
		}
	};
	/**
	 * Returns the second 40-byte slice as text.
	 */
	public String getPpveAnw2()
	{
		GetPpveAnw2Module MODULE = new GetPpveAnw2Module();
		try { MODULE.methodPerform(1,1); }
		catch(GobackException gbe) {}
		return MODULE.RET_VAL;
	}
	/**
	 * Module behind setPpveAnw3 for record bytes 81 to 120, the last third of PPVE_B.
	 */
	class SetPpveAnw3Module implements IscobolModule
	{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE;
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS;
		private Memory LNK_NULL_MEM = null;
		private PicX LNK_NULL;
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN;
		public String PAR_VAL;
		{
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);
			PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,ZERO,null,null,"PAR-LEN",false,5,0,false,false,false);
		}
		
		private final int MAIN() throws StringTooLongException, GotoException
		{
			// Length is measured in Java characters and then checked against FORTY, as for the
			// other two slices.
			PAR_LEN.set(PAR_VAL.length());
			if (PAR_LEN.theValue.lnUnscValue > FORTY.theValue.lnUnscValue)
			{
				EXCEPTION_MESSAGE.string(new CobolVar[] {STRING_TOO_LONG, ANW3_FIELD_TAG, MAX_LENGTH_40, CURRENT_LENGTH_OPEN, PAR_LEN, CLOSE_BRACKET}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
				raiseStrException();
				throw GobackException.go;
			}
			// Writes only bytes 81 to 120.
			PPVE_ANW3.set(PAR_VAL);
			if (TRACE_ON.compareTo(ONE) == 0)
			{
				PPVE_ANW3.moveTo(TRACE_FIELD);
				SET_PPVE_ANW3.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}
		public void perform(int start, int end) { try { methodPerform(start,end); } 
		catch(Throwable ewe) {} }
		private final void methodPerform(int start, int end) 
				throws StringTooLongException
		{
			int N = start;
			boolean continua = true;
			while(continua)
				try
				{
					switch(N)
					{
					case 1:
					N=MAIN();
					if(N > 0) break;
					if(end == 1) { continua = false; break; }
					default:
					throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch (GotoException ge) { N = ge.parNum; }
				catch (ExitSectionException ese) { continua = false; }
		}
	};
	/**
	 * Throws StringTooLongException above 40 characters; a null argument fails with
	 * NullPointerException instead.
	 */
	public void setPpveAnw3(String PAR_VAL)
			throws StringTooLongException
	{
		SetPpveAnw3Module MODULE = new SetPpveAnw3Module();
		MODULE.PAR_VAL=PAR_VAL;
		try { MODULE.methodPerform(1,1); }
		catch(GobackException gbe) {}
	}
	/**
	 * Module behind getPpveAnw3.
	 */
	class GetPpveAnw3Module implements IscobolModule
	{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE;
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS;
		private Memory LNK_NULL_MEM = null;
		private PicX LNK_NULL;
		public String RET_VAL;
		{
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);
		}
		
		private final int MAIN() throws GotoException
		{
			// Converts bytes 81 to 120 to a Java string.
			RET_VAL = PPVE_ANW3.toString();
			if (TRACE_ON.compareTo(ONE) == 0)
			{
				PPVE_ANW3.moveTo(TRACE_FIELD);
				GET_PPVE_ANW3.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}
		public void perform(int start, int end) { try { methodPerform(start,end); } 
		catch(Throwable ewe) {} }
		private final void methodPerform(int start, int end)
		{
			int N = start;
			boolean continua = true;
			while(continua)
				try
				{
					switch(N)
					{
					case 1:
					N=MAIN();
					if(N > 0) break;
					if(end == 1) { continua = false; break; }
					default:
					throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch (GotoException ge) { N = ge.parNum; }
				catch (ExitSectionException ese) { continua = false; }
		}
	};
	/**
	 * Returns the third 40-byte slice as text.
	 */
	public String getPpveAnw3()
	{
		GetPpveAnw3Module MODULE = new GetPpveAnw3Module();
		try { MODULE.methodPerform(1,1); }
		catch(GobackException gbe) {}
		return MODULE.RET_VAL;
	}
	/**
	 * Module behind setPpveAusFirma; it guards the one-digit field at byte 121.
	 */
	class SetPpveAusFirmaModule implements IscobolModule
	{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE;
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS;
		private Memory LNK_NULL_MEM = null;
		private PicX LNK_NULL;
		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER;
		public long PAR_VAL;
		{
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);
			BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM,0,30,false,ZERO,null,null,"BIG-NUMBER",false,30,0,false,false,false);
		}
		
		private final int MAIN() throws NumberTooLongException, GotoException
		{
			BIG_NUMBER.set(PAR_VAL);
			// Example: 9 passes; 10 is greater than NINE and is rejected.
			if (BIG_NUMBER.num().compareTo(NINE.theValue) > 0)
			{
				// The message names [PPVE_AUS_FIRMA] and limit [9], then the value from
				// BIG_NUMBER.
				EXCEPTION_MESSAGE.string(new CobolVar[] {NUMBER_TOO_LARGE, AUS_FIRMA_FIELD_TAG, MAX_NUMBER_9, CURRENT_NUMBER_OPEN, BIG_NUMBER, CLOSE_BRACKET}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
				raiseNumberException();
				throw GobackException.go;
			}
			// Writes byte 121 only; the 20 PPVE_GEMEINSAM entries that follow in the same group
			// are untouched.
			PPVE_AUS_FIRMA.set(PAR_VAL);
			if (TRACE_ON.compareTo(ONE) == 0)
			{
				PPVE_AUS_FIRMA.moveTo(TRACE_FIELD);
				SET_PPVE_AUS_FIRMA.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}
		public void perform(int start, int end) { try { methodPerform(start,end); } 
		catch(Throwable ewe) {} }
		private final void methodPerform(int start, int end) 
				throws NumberTooLongException
		{
			int N = start;
			boolean continua = true;
			while(continua)
				try
				{
					switch(N)
					{
					case 1:
					N=MAIN();
					if(N > 0) break;
					if(end == 1) { continua = false; break; }
					default:
					throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch (GotoException ge) { N = ge.parNum; }
				catch (ExitSectionException ese) { continua = false; }
		}
	};
	/**
	 * Throws NumberTooLongException for values above 9 and keeps the old value.
	 */
	public void setPpveAusFirma(long PAR_VAL)
			throws NumberTooLongException
	{
		SetPpveAusFirmaModule MODULE = new SetPpveAusFirmaModule();
		MODULE.PAR_VAL=PAR_VAL;
		try { MODULE.methodPerform(1,1); }
		catch(GobackException gbe) {}
	}
	/**
	 * Module behind getPpveAusFirma.
	 */
	class GetPpveAusFirmaModule implements IscobolModule
	{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE;
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS;
		private Memory LNK_NULL_MEM = null;
		private PicX LNK_NULL;
		public long RET_VAL;
		{
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);
		}
		
		private final int MAIN() throws GotoException
		{
			// Reads the single digit at byte 121 as a long.
			RET_VAL = PPVE_AUS_FIRMA.tolong();
			if (TRACE_ON.compareTo(ONE) == 0)
			{
				PPVE_AUS_FIRMA.moveTo(TRACE_FIELD);
				GET_PPVE_AUS_FIRMA.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}
		public void perform(int start, int end) { try { methodPerform(start,end); } 
		catch(Throwable ewe) {} }
		private final void methodPerform(int start, int end)
		{
			int N = start;
			boolean continua = true;
			while(continua)
				try
				{
					switch(N)
					{
					case 1:
					N=MAIN();
					if(N > 0) break;
					if(end == 1) { continua = false; break; }
					default:
					throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch (GotoException ge) { N = ge.parNum; }
				catch (ExitSectionException ese) { continua = false; }
		}
	};
	/**
	 * Returns the digit at byte 121.
	 */
	public long getPpveAusFirma()
	{
		GetPpveAusFirmaModule MODULE = new GetPpveAusFirmaModule();
		try { MODULE.methodPerform(1,1); }
		catch(GobackException gbe) {}
		return MODULE.RET_VAL;
	}
	/**
	 * Module behind setPpveGemeinsam; it writes the 20 one-byte entries from a Java array, entry
	 * by entry, with per-entry checks.
	 */
	class SetPpveGemeinsamModule implements IscobolModule
	{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE;
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS;
		private Memory LNK_NULL_MEM = null;
		private PicX LNK_NULL;
		/**
		 * IDX1 counts the table positions 1 to 20 and JIDX1 holds the matching 0-based Java array
		 * index.
		 */
		private Memory IDX1_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar IDX1;
		private Memory JIDX1_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar JIDX1;
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN;
		/**
		 * Array supplied by setPpveGemeinsam; it may be shorter than 20, contain nulls, or be
		 * null.
		 */
		public String[] PAR_VAL;
		{
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);
			IDX1 = Factory.getVarDisplayAcu(IDX1_MEM,0,5,false,ZERO,null,null,"IDX1",false,5,0,false,false,false);
			JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM,0,5,false,ZERO,null,null,"JIDX1",false,5,0,false,false,false);
			PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,ZERO,null,null,"PAR-LEN",false,5,0,false,false,false);
		}
		
		private final int MAIN() throws StringTooLongException, GotoException
		{
			// The loop covers all 20 positions regardless of the array's length, so entries beyond
			// index 19 of a longer array are ignored.
			ONE.moveTo(IDX1);
			while (IDX1.theValue.lnUnscValue <= TWENTY.theValue.lnUnscValue)
			{
				// JIDX1 = IDX1 - 1, e.g. position 3 reads PAR_VAL[2].
				JIDX1.set(IDX1.theValue.lnUnscValue - ONE.theValue.lnUnscValue, 0, false, false);
				try
				{
					// For a null array, a null element or an index past the array's end this
					// throws, and the catch below treats the entry as empty.
					PAR_LEN.set(PAR_VAL[JIDX1.theValue.intValue()].length());
				}
				catch(Exception e) 
				{
					// missing or null entries count as empty
					EXCEPTION_OBJECT = e;
					PAR_LEN.setZero();
				}
				// Example: PAR_VAL {"A","BC"} stores "A" at position 1, then "BC" has length 2 and
				// is rejected at position 2.
				if (PAR_LEN.theValue.lnUnscValue > ONE.theValue.lnUnscValue)
				{
					// The message names [PPVE_GEMEINSAM] and the rejected length, but not the
					// position.
					EXCEPTION_MESSAGE.string(new CobolVar[] {STRING_TOO_LONG_FIELD, GEMEINSAM_FIELD_TAG, MAX_LENGTH_1, CURRENT_LENGTH_OPEN, PAR_LEN, CLOSE_BRACKET}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
					// Entries already written on earlier passes stay written; only positions from
					// the offending one onward are left as they were.
					raiseStrException();
					throw GobackException.go;
				}
				// Length exactly 1 stores the character; length 0 resets the position instead.
				if (PAR_LEN.theValue.lnUnscValue > ZERO.theValue.lnUnscValue)
				{
					// Table position IDX1 is 1-based while the array index JIDX1 is 0-based.
					PPVE_GEMEINSAM.at(IDX1.theValue.intValue()).set(PAR_VAL[JIDX1.theValue.intValue()]);
				}
				else
				{
					// An empty, null or missing entry resets its position, so an array of one
					// element {"X"} sets position 1 and resets positions 2 to 20.
					int[] index = {IDX1.theValue.intValue()};
					PPVE_GEMEINSAM.atNC(index);
					// Resets just this one entry, the same way initialize resets each position.
					PPVE_GEMEINSAM.atDefaultInitialize(index[0]);
				}
				// With tracing on, one trace line is written per position, 20 in a complete call.
				if (TRACE_ON.compareTo(ONE) == 0)
				{
					PPVE_GEMEINSAM.atNC(IDX1.theValue.intValue()).moveTo(TRACE_FIELD);
					SET_PPVE_GEMEINSAM.moveTo(TRACE_METHOD);
					outputTraceMessage();
				}
				// After position 20 the index becomes 21 and the loop ends.
				IDX1.addToMe(1L);
			}
			// Normal exit once all 20 positions are handled.
			throw GobackException.go;
		}
		public void perform(int start, int end) { try { methodPerform(start,end); } 
		catch(Throwable ewe) {} }
		private final void methodPerform(int start, int end) 
				throws StringTooLongException
		{
			int N = start;
			boolean continua = true;
			while(continua)
				try
				{
					switch(N)
					{
					case 1:
					N=MAIN();
					if(N > 0) break;
					if(end == 1) { continua = false; break; }
					default:
					throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch (GotoException ge) { N = ge.parNum; }
				catch (ExitSectionException ese) { continua = false; }
		}
	};
	/**
	 * Throws StringTooLongException at the first entry longer than one character, after earlier
	 * positions have already been updated.
	 */
	public void setPpveGemeinsam(String[] PAR_VAL)
			throws StringTooLongException
	{
		SetPpveGemeinsamModule MODULE = new SetPpveGemeinsamModule();
		MODULE.PAR_VAL=PAR_VAL;
		try { MODULE.methodPerform(1,1); }
		catch(GobackException gbe) {}
	}
	/**
	 * Module behind getPpveGemeinsam; it copies the 20 entries into a new Java array.
	 */
	class GetPpveGemeinsamModule implements IscobolModule
	{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE;
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS;
		private Memory LNK_NULL_MEM = null;
		private PicX LNK_NULL;
		private Memory IDX1_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar IDX1;
		private Memory JIDX1_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar JIDX1;
		public String[] RET_VAL;
		{
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);
			IDX1 = Factory.getVarDisplayAcu(IDX1_MEM,0,5,false,ZERO,null,null,"IDX1",false,5,0,false,false,false);
			JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM,0,5,false,ZERO,null,null,"JIDX1",false,5,0,false,false,false);
		}
		
		private final int MAIN() throws GotoException
		{
			// Always 20 elements, whatever the caller passed to the setter, and a new array on
			// each call, so changing it does not change the record.
			RET_VAL = new String[20] ;
			ONE.moveTo(IDX1);
			while (IDX1.theValue.lnUnscValue <= TWENTY.theValue.lnUnscValue)
			{
				JIDX1.set(IDX1.theValue.lnUnscValue - ONE.theValue.lnUnscValue, 0, false, false);
				// Position IDX1 goes into array index IDX1 - 1, e.g. position 1 into element 0.
				RET_VAL[JIDX1.theValue.intValue()] = PPVE_GEMEINSAM.at(IDX1.theValue.intValue()).toString();
				if (TRACE_ON.compareTo(ONE) == 0)
				{
					// One trace line per entry when tracing is on.
					PPVE_GEMEINSAM.atNC(IDX1.theValue.intValue()).moveTo(TRACE_FIELD);
					GET_PPVE_GEMEINSAM.moveTo(TRACE_METHOD);
					outputTraceMessage();
				}
				IDX1.addToMe(1L);
			}
			throw GobackException.go;
		}
		public void perform(int start, int end) { try { methodPerform(start,end); } 
		catch(Throwable ewe) {} }
		private final void methodPerform(int start, int end)
		{
			int N = start;
			boolean continua = true;
			while(continua)
				try
				{
					switch(N)
					{
					case 1:
					N=MAIN();
					if(N > 0) break;
					if(end == 1) { continua = false; break; }
					default:
					throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch (GotoException ge) { N = ge.parNum; }
				catch (ExitSectionException ese) { continua = false; }
		}
	};
	/**
	 * Returns a new 20-element array holding the entries at record bytes 122 to 141.
	 */
	public String[] getPpveGemeinsam()
	{
		GetPpveGemeinsamModule MODULE = new GetPpveGemeinsamModule();
		try { MODULE.methodPerform(1,1); }
		catch(GobackException gbe) {}
		return MODULE.RET_VAL;
	}
	/**
	 * Module behind setPpveFlags; same per-entry rules as setPpveGemeinsam, over the 20 entries at
	 * bytes 142 to 161.
	 */
	class SetPpveFlagsModule implements IscobolModule
	{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE;
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS;
		private Memory LNK_NULL_MEM = null;
		private PicX LNK_NULL;
		private Memory IDX1_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar IDX1;
		private Memory JIDX1_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar JIDX1;
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN;
		public String[] PAR_VAL;
		{
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);
			IDX1 = Factory.getVarDisplayAcu(IDX1_MEM,0,5,false,ZERO,null,null,"IDX1",false,5,0,false,false,false);
			JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM,0,5,false,ZERO,null,null,"JIDX1",false,5,0,false,false,false);
			PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,ZERO,null,null,"PAR-LEN",false,5,0,false,false,false);
		}
		
		private final int MAIN() throws StringTooLongException, GotoException
		{
			// Walks positions 1 to 20 however long the array is.
			ONE.moveTo(IDX1);
			while (IDX1.theValue.lnUnscValue <= TWENTY.theValue.lnUnscValue)
			{
				// Converts the 1-based position into the 0-based array index.
				JIDX1.set(IDX1.theValue.lnUnscValue - ONE.theValue.lnUnscValue, 0, false, false);
				try
				{
					// A null array or element, or a missing index, throws here and is read as
					// length 0 by the catch.
					PAR_LEN.set(PAR_VAL[JIDX1.theValue.intValue()].length());
				}
				catch(Exception e) 
				{
					// missing or null entries count as empty
					EXCEPTION_OBJECT = e;
					PAR_LEN.setZero();
				}
				// A two-character element such as "AB" stops the loop and raises
				// StringTooLongException naming [PPVE_FLAGS].
				if (PAR_LEN.theValue.lnUnscValue > ONE.theValue.lnUnscValue)
				{
					EXCEPTION_MESSAGE.string(new CobolVar[] {STRING_TOO_LONG_FIELD, FLAGS_FIELD_TAG, MAX_LENGTH_1, CURRENT_LENGTH_OPEN, PAR_LEN, CLOSE_BRACKET}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
					raiseStrException();
					throw GobackException.go;
				}
				// Length 1 stores the character at this position.
				if (PAR_LEN.theValue.lnUnscValue > ZERO.theValue.lnUnscValue)
				{
					PPVE_FLAGS.at(IDX1.theValue.intValue()).set(PAR_VAL[JIDX1.theValue.intValue()]);
				}
				else
				{
					// Length 0 resets this one position, so a shorter array resets every later
					// position.
					int[] index = {IDX1.theValue.intValue()};
					PPVE_FLAGS.atNC(index);
					PPVE_FLAGS.atDefaultInitialize(index[0]);
				}
				if (TRACE_ON.compareTo(ONE) == 0)
				{
					PPVE_FLAGS.atNC(IDX1.theValue.intValue()).moveTo(TRACE_FIELD);
					SET_PPVE_FLAGS.moveTo(TRACE_METHOD);
					outputTraceMessage();
				}
				IDX1.addToMe(1L);
			}
			throw GobackException.go;
		}
		public void perform(int start, int end) { try { methodPerform(start,end); } 
		catch(Throwable ewe) {} }
		private final void methodPerform(int start, int end) 
				throws StringTooLongException
		{
			int N = start;
			boolean continua = true;
			while(continua)
				try
				{
					switch(N)
					{
					case 1:
					N=MAIN();
					if(N > 0) break;
					if(end == 1) { continua = false; break; }
					default:
					throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch (GotoException ge) { N = ge.parNum; }
				catch (ExitSectionException ese) { continua = false; }
		}
	};
	/**
	 * Throws StringTooLongException at the first over-long entry; positions before it keep their
	 * new values.
	 */
	public void setPpveFlags(String[] PAR_VAL)
			throws StringTooLongException
	{
		SetPpveFlagsModule MODULE = new SetPpveFlagsModule();
		MODULE.PAR_VAL=PAR_VAL;
		try { MODULE.methodPerform(1,1); }
		catch(GobackException gbe) {}
	}
	/**
	 * Module behind getPpveFlags.
	 */
	class GetPpveFlagsModule implements IscobolModule
	{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE;
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS;
		private Memory LNK_NULL_MEM = null;
		private PicX LNK_NULL;
		private Memory IDX1_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar IDX1;
		private Memory JIDX1_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar JIDX1;
		public String[] RET_VAL;
		{
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);
			IDX1 = Factory.getVarDisplayAcu(IDX1_MEM,0,5,false,ZERO,null,null,"IDX1",false,5,0,false,false,false);
			JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM,0,5,false,ZERO,null,null,"JIDX1",false,5,0,false,false,false);
		}
		
		private final int MAIN() throws GotoException
		{
			// Allocates a fresh 20-element result on each call.
			RET_VAL = new String[20] ;
			ONE.moveTo(IDX1);
			while (IDX1.theValue.lnUnscValue <= TWENTY.theValue.lnUnscValue)
			{
				JIDX1.set(IDX1.theValue.lnUnscValue - ONE.theValue.lnUnscValue, 0, false, false);
				// Fills element IDX1 - 1 from table position IDX1.
				RET_VAL[JIDX1.theValue.intValue()] = PPVE_FLAGS.at(IDX1.theValue.intValue()).toString();
				if (TRACE_ON.compareTo(ONE) == 0)
				{
					PPVE_FLAGS.atNC(IDX1.theValue.intValue()).moveTo(TRACE_FIELD);
					GET_PPVE_FLAGS.moveTo(TRACE_METHOD);
					outputTraceMessage();
				}
				IDX1.addToMe(1L);
			}
			throw GobackException.go;
		}
		public void perform(int start, int end) { try { methodPerform(start,end); } 
		catch(Throwable ewe) {} }
		private final void methodPerform(int start, int end)
		{
			int N = start;
			boolean continua = true;
			while(continua)
				try
				{
					switch(N)
					{
					case 1:
					N=MAIN();
					if(N > 0) break;
					if(end == 1) { continua = false; break; }
					default:
					throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch (GotoException ge) { N = ge.parNum; }
				catch (ExitSectionException ese) { continua = false; }
		}
	};
	/**
	 * Returns the entries at record bytes 142 to 161 as a new array of 20 strings.
	 */
	public String[] getPpveFlags()
	{
		GetPpveFlagsModule MODULE = new GetPpveFlagsModule();
		try { MODULE.methodPerform(1,1); }
		catch(GobackException gbe) {}
		return MODULE.RET_VAL;
	}
	/**
	 * Module behind setPpveFiller for the 127-byte slice at 162 to 288.
	 */
	class SetPpveFillerModule implements IscobolModule
	{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE;
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS;
		private Memory LNK_NULL_MEM = null;
		private PicX LNK_NULL;
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN;
		public String PAR_VAL;
		{
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);
			PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,ZERO,null,null,"PAR-LEN",false,5,0,false,false,false);
		}
		
		private final int MAIN() throws StringTooLongException, GotoException
		{
			// A null argument throws NullPointerException here, before the check.
			PAR_LEN.set(PAR_VAL.length());
			// Example: 127 characters pass; 128 exceed NUM_127 and are rejected.
			if (PAR_LEN.theValue.lnUnscValue > NUM_127.theValue.lnUnscValue)
			{
				// Message reads "String Too Long. Field [PPVE_FILLER] Max Length [127] Current
				// Length [" with the five-digit length and "]".
				EXCEPTION_MESSAGE.string(new CobolVar[] {STRING_TOO_LONG, FILLER_FIELD_TAG, MAX_LENGTH_127, CURRENT_LENGTH_OPEN, PAR_LEN, CLOSE_BRACKET}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
				raiseStrException();
				throw GobackException.go;
			}
			// Reached only when the text fits the 127 bytes.
			PPVE_FILLER.set(PAR_VAL);
			if (TRACE_ON.compareTo(ONE) == 0)
			{
				PPVE_FILLER.moveTo(TRACE_FIELD);
				SET_PPVE_FILLER.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}
		public void perform(int start, int end) { try { methodPerform(start,end); } 
		catch(Throwable ewe) {} }
		private final void methodPerform(int start, int end) 
				throws StringTooLongException
		{
			int N = start;
			boolean continua = true;
			while(continua)
				try
				{
					switch(N)
					{
					case 1:
					N=MAIN();
					if(N > 0) break;
					if(end == 1) { continua = false; break; }
					default:
					throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch (GotoException ge) { N = ge.parNum; }
				catch (ExitSectionException ese) { continua = false; }
		}
	};
	/**
	 * Throws StringTooLongException for more than 127 characters and leaves the slice unchanged.
	 */
	public void setPpveFiller(String PAR_VAL)
			throws StringTooLongException
	{
		SetPpveFillerModule MODULE = new SetPpveFillerModule();
		MODULE.PAR_VAL=PAR_VAL;
		try { MODULE.methodPerform(1,1); }
		catch(GobackException gbe) {}
	}
	/**
	 * Module behind getPpveFiller.
	 */
	class GetPpveFillerModule implements IscobolModule
	{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE;
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS;
		private Memory LNK_NULL_MEM = null;
		private PicX LNK_NULL;
		public String RET_VAL;
		{
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);
		}
		
		private final int MAIN() throws GotoException
		{
			// Converts the 127-byte slice to a Java string.
			RET_VAL = PPVE_FILLER.toString();
			if (TRACE_ON.compareTo(ONE) == 0)
			{
				PPVE_FILLER.moveTo(TRACE_FIELD);
				GET_PPVE_FILLER.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}
		public void perform(int start, int end) { try { methodPerform(start,end); } 
		catch(Throwable ewe) {} }
		private final void methodPerform(int start, int end)
		{
			int N = start;
			boolean continua = true;
			while(continua)
				try
				{
					switch(N)
					{
					case 1:
					N=MAIN();
					if(N > 0) break;
					if(end == 1) { continua = false; break; }
					default:
					throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch (GotoException ge) { N = ge.parNum; }
				catch (ExitSectionException ese) { continua = false; }
		}
	};
	/**
	 * Returns record bytes 162 to 288 as text.
	 */
	public String getPpveFiller()
	{
		GetPpveFillerModule MODULE = new GetPpveFillerModule();
		try { MODULE.methodPerform(1,1); }
		catch(GobackException gbe) {}
		return MODULE.RET_VAL;
	}
	/**
	 * Module behind setPpveVersion for the six bytes at 289 to 294.
	 */
	class SetPpveVersionModule implements IscobolModule
	{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE;
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS;
		private Memory LNK_NULL_MEM = null;
		private PicX LNK_NULL;
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN;
		public String PAR_VAL;
		{
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);
			PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,ZERO,null,null,"PAR-LEN",false,5,0,false,false,false);
		}
		
		private final int MAIN() throws StringTooLongException, GotoException
		{
			PAR_LEN.set(PAR_VAL.length());
			if (PAR_LEN.theValue.lnUnscValue > SIX.theValue.lnUnscValue)
			{
				// For 7 characters the message ends "Max Length [6] Current Length [00007]".
				EXCEPTION_MESSAGE.string(new CobolVar[] {STRING_TOO_LONG, VERSION_FIELD_TAG, MAX_LENGTH_6, CURRENT_LENGTH_OPEN, PAR_LEN, CLOSE_BRACKET}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
				raiseStrException();
				throw GobackException.go;
			}
			// Stored only when at most 6 characters long.
			PPVE_VERSION.set(PAR_VAL);
			if (TRACE_ON.compareTo(ONE) == 0)
			{
				PPVE_VERSION.moveTo(TRACE_FIELD);
				SET_PPVE_VERSION.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}
		public void perform(int start, int end) { try { methodPerform(start,end); } 
		catch(Throwable ewe) {} }
		private final void methodPerform(int start, int end) 
				throws StringTooLongException
		{
			int N = start;
			boolean continua = true;
			while(continua)
				try
				{
					switch(N)
					{
					case 1:
					N=MAIN();
					if(N > 0) break;
					if(end == 1) { continua = false; break; }
					default:
					throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch (GotoException ge) { N = ge.parNum; }
				catch (ExitSectionException ese) { continua = false; }
		}
	};
	/**
	 * Throws StringTooLongException for more than 6 characters.
	 */
	public void setPpveVersion(String PAR_VAL)
			throws StringTooLongException
	{
		SetPpveVersionModule MODULE = new SetPpveVersionModule();
		MODULE.PAR_VAL=PAR_VAL;
		try { MODULE.methodPerform(1,1); }
		catch(GobackException gbe) {}
	}
	/**
	 * Module behind getPpveVersion.
	 */
	class GetPpveVersionModule implements IscobolModule
	{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE;
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS;
		private Memory LNK_NULL_MEM = null;
		private PicX LNK_NULL;
		public String RET_VAL;
		{
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);
		}
		
		private final int MAIN() throws GotoException
		{
			// Converts the six-byte slice to a Java string.
			RET_VAL = PPVE_VERSION.toString();
			if (TRACE_ON.compareTo(ONE) == 0)
			{
				PPVE_VERSION.moveTo(TRACE_FIELD);
				GET_PPVE_VERSION.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}
		public void perform(int start, int end) { try { methodPerform(start,end); } 
		catch(Throwable ewe) {} }
		private final void methodPerform(int start, int end)
		{
			int N = start;
			boolean continua = true;
			while(continua)
				try
				{
					switch(N)
					{
					case 1:
					N=MAIN();
					if(N > 0) break;
					if(end == 1) { continua = false; break; }
					default:
					throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch (GotoException ge) { N = ge.parNum; }
				catch (ExitSectionException ese) { continua = false; }
		}
	};
	/**
	 * Returns record bytes 289 to 294 as text.
	 */
	public String getPpveVersion()
	{
		GetPpveVersionModule MODULE = new GetPpveVersionModule();
		try { MODULE.methodPerform(1,1); }
		catch(GobackException gbe) {}
		return MODULE.RET_VAL;
	}
	/**
	 * Module behind setPpveGebmeld for the single byte at 295.
	 */
	class SetPpveGebmeldModule implements IscobolModule
	{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE;
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS;
		private Memory LNK_NULL_MEM = null;
		private PicX LNK_NULL;
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN;
		public String PAR_VAL;
		{
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);
			PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,ZERO,null,null,"PAR-LEN",false,5,0,false,false,false);
		}
		
		private final int MAIN() throws StringTooLongException, GotoException
		{
			PAR_LEN.set(PAR_VAL.length());
			// Only lengths 0 and 1 pass; an empty string is accepted and stored.
			if (PAR_LEN.theValue.lnUnscValue > ONE.theValue.lnUnscValue)
			{
				EXCEPTION_MESSAGE.string(new CobolVar[] {STRING_TOO_LONG, GEBMELD_FIELD_TAG, MAX_LENGTH_1, CURRENT_LENGTH_OPEN, PAR_LEN, CLOSE_BRACKET}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
				raiseStrException();
				throw GobackException.go;
			}
			// Unlike the table setters, an empty value is stored with set here rather than by
			// resetting the field.
			PPVE_GEBMELD.set(PAR_VAL);
			if (TRACE_ON.compareTo(ONE) == 0)
			{
				PPVE_GEBMELD.moveTo(TRACE_FIELD);
				SET_PPVE_GEBMELD.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}
		public void perform(int start, int end) { try { methodPerform(start,end); } 
		catch(Throwable ewe) {} }
		private final void methodPerform(int start, int end) 
				throws StringTooLongException
		{
			int N = start;
			boolean continua = true;
			while(continua)
				try
				{
					switch(N)
					{
					case 1:
					N=MAIN();
					if(N > 0) break;
					if(end == 1) { continua = false; break; }
					default:
					throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch (GotoException ge) { N = ge.parNum; }
				catch (ExitSectionException ese) { continua = false; }
		}
	};
	/**
	 * Throws StringTooLongException for more than one character; a null argument fails with
	 * NullPointerException.
	 */
	public void setPpveGebmeld(String PAR_VAL)
			throws StringTooLongException
	{
		SetPpveGebmeldModule MODULE = new SetPpveGebmeldModule();
		MODULE.PAR_VAL=PAR_VAL;
		try { MODULE.methodPerform(1,1); }
		catch(GobackException gbe) {}
	}
	/**
	 * Module behind getPpveGebmeld.
	 */
	class GetPpveGebmeldModule implements IscobolModule
	{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE;
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS;
		private Memory LNK_NULL_MEM = null;
		private PicX LNK_NULL;
		public String RET_VAL;
		{
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);
		}
		
		private final int MAIN() throws GotoException
		{
			// Converts the one-byte slice at 295 to a Java string.
			RET_VAL = PPVE_GEBMELD.toString();
			if (TRACE_ON.compareTo(ONE) == 0)
			{
				PPVE_GEBMELD.moveTo(TRACE_FIELD);
				GET_PPVE_GEBMELD.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}
		public void perform(int start, int end) { try { methodPerform(start,end); } 
		catch(Throwable ewe) {} }
		private final void methodPerform(int start, int end)
		{
			int N = start;
			boolean continua = true;
			while(continua)
				try
				{
					switch(N)
					{
					case 1:
					N=MAIN();
					if(N > 0) break;
					if(end == 1) { continua = false; break; }
					default:
					throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch (GotoException ge) { N = ge.parNum; }
				catch (ExitSectionException ese) { continua = false; }
		}
	};
	/**
	 * Returns record byte 295 as a one-character string.
	 */
	public String getPpveGebmeld()
	{
		GetPpveGebmeldModule MODULE = new GetPpveGebmeldModule();
		try { MODULE.methodPerform(1,1); }
		catch(GobackException gbe) {}
		return MODULE.RET_VAL;
	}
	/**
	 * Module behind setPpveGebvor; it guards the two-digit field at bytes 296 to 297.
	 */
	class SetPpveGebvorModule implements IscobolModule
	{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE;
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS;
		private Memory LNK_NULL_MEM = null;
		private PicX LNK_NULL;
		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER;
		public long PAR_VAL;
		{
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);
			BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM,0,30,false,ZERO,null,null,"BIG-NUMBER",false,30,0,false,false,false);
		}
		
		private final int MAIN() throws NumberTooLongException, GotoException
		{
			BIG_NUMBER.set(PAR_VAL);
			// Example: 99 passes and 100 is rejected, since the check is against NINETY_NINE
			// rather than NINE.
			if (BIG_NUMBER.num().compareTo(NINETY_NINE.theValue) > 0)
			{
				// The message names [PPVE_GEBVOR] and limit [99], then BIG_NUMBER's digits.
				EXCEPTION_MESSAGE.string(new CobolVar[] {NUMBER_TOO_LARGE, GEBVOR_FIELD_TAG, MAX_NUMBER_99, CURRENT_NUMBER_OPEN, BIG_NUMBER, CLOSE_BRACKET}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
				raiseNumberException();
				throw GobackException.go;
			}
			// Reached only with at most 99, which fits the two digits.
			PPVE_GEBVOR.set(PAR_VAL);
			if (TRACE_ON.compareTo(ONE) == 0)
			{
				PPVE_GEBVOR.moveTo(TRACE_FIELD);
				SET_PPVE_GEBVOR.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}
		public void perform(int start, int end) { try { methodPerform(start,end); } 
		catch(Throwable ewe) {} }
		private final void methodPerform(int start, int end) 
				throws NumberTooLongException
		{
			int N = start;
			boolean continua = true;
			while(continua)
				try
				{
					switch(N)
					{
					case 1:
					N=MAIN();
					if(N > 0) break;
					if(end == 1) { continua = false; break; }
					default:
					throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch (GotoException ge) { N = ge.parNum; }
				catch (ExitSectionException ese) { continua = false; }
		}
	};
	/**
	 * Throws NumberTooLongException for values above 99 and leaves the field unchanged.
	 */
	public void setPpveGebvor(long PAR_VAL)
			throws NumberTooLongException
	{
		SetPpveGebvorModule MODULE = new SetPpveGebvorModule();
		MODULE.PAR_VAL=PAR_VAL;
		try { MODULE.methodPerform(1,1); }
		catch(GobackException gbe) {}
	}
	/**
	 * Module behind getPpveGebvor.
	 */
	class GetPpveGebvorModule implements IscobolModule
	{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE;
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS;
		private Memory LNK_NULL_MEM = null;
		private PicX LNK_NULL;
		public long RET_VAL;
		{
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);
		}
		
		private final int MAIN() throws GotoException
		{
			// Reads the two digits at 296 to 297 as a long.
			RET_VAL = PPVE_GEBVOR.tolong();
			if (TRACE_ON.compareTo(ONE) == 0)
			{
				PPVE_GEBVOR.moveTo(TRACE_FIELD);
				GET_PPVE_GEBVOR.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}
		public void perform(int start, int end) { try { methodPerform(start,end); } 
		catch(Throwable ewe) {} }
		private final void methodPerform(int start, int end)
		{
			int N = start;
			boolean continua = true;
			while(continua)
				try
				{
					switch(N)
					{
					case 1:
					N=MAIN();
					if(N > 0) break;
					if(end == 1) { continua = false; break; }
					default:
					throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch (GotoException ge) { N = ge.parNum; }
				catch (ExitSectionException ese) { continua = false; }
		}
	};
	/**
	 * Returns the two-digit value at bytes 296 to 297.
	 */
	public long getPpveGebvor()
	{
		GetPpveGebvorModule MODULE = new GetPpveGebvorModule();
		try { MODULE.methodPerform(1,1); }
		catch(GobackException gbe) {}
		return MODULE.RET_VAL;
	}
	/**
	 * Module behind setPpveGebnach; it guards the two digits at 298 to 299, the last bytes of the
	 * record.
	 */
	class SetPpveGebnachModule implements IscobolModule
	{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE;
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS;
		private Memory LNK_NULL_MEM = null;
		private PicX LNK_NULL;
		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER;
		public long PAR_VAL;
		{
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);
			BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM,0,30,false,ZERO,null,null,"BIG-NUMBER",false,30,0,false,false,false);
		}
		
		private final int MAIN() throws NumberTooLongException, GotoException
		{
			BIG_NUMBER.set(PAR_VAL);
			// Same limit as PPVE_GEBVOR: 99 passes, 100 is rejected.
			if (BIG_NUMBER.num().compareTo(NINETY_NINE.theValue) > 0)
			{
				EXCEPTION_MESSAGE.string(new CobolVar[] {NUMBER_TOO_LARGE, GEBNACH_FIELD_TAG, MAX_NUMBER_99, CURRENT_NUMBER_OPEN, BIG_NUMBER, CLOSE_BRACKET}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
				raiseNumberException();
				throw GobackException.go;
			}
			// Writes only the last two bytes of the record.
			PPVE_GEBNACH.set(PAR_VAL);
			if (TRACE_ON.compareTo(ONE) == 0)
			{
				PPVE_GEBNACH.moveTo(TRACE_FIELD);
				SET_PPVE_GEBNACH.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}
		public void perform(int start, int end) { try { methodPerform(start,end); } 
		catch(Throwable ewe) {} }
		private final void methodPerform(int start, int end) 
				throws NumberTooLongException
		{
			int N = start;
			boolean continua = true;
			while(continua)
				try
				{
					switch(N)
					{
					case 1:
					N=MAIN();
					if(N > 0) break;
					if(end == 1) { continua = false; break; }
					default:
					throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch (GotoException ge) { N = ge.parNum; }
				catch (ExitSectionException ese) { continua = false; }
		}
	};
	/**
	 * Throws NumberTooLongException for values above 99.
	 */
	public void setPpveGebnach(long PAR_VAL)
			throws NumberTooLongException
	{
		SetPpveGebnachModule MODULE = new SetPpveGebnachModule();
		MODULE.PAR_VAL=PAR_VAL;
		try { MODULE.methodPerform(1,1); }
		catch(GobackException gbe) {}
	}
	/**
	 * Module behind getPpveGebnach.
	 */
	class GetPpveGebnachModule implements IscobolModule
	{
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE;
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS;
		private Memory LNK_NULL_MEM = null;
		private PicX LNK_NULL;
		public long RET_VAL;
		{
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);
		}
		
		private final int MAIN() throws GotoException
		{
			// Reads the two digits at 298 to 299 as a long.
			RET_VAL = PPVE_GEBNACH.tolong();
			if (TRACE_ON.compareTo(ONE) == 0)
			{
				PPVE_GEBNACH.moveTo(TRACE_FIELD);
				GET_PPVE_GEBNACH.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			throw GobackException.go;
		}
		public void perform(int start, int end) { try { methodPerform(start,end); } 
		catch(Throwable ewe) {} }
		private final void methodPerform(int start, int end)
		{
			int N = start;
			boolean continua = true;
			while(continua)
				try
				{
					switch(N)
					{
					case 1:
					N=MAIN();
					if(N > 0) break;
					if(end == 1) { continua = false; break; }
					default:
					throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch (GotoException ge) { N = ge.parNum; }
				catch (ExitSectionException ese) { continua = false; }
		}
	};
	/**
	 * Returns the two-digit value at the end of the record.
	 */
	public long getPpveGebnach()
	{
		GetPpveGebnachModule MODULE = new GetPpveGebnachModule();
		try { MODULE.methodPerform(1,1); }
		catch(GobackException gbe) {}
		return MODULE.RET_VAL;
	}
}
