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

/**
 * Callable program whose fields live in shared memory at fixed byte offsets. The copies, fills and
 * compares below address those offsets directly, so positions and lengths must match the layout. A
 * paragraph that returns nonzero skips its remaining steps.
 */
public class INSERTSMSLOG
    implements IscobolClass, IscobolCall
{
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
    private PicX FEHL_MASKE;
    private NumericVar FEHL_NUMMER;
    private PicX FEHL_TEXT;

    private NumericVar SP2_SET_WINDOW_DEF;
    private NumericVar SP2_DISPLAY_MESSAGE;
    private NumericVar SP2_SET_PROPERTY;

    private PicX SP2_WINDOW_DEF;
    private PicX SP2_WD_NAME;
    private PicX SP2_WD_COLR;
    private PicX SP2_MESSAGE_DATA;
    private PicX SP2_MS_DATA;
    private NumericVar SP2_MS_LINE_CNT;
    private PicX SP2_MS_ICON;
    private PicX SP2_MS_BUTTON;
    private PicX SP2_MS_TITLE;
    private PicX SP2_MS_TEXT;
    private PicX SP2_PROPERTY;
    private PicX SP2_PR_DATA;
    private PicX SP2_PR_KEY;
    private PicX SP2_PR_VALUE;
    private NumericVar SP2_PR_NUM_VALUE;
    private PicX PP_PROG_FIBU;
    private NumericVar PP_DISPLAY;
    private NumericVar FEHLERNUMMER;
    private PicX FEHLER_IST_HINWEIS;
    private PicX FILE_STATUS;
    private NumericVar OPEN_INPUT;
    private NumericVar OP_FEHL;
    private NumericVar VERW_LESMERK;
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

    private PicX P_V;

    static final PicX $454$;
    static final PicX $548$;
    static final PicX $536$;
    static final PicX $561$;
    static final PicX $556$;
    static final PicX $191$;
    static final PicX $558$;
    static final PicX $190$;
    static final PicX $391$;
    static final PicX $200$;
    static final PicX $545$;
    static final PicX $551$;
    static final PicX $534$;
    static final PicX $544$;
    static final PicX $549$;
    static final PicX $187$;
    static final PicX $535$;
    static final NumericVar $8$;
    static final PicX $390$;
    static final PicX $550$;
    static final PicX $192$;
    static final PicX $546$;
    static final PicX $348$;
    static final PicX $559$;
    static final PicX $537$;
    static final PicX $507$;
    static final PicX $398$;
    static final PicX $45$;
    static final PicX $560$;
    static final NumericLiteralAll $346$;
    static final PicX $333$;
    static final PicX $392$;
    static final PicX $547$;
    static final NumericVar $19$;
    static final PicX $557$;
    static final PicX $455$;

    private final int PROC_SEPV_NACH_FONT() throws GotoException
    {
        Factory.cp($192$.getMemory(),SP2_WD_COLR.getMemory(),686);
        try
        {
            // A CallOverflowException from SP2 is rethrown wrapped in WrapperException, as with
            // every SP2 call here, and RETURN_CODE is never checked.
            RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[] { SP2_SET_WINDOW_DEF.byRef(),SP2_WINDOW_DEF.byRef() }));
        }
        catch(CallOverflowException e)
        {
            throw new WrapperException(e);
        }
        // SP2_PR_DATA is reset before each property so a key or value from the previous call does
        // not carry over.
        Factory.lvl(SP2_PR_DATA.getMemory(),SP2_PR_DATA.getOffset(),2026);
        Factory.cp($556$.getMemory(),SP2_PR_KEY.getMemory(),8421,16);
        Factory.cp($192$.getMemory(),SP2_PR_VALUE.getMemory(),8441,2000);
        // the property is only set for windows not in the excluded list
        if(Factory.cmp(SP2_WD_NAME.getMemory(),662,8,$544$.getMemory(),0,6) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(),662,8,$545$.getMemory(),0,6) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(),662,8,$546$.getMemory(),0,6) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(),662,8,$548$.getMemory(),0,6) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(),662,8,$547$.getMemory(),0,6) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(),662,8,$549$.getMemory(),0,6) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(),662,8,$550$.getMemory(),0,6) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(),662,8,$551$.getMemory(),0,6) != 0)
        {
            try
            {
                RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[] { SP2_SET_PROPERTY.byRef(),SP2_PROPERTY.byRef() }));
            }
            catch(CallOverflowException e)
            {
                throw new WrapperException(e);
            }
        }
        // When PP_PROG_FIBU equals $187$, only the first property is sent.
        if(Factory.cmp(PP_PROG_FIBU.getMemory(),10971,1,$187$.getMemory(),0,1) == 0)
            return 434;
        Factory.lvl(SP2_PR_DATA.getMemory(),SP2_PR_DATA.getOffset(),2026);
        Factory.cp($557$.getMemory(),SP2_PR_KEY.getMemory(),8421,16);
        SP2_PR_NUM_VALUE.set(200L);
        // This list excludes $558$ and $559$ in addition to the names excluded from the first
        // property. Names are compared on 8 bytes against 6-byte literals.
        if(Factory.cmp(SP2_WD_NAME.getMemory(),662,8,$544$.getMemory(),0,6) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(),662,8,$545$.getMemory(),0,6) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(),662,8,$546$.getMemory(),0,6) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(),662,8,$548$.getMemory(),0,6) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(),662,8,$547$.getMemory(),0,6) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(),662,8,$549$.getMemory(),0,6) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(),662,8,$550$.getMemory(),0,6) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(),662,8,$558$.getMemory(),0,6) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(),662,8,$559$.getMemory(),0,6) != 0 && Factory.cmp(SP2_WD_NAME.getMemory(),662,8,$551$.getMemory(),0,6) != 0)
        {
            try
            {
                RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[] { SP2_SET_PROPERTY.byRef(),SP2_PROPERTY.byRef() }));
            }
            catch(CallOverflowException e)
            {
                throw new WrapperException(e);
            }
        }
        return 0;
    }

    private final int PROC_SEPV_END() throws GotoException
    {
        return 0;
    }

    private final int FEHLERMELDUNG() throws GotoException
    {
        return 0;
    }

    private final int FEHLMELD_000() throws GotoException
    {
        // FEHLERNUMMER equal to $346$, or PP_DISPLAY equal to $19$, leaves with 437 and shows
        // nothing.
        if(FEHLERNUMMER.theValue.lnUnscValue == $346$.theValue.lnUnscValue)
            return 437;
        perform(438,441);
        if(PP_DISPLAY.compareTo($19$) == 0)
            return 437;
        Factory.lvl(SP2_MS_DATA.getMemory(),SP2_MS_DATA.getOffset(),166);
        SP2_MS_LINE_CNT.set(1L);
        Factory.cp($333$.getMemory(),SP2_MS_BUTTON.getMemory(),889);
        // The 80-byte title from 892 to 972 is built in order: 10 bytes from P_V, then the rest
        // blanked, then $560$ at title positions 11 to 14 and a 13-byte suffix at 17 to 29. The
        // fill must run before the last two parts or it would erase them.
        P_V.getMemory().copy(950231,SP2_MS_TITLE.getMemory(),892,10);
        SP2_MS_TITLE.getMemory().fill(902,972,Factory.SPACE);
        Factory.cp($560$.getMemory(),SP2_MS_TITLE.getMemory(),902,4);
        // FEHLER_IST_HINWEIS equal to $200$ selects icon $536$ with suffix $537$; any other value
        // gets $534$ with $535$.
        if(Factory.cmp(FEHLER_IST_HINWEIS.getMemory(),20441,1,$200$.getMemory(),0,1) == 0)
        {
            Factory.cp($536$.getMemory(),SP2_MS_ICON.getMemory(),888);
            Factory.cp($537$.getMemory(),SP2_MS_TITLE.getMemory(),908,13);
        } else
        {
            Factory.cp($534$.getMemory(),SP2_MS_ICON.getMemory(),888);
            Factory.cp($535$.getMemory(),SP2_MS_TITLE.getMemory(),908,13);
        }
        // Only 50 bytes of FEHL_TEXT are used, and the remaining 30 bytes of the 80-byte message
        // text are blanked.
        FEHL_TEXT.getMemory().copy(12,SP2_MS_TEXT.getMemory(),972,50);
        SP2_MS_TEXT.getMemory().fill(972 + 50,1052,Factory.SPACE);
        try
        {
            RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[] { SP2_DISPLAY_MESSAGE.byRef(),SP2_MESSAGE_DATA.byRef() }));
        }
        catch(CallOverflowException e)
        {
            throw new WrapperException(e);
        }
        // Reset after each message so the icon and title choice applies to one message only.
        Factory.cp($191$.getMemory(),FEHLER_IST_HINWEIS.getMemory(),20441);
        return 0;
    }

    private final int FEHLMELD_END() throws GotoException
    {
        return 0;
    }

    private final int FEHLER_LESEN() throws GotoException
    {
        return 0;
    }

    private final int FEHLES_000() throws GotoException
    {
        // The error file is opened only while OP_FEHL equals $346$. Status $392$ after the open
        // leaves with 439 before FEHL_NUMMER is set.
        if(OP_FEHL.tolong() == $346$.theValue.lnUnscValue)
        {
            Memory memory = OPEN_INPUT.getMemory();
            // Copies the byte at 20505 into OPEN_INPUT at 20504 before the open range is
            // performed; every open here repeats this step.
            memory.put(20504,memory.get(20505));
            perform(131,133);
            if(FILE_STATUS.compareTo($392$) == 0)
                return 439;
        }
        FEHLERNUMMER.moveTo(FEHL_NUMMER);
        return 0;
    }

    private final int FEHLLES_READ() throws GotoException
    {
        READ_FEHL();
        REA_FEHL_000();
        REA_FEHL_END();
        // On status $398$ a fallback text is built: $561$ fills all 50 bytes of FEHL_TEXT, then
        // the 8 bytes at offset 0 of FEHL_MASKE's memory land on text positions 18 to 25, and
        // FEHLERNUMMER lands on positions 28 to 31.
        if(FILE_STATUS.compareTo($398$) == 0)
        {
            Factory.cp($561$.getMemory(),FEHL_TEXT.getMemory(),12,50);
            Memory memory = FEHL_MASKE.getMemory();
            memory.copy(0,memory,29,8);
            FEHLERNUMMER.moveTo(FEHL_TEXT.sub(28,4));
        }
        if(FILE_STATUS.compareTo($390$) == 0)
            return 440;
        return 0;
    }

    private final int FEHLES_END() throws GotoException
    {
        return 0;
    }

    private final int LESE_VERWALTUNG() throws GotoException
    {
        return 0;
    }

    private final int LEVW_OPEN() throws GotoException
    {
        // Cleared before the open, so a failed open leaves VERW_LESMERK at zero.
        VERW_LESMERK.setAllZero();
        Memory memory = OPEN_INPUT.getMemory();
        memory.put(20504,memory.get(20505));
        perform(239,241);
        if(FILE_STATUS.compareTo($392$) == 0)
            return 443;
        if(FILE_STATUS.compareTo($391$) == 0)
            return 447;
        return 0;
    }

    private final int LEVW_READ2() throws GotoException
    {
        // VERW_NR selects the record read by the performed range. LEVW_READ2 and LEVW_REF_READ
        // both read record 2.
        VERW_NR.set(2L);
        perform(278,282);
        if(FILE_STATUS.compareTo($390$) == 0)
            return 444;
        H_VERW_MANDAT_AUTO.getMemory().put(23574,VERW_MANDAT_AUTO.getMemory().get(613));
        VERW_MANDAT_VORNE.getMemory().copy(614,H_VERW_MANDAT_VORNE.getMemory(),23575,20);
        // $454$ is replaced by $455$ only in the H_ copies, and the record fields stay as read.
        H_VERW_MANDAT_VORNE.inspectByte($454$,$455$);
        VERW_MANDAT_HINTEN.getMemory().copy(634,H_VERW_MANDAT_HINTEN.getMemory(),23595,20);
        H_VERW_MANDAT_HINTEN.inspectByte($454$,$455$);
        VERW_EMAIL_FIRMA.getMemory().copy(654,H_VERW_EMAIL_FIRMA.getMemory(),23615,60);
        VERW_TEL_FIRMA.getMemory().copy(714,H_VERW_TEL_FIRMA.getMemory(),23675,15);
        VERW_MOBIL_FIRMA.getMemory().copy(729,H_VERW_MOBIL_FIRMA.getMemory(),23690,15);
        return 0;
    }

    private final int LEVW_READ() throws GotoException
    {
        VERW_NR.set(1L);
        // Set before the read, so VERW_LESMERK stays 1 both on success and on status $390$.
        VERW_LESMERK.set(1L);
        perform(278,282);
        // On status $398$ neither MWST_FAKTOR nor FAKTOR is computed and both keep their earlier
        // values. VERW_LESMERK goes back to zero and VERW_FL_FAKTOR and VERW_ABRM default to 1.
        if(FILE_STATUS.compareTo($398$) == 0)
        {
            VERW_LESMERK.setAllZero();
            VERW_FL_FAKTOR.set(1L);
            VERW_ABRM.set(1L);
            return 446;
        }
        if(FILE_STATUS.compareTo($390$) == 0)
            return 445;
        // factors derived from the stored VAT percentage
        MWST_FAKTOR.set($8$.theValue.add(VERW_MWST_PROZ.at(1).num()).divide(true,$8$.theValue),true,false);
        FAKTOR.set($8$.theValue.divide(true,VERW_MWST_PROZ.at(1).num().add($8$.theValue)),true,false);
        // A non-numeric VERW_MOWE_AUFWAND is zeroed so later arithmetic does not run on invalid
        // digits.
        if(!VERW_MOWE_AUFWAND.isNumeric())
            VERW_MOWE_AUFWAND.setAllZero();
        return 0;
    }

    private final int LEVW_CLOSE() throws GotoException
    {
        CLOSE_VERW();
        CLO_VERW_000();
        CLO_VERW_END();
        return 0;
    }

    private final int LESE_VERW_END() throws GotoException
    {
        return 0;
    }

    private final int LESE_VERWALTUNG_REFUSS() throws GotoException
    {
        return 0;
    }

    private final int LEVW_REF_OPEN() throws GotoException
    {
        Memory memory = OPEN_INPUT.getMemory();
        memory.put(20504,memory.get(20505));
        perform(239,241);
        if(FILE_STATUS.compareTo($392$) == 0)
            return 449;
        return 0;
    }

    private final int LEVW_REF_READ() throws GotoException
    {
        VERW_NR.set(2L);
        perform(278,282);
        // Unlike the other reads, status $398$ here sets VERW_REFDRUCK to $190$ and then
        // continues.
        if(FILE_STATUS.compareTo($398$) == 0)
            Factory.cp($190$.getMemory(),VERW_REFDRUCK.getMemory(),601);
        if(FILE_STATUS.compareTo($390$) == 0)
            return 450;
        return 0;
    }

    private final int LEVW_REF_CLOSE() throws GotoException
    {
        CLOSE_VERW();
        CLO_VERW_000();
        CLO_VERW_END();
        return 0;
    }

    private final int LESE_REF_VERW_END() throws GotoException
    {
        return 0;
    }

    private final int LESE_VERWALTUNG_KOEPFE() throws GotoException
    {
        return 0;
    }

    private final int LEVW_KOE_OPEN() throws GotoException
    {
        Memory memory = OPEN_INPUT.getMemory();
        memory.put(20504,memory.get(20505));
        perform(239,241);
        if(FILE_STATUS.compareTo($392$) == 0)
            return 454;
        return 0;
    }

    private final int LEVW_KOE_READ() throws GotoException
    {
        VERW_NR.set(3L);
        perform(278,282);
        if(FILE_STATUS.compareTo($398$) == 0)
        {
            // On status $398$ the heading is blank, H_VERW_OBENJUST gets $190$, and
            // H_VERW_FERTIG_TERMINE is left as it was.
            H_VERW_KOPF.setSpace();
            Factory.cp($190$.getMemory(),H_VERW_OBENJUST.getMemory(),23798);
            return 456;
        }
        if(FILE_STATUS.compareTo($390$) == 0)
            return 455;
        // The VERW_KOEPFE occurrence is chosen by H_VERW_KOPFNR, which is not range-checked here,
        // so it must already hold a valid entry number.
        VERW_KOEPFE.getMemory().copy(VERW_KOEPFE.getOffset(H_VERW_KOPFNR.num().intValue()),H_VERW_KOPF.getMemory(),23706,185);
        // H_VERW_KOPF spans 23706 to 24320. After the 185 copied bytes, the other 429 are blanked,
        // and that range holds H_VERW_FERTIG_TERMINE at 23891, so this fill must stay before the
        // copy that follows.
        H_VERW_KOPF.getMemory().fill(23706 + 185,24320,Factory.SPACE);
        VERW_FERTIG_TERMINE.getMemory().copy(371,H_VERW_FERTIG_TERMINE.getMemory(),23891,89);
        return 0;
    }

    private final int LEVW_KOE_CLOSE() throws GotoException
    {
        CLOSE_VERW();
        CLO_VERW_000();
        CLO_VERW_END();
        perform(458,465);
        return 0;
    }

    private final int LESE_KOE_VERW_END() throws GotoException
    {
        return 0;
    }

    private final int LESE_VERWALTUNG_TEXTE() throws GotoException
    {
        return 0;
    }

    private final int LEVW_TEX_OPEN() throws GotoException
    {
        Memory memory = OPEN_INPUT.getMemory();
        memory.put(20504,memory.get(20505));
        perform(239,241);
        if(FILE_STATUS.compareTo($392$) == 0)
            return 459;
        return 0;
    }

    private final int LEVW_TEX_READ() throws GotoException
    {
        VERW_NR.set(4L);
        perform(278,282);
        if(FILE_STATUS.compareTo($390$) == 0)
            return 460;
        VERW_FTEXTE.getMemory().copy(1,H_VERW_TEXTE.getMemory(),24320,720);
        // The blanked range 25040 to 25119 is exactly where H_VERW_VERKA lies, so the next 79-byte
        // copy overwrites all of it; swapping the two steps would wipe H_VERW_VERKA.
        H_VERW_TEXTE.getMemory().fill(24320 + 720,25119,Factory.SPACE);
        VERW_SATZ4_VERK.getMemory().copy(721,H_VERW_VERKA.getMemory(),25040,79);
        return 0;
    }

    private final int LEVW_TEX_READ5() throws GotoException
    {
        VERW_NR.set(5L);
        perform(278,282);
        if(FILE_STATUS.compareTo($390$) == 0)
            return 462;
        // older record versions hold the text in two halves that are joined here
        if(Factory.cmp(VERW_FT2_VERSION.getMemory(),761,10,$507$.getMemory(),0,3) < 0)
        {
            // Cleared first because the STRING writes only the bytes its three sources supply and
            // leaves the rest of H_VERW_TEXTE5 as it was.
            H_VERW_TEXTE5.setSpace();
            H_VERW5_REP_BED.stringByte(new CobolVar[] { VERW_FTEXTE5.sub(1,120),$348$,VERW_FTEXTE5.sub(121,120) },new CobolVar[] {
                null,null,null
            },new boolean[] {
                false,false,false
            },null,false);
        } else
        {
            VERW_FTEXTE5.getMemory().copy(1,H_VERW_TEXTE5.getMemory(),25119,760);
        }
        return 0;
    }

    private final int LEVW_TEX_READ6() throws GotoException
    {
        VERW_NR.set(6L);
        perform(278,282);
        if(FILE_STATUS.compareTo($390$) == 0)
            return 462;
        VERW_FTEXTE6.getMemory().copy(1,H_VERW_TEXTE6.getMemory(),25879,600);
        // Of the 190 bytes blanked from 26479, the first 80 are refilled from VERW_SATZ6_RABATT
        // and the last 110 stay spaces.
        H_VERW_TEXTE6.getMemory().fill(25879 + 600,26669,Factory.SPACE);
        VERW_SATZ6_RABATT.getMemory().copy(601,H_VERW_RABATT.getMemory(),26479,80);
        // H_VERW_EINZ, H_VERW_EINZN, H_VERW_EINZO and H_VERW_EINZNO are consecutive 150-byte
        // blocks at the start of H_VERW_TEXTE6. When the whole third block compares equal to $45$
        // it takes over the first block, and the fourth takes over the second the same way.
        if(Factory.cmp(H_VERW_EINZO.getMemory(),26179,150,$45$.getMemory(),0,1) == 0)
        {
            Memory memory = H_VERW_EINZ.getMemory();
            memory.copy(25879,memory,26179,150);
        }
        if(Factory.cmp(H_VERW_EINZNO.getMemory(),26329,150,$45$.getMemory(),0,1) == 0)
        {
            Memory memory = H_VERW_EINZN.getMemory();
            memory.copy(26029,memory,26329,150);
        }
        return 0;
    }
}
