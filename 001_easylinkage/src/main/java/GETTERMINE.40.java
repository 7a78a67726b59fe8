import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types.CobolNum;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Builds the output record ASCI_SATZ from quoted fields, plain values and SMS text with markers
 * filled in. Each paragraph method returns an int telling the caller where control continues.
 */
public class GETTERMINE implements IscobolClass, IscobolCall {
    private NumericVar TBUC_DAT;
    private NumericVar TBUC_UHR;
    private PicX TBUC_SMS_TAG;
    private NumericVar TBUC_SMS_UHR;
    private PicX TBUC_SMS_RELATIV;
    private PicX ASMS_TEXT;
    private PicX ASCI_SATZ;
    private NumericVar STMI;
    private NumericVar ST_STDS;
    private NumericVar ST_MINS;
    private NumericVar IX0;
    private NumericVar IX1;
    private NumericVar IX2;
    private NumericVar IXY;
    private NumericVar M_MON;
    private NumericVar GETTRM_NUMFELD;
    private PicX GETTRM_BANR;
    private PicX GETTRM_NAMTIT;
    private PicX GETTRM_AMKZ;
    private PicX GETTRM_TYP;
    private PicX GETTRM_DATUM;
    private PicX GETTRM_UHRZ;
    private NumericVar GETTRM_IX;
    private NumericVar GETTRM_IXH;
    private PicX GETTRM_HFELD;
    private PicX HILFSFELD_2000;
    private PicX GETTRM_TRENNZ;
    private NumericVar SMS_ZSTEMP_DAT;
    private NumericVar SMS_ZSTEMP_JJJJ;
    private NumericVar SMS_ZSTEMP_MM;
    private NumericVar SMS_ZSTEMP_TT;
    private NumericVar SMS_ZSTEMP_UHR;
    private NumericVar SMS_ZSTEMP_STD;
    private NumericVar SMS_ZSTEMP_MIN;
    private NumericVar SATZPOS;
    private PicX AUSGABEFELD;
    private PicX HILFSFELD;
    private PicX KZ_LETZTES_FELD;
    private NumericVar WS_ZWI_UHR;
    private NumericVar WS_ZWI_STD;
    private NumericVar WS_ZWI_MIN;
    private NumericVar ASCI_IX;
    static final PicX $400$;
    static final PicX $817$;
    static final PicX $813$;
    static final PicX $493$;
    static final PicX $825$;
    static final PicX $822$;
    static final PicX $811$;
    static final PicX $205$;
    static final PicX $818$;
    static final PicX $823$;
    static final NumericVar $21$;
    static final PicX $824$;
    static final PicX $494$;
    static final PicX $820$;
    static final PicX $810$;
    static final PicX $815$;
    static final PicX $821$;
    static final PicX $819$;
    static final PicX $809$;
    static final PicX $814$;
    static final PicX $812$;
    static final PicX $816$;
    static final NumericVar $13$;
    static final PicX $53$;
    static final PicX $198$;
    static final NumericVar $30$;
    static final NumericVar $55$;
    static final NumericVar $37$;
    static final NumericVar $28$;
    static final NumericVar $18$;
    static final NumericVar $0$;
    static final NumericVar $56$;

