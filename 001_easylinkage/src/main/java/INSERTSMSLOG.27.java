import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class INSERTSMSLOG implements IscobolClass, IscobolCall {


private NumericVar VERW_FIRMA;
private PicX VERW_ADRLEER;
private PicX VERW_TELEFONIE;
private NumericVar VERW_SKR51_BNR;
private PicX VERW_HAUPTHC;
private NumericVar VERW_WFAKTOR;
private PicX VERW_EUROSTUFE;
private PicX VERW_WAEHRUNG;
private PicX VERW_DASCH_ABLAUF;
private NumericVar PPMO_FIRMA;
private PicX PPMO_ANW1;
private PicX PPMO_ANW2;
private PicX PPMO_ANW3;
private PicX PPMO_KDREL;
private NumericVar PPMO_KDNR;
private PicX PPMO_RELEASE;
private NumericVar PPMO_INST_TS;
private NumericVar PPMO_PA;
private PicX PPMO_KOZU_ALT_NEU;
private NumericVar PPMO_KTOSCHL;
private PicX PPMO_ADRE_UEBER;
private PicX PPMO_ADRE_NAME;
private NumericVar PPVE_FIRMA;
private PicX PPVE_ANW1;
private PicX PPVE_ANW2;
private PicX PPVE_ANW3;
private NumericVar PPVE_AUS_FIRMA;
private PicX PPVE_GEMEINSAM;
private PicX PPVE_SCHALTER;
private PicX PPVE_GEBMELD;
private NumericVar PPVE_GEBVOR;
private NumericVar PPVE_GEBNACH;
private NumericVar PPGB_FIRMA;
private PicX PPGB_MARKETING;
private PicX PPGB_KATALOGE;
private PicX FEHL_MASKE;
private NumericVar PP_KDN_NR;
private NumericVar PP_FIRMA;
private PicX PP_KDN_NAME;
private NumericVar PP_MO;
private PicX PP_HAUPTHC;
private PicX PP_VERSION;
private NumericVar PP_KDNR_CPS;
private PicX PP_EUROSTUFE;
private NumericVar PP_DASCH_ABLAUF;
private NumericVar PP_J_DATUM;
private PicX PP_ANDERE_ADRE;
private NumericVar PP_IST_TEIS_FUER;
private NumericVar PP_SKR51_BETRIEB;
private NumericVar PP_HK_FEHLER;
private NumericVar PP_KTOSCHL;
private NumericVar PP_HK_WFAKTOR;
private PicX PP_HK_WAEHRUNG;
private PicX PP_KOZU_ALT_NEU;
private NumericVar PP_MO1;
private PicX PP_INST_TS;
private PicX PP_VORORT2;
private PicX PP_MO_SCHALTER;
private NumericVar PP_IST_ADRE_FUER;
private PicX PP_TELEFONIE;
private NumericVar PP_IST_KFZS_FUER;
private PicX PP_GEBMELD;
private NumericVar PP_GEBVOR;
private NumericVar PP_GEBNACH;
private PicX PP_GEMEINSAME_DATEN;
private NumericVar PP_DATEI_GRP;
private PicX PP_MARKETING;
private PicX PP_KATALOGE;
private PicX PP_ETK48;
private PicX PP_ETK49;
private PicX PP_ETK50;
private PicX PP_ELSA;
private NumericVar FEHLERNUMMER;
private PicX FILE_STATUS;
private NumericVar START_KEY;
private NumericVar START_NOT_LESS;
private NumericVar OPEN_INPUT;
private NumericVar OPEN_INPUT_NDO;
private NumericVar IX0;
private NumericVar IX1;
private NumericVar PPVE_IX;
private PicX PPVE_TEIS_GEM;
static final NumericVar DASCH_DAYS_1;
static final PicX DASCH_CODE_8;
static final PicX DEFAULT_CURRENCY;
static final PicX DASCH_CODE_7;
static final PicX DASCH_CODE_6;
static final PicX DASCH_CODE_5;
static final PicX DEFAULT_TEXT;
static final NumericVar DASCH_DAYS_9;
static final PicX DASCH_CODE_4;
static final PicX DASCH_CODE_3;
static final PicX DASCH_CODE_2;
static final PicX STATUS_NOT_OPEN;
static final PicX DASCH_CODE_1;
static final PicX FLAG_CHAR;
static final NumericVar MO1_LIMIT;
static final PicX DASCH_CODE_9;
static final LiteralAll BLANK_LITERAL;
static final NumericVar DASCH_DAYS_8;
static final NumericVar DASCH_DAYS_7;
static final PicX STATUS_NOT_FOUND;
static final PicX VORORT2_DEFAULT;
static final NumericVar PP_MO_SHIFT;
static final NumericVar DEFAULT_WFAKTOR;
static final NumericVar DASCH_DAYS_6;
static final PicX ERROR_MASK_TEXT;
static final PicX STATUS_ERROR;
static final NumericVar DASCH_DAYS_5;
static final PicX BLANK_CHAR;
static final NumericLiteralAll NULL_FIRMA;
static final NumericVar DASCH_DAYS_4;
static final PicX STATUS_OPEN_ERR;
static final NumericVar DASCH_DAYS_3;
static final NumericVar GEMEINSAM_LIMIT;
static final NumericVar KTOSCHL_LIMIT;
static final NumericVar DASCH_DAYS_2;


private final int MENU_VOPEN() throws GotoException {
perform(442, 447);

VERW_FIRMA.moveTo(PP_KDN_NR).moveTo(PP_FIRMA);

VERW_HAUPTHC.getMemory().copy(647, PP_HAUPTHC.getMemory(), 10942, 2);

VERW_WAEHRUNG.getMemory().copy(663, PP_HK_WAEHRUNG.getMemory(), 11458, 4);
if (Factory.cmp(PP_HK_WAEHRUNG.getMemory(), 11458, 4, BLANK_CHAR.getMemory(), 0, 1) == 0) {
// The default factor is written into VERW_WFAKTOR before the copy below, so a blank currency
// always pairs DEFAULT_CURRENCY with DEFAULT_WFAKTOR.
DEFAULT_WFAKTOR.moveTo(VERW_WFAKTOR);
Factory.cp(DEFAULT_CURRENCY.getMemory(), PP_HK_WAEHRUNG.getMemory(), 11458, 4);
}
VERW_WFAKTOR.getMemory().copy(649, PP_HK_WFAKTOR.getMemory(), 11442, 11);

// A value equal to BLANK_LITERAL is replaced by spaces, so only a space byte reaches PP_EUROSTUFE.
if (VERW_EUROSTUFE.compareTo(BLANK_LITERAL) == 0)
VERW_EUROSTUFE.setSpace();

PP_EUROSTUFE.getMemory().put(11000, VERW_EUROSTUFE.getMemory().get(660));

VERW_TELEFONIE.getMemory().copy(516, PP_TELEFONIE.getMemory(), 12076, 2);

// PP_VORORT2 is set only when the flag is present. Otherwise it keeps its previous content.
if (Factory.cmp(VERW_ADRLEER.getMemory(), 514, 1, FLAG_CHAR.getMemory(), 0, 1) == 0)
Factory.cp(VORORT2_DEFAULT.getMemory(), PP_VORORT2.getMemory(), 11961, 2);

PP_SKR51_BETRIEB.getMemory().put(11180, VERW_SKR51_BNR.getMemory().get(628));

// expiry date: current date minus the number of days selected by the expiry code
PP_DASCH_ABLAUF.setAllZero();
// Codes are tested in order and only the first match applies. An unmatched code leaves the zero
// set above. With PP_J_DATUM 5000 and 30 days, the result is 4970.
if (VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_1) == 0)
PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - DASCH_DAYS_1.theValue.lnUnscValue, 0, false, false);
else if (VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_2) == 0)
PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - DASCH_DAYS_2.theValue.lnUnscValue, 0, false, false);
else if (VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_3) == 0)
PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - DASCH_DAYS_3.theValue.lnUnscValue, 0, false, false);
else if (VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_4) == 0)
PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - DASCH_DAYS_4.theValue.lnUnscValue, 0, false, false);
else if (VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_5) == 0)
PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - DASCH_DAYS_5.theValue.lnUnscValue, 0, false, false);
else if (VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_6) == 0)
PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - DASCH_DAYS_6.theValue.lnUnscValue, 0, false, false);
else if (VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_7) == 0)
PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - DASCH_DAYS_7.theValue.lnUnscValue, 0, false, false);
else if (VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_8) == 0)
PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - DASCH_DAYS_8.theValue.lnUnscValue, 0, false, false);
else if (VERW_DASCH_ABLAUF.compareTo(DASCH_CODE_9) == 0)
PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - DASCH_DAYS_9.theValue.lnUnscValue, 0, false, false);
return 0;
}


