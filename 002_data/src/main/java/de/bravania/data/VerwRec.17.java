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
 * Holds three 30-character name fields inside VERW_EIGENEFIRMA and offers a get and set pair for
 * each. Every accessor runs as its own module with a single MAIN section.
 */
public class VerwRec implements IscobolClass {

	/*
       VERW-FNAME-1A   PIC X(030).
       VERW-FNAME-2A   PIC X(030).
       VERW-FNAME-3A   PIC X(030).
	*/	

	private PicX VERW_FNAME_1A = Factory.getVarAlphanum(
        VERW_EIGENEFIRMA,
        334,
        30,
        false,
        null, null, null, 
        "VERW-FNAME-1A", false, false);
 	
	/**
	 * The three name fields are consecutive 30-byte slices of VERW_EIGENEFIRMA: 334 to 363, 364 to
	 * 393 and 394 to 423. Changing a length or offset shifts or overlaps its neighbours.
	 */
	private PicX VERW_FNAME_2A = Factory.getVarAlphanum(
        VERW_EIGENEFIRMA,
        364,
        30,
        false,
        null, null, null, 
        "VERW-FNAME-2A", false, false);
 	
	private PicX VERW_FNAME_3A = Factory.getVarAlphanum(
        VERW_EIGENEFIRMA,
        394,
        30,
        false,
        null, null, null, 
        "VERW-FNAME-3A", false, false);

	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(
        EXCEPTION_MESSAGE$0,
        0,
        /* varLength */ 0,
        false,
        null, null, null, 
        "EXCEPTION-MESSAGE", false, false);

	/**
	 * TRACE_ON is a single display digit. The accessors trace only when it equals $22$.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, $15$, null, null, "TRACE-ON", false, 1, 0, false, false, false);

	/**
	 * TRACE_FIELD and TRACE_METHOD take any length and are overwritten on each traced call before
	 * outputTraceMessage reads them.
	 */
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(
        TRACE_FIELD$0,
        0,
        /* varLength */ 0,
        false,
        null, null, null, 
        "TRACE-FIELD", false, false);
 	
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(
        TRACE_METHOD$0,
        0,
        /* varLength */ 0,
        false,
        null, null, null, 
        "TRACE-METHOD", false, false);

    /* Compile-time constants */
    static final PicX $187$;
    static final PicX $186$;
    static final PicX $109$;
    static final PicX $184$;
    static final PicX $191$;
    static final PicX $27$;
    static final PicX $188$;
    static final PicX $134$;
    static final PicX $185$;
    static final PicX $192$;
    static final PicX $106$;
    static final NumericVar $132$;
    static final PicX $190$;
    static final NumericVar $22$;
    static final NumericVar $15$;
    static final PicX $189$;

	/**
	 * Module behind setVerwFname1a. The setters for 2A and 3A repeat this pattern with their own
	 * field and message constants.
	 */
	class class$setVerwFname1a$83 implements IscobolModule {

    private Memory RETURN_CODE_MEM;
	private NumericVar RETURN_CODE;
 	private Throwable EXCEPTION_OBJECT;

	private Memory TRANSACTION_STATUS_MEM;
	private PicX TRANSACTION_STATUS;
 	
 	private Memory LNK_NULL_MEM;
 	private PicX LNK_NULL;

