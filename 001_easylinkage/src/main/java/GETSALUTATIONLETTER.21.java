import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;

/**
 * Each paragraph method returns 0 after its last step. Any non-zero value is returned early, so
 * the steps after it in that method do not run.
 */
public class GETSALUTATIONLETTER implements IscobolClass, IscobolCall
{
	private com.iscobol.types_n.NumericVar RETURN_CODE;

	private com.iscobol.types_n.PicX PPMO_ANW1;
	private com.iscobol.types_n.PicX PPMO_ANW2;

	private com.iscobol.types_n.PicX PPMO_ANW3;

	private com.iscobol.types_n.NumericVar PPVE_FIRMA;

	private com.iscobol.types_n.PicX PPVE_ANW1;

	private com.iscobol.types_n.PicX PPVE_ANW2;

	private com.iscobol.types_n.PicX PPVE_ANW3;

	private com.iscobol.types_n.NumericVar PPVE_AUS_FIRMA;

	private com.iscobol.types_n.PicX PPVE_GEMEINSAM;

	private com.iscobol.types_n.NumericVar PP_FIRMA;

	private com.iscobol.types_n.NumericVar PP_IST_TEIS_FUER;

	private com.iscobol.types_n.NumericVar PP_HK_FEHLER;

	/**
	 * The copy calls below address these fields by absolute offsets in one shared memory block, 80
	 * bytes each: PROGRAMM_VERZEICHNIS at 11551, DATEN at 11631, ARCHIV at 11711, DOKU at 11791
	 * and JPG at 11871. Moving or resizing a field means changing every literal offset that
	 * touches it.
	 */
	private com.iscobol.types_n.PicX PROGRAMM_CD;
	private com.iscobol.types_n.PicX PROGRAMM_LW;
	private com.iscobol.types_n.PicX PROGRAMM_VERZEICHNIS;
	private com.iscobol.types_n.PicX DATEN_VERZEICHNIS;
	private com.iscobol.types_n.PicX ARCHIV_VERZEICHNIS;
	private com.iscobol.types_n.PicX DOKU_VERZEICHNIS;
	private com.iscobol.types_n.PicX JPG_VERZEICHNIS;

	private com.iscobol.types_n.NumericVar PP_IST_ADRE_FUER;

	private com.iscobol.types_n.NumericVar PP_IST_KFZS_FUER;

	private com.iscobol.types_n.PicX TEMP_VERZEICHNIS;

	private com.iscobol.types_n.PicX TEMPASCI_VERZEICHNIS;

	private com.iscobol.types_n.NumericVar W_GEM_KUND;

	private com.iscobol.types_n.NumericVar W_GEM_KFZS;

	private com.iscobol.types_n.NumericVar W_GEM_TEIS;
	private com.iscobol.types_n.PicX FILE_STATUS;
	private com.iscobol.types_n.NumericVar IX0;
	private com.iscobol.types_n.NumericVar H_FD_ID;
	private com.iscobol.types_n.PicX H_MS_TEXT;
	/**
	 * Date parts are copied by byte offset. T_DATUM is TT, MM, JJJJ at 27468, 27470 and 27472.
	 * J_DATUM is JJJJ, MM, TT at 27486, 27490 and 27492.
	 */
	private com.iscobol.types_n.NumericVar T_DATUM;
	private com.iscobol.types_n.NumericVar T_DAT_TT;
	private com.iscobol.types_n.NumericVar T_DAT_MM;
	private com.iscobol.types_n.NumericVar T_DAT_JJJJ;
	private com.iscobol.types_n.NumericVar J_DATUM;
	private com.iscobol.types_n.NumericVar J_DAT_JJJJ;
	private com.iscobol.types_n.NumericVar J_DAT_MM;
	private com.iscobol.types_n.NumericVar J_DAT_TT;
	private com.iscobol.types_n.NumericVar T1_DATUM;
	private com.iscobol.types_n.NumericVar T1_DAT_TT;
	private com.iscobol.types_n.NumericVar T1_DAT_MM;
	private com.iscobol.types_n.NumericVar T1_DAT_JJ;
	private com.iscobol.types_n.NumericVar J1_DAT_JJ;
	private com.iscobol.types_n.NumericVar J1_DAT_MM;
	private com.iscobol.types_n.NumericVar J1_DAT_TT;
	private com.iscobol.types_n.NumericVar MJ_DAT_MM;
	private com.iscobol.types_n.NumericVar MJ_DAT_JJJJ;
	private com.iscobol.types_n.NumericVar JM_DAT_JJJJ;
	private com.iscobol.types_n.NumericVar JM_DAT_MM;
	private com.iscobol.types_n.NumericVar MJ1_DATUM;
	private com.iscobol.types_n.NumericVar MJ1_DAT_MM;
	private com.iscobol.types_n.NumericVar MJ1_DAT_JJ;
	private com.iscobol.types_n.NumericVar JM1_DATUM;
	private com.iscobol.types_n.NumericVar JM1_DAT_JJ;
	private com.iscobol.types_n.NumericVar JM1_DAT_MM;
	private com.iscobol.types_n.PicX PPVE_TEIS_GEM;
	private com.iscobol.types_n.PicX P_N;

