import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds this program's constant literals as static final fields. Each is built once, when the
 * class is first initialized, and is then shared by every user of the class.
 */
public class CHANGEPCONTACTPERSON implements IscobolClass, IscobolCall {

    /**
     * Nothing in this class assigns the field again after the static block, even though it is not
     * final.
     */
    private static byte[] $classUID$;

    static {
        // older runtimes lack the compile flag check
        try {
            // Only NoSuchMethodError is swallowed here. Any other error thrown by the check, or by
            // a Factory call further down, aborts class initialization as
            // ExceptionInInitializerError, and later uses of the class then fail with
            // NoClassDefFoundError.
            Factory.checkCompileFlags($comp_flags$);
        } catch (NoSuchMethodError e) {}

        // The array is created fresh during class initialization and is never shared with any
        // other field in this class.
        $classUID$ = new byte[]{115, 118, 115, 112, 115, 114, 118, 118, 115, 113, 115, 116, 118, 114, 115, 117, 114, 124,
                115, 113, 115, 121, 115, 119, 115, 112, 115, 112, 115, 113, 115, 112, 115, 113, 114, 124, 115, 113, 115,
                121, 115, 119, 115, 112, 115, 112, 115, 113, 115, 112, 115, 113};

        // The numeric literals take the unscaled value first, then the integer digit count and the
        // decimal digit count. For example, 1996 with 4 and 0 is a four-digit whole number.
        $575$ = Factory.getNumLiteral(1996L, 4, 0, true);
        // Eight blanks. The length is part of the value, so $557$, $429$ (six blanks), $427$
        // (four), $425$ (three) and $444$ (one) are not interchangeable.
        $557$ = Factory.getStrLiteral("        ");
        // ALL literals come back typed as LiteralAll, not PicX. In COBOL an ALL literal repeats to
        // fill whatever item receives it.
        $743$ = Factory.getAllLiteral(new byte[]{-115});
        $574$ = Factory.getNumLiteral(1992L, 4, 0, true);
        $644$ = Factory.getStrLiteral(new byte[]{-99});
        $344$ = Factory.getStrLiteral(":");
        $634$ = Factory.getStrLiteral(new byte[]{-25});
        $660$ = Factory.getStrLiteral(new byte[]{-124});
        $486$ = Factory.getStrLiteral("7.4.2");
        // The value 29 in two digits is built again further down as $571$. The same holds for 28
        // ($118$ and $539$), 2000 ($177$ and $502$), 400 ($22$ and $401$), 20 ($8$ and $122$) and
        // 80 ($169$ and $342$). Each pair must be kept in step by hand if a value changes.
        $119$ = Factory.getNumLiteral(29L, 2, 0, true);
        $118$ = Factory.getNumLiteral(28L, 2, 0, true);
        $139$ = Factory.getNumLiteral(26L, 2, 0, true);
        $138$ = Factory.getNumLiteral(25L, 2, 0, true);
        $155$ = Factory.getNumLiteral(24L, 2, 0, true);
        $722$ = Factory.getAllLiteral(new byte[]{-91});
        $83$ = Factory.getNumLiteral(23L, 2, 0, true);
        // Five integer digits and no decimals, matching the five digits of 20000.
        $489$ = Factory.getNumLiteral(20000L, 5, 0, true);
        $98$ = Factory.getNumLiteral(22L, 2, 0, true);
        $123$ = Factory.getNumLiteral(21L, 2, 0, true);
        $595$ = Factory.getStrLiteral(new byte[]{-75});
        $573$ = Factory.getNumLiteral(1988L, 4, 0, true);
        $122$ = Factory.getNumLiteral(20L, 2, 0, true);
        $784$ = Factory.getAllLiteral(new byte[]{-17});
        $572$ = Factory.getNumLiteral(1984L, 4, 0, true);
        $744$ = Factory.getAllLiteral(new byte[]{-116});
        $618$ = Factory.getStrLiteral(new byte[]{-1});
        $643$ = Factory.getStrLiteral(new byte[]{-100});
        $576$ = Factory.getNumLiteral(1980L, 4, 0, true);
        $548$ = Factory.getStrLiteral("9");
        $542$ = Factory.getStrLiteral("DM");
        $769$ = Factory.getAllLiteral(new byte[]{-42});
        $625$ = Factory.getStrLiteral(new byte[]{-26});
        $659$ = Factory.getStrLiteral(new byte[]{-125});
        $444$ = Factory.getStrLiteral(" ");
        $762$ = Factory.getAllLiteral(new byte[]{-67});
        $82$ = Factory.getNumLiteral(19L, 2, 0, true);
        $172$ = Factory.getNumLiteral(18L, 2, 0, true);
        $137$ = Factory.getNumLiteral(17L, 2, 0, true);
        // Same digit rule as the other numeric literals: 1600 with 2 integer and 2 decimal digits
        // reads as 16.00, not 1600.
        $493$ = Factory.getNumLiteral(1600L, 2, 2, true);
        $81$ = Factory.getNumLiteral(16L, 2, 0, true);
        $87$ = Factory.getNumLiteral(15L, 2, 0, true);
        $178$ = Factory.getNumLiteral(14L, 2, 0, true);
        $723$ = Factory.getAllLiteral(new byte[]{-92});
        $97$ = Factory.getNumLiteral(13L, 2, 0, true);
        $80$ = Factory.getNumLiteral(12L, 2, 0, true);
        $86$ = Factory.getNumLiteral(11L, 2, 0, true);
        $115$ = Factory.getNumLiteral(10L, 2, 0, true);
        $577$ = Factory.getNumLiteral(1976L, 4, 0, true);
        $783$ = Factory.getAllLiteral(new byte[]{-18});
        $745$ = Factory.getAllLiteral(new byte[]{-117});
        $580$ = Factory.getNumLiteral(1972L, 4, 0, true);
        $642$ = Factory.getStrLiteral(new byte[]{-101});
        $546$ = Factory.getStrLiteral("8");
        $561$ = Factory.getStrLiteral("CPSDOKUVERZ");
        $477$ = Factory.getStrLiteral("Einsichtnahme aush\u00e4ngen bzw. Ihnen ");
        $499$ = Factory.getStrLiteral("CPSTITELVORN");
        $635$ = Factory.getStrLiteral(new byte[]{-27});
        $525$ = Factory.getStrLiteral("301FR7");
        // Three bytes including a trailing zero byte. That byte is part of the value and its
        // length.
        $457$ = Factory.getStrLiteral(new byte[]{48, 48, 0});
        $665$ = Factory.getStrLiteral(new byte[]{-126});
        $454$ = Factory.getStrLiteral("001NAC");
        $451$ = Factory.getNumLiteral(10000L, 5, 0, true);
        $761$ = Factory.getAllLiteral(new byte[]{-68});
        $512$ = Factory.getStrLiteral("i");
        $724$ = Factory.getAllLiteral(new byte[]{-93});
        // This is the only negative value in the block. It is still declared with one digit, so
        // the minus sign does not count toward the digit total.
        $175$ = Factory.getNumLiteral(-1L, 1, 0, true);
        $579$ = Factory.getNumLiteral(1968L, 4, 0, true);
        $538$ = Factory.getStrLiteral("FEHLERTEXT FEHLT");
        // Because of Java escaping, this holds \TMP\ with a backslash at each end, six characters.
        // $564$ is the same name without the trailing backslash.
        $448$ = Factory.getStrLiteral("\\TMP\\");
        $782$ = Factory.getAllLiteral(new byte[]{-19});
        $578$ = Factory.getNumLiteral(1964L, 4, 0, true);
        $696$ = Factory.getStrLiteral("CODE-PREFIX");
        $746$ = Factory.getAllLiteral(new byte[]{-118});
        $647$ = Factory.getStrLiteral(new byte[]{-3});
        $656$ = Factory.getStrLiteral(new byte[]{-102});
        $544$ = Factory.getStrLiteral("7");
        $637$ = Factory.getStrLiteral(new byte[]{-28});
        $678$ = Factory.getStrLiteral(new byte[]{-127});
        $760$ = Factory.getAllLiteral(new byte[]{-69});
        $725$ = Factory.getAllLiteral(new byte[]{-94});
        $599$ = Factory.getStrLiteral(new byte[]{-78});
        $781$ = Factory.getAllLiteral(new byte[]{-20});
        $533$ = Factory.getStrLiteral("PC-0003800001D");
        $747$ = Factory.getAllLiteral(new byte[]{-119});
        $640$ = Factory.getStrLiteral(new byte[]{-4});
        $655$ = Factory.getStrLiteral(new byte[]{-103});
        $465$ = Factory.getStrLiteral("6");
        $403$ = Factory.getNumLiteral(1200L, 4, 0, true);
        // The escapes give two double-quote characters, a two-character value.
        $702$ = Factory.getStrLiteral("\"\"");
        $500$ = Factory.getStrLiteral("DMSLOGLEVEL");
        // This holds \SMIT\ with backslashes on both sides. $692$ keeps the form without the
        // trailing backslash, so whether a separator is appended depends on which of the two is
        // picked.
        $694$ = Factory.getStrLiteral("\\SMIT\\");
        $759$ = Factory.getAllLiteral(new byte[]{-70});
        // $114$ and $15$ both hold 9 in one digit, while $13$ holds 9 in two digits. Fields with
        // the same value but a different digit count are not interchangeable wherever the size of
        // the item matters.
        $114$ = Factory.getNumLiteral(9L, 1, 0, true);
        $108$ = Factory.getNumLiteral(8L, 1, 0, true);
        $107$ = Factory.getNumLiteral(7L, 1, 0, true);
        $96$ = Factory.getNumLiteral(6L, 1, 0, true);
        $95$ = Factory.getNumLiteral(5L, 1, 0, true);
        $94$ = Factory.getNumLiteral(4L, 1, 0, true);
        $85$ = Factory.getNumLiteral(3L, 1, 0, true);
        $93$ = Factory.getNumLiteral(2L, 1, 0, true);
        $726$ = Factory.getAllLiteral(new byte[]{-95});
        $79$ = Factory.getNumLiteral(1L, 1, 0, true);
        // $84$ and $0$ both hold zero in one digit. They are separate fields, so editing one
        // assignment leaves the other unchanged.
        $84$ = Factory.getNumLiteral(0L, 1, 0, true);
        // The value 160 uses three digits. Values below 100 elsewhere use two, and values below 10
        // mostly use one.
        $171$ = Factory.getNumLiteral(160L, 3, 0, true);
        $188$ = Factory.getStrLiteral("N");
        $421$ = Factory.getStrLiteral("S-PPMO-0");
        $780$ = Factory.getAllLiteral(new byte[]{-21});
        $748$ = Factory.getAllLiteral(new byte[]{-120});
        $620$ = Factory.getStrLiteral(new byte[]{-5});
        // Six digits, so 100000 is the widest value among the five- and six-digit literals.
        $450$ = Factory.getNumLiteral(100000L, 6, 0, true);
        $679$ = Factory.getStrLiteral(new byte[]{-104});
        $464$ = Factory.getStrLiteral("5");
        $638$ = Factory.getStrLiteral(new byte[]{-30});
        $535$ = Factory.getStrLiteral("082KFZ");
        $453$ = Factory.getStrLiteral("7.5.1");
        $626$ = Factory.getStrLiteral(new byte[]{-55});
        $716$ = Factory.getAllLiteral(new byte[]{-96});
        $597$ = Factory.getStrLiteral(new byte[]{-80});
        $531$ = Factory.getStrLiteral("M");
        $779$ = Factory.getAllLiteral(new byte[]{-22});
        $749$ = Factory.getAllLiteral(new byte[]{-121});
        $610$ = Factory.getStrLiteral(new byte[]{-6});
        $676$ = Factory.getStrLiteral(new byte[]{-105});
        $463$ = Factory.getStrLiteral("4");
        $768$ = Factory.getAllLiteral(new byte[]{-47});
        $603$ = Factory.getStrLiteral(new byte[]{-31});
        $426$ = Factory.getStrLiteral("PPUP-");
        // Three digits with no decimals, holding 142 exactly.
        $168$ = Factory.getNumLiteral(142L, 3, 0, true);
        $167$ = Factory.getNumLiteral(141L, 3, 0, true);
        $648$ = Factory.getStrLiteral(new byte[]{-81});
        // Two characters. It is distinct from the one-character $519$ and from $439$, which pads a
        // single zero with blanks.
        $447$ = Factory.getStrLiteral("00");
        $187$ = Factory.getStrLiteral("L");
        $692$ = Factory.getStrLiteral("\\SMIT");
        $778$ = Factory.getAllLiteral(new byte[]{-23});
        $750$ = Factory.getAllLiteral(new byte[]{-122});
        $619$ = Factory.getStrLiteral(new byte[]{-7});
        $677$ = Factory.getStrLiteral(new byte[]{-106});
        $462$ = Factory.getStrLiteral("3");
        $636$ = Factory.getStrLiteral(new byte[]{-32});
        $795$ = Factory.getAllLiteral(new byte[]{-73});
        $425$ = Factory.getStrLiteral("   ");
        $92$ = Factory.getNumLiteral(139L, 3, 0, true);
        $515$ = Factory.getStrLiteral("d");
        // This ALL literal is built from a String, not a byte array. $435$ holds the same single
        // character as a plain PicX.
        $796$ = Factory.getAllLiteral(";");
        $91$ = Factory.getNumLiteral(131L, 3, 0, true);
        $388$ = Factory.getStrLiteral("35");
        $777$ = Factory.getAllLiteral(new byte[]{-24});
        $751$ = Factory.getAllLiteral(new byte[]{-123});
        $707$ = Factory.getAllLiteral(new byte[]{34});
        $646$ = Factory.getStrLiteral(new byte[]{-8});
        $673$ = Factory.getStrLiteral(new byte[]{-107});
        $461$ = Factory.getStrLiteral("2");
        $704$ = Factory.getAllLiteral(new byte[]{9});
        $600$ = Factory.getStrLiteral(new byte[]{-33});
        $456$ = Factory.getNumLiteral(200L, 3, 0, true);
        $106$ = Factory.getNumLiteral(128L, 3, 0, true);
        // This string and $555$ both hold 29 characters. Each position here lines up with the same
        // position there, so editing one string without the other shifts every character that
        // follows.
        $554$ = Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz\u201e\u201d?");
        $624$ = Factory.getStrLiteral(new byte[]{-58});
        $338$ = Factory.getStrLiteral(new byte[]{0});
        $136$ = Factory.getNumLiteral(123L, 3, 0, true);
        $727$ = Factory.getAllLiteral(new byte[]{-99});
        $131$ = Factory.getNumLiteral(122L, 3, 0, true);
        $166$ = Factory.getNumLiteral(121L, 3, 0, true);
        $429$ = Factory.getStrLiteral("      ");
        $197$ = Factory.getStrLiteral("J");
        $468$ = Factory.getStrLiteral("support@vendor.example");
        $776$ = Factory.getAllLiteral(new byte[]{-25});
        $752$ = Factory.getAllLiteral(new byte[]{-124});
        $596$ = Factory.getStrLiteral(new byte[]{-9});
        $675$ = Factory.getStrLiteral(new byte[]{-108});
        // Each \\ in Java source is one backslash, so this literal is two backslash characters.
        // $552$ holds a single backslash.
        $556$ = Factory.getStrLiteral("\\\\");
        $460$ = Factory.getStrLiteral("1");
        $522$ = Factory.getStrLiteral("103FOL");
        $794$ = Factory.getAllLiteral(new byte[]{-75});
        // Two-byte literal given as bytes. $587$ and $702$ are built from different sources and
        // kept as separate fields.
        $587$ = Factory.getStrLiteral(new byte[]{34, 34});
        $528$ = Factory.getStrLiteral("SELSET");
        $627$ = Factory.getStrLiteral(new byte[]{-59});
        $510$ = Factory.getStrLiteral("b");
        $792$ = Factory.getAllLiteral(new byte[]{-1});
        $728$ = Factory.getAllLiteral(new byte[]{-100});
        $21$ = Factory.getNumLiteral(150L, 3, 0, true);
        $605$ = Factory.getStrLiteral(new byte[]{-84});
        $521$ = Factory.getStrLiteral("301KFD");
        $775$ = Factory.getAllLiteral(new byte[]{-26});
        $753$ = Factory.getAllLiteral(new byte[]{-125});
        // Two bytes that form one literal, so this value is two bytes long even though it is a
        // single entry in the table.
        $684$ = Factory.getStrLiteral(new byte[]{-61, -92});
        $622$ = Factory.getStrLiteral(new byte[]{-10});
        $674$ = Factory.getStrLiteral(new byte[]{-109});
        $519$ = Factory.getStrLiteral("0");
        $564$ = Factory.getStrLiteral("\\TMP");
        $529$ = Factory.getStrLiteral("PN-0003800002N");
        $333$ = Factory.getStrLiteral(new byte[]{-60});
        // This ALL literal has the same single byte as $705$ and the same byte as the plain PicX
        // $338$. They stay three separate fields.
        $466$ = Factory.getAllLiteral(new byte[]{0});
        $126$ = Factory.getNumLiteral(106L, 3, 0, true);
        $497$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen.");
        $729$ = Factory.getAllLiteral(new byte[]{-101});
        $686$ = Factory.getStrLiteral(new byte[]{-61, -68});
        $649$ = Factory.getStrLiteral(new byte[]{-85});
        $195$ = Factory.getStrLiteral("H");
        $774$ = Factory.getAllLiteral(new byte[]{-27});
        $754$ = Factory.getAllLiteral(new byte[]{-126});
        $653$ = Factory.getStrLiteral(new byte[]{-110});
        $475$ = Factory.getStrLiteral("der KFZ-Reparaturbedingungen, die ");
        $616$ = Factory.getStrLiteral(new byte[]{-36});
        $507$ = Factory.getStrLiteral("y");
        $699$ = Factory.getStrLiteral("INDatensatz im DMS nicht vorhanden!");
        $526$ = Factory.getStrLiteral("618FOL");
        $712$ = Factory.getAllLiteral(new byte[]{-3});
        $730$ = Factory.getAllLiteral(new byte[]{-102});
        $607$ = Factory.getStrLiteral(new byte[]{-86});
        $479$ = Factory.getStrLiteral("Unterschrift :  ____________________");
        $773$ = Factory.getAllLiteral(new byte[]{-28});
        $755$ = Factory.getAllLiteral(new byte[]{-127});
        $623$ = Factory.getStrLiteral(new byte[]{-12});
        $662$ = Factory.getStrLiteral(new byte[]{-111});
        $518$ = Factory.getStrLiteral(".");
        $446$ = Factory.getStrLiteral(" in ");
        $680$ = Factory.getStrLiteral(new byte[]{21});
        $563$ = Factory.getStrLiteral("file.indexed_file_prefix");
        // Eight characters including the trailing blanks, the same length as the ALL literal $706$
        // built from "DATEN   ".
        $562$ = Factory.getStrLiteral("JPG     ");
        $758$ = Factory.getAllLiteral(new byte[]{-78});
        $520$ = Factory.getStrLiteral(" / ");
        $791$ = Factory.getAllLiteral(new byte[]{-4});
        $731$ = Factory.getAllLiteral(new byte[]{-103});
        $442$ = Factory.getStrLiteral("chCP753-03");
        $184$ = Factory.getStrLiteral("F");
        $438$ = Factory.getStrLiteral("S-FEHL-");
        $611$ = Factory.getStrLiteral(new byte[]{-13});
        // Seven digits with no decimals, the widest numeric literal in the block.
        $449$ = Factory.getNumLiteral(1000000L, 7, 0, true);
        $654$ = Factory.getStrLiteral(new byte[]{-112});
        $398$ = Factory.getStrLiteral("-");
        $553$ = Factory.getStrLiteral("FILE-PREFIX");
        $549$ = Factory.getNumLiteral(90000L, 5, 0, true);
        $790$ = Factory.getAllLiteral(new byte[]{-5});
        $732$ = Factory.getAllLiteral(new byte[]{-104});
        // Multi-byte literal built from raw bytes. Its length is the number of array entries, here
        // eight, and it must keep the same entry count as $701$ if the two are edited together.
        $700$ = Factory.getStrLiteral(new byte[]{-28, -10, -4, -60, -42, -36, -33, -89});
        $650$ = Factory.getStrLiteral(new byte[]{-88});
        // This text differs from $497$ only by the trailing full stop. The two are kept as
        // separate literals, and the one chosen decides whether a period appears.
        $485$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen");
        $772$ = Factory.getAllLiteral(new byte[]{-30});
        $621$ = Factory.getStrLiteral(new byte[]{-14});
        $652$ = Factory.getStrLiteral(new byte[]{-113});
        $689$ = Factory.getStrLiteral(",");
        $767$ = Factory.getAllLiteral(new byte[]{-55});
        $757$ = Factory.getAllLiteral(new byte[]{-80});
        $511$ = Factory.getStrLiteral("Fehlermeldung");
        $711$ = Factory.getAllLiteral(new byte[]{-6});
        $431$ = Factory.getStrLiteral("INKE-");
        $733$ = Factory.getAllLiteral(new byte[]{-105});
        $24$ = Factory.getNumLiteral(100L, 3, 0, true);
        $641$ = Factory.getStrLiteral(new byte[]{-89});
        $713$ = Factory.getAllLiteral(new byte[]{-31});
        $687$ = Factory.getStrLiteral(new byte[]{-61, -97});
        $609$ = Factory.getStrLiteral(new byte[]{-15});
        $427$ = Factory.getStrLiteral("    ");
        $651$ = Factory.getStrLiteral(new byte[]{-114});
        $385$ = Factory.getNumLiteral(99L, 2, 0, true);
        $547$ = Factory.getNumLiteral(80000L, 5, 0, true);
        $714$ = Factory.getAllLiteral(new byte[]{-81});
        $698$ = Factory.getStrLiteral("99Datensatz im DMS gesperrt!");
        $334$ = Factory.getStrLiteral(new byte[]{-65});
        $552$ = Factory.getStrLiteral("\\");
        $789$ = Factory.getAllLiteral(new byte[]{-7});
        $734$ = Factory.getAllLiteral(new byte[]{-106});
        $387$ = Factory.getStrLiteral("99");
        $645$ = Factory.getStrLiteral(new byte[]{-90});
        $558$ = Factory.getStrLiteral("ROOT");
        $527$ = Factory.getStrLiteral("SELFEL");
        $585$ = Factory.getNumLiteral(2040L, 4, 0, true);
        $189$ = Factory.getStrLiteral("C");
        $452$ = Factory.getNumLiteral(1000L, 4, 0, true);
        $771$ = Factory.getAllLiteral(new byte[]{-32});
        $434$ = Factory.getStrLiteral(".TXT");
        $440$ = Factory.getStrLiteral("S-CPSY-");
        // The byte here equals the one in $743$, but this field is a plain PicX and $743$ is an
        // ALL literal. The same pairing occurs for $644$ and $727$. The two kinds behave
        // differently when moved into a longer item.
        $668$ = Factory.getStrLiteral(new byte[]{-115});
        $523$ = Factory.getStrLiteral("301ST7");
        $467$ = Factory.getStrLiteral("t");
        // This two-byte literal is a single PicX. Splitting it into two literals would change how
        // many characters are written at once.
        $345$ = Factory.getStrLiteral(new byte[]{13, 10});
        $433$ = Factory.getStrLiteral("ASCII");
        $342$ = Factory.getNumLiteral(80L, 2, 0, true);
        $494$ = Factory.getStrLiteral("Kleinmaterial");
        $584$ = Factory.getNumLiteral(2036L, 4, 0, true);
        $710$ = Factory.getAllLiteral(new byte[]{-8});
        $536$ = Factory.getStrLiteral("082ALL");
        $735$ = Factory.getAllLiteral(new byte[]{-107});
        $401$ = Factory.getNumLiteral(400L, 3, 0, true);
        // In every numeric literal here, the unscaled value has exactly as many digits as the
        // second and third arguments added together. Taking the third argument as decimal places,
        // 195583 with 1 and 5 reads as 1.95583.
        $495$ = Factory.getNumLiteral(195583L, 1, 5, true);
        $685$ = Factory.getStrLiteral(new byte[]{-61, -74});
        $583$ = Factory.getNumLiteral(2032L, 4, 0, true);
        // The value is given as a String of eight characters, including trailing blanks. Those
        // blanks repeat along with the letters when the literal fills a longer item.
        $706$ = Factory.getAllLiteral("DATEN   ");
        $613$ = Factory.getStrLiteral(new byte[]{-91});
        $192$ = Factory.getStrLiteral("B");
        $513$ = Factory.getStrLiteral("Hinweis");
        $545$ = Factory.getNumLiteral(70000L, 5, 0, true);
        $793$ = Factory.getAllLiteral(new byte[]{-33});
        $630$ = Factory.getStrLiteral(new byte[]{-17});
        $670$ = Factory.getStrLiteral(new byte[]{-116});
        $501$ = Factory.getStrLiteral("DMSLOGMENU");
        $481$ = Factory.getStrLiteral("7.2");
        $766$ = Factory.getAllLiteral(new byte[]{-58});
        // Eight bytes, the same count as $700$.
        $701$ = Factory.getStrLiteral(new byte[]{-124, -108, -127, -114, -103, -102, -31, -11});
        $705$ = Factory.getAllLiteral(new byte[]{0});
        $681$ = Factory.getStrLiteral(new byte[]{-61, -124});
        $617$ = Factory.getStrLiteral(new byte[]{-42});
        $550$ = Factory.getStrLiteral("ALLE");
        $23$ = Factory.getNumLiteral(70L, 2, 0, true);
        $604$ = Factory.getStrLiteral(new byte[]{-67});
        $582$ = Factory.getNumLiteral(2028L, 4, 0, true);
        // Three bytes in one literal. Changing the array changes the literal's length.
        $690$ = Factory.getStrLiteral(new byte[]{-30, -126, -84});
        $788$ = Factory.getAllLiteral(new byte[]{-9});
        $736$ = Factory.getAllLiteral(new byte[]{-108});
        $581$ = Factory.getNumLiteral(2024L, 4, 0, true);
        // Two bytes in one literal; $445$ holds the same byte once.
        $346$ = Factory.getStrLiteral(new byte[]{9, 9});
        $672$ = Factory.getStrLiteral(new byte[]{-92});
        $697$ = Factory.getStrLiteral("DLL-CONVENTION");
        $570$ = Factory.getNumLiteral(2020L, 4, 0, true);
        $191$ = Factory.getStrLiteral("A");
        $430$ = Factory.getStrLiteral("INAN-");
        $683$ = Factory.getStrLiteral(new byte[]{-61, -100});
        $629$ = Factory.getStrLiteral(new byte[]{-18});
        $671$ = Factory.getStrLiteral(new byte[]{-117});
        $480$ = Factory.getStrLiteral("7.1");
        $765$ = Factory.getAllLiteral(new byte[]{-59});
        $428$ = Factory.getStrLiteral("INTR-");
        $395$ = Factory.getStrLiteral("IN");
        $165$ = Factory.getNumLiteral(97L, 2, 0, true);
        $487$ = Factory.getStrLiteral("Der Verk\u00e4ufer ist nicht zum ");
        $715$ = Factory.getAllLiteral(new byte[]{-84});
        $164$ = Factory.getNumLiteral(93L, 2, 0, true);
        $514$ = Factory.getNumLiteral(60L, 2, 0, true);
        $163$ = Factory.getNumLiteral(92L, 2, 0, true);
        $602$ = Factory.getStrLiteral(new byte[]{-68});
        $394$ = Factory.getStrLiteral("EN");
        $543$ = Factory.getNumLiteral(60000L, 5, 0, true);
        $569$ = Factory.getNumLiteral(2016L, 4, 0, true);
        $709$ = Factory.getAllLiteral(new byte[]{-10});
        $424$ = Factory.getStrLiteral("S-PPAB-");
        // The two leading blanks are part of the value, which makes this literal six characters
        // long.
        $441$ = Factory.getStrLiteral("  .CPS");
        // Twelve characters, with six trailing blanks that belong to the value.
        $423$ = Factory.getStrLiteral("PPGB-0      ");
        $737$ = Factory.getAllLiteral(new byte[]{-109});
        $568$ = Factory.getNumLiteral(2012L, 4, 0, true);
        $614$ = Factory.getStrLiteral(new byte[]{-93});
        $476$ = Factory.getStrLiteral("an der Auftragsannahme zu Ihrer ");
        $516$ = Factory.getStrLiteral("001NGW");
        $612$ = Factory.getStrLiteral(new byte[]{-19});
        $664$ = Factory.getStrLiteral(new byte[]{-118});
        $588$ = Factory.getStrLiteral("'");
        $764$ = Factory.getAllLiteral(new byte[]{-60});
        $113$ = Factory.getNumLiteral(89L, 2, 0, true);
        $162$ = Factory.getNumLiteral(88L, 2, 0, true);
        $42$ = Factory.getStrLiteral(" ");
        $161$ = Factory.getNumLiteral(85L, 2, 0, true);
        $112$ = Factory.getNumLiteral(84L, 2, 0, true);
        $717$ = Factory.getAllLiteral(new byte[]{-85});
        $157$ = Factory.getNumLiteral(83L, 2, 0, true);
        $117$ = Factory.getNumLiteral(82L, 2, 0, true);
        $170$ = Factory.getNumLiteral(81L, 2, 0, true);
        $601$ = Factory.getStrLiteral(new byte[]{-69});
        $169$ = Factory.getNumLiteral(80L, 2, 0, true);
        $567$ = Factory.getNumLiteral(2008L, 4, 0, true);
        $537$ = Factory.getStrLiteral("  --");
        // This is the only numeric ALL literal. It is kept apart from the plain zero literals $0$
        // and $84$, which are not of type LiteralAll.
        $343$ = Factory.getAllNumLiteral(0L, 1, 0, true);
        $738$ = Factory.getAllLiteral(new byte[]{-110});
        $566$ = Factory.getNumLiteral(2004L, 4, 0, true);
        $470$ = Factory.getStrLiteral("755");
        $615$ = Factory.getStrLiteral(new byte[]{-94});
        $560$ = Factory.getStrLiteral("DOKUMENT");
        $502$ = Factory.getNumLiteral(2000L, 4, 0, true);
        $770$ = Factory.getAllLiteral(new byte[]{-36});
        $628$ = Factory.getStrLiteral(new byte[]{-20});
        $667$ = Factory.getStrLiteral(new byte[]{-119});
        $154$ = Factory.getNumLiteral(79L, 2, 0, true);
        $153$ = Factory.getNumLiteral(78L, 2, 0, true);
        $152$ = Factory.getNumLiteral(77L, 2, 0, true);
        $492$ = Factory.getNumLiteral(50000L, 5, 0, true);
        $151$ = Factory.getNumLiteral(76L, 2, 0, true);
        $150$ = Factory.getNumLiteral(75L, 2, 0, true);
        $176$ = Factory.getNumLiteral(74L, 2, 0, true);
        $718$ = Factory.getAllLiteral(new byte[]{-86});
        $90$ = Factory.getNumLiteral(73L, 2, 0, true);
        $105$ = Factory.getNumLiteral(71L, 2, 0, true);
        $606$ = Factory.getStrLiteral(new byte[]{-70});
        $104$ = Factory.getNumLiteral(70L, 2, 0, true);
        $177$ = Factory.getNumLiteral(2000L, 4, 0, true);
        $181$ = Factory.getStrLiteral("W");
        $787$ = Factory.getAllLiteral(new byte[]{-12});
        $22$ = Factory.getNumLiteral(400L, 3, 0, true);
        $739$ = Factory.getAllLiteral(new byte[]{-111});
        $669$ = Factory.getStrLiteral(new byte[]{-95});
        $402$ = Factory.getNumLiteral(1280L, 4, 0, true);
        // A zero followed by two blanks, three characters in all. It does not compare equal to
        // $519$ as a one-character "0" if the length is checked.
        $439$ = Factory.getStrLiteral("0  ");
        $756$ = Factory.getAllLiteral(new byte[]{21});
        $632$ = Factory.getStrLiteral(new byte[]{-21});
        $496$ = Factory.getStrLiteral("DEM");
        $666$ = Factory.getStrLiteral(new byte[]{-120});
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
        $786$ = Factory.getAllLiteral(new byte[]{-13});
        $740$ = Factory.getAllLiteral(new byte[]{-112});
        $443$ = Factory.getStrLiteral("chCPer");
        $389$ = Factory.getStrLiteral("93");
        $658$ = Factory.getStrLiteral(new byte[]{-96});
        $633$ = Factory.getStrLiteral(new byte[]{-22});
        $491$ = Factory.getNumLiteral(40000L, 5, 0, true);
        $663$ = Factory.getStrLiteral(new byte[]{-121});
        $524$ = Factory.getStrLiteral("301AKT");
        $571$ = Factory.getNumLiteral(29L, 2, 0, true);
        $539$ = Factory.getNumLiteral(28L, 2, 0, true);
        $469$ = Factory.getStrLiteral("7.3.1");
        $147$ = Factory.getNumLiteral(59L, 2, 0, true);
        $608$ = Factory.getStrLiteral(new byte[]{-47});
        $110$ = Factory.getNumLiteral(58L, 2, 0, true);
        $125$ = Factory.getNumLiteral(57L, 2, 0, true);
        $102$ = Factory.getNumLiteral(56L, 2, 0, true);
        $145$ = Factory.getNumLiteral(55L, 2, 0, true);
        $149$ = Factory.getNumLiteral(54L, 2, 0, true);
        $555$ = Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ\u017d\u2122\u0161");
        $719$ = Factory.getAllLiteral(new byte[]{-88});
        $148$ = Factory.getNumLiteral(53L, 2, 0, true);
        $559$ = Factory.getStrLiteral("000FIB");
        $8$ = Factory.getNumLiteral(20L, 2, 0, true);
        $144$ = Factory.getNumLiteral(52L, 2, 0, true);
        $143$ = Factory.getNumLiteral(51L, 2, 0, true);
        $174$ = Factory.getNumLiteral(50L, 2, 0, true);
        $691$ = Factory.getStrLiteral("U");
        $785$ = Factory.getAllLiteral(new byte[]{-14});
        $741$ = Factory.getAllLiteral(new byte[]{-113});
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
        $639$ = Factory.getStrLiteral(new byte[]{-23});
        $661$ = Factory.getStrLiteral(new byte[]{-122});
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
        $720$ = Factory.getAllLiteral(new byte[]{-89});
        $47$ = Factory.getNumLiteral(11L, 2, 0, true);
        $101$ = Factory.getNumLiteral(43L, 2, 0, true);
        $474$ = Factory.getStrLiteral("Der Auftrag wird unter Anerkenung ");
        $7$ = Factory.getNumLiteral(10L, 2, 0, true);
        $100$ = Factory.getNumLiteral(42L, 2, 0, true);
        $133$ = Factory.getNumLiteral(41L, 2, 0, true);
        $598$ = Factory.getStrLiteral(new byte[]{-73});
        $132$ = Factory.getNumLiteral(40L, 2, 0, true);
        $534$ = Factory.getStrLiteral("PC-0001700001D");
        $708$ = Factory.getAllLiteral(new byte[]{-15});
        $742$ = Factory.getAllLiteral(new byte[]{-114});
        $490$ = Factory.getNumLiteral(30000L, 5, 0, true);
        $688$ = Factory.getNumLiteral(3000L, 4, 0, true);
        $435$ = Factory.getStrLiteral(";");
        $682$ = Factory.getStrLiteral(new byte[]{-61, -106});
        $631$ = Factory.getStrLiteral(new byte[]{-24});
        $657$ = Factory.getStrLiteral(new byte[]{-123});
        $586$ = Factory.getStrLiteral(new byte[]{34});
        $763$ = Factory.getAllLiteral(new byte[]{-65});
        // This 9 uses two digits, unlike $114$ and $15$. $406$, $5$, $6$, $4$, $407$, $3$, $408$
        // and $2$ likewise give the single-digit values a two-digit form.
        $13$ = Factory.getNumLiteral(9L, 2, 0, true);
        $406$ = Factory.getNumLiteral(8L, 2, 0, true);
        $5$ = Factory.getNumLiteral(7L, 2, 0, true);
        $120$ = Factory.getNumLiteral(39L, 2, 0, true);
        $6$ = Factory.getNumLiteral(6L, 2, 0, true);
        $140$ = Factory.getNumLiteral(38L, 2, 0, true);
        $4$ = Factory.getNumLiteral(5L, 2, 0, true);
        // The trailing blanks are part of the literal. They give this text its fixed length, so
        // trimming them changes the literal's size.
        $478$ = Factory.getStrLiteral("ausgeh\u00e4ndigt wurden, erteilt.     ");
        $124$ = Factory.getNumLiteral(37L, 2, 0, true);
        $407$ = Factory.getNumLiteral(4L, 2, 0, true);
        $445$ = Factory.getStrLiteral(new byte[]{9});
        $109$ = Factory.getNumLiteral(36L, 2, 0, true);
        $422$ = Factory.getStrLiteral("S-PPVE-0");
        $3$ = Factory.getNumLiteral(3L, 2, 0, true);
        $99$ = Factory.getNumLiteral(35L, 2, 0, true);
        $408$ = Factory.getNumLiteral(2L, 2, 0, true);
        $89$ = Factory.getNumLiteral(34L, 2, 0, true);
        $721$ = Factory.getAllLiteral(new byte[]{-90});
        // The value 1 in two digits. $79$ and $20$ hold the same value in one digit.
        $2$ = Factory.getNumLiteral(1L, 2, 0, true);
        $88$ = Factory.getNumLiteral(33L, 2, 0, true);
        $129$ = Factory.getNumLiteral(32L, 2, 0, true);
        $128$ = Factory.getNumLiteral(31L, 2, 0, true);
        $488$ = Factory.getStrLiteral("Umsatzsteuer-Ausweis berechtigt.");
        $127$ = Factory.getNumLiteral(30L, 2, 0, true);
    }

