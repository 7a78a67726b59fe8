/*
 * Converts characters in a large text record in place by running fixed search-and-replace tables
 * over its leading part. ASCANS_000 and ASCASC_000 work the same way but use different tables.
 * Each first sets ASCI_LENIN to how much of ASCI_SATZ to process, based on how much of the
 * record's tail matches $59$. It then runs one in-place replacement per literal pair over
 * positions 1 to ASCI_LENIN. ASCUTF8_000 works on other fields: it moves a fixed block of bytes
 * into ASCI_CSV_FELD, blanks the bytes that follow that block in ASCI_H_FELD1 and resets two
 * indices.
 */
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Callable program class whose methods run as separate paragraphs; each returns 0 and shares data
 * only through the instance fields and the static literal tables below.
 */
public class GETGEBURTSTAGE implements IscobolClass, IscobolCall {
    /**
     * Record buffer that both conversion methods modify in place; the tail checks read up to byte
     * offset 32000, so it is treated as at least that long.
     */
    private PicX ASCI_SATZ;
    /**
     * Number of leading bytes of ASCI_SATZ to convert; each conversion method resets it before
     * use, so a value left from an earlier call is never reused.
     */
    private NumericVar ASCI_LENIN;
    /**
     * Constant tables for the replacements: each LiteralAll is passed as the value to search for
     * and each PicX as its replacement, always in the pairs listed in the conversion methods.
     */
    static final LiteralAll $817$;
    static final PicX $697$;
    static final PicX $687$;
    static final PicX $713$;
    static final LiteralAll $796$;
    static final PicX $648$;
    static final LiteralAll $858$;
    static final LiteralAll $818$;
    static final PicX $671$;
    static final PicX $696$;
    static final LiteralAll $843$;
    static final PicX $678$;
    static final PicX $712$;
    static final LiteralAll $836$;
    static final LiteralAll $797$;
    static final LiteralAll $857$;
    static final LiteralAll $819$;
    static final PicX $695$;
    static final PicX $688$;
    static final PicX $718$;
    static final LiteralAll $835$;
    static final LiteralAll $798$;
    static final LiteralAll $856$;
    static final LiteralAll $820$;
    static final PicX $700$;
    static final PicX $709$;
    static final PicX $690$;
    static final PicX $731$;
    static final LiteralAll $834$;
    static final LiteralAll $799$;
    static final PicX $652$;
    static final LiteralAll $855$;
    static final LiteralAll $821$;
    static final PicX $693$;
    static final PicX $708$;
    static final LiteralAll $833$;
    static final LiteralAll $800$;
    static final LiteralAll $854$;
    static final LiteralAll $822$;
    static final PicX $673$;
    static final PicX $732$;
    static final PicX $691$;
    static final PicX $679$;
    static final LiteralAll $790$;
    static final PicX $650$;
    static final LiteralAll $853$;
    static final LiteralAll $823$;
    static final PicX $663$;
    static final PicX $729$;
    static final LiteralAll $842$;
    static final PicX $656$;
    static final PicX $701$;
    static final LiteralAll $852$;
    static final LiteralAll $824$;
    static final PicX $672$;
    static final PicX $730$;
    static final PicX $689$;
    static final LiteralAll $869$;
    static final LiteralAll $851$;
    static final LiteralAll $825$;
    static final PicX $699$;
    static final PicX $726$;
    static final PicX $653$;
    static final PicX $677$;
    static final LiteralAll $801$;
    static final LiteralAll $850$;
    static final LiteralAll $826$;
    static final PicX $649$;
    static final PicX $728$;
    static final LiteralAll $868$;
    static final PicX $680$;
    static final LiteralAll $866$;
    static final LiteralAll $802$;
    static final PicX $658$;
    static final LiteralAll $849$;
    static final LiteralAll $827$;
    static final PicX $675$;
    static final PicX $727$;
    /**
     * Used as a replacement value in ASCANS_000, the same way as the $6xx$ and $7xx$ constants.
     */
    static final PicX $345$;
    static final LiteralAll $803$;
    static final PicX $702$;
    static final LiteralAll $848$;
    static final LiteralAll $828$;
    static final PicX $706$;
    static final PicX $669$;
    static final LiteralAll $786$;
    static final LiteralAll $804$;
    static final PicX $660$;
    static final LiteralAll $847$;
    static final LiteralAll $829$;
    static final PicX $676$;
    static final PicX $715$;
    static final PicX $733$;
    static final LiteralAll $832$;
    static final LiteralAll $865$;
    static final LiteralAll $805$;
    static final PicX $664$;
    static final PicX $707$;
    static final LiteralAll $864$;
    static final LiteralAll $806$;
    static final PicX $703$;
    static final LiteralAll $846$;
    static final PicX $674$;
    static final PicX $705$;
    static final LiteralAll $841$;
    static final LiteralAll $831$;
    static final LiteralAll $785$;
    static final LiteralAll $807$;
    static final PicX $694$;
    static final LiteralAll $787$;
    static final PicX $662$;
    static final PicX $704$;
    static final LiteralAll $788$;
    /**
     * Used as a replacement value in ASCANS_000 for source $793$.
     */
    static final PicX $346$;
    static final LiteralAll $863$;
    static final LiteralAll $808$;
    static final PicX $698$;
    static final LiteralAll $845$;
    static final PicX $721$;
    static final LiteralAll $784$;
    static final LiteralAll $809$;
    static final PicX $666$;
    static final PicX $683$;
    static final PicX $670$;
    static final PicX $657$;
    static final LiteralAll $810$;
    static final PicX $682$;
    static final LiteralAll $789$;
    static final PicX $655$;
    static final LiteralAll $783$;
    static final LiteralAll $811$;
    static final PicX $667$;
    static final PicX $665$;
    /**
     * Single-byte value compared against the tail of ASCI_SATZ to decide how much of the record to
     * convert; it is never used as a replacement.
     */
    static final PicX $59$;
    static final LiteralAll $791$;
    static final PicX $654$;
    static final LiteralAll $812$;
    static final PicX $668$;
    static final PicX $681$;
    static final LiteralAll $792$;
    static final PicX $659$;
    static final LiteralAll $813$;
    static final LiteralAll $830$;
    static final PicX $685$;
    static final LiteralAll $814$;
    static final PicX $686$;
    static final PicX $661$;
    static final LiteralAll $793$;
    static final LiteralAll $815$;
    static final PicX $692$;
    static final LiteralAll $794$;
    static final PicX $651$;
    static final LiteralAll $782$;
    static final LiteralAll $816$;
    static final PicX $684$;
    static final LiteralAll $795$;

