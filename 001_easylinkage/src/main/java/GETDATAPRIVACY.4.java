import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * All fields are static and built once when the class is initialized, so every instance and every
 * call shares the same literal objects. The class implements both IscobolClass and IscobolCall.
 */
public class GETDATAPRIVACY implements IscobolClass, IscobolCall {

	/**
	 * Private and not final. The static block is the only place in this class that assigns it, and
	 * nothing outside the class can.
	 */
	private static byte[] $classUID$;
	/**
	 * None of these static final fields has an initializer. Java therefore requires each to be
	 * assigned exactly once in the static block below. A new field without an assignment, or a
	 * second assignment to an existing one, fails to compile. Declaration order here has no
	 * effect; initialization follows the order of the assignments in the block.
	 */
	static final PicX $184$;
	static final NumericVar $673$;
	static final PicX $655$;
	static final LiteralAll $756$;
	static final NumericVar $672$;
	static final PicX $508$;
	static final PicX $345$;
	static final PicX $499$;
	static final PicX $525$;
	static final PicX $586$;
	static final NumericVar $120$;
	static final NumericVar $119$;
	static final NumericVar $140$;
	static final NumericVar $139$;
	static final NumericVar $156$;
	static final NumericVar $28$;
	static final NumericVar $84$;
	static final LiteralAll $735$;
	static final NumericVar $99$;
	static final NumericVar $124$;
	static final NumericVar $671$;
	static final PicX $460$;
	static final NumericVar $123$;
	static final PicX $711$;
	static final NumericVar $670$;
	static final LiteralAll $796$;
	static final LiteralAll $757$;
	static final PicX $483$;
	static final NumericVar $674$;
	static final PicX $507$;
	static final PicX $646$;
	static final PicX $640$;
	static final LiteralAll $781$;
	static final PicX $490$;
	static final PicX $524$;
	static final PicX $450$;
	static final LiteralAll $774$;
	static final PicX $710$;
	static final NumericVar $83$;
	static final NumericVar $173$;
	static final NumericVar $592$;
	static final NumericVar $138$;
	static final NumericVar $82$;
	static final NumericVar $88$;
	static final NumericVar $179$;
	static final LiteralAll $736$;
	static final NumericVar $98$;
	static final NumericVar $81$;
	static final NumericVar $87$;
	static final NumericVar $116$;
	static final NumericVar $675$;
	static final LiteralAll $795$;
	static final LiteralAll $758$;
	static final NumericVar $678$;
	static final PicX $506$;
	static final PicX $644$;
	static final PicX $716$;
	static final PicX $659$;
	static final PicX $597$;
	static final PicX $577$;
	static final PicX $713$;
	static final PicX $623$;
	static final PicX $548$;
	static final PicX $500$;
	static final PicX $545$;
	static final PicX $530$;
	static final NumericVar $556$;
	static final LiteralAll $773$;
	static final PicX $610$;
	static final LiteralAll $737$;
	static final NumericVar $176$;
	static final NumericVar $677$;
	static final PicX $636$;
	static final PicX $459$;
	static final NumericVar $676$;
	static final LiteralAll $794$;
	static final PicX $708$;
	static final LiteralAll $759$;
	static final PicX $511$;
	static final PicX $521$;
	static final PicX $642$;
	static final PicX $551$;
	static final PicX $502$;
	static final PicX $543$;
	static final LiteralAll $772$;
	static final LiteralAll $738$;
	static final PicX $464$;
	static final PicX $717$;
	static final PicX $631$;
	static final LiteralAll $793$;
	static final LiteralAll $760$;
	static final PicX $505$;
	static final PicX $520$;
	static final PicX $565$;
	static final NumericVar $404$;
	static final PicX $598$;
	static final PicX $706$;
	static final LiteralAll $771$;
	static final NumericVar $115$;
	static final NumericVar $109$;
	static final NumericVar $108$;
	static final NumericVar $97$;
	static final NumericVar $96$;
	static final NumericVar $95$;
	static final NumericVar $86$;
	static final NumericVar $94$;
	static final LiteralAll $739$;
	static final NumericVar $80$;
	static final NumericVar $85$;
	static final NumericVar $172$;
	static final PicX $189$;
	static final PicX $423$;
	static final LiteralAll $792$;
	static final LiteralAll $761$;
	static final NumericVar $555$;
	static final PicX $485$;
	static final PicX $544$;
	static final PicX $564$;
	static final PicX $503$;
	static final PicX $633$;
	static final PicX $558$;
	static final PicX $491$;
	static final LiteralAll $729$;
	static final PicX $430$;
	static final PicX $449$;
	static final PicX $462$;
	static final PicX $629$;
	static final LiteralAll $791$;
	static final LiteralAll $762$;
	static final PicX $475$;
	static final PicX $541$;
	static final PicX $563$;
	static final LiteralAll $780$;
	static final PicX $432$;
	static final PicX $468$;
	static final PicX $428$;
	static final NumericVar $169$;
	static final NumericVar $168$;
	static final PicX $454$;
	static final PicX $513$;
	static final PicX $188$;
	static final PicX $704$;
	static final LiteralAll $790$;
	static final LiteralAll $763$;
	static final PicX $484$;
	static final PicX $542$;
	static final PicX $562$;
	static final PicX $501$;
	static final LiteralAll $807$;
	static final PicX $427$;
	static final NumericVar $93$;
	static final PicX $613$;
	static final LiteralAll $809$;
	static final NumericVar $92$;
	static final PicX $389$;
	static final LiteralAll $789$;
	static final LiteralAll $764$;
	static final LiteralAll $808$;
	static final PicX $510$;
	static final PicX $538$;
	static final PicX $561$;
	static final PicX $448$;

