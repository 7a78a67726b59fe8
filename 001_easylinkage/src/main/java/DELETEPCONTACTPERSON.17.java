import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each paragraph method returns 0 when it runs to its end and a fixed non-zero number when it
 * leaves early on a FILE_STATUS match. Many fields are views into shared Memory at fixed offsets,
 * so copies between them depend on those offsets staying in step.
 */
public class DELETEPCONTACTPERSON implements IscobolClass, IscobolCall {
    private NumericVar VERW_NR;
    private NumericVar VERW_RECHNR;
    private NumericVar VERW_AUFNR;
    private NumericVar VERW_KOVNR;
    private NumericVar VERW_QUITTUNGSNR;
    private NumericVar VERW_QUIRENR;
    private NumericVar VERW_T_BESTNR;
    private NumericVar VERW_INTRNR;
    private NumericVar VERW_ANGNR;
    private NumericVar VERW_FANKNR;
    private PicX VERW_UMBUCHA;
    private NumericVar VERW_UMBUCH_JAHR;
    private NumericVar VERW_UMBUCH_BELN;
    private NumericVar VERW_REIFEN_NR;
    private NumericVar VERW_FANK_RENR;
    private NumericVar VERW_BOXRENR;
    private PicX VERW_WBUCHEN;
    private NumericVar VERW_WRECHNR;
    private PicX VERW_FTEXTE7;
    private PicX VERW_ANK_NOMWST;
    private NumericVar PP_BJD_JJJJ;
    private PicX FILE_STATUS;
    private NumericVar OPEN_I_O;
    private NumericVar VERW_NR_AUS_KREIS;
    private NumericVar VERW_KREIS;
    private NumericVar KREIS_AUFNR1;
    private NumericVar KREIS_AUFNR2;
    private NumericVar KREIS_AUFNR3;
    private NumericVar KREIS_AUFNR4;
    private NumericVar KREIS_AUFNR5;
    private NumericVar KREIS_RECHNR;
    private NumericVar KREIS_KOVNR;
    private NumericVar KREIS_QUITTUNG;
    private NumericVar KREIS_QUIRENR;
    private NumericVar KREIS_T_BESTNR;
    private NumericVar KREIS_INTRNR;
    private NumericVar KREIS_ANGNR;
    private NumericVar KREIS_FANKNR;
    private NumericVar KREIS_REIFEN;
    private NumericVar KREIS_UMBUCH;
    private NumericVar KREIS_FANK_RENR;
    private NumericVar KREIS_BOXRENR;
    private NumericVar KREIS_RECHNR_KR;
    private PicX KREIS_BUCHEN;
    private PicX VERW_ZURUECKGESETZT;
    private PicX H_VERW_TEXTE7;
    private PicX H_VERW_KBST_FUSS;
    private PicX H_VERW_KBST_DATUM;
    private NumericVar H_VERW_KBST_OBEN;
    private NumericVar H_VERW_KBST_LINKS;
    private PicX H_VERW_KBST_KOPF;
    private PicX H_VERW_KBST_HINT;
    private PicX H_VERW_ANK_NOMWST;
    static final PicX $188$;
    static final PicX $187$;
    static final PicX $197$;
    static final PicX $387$;
    static final PicX $192$;
    static final PicX $395$;
    static final NumericLiteralAll $343$;
    static final PicX $389$;
    static final NumericVar $45$;

