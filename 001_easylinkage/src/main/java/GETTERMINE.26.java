import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Field initialisation checks for the VERW record: each private method tests the
 * record number and then repairs or fills the fields that belong to it.
 */
public class GETTERMINE implements IscobolClass, IscobolCall
{

    // Repairs invalid fields of the base record and builds the address line.
    private final int INI_VERW_000()
    throws GotoException
    {
    	// A record whose number is above $18$ returns 470 with no field touched.
    	if (VERW_NR.tolong() > $18$.theValue.lnUnscValue) return (470);


		// Each 40-byte name is rebuilt from a 30-byte A part and a 10-byte B part. For
		// VERW_FNAME_1, bytes 958903–958932 come from A and 958933–958942 from B, and VERW_FNAME_2
		// starts right after, at 958943. This must run before the address line is built.
		VERW_FNAME_1A.getMemory().copy(334,VERW_FNAME_1.getMemory(),958903,30);
		VERW_FNAME_1.getMemory().fill(958933,958943,Factory.SPACE);
		VERW_FNAME_1B.getMemory().copy(281,VERW_FNAME_1.getMemory(),958933,10);
		VERW_FNAME_2A.getMemory().copy(364,VERW_FNAME_2.getMemory(),958943,30);
		VERW_FNAME_2.getMemory().fill(958973,958983,Factory.SPACE);
		VERW_FNAME_2B.getMemory().copy(291,VERW_FNAME_2.getMemory(),958973,10);
		VERW_FNAME_3A.getMemory().copy(394,VERW_FNAME_3.getMemory(),958983,30);
		VERW_FNAME_3.getMemory().fill(959013,959023,Factory.SPACE);
		VERW_FNAME_3B.getMemory().copy(301,VERW_FNAME_3.getMemory(),959013,10);
		// All 10 bytes are compared with the one-byte $53$. On a match the field takes the 10
		// bytes at offset 430.
		if ((Factory.cmp(VERW_FIL_BEZ.getMemory(),519,10,$53$.getMemory(),0,1) == 0))
		{
			VERW_ORT.getMemory().copy(430,VERW_ORT.getMemory(),519,10);
		}
		if ( VERW_FANK_RENR.isNumeric() == false )
		{
			// Copies the 5 bytes at offset 74 to 94–98 and places a zero at 93.
			VERW_FANKNR.getMemory().copy(74,VERW_FANKNR.getMemory(),94,5);
			VERW_FANKNR.getMemory().put(93,Factory.ZERO);
		}
		if ( VERW_DIV_KDNR.isNumeric() == false )
		{
			VERW_DIV_KDNR.setAllZero();
		}
		// Any value other than $205$ becomes $196$, so afterwards the flag holds one of these two.
		if ((Factory.cmp(VERW_ADRLEER.getMemory(),514,1,$205$.getMemory(),0,1) != 0))
		{
			Factory.cp($196$.getMemory(),VERW_ADRLEER.getMemory(),514);
		}
		if ( VERW_LACK_FAKTOR.isNumeric() == false )
		{
			VERW_LACK_FAKTOR.setAllZero();
		}
		if ( VERW_BOXRENR.isNumeric() == false )
		{
			VERW_BOXRENR.setAllZero();
		}
		// VERW_FARBE keeps only one of six values; anything else becomes $196$. VERW_DASCH_ABLAUF
		// below accepts the same set without $560$.
		if ((Factory.cmp(VERW_FARBE.getMemory(),515,1,$560$.getMemory(),0,1) != 0) && (Factory.cmp(VERW_FARBE.getMemory(),515,1,$535$.getMemory(),0,1) != 0) && (Factory.cmp(VERW_FARBE.getMemory(),515,1,$561$.getMemory(),0,1) != 0) && (Factory.cmp(VERW_FARBE.getMemory(),515,1,$562$.getMemory(),0,1) != 0) && (Factory.cmp(VERW_FARBE.getMemory(),515,1,$563$.getMemory(),0,1) != 0) && (Factory.cmp(VERW_FARBE.getMemory(),515,1,$554$.getMemory(),0,1) != 0))
		{
			Factory.cp($196$.getMemory(),VERW_FARBE.getMemory(),515);
		}
		if ((Factory.cmp(VERW_KEINE_BILDER.getMemory(),518,1,$205$.getMemory(),0,1) != 0))
		{
			Factory.cp($196$.getMemory(),VERW_KEINE_BILDER.getMemory(),518);
		}
		// For entries 1 to 9, a non-numeric VERW_WRECHNR entry is zeroed and the VERW_WBUCHEN
		// entry of the same index is set to $205$.
		if ( !VERW_WRECHNR.at(1).isNumeric() )
		{
			Factory.cp($205$.getMemory(),VERW_WBUCHEN.atNC(1));
			VERW_WRECHNR.atNC(1).setAllZero();
		}
		if ( !VERW_WRECHNR.at(2).isNumeric() )
		{
			Factory.cp($205$.getMemory(),VERW_WBUCHEN.atNC(2));
			VERW_WRECHNR.atNC(2).setAllZero();
		}
		if ( !VERW_WRECHNR.at(3).isNumeric() )
		{
			Factory.cp($205$.getMemory(),VERW_WBUCHEN.atNC(3));
			VERW_WRECHNR.atNC(3).setAllZero();
		}
		if ( !VERW_WRECHNR.at(4).isNumeric() )
		{
			Factory.cp($205$.getMemory(),VERW_WBUCHEN.atNC(4));
			VERW_WRECHNR.atNC(4).setAllZero();
		}
		if ( !VERW_WRECHNR.at(5).isNumeric() )
		{
			Factory.cp($205$.getMemory(),VERW_WBUCHEN.atNC(5));
			VERW_WRECHNR.atNC(5).setAllZero();
		}
		if ( !VERW_WRECHNR.at(6).isNumeric() )
		{
			Factory.cp($205$.getMemory(),VERW_WBUCHEN.atNC(6));
			VERW_WRECHNR.atNC(6).setAllZero();
		}
		if ( !VERW_WRECHNR.at(7).isNumeric() )
		{
			Factory.cp($205$.getMemory(),VERW_WBUCHEN.atNC(7));
			VERW_WRECHNR.atNC(7).setAllZero();
		}
		if ( !VERW_WRECHNR.at(8).isNumeric() )
		{
			Factory.cp($205$.getMemory(),VERW_WBUCHEN.atNC(8));
			VERW_WRECHNR.atNC(8).setAllZero();
		}
		if ( !VERW_WRECHNR.at(9).isNumeric() )
		{
			Factory.cp($205$.getMemory(),VERW_WBUCHEN.atNC(9));
			VERW_WRECHNR.atNC(9).setAllZero();
		}
		// Only entries 1 to 7 are checked here.
		if ( VERW_NV_RECHNR.at(1).isNumeric() == false )
		{
			VERW_NV_RECHNR.atNC(1).setAllZero();
		}
		if ( VERW_NV_RECHNR.at(2).isNumeric() == false )
		{
			VERW_NV_RECHNR.atNC(2).setAllZero();
		}
		if ( VERW_NV_RECHNR.at(3).isNumeric() == false )
		{
			VERW_NV_RECHNR.atNC(3).setAllZero();
		}
		if ( VERW_NV_RECHNR.at(4).isNumeric() == false )
		{
			VERW_NV_RECHNR.atNC(4).setAllZero();
		}
		if ( VERW_NV_RECHNR.at(5).isNumeric() == false )
		{
			VERW_NV_RECHNR.atNC(5).setAllZero();
		}
		if ( VERW_NV_RECHNR.at(6).isNumeric() == false )
		{
			VERW_NV_RECHNR.atNC(6).setAllZero();
		}
		if ( VERW_NV_RECHNR.at(7).isNumeric() == false )
		{
			VERW_NV_RECHNR.atNC(7).setAllZero();
		}
		// The numeric test runs first, so the comparison with $350$ below reads a numeric value.
		// In either case the field takes PP_FIRMA.
		if ( VERW_SKR51_BNR.isNumeric() == false )
		{
			PP_FIRMA.moveTo(VERW_SKR51_BNR);
		}
		if ( VERW_SKR51_BNR.tolong() == $350$.theValue.lnUnscValue )
		{
			PP_FIRMA.moveTo(VERW_SKR51_BNR);
		}
		// Each of the five entries defaults to 13 when it is non-numeric or equal to $350$.
		if ( VERW_MWST_SCHL.at(1).isNumeric() == false )
		{
			VERW_MWST_SCHL.atNC(1).set(13L);
		}
		if ( VERW_MWST_SCHL.atNC(1).tolong() == $350$.theValue.lnUnscValue )
		{
			VERW_MWST_SCHL.atNC(1).set(13L);
		}
		if ( VERW_MWST_SCHL.at(2).isNumeric() == false )
		{
			VERW_MWST_SCHL.atNC(2).set(13L);
		}
		if ( VERW_MWST_SCHL.atNC(2).tolong() == $350$.theValue.lnUnscValue )
		{
			VERW_MWST_SCHL.atNC(2).set(13L);
		}
		if ( VERW_MWST_SCHL.at(3).isNumeric() == false )
		{
			VERW_MWST_SCHL.atNC(3).set(13L);
		}
		if ( VERW_MWST_SCHL.atNC(3).tolong() == $350$.theValue.lnUnscValue )
		{
			VERW_MWST_SCHL.atNC(3).set(13L);
		}
		if ( VERW_MWST_SCHL.at(4).isNumeric() == false )
		{
			VERW_MWST_SCHL.atNC(4).set(13L);
		}
		if ( VERW_MWST_SCHL.atNC(4).tolong() == $350$.theValue.lnUnscValue )
		{
			VERW_MWST_SCHL.atNC(4).set(13L);
		}
		if ( VERW_MWST_SCHL.at(5).isNumeric() == false )
		{
			VERW_MWST_SCHL.atNC(5).set(13L);
		}
		if ( VERW_MWST_SCHL.atNC(5).tolong() == $350$.theValue.lnUnscValue )
		{
			VERW_MWST_SCHL.atNC(5).set(13L);
		}
		if ( VERW_BESK.isNumeric() == false )
		{
			VERW_BESK.setAllZero();
		}
		// Defaults to 1, not zero, when it is non-numeric or equal to $350$.
		if ( VERW_STANDBER.isNumeric() == false )
		{
			VERW_STANDBER.set(1L);
		}
		if ( VERW_STANDBER.tolong() == $350$.theValue.lnUnscValue )
		{
			VERW_STANDBER.set(1L);
		}
		if ((Factory.cmp(VERW_DASCH_ABLAUF.getMemory(),669,1,$535$.getMemory(),0,1) != 0) && (Factory.cmp(VERW_DASCH_ABLAUF.getMemory(),669,1,$561$.getMemory(),0,1) != 0) && (Factory.cmp(VERW_DASCH_ABLAUF.getMemory(),669,1,$562$.getMemory(),0,1) != 0) && (Factory.cmp(VERW_DASCH_ABLAUF.getMemory(),669,1,$563$.getMemory(),0,1) != 0) && (Factory.cmp(VERW_DASCH_ABLAUF.getMemory(),669,1,$554$.getMemory(),0,1) != 0))
		{
			Factory.cp($196$.getMemory(),VERW_DASCH_ABLAUF.getMemory(),669);
		}
		if ((Factory.cmp(VERW_EIGENE_CUR_FARBE.getMemory(),783,1,$205$.getMemory(),0,1) != 0))
		{
			// Resetting the flag also resets 14 bytes of VERW_CUR_FARBE and 1 byte of
			// VERW_FG_TEXT, and sets VERW_FG_TYPE from $514$.
			Factory.cp($196$.getMemory(),VERW_EIGENE_CUR_FARBE.getMemory(),783);

			Factory.lvl(VERW_CUR_FARBE.getMemory(),VERW_CUR_FARBE.getOffset(),14);

			Factory.cp($514$.getMemory(),VERW_FG_TYPE.getMemory(),785);

			Factory.lvs(VERW_FG_TEXT.getMemory(),VERW_FG_TEXT.getOffset(),1);
		}
		VERW_FNAME_1.inspectByteOpt(1,$827$,$493$);
		VERW_FNAME_2.inspectByteOpt(1,$827$,$493$);
		VERW_FNAME_3.inspectByteOpt(1,$827$,$493$);
		VERW_PLZ.inspectByteOpt(1,$827$,$493$);
		VERW_ORT.inspectByteOpt(1,$827$,$493$);
		// These replacements change the record fields themselves. STRING below ends each part at
		// its first $494$ byte, which is where its first $53$ byte was.
		VERW_FNAME_1.inspectByte($53$,$494$);
		VERW_FNAME_2.inspectByte($53$,$494$);
		VERW_FNAME_3.inspectByte($53$,$494$);
		VERW_PLZ.inspectByte($53$,$494$);
		VERW_ORT.inspectByte($53$,$494$);
		VERW_ANSCHRIFT.setSpace();
		// When all 40 bytes of VERW_FNAME_2 match $53$, it is left out along with its $352$
		// separator. That gives seven parts instead of nine.
		if ((Factory.cmp(VERW_FNAME_2.getMemory(),958943,40,$53$.getMemory(),0,1) != 0))
		{
			VERW_ANSCHRIFT.stringByte(new CobolVar[] {VERW_FNAME_1,$352$,VERW_FNAME_2,$352$,VERW_FNAME_3,PP_VORORT,VERW_PLZ,$493$,VERW_ORT},new CobolVar[] {$494$,$494$,$494$,$494$,$494$,$494$,$494$,$494$,$494$},new boolean[] {false, false, false, false, false, false, false, false, false},null,false);
		} else {
			VERW_ANSCHRIFT.stringByte(new CobolVar[] {VERW_FNAME_1,$352$,VERW_FNAME_3,PP_VORORT,VERW_PLZ,$493$,VERW_ORT},new CobolVar[] {$494$,$494$,$494$,$494$,$494$,$494$,$494$},new boolean[] {false, false, false, false, false, false, false},null,false);
		}
		// Applies the same $827$ replacement as before the STRING, to the fields as they now
		// stand.
		VERW_FNAME_1.inspectByteOpt(1,$827$,$493$);
		VERW_FNAME_2.inspectByteOpt(1,$827$,$493$);
		VERW_FNAME_3.inspectByteOpt(1,$827$,$493$);
		VERW_PLZ.inspectByteOpt(1,$827$,$493$);
		VERW_ORT.inspectByteOpt(1,$827$,$493$);
		// Overwritten on every call, whatever the record held.
		Factory.cp($564$.getMemory(),VERW_EMAIL_FERNAU.getMemory(),454,60);
		return 0;
	}

