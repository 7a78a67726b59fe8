import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds only constant literals; every field below is built once, when the class is first
 * initialised, by the static block.
 */
public class INSERTSMSLOG implements IscobolClass, IscobolCall {
    /**
     * Not final, yet the static block is its only assignment here; it is set after the
     * compile-flag check, so a failing check leaves it unset.
     */
    private static byte[] $classUID$;
    /**
     * Every static final field in this list must get exactly one assignment in the static block,
     * or Java rejects the class. A field added here needs its own line there too.
     */
    static final NumericVar $598$;
    static final PicX $580$;
    /**
     * LiteralAll fields come from Factory.getAllLiteral. In COBOL an ALL literal repeats its
     * content to fill the receiving item, so its length is not fixed by the bytes given.
     */
    static final LiteralAll $757$;
    static final NumericVar $597$;
    static final PicX $667$;
    static final PicX $347$;
    static final PicX $657$;
    static final PicX $683$;
    static final PicX $513$;
    static final NumericVar $122$;
    static final NumericVar $121$;
    static final NumericVar $142$;
    static final NumericVar $141$;
    static final NumericVar $158$;
    static final LiteralAll $736$;
    static final NumericVar $86$;
    static final NumericVar $516$;
    static final NumericVar $101$;
    static final NumericVar $126$;
    static final PicX $618$;
    static final NumericVar $596$;
    static final NumericVar $125$;
    static final LiteralAll $798$;
    static final NumericVar $595$;
    static final LiteralAll $758$;
    static final PicX $641$;
    static final PicX $666$;
    static final NumericVar $599$;
    static final PicX $571$;
    static final PicX $565$;
    static final LiteralAll $783$;
    static final PicX $648$;
    static final PicX $682$;
    static final PicX $454$;
    static final LiteralAll $776$;
    static final NumericVar $85$;
    static final NumericVar $175$;
    static final NumericVar $140$;
    static final NumericVar $520$;
    static final NumericVar $84$;
    static final NumericVar $90$;
    static final NumericVar $181$;
    static final LiteralAll $737$;
    static final NumericVar $100$;
    static final NumericVar $83$;
    static final NumericVar $89$;
    static final NumericVar $118$;
    static final NumericVar $600$;
    static final LiteralAll $797$;
    static final LiteralAll $759$;
    static final NumericVar $603$;
    static final PicX $665$;
    static final PicX $569$;
    static final PicX $584$;
    static final PicX $504$;
    static final PicX $525$;
    static final PicX $658$;
    static final PicX $548$;
    static final PicX $466$;
    static final PicX $688$;
    static final PicX $463$;
    static final NumericVar $485$;
    static final LiteralAll $775$;
    static final PicX $536$;
    static final LiteralAll $738$;
    static final NumericVar $178$;
    static final NumericVar $602$;
    static final PicX $561$;
    static final LiteralAll $796$;
    static final NumericVar $601$;
    static final PicX $714$;
    static final LiteralAll $760$;
    static final PicX $670$;
    static final PicX $679$;
    static final PicX $567$;
    static final PicX $660$;
    static final PicX $701$;
    static final LiteralAll $774$;
    static final LiteralAll $739$;
    static final PicX $622$;
    static final PicX $474$;
    static final LiteralAll $795$;
    static final PicX $556$;
    static final LiteralAll $761$;
    static final PicX $663$;
    static final PicX $678$;
    static final PicX $493$;
    static final NumericVar $406$;
    static final PicX $526$;
    static final LiteralAll $773$;
    static final NumericVar $117$;
    static final NumericVar $111$;
    static final NumericVar $110$;
    static final NumericVar $99$;
    static final NumericVar $98$;
    static final NumericVar $97$;
    static final NumericVar $88$;
    static final NumericVar $96$;
    static final LiteralAll $740$;
    static final NumericVar $82$;
    static final NumericVar $87$;
    static final NumericVar $174$;
    static final PicX $191$;
    static final PicX $424$;
    static final LiteralAll $794$;
    static final LiteralAll $762$;
    static final PicX $643$;
    static final NumericVar $484$;
    static final PicX $702$;
    static final PicX $492$;
    static final PicX $452$;
    static final PicX $661$;
    static final PicX $558$;
    static final PicX $487$;
    static final PicX $649$;
    static final LiteralAll $730$;
    static final PicX $438$;
    static final PicX $620$;
    static final PicX $453$;
    static final PicX $554$;
    static final LiteralAll $793$;
    static final LiteralAll $763$;
    static final PicX $633$;
    static final PicX $699$;
    static final PicX $491$;
    static final LiteralAll $782$;
    static final PicX $439$;
    static final PicX $626$;
    static final PicX $429$;
    static final NumericVar $171$;
    static final NumericVar $170$;
    static final PicX $671$;
    static final PicX $458$;
    static final PicX $190$;
    static final LiteralAll $792$;
    static final LiteralAll $764$;
    static final PicX $642$;
    static final PicX $700$;
    static final PicX $490$;
    static final PicX $659$;
    static final LiteralAll $809$;
    static final PicX $428$;
    static final NumericVar $95$;
    static final PicX $539$;
    static final LiteralAll $720$;
    static final NumericVar $94$;
    static final PicX $391$;
    static final PicX $482$;
    static final LiteralAll $791$;
    static final LiteralAll $765$;
    static final LiteralAll $719$;
    static final PicX $669$;
    static final PicX $696$;
    static final PicX $489$;
    static final LiteralAll $717$;
    static final PicX $623$;
    static final PicX $475$;
    static final NumericVar $465$;
    static final PicX $440$;
    static final NumericVar $109$;
    static final PicX $577$;

