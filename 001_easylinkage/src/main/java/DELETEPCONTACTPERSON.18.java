import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Gives a number back to its counter in the VERW record and then rewrites and closes that record.
 * Each step method returns 0 to carry on; other values are alternative exits.
 */
public class DELETEPCONTACTPERSON implements IscobolClass, IscobolCall {
	private NumericVar VERW_NR;
	private NumericVar VERW_RECHNR;
	private NumericVar VERW_AUFNR;
	private NumericVar VERW_QUITTUNGSNR;
	private NumericVar VERW_INTRNR;
	private NumericVar VERW_ANGNR;
	private NumericVar VERW_FANKNR;
	private NumericVar VERW_NV_RECHNR;
	private NumericVar VERW_WRECHNR;
	private PicX FILE_STATUS;
	private NumericVar VERW_NR_AUS_KREIS;
	private NumericVar VERW_KREIS;
	private NumericVar KREIS_AUFNR1;
	private NumericVar KREIS_AUFNR2;
	private NumericVar KREIS_AUFNR3;
	private NumericVar KREIS_AUFNR4;
	private NumericVar KREIS_AUFNR5;
	private NumericVar KREIS_RECHNR;
	private NumericVar KREIS_QUITTUNG;
	private NumericVar KREIS_INTRNR;
	private NumericVar KREIS_ANGNR;
	private NumericVar KREIS_FANKNR;
	private NumericVar KREIS_RECHNR_KR;
	private PicX VERW_ZURUECKGESETZT;
	static final PicX $197$;
	static final PicX $387$;
	static final PicX $395$;
	static final NumericLiteralAll $343$;

