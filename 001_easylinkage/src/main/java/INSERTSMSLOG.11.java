import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each paragraph method returns 0 on its normal path; some paths return a fixed nonzero value (83,
 * 87, 88, 89 or 90) instead. The file handlers record every outcome in FILE_STATUS and send I/O
 * errors to declaratives(1,5) rather than throwing.
 */
public class INSERTSMSLOG implements IscobolClass,IscobolCall{
/**
 * Holds the last invalid-key or call-overflow exception. The handlers store it here instead of
 * rethrowing.
 */
private Throwable EXCEPTION_OBJECT;
private PicX ADRE_KEY;
private NumericVar ADRE_NR;
private NumericVar ADRE_NR_KFZ;
private PicX ADRE_SUCH;
private PicX ADRE_LAND;
private PicX ADRE_SPLZ;
private PicX ADRE_PPLZ;

private PicX PP_MENU_PANEL;
private PicX PP_CCOMM_DA;

private PicX FILE_STATUS;
private NumericVar START_KEY;
private NumericVar START_MODUS;
private NumericVar OPEN_MODUS;
private PicX DATEI_NAME;
private NumericVar FERROR_STATUS;
private PicX DF_DATEI_NAME;
private PicX DF_RETURNSTR;
private NumericVar OP_INTR;
private PicX INTR_NAME;
private PicX INTR_DATEI_HANDLE;
private NumericVar OP_ADRE;
private PicX ADRE_NAME;
private PicX ADRE_DATEI_HANDLE;
private NumericVar ADRE_OPEN_MODUS;
CobolFile file$ADRE;
CobolFile file$INTR;
static final PicX $454$;
static final PicX $463$;
static final PicX $391$;
static final NumericVar $465$;
static final PicX $341$;
static final PicX $200$;
static final PicX $398$;
static final PicX $45$;
static final NumericLiteralAll $346$;
static final PicX $392$;
static final NumericVar $47$;
static final NumericVar $15$;
static final NumericVar $19$;
   /**
    * Closes INTR only when OP_INTR equals $19$; any other value makes this a no-op.
    */
   private final int CLO_INTR_000() throws GotoException {
if(OP_INTR.theValue.lnUnscValue == $19$.theValue.lnUnscValue) {
// The flag is cleared before the close, so a failed close still leaves INTR marked as not open,
// and a second call does nothing.
OP_INTR.setAllZero();
// Copies the 12-byte name into DATEI_NAME, then blanks the rest of its 50-byte area (offsets 20524
// to 20562).
INTR_NAME.getMemory().copy(32023,DATEI_NAME.getMemory(),20512,12);
DATEI_NAME.getMemory().fill(20524,20562,Factory.SPACE);
try {
file$INTR.close();
FILE_STATUS.set(file$INTR.getFileStatus());
} catch(CobolIOException e) {
FILE_STATUS.set(file$INTR.getFileStatus());
declaratives(1,5);
}
// The remote close runs only when the 10-byte handle differs from $45$. It runs whether or not the
// local close succeeded.
if(com.iscobol.rts_n.Factory.cmp(INTR_DATEI_HANDLE.getMemory(),32061,10,$45$.getMemory(),0,1)!= 0) {
try {
((CobolVar)Factory.call("cltcomm_file_io_close",null,new Object[] {INTR_DATEI_HANDLE.byRef(),DF_RETURNSTR.byRef(),$465$.byVal()})).moveTo(FERROR_STATUS);
} catch(CallOverflowException e) {
// On overflow FERROR_STATUS keeps its previous value.
EXCEPTION_OBJECT = e;
}
}
} //END-IF
return 0;
} 
 private final int CLO_INTR_END() throws GotoException {
return 0;
}
 private final int OPEN_ADRE() throws GotoException {
return 0;
}
 private final int OPE_ADRE_000() throws GotoException {
// The requested mode is saved first because the remote open below passes ADRE_OPEN_MODUS by value.
OPEN_MODUS.moveTo(ADRE_OPEN_MODUS);
// Cleared so a stale handle from an earlier open is never reused.
ADRE_DATEI_HANDLE.setSpace();
ADRE_NAME.getMemory().copy(32657,DATEI_NAME.getMemory(),20512,50);
// Modes 0 and 4 open with the same arguments, as do 1 and 5; mode 3 alone passes 129. Any other
// mode opens nothing and leaves FILE_STATUS unchanged.
switch(OPEN_MODUS.toint()) {
case 0 :
try {
file$ADRE.open(ADRE_NAME,1,128);
FILE_STATUS.set(file$ADRE.getFileStatus());
} catch(CobolIOException e) {
FILE_STATUS.set(file$ADRE.getFileStatus());
declaratives(1,5);
}
break;
case 1 :
try {
file$ADRE.open(ADRE_NAME,3,128);
FILE_STATUS.set(file$ADRE.getFileStatus());
} catch(CobolIOException e) {
FILE_STATUS.set(file$ADRE.getFileStatus());
declaratives(1,5);
}
break;
case 2 :
try {
file$ADRE.open(ADRE_NAME,2,128);
FILE_STATUS.set(file$ADRE.getFileStatus());
} catch(CobolIOException e) {
FILE_STATUS.set(file$ADRE.getFileStatus());
declaratives(1,5);
}
break;
case 3 :
try {
file$ADRE.open(ADRE_NAME,3,129);
FILE_STATUS.set(file$ADRE.getFileStatus());
} catch(CobolIOException e) {
FILE_STATUS.set(file$ADRE.getFileStatus());
declaratives(1,5);
}
break;
case 4 :
try {
file$ADRE.open(ADRE_NAME,1,128);
FILE_STATUS.set(file$ADRE.getFileStatus());
} catch(CobolIOException e) {
FILE_STATUS.set(file$ADRE.getFileStatus());
declaratives(1,5);
}
break;
case 5 :
try {
file$ADRE.open(ADRE_NAME,3,128);
FILE_STATUS.set(file$ADRE.getFileStatus());
} catch(CobolIOException e) {
FILE_STATUS.set(file$ADRE.getFileStatus());
declaratives(1,5);
}
break;
}
// On status $391$ with a mode above $47$, the file is opened with code 2 and closed again. The
// method then returns 83, skipping both the OP_ADRE flag and the remote open.
if(FILE_STATUS.compareTo($391$)== 0 && OPEN_MODUS.tolong() > $47$.theValue.lnUnscValue) {
try {
file$ADRE.open(ADRE_NAME,2,128);
FILE_STATUS.set(file$ADRE.getFileStatus());
} catch(CobolIOException e) {
FILE_STATUS.set(file$ADRE.getFileStatus());
declaratives(1,5);
}
try {
file$ADRE.close();
FILE_STATUS.set(file$ADRE.getFileStatus());
} catch(CobolIOException e) {
FILE_STATUS.set(file$ADRE.getFileStatus());
declaratives(1,5);
}
return 83;
} //END-IF
// OP_ADRE is set only for statuses other than $392$ and $391$; it is never reset here.
if(FILE_STATUS.compareTo($392$)!= 0 && FILE_STATUS.compareTo($391$)!= 0) {
OP_ADRE.set(1L);
} //END-IF
// The remote open runs only when the 8-byte panel name differs from $463$ and the one-byte flag
// equals $200$.
if(com.iscobol.rts_n.Factory.cmp(PP_MENU_PANEL.getMemory(),10972,8,$463$.getMemory(),0,6)!= 0 && com.iscobol.rts_n.Factory.cmp(PP_CCOMM_DA.getMemory(),12595,1,$200$.getMemory(),0,1)== 0) {
// Copies the 50-byte name, blanks the tail of DF_DATEI_NAME, then replaces $454$ bytes with $341$
// before passing it on.
DATEI_NAME.getMemory().copy(20512,DF_DATEI_NAME.getMemory(),23102,50);
DF_DATEI_NAME.getMemory().fill(23152,23203,Factory.SPACE);
DF_DATEI_NAME.inspectByte($454$,$341$);
// Cleared so the call's reply is not mixed with an older one.
DF_RETURNSTR.setSpace();
try {
((CobolVar)Factory.call("cltcomm_file_io_open",null,new Object[] {DF_DATEI_NAME.byRef(),ADRE_OPEN_MODUS.byVal(),ADRE_DATEI_HANDLE.byRef(),DF_RETURNSTR.byRef(),$465$.byVal()})).moveTo(FERROR_STATUS);
} catch(CallOverflowException e) {
EXCEPTION_OBJECT = e;
}
} //END-IF
return 0;
} 
 private final int OPE_ADRE_END() throws GotoException {
return 0;
}
 private final int START_ADRE() throws GotoException {
return 0;
}
 /**
  * Positions ADRE with comparison code 7. START_MODUS above $346$ returns 87 without positioning.
  */
 private final int STA_ADRE_000() throws GotoException {
ADRE_NAME.getMemory().copy(32657,DATEI_NAME.getMemory(),20512,50);
if(START_MODUS.tolong() > $346$.theValue.lnUnscValue) {
return 87;
}
// START_KEY 0 uses ADRE_KEY and 1 uses ADRE_NR_KFZ; keys 2 to 5 pair a field with ADRE_NR. Any
// other value skips the start but still returns 90.
switch(START_KEY.toint()) {
case 0 :
try {
try {
file$ADRE.start(new CobolVar[] {ADRE_KEY},7,0);
FILE_STATUS.set(file$ADRE.getFileStatus());
} catch(InvalidKeyException e) {
FILE_STATUS.set(file$ADRE.getFileStatus());
EXCEPTION_OBJECT = e;
// After an invalid key, FILE_STATUS is overwritten with $398$, so callers see that value rather
// than the file's own status.
Factory.cp($398$.getMemory(),FILE_STATUS.getMemory(),20495,2);
}
} catch(CobolIOException e) {
FILE_STATUS.set(file$ADRE.getFileStatus());
declaratives(1,5);
}
break;
case 1 :
try {
try {
file$ADRE.start(new CobolVar[] {ADRE_NR_KFZ},7,0);
FILE_STATUS.set(file$ADRE.getFileStatus());
} catch(InvalidKeyException e) {
FILE_STATUS.set(file$ADRE.getFileStatus());
EXCEPTION_OBJECT = e;
Factory.cp($398$.getMemory(),FILE_STATUS.getMemory(),20495,2);
}
} catch(CobolIOException e) {
FILE_STATUS.set(file$ADRE.getFileStatus());
declaratives(1,5);
}
break;
case 2 :
try {
try {
file$ADRE.start(new CobolVar[] {ADRE_SUCH,ADRE_NR},7,0);
FILE_STATUS.set(file$ADRE.getFileStatus());
} catch(InvalidKeyException e) {
FILE_STATUS.set(file$ADRE.getFileStatus());
EXCEPTION_OBJECT = e;
Factory.cp($398$.getMemory(),FILE_STATUS.getMemory(),20495,2);
}
} catch(CobolIOException e) {
FILE_STATUS.set(file$ADRE.getFileStatus());
declaratives(1,5);
}
break;
case 3 :
try {
try {
file$ADRE.start(new CobolVar[] {ADRE_LAND,ADRE_NR},7,0);
FILE_STATUS.set(file$ADRE.getFileStatus());
} catch(InvalidKeyException e) {
FILE_STATUS.set(file$ADRE.getFileStatus());
EXCEPTION_OBJECT = e;
Factory.cp($398$.getMemory(),FILE_STATUS.getMemory(),20495,2);
}
} catch(CobolIOException e) {
FILE_STATUS.set(file$ADRE.getFileStatus());
declaratives(1,5);
}
break;
case 4 :
try {
try {
file$ADRE.start(new CobolVar[] {ADRE_SPLZ,ADRE_NR},7,0);
FILE_STATUS.set(file$ADRE.getFileStatus());
} catch(InvalidKeyException e) {
FILE_STATUS.set(file$ADRE.getFileStatus());
EXCEPTION_OBJECT = e;
Factory.cp($398$.getMemory(),FILE_STATUS.getMemory(),20495,2);
}
} catch(CobolIOException e) {
FILE_STATUS.set(file$ADRE.getFileStatus());
declaratives(1,5);
}
break;
case 5 :
try {
try {
file$ADRE.start(new CobolVar[] {ADRE_PPLZ,ADRE_NR},7,0);
FILE_STATUS.set(file$ADRE.getFileStatus());
} catch(InvalidKeyException e) {
FILE_STATUS.set(file$ADRE.getFileStatus());
EXCEPTION_OBJECT = e;
Factory.cp($398$.getMemory(),FILE_STATUS.getMemory(),20495,2);
}
} catch(CobolIOException e) {
FILE_STATUS.set(file$ADRE.getFileStatus());
declaratives(1,5);
}
break;
}
return 90;
} 
 /**
  * Same key selection with comparison code 6. START_MODUS above $19$ returns 88.
  */
 private final int STA_ADRE_BED1() throws GotoException {
if(START_MODUS.tolong() > $19$.theValue.lnUnscValue) {
return 88;
}
switch(START_KEY.toint()) {
case 0 :
try {
try {
file$ADRE.start(new CobolVar[] {ADRE_KEY},6,0);
FILE_STATUS.set(file$ADRE.getFileStatus());
} catch(InvalidKeyException e) {
FILE_STATUS.set(file$ADRE.getFileStatus());
EXCEPTION_OBJECT = e;
Factory.cp($398$.getMemory(),FILE_STATUS.getMemory(),20495,2);
}
} catch(CobolIOException e) {
FILE_STATUS.set(file$ADRE.getFileStatus());
declaratives(1,5);
}
break;
case 1 :
try {
try {
file$ADRE.start(new CobolVar[] {ADRE_NR_KFZ},6,0);
FILE_STATUS.set(file$ADRE.getFileStatus());
} catch(InvalidKeyException e) {
FILE_STATUS.set(file$ADRE.getFileStatus());
EXCEPTION_OBJECT = e;
Factory.cp($398$.getMemory(),FILE_STATUS.getMemory(),20495,2);
}
} catch(CobolIOException e) {
FILE_STATUS.set(file$ADRE.getFileStatus());
declaratives(1,5);
}
break;
case 2 :
try {
try {
file$ADRE.start(new CobolVar[] {ADRE_SUCH,ADRE_NR},6,0);
FILE_STATUS.set(file$ADRE.getFileStatus());
} catch(InvalidKeyException e) {
FILE_STATUS.set(file$ADRE.getFileStatus());
EXCEPTION_OBJECT = e;
Factory.cp($398$.getMemory(),FILE_STATUS.getMemory(),20495,2);
}
} catch(CobolIOException e) {
FILE_STATUS.set(file$ADRE.getFileStatus());
declaratives(1,5);
}
break;
case 3 :
try {
try {
file$ADRE.start(new CobolVar[] {ADRE_LAND,ADRE_NR},6,0);
FILE_STATUS.set(file$ADRE.getFileStatus());
} catch(InvalidKeyException e) {
FILE_STATUS.set(file$ADRE.getFileStatus());
EXCEPTION_OBJECT = e;
Factory.cp($398$.getMemory(),FILE_STATUS.getMemory(),20495,2);
}
} catch(CobolIOException e) {
FILE_STATUS.set(file$ADRE.getFileStatus());
declaratives(1,5);
}
break;
case 4 :
try {
try {
file$ADRE.start(new CobolVar[] {ADRE_SPLZ,ADRE_NR},6,0);
FILE_STATUS.set(file$ADRE.getFileStatus());
} catch(InvalidKeyException e) {
FILE_STATUS.set(file$ADRE.getFileStatus());
EXCEPTION_OBJECT = e;
Factory.cp($398$.getMemory(),FILE_STATUS.getMemory(),20495,2);
}
} catch(CobolIOException e) {
FILE_STATUS.set(file$ADRE.getFileStatus());
declaratives(1,5);
}
break;
case 5 :
try {
try {
file$ADRE.start(new CobolVar[] {ADRE_PPLZ,ADRE_NR},6,0);
FILE_STATUS.set(file$ADRE.getFileStatus());
} catch(InvalidKeyException e) {
FILE_STATUS.set(file$ADRE.getFileStatus());
EXCEPTION_OBJECT = e;
Factory.cp($398$.getMemory(),FILE_STATUS.getMemory(),20495,2);
}
} catch(CobolIOException e) {
FILE_STATUS.set(file$ADRE.getFileStatus());
declaratives(1,5);
}
break;
}
return 90;
} 
 /**
  * Same key selection with comparison code 9. START_MODUS above $15$ returns 89.
  */
 private final int STA_ADRE_BED2() throws GotoException {
if(START_MODUS.tolong() > $15$.theValue.lnUnscValue) {
return 89;
}
switch(START_KEY.toint()) {
case 0 :
try {
try {
file$ADRE.start(new CobolVar[] {ADRE_KEY},9,0);
FILE_STATUS.set(file$ADRE.getFileStatus());
} catch(InvalidKeyException e) {
FILE_STATUS.set(file$ADRE.getFileStatus());
EXCEPTION_OBJECT = e;
Factory.cp($398$.getMemory(),FILE_STATUS.getMemory(),20495,2);
}
} catch(CobolIOException e) {
FILE_STATUS.set(file$ADRE.getFileStatus());
declaratives(1,5);
}
break;
case 1 :
try {
try {
file$ADRE.start(new CobolVar[] {ADRE_NR_KFZ},9,0);
FILE_STATUS.set(file$ADRE.getFileStatus());
} catch(InvalidKeyException e) {
FILE_STATUS.set(file$ADRE.getFileStatus());
EXCEPTION_OBJECT = e;
Factory.cp($398$.getMemory(),FILE_STATUS.getMemory(),20495,2);
}
} catch(CobolIOException e) {
FILE_STATUS.set(file$ADRE.getFileStatus());
declaratives(1,5);
}
break;
case 2 :
try {
try {
file$ADRE.start(new CobolVar[] {ADRE_SUCH,ADRE_NR},9,0);
FILE_STATUS.set(file$ADRE.getFileStatus());
} catch(InvalidKeyException e) {
FILE_STATUS.set(file$ADRE.getFileStatus());
EXCEPTION_OBJECT = e;
Factory.cp($398$.getMemory(),FILE_STATUS.getMemory(),20495,2);
}
} catch(CobolIOException e) {
FILE_STATUS.set(file$ADRE.getFileStatus());
declaratives(1,5);
}
break;
case 3 :
try {
try {
file$ADRE.start(new CobolVar[] {ADRE_LAND,ADRE_NR},9,0);
FILE_STATUS.set(file$ADRE.getFileStatus());
} catch(InvalidKeyException e) {
FILE_STATUS.set(file$ADRE.getFileStatus());
EXCEPTION_OBJECT = e;
Factory.cp($398$.getMemory(),FILE_STATUS.getMemory(),20495,2);
}
} catch(CobolIOException e) {
FILE_STATUS.set(file$ADRE.getFileStatus());
declaratives(1,5);
}
break;
case 4 :
try {
try {
file$ADRE.start(new CobolVar[] {ADRE_SPLZ,ADRE_NR},9,0);
FILE_STATUS.set(file$ADRE.getFileStatus());
} catch(InvalidKeyException e) {
FILE_STATUS.set(file$ADRE.getFileStatus());
EXCEPTION_OBJECT = e;
Factory.cp($398$.getMemory(),FILE_STATUS.getMemory(),20495,2);
}
} catch(CobolIOException e) {
FILE_STATUS.set(file$ADRE.getFileStatus());
declaratives(1,5);
}
break;
case 5 :
try {
try {
file$ADRE.start(new CobolVar[] {ADRE_PPLZ,ADRE_NR},9,0);
FILE_STATUS.set(file$ADRE.getFileStatus());
} catch(InvalidKeyException e) {
FILE_STATUS.set(file$ADRE.getFileStatus());
EXCEPTION_OBJECT = e;
Factory.cp($398$.getMemory(),FILE_STATUS.getMemory(),20495,2);
}
} catch(CobolIOException e) {
FILE_STATUS.set(file$ADRE.getFileStatus());
declaratives(1,5);
}
break;
}
return 90;
} 
}
