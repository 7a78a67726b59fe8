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

/*
 * Getters and setters for the one-character fields VERW-FG-NUM, VERW-FG-TYPE,
 * VERW-FG-SYSTEM and VERW-FG-TEXT, with optional trace output.
 */
public class VerwRec  implements IscobolClass { 
/**
 * These are four adjacent one-character positions, 784 to 787, of VERW_FARBDEF_FG. Each setter
 * writes its position in place.
 */
private PicX VERW_FG_NUM = Factory.getVarAlphanum(VERW_FARBDEF_FG, 784, 1, false, null, null, null, "VERW-FG-NUM", false, false);
private PicX VERW_FG_TYPE = Factory.getVarAlphanum(VERW_FARBDEF_FG, 785, 1, false, null, null, null, "VERW-FG-TYPE", false, false);
private PicX VERW_FG_SYSTEM = Factory.getVarAlphanum(VERW_FARBDEF_FG, 786, 1, false, null, null, null, "VERW-FG-SYSTEM", false, false);
private PicX VERW_FG_TEXT = Factory.getVarAlphanum(VERW_FARBDEF_FG, 787, 1, false, null, null, null, "VERW-FG-TEXT", false, false);
private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
/**
 * TRACE_ON is a one-digit numeric. Every accessor traces only when it equals $22$.
 */
private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, VerwRec.$15$, null, null, "TRACE-ON", false, 1, 0, false, false, false);
private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
final static PicX $327$;
final static PicX $326$;
final static PicX $322$;
final static PicX $324$;
final static PicX $109$;
final static PicX $209$;
final static PicX $318$;
final static PicX $319$;
final static PicX $320$;
final static PicX $27$;
final static PicX $325$;
final static PicX $321$;
final static PicX $106$;
final static PicX $323$;
final static NumericVar $22$;
final static NumericVar $15$;

class class$getVerwFgNum$160 implements IscobolModule {

private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
private Throwable EXCEPTION_OBJECT;
private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
private Memory LNK_NULL_MEMORY = null;
private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEMORY, 0, 1, false, null, null, null, "$lnkNull$", false, false);
public String RET_VAL;
private final int MAIN() throws GotoException
{
// The value is captured before tracing, so the trace step cannot change what the caller receives.
RET_VAL = VerwRec.this.VERW_FG_NUM.toString();
if (VerwRec.this.TRACE_ON.compareTo(VerwRec.$22$) == 0) {
VerwRec.this.VERW_FG_NUM.moveTo(VerwRec.this.TRACE_FIELD);
// Each accessor moves its own constant into TRACE_METHOD, so the trace tells the accessors apart.
VerwRec.$318$.moveTo(VerwRec.this.TRACE_METHOD);
VerwRec.this.outputTraceMessage();
}
// MAIN always leaves by throwing this goback signal. The public wrapper catches it and only then
// reads RET_VAL.
throw GobackException.go;
}
public void perform(int paragraph, int exitAfter)
{
// Every throwable from methodPerform, the goback signal included, is dropped here. The public
// accessors call methodPerform directly, so their exceptions are not dropped.
try {
methodPerform(paragraph, exitAfter);
} catch (Throwable e) {}
}
private final void methodPerform(int paragraph, int exitAfter)
{
boolean run = true;
while (run)
{
try {
switch (paragraph)
{
case 1:
paragraph = MAIN();
// A positive result from MAIN is taken as the next paragraph. A non-positive result with exitAfter
// 1 ends the loop. With any other exitAfter it falls into default and stops the run with
// RETURN_CODE.
if (paragraph > 0) {
continue;
}
if (exitAfter == 1) {
run = false;
continue;
}
default:
throw new StopRunException(RETURN_CODE.toint());
}
} catch (GotoException e) { 
// A goto signal restarts the loop at the paragraph it names. An exit-section signal ends the loop
// without stopping the run.
paragraph = e.parNum;
} catch (ExitSectionException e) {
run = false;
}
}
}
}
/**
 * Returns the current content of VERW_FG_NUM, and traces it when TRACE_ON is set.
 */
public String getVerwFgNum() {
// Each call builds a new module object, so RETURN_CODE, and in the setters PAR_LEN, are per call.
// TRACE_FIELD, TRACE_METHOD and EXCEPTION_MESSAGE belong to this VerwRec and are shared by all
// calls on it.
class$getVerwFgNum$160 o = new class$getVerwFgNum$160();
try {
o.methodPerform(1, 1);
} catch (GobackException e) {}
return o.RET_VAL;
}
class class$setVerwFgType$161 implements IscobolModule {

class$setVerwFgType$161() {
RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
LNK_NULL_MEMORY = null;
LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEMORY, 0, 1, false, null, null, null, "$lnkNull$", false, false);
}

