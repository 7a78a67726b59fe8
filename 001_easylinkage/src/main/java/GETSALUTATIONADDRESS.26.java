import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// Routines that convert UTF-8 sequences, split a CSV record into fields and extract numeric values.
public class GETSALUTATIONADDRESS implements IscobolClass, IscobolCall {
	private PicX ASCI_SATZ;
	private NumericVar IX0;
	private NumericVar IX1;
	private NumericVar H_ZIFFER;
	private PicX ASCI_TRENNZ;
	private PicX ASCI_H_FELD1;
	private NumericVar ASCI_ANZ_CSV;
	private NumericVar ASCI_CSV_IX0;
	private NumericVar ASCI_CSV_IX1;
	private PicX ASCI_CSV_KOMMA_DA;
	private PicX ASCI_H_VORZ;
	private NumericVar ASCI_HK_DA;
	private PicX ASCI_H_MINUS;
	private NumericVar ASCI_H_WERT;
	private PicX ASCI_CSV;
	private PicX ASCI_CSV_FELD;
	private NumericVar ASCI_CSV_NFELD;
	private NumericVar ASCI_CSV_NK_STELLEN;

	static final PicX $442$;
	static final PicX $642$;
	static final PicX $645$;
	static final PicX $186$;
	static final PicX $605$;
	static final PicX $195$;
	static final PicX $592$;
	static final PicX $689$;
	static final PicX $627$;
	static final PicX $331$;
	static final PicX $691$;
	static final PicX $621$;
	static final PicX $694$;
	static final PicX $692$;
	static final PicX $690$;
	static final PicX $686$;
	static final PicX $622$;
	static final PicX $695$;
	static final PicX $688$;
	static final PicX $40$;
	static final NumericLiteralAll $340$;
	static final NumericVar $509$;
	static final NumericVar $20$;
	static final NumericVar $18$;
	static final NumericVar $15$;
	static final NumericVar $693$;
	static final PicX $687$;
	static final PicX $591$;

