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

public class VerwRec implements IscobolClass {
	/**
	 * The fields sit back to back in VERW_AUFTRAG. VERW-BESK-TXT starts at 178 + 6 = 184 and
	 * VERW-LACK-FAKTOR at 184 + 30 = 214, so changing one width or offset means shifting every
	 * field after it.
	 */
	private NumericVar VERW_BESKMAX = Factory.getVarDisplayAcu(VERW_AUFTRAG, 178, 6, false, VerwRec.$15$, null, null, "VERW-BESKMAX", false, 6, 2, false, false, false);
	private PicX VERW_BESK_TXT = Factory.getVarAlphanum(VERW_AUFTRAG, 184, 30, false, null, null, null, "VERW-BESK-TXT", false, false);
	private NumericVar VERW_LACK_FAKTOR = Factory.getVarDisplayAcu(VERW_AUFTRAG, 214, 5, false, VerwRec.$15$, null, null, "VERW-LACK-FAKTOR", false, 5, 3, false, false, false);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, VerwRec.$15$, null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

	static final PicX $150$;
	static final PicX $121$;
	static final NumericVar $86$;
	static final PicX $146$;
	static final PicX $148$;
	static final PicX $109$;
	static final PicX $120$;
	static final PicX $88$;
	static final PicX $152$;
	static final PicX $144$;
	static final PicX $139$;
	static final PicX $27$;
	static final PicX $114$;
	static final NumericVar $112$;
	static final PicX $134$;
	static final PicX $149$;
	static final PicX $45$;
	static final PicX $106$;
	static final PicX $151$;
	static final PicX $42$;
	static final PicX $147$;
	static final NumericVar $132$;
	static final PicX $145$;
	static final PicX $118$;
	static final NumericVar $137$;
	static final NumericVar $105$;
	static final NumericVar $22$;
	static final NumericVar $15$;

// Setter for VERW-BESKMAX: checks scale and integer size before storing the value
class class$setVerwBeskmax$59 implements IscobolModule {
	private Memory RETURN_CODE_MEM;
	private NumericVar RETURN_CODE;

	private Throwable EXCEPTION_OBJECT;
	private Memory TRANSACTION_STATUS_MEM;
	private PicX TRANSACTION_STATUS;