private Memory RETURN_CODE_MEMORY;
private NumericVar RETURN_CODE;
private Throwable EXCEPTION_OBJECT;
private Memory TRANSACTION_STATUS_MEMORY;
private PicX TRANSACTION_STATUS;
private Memory LNK_NULL_MEMORY;
private PicX LNK_NULL;
/**
 * PAR_LEN is a five-digit field. The check compares this field and the message reports it, rather
 * than the Java length directly.
 */
private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, VerwRec.$15$, null, null, "PAR-LEN", false, 5, 0, false, false, false);
public String PAR_VAL;
private final int MAIN() throws StringTooLongException, GotoException
{
// A null argument throws NullPointerException here, before the length check. It passes out of
// setVerwFgType because methodPerform catches only goto and exit-section signals.
PAR_LEN.set(PAR_VAL.length());
// The length is checked before the field is written, so a value longer than $22$ never reaches
// VERW_FG_TYPE. The same constant also switches tracing on.
if (PAR_LEN.theValue.lnUnscValue > VerwRec.$22$.theValue.lnUnscValue) {
// The message is joined from six pieces in this order, with the rejected length fifth. Reordering
// the arrays changes the reported text.
VerwRec.this.EXCEPTION_MESSAGE.string(new CobolVar[]{VerwRec.$106$, VerwRec.$320$, VerwRec.$209$, VerwRec.$109$, PAR_LEN, VerwRec.$27$}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
VerwRec.this.raiseStrException();
// On the rejecting path this goback ends the call without storing anything, so VERW_FG_TYPE keeps
// its old value if raiseStrException returns.
throw GobackException.go;
}
VerwRec.this.VERW_FG_TYPE.set(PAR_VAL);
// Tracing runs after the store, so it reports the value now held in VERW_FG_TYPE rather than the
// raw argument.
if (VerwRec.this.TRACE_ON.compareTo(VerwRec.$22$) == 0) {
VerwRec.this.VERW_FG_TYPE.moveTo(VerwRec.this.TRACE_FIELD);
VerwRec.$319$.moveTo(VerwRec.this.TRACE_METHOD);
VerwRec.this.outputTraceMessage();
}
throw GobackException.go;
}
public void perform(int paragraph, int exitAfter)
{
try {
methodPerform(paragraph, exitAfter);
} catch (Throwable e) {}
}
private final void methodPerform(int paragraph, int exitAfter) throws StringTooLongException
{
boolean run = true;
while (run)
{
try {
switch (paragraph)
{
case 1:
paragraph = MAIN();
if (paragraph > 0) {
continue;
}
if (exitAfter == 1) {
run = false;
continue;
}
default:
throw new StopRunException(RETURN_CODE.toint());
}
} catch (GotoException e) { 
paragraph = e.parNum;
} catch (ExitSectionException e) {
run = false;
}
}
}
}
/**
 * Null input throws NullPointerException. Input longer than $22$ goes to raiseStrException and
 * leaves VERW_FG_TYPE unchanged.
 */
public void setVerwFgType(String passVarVerwFgType) throws StringTooLongException {
class$setVerwFgType$161 o = new class$setVerwFgType$161();
o.PAR_VAL = passVarVerwFgType;
try {
o.methodPerform(1, 1);
} catch (GobackException e) {}
}
class class$getVerwFgType$162 implements IscobolModule {

private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
private Throwable EXCEPTION_OBJECT;
private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
private Memory LNK_NULL_MEMORY = null;
private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEMORY, 0, 1, false, null, null, null, "$lnkNull$", false, false);
public String RET_VAL;
private final int MAIN() throws GotoException
{
RET_VAL = VerwRec.this.VERW_FG_TYPE.toString();
if (VerwRec.this.TRACE_ON.compareTo(VerwRec.$22$) == 0) {
VerwRec.this.VERW_FG_TYPE.moveTo(VerwRec.this.TRACE_FIELD);
VerwRec.$321$.moveTo(VerwRec.this.TRACE_METHOD);
VerwRec.this.outputTraceMessage();
}
throw GobackException.go;
}
public void perform(int paragraph, int exitAfter)
{
try {
methodPerform(paragraph, exitAfter);
} catch (Throwable e) {}
}
private final void methodPerform(int paragraph, int exitAfter)
{
boolean run = true;
while (run)
{
try {
switch (paragraph)
{
case 1:
paragraph = MAIN();
if (paragraph > 0) {
continue;
}
if (exitAfter == 1) {
run = false;
continue;
}
default:
throw new StopRunException(RETURN_CODE.toint());
}
} catch (GotoException e) { 
paragraph = e.parNum;
} catch (ExitSectionException e) {
run = false;
}
}
}
}
/**
 * Returns the current content of VERW_FG_TYPE, and traces it when TRACE_ON is set.
 */
