/*
 * Wraps one indexed file of 800-byte records, keyed on a single one-byte field, behind Java
 * methods to open, close, read by key, start, read forward or backward, write, rewrite and delete,
 * with failures reported as FileException. Each public method creates a fresh inner module, fills
 * that module's parameter fields and runs its section 1. That MAIN ends by throwing
 * GobackException, which the wrapper catches as a normal finish. All modules share the outer
 * instance's record buffer VERW_SATZ, FILE_STATUS, the message fields and the trace switches, and
 * records pass between the caller's VerwRec and that buffer around each file call. A failed file
 * call stores its status and goes through the module's declaratives to raiseException, which
 * builds and throws the FileException.
 */
package de.bravania.data;

import com.iscobol.gui.server.ScrFactory;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Every public operation below is a thin Java wrapper that instantiates one inner module and
 * starts it at section 1. Calls on one instance share one record buffer and one status field, so
 * each call overwrites what the previous one left there.
 */
public class VerwFile implements IscobolClass
{
/**
 * Both version methods return the same constant, so the level this class reports equals the level
 * it requires.
 */
public int
iscobolVersion()
{
return 930;
}
public int
iscobolRequired()
{
return 930;
}

/**
 * Leaves P_FILE_NAME at its initial value "verw", turns tracing off and publishes KEY_VERW_KEY.
 * The file itself stays closed, so open comes first in any use of the instance.
 */
public VerwFile()
{
NewModule __Prg = new NewModule();
// NewModule.MAIN ends by throwing GobackException; catching it here is the normal way the
// constructor finishes.
try { __Prg.performSection(1,1); }
catch (GobackException gbex) { }
}

/**
 * Same as the no-argument constructor, except that the given name replaces "verw" in P_FILE_NAME,
 * so every later open of this instance uses that physical file.
 */
public VerwFile(String physicalFilename)
{
NewFileModule __Prg = new NewFileModule();
// Has to be set before performSection, because MAIN copies PHYSICAL_FILENAME into P_FILE_NAME, a
// 255-character field that cuts longer names at the right.
__Prg.PHYSICAL_FILENAME = physicalFilename;
try { __Prg.performSection(1,1); }
catch (GobackException gbex) { }
}

/**
 * Passes finalization straight on to the file object and does nothing else.
 */
public void
finalize()
{
		verwFile.finalize();
}

/**
 * Flag list handed to Factory.checkCompileFlags once, when the class is loaded by the static block
 * below.
 */
public static final String[] $comp_flags$ = { "VerwFile",
"-jo=-Xbootclasspath:D:\\Entwicklung\\isCobol\\lib/rt.jar -source 6 -target 6",
"-ca",
"-jj",
"-xms",
"-di",
"-cp",
"-jc",
"-sp=.;D:\\Entwicklung\\isCobol\\copy\\select;D:\\Entwicklung\\isCobol\\copy\\fd;D:\\Entwicklung\\isCobol\\copy\\w;D:\\Entwicklung\\isCobol\\copy\\sp2;D:\\Entwicklung\\isCobol\\copy\\copy;D:\\Entwicklung\\isCobol\\copy\\io;",
"-xmsn",
"-m1",
"-od=D:\\Entwicklung\\isCobol\\output\\release\\proxy\\de\\kfz3000plus\\data",
"-eo=D:\\Entwicklung\\isCobol\\errs",
"-ce=cbl" };

static
{
	try
	{
		// A NoSuchMethodError, raised when the runtime has no checkCompileFlags, is swallowed so
		// the class still loads on that runtime.
		Factory.checkCompileFlags($comp_flags$);
	}
	catch (NoSuchMethodError nsme)
	{
	}
}

/**
 * One 800-byte memory block backs the whole record. Every field below is a view into it at a fixed
 * offset, so writing one field changes the bytes seen by any field that overlaps it.
 */
Memory verwFileMem = Factory.getMem(800);
/**
 * Covers all 800 bytes and is the root that every record field hangs from.
 */
private PicX VERW_FILE = Factory.getVarAlphanum(verwFileMem,0,800,false,null,null,null,"VERW-FILE",false,false);
private PicX 
VERW_SATZ = Factory.getVarAlphanum(VERW_FILE,0,800,false,null,null,null,"VERW-SATZ",false,false);
/**
 * The file's only key is this single byte at offset 0. VERW_NRA and VERW_NR view the same byte.
 */
private PicX 
VERW_KEY = Factory.getVarAlphanum(VERW_SATZ,0,1,false,null,null,null,"VERW-KEY",false,false);
private PicX 
VERW_NRA = Factory.getVarAlphanum(VERW_KEY,0,1,false,null,null,null,"VERW-NRA",false,false);
/**
 * One-digit numeric view of the key byte, so a key set through VERW_NR ends up in VERW_KEY.
 */
private NumericVar 
VERW_NR = Factory.getVarDisplayAcu(VERW_NRA,0,1,false,null,null,null,"VERW-NR",false,1,0,false,false,false);
/**
 * The record body after the key runs from offset 1 for 799 bytes, so key and body together fill
 * exactly 800. Offsets of all fields below count from the start of the record, not from their
 * parent, e.g. VERW_RECHNR sits at 1 inside a group that also starts at 1.
 */
private PicX 
VERW_SATZ_1 = Factory.getVarAlphanum(VERW_SATZ,1,799,false,null,null,null,"VERW-SATZ-1",false,false);
/**
 * Bytes 1 to 100. Its sub-fields run back to back: VERW_RECHNR takes 1 to 6 and VERW_AUFNR starts
 * at 7.
 */
private PicX 
VERW_NUMMERNKREISE = Factory.getVarAlphanum(VERW_SATZ_1,1,100,false,null,null,null,"VERW-NUMMERNKREISE",false,false);
private NumericVar 
VERW_RECHNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,1,6,false,null,null,null,"VERW-RECHNR",false,6,0,false,false,false);
/**
 * Declared 5 bytes long, yet the next field starts at 32, so bytes 7 to 31 (25 bytes) belong to
 * this field. The two arrays passed here hold 5 and 5, and five 5-byte entries make exactly those
 * 25 bytes.
 */
private NumericVar 
VERW_AUFNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,7,5,false,null,new int[] {5},new int[] {5},"VERW-AUFNR",false,5,0,false,false,false);
private NumericVar 
VERW_KOVNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,32,5,false,null,null,null,"VERW-KOVNR",false,5,0,false,false,false);
private NumericVar 
VERW_QUITTUNGSNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,37,5,false,null,null,null,"VERW-QUITTUNGSNR",false,5,0,false,false,false);
private NumericVar 
VERW_QUIRENR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,42,6,false,null,null,null,"VERW-QUIRENR",false,6,0,false,false,false);
private NumericVar 
VERW_T_BESTNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,48,6,false,null,null,null,"VERW-T-BESTNR",false,6,0,false,false,false);
private NumericVar 
VERW_KDNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,54,5,false,null,null,null,"VERW-KDNR",false,5,0,false,false,false);
private NumericVar 
VERW_INTRNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,59,5,false,null,null,null,"VERW-INTRNR",false,5,0,false,false,false);
private NumericVar 
VERW_ANGNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,64,5,false,null,null,null,"VERW-ANGNR",false,5,0,false,false,false);
private NumericVar 
VERW_KREDNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,69,5,false,null,null,null,"VERW-KREDNR",false,5,0,false,false,false);
private NumericVar 
VERW_FANKNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,74,5,false,null,null,null,"VERW-FANKNR",false,5,0,false,false,false);
/**
 * Bytes 79 to 85, also seen as a 4-digit part at 79 to 82 and a 3-digit part at 83 to 85, so
 * writing either part changes this field.
 */
private PicX 
VERW_UMBUCHA = Factory.getVarAlphanum(VERW_NUMMERNKREISE,79,7,false,null,null,null,"VERW-UMBUCHA",false,false);
private NumericVar 
VERW_UMBUCH_JAHR = Factory.getVarDisplayAcu(VERW_UMBUCHA,79,4,false,null,null,null,"VERW-UMBUCH-JAHR",false,4,0,false,false,false);
private NumericVar 
VERW_UMBUCH_BELN = Factory.getVarDisplayAcu(VERW_UMBUCHA,83,3,false,null,null,null,"VERW-UMBUCH-BELN",false,3,0,false,false,false);
private NumericVar 
VERW_REIFEN_NR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,86,7,false,null,null,null,"VERW-REIFEN-NR",false,7,0,false,false,false);
private NumericVar 
VERW_FANK_RENR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE,93,6,false,null,null,null,"VERW-FANK-RENR",false,6,0,false,false,false);
/**
 * Pads the group out to byte 100 so that VERW_MWSTA starts at 101.
 */
private PicX 
VERW_NUMMFILL = Factory.getVarAlphanum(VERW_NUMMERNKREISE,99,2,false,null,null,null,"VERW-NUMMFILL",false,false);
/**
 * Bytes 101 to 130. VERW_MWST below covers 6 of them and carries the arrays 6 and 5, and 5 × 6 =
 * 30 bytes fills this group exactly.
 */
private PicX 
VERW_MWSTA = Factory.getVarAlphanum(VERW_SATZ_1,101,30,false,null,null,null,"VERW-MWSTA",false,false);
private PicX 
VERW_MWST = Factory.getVarAlphanum(VERW_MWSTA,101,6,false,null,new int[] {6},new int[] {5},"VERW-MWST",false,false);
/**
 * First 2 bytes (101 to 102) of each 6-byte VERW_MWST entry. VERW_MWST_PROZ takes the remaining 4
 * bytes (103 to 106).
 */
private NumericVar 
VERW_MWST_SCHL = Factory.getVarDisplayAcu(VERW_MWST,101,2,false,null,new int[] {6},new int[] {5},"VERW-MWST-SCHL",false,2,0,false,false,false);
private NumericVar 
VERW_MWST_PROZ = Factory.getVarDisplayAcu(VERW_MWST,103,4,false,null,new int[] {6},new int[] {5},"VERW-MWST-PROZ",false,4,2,false,false,false);
/**
 * Bytes 131 to 230, ending with the 6-byte VERW_AUFTRAG_FILL at 225 to 230.
 */
