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
 * Record class exposing three fields through getter and setter pairs. Each public accessor builds
 * a fresh inner module, runs its MAIN once, and treats the GobackException that MAIN always throws
 * as the normal return.
 */
public class PpmoRec  implements IscobolClass {
/**
 * Three characters at offset 99 of PPMO_B; setPpmoHerst rejects longer input before it reaches
 * this field.
 */
private PicX PPMO_HERST = Factory.getVarAlphanum(PPMO_B, 99, 3, false, null, null, null, "PPMO-HERST", false, false);
/**
 * Five digits at offset 102 of PPMO_KDREL, directly followed by PPMO_RELEASE at 107, so the two
 * fields are contiguous there.
 */
private NumericVar PPMO_KDNR
	 = Factory.getVarDisplayAcu(PPMO_KDREL, 102, 5, false, $11$, null, null, "PPMO-KDNR", false, 5, 0, false, false, false);
private PicX PPMO_RELEASE
	 = Factory.getVarAlphanum(PPMO_KDREL, 107, 10, false, null, null, null, "PPMO-RELEASE", false, false);
/**
 * Built by the setters just before they raise an exception, so it describes the most recent
 * rejected value.
 */
private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 
								 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
/**
 * Tracing runs only while this one-digit flag equals $15$; every accessor checks it after doing
 * its work.
 */
private NumericVar TRACE_ON
	 = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, 
								 $11$, null, null, "TRACE-ON", false, 1, 0, false, false, false);
private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 
								 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 
								 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
 final static PicX $37$;
 final static PicX $40$;
 final static PicX $87$;
 final static PicX $48$;
 final static PicX $91$;
 final static PicX $82$;
 final static NumericVar $85$;
 final static PicX $92$;
 final static PicX $86$;
 final static PicX $89$;
 final static PicX $45$;
 final static PicX $20$;
 final static NumericVar $80$;
 final static PicX $84$;
 final static NumericVar $15$;
 final static NumericVar $11$;
 final static NumericVar $10$;
 final static PicX $81$;
 final static PicX $90$;
 final static PicX $79$;
 final static PicX $88$;
 final static PicX $83$;
/**
 * Per-call module for setPpmoHerst; its RETURN_CODE and PAR_LEN are never shared between calls.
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
	public String PAR_VAL;
	class$setPpmoHerst$29(){
	}
	/**
	 * The length check comes before the assignment, so a rejected value leaves PPMO_HERST
	 * unchanged. A null PAR_VAL throws NullPointerException at length(), and methodPerform does
	 * not catch it.
	 */
	private final int MAIN() throws StringTooLongException,GotoException{
		PAR_LEN.set(PAR_VAL .length());
		// Compares the unscaled values, which is valid because both are whole numbers.
		if (PAR_LEN.theValue .lnUnscValue 
			> $80$.theValue .lnUnscValue) {
			// Joins the fixed message parts with the offending length into EXCEPTION_MESSAGE.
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
			// The goback after the raise ends MAIN even if raiseStrException returns normally.
			raiseStrException();
			throw GobackException.go;
		}
		PPMO_HERST.set(PAR_VAL );
		// The trace records the stored value, not the raw argument.
		if (TRACE_ON.compareTo($15$ ) == 0) {
			PPMO_HERST.moveTo(TRACE_FIELD );
			$79$.moveTo(TRACE_METHOD );
			outputTraceMessage();
		}
		// MAIN never returns normally, so section never becomes positive; the caller catches this
		// throw.
		throw GobackException.go;
	}
	/**
	 * Swallows every Throwable, including the GobackException that ends each run. Callers that
	 * need to see failures use methodPerform.
	 */
	public void perform(int profile, int once) {
		try {methodPerform(profile, once);} catch (Throwable ex) {}
	}
	/**
	 * Section dispatcher. Only profile 1 runs MAIN; any other profile goes straight to
	 * StopRunException carrying RETURN_CODE.
	 */
	private final void methodPerform(int profile, int once) throws StringTooLongException
{		int section = profile;
		boolean looping = true;
		do {
		try {
		switch(section){
		case 1:
			// A positive result would re-dispatch to that section.
			if((section =  MAIN( ))>0) continue;
			// Without once == 1, control falls into default and stops the run.
			if(once==1){ looping = false; break; }
		default:
			looping = false;
			throw new StopRunException(RETURN_CODE.toint());
		}
		} catch(GotoException ex) {
			// Jumps to the section carried by the exception and keeps looping.
			section = ex.parNum;
		} catch(ExitSectionException ex) {
			looping = false;
		}
		}while(looping);
	}
	}
