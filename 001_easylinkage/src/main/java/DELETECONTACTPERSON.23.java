import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class DELETECONTACTPERSON implements IscobolClass,IscobolCall {
	private   NumericVar VERW_FIRMA;
	private   PicX VERW_ADRLEER;
	private   PicX VERW_TELEFONIE;
	private   NumericVar VERW_SKR51_BNR;
	private   PicX VERW_HAUPTHC;
	private   NumericVar VERW_WFAKTOR;
	private   PicX VERW_EUROSTUFE;
	private   PicX VERW_WAEHRUNG;
	private   PicX VERW_DASCH_ABLAUF;
	private   NumericVar PPMO_FIRMA;
	private   PicX PPMO_ANW1;
	private   PicX PPMO_ANW2;
	private   PicX PPMO_ANW3;
	private   PicX PPMO_KDREL;
	private   NumericVar PPMO_KDNR;
	private   PicX PPMO_RELEASE;
	private   NumericVar PPMO_INST_TS;
	private   NumericVar PPMO_PA;
	private   PicX PPMO_KOZU_ALT_NEU;
	private   NumericVar PPMO_KTOSCHL;
	private   PicX PPMO_ADRE_UEBER;
	private   PicX PPMO_ADRE_NAME;
	private   NumericVar PPVE_FIRMA;
	private   PicX PPVE_ANW1;
	private   PicX PPVE_ANW2;
	private   PicX PPVE_ANW3;
	private   NumericVar PPVE_AUS_FIRMA;
	private   PicX PPVE_GEMEINSAM;
	private   PicX PPVE_SCHALTER;
	private   PicX PPVE_GEBMELD;
	private   NumericVar PPVE_GEBVOR;
	private   NumericVar PPVE_GEBNACH;
	private   NumericVar PPGB_FIRMA;
	private   PicX PPGB_MARKETING;
	private   PicX PPGB_KATALOGE;
	private   PicX FEHL_MASKE;
	private   NumericVar PP_KDN_NR;
	private   NumericVar PP_FIRMA;
	private   PicX PP_KDN_NAME;
	private   NumericVar PP_MO;
	private   PicX PP_HAUPTHC;
	private   PicX PP_VERSION;
	private   NumericVar PP_KDNR_CPS;
	private   PicX PP_EUROSTUFE;
	private   NumericVar PP_DASCH_ABLAUF;
	private   NumericVar PP_J_DATUM;
	private   PicX PP_ANDERE_ADRE;
	private   NumericVar PP_IST_TEIS_FUER;
	private   NumericVar PP_SKR51_BETRIEB;
	private   NumericVar PP_HK_FEHLER;
	private   NumericVar PP_KTOSCHL;
	private   NumericVar PP_HK_WFAKTOR;
	private   PicX PP_HK_WAEHRUNG;
	private   PicX PP_KOZU_ALT_NEU;
	private   NumericVar PP_MO1;
	private   PicX PP_INST_TS;
	private   PicX PP_VORORT2;
	private   PicX PP_MO_SCHALTER;
	private   NumericVar PP_IST_ADRE_FUER;
	private   PicX PP_TELEFONIE;
	private   NumericVar PP_IST_KFZS_FUER;
	private   PicX PP_GEBMELD;
	private   NumericVar PP_GEBVOR;
	private   NumericVar PP_GEBNACH;
	private   PicX PP_GEMEINSAME_DATEN;
	private   NumericVar PP_DATEI_GRP;
	private   PicX PP_MARKETING;
	private   PicX PP_KATALOGE;
	private   PicX PP_ETK48;
	private   PicX PP_ETK49;
	private   PicX PP_ETK50;
	private   PicX PP_ELSA;
	private   NumericVar FEHLERNUMMER;
	private   PicX FILE_STATUS;
	private   NumericVar START_KEY;
	private   NumericVar START_NOT_LESS;
	private   NumericVar OPEN_INPUT;
	private   NumericVar OPEN_INPUT_NDO;
	private   NumericVar IX0;
	private   NumericVar IX1;
	private   NumericVar PPVE_IX;
	private   PicX PPVE_TEIS_GEM;
	static final NumericVar $500$;
	static final PicX $559$;
	static final PicX $553$;
	static final PicX $557$;
	static final PicX $555$;
	static final PicX $476$;
	static final PicX $189$;
	static final NumericVar $461$;
	static final PicX $475$;
	static final PicX $474$;
	static final PicX $473$;
	static final PicX $389$;
	static final PicX $472$;
	static final PicX $198$;
	static final NumericVar $22$;
	static final PicX $530$;
	static final LiteralAll $477$;
	static final NumericVar $560$;
	static final NumericVar $558$;
	static final PicX $388$;
	static final PicX $346$;
	static final NumericVar $343$;
	static final NumericVar $506$;
	static final NumericVar $556$;
	static final PicX $561$;
	static final PicX $396$;
	static final NumericVar $554$;
	static final PicX $43$;
	static final NumericLiteralAll $344$;
	static final NumericVar $503$;
	static final PicX $390$;
	static final NumericVar $502$;
	static final NumericVar $8$;
	static final NumericVar $18$;
	static final NumericVar $501$;
	/**
	 * Returns 0 to fall through; every nonzero return in this class is a paragraph number handed
	 * back to the caller instead.
	 */
	private final int MENU_VOPEN() throws GotoException {
		perform(388,393);
		// The company number goes to PP_KDN_NR first, then on to PP_FIRMA, so both carry the same
		// value.
		VERW_FIRMA.moveTo(PP_KDN_NR).moveTo(PP_FIRMA);
		VERW_HAUPTHC.getMemory().copy(647,PP_HAUPTHC.getMemory(),10942,2);
		VERW_WAEHRUNG.getMemory().copy(663,PP_HK_WAEHRUNG.getMemory(),11458,4);
		// An empty currency gets a default factor and currency. This must run before the factor
		// copy below, or PP_HK_WFAKTOR would miss the default.
		if(Factory.cmp(PP_HK_WAEHRUNG.getMemory(),11458,4,$43$.getMemory(),0,1)==0){
			$506$.moveTo(VERW_WFAKTOR);
			Factory.cp($553$.getMemory(),PP_HK_WAEHRUNG.getMemory(),11458,4);
		};
		VERW_WFAKTOR.getMemory().copy(649,PP_HK_WFAKTOR.getMemory(),11442,11);
		// An EUROSTUFE equal to $477$ is blanked before its single byte is copied.
		if(VERW_EUROSTUFE.compareTo($477$)==0){
			VERW_EUROSTUFE.setSpace();
		};
		PP_EUROSTUFE.getMemory().put(11000,VERW_EUROSTUFE.getMemory().get(660));
		VERW_TELEFONIE.getMemory().copy(516,PP_TELEFONIE.getMemory(),12076,2);
		if(Factory.cmp(VERW_ADRLEER.getMemory(),514,1,$198$.getMemory(),0,1)==0){
			Factory.cp($346$.getMemory(),PP_VORORT2.getMemory(),11961,2);
		};
		PP_SKR51_BETRIEB.getMemory().put(11180,VERW_SKR51_BNR.getMemory().get(628));
		// Zeroed first so an expiry code matching none of the branches leaves zero. Each matching
		// code subtracts its own constant from PP_J_DATUM. For example, a code whose constant is D
		// gives PP_J_DATUM - D.
		PP_DASCH_ABLAUF.setAllZero();
		if(VERW_DASCH_ABLAUF.compareTo($472$)==0){
			PP_DASCH_ABLAUF.set((PP_J_DATUM.tolong()-$500$.theValue.lnUnscValue),0,false,false);
		}else{
			if(VERW_DASCH_ABLAUF.compareTo($473$)==0){
				PP_DASCH_ABLAUF.set((PP_J_DATUM.tolong()-$501$.theValue.lnUnscValue),0,false,false);
			}else{
				if(VERW_DASCH_ABLAUF.compareTo($474$)==0){
					PP_DASCH_ABLAUF.set((PP_J_DATUM.tolong()-$502$.theValue.lnUnscValue),0,false,false);
				}else{
					if(VERW_DASCH_ABLAUF.compareTo($475$)==0){
						PP_DASCH_ABLAUF.set((PP_J_DATUM.tolong()-$503$.theValue.lnUnscValue),0,false,false);
					}else{
						if(VERW_DASCH_ABLAUF.compareTo($476$)==0){
							PP_DASCH_ABLAUF.set((PP_J_DATUM.tolong()-$554$.theValue.lnUnscValue),0,false,false);
						}else{
							if(VERW_DASCH_ABLAUF.compareTo($555$)==0){
								PP_DASCH_ABLAUF.set((PP_J_DATUM.tolong()-$556$.theValue.lnUnscValue),0,false,false);
							}else{
								if(VERW_DASCH_ABLAUF.compareTo($557$)==0){
									PP_DASCH_ABLAUF.set((PP_J_DATUM.tolong()-$558$.theValue.lnUnscValue),0,false,false);
								}else{
									if(VERW_DASCH_ABLAUF.compareTo($559$)==0){
										PP_DASCH_ABLAUF.set((PP_J_DATUM.tolong()-$560$.theValue.lnUnscValue),0,false,false);
									}else{
										if(VERW_DASCH_ABLAUF.compareTo($530$)==0){
											PP_DASCH_ABLAUF.set((PP_J_DATUM.tolong()-$461$.theValue.lnUnscValue),0,false,false);
										}
									}
								}
							}
						}
					}
				}
			}
		};
		return 0;
	}
	private final int MENU_V_END() throws GotoException {
		return 0;
	}
	private final int MODUL_FREIGABE() throws GotoException {
		return 0;
	}
	private final int MOFREI_MOFR_OPEN() throws GotoException {
		Memory memory=OPEN_INPUT.getMemory();
		// Byte 20504 is rewritten before every open in this class. MOFREI_REPPMO_000 loads it from
		// 20509 instead of 20505.
		memory.put(20504,memory.get(20505));
		perform(134,136);
		// Status $389$ reports error 16 with mask $561$ and diverts to 432. Status $390$ diverts
		// to 429.
		if(FILE_STATUS.compareTo($389$)==0){
			FEHLERNUMMER.set(16L);
			Factory.cp($561$.getMemory(),FEHL_MASKE.getMemory(),0,8);
			FEHLERMELDUNG();
			FEHLMELD_000();
			FEHLMELD_END();
			return 432;
		}else{
			if(FILE_STATUS.compareTo($390$)==0){
				return 429;
			}
		};
		return 0;
	}
	private final int MOFREI_MOFR_READ() throws GotoException {
		perform(433,437);
		return 0;
	}
	private final int MOFREI_MOFR_CLOSE() throws GotoException {
		CLOSE_PPMO();
		CLO_PPMO_000();
		CLO_PPMO_END();
		return 0;
	}
	private final int MOFREI_MOFR_END() throws GotoException {
		return 0;
	}
	private final int MOFREI_READ_PPMO() throws GotoException {
		return 0;
	}
	private final int MOFREI_REPPMO_000() throws GotoException {
		FEHLERNUMMER.setAllZero();
		PP_FIRMA.moveTo(PPMO_FIRMA);
		READ_PPMO();
		REA_PPMO_000();
		REA_PPMO_END();
		// Status $396$ reports error 16 and diverts to 437. Status $388$ diverts to 434 without an
		// error.
		if(FILE_STATUS.compareTo($396$)==0){
			FEHLERNUMMER.set(16L);
			Factory.cp($561$.getMemory(),FEHL_MASKE.getMemory(),0,8);
			FEHLERMELDUNG();
			FEHLMELD_000();
			FEHLMELD_END();
			return 437;
		}else{
			if(FILE_STATUS.compareTo($388$)==0){
				return 434;
			}
		};
		perform(438,442);
		Memory memory=OPEN_INPUT_NDO.getMemory();
		memory.put(20504,memory.get(20509));
		perform(265,267);
		// If the PPGB open returns $389$, the PPGB data is deleted and control goes to 436.
		if(FILE_STATUS.compareTo($389$)==0){
			LOESCH_PPGB();
			LOE_PPGB_000();
			LOE_PPGB_END();
			return 436;
		};
		return 0;
	}
	private final int MOFREI_REPPMO_PPGB() throws GotoException {
		PP_FIRMA.moveTo(PPGB_FIRMA);
		READ_PPGB();
		REA_PPGB_000();
		REA_PPGB_END();
		// A $396$ read deletes PPGB and a $388$ read diverts to 435. Only a read that returns
		// neither reaches the close below.
		if(FILE_STATUS.compareTo($396$)==0){
			LOESCH_PPGB();
			LOE_PPGB_000();
			LOE_PPGB_END();
			return 436;
		}else{
			if(FILE_STATUS.compareTo($388$)==0){
				return 435;
			}
		};
		CLOSE_PPGB();
		CLO_PPGB_000();
		CLO_PPGB_END();
		return 0;
	}
	private final int MOFREI_REPPMO_MARKT() throws GotoException {
		PPGB_MARKETING.getMemory().copy(171,PP_MARKETING.getMemory(),12464,30);
		PPGB_KATALOGE.getMemory().copy(221,PP_KATALOGE.getMemory(),12494,100);
		// ELSA gets $189$ only when none of ETK48, ETK49 or ETK50 equals $198$. Otherwise it gets
		// $198$.
		if((PP_ETK48.compareTo($198$)!=0)&&(PP_ETK49.compareTo($198$)!=0)&&(PP_ETK50.compareTo($198$)!=0)){
			Factory.cp($189$.getMemory(),PP_ELSA.getMemory(),12594);
		}else{
			Factory.cp($198$.getMemory(),PP_ELSA.getMemory(),12594);
		};
		return 0;
	}
	private final int MOFREI_REPPMO_END() throws GotoException {
		return 0;
	}
	private final int MOFREI_SETZE_PP_USING() throws GotoException {
		return 0;
	}
	private final int MOFREI_PPUS_000() throws GotoException {
		PP_KOZU_ALT_NEU.getMemory().put(11477,PPMO_KOZU_ALT_NEU.getMemory().get(293));
		IX0.setAllZero();
		return 0;
	}
	private final int MOFREI_PPUS_LOOP() throws GotoException {
		// The index is raised before use, so entries start at 1. The loop repeats through 440
		// until IX0 reaches $343$.
		IX0.addToMe(1L);
		PP_MO.getMemory().put(PP_MO.getOffset(IX0.theValue.intValue()),PPMO_PA.getMemory().get(PPMO_PA.getOffset(IX0.theValue.intValue())));
		if(IX0.theValue.lnUnscValue<$343$.theValue.lnUnscValue){
			return 440;
		};
		return 0;
	}
	private final int MOFREI_PPUS_LOOP2() throws GotoException {
		IX0.addToMe(1L);
		// IX0 carries on from the first loop while IX1 restarts at 1. With $343$ = N, IX0 = N+1
		// gives IX1 = 1. The loop ends when IX0 reaches $22$.
		IX1.set((IX0.theValue.lnUnscValue-$343$.theValue.lnUnscValue),0,false,false);
		PP_MO1.getMemory().put(PP_MO1.getOffset(IX1.theValue.intValue()),PPMO_PA.getMemory().get(PPMO_PA.getOffset(IX0.theValue.intValue())));
		if(IX0.theValue.lnUnscValue<$22$.theValue.lnUnscValue){
			return 441;
		};
		PPMO_ANW1.getMemory().copy(1,PP_KDN_NAME.getMemory(),10807,25);
		PPMO_RELEASE.getMemory().copy(107,PP_VERSION.getMemory(),10985,10);
		// The customer number is taken only when the first five KDREL characters are numeric.
		// Otherwise it is zeroed.
		if(PPMO_KDREL.sub(1,5).isNumeric()){
			PPMO_KDNR.getMemory().copy(102,PP_KDNR_CPS.getMemory(),10995,5);
		}else{
			PP_KDNR_CPS.setAllZero();
		};
		PPMO_INST_TS.moveTo(PP_INST_TS);
		// Non-numeric input is zeroed first so the range test below reads a number. Values above
		// $18$ are also zeroed.
		if(!PPMO_KTOSCHL.isNumeric()){
			PPMO_KTOSCHL.setAllZero();
		};
		if(PPMO_KTOSCHL.tolong()>$18$.theValue.lnUnscValue){
			PPMO_KTOSCHL.setAllZero();
		};
		PP_KTOSCHL.getMemory().put(11440,PPMO_KTOSCHL.getMemory().get(295));
		// Another address name is passed on only when ADRE_UEBER is $198$ and the name is not
		// $43$. Otherwise the field is blanked.
		if((Factory.cmp(PPMO_ADRE_UEBER.getMemory(),296,1,$198$.getMemory(),0,1)==0)&&(Factory.cmp(PPMO_ADRE_NAME.getMemory(),297,3,$43$.getMemory(),0,1)!=0)){
			PPMO_ADRE_NAME.getMemory().copy(297,PP_ANDERE_ADRE.getMemory(),11149,3);
		}else{
			PP_ANDERE_ADRE.setSpace();
		};
		perform(443,451);
		return 0;
	}
	private final int MOFREI_PPUS_END() throws GotoException {
		return 0;
	}
	private final int ZUSATZ_MODUL_FREIGABE() throws GotoException {
		return 0;
	}
	private final int MOFREIZU_MOFR_OPEN() throws GotoException {
		// Byte 48 is the character '0', so all 20 shared-data positions start as zero digits.
		Factory.fl(PP_GEMEINSAME_DATEN.getMemory(),12130,(byte)48,20);
		// Each PPVE name field is 40 bytes wide. It takes 25 bytes from PPMO (30 for the third)
		// and the rest is filled with spaces.
		PPMO_ANW1.getMemory().copy(1,PPVE_ANW1.getMemory(),1,25);
		PPVE_ANW1.getMemory().fill(26,41,Factory.SPACE);
		PPMO_ANW2.getMemory().copy(26,PPVE_ANW2.getMemory(),41,25);
		PPVE_ANW2.getMemory().fill(66,81,Factory.SPACE);
		PPMO_ANW3.getMemory().copy(51,PPVE_ANW3.getMemory(),81,30);
		PPVE_ANW3.getMemory().fill(111,121,Factory.SPACE);
		Memory memory=OPEN_INPUT.getMemory();
		memory.put(20504,memory.get(20505));
		perform(173,175);
		// Status $389$ diverts to 451 and status $390$ diverts to 444.
		if(FILE_STATUS.compareTo($389$)==0){
			return 451;
		}else{
			if(FILE_STATUS.compareTo($390$)==0){
				return 444;
			}
		};
		return 0;
	}
	private final int MOFREIZU_MOFR_READ() throws GotoException {
		FEHLERNUMMER.setAllZero();
		PP_FIRMA.moveTo(PPVE_FIRMA);
		READ_PPVE();
		REA_PPVE_000();
		REA_PPVE_END();
		if(FILE_STATUS.compareTo($388$)==0){
			return 445;
		};
		// A PPVE record whose 40-byte ANW1 equals $43$ is refilled from PPMO, the same way the
		// open step does it.
		if(Factory.cmp(PPVE_ANW1.getMemory(),1,40,$43$.getMemory(),0,1)==0){
			PPMO_ANW1.getMemory().copy(1,PPVE_ANW1.getMemory(),1,25);
			PPVE_ANW1.getMemory().fill(26,41,Factory.SPACE);
			PPMO_ANW2.getMemory().copy(26,PPVE_ANW2.getMemory(),41,25);
			PPVE_ANW2.getMemory().fill(66,81,Factory.SPACE);
			PPMO_ANW3.getMemory().copy(51,PPVE_ANW3.getMemory(),81,30);
			PPVE_ANW3.getMemory().fill(111,121,Factory.SPACE);
		};
		PPVE_ANW1.getMemory().copy(1,PP_KDN_NAME.getMemory(),10807,25);
		PPVE_SCHALTER.getMemory().copy(142,PP_MO_SCHALTER.getMemory(),12032,20);
		PP_GEBMELD.getMemory().put(12094,PPVE_GEBMELD.getMemory().get(295));
		PPVE_GEBVOR.getMemory().copy(296,PP_GEBVOR.getMemory(),12095,2);
		PPVE_GEBNACH.getMemory().copy(298,PP_GEBNACH.getMemory(),12097,2);
		// A non-numeric source company is zeroed and skips the loop. A source equal to $344$ or to
		// the current company also skips it. PPVE_IX is reset only on the path that enters the
		// loop.
		if(!PPVE_AUS_FIRMA.isNumeric()){
			PPVE_AUS_FIRMA.setAllZero();
			return 447;
		}else{
			if((PPVE_AUS_FIRMA.tolong()==$344$.theValue.lnUnscValue)||(PPVE_AUS_FIRMA.tolong()==PP_FIRMA.tolong())){
				return 447;
			}
		};
		PPVE_IX.setAllZero();
		return 0;
	}
	private final int MOFREIZU_LOOP() throws GotoException {
		PPVE_IX.addToMe(1L);
		// Each of the $8$ slots whose GEMEINSAM flag is $198$ receives the source company's digit.
		if(Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(PPVE_IX.theValue.intValue()),1,$198$.getMemory(),0,1)==0){
			PP_DATEI_GRP.getMemory().put(PP_DATEI_GRP.getOffset(PPVE_IX.theValue.intValue()),PPVE_AUS_FIRMA.getMemory().get(121));
		};
		if(PPVE_IX.theValue.lnUnscValue<$8$.theValue.lnUnscValue){
			return 446;
		};
		return 0;
	}
	private final int MOFREIZU_MOFR_START() throws GotoException {
		// Clears all nine entries of the three IST tables before the scan.
		PP_IST_ADRE_FUER.atNC(1).setAllZero();
		PP_IST_ADRE_FUER.atNC(2).setAllZero();
		PP_IST_ADRE_FUER.atNC(3).setAllZero();
		PP_IST_ADRE_FUER.atNC(4).setAllZero();
		PP_IST_ADRE_FUER.atNC(5).setAllZero();
		PP_IST_ADRE_FUER.atNC(6).setAllZero();
		PP_IST_ADRE_FUER.atNC(7).setAllZero();
		PP_IST_ADRE_FUER.atNC(8).setAllZero();
		PP_IST_ADRE_FUER.atNC(9).setAllZero();
		PP_IST_KFZS_FUER.atNC(1).setAllZero();
		PP_IST_KFZS_FUER.atNC(2).setAllZero();
		PP_IST_KFZS_FUER.atNC(3).setAllZero();
		PP_IST_KFZS_FUER.atNC(4).setAllZero();
		PP_IST_KFZS_FUER.atNC(5).setAllZero();
		PP_IST_KFZS_FUER.atNC(6).setAllZero();
		PP_IST_KFZS_FUER.atNC(7).setAllZero();
		PP_IST_KFZS_FUER.atNC(8).setAllZero();
		PP_IST_KFZS_FUER.atNC(9).setAllZero();
		PP_IST_TEIS_FUER.atNC(1).setAllZero();
		PP_IST_TEIS_FUER.atNC(2).setAllZero();
		PP_IST_TEIS_FUER.atNC(3).setAllZero();
		PP_IST_TEIS_FUER.atNC(4).setAllZero();
		PP_IST_TEIS_FUER.atNC(5).setAllZero();
		PP_IST_TEIS_FUER.atNC(6).setAllZero();
		PP_IST_TEIS_FUER.atNC(7).setAllZero();
		PP_IST_TEIS_FUER.atNC(8).setAllZero();
		PP_IST_TEIS_FUER.atNC(9).setAllZero();
		// Defaults to the current company. A different source company overwrites the last two
		// positions with '0' and its digit. For example, digit 3 gives "03".
		PP_FIRMA.moveTo(PP_HK_FEHLER);
		if((PPVE_AUS_FIRMA.tolong()!=$344$.theValue.lnUnscValue)&&(PPVE_AUS_FIRMA.tolong()!=PP_FIRMA.tolong())){
			PP_HK_FEHLER.getMemory().put(11418,PPVE_AUS_FIRMA.getMemory().get(121));
			PP_HK_FEHLER.getMemory().put(11417,Factory.ZERO);
		};
		Factory.cp($189$.getMemory(),PPVE_TEIS_GEM.getMemory(),27759);
		// A zero company together with a zero START_KEY and the not-less mode makes the start
		// begin at the lowest key.
		PPVE_FIRMA.setAllZero();
		Memory memory=START_NOT_LESS.getMemory();
		memory.put(20499,memory.get(20500));
		START_KEY.setAllZero();
		perform(176,181);
		// Status $396$ from the start diverts to 450.
		if(FILE_STATUS.compareTo($396$)==0){
			return 450;
		};
		return 0;
	}
}
