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

import java.math.BigDecimal;

/**
 * Accessors for three fields of the VERW_AUFTRAG record. Each getter and setter runs in its own
 * short-lived module object, while the fields and trace settings live in this class.
 */
public class VerwRec implements IscobolClass {
	/**
	 * The fields sit back to back in VERW_AUFTRAG: 30 bytes of text at offset 140, the 5-digit
	 * factor with 3 decimals at 170, and the 3-digit field with 1 decimal at 175.
	 */
	private PicX VERW_KLM_TEXT = Factory.getVarAlphanum(VERW_AUFTRAG, 140, 30, false, null, null, null, "VERW-KLM-TEXT", false, false);
	private NumericVar VERW_FL_FAKTOR = Factory.getVarDisplayAcu(VERW_AUFTRAG, 170, 5, false, VerwRec.$15$, null, null, "VERW-FL-FAKTOR", false, 5, 3, false, false, false);
	private NumericVar VERW_BESK = Factory.getVarDisplayAcu(VERW_AUFTRAG, 175, 3, false, VerwRec.$15$, null, null, "VERW-BESK", false, 3, 1, false, false, false);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, VerwRec.$15$, null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
	static final PicX $131$;
	static final PicX $121$;
	static final PicX $126$;
	static final PicX $109$;
	static final PicX $138$;
	static final PicX $136$;
	static final PicX $140$;
	static final PicX $143$;
	static final PicX $135$;
	static final PicX $139$;
	static final PicX $27$;
	static final PicX $114$;
	static final NumericVar $112$;
	static final PicX $141$;
	static final PicX $134$;
	static final PicX $45$;
	static final PicX $106$;
	static final PicX $42$;
	static final NumericVar $132$;
	static final PicX $142$;
	static final PicX $118$;
	static final NumericVar $137$;
	static final NumericVar $22$;
	static final NumericVar $15$;
	static final PicX $133$;

class class$setVerwKlmText$53 implements IscobolModule {       private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8); private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false); private Throwable EXCEPTION_OBJECT; private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2); private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false); private Memory LNK_NULL_MEMORY = null; private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEMORY, 0, 1, false, null, null, null, "$lnkNull$", false, false);
	private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
	private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, VerwRec.$15$, null, null, "PAR-LEN", false, 5, 0, false, false, false);
	public String PAR_VAL;
	private final int runProgram() throws GotoException , StringTooLongException {
		// A null parVal fails here before anything is stored.
		PAR_LEN.set(PAR_VAL.length());
		// The length is checked before the move, so over-long text is rejected instead of being
		// cut down to the 30-byte field. On rejection VERW_KLM_TEXT keeps its old value.
		if( PAR_LEN.theValue.lnUnscValue > VerwRec.$132$.theValue.lnUnscValue)
		{
			// STRING joins the message constants with the measured length, so the message shows
			// the length that was actually passed.
			EXCEPTION_MESSAGE.string(new CobolVar[] {VerwRec.$106$, VerwRec.$133$, VerwRec.$134$, VerwRec.$109$, PAR_LEN, VerwRec.$27$},new CobolVar[] {null, null, null, null, null, null},new boolean[] {false, false, false, false, false, false},null,false);
			// If raiseStrException returns instead of throwing, the GOBACK below still ends the
			// call without storing.
			raiseStrException();
			throw GobackException.go;
		}
		VERW_KLM_TEXT.set(PAR_VAL);
		if( TRACE_ON.compareTo(VerwRec.$22$) == 0 )
		{
			VERW_KLM_TEXT.moveTo(TRACE_FIELD);
			VerwRec.$131$.moveTo(TRACE_METHOD);
			outputTraceMessage();
		}
		throw GobackException.go;   }
       public void perform(int section, int once)
  	{
		// perform discards every Throwable, including the checked exceptions the setters declare.
		// The public accessors avoid this by calling methodPerform themselves.
		try
  		{
  			methodPerform(section,once);
  		}
  		catch (Throwable x)
  		{
  		}
  	}

  	// runs the section given by number until it returns normally or leaves via GOBACK
  	private final void methodPerform(int section, int once) throws StringTooLongException
  	{
  		boolean finished=false;
  		while (!finished)
  		{
  			try
  			{
  				switch (section)
  				{
				// runProgram never returns normally, because every path ends in a throw. The
				// continue and once branches are therefore not taken on this path.
				case 1: if (( section = runProgram() )>0) continue;if(once==1) { finished=true; continue;} break;
  				default: break;
  				}
  				// Reached only when section is not 1. The public accessors always pass 1.
  				throw new StopRunException(RETURN_CODE.toint());
  			}
  			catch (GotoException x)
  			{
  				section=x.parNum;
  			}
  			catch (ExitSectionException x)
  			{
  				finished=true;
  			}
  		}
  	} 	}
