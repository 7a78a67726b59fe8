import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Paragraphs are methods that return 0 to fall through or a nonzero paragraph number to continue
 * at.
 */
public class GETSALUTATIONADDRESS implements IscobolClass, IscobolCall
{
    private PicX VERW_ADRLEER;
    private NumericVar VERW_FIRMA;
    private PicX VERW_TELEFONIE;
    private NumericVar VERW_SKR51_BNR;
    private PicX VERW_HAUPTHC;
    private NumericVar VERW_WFAKTOR;
    private PicX VERW_EUROSTUFE;
    private PicX VERW_WAEHRUNG;
    private PicX VERW_DASCH_ABLAUF;
    private NumericVar PPMO_FIRMA;
    private PicX PPMO_ANW1;
    private PicX PPMO_ANW2;
    private PicX PPMO_ANW3;
    private PicX PPMO_KDREL;
    private NumericVar PPMO_KDNR;
    private PicX PPMO_RELEASE;
    private NumericVar PPMO_INST_TS;
    private NumericVar PPMO_PA;
    private PicX PPMO_KOZU_ALT_NEU;
    private NumericVar PPMO_KTOSCHL;
    private PicX PPMO_ADRE_UEBER;
    private PicX PPMO_ADRE_NAME;
    private NumericVar PPVE_FIRMA;
    private PicX PPVE_ANW1;
    private PicX PPVE_ANW2;
    private PicX PPVE_ANW3;
    private NumericVar PPVE_AUS_FIRMA;
    private PicX PPVE_GEMEINSAM;
    private PicX PPVE_SCHALTER;
    private PicX PPVE_GEBMELD;
    private NumericVar PPVE_GEBVOR;
    private NumericVar PPVE_GEBNACH;
    private NumericVar PPGB_FIRMA;
    private PicX PPGB_MARKETING;
    private PicX PPGB_KATALOGE;
    private PicX FEHL_MASKE;
    private NumericVar PP_FIRMA;
    private PicX PP_HAUPTHC;
    private PicX PP_VERSION;
    private NumericVar PP_KDNR_CPS;
    private PicX PP_EUROSTUFE;
    private NumericVar PP_DASCH_ABLAUF;
    private NumericVar PP_J_DATUM;
    private PicX PP_ANDERE_ADRE;
    private NumericVar PP_IST_TEIS_FUER;
    private NumericVar PP_SKR51_BETRIEB;
    private NumericVar PP_HK_FEHLER;
    private NumericVar PP_KTOSCHL;
    private NumericVar PP_HK_WFAKTOR;
    private PicX PP_HK_WAEHRUNG;
    private PicX PP_KOZU_ALT_NEU;
    private NumericVar PP_MO1;
    private PicX PP_INST_TS;
    private PicX PP_VORORT2;
    private PicX PP_MO_SCHALTER;
    private NumericVar PP_IST_ADRE_FUER;
    private PicX PP_TELEFONIE;
    private NumericVar PP_IST_KFZS_FUER;
    private PicX PP_GEBMELD;
    private NumericVar PP_GEBVOR;
    private NumericVar PP_GEBNACH;
    private PicX PP_GEMEINSAME_DATEN;
    private NumericVar PP_DATEI_GRP;
    private PicX PP_MARKETING;
    private PicX PP_KATALOGE;
    private PicX PP_ETK48;
    private PicX PP_ETK49;
    private PicX PP_ETK50;
    private PicX PP_ELSA;
    private NumericVar FEHLERNUMMER;
    private PicX FILE_STATUS;
    private NumericVar START_KEY;
    private NumericVar START_NOT_LESS;
    private NumericVar OPEN_INPUT;
    private NumericVar OPEN_INPUT_NDO;
    private NumericVar IX0;
    private NumericVar IX1;
    private NumericVar PPVE_IX;
    private NumericVar PP_KDN_NR;
    private PicX PP_KDN_NAME;
    private NumericVar PP_MO;
    private PicX PPVE_TEIS_GEM;
    final static NumericVar $496$;
    final static PicX $553$;
    final static PicX $548$;
    final static PicX $551$;
    final static PicX $454$;
    final static PicX $453$;
    final static PicX $186$;
    final static NumericVar $458$;
    final static PicX $472$;
    final static PicX $471$;
    final static PicX $470$;
    final static PicX $385$;
    final static PicX $469$;
    final static PicX $195$;
    final static NumericVar $19$;
    final static PicX $525$;
    final static LiteralAll $473$;
    final static NumericVar $554$;
    final static NumericVar $552$;
    final static PicX $384$;
    final static PicX $342$;
    final static NumericVar $6$;
    final static NumericVar $502$;
    final static NumericVar $550$;
    final static PicX $555$;
    final static PicX $392$;
    final static NumericVar $549$;
    final static PicX $40$;
    final static NumericLiteralAll $340$;
    final static NumericVar $499$;
    final static PicX $386$;
    final static NumericVar $498$;
    final static NumericVar $14$;
    final static NumericVar $13$;
    final static NumericVar $497$;

