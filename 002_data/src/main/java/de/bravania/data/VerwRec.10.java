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
 * Each public accessor below builds a fresh inner module per call, so loop counters and scratch
 * fields are never shared between calls. Only the record fields and the trace fields are shared.
 */
public class VerwRec implements IscobolClass
{
	/**
	 * These fields are views over the VERW_NUMMERNKREISE and VERW_MWST storage, so every set
	 * writes straight into that record's memory.
	 */
	private PicX VERW_NUMMFILL = Factory.getVarAlphanum(VERW_NUMMERNKREISE,99,2,false, null,null, null, "VERW-NUMMFILL",false,false);
	private NumericVar VERW_MWST_SCHL = Factory.getVarDisplayAcu(VERW_MWST,101,2,false, $15$, new int[] {6},new int[] {5},"VERW-MWST-SCHL", false,2,0,false,false,false);
	private NumericVar VERW_MWST_PROZ = Factory.getVarDisplayAcu(VERW_MWST,103,4,false, $15$, new int[] {6},new int[] {5},"VERW-MWST-PROZ", false,4,2,false,false,false);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false, null,null, null, "EXCEPTION-MESSAGE",false,false);
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false, $15$, null,null,"TRACE-ON", false,1,0,false,false,false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false, null,null, null, "TRACE-FIELD",false,false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false, null,null, null, "TRACE-METHOD",false,false);
	static final PicX $116$;
	static final PicX $121$;
	static final PicX $113$;
	static final PicX $109$;
	static final PicX $120$;
	static final PicX $108$;
	static final PicX $27$;
	static final PicX $107$;
	static final PicX $114$;
	static final NumericVar $112$;
	static final PicX $119$;
	static final PicX $45$;
	static final PicX $106$;
	static final PicX $111$;
	static final PicX $115$;
	static final PicX $54$;
	static final PicX $118$;
	static final NumericVar $16$;
	static final NumericVar $105$;
	static final NumericVar $22$;
	static final NumericVar $15$;
	static final PicX $103$;
	static final PicX $110$;
class class$setVerwNummfill$43 implements IscobolModule {
	private Memory RETURN_CODE_MEM;
	private NumericVar RETURN_CODE;
	private Throwable EXCEPTION_OBJECT;
	private Memory TRANSACTION_STATUS_MEM;
	private PicX TRANSACTION_STATUS;
	private Memory LNK_NULL_MEM;
	private PicX LNK_NULL;
	private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
	private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false, $15$, null,null,"PAR-LEN", false,5,0,false,false,false);
	public String PAR_VAL;

	class$setVerwNummfill$43()
	{
		RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false, $15$, null,null,"RETURN-CODE", false,18,0,true,false,false);
		TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false, null,null, null, "TRANSACTION-STATUS",false,false);
		LNK_NULL_MEM = null;
		LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false, null,null, null, "$lnkNull$",false,false);
	}

	/**
	 * The length is checked before the value is stored, so a rejected value leaves VERW_NUMMFILL
	 * unchanged. A null PAR_VAL fails at length() with a NullPointerException.
	 */
	private final int MAIN () throws StringTooLongException,GotoException
	{
		PAR_LEN.set(PAR_VAL.length());
		if((PAR_LEN.theValue.lnUnscValue > $105$.theValue.lnUnscValue))
		{
			EXCEPTION_MESSAGE.string(new CobolVar[] {$106$,$107$,$108$,$109$,PAR_LEN,$27$}, new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);
			// After raiseStrException the goback ends the module, and the wrapper swallows it, so
			// the store below is skipped.
			raiseStrException();
			throw GobackException.go;
		}
		VERW_NUMMFILL.set(PAR_VAL);
		// Tracing runs only after a successful store, and only when TRACE_ON equals $22$.
		if((TRACE_ON.compareTo($22$) == 0))
		{
			VERW_NUMMFILL.moveTo(TRACE_FIELD);
			$103$.moveTo(TRACE_METHOD);
			outputTraceMessage();
		}
		// Every path leaves MAIN through GobackException rather than a return. methodPerform does
		// not catch it, so it reaches the public wrapper.
		throw GobackException.go;
	}
	/**
	 * This swallows every Throwable, including the validation exceptions. The public methods call
	 * methodPerform directly so that those exceptions reach the caller.
	 */
	public void perform(int section, int flag)
	{
		try
		{methodPerform(section, flag);}
		catch(Throwable e)
		{}
	}	private final void methodPerform(int section, int flag)
		throws  StringTooLongException
	{
		{
		boolean goOn = true;
		while(goOn)
		{
		try
		{
		switch(section)
		{
			case 1:
				{
				if((( section = MAIN ()  ) > 0))
				{continue;}
				} 	// end section
				// When MAIN returns a value above zero, control continues at that section number.
				// A GotoException does the same through parNum. Falling out with a flag other than
				// 1 throws StopRunException.
				if(flag == 1)
				{
					goOn = false;
					continue;
				}
			default:
		}
		throw new StopRunException(RETURN_CODE.toint());
		} catch (GotoException se)
		{section = se.parNum;}
		catch (ExitSectionException se)
		{goOn = false;}
		}//while(goOn)
		
		}//begin
	}//---methodPerform---
}
	/**
	 * A GobackException here marks normal completion, not an error.
	 */
	public void setVerwNummfill(String par) throws StringTooLongException{
		class$setVerwNummfill$43 mm = new class$setVerwNummfill$43();
		mm.PAR_VAL = par;
		try{mm.methodPerform(1,1);}
		catch(GobackException ge){}
	}

