import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

public class GETTERMINE implements IscobolClass, IscobolCall
{
	private NumericVar RETURN_CODE;
	private NumericVar TBUC_DAT;
	private NumericVar TBUC_UHR;
	private NumericVar TBUC_LFD;
	private NumericVar TBUC_KDNR;
	private PicX TBUC_NAME1;
	private PicX TBUC_AMKZ;
	private PicX TBUC_FGST;
	private PicX TBUC_TYP;
	private PicX TBUC_SUCH;
	private PicX TBUC_ERSATZ;
	private PicX TBUC_ME;
	private PicX TBUC_SP;
	private PicX TBUC_LA;
	private PicX TBUC_EL;
	private NumericVar TBUC_DAUER;
	private PicX TBUC_BEMERKUNG;
	private PicX TBUC_TEXT;
	private NumericVar TBUC_AUFNR;
	private PicX TBUC_KUNDE_DA;
	private PicX TBUC_ABHOLUNG;
	private PicX TBUC_REIFENWECHSEL;
	private PicX TBUC_AUFTRAG_FERTIG;
	private PicX TBUC_BED;
	private NumericVar TBUC_BEDDAT;
	private PicX TBUC_MWAU;
	private PicX TBUC_TEAM;
	private PicX TBUC_AUFGETEILT;
	private NumericVar TBUC_VERK;
	private PicX TBUC_SMS_ERIN;
	private NumericVar ADRE_NR;
	private PicX ADRE_TELA;
	private NumericVar KUND_NR;
	private NumericVar KUND_BANR;
	private PicX KUND_ANRNAME;
	private PicX ASCI_SATZ;
	private NumericVar PP_PA;
	private PicX PP_USING;
	private NumericVar PP_STMI;
	private PicX PP_UHS;
	private PicX BEZEI_USING;
	private PicX U_BEZ_TAB;
	private NumericVar U_BEZ_ELEMENTN;
	private PicX U_BEZ_TEXT;
	private NumericVar U_BEZ_LESMERK;
	private PicX FILE_STATUS;
	private NumericVar T_DATUM;
	private PicNumEdit T_DRDATUM;
	private NumericVar J_DATUM;
	private PicX J_DATUMR;
	private PicX GETTRM_AUFFUELL;
	private PicX GETTRM_BANR;
	private PicX GETTRM_NAMTIT;
	private PicX GETTRM_AMKZ;
	private PicX GETTRM_TYP;
	private PicX GETTRM_DATUM;
	private PicX GETTRM_UHRZ;
	private NumericVar GETTRM_IX;
	private PicX GETTRM_HFELD;
	private PicX SMS_TEL;
	private PicX SMS_ZEITSTEMPEL;
	private PicX SMS_TEXT;
	private NumericVar SATZPOS;
	private NumericVar MAXSATZLEN;
	private PicX AUSGABEFELD;
	private PicX KZ_LETZTES_FELD;
	private PicX ZWI_FELD_C2;
	private NumericVar ZWI_FELD_N2;
	private PicX ZWI_FELD_C5;
	private NumericVar ZWI_FELD_N5;
	private PicX ZWI_FELD_C7;
	private NumericVar ZWI_FELD_N7;
	private PicX ZWI_FELD_C8;
	private NumericVar ZWI_FELD_N8;
	private PicNumEdit ZWI_FELD_7_2;
	private NumericVar ASCI_IX;
	static final PicX $196$;
	static final PicX $205$;
	static final PicX $804$;
	static final PicX $382$;
	static final PicX $802$;
	static final PicX $806$;
	static final PicX $807$;
	static final PicX $351$;
	static final PicX $805$;
	static final PicX $800$;
	static final PicX $390$;
	static final PicX $803$;
	static final PicX $53$;
	static final PicX $808$;
	static final NumericVar $33$;
	static final NumericVar $55$;
	static final NumericVar $8$;
	static final NumericVar $521$;
	static final NumericVar $18$;