    private final int INI_VERW_NACH1()
    throws GotoException
    {
		// Acts only on record $28$; any other record returns 471 unchanged.
		if (VERW_NR.tolong() != $28$.theValue.lnUnscValue ) return (471);
			if ((Factory.cmp(VERW_MANDAT_AUTO.getMemory(),613,1,$205$.getMemory(),0,1) != 0))
			{
				// Resetting the flag also blanks VERW_MANDAT_VORNE and VERW_MANDAT_HINTEN.
				Factory.cp($196$.getMemory(),VERW_MANDAT_AUTO.getMemory(),613);

				VERW_MANDAT_VORNE.setSpace();
				VERW_MANDAT_HINTEN.setSpace();
			}
			// Returns 471, the same code as a record-number mismatch, so the result alone does not
			// tell the two cases apart.
			if ((Factory.cmp(VERW_REFUSS_VERSION.getMemory(),603,10,$565$.getMemory(),0,5) >= 0))
			{
				return (471);
			}
		return 0;
	}

    private final int INI_VERW_NACH2()
    throws GotoException
    {
		// Acts only on record $27$; any other record returns 472 unchanged.
		if (VERW_NR.tolong() != $27$.theValue.lnUnscValue ) return (472);
			// When all of VERW_REIFEN_KOPF matches $53$, it is filled with the 185 bytes of the
			// first VERW_KOEPFE entry.
			if ((Factory.cmp(VERW_REIFEN_KOPF.getMemory(),460,185,$53$.getMemory(),0,1) == 0))
			{
				VERW_KOEPFE.getMemory().copy(VERW_KOEPFE.getOffset(1),VERW_KOEPFE.getMemory(),460,185);
			}
			// VERW_GB_AP_BED must be $199$ or $200$; otherwise the dates are cleared and the flag
			// is set to $196$.
			if ((Factory.cmp(VERW_GB_AP_BED.getMemory(),645,1,$199$.getMemory(),0,1) != 0) && (Factory.cmp(VERW_GB_AP_BED.getMemory(),645,1,$200$.getMemory(),0,1) != 0))
			{
				VERW_GEBURT_TERMINE.setSpace();

				Factory.cp($196$.getMemory(),VERW_GB_AP_BED.getMemory(),645);
			}
			if ((Factory.cmp(VERW_SATZ3_VERSION.getMemory(),790,10,$566$.getMemory(),0,3) < 0))
			{
				// The version is stamped before the conversion, so a record already at $566$ or
				// later is never converted again.
				Factory.cp($566$.getMemory(),VERW_SATZ3_VERSION.getMemory(),790,10);

				if ((Factory.cmp(VERW_GB_AP_BED.getMemory(),645,1,$200$.getMemory(),0,1) == 0))
				{
					// Saves the 80 bytes of VERW_GB_AP before they are blanked; without this copy
					// the five values below would be lost.
					VERW_GB_AP.getMemory().copy(646,VERW_H_STRING.getMemory(),959023,80);

					VERW_GB_AP.setSpace();

					// Each of the five entries takes the first 3 bytes of a 16-byte slot: 959023,
					// 959039, …, 959087 together cover the 80 saved bytes.
					VERW_H_STRING.getMemory().copy(959023,VERW_GB_BNC.getMemory(),VERW_GB_BNC.getOffset(1),3);
					VERW_H_STRING.getMemory().copy(959039,VERW_GB_BNC.getMemory(),VERW_GB_BNC.getOffset(2),3);
					VERW_H_STRING.getMemory().copy(959055,VERW_GB_BNC.getMemory(),VERW_GB_BNC.getOffset(3),3);
					VERW_H_STRING.getMemory().copy(959071,VERW_GB_BNC.getMemory(),VERW_GB_BNC.getOffset(4),3);
					VERW_H_STRING.getMemory().copy(959087,VERW_GB_BNC.getMemory(),VERW_GB_BNC.getOffset(5),3);
				}
			}
		return 0;
	}

