import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Normalises one address record in ADRE_* and derives the display fields: combined address,
 * postcode line, phone lists, first/last name split and house number.
 */
public class GETTERMINE implements IscobolClass,IscobolCall {

	private PicX ADRE_LAND;
	private PicX ADRE_SPLZ;
	private PicX ADRE_STEUERNR;
	private PicX ADRE_NAME1;
	private PicX ADRE_NAME2;
	private PicX ADRE_STRASSE;
	private PicX ADRE_ORT;
	private PicX ADRE_TELP;
	private PicX ADRE_TELG;
	private PicX ADRE_TELA;
	private NumericVar ADRE_ANR;
	private NumericVar ADRE_BLZ;
	private NumericVar ADRE_KONTO;
	private PicX ADRE_IDENT;
	private PicX ADRE_EG;
	private PicX ADRE_DATENSCHUTZ;
	private PicX ADRE_ERKL;
	private PicX ADRE_POST;
	private PicX ADRE_MAIL;
	private PicX ADRE_TELF;
	private NumericVar ADRE_DASCH_AB;
	private PicX ADRE_MOBIL;
	private PicX ADRE_VORSTEUER;
	private PicX ADRE_VERTRAULICH;
	private PicX ADRE_DS_NICHT_NOETIG;
	private PicX ADRE_DS_WEITER;
	private PicX ADRE_KTO_INHABER;
	private PicX ADRE_BANK2;
	private NumericVar ADRE_ID;
	private NumericVar ADRE_BED_UHR;
	private NumericVar PP_DASCH_ABLAUF;
	private NumericVar PP_J_DATUM;
	private PicX PP_VORORT;
	private NumericVar ADRE_IXN;
	private PicX ADRE_ANSCHRIFT;
	private PicX ADRE_PLZORT;
	private PicX ADRE_STEUERID;
	private PicX ADRE_H_VORNAME;
	private PicX ADRE_H_NACHNAME;
	private NumericVar ADRE_IX_HAUSNUMMER;
	private PicX ADRE_HAUSNUMMER;
	private PicX ADRE_TELEFON;
	private PicX ADRE_TELEFON_ML;
	private PicX ADRE_HILF_ANS1;
	private PicX ADRE_HILF_ANS2;
	private PicX ADRE_HILF_STR;
	private PicX ADRE_HILF_LAND;
	private PicX ADRE_HILF_PLZ;
	private PicX ADRE_HILF_ORT;
	private PicX ADRE_HILF_TNR;
	private PicX ADRE_TART;
	private PicX ADRE_HILF_TEL;
	static final PicX $493$;
	static final PicX $541$;
	static final LiteralAll $827$;
	static final PicX $196$;
	static final LiteralAll $539$;
	static final PicX $195$;
	static final PicX $205$;
	static final LiteralAll $826$;
	static final PicX $201$;
	static final PicX $543$;
	static final PicX $545$;
	static final PicX $494$;
	static final NumericVar $540$;
	static final PicX $542$;
	static final PicX $546$;
	static final PicX $548$;
	static final PicX $352$;
	static final PicX $544$;
	static final PicX $53$;
	static final NumericVar $18$;