	private Memory LNK_NULL_MEM;
	private PicX LNK_NULL;
	private Memory PAR_SCALE_MEM = Factory.getNotOptmzdMem(5);
	private NumericVar PAR_SCALE=
		Factory.getVarDisplayAcu(PAR_SCALE_MEM,
		0, 5, false,VerwRec.$15$, null, null, "PAR-SCALE", false, 5, 0, false, false, false);
	private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
	private NumericVar BIG_NUMBER=
		Factory.getVarDisplayAcu(BIG_NUMBER_MEM,
		0, 30, false,VerwRec.$15$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
	public BigDecimal PAR_VAL;

private final int MAIN() throws NumberTooLongException, WrongScaleException, GotoException {
// A null argument fails here with NullPointerException before anything is stored. The wrapper
// catches only GobackException, so the error reaches the caller.
PAR_SCALE.set(PAR_VAL.scale());
// The scale is checked before the integer part, so a value that breaks both limits reports the
// scale error. The limit is whatever $105$ holds.
if (PAR_SCALE.theValue.lnUnscValue > VerwRec.$105$.theValue.lnUnscValue)
{
EXCEPTION_MESSAGE.string(new CobolVar[] { VerwRec.$118$	
	, VerwRec.$145$	
	, VerwRec.$120$	
	, VerwRec.$121$	
	, PAR_SCALE	
	, VerwRec.$27$ },
new CobolVar[] { null, null, null, null, null, null },
new boolean[] { false, false, false, false, false, false }, null, false);
// EXCEPTION_MESSAGE is filled before the raise call. Whether the raise throws or the goback below
// runs, VERW-BESKMAX keeps its old value.
raiseScaleException();
throw GobackException.go;
}
// toBigInteger drops the fraction without rounding. For example, 1234.56 is tested as 1234, so
// only the digits before the point count against $86$.
BIG_NUMBER.set(PAR_VAL.toBigInteger());
if (BIG_NUMBER.num().compareTo(VerwRec.$86$.theValue) > 0)
{
EXCEPTION_MESSAGE.string(new CobolVar[] { VerwRec.$42$	
	, VerwRec.$145$	
	, VerwRec.$88$	
	, VerwRec.$45$	
	, BIG_NUMBER	
	, VerwRec.$27$ },
new CobolVar[] { null, null, null, null, null, null },
new boolean[] { false, false, false, false, false, false }, null, false);
raiseNumberException();
throw GobackException.go;
}
// This line is reached only after both checks pass. The trace below shows the stored field, not
// the raw argument.
VERW_BESKMAX.set(PAR_VAL);
// Tracing runs only when TRACE-ON equals $22$, and only after the value has been stored.
if (  TRACE_ON.compareTo(VerwRec.$22$) == 0)
{
VERW_BESKMAX.moveTo(TRACE_FIELD);
VerwRec.$144$.moveTo(TRACE_METHOD);
outputTraceMessage();
}
// MAIN always leaves by throwing GobackException, and setVerwBeskmax catches it as the normal end
// of the call.
throw GobackException.go;
}

class$setVerwBeskmax$59() {
RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
LNK_NULL_MEM = null;
LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
}

/**
 * Any Throwable is discarded here. The public setters call methodPerform instead, so their
 * declared exceptions reach the caller.
 */
public void perform(final int parEntry, final int EXEC_MODE) {
try {
methodPerform(parEntry, EXEC_MODE);
}
catch (Throwable e) {
}
}

private final void methodPerform(int PAR_ENTRY, final int EXEC_MODE) throws NumberTooLongException, WrongScaleException  {
boolean continueRun=true;
// GotoException restarts the switch at the entry it names, and ExitSectionException ends the loop.
// With EXEC_MODE 1, a returning MAIN also ends it. Any other path ends in StopRunException
// carrying RETURN-CODE.
while (continueRun) {
try {
switch (PAR_ENTRY) {
case 1: 
if ((PAR_ENTRY = MAIN()) > 0) continue;
if (EXEC_MODE == 1) {
continueRun = false;
continue;
}
default:
}
throw new StopRunException(RETURN_CODE.toint());
} catch (GotoException _gotoException) {
PAR_ENTRY = _gotoException.parNum;
} catch (ExitSectionException _exitSection) {
continueRun = false;
}
}
}
}

public void setVerwBeskmax(final BigDecimal PAR_VAL_PAR) throws NumberTooLongException, WrongScaleException {
// Each call builds a fresh module object, so PAR-SCALE and BIG-NUMBER start new every time, while
// the record fields belong to the enclosing VerwRec.
class$setVerwBeskmax$59 imod_obj = new class$setVerwBeskmax$59();
imod_obj.PAR_VAL = PAR_VAL_PAR;
try {
imod_obj.methodPerform(1, 1);
}
catch (GobackException _gobackException) {
}
}

// Getter for VERW-BESKMAX
class class$getVerwBeskmax$60 implements IscobolModule {
	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE=
		Factory.getVarBinary(RETURN_CODE_MEM,
		0, 8, false,VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

	private Throwable EXCEPTION_OBJECT;
	private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS=
		Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,
		0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

	private Memory LNK_NULL_MEM = null;
	private PicX LNK_NULL=
		Factory.getVarAlphanumPrv(LNK_NULL_MEM,
		0, 1, false, null, null, null, "$lnkNull$", false, false);
public BigDecimal RET_VAL;

private final int MAIN() throws GotoException {
// The display text is trimmed because new BigDecimal rejects surrounding blanks. Text it still
// cannot parse throws NumberFormatException, which reaches the caller since only GobackException
// is caught.
RET_VAL = new BigDecimal(new String(VERW_BESKMAX.toString().trim()));
if (  TRACE_ON.compareTo(VerwRec.$22$) == 0)
{
VERW_BESKMAX.moveTo(TRACE_FIELD);
VerwRec.$146$.moveTo(TRACE_METHOD);
outputTraceMessage();
}
throw GobackException.go;
}

public void perform(final int parEntry, final int EXEC_MODE) {
try {
methodPerform(parEntry, EXEC_MODE);
}
catch (Throwable e) {
}
}

private final void methodPerform(int PAR_ENTRY, final int EXEC_MODE)   {
boolean continueRun=true;
while (continueRun) {
try {
switch (PAR_ENTRY) {
case 1: 
if ((PAR_ENTRY = MAIN()) > 0) continue;
if (EXEC_MODE == 1) {
continueRun = false;
continue;
}
default:
}
throw new StopRunException(RETURN_CODE.toint());
} catch (GotoException _gotoException) {
PAR_ENTRY = _gotoException.parNum;
} catch (ExitSectionException _exitSection) {
continueRun = false;
}
}
}
}

public BigDecimal getVerwBeskmax() {
class$getVerwBeskmax$60 imod_obj = new class$getVerwBeskmax$60();
try {
imod_obj.methodPerform(1, 1);
}
catch (GobackException _gobackException) {
}
return imod_obj.RET_VAL;
}

// Setter for VERW-BESK-TXT: checks the length before storing the value
class class$setVerwBeskTxt$61 implements IscobolModule {
	private Memory RETURN_CODE_MEM;
	private NumericVar RETURN_CODE;

