import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class DELETEPCONTACTPERSON implements IscobolClass, IscobolCall
{
	private NumericVar VERW_NR;
	private PicX VERW_SATZ_6;
	private PicX VERW_FTEXT3;
	private PicX VERW_SATZ6_VERSION;
	private PicX VERW_KBST_FUSS;
	private PicX VERW_KBST_DATUM;
	private NumericVar VERW_KBST_OBEN;
	private NumericVar VERW_KBST_LINKS;
	private PicX VERW_KBST_KOPF;
	private PicX VERW_KBST_HINT;
	private PicX VERW_ANK_NOMWST;
	private PicX VERW_7_VERSION;
	private NumericVar VERW_ERG_UMS_M_DM;
	private NumericVar VERW_ERG_UMS_M_EURO;
	private NumericVar VERW_ERG_AUF_M_DM;
	private NumericVar VERW_ERG_AUF_M_EURO;
	private NumericVar VERW_ERG_UMS_J_DM;
	private NumericVar VERW_ERG_UMS_J_EURO;
	private NumericVar VERW_ERG_AUF_J_DM;
	private NumericVar VERW_ERG_AUF_J_EURO;
	private NumericVar VERW_LETZTE_RENR;
	private NumericVar VERW_ERG_FL_M_UMS;
	private NumericVar VERW_ERG_FL_M_AUF;
	private NumericVar VERW_ERG_FL_J_UMS;
	private NumericVar VERW_ERG_FL_J_AUF;
	private PicX MYSP2_BF_DATA;
	static final PicX VERSION_7_CURRENT;
	static final PicX FLAG_VALUE_A;
	static final PicX FLAG_VALUE_D;
	static final PicX FLAG_VALUE_B;
	static final PicX FTEXT3_PART_2;
	static final PicX FLAG_VALUE_C;
	static final PicX VERSION_6_CURRENT;
	static final PicX NOMWST_PART_1;
	static final PicX BLANK_LINE;
	static final PicX FTEXT3_PART_1;
	static final NumericVar SATZ_NR_7;
	static final NumericVar SATZ_NR_6;
	static final NumericVar SATZ_NR_5;
	static final PicX NOMWST_PART_2;

	private final int INI_VERW_NACH5() throws GotoException
	{
		// Each INI_VERW_NACHn acts only on record number n. Any other record returns a nonzero
		// code as the next jump target, while 0 lets control continue.
		if (VERW_NR.tolong() != SATZ_NR_5.theValue.lnUnscValue)
		{
			return 195;				// anderer Satz: weiter zum naechsten Abschnitt
		}

		// The 9-byte stored version is compared as text against the 3-byte current constant, so
		// the block below runs only for records stamped older than VERSION_6_CURRENT.
		if (Factory.cmp(VERW_SATZ6_VERSION.getMemory(), 791, 9, VERSION_6_CURRENT.getMemory(), 0, 3) < 0)
		{
			// alten Satzinhalt umschichten und Version nachziehen
			VERW_SATZ_6.getMemory().copy(81, MYSP2_BF_DATA.getMemory(), 21402, 80);
			MYSP2_BF_DATA.getMemory().fill(21482, 21802, Factory.SPACE);
			MYSP2_BF_DATA.getMemory().copy(21402, VERW_SATZ_6.getMemory(), 151, 80);
			// Blanking 70 bytes from 81 clears 81..150, exactly the part not covered by the moved
			// block at 151.
			Factory.subMv(Factory.SPACE, VERW_SATZ_6, 81, 70, false);
			// The version is stamped last, so an interrupted run converts again, and a finished
			// record is never shifted twice.
			Factory.cp(VERSION_6_CURRENT.getMemory(), VERW_SATZ6_VERSION.getMemory(), 791, 9);		// Version einhaengen
		}

		// leere Textzeilen 1..4 vorbelegen
		if (Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(1), 150, BLANK_LINE.getMemory(), 0, 1) == 0)
		{
			VERW_FTEXT3.at(1).stringByte(new CobolVar[] {FTEXT3_PART_1, FTEXT3_PART_2},
			new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
		}
		if (Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(2), 150, BLANK_LINE.getMemory(), 0, 1) == 0)
		{
			VERW_FTEXT3.at(2).stringByte(new CobolVar[] {FTEXT3_PART_1, FTEXT3_PART_2},
			new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
		}
		if (Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(3), 150, BLANK_LINE.getMemory(), 0, 1) == 0)
		{
			VERW_FTEXT3.at(3).stringByte(new CobolVar[] {FTEXT3_PART_1, FTEXT3_PART_2},
			new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
		}
		if (Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(4), 150, BLANK_LINE.getMemory(), 0, 1) == 0)
		{
			VERW_FTEXT3.at(4).stringByte(new CobolVar[] {FTEXT3_PART_1, FTEXT3_PART_2},
			new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
		}

		return 0;
	}

	private final int INI_VERW_NACH6() throws GotoException
	{
		if (VERW_NR.tolong() != SATZ_NR_6.theValue.lnUnscValue)
		{
			return 196;				// anderer Satz: weiter zum naechsten Abschnitt
		}

		// This normalises flags to a known set. Anything other than FLAG_VALUE_A becomes
		// FLAG_VALUE_B here.
		if (Factory.cmp(VERW_KBST_KOPF.getMemory(), 507, 1, FLAG_VALUE_A.getMemory(), 0, 1) != 0)
		{
			Factory.cp(FLAG_VALUE_B.getMemory(), VERW_KBST_KOPF.getMemory(), 507);
		}

		// Here and at the date flag, anything other than FLAG_VALUE_B becomes FLAG_VALUE_A.
		if (Factory.cmp(VERW_KBST_FUSS.getMemory(), 1, 1, FLAG_VALUE_B.getMemory(), 0, 1) != 0)
		{
			Factory.cp(FLAG_VALUE_A.getMemory(), VERW_KBST_FUSS.getMemory(), 1);
		}

		if (Factory.cmp(VERW_KBST_DATUM.getMemory(), 2, 1, FLAG_VALUE_B.getMemory(), 0, 1) != 0)
		{
			Factory.cp(FLAG_VALUE_A.getMemory(), VERW_KBST_DATUM.getMemory(), 2);
		}

		// Only FLAG_VALUE_B and FLAG_VALUE_C are kept, and every other value becomes FLAG_VALUE_D.
		if (Factory.cmp(VERW_KBST_HINT.getMemory(), 508, 1, FLAG_VALUE_B.getMemory(), 0, 1) != 0
			&&  Factory.cmp(VERW_KBST_HINT.getMemory(), 508, 1, FLAG_VALUE_C.getMemory(), 0, 1) != 0)
		{
			Factory.cp(FLAG_VALUE_D.getMemory(), VERW_KBST_HINT.getMemory(), 508);
		}

		// Non-numeric content is zeroed so later numeric use of these positions does not work on
		// garbage bytes.
		if (!VERW_KBST_OBEN.isNumeric())
		{
			VERW_KBST_OBEN.setAllZero();
		}

		if (!VERW_KBST_LINKS.isNumeric())
		{
			VERW_KBST_LINKS.setAllZero();
		}

		if (Factory.cmp(VERW_7_VERSION.getMemory(), 667, 10, VERSION_7_CURRENT.getMemory(), 0, 5) < 0)
		{
			// STRING leaves untouched any target bytes after the joined text, so the field is
			// blanked first to avoid old text trailing the new one.
			VERW_ANK_NOMWST.setSpace();
			VERW_ANK_NOMWST.stringByte(new CobolVar[] {NOMWST_PART_1, NOMWST_PART_2},
			new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
			Factory.cp(VERSION_7_CURRENT.getMemory(), VERW_7_VERSION.getMemory(), 667, 10);		// Version einhaengen
		}
		// This covers records already on the current version whose text is still blank, since the
		// upgrade above only runs for older versions.
		if (Factory.cmp(VERW_ANK_NOMWST.getMemory(), 517, 150, BLANK_LINE.getMemory(), 0, 1) == 0)
		{
			VERW_ANK_NOMWST.stringByte(new CobolVar[] {NOMWST_PART_1, NOMWST_PART_2},
			new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
		}

		return 0;
	}

	private final int INI_VERW_NACH7() throws GotoException
	{
		if (VERW_NR.tolong() != SATZ_NR_7.theValue.lnUnscValue)
		{
			return 197;				// anderer Satz: weiter zum naechsten Abschnitt
		}

		// Same repair as for record 6: any non-numeric counter or total is reset to zero.
		if (!VERW_LETZTE_RENR.isNumeric())
		{
			VERW_LETZTE_RENR.setAllZero();
		}

		if (!VERW_ERG_FL_M_UMS.isNumeric())
		{
			VERW_ERG_FL_M_UMS.setAllZero();
		}

		if (!VERW_ERG_FL_M_AUF.isNumeric())
		{
			VERW_ERG_FL_M_AUF.setAllZero();
		}

		if (!VERW_ERG_FL_J_UMS.isNumeric())
		{
			VERW_ERG_FL_J_UMS.setAllZero();
		}

		if (!VERW_ERG_FL_J_AUF.isNumeric())
		{
			VERW_ERG_FL_J_AUF.setAllZero();
		}

		return 0;
	}

	/**
	 * These are empty paragraphs that only serve as entry or jump points and change no data.
	 */
	private final int INI_VERW_NACH8() throws GotoException
	{
		return 0;
	}

	private final int INI_VERW_END() throws GotoException
	{
		return 0;		// reiner Sprungpunkt
	}

	private final int LOESCH_VERW_SATZ8() throws GotoException
	{
		return 0;
	}

	/**
	 * This clears all eight total tables in entries 1 through 10, then the single counters,
	 * leaving the record with zero totals.
	 */
	private final int LOE_VERW8_000() throws GotoException
	{
		VERW_ERG_UMS_M_DM.atNC(1).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(1).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(1).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(1).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(1).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(1).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(1).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(1).setAllZero();
		VERW_ERG_UMS_M_DM.atNC(2).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(2).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(2).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(2).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(2).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(2).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(2).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(2).setAllZero();
		VERW_ERG_UMS_M_DM.atNC(3).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(3).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(3).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(3).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(3).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(3).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(3).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(3).setAllZero();
		VERW_ERG_UMS_M_DM.atNC(4).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(4).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(4).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(4).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(4).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(4).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(4).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(4).setAllZero();
		VERW_ERG_UMS_M_DM.atNC(5).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(5).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(5).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(5).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(5).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(5).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(5).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(5).setAllZero();
		VERW_ERG_UMS_M_DM.atNC(6).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(6).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(6).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(6).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(6).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(6).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(6).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(6).setAllZero();
		VERW_ERG_UMS_M_DM.atNC(7).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(7).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(7).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(7).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(7).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(7).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(7).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(7).setAllZero();
		VERW_ERG_UMS_M_DM.atNC(8).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(8).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(8).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(8).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(8).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(8).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(8).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(8).setAllZero();
		VERW_ERG_UMS_M_DM.atNC(9).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(9).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(9).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(9).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(9).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(9).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(9).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(9).setAllZero();
		VERW_ERG_UMS_M_DM.atNC(10).setAllZero();
		VERW_ERG_UMS_M_EURO.atNC(10).setAllZero();
		VERW_ERG_AUF_M_DM.atNC(10).setAllZero();
		VERW_ERG_AUF_M_EURO.atNC(10).setAllZero();
		VERW_ERG_UMS_J_DM.atNC(10).setAllZero();
		VERW_ERG_UMS_J_EURO.atNC(10).setAllZero();
		VERW_ERG_AUF_J_DM.atNC(10).setAllZero();
		VERW_ERG_AUF_J_EURO.atNC(10).setAllZero();

		VERW_LETZTE_RENR.setAllZero();
		VERW_ERG_FL_M_UMS.setAllZero();
		VERW_ERG_FL_M_AUF.setAllZero();
		VERW_ERG_FL_J_UMS.setAllZero();
		VERW_ERG_FL_J_AUF.setAllZero();
		return 0;
	}

	private final int LOE_VERW8_END() throws GotoException
	{
		return 0;		// reiner Sprungpunkt
	}

	private final int LOESCH_VERW_IO() throws GotoException
	{
		return 0;
	}

}