	// Each paragraph returns the number of the paragraph to jump to, or 0 to fall through.
	private final int INI_ADRE_000() throws GotoException {
		// Only the first occurrence is inspected (count 1), using the $826$ pattern; later name
		// fields use $827$.
		ADRE_BANK2.inspectByteOpt(1,$826$,$493$);

		if (!ADRE_KONTO.isNumeric()) ADRE_KONTO.setAllZero();

		if (!ADRE_BLZ.isNumeric()) ADRE_BLZ.setAllZero();

		if (Factory.cmp(ADRE_VERTRAULICH.getMemory(),909,1,$205$.getMemory(),0,1)!=0) {
			Factory.cp($196$.getMemory(),ADRE_VERTRAULICH.getMemory(),909);
		}

		if (Factory.cmp(ADRE_EG.getMemory(),894,1,$205$.getMemory(),0,1)!=0) {
			Factory.cp($196$.getMemory(),ADRE_EG.getMemory(),894);
		}

		if (ADRE_KTO_INHABER.compareTo($539$)==0) {
			ADRE_KTO_INHABER.setSpace();
		}

		if (!ADRE_ANR.isNumeric()) ADRE_ANR.set(8L);

		if (!ADRE_ID.isNumeric()) ADRE_ID.setAllZero();

		// Compares the 13-byte area from offset 895, which spans ERKL (895) up to MOBIL (907).
		// When it matches $53$, all the consent flags below are set to $196$.
		if (Factory.cmp(ADRE_DATENSCHUTZ.getMemory(),895,13,$53$.getMemory(),0,1)==0) {
			Factory.cp($196$.getMemory(),ADRE_ERKL.getMemory(),895);
			Factory.cp($196$.getMemory(),ADRE_POST.getMemory(),896);
			Factory.cp($196$.getMemory(),ADRE_MAIL.getMemory(),897);
			Factory.cp($196$.getMemory(),ADRE_TELF.getMemory(),898);
			Factory.cp($196$.getMemory(),ADRE_MOBIL.getMemory(),907);
			Factory.cp($196$.getMemory(),ADRE_DS_WEITER.getMemory(),911);
		}

		// Must run before the comparison below, so tolong() never reads a non-numeric
		// ADRE_DASCH_AB.
		if (!ADRE_DASCH_AB.isNumeric()) ADRE_DASCH_AB.setAllZero();

		if (ADRE_DASCH_AB.tolong() < PP_DASCH_ABLAUF.tolong()) {
			Factory.cp($196$.getMemory(),ADRE_ERKL.getMemory(),895);
		}

		// Any ERKL value other than $205$ (including the $196$ set just above) resets ERKL.
		// PP_J_DATUM then decides whether the four contact flags become $196$ or $205$.
		if (Factory.cmp(ADRE_ERKL.getMemory(),895,1,$205$.getMemory(),0,1)!=0) {
			Factory.cp($196$.getMemory(),ADRE_ERKL.getMemory(),895);

			if (PP_J_DATUM.tolong() > $540$.theValue.lnUnscValue) {
				Factory.cp($196$.getMemory(),ADRE_POST.getMemory(),896);
				Factory.cp($196$.getMemory(),ADRE_MAIL.getMemory(),897);
				Factory.cp($196$.getMemory(),ADRE_TELF.getMemory(),898);
				Factory.cp($196$.getMemory(),ADRE_MOBIL.getMemory(),907);
			}
			else
			{
				Factory.cp($205$.getMemory(),ADRE_POST.getMemory(),896);
				Factory.cp($205$.getMemory(),ADRE_MAIL.getMemory(),897);
				Factory.cp($205$.getMemory(),ADRE_TELF.getMemory(),898);
				Factory.cp($205$.getMemory(),ADRE_MOBIL.getMemory(),907);
			}

			Factory.cp($196$.getMemory(),ADRE_DS_WEITER.getMemory(),911);
		}

		// A MOBIL flag that is neither $205$ nor $196$ inherits the TELF byte (offset 898 to 907).
		// TELF has already been settled above, so this order matters.
		if (Factory.cmp(ADRE_MOBIL.getMemory(),907,1,$205$.getMemory(),0,1)!=0&&Factory.cmp(ADRE_MOBIL.getMemory(),907,1,$196$.getMemory(),0,1)!=0) {
			Memory memory=ADRE_TELF.getMemory();
			memory.put(907,memory.get(898));
		}

		if (Factory.cmp(ADRE_DS_WEITER.getMemory(),911,1,$205$.getMemory(),0,1)!=0) {
			Factory.cp($196$.getMemory(),ADRE_DS_WEITER.getMemory(),911);
		}

		if (Factory.cmp(ADRE_VORSTEUER.getMemory(),908,1,$205$.getMemory(),0,1)!=0&&Factory.cmp(ADRE_VORSTEUER.getMemory(),908,1,$541$.getMemory(),0,1)!=0&&Factory.cmp(ADRE_VORSTEUER.getMemory(),908,1,$195$.getMemory(),0,1)!=0) {
			Factory.cp($196$.getMemory(),ADRE_VORSTEUER.getMemory(),908);
		}

		// Normalises to $196$ unless the flag is $205$. The test below therefore fires only for
		// $205$, and it overrides every contact flag set earlier.
		if (Factory.cmp(ADRE_DS_NICHT_NOETIG.getMemory(),910,1,$205$.getMemory(),0,1)!=0) {
			Factory.cp($196$.getMemory(),ADRE_DS_NICHT_NOETIG.getMemory(),910);
		}

		if (Factory.cmp(ADRE_DS_NICHT_NOETIG.getMemory(),910,1,$205$.getMemory(),0,1)==0) {
			Factory.cp($205$.getMemory(),ADRE_POST.getMemory(),896);
			Factory.cp($205$.getMemory(),ADRE_MAIL.getMemory(),897);
			Factory.cp($205$.getMemory(),ADRE_TELF.getMemory(),898);
			Factory.cp($205$.getMemory(),ADRE_MOBIL.getMemory(),907);
			Factory.cp($205$.getMemory(),ADRE_DS_NICHT_NOETIG.getMemory(),910);
		}

		if (!ADRE_BED_UHR.isNumeric()) ADRE_BED_UHR.setAllZero();

		// Takes the 15-byte IDENT as STEUERID, falling back to STEUERNR when IDENT matches $53$.
		ADRE_IDENT.getMemory().copy(839,ADRE_STEUERID.getMemory(),38951,15);

		if (Factory.cmp(ADRE_IDENT.getMemory(),839,15,$53$.getMemory(),0,1)==0) {
			ADRE_STEUERNR.getMemory().copy(469,ADRE_STEUERID.getMemory(),38951,15);
		}

		ADRE_NAME1.inspectByteOpt(1,$827$,$493$);

		ADRE_NAME2.inspectByteOpt(1,$827$,$493$);

		ADRE_STRASSE.inspectByteOpt(1,$827$,$493$);

		ADRE_SPLZ.inspectByteOpt(1,$827$,$493$);

		ADRE_ORT.inspectByteOpt(1,$827$,$493$);

		ADRE_NAME1.getMemory().copy(484,ADRE_HILF_ANS1.getMemory(),39278,40);

		ADRE_NAME2.getMemory().copy(524,ADRE_HILF_ANS2.getMemory(),39318,40);

		ADRE_STRASSE.getMemory().copy(564,ADRE_HILF_STR.getMemory(),39358,40);

		ADRE_SPLZ.getMemory().copy(24,ADRE_HILF_PLZ.getMemory(),39408,10);

		// HILF_LAND is 10 bytes: 5 are copied from LAND, and bytes 39403–39407 are filled so no
		// old data remains.
		ADRE_LAND.getMemory().copy(19,ADRE_HILF_LAND.getMemory(),39398,5);

		ADRE_HILF_LAND.getMemory().fill(39403,39408,Factory.SPACE);

		ADRE_ORT.getMemory().copy(604,ADRE_HILF_ORT.getMemory(),39418,40);

		// $494$ is the delimiter of every STRING operand below, so each part ends at its first
		// $494$.
		ADRE_HILF_ANS1.inspectByte($53$,$494$);

		ADRE_HILF_ANS2.inspectByte($53$,$494$);

		ADRE_HILF_STR.inspectByte($53$,$494$);

		ADRE_HILF_LAND.inspectByte($53$,$494$);

		ADRE_HILF_PLZ.inspectByte($53$,$494$);

		ADRE_HILF_ORT.inspectByte($53$,$494$);

		ADRE_ANSCHRIFT.setSpace();

		// When NAME2 matches $53$, both ANS2 and its separator are left out.
		if (Factory.cmp(ADRE_NAME2.getMemory(),524,40,$53$.getMemory(),0,1)!=0) {
			ADRE_ANSCHRIFT.stringByte(new CobolVar[]{ ADRE_HILF_ANS1,$352$,ADRE_HILF_ANS2,$352$,ADRE_HILF_STR,PP_VORORT,ADRE_HILF_PLZ,$493$,ADRE_HILF_ORT },new CobolVar[]{ $494$,$494$,$494$,$494$,$494$,$494$,$494$,$494$,$494$ },new boolean[]{ false,false,false,false,false,false,false,false,false },null,false);
		}
		else
		{
			ADRE_ANSCHRIFT.stringByte(new CobolVar[]{ ADRE_HILF_ANS1,$352$,ADRE_HILF_STR,PP_VORORT,ADRE_HILF_PLZ,$493$,ADRE_HILF_ORT },new CobolVar[]{ $494$,$494$,$494$,$494$,$494$,$494$,$494$ },new boolean[]{ false,false,false,false,false,false,false },null,false);
		}

		ADRE_PLZORT.setSpace();

		// A country prefix ($543$ separator) is added only when LAND matches none of $53$, $201$
		// or the 2-byte $542$.
		if (Factory.cmp(ADRE_LAND.getMemory(),19,5,$53$.getMemory(),0,1)!=0&&Factory.cmp(ADRE_LAND.getMemory(),19,5,$201$.getMemory(),0,1)!=0&&Factory.cmp(ADRE_LAND.getMemory(),19,5,$542$.getMemory(),0,2)!=0) {
			ADRE_PLZORT.stringByte(new CobolVar[]{ ADRE_HILF_LAND,$543$,ADRE_HILF_PLZ,$493$,ADRE_HILF_ORT },new CobolVar[]{ $494$,$494$,$494$,$494$,$494$ },new boolean[]{ false,false,false,false,false },null,false);
		}
		else
		{
			ADRE_PLZORT.stringByte(new CobolVar[]{ ADRE_HILF_PLZ,$493$,ADRE_HILF_ORT },new CobolVar[]{ $494$,$494$,$494$ },new boolean[]{ false,false,false },null,false);
		}

		ADRE_TELEFON.setSpace();

		ADRE_TELEFON_ML.setSpace();

		ADRE_TART.atNC(1).setSpace();

		ADRE_HILF_TEL.atNC(1).setSpace();

		ADRE_TART.atNC(2).setSpace();

		ADRE_HILF_TEL.atNC(2).setSpace();

		ADRE_TART.atNC(3).setSpace();

		ADRE_HILF_TEL.atNC(3).setSpace();

		// TELP always fills slot 1, but TART(1) is set only if TELP differs from $53$. Otherwise
		// TELG or TELA overwrite slot 1.
		ADRE_TELP.getMemory().copy(654,ADRE_HILF_TEL.getMemory(),ADRE_HILF_TEL.getOffset(1),15);

		if (Factory.cmp(ADRE_TELP.getMemory(),654,15,$53$.getMemory(),0,1)!=0) {
			Factory.cp($544$.getMemory(),ADRE_TART.atNC(1),2);
		}

		if (Factory.cmp(ADRE_TELG.getMemory(),669,15,$53$.getMemory(),0,1)!=0) {
			if (Factory.cmp(ADRE_TART.getMemory(),ADRE_TART.getOffset(1),2,$53$.getMemory(),0,1)==0) {
				Factory.cp($545$.getMemory(),ADRE_TART.atNC(1),2);
				ADRE_TELG.getMemory().copy(669,ADRE_HILF_TEL.getMemory(),ADRE_HILF_TEL.getOffset(1),15);
			}
			else
			{
				Factory.cp($545$.getMemory(),ADRE_TART.atNC(2),2);
				ADRE_TELG.getMemory().copy(669,ADRE_HILF_TEL.getMemory(),ADRE_HILF_TEL.getOffset(2),15);
			}
		}

		// TELA takes the first slot whose TART still matches $53$, falling back to slot 3.
		if (Factory.cmp(ADRE_TELA.getMemory(),684,15,$53$.getMemory(),0,1)!=0) {
			if (Factory.cmp(ADRE_TART.getMemory(),ADRE_TART.getOffset(1),2,$53$.getMemory(),0,1)==0) {
				Factory.cp($546$.getMemory(),ADRE_TART.atNC(1),2);
				ADRE_TELA.getMemory().copy(684,ADRE_HILF_TEL.getMemory(),ADRE_HILF_TEL.getOffset(1),15);
			}
			else if (Factory.cmp(ADRE_TART.getMemory(),ADRE_TART.getOffset(2),2,$53$.getMemory(),0,1)==0) {
				Factory.cp($546$.getMemory(),ADRE_TART.atNC(2),2);
				ADRE_TELA.getMemory().copy(684,ADRE_HILF_TEL.getMemory(),ADRE_HILF_TEL.getOffset(2),15);
			}
			else
			{
				Factory.cp($546$.getMemory(),ADRE_TART.atNC(3),2);
				ADRE_TELA.getMemory().copy(684,ADRE_HILF_TEL.getMemory(),ADRE_HILF_TEL.getOffset(3),15);
			}
		}

		ADRE_HILF_TNR.at(1).inspectByte($493$,$494$);

		ADRE_HILF_TNR.at(2).inspectByte($493$,$494$);

		ADRE_HILF_TNR.at(3).inspectByte($493$,$494$);

		ADRE_TELEFON.stringByte(new CobolVar[]{ ADRE_HILF_TNR.at(1),$493$,ADRE_HILF_TNR.at(2),$493$,ADRE_HILF_TNR.at(3) },new CobolVar[]{ $494$,$494$,$494$,$494$,$494$ },new boolean[]{ false,false,false,false,false },null,false);

		ADRE_TELEFON_ML.stringByte(new CobolVar[]{ ADRE_HILF_TNR.at(1),$352$,ADRE_HILF_TNR.at(2),$352$,ADRE_HILF_TNR.at(3) },new CobolVar[]{ $494$,$494$,$494$,$494$,$494$ },new boolean[]{ false,false,false,false,false },null,false);

		ADRE_H_VORNAME.setSpace();

		ADRE_H_NACHNAME.setSpace();

		// A NAME1 matching $53$ skips the name split and goes to paragraph 133.
		if (Factory.cmp(ADRE_NAME1.getMemory(),484,40,$53$.getMemory(),0,1)==0) {
			return  133;
		}

		// 41 so that the first decrement points at position 40, the last byte of the 40-byte
		// NAME1.
		ADRE_IXN.set(41L);

		return 0;
	}

