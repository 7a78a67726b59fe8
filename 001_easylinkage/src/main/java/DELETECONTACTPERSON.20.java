import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each read paragraph sets VERW_NR to pick a record (1 to 7), runs perform(248,252) and then
 * branches on FILE_STATUS; a nonzero return skips the copies that follow, zero means they all ran.
 */
public class DELETECONTACTPERSON implements IscobolClass, IscobolCall {

   private NumericVar VERW_NR;
   private NumericVar VERW_MWST_PROZ;
   private NumericVar VERW_FL_FAKTOR;
   private NumericVar VERW_ABRM;
   private NumericVar VERW_MOWE_AUFWAND;
   private PicX VERW_REFDRUCK;
   private PicX VERW_MANDAT_AUTO;
   private PicX VERW_MANDAT_VORNE;
   private PicX VERW_MANDAT_HINTEN;
   private PicX VERW_EMAIL_FIRMA;
   private PicX VERW_TEL_FIRMA;
   private PicX VERW_MOBIL_FIRMA;
   private PicX VERW_KOEPFE;
   private PicX VERW_FERTIG_TERMINE;
   private PicX VERW_FTEXTE;
   private PicX VERW_SATZ4_VERK;
   private PicX VERW_FTEXTE5;
   private PicX VERW_FT2_VERSION;
   private PicX VERW_FTEXTE6;
   private PicX VERW_SATZ6_RABATT;
   private PicX VERW_FTEXTE7;
   private PicX VERW_ANK_NOMWST;
   private PicX FILE_STATUS;
   private NumericVar OPEN_INPUT;
   private NumericVar OPEN_I_O;
   private NumericVar VERW_LESMERK;
   private NumericVar VERW_NR_AUS_KREIS;
   private NumericVar MWST_FAKTOR;
   private NumericVar FAKTOR;

	   private PicX H_VERW_MANDAT_AUTO;
	   private PicX H_VERW_MANDAT_VORNE;
	   private PicX H_VERW_MANDAT_HINTEN;
	   private PicX H_VERW_EMAIL_FIRMA;
	   private PicX H_VERW_TEL_FIRMA;
	   private PicX H_VERW_MOBIL_FIRMA;
	   private NumericVar H_VERW_KOPFNR;
	   private PicX H_VERW_KOPF;
	   private PicX H_VERW_OBENJUST;
	   private PicX H_VERW_FERTIG_TERMINE;
	   private PicX H_VERW_TEXTE;
	   private PicX H_VERW_VERKA;
	   private PicX H_VERW_TEXTE5;
	   private PicX H_VERW5_REP_BED;
	   private PicX H_VERW_TEXTE6;
	   private PicX H_VERW_EINZ;
	   private PicX H_VERW_EINZN;
	   private PicX H_VERW_EINZO;
	   private PicX H_VERW_EINZNO;
	   private PicX H_VERW_RABATT;
	   private PicX H_VERW_TEXTE7;
	   private PicX H_VERW_KBST_FUSS;
	   private PicX H_VERW_KBST_DATUM;
	   private NumericVar H_VERW_KBST_OBEN;
	   private NumericVar H_VERW_KBST_LINKS;
	   private PicX H_VERW_KBST_KOPF;
	   private PicX H_VERW_KBST_HINT;
	   private PicX H_VERW_ANK_NOMWST;

	 static final PicX $450$;
	 static final PicX $189$;
	 static final PicX $188$;
	 static final PicX $198$;
	 static final NumericVar $25$;
	 static final PicX $388$;
	 static final PicX $346$;
	 static final PicX $193$;
	 static final PicX $491$;
	 static final PicX $396$;
	 static final PicX $43$;
	 static final PicX $390$;
	 static final PicX $451$;
   
   private final int LEVW_READ2() throws GotoException {
		VERW_NR.set(2L);
		perform(248,252);
		if (FILE_STATUS.compareTo($388$)==0) {
			return 390;
		}

		H_VERW_MANDAT_AUTO.getMemory().put(23574,VERW_MANDAT_AUTO.getMemory().get(613));
		VERW_MANDAT_VORNE.getMemory().copy(614,H_VERW_MANDAT_VORNE.getMemory(),23575,20);
		H_VERW_MANDAT_VORNE.inspectByte($450$, $451$);
		VERW_MANDAT_HINTEN.getMemory().copy(634,H_VERW_MANDAT_HINTEN.getMemory(),23595,20);
		H_VERW_MANDAT_HINTEN.inspectByte($450$, $451$);
		VERW_EMAIL_FIRMA.getMemory().copy(654,H_VERW_EMAIL_FIRMA.getMemory(),23615,60);
		VERW_TEL_FIRMA.getMemory().copy(714,H_VERW_TEL_FIRMA.getMemory(),23675,15);
		VERW_MOBIL_FIRMA.getMemory().copy(729,H_VERW_MOBIL_FIRMA.getMemory(),23690,15);
		return 0;
	}
	