private final int MENU_V_END() throws GotoException {
return 0;
}


private final int MODUL_FREIGABE() throws GotoException {
return 0;
}


private final int MOFREI_MOFR_OPEN() throws GotoException {
Memory memory;

// The open mode byte at offset 20504 must be set before the open is performed, because FILE_STATUS
// is read right after it.
memory = OPEN_INPUT.getMemory();
memory.put(20504, memory.get(20505));
perform(164, 166);
// A file that is not open is reported with error 16 and the error mask before leaving.
if (FILE_STATUS.compareTo(STATUS_NOT_OPEN) == 0) {
FEHLERNUMMER.set(16L);

Factory.cp(ERROR_MASK_TEXT.getMemory(), FEHL_MASKE.getMemory(), 0, 8);
FEHLERMELDUNG();
FEHLMELD_000();
FEHLMELD_END();
return 486;
}
if (FILE_STATUS.compareTo(STATUS_OPEN_ERR) == 0)
return 483;
return 0;
}


private final int MOFREI_MOFR_READ() throws GotoException {
perform(487, 491);
return 0;
}


private final int MOFREI_MOFR_CLOSE() throws GotoException {
CLOSE_PPMO();
CLO_PPMO_000();
CLO_PPMO_END();
return 0;
}


private final int MOFREI_MOFR_END() throws GotoException {
return 0;
}