    /**
     * Every field below is a blank static final. Java requires each one to be assigned exactly
     * once in the static block above, so dropping an assignment there, or adding a second one,
     * stops the class compiling.
     */
    static final NumericVar $575$;
    static final PicX $557$;
    static final LiteralAll $743$;
    static final NumericVar $574$;
    static final PicX $644$;
    static final PicX $344$;
    static final PicX $634$;
    static final PicX $660$;
    static final PicX $486$;
    static final NumericVar $119$;
    static final NumericVar $118$;
    static final NumericVar $139$;
    static final NumericVar $138$;
    static final NumericVar $155$;
    static final LiteralAll $722$;
    static final NumericVar $83$;
    static final NumericVar $489$;
    static final NumericVar $98$;
    static final NumericVar $123$;
    static final PicX $595$;
    static final NumericVar $573$;
    static final NumericVar $122$;
    static final LiteralAll $784$;
    static final NumericVar $572$;
    static final LiteralAll $744$;
    static final PicX $618$;
    static final PicX $643$;
    static final NumericVar $576$;
    static final PicX $548$;
    static final PicX $542$;
    static final LiteralAll $769$;
    static final PicX $625$;
    static final PicX $659$;
    static final PicX $444$;
    static final LiteralAll $762$;
    static final NumericVar $82$;
    static final NumericVar $172$;
    static final NumericVar $137$;
    static final NumericVar $493$;
    static final NumericVar $81$;
    static final NumericVar $87$;
    static final NumericVar $178$;
    static final LiteralAll $723$;
    static final NumericVar $97$;
    static final NumericVar $80$;
    static final NumericVar $86$;
    static final NumericVar $115$;
    static final NumericVar $577$;
    static final LiteralAll $783$;
    static final LiteralAll $745$;
    static final NumericVar $580$;
    static final PicX $642$;
    static final PicX $546$;
    static final PicX $561$;
    static final PicX $477$;
    static final PicX $499$;
    static final PicX $635$;
    static final PicX $525$;
    static final PicX $457$;
    static final PicX $665$;
    static final PicX $454$;
    static final NumericVar $451$;
    static final LiteralAll $761$;
    static final PicX $512$;
    static final LiteralAll $724$;
    static final NumericVar $175$;
    static final NumericVar $579$;
    static final PicX $538$;
    static final PicX $448$;
    static final LiteralAll $782$;
    static final NumericVar $578$;
    static final PicX $696$;
    static final LiteralAll $746$;
    static final PicX $647$;
    static final PicX $656$;
    static final PicX $544$;
    static final PicX $637$;
    static final PicX $678$;
    static final LiteralAll $760$;
    static final LiteralAll $725$;
    static final PicX $599$;
    static final LiteralAll $781$;
    static final PicX $533$;
    static final LiteralAll $747$;
    static final PicX $640$;
    static final PicX $655$;
    static final PicX $465$;
    static final NumericVar $403$;
    static final PicX $702$;
    static final PicX $500$;
    static final PicX $694$;
    static final LiteralAll $759$;
    static final NumericVar $114$;
    static final NumericVar $108$;
    static final NumericVar $107$;
    static final NumericVar $96$;
    static final NumericVar $95$;
    static final NumericVar $94$;
    static final NumericVar $85$;
    static final NumericVar $93$;
    static final LiteralAll $726$;
    static final NumericVar $79$;
    static final NumericVar $84$;
    static final NumericVar $171$;
    static final PicX $188$;
    static final PicX $421$;
    static final LiteralAll $780$;
    static final LiteralAll $748$;
    static final PicX $620$;
    static final NumericVar $450$;
    static final PicX $679$;
    static final PicX $464$;
    static final PicX $638$;
    static final PicX $535$;
    static final PicX $453$;
    static final PicX $626$;
    static final LiteralAll $716$;
    static final PicX $597$;
    static final PicX $531$;
    static final LiteralAll $779$;
    static final LiteralAll $749$;
    static final PicX $610$;
    static final PicX $676$;
    static final PicX $463$;
    static final LiteralAll $768$;
    static final PicX $603$;
    static final PicX $426$;
    static final NumericVar $168$;
    static final NumericVar $167$;
    static final PicX $648$;
    static final PicX $447$;
    static final PicX $187$;
    static final PicX $692$;
    static final LiteralAll $778$;
    static final LiteralAll $750$;
    static final PicX $619$;
    static final PicX $677$;
    static final PicX $462$;
    static final PicX $636$;
    static final LiteralAll $795$;
    static final PicX $425$;
    static final NumericVar $92$;
    static final PicX $515$;
    static final LiteralAll $796$;
    static final NumericVar $91$;
    static final PicX $388$;
    static final LiteralAll $777$;
    static final LiteralAll $751$;
    static final LiteralAll $707$;
    static final PicX $646$;
    static final PicX $673$;
    static final PicX $461$;
    static final LiteralAll $704$;
    static final PicX $600$;
    static final NumericVar $456$;
    static final NumericVar $106$;
    static final PicX $554$;
    static final PicX $624$;
    static final PicX $338$;
    static final NumericVar $136$;
    static final LiteralAll $727$;
}