private PicX 
VERW_AUFTRAG = Factory.getVarAlphanum(VERW_SATZ_1,131,100,false,null,null,null,"VERW-AUFTRAG",false,false);
private NumericVar 
VERW_KLM = Factory.getVarDisplayAcu(VERW_AUFTRAG,131,3,false,null,null,null,"VERW-KLM",false,3,1,false,false,false);
private NumericVar 
VERW_MAXBETRAG = Factory.getVarDisplayAcu(VERW_AUFTRAG,134,6,false,null,null,null,"VERW-MAXBETRAG",false,6,2,false,false,false);
private PicX 
VERW_KLM_TEXT = Factory.getVarAlphanum(VERW_AUFTRAG,140,30,false,null,null,null,"VERW-KLM-TEXT",false,false);
private NumericVar 
VERW_FL_FAKTOR = Factory.getVarDisplayAcu(VERW_AUFTRAG,170,5,false,null,null,null,"VERW-FL-FAKTOR",false,5,3,false,false,false);
private NumericVar 
VERW_BESK = Factory.getVarDisplayAcu(VERW_AUFTRAG,175,3,false,null,null,null,"VERW-BESK",false,3,1,false,false,false);
private NumericVar 
VERW_BESKMAX = Factory.getVarDisplayAcu(VERW_AUFTRAG,178,6,false,null,null,null,"VERW-BESKMAX",false,6,2,false,false,false);
private PicX 
VERW_BESK_TXT = Factory.getVarAlphanum(VERW_AUFTRAG,184,30,false,null,null,null,"VERW-BESK-TXT",false,false);
private NumericVar 
VERW_LACK_FAKTOR = Factory.getVarDisplayAcu(VERW_AUFTRAG,214,5,false,null,null,null,"VERW-LACK-FAKTOR",false,5,3,false,false,false);
private NumericVar 
VERW_BOXRENR = Factory.getVarDisplayAcu(VERW_AUFTRAG,219,6,false,null,null,null,"VERW-BOXRENR",false,6,0,false,false,false);
private PicX 
VERW_AUFTRAG_FILL = Factory.getVarAlphanum(VERW_AUFTRAG,225,6,false,null,null,null,"VERW-AUFTRAG-FILL",false,false);
/**
 * Bytes 231 to 330. VERW_KUND_NR and VERW_INTR_NR each span 25 bytes (231 to 255, then 256 to 280)
 * by the same 5-and-5 layout as VERW_AUFNR, followed by three 10-byte fields and a 20-byte filler.
 */
private PicX 
VERW_LOESCHMERK = Factory.getVarAlphanum(VERW_SATZ_1,231,100,false,null,null,null,"VERW-LOESCHMERK",false,false);
private NumericVar 
VERW_KUND_NR = Factory.getVarDisplayAcu(VERW_LOESCHMERK,231,5,false,null,new int[] {5},new int[] {5},"VERW-KUND-NR",false,5,0,false,false,false);
private NumericVar 
VERW_INTR_NR = Factory.getVarDisplayAcu(VERW_LOESCHMERK,256,5,false,null,new int[] {5},new int[] {5},"VERW-INTR-NR",false,5,0,false,false,false);
private PicX 
VERW_FNAME_1B = Factory.getVarAlphanum(VERW_LOESCHMERK,281,10,false,null,null,null,"VERW-FNAME-1B",false,false);
private PicX 
VERW_FNAME_2B = Factory.getVarAlphanum(VERW_LOESCHMERK,291,10,false,null,null,null,"VERW-FNAME-2B",false,false);
private PicX 
VERW_FNAME_3B = Factory.getVarAlphanum(VERW_LOESCHMERK,301,10,false,null,null,null,"VERW-FNAME-3B",false,false);
private PicX 
VERW_LOEFILL = Factory.getVarAlphanum(VERW_LOESCHMERK,311,20,false,null,null,null,"VERW-LOEFILL",false,false);
/**
 * Bytes 331 to 530. VERW_BUNDESLAND at 529 to 530 closes the group.
 */
private PicX 
VERW_EIGENEFIRMA = Factory.getVarAlphanum(VERW_SATZ_1,331,200,false,null,null,null,"VERW-EIGENEFIRMA",false,false);
private NumericVar 
VERW_FIRMA = Factory.getVarDisplayAcu(VERW_EIGENEFIRMA,331,3,false,null,null,null,"VERW-FIRMA",false,3,0,false,false,false);
private PicX 
VERW_FNAME_1A = Factory.getVarAlphanum(VERW_EIGENEFIRMA,334,30,false,null,null,null,"VERW-FNAME-1A",false,false);
private PicX 
VERW_FNAME_2A = Factory.getVarAlphanum(VERW_EIGENEFIRMA,364,30,false,null,null,null,"VERW-FNAME-2A",false,false);
private PicX 
VERW_FNAME_3A = Factory.getVarAlphanum(VERW_EIGENEFIRMA,394,30,false,null,null,null,"VERW-FNAME-3A",false,false);
/**
 * 30 bytes at 424 that are also split into VERW_PLZ (5 bytes), an unnamed 1-byte filler and
 * VERW_ORT (24 bytes), so writing VERW_FNAME_4 overwrites all three.
 */
private PicX 
VERW_FNAME_4 = Factory.getVarAlphanum(VERW_EIGENEFIRMA,424,30,false,null,null,null,"VERW-FNAME-4",false,false);
private PicX 
VERW_PLZ = Factory.getVarAlphanum(VERW_FNAME_4,424,5,false,null,null,null,"VERW-PLZ",false,false);
/**
 * Carries no name, so only the group above it reaches this byte.
 */
private PicX 
FILLER2 = Factory.getVarAlphanum(VERW_FNAME_4,429,1,false,null,null,null,null,false,false);
private PicX 
VERW_ORT = Factory.getVarAlphanum(VERW_FNAME_4,430,24,false,null,null,null,"VERW-ORT",false,false);
private PicX 
VERW_EMAIL_FERNAU = Factory.getVarAlphanum(VERW_EIGENEFIRMA,454,60,false,null,null,null,"VERW-EMAIL-FERNAU",false,false);
private PicX 
VERW_ADRLEER = Factory.getVarAlphanum(VERW_EIGENEFIRMA,514,1,false,null,null,null,"VERW-ADRLEER",false,false);
private PicX 
VERW_FARBE = Factory.getVarAlphanum(VERW_EIGENEFIRMA,515,1,false,null,null,null,"VERW-FARBE",false,false);
private PicX 
VERW_TELEFONIE = Factory.getVarAlphanum(VERW_EIGENEFIRMA,516,2,false,null,null,null,"VERW-TELEFONIE",false,false);
private PicX 
VERW_KEINE_BILDER = Factory.getVarAlphanum(VERW_EIGENEFIRMA,518,1,false,null,null,null,"VERW-KEINE-BILDER",false,false);
private PicX 
VERW_FIL_BEZ = Factory.getVarAlphanum(VERW_EIGENEFIRMA,519,10,false,null,null,null,"VERW-FIL-BEZ",false,false);
private PicX 
VERW_BUNDESLAND = Factory.getVarAlphanum(VERW_EIGENEFIRMA,529,2,false,null,null,null,"VERW-BUNDESLAND",false,false);
/**
 * Bytes 531 to 630. VERW_INTKDNR spans 531 to 555 by the 5-and-5 layout, and VERW_NV_RECHNR spans
 * 586 to 627, since 586 + 7 × 6 = 628 where VERW_SKR51_BNR begins, which fits its arrays 6 and 7.
 */
private PicX 
VERW_FESTE_NUMMERN = Factory.getVarAlphanum(VERW_SATZ_1,531,100,false,null,null,null,"VERW-FESTE-NUMMERN",false,false);
private NumericVar 
VERW_INTKDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN,531,5,false,null,new int[] {5},new int[] {5},"VERW-INTKDNR",false,5,0,false,false,false);
private NumericVar 
VERW_BV_KDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN,556,5,false,null,null,null,"VERW-BV-KDNR",false,5,0,false,false,false);
private PicX 
VERW_IDENTNR = Factory.getVarAlphanum(VERW_FESTE_NUMMERN,561,15,false,null,null,null,"VERW-IDENTNR",false,false);
private NumericVar 
VERW_LW_KDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN,576,5,false,null,null,null,"VERW-LW-KDNR",false,5,0,false,false,false);
private NumericVar 
VERW_DIV_KDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN,581,5,false,null,null,null,"VERW-DIV-KDNR",false,5,0,false,false,false);
private NumericVar 
VERW_NV_RECHNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN,586,6,false,null,new int[] {6},new int[] {7},"VERW-NV-RECHNR",false,6,0,false,false,false);
private NumericVar 
VERW_SKR51_BNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN,628,1,false,null,null,null,"VERW-SKR51-BNR",false,1,0,false,false,false);
private PicX 
VERW_FESTFILL = Factory.getVarAlphanum(VERW_FESTE_NUMMERN,629,2,false,null,null,null,"VERW-FESTFILL",false,false);
/**
 * Bytes 631 to 646, followed directly by VERW_DIVERSES at 647.
 */
private PicX 
VERW_ABRECHNUNG = Factory.getVarAlphanum(VERW_SATZ_1,631,16,false,null,null,null,"VERW-ABRECHNUNG",false,false);
private NumericVar 
VERW_ABRM = Factory.getVarDisplayAcu(VERW_ABRECHNUNG,631,2,false,null,null,null,"VERW-ABRM",false,2,0,false,false,false);
private NumericVar 
VERW_MOWE_AUFWAND = Factory.getVarDisplayAcu(VERW_ABRECHNUNG,633,3,false,null,null,null,"VERW-MOWE-AUFWAND",false,3,0,false,false,false);
private NumericVar 
VERW_ABRDAT = Factory.getVarDisplayAcu(VERW_ABRECHNUNG,636,8,false,null,null,null,"VERW-ABRDAT",false,8,0,false,false,false);
private PicX 
VERW_ABRBED = Factory.getVarAlphanum(VERW_ABRECHNUNG,644,3,false,null,null,null,"VERW-ABRBED",false,false);
/**
 * Bytes 647 to 686. VERW_DIVFILL pads it from 670 to 686.
 */
private PicX 
VERW_DIVERSES = Factory.getVarAlphanum(VERW_SATZ_1,647,40,false,null,null,null,"VERW-DIVERSES",false,false);
private PicX 
VERW_HAUPTHC = Factory.getVarAlphanum(VERW_DIVERSES,647,2,false,null,null,null,"VERW-HAUPTHC",false,false);
private NumericVar 
VERW_WFAKTOR = Factory.getVarDisplayAcu(VERW_DIVERSES,649,11,false,null,null,null,"VERW-WFAKTOR",false,11,7,false,false,false);
private PicX 
VERW_EUROSTUFE = Factory.getVarAlphanum(VERW_DIVERSES,660,1,false,null,null,null,"VERW-EUROSTUFE",false,false);
private NumericVar 
VERW_GES_JAHR = Factory.getVarDisplayAcu(VERW_DIVERSES,661,2,false,null,null,null,"VERW-GES-JAHR",false,2,0,false,false,false);
private PicX 
VERW_WAEHRUNG = Factory.getVarAlphanum(VERW_DIVERSES,663,4,false,null,null,null,"VERW-WAEHRUNG",false,false);
private NumericVar 
VERW_STANDBER = Factory.getVarDisplayAcu(VERW_DIVERSES,667,2,false,null,null,null,"VERW-STANDBER",false,2,0,false,false,false);
private PicX 
VERW_DASCH_ABLAUF = Factory.getVarAlphanum(VERW_DIVERSES,669,1,false,null,null,null,"VERW-DASCH-ABLAUF",false,false);
private PicX 
VERW_DIVFILL = Factory.getVarAlphanum(VERW_DIVERSES,670,17,false,null,null,null,"VERW-DIVFILL",false,false);
/**
 * Bytes 687 to 697: an 8-digit part at 687 and a 3-byte part at 695.
 */
private PicX 
VERW_LETZTE_AENDERUNG = Factory.getVarAlphanum(VERW_SATZ_1,687,11,false,null,null,null,"VERW-LETZTE-AENDERUNG",false,false);
private NumericVar 
VERW_BEDDAT = Factory.getVarDisplayAcu(VERW_LETZTE_AENDERUNG,687,8,false,null,null,null,"VERW-BEDDAT",false,8,0,false,false,false);
private PicX 
VERW_BED = Factory.getVarAlphanum(VERW_LETZTE_AENDERUNG,695,3,false,null,null,null,"VERW-BED",false,false);
/**
 * Declared 7 bytes at 698, but the next field starts at 761, and 698 + 9 × 7 = 761, which fits the
 * arrays 7 and 9 passed here and on both sub-fields.
 */
