import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Converts records between single characters and 2-byte sequences and splits ASCI-SATZ into CSV
 * fields with a numeric value and decimal count per field.
 */
public class DELETECONTACTPERSON implements IscobolClass, IscobolCall {
	/** Ausgabesatz der UTF8-Wandlung, Eingabe der CSV-Zerlegung. */
	private PicX ASCI_SATZ;
	/** Index. */
	private NumericVar IX0;
	/** Index. */
	private NumericVar IX1;
	/** Einzelne Ziffer. */
	private NumericVar H_ZIFFER;
	/** Feldtrennzeichen. */
	private PicX ASCI_TRENNZ;
	/** Einlesefeld. */
	private PicX ASCI_H_FELD1;
	/** Anzahl der CSV-Felder. */
	private NumericVar ASCI_ANZ_CSV;
	/**
	 * Read position in the source record; advanced by two or three for multi-byte sequences.
	 */
	private NumericVar ASCI_CSV_IX0;
	/**
	 * Write position in the target; reset to zero at each new field.
	 */
	private NumericVar ASCI_CSV_IX1;
	/** Flag, ob ein Komma vorhanden ist. */
	private PicX ASCI_CSV_KOMMA_DA;
	private PicX ASCI_H_VORZ;
	/**
	 * Quote state, alternating between zero and $21$.
	 */
	private NumericVar ASCI_HK_DA;
	private PicX ASCI_H_MINUS;
	private NumericVar ASCI_H_WERT;
	private PicX ASCI_CSV;
	/** CSV-Felder. */
	private PicX ASCI_CSV_FELD;
	/** Numerischer Wert je CSV-Feld. */
	private NumericVar ASCI_CSV_NFELD;
	/** Anzahl Stellen nach dem Komma je CSV-Feld. */
	private NumericVar ASCI_CSV_NK_STELLEN;
	/**
	 * Literal pairs must stay matched in both directions: $334$, $628$, $627$, $648$, $633$, $651$
	 * and $611$ map to $692$ through $698$ in that order, and the splitting step reverses the same
	 * pairs.
	 */
	static final PicX $450$;
	static final PicX $648$;
	static final PicX $651$;
	static final PicX $189$;
	static final PicX $611$;
	static final PicX $198$;
	static final PicX $598$;
	static final PicX $695$;
	static final PicX $633$;
	static final PicX $334$;
	static final PicX $697$;
	static final PicX $627$;
	static final PicX $700$;
	static final PicX $698$;
	static final PicX $696$;
	static final PicX $692$;
	static final PicX $628$;
	static final PicX $701$;
	static final PicX $694$;
	static final PicX $43$;
	static final NumericLiteralAll $344$;
	static final NumericVar $513$;
	static final NumericVar $23$;
	static final NumericVar $21$;
	static final NumericVar $7$;
	static final NumericVar $699$;
	static final PicX $693$;
	static final PicX $597$;

