import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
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
 * Callable program. RETURN_STRING is checked on entry and carries the answer or error text out;
 * P0P_DATEI_NAME and P0P_FIRMA are read and may be changed in place.
 */
public class GETDATAPRIVACY implements IscobolClass, IscobolCall 
{
    private NumericVar RETURN_CODE;
    private Throwable EXCEPTION_OBJECT;
    private PicX ASC2_SATZ;
    private PicX FEHL_TEXT;
    private NumericVar PP_FIRMA;
    private PicX PP_ANDERE_ADRE;
    private PicX PROGRAMM_VERZEICHNIS;
    private NumericVar PP_DATEI_GRP;
    private NumericVar PP_DISPLAY;
    private NumericVar W_GEM_KUND;
    private NumericVar FEHLERNUMMER;
    private PicX FILE_STATUS;
    private NumericVar OPEN_MODUS;
    private NumericVar OPEN_OUTPUT;
    private PicX DATEI_NAME;
    private NumericVar IX0;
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
    private PicX VERW_NAME;
    private PicX VERW_FILE_NAME;
    private NumericVar VERW_NF;
    private PicX ASCI_NAME;
    private NumericVar OP_ASC2;
    private PicX ASC2_NAME;
    private PicX ASC2_DATEI_NAME;
    private NumericVar ASC2_IX;
    private PicX ZWI_FELD_C2;
    private NumericVar ZWI_FELD_N2;
    public PicX RETURN_STRING;
    public PicX P0P_DATEI_NAME;
    public NumericVar P0P_FIRMA;
    CobolFile ASC2_FILE;
    static final PicX INSPECT_SEARCH;
    static final PicX MSG_PART_B;
    static final PicX ADRE_PREFIX;
    static final PicX ADAN_PREFIX;
    static final PicX MSG_PART_A;
    static final PicX STATUS_OK;
    static final PicX ADSU_PREFIX;
    static final PicX MSG_END;
    static final PicX ADAN_FN_LIT;
    static final PicX STATUS_TAG;
    static final PicX MSG_ALT;
    static final PicX ANDERE_SUFFIX;
    static final PicX STATUS_ALT;
    static final PicX DSHC_PREFIX;
    static final PicX ADRE_FN_LIT;
    static final PicX AT_END_STATUS;
    static final PicX SPACE_ONE;
    static final NumericLiteralAll ZERO_LIT;
    static final PicX STATUS_RETRY;
    static final NumericVar MAX_FIRMA;
    static final NumericVar MIN_FIRMA;
    static final NumericVar OPEN_MODE_A;
    static final NumericVar FIRMA_LIMIT;
    static final NumericVar OPEN_MODE_B;
    static final PicX ADSU_FN_LIT;
    static final PicX RETURN_LITERAL;
    static final PicX SPACE_FILL;
    static final PicX ASCI_SUFFIX;
    
    // Runs the declarative paragraphs from n up to n2; a positive paragraph result jumps to that paragraph.
    public void declaratives(int n, int n2) throws GotoException {
        // Loop flag; cleared once paragraph n2 has finished or a section exit is thrown.
        int n3 = 1;
        while (n3 != 0) {
            try {
                switch (n) {
                    // Cases fall through on purpose, so paragraphs run one after another from n
                    // until paragraph n2 has run.
                    case 1: {
                        n = declarativeDECA();
                        if (n2 == 1) {
                            n3 = 0;
                            continue;
                        }
                    }
                    case 2: {
                        // Only this paragraph's result is used as a jump: for a good status it
                        // returns 5, so the closing and goback paragraphs 3 and 4 are skipped.
                        if ((n = declarativeDECA_000()) > 0) {
                            continue;
                        }
                        if (n2 == 2) {
                            n3 = 0;
                            continue;
                        }
                    }
                    case 3: {
                        n = declarativeDECA_ABB();
                        if (n2 == 3) {
                            n3 = 0;
                            continue;
                        }
                    }
                    case 4: {
                        n = declarativeDECA_AUS();
                        if (n2 == 4) {
                            n3 = 0;
                            continue;
                        }
                    }
                    case 5: {
                        n = declarativeDECA_END();
                        if (n2 == 5) {
                            n3 = 0;
                            continue;
                        }
                        break;
                    }
                    default: {
                        break;
                    }
                }
                // Reached only when the run passes paragraph 5 without n2 being met, or when n is
                // outside 1 to 5; the run unit then stops with RETURN_CODE.
                throw new StopRunException(this.RETURN_CODE.toint());
            }
            catch (ExitSectionException ex) {
                n3 = 0;
            }
        }
    }
    
