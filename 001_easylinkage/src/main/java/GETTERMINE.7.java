import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each paragraph is a method returning an int. declaratives treats a positive return as the
 * paragraph to continue at, and the other paragraph methods return values of the same form.
 * RETURN_STRING, P0P_DATEI_NAME and P0P_FIRMA are the public fields: the two P0P fields are read,
 * and RETURN_STRING is both read and written as the result.
 */
public class GETTERMINE implements IscobolClass, IscobolCall {

    private NumericVar RETURN_CODE;
    private NumericVar VWTB_NR;
    private NumericVar TBUC_DAT;
    private NumericVar TBUC_UHR;
    private NumericVar TBUC_LFD;
    private PicX FEHL_TEXT;
    private NumericVar PP_FIRMA;
    private PicX PP_PROG_FIBU;
    private PicX PP_ANDERE_ADRE;
    private PicX PROGRAMM_VERZEICHNIS;
    private NumericVar PP_DATEI_GRP;
    private NumericVar PP_DISPLAY;

    private NumericVar W_GEM_KUND;
    
    private NumericVar W_GEM_TABS;
    
    private NumericVar FEHLERNUMMER;
    
    private PicX FILE_STATUS;
    
    private NumericVar OPEN_INPUT;
    final static NumericLiteralAll ZERO_LITERAL;
    
    private NumericVar OPEN_OUTPUT;
    
    private PicX DATEI_NAME;
    
    private NumericVar IX0;
    
    private PicX ZWI_FELD_C2;
    
    private NumericVar ZWI_FELD_N2;
    
    private NumericVar VWTB_NF;
                                
    private NumericVar TBUC_NF;
    
    private NumericVar TBAU_NF;
    private NumericVar TBNE_NF;
    private NumericVar TBID_NF;
    private NumericVar IDTB_NF;
    
    private PicX ADRE_NAME;
    
    private PicX ADRE_FILE_NAME;
    
    private PicX ADRE_KFN;
    
    private NumericVar ADRE_NF;
    
    private PicX ADRE_KFD;
    
    private NumericVar ADRE_FN;
    
    private PicX ADRE_FNAM;
    
    private PicX ADAN_NAME;
    
    private PicX ADAN_FILE_NAME;
    
    private PicX ADAN_KFN;
    
    private NumericVar ADAN_NF;
    
    private PicX ADAN_KFD;
    
    private NumericVar ADAN_FN;
    
    private PicX ADAN_FNAM;
    
    private PicX ADSU_NAME;
    
    private PicX ADSU_FILE_NAME;
    
    private PicX ADSU_KFN;
    
    private NumericVar ADSU_NF;
    
    private PicX ADSU_KFD;
    
    private NumericVar ADSU_FN;
    
    private PicX ADSU_FNAM;
    
    private PicX DSHC_NAME;
    
    private PicX DSHC_FILE_NAME;
    
    private PicX DSHC_KFN;
    
    private NumericVar DSHC_NF;
    
    private PicX DSHC_KFD;
    
    private NumericVar KUND_NF;
    
    private NumericVar KUKE_NF;
    
    private NumericVar SMSH_NF;
    
    private NumericVar ASMS_NF;
    
    private PicX FTAB_NAME;
    
    private PicX FTAB_FILE_NAME;
    
    private NumericVar FTAB_NF;
    
    private PicX VTAB_NAME;
    
    private PicX VTAB_FILE_NAME;
    
    private NumericVar VTAB_NF;
    
    private PicX ASCI_NAME;
    
    private PicX ASCI_DATEI_NAME;
    
    private PicX PPAR_NAME;
    
    private NumericVar PPAR_NF;
    
    private PicX PARA_NAME;
    
    private NumericVar PARA_NF;
    
    private PicX FEHL_NF;
    
    private PicX CPSY_NAME;
    
    private NumericVar CPSY_NF;
    
    private PicX VERW_NAME;
    
    private PicX VERW_FILE_NAME;
    
    private NumericVar VERW_NF;
    
