import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETSALUTATIONLETTER implements IscobolClass, IscobolCall {
private NumericVar RETURN_CODE;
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
private PicX FEHL_MASKE;
private NumericVar FEHL_NUMMER;
private PicX FEHL_TEXT;
private NumericVar SP2_DISPLAY_MESSAGE;
private PicX SP2_MESSAGE_DATA;
private PicX SP2_MS_DATA;
private NumericVar SP2_MS_LINE_CNT;
private PicX SP2_MS_ICON;
private PicX SP2_MS_BUTTON;
private PicX SP2_MS_TITLE;
private PicX SP2_MS_TEXT;
private NumericVar PP_DISPLAY;
private NumericVar FEHLERNUMMER;
private PicX FEHLER_IST_HINWEIS;
private PicX FILE_STATUS;
private NumericVar OPEN_INPUT;
private NumericVar OPEN_I_O;
private NumericVar OP_FEHL;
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
private PicX P_V;
/*
* Konstanten
*/
static final PicX $442$;
static final PicX $519$;
static final PicX $544$;
static final PicX $186$;
static final PicX $185$;
static final PicX $385$;
static final PicX $195$;
static final PicX $517$;
static final PicX $518$;
static final NumericVar $22$;
static final PicX $384$;
static final PicX $342$;
static final PicX $190$;
static final PicX $520$;
static final PicX $487$;
static final PicX $392$;
static final PicX $40$;
static final PicX $543$;
static final NumericLiteralAll $340$;
static final PicX $328$;
static final PicX $386$;
static final NumericVar $18$;
static final PicX $443$;
private final int PROC_SEPV_END() throws GotoException {
    return 0;
}
/*
*  FEHLERMELDUNG 
*/
private final int FEHLERMELDUNG()throws GotoException {
    return 0;
}
private final int FEHLMELD_000()throws GotoException {
    // An error number matching $340$ leaves at once and shows nothing.
    if (FEHLERNUMMER.theValue.lnUnscValue==$340$.theValue.lnUnscValue) {
        return 347;
    }
    perform(348,351);
    // When PP_DISPLAY equals $18$ the message is read but not shown.
    if (PP_DISPLAY.compareTo($18$)==0) {
        return 347;
    }
    Factory.lvl(SP2_MS_DATA.getMemory(),SP2_MS_DATA.getOffset(),166);
    SP2_MS_LINE_CNT.set(1L);
    Factory.cp($328$.getMemory(),SP2_MS_BUTTON.getMemory(),889);
    P_V.getMemory().copy(948919,SP2_MS_TITLE.getMemory(),892,10);
    // The title is built in layers: 10 bytes from P_V, then 902–971 blanked, then 4 constant bytes
    // at 902, then 13 bytes at 908 chosen by the hint flag.
    SP2_MS_TITLE.getMemory().fill(902,972,Factory.SPACE);
    Factory.cp($543$.getMemory(),SP2_MS_TITLE.getMemory(),902,4);
    // FEHLER_IST_HINWEIS equal to $195$ selects the hint icon and title; any other value selects
    // the alternative pair.
    if (Factory.cmp(FEHLER_IST_HINWEIS.getMemory(),20441,1,$195$.getMemory(),0,1)==0) {
        Factory.cp($519$.getMemory(),SP2_MS_ICON.getMemory(),888);
        Factory.cp($520$.getMemory(),SP2_MS_TITLE.getMemory(),908,13);
    }
    else {
        Factory.cp($517$.getMemory(),SP2_MS_ICON.getMemory(),888);
        Factory.cp($518$.getMemory(),SP2_MS_TITLE.getMemory(),908,13);
    }
    // Only 50 bytes of error text are copied; the 30 bytes after them are blanked so nothing from
    // an earlier message remains.
    FEHL_TEXT.getMemory().copy(12,SP2_MS_TEXT.getMemory(),972,50);
    SP2_MS_TEXT.getMemory().fill(1022,1052,Factory.SPACE);
    try{
    RETURN_CODE.set((Object) Factory.call( "SP2",null, 
	           new CobolVar[]{
	                SP2_DISPLAY_MESSAGE.byRef(),
	                SP2_MESSAGE_DATA.byRef()
	           }));
    }catch(CallOverflowException e){
	// The method declares only GotoException, so the call overflow is rethrown wrapped.
	throw new WrapperException(e);
    }
    // The hint flag is reset after the call, so a hint setting applies to one message only.
    Factory.cp($186$.getMemory(),FEHLER_IST_HINWEIS.getMemory(),20441);
    return 0;
}
private final int FEHLMELD_END()throws GotoException {
    return 0;
}
/*
*  FEHLER-LESEN 
*/
private final int FEHLER_LESEN()throws GotoException {
    return 0;
}
private final int FEHLES_000()throws GotoException {
    // The open range is performed only when OP_FEHL matches $340$; an open status of $386$ leaves
    // with 349.
    if (OP_FEHL.tolong()==$340$.theValue.lnUnscValue) {
        Memory memory=OPEN_INPUT.getMemory();
        // Sets the byte at 20504 from the one at 20505 before the open range runs; VERW_KREIS_OPEN
        // takes 20506 instead, so that byte has to be set before every perform(173,175).
        memory.put(20504,memory.get(20505));
        perform(29,31);
        if (FILE_STATUS.compareTo($386$)==0) {
            return 349;
        }
    }
    FEHLERNUMMER.moveTo(FEHL_NUMMER);
    return 0;
}
private final int FEHLLES_READ()throws GotoException {
    READ_FEHL();
    REA_FEHL_000();
    REA_FEHL_END();
    if (FILE_STATUS.compareTo($392$)==0) {
        // The fixed text has to be written before the error number is moved into positions 28–31,
        // otherwise it would overwrite the number.
        Factory.cp($544$.getMemory(),FEHL_TEXT.getMemory(),12,50);
        Memory memory=FEHL_MASKE.getMemory();
        memory.copy(0,memory,29,8);
        FEHLERNUMMER.moveTo(FEHL_TEXT.sub(28,4));
    }
    if (FILE_STATUS.compareTo($384$)==0) {
        return 350;
    }
    return 0;
}
private final int FEHLES_END()throws GotoException {
    return 0;
}
/*
*  LESE-VERWALTUNG 
*/
private final int LESE_VERWALTUNG()throws GotoException {
    return 0;
}
//      OPEN
private final int LEVW_OPEN()throws GotoException {
    // Cleared before the open so that a failed open leaves it at zero.
    VERW_LESMERK.setAllZero();
    Memory memory=OPEN_INPUT.getMemory();
    memory.put(20504,memory.get(20505));
    perform(173,175);
    if (FILE_STATUS.compareTo($386$)==0) {
        return 353;
    }
    if (FILE_STATUS.compareTo($385$)==0) {
        return 357;
    }
    return 0;
}
//   READ-VERW
private final int LEVW_READ2()throws GotoException {
    VERW_NR.set(2L);
    perform(212,216);
    if (FILE_STATUS.compareTo($384$)==0) {
        return 354;
    }
    H_VERW_MANDAT_AUTO.getMemory().put(23574,VERW_MANDAT_AUTO.getMemory().get(613));
    VERW_MANDAT_VORNE.getMemory().copy(614,H_VERW_MANDAT_VORNE.getMemory(),23575,20);
    // In the copied prefix and suffix, $442$ bytes are replaced by $443$.
    H_VERW_MANDAT_VORNE.inspectByte($442$,$443$);
    VERW_MANDAT_HINTEN.getMemory().copy(634,H_VERW_MANDAT_HINTEN.getMemory(),23595,20);
    H_VERW_MANDAT_HINTEN.inspectByte($442$,$443$);
    VERW_EMAIL_FIRMA.getMemory().copy(654,H_VERW_EMAIL_FIRMA.getMemory(),23615,60);
    VERW_TEL_FIRMA.getMemory().copy(714,H_VERW_TEL_FIRMA.getMemory(),23675,15);
    VERW_MOBIL_FIRMA.getMemory().copy(729,H_VERW_MOBIL_FIRMA.getMemory(),23690,15);
    return 0;
}
private final int LEVW_READ()throws GotoException {
    VERW_NR.set(1L);
    // Set before the read and cleared again only when the record is missing.
    VERW_LESMERK.set(1L);
    perform(212,216);
    // If record 1 is missing, LESMERK goes back to zero, both factors default to 1, and the tax
    // factors keep whatever they held before.
    if (FILE_STATUS.compareTo($392$)==0) {
        VERW_LESMERK.setAllZero();
        VERW_FL_FAKTOR.set(1L);
        VERW_ABRM.set(1L);
        return 356;
    }
    if (FILE_STATUS.compareTo($384$)==0) {
        return 355;
    }
    // Both factors use the first VERW_MWST_PROZ occurrence and are reciprocals: MWST_FAKTOR is
    // ($22$ + rate) / $22$ and FAKTOR is $22$ / (rate + $22$), each rounded.
    MWST_FAKTOR.set($22$.theValue.add(VERW_MWST_PROZ.at(1).num()).divide(true,$22$.theValue),true,false);
    FAKTOR.set($22$.theValue.divide(true,VERW_MWST_PROZ.at(1).num().add($22$.theValue)),true,false);
    // Non-numeric content is zeroed so later arithmetic on it sees a valid number.
    if (!VERW_MOWE_AUFWAND.isNumeric())
        VERW_MOWE_AUFWAND.setAllZero();
    return 0;
}
private final int LEVW_CLOSE()throws GotoException {
    CLOSE_VERW();
    CLO_VERW_000();
    CLO_VERW_END();
    return 0;
}
private final int LESE_VERW_END()throws GotoException {
    return 0;
}
private final int LESE_VERWALTUNG_REFUSS()throws GotoException {
    return 0;
}
private final int LEVW_REF_OPEN()throws GotoException {
    Memory memory=OPEN_INPUT.getMemory();
    memory.put(20504,memory.get(20505));
    perform(173,175);
    if (FILE_STATUS.compareTo($386$)==0) {
        return 359;
    }
    return 0;
}
private final int LEVW_REF_READ()throws GotoException {
    VERW_NR.set(2L);
    perform(212,216);
    if (FILE_STATUS.compareTo($392$)==0) {
        // A missing record 2 sets the reference-print flag to $185$ instead of failing.
        Factory.cp($185$.getMemory(),VERW_REFDRUCK.getMemory(),601);
    }
    if (FILE_STATUS.compareTo($384$)==0) {
        return 360;
    }
    return 0;
}
private final int LEVW_REF_CLOSE()throws GotoException {
    CLOSE_VERW();
    CLO_VERW_000();
    CLO_VERW_END();
    return 0;
}
private final int LESE_REF_VERW_END()throws GotoException {
    return 0;
}
/*
* KOPFSAETZE
*/
private final int LESE_VERWALTUNG_KOEPFE()throws GotoException {
    return 0;
}
private final int LEVW_KOE_OPEN()throws GotoException {
    Memory memory=OPEN_INPUT.getMemory();
    memory.put(20504,memory.get(20505));
    perform(173,175);
    if (FILE_STATUS.compareTo($386$)==0) {
        return 364;
    }
    return 0;
}
private final int LEVW_KOE_READ()throws GotoException {
    VERW_NR.set(3L);
    perform(212,216);
    if (FILE_STATUS.compareTo($392$)==0) {
        H_VERW_KOPF.setSpace();
        Factory.cp($185$.getMemory(),H_VERW_OBENJUST.getMemory(),23798);
        return 366;
    }
    if (FILE_STATUS.compareTo($384$)==0) {
        return 365;
    }
    // H_VERW_KOPFNR selects which VERW_KOEPFE occurrence supplies the 185 bytes, so it must lie
    // within that table's occurrences.
    VERW_KOEPFE.getMemory().copy(VERW_KOEPFE.getOffset(H_VERW_KOPFNR.num().intValue()),H_VERW_KOPF.getMemory(),23706,185);
    // Bytes 23891–24319 are blanked first, and then the 89 termine bytes are laid over the front
    // of that range.
    H_VERW_KOPF.getMemory().fill(23891,24320,Factory.SPACE);
    VERW_FERTIG_TERMINE.getMemory().copy(371,H_VERW_FERTIG_TERMINE.getMemory(),23891,89);
    return 0;
}
private final int LEVW_KOE_CLOSE()throws GotoException {
    CLOSE_VERW();
    CLO_VERW_000();
    CLO_VERW_END();
    // After closing, the range 368–375 is performed; the texts close does the same with 352–357.
    perform(368,375);
    return 0;
}
private final int LESE_KOE_VERW_END()throws GotoException {
    return 0;
}
/*
* TEXTE
*/
private final int LESE_VERWALTUNG_TEXTE()throws GotoException {
    return 0;
}
private final int LEVW_TEX_OPEN()throws GotoException {
    Memory memory=OPEN_INPUT.getMemory();
    memory.put(20504,memory.get(20505));
    perform(173,175);
    if (FILE_STATUS.compareTo($386$)==0) {
        return 369;
    }
    return 0;
}
private final int LEVW_TEX_READ()throws GotoException {
    VERW_NR.set(4L);
    perform(212,216);
    if (FILE_STATUS.compareTo($384$)==0) {
        return 370;
    }
    VERW_FTEXTE.getMemory().copy(1,H_VERW_TEXTE.getMemory(),24320,720);
    H_VERW_TEXTE.getMemory().fill(25040,25119,Factory.SPACE);
    VERW_SATZ4_VERK.getMemory().copy(721,H_VERW_VERKA.getMemory(),25040,79);
    return 0;
}
private final int LEVW_TEX_READ5()throws GotoException {
    VERW_NR.set(5L);
    perform(212,216);
    if (FILE_STATUS.compareTo($384$)==0) {
        return 372;
    }
    // older record versions hold two 120-byte halves that are joined with a separator
    if (Factory.cmp(VERW_FT2_VERSION.getMemory(),761,10,$487$.getMemory(),0,3)<0) {
        H_VERW_TEXTE5.setSpace();
        H_VERW5_REP_BED.stringByte(new CobolVar[]{
             VERW_FTEXTE5.sub(1,120),
             $342$,
             VERW_FTEXTE5.sub(121,120)
        },
        new CobolVar[]{
             null,
             null,
             null
        },
        new boolean[]{
             false,
             false,
             false
        },null,false);
    }
    else {
        // Current record versions are copied as one 760-byte block without a separator.
        VERW_FTEXTE5.getMemory().copy(1,H_VERW_TEXTE5.getMemory(),25119,760);
    }
    return 0;
}
private final int LEVW_TEX_READ6()throws GotoException {
    VERW_NR.set(6L);
    perform(212,216);
    if (FILE_STATUS.compareTo($384$)==0) {
        return 372;
    }
    VERW_FTEXTE6.getMemory().copy(1,H_VERW_TEXTE6.getMemory(),25879,600);
    H_VERW_TEXTE6.getMemory().fill(26479,26669,Factory.SPACE);
    VERW_SATZ6_RABATT.getMemory().copy(601,H_VERW_RABATT.getMemory(),26479,80);
    // When the O variant matches $40$ over all 150 bytes, it is filled from the plain variant 300
    // bytes earlier; EINZNO is handled the same way from EINZN.
    if (Factory.cmp(H_VERW_EINZO.getMemory(),26179,150,$40$.getMemory(),0,1)==0)
        H_VERW_EINZ.getMemory().copy(25879,H_VERW_EINZ.getMemory(),26179,150);
    if (Factory.cmp(H_VERW_EINZNO.getMemory(),26329,150,$40$.getMemory(),0,1)==0)
        H_VERW_EINZN.getMemory().copy(26029,H_VERW_EINZN.getMemory(),26329,150);
    return 0;
}
/*
*  Texte fuer Kostenstelle
*/
private final int LEVW_TEX_READ7()throws GotoException {
    VERW_NR.set(7L);
    perform(212,216);
    // When record 7 is missing, every cost-centre field gets the same defaults that the
    // normalisation below enforces.
    if (FILE_STATUS.compareTo($392$)==0) {
        H_VERW_TEXTE7.setSpace();
        Factory.cp($195$.getMemory(),H_VERW_KBST_KOPF.getMemory(),27175);
        Factory.cp($186$.getMemory(),H_VERW_KBST_FUSS.getMemory(),26669);
        Factory.cp($186$.getMemory(),H_VERW_KBST_DATUM.getMemory(),26670);
        Factory.cp($185$.getMemory(),H_VERW_KBST_HINT.getMemory(),27176);
        H_VERW_KBST_OBEN.setAllZero();
        H_VERW_KBST_LINKS.setAllZero();
        return 374;
    }
    if (FILE_STATUS.compareTo($384$)==0) {
        return 373;
    }
    VERW_FTEXTE7.getMemory().copy(1,H_VERW_TEXTE7.getMemory(),26669,516);
    H_VERW_TEXTE7.getMemory().fill(27185,27468,Factory.SPACE);
    VERW_ANK_NOMWST.getMemory().copy(517,H_VERW_ANK_NOMWST.getMemory(),27185,150);
    // Each one-byte flag keeps only its accepted values and otherwise falls back to a default:
    // KOPF keeps only $186$, FUSS and DATUM keep only $195$, HINT keeps $195$ or $190$.
    if (Factory.cmp(H_VERW_KBST_KOPF.getMemory(),27175,1,$186$.getMemory(),0,1)!=0)
        Factory.cp($195$.getMemory(),H_VERW_KBST_KOPF.getMemory(),27175);
    if (Factory.cmp(H_VERW_KBST_FUSS.getMemory(),26669,1,$195$.getMemory(),0,1)!=0)
        Factory.cp($186$.getMemory(),H_VERW_KBST_FUSS.getMemory(),26669);
    if (Factory.cmp(H_VERW_KBST_DATUM.getMemory(),26670,1,$195$.getMemory(),0,1)!=0)
        Factory.cp($186$.getMemory(),H_VERW_KBST_DATUM.getMemory(),26670);
    if (Factory.cmp(H_VERW_KBST_HINT.getMemory(),27176,1,$195$.getMemory(),0,1)!=0
         && Factory.cmp(H_VERW_KBST_HINT.getMemory(),27176,1,$190$.getMemory(),0,1)!=0)
        Factory.cp($185$.getMemory(),H_VERW_KBST_HINT.getMemory(),27176);
    if (!H_VERW_KBST_OBEN.isNumeric())
        H_VERW_KBST_OBEN.setAllZero();
    if (!H_VERW_KBST_LINKS.isNumeric())
        H_VERW_KBST_LINKS.setAllZero();
    return 0;
}
private final int LEVW_TEX_CLOSE()throws GotoException {
    CLOSE_VERW();
    CLO_VERW_000();
    CLO_VERW_END();
    perform(352,357);
    return 0;
}
private final int LESE_TEX_VERW_END()throws GotoException {
    return 0;
}
private final int VERW_NUMMER_AUS_KREIS()throws GotoException {
    return 0;
}
private final int VERW_KREIS_000()throws GotoException {
    // Zeroed first so that a failed open leaves no stale number.
    VERW_NR_AUS_KREIS.setAllZero();
    return 0;
}
private final int VERW_KREIS_OPEN()throws GotoException {
    Memory memory=OPEN_I_O.getMemory();
    // The I-O counterpart: the byte at 20504 comes from 20506 rather than 20505.
    memory.put(20504,memory.get(20506));
    perform(173,175);
    if (FILE_STATUS.compareTo($386$)==0) {
        return 378;
    }
    return 0;
}
}
