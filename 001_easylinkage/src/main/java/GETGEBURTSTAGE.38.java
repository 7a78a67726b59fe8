/*
 * Converts text between a one-byte form and a two-byte form, and splits a separated record into
 * numbered fields. It works only on shared instance buffers and takes no parameters. ASCUTF8_LOOP
 * widens each of seven CHAR_n bytes in ASCI_H_FELD1 to its paired UTF8_n sequence in ASCI_CSV_FELD
 * entry 2, and ASCAUTF8_LOOP narrows such pairs back into ASCI_SATZ. ASCZERL_LOOP and
 * ASCZERL_KOMMA cut ASCI_SATZ at ASCI_TRENNZ and build a number per field. No step loops by
 * itself: each handles one position, returns 0 or a fixed code, and relies on its *_000 reset
 * having run first.
 */
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETGEBURTSTAGE implements IscobolClass, IscobolCall {


/**
 * Record buffer: the input that the split steps cut up, and the output that ASCAUTF8_LOOP rebuilds
 * after ASCAUTF8_000 blanks it.
 */
private PicX ASCI_SATZ;
private NumericVar IX0;
private NumericVar IX1;
private NumericVar H_ZIFFER;
private PicX ASCI_TRENNZ;
private PicX ASCI_H_FELD1;
private NumericVar ASCI_ANZ_CSV;
/**
 * Read cursor, 1-based, into whichever buffer the current step scans; steps bump it again when
 * they consume a two- or three-byte sequence.
 */
private NumericVar ASCI_CSV_IX0;
/**
 * Write cursor, 1-based, into the output; zero means nothing has been written to the current field
 * yet.
 */
private NumericVar ASCI_CSV_IX1;
private PicX ASCI_CSV_KOMMA_DA;
private PicX ASCI_H_VORZ;
/**
 * Quote flag for the split: zero outside quotes and FLAG_ON inside them, and separators end a
 * field only while it is zero.
 */
private NumericVar ASCI_HK_DA;
private PicX ASCI_H_MINUS;
private NumericVar ASCI_H_WERT;
private PicX ASCI_CSV;
/**
 * Split output, one entry per field indexed by ASCI_ANZ_CSV. Entry 300 is scratch while a leading
 * quote is removed, and entry 2 receives the widened text.
 */
private PicX ASCI_CSV_FELD;
/**
 * Per-field number built from that field's digit characters, indexed like ASCI_CSV_FELD.
 */
private NumericVar ASCI_CSV_NFELD;
/**
 * Per-field count of digits read after OTHER_SEPARATOR was seen in that field.
 */
private NumericVar ASCI_CSV_NK_STELLEN;
final static PicX QUOTE_SWAP;
final static PicX CHAR_4;
final static PicX CHAR_6;
final static PicX INIT_VALUE;
final static PicX CHAR_7;
final static PicX DECIMAL_POINT;
final static PicX UTF8_QUOTE;
final static PicX UTF8_4;
final static PicX CHAR_5;
final static PicX CHAR_1;
final static PicX UTF8_6;
final static PicX CHAR_3;
final static PicX OTHER_SEPARATOR;
final static PicX UTF8_7;
final static PicX UTF8_5;
final static PicX UTF8_1;
final static PicX CHAR_2;
final static PicX UTF8_SPACE_SEQ;
final static PicX UTF8_3;
final static PicX END_MARK;
final static NumericLiteralAll ZERO_LIT;
final static NumericVar LIMIT_LEN;
final static NumericVar LIMIT_IX0;
final static NumericVar FLAG_ON;
final static NumericVar RADIX;
final static NumericVar LIMIT_IX0_UTF8;
final static PicX UTF8_2;
final static PicX QUOTE;

/**
 * Handles one position of the widening pass. Returns 719 once END_MARK is found, 718 while
 * ASCI_CSV_IX0 is still below LIMIT_IX0, and 0 after that.
 */
private final int ASCUTF8_LOOP() throws GotoException {
ASCI_CSV_IX0.addToMe(1L);
      // Compares the 100 bytes from the read position with END_MARK, using the same base offset
      // 45531 that ASCAUTF8_000 copies the record to.
      if (Factory.cmp(ASCI_H_FELD1.getMemory(),45531 + ASCI_CSV_IX0.theValue.intValue() -1, 100,END_MARK.getMemory(),0,1)==0) return 719;
ASCI_CSV_IX1.addToMe(1L);
      // A CHAR_n match writes both bytes of UTF8_n and bumps the write cursor once more, so it
      // ends on the second byte. For example, ASCI_CSV_IX1 at 5 becomes 6 above, bytes 6 and 7 are
      // written, and the cursor stops at 7.
      if (ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(),1).compareTo(CHAR_1)==0){
Factory.subMv(UTF8_1, 1, 0, true, ASCI_CSV_FELD.atNC(2),ASCI_CSV_IX1.theValue.intValue(), 2, false);
ASCI_CSV_IX1.addToMe(1L); }
      else {
      if (ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(),1).compareTo(CHAR_2)==0){
Factory.subMv(UTF8_2, 1, 0, true, ASCI_CSV_FELD.atNC(2),ASCI_CSV_IX1.theValue.intValue(), 2, false);
ASCI_CSV_IX1.addToMe(1L); }
      else {
      if (ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(),1).compareTo(CHAR_3)==0){
Factory.subMv(UTF8_3, 1, 0, true, ASCI_CSV_FELD.atNC(2),ASCI_CSV_IX1.theValue.intValue(), 2, false);
ASCI_CSV_IX1.addToMe(1L); }
      else {
      if (ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(),1).compareTo(CHAR_4)==0){
Factory.subMv(UTF8_4, 1, 0, true, ASCI_CSV_FELD.atNC(2),ASCI_CSV_IX1.theValue.intValue(), 2, false);
ASCI_CSV_IX1.addToMe(1L); }
      else {
      if (ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(),1).compareTo(CHAR_5)==0){
Factory.subMv(UTF8_5, 1, 0, true, ASCI_CSV_FELD.atNC(2),ASCI_CSV_IX1.theValue.intValue(), 2, false);
ASCI_CSV_IX1.addToMe(1L); }
      else {
      if (ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(),1).compareTo(CHAR_6)==0){
Factory.subMv(UTF8_6, 1, 0, true, ASCI_CSV_FELD.atNC(2),ASCI_CSV_IX1.theValue.intValue(), 2, false);
ASCI_CSV_IX1.addToMe(1L); }
      else {
      if (ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(),1).compareTo(CHAR_7)==0){
Factory.subMv(UTF8_7, 1, 0, true, ASCI_CSV_FELD.atNC(2),ASCI_CSV_IX1.theValue.intValue(), 2, false);
ASCI_CSV_IX1.addToMe(1L); }
      else {
// Any other byte is copied unchanged, one for one.
Factory.subMv(ASCI_H_FELD1,ASCI_CSV_IX0.theValue.intValue(), 1, false, ASCI_CSV_FELD.atNC(2),ASCI_CSV_IX1.theValue.intValue(), 1, false);
}}}}}}}
      if (ASCI_CSV_IX0.theValue.lnUnscValue<LIMIT_IX0.theValue.lnUnscValue) return 718; else return 0;
}

