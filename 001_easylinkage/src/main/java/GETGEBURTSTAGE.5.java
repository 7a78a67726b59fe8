/*
 * Holds the data layout and entry point of a callable program on the isCOBOL runtime. init$2000
 * places working-storage fields inside the single memory block wsMem at fixed byte offsets, with
 * subfields laid over their group fields at the same offsets. It also creates the four linkage
 * fields without storage of their own and declares the indexed files and one line-sequential file
 * with their keys. call links as many linkage fields as the caller passed arguments for, points
 * the rest at $lnkNull$, hands control to perform, and returns the value of a GobackException or
 * else RETURN_CODE. The linkage fields are only assigned in init$2000, so it must have run before
 * call links them.
 */
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Implementing both runtime interfaces lets the runtime treat an instance as a program unit and
 * invoke call(Object[]) with the caller's arguments, each of which call casts to CobolVar.
 */
public class GETGEBURTSTAGE implements IscobolClass, IscobolCall {

    /**
     * Returned by call when perform completes normally, or when the GobackException it throws
     * carries no value of its own.
     */
    private NumericVar RETURN_CODE;
    /**
     * Shared placeholder that call links to every linkage field the caller passed no argument for,
     * so each of the four parameters is always bound to something before perform runs.
     */
    private PicX $lnkNull$;
    /**
     * Record area and key fields of the VTAB file: VTAB_SATZ is the 60-byte record buffer handed
     * to getFileIndexed, VTAB_KEY its first key, and VTAB_TAB, VTAB_BEZ and VTAB_ELEMENT, in that
     * order, the segments of its second key.
     */
    private PicX VTAB_SATZ;
    private PicX VTAB_KEY;
    private PicX VTAB_TAB;
    private PicX VTAB_ELEMENT;
    private PicX VTAB_BEZ;
    /**
     * FTAB fields; the second FTAB key puts FTAB_BEZ before FTAB_KEY, so records sharing one
     * FTAB_BEZ value come out in FTAB_KEY order under that key.
     */
    private PicX FTAB_SATZ;
    private PicX FTAB_KEY;
    private PicX FTAB_BEZ;
    private PicX FEHL_SATZ;
    private PicX FEHL_KEY;
    /**
     * CPSY fields; CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR and CPSY_LFDN form the second key and also
     * the tail of the third and fourth keys, which put CPSY_FILESTATUS or CPSY_USER_ID in front of
     * them.
     */
    private PicX CPSY_SATZ;
    private PicX CPSY_KEY;
    private NumericVar CPSY_DATUM;
    private NumericVar CPSY_PCTL_NR;
    private PicX CPSY_MENU;
    private NumericVar CPSY_LFDN;
    private PicX CPSY_USER_ID;
    private PicX CPSY_FILESTATUS;
    private PicX PPMO_SATZ;
    private PicX PPMO_KEY;
    private PicX PPVE_SATZ;
    private PicX PPVE_KEY;
    private PicX PPGB_SATZ;
    private PicX PPGB_KEY;
    /**
     * PPUP fields; the second PPUP key orders by PPUP_UPDNR first and PPUP_LFNR second, the
     * reverse of the declaration order here.
     */
    private PicX PPUP_SATZ;
    private PicX PPUP_KEY;
    private NumericVar PPUP_LFNR;
    private NumericVar PPUP_UPDNR;
    /**
     * PPAB fields; the second PPAB key is PPAB_UPDNAME followed by PPAB_UPDNR.
     */
    private PicX PPAB_SATZ;
    private PicX PPAB_KEY;
    private NumericVar PPAB_UPDNR;
    private PicX PPAB_UPDNAME;
    /**
     * ADRE fields; ADRE_NR is the trailing segment of four of the six ADRE keys, behind ADRE_SUCH,
     * ADRE_LAND, ADRE_SPLZ and ADRE_PPLZ, while ADRE_NR_KFZ forms a key on its own.
     */
    private PicX ADRE_SATZ;
    private PicX ADRE_KEY;
    private NumericVar ADRE_NR;
    private NumericVar ADRE_NR_KFZ;
    private PicX ADRE_SUCH;
    private PicX ADRE_LAND;
    private PicX ADRE_SPLZ;
    private PicX ADRE_PPLZ;
    private PicX ADAN_SATZ;
    private PicX ADAN_KEY;
    /**
     * ADSU fields; its second key puts the number ADSU_NR before ADSU_SUCH, the opposite of the
     * ADRE pattern, where the number comes last.
     */
    private PicX ADSU_SATZ;
    private PicX ADSU_KEY;
    private PicX ADSU_SUCH;
    private NumericVar ADSU_NR;
    private PicX DSHC_SATZ;
    private PicX DSHC_KEY;
    /**
     * KUND fields follow the ADRE key pattern without the LAND and PPLZ keys: KUND_NR_KFZ alone,
     * and KUND_SUCH or KUND_SPLZ each followed by KUND_NR.
     */
    private PicX KUND_SATZ;
    private PicX KUND_KEY;
    private NumericVar KUND_NR;
    private NumericVar KUND_NR_KFZ;
    private PicX KUND_SUCH;
    private PicX KUND_SPLZ;
    /**
     * KUKE fields; the second key sorts by KUKE_KNR, then KUKE_KENNZ, then KUKE_KDNR.
     */
    private PicX KUKE_SATZ;
    private PicX KUKE_KEY;
    private NumericVar KUKE_KDNR;
    private NumericVar KUKE_KNR;
    private PicX KUKE_KENNZ;
    /**
     * INTR fields; the second and third INTR keys each append INTR_NR after INTR_SUCH or INTR_PLZ.
     */
    private PicX INTR_SATZ;
    private PicX INTR_KEY;
    private NumericVar INTR_NR;
    private PicX INTR_SUCH;
    private PicX INTR_PLZ;
    private PicX INAN_SATZ;
    private PicX INAN_KEY;
    /**
     * INKE fields mirror KUKE: the second key is INKE_KNR, INKE_KENNZ, then INKE_INTR in the last
     * position.
     */
    private PicX INKE_SATZ;
    private PicX INKE_KEY;
    private NumericVar INKE_INTR;
    private NumericVar INKE_KNR;
    private PicX INKE_KENNZ;
    /**
     * GTAG fields; the same six fields make up both GTAG alternate keys in two orders, so one
     * sorts by GTAG_MMTT then GTAG_VERK, and the other by GTAG_IK then GTAG_NR, with GTAG_MMTT
     * last.
     */
    private PicX GTAG_SATZ;
    private PicX GTAG_KEY;
    private NumericVar GTAG_VERK;
    private NumericVar GTAG_MMTT;
    private PicX GTAG_IK;
    private NumericVar GTAG_NR;
    private NumericVar GTAG_FIRMA;
    private NumericVar GTAG_ANNR;
    private PicX VWVK_SATZ;
    private PicX VWVK_KEY;
    /**
     * MITA fields; MITA_ID is a key by itself, and MITA_SUCH followed by MITA_NR forms the third
     * key.
     */
    private PicX MITA_SATZ;
    private PicX MITA_KEY;
    private NumericVar MITA_NR;
    private NumericVar MITA_ID;
    private PicX MITA_SUCH;
    private PicX MISG_SATZ;
    private PicX MISG_KEY;
    private PicX MISK_SATZ;
    private PicX MISK_KEY;
    private PicX MARB_SATZ;
    private PicX MARB_KEY;
    private PicX MUMS_SATZ;
    private PicX MUMS_KEY;
    private PicX MURL_SATZ;
    private PicX MURL_KEY;
    /**
     * SMSH fields; the second SMSH key is SMSH_IK, SMSH_KDNR and then SMSH_KEY, the field of the
     * first key, as its last segment.
     */
    private PicX SMSH_SATZ;
    private PicX SMSH_KEY;
    private PicX SMSH_IK;
    private NumericVar SMSH_KDNR;
    private PicX ASMS_SATZ;
    private PicX ASMS_KEY;
    /**
     * Record area of the line-sequential ASCI file; unlike the indexed files it is declared
     * without any key.
     */
    private PicX ASCI_SATZ;
    private PicX PPAR_SATZ;
    private PicX PPAR_KEY;
    /**
     * PARA_KEY is the only first key here declared as a NumericVar rather than a PicX.
     */
    private PicX PARA_SATZ;
    private NumericVar PARA_KEY;
    private PicX VERW_SATZ;
    private PicX VERW_KEY;
    /**
     * One block of 959927 bytes backs every working-storage field built in init$2000; each offset
     * passed to Factory there is a position inside it, so a new field must end below 959927. The
     * last shown, P_N, covers 959911 to 959916.
     */
    public Memory wsMem = Factory.getNotOptmzdMem(959927);
    /**
     * ADRE_HILF_ANSCHRIFT and its parts are views over the same bytes of wsMem, so writing the
     * group replaces every subfield at once, and writing a subfield changes that slice of the
     * group.
     */
    private PicX ADRE_HILF_ANSCHRIFT;
    private PicX ADRE_HILF_ANS1;
    private PicX ADRE_HILF_ANS2;
    private PicX ADRE_HILF_STR;
    private PicX ADRE_HILF_LAND;
    private PicX ADRE_HILF_PLZ;
    private PicX ADRE_HILF_ORT;
    private PicX ADRE_HILF_TNR;
    private PicX ADRE_TART;
    private PicX ADRE_HILF_TEL;
    /**
     * OP_KUND and KUND_NAME open a run of per-file working fields; most files get a one-digit OP_
     * field and a 12-byte name group with a one-digit subfield.
     */
    private NumericVar OP_KUND;
    private PicX KUND_NAME;
    private PicX FILLER$24;
    /**
     * The four public fields are the linkage parameters; call binds them to the caller's arguments
     * in this order: RETURN_STRING from args[0], P0P_DATEI_NAME from args[1], P0P_FIRMA from
     * args[2], P0P_DATUM from args[3].
     */
    public PicX RETURN_STRING;
    public PicX P0P_DATEI_NAME;
    public NumericVar P0P_FIRMA;
    public PicX P0P_DATUM;

