import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds the TBUC record fields and its keyed read, write and rewrite. Each operation is wrapped in
 * before and after calls to cltcomm_file_io_operation when TBUC_DATEI_HANDLE differs from $53$.
 */
public class GETTERMINE implements IscobolClass , IscobolCall
{
	private Throwable EXCEPTION_OBJECT;
	private PicX TBUC_KEY;
	private NumericVar TBUC_DAT;
	private NumericVar TBUC_UHR;
	private NumericVar TBUC_LFD;
	private PicX TBUC_AN_BNC;
	private NumericVar TBUC_AN_MITA_NR;
	private NumericVar TBUC_PROZ_PLAN;
	private PicX TBUC_VW_UPDDATA;
	private NumericVar TBUC_VW_UPDDAT;
	private PicX TBUC_TAG_ANDERS;
	private PicX TBUC_TAG_BEDIENER;
	private NumericVar TBUC_TAG_BEDDAT;
	private NumericVar TBUC_TAG_ANLDAT;
	private PicX TBUC_EL;
	private PicX TBUC_REPARATUR;
	private PicX TBUC_TEXT;
	private PicX TBUC_REIFENWECHSEL;
	private PicX TBUC_HOLBRING;
	private NumericVar TBUC_HOLBRING_UHR;
	private PicX TBUC_ANZ_FARBE;
	private PicX TBUC_MWAU;
	private NumericVar TBUC_MWAU_JAHR;
	private NumericVar TBUC_MWAU_LFNR;
	private PicX TBUC_AUFGETEILT;
	private NumericVar TBUC_VERK;
	private PicX TBUC_SMS_ERIN;
	private PicX TBUC_SMS_TAG;
	private NumericVar TBUC_SMS_UHR;
	private PicX TBUC_SMS_RELATIV;
	private PicX TBUC_EMA_ERIN;
	private NumericVar PP_J_DATUM;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private PicX TBUC_NAME;
	private PicX TBUC_DATEI_HANDLE;
	CobolFile file$TBUC;
	
	static final PicX $400$;
	static final PicX $497$;
	static final PicX $196$;
	static final PicX $534$;
	static final PicX $205$;
	static final PicX $533$;
	static final PicX $532$;
	static final PicX $517$;
	static final PicX $516$;
	static final PicX $515$;
	static final PicX $514$;
	static final NumericLiteralAll $350$;
	static final PicX $531$;
	static final PicX $513$;
	static final PicX $512$;
	static final PicX $529$;
	static final PicX $511$;
	static final PicX $530$;
	static final PicX $394$;
	static final NumericVar $528$;
	static final PicX $347$;
	static final PicX $535$;
	static final NumericVar $524$;
	static final PicX $502$;
	static final PicX $390$;
	static final PicX $53$;
	static final NumericVar $55$;
	static final NumericVar $8$;
	static final NumericVar $37$;
	static final NumericVar $28$;
	static final NumericVar $18$;
	static final PicX $536$;