/**
 * Each call builds a fresh module and calls methodPerform directly instead of perform. A null
 * parVal (NullPointerException) or StringTooLongException therefore reaches the caller. The
 * GobackException that ends every normal run is swallowed here.
 */
public void setVerwKlmText(String parVal) throws StringTooLongException{class$setVerwKlmText$53 module =new class$setVerwKlmText$53();module.PAR_VAL=parVal;try { module.methodPerform(1,1); } catch (GobackException x) {} }
class class$getVerwKlmText$54 implements IscobolModule {       private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8); private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false); private Throwable EXCEPTION_OBJECT; private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2); private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false); private Memory LNK_NULL_MEMORY = null; private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEMORY, 0, 1, false, null, null, null, "$lnkNull$", false, false);
	public String RET_VAL;
	private final int runProgram() throws GotoException
	{
		// The field text is returned untrimmed, unlike the numeric getters, which trim before
		// parsing.
		RET_VAL = VERW_KLM_TEXT.toString();
		if( TRACE_ON.compareTo(VerwRec.$22$) == 0 )
		{
			VERW_KLM_TEXT.moveTo(TRACE_FIELD);
			VerwRec.$135$.moveTo(TRACE_METHOD);
			outputTraceMessage();
		}
		throw GobackException.go;   }
       public void perform(int section, int once)
  	{
		try
  		{
  			methodPerform(section,once);
  		}
  		catch (Throwable x)
  		{
  		}
  	}
  	/**
  	 * GotoException switches to another section and ExitSectionException ends the loop.
  	 * GobackException is not caught, so it goes on to the public accessor.
  	 */
  	private final void methodPerform(int section, int once)
  	{
  		boolean finished=false;
  		while (!finished)
  		{
  			try
  			{
  				switch (section)
  				{
				case 1: if (( section = runProgram() )>0) continue;if(once==1) { finished=true; continue;} break;
  				default: break;
  				}
  				throw new StopRunException(RETURN_CODE.toint());
  			}
  			catch (GotoException x)
  			{
  				section=x.parNum;
  			}
  			catch (ExitSectionException x)
  			{
  				finished=true;
  			}
  		}
  	} 	}
/**
 * RET_VAL is read from the module once GOBACK has ended its run.
 */
public String getVerwKlmText() {class$getVerwKlmText$54 module = new class$getVerwKlmText$54();try { module.methodPerform(1,1); } catch (GobackException x) {} return module.RET_VAL; }
class class$setVerwFlFaktor$55 implements IscobolModule {       private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8); private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false); private Throwable EXCEPTION_OBJECT; private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2); private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false); private Memory LNK_NULL_MEMORY = null; private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEMORY, 0, 1, false, null, null, null, "$lnkNull$", false, false);
	private Memory PAR_SCALE_MEMORY = Factory.getNotOptmzdMem(5);
	private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE_MEMORY, 0, 5, false, VerwRec.$15$, null, null, "PAR-SCALE", false, 5, 0, false, false, false);
	private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
	private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false, VerwRec.$15$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
	public BigDecimal PAR_VAL;
