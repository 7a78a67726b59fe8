/*
 * Runs file operations on two CobolFile objects: keyed read, write, rewrite, delete and a guarded
 * close on file$VWVK, and open and start (positioning) on file$MITA. Each operation first copies
 * its file's name into the shared DATEI_NAME area. It then calls the file and copies the file's
 * status into the shared FILE_STATUS field, so later code tests FILE_STATUS rather than catching
 * exceptions. Invalid-key outcomes are caught, kept in EXCEPTION_OBJECT and replaced by the fixed
 * $394$ status. Other I/O failures are re-thrown only when CobolIOException.isErrorsOk(true) is
 * false. OP_VWVK gates the close, OP_MITA is set by the open, and several paragraphs return
 * nonzero codes instead of 0 to leave early.
 */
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

/**
 * File access paragraphs for the VWVK and MITA files: reading, writing,
 * rewriting, deleting and closing VWVK, opening and starting MITA.
 */
public class GETGEBURTSTAGE implements IscobolClass, IscobolCall
{
	/**
	 * Reads the VWVK record whose key is in VWVK_KEY, using key number 1. After an invalid key it
	 * performs the range 443–447 and then overwrites FILE_STATUS. Afterwards it performs 448–451
	 * whenever the final two status bytes equal $504$, whichever path set them.
	 */
	private final int REA_VWVK_000 () throws GotoException {
		//***********************************************************************
		//*   V W V K  -  D A T E I    L E S E N
		//***********************************************************************
		VWVK_NAME.getMemory ().copy (38262, DATEI_NAME.getMemory (), 13308, 12);
		// Blank-pads DATEI_NAME after the 12 copied bytes up to offset 13358, so no tail of a
		// longer earlier name, such as a 50-byte MITA name, remains.
		DATEI_NAME.getMemory ().fill (13320, 13358, Factory.SPACE);
		try
		{
			try
			{
				file$VWVK.readKey (new CobolVar [] { VWVK_KEY }, 1, null);
				FILE_STATUS.set (file$VWVK.getFileStatus ());
			}
			catch (InvalidKeyException e)
			{
				FILE_STATUS.set (file$VWVK.getFileStatus ());
				EXCEPTION_OBJECT = (e);
				// The performed range runs before FILE_STATUS is overwritten below, so it still
				// sees the status the file itself reported.
				this.perform (443, 447);
				// Copies the two bytes of $394$ into FILE_STATUS at offset 13291, so every
				// invalid-key outcome ends with the same status whatever code the file reported.
				Factory.cp ($394$.getMemory (), FILE_STATUS.getMemory (), 13291, 2);
			}
		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set (file$VWVK.getFileStatus ());
			// When isErrorsOk(true) allows it, the failure is swallowed and stays visible only in
			// FILE_STATUS; otherwise it propagates wrapped in a new CobolIOException.
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(e);
		}
		// Reached after the success, invalid-key and swallowed-error paths alike; only the two
		// status bytes decide whether 448–451 runs.
		if (Factory.cmp (FILE_STATUS.getMemory (), 13291, 2, $504$.getMemory (), 0, 2) == 0)
		{
			this.perform (448, 451);
		}
		return 0;
	}

	
	private final int REA_VWVK_END () throws GotoException {
		return 0;
	}

	
	/**
	 * Holds no statements and returns 0; the write itself is done in WRI_VWVK_000.
	 */
	private final int WRITE_VWVK () throws GotoException {
		return 0;
	}

	
	/**
	 * Writes the current VWVK record. Unlike the read, an invalid key only records the exception
	 * and sets the fixed $394$ status; no extra paragraph is performed.
	 */
	private final int WRI_VWVK_000 () throws GotoException {
		//***********************************************************************
		//*   V W V K  -  D A T E I    S C H R E I B E N
		//***********************************************************************
		VWVK_NAME.getMemory ().copy (38262, DATEI_NAME.getMemory (), 13308, 12);
		DATEI_NAME.getMemory ().fill (13320, 13358, Factory.SPACE);
		try
		{
			try
			{
				file$VWVK.write (false, 1600);
				FILE_STATUS.set (file$VWVK.getFileStatus ());
			}
			catch (InvalidKeyException e)
			{
				FILE_STATUS.set (file$VWVK.getFileStatus ());
				EXCEPTION_OBJECT = (e);
				Factory.cp ($394$.getMemory (), FILE_STATUS.getMemory (), 13291, 2);
			}
		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set (file$VWVK.getFileStatus ());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(e);
		}
		return 0;
	}

	
	private final int WRI_VWVK_END () throws GotoException {
		return 0;
	}

	
	private final int REWRITE_VWVK () throws GotoException {
		return 0;
	}

	
	/**
	 * Rewrites the current VWVK record, with status and error handling identical to WRI_VWVK_000.
	 */
	private final int REW_VWVK_000 () throws GotoException {
		//***********************************************************************
		//*   V W V K  -  D A T E I    S C H R E I B E N
		//***********************************************************************
		VWVK_NAME.getMemory ().copy (38262, DATEI_NAME.getMemory (), 13308, 12);
		DATEI_NAME.getMemory ().fill (13320, 13358, Factory.SPACE);
		try
		{
			try
			{
				file$VWVK.rewrite (false, 1600);
				FILE_STATUS.set (file$VWVK.getFileStatus ());
			}
			catch (InvalidKeyException e)
			{
				FILE_STATUS.set (file$VWVK.getFileStatus ());
				EXCEPTION_OBJECT = (e);
				Factory.cp ($394$.getMemory (), FILE_STATUS.getMemory (), 13291, 2);
			}
		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set (file$VWVK.getFileStatus ());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(e);
		}
		return 0;
	}

	
	private final int REW_VWVK_END () throws GotoException {
		return 0;
	}

	
	private final int DELETE_VWVK () throws GotoException {
		return 0;
	}

	
	/**
	 * Deletes the current VWVK record; an invalid key and other failures are handled as in the
	 * write paragraph.
	 */
	private final int DEL_VWVK_000 () throws GotoException {
		//***********************************************************************
		//*   V W V K  -  D A T E I      L Ö S C H E N
		//***********************************************************************
		VWVK_NAME.getMemory ().copy (38262, DATEI_NAME.getMemory (), 13308, 12);
		DATEI_NAME.getMemory ().fill (13320, 13358, Factory.SPACE);
		try
		{
			try
			{
				file$VWVK.delete ();
				FILE_STATUS.set (file$VWVK.getFileStatus ());
			}
			catch (InvalidKeyException e)
			{
				FILE_STATUS.set (file$VWVK.getFileStatus ());
				EXCEPTION_OBJECT = (e);
				Factory.cp ($394$.getMemory (), FILE_STATUS.getMemory (), 13291, 2);
			}
		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set (file$VWVK.getFileStatus ());
			if (!CobolIOException.isErrorsOk(true))
				throw new CobolIOException(e);
		}
		return 0;
	}

	
	private final int DEL_VWVK_END () throws GotoException {
		return 0;
	}

	
	private final int CLOSE_VWVK () throws GotoException {
		return 0;
	}

	
	/**
	 * Closes VWVK only when OP_VWVK equals $11$. For any other value nothing happens, and
	 * FILE_STATUS and DATEI_NAME keep what they held.
	 */
	private final int CLO_VWVK_000 () throws GotoException {
		if (OP_VWVK.theValue.lnUnscValue==$11$.theValue.lnUnscValue)
			{
			// The flag is zeroed before the close is tried. A failed close that is swallowed
			// therefore still leaves VWVK marked as not open, and a repeated call skips the close.
			OP_VWVK.setAllZero ();
			//***********************************************************************
			//*   V W V K  -  D A T E I    S C H L I E S S E N
			//***********************************************************************
			VWVK_NAME.getMemory ().copy (38262, DATEI_NAME.getMemory (), 13308, 12);
			DATEI_NAME.getMemory ().fill (13320, 13358, Factory.SPACE);
			try
			{
				// Close has no invalid-key case, so only CobolIOException is handled.
				file$VWVK.close ();
				FILE_STATUS.set (file$VWVK.getFileStatus ());
			}
			catch (CobolIOException e)
			{
				FILE_STATUS.set (file$VWVK.getFileStatus ());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(e);
			}
			}
		return 0;
	}

	
	private final int CLO_VWVK_END () throws GotoException {
		return 0;
	}

	
	private final int OPEN_MITA () throws GotoException {
		return 0;
	}

	
	/**
	 * Opens MITA as selected by OPEN_MODUS and, for one status and mode combination, reopens and
	 * closes it and returns 472. Otherwise it may set OP_MITA and may hand the open to the
	 * external cltcomm_file_io_open routine.
	 */
	private final int OPE_MITA_000 () throws GotoException {
		//***********************************************************************
		//*   M I T A  -  D A T E I    Ö F F N E N
		//***********************************************************************
		OPEN_MODUS.moveTo (MITA_OPEN_MODUS);
		// Set to spaces first, so the handle stays blank unless the external call below writes it.
		MITA_DATEI_HANDLE.setSpace ();
		// The 50 bytes cover DATEI_NAME's whole name area (13308 to 13358), so no blank-padding
		// step is needed, unlike in the VWVK paragraphs.
		MITA_NAME.getMemory ().copy (38318, DATEI_NAME.getMemory (), 13308, 50);
		// Values 0 and 4 pass the same open arguments, as do 1 and 5; 3 differs from 1 only in the
		// third argument (129 instead of 128). Any other value opens nothing and leaves
		// FILE_STATUS as the previous operation set it, so the checks below act on that earlier
		// status.
		switch (OPEN_MODUS.toint ())
		{
			case 0:
				try
				{
					file$MITA.open (MITA_NAME, 1, 128);
					FILE_STATUS.set (file$MITA.getFileStatus ());
				}
				catch (CobolIOException e)
				{
					FILE_STATUS.set (file$MITA.getFileStatus ());
					if (!CobolIOException.isErrorsOk(true))
						throw new CobolIOException(e);
				}
				break;
			case 1:
				try
				{
					file$MITA.open (MITA_NAME, 3, 128);
					FILE_STATUS.set (file$MITA.getFileStatus ());
				}
				catch (CobolIOException e)
				{
					FILE_STATUS.set (file$MITA.getFileStatus ());
					if (!CobolIOException.isErrorsOk(true))
						throw new CobolIOException(e);
				}
				break;
			case 2:
				try
				{
					file$MITA.open (MITA_NAME, 2, 128);
					FILE_STATUS.set (file$MITA.getFileStatus ());
				}
				catch (CobolIOException e)
				{
					FILE_STATUS.set (file$MITA.getFileStatus ());
					if (!CobolIOException.isErrorsOk(true))
						throw new CobolIOException(e);
				}
				break;
			case 3:
				try
				{
					file$MITA.open (MITA_NAME, 3, 129);
					FILE_STATUS.set (file$MITA.getFileStatus ());
				}
				catch (CobolIOException e)
				{
					FILE_STATUS.set (file$MITA.getFileStatus ());
					if (!CobolIOException.isErrorsOk(true))
						throw new CobolIOException(e);
				}
				break;
			case 4:
				try
				{
					file$MITA.open (MITA_NAME, 1, 128);
					FILE_STATUS.set (file$MITA.getFileStatus ());
				}
				catch (CobolIOException e)
				{
					FILE_STATUS.set (file$MITA.getFileStatus ());
					if (!CobolIOException.isErrorsOk(true))
						throw new CobolIOException(e);
				}
				break;
			case 5:
				try
				{
					file$MITA.open (MITA_NAME, 3, 128);
					FILE_STATUS.set (file$MITA.getFileStatus ());
				}
				catch (CobolIOException e)
				{
					FILE_STATUS.set (file$MITA.getFileStatus ());
					if (!CobolIOException.isErrorsOk(true))
						throw new CobolIOException(e);
				}
				break;
		}
		// When the open reported $387$ and OPEN_MODUS exceeds $23$, MITA is opened with mode
		// argument 2 and closed at once. The paragraph then returns 472, skipping the flag and
		// external-call steps below.
		if ((FILE_STATUS.compareTo ($387$)==0)
		   && (OPEN_MODUS.tolong ()>$23$.theValue.lnUnscValue))
			{
			try
			{
				file$MITA.open (MITA_NAME, 2, 128);
				FILE_STATUS.set (file$MITA.getFileStatus ());
			}
			catch (CobolIOException e)
			{
				FILE_STATUS.set (file$MITA.getFileStatus ());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(e);
			}
			try
			{
				file$MITA.close ();
				FILE_STATUS.set (file$MITA.getFileStatus ());
			}
			catch (CobolIOException e)
			{
				FILE_STATUS.set (file$MITA.getFileStatus ());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(e);
			}
			return 472;
			}
		// OP_MITA becomes 1 for every status except $388$ and $387$. This paragraph never resets
		// it, so a value of 1 left by an earlier call survives a later open with one of those two
		// statuses.
		if ((FILE_STATUS.compareTo ($388$)!=0)
		   && (FILE_STATUS.compareTo ($387$)!=0))
			OP_MITA.set (1L);
		// The external open runs only when PP_MENU_PANEL differs from $526$ (8 bytes at offset
		// 10972 compared against 6 bytes) and PP_CCOMM_DA's single byte at 12595 equals $209$.
		if (Factory.cmp (PP_MENU_PANEL.getMemory (), 10972, 8, $526$.getMemory (), 0, 6)!=0)
			{
			if (Factory.cmp (PP_CCOMM_DA.getMemory (), 12595, 1, $209$.getMemory (), 0, 1)==0)
				{
				// Copies the 50-byte name into DF_DATEI_NAME and blank-fills it up to offset
				// 15999. It then applies inspectByte with $500$ and $350$ to that name before
				// passing it on.
				DATEI_NAME.getMemory ().copy (13308, DF_DATEI_NAME.getMemory (), 15898, 50);
				DF_DATEI_NAME.getMemory ().fill (15948, 15999, Factory.SPACE);
				DF_DATEI_NAME.inspectByte ($500$, $350$);
				// Cleared so that any text found afterwards in DF_RETURNSTR was written by
				// cltcomm_file_io_open.
				DF_RETURNSTR.setSpace ();
				
				// Name, handle and return string are passed by reference so the routine can fill
				// them; mode and $528$ go by value, and the routine's result is moved into
				// FERROR_STATUS.
				try {
					((CobolVar) Factory.call ("cltcomm_file_io_open", null, new Object[] {  DF_DATEI_NAME.byRef (),  MITA_OPEN_MODUS.byVal (),  MITA_DATEI_HANDLE.byRef (),  DF_RETURNSTR.byRef (),  $528$.byVal () } )).moveTo (FERROR_STATUS);
				}
				catch (CallOverflowException e2) {
					// On a call overflow the exception is kept, FERROR_STATUS keeps its earlier
					// value, and the paragraph still returns 0.
					EXCEPTION_OBJECT = (e2);
				}
			}
			}
		return 0;
	}

	
	private final int OPE_MITA_END () throws GotoException {
		return 0;
	}

	
	private final int START_MITA () throws GotoException {
		return 0;
	}

	
	/**
	 * Positions MITA with start mode argument 7, on the key chosen by START_KEY: 0 uses MITA_KEY,
	 * 1 uses MITA_ID, 2 uses MITA_SUCH followed by MITA_NR. When START_MODUS exceeds $354$ it
	 * returns 476 without touching the file.
	 */
	private final int STA_MITA_000 () throws GotoException {
		//***********************************************************************
		//*   M I T A  -  D A T E I    S T A R T E N
		//***********************************************************************
		MITA_NAME.getMemory ().copy (38318, DATEI_NAME.getMemory (), 13308, 50);
		if (START_MODUS.tolong ()>$354$.theValue.lnUnscValue)
			{
			return 476;
			}
		// A START_KEY outside 0–2 starts nothing and leaves FILE_STATUS unchanged, yet the
		// paragraph still returns 479.
		switch (START_KEY.toint ())
		{
			case 0:
					try
					{
						try
						{
							file$MITA.start (new CobolVar [] { MITA_KEY }, 7, 0);
							FILE_STATUS.set (file$MITA.getFileStatus ());
						}
						catch (InvalidKeyException e)
						{
							FILE_STATUS.set (file$MITA.getFileStatus ());
							EXCEPTION_OBJECT = (e);
							// As in the VWVK paragraphs, an invalid key ends with the fixed $394$
							// status instead of the file's own code.
							Factory.cp ($394$.getMemory (), FILE_STATUS.getMemory (), 13291, 2);
						}
					}
					catch (CobolIOException e)
					{
						FILE_STATUS.set (file$MITA.getFileStatus ());
						if (!CobolIOException.isErrorsOk(true))
							throw new CobolIOException(e);
					}
					break;
			case 1:
					try
					{
						try
						{
							file$MITA.start (new CobolVar [] { MITA_ID }, 7, 0);
							FILE_STATUS.set (file$MITA.getFileStatus ());
						}
						catch (InvalidKeyException e)
						{
							FILE_STATUS.set (file$MITA.getFileStatus ());
							EXCEPTION_OBJECT = (e);
							Factory.cp ($394$.getMemory (), FILE_STATUS.getMemory (), 13291, 2);
						}
					}
					catch (CobolIOException e)
					{
						FILE_STATUS.set (file$MITA.getFileStatus ());
						if (!CobolIOException.isErrorsOk(true))
							throw new CobolIOException(e);
					}
					break;
			case 2:
					try
					{
						try
						{
							file$MITA.start (new CobolVar [] { MITA_SUCH, MITA_NR }, 7, 0);
							FILE_STATUS.set (file$MITA.getFileStatus ());
						}
						catch (InvalidKeyException e)
						{
							FILE_STATUS.set (file$MITA.getFileStatus ());
							EXCEPTION_OBJECT = (e);
							Factory.cp ($394$.getMemory (), FILE_STATUS.getMemory (), 13291, 2);
						}
					}
					catch (CobolIOException e)
					{
						FILE_STATUS.set (file$MITA.getFileStatus ());
						if (!CobolIOException.isErrorsOk(true))
							throw new CobolIOException(e);
					}
					break;
			default:
				break;
		}
		return 479;
	}

	
	/**
	 * Same key selection as STA_MITA_000, but with start mode argument 6 and the guard START_MODUS
	 * ≤ $11$. Returns 477 when the guard fails and 479 otherwise.
	 */
	private final int STA_MITA_BED1 () throws GotoException {
		if (START_MODUS.tolong ()>$11$.theValue.lnUnscValue)
			{
			return 477;
			}
		switch (START_KEY.toint ())
		{
			case 0:
					try
					{
						try
						{
							file$MITA.start (new CobolVar [] { MITA_KEY }, 6, 0);
							FILE_STATUS.set (file$MITA.getFileStatus ());
						}
						catch (InvalidKeyException e)
						{
							FILE_STATUS.set (file$MITA.getFileStatus ());
							EXCEPTION_OBJECT = (e);
							Factory.cp ($394$.getMemory (), FILE_STATUS.getMemory (), 13291, 2);
						}
					}
					catch (CobolIOException e)
					{
						FILE_STATUS.set (file$MITA.getFileStatus ());
						if (!CobolIOException.isErrorsOk(true))
							throw new CobolIOException(e);
					}
					break;
			case 1:
					try
					{
						try
						{
							file$MITA.start (new CobolVar [] { MITA_ID }, 6, 0);
							FILE_STATUS.set (file$MITA.getFileStatus ());
						}
						catch (InvalidKeyException e)
						{
							FILE_STATUS.set (file$MITA.getFileStatus ());
							EXCEPTION_OBJECT = (e);
							Factory.cp ($394$.getMemory (), FILE_STATUS.getMemory (), 13291, 2);
						}
					}
					catch (CobolIOException e)
					{
						FILE_STATUS.set (file$MITA.getFileStatus ());
						if (!CobolIOException.isErrorsOk(true))
							throw new CobolIOException(e);
					}
					break;
			case 2:
					try
					{
						try
						{
							file$MITA.start (new CobolVar [] { MITA_SUCH, MITA_NR }, 6, 0);
							FILE_STATUS.set (file$MITA.getFileStatus ());
						}
						catch (InvalidKeyException e)
						{
							FILE_STATUS.set (file$MITA.getFileStatus ());
							EXCEPTION_OBJECT = (e);
							Factory.cp ($394$.getMemory (), FILE_STATUS.getMemory (), 13291, 2);
						}
					}
					catch (CobolIOException e)
					{
						FILE_STATUS.set (file$MITA.getFileStatus ());
						if (!CobolIOException.isErrorsOk(true))
							throw new CobolIOException(e);
					}
					break;
			default:
				break;
		}
		return 479;
	}

	
	/**
	 * Start mode argument 9, with the guard START_MODUS ≤ $24$. Returns 478 when START_MODUS is
	 * larger and 479 otherwise.
	 */
	private final int STA_MITA_BED2 () throws GotoException {
		if (START_MODUS.tolong ()>$24$.theValue.lnUnscValue)
			{
			return 478;
			}
		switch (START_KEY.toint ())
		{
			case 0:
					try
					{
						try
						{
							file$MITA.start (new CobolVar [] { MITA_KEY }, 9, 0);
							FILE_STATUS.set (file$MITA.getFileStatus ());
						}
						catch (InvalidKeyException e)
						{
							FILE_STATUS.set (file$MITA.getFileStatus ());
							EXCEPTION_OBJECT = (e);
							Factory.cp ($394$.getMemory (), FILE_STATUS.getMemory (), 13291, 2);
						}
					}
					catch (CobolIOException e)
					{
						FILE_STATUS.set (file$MITA.getFileStatus ());
						if (!CobolIOException.isErrorsOk(true))
							throw new CobolIOException(e);
					}
					break;
			case 1:
					try
					{
						try
						{
							file$MITA.start (new CobolVar [] { MITA_ID }, 9, 0);
							FILE_STATUS.set (file$MITA.getFileStatus ());
						}
						catch (InvalidKeyException e)
						{
							FILE_STATUS.set (file$MITA.getFileStatus ());
							EXCEPTION_OBJECT = (e);
							Factory.cp ($394$.getMemory (), FILE_STATUS.getMemory (), 13291, 2);
						}
					}
					catch (CobolIOException e)
					{
						FILE_STATUS.set (file$MITA.getFileStatus ());
						if (!CobolIOException.isErrorsOk(true))
							throw new CobolIOException(e);
					}
					break;
			case 2:
					try
					{
						try
						{
							file$MITA.start (new CobolVar [] { MITA_SUCH, MITA_NR }, 9, 0);
							FILE_STATUS.set (file$MITA.getFileStatus ());
						}
						catch (InvalidKeyException e)
						{
							FILE_STATUS.set (file$MITA.getFileStatus ());
							EXCEPTION_OBJECT = (e);
							Factory.cp ($394$.getMemory (), FILE_STATUS.getMemory (), 13291, 2);
						}
					}
					catch (CobolIOException e)
					{
						FILE_STATUS.set (file$MITA.getFileStatus ());
						if (!CobolIOException.isErrorsOk(true))
							throw new CobolIOException(e);
					}
					break;
			default:
				break;
		}
		return 479;
	}

	
	/**
	 * Start mode argument 8 with no START_MODUS guard; unlike the other start variants it returns
	 * 0, not 479.
	 */
	private final int STA_MITA_BED3 () throws GotoException {
		switch (START_KEY.toint ())
		{
			case 0:
					try
					{
						try
						{
							file$MITA.start (new CobolVar [] { MITA_KEY }, 8, 0);
							FILE_STATUS.set (file$MITA.getFileStatus ());
						}
						catch (InvalidKeyException e)
						{
							FILE_STATUS.set (file$MITA.getFileStatus ());
							EXCEPTION_OBJECT = (e);
							Factory.cp ($394$.getMemory (), FILE_STATUS.getMemory (), 13291, 2);
						}
					}
					catch (CobolIOException e)
					{
						FILE_STATUS.set (file$MITA.getFileStatus ());
						if (!CobolIOException.isErrorsOk(true))
							throw new CobolIOException(e);
					}
					break;
			case 1:
					try
					{
						try
						{
							file$MITA.start (new CobolVar [] { MITA_ID }, 8, 0);
							FILE_STATUS.set (file$MITA.getFileStatus ());
						}
						catch (InvalidKeyException e)
						{
							FILE_STATUS.set (file$MITA.getFileStatus ());
							EXCEPTION_OBJECT = (e);
							Factory.cp ($394$.getMemory (), FILE_STATUS.getMemory (), 13291, 2);
						}
					}
					catch (CobolIOException e)
					{
						FILE_STATUS.set (file$MITA.getFileStatus ());
						if (!CobolIOException.isErrorsOk(true))
							throw new CobolIOException(e);
					}
					break;
			case 2:
					try
					{
						try
						{
							file$MITA.start (new CobolVar [] { MITA_SUCH, MITA_NR }, 8, 0);
							FILE_STATUS.set (file$MITA.getFileStatus ());
						}
						catch (InvalidKeyException e)
						{
							FILE_STATUS.set (file$MITA.getFileStatus ());
							EXCEPTION_OBJECT = (e);
							Factory.cp ($394$.getMemory (), FILE_STATUS.getMemory (), 13291, 2);
						}
					}
					catch (CobolIOException e)
					{
						FILE_STATUS.set (file$MITA.getFileStatus ());
						if (!CobolIOException.isErrorsOk(true))
							throw new CobolIOException(e);
					}
					break;
			default:
				break;
		}
		return 0;
	}

	
	private final int STA_MITA_END () throws GotoException {
		return 0;
	}

	
	/**
	 * No statements; no record is read here.
	 */
	private final int NEXT_MITA () throws GotoException {
		return 0;
	}