    /**
     * Every offset/length pair in the checks below ends at byte 32000 (10000+22000, 1000+31000,
     * 10+31990), so each check tests the tail from that offset to the end. The checks run from the
     * largest offset to the smallest and each match overwrites ASCI_LENIN, so the smallest
     * matching offset wins. For example, if the tail matches from offset 500 but not from 100,
     * ASCI_LENIN ends as 500. If no tail matches, the full 32000 bytes are converted.
     */
    private final int ASCANS_000() throws GotoException {
        // Shorten the range to convert when the tail of the record matches $59$
        this.ASCI_LENIN.set(32000L);
        // A result of 0 means the compared range equals $59$; any other result leaves the previous
        // length in place.
        if(Factory.cmp(this.ASCI_SATZ.getMemory(), 10000, 22000, GETGEBURTSTAGE.$59$.getMemory(), 0, 1) == 0) {
            this.ASCI_LENIN.set(10000L);
        }
        // Runs even when the 10000 check matched; a shorter leading part found here overrides it.
        if(Factory.cmp(this.ASCI_SATZ.getMemory(), 1000, 31000, GETGEBURTSTAGE.$59$.getMemory(), 0, 1) == 0) {
            this.ASCI_LENIN.set(1000L);
        }
        if(Factory.cmp(this.ASCI_SATZ.getMemory(), 500, 31500, GETGEBURTSTAGE.$59$.getMemory(), 0, 1) == 0) {
            this.ASCI_LENIN.set(500L);
        }
        if(Factory.cmp(this.ASCI_SATZ.getMemory(), 100, 31900, GETGEBURTSTAGE.$59$.getMemory(), 0, 1) == 0) {
            this.ASCI_LENIN.set(100L);
        }
        if(Factory.cmp(this.ASCI_SATZ.getMemory(), 50, 31950, GETGEBURTSTAGE.$59$.getMemory(), 0, 1) == 0) {
            this.ASCI_LENIN.set(50L);
        }
        if(Factory.cmp(this.ASCI_SATZ.getMemory(), 30, 31970, GETGEBURTSTAGE.$59$.getMemory(), 0, 1) == 0) {
            this.ASCI_LENIN.set(30L);
        }
        // This is the last and smallest cut-off, so when it matches only the first 10 bytes are
        // converted.
        if(Factory.cmp(this.ASCI_SATZ.getMemory(), 10, 31990, GETGEBURTSTAGE.$59$.getMemory(), 0, 1) == 0) {
            this.ASCI_LENIN.set(10L);
        }
        // Replace characters in the leading part of the record
        this.ASCI_SATZ.sub(1, this.ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, GETGEBURTSTAGE.$782$, GETGEBURTSTAGE.$648$);
        // sub(1, ASCI_LENIN) covers positions 1 to ASCI_LENIN, which are exactly the bytes before
        // the zero-based tail offset that matched. The replacements run one after another on the
        // same bytes, so each one sees the output of the ones before it. If a replacement value
        // equals a later search value, a byte can be replaced twice, so reordering these lines can
        // change the result.
        this.ASCI_SATZ.sub(1, this.ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, GETGEBURTSTAGE.$783$, GETGEBURTSTAGE.$649$);
        this.ASCI_SATZ.sub(1, this.ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, GETGEBURTSTAGE.$784$, GETGEBURTSTAGE.$650$);
        this.ASCI_SATZ.sub(1, this.ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, GETGEBURTSTAGE.$785$, GETGEBURTSTAGE.$651$);
        this.ASCI_SATZ.sub(1, this.ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, GETGEBURTSTAGE.$786$, GETGEBURTSTAGE.$652$);
        this.ASCI_SATZ.sub(1, this.ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, GETGEBURTSTAGE.$787$, GETGEBURTSTAGE.$653$);
        this.ASCI_SATZ.sub(1, this.ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, GETGEBURTSTAGE.$788$, GETGEBURTSTAGE.$654$);
        this.ASCI_SATZ.sub(1, this.ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, GETGEBURTSTAGE.$789$, GETGEBURTSTAGE.$655$);
        this.ASCI_SATZ.sub(1, this.ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, GETGEBURTSTAGE.$790$, GETGEBURTSTAGE.$656$);
        this.ASCI_SATZ.sub(1, this.ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, GETGEBURTSTAGE.$791$, GETGEBURTSTAGE.$657$);
        this.ASCI_SATZ.sub(1, this.ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, GETGEBURTSTAGE.$792$, GETGEBURTSTAGE.$658$);
        // This pair and the one for $816$ use the $34x$ constants as replacements, unlike the
        // other pairs in this method.
        this.ASCI_SATZ.sub(1, this.ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, GETGEBURTSTAGE.$793$, GETGEBURTSTAGE.$346$);
        this.ASCI_SATZ.sub(1, this.ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, GETGEBURTSTAGE.$794$, GETGEBURTSTAGE.$659$);
        this.ASCI_SATZ.sub(1, this.ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, GETGEBURTSTAGE.$795$, GETGEBURTSTAGE.$660$);
        this.ASCI_SATZ.sub(1, this.ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, GETGEBURTSTAGE.$796$, GETGEBURTSTAGE.$661$);
        this.ASCI_SATZ.sub(1, this.ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, GETGEBURTSTAGE.$797$, GETGEBURTSTAGE.$662$);
        this.ASCI_SATZ.sub(1, this.ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, GETGEBURTSTAGE.$798$, GETGEBURTSTAGE.$663$);
        this.ASCI_SATZ.sub(1, this.ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, GETGEBURTSTAGE.$799$, GETGEBURTSTAGE.$664$);
        this.ASCI_SATZ.sub(1, this.ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, GETGEBURTSTAGE.$800$, GETGEBURTSTAGE.$665$);
        this.ASCI_SATZ.sub(1, this.ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, GETGEBURTSTAGE.$801$, GETGEBURTSTAGE.$666$);
        this.ASCI_SATZ.sub(1, this.ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, GETGEBURTSTAGE.$802$, GETGEBURTSTAGE.$667$);
        this.ASCI_SATZ.sub(1, this.ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, GETGEBURTSTAGE.$803$, GETGEBURTSTAGE.$668$);
        this.ASCI_SATZ.sub(1, this.ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, GETGEBURTSTAGE.$804$, GETGEBURTSTAGE.$669$);
        this.ASCI_SATZ.sub(1, this.ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, GETGEBURTSTAGE.$805$, GETGEBURTSTAGE.$670$);
        this.ASCI_SATZ.sub(1, this.ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, GETGEBURTSTAGE.$806$, GETGEBURTSTAGE.$671$);
        this.ASCI_SATZ.sub(1, this.ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, GETGEBURTSTAGE.$807$, GETGEBURTSTAGE.$672$);
        this.ASCI_SATZ.sub(1, this.ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, GETGEBURTSTAGE.$808$, GETGEBURTSTAGE.$673$);
        this.ASCI_SATZ.sub(1, this.ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, GETGEBURTSTAGE.$809$, GETGEBURTSTAGE.$674$);
        this.ASCI_SATZ.sub(1, this.ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, GETGEBURTSTAGE.$810$, GETGEBURTSTAGE.$675$);
        this.ASCI_SATZ.sub(1, this.ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, GETGEBURTSTAGE.$811$, GETGEBURTSTAGE.$676$);
        this.ASCI_SATZ.sub(1, this.ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, GETGEBURTSTAGE.$812$, GETGEBURTSTAGE.$677$);
        this.ASCI_SATZ.sub(1, this.ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, GETGEBURTSTAGE.$813$, GETGEBURTSTAGE.$678$);
        this.ASCI_SATZ.sub(1, this.ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, GETGEBURTSTAGE.$814$, GETGEBURTSTAGE.$679$);
        this.ASCI_SATZ.sub(1, this.ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, GETGEBURTSTAGE.$815$, GETGEBURTSTAGE.$680$);
        this.ASCI_SATZ.sub(1, this.ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, GETGEBURTSTAGE.$816$, GETGEBURTSTAGE.$345$);
        this.ASCI_SATZ.sub(1, this.ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, GETGEBURTSTAGE.$817$, GETGEBURTSTAGE.$681$);
        this.ASCI_SATZ.sub(1, this.ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, GETGEBURTSTAGE.$818$, GETGEBURTSTAGE.$682$);
        this.ASCI_SATZ.sub(1, this.ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, GETGEBURTSTAGE.$819$, GETGEBURTSTAGE.$683$);
        this.ASCI_SATZ.sub(1, this.ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, GETGEBURTSTAGE.$820$, GETGEBURTSTAGE.$684$);
        this.ASCI_SATZ.sub(1, this.ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, GETGEBURTSTAGE.$821$, GETGEBURTSTAGE.$685$);
        this.ASCI_SATZ.sub(1, this.ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, GETGEBURTSTAGE.$822$, GETGEBURTSTAGE.$686$);
        this.ASCI_SATZ.sub(1, this.ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, GETGEBURTSTAGE.$823$, GETGEBURTSTAGE.$687$);
        this.ASCI_SATZ.sub(1, this.ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, GETGEBURTSTAGE.$824$, GETGEBURTSTAGE.$688$);
        this.ASCI_SATZ.sub(1, this.ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, GETGEBURTSTAGE.$825$, GETGEBURTSTAGE.$689$);
        this.ASCI_SATZ.sub(1, this.ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, GETGEBURTSTAGE.$826$, GETGEBURTSTAGE.$690$);
        this.ASCI_SATZ.sub(1, this.ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, GETGEBURTSTAGE.$827$, GETGEBURTSTAGE.$691$);
        this.ASCI_SATZ.sub(1, this.ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, GETGEBURTSTAGE.$828$, GETGEBURTSTAGE.$692$);
        this.ASCI_SATZ.sub(1, this.ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, GETGEBURTSTAGE.$829$, GETGEBURTSTAGE.$693$);
        // Last pair of the table; its replacement $694$ also appears in ASCASC_000, paired there
        // with a different search value.
        this.ASCI_SATZ.sub(1, this.ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, GETGEBURTSTAGE.$830$, GETGEBURTSTAGE.$694$);
        // The result is only the changed contents of ASCI_SATZ; the return value is always 0.
        return 0;
    }

