/*
 * Declares the complete state of a program run under the isCOBOL runtime: private COBOL-style data
 * items grouped by file, public parameter items each paired with a Memory buffer, class-wide
 * constants, and one CobolFile handle per file. The class has no methods, so all behaviour comes
 * through the two runtime interfaces it implements, and these fields are the shared state those
 * calls read and write. Only the RETURN_STRING and P0P_ items are public; the file handles are
 * package-private and every other item is private. The static constants are shared by all
 * instances, while each instance gets its own data items and file handles. Every reference field
 * starts as null in Java, so it must be assigned before it is read.
 */
import com.iscobol.io.CobolFile;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

/**
 * Implements both isCOBOL runtime interfaces, IscobolClass and IscobolCall, and declares no
 * constructor, so Java supplies the default one and no field is assigned when an instance is
 * created.
 */
public class GETGEBURTSTAGE implements IscobolClass,IscobolCall 
{
	/**
	 * OP_ numeric items exist only for VWVK, MITA, ASMS, VTAB, ASCI and VERW, and each sits just
	 * before that file's other items; the remaining file groups declared here have none.
	 */
	private NumericVar OP_VWVK;
	private NumericVar IX_VWVK;
	/**
	 * Each file group follows one layout: a NAME PicX, an optional FILE_NAME PicX, a FILLER, a
	 * numeric NF item and a closing FILLER. VWVK, SMSH, ASMS, PPAR, PARA, FEHL and CPSY have no
	 * FILE_NAME, so their NAME is followed directly by a FILLER. Keep the same pattern when adding
	 * or reordering a group.
	 */
	private PicX VWVK_NAME;
	/**
	 * The numeric $ suffix gives each COBOL FILLER its own Java identifier; across the class the
	 * suffixes rise in declaration order from 36 to 66, so a new FILLER needs an unused number.
	 */
	private PicX FILLER$36;
	private NumericVar VWVK_NF;
	private PicX FILLER$37;
	/**
	 * The H_ items for VWVK are declared apart from the VWVK_ group, two numeric then three
	 * alphanumeric, and nothing in this class ties them to VWVK_NAME or VWVK_NF.
	 */
	private NumericVar H_VWVK_VERK;
	private NumericVar H_VWVK_NR;
	private PicX H_VWVK_VERKNAME;
	private PicX H_VWVK_VERK_BED;
	private PicX H_VWVK_VERK_BNC;
	private NumericVar OP_MITA;
	private PicX MITA_NAME;
	private PicX MITA_FILE_NAME;
	private PicX FILLER$38;
	private NumericVar MITA_NF;
	private PicX FILLER$39;
	/**
	 * MITA and VERW are the only groups that add a DATEI_HANDLE PicX and an OPEN_MODUS numeric
	 * item after their closing FILLER; the two groups use the same pair of types in the same
	 * order.
	 */
	private PicX MITA_DATEI_HANDLE;
	private NumericVar MITA_OPEN_MODUS;
	private PicX MISG_NAME;
	private PicX MISG_FILE_NAME;
	private PicX FILLER$40;
	private NumericVar MISG_NF;
	private PicX FILLER$41;
	private PicX MISK_NAME;
	private PicX MISK_FILE_NAME;
	private PicX FILLER$42;
	private NumericVar MISK_NF;
	private PicX FILLER$43;
	private PicX MUMS_NAME;
	private PicX MUMS_FILE_NAME;
	private PicX FILLER$44;
	private NumericVar MUMS_NF;
	private PicX FILLER$45;
	private PicX MARB_NAME;
	private PicX MARB_FILE_NAME;
	private PicX FILLER$46;
	private NumericVar MARB_NF;
	private PicX FILLER$47;
	private PicX MURL_NAME;
	private PicX MURL_FILE_NAME;
	private PicX FILLER$48;
	private NumericVar MURL_NF;
	private PicX FILLER$49;
	private PicX SMSH_NAME;
	private PicX FILLER$50;
	private NumericVar SMSH_NF;
	private PicX FILLER$51;
	private NumericVar OP_ASMS;
	private PicX ASMS_NAME;
	private PicX FILLER$52;
	private NumericVar ASMS_NF;
	private PicX FILLER$53;
	private PicX FTAB_NAME;
	private PicX FTAB_FILE_NAME;
	private PicX FILLER$54;
	private NumericVar FTAB_NF;
	private PicX FILLER$55;
	private NumericVar OP_VTAB;
	private PicX VTAB_NAME;
	private PicX VTAB_FILE_NAME;
	private PicX FILLER$56;
	private NumericVar VTAB_NF;
	private PicX FILLER$57;
	/**
	 * The ASCI group is the largest in the class, mixing numeric counters and indices,
	 * alphanumeric work fields and two numeric-edited items, and it has no FILLER items at all.
	 */
	private NumericVar OP_ASCI;
	private PicX ASCI_NAME;
	private NumericVar ASCI_LENIN;
	private PicX ASCI_DATEI_NAME;
	/**
	 * ASCI_DATEI_NAME and ASCI_DATEI_NAM are separate PicX fields whose names differ by one
	 * letter, so check which one a change touches.
	 */
	private PicX ASCI_DATEI_NAM;
	private NumericVar ASCI_FIRM;
	private PicX ASCI_DATEI;
	private PicX ASCI_PRAEF;
	private PicX ASCI_DATN_FILLER;
	private NumericVar ASCI_IX;
	/**
	 * Each numeric-edited item, ASCI_NR and ASCI_NRK, comes right after a PicX of the same name
	 * plus A. A PicNumEdit holds a number in its edited display form, so reading it back as a
	 * plain number is not the same as reading a NumericVar.
	 */
	private PicX ASCI_NRA;
	private PicNumEdit ASCI_NR;
	private PicX ASCI_NRKA;
	private PicNumEdit ASCI_NRK;
	/**
	 * ASCI_POSNR and ASCI_LENNR are numeric and follow the two numeric-edited pairs; ASCI_LENIN
	 * earlier in the group is a separate numeric item.
	 */
	private NumericVar ASCI_POSNR;
	private NumericVar ASCI_LENNR;
	private PicX ASCI_TRENNZ;
	private PicX ASCI_ANSI;
	private PicX ASCI_CSV_FUER_MARTIN;
	private PicX ASCI_H_FELD;
	private PicX ASCI_H_FELD1;
	/**
	 * Four numeric index and count items for the CSV work fields follow; all are NumericVar, so
	 * arithmetic on them goes through the runtime type rather than Java int operations.
	 */
	private NumericVar ASCI_IX_CSV;
	private NumericVar ASCI_ANZ_CSV;
	private NumericVar ASCI_CSV_IX0;
	private NumericVar ASCI_CSV_IX1;
	/**
	 * ASCI_CSV_KOMMA_DA, ASCI_H_VORZ, ASCI_H_MINUS and ASCI_CSV_KEIN_SCHLUSS are PicX, while
	 * ASCI_HK_DA is NumericVar, so these similar-looking items are not interchangeable.
	 */
	private PicX ASCI_CSV_KOMMA_DA;
	private PicX ASCI_H_VORZ;
	private NumericVar ASCI_HK_DA;
	private PicX ASCI_H_MINUS;
	private PicX ASCI_H_STR;
	private NumericVar ASCI_H_WERT;
	private PicX ASCI_CSV_KEIN_SCHLUSS;
	/**
	 * The group ends with two PicX work fields and two numeric items; ASCI_CSV_NK_STELLEN is the
	 * last ASCI item before the PPAR group begins.
	 */
	private PicX ASCI_CSV;
	private PicX ASCI_CSV_FELD;
	private NumericVar ASCI_CSV_NFELD;
	private NumericVar ASCI_CSV_NK_STELLEN;
	/**
	 * PPAR and PARA each declare their NF twice, first as a PicX named with an A suffix and then
	 * as a NumericVar, both between the two FILLERs of the group.
	 */
	private PicX PPAR_NAME;
	private PicX FILLER$58;
	private PicX PPAR_NFA;
	private NumericVar PPAR_NF;
	private PicX FILLER$59;
	private PicX PARA_NAME;
	private PicX FILLER$60;
	private PicX PARA_NFA;
	private NumericVar PARA_NF;
	private PicX FILLER$61;
	private PicX FEHL_NAME;
	private PicX FILLER$62;
	/**
	 * FEHL_NF is a PicX, unlike every other _NF item in the class, which are all NumericVar, so
	 * code that treats _NF items as numbers must handle this one apart.
	 */
	private PicX FEHL_NF;
	private PicX CPSY_NAME;
	private PicX FILLER$63;
	private NumericVar CPSY_NF;
	private PicX FILLER$64;
	/**
	 * VERW has the longest group after ASCI: name fields, handle and open mode like MITA, then
	 * three FNAME PicX items, two string work fields and a run of H_VERW_ items.
	 */
	private NumericVar OP_VERW;
	private PicX VERW_NAME;
	private PicX VERW_FILE_NAME;
	private PicX FILLER$65;
	private NumericVar VERW_NF;
	private PicX FILLER$66;
	private PicX VERW_DATEI_HANDLE;
	private NumericVar VERW_OPEN_MODUS;
	private PicX VERW_FNAME_1;
	private PicX VERW_FNAME_2;
	private PicX VERW_FNAME_3;
	private PicX VERW_H_STRING;
	private PicX VERW_ANSCHRIFT;
	/**
	 * H_VERW_NR and H_VERW_LESMERK are numeric and open the H_VERW_ run that continues to
	 * H_VERW_AMWST_FILLER.
	 */
	private NumericVar H_VERW_NR;
	private NumericVar H_VERW_LESMERK;
	/**
	 * From H_VERW_ALTE_MWST_SATZ the items run as a PicX, a numeric count, two PicX, then three
	 * numeric items, and end in a FILLER PicX.
	 */
	private PicX H_VERW_ALTE_MWST_SATZ;
	private NumericVar H_VERW_ANZ_ALTE_MWST;
	private PicX H_VERW_ALTE_MWST;
	private PicX H_VERW_AMWSTA;
	private PicX H_VERW_AMWST;
	private NumericVar H_VERW_AMWST_SCHL;
	private NumericVar H_VERW_AMWST_PROZ;
	private NumericVar H_VERW_AMWST_DATUM;
	private PicX H_VERW_AMWST_FILLER;
	/**
	 * P_V and P_N are the last private items, both PicX, and belong to no file group.
	 */
	private PicX P_V;
	private PicX P_N;
	
