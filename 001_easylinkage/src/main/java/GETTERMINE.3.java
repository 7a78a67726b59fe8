/**
 * Holds this program's literals. Each one is built once, when the class loads, by
 * com.iscobol.rts_n.Factory and kept in a static field, so every use of a literal shares that one
 * instance. The class implements the isCOBOL runtime interfaces IscobolClass and IscobolCall.
 */
public class GETTERMINE implements com.iscobol.rts.IscobolClass, com.iscobol.rts.IscobolCall {

	static {
		// Only NoSuchMethodError is caught, so the class still initializes on a runtime whose
		// Factory has no checkCompileFlags. Without the catch, that error would abort class
		// initialization, and every later use of GETTERMINE would fail with NoClassDefFoundError.
		// Any other error from the check still propagates.
		try {
			// Java runs static blocks and static field initializers in source order, so this check
			// runs before any literal below is built. Moving this block further down would build
			// literals before the compile-flag check.
			com.iscobol.rts_n.Factory.checkCompileFlags($comp_flags$);
		} catch (NoSuchMethodError err) {
		}
	}
	private	static byte[] $classUID$={ 118,113,115,114,118,113,115,116,115,119,118,114,118,116,118,117,114,124,115,113,115,121,115,119,115,112,115,112,115,113,115,112,115,113,114,124,115,113,115,121,115,119,115,112,115,112,115,113,115,112,115,113 };