    // Scans the SMS text one position at a time; a recognised marker is replaced
    // by the matching field value, any other character is copied as is.
    private final int GETTRM_LOOP() throws GotoException {
        GETTRM_IX.addToMe(1L);
        // ASMS_TEXT starts at memory offset 5, so GETTRM_IX is 1-based. The scan ends (779) once
        // the whole rest of the text from this position compares equal to $53$, not only the
        // current character.
        if (Factory.cmp(ASMS_TEXT.getMemory(), 5 + GETTRM_IX.num().intValue() - 1, ASMS_TEXT.length() + 1 - GETTRM_IX.num().intValue(),
            $53$.getMemory(), 0, 1) == 0) {
            return 779;
        }
        // ASCI_IX is raised before the marker checks, so the plain copy at the end and every
        // substitution write at the next free position.
        ASCI_IX.addToMe(1L);
        if (Factory.cmp(ASMS_TEXT.getMemory(), 5 + GETTRM_IX.num().intValue() - 1, 5, $809$.getMemory(), 0, 5) == 0) {
            Factory.subMv(GETTRM_BANR, 1, 0, true, ASCI_SATZ, ASCI_IX.theValue.intValue(), 0, true);
            perform(667, 671);
            // Steps the output index back by one, since the next pass adds one before any write;
            // the order after perform(667, 671) is kept in every marker branch.
            ASCI_IX.addToMe(-1L);
            // Advance by marker length minus one, because the next pass adds one at the top; a
            // 5-character marker moves 4 here and 1 there, ending just past it.
            GETTRM_IX.addToMe(4L);
            return 778;
        }
        if (Factory.cmp(ASMS_TEXT.getMemory(), 5 + GETTRM_IX.num().intValue() - 1, 7, $810$.getMemory(), 0, 7) == 0) {
            Factory.subMv(GETTRM_NAMTIT, 1, 0, true, ASCI_SATZ, ASCI_IX.theValue.intValue(), 0, true);
            perform(667, 671);
            GETTRM_IX.addToMe(6L);
            ASCI_IX.addToMe(-1L);
            return 778;
        }
        if (Factory.cmp(ASMS_TEXT.getMemory(), 5 + GETTRM_IX.num().intValue() - 1, 5, $811$.getMemory(), 0, 5) == 0) {
            Factory.subMv(GETTRM_AMKZ, 1, 0, true, ASCI_SATZ, ASCI_IX.theValue.intValue(), 0, true);
            perform(667, 671);
            GETTRM_IX.addToMe(4L);
            ASCI_IX.addToMe(-1L);
            return 778;
        }
        if (Factory.cmp(ASMS_TEXT.getMemory(), 5 + GETTRM_IX.num().intValue() - 1, 4, $812$.getMemory(), 0, 4) == 0) {
            Factory.subMv(GETTRM_TYP, 1, 0, true, ASCI_SATZ, ASCI_IX.theValue.intValue(), 0, true);
            perform(667, 671);
            GETTRM_IX.addToMe(3L);
            ASCI_IX.addToMe(-1L);
            return 778;
        }
        if (Factory.cmp(ASMS_TEXT.getMemory(), 5 + GETTRM_IX.num().intValue() - 1, 5, $813$.getMemory(), 0, 5) == 0) {
            Factory.subMv(GETTRM_DATUM, 1, 0, true, ASCI_SATZ, ASCI_IX.theValue.intValue(), 0, true);
            perform(667, 671);
            GETTRM_IX.addToMe(4L);
            ASCI_IX.addToMe(-1L);
            return 778;
        }
        if (Factory.cmp(ASMS_TEXT.getMemory(), 5 + GETTRM_IX.num().intValue() - 1, 5, $814$.getMemory(), 0, 5) == 0) {
            Factory.subMv(GETTRM_UHRZ, 1, 0, true, ASCI_SATZ, ASCI_IX.theValue.intValue(), 0, true);
            perform(667, 671);
            GETTRM_IX.addToMe(4L);
            ASCI_IX.addToMe(-1L);
            return 778;
        }
        if (Factory.cmp(ASMS_TEXT.getMemory(), 5 + GETTRM_IX.num().intValue() - 1, 3, $815$.getMemory(), 0, 3) == 0) {
            // The same TBUC_SMS_TAG flag that makes GETTRM_SMSZ_000 step back a day picks which of
            // the two literals replaces this 3-character marker.
            if (Factory.cmp(TBUC_SMS_TAG.getMemory(), 1328, 1, $198$.getMemory(), 0, 1) == 0) {
                Factory.subMv($816$, 1, 0, true, ASCI_SATZ, ASCI_IX.theValue.intValue(), 0, true);
            } else {
                Factory.subMv($817$, 1, 0, true, ASCI_SATZ, ASCI_IX.theValue.intValue(), 0, true);
            }
            perform(667, 671);
            GETTRM_IX.addToMe(2L);
            ASCI_IX.addToMe(-1L);
            return 778;
        }
        if (Factory.cmp(ASMS_TEXT.getMemory(), 5 + GETTRM_IX.num().intValue() - 1, 3, $818$.getMemory(), 0, 3) == 0) {
            if (Factory.cmp(TBUC_SMS_TAG.getMemory(), 1328, 1, $198$.getMemory(), 0, 1) == 0) {
                Factory.subMv($819$, 1, 0, true, ASCI_SATZ, ASCI_IX.theValue.intValue(), 0, true);
            } else {
                Factory.subMv($820$, 1, 0, true, ASCI_SATZ, ASCI_IX.theValue.intValue(), 0, true);
            }
            perform(667, 671);
            GETTRM_IX.addToMe(2L);
            ASCI_IX.addToMe(-1L);
            return 778;
        }
        if (Factory.cmp(ASMS_TEXT.getMemory(), 5 + GETTRM_IX.num().intValue() - 1, 3, $821$.getMemory(), 0, 3) == 0) {
            if (Factory.cmp(TBUC_SMS_TAG.getMemory(), 1328, 1, $198$.getMemory(), 0, 1) == 0) {
                Factory.subMv($822$, 1, 0, true, ASCI_SATZ, ASCI_IX.theValue.intValue(), 0, true);
            } else {
                Factory.subMv($823$, 1, 0, true, ASCI_SATZ, ASCI_IX.theValue.intValue(), 0, true);
            }
            perform(667, 671);
            GETTRM_IX.addToMe(2L);
            ASCI_IX.addToMe(-1L);
            return 778;
        }
        // No marker matched, so exactly one character is copied and 778 keeps the scan going.
        Factory.subMv(ASMS_TEXT, GETTRM_IX.num().intValue(), 1, false, ASCI_SATZ, ASCI_IX.theValue.intValue(), 1, false);
        return 778;
    }