private final int ASCUTF8_END() throws GotoException {

return 0;}

private final int ASCI_AUS_UTF8() throws GotoException {

return 0;}

/**
 * Prepares the narrowing pass. The record is copied to offset 45531, where ASCAUTF8_LOOP reads it,
 * and ASCI_SATZ is then blanked to serve as the output, so the input survives the blanking.
 */
private final int ASCAUTF8_000() throws GotoException {
ASCI_SATZ.getMemory().copy(0,ASCI_H_FELD1.getMemory(),45531,3100);
ASCI_SATZ.setSpace();
ASCI_CSV_IX0.setAllZero();
ASCI_CSV_IX1.setAllZero();
return 0;}

/**
 * Handles one position of the narrowing pass. Returns 723 at END_MARK, 722 while the read cursor
 * is below LIMIT_IX0_UTF8, and 0 after that.
 */
private final int ASCAUTF8_LOOP() throws GotoException {
ASCI_CSV_IX0.addToMe(1L);
      // Compares everything from the read cursor to the end of ASCI_H_FELD1, which is
      // length()+1-IX0 bytes, with END_MARK. For a 10-byte field at position 4, that is 7 bytes.
      if (Factory.cmp(ASCI_H_FELD1.getMemory(),45531 + ASCI_CSV_IX0.theValue.intValue() -1, ASCI_H_FELD1.length()+1 - ASCI_CSV_IX0.theValue.intValue(),END_MARK.getMemory(),0,1)==0) return 723;
ASCI_CSV_IX1.addToMe(1L);
      // When the two bytes at the read cursor equal UTF8_n, one CHAR_n is written and the read
      // cursor skips the second byte, so the two cursors drift apart by one per pair.
      if (ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(),2).compareTo(UTF8_1)==0){
Factory.subMv(CHAR_1, 1, 0, true, ASCI_SATZ,ASCI_CSV_IX1.theValue.intValue(), 1, false);
ASCI_CSV_IX0.addToMe(1L); }
      else {
      if (ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(),2).compareTo(UTF8_2)==0){
Factory.subMv(CHAR_2, 1, 0, true, ASCI_SATZ,ASCI_CSV_IX1.theValue.intValue(), 1, false);
ASCI_CSV_IX0.addToMe(1L); }
      else {
      if (ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(),2).compareTo(UTF8_3)==0){
Factory.subMv(CHAR_3, 1, 0, true, ASCI_SATZ,ASCI_CSV_IX1.theValue.intValue(), 1, false);
ASCI_CSV_IX0.addToMe(1L); }
      else {
      if (ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(),2).compareTo(UTF8_4)==0){
Factory.subMv(CHAR_4, 1, 0, true, ASCI_SATZ,ASCI_CSV_IX1.theValue.intValue(), 1, false);
ASCI_CSV_IX0.addToMe(1L); }
      else {
      if (ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(),2).compareTo(UTF8_5)==0){
Factory.subMv(CHAR_5, 1, 0, true, ASCI_SATZ,ASCI_CSV_IX1.theValue.intValue(), 1, false);
ASCI_CSV_IX0.addToMe(1L); }
      else {
      if (ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(),2).compareTo(UTF8_6)==0){
Factory.subMv(CHAR_6, 1, 0, true, ASCI_SATZ,ASCI_CSV_IX1.theValue.intValue(), 1, false);
ASCI_CSV_IX0.addToMe(1L); }
      else {
      if (ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(),2).compareTo(UTF8_7)==0){
Factory.subMv(CHAR_7, 1, 0, true, ASCI_SATZ,ASCI_CSV_IX1.theValue.intValue(), 1, false);
ASCI_CSV_IX0.addToMe(1L); }
      else {
Factory.subMv(ASCI_H_FELD1,ASCI_CSV_IX0.theValue.intValue(), 1, false, ASCI_SATZ,ASCI_CSV_IX1.theValue.intValue(), 1, false);
}}}}}}}
      if (ASCI_CSV_IX0.theValue.lnUnscValue<LIMIT_IX0_UTF8.theValue.lnUnscValue) return 722; else return 0;
}