	  private final int LEVW_READ() throws GotoException {
		VERW_NR.set(1L);
		VERW_LESMERK.set(1L);
		perform(248,252);
		// On this status neither factor is computed, so MWST_FAKTOR and FAKTOR keep whatever
		// values they held before the call.
		if (FILE_STATUS.compareTo($396$)==0) {
			VERW_LESMERK.setAllZero();
			VERW_FL_FAKTOR.set(1L);
			VERW_ABRM.set(1L);
			return 392;
		}
		
		if (FILE_STATUS.compareTo($388$)==0) {
			return 391;
		}
		// gross factor (100 + rate) / 100 and its inverse 100 / (rate + 100)
		MWST_FAKTOR.set(
			$25$.theValue.add(
					VERW_MWST_PROZ.at(1).num())
							.divide(
								true,
								$25$.theValue), true, false);

		// FAKTOR is the reciprocal of MWST_FAKTOR, so multiplying by one undoes the other. If $25$
		// holds 100 and the rate is 19, MWST_FAKTOR is 1.19 and FAKTOR is about 0.8403.
		FAKTOR.set($25$.theValue.divide(true,
		VERW_MWST_PROZ.at(1).num().add($25$.theValue)), true, false);
		// A non-numeric value is reset to zero so later arithmetic sees a valid number.
		if (!VERW_MOWE_AUFWAND.isNumeric()) VERW_MOWE_AUFWAND.setAllZero();
		return 0;
	}
		
	private final int LEVW_CLOSE() throws GotoException {
		CLOSE_VERW();
		CLO_VERW_000();
		CLO_VERW_END();
		return 0;
	}

	private final int LESE_VERW_END() throws GotoException {
		return 0;
	}
	  private final int LESE_VERWALTUNG_REFUSS() throws GotoException {
		return 0;
	}

	private final int LEVW_REF_OPEN() throws GotoException {

		// Copies the single byte at 20505 into 20504 before the shared open at perform(209,211);
		// VERW_KREIS_OPEN puts the byte from 20506 there instead.
		OPEN_INPUT.getMemory().put(20504,OPEN_INPUT.getMemory().get(20505));
		perform(209,211);
		if (FILE_STATUS.compareTo($390$)==0) {
			return 395;
		}
		return 0;
	}

	private final int LEVW_REF_READ() throws GotoException {
		VERW_NR.set(2L);
		perform(248,252);
		if (FILE_STATUS.compareTo($396$)==0) {
			// After this default is set, control still reaches the $388$ check and can return 0.
			Factory.cp($188$.getMemory(),VERW_REFDRUCK.getMemory(),601);
		}

		if (FILE_STATUS.compareTo($388$)==0) {
			return 396;
		}
		return 0;
	}

 	  private final int LEVW_REF_CLOSE() throws GotoException {
		CLOSE_VERW();
		CLO_VERW_000();
		CLO_VERW_END();
		return 0;
	}
	private final int LESE_REF_VERW_END() throws GotoException {
		return 0;
	}
	private final int LESE_VERWALTUNG_KOEPFE() throws GotoException {
		return 0;
	}


	private final int LEVW_KOE_OPEN() throws GotoException {
	  OPEN_INPUT.getMemory().put(20504, OPEN_INPUT.getMemory().get(20505));
	  perform(209,211);
	  if (FILE_STATUS.compareTo($390$)==0) {
		  return 400;
	  }
	  return 0;
	}

