/*
 * Holds one 120-byte record in isCOBOL runtime storage and exposes its sub-fields through Java
 * getters and setters, plus whole-record copies in and out. Each public method creates a fresh
 * inner module object and runs its MAIN through methodPerform. MAIN ends by throwing
 * GobackException, which the public wrapper catches as the normal return; getters then read the
 * result from the module's RET_VAL. Setters first check a length or digit limit, and on failure
 * fill EXCEPTION_MESSAGE and throw a checked exception before the record changes. When traceOn has
 * set TRACE_ON to 1, each access also writes one line through outputTraceMessage.
 */
package de.bravania.data;

import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Implements IscobolClass through iscobolVersion and iscobolRequired. The record, the trace
 * settings and the exception text live in instance fields of this class, and every inner module
 * reads and writes them through BenuRec.this. A module object lives for a single public call, so
 * no value carries over in a module between calls.
 */
public class BenuRec implements IscobolClass {
    public int iscobolVersion() {
        return 930;
    }

    public int iscobolRequired() {
        return 930;
    }

    /**
     * Flag list handed to Factory.checkCompileFlags when the class loads; its first entry names
     * this class.
     */
    public static final String[] $comp_flags$ = {
        "BenuRec",
        "-jo=-Xbootclasspath:D:\\Entwicklung\\isCobol\\lib/rt.jar -source 6 -target 6",
        "-ca",
        "-jj",
        "-xms",
        "-di",
        "-cp",
        "-jc",
        "-sp=.;D:\\Entwicklung\\isCobol\\copy\\select;D:\\Entwicklung\\isCobol\\copy\\fd;D:\\Entwicklung\\isCobol\\copy\\w;D:\\Entwicklung\\isCobol\\copy\\sp2;D:\\Entwicklung\\isCobol\\copy\\copy;D:\\Entwicklung\\isCobol\\copy\\io;",
        "-xmsn",
        "-m1",
        "-od=D:\\Entwicklung\\isCobol\\output\\release\\proxy\\de\\kfz3000plus\\data",
        "-eo=D:\\Entwicklung\\isCobol\\errs",
        "-ce=cbl"
    };

    // Verify the compile flags against the runtime before the literals are created
    static {
        // Runs once per class load, before any instance exists.
        try {
            // A runtime without checkCompileFlags raises NoSuchMethodError, and the empty catch
            // absorbs it so loading continues.
            Factory.checkCompileFlags($comp_flags$);
        } catch (NoSuchMethodError e) {
        }
    }

    @Override
    public void finalize() {
    }

    /**
     * Backing store of 120 bytes for the whole record. Every BENU_ field below is a view onto this
     * memory, so a write to any one of them changes the bytes that getBenuSatz copies out, and
     * setBenuSatz changes all of them at once.
     */
    private Memory BENU_SATZ_MEM = Factory.getNotOptmzdMem(120);

    /**
     * The record as one alphanumeric item at offset 0 spanning all 120 bytes; the block copies in
     * getBenuSatz and setBenuSatz work on this item.
     */
    private PicX BENU_SATZ = Factory.getVarAlphanum(BENU_SATZ_MEM, 0, 120, false, null, null, null, "BENU-SATZ", false, false);

    /**
     * Key group over bytes 0 to 2 of the record; no accessor reads or writes it apart from
     * BENU_BENU and the whole-record copies.
     */
    private PicX BENU_KEY = Factory.getVarAlphanum(BENU_SATZ, 0, 3, false, null, null, null, "BENU-KEY", false, false);

    /**
     * Starts at offset 0 inside BENU_KEY with the same length 3, so it covers the entire key, and
     * setBenuBenu replaces the whole key.
     */
    private PicX BENU_BENU = Factory.getVarAlphanum(BENU_KEY, 0, 3, false, null, null, null, "BENU-BENU", false, false);

    /**
     * Five display digits at bytes 3 to 7, directly after the three key bytes; setBenuPersId
     * admits values up to 99999, the most that five digits hold.
     */
    private NumericVar BENU_PERS_ID = Factory.getVarDisplayAcu(BENU_SATZ, 3, 5, false, ZERO, null, null, "BENU-PERS-ID", false, 5, 0, false, false, false);

    /**
     * Thirty characters at bytes 8 to 37; 8 + 30 = 38 is where BENU_LEVEL begins.
     */
    private PicX BENU_NAME1 = Factory.getVarAlphanum(BENU_SATZ, 8, 30, false, null, null, null, "BENU-NAME1", false, false);

    /**
     * Two display digits at bytes 38 and 39, which is why setBenuLevel caps the value at 99.
     */
    private NumericVar BENU_LEVEL = Factory.getVarDisplayAcu(BENU_SATZ, 38, 2, false, ZERO, null, null, "BENU-LEVEL", false, 2, 0, false, false, false);

    /**
     * One display digit at byte 40; setBenuAdmin caps it at 9.
     */
    private NumericVar BENU_ADMIN = Factory.getVarDisplayAcu(BENU_SATZ, 40, 1, false, ZERO, null, null, "BENU-ADMIN", false, 1, 0, false, false, false);

    /**
     * Table at offset 41 whose entries are one digit each. The loops in this class address entries
     * 1 to 8, so it covers bytes 41 to 48, and BENU_PASSWORT starts right after it at 41 + 8 = 49.
     * The Java API maps entry n to array index n - 1.
     */
    private NumericVar BENU_GRPLEVEL = Factory.getVarDisplayAcu(BENU_SATZ, 41, 1, false, ZERO, new int[] {1}, new int[] {8}, "BENU-GRPLEVEL", false, 1, 0, false, false, false);

    /**
     * Ten characters at bytes 49 to 58; setBenuPasswort rejects longer strings.
     */
    private PicX BENU_PASSWORT = Factory.getVarAlphanum(BENU_SATZ, 49, 10, false, null, null, null, "BENU-PASSWORT", false, false);

    /**
     * One character at byte 59.
     */
    private PicX BENU_TERMIN = Factory.getVarAlphanum(BENU_SATZ, 59, 1, false, null, null, null, "BENU-TERMIN", false, false);

    /**
     * One character at byte 60.
     */
    private PicX BENU_FONT_GROSS = Factory.getVarAlphanum(BENU_SATZ, 60, 1, false, null, null, null, "BENU-FONT-GROSS", false, false);

    /**
     * Two characters at bytes 61 and 62.
     */
    private PicX BENU_HAUPT_HC = Factory.getVarAlphanum(BENU_SATZ, 61, 2, false, null, null, null, "BENU-HAUPT-HC", false, false);

    /**
     * One character at byte 63.
     */
    private PicX BENU_ALLE_FIRMEN = Factory.getVarAlphanum(BENU_SATZ, 63, 1, false, null, null, null, "BENU-ALLE-FIRMEN", false, false);

    /**
     * One character at byte 64.
     */
    private PicX BENU_TP_OFFEN = Factory.getVarAlphanum(BENU_SATZ, 64, 1, false, null, null, null, "BENU-TP-OFFEN", false, false);

    /**
     * The remaining 55 bytes, 65 to 119, so the last field ends exactly at the record length: 65 +
     * 55 = 120.
     */
    private PicX BENU_FILLER = Factory.getVarAlphanum(BENU_SATZ, 65, 55, false, null, null, null, "BENU-FILLER", false, false);

    /**
     * Each of these three fields holds the exception most recently built by its raise module. The
     * raise module assigns the new object here and then throws it.
     */
    private StringTooLongException STREXC;

    private WrongScaleException SCALEEXC;

    private NumberTooLongException NUMBEREXC;

    /**
     * No bytes are reserved up front; the field is any-length, so the STRING statements in the
     * setters can put in a message of whatever length they assemble.
     */
    private Memory EXCEPTION_MESSAGE_MEM = Factory.getNotOptmzdMem(0);