private final int MOFREI_READ_PPMO() throws GotoException {
return 0;
}


private final int MOFREI_REPPMO_000() throws GotoException {
Memory memory;

// The error number is cleared first so that an error from an earlier call is not reported again.
FEHLERNUMMER.setAllZero();
PP_FIRMA.moveTo(PPMO_FIRMA);
READ_PPMO();
REA_PPMO_000();
REA_PPMO_END();
if (FILE_STATUS.compareTo(STATUS_ERROR) == 0) {
FEHLERNUMMER.set(16L);

Factory.cp(ERROR_MASK_TEXT.getMemory(), FEHL_MASKE.getMemory(), 0, 8);
FEHLERMELDUNG();
FEHLMELD_000();
FEHLMELD_END();
return 491;
}
if (FILE_STATUS.compareTo(STATUS_NOT_FOUND) == 0)
return 488;
perform(492, 496);
// The open mode byte is loaded from the no-output constant before the open is performed.
memory = OPEN_INPUT_NDO.getMemory();
memory.put(20504, memory.get(20509));
perform(295, 297);
// If the file cannot be opened, PPGB is deleted and the marketing copy is skipped.
if (FILE_STATUS.compareTo(STATUS_NOT_OPEN) == 0) {
LOESCH_PPGB();
LOE_PPGB_000();
LOE_PPGB_END();
return 490;
}
return 0;
}


private final int MOFREI_REPPMO_PPGB() throws GotoException {
PP_FIRMA.moveTo(PPGB_FIRMA);
READ_PPGB();
REA_PPGB_000();
REA_PPGB_END();
// A read error also deletes PPGB. A missing record skips the close, and only a successful read
// reaches it.
if (FILE_STATUS.compareTo(STATUS_ERROR) == 0) {
LOESCH_PPGB();
LOE_PPGB_000();
LOE_PPGB_END();
return 490;
}
if (FILE_STATUS.compareTo(STATUS_NOT_FOUND) == 0)
return 489;
CLOSE_PPGB();
CLO_PPGB_000();
CLO_PPGB_END();
return 0;
}