    public PicX RETURN_STRING;
    
    public PicX P0P_DATEI_NAME;
    
    public NumericVar P0P_FIRMA;
    
    final static PicX TRIM_CHAR;
	final static PicX STATUS_MSG_PREFIX;
	final static PicX MSG_PART_B;
	final static PicX ADSU_KFN_LIT;
	final static PicX RETURN_PREFIX;
	final static PicX EMPTY_MSG;
	final static PicX RESET_CHECK_LIT;
	final static PicX STATUS_ERR_A;
	final static PicX ADRE_KFN_LIT;
	final static PicX FIBU_FLAG_VALUE;
	final static PicX ADRE_FNAM_LIT;
	final static PicX ADAN_FNAM_LIT;
	final static PicX ADSU_FNAM_LIT;
	final static PicX STATUS_ERR_B;
	final static PicX DSHC_KFN_LIT;
	final static PicX ADAN_KFN_LIT;
	final static PicX ANDERE_SUFFIX;
	final static PicX OTHER_MSG;
	final static PicX STATUS_NOT_FOUND;
	final static PicX PATH_SEP;
	final static PicX VTAB_FILE_LIT;
	final static PicX FTAB_FILE_LIT;
	final static PicX FEHL_NF_LIT;
	final static PicX PPAR_NAME_LIT;
	final static PicX PARA_NAME_LIT;
	final static PicX CPSY_NAME_LIT;
	final static PicX STATUS_EOF;
	final static PicX MSG_TAIL;
	final static PicX BLANK_CHAR;
	final static NumericVar ZERO_VALUE;
	final static NumericVar FIRMA_LIMIT;

    // Runs the declarative paragraphs from initialParagraph through finalParagraph;
    // a paragraph returning a positive number continues at that paragraph.
    public void declaratives(int initialParagraph, int finalParagraph)
            throws GotoException {

        boolean declaratives = true;
        while (declaratives) {
            try {
                int nextParagraph;
                // Cases fall through on purpose. Each paragraph runs and control drops into the
                // next case unless finalParagraph names the one just run.
                switch (initialParagraph) {
                case 1:
                    nextParagraph = declarative$DECA();
                    if (finalParagraph == 1) {
                        break;
                    }
                case 2:
                    nextParagraph = declarative$DECA_000();
                    // A positive result restarts the switch at that case and skips this case's
                    // finalParagraph check. Only DECA_000 and DECMELD_000 are checked for a
                    // redirect; the results of the other paragraphs are not used.
                    if (nextParagraph > 0) {
                        initialParagraph = nextParagraph;
                        continue;
                    }
                    if (finalParagraph == 2) {
                        break;
                    }
                case 3:
                    nextParagraph = declarative$DECA_ABB();
                    if (finalParagraph == 3) {
                        break;
                    }
                case 4:
                    nextParagraph = declarative$DECA_AUS();
                    if (finalParagraph == 4) {
                        break;
                    }
                case 5:
                    nextParagraph = declarative$DECA_END();
                    if (finalParagraph == 5) {
                        break;
                    }
                case 6:
                    nextParagraph = declarative$DECMELD();
                    if (finalParagraph == 6) {
                        break;
                    }
                case 7:
                    nextParagraph = declarative$DECMELD_000();
                    if (nextParagraph > 0) {
                        initialParagraph = nextParagraph;
                        continue;
                    }
                    if (finalParagraph == 7) {
                        break;
                    }
                case 8:
                    nextParagraph = declarative$DECMELD_END();
                    if (finalParagraph == 8) {
                        break;
                    }
                // Reached when initialParagraph is outside 1 to 8, or when control falls past
                // paragraph 8 because finalParagraph was never matched. The run then stops with
                // RETURN_CODE as its status. A redirect past finalParagraph ends the same way:
                // with a final paragraph of 7, DECMELD_000 returning 8 runs DECMELD_END and then
                // stops the run.
                default:
                    throw new StopRunException(RETURN_CODE.toint());
                }
                declaratives = false;
            } catch (ExitSectionException ese) {
                declaratives = false;
            }
        }
    }