    /**
     * Creates each field as a view of wsMem, or of a parent field, at a fixed offset and length,
     * assigns null memory to the linkage fields, and declares the files last, passing the record
     * and key fields as arguments.
     */
    void init$2000() {
        // 231-byte group from 37177 to 37407: ANS1, ANS2 and STR at 40 bytes each, LAND and PLZ at
        // 10, ORT at 40, then three 17-byte TNR entries; 120 + 20 + 40 + 51 = 231.
        ADRE_HILF_ANSCHRIFT = Factory.getVarAlphanum(wsMem, 37177, 231, 
                false, null, null, null, "ADRE-HILF-ANSCHRIFT", true, 
                false);
        ADRE_HILF_ANS1 = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 37177, 
                40, false, null, null, null, "ADRE-HILF-ANS1", true, 
                false);
        ADRE_HILF_ANS2 = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 37217, 
                40, false, null, null, null, "ADRE-HILF-ANS2", true, 
                false);
        ADRE_HILF_STR = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 37257, 
                40, false, null, null, null, "ADRE-HILF-STR", true, false)
                ;
        ADRE_HILF_LAND = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 37297, 
                10, false, null, null, null, "ADRE-HILF-LAND", true, 
                false);
        ADRE_HILF_PLZ = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 37307, 
                10, false, null, null, null, "ADRE-HILF-PLZ", true, false)
                ;
        ADRE_HILF_ORT = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 37317, 
                40, false, null, null, null, "ADRE-HILF-ORT", true, false)
                ;
        // The arrays {17} and {3} describe a repeated item of 17 bytes occurring three times, so
        // the TNR entries occupy 37357 to 37407 and close the 231-byte group exactly.
        ADRE_HILF_TNR = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 37357, 
                17, false, null, new int[]{17}, new int[]{3}, "ADRE-HILF-TNR"
                , true, false);
        // Each 17-byte TNR entry splits into the 2-byte ADRE_TART and the 15-byte ADRE_HILF_TEL
        // starting two bytes later; both carry the same {17}/{3} arrays as their parent, so they
        // repeat with it.
        ADRE_TART = Factory.getVarAlphanum(ADRE_HILF_TNR, 37357, 2, false, 
                null, new int[]{17}, new int[]{3}, "ADRE-TART", true, false)
                ;
        ADRE_HILF_TEL = Factory.getVarAlphanum(ADRE_HILF_TNR, 37359, 15, 
                false, null, new int[]{17}, new int[]{3}, "ADRE-HILF-TEL", 
                true, false);

        // One-digit display number at 37408, directly after the address group ends at 37407; its
        // initial value is the constant $354$, as for the other OP_ fields.
        OP_KUND = Factory.getVarDisplayAcu(wsMem, 37408, 1, false, $354$
                , null, null, "OP-KUND", true, 1, 0, false, false, false);
               
        // 12-byte group from 37409 to 37420 split 5 + 1 + 6: five bytes from $472$, the digit
        // KUND_NF at 37414, and six bytes from $468$. Storing a digit in KUND_NF therefore changes
        // the sixth character of KUND_NAME.
        KUND_NAME = Factory.getVarAlphanum(wsMem, 37409, 12, false, null, null,
                null, "KUND-NAME", true, false);

        FILLER$24 = Factory.getVarAlphanum(KUND_NAME, 37409, 5, false, 
                $472$, null, null, null, true, false);

        KUND_NF = Factory.getVarDisplayAcu(KUND_NAME, 37414, 1, false, 
                $0$, null, null, "KUND-NF", true, 1, 0, false, false, 
                false);

        // The trailing six bytes come from $468$, the same constant used as the tail of nearly
        // every *_NAME group below; CPSY_NAME is the exception.
        FILLER$25 = Factory.getVarAlphanum(KUND_NAME, 37415, 6, false, 
                $468$, null, null, null, true, false);

        // Same 5 + 1 + 6 shape as KUND_NAME; only the leading constant, here $473$, differs.
        KUKE_NAME = Factory.getVarAlphanum(wsMem, 37422, 12, false, null, null,
                null, "KUKE-NAME", true, false);

        FILLER$26 = Factory.getVarAlphanum(KUKE_NAME, 37422, 5, false, 
                $473$, null, null, null, true, false);

        KUKE_NF = Factory.getVarDisplayAcu(KUKE_NAME, 37427, 1, false, 
                $0$, null, null, "KUKE-NF", true, 1, 0, false, false, 
                false);

        FILLER$27 = Factory.getVarAlphanum(KUKE_NAME, 37428, 6, false, 
                $468$, null, null, null, true, false);
               
        // Per-file work fields for KUND packed back to back: 10 bytes of text at 37434, a 4-byte
        // native binary declared with nine digits at 37444, and a five-digit display number at
        // 37448.
        KUND_DATEI_HANDLE = Factory.getVarAlphanum(wsMem, 37434, 10, false, 
                null, null, null, "KUND-DATEI-HANDLE", true, false);

        KUND_OPEN_MODUS = Factory.getVarNativeBinary(wsMem, 37444, 4, false, 
                $0$, null, null, "KUND-OPEN-MODUS", true, 9, 0, false, 
                false, false, false);

        KUND_DF_KUND_NR = Factory.getVarDisplayAcu(wsMem, 37448, 5, false, 
                $0$, null, null, "KUND-DF-KUND-NR", true, 5, 0, false, 
                false, false);
        // OP_INTR and INTR_NAME repeat the OP_/NAME pattern for INTR, with $474$ as the leading
        // constant of the name.
        OP_INTR = Factory.getVarDisplayAcu(wsMem, 37613, 1, false, $354$
                , null, null, "OP-INTR", true, 1, 0, false, false, false);
               
        INTR_NAME = Factory.getVarAlphanum(wsMem, 37614, 12, false, null, null,
                null, "INTR-NAME", true, false);

        FILLER$28 = Factory.getVarAlphanum(INTR_NAME, 37614, 5, false, 
                $474$, null, null, null, true, false);

        INTR_NF = Factory.getVarDisplayAcu(INTR_NAME, 37619, 1, false, 
                $0$, null, null, "INTR-NF", true, 1, 0, false, false, 
                false);

        FILLER$29 = Factory.getVarAlphanum(INTR_NAME, 37620, 6, false, 
                $468$, null, null, null, true, false);

        INAN_NAME = Factory.getVarAlphanum(wsMem, 37627, 12, false, null, null,
                null, "INAN-NAME", true, false);

        FILLER$30 = Factory.getVarAlphanum(INAN_NAME, 37627, 5, false, 
                $475$, null, null, null, true, false);

        INAN_NF = Factory.getVarDisplayAcu(INAN_NAME, 37632, 1, false, 
                $0$, null, null, "INAN-NF", true, 1, 0, false, false, 
                false);

        FILLER$31 = Factory.getVarAlphanum(INAN_NAME, 37633, 6, false, 
                $468$, null, null, null, true, false);

        INKE_NAME = Factory.getVarAlphanum(wsMem, 37640, 12, false, null, null,
                null, "INKE-NAME", true, false);

        FILLER$32 = Factory.getVarAlphanum(INKE_NAME, 37640, 5, false, 
                $476$, null, null, null, true, false);

        INKE_NF = Factory.getVarDisplayAcu(INKE_NAME, 37645, 1, false, 
                $0$, null, null, "INKE-NF", true, 1, 0, false, false, 
                false);

        FILLER$33 = Factory.getVarAlphanum(INKE_NAME, 37646, 6, false, 
                $468$, null, null, null, true, false);
               
        INTR_DATEI_HANDLE = Factory.getVarAlphanum(wsMem, 37652, 10, false, 
                null, null, null, "INTR-DATEI-HANDLE", true, false);

        INTR_OPEN_MODUS = Factory.getVarNativeBinary(wsMem, 37662, 4, false, 
                $0$, null, null, "INTR-OPEN-MODUS", true, 9, 0, false, 
                false, false, false);

        INTR_DF_INTR_NR = Factory.getVarDisplayAcu(wsMem, 37666, 5, false, 
                $0$, null, null, "INTR-DF-INTR-NR", true, 5, 0, false, 
                false, false);

        // Three-digit display number, so it holds 0 to 999.
        INTR_IXN = Factory.getVarDisplayAcu(wsMem, 37671, 3, false, $0$, 
                null, null, "INTR-IXN", true, 3, 0, false, false, false);

        // INTR_ANSCHRIFT, INTR_PLZORT, INTR_H_VORNAME and INTR_H_NACHNAME share the initial
        // constant $59$ and lie end to end: 37674 + 180 = 37854, + 50 = 37904, + 50 = 37954, + 60
        // = 38014.
        INTR_ANSCHRIFT = Factory.getVarAlphanumPrv(wsMem, 37674, 180, false, 
                $59$, null, null, "INTR-ANSCHRIFT", true, false);

        INTR_PLZORT = Factory.getVarAlphanumPrv(wsMem, 37854, 50, false, 
                $59$, null, null, "INTR-PLZORT", true, false);

        INTR_H_VORNAME = Factory.getVarAlphanumPrv(wsMem, 37904, 50, false, 
                $59$, null, null, "INTR-H-VORNAME", true, false);

        INTR_H_NACHNAME = Factory.getVarAlphanumPrv(wsMem, 37954, 60, false, 
                $59$, null, null, "INTR-H-NACHNAME", true, false);

        // Two-digit display number, range 0 to 99; INTR_HAUSNUMMER follows at 38016 and ends at
        // 38075.
        INTR_IX_HAUSNUMMER = Factory.getVarDisplayAcu(wsMem, 38014, 2, false, 
                $0$, null, null, "INTR-IX-HAUSNUMMER", true, 2, 0, 
                false, false, false);

        INTR_HAUSNUMMER = Factory.getVarAlphanum(wsMem, 38016, 60, false, 
                $59$, null, null, "INTR-HAUSNUMMER", true, false);

        // 170-byte group from 38076 to 38245: ANS1, ANS2 and STR at 40 bytes each, PLZ at 10 and
        // ORT at 40; 120 + 10 + 40 = 170. OP_GTAG starts at the next byte.
        INTR_HILF_ANSCHRIFT = Factory.getVarAlphanum(wsMem, 38076, 170, 
                false, null, null, null, "INTR-HILF-ANSCHRIFT", true, false)
                ;
        INTR_HILF_ANS1 = Factory.getVarAlphanum(INTR_HILF_ANSCHRIFT, 38076, 
                40, false, null, null, null, "INTR-HILF-ANS1", true, false)
                ;
        INTR_HILF_ANS2 = Factory.getVarAlphanum(INTR_HILF_ANSCHRIFT, 38116, 
                40, false, null, null, null, "INTR-HILF-ANS2", true, false)
                ;
        INTR_HILF_STR = Factory.getVarAlphanum(INTR_HILF_ANSCHRIFT, 38156, 
                40, false, null, null, null, "INTR-HILF-STR", true, false);

        INTR_HILF_PLZ = Factory.getVarAlphanum(INTR_HILF_ANSCHRIFT, 38196, 
                10, false, null, null, null, "INTR-HILF-PLZ", true, false);

        INTR_HILF_ORT = Factory.getVarAlphanum(INTR_HILF_ANSCHRIFT, 38206, 
                40, false, null, null, null, "INTR-HILF-ORT", true, false);
               
        // OP_GTAG and GTAG_NAME follow the same layout as the KUND pair, with $477$ as the leading
        // constant.
        OP_GTAG = Factory.getVarDisplayAcu(wsMem, 38246, 1, false, $354$
                , null, null, "OP-GTAG", true, 1, 0, false, false, false);
               
        GTAG_NAME = Factory.getVarAlphanum(wsMem, 38247, 12, false, null, null,
                null, "GTAG-NAME", true, false);

        FILLER$34 = Factory.getVarAlphanum(GTAG_NAME, 38247, 5, false, 
                $477$, null, null, null, true, false);

        GTAG_NF = Factory.getVarDisplayAcu(GTAG_NAME, 38252, 1, false, 
                $0$, null, null, "GTAG-NF", true, 1, 0, false, false, 
                false);

        FILLER$35 = Factory.getVarAlphanum(GTAG_NAME, 38253, 6, false, 
                $468$, null, null, null, true, false);
               
        OP_VWVK = Factory.getVarDisplayAcu(wsMem, 38259, 1, false, $354$
                , null, null, "OP-VWVK", true, 1, 0, false, false, false);

        // Two-digit display number, 0 to 99, initialised from $354$ like the OP_ fields.
        IX_VWVK = Factory.getVarDisplayAcu(wsMem, 38260, 2, false, $354$
                , null, null, "IX-VWVK", true, 2, 0, false, false, false);

        VWVK_NAME = Factory.getVarAlphanum(wsMem, 38262, 12, false, null, null,
                null, "VWVK-NAME", true, false);

        FILLER$36 = Factory.getVarAlphanum(VWVK_NAME, 38262, 5, false, 
                $478$, null, null, null, true, false);

        VWVK_NF = Factory.getVarDisplayAcu(VWVK_NAME, 38267, 1, false, 
                $0$, null, null, "VWVK-NF", true, 1, 0, false, false, 
                false);

        FILLER$37 = Factory.getVarAlphanum(VWVK_NAME, 38268, 6, false, 
                $468$, null, null, null, true, false);

        // Five-digit and two-digit numbers followed by 30, 3 and 3 bytes of text, contiguous from
        // 38274 to 38316: 38274 + 5 + 2 + 30 + 3 + 3 = 38317, where OP_MITA begins.
        H_VWVK_VERK = Factory.getVarDisplayAcu(wsMem, 38274, 5, false, 
                $0$, null, null, "H-VWVK-VERK", true, 5, 0, false, 
                false, false);

        H_VWVK_NR = Factory.getVarDisplayAcu(wsMem, 38279, 2, false, $0$
                , null, null, "H-VWVK-NR", true, 2, 0, false, false, false);
               
        H_VWVK_VERKNAME = Factory.getVarAlphanumPrv(wsMem, 38281, 30, false, 
                null, null, null, "H-VWVK-VERKNAME", true, false);

        H_VWVK_VERK_BED = Factory.getVarAlphanumPrv(wsMem, 38311, 3, false, 
                null, null, null, "H-VWVK-VERK-BED", true, false);

        H_VWVK_VERK_BNC = Factory.getVarAlphanumPrv(wsMem, 38314, 3, false, 
                null, null, null, "H-VWVK-VERK-BNC", true, false);

        // From MITA on, a file gets a 100-byte field plus a separate 12-byte *_FILE_NAME group in
        // the 5 + 1 + 6 shape; MITA_NAME spans 38318 to 38417 and MITA_FILE_NAME starts at 38418.
        OP_MITA = Factory.getVarDisplayAcu(wsMem, 38317, 1, false, $354$
                , null, null, "OP-MITA", true, 1, 0, false, false, false);

        MITA_NAME = Factory.getVarAlphanumPrv(wsMem, 38318, 100, false, null, 
                null, null, "MITA-NAME", true, false);

        MITA_FILE_NAME = Factory.getVarAlphanum(wsMem, 38418, 12, false, null, 
                null, null, "MITA-FILE-NAME", true, false);

        FILLER$38 = Factory.getVarAlphanum(MITA_FILE_NAME, 38418, 5, false, 
                $479$, null, null, null, true, false);

        MITA_NF = Factory.getVarDisplayAcu(MITA_FILE_NAME, 38423, 1, false, 
                $0$, null, null, "MITA-NF", true, 1, 0, false, false, 
                false);

        FILLER$39 = Factory.getVarAlphanum(MITA_FILE_NAME, 38424, 6, false, 
                $468$, null, null, null, true, false);

        // Handle and open-mode fields for MITA with the same 10-byte text and 4-byte binary shape
        // as the KUND and INTR pairs.
        MITA_DATEI_HANDLE = Factory.getVarAlphanum(wsMem, 38430, 10, false, 
                null, null, null, "MITA-DATEI-HANDLE", true, false);

        MITA_OPEN_MODUS = Factory.getVarNativeBinary(wsMem, 38440, 4, false, 
                $0$, null, null, "MITA-OPEN-MODUS", true, 9, 0, false, 
                false, false, false);

        // MISG, MISK, MUMS, MARB and MURL below each repeat the MITA pattern of a 100-byte name
        // and a 12-byte file name with its own leading constant.
        MISG_NAME = Factory.getVarAlphanumPrv(wsMem, 38445, 100, false, null, 
                null, null, "MISG-NAME", true, false);

        MISG_FILE_NAME = Factory.getVarAlphanum(wsMem, 38545, 12, false, null, 
                null, null, "MISG-FILE-NAME", true, false);

        FILLER$40 = Factory.getVarAlphanum(MISG_FILE_NAME, 38545, 5, false, 
                $480$, null, null, null, true, false);

        MISG_NF = Factory.getVarDisplayAcu(MISG_FILE_NAME, 38550, 1, false, 
                $0$, null, null, "MISG-NF", true, 1, 0, false, false, 
                false);

        FILLER$41 = Factory.getVarAlphanum(MISG_FILE_NAME, 38551, 6, false, 
                $468$, null, null, null, true, false);

        MISK_NAME = Factory.getVarAlphanumPrv(wsMem, 38562, 100, false, null, 
                null, null, "MISK-NAME", true, false);

        MISK_FILE_NAME = Factory.getVarAlphanum(wsMem, 38662, 12, false, null, 
                null, null, "MISK-FILE-NAME", true, false);

        FILLER$42 = Factory.getVarAlphanum(MISK_FILE_NAME, 38662, 5, false, 
                $481$, null, null, null, true, false);

        MISK_NF = Factory.getVarDisplayAcu(MISK_FILE_NAME, 38667, 1, false, 
                $0$, null, null, "MISK-NF", true, 1, 0, false, false, 
                false);

        FILLER$43 = Factory.getVarAlphanum(MISK_FILE_NAME, 38668, 6, false, 
                $468$, null, null, null, true, false);

        MUMS_NAME = Factory.getVarAlphanumPrv(wsMem, 38679, 100, false, null, 
                null, null, "MUMS-NAME", true, false);

        MUMS_FILE_NAME = Factory.getVarAlphanum(wsMem, 38779, 12, false, null, 
                null, null, "MUMS-FILE-NAME", true, false);

        FILLER$44 = Factory.getVarAlphanum(MUMS_FILE_NAME, 38779, 5, false, 
                $482$, null, null, null, true, false);

        MUMS_NF = Factory.getVarDisplayAcu(MUMS_FILE_NAME, 38784, 1, false, 
                $0$, null, null, "MUMS-NF", true, 1, 0, false, false, 
                false);

        FILLER$45 = Factory.getVarAlphanum(MUMS_FILE_NAME, 38785, 6, false, 
                $468$, null, null, null, true, false);

        MARB_NAME = Factory.getVarAlphanumPrv(wsMem, 38794, 100, false, null, 
                null, null, "MARB-NAME", true, false);

        MARB_FILE_NAME = Factory.getVarAlphanum(wsMem, 38894, 12, false, null, 
                null, null, "MARB-FILE-NAME", true, false);

        FILLER$46 = Factory.getVarAlphanum(MARB_FILE_NAME, 38894, 5, false, 
                $483$, null, null, null, true, false);

        MARB_NF = Factory.getVarDisplayAcu(MARB_FILE_NAME, 38899, 1, false, 
                $0$, null, null, "MARB-NF", true, 1, 0, false, false, 
                false);

        FILLER$47 = Factory.getVarAlphanum(MARB_FILE_NAME, 38900, 6, false, 
                $468$, null, null, null, true, false);

        MURL_NAME = Factory.getVarAlphanumPrv(wsMem, 38907, 100, false, null, 
                null, null, "MURL-NAME", true, false);

        MURL_FILE_NAME = Factory.getVarAlphanum(wsMem, 39007, 12, false, null, 
                null, null, "MURL-FILE-NAME", true, false);

        FILLER$48 = Factory.getVarAlphanum(MURL_FILE_NAME, 39007, 5, false, 
                $484$, null, null, null, true, false);

        MURL_NF = Factory.getVarDisplayAcu(MURL_FILE_NAME, 39012, 1, false, 
                $0$, null, null, "MURL-NF", true, 1, 0, false, false, 
                false);

        FILLER$49 = Factory.getVarAlphanum(MURL_FILE_NAME, 39013, 6, false, 
                $468$, null, null, null, true, false);
               
        // SMSH and ASMS return to the shorter pattern of only a 12-byte 5 + 1 + 6 name group.
        SMSH_NAME = Factory.getVarAlphanum(wsMem, 39141, 12, false, null, null,
                null, "SMSH-NAME", true, false);

        FILLER$50 = Factory.getVarAlphanum(SMSH_NAME, 39141, 5, false, 
                $485$, null, null, null, true, false);

        SMSH_NF = Factory.getVarDisplayAcu(SMSH_NAME, 39146, 1, false, 
                $0$, null, null, "SMSH-NF", true, 1, 0, false, false, 
                false);

        FILLER$51 = Factory.getVarAlphanum(SMSH_NAME, 39147, 6, false, 
                $468$, null, null, null, true, false);
               
        OP_ASMS = Factory.getVarDisplayAcu(wsMem, 39153, 1, false, $354$
                , null, null, "OP-ASMS", true, 1, 0, false, false, false);

        ASMS_NAME = Factory.getVarAlphanum(wsMem, 39154, 12, false, null, null,
                null, "ASMS-NAME", true, false);

        FILLER$52 = Factory.getVarAlphanum(ASMS_NAME, 39154, 5, false, 
                $486$, null, null, null, true, false);

        ASMS_NF = Factory.getVarDisplayAcu(ASMS_NAME, 39159, 1, false, 
                $0$, null, null, "ASMS-NF", true, 1, 0, false, false, 
                false);

        FILLER$53 = Factory.getVarAlphanum(ASMS_NAME, 39160, 6, false, 
                $468$, null, null, null, true, false);
               
        // FTAB and VTAB use the 100-byte name plus 12-byte file name pattern again.
        FTAB_NAME = Factory.getVarAlphanumPrv(wsMem, 41667, 100, false, null, 
                null, null, "FTAB-NAME", true, false);

        FTAB_FILE_NAME = Factory.getVarAlphanum(wsMem, 41767, 12, false, null, 
                null, null, "FTAB-FILE-NAME", true, false);

        FILLER$54 = Factory.getVarAlphanum(FTAB_FILE_NAME, 41767, 5, false, 
                $487$, null, null, null, true, false);

        FTAB_NF = Factory.getVarDisplayAcu(FTAB_FILE_NAME, 41772, 1, false, 
                $0$, null, null, "FTAB-NF", true, 1, 0, false, false, 
                false);

        FILLER$55 = Factory.getVarAlphanum(FTAB_FILE_NAME, 41773, 6, false, 
                $468$, null, null, null, true, false);

        OP_VTAB = Factory.getVarDisplayAcu(wsMem, 41779, 1, false, $354$
                , null, null, "OP-VTAB", true, 1, 0, false, false, false);
               
        VTAB_NAME = Factory.getVarAlphanumPrv(wsMem, 41780, 100, false, null, 
                null, null, "VTAB-NAME", true, false);

        VTAB_FILE_NAME = Factory.getVarAlphanum(wsMem, 41880, 12, false, null, 
                null, null, "VTAB-FILE-NAME", true, false);

        FILLER$56 = Factory.getVarAlphanum(VTAB_FILE_NAME, 41880, 5, false, 
                $488$, null, null, null, true, false);

        VTAB_NF = Factory.getVarDisplayAcu(VTAB_FILE_NAME, 41885, 1, false, 
                $0$, null, null, "VTAB-NF", true, 1, 0, false, false, 
                false);

        FILLER$57 = Factory.getVarAlphanum(VTAB_FILE_NAME, 41886, 6, false, 
                $468$, null, null, null, true, false);
               
        OP_ASCI = Factory.getVarDisplayAcu(wsMem, 41895, 1, false, $354$
                , null, null, "OP-ASCI", true, 1, 0, false, false, false);

        // 200 bytes initialised from $59$; the five-digit ASCI_LENIN below holds 0 to 99999.
        ASCI_NAME = Factory.getVarAlphanumPrv(wsMem, 41896, 200, false, 
                $59$, null, null, "ASCI-NAME", true, false);

        ASCI_LENIN = Factory.getVarDisplayAcu(wsMem, 42196, 5, false, 
                $0$, null, null, "ASCI-LENIN", true, 5, 0, false, false
                , false);

        // 62-byte group: the 12-byte ASCI_DATEI_NAM at 42207 followed by a 50-byte filler at
        // 42219; 12 + 50 = 62.
        ASCI_DATEI_NAME = Factory.getVarAlphanum(wsMem, 42207, 62, false, null,
                null, null, "ASCI-DATEI-NAME", true, false);

        ASCI_DATEI_NAM = Factory.getVarAlphanum(ASCI_DATEI_NAME, 42207, 12, 
                false, null, null, null, "ASCI-DATEI-NAM", true, false);

        // Three-digit display number nested inside an alphanumeric group, so a value of 7 appears
        // as the characters 007 in the first three bytes of ASCI_DATEI_NAM.
        ASCI_FIRM = Factory.getVarDisplayAcu(ASCI_DATEI_NAM, 42207, 3, false, 
                $354$, null, null, "ASCI-FIRM", true, 3, 0, false, false,
                false);

        // ASCI_DATEI at 42210 (5 bytes, from $489$) and ASCI_PRAEF at 42215 (4 bytes, from $490$)
        // complete ASCI_DATEI_NAM: 3 + 5 + 4 = 12.
        ASCI_DATEI = Factory.getVarAlphanum(ASCI_DATEI_NAM, 42210, 5, false, 
                $489$, null, null, "ASCI-DATEI", true, false);

        ASCI_PRAEF = Factory.getVarAlphanum(ASCI_DATEI_NAM, 42215, 4, false, 
                $490$, null, null, "ASCI-PRAEF", true, false);

        ASCI_DATN_FILLER = Factory.getVarAlphanum(ASCI_DATEI_NAME, 42219, 50, 
                false, $59$, null, null, "ASCI-DATN-FILLER", true, 
                false);

        ASCI_IX = Factory.getVarDisplayAcu(wsMem, 42369, 5, false, $354$,
                null, null, "ASCI-IX", true, 5, 0, false, false, false);

        // ASCI_NRA and ASCI_NR cover the same 15 bytes: a number moved into ASCI_NR is edited by
        // Z(14)9, and ASCI_NRA then reads the text. For 42 that is 13 spaces and 42; for 0, 14
        // spaces and a single 0.
        ASCI_NRA = Factory.getVarAlphanum(wsMem, 42374, 15, false, null, null,
                null, "ASCI-NRA", true, false);

        ASCI_NR = Factory.getVarNumEdit(ASCI_NRA, 42374, 15, false, $0$,
                null, null, "ASCI-NR", true, "Z(14)9", false, '$');

        // ASCI_NRKA and ASCI_NRK share 18 bytes; the picture Z(14)9,99 needs 14 suppressed
        // positions, one digit, the comma and two digits, which is exactly 18.
        ASCI_NRKA = Factory.getVarAlphanum(wsMem, 42389, 18, false, null, null,
                null, "ASCI-NRKA", true, false);

        ASCI_NRK = Factory.getVarNumEdit(ASCI_NRKA, 42389, 18, false, 
                $0$, null, null, "ASCI-NRK", true, "Z(14)9,99", false, 
                '$');

        // ASCI_POSNR and ASCI_LENNR are two-digit display numbers, so neither can exceed 99.
        ASCI_POSNR = Factory.getVarDisplayAcu(wsMem, 42424, 2, false, 
                $0$, null, null, "ASCI-POSNR", true, 2, 0, false, false,
                false);

        ASCI_LENNR = Factory.getVarDisplayAcu(wsMem, 42426, 2, false, 
                $0$, null, null, "ASCI-LENNR", true, 2, 0, false, false,
                false);

        // One-character field initialised from $458$.
        ASCI_TRENNZ = Factory.getVarAlphanumPrv(wsMem, 42428, 1, false, 
                $458$, null, null, "ASCI-TRENNZ", true, false);

        ASCI_ANSI = Factory.getVarAlphanumPrv(wsMem, 42429, 1, false, 
                $209$, null, null, "ASCI-ANSI", true, false);

        ASCI_CSV_FUER_MARTIN = Factory.getVarAlphanumPrv(wsMem, 42430, 1, 
                false, $200$, null, null, "ASCI-CSV-FUER-JONAS", true, 
                false);

        // Two 3100-byte buffers placed end to end: ASCI_H_FELD ends at 45530 and ASCI_H_FELD1 runs
        // from 45531 to 48630.
        ASCI_H_FELD = Factory.getVarAlphanumPrv(wsMem, 42431, 3100, false, 
                null, null, null, "ASCI-H-FELD", true, false);

        ASCI_H_FELD1 = Factory.getVarAlphanum(wsMem, 45531, 3100, false, null,
                null, null, "ASCI-H-FELD1", true, false);

        // Four-digit counters and indexes, 0 to 9999; the CSV tables further down have only 300
        // entries, so an index used on them must stay within 1 to 300.
        ASCI_IX_CSV = Factory.getVarDisplayAcu(wsMem, 48631, 4, false, 
                $0$, null, null, "ASCI-IX-CSV", true, 4, 0, false, 
                false, false);

        ASCI_ANZ_CSV = Factory.getVarDisplayAcu(wsMem, 48635, 4, false, 
                $0$, null, null, "ASCI-ANZ-CSV", true, 4, 0, false, 
                false, false);

        ASCI_CSV_IX0 = Factory.getVarDisplayAcu(wsMem, 48639, 4, false, 
                $0$, null, null, "ASCI-CSV-IX0", true, 4, 0, false, 
                false, false);

        ASCI_CSV_IX1 = Factory.getVarDisplayAcu(wsMem, 48643, 4, false, 
                $0$, null, null, "ASCI-CSV-IX1", true, 4, 0, false, 
                false, false);

        // Single-character flags packed at 48647, 48648 and 48650, with the one-digit ASCI_HK_DA
        // between them at 48649, initialised from $354$.
        ASCI_CSV_KOMMA_DA = Factory.getVarAlphanumPrv(wsMem, 48647, 1, false, 
                null, null, null, "ASCI-CSV-KOMMA-DA", true, false);

        ASCI_H_VORZ = Factory.getVarAlphanumPrv(wsMem, 48648, 1, false, null, 
                null, null, "ASCI-H-VORZ", true, false);

        ASCI_HK_DA = Factory.getVarDisplayAcu(wsMem, 48649, 1, false, 
                $354$, null, null, "ASCI-HK-DA", true, 1, 0, false, false
                , false);

        ASCI_H_MINUS = Factory.getVarAlphanumPrv(wsMem, 48650, 1, false, null,
                null, null, "ASCI-H-MINUS", true, false);

        // ASCI_H_STR (20 bytes) and ASCI_H_WERT (declared with 17 digits and scale 2) lie back to
        // back from 48651 to 48687.
        ASCI_H_STR = Factory.getVarAlphanum(wsMem, 48651, 20, false, null, 
                null, null, "ASCI-H-STR", true, false);

        ASCI_H_WERT = Factory.getVarDisplayAcu(wsMem, 48671, 17, false, 
                $0$, null, null, "ASCI-H-WERT", true, 17, 2, true, 
                false, false);

        ASCI_CSV_KEIN_SCHLUSS = Factory.getVarAlphanumPrv(wsMem, 48688, 1, 
                false, $200$, null, null, "ASCI-CSV-KEIN-SCHLUSS", true, 
                false);

        // 909300-byte area holding three parallel tables of 300 entries, not interleaved: 300 ×
        // 3010 + 300 × 17 + 300 × 4 = 903000 + 5100 + 1200 = 909300. It ends at 957988.
        ASCI_CSV = Factory.getVarAlphanum(wsMem, 48689, 909300, false, null, 
                null, null, "ASCI-CSV", true, false);
        // Entry i starts at 48689 + 3010 × (i − 1); entry 300 starts at 948679 and ends at 951688,
        // the byte before ASCI_CSV_NFELD.
        ASCI_CSV_FELD = Factory.getVarAlphanum(ASCI_CSV, 48689, 3010, false, 
                null, new int[]{3010}, new int[]{300}, "ASCI-CSV-FELD", true,
                false);
        // Entry i is 17 digits at 951689 + 17 × (i − 1), declared with scale 2 like ASCI_H_WERT;
        // the same index selects the matching text in ASCI_CSV_FELD.
        ASCI_CSV_NFELD = Factory.getVarDisplayAcu(ASCI_CSV, 951689, 17, false,
                $0$, new int[]{17}, new int[]{300}, "ASCI-CSV-NFELD", 
                true, 17, 2, true, false, false);
        // Four-digit entry i at 956789 + 4 × (i − 1); the table ends at 957988, closing the
        // 909300-byte block.
        ASCI_CSV_NK_STELLEN = Factory.getVarDisplayAcu(ASCI_CSV, 956789, 4, 
                false, $0$, new int[]{4}, new int[]{300}, 
                "ASCI-CSV-NK-STELLEN", true, 4, 0, false, false, false);
        // 12-byte PPAR_NAME in the 5 + 1 + 6 shape, but the middle byte has both an alphanumeric
        // view PPAR_NFA and a numeric view PPAR_NF over the same position 957995.
        PPAR_NAME = Factory.getVarAlphanum(wsMem, 957990, 12, false, null, null
                , null, "PPAR-NAME", true, false);

        FILLER$58 = Factory.getVarAlphanum(PPAR_NAME, 957990, 5, false, 
                $491$, null, null, null, true, false);

        PPAR_NFA = Factory.getVarAlphanum(PPAR_NAME, 957995, 1, false, null, 
                null, null, "PPAR-NFA", true, false);
        PPAR_NF = Factory.getVarDisplayAcu(PPAR_NFA, 957995, 1, false, 
                $0$, null, null, "PPAR-NF", true, 1, 0, false, false, 
                false);

        FILLER$59 = Factory.getVarAlphanum(PPAR_NAME, 957996, 6, false, 
                $468$, null, null, null, true, false);

        // PARA_NAME repeats the PPAR layout, with PARA_NFA and PARA_NF sharing byte 958008.
        PARA_NAME = Factory.getVarAlphanum(wsMem, 958003, 12, false, null, 
                null, null, "PARA-NAME", true, false);

        FILLER$60 = Factory.getVarAlphanum(PARA_NAME, 958003, 5, false, 
                $492$, null, null, null, true, false);

        PARA_NFA = Factory.getVarAlphanum(PARA_NAME, 958008, 1, false, null, 
                null, null, "PARA-NFA", true, false);
        PARA_NF = Factory.getVarDisplayAcu(PARA_NFA, 958008, 1, false, 
                $0$, null, null, "PARA-NF", true, 1, 0, false, false, 
                false);

        FILLER$61 = Factory.getVarAlphanum(PARA_NAME, 958009, 6, false, 
                $468$, null, null, null, true, false);

        // 10-byte group split 7 + 3; unlike the other name groups, its variable part FEHL_NF is
        // three bytes of text from $494$, not a digit.
        FEHL_NAME = Factory.getVarAlphanum(wsMem, 958015, 10, false, null, 
                null, null, "FEHL-NAME", true, false);

        FILLER$62 = Factory.getVarAlphanum(FEHL_NAME, 958015, 7, false, 
                $493$, null, null, null, true, false);

        FEHL_NF = Factory.getVarAlphanum(FEHL_NAME, 958022, 3, false, 
                $494$, null, null, "FEHL-NF", true, false);

        // 14-byte group split 7 + 1 + 6, with trailing constant $496$ rather than $468$.
        CPSY_NAME = Factory.getVarAlphanum(wsMem, 958026, 14, false, null, 
                null, null, "CPSY-NAME", true, false);

        FILLER$63 = Factory.getVarAlphanum(CPSY_NAME, 958026, 7, false, 
                $495$, null, null, null, true, false);

        CPSY_NF = Factory.getVarDisplayAcu(CPSY_NAME, 958033, 1, false, 
                $0$, null, null, "CPSY-NF", true, 1, 0, false, false, 
                false);

        FILLER$64 = Factory.getVarAlphanum(CPSY_NAME, 958034, 6, false, 
                $496$, null, null, null, true, false);

        // VERW gets both the 100-byte name plus 12-byte file name pattern and the handle and
        // open-mode fields.
        OP_VERW = Factory.getVarDisplayAcu(wsMem, 958202, 1, false, $354$
                , null, null, "OP-VERW", true, 1, 0, false, false, false);

        VERW_NAME = Factory.getVarAlphanumPrv(wsMem, 958203, 100, false, 
                null, null, null, "VERW-NAME", true, false);

        VERW_FILE_NAME = Factory.getVarAlphanum(wsMem, 958303, 12, false, 
                null, null, null, "VERW-FILE-NAME", true, false);

        FILLER$65 = Factory.getVarAlphanum(VERW_FILE_NAME, 958303, 5, false, 
                $497$, null, null, null, true, false);

        VERW_NF = Factory.getVarDisplayAcu(VERW_FILE_NAME, 958308, 1, false, 
                $0$, null, null, "VERW-NF", true, 1, 0, false, false, 
                false);

        FILLER$66 = Factory.getVarAlphanum(VERW_FILE_NAME, 958309, 6, false, 
                $468$, null, null, null, true, false);

        VERW_DATEI_HANDLE = Factory.getVarAlphanum(wsMem, 958315, 10, false, 
                null, null, null, "VERW-DATEI-HANDLE", true, false);

        VERW_OPEN_MODUS = Factory.getVarNativeBinary(wsMem, 958325, 4, false, 
                $0$, null, null, "VERW-OPEN-MODUS", true, 9, 0, false, 
                false, false, false);

        // Three 40-byte text fields end to end at 958329, 958369 and 958409, followed by the
        // 80-byte VERW_H_STRING at 958449 and the 200-byte VERW_ANSCHRIFT at 958529.
        VERW_FNAME_1 = Factory.getVarAlphanum(wsMem, 958329, 40, false, null, 
                null, null, "VERW-FNAME-1", true, false);

        VERW_FNAME_2 = Factory.getVarAlphanum(wsMem, 958369, 40, false, null, 
                null, null, "VERW-FNAME-2", true, false);

        VERW_FNAME_3 = Factory.getVarAlphanum(wsMem, 958409, 40, false, null, 
                null, null, "VERW-FNAME-3", true, false);

        VERW_H_STRING = Factory.getVarAlphanum(wsMem, 958449, 80, false, null, 
                null, null, "VERW-H-STRING", true, false);

        VERW_ANSCHRIFT = Factory.getVarAlphanumPrv(wsMem, 958529, 200, false, 
                null, null, null, "VERW-ANSCHRIFT", true, false);

        H_VERW_NR = Factory.getVarDisplayAcu(wsMem, 958797, 1, false, 
                $0$, null, null, "H-VERW-NR", true, 1, 0, false, false, 
                false);

        // One-digit field initialised from $354$, like the OP_ fields, while H_VERW_NR beside it
        // starts from $0$.
        H_VERW_LESMERK = Factory.getVarDisplayAcu(wsMem, 958798, 1, false, 
                $354$, null, null, "H-VERW-LESMERK", true, 1, 0, false, 
                false, false);

        // 1102-byte group from 958799 to 959900: a two-digit count followed by 25 entries of 44
        // bytes; 2 + 25 × 44 = 1102. P_V begins at the next byte.
        H_VERW_ALTE_MWST_SATZ = Factory.getVarAlphanum(wsMem, 958799, 1102, 
                false, null, null, null, "H-VERW-ALTE-MWST-SATZ", true, 
                false);
        H_VERW_ANZ_ALTE_MWST = Factory.getVarDisplayAcu(H_VERW_ALTE_MWST_SATZ
                , 958799, 2, false, $0$, null, null, 
                "H-VERW-ANZ-ALTE-MWST", true, 2, 0, false, false, false);
        // Entry n starts at 958801 + 44 × (n − 1); within it, 30 bytes of rates come first, then
        // the eight-digit H_VERW_AMWST_DATUM at +30 and a six-byte filler at +38; 30 + 8 + 6 = 44.
        H_VERW_ALTE_MWST = Factory.getVarAlphanum(H_VERW_ALTE_MWST_SATZ, 
                958801, 44, false, null, new int[]{44}, new int[]{25}, 
                "H-VERW-ALTE-MWST", true, false);
        H_VERW_AMWSTA = Factory.getVarAlphanum(H_VERW_ALTE_MWST, 958801, 30, 
                false, null, new int[]{44}, new int[]{25}, "H-VERW-AMWSTA", 
                true, false);
        // Second level: five 6-byte items inside each 30-byte H_VERW_AMWSTA. Item k of entry n
        // starts at 958801 + 44 × (n − 1) + 6 × (k − 1); for n = 2, k = 3 that is 958801 + 44 + 12
        // = 958857.
        H_VERW_AMWST = Factory.getVarAlphanum(H_VERW_AMWSTA, 958801, 6, 
                false, null, new int[]{44, 6}, new int[]{25, 5}, 
                "H-VERW-AMWST", true, false);
        H_VERW_AMWST_SCHL = Factory.getVarDisplayAcu(H_VERW_AMWST, 958801, 2, 
                false, $0$, new int[]{44, 6}, new int[]{25, 5}, 
                "H-VERW-AMWST-SCHL", true, 2, 0, false, false, false);
        // Each 6-byte item holds a two-digit H_VERW_AMWST_SCHL followed by H_VERW_AMWST_PROZ,
        // declared with four digits and scale 2.
        H_VERW_AMWST_PROZ = Factory.getVarDisplayAcu(H_VERW_AMWST, 958803, 4, 
                false, $0$, new int[]{44, 6}, new int[]{25, 5}, 
                "H-VERW-AMWST-PROZ", true, 4, 2, false, false, false);
        H_VERW_AMWST_DATUM = Factory.getVarDisplayAcu(H_VERW_ALTE_MWST, 
                958831, 8, false, $0$, new int[]{44}, new int[]{25}, 
                "H-VERW-AMWST-DATUM", true, 8, 0, false, false, false);
        H_VERW_AMWST_FILLER = Factory.getVarAlphanum(H_VERW_ALTE_MWST, 958839
                , 6, false, null, new int[]{44}, new int[]{25}, 
                "H-VERW-AMWST-FILLER", true, false);

        // P_V (10 bytes from $498$) and P_N (6 bytes from $499$) are the last fields in wsMem,
        // ending at 959916 inside the 959927-byte block.
        P_V = Factory.getVarAlphanumPrv(wsMem, 959901, 10, false, $498$, 
                null, null, "P-V", true, false);

        P_N = Factory.getVarAlphanumPrv(wsMem, 959911, 6, false, $499$, 
                null, null, "P-N", true, false);
        // Linkage fields are created on null memory at offset 0, so they have no storage of their
        // own until call links them to a caller's variable or to $lnkNull$.
        RETURN_STRING$0 = null;
        RETURN_STRING = Factory.getVarAlphanum(RETURN_STRING$0, 0, 100, 
                false, null, null, null, "RETURN-STRING", true, false);
        P0P_DATEI_NAME$0 = null;
        P0P_DATEI_NAME = Factory.getVarAlphanum(P0P_DATEI_NAME$0, 0, 40, 
                false, null, null, null, "P0P-DATEI-NAME", true, false);
        P0P_FIRMA$0 = null;
        // Four-byte binary field built with getVarCompN, linked to args[2] by call.
        P0P_FIRMA = Factory.getVarCompN(P0P_FIRMA$0, 0, 4, false, null, 
                null, null, "P0P-FIRMA", true, 0, 0, true, false, false);
        P0P_DATUM$0 = null;
        P0P_DATUM = Factory.getVarAlphanum(P0P_DATUM$0, 0, 4, false, 
                null, null, null, "P0P-DATUM", true, false);

        // Four-digit numeric view laid over the four bytes of P0P_DATUM at offset 0, so the same
        // data can be read as text or as a number.
        P0P_DATUM_N = Factory.getVarDisplayAcu(P0P_DATUM, 0, 4, false, null, 
                null, null, "P0P-DATUM-N", true, 4, 0, false, false, false);
        // Registers the program name with the GUI environment before the file descriptors are
        // created.
        ScrFactory.getGUIEnviroment().setProgName("GETGEBURTSTAGE");
        // Each key call adds one key, the first call giving the first key and later calls the
        // alternates; the array order is the order of the key's segments, so the second VTAB key
        // sorts by VTAB_TAB, then VTAB_BEZ, then VTAB_ELEMENT.
        file$VTAB =Factory.getFileIndexed("VTAB", 60, VTAB_SATZ, 60, false, 3)
                .key(new CobolVar[]{VTAB_KEY}, false).key(new CobolVar[]{VTAB_TAB, VTAB_BEZ, VTAB_ELEMENT}, 
                (false));
        file$FTAB =Factory.getFileIndexed("FTAB", 80, FTAB_SATZ, 80, false, 3)
                .key(new CobolVar[]{FTAB_KEY}, false).key(new CobolVar[]{FTAB_BEZ, FTAB_KEY}, 
                (false));
        file$PPMO =Factory.getFileIndexed("PPMO", 300, PPMO_SATZ, 300, false, 3)
                .key(new CobolVar[]{PPMO_KEY}, (false));
        file$PPVE =Factory.getFileIndexed("PPVE", 300, PPVE_SATZ, 300, false, 3)
                .key(new CobolVar[]{PPVE_KEY}, (false));
        file$PPGB =Factory.getFileIndexed("PPGB", 400, PPGB_SATZ, 400, false, 3)
                .key(new CobolVar[]{PPGB_KEY}, (false));
        // The PPUP second key lists PPUP_UPDNR before PPUP_LFNR, so a scan on it visits records
        // grouped by PPUP_UPDNR.
        file$PPUP =Factory.getFileIndexed("PPUP", 300, PPUP_SATZ, 300, false, 3)
                .key(new CobolVar[]{PPUP_KEY}, false).key(new CobolVar[]{PPUP_UPDNR, PPUP_LFNR}, 
                false);
        file$PPAB =Factory.getFileIndexed("PPAB", 300, PPAB_SATZ, 300, false, 3)
                .key(new CobolVar[]{PPAB_KEY}, false).key(new CobolVar[]{PPAB_UPDNAME, PPAB_UPDNR}, 
                false);
        file$FEHL =Factory.getFileIndexed("FEHL", 62, FEHL_SATZ, 62, false, 3)
                .key(new CobolVar[]{FEHL_KEY}, (false));
        // CPSY gets four keys; the second, third and fourth all end in CPSY_DATUM, CPSY_MENU,
        // CPSY_PCTL_NR and CPSY_LFDN, the third led by CPSY_FILESTATUS and the fourth by
        // CPSY_USER_ID.
        file$CPSY =Factory.getFileIndexed("CPSY", 400, CPSY_SATZ, 400, false, 3)
                .key(new CobolVar[]{CPSY_KEY}, false).key(new CobolVar[]{CPSY_DATUM, CPSY_MENU
            , CPSY_PCTL_NR, CPSY_LFDN}, false).key(new CobolVar[]{CPSY_FILESTATUS, CPSY_DATUM
            , CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false).key(new CobolVar[]{CPSY_USER_ID
            , CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, (false));
        // The only non-indexed file: a line-sequential file with records of up to 32000 bytes read
        // into ASCI_SATZ, so access is in line order rather than by key.
        file$ASCI =Factory.getFileLineSeq8bit("ASCI", 32000, ASCI_SATZ, 1, false)
                ;
        // Six ADRE keys: the record key, ADRE_NR_KFZ alone, and four composites ending in ADRE_NR
        // behind ADRE_SUCH, ADRE_LAND, ADRE_SPLZ and ADRE_PPLZ.
        file$ADRE =Factory.getFileIndexed("ADRE", 1200, ADRE_SATZ, 1200, 
                false, 3).key(new CobolVar[]{ADRE_KEY}, false).key(new CobolVar[]{ADRE_NR_KFZ
            }, false).key(new CobolVar[]{ADRE_SUCH, ADRE_NR}, false).key(new CobolVar[]{ADRE_LAND, ADRE_NR
            }, false).key(new CobolVar[]{ADRE_SPLZ, ADRE_NR}, false).key(new CobolVar[]{ADRE_PPLZ, 
                ADRE_NR}, (false));
        file$ADAN =Factory.getFileIndexed("ADAN", 240, ADAN_SATZ, 240, false, 3)
                .key(new CobolVar[]{ADAN_KEY}, (false));
        file$ADSU =Factory.getFileIndexed("ADSU", 40, ADSU_SATZ, 40, false, 3)
                .key(new CobolVar[]{ADSU_KEY}, false).key(new CobolVar[]{ADSU_NR, ADSU_SUCH}, 
                (false));
        file$DSHC =Factory.getFileIndexed("DSHC", 40, DSHC_SATZ, 40, false, 
                3).key(new CobolVar[]{DSHC_KEY}, (false));
        // KUND uses four of the ADRE key shapes: the record key, KUND_NR_KFZ alone, and KUND_SUCH
        // or KUND_SPLZ each followed by KUND_NR.
        file$KUND =Factory.getFileIndexed("KUND", 1200, KUND_SATZ, 1200, false
                , 3).key(new CobolVar[]{KUND_KEY}, false).key(new CobolVar[]{KUND_NR_KFZ}, 
                false).key(new CobolVar[]{KUND_SUCH, KUND_NR}, false).key(new CobolVar[]{KUND_SPLZ, 
                KUND_NR}, (false));
        file$KUKE =Factory.getFileIndexed("KUKE", 40, KUKE_SATZ, 40, false, 
                3).key(new CobolVar[]{KUKE_KEY}, false).key(new CobolVar[]{KUKE_KNR, KUKE_KENNZ
            , KUKE_KDNR}, (false));
        file$INTR =Factory.getFileIndexed("INTR", 1280, INTR_SATZ, 1280, false
                , 3).key(new CobolVar[]{INTR_KEY}, false).key(new CobolVar[]{INTR_SUCH, 
                INTR_NR}, false).key(new CobolVar[]{INTR_PLZ, INTR_NR}, 
                (false));
        file$INAN =Factory.getFileIndexed("INAN", 240, INAN_SATZ, 240, false, 
                3).key(new CobolVar[]{INAN_KEY}, (false));
        file$INKE =Factory.getFileIndexed("INKE", 40, INKE_SATZ, 40, false, 
                3).key(new CobolVar[]{INKE_KEY}, false).key(new CobolVar[]{INKE_KNR, INKE_KENNZ
            , INKE_INTR}, (false));
        // Both GTAG alternates use the same six fields; reading by the second visits records in
        // GTAG_MMTT, GTAG_VERK order, reading by the third in GTAG_IK, GTAG_NR order.
        file$GTAG =Factory.getFileIndexed("GTAG", 40, GTAG_SATZ, 40, false, 
                3).key(new CobolVar[]{GTAG_KEY}, false).key(new CobolVar[]{GTAG_MMTT, 
                GTAG_VERK, GTAG_IK, GTAG_NR, GTAG_FIRMA, GTAG_ANNR}, false)
                .key(new CobolVar[]{GTAG_IK, GTAG_NR, GTAG_VERK, GTAG_FIRMA, 
                GTAG_ANNR, GTAG_MMTT}, (false));
        file$VWVK =Factory.getFileIndexed("VWVK", 1600, VWVK_SATZ, 1600, 
                false, 3).key(new CobolVar[]{VWVK_KEY}, 
                (false));
        file$MITA =Factory.getFileIndexed("MITA", 1200, MITA_SATZ, 1200, 
                false, 3).key(new CobolVar[]{MITA_KEY}, false).key(new CobolVar[]{MITA_ID
            }, false).key(new CobolVar[]{MITA_SUCH, MITA_NR}, (false));
        file$MISG =Factory.getFileIndexed("MISG", 1200, MISG_SATZ, 1200, 
                false, 3).key(new CobolVar[]{MISG_KEY}, 
                (false));
        file$MISK =Factory.getFileIndexed("MISK", 400, MISK_SATZ, 400, false, 
                3).key(new CobolVar[]{MISK_KEY}, (false));
        file$MUMS =Factory.getFileIndexed("MUMS", 800, MUMS_SATZ, 800, false, 
                3).key(new CobolVar[]{MUMS_KEY}, (false));
        file$MARB =Factory.getFileIndexed("MARB", 560, MARB_SATZ, 560, false, 
                3).key(new CobolVar[]{MARB_KEY}, (false));
        file$MURL =Factory.getFileIndexed("MURL", 480, MURL_SATZ, 480, false, 
                3).key(new CobolVar[]{MURL_KEY}, (false));
        // The second SMSH key ends with SMSH_KEY, the field of the first key, after SMSH_IK and
        // SMSH_KDNR.
        file$SMSH =Factory.getFileIndexed("SMSH", 4000, SMSH_SATZ, 4000, 
                false, 3).key(new CobolVar[]{SMSH_KEY}, false)
                .key(new CobolVar[]{SMSH_IK, SMSH_KDNR, SMSH_KEY}, (false));
        file$ASMS =Factory.getFileIndexed("ASMS", 2000, ASMS_SATZ, 2000, 
                false, 3).key(new CobolVar[]{ASMS_KEY}, 
                (false));
        file$PPAR =Factory.getFileIndexed("PPAR", 250, PPAR_SATZ, 250, false, 
                3).key(new CobolVar[]{PPAR_KEY}, (false));
        file$PARA =Factory.getFileIndexed("PARA", 500, PARA_SATZ, 500, false, 
                3).key(new CobolVar[]{PARA_KEY}, (false));
        file$VERW =Factory.getFileIndexed("VERW", 800, VERW_SATZ, 800, false, 
                3).key(new CobolVar[]{VERW_KEY}, (false));
    }
    
    /**
     * Binds the caller's arguments to the linkage fields, runs the procedure code through perform,
     * and converts a GobackException into the returned value.
     */
    public Object call(Object [] args) {
        // The runtime's version check runs against this instance before any argument is linked.
        Version.checkVersion(this);
        // The cases fall through from the highest argument count down, so each call links every
        // parameter up to the count. With two arguments, case 2 links P0P_DATEI_NAME to args[1]
        // and falls into case 1 for RETURN_STRING; arguments past index 3 are ignored.
        switch ( args == null ? 0 : args.length ) {
        case 0:
            break;

        default:
            // An argument that is not a CobolVar makes this cast throw a ClassCastException before
            // perform runs.
            P0P_DATUM.link((CobolVar) args[3]);
        case 3:
            P0P_FIRMA.link((CobolVar) args[2]);
        case 2:
            P0P_DATEI_NAME.link((CobolVar) args[1]);
        case 1:
            RETURN_STRING.link((CobolVar) args[0]);
        }
        // This switch falls through upward from the count, pointing each remaining parameter at
        // $lnkNull$. With two arguments, P0P_FIRMA and P0P_DATUM get the placeholder; with none,
        // all four do; with four or more, no case matches and nothing changes.
        switch ( args == null ? 0 : args.length ) {
        case 0:
            RETURN_STRING.link($lnkNull$);
        case 1:
            P0P_DATEI_NAME.link($lnkNull$);
        case 2:
            P0P_FIRMA.link($lnkNull$);
        case 3:
            P0P_DATUM.link($lnkNull$);
            break;
        }
        // The program's procedure code runs inside perform with the arguments 1 and 847; it ends
        // either by returning or by throwing GobackException.
        try {
            perform(1, 847);
        } catch (GobackException e) {
            if (e.getReturnValue() != null) {
                CobolVar returnValue = e.getReturnValue();
                return returnValue;
            }
        } catch (Throwable e) {
            throw e;
        }
        // Reached after a normal return from perform or a GobackException without a value; the
        // caller receives the RETURN_CODE field itself.
        return RETURN_CODE;
    }
}
