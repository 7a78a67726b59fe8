import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.PicX;

// This file shows one part of the GETDATAPRIVACY class. It holds the paragraph
// routines for the ASC2 and ASCI files: character replacement in the ASC2 record,
// and open, read, write, rewrite and close handling. File errors are passed on
// to the declaratives.
// Members used here but declared in other parts of the class:
//   private Throwable EXCEPTION_OBJECT
//   private PicX ASCI_SATZ
//   private PicX FILE_STATUS
//   private NumericVar OPEN_MODUS
//   private PicX DATEI_NAME
//   private NumericVar OP_ASCI
//   private PicX ASCI_NAME
//   private PicX ASCI_DATEI_NAME
//   private NumericVar ASCI_IX
//   private NumericVar OP_ASC2
//   private PicX ASC2_DATEI_NAME
//   private NumericVar ASC2_IX
//   CobolFile file$ASCI
//   CobolFile file$ASC2
//   static final PicX $389$, $390$, $395$, $522$, $523$, $526$, $528$, $529$,
//                     $531$, $532$, $534$, $536$
//   static final LiteralAll $775$, $776$, $777$, $782$, $797$, $798$, $799$
//   static final NumericVar $15$, $17$, $21$
//   public void declaratives(int, int) throws GotoException
public class GETDATAPRIVACY implements IscobolClass,IscobolCall {
	/**
	 * This is the ASC2 record buffer. Both replacement paragraphs edit it in place, and the read
	 * and write paragraphs blank it with spaces.
	 */
	private PicX ASC2_SATZ;
	/**
	 * These are the search and replacement values for ASC2ANS_000 and ASC2ASC_000; several are
	 * used by both paragraphs.
	 */
	static final LiteralAll $756$;
	static final PicX $508$;
	static final PicX $499$;
	static final PicX $525$;
	static final LiteralAll $735$;
	static final PicX $460$;
	static final LiteralAll $796$;
	static final LiteralAll $757$;
	static final PicX $483$;
	static final PicX $507$;
	static final LiteralAll $781$;
	static final PicX $490$;
	static final PicX $524$;
	static final LiteralAll $774$;
	static final LiteralAll $736$;
	static final LiteralAll $795$;
	static final LiteralAll $758$;
	static final PicX $506$;
	static final PicX $500$;
	static final PicX $530$;
	static final LiteralAll $773$;
	static final LiteralAll $737$;
	static final LiteralAll $794$;
	static final LiteralAll $759$;
	static final PicX $511$;
	static final PicX $521$;
	static final PicX $502$;
	static final PicX $543$;
	static final LiteralAll $772$;
	static final LiteralAll $738$;
	static final PicX $464$;
	static final LiteralAll $793$;
	static final LiteralAll $760$;
	static final PicX $505$;
	static final PicX $520$;
	static final LiteralAll $771$;
	static final LiteralAll $739$;
	static final LiteralAll $792$;
	static final LiteralAll $761$;
	static final PicX $485$;
	static final PicX $544$;
	static final PicX $503$;
	static final PicX $491$;
	static final LiteralAll $729$;
	static final PicX $462$;
	static final LiteralAll $791$;
	static final LiteralAll $762$;
	static final PicX $475$;
	static final PicX $541$;
	static final LiteralAll $780$;
	static final PicX $468$;
	static final PicX $513$;
	static final LiteralAll $790$;
	static final LiteralAll $763$;
	static final PicX $484$;
	static final PicX $542$;
	static final PicX $501$;
	static final LiteralAll $807$;
	static final LiteralAll $789$;
	static final LiteralAll $764$;
	static final PicX $510$;
	static final PicX $538$;
	static final PicX $465$;
	static final PicX $489$;
	static final LiteralAll $740$;
	static final LiteralAll $788$;
	static final LiteralAll $765$;
	static final PicX $461$;
	static final PicX $540$;
	static final LiteralAll $806$;
	static final PicX $492$;
	static final LiteralAll $804$;
	static final LiteralAll $741$;
	static final PicX $470$;
	static final LiteralAll $787$;
	static final LiteralAll $766$;
	static final PicX $487$;
	static final PicX $539$;
	static final PicX $334$;
	static final LiteralAll $742$;
	static final PicX $514$;
	static final LiteralAll $786$;
	static final LiteralAll $767$;
	static final PicX $518$;
	static final PicX $481$;
	static final LiteralAll $725$;
	static final LiteralAll $743$;
	static final PicX $472$;
	static final LiteralAll $785$;
	static final LiteralAll $768$;
	static final PicX $488$;
	static final PicX $527$;
	static final LiteralAll $770$;
	static final LiteralAll $803$;
	static final LiteralAll $744$;
	static final PicX $476$;
	static final PicX $519$;
	static final LiteralAll $802$;
	static final LiteralAll $745$;
	static final PicX $515$;
	static final LiteralAll $784$;
	static final PicX $486$;
	static final PicX $517$;
	static final LiteralAll $779$;
	static final LiteralAll $769$;
	static final LiteralAll $724$;
	static final LiteralAll $746$;
	static final PicX $512$;
	static final LiteralAll $726$;
	static final PicX $474$;
	static final PicX $516$;
	static final LiteralAll $727$;
	static final PicX $335$;
	static final LiteralAll $801$;
	static final LiteralAll $747$;
	static final PicX $509$;
	static final LiteralAll $783$;
	static final PicX $533$;
	static final LiteralAll $723$;
	static final LiteralAll $748$;
	static final PicX $478$;
	static final LiteralAll $805$;
	static final PicX $495$;
	static final PicX $535$;
	static final LiteralAll $778$;
	static final PicX $482$;
	static final PicX $469$;
	static final LiteralAll $800$;
	static final LiteralAll $749$;
	static final PicX $537$;
	static final PicX $494$;
	static final LiteralAll $728$;
	static final PicX $467$;
	static final LiteralAll $722$;
	static final LiteralAll $750$;
	static final PicX $479$;
	static final PicX $477$;
	static final LiteralAll $730$;
	static final PicX $466$;
	static final LiteralAll $751$;
	static final PicX $480$;
	static final PicX $493$;
	static final LiteralAll $731$;
	static final PicX $471$;
	static final LiteralAll $752$;
	static final PicX $497$;
	static final LiteralAll $753$;
	static final PicX $498$;
	static final PicX $473$;
	static final LiteralAll $732$;
	static final LiteralAll $754$;
	static final PicX $504$;
	static final LiteralAll $733$;
	static final PicX $463$;
	static final LiteralAll $721$;
	static final LiteralAll $755$;
	static final PicX $496$;
	static final LiteralAll $734$;
	private final int ASC2ANS_000() throws GotoException {
		// Each call works on the record as the previous call left it. A value put in by one step
		// can be changed again by a later step whose search value matches it, so reordering these
		// lines can change the output.
		ASC2_SATZ.inspectByteOpt(1,$721$,$460$);
		ASC2_SATZ.inspectByteOpt(1,$722$,$461$);
		ASC2_SATZ.inspectByteOpt(1,$723$,$462$);
		ASC2_SATZ.inspectByteOpt(1,$724$,$463$);
		ASC2_SATZ.inspectByteOpt(1,$725$,$464$);
		ASC2_SATZ.inspectByteOpt(1,$726$,$465$);
		ASC2_SATZ.inspectByteOpt(1,$727$,$466$);
		ASC2_SATZ.inspectByteOpt(1,$728$,$467$);
		ASC2_SATZ.inspectByteOpt(1,$729$,$468$);
		ASC2_SATZ.inspectByteOpt(1,$730$,$469$);
		ASC2_SATZ.inspectByteOpt(1,$731$,$470$);
		ASC2_SATZ.inspectByteOpt(1,$732$,$335$);
		ASC2_SATZ.inspectByteOpt(1,$733$,$471$);
		ASC2_SATZ.inspectByteOpt(1,$734$,$472$);
		ASC2_SATZ.inspectByteOpt(1,$735$,$473$);
		ASC2_SATZ.inspectByteOpt(1,$736$,$474$);
		ASC2_SATZ.inspectByteOpt(1,$737$,$475$);
		ASC2_SATZ.inspectByteOpt(1,$738$,$476$);
		ASC2_SATZ.inspectByteOpt(1,$739$,$477$);
		ASC2_SATZ.inspectByteOpt(1,$740$,$478$);
		ASC2_SATZ.inspectByteOpt(1,$741$,$479$);
		ASC2_SATZ.inspectByteOpt(1,$742$,$480$);
		ASC2_SATZ.inspectByteOpt(1,$743$,$481$);
		ASC2_SATZ.inspectByteOpt(1,$744$,$482$);
		ASC2_SATZ.inspectByteOpt(1,$745$,$483$);
		ASC2_SATZ.inspectByteOpt(1,$746$,$484$);
		ASC2_SATZ.inspectByteOpt(1,$747$,$485$);
		ASC2_SATZ.inspectByteOpt(1,$748$,$486$);
		ASC2_SATZ.inspectByteOpt(1,$749$,$487$);
		ASC2_SATZ.inspectByteOpt(1,$750$,$488$);
		ASC2_SATZ.inspectByteOpt(1,$751$,$489$);
		ASC2_SATZ.inspectByteOpt(1,$752$,$490$);
		ASC2_SATZ.inspectByteOpt(1,$753$,$491$);
		ASC2_SATZ.inspectByteOpt(1,$754$,$492$);
		ASC2_SATZ.inspectByteOpt(1,$755$,$334$);
		ASC2_SATZ.inspectByteOpt(1,$756$,$493$);
		ASC2_SATZ.inspectByteOpt(1,$757$,$494$);
		ASC2_SATZ.inspectByteOpt(1,$758$,$495$);
		ASC2_SATZ.inspectByteOpt(1,$759$,$496$);
		ASC2_SATZ.inspectByteOpt(1,$760$,$497$);
		ASC2_SATZ.inspectByteOpt(1,$761$,$498$);
		ASC2_SATZ.inspectByteOpt(1,$762$,$499$);
		ASC2_SATZ.inspectByteOpt(1,$763$,$500$);
		ASC2_SATZ.inspectByteOpt(1,$764$,$501$);
		ASC2_SATZ.inspectByteOpt(1,$765$,$502$);
		ASC2_SATZ.inspectByteOpt(1,$766$,$503$);
		ASC2_SATZ.inspectByteOpt(1,$767$,$504$);
		ASC2_SATZ.inspectByteOpt(1,$768$,$505$);
		return 0;
	}
	private final int ASC2ANS_END() throws GotoException {
		return 0;
	}
	private final int ASC2_IN_ASCI() throws GotoException {
		return 0;
	}
	private final int ASC2ASC_000() throws GotoException {
		// The search values $738$, $737$, $735$, $731$, $728$, $726$, $721$, $722$ and $724$ are
		// also used in ASC2ANS_000 but get other replacements here. The two paragraphs therefore
		// give different results for the same record.
		ASC2_SATZ.inspectByteOpt(1,$738$,$506$);
		ASC2_SATZ.inspectByteOpt(1,$737$,$507$);
		ASC2_SATZ.inspectByteOpt(1,$735$,$508$);
		ASC2_SATZ.inspectByteOpt(1,$731$,$509$);
		ASC2_SATZ.inspectByteOpt(1,$728$,$472$);
		ASC2_SATZ.inspectByteOpt(1,$769$,$510$);
		ASC2_SATZ.inspectByteOpt(1,$770$,$511$);
		ASC2_SATZ.inspectByteOpt(1,$771$,$512$);
		ASC2_SATZ.inspectByteOpt(1,$772$,$513$);
		ASC2_SATZ.inspectByteOpt(1,$773$,$470$);
		ASC2_SATZ.inspectByteOpt(1,$774$,$514$);
		ASC2_SATZ.inspectByteOpt(1,$775$,$515$);
		ASC2_SATZ.inspectByteOpt(1,$776$,$516$);
		ASC2_SATZ.inspectByteOpt(1,$777$,$517$);
		ASC2_SATZ.inspectByteOpt(1,$778$,$518$);
		ASC2_SATZ.inspectByteOpt(1,$779$,$519$);
		ASC2_SATZ.inspectByteOpt(1,$780$,$478$);
		ASC2_SATZ.inspectByteOpt(1,$781$,$520$);
		ASC2_SATZ.inspectByteOpt(1,$782$,$521$);
		ASC2_SATZ.inspectByteOpt(1,$783$,$522$);
		ASC2_SATZ.inspectByteOpt(1,$726$,$523$);
		ASC2_SATZ.inspectByteOpt(1,$784$,$524$);
		ASC2_SATZ.inspectByteOpt(1,$785$,$525$);
		ASC2_SATZ.inspectByteOpt(1,$786$,$526$);
		ASC2_SATZ.inspectByteOpt(1,$787$,$527$);
		ASC2_SATZ.inspectByteOpt(1,$788$,$528$);
		ASC2_SATZ.inspectByteOpt(1,$789$,$529$);
		ASC2_SATZ.inspectByteOpt(1,$790$,$530$);
		ASC2_SATZ.inspectByteOpt(1,$791$,$531$);
		ASC2_SATZ.inspectByteOpt(1,$792$,$532$);
		ASC2_SATZ.inspectByteOpt(1,$793$,$533$);
		ASC2_SATZ.inspectByteOpt(1,$794$,$534$);
		ASC2_SATZ.inspectByteOpt(1,$795$,$535$);
		ASC2_SATZ.inspectByteOpt(1,$796$,$536$);
		ASC2_SATZ.inspectByteOpt(1,$721$,$537$);
		ASC2_SATZ.inspectByteOpt(1,$797$,$538$);
		ASC2_SATZ.inspectByteOpt(1,$798$,$480$);
		ASC2_SATZ.inspectByteOpt(1,$799$,$539$);
		ASC2_SATZ.inspectByteOpt(1,$722$,$540$);
		ASC2_SATZ.inspectByteOpt(1,$800$,$487$);
		ASC2_SATZ.inspectByteOpt(1,$801$,$541$);
		ASC2_SATZ.inspectByteOpt(1,$724$,$479$);
		ASC2_SATZ.inspectByteOpt(1,$802$,$542$);
		ASC2_SATZ.inspectByteOpt(1,$803$,$543$);
		ASC2_SATZ.inspectByteOpt(1,$804$,$544$);
		ASC2_SATZ.inspectByteOpt(1,$805$,$468$);
		ASC2_SATZ.inspectByteOpt(1,$806$,$474$);
		ASC2_SATZ.inspectByteOpt(1,$807$,$475$);
		return 0;
	}
	private final int ASC2ASC_END() throws GotoException {
		return 0;
	}
	private final int READ_ASC2() throws GotoException {
		return 0;
	}
	private final int REA_ASC2_000() throws GotoException {
		ASC2_SATZ.setSpace();
		// This runs before the I/O, so the 50 bytes shared by DATEI_NAME and ASC2_DATEI_NAME match
		// when declaratives(1,5) runs on a failure.
		ASC2_DATEI_NAME.getMemory().copy(947271,DATEI_NAME.getMemory(),20512,50);
		try {
			ASC2_IX.set(file$ASC2.readNext(1,null));
			// FILE_STATUS is set on both paths, but only a CobolIOException calls
			// declaratives(1,5). Unless declaratives throws GotoException the method still returns
			// 0, so callers must check FILE_STATUS.
			FILE_STATUS.set(file$ASC2.getFileStatus());
		}catch(CobolIOException cio){
			FILE_STATUS.set(file$ASC2.getFileStatus());
			declaratives(1,5);
		}
		return 0;
	}
	private final int REA_ASC2_END() throws GotoException {
		return 0;
	}
	private final int WRITE_ASC2() throws GotoException {
		return 0;
	}
	private final int WRI_ASC2_000() throws GotoException {
		ASC2_DATEI_NAME.getMemory().copy(947271,DATEI_NAME.getMemory(),20512,50);
		try {
			// ASC2_IX still holds the value set by the last readNext; nothing in this paragraph
			// changes it before the write.
			file$ASC2.write(false,ASC2_IX.toint());
			FILE_STATUS.set(file$ASC2.getFileStatus());
		}catch(CobolIOException cio){
			FILE_STATUS.set(file$ASC2.getFileStatus());
			declaratives(1,5);
		}
		// The record is blanked after every write, whether it failed or not, so it must be filled
		// again before the next WRI_ASC2_000. WRI_ASCI_000 leaves ASCI_SATZ as it was.
		ASC2_SATZ.setSpace();
		return 0;
	}
	private final int WRI_ASC2_END() throws GotoException {
		return 0;
	}
	private final int REWRITE_ASC2() throws GotoException {
		return 0;
	}
	private final int REW_ASC2_000() throws GotoException {
		ASC2_DATEI_NAME.getMemory().copy(947271,DATEI_NAME.getMemory(),20512,50);
		try {
			// Unlike WRI_ASC2_000, the record is not blanked after a rewrite.
			file$ASC2.rewrite(false,ASC2_IX.toint());
			FILE_STATUS.set(file$ASC2.getFileStatus());
		}catch(CobolIOException cio){
			FILE_STATUS.set(file$ASC2.getFileStatus());
			declaratives(1,5);
		}
		return 0;
	}
	private final int REW_ASC2_END() throws GotoException {
		return 0;
	}
	private final int CLOSE_ASC2() throws GotoException {
		return 0;
	}
	private final int CLO_ASC2_000() throws GotoException {
		if (OP_ASC2.theValue.lnUnscValue==$21$.theValue.lnUnscValue) {
			// The flag is cleared before the close, so a failed close is not tried again on a
			// later call. The close only happens when OP_ASC2 holds the same unscaled value as
			// $21$.
			OP_ASC2.setAllZero();
			ASC2_DATEI_NAME.getMemory().copy(947271,DATEI_NAME.getMemory(),20512,50);
			try {
				file$ASC2.close();
				FILE_STATUS.set(file$ASC2.getFileStatus());
			}catch(CobolIOException cio){
				FILE_STATUS.set(file$ASC2.getFileStatus());
				declaratives(1,5);
			}
		}
		return 0;
	}
	private final int CLO_ASC2_END() throws GotoException {
		return 0;
	}
	private final int OPEN_ASCI() throws GotoException {
		return 0;
	}
	private final int OPE_ASCI_000() throws GotoException {
		// This is the same 50-byte name copy as for ASC2, done with ASCI_DATEI_NAME before any
		// open is tried.
		ASCI_DATEI_NAME.getMemory().copy(31282,DATEI_NAME.getMemory(),20512,50);
		// Modes 0 and 4 open the file the same way, as do modes 1 and 5. Mode 3 differs from mode
		// 1 only in the last argument (129 against 128). Values outside 0 to 6 skip the open, so
		// the tests below then read whatever FILE_STATUS held before the call.
		switch(OPEN_MODUS.toint()){
			case 0:
				try {
					file$ASCI.open(ASCI_NAME,1,128);
					FILE_STATUS.set(file$ASCI.getFileStatus());
				}catch(CobolIOException cio){
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(1,5);
				}
				break;
			case 1:
				try {
					file$ASCI.open(ASCI_NAME,3,128);
					FILE_STATUS.set(file$ASCI.getFileStatus());
				}catch(CobolIOException cio){
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(1,5);
				}
				break;
			case 2:
				try {
					file$ASCI.open(ASCI_NAME,2,128);
					FILE_STATUS.set(file$ASCI.getFileStatus());
				}catch(CobolIOException cio){
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(1,5);
				}
				break;
			case 3:
				try {
					file$ASCI.open(ASCI_NAME,3,129);
					FILE_STATUS.set(file$ASCI.getFileStatus());
				}catch(CobolIOException cio){
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(1,5);
				}
				break;
			case 4:
				try {
					file$ASCI.open(ASCI_NAME,1,128);
					FILE_STATUS.set(file$ASCI.getFileStatus());
				}catch(CobolIOException cio){
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(1,5);
				}
				break;
			case 5:
				try {
					file$ASCI.open(ASCI_NAME,3,128);
					FILE_STATUS.set(file$ASCI.getFileStatus());
				}catch(CobolIOException cio){
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(1,5);
				}
				break;
			case 6:
				try {
					file$ASCI.open(ASCI_NAME,6,128);
					FILE_STATUS.set(file$ASCI.getFileStatus());
				}catch(CobolIOException cio){
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(1,5);
				}
				break;
		}
		// When the first open leaves FILE_STATUS equal to $389$ and OPEN_MODUS equals $17$ or
		// $15$, the file is opened again with the same arguments as case 2 and then closed at
		// once. The method then returns 33 instead of 0. Both steps run even if the second open
		// fails, so the status the caller sees is always the one from close.
		if (FILE_STATUS.compareTo($389$)==0&&(OPEN_MODUS.tolong()==$17$.theValue.lnUnscValue||OPEN_MODUS.tolong()==$15$.theValue.lnUnscValue)) {
			try {
				file$ASCI.open(ASCI_NAME,2,128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			}catch(CobolIOException cio){
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1,5);
			}
			try {
				file$ASCI.close();
				FILE_STATUS.set(file$ASCI.getFileStatus());
			}catch(CobolIOException cio){
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1,5);
			}
			return 33;
		}
		else {
			// OP_ASCI is set to 1 for every status other than $390$ and $389$, and nothing in this
			// paragraph sets it back to 0. A status of $389$ outside modes $17$ and $15$ leaves
			// OP_ASCI as it was.
			if (FILE_STATUS.compareTo($390$)==0||FILE_STATUS.compareTo($389$)==0) {}
			else {
				OP_ASCI.set(1L);
			}
		}
		return 0;
	}
	private final int OPE_ASCI_END() throws GotoException {
		return 0;
	}
	private final int NEXT_ASCI() throws GotoException {
		return 0;
	}
	private final int NEX_ASCI_000() throws GotoException {
		ASCI_SATZ.setSpace();
		ASCI_DATEI_NAME.getMemory().copy(31282,DATEI_NAME.getMemory(),20512,50);
		try {
			// The inner block catches end of file first, so it is kept in EXCEPTION_OBJECT and
			// never reaches declaratives(1,5). Any other I/O error falls through to the outer
			// catch.
			try {
				ASCI_IX.set(file$ASCI.readNext(1,null));
				FILE_STATUS.set(file$ASCI.getFileStatus());
			}catch(AtEndException cio){
				FILE_STATUS.set(file$ASCI.getFileStatus());
				EXCEPTION_OBJECT=cio;
				// This overwrites the status the runtime just reported, so after end of file
				// FILE_STATUS holds the two bytes of $395$.
				Factory.cp($395$.getMemory(),FILE_STATUS.getMemory(),20495,2);
			}
		}catch(CobolIOException cio){
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1,5);
		}
		return 0;
	}
	private final int NEX_ASCI_END() throws GotoException {
		return 0;
	}
	private final int LOESCH_ASCI() throws GotoException {
		return 0;
	}
	private final int LOE_ASCI_000() throws GotoException {
		return 0;
	}
	private final int LOE_ASCI_END() throws GotoException {
		return 0;
	}
	private final int READ_ASCI() throws GotoException {
		return 0;
	}
	private final int REA_ASCI_000() throws GotoException {
		ASCI_SATZ.setSpace();
		ASCI_DATEI_NAME.getMemory().copy(31282,DATEI_NAME.getMemory(),20512,50);
		try {
			// Unlike NEX_ASCI_000 there is no separate end-of-file branch here; every
			// CobolIOException goes to declaratives(1,5).
			ASCI_IX.set(file$ASCI.readNext(1,null));
			FILE_STATUS.set(file$ASCI.getFileStatus());
		}catch(CobolIOException cio){
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1,5);
		}
		return 0;
	}
	private final int REA_ASCI_END() throws GotoException {
		return 0;
	}
	private final int WRITE_ASCI() throws GotoException {
		return 0;
	}
	private final int WRI_ASCI_000() throws GotoException {
		ASCI_DATEI_NAME.getMemory().copy(31282,DATEI_NAME.getMemory(),20512,50);
		try {
			file$ASCI.write(false,ASCI_IX.toint());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		}catch(CobolIOException cio){
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1,5);
		}
		return 0;
	}
	private final int WRI_ASCI_END() throws GotoException {
		return 0;
	}
	private final int REWRITE_ASCI() throws GotoException {
		return 0;
	}
}