    private final int declarativeDECA() throws GotoException {
        return 0;
    }
    
    private final int declarativeDECA_000() throws GotoException {
        // STATUS_OK and STATUS_ALT count as success; any other status is reported, the KUND and
        // DSHC files are closed and the program ends by goback.
        if (this.FILE_STATUS.compareTo(GETDATAPRIVACY.STATUS_OK) == 0 || this.FILE_STATUS.compareTo(GETDATAPRIVACY.STATUS_ALT) == 0) {
            return 5;
        }
        // Characters matching INSPECT_SEARCH are replaced by SPACE_FILL before the name goes into
        // the delimited STRING below.
        this.DATEI_NAME.inspectByte(GETDATAPRIVACY.INSPECT_SEARCH, GETDATAPRIVACY.SPACE_FILL);
        // RETURN_STRING is not cleared first, so status, tag, file name and end marker overwrite
        // its start and later bytes keep their old text; each part ends at its SPACE_FILL
        // delimiter.
        this.RETURN_STRING.stringByte(new CobolVar[] { this.FILE_STATUS, GETDATAPRIVACY.STATUS_TAG, this.DATEI_NAME, GETDATAPRIVACY.MSG_END }, new CobolVar[] { GETDATAPRIVACY.SPACE_FILL, GETDATAPRIVACY.SPACE_FILL, GETDATAPRIVACY.SPACE_FILL, GETDATAPRIVACY.SPACE_FILL }, new boolean[] { false, false, false, false }, null, false);
        return 0;
    }
    
    private final int declarativeDECA_ABB() throws GotoException {
        this.CLOSE_KUND();
        this.CLO_KUND_000();
        this.CLO_KUND_END();
        this.CLOSE_DSHC();
        this.CLO_DSHC_000();
        this.CLO_DSHC_END();
        return 0;
    }
    
    private final int declarativeDECA_AUS() throws GotoException {
        // Goback leaves the program here, so paragraph 5 is never reached on this path.
        throw GobackException.go;
    }
    
    private final int declarativeDECA_END() throws GotoException {
        return 0;
    }
    
    private final int CDPRIV_MAIN() throws GotoException {
        return 0;
    }
    