private PicX 
VERW_WEITERE_RECHKR = Factory.getVarAlphanum(VERW_SATZ_1,698,7,false,null,new int[] {7},new int[] {9},"VERW-WEITERE-RECHKR",false,false);
private PicX 
VERW_WBUCHEN = Factory.getVarAlphanum(VERW_WEITERE_RECHKR,698,1,false,null,new int[] {7},new int[] {9},"VERW-WBUCHEN",false,false);
private NumericVar 
VERW_WRECHNR = Factory.getVarDisplayAcu(VERW_WEITERE_RECHKR,699,6,false,null,new int[] {7},new int[] {9},"VERW-WRECHNR",false,6,0,false,false,false);
/**
 * Bytes 761 to 782. Byte 783 holds VERW_EIGENE_CUR_FARBE.
 */
private PicX 
VERW_GLAEUBIGER = Factory.getVarAlphanum(VERW_SATZ_1,761,22,false,null,null,null,"VERW-GLAEUBIGER",false,false);
private PicX 
VERW_EIGENE_CUR_FARBE = Factory.getVarAlphanum(VERW_SATZ_1,783,1,false,null,null,null,"VERW-EIGENE-CUR-FARBE",false,false);
/**
 * Bytes 784 to 797, split into two 7-byte groups (784 to 790 and 791 to 797), each made of seven
 * single-byte fields.
 */
private PicX 
VERW_CUR_FARBE = Factory.getVarAlphanum(VERW_SATZ_1,784,14,false,null,null,null,"VERW-CUR-FARBE",false,false);
private PicX 
VERW_FARBDEF_FG = Factory.getVarAlphanum(VERW_CUR_FARBE,784,7,false,null,null,null,"VERW-FARBDEF-FG",false,false);
private PicX 
VERW_FG_NUM = Factory.getVarAlphanum(VERW_FARBDEF_FG,784,1,false,null,null,null,"VERW-FG-NUM",false,false);
private PicX 
VERW_FG_TYPE = Factory.getVarAlphanum(VERW_FARBDEF_FG,785,1,false,null,null,null,"VERW-FG-TYPE",false,false);
private PicX 
VERW_FG_SYSTEM = Factory.getVarAlphanum(VERW_FARBDEF_FG,786,1,false,null,null,null,"VERW-FG-SYSTEM",false,false);
private PicX 
VERW_FG_TEXT = Factory.getVarAlphanum(VERW_FARBDEF_FG,787,1,false,null,null,null,"VERW-FG-TEXT",false,false);
private PicX 
VERW_FG_RED = Factory.getVarAlphanum(VERW_FARBDEF_FG,788,1,false,null,null,null,"VERW-FG-RED",false,false);
private PicX 
VERW_FG_GREEN = Factory.getVarAlphanum(VERW_FARBDEF_FG,789,1,false,null,null,null,"VERW-FG-GREEN",false,false);
private PicX 
VERW_FG_BLUE = Factory.getVarAlphanum(VERW_FARBDEF_FG,790,1,false,null,null,null,"VERW-FG-BLUE",false,false);
private PicX 
VERW_FARBDEF_BG = Factory.getVarAlphanum(VERW_CUR_FARBE,791,7,false,null,null,null,"VERW-FARBDEF-BG",false,false);
private PicX 
VERW_BG_NUM = Factory.getVarAlphanum(VERW_FARBDEF_BG,791,1,false,null,null,null,"VERW-BG-NUM",false,false);
private PicX 
VERW_BG_TYPE = Factory.getVarAlphanum(VERW_FARBDEF_BG,792,1,false,null,null,null,"VERW-BG-TYPE",false,false);
private PicX 
VERW_BG_SYSTEM = Factory.getVarAlphanum(VERW_FARBDEF_BG,793,1,false,null,null,null,"VERW-BG-SYSTEM",false,false);
private PicX 
VERW_BG_TEXT = Factory.getVarAlphanum(VERW_FARBDEF_BG,794,1,false,null,null,null,"VERW-BG-TEXT",false,false);
private PicX 
VERW_BG_RED = Factory.getVarAlphanum(VERW_FARBDEF_BG,795,1,false,null,null,null,"VERW-BG-RED",false,false);
private PicX 
VERW_BG_GREEN = Factory.getVarAlphanum(VERW_FARBDEF_BG,796,1,false,null,null,null,"VERW-BG-GREEN",false,false);
private PicX 
VERW_BG_BLUE = Factory.getVarAlphanum(VERW_FARBDEF_BG,797,1,false,null,null,null,"VERW-BG-BLUE",false,false);
/**
 * Closes the record: 798 + 2 = 800, the record length also given to the file, to write and to
 * rewrite.
 */
private PicX 
VERW_FILL = Factory.getVarAlphanum(VERW_SATZ_1,798,2,false,null,null,null,"VERW-FILL",false,false);
/**
 * Physical name used by every open. It starts as "verw", and only the String constructor replaces
 * it.
 */
private Memory P_FILE_NAME_MEM = Factory.getNotOptmzdMem(255);
private PicX 
P_FILE_NAME = Factory.getVarAlphanumPrv(P_FILE_NAME_MEM,0,255,false,VERW_FILE_NAME,null,null,"P-FILE-NAME",false,false);
private Memory FILE_STATUS_MEM = Factory.getNotOptmzdMem(2);
/**
 * Two-character status copied from verwFile after every file call, on success and on failure. The
 * FS trace and RaiseExceptionModule both read it from here.
 */
private PicX 
FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS_MEM,0,2,false,null,null,null,"FILE-STATUS",false,false);
private Memory ERROR_STATUS_MEM = Factory.getNotOptmzdMem(12);
/**
 * Filled by the C$RERR call in RaiseExceptionModule. Its first 2 bytes are PRIMARY_ERROR and the
 * other 10 are SECONDARY_ERROR.
 */
private PicX 
ERROR_STATUS = Factory.getVarAlphanum(ERROR_STATUS_MEM,0,12,false,null,null,null,"ERROR-STATUS",false,false);
private PicX 
PRIMARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS,0,2,false,null,null,null,"PRIMARY-ERROR",false,false);
private PicX 
SECONDARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS,2,10,false,null,null,null,"SECONDARY-ERROR",false,false);
private Memory STATUS_MESSAGE_MEM = Factory.getNotOptmzdMem(0);
/**
 * Created with length 0 through getVarXAnyLength. It holds the runtime error text and then the
 * full message of the FileException.
 */
private PicX 
STATUS_MESSAGE = Factory.getVarXAnyLength(STATUS_MESSAGE_MEM,0,0,false,null,null,null,"STATUS-MESSAGE",false,false);
/**
 * Java copies of status, extended status and message, passed to the FileException constructor.
 */
private short J_FILE_STATUS;
private short J_EXTENDED_STATUS;
private String J_STATUS_MESSAGE;
private FileException FILE_EXC;
private Memory TRACE_ON_MEM = Factory.getNotOptmzdMem(1);
/**
 * 1 while tracing is on. It starts at 0 and changes only in traceOn and traceOff, and both
 * constructors call traceOff.
 */
private NumericVar 
TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON_MEM,0,1,false,NUM_0,null,null,"TRACE-ON",false,1,0,false,false,false);
private Memory TRACE_MESSAGE_MEM = Factory.getNotOptmzdMem(0);
/**
 * Shared buffer that each trace builds its text in. outputTraceMessage prefixes it, emits it and
 * then clears it.
 */
private PicX 
TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE_MEM,0,0,false,null,null,null,"TRACE-MESSAGE",false,false);
private Memory TRACE_TARGET_MEM = Factory.getNotOptmzdMem(1);
/**
 * Set by TraceOnModule and read by OutputTraceMessageModule to choose between the log and the
 * screen.
 */
private NumericVar 
TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET_MEM,0,1,false,NUM_0,null,null,"TRACE-TARGET",false,1,0,false,false,false);
private Memory TRACE_LOGFILE_MEM = Factory.getNotOptmzdMem(0);
private PicX 
TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE_MEM,0,0,false,null,null,null,"TRACE-LOGFILE",false,false);
private Memory TRACE_LEVEL_MEM = Factory.getNotOptmzdMem(5);
/**
 * Five-digit value taken from the "tracelevel" environment setting. Only its comparison with 7 is
 * used.
 */
private NumericVar 
TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL_MEM,0,5,false,NUM_0,null,null,"TRACE-LEVEL",false,5,0,false,false,false);

/**
 * Holds "VERW_KEY" once a constructor has run. This is the same text as VERW_KEY_NAME, so callers
 * can pass this field as the key name to read and start.
 */
public String KEY_VERW_KEY;

/**
 * Indexed file whose 800-byte records are read into and written from VERW_SATZ, with VERW_KEY as
 * its only key. Every module works on this one object.
 */
CobolFile verwFile = Factory.getFileIndexed("VERW-FILE",800,VERW_SATZ,0,false,3)
		.key(new CobolVar[] { VERW_KEY },false);

/**
 * Constant texts for trace and error messages, open and start parameters and environment names.
 * Each is only compared against or concatenated in the modules below.
 */
static final PicX 
COLON_RV_BRACKET = Factory.getStrLiteral(": RV=[");
static final PicX 
COLON_OT_BRACKET = Factory.getStrLiteral(": OT=[");
static final PicX 
START_NAME = Factory.getStrLiteral("start");
static final PicX 
LESS_THAN = Factory.getStrLiteral("<");
static final PicX 
COLON_FS_BRACKET = Factory.getStrLiteral(": FS=[");
static final PicX 
INVALID_OPEN_TYPE_TEXT = Factory.getStrLiteral("Invalid Open Type [");
static final PicX 
EXFS_SEP = Factory.getStrLiteral("], EXFS [");
/**
 * Paired with UPPER_ALPHABET in open's INSPECT CONVERTING, so each lower-case letter maps to the
 * capital at the same position.
 */
static final PicX 
LOWER_ALPHABET = Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz");
/**
 * Open codes "E", "I", "O" and "IO" are compared after the open type is upper-cased.
 */
static final PicX 
OPEN_EXTEND = Factory.getStrLiteral("E");
static final PicX 
OPEN_NAME = Factory.getStrLiteral("open");
static final PicX 
DELETE_NAME = Factory.getStrLiteral("delete");
static final PicX 
TRACE_LEVEL_ENV = Factory.getStrLiteral("tracelevel");
static final PicX 
REWRITE_NAME = Factory.getStrLiteral("rewrite");
static final PicX 
RV_BRACKET = Factory.getStrLiteral("RV=[");
/**
 * Default physical file name and initial value of P_FILE_NAME.
 */
static final PicX 
VERW_FILE_NAME = Factory.getStrLiteral("verw");
static final PicX 
CLOSE_BRACKET = Factory.getStrLiteral("]");
static final PicX 
OPEN_IO = Factory.getStrLiteral("IO");
static final PicX 
BRACKET_SPACE = Factory.getStrLiteral("] ");
static final PicX 
READ_NEXT_NAME = Factory.getStrLiteral("readNext");
/**
 * Threshold that the trace level has to exceed for traces to go to the log file.
 */