	/**
	 * Expands single bytes from ASCI_H_FELD1 into entry 2 of ASCI_CSV_FELD, writing each of seven
	 * literals as its two-byte counterpart. IX1 takes an extra step so that the second byte is not
	 * overwritten.
	 */
	private final int ASCUTF8_LOOP() throws GotoException {
		ASCI_CSV_IX0.addToMe(1L);
		// Returns 538 once the bytes from IX0 on match $40$, and returns 537 while IX0 is below
		// $20$.
		if (Factory.cmp(ASCI_H_FELD1.getMemory(), 36248 + ASCI_CSV_IX0.theValue.intValue() - 1, 100, $40$.getMemory(), 0, 1) == 0)
			return 538;
		ASCI_CSV_IX1.addToMe(1L);
		if (ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(), 1).compareTo($331$) == 0) {
			Factory.subMv($686$, 1, 0, true, ASCI_CSV_FELD.atNC(2), ASCI_CSV_IX1.theValue.intValue(), 2, false);
			ASCI_CSV_IX1.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(), 1).compareTo($622$) == 0) {
			Factory.subMv($687$, 1, 0, true, ASCI_CSV_FELD.atNC(2), ASCI_CSV_IX1.theValue.intValue(), 2, false);
			ASCI_CSV_IX1.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(), 1).compareTo($621$) == 0) {
			Factory.subMv($688$, 1, 0, true, ASCI_CSV_FELD.atNC(2), ASCI_CSV_IX1.theValue.intValue(), 2, false);
			ASCI_CSV_IX1.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(), 1).compareTo($642$) == 0) {
			Factory.subMv($689$, 1, 0, true, ASCI_CSV_FELD.atNC(2), ASCI_CSV_IX1.theValue.intValue(), 2, false);
			ASCI_CSV_IX1.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(), 1).compareTo($627$) == 0) {
			Factory.subMv($690$, 1, 0, true, ASCI_CSV_FELD.atNC(2), ASCI_CSV_IX1.theValue.intValue(), 2, false);
			ASCI_CSV_IX1.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(), 1).compareTo($645$) == 0) {
			Factory.subMv($691$, 1, 0, true, ASCI_CSV_FELD.atNC(2), ASCI_CSV_IX1.theValue.intValue(), 2, false);
			ASCI_CSV_IX1.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(), 1).compareTo($605$) == 0) {
			Factory.subMv($692$, 1, 0, true, ASCI_CSV_FELD.atNC(2), ASCI_CSV_IX1.theValue.intValue(), 2, false);
			ASCI_CSV_IX1.addToMe(1L);
		}
		else 
			Factory.subMv(ASCI_H_FELD1, ASCI_CSV_IX0.theValue.intValue(), 1, false, ASCI_CSV_FELD.atNC(2), ASCI_CSV_IX1.theValue.intValue(), 1, false);
		if (ASCI_CSV_IX0.theValue.lnUnscValue < $20$.theValue.lnUnscValue)
			return 537;
		return 0;
		}

	private final int ASCUTF8_END() throws GotoException {
		return 0;
		}

	private final int ASCI_AUS_UTF8() throws GotoException {
		return 0;
		}

	private final int ASCAUTF8_000() throws GotoException {
		// Moves the record into ASCI_H_FELD1 at buffer offset 36248 first, so that blanking
		// ASCI_SATZ afterwards lets the loop rebuild it from that copy.
		ASCI_SATZ.getMemory().copy(0, ASCI_H_FELD1.getMemory(), 36248, 3100);
		ASCI_SATZ.setSpace();
		ASCI_CSV_IX0.setAllZero();
		ASCI_CSV_IX1.setAllZero();
		return 0;
		}

	/**
	 * Does the reverse of ASCUTF8_LOOP: each two-byte literal becomes its single byte in
	 * ASCI_SATZ, and IX0 skips the second input byte. The two tables must stay pairwise in step.
	 */
	private final int ASCAUTF8_LOOP() throws GotoException {
		ASCI_CSV_IX0.addToMe(1L);
		// The compared length shrinks as IX0 grows, so only the rest of ASCI_H_FELD1 is tested
		// against $40$. A match returns 542.
		if (Factory.cmp(ASCI_H_FELD1.getMemory(), 36248 + ASCI_CSV_IX0.theValue.intValue() - 1, ASCI_H_FELD1.length() + 1 - ASCI_CSV_IX0.theValue.intValue(), $40$.getMemory(), 0, 1) == 0)
			return 542;
		ASCI_CSV_IX1.addToMe(1L);
		if (ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(), 2).compareTo($686$) == 0) {
			Factory.subMv($331$, 1, 0, true, ASCI_SATZ, ASCI_CSV_IX1.theValue.intValue(), 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(), 2).compareTo($687$) == 0) {
			Factory.subMv($622$, 1, 0, true, ASCI_SATZ, ASCI_CSV_IX1.theValue.intValue(), 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(), 2).compareTo($688$) == 0) {
			Factory.subMv($621$, 1, 0, true, ASCI_SATZ, ASCI_CSV_IX1.theValue.intValue(), 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(), 2).compareTo($689$) == 0) {
			Factory.subMv($642$, 1, 0, true, ASCI_SATZ, ASCI_CSV_IX1.theValue.intValue(), 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(), 2).compareTo($690$) == 0) {
			Factory.subMv($627$, 1, 0, true, ASCI_SATZ, ASCI_CSV_IX1.theValue.intValue(), 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(), 2).compareTo($691$) == 0) {
			Factory.subMv($645$, 1, 0, true, ASCI_SATZ, ASCI_CSV_IX1.theValue.intValue(), 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		}
		else if (ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(), 2).compareTo($692$) == 0) {
			Factory.subMv($605$, 1, 0, true, ASCI_SATZ, ASCI_CSV_IX1.theValue.intValue(), 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		}
		else 
			Factory.subMv(ASCI_H_FELD1, ASCI_CSV_IX0.theValue.intValue(), 1, false, ASCI_SATZ, ASCI_CSV_IX1.theValue.intValue(), 1, false);
		if (ASCI_CSV_IX0.theValue.lnUnscValue < $693$.theValue.lnUnscValue)
			return 541;
		return 0;
		}

	private final int ASCAUTF8_END() throws GotoException {
		return 0;
		}

	private final int ASCI_CSV_ZERLEGUNG() throws GotoException {
		return 0;
		}

	private final int ASCZERL_000() throws GotoException {
		ASCI_CSV.setSpace();
		ASCI_CSV_IX0.setAllZero();
		ASCI_CSV_IX1.setAllZero();
		// Field numbering starts at 1, and the per-field state is cleared for that first field.
		ASCI_ANZ_CSV.set(1L);
		ASCI_CSV_NFELD.atNC(1).setAllZero();
		ASCI_HK_DA.setAllZero();
		ASCI_CSV_NK_STELLEN.atNC(1).setAllZero();
		// Sets the decimal flag byte at offset 39364 back to $186$.
		Factory.cp($186$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 39364);
		return 0;
		}

	private final int ASCZERL_LOOP() throws GotoException {
		ASCI_CSV_IX0.addToMe(1L);
		// When the rest of the record matches $40$, the split ends. The last field gets the same
		// leading-$591$ handling as a field closed by a separator, and then 547 is returned.
		if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + ASCI_CSV_IX0.theValue.intValue() - 1, 200, $40$.getMemory(), 0, 1) == 0) {
			if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(ASCI_ANZ_CSV.theValue.intValue()) + 1 - 1, 1, $591$.getMemory(), 0, 1) == 0) {
				// field 300 serves as scratch area for rewriting the current field
				ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(ASCI_ANZ_CSV.theValue.intValue()) + 2 - 1, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(300), 3009);
				ASCI_CSV_FELD.getMemory().put(ASCI_CSV_FELD.getOffset(300) + 3009, Factory.SPACE);
				// These two replace passes run over the scratch copy only, and in this order;
				// swapping them changes the result.
				ASCI_CSV_FELD.at(300).inspectByte($442$, $591$);
				ASCI_CSV_FELD.at(300).inspectByte($591$, $442$);
				ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(300), ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(ASCI_ANZ_CSV.theValue.intValue()), 3010);
			}
			return 547;}
		return 0;
		}

	private final int ASCZERL_KOMMA() throws GotoException {
		// Closes the current field the same way the end of the record does. It then starts the
		// next field with its number, decimal count, toggle and flag reset.
		if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + ASCI_CSV_IX0.theValue.intValue() - 1, 1, ASCI_TRENNZ.getMemory(), 33145, 1) == 0
				&& ASCI_HK_DA.theValue.lnUnscValue == $340$.theValue.lnUnscValue) {
			if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(ASCI_ANZ_CSV.theValue.intValue()) + 1 - 1, 1, $591$.getMemory(), 0, 1) == 0) {
				// field 300 serves as scratch area for rewriting the current field
				ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(ASCI_ANZ_CSV.theValue.intValue()) + 2 - 1, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(300), 3009);
				ASCI_CSV_FELD.getMemory().put(ASCI_CSV_FELD.getOffset(300) + 3009, Factory.SPACE);
				ASCI_CSV_FELD.at(300).inspectByte($442$, $591$);
				ASCI_CSV_FELD.at(300).inspectByte($591$, $442$);
				ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(300), ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(ASCI_ANZ_CSV.theValue.intValue()), 3010);
			}
			ASCI_ANZ_CSV.addToMe(1L);
			ASCI_CSV_IX1.setAllZero();
			ASCI_CSV_NFELD.atNC(ASCI_ANZ_CSV.theValue.intValue()).setAllZero();
			ASCI_HK_DA.setAllZero();
			ASCI_CSV_NK_STELLEN.atNC(ASCI_ANZ_CSV.theValue.intValue()).setAllZero();
			Factory.cp($186$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 39364);
			return 545;
		}

		if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + ASCI_CSV_IX0.theValue.intValue() - 1, 1, $694$.getMemory(), 0, 1) == 0)
			Factory.cp($195$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 39364);
		if (ASCI_SATZ.sub(ASCI_CSV_IX0.theValue.intValue(), 1).isNumeric()) {
			ASCI_SATZ.sub(ASCI_CSV_IX0.theValue.intValue(), 1).moveTo(H_ZIFFER);
			// Every digit is folded in, also in text fields. For example, digits 1, 2, 5 give ((1
			// × $15$) + 2) × $15$ + 5.
			ASCI_CSV_NFELD.at(ASCI_ANZ_CSV.theValue.intValue()).set(ASCI_CSV_NFELD.at(ASCI_ANZ_CSV.theValue.intValue()).num().multiply($15$.theValue).add(H_ZIFFER.theValue), false, false);
			// Digits count as decimal places only after a $694$ byte has set the flag to $195$.
			// The flag goes back to $186$ at each new field.
			if (Factory.cmp(ASCI_CSV_KOMMA_DA.getMemory(), 39364, 1, $195$.getMemory(), 0, 1) == 0)
				ASCI_CSV_NK_STELLEN.atNC(ASCI_ANZ_CSV.theValue.intValue()).addToMe(1L);
		}

		if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + ASCI_CSV_IX0.theValue.intValue() - 1, 1, $591$.getMemory(), 0, 1) == 0
				&& (ASCI_CSV_IX1.theValue.lnUnscValue == $340$.theValue.lnUnscValue
				|| Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(ASCI_ANZ_CSV.theValue.intValue()) + 1 - 1, 1, $591$.getMemory(), 0, 1) == 0))
			ASCI_HK_DA.set($18$.theValue.lnUnscValue - ASCI_HK_DA.theValue.lnUnscValue, 0, false, false);
		// Bytes beyond $509$ positions are not stored. The steps above still read them for the
		// number and the toggle.
		if (ASCI_CSV_IX1.theValue.lnUnscValue < $509$.theValue.lnUnscValue) {
			ASCI_CSV_IX1.addToMe(1L);
			// A three-byte $695$ sequence becomes one space. IX0 skips two more bytes, and the
			// early return bypasses the two-byte checks.
			if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + ASCI_CSV_IX0.theValue.intValue() - 1, 3, $695$.getMemory(), 0, 3) == 0) {
				Factory.subMv(Factory.SPACE, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()), ASCI_CSV_IX1.theValue.intValue(), 1, false);
				ASCI_CSV_IX0.addToMe(2L);
				return 545;
			}

			// Each two-byte pair matching one of these literals is stored as a single byte, and
			// IX0 skips the pair's second byte. This table mirrors the one in ASCAUTF8_LOOP.
			if (ASCI_SATZ.sub(ASCI_CSV_IX0.theValue.intValue(), 2).compareTo($686$) == 0) {
				Factory.subMv($331$, 1, 0, true, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()), ASCI_CSV_IX1.theValue.intValue(), 1, false);
				ASCI_CSV_IX0.addToMe(1L);
			}
			else if (ASCI_SATZ.sub(ASCI_CSV_IX0.theValue.intValue(), 2).compareTo($592$) == 0) {
				// Past position $18$, a $592$ pair toggles HK_DA and is stored as $591$. Otherwise
				// only its first byte is copied, and the second byte is read on the next pass.
				if (ASCI_CSV_IX1.theValue.lnUnscValue > $18$.theValue.lnUnscValue) {
					ASCI_HK_DA.set($18$.theValue.lnUnscValue - ASCI_HK_DA.theValue.lnUnscValue, 0, false, false);
					Factory.subMv($591$, 1, 0, true, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()), ASCI_CSV_IX1.theValue.intValue(), 1, false);
					ASCI_CSV_IX0.addToMe(1L);
				}
				else
					Factory.subMv(ASCI_SATZ, ASCI_CSV_IX0.theValue.intValue(), 1, false, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()), ASCI_CSV_IX1.theValue.intValue(), 1, false);
			}
			else if (ASCI_SATZ.sub(ASCI_CSV_IX0.theValue.intValue(), 2).compareTo($687$) == 0) {
				Factory.subMv($622$, 1, 0, true, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()), ASCI_CSV_IX1.theValue.intValue(), 1, false);
				ASCI_CSV_IX0.addToMe(1L);
			}
			else if (ASCI_SATZ.sub(ASCI_CSV_IX0.theValue.intValue(), 2).compareTo($688$) == 0) {
				Factory.subMv($621$, 1, 0, true, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()), ASCI_CSV_IX1.theValue.intValue(), 1, false);
				ASCI_CSV_IX0.addToMe(1L);
			}
			else if (ASCI_SATZ.sub(ASCI_CSV_IX0.theValue.intValue(), 2).compareTo($689$) == 0) {
				Factory.subMv($642$, 1, 0, true, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()), ASCI_CSV_IX1.theValue.intValue(), 1, false);
				ASCI_CSV_IX0.addToMe(1L);
			}
			else if (ASCI_SATZ.sub(ASCI_CSV_IX0.theValue.intValue(), 2).compareTo($690$) == 0) {
				Factory.subMv($627$, 1, 0, true, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()), ASCI_CSV_IX1.theValue.intValue(), 1, false);
				ASCI_CSV_IX0.addToMe(1L);
			}
			else if (ASCI_SATZ.sub(ASCI_CSV_IX0.theValue.intValue(), 2).compareTo($691$) == 0) {
				Factory.subMv($645$, 1, 0, true, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()), ASCI_CSV_IX1.theValue.intValue(), 1, false);
				ASCI_CSV_IX0.addToMe(1L);
			}
			else if (ASCI_SATZ.sub(ASCI_CSV_IX0.theValue.intValue(), 2).compareTo($692$) == 0) {
				Factory.subMv($605$, 1, 0, true, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()), ASCI_CSV_IX1.theValue.intValue(), 1, false);
				ASCI_CSV_IX0.addToMe(1L);
			}
			else if (ASCI_SATZ.sub(ASCI_CSV_IX0.theValue.intValue(), 2).compareTo($692$) == 0) {
				Factory.subMv($605$, 1, 0, true, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()), ASCI_CSV_IX1.theValue.intValue(), 1, false);
				ASCI_CSV_IX0.addToMe(1L);
			}
			else 
				Factory.subMv(ASCI_SATZ, ASCI_CSV_IX0.theValue.intValue(), 1, false, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()), ASCI_CSV_IX1.theValue.intValue(), 1, false);
			}
		return 545;
		}

	private final int ASCZERL_END() throws GotoException {
		return 0;
		}

	private final int ASCI_WERT_AUS_FELD() throws GotoException {
		return 0;
		}

	private final int ASCI_WAUSF_000() throws GotoException {
		ASCI_H_WERT.setAllZero();
		IX0.setAllZero();
		IX1.setAllZero();
		// Sets the sign bytes at offsets 39365 and 39367 to $186$ before a value is read.
		Factory.cp($186$.getMemory(), ASCI_H_VORZ.getMemory(), 39365);
		Factory.cp($186$.getMemory(), ASCI_H_MINUS.getMemory(), 39367);
		return 0;
		}
}