public String getVerwFgType() {
class$getVerwFgType$162 o = new class$getVerwFgType$162();
try {
o.methodPerform(1, 1);
} catch (GobackException e) {}
return o.RET_VAL;
}
class class$setVerwFgSystem$163 implements IscobolModule {

class$setVerwFgSystem$163() {
RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
LNK_NULL_MEMORY = null;
LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEMORY, 0, 1, false, null, null, null, "$lnkNull$", false, false);
}

private Memory RETURN_CODE_MEMORY;
private NumericVar RETURN_CODE;
private Throwable EXCEPTION_OBJECT;
private Memory TRANSACTION_STATUS_MEMORY;
private PicX TRANSACTION_STATUS;
private Memory LNK_NULL_MEMORY;
private PicX LNK_NULL;
private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, VerwRec.$15$, null, null, "PAR-LEN", false, 5, 0, false, false, false);
public String PAR_VAL;
private final int MAIN() throws StringTooLongException, GotoException
{
PAR_LEN.set(PAR_VAL.length());
if (PAR_LEN.theValue.lnUnscValue > VerwRec.$22$.theValue.lnUnscValue) {
// The message layout is the same as in setVerwFgType, with $323$ as the second piece.
VerwRec.this.EXCEPTION_MESSAGE.string(new CobolVar[]{VerwRec.$106$, VerwRec.$323$, VerwRec.$209$, VerwRec.$109$, PAR_LEN, VerwRec.$27$}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
VerwRec.this.raiseStrException();
throw GobackException.go;
}
VerwRec.this.VERW_FG_SYSTEM.set(PAR_VAL);
if (VerwRec.this.TRACE_ON.compareTo(VerwRec.$22$) == 0) {
VerwRec.this.VERW_FG_SYSTEM.moveTo(VerwRec.this.TRACE_FIELD);
VerwRec.$322$.moveTo(VerwRec.this.TRACE_METHOD);
VerwRec.this.outputTraceMessage();
}
throw GobackException.go;
}
public void perform(int paragraph, int exitAfter)
{
try {
methodPerform(paragraph, exitAfter);
} catch (Throwable e) {}
}
private final void methodPerform(int paragraph, int exitAfter) throws StringTooLongException
{
boolean run = true;
while (run)
{
try {
switch (paragraph)
{
case 1:
paragraph = MAIN();
if (paragraph > 0) {
continue;
}
if (exitAfter == 1) {
run = false;
continue;
}
default:
throw new StopRunException(RETURN_CODE.toint());
}
} catch (GotoException e) { 
paragraph = e.parNum;
} catch (ExitSectionException e) {
run = false;
}
}
}
}
/**
 * Same rules as setVerwFgType, applied to VERW_FG_SYSTEM.
 */
public void setVerwFgSystem(String passVarVerwFgSystem) throws StringTooLongException {
class$setVerwFgSystem$163 o = new class$setVerwFgSystem$163();
o.PAR_VAL = passVarVerwFgSystem;
try {
o.methodPerform(1, 1);
} catch (GobackException e) {}
}
class class$getVerwFgSystem$164 implements IscobolModule {

private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
private Throwable EXCEPTION_OBJECT;
private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
private Memory LNK_NULL_MEMORY = null;
private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEMORY, 0, 1, false, null, null, null, "$lnkNull$", false, false);
public String RET_VAL;
private final int MAIN() throws GotoException
{
RET_VAL = VerwRec.this.VERW_FG_SYSTEM.toString();
if (VerwRec.this.TRACE_ON.compareTo(VerwRec.$22$) == 0) {
VerwRec.this.VERW_FG_SYSTEM.moveTo(VerwRec.this.TRACE_FIELD);
VerwRec.$324$.moveTo(VerwRec.this.TRACE_METHOD);
VerwRec.this.outputTraceMessage();
}
throw GobackException.go;
}
public void perform(int paragraph, int exitAfter)
{
try {
methodPerform(paragraph, exitAfter);
} catch (Throwable e) {}
}
private final void methodPerform(int paragraph, int exitAfter)
{
boolean run = true;
while (run)
{
try {
switch (paragraph)
{
case 1:
paragraph = MAIN();
if (paragraph > 0) {
continue;
}
if (exitAfter == 1) {
run = false;
continue;
}
default:
throw new StopRunException(RETURN_CODE.toint());
}
} catch (GotoException e) { 
paragraph = e.parNum;
} catch (ExitSectionException e) {
run = false;
}
}
}
}
/**
 * Returns the current content of VERW_FG_SYSTEM, and traces it when TRACE_ON is set.
 */
