/*
 * Builds the fixed literal values the GETGEBURTSTAGE program works with and keeps them in static
 * final fields of the runtime types PicX, NumericVar and LiteralAll. All work happens in the
 * static initialiser, which runs once when the class is first initialised: it calls
 * Factory.checkCompileFlags, fills the $classUID$ byte array, then creates each literal through
 * Factory.getStrLiteral, getNumLiteral, getAllLiteral or getAllNumLiteral. The fields are
 * class-wide shared state, so every user of the class sees the same objects. Many values occur
 * under several field names, sometimes with another width or factory method, so fields that look
 * alike are not interchangeable.
 */
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * The body holds only static fields and the static initialiser; no constructor is declared, so the
 * Java default public no-argument constructor applies and an instance adds no state of its own.
 */
public class GETGEBURTSTAGE implements IscobolClass, IscobolCall {
	/**
	 * Unlike every literal field it is not final, so the compiler does not stop a later
	 * reassignment; the shown code sets it once, in the static block, to a new array that all
	 * readers of the field share.
	 */
	private static byte[] $classUID$;
	/**
	 * Every static final field here has no initialiser, so Java requires exactly one assignment to
	 * it in the static block: deleting an assignment line, or adding a second one for the same
	 * name, makes the class fail to compile. Declaration order differs from assignment order
	 * below; only the assignment order runs.
	 */
	static final PicX $195$;
	static final PicX $762$;
	/**
	 * NumericVar fields receive the results of Factory.getNumLiteral; the same number often
	 * appears under several names, for example 1996 here and 29 both in $131$ and in $626$.
	 */
	static final NumericVar $630$;
	static final PicX $611$;
	/**
	 * LiteralAll fields come from Factory.getAllLiteral, which is given either a byte array or a
	 * String, as with $780$ and $781$ below.
	 */
	static final LiteralAll $817$;
	static final NumericVar $629$;
	static final PicX $697$;
	static final PicX $355$;
	static final PicX $687$;
	static final PicX $713$;
	static final PicX $584$;
	static final NumericVar $131$;
	static final NumericVar $130$;
	static final NumericVar $151$;
	static final NumericVar $150$;
	static final NumericVar $167$;
	static final NumericVar $587$;
	static final LiteralAll $796$;
	static final NumericVar $95$;
	static final NumericVar $110$;
	static final NumericVar $135$;
	static final PicX $648$;
	static final NumericVar $628$;
	static final NumericVar $134$;
	static final PicX $509$;
	static final LiteralAll $858$;
	static final NumericVar $627$;
	static final LiteralAll $818$;
	static final PicX $671$;
	static final PicX $696$;
	static final NumericVar $631$;
	static final PicX $498$;
	static final PicX $757$;
	static final PicX $752$;
	static final LiteralAll $843$;
	static final PicX $678$;
	static final PicX $712$;
	static final PicX $500$;
	static final LiteralAll $836$;
	static final NumericVar $94$;
	static final NumericVar $149$;
	static final NumericVar $591$;
	static final NumericVar $93$;
	static final NumericVar $99$;
	static final LiteralAll $797$;
	static final NumericVar $109$;
	static final NumericVar $92$;
	static final NumericVar $98$;
	static final NumericVar $127$;
	static final NumericVar $632$;
	static final LiteralAll $857$;
	static final LiteralAll $819$;
	static final NumericVar $635$;
	static final PicX $695$;
	static final PicX $755$;
	static final PicX $615$;
	static final PicX $744$;
	static final PicX $575$;
	static final PicX $765$;
	static final PicX $688$;
	static final PicX $529$;
	static final PicX $718$;
	static final PicX $526$;
	static final NumericVar $524$;
	static final LiteralAll $835$;
	static final PicX $597$;
	static final LiteralAll $798$;
	static final NumericVar $634$;
	static final PicX $602$;
	static final PicX $508$;
	static final PicX $499$;
	static final LiteralAll $856$;
	static final NumericVar $633$;
	static final PicX $759$;
	static final LiteralAll $820$;
	static final PicX $700$;
	static final PicX $709$;
	static final PicX $481$;
	static final PicX $550$;
	static final PicX $690$;
	static final PicX $544$;
	static final PicX $764$;
	static final PicX $731$;
	static final PicX $480$;
	static final LiteralAll $834$;
	static final LiteralAll $799$;
	static final PicX $652$;
	static final PicX $533$;
	static final PicX $767$;
	static final LiteralAll $855$;
	static final LiteralAll $821$;
	static final PicX $693$;
	static final PicX $708$;
	static final PicX $549$;
	static final PicX $745$;
	static final LiteralAll $833$;
	/**
	 * $126$, $120$, $119$, $108$, $107$, $106$, $97$, $105$, $91$ and $96$ hold 9 down to 0, each
	 * with width 1; $28$ through $0$ later repeat the same ten values with the same arguments.
	 */
	static final NumericVar $126$;
	static final NumericVar $120$;
	static final NumericVar $119$;
	static final NumericVar $108$;
	static final NumericVar $107$;
	static final NumericVar $106$;
	static final NumericVar $97$;
	static final NumericVar $105$;
	static final LiteralAll $800$;
	static final NumericVar $91$;
	static final NumericVar $96$;
	static final NumericVar $183$;
	static final PicX $200$;
	static final PicX $460$;
	static final LiteralAll $854$;
	static final LiteralAll $822$;
	static final PicX $673$;
	static final NumericVar $523$;
	static final PicX $732$;
	static final PicX $564$;
	static final PicX $551$;
	static final PicX $691$;
	static final PicX $553$;
	static final PicX $679$;
	static final LiteralAll $790$;
	static final PicX $467$;
	static final PicX $650$;
	static final PicX $459$;
	static final PicX $558$;
	static final LiteralAll $853$;
	static final LiteralAll $823$;
	static final PicX $663$;
	static final PicX $729$;
	static final PicX $563$;
	static final LiteralAll $842$;
	static final PicX $469$;
	static final PicX $656$;
	static final PicX $465$;
	static final NumericVar $180$;
	static final NumericVar $179$;
	static final PicX $701$;
	static final PicX $504$;
	static final PicX $199$;
	static final LiteralAll $852$;
	static final LiteralAll $824$;
	static final PicX $672$;
	static final PicX $730$;
	static final PicX $562$;
	static final PicX $689$;
	static final LiteralAll $869$;
	static final PicX $464$;
	static final NumericVar $104$;
	static final LiteralAll $780$;
	static final NumericVar $103$;
	static final PicX $387$;
	static final PicX $771$;
	static final PicX $542$;
	static final PicX $482$;
	static final LiteralAll $851$;
	static final LiteralAll $825$;
	static final LiteralAll $779$;
	static final PicX $699$;
	static final PicX $726$;
	static final PicX $561$;
	static final LiteralAll $778$;
	static final PicX $653$;
	static final LiteralAll $816$;
	static final NumericVar $588$;
	static final PicX $537$;
	static final NumericVar $741$;
	static final PicX $458$;
	static final PicX $535$;
	static final PicX $735$;
	static final PicX $684$;
	static final PicX $710$;
	static final PicX $559$;
	static final PicX $404$;
	static final LiteralAll $837$;
	/**
	 * $18$, $443$, $5$, $26$, $4$, $444$, $3$, $445$ and $2$ hold 9 down to 1 with width 2, so
	 * they are not substitutes for the width-1 fields holding the same digits, such as $28$ for 9.
	 */
	static final NumericVar $18$;
	static final NumericVar $443$;
	static final NumericVar $5$;
	static final NumericVar $132$;
	static final NumericVar $26$;
	static final NumericVar $152$;
	static final NumericVar $4$;
	static final PicX $576$;
	static final NumericVar $136$;
	static final NumericVar $444$;
	static final PicX $501$;
	static final NumericVar $121$;
	static final PicX $461$;
	static final NumericVar $3$;
	static final NumericVar $111$;
	static final NumericVar $445$;
	static final NumericVar $101$;
	static final LiteralAll $795$;
	static final NumericVar $2$;
	static final NumericVar $100$;
	static final NumericVar $141$;
	static final NumericVar $140$;
	static final PicX $586$;
	static final NumericVar $139$;
	static final PicX $503$;