    /**
     * VERW_NR is set to 7 before the read range 212..216 runs, while VERW_KREIS_READ sets 1.
     * FILE_STATUS must hold the read's result when this method checks it.
     */
    private final int LEVW_TEX_READ7() throws GotoException {
        this.VERW_NR.set(7L);
        this.perform(212, 216);
        // On this status the KBST fields get the same defaults that the checks further down fall
        // back to. Change the two places together.
        if (this.FILE_STATUS.compareTo(DELETEPCONTACTPERSON.$395$) == 0) {
            this.H_VERW_TEXTE7.setSpace();
            Factory.cp(DELETEPCONTACTPERSON.$197$.getMemory(), this.H_VERW_KBST_KOPF.getMemory(), 27175);
            Factory.cp(DELETEPCONTACTPERSON.$188$.getMemory(), this.H_VERW_KBST_FUSS.getMemory(), 26669);
            Factory.cp(DELETEPCONTACTPERSON.$188$.getMemory(), this.H_VERW_KBST_DATUM.getMemory(), 26670);
            Factory.cp(DELETEPCONTACTPERSON.$187$.getMemory(), this.H_VERW_KBST_HINT.getMemory(), 27176);
            this.H_VERW_KBST_OBEN.setAllZero();
            this.H_VERW_KBST_LINKS.setAllZero();
            return 374;
        }
        if (this.FILE_STATUS.compareTo(DELETEPCONTACTPERSON.$387$) == 0) {
            return 373;
        }
        // The 516 bytes from source offset 1 land at 26669..27184, so the fill below starts
        // exactly where this copy ends.
        this.VERW_FTEXTE7.getMemory().copy(1, this.H_VERW_TEXTE7.getMemory(), 26669, 516);
        // The blanking must come before the 150-byte copy. That copy writes 27185..27334 from
        // source offsets 517..666, and the rest of the filled area up to 27468 stays spaces.
        this.H_VERW_TEXTE7.getMemory().fill(27185, 27468, Factory.SPACE);
        this.VERW_ANK_NOMWST.getMemory().copy(517, this.H_VERW_ANK_NOMWST.getMemory(), 27185, 150);
        // The KBST bytes at 26669, 26670, 27175 and 27176 all lie inside the 516 bytes just
        // copied. These checks therefore correct values that came from the record. KOPF keeps only
        // $188$ and otherwise becomes $197$.
        if (Factory.cmp(this.H_VERW_KBST_KOPF.getMemory(), 27175, 1, DELETEPCONTACTPERSON.$188$.getMemory(), 0, 1) != 0) {
            Factory.cp(DELETEPCONTACTPERSON.$197$.getMemory(), this.H_VERW_KBST_KOPF.getMemory(), 27175);
        }
        // FUSS and DATUM keep only $197$. Any other byte becomes $188$.
        if (Factory.cmp(this.H_VERW_KBST_FUSS.getMemory(), 26669, 1, DELETEPCONTACTPERSON.$197$.getMemory(), 0, 1) != 0) {
            Factory.cp(DELETEPCONTACTPERSON.$188$.getMemory(), this.H_VERW_KBST_FUSS.getMemory(), 26669);
        }
        if (Factory.cmp(this.H_VERW_KBST_DATUM.getMemory(), 26670, 1, DELETEPCONTACTPERSON.$197$.getMemory(), 0, 1) != 0) {
            Factory.cp(DELETEPCONTACTPERSON.$188$.getMemory(), this.H_VERW_KBST_DATUM.getMemory(), 26670);
        }
        // HINT keeps either $197$ or $192$. Anything else becomes $187$.
        if (Factory.cmp(this.H_VERW_KBST_HINT.getMemory(), 27176, 1, DELETEPCONTACTPERSON.$197$.getMemory(), 0, 1) != 0 && Factory.cmp(this.H_VERW_KBST_HINT.getMemory(), 27176, 1, DELETEPCONTACTPERSON.$192$.getMemory(), 0, 1) != 0) {
            Factory.cp(DELETEPCONTACTPERSON.$187$.getMemory(), this.H_VERW_KBST_HINT.getMemory(), 27176);
        }
        // Non-numeric positions are zeroed so that later arithmetic on them has valid digits.
        if (!this.H_VERW_KBST_OBEN.isNumeric()) {
            this.H_VERW_KBST_OBEN.setAllZero();
        }
        if (!this.H_VERW_KBST_LINKS.isNumeric()) {
            this.H_VERW_KBST_LINKS.setAllZero();
        }
        return 0;
    }

    private final int LEVW_TEX_CLOSE() throws GotoException {
        this.CLOSE_VERW();
        this.CLO_VERW_000();
        this.CLO_VERW_END();
        this.perform(352, 357);
        return 0;
    }

    private final int LESE_TEX_VERW_END() throws GotoException {
        return 0;
    }

    private final int VERW_NUMMER_AUS_KREIS() throws GotoException {
        return 0;
    }

    private final int VERW_KREIS_000() throws GotoException {
        this.VERW_NR_AUS_KREIS.setAllZero();
        return 0;
    }