    private final int declarative$DECA() throws GotoException {

        return 0;
    }

    private final int declarative$DECA_000() throws GotoException {

        // ERR_A or ERR_B jumps to DECA_END and skips the closes in DECA_ABB and the
        // GobackException in DECA_AUS. Any other status builds the message below and then falls
        // into both.
        if (this.FILE_STATUS.compareTo(STATUS_ERR_A) == 0
                || this.FILE_STATUS.compareTo(STATUS_ERR_B) == 0) {
            return 5;
        } else {

            this.DATEI_NAME.inspectByte(TRIM_CHAR, EMPTY_MSG);
            this.RETURN_STRING.stringByte(new CobolVar[] { this.FILE_STATUS,
                    STATUS_MSG_PREFIX, this.DATEI_NAME, MSG_TAIL },
                    new CobolVar[] { EMPTY_MSG, EMPTY_MSG, EMPTY_MSG,
                            EMPTY_MSG }, new boolean[] { false, false, false,
                            false }, null, false);
            return 0;
        }
    }

    private final int declarative$DECA_ABB() throws GotoException {

        // Closes TBUC, VWTB and PPMO in that order, each through its three paragraphs.
        this.CLOSE_TBUC();
        this.CLO_TBUC_000();
        this.CLO_TBUC_END();
        this.CLOSE_VWTB();
        this.CLO_VWTB_000();
        this.CLO_VWTB_END();
        this.CLOSE_PPMO();
        this.CLO_PPMO_000();
        this.CLO_PPMO_END();
        return 0;
    }

    private final int declarative$DECA_AUS() throws GotoException {

        throw GobackException.go;
    }

    private final int declarative$DECA_END() throws GotoException {

        return 0;
    }

    private final int declarative$DECMELD() throws GotoException {

        return 0;
    }

    private final int declarative$DECMELD_000() throws GotoException {

        // NOT_FOUND goes straight to DECMELD_END with no message. Any other status returns 3,
        // which re-enters the DECA paragraphs at DECA_ABB: the files are closed, and then DECA_AUS
        // leaves the program unless finalParagraph is 3.
        if (this.FILE_STATUS.compareTo(STATUS_NOT_FOUND) == 0) {
            return 8;
        } else {

            if (this.FILE_STATUS.compareTo(STATUS_ERR_A) == 0
                    || this.FILE_STATUS.compareTo(STATUS_ERR_B) == 0) {
                this.DATEI_NAME.inspectByte(TRIM_CHAR, EMPTY_MSG);
                this.RETURN_STRING.stringByte(new CobolVar[] { this.FILE_STATUS,
                        STATUS_MSG_PREFIX, this.DATEI_NAME, MSG_TAIL },
                        new CobolVar[] { EMPTY_MSG, EMPTY_MSG, EMPTY_MSG,
                                EMPTY_MSG }, new boolean[] { false, false,
                                false, false }, null,
                        false);
            }
            return 3;
        }
    }

    private final int declarative$DECMELD_END() throws GotoException {

        return 0;
    }

    private final int GETTRM_MAIN() throws GotoException {

        return 0;
    }

