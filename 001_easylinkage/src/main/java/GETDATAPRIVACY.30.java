import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Byte conversion routines over the record ASCI_SATZ. ASCANS_000 and ASCASC_000 first find how
 * much of the record is in use, then rewrite bytes only in that prefix. Every method returns 0.
 */
public class GETDATAPRIVACY implements IscobolClass, IscobolCall {
	private PicX ASCI_SATZ;
	private NumericVar ASCI_LENIN;
	static final LiteralAll $721$;
	static final LiteralAll $722$;
	static final LiteralAll $723$;
	static final LiteralAll $724$;
	static final LiteralAll $725$;
	static final LiteralAll $726$;
	static final LiteralAll $727$;
	static final LiteralAll $728$;
	static final LiteralAll $729$;
	static final LiteralAll $730$;
	static final LiteralAll $731$;
	static final LiteralAll $732$;
	static final LiteralAll $733$;
	static final LiteralAll $734$;
	static final LiteralAll $735$;
	static final LiteralAll $736$;
	static final LiteralAll $737$;
	static final LiteralAll $738$;
	static final LiteralAll $739$;
	static final LiteralAll $740$;
	static final LiteralAll $741$;
	static final LiteralAll $742$;
	static final LiteralAll $743$;
	static final LiteralAll $744$;
	static final LiteralAll $745$;
	static final LiteralAll $746$;
	static final LiteralAll $747$;
	static final LiteralAll $748$;
	static final LiteralAll $749$;
	static final LiteralAll $750$;
	static final LiteralAll $751$;
	static final LiteralAll $752$;
	static final LiteralAll $753$;
	static final LiteralAll $754$;
	static final LiteralAll $755$;
	static final LiteralAll $756$;
	static final LiteralAll $757$;
	static final LiteralAll $758$;
	static final LiteralAll $759$;
	static final LiteralAll $760$;
	static final LiteralAll $761$;
	static final LiteralAll $762$;
	static final LiteralAll $763$;
	static final LiteralAll $764$;
	static final LiteralAll $765$;
	static final LiteralAll $766$;
	static final LiteralAll $767$;
	static final LiteralAll $768$;
	static final LiteralAll $769$;
	static final LiteralAll $770$;
	static final LiteralAll $771$;
	static final LiteralAll $772$;
	static final LiteralAll $773$;
	static final LiteralAll $774$;
	static final LiteralAll $779$;
	static final LiteralAll $780$;
	static final LiteralAll $781$;
	static final LiteralAll $783$;
	static final LiteralAll $784$;
	static final LiteralAll $785$;
	static final LiteralAll $786$;
	static final LiteralAll $787$;
	static final LiteralAll $788$;
	static final LiteralAll $789$;
	static final LiteralAll $790$;
	static final LiteralAll $791$;
	static final LiteralAll $792$;
	static final LiteralAll $793$;
	static final LiteralAll $794$;
	static final LiteralAll $795$;
	static final LiteralAll $796$;
	static final LiteralAll $801$;
	static final LiteralAll $802$;
	static final LiteralAll $803$;
	static final LiteralAll $804$;
	static final LiteralAll $806$;
	static final LiteralAll $807$;
	static final LiteralAll $813$;
	static final PicX $334$;
	static final PicX $335$;
	static final PicX $44$;
	static final PicX $460$;
	static final PicX $461$;
	static final PicX $462$;
	static final PicX $463$;
	static final PicX $464$;
	static final PicX $465$;
	static final PicX $466$;
	static final PicX $467$;
	static final PicX $468$;
	static final PicX $469$;
	static final PicX $470$;
	static final PicX $471$;
	static final PicX $472$;
	static final PicX $473$;
	static final PicX $474$;
	static final PicX $475$;
	static final PicX $476$;
	static final PicX $477$;
	static final PicX $478$;
	static final PicX $479$;
	static final PicX $480$;
	static final PicX $481$;
	static final PicX $482$;
	static final PicX $483$;
	static final PicX $484$;
	static final PicX $485$;
	static final PicX $486$;
	static final PicX $487$;
	static final PicX $488$;
	static final PicX $489$;
	static final PicX $490$;
	static final PicX $491$;
	static final PicX $492$;
	static final PicX $493$;
	static final PicX $494$;
	static final PicX $495$;
	static final PicX $496$;
	static final PicX $497$;
	static final PicX $498$;
	static final PicX $499$;
	static final PicX $500$;
	static final PicX $501$;
	static final PicX $502$;
	static final PicX $503$;
	static final PicX $504$;
	static final PicX $505$;
	static final PicX $506$;
	static final PicX $507$;
	static final PicX $508$;
	static final PicX $509$;
	static final PicX $510$;
	static final PicX $511$;
	static final PicX $512$;
	static final PicX $513$;
	static final PicX $514$;
	static final PicX $515$;
	static final PicX $516$;
	static final PicX $517$;
	static final PicX $518$;
	static final PicX $519$;
	static final PicX $520$;
	static final PicX $521$;
	static final PicX $524$;
	static final PicX $525$;
	static final PicX $527$;
	static final PicX $530$;
	static final PicX $533$;
	static final PicX $538$;
	static final PicX $539$;
	static final PicX $540$;
	static final PicX $541$;
	static final PicX $542$;
	static final PicX $543$;
	static final PicX $544$;
	static final PicX $693$;

