import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * The class implements both IscobolClass and IscobolCall, so the isCOBOL runtime can load it and
 * call it as a program. Each field below is one data item of that program.
 */
public class INSERTSMSLOG implements IscobolClass, IscobolCall {

	/**
	 * Tab depth shows which items sit under which group. A field indented one tab deeper than the
	 * line above belongs to that group, so keep the depth in step when moving a field.
	 */
	private PicX FILLER$22;
		private PicX SP2_FD_HELP;
		private PicX SP2_FD_MORE_OPTIONS;
		private PicX SP2_FD_BOR_COLR;
		private PicX SP2_FD_ANCHOR;
		private PicX SP2_FD_OPTIONS_3;
		private PicX FILLER$23;
		private PicX SP2_FD_REQUIRED;
		private PicX SP2_FD_PROG_CTRL;
		private PicX SP2_FD_JUSTIFY;
		private PicX SP2_FD_FILL;
		private PicX SP2_FD_ASSUME_DEC;
		private PicX SP2_FD_SPEC_FMT;
		private PicX SP2_FD_CASE;
		private PicX SP2_FD_IMBED_BLANKS;
		private PicX SP2_FD_CUR_COLR;
		private PicX SP2_FD_CURS_SKIP;
		private PicX SP2_FD_CURS_SHOW;
		private PicX SP2_FD_BLANK_FIRST;
		private PicX SP2_FD_BLANK_ZERO;
		private PicX SP2_FD_CTRL_TYPE;
		private PicX SP2_FD_COLR;
	/**
	 * This line is back at the outer depth, so SP2_FD_MNEMONIC and the three fields after it are
	 * not part of the group started above.
	 */
	private PicX SP2_FD_MNEMONIC;
	private PicX SP2_FD_BOR_TYPE;
	private PicX SP2_FD_PROG_SPEC;
	private PicX SP2_FD_VAR_DATA;

	private PicX SP2_GROUP_DEF;
		/**
		 * Both parameter blocks below follow the same order: a return code first, then a block of
		 * lengths, then a data block nested inside that length block.
		 */
		private NumericVar SP2_GD_RET_CODE;
		private PicX SP2_GD_LENS;
			private NumericVar SP2_GD_LEN_LEN;
			private NumericVar SP2_GD_NUM_LEN;
			private NumericVar SP2_GD_CHAR_LEN;
			private NumericVar SP2_GD_VAR_LEN;
			private NumericVar SP2_GD_ID_LEN;
			private NumericVar SP2_GD_TITLE_LEN;
			/**
			 * SP2_GD_DATA sits inside SP2_GD_LENS, and its own items are one level deeper. The
			 * fields from SP2_GD_SELECT_TYPE on return to the SP2_GD_LENS level.
			 */
			private PicX SP2_GD_DATA;
				private NumericVar SP2_GD_ID;
				private NumericVar SP2_GD_ROW;
				private NumericVar SP2_GD_COL;
				private NumericVar SP2_GD_WIDTH;
				private NumericVar SP2_GD_HEIGHT;
				private NumericVar SP2_GD_FLD_CNT;
				private NumericVar SP2_GD_FONT_ID;
				private PicX SP2_GD_NAME;
				private PicX SP2_GD_TAB_WITHIN;
				private PicX SP2_GD_CUR_COLR;
				private PicX FILLER$24;
			private PicX SP2_GD_SELECT_TYPE;
			private PicX FILLER$25;
			private PicX FILLER$26;
			private PicX FILLER$27;
			private PicX FILLER$28;
			private PicX FILLER$29;
			private PicX FILLER$30;
			private PicX SP2_GD_COLR;
			private PicX SP2_GD_ANCHOR;
			private PicX SP2_GD_BOR_TYPE;
			private PicX FILLER$31;
			private NumericVar SP2_GD_FLD_ID;
			private PicX SP2_GD_TITLE;