    /**
     * This makes the same byte copy (20506 into 20504) and runs the same open range 173..175 as
     * VERW_IN_KREIS_OPEN. Only the early-exit number differs (378 here, 384 there).
     */
    private final int VERW_KREIS_OPEN() throws GotoException {
        final Memory memory = this.OPEN_I_O.getMemory();
        memory.put(20504, memory.get(20506));
        this.perform(173, 175);
        if (this.FILE_STATUS.compareTo(DELETEPCONTACTPERSON.$389$) == 0) {
            return 378;
        }
        return 0;
    }

    /**
     * This reads record 1, advances the one counter whose KREIS_* value equals VERW_KREIS, puts
     * the new number into the 6 bytes of VERW_NR_AUS_KREIS at 23514..23519, and rewrites the
     * record. The early returns 380 and 379 skip the rewrite.
     */
    private final int VERW_KREIS_READ() throws GotoException {
        this.VERW_NR.set(1L);
        this.perform(212, 216);
        if (this.FILE_STATUS.compareTo(DELETEPCONTACTPERSON.$395$) == 0) {
            return 380;
        }
        if (this.FILE_STATUS.compareTo(DELETEPCONTACTPERSON.$387$) == 0) {
            return 379;
        }
        // KREIS_BUCHEN starts as $197$ on every read. Only the RECHNR cases 2 to 5 can change it
        // to $188$.
        Factory.cp(DELETEPCONTACTPERSON.$197$.getMemory(), this.KREIS_BUCHEN.getMemory(), 23561);
        // The tests run in order and the first match wins. If two KREIS_* hold the same value,
        // only the earlier counter advances. If none match, no counter changes, but the record is
        // still rewritten.
        if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR1.num()) == 0) {
            this.VERW_AUFNR.atNC(1).addToMe(1L);
            // For these counters a value below $45$ after the increment is replaced by 6. Most
            // other counters instead restart at 1 on reaching $343$.
            if (this.VERW_AUFNR.atNC(1).tolong() < DELETEPCONTACTPERSON.$45$.theValue.lnUnscValue) {
                this.VERW_AUFNR.atNC(1).set(6L);
            }
            // Five-digit counters go right-aligned into 23515..23519 with a zero byte at 23514.
            // For example, 00042 becomes 000042.
            this.VERW_AUFNR.getMemory().copy(this.VERW_AUFNR.getOffset(1), this.VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
            this.VERW_NR_AUS_KREIS.getMemory().put(23514, Factory.ZERO);
        }
        else if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR2.num()) == 0) {
            this.VERW_AUFNR.atNC(2).addToMe(1L);
            if (this.VERW_AUFNR.atNC(2).tolong() < DELETEPCONTACTPERSON.$45$.theValue.lnUnscValue) {
                this.VERW_AUFNR.atNC(2).set(6L);
            }
            this.VERW_AUFNR.getMemory().copy(this.VERW_AUFNR.getOffset(2), this.VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
            this.VERW_NR_AUS_KREIS.getMemory().put(23514, Factory.ZERO);
        }
        else if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR3.num()) == 0) {
            this.VERW_AUFNR.atNC(3).addToMe(1L);
            if (this.VERW_AUFNR.atNC(3).tolong() < DELETEPCONTACTPERSON.$45$.theValue.lnUnscValue) {
                this.VERW_AUFNR.atNC(3).set(6L);
            }
            this.VERW_AUFNR.getMemory().copy(this.VERW_AUFNR.getOffset(3), this.VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
            this.VERW_NR_AUS_KREIS.getMemory().put(23514, Factory.ZERO);
        }
        else if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR4.num()) == 0) {
            this.VERW_AUFNR.atNC(4).addToMe(1L);
            if (this.VERW_AUFNR.atNC(4).tolong() < DELETEPCONTACTPERSON.$45$.theValue.lnUnscValue) {
                this.VERW_AUFNR.atNC(4).set(6L);
            }
            this.VERW_AUFNR.getMemory().copy(this.VERW_AUFNR.getOffset(4), this.VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
            this.VERW_NR_AUS_KREIS.getMemory().put(23514, Factory.ZERO);
        }
        else if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR5.num()) == 0) {
            this.VERW_AUFNR.atNC(5).addToMe(1L);
            if (this.VERW_AUFNR.atNC(5).tolong() < DELETEPCONTACTPERSON.$45$.theValue.lnUnscValue) {
                this.VERW_AUFNR.atNC(5).set(6L);
            }
            this.VERW_AUFNR.getMemory().copy(this.VERW_AUFNR.getOffset(5), this.VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
            this.VERW_NR_AUS_KREIS.getMemory().put(23514, Factory.ZERO);
        }
        else if (this.VERW_KREIS.num().compareTo(this.KREIS_RECHNR.num()) == 0) {
            // KREIS_RECHNR_KR value k from 2 to 5 uses occurrence k-1 of VERW_WRECHNR and
            // VERW_WBUCHEN. Any other value advances the single VERW_RECHNR.
            switch (this.KREIS_RECHNR_KR.toint()) {
                case 2: {
                    this.VERW_WRECHNR.atNC(1).addToMe(1L);
                    if (this.VERW_WRECHNR.atNC(1).tolong() == DELETEPCONTACTPERSON.$343$.theValue.lnUnscValue) {
                        this.VERW_WRECHNR.atNC(1).set(1L);
                    }
                    // Six-digit counters fill all of 23514..23519, so no leading zero byte is
                    // written.
                    this.VERW_WRECHNR.getMemory().copy(this.VERW_WRECHNR.getOffset(1), this.VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
                    // BUCHEN becomes $188$ only when the matching VERW_WBUCHEN occurrence is
                    // $188$.
                    if (Factory.cmp(this.VERW_WBUCHEN.getMemory(), this.VERW_WBUCHEN.getOffset(1), 1, DELETEPCONTACTPERSON.$188$.getMemory(), 0, 1) == 0) {
                        Factory.cp(DELETEPCONTACTPERSON.$188$.getMemory(), this.KREIS_BUCHEN.getMemory(), 23561);
                    }
                    break;
                }
                case 3: {
                    this.VERW_WRECHNR.atNC(2).addToMe(1L);
                    if (this.VERW_WRECHNR.atNC(2).tolong() == DELETEPCONTACTPERSON.$343$.theValue.lnUnscValue) {
                        this.VERW_WRECHNR.atNC(2).set(1L);
                    }
                    this.VERW_WRECHNR.getMemory().copy(this.VERW_WRECHNR.getOffset(2), this.VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
                    if (Factory.cmp(this.VERW_WBUCHEN.getMemory(), this.VERW_WBUCHEN.getOffset(2), 1, DELETEPCONTACTPERSON.$188$.getMemory(), 0, 1) == 0) {
                        Factory.cp(DELETEPCONTACTPERSON.$188$.getMemory(), this.KREIS_BUCHEN.getMemory(), 23561);
                    }
                    break;
                }
                case 4: {
                    this.VERW_WRECHNR.atNC(3).addToMe(1L);
                    if (this.VERW_WRECHNR.atNC(3).tolong() == DELETEPCONTACTPERSON.$343$.theValue.lnUnscValue) {
                        this.VERW_WRECHNR.atNC(3).set(1L);
                    }
                    this.VERW_WRECHNR.getMemory().copy(this.VERW_WRECHNR.getOffset(3), this.VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
                    if (Factory.cmp(this.VERW_WBUCHEN.getMemory(), this.VERW_WBUCHEN.getOffset(3), 1, DELETEPCONTACTPERSON.$188$.getMemory(), 0, 1) == 0) {
                        Factory.cp(DELETEPCONTACTPERSON.$188$.getMemory(), this.KREIS_BUCHEN.getMemory(), 23561);
                    }
                    break;
                }
                case 5: {
                    this.VERW_WRECHNR.atNC(4).addToMe(1L);
                    if (this.VERW_WRECHNR.atNC(4).tolong() == DELETEPCONTACTPERSON.$343$.theValue.lnUnscValue) {
                        this.VERW_WRECHNR.atNC(4).set(1L);
                    }
                    this.VERW_WRECHNR.getMemory().copy(this.VERW_WRECHNR.getOffset(4), this.VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
                    if (Factory.cmp(this.VERW_WBUCHEN.getMemory(), this.VERW_WBUCHEN.getOffset(4), 1, DELETEPCONTACTPERSON.$188$.getMemory(), 0, 1) == 0) {
                        Factory.cp(DELETEPCONTACTPERSON.$188$.getMemory(), this.KREIS_BUCHEN.getMemory(), 23561);
                    }
                    break;
                }
                default: {
                    this.VERW_RECHNR.addToMe(1L);
                    if (this.VERW_RECHNR.tolong() == DELETEPCONTACTPERSON.$343$.theValue.lnUnscValue) {
                        this.VERW_RECHNR.set(1L);
                    }
                    this.VERW_RECHNR.getMemory().copy(1, this.VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
                    break;
                }
            }
        }
        else if (this.VERW_KREIS.num().compareTo(this.KREIS_KOVNR.num()) == 0) {
            this.VERW_KOVNR.addToMe(1L);
            if (this.VERW_KOVNR.tolong() == DELETEPCONTACTPERSON.$343$.theValue.lnUnscValue) {
                this.VERW_KOVNR.set(1L);
            }
            this.VERW_KOVNR.getMemory().copy(32, this.VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
            this.VERW_NR_AUS_KREIS.getMemory().put(23514, Factory.ZERO);
        }
        else if (this.VERW_KREIS.num().compareTo(this.KREIS_QUITTUNG.num()) == 0) {
            this.VERW_QUITTUNGSNR.addToMe(1L);
            // QUITTUNGSNR follows the rule of the AUFNR counters (below $45$ becomes 6), not the
            // $343$ restart used by its neighbours.
            if (this.VERW_QUITTUNGSNR.tolong() < DELETEPCONTACTPERSON.$45$.theValue.lnUnscValue) {
                this.VERW_QUITTUNGSNR.set(6L);
            }
            this.VERW_QUITTUNGSNR.getMemory().copy(37, this.VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
            this.VERW_NR_AUS_KREIS.getMemory().put(23514, Factory.ZERO);
        }
        else if (this.VERW_KREIS.num().compareTo(this.KREIS_QUIRENR.num()) == 0) {
            this.VERW_QUIRENR.addToMe(1L);
            if (this.VERW_QUIRENR.tolong() == DELETEPCONTACTPERSON.$343$.theValue.lnUnscValue) {
                this.VERW_QUIRENR.set(1L);
            }
            this.VERW_QUIRENR.getMemory().copy(42, this.VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
        }
        else if (this.VERW_KREIS.num().compareTo(this.KREIS_T_BESTNR.num()) == 0) {
            this.VERW_T_BESTNR.addToMe(1L);
            if (this.VERW_T_BESTNR.tolong() == DELETEPCONTACTPERSON.$343$.theValue.lnUnscValue) {
                this.VERW_T_BESTNR.set(1L);
            }
            this.VERW_T_BESTNR.getMemory().copy(48, this.VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
        }
        else if (this.VERW_KREIS.num().compareTo(this.KREIS_ANGNR.num()) == 0) {
            this.VERW_ANGNR.addToMe(1L);
            if (this.VERW_ANGNR.tolong() == DELETEPCONTACTPERSON.$343$.theValue.lnUnscValue) {
                this.VERW_ANGNR.set(1L);
            }
            this.VERW_ANGNR.getMemory().copy(64, this.VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
            this.VERW_NR_AUS_KREIS.getMemory().put(23514, Factory.ZERO);
        }
        else if (this.VERW_KREIS.num().compareTo(this.KREIS_FANKNR.num()) == 0) {
            this.VERW_FANKNR.addToMe(1L);
            if (this.VERW_FANKNR.tolong() == DELETEPCONTACTPERSON.$343$.theValue.lnUnscValue) {
                this.VERW_FANKNR.set(1L);
            }
            this.VERW_FANKNR.getMemory().copy(74, this.VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
            this.VERW_NR_AUS_KREIS.getMemory().put(23514, Factory.ZERO);
        }
        else if (this.VERW_KREIS.num().compareTo(this.KREIS_FANK_RENR.num()) == 0) {
            this.VERW_FANK_RENR.addToMe(1L);
            if (this.VERW_FANK_RENR.tolong() == DELETEPCONTACTPERSON.$343$.theValue.lnUnscValue) {
                this.VERW_FANK_RENR.set(1L);
            }
            this.VERW_FANK_RENR.getMemory().copy(93, this.VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
        }
        else if (this.VERW_KREIS.num().compareTo(this.KREIS_INTRNR.num()) == 0) {
            this.VERW_INTRNR.addToMe(1L);
            if (this.VERW_INTRNR.tolong() == DELETEPCONTACTPERSON.$343$.theValue.lnUnscValue) {
                this.VERW_INTRNR.set(1L);
            }
            this.VERW_INTRNR.getMemory().copy(59, this.VERW_NR_AUS_KREIS.getMemory(), 23515, 5);
            this.VERW_NR_AUS_KREIS.getMemory().put(23514, Factory.ZERO);
        }
        else if (this.VERW_KREIS.num().compareTo(this.KREIS_REIFEN.num()) == 0) {
            this.VERW_REIFEN_NR.addToMe(1L);
            if (this.VERW_REIFEN_NR.tolong() == DELETEPCONTACTPERSON.$343$.theValue.lnUnscValue) {
                this.VERW_REIFEN_NR.set(1L);
            }
            this.VERW_REIFEN_NR.getMemory().copy(87, this.VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
        }
        else if (this.VERW_KREIS.num().compareTo(this.KREIS_BOXRENR.num()) == 0) {
            this.VERW_BOXRENR.addToMe(1L);
            if (this.VERW_BOXRENR.tolong() == DELETEPCONTACTPERSON.$343$.theValue.lnUnscValue) {
                this.VERW_BOXRENR.set(1L);
            }
            this.VERW_BOXRENR.getMemory().copy(219, this.VERW_NR_AUS_KREIS.getMemory(), 23514, 6);
        }
        else if (this.VERW_KREIS.num().compareTo(this.KREIS_UMBUCH.num()) == 0) {
            // If VERW_UMBUCHA is not numeric, the year and BELN are reset in the same way as on a
            // year change.
            if (!this.VERW_UMBUCHA.isNumeric()) {
                this.PP_BJD_JJJJ.getMemory().copy(11073, this.VERW_UMBUCH_JAHR.getMemory(), 79, 4);
                this.VERW_UMBUCH_BELN.setAllZero();
            }
            // When the stored year differs from the 4 bytes at PP_BJD_JJJJ offset 11073, BELN is
            // cleared. The increment below then makes it 1, so numbering starts again each year.
            if (this.VERW_UMBUCH_JAHR.tolong() != this.PP_BJD_JJJJ.tolong()) {
                this.PP_BJD_JJJJ.getMemory().copy(11073, this.VERW_UMBUCH_JAHR.getMemory(), 79, 4);
                this.VERW_UMBUCH_BELN.setAllZero();
            }
            this.VERW_UMBUCH_BELN.addToMe(1L);
            if (this.VERW_UMBUCH_BELN.tolong() == DELETEPCONTACTPERSON.$343$.theValue.lnUnscValue) {
                this.VERW_UMBUCH_BELN.set(1L);
            }
            // BELN has 3 digits. It goes to 23517..23519, and the three bytes before it are
            // zeroed, so 007 becomes 000007.
            this.VERW_UMBUCH_BELN.getMemory().copy(83, this.VERW_NR_AUS_KREIS.getMemory(), 23517, 3);
            this.VERW_NR_AUS_KREIS.getMemory().fill(23514, 23517, Factory.ZERO);
        }
        // The rewrite runs after whichever branch was taken. Without it the advanced counter would
        // not reach the record.
        this.REWRITE_VERW();
        this.REW_VERW_000();
        this.REW_VERW_END();
        return 0;
    }

    /**
     * The file is closed before the check. A number equal to $343$ that was taken from a counter
     * is handed back as 1.
     */
    private final int VERW_KREIS_CLOSE() throws GotoException {
        this.CLOSE_VERW();
        this.CLO_VERW_000();
        this.CLO_VERW_END();
        if (this.VERW_NR_AUS_KREIS.tolong() == DELETEPCONTACTPERSON.$343$.theValue.lnUnscValue) {
            this.VERW_NR_AUS_KREIS.set(1L);
        }
        return 0;
    }

    private final int VERW_KREIS_END() throws GotoException {
        return 0;
    }

    private final int VERW_NUMMER_IN_KREIS() throws GotoException {
        return 0;
    }

    private final int VERW_IN_KREIS_000() throws GotoException {
        // This marks VERW_ZURUECKGESETZT as $188$ before the reopen below.
        Factory.cp(DELETEPCONTACTPERSON.$188$.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 23562);
        return 0;
    }

    private final int VERW_IN_KREIS_OPEN() throws GotoException {
        final Memory memory = this.OPEN_I_O.getMemory();
        memory.put(20504, memory.get(20506));
        this.perform(173, 175);
        if (this.FILE_STATUS.compareTo(DELETEPCONTACTPERSON.$389$) == 0) {
            return 384;
        }
        return 0;
    }
}
