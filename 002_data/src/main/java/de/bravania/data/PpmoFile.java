/*
 * Wraps an indexed file of 300-byte records in Java methods for open, close, write, keyed read,
 * start, read next or previous, delete and rewrite, with optional tracing. Each public method
 * builds a fresh inner module and runs its MAIN, which always ends by throwing GobackException;
 * the method catches that as its normal return. The record buffer PPMO_SATZ, FILE_STATUS, the file
 * descriptor and the trace settings live in the outer object and carry over between calls. A
 * failed file operation records its status and leaves through raiseException as a FileException.
 * Trace text goes to c$writelog or to the GUI display.
 */
package de.bravania.data;

import com.iscobol.gui.server.ScrFactory;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.ICobolVar;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

	// **********************************************************************
	//
	//   PpmoFile
	//
	// **********************************************************************

public class PpmoFile implements IscobolClass {	
	
	
	@Override
	public int iscobolVersion(){
		return 930;
	}

	@Override
	public int iscobolRequired(){
		return 930;
	}

	/**
	 * Hands finalization on to ppmoFile, the only file descriptor this class holds.
	 */
	@Override
	public void finalize(){
		ppmoFile.finalize();
	}
	/**
	 * Option list that the static block passes to Factory.checkCompileFlags when the class is
	 * loaded.
	 */
	public static final String[] $comp_flags$ ={
		"PpmoFile"
		,"-jo=-Xbootclasspath:D:\\Entwicklung\\isCobol\\lib/rt.jar -source 6 -target 6"
		,"-ca"

		,"-jj"
		,"-xms"
		,"-di"
		,"-cp"
		,"-jc"
		,"-sp=.;D:\\Entwicklung\\isCobol\\copy\\select;D:\\Entwicklung\\isCobol\\copy\\fd;D:\\Entwicklung\\isCobol\\copy\\w;D:\\Entwicklung\\isCobol\\copy\\sp2;D:\\Entwicklung\\isCobol\\copy\\copy;D:\\Entwicklung\\isCobol\\copy\\io;"
		,"-xmsn"
		,"-m1"
		,"-od=D:\\Entwicklung\\isCobol\\output\\release\\proxy\\de\\kfz3000plus\\data"
		,"-eo=D:\\Entwicklung\\isCobol\\errs"
		,"-ce=cbl"
	};

	static{
		// Catching NoSuchMethodError lets the class still load on a runtime whose Factory has no
		// checkCompileFlags; the check is then skipped rather than failing class initialization.
		try{
			Factory.checkCompileFlags($comp_flags$);
		}catch(NoSuchMethodError ex){}
	}
	// C O N S T A N T S 
	static final PicX RV_LABEL=Factory.getStrLiteral(": RV=[");
	static final PicX OT_LABEL=Factory.getStrLiteral(": OT=[");
	static final PicX START_NAME=Factory.getStrLiteral("start");
	/**
	 * LT, GT, GE, LE and EQ are the start operators that StartModule.MAIN compares with KEY_IS_OP
	 * to choose the mode code it passes to ppmoFile.start.
	 */
	static final PicX LT=Factory.getStrLiteral("<");
	static final PicX FS_LABEL=Factory.getStrLiteral(": FS=[");
	/**
	 * Start of the message that INVALID_OPEN_TYPE throws; an unknown type XY gives Invalid Open
	 * Type [XY].
	 */
	static final PicX INVALID_OPEN_PREFIX
					=Factory.getStrLiteral("Invalid Open Type [");
	static final PicX EXFS_PREFIX=Factory.getStrLiteral("], EXFS [");
	/**
	 * Source alphabet for the INSPECT in OpenModule.MAIN. That step converts each letter to the
	 * letter at the same position in UPPER_ALPHA, so open accepts lower-case types.
	 */
	static final PicX LOWER_ALPHA
					=Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz");
	/**
	 * Open-type codes compared with the upper-cased two-character OPEN_TYPE. A one-letter code
	 * such as E matches OPEN_TYPE holding E followed by a space, because alphanumeric comparison
	 * pads the shorter side with spaces.
	 */
	static final PicX OPEN_EXTEND=Factory.getStrLiteral("E");
	static final PicX OPEN_NAME=Factory.getStrLiteral("open");
	static final PicX DELETE_NAME=Factory.getStrLiteral("delete");
	/**
	 * Environment variable names read by traceOn: tracelevel supplies TRACE_LEVEL and logfile
	 * supplies TRACE_LOGFILE.
	 */
	static final PicX ENV_TRACELEVEL=Factory.getStrLiteral("tracelevel");
	static final PicX REWRITE_NAME=Factory.getStrLiteral("rewrite");
	static final PicX RV_TAG=Factory.getStrLiteral("RV=[");
	static final PicX CLOSE_BRACKET=Factory.getStrLiteral("]");
	static final PicX OPEN_IO=Factory.getStrLiteral("IO");
	static final PicX BRACKET_SPACE=Factory.getStrLiteral("] ");
	/**
	 * Prefix that outputTraceMessage puts in front of every trace line, giving for example
	 * PpmoFile: close.
	 */
	static final PicX TRACE_PREFIX=Factory.getStrLiteral("PpmoFile: ");
	static final PicX READNEXT_NAME=Factory.getStrLiteral("readNext");
	/**
	 * traceOn sends trace text to the log only when TRACE_LEVEL is strictly greater than this
	 * value, so a level of 8 or more is needed; a level of exactly 7 still goes to the display.
	 */
	static final NumericVar TRACE_LEVEL_THRESHOLD=Factory.getNumLiteral(7L
					,1,0,false);
	static final PicX COLON=Factory.getStrLiteral(": ");
	static final PicX GT=Factory.getStrLiteral(">");
	/**
	 * ONE and ZERO act as the on and off values of TRACE_ON and TRACE_TARGET, and ZERO is also
	 * their initial value.
	 */
	static final NumericVar ONE=Factory.getNumLiteral(1L,1,0,false);
	static final NumericVar ZERO=Factory.getNumLiteral(0L,1,0,false);
	static final PicX GE=Factory.getStrLiteral(">=");
	static final PicX CLOSE_NAME=Factory.getStrLiteral("close");
	static final PicX READ_NAME=Factory.getStrLiteral("read");
	static final PicX MSG_PREFIX=Factory.getStrLiteral("], MSG [");
	static final PicX SPACE=Factory.getStrLiteral(" ");
	static final PicX WRITE_NAME=Factory.getStrLiteral("write");
	static final PicX KOP_LABEL=Factory.getStrLiteral("] KOP=[");
	/**
	 * Physical file name that stays in P_FILE_NAME when the no-argument constructor is used.
	 */
	static final PicX DEFAULT_FILE_NAME=Factory.getStrLiteral("ppmo");
	static final PicX FS_PREFIX=Factory.getStrLiteral("FS [");
	static final PicX KN_LABEL_START=Factory.getStrLiteral(": KN=[");
	static final PicX LE=Factory.getStrLiteral("<=");
	static final PicX ENV_LOGFILE=Factory.getStrLiteral("logfile");
	/**
	 * Key name that read and start compare against the caller's key argument; the constructors
	 * store the same text in KEY_PPMO_KEY for callers.
	 */
	static final PicX PPMO_KEY_NAME=Factory.getStrLiteral("PPMO_KEY");
	static final PicX READPREV_NAME=Factory.getStrLiteral("readPrevious");
	static final PicX EQ=Factory.getStrLiteral("=");
	static final PicX UPPER_ALPHA=Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ");
	static final PicX OPEN_INPUT=Factory.getStrLiteral("I");
	static final PicX KN_LABEL=Factory.getStrLiteral("KN=[");
	static final PicX OPEN_OUTPUT=Factory.getStrLiteral("O");

