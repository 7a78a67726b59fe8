package de.bravania.data;

import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class PpmoRec implements IscobolClass {
		
	// 300-byte record buffer; the fields below are views at fixed offsets into it
	private Memory PPMO_SATZ$0 								= 
		Factory.getNotOptmzdMem(300);
	/**
	 * Fields are initialized in declaration order, so each parent view must stay declared above
	 * the fields built on it. Otherwise the child would be built on a parent that is still null.
	 */
	private PicX 		PPMO_SATZ 								= 
		Factory.getVarAlphanum(PPMO_SATZ$0,0,300,false,null,null,null,"PPMO-SATZ",false,false);
	/**
	 * PPMO-KEY is the single byte at the record start, and PPMO-FIRMA, a one-digit display number,
	 * covers that same byte.
	 */
	private PicX 		PPMO_KEY 								= 
		Factory.getVarAlphanum(PPMO_SATZ,0,1,false,null,null,null,"PPMO-KEY",false,false);
	private NumericVar 	PPMO_FIRMA 								= 
		Factory.getVarDisplayAcu(PPMO_KEY,0,1,false,$11$,null,null,"PPMO-FIRMA",false,1,0,false,false,false);
	private PicX 		PPMO_B 									= 
		Factory.getVarAlphanum(PPMO_SATZ,1,130,false,null,null,null,"PPMO-B",false,false);
	private PicX 		PPMO_ANW1 								= 
		Factory.getVarAlphanum(PPMO_B,1,25,false,null,null,null,"PPMO-ANW1",false,false);
	private PicX 		PPMO_ANW2 								= 
		Factory.getVarAlphanum(PPMO_B,26,25,false,null,null,null,"PPMO-ANW2",false,false);
	private PicX 		PPMO_ANW3 								= 
		Factory.getVarAlphanum(PPMO_B,51,30,false,null,null,null,"PPMO-ANW3",false,false);
	private NumericVar 	PPMO_CODE 								= 
		Factory.getVarPackedAcu(PPMO_B,81,2,false,$11$,null,null,"PPMO-CODE",false,3,0,true,false,false);
	private PicX 		PPMO_ANW 								= 
		Factory.getVarAlphanum(PPMO_B,83,8,false,null,null,null,"PPMO-ANW",false,false);
	private NumericVar 	PPMO_APL 								= 
		Factory.getVarPackedAcu(PPMO_B,91,2,false,$11$,null,null,"PPMO-APL",false,3,0,false,false,false);
	private NumericVar 	PPMO_APLA 								= 
		Factory.getVarPackedAcu(PPMO_B,93,2,false,$11$,null,null,"PPMO-APLA",false,3,0,false,false,false);
	private PicX 		PPMO_AHEL 								= 
		Factory.getVarAlphanum(PPMO_B,95,4,false,null,null,null,"PPMO-AHEL",false,false);
	private PicX 		PPMO_HERST 								= 
		Factory.getVarAlphanum(PPMO_B,99,3,false,null,null,null,"PPMO-HERST",false,false);
	private PicX 		PPMO_KDREL 								= 
		Factory.getVarAlphanum(PPMO_B,102,24,false,null,null,null,"PPMO-KDREL",false,false);
	private NumericVar 	PPMO_KDNR 								= 
		Factory.getVarDisplayAcu(PPMO_KDREL,102,5,false,$11$,null,null,"PPMO-KDNR",false,5,0,false,false,false);
	private PicX 		PPMO_RELEASE 							= 
		Factory.getVarAlphanum(PPMO_KDREL,107,10,false,null,null,null,"PPMO-RELEASE",false,false);
	private NumericVar 	PPMO_INST_TS 							= 
		Factory.getVarDisplayAcu(PPMO_KDREL,117,8,false,$11$,null,null,"PPMO-INST-TS",false,8,0,false,false,false);
	private PicX 		PPMO_LIZENZ_OK 							= 
		Factory.getVarAlphanum(PPMO_KDREL,125,1,false,null,null,null,"PPMO-LIZENZ-OK",false,false);
	private PicX 		PPMO_B_FILLER 							= 
		Factory.getVarAlphanum(PPMO_B,126,5,false,null,null,null,"PPMO-B-FILLER",false,false);
	private PicX 		PPMO_MODFREI 							= 
		Factory.getVarAlphanum(PPMO_SATZ,131,150,false,null,null,null,"PPMO-MODFREI",false,false);
	private PicX 		PPMO_LAUFWERK 							= 
		Factory.getVarAlphanum(PPMO_SATZ,281,1,false,null,null,null,"PPMO-LAUFWERK",false,false);
	private PicX 		PPMO_FILIAL_HAUPT 						= 
		Factory.getVarAlphanum(PPMO_SATZ,282,4,false,null,null,null,"PPMO-FILIAL-HAUPT",false,false);
	private PicX 		PPMO_FILIALE 							= 
		Factory.getVarAlphanum(PPMO_FILIAL_HAUPT,282,1,false,null,null,null,"PPMO-FILIALE",false,false);
	private NumericVar 	PPMO_FIL_DATEN 							= 
		Factory.getVarDisplayAcu(PPMO_FILIAL_HAUPT,283,1,false,$11$,null,null,"PPMO-FIL-DATEN",false,1,0,false,false,false);
	private PicX 		PPMO_HAUPTBETR 							= 
		Factory.getVarAlphanum(PPMO_FILIAL_HAUPT,284,1,false,null,null,null,"PPMO-HAUPTBETR",false,false);
	private NumericVar 	PPMO_HAU_DATEN 							= 
		Factory.getVarDisplayAcu(PPMO_FILIAL_HAUPT,285,1,false,$11$,null,null,"PPMO-HAU-DATEN",false,1,0,false,false,false);
	private NumericVar 	PPMO_BILD_NR 							= 
		Factory.getVarDisplayAcu(PPMO_SATZ,286,7,false,$11$,null,null,"PPMO-BILD-NR",false,7,0,false,false,false);
	private PicX 		PPMO_KOZU_ALT_NEU 						= 
		Factory.getVarAlphanum(PPMO_SATZ,293,1,false,null,null,null,"PPMO-KOZU-ALT-NEU",false,false);
	private PicX 		PPMO_APLA_ALT 							= 
		Factory.getVarAlphanum(PPMO_SATZ,294,1,false,null,null,null,"PPMO-APLA-ALT",false,false);
	private NumericVar 	PPMO_KTOSCHL 							= 
		Factory.getVarDisplayAcu(PPMO_SATZ,295,1,false,$11$,null,null,"PPMO-KTOSCHL",false,1,0,false,false,false);
	private PicX 		PPMO_ADRE_UEBER 						= 
		Factory.getVarAlphanum(PPMO_SATZ,296,1,false,null,null,null,"PPMO-ADRE-UEBER",false,false);
	/**
	 * Ends at byte 299, the last byte of the 300-byte buffer. A new field beyond this point needs
	 * a larger buffer.
	 */
	private PicX 		PPMO_ADRE_NAME 							= 
		Factory.getVarAlphanum(PPMO_SATZ,297,3,false,null,null,null,"PPMO-ADRE-NAME",false,false);
	private StringTooLongException STREXC;
	private WrongScaleException SCALEEXC;
	private NumberTooLongException NUMBEREXC;
	/**
	 * The message and trace texts start from zero-byte buffers with any-length views, unlike the
	 * fixed-size record fields above.
	 */
	private Memory EXCEPTION_MESSAGE$0 						= 
		Factory.getNotOptmzdMem(0);
	private PicX 		EXCEPTION_MESSAGE 						= 
		Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
	private String J_EXC_MESSAGE;
	private Memory TRACE_ON$0 								= 
		Factory.getNotOptmzdMem(1);
	private NumericVar 	TRACE_ON 								= 
		Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,$11$,null,null,"TRACE-ON",false,1,0,false,false,false);
	private Memory TRACE_MESSAGE$0 							= 
		Factory.getNotOptmzdMem(0);
	private PicX 		TRACE_MESSAGE 							= 
		Factory.getVarXAnyLength(TRACE_MESSAGE$0,0,0,false,null,null,null,"TRACE-MESSAGE",false,false);
	private Memory TRACE_FIELD$0 								= 
		Factory.getNotOptmzdMem(0);
	private PicX 		TRACE_FIELD 							= 
		Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);
	private Memory TRACE_TARGET$0 							= 
		Factory.getNotOptmzdMem(1);
	private NumericVar 	TRACE_TARGET 							= 
		Factory.getVarDisplayAcu(TRACE_TARGET$0,0,1,false,$11$,null,null,"TRACE-TARGET",false,1,0,false,false,false);
	private Memory TRACE_LOGFILE$0 							= 
		Factory.getNotOptmzdMem(0);
	private PicX 		TRACE_LOGFILE 							= 
		Factory.getVarXAnyLength(TRACE_LOGFILE$0,0,0,false,null,null,null,"TRACE-LOGFILE",false,false);
	private Memory TRACE_LEVEL$0 								= 
		Factory.getNotOptmzdMem(5);
	private NumericVar 	TRACE_LEVEL 							= 
		Factory.getVarDisplayAcu(TRACE_LEVEL$0,0,5,false,$11$,null,null,"TRACE-LEVEL",false,5,0,false,false,false);
	private Memory TRACE_METHOD$0 							= 
		Factory.getNotOptmzdMem(0);
	private PicX 		TRACE_METHOD 							= 
		Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);
	
	public int iscobolVersion() { return 930; }
	
	public int iscobolRequired() { return 930; }
	

	
	public static final String[] $comp_flags$ = { "PpmoRec", "-jo=-Xbootclasspath:D:\\Entwicklung\\isCobol\\lib/rt.jar -source 6 -target 6", "-ca", "-jj", "-xms", "-di", "-cp", "-jc", "-sp=.;D:\\Entwicklung\\isCobol\\copy\\select;D:\\Entwicklung\\isCobol\\copy\\fd;D:\\Entwicklung\\isCobol\\copy\\w;D:\\Entwicklung\\isCobol\\copy\\sp2;D:\\Entwicklung\\isCobol\\copy\\copy;D:\\Entwicklung\\isCobol\\copy\\io;", "-xmsn", "-m1", "-od=D:\\Entwicklung\\isCobol\\output\\release\\proxy\\de\\kfz3000plus\\data", "-eo=D:\\Entwicklung\\isCobol\\errs", "-ce=cbl" };
    
    @Override
    public void finalize() 
	{
    }
    
	static final PicX $127$;

	static final PicX $99$;

	static final PicX $116$;

	static final PicX $37$;

	static final PicX $40$;

	static final PicX $35$;

	static final PicX $72$;

	static final PicX $87$;

	static final PicX $131$;

	static final PicX $111$;

	static final PicX $62$;

	static final NumericVar $128$;

	static final PicX $23$;

	static final PicX $141$;

	static final PicX $78$;

	static final PicX $52$;

	static final PicX $42$;

	static final PicX $60$;

	static final PicX $101$;

	static final PicX $41$;

	static final PicX $130$;

	static final PicX $48$;

	static final PicX $114$;

	static final PicX $98$;

	static final PicX $68$;

	static final PicX $112$;

	static final PicX $47$;

	static final PicX $93$;

	static final PicX $107$;

	static final PicX $46$;

	static final PicX $65$;

	static final PicX $91$;

	static final PicX $49$;

	static final PicX $51$;

	static final PicX $137$;

	static final PicX $133$;

	static final PicX $55$;

	static final PicX $106$;

	static final PicX $100$;

	static final PicX $19$;

	static final PicX $18$;

	static final PicX $97$;

	static final PicX $135$;

	static final PicX $82$;

	static final NumericVar $85$;

	static final PicX $109$;

	static final PicX $129$;

	static final PicX $77$;

	static final PicX $92$;

	static final PicX $17$;

	static final PicX $61$;

	static final PicX $76$;

	static final PicX $105$;

	static final NumericVar $54$;

	static final PicX $119$;

	static final PicX $96$;

	static final PicX $70$;

	static final PicX $126$;

	static final PicX $86$;

	static final PicX $63$;

	static final PicX $102$;

	static final PicX $124$;

	static final PicX $66$;

	static final PicX $144$;

	static final PicX $125$;

	static final PicX $132$;

	static final PicX $113$;

	static final PicX $104$;

	static final NumericVar $108$;

	static final NumericVar $44$;

	static final PicX $89$;

	static final PicX $69$;

	static final PicX $140$;

	static final PicX $45$;

	static final PicX $146$;

	static final PicX $20$;

	static final NumericVar $59$;

	static final PicX $142$;

	static final PicX $134$;

	static final PicX $117$;

	static final PicX $39$;

	static final NumericVar $36$;

	static final PicX $138$;

	static final PicX $139$;

	static final NumericVar $64$;

	static final NumericVar $25$;

	static final PicX $123$;

	static final NumericVar $103$;

	static final NumericVar $75$;

	static final NumericVar $80$;

	static final PicX $84$;

	static final PicX $122$;

	static final NumericVar $15$;

	static final NumericVar $11$;

	static final PicX $115$;

	static final PicX $71$;

	static final NumericVar $94$;

	static final PicX $67$;

	static final PicX $121$;

	static final PicX $145$;

	static final NumericVar $10$;

	static final PicX $53$;

	static final PicX $38$;

	static final PicX $95$;

	static final PicX $81$;

	static final PicX $90$;

	static final PicX $24$;

	static final PicX $136$;

	static final PicX $79$;

	static final PicX $88$;

	static final PicX $73$;

	static final PicX $56$;

	static final PicX $143$;

	static final PicX $58$;

	static final PicX $120$;

	static final PicX $110$;

	static final PicX $74$;

	static final PicX $118$;

	static final PicX $57$;

	static final PicX $50$;

	static final PicX $83$;
}