	/**
	 * Lowers the matching counter by one when VERW_NR_AUS_KREIS is still its latest value. Returns
	 * 385 or 387 depending on the file status, 386 after a slot move, otherwise 0. Nothing is
	 * written to the file here.
	 */
	private final int VERW_IN_KREIS_READ() throws GotoException {
		// The read range always runs with VERW_NR at 1, so every call works on the same record.
		this.VERW_NR.set(1L);
		this.perform(212, 216);
		// The status checks come before any counter is touched, so a status equal to $395$
		// (returns 387) or $387$ (returns 385) leaves all fields unchanged. Any other status is
		// treated as a good read.
		if (this.FILE_STATUS.compareTo($395$) == 0) {
			return 387;
		} else if (this.FILE_STATUS.compareTo($387$) == 0) {
			return 385;
		}
		// VERW_KREIS is compared with the KREIS_ values in this order, and only the first equal
		// one is handled. A value that matches none changes nothing and returns 0.
		if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR1.num()) == 0) {
			// Only a number equal to the current counter is given back. For example, counter 1045
			// and number 1045 give 1044, and VERW_ZURUECKGESETZT is filled from $197$. Number 1040
			// leaves the counter at 1045 and the flag untouched.
			if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_AUFNR.atNC(1)
					.tolong()) {
				this.VERW_AUFNR.atNC(1).addToMe(-1L);
				Factory.cp($197$.getMemory(),
						this.VERW_ZURUECKGESETZT.getMemory(), 23562);
			}
		} else if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR2.num()) == 0) {
			if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_AUFNR.atNC(2)
					.tolong()) {
				this.VERW_AUFNR.atNC(2).addToMe(-1L);
				Factory.cp($197$.getMemory(),
						this.VERW_ZURUECKGESETZT.getMemory(), 23562);
			}
		} else if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR3.num()) == 0) {
			if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_AUFNR.atNC(3)
					.tolong()) {
				this.VERW_AUFNR.atNC(3).addToMe(-1L);
				Factory.cp($197$.getMemory(),
						this.VERW_ZURUECKGESETZT.getMemory(), 23562);
			}
		} else if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR4.num()) == 0) {
			if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_AUFNR.atNC(4)
					.tolong()) {
				this.VERW_AUFNR.atNC(4).addToMe(-1L);
				Factory.cp($197$.getMemory(),
						this.VERW_ZURUECKGESETZT.getMemory(), 23562);
			}
		} else if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR5.num()) == 0) {
			if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_AUFNR.atNC(5)
					.tolong()) {
				this.VERW_AUFNR.atNC(5).addToMe(-1L);
				Factory.cp($197$.getMemory(),
						this.VERW_ZURUECKGESETZT.getMemory(), 23562);
			}
		} else if (this.VERW_KREIS.num().compareTo(this.KREIS_RECHNR.num()) == 0) {
			// KREIS_RECHNR_KR picks the counter. Values 2 to 5 use VERW_WRECHNR elements 1 to 4
			// (the value minus one, so 3 uses element 2). Any other value, including 0 or 1, uses
			// VERW_RECHNR.
			switch (this.KREIS_RECHNR_KR.toint()) {
			case 2: {
				if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_WRECHNR.atNC(
						1).tolong()) {
					this.VERW_WRECHNR.atNC(1).addToMe(-1L);
					Factory.cp($197$.getMemory(),
							this.VERW_ZURUECKGESETZT.getMemory(), 23562);
					// This break leaves only the switch, so execution still reaches return 0.
					break;
				}
				// When the number is not the latest, slots 1 to 7 of VERW_NV_RECHNR are tried in
				// order. The first slot equal to the $343$ literal is used and the later ones are
				// not checked. If no slot matches, nothing changes, no flag is set and the method
				// returns 0.
				if (this.VERW_NV_RECHNR.atNC(1).tolong() == $343$.theValue.lnUnscValue) {
					// Exactly 6 bytes are moved between this slot and the storage of
					// VERW_NR_AUS_KREIS, with no numeric conversion. Changing the size of either
					// field breaks the move.
					this.VERW_NR_AUS_KREIS.getMemory().copy(23514,
							this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(1), 6);
					return 386;
				}
				if (this.VERW_NV_RECHNR.atNC(2).tolong() == $343$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(23514,
							this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(2), 6);
					return 386;
				}
				if (this.VERW_NV_RECHNR.atNC(3).tolong() == $343$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(23514,
							this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(3), 6);
					return 386;
				}
				if (this.VERW_NV_RECHNR.atNC(4).tolong() == $343$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(23514,
							this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(4), 6);
					return 386;
				}
				if (this.VERW_NV_RECHNR.atNC(5).tolong() == $343$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(23514,
							this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(5), 6);
					return 386;
				}
				if (this.VERW_NV_RECHNR.atNC(6).tolong() == $343$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(23514,
							this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(6), 6);
					return 386;
				}
				if (this.VERW_NV_RECHNR.atNC(7).tolong() == $343$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(23514,
							this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(7), 6);
					return 386;
				}
				break;
			}
			case 3: {
				if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_WRECHNR.atNC(
						2).tolong()) {
					this.VERW_WRECHNR.atNC(2).addToMe(-1L);
					Factory.cp($197$.getMemory(),
							this.VERW_ZURUECKGESETZT.getMemory(), 23562);
					break;
				}
				// Same slot search as for value 2.
				if (this.VERW_NV_RECHNR.atNC(1).tolong() == $343$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(23514,
							this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(1), 6);
					return 386;
				}
				if (this.VERW_NV_RECHNR.atNC(2).tolong() == $343$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(23514,
							this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(2), 6);
					return 386;
				}
				if (this.VERW_NV_RECHNR.atNC(3).tolong() == $343$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(23514,
							this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(3), 6);
					return 386;
				}
				if (this.VERW_NV_RECHNR.atNC(4).tolong() == $343$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(23514,
							this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(4), 6);
					return 386;
				}
				if (this.VERW_NV_RECHNR.atNC(5).tolong() == $343$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(23514,
							this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(5), 6);
					return 386;
				}
				if (this.VERW_NV_RECHNR.atNC(6).tolong() == $343$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(23514,
							this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(6), 6);
					return 386;
				}
				if (this.VERW_NV_RECHNR.atNC(7).tolong() == $343$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(23514,
							this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(7), 6);
					return 386;
				}
				break;
			}
			case 4: {
				if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_WRECHNR.atNC(
						3).tolong()) {
					this.VERW_WRECHNR.atNC(3).addToMe(-1L);
					Factory.cp($197$.getMemory(),
							this.VERW_ZURUECKGESETZT.getMemory(), 23562);
					break;
				}
				// Same slot search as for value 2.
				if (this.VERW_NV_RECHNR.atNC(1).tolong() == $343$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(23514,
							this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(1), 6);
					return 386;
				}
				if (this.VERW_NV_RECHNR.atNC(2).tolong() == $343$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(23514,
							this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(2), 6);
					return 386;
				}
				if (this.VERW_NV_RECHNR.atNC(3).tolong() == $343$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(23514,
							this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(3), 6);
					return 386;
				}
				if (this.VERW_NV_RECHNR.atNC(4).tolong() == $343$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(23514,
							this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(4), 6);
					return 386;
				}
				if (this.VERW_NV_RECHNR.atNC(5).tolong() == $343$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(23514,
							this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(5), 6);
					return 386;
				}
				if (this.VERW_NV_RECHNR.atNC(6).tolong() == $343$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(23514,
							this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(6), 6);
					return 386;
				}
				if (this.VERW_NV_RECHNR.atNC(7).tolong() == $343$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(23514,
							this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(7), 6);
					return 386;
				}
				break;
			}
			case 5: {
				if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_WRECHNR.atNC(
						4).tolong()) {
					this.VERW_WRECHNR.atNC(4).addToMe(-1L);
					Factory.cp($197$.getMemory(),
							this.VERW_ZURUECKGESETZT.getMemory(), 23562);
					break;
				}
				// Same slot search as for value 2.
				if (this.VERW_NV_RECHNR.atNC(1).tolong() == $343$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(23514,
							this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(1), 6);
					return 386;
				}
				if (this.VERW_NV_RECHNR.atNC(2).tolong() == $343$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(23514,
							this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(2), 6);
					return 386;
				}
				if (this.VERW_NV_RECHNR.atNC(3).tolong() == $343$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(23514,
							this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(3), 6);
					return 386;
				}
				if (this.VERW_NV_RECHNR.atNC(4).tolong() == $343$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(23514,
							this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(4), 6);
					return 386;
				}
				if (this.VERW_NV_RECHNR.atNC(5).tolong() == $343$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(23514,
							this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(5), 6);
					return 386;
				}
				if (this.VERW_NV_RECHNR.atNC(6).tolong() == $343$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(23514,
							this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(6), 6);
					return 386;
				}
				if (this.VERW_NV_RECHNR.atNC(7).tolong() == $343$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(23514,
							this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(7), 6);
					return 386;
				}
				break;
			}
			default: {
				if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_RECHNR
						.tolong()) {
					this.VERW_RECHNR.addToMe(-1L);
					Factory.cp($197$.getMemory(),
							this.VERW_ZURUECKGESETZT.getMemory(), 23562);
					break;
				}
				// Same slot search as for value 2, reached when VERW_RECHNR was not the latest
				// number.
				if (this.VERW_NV_RECHNR.atNC(1).tolong() == $343$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(23514,
							this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(1), 6);
					return 386;
				}
				if (this.VERW_NV_RECHNR.atNC(2).tolong() == $343$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(23514,
							this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(2), 6);
					return 386;
				}
				if (this.VERW_NV_RECHNR.atNC(3).tolong() == $343$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(23514,
							this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(3), 6);
					return 386;
				}
				if (this.VERW_NV_RECHNR.atNC(4).tolong() == $343$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(23514,
							this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(4), 6);
					return 386;
				}
				if (this.VERW_NV_RECHNR.atNC(5).tolong() == $343$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(23514,
							this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(5), 6);
					return 386;
				}
				if (this.VERW_NV_RECHNR.atNC(6).tolong() == $343$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(23514,
							this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(6), 6);
					return 386;
				}
				if (this.VERW_NV_RECHNR.atNC(7).tolong() == $343$.theValue.lnUnscValue) {
					this.VERW_NR_AUS_KREIS.getMemory().copy(23514,
							this.VERW_NV_RECHNR.getMemory(),
							this.VERW_NV_RECHNR.getOffset(7), 6);
					return 386;
				}
				break;
			}
			}
		} else if (this.VERW_KREIS.num().compareTo(this.KREIS_INTRNR.num()) == 0) {
			if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_INTRNR.tolong()) {
				this.VERW_INTRNR.addToMe(-1L);
				Factory.cp($197$.getMemory(),
						this.VERW_ZURUECKGESETZT.getMemory(), 23562);
			}
		} else if (this.VERW_KREIS.num().compareTo(this.KREIS_FANKNR.num()) == 0) {
			if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_FANKNR.tolong()) {
				this.VERW_FANKNR.addToMe(-1L);
				Factory.cp($197$.getMemory(),
						this.VERW_ZURUECKGESETZT.getMemory(), 23562);
			}
		} else if (this.VERW_KREIS.num().compareTo(this.KREIS_ANGNR.num()) == 0) {
			if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_ANGNR.tolong()) {
				this.VERW_ANGNR.addToMe(-1L);
				Factory.cp($197$.getMemory(),
						this.VERW_ZURUECKGESETZT.getMemory(), 23562);
			}
		} else if (this.VERW_KREIS.num().compareTo(this.KREIS_QUITTUNG.num()) == 0
				&& this.VERW_NR_AUS_KREIS.tolong() == this.VERW_QUITTUNGSNR
						.tolong()) {
			this.VERW_QUITTUNGSNR.addToMe(-1L);
			Factory.cp($197$.getMemory(),
					this.VERW_ZURUECKGESETZT.getMemory(), 23562);
		}
		return 0;
	}

	/**
	 * The three rewrite steps run in this order. A GotoException from any of them is not caught
	 * here, so the later steps are skipped.
	 */
	private final int VERW_IN_KREIS_REWRITE() throws GotoException {
		this.REWRITE_VERW();
		this.REW_VERW_000();
		this.REW_VERW_END();
		return 0;
	}

	/**
	 * The three close steps run in this order. A GotoException from any of them skips the rest.
	 */
	private final int VERW_IN_KREIS_CLOSE() throws GotoException {
		this.CLOSE_VERW();
		this.CLO_VERW_000();
		this.CLO_VERW_END();
		return 0;
	}

	private final int VERW_IN_KREIS_END() throws GotoException {
		return 0;
	}

	private final int MENU_VERWALTUNG() throws GotoException {
		return 0;
	}
}
