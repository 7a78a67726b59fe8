import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * A program class the runtime can call. Its literals are static fields, built once at class
 * initialization and shared by every instance and every call.
 */
public class GETSALUTATIONLETTER implements IscobolClass, IscobolCall {

  /**
   * The field is not final because it is assigned in the static block below rather than at its
   * declaration.
   */
  private static byte[] $classUID$;

  static {
    // Only NoSuchMethodError is caught, so the class still loads on a runtime whose Factory has no
    // checkCompileFlags. Any other error thrown by the check leaves this initializer, and Java
    // then marks the class as failed to initialize. Every later use of the class throws
    // NoClassDefFoundError.
    try {
      Factory.checkCompileFlags($comp_flags$);
    } catch (NoSuchMethodError e) {
      // runtime without compile flag check
    }
    // This is assigned after the flag check, so a check that throws leaves it unset. The byte
    // values are fixed here and nothing in this class derives them.
    $classUID$ = new byte[]{115, 114, 115, 117, 118, 117, 115, 121, 115, 115, 118, 118, 115, 119, 115, 116, 114,
        124, 115, 113, 115, 121, 115, 119, 115, 112, 115, 112, 115, 113, 115, 112, 115, 113, 114, 124, 115, 113,
        115, 121, 115, 119, 115, 112, 115, 112, 115, 113, 115, 112, 115, 113};
  }