    private final int GETTRM_000() throws GotoException {

        // The incoming RETURN_STRING is input here. All 100 bytes are compared with the 7-byte
        // RESET_CHECK_LIT; a match is replaced by RETURN_PREFIX plus MSG_PART_B, and any other
        // non-blank content by OTHER_MSG. Both cases return 13 before any file name is set up.
        if (Factory.cmp(this.RETURN_STRING.getMemory(),
                this.RETURN_STRING.getOffset(), 100, RESET_CHECK_LIT.getMemory(), 0, 7) == 0) {
            this.RETURN_STRING.setSpace();
            this.RETURN_STRING.stringByte(new CobolVar[] { RETURN_PREFIX,
                    MSG_PART_B, MSG_TAIL }, new CobolVar[] { null, null, null },
                    new boolean[] { false, false, false }, null, false);
            return 13;
        }
        
        if (Factory.cmp(RETURN_STRING.getMemory(),
                RETURN_STRING.getOffset(), 100, BLANK_CHAR.getMemory(), 0, 1) != 0) {
            this.RETURN_STRING.setSpace();
            this.RETURN_STRING.stringByte(new CobolVar[] { OTHER_MSG, MSG_TAIL }, new CobolVar[] { null, null },
                    new boolean[] { false, false }, null, false);
            return 13;
        }

        // The default result is set before the file name check, so a blank P0P_DATEI_NAME returns
        // 13 with this message.
        this.RETURN_STRING.setSpace();
        this.RETURN_STRING.stringByte(new CobolVar[] { RETURN_PREFIX, MSG_TAIL }, new CobolVar[] { null, null }, 
                new boolean[] { false, false }, null, false); 
       
        if (Factory.cmp(this.P0P_DATEI_NAME.getMemory(), P0P_DATEI_NAME.getOffset(),
                40, BLANK_CHAR.getMemory(), 0, 1) == 0) {
            return 13;
        } else {
            this.P0P_FIRMA.moveTo(PP_FIRMA);
            this.PP_DISPLAY.set(1L);
            this.INIT_PP_USING();
            this.INIT_PPUS_000();
            this.INIT_PPUS_END();
            // Returns 3 for a non-zero firm and 0 for firm zero.
            if (this.P0P_FIRMA.tolong() != ZERO_VALUE.theValue.lnUnscValue) {
                return 3;
            }
            else {
                return 0;
            }
        }

    }