    private final int MENU_VOPEN() throws GotoException
    {
        perform(352, 357);
        VERW_FIRMA.moveTo(PP_KDN_NR).moveTo(PP_FIRMA);
        //*** HAUPTHC WAEHRUNG
        VERW_HAUPTHC.getMemory().copy(647, PP_HAUPTHC.getMemory(), 10942, 2);
        VERW_WAEHRUNG.getMemory().copy(663, PP_HK_WAEHRUNG.getMemory(), 11458, 4);
        //*** LEERE WAEHRUNG: STANDARD-FAKTOR UND -WAEHRUNG SETZEN
        if(Factory.cmp(PP_HK_WAEHRUNG.getMemory(), 11458, 4, $40$.getMemory(), 0, 1) == 0)
        {
            {
                $502$.moveTo(VERW_WFAKTOR);
                Factory.cp($548$.getMemory(), PP_HK_WAEHRUNG.getMemory(), 11458, 4);
            }
        }
        // Must follow the blank-currency branch, so a default factor stored in VERW_WFAKTOR is the
        // one copied into PP_HK_WFAKTOR.
        VERW_WFAKTOR.getMemory().copy(649, PP_HK_WFAKTOR.getMemory(), 11442, 11);
        // An euro level equal to $473$ is blanked before its single byte is copied.
        if(VERW_EUROSTUFE.compareTo($473$) == 0)
        {
            {
                VERW_EUROSTUFE.setSpace();
            }
        }
        PP_EUROSTUFE.getMemory().put(11000, VERW_EUROSTUFE.getMemory().get(660));
        VERW_TELEFONIE.getMemory().copy(516, PP_TELEFONIE.getMemory(), 12076, 2);
        // PP_VORORT2 is set to $342$ only when the flag equals $195$; otherwise it keeps its
        // value.
        if(Factory.cmp(VERW_ADRLEER.getMemory(), 514, 1, $195$.getMemory(), 0, 1) == 0)
        {
            {
                Factory.cp($342$.getMemory(), PP_VORORT2.getMemory(), 11961, 2);
            }
        }
        PP_SKR51_BETRIEB.getMemory().put(11180, VERW_SKR51_BNR.getMemory().get(628));
        //**   DASCHBOARD D.H. ABLAUFDATUM FESTLEGEN
        PP_DASCH_ABLAUF.setAllZero();
        // Only the first matching code applies. Each code subtracts its own offset from
        // PP_J_DATUM; a PP_J_DATUM of 1000 and an offset of 30 give 970.
        if(VERW_DASCH_ABLAUF.compareTo($469$) == 0)
        {
            {
                PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $496$.theValue.lnUnscValue, 0, false, false);
            }
        }
        else
            if(VERW_DASCH_ABLAUF.compareTo($470$) == 0)
            {
                {
                    PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $497$.theValue.lnUnscValue, 0, false, false);
                }
            }
            else
                if(VERW_DASCH_ABLAUF.compareTo($471$) == 0)
                {
                    {
                        PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $498$.theValue.lnUnscValue, 0, false, false);
                    }
                }
                else
                    if(VERW_DASCH_ABLAUF.compareTo($472$) == 0)
                    {
                        {
                            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $499$.theValue.lnUnscValue, 0, false, false);
                        }
                    }
                    else
                        if(VERW_DASCH_ABLAUF.compareTo($453$) == 0)
                        {
                            {
                                PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $549$.theValue.lnUnscValue, 0, false, false);
                            }
                        }
                        else
                            if(VERW_DASCH_ABLAUF.compareTo($454$) == 0)
                            {
                                {
                                    PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $550$.theValue.lnUnscValue, 0, false, false);
                                }
                            }
                            else
                                if(VERW_DASCH_ABLAUF.compareTo($551$) == 0)
                                {
                                    {
                                        PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $552$.theValue.lnUnscValue, 0, false, false);
                                    }
                                }
                                else
                                    if(VERW_DASCH_ABLAUF.compareTo($553$) == 0)
                                    {
                                        {
                                            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $554$.theValue.lnUnscValue, 0, false, false);
                                        }
                                    }
                                    else
                                        if(VERW_DASCH_ABLAUF.compareTo($525$) == 0)
                                        {
                                            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $458$.theValue.lnUnscValue, 0, false, false);
                                        }
    return 0;
    }

    private final int MENU_V_END() throws GotoException
    {
        return 0;
    }

    private final int MODUL_FREIGABE() throws GotoException
    {
    return 0;
    }

    private final int MOFREI_MOFR_OPEN() throws GotoException
    {
        // The byte at 20504 is the mode slot read by the open paragraphs. It is filled from 20505
        // here and from 20509 for the no-data open at 316, so set it right before each perform.
        OPEN_INPUT.getMemory().put(20504, OPEN_INPUT.getMemory().get(20505));
        perform(98, 100);
        if(FILE_STATUS.compareTo($385$) == 0)
        {
            {
                FEHLERNUMMER.set(16L);
                Factory.cp($555$.getMemory(), FEHL_MASKE.getMemory(), 0, 8);
                FEHLERMELDUNG();
                FEHLMELD_000();
                FEHLMELD_END();
                return 396;
            }
        }
        else
        {
            if(FILE_STATUS.compareTo($386$) == 0)
            {
                return 393;
            }
            else
            {
                return 0;
            }
        }
    }

    private final int MOFREI_MOFR_READ() throws GotoException
    {
        perform(397, 401);
        return 0;
    }

    private final int MOFREI_MOFR_CLOSE() throws GotoException
    {
        CLOSE_PPMO();
        CLO_PPMO_000();
        CLO_PPMO_END();
        return 0;
    }

    private final int MOFREI_MOFR_END() throws GotoException
    {
    return 0;
    }

    private final int MOFREI_READ_PPMO() throws GotoException
    {
    return 0;
    }

    private final int MOFREI_REPPMO_000() throws GotoException
    {
        // Cleared first so an error number left from an earlier call is not reported after a good
        // read.
        FEHLERNUMMER.setAllZero();
        PP_FIRMA.moveTo(PPMO_FIRMA);
        READ_PPMO();
        REA_PPMO_000();
        REA_PPMO_END();
        // Status $392$ is reported as error 16 with mask $555$. Status $384$ jumps to 398 without
        // a message.
        if(FILE_STATUS.compareTo($392$) == 0)
        {
            {
                FEHLERNUMMER.set(16L);
                Factory.cp($555$.getMemory(), FEHL_MASKE.getMemory(), 0, 8);
                FEHLERMELDUNG();
                FEHLMELD_000();
                FEHLMELD_END();
                return 401;
            }
        }
        else
        {
            if(FILE_STATUS.compareTo($384$) == 0)
            {
                return 398;
            }
            else
            {
                perform(402, 406);
                OPEN_INPUT_NDO.getMemory().put(20504, OPEN_INPUT_NDO.getMemory().get(20509));
                perform(229, 231);
                // Status $385$ on the PPGB open clears the PPGB data and jumps to 400, the same
                // path as status $392$ on the PPGB read.
                if(FILE_STATUS.compareTo($385$) == 0)
                {
                    {
                        LOESCH_PPGB();
                        LOE_PPGB_000();
                        LOE_PPGB_END();
                        return 400;
                    }
                }
                else
                {
                    return 0;
                }
            }
        }
    }

    private final int MOFREI_REPPMO_PPGB() throws GotoException
    {
        PP_FIRMA.moveTo(PPGB_FIRMA);
        READ_PPGB();
        REA_PPGB_000();
        REA_PPGB_END();
        if(FILE_STATUS.compareTo($392$) == 0)
        {
            {
                LOESCH_PPGB();
                LOE_PPGB_000();
                LOE_PPGB_END();
                return 400;
            }
        }
        else
        {
            if(FILE_STATUS.compareTo($384$) == 0)
            {
                return 399;
            }
            else
            {
                CLOSE_PPGB();
                CLO_PPGB_000();
                CLO_PPGB_END();
                return 0;
            }
        }
    }

    private final int MOFREI_REPPMO_MARKT() throws GotoException
    {
        PPGB_MARKETING.getMemory().copy(171, PP_MARKETING.getMemory(), 12464, 30);
        PPGB_KATALOGE.getMemory().copy(221, PP_KATALOGE.getMemory(), 12494, 100);
        // PP_ELSA is $195$ when any one of the three ETK flags equals $195$, otherwise $186$.
        if(PP_ETK48.compareTo($195$) == 0 || PP_ETK49.compareTo($195$) == 0 || PP_ETK50.compareTo($195$) == 0)
        {
            {
                Factory.cp($195$.getMemory(), PP_ELSA.getMemory(), 12594);
            }
        }
        else
        {
            {
                Factory.cp($186$.getMemory(), PP_ELSA.getMemory(), 12594);
            }
        }
        return 0;
    }

    private final int MOFREI_REPPMO_END() throws GotoException
    {
    return 0;
    }

    private final int MOFREI_SETZE_PP_USING() throws GotoException
    {
    return 0;
    }

    private final int MOFREI_PPUS_000() throws GotoException
    {
        PP_KOZU_ALT_NEU.getMemory().put(11477, PPMO_KOZU_ALT_NEU.getMemory().get(293));
        IX0.setAllZero();
    return 0;
    }

    private final int MOFREI_PPUS_LOOP() throws GotoException
    {
        IX0.addToMe(1L);
        // IX0 is raised before use, so copying starts at entry 1. A nonzero return names the
        // paragraph to continue at; 404 repeats this step until IX0 reaches $6$.
        PP_MO.getMemory().put(PP_MO.getOffset(IX0.theValue.intValue()), PPMO_PA.getMemory().get(PPMO_PA.getOffset(IX0.theValue.intValue())));
        if(IX0.theValue.lnUnscValue < $6$.theValue.lnUnscValue)
        {
            return 404;
        }
        return 0;
    }

    private final int MOFREI_PPUS_LOOP2() throws GotoException
    {
        IX0.addToMe(1L);
        // IX1 is IX0 minus $6$, so the first pass (IX0 = $6$ + 1) fills PP_MO1(1). Entries $6$ + 1
        // through $19$ of PPMO_PA go into PP_MO1.
        IX1.set(IX0.theValue.lnUnscValue - $6$.theValue.lnUnscValue, 0, false, false);
        PP_MO1.getMemory().put(PP_MO1.getOffset(IX1.theValue.intValue()), PPMO_PA.getMemory().get(PPMO_PA.getOffset(IX0.theValue.intValue())));
        if(IX0.theValue.lnUnscValue < $19$.theValue.lnUnscValue)
        {
            return 405;
        }
        PPMO_ANW1.getMemory().copy(1, PP_KDN_NAME.getMemory(), 10807, 25);
        PPMO_RELEASE.getMemory().copy(107, PP_VERSION.getMemory(), 10985, 10);
        // The test is on the first five characters of PPMO_KDREL, but the bytes copied come from
        // PPMO_KDNR. When the test fails, the customer number is zero.
        if(PPMO_KDREL.sub(1, 5).isNumeric())
        {
            {
                PPMO_KDNR.getMemory().copy(102, PP_KDNR_CPS.getMemory(), 10995, 5);
            }
        }
        else
        {
            {
                PP_KDNR_CPS.setAllZero();
            }
        }
        PPMO_INST_TS.moveTo(PP_INST_TS);
        // A non-numeric key, or one above $13$, becomes zero before its byte is copied. PP_KTOSCHL
        // therefore never gets an invalid key.
        if(PPMO_KTOSCHL.isNumeric() == false)
        {
            {
                PPMO_KTOSCHL.setAllZero();
            }
        }
        if(PPMO_KTOSCHL.tolong() > $13$.theValue.lnUnscValue)
        {
            {
                PPMO_KTOSCHL.setAllZero();
            }
        }
        PP_KTOSCHL.getMemory().put(11440, PPMO_KTOSCHL.getMemory().get(295));
        // The other-address name is taken only when the flag equals $195$ and the name is not
        // blank. In every other case PP_ANDERE_ADRE is blanked.
        if(Factory.cmp(PPMO_ADRE_UEBER.getMemory(), 296, 1, $195$.getMemory(), 0, 1) == 0 && Factory.cmp(PPMO_ADRE_NAME.getMemory(), 297, 3, $40$.getMemory(), 0, 1) != 0)
        {
            {
                PPMO_ADRE_NAME.getMemory().copy(297, PP_ANDERE_ADRE.getMemory(), 11149, 3);
            }
        }
        else
        {
            {
                PP_ANDERE_ADRE.setSpace();
            }
        }
        perform(407, 415);
        return 0;
    }

    private final int MOFREI_PPUS_END() throws GotoException
    {
    return 0;
    }

    private final int ZUSATZ_MODUL_FREIGABE() throws GotoException
    {
    return 0;
    }

    private final int MOFREIZU_MOFR_OPEN() throws GotoException
    {
        // The 20 bytes of shared data start as character zeros. Only the table loop sets entries.
        Factory.fl(PP_GEMEINSAME_DATEN.getMemory(), 12130, (byte)'0', 20);
        // Each PPVE name block starts as the PPMO name with the rest blanked. A read that finds no
        // record still leaves usable names.
        PPMO_ANW1.getMemory().copy(1, PPVE_ANW1.getMemory(), 1, 25);
        PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);
        PPMO_ANW2.getMemory().copy(26, PPVE_ANW2.getMemory(), 41, 25);
        PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
        PPMO_ANW3.getMemory().copy(51, PPVE_ANW3.getMemory(), 81, 30);
        PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);
        OPEN_INPUT.getMemory().put(20504, OPEN_INPUT.getMemory().get(20505));
        perform(137, 139);
        if(FILE_STATUS.compareTo($385$) == 0)
        {
            return 415;
        }
        else
        {
            if(FILE_STATUS.compareTo($386$) == 0)
            {
                return 408;
            }
            else
            {
                return 0;
            }
        }
    }

    private final int MOFREIZU_MOFR_READ() throws GotoException
    {
        FEHLERNUMMER.setAllZero();
        PP_FIRMA.moveTo(PPVE_FIRMA);
        READ_PPVE();
        REA_PPVE_000();
        REA_PPVE_END();
        if(FILE_STATUS.compareTo($384$) == 0)
        {
            return 409;
        }
        else
        {
            // A blank name block in the record gets the PPMO names again, so PP_KDN_NAME below is
            // never taken from a blank PPVE_ANW1.
            if(Factory.cmp(PPVE_ANW1.getMemory(), 1, 40, $40$.getMemory(), 0, 1) == 0)
            {
                PPMO_ANW1.getMemory().copy(1, PPVE_ANW1.getMemory(), 1, 25);
                PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);
                PPMO_ANW2.getMemory().copy(26, PPVE_ANW2.getMemory(), 41, 25);
                PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
                PPMO_ANW3.getMemory().copy(51, PPVE_ANW3.getMemory(), 81, 30);
                PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);
            }
            PPVE_ANW1.getMemory().copy(1, PP_KDN_NAME.getMemory(), 10807, 25);