	final static com.iscobol.types_n.PicX $562$;
	final static com.iscobol.types_n.PicX $341$;
	final static com.iscobol.types_n.PicX $442$;
	final static com.iscobol.types_n.PicX $566$;
	final static com.iscobol.types_n.PicX $559$;
	final static com.iscobol.types_n.PicX $195$;
	final static com.iscobol.types_n.PicX $561$;
	final static com.iscobol.types_n.PicX $569$;
	final static com.iscobol.types_n.PicX $568$;
	final static com.iscobol.types_n.PicX $567$;
	final static com.iscobol.types_n.PicX $558$;
	final static com.iscobol.types_n.PicX $557$;
	final static com.iscobol.types_n.PicX $384$;
	final static com.iscobol.types_n.PicX $563$;
	final static com.iscobol.types_n.NumericVar $6$;
	final static com.iscobol.types_n.LiteralAll $707$;
	final static com.iscobol.types_n.NumericVar $1$;
	final static com.iscobol.types_n.PicX $391$;
	final static com.iscobol.types_n.PicX $40$;
	final static com.iscobol.types_n.NumericLiteralAll $340$;
	final static com.iscobol.types_n.PicX $565$;
	final static com.iscobol.types_n.PicX $560$;
	final static com.iscobol.types_n.PicX $564$;
	final static com.iscobol.types_n.NumericVar $11$;
	final static com.iscobol.types_n.NumericVar $47$;
	final static com.iscobol.types_n.PicX $432$;
	final static com.iscobol.types_n.PicX $443$;

/**
 * Reads the next PPVE record and enters the company number in the three per-company tables. A
 * status equal to $391$ returns 414 before any table is touched.
 */
private final int MOFREIZU_MOFR_NEXT()  throws com.iscobol.rts.GotoException 
{
	
	NEXT_PPVE();
	NEX_PPVE_000();
	NEX_PPVE_END();

	if (FILE_STATUS.compareTo($391$) == 0)
	{
		return 414;
	}

	if (PPVE_FIRMA.tolong() == PP_HK_FEHLER.tolong())
	{
		// When PPVE_FIRMA equals PP_HK_FEHLER, all three tables get the entry regardless of the
		// shared flags. The 412 return then skips the flag checks.
		PP_IST_ADRE_FUER.getMemory().put(PP_IST_ADRE_FUER.getOffset(PPVE_FIRMA.num().intValue()), PPVE_FIRMA.getMemory().get(0));
		PP_IST_KFZS_FUER.getMemory().put(PP_IST_KFZS_FUER.getOffset(PPVE_FIRMA.num().intValue()), PPVE_FIRMA.getMemory().get(0));
		PP_IST_TEIS_FUER.getMemory().put(PP_IST_TEIS_FUER.getOffset(PPVE_FIRMA.num().intValue()), PPVE_FIRMA.getMemory().get(0));

		return 412;
	}

	// Each flag byte is picked from PPVE_GEMEINSAM by its own index and counts only when
	// PPVE_AUS_FIRMA matches PP_HK_FEHLER. The three checks are independent, so one record can set
	// any mix of tables.
	if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(W_GEM_KUND.num().intValue()), 1,
		$195$.getMemory(), 0, 1) == 0
		&&
		PPVE_AUS_FIRMA.tolong() == PP_HK_FEHLER.tolong())
	{
		PP_IST_ADRE_FUER.getMemory().put(PP_IST_ADRE_FUER.getOffset(PPVE_FIRMA.num().intValue()), PPVE_FIRMA.getMemory().get(0));
	}

	if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(W_GEM_KFZS.num().intValue()), 1,
		$195$.getMemory(), 0, 1) == 0
		&&
		PPVE_AUS_FIRMA.tolong() == PP_HK_FEHLER.tolong())
	{
		PP_IST_KFZS_FUER.getMemory().put(PP_IST_KFZS_FUER.getOffset(PPVE_FIRMA.num().intValue()), PPVE_FIRMA.getMemory().get(0));
	}

	if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(W_GEM_TEIS.num().intValue()), 1,
		$195$.getMemory(), 0, 1) == 0
		&&
		PPVE_AUS_FIRMA.tolong() == PP_HK_FEHLER.tolong())
	{
		PP_IST_TEIS_FUER.getMemory().put(PP_IST_TEIS_FUER.getOffset(PPVE_FIRMA.num().intValue()), PPVE_FIRMA.getMemory().get(0));
		// Only the third flag also sets the one-byte marker in PPVE_TEIS_GEM at offset 30646.
		Factory.cp($195$.getMemory(), PPVE_TEIS_GEM.getMemory(), 30646);
	}

	return 0;
}

