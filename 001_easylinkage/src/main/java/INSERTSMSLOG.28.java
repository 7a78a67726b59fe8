import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each method below is one paragraph: 0 falls through to the next paragraph in order, any other
 * value names the paragraph to jump to. Fields are views over shared memory, so the offset copies
 * read and write the named fields directly.
 */
public class INSERTSMSLOG implements IscobolClass, IscobolCall {
    private NumericVar RETURN_CODE;

    private PicX PPMO_ANW1;
    private PicX PPMO_ANW2;
    private PicX PPMO_ANW3;

    private NumericVar PPVE_FIRMA;
    private PicX PPVE_ANW1;
    private PicX PPVE_ANW2;
    private PicX PPVE_ANW3;
    private NumericVar PPVE_AUS_FIRMA;
    private PicX PPVE_GEMEINSAM;

    private NumericVar PP_FIRMA;
    private NumericVar PP_IST_TEIS_FUER;
    private NumericVar PP_HK_FEHLER;
    private PicX PROGRAMM_CD;
    private PicX PROGRAMM_LW;
    private PicX PROGRAMM_VERZEICHNIS;
    private PicX DATEN_VERZEICHNIS;
    private PicX ARCHIV_VERZEICHNIS;
    private PicX DOKU_VERZEICHNIS;
    private PicX JPG_VERZEICHNIS;
    private NumericVar PP_IST_ADRE_FUER;
    private NumericVar PP_IST_KFZS_FUER;
    private PicX TEMP_VERZEICHNIS;
    private PicX TEMPASCI_VERZEICHNIS;
    private NumericVar W_GEM_KUND;
    private NumericVar W_GEM_KFZS;
    private NumericVar W_GEM_TEIS;
    private PicX FILE_STATUS;
    private NumericVar IX0;
    private NumericVar H_FD_ID;
    private PicX H_MS_TEXT;
    private NumericVar T_DATUM;
    private NumericVar T_DAT_TT;
    private NumericVar T_DAT_MM;
    private NumericVar T_DAT_JJJJ;
    private NumericVar J_DATUM;
    private NumericVar J_DAT_JJJJ;
    private NumericVar J_DAT_MM;
    private NumericVar J_DAT_TT;
    private NumericVar T1_DAT_TT;
    private NumericVar T1_DAT_MM;
    private NumericVar T1_DAT_JJ;
    private NumericVar J1_DAT_JJ;
    private NumericVar J1_DAT_MM;
    private NumericVar J1_DAT_TT;
    private NumericVar MJ_DAT_MM;
    private NumericVar MJ_DAT_JJJJ;
    private NumericVar JM_DAT_JJJJ;
    private NumericVar JM_DAT_MM;
    private NumericVar MJ1_DATUM;
    private NumericVar MJ1_DAT_MM;
    private NumericVar MJ1_DAT_JJ;
    private NumericVar JM1_DATUM;
    private NumericVar JM1_DAT_JJ;
    private NumericVar JM1_DAT_MM;
    private PicX PPVE_TEIS_GEM;
    private PicX P_N;

    static final PicX $580$;
    static final PicX $347$;
    static final PicX $454$;
    static final PicX $584$;
    static final PicX $577$;
    static final PicX $200$;
    static final PicX $579$;
    static final PicX $587$;
    static final PicX $586$;
    static final PicX $585$;
    static final PicX $576$;
    static final PicX $575$;
    static final PicX $390$;
    static final PicX $581$;
    static final NumericVar $345$;
    static final LiteralAll $721$;
    static final PicX $397$;
    static final PicX $45$;
    static final NumericLiteralAll $346$;
    static final PicX $583$;
    static final PicX $578$;
    static final PicX $582$;
    static final NumericVar $7$;
    static final NumericVar $52$;
    static final PicX $450$;
    static final PicX $455$;

