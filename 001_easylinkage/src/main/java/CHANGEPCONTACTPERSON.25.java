import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds one record buffer and two routines that replace characters in it. Each routine first
 * limits its work to the leading part of the record left after the tail checks against $42$.
 */
public class CHANGEPCONTACTPERSON implements IscobolCall, IscobolClass
{
    /**
     * Record buffer that both routines change in place. The compare offsets and lengths assume it
     * is at least 32000 bytes long.
     */
    private PicX ASCI_SATZ;
    /**
     * Number of leading bytes of ASCI_SATZ the replacement passes cover. It is reset to 32000 at
     * the start of each routine, so a value from an earlier call never carries over. It is only
     * lowered to 10000, 1000, 500, 100, 50, 30 or 10.
     */
    private NumericVar ASCI_LENIN;
    static final LiteralAll $743$;
    static final PicX $644$;
    static final PicX $634$;
    static final PicX $660$;
    static final LiteralAll $722$;
    static final PicX $595$;
    static final LiteralAll $784$;
    static final LiteralAll $744$;
    static final PicX $618$;
    static final PicX $643$;
    static final LiteralAll $769$;
    static final PicX $625$;
    static final PicX $659$;
    static final LiteralAll $762$;
    static final LiteralAll $723$;
    static final LiteralAll $783$;
    static final LiteralAll $745$;
    static final PicX $642$;
    static final PicX $635$;
    static final PicX $665$;
    static final LiteralAll $761$;
    static final LiteralAll $724$;
    static final LiteralAll $782$;
    static final LiteralAll $746$;
    static final PicX $647$;
    static final PicX $656$;
    static final PicX $637$;
    static final PicX $678$;
    static final LiteralAll $760$;
    static final LiteralAll $725$;
    static final PicX $599$;
    static final LiteralAll $781$;
    static final LiteralAll $747$;
    static final PicX $640$;
    static final PicX $655$;
    static final LiteralAll $759$;
    static final LiteralAll $726$;
    static final LiteralAll $780$;
    static final LiteralAll $748$;
    static final PicX $620$;
    static final PicX $679$;
    static final PicX $638$;
    static final PicX $626$;
    static final LiteralAll $716$;
    static final PicX $597$;
    static final LiteralAll $779$;
    static final LiteralAll $749$;
    static final PicX $610$;
    static final PicX $676$;
    static final LiteralAll $768$;
    static final PicX $603$;
    static final PicX $648$;
    static final LiteralAll $778$;
    static final LiteralAll $750$;
    static final PicX $619$;
    static final PicX $677$;
    static final PicX $636$;
    static final LiteralAll $795$;
    static final LiteralAll $777$;
    static final LiteralAll $751$;
    static final PicX $646$;
    static final PicX $673$;
    static final PicX $600$;
    static final PicX $624$;
    static final LiteralAll $727$;
    static final LiteralAll $776$;
    static final LiteralAll $752$;
    static final PicX $596$;
    static final PicX $675$;
    static final LiteralAll $794$;
    static final PicX $627$;
    static final LiteralAll $792$;
    static final LiteralAll $728$;
    static final PicX $605$;
    static final LiteralAll $775$;
    static final LiteralAll $753$;
    static final PicX $622$;
    static final PicX $674$;
    static final PicX $333$;
    static final LiteralAll $729$;
    static final PicX $649$;
    static final LiteralAll $774$;
    static final LiteralAll $754$;
    static final PicX $653$;
    static final PicX $616$;
    static final LiteralAll $712$;
    static final LiteralAll $730$;
    static final PicX $607$;
    static final LiteralAll $773$;
    static final LiteralAll $755$;
    static final PicX $623$;
    static final PicX $662$;
    static final PicX $680$;
    static final LiteralAll $758$;
    static final LiteralAll $791$;
    static final LiteralAll $731$;
    static final PicX $611$;
    static final PicX $654$;
    static final LiteralAll $790$;
    static final LiteralAll $732$;
    static final PicX $650$;
    static final LiteralAll $772$;
    static final PicX $621$;
    static final PicX $652$;
    static final LiteralAll $767$;
    static final LiteralAll $757$;
    static final LiteralAll $711$;
    static final LiteralAll $733$;
    static final PicX $641$;
    static final LiteralAll $713$;
    static final PicX $609$;
    static final PicX $651$;
    static final LiteralAll $714$;
    static final PicX $334$;
    static final LiteralAll $789$;
    static final LiteralAll $734$;
    static final PicX $645$;
    static final LiteralAll $771$;
    static final PicX $668$;
    static final LiteralAll $710$;
    static final LiteralAll $735$;
    static final PicX $613$;
    static final PicX $630$;
    static final PicX $617$;
    static final PicX $604$;
    static final LiteralAll $736$;
    static final PicX $629$;
    static final LiteralAll $715$;
    static final PicX $602$;
    static final LiteralAll $709$;
    static final LiteralAll $737$;
    static final PicX $614$;
    static final PicX $612$;
    static final PicX $42$;
    static final LiteralAll $717$;
    static final PicX $601$;
    static final LiteralAll $738$;
    static final PicX $615$;
    static final PicX $628$;
    static final LiteralAll $718$;
    static final PicX $606$;
    static final LiteralAll $739$;
    static final LiteralAll $756$;
    static final PicX $632$;
    static final LiteralAll $740$;
    static final PicX $633$;
    static final PicX $608$;
    static final LiteralAll $719$;
    static final LiteralAll $741$;
    static final PicX $639$;
    static final LiteralAll $720$;
    static final PicX $598$;
    static final LiteralAll $708$;
    static final LiteralAll $742$;
    static final PicX $631$;
    static final LiteralAll $721$;

