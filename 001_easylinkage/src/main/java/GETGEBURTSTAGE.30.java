/*
 * Repairs and upgrades one record, held as byte views at fixed memory offsets, according to its
 * number VERW_NR. INI_VERW_000 resets invalid flags, numbers and tax keys, assembles the three
 * name lines and builds VERW_ANSCHRIFT. Each INI_VERW_NACH method upgrades an older layout or
 * fills empty text blocks for one record number. Every method first tests VERW_NR against one
 * constant and returns a distinct nonzero code (527 to 532) when the record is not its own,
 * otherwise 0 once it has run. The static literals are the values that one-byte flags are compared
 * with and reset to.
 */
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETGEBURTSTAGE implements IscobolClass, IscobolCall
{
  /**
   * Record number that decides which of the methods below applies; each method reads it before
   * touching any other field.
   */
  private NumericVar VERW_NR;
  private NumericVar VERW_FANKNR;
  private NumericVar VERW_FANK_RENR;
  private NumericVar VERW_MWST_SCHL;
  private NumericVar VERW_BESK;
  private NumericVar VERW_LACK_FAKTOR;
  private NumericVar VERW_BOXRENR;
  private PicX VERW_FNAME_1B;
  private PicX VERW_FNAME_2B;
  private PicX VERW_FNAME_3B;
  private PicX VERW_FNAME_1A;
  private PicX VERW_FNAME_2A;
  private PicX VERW_FNAME_3A;
  private PicX VERW_PLZ;
  private PicX VERW_ORT;
  private PicX VERW_EMAIL_FERNAU;
  private PicX VERW_ADRLEER;
  private PicX VERW_FARBE;
  private PicX VERW_KEINE_BILDER;
  private PicX VERW_FIL_BEZ;
  private NumericVar VERW_DIV_KDNR;
  private NumericVar VERW_NV_RECHNR;
  private NumericVar VERW_SKR51_BNR;
  private NumericVar VERW_STANDBER;
  private PicX VERW_DASCH_ABLAUF;
  private PicX VERW_WBUCHEN;
  private NumericVar VERW_WRECHNR;
  private PicX VERW_EIGENE_CUR_FARBE;
  private PicX VERW_CUR_FARBE;
  private PicX VERW_FG_TYPE;
  private PicX VERW_FG_TEXT;
  private PicX VERW_REFUSS_VERSION;
  private PicX VERW_MANDAT_AUTO;
  private PicX VERW_MANDAT_VORNE;
  private PicX VERW_MANDAT_HINTEN;
  private PicX VERW_KOEPFE;
  private PicX VERW_REIFEN_KOPF;
  private PicX VERW_GEBURT_TERMINE;
  private PicX VERW_GB_AP_BED;
  private PicX VERW_GB_AP;
  private PicX VERW_GB_BNC;
  private PicX VERW_SATZ3_VERSION;
  private PicX VERW_REP_BED;
  private PicX VERW_FT2_VERSION;
  private PicX VERW_SATZ_6;
  private PicX VERW_FTEXT3;
  private PicX VERW_SATZ6_VERSION;
  /**
   * Value moved into VERW_SKR51_BNR when that field is non-numeric or equals $354$.
   */
  private NumericVar PP_FIRMA;
  private PicX PP_VORORT;
  /**
   * Staging buffer used by INI_VERW_NACH5 to move 80 bytes within VERW_SATZ_6.
   */
  private PicX MYSP2_BF_DATA;
  private PicX VERW_FNAME_1;
  private PicX VERW_FNAME_2;
  private PicX VERW_FNAME_3;
  /**
   * Scratch area that holds the 80 bytes of VERW_GB_AP while INI_VERW_NACH2 spreads them over
   * VERW_GB_BNC.
   */
  private PicX VERW_H_STRING;
  private PicX VERW_ANSCHRIFT;

  /**
   * Shared read-only literals. The methods only compare against them or copy from them, so their
   * content is the same on every call.
   */
  static final PicX $500$;
  static final PicX $575$;
  static final PicX $549$;
  static final PicX $200$;
  static final PicX $564$;
  static final PicX $563$;
  static final PicX $562$;
  static final PicX $561$;
  static final LiteralAll $778$;
  static final PicX $209$;
  static final PicX $566$;
  static final PicX $560$;
  static final PicX $573$;
  static final PicX $577$;
  static final PicX $583$;
  static final PicX $565$;
  static final PicX $356$;
  static final PicX $204$;
  static final PicX $579$;
  static final PicX $203$;
  static final PicX $578$;
  static final PicX $574$;
  static final PicX $59$;
  static final NumericLiteralAll $354$;
  static final PicX $568$;
  static final PicX $582$;
  static final PicX $567$;
  static final NumericVar $30$;
  static final NumericVar $42$;
  static final NumericVar $43$;
  static final NumericVar $23$;
  static final NumericVar $24$;
  static final NumericVar $11$;
  static final PicX $572$;
  static final PicX $576$;
  static final PicX $501$;

  private final int INI_VERW_000 () throws GotoException 
  {
   // Returns 527 for any record number above $11$, so this runs for all numbers up to and
   // including it.
   if (VERW_NR.tolong () > $11$.theValue.lnUnscValue) return 527;
   // Namenszeilen aus A- und B-Teil zusammensetzen
   VERW_FNAME_1A.getMemory ().copy (334, VERW_FNAME_1.getMemory (), 958329, 30); // Automatischer Memory Move
   VERW_FNAME_1.getMemory ().fill (958359, 958369, Factory.SPACE);
   VERW_FNAME_1B.getMemory ().copy (281, VERW_FNAME_1.getMemory (), 958359, 10); // Automatischer Memory Move
   VERW_FNAME_2A.getMemory ().copy (364, VERW_FNAME_2.getMemory (), 958369, 30); // Automatischer Memory Move
   VERW_FNAME_2.getMemory ().fill (958399, 958409, Factory.SPACE);
   VERW_FNAME_2B.getMemory ().copy (291, VERW_FNAME_2.getMemory (), 958399, 10); // Automatischer Memory Move
   VERW_FNAME_3A.getMemory ().copy (394, VERW_FNAME_3.getMemory (), 958409, 30); // Automatischer Memory Move
   VERW_FNAME_3.getMemory ().fill (958439, 958449, Factory.SPACE);
   VERW_FNAME_3B.getMemory ().copy (301, VERW_FNAME_3.getMemory (), 958439, 10); // Automatischer Memory Move
   if (Factory.cmp (VERW_FIL_BEZ.getMemory (), 519, 10, $59$.getMemory (), 0, 1) == 0)
    {
     // Filialbezeichnung aus dem Ort uebernehmen
     VERW_ORT.getMemory ().copy (430, VERW_ORT.getMemory (), 519, 10); // Automatischer Memory Move
    }
   if (!VERW_FANK_RENR.isNumeric ())
    {
     // Moves the 5 bytes at 74 to 94 and then writes a zero at 93, so bytes 93 to 98 become a zero
     // followed by the copied five.
     VERW_FANKNR.getMemory ().copy (74, VERW_FANKNR.getMemory (), 94, 5); // Automatischer Memory Move
     VERW_FANKNR.getMemory ().put (93, Factory.ZERO);
    }
   if (!VERW_DIV_KDNR.isNumeric ())
    {
     VERW_DIV_KDNR.setAllZero ();
    }
   // Forces the one-byte flag at 514 to be either $209$ or $200$. Any other content becomes $200$.
   if (Factory.cmp (VERW_ADRLEER.getMemory (), 514, 1, $209$.getMemory (), 0, 1) != 0)
    {
     Factory.cp ($200$.getMemory (), VERW_ADRLEER.getMemory (), 514); // Automatischer Memory Move
    }
   if (!VERW_LACK_FAKTOR.isNumeric ())
    {
     VERW_LACK_FAKTOR.setAllZero ();
    }
   if (!VERW_BOXRENR.isNumeric ())
    {
     VERW_BOXRENR.setAllZero ();
    }
   // Unbekannte Farbkennzeichen zuruecksetzen
   if (((Factory.cmp (VERW_FARBE.getMemory (), 515, 1, $560$.getMemory (), 0, 1) != 0) && (Factory.cmp (VERW_FARBE.getMemory (), 515, 1, $561$.getMemory (), 0, 1) != 0)) && (Factory.cmp (VERW_FARBE.getMemory (), 515, 1, $562$.getMemory (), 0, 1) != 0) && (Factory.cmp (VERW_FARBE.getMemory (), 515, 1, $563$.getMemory (), 0, 1) != 0) && (Factory.cmp (VERW_FARBE.getMemory (), 515, 1, $564$.getMemory (), 0, 1) != 0) && (Factory.cmp (VERW_FARBE.getMemory (), 515, 1, $549$.getMemory (), 0, 1) != 0))
    {
     Factory.cp ($200$.getMemory (), VERW_FARBE.getMemory (), 515); // Automatischer Memory Move
    }
   if (Factory.cmp (VERW_KEINE_BILDER.getMemory (), 518, 1, $209$.getMemory (), 0, 1) != 0)
    {
     Factory.cp ($200$.getMemory (), VERW_KEINE_BILDER.getMemory (), 518); // Automatischer Memory Move
    }
   // Nicht numerische Rechnungsnummern nullen und Buchungskennzeichen zuruecksetzen
   if (!VERW_WRECHNR.at (1).isNumeric ())
    {
     Factory.cp ($209$.getMemory (), VERW_WBUCHEN.atNC (1)); // Automatischer Memory Move
     VERW_WRECHNR.atNC (1).setAllZero ();
    }
   if (!VERW_WRECHNR.at (2).isNumeric ())
    {
     Factory.cp ($209$.getMemory (), VERW_WBUCHEN.atNC (2)); // Automatischer Memory Move
     VERW_WRECHNR.atNC (2).setAllZero ();
    }
   if (!VERW_WRECHNR.at (3).isNumeric ())
    {
     Factory.cp ($209$.getMemory (), VERW_WBUCHEN.atNC (3)); // Automatischer Memory Move
     VERW_WRECHNR.atNC (3).setAllZero ();
    }
   if (!VERW_WRECHNR.at (4).isNumeric ())
    {
     Factory.cp ($209$.getMemory (), VERW_WBUCHEN.atNC (4)); // Automatischer Memory Move
     VERW_WRECHNR.atNC (4).setAllZero ();
    }
   if (!VERW_WRECHNR.at (5).isNumeric ())
    {
     Factory.cp ($209$.getMemory (), VERW_WBUCHEN.atNC (5)); // Automatischer Memory Move
     VERW_WRECHNR.atNC (5).setAllZero ();
    }
   if (!VERW_WRECHNR.at (6).isNumeric ())
    {
     Factory.cp ($209$.getMemory (), VERW_WBUCHEN.atNC (6)); // Automatischer Memory Move
     VERW_WRECHNR.atNC (6).setAllZero ();
    }
   if (!VERW_WRECHNR.at (7).isNumeric ())
    {
     Factory.cp ($209$.getMemory (), VERW_WBUCHEN.atNC (7)); // Automatischer Memory Move
     VERW_WRECHNR.atNC (7).setAllZero ();
    }
   if (!VERW_WRECHNR.at (8).isNumeric ())
    {
     Factory.cp ($209$.getMemory (), VERW_WBUCHEN.atNC (8)); // Automatischer Memory Move
     VERW_WRECHNR.atNC (8).setAllZero ();
    }
   if (!VERW_WRECHNR.at (9).isNumeric ())
    {
     Factory.cp ($209$.getMemory (), VERW_WBUCHEN.atNC (9)); // Automatischer Memory Move
     VERW_WRECHNR.atNC (9).setAllZero ();
    }
   // These seven numbers have no paired flag and are only zeroed.
   if (!VERW_NV_RECHNR.at (1).isNumeric ())
    {
     VERW_NV_RECHNR.atNC (1).setAllZero ();
    }
   if (!VERW_NV_RECHNR.at (2).isNumeric ())
    {
     VERW_NV_RECHNR.atNC (2).setAllZero ();
    }
   if (!VERW_NV_RECHNR.at (3).isNumeric ())
    {
     VERW_NV_RECHNR.atNC (3).setAllZero ();
    }
   if (!VERW_NV_RECHNR.at (4).isNumeric ())
    {
     VERW_NV_RECHNR.atNC (4).setAllZero ();
    }
   if (!VERW_NV_RECHNR.at (5).isNumeric ())
    {
     VERW_NV_RECHNR.atNC (5).setAllZero ();
    }
   if (!VERW_NV_RECHNR.at (6).isNumeric ())
    {
     VERW_NV_RECHNR.atNC (6).setAllZero ();
    }
   if (!VERW_NV_RECHNR.at (7).isNumeric ())
    {
     VERW_NV_RECHNR.atNC (7).setAllZero ();
    }
   // The numeric test comes before the tolong comparison, so by the time the value is read it
   // holds numeric data.
   if (!VERW_SKR51_BNR.isNumeric ())
    {
     PP_FIRMA.moveTo (VERW_SKR51_BNR);
    }
   if (VERW_SKR51_BNR.tolong () == $354$.theValue.lnUnscValue)
    {
     PP_FIRMA.moveTo (VERW_SKR51_BNR);
    } 
   // Ungueltige MwSt-Schluessel auf 13 setzen
   if (!VERW_MWST_SCHL.at (1).isNumeric ())
    {
     VERW_MWST_SCHL.atNC (1).set (13L);
    }
   if (VERW_MWST_SCHL.atNC (1).tolong () == $354$.theValue.lnUnscValue)
    {
     VERW_MWST_SCHL.atNC (1).set (13L);
    }
   if (!VERW_MWST_SCHL.at (2).isNumeric ())
    {
     VERW_MWST_SCHL.atNC (2).set (13L);
    }
   if (VERW_MWST_SCHL.atNC (2).tolong () == $354$.theValue.lnUnscValue)
    {
     VERW_MWST_SCHL.atNC (2).set (13L);
    }
   if (!VERW_MWST_SCHL.at (3).isNumeric ())
    {
     VERW_MWST_SCHL.atNC (3).set (13L);
    }
   if (VERW_MWST_SCHL.atNC (3).tolong () == $354$.theValue.lnUnscValue)
    {
     VERW_MWST_SCHL.atNC (3).set (13L);
    }
   if (!VERW_MWST_SCHL.at (4).isNumeric ())
    {
     VERW_MWST_SCHL.atNC (4).set (13L);
    }
   if (VERW_MWST_SCHL.atNC (4).tolong () == $354$.theValue.lnUnscValue)
    {
     VERW_MWST_SCHL.atNC (4).set (13L);
    }
   if (!VERW_MWST_SCHL.at (5).isNumeric ())
    {
     VERW_MWST_SCHL.atNC (5).set (13L);
    }
   if (VERW_MWST_SCHL.atNC (5).tolong () == $354$.theValue.lnUnscValue)
    {
     VERW_MWST_SCHL.atNC (5).set (13L);
    }
   if (!VERW_BESK.isNumeric ())
    {
     VERW_BESK.setAllZero ();
    }
   // The default here is 1, not zero, for both the non-numeric case and the $354$ case.
   if (!VERW_STANDBER.isNumeric ())
    {
     VERW_STANDBER.set (1L);
    }
   if (VERW_STANDBER.tolong () == $354$.theValue.lnUnscValue)
    {
     VERW_STANDBER.set (1L);
    }
   // Same rule as for VERW_FARBE, except that $560$ is not in the allowed set, so a $560$ at 669
   // becomes $200$.
   if ((Factory.cmp (VERW_DASCH_ABLAUF.getMemory (), 669, 1, $561$.getMemory (), 0, 1) != 0) && (Factory.cmp (VERW_DASCH_ABLAUF.getMemory (), 669, 1, $562$.getMemory (), 0, 1) != 0) && (Factory.cmp (VERW_DASCH_ABLAUF.getMemory (), 669, 1, $563$.getMemory (), 0, 1) != 0) && (Factory.cmp (VERW_DASCH_ABLAUF.getMemory (), 669, 1, $564$.getMemory (), 0, 1) != 0) && (Factory.cmp (VERW_DASCH_ABLAUF.getMemory (), 669, 1, $549$.getMemory (), 0, 1) != 0))
    {
     Factory.cp ($200$.getMemory (), VERW_DASCH_ABLAUF.getMemory (), 669); // Automatischer Memory Move
    }
   // Resetting the own-colour flag also overwrites the current colour (14 bytes), sets the FG type
   // at 785 to $565$ and overwrites the FG text, so no stale colour data stays behind the flag.
   if (Factory.cmp (VERW_EIGENE_CUR_FARBE.getMemory (), 783, 1, $209$.getMemory (), 0, 1) != 0)
    {
     Factory.cp ($200$.getMemory (), VERW_EIGENE_CUR_FARBE.getMemory (), 783); // Automatischer Memory Move
     Factory.lvl (VERW_CUR_FARBE.getMemory (), VERW_CUR_FARBE.getOffset (), 14);
     Factory.cp ($565$.getMemory (), VERW_FG_TYPE.getMemory (), 785); // Automatischer Memory Move
     Factory.lvs (VERW_FG_TEXT.getMemory (), VERW_FG_TEXT.getOffset (), 1);
    }
   // The same five fields go through the same two inspect steps before the STRING below, and the
   // first step is repeated after it.
   VERW_FNAME_1.inspectByteOpt (1, $778$, $500$);
   VERW_FNAME_2.inspectByteOpt (1, $778$, $500$);
   VERW_FNAME_3.inspectByteOpt (1, $778$, $500$);
   VERW_PLZ.inspectByteOpt (1, $778$, $500$);
   VERW_ORT.inspectByteOpt (1, $778$, $500$);
   VERW_FNAME_1.inspectByte ($59$, $501$);
   VERW_FNAME_2.inspectByte ($59$, $501$);
   VERW_FNAME_3.inspectByte ($59$, $501$);
   VERW_PLZ.inspectByte ($59$, $501$);
   VERW_ORT.inspectByte ($59$, $501$);
   // STRING writes only as far as its items reach, so the receiver is cleared first to keep
   // leftovers of an earlier address out.
   VERW_ANSCHRIFT.setSpace ();
   // Anschrift zusammensetzen, die zweite Namenszeile nur wenn belegt
   if (Factory.cmp (VERW_FNAME_2.getMemory (), 958369, 40, $59$.getMemory (), 0, 1) != 0)
    {
     // Every sending item is delimited by $501$, so each field contributes only the bytes before
     // its first $501$.
     VERW_ANSCHRIFT.stringByte (new CobolVar[] {VERW_FNAME_1, $356$, VERW_FNAME_2, $356$, VERW_FNAME_3, PP_VORORT, VERW_PLZ, $500$, VERW_ORT}, new CobolVar[] {$501$, $501$, $501$, $501$, $501$, $501$, $501$, $501$, $501$}, new boolean[] {false, false, false, false, false, false, false, false, false}, null, false); // Automatischer String-Befehl
    }
   else
    {
     VERW_ANSCHRIFT.stringByte (new CobolVar[] {VERW_FNAME_1, $356$, VERW_FNAME_3, PP_VORORT, VERW_PLZ, $500$, VERW_ORT}, new CobolVar[] {$501$, $501$, $501$, $501$, $501$, $501$, $501$}, new boolean[] {false, false, false, false, false, false, false}, null, false); // Automatischer String-Befehl
    }
   VERW_FNAME_1.inspectByteOpt (1, $778$, $500$);
   VERW_FNAME_2.inspectByteOpt (1, $778$, $500$);
   VERW_FNAME_3.inspectByteOpt (1, $778$, $500$);
   VERW_PLZ.inspectByteOpt (1, $778$, $500$);
   VERW_ORT.inspectByteOpt (1, $778$, $500$);
   // Runs on every call, whatever the checks above found, and overwrites the 60 bytes at 454.
   Factory.cp ($566$.getMemory (), VERW_EMAIL_FERNAU.getMemory (), 454, 60); // Automatischer Memory Move
   return (0);
  };

  private final int INI_VERW_NACH1 () throws GotoException 
  {
   // Runs only for the record number equal to $24$.
   if (VERW_NR.tolong () != $24$.theValue.lnUnscValue) return 528;
   // When the auto flag is not $209$, it becomes $200$ and both mandate fields are cleared with
   // it.
   if (Factory.cmp (VERW_MANDAT_AUTO.getMemory (), 613, 1, $209$.getMemory (), 0, 1) != 0)
    {
     Factory.cp ($200$.getMemory (), VERW_MANDAT_AUTO.getMemory (), 613); // Automatischer Memory Move
     VERW_MANDAT_VORNE.setSpace ();
     VERW_MANDAT_HINTEN.setSpace ();
    }
   // Returns 528, the same code as for a foreign record, when the 10-byte version at 603 compares
   // at or above the 5-byte $567$. Otherwise the result is 0.
   if (Factory.cmp (VERW_REFUSS_VERSION.getMemory (), 603, 10, $567$.getMemory (), 0, 5) >= 0)
    {
     return (528);
    }
   return (0);
  };

  private final int INI_VERW_NACH2 () throws GotoException 
  {
   if (VERW_NR.tolong () != $23$.theValue.lnUnscValue) return 529;
   // When all 185 bytes at 460 match $59$, they are refilled from the first occurrence of
   // VERW_KOEPFE.
   if (Factory.cmp (VERW_REIFEN_KOPF.getMemory (), 460, 185, $59$.getMemory (), 0, 1) == 0)
    {
     VERW_KOEPFE.getMemory ().copy (VERW_KOEPFE.getOffset (1), VERW_KOEPFE.getMemory (), 460, 185); // Automatischer Memory Move
    }
   // VERW_GB_AP_BED may only be $203$ or $204$. Any other value clears the birthday appointments
   // and becomes $200$, so the $204$ branch below cannot run for such a record.
   if ((Factory.cmp (VERW_GB_AP_BED.getMemory (), 645, 1, $203$.getMemory (), 0, 1) != 0) && (Factory.cmp (VERW_GB_AP_BED.getMemory (), 645, 1, $204$.getMemory (), 0, 1) != 0))
    {
     VERW_GEBURT_TERMINE.setSpace ();
     Factory.cp ($200$.getMemory (), VERW_GB_AP_BED.getMemory (), 645); // Automatischer Memory Move
    }
   // Alte Satzversion: Versionsstand setzen und GB-AP auf die BNC-Felder verteilen
   if (Factory.cmp (VERW_SATZ3_VERSION.getMemory (), 790, 10, $568$.getMemory (), 0, 3) < 0)
    {
     // The version is raised before the data is converted, so a record that has passed here once
     // no longer compares below $568$ and is not converted again.
     Factory.cp ($568$.getMemory (), VERW_SATZ3_VERSION.getMemory (), 790, 10); // Automatischer Memory Move
     if (Factory.cmp (VERW_GB_AP_BED.getMemory (), 645, 1, $204$.getMemory (), 0, 1) == 0)
      {
       // The 80 bytes are saved in VERW_H_STRING before VERW_GB_AP is cleared; swapping these two
       // steps would lose the data.
       VERW_GB_AP.getMemory ().copy (646, VERW_H_STRING.getMemory (), 958449, 80); // Automatischer Memory Move
       VERW_GB_AP.setSpace ();
       // The saved 80 bytes are read as five 16-byte slots, and the first 3 bytes of each go to
       // one VERW_GB_BNC occurrence. Slot 3, for example, starts at 958449 + 32 = 958481.
       VERW_H_STRING.getMemory ().copy (958449, VERW_GB_BNC.getMemory (), VERW_GB_BNC.getOffset (1), 3); // Automatischer Memory Move
       VERW_H_STRING.getMemory ().copy (958465, VERW_GB_BNC.getMemory (), VERW_GB_BNC.getOffset (2), 3); // Automatischer Memory Move
       VERW_H_STRING.getMemory ().copy (958481, VERW_GB_BNC.getMemory (), VERW_GB_BNC.getOffset (3), 3); // Automatischer Memory Move
       VERW_H_STRING.getMemory ().copy (958497, VERW_GB_BNC.getMemory (), VERW_GB_BNC.getOffset (4), 3); // Automatischer Memory Move
       VERW_H_STRING.getMemory ().copy (958513, VERW_GB_BNC.getMemory (), VERW_GB_BNC.getOffset (5), 3); // Automatischer Memory Move
      }
    }
   return (0);
  };

  private final int INI_VERW_NACH3 () throws GotoException 
  {
   // Only checks the record number; a matching record needs no change.
   if (VERW_NR.tolong () != $43$.theValue.lnUnscValue) return 530;
   return (0);
  };

  private final int INI_VERW_NACH4 () throws GotoException 
  {
   if (VERW_NR.tolong () != $42$.theValue.lnUnscValue) return 531;
   // When all 380 bytes of VERW_REP_BED match $59$, six literals are strung in, each delimited by
   // size (null delimiter), and the FT2 version is set to $578$.
   if (Factory.cmp (VERW_REP_BED.getMemory (), 1, 380, $59$.getMemory (), 0, 1) == 0)
    {
     VERW_REP_BED.stringByte (new CobolVar[] {$572$, $573$, $574$, $575$, $576$, $577$}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false); // Automatischer String-Befehl
      Factory.cp ($578$.getMemory (), VERW_FT2_VERSION.getMemory (), 761, 10); // Automatischer Memory Move
    }
   return (0);
  };

  private final int INI_VERW_NACH5 () throws GotoException 
  {
   // Runs only for the record number equal to $30$.
   if (VERW_NR.tolong () != $30$.theValue.lnUnscValue) return 532;
   // Alte Satzversion: Text umsetzen und Versionsstand setzen
   if (Factory.cmp (VERW_SATZ6_VERSION.getMemory (), 791, 9, $579$.getMemory (), 0, 3) < 0)
    {
     // Shifts the 80 bytes at 81 to 151. Source (81 to 160) and target (151 to 230) overlap, so
     // the bytes go through MYSP2_BF_DATA rather than being copied directly.
     VERW_SATZ_6.getMemory ().copy (81, MYSP2_BF_DATA.getMemory (), 14198, 80); // Automatischer Memory Move
     MYSP2_BF_DATA.getMemory ().fill (14278, 14598, Factory.SPACE);
     MYSP2_BF_DATA.getMemory ().copy (14198, VERW_SATZ_6.getMemory (), 151, 80); // Automatischer Memory Move
     // Blanks the span given by 81 and 70; 81 + 70 = 151, exactly the gap left in front of the
     // shifted text.
     Factory.subMv (Factory.SPACE, VERW_SATZ_6, 81, 70, false);
     Factory.cp ($579$.getMemory (), VERW_SATZ6_VERSION.getMemory (), 791, 9); // Automatischer Memory Move
    }
   // Each of the four 150-byte text occurrences that matches $59$ is filled from $582$ and $583$.
   // Occurrences that already hold text are left unchanged.
   if (Factory.cmp (VERW_FTEXT3.getMemory (), VERW_FTEXT3.getOffset (1), 150, $59$.getMemory (), 0, 1) == 0)
    {
     VERW_FTEXT3.at (1).stringByte (new CobolVar[] {$582$, $583$}, new CobolVar[] {null, null}, new boolean[] {false, false}, null, false); // Automatischer String-Befehl
    }
   if (Factory.cmp (VERW_FTEXT3.getMemory (), VERW_FTEXT3.getOffset (2), 150, $59$.getMemory (), 0, 1) == 0)
    {
     VERW_FTEXT3.at (2).stringByte (new CobolVar[] {$582$, $583$}, new CobolVar[] {null, null}, new boolean[] {false, false}, null, false); // Automatischer String-Befehl
    }
   if (Factory.cmp (VERW_FTEXT3.getMemory (), VERW_FTEXT3.getOffset (3), 150, $59$.getMemory (), 0, 1) == 0)
    {
     VERW_FTEXT3.at (3).stringByte (new CobolVar[] {$582$, $583$}, new CobolVar[] {null, null}, new boolean[] {false, false}, null, false); // Automatischer String-Befehl
    }
   if (Factory.cmp (VERW_FTEXT3.getMemory (), VERW_FTEXT3.getOffset (4), 150, $59$.getMemory (), 0, 1) == 0)
    {
     VERW_FTEXT3.at (4).stringByte (new CobolVar[] {$582$, $583$}, new CobolVar[] {null, null}, new boolean[] {false, false}, null, false); // Automatischer String-Befehl
    }
   return (0);
  };
};