static final NumericVar 
NUM_7 = Factory.getNumLiteral(7L,1,0,false);
static final PicX 
COLON_SPACE = Factory.getStrLiteral(": ");
static final PicX 
GREATER_THAN = Factory.getStrLiteral(">");
static final PicX 
TRACE_PREFIX = Factory.getStrLiteral("VerwFile: ");
static final NumericVar 
NUM_1 = Factory.getNumLiteral(1L,1,0,false);
static final NumericVar 
NUM_0 = Factory.getNumLiteral(0L,1,0,false);
static final PicX 
GREATER_EQUAL = Factory.getStrLiteral(">=");
static final PicX 
CLOSE_NAME = Factory.getStrLiteral("close");
static final PicX 
READ_NAME = Factory.getStrLiteral("read");
/**
 * Key name that read and start compare against. It matches the text placed in KEY_VERW_KEY.
 */
static final PicX 
VERW_KEY_NAME = Factory.getStrLiteral("VERW_KEY");
static final PicX 
MSG_SEP = Factory.getStrLiteral("], MSG [");
static final PicX 
SPACE = Factory.getStrLiteral(" ");
static final PicX 
WRITE_NAME = Factory.getStrLiteral("write");
static final PicX 
KOP_SEP = Factory.getStrLiteral("] KOP=[");
static final PicX 
FS_PREFIX = Factory.getStrLiteral("FS [");
static final PicX 
KN_COLON_SEP = Factory.getStrLiteral(": KN=[");
static final PicX 
LESS_EQUAL = Factory.getStrLiteral("<=");
static final PicX 
TRACE_LOGFILE_ENV = Factory.getStrLiteral("logfile");
static final PicX 
READ_PREVIOUS_NAME = Factory.getStrLiteral("readPrevious");
static final PicX 
EQUAL_SIGN = Factory.getStrLiteral("=");
static final PicX 
UPPER_ALPHABET = Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ");
static final PicX 
OPEN_INPUT = Factory.getStrLiteral("I");
static final PicX 
KN_PREFIX = Factory.getStrLiteral("KN=[");
static final PicX 
OPEN_OUTPUT = Factory.getStrLiteral("O");

/**
 * Turns the last file error into a FileException. It runs from every module's declaratives after a
 * failed file call, when FILE_STATUS already holds that call's status.
 */
class RaiseExceptionModule implements IscobolModule
{
	/**
	 * Each module carries this same set of runtime fields. RETURN_CODE receives the result of
	 * CALLs and is the value that StopRunException carries at the end of performSection.
	 */
	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,NUM_0,null,null,"RETURN-CODE",false,18,0,true,false,false);
	private Throwable EXCEPTION_OBJECT;
	private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
	private Memory LNK_NULL_MEM = null;
	private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);

	private final int 
	MAIN() throws FileException, GotoException
	{
		try
		{
			// C$RERR fills ERROR_STATUS and STATUS_MESSAGE by reference with the extended status
			// and the text of the last error.
			RETURN_CODE.set((Object)
			Factory.call(
			"C$RERR",
			null,
			new CobolVar[] { ERROR_STATUS.byRef(),
			STATUS_MESSAGE.byRef() }));
		}
		catch (CallOverflowException e)
		{
			// A CallOverflowException from the call leaves unchecked inside a WrapperException, so
			// no FileException is built in that case.
			throw new WrapperException(e);
		}
		// Builds the message in place. With status 35 and an extended status of "01" followed by
		// spaces, the text becomes "FS [35], EXFS [01], MSG [<text fetched above>]", because
		// SECONDARY_ERROR is taken only up to its first space.
		STATUS_MESSAGE
				.string(new CobolVar[] { FS_PREFIX, FILE_STATUS, EXFS_SEP, SECONDARY_ERROR, MSG_SEP, STATUS_MESSAGE, CLOSE_BRACKET }, new CobolVar[] { null, null, null, SPACE, null, null, null }, new boolean[] { false, false, false, false, false, false, false }, null, false);
		// toshort turns the two status characters into a number, so "35" gives 35.
		J_FILE_STATUS = FILE_STATUS.toshort();
		J_EXTENDED_STATUS = SECONDARY_ERROR.toshort();
		J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
		FILE_EXC = new FileException(J_STATUS_MESSAGE,J_FILE_STATUS,J_EXTENDED_STATUS);
		// Leaves through declaratives, MAIN, performSection and the public method, and reaches the
		// caller of open, read, write and the other operations.
		throw FILE_EXC;
	}

	/**
	 * Swallows every Throwable, FileException included. The wrappers in this class call
	 * performSection directly, so their errors do reach the caller.
	 */
	public void perform(int section, int exitSection)
	{
	try
        {	performSection(section,exitSection);
	}
	catch (Throwable __t)
	{
	}
	}

	/**
	 * Section dispatcher. It runs the given section, follows GotoException jumps by section
	 * number, and stops when the exit section completes or an ExitSectionException arrives.
	 * Falling past the switch without stopping throws StopRunException with RETURN_CODE.
	 */
	private final void 
	performSection(int section, int exitSection) throws FileException
	{
	boolean isLoop = true;
	while (isLoop)
	{
	try
	{
	switch (section)
    	{
	case 1:

			section = MAIN();
			if (section > 0) continue;
			if (exitSection == 1) { isLoop = false; continue; }

	}
	throw new StopRunException(RETURN_CODE.toint());
	}
	catch (GotoException gex) { section = gex.parNum; }
	catch (ExitSectionException esex) { break; }
	}
	}

}

/**
 * MAIN of this module ends by throwing, so this call leaves by FileException, or by
 * WrapperException when the C$RERR call overflows, and never returns normally.
 */
private void raiseException() throws FileException
{
RaiseExceptionModule __Prg = new RaiseExceptionModule();
try { __Prg.performSection(1,1); }
catch (GobackException gbex) { }
}

/**
 * Emits whatever text the caller has left in TRACE_MESSAGE. Every trace path ends here.
 */
class OutputTraceMessageModule implements IscobolModule
{
	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,NUM_0,null,null,"RETURN-CODE",false,18,0,true,false,false);
	private Throwable EXCEPTION_OBJECT;
	private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
	private Memory LNK_NULL_MEM = null;
	private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);

	private final int 
	MAIN() throws GotoException
	{
		// Rebuilds TRACE_MESSAGE from the prefix and its own earlier content, so "close" becomes
		// "VerwFile: close".
		TRACE_MESSAGE.string(new CobolVar[] { TRACE_PREFIX, TRACE_MESSAGE }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
		// target 1 writes to the log file, otherwise the message is displayed
		if (TRACE_TARGET.compareTo(NUM_1) == 0)
		{
			try
			{
				RETURN_CODE.set((Object)
				Factory.call(
				"c$writelog",
				null,
				new CobolVar[] { TRACE_MESSAGE.byRef() }));
			}
			catch (CallOverflowException e)
			{
				throw new WrapperException(e);
			}
		}
		else
		{
			// Shown through the GUI environment whenever the target is not 1, which includes the
			// default target 0.
			ScrFactory.getGUIEnviroment().display("" + TRACE_MESSAGE);
		}
		// Clears the shared buffer so that the next trace starts empty instead of appending to
		// this one.
		TRACE_MESSAGE.defaultInitialize();
		throw GobackException.go;
	}

	public void perform(int section, int exitSection)
	{
	try
        {	performSection(section,exitSection);
	}
	catch (Throwable __t)
	{
	}
	}

	private final void 
	performSection(int section, int exitSection)
	{
	boolean isLoop = true;
	while (isLoop)
	{
	try
	{
	switch (section)
    	{
	case 1:

			section = MAIN();
			if (section > 0) continue;
			if (exitSection == 1) { isLoop = false; continue; }

	}
	throw new StopRunException(RETURN_CODE.toint());
	}
	catch (GotoException gex) { section = gex.parNum; }
	catch (ExitSectionException esex) { break; }
	}
	}

}

private void outputTraceMessage()
{
OutputTraceMessageModule __Prg = new OutputTraceMessageModule();
try { __Prg.performSection(1,1); }
catch (GobackException gbex) { }
}

/**
 * Traces the status of the last file call as "<method>: FS=[<status>]". METHOD_NAME is bound to
 * the caller's field by traceFS.
 */
class TraceFSModule implements IscobolModule
{
	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,NUM_0,null,null,"RETURN-CODE",false,18,0,true,false,false);
	private Throwable EXCEPTION_OBJECT;
	private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
	private Memory LNK_NULL_MEM = null;
	private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);
	public Memory METHOD_NAME_MEM = null;
	public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM,0,0,false,null,null,null,"METHOD-NAME",false,false);

	private final int 
	MAIN() throws GotoException
	{
		// The method name is taken up to its first space, so "open" with status 00 gives "open:
		// FS=[00]", printed as "VerwFile: open: FS=[00]".
		TRACE_MESSAGE.string(new CobolVar[] { METHOD_NAME, COLON_FS_BRACKET, FILE_STATUS, CLOSE_BRACKET }, new CobolVar[] { SPACE, null, null, null }, new boolean[] { true, false, false, false }, null, false);
		outputTraceMessage();
		throw GobackException.go;
	}

	public void perform(int section, int exitSection)
	{
	try
        {	performSection(section,exitSection);
	}
	catch (Throwable __t)
	{
	}
	}

	private final void 
	performSection(int section, int exitSection)
	{
	boolean isLoop = true;
	while (isLoop)
	{
	try
	{
	switch (section)
    	{
	case 1:

			section = MAIN();
			if (section > 0) continue;
			if (exitSection == 1) { isLoop = false; continue; }

	}
	throw new StopRunException(RETURN_CODE.toint());
	}
	catch (GotoException gex) { section = gex.parNum; }
	catch (ExitSectionException esex) { break; }
	}
	}

}

/**
 * Binds the module's METHOD_NAME to the caller's field before running it. Callers pass their own
 * module's constant method name.
 */
private void traceFS(PicX methodName)
{
TraceFSModule __Prg = new TraceFSModule();
__Prg.METHOD_NAME.link(methodName);
try { __Prg.performSection(1,1); }
catch (GobackException gbex) { }
}

/**
 * Traces the whole 800-byte record buffer as "<method>: RV=[<record>]", e.g. "write: RV=[...]".
 */
class TraceRVModule implements IscobolModule
{
	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,NUM_0,null,null,"RETURN-CODE",false,18,0,true,false,false);
	private Throwable EXCEPTION_OBJECT;
	private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
	private Memory LNK_NULL_MEM = null;
	private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);
	public Memory METHOD_NAME_MEM = null;
	public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM,0,0,false,null,null,null,"METHOD-NAME",false,false);

	private final int 
	MAIN() throws GotoException
	{
		// VERW_SATZ is inserted whole, spaces included, so the bracketed part is always 800
		// characters long.
		TRACE_MESSAGE.string(new CobolVar[] { METHOD_NAME, COLON_RV_BRACKET, VERW_SATZ, CLOSE_BRACKET }, new CobolVar[] { SPACE, null, null, null }, new boolean[] { true, false, false, false }, null, false);
		outputTraceMessage();
		throw GobackException.go;
	}

	public void perform(int section, int exitSection)
	{
	try
        {	performSection(section,exitSection);
	}
	catch (Throwable __t)
	{
	}
	}

	private final void 
	performSection(int section, int exitSection)
	{
	boolean isLoop = true;
	while (isLoop)
	{
	try
	{
	switch (section)
    	{
	case 1:

			section = MAIN();
			if (section > 0) continue;
			if (exitSection == 1) { isLoop = false; continue; }

	}
	throw new StopRunException(RETURN_CODE.toint());
	}
	catch (GotoException gex) { section = gex.parNum; }
	catch (ExitSectionException esex) { break; }
	}
	}

}