    private final int GETTRM_SMS_FERTIG() throws GotoException {
        // These three steps run in this order once the SMS text has been built.
        ASCI_IN_ANSI();
        ASCANS_000();
        ASCANS_END();
        return 0;
    }

    private final int GETTRM_SMSA_END() throws GotoException {
        return 0;
    }

    private final int GETTRM_SMS_ZEITSTEMPEL() throws GotoException {
        return 0;
    }

    private final int GETTRM_SMSZ_000() throws GotoException {
        // The copied bytes overlay the component fields. The 8 date bytes hold JJJJ, then MM at
        // bytes 5-6, then TT. The 4 time bytes hold hours and minutes.
        TBUC_SMS_UHR.getMemory().copy(1329, SMS_ZSTEMP_UHR.getMemory(), 33225, 4);
        TBUC_DAT.getMemory().copy(0, SMS_ZSTEMP_DAT.getMemory(), 33217, 8);
        if (Factory.cmp(TBUC_SMS_TAG.getMemory(), 1328, 1, $198$.getMemory(), 0, 1) == 0) {
            // Step back one day; on the first of a month go to the last day of the previous month
            if (SMS_ZSTEMP_TT.tolong() > $18$.theValue.lnUnscValue) {
                SMS_ZSTEMP_TT.subFromMe(1L);
            } else {
                SMS_ZSTEMP_MM.subFromMe(1L);
                // The decremented month is copied as 2 raw bytes into M_MON so it can be compared
                // with the month constants.
                SMS_ZSTEMP_MM.getMemory().copy(33221, M_MON.getMemory(), 28513, 2);
                if (M_MON.compareTo($37$) == 0 || M_MON.compareTo($55$) == 0 || M_MON.compareTo($30$) == 0 || M_MON.compareTo($56$) == 0) {
                    SMS_ZSTEMP_TT.set(30L);
                } else {
                    SMS_ZSTEMP_TT.set(31L);
                }
                // Leap-year check for February
                if (M_MON.compareTo($28$) == 0) {
                    // Only the remainder decides the day. A zero remainder of the year by $37$
                    // gives 29, anything else 28.
                    CobolNum num = SMS_ZSTEMP_JJJJ.num().remainder(true, $37$.num(), GETTRM_IXH.scale());
                    GETTRM_IXH.set(SMS_ZSTEMP_JJJJ.num().divide(true, $37$.num()), false, false);
                    GETTRM_NUMFELD.set(num, false, false);
                    if (GETTRM_NUMFELD.tolong() == $0$.theValue.lnUnscValue) {
                        SMS_ZSTEMP_TT.set(29L);
                    } else {
                        SMS_ZSTEMP_TT.set(28L);
                    }
                }
            }
        } else if (Factory.cmp(TBUC_SMS_RELATIV.getMemory(), 1333, 1, $205$.getMemory(), 0, 1) == 0) {
            // Relative time: current time minus the SMS offset, borrowing an hour if needed
            TBUC_UHR.getMemory().copy(8, STMI.getMemory(), 13266, 4);
            // STMI and WS_ZWI_UHR overlay their hour and minute fields, so these 4-byte copies
            // fill ST_STDS/ST_MINS and WS_ZWI_STD/WS_ZWI_MIN.
            TBUC_SMS_UHR.getMemory().copy(1329, WS_ZWI_UHR.getMemory(), 36072, 4);
            SMS_ZSTEMP_STD.set(ST_STDS.num().subtract(WS_ZWI_STD.num()), false, false);
            // Equal minutes need no borrow and give 0.
            if (WS_ZWI_MIN.tolong() <= ST_MINS.tolong()) {
                SMS_ZSTEMP_MIN.set(ST_MINS.num().subtract(WS_ZWI_MIN.num()), false, false);
            } else {
                // GETTRM_NUMFELD takes the minute difference. The result is $13$ minus that value,
                // and one hour has already been taken off.
                GETTRM_NUMFELD.set(ST_MINS.num().subtract(WS_ZWI_MIN.num()), false, false);
                SMS_ZSTEMP_STD.subFromMe(1L);
                SMS_ZSTEMP_MIN.set($13$.num().subtract(GETTRM_NUMFELD.num()), false, false);
            }
        }
        return 0;
    }