private final int runProgram() throws NumberTooLongException, WrongScaleException , GotoException {
		// BigDecimal scale counts fraction digits as written, trailing zeros included. So 1.50 is
		// checked with scale 2, and 1E+2 has scale -2.
		PAR_SCALE.set(PAR_VAL.scale());
		if( PAR_SCALE.theValue.lnUnscValue > VerwRec.$137$.theValue.lnUnscValue)
		{
			// The rejected scale goes into the message.
			EXCEPTION_MESSAGE.string(new CobolVar[] {VerwRec.$118$, VerwRec.$138$, VerwRec.$139$, VerwRec.$121$, PAR_SCALE, VerwRec.$27$},new CobolVar[] {null, null, null, null, null, null},new boolean[] {false, false, false, false, false, false},null,false);
			raiseScaleException();
			throw GobackException.go;
		}
		// the integer part must fit into the field
		BIG_NUMBER.set(PAR_VAL.toBigInteger());
		// toBigInteger drops the fraction without rounding, so 12.345 is tested as 12 and -99.9 as
		// -99. Only an upper bound is compared, so negative values pass this check.
		if( BIG_NUMBER.num().compareTo(VerwRec.$112$.theValue) > 0)
		{
			// BIG_NUMBER holds the truncated integer part, so the message shows 123 for an input
			// of 123.4.
			EXCEPTION_MESSAGE.string(new CobolVar[] {VerwRec.$42$, VerwRec.$138$, VerwRec.$114$, VerwRec.$45$, BIG_NUMBER, VerwRec.$27$},new CobolVar[] {null, null, null, null, null, null},new boolean[] {false, false, false, false, false, false},null,false);
			raiseNumberException();
			throw GobackException.go;
		}
		// Stored only after both checks pass. A rejected value leaves VERW_FL_FAKTOR as it was.
		VERW_FL_FAKTOR.set(PAR_VAL);
		// The trace runs after the move, so TRACE_FIELD shows the value as the record holds it.
		// The constant copied into TRACE_METHOD identifies which accessor wrote the trace.
		if( TRACE_ON.compareTo(VerwRec.$22$) == 0 )
		{
			VERW_FL_FAKTOR.moveTo(TRACE_FIELD);
			VerwRec.$136$.moveTo(TRACE_METHOD);
			outputTraceMessage();
		}
		throw GobackException.go;  }
	       public void perform(int section, int once)
  	{
		try
  		{
  			methodPerform(section,once);
  		}
  		catch (Throwable x)
  		{
  		}
  	}

  	private final void methodPerform(int section, int once) throws NumberTooLongException, WrongScaleException
  	{
  		boolean finished=false;
  		while (!finished)
  		{
  			try
  			{
  				switch (section)
  				{
				case 1: if (( section = runProgram() )>0) continue;if(once==1) { finished=true; continue;} break;
  				default: break;
  				}
  				throw new StopRunException(RETURN_CODE.toint());
  			}
  			catch (GotoException x)
  			{
  				section=x.parNum;
  			}
  			catch (ExitSectionException x)
  			{
  				finished=true;
  			}
  		}
  	} 	}
public void setVerwFlFaktor(BigDecimal parVal) throws NumberTooLongException, WrongScaleException{class$setVerwFlFaktor$55 module =new class$setVerwFlFaktor$55();module.PAR_VAL=parVal;try { module.methodPerform(1,1); } catch (GobackException x) {} }
class class$getVerwFlFaktor$56 implements IscobolModule {       private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8); private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false); private Throwable EXCEPTION_OBJECT; private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2); private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false); private Memory LNK_NULL_MEMORY = null; private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEMORY, 0, 1, false, null, null, null, "$lnkNull$", false, false);
	public BigDecimal RET_VAL;
	private final int runProgram() throws GotoException
	{
		// Trimmed before parsing, because the BigDecimal String constructor rejects leading or
		// trailing spaces.
		RET_VAL = new BigDecimal(new String(VERW_FL_FAKTOR.toString().trim()));
		if( TRACE_ON.compareTo(VerwRec.$22$) == 0 )
		{
			VERW_FL_FAKTOR.moveTo(TRACE_FIELD);
			VerwRec.$140$.moveTo(TRACE_METHOD);
			outputTraceMessage();
		}
		throw GobackException.go;  }
       public void perform(int section, int once)
  	{
		try
  		{
  			methodPerform(section,once);
  		}
  		catch (Throwable x)
  		{
  		}
  	}

  	private final void methodPerform(int section, int once)
  	{
  		boolean finished=false;
  		while (!finished)
  		{
  			try
  			{
  				switch (section)
  				{
				case 1: if (( section = runProgram() )>0) continue;if(once==1) { finished=true; continue;} break;
  				default: break;
  				}
  				throw new StopRunException(RETURN_CODE.toint());
  			}
  			catch (GotoException x)
  			{
  				section=x.parNum;
  			}
  			catch (ExitSectionException x)
  			{
  				finished=true;
  			}
  		}
  	} 	}