	private final int
	GETTRM_SAUS_000() throws GotoException
	{
		// Each value is copied into AUSGABEFELD (bytes 34733 to 34833, 100 wide) and the rest is
		// space-filled, so no bytes from the previous field remain. Example: 8 bytes end at 34741,
		// and 34741 to 34833 is blanked.
		TBUC_DAT.getMemory ().copy (0, J_DATUM.getMemory (), 28267, 8);
		J_DATUMR.getMemory ().copy (28267, AUSGABEFELD.getMemory (), 34733, 8);
		AUSGABEFELD.getMemory ().fill (34741, 34833, Factory.SPACE);
		WERT_IN_SATZ ();
		WIS_000 ();
		WIS_END ();
		TBUC_UHR.getMemory ().copy (8, PP_STMI.getMemory (), 11081, 4);
		PP_UHS.getMemory ().copy (11081, AUSGABEFELD.getMemory (), 34733, 4);
		AUSGABEFELD.getMemory ().fill (34737, 34833, Factory.SPACE);
		WERT_IN_SATZ ();
		WIS_000 ();
		WIS_END ();
		// Numeric fields go through ZWI_FELD_Nn and are read back through ZWI_FELD_Cn at the same
		// offset, so the digits are copied unchanged as characters. Example: 7 bytes at 34949 for
		// TBUC_KDNR.
		TBUC_LFD.getMemory ().copy (12, ZWI_FELD_N2.getMemory (), 34935, 2);
		ZWI_FELD_C2.getMemory ().copy (34935, AUSGABEFELD.getMemory (), 34733, 2);
		AUSGABEFELD.getMemory ().fill (34735, 34833, Factory.SPACE);
		WERT_IN_SATZ ();
		WIS_000 ();
		WIS_END ();
		TBUC_KDNR.getMemory ().copy (24, ZWI_FELD_N7.getMemory (), 34949, 7);
		ZWI_FELD_C7.getMemory ().copy (34949, AUSGABEFELD.getMemory (), 34733, 7);
		AUSGABEFELD.getMemory ().fill (34740, 34833, Factory.SPACE);
		WERT_IN_SATZ ();
		WIS_000 ();
		WIS_END ();
		TBUC_NAME1.getMemory ().copy (31, AUSGABEFELD.getMemory (), 34733, 40);
		AUSGABEFELD.getMemory ().fill (34773, 34833, Factory.SPACE);
		FELD_IN_SATZ ();
		FIS_000 ();
		FIS_GO ();
		FIS_END$0 ();
		TBUC_AMKZ.getMemory ().copy (71, AUSGABEFELD.getMemory (), 34733, 10);
		AUSGABEFELD.getMemory ().fill (34743, 34833, Factory.SPACE);
		FELD_IN_SATZ ();
		FIS_000 ();
		FIS_GO ();
		FIS_END$0 ();
		TBUC_FGST.getMemory ().copy (81, AUSGABEFELD.getMemory (), 34733, 17);
		AUSGABEFELD.getMemory ().fill (34750, 34833, Factory.SPACE);
		FELD_IN_SATZ ();
		FIS_000 ();
		FIS_GO ();
		FIS_END$0 ();
		TBUC_TYP.getMemory ().copy (98, AUSGABEFELD.getMemory (), 34733, 40);
		AUSGABEFELD.getMemory ().fill (34773, 34833, Factory.SPACE);
		FELD_IN_SATZ ();
		FIS_000 ();
		FIS_GO ();
		FIS_END$0 ();
		// GETTRM_HFELD is 2000 bytes (28916 to 30916): 1000 bytes of text are copied and 1000 are
		// blanked.
		TBUC_TEXT.getMemory ().copy (252, GETTRM_HFELD.getMemory (), 28916, 1000);
		GETTRM_HFELD.getMemory ().fill (29916, 30916, Factory.SPACE);
		FELD_IN_SATZ_2000 ();
		FIS2_000 ();
		FIS2_GO ();
		FIS_END$9 ();
		AUSGABEFELD.getMemory ().put (34733, TBUC_ERSATZ.getMemory ().get (153));
		AUSGABEFELD.getMemory ().fill (34734, 34833, Factory.SPACE);
		FELD_IN_SATZ ();
		FIS_000 ();
		FIS_GO ();
		FIS_END$0 ();
		AUSGABEFELD.getMemory ().put (34733, TBUC_ME.getMemory ().get (154));
		AUSGABEFELD.getMemory ().fill (34734, 34833, Factory.SPACE);
		FELD_IN_SATZ ();
		FIS_000 ();
		FIS_GO ();
		FIS_END$0 ();
		AUSGABEFELD.getMemory ().put (34733, TBUC_SP.getMemory ().get (155));
		AUSGABEFELD.getMemory ().fill (34734, 34833, Factory.SPACE);
		FELD_IN_SATZ ();
		FIS_000 ();
		FIS_GO ();
		FIS_END$0 ();
		AUSGABEFELD.getMemory ().put (34733, TBUC_LA.getMemory ().get (156));
		AUSGABEFELD.getMemory ().fill (34734, 34833, Factory.SPACE);
		FELD_IN_SATZ ();
		FIS_000 ();
		FIS_GO ();
		FIS_END$0 ();
		AUSGABEFELD.getMemory ().put (34733, TBUC_EL.getMemory ().get (157));
		AUSGABEFELD.getMemory ().fill (34734, 34833, Factory.SPACE);
		FELD_IN_SATZ ();
		FIS_000 ();
		FIS_GO ();
		FIS_END$0 ();
		TBUC_DAUER.moveTo (ZWI_FELD_7_2);
		ZWI_FELD_7_2.moveTo (AUSGABEFELD);
		WERT_IN_SATZ ();
		WIS_000 ();
		WIS_END ();
		TBUC_BEMERKUNG.getMemory ().copy (162, AUSGABEFELD.getMemory (), 34733, 50);
		AUSGABEFELD.getMemory ().fill (34783, 34833, Factory.SPACE);
		FELD_IN_SATZ ();
		FIS_000 ();
		FIS_GO ();
		FIS_END$0 ();
		// Output order differs from the layout of TBUC (offset 138 is written after 162), so
		// moving a block changes the position of fields in the written record.
		TBUC_SUCH.getMemory ().copy (138, AUSGABEFELD.getMemory (), 34733, 15);
		AUSGABEFELD.getMemory ().fill (34748, 34833, Factory.SPACE);
		FELD_IN_SATZ ();
		FIS_000 ();
		FIS_GO ();
		FIS_END$0 ();

		TBUC_AUFNR.getMemory ().copy (1252, ZWI_FELD_N5.getMemory (), 34944, 5);
		ZWI_FELD_C5.getMemory ().copy (34944, AUSGABEFELD.getMemory (), 34733, 5);
		AUSGABEFELD.getMemory ().fill (34738, 34833, Factory.SPACE);
		WERT_IN_SATZ ();
		WIS_000 ();
		WIS_END ();
		AUSGABEFELD.getMemory ().put (34733, TBUC_KUNDE_DA.getMemory ().get (1257));
		AUSGABEFELD.getMemory ().fill (34734, 34833, Factory.SPACE);
		FELD_IN_SATZ ();
		FIS_000 ();
		FIS_GO ();
		FIS_END$0 ();
		TBUC_BED.getMemory ().copy (1266, AUSGABEFELD.getMemory (), 34733, 3);
		AUSGABEFELD.getMemory ().fill (34736, 34833, Factory.SPACE);
		FELD_IN_SATZ ();
		FIS_000 ();
		FIS_GO ();
		FIS_END$0 ();
		TBUC_BEDDAT.getMemory ().copy (1269, ZWI_FELD_N8.getMemory (), 34956, 8);
		ZWI_FELD_C8.getMemory ().copy (34956, AUSGABEFELD.getMemory (), 34733, 8);
		AUSGABEFELD.getMemory ().fill (34741, 34833, Factory.SPACE);
		WERT_IN_SATZ ();
		WIS_000 ();
		WIS_END ();
		AUSGABEFELD.getMemory ().put (34733, TBUC_ABHOLUNG.getMemory ().get (1258));
		AUSGABEFELD.getMemory ().fill (34734, 34833, Factory.SPACE);
		FELD_IN_SATZ ();
		FIS_000 ();
		FIS_GO ();
		FIS_END$0 ();
		TBUC_MWAU.getMemory ().copy (1278, AUSGABEFELD.getMemory (), 34733, 10);
		AUSGABEFELD.getMemory ().fill (34743, 34833, Factory.SPACE);
		FELD_IN_SATZ ();
		FIS_000 ();
		FIS_GO ();
		FIS_END$0 ();
		AUSGABEFELD.getMemory ().put (34733, TBUC_AUFTRAG_FERTIG.getMemory ().get (1260));
		AUSGABEFELD.getMemory ().fill (34734, 34833, Factory.SPACE);
		FELD_IN_SATZ ();
		FIS_000 ();
		FIS_GO ();
		FIS_END$0 ();
		TBUC_TEAM.getMemory ().copy (1288, AUSGABEFELD.getMemory (), 34733, 6);
		AUSGABEFELD.getMemory ().fill (34739, 34833, Factory.SPACE);
		FELD_IN_SATZ ();
		FIS_000 ();
		FIS_GO ();
		FIS_END$0 ();
		AUSGABEFELD.getMemory ().put (34733, TBUC_REIFENWECHSEL.getMemory ().get (1259));
		AUSGABEFELD.getMemory ().fill (34734, 34833, Factory.SPACE);
		FELD_IN_SATZ ();
		FIS_000 ();
		FIS_GO ();
		FIS_END$0 ();
		AUSGABEFELD.getMemory ().put (34733, TBUC_AUFGETEILT.getMemory ().get (1301));
		AUSGABEFELD.getMemory ().fill (34734, 34833, Factory.SPACE);
		FELD_IN_SATZ ();
		FIS_000 ();
		FIS_GO ();
		FIS_END$0 ();
		TBUC_VERK.getMemory ().copy (1302, ZWI_FELD_N5.getMemory (), 34944, 5);
		ZWI_FELD_C5.getMemory ().copy (34944, AUSGABEFELD.getMemory (), 34733, 5);
		AUSGABEFELD.getMemory ().fill (34738, 34833, Factory.SPACE);
		WERT_IN_SATZ ();
		WIS_000 ();
		WIS_END ();
		AUSGABEFELD.getMemory ().put (34733, TBUC_SMS_ERIN.getMemory ().get (1327));
		AUSGABEFELD.getMemory ().fill (34734, 34833, Factory.SPACE);
		FELD_IN_SATZ ();
		FIS_000 ();
		FIS_GO ();
		FIS_END$0 ();
		SMS_TEL.getMemory ().copy (33197, AUSGABEFELD.getMemory (), 34733, 20);
		AUSGABEFELD.getMemory ().fill (34753, 34833, Factory.SPACE);
		FELD_IN_SATZ ();
		FIS_000 ();
		FIS_GO ();
		FIS_END$0 ();
		SMS_ZEITSTEMPEL.getMemory ().copy (33217, AUSGABEFELD.getMemory (), 34733, 12);
		AUSGABEFELD.getMemory ().fill (34745, 34833, Factory.SPACE);
		FELD_IN_SATZ ();
		FIS_000 ();
		FIS_GO ();
		FIS_END$0 ();
		SMS_TEXT.getMemory ().copy (33229, GETTRM_HFELD.getMemory (), 28916, 1500);
		GETTRM_HFELD.getMemory ().fill (30416, 30916, Factory.SPACE);
		// KZ_LETZTES_FELD is set only before the final field, the 1500-byte SMS text, of which 500
		// bytes are padded.
		Factory.cp ($205$.getMemory (), KZ_LETZTES_FELD.getMemory (), 34933);
		FELD_IN_SATZ_2000 ();
		FIS2_000 ();
		FIS2_GO ();
		FIS_END$9 ();

		SATZPOS.addToMe (-1L);
		// ASCI_IX receives the decremented SATZPOS before the comparison below, so the MAXSATZLEN
		// update never affects it.
		SATZPOS.moveTo (ASCI_IX);

		// MAXSATZLEN is raised to SATZPOS when the record just built is longer, so it holds the
		// largest length seen; it is never lowered here.
		if (SATZPOS.theValue.lnUnscValue > MAXSATZLEN.theValue.lnUnscValue)
		{
			SATZPOS.moveTo (MAXSATZLEN);
		}

		WRITE_ASCI ();
		WRI_ASCI_000 ();
		WRI_ASCI_END ();
		// ASCI_SATZ is blanked after the write so the next record is built on spaces.
		ASCI_SATZ.setSpace ();
		return 0;
	}