	private final int LEVW_KOE_READ() throws GotoException {
		VERW_NR.set(3L);
		perform(248,252);
		if (FILE_STATUS.compareTo($396$)==0) {
			H_VERW_KOPF.setSpace();
			Factory.cp($188$.getMemory(), H_VERW_OBENJUST.getMemory(), 23798);
			return 402;
		}
		if (FILE_STATUS.compareTo($388$)==0) {
		   return 401;
		}

		// H_VERW_KOPFNR selects which 185-byte entry of VERW_KOEPFE is copied, so it must be set
		// before this paragraph runs and must lie within the table.
		VERW_KOEPFE.getMemory().copy(VERW_KOEPFE.getOffset(H_VERW_KOPFNR.num()
				.intValue()),
				H_VERW_KOPF.getMemory(), 23706,
		185);
		// Blanks 429 bytes (23891 to 24320), and only the first 89 are overwritten next, so the
		// last 340 stay spaces.
		H_VERW_KOPF.getMemory().fill(23891, 24320, Factory.SPACE);
		VERW_FERTIG_TERMINE.getMemory().copy(371, H_VERW_FERTIG_TERMINE
				.getMemory(), 23891,
						89);
		return 0;
	}

	private final int LEVW_KOE_CLOSE() throws GotoException {
		CLOSE_VERW();
		CLO_VERW_000();
		CLO_VERW_END();
		perform(404,411);

		return 0;
	}

	private final int LESE_KOE_VERW_END() throws GotoException {
		return 0;
	}
	private final int LESE_VERWALTUNG_TEXTE() throws GotoException {
		return 0;
	}

	private final int LEVW_TEX_OPEN() throws GotoException {
		OPEN_INPUT.getMemory().put(20504,OPEN_INPUT.getMemory().get(20505));
		perform(209,211);

		if (FILE_STATUS.compareTo($390$)==0) {
			return 405;
		}
		return 0;
	}

	private final int LEVW_TEX_READ() throws GotoException {
		VERW_NR.set(4L);
		perform(248,252);
		if (FILE_STATUS.compareTo($388$)==0) {
			return 406;
		}

		VERW_FTEXTE.getMemory().copy(1,
				H_VERW_TEXTE.getMemory(),
		24320, 720);
		H_VERW_TEXTE.getMemory().fill(25040, 25119, Factory.SPACE);
		VERW_SATZ4_VERK.getMemory().copy(721, H_VERW_VERKA.getMemory(),
		25040, 79);

		return 0;
	}

	private final int LEVW_TEX_READ5() throws GotoException {
		VERW_NR.set(5L);
		perform(248,252);
		if (FILE_STATUS.compareTo($388$)==0) {
				return 408;
		}

		// older record versions hold two 120-byte texts that are joined with a separator
		if (Factory.cmp(VERW_FT2_VERSION.getMemory(), 761, 10, $491$.getMemory(),
				0, 3) >= 0) {
			VERW_FTEXTE5.getMemory().copy(1, H_VERW_TEXTE5.getMemory(), 25119, 760);
		} else {
			H_VERW_TEXTE5.setSpace();
			H_VERW5_REP_BED.stringByte(
					new CobolVar[]{
							VERW_FTEXTE5.sub(1, 120), 
							$346$, 
							VERW_FTEXTE5.sub(121, 120)
					}, 
					new CobolVar[]{null, null, null},
					new boolean[]{false, false, false},
					null,
					false);
		}
		return 0;
	}

	private final int LEVW_TEX_READ6() throws GotoException {
		VERW_NR.set(6L);
		perform(248,252);
		if (FILE_STATUS.compareTo($388$)==0) {
			return 408;
		}

		VERW_FTEXTE6.getMemory().copy(1, H_VERW_TEXTE6.getMemory(), 25879,
		600);
		// Blanks 190 bytes, of which the copy fills 80, leaving 110 bytes of spaces.
		H_VERW_TEXTE6.getMemory().fill(26479, 26669, Factory.SPACE);
		VERW_SATZ6_RABATT.getMemory().copy(601, H_VERW_RABATT.getMemory(),
		26479, 80);

		// When the 150 bytes at 26179 compare equal to the one-byte $43$, they take the 150 bytes
		// at 25879, so H_VERW_EINZO falls back to H_VERW_EINZ.
		if (Factory.cmp(H_VERW_EINZO.getMemory(), 26179, 150,
				$43$.getMemory(), 0, 1) == 0) {
			Memory memory = H_VERW_EINZ.getMemory();
			memory.copy(25879, memory, 26179, 150);
		}

		// The same fallback applies here: H_VERW_EINZNO takes the 150 bytes of H_VERW_EINZN at
		// 26029.
		if (Factory.cmp(H_VERW_EINZNO.getMemory(), 26329, 150,
				$43$.getMemory(), 0, 1) == 0) {
			Memory memory = H_VERW_EINZN.getMemory();
			memory.copy(26029, memory, 26329, 150);
		}
		return 0;
	}