	/**
	 * Public items come in pairs: a Memory field named with a $0 suffix and a typed field of the
	 * same base name. These are the only public fields, and none is final, so any outside caller
	 * can replace them.
	 */
	public Memory RETURN_STRING$0; public PicX RETURN_STRING;
	public Memory P0P_DATEI_NAME$0; public PicX P0P_DATEI_NAME;
	public Memory P0P_FIRMA$0; public NumericVar P0P_FIRMA;
	public Memory P0P_DATUM$0; public PicX P0P_DATUM;
	/**
	 * P0P_DATUM_N has no Memory field of its own, unlike every other public typed item, and it is
	 * numeric while P0P_DATUM is alphanumeric.
	 */
	public NumericVar P0P_DATUM_N;
	
	/**
	 * Each of these is a blank static final, so Java requires it to be assigned exactly once in a
	 * static initializer, after which the reference cannot change. The referenced objects are
	 * shared by every instance, so changing the contents of one would be seen by all instances.
	 */
	static final PicX $195$;
	static final PicX $762$;
	
	/**
	 * Constants come in three kinds: PicX for alphanumeric, NumericVar for numeric, and LiteralAll
	 * or NumericLiteralAll. The $n$ names carry no meaning, must be used as they stand, and their
	 * declaration order follows no sort by name.
	 */
	static final NumericVar $630$;
	static final PicX $611$;
	/**
	 * LiteralAll constants match COBOL's ALL literal, which repeats a literal to fill whatever
	 * item it is moved into, so the result depends on the receiving item's size.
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
	static final PicX $534$;
	static final NumericVar $519$;
	static final NumericVar $528$;
	static final PicX $470$;
	static final NumericVar $118$;
	static final PicX $608$;
	static final PicX $677$;
	static final PicX $350$;
	static final NumericVar $148$;
	static final PicX $772$;
	static final LiteralAll $801$;
	static final NumericVar $143$;
	static final NumericVar $178$;
	static final PicX $478$;
	static final PicX $468$;
	static final PicX $209$;
	static final PicX $566$;
	static final PicX $761$;
	static final LiteralAll $850$;
	static final LiteralAll $826$;
	static final PicX $649$;
	static final PicX $728$;
	static final PicX $477$;
	static final PicX $610$;
	static final PicX $560$;
	static final LiteralAll $868$;
	static final PicX $641$;
	static final PicX $680$;
	static final PicX $599$;
	static final PicX $516$;
	static final LiteralAll $866$;
	static final LiteralAll $802$;
	static final NumericVar $12$;
	static final PicX $658$;
	static final PicX $208$;
	static final LiteralAll $849$;
	static final LiteralAll $827$;
	static final PicX $737$;
	static final PicX $675$;
	static final PicX $727$;
	static final PicX $511$;
	static final PicX $618$;
	static final PicX $345$;
	static final LiteralAll $531$;
	static final NumericVar $138$;
	static final PicX $595$;
	static final LiteralAll $803$;
	static final PicX $739$;
	static final PicX $702$;
	static final LiteralAll $848$;
	static final PicX $538$;
	static final LiteralAll $828$;
	static final PicX $706$;
	static final PicX $573$;
	static final NumericVar $557$;
	static final PicX $669$;
	static final LiteralAll $786$;
	static final LiteralAll $804$;
	static final PicX $660$;
	static final PicX $197$;
	static final PicX $577$;
	static final LiteralAll $847$;
	static final LiteralAll $829$;
	static final PicX $676$;
	static final PicX $715$;
	static final PicX $540$;
	static final PicX $502$;
	static final PicX $733$;
	static final PicX $488$;
	static final PicX $617$;
	static final PicX $616$;
	static final LiteralAll $832$;
	static final LiteralAll $865$;
	static final LiteralAll $805$;
	static final PicX $196$;
	static final PicX $493$;
	static final PicX $664$;
	static final NumericVar $522$;
	static final PicX $707$;
	static final PicX $397$;
	static final PicX $607$;
	static final PicX $505$;
	static final NumericVar $758$;
	static final PicX $513$;
	static final PicX $510$;
	static final LiteralAll $864$;
	static final LiteralAll $806$;
	static final PicX $472$;
	static final PicX $776$;
	static final PicX $703$;
	static final PicX $583$;
	static final PicX $768$;
	static final LiteralAll $846$;
	static final PicX $674$;
	static final PicX $705$;
	static final PicX $541$;
	static final LiteralAll $841$;
	static final PicX $491$;
	static final LiteralAll $831$;
	static final PicX $600$;
	static final LiteralAll $785$;
	static final PicX $476$;
	static final LiteralAll $807$;
	static final NumericVar $14$;
	static final PicX $694$;
	static final PicX $205$;
	static final LiteralAll $787$;
	static final PicX $769$;
	static final PicX $740$;
	static final PicX $662$;
	static final PicX $466$;
	static final PicX $704$;
	static final NumericVar $756$;
	static final NumericVar $384$;
	static final PicX $492$;
	static final LiteralAll $788$;
	static final PicX $346$;
	static final PicX $606$;
	static final PicX $514$;
	static final LiteralAll $863$;
	static final PicX $766$;
	static final LiteralAll $808$;
	static final PicX $386$;
	static final PicX $698$;
	static final PicX $612$;
	static final NumericVar $640$;
	static final PicX $201$;
	static final PicX $512$;
	static final NumericVar $525$;
	static final LiteralAll $845$;
	static final PicX $490$;
	static final PicX $495$;
	static final PicX $721$;
	static final PicX $774$;
	static final PicX $565$;
	static final PicX $356$;
	static final PicX $489$;
	static final PicX $554$;
	static final NumericVar $6$;
	static final PicX $592$;
	static final NumericVar $639$;
	static final LiteralAll $784$;
	static final LiteralAll $809$;
	static final NumericVar $400$;
	static final NumericVar $593$;
	static final PicX $738$;
	static final NumericVar $638$;
	static final LiteralAll $781$;
	static final PicX $666$;
	static final PicX $204$;
	static final PicX $598$;
	static final PicX $770$;
	static final NumericVar $754$;
	static final PicX $536$;
	static final LiteralAll $867$;
	static final PicX $471$;
	static final NumericVar $556$;
	static final PicX $683$;
	static final PicX $746$;
	static final PicX $723$;
	static final PicX $579$;
	static final LiteralAll $840$;
	static final PicX $775$;
	static final LiteralAll $777$;
	static final PicX $734$;
	static final PicX $670$;
	static final PicX $604$;
	static final NumericVar $13$;
	static final PicX $657$;
	static final NumericVar $637$;
	static final PicX $742$;
	static final LiteralAll $862$;
	static final LiteralAll $810$;
	static final NumericVar $636$;
	static final PicX $357$;
	static final PicX $725$;
	static final PicX $760$;
	static final NumericVar $625$;
	static final PicX $203$;
	static final PicX $475$;
	static final PicX $736$;
	static final PicX $682$;
	static final PicX $724$;
	static final PicX $578$;
	static final PicX $515$;
	static final LiteralAll $839$;
	static final PicX $474$;
	static final PicX $394$;
	static final NumericVar $177$;
	static final PicX $585$;
	static final PicX $552$;
	static final LiteralAll $789$;
	static final NumericVar $176$;
	static final NumericVar $1$;
	static final NumericVar $175$;
	static final PicX $655$;
	static final PicX $393$;
	static final NumericVar $753$;
	static final NumericVar $624$;
	static final LiteralAll $783$;
	static final PicX $463$;
	static final PicX $496$;
	static final PicX $485$;
	static final PicX $462$;
	static final LiteralAll $811$;
	static final NumericVar $623$;
	static final PicX $667$;
	static final PicX $574$;
	static final PicX $520$;
	static final PicX $665$;
	static final PicX $547$;
	static final PicX $717$;
	static final PicX $642$;
	static final PicX $518$;
	static final PicX $487$;
	static final NumericVar $532$;
	static final LiteralAll $838$;
	static final NumericVar $125$;
	static final NumericVar $174$;
	static final PicX $59$;
	static final NumericVar $173$;
	static final NumericVar $124$;
	static final LiteralAll $791$;
	static final NumericVar $169$;
	static final NumericVar $15$;
	static final NumericVar $129$;
	static final NumericVar $182$;
	static final PicX $654$;
	static final NumericVar $181$;
	static final NumericVar $622$;
	static final PicX $596$;
	/**
	 * $354$ is the only NumericLiteralAll constant; every other ALL-style constant here is a
	 * LiteralAll.
	 */
	static final NumericLiteralAll $354$;
	static final PicX $483$;
	static final LiteralAll $812$;
	static final NumericVar $621$;
	static final NumericVar $545$;
	static final PicX $568$;
	static final PicX $668$;
	static final PicX $614$;
	static final NumericVar $36$;
	static final LiteralAll $844$;
	static final PicX $681$;
	static final PicX $720$;
	static final PicX $479$;
	static final NumericVar $166$;
	static final NumericVar $165$;
	static final NumericVar $590$;
	static final NumericVar $164$;
	static final NumericVar $163$;
	static final NumericVar $162$;
	static final PicX $473$;
	static final LiteralAll $792$;
	static final NumericVar $102$;
	static final NumericVar $117$;
	static final PicX $659$;
	static final NumericVar $116$;
	static final PicX $193$;
	static final LiteralAll $861$;
	static final NumericVar $8$;
	static final LiteralAll $813$;
	static final PicX $722$;
	static final PicX $494$;
	static final LiteralAll $830$;
	static final PicX $685$;
	static final PicX $594$;
	static final PicX $773$;
	static final PicX $719$;
	static final PicX $582$;
	static final PicX $763$;
	static final NumericVar $133$;
	static final PicX $486$;
	static final NumericVar $128$;
	static final PicX $342$;
	static final NumericVar $123$;
	static final NumericVar $172$;
	static final NumericVar $66$;
	static final NumericVar $171$;
	static final NumericVar $546$;
	static final NumericVar $168$;
	static final NumericVar $620$;
	static final NumericVar $147$;
	static final NumericVar $142$;
	static final NumericVar $115$;
	static final LiteralAll $860$;
	static final LiteralAll $814$;
	static final PicX $388$;
	static final PicX $711$;
	static final PicX $506$;
	static final PicX $484$;
	static final NumericVar $589$;
	static final PicX $686$;
	static final PicX $716$;
	static final NumericVar $626$;
	static final NumericVar $603$;
	static final PicX $567$;
	static final NumericVar $159$;
	static final PicX $661$;
	static final NumericVar $122$;
	static final NumericVar $137$;
	static final NumericVar $114$;
	static final NumericVar $157$;
	static final NumericVar $161$;
	static final PicX $609$;
	static final LiteralAll $793$;
	static final NumericVar $160$;
	static final PicX $613$;
	static final NumericVar $9$;
	static final NumericVar $156$;
	static final PicX $507$;
	static final NumericVar $155$;
	static final PicX $743$;
	static final LiteralAll $859$;
	static final LiteralAll $815$;
	static final NumericVar $28$;
	static final NumericVar $39$;
	static final NumericVar $21$;
	static final NumericVar $30$;
	static final NumericVar $42$;
	static final NumericVar $43$;
	static final NumericVar $23$;
	static final NumericVar $24$;
	static final NumericVar $11$;
	static final PicX $497$;
	/**
	 * Its name gives no value; read it from its assignment, not from the digit in the name.
	 */
	static final NumericVar $0$;
	static final PicX $692$;
	static final PicX $714$;
	static final NumericVar $358$;
	static final NumericVar $442$;
	static final NumericVar $441$;
	static final NumericVar $65$;
	static final NumericVar $158$;
	static final NumericVar $64$;
	static final NumericVar $154$;
	static final NumericVar $32$;
	static final NumericVar $153$;
	static final NumericVar $63$;
	static final NumericVar $146$;
	static final NumericVar $62$;
	static final NumericVar $170$;
	static final LiteralAll $794$;
	static final NumericVar $61$;
	static final NumericVar $113$;
	static final PicX $572$;
	static final NumericVar $16$;
	static final NumericVar $112$;
	static final NumericVar $145$;
	static final PicX $651$;
	static final NumericVar $144$;
	static final PicX $517$;
	/**
	 * The last constant; the constant list contains no CobolFile or Memory fields, which are all
	 * per instance.
	 */
	static final LiteralAll $782$;
	
