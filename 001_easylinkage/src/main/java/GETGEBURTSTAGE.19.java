/*
 * Keeps one INTR record in shared fields and runs keyed read, write, rewrite and delete operations
 * and a close on file$INTR, plus helpers that clear the record and split a house number out of the
 * street field. Each *_000 operation method follows the same order: an optional
 * cltcomm_file_io_operation call before the file call, then copying the name into DATEI_NAME, then
 * the file call with FILE_STATUS capture, then a second optional cltcomm_file_io_operation call.
 * The optional calls run only when INTR_DATEI_HANDLE differs from $59$. FILE_STATUS, FERROR_STATUS
 * and EXCEPTION_OBJECT are shared by every method and hold only the outcome of the most recent
 * step.
 */
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Every method returns an int. Most always return 0, and INI_INTR_LOOP2_HAUSNR also returns 197 or
 * 198.
 */
public class GETGEBURTSTAGE implements IscobolClass,IscobolCall {

    /**
     * Holds the most recently caught InvalidKeyException or CallOverflowException, so each catch
     * overwrites the one before.
     */
    private Throwable EXCEPTION_OBJECT;

    /**
     * Record fields of INTR. The methods reach them both as typed variables and through raw
     * offsets into their shared memory, such as 37652 for the handle or 88 for the street.
     */
    private PicX INTR_KEY;
    private NumericVar INTR_NR;
    private PicX INTR_PLZ;
    private PicX INTR_ADRESSE;
    private PicX INTR_STRASSE;
    private PicX INTR_ERKL;
    private PicX INTR_POST;
    private PicX INTR_MAIL;
    private PicX INTR_TELF;
    private NumericVar INTR_DASCH_AB;
    private PicX INTR_MOBIL;
    private PicX INTR_FELDER;
    private NumericVar INTR_ANR;
    private NumericVar INTR_AANR;
    private NumericVar INTR_GBDAT;
    private NumericVar INTR_ANZ_ETI;
    private NumericVar INTR_VERK;
    private NumericVar INTR_KENN;
    private PicX INTR_VAP;
    private PicX INTR_SONSTIGES;
    private NumericVar INTR_KONTDAT;
    private PicX INTR_KFLAGS;
    private NumericVar INTR_RVAP_DAT;
    private NumericVar INTR_ANL_UHR;
    private NumericVar INTR_BED_UHR;
    private PicX INTR_FREIE_FELDER;
    private PicX INTR_ANLBED;
    private NumericVar INTR_ANLDAT;
    private PicX INTR_BED;
    private NumericVar INTR_BEDDAT;
    private PicX INTR_WEITERE_FREIE_FELDER;
    private PicX INTR_EMAIL;
    private PicX INTR_SISCID;
    private PicX INTR_VAP_DATEN;
    private PicX INTR_VAP_DASCH;
    private PicX INTR_VAP_DATEL;
    private PicX INTR_VAP_DAMAIL;
    private PicX INTR_VAP_DAMAR;

    /**
     * Two status bytes at offset 13291 of its memory. They are set after each file call and also
     * copied into DF_FIST for the external calls.
     */
    private PicX FILE_STATUS;
    private PicX DATEI_NAME;
    /**
     * Receives the result of every cltcomm call, so after an operation it holds only the result of
     * the last call made.
     */
    private NumericVar FERROR_STATUS;

    /**
     * Arguments built for cltcomm_file_io_operation. DF_DATEI_NAME carries the record number
     * INTR_NR and DF_FIST carries the current file status.
     */
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    /**
     * Open flag checked by CLO_INTR_000. The close happens only while it equals $11$.
     */
    private NumericVar OP_INTR;
    private PicX INTR_NAME;
    /**
     * Ten-byte handle at offset 37652. When it differs from $59$, every operation runs the
     * external before-call and after-call steps.
     */
    private PicX INTR_DATEI_HANDLE;
    private NumericVar INTR_DF_INTR_NR;