    private final int GETTRM_TERMINBUCH() throws GotoException {

        this.perform(516, 520);
        // A non-zero error number from the performed range ends this paragraph with 13. The number
        // is moved into ZWI_FELD_N2, but ZWI_FELD_C2 is what goes into the message, followed by
        // FEHL_TEXT.
        if (this.FEHLERNUMMER.theValue.lnUnscValue != ZERO_LITERAL.theValue.lnUnscValue) {
            this.FEHLERNUMMER.moveTo(this.ZWI_FELD_N2);
            this.RETURN_STRING.stringByte(new CobolVar[] { this.ZWI_FELD_C2,
                    this.FEHL_TEXT, MSG_TAIL},
                    new CobolVar[] { null, null, null },
                    new boolean[] { false, false, false }, null,
                    false);
            return 13;
        } else {

            this.PP_FIRMA.moveTo(this.VERW_NF);
            // Copies the 12-byte VERW_FILE_NAME to the start of VERW_NAME and blanks from 958789
            // up to 958877, where VERW_FILE_NAME begins. That gives 100 bytes: 12 of name and 88
            // spaces. VTAB, FTAB, ADRE, ADAN, ADSU and DSHC repeat this pattern with their own
            // offsets.
            this.VERW_FILE_NAME.getMemory().copy(958877,
                    this.VERW_NAME.getMemory(), 958777, 12);
            this.VERW_NAME.getMemory().fill(958789, 958877,
                    Factory.SPACE);
            this.MENU_VERWALTUNG();
            this.MENU_VOPEN();
            this.MENU_V_END();
            this.GET_TAGESDATUM();
            this.GET_TDAT_000();
            this.GET_TDAT_END();
            // IX0 takes the tally from the inspect, and adding 1 gives a 1-based start position: a
            // tally of 2 copies from position 3 on. The substring goes to ASCI_DATEI_NAME, and its
            // 40 bytes are copied back, so P0P_DATEI_NAME itself is changed before ASCI_NAME is
            // built from it.
            this.IX0.setZero();
            this.P0P_DATEI_NAME.inspectByteOpt(this.IX0, 2, BLANK_CHAR);
            this.IX0.addToMe(1L);

            Factory.subMv(P0P_DATEI_NAME, IX0.theValue.intValue(), 0, true,
                    ASCI_DATEI_NAME, 1, 0, true);
            this.ASCI_DATEI_NAME.getMemory().copy(42781,
                    this.P0P_DATEI_NAME.getMemory(),
                    this.P0P_DATEI_NAME.getOffset(), 40);
            this.P0P_DATEI_NAME.inspectByte(TRIM_CHAR, EMPTY_MSG);
            // Cleared first so the bytes after the joined directory, separator and name are
            // spaces.
            this.ASCI_NAME.setSpace();
            this.ASCI_NAME.stringByte(new CobolVar[] {
                    PROGRAMM_VERZEICHNIS, PATH_SEP, this.P0P_DATEI_NAME},
                    new CobolVar[] { EMPTY_MSG, EMPTY_MSG, EMPTY_MSG },
                    new boolean[] { false, false, false }, null, false);
            // store the output open mode for the following file open
            Memory memory = this.OPEN_OUTPUT.getMemory();
            // Offsets 13300, 13301 and 13303 are reached through both OPEN_INPUT and OPEN_OUTPUT
            // memory. Each open paragraph overwrites 13300 again, so this put must stay directly
            // before perform(15, 17).
            memory.put(13300, memory.get(13303));
            this.perform(15, 17);
            this.GETTRM_FELDTITEL();
            this.GETTRM_FT_000();
            this.GETTRM_FT_END();

            this.PP_FIRMA.moveTo(this.VWTB_NF);

            this.PP_FIRMA.moveTo(this.TBUC_NF);
            this.PP_FIRMA.moveTo(this.TBAU_NF);
            this.PP_FIRMA.moveTo(this.TBNE_NF);
            this.PP_FIRMA.moveTo(this.TBID_NF);
            this.PP_FIRMA.moveTo(this.IDTB_NF);
            this.PP_FIRMA.moveTo(this.VTAB_NF);
            this.PP_FIRMA.moveTo(this.FTAB_NF);

            // The firm number must already be in VTAB_NF and FTAB_NF. A numeric, non-zero
            // PP_DATEI_GRP entry at W_GEM_TABS then replaces a single byte of each. A zero or
            // non-numeric entry keeps the firm number as it is.
            if (PP_DATEI_GRP.at(W_GEM_TABS.num().intValue()).isNumeric()
                    && this.PP_DATEI_GRP.atNC(W_GEM_TABS.num().intValue()).tolong() != ZERO_LITERAL.theValue.lnUnscValue) {
                this.VTAB_NF.getMemory()
                        .put(42459,
                                this.PP_DATEI_GRP
                                        .getMemory()
                                        .get(this.PP_DATEI_GRP.getOffset(W_GEM_TABS.num().intValue())));
                this.FTAB_NF.getMemory()
                        .put(42346,
                                this.PP_DATEI_GRP
                                        .getMemory()
                                        .get(this.PP_DATEI_GRP.getOffset(W_GEM_TABS.num().intValue())));
            }
            // Must run before the copies into VTAB_NAME and FTAB_NAME below, because those copies
            // read VTAB_FILE_NAME and FTAB_FILE_NAME.
            if (Factory.cmp(PP_PROG_FIBU.getMemory(), 10971, 1, FIBU_FLAG_VALUE.getMemory(), 0, 1) == 0) {
                Factory.cp(VTAB_FILE_LIT.getMemory(), VTAB_FILE_NAME.getMemory(), 42454, 12);
                Factory.cp(FTAB_FILE_LIT.getMemory(), FTAB_FILE_NAME.getMemory(), 42341, 12);
            }

            this.VTAB_FILE_NAME.getMemory().copy(42454,
                    this.VTAB_NAME.getMemory(), 42354, 12);
            this.VTAB_NAME.getMemory().fill(42366, 42454, Factory.SPACE);
            this.FTAB_FILE_NAME.getMemory().copy(42341,
                    this.FTAB_NAME.getMemory(), 42241, 12);
            this.FTAB_NAME.getMemory().fill(42253, 42341, Factory.SPACE);

            this.PP_FIRMA.moveTo(this.PPAR_NF);
            this.PP_FIRMA.moveTo(this.PARA_NF);
            // FEHL_NF gets FEHL_NF_LIT here. When the flag byte at 10971 matches, 3 bytes from
            // FIBU_FLAG_VALUE overwrite it below.
            Factory.cp(FEHL_NF_LIT.getMemory(), FEHL_NF.getMemory(), 958596, 3);
            this.PP_FIRMA.moveTo(this.CPSY_NF);
            if (Factory.cmp(PP_PROG_FIBU.getMemory(), 10971, 1,FIBU_FLAG_VALUE.getMemory(), 0, 1) == 0) {
                Factory.cp(PPAR_NAME_LIT.getMemory(), PPAR_NAME.getMemory(),958564, 12);
                Factory.cp(PARA_NAME_LIT.getMemory(),PARA_NAME.getMemory(),958577, 12);
                Factory.cp(FIBU_FLAG_VALUE.getMemory(),FEHL_NF.getMemory(),958596, 3);
                Factory.cp(CPSY_NAME_LIT.getMemory(), CPSY_NAME.getMemory(),958600, 14);
            } 

            // Below FIRMA_LIMIT the firm goes into ADRE_NF, together with the key file name and a
            // blank ADRE_KFD. A numeric, non-zero W_GEM_KUND entry then replaces one byte of it.
            // From the limit up, the firm goes into ADRE_FN with ADRE_FNAM instead. ADAN and ADSU
            // follow the same rule; DSHC always takes the first form.
            if (this.PP_FIRMA.tolong() < FIRMA_LIMIT.theValue.lnUnscValue) {
                this.PP_FIRMA.moveTo(this.ADRE_NF);
                Factory.cp(ADRE_KFN_LIT.getMemory(), ADRE_KFN.getMemory(), 38342,5);
                this.ADRE_KFD.setSpace();
                if (PP_DATEI_GRP.at(W_GEM_KUND.num().intValue()).isNumeric()
                        && this.PP_DATEI_GRP.atNC(W_GEM_KUND.num().intValue()).tolong() != ZERO_LITERAL.theValue.lnUnscValue) {
                    this.ADRE_NF.getMemory().put(38347,this.PP_DATEI_GRP.getMemory().get(this.PP_DATEI_GRP.getOffset(W_GEM_KUND.num().intValue())));
                }
            } else {
                this.PP_FIRMA.moveTo(this.ADRE_FN);
                Factory.cp(ADRE_FNAM_LIT.getMemory(), ADRE_FNAM.getMemory(),38345, 9);
            }
            // A non-blank 3-byte PP_ANDERE_ADRE rebuilds the file name from the key literal, that
            // value and ANDERE_SUFFIX in either branch. This must come before the copy into
            // ADRE_NAME.
            if (Factory.cmp(PP_ANDERE_ADRE.getMemory(), 11149, 3,BLANK_CHAR.getMemory(), 0, 1) != 0) {
                this.ADRE_FILE_NAME.stringByte(new CobolVar[] {ADRE_KFN_LIT, this.PP_ANDERE_ADRE, ANDERE_SUFFIX},
                  new CobolVar[] { null, null, null },
                  new boolean[] { false, false, false }, null,false);
            }
            this.ADRE_FILE_NAME.getMemory().copy(38342,this.ADRE_NAME.getMemory(), 38242, 12);
            this.ADRE_NAME.getMemory().fill(38254, 38342, Factory.SPACE);

            if (this.PP_FIRMA.tolong() < FIRMA_LIMIT.theValue.lnUnscValue) {
                this.PP_FIRMA.moveTo(this.ADAN_NF);
                Factory.cp(ADAN_KFN_LIT.getMemory(), ADAN_KFN.getMemory(),38455, 5);
                this.ADAN_KFD.setSpace();
                if (PP_DATEI_GRP.at(W_GEM_KUND.num().intValue()).isNumeric()
                        && this.PP_DATEI_GRP.atNC(W_GEM_KUND.num().intValue()).tolong() != ZERO_LITERAL.theValue.lnUnscValue) {
                    this.ADAN_NF.getMemory().put(38460,this.PP_DATEI_GRP.getMemory().get(this.PP_DATEI_GRP.getOffset(W_GEM_KUND.num().intValue())));
                }
            } else {
                this.PP_FIRMA.moveTo(this.ADAN_FN);
                Factory.cp(ADAN_FNAM_LIT.getMemory(), ADAN_FNAM.getMemory(),38458, 9);
            }
            if (Factory.cmp(PP_ANDERE_ADRE.getMemory(), 11149, 3,BLANK_CHAR.getMemory(), 0, 1) != 0) {
                this.ADAN_FILE_NAME.stringByte(new CobolVar[] {
                        ADAN_KFN_LIT, this.PP_ANDERE_ADRE, ANDERE_SUFFIX },
                        new CobolVar[] { null, null, null },
                        new boolean[] { false, false, false }, null,
                        false);
            }
            this.ADAN_FILE_NAME.getMemory().copy(38455,this.ADAN_NAME.getMemory(), 38355, 12);
            this.ADAN_NAME.getMemory().fill(38367, 38455, Factory.SPACE);

            if (this.PP_FIRMA.tolong() < FIRMA_LIMIT.theValue.lnUnscValue) {
                this.PP_FIRMA.moveTo(this.ADSU_NF);
                Factory.cp(ADSU_KFN_LIT.getMemory(), ADSU_KFN.getMemory(),38568, 5);
                this.ADSU_KFD.setSpace();
                if (PP_DATEI_GRP.at(W_GEM_KUND.num().intValue()).isNumeric()
                        && this.PP_DATEI_GRP.atNC(W_GEM_KUND.num().intValue()).tolong()!= ZERO_LITERAL.theValue.lnUnscValue) {
                    this.ADSU_NF.getMemory().put(38573,this.PP_DATEI_GRP.getMemory().get(this.PP_DATEI_GRP.getOffset(W_GEM_KUND.num().intValue())));
                }
            } else {
                this.PP_FIRMA.moveTo(this.ADSU_FN);
                Factory.cp(ADSU_FNAM_LIT.getMemory(), ADSU_FNAM.getMemory(),38571, 9);
            }
            if (Factory.cmp(PP_ANDERE_ADRE.getMemory(), 11149, 3, BLANK_CHAR.getMemory(), 0, 1) != 0) {
                this.ADSU_FILE_NAME.stringByte(new CobolVar[] {
                        ADSU_KFN_LIT, this.PP_ANDERE_ADRE, ANDERE_SUFFIX },
                         new CobolVar[] { null, null,null }, 
                         new boolean[] { false, false, false },
                         null, false);
            }
            this.ADSU_FILE_NAME.getMemory().copy(38568, this.ADSU_NAME.getMemory(), 38468, 12);
            this.ADSU_NAME.getMemory().fill(38480, 38568, Factory.SPACE);

            this.PP_FIRMA.moveTo(this.DSHC_NF);
            Factory.cp(DSHC_KFN_LIT.getMemory(), DSHC_KFN.getMemory(), 38687, 5);
            this.DSHC_KFD.setSpace();
            if (PP_DATEI_GRP.at(W_GEM_KUND.num().intValue()).isNumeric()
                    && this.PP_DATEI_GRP.atNC(W_GEM_KUND.num().intValue()).tolong() != ZERO_LITERAL.theValue.lnUnscValue) {
                this.DSHC_NF.getMemory().put(38692,this.PP_DATEI_GRP.getMemory().get(this.PP_DATEI_GRP.getOffset(W_GEM_KUND.num().intValue())));
            }
            if (Factory.cmp(PP_ANDERE_ADRE.getMemory(), 11149, 3 , BLANK_CHAR.getMemory(), 0, 1) != 0) {
                this.DSHC_FILE_NAME.stringByte(new CobolVar[] {
                        DSHC_KFN_LIT, this.PP_ANDERE_ADRE, ANDERE_SUFFIX },
                        new CobolVar[] { null, null, null },
                        new boolean[] { false, false, false }, null,
                        false);
            }
            this.DSHC_FILE_NAME.getMemory().copy(38687, this.DSHC_NAME.getMemory(), 38587, 12);
            this.DSHC_NAME.getMemory().fill(38599, 38687, Factory.SPACE);

            this.PP_FIRMA.moveTo(this.KUND_NF);
            this.PP_FIRMA.moveTo(this.KUKE_NF);
            if (PP_DATEI_GRP.at(W_GEM_KUND.num().intValue()).isNumeric()
                    && this.PP_DATEI_GRP.atNC(W_GEM_KUND.num().intValue()).tolong() != ZERO_LITERAL.theValue.lnUnscValue) {
                this.KUND_NF.getMemory().put(39515,this.PP_DATEI_GRP.getMemory().get(this.PP_DATEI_GRP.getOffset(W_GEM_KUND.num().intValue())));
                this.KUKE_NF.getMemory().put(39528,this.PP_DATEI_GRP.getMemory().get(this.PP_DATEI_GRP.getOffset(W_GEM_KUND.num().intValue())));
            }
            // SMSH and ASMS take only the firm number, with no W_GEM_KUND override.
            this.PP_FIRMA.moveTo(this.SMSH_NF);
            this.PP_FIRMA.moveTo(this.ASMS_NF);
            return 0;
        }
    }