private final int MOFREIZU_MOFR_RUE()  throws com.iscobol.rts.GotoException 
{
	// Company numbers below $11$ return 412 at once.
	if (PPVE_FIRMA.tolong() < $11$.theValue.lnUnscValue)
	{
		return 412;
	}

	return 0;
}

/**
 * Reads the PPVE record keyed by PP_FIRMA. A status equal to $384$ returns 414 before CLOSE_PPVE
 * is reached.
 */
private final int MOFREIZU_MOFR_CLOSE()  throws com.iscobol.rts.GotoException 
{
	PP_FIRMA.moveTo(PPVE_FIRMA);	READ_PPVE();
	REA_PPVE_000();
	REA_PPVE_END();

	if (FILE_STATUS.compareTo($384$) == 0)
	{
		return 414;
	}

	// The three lines are taken from PPMO only when all 40 bytes of the first PPVE line compare
	// equal to $40$.
	if (Factory.cmp(PPVE_ANW1.getMemory(), 1, 40, $40$.getMemory(), 0, 1) == 
		0)
	{
		// The PPMO lines are shorter than the 40-byte PPVE lines (offsets 1, 41, 81), so each copy
		// is padded with spaces. The first two get 25 bytes plus 15 spaces, the third gets 30 plus
		// 10.
		PPMO_ANW1.getMemory().copy(1, PPVE_ANW1.getMemory(), 1, 25);
		PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);
		PPMO_ANW2.getMemory().copy(26, PPVE_ANW2.getMemory(), 41, 25);
		PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
		PPMO_ANW3.getMemory().copy(51, PPVE_ANW3.getMemory(), 81, 30);
		PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);
	}
	
	CLOSE_PPVE();
	CLO_PPVE_000();
	CLO_PPVE_END();

	return 0;
}

private final int MOFREIZU_MOFR_END()  throws com.iscobol.rts.GotoException 
{
	return 0;
}

private final int KFZ_VERZEICHNISSE()  throws com.iscobol.rts.GotoException 
{
	return 0;
}