	private Throwable EXCEPTION_OBJECT;
	private Memory TRANSACTION_STATUS_MEM;
	private PicX TRANSACTION_STATUS;

	private Memory LNK_NULL_MEM;
	private PicX LNK_NULL;
	private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
	private NumericVar PAR_LEN=
		Factory.getVarDisplayAcu(PAR_LEN_MEM,
		0, 5, false,VerwRec.$15$, null, null, "PAR-LEN", false, 5, 0, false, false, false);
	public String PAR_VAL;

private final int MAIN() throws StringTooLongException, GotoException {
// String.length counts UTF-16 units, so a character outside the Basic Multilingual Plane counts as
// two against the limit in $132$. A null argument throws NullPointerException here.
PAR_LEN.set(PAR_VAL.length());
if (PAR_LEN.theValue.lnUnscValue > VerwRec.$132$.theValue.lnUnscValue)
{
EXCEPTION_MESSAGE.string(new CobolVar[] { VerwRec.$106$	
	, VerwRec.$148$	
	, VerwRec.$134$	
	, VerwRec.$109$	
	, PAR_LEN	
	, VerwRec.$27$ },
new CobolVar[] { null, null, null, null, null, null },
new boolean[] { false, false, false, false, false, false }, null, false);
raiseStrException();
throw GobackException.go;
}
// When the length check fails, this line is never reached, so VERW-BESK-TXT keeps its old text.
VERW_BESK_TXT.set(PAR_VAL);
if (  TRACE_ON.compareTo(VerwRec.$22$) == 0)
{
VERW_BESK_TXT.moveTo(TRACE_FIELD);
VerwRec.$147$.moveTo(TRACE_METHOD);
outputTraceMessage();
}
throw GobackException.go;
}

class$setVerwBeskTxt$61() {
RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
LNK_NULL_MEM = null;
LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
}

public void perform(final int parEntry, final int EXEC_MODE) {
try {
methodPerform(parEntry, EXEC_MODE);
}
catch (Throwable e) {
}
}

private final void methodPerform(int PAR_ENTRY, final int EXEC_MODE) throws StringTooLongException  {
boolean continueRun=true;
while (continueRun) {
try {
switch (PAR_ENTRY) {
case 1: 
if ((PAR_ENTRY = MAIN()) > 0) continue;
if (EXEC_MODE == 1) {
continueRun = false;
continue;
}
default:
}
throw new StopRunException(RETURN_CODE.toint());
} catch (GotoException _gotoException) {
PAR_ENTRY = _gotoException.parNum;
} catch (ExitSectionException _exitSection) {
continueRun = false;
}
}
}
}

public void setVerwBeskTxt(final String PAR_VAL_PAR) throws StringTooLongException {
class$setVerwBeskTxt$61 imod_obj = new class$setVerwBeskTxt$61();
imod_obj.PAR_VAL = PAR_VAL_PAR;
try {
imod_obj.methodPerform(1, 1);
}
catch (GobackException _gobackException) {
}
}

// Getter for VERW-BESK-TXT
class class$getVerwBeskTxt$62 implements IscobolModule {
	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE=
		Factory.getVarBinary(RETURN_CODE_MEM,
		0, 8, false,VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

	private Throwable EXCEPTION_OBJECT;
	private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS=
		Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,
		0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

	private Memory LNK_NULL_MEM = null;
	private PicX LNK_NULL=
		Factory.getVarAlphanumPrv(LNK_NULL_MEM,
		0, 1, false, null, null, null, "$lnkNull$", false, false);
public String RET_VAL;

private final int MAIN() throws GotoException {
// The field's text is returned without trimming, unlike the numeric getters.
RET_VAL = VERW_BESK_TXT.toString();
if (  TRACE_ON.compareTo(VerwRec.$22$) == 0)
{
VERW_BESK_TXT.moveTo(TRACE_FIELD);
VerwRec.$149$.moveTo(TRACE_METHOD);
outputTraceMessage();
}
throw GobackException.go;
}

public void perform(final int parEntry, final int EXEC_MODE) {
try {
methodPerform(parEntry, EXEC_MODE);
}
catch (Throwable e) {
}
}

private final void methodPerform(int PAR_ENTRY, final int EXEC_MODE)   {
boolean continueRun=true;
while (continueRun) {
try {
switch (PAR_ENTRY) {
case 1: 
if ((PAR_ENTRY = MAIN()) > 0) continue;
if (EXEC_MODE == 1) {
continueRun = false;
continue;
}
default:
}
throw new StopRunException(RETURN_CODE.toint());
} catch (GotoException _gotoException) {
PAR_ENTRY = _gotoException.parNum;
} catch (ExitSectionException _exitSection) {
continueRun = false;
}
}
}
}

public String getVerwBeskTxt() {
class$getVerwBeskTxt$62 imod_obj = new class$getVerwBeskTxt$62();
try {
imod_obj.methodPerform(1, 1);
}
catch (GobackException _gobackException) {
}
return imod_obj.RET_VAL;
}

// Setter for VERW-LACK-FAKTOR: checks scale and integer size before storing the value
class class$setVerwLackFaktor$63 implements IscobolModule {
	private Memory RETURN_CODE_MEM;
	private NumericVar RETURN_CODE;