	/**
	 * Walks back over trailing bytes matching $53$; returns 131 while they match and falls through
	 * at the last other byte.
	 */
	private final int INI_ADRE_LOOP_NAMEN() throws GotoException {
		ADRE_IXN.addToMe(-1L);

		if (Factory.cmp(ADRE_NAME1.getMemory(),484+ADRE_IXN.theValue.intValue()-1,1,$53$.getMemory(),0,1)==0) {
			return  131;
		}

		return 0;
	}

	/**
	 * Scans on toward the front for the next byte that matches $53$.
	 */
	private final int INI_ADRE_LOOP2_NAMEN() throws GotoException {
		ADRE_IXN.addToMe(-1L);

		// No separator found before index $18$: the whole NAME1 becomes the surname. Bytes
		// 39056–39075 are filled, so H_NACHNAME holds 60 bytes.
		if (ADRE_IXN.theValue.lnUnscValue==$18$.theValue.lnUnscValue) {
			ADRE_NAME1.getMemory().copy(484,ADRE_H_NACHNAME.getMemory(),39016,40);

			ADRE_H_NACHNAME.getMemory().fill(39056,39076,Factory.SPACE);

			return  133;
		}

		if (Factory.cmp(ADRE_NAME1.getMemory(),484+ADRE_IXN.theValue.intValue()-1,1,$53$.getMemory(),0,1)!=0) {
			return  132;
		}

		// Splits at the matched position. For example, with a match at 5, H_VORNAME gets positions
		// 1–5 and H_NACHNAME gets 6 to the end.
		Factory.subMv(ADRE_NAME1,1,ADRE_IXN.theValue.intValue(),false,ADRE_H_VORNAME,1,0,true);

		ADRE_IXN.addToMe(1L);

		Factory.subMv(ADRE_NAME1,ADRE_IXN.theValue.intValue(),0,true,ADRE_H_NACHNAME,1,0,true);

		return 0;
	}