    static {
        // The flag check runs before any literal is built. A mismatch then stops class
        // initialisation before any field is set.
        try {
            // Any other throwable from this call escapes the static block, so the class fails to
            // initialise and every later use of it fails too.
            Factory.checkCompileFlags($comp_flags$);
        } catch (NoSuchMethodError e) {}
        // Kept as raw bytes and assigned as given; no field below depends on its content.
        $classUID$ = new byte[]{118, 117, 118, 116, 115, 116, 118, 113, 115, 115, 115, 119, 115, 116, 115, 116, 114,
                124, 115, 113, 115, 121, 115, 119, 115, 112, 115, 112, 115, 113, 115, 112, 115, 113, 114, 124, 115, 113,
                115, 121, 115, 119, 115, 112, 115, 112, 115, 113, 115, 112, 115, 113};
        // The second argument matches the digit count of the value across these literals: 1996
        // with 4, 29 with 2, 100000 with 6. A value wider than its count could not be held as
        // declared.
        $598$ = Factory.getNumLiteral(1996L, 4, 0, true);
        $580$ = Factory.getStrLiteral("        ");
        $757$ = Factory.getAllLiteral(new byte[]{-115});
        $597$ = Factory.getNumLiteral(1992L, 4, 0, true);
        $667$ = Factory.getStrLiteral(new byte[]{-99});
        $347$ = Factory.getStrLiteral(":");
        $657$ = Factory.getStrLiteral(new byte[]{-25});
        $683$ = Factory.getStrLiteral(new byte[]{-124});
        $513$ = Factory.getStrLiteral("7.4.2");
        $122$ = Factory.getNumLiteral(29L, 2, 0, true);
        $121$ = Factory.getNumLiteral(28L, 2, 0, true);
        $142$ = Factory.getNumLiteral(26L, 2, 0, true);
        $141$ = Factory.getNumLiteral(25L, 2, 0, true);
        $158$ = Factory.getNumLiteral(24L, 2, 0, true);
        $736$ = Factory.getAllLiteral(new byte[]{-91});
        $86$ = Factory.getNumLiteral(23L, 2, 0, true);
        // The five-digit values 10000 through 90000 in this block go up in steps of 10000, each
        // declared with 5 digits. 100000 ($484$) needs 6 and 1000000 ($483$) needs 7.
        $516$ = Factory.getNumLiteral(20000L, 5, 0, true);
        $101$ = Factory.getNumLiteral(22L, 2, 0, true);
        $126$ = Factory.getNumLiteral(21L, 2, 0, true);
        $618$ = Factory.getStrLiteral(new byte[]{-75});
        $596$ = Factory.getNumLiteral(1988L, 4, 0, true);
        $125$ = Factory.getNumLiteral(20L, 2, 0, true);
        $798$ = Factory.getAllLiteral(new byte[]{-17});
        $595$ = Factory.getNumLiteral(1984L, 4, 0, true);
        $758$ = Factory.getAllLiteral(new byte[]{-116});
        $641$ = Factory.getStrLiteral(new byte[]{-1});
        $666$ = Factory.getStrLiteral(new byte[]{-100});
        // The four-digit values from 1964 to 2040 across this block step by 4. 2000 appears twice,
        // as $5$ and $180$, both declared with 4 digits.
        $599$ = Factory.getNumLiteral(1980L, 4, 0, true);
        $571$ = Factory.getStrLiteral("9");
        $565$ = Factory.getStrLiteral("DM");
        $783$ = Factory.getAllLiteral(new byte[]{-42});
        $648$ = Factory.getStrLiteral(new byte[]{-26});
        $682$ = Factory.getStrLiteral(new byte[]{-125});
        $454$ = Factory.getStrLiteral(" ");
        $776$ = Factory.getAllLiteral(new byte[]{-67});
        $85$ = Factory.getNumLiteral(19L, 2, 0, true);
        $175$ = Factory.getNumLiteral(18L, 2, 0, true);
        $140$ = Factory.getNumLiteral(17L, 2, 0, true);
        // This is the only literal with a nonzero third argument besides $522$. If the third
        // argument is the decimal count, as the digit pattern suggests, 1600 with 2 integer and 2
        // decimal digits reads as 16.00.
        $520$ = Factory.getNumLiteral(1600L, 2, 2, true);
        $84$ = Factory.getNumLiteral(16L, 2, 0, true);
        $90$ = Factory.getNumLiteral(15L, 2, 0, true);
        $181$ = Factory.getNumLiteral(14L, 2, 0, true);
        $737$ = Factory.getAllLiteral(new byte[]{-92});
        $100$ = Factory.getNumLiteral(13L, 2, 0, true);
        $83$ = Factory.getNumLiteral(12L, 2, 0, true);
        $89$ = Factory.getNumLiteral(11L, 2, 0, true);
        $118$ = Factory.getNumLiteral(10L, 2, 0, true);
        $600$ = Factory.getNumLiteral(1976L, 4, 0, true);
        $797$ = Factory.getAllLiteral(new byte[]{-18});
        $759$ = Factory.getAllLiteral(new byte[]{-117});
        $603$ = Factory.getNumLiteral(1972L, 4, 0, true);
        $665$ = Factory.getStrLiteral(new byte[]{-101});
        $569$ = Factory.getStrLiteral("8");
        $584$ = Factory.getStrLiteral("CPSDOKUVERZ");
        $504$ = Factory.getStrLiteral("Einsichtnahme aush\u00e4ngen bzw. Ihnen ");
        $525$ = Factory.getStrLiteral("CPSTITELVORN");
        $658$ = Factory.getStrLiteral(new byte[]{-27});
        $548$ = Factory.getStrLiteral("301FR7");
        $466$ = Factory.getStrLiteral(new byte[]{48, 48, 0});
        $688$ = Factory.getStrLiteral(new byte[]{-126});
        $463$ = Factory.getStrLiteral("001NAC");
        $485$ = Factory.getNumLiteral(10000L, 5, 0, true);
        $775$ = Factory.getAllLiteral(new byte[]{-68});
        $536$ = Factory.getStrLiteral("i");
        $738$ = Factory.getAllLiteral(new byte[]{-93});
        // The only negative literal here. It fits one digit because the sign is not counted: -1
        // with digit count 1.
        $178$ = Factory.getNumLiteral(-1L, 1, 0, true);
        $602$ = Factory.getNumLiteral(1968L, 4, 0, true);
        $561$ = Factory.getStrLiteral("FEHLERTEXT FEHLT");
        $796$ = Factory.getAllLiteral(new byte[]{-19});
        $601$ = Factory.getNumLiteral(1964L, 4, 0, true);
        $714$ = Factory.getStrLiteral("CODE-PREFIX");
        $760$ = Factory.getAllLiteral(new byte[]{-118});
        $670$ = Factory.getStrLiteral(new byte[]{-3});
        $679$ = Factory.getStrLiteral(new byte[]{-102});
        $567$ = Factory.getStrLiteral("7");
        $660$ = Factory.getStrLiteral(new byte[]{-28});
        $701$ = Factory.getStrLiteral(new byte[]{-127});
        $774$ = Factory.getAllLiteral(new byte[]{-69});
        $739$ = Factory.getAllLiteral(new byte[]{-94});
        $622$ = Factory.getStrLiteral(new byte[]{-78});
        $474$ = Factory.getStrLiteral("O");
        $795$ = Factory.getAllLiteral(new byte[]{-20});
        $556$ = Factory.getStrLiteral("PC-0003800001D");
        $761$ = Factory.getAllLiteral(new byte[]{-119});
        $663$ = Factory.getStrLiteral(new byte[]{-4});
        $678$ = Factory.getStrLiteral(new byte[]{-103});
        $493$ = Factory.getStrLiteral("6");
        $406$ = Factory.getNumLiteral(1200L, 4, 0, true);
        $526$ = Factory.getStrLiteral("DMSLOGLEVEL");
        $773$ = Factory.getAllLiteral(new byte[]{-70});
        // 9 down to 0 in one-digit form ($117$ to $87$). The same values appear again as $7$ to
        // $0$, and some also in two-digit form ($12$, $409$, $6$, $25$, $4$, $410$, $3$, $411$,
        // $2$). These are separate fields, so editing one leaves the others unchanged.
        $117$ = Factory.getNumLiteral(9L, 1, 0, true);
        $111$ = Factory.getNumLiteral(8L, 1, 0, true);
        $110$ = Factory.getNumLiteral(7L, 1, 0, true);
        $99$ = Factory.getNumLiteral(6L, 1, 0, true);
        $98$ = Factory.getNumLiteral(5L, 1, 0, true);
        $97$ = Factory.getNumLiteral(4L, 1, 0, true);
        $88$ = Factory.getNumLiteral(3L, 1, 0, true);
        $96$ = Factory.getNumLiteral(2L, 1, 0, true);
        $740$ = Factory.getAllLiteral(new byte[]{-95});
        $82$ = Factory.getNumLiteral(1L, 1, 0, true);
        $87$ = Factory.getNumLiteral(0L, 1, 0, true);
        $174$ = Factory.getNumLiteral(160L, 3, 0, true);
        $191$ = Factory.getStrLiteral("N");
        // Several prefixes in this block end in a hyphen or "-0" and have no further text. Their
        // length is part of the value, so a trimmed or padded edit changes what they match.
        $424$ = Factory.getStrLiteral("S-PPMO-0");
        $794$ = Factory.getAllLiteral(new byte[]{-21});
        $762$ = Factory.getAllLiteral(new byte[]{-120});
        $643$ = Factory.getStrLiteral(new byte[]{-5});
        $484$ = Factory.getNumLiteral(100000L, 6, 0, true);
        $702$ = Factory.getStrLiteral(new byte[]{-104});
        $492$ = Factory.getStrLiteral("5");
        $452$ = Factory.getStrLiteral("InSMSH");
        $661$ = Factory.getStrLiteral(new byte[]{-30});
        $558$ = Factory.getStrLiteral("082KFZ");
        $487$ = Factory.getStrLiteral("7.5.1");
        $649$ = Factory.getStrLiteral(new byte[]{-55});
        $730$ = Factory.getAllLiteral(new byte[]{-96});
        $438$ = Factory.getStrLiteral("ADRE-");
        $620$ = Factory.getStrLiteral(new byte[]{-80});
        $453$ = Factory.getStrLiteral("01");
        $554$ = Factory.getStrLiteral("M");
        $793$ = Factory.getAllLiteral(new byte[]{-22});
        $763$ = Factory.getAllLiteral(new byte[]{-121});
        $633$ = Factory.getStrLiteral(new byte[]{-6});
        $699$ = Factory.getStrLiteral(new byte[]{-105});
        $491$ = Factory.getStrLiteral("4");
        $782$ = Factory.getAllLiteral(new byte[]{-47});
        $439$ = Factory.getStrLiteral("ADAN-");
        $626$ = Factory.getStrLiteral(new byte[]{-31});
        $429$ = Factory.getStrLiteral("PPUP-");
        $171$ = Factory.getNumLiteral(142L, 3, 0, true);
        $170$ = Factory.getNumLiteral(141L, 3, 0, true);
        $671$ = Factory.getStrLiteral(new byte[]{-81});
        $458$ = Factory.getStrLiteral("00");
        $190$ = Factory.getStrLiteral("L");
        $792$ = Factory.getAllLiteral(new byte[]{-23});
        $764$ = Factory.getAllLiteral(new byte[]{-122});
        $642$ = Factory.getStrLiteral(new byte[]{-7});
        $700$ = Factory.getStrLiteral(new byte[]{-106});
        $490$ = Factory.getStrLiteral("3");
        $659$ = Factory.getStrLiteral(new byte[]{-32});
        $809$ = Factory.getAllLiteral(new byte[]{-73});
        // A run of blanks. $428$ has 3, $430$ has 4, $432$ has 6 and $580$ has 8. Keep the counts
        // when editing, since the length is part of the value.
        $428$ = Factory.getStrLiteral("   ");
        $95$ = Factory.getNumLiteral(139L, 3, 0, true);
        $539$ = Factory.getStrLiteral("d");
        // An ALL form of ";" that fills its target. $450$ holds the same character as a
        // one-character string.
        $720$ = Factory.getAllLiteral(";");
        $94$ = Factory.getNumLiteral(131L, 3, 0, true);
        $391$ = Factory.getStrLiteral("35");
        $482$ = Factory.getStrLiteral("K");
        $791$ = Factory.getAllLiteral(new byte[]{-24});
        $765$ = Factory.getAllLiteral(new byte[]{-123});
        // ALL forms of single bytes. $718$ and $472$ use the same byte, and $341$ holds it as a
        // one-byte string. Each is a distinct field.
        $719$ = Factory.getAllLiteral(new byte[]{34});
        $669$ = Factory.getStrLiteral(new byte[]{-8});
        $696$ = Factory.getStrLiteral(new byte[]{-107});
        $489$ = Factory.getStrLiteral("2");
        $717$ = Factory.getAllLiteral(new byte[]{9});
        $623$ = Factory.getStrLiteral(new byte[]{-33});
        $475$ = Factory.getStrLiteral("D-");
        $465$ = Factory.getNumLiteral(200L, 3, 0, true);
        $440$ = Factory.getStrLiteral("ADSU-");
        $109$ = Factory.getNumLiteral(128L, 3, 0, true);
        // Same length as $578$: 26 letters plus 3 further characters, 29 in all. If the two are
        // paired position by position, an edit to one needs a matching edit to the other.
        $577$ = Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz\u201e\u201d?");
        $647$ = Factory.getStrLiteral(new byte[]{-58});
        $341$ = Factory.getStrLiteral(new byte[]{0});
        $139$ = Factory.getNumLiteral(123L, 3, 0, true);
        $741$ = Factory.getAllLiteral(new byte[]{-99});
        $134$ = Factory.getNumLiteral(122L, 3, 0, true);
        $169$ = Factory.getNumLiteral(121L, 3, 0, true);
        $432$ = Factory.getStrLiteral("      ");
        $200$ = Factory.getStrLiteral("J");
        $495$ = Factory.getStrLiteral("support@vendor.example");
        $790$ = Factory.getAllLiteral(new byte[]{-25});
        $766$ = Factory.getAllLiteral(new byte[]{-124});
        $619$ = Factory.getStrLiteral(new byte[]{-9});
        $698$ = Factory.getStrLiteral(new byte[]{-108});
        // In Java source "\\\\" is two backslash characters. $575$ ("\\") is one, and $587$ is one
        // backslash followed by TMP.
        $579$ = Factory.getStrLiteral("\\\\");
        $488$ = Factory.getStrLiteral("1");
        $545$ = Factory.getStrLiteral("103FOL");
        $808$ = Factory.getAllLiteral(new byte[]{-75});
        $610$ = Factory.getStrLiteral(new byte[]{34, 34});
        $551$ = Factory.getStrLiteral("SELSET");
        $650$ = Factory.getStrLiteral(new byte[]{-59});
        $534$ = Factory.getStrLiteral("b");
        // Nine characters wide with trailing blanks, like $460$ and $506$-adjacent $462$. The
        // blanks keep all three at the same width.
        $461$ = Factory.getStrLiteral("APF      ");
        $806$ = Factory.getAllLiteral(new byte[]{-1});
        $742$ = Factory.getAllLiteral(new byte[]{-100});
        $20$ = Factory.getNumLiteral(150L, 3, 0, true);
        $628$ = Factory.getStrLiteral(new byte[]{-84});
        $544$ = Factory.getStrLiteral("301KFD");
        $789$ = Factory.getAllLiteral(new byte[]{-26});
        $767$ = Factory.getAllLiteral(new byte[]{-125});
        $707$ = Factory.getStrLiteral(new byte[]{-61, -92});
        $645$ = Factory.getStrLiteral(new byte[]{-10});
        $697$ = Factory.getStrLiteral(new byte[]{-109});
        $542$ = Factory.getStrLiteral("0");
        $587$ = Factory.getStrLiteral("\\TMP");
        $552$ = Factory.getStrLiteral("PN-0003800002N");
        $336$ = Factory.getStrLiteral(new byte[]{-60});
        $472$ = Factory.getAllLiteral(new byte[]{0});
        $129$ = Factory.getNumLiteral(106L, 3, 0, true);
        // Same wording as $512$ but with a closing period. Both are kept, and a text change must
        // be made in each.
        $524$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen.");
        $743$ = Factory.getAllLiteral(new byte[]{-101});
        $709$ = Factory.getStrLiteral(new byte[]{-61, -68});
        $672$ = Factory.getStrLiteral(new byte[]{-85});
        $788$ = Factory.getAllLiteral(new byte[]{-27});
        $479$ = Factory.getStrLiteral("m:");
        $768$ = Factory.getAllLiteral(new byte[]{-126});
        $451$ = Factory.getStrLiteral("InsS760-01");
        $676$ = Factory.getStrLiteral(new byte[]{-110});
        $502$ = Factory.getStrLiteral("der KFZ-Reparaturbedingungen, die ");
        $639$ = Factory.getStrLiteral(new byte[]{-36});
        $532$ = Factory.getStrLiteral("y");
        $549$ = Factory.getStrLiteral("618FOL");
        $726$ = Factory.getAllLiteral(new byte[]{-3});
        $744$ = Factory.getAllLiteral(new byte[]{-102});
        $630$ = Factory.getStrLiteral(new byte[]{-86});
        $506$ = Factory.getStrLiteral("Unterschrift :  ____________________");
        $787$ = Factory.getAllLiteral(new byte[]{-28});
        $769$ = Factory.getAllLiteral(new byte[]{-127});
        $646$ = Factory.getStrLiteral(new byte[]{-12});
        $685$ = Factory.getStrLiteral(new byte[]{-111});
        $470$ = Factory.getStrLiteral(".");
        $456$ = Factory.getStrLiteral(" in ");
        $703$ = Factory.getStrLiteral(new byte[]{21});
        $586$ = Factory.getStrLiteral("file.indexed_file_prefix");
        // Eight characters, the extension padded with blanks. $721$ ("DATEN   ") is also eight
        // wide.
        $585$ = Factory.getStrLiteral("JPG     ");
        $772$ = Factory.getAllLiteral(new byte[]{-78});
        $543$ = Factory.getStrLiteral(" / ");
        $805$ = Factory.getAllLiteral(new byte[]{-4});
        $745$ = Factory.getAllLiteral(new byte[]{-103});
        $187$ = Factory.getStrLiteral("F");
        $444$ = Factory.getStrLiteral("S-FEHL-");
        $634$ = Factory.getStrLiteral(new byte[]{-13});
        // Seven digits are declared, matching the seven-digit value 1000000.
        $483$ = Factory.getNumLiteral(1000000L, 7, 0, true);
        $677$ = Factory.getStrLiteral(new byte[]{-112});
        $401$ = Factory.getStrLiteral("-");
        $576$ = Factory.getStrLiteral("FILE-PREFIX");
        $459$ = Factory.getStrLiteral("01Unbekannte Metaabfrage");
        $572$ = Factory.getNumLiteral(90000L, 5, 0, true);
        $804$ = Factory.getAllLiteral(new byte[]{-5});
        $746$ = Factory.getAllLiteral(new byte[]{-104});
        $673$ = Factory.getStrLiteral(new byte[]{-88});
        $512$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen");
        $786$ = Factory.getAllLiteral(new byte[]{-30});
        $644$ = Factory.getStrLiteral(new byte[]{-14});
        $675$ = Factory.getStrLiteral(new byte[]{-113});
        $481$ = Factory.getStrLiteral(",");
        $781$ = Factory.getAllLiteral(new byte[]{-55});
        $771$ = Factory.getAllLiteral(new byte[]{-80});
        $535$ = Factory.getStrLiteral("Fehlermeldung");
        $725$ = Factory.getAllLiteral(new byte[]{-6});
        $437$ = Factory.getStrLiteral("INKE-");
        $747$ = Factory.getAllLiteral(new byte[]{-105});
        $8$ = Factory.getNumLiteral(100L, 3, 0, true);
        $664$ = Factory.getStrLiteral(new byte[]{-89});
        $196$ = Factory.getStrLiteral("D");
        $727$ = Factory.getAllLiteral(new byte[]{-31});
        $710$ = Factory.getStrLiteral(new byte[]{-61, -97});
        $632$ = Factory.getStrLiteral(new byte[]{-15});
        $430$ = Factory.getStrLiteral("    ");
        $674$ = Factory.getStrLiteral(new byte[]{-114});
        $388$ = Factory.getNumLiteral(99L, 2, 0, true);
        $570$ = Factory.getNumLiteral(80000L, 5, 0, true);
        $728$ = Factory.getAllLiteral(new byte[]{-81});
        $337$ = Factory.getStrLiteral(new byte[]{-65});
        $575$ = Factory.getStrLiteral("\\");
        $803$ = Factory.getAllLiteral(new byte[]{-7});
        $748$ = Factory.getAllLiteral(new byte[]{-106});
        $390$ = Factory.getStrLiteral("99");
        $668$ = Factory.getStrLiteral(new byte[]{-90});
        $581$ = Factory.getStrLiteral("ROOT");
        $550$ = Factory.getStrLiteral("SELFEL");
        $608$ = Factory.getNumLiteral(2040L, 4, 0, true);
        $192$ = Factory.getStrLiteral("C");
        $486$ = Factory.getNumLiteral(1000L, 4, 0, true);
        $785$ = Factory.getAllLiteral(new byte[]{-32});
        $449$ = Factory.getStrLiteral(".TXT");
        $446$ = Factory.getStrLiteral("S-CPSY-");
        $691$ = Factory.getStrLiteral(new byte[]{-115});
        $546$ = Factory.getStrLiteral("301ST7");
        $494$ = Factory.getStrLiteral("t");
        $348$ = Factory.getStrLiteral(new byte[]{13, 10});
        $448$ = Factory.getStrLiteral("ASCII");
        $345$ = Factory.getNumLiteral(80L, 2, 0, true);
        $521$ = Factory.getStrLiteral("Kleinmaterial");
        $607$ = Factory.getNumLiteral(2036L, 4, 0, true);
        $724$ = Factory.getAllLiteral(new byte[]{-8});
        $559$ = Factory.getStrLiteral("082ALL");
        $749$ = Factory.getAllLiteral(new byte[]{-107});
        $404$ = Factory.getNumLiteral(400L, 3, 0, true);
        // Going by the digit pattern, 1 integer digit and 5 decimals make 195583 read as 1.95583.
        // Changing either count shifts the value by powers of ten.
        $522$ = Factory.getNumLiteral(195583L, 1, 5, true);
        $708$ = Factory.getStrLiteral(new byte[]{-61, -74});
        $606$ = Factory.getNumLiteral(2032L, 4, 0, true);
        $721$ = Factory.getAllLiteral("DATEN   ");
        $636$ = Factory.getStrLiteral(new byte[]{-91});
        $195$ = Factory.getStrLiteral("B");
        $537$ = Factory.getStrLiteral("Hinweis");
        $477$ = Factory.getStrLiteral("p:");
        $568$ = Factory.getNumLiteral(70000L, 5, 0, true);
        $807$ = Factory.getAllLiteral(new byte[]{-33});
        $441$ = Factory.getStrLiteral("DSHC-");
        $653$ = Factory.getStrLiteral(new byte[]{-17});
        $693$ = Factory.getStrLiteral(new byte[]{-116});
        $527$ = Factory.getStrLiteral("DMSLOGMENU");
        $508$ = Factory.getStrLiteral("7.2");
        $780$ = Factory.getAllLiteral(new byte[]{-58});
        $718$ = Factory.getAllLiteral(new byte[]{0});
        $704$ = Factory.getStrLiteral(new byte[]{-61, -124});
        $640$ = Factory.getStrLiteral(new byte[]{-42});
        $573$ = Factory.getStrLiteral("ALLE");
        $22$ = Factory.getNumLiteral(70L, 2, 0, true);
        $627$ = Factory.getStrLiteral(new byte[]{-67});
        $605$ = Factory.getNumLiteral(2028L, 4, 0, true);
        $712$ = Factory.getStrLiteral(new byte[]{-30, -126, -84});
        $802$ = Factory.getAllLiteral(new byte[]{-9});
        $750$ = Factory.getAllLiteral(new byte[]{-108});
        $604$ = Factory.getNumLiteral(2024L, 4, 0, true);
        $349$ = Factory.getStrLiteral(new byte[]{9, 9});
        $695$ = Factory.getStrLiteral(new byte[]{-92});
        $715$ = Factory.getStrLiteral("DLL-CONVENTION");
        $593$ = Factory.getNumLiteral(2020L, 4, 0, true);
        $194$ = Factory.getStrLiteral("A");
        // The German text pieces $501$ to $505$ each end in a blank. If they are joined end to
        // end, that blank is the only gap between words. $505$ ends in extra padding blanks.
        $436$ = Factory.getStrLiteral("INAN-");
        $706$ = Factory.getStrLiteral(new byte[]{-61, -100});
        $652$ = Factory.getStrLiteral(new byte[]{-18});
        $694$ = Factory.getStrLiteral(new byte[]{-117});
        $507$ = Factory.getStrLiteral("7.1");
        $460$ = Factory.getStrLiteral("ADF      ");
        $779$ = Factory.getAllLiteral(new byte[]{-59});
        $435$ = Factory.getStrLiteral("INTR-");
        $398$ = Factory.getStrLiteral("IN");
        $168$ = Factory.getNumLiteral(97L, 2, 0, true);
        // Ends in a blank so a following piece such as $512$ or $379$ starts a new word.
        $514$ = Factory.getStrLiteral("Der Verk\u00e4ufer ist nicht zum ");
        $729$ = Factory.getAllLiteral(new byte[]{-84});
        $167$ = Factory.getNumLiteral(93L, 2, 0, true);
        $538$ = Factory.getNumLiteral(60L, 2, 0, true);
        $166$ = Factory.getNumLiteral(92L, 2, 0, true);
        $625$ = Factory.getStrLiteral(new byte[]{-68});
        $397$ = Factory.getStrLiteral("EN");
        $566$ = Factory.getNumLiteral(60000L, 5, 0, true);
        $592$ = Factory.getNumLiteral(2016L, 4, 0, true);
        $723$ = Factory.getAllLiteral(new byte[]{-10});
        $427$ = Factory.getStrLiteral("S-PPAB-");
        $447$ = Factory.getStrLiteral("  .CPS");
        $431$ = Factory.getStrLiteral("SMSH-");
        // Twelve characters with trailing blanks after "PPGB-0". $425$ and $424$ carry the same
        // "-0" ending without padding.
        $426$ = Factory.getStrLiteral("PPGB-0      ");
        $751$ = Factory.getAllLiteral(new byte[]{-109});
        $591$ = Factory.getNumLiteral(2012L, 4, 0, true);
        $637$ = Factory.getStrLiteral(new byte[]{-93});
        $503$ = Factory.getStrLiteral("an der Auftragsannahme zu Ihrer ");
        $540$ = Factory.getStrLiteral("001NGW");
        $635$ = Factory.getStrLiteral(new byte[]{-19});
        $687$ = Factory.getStrLiteral(new byte[]{-118});
        $611$ = Factory.getStrLiteral("'");
        $473$ = Factory.getNumLiteral(20120901L, 8, 0, true);
        $778$ = Factory.getAllLiteral(new byte[]{-60});
        $116$ = Factory.getNumLiteral(89L, 2, 0, true);
        $165$ = Factory.getNumLiteral(88L, 2, 0, true);
        $45$ = Factory.getStrLiteral(" ");
        $164$ = Factory.getNumLiteral(85L, 2, 0, true);
        $115$ = Factory.getNumLiteral(84L, 2, 0, true);
        $731$ = Factory.getAllLiteral(new byte[]{-85});
        $160$ = Factory.getNumLiteral(83L, 2, 0, true);
        $120$ = Factory.getNumLiteral(82L, 2, 0, true);
        $173$ = Factory.getNumLiteral(81L, 2, 0, true);
        $624$ = Factory.getStrLiteral(new byte[]{-69});
        $172$ = Factory.getNumLiteral(80L, 2, 0, true);
        $590$ = Factory.getNumLiteral(2008L, 4, 0, true);
        $560$ = Factory.getStrLiteral("  --");
        // These six-character codes share one width: three characters then three letters. A new
        // code of another width would not line up with them.
        $346$ = Factory.getAllNumLiteral(0L, 1, 0, true);
        $752$ = Factory.getAllLiteral(new byte[]{-110});
        $589$ = Factory.getNumLiteral(2004L, 4, 0, true);
        $468$ = Factory.getNumLiteral(20120101L, 8, 0, true);
        $497$ = Factory.getStrLiteral("755");
        $638$ = Factory.getStrLiteral(new byte[]{-94});
        $583$ = Factory.getStrLiteral("DOKUMENT");
        $5$ = Factory.getNumLiteral(2000L, 4, 0, true);
        // $556$, $557$ and $552$ share the same 14-character shape.
        $784$ = Factory.getAllLiteral(new byte[]{-36});
        $651$ = Factory.getStrLiteral(new byte[]{-20});
        $690$ = Factory.getStrLiteral(new byte[]{-119});
        $157$ = Factory.getNumLiteral(79L, 2, 0, true);
        $156$ = Factory.getNumLiteral(78L, 2, 0, true);
        $155$ = Factory.getNumLiteral(77L, 2, 0, true);
        $519$ = Factory.getNumLiteral(50000L, 5, 0, true);
        $154$ = Factory.getNumLiteral(76L, 2, 0, true);
        $153$ = Factory.getNumLiteral(75L, 2, 0, true);
        $179$ = Factory.getNumLiteral(74L, 2, 0, true);
        $732$ = Factory.getAllLiteral(new byte[]{-86});
        $93$ = Factory.getNumLiteral(73L, 2, 0, true);
        $108$ = Factory.getNumLiteral(71L, 2, 0, true);
        $629$ = Factory.getStrLiteral(new byte[]{-70});
        $107$ = Factory.getNumLiteral(70L, 2, 0, true);
        $180$ = Factory.getNumLiteral(2000L, 4, 0, true);
        $184$ = Factory.getStrLiteral("W");
        $801$ = Factory.getAllLiteral(new byte[]{-12});
        $21$ = Factory.getNumLiteral(400L, 3, 0, true);
        $753$ = Factory.getAllLiteral(new byte[]{-111});
        $692$ = Factory.getStrLiteral(new byte[]{-95});
        $405$ = Factory.getNumLiteral(1280L, 4, 0, true);
        // Same length as $577$, 29 characters.
        $445$ = Factory.getStrLiteral("0  ");
        $770$ = Factory.getAllLiteral(new byte[]{21});
        $655$ = Factory.getStrLiteral(new byte[]{-21});
        $523$ = Factory.getStrLiteral("DEM");
        $689$ = Factory.getStrLiteral(new byte[]{-120});
        $511$ = Factory.getStrLiteral("Der f\u00e4llige Rechnungsbetrag ");
        $124$ = Factory.getNumLiteral(69L, 2, 0, true);
        $433$ = Factory.getStrLiteral("ASMS-");
        $119$ = Factory.getNumLiteral(68L, 2, 0, true);
        $333$ = Factory.getStrLiteral("o");
        $114$ = Factory.getNumLiteral(67L, 2, 0, true);
        $555$ = Factory.getStrLiteral("001ADM");
        $163$ = Factory.getNumLiteral(66L, 2, 0, true);
        $56$ = Factory.getNumLiteral(32L, 2, 0, true);
        $162$ = Factory.getNumLiteral(64L, 2, 0, true);
        $469$ = Factory.getNumLiteral(31L, 2, 0, true);
        $159$ = Factory.getNumLiteral(63L, 2, 0, true);
        $588$ = Factory.getNumLiteral(30L, 2, 0, true);
        $138$ = Factory.getNumLiteral(62L, 2, 0, true);
        $133$ = Factory.getNumLiteral(61L, 2, 0, true);
        $106$ = Factory.getNumLiteral(60L, 2, 0, true);
        $800$ = Factory.getAllLiteral(new byte[]{-13});
        $754$ = Factory.getAllLiteral(new byte[]{-112});
        $392$ = Factory.getStrLiteral("93");
        $681$ = Factory.getStrLiteral(new byte[]{-96});
        $656$ = Factory.getStrLiteral(new byte[]{-22});
        $518$ = Factory.getNumLiteral(40000L, 5, 0, true);
        $686$ = Factory.getStrLiteral(new byte[]{-121});
        $547$ = Factory.getStrLiteral("301AKT");
        $594$ = Factory.getNumLiteral(29L, 2, 0, true);
        $562$ = Factory.getNumLiteral(28L, 2, 0, true);
        $496$ = Factory.getStrLiteral("7.3.1");
        $150$ = Factory.getNumLiteral(59L, 2, 0, true);
        $631$ = Factory.getStrLiteral(new byte[]{-47});
        $113$ = Factory.getNumLiteral(58L, 2, 0, true);
        $128$ = Factory.getNumLiteral(57L, 2, 0, true);
        $105$ = Factory.getNumLiteral(56L, 2, 0, true);
        $148$ = Factory.getNumLiteral(55L, 2, 0, true);
        $152$ = Factory.getNumLiteral(54L, 2, 0, true);
        // Uppercase counterpart in length to $577$. Both hold 29 characters.
        $578$ = Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ\u017d\u2122\u0161");
        $733$ = Factory.getAllLiteral(new byte[]{-88});
        $582$ = Factory.getStrLiteral("000FIB");
        $151$ = Factory.getNumLiteral(53L, 2, 0, true);
        $16$ = Factory.getNumLiteral(20L, 2, 0, true);
        $147$ = Factory.getNumLiteral(52L, 2, 0, true);
        $146$ = Factory.getNumLiteral(51L, 2, 0, true);
        $177$ = Factory.getNumLiteral(50L, 2, 0, true);
        $713$ = Factory.getStrLiteral("U");
        $799$ = Factory.getAllLiteral(new byte[]{-14});
        $755$ = Factory.getAllLiteral(new byte[]{-113});
        $7$ = Factory.getNumLiteral(9L, 1, 0, true);
        $49$ = Factory.getNumLiteral(8L, 1, 0, true);
        $13$ = Factory.getNumLiteral(7L, 1, 0, true);
        $48$ = Factory.getNumLiteral(6L, 1, 0, true);
        $11$ = Factory.getNumLiteral(5L, 1, 0, true);
        $14$ = Factory.getNumLiteral(4L, 1, 0, true);
        $47$ = Factory.getNumLiteral(3L, 1, 0, true);
        $15$ = Factory.getNumLiteral(2L, 1, 0, true);
        $19$ = Factory.getNumLiteral(1L, 1, 0, true);
        $434$ = Factory.getStrLiteral("VERW-");
        $0$ = Factory.getNumLiteral(0L, 1, 0, true);
        $662$ = Factory.getStrLiteral(new byte[]{-23});
        $684$ = Factory.getStrLiteral(new byte[]{-122});
        $350$ = Factory.getNumLiteral(19L, 2, 0, true);
        $408$ = Factory.getNumLiteral(18L, 2, 0, true);
        $407$ = Factory.getNumLiteral(17L, 2, 0, true);
        $55$ = Factory.getNumLiteral(16L, 2, 0, true);
        $149$ = Factory.getNumLiteral(48L, 2, 0, true);
        $54$ = Factory.getNumLiteral(15L, 2, 0, true);
        $145$ = Factory.getNumLiteral(47L, 2, 0, true);
        $53$ = Factory.getNumLiteral(14L, 2, 0, true);
        $144$ = Factory.getNumLiteral(46L, 2, 0, true);
        $52$ = Factory.getNumLiteral(13L, 2, 0, true);
        $137$ = Factory.getNumLiteral(45L, 2, 0, true);
        $716$ = Factory.getStrLiteral("NAME UNBEKANNT");
        $51$ = Factory.getNumLiteral(12L, 2, 0, true);
        $161$ = Factory.getNumLiteral(44L, 2, 0, true);
        $734$ = Factory.getAllLiteral(new byte[]{-89});
        $50$ = Factory.getNumLiteral(11L, 2, 0, true);
        $104$ = Factory.getNumLiteral(43L, 2, 0, true);
        $501$ = Factory.getStrLiteral("Der Auftrag wird unter Anerkenung ");
        $9$ = Factory.getNumLiteral(10L, 2, 0, true);
        $103$ = Factory.getNumLiteral(42L, 2, 0, true);
        $136$ = Factory.getNumLiteral(41L, 2, 0, true);
        $621$ = Factory.getStrLiteral(new byte[]{-73});
        $135$ = Factory.getNumLiteral(40L, 2, 0, true);
        $557$ = Factory.getStrLiteral("PC-0001700001D");
        $462$ = Factory.getStrLiteral("ASF      ");
        $722$ = Factory.getAllLiteral(new byte[]{-15});
        $756$ = Factory.getAllLiteral(new byte[]{-114});
        $517$ = Factory.getNumLiteral(30000L, 5, 0, true);
        $478$ = Factory.getStrLiteral("g:");
        $711$ = Factory.getNumLiteral(3000L, 4, 0, true);
        $450$ = Factory.getStrLiteral(";");
        $476$ = Factory.getStrLiteral(new byte[]{32, 32});
        $705$ = Factory.getStrLiteral(new byte[]{-61, -106});
        $654$ = Factory.getStrLiteral(new byte[]{-24});
        $680$ = Factory.getStrLiteral(new byte[]{-123});
        $609$ = Factory.getStrLiteral(new byte[]{34});
        $777$ = Factory.getAllLiteral(new byte[]{-65});
        $12$ = Factory.getNumLiteral(9L, 2, 0, true);
        $409$ = Factory.getNumLiteral(8L, 2, 0, true);
        $6$ = Factory.getNumLiteral(7L, 2, 0, true);
        $123$ = Factory.getNumLiteral(39L, 2, 0, true);
        $25$ = Factory.getNumLiteral(6L, 2, 0, true);
        $143$ = Factory.getNumLiteral(38L, 2, 0, true);
        $4$ = Factory.getNumLiteral(5L, 2, 0, true);
        $505$ = Factory.getStrLiteral("ausgeh\u00e4ndigt wurden, erteilt.     ");
        $127$ = Factory.getNumLiteral(37L, 2, 0, true);
        $410$ = Factory.getNumLiteral(4L, 2, 0, true);
        $455$ = Factory.getStrLiteral(new byte[]{9});
        $112$ = Factory.getNumLiteral(36L, 2, 0, true);
        $425$ = Factory.getStrLiteral("S-PPVE-0");
        $3$ = Factory.getNumLiteral(3L, 2, 0, true);
        $102$ = Factory.getNumLiteral(35L, 2, 0, true);
        $411$ = Factory.getNumLiteral(2L, 2, 0, true);
        $92$ = Factory.getNumLiteral(34L, 2, 0, true);
        $735$ = Factory.getAllLiteral(new byte[]{-90});
        $2$ = Factory.getNumLiteral(1L, 2, 0, true);
        $91$ = Factory.getNumLiteral(33L, 2, 0, true);
        $132$ = Factory.getNumLiteral(32L, 2, 0, true);
        $131$ = Factory.getNumLiteral(31L, 2, 0, true);
        $515$ = Factory.getStrLiteral("Umsatzsteuer-Ausweis berechtigt.");
        $130$ = Factory.getNumLiteral(30L, 2, 0, true);
        // The last assignment in the block. The field order here differs from the declaration
        // order above, and nothing in this block reads another field, so reordering lines is
        // harmless.
        $457$ = Factory.getStrLiteral("VERSION");
    }
}