	private final int ASCUTF8_LOOP() throws GotoException {
		ASCI_CSV_IX0.addToMe(1L);
		/* Pruefe auf Satzende. */
		if (Factory.cmp(ASCI_H_FELD1.getMemory(), 35034 + ASCI_CSV_IX0.theValue.intValue() - 1, 100, $43$.getMemory(), 0, 1) == 0)
			return 574;
		ASCI_CSV_IX1.addToMe(1L);
		/* Ersetze Einzelzeichen durch eine 2-Byte-Folge. */
		if (ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(), 1).compareTo($334$) == 0) {
			// Each mapped character becomes two bytes in CSV field 2, so IX1 moves once more; the
			// output can be up to twice as long as the input.
			Factory.subMv($692$, 1, 0, true, ASCI_CSV_FELD.atNC(2), ASCI_CSV_IX1.theValue.intValue(), 2, false);
			ASCI_CSV_IX1.addToMe(1L);
		} else if (ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(), 1).compareTo($628$) == 0) {
			Factory.subMv($693$, 1, 0, true, ASCI_CSV_FELD.atNC(2), ASCI_CSV_IX1.theValue.intValue(), 2, false);
			ASCI_CSV_IX1.addToMe(1L);
		} else if (ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(), 1).compareTo($627$) == 0) {
			Factory.subMv($694$, 1, 0, true, ASCI_CSV_FELD.atNC(2), ASCI_CSV_IX1.theValue.intValue(), 2, false);
			ASCI_CSV_IX1.addToMe(1L);
		} else if (ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(), 1).compareTo($648$) == 0) {
			Factory.subMv($695$, 1, 0, true, ASCI_CSV_FELD.atNC(2), ASCI_CSV_IX1.theValue.intValue(), 2, false);
			ASCI_CSV_IX1.addToMe(1L);
		} else if (ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(), 1).compareTo($633$) == 0) {
			Factory.subMv($696$, 1, 0, true, ASCI_CSV_FELD.atNC(2), ASCI_CSV_IX1.theValue.intValue(), 2, false);
			ASCI_CSV_IX1.addToMe(1L);
		} else if (ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(), 1).compareTo($651$) == 0) {
			Factory.subMv($697$, 1, 0, true, ASCI_CSV_FELD.atNC(2), ASCI_CSV_IX1.theValue.intValue(), 2, false);
			ASCI_CSV_IX1.addToMe(1L);
		} else if (ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(), 1).compareTo($611$) == 0) {
			Factory.subMv($698$, 1, 0, true, ASCI_CSV_FELD.atNC(2), ASCI_CSV_IX1.theValue.intValue(), 2, false);
			ASCI_CSV_IX1.addToMe(1L);
		} else {
			/* Uebernimm Zeichen unveraendert. */
			Factory.subMv(ASCI_H_FELD1, ASCI_CSV_IX0.theValue.intValue(), 1, false, ASCI_CSV_FELD.atNC(2), ASCI_CSV_IX1.theValue.intValue(), 1, false);
		}
		// The scan also stops once IX0 reaches $23$.
		if (ASCI_CSV_IX0.theValue.lnUnscValue < $23$.theValue.lnUnscValue)
			return 573;
		return 0;
	}

	private final int ASCUTF8_END() throws GotoException {
		return 0;
	}

	private final int ASCI_AUS_UTF8() throws GotoException {
		return 0;
	}

	private final int ASCAUTF8_000() throws GotoException {
		// The record is first saved into ASCI-H-FELD1 from offset 35034 (3100 bytes) and only then
		// blanked; swapping these two steps would wipe the input the loop reads back.
		ASCI_SATZ.getMemory().copy(0, ASCI_H_FELD1.getMemory(), 35034, 3100);
		/* Initialisiere Satz. */
		ASCI_SATZ.setSpace();
		/* Initialisiere Index. */
		ASCI_CSV_IX0.setAllZero();
		/* Initialisiere Index. */
		ASCI_CSV_IX1.setAllZero();
		return 0;
	}

	private final int ASCAUTF8_LOOP() throws GotoException {
		ASCI_CSV_IX0.addToMe(1L);
		/* Pruefe auf Satzende. */
		if (Factory.cmp(ASCI_H_FELD1.getMemory(), 35034 + ASCI_CSV_IX0.theValue.intValue() - 1, ASCI_H_FELD1.length() + 1 - ASCI_CSV_IX0.theValue.intValue(), $43$.getMemory(), 0, 1) == 0)
			return 578;
		ASCI_CSV_IX1.addToMe(1L);
		/* Ersetze 2-Byte-Folge durch ein Einzelzeichen. */
		if (ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(), 2).compareTo($692$) == 0) {
			Factory.subMv($334$, 1, 0, true, ASCI_SATZ, ASCI_CSV_IX1.theValue.intValue(), 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if (ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(), 2).compareTo($693$) == 0) {
			Factory.subMv($628$, 1, 0, true, ASCI_SATZ, ASCI_CSV_IX1.theValue.intValue(), 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if (ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(), 2).compareTo($694$) == 0) {
			Factory.subMv($627$, 1, 0, true, ASCI_SATZ, ASCI_CSV_IX1.theValue.intValue(), 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if (ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(), 2).compareTo($695$) == 0) {
			Factory.subMv($648$, 1, 0, true, ASCI_SATZ, ASCI_CSV_IX1.theValue.intValue(), 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if (ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(), 2).compareTo($696$) == 0) {
			Factory.subMv($633$, 1, 0, true, ASCI_SATZ, ASCI_CSV_IX1.theValue.intValue(), 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if (ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(), 2).compareTo($697$) == 0) {
			Factory.subMv($651$, 1, 0, true, ASCI_SATZ, ASCI_CSV_IX1.theValue.intValue(), 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if (ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(), 2).compareTo($698$) == 0) {
			Factory.subMv($611$, 1, 0, true, ASCI_SATZ, ASCI_CSV_IX1.theValue.intValue(), 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		} else {
			/* Uebernimm Zeichen unveraendert. */
			Factory.subMv(ASCI_H_FELD1, ASCI_CSV_IX0.theValue.intValue(), 1, false, ASCI_SATZ, ASCI_CSV_IX1.theValue.intValue(), 1, false);
		}
		// The scan also stops once IX0 reaches $699$.
		if (ASCI_CSV_IX0.theValue.lnUnscValue < $699$.theValue.lnUnscValue)
			return 577;
		return 0;
	}

	private final int ASCAUTF8_END() throws GotoException {
		return 0;
	}

	/** Zerlegung von ASCI-SATZ in CSV-Felder. */
	private final int ASCI_CSV_ZERLEGUNG() throws GotoException {
		return 0;
	}

	private final int ASCZERL_000() throws GotoException {
		/* Initialisiere Ausgabefeld. */
		ASCI_CSV.setSpace();
		/* Initialisiere Index. */
		ASCI_CSV_IX0.setAllZero();
		/* Initialisiere Index. */
		ASCI_CSV_IX1.setAllZero();
		/* Es gibt mindestens ein Element. */
		ASCI_ANZ_CSV.set(1L);
		ASCI_CSV_NFELD.atNC(1).setAllZero();
		ASCI_HK_DA.setAllZero();
		/* Initialisiere Anzahl Stellen nach dem Komma. */
		ASCI_CSV_NK_STELLEN.atNC(1).setAllZero();
		/* Initialisiere Flag, ob Komma oder kein Komma. */
		Factory.cp($189$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 38150);
		return 0;
	}

	private final int ASCZERL_LOOP() throws GotoException {
		ASCI_CSV_IX0.addToMe(1L);
		/* Pruefe auf Satzende. */
		if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + ASCI_CSV_IX0.theValue.intValue() - 1, 200, $43$.getMemory(), 0, 1) == 0) {
			/* Quotiertes letztes Feld: fuehrendes Zeichen entfernen und Feld aufbereiten. */
			if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(ASCI_ANZ_CSV.theValue.intValue()) + 1 - 1, 1, $597$.getMemory(), 0, 1)
					== 0) {
				Memory memory = ASCI_CSV_FELD.getMemory();
				// Field 300 serves as scratch: the current field is copied there from its second
				// byte (3009 bytes) and the last byte is padded with a space, so the leading $597$
				// is dropped and the text shifts left by one.
				memory.copy(ASCI_CSV_FELD.getOffset(ASCI_ANZ_CSV.theValue.intValue()) + 2 - 1, memory, ASCI_CSV_FELD.getOffset(300), 3009);
				memory.put(ASCI_CSV_FELD.getOffset(300) + 3009, Factory.SPACE);
				ASCI_CSV_FELD.at(300).inspectByte($450$, $597$);
				ASCI_CSV_FELD.at(300).inspectByte($597$, $450$);
				/* kopiere zurueck */
				Memory memory1 = ASCI_CSV_FELD.getMemory();
				// The cleaned 3010 bytes overwrite the whole current field.
				memory1.copy(ASCI_CSV_FELD.getOffset(300), memory1, ASCI_CSV_FELD.getOffset(ASCI_ANZ_CSV.theValue.intValue()), 3010);
			}
			return 583;
		}
		return 0;
	}

	/** Trennzeichen beendet das aktuelle Element, sonst wird das Zeichen ins Feld uebernommen. */
	private final int ASCZERL_KOMMA() throws GotoException {
		if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + ASCI_CSV_IX0.theValue.intValue() - 1, 1, ASCI_TRENNZ.getMemory(), 31931, 1) == 0) {
			// A separator only closes the field while ASCI-HK-DA equals $344$; otherwise it falls
			// through and is stored like any other byte.
			if (ASCI_HK_DA.theValue.lnUnscValue == $344$.theValue.lnUnscValue) {
				/* Quotiertes Feld aufbereiten. */
				if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(ASCI_ANZ_CSV.theValue.intValue()) + 1 - 1, 1, $597$.getMemory(), 0, 1) == 0) {
					Memory memory = ASCI_CSV_FELD.getMemory();
					memory.copy(ASCI_CSV_FELD.getOffset(ASCI_ANZ_CSV.theValue.intValue()) + 2 - 1, memory, ASCI_CSV_FELD.getOffset(300), 3009);
					memory.put(ASCI_CSV_FELD.getOffset(300) + 3009, Factory.SPACE);
					ASCI_CSV_FELD.at(300).inspectByte($450$, $597$);
					ASCI_CSV_FELD.at(300).inspectByte($597$, $450$);
					/* kopiere zurueck */
					Memory memory1 = ASCI_CSV_FELD.getMemory();
					memory1.copy(ASCI_CSV_FELD.getOffset(300), memory1, ASCI_CSV_FELD.getOffset(ASCI_ANZ_CSV.theValue.intValue()), 3010);
				}
				/* Erhoehe Feldanzahl. */
				ASCI_ANZ_CSV.addToMe(1L);
				/* Setze zurueck. */
				ASCI_CSV_IX1.setAllZero();
				/* Setze zurueck. */
				ASCI_CSV_NFELD.atNC(ASCI_ANZ_CSV.theValue.intValue()).setAllZero();
				/* Setze zurueck. */
				ASCI_HK_DA.setAllZero();
				/* Setze zurueck. */
				ASCI_CSV_NK_STELLEN.atNC(ASCI_ANZ_CSV.theValue.intValue()).setAllZero();
				/* Setze zurueck. */
				Factory.cp($189$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 38150);
				// Every path of this paragraph returns 581.
				return 581;
			}
		}
		/* Markiere, dass es ein Komma gibt. */
		if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + ASCI_CSV_IX0.theValue.intValue() - 1, 1, $700$.getMemory(), 0, 1) == 0) {
			Factory.cp($198$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 38150);
		}
		// Every digit in the field feeds the value, wherever it stands: new value = old value
		// times $7$ plus the digit.
		if (ASCI_SATZ.sub(ASCI_CSV_IX0.theValue.intValue(), 1).isNumeric()) {
			/* Hole Ziffer und baue den numerischen Wert auf. */
			ASCI_SATZ.sub(ASCI_CSV_IX0.theValue.intValue(), 1).moveTo(H_ZIFFER);
			ASCI_CSV_NFELD.at(ASCI_ANZ_CSV.theValue.intValue()).set(ASCI_CSV_NFELD.at(ASCI_ANZ_CSV.theValue.intValue()).num().multiply($7$.theValue).add(H_ZIFFER.theValue), false, false);
			/* Ziffer nach dem Komma? */
			if (Factory.cmp(ASCI_CSV_KOMMA_DA.getMemory(), 38150, 1, $198$.getMemory(), 0, 1) == 0) {
				ASCI_CSV_NK_STELLEN.atNC(ASCI_ANZ_CSV.theValue.intValue()).addToMe(1L);
			}
		}
		/* Quotierung am Feldanfang schaltet ASCI-HK-DA um. */
		if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + ASCI_CSV_IX0.theValue.intValue() - 1, 1, $597$.getMemory(), 0, 1) == 0
				&& (ASCI_CSV_IX1.theValue.lnUnscValue == $344$.theValue.lnUnscValue
				|| Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(ASCI_ANZ_CSV.theValue.intValue()) + 1 - 1, 1, $597$.getMemory(), 0, 1) == 0)) {
			// Subtracting from $21$ flips the state: starting from zero after a reset, ASCI-HK-DA
			// alternates between zero and $21$.
			ASCI_HK_DA.set($21$.theValue.lnUnscValue - ASCI_HK_DA.theValue.lnUnscValue, 0, false, false);
		}
		// At most $513$ bytes are stored per field; later bytes are dropped, but the digit, $700$
		// and $597$ checks above still run for them.
		if (ASCI_CSV_IX1.theValue.lnUnscValue < $513$.theValue.lnUnscValue) {
			ASCI_CSV_IX1.addToMe(1L);
			/* 3-Byte-Folge wird durch ein Leerzeichen ersetzt. */
			if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + ASCI_CSV_IX0.theValue.intValue() - 1, 3, $701$.getMemory(), 0, 3) == 0) {
				Factory.subMv(Factory.SPACE, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()), ASCI_CSV_IX1.theValue.intValue(), 1, false);
				ASCI_CSV_IX0.addToMe(2L);
				return 581;
			}
			if (ASCI_SATZ.sub(ASCI_CSV_IX0.theValue.intValue(), 2).compareTo($692$) == 0) {
				Factory.subMv($334$, 1, 0, true, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()), ASCI_CSV_IX1.theValue.intValue(), 1, false);
				ASCI_CSV_IX0.addToMe(1L);
			} else if (ASCI_SATZ.sub(ASCI_CSV_IX0.theValue.intValue(), 2).compareTo($598$) == 0) {
				// Past the first stored byte, a $598$ pair stores a single $597$, flips ASCI-HK-DA
				// back and skips the second byte; at the field start only its first byte is
				// copied.
				if (ASCI_CSV_IX1.theValue.lnUnscValue > $21$.theValue.lnUnscValue) {
					ASCI_HK_DA.set($21$.theValue.lnUnscValue - ASCI_HK_DA.theValue.lnUnscValue, 0, false, false);
					Factory.subMv($597$, 1, 0, true, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()), ASCI_CSV_IX1.theValue.intValue(), 1, false);
					ASCI_CSV_IX0.addToMe(1L);
				} else {
					Factory.subMv(ASCI_SATZ, ASCI_CSV_IX0.theValue.intValue(), 1, false, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()), ASCI_CSV_IX1.theValue.intValue(), 1, false);
				}
			} else if (ASCI_SATZ.sub(ASCI_CSV_IX0.theValue.intValue(), 2).compareTo($693$) == 0) {
				Factory.subMv($628$, 1, 0, true, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()), ASCI_CSV_IX1.theValue.intValue(), 1, false);
				ASCI_CSV_IX0.addToMe(1L);
			} else if (ASCI_SATZ.sub(ASCI_CSV_IX0.theValue.intValue(), 2).compareTo($694$) == 0) {
				Factory.subMv($627$, 1, 0, true, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()), ASCI_CSV_IX1.theValue.intValue(), 1, false);
				ASCI_CSV_IX0.addToMe(1L);
			} else if (ASCI_SATZ.sub(ASCI_CSV_IX0.theValue.intValue(), 2).compareTo($695$) == 0) {
				Factory.subMv($648$, 1, 0, true, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()), ASCI_CSV_IX1.theValue.intValue(), 1, false);
				ASCI_CSV_IX0.addToMe(1L);
			} else if (ASCI_SATZ.sub(ASCI_CSV_IX0.theValue.intValue(), 2).compareTo($696$) == 0) {
				Factory.subMv($633$, 1, 0, true, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()), ASCI_CSV_IX1.theValue.intValue(), 1, false);
				ASCI_CSV_IX0.addToMe(1L);
			} else if (ASCI_SATZ.sub(ASCI_CSV_IX0.theValue.intValue(), 2).compareTo($697$) == 0) {
				Factory.subMv($651$, 1, 0, true, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()), ASCI_CSV_IX1.theValue.intValue(), 1, false);
				ASCI_CSV_IX0.addToMe(1L);
			} else if (ASCI_SATZ.sub(ASCI_CSV_IX0.theValue.intValue(), 2).compareTo($698$) == 0) {
				Factory.subMv($611$, 1, 0, true, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()), ASCI_CSV_IX1.theValue.intValue(), 1, false);
				ASCI_CSV_IX0.addToMe(1L);
			} else if (ASCI_SATZ.sub(ASCI_CSV_IX0.theValue.intValue(), 2).compareTo($698$) == 0) {
				Factory.subMv($611$, 1, 0, true, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()), ASCI_CSV_IX1.theValue.intValue(), 1, false);
				ASCI_CSV_IX0.addToMe(1L);
			} else {
				/* Uebernimm Zeichen unveraendert. */
				Factory.subMv(ASCI_SATZ, ASCI_CSV_IX0.theValue.intValue(), 1, false, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()), ASCI_CSV_IX1.theValue.intValue(), 1, false);
			}
		}
		return 581;
	}

	private final int ASCZERL_END() throws GotoException {
		return 0;
	}

	private final int ASCI_WERT_AUS_FELD() throws GotoException {
		return 0;
	}

	/** Setze Bereich zurueck. */
	private final int ASCI_WAUSF_000() throws GotoException {
		ASCI_H_WERT.setAllZero();
		/* Initialisiere Index. */
		IX0.setAllZero();
		/* Initialisiere Index. */
		IX1.setAllZero();
		Factory.cp($189$.getMemory(), ASCI_H_VORZ.getMemory(), 38151);
		Factory.cp($189$.getMemory(), ASCI_H_MINUS.getMemory(), 38153);
		return 0;
	}
}