	/**
	 * Byte-array literals hold raw bytes, not Java text. Java bytes are signed, so any byte above
	 * 127 is written as a negative number; -1 stands for 255. Keep them as byte arrays, because
	 * rewriting one as a String would pass it through a character encoding and could change the
	 * stored bytes.
	 */
	static final com.iscobol.types_n.PicX $741$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-61, -106});
	static final com.iscobol.types_n.PicX $400$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{34});
	static final com.iscobol.types_n.PicX $717$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-123});
	static final com.iscobol.types_n.PicX $691$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-24});
	static final com.iscobol.types_n.PicX $614$ =com.iscobol.rts_n.Factory.getStrLiteral("FILE-PREFIX");
	static final com.iscobol.types_n.PicX $761$ =com.iscobol.rts_n.Factory.getStrLiteral("04");
	/**
	 * Numeric literals take an unscaled value, then the count of integer digits, then the count of
	 * decimal digits. Here 39 with 2 and 0 is the two-digit integer 39.
	 */
	static final com.iscobol.types_n.NumericVar $128$ =com.iscobol.rts_n.Factory.getNumLiteral(39L ,2 ,0 ,true );
	static final com.iscobol.types_n.NumericVar $148$ =com.iscobol.rts_n.Factory.getNumLiteral(38L ,2 ,0 ,true );
	static final com.iscobol.types_n.NumericVar $132$ =com.iscobol.rts_n.Factory.getNumLiteral(37L ,2 ,0 ,true );
	static final com.iscobol.types_n.NumericVar $117$ =com.iscobol.rts_n.Factory.getNumLiteral(36L ,2 ,0 ,true );
	/**
	 * The trailing semicolon belongs to each of these names, so placing them end to end already
	 * separates them. "TBUC-DAT;" followed by "TBUC-UHR;" gives "TBUC-DAT;TBUC-UHR;".
	 */
	static final com.iscobol.types_n.PicX $790$ =com.iscobol.rts_n.Factory.getStrLiteral("TBUC-MWAU;");
	static final com.iscobol.types_n.NumericVar $107$ =com.iscobol.rts_n.Factory.getNumLiteral(35L ,2 ,0 ,true );
	/**
	 * An ALL literal repeats its bytes until the target is full. This one therefore fills a field
	 * of any length with the single byte given; it is not a one-byte value.
	 */
	static final com.iscobol.types_n.LiteralAll $848$=com.iscobol.rts_n.Factory.getAllLiteral(new byte[]{-94});
	static final com.iscobol.types_n.NumericVar $97$ =com.iscobol.rts_n.Factory.getNumLiteral(34L ,2 ,0 ,true );
	static final com.iscobol.types_n.PicX $191$ =com.iscobol.rts_n.Factory.getStrLiteral("S");
	static final com.iscobol.types_n.NumericVar $96$ =com.iscobol.rts_n.Factory.getNumLiteral(33L ,2 ,0 ,true );
	static final com.iscobol.types_n.NumericVar $137$ =com.iscobol.rts_n.Factory.getNumLiteral(32L ,2 ,0 ,true );
	static final com.iscobol.types_n.NumericVar $136$ =com.iscobol.rts_n.Factory.getNumLiteral(31L ,2 ,0 ,true );
	static final com.iscobol.types_n.NumericVar $135$ =com.iscobol.rts_n.Factory.getNumLiteral(30L ,2 ,0 ,true );
	static final com.iscobol.types_n.PicX $770$ =com.iscobol.rts_n.Factory.getStrLiteral("TBUC-LFD;");
	static final com.iscobol.types_n.PicX $720$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-124});
	static final com.iscobol.types_n.PicX $694$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-25});
	static final com.iscobol.types_n.PicX $616$ =com.iscobol.rts_n.Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ\u017d\u2122\u0161");
	static final com.iscobol.types_n.PicX $509$ =com.iscobol.rts_n.Factory.getStrLiteral("TER");
	/**
	 * The trailing space keeps this piece apart from the text joined after it. Trimming it would
	 * run two words together.
	 */
	static final com.iscobol.types_n.PicX $583$ =com.iscobol.rts_n.Factory.getStrLiteral("Der Verk\u00e4ufer ist nicht zum ");
	static final com.iscobol.types_n.PicX $480$ =com.iscobol.rts_n.Factory.getStrLiteral("VTAB-");
	static final com.iscobol.types_n.PicX $760$ =com.iscobol.rts_n.Factory.getStrLiteral("03");
	static final com.iscobol.types_n.NumericVar $127$ =com.iscobol.rts_n.Factory.getNumLiteral(29L ,2 ,0 ,true );
	static final com.iscobol.types_n.NumericVar $126$ =com.iscobol.rts_n.Factory.getNumLiteral(28L ,2 ,0 ,true );
	static final com.iscobol.types_n.NumericVar $147$ =com.iscobol.rts_n.Factory.getNumLiteral(26L ,2 ,0 ,true );
	static final com.iscobol.types_n.LiteralAll $849$=com.iscobol.rts_n.Factory.getAllLiteral(new byte[]{-95});
	static final com.iscobol.types_n.NumericVar $146$ =com.iscobol.rts_n.Factory.getNumLiteral(25L ,2 ,0 ,true );
	static final com.iscobol.types_n.NumericVar $163$ =com.iscobol.rts_n.Factory.getNumLiteral(24L ,2 ,0 ,true );
	static final com.iscobol.types_n.PicX $655$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-75});
	static final com.iscobol.types_n.NumericVar $91$ =com.iscobol.rts_n.Factory.getNumLiteral(23L ,2 ,0 ,true );
	static final com.iscobol.types_n.NumericVar $106$ =com.iscobol.rts_n.Factory.getNumLiteral(22L ,2 ,0 ,true );
	static final com.iscobol.types_n.NumericVar $131$ =com.iscobol.rts_n.Factory.getNumLiteral(21L ,2 ,0 ,true );
	static final com.iscobol.types_n.NumericVar $130$ =com.iscobol.rts_n.Factory.getNumLiteral(20L ,2 ,0 ,true );
	static final com.iscobol.types_n.PicX $817$ =com.iscobol.rts_n.Factory.getStrLiteral("heute");
	static final com.iscobol.types_n.PicX $813$ =com.iscobol.rts_n.Factory.getStrLiteral("#TDAT");
	static final com.iscobol.types_n.NumericVar $607$ =com.iscobol.rts_n.Factory.getNumLiteral(70000L ,5 ,0 ,true );
	static final com.iscobol.types_n.PicX $493$ =com.iscobol.rts_n.Factory.getStrLiteral(" ");
	static final com.iscobol.types_n.PicX $719$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-125});
	static final com.iscobol.types_n.PicX $685$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-26});
	static final com.iscobol.types_n.PicX $759$ =com.iscobol.rts_n.Factory.getStrLiteral("02");
	static final com.iscobol.types_n.PicX $791$ =com.iscobol.rts_n.Factory.getStrLiteral("TBUC-AUFTRAG-FERTIG;");
	static final com.iscobol.types_n.NumericVar $90$ =com.iscobol.rts_n.Factory.getNumLiteral(19L ,2 ,0 ,true );
	static final com.iscobol.types_n.NumericVar $145$ =com.iscobol.rts_n.Factory.getNumLiteral(17L ,2 ,0 ,true );
	static final com.iscobol.types_n.NumericVar $89$ =com.iscobol.rts_n.Factory.getNumLiteral(16L ,2 ,0 ,true );
	static final com.iscobol.types_n.LiteralAll $839$=com.iscobol.rts_n.Factory.getAllLiteral(new byte[]{-96});
	static final com.iscobol.types_n.NumericVar $95$ =com.iscobol.rts_n.Factory.getNumLiteral(15L ,2 ,0 ,true );
	static final com.iscobol.types_n.NumericVar $105$ =com.iscobol.rts_n.Factory.getNumLiteral(13L ,2 ,0 ,true );
	static final com.iscobol.types_n.PicX $495$ =com.iscobol.rts_n.Factory.getStrLiteral(" in ");
	static final com.iscobol.types_n.NumericVar $88$ =com.iscobol.rts_n.Factory.getNumLiteral(12L ,2 ,0 ,true );
	static final com.iscobol.types_n.NumericVar $94$ =com.iscobol.rts_n.Factory.getNumLiteral(11L ,2 ,0 ,true );
	static final com.iscobol.types_n.PicX $483$ =com.iscobol.rts_n.Factory.getStrLiteral("PPAR-");
	static final com.iscobol.types_n.NumericVar $123$ =com.iscobol.rts_n.Factory.getNumLiteral(10L ,2 ,0 ,true );
	static final com.iscobol.types_n.PicX $600$ =com.iscobol.rts_n.Factory.getStrLiteral("FEHLERTEXT FEHLT");
	static final com.iscobol.types_n.LiteralAll $891$=com.iscobol.rts_n.Factory.getAllLiteral(new byte[]{-47});
	static final com.iscobol.types_n.PicX $725$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-126});
	static final com.iscobol.types_n.PicX $695$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-27});
	static final com.iscobol.types_n.PicX $456$ =com.iscobol.rts_n.Factory.getStrLiteral("01");
	static final com.iscobol.types_n.PicX $781$ =com.iscobol.rts_n.Factory.getStrLiteral("TBUC-EL;");
	static final com.iscobol.types_n.PicX $738$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-127});
	static final com.iscobol.types_n.PicX $697$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-28});
	static final com.iscobol.types_n.PicX $457$ =com.iscobol.rts_n.Factory.getStrLiteral("S-PPMO-0");
	static final com.iscobol.types_n.PicX $473$ =com.iscobol.rts_n.Factory.getStrLiteral("ADSU-");
	static final com.iscobol.types_n.PicX $615$ =com.iscobol.rts_n.Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz\u201e\u201d?");
	static final com.iscobol.types_n.PicX $497$ =com.iscobol.rts_n.Factory.getStrLiteral("00");
	static final com.iscobol.types_n.PicX $590$ =com.iscobol.rts_n.Factory.getStrLiteral("Kleinmaterial");
	static final com.iscobol.types_n.NumericVar $122$ =com.iscobol.rts_n.Factory.getNumLiteral(9L ,1 ,0 ,true );
	/**
	 * Fills the whole target with semicolons, whatever its length.
	 */
	static final com.iscobol.types_n.LiteralAll $829$=com.iscobol.rts_n.Factory.getAllLiteral(";");
	static final com.iscobol.types_n.NumericVar $116$ =com.iscobol.rts_n.Factory.getNumLiteral(8L ,1 ,0 ,true );
	static final com.iscobol.types_n.NumericVar $115$ =com.iscobol.rts_n.Factory.getNumLiteral(7L ,1 ,0 ,true );
	static final com.iscobol.types_n.NumericVar $104$ =com.iscobol.rts_n.Factory.getNumLiteral(6L ,1 ,0 ,true );
	static final com.iscobol.types_n.PicX $541$ =com.iscobol.rts_n.Factory.getStrLiteral("O");
	static final com.iscobol.types_n.NumericVar $103$ =com.iscobol.rts_n.Factory.getNumLiteral(5L ,1 ,0 ,true );
	static final com.iscobol.types_n.PicX $659$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-78});
	static final com.iscobol.types_n.NumericVar $102$ =com.iscobol.rts_n.Factory.getNumLiteral(4L ,1 ,0 ,true );
	static final com.iscobol.types_n.NumericVar $93$ =com.iscobol.rts_n.Factory.getNumLiteral(3L ,1 ,0 ,true );
	/**
	 * Six blanks and nothing else. Its length is all that sets it apart from the three-, four- and
	 * eight-blank literals.
	 */
	static final com.iscobol.types_n.PicX $465$ =com.iscobol.rts_n.Factory.getStrLiteral("      ");
	static final com.iscobol.types_n.NumericVar $101$ =com.iscobol.rts_n.Factory.getNumLiteral(2L ,1 ,0 ,true );
	static final com.iscobol.types_n.NumericVar $87$ =com.iscobol.rts_n.Factory.getNumLiteral(1L ,1 ,0 ,true );
	static final com.iscobol.types_n.NumericVar $92$ =com.iscobol.rts_n.Factory.getNumLiteral(0L ,1 ,0 ,true );
	static final com.iscobol.types_n.LiteralAll $827$=com.iscobol.rts_n.Factory.getAllLiteral(new byte[]{9});
	static final com.iscobol.types_n.PicX $496$ =com.iscobol.rts_n.Factory.getStrLiteral("VERSION");
	static final com.iscobol.types_n.PicX $748$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-30, -126, -84});
	static final com.iscobol.types_n.PicX $383$ =com.iscobol.rts_n.Factory.getStrLiteral("35");
	static final com.iscobol.types_n.LiteralAll $850$=com.iscobol.rts_n.Factory.getAllLiteral(new byte[]{-99});
	static final com.iscobol.types_n.PicX $196$ =com.iscobol.rts_n.Factory.getStrLiteral("N");
	static final com.iscobol.types_n.PicX $780$ =com.iscobol.rts_n.Factory.getStrLiteral("TBUC-LA;");
	static final com.iscobol.types_n.PicX $825$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-28, -10, -4, -60, -42, -36, -33, -89, -89});
	static final com.iscobol.types_n.PicX $698$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-30});
	static final com.iscobol.types_n.PicX $492$ =com.iscobol.rts_n.Factory.getStrLiteral("GetTrm");
	static final com.iscobol.types_n.LiteralAll $851$=com.iscobol.rts_n.Factory.getAllLiteral(new byte[]{-100});
	static final com.iscobol.types_n.LiteralAll $915$=com.iscobol.rts_n.Factory.getAllLiteral(new byte[]{-1});
	static final com.iscobol.types_n.PicX $627$ =com.iscobol.rts_n.Factory.getStrLiteral("M");
	static final com.iscobol.types_n.PicX $657$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-80});
	static final com.iscobol.types_n.PicX $649$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{34, 34});
	static final com.iscobol.types_n.PicX $798$ =com.iscobol.rts_n.Factory.getStrLiteral("SMS-ZEITSTEMPEL;");
	static final com.iscobol.types_n.NumericVar $638$ =com.iscobol.rts_n.Factory.getNumLiteral(1996L ,4 ,0 ,true );
	static final com.iscobol.types_n.PicX $784$ =com.iscobol.rts_n.Factory.getStrLiteral("TBUC-SUCH;");
	static final com.iscobol.types_n.PicX $534$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{27});
	static final com.iscobol.types_n.PicX $663$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-31});
	static final com.iscobol.types_n.NumericVar $637$ =com.iscobol.rts_n.Factory.getNumLiteral(1992L ,4 ,0 ,true );
	static final com.iscobol.types_n.NumericVar $747$ =com.iscobol.rts_n.Factory.getNumLiteral(3000L ,4 ,0 ,true );
	static final com.iscobol.types_n.LiteralAll $539$=com.iscobol.rts_n.Factory.getAllLiteral(new byte[]{0});
	static final com.iscobol.types_n.PicX $478$ =com.iscobol.rts_n.Factory.getStrLiteral("ASMS-");
	static final com.iscobol.types_n.PicX $462$ =com.iscobol.rts_n.Factory.getStrLiteral("PPUP-");
	static final com.iscobol.types_n.LiteralAll $852$=com.iscobol.rts_n.Factory.getAllLiteral(new byte[]{-101});
	static final com.iscobol.types_n.PicX $195$ =com.iscobol.rts_n.Factory.getStrLiteral("L");
	static final com.iscobol.types_n.PicX $708$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-81});
	static final com.iscobol.types_n.NumericVar $636$ =com.iscobol.rts_n.Factory.getNumLiteral(1988L ,4 ,0 ,true );
	static final com.iscobol.types_n.NumericVar $635$ =com.iscobol.rts_n.Factory.getNumLiteral(1984L ,4 ,0 ,true );
	static final com.iscobol.types_n.PicX $477$ =com.iscobol.rts_n.Factory.getStrLiteral("SMSH-");
	static final com.iscobol.types_n.PicX $696$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-32});
	static final com.iscobol.types_n.NumericVar $639$ =com.iscobol.rts_n.Factory.getNumLiteral(1980L ,4 ,0 ,true );
	static final com.iscobol.types_n.PicX $757$ =com.iscobol.rts_n.Factory.getStrLiteral("DLL-CONVENTION");
	/**
	 * The eight characters, including three trailing spaces, repeat to fill the target. Moved into
	 * a 20-character field, this gives "DATEN   DATEN   DATE".
	 */
	static final com.iscobol.types_n.LiteralAll $830$=com.iscobol.rts_n.Factory.getAllLiteral("DATEN   ");
	static final com.iscobol.types_n.PicX $460$ =com.iscobol.rts_n.Factory.getStrLiteral("S-PPAB-");
	static final com.iscobol.types_n.LiteralAll $853$=com.iscobol.rts_n.Factory.getAllLiteral(new byte[]{-102});
	static final com.iscobol.types_n.LiteralAll $835$=com.iscobol.rts_n.Factory.getAllLiteral(new byte[]{-3});
	static final com.iscobol.types_n.PicX $550$ =com.iscobol.rts_n.Factory.getStrLiteral("K");
	static final com.iscobol.types_n.PicX $768$ =com.iscobol.rts_n.Factory.getStrLiteral("TBUC-DAT;");
	static final com.iscobol.types_n.PicX $773$ =com.iscobol.rts_n.Factory.getStrLiteral("TBUC-AMKZ;");
	static final com.iscobol.types_n.NumericVar $640$ =com.iscobol.rts_n.Factory.getNumLiteral(1976L ,4 ,0 ,true );
	static final com.iscobol.types_n.PicX $660$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-33});
	static final com.iscobol.types_n.NumericVar $643$ =com.iscobol.rts_n.Factory.getNumLiteral(1972L ,4 ,0 ,true );
	static final com.iscobol.types_n.PicX $822$ =com.iscobol.rts_n.Factory.getStrLiteral("Morgen");
	static final com.iscobol.types_n.PicX $792$ =com.iscobol.rts_n.Factory.getStrLiteral("TBUC-TEAM;");
	static final com.iscobol.types_n.PicX $811$ =com.iscobol.rts_n.Factory.getStrLiteral("#AMKZ");
	static final com.iscobol.types_n.LiteralAll $854$=com.iscobol.rts_n.Factory.getAllLiteral(new byte[]{-103});
	static final com.iscobol.types_n.LiteralAll $914$=com.iscobol.rts_n.Factory.getAllLiteral(new byte[]{-4});
	static final com.iscobol.types_n.PicX $205$ =com.iscobol.rts_n.Factory.getStrLiteral("J");
	/**
	 * The trailing space keeps this piece apart from the text joined after it.
	 */
	static final com.iscobol.types_n.PicX $580$ =com.iscobol.rts_n.Factory.getStrLiteral("Der f\u00e4llige Rechnungsbetrag ");
	static final com.iscobol.types_n.NumericVar $642$ =com.iscobol.rts_n.Factory.getNumLiteral(1968L ,4 ,0 ,true );
	static final com.iscobol.types_n.PicX $778$ =com.iscobol.rts_n.Factory.getStrLiteral("TBUC-ME;");
	static final com.iscobol.types_n.NumericVar $641$ =com.iscobol.rts_n.Factory.getNumLiteral(1964L ,4 ,0 ,true );
	static final com.iscobol.types_n.PicX $804$ =com.iscobol.rts_n.Factory.getStrLiteral("30");
	static final com.iscobol.types_n.PicX $782$ =com.iscobol.rts_n.Factory.getStrLiteral("TBUC-DAUER;");
	static final com.iscobol.types_n.LiteralAll $855$=com.iscobol.rts_n.Factory.getAllLiteral(new byte[]{-104});
	static final com.iscobol.types_n.LiteralAll $913$=com.iscobol.rts_n.Factory.getAllLiteral(new byte[]{-5});
	static final com.iscobol.types_n.PicX $665$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-84});
	static final com.iscobol.types_n.NumericVar $19$ =com.iscobol.rts_n.Factory.getNumLiteral(150L ,3 ,0 ,true );
	static final com.iscobol.types_n.PicX $602$ =com.iscobol.rts_n.Factory.getStrLiteral("ALLE");
	static final com.iscobol.types_n.LiteralAll $890$=com.iscobol.rts_n.Factory.getAllLiteral(new byte[]{-55});
	static final com.iscobol.types_n.PicX $818$ =com.iscobol.rts_n.Factory.getStrLiteral("#HM");
	static final com.iscobol.types_n.PicX $745$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-61, -68});
	static final com.iscobol.types_n.LiteralAll $856$=com.iscobol.rts_n.Factory.getAllLiteral(new byte[]{-105});
	static final com.iscobol.types_n.LiteralAll $834$=com.iscobol.rts_n.Factory.getAllLiteral(new byte[]{-6});
	static final com.iscobol.types_n.PicX $468$ =com.iscobol.rts_n.Factory.getStrLiteral("TBNE-");
	static final com.iscobol.types_n.PicX $709$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-85});
	static final com.iscobol.types_n.PicX $823$ =com.iscobol.rts_n.Factory.getStrLiteral("Heute");
	static final com.iscobol.types_n.PicX $676$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-36});
	static final com.iscobol.types_n.PicX $485$ =com.iscobol.rts_n.Factory.getStrLiteral("S-FEHL-");
	static final com.iscobol.types_n.NumericVar $585$ =com.iscobol.rts_n.Factory.getNumLiteral(20000L ,5 ,0 ,true );
	static final com.iscobol.types_n.LiteralAll $857$=com.iscobol.rts_n.Factory.getAllLiteral(new byte[]{-106});
	static final com.iscobol.types_n.LiteralAll $912$=com.iscobol.rts_n.Factory.getAllLiteral(new byte[]{-7});
	static final com.iscobol.types_n.PicX $557$ =com.iscobol.rts_n.Factory.getStrLiteral("000000N0");
	static final com.iscobol.types_n.PicX $667$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-86});
	static final com.iscobol.types_n.PicX $594$ =com.iscobol.rts_n.Factory.getStrLiteral("  --");
	static final com.iscobol.types_n.PicX $533$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{21});
	/**
	 * The five trailing spaces count toward the length. The literal is 34 characters: 29 of text
	 * plus 5 blanks.
	 */
	static final com.iscobol.types_n.PicX $574$ =com.iscobol.rts_n.Factory.getStrLiteral("ausgeh\u00e4ndigt wurden, erteilt.     ");
	static final com.iscobol.types_n.PicX $382$ =com.iscobol.rts_n.Factory.getStrLiteral("99");

	static {
		// Fields set here are plain assignments, not declaration initializers, and they run after
		// every literal declared above. A field initializer above must never read one of these
		// fields, because it would read it before this block has set it.
		$858$=com.iscobol.rts_n.Factory.getAllLiteral(new byte[]{-107});
		$833$=com.iscobol.rts_n.Factory.getAllLiteral(new byte[]{-8});
		$192$ =com.iscobol.rts_n.Factory.getStrLiteral("F");
		$826$=com.iscobol.rts_n.Factory.getAllLiteral(new byte[]{0});
		$889$=com.iscobol.rts_n.Factory.getAllLiteral(new byte[]{-58});
		$532$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{20});
		$517$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{119});
		$353$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{9, 9});
		$859$=com.iscobol.rts_n.Factory.getAllLiteral(new byte[]{-108});
		$911$=com.iscobol.rts_n.Factory.getAllLiteral(new byte[]{-9});
		$710$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-88});
		$487$ =com.iscobol.rts_n.Factory.getStrLiteral("S-CPSY-");
		$518$=com.iscobol.rts_n.Factory.getNumLiteral(1000000L ,7 ,0 ,true );
		$582$ =com.iscobol.rts_n.Factory.getStrLiteral("7.4.2");
		$888$=com.iscobol.rts_n.Factory.getAllLiteral(new byte[]{-59});
		$516$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{118});
		$491$ =com.iscobol.rts_n.Factory.getStrLiteral("GetT751-01");
		$860$=com.iscobol.rts_n.Factory.getAllLiteral(new byte[]{-109});
		$832$=com.iscobol.rts_n.Factory.getAllLiteral(new byte[]{-10});
		$201$ =com.iscobol.rts_n.Factory.getStrLiteral("D");
		$701$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-89});
		$510$=com.iscobol.rts_n.Factory.getNumLiteral(101L ,3 ,0 ,true );
		$789$ =com.iscobol.rts_n.Factory.getStrLiteral("TBUC-ABHOLUNG;");
		$21$=com.iscobol.rts_n.Factory.getNumLiteral(100L ,3 ,0 ,true );
		$887$=com.iscobol.rts_n.Factory.getAllLiteral(new byte[]{-60});
		$588$=com.iscobol.rts_n.Factory.getNumLiteral(50000L ,5 ,0 ,true );
		$515$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{117});
		$861$=com.iscobol.rts_n.Factory.getAllLiteral(new byte[]{-110});
		$389$ =com.iscobol.rts_n.Factory.getStrLiteral("EN");
		$197$ =com.iscobol.rts_n.Factory.getStrLiteral("C");
		$705$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-90});
		$514$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{116});
		$482$ =com.iscobol.rts_n.Factory.getStrLiteral(".TXT");
		$824$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-124, -108, -127, -114, -103, -102, -31, -11, 21});
		$464$ =com.iscobol.rts_n.Factory.getStrLiteral("VWTB-");
		$744$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-61, -74});
		// This is the ALL form of numeric zero. It repeats the digit until the whole target is
		// filled, while $0$ and $92$ each stand for a single 0.
		$350$=com.iscobol.rts_n.Factory.getAllNumLiteral(0L ,1 ,0 ,true );
		$862$=com.iscobol.rts_n.Factory.getAllLiteral(new byte[]{-111});
		$910$=com.iscobol.rts_n.Factory.getAllLiteral(new byte[]{-12});
		$200$ =com.iscobol.rts_n.Factory.getStrLiteral("B");
		$673$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-91});
		$793$ =com.iscobol.rts_n.Factory.getStrLiteral("TBUC-REIFENWECHSEL;");
		$802$ =com.iscobol.rts_n.Factory.getStrLiteral("15");
		$740$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-61, -124});
		$531$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{16});
		$513$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{115});
		$677$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-42});
		$752$ =com.iscobol.rts_n.Factory.getStrLiteral("DMSLOGMENU");
		// Padded to nine characters, like "APF      " and "ADF      ".
		$508$ =com.iscobol.rts_n.Factory.getStrLiteral("ASF      ");
		$863$=com.iscobol.rts_n.Factory.getAllLiteral(new byte[]{-112});
		$909$=com.iscobol.rts_n.Factory.getAllLiteral(new byte[]{-13});
		$199$ =com.iscobol.rts_n.Factory.getStrLiteral("A");
		$732$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-92});
		$507$ =com.iscobol.rts_n.Factory.getStrLiteral("APF      ");
		$794$ =com.iscobol.rts_n.Factory.getStrLiteral("TBUC-AUFGETEILT;");
		$458$ =com.iscobol.rts_n.Factory.getStrLiteral("S-PPVE-0");
		$512$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{114});
		$551$ =com.iscobol.rts_n.Factory.getStrLiteral("7.6.7");
		$384$ =com.iscobol.rts_n.Factory.getStrLiteral("93");
		$864$=com.iscobol.rts_n.Factory.getAllLiteral(new byte[]{-113});
		$908$=com.iscobol.rts_n.Factory.getAllLiteral(new byte[]{-14});
		$529$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{64});
		$674$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-93});
		$609$=com.iscobol.rts_n.Factory.getNumLiteral(80000L ,5 ,0 ,true );
		$484$ =com.iscobol.rts_n.Factory.getStrLiteral("PARA-");
		$461$ =com.iscobol.rts_n.Factory.getStrLiteral("   ");
		$511$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{113});
		$865$=com.iscobol.rts_n.Factory.getAllLiteral(new byte[]{-114});
		$831$=com.iscobol.rts_n.Factory.getAllLiteral(new byte[]{-15});
		$675$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-94});
		$470$ =com.iscobol.rts_n.Factory.getStrLiteral("IDTB-");
		$886$=com.iscobol.rts_n.Factory.getAllLiteral(new byte[]{-65});
		$530$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{13});
		$394$ =com.iscobol.rts_n.Factory.getStrLiteral("p");
		$543$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{32, 32});
		$504$ =com.iscobol.rts_n.Factory.getStrLiteral("PARA-F      ");
		$776$ =com.iscobol.rts_n.Factory.getStrLiteral("TBUC-TEXT;");
		$866$=com.iscobol.rts_n.Factory.getAllLiteral(new byte[]{-115});
		$729$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-95});
		$12$=com.iscobol.rts_n.Factory.getNumLiteral(400L ,3 ,0 ,true );
		$338$ =com.iscobol.rts_n.Factory.getStrLiteral("o");
		$545$ =com.iscobol.rts_n.Factory.getStrLiteral("g:");
		$566$ =com.iscobol.rts_n.Factory.getStrLiteral("755");
		$867$=com.iscobol.rts_n.Factory.getAllLiteral(new byte[]{-116});
		$907$=com.iscobol.rts_n.Factory.getAllLiteral(new byte[]{-17});
		$718$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-96});
		$806$ =com.iscobol.rts_n.Factory.getStrLiteral("10");
		$885$=com.iscobol.rts_n.Factory.getAllLiteral(new byte[]{-67});
		$668$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-47});
		$476$ =com.iscobol.rts_n.Factory.getStrLiteral("KUKE-");
		$474$ =com.iscobol.rts_n.Factory.getStrLiteral("DSHC-");
		$767$ =com.iscobol.rts_n.Factory.getStrLiteral("082KFZ");
		$648$=com.iscobol.rts_n.Factory.getNumLiteral(2040L ,4 ,0 ,true );
		$564$ =com.iscobol.rts_n.Factory.getStrLiteral("support@vendor.example");
		$868$=com.iscobol.rts_n.Factory.getAllLiteral(new byte[]{-117});
		$906$=com.iscobol.rts_n.Factory.getAllLiteral(new byte[]{-18});
		$528$=com.iscobol.rts_n.Factory.getNumLiteral(744L ,3 ,0 ,true );
		$807$ =com.iscobol.rts_n.Factory.getStrLiteral("45");
		$884$=com.iscobol.rts_n.Factory.getAllLiteral(new byte[]{-68});
		$788$ =com.iscobol.rts_n.Factory.getStrLiteral("TBUC-BEDDAT;");
		$647$=com.iscobol.rts_n.Factory.getNumLiteral(2036L ,4 ,0 ,true );
		$572$ =com.iscobol.rts_n.Factory.getStrLiteral("an der Auftragsannahme zu Ihrer ");
		$646$=com.iscobol.rts_n.Factory.getNumLiteral(2032L ,4 ,0 ,true );
		$869$=com.iscobol.rts_n.Factory.getAllLiteral(new byte[]{-118});
		$455$ =com.iscobol.rts_n.Factory.getStrLiteral(";");
		$905$=com.iscobol.rts_n.Factory.getAllLiteral(new byte[]{-19});
		$593$ =com.iscobol.rts_n.Factory.getStrLiteral("wird von Ihrem Konto eingezogen.");
		$494$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{9});
		$883$=com.iscobol.rts_n.Factory.getAllLiteral(new byte[]{-69});
		$645$=com.iscobol.rts_n.Factory.getNumLiteral(2028L ,4 ,0 ,true );
		$538$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{48, 48, 0});
		$644$=com.iscobol.rts_n.Factory.getNumLiteral(2024L ,4 ,0 ,true );
		$471$ =com.iscobol.rts_n.Factory.getStrLiteral("ADRE-");
		$783$ =com.iscobol.rts_n.Factory.getStrLiteral("TBUC-BEMERKUNG;");
		$633$=com.iscobol.rts_n.Factory.getNumLiteral(2020L ,4 ,0 ,true );
		$870$=com.iscobol.rts_n.Factory.getAllLiteral(new byte[]{-119});
		$904$=com.iscobol.rts_n.Factory.getAllLiteral(new byte[]{-20});
		$351$ =com.iscobol.rts_n.Factory.getStrLiteral(":");
		$704$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-99});
		$467$ =com.iscobol.rts_n.Factory.getStrLiteral("TBAU-");
		$882$=com.iscobol.rts_n.Factory.getAllLiteral(new byte[]{-70});
		$505$ =com.iscobol.rts_n.Factory.getStrLiteral("CPSY-F      ");
		$820$ =com.iscobol.rts_n.Factory.getStrLiteral("HEUTE");
		$632$=com.iscobol.rts_n.Factory.getNumLiteral(2016L ,4 ,0 ,true );
		$573$ =com.iscobol.rts_n.Factory.getStrLiteral("Einsichtnahme aush\u00e4ngen bzw. Ihnen ");
		$631$=com.iscobol.rts_n.Factory.getNumLiteral(2012L ,4 ,0 ,true );
		$871$=com.iscobol.rts_n.Factory.getAllLiteral(new byte[]{-120});
		$903$=com.iscobol.rts_n.Factory.getAllLiteral(new byte[]{-21});
		$610$ =com.iscobol.rts_n.Factory.getStrLiteral("9");
		$703$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-100});
		$678$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-1});
		$810$ =com.iscobol.rts_n.Factory.getStrLiteral("#ANRNAM");
		$630$=com.iscobol.rts_n.Factory.getNumLiteral(2008L ,4 ,0 ,true );
		$815$ =com.iscobol.rts_n.Factory.getStrLiteral("#hm");
		$623$ =com.iscobol.rts_n.Factory.getStrLiteral("JPG     ");
		$629$=com.iscobol.rts_n.Factory.getNumLiteral(2004L ,4 ,0 ,true );
		$7$=com.iscobol.rts_n.Factory.getNumLiteral(2000L ,4 ,0 ,true );
		$872$=com.iscobol.rts_n.Factory.getAllLiteral(new byte[]{-121});
		$902$=com.iscobol.rts_n.Factory.getAllLiteral(new byte[]{-22});
		$608$ =com.iscobol.rts_n.Factory.getStrLiteral("8");
		$702$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-101});
		$596$ =com.iscobol.rts_n.Factory.getStrLiteral("Hinweis");
		$540$=com.iscobol.rts_n.Factory.getNumLiteral(20120901L ,8 ,0 ,true );
		$595$ =com.iscobol.rts_n.Factory.getStrLiteral("i");
		$873$=com.iscobol.rts_n.Factory.getAllLiteral(new byte[]{-122});
		$901$=com.iscobol.rts_n.Factory.getAllLiteral(new byte[]{-23});
		$555$ =com.iscobol.rts_n.Factory.getStrLiteral("7");
		$618$ =com.iscobol.rts_n.Factory.getStrLiteral("        ");
		$716$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-102});
		$707$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-3});
		$489$ =com.iscobol.rts_n.Factory.getStrLiteral("VERW-");
		$821$ =com.iscobol.rts_n.Factory.getStrLiteral("#Hm");
		$805$ =com.iscobol.rts_n.Factory.getStrLiteral("40");
		$918$=com.iscobol.rts_n.Factory.getAllLiteral(new byte[]{-73});
		$828$=com.iscobol.rts_n.Factory.getAllLiteral(new byte[]{34});
		$874$=com.iscobol.rts_n.Factory.getAllLiteral(new byte[]{-123});
		$900$=com.iscobol.rts_n.Factory.getAllLiteral(new byte[]{-24});
		$554$ =com.iscobol.rts_n.Factory.getStrLiteral("6");
		$715$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-103});
		$700$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-4});
		$586$=com.iscobol.rts_n.Factory.getNumLiteral(30000L ,5 ,0 ,true );
		$777$ =com.iscobol.rts_n.Factory.getStrLiteral("TBUC-ERSATZ;");
		$775$ =com.iscobol.rts_n.Factory.getStrLiteral("TBUC-TYP;");
		$771$ =com.iscobol.rts_n.Factory.getStrLiteral("TBUC-KDNR;");
		$875$=com.iscobol.rts_n.Factory.getAllLiteral(new byte[]{-124});
		$899$=com.iscobol.rts_n.Factory.getAllLiteral(new byte[]{-25});
		$563$ =com.iscobol.rts_n.Factory.getStrLiteral("5");
		$739$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-104});
		$680$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-5});
		$796$ =com.iscobol.rts_n.Factory.getStrLiteral("TBUC-SMS-ERIN;");
		$917$=com.iscobol.rts_n.Factory.getAllLiteral(new byte[]{-75});
		$542$ =com.iscobol.rts_n.Factory.getStrLiteral("D-");
		$686$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-55});
		$479$ =com.iscobol.rts_n.Factory.getStrLiteral("FTAB-");
		$466$ =com.iscobol.rts_n.Factory.getStrLiteral("TBUC-");
		$876$=com.iscobol.rts_n.Factory.getAllLiteral(new byte[]{-125});
		$898$=com.iscobol.rts_n.Factory.getAllLiteral(new byte[]{-26});
		$562$ =com.iscobol.rts_n.Factory.getStrLiteral("4");
		$736$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-105});
		$670$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-6});
		$592$ =com.iscobol.rts_n.Factory.getStrLiteral("DEM");
		// Java escapes each backslash, so this literal is two backslash characters, while $613$ is
		// one.
		$617$ =com.iscobol.rts_n.Factory.getStrLiteral("\\\\");
		$769$ =com.iscobol.rts_n.Factory.getStrLiteral("TBUC-UHR;");
		$463$ =com.iscobol.rts_n.Factory.getStrLiteral("    ");
		$785$ =com.iscobol.rts_n.Factory.getStrLiteral("TBUC-AUFNR;");
		$877$=com.iscobol.rts_n.Factory.getAllLiteral(new byte[]{-126});
		$897$=com.iscobol.rts_n.Factory.getAllLiteral(new byte[]{-27});
		$561$ =com.iscobol.rts_n.Factory.getStrLiteral("3");
		$737$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-106});
		$679$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-7});
		$179$=com.iscobol.rts_n.Factory.getNumLiteral(160L ,3 ,0 ,true );
		$772$ =com.iscobol.rts_n.Factory.getStrLiteral("TBUC-NAME1;");
		$347$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{1});
		// Unlike the other SMS- and TBUC- names, this one has no trailing semicolon, so nothing
		// separates it from whatever is appended after it.
		$799$ =com.iscobol.rts_n.Factory.getStrLiteral("SMS-TEXT");
		$571$ =com.iscobol.rts_n.Factory.getStrLiteral("der KFZ-Reparaturbedingungen, die ");
		$878$=com.iscobol.rts_n.Factory.getAllLiteral(new byte[]{-127});
		$896$=com.iscobol.rts_n.Factory.getAllLiteral(new byte[]{-28});
		$535$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{50});
		$733$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-107});
		$706$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-8});
		$756$ =com.iscobol.rts_n.Factory.getStrLiteral("CODE-PREFIX");
		$606$=com.iscobol.rts_n.Factory.getNumLiteral(60000L ,5 ,0 ,true );
		$819$ =com.iscobol.rts_n.Factory.getStrLiteral("MORGEN");
		$498$ =com.iscobol.rts_n.Factory.getStrLiteral("01Unbekannte Metaabfrage");
		$795$ =com.iscobol.rts_n.Factory.getStrLiteral("TBUC-VERK;");
		$797$ =com.iscobol.rts_n.Factory.getStrLiteral("SMS-TEL;");
		$881$=com.iscobol.rts_n.Factory.getAllLiteral(new byte[]{-78});
		$346$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{0});
		$800$ =com.iscobol.rts_n.Factory.getStrLiteral("ANR-B");
		$684$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-58});
		$506$ =com.iscobol.rts_n.Factory.getStrLiteral("ADF      ");
		$524$=com.iscobol.rts_n.Factory.getNumLiteral(200L ,3 ,0 ,true );
		$546$ =com.iscobol.rts_n.Factory.getStrLiteral("m:");
		$560$ =com.iscobol.rts_n.Factory.getStrLiteral("1");
		$735$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-108});
		$656$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-9});
		$176$=com.iscobol.rts_n.Factory.getNumLiteral(142L ,3 ,0 ,true );
		$620$ =com.iscobol.rts_n.Factory.getStrLiteral("000FIB");
		$175$=com.iscobol.rts_n.Factory.getNumLiteral(141L ,3 ,0 ,true );
		$751$ =com.iscobol.rts_n.Factory.getStrLiteral("DMSLOGLEVEL");
		$750$ =com.iscobol.rts_n.Factory.getStrLiteral("CPSTITELVORN");
		$597$ =com.iscobol.rts_n.Factory.getStrLiteral("b");
		$687$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-59});
		$622$ =com.iscobol.rts_n.Factory.getStrLiteral("CPSDOKUVERZ");
		$743$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-61, -92});
		$100$=com.iscobol.rts_n.Factory.getNumLiteral(139L ,3 ,0 ,true );
		$895$=com.iscobol.rts_n.Factory.getAllLiteral(new byte[]{-30});
		$502$ =com.iscobol.rts_n.Factory.getStrLiteral("0");
		$734$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-109});
		$682$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-10});
		$99$=com.iscobol.rts_n.Factory.getNumLiteral(131L ,3 ,0 ,true );
		$459$ =com.iscobol.rts_n.Factory.getStrLiteral("PPGB-0      ");
		// This text matches $593$ except that it has no final period. They are separate literals
		// and cannot stand in for each other.
		$581$ =com.iscobol.rts_n.Factory.getStrLiteral("wird von Ihrem Konto eingezogen");
		$809$ =com.iscobol.rts_n.Factory.getStrLiteral("#BANR");
		$880$=com.iscobol.rts_n.Factory.getAllLiteral(new byte[]{-80});
		$341$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-60});
		$565$ =com.iscobol.rts_n.Factory.getStrLiteral("7.3.1");
		$114$=com.iscobol.rts_n.Factory.getNumLiteral(128L ,3 ,0 ,true );
		$836$=com.iscobol.rts_n.Factory.getAllLiteral(new byte[]{-31});
		$713$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-110});
		$144$=com.iscobol.rts_n.Factory.getNumLiteral(123L ,3 ,0 ,true );
		$139$=com.iscobol.rts_n.Factory.getNumLiteral(122L ,3 ,0 ,true );
		$174$=com.iscobol.rts_n.Factory.getNumLiteral(121L ,3 ,0 ,true );
		// The two leading spaces are part of the value, which makes it six characters long.
		$488$ =com.iscobol.rts_n.Factory.getStrLiteral("  .CPS");
		$837$=com.iscobol.rts_n.Factory.getAllLiteral(new byte[]{-81});
		$611$=com.iscobol.rts_n.Factory.getNumLiteral(90000L ,5 ,0 ,true );
		$894$=com.iscobol.rts_n.Factory.getAllLiteral(new byte[]{-32});
		$548$ =com.iscobol.rts_n.Factory.getStrLiteral(".");
		$722$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-111});
		$683$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-12});
		$814$ =com.iscobol.rts_n.Factory.getStrLiteral("#TUHR");
		$352$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{13, 10});
		$625$ =com.iscobol.rts_n.Factory.getStrLiteral("\\TMP");
		$134$=com.iscobol.rts_n.Factory.getNumLiteral(106L ,3 ,0 ,true );
		$916$=com.iscobol.rts_n.Factory.getAllLiteral(new byte[]{-33});
		$393$ =com.iscobol.rts_n.Factory.getStrLiteral("-");
		$714$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-112});
		$671$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-13});
		$575$ =com.iscobol.rts_n.Factory.getStrLiteral("Unterschrift :  ____________________");
		$522$ =com.iscobol.rts_n.Factory.getStrLiteral("001NAC");
		$621$ =com.iscobol.rts_n.Factory.getStrLiteral("DOKUMENT");
		$549$ =com.iscobol.rts_n.Factory.getStrLiteral(",");
		$712$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-113});
		$681$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-14});
		$380$=com.iscobol.rts_n.Factory.getNumLiteral(99L ,2 ,0 ,true );
		// Padded with six spaces to 12 characters, the same width as the other "-F" names and
		// "PPGB-0      ". The padding is part of both the value and its length.
		$503$ =com.iscobol.rts_n.Factory.getStrLiteral("PPAR-F      ");
		$838$=com.iscobol.rts_n.Factory.getAllLiteral(new byte[]{-84});
		$472$ =com.iscobol.rts_n.Factory.getStrLiteral("ADAN-");
		$519$=com.iscobol.rts_n.Factory.getNumLiteral(100000L ,6 ,0 ,true );
		$746$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-61, -97});
		$544$ =com.iscobol.rts_n.Factory.getStrLiteral("p:");
		$711$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-114});
		$669$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-15});
		$598$ =com.iscobol.rts_n.Factory.getStrLiteral("Fehlermeldung");
		$840$=com.iscobol.rts_n.Factory.getAllLiteral(new byte[]{-85});
		$613$ =com.iscobol.rts_n.Factory.getStrLiteral("\\");
		$390$ =com.iscobol.rts_n.Factory.getStrLiteral("IN");
		$342$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-65});
		$14$=com.iscobol.rts_n.Factory.getNumLiteral(80L ,2 ,0 ,true );
		$803$ =com.iscobol.rts_n.Factory.getStrLiteral("20");
		// The value is unscaled, so the decimal point comes only from the third argument. 195583
		// with one integer digit and five decimals is 1.95583.
		$591$=com.iscobol.rts_n.Factory.getNumLiteral(195583L ,1 ,5 ,true );
		$893$=com.iscobol.rts_n.Factory.getAllLiteral(new byte[]{-36});
		$728$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-115});
		$758$ =com.iscobol.rts_n.Factory.getStrLiteral("TBUFAR");
		$787$ =com.iscobol.rts_n.Factory.getStrLiteral("TBUC-BED;");
		$841$=com.iscobol.rts_n.Factory.getAllLiteral(new byte[]{-86});
		$20$=com.iscobol.rts_n.Factory.getNumLiteral(70L ,2 ,0 ,true );
		$879$=com.iscobol.rts_n.Factory.getAllLiteral(new byte[]{21});
		$730$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-116});
		$690$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-17});
		$812$ =com.iscobol.rts_n.Factory.getStrLiteral("#TYP");
		$779$ =com.iscobol.rts_n.Factory.getStrLiteral("TBUC-SP;");
		$816$ =com.iscobol.rts_n.Factory.getStrLiteral("morgen");
		$501$ =com.iscobol.rts_n.Factory.getStrLiteral("FTAB-F      ");
		$475$ =com.iscobol.rts_n.Factory.getStrLiteral("KUND-");
		$664$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-67});
		$13$=com.iscobol.rts_n.Factory.getNumLiteral(60L ,2 ,0 ,true );
		// This piece ends in a space, as do the following pieces of the same text, so joining them
		// end to end keeps the words apart. "...Anerkenung " followed by "der KFZ-..." reads
		// "...Anerkenung der KFZ-...".
		$570$ =com.iscobol.rts_n.Factory.getStrLiteral("Der Auftrag wird unter Anerkenung ");
		$742$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-61, -100});
		$486$ =com.iscobol.rts_n.Factory.getStrLiteral("0  ");
		$731$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-117});
		$624$ =com.iscobol.rts_n.Factory.getStrLiteral("file.indexed_file_prefix");
		$689$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-18});
		$173$=com.iscobol.rts_n.Factory.getNumLiteral(97L ,2 ,0 ,true );
		$842$=com.iscobol.rts_n.Factory.getAllLiteral(new byte[]{-88});
		$662$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-68});
		$172$=com.iscobol.rts_n.Factory.getNumLiteral(93L ,2 ,0 ,true );
		$171$=com.iscobol.rts_n.Factory.getNumLiteral(92L ,2 ,0 ,true );
		$22$=com.iscobol.rts_n.Factory.getNumLiteral(50L ,2 ,0 ,true );
		$520$=com.iscobol.rts_n.Factory.getNumLiteral(10000L ,5 ,0 ,true );
		$577$ =com.iscobol.rts_n.Factory.getStrLiteral("7.2");
		$619$ =com.iscobol.rts_n.Factory.getStrLiteral("ROOT");
		$469$ =com.iscobol.rts_n.Factory.getStrLiteral("TBID-");
		$650$ =com.iscobol.rts_n.Factory.getStrLiteral("'");
		$724$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-118});
		$672$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-19});
		$396$=com.iscobol.rts_n.Factory.getNumLiteral(400L ,3 ,0 ,true );
		$766$ =com.iscobol.rts_n.Factory.getStrLiteral("09");
		$121$=com.iscobol.rts_n.Factory.getNumLiteral(89L ,2 ,0 ,true );
		$53$ =com.iscobol.rts_n.Factory.getStrLiteral(" ");
		$170$=com.iscobol.rts_n.Factory.getNumLiteral(88L ,2 ,0 ,true );
		$843$=com.iscobol.rts_n.Factory.getAllLiteral(new byte[]{-89});
		$169$=com.iscobol.rts_n.Factory.getNumLiteral(85L ,2 ,0 ,true );
		$526$ =com.iscobol.rts_n.Factory.getStrLiteral("X");
		$120$=com.iscobol.rts_n.Factory.getNumLiteral(84L ,2 ,0 ,true );
		$661$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-69});
		$165$=com.iscobol.rts_n.Factory.getNumLiteral(83L ,2 ,0 ,true );
		$125$=com.iscobol.rts_n.Factory.getNumLiteral(82L ,2 ,0 ,true );
		$178$=com.iscobol.rts_n.Factory.getNumLiteral(81L ,2 ,0 ,true );
		$177$=com.iscobol.rts_n.Factory.getNumLiteral(80L ,2 ,0 ,true );
		$558$ =com.iscobol.rts_n.Factory.getStrLiteral("7.5.1");
		$576$ =com.iscobol.rts_n.Factory.getStrLiteral("7.1");
		$727$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-119});
		$688$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-20});
		$481$ =com.iscobol.rts_n.Factory.getStrLiteral("ASCII");
		$765$ =com.iscobol.rts_n.Factory.getStrLiteral("08");
		$162$=com.iscobol.rts_n.Factory.getNumLiteral(79L ,2 ,0 ,true );
		$161$=com.iscobol.rts_n.Factory.getNumLiteral(78L ,2 ,0 ,true );
		$160$=com.iscobol.rts_n.Factory.getNumLiteral(77L ,2 ,0 ,true );
		$159$=com.iscobol.rts_n.Factory.getNumLiteral(76L ,2 ,0 ,true );
		$786$ =com.iscobol.rts_n.Factory.getStrLiteral("TBUC-KUNDE-DA;");
		$844$=com.iscobol.rts_n.Factory.getAllLiteral(new byte[]{-90});
		$158$=com.iscobol.rts_n.Factory.getNumLiteral(75L ,2 ,0 ,true );
		$189$ =com.iscobol.rts_n.Factory.getStrLiteral("W");
		$666$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-70});
		$98$=com.iscobol.rts_n.Factory.getNumLiteral(73L ,2 ,0 ,true );
		$113$=com.iscobol.rts_n.Factory.getNumLiteral(71L ,2 ,0 ,true );
		$62$=com.iscobol.rts_n.Factory.getNumLiteral(32L ,2 ,0 ,true );
		$112$=com.iscobol.rts_n.Factory.getNumLiteral(70L ,2 ,0 ,true );
		$559$=com.iscobol.rts_n.Factory.getNumLiteral(31L ,2 ,0 ,true );
		$628$=com.iscobol.rts_n.Factory.getNumLiteral(30L ,2 ,0 ,true );
		$726$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-120});
		$692$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-21});
		// After Java escaping, this is five characters: a backslash, TMP, and a backslash. $625$
		// is the same text without the trailing backslash.
		$499$ =com.iscobol.rts_n.Factory.getStrLiteral("\\TMP\\");
		$764$ =com.iscobol.rts_n.Factory.getStrLiteral("07");
		$129$=com.iscobol.rts_n.Factory.getNumLiteral(69L ,2 ,0 ,true );
		$124$=com.iscobol.rts_n.Factory.getNumLiteral(68L ,2 ,0 ,true );
		$634$=com.iscobol.rts_n.Factory.getNumLiteral(29L ,2 ,0 ,true );
		$119$=com.iscobol.rts_n.Factory.getNumLiteral(67L ,2 ,0 ,true );
		$601$=com.iscobol.rts_n.Factory.getNumLiteral(28L ,2 ,0 ,true );
		$168$=com.iscobol.rts_n.Factory.getNumLiteral(66L ,2 ,0 ,true );
		$556$ =com.iscobol.rts_n.Factory.getStrLiteral("BELBEZ");
		$845$=com.iscobol.rts_n.Factory.getAllLiteral(new byte[]{-91});
		$198$ =com.iscobol.rts_n.Factory.getStrLiteral("V");
		$167$=com.iscobol.rts_n.Factory.getNumLiteral(64L ,2 ,0 ,true );
		$164$=com.iscobol.rts_n.Factory.getNumLiteral(63L ,2 ,0 ,true );
		// 1600 with two integer digits and two decimal digits is 16.00, not 1600.
		$589$=com.iscobol.rts_n.Factory.getNumLiteral(1600L ,2 ,2 ,true );
		$143$=com.iscobol.rts_n.Factory.getNumLiteral(62L ,2 ,0 ,true );
		$138$=com.iscobol.rts_n.Factory.getNumLiteral(61L ,2 ,0 ,true );
		$111$=com.iscobol.rts_n.Factory.getNumLiteral(60L ,2 ,0 ,true );
		$16$=com.iscobol.rts_n.Factory.getNumLiteral(20L ,2 ,0 ,true );
		$808$ =com.iscobol.rts_n.Factory.getStrLiteral("50");
		$500$ =com.iscobol.rts_n.Factory.getStrLiteral("VTAB-F      ");
		$30$=com.iscobol.rts_n.Factory.getNumLiteral(9L ,1 ,0 ,true );
		$584$ =com.iscobol.rts_n.Factory.getStrLiteral("Umsatzsteuer-Ausweis berechtigt.");
		$33$=com.iscobol.rts_n.Factory.getNumLiteral(8L ,1 ,0 ,true );
		$25$=com.iscobol.rts_n.Factory.getNumLiteral(7L ,1 ,0 ,true );
		$55$=com.iscobol.rts_n.Factory.getNumLiteral(6L ,1 ,0 ,true );
		$892$=com.iscobol.rts_n.Factory.getAllLiteral(new byte[]{-42});
		$8$=com.iscobol.rts_n.Factory.getNumLiteral(5L ,1 ,0 ,true );
		$723$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-121});
		$521$=com.iscobol.rts_n.Factory.getNumLiteral(1000L ,4 ,0 ,true );
		$37$=com.iscobol.rts_n.Factory.getNumLiteral(4L ,1 ,0 ,true );
		$693$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-22});
		$774$ =com.iscobol.rts_n.Factory.getStrLiteral("TBUC-FGST;");
		$27$=com.iscobol.rts_n.Factory.getNumLiteral(3L ,1 ,0 ,true );
		$28$=com.iscobol.rts_n.Factory.getNumLiteral(2L ,1 ,0 ,true );
		$18$=com.iscobol.rts_n.Factory.getNumLiteral(1L ,1 ,0 ,true );
		$0$=com.iscobol.rts_n.Factory.getNumLiteral(0L ,1 ,0 ,true );
		$763$ =com.iscobol.rts_n.Factory.getStrLiteral("06");
		$587$=com.iscobol.rts_n.Factory.getNumLiteral(40000L ,5 ,0 ,true );
		$155$=com.iscobol.rts_n.Factory.getNumLiteral(59L ,2 ,0 ,true );
		$118$=com.iscobol.rts_n.Factory.getNumLiteral(58L ,2 ,0 ,true );
		$354$=com.iscobol.rts_n.Factory.getNumLiteral(19L ,2 ,0 ,true );
		$133$=com.iscobol.rts_n.Factory.getNumLiteral(57L ,2 ,0 ,true );
		$552$ =com.iscobol.rts_n.Factory.getStrLiteral("LOHNAR");
		$438$=com.iscobol.rts_n.Factory.getNumLiteral(18L ,2 ,0 ,true );
		$110$=com.iscobol.rts_n.Factory.getNumLiteral(56L ,2 ,0 ,true );
		$437$=com.iscobol.rts_n.Factory.getNumLiteral(17L ,2 ,0 ,true );
		$153$=com.iscobol.rts_n.Factory.getNumLiteral(55L ,2 ,0 ,true );
		$846$=com.iscobol.rts_n.Factory.getAllLiteral(new byte[]{-92});
		$61$=com.iscobol.rts_n.Factory.getNumLiteral(16L ,2 ,0 ,true );
		$749$ =com.iscobol.rts_n.Factory.getStrLiteral("U");
		$157$=com.iscobol.rts_n.Factory.getNumLiteral(54L ,2 ,0 ,true );
		$60$=com.iscobol.rts_n.Factory.getNumLiteral(15L ,2 ,0 ,true );
		$156$=com.iscobol.rts_n.Factory.getNumLiteral(53L ,2 ,0 ,true );
		$59$=com.iscobol.rts_n.Factory.getNumLiteral(14L ,2 ,0 ,true );
		$152$=com.iscobol.rts_n.Factory.getNumLiteral(52L ,2 ,0 ,true );
		$58$=com.iscobol.rts_n.Factory.getNumLiteral(13L ,2 ,0 ,true );
		$151$=com.iscobol.rts_n.Factory.getNumLiteral(51L ,2 ,0 ,true );
		$57$=com.iscobol.rts_n.Factory.getNumLiteral(12L ,2 ,0 ,true );
		$56$=com.iscobol.rts_n.Factory.getNumLiteral(11L ,2 ,0 ,true );
		$5$=com.iscobol.rts_n.Factory.getNumLiteral(10L ,2 ,0 ,true );
		$605$ =com.iscobol.rts_n.Factory.getStrLiteral("DM");
		$721$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-122});
		$699$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-23});
		$762$ =com.iscobol.rts_n.Factory.getStrLiteral("05");
		$154$=com.iscobol.rts_n.Factory.getNumLiteral(48L ,2 ,0 ,true );
		// Same value as $30$, but declared with two integer digits instead of one. The declared
		// size is part of each literal, so the two are not merged into one.
		$23$=com.iscobol.rts_n.Factory.getNumLiteral(9L ,2 ,0 ,true );
		$150$=com.iscobol.rts_n.Factory.getNumLiteral(47L ,2 ,0 ,true );
		$439$=com.iscobol.rts_n.Factory.getNumLiteral(8L ,2 ,0 ,true );
		$149$=com.iscobol.rts_n.Factory.getNumLiteral(46L ,2 ,0 ,true );
		$6$=com.iscobol.rts_n.Factory.getNumLiteral(7L ,2 ,0 ,true );
		$142$=com.iscobol.rts_n.Factory.getNumLiteral(45L ,2 ,0 ,true );
		$847$=com.iscobol.rts_n.Factory.getAllLiteral(new byte[]{-93});
		$441$=com.iscobol.rts_n.Factory.getNumLiteral(6L ,2 ,0 ,true );
		$536$ =com.iscobol.rts_n.Factory.getStrLiteral("T");
		$166$=com.iscobol.rts_n.Factory.getNumLiteral(44L ,2 ,0 ,true );
		$4$=com.iscobol.rts_n.Factory.getNumLiteral(5L ,2 ,0 ,true );
		$658$ =com.iscobol.rts_n.Factory.getStrLiteral(new byte[]{-73});
		$109$=com.iscobol.rts_n.Factory.getNumLiteral(43L ,2 ,0 ,true );
		$440$=com.iscobol.rts_n.Factory.getNumLiteral(4L ,2 ,0 ,true );
		$108$=com.iscobol.rts_n.Factory.getNumLiteral(42L ,2 ,0 ,true );
		$3$=com.iscobol.rts_n.Factory.getNumLiteral(3L ,2 ,0 ,true );
		$141$=com.iscobol.rts_n.Factory.getNumLiteral(41L ,2 ,0 ,true );
		$442$=com.iscobol.rts_n.Factory.getNumLiteral(2L ,2 ,0 ,true );
		$140$=com.iscobol.rts_n.Factory.getNumLiteral(40L ,2 ,0 ,true );
		$2$=com.iscobol.rts_n.Factory.getNumLiteral(1L ,2 ,0 ,true );
	}

}