/**
 * Loads the document directory from the environment. If it compares equal to $40$, it is set to
 * $557$ and 419 is returned before IX0 is reset.
 */
private final int KFZ_VERZ_000()  throws com.iscobol.rts.GotoException 
{
	PROGRAMM_LW.setSpace ();
	H_MS_TEXT.setSpace ();
	try
	{
		RETURN_CODE.set(
			(Object) Factory.call ("CDCHDIR", null, new CobolVar[]{H_MS_TEXT.byRef (), H_FD_ID.byRef ()}));
	}
	catch (CallOverflowException e)
	{
		// The method declares only GotoException, so the checked CallOverflowException has to
		// leave wrapped.
		throw new WrapperException(e);
	}
	// Only the first byte of the reply is stored, and only when the 240-byte reply differs from
	// $557$.
	if (Factory.cmp(H_MS_TEXT.getMemory(), 20885, 240, $557$.getMemory(), 0, 1) != 
		0)
	{
		PROGRAMM_LW.getMemory().put(11549, H_MS_TEXT.getMemory().get(20885));
	}
	DOKU_VERZEICHNIS.set (Factory.acceptFromEnv($558$.toString(), false));
	DOKU_VERZEICHNIS.inspectByteOpt ($559$, $560$);
	if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 11791, 80, $40$.getMemory(), 0, 1) == 
		0)
	{
		Factory.cp($557$.getMemory(), DOKU_VERZEICHNIS.getMemory(), 11791, 80);
		return 419;
	}

	IX0.setAllZero ();
	return 0;
}

/**
 * Scans DOKU_VERZEICHNIS byte by byte for $432$. IX0 starts at 0, so the first pass tests position
 * 1.
 */
private final int KFZ_DOKU_LOOP()  throws com.iscobol.rts.GotoException 
{
	IX0.addToMe (1L);
	if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 11791 + IX0.theValue.intValue() - 1, 1, $432$.getMemory(), 0, 1) == 
		0)
	{
		// IX0 is stepped back so that $432$ itself is left out: if it is found at position 12, the
		// first 11 bytes are kept. The result is copied back into DOKU_VERZEICHNIS.
		IX0.addToMe(-1L);		Factory.subMv(DOKU_VERZEICHNIS, 1, IX0.theValue.intValue(), false, DATEN_VERZEICHNIS, 1, 0, true); 
		Memory memory = DATEN_VERZEICHNIS.getMemory();
		memory.copy(11631,memory,11791,80);
		return 419;
	}

	// The 418 return continues the scan while IX0 is below $6$. At that bound the method returns 0
	// without trimming.
	if (IX0.theValue.lnUnscValue < $6$.theValue.lnUnscValue)

	{
		return 418;
	}
	
	return 0;
}

/**
 * PROGRAMM_CD is prefixed only when DOKU_VERZEICHNIS neither starts with $561$ nor has $341$ as
 * its second byte; otherwise the value is taken unchanged. ARCHIV_VERZEICHNIS then starts as a
 * copy of the result.
 */