	private Throwable EXCEPTION_OBJECT;
	private Memory TRANSACTION_STATUS_MEM;
	private PicX TRANSACTION_STATUS;

	private Memory LNK_NULL_MEM;
	private PicX LNK_NULL;
	private Memory PAR_SCALE_MEM = Factory.getNotOptmzdMem(5);
	private NumericVar PAR_SCALE=
		Factory.getVarDisplayAcu(PAR_SCALE_MEM,
		0, 5, false,VerwRec.$15$, null, null, "PAR-SCALE", false, 5, 0, false, false, false);
	private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
	private NumericVar BIG_NUMBER=
		Factory.getVarDisplayAcu(BIG_NUMBER_MEM,
		0, 30, false,VerwRec.$15$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
	public BigDecimal PAR_VAL;

private final int MAIN() throws NumberTooLongException, WrongScaleException, GotoException {
PAR_SCALE.set(PAR_VAL.scale());
// This follows the same order as the VERW-BESKMAX setter: the scale is checked against $137$
// first, then the integer part against $112$.
if (PAR_SCALE.theValue.lnUnscValue > VerwRec.$137$.theValue.lnUnscValue)
{
EXCEPTION_MESSAGE.string(new CobolVar[] { VerwRec.$118$	
	, VerwRec.$151$	
	, VerwRec.$139$	
	, VerwRec.$121$	
	, PAR_SCALE	
	, VerwRec.$27$ },
new CobolVar[] { null, null, null, null, null, null },
new boolean[] { false, false, false, false, false, false }, null, false);
raiseScaleException();
throw GobackException.go;
}
// For example, 12.345 is tested as 12. The fraction counts only through the scale check above.
BIG_NUMBER.set(PAR_VAL.toBigInteger());
if (BIG_NUMBER.num().compareTo(VerwRec.$112$.theValue) > 0)
{
EXCEPTION_MESSAGE.string(new CobolVar[] { VerwRec.$42$	
	, VerwRec.$151$	
	, VerwRec.$114$	
	, VerwRec.$45$	
	, BIG_NUMBER	
	, VerwRec.$27$ },
new CobolVar[] { null, null, null, null, null, null },
new boolean[] { false, false, false, false, false, false }, null, false);
raiseNumberException();
throw GobackException.go;
}
// This line is reached only after both checks pass. On a failed check, VERW-LACK-FAKTOR keeps its
// old value.
VERW_LACK_FAKTOR.set(PAR_VAL);
if (  TRACE_ON.compareTo(VerwRec.$22$) == 0)
{
VERW_LACK_FAKTOR.moveTo(TRACE_FIELD);
VerwRec.$150$.moveTo(TRACE_METHOD);
outputTraceMessage();
}
throw GobackException.go;
}

class$setVerwLackFaktor$63() {
RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
LNK_NULL_MEM = null;
LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
}

public void perform(final int parEntry, final int EXEC_MODE) {
try {
methodPerform(parEntry, EXEC_MODE);
}
catch (Throwable e) {
}
}

private final void methodPerform(int PAR_ENTRY, final int EXEC_MODE) throws NumberTooLongException, WrongScaleException  {
boolean continueRun=true;
while (continueRun) {
try {
switch (PAR_ENTRY) {
case 1: 
if ((PAR_ENTRY = MAIN()) > 0) continue;
if (EXEC_MODE == 1) {
continueRun = false;
continue;
}
default:
}
throw new StopRunException(RETURN_CODE.toint());
} catch (GotoException _gotoException) {
PAR_ENTRY = _gotoException.parNum;
} catch (ExitSectionException _exitSection) {
continueRun = false;
}
}
}
}

public void setVerwLackFaktor(final BigDecimal PAR_VAL_PAR) throws NumberTooLongException, WrongScaleException {
class$setVerwLackFaktor$63 imod_obj = new class$setVerwLackFaktor$63();
imod_obj.PAR_VAL = PAR_VAL_PAR;
try {
imod_obj.methodPerform(1, 1);
}
catch (GobackException _gobackException) {
}
}

// Getter for VERW-LACK-FAKTOR
class class$getVerwLackFaktor$64 implements IscobolModule {
	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE=
		Factory.getVarBinary(RETURN_CODE_MEM,
		0, 8, false,VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

	private Throwable EXCEPTION_OBJECT;
	private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS=
		Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,
		0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

	private Memory LNK_NULL_MEM = null;
	private PicX LNK_NULL=
		Factory.getVarAlphanumPrv(LNK_NULL_MEM,
		0, 1, false, null, null, null, "$lnkNull$", false, false);
public BigDecimal RET_VAL;

private final int MAIN() throws GotoException {
// The text is trimmed for the same reason as in getVerwBeskmax. A field holding no parsable number
// throws NumberFormatException out of this getter.
RET_VAL = new BigDecimal(new String(VERW_LACK_FAKTOR.toString().trim()));
if (  TRACE_ON.compareTo(VerwRec.$22$) == 0)
{
VERW_LACK_FAKTOR.moveTo(TRACE_FIELD);
VerwRec.$152$.moveTo(TRACE_METHOD);
outputTraceMessage();
}
throw GobackException.go;
}

public void perform(final int parEntry, final int EXEC_MODE) {
try {
methodPerform(parEntry, EXEC_MODE);
}
catch (Throwable e) {
}
}

private final void methodPerform(int PAR_ENTRY, final int EXEC_MODE)   {
boolean continueRun=true;
while (continueRun) {
try {
switch (PAR_ENTRY) {
case 1: 
if ((PAR_ENTRY = MAIN()) > 0) continue;
if (EXEC_MODE == 1) {
continueRun = false;
continue;
}
default:
}
throw new StopRunException(RETURN_CODE.toint());
} catch (GotoException _gotoException) {
PAR_ENTRY = _gotoException.parNum;
} catch (ExitSectionException _exitSection) {
continueRun = false;
}
}
}
}

public BigDecimal getVerwLackFaktor() {
class$getVerwLackFaktor$64 imod_obj = new class$getVerwLackFaktor$64();
try {
imod_obj.methodPerform(1, 1);
}
catch (GobackException _gobackException) {
}
return imod_obj.RET_VAL;
}
}