    /**
     * Empty paragraph that always returns 0; it does no work and changes no state.
     */
    private final int ASCANS_END() throws GotoException {
        return 0;
    }

    /**
     * Empty paragraph that always returns 0 without touching any field.
     */
    private final int ASCI_IN_ASCI() throws GotoException {
        return 0;
    }

    /**
     * Works the same way as ASCANS_000: it uses the same tail checks and the same ASCI_LENIN rule,
     * so the same input gives the same converted length. The table of pairs is different. Several
     * search values that ASCANS_000 uses ($799$, $798$, $796$, $792$, $789$, $787$, $785$, $783$,
     * $782$, $794$) are paired here with other replacements, so the two methods give different
     * output for the same record.
     */
    private final int ASCASC_000() throws GotoException {
        // Shorten the range to convert when the tail of the record matches $59$
        this.ASCI_LENIN.set(32000L);
        // As in ASCANS_000, the checks run from the longest tail to the shortest and a later match
        // overwrites ASCI_LENIN, so the smallest matching offset decides the length.
        if(Factory.cmp(this.ASCI_SATZ.getMemory(), 10000, 22000, GETGEBURTSTAGE.$59$.getMemory(), 0, 1) == 0) {
            this.ASCI_LENIN.set(10000L);
        }
        if(Factory.cmp(this.ASCI_SATZ.getMemory(), 1000, 31000, GETGEBURTSTAGE.$59$.getMemory(), 0, 1) == 0) {
            this.ASCI_LENIN.set(1000L);
        }
        if(Factory.cmp(this.ASCI_SATZ.getMemory(), 500, 31500, GETGEBURTSTAGE.$59$.getMemory(), 0, 1) == 0) {
            this.ASCI_LENIN.set(500L);
        }
        if(Factory.cmp(this.ASCI_SATZ.getMemory(), 100, 31900, GETGEBURTSTAGE.$59$.getMemory(), 0, 1) == 0) {
            this.ASCI_LENIN.set(100L);
        }
        if(Factory.cmp(this.ASCI_SATZ.getMemory(), 50, 31950, GETGEBURTSTAGE.$59$.getMemory(), 0, 1) == 0) {
            this.ASCI_LENIN.set(50L);
        }
        if(Factory.cmp(this.ASCI_SATZ.getMemory(), 30, 31970, GETGEBURTSTAGE.$59$.getMemory(), 0, 1) == 0) {
            this.ASCI_LENIN.set(30L);
        }
        if(Factory.cmp(this.ASCI_SATZ.getMemory(), 10, 31990, GETGEBURTSTAGE.$59$.getMemory(), 0, 1) == 0) {
            // With no match at all, ASCI_LENIN stays 32000 and the whole range is converted.
            this.ASCI_LENIN.set(10L);
        }
        // Replace characters in the leading part of the record
        this.ASCI_SATZ.sub(1, this.ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, GETGEBURTSTAGE.$799$, GETGEBURTSTAGE.$695$);
        this.ASCI_SATZ.sub(1, this.ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, GETGEBURTSTAGE.$798$, GETGEBURTSTAGE.$696$);
        this.ASCI_SATZ.sub(1, this.ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, GETGEBURTSTAGE.$796$, GETGEBURTSTAGE.$697$);
        this.ASCI_SATZ.sub(1, this.ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, GETGEBURTSTAGE.$792$, GETGEBURTSTAGE.$698$);
        // $660$ is also a replacement in ASCANS_000, where it is paired with $795$; here it
        // replaces $789$ instead.
        this.ASCI_SATZ.sub(1, this.ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, GETGEBURTSTAGE.$789$, GETGEBURTSTAGE.$660$);
        this.ASCI_SATZ.sub(1, this.ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, GETGEBURTSTAGE.$831$, GETGEBURTSTAGE.$699$);
        this.ASCI_SATZ.sub(1, this.ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, GETGEBURTSTAGE.$832$, GETGEBURTSTAGE.$700$);
        this.ASCI_SATZ.sub(1, this.ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, GETGEBURTSTAGE.$833$, GETGEBURTSTAGE.$694$);
        this.ASCI_SATZ.sub(1, this.ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, GETGEBURTSTAGE.$834$, GETGEBURTSTAGE.$701$);
        this.ASCI_SATZ.sub(1, this.ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, GETGEBURTSTAGE.$835$, GETGEBURTSTAGE.$658$);
        this.ASCI_SATZ.sub(1, this.ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, GETGEBURTSTAGE.$836$, GETGEBURTSTAGE.$702$);
        this.ASCI_SATZ.sub(1, this.ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, GETGEBURTSTAGE.$837$, GETGEBURTSTAGE.$703$);
        this.ASCI_SATZ.sub(1, this.ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, GETGEBURTSTAGE.$838$, GETGEBURTSTAGE.$704$);
        this.ASCI_SATZ.sub(1, this.ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, GETGEBURTSTAGE.$839$, GETGEBURTSTAGE.$705$);
        this.ASCI_SATZ.sub(1, this.ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, GETGEBURTSTAGE.$840$, GETGEBURTSTAGE.$706$);
        this.ASCI_SATZ.sub(1, this.ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, GETGEBURTSTAGE.$841$, GETGEBURTSTAGE.$707$);
        this.ASCI_SATZ.sub(1, this.ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, GETGEBURTSTAGE.$842$, GETGEBURTSTAGE.$666$);
        this.ASCI_SATZ.sub(1, this.ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, GETGEBURTSTAGE.$843$, GETGEBURTSTAGE.$708$);
        this.ASCI_SATZ.sub(1, this.ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, GETGEBURTSTAGE.$844$, GETGEBURTSTAGE.$709$);
        this.ASCI_SATZ.sub(1, this.ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, GETGEBURTSTAGE.$845$, GETGEBURTSTAGE.$710$);
        // $787$ is replaced with $711$ here, while ASCANS_000 replaces it with $653$.
        this.ASCI_SATZ.sub(1, this.ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, GETGEBURTSTAGE.$787$, GETGEBURTSTAGE.$711$);
        this.ASCI_SATZ.sub(1, this.ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, GETGEBURTSTAGE.$846$, GETGEBURTSTAGE.$712$);
        this.ASCI_SATZ.sub(1, this.ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, GETGEBURTSTAGE.$847$, GETGEBURTSTAGE.$713$);
        this.ASCI_SATZ.sub(1, this.ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, GETGEBURTSTAGE.$848$, GETGEBURTSTAGE.$714$);
        this.ASCI_SATZ.sub(1, this.ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, GETGEBURTSTAGE.$849$, GETGEBURTSTAGE.$715$);
        this.ASCI_SATZ.sub(1, this.ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, GETGEBURTSTAGE.$850$, GETGEBURTSTAGE.$716$);
        this.ASCI_SATZ.sub(1, this.ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, GETGEBURTSTAGE.$851$, GETGEBURTSTAGE.$717$);
        this.ASCI_SATZ.sub(1, this.ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, GETGEBURTSTAGE.$852$, GETGEBURTSTAGE.$718$);
        this.ASCI_SATZ.sub(1, this.ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, GETGEBURTSTAGE.$853$, GETGEBURTSTAGE.$719$);
        this.ASCI_SATZ.sub(1, this.ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, GETGEBURTSTAGE.$854$, GETGEBURTSTAGE.$720$);
        this.ASCI_SATZ.sub(1, this.ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, GETGEBURTSTAGE.$855$, GETGEBURTSTAGE.$721$);
        this.ASCI_SATZ.sub(1, this.ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, GETGEBURTSTAGE.$856$, GETGEBURTSTAGE.$722$);
        this.ASCI_SATZ.sub(1, this.ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, GETGEBURTSTAGE.$857$, GETGEBURTSTAGE.$723$);
        this.ASCI_SATZ.sub(1, this.ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, GETGEBURTSTAGE.$858$, GETGEBURTSTAGE.$724$);
        // $782$ comes first in ASCANS_000's table but late in this one, so its replacement here
        // runs after more than thirty earlier pairs have already changed the bytes.
        this.ASCI_SATZ.sub(1, this.ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, GETGEBURTSTAGE.$782$, GETGEBURTSTAGE.$725$);
        this.ASCI_SATZ.sub(1, this.ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, GETGEBURTSTAGE.$859$, GETGEBURTSTAGE.$726$);
        this.ASCI_SATZ.sub(1, this.ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, GETGEBURTSTAGE.$860$, GETGEBURTSTAGE.$668$);
        this.ASCI_SATZ.sub(1, this.ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, GETGEBURTSTAGE.$861$, GETGEBURTSTAGE.$727$);
        this.ASCI_SATZ.sub(1, this.ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, GETGEBURTSTAGE.$783$, GETGEBURTSTAGE.$728$);
        this.ASCI_SATZ.sub(1, this.ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, GETGEBURTSTAGE.$862$, GETGEBURTSTAGE.$675$);
        this.ASCI_SATZ.sub(1, this.ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, GETGEBURTSTAGE.$863$, GETGEBURTSTAGE.$729$);
        this.ASCI_SATZ.sub(1, this.ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, GETGEBURTSTAGE.$785$, GETGEBURTSTAGE.$667$);
        this.ASCI_SATZ.sub(1, this.ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, GETGEBURTSTAGE.$864$, GETGEBURTSTAGE.$730$);
        this.ASCI_SATZ.sub(1, this.ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, GETGEBURTSTAGE.$865$, GETGEBURTSTAGE.$731$);
        this.ASCI_SATZ.sub(1, this.ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, GETGEBURTSTAGE.$866$, GETGEBURTSTAGE.$732$);
        this.ASCI_SATZ.sub(1, this.ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, GETGEBURTSTAGE.$867$, GETGEBURTSTAGE.$656$);
        this.ASCI_SATZ.sub(1, this.ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, GETGEBURTSTAGE.$868$, GETGEBURTSTAGE.$662$);
        this.ASCI_SATZ.sub(1, this.ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, GETGEBURTSTAGE.$869$, GETGEBURTSTAGE.$663$);
        // Final pair; $794$ is the search value here, while ASCANS_000 pairs it with $659$.
        this.ASCI_SATZ.sub(1, this.ASCI_LENIN.theValue.intValue()).inspectByteOpt(1, GETGEBURTSTAGE.$794$, GETGEBURTSTAGE.$733$);
        // The converted ASCI_SATZ is the only output; the return value is always 0.
        return 0;
    }