	private final int ASCANS_000() throws GotoException {
		// The default covers the whole record. Every comparison below reads up to offset 32000, so
		// ASCI_SATZ must be at least 32000 bytes long.
		ASCI_LENIN.set(32000L);
		// If the tail from offset 10000 (10000 + 22000 = 32000) consists only of the one-byte
		// literal $44$, then only the first 10000 bytes can hold anything else.
		if(Factory.cmp(ASCI_SATZ.getMemory(), 10000, 22000, $44$.getMemory(), 0, 1) == 0) {
			ASCI_LENIN.set(10000L);
		}
		// The checks narrow from larger to smaller prefixes. Each tail contains the previous one,
		// so a later check can hold only if every earlier one did, and the last match decides.
		// Example: data ending at byte 420 matches at 500 but not at 100, which leaves a length of
		// 500.
		if(Factory.cmp(ASCI_SATZ.getMemory(), 1000, 31000, $44$.getMemory(), 0, 1) == 0) {
			ASCI_LENIN.set(1000L);
		}
		if(Factory.cmp(ASCI_SATZ.getMemory(), 500, 31500, $44$.getMemory(), 0, 1) == 0) {
			ASCI_LENIN.set(500L);
		}
		if(Factory.cmp(ASCI_SATZ.getMemory(), 100, 31900, $44$.getMemory(), 0, 1) == 0) {
			ASCI_LENIN.set(100L);
		}
		if(Factory.cmp(ASCI_SATZ.getMemory(), 50, 31950, $44$.getMemory(), 0, 1) == 0) {
			ASCI_LENIN.set(50L);
		}
		if(Factory.cmp(ASCI_SATZ.getMemory(), 30, 31970, $44$.getMemory(), 0, 1) == 0) {
			ASCI_LENIN.set(30L);
		}
		// A record made entirely of $44$ ends here with length 10, never 0, so the rewrite passes
		// always cover at least 10 bytes.
		if(Factory.cmp(ASCI_SATZ.getMemory(), 10, 31990, $44$.getMemory(), 0, 1) == 0) {
			ASCI_LENIN.set(10L);
		}
		// Each call rewrites one literal into another, and only within the first ASCI_LENIN bytes;
		// bytes past that stay as they are. The passes run in sequence, so a later pass also sees
		// bytes produced by earlier ones. Keep this order when adding or moving mappings.
		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $721$, $460$);
		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $722$, $461$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $723$, $462$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $724$, $463$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $725$, $464$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $726$, $465$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $727$, $466$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $728$, $467$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $729$, $468$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $730$, $469$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $731$, $470$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $732$, $335$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $733$, $471$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $734$, $472$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $735$, $473$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $736$, $474$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $737$, $475$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $738$, $476$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $739$, $477$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $740$, $478$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $741$, $479$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $742$, $480$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $743$, $481$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $744$, $482$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $745$, $483$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $746$, $484$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $747$, $485$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $748$, $486$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $749$, $487$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $750$, $488$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $751$, $489$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $752$, $490$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $753$, $491$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $754$, $492$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $755$, $334$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $756$, $493$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $757$, $494$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $758$, $495$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $759$, $496$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $760$, $497$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $761$, $498$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $762$, $499$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $763$, $500$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $764$, $501$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $765$, $502$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $766$, $503$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $767$, $504$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $768$, $505$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $813$, $512$);

		return 0;

	}

	private final int ASCANS_END() throws GotoException {
		return 0;

	}

	private final int ASCI_IN_ASCI() throws GotoException {
		return 0;

	}

	private final int ASCASC_000() throws GotoException {
		// This is the same prefix-length search as in ASCANS_000. If the record layout changes,
		// keep both copies in step.
		ASCI_LENIN.set(32000L);
		if(Factory.cmp(ASCI_SATZ.getMemory(), 10000, 22000, $44$.getMemory(), 0, 1) == 0) {
			ASCI_LENIN.set(10000L);
		}
		if(Factory.cmp(ASCI_SATZ.getMemory(), 1000, 31000, $44$.getMemory(), 0, 1) == 0) {
			ASCI_LENIN.set(1000L);
		}
		if(Factory.cmp(ASCI_SATZ.getMemory(), 500, 31500, $44$.getMemory(), 0, 1) == 0) {
			ASCI_LENIN.set(500L);
		}
		if(Factory.cmp(ASCI_SATZ.getMemory(), 100, 31900, $44$.getMemory(), 0, 1) == 0) {
			ASCI_LENIN.set(100L);
		}
		if(Factory.cmp(ASCI_SATZ.getMemory(), 50, 31950, $44$.getMemory(), 0, 1) == 0) {
			ASCI_LENIN.set(50L);
		}
		if(Factory.cmp(ASCI_SATZ.getMemory(), 30, 31970, $44$.getMemory(), 0, 1) == 0) {
			ASCI_LENIN.set(30L);
		}
		if(Factory.cmp(ASCI_SATZ.getMemory(), 10, 31990, $44$.getMemory(), 0, 1) == 0) {
			ASCI_LENIN.set(10L);
		}
		// This mapping has its own order and its own pairs. Some search literals, such as $721$,
		// $722$ and $733$, also occur in ASCANS_000 but map to different targets there, and
		// several targets, such as $472$, $470$ and $478$, are shared between the two methods.
		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $738$, $506$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $737$, $507$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $735$, $508$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $731$, $509$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $728$, $472$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $769$, $510$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $770$, $511$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $771$, $512$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $772$, $513$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $773$, $470$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $774$, $514$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $775$, $515$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $776$, $516$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $777$, $517$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $778$, $518$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $779$, $519$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $780$, $478$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $781$, $520$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $782$, $521$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $783$, $522$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $726$, $523$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $784$, $524$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $785$, $525$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $786$, $526$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $787$, $527$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $788$, $528$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $789$, $529$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $790$, $530$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $791$, $531$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $792$, $532$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $793$, $533$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $794$, $534$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $795$, $535$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $796$, $536$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $721$, $537$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $797$, $538$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $798$, $480$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $799$, $539$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $722$, $540$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $800$, $487$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $801$, $541$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $724$, $479$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $802$, $542$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $803$, $543$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $804$, $544$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $805$, $468$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $806$, $474$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $807$, $475$);

		ASCI_SATZ.sub(1, ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, $733$, $693$);

		return 0;

	}

	private final int ASCASC_END() throws GotoException {
		return 0;

	}

	private final int ASCI_NACH_UTF8() throws GotoException {
		return 0;

	}

	private final int ASCUTF8_000() throws GotoException {
		// Element 2 of ASCI_CSV_FELD is blanked before the block move below.
		ASCI_CSV_FELD.atNC(2).setSpace();
		// The move covers 3010 bytes at offset 34606 of ASCI_H_FELD1. Since 34606 + 3010 = 37616,
		// the block ends exactly where the blank fill below starts.
		ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(1), ASCI_H_FELD1.getMemory(), 34606, 3010);

		// Blanks the area directly after the moved block, up to offset 37706, so nothing left over
		// from earlier use sits behind it.
		ASCI_H_FELD1.getMemory().fill(37616, 37706, Factory.SPACE);

		// Both CSV indexes are reset only after the buffers are set up, and nothing in this method
		// reads them.
		ASCI_CSV_IX0.setAllZero();
		ASCI_CSV_IX1.setAllZero();
		return 0;

	}

}