    /**
     * Working fields for the house-number scan, separate from the record fields above.
     */
    private NumericVar INTR_IXN;
    private PicX INTR_ANSCHRIFT;
    private PicX INTR_PLZORT;
    private NumericVar INTR_IX_HAUSNUMMER;
    private PicX INTR_HAUSNUMMER;
    private PicX INTR_HILF_ANSCHRIFT;

    /**
     * The keyed file behind every read, write, rewrite, delete and close here.
     */
    CobolFile file$INTR;

    /**
     * Shared constants: $59$ doubles as the handle test value and a street separator byte. $394$
     * replaces FILE_STATUS on an invalid key, and $11$ and $24$ are passed as the before and after
     * argument of the external calls.
     */
    static final PicX $200$;
    static final PicX $504$;
    static final NumericVar $528$;
    static final PicX $209$;
    static final PicX $540$;
    static final PicX $394$;
    static final PicX $59$;
    static final NumericVar $28$;
    static final NumericVar $30$;
    static final NumericVar $42$;
    static final NumericVar $43$;
    static final NumericVar $24$;
    static final NumericVar $11$;

    // Steps backwards through the street field looking for the start of the house number.
    private final int INI_INTR_LOOP2_HAUSNR() throws GotoException {
        // Decrements INTR_IXN before testing, so the caller leaves INTR_IXN one past the position
        // to check.
        INTR_IXN.addToMe(-1L);
        // When INTR_IXN reaches $11$, no separator was found. In that case the house-number index
        // is zeroed and 198 is returned.
        if (INTR_IXN.theValue.lnUnscValue == $11$.theValue.lnUnscValue) {
            INTR_IX_HAUSNUMMER.setAllZero();
            return 198;
        }

        // The byte at memory offset 88 + INTR_IXN - 1 is 1-based position INTR_IXN of the street
        // field. Example: with INTR_IXN 12, offset 99 is tested. If the byte is neither $59$ nor
        // $540$, the method returns 197 with INTR_IXN already decremented.
        if (Factory.cmp(INTR_STRASSE.getMemory(), 88 + INTR_IXN.theValue.intValue() - 1, 1, $59$.getMemory(), 0, 1) != 0
                && Factory.cmp(INTR_STRASSE.getMemory(), 88 + INTR_IXN.theValue.intValue() - 1, 1, $540$.getMemory(), 0,
                1) != 0) {
            return 197;
        }

        // A separator was found. Its position is stored, then INTR_IXN steps past it. Example:
        // separator at 12, so INTR_IX_HAUSNUMMER becomes 12 and INTR_IXN becomes 13.
        INTR_IXN.moveTo(INTR_IX_HAUSNUMMER);
        INTR_IXN.addToMe(1L);
        // Copies the street text from position INTR_IXN onward into INTR_HAUSNUMMER, starting at
        // its first byte.
        Factory.subMv(INTR_STRASSE, INTR_IXN.theValue.intValue(), 0, true, INTR_HAUSNUMMER, 1, 0, true);
        return 0;
    }

    private final int INI_INTR_NACH_HAUSNR() throws GotoException {
        // Keeps the extracted house number only if its first character is a digit. Otherwise both
        // the text and its index are reset, so later code sees "no house number".
        if (!INTR_HAUSNUMMER.sub(1, 1).isNumeric()) {
            INTR_HAUSNUMMER.setSpace();
            INTR_IX_HAUSNUMMER.setAllZero();
        }
        return 0;
    }

    /**
     * Returns 0 with no effect. The same holds for the other empty methods down to OPEN_GTAG.
     */
    private final int INI_INTR_END() throws GotoException {
        return 0;
    }

    /**
     * REA_INTR_000 calls this before LOE_INTR on an invalid key, and it changes nothing.
     */
    private final int LOESCH_INTR() throws GotoException {
        return 0;
    }