private final int KFZ_DATEN_VERZ()  throws com.iscobol.rts.GotoException 
{
	if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 11791, 2, $561$.getMemory(), 0, 2) != 
		0)
	{
		if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 11792, 1, $341$.getMemory(), 0, 1) != 
			0)
		{
			DATEN_VERZEICHNIS.stringByte (new CobolVar[]{PROGRAMM_CD, DOKU_VERZEICHNIS}, new CobolVar[]{null, null},
				new boolean[]{false, false}, null, false);
		}
		else
		{
			Memory memory = DOKU_VERZEICHNIS.getMemory();
			memory.copy(11791,memory,11631,80);

		}
	}
	else
	{
		Memory memory = DOKU_VERZEICHNIS.getMemory();
		memory.copy(11791,memory,11631,80);

	}


	Memory memory = DATEN_VERZEICHNIS.getMemory();
	memory.copy(11631,memory,11711,80);

	ARCHIV_VERZEICHNIS.inspectByteOpt (1, $707$, $562$);
	ARCHIV_VERZEICHNIS.inspectByte ($442$, $557$);
	ARCHIV_VERZEICHNIS.inspectByte ($557$, $442$);
	PROGRAMM_VERZEICHNIS.set (Factory.acceptFromEnv($563$.toString(), false));
	// DOKU_VERZEICHNIS is reused as scratch for the program directory. The copy below fills it
	// from PROGRAMM_VERZEICHNIS whether or not the prefix branch ran.
	DOKU_VERZEICHNIS.setSpace ();
	if (Factory.cmp(P_N.getMemory(), 948929, 8, $564$.getMemory(), 0, 6) == 
		0
		&&
		Factory.cmp(PROGRAMM_VERZEICHNIS.getMemory(), 11552, 1, $341$.getMemory(), 0, 1) != 
		0)
	{
		DOKU_VERZEICHNIS.stringByte(new CobolVar[]{PROGRAMM_CD, PROGRAMM_VERZEICHNIS}, new CobolVar[]{null, null},
			new boolean[]{false, false}, null, false); 
		Memory memory1 = DOKU_VERZEICHNIS.getMemory();
		memory1.copy(11791,memory1,11551,80);

	}

	Memory memory1 = PROGRAMM_VERZEICHNIS.getMemory();
	memory1.copy(11551,memory1,11791,80);

	// Cleared so that KFZ_DOKU_LOOP1 can rebuild it from the trimmed DOKU_VERZEICHNIS.
	PROGRAMM_VERZEICHNIS.setSpace ();


	DOKU_VERZEICHNIS.inspectByteOpt ($559$, $560$);
	if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 11791, 80, $40$.getMemory(), 0, 1) == 
		0)
	{
		Factory.cp($557$.getMemory(), DOKU_VERZEICHNIS.getMemory(), 11791, 80);
		return 421;
	}

	IX0.setAllZero ();
	return 0;
}

/**
 * Same scan as KFZ_DOKU_LOOP, but the trimmed value goes to PROGRAMM_VERZEICHNIS and the returns
 * are 421 and 420.
 */
private final int KFZ_DOKU_LOOP1()  throws com.iscobol.rts.GotoException 
{
	IX0.addToMe (1L);
	if (Factory.cmp(DOKU_VERZEICHNIS.getMemory(), 11791 + IX0.theValue.intValue() - 1, 1, $432$.getMemory(), 0, 1) == 
		0)
	{
		IX0.addToMe(-1L);		Factory.subMv(DOKU_VERZEICHNIS, 1, IX0.theValue.intValue(), false, PROGRAMM_VERZEICHNIS, 1, 0, true); 
		Memory memory = PROGRAMM_VERZEICHNIS.getMemory();
		memory.copy(11551,memory,11791,80);
		return 421;
	}

	if (IX0.theValue.lnUnscValue < $6$.theValue.lnUnscValue)

	{
		return 420;
	}
	
	return 0;
}