    /**
     * Five-digit display field that receives the parameter length, so it can be compared and
     * placed in the message.
     */
    private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);

    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
           (Memory)PAR_LEN_MEM, 0, 5, false,
           $15$,
           null, null, 
           "PAR-LEN", false, 5, 0, false, false, false);

    public String PAR_VAL;

	class$setVerwFname1a$83() {
		RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		RETURN_CODE = Factory.getVarBinary(
	        RETURN_CODE_MEM,
	        0,
	        8,
	        false,
	        $15$, null, null, 
	        "RETURN-CODE", false, 18, 0, true, false, false);
		TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
	        TRANSACTION_STATUS_MEM,
	        0,
	        2,
	        false,
	        null, null, null, 
	        "TRANSACTION-STATUS", false, false);
		/**
		 * LNK_NULL has no backing memory of its own.
		 */
		LNK_NULL_MEM = null;
		LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
	}

	private final int MAIN() throws StringTooLongException, GotoException {
		/*
		 MAIN SECTION.
		*/
		/*
		* Check parameter
		*/
		PAR_LEN.set(PAR_VAL.length() );
		// The raw unscaled length is compared with the limit held in $132$. A value exactly at the
		// limit passes; one character more is rejected.
		if ( PAR_LEN.theValue.lnUnscValue > $132$.theValue.lnUnscValue ){
			/*
			 Parameter too long!
			*/
			EXCEPTION_MESSAGE.string(
				new CobolVar[]{ 
				$106$, 
				$185$, 
				$134$, 
				$109$,
				PAR_LEN,
				$27$ 
				},
				new CobolVar[]{ 
				null, 
				null, 
				null, 
				null,
				null,
				null 
				},
			new boolean[]{ 
				false, 
				false, 
				false, 
				false,
				false,
				false 
				},
			null, false );

			// EXCEPTION_MESSAGE is filled first from the constant parts and PAR_LEN, so the raised
			// error can report the rejected length.
			raiseStrException();
            // raiseStrException runs before the exit, and VERW_FNAME_1A.set is never reached, so
            // an over-long value leaves the field holding its previous content.
            throw GobackException.go;
		}
		/*
		* parameter is okay
		*/
		VerwRec.this.VERW_FNAME_1A.set(PAR_VAL);
		/*
		* Trace
		*/
		if (VerwRec.this.TRACE_ON.compareTo($22$) == 0) {
			// The trace reads VERW_FNAME_1A back after the store, so it shows the field content
			// rather than the raw parameter.
			VerwRec.this.VERW_FNAME_1A.moveTo(VerwRec.this.TRACE_FIELD);
			$184$.moveTo(VerwRec.this.TRACE_METHOD);
			outputTraceMessage();
		}
        // MAIN never returns normally. GobackException is the normal exit and passes through
        // methodPerform, which catches only GotoException and ExitSectionException, to the public
        // wrapper that absorbs it.
        throw GobackException.go;
	/*
        GOBACK
	*/
	}


	@Override
	public void perform(int parNum, int once) {
		try {
			// Every Throwable is discarded here, including GobackException and
			// StringTooLongException, so a caller of perform sees no outcome.
			methodPerform(parNum, once);
		} catch (Throwable t) {
		}
	}

	private final void methodPerform(int parNum, int once) throws StringTooLongException {
		boolean parse = true;
		while (parse) {
			try {
				// parNum 1 is the only section. A GotoException sets a new parNum and loops again,
				// and any other number ends the run with a StopRunException carrying RETURN_CODE.
				switch(parNum) {
				case 1:
					parNum = MAIN();
					if(parNum > 0) {
						break;
					}
					// With once equal to 1 the loop stops after MAIN. Otherwise control falls
					// through into the default branch and stops the run.
					if(once==1){
						parse = false;
						break;
					}
				default:
					throw new StopRunException(RETURN_CODE.toint());
				} 
			} catch (GotoException ge) {
				parNum = ge.parNum;
			} catch (ExitSectionException ese) {
				parse = false;
			}
		}
	}	
}

	public void setVerwFname1a(String parVal ) throws StringTooLongException {
		// A new module per call keeps PAR_LEN and RETURN_CODE local to that call. The stored name
		// lives on this VerwRec instance and is shared by every getter and setter call on it.
		class$setVerwFname1a$83 module = new class$setVerwFname1a$83();
		module.PAR_VAL = parVal;

		try {
		     module.methodPerform(1,1);
		} catch (GobackException gbe) {
		}
	}

	/**
	 * Module behind getVerwFname1a. It has no parameter and only copies the stored field into
	 * RET_VAL.
	 */
	class class$getVerwFname1a$84 implements IscobolModule {

    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(
        RETURN_CODE_MEM,
        0,
        8,
        false,
        $15$, null, null, 
        "RETURN-CODE", false, 18, 0, true, false, false);
 	private Throwable EXCEPTION_OBJECT;

	private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
        TRANSACTION_STATUS_MEM,
        0,
        2,
        false,
        null, null, null, 
        "TRANSACTION-STATUS", false, false);
 	
 	private Memory LNK_NULL_MEM = null;
 	private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);

    public String RET_VAL;

	private final int MAIN() throws GotoException {
		/*
		 MAIN SECTION.
		*/
		this.RET_VAL=VerwRec.this.VERW_FNAME_1A.toString();
		/*
		* Trace
		*/
		if (VerwRec.this.TRACE_ON.compareTo($22$) == 0) {
			VerwRec.this.VERW_FNAME_1A.moveTo(VerwRec.this.TRACE_FIELD);
			$186$.moveTo(VerwRec.this.TRACE_METHOD);
			outputTraceMessage();
		}
		throw GobackException.go;
	/*
        GOBACK
	*/
	}


	@Override
	public void perform(int parNum, int once) {
		try {
			methodPerform(parNum, once);
		} catch (Throwable t) {
		}
	}

	private final void methodPerform(int parNum, int once) {
		boolean parse = true;
		while (parse) {
			try {
				switch(parNum) {
				case 1:
					parNum = MAIN();
					if(parNum > 0) {
						break;
					}
					if(once==1){
						parse = false;
						break;
					}
				default:
					throw new StopRunException(RETURN_CODE.toint());
				} 
			} catch (GotoException ge) {
				parNum = ge.parNum;
			} catch (ExitSectionException ese) {
				parse = false;
			}
		}
	}	
}

	public String getVerwFname1a() {
		class$getVerwFname1a$84 module = new class$getVerwFname1a$84();
		try {
		     module.methodPerform(1,1);
		} catch (GobackException gbe) {
		}
		// RET_VAL is assigned inside MAIN before the GobackException exit, so it is filled by the
		// time it is returned here.
		return module.RET_VAL;
	}

	class class$setVerwFname2a$85 implements IscobolModule {

    private Memory RETURN_CODE_MEM;
	private NumericVar RETURN_CODE;
 	private Throwable EXCEPTION_OBJECT;

	private Memory TRANSACTION_STATUS_MEM;
	private PicX TRANSACTION_STATUS;
 	
 	private Memory LNK_NULL_MEM;
 	private PicX LNK_NULL;

    private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);

    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
           (Memory)PAR_LEN_MEM, 0, 5, false,
           $15$,
           null, null, 
           "PAR-LEN", false, 5, 0, false, false, false);

    public String PAR_VAL;

	class$setVerwFname2a$85() {
		RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		RETURN_CODE = Factory.getVarBinary(
	        RETURN_CODE_MEM,
	        0,
	        8,
	        false,
	        $15$, null, null, 
	        "RETURN-CODE", false, 18, 0, true, false, false);
		TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
	        TRANSACTION_STATUS_MEM,
	        0,
	        2,
	        false,
	        null, null, null, 
	        "TRANSACTION-STATUS", false, false);
		LNK_NULL_MEM = null;
		LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
	}

	private final int MAIN() throws StringTooLongException, GotoException {
		/*
		 MAIN SECTION.
		*/
		/*
		* Check parameter
		*/
		PAR_LEN.set(PAR_VAL.length() );
		// Same length rule as for VERW_FNAME_1A. $188$ stands in the message for this field.
		if ( PAR_LEN.theValue.lnUnscValue > $132$.theValue.lnUnscValue ){
			/*
			 Parameter too long!
			*/
			EXCEPTION_MESSAGE.string(
				new CobolVar[]{ 
				$106$, 
				$188$, 
				$134$, 
				$109$,
				PAR_LEN,
				$27$ 
				},
				new CobolVar[]{ 
				null, 
				null, 
				null, 
				null,
				null,
				null 
				},
			new boolean[]{ 
				false, 
				false, 
				false, 
				false,
				false,
				false 
				},
			null, false );

			raiseStrException();
            // On rejection VERW_FNAME_2A keeps its previous content.
            throw GobackException.go;
		}
		/*
		* parameter is okay
		*/
		VerwRec.this.VERW_FNAME_2A.set(PAR_VAL);
		/*
		* Trace
		*/
		if (VerwRec.this.TRACE_ON.compareTo($22$) == 0) {
			VerwRec.this.VERW_FNAME_2A.moveTo(VerwRec.this.TRACE_FIELD);
			$187$.moveTo(VerwRec.this.TRACE_METHOD);
			outputTraceMessage();
		}
        throw GobackException.go;
	/*
        GOBACK
	*/
	}


	@Override
	public void perform(int parNum, int once) {
		try {
			methodPerform(parNum, once);
		} catch (Throwable t) {
		}
	}

	private final void methodPerform(int parNum, int once) throws StringTooLongException {
		boolean parse = true;
		while (parse) {
			try {
				switch(parNum) {
				case 1:
					parNum = MAIN();
					if(parNum > 0) {
						break;
					}
					if(once==1){
						parse = false;
						break;
					}
				default:
					throw new StopRunException(RETURN_CODE.toint());
				} 
			} catch (GotoException ge) {
				parNum = ge.parNum;
			} catch (ExitSectionException ese) {
				parse = false;
			}
		}
	}	
}

	public void setVerwFname2a(String parVal ) throws StringTooLongException {
		class$setVerwFname2a$85 module = new class$setVerwFname2a$85();
		module.PAR_VAL = parVal;

		try {
		     module.methodPerform(1,1);
		} catch (GobackException gbe) {
		}
	}

	class class$getVerwFname2a$86 implements IscobolModule {

    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(
        RETURN_CODE_MEM,
        0,
        8,
        false,
        $15$, null, null, 
        "RETURN-CODE", false, 18, 0, true, false, false);
 	private Throwable EXCEPTION_OBJECT;

	private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
        TRANSACTION_STATUS_MEM,
        0,
        2,
        false,
        null, null, null, 
        "TRANSACTION-STATUS", false, false);
 	
 	private Memory LNK_NULL_MEM = null;
 	private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);

    public String RET_VAL;

	private final int MAIN() throws GotoException {
		/*
		 MAIN SECTION.
		*/
		this.RET_VAL=VerwRec.this.VERW_FNAME_2A.toString();
		/*
		* Trace
		*/
		if (VerwRec.this.TRACE_ON.compareTo($22$) == 0) {
			VerwRec.this.VERW_FNAME_2A.moveTo(VerwRec.this.TRACE_FIELD);
			$189$.moveTo(VerwRec.this.TRACE_METHOD);
			outputTraceMessage();
		}
		throw GobackException.go;
	/*
        GOBACK
	*/
	}


	@Override
	public void perform(int parNum, int once) {
		try {
			methodPerform(parNum, once);
		} catch (Throwable t) {
		}
	}

	private final void methodPerform(int parNum, int once) {
		boolean parse = true;
		while (parse) {
			try {
				switch(parNum) {
				case 1:
					parNum = MAIN();
					if(parNum > 0) {
						break;
					}
					if(once==1){
						parse = false;
						break;
					}
				default:
					throw new StopRunException(RETURN_CODE.toint());
				} 
			} catch (GotoException ge) {
				parNum = ge.parNum;
			} catch (ExitSectionException ese) {
				parse = false;
			}
		}
	}	
}

	public String getVerwFname2a() {
		class$getVerwFname2a$86 module = new class$getVerwFname2a$86();
		try {
		     module.methodPerform(1,1);
		} catch (GobackException gbe) {
		}
		return module.RET_VAL;
	}

	class class$setVerwFname3a$87 implements IscobolModule {

    private Memory RETURN_CODE_MEM;
	private NumericVar RETURN_CODE;
 	private Throwable EXCEPTION_OBJECT;

	private Memory TRANSACTION_STATUS_MEM;
	private PicX TRANSACTION_STATUS;
 	
 	private Memory LNK_NULL_MEM;
 	private PicX LNK_NULL;

    private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);

    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
           (Memory)PAR_LEN_MEM, 0, 5, false,
           $15$,
           null, null, 
           "PAR-LEN", false, 5, 0, false, false, false);

    public String PAR_VAL;

	class$setVerwFname3a$87() {
		RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		RETURN_CODE = Factory.getVarBinary(
	        RETURN_CODE_MEM,
	        0,
	        8,
	        false,
	        $15$, null, null, 
	        "RETURN-CODE", false, 18, 0, true, false, false);
		TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
	        TRANSACTION_STATUS_MEM,
	        0,
	        2,
	        false,
	        null, null, null, 
	        "TRANSACTION-STATUS", false, false);
		LNK_NULL_MEM = null;
		LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
	}

	private final int MAIN() throws StringTooLongException, GotoException {
		/*
		 MAIN SECTION.
		*/
		/*
		* Check parameter
		*/
		PAR_LEN.set(PAR_VAL.length() );
		// Same length rule as for VERW_FNAME_1A. $191$ stands in the message for this field.
		if ( PAR_LEN.theValue.lnUnscValue > $132$.theValue.lnUnscValue ){
			/*
			 Parameter too long!
			*/
			EXCEPTION_MESSAGE.string(
				new CobolVar[]{ 
				$106$, 
				$191$, 
				$134$, 
				$109$,
				PAR_LEN,
				$27$ 
				},
				new CobolVar[]{ 
				null, 
				null, 
				null, 
				null,
				null,
				null 
				},
			new boolean[]{ 
				false, 
				false, 
				false, 
				false,
				false,
				false 
				},
			null, false );

			raiseStrException();
            // On rejection VERW_FNAME_3A keeps its previous content.
            throw GobackException.go;
		}
		/*
		* parameter is okay
		*/
		VerwRec.this.VERW_FNAME_3A.set(PAR_VAL);
		/*
		* Trace
		*/
		if (VerwRec.this.TRACE_ON.compareTo($22$) == 0) {
			VerwRec.this.VERW_FNAME_3A.moveTo(VerwRec.this.TRACE_FIELD);
			$190$.moveTo(VerwRec.this.TRACE_METHOD);
			outputTraceMessage();
		}
        throw GobackException.go;
	/*
        GOBACK
	*/
	}


	@Override
	public void perform(int parNum, int once) {
		try {
			methodPerform(parNum, once);
		} catch (Throwable t) {
		}
	}

	private final void methodPerform(int parNum, int once) throws StringTooLongException {
		boolean parse = true;
		while (parse) {
			try {
				switch(parNum) {
				case 1:
					parNum = MAIN();
					if(parNum > 0) {
						break;
					}
					if(once==1){
						parse = false;
						break;
					}
				default:
					throw new StopRunException(RETURN_CODE.toint());
				} 
			} catch (GotoException ge) {
				parNum = ge.parNum;
			} catch (ExitSectionException ese) {
				parse = false;
			}
		}
	}	
}

	public void setVerwFname3a(String parVal ) throws StringTooLongException {
		class$setVerwFname3a$87 module = new class$setVerwFname3a$87();
		module.PAR_VAL = parVal;

		try {
		     module.methodPerform(1,1);
		} catch (GobackException gbe) {
		}
	}

	class class$getVerwFname3a$88 implements IscobolModule {

    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(
        RETURN_CODE_MEM,
        0,
        8,
        false,
        $15$, null, null, 
        "RETURN-CODE", false, 18, 0, true, false, false);
 	private Throwable EXCEPTION_OBJECT;

	private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
        TRANSACTION_STATUS_MEM,
        0,
        2,
        false,
        null, null, null, 
        "TRANSACTION-STATUS", false, false);
 	
 	private Memory LNK_NULL_MEM = null;
 	private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);

    public String RET_VAL;

	private final int MAIN() throws GotoException {
		/*
		 MAIN SECTION.
		*/
		this.RET_VAL=VerwRec.this.VERW_FNAME_3A.toString();
		/*
		* Trace
		*/
		if (VerwRec.this.TRACE_ON.compareTo($22$) == 0) {
			VerwRec.this.VERW_FNAME_3A.moveTo(VerwRec.this.TRACE_FIELD);
			$192$.moveTo(VerwRec.this.TRACE_METHOD);
			outputTraceMessage();
		}
		throw GobackException.go;
	/*
        GOBACK
	*/
	}


	@Override
	public void perform(int parNum, int once) {
		try {
			methodPerform(parNum, once);
		} catch (Throwable t) {
		}
	}

	private final void methodPerform(int parNum, int once) {
		boolean parse = true;
		while (parse) {
			try {
				switch(parNum) {
				case 1:
					parNum = MAIN();
					if(parNum > 0) {
						break;
					}
					if(once==1){
						parse = false;
						break;
					}
				default:
					throw new StopRunException(RETURN_CODE.toint());
				} 
			} catch (GotoException ge) {
				parNum = ge.parNum;
			} catch (ExitSectionException ese) {
				parse = false;
			}
		}
	}	
}

	public String getVerwFname3a() {
		class$getVerwFname3a$88 module = new class$getVerwFname3a$88();
		try {
		     module.methodPerform(1,1);
		} catch (GobackException gbe) {
		}
		return module.RET_VAL;
	}
}