    /**
     * Sets ASCI_LENIN from the tail checks, then runs its fixed list of replacement pairs over
     * ASCI_SATZ positions 1 to ASCI_LENIN. It always returns 0.
     */
    private final int ASCANS_000() throws GotoException {
    // Narrow the length to scan when the tail of the record matches $42$
    ASCI_LENIN.set( 32000L );
    // Each check compares the stretch from a zero-based offset to byte 32000 against $42$. Only a
    // result of 0 shortens the scan. The offset equals the new length, so sub(1, LENIN) later
    // covers exactly the bytes before the tested stretch. For example, when the compare at 10000
    // returns 0, sub(1, 10000) covers bytes 0 to 9999.
    if ( Factory.cmp( ASCI_SATZ.getMemory(), 10000, 22000, $42$.getMemory(), 0, 1 ) == 0 ) ASCI_LENIN.set( 10000L );
    if ( Factory.cmp( ASCI_SATZ.getMemory(), 1000, 31000, $42$.getMemory(), 0, 1 ) == 0 ) ASCI_LENIN.set( 1000L );
    if ( Factory.cmp( ASCI_SATZ.getMemory(), 500, 31500, $42$.getMemory(), 0, 1 ) == 0 ) ASCI_LENIN.set( 500L );
    if ( Factory.cmp( ASCI_SATZ.getMemory(), 100, 31900, $42$.getMemory(), 0, 1 ) == 0 ) ASCI_LENIN.set( 100L );
    if ( Factory.cmp( ASCI_SATZ.getMemory(), 50, 31950, $42$.getMemory(), 0, 1 ) == 0 ) ASCI_LENIN.set( 50L );
    if ( Factory.cmp( ASCI_SATZ.getMemory(), 30, 31970, $42$.getMemory(), 0, 1 ) == 0 ) ASCI_LENIN.set( 30L );
    // The checks must run from the largest offset down to the smallest, because each one that
    // passes overwrites the earlier result. For example, if data ends within the first 400 bytes,
    // the checks at 10000, 1000 and 500 can pass while 100 does not, and LENIN stays 500.
    // Reversing the order would leave the largest passing length instead of the smallest.
    if ( Factory.cmp( ASCI_SATZ.getMemory(), 10, 31990, $42$.getMemory(), 0, 1 ) == 0 ) ASCI_LENIN.set( 10L );
        // Replace characters within the scanned part of the record
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $708$, $595$ );
        // Every pass works on the bytes the passes before it already changed. Reordering the
        // passes can therefore change the result when a replacement value also appears as a later
        // search value. Any bytes beyond LENIN are never touched, so content placed after a
        // stretch that passed a check is left as is.
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $709$, $596$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $710$, $597$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $711$, $598$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $712$, $599$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $713$, $600$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $714$, $601$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $715$, $602$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $716$, $603$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $717$, $604$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $718$, $605$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $719$, $334$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $720$, $606$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $721$, $607$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $722$, $608$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $723$, $609$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $724$, $610$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $725$, $611$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $726$, $612$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $727$, $613$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $728$, $614$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $729$, $615$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $730$, $616$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $731$, $617$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $732$, $618$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $733$, $619$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $734$, $620$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $735$, $621$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $736$, $622$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $737$, $623$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $738$, $624$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $739$, $625$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $740$, $626$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $741$, $627$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $742$, $333$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $743$, $628$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $744$, $629$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $745$, $630$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $746$, $631$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $747$, $632$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $748$, $633$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $749$, $634$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $750$, $635$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $751$, $636$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $752$, $637$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $753$, $638$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $754$, $639$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $755$, $640$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $756$, $641$ );
        return 0;
         }
    /**
     * Makes no change to the record or the length and returns 0, as do ASCI_IN_ASCI, ASCASC_END
     * and ASCI_NACH_UTF8.
     */
    private final int ASCANS_END() throws GotoException {
          return 0;
       }
    private final int ASCI_IN_ASCI() throws GotoException {
          return 0;
       }
    /**
     * Same length logic as ASCANS_000 but with its own list of replacement pairs. It always
     * returns 0.
     */
    private final int ASCASC_000() throws GotoException {
    // Narrow the length to scan when the tail of the record matches $42$
    ASCI_LENIN.set( 32000L );
    // Same length rule as in ASCANS_000. The checks must stay ordered from offset 10000 down to 10
    // so that the smallest passing length wins. The ranges must keep ending at byte 32000.
    if ( Factory.cmp( ASCI_SATZ.getMemory(), 10000, 22000, $42$.getMemory(), 0, 1 ) == 0 ) ASCI_LENIN.set( 10000L );
    if ( Factory.cmp( ASCI_SATZ.getMemory(), 1000, 31000, $42$.getMemory(), 0, 1 ) == 0 ) ASCI_LENIN.set( 1000L );
    if ( Factory.cmp( ASCI_SATZ.getMemory(), 500, 31500, $42$.getMemory(), 0, 1 ) == 0 ) ASCI_LENIN.set( 500L );
    if ( Factory.cmp( ASCI_SATZ.getMemory(), 100, 31900, $42$.getMemory(), 0, 1 ) == 0 ) ASCI_LENIN.set( 100L );
    if ( Factory.cmp( ASCI_SATZ.getMemory(), 50, 31950, $42$.getMemory(), 0, 1 ) == 0 ) ASCI_LENIN.set( 50L );
    if ( Factory.cmp( ASCI_SATZ.getMemory(), 30, 31970, $42$.getMemory(), 0, 1 ) == 0 ) ASCI_LENIN.set( 30L );
    if ( Factory.cmp( ASCI_SATZ.getMemory(), 10, 31990, $42$.getMemory(), 0, 1 ) == 0 ) ASCI_LENIN.set( 10L );
        // Replace characters within the scanned part of the record
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $725$, $642$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $724$, $643$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $722$, $644$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $718$, $645$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $715$, $607$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $757$, $646$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $758$, $647$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $759$, $641$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $760$, $648$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $761$, $605$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $762$, $649$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $763$, $650$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $764$, $651$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $765$, $652$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $766$, $653$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $767$, $654$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $768$, $613$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $769$, $655$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $770$, $656$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $771$, $657$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $713$, $658$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $772$, $659$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $773$, $660$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $774$, $661$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $775$, $662$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $776$, $663$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $777$, $664$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $778$, $665$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $779$, $666$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $780$, $667$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $781$, $668$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $782$, $669$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $783$, $670$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $784$, $671$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $708$, $672$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $785$, $673$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $786$, $615$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $787$, $674$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $709$, $675$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $788$, $622$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $789$, $676$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $711$, $614$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $790$, $677$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $791$, $678$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $792$, $679$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $793$, $603$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $794$, $609$ );
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $795$, $610$ );
        // $720$ is replaced only after all the other pairs, so any $720$ produced by an earlier
        // pass in this routine is also turned into $680$.
        ASCI_SATZ.sub( 1, ASCI_LENIN.theValue.intValue() ).inspectByteOpt( 1, $720$, $680$ );
        return 0;
         }
    private final int ASCASC_END() throws GotoException {
          return 0;
       }
    private final int ASCI_NACH_UTF8() throws GotoException {
          return 0;
       }
}