    private final int GETTRM_SMSZ_END() throws GotoException {
        return 0;
    }

    private final int FELD_IN_SATZ() throws GotoException {
        return 0;
    }

    private final int FIS_000() throws GotoException {
        // Both replacements must run before IX0 is counted, because the count stops at the first
        // $494$.
        AUSGABEFELD.inspectByteOpt($824$, $825$);
        AUSGABEFELD.inspectByte($493$, $494$);
        IX0.setZero();
        AUSGABEFELD.inspectByte(new NumericVar[]{IX0},
            new int[]{4}, new CobolVar[]{null}, new CobolVar[]{$494$},
            new CobolVar[]{null}, new boolean[]{false});
        IX1.setZero();
        AUSGABEFELD.inspectByteOpt(IX1, 1, $400$);
        // With no $400$ in the field there is nothing to double, and 786 skips the copy-back.
        if (IX1.theValue.lnUnscValue == $0$.theValue.lnUnscValue) {
            return 786;
        }
        // Copy the field, doubling every occurrence of the enclosing character
        HILFSFELD.setSpace();
        IXY.setZero();
        $18$.moveTo(IX2);
        // IX2 runs from $18$ up to and including IX0. Each $400$ uses two output positions, so IXY
        // can outrun IX2.
        while (IX2.theValue.lnUnscValue <= IX0.theValue.lnUnscValue) {
            IXY.addToMe(1L);
            Factory.subMv(AUSGABEFELD, IX2.theValue.intValue(), 1, false, HILFSFELD, IXY.theValue.intValue(), 1, false);
            if (Factory.cmp(AUSGABEFELD.getMemory(), 34733 + IX2.theValue.intValue() - 1, 1, $400$.getMemory(), 0, 1) == 0) {
                IXY.addToMe(1L);
                Factory.subMv($400$, 1, 0, true, HILFSFELD, IXY.theValue.intValue(), 1, false);
            }
            IX2.addToMe(1L);
        }
        // AUSGABEFELD and HILFSFELD are both 100 bytes. Whatever the doubling pushes past 100
        // characters is lost here.
        HILFSFELD.getMemory().copy(34833, AUSGABEFELD.getMemory(), 34733, 100);
        AUSGABEFELD.inspectByte($493$, $494$);
        return 0;
    }

    private final int FIS_GO() throws GotoException {
        // The field is wrapped in $400$ and appended at SATZPOS, cut at its first $494$. SATZPOS
        // moves along so the next field follows directly.
        ASCI_SATZ.stringByte(new CobolVar[]{$400$, AUSGABEFELD, $400$},
            new CobolVar[]{null, $494$, null}, new boolean[]{false, false, false}, SATZPOS, false);
        // The separator goes after every field except when KZ_LETZTES_FELD equals $205$.
        if (KZ_LETZTES_FELD.compareTo($205$) != 0) {
            ASCI_SATZ.stringByte(new CobolVar[]{GETTRM_TRENNZ},
                new CobolVar[]{null}, new boolean[]{false}, SATZPOS, false);
        }
        // Cleared so the next field starts from spaces.
        AUSGABEFELD.setSpace();
        return 0;
    }