private final int ASCAUTF8_END() throws GotoException {

return 0;}

private final int ASCI_CSV_ZERLEGUNG() throws GotoException {

return 0;}

/**
 * Starts a split at field 1 with blank output. It clears that field's number and decimal count,
 * turns the quote flag off, and marks no decimal marker as seen.
 */
private final int ASCZERL_000() throws GotoException {
ASCI_CSV.setSpace();
ASCI_CSV_IX0.setAllZero();
ASCI_CSV_IX1.setAllZero();
ASCI_ANZ_CSV.set(1L);
ASCI_CSV_NFELD.atNC(1).setAllZero();
ASCI_HK_DA.setAllZero();
ASCI_CSV_NK_STELLEN.atNC(1).setAllZero();
// ASCZERL_KOMMA tests this same offset 48647 against DECIMAL_POINT, so INIT_VALUE here means no
// decimal marker has been seen in the field.
Factory.cp(INIT_VALUE.getMemory(),ASCI_CSV_KOMMA_DA.getMemory(),48647);
return 0;}

/**
 * Advances the read cursor and checks for the end of the record. Returns 728 after closing the
 * last field, and otherwise 0 with nothing else done.
 */
private final int ASCZERL_LOOP() throws GotoException {
ASCI_CSV_IX0.addToMe(1L);
      if (Factory.cmp(ASCI_SATZ.getMemory(),0 + ASCI_CSV_IX0.theValue.intValue() -1,200,END_MARK.getMemory(),0,1)==0) {
      // A field whose first byte is QUOTE is shifted left by one. Bytes 2 onward (3009 of them) go
      // to scratch entry 300, a space fills its last byte, and all 3010 bytes are copied back over
      // the field.
      if (Factory.cmp(ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset(ASCI_ANZ_CSV.theValue.intValue()) +1-1,1,QUOTE.getMemory(),0,1)==0){
{
final Memory memory  = ASCI_CSV_FELD.getMemory();
memory.copy(ASCI_CSV_FELD.getOffset(ASCI_ANZ_CSV.theValue.intValue()) +2-1,memory,ASCI_CSV_FELD.getOffset(300),3009); 
memory.put(ASCI_CSV_FELD.getOffset(300)+3009,Factory.SPACE);
}
// Two byte replacements between QUOTE_SWAP and QUOTE run in turn on the scratch copy; the second
// sees the first's output, so swapping them changes the result.
ASCI_CSV_FELD.at(300).inspectByte(QUOTE_SWAP,QUOTE);
ASCI_CSV_FELD.at(300).inspectByte(QUOTE,QUOTE_SWAP);
{
final Memory memory  = ASCI_CSV_FELD.getMemory();
memory.copy(ASCI_CSV_FELD.getOffset(300),memory,ASCI_CSV_FELD.getOffset(ASCI_ANZ_CSV.theValue.intValue()),3010);
}
}
return 728; }
      else return 0;
}