    /**
     * Empty paragraph that always returns 0 and changes nothing.
     */
    private final int ASCASC_END() throws GotoException {
        return 0;
    }

    /**
     * Empty paragraph that always returns 0; any work under this name is done in ASCUTF8_000.
     */
    private final int ASCI_NACH_UTF8() throws GotoException {
        return 0;
    }

    /**
     * Prepares buffers: it blanks one element of ASCI_CSV_FELD, moves a fixed 3010-byte block,
     * blanks the bytes after that block and zeroes two indices. The offsets fit together: the
     * block starts at 45531 and is 3010 bytes long, so it ends at 48541, which is where the space
     * fill begins.
     */
    private final int ASCUTF8_000() throws GotoException {
        // Sets element 2 of ASCI_CSV_FELD to spaces before the block move. If that move covers
        // element 2, the move decides its final contents.
        this.ASCI_CSV_FELD.atNC(2).setSpace();
        // Transfers 3010 bytes, using offset 45531 within ASCI_H_FELD1's memory and the start of
        // element 1 of ASCI_CSV_FELD as the two positions.
        this.ASCI_CSV_FELD.getMemory()
                .copy(this.ASCI_CSV_FELD.getOffset(1),
                        this.ASCI_H_FELD1.getMemory(),
                        45531,
                        3010);
        // Fills ASCI_H_FELD1 with spaces from offset 48541 up to 48631, the area directly after
        // the 3010-byte block (45531 + 3010 = 48541), so no old bytes are left there.
        this.ASCI_H_FELD1.getMemory().fill(48541, 48631,Factory.SPACE);
        // Resets both indices to zero so that any later use of ASCI_CSV_IX0 and ASCI_CSV_IX1
        // starts fresh instead of from a value left by an earlier call.
        this.ASCI_CSV_IX0.setAllZero();
        this.ASCI_CSV_IX1.setAllZero();
        // The effect is only the changed buffers and indices; the return value is always 0.
        return 0;
    }
}