private void traceRV(PicX methodName)
{
TraceRVModule __Prg = new TraceRVModule();
__Prg.METHOD_NAME.link(methodName);
try { __Prg.performSection(1,1); }
catch (GobackException gbex) { }
}

/**
 * Like TraceRVModule but adds the key name, giving "read: KN=[VERW_KEY] RV=[<record>]". Both names
 * are cut at their first space.
 */
class TraceRVKeyModule implements IscobolModule
{
	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,NUM_0,null,null,"RETURN-CODE",false,18,0,true,false,false);
	private Throwable EXCEPTION_OBJECT;
	private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
	private Memory LNK_NULL_MEM = null;
	private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);
	public Memory METHOD_NAME_MEM = null;
	public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM,0,0,false,null,null,null,"METHOD-NAME",false,false);
	public Memory KEY_NAME_MEM = null;
	public PicX KEY_NAME = Factory.getVarXAnyLength(KEY_NAME_MEM,0,0,false,null,null,null,"KEY-NAME",false,false);

	private final int 
	MAIN() throws GotoException
	{
		TRACE_MESSAGE.string(new CobolVar[] { METHOD_NAME, COLON_SPACE, KN_PREFIX, KEY_NAME, BRACKET_SPACE, RV_BRACKET, VERW_SATZ, CLOSE_BRACKET }, new CobolVar[] { SPACE, null, null, SPACE, null, null, null, null }, new boolean[] { true, false, false, true, false, false, false, false }, null, false);
		outputTraceMessage();
		throw GobackException.go;
	}

	public void perform(int section, int exitSection)
	{
	try
        {	performSection(section,exitSection);
	}
	catch (Throwable __t)
	{
	}
	}

	private final void 
	performSection(int section, int exitSection)
	{
	boolean isLoop = true;
	while (isLoop)
	{
	try
	{
	switch (section)
    	{
	case 1:

			section = MAIN();
			if (section > 0) continue;
			if (exitSection == 1) { isLoop = false; continue; }

	}
	throw new StopRunException(RETURN_CODE.toint());
	}
	catch (GotoException gex) { section = gex.parNum; }
	catch (ExitSectionException esex) { break; }
	}
	}

}

/**
 * Overload used by read to show which key name the caller asked for.
 */
private void traceRV(PicX methodName,PicX keyName)
{
TraceRVKeyModule __Prg = new TraceRVKeyModule();
__Prg.METHOD_NAME.link(methodName);
__Prg.KEY_NAME.link(keyName);
try { __Prg.performSection(1,1); }
catch (GobackException gbex) { }
}

/**
 * Switches tracing on and chooses its target from the environment.
 */
class TraceOnModule implements IscobolModule
{
	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,NUM_0,null,null,"RETURN-CODE",false,18,0,true,false,false);
	private Throwable EXCEPTION_OBJECT;
	private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
	private Memory LNK_NULL_MEM = null;
	private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);

	private final int 
	MAIN() throws GotoException
	{
		// Tracing is switched on whatever the environment holds. Only the target depends on those
		// settings.
		NUM_1.moveTo(TRACE_ON);
		// Reads the "logfile" setting, which only decides the target here. The log call itself
		// takes nothing but the message.
		TRACE_LOGFILE.set(Factory.acceptFromEnv(TRACE_LOGFILE_ENV.toString(),false));
		TRACE_LEVEL.set(Factory.acceptFromEnv(TRACE_LEVEL_ENV.toString(),false));
		// log to file only with a trace level above 7 and a log file configured
		if (TRACE_LEVEL.theValue.lnUnscValue > NUM_7.theValue.lnUnscValue && TRACE_LOGFILE.compareTo(SPACE) > 0)
			TRACE_TARGET.set(1L);
		else TRACE_TARGET.set(0L);
		// TRACE_TARGET is recomputed on every call, so a level of 8 with a log file gives target
		// 1, while a level of 7, or any level with a blank log file, gives 0.
		throw GobackException.go;
	}

	public void perform(int section, int exitSection)
	{
	try
        {	performSection(section,exitSection);
	}
	catch (Throwable __t)
	{
	}
	}

	private final void 
	performSection(int section, int exitSection)
	{
	boolean isLoop = true;
	while (isLoop)
	{
	try
	{
	switch (section)
    	{
	case 1:

			section = MAIN();
			if (section > 0) continue;
			if (exitSection == 1) { isLoop = false; continue; }

	}
	throw new StopRunException(RETURN_CODE.toint());
	}
	catch (GotoException gex) { section = gex.parNum; }
	catch (ExitSectionException esex) { break; }
	}
	}

}

/**
 * Reads the environment again on each call, so changed settings take effect at the next traceOn.
 */
public void traceOn()
{
TraceOnModule __Prg = new TraceOnModule();
try { __Prg.performSection(1,1); }
catch (GobackException gbex) { }
}

class TraceOffModule implements IscobolModule
{
	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,NUM_0,null,null,"RETURN-CODE",false,18,0,true,false,false);
	private Throwable EXCEPTION_OBJECT;
	private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
	private Memory LNK_NULL_MEM = null;
	private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);

	private final int 
	MAIN() throws GotoException
	{
		// Only TRACE_ON is cleared. TRACE_TARGET and the settings read by traceOn stay as they
		// were until the next traceOn.
		TRACE_ON.set(0L);
		throw GobackException.go;
	}

	public void perform(int section, int exitSection)
	{
	try
        {	performSection(section,exitSection);
	}
	catch (Throwable __t)
	{
	}
	}

	private final void 
	performSection(int section, int exitSection)
	{
	boolean isLoop = true;
	while (isLoop)
	{
	try
	{
	switch (section)
    	{
	case 1:

			section = MAIN();
			if (section > 0) continue;
			if (exitSection == 1) { isLoop = false; continue; }

	}
	throw new StopRunException(RETURN_CODE.toint());
	}
	catch (GotoException gex) { section = gex.parNum; }
	catch (ExitSectionException esex) { break; }
	}
	}

}

/**
 * Public switch that stops all traces. The constructors call it as well.
 */
public void traceOff()
{
TraceOffModule __Prg = new TraceOffModule();
try { __Prg.performSection(1,1); }
catch (GobackException gbex) { }
}

class NewModule implements IscobolModule
{
	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,NUM_0,null,null,"RETURN-CODE",false,18,0,true,false,false);
	private Throwable EXCEPTION_OBJECT;
	private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
	private Memory LNK_NULL_MEM = null;
	private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);

	private final int 
	MAIN() throws GotoException
	{
		// Starts every instance with tracing off, matching the initial 0 in TRACE_ON.
		traceOff();
		// Publishes the key name that callers hand to read and start.
		KEY_VERW_KEY = new String("VERW_KEY");
		throw GobackException.go;
	}

	public void perform(int section, int exitSection)
	{
	try
        {	performSection(section,exitSection);
	}
	catch (Throwable __t)
	{
	}
	}

	private final void 
	performSection(int section, int exitSection)
	{
	boolean isLoop = true;
	while (isLoop)
	{
	try
	{
	switch (section)
    	{
	case 1:

			section = MAIN();
			if (section > 0) continue;
			if (exitSection == 1) { isLoop = false; continue; }

	}
	throw new StopRunException(RETURN_CODE.toint());
	}
	catch (GotoException gex) { section = gex.parNum; }
	catch (ExitSectionException esex) { break; }
	}
	}

}

class NewFileModule implements IscobolModule
{
	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,NUM_0,null,null,"RETURN-CODE",false,18,0,true,false,false);
	private Throwable EXCEPTION_OBJECT;
	private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
	private Memory LNK_NULL_MEM = null;
	private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);

	public String PHYSICAL_FILENAME;

	private final int 
	MAIN() throws GotoException
	{
		traceOff();
		KEY_VERW_KEY = new String("VERW_KEY");
		// Copies the name given to the String constructor over the default "verw".
		P_FILE_NAME.set(PHYSICAL_FILENAME);
		throw GobackException.go;
	}

	public void perform(int section, int exitSection)
	{
	try
        {	performSection(section,exitSection);
	}
	catch (Throwable __t)
	{
	}
	}

	private final void 
	performSection(int section, int exitSection)
	{
	boolean isLoop = true;
	while (isLoop)
	{
	try
	{
	switch (section)
    	{
	case 1:

			section = MAIN();
			if (section > 0) continue;
			if (exitSection == 1) { isLoop = false; continue; }

	}
	throw new StopRunException(RETURN_CODE.toint());
	}
	catch (GotoException gex) { section = gex.parNum; }
	catch (ExitSectionException esex) { break; }
	}
	}

}

/**
 * Opens verwFile in the mode named by a letter code. PAR_TYPE has to be set before the module
 * runs.
 */