class class$getVerwNummfill$44 implements IscobolModule {
	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false, $15$, null,null,"RETURN-CODE", false,18,0,true,false,false);
	private Throwable EXCEPTION_OBJECT;
	private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false, null,null, null, "TRANSACTION-STATUS",false,false);
	private Memory LNK_NULL_MEM = null;
	private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false, null,null, null, "$lnkNull$",false,false);
	public String RET_VAL;

	private final int MAIN () throws GotoException
	{
		// The value is read before tracing, so the trace never changes what is returned.
		RET_VAL = VERW_NUMMFILL.toString();
		if((TRACE_ON.compareTo($22$) == 0))
		{
			VERW_NUMMFILL.moveTo(TRACE_FIELD);
			$110$.moveTo(TRACE_METHOD);
			outputTraceMessage();
		}
		throw GobackException.go;
	}
	public void perform(int section, int flag)
	{
		try
		{methodPerform(section, flag);}
		catch(Throwable e)
		{}
	}	private final void methodPerform(int section, int flag)
	{
		{
		boolean goOn = true;
		while(goOn)
		{
		try
		{
		switch(section)
		{
			case 1:
				{
				if((( section = MAIN ()  ) > 0))
				{continue;}
				} 	// end section
				if(flag == 1)
				{
					goOn = false;
					continue;
				}
			default:
		}
		throw new StopRunException(RETURN_CODE.toint());
		} catch (GotoException se)
		{section = se.parNum;}
		catch (ExitSectionException se)
		{goOn = false;}
		}//while(goOn)
		
		}//begin
	}//---methodPerform---
}
	public String getVerwNummfill(){
		class$getVerwNummfill$44 mm = new class$getVerwNummfill$44();
		try{mm.methodPerform(1,1);}
		catch(GobackException ge){}
		return mm.RET_VAL;
	}