  /**
   * Java runs static field initializers and static blocks in textual order. So every literal below
   * is created only after the compile-flag check above has passed or been skipped. If that check
   * throws, none of them exist.
   */
  static final PicX $181$ = Factory.getStrLiteral("S");
  /**
   * In each numeric literal the second argument matches the count of digits before the decimal
   * point, and the third the count after it. Here 1996 has 4 and 0, a four-digit integer. 100000
   * further down needs 6 and 1000000 needs 7. Keep both counts in step with the value when editing
   * one.
   */
  static final NumericVar $580$ = Factory.getNumLiteral(1996L, 4, 0, true);
  /**
   * The eight blanks are the whole value. $567$ and $707$ are also eight characters, with trailing
   * blanks as part of the text.
   */
  static final PicX $562$ = Factory.getStrLiteral("        ");
  /**
   * Factory.getAllLiteral builds a COBOL ALL literal, which repeats its value to fill the whole
   * receiving item. A plain literal from getStrLiteral moved into a longer item is padded with
   * spaces instead.
   */
  static final LiteralAll $744$ = Factory.getAllLiteral(new byte[]{-115});
  static final NumericVar $579$ = Factory.getNumLiteral(1992L, 4, 0, true);
  /**
   * A byte-array literal keeps exact byte values. Java bytes are signed, so -99 is the unsigned
   * value 157 (0x9D). The array holds that raw byte, not a Java char.
   */
  static final PicX $649$ = Factory.getStrLiteral(new byte[]{-99});
  static final PicX $341$ = Factory.getStrLiteral(":");
  static final PicX $639$ = Factory.getStrLiteral(new byte[]{-25});
  static final PicX $665$ = Factory.getStrLiteral(new byte[]{-124});
  static final PicX $493$ = Factory.getStrLiteral("7.4.2");
  static final NumericVar $117$ = Factory.getNumLiteral(29L, 2, 0, true);
  static final NumericVar $116$ = Factory.getNumLiteral(28L, 2, 0, true);
  static final NumericVar $137$ = Factory.getNumLiteral(26L, 2, 0, true);
  static final NumericVar $136$ = Factory.getNumLiteral(25L, 2, 0, true);
  static final NumericVar $153$ = Factory.getNumLiteral(24L, 2, 0, true);
  static final LiteralAll $723$ = Factory.getAllLiteral(new byte[]{-91});
  static final NumericVar $81$ = Factory.getNumLiteral(23L, 2, 0, true);
  static final NumericVar $496$ = Factory.getNumLiteral(20000L, 5, 0, true);
  static final NumericVar $96$ = Factory.getNumLiteral(22L, 2, 0, true);
  static final NumericVar $121$ = Factory.getNumLiteral(21L, 2, 0, true);
  static final PicX $600$ = Factory.getStrLiteral(new byte[]{-75});
  static final NumericVar $578$ = Factory.getNumLiteral(1988L, 4, 0, true);
  static final NumericVar $120$ = Factory.getNumLiteral(20L, 2, 0, true);
  /**
   * The trailing blanks are part of the value and set its length at 12 characters. $449$ and $421$
   * have the same length. Trimming them shortens the literal.
   */
  static final PicX $448$ = Factory.getStrLiteral("VTAB-F      ");
  static final LiteralAll $785$ = Factory.getAllLiteral(new byte[]{-17});
  static final NumericVar $577$ = Factory.getNumLiteral(1984L, 4, 0, true);
  static final LiteralAll $745$ = Factory.getAllLiteral(new byte[]{-116});
  static final PicX $623$ = Factory.getStrLiteral(new byte[]{-1});
  static final PicX $648$ = Factory.getStrLiteral(new byte[]{-100});
  static final NumericVar $581$ = Factory.getNumLiteral(1980L, 4, 0, true);
  static final PicX $553$ = Factory.getStrLiteral("9");
  static final PicX $548$ = Factory.getStrLiteral("DM");
  static final LiteralAll $770$ = Factory.getAllLiteral(new byte[]{-42});
  static final PicX $630$ = Factory.getStrLiteral(new byte[]{-26});
  static final PicX $664$ = Factory.getStrLiteral(new byte[]{-125});
  static final PicX $442$ = Factory.getStrLiteral(" ");
  static final LiteralAll $763$ = Factory.getAllLiteral(new byte[]{-67});
  static final NumericVar $80$ = Factory.getNumLiteral(19L, 2, 0, true);
  static final NumericVar $170$ = Factory.getNumLiteral(18L, 2, 0, true);
  static final NumericVar $135$ = Factory.getNumLiteral(17L, 2, 0, true);
  /**
   * 1600 with 2 integer digits and 2 decimal digits reads as 16.00, not as 1600.
   */
  static final NumericVar $500$ = Factory.getNumLiteral(1600L, 2, 2, true);
  static final NumericVar $79$ = Factory.getNumLiteral(16L, 2, 0, true);
  static final NumericVar $85$ = Factory.getNumLiteral(15L, 2, 0, true);
  static final NumericVar $176$ = Factory.getNumLiteral(14L, 2, 0, true);
  static final LiteralAll $724$ = Factory.getAllLiteral(new byte[]{-92});
  static final NumericVar $95$ = Factory.getNumLiteral(13L, 2, 0, true);
  static final NumericVar $78$ = Factory.getNumLiteral(12L, 2, 0, true);
  static final NumericVar $84$ = Factory.getNumLiteral(11L, 2, 0, true);
  static final NumericVar $113$ = Factory.getNumLiteral(10L, 2, 0, true);
  static final NumericVar $582$ = Factory.getNumLiteral(1976L, 4, 0, true);
  static final LiteralAll $784$ = Factory.getAllLiteral(new byte[]{-18});
  static final LiteralAll $746$ = Factory.getAllLiteral(new byte[]{-117});
  static final NumericVar $585$ = Factory.getNumLiteral(1972L, 4, 0, true);
  static final PicX $647$ = Factory.getStrLiteral(new byte[]{-101});
  static final PicX $551$ = Factory.getStrLiteral("8");
  static final PicX $566$ = Factory.getStrLiteral("CPSDOKUVERZ");
  static final PicX $484$ = Factory.getStrLiteral("Einsichtnahme aush\u00e4ngen bzw. Ihnen ");
  static final PicX $506$ = Factory.getStrLiteral("CPSTITELVORN");
  static final PicX $640$ = Factory.getStrLiteral(new byte[]{-27});
  static final PicX $531$ = Factory.getStrLiteral("301FR7");
  /**
   * 48 is the ASCII digit 0, so this value is "00" followed by a zero byte. Code that stops at a
   * NUL sees two characters. A move or compare that uses the literal's length carries all three
   * bytes.
   */
  static final PicX $465$ = Factory.getStrLiteral(new byte[]{48, 48, 0});
  static final PicX $670$ = Factory.getStrLiteral(new byte[]{-126});
  static final PicX $462$ = Factory.getStrLiteral("001NAC");
  static final NumericVar $459$ = Factory.getNumLiteral(10000L, 5, 0, true);
  static final LiteralAll $762$ = Factory.getAllLiteral(new byte[]{-68});
  static final PicX $519$ = Factory.getStrLiteral("i");
  static final LiteralAll $725$ = Factory.getAllLiteral(new byte[]{-93});
  /**
   * This is the only negative literal in the list. The sign is not counted in the width, so -1
   * still declares one digit.
   */
  static final NumericVar $173$ = Factory.getNumLiteral(-1L, 1, 0, true);
  static final NumericVar $584$ = Factory.getNumLiteral(1968L, 4, 0, true);
  static final PicX $544$ = Factory.getStrLiteral("FEHLERTEXT FEHLT");
  /**
   * In Java source each \\ is one backslash, so this value is \TMP\, five characters long. $569$
   * is the same text without the closing backslash. $557$ holds one backslash and $561$ holds two.
   */
  static final PicX $450$ = Factory.getStrLiteral("\\TMP\\");
  static final LiteralAll $783$ = Factory.getAllLiteral(new byte[]{-19});
  static final NumericVar $583$ = Factory.getNumLiteral(1964L, 4, 0, true);
  static final PicX $698$ = Factory.getStrLiteral("CODE-PREFIX");
  static final LiteralAll $747$ = Factory.getAllLiteral(new byte[]{-118});
  static final PicX $652$ = Factory.getStrLiteral(new byte[]{-3});
  static final PicX $661$ = Factory.getStrLiteral(new byte[]{-102});
  static final PicX $454$ = Factory.getStrLiteral("7");
  static final PicX $642$ = Factory.getStrLiteral(new byte[]{-28});
  static final PicX $683$ = Factory.getStrLiteral(new byte[]{-127});
  static final LiteralAll $761$ = Factory.getAllLiteral(new byte[]{-69});
  static final LiteralAll $726$ = Factory.getAllLiteral(new byte[]{-94});
  static final PicX $604$ = Factory.getStrLiteral(new byte[]{-78});
  static final LiteralAll $782$ = Factory.getAllLiteral(new byte[]{-20});
  static final PicX $539$ = Factory.getStrLiteral("PC-0003800001D");
  static final LiteralAll $748$ = Factory.getAllLiteral(new byte[]{-119});
  static final PicX $645$ = Factory.getStrLiteral(new byte[]{-4});
  static final PicX $660$ = Factory.getStrLiteral(new byte[]{-103});
  static final PicX $453$ = Factory.getStrLiteral("6");
  static final NumericVar $400$ = Factory.getNumLiteral(1200L, 4, 0, true);
  static final PicX $507$ = Factory.getStrLiteral("DMSLOGLEVEL");
  static final LiteralAll $760$ = Factory.getAllLiteral(new byte[]{-70});
  static final NumericVar $112$ = Factory.getNumLiteral(9L, 1, 0, true);
  static final NumericVar $106$ = Factory.getNumLiteral(8L, 1, 0, true);
  static final NumericVar $105$ = Factory.getNumLiteral(7L, 1, 0, true);
  static final NumericVar $94$ = Factory.getNumLiteral(6L, 1, 0, true);
  static final NumericVar $93$ = Factory.getNumLiteral(5L, 1, 0, true);
  static final NumericVar $92$ = Factory.getNumLiteral(4L, 1, 0, true);
  static final NumericVar $83$ = Factory.getNumLiteral(3L, 1, 0, true);
  static final NumericVar $91$ = Factory.getNumLiteral(2L, 1, 0, true);
  static final LiteralAll $727$ = Factory.getAllLiteral(new byte[]{-95});
  /**
   * Equal values appear under several fields, and some differ only in width. The value 1 is
   * declared with one digit here and at $18$, and with two digits at $2$. The same pattern holds
   * for 2 through 9. Swapping one field for another can change the declared width, not just the
   * name.
   */
  static final NumericVar $77$ = Factory.getNumLiteral(1L, 1, 0, true);
  static final NumericVar $82$ = Factory.getNumLiteral(0L, 1, 0, true);
  static final NumericVar $169$ = Factory.getNumLiteral(160L, 3, 0, true);
  static final PicX $186$ = Factory.getStrLiteral("N");
  static final PicX $419$ = Factory.getStrLiteral("S-PPMO-0");
  static final LiteralAll $781$ = Factory.getAllLiteral(new byte[]{-21});
  static final LiteralAll $749$ = Factory.getAllLiteral(new byte[]{-120});
  static final PicX $625$ = Factory.getStrLiteral(new byte[]{-5});
  static final NumericVar $458$ = Factory.getNumLiteral(100000L, 6, 0, true);
  static final PicX $684$ = Factory.getStrLiteral(new byte[]{-104});
  static final PicX $472$ = Factory.getStrLiteral("5");
  static final PicX $455$ = Factory.getStrLiteral("BELBEZ");
  static final PicX $643$ = Factory.getStrLiteral(new byte[]{-30});
  static final PicX $541$ = Factory.getStrLiteral("082KFZ");
  static final PicX $461$ = Factory.getStrLiteral("7.5.1");
  static final PicX $631$ = Factory.getStrLiteral(new byte[]{-55});
  static final LiteralAll $717$ = Factory.getAllLiteral(new byte[]{-96});
  static final PicX $602$ = Factory.getStrLiteral(new byte[]{-80});
  static final PicX $441$ = Factory.getStrLiteral("01");
  static final PicX $537$ = Factory.getStrLiteral("M");
  static final LiteralAll $780$ = Factory.getAllLiteral(new byte[]{-22});
  static final LiteralAll $750$ = Factory.getAllLiteral(new byte[]{-121});
  static final PicX $615$ = Factory.getStrLiteral(new byte[]{-6});
  static final PicX $681$ = Factory.getStrLiteral(new byte[]{-105});
  static final PicX $471$ = Factory.getStrLiteral("4");
  static final LiteralAll $769$ = Factory.getAllLiteral(new byte[]{-47});
  static final PicX $608$ = Factory.getStrLiteral(new byte[]{-31});
  static final PicX $424$ = Factory.getStrLiteral("PPUP-");
  static final NumericVar $166$ = Factory.getNumLiteral(142L, 3, 0, true);
  static final NumericVar $165$ = Factory.getNumLiteral(141L, 3, 0, true);
  static final PicX $653$ = Factory.getStrLiteral(new byte[]{-81});
  static final PicX $446$ = Factory.getStrLiteral("00");
  static final PicX $185$ = Factory.getStrLiteral("L");
  static final LiteralAll $779$ = Factory.getAllLiteral(new byte[]{-23});
  static final LiteralAll $751$ = Factory.getAllLiteral(new byte[]{-122});
  static final PicX $624$ = Factory.getStrLiteral(new byte[]{-7});
  static final PicX $682$ = Factory.getStrLiteral(new byte[]{-106});
  static final PicX $470$ = Factory.getStrLiteral("3");
  static final PicX $641$ = Factory.getStrLiteral(new byte[]{-32});
  static final LiteralAll $796$ = Factory.getAllLiteral(new byte[]{-73});
  static final PicX $423$ = Factory.getStrLiteral("   ");
  static final NumericVar $90$ = Factory.getNumLiteral(139L, 3, 0, true);
  static final PicX $521$ = Factory.getStrLiteral("d");
  static final LiteralAll $797$ = Factory.getAllLiteral(";");
  static final NumericVar $89$ = Factory.getNumLiteral(131L, 3, 0, true);
  static final PicX $385$ = Factory.getStrLiteral("35");
  static final LiteralAll $778$ = Factory.getAllLiteral(new byte[]{-24});
  static final LiteralAll $752$ = Factory.getAllLiteral(new byte[]{-123});
  /**
   * 34 is the ASCII double quote. This ALL form fills the target with quotes, while $591$ holds
   * one quote and $592$ holds two.
   */
  static final LiteralAll $708$ = Factory.getAllLiteral(new byte[]{34});
  static final PicX $651$ = Factory.getStrLiteral(new byte[]{-8});
  static final PicX $678$ = Factory.getStrLiteral(new byte[]{-107});
  static final PicX $469$ = Factory.getStrLiteral("2");
  static final LiteralAll $705$ = Factory.getAllLiteral(new byte[]{9});
  static final PicX $605$ = Factory.getStrLiteral(new byte[]{-33});
  static final NumericVar $464$ = Factory.getNumLiteral(200L, 3, 0, true);
  static final NumericVar $104$ = Factory.getNumLiteral(128L, 3, 0, true);
  /**
   * This string and $560$ are both 29 characters long: the 26 letters plus three more. If they are
   * used as a position-for-position pair, any edit must keep their lengths equal.
   */
  static final PicX $559$ = Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz\u201e\u201d?");
  static final PicX $629$ = Factory.getStrLiteral(new byte[]{-58});
  static final PicX $336$ = Factory.getStrLiteral(new byte[]{0});
  static final NumericVar $134$ = Factory.getNumLiteral(123L, 3, 0, true);

