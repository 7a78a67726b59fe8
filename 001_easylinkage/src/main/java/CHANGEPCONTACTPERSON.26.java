import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Paragraph-style routines that share one set of working fields. ASCI_CSV_IX0 and ASCI_CSV_IX1
 * serve as read and write positions in every loop here, so starting one routine resets the
 * positions of any other.
 */
public class CHANGEPCONTACTPERSON implements IscobolCall, IscobolClass {

	private PicX  ASCI_SATZ;
	private NumericVar  IX0;
	private NumericVar  IX1;
	private NumericVar  H_ZIFFER;
	private PicX  ASCI_TRENNZ;
	private PicX  ASCI_H_FELD1;
	private NumericVar  ASCI_ANZ_CSV;
	private NumericVar  ASCI_CSV_IX0;
	private NumericVar  ASCI_CSV_IX1;
	private PicX  ASCI_CSV_KOMMA_DA;
	private PicX  ASCI_H_VORZ;
	private NumericVar  ASCI_HK_DA;
	private PicX  ASCI_H_MINUS;
	private NumericVar  ASCI_H_WERT;
	private PicX  ASCI_CSV;
	private PicX  ASCI_CSV_FELD;
	private NumericVar  ASCI_CSV_NFELD;
	private NumericVar  ASCI_CSV_NK_STELLEN;