    /**
     * Resets the record. Alphanumeric fields become spaces and numeric fields become zero.
     * One-byte flags get $200$ or $209$ through Factory.cp with their memory offsets, such as 213
     * for INTR_ERKL.
     */
    private final int LOE_INTR() throws GotoException {
        INTR_PLZ.setSpace();
        INTR_ADRESSE.setSpace();
        // These five flags are set from constants rather than cleared, so after a reset they hold
        // defined values instead of spaces.
        Factory.cp($200$.getMemory(), INTR_ERKL.getMemory(), 213);
        Factory.cp($200$.getMemory(), INTR_MAIL.getMemory(), 215);
        Factory.cp($200$.getMemory(), INTR_MOBIL.getMemory(), 225);
        Factory.cp($200$.getMemory(), INTR_TELF.getMemory(), 216);
        Factory.cp($209$.getMemory(), INTR_POST.getMemory(), 214);

        // INTR_RVAP_DAT is zeroed here and again further down. The outcome is the same either way.
        INTR_DASCH_AB.setAllZero();
        INTR_FELDER.setSpace();
        INTR_ANR.setAllZero();
        INTR_AANR.setAllZero();
        INTR_GBDAT.setAllZero();

        INTR_ANZ_ETI.setAllZero();

        INTR_VERK.setAllZero();
        INTR_KENN.setAllZero();
        Factory.cp($209$.getMemory(), INTR_VAP.getMemory(), 331);
        INTR_RVAP_DAT.setAllZero();
        INTR_SONSTIGES.setSpace();

        INTR_KONTDAT.setAllZero();

        INTR_RVAP_DAT.setAllZero();
        // Sets all ten occurrences of INTR_KFLAGS, indexes 1 through 10, to $200$.
        Factory.cp($200$.getMemory(), INTR_KFLAGS.atNC(1));
        Factory.cp($200$.getMemory(), INTR_KFLAGS.atNC(2));
        Factory.cp($200$.getMemory(), INTR_KFLAGS.atNC(3));
        Factory.cp($200$.getMemory(), INTR_KFLAGS.atNC(4));
        Factory.cp($200$.getMemory(), INTR_KFLAGS.atNC(5));
        Factory.cp($200$.getMemory(), INTR_KFLAGS.atNC(6));
        Factory.cp($200$.getMemory(), INTR_KFLAGS.atNC(7));
        Factory.cp($200$.getMemory(), INTR_KFLAGS.atNC(8));
        Factory.cp($200$.getMemory(), INTR_KFLAGS.atNC(9));
        Factory.cp($200$.getMemory(), INTR_KFLAGS.atNC(10));

        INTR_BED_UHR.setAllZero();
        INTR_ANL_UHR.setAllZero();
        INTR_FREIE_FELDER.setSpace();
        INTR_BEDDAT.setAllZero();
        INTR_ANLDAT.setAllZero();
        INTR_BED.setSpace();
        INTR_ANLBED.setSpace();
        // fill with 'N'
        Factory.fl(INTR_WEITERE_FREIE_FELDER.getMemory(), 1144, (byte) 78, 10);
        INTR_EMAIL.setSpace();
        INTR_SISCID.setSpace();
        INTR_VAP_DATEN.setSpace();
        Factory.cp($209$.getMemory(), INTR_VAP_DASCH.getMemory(), 1225);
        Factory.cp($209$.getMemory(), INTR_VAP_DATEL.getMemory(), 1226);
        Factory.cp($209$.getMemory(), INTR_VAP_DAMAIL.getMemory(), 1227);
        Factory.cp($209$.getMemory(), INTR_VAP_DAMAR.getMemory(), 1228);
        // Clears the address working fields too, so no address built for an earlier record carries
        // over.
        INTR_PLZORT.setSpace();
        INTR_ANSCHRIFT.setSpace();
        INTR_HILF_ANSCHRIFT.setSpace();
        return 0;
    }

    private final int LOE_INTR_END() throws GotoException {
        return 0;
    }

    /**
     * Returns 0 with no effect. The real read logic is in REA_INTR_000.
     */
    private final int READ_INTR() throws GotoException {
        return 0;
    }