    /**
     * Failure text assembled by a setter; the raise modules turn it into a Java String for the
     * exception constructor.
     */
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE_MEM, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);

    /**
     * Java copy of EXCEPTION_MESSAGE, handed to the exception constructor by the raise modules.
     */
    private String J_EXC_MESSAGE;

    private Memory TRACE_ON_MEM = Factory.getNotOptmzdMem(1);

    /**
     * Trace switch: accessors write a trace line only when it compares equal to ONE. traceOn sets
     * it to 1, and traceOff and the constructor set it to zero.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON_MEM, 0, 1, false, ZERO, null, null, "TRACE-ON", false, 1, 0, false, false, false);

    private Memory TRACE_MESSAGE_MEM = Factory.getNotOptmzdMem(0);

    /**
     * Finished trace line. outputTraceMessage assembles it, sends it and clears it again.
     */
    private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE_MEM, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);

    private Memory TRACE_FIELD_MEM = Factory.getNotOptmzdMem(0);

    /**
     * Value part of a trace line. Each accessor moves in the field it just read or wrote, or
     * MASKED_VALUE for the password.
     */
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD_MEM, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);

    private Memory TRACE_TARGET_MEM = Factory.getNotOptmzdMem(1);

    /**
     * Selects where trace lines go: 1 sends them to c$writelog, and any other value displays them
     * through the GUI environment; traceOn sets it.
     */
    private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET_MEM, 0, 1, false, ZERO, null, null, "TRACE-TARGET", false, 1, 0, false, false, false);

    private Memory TRACE_LOGFILE_MEM = Factory.getNotOptmzdMem(0);

    /**
     * Text read from the logfile environment setting; traceOn only tests whether it holds anything
     * above spaces.
     */
    private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE_MEM, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);

    private Memory TRACE_LEVEL_MEM = Factory.getNotOptmzdMem(5);

    /**
     * Five-digit value read from the tracelevel environment setting; traceOn compares it with
     * SEVEN.
     */
    private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL_MEM, 0, 5, false, ZERO, null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);

    private Memory TRACE_METHOD_MEM = Factory.getNotOptmzdMem(0);

    /**
     * Name of the accessor that produced the trace line, moved in from one of the NAME_ literals
     * before each trace call.
     */
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD_MEM, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

    /**
     * The FIELD_TAG_ literals sit between the message heading and the limit text, and start and
     * end with a space, e.g. " [BENU_PASSWORT] ".
     */
    static final PicX FIELD_TAG_PASSWORT = Factory.getStrLiteral(" [BENU_PASSWORT] ");

    /**
     * Opens the value part of a numeric-limit message; BIG_NUMBER's digits and CLOSE_BRACKET
     * follow it.
     */
    static final PicX MSG_CURRENT_NUMBER = Factory.getStrLiteral("Current Number [");

    static final PicX NAME_GET_PASSWORT = Factory.getStrLiteral("getBenuPasswort");

    static final PicX FIELD_TAG_FONT_GROSS = Factory.getStrLiteral(" [BENU_FONT_GROSS] ");

    static final PicX NAME_GET_NAME1 = Factory.getStrLiteral("getBenuName1");

    /**
     * Length limit for BENU_FILLER, equal to its 55 bytes.
     */
    static final NumericVar FIFTY_FIVE = Factory.getNumLiteral(55L, 2, 0, false);

    static final PicX MSG_MAX_LEN_3 = Factory.getStrLiteral("Max Length [3] ");

    static final PicX FIELD_TAG_TERMIN = Factory.getStrLiteral(" [BENU_TERMIN] ");

    static final PicX FIELD_TAG_BENU = Factory.getStrLiteral(" [BENU_BENU] ");

    static final PicX MSG_MAX_NUM_9 = Factory.getStrLiteral("Max Number [9] ");

    static final PicX NAME_GET_ADMIN = Factory.getStrLiteral("getBenuAdmin");

    static final PicX ENV_TRACE_LEVEL = Factory.getStrLiteral("tracelevel");

    static final PicX NAME_GET_HAUPT_HC = Factory.getStrLiteral("getBenuHauptHc");

    static final PicX NAME_SET_TERMIN = Factory.getStrLiteral("setBenuTermin");

    static final PicX FIELD_TAG_PERS_ID = Factory.getStrLiteral(" [BENU_PERS_ID] ");

    static final PicX MSG_CURRENT_LENGTH = Factory.getStrLiteral("Current Length [");

    /**
     * Heading for the single-field numeric limit messages; its trailing space plus the leading
     * space of the tag give "Number Too Large. Field  [BENU_PERS_ID] ..." with two spaces.
     */
    static final PicX MSG_NUMBER_TOO_LARGE_FIELD = Factory.getStrLiteral("Number Too Large. Field ");

    /**
     * Heading without trailing space, used only by the group-level check; with the tag it reads
     * "Number Too Large. Field [BENU_GRPLEVEL] Max Number [9] ...".
     */
    static final PicX MSG_NUMBER_TOO_LARGE = Factory.getStrLiteral("Number Too Large. Field");

    /**
     * First piece of every trace line; the space delimiter in outputTraceMessage cuts it to
     * "BenuRec:".
     */
    static final PicX TRACE_PREFIX = Factory.getStrLiteral("BenuRec: ");

    static final PicX NAME_GET_BENU = Factory.getStrLiteral("getBenuBenu");

    static final PicX MSG_MAX_LEN_1 = Factory.getStrLiteral("Max Length [1] ");

    /**
     * Closes both trace lines and exception messages.
     */
    static final PicX CLOSE_BRACKET = Factory.getStrLiteral("]");

    static final PicX NAME_SET_FONT_GROSS = Factory.getStrLiteral("setBenuFontGross");

    static final PicX NAME_SET_GRPLEVEL = Factory.getStrLiteral("setBenuGrplevel");

    static final PicX FIELD_TAG_GRPLEVEL = Factory.getStrLiteral(" [BENU_GRPLEVEL] ");

    static final PicX MSG_MAX_NUM_99 = Factory.getStrLiteral("Max Number [99] ");

    static final PicX MSG_MAX_LEN_30 = Factory.getStrLiteral("Max Length [30] ");

    static final PicX NAME_GET_LEVEL = Factory.getStrLiteral("getBenuLevel");

    static final PicX MSG_STRING_TOO_LONG = Factory.getStrLiteral("String Too Long. Field");

    static final PicX FIELD_TAG_TP_OFFEN = Factory.getStrLiteral(" [BENU_TP_OFFEN] ");

    static final PicX MSG_MAX_NUM_99999 = Factory.getStrLiteral("Max Number [99999] ");

    static final PicX NAME_GET_TERMIN = Factory.getStrLiteral("getBenuTermin");

    static final PicX FIELD_TAG_LEVEL = Factory.getStrLiteral(" [BENU_LEVEL] ");

    /**
     * Length limit for BENU_PASSWORT, matching its 10 bytes.
     */
    static final NumericVar TEN = Factory.getNumLiteral(10L, 2, 0, false);

    static final PicX NAME_SET_NAME1 = Factory.getStrLiteral("setBenuName1");

    static final PicX FIELD_TAG_HAUPT_HC = Factory.getStrLiteral(" [BENU_HAUPT_HC] ");

    static final PicX NAME_SET_HAUPT_HC = Factory.getStrLiteral("setBenuHauptHc");

    /**
     * Separates the method name from the traced value, giving e.g. "BenuRec:setBenuBenu:
     * VALUE=[ABC]".
     */
    static final PicX VALUE_PREFIX = Factory.getStrLiteral(": VALUE=[");

    static final PicX NAME_SET_PASSWORT = Factory.getStrLiteral("setBenuPasswort");

    static final PicX NAME_SET_ADMIN = Factory.getStrLiteral("setBenuAdmin");

    /**
     * Serves as the delimiter for the first two trace pieces and as the comparison value that
     * tells whether TRACE_LOGFILE holds any text.
     */
    static final PicX SPACE = Factory.getStrLiteral(" ");

    static final PicX NAME_GET_TP_OFFEN = Factory.getStrLiteral("getBenuTpOffen");

    static final PicX NAME_SET_FILLER = Factory.getStrLiteral("setBenuFiller");

    static final PicX NAME_GET_ALLE_FIRMEN = Factory.getStrLiteral("getBenuAlleFirmen");

    static final PicX NAME_SET_PERS_ID = Factory.getStrLiteral("setBenuPersId");

    static final PicX FIELD_TAG_ADMIN = Factory.getStrLiteral(" [BENU_ADMIN] ");

    static final PicX FIELD_TAG_FILLER = Factory.getStrLiteral(" [BENU_FILLER] ");

    static final PicX ENV_LOGFILE = Factory.getStrLiteral("logfile");

    static final PicX MSG_MAX_LEN_2 = Factory.getStrLiteral("Max Length [2] ");

    static final PicX FIELD_TAG_ALLE_FIRMEN = Factory.getStrLiteral(" [BENU_ALLE_FIRMEN] ");

    static final PicX NAME_SET_BENU = Factory.getStrLiteral("setBenuBenu");

    /**
     * Upper bound for BENU_LEVEL, the largest two-digit value.
     */
    static final NumericVar NINETY_NINE = Factory.getNumLiteral(99L, 2, 0, false);

    static final PicX NAME_SET_LEVEL = Factory.getStrLiteral("setBenuLevel");

    /**
     * Length limit for BENU_NAME1, equal to its 30 bytes.
     */
    static final NumericVar THIRTY = Factory.getNumLiteral(30L, 2, 0, false);

    static final PicX NAME_GET_GRPLEVEL = Factory.getStrLiteral("getBenuGrplevel");

    static final PicX FIELD_TAG_NAME1 = Factory.getStrLiteral(" [BENU_NAME1] ");

    static final PicX MSG_MAX_LEN_55 = Factory.getStrLiteral("Max Length [55] ");

    static final PicX NAME_GET_FONT_GROSS = Factory.getStrLiteral("getBenuFontGross");

    static final PicX NAME_GET_FILLER = Factory.getStrLiteral("getBenuFiller");

    static final PicX NAME_GET_PERS_ID = Factory.getStrLiteral("getBenuPersId");

    static final PicX NAME_SET_ALLE_FIRMEN = Factory.getStrLiteral("setBenuAlleFirmen");

    static final PicX MSG_MAX_LEN_10 = Factory.getStrLiteral("Max Length [10] ");

    static final PicX NAME_SET_TP_OFFEN = Factory.getStrLiteral("setBenuTpOffen");

    /**
     * Upper bound for BENU_PERS_ID, the largest five-digit value; it has five digits of its own so
     * it can be compared directly.
     */
    static final NumericVar NUM_99999 = Factory.getNumLiteral(99999L, 5, 0, false);

    /**
     * Loop bound for the eight BENU_GRPLEVEL entries in both the group-level getter and setter.
     */
    static final NumericVar EIGHT = Factory.getNumLiteral(8L, 1, 0, false);

    /**
     * Upper bound for BENU_ADMIN and for each BENU_GRPLEVEL entry, the largest single digit.
     */
    static final NumericVar NINE = Factory.getNumLiteral(9L, 1, 0, false);

    /**
     * Length limit for BENU_BENU, the full three-byte key.
     */
    static final NumericVar THREE = Factory.getNumLiteral(3L, 1, 0, false);

    /**
     * Length limit for BENU_HAUPT_HC.
     */
    static final NumericVar TWO = Factory.getNumLiteral(2L, 1, 0, false);

    /**
     * The tracelevel setting must exceed this before trace lines go to c$writelog; a level of
     * exactly 7 still selects the display.
     */
    static final NumericVar SEVEN = Factory.getNumLiteral(7L, 1, 0, false);

    /**
     * Used as the value of the trace-on flag, as the one-character length limit, as the first
     * table index and as the step from 1-based entries to 0-based array slots.
     */
    static final NumericVar ONE = Factory.getNumLiteral(1L, 1, 0, false);

    /**
     * Initial value passed to the numeric fields and to every RETURN_CODE. Because it is static,
     * it exists before any instance field initializer refers to it.
     */
    static final NumericVar ZERO = Factory.getNumLiteral(0L, 1, 0, false);

    // Written to the trace in place of the password
    static final PicX MASKED_VALUE = Factory.getStrLiteral("********");

    /**
     * Turns the shared TRACE_ fields into one line and sends it to the log routine or the display;
     * outputTraceMessage creates one of these for each line.
     */
    class OutputTraceMessageModule implements IscobolModule {
        /**
         * Eight bytes for the binary RETURN_CODE below; it receives the status from c$writelog and
         * is the exit status if control falls out of the dispatch loop.
         */
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

        /**
         * Binary field of 18 digits, starting at ZERO.
         */
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        private Throwable EXCEPTION_OBJECT;

        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

        private Memory LNK_NULL_MEM = null;

        private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);

        /**
         * Builds the line, sends it to the target chosen by traceOn, clears it and leaves by
         * throwing GobackException, so it never returns a paragraph number.
         */
        private final int MAIN() throws GotoException {
            // STRING-style concatenation into TRACE_MESSAGE. The prefix and the method name are
            // each cut at their first space, and the value marker, the value and the bracket are
            // taken whole. A setBenuBenu("ABC") call therefore yields "BenuRec:setBenuBenu:
            // VALUE=[ABC]".
            TRACE_MESSAGE.string(new CobolVar[] {TRACE_PREFIX, TRACE_METHOD, VALUE_PREFIX, TRACE_FIELD, CLOSE_BRACKET}, new CobolVar[] {SPACE, SPACE, null, null, null}, new boolean[] {true, true, false, false, false}, null, false);
            // TRACE_TARGET is 1 only when traceOn found a level above 7 and a non-blank logfile
            // setting.
            if (TRACE_TARGET.compareTo(ONE) == 0) {
                try {
                    // Calls the runtime routine c$writelog, passing the message by reference, and
                    // keeps the routine's result in RETURN_CODE.
                    RETURN_CODE.set((Object) Factory.call("c$writelog", null, new CobolVar[] {TRACE_MESSAGE.byRef()}));
                } catch (CallOverflowException e) {
                    // CallOverflowException is checked and not declared by MAIN, so it is wrapped
                    // in WrapperException; that exception is not caught by the dispatch loop or
                    // the wrapper and reaches the accessor's caller.
                    throw new WrapperException(e);
                }
            } else {
                // Every target other than 1, including the zero set when the level is 7 or less,
                // shows the line through the GUI environment's display.
                ScrFactory.getGUIEnviroment().display("" + TRACE_MESSAGE);
            }
            // Clears the line after sending so the next trace starts from an empty message.
            TRACE_MESSAGE.defaultInitialize();
            // Normal end of the module; outputTraceMessage catches it.
            throw GobackException.go;
        }

        /**
         * Runs the same dispatch as methodPerform, but discards any Throwable raised in it,
         * including the GobackException that ends MAIN. The public methods of this class call
         * methodPerform directly instead, so their exceptions reach the Java caller.
         */
        public void perform(int paragraph, int endFlag) {
            try {
                methodPerform(paragraph, endFlag);
            } catch (Throwable t__) {
            }
        }

        // Paragraph dispatch loop: runs until the flow leaves the section
        private final void methodPerform(int paragraph, int endFlag) {
            // The loop ends through ExitSectionException, or when MAIN returns zero while endFlag
            // is 1. A GotoException restarts the switch at the paragraph it names.
            boolean looping = true;
            while (looping) {
                try {
                    // Paragraph 1 is the only one and runs MAIN; any other number falls to default
                    // and then to StopRunException.
                    switch (paragraph) {
                    case 1:
                        // A positive result from MAIN jumps to that paragraph. MAIN in this module
                        // ends by throwing, so the code after this call runs only if it returns.
                        if ((paragraph = MAIN()) > 0) continue;
                        if (endFlag == 1) {
                            looping = false;
                            continue;
                        }
                    default:
                        break;
                    }
                    // Reached when MAIN returns zero without endFlag 1, or when the paragraph
                    // number is unknown; the run stops with RETURN_CODE as its status.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException goto__) {
                    // Continues the loop at the paragraph carried by the goto signal.
                    paragraph = goto__.parNum;
                } catch (ExitSectionException es__) {
                    // Leaving the section ends the loop without an error.
                    looping = false;
                }
            }
        }
    }

    /**
     * Sends one trace line for the current accessor. The GobackException that ends the module is
     * caught here, so the accessor goes on after tracing.
     */
    private void outputTraceMessage() {
        // A new module per line, so its RETURN_CODE starts at ZERO each time; the TRACE_ fields it
        // reads belong to the enclosing record object.
        OutputTraceMessageModule o = new OutputTraceMessageModule();
        try {
            // Starts at paragraph 1 with endFlag 1, the same arguments every wrapper in this class
            // uses.
            o.methodPerform(1, 1);
        } catch (GobackException goback__) {
        }
    }

    /**
     * Turns tracing on and decides, from two environment settings, whether trace lines go to
     * c$writelog or to the display.
     */
    class TraceOnModule implements IscobolModule {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        private Throwable EXCEPTION_OBJECT;

        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

        private Memory LNK_NULL_MEM = null;

        private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);

        /**
         * Settles TRACE_ON, TRACE_LOGFILE, TRACE_LEVEL and TRACE_TARGET in that order. The target
         * test needs the two environment values read first.
         */
        private final int MAIN() throws GotoException {
            // From here on every accessor's comparison of TRACE_ON with ONE succeeds.
            ONE.moveTo(TRACE_ON);
            // Reads the logfile setting from the environment into the any-length field.
            TRACE_LOGFILE.set(Factory.acceptFromEnv(ENV_LOGFILE.toString(), false));
            // Reads the tracelevel setting into the five-digit numeric field.
            TRACE_LEVEL.set(Factory.acceptFromEnv(ENV_TRACE_LEVEL.toString(), false));
            // Both conditions must hold. With tracelevel 9 and a non-blank logfile setting, lines
            // go to c$writelog; with tracelevel 7 or a blank logfile, they go to the display. Both
            // sides are compared as unscaled longs, which works because both have scale 0.
            if (TRACE_LEVEL.theValue.lnUnscValue > SEVEN.theValue.lnUnscValue && TRACE_LOGFILE.compareTo(SPACE) > 0) {
                // Selects c$writelog in outputTraceMessage.
                TRACE_TARGET.set(1L);
            } else {
                // Selects the GUI display in outputTraceMessage.
                TRACE_TARGET.set(0L);
            }
            // Normal end; traceOn catches it.
            throw GobackException.go;
        }

        public void perform(int paragraph, int endFlag) {
            try {
                methodPerform(paragraph, endFlag);
            } catch (Throwable t__) {
            }
        }

        private final void methodPerform(int paragraph, int endFlag) {
            boolean looping = true;
            while (looping) {
                try {
                    switch (paragraph) {
                    case 1:
                        if ((paragraph = MAIN()) > 0) continue;
                        if (endFlag == 1) {
                            looping = false;
                            continue;
                        }
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException goto__) {
                    paragraph = goto__.parNum;
                } catch (ExitSectionException es__) {
                    looping = false;
                }
            }
        }
    }

    /**
     * Enables tracing for this object. Call it after construction, because the constructor always
     * switches tracing off, and call it again to pick up changed environment settings.
     */
    public void traceOn() {
        TraceOnModule o = new TraceOnModule();
        try {
            o.methodPerform(1, 1);
        } catch (GobackException goback__) {
        }
    }

    /**
     * Switches tracing off by zeroing the flag alone.
     */
    class TraceOffModule implements IscobolModule {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        private Throwable EXCEPTION_OBJECT;

        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

        private Memory LNK_NULL_MEM = null;

        private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);

        /**
         * TRACE_TARGET, TRACE_LEVEL and TRACE_LOGFILE keep their last values, and the next traceOn
         * reads them anew.
         */
        private final int MAIN() throws GotoException {
            // With TRACE_ON at zero, every accessor skips outputTraceMessage.
            TRACE_ON.setAllZero();
            throw GobackException.go;
        }

        public void perform(int paragraph, int endFlag) {
            try {
                methodPerform(paragraph, endFlag);
            } catch (Throwable t__) {
            }
        }

        private final void methodPerform(int paragraph, int endFlag) {
            boolean looping = true;
            while (looping) {
                try {
                    switch (paragraph) {
                    case 1:
                        if ((paragraph = MAIN()) > 0) continue;
                        if (endFlag == 1) {
                            looping = false;
                            continue;
                        }
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException goto__) {
                    paragraph = goto__.parNum;
                } catch (ExitSectionException es__) {
                    looping = false;
                }
            }
        }
    }

    /**
     * Also run by the constructor before the record is initialized.
     */
    public void traceOff() {
        TraceOffModule o = new TraceOffModule();
        try {
            o.methodPerform(1, 1);
        } catch (GobackException goback__) {
        }
    }

    /**
     * Converts the prepared EXCEPTION_MESSAGE into a StringTooLongException and throws it.
     */
    class RaiseStrExceptionModule implements IscobolModule {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        private Throwable EXCEPTION_OBJECT;

        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

        private Memory LNK_NULL_MEM = null;

        private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);

        /**
         * Never returns; its only outcome is the StringTooLongException.
         */
        private final int MAIN() throws StringTooLongException, GotoException {
            // Takes the text the failing setter just built, e.g. one starting "String Too Long.
            // Field [BENU_NAME1] Max Length [30] Current Length [".
            J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
            // Keeps the object in STREXC before throwing it.
            STREXC = new StringTooLongException(J_EXC_MESSAGE);
            // Passes out of methodPerform unchanged, since the loop catches only goto and
            // exit-section signals.
            throw STREXC;
        }

        public void perform(int paragraph, int endFlag) {
            try {
                methodPerform(paragraph, endFlag);
            } catch (Throwable t__) {
            }
        }

        /**
         * Declares StringTooLongException because MAIN's exception passes straight through the
         * loop.
         */
        private final void methodPerform(int paragraph, int endFlag) throws StringTooLongException {
            boolean looping = true;
            while (looping) {
                try {
                    switch (paragraph) {
                    case 1:
                        if ((paragraph = MAIN()) > 0) continue;
                        if (endFlag == 1) {
                            looping = false;
                            continue;
                        }
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException goto__) {
                    paragraph = goto__.parNum;
                } catch (ExitSectionException es__) {
                    looping = false;
                }
            }
        }
    }

    /**
     * Called by the string setters after they fill EXCEPTION_MESSAGE. The exception propagates
     * through the setter's MAIN and methodPerform up to the caller of the public setter, so the
     * setter stores nothing.
     */
    private void raiseStrException() throws StringTooLongException {
        RaiseStrExceptionModule o = new RaiseStrExceptionModule();
        try {
            o.methodPerform(1, 1);
        } catch (GobackException goback__) {
        }
    }

    /**
     * Same pattern as the string variant, but builds a WrongScaleException from EXCEPTION_MESSAGE.
     */
    class RaiseScaleExceptionModule implements IscobolModule {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        private Throwable EXCEPTION_OBJECT;

        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

        private Memory LNK_NULL_MEM = null;

        private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);

        /**
         * Never returns normally; the exception is stored in SCALEEXC and then thrown.
         */
        private final int MAIN() throws WrongScaleException, GotoException {
            J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
            SCALEEXC = new WrongScaleException(J_EXC_MESSAGE);
            throw SCALEEXC;
        }

        public void perform(int paragraph, int endFlag) {
            try {
                methodPerform(paragraph, endFlag);
            } catch (Throwable t__) {
            }
        }

        private final void methodPerform(int paragraph, int endFlag) throws WrongScaleException {
            boolean looping = true;
            while (looping) {
                try {
                    switch (paragraph) {
                    case 1:
                        if ((paragraph = MAIN()) > 0) continue;
                        if (endFlag == 1) {
                            looping = false;
                            continue;
                        }
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException goto__) {
                    paragraph = goto__.parNum;
                } catch (ExitSectionException es__) {
                    looping = false;
                }
            }
        }
    }

    /**
     * Throws a WrongScaleException carrying the current EXCEPTION_MESSAGE text to whoever called
     * it.
     */
    private void raiseScaleException() throws WrongScaleException {
        RaiseScaleExceptionModule o = new RaiseScaleExceptionModule();
        try {
            o.methodPerform(1, 1);
        } catch (GobackException goback__) {
        }
    }

    /**
     * Same pattern as the string variant, but builds a NumberTooLongException, used by the numeric
     * setters.
     */
    class RaiseNumberExceptionModule implements IscobolModule {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        private Throwable EXCEPTION_OBJECT;

        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

        private Memory LNK_NULL_MEM = null;

        private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);

        /**
         * The message arrives from a numeric setter, e.g. one starting "Number Too Large. Field
         * [BENU_LEVEL] Max Number [99] Current Number [".
         */
        private final int MAIN() throws NumberTooLongException, GotoException {
            J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
            NUMBEREXC = new NumberTooLongException(J_EXC_MESSAGE);
            throw NUMBEREXC;
        }

        public void perform(int paragraph, int endFlag) {
            try {
                methodPerform(paragraph, endFlag);
            } catch (Throwable t__) {
            }
        }

        private final void methodPerform(int paragraph, int endFlag) throws NumberTooLongException {
            boolean looping = true;
            while (looping) {
                try {
                    switch (paragraph) {
                    case 1:
                        if ((paragraph = MAIN()) > 0) continue;
                        if (endFlag == 1) {
                            looping = false;
                            continue;
                        }
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException goto__) {
                    paragraph = goto__.parNum;
                } catch (ExitSectionException es__) {
                    looping = false;
                }
            }
        }
    }

    /**
     * Called by setBenuPersId, setBenuLevel, setBenuAdmin and setBenuGrplevel after a value
     * exceeds its limit; the NumberTooLongException reaches their callers.
     */
    private void raiseNumberException() throws NumberTooLongException {
        RaiseNumberExceptionModule o = new RaiseNumberExceptionModule();
        try {
            o.methodPerform(1, 1);
        } catch (GobackException goback__) {
        }
    }

    /**
     * Constructor body: switches tracing off, then resets the record.
     */
    class ConstructorModule implements IscobolModule {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        private Throwable EXCEPTION_OBJECT;

        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

        private Memory LNK_NULL_MEM = null;

        private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);

        /**
         * Both steps run through the enclosing object's public methods, each with its own module
         * instance.
         */
        private final int MAIN() throws GotoException {
            // Runs first, so TRACE_ON is zero before anything else happens on the new object.
            BenuRec.this.traceOff();
            // Resets the record fields to their defaults; it never traces, whatever TRACE_ON
            // holds.
            BenuRec.this.initialize();
            throw GobackException.go;
        }

        public void perform(int paragraph, int endFlag) {
            try {
                methodPerform(paragraph, endFlag);
            } catch (Throwable t__) {
            }
        }

        private final void methodPerform(int paragraph, int endFlag) {
            boolean looping = true;
            while (looping) {
                try {
                    switch (paragraph) {
                    case 1:
                        if ((paragraph = MAIN()) > 0) continue;
                        if (endFlag == 1) {
                            looping = false;
                            continue;
                        }
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException goto__) {
                    paragraph = goto__.parNum;
                } catch (ExitSectionException es__) {
                    looping = false;
                }
            }
        }
    }

    /**
     * The record memory and all field views exist already from the field initializers; the
     * constructor only sets trace state and default contents.
     */
    public BenuRec() {
        ConstructorModule o = new ConstructorModule();
        try {
            o.methodPerform(1, 1);
        } catch (GobackException e) {
        }
    }

    /**
     * Resets the individual record fields to their defaults.
     */
    class InitializeModule implements IscobolModule {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        private Throwable EXCEPTION_OBJECT;

        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

        private Memory LNK_NULL_MEM = null;

        private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);

        /**
         * Goes through the fields in record order, then ends with GobackException.
         */
        private final int MAIN() throws GotoException {
            // BENU_BENU spans the whole three-byte key, so resetting it resets BENU_KEY as well.
            BENU_BENU.defaultInitialize();
            BENU_PERS_ID.defaultInitialize();
            BENU_NAME1.defaultInitialize();
            BENU_LEVEL.defaultInitialize();
            BENU_ADMIN.defaultInitialize();
            // The table is reset entry by entry, indexes 1 to 8, which covers bytes 41 to 48.
            for (int i = 1; i <= 8; i++) {
                BENU_GRPLEVEL.atDefaultInitialize(i);
            }
            BENU_PASSWORT.defaultInitialize();
            BENU_TERMIN.defaultInitialize();
            BENU_FONT_GROSS.defaultInitialize();
            BENU_HAUPT_HC.defaultInitialize();
            BENU_ALLE_FIRMEN.defaultInitialize();
            BENU_TP_OFFEN.defaultInitialize();
            // The last field, bytes 65 to 119, so the reset reaches the end of the 120-byte
            // record.
            BENU_FILLER.defaultInitialize();
            throw GobackException.go;
        }

        public void perform(int paragraph, int endFlag) {
            try {
                methodPerform(paragraph, endFlag);
            } catch (Throwable t__) {
            }
        }

        private final void methodPerform(int paragraph, int endFlag) {
            boolean looping = true;
            while (looping) {
                try {
                    switch (paragraph) {
                    case 1:
                        if ((paragraph = MAIN()) > 0) continue;
                        if (endFlag == 1) {
                            looping = false;
                            continue;
                        }
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException goto__) {
                    paragraph = goto__.parNum;
                } catch (ExitSectionException es__) {
                    looping = false;
                }
            }
        }
    }

    /**
     * Can be called at any time to clear the record; the trace settings are left as they are.
     */
    public void initialize() {
        InitializeModule o = new InitializeModule();
        try {
            o.methodPerform(1, 1);
        } catch (GobackException e) {
        }
    }

    /**
     * Copies the whole record into a PicX that the caller supplies.
     */
    class GetBenuSatzModule implements IscobolModule {
        private Memory RETURN_CODE_MEM;

        private NumericVar RETURN_CODE;

        private Throwable EXCEPTION_OBJECT;

        private Memory TRANSACTION_STATUS_MEM;

        private PicX TRANSACTION_STATUS;

        private Memory LNK_NULL_MEM;

        private PicX LNK_NULL;

        /**
         * Null until link is called, because the field has to use the caller's storage, not memory
         * of its own.
         */
        public Memory RET_BENU_SATZ_MEM = null;

        /**
         * Declared as 120 alphanumeric bytes, the same length as BENU_SATZ.
         */
        public PicX RET_BENU_SATZ = Factory.getVarAlphanum(RET_BENU_SATZ_MEM, 0, 120, false, null, null, null, "RET-BENU-SATZ", false, false);

        GetBenuSatzModule() {
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            LNK_NULL_MEM = null;
            LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
        }

        /**
         * One move, then the normal GobackException exit; no trace line is written.
         */
        private final int MAIN() throws GotoException {
            // Copies all 120 bytes at once, including the key group that no single getter returns.
            BENU_SATZ.moveTo(RET_BENU_SATZ);
            throw GobackException.go;
        }

        public void perform(int paragraph, int endFlag) {
            try {
                methodPerform(paragraph, endFlag);
            } catch (Throwable t__) {
            }
        }

        private final void methodPerform(int paragraph, int endFlag) {
            boolean looping = true;
            while (looping) {
                try {
                    switch (paragraph) {
                    case 1:
                        if ((paragraph = MAIN()) > 0) continue;
                        if (endFlag == 1) {
                            looping = false;
                            continue;
                        }
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException goto__) {
                    paragraph = goto__.parNum;
                } catch (ExitSectionException es__) {
                    looping = false;
                }
            }
        }
    }

    /**
     * Nothing is returned; the result lands in the PicX passed in.
     */
    public void getBenuSatz(PicX benuSatz) {
        GetBenuSatzModule o = new GetBenuSatzModule();
        // Must come before methodPerform, so that the move in MAIN writes into benuSatz.
        o.RET_BENU_SATZ.link(benuSatz);
        try {
            o.methodPerform(1, 1);
        } catch (GobackException e) {
        }
    }

    /**
     * Overwrites the whole record from a PicX that the caller supplies.
     */
    class SetBenuSatzModule implements IscobolModule {
        private Memory RETURN_CODE_MEM;

        private NumericVar RETURN_CODE;

        private Throwable EXCEPTION_OBJECT;

        private Memory TRANSACTION_STATUS_MEM;

        private PicX TRANSACTION_STATUS;

        private Memory LNK_NULL_MEM;

        private PicX LNK_NULL;

        public Memory PAR_BENU_SATZ_MEM = null;

        /**
         * Gets its storage only when setBenuSatz links it to the caller's variable.
         */
        public PicX PAR_BENU_SATZ = Factory.getVarAlphanum(PAR_BENU_SATZ_MEM, 0, 120, false, null, null, null, "PAR-BENU-SATZ", false, false);

        SetBenuSatzModule() {
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            LNK_NULL_MEM = null;
            LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
        }

        /**
         * One move, then the normal exit.
         */
        private final int MAIN() throws GotoException {
            // Replaces all 120 bytes in one step. The per-field length and digit limits are not
            // checked and no trace line is written, so the numeric positions take whatever
            // characters the source holds.
            PAR_BENU_SATZ.moveTo(BENU_SATZ);
            throw GobackException.go;
        }

        public void perform(int paragraph, int endFlag) {
            try {
                methodPerform(paragraph, endFlag);
            } catch (Throwable t__) {
            }
        }

        private final void methodPerform(int paragraph, int endFlag) {
            boolean looping = true;
            while (looping) {
                try {
                    switch (paragraph) {
                    case 1:
                        if ((paragraph = MAIN()) > 0) continue;
                        if (endFlag == 1) {
                            looping = false;
                            continue;
                        }
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException goto__) {
                    paragraph = goto__.parNum;
                } catch (ExitSectionException es__) {
                    looping = false;
                }
            }
        }
    }

    /**
     * Links the parameter item to benuSatz before running MAIN, so the move reads the caller's
     * bytes directly.
     */
    public void setBenuSatz(PicX benuSatz) {
        SetBenuSatzModule o = new SetBenuSatzModule();
        // Without this link PAR_BENU_SATZ has no memory to read from.
        o.PAR_BENU_SATZ.link(benuSatz);
        try {
            o.methodPerform(1, 1);
        } catch (GobackException e) {
        }
    }

    /**
     * Stores a key string of at most three characters in BENU_BENU.
     */
    class SetBenuBenuModule implements IscobolModule {
        private Memory RETURN_CODE_MEM;

        private NumericVar RETURN_CODE;

        private Throwable EXCEPTION_OBJECT;

        private Memory TRANSACTION_STATUS_MEM;

        private PicX TRANSACTION_STATUS;

        private Memory LNK_NULL_MEM;

        private PicX LNK_NULL;

        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);

        /**
         * Five display digits that hold the Java string length, for the limit comparison and for
         * the error text.
         */
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, ZERO, null, null, "PAR-LEN", false, 5, 0, false, false, false);

        /**
         * Set by setBenuBenu before methodPerform runs.
         */
        public String PAR_VAL;

        SetBenuBenuModule() {
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            LNK_NULL_MEM = null;
            LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
        }

        /**
         * Checks the length, then stores, then traces; a failed check ends the call before the
         * store.
         */
        private final int MAIN() throws StringTooLongException, GotoException {
            // A null argument fails here with NullPointerException from length(), before any field
            // changes.
            PAR_LEN.set(PAR_VAL.length());
            // "ABCD" gives 4 > 3 and is rejected; "ABC" and shorter strings pass. Both sides are
            // compared as unscaled longs.
            if (PAR_LEN.theValue.lnUnscValue > THREE.theValue.lnUnscValue) {
                // Assembles "String Too Long. Field [BENU_BENU] Max Length [3] Current Length [",
                // then PAR_LEN's digits and "]"; each piece is taken whole.
                EXCEPTION_MESSAGE.string(new CobolVar[] {MSG_STRING_TOO_LONG, FIELD_TAG_BENU, MSG_MAX_LEN_3, MSG_CURRENT_LENGTH, PAR_LEN, CLOSE_BRACKET}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
                // Throws StringTooLongException to the caller of setBenuBenu.
                raiseStrException();
                // Ends the call without reaching the store below.
                throw GobackException.go;
            }
            // Stored only after the check has passed, so a rejected value leaves the previous key
            // in place.
            BENU_BENU.set(PAR_VAL);
            // The trace shows the stored field, not the Java argument.
            if (TRACE_ON.compareTo(ONE) == 0) {
                // Copies the key into the trace value, giving e.g. "BenuRec:setBenuBenu:
                // VALUE=[ABC]".
                BENU_BENU.moveTo(TRACE_FIELD);
                NAME_SET_BENU.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int paragraph, int endFlag) {
            try {
                methodPerform(paragraph, endFlag);
            } catch (Throwable t__) {
            }
        }

        private final void methodPerform(int paragraph, int endFlag) throws StringTooLongException {
            boolean looping = true;
            while (looping) {
                try {
                    switch (paragraph) {
                    case 1:
                        if ((paragraph = MAIN()) > 0) continue;
                        if (endFlag == 1) {
                            looping = false;
                            continue;
                        }
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException goto__) {
                    paragraph = goto__.parNum;
                } catch (ExitSectionException es__) {
                    looping = false;
                }
            }
        }
    }

    /**
     * Throws StringTooLongException for strings longer than 3; otherwise BENU_BENU holds the new
     * key afterwards.
     */
    public void setBenuBenu(String benu) throws StringTooLongException {
        SetBenuBenuModule o = new SetBenuBenuModule();
        o.PAR_VAL = benu;
        try {
            o.methodPerform(1, 1);
        } catch (GobackException e) {
        }
    }

    /**
     * Reads BENU_BENU into a Java String.
     */
    class GetBenuBenuModule implements IscobolModule {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        private Throwable EXCEPTION_OBJECT;

        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

        private Memory LNK_NULL_MEM = null;

        private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);

        /**
         * Filled by MAIN and read by getBenuBenu after the module has exited.
         */
        public String RET_VAL;

        /**
         * Reads first, then traces, then leaves with GobackException.
         */
        private final int MAIN() throws GotoException {
            // The value is taken before tracing, so the returned text matches what the trace line
            // shows.
            RET_VAL = BENU_BENU.toString();
            if (TRACE_ON.compareTo(ONE) == 0) {
                BENU_BENU.moveTo(TRACE_FIELD);
                NAME_GET_BENU.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int paragraph, int endFlag) {
            try {
                methodPerform(paragraph, endFlag);
            } catch (Throwable t__) {
            }
        }

        private final void methodPerform(int paragraph, int endFlag) {
            boolean looping = true;
            while (looping) {
                try {
                    switch (paragraph) {
                    case 1:
                        if ((paragraph = MAIN()) > 0) continue;
                        if (endFlag == 1) {
                            looping = false;
                            continue;
                        }
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException goto__) {
                    paragraph = goto__.parNum;
                } catch (ExitSectionException es__) {
                    looping = false;
                }
            }
        }
    }

    /**
     * The GobackException that ends MAIN is caught first; then the captured text is returned.
     */
    public String getBenuBenu() {
        GetBenuBenuModule o = new GetBenuBenuModule();
        try {
            o.methodPerform(1, 1);
        } catch (GobackException e) {
        }
        // Read after methodPerform, since MAIN fills it before throwing.
        return o.RET_VAL;
    }

    /**
     * Stores a personnel number of up to five digits in BENU_PERS_ID.
     */
    class SetBenuPersIdModule implements IscobolModule {
        private Memory RETURN_CODE_MEM;

        private NumericVar RETURN_CODE;

        private Throwable EXCEPTION_OBJECT;

        private Memory TRANSACTION_STATUS_MEM;

        private PicX TRANSACTION_STATUS;

        private Memory LNK_NULL_MEM;

        private PicX LNK_NULL;

        private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);

        /**
         * Thirty digits hold any long magnitude (a long has at most 19 digits), so the limit check
         * sees the full value and not a cut-down one.
         */
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, ZERO, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

        /**
         * Set by setBenuPersId before methodPerform runs.
         */
        public long PAR_VAL;

        SetBenuPersIdModule() {
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            LNK_NULL_MEM = null;
            LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
        }

        /**
         * Widens the value, checks it against 99999, then stores and traces.
         */
        private final int MAIN() throws NumberTooLongException, GotoException {
            // The copy into the wide field is used only for the comparison and for the message
            // text.
            BIG_NUMBER.set(PAR_VAL);
            // 100000 compares above 99999 and is rejected; 99999 itself passes.
            if (BIG_NUMBER.num().compareTo(NUM_99999.theValue) > 0) {
                // The message ends with BIG_NUMBER's thirty digits, so the rejected value appears
                // with leading zeros inside the brackets.
                EXCEPTION_MESSAGE.string(new CobolVar[] {MSG_NUMBER_TOO_LARGE_FIELD, FIELD_TAG_PERS_ID, MSG_MAX_NUM_99999, MSG_CURRENT_NUMBER, BIG_NUMBER, CLOSE_BRACKET}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
                // Throws NumberTooLongException to the caller of setBenuPersId; BENU_PERS_ID keeps
                // its old value.
                raiseNumberException();
                throw GobackException.go;
            }
            // Stores the original long into the five-digit field once the range check has passed.
            BENU_PERS_ID.set(PAR_VAL);
            // Traces the stored field, so the line shows its five digits.
            if (TRACE_ON.compareTo(ONE) == 0) {
                BENU_PERS_ID.moveTo(TRACE_FIELD);
                NAME_SET_PERS_ID.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int paragraph, int endFlag) {
            try {
                methodPerform(paragraph, endFlag);
            } catch (Throwable t__) {
            }
        }

        private final void methodPerform(int paragraph, int endFlag) throws NumberTooLongException {
            boolean looping = true;
            while (looping) {
                try {
                    switch (paragraph) {
                    case 1:
                        if ((paragraph = MAIN()) > 0) continue;
                        if (endFlag == 1) {
                            looping = false;
                            continue;
                        }
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException goto__) {
                    paragraph = goto__.parNum;
                } catch (ExitSectionException es__) {
                    looping = false;
                }
            }
        }
    }

    /**
     * Throws NumberTooLongException for values above 99999; otherwise the value is in the record
     * afterwards.
     */
    public void setBenuPersId(long persId) throws NumberTooLongException {
        SetBenuPersIdModule o = new SetBenuPersIdModule();
        o.PAR_VAL = persId;
        try {
            o.methodPerform(1, 1);
        } catch (GobackException e) {
        }
    }

    /**
     * Reads BENU_PERS_ID as a long.
     */
    class GetBenuPersIdModule implements IscobolModule {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        private Throwable EXCEPTION_OBJECT;

        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

        private Memory LNK_NULL_MEM = null;

        private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);

        /**
         * Starts at 0 and is filled by MAIN before the module exits.
         */
        public long RET_VAL;

        private final int MAIN() throws GotoException {
            // Turns the five display digits into a long; a value of 42 stored by the setter comes
            // back as 42.
            RET_VAL = BENU_PERS_ID.tolong();
            if (TRACE_ON.compareTo(ONE) == 0) {
                BENU_PERS_ID.moveTo(TRACE_FIELD);
                NAME_GET_PERS_ID.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int paragraph, int endFlag) {
            try {
                methodPerform(paragraph, endFlag);
            } catch (Throwable t__) {
            }
        }

        private final void methodPerform(int paragraph, int endFlag) {
            boolean looping = true;
            while (looping) {
                try {
                    switch (paragraph) {
                    case 1:
                        if ((paragraph = MAIN()) > 0) continue;
                        if (endFlag == 1) {
                            looping = false;
                            continue;
                        }
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException goto__) {
                    paragraph = goto__.parNum;
                } catch (ExitSectionException es__) {
                    looping = false;
                }
            }
        }
    }

    /**
     * Returns what MAIN captured, after catching the GobackException that ends it.
     */
    public long getBenuPersId() {
        GetBenuPersIdModule o = new GetBenuPersIdModule();
        try {
            o.methodPerform(1, 1);
        } catch (GobackException e) {
        }
        return o.RET_VAL;
    }

    /**
     * Stores a name of at most 30 characters in BENU_NAME1.
     */
    class SetBenuName1Module implements IscobolModule {
        private Memory RETURN_CODE_MEM;

        private NumericVar RETURN_CODE;

        private Throwable EXCEPTION_OBJECT;

        private Memory TRANSACTION_STATUS_MEM;

        private PicX TRANSACTION_STATUS;

        private Memory LNK_NULL_MEM;

        private PicX LNK_NULL;

        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);

        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, ZERO, null, null, "PAR-LEN", false, 5, 0, false, false, false);

        public String PAR_VAL;

        SetBenuName1Module() {
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            LNK_NULL_MEM = null;
            LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
        }

        /**
         * Same order as the other string setters: length check, store, optional trace.
         */
        private final int MAIN() throws StringTooLongException, GotoException {
            // A null name fails here with NullPointerException, before any field changes.
            PAR_LEN.set(PAR_VAL.length());
            // A 31-character name is rejected; 30 characters fill bytes 8 to 37 exactly.
            if (PAR_LEN.theValue.lnUnscValue > THIRTY.theValue.lnUnscValue) {
                // Assembles "String Too Long. Field [BENU_NAME1] Max Length [30] Current Length
                // [", then PAR_LEN's digits and "]".
                EXCEPTION_MESSAGE.string(new CobolVar[] {MSG_STRING_TOO_LONG, FIELD_TAG_NAME1, MSG_MAX_LEN_30, MSG_CURRENT_LENGTH, PAR_LEN, CLOSE_BRACKET}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
                raiseStrException();
                throw GobackException.go;
            }
            // Reached only after the length check has passed.
            BENU_NAME1.set(PAR_VAL);
            if (TRACE_ON.compareTo(ONE) == 0) {
                BENU_NAME1.moveTo(TRACE_FIELD);
                NAME_SET_NAME1.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int paragraph, int endFlag) {
            try {
                methodPerform(paragraph, endFlag);
            } catch (Throwable t__) {
            }
        }

        private final void methodPerform(int paragraph, int endFlag) throws StringTooLongException {
            boolean looping = true;
            while (looping) {
                try {
                    switch (paragraph) {
                    case 1:
                        if ((paragraph = MAIN()) > 0) continue;
                        if (endFlag == 1) {
                            looping = false;
                            continue;
                        }
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException goto__) {
                    paragraph = goto__.parNum;
                } catch (ExitSectionException es__) {
                    looping = false;
                }
            }
        }
    }

    /**
     * Throws StringTooLongException for names longer than 30 characters.
     */
    public void setBenuName1(String name1) throws StringTooLongException {
        SetBenuName1Module o = new SetBenuName1Module();
        o.PAR_VAL = name1;
        try {
            o.methodPerform(1, 1);
        } catch (GobackException e) {
        }
    }

    /**
     * Reads BENU_NAME1 into a Java String.
     */
    class GetBenuName1Module implements IscobolModule {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        private Throwable EXCEPTION_OBJECT;

        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

        private Memory LNK_NULL_MEM = null;

        private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);

        public String RET_VAL;

        private final int MAIN() throws GotoException {
            // Reads the field before tracing it, so the trace shows the same content that is
            // returned.
            RET_VAL = BENU_NAME1.toString();
            if (TRACE_ON.compareTo(ONE) == 0) {
                BENU_NAME1.moveTo(TRACE_FIELD);
                NAME_GET_NAME1.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int paragraph, int endFlag) {
            try {
                methodPerform(paragraph, endFlag);
            } catch (Throwable t__) {
            }
        }

        private final void methodPerform(int paragraph, int endFlag) {
            boolean looping = true;
            while (looping) {
                try {
                    switch (paragraph) {
                    case 1:
                        if ((paragraph = MAIN()) > 0) continue;
                        if (endFlag == 1) {
                            looping = false;
                            continue;
                        }
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException goto__) {
                    paragraph = goto__.parNum;
                } catch (ExitSectionException es__) {
                    looping = false;
                }
            }
        }
    }

    /**
     * Returns the text captured by MAIN.
     */
    public String getBenuName1() {
        GetBenuName1Module o = new GetBenuName1Module();
        try {
            o.methodPerform(1, 1);
        } catch (GobackException e) {
        }
        return o.RET_VAL;
    }

    /**
     * Stores a two-digit level in BENU_LEVEL.
     */
    class SetBenuLevelModule implements IscobolModule {
        private Memory RETURN_CODE_MEM;

        private NumericVar RETURN_CODE;

        private Throwable EXCEPTION_OBJECT;

        private Memory TRANSACTION_STATUS_MEM;

        private PicX TRANSACTION_STATUS;

        private Memory LNK_NULL_MEM;

        private PicX LNK_NULL;

        private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);

        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, ZERO, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

        public long PAR_VAL;

        SetBenuLevelModule() {
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            LNK_NULL_MEM = null;
            LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
        }

        /**
         * Widens, checks against 99, stores, traces.
         */
        private final int MAIN() throws NumberTooLongException, GotoException {
            BIG_NUMBER.set(PAR_VAL);
            // setBenuLevel(100) is rejected; 99 is the largest value accepted.
            if (BIG_NUMBER.num().compareTo(NINETY_NINE.theValue) > 0) {
                // The message names BENU_LEVEL and "Max Number [99] ", followed by the rejected
                // value as thirty digits.
                EXCEPTION_MESSAGE.string(new CobolVar[] {MSG_NUMBER_TOO_LARGE_FIELD, FIELD_TAG_LEVEL, MSG_MAX_NUM_99, MSG_CURRENT_NUMBER, BIG_NUMBER, CLOSE_BRACKET}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
                raiseNumberException();
                throw GobackException.go;
            }
            // Only values that passed the check reach the two-digit field.
            BENU_LEVEL.set(PAR_VAL);
            if (TRACE_ON.compareTo(ONE) == 0) {
                BENU_LEVEL.moveTo(TRACE_FIELD);
                NAME_SET_LEVEL.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int paragraph, int endFlag) {
            try {
                methodPerform(paragraph, endFlag);
            } catch (Throwable t__) {
            }
        }

        private final void methodPerform(int paragraph, int endFlag) throws NumberTooLongException {
            boolean looping = true;
            while (looping) {
                try {
                    switch (paragraph) {
                    case 1:
                        if ((paragraph = MAIN()) > 0) continue;
                        if (endFlag == 1) {
                            looping = false;
                            continue;
                        }
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException goto__) {
                    paragraph = goto__.parNum;
                } catch (ExitSectionException es__) {
                    looping = false;
                }
            }
        }
    }

    /**
     * Throws NumberTooLongException for values above 99.
     */
    public void setBenuLevel(long level) throws NumberTooLongException {
        SetBenuLevelModule o = new SetBenuLevelModule();
        o.PAR_VAL = level;
        try {
            o.methodPerform(1, 1);
        } catch (GobackException e) {
        }
    }

    /**
     * Reads BENU_LEVEL as a long.
     */
    class GetBenuLevelModule implements IscobolModule {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        private Throwable EXCEPTION_OBJECT;

        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

        private Memory LNK_NULL_MEM = null;

        private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);

        public long RET_VAL;

        private final int MAIN() throws GotoException {
            // Turns the two display digits into a long.
            RET_VAL = BENU_LEVEL.tolong();
            if (TRACE_ON.compareTo(ONE) == 0) {
                BENU_LEVEL.moveTo(TRACE_FIELD);
                NAME_GET_LEVEL.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int paragraph, int endFlag) {
            try {
                methodPerform(paragraph, endFlag);
            } catch (Throwable t__) {
            }
        }

        private final void methodPerform(int paragraph, int endFlag) {
            boolean looping = true;
            while (looping) {
                try {
                    switch (paragraph) {
                    case 1:
                        if ((paragraph = MAIN()) > 0) continue;
                        if (endFlag == 1) {
                            looping = false;
                            continue;
                        }
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException goto__) {
                    paragraph = goto__.parNum;
                } catch (ExitSectionException es__) {
                    looping = false;
                }
            }
        }
    }

    /**
     * Returns the level captured by MAIN.
     */
    public long getBenuLevel() {
        GetBenuLevelModule o = new GetBenuLevelModule();
        try {
            o.methodPerform(1, 1);
        } catch (GobackException e) {
        }
        return o.RET_VAL;
    }

    /**
     * Stores a single digit in BENU_ADMIN.
     */
    class SetBenuAdminModule implements IscobolModule {
        private Memory RETURN_CODE_MEM;

        private NumericVar RETURN_CODE;

        private Throwable EXCEPTION_OBJECT;

        private Memory TRANSACTION_STATUS_MEM;

        private PicX TRANSACTION_STATUS;

        private Memory LNK_NULL_MEM;

        private PicX LNK_NULL;

        private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);

        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, ZERO, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

        public long PAR_VAL;

        SetBenuAdminModule() {
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            LNK_NULL_MEM = null;
            LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
        }

        /**
         * Widens, checks against 9, stores, traces.
         */
        private final int MAIN() throws NumberTooLongException, GotoException {
            BIG_NUMBER.set(PAR_VAL);
            // setBenuAdmin(10) is rejected; 0 to 9 fit the one-digit field.
            if (BIG_NUMBER.num().compareTo(NINE.theValue) > 0) {
                // The message names BENU_ADMIN and "Max Number [9] ".
                EXCEPTION_MESSAGE.string(new CobolVar[] {MSG_NUMBER_TOO_LARGE_FIELD, FIELD_TAG_ADMIN, MSG_MAX_NUM_9, MSG_CURRENT_NUMBER, BIG_NUMBER, CLOSE_BRACKET}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
                raiseNumberException();
                throw GobackException.go;
            }
            // Stores the original long after the check has passed.
            BENU_ADMIN.set(PAR_VAL);
            if (TRACE_ON.compareTo(ONE) == 0) {
                BENU_ADMIN.moveTo(TRACE_FIELD);
                NAME_SET_ADMIN.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int paragraph, int endFlag) {
            try {
                methodPerform(paragraph, endFlag);
            } catch (Throwable t__) {
            }
        }

        private final void methodPerform(int paragraph, int endFlag) throws NumberTooLongException {
            boolean looping = true;
            while (looping) {
                try {
                    switch (paragraph) {
                    case 1:
                        if ((paragraph = MAIN()) > 0) continue;
                        if (endFlag == 1) {
                            looping = false;
                            continue;
                        }
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException goto__) {
                    paragraph = goto__.parNum;
                } catch (ExitSectionException es__) {
                    looping = false;
                }
            }
        }
    }

    /**
     * Throws NumberTooLongException for values above 9.
     */
    public void setBenuAdmin(long admin) throws NumberTooLongException {
        SetBenuAdminModule o = new SetBenuAdminModule();
        o.PAR_VAL = admin;
        try {
            o.methodPerform(1, 1);
        } catch (GobackException e) {
        }
    }

    /**
     * Reads the one-digit BENU_ADMIN as a long.
     */
    class GetBenuAdminModule implements IscobolModule {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        private Throwable EXCEPTION_OBJECT;

        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

        private Memory LNK_NULL_MEM = null;

        private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);

        public long RET_VAL;

        private final int MAIN() throws GotoException {
            // The returned long comes from the single digit at byte 40.
            RET_VAL = BENU_ADMIN.tolong();
            if (TRACE_ON.compareTo(ONE) == 0) {
                BENU_ADMIN.moveTo(TRACE_FIELD);
                NAME_GET_ADMIN.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int paragraph, int endFlag) {
            try {
                methodPerform(paragraph, endFlag);
            } catch (Throwable t__) {
            }
        }

        private final void methodPerform(int paragraph, int endFlag) {
            boolean looping = true;
            while (looping) {
                try {
                    switch (paragraph) {
                    case 1:
                        if ((paragraph = MAIN()) > 0) continue;
                        if (endFlag == 1) {
                            looping = false;
                            continue;
                        }
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException goto__) {
                    paragraph = goto__.parNum;
                } catch (ExitSectionException es__) {
                    looping = false;
                }
            }
        }
    }

    /**
     * Returns the digit captured by MAIN.
     */
    public long getBenuAdmin() {
        GetBenuAdminModule o = new GetBenuAdminModule();
        try {
            o.methodPerform(1, 1);
        } catch (GobackException e) {
        }
        return o.RET_VAL;
    }

    /**
     * Writes up to eight group levels, one digit each, from a Java array into the BENU_GRPLEVEL
     * table.
     */
    class SetBenuGrplevelModule implements IscobolModule {
        private Memory RETURN_CODE_MEM;

        private NumericVar RETURN_CODE;

        private Throwable EXCEPTION_OBJECT;

        private Memory TRANSACTION_STATUS_MEM;

        private PicX TRANSACTION_STATUS;

        private Memory LNK_NULL_MEM;

        private PicX LNK_NULL;

        private Memory IDX1_MEM = Factory.getNotOptmzdMem(5);

        /**
         * 1-based table index, running from 1 to 8.
         */
        private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEM, 0, 5, false, ZERO, null, null, "IDX1", false, 5, 0, false, false, false);

        private Memory JIDX1_MEM = Factory.getNotOptmzdMem(5);

        /**
         * 0-based array index, always IDX1 - 1.
         */
        private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM, 0, 5, false, ZERO, null, null, "JIDX1", false, 5, 0, false, false, false);

        private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);

        /**
         * Thirty-digit copy of each element for the range check and the error text.
         */
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, ZERO, null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

        /**
         * Set by setBenuGrplevel before methodPerform runs; only indexes 0 to 7 are read.
         */
        public long[] PAR_VAL;

        SetBenuGrplevelModule() {
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            LNK_NULL_MEM = null;
            LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
        }

        /**
         * Checks and stores one element at a time. A failure stops the loop midway: entries before
         * it already hold new values, and the failing entry and those after it keep their old
         * ones.
         */
        private final int MAIN() throws NumberTooLongException, GotoException {
            // Starts at table entry 1.
            ONE.moveTo(IDX1);
            // Runs eight times, for IDX1 = 1 to 8.
            while (IDX1.theValue.lnUnscValue <= EIGHT.theValue.lnUnscValue) {
                // Derives the array slot from the table entry: IDX1 = 1 gives slot 0, and IDX1 = 8
                // gives slot 7.
                JIDX1.set(IDX1.theValue.lnUnscValue - ONE.theValue.lnUnscValue, 0, false, false);
                // A null array fails here with NullPointerException on the first pass; an array of
                // five elements writes entries 1 to 5 and then fails with
                // ArrayIndexOutOfBoundsException at slot 5.
                BIG_NUMBER.set(PAR_VAL[JIDX1.theValue.intValue()]);
                // For {1, 2, 12, ...}, entries 1 and 2 are stored and the third element, 12,
                // exceeds 9.
                if (BIG_NUMBER.num().compareTo(NINE.theValue) > 0) {
                    // The message names BENU_GRPLEVEL and "Max Number [9] ", followed by the
                    // offending element as thirty digits.
                    EXCEPTION_MESSAGE.string(new CobolVar[] {MSG_NUMBER_TOO_LARGE, FIELD_TAG_GRPLEVEL, MSG_MAX_NUM_9, MSG_CURRENT_NUMBER, BIG_NUMBER, CLOSE_BRACKET}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
                    // Throws NumberTooLongException to the caller of setBenuGrplevel; earlier
                    // entries stay written.
                    raiseNumberException();
                    throw GobackException.go;
                }
                // Stores the element in the table entry IDX1, which sits at byte 41 + IDX1 - 1.
                BENU_GRPLEVEL.at(IDX1.theValue.intValue()).set(PAR_VAL[JIDX1.theValue.intValue()]);
                // When tracing is on, each call produces eight lines, one per entry.
                if (TRACE_ON.compareTo(ONE) == 0) {
                    BENU_GRPLEVEL.atNC(IDX1.theValue.intValue()).moveTo(TRACE_FIELD);
                    NAME_SET_GRPLEVEL.moveTo(TRACE_METHOD);
                    outputTraceMessage();
                }
                // Moves on to the next entry; after entry 8 the loop ends.
                IDX1.addToMe(1L);
            }
            // Reached only when all eight elements passed their checks.
            throw GobackException.go;
        }

        public void perform(int paragraph, int endFlag) {
            try {
                methodPerform(paragraph, endFlag);
            } catch (Throwable t__) {
            }
        }

        private final void methodPerform(int paragraph, int endFlag) throws NumberTooLongException {
            boolean looping = true;
            while (looping) {
                try {
                    switch (paragraph) {
                    case 1:
                        if ((paragraph = MAIN()) > 0) continue;
                        if (endFlag == 1) {
                            looping = false;
                            continue;
                        }
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException goto__) {
                    paragraph = goto__.parNum;
                } catch (ExitSectionException es__) {
                    looping = false;
                }
            }
        }
    }

    /**
     * Elements past index 7 are never read; the array must hold at least 8 elements, or the call
     * fails partway through.
     */
    public void setBenuGrplevel(long[] levels) throws NumberTooLongException {
        SetBenuGrplevelModule o = new SetBenuGrplevelModule();
        o.PAR_VAL = levels;
        try {
            o.methodPerform(1, 1);
        } catch (GobackException e) {
        }
    }

    /**
     * Copies the eight BENU_GRPLEVEL entries into a new Java array.
     */
    class GetBenuGrplevelModule implements IscobolModule {
        private Memory RETURN_CODE_MEM;

        private NumericVar RETURN_CODE;

        private Throwable EXCEPTION_OBJECT;

        private Memory TRANSACTION_STATUS_MEM;

        private PicX TRANSACTION_STATUS;

        private Memory LNK_NULL_MEM;

        private PicX LNK_NULL;

        private Memory IDX1_MEM = Factory.getNotOptmzdMem(5);

        private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEM, 0, 5, false, ZERO, null, null, "IDX1", false, 5, 0, false, false, false);

        private Memory JIDX1_MEM = Factory.getNotOptmzdMem(5);

        private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEM, 0, 5, false, ZERO, null, null, "JIDX1", false, 5, 0, false, false, false);

        public long[] RET_VAL;

        GetBenuGrplevelModule() {
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            LNK_NULL_MEM = null;
            LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
        }

        /**
         * Allocates the result, fills it entry by entry, traces each entry and exits.
         */
        private final int MAIN() throws GotoException {
            // A new array each call, so a caller that changes it does not affect the record or
            // other callers' arrays.
            RET_VAL = new long[8];
            ONE.moveTo(IDX1);
            // Visits entries 1 to 8.
            while (IDX1.theValue.lnUnscValue <= EIGHT.theValue.lnUnscValue) {
                JIDX1.set(IDX1.theValue.lnUnscValue - ONE.theValue.lnUnscValue, 0, false, false);
                // Entry IDX1 goes to slot IDX1 - 1, so entry 1 (byte 41) lands in RET_VAL[0].
                RET_VAL[JIDX1.theValue.intValue()] = BENU_GRPLEVEL.at(IDX1.theValue.intValue()).tolong();
                // With tracing on, one line per entry, eight in all.
                if (TRACE_ON.compareTo(ONE) == 0) {
                    BENU_GRPLEVEL.atNC(IDX1.theValue.intValue()).moveTo(TRACE_FIELD);
                    NAME_GET_GRPLEVEL.moveTo(TRACE_METHOD);
                    outputTraceMessage();
                }
                IDX1.addToMe(1L);
            }
            throw GobackException.go;
        }

        public void perform(int paragraph, int endFlag) {
            try {
                methodPerform(paragraph, endFlag);
            } catch (Throwable t__) {
            }
        }

        private final void methodPerform(int paragraph, int endFlag) {
            boolean looping = true;
            while (looping) {
                try {
                    switch (paragraph) {
                    case 1:
                        if ((paragraph = MAIN()) > 0) continue;
                        if (endFlag == 1) {
                            looping = false;
                            continue;
                        }
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException goto__) {
                    paragraph = goto__.parNum;
                } catch (ExitSectionException es__) {
                    looping = false;
                }
            }
        }
    }

    /**
     * Always returns an array of length 8.
     */
    public long[] getBenuGrplevel() {
        GetBenuGrplevelModule o = new GetBenuGrplevelModule();
        try {
            o.methodPerform(1, 1);
        } catch (GobackException e) {
        }
        // Read after the loop has filled all eight slots.
        return o.RET_VAL;
    }

    /**
     * Stores a password of at most 10 characters in BENU_PASSWORT.
     */
    class SetBenuPasswortModule implements IscobolModule {
        private Memory RETURN_CODE_MEM;

        private NumericVar RETURN_CODE;

        private Throwable EXCEPTION_OBJECT;

        private Memory TRANSACTION_STATUS_MEM;

        private PicX TRANSACTION_STATUS;

        private Memory LNK_NULL_MEM;

        private PicX LNK_NULL;

        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);

        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, ZERO, null, null, "PAR-LEN", false, 5, 0, false, false, false);

        public String PAR_VAL;

        SetBenuPasswortModule() {
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            LNK_NULL_MEM = null;
            LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
        }

        /**
         * Length check, store, then a trace that shows only the mask.
         */
        private final int MAIN() throws StringTooLongException, GotoException {
            // A null password fails here with NullPointerException, before the record changes.
            PAR_LEN.set(PAR_VAL.length());
            // An 11-character password is rejected; 10 characters fill bytes 49 to 58 exactly.
            if (PAR_LEN.theValue.lnUnscValue > TEN.theValue.lnUnscValue) {
                // The error text gives the field name and the length, never the rejected password.
                EXCEPTION_MESSAGE.string(new CobolVar[] {MSG_STRING_TOO_LONG, FIELD_TAG_PASSWORT, MSG_MAX_LEN_10, MSG_CURRENT_LENGTH, PAR_LEN, CLOSE_BRACKET}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
                raiseStrException();
                throw GobackException.go;
            }
            // Stored as given once the length check has passed.
            BENU_PASSWORT.set(PAR_VAL);
            if (TRACE_ON.compareTo(ONE) == 0) {
                // the password itself is not written to the trace
                MASKED_VALUE.moveTo(TRACE_FIELD);
                NAME_SET_PASSWORT.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int paragraph, int endFlag) {
            try {
                methodPerform(paragraph, endFlag);
            } catch (Throwable t__) {
            }
        }

        private final void methodPerform(int paragraph, int endFlag) throws StringTooLongException {
            boolean looping = true;
            while (looping) {
                try {
                    switch (paragraph) {
                    case 1:
                        if ((paragraph = MAIN()) > 0) continue;
                        if (endFlag == 1) {
                            looping = false;
                            continue;
                        }
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException goto__) {
                    paragraph = goto__.parNum;
                } catch (ExitSectionException es__) {
                    looping = false;
                }
            }
        }
    }

    /**
     * Throws StringTooLongException for passwords longer than 10 characters.
     */
    public void setBenuPasswort(String passwort) throws StringTooLongException {
        SetBenuPasswortModule o = new SetBenuPasswortModule();
        o.PAR_VAL = passwort;
        try {
            o.methodPerform(1, 1);
        } catch (GobackException e) {
        }
    }

    /**
     * Reads BENU_PASSWORT into a Java String.
     */
    class GetBenuPasswortModule implements IscobolModule {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        private Throwable EXCEPTION_OBJECT;

        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

        private Memory LNK_NULL_MEM = null;

        private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);

        public String RET_VAL;

        private final int MAIN() throws GotoException {
            // The caller receives the stored text even though the trace line shows the mask.
            RET_VAL = BENU_PASSWORT.toString();
            if (TRACE_ON.compareTo(ONE) == 0) {
                // the password itself is not written to the trace
                MASKED_VALUE.moveTo(TRACE_FIELD);
                NAME_GET_PASSWORT.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int paragraph, int endFlag) {
            try {
                methodPerform(paragraph, endFlag);
            } catch (Throwable t__) {
            }
        }

        private final void methodPerform(int paragraph, int endFlag) {
            boolean looping = true;
            while (looping) {
                try {
                    switch (paragraph) {
                    case 1:
                        if ((paragraph = MAIN()) > 0) continue;
                        if (endFlag == 1) {
                            looping = false;
                            continue;
                        }
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException goto__) {
                    paragraph = goto__.parNum;
                } catch (ExitSectionException es__) {
                    looping = false;
                }
            }
        }
    }

    /**
     * Returns the text captured by MAIN.
     */
    public String getBenuPasswort() {
        GetBenuPasswortModule o = new GetBenuPasswortModule();
        try {
            o.methodPerform(1, 1);
        } catch (GobackException e) {
        }
        return o.RET_VAL;
    }

    /**
     * Stores one character in BENU_TERMIN.
     */
    class SetBenuTerminModule implements IscobolModule {
        private Memory RETURN_CODE_MEM;

        private NumericVar RETURN_CODE;

        private Throwable EXCEPTION_OBJECT;

        private Memory TRANSACTION_STATUS_MEM;

        private PicX TRANSACTION_STATUS;

        private Memory LNK_NULL_MEM;

        private PicX LNK_NULL;

        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);

        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, ZERO, null, null, "PAR-LEN", false, 5, 0, false, false, false);

        public String PAR_VAL;

        SetBenuTerminModule() {
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            LNK_NULL_MEM = null;
            LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
        }

        /**
         * Length check against ONE, store, optional trace.
         */
        private final int MAIN() throws StringTooLongException, GotoException {
            PAR_LEN.set(PAR_VAL.length());
            // "XY" (length 2) is rejected; a single character or an empty string passes.
            if (PAR_LEN.theValue.lnUnscValue > ONE.theValue.lnUnscValue) {
                // Assembles "String Too Long. Field [BENU_TERMIN] Max Length [1] Current Length
                // [", then PAR_LEN's digits and "]".
                EXCEPTION_MESSAGE.string(new CobolVar[] {MSG_STRING_TOO_LONG, FIELD_TAG_TERMIN, MSG_MAX_LEN_1, MSG_CURRENT_LENGTH, PAR_LEN, CLOSE_BRACKET}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
                raiseStrException();
                throw GobackException.go;
            }
            // Written to byte 59 only after the check has passed.
            BENU_TERMIN.set(PAR_VAL);
            if (TRACE_ON.compareTo(ONE) == 0) {
                BENU_TERMIN.moveTo(TRACE_FIELD);
                NAME_SET_TERMIN.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int paragraph, int endFlag) {
            try {
                methodPerform(paragraph, endFlag);
            } catch (Throwable t__) {
            }
        }

        private final void methodPerform(int paragraph, int endFlag) throws StringTooLongException {
            boolean looping = true;
            while (looping) {
                try {
                    switch (paragraph) {
                    case 1:
                        if ((paragraph = MAIN()) > 0) continue;
                        if (endFlag == 1) {
                            looping = false;
                            continue;
                        }
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException goto__) {
                    paragraph = goto__.parNum;
                } catch (ExitSectionException es__) {
                    looping = false;
                }
            }
        }
    }

    /**
     * Throws StringTooLongException for strings longer than one character; a null string fails on
     * its length.
     */
    public void setBenuTermin(String termin) throws StringTooLongException {
        SetBenuTerminModule o = new SetBenuTerminModule();
        o.PAR_VAL = termin;
        try {
            o.methodPerform(1, 1);
        } catch (GobackException e) {
        }
    }

    /**
     * Reads BENU_TERMIN into a Java String.
     */
    class GetBenuTerminModule implements IscobolModule {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        private Throwable EXCEPTION_OBJECT;

        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

        private Memory LNK_NULL_MEM = null;

        private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);

        public String RET_VAL;

        private final int MAIN() throws GotoException {
            // The single character at byte 59.
            RET_VAL = BENU_TERMIN.toString();
            if (TRACE_ON.compareTo(ONE) == 0) {
                BENU_TERMIN.moveTo(TRACE_FIELD);
                NAME_GET_TERMIN.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int paragraph, int endFlag) {
            try {
                methodPerform(paragraph, endFlag);
            } catch (Throwable t__) {
            }
        }

        private final void methodPerform(int paragraph, int endFlag) {
            boolean looping = true;
            while (looping) {
                try {
                    switch (paragraph) {
                    case 1:
                        if ((paragraph = MAIN()) > 0) continue;
                        if (endFlag == 1) {
                            looping = false;
                            continue;
                        }
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException goto__) {
                    paragraph = goto__.parNum;
                } catch (ExitSectionException es__) {
                    looping = false;
                }
            }
        }
    }

    /**
     * Returns the text captured by MAIN.
     */
    public String getBenuTermin() {
        GetBenuTerminModule o = new GetBenuTerminModule();
        try {
            o.methodPerform(1, 1);
        } catch (GobackException e) {
        }
        return o.RET_VAL;
    }

    /**
     * Stores one character in BENU_FONT_GROSS.
     */
    class SetBenuFontGrossModule implements IscobolModule {
        private Memory RETURN_CODE_MEM;

        private NumericVar RETURN_CODE;

        private Throwable EXCEPTION_OBJECT;

        private Memory TRANSACTION_STATUS_MEM;

        private PicX TRANSACTION_STATUS;

        private Memory LNK_NULL_MEM;

        private PicX LNK_NULL;

        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);

        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, ZERO, null, null, "PAR-LEN", false, 5, 0, false, false, false);

        public String PAR_VAL;

        SetBenuFontGrossModule() {
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            LNK_NULL_MEM = null;
            LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
        }

        /**
         * Same one-character pattern as setBenuTermin, for byte 60.
         */
        private final int MAIN() throws StringTooLongException, GotoException {
            PAR_LEN.set(PAR_VAL.length());
            // More than one character is rejected, e.g. "JA" with length 2.
            if (PAR_LEN.theValue.lnUnscValue > ONE.theValue.lnUnscValue) {
                // The message names BENU_FONT_GROSS and "Max Length [1] ".
                EXCEPTION_MESSAGE.string(new CobolVar[] {MSG_STRING_TOO_LONG, FIELD_TAG_FONT_GROSS, MSG_MAX_LEN_1, MSG_CURRENT_LENGTH, PAR_LEN, CLOSE_BRACKET}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
                raiseStrException();
                throw GobackException.go;
            }
            // Written to byte 60 only after the check has passed.
            BENU_FONT_GROSS.set(PAR_VAL);
            if (TRACE_ON.compareTo(ONE) == 0) {
                BENU_FONT_GROSS.moveTo(TRACE_FIELD);
                NAME_SET_FONT_GROSS.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int paragraph, int endFlag) {
            try {
                methodPerform(paragraph, endFlag);
            } catch (Throwable t__) {
            }
        }

        private final void methodPerform(int paragraph, int endFlag) throws StringTooLongException {
            boolean looping = true;
            while (looping) {
                try {
                    switch (paragraph) {
                    case 1:
                        if ((paragraph = MAIN()) > 0) continue;
                        if (endFlag == 1) {
                            looping = false;
                            continue;
                        }
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException goto__) {
                    paragraph = goto__.parNum;
                } catch (ExitSectionException es__) {
                    looping = false;
                }
            }
        }
    }

    /**
     * Throws StringTooLongException for strings longer than one character.
     */
    public void setBenuFontGross(String fontGross) throws StringTooLongException {
        SetBenuFontGrossModule o = new SetBenuFontGrossModule();
        o.PAR_VAL = fontGross;
        try {
            o.methodPerform(1, 1);
        } catch (GobackException e) {
        }
    }

    /**
     * Reads BENU_FONT_GROSS into a Java String.
     */
    class GetBenuFontGrossModule implements IscobolModule {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        private Throwable EXCEPTION_OBJECT;

        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

        private Memory LNK_NULL_MEM = null;

        private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);

        public String RET_VAL;

        private final int MAIN() throws GotoException {
            // The single character at byte 60.
            RET_VAL = BENU_FONT_GROSS.toString();
            if (TRACE_ON.compareTo(ONE) == 0) {
                BENU_FONT_GROSS.moveTo(TRACE_FIELD);
                NAME_GET_FONT_GROSS.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int paragraph, int endFlag) {
            try {
                methodPerform(paragraph, endFlag);
            } catch (Throwable t__) {
            }
        }

        private final void methodPerform(int paragraph, int endFlag) {
            boolean looping = true;
            while (looping) {
                try {
                    switch (paragraph) {
                    case 1:
                        if ((paragraph = MAIN()) > 0) continue;
                        if (endFlag == 1) {
                            looping = false;
                            continue;
                        }
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException goto__) {
                    paragraph = goto__.parNum;
                } catch (ExitSectionException es__) {
                    looping = false;
                }
            }
        }
    }

    /**
     * Returns the text captured by MAIN.
     */
    public String getBenuFontGross() {
        GetBenuFontGrossModule o = new GetBenuFontGrossModule();
        try {
            o.methodPerform(1, 1);
        } catch (GobackException e) {
        }
        return o.RET_VAL;
    }

    /**
     * Stores up to two characters in BENU_HAUPT_HC.
     */
    class SetBenuHauptHcModule implements IscobolModule {
        private Memory RETURN_CODE_MEM;

        private NumericVar RETURN_CODE;

        private Throwable EXCEPTION_OBJECT;

        private Memory TRANSACTION_STATUS_MEM;

        private PicX TRANSACTION_STATUS;

        private Memory LNK_NULL_MEM;

        private PicX LNK_NULL;

        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);

        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, ZERO, null, null, "PAR-LEN", false, 5, 0, false, false, false);

        public String PAR_VAL;

        SetBenuHauptHcModule() {
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            LNK_NULL_MEM = null;
            LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
        }

        /**
         * Length check against TWO, store, optional trace.
         */
        private final int MAIN() throws StringTooLongException, GotoException {
            PAR_LEN.set(PAR_VAL.length());
            // "ABC" (length 3) is rejected; "AB" fills bytes 61 and 62 exactly.
            if (PAR_LEN.theValue.lnUnscValue > TWO.theValue.lnUnscValue) {
                // The message names BENU_HAUPT_HC and "Max Length [2] ".
                EXCEPTION_MESSAGE.string(new CobolVar[] {MSG_STRING_TOO_LONG, FIELD_TAG_HAUPT_HC, MSG_MAX_LEN_2, MSG_CURRENT_LENGTH, PAR_LEN, CLOSE_BRACKET}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
                raiseStrException();
                throw GobackException.go;
            }
            // Stored only after the check has passed.
            BENU_HAUPT_HC.set(PAR_VAL);
            if (TRACE_ON.compareTo(ONE) == 0) {
                BENU_HAUPT_HC.moveTo(TRACE_FIELD);
                NAME_SET_HAUPT_HC.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int paragraph, int endFlag) {
            try {
                methodPerform(paragraph, endFlag);
            } catch (Throwable t__) {
            }
        }

        private final void methodPerform(int paragraph, int endFlag) throws StringTooLongException {
            boolean looping = true;
            while (looping) {
                try {
                    switch (paragraph) {
                    case 1:
                        if ((paragraph = MAIN()) > 0) continue;
                        if (endFlag == 1) {
                            looping = false;
                            continue;
                        }
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException goto__) {
                    paragraph = goto__.parNum;
                } catch (ExitSectionException es__) {
                    looping = false;
                }
            }
        }
    }

    /**
     * Throws StringTooLongException for strings longer than two characters.
     */
    public void setBenuHauptHc(String hauptHc) throws StringTooLongException {
        SetBenuHauptHcModule o = new SetBenuHauptHcModule();
        o.PAR_VAL = hauptHc;
        try {
            o.methodPerform(1, 1);
        } catch (GobackException e) {
        }
    }

    /**
     * Reads BENU_HAUPT_HC into a Java String.
     */
    class GetBenuHauptHcModule implements IscobolModule {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        private Throwable EXCEPTION_OBJECT;

        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

        private Memory LNK_NULL_MEM = null;

        private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);

        public String RET_VAL;

        private final int MAIN() throws GotoException {
            // The two characters at bytes 61 and 62.
            RET_VAL = BENU_HAUPT_HC.toString();
            if (TRACE_ON.compareTo(ONE) == 0) {
                BENU_HAUPT_HC.moveTo(TRACE_FIELD);
                NAME_GET_HAUPT_HC.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int paragraph, int endFlag) {
            try {
                methodPerform(paragraph, endFlag);
            } catch (Throwable t__) {
            }
        }

        private final void methodPerform(int paragraph, int endFlag) {
            boolean looping = true;
            while (looping) {
                try {
                    switch (paragraph) {
                    case 1:
                        if ((paragraph = MAIN()) > 0) continue;
                        if (endFlag == 1) {
                            looping = false;
                            continue;
                        }
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException goto__) {
                    paragraph = goto__.parNum;
                } catch (ExitSectionException es__) {
                    looping = false;
                }
            }
        }
    }

    /**
     * Returns the text captured by MAIN.
     */
    public String getBenuHauptHc() {
        GetBenuHauptHcModule o = new GetBenuHauptHcModule();
        try {
            o.methodPerform(1, 1);
        } catch (GobackException e) {
        }
        return o.RET_VAL;
    }

    /**
     * Stores one character in BENU_ALLE_FIRMEN.
     */
    class SetBenuAlleFirmenModule implements IscobolModule {
        private Memory RETURN_CODE_MEM;

        private NumericVar RETURN_CODE;

        private Throwable EXCEPTION_OBJECT;

        private Memory TRANSACTION_STATUS_MEM;

        private PicX TRANSACTION_STATUS;

        private Memory LNK_NULL_MEM;

        private PicX LNK_NULL;

        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);

        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, ZERO, null, null, "PAR-LEN", false, 5, 0, false, false, false);

        public String PAR_VAL;

        SetBenuAlleFirmenModule() {
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            LNK_NULL_MEM = null;
            LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
        }

        /**
         * Same one-character pattern, for byte 63.
         */
        private final int MAIN() throws StringTooLongException, GotoException {
            PAR_LEN.set(PAR_VAL.length());
            // Any string longer than one character is rejected before the store.
            if (PAR_LEN.theValue.lnUnscValue > ONE.theValue.lnUnscValue) {
                // The message names BENU_ALLE_FIRMEN and "Max Length [1] ".
                EXCEPTION_MESSAGE.string(new CobolVar[] {MSG_STRING_TOO_LONG, FIELD_TAG_ALLE_FIRMEN, MSG_MAX_LEN_1, MSG_CURRENT_LENGTH, PAR_LEN, CLOSE_BRACKET}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
                raiseStrException();
                throw GobackException.go;
            }
            // Written to byte 63 only after the check has passed.
            BENU_ALLE_FIRMEN.set(PAR_VAL);
            if (TRACE_ON.compareTo(ONE) == 0) {
                BENU_ALLE_FIRMEN.moveTo(TRACE_FIELD);
                NAME_SET_ALLE_FIRMEN.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int paragraph, int endFlag) {
            try {
                methodPerform(paragraph, endFlag);
            } catch (Throwable t__) {
            }
        }

        private final void methodPerform(int paragraph, int endFlag) throws StringTooLongException {
            boolean looping = true;
            while (looping) {
                try {
                    switch (paragraph) {
                    case 1:
                        if ((paragraph = MAIN()) > 0) continue;
                        if (endFlag == 1) {
                            looping = false;
                            continue;
                        }
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException goto__) {
                    paragraph = goto__.parNum;
                } catch (ExitSectionException es__) {
                    looping = false;
                }
            }
        }
    }

    /**
     * Throws StringTooLongException for strings longer than one character.
     */
    public void setBenuAlleFirmen(String alleFirmen) throws StringTooLongException {
        SetBenuAlleFirmenModule o = new SetBenuAlleFirmenModule();
        o.PAR_VAL = alleFirmen;
        try {
            o.methodPerform(1, 1);
        } catch (GobackException e) {
        }
    }

    /**
     * Reads BENU_ALLE_FIRMEN into a Java String.
     */
    class GetBenuAlleFirmenModule implements IscobolModule {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        private Throwable EXCEPTION_OBJECT;

        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

        private Memory LNK_NULL_MEM = null;

        private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);

        public String RET_VAL;

        private final int MAIN() throws GotoException {
            // The single character at byte 63.
            RET_VAL = BENU_ALLE_FIRMEN.toString();
            if (TRACE_ON.compareTo(ONE) == 0) {
                BENU_ALLE_FIRMEN.moveTo(TRACE_FIELD);
                NAME_GET_ALLE_FIRMEN.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int paragraph, int endFlag) {
            try {
                methodPerform(paragraph, endFlag);
            } catch (Throwable t__) {
            }
        }

        private final void methodPerform(int paragraph, int endFlag) {
            boolean looping = true;
            while (looping) {
                try {
                    switch (paragraph) {
                    case 1:
                        if ((paragraph = MAIN()) > 0) continue;
                        if (endFlag == 1) {
                            looping = false;
                            continue;
                        }
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException goto__) {
                    paragraph = goto__.parNum;
                } catch (ExitSectionException es__) {
                    looping = false;
                }
            }
        }
    }

    /**
     * Returns the text captured by MAIN.
     */
    public String getBenuAlleFirmen() {
        GetBenuAlleFirmenModule o = new GetBenuAlleFirmenModule();
        try {
            o.methodPerform(1, 1);
        } catch (GobackException e) {
        }
        return o.RET_VAL;
    }

    /**
     * Stores one character in BENU_TP_OFFEN.
     */
    class SetBenuTpOffenModule implements IscobolModule {
        private Memory RETURN_CODE_MEM;

        private NumericVar RETURN_CODE;

        private Throwable EXCEPTION_OBJECT;

        private Memory TRANSACTION_STATUS_MEM;

        private PicX TRANSACTION_STATUS;

        private Memory LNK_NULL_MEM;

        private PicX LNK_NULL;

        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);

        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, ZERO, null, null, "PAR-LEN", false, 5, 0, false, false, false);

        public String PAR_VAL;

        SetBenuTpOffenModule() {
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            LNK_NULL_MEM = null;
            LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
        }

        /**
         * Same one-character pattern, for byte 64.
         */
        private final int MAIN() throws StringTooLongException, GotoException {
            PAR_LEN.set(PAR_VAL.length());
            // Any string longer than one character is rejected before the store.
            if (PAR_LEN.theValue.lnUnscValue > ONE.theValue.lnUnscValue) {
                // The message names BENU_TP_OFFEN and "Max Length [1] ".
                EXCEPTION_MESSAGE.string(new CobolVar[] {MSG_STRING_TOO_LONG, FIELD_TAG_TP_OFFEN, MSG_MAX_LEN_1, MSG_CURRENT_LENGTH, PAR_LEN, CLOSE_BRACKET}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
                raiseStrException();
                throw GobackException.go;
            }
            // Written to byte 64 only after the check has passed.
            BENU_TP_OFFEN.set(PAR_VAL);
            if (TRACE_ON.compareTo(ONE) == 0) {
                BENU_TP_OFFEN.moveTo(TRACE_FIELD);
                NAME_SET_TP_OFFEN.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int paragraph, int endFlag) {
            try {
                methodPerform(paragraph, endFlag);
            } catch (Throwable t__) {
            }
        }

        private final void methodPerform(int paragraph, int endFlag) throws StringTooLongException {
            boolean looping = true;
            while (looping) {
                try {
                    switch (paragraph) {
                    case 1:
                        if ((paragraph = MAIN()) > 0) continue;
                        if (endFlag == 1) {
                            looping = false;
                            continue;
                        }
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException goto__) {
                    paragraph = goto__.parNum;
                } catch (ExitSectionException es__) {
                    looping = false;
                }
            }
        }
    }

    /**
     * Throws StringTooLongException for strings longer than one character.
     */
    public void setBenuTpOffen(String tpOffen) throws StringTooLongException {
        SetBenuTpOffenModule o = new SetBenuTpOffenModule();
        o.PAR_VAL = tpOffen;
        try {
            o.methodPerform(1, 1);
        } catch (GobackException e) {
        }
    }

    /**
     * Reads BENU_TP_OFFEN into a Java String.
     */
    class GetBenuTpOffenModule implements IscobolModule {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        private Throwable EXCEPTION_OBJECT;

        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

        private Memory LNK_NULL_MEM = null;

        private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);

        public String RET_VAL;

        private final int MAIN() throws GotoException {
            // The single character at byte 64.
            RET_VAL = BENU_TP_OFFEN.toString();
            if (TRACE_ON.compareTo(ONE) == 0) {
                BENU_TP_OFFEN.moveTo(TRACE_FIELD);
                NAME_GET_TP_OFFEN.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int paragraph, int endFlag) {
            try {
                methodPerform(paragraph, endFlag);
            } catch (Throwable t__) {
            }
        }

        private final void methodPerform(int paragraph, int endFlag) {
            boolean looping = true;
            while (looping) {
                try {
                    switch (paragraph) {
                    case 1:
                        if ((paragraph = MAIN()) > 0) continue;
                        if (endFlag == 1) {
                            looping = false;
                            continue;
                        }
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException goto__) {
                    paragraph = goto__.parNum;
                } catch (ExitSectionException es__) {
                    looping = false;
                }
            }
        }
    }

    /**
     * Returns the text captured by MAIN.
     */
    public String getBenuTpOffen() {
        GetBenuTpOffenModule o = new GetBenuTpOffenModule();
        try {
            o.methodPerform(1, 1);
        } catch (GobackException e) {
        }
        return o.RET_VAL;
    }

    /**
     * Stores up to 55 characters in BENU_FILLER, the tail of the record.
     */
    class SetBenuFillerModule implements IscobolModule {
        private Memory RETURN_CODE_MEM;

        private NumericVar RETURN_CODE;

        private Throwable EXCEPTION_OBJECT;

        private Memory TRANSACTION_STATUS_MEM;

        private PicX TRANSACTION_STATUS;

        private Memory LNK_NULL_MEM;

        private PicX LNK_NULL;

        /**
         * Holds the string length; five digits are plenty for the 55-character limit checked here.
         */
        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);

        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, ZERO, null, null, "PAR-LEN", false, 5, 0, false, false, false);

        public String PAR_VAL;

        SetBenuFillerModule() {
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            LNK_NULL_MEM = null;
            LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);
        }

        /**
         * Length check against FIFTY_FIVE, store, optional trace.
         */
        private final int MAIN() throws StringTooLongException, GotoException {
            PAR_LEN.set(PAR_VAL.length());
            // A 56-character string is rejected; 55 characters fill bytes 65 to 119 exactly.
            if (PAR_LEN.theValue.lnUnscValue > FIFTY_FIVE.theValue.lnUnscValue) {
                // The message names BENU_FILLER and "Max Length [55] ".
                EXCEPTION_MESSAGE.string(new CobolVar[] {MSG_STRING_TOO_LONG, FIELD_TAG_FILLER, MSG_MAX_LEN_55, MSG_CURRENT_LENGTH, PAR_LEN, CLOSE_BRACKET}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
                raiseStrException();
                throw GobackException.go;
            }
            // Stored only after the check has passed, so the last bytes of the record change only
            // on success.
            BENU_FILLER.set(PAR_VAL);
            if (TRACE_ON.compareTo(ONE) == 0) {
                BENU_FILLER.moveTo(TRACE_FIELD);
                NAME_SET_FILLER.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int paragraph, int endFlag) {
            try {
                methodPerform(paragraph, endFlag);
            } catch (Throwable t__) {
            }
        }

        private final void methodPerform(int paragraph, int endFlag) throws StringTooLongException {
            boolean looping = true;
            while (looping) {
                try {
                    switch (paragraph) {
                    case 1:
                        if ((paragraph = MAIN()) > 0) continue;
                        if (endFlag == 1) {
                            looping = false;
                            continue;
                        }
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException goto__) {
                    paragraph = goto__.parNum;
                } catch (ExitSectionException es__) {
                    looping = false;
                }
            }
        }
    }

    /**
     * Throws StringTooLongException for strings longer than 55 characters.
     */
    public void setBenuFiller(String filler) throws StringTooLongException {
        SetBenuFillerModule o = new SetBenuFillerModule();
        o.PAR_VAL = filler;
        try {
            o.methodPerform(1, 1);
        } catch (GobackException e) {
        }
    }

    /**
     * Reads BENU_FILLER into a Java String.
     */
    class GetBenuFillerModule implements IscobolModule {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        private Throwable EXCEPTION_OBJECT;

        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

        private Memory LNK_NULL_MEM = null;

        private PicX LNK_NULL = Factory.getVarAlphanumPrv(LNK_NULL_MEM, 0, 1, false, null, null, null, "$lnkNull$", false, false);

        public String RET_VAL;

        private final int MAIN() throws GotoException {
            // The 55 bytes from offset 65 to the end of the record.
            RET_VAL = BENU_FILLER.toString();
            if (TRACE_ON.compareTo(ONE) == 0) {
                BENU_FILLER.moveTo(TRACE_FIELD);
                NAME_GET_FILLER.moveTo(TRACE_METHOD);
                outputTraceMessage();
            }
            throw GobackException.go;
        }

        public void perform(int paragraph, int endFlag) {
            try {
                methodPerform(paragraph, endFlag);
            } catch (Throwable t__) {
            }
        }

        private final void methodPerform(int paragraph, int endFlag) {
            boolean looping = true;
            while (looping) {
                try {
                    switch (paragraph) {
                    case 1:
                        if ((paragraph = MAIN()) > 0) continue;
                        if (endFlag == 1) {
                            looping = false;
                            continue;
                        }
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException goto__) {
                    paragraph = goto__.parNum;
                } catch (ExitSectionException es__) {
                    looping = false;
                }
            }
        }
    }

    /**
     * Returns the text captured by MAIN.
     */
    public String getBenuFiller() {
        GetBenuFillerModule o = new GetBenuFillerModule();
        try {
            o.methodPerform(1, 1);
        } catch (GobackException e) {
        }
        // Read after methodPerform has run MAIN and its GobackException has been caught.
        return o.RET_VAL;
    }

}
