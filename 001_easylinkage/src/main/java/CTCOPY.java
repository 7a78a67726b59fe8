import com.iscobol.gui.ScreenUtility;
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

public class CTCOPY implements IscobolClass, IscobolCall {
    String[] gArgs;
    public boolean _setCommandLineArgs(String[] gArgs) {
        FactoryData data = Factory.get();
        this.gArgs = gArgs;
        data.gArgs = gArgs;
        return false;
    }
    
    /**
     * Default constructor. 
     */
    public CTCOPY() {
		returnCodeMem = Factory.getNotOptmzdMem(8);
		RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, CTCOPY.zero, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		transactionStatusMem = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		lnkNullMem = null;
		lnkNull = Factory.getVarAlphanumPrv(lnkNullMem, 0, 1, false, null, null, null, "$lnkNull$", false, false);
    }

    public static void main(String[] argv) {

	// Install the GUI factory
	ScreenUtility.setGuiFactory();

	Object[] pushArgs = argv;
	Object[] callArgs = null;
	IscobolCall call = new CTCOPY();
	((CTCOPY)call)._setCommandLineArgs(argv);
	Logger logger = LoggerFactory.get(2);
	int exitStatus = 0;

	for (;;) {
	    try {
		call = Factory.activeCallsPush(call, pushArgs);
		if (logger!=null) logger.info("ENTER PROGRAM 'CTCOPY' {");
		exitStatus = ((CobolVar)call.call(callArgs)).toint();
		break;
	    } catch (NewRunUnitException e) {
		Factory.activeCallsPop();
		call = e.call;
		callArgs = pushArgs = e.argv;
	    } catch (StopRunException e) {
			exitStatus = e.getExitCode(); 
			break;
	    } catch (Exception e) {
			ErrorBox.show(e);
			exitStatus = 255;
			break;
	    } finally {
			if (logger!=null) logger.info("EXIT PROGRAM 'CTCOPY' }");
	    }
	}
	Factory.stopRun(exitStatus);
	System.exit(exitStatus);
    }

    public int iscobolVersion() {
    	return 875;
    }

    public int iscobolRequired() {
    	return 867;
    }

	public static final String[] $comp_flags$ = new String[]{"CTCOPY","-jo=-Xbootclasspath:D:\\Entwicklung\\isCobol\\lib/rt.jar -source 6 -target 6","-b","-ca","-xms","-di","-cp","-jc","-sp=.;D:\\Entwicklung\\isCobol\\copy\\select;D:\\Entwicklung\\isCobol\\copy\\fd;D:\\Entwicklung\\isCobol\\copy\\w;D:\\Entwicklung\\isCobol\\copy\\sp2;D:\\Entwicklung\\isCobol\\copy\\copy;D:\\Entwicklung\\isCobol\\copy\\io;","-xmsn","-m1","-od=D:\\Entwicklung\\isCobol\\output\\release\\dms","-eo=D:\\Entwicklung\\isCobol\\errs","-ce=cbl"};
	// Skipped if the runtime has no compile flag check.
	static {
		try {
			Factory.checkCompileFlags($comp_flags$);
		} catch (NoSuchMethodError e) {}
	}
	/** 
	 * Class unique ID. 
	 */
	private static byte[] $classUID$ = new byte[] {115,119,115,119,115,113,115,116,115,112,118,118,115,118,115,118,114,124,115,113,115,121,115,119,115,112,115,112,115,113,115,112,115,113,114,124,115,113,115,121,115,119,115,112,115,112,115,113,115,112,115,113};
	/**
	 * The RETURN-CODE special register.
	 */
	private Memory returnCodeMem;
	/**
	 * The RETURN-CODE special register.
	 */
	private NumericVar RETURN_CODE;
	/**
	 * The TRANSACTION-STATUS special register.
	 */
	private Memory transactionStatusMem;
	/**
	 * The TRANSACTION-STATUS special register.
	 */
	private PicX TRANSACTION_STATUS;
	/**
	 * The EXCEPTION-OBJECT special register.
	 */
	private Throwable EXCEPTION_OBJECT;
	/** 
	 * Null linkage support; variable; 
	 */
	private Memory lnkNullMem;
	/** 
	 * Null linkage support; variable; 
	 */
	private PicX lnkNull;