	private final int LEVW_TEX_READ7() throws GotoException {
		VERW_NR.set(7L);
		perform(248,252);
		// With no record on this status, every print flag and position gets the same default that
		// the checks below fall back to.
		if (FILE_STATUS.compareTo($396$)==0) {
			H_VERW_TEXTE7.setSpace();
			Factory.cp($198$.getMemory(),H_VERW_KBST_KOPF.getMemory(),27175);
			Factory.cp($189$.getMemory(), H_VERW_KBST_FUSS.getMemory(), 26669);
			Factory.cp($189$.getMemory(),H_VERW_KBST_DATUM.getMemory(),26670);
			Factory.cp($188$.getMemory(),H_VERW_KBST_HINT.getMemory(),27176);
			H_VERW_KBST_OBEN.setAllZero();
			H_VERW_KBST_LINKS.setAllZero();
			return 410;
		}

		if (FILE_STATUS.compareTo($388$)==0) {
			return 409;
		}

		VERW_FTEXTE7.getMemory().copy(1, H_VERW_TEXTE7.getMemory(), 26669, 
		516);

		// Blanks 283 bytes and copies 150 into them, so the last 133 stay spaces.
		H_VERW_TEXTE7.getMemory().fill(27185, 27468, Factory.SPACE);
		VERW_ANK_NOMWST.getMemory().copy(517, H_VERW_ANK_NOMWST.getMemory(),
		27185, 150);

		// flags with unexpected values fall back to their defaults
		if (Factory.cmp(H_VERW_KBST_KOPF.getMemory(), 27175, 1, $189$
				.getMemory(), 0, 1) != 0) {
			Factory.cp($198$.getMemory(), H_VERW_KBST_KOPF.getMemory(), 27175);
		}
		if (Factory.cmp(H_VERW_KBST_FUSS.getMemory(), 26669, 1, $198$
				.getMemory(), 0, 1) != 0) {
			Factory.cp($189$.getMemory(),H_VERW_KBST_FUSS.getMemory(),26669);
		}

		if (Factory.cmp(H_VERW_KBST_DATUM.getMemory(), 26670, 1, $198$
				.getMemory(), 0, 1) != 0) {
			Factory.cp($189$.getMemory(), H_VERW_KBST_DATUM
					.getMemory(), 26670);
		}
		// HINT accepts either $198$ or $193$; anything else reverts to $188$.
		if (Factory.cmp(H_VERW_KBST_HINT.getMemory(), 27176, 1, $198$
				.getMemory(), 0, 1) != 0
				&& Factory.cmp(H_VERW_KBST_HINT.getMemory(), 27176, 1, $193$
						.getMemory(), 0, 1) != 0) {
			Factory.cp($188$.getMemory(), H_VERW_KBST_HINT.getMemory(), 27176);
		}

		if (!H_VERW_KBST_OBEN.isNumeric()) {
			H_VERW_KBST_OBEN.setAllZero();
		}

		if (!H_VERW_KBST_LINKS.isNumeric()) {
			H_VERW_KBST_LINKS.setAllZero();
		}
		return 0;
	}

	private final int LEVW_TEX_CLOSE() throws GotoException {
		CLOSE_VERW();
		CLO_VERW_000();
		CLO_VERW_END();
		perform(388,393);

		return 0;
	}

	private final int LESE_TEX_VERW_END() throws GotoException {
		return 0;
	}


	private final int VERW_NUMMER_AUS_KREIS() throws GotoException {
		return 0;
	}

	private final int VERW_KREIS_000() throws GotoException {
		VERW_NR_AUS_KREIS.setAllZero();
		return 0;
	}

	private final int VERW_KREIS_OPEN() throws GotoException {
		// Opens with the byte from 20506 of OPEN_I_O instead of the input byte used by the read
		// paragraphs.
		OPEN_I_O.getMemory().put(20504,OPEN_I_O.getMemory().get(20506));
		perform(209,211);
		if (FILE_STATUS.compareTo($390$)==0) {
			return 414;
		}
		return 0;
	}
		
}