	private PicX SP2_PROPERTY;
		private NumericVar SP2_PR_RET_CODE;
		private PicX SP2_PR_LENS;
			private NumericVar SP2_PR_LEN_LEN;
			private NumericVar SP2_PR_NUM_LEN;
			private NumericVar SP2_PR_CHAR_LEN;
			private NumericVar SP2_PR_VAR_LEN;
			private NumericVar FILLER$32;
			private NumericVar SP2_PR_LENL_LEN;
			private NumericVar SP2_PR_NUML_LEN;
			private NumericVar SP2_PR_VAR_LEN_L;
			/**
			 * SP2_PR_DATA follows the same nesting as SP2_GD_DATA, with its items one level below
			 * it.
			 */
			private PicX SP2_PR_DATA;
				private NumericVar SP2_PR_ID;
				private NumericVar SP2_PR_ROW;
				private NumericVar SP2_PR_COL;
				private PicX SP2_PR_KEY;
				private PicX SP2_PR_OBJECT_TYPE;
				private PicX SP2_PR_TYPE;
				private PicX SP2_PR_VAR_TYPE;
				private NumericVar SP2_PR_OFFSET;
				private NumericVar SP2_PR_LEN;
				private PicX SP2_PR_FORMAT;
				private PicX SP2_PR_ACTION;
				private PicX SP2_PR_VAR_ACT;
				private PicX FILLER$33;
				private PicX SP2_PR_VALUE;
				private NumericVar SP2_PR_NUM_VALUE;
				private PicX SP2_PR_BIN_VALUE;
				private PicX SP2_PR_BIT_VALUE;
				private NumericVar SP2_PR_LONG_VALUE;