	// WORKING-STORAGE SECTION
	public Memory wsMem = Factory.getNotOptmzdMem(934);
	private PicX ERRSTR_TEXT;
	private NumericVar W_STATUS;
	private PicX CMDLINE;
	private PicX PFAD;
	private PicX P1;
	private PicX P2;
	private PicX P_TYP;
	private PicX P_CCOM;
	// LINKAGE SECTION
	public Memory COPY_DATEN$0 = null;
	public PicX COPY_DATEN;
	static final NumericVar literal200 = Factory.getNumLiteral(200L, 3, 0, false);
	static final PicX tabChar = Factory.getStrLiteral(new byte[] {(byte)9});
	static final PicX space = Factory.getStrLiteral(" ");
	static final PicX nullChar = Factory.getStrLiteral(new byte[] {(byte)0});
	static final NumericVar zero = Factory.getNumLiteral(0L, 1, 0, false);
	static final PicX literalN = Factory.getStrLiteral("N");
	static final PicX literalI = Factory.getStrLiteral("I");
	static final PicX ctutilCopy = Factory.getStrLiteral("ctutil -copy ");
	// ------------------------------------------------------------------
	// Private initialization.
	// ------------------------------------------------------------------
	// Nested items.
	{
		ERRSTR_TEXT = Factory.getVarAlphanum(wsMem, 3, 256, false, null, null, null, "ERRSTR-TEXT", false, false);
		W_STATUS = Factory.getVarDisplayAcu(wsMem, 259, 1, false, CTCOPY.zero, null, null, "W-STATUS", false, 1, 0, false, false, false);
		CMDLINE = Factory.getVarAlphanum(wsMem, 260, 255, false, null, null, null, "CMDLINE", false, false);
		PFAD = Factory.getVarAlphanum(wsMem, 515, 255, false, null, null, null, "PFAD", false, false);
		P1 = Factory.getVarAlphanum(wsMem, 772, 80, false, null, null, null, "P1", false, false);
		P2 = Factory.getVarAlphanum(wsMem, 852, 80, false, null, null, null, "P2", false, false);
		P_TYP = Factory.getVarAlphanum(wsMem, 932, 1, false, null, null, null, "P-TYP", false, false);
		P_CCOM = Factory.getVarAlphanumPrv(wsMem, 933, 1, false, null, null, null, "P-CCOM", false, false);
		COPY_DATEN = Factory.getVarAlphanum(COPY_DATEN$0, 0, 255, false, null, null, null, "COPY-DATEN", false, false);
	}

	@Override
	public void finalize() {}

	public void syncMemory() {
		ERRSTR_TEXT.getMemory();
		W_STATUS.getMemory();
		CMDLINE.getMemory();
		PFAD.getMemory();
		P1.getMemory();
		P2.getMemory();
		P_TYP.getMemory();
		P_CCOM.getMemory();
		COPY_DATEN.getMemory();
	}
/**
 * Program entry; links the first argument to COPY-DATEN (or the null linkage
 * item when no argument is passed) and runs the procedure division.
 */

    @Override
    public Object call(Object[] argv) {
		Version.checkVersion(this);
		int argc = argv==null ? 0 : argv.length;
    	switch (argc) {
    	case 0:break;
    	default:COPY_DATEN.link((CobolVar)argv[0]);break;
    	}
    	switch (argc) {
    	case 0:COPY_DATEN.link(lnkNull);break;
    	default: break;
    	}
		try {
			try{
				perform(1, 8);
		    } catch (GobackException e) {
		    	if (e.getReturnValue() != null) {
		    		CobolVar res = e.getReturnValue();
					return res;
		    	}
		    }
		} catch (Throwable ex) {
			throw ex;
		}
		return RETURN_CODE;
    }

    /**
     * Required for 'is' internal use; this method performs the specified cobol paragraphs.
     * 
     * @param para
     *        the first paragraph to process (1-8)
     * @param endPara
     *        the last paragraph to process (1-8)
     *
     * <br>paragraph numbering:<br>
     * MAIN: 1<br>
     * ENDMAIN: 2<br>
     * CFC_IDX: 3<br>
     * CFC_IDX_000: 4<br>
     * CFC_IDX_END: 5<br>
     * CFC_CPY: 6<br>
     * CFC_CPY_000.0: 7<br>
     * CFC_CPY_000.1: 8<br>
     *
     */

    public void perform(int para, int endPara) {

		paras: for (boolean proceed = true; proceed; ) {
			try {
			    switch (para) {
					case 1:para = MAIN(); if (endPara == 1) break paras;
					case 2:para = ENDMAIN(); if (endPara == 2) break paras;
					case 3:para = CFC_IDX(); if (endPara == 3) break paras;
					case 4:para = CFC_IDX_000(); if (endPara == 4) break paras;
					case 5:para = CFC_IDX_END(); if (endPara == 5) break paras;
					case 6:para = CFC_CPY(); if (endPara == 6) break paras;
					case 7:para = CFC_CPY_000$0(); if (endPara == 7) break paras;
					case 8:para = CFC_CPY_000$1(); if (endPara == 8) break paras;
			    }
			    break paras;
			} catch (GotoException e) {
			    para = e.parNum;
			} catch (ExitSectionException e) {
			    break paras;
			}
		}
    }

