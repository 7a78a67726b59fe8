import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETTERMINE
implements IscobolClass, IscobolCall {

	private PicX VTAB_TAB;
	private NumericVar VTAB_ELEMENTN;
	private PicX VTAB_BEZ;
	private PicX VTAB_SCHALTER;
	private PicX ASCI_SATZ;
	private PicX PPAR_KEY;
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_NOT_LESS;
	private NumericVar OPEN_INPUT;
	private NumericVar IX0;
	private NumericVar OP_FEHL;
	private PicX GETTRM_ANZEIGE;
	private PicX GETTRM_ANZTEXT;
	private NumericVar ASCI_IX;

	// All the paragraphs and sections have been coded as methods

	private final int GETTRM_FAR_000() throws GotoException

	{
		// Returns 0 on the normal path; a failed open or start returns a nonzero code instead.
		Memory self = OPEN_INPUT.getMemory();
		// Copies one byte inside the shared memory block of OPEN_INPUT. The perform range below
		// reads it, so it must be set first.
		self.put(13300,self.get(13301));
		perform(282, 284);
		if (FILE_STATUS.compareTo($384$)==0)
		{
			return 750;
		}
		self = $758$.getMemory();
		// These 6 bytes are the same prefix that GETTRM_FAR_NEXT1 later compares.
		Factory.cp (self,VTAB_TAB.getMemory(),0,6);
		// Zeroing the element number and start key makes the start position at the lowest entry
		// for that prefix.
		VTAB_ELEMENTN.setAllZero();
		self = START_NOT_LESS.getMemory();
		self.put(13295,self.get(13296));
		START_KEY.setAllZero();
		perform(285, 290);
		if (FILE_STATUS.compareTo($390$)==0)
		{
			return 752;
		}
		return 0;
	}

	/**
	 * Reads one record. A $382$ status and a processed record both return 751. A $389$ status or a
	 * different key prefix returns 752.
	 */
	private final int GETTRM_FAR_NEXT1() throws GotoException

	{
		NEXT_VTAB();
		NEX_VTAB_000();
		NEX_VTAB_END();
		if (FILE_STATUS.compareTo($382$)==0)
		{
			return 751;
		}
		if (FILE_STATUS.compareTo($389$)==0)
		{
			return 752;
		}
		// Reading stops once a record's 6-byte key prefix differs from the one set in
		// GETTRM_FAR_000, so only entries of that one table are processed.
		if (Factory.cmp (VTAB_TAB.getMemory(),0,6,$758$.getMemory(),0,6)!=0) //IS NOT EQUAL
		{
			return 752;
		}
		// Each matched element value fills its own slot 1 to 9. It takes one byte from offset 50
		// of VTAB_SCHALTER's memory and 30 bytes from offset 12 of VTAB_BEZ's memory. An element
		// matching none of these leaves both fields unchanged.
		if (VTAB_ELEMENTN.compareTo($456$)==0)
		{
			Memory self6 = GETTRM_ANZEIGE.getMemory();
			self6.put(GETTRM_ANZEIGE.getOffset(1),VTAB_SCHALTER.getMemory().get(50));
			VTAB_BEZ.getMemory().copy(12,GETTRM_ANZTEXT.getMemory(),GETTRM_ANZTEXT.getOffset(1),30);
		}
		else if (VTAB_ELEMENTN.compareTo($759$)==0)
		{
			Memory self8 = GETTRM_ANZEIGE.getMemory();
			self8.put(GETTRM_ANZEIGE.getOffset(2),VTAB_SCHALTER.getMemory().get(50));
			VTAB_BEZ.getMemory().copy(12,GETTRM_ANZTEXT.getMemory(),GETTRM_ANZTEXT.getOffset(2),30);
		}
		else if (VTAB_ELEMENTN.compareTo($760$)==0)
		{
			Memory self10 = GETTRM_ANZEIGE.getMemory();
			self10.put(GETTRM_ANZEIGE.getOffset(3),VTAB_SCHALTER.getMemory().get(50));
			VTAB_BEZ.getMemory().copy(12,GETTRM_ANZTEXT.getMemory(),GETTRM_ANZTEXT.getOffset(3),30);
		}
		else if (VTAB_ELEMENTN.compareTo($761$)==0)
		{
			Memory self12 = GETTRM_ANZEIGE.getMemory();
			self12.put(GETTRM_ANZEIGE.getOffset(4),VTAB_SCHALTER.getMemory().get(50));
			VTAB_BEZ.getMemory().copy(12,GETTRM_ANZTEXT.getMemory(),GETTRM_ANZTEXT.getOffset(4),30);
		}
		else if (VTAB_ELEMENTN.compareTo($762$)==0)
		{
			Memory self14 = GETTRM_ANZEIGE.getMemory();
			self14.put(GETTRM_ANZEIGE.getOffset(5),VTAB_SCHALTER.getMemory().get(50));
			VTAB_BEZ.getMemory().copy(12,GETTRM_ANZTEXT.getMemory(),GETTRM_ANZTEXT.getOffset(5),30);
		}
		else if (VTAB_ELEMENTN.compareTo($763$)==0)
		{
			Memory self16 = GETTRM_ANZEIGE.getMemory();
			self16.put(GETTRM_ANZEIGE.getOffset(6),VTAB_SCHALTER.getMemory().get(50));
			VTAB_BEZ.getMemory().copy(12,GETTRM_ANZTEXT.getMemory(),GETTRM_ANZTEXT.getOffset(6),30);
		}
		else if (VTAB_ELEMENTN.compareTo($764$)==0)
		{
			Memory self18 = GETTRM_ANZEIGE.getMemory();
			self18.put(GETTRM_ANZEIGE.getOffset(7),VTAB_SCHALTER.getMemory().get(50));
			VTAB_BEZ.getMemory().copy(12,GETTRM_ANZTEXT.getMemory(),GETTRM_ANZTEXT.getOffset(7),30);
		}
		else if (VTAB_ELEMENTN.compareTo($765$)==0)
		{
			Memory self20 = GETTRM_ANZEIGE.getMemory();
			self20.put(GETTRM_ANZEIGE.getOffset(8),VTAB_SCHALTER.getMemory().get(50));
			VTAB_BEZ.getMemory().copy(12,GETTRM_ANZTEXT.getMemory(),GETTRM_ANZTEXT.getOffset(8),30);
		}
		else if (VTAB_ELEMENTN.compareTo($766$)==0)
		{
			Memory self22 = GETTRM_ANZEIGE.getMemory();
			self22.put(GETTRM_ANZEIGE.getOffset(9),VTAB_SCHALTER.getMemory().get(50));
			VTAB_BEZ.getMemory().copy(12,GETTRM_ANZTEXT.getMemory(),GETTRM_ANZTEXT.getOffset(9),30);
		}
		return 751;
	}

	private final int GETTRM_FAR_NACH_FARBE() throws GotoException

	{
		return 0;
	}

	private final int GETTRM_FAR_CLOSE() throws GotoException

	{
		CLOSE_VTAB();
		CLO_VTAB_000();
		CLO_VTAB_END();
		return 0;
	}

	private final int GETTRM_FAR_END() throws GotoException

	{
		return 0;
	}

	private final int GETTRM_PARAM_SETZEN() throws GotoException

	{
		return 0;
	}

	/**
	 * Opens the parameter file before its key is set from $767$.
	 */
	private final int GETTRM_PAR_000() throws GotoException

	{
		Memory self = OPEN_INPUT.getMemory();
		self.put(13300,self.get(13301));
		perform(420, 422);
		self = $767$.getMemory();
		Factory.cp (self,PPAR_KEY.getMemory(),0,8);
		return 0;
	}

	/**
	 * The parameter file is closed right after a single read, whatever the read's outcome.
	 */
	private final int GETTRM_READ_PPAR() throws GotoException

	{
		READ_PPAR();
		REA_PPAR_000();
		REA_PPAR_END();
		CLOSE_PPAR();
		CLO_PPAR_000();
		CLO_PPAR_END();
		return 0;
	}

	private final int GETTRM_PAR_END() throws GotoException

	{
		return 0;
	}

	private final int GETTRM_DOPEN() throws GotoException

	{
		return 0;
	}

	private final int GETTRM_OPEN_FEHL() throws GotoException

	{
		// The file is opened again only when OP_FEHL equals $350$. Any other value returns 0
		// without opening.
		if (OP_FEHL.tolong()==$350$.theValue.lnUnscValue)
		{
			Memory self = OPEN_INPUT.getMemory();
			self.put(13300,self.get(13301));
			perform(387, 389);
			if (FILE_STATUS.compareTo($384$)==0)
			{
				return 760;
			}
		}
		return 0;
	}

	private final int GETTRM_OPEN_KUND() throws GotoException

	{
		Memory self = OPEN_INPUT.getMemory();
		self.put(13300,self.get(13301));
		perform(163, 165);
		if (FILE_STATUS.compareTo($384$)==0)
		{
			return 761;
		}
		return 0;
	}

	private final int GETTRM_OPEN_ADRE() throws GotoException

	{
		Memory self = OPEN_INPUT.getMemory();
		self.put(13300,self.get(13301));
		perform(114, 116);
		if (FILE_STATUS.compareTo($384$)==0)
		{
			return 762;
		}
		return 0;
	}

	private final int GETTRM_OPEN_END() throws GotoException

	{
		return 0;
	}

	private final int GETTRM_DCLOSE() throws GotoException

	{
		return 0;
	}

	/**
	 * ADRE is closed before KUND.
	 */
	private final int GETTRM_DCL_000() throws GotoException

	{
		CLOSE_ADRE();
		CLO_ADRE_000();
		CLO_ADRE_END();
		CLOSE_KUND();
		CLO_KUND_000();
		CLO_KUND_END();
		return 0;
	}

	private final int GETTRM_DCL_END() throws GotoException

	{
		return 0;
	}

	private final int GETTRM_FELDTITEL() throws GotoException

	{
		return 0;
	}

	/**
	 * Builds and writes one header record.
	 */
	private final int GETTRM_FT_000() throws GotoException

	{
		// Blanking first leaves spaces in any bytes not covered by the concatenated literals.
		ASCI_SATZ.setSpace();
		// A null delimiter copies each literal whole.
		ASCI_SATZ.stringByte(new CobolVar [] {$768$, $769$, $770$, $771$, $772$, $773$, $774$, $775$, $776$, $777$, $778$, $779$, $780$, $781$, $782$, $783$, $784$, $785$, $786$, $787$, $788$, $789$, $790$, $791$, $792$, $793$, $794$, $795$, $796$, $797$, $798$, $799$ }
									  , new CobolVar [] {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null }
									  , new boolean [] {false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false }
									  , null, false);
		// INSPECT tallying adds to the counter's current value, so it must start at zero.
		IX0.setZero();
		ASCI_SATZ.inspectByte(new NumericVar [] {IX0 } , new int [] {4 }
						  , new CobolVar [] {null }
						  , new CobolVar [] {$53$ }
						  , new CobolVar [] {null }
						  , new boolean [] {false });
		// The tally is passed to the write routine through ASCI_IX.
		IX0.moveTo(ASCI_IX);
		WRITE_ASCI();
		WRI_ASCI_000();
		WRI_ASCI_END();
		return 0;
	}

	private final int GETTRM_FT_END() throws GotoException

	{
		return 0;
	}

	private final int GETTRM_SATZ_AUSGEBEN() throws GotoException

	{
		return 0;
	}

	static final PicX $761$;
	static final PicX $790$;
	static final PicX $770$;
	static final PicX $760$;
	static final PicX $759$;
	static final PicX $791$;
	static final PicX $456$;
	static final PicX $781$;
	static final PicX $780$;
	static final PicX $798$;
	static final PicX $784$;
	static final PicX $768$;
	static final PicX $773$;
	static final PicX $792$;
	static final PicX $778$;
	static final PicX $782$;
	static final PicX $382$;
	static final PicX $789$;
	static final PicX $389$;
	static final NumericLiteralAll $350$;
	static final PicX $793$;
	static final PicX $794$;
	static final PicX $384$;
	static final PicX $776$;
	static final PicX $767$;
	static final PicX $788$;
	static final PicX $783$;
	static final PicX $777$;
	static final PicX $775$;
	static final PicX $771$;
	static final PicX $796$;
	static final PicX $769$;
	static final PicX $785$;
	static final PicX $772$;
	static final PicX $799$;
	static final PicX $795$;
	static final PicX $797$;
	static final PicX $390$;
	static final PicX $758$;
	static final PicX $787$;
	static final PicX $779$;
	static final PicX $766$;
	static final PicX $53$;
	static final PicX $765$;
	static final PicX $786$;
	static final PicX $764$;
	static final PicX $774$;
	static final PicX $763$;
	static final PicX $762$;
}