	// Initialises the class UID and the program's literal constants
	static {
		// Only NoSuchMethodError is caught, so a runtime whose Factory lacks checkCompileFlags
		// still goes on to build the literals; any other error or exception escapes, aborts class
		// initialisation, and later uses of the class then fail with NoClassDefFoundError.
		try {
			// This call comes before every literal, so a check that throws stops initialisation
			// before any field is set; because a class whose initialiser failed cannot be used,
			// callers never see a partly filled set of literals.
			Factory.checkCompileFlags($comp_flags$);
		} catch (NoSuchMethodError e) {}
		// The array has 52 elements and is built anew each time the class is initialised; the
		// field refers to it directly, so changing one of its elements is seen by every reader of
		// $classUID$.
		$classUID$ = new byte[]{118, 116, 115, 116, 115, 120, 118, 117, 115, 117, 118, 117, 115, 113, 115, 117, 114,
				124, 115, 113, 115, 121, 115, 119, 115, 112, 115, 112, 115, 113, 115, 112, 115, 113, 114, 124, 115, 113,
				115, 121, 115, 119, 115, 112, 115, 112, 115, 113, 115, 112, 115, 113};
		// None of the factory calls below reads another field, so the order of these assignments
		// does not change any value; only the checkCompileFlags call must stay ahead of them.
		// Fields are not grouped by type or number, so find one by its name rather than its
		// position.
		$195$ = Factory.getStrLiteral("S");
		$762$ = Factory.getStrLiteral("SMS-TELA;");
		// Across the whole-number calls the second argument equals the digit count of the first,
		// for example 1996 with 4, 29 with 2, 20000 with 5 and 100000 with 6; the third argument
		// is 0 and the fourth is true in each of them.
		$630$ = Factory.getNumLiteral(1996L, 4, 0, true);
		$611$ = Factory.getStrLiteral("        ");
		// The same single byte is also passed to getStrLiteral for $721$; the two fields come from
		// different factory methods and types, so one cannot stand in for the other.
		$817$ = Factory.getAllLiteral(new byte[]{-115});
		$629$ = Factory.getNumLiteral(1992L, 4, 0, true);
		$697$ = Factory.getStrLiteral(new byte[]{-99});
		$355$ = Factory.getStrLiteral(":");
		$687$ = Factory.getStrLiteral(new byte[]{-25});
		$713$ = Factory.getStrLiteral(new byte[]{-124});
		$584$ = Factory.getStrLiteral("7.4.2");
		// $626$ later gets exactly the same arguments (29, 2, 0, true), and $603$ repeats $130$;
		// editing one of a pair leaves the other unchanged.
		$131$ = Factory.getNumLiteral(29L, 2, 0, true);
		$130$ = Factory.getNumLiteral(28L, 2, 0, true);
		$151$ = Factory.getNumLiteral(26L, 2, 0, true);
		$150$ = Factory.getNumLiteral(25L, 2, 0, true);
		$167$ = Factory.getNumLiteral(24L, 2, 0, true);
		// $524$, $587$, $588$, $589$, $590$, $753$, $754$, $756$ and $758$ hold 10000 up to 90000
		// in steps of 10000, all with width 5, but are spread out of order through this block.
		$587$ = Factory.getNumLiteral(20000L, 5, 0, true);
		$796$ = Factory.getAllLiteral(new byte[]{-91});
		$95$ = Factory.getNumLiteral(23L, 2, 0, true);
		$110$ = Factory.getNumLiteral(22L, 2, 0, true);
		$135$ = Factory.getNumLiteral(21L, 2, 0, true);
		$648$ = Factory.getStrLiteral(new byte[]{-75});
		$628$ = Factory.getNumLiteral(1988L, 4, 0, true);
		$134$ = Factory.getNumLiteral(20L, 2, 0, true);
		// The value is 12 characters: six letters and signs followed by six spaces. "PARA-F
		// ", "FTAB-F      ", "CPSY-F      ", "PPAR-F      " and "PPGB-0      " are padded the same
		// way, and "PPMO-R06    " reaches 12 with eight characters plus four spaces, so trimming
		// any of them changes its length.
		$509$ = Factory.getStrLiteral("VTAB-F      ");
		$858$ = Factory.getAllLiteral(new byte[]{-17});
		// $631$ through $640$ and $36$ form a series in which each year is four more than the
		// last, from 1964 ($633$) up to 2040 ($640$), every one with width 4; the fields holding
		// them are scattered through the block.
		$627$ = Factory.getNumLiteral(1984L, 4, 0, true);
		$818$ = Factory.getAllLiteral(new byte[]{-116});
		$671$ = Factory.getStrLiteral(new byte[]{-1});
		$696$ = Factory.getStrLiteral(new byte[]{-100});
		$631$ = Factory.getNumLiteral(1980L, 4, 0, true);
		$498$ = Factory.getStrLiteral("GetG751-01");
		$757$ = Factory.getStrLiteral("9");
		$752$ = Factory.getStrLiteral("DM");
		$843$ = Factory.getAllLiteral(new byte[]{-42});
		$678$ = Factory.getStrLiteral(new byte[]{-26});
		$712$ = Factory.getStrLiteral(new byte[]{-125});
		// $59$ is also built from a one-space string with getStrLiteral, so the program holds this
		// value under two names.
		$500$ = Factory.getStrLiteral(" ");
		$836$ = Factory.getAllLiteral(new byte[]{-67});
		$94$ = Factory.getNumLiteral(19L, 2, 0, true);
		$149$ = Factory.getNumLiteral(17L, 2, 0, true);
		// Unlike the whole-number literals, this call passes a non-zero third argument, and its
		// second argument (2) is smaller than the four digits of 1600, with 2 plus 2 making the
		// four; $593$ follows the same shape, with 195583 given as 1 plus 5, six digits in total.
		$591$ = Factory.getNumLiteral(1600L, 2, 2, true);
		$93$ = Factory.getNumLiteral(16L, 2, 0, true);
		$99$ = Factory.getNumLiteral(15L, 2, 0, true);
		$797$ = Factory.getAllLiteral(new byte[]{-92});
		$109$ = Factory.getNumLiteral(13L, 2, 0, true);
		$92$ = Factory.getNumLiteral(12L, 2, 0, true);
		$98$ = Factory.getNumLiteral(11L, 2, 0, true);
		$127$ = Factory.getNumLiteral(10L, 2, 0, true);
		$632$ = Factory.getNumLiteral(1976L, 4, 0, true);
		$857$ = Factory.getAllLiteral(new byte[]{-18});
		$819$ = Factory.getAllLiteral(new byte[]{-117});
		$635$ = Factory.getNumLiteral(1972L, 4, 0, true);
		$695$ = Factory.getStrLiteral(new byte[]{-101});
		$755$ = Factory.getStrLiteral("8");
		$615$ = Factory.getStrLiteral("CPSDOKUVERZ");
		$744$ = Factory.getStrLiteral("CPSTITELVORN");
		$575$ = Factory.getStrLiteral("Einsichtnahme aush\u00e4ngen bzw. Ihnen ");
		$765$ = Factory.getStrLiteral("SMS-ANNR;");
		$688$ = Factory.getStrLiteral(new byte[]{-27});
		$529$ = Factory.getStrLiteral(new byte[]{48, 48, 0});
		$718$ = Factory.getStrLiteral(new byte[]{-126});
		$526$ = Factory.getStrLiteral("001NAC");
		$524$ = Factory.getNumLiteral(10000L, 5, 0, true);
		$835$ = Factory.getAllLiteral(new byte[]{-68});
		$597$ = Factory.getStrLiteral("i");
		$798$ = Factory.getAllLiteral(new byte[]{-93});
		$634$ = Factory.getNumLiteral(1968L, 4, 0, true);
		$602$ = Factory.getStrLiteral("FEHLERTEXT FEHLT");
		// Java escapes make this five characters, a backslash, TMP and another backslash; $618$ is
		// the same without the trailing backslash (four characters), $606$ is one backslash and
		// $610$ is two.
		$508$ = Factory.getStrLiteral("\\TMP\\");
		$499$ = Factory.getStrLiteral("getGeb");
		$856$ = Factory.getAllLiteral(new byte[]{-19});
		$633$ = Factory.getNumLiteral(1964L, 4, 0, true);
		$759$ = Factory.getStrLiteral("CODE-PREFIX");
		$820$ = Factory.getAllLiteral(new byte[]{-118});
		$700$ = Factory.getStrLiteral(new byte[]{-3});
		$709$ = Factory.getStrLiteral(new byte[]{-102});
		$481$ = Factory.getStrLiteral("MISK-");
		$550$ = Factory.getStrLiteral("7");
		$690$ = Factory.getStrLiteral(new byte[]{-28});
		$544$ = Factory.getStrLiteral("7.6.7");
		$764$ = Factory.getStrLiteral("SMS-IK;");
		$731$ = Factory.getStrLiteral(new byte[]{-127});
		$480$ = Factory.getStrLiteral("MISG-");
		$834$ = Factory.getAllLiteral(new byte[]{-69});
		$799$ = Factory.getAllLiteral(new byte[]{-94});
		$652$ = Factory.getStrLiteral(new byte[]{-78});
		$533$ = Factory.getStrLiteral("O");
		$767$ = Factory.getStrLiteral("#BANR");
		$855$ = Factory.getAllLiteral(new byte[]{-20});
		$821$ = Factory.getAllLiteral(new byte[]{-119});
		$693$ = Factory.getStrLiteral(new byte[]{-4});
		$708$ = Factory.getStrLiteral(new byte[]{-103});
		$549$ = Factory.getStrLiteral("6");
		$745$ = Factory.getStrLiteral("DMSLOGLEVEL");
		$833$ = Factory.getAllLiteral(new byte[]{-70});
		// The following ten calls build 9 down to 0 at width 1; the duplicates built later under
		// $28$ to $0$ use identical arguments.
		$126$ = Factory.getNumLiteral(9L, 1, 0, true);
		$120$ = Factory.getNumLiteral(8L, 1, 0, true);
		$119$ = Factory.getNumLiteral(7L, 1, 0, true);
		$108$ = Factory.getNumLiteral(6L, 1, 0, true);
		$107$ = Factory.getNumLiteral(5L, 1, 0, true);
		$106$ = Factory.getNumLiteral(4L, 1, 0, true);
		$97$ = Factory.getNumLiteral(3L, 1, 0, true);
		$105$ = Factory.getNumLiteral(2L, 1, 0, true);
		$800$ = Factory.getAllLiteral(new byte[]{-95});
		$91$ = Factory.getNumLiteral(1L, 1, 0, true);
		$96$ = Factory.getNumLiteral(0L, 1, 0, true);
		// Three-digit values such as 160 here, 142, 141, 139 and 131 use width 3, matching their
		// digit count like the other whole-number literals.
		$183$ = Factory.getNumLiteral(160L, 3, 0, true);
		$200$ = Factory.getStrLiteral("N");
		$460$ = Factory.getStrLiteral("S-PPMO-0");
		$854$ = Factory.getAllLiteral(new byte[]{-21});
		$822$ = Factory.getAllLiteral(new byte[]{-120});
		$673$ = Factory.getStrLiteral(new byte[]{-5});
		// $525$, $524$, $523$ and $522$ hold 1000, 10000, 100000 and 1000000 with widths 4, 5, 6
		// and 7, so each width grows by one with each power of ten.
		$523$ = Factory.getNumLiteral(100000L, 6, 0, true);
		$732$ = Factory.getStrLiteral(new byte[]{-104});
		$564$ = Factory.getStrLiteral("5");
		$551$ = Factory.getStrLiteral("BELBEZ");
		$691$ = Factory.getStrLiteral(new byte[]{-30});
		$553$ = Factory.getStrLiteral("7.5.1");
		$679$ = Factory.getStrLiteral(new byte[]{-55});
		$790$ = Factory.getAllLiteral(new byte[]{-96});
		$467$ = Factory.getStrLiteral("ADRE-");
		$650$ = Factory.getStrLiteral(new byte[]{-80});
		// "01" and "00" ($504$) are built as text, not numbers, so they keep their leading zero
		// and two-character length.
		$459$ = Factory.getStrLiteral("01");
		$558$ = Factory.getStrLiteral("M");
		$853$ = Factory.getAllLiteral(new byte[]{-22});
		$823$ = Factory.getAllLiteral(new byte[]{-121});
		$663$ = Factory.getStrLiteral(new byte[]{-6});
		$729$ = Factory.getStrLiteral(new byte[]{-105});
		$563$ = Factory.getStrLiteral("4");
		$842$ = Factory.getAllLiteral(new byte[]{-47});
		$469$ = Factory.getStrLiteral("ADAN-");
		$656$ = Factory.getStrLiteral(new byte[]{-31});
		$465$ = Factory.getStrLiteral("PPUP-");
		$180$ = Factory.getNumLiteral(142L, 3, 0, true);
		$179$ = Factory.getNumLiteral(141L, 3, 0, true);
		$701$ = Factory.getStrLiteral(new byte[]{-81});
		$504$ = Factory.getStrLiteral("00");
		$199$ = Factory.getStrLiteral("L");
		$852$ = Factory.getAllLiteral(new byte[]{-23});
		$824$ = Factory.getAllLiteral(new byte[]{-122});
		$672$ = Factory.getStrLiteral(new byte[]{-7});
		$730$ = Factory.getStrLiteral(new byte[]{-106});
		$562$ = Factory.getStrLiteral("3");
		$689$ = Factory.getStrLiteral(new byte[]{-32});
		$869$ = Factory.getAllLiteral(new byte[]{-73});
		$464$ = Factory.getStrLiteral("   ");
		$104$ = Factory.getNumLiteral(139L, 3, 0, true);
		// This LiteralAll is made from a String, while $458$ holds the same semicolon through
		// getStrLiteral as a PicX; the two are separate fields of different types.
		$780$ = Factory.getAllLiteral(";");
		$103$ = Factory.getNumLiteral(131L, 3, 0, true);
		// "35" equals the first two characters of $507$, and "01" in $459$ equals the first two
		// characters of $505$; each pair is kept as separate literals.
		$387$ = Factory.getStrLiteral("35");
		$771$ = Factory.getStrLiteral("#VTEL");
		$542$ = Factory.getStrLiteral("K");
		$482$ = Factory.getStrLiteral("MUMS-");
		$851$ = Factory.getAllLiteral(new byte[]{-24});
		$825$ = Factory.getAllLiteral(new byte[]{-123});
		$779$ = Factory.getAllLiteral(new byte[]{34});
		$699$ = Factory.getStrLiteral(new byte[]{-8});
		$726$ = Factory.getStrLiteral(new byte[]{-107});
		$561$ = Factory.getStrLiteral("2");
		$778$ = Factory.getAllLiteral(new byte[]{9});
		$653$ = Factory.getStrLiteral(new byte[]{-33});
		$534$ = Factory.getStrLiteral("D-");
		$519$ = Factory.getNumLiteral(202L, 3, 0, true);
		$528$ = Factory.getNumLiteral(200L, 3, 0, true);
		$470$ = Factory.getStrLiteral("ADSU-");
		$118$ = Factory.getNumLiteral(128L, 3, 0, true);
		// $608$ and $609$ each hold 29 characters: 26 letters of one case followed by three
		// characters given as escapes, lower case in $608$ and upper case in $609$, so the letters
		// stand at the same positions in both.
		$608$ = Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz\u201e\u201d?");
		$677$ = Factory.getStrLiteral(new byte[]{-58});
		$350$ = Factory.getStrLiteral(new byte[]{0});
		$148$ = Factory.getNumLiteral(123L, 3, 0, true);
		$772$ = Factory.getStrLiteral("#VEMA");
		$801$ = Factory.getAllLiteral(new byte[]{-99});
		$143$ = Factory.getNumLiteral(122L, 3, 0, true);
		$178$ = Factory.getNumLiteral(121L, 3, 0, true);
		$478$ = Factory.getStrLiteral("VWVK-");
		$468$ = Factory.getStrLiteral("      ");
		$209$ = Factory.getStrLiteral("J");
		$566$ = Factory.getStrLiteral("support@vendor.example");
		$761$ = Factory.getStrLiteral("SMS-KDNR;");
		$850$ = Factory.getAllLiteral(new byte[]{-25});
		$826$ = Factory.getAllLiteral(new byte[]{-124});
		$649$ = Factory.getStrLiteral(new byte[]{-9});
		$728$ = Factory.getStrLiteral(new byte[]{-108});
		$477$ = Factory.getStrLiteral("GTAG-");
		$610$ = Factory.getStrLiteral("\\\\");
		$560$ = Factory.getStrLiteral("1");
		$868$ = Factory.getAllLiteral(new byte[]{-75});
		$641$ = Factory.getStrLiteral(new byte[]{34, 34});
		$680$ = Factory.getStrLiteral(new byte[]{-59});
		$599$ = Factory.getStrLiteral("b");
		$516$ = Factory.getStrLiteral("APF      ");
		$866$ = Factory.getAllLiteral(new byte[]{-1});
		$802$ = Factory.getAllLiteral(new byte[]{-100});
		// $12$ holds 150 with width 3, fitting the rule that the width is the number of digits.
		$12$ = Factory.getNumLiteral(150L, 3, 0, true);
		$658$ = Factory.getStrLiteral(new byte[]{-84});
		$208$ = Factory.getStrLiteral("I");
		$849$ = Factory.getAllLiteral(new byte[]{-26});
		$827$ = Factory.getAllLiteral(new byte[]{-125});
		$737$ = Factory.getStrLiteral(new byte[]{-61, -92});
		$675$ = Factory.getStrLiteral(new byte[]{-10});
		$727$ = Factory.getStrLiteral(new byte[]{-109});
		$511$ = Factory.getStrLiteral("0");
		$618$ = Factory.getStrLiteral("\\TMP");
		$345$ = Factory.getStrLiteral(new byte[]{-60});
		$531$ = Factory.getAllLiteral(new byte[]{0});
		$138$ = Factory.getNumLiteral(106L, 3, 0, true);
		// $583$ holds the same sentence without the final full stop, so the two values differ by
		// exactly one character.
		$595$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen.");
		$803$ = Factory.getAllLiteral(new byte[]{-101});
		$739$ = Factory.getStrLiteral(new byte[]{-61, -68});
		$702$ = Factory.getStrLiteral(new byte[]{-85});
		$848$ = Factory.getAllLiteral(new byte[]{-27});
		$538$ = Factory.getStrLiteral("m:");
		$828$ = Factory.getAllLiteral(new byte[]{-126});
		$706$ = Factory.getStrLiteral(new byte[]{-110});
		$573$ = Factory.getStrLiteral("der KFZ-Reparaturbedingungen, die ");
		// Here the value 2020202 has only seven digits but the width is 8, unlike $556$, whose
		// 20020202 fills all eight.
		$557$ = Factory.getNumLiteral(2020202L, 8, 0, true);
		$669$ = Factory.getStrLiteral(new byte[]{-36});
		$786$ = Factory.getAllLiteral(new byte[]{-3});
		$804$ = Factory.getAllLiteral(new byte[]{-102});
		$660$ = Factory.getStrLiteral(new byte[]{-86});
		$197$ = Factory.getStrLiteral("G");
		$577$ = Factory.getStrLiteral("Unterschrift :  ____________________");
		$847$ = Factory.getAllLiteral(new byte[]{-28});
		$829$ = Factory.getAllLiteral(new byte[]{-127});
		$676$ = Factory.getStrLiteral(new byte[]{-12});
		$715$ = Factory.getStrLiteral(new byte[]{-111});
		$540$ = Factory.getStrLiteral(".");
		$502$ = Factory.getStrLiteral(" in ");
		$733$ = Factory.getStrLiteral(new byte[]{21});
		$488$ = Factory.getStrLiteral("VTAB-");
		$617$ = Factory.getStrLiteral("file.indexed_file_prefix");
		$616$ = Factory.getStrLiteral("JPG     ");
		$832$ = Factory.getAllLiteral(new byte[]{-78});
		$865$ = Factory.getAllLiteral(new byte[]{-4});
		$805$ = Factory.getAllLiteral(new byte[]{-103});
		$196$ = Factory.getStrLiteral("F");
		$493$ = Factory.getStrLiteral("S-FEHL-");
		$664$ = Factory.getStrLiteral(new byte[]{-13});
		$522$ = Factory.getNumLiteral(1000000L, 7, 0, true);
		$707$ = Factory.getStrLiteral(new byte[]{-112});
		$397$ = Factory.getStrLiteral("-");
		$607$ = Factory.getStrLiteral("FILE-PREFIX");
		$505$ = Factory.getStrLiteral("01Unbekannte Metaabfrage");
		$758$ = Factory.getNumLiteral(90000L, 5, 0, true);
		$513$ = Factory.getStrLiteral("PARA-F      ");
		$510$ = Factory.getStrLiteral("FTAB-F      ");
		$864$ = Factory.getAllLiteral(new byte[]{-5});
		$806$ = Factory.getAllLiteral(new byte[]{-104});
		$472$ = Factory.getStrLiteral("KUND-");
		// $774$ holds the same bytes as $776$ followed by one more, and $773$ in the same way
		// extends $775$ by one extra byte; each array is its own literal.
		$776$ = Factory.getStrLiteral(new byte[]{-28, -10, -4, -60, -42, -36, -33, -89});
		$703$ = Factory.getStrLiteral(new byte[]{-88});
		$583$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen");
		$768$ = Factory.getStrLiteral("#ANRNAM");
		$846$ = Factory.getAllLiteral(new byte[]{-30});
		$674$ = Factory.getStrLiteral(new byte[]{-14});
		$705$ = Factory.getStrLiteral(new byte[]{-113});
		$541$ = Factory.getStrLiteral(",");
		$841$ = Factory.getAllLiteral(new byte[]{-55});
		$491$ = Factory.getStrLiteral("PPAR-");
		$831$ = Factory.getAllLiteral(new byte[]{-80});
		$600$ = Factory.getStrLiteral("Fehlermeldung");
		$785$ = Factory.getAllLiteral(new byte[]{-6});
		$476$ = Factory.getStrLiteral("INKE-");
		$807$ = Factory.getAllLiteral(new byte[]{-105});
		$14$ = Factory.getNumLiteral(100L, 3, 0, true);
		$694$ = Factory.getStrLiteral(new byte[]{-89});
		$205$ = Factory.getStrLiteral("D");
		$787$ = Factory.getAllLiteral(new byte[]{-31});
		$769$ = Factory.getStrLiteral("#ALTER");
		$740$ = Factory.getStrLiteral(new byte[]{-61, -97});
		$662$ = Factory.getStrLiteral(new byte[]{-15});
		$466$ = Factory.getStrLiteral("    ");
		$704$ = Factory.getStrLiteral(new byte[]{-114});
		// 80000 belongs to the width-5 series of multiples of 10000 that runs from $524$ to $758$.
		$756$ = Factory.getNumLiteral(80000L, 5, 0, true);
		$384$ = Factory.getNumLiteral(99L, 2, 0, true);
		$492$ = Factory.getStrLiteral("PARA-");
		$788$ = Factory.getAllLiteral(new byte[]{-81});
		$346$ = Factory.getStrLiteral(new byte[]{-65});
		$606$ = Factory.getStrLiteral("\\");
		$514$ = Factory.getStrLiteral("CPSY-F      ");
		$863$ = Factory.getAllLiteral(new byte[]{-7});
		$766$ = Factory.getStrLiteral("SMS-TEXT");
		$808$ = Factory.getAllLiteral(new byte[]{-106});
		$386$ = Factory.getStrLiteral("99");
		$698$ = Factory.getStrLiteral(new byte[]{-90});
		$612$ = Factory.getStrLiteral("ROOT");
		// 2040 is the last and highest year in the four-step series of width-4 year values.
		$640$ = Factory.getNumLiteral(2040L, 4, 0, true);
		$201$ = Factory.getStrLiteral("C");
		$512$ = Factory.getStrLiteral("PPAR-F      ");
		$525$ = Factory.getNumLiteral(1000L, 4, 0, true);
		$845$ = Factory.getAllLiteral(new byte[]{-32});
		$490$ = Factory.getStrLiteral(".TXT");
		$495$ = Factory.getStrLiteral("S-CPSY-");
		$721$ = Factory.getStrLiteral(new byte[]{-115});
		$774$ = Factory.getStrLiteral(new byte[]{-28, -10, -4, -60, -42, -36, -33, -89, -89});
		$565$ = Factory.getStrLiteral("t");
		$356$ = Factory.getStrLiteral(new byte[]{13, 10});
		$489$ = Factory.getStrLiteral("ASCII");
		$554$ = Factory.getStrLiteral("CPS");
		$6$ = Factory.getNumLiteral(80L, 2, 0, true);
		$592$ = Factory.getStrLiteral("Kleinmaterial");
		$639$ = Factory.getNumLiteral(2036L, 4, 0, true);
		$784$ = Factory.getAllLiteral(new byte[]{-8});
		$809$ = Factory.getAllLiteral(new byte[]{-107});
		$400$ = Factory.getNumLiteral(400L, 3, 0, true);
		$593$ = Factory.getNumLiteral(195583L, 1, 5, true);
		$738$ = Factory.getStrLiteral(new byte[]{-61, -74});
		$638$ = Factory.getNumLiteral(2032L, 4, 0, true);
		// The string is eight characters, five letters and three trailing spaces, passed as a
		// String to getAllLiteral rather than as bytes.
		$781$ = Factory.getAllLiteral("DATEN   ");
		$666$ = Factory.getStrLiteral(new byte[]{-91});
		$204$ = Factory.getStrLiteral("B");
		$598$ = Factory.getStrLiteral("Hinweis");
		$770$ = Factory.getStrLiteral("#VERK");
		$754$ = Factory.getNumLiteral(70000L, 5, 0, true);
		$536$ = Factory.getStrLiteral("p:");
		$867$ = Factory.getAllLiteral(new byte[]{-33});
		$471$ = Factory.getStrLiteral("DSHC-");
		$556$ = Factory.getNumLiteral(20020202L, 8, 0, true);
		$683$ = Factory.getStrLiteral(new byte[]{-17});
		$746$ = Factory.getStrLiteral("DMSLOGMENU");
		$723$ = Factory.getStrLiteral(new byte[]{-116});
		$579$ = Factory.getStrLiteral("7.2");
		$840$ = Factory.getAllLiteral(new byte[]{-58});
		$775$ = Factory.getStrLiteral(new byte[]{-124, -108, -127, -114, -103, -102, -31, -11});
		// $531$ is built with the same single-byte array by the same getAllLiteral method, so the
		// value exists under two field names.
		$777$ = Factory.getAllLiteral(new byte[]{0});
		$734$ = Factory.getStrLiteral(new byte[]{-61, -124});
		$670$ = Factory.getStrLiteral(new byte[]{-42});
		$604$ = Factory.getStrLiteral("ALLE");
		$13$ = Factory.getNumLiteral(70L, 2, 0, true);
		$657$ = Factory.getStrLiteral(new byte[]{-67});
		$637$ = Factory.getNumLiteral(2028L, 4, 0, true);
		$742$ = Factory.getStrLiteral(new byte[]{-30, -126, -84});
		$862$ = Factory.getAllLiteral(new byte[]{-9});
		$810$ = Factory.getAllLiteral(new byte[]{-108});
		$636$ = Factory.getNumLiteral(2024L, 4, 0, true);
		$357$ = Factory.getStrLiteral(new byte[]{9, 9});
		$725$ = Factory.getStrLiteral(new byte[]{-92});
		$760$ = Factory.getStrLiteral("DLL-CONVENTION");
		$625$ = Factory.getNumLiteral(2020L, 4, 0, true);
		$203$ = Factory.getStrLiteral("A");
		$475$ = Factory.getStrLiteral("INAN-");
		$736$ = Factory.getStrLiteral(new byte[]{-61, -100});
		$682$ = Factory.getStrLiteral(new byte[]{-18});
		$724$ = Factory.getStrLiteral(new byte[]{-117});
		$578$ = Factory.getStrLiteral("7.1");
		$515$ = Factory.getStrLiteral("ADF      ");
		$839$ = Factory.getAllLiteral(new byte[]{-59});
		$474$ = Factory.getStrLiteral("INTR-");
		$394$ = Factory.getStrLiteral("IN");
		$177$ = Factory.getNumLiteral(97L, 2, 0, true);
		$585$ = Factory.getStrLiteral("Der Verk\u00e4ufer ist nicht zum ");
		$552$ = Factory.getStrLiteral("000000N0");
		$789$ = Factory.getAllLiteral(new byte[]{-84});
		$176$ = Factory.getNumLiteral(93L, 2, 0, true);
		$1$ = Factory.getNumLiteral(60L, 2, 0, true);
		$175$ = Factory.getNumLiteral(92L, 2, 0, true);
		$655$ = Factory.getStrLiteral(new byte[]{-68});
		$393$ = Factory.getStrLiteral("EN");
		$753$ = Factory.getNumLiteral(60000L, 5, 0, true);
		$624$ = Factory.getNumLiteral(2016L, 4, 0, true);
		$783$ = Factory.getAllLiteral(new byte[]{-10});
		$463$ = Factory.getStrLiteral("S-PPAB-");
		$496$ = Factory.getStrLiteral("  .CPS");
		$485$ = Factory.getStrLiteral("SMSH-");
		$462$ = Factory.getStrLiteral("PPGB-0      ");
		$811$ = Factory.getAllLiteral(new byte[]{-109});
		$623$ = Factory.getNumLiteral(2012L, 4, 0, true);
		$667$ = Factory.getStrLiteral(new byte[]{-93});
		$574$ = Factory.getStrLiteral("an der Auftragsannahme zu Ihrer ");
		$520$ = Factory.getStrLiteral("ANR-B");
		$665$ = Factory.getStrLiteral(new byte[]{-19});
		$547$ = Factory.getStrLiteral("LOHNAR");
		$717$ = Factory.getStrLiteral(new byte[]{-118});
		$642$ = Factory.getStrLiteral("'");
		$518$ = Factory.getStrLiteral("GEB");
		$487$ = Factory.getStrLiteral("FTAB-");
		// $545$ and $532$ share width 8 and differ only in the fifth and sixth digits, 01 against
		// 09.
		$532$ = Factory.getNumLiteral(20120901L, 8, 0, true);
		$838$ = Factory.getAllLiteral(new byte[]{-60});
		$125$ = Factory.getNumLiteral(89L, 2, 0, true);
		$174$ = Factory.getNumLiteral(88L, 2, 0, true);
		// Duplicates $500$, another one-space PicX from getStrLiteral.
		$59$ = Factory.getStrLiteral(" ");
		$173$ = Factory.getNumLiteral(85L, 2, 0, true);
		$124$ = Factory.getNumLiteral(84L, 2, 0, true);
		$791$ = Factory.getAllLiteral(new byte[]{-85});
		$169$ = Factory.getNumLiteral(83L, 2, 0, true);
		$15$ = Factory.getNumLiteral(50L, 2, 0, true);
		$129$ = Factory.getNumLiteral(82L, 2, 0, true);
		$182$ = Factory.getNumLiteral(81L, 2, 0, true);
		$654$ = Factory.getStrLiteral(new byte[]{-69});
		$181$ = Factory.getNumLiteral(80L, 2, 0, true);
		$622$ = Factory.getNumLiteral(2008L, 4, 0, true);
		$596$ = Factory.getStrLiteral("  --");
		// $0$ gets the same arguments (0, 1, 0, true) from getNumLiteral; this one comes from
		// getAllNumLiteral, a different factory method, so the two fields are not interchangeable.
		$354$ = Factory.getAllNumLiteral(0L, 1, 0, true);
		$483$ = Factory.getStrLiteral("MARB-");
		$812$ = Factory.getAllLiteral(new byte[]{-110});
		$621$ = Factory.getNumLiteral(2004L, 4, 0, true);
		$545$ = Factory.getNumLiteral(20120101L, 8, 0, true);
		$568$ = Factory.getStrLiteral("755");
		$668$ = Factory.getStrLiteral(new byte[]{-94});
		$614$ = Factory.getStrLiteral("DOKUMENT");
		// 2000 is one of the width-4 four-step year literals, held under $36$ rather than a name
		// close to its neighbours.
		$36$ = Factory.getNumLiteral(2000L, 4, 0, true);
		$844$ = Factory.getAllLiteral(new byte[]{-36});
		$681$ = Factory.getStrLiteral(new byte[]{-20});
		$720$ = Factory.getStrLiteral(new byte[]{-119});
		$479$ = Factory.getStrLiteral("MITA-");
		$166$ = Factory.getNumLiteral(79L, 2, 0, true);
		$165$ = Factory.getNumLiteral(78L, 2, 0, true);
		$590$ = Factory.getNumLiteral(50000L, 5, 0, true);
		$164$ = Factory.getNumLiteral(77L, 2, 0, true);
		$163$ = Factory.getNumLiteral(76L, 2, 0, true);
		$162$ = Factory.getNumLiteral(75L, 2, 0, true);
		$473$ = Factory.getStrLiteral("KUKE-");
		$792$ = Factory.getAllLiteral(new byte[]{-86});
		$102$ = Factory.getNumLiteral(73L, 2, 0, true);
		$117$ = Factory.getNumLiteral(71L, 2, 0, true);
		$659$ = Factory.getStrLiteral(new byte[]{-70});
		$116$ = Factory.getNumLiteral(70L, 2, 0, true);
		$193$ = Factory.getStrLiteral("W");
		$861$ = Factory.getAllLiteral(new byte[]{-12});
		// Identical arguments (400, 3, 0, true) are used for $400$, so 400 exists under two names.
		$8$ = Factory.getNumLiteral(400L, 3, 0, true);
		$813$ = Factory.getAllLiteral(new byte[]{-111});
		$722$ = Factory.getStrLiteral(new byte[]{-95});
		$494$ = Factory.getStrLiteral("0  ");
		$830$ = Factory.getAllLiteral(new byte[]{21});
		$685$ = Factory.getStrLiteral(new byte[]{-21});
		$594$ = Factory.getStrLiteral("DEM");
		$773$ = Factory.getStrLiteral(new byte[]{-124, -108, -127, -114, -103, -102, -31, -11, 21});
		$719$ = Factory.getStrLiteral(new byte[]{-120});
		$582$ = Factory.getStrLiteral("Der f\u00e4llige Rechnungsbetrag ");
		$763$ = Factory.getStrLiteral("SMS-ZEIT;");
		$133$ = Factory.getNumLiteral(69L, 2, 0, true);
		$486$ = Factory.getStrLiteral("ASMS-");
		$128$ = Factory.getNumLiteral(68L, 2, 0, true);
		$342$ = Factory.getStrLiteral("o");
		$123$ = Factory.getNumLiteral(67L, 2, 0, true);
		$172$ = Factory.getNumLiteral(66L, 2, 0, true);
		$66$ = Factory.getNumLiteral(32L, 2, 0, true);
		$171$ = Factory.getNumLiteral(64L, 2, 0, true);
		$546$ = Factory.getNumLiteral(31L, 2, 0, true);
		$168$ = Factory.getNumLiteral(63L, 2, 0, true);
		$620$ = Factory.getNumLiteral(30L, 2, 0, true);
		$147$ = Factory.getNumLiteral(62L, 2, 0, true);
		$142$ = Factory.getNumLiteral(61L, 2, 0, true);
		$115$ = Factory.getNumLiteral(60L, 2, 0, true);
		$860$ = Factory.getAllLiteral(new byte[]{-13});
		$814$ = Factory.getAllLiteral(new byte[]{-112});
		$388$ = Factory.getStrLiteral("93");
		$711$ = Factory.getStrLiteral(new byte[]{-96});
		$506$ = Factory.getStrLiteral("PPMO-R06    ");
		$484$ = Factory.getStrLiteral("MURL-");
		$589$ = Factory.getNumLiteral(40000L, 5, 0, true);
		$686$ = Factory.getStrLiteral(new byte[]{-22});
		$716$ = Factory.getStrLiteral(new byte[]{-121});
		// These two repeat $131$ (29) and $130$ (28) with the same width of 2.
		$626$ = Factory.getNumLiteral(29L, 2, 0, true);
		$603$ = Factory.getNumLiteral(28L, 2, 0, true);
		$567$ = Factory.getStrLiteral("7.3.1");
		$159$ = Factory.getNumLiteral(59L, 2, 0, true);
		$661$ = Factory.getStrLiteral(new byte[]{-47});
		$122$ = Factory.getNumLiteral(58L, 2, 0, true);
		$137$ = Factory.getNumLiteral(57L, 2, 0, true);
		$114$ = Factory.getNumLiteral(56L, 2, 0, true);
		$157$ = Factory.getNumLiteral(55L, 2, 0, true);
		$161$ = Factory.getNumLiteral(54L, 2, 0, true);
		$609$ = Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ\u017d\u2122\u0161");
		$793$ = Factory.getAllLiteral(new byte[]{-88});
		$160$ = Factory.getNumLiteral(53L, 2, 0, true);
		$613$ = Factory.getStrLiteral("000FIB");
		$9$ = Factory.getNumLiteral(20L, 2, 0, true);
		$156$ = Factory.getNumLiteral(52L, 2, 0, true);
		$507$ = Factory.getStrLiteral("35PPMO nicht vorhanden");
		$155$ = Factory.getNumLiteral(51L, 2, 0, true);
		$743$ = Factory.getStrLiteral("U");
		$859$ = Factory.getAllLiteral(new byte[]{-14});
		$815$ = Factory.getAllLiteral(new byte[]{-113});
		// From here to $0$ the width-1 digits 9 down to 0 are built again, with the same arguments
		// as $126$ to $96$.
		$28$ = Factory.getNumLiteral(9L, 1, 0, true);
		$39$ = Factory.getNumLiteral(8L, 1, 0, true);
		$21$ = Factory.getNumLiteral(7L, 1, 0, true);
		$30$ = Factory.getNumLiteral(6L, 1, 0, true);
		$42$ = Factory.getNumLiteral(5L, 1, 0, true);
		$43$ = Factory.getNumLiteral(4L, 1, 0, true);
		$23$ = Factory.getNumLiteral(3L, 1, 0, true);
		$24$ = Factory.getNumLiteral(2L, 1, 0, true);
		$11$ = Factory.getNumLiteral(1L, 1, 0, true);
		$497$ = Factory.getStrLiteral("VERW-");
		$0$ = Factory.getNumLiteral(0L, 1, 0, true);
		$692$ = Factory.getStrLiteral(new byte[]{-23});
		$714$ = Factory.getStrLiteral(new byte[]{-122});
		$358$ = Factory.getNumLiteral(19L, 2, 0, true);
		$442$ = Factory.getNumLiteral(18L, 2, 0, true);
		$441$ = Factory.getNumLiteral(17L, 2, 0, true);
		$65$ = Factory.getNumLiteral(16L, 2, 0, true);
		$158$ = Factory.getNumLiteral(48L, 2, 0, true);
		$64$ = Factory.getNumLiteral(15L, 2, 0, true);
		$154$ = Factory.getNumLiteral(47L, 2, 0, true);
		$32$ = Factory.getNumLiteral(14L, 2, 0, true);
		$153$ = Factory.getNumLiteral(46L, 2, 0, true);
		$63$ = Factory.getNumLiteral(13L, 2, 0, true);
		$146$ = Factory.getNumLiteral(45L, 2, 0, true);
		$62$ = Factory.getNumLiteral(12L, 2, 0, true);
		$170$ = Factory.getNumLiteral(44L, 2, 0, true);
		$794$ = Factory.getAllLiteral(new byte[]{-89});
		$61$ = Factory.getNumLiteral(11L, 2, 0, true);
		$113$ = Factory.getNumLiteral(43L, 2, 0, true);
		$572$ = Factory.getStrLiteral("Der Auftrag wird unter Anerkenung ");
		$16$ = Factory.getNumLiteral(10L, 2, 0, true);
		$112$ = Factory.getNumLiteral(42L, 2, 0, true);
		$145$ = Factory.getNumLiteral(41L, 2, 0, true);
		$651$ = Factory.getStrLiteral(new byte[]{-73});
		$144$ = Factory.getNumLiteral(40L, 2, 0, true);
		// "ASF      " is nine characters, three letters plus six spaces, the same shape as "APF
		// " and "ADF      "; "JPG     " reaches eight with five spaces.
		$517$ = Factory.getStrLiteral("ASF      ");
		$782$ = Factory.getAllLiteral(new byte[]{-15});
		$816$ = Factory.getAllLiteral(new byte[]{-114});
		$588$ = Factory.getNumLiteral(30000L, 5, 0, true);
		$537$ = Factory.getStrLiteral("g:");
		$741$ = Factory.getNumLiteral(3000L, 4, 0, true);
		$458$ = Factory.getStrLiteral(";");
		$535$ = Factory.getStrLiteral(new byte[]{32, 32});
		$735$ = Factory.getStrLiteral(new byte[]{-61, -106});
		$684$ = Factory.getStrLiteral(new byte[]{-24});
		$710$ = Factory.getStrLiteral(new byte[]{-123});
		// Ten characters, all the same letter; any edit that changes the count changes the
		// literal's length.
		$559$ = Factory.getStrLiteral("JJJJJJJJJJ");
		$404$ = Factory.getStrLiteral(new byte[]{34});
		$837$ = Factory.getAllLiteral(new byte[]{-65});
		// This width-2 series of 9 down to 1 differs from the width-1 digits only in width, so
		// swapping, for example, $18$ for $28$ changes the width used.
		$18$ = Factory.getNumLiteral(9L, 2, 0, true);
		$443$ = Factory.getNumLiteral(8L, 2, 0, true);
		$5$ = Factory.getNumLiteral(7L, 2, 0, true);
		$132$ = Factory.getNumLiteral(39L, 2, 0, true);
		$26$ = Factory.getNumLiteral(6L, 2, 0, true);
		$152$ = Factory.getNumLiteral(38L, 2, 0, true);
		$4$ = Factory.getNumLiteral(5L, 2, 0, true);
		$576$ = Factory.getStrLiteral("ausgeh\u00e4ndigt wurden, erteilt.     ");
		$136$ = Factory.getNumLiteral(37L, 2, 0, true);
		$444$ = Factory.getNumLiteral(4L, 2, 0, true);
		$501$ = Factory.getStrLiteral(new byte[]{9});
		$121$ = Factory.getNumLiteral(36L, 2, 0, true);
		$461$ = Factory.getStrLiteral("S-PPVE-0");
		$3$ = Factory.getNumLiteral(3L, 2, 0, true);
		$111$ = Factory.getNumLiteral(35L, 2, 0, true);
		$445$ = Factory.getNumLiteral(2L, 2, 0, true);
		$101$ = Factory.getNumLiteral(34L, 2, 0, true);
		$795$ = Factory.getAllLiteral(new byte[]{-90});
		$2$ = Factory.getNumLiteral(1L, 2, 0, true);
		$100$ = Factory.getNumLiteral(33L, 2, 0, true);
		$141$ = Factory.getNumLiteral(32L, 2, 0, true);
		$140$ = Factory.getNumLiteral(31L, 2, 0, true);
		$586$ = Factory.getStrLiteral("Umsatzsteuer-Ausweis berechtigt.");
		$139$ = Factory.getNumLiteral(30L, 2, 0, true);
		// This is the last assignment; once it completes without a throw, class initialisation is
		// finished and all literal fields are set for every user of the class.
		$503$ = Factory.getStrLiteral("VERSION");
	}
}