public String getVerwFgSystem() {
class$getVerwFgSystem$164 o = new class$getVerwFgSystem$164();
try {
o.methodPerform(1, 1);
} catch (GobackException e) {}
return o.RET_VAL;
}
class class$setVerwFgText$165 implements IscobolModule {

class$setVerwFgText$165() {
RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
LNK_NULL_MEMORY = null;
LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEMORY, 0, 1, false, null, null, null, "$lnkNull$", false, false);
}

private Memory RETURN_CODE_MEMORY;
private NumericVar RETURN_CODE;
private Throwable EXCEPTION_OBJECT;
private Memory TRANSACTION_STATUS_MEMORY;
private PicX TRANSACTION_STATUS;
private Memory LNK_NULL_MEMORY;
private PicX LNK_NULL;
private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, VerwRec.$15$, null, null, "PAR-LEN", false, 5, 0, false, false, false);
public String PAR_VAL;
private final int MAIN() throws StringTooLongException, GotoException
{
PAR_LEN.set(PAR_VAL.length());
if (PAR_LEN.theValue.lnUnscValue > VerwRec.$22$.theValue.lnUnscValue) {
// The message layout is the same as in setVerwFgType, with $326$ as the second piece.
VerwRec.this.EXCEPTION_MESSAGE.string(new CobolVar[]{VerwRec.$106$, VerwRec.$326$, VerwRec.$209$, VerwRec.$109$, PAR_LEN, VerwRec.$27$}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
VerwRec.this.raiseStrException();
throw GobackException.go;
}
VerwRec.this.VERW_FG_TEXT.set(PAR_VAL);
if (VerwRec.this.TRACE_ON.compareTo(VerwRec.$22$) == 0) {
VerwRec.this.VERW_FG_TEXT.moveTo(VerwRec.this.TRACE_FIELD);
VerwRec.$325$.moveTo(VerwRec.this.TRACE_METHOD);
VerwRec.this.outputTraceMessage();
}
throw GobackException.go;
}
public void perform(int paragraph, int exitAfter)
{
try {
methodPerform(paragraph, exitAfter);
} catch (Throwable e) {}
}
private final void methodPerform(int paragraph, int exitAfter) throws StringTooLongException
{
boolean run = true;
while (run)
{
try {
switch (paragraph)
{
case 1:
paragraph = MAIN();
if (paragraph > 0) {
continue;
}
if (exitAfter == 1) {
run = false;
continue;
}
default:
throw new StopRunException(RETURN_CODE.toint());
}
} catch (GotoException e) { 
paragraph = e.parNum;
} catch (ExitSectionException e) {
run = false;
}
}
}
}
/**
 * Same rules as setVerwFgType, applied to VERW_FG_TEXT.
 */
public void setVerwFgText(String passVarVerwFgText) throws StringTooLongException {
class$setVerwFgText$165 o = new class$setVerwFgText$165();
o.PAR_VAL = passVarVerwFgText;
try {
o.methodPerform(1, 1);
} catch (GobackException e) {}
}
class class$getVerwFgText$166 implements IscobolModule {

private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, VerwRec.$15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
private Throwable EXCEPTION_OBJECT;
private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
private Memory LNK_NULL_MEMORY = null;
private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEMORY, 0, 1, false, null, null, null, "$lnkNull$", false, false);
public String RET_VAL;
private final int MAIN() throws GotoException
{
RET_VAL = VerwRec.this.VERW_FG_TEXT.toString();
if (VerwRec.this.TRACE_ON.compareTo(VerwRec.$22$) == 0) {
VerwRec.this.VERW_FG_TEXT.moveTo(VerwRec.this.TRACE_FIELD);
VerwRec.$327$.moveTo(VerwRec.this.TRACE_METHOD);
VerwRec.this.outputTraceMessage();
}
throw GobackException.go;
}
public void perform(int paragraph, int exitAfter)
{
try {
methodPerform(paragraph, exitAfter);
} catch (Throwable e) {}
}
private final void methodPerform(int paragraph, int exitAfter)
{
boolean run = true;
while (run)
{
try {
switch (paragraph)
{
case 1:
paragraph = MAIN();
if (paragraph > 0) {
continue;
}
if (exitAfter == 1) {
run = false;
continue;
}
default:
throw new StopRunException(RETURN_CODE.toint());
}
} catch (GotoException e) { 
paragraph = e.parNum;
} catch (ExitSectionException e) {
run = false;
}
}
}
}
/**
 * Returns the current content of VERW_FG_TEXT, and traces it when TRACE_ON is set.
 */
public String getVerwFgText() {
class$getVerwFgText$166 o = new class$getVerwFgText$166();
try {
o.methodPerform(1, 1);
} catch (GobackException e) {}
return o.RET_VAL;
}
}