/**
 * Processes the byte at the read cursor for the split and returns 726 on every path.
 */
private final int ASCZERL_KOMMA() throws GotoException {
      // A separator ends the field only while the quote flag is zero, so separators inside quotes
      // stay as text.
      if (Factory.cmp(ASCI_SATZ.getMemory(),0 + ASCI_CSV_IX0.theValue.intValue() -1,1,ASCI_TRENNZ.getMemory(),42428,1)==0 && ASCI_HK_DA.theValue.lnUnscValue == ZERO_LIT.theValue.lnUnscValue) {
      // The finished field gets the same leading-quote removal as at the end of the record.
      if (Factory.cmp(ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset(ASCI_ANZ_CSV.theValue.intValue()) +1-1,1,QUOTE.getMemory(),0,1)==0){
{
final Memory memory  = ASCI_CSV_FELD.getMemory();
memory.copy(ASCI_CSV_FELD.getOffset(ASCI_ANZ_CSV.theValue.intValue()) +2-1,memory,ASCI_CSV_FELD.getOffset(300),3009); 
memory.put(ASCI_CSV_FELD.getOffset(300)+3009,Factory.SPACE);
}
ASCI_CSV_FELD.at(300).inspectByte(QUOTE_SWAP,QUOTE);
ASCI_CSV_FELD.at(300).inspectByte(QUOTE,QUOTE_SWAP);
{
final Memory memory  = ASCI_CSV_FELD.getMemory();
memory.copy(ASCI_CSV_FELD.getOffset(300),memory,ASCI_CSV_FELD.getOffset(ASCI_ANZ_CSV.theValue.intValue()),3010);
}
}
// Moves to the next field and clears its cursor, number, decimal count, quote flag and decimal
// marker; the separator itself is never stored.
ASCI_ANZ_CSV.addToMe(1L);
ASCI_CSV_IX1.setAllZero();
ASCI_CSV_NFELD.atNC(ASCI_ANZ_CSV.theValue.intValue()).setAllZero();
ASCI_HK_DA.setAllZero();
ASCI_CSV_NK_STELLEN.atNC(ASCI_ANZ_CSV.theValue.intValue()).setAllZero();
Factory.cp(INIT_VALUE.getMemory(),ASCI_CSV_KOMMA_DA.getMemory(),48647);
return 726; }
      // Seeing OTHER_SEPARATOR marks the field as past its decimal point, and from then on each
      // digit also counts toward ASCI_CSV_NK_STELLEN.
      if (Factory.cmp(ASCI_SATZ.getMemory(),0 + ASCI_CSV_IX0.theValue.intValue() -1,1,OTHER_SEPARATOR.getMemory(),0,1)==0){
Factory.cp(DECIMAL_POINT.getMemory(),ASCI_CSV_KOMMA_DA.getMemory(),48647);
}
      // Digits are folded into the field's number wherever they occur, so text a1b2 gives 1 times
      // RADIX plus 2. They are still copied as text below.
      if (ASCI_SATZ.sub(ASCI_CSV_IX0.theValue.intValue(),1).isNumeric()) {
ASCI_SATZ.sub(ASCI_CSV_IX0.theValue.intValue(),1).moveTo(H_ZIFFER);
ASCI_CSV_NFELD.at(ASCI_ANZ_CSV.theValue.intValue()).set(ASCI_CSV_NFELD.at(ASCI_ANZ_CSV.theValue.intValue()).num().multiply(RADIX.theValue).add(H_ZIFFER.theValue),false,false);
      if (Factory.cmp(ASCI_CSV_KOMMA_DA.getMemory(),48647,1,DECIMAL_POINT.getMemory(),0,1)==0) ASCI_CSV_NK_STELLEN.atNC(ASCI_ANZ_CSV.theValue.intValue()).addToMe(1L); }
      // A QUOTE flips the flag when nothing is written yet or the field began with QUOTE. FLAG_ON
      // minus the current value alternates between zero and FLAG_ON.
      if (Factory.cmp(ASCI_SATZ.getMemory(),0 + ASCI_CSV_IX0.theValue.intValue() -1,1,QUOTE.getMemory(),0,1)==0 && (ASCI_CSV_IX1.theValue.lnUnscValue == ZERO_LIT.theValue.lnUnscValue || Factory.cmp(ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset(ASCI_ANZ_CSV.theValue.intValue()) +1-1,1,QUOTE.getMemory(),0,1)==0)){
ASCI_HK_DA.set(FLAG_ON.theValue.lnUnscValue-ASCI_HK_DA.theValue.lnUnscValue,0,false,false);
}
      // Once the write cursor reaches LIMIT_LEN, bytes are no longer stored but the read cursor
      // still advances, so long fields are cut without notice.
      if (ASCI_CSV_IX1.theValue.lnUnscValue<LIMIT_LEN.theValue.lnUnscValue) {
ASCI_CSV_IX1.addToMe(1L);
      // A three-byte UTF8_SPACE_SEQ becomes one space, and the read cursor skips its two extra
      // bytes.
      if (Factory.cmp(ASCI_SATZ.getMemory(),0 + ASCI_CSV_IX0.theValue.intValue() -1,3,UTF8_SPACE_SEQ.getMemory(),0,3)==0){
Factory.subMv(Factory.SPACE, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()),ASCI_CSV_IX1.theValue.intValue(), 1, false);
ASCI_CSV_IX0.addToMe(2L); return 726; }
      if (ASCI_SATZ.sub(ASCI_CSV_IX0.theValue.intValue(),2).compareTo(UTF8_1)==0){
Factory.subMv(CHAR_1, 1, 0, true, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()),ASCI_CSV_IX1.theValue.intValue(), 1, false);
ASCI_CSV_IX0.addToMe(1L); }
      else {
      // A UTF8_QUOTE flips the quote flag and is stored as a plain QUOTE only when the write
      // cursor exceeds FLAG_ON. Otherwise just its first byte is copied, and the second byte is
      // handled on the next call.
      if (ASCI_SATZ.sub(ASCI_CSV_IX0.theValue.intValue(),2).compareTo(UTF8_QUOTE)==0){
      if (ASCI_CSV_IX1.theValue.lnUnscValue>FLAG_ON.theValue.lnUnscValue) {
ASCI_HK_DA.set(FLAG_ON.theValue.lnUnscValue-ASCI_HK_DA.theValue.lnUnscValue,0,false,false);
Factory.subMv(QUOTE, 1, 0, true, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()),ASCI_CSV_IX1.theValue.intValue(), 1, false);
ASCI_CSV_IX0.addToMe(1L); }
      else {
Factory.subMv(ASCI_SATZ,ASCI_CSV_IX0.theValue.intValue(), 1, false, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()),ASCI_CSV_IX1.theValue.intValue(), 1, false);
}}
      else {
      if (ASCI_SATZ.sub(ASCI_CSV_IX0.theValue.intValue(),2).compareTo(UTF8_2)==0){
Factory.subMv(CHAR_2, 1, 0, true, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()),ASCI_CSV_IX1.theValue.intValue(), 1, false);
ASCI_CSV_IX0.addToMe(1L); }
      else {
      if (ASCI_SATZ.sub(ASCI_CSV_IX0.theValue.intValue(),2).compareTo(UTF8_3)==0){
Factory.subMv(CHAR_3, 1, 0, true, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()),ASCI_CSV_IX1.theValue.intValue(), 1, false);
ASCI_CSV_IX0.addToMe(1L); }
      else {
      if (ASCI_SATZ.sub(ASCI_CSV_IX0.theValue.intValue(),2).compareTo(UTF8_4)==0){
Factory.subMv(CHAR_4, 1, 0, true, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()),ASCI_CSV_IX1.theValue.intValue(), 1, false);
ASCI_CSV_IX0.addToMe(1L); }
      else {
      if (ASCI_SATZ.sub(ASCI_CSV_IX0.theValue.intValue(),2).compareTo(UTF8_5)==0){
Factory.subMv(CHAR_5, 1, 0, true, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()),ASCI_CSV_IX1.theValue.intValue(), 1, false);
ASCI_CSV_IX0.addToMe(1L); }
      else {
      if (ASCI_SATZ.sub(ASCI_CSV_IX0.theValue.intValue(),2).compareTo(UTF8_6)==0){
Factory.subMv(CHAR_6, 1, 0, true, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()),ASCI_CSV_IX1.theValue.intValue(), 1, false);
ASCI_CSV_IX0.addToMe(1L); }
      else {
      if (ASCI_SATZ.sub(ASCI_CSV_IX0.theValue.intValue(),2).compareTo(UTF8_7)==0){
Factory.subMv(CHAR_7, 1, 0, true, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()),ASCI_CSV_IX1.theValue.intValue(), 1, false);
ASCI_CSV_IX0.addToMe(1L); }
      else {
      if (ASCI_SATZ.sub(ASCI_CSV_IX0.theValue.intValue(),2).compareTo(UTF8_7)==0){
Factory.subMv(CHAR_7, 1, 0, true, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()),ASCI_CSV_IX1.theValue.intValue(), 1, false);
ASCI_CSV_IX0.addToMe(1L); }
      else {
// Any other byte is copied one for one.
Factory.subMv(ASCI_SATZ,ASCI_CSV_IX0.theValue.intValue(), 1, false, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()),ASCI_CSV_IX1.theValue.intValue(), 1, false);
}}}}}}}}}
}
return 726;
}

private final int ASCZERL_END() throws GotoException {

return 0;}

private final int ASCI_WERT_AUS_FELD() throws GotoException {

return 0;}

/**
 * Clears the value accumulator and the cursors IX0 and IX1, and sets the sign flags at offsets
 * 48648 and 48650 to INIT_VALUE. The ASCI_CSV_ cursors are left untouched.
 */
private final int ASCI_WAUSF_000() throws GotoException {
ASCI_H_WERT.setAllZero();
IX0.setAllZero();
IX1.setAllZero();
Factory.cp(INIT_VALUE.getMemory(),ASCI_H_VORZ.getMemory(),48648);
Factory.cp(INIT_VALUE.getMemory(),ASCI_H_MINUS.getMemory(),48650);
return 0;}


}
