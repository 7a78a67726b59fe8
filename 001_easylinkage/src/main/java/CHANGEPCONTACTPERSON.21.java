import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Maps fields between VERW_, PPMO_, PPVE_ and PPGB_ records and the PP_ area by fixed byte offsets
 * and lengths. Each paragraph method returns 0 to fall through, or another paragraph number (for
 * example, loops return their own numbers).
 */
public class CHANGEPCONTACTPERSON implements IscobolClass, IscobolCall
    {    
    private final int MENU_VOPEN() throws GotoException
        {
        perform(352,357);
        VERW_FIRMA.moveTo(PP_KDN_NR).moveTo(PP_FIRMA);
        VERW_HAUPTHC.getMemory().copy(647,PP_HAUPTHC.getMemory(),10942,2);
        VERW_WAEHRUNG.getMemory().copy(663,PP_HK_WAEHRUNG.getMemory(),11458,4);
        // The 4-byte currency is compared against the 1-byte $42$. On a match, both the factor and
        // the currency are replaced before being copied on.
        if(
         Factory.cmp(PP_HK_WAEHRUNG.getMemory(),11458,4,$42$.getMemory(),0,1)==0
        )
        {
        $495$.moveTo(VERW_WFAKTOR);
        Factory.cp($542$.getMemory(),PP_HK_WAEHRUNG.getMemory(),11458,4);
        }
        
    
        // This copy must follow the default above, so a currency replaced by $542$ always carries
        // the factor $495$.
        VERW_WFAKTOR.getMemory().copy(649,PP_HK_WFAKTOR.getMemory(),11442,11);
        // Any value matching $466$ is turned to spaces first, so only a space or a real stage byte
        // reaches PP_EUROSTUFE.
        if(
         VERW_EUROSTUFE.compareTo($466$)==0
        )
        {
        VERW_EUROSTUFE.setSpace();
        }
        
    
        PP_EUROSTUFE.getMemory().put(11000,VERW_EUROSTUFE.getMemory().get(660));
        VERW_TELEFONIE.getMemory().copy(516,PP_TELEFONIE.getMemory(),12076,2);
        if(
         Factory.cmp(VERW_ADRLEER.getMemory(),514,1,$197$.getMemory(),0,1)==0
        )
        {
        Factory.cp($345$.getMemory(),PP_VORORT2.getMemory(),11961,2);
        }
        
    
        PP_SKR51_BETRIEB.getMemory().put(11180,VERW_SKR51_BNR.getMemory().get(628));
        // Zeroed first, so a VERW_DASCH_ABLAUF that matches none of the codes below leaves the
        // expiry at 0.
        PP_DASCH_ABLAUF.setAllZero();
        if(
         VERW_DASCH_ABLAUF.compareTo($461$)==0
        )
        {
        // Each code subtracts its own offset from PP_J_DATUM, with scale 0. For example, 5000
        // minus an offset of 30 stores 4970.
        PP_DASCH_ABLAUF.set((long)(PP_J_DATUM.tolong()-$489$.theValue.lnUnscValue),0,false,false);
        }
        else
        {
        if(
         VERW_DASCH_ABLAUF.compareTo($462$)==0
        )
        {
        PP_DASCH_ABLAUF.set((long)(PP_J_DATUM.tolong()-$490$.theValue.lnUnscValue),0,false,false);
        }
        else
        {
        if(
         VERW_DASCH_ABLAUF.compareTo($463$)==0
        )
        {
        PP_DASCH_ABLAUF.set((long)(PP_J_DATUM.tolong()-$491$.theValue.lnUnscValue),0,false,false);
        }
        else
        {
        if(
         VERW_DASCH_ABLAUF.compareTo($464$)==0
        )
        {
        PP_DASCH_ABLAUF.set((long)(PP_J_DATUM.tolong()-$492$.theValue.lnUnscValue),0,false,false);
        }
        else
        {
        if(
         VERW_DASCH_ABLAUF.compareTo($465$)==0
        )
        {
        PP_DASCH_ABLAUF.set((long)(PP_J_DATUM.tolong()-$543$.theValue.lnUnscValue),0,false,false);
        }
        else
        {
        if(
         VERW_DASCH_ABLAUF.compareTo($544$)==0
        )
        {
        PP_DASCH_ABLAUF.set((long)(PP_J_DATUM.tolong()-$545$.theValue.lnUnscValue),0,false,false);
        }
        else
        {
        if(
         VERW_DASCH_ABLAUF.compareTo($546$)==0
        )
        {
        PP_DASCH_ABLAUF.set((long)(PP_J_DATUM.tolong()-$547$.theValue.lnUnscValue),0,false,false);
        }
        else
        {
        if(
         VERW_DASCH_ABLAUF.compareTo($548$)==0
        )
        {
        PP_DASCH_ABLAUF.set((long)(PP_J_DATUM.tolong()-$549$.theValue.lnUnscValue),0,false,false);
        }
        else
        {
        if(
         VERW_DASCH_ABLAUF.compareTo($519$)==0
        )
        {
        PP_DASCH_ABLAUF.set((long)(PP_J_DATUM.tolong()-$450$.theValue.lnUnscValue),0,false,false);
        }
        
        }
        
        }
        
        }
        
        }
        
        }
        
        }
        
        }
        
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
        // Byte 20505 is copied into 20504 before the open below runs.
        Memory memory=OPEN_INPUT.getMemory();
        memory.put(20504,memory.get(20505));
        perform(98,100);
        // Status $388$ raises error 16 with mask $550$ and returns 396. Status $389$ returns 393.
        // Any other status falls through to the read.
        if(
         FILE_STATUS.compareTo($388$)==0
        )
        {
        FEHLERNUMMER.set((long)16);
        Factory.cp($550$.getMemory(),FEHL_MASKE.getMemory(),0,8);
        FEHLERMELDUNG();
        FEHLMELD_000();
        FEHLMELD_END();
        return 396;
        }
        else
        {
        if(
         FILE_STATUS.compareTo($389$)==0
        )
        {
        return 393;
        }
        
        }
        
    
        return 0;
        }
    
    private final int MOFREI_MOFR_READ() throws GotoException
        {
        perform(397,401);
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
        // Cleared so that an error number from an earlier step does not survive a successful read.
        FEHLERNUMMER.setAllZero();
        PP_FIRMA.moveTo(PPMO_FIRMA);
        READ_PPMO();
        REA_PPMO_000();
        REA_PPMO_END();
        // Status $395$ reports error 16. Status $387$ returns 398. Only other statuses go on to
        // the second open and the PPGB read.
        if(
         FILE_STATUS.compareTo($395$)==0
        )
        {
        FEHLERNUMMER.set((long)16);
        Factory.cp($550$.getMemory(),FEHL_MASKE.getMemory(),0,8);
        FEHLERMELDUNG();
        FEHLMELD_000();
        FEHLMELD_END();
        return 401;
        }
        else
        {
        if(
         FILE_STATUS.compareTo($387$)==0
        )
        {
        return 398;
        }
        else
        {
        perform(402,406);
        Memory memory=OPEN_INPUT_NDO.getMemory();
        memory.put(20504,memory.get(20509));
        perform(229,231);
        if(
         FILE_STATUS.compareTo($388$)==0
        )
        {
        LOESCH_PPGB();
        LOE_PPGB_000();
        LOE_PPGB_END();
        return 400;
        }
        
        }
        
        }
        
    
        return 0;
        }
    
    private final int MOFREI_REPPMO_PPGB() throws GotoException
        {
        PP_FIRMA.moveTo(PPGB_FIRMA);
        READ_PPGB();
        REA_PPGB_000();
        REA_PPGB_END();
        // On status $395$ the PPGB data is deleted and control goes to 400. On $387$ it goes to
        // 399. The file is closed only in the remaining case.
        if(
         FILE_STATUS.compareTo($395$)==0
        )
        {
        LOESCH_PPGB();
        LOE_PPGB_000();
        LOE_PPGB_END();
        return 400;
        }
        else
        {
        if(
         FILE_STATUS.compareTo($387$)==0
        )
        {
        return 399;
        }
        else
        {
        CLOSE_PPGB();
        CLO_PPGB_000();
        CLO_PPGB_END();
        }
        
        }
        
    
        return 0;
        }
    
    private final int MOFREI_REPPMO_MARKT() throws GotoException
        {
        PPGB_MARKETING.getMemory().copy(171,PP_MARKETING.getMemory(),12464,30);
        PPGB_KATALOGE.getMemory().copy(221,PP_KATALOGE.getMemory(),12494,100);
        // PP_ELSA becomes $197$ if any of ETK48, ETK49 or ETK50 equals $197$, otherwise $188$.
        if(
         (PP_ETK48.compareTo($197$)==0||PP_ETK49.compareTo($197$)==0)||PP_ETK50.compareTo($197$)==0
        )
        {
        Factory.cp($197$.getMemory(),PP_ELSA.getMemory(),12594);
        }
        else
        {
        Factory.cp($188$.getMemory(),PP_ELSA.getMemory(),12594);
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
        PP_KOZU_ALT_NEU.getMemory().put(11477,PPMO_KOZU_ALT_NEU.getMemory().get(293));
        // IX0 starts at 0 and is raised before each use, so the copies below are 1-based.
        IX0.setAllZero();
        return 0;
        }
    
    private final int MOFREI_PPUS_LOOP() throws GotoException
        {
        IX0.addToMe((long)1);
        PP_MO.getMemory().put(PP_MO.getOffset(IX0.theValue.intValue()),PPMO_PA.getMemory().get(PPMO_PA.getOffset(IX0.theValue.intValue())));
        // Repeats while IX0 is below $342$, copying PPMO_PA(1..$342$) into PP_MO.
        if(
         IX0.theValue.lnUnscValue<$342$.theValue.lnUnscValue
        )
        {
        return 404;
        }
        
    
        return 0;
        }
    
    private final int MOFREI_PPUS_LOOP2() throws GotoException
        {
        // IX0 is not reset here, so this loop carries on from $342$ + 1 up to $21$.
        IX0.addToMe((long)1);
        // Shifts the index so PP_MO1 starts at 1. For example, if $342$ were 10, IX0 = 11 gives
        // IX1 = 1.
        IX1.set(IX0.theValue.lnUnscValue-$342$.theValue.lnUnscValue,0,false,false);
        PP_MO1.getMemory().put(PP_MO1.getOffset(IX1.theValue.intValue()),PPMO_PA.getMemory().get(PPMO_PA.getOffset(IX0.theValue.intValue())));
        if(
         IX0.theValue.lnUnscValue<$21$.theValue.lnUnscValue
        )
        {
        return 405;
        }
        
    
        PPMO_ANW1.getMemory().copy(1,PP_KDN_NAME.getMemory(),10807,25);
        PPMO_RELEASE.getMemory().copy(107,PP_VERSION.getMemory(),10985,10);
        // The customer number is taken only when the first 5 bytes of PPMO_KDREL are numeric.
        // Otherwise it is zeroed.
        if(
         PPMO_KDREL.sub(1,5).isNumeric()
        )
        {
        PPMO_KDNR.getMemory().copy(102,PP_KDNR_CPS.getMemory(),10995,5);
        }
        else
        {
        PP_KDNR_CPS.setAllZero();
        }
        
    
        PPMO_INST_TS.moveTo(PP_INST_TS);
        // The numeric check must come before the tolong comparison below. Together they keep
        // PPMO_KTOSCHL within 0..$17$.
        if(
         !PPMO_KTOSCHL.isNumeric()
        )
        {
        PPMO_KTOSCHL.setAllZero();
        }
        
    
        if(
         PPMO_KTOSCHL.tolong()>$17$.theValue.lnUnscValue
        )
        {
        PPMO_KTOSCHL.setAllZero();
        }
        
    
        PP_KTOSCHL.getMemory().put(11440,PPMO_KTOSCHL.getMemory().get(295));
        // The other-address name is copied only when the flag equals $197$ and the name does not
        // compare equal to $42$. Otherwise it is blanked.
        if(
         Factory.cmp(PPMO_ADRE_UEBER.getMemory(),296,1,$197$.getMemory(),0,1)==0&&Factory.cmp(PPMO_ADRE_NAME.getMemory(),297,3,$42$.getMemory(),0,1)!=0
        )
        {
        PPMO_ADRE_NAME.getMemory().copy(297,PP_ANDERE_ADRE.getMemory(),11149,3);
        }
        else
        {
        PP_ANDERE_ADRE.setSpace();
        }
        
    
        perform(407,415);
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
        // Fills 20 bytes at 12130 with byte 48, the ASCII digit '0'.
        Factory.fl(PP_GEMEINSAME_DATEN.getMemory(),12130,(byte)48,20);
        // Each name is copied into the start of its PPVE field and the remaining bytes are set to
        // spaces. This gives the defaults when no PPVE record supplies names.
        PPMO_ANW1.getMemory().copy(1,PPVE_ANW1.getMemory(),1,25);
        PPVE_ANW1.getMemory().fill(26,41,Factory.SPACE);
        PPMO_ANW2.getMemory().copy(26,PPVE_ANW2.getMemory(),41,25);
        PPVE_ANW2.getMemory().fill(66,81,Factory.SPACE);
        PPMO_ANW3.getMemory().copy(51,PPVE_ANW3.getMemory(),81,30);
        PPVE_ANW3.getMemory().fill(111,121,Factory.SPACE);
        Memory memory=OPEN_INPUT.getMemory();
        memory.put(20504,memory.get(20505));
        perform(137,139);
        if(
         FILE_STATUS.compareTo($388$)==0
        )
        {
        return 415;
        }
        else
        {
        if(
         FILE_STATUS.compareTo($389$)==0
        )
        {
        return 408;
        }
        
        }
        
    
        return 0;
        }
    
    private final int MOFREIZU_MOFR_READ() throws GotoException
        {
        FEHLERNUMMER.setAllZero();
        PP_FIRMA.moveTo(PPVE_FIRMA);
        READ_PPVE();
        REA_PPVE_000();
        REA_PPVE_END();
        // Status $387$ returns 409 and skips the mapping below.
        if(
         FILE_STATUS.compareTo($387$)==0
        )
        {
        return 409;
        }
        
    
        // If the 40-byte PPVE_ANW1 compares equal to $42$, the names read are replaced by the PPMO
        // defaults again.
        if(
         Factory.cmp(PPVE_ANW1.getMemory(),1,40,$42$.getMemory(),0,1)==0
        )
        {
        PPMO_ANW1.getMemory().copy(1,PPVE_ANW1.getMemory(),1,25);
        PPVE_ANW1.getMemory().fill(26,41,Factory.SPACE);
        PPMO_ANW2.getMemory().copy(26,PPVE_ANW2.getMemory(),41,25);
        PPVE_ANW2.getMemory().fill(66,81,Factory.SPACE);
        PPMO_ANW3.getMemory().copy(51,PPVE_ANW3.getMemory(),81,30);
        PPVE_ANW3.getMemory().fill(111,121,Factory.SPACE);
        }
        
    
        PPVE_ANW1.getMemory().copy(1,PP_KDN_NAME.getMemory(),10807,25);
        PPVE_SCHALTER.getMemory().copy(142,PP_MO_SCHALTER.getMemory(),12032,20);
        PP_GEBMELD.getMemory().put(12094,PPVE_GEBMELD.getMemory().get(295));
        PPVE_GEBVOR.getMemory().copy(296,PP_GEBVOR.getMemory(),12095,2);
        PPVE_GEBNACH.getMemory().copy(298,PP_GEBNACH.getMemory(),12097,2);
        // A non-numeric PPVE_AUS_FIRMA is zeroed, and the group loop is skipped via 411.
        if(
         !PPVE_AUS_FIRMA.isNumeric()
        )
        {
        PPVE_AUS_FIRMA.setAllZero();
        return 411;
        }
        
    
        // The loop is also skipped when the source firm equals $343$ or is this firm itself.
        // Otherwise PPVE_IX is reset to start it.
        if(
         PPVE_AUS_FIRMA.tolong()==$343$.theValue.lnUnscValue||PPVE_AUS_FIRMA.tolong()==PP_FIRMA.tolong()
        )
        {
        return 411;
        }
        else
        {
        PPVE_IX.setAllZero();
        }
        
    
        return 0;
        }
    
    private final int MOFREIZU_LOOP() throws GotoException
        {
        // PPVE_IX is 1-based and is raised before use. The loop runs for 1..$8$.
        PPVE_IX.addToMe((long)1);
        // Only entries marked $197$ in PPVE_GEMEINSAM are set. Each gets the single byte at offset
        // 121 of PPVE_AUS_FIRMA, and unmarked entries keep their previous value.
        if(
         Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(PPVE_IX.theValue.intValue()),1,$197$.getMemory(),0,1)==0
        )
        {
        PP_DATEI_GRP.getMemory().put(PP_DATEI_GRP.getOffset(PPVE_IX.theValue.intValue()),PPVE_AUS_FIRMA.getMemory().get(121));
        }
        
    
        if(
         PPVE_IX.theValue.lnUnscValue<$8$.theValue.lnUnscValue
        )
        {
        return 410;
        }
        
    
        return 0;
        }
    
    private NumericVar VERW_FIRMA;

    private PicX VERW_ADRLEER;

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

    private NumericVar PP_KDN_NR;

    private NumericVar PP_FIRMA;

    private PicX PP_KDN_NAME;

    private NumericVar PP_MO;

    private PicX PP_HAUPTHC;

    private PicX PP_VERSION;

    private NumericVar PP_KDNR_CPS;

    private PicX PP_EUROSTUFE;

    private NumericVar PP_DASCH_ABLAUF;

    private NumericVar PP_J_DATUM;

    private PicX PP_ANDERE_ADRE;

    private NumericVar PP_SKR51_BETRIEB;

    private NumericVar PP_KTOSCHL;

    private NumericVar PP_HK_WFAKTOR;

    private PicX PP_HK_WAEHRUNG;

    private PicX PP_KOZU_ALT_NEU;

    private NumericVar PP_MO1;

    private PicX PP_INST_TS;

    private PicX PP_VORORT2;

    private PicX PP_MO_SCHALTER;

    private PicX PP_TELEFONIE;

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

    private NumericVar OPEN_INPUT;

    private NumericVar OPEN_INPUT_NDO;

    private NumericVar IX0;

    private NumericVar IX1;

    private NumericVar PPVE_IX;

    static final NumericVar $489$;

    static final PicX $548$;

    static final PicX $542$;

    static final PicX $546$;

    static final PicX $544$;

    static final PicX $465$;

    static final PicX $188$;

    static final NumericVar $450$;

    static final PicX $464$;

    static final PicX $463$;

    static final PicX $462$;

    static final PicX $388$;

    static final PicX $461$;

    static final PicX $197$;

    static final NumericVar $21$;

    static final PicX $519$;

    static final LiteralAll $466$;

    static final NumericVar $549$;

    static final NumericVar $547$;

    static final PicX $387$;

    static final PicX $345$;

    static final NumericVar $342$;

    static final NumericVar $495$;

    static final NumericVar $545$;

    static final PicX $550$;

    static final PicX $395$;

    static final NumericVar $543$;

    static final PicX $42$;

    static final NumericLiteralAll $343$;

    static final NumericVar $492$;

    static final PicX $389$;

    static final NumericVar $491$;

    static final NumericVar $8$;

    static final NumericVar $17$;

    static final NumericVar $490$;
    
    }