	private final int MAIN() throws GotoException {
	// UNSTRING COPY-DATEN DELIMITED BY ' ' INTO P1 P2 P-TYP P-CCOM
	    COPY_DATEN.unstringByte(new CobolVar[] {CTCOPY.space}, new boolean[] {false}, new CobolVar[] {P1, P2, P_TYP, P_CCOM}, new CobolVar[] {null, null, null, null}, new NumericVar[] {null, null, null, null}, null, null);

	// IF P-TYP = 'I'
	    if ((Factory.cmp(P_TYP.getMemory(), 932, 1, literalI.getMemory(), 0, 1) == 0)) {
		// PERFORM CFC-IDX
		CFC_IDX();
		// PERFORM CFC-IDX-000
		CFC_IDX_000();
		// PERFORM CFC-IDX-END
		CFC_IDX_END();
	// ELSE
	    } else {
		// PERFORM CFC-CPY
		CFC_CPY();
		// PERFORM CFC-CPY-000
		CFC_CPY_000$0();
		// PERFORM CFC-CPY-END
		CFC_CPY_000$1();
	// END-IF
	    }
	    return 0;
	}

	private final int ENDMAIN() throws GotoException {
			throw new GobackException(W_STATUS);
	}

	private final int CFC_IDX() throws GotoException {
	    return 0;
	}

	private final int CFC_IDX_000() throws GotoException {
	    // INSPECT P1 REPLACING TRAILING ' ' BY x'09'
		P1.inspectByte(space, tabChar);
	// INSPECT P2 REPLACING TRAILING ' ' BY x'09'
		P2.inspectByte(space, tabChar);
	// MOVE SPACES TO CMDLINE
	    CMDLINE.setSpace();
	// STRING 'ctutil -copy ' P1 ' ' P2
	    // each DELIMITED BY x'09'
	    // INTO CMDLINE
	    CMDLINE.stringByte(new CobolVar[] {CTCOPY.ctutilCopy, P1, CTCOPY.space, P2}, new CobolVar[] {CTCOPY.tabChar, CTCOPY.tabChar, CTCOPY.tabChar, CTCOPY.tabChar}, new boolean[] {false, false, false, false}, null);

	// IF P-CCOM = 'N'
	    if ((Factory.cmp(P_CCOM.getMemory(), 933, 1, literalN.getMemory(), 0, 1) == 0)) {
		// CALL 'system' USING BY REFERENCE CMDLINE
		// ON OVERFLOW
		    try {
			CobolVar sysRes = (CobolVar)Factory.call("system", null, new CobolVar[] {CMDLINE.byRef()});
			sysRes.moveTo(W_STATUS);
			int sysRc = sysRes.toint();
			if (sysRc < 0 || sysRc > 9) W_STATUS.set(9L);
	    	} catch (CallOverflowException e) {
												throw new WrapperException(e);
		}
	// ELSE
	    } else {
		// INSPECT CMDLINE REPLACING TRAILING ' ' BY x'00'
		CMDLINE.inspectByte(space, nullChar);
		// CALL 'cltcomm_tool_execute_and_wait' USING BY REFERENCE PFAD
		// BY REFERENCE CMDLINE
		// BY REFERENCE ERRSTR-TEXT
		// BY VALUE 200
		// ON OVERFLOW
		Factory.lvl(PFAD.getMemory(), PFAD.getOffset(), 255);
		    try {
			((CobolVar)Factory.call("cltcomm_tool_execute_and_wait", null, new Object[] {PFAD.byRef(), CMDLINE.byRef(), ERRSTR_TEXT.byRef(), CTCOPY.literal200.byVal()})).moveTo(W_STATUS);
	    	} catch (CallOverflowException e) {
												EXCEPTION_OBJECT = e;
					W_STATUS.set(9L);
		// MOVE 09 TO W-STATUS
		}
	// END-IF
	    }
	    return 0;
	}

	private final int CFC_IDX_END() throws GotoException {
	// EXIT
	    return 0;
	}

	private final int CFC_CPY() throws GotoException {
	    return 0;
	}

	private final int CFC_CPY_000$0() throws GotoException {
	// CALL 'c$copy' USING BY REFERENCE P1
	// BY REFERENCE P2
	// BY REFERENCE P-TYP
	// ON OVERFLOW
	    try {
		((CobolVar)Factory.call("c$copy", null, new CobolVar[] {P1.byRef(), P2.byRef(), P_TYP.byRef()})).moveTo(W_STATUS);
    	} catch (CallOverflowException e) {
							throw new WrapperException(e);
	}
	    return 0;
	}

	private final int CFC_CPY_000$1() throws GotoException {
	// EXIT
	    return 0;
	}
}