private final int KFZ_PROGRAMM_VERZ()  throws com.iscobol.rts.GotoException 
{
	Memory memory = DOKU_VERZEICHNIS.getMemory();
	memory.copy(11791,memory,11551,80);

	DATEN_VERZEICHNIS.inspectByte ($442$, $557$);
	DATEN_VERZEICHNIS.inspectByte ($557$, $442$);
	Memory memory1 = DATEN_VERZEICHNIS.getMemory();
	memory1.copy(11631,memory1,11791,80);

	DOKU_VERZEICHNIS.inspectByteOpt (1, $707$, $565$);
	JPG_VERZEICHNIS.setSpace ();
	JPG_VERZEICHNIS.set (Factory.acceptFromEnv($566$.toString(), false));
	// An environment value that differs from $40$ replaces DOKU_VERZEICHNIS.
	if (Factory.cmp(JPG_VERZEICHNIS.getMemory(), 11871, 80, $40$.getMemory(), 0, 1) != 
		0)
	{
		Memory memory2 = JPG_VERZEICHNIS.getMemory();
		memory2.copy(11871,memory2,11791,80);

		DOKU_VERZEICHNIS.inspectByte ($442$, $557$);
		DOKU_VERZEICHNIS.inspectByte ($557$, $442$);
	}

	// JPG_VERZEICHNIS itself is always rebuilt from DATEN_VERZEICHNIS, so the environment value
	// remains only in DOKU_VERZEICHNIS.
	Memory memory2 = DATEN_VERZEICHNIS.getMemory();
	memory2.copy(11631,memory2,11871,80);

	JPG_VERZEICHNIS.inspectByteOpt (1, $707$, $567$);
	PROGRAMM_VERZEICHNIS.inspectByte ($442$, $557$);
	PROGRAMM_VERZEICHNIS.inspectByte ($557$, $442$);

	PROGRAMM_VERZEICHNIS.inspectByte ($442$, $443$);
	TEMP_VERZEICHNIS.setSpace ();	TEMPASCI_VERZEICHNIS.setSpace ();
	TEMPASCI_VERZEICHNIS.set (Factory.acceptFromEnv($568$.toString(), false));

	// This replacement has to come first. The concatenation below stops each part at its first
	// $443$, so TEMP_VERZEICHNIS gets TEMPASCI_VERZEICHNIS up to that byte, followed by $569$.
	TEMPASCI_VERZEICHNIS.inspectByte ($442$, $443$);

	TEMP_VERZEICHNIS.stringByte (new CobolVar[]{TEMPASCI_VERZEICHNIS, $569$}, new CobolVar[]{$443$, $443$},
		new boolean[]{false, false}, null, false); 
	TEMP_VERZEICHNIS.inspectByte ($442$, $443$);

	TEMPASCI_VERZEICHNIS.setSpace ();
	// The same rule applies to the program directory. The result then replaces DATEN_VERZEICHNIS
	// (offset 12677 copied to 11631).
	TEMPASCI_VERZEICHNIS.stringByte (new CobolVar[]{PROGRAMM_VERZEICHNIS, $569$}, new CobolVar[]{$443$, null},
		new boolean[]{false, false}, null, false); 
	TEMPASCI_VERZEICHNIS.inspectByte ($442$, $443$);

	Memory memory3 = TEMPASCI_VERZEICHNIS.getMemory();
	memory3.copy(12677,memory3,11631,80);

	DATEN_VERZEICHNIS.inspectByte ($442$, $443$);
	DOKU_VERZEICHNIS.inspectByte ($442$, $443$);
	JPG_VERZEICHNIS.inspectByte ($442$, $443$);
	ARCHIV_VERZEICHNIS.inspectByte ($442$, $443$);

	return 0;
}

private final int KFZ_VERZ_END()  throws com.iscobol.rts.GotoException 
{
	return 0;
}

private final int DREHDAT_T()  throws com.iscobol.rts.GotoException 
{
	return 0;
}

/**
 * Turns J_DATUM (JJJJMMTT) into T_DATUM (TTMMJJJJ). A month part above $47$ is not split: all 8
 * bytes go across unchanged and 425 is returned.
 */
private final int DRD_T_000()  throws com.iscobol.rts.GotoException 
{
	if (J_DAT_MM.tolong() > $47$.theValue.lnUnscValue)
	{
		Memory memory = J_DATUM.getMemory();
		memory.copy(27486,T_DATUM.getMemory(),27468,8);

		return 425;
	}

	// day, month and year are copied part by part in reversed order
	Memory memory1 = J_DAT_TT.getMemory();
	memory1.copy(27492,T_DAT_TT.getMemory(),27468,2);

	Memory memory2 = J_DAT_MM.getMemory();
	memory2.copy(27490,T_DAT_MM.getMemory(),27470,2);

	Memory memory3 = J_DAT_JJJJ.getMemory();
	memory3.copy(27486,T_DAT_JJJJ.getMemory(),27472,4);

	return 0;
}