	/**
	 * MODUL_1 to MODUL_80 sit one level deeper than the PP_* fields that follow, while MODUL_81 to
	 * MODUL_150 sit at the PP_* depth. The two runs are not in the same group, so renumbering
	 * across them changes the nesting.
	 */
	private PicX PP_USING;
			private NumericVar PP_KDN_NR;
			private NumericVar PP_FIRMA;
			private PicX PP_KDN_NAME;
			private PicX PP_BED;
			private NumericVar PP_DAT;
			private PicX PP_MOH;
			private NumericVar MODUL_1;
			private NumericVar MODUL_2;
			private NumericVar MODUL_3;
			private NumericVar MODUL_4;
			private NumericVar MODUL_5;
			private NumericVar MODUL_6;
			private NumericVar MODUL_7;
			private NumericVar MODUL_8;
			private NumericVar MODUL_9;
			private NumericVar MODUL_10;
			private NumericVar MODUL_11;
			private NumericVar MODUL_12;
			private NumericVar MODUL_13;
			private NumericVar MODUL_14;
			private NumericVar MODUL_15;
			private NumericVar MODUL_16;
			private NumericVar MODUL_17;
			private NumericVar MODUL_18;
			private NumericVar MODUL_19;
			private NumericVar MODUL_20;
			private NumericVar MODUL_21;
			private NumericVar MODUL_22;
			private NumericVar MODUL_23;
			private NumericVar MODUL_24;
			private NumericVar MODUL_25;
			private NumericVar MODUL_26;
			private NumericVar MODUL_27;
			private NumericVar MODUL_28;
			private NumericVar MODUL_29;
			private NumericVar MODUL_30;
			private NumericVar MODUL_31;
			private NumericVar MODUL_32;
			private NumericVar MODUL_33;
			private NumericVar MODUL_34;
			private NumericVar MODUL_35;
			private NumericVar MODUL_36;
			private NumericVar MODUL_37;
			private NumericVar MODUL_38;
			private NumericVar MODUL_39;
			private NumericVar MODUL_40;
			private NumericVar MODUL_41;
			private NumericVar MODUL_42;
			private NumericVar MODUL_43;
			private NumericVar MODUL_44;
			private NumericVar MODUL_45;
			private NumericVar MODUL_46;
			private NumericVar MODUL_47;
			private NumericVar MODUL_48;
			private NumericVar MODUL_49;
			private NumericVar MODUL_50;
			private NumericVar MODUL_51;
			private NumericVar MODUL_52;
			private NumericVar MODUL_53;
			private NumericVar MODUL_54;
			private NumericVar MODUL_55;
			private NumericVar MODUL_56;
			private NumericVar MODUL_57;
			private NumericVar MODUL_58;
			private NumericVar MODUL_59;
			private NumericVar MODUL_60;
			private NumericVar MODUL_61;
			private NumericVar MODUL_62;
			private NumericVar MODUL_63;
			private NumericVar MODUL_64;
			private NumericVar MODUL_65;
			private NumericVar MODUL_66;
			private NumericVar MODUL_67;
			private NumericVar MODUL_68;
			private NumericVar MODUL_69;
			private NumericVar MODUL_70;
			private NumericVar MODUL_71;
			private NumericVar MODUL_72;
			private NumericVar MODUL_73;
			private NumericVar MODUL_74;
			private NumericVar MODUL_75;
			private NumericVar MODUL_76;
			private NumericVar MODUL_77;
			private NumericVar MODUL_78;
			private NumericVar MODUL_79;
			private NumericVar MODUL_80;
		/**
		 * From here on the fields are one level shallower than PP_KDN_NR through MODUL_80.
		 */
		private NumericVar PP_MO;
		private NumericVar PP_DV;
		private PicX PP_HAUPTHC;
		private PicX PP_LAST_PANEL;
		private PicX PP_NEXT_PANEL;
		private NumericVar PP_MAIN_WINDOW_ID;
		private NumericVar PP_CANCEL;
		private NumericVar PP_MENU_WERT;
		private PicX PP_PROG_FIBU;
		private PicX PP_MENU_PANEL;
		private PicX PP_VERSION;
		private NumericVar PP_KDNR_CPS;
		private PicX PP_EUROSTUFE;
		private NumericVar PP_DASCH_ABLAUF;
		private PicX PP_USERID;
		private PicX PP_STATION;
		private NumericVar PP_PCTL_NR;
		private NumericVar PP_CPSY_NR;
		private NumericVar PP_B_DATUM;
		private PicX PP_BN_DATUM;
		private NumericVar PP_BND_TT;
		private NumericVar PP_BND_MM;
		private NumericVar PP_BND_JJJJ;
		private NumericVar PP_J_DATUM;
		private PicX PP_BJ_DATUM;
		private NumericVar PP_BJD_JJJJ;
		private NumericVar PP_BJD_MM;
		private NumericVar PP_BJD_TT;
		private NumericVar PP_UHRZEIT;
		private PicX PP_ANDERE_ADRE;
		private NumericVar PP_KTONR;
		private NumericVar PP_IST_TEIS_FUER;
		private NumericVar PP_SKR51_BETRIEB;
		private NumericVar PP_A_KDNR;
		private NumericVar PP_A_AUFTNR;
		private NumericVar PP_A_POSNR;
		private NumericVar PP_A_DATUM;
		private NumericVar PP_A_ZEIT;
		private NumericVar PP_A_VDAT;
		private NumericVar PP_A_VUHR;
		private NumericVar PP_A_BDAT;
		private NumericVar PP_A_BUHR;
		private NumericVar PP_A_JAHR;
		private NumericVar PP_A_LFNR;
		private NumericVar PP_A_MWSTAT;
		private PicX PP_GROSS_FONT;
		private NumericVar PP_HK_AM;
		private NumericVar PP_HK_NR;
		private NumericVar PP_HK_POSNR;
		private NumericVar PP_HK_VKS_NR;
		private NumericVar PP_HK_KW;
		private NumericVar PP_HK_BAUJ;
		private NumericVar PP_HK_BESTNR;
		private NumericVar PP_B_POS;
		private NumericVar PP_B_REWERT;
		private NumericVar PP_HK_FEHLER;
		private NumericVar PP_WIN_POS;
		private NumericVar PP_HK_DATUM;
		private NumericVar PP_HK_WERT;
		private NumericVar PP_HK_WERT1;
		private NumericVar PP_KTOSCHL;
		private PicX PP_SCHECK;
		private NumericVar PP_HK_WFAKTOR;
		private NumericVar PP_HK_TIMESTAMP;
		private PicX PP_HK_WAEHRUNG;
		private NumericVar PP_HK_SALDO;
		private PicX PP_KOZU_ALT_NEU;
		private PicX PP_MOH1;
		/**
		 * This run continues the MODUL_ numbering but at this shallower depth, directly after
		 * PP_MOH1.
		 */
		private NumericVar MODUL_81;
		private NumericVar MODUL_82;
		private NumericVar MODUL_83;
		private NumericVar MODUL_84;
		private NumericVar MODUL_85;
		private NumericVar MODUL_86;
		private NumericVar MODUL_87;
		private NumericVar MODUL_88;
		private NumericVar MODUL_89;
		private NumericVar MODUL_90;
		private NumericVar MODUL_91;
		private NumericVar MODUL_92;
		private NumericVar MODUL_93;
		private NumericVar MODUL_94;
		private NumericVar MODUL_95;
		private NumericVar MODUL_96;
		private NumericVar MODUL_97;
		private NumericVar MODUL_98;
		private NumericVar MODUL_99;
		private NumericVar MODUL_100;
		private NumericVar MODUL_101;
		private NumericVar MODUL_102;
		private NumericVar MODUL_103;
		private NumericVar MODUL_104;
		private NumericVar MODUL_105;
		private NumericVar MODUL_106;
		private NumericVar MODUL_107;
		private NumericVar MODUL_108;
		private NumericVar MODUL_109;
		private NumericVar MODUL_110;
		private NumericVar MODUL_111;
		private NumericVar MODUL_112;
		private NumericVar MODUL_113;
		private NumericVar MODUL_114;
		private NumericVar MODUL_115;
		private NumericVar MODUL_116;
		private NumericVar MODUL_117;
		private NumericVar MODUL_118;
		private NumericVar MODUL_119;
		private NumericVar MODUL_120;
		private NumericVar MODUL_121;
		private NumericVar MODUL_122;
		private NumericVar MODUL_123;
		private NumericVar MODUL_124;
		private NumericVar MODUL_125;
		private NumericVar MODUL_126;
		private NumericVar MODUL_127;
		private NumericVar MODUL_128;
		private NumericVar MODUL_129;
		private NumericVar MODUL_130;
		private NumericVar MODUL_131;
		private NumericVar MODUL_132;
		private NumericVar MODUL_133;
		private NumericVar MODUL_134;
		private NumericVar MODUL_135;
		private NumericVar MODUL_136;
		private NumericVar MODUL_137;
		private NumericVar MODUL_138;
		private NumericVar MODUL_139;
		private NumericVar MODUL_140;
		private NumericVar MODUL_141;
		private NumericVar MODUL_142;
		private NumericVar MODUL_143;
		private NumericVar MODUL_144;
		private NumericVar MODUL_145;
		private NumericVar MODUL_146;
		private NumericVar MODUL_147;
		private NumericVar MODUL_148;
		private NumericVar MODUL_149;
		private NumericVar MODUL_150;
	private NumericVar PP_MO1;
	private PicX PROGRAMM_CD;
	private PicX PROGRAMM_LW;
	private PicX FILLER$34;
	private PicX PROGRAMM_VERZEICHNIS;
	private PicX DATEN_VERZEICHNIS;
	private PicX ARCHIV_VERZEICHNIS;
	private PicX DOKU_VERZEICHNIS;
	private PicX JPG_VERZEICHNIS;
	private PicX PP_INST_TS;
	/**
	 * Three separate alphanumeric fields are declared on one line, and each can be set on its own.
	 */
	private PicX PP_VORORT, PP_VORORT1, PP_VORORT2;
	private PicX PP_AUSPROG;
	private NumericVar CD_ERR;
	private PicX PP_PREIS_UPDATE;
	private PicX PP_MO_SCHALTER;
	private PicX PP_VOL_SARA;
	private PicX PP_FLAGS;
	private NumericVar PP_IST_ADRE_FUER;
	private PicX PP_TELEFONIE;
	private NumericVar PP_IST_KFZS_FUER;
	private PicX PP_MAINPOS;
	private NumericVar PP_MAIN_COL;
	private NumericVar PP_MAIN_ROW;
	private PicX PP_GEBMELD;
	private NumericVar PP_GEBVOR;
	private NumericVar PP_GEBNACH;
	private PicX PP_SPEI_MERK;
	private PicX PP_GEMEINSAME_DATEN;
	private NumericVar PP_DATEI_GRP;
	private NumericVar PP_TAMO_AKTIV;
	private NumericVar PARAMS;
	/**
	 * The name pairs PP_LOG_LEVELA/PP_LOG_LEVEL and W_HANDLE_X/W_HANDLE each combine one
	 * alphanumeric and one numeric field. They are still two separate Java fields.
	 */
	private PicX PP_LOG_LEVELA;
	private NumericVar PP_LOG_LEVEL;
	private NumericVar PP_J_DATUM_SYST;
	// Ordner
	private PicX PP_MARKETING;
	private PicX PP_KATALOGE;
	private PicX PP_ETK_RED;
	private PicX PP_ETK48;
	private PicX PP_ETK49;
	private PicX PP_ETK50;
	private PicX PP_ELSA;
	private PicX PP_CCOMM_DA;
	private NumericVar PP_DISPLAY;
	private PicX TEMP_VERZEICHNIS;
	private PicX TEMPASCI_VERZEICHNIS;
	private PicX W_HANDLE_X;
	private NumericVar W_HANDLE;
	private NumericVar FIND_STATUS;
	private NumericVar WINAPI_BOOL;
	private PicX COMPUTERNAME;
	private NumericVar COMPUTERNAMEL;
	private NumericVar WINAPI_RETURN_VALUE_U;
	/**
	 * WINAPI_IX is the only item nested under FELDER.
	 */
	private PicX FELDER;
		private NumericVar WINAPI_IX;
	private NumericVar WINAPI_RETURN_VALUE;
	private PicX WINAPI_MERK_PREFIX;
	private PicX WINAPI_SETZ_PREFIX;
	private PicX WINAPI_CD;
	private NumericVar WINAPI_ERR;
	private PicX WINAPI_LW;
	private PicX WINAPI_PFAD;
	// Gemeinsame Konstanten fuer alle Programme
	private PicX GEMEINSAM_KONSTANTEN;
	private NumericVar W_GEM_KUND;
	private NumericVar W_GEM_KFZS;
	private NumericVar W_GEM_INTR;
	private NumericVar W_GEM_ARBW;
	private NumericVar W_GEM_TEXT;
	private NumericVar W_GEM_TABS;
	private NumericVar W_GEM_PARA;
	private NumericVar W_GEM_FSCH;
	private NumericVar W_GEM_RABA;
	private NumericVar W_GEM_RLAG;
	private NumericVar W_GEM_HEST;
	private NumericVar W_GEM_ZEIT;
	private NumericVar W_GEM_MIET;
	private NumericVar W_GEM_TEIS;
	private NumericVar W_GEM_REST;
	// Error Code for SP2 and File
	private NumericVar FEHLERNUMMER;
	private PicX FEHLER_IST_HINWEIS;
	private PicX WINDOW_VORN;
	// Anzahl offener Window's
	private NumericVar ANZ_OPEN_WINDOW;
	private PicX FILE_STATUS;
	private PicX I_O_FELDER;
	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	private NumericVar START_NOT_LESS;
	private NumericVar START_GREATER;
	private NumericVar START_NOT_GREATER;
	private NumericVar START_LESS;
	// OPEN MODUS
	private NumericVar OPEN_MODUS;
	private NumericVar OPEN_INPUT;
	private NumericVar OPEN_I_O;
	private NumericVar OPEN_OUTPUT;
	private NumericVar OPEN_I_O_LOCK;
	private NumericVar OPEN_INPUT_NDO;
	private NumericVar OPEN_I_O_NDO;
	private NumericVar OPEN_EXTEND;
	private PicX DATEI_NAME;
	private NumericVar IX0;
	private NumericVar IX1;
	private NumericVar SP2_IX;
	private NumericVar SP2_IX1;
	private NumericVar SP2_IX2;
	private PicX D_V;
	private PicX WD_TITLE_INSERT;
	private NumericVar H_FD_ID;
	private PicX H_BMP;
	private PicX H_MS_TEXT;
	private NumericVar H_ZIFFER;
	private PicX OPEN_MERKER;
	private NumericVar OP_FEHL;
	private NumericVar OP_APLA;
	private NumericVar FERROR_STATUS;
	private PicX MYSP2_BUFFER;
	private NumericVar MYSP2_BF_RET_CODE;
	private NumericVar MYSP2_BF_LEN;
	private PicX MYSP2_BF_DATA;
	private PicX MYSP2_MESSAGE_DATA;
	private NumericVar MYSP2_MS_RET_CODE;
	private NumericVar MYSP2_MS_LEN_LEN;
	private NumericVar MYSP2_MS_NUM_LEN;
	private NumericVar MYSP2_MS_CHAR_LEN;
	private NumericVar MYSP2_MS_VAR_LEN;
	private NumericVar MYSP2_MS_TITLE_LEN;
	private NumericVar MYSP2_MS_LINE_LEN;
	private NumericVar MYSP2_MS_LINE_CNT;
	private PicX MYSP2_MS_TEXT;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private PicX LESEVW_FELDER;
	/**
	 * VERW_IX is at the outer depth, while the items from VERW_LESMERK to VERW_ZURUECKGESETZT are
	 * indented one level below it.
	 */
	private NumericVar VERW_IX;
		private NumericVar VERW_LESMERK;
		private NumericVar VERW_NR_AUS_KREIS;
		private NumericVar VERW_KREIS;
		private NumericVar KREIS_AUFNR1;
		private NumericVar KREIS_AUFNR2;
		private NumericVar KREIS_AUFNR3;
		private NumericVar KREIS_AUFNR4;
		private NumericVar KREIS_AUFNR5;
		private NumericVar KREIS_RECHNR;
		private NumericVar KREIS_KOVNR;
		private NumericVar KREIS_QUITTUNG;
		private NumericVar KREIS_QUIRENR;
		private NumericVar KREIS_T_BESTNR;
		private NumericVar KREIS_KDNR;
		private NumericVar KREIS_INTRNR;
		private NumericVar KREIS_ANGNR;
		private NumericVar KREIS_KREDNR;
		private NumericVar KREIS_FANKNR;
		private NumericVar KREIS_REIFEN;
		private NumericVar KREIS_UMBUCH;
		private NumericVar KREIS_FANK_RENR;
		private NumericVar KREIS_BOXRENR;
		private NumericVar KREIS_RECHNR_KR;
		// Verbuchungsschalter
		private PicX KREIS_BUCHEN;
		private PicX VERW_ZURUECKGESETZT;
	// Mwst - Faktor
	private NumericVar MWST_FAKTOR;