    private final int REA_INTR_000() throws GotoException {
        // Before-call: runs only for a handle other than $59$. It passes the read constant $43$
        // with $11$, the record number in DF_DATEI_NAME and the status from before the read.
        if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 37652, 10, $59$.getMemory(), 0, 1) != 0) {
            INTR_NR.moveTo(INTR_DF_INTR_NR);
            INTR_DF_INTR_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv((byte) 0, DF_DATEI_NAME, 6, 1, false);
            DF_RETURNSTR.setSpace();
            // Copies the two FILE_STATUS bytes into DF_FIST, then writes a space and a zero byte
            // into DF_FIST through put and subMv.
            FILE_STATUS.getMemory().copy(13291, DF_FIST.getMemory(), 16300, 2);
            DF_FIST.getMemory().put(16302, Factory.SPACE);
            Factory.subMv((byte) 0, DF_FIST, 3, 1, false);
            // The call result goes to FERROR_STATUS. A CallOverflowException is only recorded, and
            // the read still proceeds.
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[]{INTR_DATEI_HANDLE.byRef(), $43$.byVal(), $11$.byVal(), DF_FIST.byRef(),
                        DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $528$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }

        // Puts the 12-byte INTR_NAME into DATEI_NAME, then blanks bytes 13320 to 13358 so no text
        // from an earlier name remains.
        INTR_NAME.getMemory().copy(37614, DATEI_NAME.getMemory(), 13308, 12);
        DATEI_NAME.getMemory().fill(13320, 13358, Factory.SPACE);

        try {
            try {
                // Reads by the single key INTR_KEY. Success stores the file's status.
                file$INTR.readKey(new CobolVar[]{INTR_KEY}, 1, null);
                FILE_STATUS.set(file$INTR.getFileStatus());
            } catch (InvalidKeyException ike) {
                FILE_STATUS.set(file$INTR.getFileStatus());
                EXCEPTION_OBJECT = ike;
                // On an invalid key the record is cleared, so the caller never sees stale field
                // data. FILE_STATUS is then forced to $394$, replacing the file's own code.
                LOESCH_INTR();
                LOE_INTR();
                LOE_INTR_END();
                Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
            }
        } catch (CobolIOException cie) {
            // Other I/O errors keep the file's status and pass control to declaratives(1, 5).
            FILE_STATUS.set(file$INTR.getFileStatus());
            declaratives(1, 5);
        }

        // When the resulting status equals $504$, perform(191, 199) runs before the after-call.
        if (Factory.cmp(FILE_STATUS.getMemory(), 13291, 2, $504$.getMemory(), 0, 2) == 0) {
            perform(191, 199);
        }

        // After-call: same arguments as the before-call but with $24$. DF_FIST now carries the
        // status of this read, including a forced $394$.
        if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 37652, 10, $59$.getMemory(), 0, 1) != 0) {
            INTR_NR.moveTo(INTR_DF_INTR_NR);
            INTR_DF_INTR_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv((byte) 0, DF_DATEI_NAME, 6, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(13291, DF_FIST.getMemory(), 16300, 2);
            DF_FIST.getMemory().put(16302, Factory.SPACE);
            Factory.subMv((byte) 0, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[]{INTR_DATEI_HANDLE.byRef(), $43$.byVal(), $24$.byVal(), DF_FIST.byRef(),
                        DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $528$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }

    private final int REA_INTR_END() throws GotoException {
        return 0;
    }

    private final int WRITE_INTR() throws GotoException {
        return 0;
    }

    /**
     * Same flow as REA_INTR_000 with write constant $42$. An invalid key only forces $394$ and
     * leaves the record as it is.
     */
    private final int WRI_INTR_000() throws GotoException {
        if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 37652, 10, $59$.getMemory(), 0, 1) != 0) {
            INTR_NR.moveTo(INTR_DF_INTR_NR);
            INTR_DF_INTR_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv((byte) 0, DF_DATEI_NAME, 6, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(13291, DF_FIST.getMemory(), 16300, 2);
            DF_FIST.getMemory().put(16302, Factory.SPACE);
            Factory.subMv((byte) 0, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[]{INTR_DATEI_HANDLE.byRef(), $42$.byVal(), $11$.byVal(), DF_FIST.byRef(),
                        DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $528$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        // Stamps INTR_ANL_UHR with the current time before the write, so the stored record carries
        // it.
        Factory.acceptFromTime().moveTo(INTR_ANL_UHR);

        INTR_NAME.getMemory().copy(37614, DATEI_NAME.getMemory(), 13308, 12);
        DATEI_NAME.getMemory().fill(13320, 13358, Factory.SPACE);

        try {
            try {
                // The write happens after the before-call, so that call sees the status left by
                // the previous operation, not this one.
                file$INTR.write(false, 1280);
                FILE_STATUS.set(file$INTR.getFileStatus());
            } catch (InvalidKeyException ike) {
                FILE_STATUS.set(file$INTR.getFileStatus());
                EXCEPTION_OBJECT = ike;
                // Replaces the invalid-key status with $394$, so the after-call and the caller see
                // that value.
                Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
            }
        } catch (CobolIOException cie) {
            FILE_STATUS.set(file$INTR.getFileStatus());
            declaratives(1, 5);
        }

        // Reports the write outcome with $24$. It is skipped when the handle equals $59$.
        if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 37652, 10, $59$.getMemory(), 0, 1) != 0) {
            INTR_NR.moveTo(INTR_DF_INTR_NR);
            INTR_DF_INTR_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv((byte) 0, DF_DATEI_NAME, 6, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(13291, DF_FIST.getMemory(), 16300, 2);
            DF_FIST.getMemory().put(16302, Factory.SPACE);
            Factory.subMv((byte) 0, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[]{INTR_DATEI_HANDLE.byRef(), $42$.byVal(), $24$.byVal(), DF_FIST.byRef(),
                        DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $528$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }

    private final int WRI_INTR_END() throws GotoException {
        return 0;
    }

    private final int REWRITE_INTR() throws GotoException {
        return 0;
    }

    /**
     * Rewrite counterpart of WRI_INTR_000, using $30$. It does not restamp INTR_ANL_UHR.
     */
    private final int REW_INTR_000() throws GotoException {
        if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 37652, 10, $59$.getMemory(), 0, 1) != 0) {
            INTR_NR.moveTo(INTR_DF_INTR_NR);
            INTR_DF_INTR_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv((byte) 0, DF_DATEI_NAME, 6, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(13291, DF_FIST.getMemory(), 16300, 2);
            DF_FIST.getMemory().put(16302, Factory.SPACE);
            Factory.subMv((byte) 0, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[]{INTR_DATEI_HANDLE.byRef(), $30$.byVal(), $11$.byVal(), DF_FIST.byRef(),
                        DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $528$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }

        INTR_NAME.getMemory().copy(37614, DATEI_NAME.getMemory(), 13308, 12);
        DATEI_NAME.getMemory().fill(13320, 13358, Factory.SPACE);

        try {
            try {
                // Rewrites the current record from the shared fields, with the same status and
                // declaratives handling as the write.
                file$INTR.rewrite(false, 1280);
                FILE_STATUS.set(file$INTR.getFileStatus());
            } catch (InvalidKeyException ike) {
                FILE_STATUS.set(file$INTR.getFileStatus());
                EXCEPTION_OBJECT = ike;
                Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
            }
        } catch (CobolIOException cie) {
            FILE_STATUS.set(file$INTR.getFileStatus());
            declaratives(1, 5);
        }

        if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 37652, 10, $59$.getMemory(), 0, 1) != 0) {
            INTR_NR.moveTo(INTR_DF_INTR_NR);
            INTR_DF_INTR_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv((byte) 0, DF_DATEI_NAME, 6, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(13291, DF_FIST.getMemory(), 16300, 2);
            DF_FIST.getMemory().put(16302, Factory.SPACE);
            Factory.subMv((byte) 0, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[]{INTR_DATEI_HANDLE.byRef(), $30$.byVal(), $24$.byVal(), DF_FIST.byRef(),
                        DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $528$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }

    private final int REW_INTR_END() throws GotoException {
        return 0;
    }

    private final int DELETE_INTR() throws GotoException {
        return 0;
    }

    /**
     * Delete counterpart, using $28$ for both external calls.
     */
    private final int DEL_INTR_000() throws GotoException {
        if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 37652, 10, $59$.getMemory(), 0, 1) != 0) {
            INTR_NR.moveTo(INTR_DF_INTR_NR);
            INTR_DF_INTR_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv((byte) 0, DF_DATEI_NAME, 6, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(13291, DF_FIST.getMemory(), 16300, 2);
            DF_FIST.getMemory().put(16302, Factory.SPACE);
            Factory.subMv((byte) 0, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[]{INTR_DATEI_HANDLE.byRef(), $28$.byVal(), $11$.byVal(), DF_FIST.byRef(),
                        DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $528$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }

        INTR_NAME.getMemory().copy(37614, DATEI_NAME.getMemory(), 13308, 12);
        DATEI_NAME.getMemory().fill(13320, 13358, Factory.SPACE);

        try {
            try {
                // Deletes the current record. On an invalid key the status becomes $394$ and the
                // record fields are kept.
                file$INTR.delete();
                FILE_STATUS.set(file$INTR.getFileStatus());
            } catch (InvalidKeyException ike) {
                FILE_STATUS.set(file$INTR.getFileStatus());
                EXCEPTION_OBJECT = ike;
                Factory.cp($394$.getMemory(), FILE_STATUS.getMemory(), 13291, 2);
            }
        } catch (CobolIOException cie) {
            FILE_STATUS.set(file$INTR.getFileStatus());
            declaratives(1, 5);
        }

        if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 37652, 10, $59$.getMemory(), 0, 1) != 0) {
            INTR_NR.moveTo(INTR_DF_INTR_NR);
            INTR_DF_INTR_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv((byte) 0, DF_DATEI_NAME, 6, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(13291, DF_FIST.getMemory(), 16300, 2);
            DF_FIST.getMemory().put(16302, Factory.SPACE);
            Factory.subMv((byte) 0, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[]{INTR_DATEI_HANDLE.byRef(), $28$.byVal(), $24$.byVal(), DF_FIST.byRef(),
                        DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $528$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }

    private final int DEL_INTR_END() throws GotoException {
        return 0;
    }

    private final int CLOSE_INTR() throws GotoException {
        return 0;
    }

    private final int CLO_INTR_000() throws GotoException {
        // Closes only while OP_INTR equals $11$. A second call after a close therefore does
        // nothing.
        if (OP_INTR.theValue.lnUnscValue == $11$.theValue.lnUnscValue) {
            // Clears the flag before closing, so it stays cleared even when the close fails and
            // control goes to declaratives.
            OP_INTR.setAllZero();
            INTR_NAME.getMemory().copy(37614, DATEI_NAME.getMemory(), 13308, 12);
            DATEI_NAME.getMemory().fill(13320, 13358, Factory.SPACE);

            try {
                file$INTR.close();
                FILE_STATUS.set(file$INTR.getFileStatus());
            } catch (CobolIOException cie) {
                FILE_STATUS.set(file$INTR.getFileStatus());
                declaratives(1, 5);
            }

            // Releases the external handle with cltcomm_file_io_close only when it differs from
            // $59$. The result goes to FERROR_STATUS.
            if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 37652, 10, $59$.getMemory(), 0, 1) != 0) {
                try {
                    ((CobolVar) Factory.call("cltcomm_file_io_close", null,
                            new Object[]{INTR_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $528$.byVal()}))
                            .moveTo(FERROR_STATUS);
                } catch (CallOverflowException e) {
                    EXCEPTION_OBJECT = e;
                }
            }
        }
        return 0;
    }

    private final int CLO_INTR_END() throws GotoException {
        return 0;
    }

    /**
     * Returns 0 with no effect. No open is done by the code in this class.
     */
    private final int OPEN_GTAG() throws GotoException {
        return 0;
    }
}
