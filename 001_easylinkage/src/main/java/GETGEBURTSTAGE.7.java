/*
 * Checks the caller's inputs P0P_DATEI_NAME and P0P_FIRMA, opens the PPMO file and reads it record
 * by record, passing each record's PPMO_FIRMA on through PP_FIRMA, with the outcome reported as
 * text in RETURN_STRING. Step methods return 0 to go on to the next step or a positive number to
 * jump elsewhere. I/O errors go through declaratives, which writes the status and file name into
 * RETURN_STRING, closes the file and ends the call with a GOBACK. FILE_STATUS is shared state that
 * every I/O step refreshes before the checks that follow it.
 */
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETGEBURTSTAGE implements IscobolClass,IscobolCall {
	private NumericVar RETURN_CODE;
	private Throwable EXCEPTION_OBJECT;
	private NumericVar PPMO_FIRMA;
	private NumericVar PP_FIRMA;
	private NumericVar PP_DISPLAY;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private PicX PPMO_NAME;
	/**
	 * RETURN_STRING is read as an input by GETGEB_000 and then overwritten with the result text.
	 */
	public PicX RETURN_STRING;
	public PicX P0P_DATEI_NAME;
	public NumericVar P0P_FIRMA;
	CobolFile file$PPMO;
	
	static final PicX $500$;
	static final PicX $459$;
	static final PicX $504$;
	static final PicX $387$;
	static final PicX $350$;
	static final PicX $502$;
	static final PicX $505$;
	static final PicX $386$;
	static final PicX $59$;
	static final PicX $388$;
	static final PicX $506$;
	static final PicX $507$;
	static final NumericVar $0$;
	static final PicX $501$;
	static final PicX $503$;
	/**
	 * The DECLARATIVES section
	 */
	public void declaratives(int p,int exit) throws GotoException {
		// Runs cases from p onward, falling through until the case numbered exit has run; a
		// positive result from DECA_000 or DECMELD_000 restarts the switch at that case. Example
		// declaratives(1,5): DECA runs, then DECA_000; if that returns 5, case 5 runs and the loop
		// stops, otherwise DECA_ABB closes the file and DECA_AUS throws GobackException.
		boolean cobolgoto = true;
		while(cobolgoto) {
		try {
		switch(p) {
		case 1:
			p = declarative$DECA();
			if(exit == 1) {
				cobolgoto = false;
				continue;
			}
		case 2:
			if((p = declarative$DECA_000()) > 0)
				continue;
			if(exit == 2) {
				cobolgoto = false;
				continue;
			}
		case 3:
			p = declarative$DECA_ABB();
			if(exit == 3) {
				cobolgoto = false;
				continue;
			}
		case 4:
			p = declarative$DECA_AUS();
			if(exit == 4) {
				cobolgoto = false;
				continue;
			}
		case 5:
			p = declarative$DECA_END();
			if(exit == 5) {
				cobolgoto = false;
				continue;
			}
		case 6:
			p = declarative$DECMELD();
			if(exit == 6) {
				cobolgoto = false;
				continue;
			}
		case 7:
			if((p = declarative$DECMELD_000()) > 0)
				continue;
			if(exit == 7) {
				cobolgoto = false;
				continue;
			}
		case 8:
			p = declarative$DECMELD_AUS();
			if(exit == 8) {
				cobolgoto = false;
				continue;
			}
		case 9:
			p = declarative$DECMELD_END();
			if(exit == 9) {
				cobolgoto = false;
				continue;
			}
			break;
		default:
			break;
		}
		// Reached only when execution falls past case 9 or p matches no case, so the run ends with
		// RETURN_CODE.
		throw new StopRunException(RETURN_CODE.toint());
		}
		catch(ExitSectionException e) {
			// EXIT SECTION DECLARATIVES
			cobolgoto = false;
		}
		}
	}
	
	private final int declarative$DECA() throws GotoException {
		return 0;
	}
	
	private final int declarative$DECA_000() throws GotoException {
		// A status of $386$ or $388$ jumps to case 5, which skips the error text and the close.
		if(FILE_STATUS.compareTo($386$) != 0 && FILE_STATUS.compareTo($388$) != 0)
			;
		else
			return 5;
		DATEI_NAME.inspectByte($500$,$501$);
		// Each of the four parts is delimited by $501$, and case 3 then closes the file.
		RETURN_STRING.stringByte(new CobolVar[]{FILE_STATUS, $502$, DATEI_NAME, $350$},new CobolVar[]{$501$,$501$,$501$,$501$},new boolean[]{false,false,false,false},null,false);
		return 0;
	}
	
	private final int declarative$DECA_ABB() throws GotoException {
		CLOSE_PPMO();
		CLO_PPMO_000();
		CLO_PPMO_END();
		return 0;
	}
	
	private final int declarative$DECA_AUS() throws GotoException {
		throw GobackException.go;
	}
	
	private final int declarative$DECA_END() throws GotoException {
		return 0;
	}
	
	private final int declarative$DECMELD() throws GotoException {
		return 0;
	}
	
	private final int declarative$DECMELD_000() throws GotoException {
		// A status of $387$, $386$ or $388$ jumps to case 9 and leaves the file open. Any other
		// status closes PPMO, runs the GETGEB_DCLOSE steps, then falls into DECMELD_AUS, which
		// ends the call.
		if(FILE_STATUS.compareTo($387$) == 0)
			return 9;
		else
			if(FILE_STATUS.compareTo($386$) != 0 && FILE_STATUS.compareTo($388$) != 0)
				;
			else
				return 9;
		CLOSE_PPMO();
		CLO_PPMO_000();
		CLO_PPMO_END();
		GETGEB_DCLOSE();
		GETGEB_DCL_000();
		GETGEB_DCL_END();
		return 0;
	}
	
	private final int declarative$DECMELD_AUS() throws GotoException {
		throw GobackException.go;
	}
	
	private final int declarative$DECMELD_END() throws GotoException {
		return 0;
	}
	
	private final int GETGEB_MAIN() throws GotoException {
		return 0;
	}
	
	private final int GETGEB_000() throws GotoException {
		// RETURN_STRING equal to $503$, or to anything but $59$, sets a message and returns 17
		// without touching the file.
		if(Factory.cmp(RETURN_STRING.getMemory(),RETURN_STRING.getOffset(),100,$503$.getMemory(),0,7) == 0) {
			RETURN_STRING.setSpace();
			RETURN_STRING.stringByte(new CobolVar[]{$504$, $459$, $350$},new CobolVar[]{null,null,null},new boolean[]{false,false,false},null,false);
			return 17;
		}
		else
			if(Factory.cmp(RETURN_STRING.getMemory(),RETURN_STRING.getOffset(),100,$59$.getMemory(),0,1) == 0)
				;
			else
			{
				RETURN_STRING.setSpace();
				RETURN_STRING.stringByte(new CobolVar[]{$505$, $350$},new CobolVar[]{null,null},new boolean[]{false,false},null,false);
				return 17;
			}
		// $504$ stays as the result if the file-name check below returns early.
		RETURN_STRING.setSpace();
		RETURN_STRING.stringByte(new CobolVar[]{$504$, $350$},new CobolVar[]{null,null},new boolean[]{false,false},null,false);
		if(Factory.cmp(P0P_DATEI_NAME.getMemory(),P0P_DATEI_NAME.getOffset(),40,$59$.getMemory(),0,1) == 0)
			return 17;
		P0P_FIRMA.moveTo(PP_FIRMA);
		PP_DISPLAY.set(1l);
		INIT_PP_USING();
		INIT_PPUS_000();
		INIT_PPUS_END();
		perform(573,577);
		// A nonzero P0P_FIRMA returns 5 instead of 0.
		if(P0P_FIRMA.tolong() != $0$.theValue.lnUnscValue)
			return 5;
		return 0;
	}
	
	private final int GETGEB_OPEN_PPMO() throws GotoException {
		// Fills 50 bytes of the memory DATEI_NAME uses, at offset 13308, with $506$.
		Factory.cp($506$.getMemory(),DATEI_NAME.getMemory(),13308,50);
		try {
			file$PPMO.open(PPMO_NAME, 1, 128);
			FILE_STATUS.set(file$PPMO.getFileStatus());
		}catch (CobolIOException e) {
			// The status is saved before declaratives(1,5) runs, because its checks and error text
			// read FILE_STATUS.
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1,5);
		}
		// $388$ returns 3; any status other than $387$ continues; $387$ sets the $507$ message and
		// returns 17.
		if(FILE_STATUS.compareTo($388$) == 0)
			return 3;
		else
			if(FILE_STATUS.compareTo($387$) != 0)
				return 0;
		RETURN_STRING.setSpace();
		RETURN_STRING.stringByte(new CobolVar[]{$507$, $350$},new CobolVar[]{null,null},new boolean[]{false,false},null,false);
		return 17;
	}
	
	private final int GETGEB_NEXT_PPMO() throws GotoException {
		try {
			try {
				file$PPMO.readNext(1, null);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			}catch (AtEndException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				return 17;
			}
		}catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1,5);
		}
		// A status of $386$ returns 4, so the record is not passed on.
		if(FILE_STATUS.compareTo($386$) == 0)
			return 4;
		PPMO_FIRMA.moveTo(PP_FIRMA);
		perform(583,587);
		return 0;
	}
	
}