	private final int INI_TBUC_000() throws GotoException {
		// Returns 98 when DAT, UHR and LFD all equal $350$, or when only UHR does. The full
		// normalisation runs only otherwise and returns 0.
		if (this.TBUC_DAT.tolong() == $350$.theValue.lnUnscValue
				&& this.TBUC_UHR.tolong() == $350$.theValue.lnUnscValue
				&& this.TBUC_LFD.tolong() == $350$.theValue.lnUnscValue) {
			// Each of the ten occurrences is checked on its own, so a bad slot is zeroed without
			// touching valid ones.
			if (!this.TBUC_AN_MITA_NR.at(1).isNumeric()) {
				this.TBUC_AN_MITA_NR.atNC(1).setAllZero();
			}
			if (!this.TBUC_AN_MITA_NR.at(2).isNumeric()) {
				this.TBUC_AN_MITA_NR.atNC(2).setAllZero();
			}
			if (!this.TBUC_AN_MITA_NR.at(3).isNumeric()) {
				this.TBUC_AN_MITA_NR.atNC(3).setAllZero();
			}
			if (!this.TBUC_AN_MITA_NR.at(4).isNumeric()) {
				this.TBUC_AN_MITA_NR.atNC(4).setAllZero();
			}
			if (!this.TBUC_AN_MITA_NR.at(5).isNumeric()) {
				this.TBUC_AN_MITA_NR.atNC(5).setAllZero();
			}
			if (!this.TBUC_AN_MITA_NR.at(6).isNumeric()) {
				this.TBUC_AN_MITA_NR.atNC(6).setAllZero();
			}
			if (!this.TBUC_AN_MITA_NR.at(7).isNumeric()) {
				this.TBUC_AN_MITA_NR.atNC(7).setAllZero();
			}
			if (!this.TBUC_AN_MITA_NR.at(8).isNumeric()) {
				this.TBUC_AN_MITA_NR.atNC(8).setAllZero();
			}
			if (!this.TBUC_AN_MITA_NR.at(9).isNumeric()) {
				this.TBUC_AN_MITA_NR.atNC(9).setAllZero();
			}
			if (!this.TBUC_AN_MITA_NR.at(10).isNumeric()) {
				this.TBUC_AN_MITA_NR.atNC(10).setAllZero();
			}
			if (!this.TBUC_PROZ_PLAN.isNumeric()) {
				this.TBUC_PROZ_PLAN.set(100L);
			}
			// This runs after the default of 100 is applied, so if that default is below $528$ it
			// also resets the value to 744 and blanks all ten TBUC_AN_BNC slots.
			if (this.TBUC_PROZ_PLAN.tolong() < $528$.theValue.lnUnscValue) {
				this.TBUC_PROZ_PLAN.set(744L);
				this.TBUC_AN_BNC.atNC(1).setSpace();
				this.TBUC_AN_BNC.atNC(2).setSpace();
				this.TBUC_AN_BNC.atNC(3).setSpace();
				this.TBUC_AN_BNC.atNC(4).setSpace();
				this.TBUC_AN_BNC.atNC(5).setSpace();
				this.TBUC_AN_BNC.atNC(6).setSpace();
				this.TBUC_AN_BNC.atNC(7).setSpace();
				this.TBUC_AN_BNC.atNC(8).setSpace();
				this.TBUC_AN_BNC.atNC(9).setSpace();
				this.TBUC_AN_BNC.atNC(10).setSpace();
			}
			if (!this.TBUC_VW_UPDDATA.isNumeric()) {
				// This is a raw 8-byte copy by absolute offset, so both fields must keep that
				// length and position.
				this.PP_J_DATUM.getMemory().copy(11073, this.TBUC_VW_UPDDAT.getMemory(), 356, 8);
			}
			return 98;
		}
		else {
			if (this.TBUC_UHR.tolong() == $350$.theValue.lnUnscValue) {
				// The one-byte flags below are set to $196$ unless they already equal $205$.
				// Offsets are absolute within the record memory, so a layout change must update
				// them.
				if (Factory.cmp(this.TBUC_TAG_ANDERS.getMemory(), 135, 1, $205$.getMemory(), 0, 1) != 0) {
					Factory.cp($196$.getMemory(), this.TBUC_TAG_ANDERS.getMemory(), 135);
				}
				// When the 22-byte operator field compares equal to $53$, both of its dates are
				// zeroed.
				if (Factory.cmp(this.TBUC_TAG_BEDIENER.getMemory(), 136, 22, $53$.getMemory(), 0, 1) == 0) {
					this.TBUC_TAG_BEDDAT.setAllZero();
					this.TBUC_TAG_ANLDAT.setAllZero();
				}
				return 98;
			}
			else {
				if (!this.TBUC_MWAU.isNumeric()) {
					this.TBUC_MWAU_JAHR.setAllZero();
					this.TBUC_MWAU_LFNR.setAllZero();
				}
				if (Factory.cmp(this.TBUC_EL.getMemory(), 157, 1, $205$.getMemory(), 0, 1) != 0) {
					Factory.cp($196$.getMemory(), this.TBUC_EL.getMemory(), 157);
				}
				if (!this.TBUC_VERK.isNumeric()) {
					this.TBUC_VERK.setAllZero();
				}
				if (Factory.cmp(this.TBUC_AUFGETEILT.getMemory(), 1301, 1, $205$.getMemory(), 0, 1) != 0) {
					Factory.cp($196$.getMemory(), this.TBUC_AUFGETEILT.getMemory(), 1301);
				}
				if (Factory.cmp(this.TBUC_REIFENWECHSEL.getMemory(), 1259, 1, $205$.getMemory(), 0, 1) != 0) {
					Factory.cp($196$.getMemory(), this.TBUC_REIFENWECHSEL.getMemory(), 1259);
				}
				// Map colour codes outside the valid set onto their valid counterparts
				if (this.TBUC_ANZ_FARBE.compareTo($394$) != 0
						&& this.TBUC_ANZ_FARBE.compareTo($511$) != 0
						&& this.TBUC_ANZ_FARBE.compareTo($512$) != 0
						&& this.TBUC_ANZ_FARBE.compareTo($513$) != 0
						&& this.TBUC_ANZ_FARBE.compareTo($514$) != 0
						&& this.TBUC_ANZ_FARBE.compareTo($515$) != 0
						&& this.TBUC_ANZ_FARBE.compareTo($516$) != 0
						&& this.TBUC_ANZ_FARBE.compareTo($517$) != 0
						&& this.TBUC_ANZ_FARBE.compareTo($529$) != 0) {
					// Each replacement pairs by position with the accepted list. $530$ becomes
					// $394$, $502$ becomes $511$, and so on up to $535$ becoming $517$. $529$ has
					// no source value, and any other value becomes $347$. Adding a code means
					// changing both the list and this chain.
					if (this.TBUC_ANZ_FARBE.compareTo($530$) == 0) {
						Factory.cp($394$.getMemory(), this.TBUC_ANZ_FARBE.getMemory(), 1277);
					}
					else {
						if (this.TBUC_ANZ_FARBE.compareTo($502$) == 0) {
							Factory.cp($511$.getMemory(), this.TBUC_ANZ_FARBE.getMemory(), 1277);
						}
						else {
							if (this.TBUC_ANZ_FARBE.compareTo($531$) == 0) {
								Factory.cp($512$.getMemory(), this.TBUC_ANZ_FARBE.getMemory(), 1277);
							}
							else {
								if (this.TBUC_ANZ_FARBE.compareTo($532$) == 0) {
									Factory.cp($513$.getMemory(), this.TBUC_ANZ_FARBE.getMemory(), 1277);
								}
								else {
									if (this.TBUC_ANZ_FARBE.compareTo($533$) == 0) {
										Factory.cp($514$.getMemory(), this.TBUC_ANZ_FARBE.getMemory(), 1277);
									}
									else {
										if (this.TBUC_ANZ_FARBE.compareTo($534$) == 0) {
											Factory.cp($515$.getMemory(), this.TBUC_ANZ_FARBE.getMemory(), 1277);
										}
										else {
											if (this.TBUC_ANZ_FARBE.compareTo($400$) == 0) {
												Factory.cp($516$.getMemory(), this.TBUC_ANZ_FARBE.getMemory(), 1277);
											}
											else {
												if (this.TBUC_ANZ_FARBE.compareTo($535$) == 0) {
													Factory.cp($517$.getMemory(), this.TBUC_ANZ_FARBE.getMemory(), 1277);
												}
												else {
													Factory.cp($347$.getMemory(), this.TBUC_ANZ_FARBE
																	.getMemory(), 1277);
												}
											}
										}
									}
								}
							}
						}
					}
				}
				// Resetting this flag also clears its time, so an old time never survives the
				// reset.
				if (Factory.cmp(this.TBUC_HOLBRING.getMemory(), 1261, 1, $205$.getMemory(), 0, 1) != 0) {
					Factory.cp($196$.getMemory(), this.TBUC_HOLBRING.getMemory(), 1261);
					this.TBUC_HOLBRING_UHR.setAllZero();
				}
				if (!this.TBUC_HOLBRING_UHR.isNumeric()) {
					this.TBUC_HOLBRING_UHR.setAllZero();
				}
				// Resetting the reminder flag also sets the day to $536$ and the time to 800.
				if (Factory.cmp(this.TBUC_SMS_ERIN.getMemory(), 1327, 1, $205$.getMemory(), 0, 1) != 0) {
					Factory.cp($196$.getMemory(), this.TBUC_SMS_ERIN.getMemory(), 1327);
					Factory.cp($536$.getMemory(), this.TBUC_SMS_TAG.getMemory(), 1328);
					this.TBUC_SMS_UHR.set(800L);
				}
				// 800 is also the fallback for a non-numeric time and for a time equal to $350$.
				if (!this.TBUC_SMS_UHR.isNumeric()) {
					this.TBUC_SMS_UHR.set(800L);
				}
				if (this.TBUC_SMS_UHR.tolong() == $350$.theValue.lnUnscValue) {
					this.TBUC_SMS_UHR.set(800L);
				}
				if (Factory.cmp(this.TBUC_SMS_RELATIV.getMemory(), 1333, 1, $205$.getMemory(), 0, 1) != 0) {
					Factory.cp($196$.getMemory(), this.TBUC_SMS_RELATIV.getMemory(), 1333);
				}
				// Unlike the flags above, a value other than $205$ or $196$ is set to spaces
				// rather than to $196$.
				if (Factory.cmp(this.TBUC_EMA_ERIN.getMemory(), 1334, 1, $205$.getMemory(), 0, 1) != 0) {
					if (Factory.cmp(this.TBUC_EMA_ERIN.getMemory(), 1334, 1, $196$.getMemory(), 0, 1) != 0) {
						this.TBUC_EMA_ERIN.setSpace();
					}
				}
				// Empty text: move the repair field into the text and blank the rest
				if (Factory.cmp(this.TBUC_TEXT.getMemory(), 252, 1000, $53$.getMemory(), 0, 1) == 0) {
					Memory memory = this.TBUC_REPARATUR.getMemory();
					// Moves the 40 bytes at offset 212 to the start of the 1000-byte text at 252,
					// then fills 292 to 1252 (the other 960 bytes) with spaces: 252 + 40 = 292 and
					// 252 + 1000 = 1252. The source and target ranges do not overlap.
					memory.copy(212, memory, 252, 40);
					memory = this.TBUC_REPARATUR.getMemory();
					memory.fill(292, 1252, Factory.SPACE);
				}
				return 0;
			}
		}
	}
	