	// V A R I A B L E S   &   O B J E C T S   D E S C R I P T O R S 
	Memory ppmoFileMem
					=Factory.getMem(300);
	/**
	 * All record fields below are views into one 300-byte storage area. Setting any field
	 * therefore changes the bytes that the next write, rewrite or delete uses.
	 */
	private PicX PPMO_FILE
					=Factory.getVarAlphanum(ppmoFileMem,0,300,false,null,null,null,"PPMO-FILE",false,false);
	/**
	 * Record buffer registered with ppmoFile: reads fill it, and write, rewrite and delete send
	 * it. PpmoRec exchanges data with it through getPpmoSatz and setPpmoSatz.
	 */
	private PicX PPMO_SATZ
					=Factory.getVarAlphanum(PPMO_FILE,0,300,false,null,null,null,"PPMO-SATZ",false,false);
	/**
	 * One-byte primary key at record offset 0; PPMO_FIRMA on the next line views the same byte as
	 * a one-digit number.
	 */
	private PicX PPMO_KEY
					=Factory.getVarAlphanum(PPMO_SATZ,0,1,false,null,null,null,"PPMO-KEY",false,false);
	private NumericVar PPMO_FIRMA
					=Factory.getVarDisplayAcu(PPMO_KEY,0,1,false,null,null,null
					,"PPMO-FIRMA",false,1,0,false,false,false);
	/**
	 * Offsets here count from the start of the record, not of the parent group. PPMO_B covers
	 * bytes 1 to 130; within it, ANW1 covers 1-25, ANW2 26-50 and ANW3 51-80.
	 */
	private PicX PPMO_B
					=Factory.getVarAlphanum(PPMO_SATZ,1,130,false,null,null,null,"PPMO-B",false,false);
	private PicX PPMO_ANW1
					=Factory.getVarAlphanum(PPMO_B,1,25,false,null,null,null,"PPMO-ANW1",false,false);
	private PicX PPMO_ANW2
					=Factory.getVarAlphanum(PPMO_B,26,25,false,null,null,null,"PPMO-ANW2",false,false);
	private PicX PPMO_ANW3
					=Factory.getVarAlphanum(PPMO_B,51,30,false,null,null,null,"PPMO-ANW3",false,false);
	/**
	 * Packed field of three digits in two bytes at offsets 81-82. Three digit nibbles plus a sign
	 * nibble make four half-bytes, hence two bytes. Its sign flag is set, unlike APL and APLA,
	 * which also use two bytes each at 91-92 and 93-94.
	 */
	private NumericVar PPMO_CODE
					=Factory.getVarPackedAcu(PPMO_B,81,2,false,null,null,null
					,"PPMO-CODE",false,3,0,true,false,false);
	private PicX PPMO_ANW
					=Factory.getVarAlphanum(PPMO_B,83,8,false,null,null,null,"PPMO-ANW",false,false);
	private NumericVar PPMO_APL
					=Factory.getVarPackedAcu(PPMO_B,91,2,false,null,null,null
					,"PPMO-APL",false,3,0,false,false,false);
	private NumericVar PPMO_APLA
					=Factory.getVarPackedAcu(PPMO_B,93,2,false,null,null,null
					,"PPMO-APLA",false,3,0,false,false,false);
	private PicX PPMO_AHEL
					=Factory.getVarAlphanum(PPMO_B,95,4,false,null,null,null,"PPMO-AHEL",false,false);
	private PicX PPMO_HERST
					=Factory.getVarAlphanum(PPMO_B,99,3,false,null,null,null,"PPMO-HERST",false,false);
	/**
	 * Group of 24 bytes at offsets 102-125. It splits into a five-digit number (102-106), ten
	 * characters (107-116), an eight-digit number (117-124) and one flag byte (125).
	 */
	private PicX PPMO_KDREL
					=Factory.getVarAlphanum(PPMO_B,102,24,false,null,null,null
					,"PPMO-KDREL",false,false);
	private NumericVar PPMO_KDNR
					=Factory.getVarDisplayAcu(PPMO_KDREL,102,5,false,null,null,null
					,"PPMO-KDNR",false,5,0,false,false,false);
	private PicX PPMO_RELEASE
					=Factory.getVarAlphanum(PPMO_KDREL,107,10,false,null,null,null
					,"PPMO-RELEASE",false,false);
	private NumericVar PPMO_INST_TS
					=Factory.getVarDisplayAcu(PPMO_KDREL,117,8,false,null,null,null
					,"PPMO-INST-TS",false,8,0,false,false,false);
	private PicX PPMO_LIZENZ_OK
					=Factory.getVarAlphanum(PPMO_KDREL,125,1,false,null,null,null
					,"PPMO-LIZENZ-OK",false,false);
	/**
	 * Bytes 126-130 close PPMO_B, so all 130 bytes of that group are covered by named fields.
	 */
	private PicX PPMO_B_FILLER
					=Factory.getVarAlphanum(PPMO_B,126,5,false,null,null,null
					,"PPMO-B-FILLER",false,false);
	/**
	 * 150 bytes at offsets 131-280, followed by a single byte at 281.
	 */
	private PicX PPMO_MODFREI
					=Factory.getVarAlphanum(PPMO_SATZ,131,150,false,null,null,null
					,"PPMO-MODFREI",false,false);
	private PicX PPMO_LAUFWERK
					=Factory.getVarAlphanum(PPMO_SATZ,281,1,false,null,null,null
					,"PPMO-LAUFWERK",false,false);
	/**
	 * Four bytes at 282-285 that alternate a one-byte code and a one-digit number: FILIALE at 282,
	 * FIL_DATEN at 283, HAUPTBETR at 284 and HAU_DATEN at 285.
	 */
	private PicX PPMO_FILIAL_HAUPT
					=Factory.getVarAlphanum(PPMO_SATZ,282,4,false,null,null,null
					,"PPMO-FILIAL-HAUPT",false,false);
	private PicX PPMO_FILIALE
					=Factory.getVarAlphanum(PPMO_FILIAL_HAUPT,282,1,false,null,null
					,null,"PPMO-FILIALE",false,false);
	private NumericVar PPMO_FIL_DATEN
					=Factory.getVarDisplayAcu(PPMO_FILIAL_HAUPT,283,1,false
					,null,null,null,"PPMO-FIL-DATEN",false,1,0,false,false,false);
	private PicX PPMO_HAUPTBETR
					=Factory.getVarAlphanum(PPMO_FILIAL_HAUPT,284,1,false,null,null
					,null,"PPMO-HAUPTBETR",false,false);
	private NumericVar PPMO_HAU_DATEN
					=Factory.getVarDisplayAcu(PPMO_FILIAL_HAUPT,285,1,false
					,null,null,null,"PPMO-HAU-DATEN",false,1,0,false,false,false);
	/**
	 * Bytes 286-299 finish the record. They hold a seven-digit number at 286-292, four single
	 * bytes at 293-296 and three characters at 297-299, for exactly 300 bytes in all.
	 */
	private NumericVar PPMO_BILD_NR
					=Factory.getVarDisplayAcu(PPMO_SATZ,286,7,false,null,null,null
					,"PPMO-BILD-NR",false,7,0,false,false,false);
	private PicX PPMO_KOZU_ALT_NEU
					=Factory.getVarAlphanum(PPMO_SATZ,293,1,false,null,null,null
					,"PPMO-KOZU-ALT-NEU",false,false);
	private PicX PPMO_APLA_ALT
					=Factory.getVarAlphanum(PPMO_SATZ,294,1,false,null,null,null
					,"PPMO-APLA-ALT",false,false);
	private NumericVar PPMO_KTOSCHL
					=Factory.getVarDisplayAcu(PPMO_SATZ,295,1,false,null,null,null
					,"PPMO-KTOSCHL",false,1,0,false,false,false);
	private PicX PPMO_ADRE_UEBER
					=Factory.getVarAlphanum(PPMO_SATZ,296,1,false,null,null,null
					,"PPMO-ADRE-UEBER",false,false);
	private PicX PPMO_ADRE_NAME
					=Factory.getVarAlphanum(PPMO_SATZ,297,3,false,null,null,null
					,"PPMO-ADRE-NAME",false,false);
	
	/**
	 * Public copy of the key name, set to PPMO_KEY by both constructors, so a caller can pass it
	 * to read or start as the key argument.
	 */
	public String KEY_PPMO_KEY;
	
	/**
	 * Physical name handed to every ppmoFile.open call. It is 255 characters wide, starts as ppmo
	 * and is replaced by the String constructor.
	 */
	private Memory pFileNameMem
					=Factory.getNotOptmzdMem(255);
	private PicX P_FILE_NAME
					=Factory.getVarAlphanumPrv(pFileNameMem,0,255,false,DEFAULT_FILE_NAME
					,null,null,"P-FILE-NAME",false,false);
	/**
	 * Two-character status of the last file operation. It is copied from ppmoFile after success
	 * and failure alike, so traceFS and raiseException see the outcome of the operation just made.
	 */
	private Memory FILE_STATUS_MEM
					=Factory.getNotOptmzdMem(2);
	private PicX FILE_STATUS
					=Factory.getVarAlphanumPrv(FILE_STATUS_MEM,0,2,false,null,null
					,null,"FILE-STATUS",false,false);
	/**
	 * Twelve bytes that C$RERR fills: PRIMARY_ERROR takes bytes 0-1 and SECONDARY_ERROR takes
	 * bytes 2-11.
	 */
	private Memory ERROR_STATUS_MEM
					=Factory.getNotOptmzdMem(12);
	private PicX ERROR_STATUS
					=Factory.getVarAlphanum(ERROR_STATUS_MEM,0,12,false,null,null
					,null,"ERROR-STATUS",false,false);
	private PicX PRIMARY_ERROR
					=Factory.getVarAlphanum(ERROR_STATUS,0,2,false,null,null,null
					,"PRIMARY-ERROR",false,false);
	private PicX SECONDARY_ERROR
					=Factory.getVarAlphanum(ERROR_STATUS,2,10,false,null,null
					,null,"SECONDARY-ERROR",false,false);
	/**
	 * Variable-length text. It first holds C$RERR's message, then the full FileException text
	 * built around it, or else the invalid open type message.
	 */
	private Memory STATUS_MESSAGE_MEM
					=Factory.getNotOptmzdMem(0);
	private PicX STATUS_MESSAGE
					=Factory.getVarXAnyLength(STATUS_MESSAGE_MEM,0,0,false,null,null
					,null,"STATUS-MESSAGE",false,false);
	/**
	 * Java copies of the status values and message that RaiseExceptionModule and INVALID_OPEN_TYPE
	 * pass into the FileException constructor.
	 */
	private short J_FILE_STATUS;
	private short J_EXTENDED_STATUS;
	private String J_STATUS_MESSAGE;
	private FileException FILE_EXC;
	/**
	 * Trace switch: when it is 1, each operation builds and emits trace lines; any other value
	 * skips them. Both constructors set it to 0 through traceOff.
	 */
	private Memory TRACE_ON_MEM
					=Factory.getNotOptmzdMem(1);
	private NumericVar TRACE_ON
					=Factory.getVarDisplayAcu(TRACE_ON_MEM,0,1,false,ZERO,null
					,null,"TRACE-ON",false,1,0,false,false,false);
	/**
	 * Scratch text that each trace step assembles; outputTraceMessage then prefixes it, emits it
	 * and resets it to empty for the next line.
	 */
	private Memory TRACE_MESSAGE_MEM
					=Factory.getNotOptmzdMem(0);
	private PicX TRACE_MESSAGE
					=Factory.getVarXAnyLength(TRACE_MESSAGE_MEM,0,0,false,null,null
					,null,"TRACE-MESSAGE",false,false);
	/**
	 * Trace destination chosen by traceOn: 1 sends lines to c$writelog, and 0 sends them to the
	 * GUI display.
	 */
	private Memory TRACE_TARGET_MEM
					=Factory.getNotOptmzdMem(1);
	private NumericVar TRACE_TARGET
					=Factory.getVarDisplayAcu(TRACE_TARGET_MEM,0,1,false,ZERO
					,null,null,"TRACE-TARGET",false,1,0,false,false,false);
	/**
	 * Log file setting read from the logfile environment variable. The code only checks it for
	 * being non-blank and never passes it on.
	 */
	private Memory TRACE_LOGFILE_MEM
					=Factory.getNotOptmzdMem(0);
	private PicX TRACE_LOGFILE
					=Factory.getVarXAnyLength(TRACE_LOGFILE_MEM,0,0,false,null,null
					,null,"TRACE-LOGFILE",false,false);
	/**
	 * Five-digit trace level read from the tracelevel environment variable and compared with
	 * TRACE_LEVEL_THRESHOLD.
	 */
	private Memory TRACE_LEVEL_MEM
					=Factory.getNotOptmzdMem(5);
	private NumericVar TRACE_LEVEL
					=Factory.getVarDisplayAcu(TRACE_LEVEL_MEM,0,5,false,ZERO
					,null,null,"TRACE-LEVEL",false,5,0,false,false,false);
	
	
	
	// F I L E   D E S C R I P T O R S 
	CobolFile ppmoFile
		=Factory.getFileIndexed("PPMO-FILE",300,PPMO_SATZ,0,false,3)
					.key((ICobolVar[])new CobolVar[]{
						PPMO_KEY
					},false)
					;

