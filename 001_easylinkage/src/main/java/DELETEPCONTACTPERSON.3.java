import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * This class implements both iscobol runtime interfaces. Every field shown is static, so the
 * literals are created once, when the class is initialised, and every instance and every call sees
 * the same objects.
 */
public class DELETEPCONTACTPERSON implements IscobolClass, IscobolCall {
    /**
     * This is the only field here that is not final. It is set once, in the static block, and its
     * bytes are used exactly as written there.
     */
    private static byte[] $classUID$;
    /**
     * Every final static field declared here must be assigned exactly once in the static block. A
     * new field without an assignment there, or a second assignment, stops the class compiling.
     */
    final static PicX $699$;
    final static NumericVar $575$;
    final static PicX $557$;
    final static LiteralAll $739$;
    final static NumericVar $574$;
    final static PicX $644$;
    final static PicX $344$;
    final static PicX $634$;
    final static PicX $660$;
    final static PicX $486$;
    final static NumericVar $119$;
    final static NumericVar $118$;
    final static NumericVar $139$;
    final static NumericVar $138$;
    final static NumericVar $155$;
    final static LiteralAll $718$;
    final static NumericVar $83$;
    final static NumericVar $489$;
    final static NumericVar $98$;
    final static NumericVar $123$;
    final static PicX $595$;
    final static NumericVar $573$;
    final static NumericVar $122$;
    final static LiteralAll $780$;
    final static NumericVar $572$;
    final static LiteralAll $740$;
    final static PicX $618$;
    final static PicX $643$;
    final static NumericVar $576$;
    final static PicX $548$;
    final static PicX $542$;
    final static LiteralAll $765$;
    final static PicX $625$;
    final static PicX $659$;
    final static PicX $444$;
    final static LiteralAll $758$;
    final static NumericVar $82$;
    final static NumericVar $172$;
    final static NumericVar $137$;
    final static NumericVar $493$;
    final static NumericVar $81$;
    final static NumericVar $87$;
    final static NumericVar $178$;
    final static LiteralAll $719$;
    final static NumericVar $97$;
    final static NumericVar $80$;
    final static NumericVar $86$;
    final static NumericVar $115$;
    final static NumericVar $577$;
    final static LiteralAll $779$;
    final static LiteralAll $741$;
    final static NumericVar $580$;
    final static PicX $642$;
    final static PicX $546$;
    final static PicX $561$;
    final static PicX $477$;
    final static PicX $499$;
    final static PicX $635$;
    final static PicX $525$;
    final static PicX $457$;
    final static PicX $665$;
    final static PicX $454$;
    final static NumericVar $451$;
    final static LiteralAll $757$;
    final static PicX $512$;
    final static LiteralAll $720$;
    final static NumericVar $175$;
    final static NumericVar $579$;
    final static PicX $538$;
    final static PicX $448$;
    final static LiteralAll $778$;
    final static NumericVar $578$;
    final static PicX $696$;
    final static LiteralAll $742$;
    final static PicX $647$;
    final static PicX $656$;
    final static PicX $544$;
    final static PicX $637$;
    final static PicX $678$;
    final static LiteralAll $756$;
    final static LiteralAll $721$;
    final static PicX $599$;
    final static LiteralAll $777$;
    final static PicX $533$;
    final static LiteralAll $743$;
    final static PicX $640$;
    final static PicX $655$;
    final static PicX $465$;
    final static NumericVar $403$;
    final static PicX $500$;
    final static PicX $694$;
    final static LiteralAll $755$;
    final static NumericVar $114$;
    final static NumericVar $108$;
    final static NumericVar $107$;
    final static NumericVar $96$;
    final static NumericVar $95$;
    final static NumericVar $94$;
    final static NumericVar $85$;
    final static NumericVar $93$;
    final static LiteralAll $722$;
    final static NumericVar $79$;
    final static NumericVar $84$;
    final static NumericVar $171$;
    final static PicX $188$;
    final static PicX $421$;
    final static LiteralAll $776$;
    final static LiteralAll $744$;
    final static PicX $443$;
    final static PicX $620$;
    final static NumericVar $450$;
    final static PicX $679$;
    final static PicX $464$;
    final static PicX $638$;
    final static PicX $535$;
    final static PicX $453$;
    final static PicX $626$;
    final static LiteralAll $712$;
    final static PicX $597$;
    final static PicX $531$;
    final static LiteralAll $775$;
    final static LiteralAll $745$;
    final static PicX $610$;
    final static PicX $676$;
    final static PicX $463$;
    final static LiteralAll $764$;
    final static PicX $603$;
    final static PicX $426$;
    final static NumericVar $168$;
    final static NumericVar $167$;
    final static PicX $648$;
    final static PicX $447$;
    final static PicX $187$;
    final static PicX $692$;
    final static LiteralAll $774$;
    final static LiteralAll $746$;
    final static PicX $619$;
    final static PicX $677$;
    final static PicX $462$;
    final static PicX $636$;
    final static LiteralAll $791$;
    final static PicX $425$;
    final static NumericVar $92$;
    final static PicX $515$;
    final static LiteralAll $792$;
    final static NumericVar $91$;
    final static PicX $388$;
    final static LiteralAll $773$;
    final static LiteralAll $747$;
    final static LiteralAll $703$;
    final static PicX $646$;
    final static PicX $673$;
    final static PicX $461$;
    final static LiteralAll $700$;
    final static PicX $600$;
    final static NumericVar $456$;
    final static NumericVar $106$;
    final static PicX $554$;
    final static PicX $624$;
    final static PicX $338$;
    final static NumericVar $136$;