	//CobolFile
	CobolFile file$VTAB;
	/**
	 * File handles have no access modifier, so any class in the same package can read or replace
	 * them. They are not final and stay null until assigned.
	 */
	CobolFile file$FTAB;
	CobolFile file$PPMO;
	CobolFile file$PPVE;
	CobolFile file$PPGB;
	CobolFile file$PPUP;
	CobolFile file$PPAB;
	/**
	 * FEHL and CPSY handles sit between the PP handles and ASCI, although their item groups come
	 * after PARA in the field list above.
	 */
	CobolFile file$FEHL;
	CobolFile file$CPSY;
	/**
	 * ASCI has a handle here and the largest item group above, so changes to how this file is used
	 * will most often touch both.
	 */
	CobolFile file$ASCI;
	/**
	 * ADRE through GTAG, like PPMO through PPAB, have handles but no NAME, FILE_NAME or NF items
	 * declared in this class.
	 */
	CobolFile file$ADRE;
	CobolFile file$ADAN;
	CobolFile file$ADSU;
	CobolFile file$DSHC;
	CobolFile file$KUND;
	CobolFile file$KUKE;
	CobolFile file$INTR;
	CobolFile file$INAN;
	CobolFile file$INKE;
	CobolFile file$GTAG;
	/**
	 * From VWVK to VERW the handles follow the same relative order as the item groups above; FTAB,
	 * VTAB, ASCI, FEHL and CPSY are the groups whose handles are declared earlier.
	 */
	CobolFile file$VWVK;
	CobolFile file$MITA;
	CobolFile file$MISG;
	CobolFile file$MISK;
	CobolFile file$MUMS;
	CobolFile file$MARB;
	CobolFile file$MURL;
	CobolFile file$SMSH;
	CobolFile file$ASMS;
	CobolFile file$PPAR;
	CobolFile file$PARA;
	/**
	 * VERW is the last handle and matches the last file group, which alone adds the H_VERW_ run of
	 * items.
	 */
	CobolFile file$VERW;
}