class OpenModule implements IscobolModule
{
	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,NUM_0,null,null,"RETURN-CODE",false,18,0,true,false,false);
	private Throwable EXCEPTION_OBJECT;
	private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
	private Memory LNK_NULL_MEM = null;
	private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);
	private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
	private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM,0,0,false,OPEN_NAME,null,null,"METHOD-NAME",false,false);
	private Memory OPEN_TYPE_MEM = Factory.getNotOptmzdMem(2);
	/**
	 * Only two bytes wide, so "input" is cut to "IN" and matches no code. Only "I", "O", "IO" and
	 * "E", in either case, open the file.
	 */
	private PicX OPEN_TYPE = Factory.getVarAlphanumPrv(OPEN_TYPE_MEM,0,2,false,null,null,null,"OPEN-TYPE",false,false);

	public String PAR_TYPE;

	/**
	 * Error handler reached from declaratives after a failed open. raiseException ends in an
	 * exception, so the Goback throw after it is not reached on that path.
	 */
	private final int 
	declarativeRaiseException( ) throws FileException, GotoException
	{
		raiseException();
		throw GobackException.go;
	}

	private final int 
	MAIN() throws FileException, GotoException
	{
		OPEN_TYPE.set(PAR_TYPE);
		// Upper-cases letter by letter, so "io" becomes "IO" and "e" becomes "E" plus a space.
		// That still equals "E", because COBOL compares a shorter text as if it were padded with
		// spaces.
		OPEN_TYPE.inspect(LOWER_ALPHABET, UPPER_ALPHABET , null, null, false);
		if (TRACE_ON.compareTo(NUM_1) == 0)
		{
			// Builds trace text such as "open: OT=[IO]", with method name and open type each taken
			// up to their first space.
			TRACE_MESSAGE.string(new CobolVar[] { METHOD_NAME, COLON_OT_BRACKET, OPEN_TYPE, CLOSE_BRACKET }, new CobolVar[] { SPACE, null, SPACE, null }, new boolean[] { true, false, false, false }, null, false);
			outputTraceMessage();
		}
		// open modes: 1 input, 2 output, 3 i-o, 6 extend
		if (OPEN_TYPE.compareTo(OPEN_OUTPUT) == 0)
		{
			try
			{
				// The status is also copied on success, so the FS trace below can report it.
				verwFile.open(P_FILE_NAME, 2,128);
				FILE_STATUS.set(verwFile.getFileStatus());
			}
			catch (CobolIOException cexc)
			{
				// The status is stored before the declaratives run, because RaiseExceptionModule
				// puts FILE_STATUS into the exception.
				FILE_STATUS.set(verwFile.getFileStatus());
				declaratives(1,1);
			}
		}
		else if (OPEN_TYPE.compareTo(OPEN_INPUT) == 0)
		{
			try
			{
				verwFile.open(P_FILE_NAME, 1,128);
				FILE_STATUS.set(verwFile.getFileStatus());
			}
			catch (CobolIOException cexc)
			{
				FILE_STATUS.set(verwFile.getFileStatus());
				declaratives(1,1);
			}
		}
		else if (OPEN_TYPE.compareTo(OPEN_IO) == 0)
		{
			try
			{
				verwFile.open(P_FILE_NAME, 3,128);
				FILE_STATUS.set(verwFile.getFileStatus());
			}
			catch (CobolIOException cexc)
			{
				FILE_STATUS.set(verwFile.getFileStatus());
				declaratives(1,1);
			}
		}
		else if (OPEN_TYPE.compareTo(OPEN_EXTEND) == 0)
		{
			try
			{
				verwFile.open(P_FILE_NAME, 6,128);
				FILE_STATUS.set(verwFile.getFileStatus());
			}
			catch (CobolIOException cexc)
			{
				FILE_STATUS.set(verwFile.getFileStatus());
				declaratives(1,1);
			}
		}
		else
		{
			// Any other code, blank included, raises a FileException without touching the file.
			INVALID_OPEN_TYPE();
		}
		if (TRACE_ON.compareTo(NUM_1) == 0)
		{
			// Reached only when no exception was thrown, so a failed open gets no FS trace.
			traceFS(METHOD_NAME);
		}
		throw GobackException.go;
	}

	/**
	 * Builds "Invalid Open Type [XY]" from OPEN_TYPE up to its first space ("Q " gives "[Q]") and
	 * throws a FileException with status and extended status both 0. FILE_STATUS is not changed.
	 */
	private final int 
	INVALID_OPEN_TYPE() throws FileException, GotoException
	{
		// Emptied first so that no text from an earlier error survives into this message.
		STATUS_MESSAGE.defaultInitialize();
		STATUS_MESSAGE.string(new CobolVar[] { INVALID_OPEN_TYPE_TEXT, OPEN_TYPE, CLOSE_BRACKET }, new CobolVar[] { null, SPACE, null }, new boolean[] { false, false, false }, null, false);
		J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
		FILE_EXC = new FileException(J_STATUS_MESSAGE,(short)(0),(short)(0));
		throw FILE_EXC;
	}

	public void perform(int section, int exitSection)
	{
	try
        {	performSection(section,exitSection);
	}
	catch (Throwable __t)
	{
	}
	}

	/**
	 * Section 2 is INVALID_OPEN_TYPE, which MAIN calls directly. MAIN always leaves by an
	 * exception, so section 1 never falls through into section 2 here.
	 */
	private final void 
	performSection(int section, int exitSection) throws FileException
	{
	boolean isLoop = true;
	while (isLoop)
	{
	try
	{
	switch (section)
    	{
	case 1:

			section = MAIN();
			if (section > 0) continue;
			if (exitSection == 1) { isLoop = false; continue; }

	case 2:

			section = INVALID_OPEN_TYPE();
			if (section > 0) continue;
			if (exitSection == 2) { isLoop = false; continue; }

	}
	throw new StopRunException(RETURN_CODE.toint());
	}
	catch (GotoException gex) { section = gex.parNum; }
	catch (ExitSectionException esex) { break; }
	}
	}

	/**
	 * Error section. It catches no GotoException, so only an ExitSectionException ends it quietly,
	 * and a FileException passes through.
	 */
	void declaratives(int section, int exitSection) throws FileException, GotoException
	{
	boolean isLoop = true;
	while (isLoop)
	{
	try
	{
	switch (section)
    	{
	case 1:

			declarativeRaiseException();
			if (exitSection == 1) { isLoop = false; continue; }

	}
	throw new StopRunException(RETURN_CODE.toint());
	}
	catch (ExitSectionException esex) { break; }
	}
	}

}

/**
 * Runs OpenModule with exit section 2. A failed or invalid open reaches the caller as
 * FileException.
 */
public void open(String openType) throws FileException
{
OpenModule __Prg = new OpenModule();
__Prg.PAR_TYPE = openType;
try { __Prg.performSection(1,2); }
catch (GobackException gbex) { }
}

class CloseModule implements IscobolModule
{
	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,NUM_0,null,null,"RETURN-CODE",false,18,0,true,false,false);
	private Throwable EXCEPTION_OBJECT;
	private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
	private Memory LNK_NULL_MEM = null;
	private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);
	private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
	private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM,0,0,false,CLOSE_NAME,null,null,"METHOD-NAME",false,false);

	private final int 
	declarativeRaiseException( ) throws FileException, GotoException
	{
		raiseException();
		throw GobackException.go;
	}

	private final int 
	MAIN() throws FileException, GotoException
	{
		// The trace before the close is just "close".
		if (TRACE_ON.compareTo(NUM_1) == 0)
		{
			TRACE_MESSAGE.string(new CobolVar[] { METHOD_NAME }, new CobolVar[] { SPACE }, new boolean[] { true }, null, false);
			outputTraceMessage();
		}
		try
		{
			// A failure here is reported like a failed open: status stored, then FileException
			// through the declaratives.
			verwFile.close();
			FILE_STATUS.set(verwFile.getFileStatus());
		}
		catch (CobolIOException cexc)
		{
			FILE_STATUS.set(verwFile.getFileStatus());
			declaratives(1,1);
		}
		if (TRACE_ON.compareTo(NUM_1) == 0)
		{
			// Reached only after a successful close.
			traceFS(METHOD_NAME);
		}
		throw GobackException.go;
	}

	public void perform(int section, int exitSection)
	{
	try
        {	performSection(section,exitSection);
	}
	catch (Throwable __t)
	{
	}
	}

	private final void 
	performSection(int section, int exitSection) throws FileException
	{
	boolean isLoop = true;
	while (isLoop)
	{
	try
	{
	switch (section)
    	{
	case 1:

			section = MAIN();
			if (section > 0) continue;
			if (exitSection == 1) { isLoop = false; continue; }

	}
	throw new StopRunException(RETURN_CODE.toint());
	}
	catch (GotoException gex) { section = gex.parNum; }
	catch (ExitSectionException esex) { break; }
	}
	}

	void declaratives(int section, int exitSection) throws FileException, GotoException
	{
	boolean isLoop = true;
	while (isLoop)
	{
	try
	{
	switch (section)
    	{
	case 1:

			declarativeRaiseException();
			if (exitSection == 1) { isLoop = false; continue; }

	}
	throw new StopRunException(RETURN_CODE.toint());
	}
	catch (ExitSectionException esex) { break; }
	}
	}

}

/**
 * Closes the file opened by open. A failure reaches the caller as FileException.
 */
public void close() throws FileException
{
CloseModule __Prg = new CloseModule();
try { __Prg.performSection(1,1); }
catch (GobackException gbex) { }
}

/**
 * Writes one new record taken from the caller's VerwRec.
 */
class WriteModule implements IscobolModule
{
	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,NUM_0,null,null,"RETURN-CODE",false,18,0,true,false,false);
	private Throwable EXCEPTION_OBJECT;
	private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
	private Memory LNK_NULL_MEM = null;
	private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);
	private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
	private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM,0,0,false,WRITE_NAME,null,null,"METHOD-NAME",false,false);

	public VerwRec PAR_REC;

	private final int 
	declarativeRaiseException( ) throws FileException, GotoException
	{
		raiseException();
		throw GobackException.go;
	}

	private final int 
	MAIN() throws FileException, GotoException
	{
		// getVerwSatz receives the shared buffer before the write, and the write sends that
		// buffer's 800 bytes, with the key at offset 0.
		PAR_REC.getVerwSatz(VERW_SATZ);
		if (TRACE_ON.compareTo(NUM_1) == 0)
		{
			// The record is traced before the write, so the trace shows what was sent even when
			// the write fails.
			traceRV(METHOD_NAME);
		}
		try
		{
			// Writes all 800 bytes of VERW_SATZ.
			verwFile.write(false ,800);
			FILE_STATUS.set(verwFile.getFileStatus());
		}
		catch (CobolIOException cexc)
		{
			FILE_STATUS.set(verwFile.getFileStatus());
			declaratives(1,1);
		}
		if (TRACE_ON.compareTo(NUM_1) == 0)
		{
			traceFS(METHOD_NAME);
		}
		throw GobackException.go;
	}

	public void perform(int section, int exitSection)
	{
	try
        {	performSection(section,exitSection);
	}
	catch (Throwable __t)
	{
	}
	}

	private final void 
	performSection(int section, int exitSection) throws FileException
	{
	boolean isLoop = true;
	while (isLoop)
	{
	try
	{
	switch (section)
    	{
	case 1:

			section = MAIN();
			if (section > 0) continue;
			if (exitSection == 1) { isLoop = false; continue; }

	}
	throw new StopRunException(RETURN_CODE.toint());
	}
	catch (GotoException gex) { section = gex.parNum; }
	catch (ExitSectionException esex) { break; }
	}
	}

	void declaratives(int section, int exitSection) throws FileException, GotoException
	{
	boolean isLoop = true;
	while (isLoop)
	{
	try
	{
	switch (section)
    	{
	case 1:

			declarativeRaiseException();
			if (exitSection == 1) { isLoop = false; continue; }

	}
	throw new StopRunException(RETURN_CODE.toint());
	}
	catch (ExitSectionException esex) { break; }
	}
	}

}

/**
 * Adds rec to the file. A failure reaches the caller as FileException, and a success is visible
 * only in the trace.
 */
public void write(VerwRec rec) throws FileException
{
WriteModule __Prg = new WriteModule();
__Prg.PAR_REC = rec;
try { __Prg.performSection(1,1); }
catch (GobackException gbex) { }
}

/**
 * Reads one record by key into the caller's VerwRec.
 */