	private final int INI_TBUC_END() throws GotoException {
		return 0;
	}
	
	private final int READ_TBUC() throws GotoException {
		return 0;
	}
	
	private final int REA_TBUC_000() throws GotoException {
		// Notify the client file hook before the read
		if (Factory.cmp(this.TBUC_DATEI_HANDLE.getMemory(), 36167, 10, $53$.getMemory(), 0, 1) != 0) {
			this.TBUC_KEY.getMemory().copy(0, this.DF_DATEI_NAME.getMemory(), 15898, 14);
			Memory memory = this.DF_DATEI_NAME.getMemory();
			memory.fill(15912, 15999, Factory.SPACE);
			Factory.subMv((byte) 0, this.DF_DATEI_NAME, 15, 1, false);
			this.DF_RETURNSTR.setSpace();
			Factory.cp($497$.getMemory(), this.DF_FIST.getMemory(), 16300, 3);
			// Overwrites the third byte of $497$ with zero, so DF_FIST always ends in a zero byte.
			Factory.subMv((byte) 0, this.DF_FIST, 3, 1, false);
			// The second argument differs per operation ($37$ here, $8$ for write, $55$ for
			// rewrite). The third is $18$ before the I/O and $28$ after it.
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { this.TBUC_DATEI_HANDLE.byRef(),
						$37$.byVal(), $18$.byVal(), this.DF_FIST.byRef(),
						this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), $524$.byVal() })).moveTo(this.FERROR_STATUS);
			}
			catch (CallOverflowException e) {
				// A hook call that overflows is only recorded in EXCEPTION_OBJECT, and the file
				// operation below still runs.
				this.EXCEPTION_OBJECT = e;
			}
		}
		// The 12-byte name is padded into DATEI_NAME before the I/O, so it is already in place if
		// declaratives run.
		this.TBUC_NAME.getMemory().copy(36155, this.DATEI_NAME.getMemory(), 13308, 12);
		Memory memory = this.DATEI_NAME.getMemory();
		memory.fill(13320, 13358, Factory.SPACE);
		try {
			try {
				this.file$TBUC.readKey(new CobolVar[] { this.TBUC_KEY }, 1, null);
				this.FILE_STATUS.set(this.file$TBUC.getFileStatus());
			}
			catch (InvalidKeyException e) {
				this.FILE_STATUS.set(this.file$TBUC.getFileStatus());
				this.EXCEPTION_OBJECT = e;
				this.LOESCH_TBUC();
				this.LOE_TBUC_000();
				this.LOE_TBUC_END();
				// The runtime status stored above is replaced by $390$ after LOESCH_TBUC,
				// LOE_TBUC_000 and LOE_TBUC_END run, so callers see $390$ for any invalid key on
				// read.
				Factory.cp($390$.getMemory(), this.FILE_STATUS.getMemory(), 13291, 2);
			}
		}
		catch (CobolIOException e2) {
			this.FILE_STATUS.set(this.file$TBUC.getFileStatus());
			// Any I/O error other than an invalid key keeps the runtime status and goes to
			// declaratives(1, 5).
			this.declaratives(1, 5);
		}
		// Notify the client file hook after the read, passing the file status
		if (Factory.cmp(this.TBUC_DATEI_HANDLE.getMemory(), 36167, 10, $53$.getMemory(), 0, 1) != 0) {
			this.TBUC_KEY.getMemory().copy(0, this.DF_DATEI_NAME.getMemory(), 15898, 14);
			Memory memory2 = this.DF_DATEI_NAME.getMemory();
			memory2.fill(15912, 15999, Factory.SPACE);
			// Puts a zero byte at position 15, right after the 14 key bytes copied above.
			Factory.subMv((byte) 0, this.DF_DATEI_NAME, 15, 1, false);
			this.DF_RETURNSTR.setSpace();
			// Only two status bytes are passed. The third byte is set to a space and then to zero
			// by the next call.
			this.FILE_STATUS.getMemory().copy(13291, this.DF_FIST.getMemory(), 16300, 2);
			this.DF_FIST.getMemory().put(16302, Factory.SPACE);
			Factory.subMv((byte) 0, this.DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { this.TBUC_DATEI_HANDLE.byRef(),
						$37$.byVal(), $28$.byVal(), this.DF_FIST.byRef(),
						this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), $524$.byVal() })).moveTo(this.FERROR_STATUS);
			}
			catch (CallOverflowException e) {
				this.EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}
	
	private final int REA_TBUC_END() throws GotoException {
		return 0;
	}
	
	private final int WRITE_TBUC() throws GotoException {
		return 0;
	}
	
	private final int WRI_TBUC_000() throws GotoException {
		if (Factory.cmp(this.TBUC_DATEI_HANDLE.getMemory(), 36167, 10, $53$.getMemory(), 0, 1) != 0) {
			this.TBUC_KEY.getMemory().copy(0, this.DF_DATEI_NAME.getMemory(), 15898, 14);
			Memory memory = this.DF_DATEI_NAME.getMemory();
			memory.fill(15912, 15999, Factory.SPACE);
			Factory.subMv((byte) 0, this.DF_DATEI_NAME, 15, 1, false);
			this.DF_RETURNSTR.setSpace();
			Factory.cp($497$.getMemory(), this.DF_FIST.getMemory(), 16300, 3);
			Factory.subMv((byte) 0, this.DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { this.TBUC_DATEI_HANDLE.byRef(),
						$8$.byVal(), $18$.byVal(), this.DF_FIST.byRef(),
						this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), $524$.byVal() })).moveTo(this.FERROR_STATUS);
			}
			catch (CallOverflowException e) {
				this.EXCEPTION_OBJECT = e;
			}
		}
		this.TBUC_NAME.getMemory().copy(36155, this.DATEI_NAME.getMemory(), 13308, 12);
		Memory memory = this.DATEI_NAME.getMemory();
		memory.fill(13320, 13358, Factory.SPACE);
		try {
			try {
				this.file$TBUC.write(false, 2000);
				this.FILE_STATUS.set(this.file$TBUC.getFileStatus());
			}
			catch (InvalidKeyException e) {
				this.FILE_STATUS.set(this.file$TBUC.getFileStatus());
				this.EXCEPTION_OBJECT = e;
				Factory.cp($390$.getMemory(), this.FILE_STATUS.getMemory(), 13291, 2);
			}
		}
		catch (CobolIOException e2) {
			this.FILE_STATUS.set(this.file$TBUC.getFileStatus());
			this.declaratives(1, 5);
		}
		if (Factory.cmp(this.TBUC_DATEI_HANDLE.getMemory(), 36167, 10, $53$.getMemory(), 0, 1) != 0) {
			this.TBUC_KEY.getMemory().copy(0, this.DF_DATEI_NAME.getMemory(), 15898, 14);
			Memory memory2 = this.DF_DATEI_NAME.getMemory();
			memory2.fill(15912, 15999, Factory.SPACE);
			Factory.subMv((byte) 0, this.DF_DATEI_NAME, 15, 1, false);
			this.DF_RETURNSTR.setSpace();
			this.FILE_STATUS.getMemory().copy(13291, this.DF_FIST.getMemory(), 16300, 2);
			this.DF_FIST.getMemory().put(16302, Factory.SPACE);
			Factory.subMv((byte) 0, this.DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { this.TBUC_DATEI_HANDLE.byRef(),
						$8$.byVal(), $28$.byVal(), this.DF_FIST.byRef(),
						this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), $524$.byVal() })).moveTo(this.FERROR_STATUS);
			}
			catch (CallOverflowException e) {
				this.EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}
	
	private final int WRI_TBUC_END() throws GotoException {
		return 0;
	}
	
	private final int REWRITE_TBUC() throws GotoException {
		return 0;
	}
	
	private final int REW_TBUC_000() throws GotoException {
		if (Factory.cmp(this.TBUC_DATEI_HANDLE.getMemory(), 36167, 10, $53$.getMemory(), 0, 1) != 0) {
			this.TBUC_KEY.getMemory().copy(0, this.DF_DATEI_NAME.getMemory(), 15898, 14);
			Memory memory = this.DF_DATEI_NAME.getMemory();
			memory.fill(15912, 15999, Factory.SPACE);
			Factory.subMv((byte) 0, this.DF_DATEI_NAME, 15, 1, false);
			this.DF_RETURNSTR.setSpace();
			Factory.cp($497$.getMemory(), this.DF_FIST.getMemory(), 16300, 3);
			Factory.subMv((byte) 0, this.DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { this.TBUC_DATEI_HANDLE.byRef(),
						$55$.byVal(), $18$.byVal(), this.DF_FIST.byRef(),
						this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), $524$.byVal() })).moveTo(this.FERROR_STATUS);
			}
			catch (CallOverflowException e) {
				this.EXCEPTION_OBJECT = e;
			}
		}
		this.TBUC_NAME.getMemory().copy(36155, this.DATEI_NAME.getMemory(), 13308, 12);
		Memory memory = this.DATEI_NAME.getMemory();
		memory.fill(13320, 13358, Factory.SPACE);
		try {
			try {
				this.file$TBUC.rewrite(false, 2000);
				this.FILE_STATUS.set(this.file$TBUC.getFileStatus());
			}
			catch (InvalidKeyException e) {
				this.FILE_STATUS.set(this.file$TBUC.getFileStatus());
				this.EXCEPTION_OBJECT = e;
				Factory.cp($390$.getMemory(), this.FILE_STATUS.getMemory(), 13291, 2);
			}
		}
		catch (CobolIOException e2) {
			this.FILE_STATUS.set(this.file$TBUC.getFileStatus());
			this.declaratives(1, 5);
		}
		if (Factory.cmp(this.TBUC_DATEI_HANDLE.getMemory(), 36167, 10, $53$.getMemory(), 0, 1) != 0) {
			this.TBUC_KEY.getMemory().copy(0, this.DF_DATEI_NAME.getMemory(), 15898, 14);
			Memory memory2 = this.DF_DATEI_NAME.getMemory();
			memory2.fill(15912, 15999, Factory.SPACE);
			Factory.subMv((byte) 0, this.DF_DATEI_NAME, 15, 1, false);
			this.DF_RETURNSTR.setSpace();
			this.FILE_STATUS.getMemory().copy(13291, this.DF_FIST.getMemory(), 16300, 2);
			this.DF_FIST.getMemory().put(16302, Factory.SPACE);
			Factory.subMv((byte) 0, this.DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { this.TBUC_DATEI_HANDLE.byRef(),
						$55$.byVal(), $28$.byVal(), this.DF_FIST.byRef(),
						this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), $524$.byVal() })).moveTo(this.FERROR_STATUS);
			}
			catch (CallOverflowException e) {
				this.EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}
	
	private final int REW_TBUC_END() throws GotoException {
		return 0;
	}
	
	private final int DELETE_TBUC() throws GotoException {
		return 0;
	}
	
}