	// P R O C E D U R E   D I V I S I O N  
	class RaiseExceptionModule implements IscobolModule {
		private Memory RETURN_CODE_MEM
					=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE
					=Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,ZERO,null
					,null,"RETURN-CODE",false,18,0,true,false,false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM
					=Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS
					=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null
					,null,"TRANSACTION-STATUS",false,false);
		private Memory LNK_NULL_MEM
					=null;
		private PicX LNK_NULL
					=Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false,null,null
					,null,"$lnkNull$",false,false);
		
		RaiseExceptionModule(){}
		
		/**
		 * Builds the FileException for a failed file operation. C$RERR fills ERROR_STATUS and
		 * STATUS_MESSAGE, and a CallOverflowException from that call is rethrown wrapped. The text
		 * is then laid out as FS [status], EXFS [secondary], MSG [message], and the method ends in
		 * throw FILE_EXC instead of returning.
		 */
		private final int MAIN() throws FileException, GotoException{
			try{
				RETURN_CODE.set((Object)Factory.call("C$RERR",null
					,new CobolVar[]{
						ERROR_STATUS.byRef(),STATUS_MESSAGE.byRef()
					}));
			}catch(CallOverflowException ex){
				throw new WrapperException(ex);
			}
			// SECONDARY_ERROR is delimited by a space, so only its first word appears. A file
			// status of 35 with secondary error 02 followed by blanks gives FS [35], EXFS [02],
			// MSG [...].
			STATUS_MESSAGE.string(new CobolVar[]{FS_PREFIX,FILE_STATUS,EXFS_PREFIX
							,SECONDARY_ERROR,MSG_PREFIX
							,STATUS_MESSAGE,CLOSE_BRACKET
					},new CobolVar[]{null,null,null
							,SPACE,null
							,null,null
					},new boolean[]{
							false,false,false
							,false,false
							,false,false
					},null,false);
			// FILE_STATUS holds two digit characters, so a status of 35 becomes the short value
			// 35.
			J_FILE_STATUS=FILE_STATUS.toshort();
			// The extended status is converted from SECONDARY_ERROR alone, the primary two left out.
			J_EXTENDED_STATUS=SECONDARY_ERROR.toshort();
			J_STATUS_MESSAGE=STATUS_MESSAGE.toString();
			// The exception carries the built text, the numeric file status and the extended
			// status. It travels out through methodPerform, declaratives and raiseException to
			// whoever called the public method.
			FILE_EXC=new FileException(J_STATUS_MESSAGE,J_FILE_STATUS,J_EXTENDED_STATUS);
			throw FILE_EXC;
		}
		
		/**
		 * Entry point required by IscobolModule. The public methods of the outer class call
		 * methodPerform directly instead, so the exceptions it throws reach them.
		 */
		@Override
		public void perform(int paragraph,int stop){
			try{
				methodPerform(paragraph,stop);
			}catch(
				Throwable ex){}
		}
		
		/**
		 * Paragraph loop: paragraph 1 runs MAIN, a GotoException switches to the paragraph number
		 * it carries, and an ExitSectionException ends the loop. MAIN here leaves only by
		 * throwing, so the body runs once.
		 */
		private final void methodPerform(int paragraph,int stop) throws FileException{
			boolean running=true;
			while(running){
				try{
				switch(paragraph){
					case 1:
						if((paragraph=MAIN())>0) continue;
						if(stop==1){
							running=false;
							continue;
						}
					default:
				}
				throw new StopRunException(RETURN_CODE.toint());
				}catch(GotoException pe){
					paragraph=pe.parNum;
				}catch(ExitSectionException ees){
					running=false;
				}
			}
		}
	}
	

	/**
	 * Called only from the declaratives handlers after a CobolIOException. It ends by throwing the
	 * FileException that RaiseExceptionModule builds, so control never returns to the code after
	 * the failed file call.
	 */
	private void raiseException() throws FileException{
		RaiseExceptionModule raiseExceptionModule=new RaiseExceptionModule();
		try {
			raiseExceptionModule.methodPerform(1,1);
		}catch(GobackException ge){
		}
	}


	class OutputTraceMessageModule implements IscobolModule {
		private Memory RETURN_CODE_MEM
					=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE
					=Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,ZERO,null
					,null,"RETURN-CODE",false,18,0,true,false,false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM
					=Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS
					=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null
					,null,"TRANSACTION-STATUS",false,false);
		private Memory LNK_NULL_MEM
					=null;
		private PicX LNK_NULL
					=Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false,null,null
					,null,"$lnkNull$",false,false);
		
		OutputTraceMessageModule(){}
		
		/**
		 * Prefixes TRACE_MESSAGE with PpmoFile: and emits it. When TRACE_TARGET is 1 it goes to
		 * c$writelog; otherwise it goes to the GUI environment's display. A CallOverflowException
		 * from the log call is rethrown wrapped.
		 */
		private final int MAIN() throws GotoException{
			TRACE_MESSAGE.string(new CobolVar[]{TRACE_PREFIX
							,TRACE_MESSAGE
					},new CobolVar[]{null
							,null
					},new boolean[]{false
							,false
					},null,false);
			if(TRACE_TARGET.compareTo(ONE)==0){
				try{
					RETURN_CODE.set((Object)Factory.call("c$writelog",null
					,new CobolVar[]{
						TRACE_MESSAGE.byRef()
					}));
				}catch(CallOverflowException ex){
					throw new WrapperException(ex);
				}
			}else{
				// Concatenating with an empty string turns the trace variable into its text for
				// display.
				ScrFactory.getGUIEnviroment().display(""+TRACE_MESSAGE);
				
			}
			// Clearing the text here means the next trace step assembles its line from an empty
			// TRACE_MESSAGE.
			TRACE_MESSAGE.defaultInitialize();
			throw GobackException.go;
		}
		
		@Override
		public void perform(int paragraph,int stop){
			try{
				methodPerform(paragraph,stop);
			}catch(
				Throwable ex){}
		}
		
		private final void methodPerform(int paragraph,int stop){
			boolean running=true;
			while(running){
				try{
				switch(paragraph){
					case 1:
						if((paragraph=MAIN())>0) continue;
						if(stop==1){
							running=false;
							continue;
						}
					default:
				}
				throw new StopRunException(RETURN_CODE.toint());
				}catch(GotoException pe){
					paragraph=pe.parNum;
				}catch(ExitSectionException ees){
					running=false;
				}
			}
		}
	}
	

	/**
	 * Emits whatever TRACE_MESSAGE holds. Callers build the message first and check TRACE_ON
	 * themselves, because this method does not check it.
	 */
	private void outputTraceMessage(){
		OutputTraceMessageModule outputTraceMessageModule=new OutputTraceMessageModule();
		try {
			outputTraceMessageModule.methodPerform(1,1);
		}catch(GobackException ge){
		}
	}


	class TraceFsModule implements IscobolModule {
		private Memory RETURN_CODE_MEM
					=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE
					=Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,ZERO,null
					,null,"RETURN-CODE",false,18,0,true,false,false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM
					=Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS
					=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null
					,null,"TRANSACTION-STATUS",false,false);
		private Memory LNK_NULL_MEM
					=null;
		private PicX LNK_NULL
					=Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false,null,null
					,null,"$lnkNull$",false,false);
		/**
		 * Public so that traceFS can link it to the caller's METHOD_NAME before running MAIN.
		 */
		public Memory METHOD_NAME_MEM
					=null;
		public PicX METHOD_NAME
					=Factory.getVarXAnyLength(METHOD_NAME_MEM,0,0,false,null,null
					,null,"METHOD-NAME",false,false);
		
		TraceFsModule(){}
		
		/**
		 * Joins METHOD_NAME up to its first space with : FS=[, the current FILE_STATUS and ], then
		 * emits the result. For example, a close that returned 00 gives close: FS=[00].
		 */
		private final int MAIN() throws GotoException{
			TRACE_MESSAGE.string(new CobolVar[]{METHOD_NAME
							,FS_LABEL,FILE_STATUS
							,CLOSE_BRACKET
					},new CobolVar[]{SPACE
							,null,null
							,null
					},new boolean[]{true
							,false,false
							,false
					},null,false);
			outputTraceMessage();
			throw GobackException.go;
		}
		
		@Override
		public void perform(int paragraph,int stop){
			try{
				methodPerform(paragraph,stop);
			}catch(
				Throwable ex){}
		}
		
		private final void methodPerform(int paragraph,int stop){
			boolean running=true;
			while(running){
				try{
				switch(paragraph){
					case 1:
						if((paragraph=MAIN())>0) continue;
						if(stop==1){
							running=false;
							continue;
						}
					default:
				}
				throw new StopRunException(RETURN_CODE.toint());
				}catch(GotoException pe){
					paragraph=pe.parNum;
				}catch(ExitSectionException ees){
					running=false;
				}
			}
		}
	}
	

	/**
	 * Links the module's METHOD_NAME to the caller's variable, then runs MAIN. Each operation
	 * passes its own per-call literal, such as open or write.
	 */
	private void traceFS(PicX methodName){
		TraceFsModule traceFsModule=new TraceFsModule();
		traceFsModule.METHOD_NAME.link(methodName);
		try {
			traceFsModule.methodPerform(1,1);
		}catch(GobackException ge){
		}
	}


	class TraceRvModule implements IscobolModule {
		private Memory RETURN_CODE_MEM
					=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE
					=Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,ZERO,null
					,null,"RETURN-CODE",false,18,0,true,false,false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM
					=Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS
					=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null
					,null,"TRANSACTION-STATUS",false,false);
		private Memory LNK_NULL_MEM
					=null;
		private PicX LNK_NULL
					=Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false,null,null
					,null,"$lnkNull$",false,false);
		public Memory METHOD_NAME_MEM
					=null;
		public PicX METHOD_NAME
					=Factory.getVarXAnyLength(METHOD_NAME_MEM,0,0,false,null,null
					,null,"METHOD-NAME",false,false);
		
		TraceRvModule(){}
		
		/**
		 * Traces the whole 300-byte PPMO_SATZ as text, for example write: RV=[...]. Callers
		 * therefore place this trace where the buffer holds the record of interest: before the
		 * file call for write, delete and rewrite, and after it for readNext and readPrevious.
		 */
		private final int MAIN() throws GotoException{
			TRACE_MESSAGE.string(new CobolVar[]{METHOD_NAME
							,RV_LABEL,PPMO_SATZ
							,CLOSE_BRACKET
					},new CobolVar[]{SPACE
							,null,null
							,null
					},new boolean[]{true
							,false,false
							,false
					},null,false);
			outputTraceMessage();
			throw GobackException.go;
		}
		
		@Override
		public void perform(int paragraph,int stop){
			try{
				methodPerform(paragraph,stop);
			}catch(
				Throwable ex){}
		}
		
		private final void methodPerform(int paragraph,int stop){
			boolean running=true;
			while(running){
				try{
				switch(paragraph){
					case 1:
						if((paragraph=MAIN())>0) continue;
						if(stop==1){
							running=false;
							continue;
						}
					default:
				}
				throw new StopRunException(RETURN_CODE.toint());
				}catch(GotoException pe){
					paragraph=pe.parNum;
				}catch(ExitSectionException ees){
					running=false;
				}
			}
		}
	}
	

	/**
	 * One-argument form, used by write, delete, rewrite, readNext and readPrevious.
	 */
	private void traceRV(PicX methodName){
		TraceRvModule traceRvModule=new TraceRvModule();
		traceRvModule.METHOD_NAME.link(methodName);
		try {
			traceRvModule.methodPerform(1,1);
		}catch(GobackException ge){
		}
	}


	class TraceRvKeyModule implements IscobolModule {
		private Memory RETURN_CODE_MEM
					=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE
					=Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,ZERO,null
					,null,"RETURN-CODE",false,18,0,true,false,false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM
					=Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS
					=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null
					,null,"TRANSACTION-STATUS",false,false);
		private Memory LNK_NULL_MEM
					=null;
		private PicX LNK_NULL
					=Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false,null,null
					,null,"$lnkNull$",false,false);
		public Memory METHOD_NAME_MEM
					=null;
		public PicX METHOD_NAME
					=Factory.getVarXAnyLength(METHOD_NAME_MEM,0,0,false,null,null
					,null,"METHOD-NAME",false,false);
		/**
		 * Linked by the two-argument traceRV to the caller's KEY_NAME.
		 */
		public Memory KEY_NAME_MEM
					=null;
		public PicX KEY_NAME
					=Factory.getVarXAnyLength(KEY_NAME_MEM,0,0,false,null,null
					,null,"KEY-NAME",false,false);
		
		TraceRvKeyModule(){}
		
		/**
		 * Adds the key name to the record trace. A read by PPMO_KEY gives read: KN=[PPMO_KEY]
		 * RV=[...] with the record as it stands after the read; KEY_NAME is cut at its first
		 * space.
		 */
		private final int MAIN() throws GotoException{
			TRACE_MESSAGE.string(new CobolVar[]{METHOD_NAME
							,COLON,KN_LABEL
							,KEY_NAME
							,BRACKET_SPACE,RV_TAG
							,PPMO_SATZ,CLOSE_BRACKET
					},new CobolVar[]{SPACE
							,null,null
							,SPACE
							,null,null
							,null,null
					},new boolean[]{true
							,false,false
							,true
							,false,false
							,false,false
					},null,false);
			outputTraceMessage();
			throw GobackException.go;
		}
		
		@Override
		public void perform(int paragraph,int stop){
			try{
				methodPerform(paragraph,stop);
			}catch(
				Throwable ex){}
		}
		
		private final void methodPerform(int paragraph,int stop){
			boolean running=true;
			while(running){
				try{
				switch(paragraph){
					case 1:
						if((paragraph=MAIN())>0) continue;
						if(stop==1){
							running=false;
							continue;
						}
					default:
				}
				throw new StopRunException(RETURN_CODE.toint());
				}catch(GotoException pe){
					paragraph=pe.parNum;
				}catch(ExitSectionException ees){
					running=false;
				}
			}
		}
	}
	

	/**
	 * Two-argument overload, used only by read, which also reports the key name it was given.
	 */
	private void traceRV(PicX methodName, PicX keyName){
		TraceRvKeyModule traceRvKeyModule=new TraceRvKeyModule();
		traceRvKeyModule.METHOD_NAME.link(methodName);
		traceRvKeyModule.KEY_NAME.link(keyName);
		try {
			traceRvKeyModule.methodPerform(1,1);
		}catch(GobackException ge){
		}
	}


	class TraceOnModule implements IscobolModule {
		private Memory RETURN_CODE_MEM
					=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE
					=Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,ZERO,null
					,null,"RETURN-CODE",false,18,0,true,false,false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM
					=Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS
					=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null
					,null,"TRANSACTION-STATUS",false,false);
		private Memory LNK_NULL_MEM
					=null;
		private PicX LNK_NULL
					=Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false,null,null
					,null,"$lnkNull$",false,false);
		
		TraceOnModule(){}
		
		/**
		 * Turns tracing on and picks the target from the environment. With tracelevel 8 and a
		 * non-blank logfile, TRACE_TARGET becomes 1 and lines go to the log. With tracelevel 7, or
		 * with a blank logfile, it becomes 0 and lines go to the display.
		 */
		private final int MAIN() throws GotoException{
			ONE.moveTo(TRACE_ON);
			TRACE_LOGFILE.set(Factory.acceptFromEnv(ENV_LOGFILE.toString(),false));
			TRACE_LEVEL.set(Factory.acceptFromEnv(ENV_TRACELEVEL.toString(),false));
			// An all-blank or empty logfile setting compares equal to a single space, so it fails
			// this test and keeps TRACE_TARGET at 0.
			if((TRACE_LEVEL.theValue.lnUnscValue > TRACE_LEVEL_THRESHOLD.theValue.lnUnscValue)
						&&(TRACE_LOGFILE.compareTo(SPACE)>0)){
				TRACE_TARGET.set(1L);
			}else{
				TRACE_TARGET.set(0L);
			}
			throw GobackException.go;
		}
		
		@Override
		public void perform(int paragraph,int stop){
			try{
				methodPerform(paragraph,stop);
			}catch(
				Throwable ex){}
		}
		
		private final void methodPerform(int paragraph,int stop){
			boolean running=true;
			while(running){
				try{
				switch(paragraph){
					case 1:
						if((paragraph=MAIN())>0) continue;
						if(stop==1){
							running=false;
							continue;
						}
					default:
				}
				throw new StopRunException(RETURN_CODE.toint());
				}catch(GotoException pe){
					paragraph=pe.parNum;
				}catch(ExitSectionException ees){
					running=false;
				}
			}
		}
	}
	

	/**
	 * Must be called after construction to get any trace output, because both constructors switch
	 * tracing off. Each call rereads the two environment variables.
	 */
	public void traceOn(){
		TraceOnModule traceOnModule=new TraceOnModule();
		try {
			traceOnModule.methodPerform(1,1);
		}catch(GobackException ge){
			// TRACE-ON
		}
	}


	class TraceOffModule implements IscobolModule {
		private Memory RETURN_CODE_MEM
					=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE
					=Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,ZERO,null
					,null,"RETURN-CODE",false,18,0,true,false,false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM
					=Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS
					=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null
					,null,"TRANSACTION-STATUS",false,false);
		private Memory LNK_NULL_MEM
					=null;
		private PicX LNK_NULL
					=Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false,null,null
					,null,"$lnkNull$",false,false);
		
		TraceOffModule(){}
		
		/**
		 * Only clears TRACE_ON. TRACE_TARGET keeps its value, but a later traceOn recomputes it
		 * from the environment anyway.
		 */
		private final int MAIN() throws GotoException{
			TRACE_ON.set(0L);
			throw GobackException.go;
		}
		
		@Override
		public void perform(int paragraph,int stop){
			try{
				methodPerform(paragraph,stop);
			}catch(
				Throwable ex){}
		}
		
		private final void methodPerform(int paragraph,int stop){
			boolean running=true;
			while(running){
				try{
				switch(paragraph){
					case 1:
						if((paragraph=MAIN())>0) continue;
						if(stop==1){
							running=false;
							continue;
						}
					default:
				}
				throw new StopRunException(RETURN_CODE.toint());
				}catch(GotoException pe){
					paragraph=pe.parNum;
				}catch(ExitSectionException ees){
					running=false;
				}
			}
		}
	}
	

	/**
	 * Called by both constructors, and available to callers for stopping trace output between
	 * operations.
	 */
	public void traceOff(){
		TraceOffModule traceOffModule=new TraceOffModule();
		try {
			traceOffModule.methodPerform(1,1);
		}catch(GobackException ge){
			// TRACE-OFF
		}
	}


	class NewModule implements IscobolModule {
		private Memory RETURN_CODE_MEM
					=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE
					=Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,ZERO,null
					,null,"RETURN-CODE",false,18,0,true,false,false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM
					=Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS
					=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null
					,null,"TRANSACTION-STATUS",false,false);
		private Memory LNK_NULL_MEM
					=null;
		private PicX LNK_NULL
					=Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false,null,null
					,null,"$lnkNull$",false,false);
		
		NewModule(){}
		
		/**
		 * Default setup: tracing switched off and KEY_PPMO_KEY set, with P_FILE_NAME left at ppmo.
		 */
		private final int MAIN() throws GotoException{
			traceOff();
			KEY_PPMO_KEY=new String("PPMO_KEY");
			throw GobackException.go;
		}
		
		@Override
		public void perform(int paragraph,int stop){
			try{
				methodPerform(paragraph,stop);
			}catch(
				Throwable ex){}
		}
		
		private final void methodPerform(int paragraph,int stop){
			boolean running=true;
			while(running){
				try{
				switch(paragraph){
					case 1:
						if((paragraph=MAIN())>0) continue;
						if(stop==1){
							running=false;
							continue;
						}
					default:
				}
				throw new StopRunException(RETURN_CODE.toint());
				}catch(GotoException pe){
					paragraph=pe.parNum;
				}catch(ExitSectionException ees){
					running=false;
				}
			}
		}
	}
	

	/**
	 * Opens nothing; open must be called with a type before records can be read or written.
	 */
	public PpmoFile(){
		NewModule newModule=new NewModule();
		try {
			newModule.methodPerform(1,1);
		}catch(GobackException ge){
			// TRACE-OFF
		}
	}


	class NewFileModule implements IscobolModule {
		private Memory RETURN_CODE_MEM
					=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE
					=Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,ZERO,null
					,null,"RETURN-CODE",false,18,0,true,false,false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM
					=Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS
					=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null
					,null,"TRANSACTION-STATUS",false,false);
		private Memory LNK_NULL_MEM
					=null;
		private PicX LNK_NULL
					=Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false,null,null
					,null,"$lnkNull$",false,false);
		/**
		 * Physical file name copied in by the String constructor before MAIN runs.
		 */
		public String PHYSICAL_FILENAME;
		
		NewFileModule(){}
		
		/**
		 * Same setup as the no-argument constructor; then the given physical name replaces ppmo in
		 * P_FILE_NAME, padded or cut to its 255 characters.
		 */
		private final int MAIN() throws GotoException{
			traceOff();
			KEY_PPMO_KEY=new String("PPMO_KEY");
			P_FILE_NAME.set(PHYSICAL_FILENAME);
			throw GobackException.go;
		}
		
		@Override
		public void perform(int paragraph,int stop){
			try{
				methodPerform(paragraph,stop);
			}catch(
				Throwable ex){}
		}
		
		private final void methodPerform(int paragraph,int stop){
			boolean running=true;
			while(running){
				try{
				switch(paragraph){
					case 1:
						if((paragraph=MAIN())>0) continue;
						if(stop==1){
							running=false;
							continue;
						}
					default:
				}
				throw new StopRunException(RETURN_CODE.toint());
				}catch(GotoException pe){
					paragraph=pe.parNum;
				}catch(ExitSectionException ees){
					running=false;
				}
			}
		}
	}
	
	/**
	 * The name takes effect at the next open, since only OpenModule passes P_FILE_NAME to the
	 * file.
	 */
	public  PpmoFile(String physicalFileName){
		NewFileModule newFileModule=new NewFileModule();
		newFileModule.PHYSICAL_FILENAME = physicalFileName;
		try {
			newFileModule.methodPerform(1,1);
		}catch(GobackException ge){
			// TRACE-OFF
		}
	}


	class OpenModule implements IscobolModule {
		private Memory RETURN_CODE_MEM
					=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE
					=Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,ZERO,null
					,null,"RETURN-CODE",false,18,0,true,false,false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM
					=Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS
					=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null
					,null,"TRANSACTION-STATUS",false,false);
		private Memory LNK_NULL_MEM
					=null;
		private PicX LNK_NULL
					=Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false,null,null
					,null,"$lnkNull$",false,false);
		/**
		 * Per-call literal open, used as the first word of this call's trace lines.
		 */
		private Memory METHOD_NAME_MEM
					=Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME
					=Factory.getVarXAnyLength(METHOD_NAME_MEM,0,0,false,OPEN_NAME
					,null,null,"METHOD-NAME",false,false);
		/**
		 * Only two characters of the caller's type are kept. IO fits, while output becomes OU
		 * after upper-casing and is rejected as invalid.
		 */
		private Memory OPEN_TYPE_MEM
					=Factory.getNotOptmzdMem(2);
		private PicX OPEN_TYPE
					=Factory.getVarAlphanumPrv(OPEN_TYPE_MEM,0,2,false,null,null
					,null,"OPEN-TYPE",false,false);
		/**
		 * Caller's open type as given, copied into OPEN_TYPE at the start of MAIN.
		 */
		public String PAR_TYPE;
		
		OpenModule(){}
		
		/**
		 * Reached through declaratives after a CobolIOException. raiseException ends by throwing
		 * FileException, which skips the rest of MAIN, including the closing status trace.
		 */
		private final int declarative$RAISE_EXCEPTION() throws FileException, GotoException{
			raiseException();
			throw GobackException.go;
		}
		
		/**
		 * Upper-cases the type and traces it. It then opens ppmoFile in the mode that matches I,
		 * O, IO or E and traces the resulting status. Any other type goes to INVALID_OPEN_TYPE
		 * instead.
		 */
		private final int MAIN() throws FileException, GotoException{
			OPEN_TYPE.set(PAR_TYPE);
			// Converts each lower-case letter to upper case, so io, Io and IO all select the IO
			// branch.
			OPEN_TYPE.inspect(LOWER_ALPHA,UPPER_ALPHA,null,null,false);
			if(TRACE_ON.compareTo(ONE)==0){
				// Produces, for example, open: OT=[IO]. OPEN_TYPE is cut at its first space, so a
				// one-letter type shows as OT=[I].
				TRACE_MESSAGE.string(new CobolVar[]{METHOD_NAME
								,OT_LABEL,OPEN_TYPE
								,CLOSE_BRACKET
						},new CobolVar[]{SPACE
								,null,SPACE
								,null
						},new boolean[]{true
								,false,false
								,false
						},null,false);
				outputTraceMessage();
			}
			if(OPEN_TYPE.compareTo(OPEN_OUTPUT)==0){
				try{
					// FILE_STATUS is copied after success so that the closing traceFS reports this
					// open. On failure the copy comes first because raiseException reads
					// FILE_STATUS when it builds its message.
					ppmoFile.open(P_FILE_NAME,2,128);
					FILE_STATUS.set(ppmoFile.getFileStatus());
				}catch(CobolIOException ex){
					FILE_STATUS.set(ppmoFile.getFileStatus());
					// Runs the declaratives handler, which throws FileException, so a failed open
					// never reaches the trace at the end of MAIN.
					declaratives(1,1);
				}
			}else if(OPEN_TYPE.compareTo(OPEN_INPUT)==0){
				try{
					ppmoFile.open(P_FILE_NAME,1,128);
					FILE_STATUS.set(ppmoFile.getFileStatus());
				}catch(CobolIOException ex){
					FILE_STATUS.set(ppmoFile.getFileStatus());
					declaratives(1,1);
				}
			}else if(OPEN_TYPE.compareTo(OPEN_IO)==0){
				try{
					ppmoFile.open(P_FILE_NAME,3,128);
					FILE_STATUS.set(ppmoFile.getFileStatus());
				}catch(CobolIOException ex){
					FILE_STATUS.set(ppmoFile.getFileStatus());
					declaratives(1,1);
				}
			}else if(OPEN_TYPE.compareTo(OPEN_EXTEND)==0){
				try{
					ppmoFile.open(P_FILE_NAME,6,128);
					FILE_STATUS.set(ppmoFile.getFileStatus());
				}catch(CobolIOException ex){
					FILE_STATUS.set(ppmoFile.getFileStatus());
					declaratives(1,1);
				}
			}else{
				// Throws FileException with status 0 and extended status 0 without touching the
				// file.
				INVALID_OPEN_TYPE();
			}
			if(TRACE_ON.compareTo(ONE)==0){
				traceFS(METHOD_NAME);
			}
			throw GobackException.go;
		}
		
		private final int INVALID_OPEN_TYPE() throws FileException, GotoException{
			// Clearing first keeps text from an earlier message out of the new one; a type of XY
			// yields Invalid Open Type [XY].
			STATUS_MESSAGE.defaultInitialize();
			STATUS_MESSAGE.string(new CobolVar[]{INVALID_OPEN_PREFIX
							,OPEN_TYPE,CLOSE_BRACKET
					},new CobolVar[]{null
							,SPACE,null
					},new boolean[]{false
							,false,false
					},null,false);
			J_STATUS_MESSAGE=STATUS_MESSAGE.toString();
			FILE_EXC=new FileException(J_STATUS_MESSAGE,(short)0,(short)0);
			throw FILE_EXC;
		}
		
		@Override
		public void perform(int paragraph,int stop){
			try{
				methodPerform(paragraph,stop);
			}catch(
				Throwable ex){}
		}
		
		/**
		 * Besides MAIN as paragraph 1, this loop also dispatches INVALID_OPEN_TYPE as paragraph 2;
		 * MAIN reaches it by a direct call.
		 */
		private final void methodPerform(int paragraph,int stop) throws FileException{
			boolean running=true;
			while(running){
				try{
				switch(paragraph){
					case 1:
						if((paragraph=MAIN())>0) continue;
						if(stop==1){
							running=false;
							continue;
						}
					case 2:
						if((paragraph=INVALID_OPEN_TYPE())>0) continue;
						if(stop==2){
							running=false;
							continue;
						}
					default:
				}
				throw new StopRunException(RETURN_CODE.toint());
				}catch(GotoException pe){
					paragraph=pe.parNum;
				}catch(ExitSectionException ees){
					running=false;
				}
			}
		}
		
		/**
		 * Error-handling section: paragraph 1 runs declarative$RAISE_EXCEPTION, which throws
		 * FileException out of this loop and back through MAIN to the caller of open.
		 */
		void declaratives(int paragraph2,int stop2) throws FileException,GotoException{
			boolean running=true;
			while(running){
				try{
				switch(paragraph2){
					case 1:
						declarative$RAISE_EXCEPTION();
						if(stop2==1){
							running=false;
							continue;
						}
					default:
				}
				throw new StopRunException(RETURN_CODE.toint());
				}catch(ExitSectionException ees){
					running=false;
				}
			}
		}
	}
	

	/**
	 * Valid types are I, O, IO and E, in any letter case. Any other type, or a failing open, ends
	 * in FileException.
	 */
	public void open(String openType) throws FileException{
		OpenModule openModule=new OpenModule();
		openModule.PAR_TYPE=openType;
		try {
			openModule.methodPerform(1,2);
		}catch(GobackException ge){
			// OPEN
		}
	}


	class CloseModule implements IscobolModule {
		private Memory RETURN_CODE_MEM
					=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE
					=Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,ZERO,null
					,null,"RETURN-CODE",false,18,0,true,false,false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM
					=Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS
					=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null
					,null,"TRANSACTION-STATUS",false,false);
		private Memory LNK_NULL_MEM
					=null;
		private PicX LNK_NULL
					=Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false,null,null
					,null,"$lnkNull$",false,false);
		private Memory METHOD_NAME_MEM
					=Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME
					=Factory.getVarXAnyLength(METHOD_NAME_MEM,0,0,false,CLOSE_NAME
					,null,null,"METHOD-NAME",false,false);
		
		CloseModule(){}
		
		private final int declarative$RAISE_EXCEPTION() throws FileException, GotoException{
			raiseException();
			throw GobackException.go;
		}
		
		/**
		 * Traces the bare method name, closes ppmoFile, then traces the resulting status.
		 */
		private final int MAIN() throws FileException, GotoException{
			if(TRACE_ON.compareTo(ONE)==0){
				// With a single source delimited by a space, the line is just close, which
				// outputTraceMessage turns into PpmoFile: close.
				TRACE_MESSAGE.string(new CobolVar[]{METHOD_NAME
						},new CobolVar[]{SPACE
						},new boolean[]{true
						},null,false);
				outputTraceMessage();
			}
			try{
				ppmoFile.close();
				FILE_STATUS.set(ppmoFile.getFileStatus());
			}catch(CobolIOException ex){
				FILE_STATUS.set(ppmoFile.getFileStatus());
				declaratives(1,1);
			}
			if(TRACE_ON.compareTo(ONE)==0){
				traceFS(METHOD_NAME);
			}
			throw GobackException.go;
		}
		
		@Override
		public void perform(int paragraph,int stop){
			try{
				methodPerform(paragraph,stop);
			}catch(
				Throwable ex){}
		}
		
		private final void methodPerform(int paragraph,int stop) throws FileException{
			boolean running=true;
			while(running){
				try{
				switch(paragraph){
					case 1:
						if((paragraph=MAIN())>0) continue;
						if(stop==1){
							running=false;
							continue;
						}
					default:
				}
				throw new StopRunException(RETURN_CODE.toint());
				}catch(GotoException pe){
					paragraph=pe.parNum;
				}catch(ExitSectionException ees){
					running=false;
				}
			}
		}
		
		void declaratives(int paragraph2,int stop2) throws FileException,GotoException{
			boolean running=true;
			while(running){
				try{
				switch(paragraph2){
					case 1:
						declarative$RAISE_EXCEPTION();
						if(stop2==1){
							running=false;
							continue;
						}
					default:
				}
				throw new StopRunException(RETURN_CODE.toint());
				}catch(ExitSectionException ees){
					running=false;
				}
			}
		}
	}
	

	/**
	 * Ends in FileException if the runtime reports the close as failed, with the runtime status in
	 * the message.
	 */
	public void close() throws FileException{
		CloseModule closeModule=new CloseModule();
		try {
			closeModule.methodPerform(1,1);
		}catch(GobackException ge){
			// CLOSE
		}
	}


	class WriteModule implements IscobolModule {
		private Memory RETURN_CODE_MEM
					=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE
					=Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,ZERO,null
					,null,"RETURN-CODE",false,18,0,true,false,false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM
					=Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS
					=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null
					,null,"TRANSACTION-STATUS",false,false);
		private Memory LNK_NULL_MEM
					=null;
		private PicX LNK_NULL
					=Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false,null,null
					,null,"$lnkNull$",false,false);
		private Memory METHOD_NAME_MEM
					=Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME
					=Factory.getVarXAnyLength(METHOD_NAME_MEM,0,0,false,WRITE_NAME
					,null,null,"METHOD-NAME",false,false);
		/**
		 * Caller's record object; MAIN passes PPMO_SATZ to its getPpmoSatz before the write.
		 */
		public PpmoRec PAR_REC;
		
		WriteModule(){}
		
		private final int declarative$RAISE_EXCEPTION() throws FileException, GotoException{
			raiseException();
			throw GobackException.go;
		}
		
		/**
		 * The buffer is handed to PAR_REC first, so the RV trace and the write both use the record
		 * as it stands after that call.
		 */
		private final int MAIN() throws FileException, GotoException{
			PAR_REC.getPpmoSatz(PPMO_SATZ);
			if(TRACE_ON.compareTo(ONE)==0){
				traceRV(METHOD_NAME);
			}
			try{
				// Writes 300 bytes, the full record length declared for ppmoFile, keyed by the
				// first byte of PPMO_SATZ.
				ppmoFile.write(false,300);
				FILE_STATUS.set(ppmoFile.getFileStatus());
			}catch(CobolIOException ex){
				FILE_STATUS.set(ppmoFile.getFileStatus());
				declaratives(1,1);
			}
			if(TRACE_ON.compareTo(ONE)==0){
				traceFS(METHOD_NAME);
			}
			throw GobackException.go;
		}
		
		@Override
		public void perform(int paragraph,int stop){
			try{
				methodPerform(paragraph,stop);
			}catch(
				Throwable ex){}
		}
		
		private final void methodPerform(int paragraph,int stop) throws FileException{
			boolean running=true;
			while(running){
				try{
				switch(paragraph){
					case 1:
						if((paragraph=MAIN())>0) continue;
						if(stop==1){
							running=false;
							continue;
						}
					default:
				}
				throw new StopRunException(RETURN_CODE.toint());
				}catch(GotoException pe){
					paragraph=pe.parNum;
				}catch(ExitSectionException ees){
					running=false;
				}
			}
		}
		
		void declaratives(int paragraph2,int stop2) throws FileException,GotoException{
			boolean running=true;
			while(running){
				try{
				switch(paragraph2){
					case 1:
						declarative$RAISE_EXCEPTION();
						if(stop2==1){
							running=false;
							continue;
						}
					default:
				}
				throw new StopRunException(RETURN_CODE.toint());
				}catch(ExitSectionException ees){
					running=false;
				}
			}
		}
	}
	

	/**
	 * Returns normally once the write succeeds; a CobolIOException from the runtime becomes a
	 * FileException through raiseException.
	 */
	public void write(PpmoRec rec) throws FileException{
		WriteModule writeModule=new WriteModule();
		writeModule.PAR_REC=rec;
		try {
			writeModule.methodPerform(1,1);
		}catch(GobackException ge){
			// WRITE
		}
	}


	class ReadModule implements IscobolModule {
		private Memory RETURN_CODE_MEM
					=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE
					=Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,ZERO,null
					,null,"RETURN-CODE",false,18,0,true,false,false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM
					=Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS
					=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null
					,null,"TRANSACTION-STATUS",false,false);
		private Memory LNK_NULL_MEM
					=null;
		private PicX LNK_NULL
					=Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false,null,null
					,null,"$lnkNull$",false,false);
		private Memory METHOD_NAME_MEM
					=Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME
					=Factory.getVarXAnyLength(METHOD_NAME_MEM,0,0,false,READ_NAME
					,null,null,"METHOD-NAME",false,false);
		/**
		 * Caller's key name, padded or cut to 32 characters. It selects the branch below and
		 * appears in the read trace.
		 */
		private Memory KEY_NAME_MEM
					=Factory.getNotOptmzdMem(32);
		private PicX KEY_NAME
					=Factory.getVarAlphanum(KEY_NAME_MEM,0,32,false,null,null
					,null,"KEY-NAME",false,false);
		public PpmoRec PAR_REC;
		/**
		 * Key name as the caller passed it, for example KEY_PPMO_KEY.
		 */
		public String PAR_KEY;
		
		ReadModule(){}
		
		private final int declarative$RAISE_EXCEPTION() throws FileException, GotoException{
			raiseException();
			throw GobackException.go;
		}
		
		/**
		 * PAR_REC's getPpmoSatz runs first because readKey looks up the value held in PPMO_KEY,
		 * the first byte of PPMO_SATZ.
		 */
		private final int MAIN() throws FileException, GotoException{
			PAR_REC.getPpmoSatz(PPMO_SATZ);
			KEY_NAME.set(PAR_KEY);
			// ppmoFile has only the PPMO_KEY key, and each branch reads by it, so the key name
			// affects nothing here beyond the trace text.
			if(KEY_NAME.compareTo(PPMO_KEY_NAME)==0){
				try{
					ppmoFile.readKey((ICobolVar[])new CobolVar[]{
						PPMO_KEY
					},1,null);
					FILE_STATUS.set(ppmoFile.getFileStatus());
				}catch(CobolIOException ex){
					FILE_STATUS.set(ppmoFile.getFileStatus());
					declaratives(1,1);
				}
			}else{
				try{
					ppmoFile.readKey((ICobolVar[])new CobolVar[]{
						PPMO_KEY
					},1,null);
					FILE_STATUS.set(ppmoFile.getFileStatus());
				}catch(CobolIOException ex){
					FILE_STATUS.set(ppmoFile.getFileStatus());
					declaratives(1,1);
				}
			}
			// The traces run only after a successful read, since a failure throws from
			// declaratives first. The RV part therefore shows the buffer as the read left it.
			if(TRACE_ON.compareTo(ONE)==0){
				traceRV(METHOD_NAME,KEY_NAME);
				traceFS(METHOD_NAME);
			}
			// PAR_REC receives the buffer last, after the traces, which do not change PPMO_SATZ,
			// so it gets the same bytes the RV trace showed.
			PAR_REC.setPpmoSatz(PPMO_SATZ);
			throw GobackException.go;
		}
		
		@Override
		public void perform(int paragraph,int stop){
			try{
				methodPerform(paragraph,stop);
			}catch(
				Throwable ex){}
		}
		
		private final void methodPerform(int paragraph,int stop) throws FileException{
			boolean running=true;
			while(running){
				try{
				switch(paragraph){
					case 1:
						if((paragraph=MAIN())>0) continue;
						if(stop==1){
							running=false;
							continue;
						}
					default:
				}
				throw new StopRunException(RETURN_CODE.toint());
				}catch(GotoException pe){
					paragraph=pe.parNum;
				}catch(ExitSectionException ees){
					running=false;
				}
			}
		}
		
		void declaratives(int paragraph2,int stop2) throws FileException,GotoException{
			boolean running=true;
			while(running){
				try{
				switch(paragraph2){
					case 1:
						declarative$RAISE_EXCEPTION();
						if(stop2==1){
							running=false;
							continue;
						}
					default:
				}
				throw new StopRunException(RETURN_CODE.toint());
				}catch(ExitSectionException ees){
					running=false;
				}
			}
		}
	}
	

	/**
	 * Reads the record whose key equals the first byte of rec's record. The file position it
	 * leaves is where readNext and readPrevious continue from.
	 */
	public void read(PpmoRec rec, String key) throws FileException{
		ReadModule readModule=new ReadModule();
		readModule.PAR_REC=rec;
		readModule.PAR_KEY=key;
		try {
			readModule.methodPerform(1,1);
		}catch(GobackException ge){
			// READ
		}
	}


	class StartModule implements IscobolModule {
		private Memory RETURN_CODE_MEM
					=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE
					=Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,ZERO,null
					,null,"RETURN-CODE",false,18,0,true,false,false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM
					=Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS
					=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null
					,null,"TRANSACTION-STATUS",false,false);
		private Memory LNK_NULL_MEM
					=null;
		private PicX LNK_NULL
					=Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false,null,null
					,null,"$lnkNull$",false,false);
		private Memory METHOD_NAME_MEM
					=Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME
					=Factory.getVarXAnyLength(METHOD_NAME_MEM,0,0,false,START_NAME
					,null,null,"METHOD-NAME",false,false);
		private Memory KEY_NAME_MEM
					=Factory.getNotOptmzdMem(32);
		/**
		 * KEY_NAME and KEY_IS_OP are padded with spaces, so an operator of = compares equal to EQ
		 * and one of >= compares equal to GE.
		 */
		private PicX KEY_NAME
					=Factory.getVarAlphanumPrv(KEY_NAME_MEM,0,32,false,null,null
					,null,"KEY-NAME",false,false);
		private Memory KEY_IS_OP_MEM
					=Factory.getNotOptmzdMem(2);
		private PicX KEY_IS_OP
					=Factory.getVarAlphanumPrv(KEY_IS_OP_MEM,0,2,false,null,null
					,null,"KEY-IS-OP",false,false);
		public PpmoRec PAR_REC;
		public String PAR_KEY;
		/**
		 * Comparison operator text; only =, >, <, >= and <= lead to a start.
		 */
		public String PAR_KEY_IS_OP;
		
		StartModule(){}
		
		private final int declarative$RAISE_EXCEPTION() throws FileException, GotoException{
			raiseException();
			throw GobackException.go;
		}
		
		/**
		 * Loads the key and traces the key name and operator. It then positions ppmoFile on
		 * PPMO_KEY with the mode code chosen by the operator: = passes 5, > passes 6, >= passes 7,
		 * < passes 8 and <= passes 9.
		 */
		private final int MAIN() throws FileException, GotoException{
			PAR_REC.getPpmoSatz(PPMO_SATZ);
			KEY_NAME.set(PAR_KEY);
			KEY_IS_OP.set(PAR_KEY_IS_OP);
			if(TRACE_ON.compareTo(ONE)==0){
				// Produces, for example, start: KN=[PPMO_KEY] KOP=[>=], with each variable part
				// cut at its first space.
				TRACE_MESSAGE.string(new CobolVar[]{METHOD_NAME
								,KN_LABEL_START,KEY_NAME
								,KOP_LABEL,KEY_IS_OP
								,CLOSE_BRACKET
					},new CobolVar[]{SPACE
								,null,SPACE
								,null,SPACE
								,null
					},new boolean[]{true
								,false,false
								,false,false
								,false
					},null,false);
				outputTraceMessage();
			}
			// Every operator in either branch starts on PPMO_KEY, the file's only key; the key
			// name itself only feeds the trace.
			if(KEY_NAME.compareTo(PPMO_KEY_NAME)==0){
				if(KEY_IS_OP.compareTo(EQ)==0){
					try{
						ppmoFile.start((ICobolVar[])new CobolVar[]{
							PPMO_KEY
						},5,0);
						FILE_STATUS.set(ppmoFile.getFileStatus());
					}catch(CobolIOException ex){
						FILE_STATUS.set(ppmoFile.getFileStatus());
						declaratives(1,1);
					}
				}else if(KEY_IS_OP.compareTo(GT)==0){
					try{
						ppmoFile.start((ICobolVar[])new CobolVar[]{
							PPMO_KEY
						},6,0);
						FILE_STATUS.set(ppmoFile.getFileStatus());
					}catch(CobolIOException ex){
						FILE_STATUS.set(ppmoFile.getFileStatus());
						declaratives(1,1);
					}
				}else if(KEY_IS_OP.compareTo(LT)==0){
					try{
						ppmoFile.start((ICobolVar[])new CobolVar[]{
							PPMO_KEY
						},8,0);
						FILE_STATUS.set(ppmoFile.getFileStatus());
					}catch(CobolIOException ex){
						FILE_STATUS.set(ppmoFile.getFileStatus());
						declaratives(1,1);
					}
				}else if(KEY_IS_OP.compareTo(GE)==0){
					try{
						ppmoFile.start((ICobolVar[])new CobolVar[]{
							PPMO_KEY
						},7,0);
						FILE_STATUS.set(ppmoFile.getFileStatus());
					}catch(CobolIOException ex){
						FILE_STATUS.set(ppmoFile.getFileStatus());
						declaratives(1,1);
					}
				}else if(KEY_IS_OP.compareTo(LE)==0){
					try{
						ppmoFile.start((ICobolVar[])new CobolVar[]{
							PPMO_KEY
						},9,0);
						FILE_STATUS.set(ppmoFile.getFileStatus());
					}catch(CobolIOException ex){
						FILE_STATUS.set(ppmoFile.getFileStatus());
						declaratives(1,1);
					}
				}
			}else if(KEY_IS_OP.compareTo(EQ)==0){
				try{
					ppmoFile.start((ICobolVar[])new CobolVar[]{
						PPMO_KEY
					},5,0);
					FILE_STATUS.set(ppmoFile.getFileStatus());
				}catch(CobolIOException ex){
					FILE_STATUS.set(ppmoFile.getFileStatus());
					declaratives(1,1);
				}
			}else if(KEY_IS_OP.compareTo(GT)==0){
				try{
					ppmoFile.start((ICobolVar[])new CobolVar[]{
						PPMO_KEY
					},6,0);
					FILE_STATUS.set(ppmoFile.getFileStatus());
				}catch(CobolIOException ex){
					FILE_STATUS.set(ppmoFile.getFileStatus());
					declaratives(1,1);
				}
			}else if(KEY_IS_OP.compareTo(LT)==0){
				try{
					ppmoFile.start((ICobolVar[])new CobolVar[]{
						PPMO_KEY
					},8,0);
					FILE_STATUS.set(ppmoFile.getFileStatus());
				}catch(CobolIOException ex){
					FILE_STATUS.set(ppmoFile.getFileStatus());
					declaratives(1,1);
				}
			}else if(KEY_IS_OP.compareTo(GE)==0){
				try{
					ppmoFile.start((ICobolVar[])new CobolVar[]{
						PPMO_KEY
					},7,0);
					FILE_STATUS.set(ppmoFile.getFileStatus());
				}catch(CobolIOException ex){
					FILE_STATUS.set(ppmoFile.getFileStatus());
					declaratives(1,1);
				}
			}else if(KEY_IS_OP.compareTo(LE)==0){
				try{
					ppmoFile.start((ICobolVar[])new CobolVar[]{
						PPMO_KEY
					},9,0);
					FILE_STATUS.set(ppmoFile.getFileStatus());
				}catch(CobolIOException ex){
					FILE_STATUS.set(ppmoFile.getFileStatus());
					declaratives(1,1);
				}
			}
			// When no operator matched, no start ran and no exception was raised. FILE_STATUS
			// still holds the previous operation's status, and that is what this trace shows.
			if(TRACE_ON.compareTo(ONE)==0){
				traceFS(METHOD_NAME);
			}
			throw GobackException.go;
		}
		
		@Override
		public void perform(int paragraph,int stop){
			try{
				methodPerform(paragraph,stop);
			}catch(
				Throwable ex){}
		}
		
		private final void methodPerform(int paragraph,int stop) throws FileException{
			boolean running=true;
			while(running){
				try{
				switch(paragraph){
					case 1:
						if((paragraph=MAIN())>0) continue;
						if(stop==1){
							running=false;
							continue;
						}
					default:
				}
				throw new StopRunException(RETURN_CODE.toint());
				}catch(GotoException pe){
					paragraph=pe.parNum;
				}catch(ExitSectionException ees){
					running=false;
				}
			}
		}
		
		void declaratives(int paragraph2,int stop2) throws FileException,GotoException{
			boolean running=true;
			while(running){
				try{
				switch(paragraph2){
					case 1:
						declarative$RAISE_EXCEPTION();
						if(stop2==1){
							running=false;
							continue;
						}
					default:
				}
				throw new StopRunException(RETURN_CODE.toint());
				}catch(ExitSectionException ees){
					running=false;
				}
			}
		}
	}
	

	/**
	 * Positions the file for readNext or readPrevious. rec supplies the key value through its
	 * first byte, and keyIsOp must be one of =, >, <, >= or <=.
	 */
	public void start(PpmoRec rec, String key, String keyIsOp) throws FileException{
		StartModule startModule=new StartModule();
		startModule.PAR_REC=rec;
		startModule.PAR_KEY=key;
		startModule.PAR_KEY_IS_OP=keyIsOp;
		try {
			startModule.methodPerform(1,1);
		}catch(GobackException ge){
			// START
		}
	}


	class ReadNextModule implements IscobolModule {
		private Memory RETURN_CODE_MEM
					=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE
					=Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,ZERO,null
					,null,"RETURN-CODE",false,18,0,true,false,false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM
					=Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS
					=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null
					,null,"TRANSACTION-STATUS",false,false);
		private Memory LNK_NULL_MEM
					=null;
		private PicX LNK_NULL
					=Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false,null,null
					,null,"$lnkNull$",false,false);
		private Memory METHOD_NAME_MEM
					=Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME
					=Factory.getVarXAnyLength(METHOD_NAME_MEM,0,0,false,READNEXT_NAME
					,null,null,"METHOD-NAME",false,false);
		public PpmoRec PAR_REC;
		
		ReadNextModule(){}
		
		private final int declarative$RAISE_EXCEPTION() throws FileException, GotoException{
			raiseException();
			throw GobackException.go;
		}
		
		/**
		 * Takes no record from the caller. It reads the record after the position left by start or
		 * an earlier read into PPMO_SATZ, traces it, hands the buffer to PAR_REC and then traces
		 * the status.
		 */
		private final int MAIN() throws FileException, GotoException{
			try{
				ppmoFile.readNext(1,null);
				FILE_STATUS.set(ppmoFile.getFileStatus());
			}catch(CobolIOException ex){
				FILE_STATUS.set(ppmoFile.getFileStatus());
				declaratives(1,1);
			}
			if(TRACE_ON.compareTo(ONE)==0){
				traceRV(METHOD_NAME);
			}
			// setPpmoSatz runs between the two traces, so when tracing is on, the RV line comes
			// before the FS line.
			PAR_REC.setPpmoSatz(PPMO_SATZ);
			if(TRACE_ON.compareTo(ONE)==0){
				traceFS(METHOD_NAME);
			}
			throw GobackException.go;
		}
		
		@Override
		public void perform(int paragraph,int stop){
			try{
				methodPerform(paragraph,stop);
			}catch(
				Throwable ex){}
		}
		
		private final void methodPerform(int paragraph,int stop) throws FileException{
			boolean running=true;
			while(running){
				try{
				switch(paragraph){
					case 1:
						if((paragraph=MAIN())>0) continue;
						if(stop==1){
							running=false;
							continue;
						}
					default:
				}
				throw new StopRunException(RETURN_CODE.toint());
				}catch(GotoException pe){
					paragraph=pe.parNum;
				}catch(ExitSectionException ees){
					running=false;
				}
			}
		}
		
		void declaratives(int paragraph2,int stop2) throws FileException,GotoException{
			boolean running=true;
			while(running){
				try{
				switch(paragraph2){
					case 1:
						declarative$RAISE_EXCEPTION();
						if(stop2==1){
							running=false;
							continue;
						}
					default:
				}
				throw new StopRunException(RETURN_CODE.toint());
				}catch(ExitSectionException ees){
					running=false;
				}
			}
		}
	}
	

	/**
	 * Call repeatedly after start or read to walk forward through the file in key order.
	 */
	public void readNext(PpmoRec rec) throws FileException{
		ReadNextModule readNextModule=new ReadNextModule();
		readNextModule.PAR_REC=rec;
		try {
			readNextModule.methodPerform(1,1);
		}catch(GobackException ge){
			// READ-NEXT
		}
	}


	class ReadPreviousModule implements IscobolModule {
		private Memory RETURN_CODE_MEM
					=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE
					=Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,ZERO,null
					,null,"RETURN-CODE",false,18,0,true,false,false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM
					=Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS
					=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null
					,null,"TRANSACTION-STATUS",false,false);
		private Memory LNK_NULL_MEM
					=null;
		private PicX LNK_NULL
					=Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false,null,null
					,null,"$lnkNull$",false,false);
		private Memory METHOD_NAME_MEM
					=Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME
					=Factory.getVarXAnyLength(METHOD_NAME_MEM,0,0,false,READPREV_NAME
					,null,null,"METHOD-NAME",false,false);
		public PpmoRec PAR_REC;
		
		ReadPreviousModule(){}
		
		private final int declarative$RAISE_EXCEPTION() throws FileException, GotoException{
			raiseException();
			throw GobackException.go;
		}
		
		/**
		 * Same steps as ReadNextModule.MAIN, but using readPrev, so each call moves one record
		 * back from the current position.
		 */
		private final int MAIN() throws FileException, GotoException{
			try{
				ppmoFile.readPrev(1,null);
				FILE_STATUS.set(ppmoFile.getFileStatus());
			}catch(CobolIOException ex){
				FILE_STATUS.set(ppmoFile.getFileStatus());
				declaratives(1,1);
			}
			if(TRACE_ON.compareTo(ONE)==0){
				traceRV(METHOD_NAME);
			}
			PAR_REC.setPpmoSatz(PPMO_SATZ);
			if(TRACE_ON.compareTo(ONE)==0){
				traceFS(METHOD_NAME);
			}
			throw GobackException.go;
		}
		
		@Override
		public void perform(int paragraph,int stop){
			try{
				methodPerform(paragraph,stop);
			}catch(
				Throwable ex){}
		}
		
		private final void methodPerform(int paragraph,int stop) throws FileException{
			boolean running=true;
			while(running){
				try{
				switch(paragraph){
					case 1:
						if((paragraph=MAIN())>0) continue;
						if(stop==1){
							running=false;
							continue;
						}
					default:
				}
				throw new StopRunException(RETURN_CODE.toint());
				}catch(GotoException pe){
					paragraph=pe.parNum;
				}catch(ExitSectionException ees){
					running=false;
				}
			}
		}
		
		void declaratives(int paragraph2,int stop2) throws FileException,GotoException{
			boolean running=true;
			while(running){
				try{
				switch(paragraph2){
					case 1:
						declarative$RAISE_EXCEPTION();
						if(stop2==1){
							running=false;
							continue;
						}
					default:
				}
				throw new StopRunException(RETURN_CODE.toint());
				}catch(ExitSectionException ees){
					running=false;
				}
			}
		}
	}
	

	/**
	 * Counterpart of readNext, for walking backward through the file in key order.
	 */
	public void readPrevious(PpmoRec rec) throws FileException{
		ReadPreviousModule readPreviousModule=new ReadPreviousModule();
		readPreviousModule.PAR_REC=rec;
		try {
			readPreviousModule.methodPerform(1,1);
		}catch(GobackException ge){
			// READ-PREVIOUS
		}
	}


	class DeleteModule implements IscobolModule {
		private Memory RETURN_CODE_MEM
					=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE
					=Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,ZERO,null
					,null,"RETURN-CODE",false,18,0,true,false,false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM
					=Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS
					=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null
					,null,"TRANSACTION-STATUS",false,false);
		private Memory LNK_NULL_MEM
					=null;
		private PicX LNK_NULL
					=Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false,null,null
					,null,"$lnkNull$",false,false);
		private Memory METHOD_NAME_MEM
					=Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME
					=Factory.getVarXAnyLength(METHOD_NAME_MEM,0,0,false,DELETE_NAME
					,null,null,"METHOD-NAME",false,false);
		public PpmoRec PAR_REC;
		
		DeleteModule(){}
		
		private final int declarative$RAISE_EXCEPTION() throws FileException, GotoException{
			raiseException();
			throw GobackException.go;
		}
		
		/**
		 * The buffer is handed to PAR_REC and traced before ppmoFile.delete. The delete then
		 * removes the record whose key is in PPMO_KEY at that moment.
		 */
		private final int MAIN() throws FileException, GotoException{
			PAR_REC.getPpmoSatz(PPMO_SATZ);
			if(TRACE_ON.compareTo(ONE)==0){
				traceRV(METHOD_NAME);
			}
			try{
				ppmoFile.delete();
				FILE_STATUS.set(ppmoFile.getFileStatus());
			}catch(CobolIOException ex){
				FILE_STATUS.set(ppmoFile.getFileStatus());
				declaratives(1,1);
			}
			if(TRACE_ON.compareTo(ONE)==0){
				traceFS(METHOD_NAME);
			}
			throw GobackException.go;
		}
		
		@Override
		public void perform(int paragraph,int stop){
			try{
				methodPerform(paragraph,stop);
			}catch(
				Throwable ex){}
		}
		
		private final void methodPerform(int paragraph,int stop) throws FileException{
			boolean running=true;
			while(running){
				try{
				switch(paragraph){
					case 1:
						if((paragraph=MAIN())>0) continue;
						if(stop==1){
							running=false;
							continue;
						}
					default:
				}
				throw new StopRunException(RETURN_CODE.toint());
				}catch(GotoException pe){
					paragraph=pe.parNum;
				}catch(ExitSectionException ees){
					running=false;
				}
			}
		}
		
		void declaratives(int paragraph2,int stop2) throws FileException,GotoException{
			boolean running=true;
			while(running){
				try{
				switch(paragraph2){
					case 1:
						declarative$RAISE_EXCEPTION();
						if(stop2==1){
							running=false;
							continue;
						}
					default:
				}
				throw new StopRunException(RETURN_CODE.toint());
				}catch(ExitSectionException ees){
					running=false;
				}
			}
		}
	}
	

	/**
	 * In COBOL a delete needs the file opened for I-O, so open with IO first; a failed delete
	 * surfaces as FileException.
	 */
	public void delete(PpmoRec rec) throws FileException{
		DeleteModule deleteModule=new DeleteModule();
		deleteModule.PAR_REC=rec;
		try {
			deleteModule.methodPerform(1,1);
		}catch(GobackException ge){
			// DELETE
		}
	}


	class RewriteModule implements IscobolModule {
		private Memory RETURN_CODE_MEM
					=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE
					=Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,ZERO,null
					,null,"RETURN-CODE",false,18,0,true,false,false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEM
					=Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS
					=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null
					,null,"TRANSACTION-STATUS",false,false);
		private Memory LNK_NULL_MEM
					=null;
		private PicX LNK_NULL
					=Factory.getVarAlphanumPrv(LNK_NULL_MEM,0,1,false,null,null
					,null,"$lnkNull$",false,false);
		private Memory METHOD_NAME_MEM
					=Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME
					=Factory.getVarXAnyLength(METHOD_NAME_MEM,0,0,false,REWRITE_NAME
					,null,null,"METHOD-NAME",false,false);
		public PpmoRec PAR_REC;
		
		RewriteModule(){}
		
		private final int declarative$RAISE_EXCEPTION() throws FileException, GotoException{
			raiseException();
			throw GobackException.go;
		}
		
		/**
		 * Same order as write: buffer to PAR_REC, optional RV trace, rewrite of all 300 bytes,
		 * optional FS trace.
		 */
		private final int MAIN() throws FileException, GotoException{
			PAR_REC.getPpmoSatz(PPMO_SATZ);
			if(TRACE_ON.compareTo(ONE)==0){
				traceRV(METHOD_NAME);
			}
			try{
				// Replaces the stored record whose key matches PPMO_KEY with the current contents
				// of the buffer.
				ppmoFile.rewrite(false,300);
				FILE_STATUS.set(ppmoFile.getFileStatus());
			}catch(CobolIOException ex){
				FILE_STATUS.set(ppmoFile.getFileStatus());
				declaratives(1,1);
			}
			if(TRACE_ON.compareTo(ONE)==0){
				traceFS(METHOD_NAME);
			}
			throw GobackException.go;
		}
		
		@Override
		public void perform(int paragraph,int stop){
			try{
				methodPerform(paragraph,stop);
			}catch(
				Throwable ex){}
		}
		
		private final void methodPerform(int paragraph,int stop) throws FileException{
			boolean running=true;
			while(running){
				try{
				switch(paragraph){
					case 1:
						if((paragraph=MAIN())>0) continue;
						if(stop==1){
							running=false;
							continue;
						}
					default:
				}
				throw new StopRunException(RETURN_CODE.toint());
				}catch(GotoException pe){
					paragraph=pe.parNum;
				}catch(ExitSectionException ees){
					running=false;
				}
			}
		}
		
		void declaratives(int paragraph2,int stop2) throws FileException,GotoException{
			boolean running=true;
			while(running){
				try{
				switch(paragraph2){
					case 1:
						declarative$RAISE_EXCEPTION();
						if(stop2==1){
							running=false;
							continue;
						}
					default:
				}
				throw new StopRunException(RETURN_CODE.toint());
				}catch(ExitSectionException ees){
					running=false;
				}
			}
		}
	}
	

	/**
	 * Updates an existing record in place. In COBOL a rewrite needs the file opened for I-O, so
	 * open with IO first.
	 */
	public void rewrite(PpmoRec rec) throws FileException{
		RewriteModule rewriteModule=new RewriteModule();
		rewriteModule.PAR_REC=rec;
		try {
			rewriteModule.methodPerform(1,1);
		}catch(GobackException ge){
			// REWRITE
		}
	}


}