//MOSCHALTER
            PPVE_SCHALTER.getMemory().copy(142, PP_MO_SCHALTER.getMemory(), 12032, 20);
//GEBMELD
            PP_GEBMELD.getMemory().put(12094, PPVE_GEBMELD.getMemory().get(295));
            PPVE_GEBVOR.getMemory().copy(296, PP_GEBVOR.getMemory(), 12095, 2);
            PPVE_GEBNACH.getMemory().copy(298, PP_GEBNACH.getMemory(), 12097, 2);
            // A non-numeric firm is zeroed and the table loop is skipped through 411. PPVE_IX is
            // then not reset.
            if(PPVE_AUS_FIRMA.isNumeric() == false)
            {
                {
                    PPVE_AUS_FIRMA.setAllZero();
                    return 411;
                }
            }
            // The same test, inverted, decides in MOFREIZU_MOFR_START whether PP_HK_FEHLER takes
            // the other firm. Keep the two in step.
            if(PPVE_AUS_FIRMA.tolong() == $340$.theValue.lnUnscValue || PPVE_AUS_FIRMA.tolong() == PP_FIRMA.tolong())
            {
                {
                    return 411;
                }
            }
            PPVE_IX.setAllZero();
            return 0;
        }
    }

    private final int MOFREIZU_LOOP() throws GotoException
    {
        PPVE_IX.addToMe(1L);
        // PPVE_IX is raised before use, so table entries 1 through $14$ are checked. Only entries
        // whose flag equals $195$ get the byte from the other firm.
        if(Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(PPVE_IX.theValue.intValue()), 1, $195$.getMemory(), 0, 1) == 0)
        {
            PP_DATEI_GRP.getMemory().put(PP_DATEI_GRP.getOffset(PPVE_IX.theValue.intValue()), PPVE_AUS_FIRMA.getMemory().get(121));
        }
        if(PPVE_IX.theValue.lnUnscValue < $14$.theValue.lnUnscValue)
        {
            {
                return 410;
            }
        }
        return 0;
    }

    private final int MOFREIZU_MOFR_START() throws GotoException
    {
        // All nine entries of the three tables are cleared before the file is positioned.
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
        PP_FIRMA.moveTo(PP_HK_FEHLER);
        // ABWEICHENDE AUSKUNFTSFIRMA IN DIE LETZTE STELLE UEBERNEHMEN
        if(PPVE_AUS_FIRMA.tolong() != $340$.theValue.lnUnscValue && PPVE_AUS_FIRMA.tolong() != PP_FIRMA.tolong())
        {
            {
                PP_HK_FEHLER.getMemory().put(11418, PPVE_AUS_FIRMA.getMemory().get(121));
                PP_HK_FEHLER.getMemory().put(11417, Factory.ZERO);
            }
        }
        Factory.cp($186$.getMemory(), PPVE_TEIS_GEM.getMemory(), 30646);
        // The key is zeroed and the not-less mode is chosen, so the start positions at the lowest
        // key.
        PPVE_FIRMA.setAllZero();
        START_NOT_LESS.getMemory().put(20499, START_NOT_LESS.getMemory().get(20500));
        START_KEY.setAllZero();
        perform(140, 145);
        if(FILE_STATUS.compareTo($392$) == 0)
        {
            return 414;
        }
        else
        {
            return 0;
        }
    }
}
