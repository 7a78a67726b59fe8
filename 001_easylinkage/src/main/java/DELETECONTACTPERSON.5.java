import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds this program's literal constants. All of them are created once, while the class
 * initializes, and no field reference can change after that.
 */
public class DELETECONTACTPERSON implements IscobolClass, IscobolCall {

	/**
	 * Not final, but this file assigns it only in the first static block. Its bytes must stay
	 * exactly as written.
	 */
	private static byte[] $classUID$;

	/**
	 * These fields are final and have no initializer. Each gets exactly one value in the static
	 * blocks below. The compiler rejects a field left unassigned or assigned twice, so an added
	 * field needs a matching assignment here.
	 */
	static final NumericVar $586$;
	static final PicX $568$;
	static final LiteralAll $751$;
	static final NumericVar $585$;
	static final PicX $655$;
	static final PicX $345$;
	static final PicX $645$;
	static final PicX $671$;
	static final PicX $497$;
	static final NumericVar $120$;
	static final NumericVar $119$;
	static final NumericVar $140$;
	static final NumericVar $139$;
	static final NumericVar $156$;
	static final LiteralAll $730$;
	static final NumericVar $84$;
	static final NumericVar $500$;
	static final NumericVar $99$;
	static final NumericVar $124$;
	static final PicX $606$;
	static final NumericVar $584$;
	static final NumericVar $123$;
	static final LiteralAll $792$;
	static final NumericVar $583$;
	static final LiteralAll $752$;
	static final PicX $629$;
	static final PicX $654$;
	static final NumericVar $587$;
	static final PicX $559$;
	static final PicX $553$;
	static final LiteralAll $777$;
	static final PicX $636$;
	static final PicX $670$;
	static final PicX $450$;
	static final LiteralAll $770$;
	static final NumericVar $83$;
	static final NumericVar $173$;
	static final NumericVar $138$;
	static final NumericVar $504$;
	static final NumericVar $82$;
	static final NumericVar $88$;
	static final NumericVar $179$;
	static final LiteralAll $731$;
	static final NumericVar $98$;
	static final NumericVar $81$;
	static final NumericVar $87$;
	static final NumericVar $116$;
	static final NumericVar $588$;
	static final LiteralAll $791$;
	static final LiteralAll $753$;
	static final NumericVar $591$;
	static final PicX $653$;
	static final PicX $557$;
	static final PicX $572$;
	static final PicX $488$;
	static final PicX $510$;
	static final PicX $646$;
	static final PicX $536$;
	static final PicX $468$;
	static final PicX $676$;
	static final PicX $465$;
	static final NumericVar $462$;
	static final LiteralAll $769$;
	static final PicX $523$;
	static final LiteralAll $732$;
	static final NumericVar $176$;
	static final NumericVar $590$;
	static final PicX $549$;
	static final PicX $183$;
	static final PicX $459$;
	static final LiteralAll $790$;
	static final NumericVar $589$;
	static final PicX $707$;
	static final LiteralAll $754$;
	static final PicX $658$;
	static final PicX $667$;
	static final PicX $555$;
	static final PicX $648$;
	static final PicX $689$;
	static final LiteralAll $768$;
	static final LiteralAll $733$;
	static final PicX $610$;
	static final LiteralAll $789$;
	static final PicX $544$;
	static final LiteralAll $755$;
	static final PicX $651$;
	static final PicX $666$;
	static final PicX $476$;
	static final NumericVar $404$;
	static final PicX $511$;
	static final PicX $705$;
	static final LiteralAll $767$;
	static final NumericVar $115$;
	static final NumericVar $109$;
	static final NumericVar $108$;
	static final NumericVar $97$;
	static final NumericVar $96$;
	static final NumericVar $95$;
	static final NumericVar $86$;
	static final NumericVar $94$;
	static final LiteralAll $734$;
	static final NumericVar $80$;
	static final NumericVar $85$;
	static final NumericVar $172$;
	static final PicX $189$;
	static final PicX $422$;
	static final LiteralAll $788$;
	static final LiteralAll $756$;
	static final PicX $448$;
	static final PicX $631$;
	static final NumericVar $461$;
	static final PicX $690$;
	static final PicX $475$;
	static final PicX $649$;
	static final PicX $546$;
	static final PicX $464$;
	static final PicX $637$;
	static final LiteralAll $724$;
	static final PicX $433$;
	static final PicX $608$;
	static final PicX $449$;
	static final PicX $542$;
	static final LiteralAll $787$;
	static final LiteralAll $757$;
	static final PicX $621$;
	static final PicX $687$;
	static final PicX $474$;
	static final LiteralAll $776$;
	static final PicX $434$;
	static final PicX $614$;
	static final PicX $427$;
	static final NumericVar $169$;
	static final NumericVar $168$;
	static final PicX $659$;
	static final PicX $454$;
	static final PicX $188$;
	static final PicX $703$;
	static final LiteralAll $786$;
	static final LiteralAll $758$;
	static final PicX $630$;
	static final PicX $688$;
	static final PicX $473$;
	static final PicX $647$;
	static final LiteralAll $803$;
	static final PicX $426$;
	static final NumericVar $93$;
	static final PicX $526$;
	static final PicX $340$;
	static final LiteralAll $804$;
	static final NumericVar $92$;
	static final PicX $389$;
	static final LiteralAll $785$;
	static final LiteralAll $759$;
	static final LiteralAll $715$;
	static final PicX $657$;
	static final PicX $684$;
	static final PicX $472$;
	static final LiteralAll $712$;
	static final PicX $611$;
	static final NumericVar $467$;
	static final PicX $435$;