    private final int CDPRIV_000() throws GotoException {
        // The 100-byte field is compared with the 7-byte literal padded with spaces, so it matches
        // only when everything after the literal is blank.
        if (Factory.cmp(this.RETURN_STRING.getMemory(), this.RETURN_STRING.getOffset(), 100, GETDATAPRIVACY.RETURN_LITERAL.getMemory(), 0, 7) == 0) {
            this.RETURN_STRING.setSpace();
            this.RETURN_STRING.stringByte(new CobolVar[] { GETDATAPRIVACY.MSG_PART_A, GETDATAPRIVACY.MSG_PART_B, GETDATAPRIVACY.MSG_END }, new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false);
            return 4;
        }
        // Any other content is refused with MSG_ALT; processing goes on only when all 100 bytes
        // equal SPACE_ONE padded.
        if (Factory.cmp(this.RETURN_STRING.getMemory(), this.RETURN_STRING.getOffset(), 100, GETDATAPRIVACY.SPACE_ONE.getMemory(), 0, 1) != 0) {
            this.RETURN_STRING.setSpace();
            this.RETURN_STRING.stringByte(new CobolVar[] { GETDATAPRIVACY.MSG_ALT, GETDATAPRIVACY.MSG_END }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
            return 4;
        }
        this.RETURN_STRING.setSpace();
        // Preset answer; it stays the result unless a later step overwrites it.
        this.RETURN_STRING.stringByte(new CobolVar[] { GETDATAPRIVACY.MSG_PART_A, GETDATAPRIVACY.MSG_END }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
        // A 40-byte file name equal to SPACE_ONE padded ends here with the preset answer, and no
        // file work is done.
        if (Factory.cmp(this.P0P_DATEI_NAME.getMemory(), this.P0P_DATEI_NAME.getOffset(), 40, GETDATAPRIVACY.SPACE_ONE.getMemory(), 0, 1) == 0) {
            return 4;
        }
        this.INIT_PP_USING();
        this.INIT_PPUS_000();
        this.INIT_PPUS_END();
        // Out-of-range values are replaced by 1 in the public P0P_FIRMA itself, not in a copy.
        if (this.P0P_FIRMA.tolong() < GETDATAPRIVACY.MIN_FIRMA.theValue.lnUnscValue || this.P0P_FIRMA.tolong() > GETDATAPRIVACY.MAX_FIRMA.theValue.lnUnscValue) {
            this.P0P_FIRMA.set(1L);
        }
        this.P0P_FIRMA.moveTo(this.PP_FIRMA);
        this.PP_DISPLAY.set(1L);
        this.perform(465, 469);
        if (this.FEHLERNUMMER.theValue.lnUnscValue != GETDATAPRIVACY.ZERO_LIT.theValue.lnUnscValue) {
            this.FEHLERNUMMER.moveTo(this.ZWI_FELD_N2);
            // Written without clearing, so the error number and FEHL_TEXT overwrite the start of
            // the preset answer and its remaining bytes stay.
            this.RETURN_STRING.stringByte(new CobolVar[] { this.ZWI_FELD_C2, this.FEHL_TEXT, GETDATAPRIVACY.MSG_END }, new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false);
            return 4;
        }
        this.PP_FIRMA.moveTo(this.VERW_NF);
        // The name becomes the first 12 bytes of the file name. Bytes 29284 up to 29372 are then
        // spaced, so the 100-byte name is 12 copied bytes plus 88 blanks.
        this.VERW_FILE_NAME.getMemory().copy(29372, this.VERW_NAME.getMemory(), 29272, 12);
        this.VERW_NAME.getMemory().fill(29284, 29372, Factory.SPACE);
        this.MENU_VERWALTUNG();
        this.MENU_VOPEN();
        this.MENU_V_END();
        // Below FIRMA_LIMIT the name is built from a 5-byte prefix at 27899 plus the number. At or
        // above the limit, a 9-byte literal goes to 27902 and the number goes to ADRE_FN.
        if (this.PP_FIRMA.tolong() < GETDATAPRIVACY.FIRMA_LIMIT.theValue.lnUnscValue) {
            this.PP_FIRMA.moveTo(this.ADRE_NF);
            Factory.cp(GETDATAPRIVACY.ADRE_PREFIX.getMemory(), this.ADRE_KFN.getMemory(), 27899, 5);
            this.ADRE_KFD.setSpace();
            if (this.PP_DATEI_GRP.at(this.W_GEM_KUND.num().intValue()).isNumeric() && this.PP_DATEI_GRP.atNC(this.W_GEM_KUND.num().intValue()).tolong() != GETDATAPRIVACY.ZERO_LIT.theValue.lnUnscValue) {
                // Overwrites the single byte at 27904, directly after the 5-byte prefix at 27899,
                // with the first byte of the W_GEM_KUND entry; this happens only for a numeric,
                // non-zero entry.
                this.ADRE_NF.getMemory().put(27904, this.PP_DATEI_GRP.getMemory().get(this.PP_DATEI_GRP.getOffset(this.W_GEM_KUND.num().intValue())));
            }
        }
        else {
            this.PP_FIRMA.moveTo(this.ADRE_FN);
            Factory.cp(GETDATAPRIVACY.ADRE_FN_LIT.getMemory(), this.ADRE_FNAM.getMemory(), 27902, 9);
        }
        // When the 3 bytes at 11149 are not blank, the name is rebuilt from prefix, PP_ANDERE_ADRE
        // and ANDERE_SUFFIX. STRING leaves any bytes after that text from the number-based name in
        // place.
        if (Factory.cmp(this.PP_ANDERE_ADRE.getMemory(), 11149, 3, GETDATAPRIVACY.SPACE_ONE.getMemory(), 0, 1) != 0) {
            this.ADRE_FILE_NAME.stringByte(new CobolVar[] { GETDATAPRIVACY.ADRE_PREFIX, this.PP_ANDERE_ADRE, GETDATAPRIVACY.ANDERE_SUFFIX }, new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false);
        }
        // Same 12 plus 88 split: 12 bytes go to 27799, and 27811 up to 27899 is spaced.
        this.ADRE_FILE_NAME.getMemory().copy(27899, this.ADRE_NAME.getMemory(), 27799, 12);
        this.ADRE_NAME.getMemory().fill(27811, 27899, Factory.SPACE);
        // ADAN and ADSU repeat the ADRE steps with their own offsets; a layout change must move
        // all these literal offsets together.
        if (this.PP_FIRMA.tolong() < GETDATAPRIVACY.FIRMA_LIMIT.theValue.lnUnscValue) {
            this.PP_FIRMA.moveTo(this.ADAN_NF);
            Factory.cp(GETDATAPRIVACY.ADAN_PREFIX.getMemory(), this.ADAN_KFN.getMemory(), 28012, 5);
            this.ADAN_KFD.setSpace();
            if (this.PP_DATEI_GRP.at(this.W_GEM_KUND.num().intValue()).isNumeric() && this.PP_DATEI_GRP.atNC(this.W_GEM_KUND.num().intValue()).tolong() != GETDATAPRIVACY.ZERO_LIT.theValue.lnUnscValue) {
                this.ADAN_NF.getMemory().put(28017, this.PP_DATEI_GRP.getMemory().get(this.PP_DATEI_GRP.getOffset(this.W_GEM_KUND.num().intValue())));
            }
        }
        else {
            this.PP_FIRMA.moveTo(this.ADAN_FN);
            Factory.cp(GETDATAPRIVACY.ADAN_FN_LIT.getMemory(), this.ADAN_FNAM.getMemory(), 28015, 9);
        }
        if (Factory.cmp(this.PP_ANDERE_ADRE.getMemory(), 11149, 3, GETDATAPRIVACY.SPACE_ONE.getMemory(), 0, 1) != 0) {
            this.ADAN_FILE_NAME.stringByte(new CobolVar[] { GETDATAPRIVACY.ADAN_PREFIX, this.PP_ANDERE_ADRE, GETDATAPRIVACY.ANDERE_SUFFIX }, new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false);
        }
        this.ADAN_FILE_NAME.getMemory().copy(28012, this.ADAN_NAME.getMemory(), 27912, 12);
        this.ADAN_NAME.getMemory().fill(27924, 28012, Factory.SPACE);
        if (this.PP_FIRMA.tolong() < GETDATAPRIVACY.FIRMA_LIMIT.theValue.lnUnscValue) {
            this.PP_FIRMA.moveTo(this.ADSU_NF);
            Factory.cp(GETDATAPRIVACY.ADSU_PREFIX.getMemory(), this.ADSU_KFN.getMemory(), 28125, 5);
            this.ADSU_KFD.setSpace();
            if (this.PP_DATEI_GRP.at(this.W_GEM_KUND.num().intValue()).isNumeric() && this.PP_DATEI_GRP.atNC(this.W_GEM_KUND.num().intValue()).tolong() != GETDATAPRIVACY.ZERO_LIT.theValue.lnUnscValue) {
                this.ADSU_NF.getMemory().put(28130, this.PP_DATEI_GRP.getMemory().get(this.PP_DATEI_GRP.getOffset(this.W_GEM_KUND.num().intValue())));
            }
        }
        else {
            this.PP_FIRMA.moveTo(this.ADSU_FN);
            Factory.cp(GETDATAPRIVACY.ADSU_FN_LIT.getMemory(), this.ADSU_FNAM.getMemory(), 28128, 9);
        }
        if (Factory.cmp(this.PP_ANDERE_ADRE.getMemory(), 11149, 3, GETDATAPRIVACY.SPACE_ONE.getMemory(), 0, 1) != 0) {
            this.ADSU_FILE_NAME.stringByte(new CobolVar[] { GETDATAPRIVACY.ADSU_PREFIX, this.PP_ANDERE_ADRE, GETDATAPRIVACY.ANDERE_SUFFIX }, new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false);
        }
        this.ADSU_FILE_NAME.getMemory().copy(28125, this.ADSU_NAME.getMemory(), 28025, 12);
        this.ADSU_NAME.getMemory().fill(28037, 28125, Factory.SPACE);
        // DSHC always takes the number-based name; unlike the three files above, it has no
        // FIRMA_LIMIT branch.
        this.PP_FIRMA.moveTo(this.DSHC_NF);
        Factory.cp(GETDATAPRIVACY.DSHC_PREFIX.getMemory(), this.DSHC_KFN.getMemory(), 28244, 5);
        this.DSHC_KFD.setSpace();
        if (this.PP_DATEI_GRP.at(this.W_GEM_KUND.num().intValue()).isNumeric() && this.PP_DATEI_GRP.atNC(this.W_GEM_KUND.num().intValue()).tolong() != GETDATAPRIVACY.ZERO_LIT.theValue.lnUnscValue) {
            this.DSHC_NF.getMemory().put(28249, this.PP_DATEI_GRP.getMemory().get(this.PP_DATEI_GRP.getOffset(this.W_GEM_KUND.num().intValue())));
        }
        if (Factory.cmp(this.PP_ANDERE_ADRE.getMemory(), 11149, 3, GETDATAPRIVACY.SPACE_ONE.getMemory(), 0, 1) != 0) {
            this.DSHC_FILE_NAME.stringByte(new CobolVar[] { GETDATAPRIVACY.DSHC_PREFIX, this.PP_ANDERE_ADRE, GETDATAPRIVACY.ANDERE_SUFFIX }, new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false);
        }
        this.DSHC_FILE_NAME.getMemory().copy(28244, this.DSHC_NAME.getMemory(), 28144, 12);
        this.DSHC_NAME.getMemory().fill(28156, 28244, Factory.SPACE);
        this.PP_FIRMA.moveTo(this.KUND_NF);
        this.PP_FIRMA.moveTo(this.KUKE_NF);
        // KUND_NF and KUKE_NF take the same group byte, at 29072 and 29085, with no prefix.
        if (this.PP_DATEI_GRP.at(this.W_GEM_KUND.num().intValue()).isNumeric() && this.PP_DATEI_GRP.atNC(this.W_GEM_KUND.num().intValue()).tolong() != GETDATAPRIVACY.ZERO_LIT.theValue.lnUnscValue) {
            this.KUND_NF.getMemory().put(29072, this.PP_DATEI_GRP.getMemory().get(this.PP_DATEI_GRP.getOffset(this.W_GEM_KUND.num().intValue())));
            this.KUKE_NF.getMemory().put(29085, this.PP_DATEI_GRP.getMemory().get(this.PP_DATEI_GRP.getOffset(this.W_GEM_KUND.num().intValue())));
        }
        this.GET_TAGESDATUM();
        this.GET_TDAT_000();
        this.GET_TDAT_END();
        // IX0 is tallied from zero and then incremented, giving the 1-based start of the move. A
        // tally of 3 moves the name from position 4 on, dropping the first 3 bytes.
        this.IX0.setZero();
        this.P0P_DATEI_NAME.inspectByteOpt(this.IX0, 2, GETDATAPRIVACY.SPACE_ONE);
        this.IX0.addToMe(1L);
        Factory.subMv(this.P0P_DATEI_NAME, this.IX0.theValue.intValue(), 0, true, this.ASC2_DATEI_NAME, 1, 0, true);
        // The shifted 40 bytes are copied back, so P0P_DATEI_NAME itself is changed.
        this.ASC2_DATEI_NAME.getMemory().copy(947271, this.P0P_DATEI_NAME.getMemory(), this.P0P_DATEI_NAME.getOffset(), 40);
        this.P0P_DATEI_NAME.inspectByte(GETDATAPRIVACY.INSPECT_SEARCH, GETDATAPRIVACY.SPACE_FILL);
        // Cleared first because STRING leaves bytes after the written text untouched.
        this.ASCI_NAME.setSpace();
        // The path is directory, ASCI_SUFFIX and file name, each cut at its SPACE_FILL delimiter,
        // so a part with an inner delimiter is shortened.
        this.ASCI_NAME.stringByte(new CobolVar[] { this.PROGRAMM_VERZEICHNIS, GETDATAPRIVACY.ASCI_SUFFIX, this.P0P_DATEI_NAME }, new CobolVar[] { GETDATAPRIVACY.SPACE_FILL, GETDATAPRIVACY.SPACE_FILL, GETDATAPRIVACY.SPACE_FILL }, new boolean[] { false, false, false }, null, false);
        Memory memory = this.OPEN_OUTPUT.getMemory();
        // Copies the byte at offset 20507 to 20504 in the shared memory before the performed
        // ranges below run.
        memory.put(20504, memory.get(20507));
        this.perform(32, 34);
        this.perform(653, 657);
        this.CDPRIV_FELDTITEL();
        this.CDPRIV_FT_000();
        this.CDPRIV_FT_END();
        this.perform(664, 669);
        this.CDPRIV_DCLOSE();
        this.CDPRIV_DCL_000();
        this.CDPRIV_DCL_END();
        return 0;
    }
    
    private final int CDPRIV_CLOSE_ASCI() throws GotoException {
        this.CLOSE_ASCI();
        this.CLO_ASCI_000();
        this.CLO_ASCI_END();
        return 0;
    }
    
    private final int CDPRIV_END() throws GotoException {
        throw GobackException.go;
    }
    
    private final int OPEN_ASC2() throws GotoException {
        return 0;
    }
    
    private final int OPE_ASC2_000() throws GotoException {
        // DATEI_NAME gets 50 bytes of the ASC2 name, so an error message from the declaratives
        // names this file.
        this.ASC2_DATEI_NAME.getMemory().copy(947271, this.DATEI_NAME.getMemory(), 20512, 50);
        // OPEN_MODUS 0 to 6 picks the open call; modes 0 and 4 open alike, and so do 1 and 5. Any
        // other value opens nothing and leaves FILE_STATUS as it was.
        switch (this.OPEN_MODUS.toint()) {
            case 0: {
                try {
                    this.ASC2_FILE.open(this.ASC2_NAME, 1, 128);
                    this.FILE_STATUS.set(this.ASC2_FILE.getFileStatus());
                }
                catch (CobolIOException ex) {
                    this.FILE_STATUS.set(this.ASC2_FILE.getFileStatus());
                    // For a good status the declaratives return here; any other status ends the
                    // program by goback.
                    this.declaratives(1, 5);
                }
                break;
            }
            case 1: {
                try {
                    this.ASC2_FILE.open(this.ASC2_NAME, 3, 128);
                    this.FILE_STATUS.set(this.ASC2_FILE.getFileStatus());
                }
                catch (CobolIOException ex2) {
                    this.FILE_STATUS.set(this.ASC2_FILE.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            }
            case 2: {
                try {
                    this.ASC2_FILE.open(this.ASC2_NAME, 2, 128);
                    this.FILE_STATUS.set(this.ASC2_FILE.getFileStatus());
                }
                catch (CobolIOException ex3) {
                    this.FILE_STATUS.set(this.ASC2_FILE.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            }
            case 3: {
                try {
                    this.ASC2_FILE.open(this.ASC2_NAME, 3, 129);
                    this.FILE_STATUS.set(this.ASC2_FILE.getFileStatus());
                }
                catch (CobolIOException ex4) {
                    this.FILE_STATUS.set(this.ASC2_FILE.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            }
            case 4: {
                try {
                    this.ASC2_FILE.open(this.ASC2_NAME, 1, 128);
                    this.FILE_STATUS.set(this.ASC2_FILE.getFileStatus());
                }
                catch (CobolIOException ex5) {
                    this.FILE_STATUS.set(this.ASC2_FILE.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            }
            case 5: {
                try {
                    this.ASC2_FILE.open(this.ASC2_NAME, 3, 128);
                    this.FILE_STATUS.set(this.ASC2_FILE.getFileStatus());
                }
                catch (CobolIOException ex6) {
                    this.FILE_STATUS.set(this.ASC2_FILE.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            }
            case 6: {
                try {
                    this.ASC2_FILE.open(this.ASC2_NAME, 6, 128);
                    this.FILE_STATUS.set(this.ASC2_FILE.getFileStatus());
                }
                catch (CobolIOException ex7) {
                    this.FILE_STATUS.set(this.ASC2_FILE.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            }
        }
        // For these open modes and this status the file is opened in mode 2 and closed again, then the open is repeated
        if (this.FILE_STATUS.compareTo(GETDATAPRIVACY.STATUS_RETRY) == 0 && (this.OPEN_MODUS.tolong() == GETDATAPRIVACY.OPEN_MODE_A.theValue.lnUnscValue || this.OPEN_MODUS.tolong() == GETDATAPRIVACY.OPEN_MODE_B.theValue.lnUnscValue)) {
            try {
                this.ASC2_FILE.open(this.ASC2_NAME, 2, 128);
                this.FILE_STATUS.set(this.ASC2_FILE.getFileStatus());
            }
            catch (CobolIOException ex8) {
                this.FILE_STATUS.set(this.ASC2_FILE.getFileStatus());
                this.declaratives(1, 5);
            }
            try {
                this.ASC2_FILE.close();
                this.FILE_STATUS.set(this.ASC2_FILE.getFileStatus());
            }
            catch (CobolIOException ex9) {
                this.FILE_STATUS.set(this.ASC2_FILE.getFileStatus());
                this.declaratives(1, 5);
            }
            return 6;
        }
        if (this.FILE_STATUS.compareTo(GETDATAPRIVACY.STATUS_ALT) != 0 && this.FILE_STATUS.compareTo(GETDATAPRIVACY.STATUS_RETRY) != 0) {
            // OP_ASC2 is set to 1 here and not reset in this paragraph, so it stays 1 after a
            // later failed open.
            this.OP_ASC2.set(1L);
        }
        return 0;
    }
    
    private final int OPE_ASC2_END() throws GotoException {
        return 0;
    }
    
    private final int NEXT_ASC2() throws GotoException {
        return 0;
    }
    
    private final int NEX_ASC2_000() throws GotoException {
        // The record is cleared first, so a read that fails or hits the end leaves spaces.
        this.ASC2_SATZ.setSpace();
        this.ASC2_DATEI_NAME.getMemory().copy(947271, this.DATEI_NAME.getMemory(), 20512, 50);
        try {
            try {
                this.ASC2_IX.set(this.ASC2_FILE.readNext(1, null));
                this.FILE_STATUS.set(this.ASC2_FILE.getFileStatus());
            }
            catch (AtEndException ex) {
                this.FILE_STATUS.set(this.ASC2_FILE.getFileStatus());
                this.EXCEPTION_OBJECT = ex;
                Factory.cp(GETDATAPRIVACY.AT_END_STATUS.getMemory(), this.FILE_STATUS.getMemory(), 20495, 2);
            }
        }
        catch (CobolIOException ex2) {
            this.FILE_STATUS.set(this.ASC2_FILE.getFileStatus());
            this.declaratives(1, 5);
        }
        return 0;
    }
    
    private final int NEX_ASC2_END() throws GotoException {
        return 0;
    }
    
    private final int LOESCH_ASC2() throws GotoException {
        return 0;
    }
    
    private final int LOE_ASC2_000() throws GotoException {
        return 0;
    }
    
    private final int LOE_ASC2_END() throws GotoException {
        return 0;
    }
    
    private final int ASC2_IN_ANSI() throws GotoException {
        return 0;
    }
}
