/*
 * Implements a callable program that changes the current working directory to the path in its
 * first parameter and reports the outcome in its second. The runtime invokes call, which links
 * each passed argument to P1 or P2, or links LNK_NULL where an argument is missing, and then runs
 * perform. Its only paragraph, MAIN, does the work and always ends by throwing a goback. MAIN
 * measures the real length of P1 and hands that slice to C$CHDIR, or loads kernel32.dll once and
 * calls SetCurrentDirectoryA with a NUL-terminated copy, inverting that API's result into P2.
 */
import com.iscobol.gui.ScreenUtility;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.logger.Logger;
import com.iscobol.logger.LoggerFactory;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.FactoryData;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.ErrorBox;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.NewRunUnitException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Working-storage items such as KERN are instance fields, so they keep their values between calls
 * on the same instance.
 */
public class CCHDIR2 implements IscobolClass, IscobolCall {
	
	String gArgs[];

	/**
	 * Sets up the special registers: an 8-byte binary RETURN-CODE of 18 digits starting at zero, a
	 * 2-byte TRANSACTION-STATUS, and LNK_NULL, a 1-byte item without backing memory that call
	 * links to any parameter the caller omits.
	 */
	public CCHDIR2() {
		ScrFactory.getGUIEnviroment().setProgName("CCHDIR2");
		// Data Division
		RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, ZERO_NUM, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		LNK_NULL_MEM = null;
		LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
	}
 
	/**
	 * Stores the arguments both on the instance and in the runtime's shared FactoryData; main
	 * ignores the false result.
	 */
	public boolean _setCommandLineArgs (String args[]) {
		FactoryData fdata = Factory.get(); 
		gArgs = args;
		fdata.gArgs = args;
		return false;
	}
 
 
	/**
	 * Runs the program as its own run unit. A NewRunUnitException pops the current entry and
	 * restarts the loop with the program and arguments it carries. Every other outcome ends the
	 * process with an exit code: the returned item's integer value, the STOP RUN code, or 255
	 * after an exception has been shown in an error box.
	 */
	public static void main (String args[]) {
		Object argv[] = args;
		int exitcode = 0;
		IscobolCall call = null;
		Object uargs[]=null;
		ScreenUtility.setGuiFactory();
		call = new CCHDIR2();
		((CCHDIR2)call)._setCommandLineArgs(args); 
		Logger logger = LoggerFactory.get(2);
		while (true) {
			try {
				call = Factory.activeCallsPush(call, argv);
				if (logger != null) 
					logger.info("ENTER PROGRAM 'CCHDIR2' {");
				exitcode = ((CobolVar)call.call(uargs)).toint();
			} catch (NewRunUnitException newrun) {
				Factory.activeCallsPop();
				call = newrun.call;
				argv = uargs = newrun.argv;
				continue;
			} catch (StopRunException stoprun) {
				exitcode = stoprun.getExitCode();
			} catch (Exception exc) {
				ErrorBox.show(exc);
				exitcode = 255;
			} finally {
				if (logger != null) 
					logger.info("EXIT PROGRAM 'CCHDIR2' }");
			}
			// Because the process exits here, the loop repeats only through the continue in the
			// NewRunUnitException handler.
			Factory.stopRun(exitcode);
			System.exit(exitcode);
		}
	}

	public int iscobolVersion() {return 875;}
	public int iscobolRequired() {return 867;}
	public static final String $comp_flags$[] = {
		"CCHDIR2", "-jo=-Xbootclasspath:D:\\Entwicklung\\isCobol\\lib/rt.jar -source 6 -target 6", "-b", "-ca", "-xms", "-di", "-cp", "-jc", "-sp=.;D:\\Entwicklung\\isCobol\\copy\\select;D:\\Entwicklung\\isCobol\\copy\\fd;D:\\Entwicklung\\isCobol\\copy\\w;D:\\Entwicklung\\isCobol\\copy\\sp2;D:\\Entwicklung\\isCobol\\copy\\copy;D:\\Entwicklung\\isCobol\\copy\\io;", "-xmsn", "-m1", "-od=D:\\Entwicklung\\isCobol\\output\\release\\dms", "-eo=D:\\Entwicklung\\isCobol\\errs", "-ce=cbl" 	};

	static {
		// Swallowing NoSuchMethodError lets the class load on a runtime that has no
		// checkCompileFlags.
		try {
			Factory.checkCompileFlags($comp_flags$);
		} catch (NoSuchMethodError e) {
		}
	}