    private final int INI_VERW_NACH3()
    throws GotoException
    {
		// Only checks the record number: returns 473 for any record other than $37$, else 0.
		if (VERW_NR.tolong() != $37$.theValue.lnUnscValue ) return (473);
		return 0;
	}

    private final int INI_VERW_NACH4()
    throws GotoException
    {
		// Acts only on record $8$; any other record returns 474 unchanged.
		if (VERW_NR.tolong() != $8$.theValue.lnUnscValue ) return (474);
			// When all 380 bytes of VERW_REP_BED match $53$, it is built from six literals joined
			// whole, with no delimiters. Only in that case is VERW_FT2_VERSION stamped.
			if ((Factory.cmp(VERW_REP_BED.getMemory(),1,380,$53$.getMemory(),0,1) == 0))
			{
				VERW_REP_BED.stringByte(new CobolVar[] {$570$,$571$,$572$,$573$,$574$,$575$},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false, false, false, false, false, false},null,false);

				Factory.cp($576$.getMemory(),VERW_FT2_VERSION.getMemory(),761,10);
			}
		return 0;
	}

    private final int INI_VERW_NACH5()
    throws GotoException
    {
		// Acts only on record $55$; any other record returns 475 unchanged.
		if (VERW_NR.tolong() != $55$.theValue.lnUnscValue ) return (475);
			if ((Factory.cmp(VERW_SATZ6_VERSION.getMemory(),791,9,$577$.getMemory(),0,3) < 0))
			{
				// The 80 bytes at offset 81 move to offset 151 by way of MYSP2_BF_DATA. The source
				// (81–160) and target (151–230) overlap in bytes 151–160, so a direct copy would
				// overwrite part of its own input.
				VERW_SATZ_6.getMemory().copy(81,MYSP2_BF_DATA.getMemory(),14198,80);

				MYSP2_BF_DATA.getMemory().fill(14278,14598,Factory.SPACE);

				MYSP2_BF_DATA.getMemory().copy(14198,VERW_SATZ_6.getMemory(),151,80);

				// Blanks the 70 bytes left free between the old start 81 and the new start 151.
				Factory.subMv(Factory.SPACE,VERW_SATZ_6,81,70,false);

				// The version is stamped last, and the check above then lets this move run only
				// once per record.
				Factory.cp($577$.getMemory(),VERW_SATZ6_VERSION.getMemory(),791,9);
			}
			// Each of the four 150-byte VERW_FTEXT3 entries that fully matches $53$ gets $580$
			// followed by $581$.
			if ((Factory.cmp(VERW_FTEXT3.getMemory(),VERW_FTEXT3.getOffset(1),150,$53$.getMemory(),0,1) == 0))
			{
				VERW_FTEXT3.at(1).stringByte(new CobolVar[] {$580$,$581$},new CobolVar[] {null,null},new boolean[] {false, false},null,false);
			}
			if ((Factory.cmp(VERW_FTEXT3.getMemory(),VERW_FTEXT3.getOffset(2),150,$53$.getMemory(),0,1) == 0))
			{
				VERW_FTEXT3.at(2).stringByte(new CobolVar[] {$580$,$581$},new CobolVar[] {null,null},new boolean[] {false, false},null,false);
			}
			if ((Factory.cmp(VERW_FTEXT3.getMemory(),VERW_FTEXT3.getOffset(3),150,$53$.getMemory(),0,1) == 0))
			{
				VERW_FTEXT3.at(3).stringByte(new CobolVar[] {$580$,$581$},new CobolVar[] {null,null},new boolean[] {false, false},null,false);
			}
			if ((Factory.cmp(VERW_FTEXT3.getMemory(),VERW_FTEXT3.getOffset(4),150,$53$.getMemory(),0,1) == 0))
			{
				VERW_FTEXT3.at(4).stringByte(new CobolVar[] {$580$,$581$},new CobolVar[] {null,null},new boolean[] {false, false},null,false);
			}
		return 0;
	}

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
    private NumericVar PP_FIRMA;
    private PicX PP_VORORT;
    private PicX MYSP2_BF_DATA;
    private PicX VERW_FNAME_1;
    private PicX VERW_FNAME_2;
    private PicX VERW_FNAME_3;
    private PicX VERW_H_STRING;
    private PicX VERW_ANSCHRIFT;
    static final PicX $493$;
    static final LiteralAll $827$;
    static final PicX $196$;
    static final PicX $205$;
    static final PicX $580$;
    static final PicX $574$;
    static final PicX $514$;
    static final NumericLiteralAll $350$;
    static final PicX $200$;
    static final PicX $199$;
    static final PicX $566$;
    static final PicX $564$;
    static final PicX $572$;
    static final PicX $494$;
    static final PicX $573$;
    static final PicX $554$;
    static final PicX $563$;
    static final PicX $562$;
    static final PicX $561$;
    static final PicX $571$;
    static final PicX $535$;
    static final PicX $560$;
    static final PicX $581$;
    static final PicX $565$;
    static final PicX $352$;
    static final PicX $575$;
    static final PicX $570$;
    static final PicX $577$;
    static final PicX $53$;
    static final PicX $576$;
    static final NumericVar $55$;
    static final NumericVar $8$;
    static final NumericVar $37$;
    static final NumericVar $27$;
    static final NumericVar $28$;
    static final NumericVar $18$;

}