    private final int GETTRM_OPEN_TBUC() throws GotoException {

        // store the input open mode for the following file open
        Memory memory = this.OPEN_INPUT.getMemory();
        memory.put(13300, memory.get(13301));
        this.perform(78, 80);
        if (this.FILE_STATUS.compareTo(STATUS_NOT_FOUND) == 0) {
            return 13;
        } else {
            if (this.FILE_STATUS.compareTo(STATUS_ERR_B) == 0) {
                return 4;
            } else {
                return 0;
            }
        }
    }

    private final int GETTRM_OPEN_VWTB() throws GotoException {

        // store the input open mode for the following file open
        Memory memory = this.OPEN_INPUT.getMemory();
        memory.put(13300, memory.get(13301));
        this.perform(245, 247);
        if (this.FILE_STATUS.compareTo(STATUS_NOT_FOUND) == 0) {
            // TBUC is already open at this point, so it is closed before returning 13. The ERR_B
            // return of 5 does no close here.
            this.CLOSE_TBUC();
            this.CLO_TBUC_000();
            this.CLO_TBUC_END();
            return 13;
        } else {
            if (this.FILE_STATUS.compareTo(STATUS_ERR_B) == 0) {
                return 5;
            } else {
                // The TBUC date, time and sequence fields are zeroed only after both opens
                // succeed.
                this.TBUC_DAT.setAllZero();
                this.TBUC_UHR.setAllZero();
                this.TBUC_LFD.setAllZero();
                return 0;
            }
        }
    }

    private final int GETTRM_READ_TBUC_VERW() throws GotoException {

        READ_TBUC();
        REA_TBUC_000();
        REA_TBUC_END();
        // EOF returns 12 and ERR_A returns 6. Only a read with neither status sets VWTB_NR to 1.
        if (this.FILE_STATUS.compareTo(STATUS_EOF) == 0) {
            return 12;
        } else {
            if (this.FILE_STATUS.compareTo(STATUS_ERR_A) == 0) {
                return 6;
            }
            this.VWTB_NR.set(1L);
            return 0;
        }
    }

    private final int GETTRM_READ_VWTB() throws GotoException {

        READ_VWTB();
        REA_VWTB_000();
        REA_VWTB_END();
        if (this.FILE_STATUS.compareTo(STATUS_EOF) == 0) {
            return 12;
        } else {
            // Every VWTB read that is not EOF runs the parameter setup, including the PPAR read,
            // before returning 0.
            GETTRM_PARAM_SETZEN();
            GETTRM_PAR_000();
            GETTRM_READ_PPAR();
            GETTRM_PAR_END();
            return 0;
        }
    }

}
