import com.iscobol.io.AtEndException;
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

public class INSERTSMSLOG
					implements IscobolClass,
							   IscobolCall
{
	/**
	 * Only ever assigned, never cleared, so it can still hold an exception from an earlier
	 * operation.
	 */
	private Throwable EXCEPTION_OBJECT;
	private PicX SMSH_KEY;
	private PicX SMSH_DATEN;
	private PicX SMSH_IK;
	private NumericVar SMSH_KDNR;
	private PicX SMSH_FILL;
	private PicX INTR_KEY;
	private NumericVar INTR_NR;
	private PicX INTR_SUCH;
	private PicX INTR_PLZ;
	private PicX PP_MENU_PANEL;
	private PicX PP_CCOMM_DA;
	/**
	 * Two bytes at offset 20495 of the shared memory, which status handling writes directly.
	 */
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	/**
	 * Checked against $19$ before SMSH is closed and zeroed once the close begins.
	 */
	private NumericVar OP_SMSH;
	private PicX SMSH_NAME;
	/**
	 * Set to 1 only after a local INTR open whose status is neither $392$ nor $391$.
	 */
	private NumericVar OP_INTR;
	private PicX INTR_NAME;
	private PicX INTR_DATEI_HANDLE;
	private NumericVar INTR_OPEN_MODUS;
	CobolFile file$SMSH;
	CobolFile file$INTR;
	/**
	 * START_KEY 0 starts on SMSH_KEY alone, 1 on SMSH_IK, SMSH_KDNR and SMSH_KEY. Other values do
	 * nothing, DATEI_NAME is not reloaded, and START_MODUS is not checked.
	 */
	private final int STA_SMSH_BED3() throws GotoException
	{
		switch( START_KEY.toint() )
		{	
		case 0:
			try
			{
				try
				{
					file$SMSH.start(new CobolVar[] { SMSH_KEY }, 8, 0);
					FILE_STATUS.set(file$SMSH.getFileStatus());
				}
				catch(InvalidKeyException ex)
				{
					FILE_STATUS.set(file$SMSH.getFileStatus());
					EXCEPTION_OBJECT = ex;
					// Overwrites the status just read from the file with the two bytes of $398$ at
					// offset 20495, so later checks see that value, not the file's own code.
					Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
				}

			}

			catch(CobolIOException e)
			{
				FILE_STATUS.set(file$SMSH.getFileStatus());
				// FILE_STATUS must be set before declaratives runs, so the handler sees the status
				// of this failure.
				declaratives(1,5);
			}

			break;	
		case 1:
			try
			{
				try
				{
					file$SMSH.start(new CobolVar[] { SMSH_IK, SMSH_KDNR, SMSH_KEY }, 8, 0);
					FILE_STATUS.set(file$SMSH.getFileStatus());
				}
				catch(InvalidKeyException ex)
				{
					FILE_STATUS.set(file$SMSH.getFileStatus());
					EXCEPTION_OBJECT = ex;
					Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
				}

			}

			catch(CobolIOException e)
			{
				FILE_STATUS.set(file$SMSH.getFileStatus());
				declaratives(1,5);
			}

			break;	
		default: break;
		}	
		return 0;
	}

	private final int STA_SMSH_END() throws GotoException
	{
		return 0;
	}

	private final int NEXT_SMSH() throws GotoException
	{
		return 0;
	}

	private final int NEX_SMSH_000() throws GotoException
	{
		// Puts the 12-byte name at 20512..20523 of DATEI_NAME; the fill blanks 20524..20562 so no
		// tail of a longer earlier name survives.
		SMSH_NAME.getMemory().copy(27798, DATEI_NAME.getMemory(), 20512, 12);
		DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
		try
		{
			try
			{
				file$SMSH.readNext(1, null);
				FILE_STATUS.set(file$SMSH.getFileStatus());
			}
			catch(AtEndException ex)
			{
				FILE_STATUS.set(file$SMSH.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($397$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}

		}

		catch(CobolIOException e)
		{
			FILE_STATUS.set(file$SMSH.getFileStatus());
			declaratives(1,5);
		}

		// The init sequence runs only when the status equals $458$; any other status leaves the
		// record fields as the read left them.
		if(Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $458$.getMemory(), 0, 2) == 0)
		{
			INIT_SMSH();
			INI_SMSH_000();
			INI_SMSH_END();
		} 
		return 0;
	}

	private final int NEX_SMSH_END() throws GotoException
	{
		return 0;
	}

	private final int PREV_SMSH() throws GotoException
	{
		return 0;
	}

	private final int PRE_SMSH_000() throws GotoException
	{
		SMSH_NAME.getMemory().copy(27798, DATEI_NAME.getMemory(), 20512, 12);
		DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
		try
		{
			try
			{
				file$SMSH.readPrev(1, null);
				FILE_STATUS.set(file$SMSH.getFileStatus());
			}
			catch(AtEndException ex)
			{
				FILE_STATUS.set(file$SMSH.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($397$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}

		}

		catch(CobolIOException e)
		{
			FILE_STATUS.set(file$SMSH.getFileStatus());
			declaratives(1,5);
		}

		if(Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $458$.getMemory(), 0, 2) == 0)
		{
			INIT_SMSH();
			INI_SMSH_000();
			INI_SMSH_END();
		} 
		return 0;
	}

	private final int PRE_SMSH_END() throws GotoException
	{
		return 0;
	}

	private final int INIT_SMSH() throws GotoException
	{
		return 0;
	}

	private final int INI_SMSH_000() throws GotoException
	{
		return 0;
	}

	private final int INI_SMSH_END() throws GotoException
	{
		return 0;
	}

	private final int LOESCH_SMSH() throws GotoException
	{
		return 0;
	}

	/**
	 * Clears every record field except SMSH_KEY and SMSH_IK.
	 */
	private final int LOE_SMSH_000() throws GotoException
	{
		SMSH_DATEN.setSpace();
		SMSH_FILL.setSpace();
		SMSH_KDNR.setAllZero();
		return 0;
	}

	private final int LOE_SMSH_END() throws GotoException
	{
		return 0;
	}

	private final int READ_SMSH() throws GotoException
	{
		return 0;
	}

	private final int REA_SMSH_000() throws GotoException
	{
		SMSH_NAME.getMemory().copy(27798, DATEI_NAME.getMemory(), 20512, 12);
		DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
		try
		{
			try
			{
				file$SMSH.readKey(new CobolVar[] { SMSH_KEY }, 1, null);
				FILE_STATUS.set(file$SMSH.getFileStatus());
			}
			catch(InvalidKeyException ex)
			{
				FILE_STATUS.set(file$SMSH.getFileStatus());
				EXCEPTION_OBJECT = ex;
				// A failed keyed read blanks SMSH_DATEN and SMSH_FILL and zeroes SMSH_KDNR, but
				// keeps SMSH_KEY and SMSH_IK as requested.
				LOESCH_SMSH();
				LOE_SMSH_000();
				LOE_SMSH_END();
				Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}

		}

		catch(CobolIOException e)
		{
			FILE_STATUS.set(file$SMSH.getFileStatus());
			declaratives(1,5);
		}

		if(Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $458$.getMemory(), 0, 2) == 0)
		{
			INIT_SMSH();
			INI_SMSH_000();
			INI_SMSH_END();
		} 
		return 0;
	}

	private final int REA_SMSH_END() throws GotoException
	{
		return 0;
	}

	private final int WRITE_SMSH() throws GotoException
	{
		return 0;
	}

	/**
	 * Write and rewrite set only FILE_STATUS and run no init sequence afterwards, whatever the
	 * status.
	 */
	private final int WRI_SMSH_000() throws GotoException
	{
		SMSH_NAME.getMemory().copy(27798, DATEI_NAME.getMemory(), 20512, 12);
		DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
		try
		{
			try
			{
				file$SMSH.write(false, 4000);
				FILE_STATUS.set(file$SMSH.getFileStatus());
			}
			catch(InvalidKeyException ex)
			{
				FILE_STATUS.set(file$SMSH.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}

		}

		catch(CobolIOException e)
		{
			FILE_STATUS.set(file$SMSH.getFileStatus());
			declaratives(1,5);
		}

		return 0;
	}

	private final int WRI_SMSH_END() throws GotoException
	{
		return 0;
	}

	private final int REWRITE_SMSH() throws GotoException
	{
		return 0;
	}

	private final int REW_SMSH_000() throws GotoException
	{
		SMSH_NAME.getMemory().copy(27798, DATEI_NAME.getMemory(), 20512, 12);
		DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
		try
		{
			try
			{
				file$SMSH.rewrite(false, 4000);
				FILE_STATUS.set(file$SMSH.getFileStatus());
			}
			catch(InvalidKeyException ex)
			{
				FILE_STATUS.set(file$SMSH.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}

		}

		catch(CobolIOException e)
		{
			FILE_STATUS.set(file$SMSH.getFileStatus());
			declaratives(1,5);
		}

		return 0;
	}

	private final int REW_SMSH_END() throws GotoException
	{
		return 0;
	}

	private final int DELETE_SMSH() throws GotoException
	{
		return 0;
	}

	private final int DEL_SMSH_000() throws GotoException
	{
		SMSH_NAME.getMemory().copy(27798, DATEI_NAME.getMemory(), 20512, 12);
		DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
		try
		{
			try
			{
				file$SMSH.delete();
				FILE_STATUS.set(file$SMSH.getFileStatus());
			}
			catch(InvalidKeyException ex)
			{
				FILE_STATUS.set(file$SMSH.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}

		}

		catch(CobolIOException e)
		{
			FILE_STATUS.set(file$SMSH.getFileStatus());
			declaratives(1,5);
		}

		return 0;
	}

	private final int DEL_SMSH_END() throws GotoException
	{
		return 0;
	}

	private final int CLOSE_SMSH() throws GotoException
	{
		return 0;
	}

	private final int CLO_SMSH_000() throws GotoException
	{
		// The flag is zeroed before the close is tried, so a failing close still leaves SMSH
		// marked closed, and a second call does nothing.
		if(OP_SMSH.theValue.lnUnscValue == $19$.theValue.lnUnscValue)
		{
			OP_SMSH.setAllZero();
			SMSH_NAME.getMemory().copy(27798, DATEI_NAME.getMemory(), 20512, 12);
			DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
			try
			{
				file$SMSH.close();
				FILE_STATUS.set(file$SMSH.getFileStatus());
			}

			catch(CobolIOException e)
			{
				FILE_STATUS.set(file$SMSH.getFileStatus());
				declaratives(1,5);
			}

		} 
		return 0;
	}

	private final int CLO_SMSH_END() throws GotoException
	{
		return 0;
	}

	private final int OPEN_INTR() throws GotoException
	{
		return 0;
	}

	private final int OPE_INTR_000() throws GotoException
	{
		// INTR_OPEN_MODUS keeps the mode for the external open below. The handle is blanked so a
		// failed open never leaves one from an earlier file.
		OPEN_MODUS.moveTo(INTR_OPEN_MODUS);
		INTR_DATEI_HANDLE.setSpace();
		INTR_NAME.getMemory().copy(32023, DATEI_NAME.getMemory(), 20512, 12);
		DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
		// Values outside 0..5 open nothing and leave FILE_STATUS from the previous operation for
		// the checks below. Modes 0 and 4 open alike, as do 1 and 5.
		switch( OPEN_MODUS.toint() )
		{	
		case 0:
			try
			{
				file$INTR.open(INTR_NAME, 1, 128);
				FILE_STATUS.set(file$INTR.getFileStatus());
			}

			catch(CobolIOException e)
			{
				FILE_STATUS.set(file$INTR.getFileStatus());
				declaratives(1,5);
			}

			break;	
		case 1:
			try
			{
				file$INTR.open(INTR_NAME, 3, 128);
				FILE_STATUS.set(file$INTR.getFileStatus());
			}

			catch(CobolIOException e)
			{
				FILE_STATUS.set(file$INTR.getFileStatus());
				declaratives(1,5);
			}

			break;	
		case 2:
			try
			{
				file$INTR.open(INTR_NAME, 2, 128);
				FILE_STATUS.set(file$INTR.getFileStatus());
			}

			catch(CobolIOException e)
			{
				FILE_STATUS.set(file$INTR.getFileStatus());
				declaratives(1,5);
			}

			break;	
		case 3:
			try
			{
				file$INTR.open(INTR_NAME, 3, 129);
				FILE_STATUS.set(file$INTR.getFileStatus());
			}

			catch(CobolIOException e)
			{
				FILE_STATUS.set(file$INTR.getFileStatus());
				declaratives(1,5);
			}

			break;	
		case 4:
			try
			{
				file$INTR.open(INTR_NAME, 1, 128);
				FILE_STATUS.set(file$INTR.getFileStatus());
			}

			catch(CobolIOException e)
			{
				FILE_STATUS.set(file$INTR.getFileStatus());
				declaratives(1,5);
			}

			break;	
		case 5:
			try
			{
				file$INTR.open(INTR_NAME, 3, 128);
				FILE_STATUS.set(file$INTR.getFileStatus());
			}

			catch(CobolIOException e)
			{
				FILE_STATUS.set(file$INTR.getFileStatus());
				declaratives(1,5);
			}

			break;	
		default: break;
		}	
		// File missing in a writing mode: create it by opening and closing it once
		if(FILE_STATUS.compareTo($391$) == 0 && (OPEN_MODUS.tolong() > $47$.theValue.lnUnscValue))
		{
			try
			{
				file$INTR.open(INTR_NAME, 2, 128);
				FILE_STATUS.set(file$INTR.getFileStatus());
			}

			catch(CobolIOException e)
			{
				FILE_STATUS.set(file$INTR.getFileStatus());
				declaratives(1,5);
			}

			try
			{
				file$INTR.close();
				FILE_STATUS.set(file$INTR.getFileStatus());
			}

			catch(CobolIOException e)
			{
				FILE_STATUS.set(file$INTR.getFileStatus());
				declaratives(1,5);
			}

			// Returning here skips setting OP_INTR and the external open, and leaves the newly
			// created file closed.
			return 41;
		} 
		// OP_INTR is set only when the status is neither $392$ nor $391$; otherwise it keeps
		// whatever value it had.
		if(((FILE_STATUS.compareTo($392$) == 0) || (FILE_STATUS.compareTo($391$) == 0)) == false)
		{
			OP_INTR.set(1L);
		} 
		// This test ignores FILE_STATUS, so the external open can run even when the local open
		// failed. It needs PP_MENU_PANEL not to match $463$ and PP_CCOMM_DA to match $200$.
		if(((Factory.cmp(PP_MENU_PANEL.getMemory(), 10972, 8, $463$.getMemory(), 0, 6) == 0) || (Factory.cmp(PP_CCOMM_DA.getMemory(), 12595, 1, $200$.getMemory(), 0, 1) != 0)) == false)
		{
			// Copies all 50 bytes of DATEI_NAME (20512..20561) to 23102..23151, blanks
			// 23152..23203, then rewrites each $454$ byte to $341$.
			DATEI_NAME.getMemory().copy(20512, DF_DATEI_NAME.getMemory(), 23102, 50);
			DF_DATEI_NAME.getMemory().fill(23152, 23203, Factory.SPACE);
			DF_DATEI_NAME.inspectByte($454$, $341$);
			DF_RETURNSTR.setSpace();
			try
			{
				((CobolVar)Factory.call("cltcomm_file_io_open", null, new Object[] { DF_DATEI_NAME.byRef(),
																					 INTR_OPEN_MODUS.byVal(),
																					 INTR_DATEI_HANDLE.byRef(),
																					 DF_RETURNSTR.byRef(),
																					 $465$.byVal() })
			).moveTo(FERROR_STATUS);
			}

			catch(CallOverflowException ex)
			{
				// On overflow FERROR_STATUS keeps its previous value; only EXCEPTION_OBJECT
				// records the failure.
				EXCEPTION_OBJECT = ex;
			}

		} 
		return 0;
	}

	private final int OPE_INTR_END() throws GotoException
	{
		return 0;
	}

	private final int START_INTR() throws GotoException
	{
		return 0;
	}

	private final int STA_INTR_000() throws GotoException
	{
		INTR_NAME.getMemory().copy(32023, DATEI_NAME.getMemory(), 20512, 12);
		DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
		// A START_MODUS above $346$ returns before any start, after DATEI_NAME is already loaded.
		if(START_MODUS.tolong() > $346$.theValue.lnUnscValue)
			return 45;
		// START_KEY picks the key: 0 uses INTR_KEY, 1 uses INTR_SUCH with INTR_NR, 2 uses INTR_PLZ
		// with INTR_NR. Other values start nothing and still return 48.
		switch( START_KEY.toint() )
		{	
		case 0:
			try
			{
				try
				{
					file$INTR.start(new CobolVar[] { INTR_KEY }, 7, 0);
					FILE_STATUS.set(file$INTR.getFileStatus());
				}
				catch(InvalidKeyException ex)
				{
					FILE_STATUS.set(file$INTR.getFileStatus());
					EXCEPTION_OBJECT = ex;
					Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
				}

			}

			catch(CobolIOException e)
			{
				FILE_STATUS.set(file$INTR.getFileStatus());
				declaratives(1,5);
			}

			break;	
		case 1:
			try
			{
				try
				{
					file$INTR.start(new CobolVar[] { INTR_SUCH, INTR_NR }, 7, 0);
					FILE_STATUS.set(file$INTR.getFileStatus());
				}
				catch(InvalidKeyException ex)
				{
					FILE_STATUS.set(file$INTR.getFileStatus());
					EXCEPTION_OBJECT = ex;
					Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
				}

			}

			catch(CobolIOException e)
			{
				FILE_STATUS.set(file$INTR.getFileStatus());
				declaratives(1,5);
			}

			break;	
		case 2:
			try
			{
				try
				{
					file$INTR.start(new CobolVar[] { INTR_PLZ, INTR_NR }, 7, 0);
					FILE_STATUS.set(file$INTR.getFileStatus());
				}
				catch(InvalidKeyException ex)
				{
					FILE_STATUS.set(file$INTR.getFileStatus());
					EXCEPTION_OBJECT = ex;
					Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
				}

			}

			catch(CobolIOException e)
			{
				FILE_STATUS.set(file$INTR.getFileStatus());
				declaratives(1,5);
			}

			break;	
		default: break;
		}	
		return 48;
	}

	/**
	 * Unlike STA_INTR_000 this does not reload DATEI_NAME; it keeps whatever name the last
	 * operation put there.
	 */
	private final int STA_INTR_BED1() throws GotoException
	{
		if(START_MODUS.tolong() > $19$.theValue.lnUnscValue)
			return 46;
		switch( START_KEY.toint() )
		{	
		case 0:
			try
			{
				try
				{
					file$INTR.start(new CobolVar[] { INTR_KEY }, 6, 0);
					FILE_STATUS.set(file$INTR.getFileStatus());
				}
				catch(InvalidKeyException ex)
				{
					FILE_STATUS.set(file$INTR.getFileStatus());
					EXCEPTION_OBJECT = ex;
					Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
				}

			}

			catch(CobolIOException e)
			{
				FILE_STATUS.set(file$INTR.getFileStatus());
				declaratives(1,5);
			}

			break;	
		case 1:
			try
			{
				try
				{
					file$INTR.start(new CobolVar[] { INTR_SUCH, INTR_NR }, 6, 0);
					FILE_STATUS.set(file$INTR.getFileStatus());
				}
				catch(InvalidKeyException ex)
				{
					FILE_STATUS.set(file$INTR.getFileStatus());
					EXCEPTION_OBJECT = ex;
					Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
				}

			}

			catch(CobolIOException e)
			{
				FILE_STATUS.set(file$INTR.getFileStatus());
				declaratives(1,5);
			}

			break;	
		case 2:
			try
			{
				try
				{
					file$INTR.start(new CobolVar[] { INTR_PLZ, INTR_NR }, 6, 0);
					FILE_STATUS.set(file$INTR.getFileStatus());
				}
				catch(InvalidKeyException ex)
				{
					FILE_STATUS.set(file$INTR.getFileStatus());
					EXCEPTION_OBJECT = ex;
					Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
				}

			}

			catch(CobolIOException e)
			{
				FILE_STATUS.set(file$INTR.getFileStatus());
				declaratives(1,5);
			}

			break;	
		default: break;
		}	
		return 48;
	}

	final static PicX $454$;
	final static PicX $463$;
	final static PicX $458$;
	final static PicX $391$;
	final static NumericVar $465$;
	final static PicX $341$;
	final static PicX $200$;
	final static PicX $398$;
	final static PicX $397$;
	final static NumericLiteralAll $346$;
	final static PicX $392$;
	final static NumericVar $47$;
	final static NumericVar $19$;
}