class class$setVerwMwstSchl$45 implements IscobolModule {
	private Memory RETURN_CODE_MEM;
	private NumericVar RETURN_CODE;
	private Throwable EXCEPTION_OBJECT;
	private Memory TRANSACTION_STATUS_MEM;
	private PicX TRANSACTION_STATUS;
	private Memory LNK_NULL_MEM;
	private PicX LNK_NULL;
	private Memory IDX1_MEM = Factory.getNotOptmzdMem(5);
	private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEM,0,5,false, $15$, null,null,"IDX1", false,5,0,false,false,false);
	private Memory JIDX1_MEM = Factory.getNotOptmzdMem(5);
	private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM,0,5,false, $15$, null,null,"JIDX1", false,5,0,false,false,false);
	private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
	private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM,0,30,false, $15$, null,null,"BIG-NUMBER", false,30,0,false,false,false);
	public long PAR_VAL[];

	class$setVerwMwstSchl$45()
	{
		RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false, $15$, null,null,"RETURN-CODE", false,18,0,true,false,false);
		TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false, null,null, null, "TRANSACTION-STATUS",false,false);
		LNK_NULL_MEM = null;
		LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false, null,null, null, "$lnkNull$",false,false);
	}

	/**
	 * Elements are checked and stored one at a time. If element n is too large, the elements
	 * before it are already written to VERW_MWST_SCHL, and the rest keep their old values.
	 */
	private final int MAIN () throws NumberTooLongException,GotoException
	{
		$22$.moveTo(IDX1);
		// IDX1 walks the table subscripts up to $16$. PAR_VAL must hold at least as many elements
		// as the loop visits, or the array access throws ArrayIndexOutOfBoundsException.
		while((IDX1.theValue.lnUnscValue <= $16$.theValue.lnUnscValue))
		{
			// JIDX1 is the Java array index, taken from the table subscript by subtracting $22$.
			JIDX1.set((IDX1.theValue.lnUnscValue - $22$.theValue.lnUnscValue), 0,false,false);
			// The value goes through the wide BIG_NUMBER first, so an oversized long is compared
			// intact rather than cut down to the table field's width.
			BIG_NUMBER.set(PAR_VAL[JIDX1.theValue.intValue()]);
			if((BIG_NUMBER.num().compareTo($112$.theValue) > 0))
			{
				EXCEPTION_MESSAGE.string(new CobolVar[] {$54$,$113$,$114$,$45$,BIG_NUMBER,$27$}, new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);
				raiseNumberException();
				throw GobackException.go;
			}
			// The store reads PAR_VAL again instead of BIG_NUMBER, but the value is the one just
			// checked.
			VERW_MWST_SCHL.at(IDX1.theValue.intValue()).set(PAR_VAL[JIDX1.theValue.intValue()]);
			if((TRACE_ON.compareTo($22$) == 0))
			{
				VERW_MWST_SCHL.atNC(IDX1.theValue.intValue()).moveTo(TRACE_FIELD);
				$111$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			IDX1.addToMe(1L);
		}
		throw GobackException.go;
	}
	public void perform(int section, int flag)
	{
		try
		{methodPerform(section, flag);}
		catch(Throwable e)
		{}
	}	private final void methodPerform(int section, int flag)
		throws  NumberTooLongException
	{
		{
		boolean goOn = true;
		while(goOn)
		{
		try
		{
		switch(section)
		{
			case 1:
				{
				if((( section = MAIN ()  ) > 0))
				{continue;}
				} 	// end section
				if(flag == 1)
				{
					goOn = false;
					continue;
				}
			default:
		}
		throw new StopRunException(RETURN_CODE.toint());
		} catch (GotoException se)
		{section = se.parNum;}
		catch (ExitSectionException se)
		{goOn = false;}
		}//while(goOn)
		
		}//begin
	}//---methodPerform---
}
	public void setVerwMwstSchl(long par[]) throws NumberTooLongException{
		class$setVerwMwstSchl$45 mm = new class$setVerwMwstSchl$45();
		mm.PAR_VAL = par;
		try{mm.methodPerform(1,1);}
		catch(GobackException ge){}
	}