	static {
		// Runs before any literal is built. If the Factory present at run time has no
		// checkCompileFlags, the JVM throws NoSuchMethodError at this call. The catch swallows it
		// so the class still loads, with no flag check done.
		try {
			Factory.checkCompileFlags($comp_flags$);
		} catch (NoSuchMethodError _e) {}
		// Static blocks run in source order, so this array is set before any literal in the blocks
		// that follow.
		$classUID$ = new byte[]{118,115,115,119,115,116,118,117,
			115,113,115,115,115,120,118,113,114,
			124,115,113,115,121,115,119,115,112,115,112,115,113,115,112,115,113,114,124,115,113,
			115,121,115,119,115,112,115,112,115,113,115,112,115,113};
	}
	static {
		// In every getNumLiteral call here, the second and third arguments add up to at least the
		// digit count of the value. So 1996 with 4 and 0, 100000 with 6 and 0, 9 with 2 and 0 at
		// $12$, and 1600 with 2 and 2. Keep that true when editing a value or its arguments.
		$586$=Factory.getNumLiteral
			(1996L,4,0,true);
		// Eight spaces. The length counts, not just the fact that the text is blank.
		$568$=Factory.getStrLiteral
			("        ");
		// getAllLiteral yields a LiteralAll. Like a COBOL ALL literal, it repeats its value to
		// fill whatever it is moved into or compared with. Java bytes are signed, so byte values
		// above 127 are written as negatives, for example -1 for 255.
		$751$=Factory.getAllLiteral(new byte[] {
			-115});
		$585$=Factory.getNumLiteral
			(1992L,4,0,true);
		$655$=Factory.getStrLiteral
			(new byte[] {-99});
		$345$=Factory.getStrLiteral
			(":");
		$645$=Factory.getStrLiteral
			(new byte[] {-25});
		$671$=Factory.getStrLiteral
			(new byte[] {-124});
		$497$=Factory.getStrLiteral
			("7.4.2");
		$120$=Factory.getNumLiteral
			(29L,2,0,true);
		$119$=Factory.getNumLiteral
			(28L,2,0,true);
		$140$=Factory.getNumLiteral
			(26L,2,0,true);
		$139$=Factory.getNumLiteral
			(25L,2,0,true);
		$156$=Factory.getNumLiteral
			(24L,2,0,true);
		$730$=Factory.getAllLiteral(new byte[] {
			-91});
		$84$=Factory.getNumLiteral
			(23L,2,0,true);
		$500$=Factory.getNumLiteral
			(20000L,5,0,true);
		$99$=Factory.getNumLiteral
			(22L,2,0,true);
		$124$=Factory.getNumLiteral
			(21L,2,0,true);
		$606$=Factory.getStrLiteral
			(new byte[] {-75});
		$584$=Factory.getNumLiteral
			(1988L,4,0,true);
		$123$=Factory.getNumLiteral
			(20L,2,0,true);
		$792$=Factory.getAllLiteral(new byte[] {
			-17});
		$583$=Factory.getNumLiteral
			(1984L,4,0,true);
		$752$=Factory.getAllLiteral(new byte[] {
			-116});
		$629$=Factory.getStrLiteral
			(new byte[] {-1});
		$654$=Factory.getStrLiteral
			(new byte[] {-100});
		$587$=Factory.getNumLiteral
			(1980L,4,0,true);
		$559$=Factory.getStrLiteral
			("9");
		$553$=Factory.getStrLiteral
			("DM");
		$777$=Factory.getAllLiteral(new byte[] {
			-42});
		$636$=Factory.getStrLiteral
			(new byte[] {-26});
		$670$=Factory.getStrLiteral
			(new byte[] {-125});
		$450$=Factory.getStrLiteral
			(" ");
		$770$=Factory.getAllLiteral(new byte[] {
			-67});
		$83$=Factory.getNumLiteral
			(19L,2,0,true);
		$173$=Factory.getNumLiteral
			(18L,2,0,true);
		$138$=Factory.getNumLiteral
			(17L,2,0,true);
		// The only non-zero third argument besides $506$. If the third argument counts decimal
		// places, this is 16.00: 1600 split into 2 digits before the point and 2 after.
		$504$=Factory.getNumLiteral
			(1600L,2,2,true);
		$82$=Factory.getNumLiteral
			(16L,2,0,true);
		$88$=Factory.getNumLiteral
			(15L,2,0,true);
		$179$=Factory.getNumLiteral
			(14L,2,0,true);
		$731$=Factory.getAllLiteral(new byte[] {
			-92});
		$98$=Factory.getNumLiteral
			(13L,2,0,true);
		$81$=Factory.getNumLiteral
			(12L,2,0,true);
		$87$=Factory.getNumLiteral
			(11L,2,0,true);
		$116$=Factory.getNumLiteral
			(10L,2,0,true);
		$588$=Factory.getNumLiteral
			(1976L,4,0,true);
		$791$=Factory.getAllLiteral(new byte[] {
			-18});
		$753$=Factory.getAllLiteral(new byte[] {
			-117});
		$591$=Factory.getNumLiteral
			(1972L,4,0,true);
		$653$=Factory.getStrLiteral
			(new byte[] {-101});
		$557$=Factory.getStrLiteral
			("8");
		$572$=Factory.getStrLiteral
			("CPSDOKUVERZ");
		$488$=Factory.getStrLiteral
			("Einsichtnahme aush\u00e4ngen bzw. Ihnen ");
		$510$=Factory.getStrLiteral
			("CPSTITELVORN");
		$646$=Factory.getStrLiteral
			(new byte[] {-27});
		$536$=Factory.getStrLiteral
			("301FR7");
		$468$=Factory.getStrLiteral
			(new byte[] {48,48,0});
		$676$=Factory.getStrLiteral
			(new byte[] {-126});
		$465$=Factory.getStrLiteral
			("001NAC");
		// Value 10000 fills all 5 digits given. The same holds for $500$, $560$ and the other
		// five-digit values.
		$462$=Factory.getNumLiteral
			(10000L,5,0,true);
		$769$=Factory.getAllLiteral(new byte[] {
			-68});
		$523$=Factory.getStrLiteral
			("i");
		$732$=Factory.getAllLiteral(new byte[] {
			-93});
		// The only negative value here. The minus sign is not counted, so the single digit of -1
		// fills the 1 given.
		$176$=Factory.getNumLiteral
			(-1L,1,0,true);
		$590$=Factory.getNumLiteral
			(1968L,4,0,true);
		$549$=Factory.getStrLiteral
			("FEHLERTEXT FEHLT");
		$183$=Factory.getStrLiteral
			("P");
		// Java escapes. The value is \TMP\ with one backslash on each side, five characters.
		$459$=Factory.getStrLiteral
			("\\TMP\\");
		$790$=Factory.getAllLiteral(new byte[] {
			-19});
		$589$=Factory.getNumLiteral
			(1964L,4,0,true);
		$707$=Factory.getStrLiteral
			("CODE-PREFIX");
		$754$=Factory.getAllLiteral(new byte[] {
			-118});
		$658$=Factory.getStrLiteral
			(new byte[] {-3});
		$667$=Factory.getStrLiteral
			(new byte[] {-102});
		$555$=Factory.getStrLiteral
			("7");
		$648$=Factory.getStrLiteral
			(new byte[] {-28});
		$689$=Factory.getStrLiteral
			(new byte[] {-127});
		$768$=Factory.getAllLiteral(new byte[] {
			-69});
		$733$=Factory.getAllLiteral(new byte[] {
			-94});
		$610$=Factory.getStrLiteral
			(new byte[] {-78});
		$789$=Factory.getAllLiteral(new byte[] {
			-20});
		$544$=Factory.getStrLiteral
			("PC-0003800001D");
		$755$=Factory.getAllLiteral(new byte[] {
			-119});
		$651$=Factory.getStrLiteral
			(new byte[] {-4});
		$666$=Factory.getStrLiteral
			(new byte[] {-103});
		$476$=Factory.getStrLiteral
			("6");
		$404$=Factory.getNumLiteral
			(1200L,4,0,true);
		$511$=Factory.getStrLiteral
			("DMSLOGLEVEL");
		// One backslash on each side, six characters.
		$705$=Factory.getStrLiteral
			("\\SMIT\\");
		$767$=Factory.getAllLiteral(new byte[] {
			-70});
		$115$=Factory.getNumLiteral
			(9L,1,0,true);
		$109$=Factory.getNumLiteral
			(8L,1,0,true);
		$108$=Factory.getNumLiteral
			(7L,1,0,true);
		$97$=Factory.getNumLiteral
			(6L,1,0,true);
		$96$=Factory.getNumLiteral
			(5L,1,0,true);
		$95$=Factory.getNumLiteral
			(4L,1,0,true);
		$86$=Factory.getNumLiteral
			(3L,1,0,true);
		$94$=Factory.getNumLiteral
			(2L,1,0,true);
		$734$=Factory.getAllLiteral(new byte[] {
			-95});
		$80$=Factory.getNumLiteral
			(1L,1,0,true);
		$85$=Factory.getNumLiteral
			(0L,1,0,true);
		$172$=Factory.getNumLiteral
			(160L,3,0,true);
		$189$=Factory.getStrLiteral
			("N");
		$422$=Factory.getStrLiteral
			("S-PPMO-0");
		$788$=Factory.getAllLiteral(new byte[] {
			-21});
		$756$=Factory.getAllLiteral(new byte[] {
			-120});
		$448$=Factory.getStrLiteral
			("deCPer");
		$631$=Factory.getStrLiteral
			(new byte[] {-5});
		// Value 100000 fills all 6 digits given.
		$461$=Factory.getNumLiteral
			(100000L,6,0,true);
		$690$=Factory.getStrLiteral
			(new byte[] {-104});
		$475$=Factory.getStrLiteral
			("5");
		$649$=Factory.getStrLiteral
			(new byte[] {-30});
		$546$=Factory.getStrLiteral
			("082KFZ");
		$464$=Factory.getStrLiteral
			("7.5.1");
		$637$=Factory.getStrLiteral
			(new byte[] {-55});
		$724$=Factory.getAllLiteral(new byte[] {
			-96});
		$433$=Factory.getStrLiteral
			("ADRE-");
		$608$=Factory.getStrLiteral
			(new byte[] {-80});
		$449$=Factory.getStrLiteral
			("01");
		$542$=Factory.getStrLiteral
			("M");
		$787$=Factory.getAllLiteral(new byte[] {
			-22});
		$757$=Factory.getAllLiteral(new byte[] {
			-121});
		$621$=Factory.getStrLiteral
			(new byte[] {-6});
		$687$=Factory.getStrLiteral
			(new byte[] {-105});
		$474$=Factory.getStrLiteral
			("4");
		$776$=Factory.getAllLiteral(new byte[] {
			-47});
		$434$=Factory.getStrLiteral
			("ADAN-");
		$614$=Factory.getStrLiteral
			(new byte[] {-31});
		$427$=Factory.getStrLiteral
			("PPUP-");
		$169$=Factory.getNumLiteral
			(142L,3,0,true);
		$168$=Factory.getNumLiteral
			(141L,3,0,true);
		$659$=Factory.getStrLiteral
			(new byte[] {-81});
		$454$=Factory.getStrLiteral
			("00");
		$188$=Factory.getStrLiteral
			("L");
		// One leading backslash, five characters.
		$703$=Factory.getStrLiteral
			("\\SMIT");
		$786$=Factory.getAllLiteral(new byte[] {
			-23});
		$758$=Factory.getAllLiteral(new byte[] {
			-122});
		$630$=Factory.getStrLiteral
			(new byte[] {-7});
		$688$=Factory.getStrLiteral
			(new byte[] {-106});
		$473$=Factory.getStrLiteral
			("3");
		$647$=Factory.getStrLiteral
			(new byte[] {-32});
		$803$=Factory.getAllLiteral(new byte[] {
			-73});
		// Three spaces.
		$426$=Factory.getStrLiteral
			("   ");
		$93$=Factory.getNumLiteral
			(139L,3,0,true);
		$526$=Factory.getStrLiteral
			("d");
		$340$=Factory.getStrLiteral
			(new byte[] {1});
		// A repeating literal built from a String rather than from a byte array.
		$804$=Factory.getAllLiteral(";");
		$92$=Factory.getNumLiteral
			(131L,3,0,true);
		$389$=Factory.getStrLiteral
			("35");
		$785$=Factory.getAllLiteral(new byte[] {
			-24});
		$759$=Factory.getAllLiteral(new byte[] {
			-123});
		$715$=Factory.getAllLiteral(new byte[] {
			34});
		$657$=Factory.getStrLiteral
			(new byte[] {-8});
		$684$=Factory.getStrLiteral
			(new byte[] {-107});
		$472$=Factory.getStrLiteral
			("2");
		$712$=Factory.getAllLiteral(new byte[] {
			9});
		$611$=Factory.getStrLiteral
			(new byte[] {-33});
		$467$=Factory.getNumLiteral
			(200L,3,0,true);
		$435$=Factory.getStrLiteral
			("ADSU-");
	}
	static {
		$107$=Factory.getNumLiteral
			(128L,3,0,true);
		$565$=Factory.getStrLiteral
			("abcdefghijklmnopqrstuvwxyz\u201e\u201d?");
		$635$=Factory.getStrLiteral
			(new byte[] {-58});
		$339$=Factory.getStrLiteral
			(new byte[] {0});
		$137$=Factory.getNumLiteral
			(123L,3,0,true);
		$735$=Factory.getAllLiteral(new byte[] {
			-99});
		$132$=Factory.getNumLiteral
			(122L,3,0,true);
		$167$=Factory.getNumLiteral
			(121L,3,0,true);
		// Six spaces.
		$430$=Factory.getStrLiteral
			("      ");
		$198$=Factory.getStrLiteral
			("J");
		$479$=Factory.getStrLiteral
			("support@vendor.example");
		$784$=Factory.getAllLiteral(new byte[] {
			-25});
		$760$=Factory.getAllLiteral(new byte[] {
			-124});
		$607$=Factory.getStrLiteral
			(new byte[] {-9});
		$686$=Factory.getStrLiteral
			(new byte[] {-108});
		// Each \\ in source is one character, so the value is two backslashes.
		$567$=Factory.getStrLiteral
			("\\\\");
		$471$=Factory.getStrLiteral
			("1");
		$533$=Factory.getStrLiteral
			("103FOL");
		$802$=Factory.getAllLiteral(new byte[] {
			-75});
		// Built from a String. The bytes written to the runtime depend on how Factory encodes it,
		// unlike the byte-array literals nearby.
		$598$=Factory.getStrLiteral
			(new byte[] {34,34});
		$539$=Factory.getStrLiteral
			("SELSET");
		$638$=Factory.getStrLiteral
			(new byte[] {-59});
		$521$=Factory.getStrLiteral
			("b");
		// Three letters plus six spaces, nine characters in all, the same length as $456$ and
		// $458$. Trimming the spaces changes the length.
		$457$=Factory.getStrLiteral
			("APF      ");
		$800$=Factory.getAllLiteral(new byte[] {
			-1});
		$736$=Factory.getAllLiteral(new byte[] {
			-100});
		$22$=Factory.getNumLiteral
			(150L,3,0,true);
		$616$=Factory.getStrLiteral
			(new byte[] {-84});
		$532$=Factory.getStrLiteral
			("301KFD");
		$783$=Factory.getAllLiteral(new byte[] {
			-26});
		$761$=Factory.getAllLiteral(new byte[] {
			-125});
		$695$=Factory.getStrLiteral
			(new byte[] {-61,-92});
		$633$=Factory.getStrLiteral
			(new byte[] {-10});
		$685$=Factory.getStrLiteral
			(new byte[] {-109});
		$530$=Factory.getStrLiteral
			("0");
		// One leading backslash, four characters.
		$575$=Factory.getStrLiteral
			("\\TMP");
		$540$=Factory.getStrLiteral
			("PN-0003800002N");
		$334$=Factory.getStrLiteral
			(new byte[] {-60});
		$477$=Factory.getAllLiteral(new byte[] {
			0});
		$127$=Factory.getNumLiteral
			(106L,3,0,true);
		$508$=Factory.getStrLiteral
			("wird von Ihrem Konto eingezogen.");
		$737$=Factory.getAllLiteral(new byte[] {
			-101});
		$697$=Factory.getStrLiteral
			(new byte[] {-61,-68});
		$660$=Factory.getStrLiteral
			(new byte[] {-85});
		$196$=Factory.getStrLiteral
			("H");
		$782$=Factory.getAllLiteral(new byte[] {
			-27});
		$762$=Factory.getAllLiteral(new byte[] {
			-126});
		$664$=Factory.getStrLiteral
			(new byte[] {-110});
		$486$=Factory.getStrLiteral
			("der KFZ-Reparaturbedingungen, die ");
		$627$=Factory.getStrLiteral
			(new byte[] {-36});
		$518$=Factory.getStrLiteral
			("y");
		$537$=Factory.getStrLiteral
			("618FOL");
		// The two leading digits belong to the same literal, so the stored text starts with them.
		$711$=Factory.getStrLiteral
			("23Datensatz im DMS nicht vorhanden!");
		$720$=Factory.getAllLiteral(new byte[] {
			-3});
		$738$=Factory.getAllLiteral(new byte[] {
			-102});
		$618$=Factory.getStrLiteral
			(new byte[] {-86});
		$490$=Factory.getStrLiteral
			("Unterschrift :  ____________________");
		$781$=Factory.getAllLiteral(new byte[] {
			-28});
		$763$=Factory.getAllLiteral(new byte[] {
			-127});
		$634$=Factory.getStrLiteral
			(new byte[] {-12});
		$673$=Factory.getStrLiteral
			(new byte[] {-111});
		$529$=Factory.getStrLiteral
			(".");
		$452$=Factory.getStrLiteral
			(" in ");
		$691$=Factory.getStrLiteral
			(new byte[] {21});
		$574$=Factory.getStrLiteral
			("file.indexed_file_prefix");
		// Three letters plus five spaces, eight characters.
		$573$=Factory.getStrLiteral
			("JPG     ");
		$766$=Factory.getAllLiteral(new byte[] {
			-78});
		$531$=Factory.getStrLiteral
			(" / ");
		$799$=Factory.getAllLiteral(new byte[] {
			-4});
		$739$=Factory.getAllLiteral(new byte[] {
			-103});
		$185$=Factory.getStrLiteral
			("F");
		$443$=Factory.getStrLiteral
			("S-FEHL-");
		$622$=Factory.getStrLiteral
			(new byte[] {-13});
		// Value 1000000 fills all 7 digits given, with no room for a larger value in that width.
		$460$=Factory.getNumLiteral
			(1000000L,7,0,true);
		$665$=Factory.getStrLiteral
			(new byte[] {-112});
		$399$=Factory.getStrLiteral
			("-");
		$564$=Factory.getStrLiteral
			("FILE-PREFIX");
		// Two leading digits are part of the literal, as in $711$ and $710$.
		$455$=Factory.getStrLiteral
			("01Unbekannte Metaabfrage");
		$560$=Factory.getNumLiteral
			(90000L,5,0,true);
		$798$=Factory.getAllLiteral(new byte[] {
			-5});
		$740$=Factory.getAllLiteral(new byte[] {
			-104});
		$661$=Factory.getStrLiteral
			(new byte[] {-88});
		$496$=Factory.getStrLiteral
			("wird von Ihrem Konto eingezogen");
		$780$=Factory.getAllLiteral(new byte[] {
			-30});
		$632$=Factory.getStrLiteral
			(new byte[] {-14});
		$663$=Factory.getStrLiteral
			(new byte[] {-113});
		$700$=Factory.getStrLiteral
			(",");
		$775$=Factory.getAllLiteral(new byte[] {
			-55});
		$765$=Factory.getAllLiteral(new byte[] {
			-80});
		$522$=Factory.getStrLiteral
			("Fehlermeldung");
		$719$=Factory.getAllLiteral(new byte[] {
			-6});
		$432$=Factory.getStrLiteral
			("INKE-");
		$741$=Factory.getAllLiteral(new byte[] {
			-105});
		$25$=Factory.getNumLiteral
			(100L,3,0,true);
		$652$=Factory.getStrLiteral
			(new byte[] {-89});
		$721$=Factory.getAllLiteral(new byte[] {
			-31});
		$698$=Factory.getStrLiteral
			(new byte[] {-61,-97});
		$620$=Factory.getStrLiteral
			(new byte[] {-15});
		// Four spaces.
		$428$=Factory.getStrLiteral
			("    ");
		$662$=Factory.getStrLiteral
			(new byte[] {-114});
		$386$=Factory.getNumLiteral
			(99L,2,0,true);
		$558$=Factory.getNumLiteral
			(80000L,5,0,true);
		$722$=Factory.getAllLiteral(new byte[] {
			-81});
		// Two leading digits are part of the literal, as in $711$.
		$710$=Factory.getStrLiteral
			("99Datensatz im DMS gesperrt!");
		$335$=Factory.getStrLiteral
			(new byte[] {-65});
		// A single backslash.
		$563$=Factory.getStrLiteral
			("\\");
		$797$=Factory.getAllLiteral(new byte[] {
			-7});
		$742$=Factory.getAllLiteral(new byte[] {
			-106});
		$388$=Factory.getStrLiteral
			("99");
		$656$=Factory.getStrLiteral
			(new byte[] {-90});
		$569$=Factory.getStrLiteral
			("ROOT");
		$538$=Factory.getStrLiteral
			("SELFEL");
		$596$=Factory.getNumLiteral
			(2040L,4,0,true);
		$190$=Factory.getStrLiteral
			("C");
		$463$=Factory.getNumLiteral
			(1000L,4,0,true);
		$779$=Factory.getAllLiteral(new byte[] {
			-32});
		$439$=Factory.getStrLiteral
			(".TXT");
		$445$=Factory.getStrLiteral
			("S-CPSY-");
		$679$=Factory.getStrLiteral
			(new byte[] {-115});
		$534$=Factory.getStrLiteral
			("301ST7");
		$478$=Factory.getStrLiteral
			("t");
		$346$=Factory.getStrLiteral
			(new byte[] {13,10});
		$438$=Factory.getStrLiteral
			("ASCII");
		$343$=Factory.getNumLiteral
			(80L,2,0,true);
		$505$=Factory.getStrLiteral
			("Kleinmaterial");
		$595$=Factory.getNumLiteral
			(2036L,4,0,true);
		$718$=Factory.getAllLiteral(new byte[] {
			-8});
		$547$=Factory.getStrLiteral
			("082ALL");
		$743$=Factory.getAllLiteral(new byte[] {
			-107});
		$402$=Factory.getNumLiteral
			(400L,3,0,true);
		// Here the arguments add up to exactly the six digits of 195583. Read as 1 digit before
		// the point and 5 after, it is 1.95583.
		$506$=Factory.getNumLiteral
			(195583L,1,5,true);
		$696$=Factory.getStrLiteral
			(new byte[] {-61,-74});
		$594$=Factory.getNumLiteral
			(2032L,4,0,true);
		// Repeating literal from a String. Its three trailing spaces repeat along with the text,
		// so each repeat is 8 characters.
		$714$=Factory.getAllLiteral("DATEN   ");
		$624$=Factory.getStrLiteral
			(new byte[] {-91});
		$193$=Factory.getStrLiteral
			("B");
		$524$=Factory.getStrLiteral
			("Hinweis");
		$556$=Factory.getNumLiteral
			(70000L,5,0,true);
		$801$=Factory.getAllLiteral(new byte[] {
			-33});
		$436$=Factory.getStrLiteral
			("DSHC-");
		$641$=Factory.getStrLiteral
			(new byte[] {-17});
		$681$=Factory.getStrLiteral
			(new byte[] {-116});
		$512$=Factory.getStrLiteral
			("DMSLOGMENU");
		$492$=Factory.getStrLiteral
			("7.2");
		$774$=Factory.getAllLiteral(new byte[] {
			-58});
		// Same bytes as $477$, held in a separate field.
		$713$=Factory.getAllLiteral(new byte[] {
			0});
		$692$=Factory.getStrLiteral
			(new byte[] {-61,-124});
		$628$=Factory.getStrLiteral
			(new byte[] {-42});
		$709$=Factory.getStrLiteral
			(new byte[] {16});
		$561$=Factory.getStrLiteral
			("ALLE");
		$24$=Factory.getNumLiteral
			(70L,2,0,true);
		$615$=Factory.getStrLiteral
			(new byte[] {-67});
		$593$=Factory.getNumLiteral
			(2028L,4,0,true);
		$701$=Factory.getStrLiteral
			(new byte[] {-30,-126,-84});
		$796$=Factory.getAllLiteral(new byte[] {
			-9});
		$744$=Factory.getAllLiteral(new byte[] {
			-108});
		$592$=Factory.getNumLiteral
			(2024L,4,0,true);
		$347$=Factory.getStrLiteral
			(new byte[] {9,9});
		$683$=Factory.getStrLiteral
			(new byte[] {-92});
		$708$=Factory.getStrLiteral
			("DLL-CONVENTION");
		$581$=Factory.getNumLiteral
			(2020L,4,0,true);
		$192$=Factory.getStrLiteral
			("A");
		$431$=Factory.getStrLiteral
			("INAN-");
		$694$=Factory.getStrLiteral
			(new byte[] {-61,-100});
		$640$=Factory.getStrLiteral
			(new byte[] {-18});
		$682$=Factory.getStrLiteral
			(new byte[] {-117});
		$491$=Factory.getStrLiteral
			("7.1");
		$456$=Factory.getStrLiteral
			("ADF      ");
		$773$=Factory.getAllLiteral(new byte[] {
			-59});
		$429$=Factory.getStrLiteral
			("INTR-");
		$396$=Factory.getStrLiteral
			("IN");
		$166$=Factory.getNumLiteral
			(97L,2,0,true);
		// Trailing space is part of the value. Trimming it would change the stored text.
		$498$=Factory.getStrLiteral
			("Der Verk\u00e4ufer ist nicht zum ");
		$723$=Factory.getAllLiteral(new byte[] {
			-84});
		$165$=Factory.getNumLiteral
			(93L,2,0,true);
		$525$=Factory.getNumLiteral
			(60L,2,0,true);
		$164$=Factory.getNumLiteral
			(92L,2,0,true);
		$613$=Factory.getStrLiteral
			(new byte[] {-68});
		$395$=Factory.getStrLiteral
			("EN");
		$554$=Factory.getNumLiteral
			(60000L,5,0,true);
		$580$=Factory.getNumLiteral
			(2016L,4,0,true);
		$717$=Factory.getAllLiteral(new byte[] {
			-10});
		$425$=Factory.getStrLiteral
			("S-PPAB-");
		// Two leading spaces are part of the value, six characters in all.
		$446$=Factory.getStrLiteral
			("  .CPS");
		// Six characters plus six spaces, twelve in all.
		$424$=Factory.getStrLiteral
			("PPGB-0      ");
		$745$=Factory.getAllLiteral(new byte[] {
			-109});
		$579$=Factory.getNumLiteral
			(2012L,4,0,true);
		$625$=Factory.getStrLiteral
			(new byte[] {-93});
		$487$=Factory.getStrLiteral
			("an der Auftragsannahme zu Ihrer ");
		$527$=Factory.getStrLiteral
			("001NGW");
		$623$=Factory.getStrLiteral
			(new byte[] {-19});
		$675$=Factory.getStrLiteral
			(new byte[] {-118});
		$599$=Factory.getStrLiteral
			("'");
		$772$=Factory.getAllLiteral(new byte[] {
			-60});
		$114$=Factory.getNumLiteral
			(89L,2,0,true);
		$163$=Factory.getNumLiteral
			(88L,2,0,true);
		// Same text as $450$, a single space, held in a separate field.
		$43$=Factory.getStrLiteral
			(" ");
		$162$=Factory.getNumLiteral
			(85L,2,0,true);
		$113$=Factory.getNumLiteral
			(84L,2,0,true);
		$725$=Factory.getAllLiteral(new byte[] {
			-85});
		$158$=Factory.getNumLiteral
			(83L,2,0,true);
		$118$=Factory.getNumLiteral
			(82L,2,0,true);
		$171$=Factory.getNumLiteral
			(81L,2,0,true);
		$447$=Factory.getStrLiteral
			("deCP753-03");
		$612$=Factory.getStrLiteral
			(new byte[] {-69});
		$170$=Factory.getNumLiteral
			(80L,2,0,true);
		$578$=Factory.getNumLiteral
			(2008L,4,0,true);
		// Two leading spaces then two hyphens, four characters.
		$548$=Factory.getStrLiteral
			("  --");
		// Numeric form of a repeating literal, built from 0 with a digit count of 1.
		$344$=Factory.getAllNumLiteral
			(0L,1,0,true);
		$746$=Factory.getAllLiteral(new byte[] {
			-110});
		$577$=Factory.getNumLiteral
			(2004L,4,0,true);
		$481$=Factory.getStrLiteral
			("755");
		$626$=Factory.getStrLiteral
			(new byte[] {-94});
		$571$=Factory.getStrLiteral
			("DOKUMENT");
		$513$=Factory.getNumLiteral
			(2000L,4,0,true);
		$778$=Factory.getAllLiteral(new byte[] {
			-36});
		$639$=Factory.getStrLiteral
			(new byte[] {-20});
		$678$=Factory.getStrLiteral
			(new byte[] {-119});
		$155$=Factory.getNumLiteral
			(79L,2,0,true);
		$154$=Factory.getNumLiteral
			(78L,2,0,true);
		$153$=Factory.getNumLiteral
			(77L,2,0,true);
		$503$=Factory.getNumLiteral
			(50000L,5,0,true);
		$152$=Factory.getNumLiteral
			(76L,2,0,true);
		$151$=Factory.getNumLiteral
			(75L,2,0,true);
		$177$=Factory.getNumLiteral
			(74L,2,0,true);
		$726$=Factory.getAllLiteral(new byte[] {
			-86});
		$91$=Factory.getNumLiteral
			(73L,2,0,true);
		$106$=Factory.getNumLiteral
			(71L,2,0,true);
		$617$=Factory.getStrLiteral
			(new byte[] {-70});
		$105$=Factory.getNumLiteral
			(70L,2,0,true);
		// Same arguments as $513$, 2000 with 4 and 0.
		$178$=Factory.getNumLiteral
			(2000L,4,0,true);
		$182$=Factory.getStrLiteral
			("W");
		$795$=Factory.getAllLiteral(new byte[] {
			-12});
		// Same arguments as $402$, 400 with 3 and 0.
		$23$=Factory.getNumLiteral
			(400L,3,0,true);
		$747$=Factory.getAllLiteral(new byte[] {
			-111});
		$680$=Factory.getStrLiteral
			(new byte[] {-95});
		$403$=Factory.getNumLiteral
			(1280L,4,0,true);
		$444$=Factory.getStrLiteral
			("0  ");
		$764$=Factory.getAllLiteral(new byte[] {
			21});
		$643$=Factory.getStrLiteral
			(new byte[] {-21});
		$507$=Factory.getStrLiteral
			("DEM");
		$677$=Factory.getStrLiteral
			(new byte[] {-120});
		$495$=Factory.getStrLiteral
			("Der f\u00e4llige Rechnungsbetrag ");
		$122$=Factory.getNumLiteral
			(69L,2,0,true);
		$117$=Factory.getNumLiteral
			(68L,2,0,true);
		$331$=Factory.getStrLiteral
			("o");
		$112$=Factory.getNumLiteral
			(67L,2,0,true);
		$543$=Factory.getStrLiteral
			("001ADM");
		$161$=Factory.getNumLiteral
			(66L,2,0,true);
		// Same arguments as $130$, 32 with 2 and 0, held in a separate field.
		$54$=Factory.getNumLiteral
			(32L,2,0,true);
		$160$=Factory.getNumLiteral
			(64L,2,0,true);
		$470$=Factory.getNumLiteral
			(31L,2,0,true);
		$157$=Factory.getNumLiteral
			(63L,2,0,true);
		$576$=Factory.getNumLiteral
			(30L,2,0,true);
		$136$=Factory.getNumLiteral
			(62L,2,0,true);
		$131$=Factory.getNumLiteral
			(61L,2,0,true);
		$104$=Factory.getNumLiteral
			(60L,2,0,true);
		$794$=Factory.getAllLiteral(new byte[] {
			-13});
		$748$=Factory.getAllLiteral(new byte[] {
			-112});
		$390$=Factory.getStrLiteral
			("93");
		$669$=Factory.getStrLiteral
			(new byte[] {-96});
		$644$=Factory.getStrLiteral
			(new byte[] {-22});
		$502$=Factory.getNumLiteral
			(40000L,5,0,true);
		$674$=Factory.getStrLiteral
			(new byte[] {-121});
		$535$=Factory.getStrLiteral
			("301AKT");
		// $582$ gets the same arguments as $120$, 29 with 2 and 0. $550$ likewise matches $119$.
		// Each stays an independent field.
		$582$=Factory.getNumLiteral
			(29L,2,0,true);
		$550$=Factory.getNumLiteral
			(28L,2,0,true);
		$480$=Factory.getStrLiteral
			("7.3.1");
		$148$=Factory.getNumLiteral
			(59L,2,0,true);
		$619$=Factory.getStrLiteral
			(new byte[] {-47});
		$111$=Factory.getNumLiteral
			(58L,2,0,true);
		$126$=Factory.getNumLiteral
			(57L,2,0,true);
		$103$=Factory.getNumLiteral
			(56L,2,0,true);
		$146$=Factory.getNumLiteral
			(55L,2,0,true);
		$150$=Factory.getNumLiteral
			(54L,2,0,true);
		$566$=Factory.getStrLiteral
			("ABCDEFGHIJKLMNOPQRSTUVWXYZ\u017d\u2122\u0161");
		$727$=Factory.getAllLiteral(new byte[] {
			-88});
		$149$=Factory.getNumLiteral
			(53L,2,0,true);
		$570$=Factory.getStrLiteral
			("000FIB");
		// Same arguments as $123$, 20 with 2 and 0.
		$8$=Factory.getNumLiteral
			(20L,2,0,true);
		$145$=Factory.getNumLiteral
			(52L,2,0,true);
		$144$=Factory.getNumLiteral
			(51L,2,0,true);
		$175$=Factory.getNumLiteral
			(50L,2,0,true);
		$702$=Factory.getStrLiteral
			("U");
		$793$=Factory.getAllLiteral(new byte[] {
			-14});
		$749$=Factory.getAllLiteral(new byte[] {
			-113});
		// Repeats 9 down to 1, and then 0 at $0$, with the same arguments as $115$ through $85$.
		// They are still separate fields, so changing one pair member leaves the other as it was.
		$16$=Factory.getNumLiteral
			(9L,1,0,true);
		$47$=Factory.getNumLiteral
			(8L,1,0,true);
		$15$=Factory.getNumLiteral
			(7L,1,0,true);
		$46$=Factory.getNumLiteral
			(6L,1,0,true);
		$14$=Factory.getNumLiteral
			(5L,1,0,true);
		$17$=Factory.getNumLiteral
			(4L,1,0,true);
		$45$=Factory.getNumLiteral
			(3L,1,0,true);
		$18$=Factory.getNumLiteral
			(2L,1,0,true);
		$21$=Factory.getNumLiteral
			(1L,1,0,true);
		$437$=Factory.getStrLiteral
			("VERW-");
		// Same arguments as $85$, 0 with 1 and 0.
		$0$=Factory.getNumLiteral
			(0L,1,0,true);
		$650$=Factory.getStrLiteral
			(new byte[] {-23});
		$672$=Factory.getStrLiteral
			(new byte[] {-122});
		// Same arguments as $83$, 19 with 2 and 0. $406$ and $405$ below likewise match $173$ and
		// $138$.
		$348$=Factory.getNumLiteral
			(19L,2,0,true);
		$406$=Factory.getNumLiteral
			(18L,2,0,true);
		$405$=Factory.getNumLiteral
			(17L,2,0,true);
		$53$=Factory.getNumLiteral
			(16L,2,0,true);
		$147$=Factory.getNumLiteral
			(48L,2,0,true);
		$52$=Factory.getNumLiteral
			(15L,2,0,true);
		$143$=Factory.getNumLiteral
			(47L,2,0,true);
		$51$=Factory.getNumLiteral
			(14L,2,0,true);
		$142$=Factory.getNumLiteral
			(46L,2,0,true);
		$50$=Factory.getNumLiteral
			(13L,2,0,true);
		$135$=Factory.getNumLiteral
			(45L,2,0,true);
		$49$=Factory.getNumLiteral
			(12L,2,0,true);
		$159$=Factory.getNumLiteral
			(44L,2,0,true);
		$728$=Factory.getAllLiteral(new byte[] {
			-89});
		$48$=Factory.getNumLiteral
			(11L,2,0,true);
		$102$=Factory.getNumLiteral
			(43L,2,0,true);
		$485$=Factory.getStrLiteral
			("Der Auftrag wird unter Anerkenung ");
		// Same arguments as $116$, 10 with 2 and 0.
		$7$=Factory.getNumLiteral
			(10L,2,0,true);
		$101$=Factory.getNumLiteral
			(42L,2,0,true);
		$134$=Factory.getNumLiteral
			(41L,2,0,true);
		$609$=Factory.getStrLiteral
			(new byte[] {-73});
		$133$=Factory.getNumLiteral
			(40L,2,0,true);
		$545$=Factory.getStrLiteral
			("PC-0001700001D");
		$458$=Factory.getStrLiteral
			("ASF      ");
		$716$=Factory.getAllLiteral(new byte[] {
			-15});
		$750$=Factory.getAllLiteral(new byte[] {
			-114});
		$501$=Factory.getNumLiteral
			(30000L,5,0,true);
		$699$=Factory.getNumLiteral
			(3000L,4,0,true);
		// A plain one-character String literal, separate from $804$, which is the repeating form
		// of the same character.
		$440$=Factory.getStrLiteral
			(";");
		$693$=Factory.getStrLiteral
			(new byte[] {-61,-106});
		$642$=Factory.getStrLiteral
			(new byte[] {-24});
		$668$=Factory.getStrLiteral
			(new byte[] {-123});
		$597$=Factory.getStrLiteral
			(new byte[] {34});
		$771$=Factory.getAllLiteral(new byte[] {
			-65});
		// Values 9 down to 1 built again, now with 2 as the second argument instead of 1. They
		// match $115$, $109$ and the rest only in value, not in arguments.
		$12$=Factory.getNumLiteral
			(9L,2,0,true);
		$407$=Factory.getNumLiteral
			(8L,2,0,true);
		$5$=Factory.getNumLiteral
			(7L,2,0,true);
		$121$=Factory.getNumLiteral
			(39L,2,0,true);
		$6$=Factory.getNumLiteral
			(6L,2,0,true);
		$141$=Factory.getNumLiteral
			(38L,2,0,true);
		$4$=Factory.getNumLiteral
			(5L,2,0,true);
		// Ends in five spaces, which are part of the value.
		$489$=Factory.getStrLiteral
			("ausgeh\u00e4ndigt wurden, erteilt.     ");
		$125$=Factory.getNumLiteral
			(37L,2,0,true);
		$408$=Factory.getNumLiteral
			(4L,2,0,true);
		$451$=Factory.getStrLiteral
			(new byte[] {9});
		$110$=Factory.getNumLiteral
			(36L,2,0,true);
		$423$=Factory.getStrLiteral
			("S-PPVE-0");
		$3$=Factory.getNumLiteral
			(3L,2,0,true);
		$100$=Factory.getNumLiteral
			(35L,2,0,true);
		$409$=Factory.getNumLiteral
			(2L,2,0,true);
		$90$=Factory.getNumLiteral
			(34L,2,0,true);
		$729$=Factory.getAllLiteral(new byte[] {
			-90});
		$2$=Factory.getNumLiteral
			(1L,2,0,true);
		$89$=Factory.getNumLiteral
			(33L,2,0,true);
		$130$=Factory.getNumLiteral
			(32L,2,0,true);
		$129$=Factory.getNumLiteral
			(31L,2,0,true);
		$499$=Factory.getStrLiteral
			("Umsatzsteuer-Ausweis berechtigt.");
		$128$=Factory.getNumLiteral
			(30L,2,0,true);
		$453$=Factory.getStrLiteral
			("VERSION");
	}

}