  // literals of fields declared in the other parts of the class
  static {
    // This block follows all field initializers above in textual order. So its assignments also
    // happen after the compile-flag check, and they run once, when the class initializes.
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
    $569$ = Factory.getStrLiteral("\\TMP");
    $535$ = Factory.getStrLiteral("PN-0003800002N");
    $331$ = Factory.getStrLiteral(new byte[]{-60});
    // An ALL literal of a zero byte fills the target with NUL bytes, not spaces. $706$ holds the
    // same value under a separate name.
    $473$ = Factory.getAllLiteral(new byte[]{0});
    $124$ = Factory.getNumLiteral(106L, 3, 0, true);
    // $492$ is the same text without the final period. Both are meant to follow $491$, which ends
    // in a blank.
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
    // This array and $701$ are both nine bytes long. If they are used as a position-for-position
    // pair, adding or removing a byte in one means doing the same in the other.
    $702$ = Factory.getStrLiteral(new byte[]{-28, -10, -4, -60, -42, -36, -33, -89, -89});
    $529$ = Factory.getStrLiteral("301ST7");
    $474$ = Factory.getStrLiteral("t");
    // Bytes 13 and 10 are carriage return and line feed, the two-byte line break. $343$ is two tab
    // bytes and $443$ is one.
    $342$ = Factory.getStrLiteral(new byte[]{13, 10});
    $430$ = Factory.getStrLiteral("ASCII");
    $6$ = Factory.getNumLiteral(80L, 2, 0, true);
    $501$ = Factory.getStrLiteral("Kleinmaterial");
    $589$ = Factory.getNumLiteral(2036L, 4, 0, true);
    $711$ = Factory.getAllLiteral(new byte[]{-8});
    $542$ = Factory.getStrLiteral("082ALL");
    $736$ = Factory.getAllLiteral(new byte[]{-107});
    $398$ = Factory.getNumLiteral(400L, 3, 0, true);
    // 195583 with 1 integer digit and 5 decimal digits reads as 1.95583.
    $502$ = Factory.getNumLiteral(195583L, 1, 5, true);
    $690$ = Factory.getStrLiteral(new byte[]{-61, -74});
    $588$ = Factory.getNumLiteral(2032L, 4, 0, true);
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
    // This piece ends in a blank so it runs straight on into $495$.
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
    $704$ = Factory.getStrLiteral("ANR-B");
    $522$ = Factory.getStrLiteral("001NGW");
    $617$ = Factory.getStrLiteral(new byte[]{-19});
    $451$ = Factory.getStrLiteral("LOHNAR");
    $669$ = Factory.getStrLiteral(new byte[]{-118});
    $593$ = Factory.getStrLiteral("'");
    $426$ = Factory.getStrLiteral("FTAB-");
    $765$ = Factory.getAllLiteral(new byte[]{-60});
    $111$ = Factory.getNumLiteral(89L, 2, 0, true);
    $160$ = Factory.getNumLiteral(88L, 2, 0, true);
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
    // This is the ALL form of a numeric zero, repeated across the target like the ALL byte
    // literals.
    $340$ = Factory.getAllNumLiteral(0L, 1, 0, true);
    $739$ = Factory.getAllLiteral(new byte[]{-110});
    $571$ = Factory.getNumLiteral(2004L, 4, 0, true);
    $477$ = Factory.getStrLiteral("755");
    $620$ = Factory.getStrLiteral(new byte[]{-94});
    $565$ = Factory.getStrLiteral("DOKUMENT");
    $509$ = Factory.getNumLiteral(2000L, 4, 0, true);
    $771$ = Factory.getAllLiteral(new byte[]{-36});
    $700$ = Factory.getStrLiteral("ID;Briefanrede");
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
    $175$ = Factory.getNumLiteral(2000L, 4, 0, true);
    $179$ = Factory.getStrLiteral("W");
    $788$ = Factory.getAllLiteral(new byte[]{-12});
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
    // The two leading blanks are part of the value and come before the period.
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
    // The text here is split across several literals. Each piece ends in a blank, so joining them
    // keeps the word breaks. Read in order, $481$ through $485$ form one sentence, and the last
    // piece carries five trailing blanks.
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
    $764$ = Factory.getAllLiteral(new byte[]{-65});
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