	private final int
	GETTRM_SAUS_END() throws GotoException
	{
		return 0;
	}

	private final int
	GETTRM_SMS_TEXT_AUFBEREITEN() throws GotoException
	{

		return 0;
	}

	private final int
	GETTRM_SMSA_000() throws GotoException
	{

		// The customer number from the booking is the lookup key for READ_ADRE1.
		TBUC_KDNR.moveTo (ADRE_NR);
		return 0;
	}

	private final int
	GETTRM_SMSA_ADRE() throws GotoException
	{

		READ_ADRE1 ();
		REA1_ADRE_000 ();
		REA1_ADRE_END ();

		// Returns 780 after setting TBUC_SMS_ERIN, 775 on the other status without changing it,
		// and 0 once a number is taken.
		if (FILE_STATUS.compareTo ($390$) == 0)
		{
			Factory.cp ($196$.getMemory (), TBUC_SMS_ERIN.getMemory (), 1327);
			return 780;
		}
		if (FILE_STATUS.compareTo ($382$) == 0)
		{
			return 775;
		}

		// The full 15-byte phone field is compared with a one-byte constant. When they match, no
		// number is copied and the SMS flag is set.
		if (Factory.cmp (ADRE_TELA.getMemory (), 684, 15, $53$.getMemory (), 0, 1) == 0)
		{
			Factory.cp ($196$.getMemory (), TBUC_SMS_ERIN.getMemory (), 1327);
			return 780;
		}
		ADRE_TELA.getMemory ().copy (684, SMS_TEL.getMemory (), 33197, 15);
		// SMS_TEL is 20 bytes, so 15 are copied and the last 5 are blanked.
		SMS_TEL.getMemory ().fill (33212, 33217, Factory.SPACE);
		// The 4-byte address number becomes the key for READ_KUND in GETTRM_SMSA_KUND.
		ADRE_NR.getMemory ().copy (0, KUND_NR.getMemory (), 0, 4);
		return 0;
	}