	private static byte CLASS_UID[] = {115, 116, 118, 117, 118, 113, 118, 115, 118, 116, 115, 117, 115, 116, 118, 116, 114, 124, 115, 113, 115, 121, 115, 119, 115, 112, 115, 112, 115, 113, 115, 112, 115, 113, 114, 124, 115, 113, 115, 121, 115, 119, 115, 112, 115, 112, 115, 113, 115, 112, 115, 113};

	// Data
	private Memory RETURN_CODE_MEM;
	/*01*/ private NumericVar RETURN_CODE;
	private Memory TRANSACTION_STATUS_MEM;
	/*01*/ private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
	private Memory LNK_NULL_MEM;
	private PicX LNK_NULL;

	/**
	 * Offsets in this 262-byte block: P1-SIZE uses bytes 0 to 2 as three display digits, so it can
	 * hold at most 999. W1 uses bytes 3 to 258, KERN byte 259 and DLLCONV byte 260.
	 */
	public Memory wsMem = Factory.getNotOptmzdMem(262);
	/*01*/ private NumericVar P1_SIZE = Factory.getVarDisplayAcu(wsMem, 0, 3, false, ZERO_NUM, null, null, "P1-SIZE", false, 3, 0, false, false, false);
	/*01*/ private PicX W1 = Factory.getVarAlphanum(wsMem, 3, 256, false, null, null, null, "W1", false, false);
	/*01*/ private NumericVar KERN = Factory.getVarDisplayAcu(wsMem, 259, 1, false, ZERO_NUM, null, null, "KERN", false, 1, 0, false, false, false);
	/*01*/ private NumericVar DLLCONV = Factory.getVarDisplayAcu(wsMem, 260, 1, false, ZERO_NUM, null, null, "DLLCONV", false, 1, 0, false, false, false);
	
	//Parameters
	public Memory P1$0 = null;
	/*01*/ public PicX P1 = Factory.getVarAlphanum(P1$0, 0, 256, false, null, null, null, "P1", false, false);
	/**
	 * P2 has no memory until call links it to the caller's item; it is a 4-byte binary of up to 9
	 * digits that receives the result code.
	 */
	public Memory P2$0 = null;
	/*01*/ public NumericVar P2 = Factory.getVarBinary(P2$0, 0, 4, false, null, null, null, "P2", false, 9, 0, false, false, false, false);

	// Constants
	static final PicX SPACE = Factory.getStrLiteral(" ");
	/**
	 * A single zero byte, which inspectByte swaps in for trailing spaces.
	 */
	static final PicX NUL_BYTE = Factory.getStrLiteral(new byte[] {0});
	static final PicX ONE_TEXT = Factory.getStrLiteral("1");
	static final PicX DLL_CONVENTION_NAME = Factory.getStrLiteral("dll_convention");
	static final NumericVar ONE_NUM = Factory.getNumLiteral(1L, 1, 0, false);
	static final NumericVar ZERO_NUM = Factory.getNumLiteral(0L, 1, 0, false);
	static final PicX KERNEL_ERROR_MSG = Factory.getStrLiteral("Error loading kernel32.dll");

	public void finalize() {
	}

	public void syncMemory() {
		P1_SIZE.getMemory();
		W1.getMemory();
		KERN.getMemory();
		DLLCONV.getMemory();
		P1.getMemory();
		P2.getMemory();
	}

	/**
	 * Example: with one argument, the first switch links only P1, and the second switch enters at
	 * case 1 and links P2 to LNK_NULL. With no arguments, both get LNK_NULL. With two or more,
	 * both are linked and any extra argument is ignored.
	 */
	public Object call(Object uargs[]) {
		Version.checkVersion(this);
		int argc = uargs == null ? 0 : uargs.length;
		// cases fall through: every passed parameter gets linked
		switch (argc) {
case 0 :
break;
default :
P2.link((CobolVar)uargs[1]);
case 1 :
P1.link((CobolVar)uargs[0]);
		}
		// cases fall through: every missing parameter gets the null item
		switch (argc) {
case 0 :
P1.link(LNK_NULL);
case 1 :
P2.link(LNK_NULL);
default :
		}
		ScrFactory.getGUIEnviroment().setProgName("CCHDIR2");
		try {
			try {
				perform(1,1);
			} catch (GobackException gex) {
				if (gex.getReturnValue() != null) 
					return gex.getReturnValue();
			}
		} finally {
		}
		// Reached after a goback that carries no value; RETURN_CODE then holds the kernel32.dll
		// load result, or zero if that load never ran.
		return RETURN_CODE;
	}
	/**
	 * Dispatches paragraph numbers, and paragraph 1, MAIN, is the only one. A GotoException
	 * restarts the loop at its target, an ExitSectionException ends it, and with untilPar 1 the
	 * loop stops after MAIN.
	 */
	public void perform(int section, int untilPar) {
		boolean more = true;
		int parToRun = section;
		while (more) {
			try {
				switch (parToRun) {
				case 1: parToRun = MAIN(); if (untilPar == 1) { more = false; continue; } break;
				}
				more = false;
			} catch (GotoException g) {
				parToRun = g.parNum;
				continue;
			} catch (ExitSectionException e) {
				more = false;
			}
		}
	}