public BigDecimal getVerwFlFaktor() {class$getVerwFlFaktor$56 module = new class$getVerwFlFaktor$56();try { module.methodPerform(1,1); } catch (GobackException x) {} return module.RET_VAL; }
class class$setVerwBesk$57 implements IscobolModule {       private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8); private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false); private Throwable EXCEPTION_OBJECT; private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2); private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false); private Memory LNK_NULL_MEMORY = null; private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEMORY, 0, 1, false, null, null, null, "$lnkNull$", false, false);
	private Memory PAR_SCALE_MEMORY = Factory.getNotOptmzdMem(5);
	private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE_MEMORY, 0, 5, false, VerwRec.$15$, null, null, "PAR-SCALE", false, 5, 0, false, false, false);
	private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
	private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false, VerwRec.$15$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
	public BigDecimal PAR_VAL;
	private final int runProgram() throws NumberTooLongException, WrongScaleException , GotoException {
		PAR_SCALE.set(PAR_VAL.scale());
		// Same steps as setVerwFlFaktor, but the scale limit comes from $22$ instead of $137$. The
		// integer-part limit $112$ is shared by both setters.
		if( PAR_SCALE.theValue.lnUnscValue > VerwRec.$22$.theValue.lnUnscValue)
		{
			EXCEPTION_MESSAGE.string(new CobolVar[] {VerwRec.$118$, VerwRec.$142$, VerwRec.$126$, VerwRec.$121$, PAR_SCALE, VerwRec.$27$},new CobolVar[] {null, null, null, null, null, null},new boolean[] {false, false, false, false, false, false},null,false);
			raiseScaleException();
			throw GobackException.go;
		}
		BIG_NUMBER.set(PAR_VAL.toBigInteger());
		if( BIG_NUMBER.num().compareTo(VerwRec.$112$.theValue) > 0)
		{
			EXCEPTION_MESSAGE.string(new CobolVar[] {VerwRec.$42$, VerwRec.$142$, VerwRec.$114$, VerwRec.$45$, BIG_NUMBER, VerwRec.$27$},new CobolVar[] {null, null, null, null, null, null},new boolean[] {false, false, false, false, false, false},null,false);
			raiseNumberException();
			throw GobackException.go;
		}

		// Stored only after the scale and integer-part checks pass, so a rejected value leaves
		// VERW_BESK unchanged.
		VERW_BESK.set(PAR_VAL);

		if( TRACE_ON.compareTo(VerwRec.$22$) == 0 )
		{
			VERW_BESK.moveTo(TRACE_FIELD);
			VerwRec.$141$.moveTo(TRACE_METHOD);
			outputTraceMessage();
		}
		throw GobackException.go;       }

       public void perform(int section, int once)
 	{
  		try
 		{
   			methodPerform(section,once);
  		}
   		catch (Throwable x)
  		{}
  	}

  private final void methodPerform(int section, int once) throws NumberTooLongException, WrongScaleException
  	{
  		boolean finished=false;
  		while (!finished)
  		{
  			try
  			{
  				switch (section)
  				{
				case 1: if (( section = runProgram() )>0) continue;if(once==1) { finished=true; continue;} break;
  				default: break;
  				}
  				throw new StopRunException(RETURN_CODE.toint());
  			}
  			catch (GotoException x)
  			{
  				section=x.parNum;
  			}
  			catch (ExitSectionException x)
  			{
  				finished=true;
  			}
  		}
  	}
  }
public void setVerwBesk(BigDecimal parVal) throws NumberTooLongException, WrongScaleException{class$setVerwBesk$57 module =new class$setVerwBesk$57();module.PAR_VAL=parVal;try { module.methodPerform(1,1); } catch (GobackException x) {} }
class class$getVerwBesk$58 implements IscobolModule {       private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8); private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false); private Throwable EXCEPTION_OBJECT; private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2); private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false); private Memory LNK_NULL_MEMORY = null; private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEMORY, 0, 1, false, null, null, null, "$lnkNull$", false, false);
	public BigDecimal RET_VAL;
	private final int runProgram() throws GotoException
	{
		// Parsed from the trimmed field text, as in getVerwFlFaktor.
		RET_VAL = new BigDecimal(new String(VERW_BESK.toString().trim()));
		if( TRACE_ON.compareTo(VerwRec.$22$) == 0 )
		{
			VERW_BESK.moveTo(TRACE_FIELD);
			VerwRec.$143$.moveTo(TRACE_METHOD);
			outputTraceMessage();
		}
		throw GobackException.go;       }

       public void perform(int section, int once)
 	{
  		try
 		{
   			methodPerform(section,once);
  		}
   		catch (Throwable x)
  		{}
  	}

  private final void methodPerform(int section, int once)
  	{
  		boolean finished=false;
  		while (!finished)
  		{
  			try
  			{
  				switch (section)
  				{
				case 1: if (( section = runProgram() )>0) continue;if(once==1) { finished=true; continue;} break;
  				default: break;
  				}
  				throw new StopRunException(RETURN_CODE.toint());
  			}
  			catch (GotoException x)
  			{
  				section=x.parNum;
  			}
  			catch (ExitSectionException x)
  			{
  				finished=true;
  			}
  		}
  	}

  	 	}
public BigDecimal getVerwBesk() {class$getVerwBesk$58 module = new class$getVerwBesk$58();try { module.methodPerform(1,1); } catch (GobackException x) {} return module.RET_VAL; }
}