private final int DRD_T_END()  throws com.iscobol.rts.GotoException 
{
	return 0;
}

private final int DREHDAT_J()  throws com.iscobol.rts.GotoException 
{
	return 0;
}

/**
 * Inverse of DRD_T_000, with the same month bound and a 428 return.
 */
private final int DRD_J_000()  throws com.iscobol.rts.GotoException 
{
	if (T_DAT_MM.tolong() > $47$.theValue.lnUnscValue)
	{
		Memory memory = T_DATUM.getMemory();
		memory.copy(27468,J_DATUM.getMemory(),27486,8);

		return 428;
	}

	Memory memory1 = T_DAT_TT.getMemory();
	memory1.copy(27468,J_DAT_TT.getMemory(),27492,2);

	Memory memory2 = T_DAT_MM.getMemory();
	memory2.copy(27470,J_DAT_MM.getMemory(),27490,2);

	Memory memory3 = T_DAT_JJJJ.getMemory();
	memory3.copy(27472,J_DAT_JJJJ.getMemory(),27486,4);

	return 0;
}

private final int DRD_J_END()  throws com.iscobol.rts.GotoException 
{
	return 0;
}

private final int DREHDAT_T1()  throws com.iscobol.rts.GotoException 
{
	return 0;
}

/**
 * Six-byte form with a two-digit year: J1 JJMMTT becomes T1 TTMMJJ. The month is not checked.
 */
private final int DRD_T1_000()  throws com.iscobol.rts.GotoException 
{
	Memory memory = J1_DAT_TT.getMemory();
	memory.copy(27512,T1_DAT_TT.getMemory(),27494,2);

	Memory memory1 = J1_DAT_MM.getMemory();
	memory1.copy(27510,T1_DAT_MM.getMemory(),27496,2);

	Memory memory2 = J1_DAT_JJ.getMemory();
	memory2.copy(27508,T1_DAT_JJ.getMemory(),27498,2);

	return 0;
}

private final int DRD_T1_END()  throws com.iscobol.rts.GotoException 
{
	return 0;
}

private final int DREHDAT_J1()  throws com.iscobol.rts.GotoException 
{
	return 0;
}

private final int DRD_J1_000()  throws com.iscobol.rts.GotoException 
{
	Memory memory = T1_DAT_TT.getMemory();
	memory.copy(27494,J1_DAT_TT.getMemory(),27512,2);

	Memory memory1 = T1_DAT_MM.getMemory();
	memory1.copy(27496,J1_DAT_MM.getMemory(),27510,2);

	Memory memory2 = T1_DAT_JJ.getMemory();
	memory2.copy(27498,J1_DAT_JJ.getMemory(),27508,2);

	return 0;
}

private final int DRD_J1_END()  throws com.iscobol.rts.GotoException 
{
	return 0;
}

private final int DREHDAT_MJ()  throws com.iscobol.rts.GotoException 
{
	return 0;
}

/**
 * Month and year only: JM JJJJMM becomes MJ MMJJJJ.
 */
private final int DRD_MJ_000()  throws com.iscobol.rts.GotoException 
{
	Memory memory = JM_DAT_MM.getMemory();
	memory.copy(27531,MJ_DAT_MM.getMemory(),27514,2);

	Memory memory1 = JM_DAT_JJJJ.getMemory();
	memory1.copy(27527,MJ_DAT_JJJJ.getMemory(),27516,4);

	return 0;
}

private final int DRD_MJ_END()  throws com.iscobol.rts.GotoException 
{
	return 0;
}

private final int DREHDAT_JM()  throws com.iscobol.rts.GotoException 
{
	return 0;
}

private final int DRD_JM_000()  throws com.iscobol.rts.GotoException 
{
	Memory memory = MJ_DAT_MM.getMemory();
	memory.copy(27514,JM_DAT_MM.getMemory(),27531,2);

	Memory memory1 = MJ_DAT_JJJJ.getMemory();
	memory1.copy(27516,JM_DAT_JJJJ.getMemory(),27527,4);

	return 0;
}