class class$getVerwMwstSchl$46 implements IscobolModule {
	private Memory RETURN_CODE_MEM;
	private NumericVar RETURN_CODE;
	private Throwable EXCEPTION_OBJECT;
	private Memory TRANSACTION_STATUS_MEM;
	private PicX TRANSACTION_STATUS;
	private Memory LNK_NULL_MEM;
	private PicX LNK_NULL;
	private Memory IDX1_MEM = Factory.getNotOptmzdMem(5);
	private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEM,0,5,false, $15$, null,null,"IDX1", false,5,0,false,false,false);
	private Memory JIDX1_MEM = Factory.getNotOptmzdMem(5);
	private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM,0,5,false, $15$, null,null,"JIDX1", false,5,0,false,false,false);
	public long RET_VAL[];

	class$getVerwMwstSchl$46()
	{
		RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false, $15$, null,null,"RETURN-CODE", false,18,0,true,false,false);
		TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false, null,null, null, "TRANSACTION-STATUS",false,false);
		LNK_NULL_MEM = null;
		LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false, null,null, null, "$lnkNull$",false,false);
	}

	private final int MAIN () throws GotoException
	{
		// A new array is filled on every call, so changes the caller makes to the result do not
		// touch the record.
		RET_VAL = new long[5];
		$22$.moveTo(IDX1);
		while((IDX1.theValue.lnUnscValue <= $16$.theValue.lnUnscValue))
		{
			JIDX1.set((IDX1.theValue.lnUnscValue - $22$.theValue.lnUnscValue), 0,false,false);
			// The table is addressed by subscript and the array by JIDX1, the same offset that the
			// setters use.
			RET_VAL[JIDX1.theValue.intValue()] = VERW_MWST_SCHL.at(IDX1.theValue.intValue()).tolong();
			if((TRACE_ON.compareTo($22$) == 0))
			{
				VERW_MWST_SCHL.atNC(IDX1.theValue.intValue()).moveTo(TRACE_FIELD);
				$115$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			IDX1.addToMe(1L);
		}
		throw GobackException.go;
	}
	public void perform(int section, int flag)
	{
		try
		{methodPerform(section, flag);}
		catch(Throwable e)
		{}
	}	private final void methodPerform(int section, int flag)
	{
		{
		boolean goOn = true;
		while(goOn)
		{
		try
		{
		switch(section)
		{
			case 1:
				{
				if((( section = MAIN ()  ) > 0))
				{continue;}
				} 	// end section
				if(flag == 1)
				{
					goOn = false;
					continue;
				}
			default:
		}
		throw new StopRunException(RETURN_CODE.toint());
		} catch (GotoException se)
		{section = se.parNum;}
		catch (ExitSectionException se)
		{goOn = false;}
		}//while(goOn)
		
		}//begin
	}//---methodPerform---
}
	public long[] getVerwMwstSchl(){
		class$getVerwMwstSchl$46 mm = new class$getVerwMwstSchl$46();
		try{mm.methodPerform(1,1);}
		catch(GobackException ge){}
		return mm.RET_VAL;
	}