private final int MOFREI_REPPMO_MARKT() throws GotoException {
PPGB_MARKETING.getMemory().copy(171, PP_MARKETING.getMemory(), 12464, 30);

PPGB_KATALOGE.getMemory().copy(221, PP_KATALOGE.getMemory(), 12494, 100);
// ELSA receives DEFAULT_TEXT only when none of ETK48, ETK49 or ETK50 is flagged. Any single flag
// sets it to FLAG_CHAR.
if (PP_ETK48.compareTo(FLAG_CHAR) != 0 && PP_ETK49.compareTo(FLAG_CHAR) != 0 && PP_ETK50.compareTo(FLAG_CHAR) != 0)
Factory.cp(DEFAULT_TEXT.getMemory(), PP_ELSA.getMemory(), 12594);
else
Factory.cp(FLAG_CHAR.getMemory(), PP_ELSA.getMemory(), 12594);
return 0;
}


private final int MOFREI_REPPMO_END() throws GotoException {
return 0;
}


private final int MOFREI_SETZE_PP_USING() throws GotoException {
return 0;
}


private final int MOFREI_PPUS_000() throws GotoException {
PP_KOZU_ALT_NEU.getMemory().put(11477, PPMO_KOZU_ALT_NEU.getMemory().get(293));
IX0.setAllZero();
return 0;
}


private final int MOFREI_PPUS_LOOP() throws GotoException {
// IX0 starts at 0 from MOFREI_PPUS_000, so the first element copied is index 1. Copying stops once
// IX0 reaches PP_MO_SHIFT.
IX0.addToMe(1L);

PP_MO.getMemory().put(PP_MO.getOffset(IX0.theValue.intValue()), PPMO_PA.getMemory().get(PPMO_PA.getOffset(IX0.theValue.intValue())));
if (IX0.theValue.lnUnscValue < PP_MO_SHIFT.theValue.lnUnscValue)
return 494;
return 0;
}


private final int MOFREI_PPUS_LOOP2() throws GotoException {
IX0.addToMe(1L);

// IX0 is not reset after the first loop, so this pass starts at PP_MO_SHIFT + 1 and IX1 restarts
// at 1. With a shift of 10, IX0 = 11 copies PPMO_PA(11) into PP_MO1(1).
IX1.set(IX0.theValue.lnUnscValue - PP_MO_SHIFT.theValue.lnUnscValue, 0, false, false);
PP_MO1.getMemory().put(PP_MO1.getOffset(IX1.theValue.intValue()), PPMO_PA.getMemory().get(PPMO_PA.getOffset(IX0.theValue.intValue())));
if (IX0.theValue.lnUnscValue < MO1_LIMIT.theValue.lnUnscValue)
return 495;
PPMO_ANW1.getMemory().copy(1, PP_KDN_NAME.getMemory(), 10807, 25);

PPMO_RELEASE.getMemory().copy(107, PP_VERSION.getMemory(), 10985, 10);

// The customer number is taken only when the first five characters of PPMO_KDREL are numeric.
// Otherwise it becomes zero.
if (PPMO_KDREL.sub(1, 5).isNumeric())
PPMO_KDNR.getMemory().copy(102, PP_KDNR_CPS.getMemory(), 10995, 5);
else
PP_KDNR_CPS.setAllZero();
PPMO_INST_TS.moveTo(PP_INST_TS);

// A non-numeric key, or one above KTOSCHL_LIMIT, becomes zero before its single byte is passed on.
if (!PPMO_KTOSCHL.isNumeric())
PPMO_KTOSCHL.setAllZero();
if (PPMO_KTOSCHL.tolong() > KTOSCHL_LIMIT.theValue.lnUnscValue)
PPMO_KTOSCHL.setAllZero();
PP_KTOSCHL.getMemory().put(11440, PPMO_KTOSCHL.getMemory().get(295));

// The alternate address is used only when the transfer flag is set and the name is not blank. In
// every other case it becomes spaces.
if (Factory.cmp(PPMO_ADRE_UEBER.getMemory(), 296, 1, FLAG_CHAR.getMemory(), 0, 1) == 0 && Factory.cmp(PPMO_ADRE_NAME.getMemory(), 297, 3, BLANK_CHAR.getMemory(), 0, 1) != 0)
PPMO_ADRE_NAME.getMemory().copy(297, PP_ANDERE_ADRE.getMemory(), 11149, 3);
else
PP_ANDERE_ADRE.setSpace();
perform(497, 505);
return 0;
}