	static {
		// Anything thrown out of this static block other than the ignored NoSuchMethodError
		// reaches the first user as an ExceptionInInitializerError. After that the class stays
		// unusable, and every later attempt to use it fails with NoClassDefFoundError.
		try {
			// Runs before any literal is built, so a failing compile-flag check stops class
			// initialization before a single field below is set. Only NoSuchMethodError is
			// swallowed. That lets the class load on a runtime whose Factory lacks this method.
			// Any other error from the check propagates out of the static block.
			Factory.checkCompileFlags($comp_flags$);
		} catch (NoSuchMethodError e) {}
		// Set once at class load, before any literal is built, and never changed afterwards within
		// this class.
		$classUID$ = new byte[] { 115, 114, 115, 118, 115, 115, 115, 112, 118, 113, 115, 115, 115, 120, 115, 120, 114,
				124, 115, 113, 115, 121, 115, 119, 115, 112, 115, 112, 115, 113, 115, 112, 115, 113, 114, 124, 115, 113,
				115, 121, 115, 119, 115, 112, 115, 112, 115, 113, 115, 112, 115, 113 };
		// From here on nothing is caught. An exception from any Factory call aborts initialization
		// of the whole class, and the fields after it in the block are never assigned.
		$184$ = Factory.getStrLiteral("S");
		// The fourth argument is true on every numeric literal in this block, negative or not. Its
		// value therefore never varies within this class.
		$673$ = Factory.getNumLiteral(1996L, 4, 0, true);
		// Padding counts as part of the value: this literal is eight spaces. Trimming any padded
		// literal here changes its length.
		$655$ = Factory.getStrLiteral("        ");
		// Built with getAllLiteral and typed LiteralAll, while $533$ starts from the same single
		// byte through getStrLiteral and is typed PicX. The two factories turn identical bytes
		// into different kinds of object, so a field of one kind cannot be swapped for the other.
		// The same pairing holds for $508$ and $740$.
		$756$ = Factory.getAllLiteral(new byte[] { -115 });
		$672$ = Factory.getNumLiteral(1992L, 4, 0, true);
		// Negative entries in these byte arrays are Java's signed form of byte values above 127.
		// Being numbers, they stay fixed no matter which text encoding the source file is read
		// with, unlike characters inside a string literal.
		$508$ = Factory.getStrLiteral(new byte[] { -99 });
		$345$ = Factory.getStrLiteral(":");
		$499$ = Factory.getStrLiteral(new byte[] { -25 });
		$525$ = Factory.getStrLiteral(new byte[] { -124 });
		$586$ = Factory.getStrLiteral("7.4.2");
		$120$ = Factory.getNumLiteral(29L, 2, 0, true);
		$119$ = Factory.getNumLiteral(28L, 2, 0, true);
		$140$ = Factory.getNumLiteral(26L, 2, 0, true);
		$139$ = Factory.getNumLiteral(25L, 2, 0, true);
		$156$ = Factory.getNumLiteral(24L, 2, 0, true);
		$28$ = Factory.getNumLiteral(20000L, 5, 0, true);
		$84$ = Factory.getNumLiteral(23L, 2, 0, true);
		$735$ = Factory.getAllLiteral(new byte[] { -91 });
		$99$ = Factory.getNumLiteral(22L, 2, 0, true);
		$124$ = Factory.getNumLiteral(21L, 2, 0, true);
		$671$ = Factory.getNumLiteral(1988L, 4, 0, true);
		$460$ = Factory.getStrLiteral(new byte[] { -75 });
		$123$ = Factory.getNumLiteral(20L, 2, 0, true);
		$711$ = Factory.getStrLiteral("DSHC-IK;");
		$670$ = Factory.getNumLiteral(1984L, 4, 0, true);
		$796$ = Factory.getAllLiteral(new byte[] { -17 });
		$757$ = Factory.getAllLiteral(new byte[] { -116 });
		$483$ = Factory.getStrLiteral(new byte[] { -1 });
		$674$ = Factory.getNumLiteral(1980L, 4, 0, true);
		$507$ = Factory.getStrLiteral(new byte[] { -100 });
		$646$ = Factory.getStrLiteral("9");
		$640$ = Factory.getStrLiteral("DM");
		$781$ = Factory.getAllLiteral(new byte[] { -42 });
		$490$ = Factory.getStrLiteral(new byte[] { -26 });
		$524$ = Factory.getStrLiteral(new byte[] { -125 });
		$450$ = Factory.getStrLiteral(" ");
		$774$ = Factory.getAllLiteral(new byte[] { -67 });
		$710$ = Factory.getStrLiteral("DSHC-NR;");
		$83$ = Factory.getNumLiteral(19L, 2, 0, true);
		$173$ = Factory.getNumLiteral(18L, 2, 0, true);
		// Same split with two integer and two decimal places, so 1600 is held as 16.00, not as
		// 1600.
		$592$ = Factory.getNumLiteral(1600L, 2, 2, true);
		$138$ = Factory.getNumLiteral(17L, 2, 0, true);
		$82$ = Factory.getNumLiteral(16L, 2, 0, true);
		$88$ = Factory.getNumLiteral(15L, 2, 0, true);
		$179$ = Factory.getNumLiteral(14L, 2, 0, true);
		$736$ = Factory.getAllLiteral(new byte[] { -92 });
		$98$ = Factory.getNumLiteral(13L, 2, 0, true);
		$81$ = Factory.getNumLiteral(12L, 2, 0, true);
		$87$ = Factory.getNumLiteral(11L, 2, 0, true);
		$116$ = Factory.getNumLiteral(10L, 2, 0, true);
		$675$ = Factory.getNumLiteral(1976L, 4, 0, true);
		$795$ = Factory.getAllLiteral(new byte[] { -18 });
		$758$ = Factory.getAllLiteral(new byte[] { -117 });
		$678$ = Factory.getNumLiteral(1972L, 4, 0, true);
		$506$ = Factory.getStrLiteral(new byte[] { -101 });
		$644$ = Factory.getStrLiteral("8");
		$716$ = Factory.getStrLiteral("DSHC-MOBIL;");
		$659$ = Factory.getStrLiteral("CPSDOKUVERZ");
		$597$ = Factory.getStrLiteral("CPSTITELVORN");
		$577$ = Factory.getStrLiteral("Einsichtnahme aush\u00e4ngen bzw. Ihnen ");
		$713$ = Factory.getStrLiteral("DSHC-POST;");
		$623$ = Factory.getStrLiteral("301FR7");
		$548$ = Factory.getStrLiteral(new byte[] { 48, 48, 0 });
		$500$ = Factory.getStrLiteral(new byte[] { -27 });
		$545$ = Factory.getStrLiteral("001NAC");
		$530$ = Factory.getStrLiteral(new byte[] { -126 });
		$556$ = Factory.getNumLiteral(10000L, 5, 0, true);
		$773$ = Factory.getAllLiteral(new byte[] { -68 });
		$610$ = Factory.getStrLiteral("i");
		$737$ = Factory.getAllLiteral(new byte[] { -93 });
		// The width counts digits only. A value of -1 fits a width of one, so the sign takes no
		// extra place.
		$176$ = Factory.getNumLiteral(-1L, 1, 0, true);
		$677$ = Factory.getNumLiteral(1968L, 4, 0, true);
		$636$ = Factory.getStrLiteral("FEHLERTEXT FEHLT");
		$459$ = Factory.getStrLiteral("\\TMP\\");
		$676$ = Factory.getNumLiteral(1964L, 4, 0, true);
		$794$ = Factory.getAllLiteral(new byte[] { -19 });
		$708$ = Factory.getStrLiteral("CODE-PREFIX");
		$759$ = Factory.getAllLiteral(new byte[] { -118 });
		$511$ = Factory.getStrLiteral(new byte[] { -3 });
		$521$ = Factory.getStrLiteral(new byte[] { -102 });
		$642$ = Factory.getStrLiteral("7");
		$551$ = Factory.getStrLiteral("7.6.7");
		$502$ = Factory.getStrLiteral(new byte[] { -28 });
		$543$ = Factory.getStrLiteral(new byte[] { -127 });
		$772$ = Factory.getAllLiteral(new byte[] { -69 });
		$738$ = Factory.getAllLiteral(new byte[] { -94 });
		$464$ = Factory.getStrLiteral(new byte[] { -78 });
		$717$ = Factory.getStrLiteral("DSHC-DASCH-AB");
		$631$ = Factory.getStrLiteral("PC-0003800001D");
		$793$ = Factory.getAllLiteral(new byte[] { -20 });
		$760$ = Factory.getAllLiteral(new byte[] { -119 });
		$505$ = Factory.getStrLiteral(new byte[] { -4 });
		$520$ = Factory.getStrLiteral(new byte[] { -103 });
		$565$ = Factory.getStrLiteral("6");
		$404$ = Factory.getNumLiteral(1200L, 4, 0, true);
		$598$ = Factory.getStrLiteral("DMSLOGLEVEL");
		$706$ = Factory.getStrLiteral("\\SMIT\\");
		$771$ = Factory.getAllLiteral(new byte[] { -70 });
		$115$ = Factory.getNumLiteral(9L, 1, 0, true);
		$109$ = Factory.getNumLiteral(8L, 1, 0, true);
		$108$ = Factory.getNumLiteral(7L, 1, 0, true);
		$97$ = Factory.getNumLiteral(6L, 1, 0, true);
		$96$ = Factory.getNumLiteral(5L, 1, 0, true);
		$95$ = Factory.getNumLiteral(4L, 1, 0, true);
		$86$ = Factory.getNumLiteral(3L, 1, 0, true);
		$94$ = Factory.getNumLiteral(2L, 1, 0, true);
		$739$ = Factory.getAllLiteral(new byte[] { -95 });
		$80$ = Factory.getNumLiteral(1L, 1, 0, true);
		$85$ = Factory.getNumLiteral(0L, 1, 0, true);
		$172$ = Factory.getNumLiteral(160L, 3, 0, true);
		$189$ = Factory.getStrLiteral("N");
		$423$ = Factory.getStrLiteral("S-PPMO-0");
		$792$ = Factory.getAllLiteral(new byte[] { -21 });
		$761$ = Factory.getAllLiteral(new byte[] { -120 });
		$555$ = Factory.getNumLiteral(100000L, 6, 0, true);
		$485$ = Factory.getStrLiteral(new byte[] { -5 });
		$544$ = Factory.getStrLiteral(new byte[] { -104 });
		$564$ = Factory.getStrLiteral("5");
		$503$ = Factory.getStrLiteral(new byte[] { -30 });
		$633$ = Factory.getStrLiteral("082KFZ");
		$558$ = Factory.getStrLiteral("7.5.1");
		$491$ = Factory.getStrLiteral(new byte[] { -55 });
		$729$ = Factory.getAllLiteral(new byte[] { -96 });
		$430$ = Factory.getStrLiteral("ADRE-");
		$449$ = Factory.getStrLiteral("01");
		$462$ = Factory.getStrLiteral(new byte[] { -80 });
		$629$ = Factory.getStrLiteral("M");
		$791$ = Factory.getAllLiteral(new byte[] { -22 });
		$762$ = Factory.getAllLiteral(new byte[] { -121 });
		$475$ = Factory.getStrLiteral(new byte[] { -6 });
		$541$ = Factory.getStrLiteral(new byte[] { -105 });
		$563$ = Factory.getStrLiteral("4");
		$780$ = Factory.getAllLiteral(new byte[] { -47 });
		$432$ = Factory.getStrLiteral("ADAN-");
		$468$ = Factory.getStrLiteral(new byte[] { -31 });
		$428$ = Factory.getStrLiteral("PPUP-");
		$169$ = Factory.getNumLiteral(142L, 3, 0, true);
		$168$ = Factory.getNumLiteral(141L, 3, 0, true);
		$454$ = Factory.getStrLiteral("00");
		$513$ = Factory.getStrLiteral(new byte[] { -81 });
		$188$ = Factory.getStrLiteral("L");
		$704$ = Factory.getStrLiteral("\\SMIT");
		$790$ = Factory.getAllLiteral(new byte[] { -23 });
		$763$ = Factory.getAllLiteral(new byte[] { -122 });
		$484$ = Factory.getStrLiteral(new byte[] { -7 });
		$542$ = Factory.getStrLiteral(new byte[] { -106 });
		$562$ = Factory.getStrLiteral("3");
		$501$ = Factory.getStrLiteral(new byte[] { -32 });
		$807$ = Factory.getAllLiteral(new byte[] { -73 });
		// Three spaces; $429$ holds four and $431$ six. Each has its own field because the lengths
		// differ.
		$427$ = Factory.getStrLiteral("   ");
		$93$ = Factory.getNumLiteral(139L, 3, 0, true);
		$613$ = Factory.getStrLiteral("d");
		$809$ = Factory.getAllLiteral(";");
		$92$ = Factory.getNumLiteral(131L, 3, 0, true);
		$389$ = Factory.getStrLiteral("35");
		$789$ = Factory.getAllLiteral(new byte[] { -24 });
		$764$ = Factory.getAllLiteral(new byte[] { -123 });
		$808$ = Factory.getAllLiteral(new byte[] { 34 });
		$510$ = Factory.getStrLiteral(new byte[] { -8 });
		$538$ = Factory.getStrLiteral(new byte[] { -107 });
		$561$ = Factory.getStrLiteral("2");
		$448$ = Factory.getStrLiteral("cDPriv");
		// Built through getAllLiteral from a one-element array, like $566$ and $811$. Each of
		// these calls creates its own object, separate from the plain one-byte literal in $339$.
		$810$ = Factory.getAllLiteral(new byte[] { 9 });
		$465$ = Factory.getStrLiteral(new byte[] { -33 });
		$547$ = Factory.getNumLiteral(200L, 3, 0, true);
		$652$ = Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz\u201e\u201d?");
		// Same value as $83$ and width two in both. The two fields differ only in name.
		$433$ = Factory.getStrLiteral("ADSU-");
		$107$ = Factory.getNumLiteral(128L, 3, 0, true);
		$489$ = Factory.getStrLiteral(new byte[] { -58 });
		$339$ = Factory.getStrLiteral(new byte[] { 0 });
		$137$ = Factory.getNumLiteral(123L, 3, 0, true);
		$132$ = Factory.getNumLiteral(122L, 3, 0, true);
		$740$ = Factory.getAllLiteral(new byte[] { -99 });
		$167$ = Factory.getNumLiteral(121L, 3, 0, true);
		$568$ = Factory.getStrLiteral("support@vendor.example");
		$431$ = Factory.getStrLiteral("      ");
		$198$ = Factory.getStrLiteral("J");
		$788$ = Factory.getAllLiteral(new byte[] { -25 });
		$765$ = Factory.getAllLiteral(new byte[] { -124 });
		$461$ = Factory.getStrLiteral(new byte[] { -9 });
		$540$ = Factory.getStrLiteral(new byte[] { -108 });
		// Java escaping: "\\\\" yields two backslash characters. By the same rule $650$ yields one
		// backslash, and $459$ yields \TMP\ with a backslash on each side.
		$654$ = Factory.getStrLiteral("\\\\");
		$560$ = Factory.getStrLiteral("1");
		$620$ = Factory.getStrLiteral("103FOL");
		// Two bytes; $684$ and $808$ each hold one byte of the same value, one as a plain literal
		// and one through getAllLiteral.
		$685$ = Factory.getStrLiteral(new byte[] { 34, 34 });
		$806$ = Factory.getAllLiteral(new byte[] { -75 });
		$626$ = Factory.getStrLiteral("SELSET");
		$492$ = Factory.getStrLiteral(new byte[] { -59 });
		$608$ = Factory.getStrLiteral("b");
		// Nine characters: the three letters followed by six spaces. $456$ and $458$ are padded
		// the same way, while $660$ and $812$ are padded to eight.
		$457$ = Factory.getStrLiteral("APF      ");
		$804$ = Factory.getAllLiteral(new byte[] { -1 });
		$741$ = Factory.getAllLiteral(new byte[] { -100 });
		$22$ = Factory.getNumLiteral(150L, 3, 0, true);
		$470$ = Factory.getStrLiteral(new byte[] { -84 });
		$619$ = Factory.getStrLiteral("301KFD");
		$787$ = Factory.getAllLiteral(new byte[] { -26 });
		$766$ = Factory.getAllLiteral(new byte[] { -125 });
		$697$ = Factory.getStrLiteral(new byte[] { -61, -92 });
		$487$ = Factory.getStrLiteral(new byte[] { -10 });
		$539$ = Factory.getStrLiteral(new byte[] { -109 });
		$617$ = Factory.getStrLiteral("0");
		$662$ = Factory.getStrLiteral("\\TMP");
		$627$ = Factory.getStrLiteral("PN-0003800002N");
		$566$ = Factory.getAllLiteral(new byte[] { 0 });
		$334$ = Factory.getStrLiteral(new byte[] { -60 });
		$596$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen.");
		$127$ = Factory.getNumLiteral(106L, 3, 0, true);
		$742$ = Factory.getAllLiteral(new byte[] { -101 });
		$699$ = Factory.getStrLiteral(new byte[] { -61, -68 });
		$514$ = Factory.getStrLiteral(new byte[] { -85 });
		$786$ = Factory.getAllLiteral(new byte[] { -27 });
		$767$ = Factory.getAllLiteral(new byte[] { -126 });
		$518$ = Factory.getStrLiteral(new byte[] { -110 });
		$575$ = Factory.getStrLiteral("der KFZ-Reparaturbedingungen, die ");
		$481$ = Factory.getStrLiteral(new byte[] { -36 });
		$605$ = Factory.getStrLiteral("y");
		$624$ = Factory.getStrLiteral("618FOL");
		$725$ = Factory.getAllLiteral(new byte[] { -3 });
		$743$ = Factory.getAllLiteral(new byte[] { -102 });
		$472$ = Factory.getStrLiteral(new byte[] { -86 });
		$579$ = Factory.getStrLiteral("Unterschrift :  ____________________");
		$785$ = Factory.getAllLiteral(new byte[] { -28 });
		$768$ = Factory.getAllLiteral(new byte[] { -127 });
		$488$ = Factory.getStrLiteral(new byte[] { -12 });
		$527$ = Factory.getStrLiteral(new byte[] { -111 });
		$616$ = Factory.getStrLiteral(".");
		$452$ = Factory.getStrLiteral(" in ");
		$693$ = Factory.getStrLiteral(new byte[] { 21 });
		$661$ = Factory.getStrLiteral("file.indexed_file_prefix");
		$660$ = Factory.getStrLiteral("JPG     ");
		$770$ = Factory.getAllLiteral(new byte[] { -78 });
		$618$ = Factory.getStrLiteral(" / ");
		$803$ = Factory.getAllLiteral(new byte[] { -4 });
		$744$ = Factory.getAllLiteral(new byte[] { -103 });
		$185$ = Factory.getStrLiteral("F");
		$443$ = Factory.getStrLiteral("S-FEHL-");
		$554$ = Factory.getNumLiteral(1000000L, 7, 0, true);
		$476$ = Factory.getStrLiteral(new byte[] { -13 });
		$519$ = Factory.getStrLiteral(new byte[] { -112 });
		$399$ = Factory.getStrLiteral("-");
		$718$ = Factory.getNumLiteral(69998L, 5, 0, true);
		$651$ = Factory.getStrLiteral("FILE-PREFIX");
		// Starts with the same two characters as $449$. The prefix belongs to the literal and is
		// not built from $449$.
		$455$ = Factory.getStrLiteral("01Unbekannte Metaabfrage");
		$647$ = Factory.getNumLiteral(90000L, 5, 0, true);
		$802$ = Factory.getAllLiteral(new byte[] { -5 });
		$745$ = Factory.getAllLiteral(new byte[] { -104 });
		$435$ = Factory.getStrLiteral("KUND-");
		$515$ = Factory.getStrLiteral(new byte[] { -88 });
		// Differs from $596$ only by the final period. The two are distinct values, and one cannot
		// stand in for the other.
		$585$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen");
		$784$ = Factory.getAllLiteral(new byte[] { -30 });
		$486$ = Factory.getStrLiteral(new byte[] { -14 });
		$517$ = Factory.getStrLiteral(new byte[] { -113 });
		$550$ = Factory.getStrLiteral(",");
		$779$ = Factory.getAllLiteral(new byte[] { -55 });
		$769$ = Factory.getAllLiteral(new byte[] { -80 });
		$609$ = Factory.getStrLiteral("Fehlermeldung");
		$724$ = Factory.getAllLiteral(new byte[] { -6 });
		$746$ = Factory.getAllLiteral(new byte[] { -105 });
		$25$ = Factory.getNumLiteral(100L, 3, 0, true);
		$512$ = Factory.getStrLiteral(new byte[] { -89 });
		$726$ = Factory.getAllLiteral(new byte[] { -31 });
		$700$ = Factory.getStrLiteral(new byte[] { -61, -97 });
		$429$ = Factory.getStrLiteral("    ");
		$474$ = Factory.getStrLiteral(new byte[] { -15 });
		$516$ = Factory.getStrLiteral(new byte[] { -114 });
		$645$ = Factory.getNumLiteral(80000L, 5, 0, true);
		$386$ = Factory.getNumLiteral(99L, 2, 0, true);
		$714$ = Factory.getStrLiteral("DSHC-MAIL;");
		$727$ = Factory.getAllLiteral(new byte[] { -81 });
		$335$ = Factory.getStrLiteral(new byte[] { -65 });
		$650$ = Factory.getStrLiteral("\\");
		$801$ = Factory.getAllLiteral(new byte[] { -7 });
		$388$ = Factory.getStrLiteral("99");
		$747$ = Factory.getAllLiteral(new byte[] { -106 });
		$656$ = Factory.getStrLiteral("ROOT");
		$625$ = Factory.getStrLiteral("SELFEL");
		$509$ = Factory.getStrLiteral(new byte[] { -90 });
		$683$ = Factory.getNumLiteral(2040L, 4, 0, true);
		$190$ = Factory.getStrLiteral("C");
		$715$ = Factory.getStrLiteral("DSHC-TELF;");
		$557$ = Factory.getNumLiteral(1000L, 4, 0, true);
		$783$ = Factory.getAllLiteral(new byte[] { -32 });
		$439$ = Factory.getStrLiteral(".TXT");
		$445$ = Factory.getStrLiteral("S-CPSY-");
		$533$ = Factory.getStrLiteral(new byte[] { -115 });
		$720$ = Factory.getStrLiteral(new byte[] { -28, -10, -4, -60, -42, -36, -33, -89, -89 });
		$621$ = Factory.getStrLiteral("301ST7");
		$567$ = Factory.getStrLiteral("t");
		// Carriage return followed by line feed, so the value is two bytes long.
		$346$ = Factory.getStrLiteral(new byte[] { 13, 10 });
		$343$ = Factory.getNumLiteral(80L, 2, 0, true);
		$438$ = Factory.getStrLiteral("ASCII");
		$593$ = Factory.getStrLiteral("Kleinmaterial");
		$682$ = Factory.getNumLiteral(2036L, 4, 0, true);
		$634$ = Factory.getStrLiteral("082ALL");
		$723$ = Factory.getAllLiteral(new byte[] { -8 });
		$748$ = Factory.getAllLiteral(new byte[] { -107 });
		// The second and third arguments split the digits of the first into integer and decimal
		// places. The scale-0 calls show this: there the width always covers the whole value, as
		// in 1996 with 4 or 100000 with 6. Here 195583 with one integer and five decimal places
		// reads as 1.95583. Changing either count moves the decimal point instead of just resizing
		// the field.
		$594$ = Factory.getNumLiteral(195583L, 1, 5, true);
		$402$ = Factory.getNumLiteral(400L, 3, 0, true);
		$698$ = Factory.getStrLiteral(new byte[] { -61, -74 });
		$681$ = Factory.getNumLiteral(2032L, 4, 0, true);
		$812$ = Factory.getAllLiteral("DATEN   ");
		$478$ = Factory.getStrLiteral(new byte[] { -91 });
		$611$ = Factory.getStrLiteral("Hinweis");
		$193$ = Factory.getStrLiteral("B");
		$643$ = Factory.getNumLiteral(70000L, 5, 0, true);
		$805$ = Factory.getAllLiteral(new byte[] { -33 });
		$434$ = Factory.getStrLiteral("DSHC-");
		$495$ = Factory.getStrLiteral(new byte[] { -17 });
		$599$ = Factory.getStrLiteral("DMSLOGMENU");
		$535$ = Factory.getStrLiteral(new byte[] { -116 });
		$581$ = Factory.getStrLiteral("7.2");
		$778$ = Factory.getAllLiteral(new byte[] { -58 });
		$811$ = Factory.getAllLiteral(new byte[] { 0 });
		$694$ = Factory.getStrLiteral(new byte[] { -61, -124 });
		$482$ = Factory.getStrLiteral(new byte[] { -42 });
		$648$ = Factory.getStrLiteral("ALLE");
		$24$ = Factory.getNumLiteral(70L, 2, 0, true);
		$469$ = Factory.getStrLiteral(new byte[] { -67 });
		$680$ = Factory.getNumLiteral(2028L, 4, 0, true);
		$702$ = Factory.getStrLiteral(new byte[] { -30, -126, -84 });
		$800$ = Factory.getAllLiteral(new byte[] { -9 });
		$679$ = Factory.getNumLiteral(2024L, 4, 0, true);
		// Two tab bytes. $451$ holds a single tab as a plain literal and $810$ holds one through
		// getAllLiteral.
		$347$ = Factory.getStrLiteral(new byte[] { 9, 9 });
		$749$ = Factory.getAllLiteral(new byte[] { -108 });
		$537$ = Factory.getStrLiteral(new byte[] { -92 });
		$709$ = Factory.getStrLiteral("DLL-CONVENTION");
		$668$ = Factory.getNumLiteral(2020L, 4, 0, true);
		$192$ = Factory.getStrLiteral("A");
		$696$ = Factory.getStrLiteral(new byte[] { -61, -100 });
		$494$ = Factory.getStrLiteral(new byte[] { -18 });
		$536$ = Factory.getStrLiteral(new byte[] { -117 });
		$580$ = Factory.getStrLiteral("7.1");
		$456$ = Factory.getStrLiteral("ADF      ");
		$777$ = Factory.getAllLiteral(new byte[] { -59 });
		$396$ = Factory.getStrLiteral("IN");
		$166$ = Factory.getNumLiteral(97L, 2, 0, true);
		$587$ = Factory.getStrLiteral("Der Verk\u00e4ufer ist nicht zum ");
		$728$ = Factory.getAllLiteral(new byte[] { -84 });
		$165$ = Factory.getNumLiteral(93L, 2, 0, true);
		$612$ = Factory.getNumLiteral(60L, 2, 0, true);
		$164$ = Factory.getNumLiteral(92L, 2, 0, true);
		$467$ = Factory.getStrLiteral(new byte[] { -68 });
		$395$ = Factory.getStrLiteral("EN");
		$641$ = Factory.getNumLiteral(60000L, 5, 0, true);
		$667$ = Factory.getNumLiteral(2016L, 4, 0, true);
		$426$ = Factory.getStrLiteral("S-PPAB-");
		$722$ = Factory.getAllLiteral(new byte[] { -10 });
		$446$ = Factory.getStrLiteral("  .CPS");
		// Twelve characters, six of them trailing spaces. $446$ instead carries its two blanks in
		// front and is six characters long.
		$425$ = Factory.getStrLiteral("PPGB-0      ");
		$750$ = Factory.getAllLiteral(new byte[] { -109 });
		$666$ = Factory.getNumLiteral(2012L, 4, 0, true);
		$576$ = Factory.getStrLiteral("an der Auftragsannahme zu Ihrer ");
		$479$ = Factory.getStrLiteral(new byte[] { -93 });
		$614$ = Factory.getStrLiteral("001NGW");
		$477$ = Factory.getStrLiteral(new byte[] { -19 });
		$529$ = Factory.getStrLiteral(new byte[] { -118 });
		$686$ = Factory.getStrLiteral("'");
		$776$ = Factory.getAllLiteral(new byte[] { -60 });
		$114$ = Factory.getNumLiteral(89L, 2, 0, true);
		$163$ = Factory.getNumLiteral(88L, 2, 0, true);
		$447$ = Factory.getStrLiteral("gCus753-03");
		// Same single space as $450$, kept as a separate field.
		$44$ = Factory.getStrLiteral(" ");
		$162$ = Factory.getNumLiteral(85L, 2, 0, true);
		$113$ = Factory.getNumLiteral(84L, 2, 0, true);
		$730$ = Factory.getAllLiteral(new byte[] { -85 });
		$158$ = Factory.getNumLiteral(83L, 2, 0, true);
		$26$ = Factory.getNumLiteral(50L, 2, 0, true);
		$118$ = Factory.getNumLiteral(82L, 2, 0, true);
		$171$ = Factory.getNumLiteral(81L, 2, 0, true);
		$466$ = Factory.getStrLiteral(new byte[] { -69 });
		$170$ = Factory.getNumLiteral(80L, 2, 0, true);
		$665$ = Factory.getNumLiteral(2008L, 4, 0, true);
		$635$ = Factory.getStrLiteral("  --");
		// getAllNumLiteral gives a different kind of zero from the plain getNumLiteral zeros in
		// $85$ and $0$, even though value, width and scale match.
		$344$ = Factory.getAllNumLiteral(0L, 1, 0, true);
		$664$ = Factory.getNumLiteral(2004L, 4, 0, true);
		$751$ = Factory.getAllLiteral(new byte[] { -110 });
		$553$ = Factory.getNumLiteral(20120101L, 8, 0, true);
		$570$ = Factory.getStrLiteral("755");
		$658$ = Factory.getStrLiteral("DOKUMENT");
		$480$ = Factory.getStrLiteral(new byte[] { -94 });
		$600$ = Factory.getNumLiteral(2000L, 4, 0, true);
		$782$ = Factory.getAllLiteral(new byte[] { -36 });
		$493$ = Factory.getStrLiteral(new byte[] { -20 });
		$532$ = Factory.getStrLiteral(new byte[] { -119 });
		$155$ = Factory.getNumLiteral(79L, 2, 0, true);
		$154$ = Factory.getNumLiteral(78L, 2, 0, true);
		$591$ = Factory.getNumLiteral(50000L, 5, 0, true);
		$153$ = Factory.getNumLiteral(77L, 2, 0, true);
		$152$ = Factory.getNumLiteral(76L, 2, 0, true);
		$151$ = Factory.getNumLiteral(75L, 2, 0, true);
		$436$ = Factory.getStrLiteral("KUKE-");
		$177$ = Factory.getNumLiteral(74L, 2, 0, true);
		$731$ = Factory.getAllLiteral(new byte[] { -86 });
		$91$ = Factory.getNumLiteral(73L, 2, 0, true);
		$106$ = Factory.getNumLiteral(71L, 2, 0, true);
		$471$ = Factory.getStrLiteral(new byte[] { -70 });
		$105$ = Factory.getNumLiteral(70L, 2, 0, true);
		$178$ = Factory.getNumLiteral(2000L, 4, 0, true);
		$182$ = Factory.getStrLiteral("W");
		$799$ = Factory.getAllLiteral(new byte[] { -12 });
		$23$ = Factory.getNumLiteral(400L, 3, 0, true);
		$752$ = Factory.getAllLiteral(new byte[] { -111 });
		$534$ = Factory.getStrLiteral(new byte[] { -95 });
		$403$ = Factory.getNumLiteral(1280L, 4, 0, true);
		$444$ = Factory.getStrLiteral("0  ");
		$813$ = Factory.getAllLiteral(new byte[] { 21 });
		$595$ = Factory.getStrLiteral("DEM");
		$497$ = Factory.getStrLiteral(new byte[] { -21 });
		$719$ = Factory.getStrLiteral(new byte[] { -124, -108, -127, -114, -103, -102, -31, -11, 21 });
		$531$ = Factory.getStrLiteral(new byte[] { -120 });
		$584$ = Factory.getStrLiteral("Der f\u00e4llige Rechnungsbetrag ");
		$122$ = Factory.getNumLiteral(69L, 2, 0, true);
		// The width 1 and scale 5 from $594$ do not carry over to this literal; each literal
		// declares its own width and scale.
		$117$ = Factory.getNumLiteral(68L, 2, 0, true);
		$331$ = Factory.getStrLiteral("o");
		$112$ = Factory.getNumLiteral(67L, 2, 0, true);
		$630$ = Factory.getStrLiteral("001ADM");
		$161$ = Factory.getNumLiteral(66L, 2, 0, true);
		$54$ = Factory.getNumLiteral(32L, 2, 0, true);
		$160$ = Factory.getNumLiteral(64L, 2, 0, true);
		$559$ = Factory.getNumLiteral(31L, 2, 0, true);
		$157$ = Factory.getNumLiteral(63L, 2, 0, true);
		$663$ = Factory.getNumLiteral(30L, 2, 0, true);
		$136$ = Factory.getNumLiteral(62L, 2, 0, true);
		$131$ = Factory.getNumLiteral(61L, 2, 0, true);
		$104$ = Factory.getNumLiteral(60L, 2, 0, true);
		$798$ = Factory.getAllLiteral(new byte[] { -13 });
		$390$ = Factory.getStrLiteral("93");
		$753$ = Factory.getAllLiteral(new byte[] { -112 });
		$523$ = Factory.getStrLiteral(new byte[] { -96 });
		$590$ = Factory.getNumLiteral(40000L, 5, 0, true);
		$498$ = Factory.getStrLiteral(new byte[] { -22 });
		$528$ = Factory.getStrLiteral(new byte[] { -121 });
		$622$ = Factory.getStrLiteral("301AKT");
		$712$ = Factory.getStrLiteral("DSHC-ERKL;");
		// Equal in value and width to $120$. Likewise $637$ matches $119$, and $579$ matches
		// $600$. Each call builds its own object, so these are separate fields holding the same
		// number.
		$669$ = Factory.getNumLiteral(29L, 2, 0, true);
		$637$ = Factory.getNumLiteral(28L, 2, 0, true);
		$569$ = Factory.getStrLiteral("7.3.1");
		$148$ = Factory.getNumLiteral(59L, 2, 0, true);
		$473$ = Factory.getStrLiteral(new byte[] { -47 });
		$111$ = Factory.getNumLiteral(58L, 2, 0, true);
		$126$ = Factory.getNumLiteral(57L, 2, 0, true);
		$103$ = Factory.getNumLiteral(56L, 2, 0, true);
		$146$ = Factory.getNumLiteral(55L, 2, 0, true);
		$653$ = Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ\u017d\u2122\u0161");
		$150$ = Factory.getNumLiteral(54L, 2, 0, true);
		$657$ = Factory.getStrLiteral("000FIB");
		$149$ = Factory.getNumLiteral(53L, 2, 0, true);
		$732$ = Factory.getAllLiteral(new byte[] { -88 });
		$6$ = Factory.getNumLiteral(20L, 2, 0, true);
		$145$ = Factory.getNumLiteral(52L, 2, 0, true);
		$144$ = Factory.getNumLiteral(51L, 2, 0, true);
		$175$ = Factory.getNumLiteral(50L, 2, 0, true);
		$703$ = Factory.getStrLiteral("U");
		$797$ = Factory.getAllLiteral(new byte[] { -14 });
		$16$ = Factory.getNumLiteral(9L, 1, 0, true);
		$754$ = Factory.getAllLiteral(new byte[] { -113 });
		$47$ = Factory.getNumLiteral(8L, 1, 0, true);
		$10$ = Factory.getNumLiteral(7L, 1, 0, true);
		$46$ = Factory.getNumLiteral(6L, 1, 0, true);
		$15$ = Factory.getNumLiteral(5L, 1, 0, true);
		$17$ = Factory.getNumLiteral(4L, 1, 0, true);
		$12$ = Factory.getNumLiteral(3L, 1, 0, true);
		$13$ = Factory.getNumLiteral(2L, 1, 0, true);
		$21$ = Factory.getNumLiteral(1L, 1, 0, true);
		$437$ = Factory.getStrLiteral("VERW-");
		$0$ = Factory.getNumLiteral(0L, 1, 0, true);
		$504$ = Factory.getStrLiteral(new byte[] { -23 });
		$526$ = Factory.getStrLiteral(new byte[] { -122 });
		$348$ = Factory.getNumLiteral(19L, 2, 0, true);
		$406$ = Factory.getNumLiteral(18L, 2, 0, true);
		$405$ = Factory.getNumLiteral(17L, 2, 0, true);
		$53$ = Factory.getNumLiteral(16L, 2, 0, true);
		$147$ = Factory.getNumLiteral(48L, 2, 0, true);
		$52$ = Factory.getNumLiteral(15L, 2, 0, true);
		$143$ = Factory.getNumLiteral(47L, 2, 0, true);
		$51$ = Factory.getNumLiteral(14L, 2, 0, true);
		$142$ = Factory.getNumLiteral(46L, 2, 0, true);
		$50$ = Factory.getNumLiteral(13L, 2, 0, true);
		$135$ = Factory.getNumLiteral(45L, 2, 0, true);
		$49$ = Factory.getNumLiteral(12L, 2, 0, true);
		$159$ = Factory.getNumLiteral(44L, 2, 0, true);
		$48$ = Factory.getNumLiteral(11L, 2, 0, true);
		$102$ = Factory.getNumLiteral(43L, 2, 0, true);
		$733$ = Factory.getAllLiteral(new byte[] { -89 });
		$574$ = Factory.getStrLiteral("Der Auftrag wird unter Anerkenung ");
		$18$ = Factory.getNumLiteral(10L, 2, 0, true);
		$101$ = Factory.getNumLiteral(42L, 2, 0, true);
		$134$ = Factory.getNumLiteral(41L, 2, 0, true);
		$463$ = Factory.getStrLiteral(new byte[] { -73 });
		$133$ = Factory.getNumLiteral(40L, 2, 0, true);
		$632$ = Factory.getStrLiteral("PC-0001700001D");
		$458$ = Factory.getStrLiteral("ASF      ");
		$721$ = Factory.getAllLiteral(new byte[] { -15 });
		$755$ = Factory.getAllLiteral(new byte[] { -114 });
		$589$ = Factory.getNumLiteral(30000L, 5, 0, true);
		$701$ = Factory.getNumLiteral(3000L, 4, 0, true);
		$440$ = Factory.getStrLiteral(";");
		$695$ = Factory.getStrLiteral(new byte[] { -61, -106 });
		$496$ = Factory.getStrLiteral(new byte[] { -24 });
		$522$ = Factory.getStrLiteral(new byte[] { -123 });
		$684$ = Factory.getStrLiteral(new byte[] { 34 });
		// Value 9 with width 2, while $16$ and $115$ hold 9 with width 1. The width is part of
		// each literal, so replacing one of these with another of equal value changes its declared
		// size.
		$7$ = Factory.getNumLiteral(9L, 2, 0, true);
		$775$ = Factory.getAllLiteral(new byte[] { -65 });
		$407$ = Factory.getNumLiteral(8L, 2, 0, true);
		$5$ = Factory.getNumLiteral(7L, 2, 0, true);
		$121$ = Factory.getNumLiteral(39L, 2, 0, true);
		$409$ = Factory.getNumLiteral(6L, 2, 0, true);
		$141$ = Factory.getNumLiteral(38L, 2, 0, true);
		$4$ = Factory.getNumLiteral(5L, 2, 0, true);
		$578$ = Factory.getStrLiteral("ausgeh\u00e4ndigt wurden, erteilt.     ");
		$125$ = Factory.getNumLiteral(37L, 2, 0, true);
		$408$ = Factory.getNumLiteral(4L, 2, 0, true);
		$451$ = Factory.getStrLiteral(new byte[] { 9 });
		$110$ = Factory.getNumLiteral(36L, 2, 0, true);
		$424$ = Factory.getStrLiteral("S-PPVE-0");
		$3$ = Factory.getNumLiteral(3L, 2, 0, true);
		$100$ = Factory.getNumLiteral(35L, 2, 0, true);
		$410$ = Factory.getNumLiteral(2L, 2, 0, true);
		$90$ = Factory.getNumLiteral(34L, 2, 0, true);
		$2$ = Factory.getNumLiteral(1L, 2, 0, true);
		$89$ = Factory.getNumLiteral(33L, 2, 0, true);
		$734$ = Factory.getAllLiteral(new byte[] { -90 });
		$130$ = Factory.getNumLiteral(32L, 2, 0, true);
		$588$ = Factory.getStrLiteral("Umsatzsteuer-Ausweis berechtigt.");
		$129$ = Factory.getNumLiteral(31L, 2, 0, true);
		$128$ = Factory.getNumLiteral(30L, 2, 0, true);
		$453$ = Factory.getStrLiteral("VERSION");
	}

}