	//static constants for literals and others
	static final PicX $500$;
	static final PicX $526$;
	static final PicX $504$;
	static final PicX $387$;
	static final NumericVar $528$;
	static final PicX $350$;
	static final PicX $209$;
	/**
	 * Two bytes copied into FILE_STATUS after every invalid-key outcome on either file.
	 */
	static final PicX $394$;
	static final NumericLiteralAll $354$;
	static final PicX $388$;
	static final NumericVar $23$;
	static final NumericVar $24$;
	static final NumericVar $11$;

	//Cobol variables
	private Throwable EXCEPTION_OBJECT;
	private PicX VWVK_KEY;
	private PicX MITA_KEY;
	private NumericVar MITA_NR;
	private NumericVar MITA_ID;
	private PicX MITA_SUCH;
	private PicX PP_MENU_PANEL;
	private PicX PP_CCOMM_DA;
	/**
	 * Shared status field; the two bytes at offset 13291 of its memory are the ones the paragraphs
	 * compare and overwrite, and every file call refreshes it.
	 */
	private PicX FILE_STATUS;
	/**
	 * Selects which key a start uses; only 0, 1 and 2 lead to a start call.
	 */
	private NumericVar START_KEY;
	/**
	 * Compared against a different limit in each start variant to choose between starting and
	 * returning early.
	 */
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	/**
	 * Shared name area, offsets 13308 to 13358 of its memory, that each paragraph overwrites with
	 * the name of the file it handles.
	 */
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	/**
	 * Open flag for VWVK; the close acts only when it equals $11$ and then zeroes it.
	 */
	private NumericVar OP_VWVK;
	private PicX VWVK_NAME;
	/**
	 * Set to 1 by the MITA open for most statuses and never cleared in these paragraphs.
	 */
	private NumericVar OP_MITA;
	private PicX MITA_NAME;
	/**
	 * Blanked before each MITA open and filled only if the external open call writes it.
	 */
	private PicX MITA_DATEI_HANDLE;
	private NumericVar MITA_OPEN_MODUS;
	
	//files
	CobolFile file$VWVK;
	/**
	 * Opened by OPE_MITA_000 with mode and flag arguments taken from the OPEN_MODUS switch, and
	 * positioned by the STA_MITA paragraphs.
	 */
	CobolFile file$MITA;
}