class ReadModule implements IscobolModule
{
	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,NUM_0,null,null,"RETURN-CODE",false,18,0,true,false,false);
	private Throwable EXCEPTION_OBJECT;
	private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
	private Memory LNK_NULL_MEM = null;
	private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);
	private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
	private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM,0,0,false,READ_NAME,null,null,"METHOD-NAME",false,false);
	private Memory KEY_NAME_MEM = Factory.getNotOptmzdMem(32);
	/**
	 * 32 bytes wide, so a longer key name is cut to 32 characters before the comparison.
	 */
	private PicX KEY_NAME = Factory.getVarAlphanum(KEY_NAME_MEM,0,32,false,null,null,null,"KEY-NAME",false,false);

	public VerwRec PAR_REC;
	public String PAR_KEY;

	private final int 
	declarativeRaiseException( ) throws FileException, GotoException
	{
		raiseException();
		throw GobackException.go;
	}

	private final int 
	MAIN() throws FileException, GotoException
	{
		// The buffer goes to getVerwSatz first, because the keyed read below looks up whatever
		// value VERW_KEY then holds.
		PAR_REC.getVerwSatz(VERW_SATZ);
		KEY_NAME.set(PAR_KEY);
		// Both branches read by VERW_KEY, so any key name, matching VERW_KEY_NAME or not, gives
		// the same read.
		if (KEY_NAME.compareTo(VERW_KEY_NAME) == 0)
		{
			try
			{
				verwFile.readKey(new CobolVar[] { VERW_KEY }, 1,null);
				FILE_STATUS.set(verwFile.getFileStatus());
			}
			catch (CobolIOException cexc)
			{
				FILE_STATUS.set(verwFile.getFileStatus());
				declaratives(1,1);
			}
		}
		else
		{
			try
			{
				verwFile.readKey(new CobolVar[] { VERW_KEY }, 1,null);
				FILE_STATUS.set(verwFile.getFileStatus());
			}
			catch (CobolIOException cexc)
			{
				FILE_STATUS.set(verwFile.getFileStatus());
				declaratives(1,1);
			}
		}
		if (TRACE_ON.compareTo(NUM_1) == 0)
		{
			// The record trace comes before the status trace, and both show the state after the
			// read.
			traceRV(METHOD_NAME, KEY_NAME);
			traceFS(METHOD_NAME);
		}
		// Reached only when the read raised no exception. On failure setVerwSatz is never called.
		PAR_REC.setVerwSatz(VERW_SATZ);
		throw GobackException.go;
	}

	public void perform(int section, int exitSection)
	{
	try
        {	performSection(section,exitSection);
	}
	catch (Throwable __t)
	{
	}
	}

	private final void 
	performSection(int section, int exitSection) throws FileException
	{
	boolean isLoop = true;
	while (isLoop)
	{
	try
	{
	switch (section)
    	{
	case 1:

			section = MAIN();
			if (section > 0) continue;
			if (exitSection == 1) { isLoop = false; continue; }

	}
	throw new StopRunException(RETURN_CODE.toint());
	}
	catch (GotoException gex) { section = gex.parNum; }
	catch (ExitSectionException esex) { break; }
	}
	}

	void declaratives(int section, int exitSection) throws FileException, GotoException
	{
	boolean isLoop = true;
	while (isLoop)
	{
	try
	{
	switch (section)
    	{
	case 1:

			declarativeRaiseException();
			if (exitSection == 1) { isLoop = false; continue; }

	}
	throw new StopRunException(RETURN_CODE.toint());
	}
	catch (ExitSectionException esex) { break; }
	}
	}

}

/**
 * Reads the record whose key is in rec and hands the result back through rec. The key argument
 * only selects a branch and appears in the trace.
 */
public void read(VerwRec rec , String key) throws FileException
{
ReadModule __Prg = new ReadModule();
__Prg.PAR_REC = rec;
__Prg.PAR_KEY = key;
try { __Prg.performSection(1,1); }
catch (GobackException gbex) { }
}

/**
 * Positions the file for sequential reading relative to the key in the caller's record.
 */
class StartModule implements IscobolModule
{
	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,NUM_0,null,null,"RETURN-CODE",false,18,0,true,false,false);
	private Throwable EXCEPTION_OBJECT;
	private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
	private Memory LNK_NULL_MEM = null;
	private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);
	private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
	private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM,0,0,false,START_NAME,null,null,"METHOD-NAME",false,false);
	private Memory KEY_NAME_MEM = Factory.getNotOptmzdMem(32);
	private PicX KEY_NAME = Factory.getVarAlphanumPrv(KEY_NAME_MEM,0,32,false,null,null,null,"KEY-NAME",false,false);
	private Memory KEY_IS_OP_MEM = Factory.getNotOptmzdMem(2);
	/**
	 * Two bytes, enough for ">=" and "<=".
	 */
	private PicX KEY_IS_OP = Factory.getVarAlphanumPrv(KEY_IS_OP_MEM,0,2,false,null,null,null,"KEY-IS-OP",false,false);

	public VerwRec PAR_REC;
	public String PAR_KEY;
	public String PAR_KEY_IS_OP;

	private final int 
	declarativeRaiseException( ) throws FileException, GotoException
	{
		raiseException();
		throw GobackException.go;
	}

	private final int 
	MAIN() throws FileException, GotoException
	{
		// The buffer is given to getVerwSatz first, because the start positions relative to the
		// value then in VERW_KEY.
		PAR_REC.getVerwSatz(VERW_SATZ);
		KEY_NAME.set(PAR_KEY);
		KEY_IS_OP.set(PAR_KEY_IS_OP);
		if (TRACE_ON.compareTo(NUM_1) == 0)
		{
			// Builds trace text such as "start: KN=[VERW_KEY] KOP=[>=]", with the key name and
			// operator cut at their first space.
			TRACE_MESSAGE.string(new CobolVar[] { METHOD_NAME, KN_COLON_SEP, KEY_NAME, KOP_SEP, KEY_IS_OP, CLOSE_BRACKET }, new CobolVar[] { SPACE, null, SPACE, null, SPACE, null }, new boolean[] { true, false, false, false, false, false }, null, false);
			outputTraceMessage();
		}
		// start modes: 5 =, 6 >, 7 >=, 8 <, 9 <=
		if (KEY_NAME.compareTo(VERW_KEY_NAME) == 0)
		{
			// An operator other than the five shown matches no branch. No start happens, no
			// exception is raised, and FILE_STATUS keeps the value of the previous call, which the
			// FS trace then shows.
			if (KEY_IS_OP.compareTo(EQUAL_SIGN) == 0)
			{
				try
				{
					// Only positions the file. The buffer is not filled, and the next readNext or
					// readPrevious delivers the record.
					verwFile.start(new CobolVar[] { VERW_KEY }, 5,0);
					FILE_STATUS.set(verwFile.getFileStatus());
				}
				catch (CobolIOException cexc)
				{
					FILE_STATUS.set(verwFile.getFileStatus());
					declaratives(1,1);
				}
			}
			else if (KEY_IS_OP.compareTo(GREATER_THAN) == 0)
			{
				try
				{
					verwFile.start(new CobolVar[] { VERW_KEY }, 6,0);
					FILE_STATUS.set(verwFile.getFileStatus());
				}
				catch (CobolIOException cexc)
				{
					FILE_STATUS.set(verwFile.getFileStatus());
					declaratives(1,1);
				}
			}
			else if (KEY_IS_OP.compareTo(LESS_THAN) == 0)
			{
				try
				{
					verwFile.start(new CobolVar[] { VERW_KEY }, 8,0);
					FILE_STATUS.set(verwFile.getFileStatus());
				}
				catch (CobolIOException cexc)
				{
					FILE_STATUS.set(verwFile.getFileStatus());
					declaratives(1,1);
				}
			}
			else if (KEY_IS_OP.compareTo(GREATER_EQUAL) == 0)
			{
				try
				{
					verwFile.start(new CobolVar[] { VERW_KEY }, 7,0);
					FILE_STATUS.set(verwFile.getFileStatus());
				}
				catch (CobolIOException cexc)
				{
					FILE_STATUS.set(verwFile.getFileStatus());
					declaratives(1,1);
				}
			}
			else if (KEY_IS_OP.compareTo(LESS_EQUAL) == 0)
			{
				try
				{
					verwFile.start(new CobolVar[] { VERW_KEY }, 9,0);
					FILE_STATUS.set(verwFile.getFileStatus());
				}
				catch (CobolIOException cexc)
				{
					FILE_STATUS.set(verwFile.getFileStatus());
					declaratives(1,1);
				}
			}
		}
		else
		{
			// Same five operators on VERW_KEY as above, so the key name does not change the
			// outcome.
			if (KEY_IS_OP.compareTo(EQUAL_SIGN) == 0)
			{
				try
				{
					verwFile.start(new CobolVar[] { VERW_KEY }, 5,0);
					FILE_STATUS.set(verwFile.getFileStatus());
				}
				catch (CobolIOException cexc)
				{
					FILE_STATUS.set(verwFile.getFileStatus());
					declaratives(1,1);
				}
			}
			else if (KEY_IS_OP.compareTo(GREATER_THAN) == 0)
			{
				try
				{
					verwFile.start(new CobolVar[] { VERW_KEY }, 6,0);
					FILE_STATUS.set(verwFile.getFileStatus());
				}
				catch (CobolIOException cexc)
				{
					FILE_STATUS.set(verwFile.getFileStatus());
					declaratives(1,1);
				}
			}
			else if (KEY_IS_OP.compareTo(LESS_THAN) == 0)
			{
				try
				{
					verwFile.start(new CobolVar[] { VERW_KEY }, 8,0);
					FILE_STATUS.set(verwFile.getFileStatus());
				}
				catch (CobolIOException cexc)
				{
					FILE_STATUS.set(verwFile.getFileStatus());
					declaratives(1,1);
				}
			}
			else if (KEY_IS_OP.compareTo(GREATER_EQUAL) == 0)
			{
				try
				{
					verwFile.start(new CobolVar[] { VERW_KEY }, 7,0);
					FILE_STATUS.set(verwFile.getFileStatus());
				}
				catch (CobolIOException cexc)
				{
					FILE_STATUS.set(verwFile.getFileStatus());
					declaratives(1,1);
				}
			}
			else if (KEY_IS_OP.compareTo(LESS_EQUAL) == 0)
			{
				try
				{
					verwFile.start(new CobolVar[] { VERW_KEY }, 9,0);
					FILE_STATUS.set(verwFile.getFileStatus());
				}
				catch (CobolIOException cexc)
				{
					FILE_STATUS.set(verwFile.getFileStatus());
					declaratives(1,1);
				}
			}
		}
		if (TRACE_ON.compareTo(NUM_1) == 0)
		{
			// Traces the status only after a start that raised nothing, including the case where
			// no branch ran.
			traceFS(METHOD_NAME);
		}
		throw GobackException.go;
	}

	public void perform(int section, int exitSection)
	{
	try
        {	performSection(section,exitSection);
	}
	catch (Throwable __t)
	{
	}
	}

	private final void 
	performSection(int section, int exitSection) throws FileException
	{
	boolean isLoop = true;
	while (isLoop)
	{
	try
	{
	switch (section)
    	{
	case 1:

			section = MAIN();
			if (section > 0) continue;
			if (exitSection == 1) { isLoop = false; continue; }

	}
	throw new StopRunException(RETURN_CODE.toint());
	}
	catch (GotoException gex) { section = gex.parNum; }
	catch (ExitSectionException esex) { break; }
	}
	}

	void declaratives(int section, int exitSection) throws FileException, GotoException
	{
	boolean isLoop = true;
	while (isLoop)
	{
	try
	{
	switch (section)
    	{
	case 1:

			declarativeRaiseException();
			if (exitSection == 1) { isLoop = false; continue; }

	}
	throw new StopRunException(RETURN_CODE.toint());
	}
	catch (ExitSectionException esex) { break; }
	}
	}

}

/**
 * Sets the position for readNext and readPrevious. keyIsOp has to be one of "=", ">", "<", ">=" or
 * "<=" for a start to happen at all.
 */
public void start(VerwRec rec , String key , String keyIsOp) throws FileException
{
StartModule __Prg = new StartModule();
__Prg.PAR_REC = rec;
__Prg.PAR_KEY = key;
__Prg.PAR_KEY_IS_OP = keyIsOp;
try { __Prg.performSection(1,1); }
catch (GobackException gbex) { }
}