class class$setVerwMwstProz$47 implements IscobolModule {
	private Memory RETURN_CODE_MEM;
	private NumericVar RETURN_CODE;
	private Throwable EXCEPTION_OBJECT;
	private Memory TRANSACTION_STATUS_MEM;
	private PicX TRANSACTION_STATUS;
	private Memory LNK_NULL_MEM;
	private PicX LNK_NULL;
	private Memory IDX1_MEM = Factory.getNotOptmzdMem(5);
	private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEM,0,5,false, $15$, null,null,"IDX1", false,5,0,false,false,false);
	private Memory JIDX1_MEM = Factory.getNotOptmzdMem(5);
	private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM,0,5,false, $15$, null,null,"JIDX1", false,5,0,false,false,false);
	private Memory PAR_SCALE_MEM = Factory.getNotOptmzdMem(5);
	private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE_MEM,0,5,false, $15$, null,null,"PAR-SCALE", false,5,0,false,false,false);
	private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
	private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM,0,30,false, $15$, null,null,"BIG-NUMBER", false,30,0,false,false,false);
	public BigDecimal PAR_VAL[];

	class$setVerwMwstProz$47()
	{
		RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false, $15$, null,null,"RETURN-CODE", false,18,0,true,false,false);
		TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false, null,null, null, "TRANSACTION-STATUS",false,false);
		LNK_NULL_MEM = null;
		LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false, null,null, null, "$lnkNull$",false,false);
	}

	/**
	 * Every element must pass two checks in order: first the scale against $105$, then the integer
	 * part against $112$. As in setVerwMwstSchl, elements before a failing one are already stored.
	 */
	private final int MAIN () throws NumberTooLongException,WrongScaleException,GotoException
	{
		$22$.moveTo(IDX1);
		while((IDX1.theValue.lnUnscValue <= $16$.theValue.lnUnscValue))
		{
			JIDX1.set((IDX1.theValue.lnUnscValue - $22$.theValue.lnUnscValue), 0,false,false);
			// The scale is the BigDecimal scale, so trailing zeros count. For example, 19.00 has
			// scale 2, and 19 has scale 0.
			PAR_SCALE.set(PAR_VAL[JIDX1.theValue.intValue()].scale());
			if((PAR_SCALE.theValue.lnUnscValue > $105$.theValue.lnUnscValue))
			{
				EXCEPTION_MESSAGE.string(new CobolVar[] {$118$,$119$,$120$,$121$,PAR_SCALE,$27$}, new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);
				raiseScaleException();
				throw GobackException.go;
			}
			// toBigInteger drops the fraction without rounding, so 19.99 is checked as 19. Only
			// the integer digits are compared against $112$.
			BIG_NUMBER.set(PAR_VAL[JIDX1.theValue.intValue()].toBigInteger());
			if((BIG_NUMBER.num().compareTo($112$.theValue) > 0))
			{
				EXCEPTION_MESSAGE.string(new CobolVar[] {$54$,$119$,$114$,$45$,BIG_NUMBER,$27$}, new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);
				raiseNumberException();
				throw GobackException.go;
			}
			// The full BigDecimal is stored, fraction included, after both checks have passed.
			VERW_MWST_PROZ.at(IDX1.theValue.intValue()).set(PAR_VAL[JIDX1.theValue.intValue()]);
			if((TRACE_ON.compareTo($22$) == 0))
			{
				VERW_MWST_PROZ.atNC(IDX1.theValue.intValue()).moveTo(TRACE_FIELD);
				$116$.moveTo(TRACE_METHOD);
				outputTraceMessage();
			}
			IDX1.addToMe(1L);
		}
		throw GobackException.go;
	}
	public void perform(int section, int flag)
	{
		try
		{methodPerform(section, flag);}
		catch(Throwable e)
		{}
	}	private final void methodPerform(int section, int flag)
		throws  NumberTooLongException,WrongScaleException
	{
		{
		boolean goOn = true;
		while(goOn)
		{
		try
		{
		switch(section)
		{
			case 1:
				{
				if((( section = MAIN ()  ) > 0))
				{continue;}
				} 	// end section
				if(flag == 1)
				{
					goOn = false;
					continue;
				}
			default:
		}
		throw new StopRunException(RETURN_CODE.toint());
		} catch (GotoException se)
		{section = se.parNum;}
		catch (ExitSectionException se)
		{goOn = false;}
		}//while(goOn)
		
		}//begin
	}//---methodPerform---
}
	/**
	 * A GobackException is normal completion. NumberTooLongException and WrongScaleException pass
	 * through to the caller.
	 */
	public void setVerwMwstProz(BigDecimal par[]) throws NumberTooLongException,WrongScaleException{
		class$setVerwMwstProz$47 mm = new class$setVerwMwstProz$47();
		mm.PAR_VAL = par;
		try{mm.methodPerform(1,1);}
		catch(GobackException ge){}
	}

}// ------<<< END OF COB CLASS >>>------