	/*PARAGRAPH*/
	private final int MAIN () throws GotoException  {
		// C$PARAMSIZE with argument 1 gives the byte length of the caller's first parameter, which
		// can be shorter than P1's declared 256 bytes.
		try {
		((CobolVar)Factory.call("C$PARAMSIZE", null, new Object[] {ONE_NUM.byVal()})).moveTo(P1_SIZE);
		} catch (CallOverflowException cex0) {
			// A failed library call is wrapped in an unchecked exception, so it propagates out of
			// call instead of being handled here.
			throw new WrapperException(cex0);
		}
		// P1 is cut to the length the caller actually passed, as reported by C$PARAMSIZE. Only
		// those bytes are tested and copied, and an all-space path takes the C$CHDIR branch.
		// The caller's dll_convention value is saved for both branches and written back after them.
		DLLCONV.set(Factory.acceptFromEnv(DLL_CONVENTION_NAME.toString(),false));
		if (P1.sub(1, P1_SIZE.theValue.intValue()).compareTo(SPACE) == 0) {
			try {
			((CobolVar)Factory.call("C$CHDIR", null, new CobolVar[] {P1.sub(1, P1_SIZE.theValue.intValue()).byRef()})).moveTo(P2);
			} catch (CallOverflowException cex0) {
				throw new WrapperException(cex0);
			}
	 
		} else {
			// kernel32.dll is loaded only while KERN is 0, and the result of the load goes into
			// RETURN_CODE.
			if (KERN.theValue.lnUnscValue == ZERO_NUM.theValue.lnUnscValue) {
				try {
				RETURN_CODE.set((Object)Factory.call("kernel32.dll", null, null));
				KERN.set(1L);
				} catch (CallOverflowException cex0) {
					// A failed load is kept in EXCEPTION_OBJECT and reported in a message box, and
					// execution then carries on to the copy and the SetCurrentDirectoryA call.
					EXCEPTION_OBJECT = cex0;
					ScrFactory.getGUIMessageBox().setText("" + KERNEL_ERROR_MSG).show(null);
				}
			}
			// The path is copied into the 256-byte W1, so the caller's field stays untouched while
			// its trailing spaces are rewritten.
			Factory.subMv(P1, 1, P1_SIZE.theValue.intValue(), false, W1, 1, 0, true);
			// Trailing spaces become NUL bytes, which hands the Win32 call a NUL-terminated string.
			// A space inside the path stays. For example, "C:\TEMP" plus trailing
			// spaces reaches the API as C:\TEMP.
			W1.inspectByte(SPACE, NUL_BYTE);
			// dll_convention is forced to 1 only around the SetCurrentDirectoryA call.
			Factory.setEnv(DLL_CONVENTION_NAME.toString(), ONE_TEXT.toString());
			try {
			((CobolVar)Factory.call("SetCurrentDirectoryA", null, new CobolVar[] {W1.byRef()})).moveTo(P2);
			} catch (CallOverflowException cex0) {
				throw new WrapperException(cex0);
			}
			// Restoring straight after the call limits the forced value to this one API call.
			Factory.setEnv(DLL_CONVENTION_NAME.toString(), DLLCONV.toString());
			// SetCurrentDirectoryA returns non-zero on success and zero on failure, and P2 is
			// inverted from that. A return of 1 leaves P2 at 0, and a return of 0 sets P2 to 1.
			if (P2.tolong() == ZERO_NUM.theValue.lnUnscValue) {
				P2.set(1L);
			} else {
				P2.setZero();
			}
		}
		// On the C$CHDIR branch this writes back the value that was just read, so the setting ends
		// unchanged on both branches.
		Factory.setEnv(DLL_CONVENTION_NAME.toString(), DLLCONV.toString());
		// MAIN never returns normally; this goback unwinds through perform to the catch in call.
		throw GobackException.go;
	}
}