	private final int INI_ADRE_NACH_NAMEN() throws GotoException {
		ADRE_HAUSNUMMER.setSpace();

		ADRE_IX_HAUSNUMMER.setAllZero();

		if (Factory.cmp(ADRE_STRASSE.getMemory(),564,40,$53$.getMemory(),0,1)==0) {
			return  136;
		}

		// Same backward scan as for the names, over the 40-byte STRASSE.
		ADRE_IXN.set(41L);

		return 0;
	}

	private final int INI_ADRE_LOOP_HAUSNR() throws GotoException {
		ADRE_IXN.addToMe(-1L);

		if (Factory.cmp(ADRE_STRASSE.getMemory(),564+ADRE_IXN.theValue.intValue()-1,1,$53$.getMemory(),0,1)==0) {
			return  134;
		}

		return 0;
	}

	private final int INI_ADRE_LOOP2_HAUSNR() throws GotoException {
		ADRE_IXN.addToMe(-1L);

		if (ADRE_IXN.theValue.lnUnscValue==$18$.theValue.lnUnscValue) {
			ADRE_IX_HAUSNUMMER.setAllZero();

			return  136;
		}

		// A byte matching $53$ or $548$ ends the house number; any other byte continues the scan
		// via 135.
		if (Factory.cmp(ADRE_STRASSE.getMemory(),564+ADRE_IXN.theValue.intValue()-1,1,$53$.getMemory(),0,1)!=0&&Factory.cmp(ADRE_STRASSE.getMemory(),564+ADRE_IXN.theValue.intValue()-1,1,$548$.getMemory(),0,1)!=0) {
			return  135;
		}

		// IX_HAUSNUMMER keeps the separator position. The house number is the text after it, for
		// example from 22 onward when the separator is at 21.
		ADRE_IXN.moveTo(ADRE_IX_HAUSNUMMER);

		ADRE_IXN.addToMe(1L);

		Factory.subMv(ADRE_STRASSE,ADRE_IXN.theValue.intValue(),0,true,ADRE_HAUSNUMMER,1,0,true);

		return 0;
	}

	private final int INI_ADRE_NACH_HAUSNR() throws GotoException {
		// Only a house number starting with a digit is kept; otherwise both the text and its index
		// are cleared.
		if (!ADRE_HAUSNUMMER.sub(1,1).isNumeric()) {
			ADRE_HAUSNUMMER.setSpace();

			ADRE_IX_HAUSNUMMER.setAllZero();
		}

		return 0;
	}

	private final int INI_ADRE_END() throws GotoException {
		return 0;
	}

	private final int ADRE_BESENREIN() throws GotoException {
		return 0;
	}

}