/**
 * Rejects strings longer than the $80$ limit with StringTooLongException. A value that passes is
 * moved into the three-character field.
 */
public void setPpmoHerst(String par_Val) throws StringTooLongException
{	class$setPpmoHerst$29 ism = new class$setPpmoHerst$29();
	ism.PAR_VAL=par_Val;
	try {
		// Profile 1 runs MAIN exactly once; the catch below turns the goback into an ordinary
		// return.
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
	/**
	 * RET_VAL is assigned before the goback, so it is already set when the caller catches it.
	 */
	private final int MAIN() throws GotoException{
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
 * Returns the field as its full three-character text, with no trimming in this code.
 */
public String getPpmoHerst()
{	class$getPpmoHerst$30 ism = new class$getPpmoHerst$30();
	try {
		ism.methodPerform(1,1);
	} catch(GobackException e) {
	}
	// Read after the goback is caught; until MAIN assigns it, it is null.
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
	 * At 30 digits this can hold any long, so the limit test below runs on the exact value before
	 * it is narrowed to five digits.
	 */
	private Memory bigNumberMem = Factory.getNotOptmzdMem(30);
	private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(bigNumberMem, 
								0, 30, false, $11$, null, null, 
								"BIG-NUMBER", false, 30, 0, false, false, false);
	public long PAR_VAL;
	class$setPpmoKdnr$31(){
	}
	/**
	 * Fails with NumberTooLongException when the value exceeds $85$; in that case PPMO_KDNR keeps
	 * its previous content.
	 */
	private final int MAIN() throws NumberTooLongException,GotoException{
		BIG_NUMBER.set(PAR_VAL );
		// Compared as a number rather than by digit count.
		if (BIG_NUMBER.num().compareTo($85$.theValue ) > 0 ) {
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
			raiseNumberException();
			throw GobackException.go;
		}
		// Assigned from the original long, not from BIG_NUMBER.
		PPMO_KDNR.set(PAR_VAL );
		if (TRACE_ON.compareTo($15$ ) == 0) {
			PPMO_KDNR.moveTo(TRACE_FIELD );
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
 * Each call gets its own BIG_NUMBER and RETURN_CODE, so calls share only the record fields.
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
 * Returns 0 until MAIN assigns RET_VAL.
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
		PAR_LEN.set(PAR_VAL .length());
		// Same check as setPpmoHerst, but the limit is $10$ and the message parts differ.
		if (PAR_LEN.theValue .lnUnscValue 
			> $10$.theValue .lnUnscValue) {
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
			raiseStrException();
			throw GobackException.go;
		}
		// Reached only after the length check, so PPMO_RELEASE changes only on success.
		PPMO_RELEASE.set(PAR_VAL );
		if (TRACE_ON.compareTo($15$ ) == 0) {
			PPMO_RELEASE.moveTo(TRACE_FIELD );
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
 * Throws StringTooLongException, and stores nothing, when the argument is longer than the $10$
 * limit.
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
 * Returns the ten-character field as stored.
 */
public String getPpmoRelease()
{	class$getPpmoRelease$34 ism = new class$getPpmoRelease$34();
	try {
		ism.methodPerform(1,1);
	} catch(GobackException e) {
	}
	return ism.RET_VAL;
}
}