    private final int FIS_END$0() throws GotoException {
        return 0;
    }

    private final int FELD_IN_SATZ_2000() throws GotoException {
        return 0;
    }

    private final int FIS2_000() throws GotoException {
        GETTRM_HFELD.inspectByteOpt($824$, $825$);
        GETTRM_HFELD.inspectByte($493$, $494$);
        IX0.setZero();
        GETTRM_HFELD.inspectByte(new NumericVar[]{IX0},
            new int[]{4}, new CobolVar[]{null}, new CobolVar[]{$494$},
            new CobolVar[]{null}, new boolean[]{false});
        IX1.setZero();
        GETTRM_HFELD.inspectByteOpt(IX1, 1, $400$);
        if (IX1.theValue.lnUnscValue == $0$.theValue.lnUnscValue) {
            return 790;
        }
        // Copy the field, doubling every occurrence of the enclosing character
        HILFSFELD_2000.setSpace();
        IXY.setZero();
        $18$.moveTo(IX2);
        while (IX2.theValue.lnUnscValue != IX0.theValue.lnUnscValue) {
            IXY.addToMe(1L);
            Factory.subMv(GETTRM_HFELD, IX2.theValue.intValue(), 1, false, HILFSFELD_2000, IXY.theValue.intValue(), 1, false);
            if (Factory.cmp(GETTRM_HFELD.getMemory(), 28916 + IX2.theValue.intValue() - 1, 1, $400$.getMemory(), 0, 1) == 0) {
                IXY.addToMe(1L);
                IX0.addToMe(1L);
                Factory.subMv($400$, 1, 0, true, HILFSFELD_2000, IXY.theValue.intValue(), 1, false);
            }
            IX2.addToMe(1L);
        }
        Memory memory = HILFSFELD_2000.getMemory();
        // Same buffer for both fields: 2000 bytes go from HILFSFELD_2000 (offset 30916) back into
        // GETTRM_HFELD (offset 28916).
        memory.copy(30916, memory, 28916, 2000);
        GETTRM_HFELD.inspectByte($493$, $494$);
        return 0;
    }

    private final int FIS2_GO() throws GotoException {
        ASCI_SATZ.stringByte(new CobolVar[]{$400$, GETTRM_HFELD, $400$},
            new CobolVar[]{null, $494$, null}, new boolean[]{false, false, false}, SATZPOS, false);
        if (KZ_LETZTES_FELD.compareTo($205$) != 0) {
            ASCI_SATZ.stringByte(new CobolVar[]{GETTRM_TRENNZ},
                new CobolVar[]{null}, new boolean[]{false}, SATZPOS, false);
        }
        // Cleared so the next long field starts from spaces.
        GETTRM_HFELD.setSpace();
        return 0;
    }

    private final int FIS_END$9() throws GotoException {
        return 0;
    }

    private final int WERT_IN_SATZ() throws GotoException {
        return 0;
    }

    private final int WIS_000() throws GotoException {
        IX0.setZero();
        AUSGABEFELD.inspectByteOpt(IX0, 2, $53$);
        // IX0 is raised by one only while below $21$. The value is then taken from position IX0 up
        // to the first $53$.
        if (IX0.theValue.lnUnscValue < $21$.theValue.lnUnscValue) {
            IX0.addToMe(1L);
        }
        ASCI_SATZ.stringByte(new CobolVar[]{AUSGABEFELD.sub(IX0.theValue.intValue())},
            new CobolVar[]{$53$}, new boolean[]{false}, SATZPOS, false);
        if (KZ_LETZTES_FELD.compareTo($205$) != 0) {
            ASCI_SATZ.stringByte(new CobolVar[]{GETTRM_TRENNZ},
                new CobolVar[]{null}, new boolean[]{false}, SATZPOS, false);
        }
        AUSGABEFELD.setSpace();
        return 0;
    }

    private final int WIS_END() throws GotoException {
        return 0;
    }

}