private final int DRD_JM_END()  throws com.iscobol.rts.GotoException 
{
	return 0;
}

private final int DREHDAT_JM1()  throws com.iscobol.rts.GotoException 
{
	return 0;
}

private final int DRE_JM1_000()  throws com.iscobol.rts.GotoException 
{
	// An MJ1_DATUM equal to $340$ yields an all-zero JM1_DATUM instead of a swapped one.
	if (MJ1_DATUM.tolong() == $340$.theValue.lnUnscValue)
	{
		JM1_DATUM.setAllZero();
		return 443;
	}

	Memory memory = MJ1_DAT_MM.getMemory();
	memory.copy(27533,JM1_DAT_MM.getMemory(),27544,2);

	Memory memory1 = MJ1_DAT_JJ.getMemory();
	memory1.copy(27535,JM1_DAT_JJ.getMemory(),27542,2);

	return 0;
}

private final int DRE_JM1_END()  throws com.iscobol.rts.GotoException 
{
	return 0;
}

private final int DREHDAT_MJ1()  throws com.iscobol.rts.GotoException 
{
	return 0;
}

private final int DRE_MJ1_000()  throws com.iscobol.rts.GotoException 
{
	// Non-numeric input is zeroed first so that tolong below reads a numeric value.
	if (!JM1_DATUM.isNumeric())
	{
		JM1_DATUM.setAllZero ();
	}

	if (JM1_DATUM.tolong() == $340$.theValue.lnUnscValue)
	{
		MJ1_DATUM.setAllZero();
		return 446;
	}

	Memory memory = JM1_DAT_MM.getMemory();
	memory.copy(27544,MJ1_DAT_MM.getMemory(),27533,2);

	Memory memory1 = JM1_DAT_JJ.getMemory();
	memory1.copy(27542,MJ1_DAT_JJ.getMemory(),27535,2);

	return 0;
}

private final int DRE_MJ1_END()  throws com.iscobol.rts.GotoException 
{
	return 0;
}

private final int LANGDAT_T()  throws com.iscobol.rts.GotoException 
{
	return 0;
}

/**
 * Expands T1 (TTMMJJ) into T (TTMMJJJJ). Non-numeric input is zeroed first.
 */
private final int LAN_T_000()  throws com.iscobol.rts.GotoException 
{
	if (!T1_DATUM.isNumeric())
	{
		T1_DATUM.setAllZero ();
	}

	if (T1_DATUM.tolong() == $340$.theValue.lnUnscValue)
	{
		T_DATUM.setAllZero();
		return 449;
	}

	Memory memory = T1_DAT_TT.getMemory();
	memory.copy(27494,T_DAT_TT.getMemory(),27468,2);

	Memory memory1 = T1_DAT_MM.getMemory();
	memory1.copy(27496,T_DAT_MM.getMemory(),27470,2);

	// The two-digit year lands in the last two bytes of the four-byte year. The first two bytes
	// are zero-filled so no leftover digits remain: year part 07 becomes 0007, then 2007 or 1907
	// after the addition.
	Memory memory2 = T1_DAT_JJ.getMemory();
	memory2.copy(27498,T_DAT_JJJJ.getMemory(),27474,2);

	T_DAT_JJJJ.getMemory().fill(27472, 27474, Factory.ZERO);

	// two-digit year: below the limit it is taken as 20xx, otherwise as 19xx
	if (T_DAT_JJJJ.tolong() < $1$.theValue.lnUnscValue)
	{
		T_DAT_JJJJ.addToMe (2000L);
	}
	else
	{
		T_DAT_JJJJ.addToMe (1900L);
	}

	

	return 0;
}

private final int LAN_T_END()  throws com.iscobol.rts.GotoException 
{
	return 0;
}

private final int LANGDAT_J()  throws com.iscobol.rts.GotoException 
{
	return 0;
}


}