private final int MOFREI_PPUS_END() throws GotoException {
return 0;
}


private final int ZUSATZ_MODUL_FREIGABE() throws GotoException {
return 0;
}


private final int MOFREIZU_MOFR_OPEN() throws GotoException {
Memory memory;

// Twenty bytes of ASCII '0' (byte 48) clear the shared-data flags before any firm is read.
Factory.fl(PP_GEMEINSAME_DATEN.getMemory(), 12130, (byte)48, 20);

// Each name field is a copy padded with spaces. ANW1 takes 25 bytes from offset 1 plus spaces up
// to 41, ANW2 takes 25 from 41 plus spaces up to 81, and ANW3 takes 30 from 81 plus spaces up to
// 121.
PPMO_ANW1.getMemory().copy(1, PPVE_ANW1.getMemory(), 1, 25);
PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);

PPMO_ANW2.getMemory().copy(26, PPVE_ANW2.getMemory(), 41, 25);
PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
PPMO_ANW3.getMemory().copy(51, PPVE_ANW3.getMemory(), 81, 30);
PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);
memory = OPEN_INPUT.getMemory();
memory.put(20504, memory.get(20505));
perform(203, 205);
if (FILE_STATUS.compareTo(STATUS_NOT_OPEN) == 0)
return 505;
if (FILE_STATUS.compareTo(STATUS_OPEN_ERR) == 0)
return 498;
return 0;
}


private final int MOFREIZU_MOFR_READ() throws GotoException {
FEHLERNUMMER.setAllZero();
PP_FIRMA.moveTo(PPVE_FIRMA);
READ_PPVE();
REA_PPVE_000();
REA_PPVE_END();
if (FILE_STATUS.compareTo(STATUS_NOT_FOUND) == 0)
return 499;
// A record whose 40-byte ANW1 is all blank takes its three names from PPMO, using the same layout
// as the open step.
if (Factory.cmp(PPVE_ANW1.getMemory(), 1, 40, BLANK_CHAR.getMemory(), 0, 1) == 0) {

PPMO_ANW1.getMemory().copy(1, PPVE_ANW1.getMemory(), 1, 25);
PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);

PPMO_ANW2.getMemory().copy(26, PPVE_ANW2.getMemory(), 41, 25);

PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
PPMO_ANW3.getMemory().copy(51, PPVE_ANW3.getMemory(), 81, 30);
PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);
}
PPVE_ANW1.getMemory().copy(1, PP_KDN_NAME.getMemory(), 10807, 25);

PPVE_SCHALTER.getMemory().copy(142, PP_MO_SCHALTER.getMemory(), 12032, 20);

PP_GEBMELD.getMemory().put(12094, PPVE_GEBMELD.getMemory().get(295));

PPVE_GEBVOR.getMemory().copy(296, PP_GEBVOR.getMemory(), 12095, 2);

PPVE_GEBNACH.getMemory().copy(298, PP_GEBNACH.getMemory(), 12097, 2);
// A non-numeric source firm is zeroed, and it skips the shared-file loop just like an empty firm
// or the firm itself.
if (!PPVE_AUS_FIRMA.isNumeric()) {

PPVE_AUS_FIRMA.setAllZero();
return 501;
} else if (PPVE_AUS_FIRMA.tolong() == NULL_FIRMA.theValue.lnUnscValue || PPVE_AUS_FIRMA.tolong() == PP_FIRMA.tolong())
return 501;
PPVE_IX.setAllZero();
return 0;
}