        // A non-zero return value names the paragraph to continue with.
        private final int MOFREIZU_MOFR_NEXT() throws GotoException 
        {
              NEXT_PPVE();
              NEX_PPVE_000();
              NEX_PPVE_END();
           // The status check comes before any table write, so a failed read leaves the three
           // tables untouched.
           if(FILE_STATUS.compareTo($397$) == 0)
              return  504;
           // When the record's firm equals PP_HK_FEHLER, all three tables get the entry and 502 is
           // returned, skipping the per-flag checks below.
           if(PPVE_FIRMA.tolong()==PP_HK_FEHLER.tolong())
           {
              // The slot is chosen by PPVE_FIRMA's value, so it must stay within the table's
              // bounds.
              PP_IST_ADRE_FUER.getMemory().put(PP_IST_ADRE_FUER.getOffset(PPVE_FIRMA.num().intValue())
                                              ,PPVE_FIRMA.getMemory().get(0));
              PP_IST_KFZS_FUER.getMemory().put(PP_IST_KFZS_FUER.getOffset(PPVE_FIRMA.num().intValue())
                                              ,PPVE_FIRMA.getMemory().get(0));
              PP_IST_TEIS_FUER.getMemory().put(PP_IST_TEIS_FUER.getOffset(PPVE_FIRMA.num().intValue())
                                              ,PPVE_FIRMA.getMemory().get(0));
              return  502;
           }
           // Each flag is one byte of PPVE_GEMEINSAM, picked by W_GEM_KUND, W_GEM_KFZS or
           // W_GEM_TEIS, and counts only when PPVE_AUS_FIRMA also equals PP_HK_FEHLER.
           if(Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(W_GEM_KUND.num().intValue()),1,
                                           $200$.getMemory(),0,1)==0 && PPVE_AUS_FIRMA.tolong()==PP_HK_FEHLER.tolong())
           {
              PP_IST_ADRE_FUER.getMemory().put(PP_IST_ADRE_FUER.getOffset(PPVE_FIRMA.num().intValue())
                                              ,PPVE_FIRMA.getMemory().get(0));
           }
           if(Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(W_GEM_KFZS.num().intValue()),1,
                                           $200$.getMemory(),0,1)==0 && PPVE_AUS_FIRMA.tolong()==PP_HK_FEHLER.tolong())
           {
              PP_IST_KFZS_FUER.getMemory().put(PP_IST_KFZS_FUER.getOffset(PPVE_FIRMA.num().intValue())
                                              ,PPVE_FIRMA.getMemory().get(0));
           }
           if(Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(W_GEM_TEIS.num().intValue()),1,
                                           $200$.getMemory(),0,1)==0 && PPVE_AUS_FIRMA.tolong()==PP_HK_FEHLER.tolong())
           {
              PP_IST_TEIS_FUER.getMemory().put(PP_IST_TEIS_FUER.getOffset(PPVE_FIRMA.num().intValue())
                                              ,PPVE_FIRMA.getMemory().get(0));
              // Only the TEIS flag also marks PPVE_TEIS_GEM.
              Factory.cp($200$.getMemory(),PPVE_TEIS_GEM.getMemory(),27759);
           }
        return 0;}

        private final int MOFREIZU_MOFR_RUE() throws GotoException 
        {
           // 502 is returned while PPVE_FIRMA is below $7$; at or above it this paragraph falls
           // through.
           if(PPVE_FIRMA.tolong()<$7$.theValue.lnUnscValue)
              return  502;
        return 0;}

        private final int MOFREIZU_MOFR_CLOSE() throws GotoException 
        {
               // PP_FIRMA has to be in PPVE_FIRMA before the read, which uses it as the key.
               PP_FIRMA.moveTo(PPVE_FIRMA);
        READ_PPVE();
        REA_PPVE_000();
        REA_PPVE_END();
           // Status $390$ jumps to 504 before the copy and before CLOSE_PPVE.
           if(FILE_STATUS.compareTo($390$) == 0) 
              return  504;
               // The PPMO texts are copied only when PPVE_ANW1 matches $45$ across all 40 bytes.
               if(Factory.cmp(PPVE_ANW1.getMemory(),1,40,
                                    $45$.getMemory(),0,1)==0)
        {
           // Copies 25 bytes and then space-pads the rest of the 40-byte field; ANW3 takes 30
           // bytes and 10 bytes of padding.
           PPMO_ANW1.getMemory().copy(1,PPVE_ANW1.getMemory(),1,25);
           PPVE_ANW1.getMemory().fill(26,41,Factory.SPACE);
           PPMO_ANW2.getMemory().copy(26,PPVE_ANW2.getMemory(),41,25);
           PPVE_ANW2.getMemory().fill(66,81,Factory.SPACE);
           PPMO_ANW3.getMemory().copy(51,PPVE_ANW3.getMemory(),81,30);
           PPVE_ANW3.getMemory().fill(111,121,Factory.SPACE);
        }
        CLOSE_PPVE();
        CLO_PPVE_000();
        CLO_PPVE_END();
        return 0;}

        private final int MOFREIZU_MOFR_END() throws GotoException 
        {
        return 0;}

        private final int KFZ_VERZEICHNISSE() throws GotoException 
        {
        return 0;}

        private final int KFZ_VERZ_000() throws GotoException 
        {
        PROGRAMM_LW.setSpace();
               H_MS_TEXT.setSpace();
        try {
           // CDCHDIR fills H_MS_TEXT and H_FD_ID by reference, so both fields must be cleared
           // beforehand.
           RETURN_CODE.set((Object) Factory.call("CDCHDIR",null,
                   new CobolVar[] {H_MS_TEXT.byRef(),H_FD_ID.byRef()}));
        } catch (CallOverflowException e) {
           throw new WrapperException(e);
        }
        // PROGRAMM_LW keeps the first byte of H_MS_TEXT, unless all 240 bytes match $575$.
        if(Factory.cmp(H_MS_TEXT.getMemory(),20885,240,$575$.getMemory(),0,1)!=0)
           PROGRAMM_LW.getMemory().put(11549,H_MS_TEXT.getMemory().get(20885));
            DOKU_VERZEICHNIS.set(Factory.acceptFromEnv($576$.toString(),false));
        DOKU_VERZEICHNIS.inspectByteOpt($577$,$578$);
        // A value that matches $45$ across all 80 bytes is filled with $575$ and returns 509,
        // which skips the scan.
        if(Factory.cmp(DOKU_VERZEICHNIS.getMemory(),11791,80,
                $45$.getMemory(),0,1)==0)
        {
           Factory.cp($575$.getMemory(),DOKU_VERZEICHNIS.getMemory(),11791,80);
           return  509;
        } 
        // The scan below increments IX0 before it reads, so 0 here makes its first probe the first
        // byte.
        IX0.setAllZero();
        return 0;}

        private final int KFZ_DOKU_LOOP() throws GotoException 
        {
        IX0.addToMe(1L);
               // Position IX0 is 1-based. If $450$ sits at byte 5, IX0 steps back to 4 and the
               // first 4 bytes pass through DATEN_VERZEICHNIS back into DOKU_VERZEICHNIS.
               if(Factory.cmp(DOKU_VERZEICHNIS.getMemory(),11791+IX0.theValue.intValue()-1,1,$450$.getMemory(),0,1)==0)
        {
           IX0.addToMe(-1L);
           Factory.subMv(DOKU_VERZEICHNIS,1,IX0.theValue.intValue(),false,DATEN_VERZEICHNIS,1,0,true);
           Memory memory;
           memory=DATEN_VERZEICHNIS.getMemory();
           memory.copy(11631,memory,11791,80);
           return  509;
        }
        else if(IX0.theValue.lnUnscValue<$345$.theValue.lnUnscValue) 
                 return  508;
        else return 0;}

        private final int KFZ_DATEN_VERZ() throws GotoException 
        {
           // A value starting with $579$, or with $347$ as its second byte, is taken as is; any
           // other value gets PROGRAMM_CD put in front.
           if(Factory.cmp(DOKU_VERZEICHNIS.getMemory(),11791,2,
                   $579$.getMemory(),0,2)==0) {
              Memory memory;
              memory=DOKU_VERZEICHNIS.getMemory();
              memory.copy(11791,memory,11631,80);
           }
           else
              if(Factory.cmp(DOKU_VERZEICHNIS.getMemory(),11792,1,
                                      $347$.getMemory(),0,1)==0) {
                 Memory memory;
                 memory=DOKU_VERZEICHNIS.getMemory();
                 memory.copy(11791,memory,11631,80);
              }
              else {
                 DATEN_VERZEICHNIS.stringByte(new CobolVar[] {PROGRAMM_CD, DOKU_VERZEICHNIS}
                                                   ,new CobolVar[] {null, null}
                                                   ,new boolean[] {false, false}
                                                   ,null
                                                   ,false);
           }
           Memory memory;
           memory=DATEN_VERZEICHNIS.getMemory();
           memory.copy(11631,memory,11711,80);
           // Replacing $454$ with $575$ and then $575$ with $454$ leaves every byte that was
           // either one as $454$, so the order of the two passes matters.
           ARCHIV_VERZEICHNIS.inspectByteOpt(1,$721$,$580$);
           ARCHIV_VERZEICHNIS.inspectByte($454$,$575$);
           ARCHIV_VERZEICHNIS.inspectByte($575$,$454$);
        PROGRAMM_VERZEICHNIS.set(Factory.acceptFromEnv($581$.toString(),false));
        DOKU_VERZEICHNIS.setSpace();
           // PROGRAMM_CD is put in front only when P_N matches $582$ and the second byte of
           // PROGRAMM_VERZEICHNIS is not $347$.
           if(Factory.cmp(P_N.getMemory(),950241,8,$582$.getMemory(),0,6)==0
                 && Factory.cmp(PROGRAMM_VERZEICHNIS.getMemory(),11552,1,$347$.getMemory(),0,1)!=0)
           {
              DOKU_VERZEICHNIS.stringByte(new CobolVar[] {PROGRAMM_CD, PROGRAMM_VERZEICHNIS}
                                                ,new CobolVar[] {null, null}
                                                ,new boolean[] {false, false}
                                                ,null
                                                ,false);
              Memory memory1;
              memory1=DOKU_VERZEICHNIS.getMemory();
              memory1.copy(11791,memory1,11551,80);
           }
           Memory memory1;
           memory1=PROGRAMM_VERZEICHNIS.getMemory();
           // The value is moved through DOKU_VERZEICHNIS so the same blank check and $450$ scan
           // can trim it into PROGRAMM_VERZEICHNIS.
           memory1.copy(11551,memory1,11791,80);
           PROGRAMM_VERZEICHNIS.setSpace();
           DOKU_VERZEICHNIS.inspectByteOpt($577$,$578$);
           if(Factory.cmp(DOKU_VERZEICHNIS.getMemory(),11791,80,
                   $45$.getMemory(),0,1)==0)
           {
              Factory.cp($575$.getMemory(),DOKU_VERZEICHNIS.getMemory(),11791,80);
              return  511;
           }
           IX0.setAllZero();
        return 0;}

        private final int KFZ_DOKU_LOOP1() throws GotoException 
        {
        IX0.addToMe(1L);
               // This works like KFZ_DOKU_LOOP, except that it writes PROGRAMM_VERZEICHNIS and
               // uses 510 to repeat and 511 on a hit.
               if(Factory.cmp(DOKU_VERZEICHNIS.getMemory(),11791+IX0.theValue.intValue()-1,1,$450$.getMemory(),0,1)==0)
        {
           IX0.addToMe(-1L);
           Factory.subMv(DOKU_VERZEICHNIS,1,IX0.theValue.intValue(),false,PROGRAMM_VERZEICHNIS,1,0,true);
           Memory memory1;
           memory1=PROGRAMM_VERZEICHNIS.getMemory();
           memory1.copy(11551,memory1,11791,80);
           return  511;
        }
        else if(IX0.theValue.lnUnscValue<$345$.theValue.lnUnscValue) 
                 return  510;
        return 0;}

        private final int KFZ_PROGRAMM_VERZ() throws GotoException 
        {
           Memory memory1;
           memory1=DOKU_VERZEICHNIS.getMemory();
           memory1.copy(11791,memory1,11551,80);
           DATEN_VERZEICHNIS.inspectByte($454$,$575$);
           DATEN_VERZEICHNIS.inspectByte($575$,$454$);
           Memory memory2;
           memory2=DATEN_VERZEICHNIS.getMemory();
           memory2.copy(11631,memory2,11791,80);
           DOKU_VERZEICHNIS.inspectByteOpt(1,$721$,$583$);
           JPG_VERZEICHNIS.setSpace();
            // A non-blank value here replaces DOKU_VERZEICHNIS. JPG_VERZEICHNIS itself is then
            // always rebuilt from DATEN_VERZEICHNIS.
            JPG_VERZEICHNIS.set(Factory.acceptFromEnv($584$.toString(),false));
        if(Factory.cmp(JPG_VERZEICHNIS.getMemory(),11871,80,
                $45$.getMemory(),0,1)!=0)
        {
           Memory memory5;
           memory5=JPG_VERZEICHNIS.getMemory();
           memory5.copy(11871,memory5,11791,80);
           DOKU_VERZEICHNIS.inspectByte($454$,$575$);
           DOKU_VERZEICHNIS.inspectByte($575$,$454$);
        }
        Memory memory3;
        memory3=DATEN_VERZEICHNIS.getMemory();
        memory3.copy(11631,memory3,11871,80);
        JPG_VERZEICHNIS.inspectByteOpt(1,$721$,$585$);
           PROGRAMM_VERZEICHNIS.inspectByte($454$,$575$);
           PROGRAMM_VERZEICHNIS.inspectByte($575$,$454$);
           // $454$ must become $455$ before each STRING below, because each source with $455$ as
           // its delimiter ends at the first $455$.
           PROGRAMM_VERZEICHNIS.inspectByte($454$,$455$);
           TEMP_VERZEICHNIS.setSpace();
           TEMPASCI_VERZEICHNIS.setSpace();
           TEMPASCI_VERZEICHNIS.set(Factory.acceptFromEnv($586$.toString(),false));
           TEMPASCI_VERZEICHNIS.inspectByte($454$,$455$);
           TEMP_VERZEICHNIS.stringByte(new CobolVar[] {TEMPASCI_VERZEICHNIS, $587$}
                                             ,new CobolVar[] {$455$, $455$}
                                             ,new boolean[] {false, false}
                                             ,null
                                             ,false);
           TEMP_VERZEICHNIS.inspectByte($454$,$455$);
           TEMPASCI_VERZEICHNIS.setSpace();
           TEMPASCI_VERZEICHNIS.stringByte(new CobolVar[] {PROGRAMM_VERZEICHNIS, $587$}
                                             ,new CobolVar[] {$455$, null}
                                             ,new boolean[] {false, false}
                                             ,null
                                             ,false);
           TEMPASCI_VERZEICHNIS.inspectByte($454$,$455$);
           Memory memory4;
           memory4=TEMPASCI_VERZEICHNIS.getMemory();
           // DATEN_VERZEICHNIS is overwritten with the built TEMPASCI_VERZEICHNIS value.
           memory4.copy(12677,memory4,11631,80);
           DATEN_VERZEICHNIS.inspectByte($454$,$455$);
           DOKU_VERZEICHNIS.inspectByte($454$,$455$);
           JPG_VERZEICHNIS.inspectByte($454$,$455$);
           ARCHIV_VERZEICHNIS.inspectByte($454$,$455$);
        return 0;}

        private final int KFZ_VERZ_END() throws GotoException 
        {
        return 0;}

        private final int DREHDAT_T() throws GotoException 
        {
        return 0;}

        private final int DRD_T_000() throws GotoException 
        {
           // If J_DAT_MM is above $52$, all 8 bytes are copied unchanged and 515 is returned.
           if(J_DAT_MM.tolong()>$52$.theValue.lnUnscValue )
           {
              J_DATUM.getMemory().copy(27486,T_DATUM.getMemory(),27468,8);
              return  515;
           }
           // Reorders the parts: J bytes 12345678 become T bytes 78561234.
           J_DAT_TT.getMemory().copy(27492,T_DAT_TT.getMemory(),27468,2);
           J_DAT_MM.getMemory().copy(27490,T_DAT_MM.getMemory(),27470,2);
           J_DAT_JJJJ.getMemory().copy(27486,T_DAT_JJJJ.getMemory(),27472,4);
        return 0;}

        private final int DRD_T_END() throws GotoException 
        {
        return 0;}

        private final int DREHDAT_J() throws GotoException 
        {
        return 0;}

        private final int DRD_J_000() throws GotoException 
        {
           // The check mirrors DRD_T_000: if T_DAT_MM is above $52$, all 8 bytes are copied
           // unchanged and 518 is returned.
           if(T_DAT_MM.tolong()>$52$.theValue.lnUnscValue )
           {
              T_DATUM.getMemory().copy(27468,J_DATUM.getMemory(),27486,8);
              return  518;
           }
           // Reverses DRD_T_000: T bytes 78561234 become J bytes 12345678.
           T_DAT_TT.getMemory().copy(27468,J_DAT_TT.getMemory(),27492,2);
           T_DAT_MM.getMemory().copy(27470,J_DAT_MM.getMemory(),27490,2);
           T_DAT_JJJJ.getMemory().copy(27472,J_DAT_JJJJ.getMemory(),27486,4);
        return 0;}

        private final int DRD_J_END() throws GotoException 
        {
        return 0;}

        private final int DREHDAT_T1() throws GotoException 
        {
        return 0;}

        private final int DRD_T1_000() throws GotoException 
        {
           // Six-byte reorder: J1 bytes 123456 become T1 bytes 563412.
           J1_DAT_TT.getMemory().copy(27512,T1_DAT_TT.getMemory(),27494,2);
           J1_DAT_MM.getMemory().copy(27510,T1_DAT_MM.getMemory(),27496,2);
           J1_DAT_JJ.getMemory().copy(27508,T1_DAT_JJ.getMemory(),27498,2);
        return 0;}

        private final int DRD_T1_END() throws GotoException 
        {
        return 0;}

        private final int DREHDAT_J1() throws GotoException 
        {
        return 0;}

        private final int DRD_J1_000() throws GotoException 
        {
           // Reverses DRD_T1_000: T1 bytes 563412 become J1 bytes 123456.
           T1_DAT_TT.getMemory().copy(27494,J1_DAT_TT.getMemory(),27512,2);
           T1_DAT_MM.getMemory().copy(27496,J1_DAT_MM.getMemory(),27510,2);
           T1_DAT_JJ.getMemory().copy(27498,J1_DAT_JJ.getMemory(),27508,2);
        return 0;}

        private final int DRD_J1_END() throws GotoException 
        {
        return 0;}

        private final int DREHDAT_MJ() throws GotoException 
        {
        return 0;}

        private final int DRD_MJ_000() throws GotoException 
        {
           // Moves the 4-byte part behind the 2-byte part: JM bytes 123456 become MJ bytes 561234.
           JM_DAT_MM.getMemory().copy(27531,MJ_DAT_MM.getMemory(),27514,2);
           JM_DAT_JJJJ.getMemory().copy(27527,MJ_DAT_JJJJ.getMemory(),27516,4);
        return 0;}

        private final int DRD_MJ_END() throws GotoException 
        {
        return 0;}

        private final int DREHDAT_JM() throws GotoException 
        {
        return 0;}

        private final int DRD_JM_000() throws GotoException 
        {
           // Reverses DRD_MJ_000: MJ bytes 561234 become JM bytes 123456.
           MJ_DAT_MM.getMemory().copy(27514,JM_DAT_MM.getMemory(),27531,2);
           MJ_DAT_JJJJ.getMemory().copy(27516,JM_DAT_JJJJ.getMemory(),27527,4);
        return 0;}

        private final int DRD_JM_END() throws GotoException 
        {
        return 0;}

        private final int DREHDAT_JM1() throws GotoException 
        {
        return 0;}

        private final int DRE_JM1_000() throws GotoException 
        {
           // A value equal to $346$ is not reordered; JM1_DATUM becomes zero and 533 is returned.
           if(MJ1_DATUM.tolong()==$346$.theValue.lnUnscValue)
           {
              JM1_DATUM.setAllZero();
              return  533;
           }
           // Swaps the two 2-byte parts: MJ1 bytes 1234 become JM1 bytes 3412.
           MJ1_DAT_MM.getMemory().copy(27533,JM1_DAT_MM.getMemory(),27544,2);
           MJ1_DAT_JJ.getMemory().copy(27535,JM1_DAT_JJ.getMemory(),27542,2);
        return 0;}

        private final int DRE_JM1_END() throws GotoException 
        {
        return 0;}

        private final int DREHDAT_MJ1() throws GotoException 
        {
        return 0;}

        private final int DRE_MJ1_000() throws GotoException 
        {
           // Non-numeric content is zeroed first, so the numeric comparison below always reads a
           // valid number.
           if(!JM1_DATUM.isNumeric() )
                    JM1_DATUM.setAllZero();
           if(JM1_DATUM.tolong()==$346$.theValue.lnUnscValue)
           {
              JM1_DATUM.setAllZero();
              return  536;
           }
           // Swaps the two 2-byte parts: JM1 bytes 3412 become MJ1 bytes 1234.
           JM1_DAT_MM.getMemory().copy(27544,MJ1_DAT_MM.getMemory(),27533,2);
           JM1_DAT_JJ.getMemory().copy(27542,MJ1_DAT_JJ.getMemory(),27535,2);
        return 0;}

        private final int DRE_MJ1_END() throws GotoException 
        {
        return 0;}

        private final int LANGDAT_T() throws GotoException 
        {
        return 0;}

}