	private NumericVar FAKTOR;

	// Offset = General
	private PicX H_VERW_MANDAT_AUTO;
	private PicX H_VERW_MANDAT_VORNE;
	private PicX H_VERW_MANDAT_HINTEN;
	private PicX H_VERW_EMAIL_FIRMA;
	private PicX H_VERW_TEL_FIRMA;
	private PicX H_VERW_MOBIL_FIRMA;
	private NumericVar H_VERW_KOPFNR;
	private PicX H_VERW_KOPF;
	private PicX H_VERW_BROBEN1;
	private PicX H_VERW_BROBEN2;
	private PicX H_VERW_OBENJUST;
	private PicX H_VERW_ABSENDEZ;
	// Offset = Fertig_Kreis
	private PicX H_VERW_FERTIG_TERMINE;
	private PicX H_VERW_FT_TEXT;
	private PicX H_VERW_FT_MELDEN;
	private PicX H_VERW_FT_WANN;
	private PicX H_VERW_FT_AP_BED;
	private PicX H_VERW_FT_APS;
	// Offset = Reifen_Kreis
	private PicX H_VERW_REIFEN_KOPF;
	private PicX H_VERW_R_BROBEN1;
	private PicX H_VERW_R_BROBEN2;
	private PicX H_VERW_R_OBENJUST;
	private PicX H_VERW_R_ABSENDEZ;
	// Offset = Geburt_Kreis
	private PicX H_VERW_GEBURT_TERMINE;
	private PicX H_VERW_GB_AP_BED;
	private PicX H_VERW_GB_AB;
	private PicX H_VERW_GB_APS;
	private PicX H_VERW_GB_BN;
	private PicX H_VERW_GB_BNC;
	// Offset = Satz 3 Kreis
	private PicX H_VERW_SATZ3_FILL;
	private PicX H_VERW_SATZ3_VERSION;
	// Offset = Text_Kreis
	private PicX H_VERW_TEXTE;
	private PicX H_VERW_ANN;
	private PicX H_VERW_MONT;
	private PicX H_VERW_SON1;
	private PicX H_VERW_SON2;
}