private final int MOFREIZU_LOOP() throws GotoException {
PPVE_IX.addToMe(1L);
// Only positions flagged in PPVE_GEMEINSAM receive the source-firm byte. Other PP_DATEI_GRP
// entries keep their previous value.
if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(PPVE_IX.theValue.intValue()), 1, FLAG_CHAR.getMemory(), 0, 1) == 0)
PP_DATEI_GRP.getMemory().put(PP_DATEI_GRP.getOffset(PPVE_IX.theValue.intValue()), PPVE_AUS_FIRMA.getMemory().get(121));
if (PPVE_IX.theValue.lnUnscValue < GEMEINSAM_LIMIT.theValue.lnUnscValue)
return 500;
return 0;
}


private final int MOFREIZU_MOFR_START() throws GotoException {

PP_IST_ADRE_FUER.atNC(1).setAllZero();

PP_IST_ADRE_FUER.atNC(2).setAllZero();

PP_IST_ADRE_FUER.atNC(3).setAllZero();

PP_IST_ADRE_FUER.atNC(4).setAllZero();

PP_IST_ADRE_FUER.atNC(5).setAllZero();

PP_IST_ADRE_FUER.atNC(6).setAllZero();

PP_IST_ADRE_FUER.atNC(7).setAllZero();

PP_IST_ADRE_FUER.atNC(8).setAllZero();

PP_IST_ADRE_FUER.atNC(9).setAllZero();

PP_IST_KFZS_FUER.atNC(1).setAllZero();

PP_IST_KFZS_FUER.atNC(2).setAllZero();

PP_IST_KFZS_FUER.atNC(3).setAllZero();

PP_IST_KFZS_FUER.atNC(4).setAllZero();

PP_IST_KFZS_FUER.atNC(5).setAllZero();

PP_IST_KFZS_FUER.atNC(6).setAllZero();

PP_IST_KFZS_FUER.atNC(7).setAllZero();

PP_IST_KFZS_FUER.atNC(8).setAllZero();

PP_IST_KFZS_FUER.atNC(9).setAllZero();

PP_IST_TEIS_FUER.atNC(1).setAllZero();

PP_IST_TEIS_FUER.atNC(2).setAllZero();

PP_IST_TEIS_FUER.atNC(3).setAllZero();

PP_IST_TEIS_FUER.atNC(4).setAllZero();

PP_IST_TEIS_FUER.atNC(5).setAllZero();

PP_IST_TEIS_FUER.atNC(6).setAllZero();

PP_IST_TEIS_FUER.atNC(7).setAllZero();

PP_IST_TEIS_FUER.atNC(8).setAllZero();

PP_IST_TEIS_FUER.atNC(9).setAllZero();
// PP_HK_FEHLER gets the own firm first. A distinct source firm then overwrites two bytes of it, so
// this order must stay.
PP_FIRMA.moveTo(PP_HK_FEHLER);

if (PPVE_AUS_FIRMA.tolong() != NULL_FIRMA.theValue.lnUnscValue && PPVE_AUS_FIRMA.tolong() != PP_FIRMA.tolong()) {
PP_HK_FEHLER.getMemory().put(11418, PPVE_AUS_FIRMA.getMemory().get(121));

PP_HK_FEHLER.getMemory().put(11417, Factory.ZERO);
}
Factory.cp(DEFAULT_TEXT.getMemory(), PPVE_TEIS_GEM.getMemory(), 27759);
PPVE_FIRMA.setAllZero();

// The start mode byte and a zero key are both set before the start, so that it begins from the
// lowest key.
Memory memory = START_NOT_LESS.getMemory();
memory.put(20499, memory.get(20500));
START_KEY.setAllZero();
perform(206, 211);
if (FILE_STATUS.compareTo(STATUS_ERROR) == 0)
return 504;
return 0;
}

}