    static {
        // The compile-flag check runs before any literal below is created. If it throws anything
        // other than NoSuchMethodError, class initialisation fails and none of the fields in this
        // block are assigned.
        try {
            // A Factory that has no checkCompileFlags method throws NoSuchMethodError at this
            // call. The empty catch lets the class load anyway, so on such a runtime the literals
            // are built without the check having run.
            Factory.checkCompileFlags($comp_flags$);
        } catch (final NoSuchMethodError noSuchMethodError) {
        }
        // A new array is built here each time the class is initialised. Keep its length and byte
        // order exactly as written.
        $classUID$ = new byte[] { 118, 117, 118, 118, 115, 120, 115, 117, 118, 118, 115, 115, 115, 119, 115, 112, 114,
                124, 115, 113, 115, 121, 115, 119, 115, 112, 115, 112, 115, 113, 115, 112, 115, 113, 114, 124, 115, 113,
                115, 121, 115, 119, 115, 112, 115, 112, 115, 113, 115, 112, 115, 113 };
        $699$ = Factory.getStrLiteral("Datensatz im DMS nicht vorhanden!");
        // Each numeric literal passes a long followed by two counts. Their sum is never below the
        // value's digit count, and is usually equal to it: 1996 takes 4 and 0. This value is one
        // of a run of width-4 literals from 1964 to 2040 in steps of four.
        $575$ = Factory.getNumLiteral(1996L, 4, 0, true);
        // This is eight blanks. It has the same width as "JPG     " in $562$ and "DATEN   " in
        // $702$, and trimming the blanks would change the literal's length.
        $557$ = Factory.getStrLiteral("        ");
        $739$ = Factory.getAllLiteral(new byte[] { -115 });
        $574$ = Factory.getNumLiteral(1992L, 4, 0, true);
        $644$ = Factory.getStrLiteral(new byte[] { -99 });
        $344$ = Factory.getStrLiteral(":");
        $634$ = Factory.getStrLiteral(new byte[] { -25 });
        $660$ = Factory.getStrLiteral(new byte[] { -124 });
        $486$ = Factory.getStrLiteral("7.4.2");
        $119$ = Factory.getNumLiteral(29L, 2, 0, true);
        $118$ = Factory.getNumLiteral(28L, 2, 0, true);
        $139$ = Factory.getNumLiteral(26L, 2, 0, true);
        $138$ = Factory.getNumLiteral(25L, 2, 0, true);
        $155$ = Factory.getNumLiteral(24L, 2, 0, true);
        $718$ = Factory.getAllLiteral(new byte[] { -91 });
        $83$ = Factory.getNumLiteral(23L, 2, 0, true);
        $489$ = Factory.getNumLiteral(20000L, 5, 0, true);
        $98$ = Factory.getNumLiteral(22L, 2, 0, true);
        $123$ = Factory.getNumLiteral(21L, 2, 0, true);
        $595$ = Factory.getStrLiteral(new byte[] { -75 });
        $573$ = Factory.getNumLiteral(1988L, 4, 0, true);
        $122$ = Factory.getNumLiteral(20L, 2, 0, true);
        $780$ = Factory.getAllLiteral(new byte[] { -17 });
        $572$ = Factory.getNumLiteral(1984L, 4, 0, true);
        $740$ = Factory.getAllLiteral(new byte[] { -116 });
        $618$ = Factory.getStrLiteral(new byte[] { -1 });
        $643$ = Factory.getStrLiteral(new byte[] { -100 });
        $576$ = Factory.getNumLiteral(1980L, 4, 0, true);
        $548$ = Factory.getStrLiteral("9");
        $542$ = Factory.getStrLiteral("DM");
        $765$ = Factory.getAllLiteral(new byte[] { -42 });
        $625$ = Factory.getStrLiteral(new byte[] { -26 });
        $659$ = Factory.getStrLiteral(new byte[] { -125 });
        $444$ = Factory.getStrLiteral(" ");
        $758$ = Factory.getAllLiteral(new byte[] { -67 });
        $82$ = Factory.getNumLiteral(19L, 2, 0, true);
        $172$ = Factory.getNumLiteral(18L, 2, 0, true);
        $137$ = Factory.getNumLiteral(17L, 2, 0, true);
        // Unlike its neighbours, the four digits of 1600 are split as 2 and 2 rather than 4 and 0.
        // If the value changes, keep the split; 2500 would also take 2 and 2.
        $493$ = Factory.getNumLiteral(1600L, 2, 2, true);
        $81$ = Factory.getNumLiteral(16L, 2, 0, true);
        $87$ = Factory.getNumLiteral(15L, 2, 0, true);
        $178$ = Factory.getNumLiteral(14L, 2, 0, true);
        $719$ = Factory.getAllLiteral(new byte[] { -92 });
        $97$ = Factory.getNumLiteral(13L, 2, 0, true);
        $80$ = Factory.getNumLiteral(12L, 2, 0, true);
        $86$ = Factory.getNumLiteral(11L, 2, 0, true);
        $115$ = Factory.getNumLiteral(10L, 2, 0, true);
        $577$ = Factory.getNumLiteral(1976L, 4, 0, true);
        $779$ = Factory.getAllLiteral(new byte[] { -18 });
        $741$ = Factory.getAllLiteral(new byte[] { -117 });
        $580$ = Factory.getNumLiteral(1972L, 4, 0, true);
        $642$ = Factory.getStrLiteral(new byte[] { -101 });
        $546$ = Factory.getStrLiteral("8");
        $561$ = Factory.getStrLiteral("CPSDOKUVERZ");
        $477$ = Factory.getStrLiteral("Einsichtnahme aush\u00e4ngen bzw. Ihnen ");
        $499$ = Factory.getStrLiteral("CPSTITELVORN");
        $635$ = Factory.getStrLiteral(new byte[] { -27 });
        $525$ = Factory.getStrLiteral("301FR7");
        $457$ = Factory.getStrLiteral(new byte[] { 48, 48, 0 });
        $665$ = Factory.getStrLiteral(new byte[] { -126 });
        $454$ = Factory.getStrLiteral("001NAC");
        $451$ = Factory.getNumLiteral(10000L, 5, 0, true);
        $757$ = Factory.getAllLiteral(new byte[] { -68 });
        $512$ = Factory.getStrLiteral("i");
        $720$ = Factory.getAllLiteral(new byte[] { -93 });
        // The sign is not counted in the width. -1 is created with one digit, the same arguments
        // as $79$ apart from the sign.
        $175$ = Factory.getNumLiteral(-1L, 1, 0, true);
        $579$ = Factory.getNumLiteral(1968L, 4, 0, true);
        $538$ = Factory.getStrLiteral("FEHLERTEXT FEHLT");
        // Java turns each doubled backslash into one, so this holds the five characters \TMP\.
        // $564$ is the same without the trailing backslash.
        $448$ = Factory.getStrLiteral("\\TMP\\");
        $778$ = Factory.getAllLiteral(new byte[] { -19 });
        $578$ = Factory.getNumLiteral(1964L, 4, 0, true);
        $696$ = Factory.getStrLiteral("CODE-PREFIX");
        $742$ = Factory.getAllLiteral(new byte[] { -118 });
        $647$ = Factory.getStrLiteral(new byte[] { -3 });
        $656$ = Factory.getStrLiteral(new byte[] { -102 });
        $544$ = Factory.getStrLiteral("7");
        $637$ = Factory.getStrLiteral(new byte[] { -28 });
        $678$ = Factory.getStrLiteral(new byte[] { -127 });
        $756$ = Factory.getAllLiteral(new byte[] { -69 });
        $721$ = Factory.getAllLiteral(new byte[] { -94 });
        $599$ = Factory.getStrLiteral(new byte[] { -78 });
        $777$ = Factory.getAllLiteral(new byte[] { -20 });
        $533$ = Factory.getStrLiteral("PC-0003800001D");
        $743$ = Factory.getAllLiteral(new byte[] { -119 });
        $640$ = Factory.getStrLiteral(new byte[] { -4 });
        $655$ = Factory.getStrLiteral(new byte[] { -103 });
        $465$ = Factory.getStrLiteral("6");
        $403$ = Factory.getNumLiteral(1200L, 4, 0, true);
        $500$ = Factory.getStrLiteral("DMSLOGLEVEL");
        // This holds \SMIT\ with a trailing backslash, while $692$ holds \SMIT without one.
        $694$ = Factory.getStrLiteral("\\SMIT\\");
        $755$ = Factory.getAllLiteral(new byte[] { -70 });
        $114$ = Factory.getNumLiteral(9L, 1, 0, true);
        $108$ = Factory.getNumLiteral(8L, 1, 0, true);
        $107$ = Factory.getNumLiteral(7L, 1, 0, true);
        $96$ = Factory.getNumLiteral(6L, 1, 0, true);
        $95$ = Factory.getNumLiteral(5L, 1, 0, true);
        $94$ = Factory.getNumLiteral(4L, 1, 0, true);
        $85$ = Factory.getNumLiteral(3L, 1, 0, true);
        $93$ = Factory.getNumLiteral(2L, 1, 0, true);
        $722$ = Factory.getAllLiteral(new byte[] { -95 });
        $79$ = Factory.getNumLiteral(1L, 1, 0, true);
        $84$ = Factory.getNumLiteral(0L, 1, 0, true);
        $171$ = Factory.getNumLiteral(160L, 3, 0, true);
        $188$ = Factory.getStrLiteral("N");
        $421$ = Factory.getStrLiteral("S-PPMO-0");
        $776$ = Factory.getAllLiteral(new byte[] { -21 });
        $744$ = Factory.getAllLiteral(new byte[] { -120 });
        $443$ = Factory.getStrLiteral("deCPer");
        $620$ = Factory.getStrLiteral(new byte[] { -5 });
        $450$ = Factory.getNumLiteral(100000L, 6, 0, true);
        $679$ = Factory.getStrLiteral(new byte[] { -104 });
        $464$ = Factory.getStrLiteral("5");
        $638$ = Factory.getStrLiteral(new byte[] { -30 });
        $535$ = Factory.getStrLiteral("082KFZ");
        $453$ = Factory.getStrLiteral("7.5.1");
        $626$ = Factory.getStrLiteral(new byte[] { -55 });
        $712$ = Factory.getAllLiteral(new byte[] { -96 });
        $597$ = Factory.getStrLiteral(new byte[] { -80 });
        $531$ = Factory.getStrLiteral("M");
        $775$ = Factory.getAllLiteral(new byte[] { -22 });
        $745$ = Factory.getAllLiteral(new byte[] { -121 });
        $610$ = Factory.getStrLiteral(new byte[] { -6 });
        $676$ = Factory.getStrLiteral(new byte[] { -105 });
        $463$ = Factory.getStrLiteral("4");
        $764$ = Factory.getAllLiteral(new byte[] { -47 });
        $603$ = Factory.getStrLiteral(new byte[] { -31 });
        $426$ = Factory.getStrLiteral("PPUP-");
        $168$ = Factory.getNumLiteral(142L, 3, 0, true);
        $167$ = Factory.getNumLiteral(141L, 3, 0, true);
        $648$ = Factory.getStrLiteral(new byte[] { -81 });
        $447$ = Factory.getStrLiteral("00");
        $187$ = Factory.getStrLiteral("L");
        $692$ = Factory.getStrLiteral("\\SMIT");
        $774$ = Factory.getAllLiteral(new byte[] { -23 });
        $746$ = Factory.getAllLiteral(new byte[] { -122 });
        $619$ = Factory.getStrLiteral(new byte[] { -7 });
        $677$ = Factory.getStrLiteral(new byte[] { -106 });
        $462$ = Factory.getStrLiteral("3");
        $636$ = Factory.getStrLiteral(new byte[] { -32 });
        $791$ = Factory.getAllLiteral(new byte[] { -73 });
        // $425$, $427$ and $429$ hold three, four and six blanks. They are distinct literals, not
        // copies of one blank string.
        $425$ = Factory.getStrLiteral("   ");
        $92$ = Factory.getNumLiteral(139L, 3, 0, true);
        $515$ = Factory.getStrLiteral("d");
        // This semicolon is built from a String through getAllLiteral, while $435$ holds the same
        // character through getStrLiteral. The two factory methods produce separate fields.
        $792$ = Factory.getAllLiteral(";");
        $91$ = Factory.getNumLiteral(131L, 3, 0, true);
        $388$ = Factory.getStrLiteral("35");
        $773$ = Factory.getAllLiteral(new byte[] { -24 });
        $747$ = Factory.getAllLiteral(new byte[] { -123 });
        $703$ = Factory.getAllLiteral(new byte[] { 34 });
        $646$ = Factory.getStrLiteral(new byte[] { -8 });
        $673$ = Factory.getStrLiteral(new byte[] { -107 });
        $461$ = Factory.getStrLiteral("2");
        $700$ = Factory.getAllLiteral(new byte[] { 9 });
        $600$ = Factory.getStrLiteral(new byte[] { -33 });
        $456$ = Factory.getNumLiteral(200L, 3, 0, true);
        $106$ = Factory.getNumLiteral(128L, 3, 0, true);
        $554$ = Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz\u201e\u201d?");
        $624$ = Factory.getStrLiteral(new byte[] { -58 });
        $338$ = Factory.getStrLiteral(new byte[] { 0 });
        $136$ = Factory.getNumLiteral(123L, 3, 0, true);
        $723$ = Factory.getAllLiteral(new byte[] { -99 });
        $131$ = Factory.getNumLiteral(122L, 3, 0, true);
        $166$ = Factory.getNumLiteral(121L, 3, 0, true);
        $429$ = Factory.getStrLiteral("      ");
        $197$ = Factory.getStrLiteral("J");
        $468$ = Factory.getStrLiteral("support@vendor.example");
        $772$ = Factory.getAllLiteral(new byte[] { -25 });
        $748$ = Factory.getAllLiteral(new byte[] { -124 });
        $596$ = Factory.getStrLiteral(new byte[] { -9 });
        $675$ = Factory.getStrLiteral(new byte[] { -108 });
        // The four backslashes in the source become two characters at runtime. $552$ holds a
        // single backslash.
        $556$ = Factory.getStrLiteral("\\\\");
        $460$ = Factory.getStrLiteral("1");
        $522$ = Factory.getStrLiteral("103FOL");
        $790$ = Factory.getAllLiteral(new byte[] { -75 });
        $587$ = Factory.getStrLiteral(new byte[] { 34, 34 });
        $528$ = Factory.getStrLiteral("SELSET");
        $627$ = Factory.getStrLiteral(new byte[] { -59 });
        $510$ = Factory.getStrLiteral("b");
        $788$ = Factory.getAllLiteral(new byte[] { -1 });
        $724$ = Factory.getAllLiteral(new byte[] { -100 });
        $21$ = Factory.getNumLiteral(150L, 3, 0, true);
        $605$ = Factory.getStrLiteral(new byte[] { -84 });
        $521$ = Factory.getStrLiteral("301KFD");
        $771$ = Factory.getAllLiteral(new byte[] { -26 });
        $749$ = Factory.getAllLiteral(new byte[] { -125 });
        $684$ = Factory.getStrLiteral(new byte[] { -61, -92 });
        $622$ = Factory.getStrLiteral(new byte[] { -10 });
        $674$ = Factory.getStrLiteral(new byte[] { -109 });
        $519$ = Factory.getStrLiteral("0");
        $564$ = Factory.getStrLiteral("\\TMP");
        $529$ = Factory.getStrLiteral("PN-0003800002N");
        $333$ = Factory.getStrLiteral(new byte[] { -60 });
        // This is built from the same single byte as $701$, through separate calls.
        $466$ = Factory.getAllLiteral(new byte[] { 0 });
        $126$ = Factory.getNumLiteral(106L, 3, 0, true);
        // This text differs from $485$ only by the closing full stop. Both are kept as separate
        // literals.
        $497$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen.");
        $725$ = Factory.getAllLiteral(new byte[] { -101 });
        $686$ = Factory.getStrLiteral(new byte[] { -61, -68 });
        $649$ = Factory.getStrLiteral(new byte[] { -85 });
        $195$ = Factory.getStrLiteral("H");
        $770$ = Factory.getAllLiteral(new byte[] { -27 });
        $750$ = Factory.getAllLiteral(new byte[] { -126 });
        $653$ = Factory.getStrLiteral(new byte[] { -110 });
        $475$ = Factory.getStrLiteral("der KFZ-Reparaturbedingungen, die ");
        $616$ = Factory.getStrLiteral(new byte[] { -36 });
        $507$ = Factory.getStrLiteral("y");
        $526$ = Factory.getStrLiteral("618FOL");
        $708$ = Factory.getAllLiteral(new byte[] { -3 });
        $726$ = Factory.getAllLiteral(new byte[] { -102 });
        $607$ = Factory.getStrLiteral(new byte[] { -86 });
        $479$ = Factory.getStrLiteral("Unterschrift :  ____________________");
        $769$ = Factory.getAllLiteral(new byte[] { -28 });
        $751$ = Factory.getAllLiteral(new byte[] { -127 });
        $623$ = Factory.getStrLiteral(new byte[] { -12 });
        $662$ = Factory.getStrLiteral(new byte[] { -111 });
        $518$ = Factory.getStrLiteral(".");
        $446$ = Factory.getStrLiteral(" in ");
        $680$ = Factory.getStrLiteral(new byte[] { 21 });
        $563$ = Factory.getStrLiteral("file.indexed_file_prefix");
        // The value is eight characters, "JPG" followed by five trailing blanks.
        $562$ = Factory.getStrLiteral("JPG     ");
        $754$ = Factory.getAllLiteral(new byte[] { -78 });
        $520$ = Factory.getStrLiteral(" / ");
        $787$ = Factory.getAllLiteral(new byte[] { -4 });
        $727$ = Factory.getAllLiteral(new byte[] { -103 });
        $184$ = Factory.getStrLiteral("F");
        $438$ = Factory.getStrLiteral("S-FEHL-");
        $611$ = Factory.getStrLiteral(new byte[] { -13 });
        $449$ = Factory.getNumLiteral(1000000L, 7, 0, true);
        $654$ = Factory.getStrLiteral(new byte[] { -112 });
        $398$ = Factory.getStrLiteral("-");
        $553$ = Factory.getStrLiteral("FILE-PREFIX");
        $549$ = Factory.getNumLiteral(90000L, 5, 0, true);
        $786$ = Factory.getAllLiteral(new byte[] { -5 });
        $728$ = Factory.getAllLiteral(new byte[] { -104 });
        $650$ = Factory.getStrLiteral(new byte[] { -88 });
        $485$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen");
        $768$ = Factory.getAllLiteral(new byte[] { -30 });
        $621$ = Factory.getStrLiteral(new byte[] { -14 });
        $652$ = Factory.getStrLiteral(new byte[] { -113 });
        $689$ = Factory.getStrLiteral(",");
        $763$ = Factory.getAllLiteral(new byte[] { -55 });
        $753$ = Factory.getAllLiteral(new byte[] { -80 });
        $511$ = Factory.getStrLiteral("Fehlermeldung");
        $707$ = Factory.getAllLiteral(new byte[] { -6 });
        $431$ = Factory.getStrLiteral("INKE-");
        $729$ = Factory.getAllLiteral(new byte[] { -105 });
        $24$ = Factory.getNumLiteral(100L, 3, 0, true);
        $641$ = Factory.getStrLiteral(new byte[] { -89 });
        $709$ = Factory.getAllLiteral(new byte[] { -31 });
        $687$ = Factory.getStrLiteral(new byte[] { -61, -97 });
        $609$ = Factory.getStrLiteral(new byte[] { -15 });
        $427$ = Factory.getStrLiteral("    ");
        $651$ = Factory.getStrLiteral(new byte[] { -114 });
        $385$ = Factory.getNumLiteral(99L, 2, 0, true);
        $547$ = Factory.getNumLiteral(80000L, 5, 0, true);
        $710$ = Factory.getAllLiteral(new byte[] { -81 });
        $334$ = Factory.getStrLiteral(new byte[] { -65 });
        $552$ = Factory.getStrLiteral("\\");
        $785$ = Factory.getAllLiteral(new byte[] { -7 });
        $730$ = Factory.getAllLiteral(new byte[] { -106 });
        $387$ = Factory.getStrLiteral("99");
        $645$ = Factory.getStrLiteral(new byte[] { -90 });
        $558$ = Factory.getStrLiteral("ROOT");
        $527$ = Factory.getStrLiteral("SELFEL");
        $585$ = Factory.getNumLiteral(2040L, 4, 0, true);
        $189$ = Factory.getStrLiteral("C");
        $452$ = Factory.getNumLiteral(1000L, 4, 0, true);
        $767$ = Factory.getAllLiteral(new byte[] { -32 });
        $434$ = Factory.getStrLiteral(".TXT");
        $440$ = Factory.getStrLiteral("S-CPSY-");
        $668$ = Factory.getStrLiteral(new byte[] { -115 });
        $523$ = Factory.getStrLiteral("301ST7");
        $467$ = Factory.getStrLiteral("t");
        $345$ = Factory.getStrLiteral(new byte[] { 13, 10 });
        $433$ = Factory.getStrLiteral("ASCII");
        $342$ = Factory.getNumLiteral(80L, 2, 0, true);
        $494$ = Factory.getStrLiteral("Kleinmaterial");
        $584$ = Factory.getNumLiteral(2036L, 4, 0, true);
        $706$ = Factory.getAllLiteral(new byte[] { -8 });
        $536$ = Factory.getStrLiteral("082ALL");
        $731$ = Factory.getAllLiteral(new byte[] { -107 });
        $401$ = Factory.getNumLiteral(400L, 3, 0, true);
        // The six digits of 195583 are split as 1 and 5. It is the only literal here with 5 as the
        // third argument, so it cannot be replaced by a plain 6 and 0 literal with the same
        // digits.
        $495$ = Factory.getNumLiteral(195583L, 1, 5, true);
        $685$ = Factory.getStrLiteral(new byte[] { -61, -74 });
        $583$ = Factory.getNumLiteral(2032L, 4, 0, true);
        // The value is eight characters including three trailing blanks, the same width as $557$.
        $702$ = Factory.getAllLiteral("DATEN   ");
        $613$ = Factory.getStrLiteral(new byte[] { -91 });
        $192$ = Factory.getStrLiteral("B");
        $513$ = Factory.getStrLiteral("Hinweis");
        $545$ = Factory.getNumLiteral(70000L, 5, 0, true);
        $789$ = Factory.getAllLiteral(new byte[] { -33 });
        $630$ = Factory.getStrLiteral(new byte[] { -17 });
        $670$ = Factory.getStrLiteral(new byte[] { -116 });
        $501$ = Factory.getStrLiteral("DMSLOGMENU");
        $481$ = Factory.getStrLiteral("7.2");
        $762$ = Factory.getAllLiteral(new byte[] { -58 });
        $701$ = Factory.getAllLiteral(new byte[] { 0 });
        $681$ = Factory.getStrLiteral(new byte[] { -61, -124 });
        $617$ = Factory.getStrLiteral(new byte[] { -42 });
        $550$ = Factory.getStrLiteral("ALLE");
        $23$ = Factory.getNumLiteral(70L, 2, 0, true);
        $604$ = Factory.getStrLiteral(new byte[] { -67 });
        $582$ = Factory.getNumLiteral(2028L, 4, 0, true);
        $690$ = Factory.getStrLiteral(new byte[] { -30, -126, -84 });
        $784$ = Factory.getAllLiteral(new byte[] { -9 });
        $732$ = Factory.getAllLiteral(new byte[] { -108 });
        $581$ = Factory.getNumLiteral(2024L, 4, 0, true);
        $346$ = Factory.getStrLiteral(new byte[] { 9, 9 });
        $672$ = Factory.getStrLiteral(new byte[] { -92 });
        $697$ = Factory.getStrLiteral("DLL-CONVENTION");
        $570$ = Factory.getNumLiteral(2020L, 4, 0, true);
        $191$ = Factory.getStrLiteral("A");
        $430$ = Factory.getStrLiteral("INAN-");
        $683$ = Factory.getStrLiteral(new byte[] { -61, -100 });
        $629$ = Factory.getStrLiteral(new byte[] { -18 });
        $671$ = Factory.getStrLiteral(new byte[] { -117 });
        $698$ = Factory.getStrLiteral("Datensatz im DMS gesperrt!");
        $480$ = Factory.getStrLiteral("7.1");
        $761$ = Factory.getAllLiteral(new byte[] { -59 });
        $428$ = Factory.getStrLiteral("INTR-");
        $395$ = Factory.getStrLiteral("IN");
        $165$ = Factory.getNumLiteral(97L, 2, 0, true);
        $487$ = Factory.getStrLiteral("Der Verk\u00e4ufer ist nicht zum ");
        $711$ = Factory.getAllLiteral(new byte[] { -84 });
        $164$ = Factory.getNumLiteral(93L, 2, 0, true);
        $514$ = Factory.getNumLiteral(60L, 2, 0, true);
        $163$ = Factory.getNumLiteral(92L, 2, 0, true);
        $602$ = Factory.getStrLiteral(new byte[] { -68 });
        $394$ = Factory.getStrLiteral("EN");
        $543$ = Factory.getNumLiteral(60000L, 5, 0, true);
        $569$ = Factory.getNumLiteral(2016L, 4, 0, true);
        $705$ = Factory.getAllLiteral(new byte[] { -10 });
        $424$ = Factory.getStrLiteral("S-PPAB-");
        // The value has two leading blanks before the dot. They are part of the literal.
        $441$ = Factory.getStrLiteral("  .CPS");
        // The value is twelve characters with six trailing blanks, while $421$ and $422$ carry no
        // padding.
        $423$ = Factory.getStrLiteral("PPGB-0      ");
        $733$ = Factory.getAllLiteral(new byte[] { -109 });
        $568$ = Factory.getNumLiteral(2012L, 4, 0, true);
        $614$ = Factory.getStrLiteral(new byte[] { -93 });
        $476$ = Factory.getStrLiteral("an der Auftragsannahme zu Ihrer ");
        $516$ = Factory.getStrLiteral("001NGW");
        $612$ = Factory.getStrLiteral(new byte[] { -19 });
        $664$ = Factory.getStrLiteral(new byte[] { -118 });
        $588$ = Factory.getStrLiteral("'");
        $760$ = Factory.getAllLiteral(new byte[] { -60 });
        $113$ = Factory.getNumLiteral(89L, 2, 0, true);
        $162$ = Factory.getNumLiteral(88L, 2, 0, true);
        // This is the same single blank as $444$, assigned separately.
        $42$ = Factory.getStrLiteral(" ");
        $161$ = Factory.getNumLiteral(85L, 2, 0, true);
        $112$ = Factory.getNumLiteral(84L, 2, 0, true);
        $713$ = Factory.getAllLiteral(new byte[] { -85 });
        $157$ = Factory.getNumLiteral(83L, 2, 0, true);
        $117$ = Factory.getNumLiteral(82L, 2, 0, true);
        $170$ = Factory.getNumLiteral(81L, 2, 0, true);
        $442$ = Factory.getStrLiteral("deCP753-03");
        $601$ = Factory.getStrLiteral(new byte[] { -69 });
        $169$ = Factory.getNumLiteral(80L, 2, 0, true);
        $567$ = Factory.getNumLiteral(2008L, 4, 0, true);
        $537$ = Factory.getStrLiteral("  --");
        // This is the only getAllNumLiteral call here. It passes the same arguments, 0 with width
        // 1, that $0$ and $84$ pass to getNumLiteral.
        $343$ = Factory.getAllNumLiteral(0L, 1, 0, true);
        $734$ = Factory.getAllLiteral(new byte[] { -110 });
        $566$ = Factory.getNumLiteral(2004L, 4, 0, true);
        $470$ = Factory.getStrLiteral("755");
        $615$ = Factory.getStrLiteral(new byte[] { -94 });
        $560$ = Factory.getStrLiteral("DOKUMENT");
        // $502$ and $177$ both hold 2000 with width 4, and $22$ and $401$ both hold 400 with width
        // 3. They are assigned separately, so changing one keeps the other as it is.
        $502$ = Factory.getNumLiteral(2000L, 4, 0, true);
        $766$ = Factory.getAllLiteral(new byte[] { -36 });
        $628$ = Factory.getStrLiteral(new byte[] { -20 });
        $667$ = Factory.getStrLiteral(new byte[] { -119 });
        $154$ = Factory.getNumLiteral(79L, 2, 0, true);
        $153$ = Factory.getNumLiteral(78L, 2, 0, true);
        $152$ = Factory.getNumLiteral(77L, 2, 0, true);
        $492$ = Factory.getNumLiteral(50000L, 5, 0, true);
        $151$ = Factory.getNumLiteral(76L, 2, 0, true);
        $150$ = Factory.getNumLiteral(75L, 2, 0, true);
        $176$ = Factory.getNumLiteral(74L, 2, 0, true);
        $714$ = Factory.getAllLiteral(new byte[] { -86 });
        $90$ = Factory.getNumLiteral(73L, 2, 0, true);
        $105$ = Factory.getNumLiteral(71L, 2, 0, true);
        $606$ = Factory.getStrLiteral(new byte[] { -70 });
        $104$ = Factory.getNumLiteral(70L, 2, 0, true);
        $177$ = Factory.getNumLiteral(2000L, 4, 0, true);
        $181$ = Factory.getStrLiteral("W");
        $783$ = Factory.getAllLiteral(new byte[] { -12 });
        $22$ = Factory.getNumLiteral(400L, 3, 0, true);
        $735$ = Factory.getAllLiteral(new byte[] { -111 });
        $669$ = Factory.getStrLiteral(new byte[] { -95 });
        $402$ = Factory.getNumLiteral(1280L, 4, 0, true);
        // The value is three characters, a digit followed by two blanks.
        $439$ = Factory.getStrLiteral("0  ");
        $752$ = Factory.getAllLiteral(new byte[] { 21 });
        $632$ = Factory.getStrLiteral(new byte[] { -21 });
        $496$ = Factory.getStrLiteral("DEM");
        $666$ = Factory.getStrLiteral(new byte[] { -120 });
        $484$ = Factory.getStrLiteral("Der f\u00e4llige Rechnungsbetrag ");
        $121$ = Factory.getNumLiteral(69L, 2, 0, true);
        $116$ = Factory.getNumLiteral(68L, 2, 0, true);
        $330$ = Factory.getStrLiteral("o");
        $111$ = Factory.getNumLiteral(67L, 2, 0, true);
        $532$ = Factory.getStrLiteral("001ADM");
        $160$ = Factory.getNumLiteral(66L, 2, 0, true);
        $53$ = Factory.getNumLiteral(32L, 2, 0, true);
        $159$ = Factory.getNumLiteral(64L, 2, 0, true);
        $459$ = Factory.getNumLiteral(31L, 2, 0, true);
        $156$ = Factory.getNumLiteral(63L, 2, 0, true);
        $565$ = Factory.getNumLiteral(30L, 2, 0, true);
        $135$ = Factory.getNumLiteral(62L, 2, 0, true);
        $130$ = Factory.getNumLiteral(61L, 2, 0, true);
        $103$ = Factory.getNumLiteral(60L, 2, 0, true);
        $782$ = Factory.getAllLiteral(new byte[] { -13 });
        $736$ = Factory.getAllLiteral(new byte[] { -112 });
        $389$ = Factory.getStrLiteral("93");
        $658$ = Factory.getStrLiteral(new byte[] { -96 });
        $633$ = Factory.getStrLiteral(new byte[] { -22 });
        $491$ = Factory.getNumLiteral(40000L, 5, 0, true);
        $663$ = Factory.getStrLiteral(new byte[] { -121 });
        $524$ = Factory.getStrLiteral("301AKT");
        // This has the same arguments as $119$, and $539$ the same as $118$. Each is a separate
        // assignment.
        $571$ = Factory.getNumLiteral(29L, 2, 0, true);
        $539$ = Factory.getNumLiteral(28L, 2, 0, true);
        $469$ = Factory.getStrLiteral("7.3.1");
        $147$ = Factory.getNumLiteral(59L, 2, 0, true);
        $608$ = Factory.getStrLiteral(new byte[] { -47 });
        $110$ = Factory.getNumLiteral(58L, 2, 0, true);
        $125$ = Factory.getNumLiteral(57L, 2, 0, true);
        $102$ = Factory.getNumLiteral(56L, 2, 0, true);
        $145$ = Factory.getNumLiteral(55L, 2, 0, true);
        $149$ = Factory.getNumLiteral(54L, 2, 0, true);
        $555$ = Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ\u017d\u2122\u0161");
        $715$ = Factory.getAllLiteral(new byte[] { -88 });
        $148$ = Factory.getNumLiteral(53L, 2, 0, true);
        $559$ = Factory.getStrLiteral("000FIB");
        // This has the same arguments as $122$.
        $8$ = Factory.getNumLiteral(20L, 2, 0, true);
        $144$ = Factory.getNumLiteral(52L, 2, 0, true);
        $143$ = Factory.getNumLiteral(51L, 2, 0, true);
        $174$ = Factory.getNumLiteral(50L, 2, 0, true);
        $691$ = Factory.getStrLiteral("U");
        $781$ = Factory.getAllLiteral(new byte[] { -14 });
        $737$ = Factory.getAllLiteral(new byte[] { -113 });
        // These fields, $15$ down to $20$, repeat the values 9 to 1 with the same arguments as
        // $114$ down to $79$. Each comes from its own call, so editing one field leaves its twin
        // unchanged.
        $15$ = Factory.getNumLiteral(9L, 1, 0, true);
        $46$ = Factory.getNumLiteral(8L, 1, 0, true);
        $14$ = Factory.getNumLiteral(7L, 1, 0, true);
        $45$ = Factory.getNumLiteral(6L, 1, 0, true);
        $12$ = Factory.getNumLiteral(5L, 1, 0, true);
        $16$ = Factory.getNumLiteral(4L, 1, 0, true);
        $44$ = Factory.getNumLiteral(3L, 1, 0, true);
        $17$ = Factory.getNumLiteral(2L, 1, 0, true);
        $20$ = Factory.getNumLiteral(1L, 1, 0, true);
        $432$ = Factory.getStrLiteral("VERW-");
        $0$ = Factory.getNumLiteral(0L, 1, 0, true);
        $639$ = Factory.getStrLiteral(new byte[] { -23 });
        $661$ = Factory.getStrLiteral(new byte[] { -122 });
        $347$ = Factory.getNumLiteral(19L, 2, 0, true);
        $405$ = Factory.getNumLiteral(18L, 2, 0, true);
        $404$ = Factory.getNumLiteral(17L, 2, 0, true);
        $52$ = Factory.getNumLiteral(16L, 2, 0, true);
        $146$ = Factory.getNumLiteral(48L, 2, 0, true);
        $51$ = Factory.getNumLiteral(15L, 2, 0, true);
        $142$ = Factory.getNumLiteral(47L, 2, 0, true);
        $50$ = Factory.getNumLiteral(14L, 2, 0, true);
        $141$ = Factory.getNumLiteral(46L, 2, 0, true);
        $49$ = Factory.getNumLiteral(13L, 2, 0, true);
        $134$ = Factory.getNumLiteral(45L, 2, 0, true);
        $48$ = Factory.getNumLiteral(12L, 2, 0, true);
        $158$ = Factory.getNumLiteral(44L, 2, 0, true);
        $716$ = Factory.getAllLiteral(new byte[] { -89 });
        $47$ = Factory.getNumLiteral(11L, 2, 0, true);
        $101$ = Factory.getNumLiteral(43L, 2, 0, true);
        $474$ = Factory.getStrLiteral("Der Auftrag wird unter Anerkenung ");
        $7$ = Factory.getNumLiteral(10L, 2, 0, true);
        $100$ = Factory.getNumLiteral(42L, 2, 0, true);
        $133$ = Factory.getNumLiteral(41L, 2, 0, true);
        $598$ = Factory.getStrLiteral(new byte[] { -73 });
        $132$ = Factory.getNumLiteral(40L, 2, 0, true);
        $534$ = Factory.getStrLiteral("PC-0001700001D");
        $704$ = Factory.getAllLiteral(new byte[] { -15 });
        $738$ = Factory.getAllLiteral(new byte[] { -114 });
        $490$ = Factory.getNumLiteral(30000L, 5, 0, true);
        $688$ = Factory.getNumLiteral(3000L, 4, 0, true);
        $435$ = Factory.getStrLiteral(";");
        $682$ = Factory.getStrLiteral(new byte[] { -61, -106 });
        $631$ = Factory.getStrLiteral(new byte[] { -24 });
        $657$ = Factory.getStrLiteral(new byte[] { -123 });
        $586$ = Factory.getStrLiteral(new byte[] { 34 });
        $759$ = Factory.getAllLiteral(new byte[] { -65 });
        // The value 9 needs only one digit but is created two wide, unlike $15$ and $114$. The
        // same holds for the other single-digit values that pass 2 as the second argument, such as
        // $406$, $5$, $407$ and $2$.
        $13$ = Factory.getNumLiteral(9L, 2, 0, true);
        $406$ = Factory.getNumLiteral(8L, 2, 0, true);
        $5$ = Factory.getNumLiteral(7L, 2, 0, true);
        $120$ = Factory.getNumLiteral(39L, 2, 0, true);
        $6$ = Factory.getNumLiteral(6L, 2, 0, true);
        $140$ = Factory.getNumLiteral(38L, 2, 0, true);
        $4$ = Factory.getNumLiteral(5L, 2, 0, true);
        $478$ = Factory.getStrLiteral("ausgeh\u00e4ndigt wurden, erteilt.     ");
        $124$ = Factory.getNumLiteral(37L, 2, 0, true);
        $407$ = Factory.getNumLiteral(4L, 2, 0, true);
        $445$ = Factory.getStrLiteral(new byte[] { 9 });
        $109$ = Factory.getNumLiteral(36L, 2, 0, true);
        $422$ = Factory.getStrLiteral("S-PPVE-0");
        $3$ = Factory.getNumLiteral(3L, 2, 0, true);
        $99$ = Factory.getNumLiteral(35L, 2, 0, true);
        $408$ = Factory.getNumLiteral(2L, 2, 0, true);
        $89$ = Factory.getNumLiteral(34L, 2, 0, true);
        $717$ = Factory.getAllLiteral(new byte[] { -90 });
        $2$ = Factory.getNumLiteral(1L, 2, 0, true);
        $88$ = Factory.getNumLiteral(33L, 2, 0, true);
        $129$ = Factory.getNumLiteral(32L, 2, 0, true);
        $128$ = Factory.getNumLiteral(31L, 2, 0, true);
        $488$ = Factory.getStrLiteral("Umsatzsteuer-Ausweis berechtigt.");
        $127$ = Factory.getNumLiteral(30L, 2, 0, true);
    }
}
