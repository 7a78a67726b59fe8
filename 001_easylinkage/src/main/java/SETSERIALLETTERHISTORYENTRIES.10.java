import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each file operation here comes as a named entry, a _000 body and an _END; only the _000 bodies
 * do work. A return of 0 is the normal path, and any other value marks a branch the caller must
 * tell apart.
 */
public class SETSERIALLETTERHISTORYENTRIES implements IscobolClass, IscobolCall 
{
	private Throwable EXCEPTION_OBJECT;
	private PicX PPVE_KEY;
	private PicX PPVE_B;
	private PicX PPVE_ZUSAMMEN;
	private NumericVar PPVE_AUS_FIRMA;
	private PicX PPVE_SCHALTER;
	private PicX PPVE_VERSION;
	private PicX PPVE_GEBMELD;
	private NumericVar PPVE_GEBVOR;
	private NumericVar PPVE_GEBNACH;
	private PicX PPGB_KEY;
	private PicX PPGB_GARANTIE;
	private PicX PPGB_BESTELLWEGE;
	private PicX PPGB_MARKETING;
	private PicX PPGB_FILLER;
	private PicX FILE_STATUS;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_PPVE;
	private PicX PPVE_NAME;
	private NumericVar OP_PPGB;
	private PicX PPGB_NAME;
	CobolFile file$PPVE;
	CobolFile file$PPGB;
	static final PicX $181$;
	static final PicX $451$;
	static final PicX $441$;
	static final PicX $382$;
	static final PicX $389$;
	static final PicX $388$;
	static final NumericLiteralAll $337$;
	static final PicX $383$;
	static final NumericVar $33$;
	static final NumericVar $32$;
	static final NumericVar $7$;
	private final int LOE_PPVE_000() throws GotoException 
	{
		PPVE_B.setSpace();
		// The two fills cover adjacent ranges: 121 + 21 = 142, where the second fill of 20 bytes
		// starts, so bytes 121 to 161 all get the same byte.
		Factory.fl(PPVE_ZUSAMMEN.getMemory(), 121, (byte) 78, 21);
		Factory.fl(PPVE_SCHALTER.getMemory(), 142, (byte) 78, 20);
		PPVE_AUS_FIRMA.setAllZero();
		// The 6 version bytes end at 289 + 6 = 295, exactly where GEBMELD is copied next.
		Factory.cp($451$.getMemory(), PPVE_VERSION.getMemory(), 289, 6);
		Factory.cp($181$.getMemory(), PPVE_GEBMELD.getMemory(), 295);
		PPVE_GEBVOR.setAllZero();
		PPVE_GEBNACH.setAllZero();
		return 0;
	}
	private final int LOE_PPVE_END() throws GotoException 
	{
		return 0;
	}
	private final int READ_PPVE() throws GotoException 
	{
		return 0;
	}
	private final int REA_PPVE_000() throws GotoException 
	{
		// This copies the 8-byte PPVE name to DATEI_NAME at 20512 and pads 20520 up to 20562 with
		// spaces, so no tail of a longer name used earlier remains. The PPGB methods do the same
		// with 12 bytes, padding from 20524.
		PPVE_NAME.getMemory().copy(27748, DATEI_NAME.getMemory(), 20512, 8);
		DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
		try 
		{
			try 
			{
				file$PPVE.readKey(new CobolVar[] { PPVE_KEY }, 1, null);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			}
			catch (InvalidKeyException e) 
			{
				FILE_STATUS.set(file$PPVE.getFileStatus());
				// EXCEPTION_OBJECT keeps only the latest handled exception and is overwritten by
				// the next failing call.
				EXCEPTION_OBJECT = e;
				LOESCH_PPVE();
				LOE_PPVE_000();
				LOE_PPVE_END();
				// The order matters here. The runtime status is stored first, then the record is
				// blanked, and last $389$ overwrites the two status bytes at 20495. Callers
				// therefore see one fixed code for a missing key, and the record never keeps data
				// from an earlier read.
				Factory.cp($389$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		}
		catch (CobolIOException e) 
		{
			FILE_STATUS.set(file$PPVE.getFileStatus());
			// The status is saved before the check. When isErrorsOk(true) allows the error, the
			// method carries on normally and the caller has to inspect FILE_STATUS; otherwise the
			// error is rethrown.
			if (!CobolIOException.isErrorsOk(true)) 
			{
				throw new CobolIOException(e);
			}
		}
		// This compares the same two bytes at offset 20495 that the handlers above overwrite, so
		// it also sees $389$ after a missing key.
		if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $441$.getMemory(), 0, 2) == 0) 
		{
			INIT_PPVE();
			INI_PPVE_000();
			INI_PPVE_END();
		}
		return 0;
	}
	private final int REA_PPVE_END() throws GotoException 
	{
		return 0;
	}
	private final int WRITE_PPVE() throws GotoException 
	{
		return 0;
	}
	private final int WRI_PPVE_000() throws GotoException 
	{
		PPVE_NAME.getMemory().copy(27748, DATEI_NAME.getMemory(), 20512, 8);
		DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
		try 
		{
			try 
			{
				// PPVE writes and rewrites pass 300, while PPGB passes 400. Keep each value in
				// step with its own file.
				file$PPVE.write(false, 300);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			}
			catch (InvalidKeyException e) 
			{
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($389$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		}
		catch (CobolIOException e) 
		{
			FILE_STATUS.set(file$PPVE.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) 
			{
				throw new CobolIOException(e);
			}
		}
		return 0;
	}
	private final int WRI_PPVE_END() throws GotoException 
	{
		return 0;
	}
	private final int REWRITE_PPVE() throws GotoException 
	{
		return 0;
	}
	private final int REW_PPVE_000() throws GotoException 
	{
		PPVE_NAME.getMemory().copy(27748, DATEI_NAME.getMemory(), 20512, 8);
		DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
		try 
		{
			try 
			{
				file$PPVE.rewrite(false, 300);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			}
			catch (InvalidKeyException e) 
			{
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($389$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		}
		catch (CobolIOException e) 
		{
			FILE_STATUS.set(file$PPVE.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) 
			{
				throw new CobolIOException(e);
			}
		}
		return 0;
	}
	private final int REW_PPVE_END() throws GotoException 
	{
		return 0;
	}
	private final int DELETE_PPVE() throws GotoException 
	{
		return 0;
	}
	private final int DEL_PPVE_000() throws GotoException 
	{
		PPVE_NAME.getMemory().copy(27748, DATEI_NAME.getMemory(), 20512, 8);
		DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
		try 
		{
			try 
			{
				file$PPVE.delete();
				FILE_STATUS.set(file$PPVE.getFileStatus());
			}
			catch (InvalidKeyException e) 
			{
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($389$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		}
		catch (CobolIOException e) 
		{
			FILE_STATUS.set(file$PPVE.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) 
			{
				throw new CobolIOException(e);
			}
		}
		return 0;
	}
	private final int DEL_PPVE_END() throws GotoException 
	{
		return 0;
	}
	private final int CLOSE_PPVE() throws GotoException 
	{
		return 0;
	}
	private final int CLO_PPVE_000() throws GotoException 
	{
		// The close runs only while OP_PPVE equals $7$, and the flag is cleared before closing, so
		// a second call does nothing even if the close throws.
		if (OP_PPVE.theValue.lnUnscValue == $7$.theValue.lnUnscValue) 
		{
			OP_PPVE.setAllZero();
			PPVE_NAME.getMemory().copy(27748, DATEI_NAME.getMemory(), 20512, 8);
			DATEI_NAME.getMemory().fill(20520, 20562, Factory.SPACE);
			try 
			{
				file$PPVE.close();
				FILE_STATUS.set(file$PPVE.getFileStatus());
			}
			catch (CobolIOException e) 
			{
				FILE_STATUS.set(file$PPVE.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) 
				{
					throw new CobolIOException(e);
				}
			}
		}
		return 0;
	}
	private final int CLO_PPVE_END() throws GotoException 
	{
		return 0;
	}
	private final int OPEN_PPGB() throws GotoException 
	{
		return 0;
	}
	private final int OPE_PPGB_000() throws GotoException 
	{
		PPGB_NAME.getMemory().copy(27761, DATEI_NAME.getMemory(), 20512, 12);
		DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
		// Only OPEN_MODUS 0 to 5 opens anything. Any other value skips the open and leaves
		// FILE_STATUS as it was, which the checks below then read. Cases 0 and 4 pass the same
		// arguments, as do 1 and 5, and case 3 differs from 1 only in the third argument, 129
		// instead of 128.
		switch (OPEN_MODUS.toint()) 
		{
			case 0:
				try 
				{
					file$PPGB.open(PPGB_NAME, 1, 128);
					FILE_STATUS.set(file$PPGB.getFileStatus());
				}
				catch (CobolIOException e) 
				{
					FILE_STATUS.set(file$PPGB.getFileStatus());
					if (!CobolIOException.isErrorsOk(true)) 
					{
						throw new CobolIOException(e);
					}
				}
				break;
			case 1:
				try 
				{
					file$PPGB.open(PPGB_NAME, 3, 128);
					FILE_STATUS.set(file$PPGB.getFileStatus());
				}
				catch (CobolIOException e) 
				{
					FILE_STATUS.set(file$PPGB.getFileStatus());
					if (!CobolIOException.isErrorsOk(true)) 
					{
						throw new CobolIOException(e);
					}
				}
				break;
			case 2:
				try 
				{
					file$PPGB.open(PPGB_NAME, 2, 128);
					FILE_STATUS.set(file$PPGB.getFileStatus());
				}
				catch (CobolIOException e) 
				{
					FILE_STATUS.set(file$PPGB.getFileStatus());
					if (!CobolIOException.isErrorsOk(true)) 
					{
						throw new CobolIOException(e);
					}
				}
				break;
			case 3:
				try 
				{
					file$PPGB.open(PPGB_NAME, 3, 129);
					FILE_STATUS.set(file$PPGB.getFileStatus());
				}
				catch (CobolIOException e) 
				{
					FILE_STATUS.set(file$PPGB.getFileStatus());
					if (!CobolIOException.isErrorsOk(true)) 
					{
						throw new CobolIOException(e);
					}
				}
				break;
			case 4:
				try 
				{
					file$PPGB.open(PPGB_NAME, 1, 128);
					FILE_STATUS.set(file$PPGB.getFileStatus());
				}
				catch (CobolIOException e) 
				{
					FILE_STATUS.set(file$PPGB.getFileStatus());
					if (!CobolIOException.isErrorsOk(true)) 
					{
						throw new CobolIOException(e);
					}
				}
				break;
			case 5:
				try 
				{
					file$PPGB.open(PPGB_NAME, 3, 128);
					FILE_STATUS.set(file$PPGB.getFileStatus());
				}
				catch (CobolIOException e) 
				{
					FILE_STATUS.set(file$PPGB.getFileStatus());
					if (!CobolIOException.isErrorsOk(true)) 
					{
						throw new CobolIOException(e);
					}
				}
				break;
		}
		// This branch runs only when the open left status $382$ and OPEN_MODUS is above $33$. It
		// opens again with mode 2, closes at once and returns 174, so the file is closed
		// afterwards and OP_PPGB stays unset.
		if (FILE_STATUS.compareTo($382$) == 0 && OPEN_MODUS.tolong() > $33$.theValue.lnUnscValue) 
		{
			try 
			{
				// This uses the same arguments as case 2 in the switch above.
				file$PPGB.open(PPGB_NAME, 2, 128);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			}
			catch (CobolIOException e) 
			{
				FILE_STATUS.set(file$PPGB.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) 
				{
					throw new CobolIOException(e);
				}
			}
			try 
			{
				file$PPGB.close();
				FILE_STATUS.set(file$PPGB.getFileStatus());
			}
			catch (CobolIOException e) 
			{
				FILE_STATUS.set(file$PPGB.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) 
				{
					throw new CobolIOException(e);
				}
			}
			return 174;
		}
		// OP_PPGB is set to 1 only when the status is neither $383$ nor $382$, so a failed open
		// never marks the file as open.
		if (FILE_STATUS.compareTo($383$) != 0 && FILE_STATUS.compareTo($382$) != 0) 
		{
			OP_PPGB.set(1L);
		}
		return 0;
	}
	private final int OPE_PPGB_END() throws GotoException 
	{
		return 0;
	}
	private final int START_PPGB() throws GotoException 
	{
		return 0;
	}
	private final int STA_PPGB_000() throws GotoException 
	{
		PPGB_NAME.getMemory().copy(27761, DATEI_NAME.getMemory(), 20512, 12);
		DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
		// The START variants are chosen in a fixed order. START_MODUS above $337$ leaves with 178,
		// above $7$ with 179 and above $32$ with 180, and STA_PPGB_BED3 has no check. Each variant
		// passes a different start mode (7, 6, 9, 8), and all but the last return 181 after
		// starting.
		if (START_MODUS.tolong() > $337$.theValue.lnUnscValue) 
		{
			return 178;
		}
		try 
		{
			try 
			{
				file$PPGB.start(new CobolVar[] { PPGB_KEY }, 7, 0);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			}
			catch (InvalidKeyException e) 
			{
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				// A key that is not found becomes $389$, like the read, write, rewrite and delete
				// paths, so callers test one value for every keyed failure.
				Factory.cp($389$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		}
		catch (CobolIOException e) 
		{
			FILE_STATUS.set(file$PPGB.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) 
			{
				throw new CobolIOException(e);
			}
		}
		return 181;
	}
	private final int STA_PPGB_BED1() throws GotoException 
	{
		if (START_MODUS.tolong() > $7$.theValue.lnUnscValue) 
		{
			return 179;
		}
		try 
		{
			try 
			{
				file$PPGB.start(new CobolVar[] { PPGB_KEY }, 6, 0);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			}
			catch (InvalidKeyException e) 
			{
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($389$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		}
		catch (CobolIOException e) 
		{
			FILE_STATUS.set(file$PPGB.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) 
			{
				throw new CobolIOException(e);
			}
		}
		return 181;
	}
	private final int STA_PPGB_BED2() throws GotoException 
	{
		if (START_MODUS.tolong() > $32$.theValue.lnUnscValue) 
		{
			return 180;
		}
		try 
		{
			try 
			{
				file$PPGB.start(new CobolVar[] { PPGB_KEY }, 9, 0);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			}
			catch (InvalidKeyException e) 
			{
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($389$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		}
		catch (CobolIOException e) 
		{
			FILE_STATUS.set(file$PPGB.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) 
			{
				throw new CobolIOException(e);
			}
		}
		return 181;
	}
	private final int STA_PPGB_BED3() throws GotoException 
	{
		try 
		{
			try 
			{
				file$PPGB.start(new CobolVar[] { PPGB_KEY }, 8, 0);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			}
			catch (InvalidKeyException e) 
			{
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($389$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		}
		catch (CobolIOException e) 
		{
			FILE_STATUS.set(file$PPGB.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) 
			{
				throw new CobolIOException(e);
			}
		}
		return 0;
	}
	private final int STA_PPGB_END() throws GotoException 
	{
		return 0;
	}
	private final int NEXT_PPGB() throws GotoException 
	{
		return 0;
	}
	private final int NEX_PPGB_000() throws GotoException 
	{
		PPGB_NAME.getMemory().copy(27761, DATEI_NAME.getMemory(), 20512, 12);
		DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
		try 
		{
			try 
			{
				file$PPGB.readNext(1, null);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			}
			catch (AtEndException e) 
			{
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				// At end of file the status is replaced with $388$, not $389$, so callers can tell
				// running past the last record from a missing key.
				Factory.cp($388$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		}
		catch (CobolIOException e) 
		{
			FILE_STATUS.set(file$PPGB.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) 
			{
				throw new CobolIOException(e);
			}
		}
		return 0;
	}
	private final int NEX_PPGB_END() throws GotoException 
	{
		return 0;
	}
	private final int PREV_PPGB() throws GotoException 
	{
		return 0;
	}
	private final int PRE_PPGB_000() throws GotoException 
	{
		PPGB_NAME.getMemory().copy(27761, DATEI_NAME.getMemory(), 20512, 12);
		DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
		try 
		{
			try 
			{
				file$PPGB.readPrev(1, null);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			}
			catch (AtEndException e) 
			{
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($388$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		}
		catch (CobolIOException e) 
		{
			FILE_STATUS.set(file$PPGB.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) 
			{
				throw new CobolIOException(e);
			}
		}
		return 0;
	}
	private final int PRE_PPGB_END() throws GotoException 
	{
		return 0;
	}
	private final int LOESCH_PPGB() throws GotoException 
	{
		return 0;
	}
	private final int LOE_PPGB_000() throws GotoException 
	{
		// The three fills are adjacent: 1 + 70 = 71, then 71 + 100 = 171, so bytes 1 to 220 get
		// one byte value before the filler is set to spaces.
		Factory.fl(PPGB_GARANTIE.getMemory(), 1, (byte) 78, 70);
		Factory.fl(PPGB_BESTELLWEGE.getMemory(), 71, (byte) 78, 100);
		Factory.fl(PPGB_MARKETING.getMemory(), 171, (byte) 78, 50);
		PPGB_FILLER.setSpace();
		return 0;
	}
	private final int LOE_PPGB_END() throws GotoException 
	{
		return 0;
	}
	private final int READ_PPGB() throws GotoException 
	{
		return 0;
	}
	private final int REA_PPGB_000() throws GotoException 
	{
		PPGB_NAME.getMemory().copy(27761, DATEI_NAME.getMemory(), 20512, 12);
		DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
		try 
		{
			try 
			{
				file$PPGB.readKey(new CobolVar[] { PPGB_KEY }, 1, null);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			}
			catch (InvalidKeyException e) 
			{
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				// The record is blanked before $389$ is written, so a failed keyed read always
				// leaves a reset record together with the fixed status.
				LOESCH_PPGB();
				LOE_PPGB_000();
				LOE_PPGB_END();
				Factory.cp($389$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		}
		catch (CobolIOException e) 
		{
			FILE_STATUS.set(file$PPGB.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) 
			{
				throw new CobolIOException(e);
			}
		}
		return 0;
	}
	private final int REA_PPGB_END() throws GotoException 
	{
		return 0;
	}
	private final int WRITE_PPGB() throws GotoException 
	{
		return 0;
	}
	private final int WRI_PPGB_000() throws GotoException 
	{
		PPGB_NAME.getMemory().copy(27761, DATEI_NAME.getMemory(), 20512, 12);
		DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
		try 
		{
			try 
			{
				file$PPGB.write(false, 400);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			}
			catch (InvalidKeyException e) 
			{
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($389$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		}
		catch (CobolIOException e) 
		{
			FILE_STATUS.set(file$PPGB.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) 
			{
				throw new CobolIOException(e);
			}
		}
		return 0;
	}
	private final int WRI_PPGB_END() throws GotoException 
	{
		return 0;
	}
	private final int REWRITE_PPGB() throws GotoException 
	{
		return 0;
	}
	private final int REW_PPGB_000() throws GotoException 
	{
		PPGB_NAME.getMemory().copy(27761, DATEI_NAME.getMemory(), 20512, 12);
		DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
		try 
		{
			try 
			{
				file$PPGB.rewrite(false, 400);
				FILE_STATUS.set(file$PPGB.getFileStatus());
			}
			catch (InvalidKeyException e) 
			{
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($389$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		}
		catch (CobolIOException e) 
		{
			FILE_STATUS.set(file$PPGB.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) 
			{
				throw new CobolIOException(e);
			}
		}
		return 0;
	}
	private final int REW_PPGB_END() throws GotoException 
	{
		return 0;
	}
	private final int DELETE_PPGB() throws GotoException 
	{
		return 0;
	}
	private final int DEL_PPGB_000() throws GotoException 
	{
		PPGB_NAME.getMemory().copy(27761, DATEI_NAME.getMemory(), 20512, 12);
		DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
		try 
		{
			try 
			{
				file$PPGB.delete();
				FILE_STATUS.set(file$PPGB.getFileStatus());
			}
			catch (InvalidKeyException e) 
			{
				FILE_STATUS.set(file$PPGB.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($389$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
			}
		}
		catch (CobolIOException e) 
		{
			FILE_STATUS.set(file$PPGB.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) 
			{
				throw new CobolIOException(e);
			}
		}
		return 0;
	}
	private final int DEL_PPGB_END() throws GotoException 
	{
		return 0;
	}
	private final int CLOSE_PPGB() throws GotoException 
	{
		return 0;
	}
}