/**
 * Reads the record after the current position into the caller's VerwRec.
 */
class ReadNextModule implements IscobolModule
{
	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,NUM_0,null,null,"RETURN-CODE",false,18,0,true,false,false);
	private Throwable EXCEPTION_OBJECT;
	private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
	private Memory LNK_NULL_MEM = null;
	private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);
	private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
	private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM,0,0,false,READ_NEXT_NAME,null,null,"METHOD-NAME",false,false);

	public VerwRec PAR_REC;

	private final int 
	declarativeRaiseException( ) throws FileException, GotoException
	{
		raiseException();
		throw GobackException.go;
	}

	private final int 
	MAIN() throws FileException, GotoException
	{
		try
		{
			// Moves forward from the position left by start or an earlier read. Unlike read,
			// nothing from rec goes into the buffer first.
			verwFile.readNext(1,null);
			FILE_STATUS.set(verwFile.getFileStatus());
		}
		catch (CobolIOException cexc)
		{
			FILE_STATUS.set(verwFile.getFileStatus());
			declaratives(1,1);
		}
		if (TRACE_ON.compareTo(NUM_1) == 0)
		{
			// The record is traced before it is handed to rec, and the status after that.
			traceRV(METHOD_NAME);
		}
		// Skipped when the read threw, so rec only ever receives a record that was actually read.
		PAR_REC.setVerwSatz(VERW_SATZ);
		if (TRACE_ON.compareTo(NUM_1) == 0)
		{
			traceFS(METHOD_NAME);
		}
		throw GobackException.go;
	}

	public void perform(int section, int exitSection)
	{
	try
        {	performSection(section,exitSection);
	}
	catch (Throwable __t)
	{
	}
	}

	private final void 
	performSection(int section, int exitSection) throws FileException
	{
	boolean isLoop = true;
	while (isLoop)
	{
	try
	{
	switch (section)
    	{
	case 1:

			section = MAIN();
			if (section > 0) continue;
			if (exitSection == 1) { isLoop = false; continue; }

	}
	throw new StopRunException(RETURN_CODE.toint());
	}
	catch (GotoException gex) { section = gex.parNum; }
	catch (ExitSectionException esex) { break; }
	}
	}

	void declaratives(int section, int exitSection) throws FileException, GotoException
	{
	boolean isLoop = true;
	while (isLoop)
	{
	try
	{
	switch (section)
    	{
	case 1:

			declarativeRaiseException();
			if (exitSection == 1) { isLoop = false; continue; }

	}
	throw new StopRunException(RETURN_CODE.toint());
	}
	catch (ExitSectionException esex) { break; }
	}
	}

}

/**
 * Returns the next record through rec. Repeated calls walk forward through the file.
 */
public void readNext(VerwRec rec) throws FileException
{
ReadNextModule __Prg = new ReadNextModule();
__Prg.PAR_REC = rec;
try { __Prg.performSection(1,1); }
catch (GobackException gbex) { }
}

/**
 * Reads the record before the current position into the caller's VerwRec.
 */
class ReadPreviousModule implements IscobolModule
{
	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,NUM_0,null,null,"RETURN-CODE",false,18,0,true,false,false);
	private Throwable EXCEPTION_OBJECT;
	private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
	private Memory LNK_NULL_MEM = null;
	private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);
	private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
	private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM,0,0,false,READ_PREVIOUS_NAME,null,null,"METHOD-NAME",false,false);

	public VerwRec PAR_REC;

	private final int 
	declarativeRaiseException( ) throws FileException, GotoException
	{
		raiseException();
		throw GobackException.go;
	}

	private final int 
	MAIN() throws FileException, GotoException
	{
		try
		{
			// Mirror of readNext: it moves backward from the current position.
			verwFile.readPrev(1,null);
			FILE_STATUS.set(verwFile.getFileStatus());
		}
		catch (CobolIOException cexc)
		{
			FILE_STATUS.set(verwFile.getFileStatus());
			declaratives(1,1);
		}
		if (TRACE_ON.compareTo(NUM_1) == 0)
		{
			traceRV(METHOD_NAME);
		}
		PAR_REC.setVerwSatz(VERW_SATZ);
		if (TRACE_ON.compareTo(NUM_1) == 0)
		{
			traceFS(METHOD_NAME);
		}
		throw GobackException.go;
	}

	public void perform(int section, int exitSection)
	{
	try
        {	performSection(section,exitSection);
	}
	catch (Throwable __t)
	{
	}
	}

	private final void 
	performSection(int section, int exitSection) throws FileException
	{
	boolean isLoop = true;
	while (isLoop)
	{
	try
	{
	switch (section)
    	{
	case 1:

			section = MAIN();
			if (section > 0) continue;
			if (exitSection == 1) { isLoop = false; continue; }

	}
	throw new StopRunException(RETURN_CODE.toint());
	}
	catch (GotoException gex) { section = gex.parNum; }
	catch (ExitSectionException esex) { break; }
	}
	}

	void declaratives(int section, int exitSection) throws FileException, GotoException
	{
	boolean isLoop = true;
	while (isLoop)
	{
	try
	{
	switch (section)
    	{
	case 1:

			declarativeRaiseException();
			if (exitSection == 1) { isLoop = false; continue; }

	}
	throw new StopRunException(RETURN_CODE.toint());
	}
	catch (ExitSectionException esex) { break; }
	}
	}

}

/**
 * Returns the previous record through rec. Repeated calls walk backward through the file.
 */
public void readPrevious(VerwRec rec) throws FileException
{
ReadPreviousModule __Prg = new ReadPreviousModule();
__Prg.PAR_REC = rec;
try { __Prg.performSection(1,1); }
catch (GobackException gbex) { }
}

/**
 * Deletes a record, using the caller's VerwRec to fill the shared buffer.
 */
class DeleteModule implements IscobolModule
{
	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,NUM_0,null,null,"RETURN-CODE",false,18,0,true,false,false);
	private Throwable EXCEPTION_OBJECT;
	private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
	private Memory LNK_NULL_MEM = null;
	private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);
	private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
	private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM,0,0,false,DELETE_NAME,null,null,"METHOD-NAME",false,false);

	public VerwRec PAR_REC;

	private final int 
	declarativeRaiseException( ) throws FileException, GotoException
	{
		raiseException();
		throw GobackException.go;
	}

	private final int 
	MAIN() throws FileException, GotoException
	{
		// getVerwSatz receives the buffer before the delete, and the record traced next is the
		// buffer at that point.
		PAR_REC.getVerwSatz(VERW_SATZ);
		if (TRACE_ON.compareTo(NUM_1) == 0)
		{
			traceRV(METHOD_NAME);
		}
		try
		{
			// On failure the record stays in the file and the caller gets a FileException built
			// from the stored status.
			verwFile.delete();
			FILE_STATUS.set(verwFile.getFileStatus());
		}
		catch (CobolIOException cexc)
		{
			FILE_STATUS.set(verwFile.getFileStatus());
			declaratives(1,1);
		}
		if (TRACE_ON.compareTo(NUM_1) == 0)
		{
			traceFS(METHOD_NAME);
		}
		throw GobackException.go;
	}

	public void perform(int section, int exitSection)
	{
	try
        {	performSection(section,exitSection);
	}
	catch (Throwable __t)
	{
	}
	}

	private final void 
	performSection(int section, int exitSection) throws FileException
	{
	boolean isLoop = true;
	while (isLoop)
	{
	try
	{
	switch (section)
    	{
	case 1:

			section = MAIN();
			if (section > 0) continue;
			if (exitSection == 1) { isLoop = false; continue; }

	}
	throw new StopRunException(RETURN_CODE.toint());
	}
	catch (GotoException gex) { section = gex.parNum; }
	catch (ExitSectionException esex) { break; }
	}
	}

	void declaratives(int section, int exitSection) throws FileException, GotoException
	{
	boolean isLoop = true;
	while (isLoop)
	{
	try
	{
	switch (section)
    	{
	case 1:

			declarativeRaiseException();
			if (exitSection == 1) { isLoop = false; continue; }

	}
	throw new StopRunException(RETURN_CODE.toint());
	}
	catch (ExitSectionException esex) { break; }
	}
	}

}

/**
 * Removes the record described by rec. The outcome is visible only through a FileException or the
 * trace.
 */
public void delete(VerwRec rec) throws FileException
{
DeleteModule __Prg = new DeleteModule();
__Prg.PAR_REC = rec;
try { __Prg.performSection(1,1); }
catch (GobackException gbex) { }
}

/**
 * Replaces an existing record with the caller's VerwRec.
 */
class RewriteModule implements IscobolModule
{
	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,NUM_0,null,null,"RETURN-CODE",false,18,0,true,false,false);
	private Throwable EXCEPTION_OBJECT;
	private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
	private Memory LNK_NULL_MEM = null;
	private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false,null,null,null,"$lnkNull$",false,false);
	private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
	private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM,0,0,false,REWRITE_NAME,null,null,"METHOD-NAME",false,false);

	public VerwRec PAR_REC;

	private final int 
	declarativeRaiseException( ) throws FileException, GotoException
	{
		raiseException();
		throw GobackException.go;
	}

	private final int 
	MAIN() throws FileException, GotoException
	{
		// Same order as write: buffer filled through getVerwSatz, record traced, then the file
		// call.
		PAR_REC.getVerwSatz(VERW_SATZ);
		if (TRACE_ON.compareTo(NUM_1) == 0)
		{
			traceRV(METHOD_NAME);
		}
		try
		{
			// Sends all 800 bytes of VERW_SATZ, the same length that write uses.
			verwFile.rewrite(false ,800);
			FILE_STATUS.set(verwFile.getFileStatus());
		}
		catch (CobolIOException cexc)
		{
			FILE_STATUS.set(verwFile.getFileStatus());
			declaratives(1,1);
		}
		if (TRACE_ON.compareTo(NUM_1) == 0)
		{
			traceFS(METHOD_NAME);
		}
		throw GobackException.go;
	}

	public void perform(int section, int exitSection)
	{
	try
        {	performSection(section,exitSection);
	}
	catch (Throwable __t)
	{
	}
	}

	private final void 
	performSection(int section, int exitSection) throws FileException
	{
	boolean isLoop = true;
	while (isLoop)
	{
	try
	{
	switch (section)
    	{
	case 1:

			section = MAIN();
			if (section > 0) continue;
			if (exitSection == 1) { isLoop = false; continue; }

	}
	throw new StopRunException(RETURN_CODE.toint());
	}
	catch (GotoException gex) { section = gex.parNum; }
	catch (ExitSectionException esex) { break; }
	}
	}

	void declaratives(int section, int exitSection) throws FileException, GotoException
	{
	boolean isLoop = true;
	while (isLoop)
	{
	try
	{
	switch (section)
    	{
	case 1:

			declarativeRaiseException();
			if (exitSection == 1) { isLoop = false; continue; }

	}
	throw new StopRunException(RETURN_CODE.toint());
	}
	catch (ExitSectionException esex) { break; }
	}
	}

}

/**
 * Stores rec over the existing record. A failure reaches the caller as FileException.
 */
public void rewrite(VerwRec rec) throws FileException
{
RewriteModule __Prg = new RewriteModule();
__Prg.PAR_REC = rec;
try { __Prg.performSection(1,1); }
catch (GobackException gbex) { }
}
}
