import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;

/**
 * Holds this program's literal constants as static objects, built once when the class is first
 * initialised and shared by every caller. Fields are named only by number. Two fields with equal
 * content are still two separate objects, and changing one leaves the other as it was.
 */
public class GETSALUTATIONADDRESS
        implements IscobolClass, IscobolCall {
    /**
     * Unlike the literal fields, this one is not final, so the compiler does not hold it to a
     * single assignment. In this class the static block is its only writer.
     */
    private static byte[] $classUID$;
    /**
     * Every literal is a static final field, assigned exactly once in the static block below.
     * Final fixes only the reference. Whether the object itself can change depends on its type,
     * not on this declaration.
     */
    static final com.iscobol.types_n.PicX $181$;
    static final com.iscobol.types_n.NumericVar $580$;
    static final com.iscobol.types_n.PicX $562$;
    static final com.iscobol.types_n.LiteralAll $744$;
    static final com.iscobol.types_n.NumericVar $579$;
    static final com.iscobol.types_n.PicX $649$;
    static final com.iscobol.types_n.PicX $341$;
    static final com.iscobol.types_n.PicX $639$;
    static final com.iscobol.types_n.PicX $665$;
    static final com.iscobol.types_n.PicX $493$;
    static final com.iscobol.types_n.NumericVar $117$;
    static final com.iscobol.types_n.NumericVar $116$;
    static final com.iscobol.types_n.NumericVar $137$;
    static final com.iscobol.types_n.NumericVar $136$;
    static final com.iscobol.types_n.NumericVar $153$;
    static final com.iscobol.types_n.LiteralAll $723$;
    static final com.iscobol.types_n.NumericVar $81$;
    static final com.iscobol.types_n.NumericVar $496$;
    static final com.iscobol.types_n.NumericVar $96$;
    static final com.iscobol.types_n.NumericVar $121$;
    static final com.iscobol.types_n.PicX $600$;
    static final com.iscobol.types_n.NumericVar $578$;
    static final com.iscobol.types_n.NumericVar $120$;
    static final com.iscobol.types_n.PicX $448$;
    static final com.iscobol.types_n.LiteralAll $785$;
    static final com.iscobol.types_n.NumericVar $577$;
    static final com.iscobol.types_n.LiteralAll $745$;
    static final com.iscobol.types_n.PicX $623$;
    static final com.iscobol.types_n.PicX $648$;
    static final com.iscobol.types_n.NumericVar $581$;
    static final com.iscobol.types_n.PicX $553$;
    static final com.iscobol.types_n.PicX $548$;
    static final com.iscobol.types_n.LiteralAll $770$;
    static final com.iscobol.types_n.PicX $630$;
    static final com.iscobol.types_n.PicX $664$;
    static final com.iscobol.types_n.PicX $442$;
    static final com.iscobol.types_n.LiteralAll $763$;
    static final com.iscobol.types_n.NumericVar $80$;
    static final com.iscobol.types_n.NumericVar $170$;
    static final com.iscobol.types_n.NumericVar $135$;
    static final com.iscobol.types_n.NumericVar $500$;
    static final com.iscobol.types_n.NumericVar $79$;
    static final com.iscobol.types_n.NumericVar $85$;
    static final com.iscobol.types_n.NumericVar $176$;
    static final com.iscobol.types_n.LiteralAll $724$;
    static final com.iscobol.types_n.NumericVar $95$;
    static final com.iscobol.types_n.NumericVar $78$;
    static final com.iscobol.types_n.NumericVar $84$;
    static final com.iscobol.types_n.NumericVar $113$;
    static final com.iscobol.types_n.NumericVar $582$;
    static final com.iscobol.types_n.LiteralAll $784$;
    static final com.iscobol.types_n.LiteralAll $746$;
    static final com.iscobol.types_n.NumericVar $585$;
    static final com.iscobol.types_n.PicX $647$;
    static final com.iscobol.types_n.PicX $551$;
    static final com.iscobol.types_n.PicX $566$;
    static final com.iscobol.types_n.PicX $484$;
    static final com.iscobol.types_n.PicX $506$;
    static final com.iscobol.types_n.PicX $640$;
    static final com.iscobol.types_n.PicX $531$;
    static final com.iscobol.types_n.PicX $465$;
    static final com.iscobol.types_n.PicX $670$;
    static final com.iscobol.types_n.PicX $462$;
    static final com.iscobol.types_n.NumericVar $459$;
    static final com.iscobol.types_n.LiteralAll $762$;
    static final com.iscobol.types_n.PicX $519$;
    static final com.iscobol.types_n.LiteralAll $725$;
    static final com.iscobol.types_n.NumericVar $173$;
    static final com.iscobol.types_n.NumericVar $584$;
    static final com.iscobol.types_n.PicX $544$;
    static final com.iscobol.types_n.PicX $450$;
    static final com.iscobol.types_n.LiteralAll $783$;
    static final com.iscobol.types_n.NumericVar $583$;
    static final com.iscobol.types_n.PicX $698$;
    static final com.iscobol.types_n.LiteralAll $747$;
    static final com.iscobol.types_n.PicX $652$;
    static final com.iscobol.types_n.PicX $661$;
    static final com.iscobol.types_n.PicX $454$;
    static final com.iscobol.types_n.PicX $642$;
    static final com.iscobol.types_n.PicX $683$;
    static final com.iscobol.types_n.LiteralAll $761$;
    static final com.iscobol.types_n.LiteralAll $726$;
    static final com.iscobol.types_n.PicX $604$;
    static final com.iscobol.types_n.LiteralAll $782$;
    static final com.iscobol.types_n.PicX $539$;
    static final com.iscobol.types_n.LiteralAll $748$;
    static final com.iscobol.types_n.PicX $645$;
    static final com.iscobol.types_n.PicX $660$;
    static final com.iscobol.types_n.PicX $453$;
    static final com.iscobol.types_n.NumericVar $400$;
    static final com.iscobol.types_n.PicX $507$;
    static final com.iscobol.types_n.LiteralAll $760$;
    static final com.iscobol.types_n.NumericVar $112$;
    static final com.iscobol.types_n.NumericVar $106$;
    static final com.iscobol.types_n.NumericVar $105$;
    static final com.iscobol.types_n.NumericVar $94$;
    static final com.iscobol.types_n.NumericVar $93$;
    static final com.iscobol.types_n.NumericVar $92$;
    static final com.iscobol.types_n.NumericVar $83$;
    static final com.iscobol.types_n.NumericVar $91$;
    static final com.iscobol.types_n.LiteralAll $727$;
    static final com.iscobol.types_n.NumericVar $77$;
    static final com.iscobol.types_n.NumericVar $82$;
    static final com.iscobol.types_n.NumericVar $169$;
    static final com.iscobol.types_n.PicX $186$;
    static final com.iscobol.types_n.PicX $419$;
    static final com.iscobol.types_n.LiteralAll $781$;
    static final com.iscobol.types_n.LiteralAll $749$;
    static final com.iscobol.types_n.PicX $625$;
    static final com.iscobol.types_n.NumericVar $458$;
    static final com.iscobol.types_n.PicX $684$;
    static final com.iscobol.types_n.PicX $472$;
    static final com.iscobol.types_n.PicX $455$;
    static final com.iscobol.types_n.PicX $643$;
    static final com.iscobol.types_n.PicX $541$;
    static final com.iscobol.types_n.PicX $461$;
    static final com.iscobol.types_n.PicX $631$;
    static final com.iscobol.types_n.LiteralAll $717$;
    static final com.iscobol.types_n.PicX $602$;
    static final com.iscobol.types_n.PicX $441$;
    static final com.iscobol.types_n.PicX $537$;
    static final com.iscobol.types_n.LiteralAll $780$;
    static final com.iscobol.types_n.LiteralAll $750$;
    static final com.iscobol.types_n.PicX $615$;
    static final com.iscobol.types_n.PicX $681$;
    static final com.iscobol.types_n.PicX $471$;
    static final com.iscobol.types_n.LiteralAll $769$;
    static final com.iscobol.types_n.PicX $608$;
    static final com.iscobol.types_n.PicX $424$;
    static final com.iscobol.types_n.NumericVar $166$;
    static final com.iscobol.types_n.NumericVar $165$;
    static final com.iscobol.types_n.PicX $653$;
    static final com.iscobol.types_n.PicX $446$;
    static final com.iscobol.types_n.PicX $185$;
    static final com.iscobol.types_n.LiteralAll $779$;
    static final com.iscobol.types_n.LiteralAll $751$;
    static final com.iscobol.types_n.PicX $624$;
    static final com.iscobol.types_n.PicX $682$;
    static final com.iscobol.types_n.PicX $470$;
    static final com.iscobol.types_n.PicX $641$;
    static final com.iscobol.types_n.LiteralAll $796$;
    static final com.iscobol.types_n.PicX $423$;
    static final com.iscobol.types_n.NumericVar $90$;
    static final com.iscobol.types_n.PicX $521$;
    static final com.iscobol.types_n.LiteralAll $797$;
    static final com.iscobol.types_n.NumericVar $89$;
    static final com.iscobol.types_n.PicX $385$;
    static final com.iscobol.types_n.LiteralAll $778$;
    static final com.iscobol.types_n.LiteralAll $752$;
    static final com.iscobol.types_n.LiteralAll $708$;
    static final com.iscobol.types_n.PicX $651$;
    static final com.iscobol.types_n.PicX $678$;
    static final com.iscobol.types_n.PicX $469$;
    static final com.iscobol.types_n.LiteralAll $705$;
    static final com.iscobol.types_n.PicX $605$;
    static final com.iscobol.types_n.NumericVar $464$;
    static final com.iscobol.types_n.NumericVar $104$;
    static final com.iscobol.types_n.PicX $559$;
    static final com.iscobol.types_n.PicX $629$;
    static final com.iscobol.types_n.PicX $336$;
    static final com.iscobol.types_n.NumericVar $134$;

    static {
        try {
            // This call runs before any literal is built. A runtime without the method throws
            // NoSuchMethodError, which is caught and ignored so the class still loads. Any other
            // error from the call propagates, none of the assignments below run, and the class
            // fails to initialise.
            Factory.checkCompileFlags($comp_flags$);
        } catch (final NoSuchMethodError e) {
        }
        // A new array is built once here and kept only in the private field above. This class
        // never reassigns it after initialisation.
        $classUID$ = new byte[]{115, 116, 118, 117, 118, 115, 115, 114, 118, 117, 118, 113, 115, 116, 115, 118, 114, 124, 115, 113, 115, 121, 115, 119, 115, 112, 115, 112, 115, 113, 115, 112, 115, 113, 114, 124, 115, 113, 115, 121, 115, 119, 115, 112, 115, 112, 115, 113, 115, 112, 115, 113};
        // Each assignment builds its own object from its own arguments and reads no other field.
        // Their order can change freely, but all of them must stay after the flag check and inside
        // this static block.
        $181$ = Factory.getStrLiteral("S");
        // In every getNumLiteral call here, the second and third arguments add up to the number of
        // digits in the first. For example, 1996 has four digits and gets 4 and 0. A changed value
        // should get matching counts.
        $580$ = Factory.getNumLiteral(1996L, 4, 0, true);
        // This is eight blanks. Other fields hold six ($427$), four ($425$), three ($423$) and one
        // ($442$ and $40$). Each width is its own literal, and they are not interchangeable.
        $562$ = Factory.getStrLiteral("        ");
        // getAllLiteral and getStrLiteral are both called with the same single bytes in places;
        // compare $744$ with $673$. Each form is kept in its own field, so one cannot stand in for
        // the other by name.
        $744$ = Factory.getAllLiteral(new byte[]{-115});
        $579$ = Factory.getNumLiteral(1992L, 4, 0, true);
        $649$ = Factory.getStrLiteral(new byte[]{-99});
        $341$ = Factory.getStrLiteral(":");
        $639$ = Factory.getStrLiteral(new byte[]{-25});
        $665$ = Factory.getStrLiteral(new byte[]{-124});
        $493$ = Factory.getStrLiteral("7.4.2");
        $117$ = Factory.getNumLiteral(29L, 2, 0, true);
        $116$ = Factory.getNumLiteral(28L, 2, 0, true);
        $137$ = Factory.getNumLiteral(26L, 2, 0, true);
        $136$ = Factory.getNumLiteral(25L, 2, 0, true);
        $153$ = Factory.getNumLiteral(24L, 2, 0, true);
        $723$ = Factory.getAllLiteral(new byte[]{-91});
        $81$ = Factory.getNumLiteral(23L, 2, 0, true);
        $496$ = Factory.getNumLiteral(20000L, 5, 0, true);
        $96$ = Factory.getNumLiteral(22L, 2, 0, true);
        $121$ = Factory.getNumLiteral(21L, 2, 0, true);
        $600$ = Factory.getStrLiteral(new byte[]{-75});
        $578$ = Factory.getNumLiteral(1988L, 4, 0, true);
        $120$ = Factory.getNumLiteral(20L, 2, 0, true);
        // VTAB-F is padded with six blanks to twelve characters. $449$ and $421$ have the same
        // twelve-character shape. The trailing blanks are part of the value, so a trimmed string
        // would be a different literal.
        $448$ = Factory.getStrLiteral("VTAB-F      ");
        $785$ = Factory.getAllLiteral(new byte[]{-17});
        $577$ = Factory.getNumLiteral(1984L, 4, 0, true);
        $745$ = Factory.getAllLiteral(new byte[]{-116});
        $623$ = Factory.getStrLiteral(new byte[]{-1});
        $648$ = Factory.getStrLiteral(new byte[]{-100});
        $581$ = Factory.getNumLiteral(1980L, 4, 0, true);
        $553$ = Factory.getStrLiteral("9");
        $548$ = Factory.getStrLiteral("DM");
        $770$ = Factory.getAllLiteral(new byte[]{-42});
        $630$ = Factory.getStrLiteral(new byte[]{-26});
        $664$ = Factory.getStrLiteral(new byte[]{-125});
        $442$ = Factory.getStrLiteral(" ");
        $763$ = Factory.getAllLiteral(new byte[]{-67});
        $80$ = Factory.getNumLiteral(19L, 2, 0, true);
        $170$ = Factory.getNumLiteral(18L, 2, 0, true);
        $135$ = Factory.getNumLiteral(17L, 2, 0, true);
        // Here 1600 has four digits, split as 2 and 2. It is one of only two calls here with a
        // non-zero third argument.
        $500$ = Factory.getNumLiteral(1600L, 2, 2, true);
        $79$ = Factory.getNumLiteral(16L, 2, 0, true);
        $85$ = Factory.getNumLiteral(15L, 2, 0, true);
        $176$ = Factory.getNumLiteral(14L, 2, 0, true);
        $724$ = Factory.getAllLiteral(new byte[]{-92});
        $95$ = Factory.getNumLiteral(13L, 2, 0, true);
        $78$ = Factory.getNumLiteral(12L, 2, 0, true);
        $84$ = Factory.getNumLiteral(11L, 2, 0, true);
        $113$ = Factory.getNumLiteral(10L, 2, 0, true);
        $582$ = Factory.getNumLiteral(1976L, 4, 0, true);
        $784$ = Factory.getAllLiteral(new byte[]{-18});
        $746$ = Factory.getAllLiteral(new byte[]{-117});
        $585$ = Factory.getNumLiteral(1972L, 4, 0, true);
        $647$ = Factory.getStrLiteral(new byte[]{-101});
        $551$ = Factory.getStrLiteral("8");
        $566$ = Factory.getStrLiteral("CPSDOKUVERZ");
        $484$ = Factory.getStrLiteral("Einsichtnahme aush\u00e4ngen bzw. Ihnen ");
        $506$ = Factory.getStrLiteral("CPSTITELVORN");
        $640$ = Factory.getStrLiteral(new byte[]{-27});
        $531$ = Factory.getStrLiteral("301FR7");
        $465$ = Factory.getStrLiteral(new byte[]{48, 48, 0});
        $670$ = Factory.getStrLiteral(new byte[]{-126});
        $462$ = Factory.getStrLiteral("001NAC");
        $459$ = Factory.getNumLiteral(10000L, 5, 0, true);
        $762$ = Factory.getAllLiteral(new byte[]{-68});
        $519$ = Factory.getStrLiteral("i");
        $725$ = Factory.getAllLiteral(new byte[]{-93});
        // The minus sign does not count as a digit. So -1 gets one digit, like 0 to 9, and it
        // takes the same trailing true as every other call.
        $173$ = Factory.getNumLiteral(-1L, 1, 0, true);
        $584$ = Factory.getNumLiteral(1968L, 4, 0, true);
        $544$ = Factory.getStrLiteral("FEHLERTEXT FEHLT");
        // The doubled backslashes are Java escapes. The value is five characters long: a
        // backslash, TMP, then another backslash.
        $450$ = Factory.getStrLiteral("\\TMP\\");
        $783$ = Factory.getAllLiteral(new byte[]{-19});
        $583$ = Factory.getNumLiteral(1964L, 4, 0, true);
        $698$ = Factory.getStrLiteral("CODE-PREFIX");
        $747$ = Factory.getAllLiteral(new byte[]{-118});
        $652$ = Factory.getStrLiteral(new byte[]{-3});
        $661$ = Factory.getStrLiteral(new byte[]{-102});
        $454$ = Factory.getStrLiteral("7");
        $642$ = Factory.getStrLiteral(new byte[]{-28});
        $683$ = Factory.getStrLiteral(new byte[]{-127});
        $761$ = Factory.getAllLiteral(new byte[]{-69});
        $726$ = Factory.getAllLiteral(new byte[]{-94});
        $604$ = Factory.getStrLiteral(new byte[]{-78});
        $782$ = Factory.getAllLiteral(new byte[]{-20});
        $539$ = Factory.getStrLiteral("PC-0003800001D");
        $748$ = Factory.getAllLiteral(new byte[]{-119});
        $645$ = Factory.getStrLiteral(new byte[]{-4});
        $660$ = Factory.getStrLiteral(new byte[]{-103});
        $453$ = Factory.getStrLiteral("6");
        $400$ = Factory.getNumLiteral(1200L, 4, 0, true);
        $507$ = Factory.getStrLiteral("DMSLOGLEVEL");
        $760$ = Factory.getAllLiteral(new byte[]{-70});
        $112$ = Factory.getNumLiteral(9L, 1, 0, true);
        $106$ = Factory.getNumLiteral(8L, 1, 0, true);
        $105$ = Factory.getNumLiteral(7L, 1, 0, true);
        $94$ = Factory.getNumLiteral(6L, 1, 0, true);
        $93$ = Factory.getNumLiteral(5L, 1, 0, true);
        $92$ = Factory.getNumLiteral(4L, 1, 0, true);
        $83$ = Factory.getNumLiteral(3L, 1, 0, true);
        $91$ = Factory.getNumLiteral(2L, 1, 0, true);
        $727$ = Factory.getAllLiteral(new byte[]{-95});
        $77$ = Factory.getNumLiteral(1L, 1, 0, true);
        $82$ = Factory.getNumLiteral(0L, 1, 0, true);
        $169$ = Factory.getNumLiteral(160L, 3, 0, true);
        $186$ = Factory.getStrLiteral("N");
        $419$ = Factory.getStrLiteral("S-PPMO-0");
        $781$ = Factory.getAllLiteral(new byte[]{-21});
        $749$ = Factory.getAllLiteral(new byte[]{-120});
        $625$ = Factory.getStrLiteral(new byte[]{-5});
        $458$ = Factory.getNumLiteral(100000L, 6, 0, true);
        $684$ = Factory.getStrLiteral(new byte[]{-104});
        $472$ = Factory.getStrLiteral("5");
        $455$ = Factory.getStrLiteral("BELBEZ");
        $643$ = Factory.getStrLiteral(new byte[]{-30});
        $541$ = Factory.getStrLiteral("082KFZ");
        $461$ = Factory.getStrLiteral("7.5.1");
        $631$ = Factory.getStrLiteral(new byte[]{-55});
        $717$ = Factory.getAllLiteral(new byte[]{-96});
        $602$ = Factory.getStrLiteral(new byte[]{-80});
        $441$ = Factory.getStrLiteral("01");
        $537$ = Factory.getStrLiteral("M");
        $780$ = Factory.getAllLiteral(new byte[]{-22});
        $750$ = Factory.getAllLiteral(new byte[]{-121});
        $615$ = Factory.getStrLiteral(new byte[]{-6});
        $681$ = Factory.getStrLiteral(new byte[]{-105});
        $471$ = Factory.getStrLiteral("4");
        $769$ = Factory.getAllLiteral(new byte[]{-47});
        $608$ = Factory.getStrLiteral(new byte[]{-31});
        $424$ = Factory.getStrLiteral("PPUP-");
        $166$ = Factory.getNumLiteral(142L, 3, 0, true);
        $165$ = Factory.getNumLiteral(141L, 3, 0, true);
        $653$ = Factory.getStrLiteral(new byte[]{-81});
        $446$ = Factory.getStrLiteral("00");
        $185$ = Factory.getStrLiteral("L");
        $779$ = Factory.getAllLiteral(new byte[]{-23});
        $751$ = Factory.getAllLiteral(new byte[]{-122});
        $624$ = Factory.getStrLiteral(new byte[]{-7});
        $682$ = Factory.getStrLiteral(new byte[]{-106});
        $470$ = Factory.getStrLiteral("3");
        $641$ = Factory.getStrLiteral(new byte[]{-32});
        $796$ = Factory.getAllLiteral(new byte[]{-73});
        $423$ = Factory.getStrLiteral("   ");
        $90$ = Factory.getNumLiteral(139L, 3, 0, true);
        $521$ = Factory.getStrLiteral("d");
        // This is the ALL form of the semicolon, while $432$ holds the same character as a plain
        // string literal. The two are kept apart like the byte pairs above.
        $797$ = Factory.getAllLiteral(";");
        $89$ = Factory.getNumLiteral(131L, 3, 0, true);
        $385$ = Factory.getStrLiteral("35");
        $778$ = Factory.getAllLiteral(new byte[]{-24});
        $752$ = Factory.getAllLiteral(new byte[]{-123});
        $708$ = Factory.getAllLiteral(new byte[]{34});
        $651$ = Factory.getStrLiteral(new byte[]{-8});
        $678$ = Factory.getStrLiteral(new byte[]{-107});
        $469$ = Factory.getStrLiteral("2");
        $705$ = Factory.getAllLiteral(new byte[]{9});
        $605$ = Factory.getStrLiteral(new byte[]{-33});
        $464$ = Factory.getNumLiteral(200L, 3, 0, true);
        $104$ = Factory.getNumLiteral(128L, 3, 0, true);
        $559$ = Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz\u201e\u201d?");
        $629$ = Factory.getStrLiteral(new byte[]{-58});
        $336$ = Factory.getStrLiteral(new byte[]{0});
        $134$ = Factory.getNumLiteral(123L, 3, 0, true);
        $728$ = Factory.getAllLiteral(new byte[]{-99});
        $129$ = Factory.getNumLiteral(122L, 3, 0, true);
        $164$ = Factory.getNumLiteral(121L, 3, 0, true);
        $427$ = Factory.getStrLiteral("      ");
        $195$ = Factory.getStrLiteral("J");
        $475$ = Factory.getStrLiteral("support@vendor.example");
        $777$ = Factory.getAllLiteral(new byte[]{-25});
        $753$ = Factory.getAllLiteral(new byte[]{-124});
        $601$ = Factory.getStrLiteral(new byte[]{-9});
        $680$ = Factory.getStrLiteral(new byte[]{-108});
        // Four backslashes in the source give two in the value.
        $561$ = Factory.getStrLiteral("\\\\");
        $468$ = Factory.getStrLiteral("1");
        $528$ = Factory.getStrLiteral("103FOL");
        $795$ = Factory.getAllLiteral(new byte[]{-75});
        $592$ = Factory.getStrLiteral(new byte[]{34, 34});
        $534$ = Factory.getStrLiteral("SELSET");
        $632$ = Factory.getStrLiteral(new byte[]{-59});
        $517$ = Factory.getStrLiteral("b");
        $793$ = Factory.getAllLiteral(new byte[]{-1});
        $729$ = Factory.getAllLiteral(new byte[]{-100});
        $19$ = Factory.getNumLiteral(150L, 3, 0, true);
        $610$ = Factory.getStrLiteral(new byte[]{-84});
        $527$ = Factory.getStrLiteral("301KFD");
        $776$ = Factory.getAllLiteral(new byte[]{-26});
        $754$ = Factory.getAllLiteral(new byte[]{-125});
        $689$ = Factory.getStrLiteral(new byte[]{-61, -92});
        $627$ = Factory.getStrLiteral(new byte[]{-10});
        $679$ = Factory.getStrLiteral(new byte[]{-109});
        $525$ = Factory.getStrLiteral("0");
        // This value is four characters: a backslash and TMP. Unlike $450$, it has no trailing
        // backslash.
        $569$ = Factory.getStrLiteral("\\TMP");
        $535$ = Factory.getStrLiteral("PN-0003800002N");
        $331$ = Factory.getStrLiteral(new byte[]{-60});
        $473$ = Factory.getAllLiteral(new byte[]{0});
        $124$ = Factory.getNumLiteral(106L, 3, 0, true);
        $504$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen.");
        $730$ = Factory.getAllLiteral(new byte[]{-101});
        $691$ = Factory.getStrLiteral(new byte[]{-61, -68});
        $654$ = Factory.getStrLiteral(new byte[]{-85});
        $775$ = Factory.getAllLiteral(new byte[]{-27});
        $755$ = Factory.getAllLiteral(new byte[]{-126});
        $658$ = Factory.getStrLiteral(new byte[]{-110});
        $482$ = Factory.getStrLiteral("der KFZ-Reparaturbedingungen, die ");
        $621$ = Factory.getStrLiteral(new byte[]{-36});
        $514$ = Factory.getStrLiteral("y");
        $532$ = Factory.getStrLiteral("618FOL");
        $439$ = Factory.getStrLiteral("gDel753-03");
        $713$ = Factory.getAllLiteral(new byte[]{-3});
        $731$ = Factory.getAllLiteral(new byte[]{-102});
        $612$ = Factory.getStrLiteral(new byte[]{-86});
        $486$ = Factory.getStrLiteral("Unterschrift :  ____________________");
        $774$ = Factory.getAllLiteral(new byte[]{-28});
        $756$ = Factory.getAllLiteral(new byte[]{-127});
        $628$ = Factory.getStrLiteral(new byte[]{-12});
        $667$ = Factory.getStrLiteral(new byte[]{-111});
        $524$ = Factory.getStrLiteral(".");
        $444$ = Factory.getStrLiteral(" in ");
        $685$ = Factory.getStrLiteral(new byte[]{21});
        $428$ = Factory.getStrLiteral("VTAB-");
        $568$ = Factory.getStrLiteral("file.indexed_file_prefix");
        $567$ = Factory.getStrLiteral("JPG     ");
        $759$ = Factory.getAllLiteral(new byte[]{-78});
        $526$ = Factory.getStrLiteral(" / ");
        $792$ = Factory.getAllLiteral(new byte[]{-4});
        $732$ = Factory.getAllLiteral(new byte[]{-103});
        $182$ = Factory.getStrLiteral("F");
        $435$ = Factory.getStrLiteral("S-FEHL-");
        $616$ = Factory.getStrLiteral(new byte[]{-13});
        $457$ = Factory.getNumLiteral(1000000L, 7, 0, true);
        $659$ = Factory.getStrLiteral(new byte[]{-112});
        $395$ = Factory.getStrLiteral("-");
        $558$ = Factory.getStrLiteral("FILE-PREFIX");
        $447$ = Factory.getStrLiteral("01Unbekannte Metaabfrage");
        $554$ = Factory.getNumLiteral(90000L, 5, 0, true);
        $440$ = Factory.getStrLiteral("gDeRec");
        $449$ = Factory.getStrLiteral("FTAB-F      ");
        $791$ = Factory.getAllLiteral(new byte[]{-5});
        $733$ = Factory.getAllLiteral(new byte[]{-104});
        $655$ = Factory.getStrLiteral(new byte[]{-88});
        // These are the same words as $504$ but without the final period. The two are distinct
        // literals and do not compare equal.
        $492$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen");
        $773$ = Factory.getAllLiteral(new byte[]{-30});
        $626$ = Factory.getStrLiteral(new byte[]{-14});
        $657$ = Factory.getStrLiteral(new byte[]{-113});
        $694$ = Factory.getStrLiteral(",");
        $768$ = Factory.getAllLiteral(new byte[]{-55});
        $758$ = Factory.getAllLiteral(new byte[]{-80});
        $518$ = Factory.getStrLiteral("Fehlermeldung");
        $712$ = Factory.getAllLiteral(new byte[]{-6});
        $734$ = Factory.getAllLiteral(new byte[]{-105});
        $22$ = Factory.getNumLiteral(100L, 3, 0, true);
        $646$ = Factory.getStrLiteral(new byte[]{-89});
        $714$ = Factory.getAllLiteral(new byte[]{-31});
        $692$ = Factory.getStrLiteral(new byte[]{-61, -97});
        $614$ = Factory.getStrLiteral(new byte[]{-15});
        $425$ = Factory.getStrLiteral("    ");
        $656$ = Factory.getStrLiteral(new byte[]{-114});
        $382$ = Factory.getNumLiteral(99L, 2, 0, true);
        $552$ = Factory.getNumLiteral(80000L, 5, 0, true);
        $715$ = Factory.getAllLiteral(new byte[]{-81});
        $332$ = Factory.getStrLiteral(new byte[]{-65});
        // Two backslashes in the source give a single backslash in the value.
        $557$ = Factory.getStrLiteral("\\");
        $790$ = Factory.getAllLiteral(new byte[]{-7});
        $735$ = Factory.getAllLiteral(new byte[]{-106});
        $384$ = Factory.getStrLiteral("99");
        $650$ = Factory.getStrLiteral(new byte[]{-90});
        $563$ = Factory.getStrLiteral("ROOT");
        $533$ = Factory.getStrLiteral("SELFEL");
        $590$ = Factory.getNumLiteral(2040L, 4, 0, true);
        $187$ = Factory.getStrLiteral("C");
        $460$ = Factory.getNumLiteral(1000L, 4, 0, true);
        $772$ = Factory.getAllLiteral(new byte[]{-32});
        $431$ = Factory.getStrLiteral(".TXT");
        $437$ = Factory.getStrLiteral("S-CPSY-");
        $673$ = Factory.getStrLiteral(new byte[]{-115});
        $702$ = Factory.getStrLiteral(new byte[]{-28, -10, -4, -60, -42, -36, -33, -89, -89});
        $529$ = Factory.getStrLiteral("301ST7");
        $474$ = Factory.getStrLiteral("t");
        $342$ = Factory.getStrLiteral(new byte[]{13, 10});
        $430$ = Factory.getStrLiteral("ASCII");
        $6$ = Factory.getNumLiteral(80L, 2, 0, true);
        $501$ = Factory.getStrLiteral("Kleinmaterial");
        $589$ = Factory.getNumLiteral(2036L, 4, 0, true);
        $711$ = Factory.getAllLiteral(new byte[]{-8});
        $542$ = Factory.getStrLiteral("082ALL");
        $736$ = Factory.getAllLiteral(new byte[]{-107});
        $398$ = Factory.getNumLiteral(400L, 3, 0, true);
        // Here 195583 has six digits, given as 1 and 5. The only other call with a non-zero third
        // argument is the one for 1600.
        $502$ = Factory.getNumLiteral(195583L, 1, 5, true);
        $690$ = Factory.getStrLiteral(new byte[]{-61, -74});
        $588$ = Factory.getNumLiteral(2032L, 4, 0, true);
        // This is eight characters, including three trailing blanks. It is the only getAllLiteral
        // call here given several characters at once; the others pass a single byte or a single
        // character.
        $707$ = Factory.getAllLiteral("DATEN   ");
        $618$ = Factory.getStrLiteral(new byte[]{-91});
        $190$ = Factory.getStrLiteral("B");
        $520$ = Factory.getStrLiteral("Hinweis");
        $550$ = Factory.getNumLiteral(70000L, 5, 0, true);
        $794$ = Factory.getAllLiteral(new byte[]{-33});
        $635$ = Factory.getStrLiteral(new byte[]{-17});
        $675$ = Factory.getStrLiteral(new byte[]{-116});
        $508$ = Factory.getStrLiteral("DMSLOGMENU");
        $488$ = Factory.getStrLiteral("7.2");
        $767$ = Factory.getAllLiteral(new byte[]{-58});
        $706$ = Factory.getAllLiteral(new byte[]{0});
        $686$ = Factory.getStrLiteral(new byte[]{-61, -124});
        $622$ = Factory.getStrLiteral(new byte[]{-42});
        $555$ = Factory.getStrLiteral("ALLE");
        // Read in field-number order, $481$ to $485$ form one German sentence. Each of the first
        // four ends with a single space, and $485$ ends with five. Trimming any of them changes
        // the joined text.
        $21$ = Factory.getNumLiteral(70L, 2, 0, true);
        $609$ = Factory.getStrLiteral(new byte[]{-67});
        $587$ = Factory.getNumLiteral(2028L, 4, 0, true);
        $695$ = Factory.getStrLiteral(new byte[]{-30, -126, -84});
        $789$ = Factory.getAllLiteral(new byte[]{-9});
        $737$ = Factory.getAllLiteral(new byte[]{-108});
        $586$ = Factory.getNumLiteral(2024L, 4, 0, true);
        $343$ = Factory.getStrLiteral(new byte[]{9, 9});
        $677$ = Factory.getStrLiteral(new byte[]{-92});
        $699$ = Factory.getStrLiteral("DLL-CONVENTION");
        $575$ = Factory.getNumLiteral(2020L, 4, 0, true);
        $189$ = Factory.getStrLiteral("A");
        $688$ = Factory.getStrLiteral(new byte[]{-61, -100});
        $634$ = Factory.getStrLiteral(new byte[]{-18});
        $676$ = Factory.getStrLiteral(new byte[]{-117});
        $487$ = Factory.getStrLiteral("7.1");
        $766$ = Factory.getAllLiteral(new byte[]{-59});
        $392$ = Factory.getStrLiteral("IN");
        $163$ = Factory.getNumLiteral(97L, 2, 0, true);
        // Together with $495$, this forms one sentence. The trailing space separates the two
        // parts, and the umlaut is written as an escape for the same reason as in $484$.
        $494$ = Factory.getStrLiteral("Der Verk\u00e4ufer ist nicht zum ");
        $456$ = Factory.getStrLiteral("000000N0");
        $716$ = Factory.getAllLiteral(new byte[]{-84});
        $162$ = Factory.getNumLiteral(93L, 2, 0, true);
        $1$ = Factory.getNumLiteral(60L, 2, 0, true);
        $161$ = Factory.getNumLiteral(92L, 2, 0, true);
        $607$ = Factory.getStrLiteral(new byte[]{-68});
        $391$ = Factory.getStrLiteral("EN");
        $549$ = Factory.getNumLiteral(60000L, 5, 0, true);
        $574$ = Factory.getNumLiteral(2016L, 4, 0, true);
        $710$ = Factory.getAllLiteral(new byte[]{-10});
        $422$ = Factory.getStrLiteral("S-PPAB-");
        $438$ = Factory.getStrLiteral("  .CPS");
        $421$ = Factory.getStrLiteral("PPGB-0      ");
        $738$ = Factory.getAllLiteral(new byte[]{-109});
        $573$ = Factory.getNumLiteral(2012L, 4, 0, true);
        $619$ = Factory.getStrLiteral(new byte[]{-93});
        $483$ = Factory.getStrLiteral("an der Auftragsannahme zu Ihrer ");
        $522$ = Factory.getStrLiteral("001NGW");
        $617$ = Factory.getStrLiteral(new byte[]{-19});
        $451$ = Factory.getStrLiteral("LOHNAR");
        $669$ = Factory.getStrLiteral(new byte[]{-118});
        $593$ = Factory.getStrLiteral("'");
        $426$ = Factory.getStrLiteral("FTAB-");
        $765$ = Factory.getAllLiteral(new byte[]{-60});
        $111$ = Factory.getNumLiteral(89L, 2, 0, true);
        $160$ = Factory.getNumLiteral(88L, 2, 0, true);
        // This is the same single blank as $442$, held in a separate object.
        $40$ = Factory.getStrLiteral(" ");
        $159$ = Factory.getNumLiteral(85L, 2, 0, true);
        $110$ = Factory.getNumLiteral(84L, 2, 0, true);
        $718$ = Factory.getAllLiteral(new byte[]{-85});
        $155$ = Factory.getNumLiteral(83L, 2, 0, true);
        $115$ = Factory.getNumLiteral(82L, 2, 0, true);
        $168$ = Factory.getNumLiteral(81L, 2, 0, true);
        $606$ = Factory.getStrLiteral(new byte[]{-69});
        $167$ = Factory.getNumLiteral(80L, 2, 0, true);
        $572$ = Factory.getNumLiteral(2008L, 4, 0, true);
        $543$ = Factory.getStrLiteral("  --");
        // This is the only numeric literal built with getAllNumLiteral. It is a separate object
        // from the plain zero literals $82$ and $0$, even though all three hold 0 with one digit.
        $340$ = Factory.getAllNumLiteral(0L, 1, 0, true);
        $739$ = Factory.getAllLiteral(new byte[]{-110});
        $571$ = Factory.getNumLiteral(2004L, 4, 0, true);
        $477$ = Factory.getStrLiteral("755");
        $620$ = Factory.getStrLiteral(new byte[]{-94});
        $565$ = Factory.getStrLiteral("DOKUMENT");
        $509$ = Factory.getNumLiteral(2000L, 4, 0, true);
        $704$ = Factory.getStrLiteral("ANR-A");
        $771$ = Factory.getAllLiteral(new byte[]{-36});
        $633$ = Factory.getStrLiteral(new byte[]{-20});
        $672$ = Factory.getStrLiteral(new byte[]{-119});
        $152$ = Factory.getNumLiteral(79L, 2, 0, true);
        $151$ = Factory.getNumLiteral(78L, 2, 0, true);
        $150$ = Factory.getNumLiteral(77L, 2, 0, true);
        $499$ = Factory.getNumLiteral(50000L, 5, 0, true);
        $149$ = Factory.getNumLiteral(76L, 2, 0, true);
        $148$ = Factory.getNumLiteral(75L, 2, 0, true);
        $174$ = Factory.getNumLiteral(74L, 2, 0, true);
        $719$ = Factory.getAllLiteral(new byte[]{-86});
        $88$ = Factory.getNumLiteral(73L, 2, 0, true);
        $103$ = Factory.getNumLiteral(71L, 2, 0, true);
        $611$ = Factory.getStrLiteral(new byte[]{-70});
        $102$ = Factory.getNumLiteral(70L, 2, 0, true);
        // This has the same value and width as $509$ (2000, four digits), held in its own field.
        $175$ = Factory.getNumLiteral(2000L, 4, 0, true);
        $179$ = Factory.getStrLiteral("W");
        $788$ = Factory.getAllLiteral(new byte[]{-12});
        // This has the same value and width as $398$ (400, three digits), held in its own field.
        $20$ = Factory.getNumLiteral(400L, 3, 0, true);
        $740$ = Factory.getAllLiteral(new byte[]{-111});
        $674$ = Factory.getStrLiteral(new byte[]{-95});
        $399$ = Factory.getNumLiteral(1280L, 4, 0, true);
        $436$ = Factory.getStrLiteral("0  ");
        $757$ = Factory.getAllLiteral(new byte[]{21});
        $637$ = Factory.getStrLiteral(new byte[]{-21});
        $503$ = Factory.getStrLiteral("DEM");
        $701$ = Factory.getStrLiteral(new byte[]{-124, -108, -127, -114, -103, -102, -31, -11, 21});
        $671$ = Factory.getStrLiteral(new byte[]{-120});
        $491$ = Factory.getStrLiteral("Der f\u00e4llige Rechnungsbetrag ");
        $119$ = Factory.getNumLiteral(69L, 2, 0, true);
        $114$ = Factory.getNumLiteral(68L, 2, 0, true);
        $328$ = Factory.getStrLiteral("o");
        $109$ = Factory.getNumLiteral(67L, 2, 0, true);
        $538$ = Factory.getStrLiteral("001ADM");
        $158$ = Factory.getNumLiteral(66L, 2, 0, true);
        $51$ = Factory.getNumLiteral(32L, 2, 0, true);
        $157$ = Factory.getNumLiteral(64L, 2, 0, true);
        $467$ = Factory.getNumLiteral(31L, 2, 0, true);
        $154$ = Factory.getNumLiteral(63L, 2, 0, true);
        $570$ = Factory.getNumLiteral(30L, 2, 0, true);
        $133$ = Factory.getNumLiteral(62L, 2, 0, true);
        $128$ = Factory.getNumLiteral(61L, 2, 0, true);
        $101$ = Factory.getNumLiteral(60L, 2, 0, true);
        $787$ = Factory.getAllLiteral(new byte[]{-13});
        $741$ = Factory.getAllLiteral(new byte[]{-112});
        $386$ = Factory.getStrLiteral("93");
        $663$ = Factory.getStrLiteral(new byte[]{-96});
        $638$ = Factory.getStrLiteral(new byte[]{-22});
        $498$ = Factory.getNumLiteral(40000L, 5, 0, true);
        $668$ = Factory.getStrLiteral(new byte[]{-121});
        $530$ = Factory.getStrLiteral("301AKT");
        // These have the same value and width as $117$ (29) and $116$ (28) but are separate
        // objects. Editing one pair does not affect the other.
        $576$ = Factory.getNumLiteral(29L, 2, 0, true);
        $545$ = Factory.getNumLiteral(28L, 2, 0, true);
        $476$ = Factory.getStrLiteral("7.3.1");
        $145$ = Factory.getNumLiteral(59L, 2, 0, true);
        $613$ = Factory.getStrLiteral(new byte[]{-47});
        $108$ = Factory.getNumLiteral(58L, 2, 0, true);
        $123$ = Factory.getNumLiteral(57L, 2, 0, true);
        $100$ = Factory.getNumLiteral(56L, 2, 0, true);
        $143$ = Factory.getNumLiteral(55L, 2, 0, true);
        $147$ = Factory.getNumLiteral(54L, 2, 0, true);
        $560$ = Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ\u017d\u2122\u0161");
        $720$ = Factory.getAllLiteral(new byte[]{-88});
        $146$ = Factory.getNumLiteral(53L, 2, 0, true);
        $564$ = Factory.getStrLiteral("000FIB");
        $14$ = Factory.getNumLiteral(20L, 2, 0, true);
        $142$ = Factory.getNumLiteral(52L, 2, 0, true);
        $141$ = Factory.getNumLiteral(51L, 2, 0, true);
        $172$ = Factory.getNumLiteral(50L, 2, 0, true);
        $696$ = Factory.getStrLiteral("U");
        $786$ = Factory.getAllLiteral(new byte[]{-14});
        $742$ = Factory.getAllLiteral(new byte[]{-113});
        // These repeat the one-digit literals 9 down to 1 from the first run, with 0 following as
        // $0$. Each field is a separate object from its twin in that run.
        $11$ = Factory.getNumLiteral(9L, 1, 0, true);
        $44$ = Factory.getNumLiteral(8L, 1, 0, true);
        $10$ = Factory.getNumLiteral(7L, 1, 0, true);
        $43$ = Factory.getNumLiteral(6L, 1, 0, true);
        $8$ = Factory.getNumLiteral(5L, 1, 0, true);
        $12$ = Factory.getNumLiteral(4L, 1, 0, true);
        $42$ = Factory.getNumLiteral(3L, 1, 0, true);
        $13$ = Factory.getNumLiteral(2L, 1, 0, true);
        $18$ = Factory.getNumLiteral(1L, 1, 0, true);
        $429$ = Factory.getStrLiteral("VERW-");
        $703$ = Factory.getStrLiteral("Ohne Anrede");
        $0$ = Factory.getNumLiteral(0L, 1, 0, true);
        $644$ = Factory.getStrLiteral(new byte[]{-23});
        $666$ = Factory.getStrLiteral(new byte[]{-122});
        $344$ = Factory.getNumLiteral(19L, 2, 0, true);
        $402$ = Factory.getNumLiteral(18L, 2, 0, true);
        $401$ = Factory.getNumLiteral(17L, 2, 0, true);
        $50$ = Factory.getNumLiteral(16L, 2, 0, true);
        $144$ = Factory.getNumLiteral(48L, 2, 0, true);
        $49$ = Factory.getNumLiteral(15L, 2, 0, true);
        $140$ = Factory.getNumLiteral(47L, 2, 0, true);
        $48$ = Factory.getNumLiteral(14L, 2, 0, true);
        $139$ = Factory.getNumLiteral(46L, 2, 0, true);
        $47$ = Factory.getNumLiteral(13L, 2, 0, true);
        $132$ = Factory.getNumLiteral(45L, 2, 0, true);
        $46$ = Factory.getNumLiteral(12L, 2, 0, true);
        $156$ = Factory.getNumLiteral(44L, 2, 0, true);
        $721$ = Factory.getAllLiteral(new byte[]{-89});
        $45$ = Factory.getNumLiteral(11L, 2, 0, true);
        $99$ = Factory.getNumLiteral(43L, 2, 0, true);
        $481$ = Factory.getStrLiteral("Der Auftrag wird unter Anerkenung ");
        $15$ = Factory.getNumLiteral(10L, 2, 0, true);
        $98$ = Factory.getNumLiteral(42L, 2, 0, true);
        $131$ = Factory.getNumLiteral(41L, 2, 0, true);
        $603$ = Factory.getStrLiteral(new byte[]{-73});
        $130$ = Factory.getNumLiteral(40L, 2, 0, true);
        $540$ = Factory.getStrLiteral("PC-0001700001D");
        $709$ = Factory.getAllLiteral(new byte[]{-15});
        $743$ = Factory.getAllLiteral(new byte[]{-114});
        $497$ = Factory.getNumLiteral(30000L, 5, 0, true);
        $693$ = Factory.getNumLiteral(3000L, 4, 0, true);
        $432$ = Factory.getStrLiteral(";");
        $687$ = Factory.getStrLiteral(new byte[]{-61, -106});
        $636$ = Factory.getStrLiteral(new byte[]{-24});
        $662$ = Factory.getStrLiteral(new byte[]{-123});
        $591$ = Factory.getStrLiteral(new byte[]{34});
        $700$ = Factory.getStrLiteral("ID;Anrede");
        $764$ = Factory.getAllLiteral(new byte[]{-65});
        // Here 9 is declared with two digits. That is a different width from $11$ and $112$, which
        // hold 9 with one digit.
        $9$ = Factory.getNumLiteral(9L, 2, 0, true);
        $403$ = Factory.getNumLiteral(8L, 2, 0, true);
        $5$ = Factory.getNumLiteral(7L, 2, 0, true);
        $118$ = Factory.getNumLiteral(39L, 2, 0, true);
        $405$ = Factory.getNumLiteral(6L, 2, 0, true);
        $138$ = Factory.getNumLiteral(38L, 2, 0, true);
        $4$ = Factory.getNumLiteral(5L, 2, 0, true);
        $485$ = Factory.getStrLiteral("ausgeh\u00e4ndigt wurden, erteilt.     ");
        $122$ = Factory.getNumLiteral(37L, 2, 0, true);
        $404$ = Factory.getNumLiteral(4L, 2, 0, true);
        $443$ = Factory.getStrLiteral(new byte[]{9});
        $107$ = Factory.getNumLiteral(36L, 2, 0, true);
        $420$ = Factory.getStrLiteral("S-PPVE-0");
        $3$ = Factory.getNumLiteral(3L, 2, 0, true);
        $97$ = Factory.getNumLiteral(35L, 2, 0, true);
        $406$ = Factory.getNumLiteral(2L, 2, 0, true);
        $87$ = Factory.getNumLiteral(34L, 2, 0, true);
        $722$ = Factory.getAllLiteral(new byte[]{-90});
        $2$ = Factory.getNumLiteral(1L, 2, 0, true);
        $86$ = Factory.getNumLiteral(33L, 2, 0, true);
        $127$ = Factory.getNumLiteral(32L, 2, 0, true);
        $126$ = Factory.getNumLiteral(31L, 2, 0, true);
        $495$ = Factory.getStrLiteral("Umsatzsteuer-Ausweis berechtigt.");
        $697$ = Factory.getStrLiteral("Fehler beim OPEN VTAB");
        $125$ = Factory.getNumLiteral(30L, 2, 0, true);
        $445$ = Factory.getStrLiteral("VERSION");
    }
}