	static final PicX $444$;
	static final PicX $637$;
	static final PicX $640$;
	static final PicX $188$;
	static final PicX $600$;
	static final PicX $197$;
	static final PicX $587$;
	static final PicX $684$;
	static final PicX $622$;
	static final PicX $333$;
	static final PicX $686$;
	static final PicX $616$;
	static final PicX $689$;
	static final PicX $687$;
	static final PicX $685$;
	static final PicX $681$;
	static final PicX $617$;
	static final PicX $690$;
	static final PicX $683$;
	static final PicX $42$;
	static final NumericLiteralAll $343$;
	static final NumericVar $502$;
	static final NumericVar $22$;
	static final NumericVar $20$;
	static final NumericVar $7$;
	static final NumericVar $688$;
	static final PicX $682$;
	static final PicX $586$;
	/**
	 * Prepares the expansion of field 1 of ASCI_CSV_FELD into field 2. Field 2 is blanked first
	 * because the loop only writes the bytes it produces.
	 */
	private final int ASCUTF8_000 () throws GotoException {
			ASCI_CSV_FELD.atNC(2).setSpace ();
			// ASCI_H_FELD1 begins at raw offset 33765, which is where the 1-based sub() positions
			// used by the loop resolve to.
			ASCI_CSV_FELD.getMemory ().copy (ASCI_CSV_FELD.getOffset (1), ASCI_H_FELD1.getMemory (), 33765, 3010);
			// 33765 + 3010 = 36775, so this blanks the 90 bytes up to 36865. That leaves 3100
			// clean bytes and no leftovers from an earlier, longer value.
			ASCI_H_FELD1.getMemory ().fill (36775, 36865, Factory.SPACE);
			ASCI_CSV_IX0.setAllZero ();
			ASCI_CSV_IX1.setAllZero ();

		return 0;
	}
	/**
	 * Copies one input byte per pass. Each of seven single-byte values is replaced by a two-byte
	 * constant, so the write position can run ahead of the read position.
	 */
	private final int ASCUTF8_LOOP () throws GotoException {
			ASCI_CSV_IX0.addToMe (1L);
			// Ends the loop (538) once the next 100 bytes compare equal to $42$, so trailing
			// filler is not copied.
			if (Factory.cmp (ASCI_H_FELD1.getMemory (), 33765 + ASCI_CSV_IX0.theValue.intValue () - 1, 100, $42$.getMemory (), 0, 1) == 0)
				return 538;
			ASCI_CSV_IX1.addToMe (1L);
			if (ASCI_H_FELD1.sub (ASCI_CSV_IX0.theValue.intValue (), 1).compareTo ($333$) == 0) {
				// The two-byte write needs the extra IX1 step below, or the next byte would
				// overwrite its second half.
				Factory.subMv ($681$, 1, 0, true, ASCI_CSV_FELD.atNC(2), ASCI_CSV_IX1.theValue.intValue (), 2, false);
				ASCI_CSV_IX1.addToMe (1L);
			} else if (ASCI_H_FELD1.sub (ASCI_CSV_IX0.theValue.intValue (), 1).compareTo ($617$) == 0) {
				Factory.subMv ($682$, 1, 0, true, ASCI_CSV_FELD.atNC(2), ASCI_CSV_IX1.theValue.intValue (), 2, false);
				ASCI_CSV_IX1.addToMe (1L);
			} else if (ASCI_H_FELD1.sub (ASCI_CSV_IX0.theValue.intValue (), 1).compareTo ($616$) == 0) {
				Factory.subMv ($683$, 1, 0, true, ASCI_CSV_FELD.atNC(2), ASCI_CSV_IX1.theValue.intValue (), 2, false);
				ASCI_CSV_IX1.addToMe (1L);
			} else if (ASCI_H_FELD1.sub (ASCI_CSV_IX0.theValue.intValue (), 1).compareTo ($637$) == 0) {
				Factory.subMv ($684$, 1, 0, true, ASCI_CSV_FELD.atNC(2), ASCI_CSV_IX1.theValue.intValue (), 2, false);
				ASCI_CSV_IX1.addToMe (1L);
			} else if (ASCI_H_FELD1.sub (ASCI_CSV_IX0.theValue.intValue (), 1).compareTo ($622$) == 0) {
				Factory.subMv ($685$, 1, 0, true, ASCI_CSV_FELD.atNC(2), ASCI_CSV_IX1.theValue.intValue (), 2, false);
				ASCI_CSV_IX1.addToMe (1L);
			} else if (ASCI_H_FELD1.sub (ASCI_CSV_IX0.theValue.intValue (), 1).compareTo ($640$) == 0) {
				Factory.subMv ($686$, 1, 0, true, ASCI_CSV_FELD.atNC(2), ASCI_CSV_IX1.theValue.intValue (), 2, false);
				ASCI_CSV_IX1.addToMe (1L);
			} else if (ASCI_H_FELD1.sub (ASCI_CSV_IX0.theValue.intValue (), 1).compareTo ($600$) == 0) {
				Factory.subMv ($687$, 1, 0, true, ASCI_CSV_FELD.atNC(2), ASCI_CSV_IX1.theValue.intValue (), 2, false);
				ASCI_CSV_IX1.addToMe (1L);
			} else
				Factory.subMv (ASCI_H_FELD1, ASCI_CSV_IX0.theValue.intValue (), 1, false, ASCI_CSV_FELD.atNC(2), ASCI_CSV_IX1.theValue.intValue (), 1, false);
			// Returns 537 to continue only while IX0 is below $22$. Input beyond that bound is
			// never read.
			if (ASCI_CSV_IX0.theValue.lnUnscValue < $22$.theValue.lnUnscValue)
				return 537;
		return 0;
	}
	private final int ASCUTF8_END () throws GotoException {
		return 0;
	}
	private final int ASCI_AUS_UTF8 () throws GotoException {
		return 0;
	}
	/**
	 * SATZ is both the source copied into ASCI_H_FELD1 and the target of the rebuild, so the copy
	 * must come before the blanking.
	 */
	private final int ASCAUTF8_000 () throws GotoException {
			ASCI_SATZ.getMemory ().copy (0, ASCI_H_FELD1.getMemory (), 33765, 3100);
			ASCI_SATZ.setSpace ();
			ASCI_CSV_IX0.setAllZero ();
			ASCI_CSV_IX1.setAllZero ();

		return 0;
	}
	/**
	 * Reverses the ASCUTF8 mapping: each two-byte constant collapses back to its single byte.
	 */
	private final int ASCAUTF8_LOOP () throws GotoException {
			ASCI_CSV_IX0.addToMe (1L);
			// Unlike ASCUTF8_LOOP, the end test covers the whole remainder of ASCI_H_FELD1 from
			// IX0 onward.
			if (Factory.cmp (ASCI_H_FELD1.getMemory (), 33765 + ASCI_CSV_IX0.theValue.intValue () - 1, ASCI_H_FELD1.length() + 1 - ASCI_CSV_IX0.theValue.intValue (), $42$.getMemory (), 0, 1) == 0)
				return 542;
			ASCI_CSV_IX1.addToMe (1L);
			if (ASCI_H_FELD1.sub (ASCI_CSV_IX0.theValue.intValue (), 2).compareTo ($681$) == 0) {
				Factory.subMv ($333$, 1, 0, true, ASCI_SATZ, ASCI_CSV_IX1.theValue.intValue (), 1, false);
				// Skips the second byte of the pair that was just consumed.
				ASCI_CSV_IX0.addToMe (1L);
			} else if (ASCI_H_FELD1.sub (ASCI_CSV_IX0.theValue.intValue (), 2).compareTo ($682$) == 0) {
				Factory.subMv ($617$, 1, 0, true, ASCI_SATZ, ASCI_CSV_IX1.theValue.intValue (), 1, false);
				ASCI_CSV_IX0.addToMe (1L);
			} else if (ASCI_H_FELD1.sub (ASCI_CSV_IX0.theValue.intValue (), 2).compareTo ($683$) == 0) {
				Factory.subMv ($616$, 1, 0, true, ASCI_SATZ, ASCI_CSV_IX1.theValue.intValue (), 1, false);
				ASCI_CSV_IX0.addToMe (1L);
			} else if (ASCI_H_FELD1.sub (ASCI_CSV_IX0.theValue.intValue (), 2).compareTo ($684$) == 0) {
				Factory.subMv ($637$, 1, 0, true, ASCI_SATZ, ASCI_CSV_IX1.theValue.intValue (), 1, false);
				ASCI_CSV_IX0.addToMe (1L);
			} else if (ASCI_H_FELD1.sub (ASCI_CSV_IX0.theValue.intValue (), 2).compareTo ($685$) == 0) {
				Factory.subMv ($622$, 1, 0, true, ASCI_SATZ, ASCI_CSV_IX1.theValue.intValue (), 1, false);
				ASCI_CSV_IX0.addToMe (1L);
			} else if (ASCI_H_FELD1.sub (ASCI_CSV_IX0.theValue.intValue (), 2).compareTo ($686$) == 0) {
				Factory.subMv ($640$, 1, 0, true, ASCI_SATZ, ASCI_CSV_IX1.theValue.intValue (), 1, false);
				ASCI_CSV_IX0.addToMe (1L);
			} else if (ASCI_H_FELD1.sub (ASCI_CSV_IX0.theValue.intValue (), 2).compareTo ($687$) == 0) {
				Factory.subMv ($600$, 1, 0, true, ASCI_SATZ, ASCI_CSV_IX1.theValue.intValue (), 1, false);
				ASCI_CSV_IX0.addToMe (1L);
			} else
				Factory.subMv (ASCI_H_FELD1, ASCI_CSV_IX0.theValue.intValue (), 1, false, ASCI_SATZ, ASCI_CSV_IX1.theValue.intValue (), 1, false);
			// Continues (541) only while IX0 is below $688$.
			if (ASCI_CSV_IX0.theValue.lnUnscValue < $688$.theValue.lnUnscValue)
				return 541;
		return 0;
	}
	private final int ASCAUTF8_END () throws GotoException {
		return 0;
	}
	private final int ASCI_CSV_ZERLEGUNG () throws GotoException {
		return 0;
	}
	/**
	 * Starts splitting ASCI_SATZ at field 1, with its number, decimal count, quote state and
	 * decimal mark all cleared.
	 */
	private final int ASCZERL_000 () throws GotoException {
			ASCI_CSV.setSpace ();
			ASCI_CSV_IX0.setAllZero ();
			ASCI_CSV_IX1.setAllZero ();
			ASCI_ANZ_CSV.set (1L);
			ASCI_CSV_NFELD.atNC(1).setAllZero ();
			ASCI_HK_DA.setAllZero ();
			ASCI_CSV_NK_STELLEN.atNC(1).setAllZero ();
			Factory.cp ($188$.getMemory (), ASCI_CSV_KOMMA_DA.getMemory (), 36881);

		return 0;
	}
	/**
	 * At the end of the record (200 bytes matching $42$), the last field gets the same finishing
	 * step as fields closed by a separator, then 547 is returned.
	 */
	private final int ASCZERL_LOOP () throws GotoException {
			ASCI_CSV_IX0.addToMe (1L);
			if (Factory.cmp (ASCI_SATZ.getMemory (), 0 + ASCI_CSV_IX0.theValue.intValue () - 1, 200, $42$.getMemory (), 0, 1) == 0) {
				// A field whose first stored byte is $586$ is shifted left by one byte through
				// element 300. Element 300 is overwritten as scratch, so the field count must stay
				// below 300.
				if (Factory.cmp (ASCI_CSV_FELD.getMemory (), ASCI_CSV_FELD.getOffset (ASCI_ANZ_CSV.theValue.intValue ())+ 1 - 1, 1, $586$.getMemory (), 0, 1) == 0) {
					Memory memory = ASCI_CSV_FELD.getMemory ();
					memory.copy (ASCI_CSV_FELD.getOffset (ASCI_ANZ_CSV.theValue.intValue ())+ 2 - 1, memory, ASCI_CSV_FELD.getOffset (300), 3009);
					memory.put (ASCI_CSV_FELD.getOffset (300) + 3009, Factory.SPACE);
					// The two replacements run in this order on the scratch copy. Swapping them
					// changes the result.
					ASCI_CSV_FELD.at(300).inspectByte ($444$, $586$);
					ASCI_CSV_FELD.at(300).inspectByte ($586$, $444$);
					memory = ASCI_CSV_FELD.getMemory ();
					memory.copy (ASCI_CSV_FELD.getOffset (300), memory, ASCI_CSV_FELD.getOffset (ASCI_ANZ_CSV.theValue.intValue ()), 3010);
				}
				return 547;
			}

		return 0;
	}
	/**
	 * Handles one byte of ASCI_SATZ and returns 545 to take the next one.
	 */
	private final int ASCZERL_KOMMA () throws GotoException {

			// A separator splits fields only while ASCI_HK_DA equals $343$, so separators inside a
			// $586$-delimited region stay part of the field.
			if (Factory.cmp (ASCI_SATZ.getMemory (), 0 + ASCI_CSV_IX0.theValue.intValue () - 1, 1, ASCI_TRENNZ.getMemory (), 30662, 1) == 0
			    && ASCI_HK_DA.theValue.lnUnscValue == $343$.theValue.lnUnscValue) {
				if (Factory.cmp (ASCI_CSV_FELD.getMemory (), ASCI_CSV_FELD.getOffset (ASCI_ANZ_CSV.theValue.intValue ())+ 1 - 1, 1, $586$.getMemory (), 0, 1) == 0) {
					Memory memory = ASCI_CSV_FELD.getMemory ();
					memory.copy (ASCI_CSV_FELD.getOffset (ASCI_ANZ_CSV.theValue.intValue ())+ 2 - 1, memory, ASCI_CSV_FELD.getOffset (300), 3009);
					memory.put (ASCI_CSV_FELD.getOffset (300) + 3009, Factory.SPACE);
					ASCI_CSV_FELD.at(300).inspectByte ($444$, $586$);
					ASCI_CSV_FELD.at(300).inspectByte ($586$, $444$);
					memory = ASCI_CSV_FELD.getMemory ();
					memory.copy (ASCI_CSV_FELD.getOffset (300), memory, ASCI_CSV_FELD.getOffset (ASCI_ANZ_CSV.theValue.intValue ()), 3010);
				}
				// Each new field starts with its own cleared number, decimal count and quote
				// state.
				ASCI_ANZ_CSV.addToMe (1L);
				ASCI_CSV_IX1.setAllZero ();
				ASCI_CSV_NFELD.atNC(ASCI_ANZ_CSV.theValue.intValue ()).setAllZero ();
				ASCI_HK_DA.setAllZero ();
				ASCI_CSV_NK_STELLEN.atNC(ASCI_ANZ_CSV.theValue.intValue ()).setAllZero ();
				Factory.cp ($188$.getMemory (), ASCI_CSV_KOMMA_DA.getMemory (), 36881);
				return 545;
			}

			if (Factory.cmp (ASCI_SATZ.getMemory (), 0 + ASCI_CSV_IX0.theValue.intValue () - 1, 1, $689$.getMemory (), 0, 1) == 0)
				Factory.cp ($197$.getMemory (), ASCI_CSV_KOMMA_DA.getMemory (), 36881);

			// Digits build ASCI_CSV_NFELD as value × $7$ + digit. Once $689$ has been seen, each
			// further digit is also counted in ASCI_CSV_NK_STELLEN.
			if (ASCI_SATZ.sub (ASCI_CSV_IX0.theValue.intValue (), 1).isNumeric ()) {
				ASCI_SATZ.sub (ASCI_CSV_IX0.theValue.intValue (), 1).moveTo (H_ZIFFER);
				ASCI_CSV_NFELD.at(ASCI_ANZ_CSV.theValue.intValue ()).set (ASCI_CSV_NFELD.at(
				    ASCI_ANZ_CSV.theValue.intValue ()).num ().multiply ($7$.theValue).add (H_ZIFFER.theValue), false, false);
				if (Factory.cmp (ASCI_CSV_KOMMA_DA.getMemory (), 36881, 1, $197$.getMemory (), 0, 1) == 0)
					ASCI_CSV_NK_STELLEN.atNC(ASCI_ANZ_CSV.theValue.intValue ()).addToMe (1L);
			}

			// $586$ flips ASCI_HK_DA between 0 and $20$, but only at the start of a field or
			// inside a field that began with $586$.
			if (Factory.cmp (ASCI_SATZ.getMemory (), 0 + ASCI_CSV_IX0.theValue.intValue () - 1, 1, $586$.getMemory (), 0, 1) == 0) {
				if (ASCI_CSV_IX1.theValue.lnUnscValue == $343$.theValue.lnUnscValue || Factory.cmp (ASCI_CSV_FELD.getMemory (), ASCI_CSV_FELD.getOffset (
				    ASCI_ANZ_CSV.theValue.intValue ())+ 1 - 1, 1, $586$.getMemory (), 0, 1) == 0)
					ASCI_HK_DA.set ($20$.theValue.lnUnscValue - ASCI_HK_DA.theValue.lnUnscValue, 0, false, false);
			}
			// Once IX1 reaches $502$, further bytes of this field are read but not stored.
			if (ASCI_CSV_IX1.theValue.lnUnscValue < $502$.theValue.lnUnscValue) {
				ASCI_CSV_IX1.addToMe (1L);
				// This three-byte sequence is stored as a single space, and all three input bytes
				// are consumed.
				if (Factory.cmp (ASCI_SATZ.getMemory (), 0 + ASCI_CSV_IX0.theValue.intValue () - 1, 3, $690$.getMemory (), 0, 3) == 0) {
					Factory.subMv (Factory.SPACE, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue ()), ASCI_CSV_IX1.theValue.intValue (), 1, false);
					ASCI_CSV_IX0.addToMe (2L);
					return 545;
				}
				if (ASCI_SATZ.sub (ASCI_CSV_IX0.theValue.intValue (), 2).compareTo ($681$) == 0) {
					Factory.subMv ($333$, 1, 0, true, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue ()), ASCI_CSV_IX1.theValue.intValue (), 1, false);
					ASCI_CSV_IX0.addToMe (1L);
				} else if (ASCI_SATZ.sub (ASCI_CSV_IX0.theValue.intValue (), 2).compareTo ($587$) == 0) {
					// A $587$ pair inside a field flips the quote state and stores one $586$. In
					// the first $20$ positions, only its first byte is copied.
					if (ASCI_CSV_IX1.theValue.lnUnscValue > $20$.theValue.lnUnscValue) {
						ASCI_HK_DA.set ($20$.theValue.lnUnscValue - ASCI_HK_DA.theValue.lnUnscValue, 0, false, false);
						Factory.subMv ($586$, 1, 0, true, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue ()), ASCI_CSV_IX1.theValue.intValue (), 1, false);
						ASCI_CSV_IX0.addToMe (1L);
					} else
						Factory.subMv (ASCI_SATZ, ASCI_CSV_IX0.theValue.intValue (), 1, false, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue ()), ASCI_CSV_IX1.theValue.intValue (), 1, false);
				} else if (ASCI_SATZ.sub (ASCI_CSV_IX0.theValue.intValue (), 2).compareTo ($682$) == 0) {
					Factory.subMv ($617$, 1, 0, true, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue ()), ASCI_CSV_IX1.theValue.intValue (), 1, false);
					ASCI_CSV_IX0.addToMe (1L);
				} else if (ASCI_SATZ.sub (ASCI_CSV_IX0.theValue.intValue (), 2).compareTo ($683$) == 0) {
					Factory.subMv ($616$, 1, 0, true, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue ()), ASCI_CSV_IX1.theValue.intValue (), 1, false);
					ASCI_CSV_IX0.addToMe (1L);
				} else if (ASCI_SATZ.sub (ASCI_CSV_IX0.theValue.intValue (), 2).compareTo ($684$) == 0) {
					Factory.subMv ($637$, 1, 0, true, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue ()), ASCI_CSV_IX1.theValue.intValue (), 1, false);
					ASCI_CSV_IX0.addToMe (1L);
				} else if (ASCI_SATZ.sub (ASCI_CSV_IX0.theValue.intValue (), 2).compareTo ($685$) == 0) {
					Factory.subMv ($622$, 1, 0, true, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue ()), ASCI_CSV_IX1.theValue.intValue (), 1, false);
					ASCI_CSV_IX0.addToMe (1L);
				} else if (ASCI_SATZ.sub (ASCI_CSV_IX0.theValue.intValue (), 2).compareTo ($686$) == 0) {
					Factory.subMv ($640$, 1, 0, true, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue ()), ASCI_CSV_IX1.theValue.intValue (), 1, false);
					ASCI_CSV_IX0.addToMe (1L);
				} else if (ASCI_SATZ.sub (ASCI_CSV_IX0.theValue.intValue (), 2).compareTo ($687$) == 0) {
					Factory.subMv ($600$, 1, 0, true, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue ()), ASCI_CSV_IX1.theValue.intValue (), 1, false);
					ASCI_CSV_IX0.addToMe (1L);
				} else if (ASCI_SATZ.sub (ASCI_CSV_IX0.theValue.intValue (), 2).compareTo ($687$) == 0) {
					Factory.subMv ($600$, 1, 0, true, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue ()), ASCI_CSV_IX1.theValue.intValue (), 1, false);
					ASCI_CSV_IX0.addToMe (1L);
				} else
					Factory.subMv (ASCI_SATZ, ASCI_CSV_IX0.theValue.intValue (), 1, false, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue ()), ASCI_CSV_IX1.theValue.intValue (), 1, false);
			}
		return 545;
	}
	private final int ASCZERL_END () throws GotoException {
		return 0;
	}
	private final int ASCI_WERT_AUS_FELD () throws GotoException {
		return 0;
	}
	/**
	 * Resets the value, the indices and both sign flags before a value is read from a field.
	 */
	private final int ASCI_WAUSF_000 () throws GotoException {
			ASCI_H_WERT.setAllZero ();
			IX0.setAllZero ();
			IX1.setAllZero ();
			Factory.cp ($188$.getMemory (), ASCI_H_VORZ.getMemory (), 36882);
			Factory.cp ($188$.getMemory (), ASCI_H_MINUS.getMemory (), 36884);

		return 0;
	}


}