	private final int
	GETTRM_SMSA_KUND() throws GotoException
	{

		READ_KUND ();
		REA_KUND_000 ();
		REA_KUND_END ();

		if (FILE_STATUS.compareTo ($390$) == 0)
		{
			Factory.cp ($196$.getMemory (), TBUC_SMS_ERIN.getMemory (), 1327);
			return 780;
		}

		if (FILE_STATUS.compareTo ($382$) == 0)
		{
			return 776;
		}

		GETTRM_AUFFUELL.setSpace ();

		if (KUND_BANR.tolong () < $33$.theValue.lnUnscValue)
		{
			// The single byte at offset 29 becomes the low digit of a 6-digit element, with 5
			// leading zeros. Example: 3 gives 000003.
			U_BEZ_ELEMENTN.getMemory ().put (12818, KUND_BANR.getMemory ().get (29));
			U_BEZ_ELEMENTN.getMemory ().fill (12813, 12818, Factory.ZERO); // NUllset

			Factory.cp ($800$.getMemory (), U_BEZ_TAB.getMemory (), 12807, 6);
			try
			{
				RETURN_CODE.set ((Object) Factory.call ("P097KFZ", null, new CobolVar[] { BEZEI_USING.byRef (), PP_USING.byRef () }));
			}
			catch (CallOverflowException e)
			{
				// The checked overflow is rethrown unchecked because this method declares only
				// GotoException.
				throw new WrapperException (e);
			}

			// P097KFZ is cancelled after each call so the next call starts from its initial state.
			Factory.cancel ("P097KFZ");

			// GETTRM_BANR is written only when U_BEZ_LESMERK matches. It is 50 bytes: 30 copied
			// and 20 blanked.
			if (U_BEZ_LESMERK.tolong () == $18$.theValue.lnUnscValue)
			{
				U_BEZ_TEXT.getMemory ().copy (12821, GETTRM_BANR.getMemory (), 28520, 30);
				GETTRM_BANR.getMemory ().fill (28550, 28570, Factory.SPACE);
			}
		}

		KUND_ANRNAME.getMemory ().copy (30, GETTRM_NAMTIT.getMemory (), 28570, 30);
		GETTRM_NAMTIT.getMemory ().fill (28600, 28620, Factory.SPACE);
		TBUC_AMKZ.getMemory ().copy (71, GETTRM_AMKZ.getMemory (), 28620, 10);
		GETTRM_AMKZ.getMemory ().fill (28630, 28670, Factory.SPACE);
		TBUC_TYP.getMemory ().copy (98, GETTRM_TYP.getMemory (), 28670, 40);
		GETTRM_TYP.getMemory ().fill (28710, 28720, Factory.SPACE);

		TBUC_DAT.getMemory ().copy (0, J_DATUM.getMemory (), 28267, 8);
		DREHDAT_T ();
		DRD_T_000 ();
		DRD_T_END ();
		// Passing the value through T_DRDATUM applies its edit picture before the result reaches
		// GETTRM_DATUM.
		T_DATUM.moveTo (T_DRDATUM);
		T_DRDATUM.moveTo (GETTRM_DATUM);

		if (PP_PA.atNC (2).tolong () == $8$.theValue.lnUnscValue)
		{
			// These tests rewrite the minutes inside TBUC_UHR itself, so GETTRM_SAUS_000 run
			// afterwards writes the changed minutes. The second test reads the value the first may
			// just have written, so the two must stay in this order.
			if (TBUC_UHR.sub (3, 2).compareTo ($802$) == 0)
				$803$.moveTo (TBUC_UHR.sub (3, 2));

			if (TBUC_UHR.sub (3, 2).compareTo ($804$) == 0)
				$805$.moveTo (TBUC_UHR.sub (3, 2));
		}

		if (PP_PA.atNC (2).tolong () == $55$.theValue.lnUnscValue)
		{
			if (TBUC_UHR.sub (3, 2).compareTo ($802$) == 0)
				$806$.moveTo (TBUC_UHR.sub (3, 2));

			if (TBUC_UHR.sub (3, 2).compareTo ($807$) == 0)
				$808$.moveTo (TBUC_UHR.sub (3, 2));
		}

		// Below the threshold only the second hour digit is used, giving a 4-byte time with the
		// separator in byte 2; otherwise both hour digits give 5 bytes with the separator in byte
		// 3. Example: if 0930 falls below it, the result is 9, separator, 30.
		if (TBUC_UHR.tolong () < $521$.theValue.lnUnscValue)
		{
			// The move to the whole field space-pads GETTRM_UHRZ, so the separator and minutes
			// that follow overwrite that padding.
			TBUC_UHR.sub (2, 1).moveTo (GETTRM_UHRZ);
			Factory.cp ($351$.getMemory (), GETTRM_UHRZ.getMemory (), 28731);
			TBUC_UHR.sub (3, 2).moveTo (GETTRM_UHRZ.sub (3, 2));
		}

		else
		{
			TBUC_UHR.sub (1, 2).moveTo (GETTRM_UHRZ);
			Factory.cp ($351$.getMemory (), GETTRM_UHRZ.getMemory (), 28732);
			TBUC_UHR.sub (3, 2).moveTo (GETTRM_UHRZ.sub (4, 2));
		}
		return 0;
	}

	private final int
	GETTRM_SMS_TEXT() throws GotoException
	{

		// The record buffer and both indexes start empty and at zero before any field is appended.
		ASCI_SATZ.setSpace ();
		GETTRM_IX.setAllZero ();
		ASCI_IX.setAllZero ();
		return 0;
	}

}
