import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

public class GETSALUTATIONADDRESS implements IscobolClass, IscobolCall {
    private PicX ASCI_SATZ;
    private NumericVar J_DAT_JJJJ;
    private NumericVar J_DAT_MM;
    private NumericVar J_DAT_TT;
    private NumericVar ASCI_IX;
    private PicNumEdit ASCI_NR;
    private PicX ASCI_NRKA;
    private PicNumEdit ASCI_NRK;
    private NumericVar ASCI_POSNR;
    private NumericVar ASCI_LENNR;
    private PicX ASCI_TRENNZ;
    private PicX ASCI_H_FELD;
    private NumericVar ASCI_CSV_IX0;
    private PicX ASCI_CSV_FELD;

    static final LiteralAll $708$;
    static final PicX $592$;
    static final NumericVar $586$;
    static final NumericVar $575$;
    static final NumericVar $574$;
    static final NumericVar $573$;
    static final PicX $593$;
    static final PicX $40$;
    static final NumericVar $572$;
    static final NumericLiteralAll $340$;
    static final NumericVar $571$;
    static final NumericVar $509$;
    static final NumericVar $51$;
    static final NumericVar $467$;
    static final NumericVar $570$;
    static final NumericVar $576$;
    static final NumericVar $18$;
    static final PicX $591$;
    
    private final int DATREC_NAETA_000() throws GotoException {
        // Prozesslogik für + 1 Tag                                        
        J_DAT_TT.addToMe(1L);
        // The day has already been raised by one here. For months 1, 3, 5, 7, 8, 10 and 12 the
        // rollover value is $51$, and for 4, 6, 9 and 11 it is $467$. A month outside 1 to 12
        // matches no case and keeps the raised day.
        switch (J_DAT_MM.toint()) {
            case 12:
                if (J_DAT_TT.tolong() == $51$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(1L);
                    // Only December carries into the year.
                    J_DAT_JJJJ.addToMe(1L);
                }
                break;
            case 10:
                if (J_DAT_TT.tolong() == $51$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(11L);
                }
                break;
            case 11:
                if (J_DAT_TT.tolong() == $467$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(12L);
                }
                break;
            case 8:
                if (J_DAT_TT.tolong() == $51$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(9L);
                }
                break;
            case 9:
                if (J_DAT_TT.tolong() == $467$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(10L);
                }
                break;
            case 6:
                if (J_DAT_TT.tolong() == $467$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(7L);
                }
                break;
            case 7:
                if (J_DAT_TT.tolong() == $51$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(8L);
                }
                break;
            case 5:
                if (J_DAT_TT.tolong() == $51$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(6L);
                }
                break;
            case 3:
                if (J_DAT_TT.tolong() == $51$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(4L);
                }
                break;
            case 4:
                if (J_DAT_TT.tolong() == $467$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(5L);
                }
                break;
            case 1:
                if (J_DAT_TT.tolong() == $51$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(2L);
                }
                break;
            case 2:
                if (J_DAT_TT.tolong() == $576$.theValue.lnUnscValue) {
                    // In February a day equal to $576$ rolls to March 1 only when the year is none
                    // of the seven values in $509$, $571$ to $575$ and $586$. In those seven years
                    // the day is kept, and the check below rolls it one day later.
                    if (!(J_DAT_JJJJ.tolong() == $509$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $571$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $572$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $573$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $574$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $575$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $586$.theValue.lnUnscValue)) {
                        J_DAT_TT.set(1L);
                        J_DAT_MM.set(3L);
                    }
                }
                // This runs after the year check on purpose, so that in the listed years February
                // rolls over only when the day reaches $570$.
                if (J_DAT_TT.tolong() == $570$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(3L);
                }
                break;
        }
        return 0;
    }

    private final int DATREC_NAETA_END() throws GotoException {
        return 0;
    }

    private final int DATREC_VORTAG() throws GotoException {
        // Prozesslogik für -1 Tag                                         
        return 0;
    }

    private final int DATREC_VORTA_000() throws GotoException {
        J_DAT_TT.addToMe(-1L);
        // The month and day change only when the lowered day equals $340$. For any other result
        // the decrement stands alone.
        if (J_DAT_TT.tolong() == $340$.theValue.lnUnscValue) {
            switch (J_DAT_MM.toint()) {
                case 12:
                    J_DAT_MM.set(11L);
                    J_DAT_TT.set(30L);
                    break;
                case 10:
                    J_DAT_MM.set(9L);
                    J_DAT_TT.set(30L);
                    break;
                case 11:
                    J_DAT_MM.set(10L);
                    J_DAT_TT.set(31L);
                    break;
                case 8:
                    J_DAT_MM.set(7L);
                    J_DAT_TT.set(31L);
                    break;
                case 9:
                    J_DAT_MM.set(8L);
                    J_DAT_TT.set(31L);
                    break;
                case 6:
                    J_DAT_MM.set(5L);
                    J_DAT_TT.set(31L);
                    break;
                case 7:
                    J_DAT_MM.set(6L);
                    J_DAT_TT.set(30L);
                    break;
                case 5:
                    J_DAT_MM.set(4L);
                    J_DAT_TT.set(30L);
                    break;
                case 3:
                    J_DAT_MM.set(2L);
                    // Stepping back from March gives day 28, or 29 in the same seven listed years
                    // the forward step treats as special.
                    if (!(J_DAT_JJJJ.tolong() == $509$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $571$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $572$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $573$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $574$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $575$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $586$.theValue.lnUnscValue)) {
                        J_DAT_TT.set(28L);
                    } else {
                        J_DAT_TT.set(29L);
                    }
                    break;
                case 4:
                    J_DAT_MM.set(3L);
                    J_DAT_TT.set(31L);
                    break;
                case 1:
                    // Only January steps the year back, landing on December 31.
                    J_DAT_JJJJ.addToMe(-1L);
                    J_DAT_MM.set(12L);
                    J_DAT_TT.set(31L);
                    break;
                case 2:
                    J_DAT_MM.set(1L);
                    J_DAT_TT.set(31L);
                    break;
            }
        }
        return 0;
    }

    private final int DATREC_VORTA_END() throws GotoException {
        return 0;
    }

    private final int ASCI_LAENGE_ASCI() throws GotoException {
        // Ermittlung Länge ASCII-Satz                                     
        return 0;
    }

    private final int ASCI_LASCI_000() throws GotoException {
        // An all-$40$ record sets ASCI_IX to 1 and returns 507, skipping the search.
        if (Factory.cmp(ASCI_SATZ.getMemory(),0,32000,$40$.getMemory(),0,1)==0) {
            ASCI_IX.set(1L);
            return 507;
        }
        return 0;
    }

    private final int ASCI_LASCI_010() throws GotoException {
        ASCI_IX.addToMe(10L);
        // The search moves in steps of 10 and compares 80 bytes from 1-based position ASCI_IX,
        // hence the -1. For example, ASCI_IX 11 checks offsets 10 to 89. Any byte that differs
        // from $40$ returns 505.
        if (Factory.cmp(ASCI_SATZ.getMemory(),0+ASCI_IX.theValue.intValue()-1,80,$40$.getMemory(),0,1)!=0)
            return 505;
        return 0;
    }

    private final int ASCI_LASCIL_LOOP() throws GotoException {
        // schrittweises Reduzieren                                         
        ASCI_IX.addToMe(-1L);
        // The search steps back one byte at a time. On the first byte that differs from $40$ it
        // steps forward again, so ASCI_IX ends one past the last content byte. If content ends at
        // position 25, ASCI_IX ends at 26.
        if (Factory.cmp(ASCI_SATZ.getMemory(),0+ASCI_IX.theValue.intValue()-1,1,$40$.getMemory(),0,1)!=0) {
            ASCI_IX.addToMe(1L);
        } else {
            return 506;
        }
        return 0;
    }

    private final int ASCI_LASCI_END() throws GotoException {
        return 0;
    }

    private final int ASCI_SEMIKOLON() throws GotoException {
        // Feld links und rechts Trennzeichen einfügen                        
        return 0;
    }

    private final int ASCI_SEMIK_000() throws GotoException {
        // Initialisieren                                                  
        if (Factory.cmp(ASCI_SATZ.getMemory(),0,32000,$40$.getMemory(),0,1)==0) {
            // linkes Trennzeichen                                            
            ASCI_SATZ.getMemory().put(0,ASCI_TRENNZ.getMemory().get(33145));
            ASCI_SATZ.getMemory().fill(1,32000,Factory.SPACE);
            ASCI_IX.set(2L);
            return 510;
        } else {
            // rechtes Trennzeichen                                           
            perform(503,507);
            // The separator goes at ASCI_IX as left by perform(503,507), which is the first free
            // position after the content. The index then advances past it.
            Factory.subMv(ASCI_TRENNZ,1,0,true,ASCI_SATZ,ASCI_IX.theValue.intValue(),1,false);
            ASCI_IX.addToMe(1L);
            return 0;
        }
    }

    private final int ASCI_SEMIK_END() throws GotoException {
        // Ende ASCI_SEMIKOLON                                             
        return 0;
    }

    private final int ASCI_HOCHKOMMA() throws GotoException {
        // Feld links und rechts Hochkomma einfügen                        
        return 0;
    }

    private final int ASCI_HOCHK_000() throws GotoException {
        // Initialisieren                                                  
        if (Factory.cmp(ASCI_SATZ.getMemory(),0,32000,$40$.getMemory(),0,1)==0) {
            Factory.cp($591$.getMemory(),ASCI_SATZ.getMemory(),0,32000);
            ASCI_IX.set(2L);
            return 513;
        } else {
            perform(503,507);
            // The closing $591$ is placed at the end position found by perform(503,507), the same
            // way the separator is appended.
            Factory.subMv($591$,1,0,true,ASCI_SATZ,ASCI_IX.theValue.intValue(),1,false);
            ASCI_IX.addToMe(1L);
            return 0;
        }
    }

    private final int ASCI_HOCHK_END() throws GotoException {
        return 0;
    }

    private final int ASCI_LAENGE_NR() throws GotoException {
        // Länge Nummer                                            
        return 0;
    }

    private final int ASCI_LENNR_000() throws GotoException {
        // Initialisieren                                                  
        if (ASCI_NR.compareTo($40$)==0) {
            ASCI_NR.setAllZero();
        }

        // The scan starts at 16 and decrements before it reads, so the first position checked is
        // 15.
        ASCI_POSNR.set(16L);
        ASCI_LENNR.setAllZero();
        return 0;
    }

    private final int ASCI_LENNR_LOOP() throws GotoException {
        // schrittweises Erhöhen
        ASCI_POSNR.addToMe(-1L);
        if (ASCI_NR.sub(ASCI_POSNR.theValue.intValue(),1).compareTo($40$)==0) {
            ASCI_POSNR.addToMe(1L);
        } else {
            ASCI_LENNR.addToMe(1L);
            // A non-$40$ position beyond $18$ returns 516 after counting it.
            if (ASCI_POSNR.theValue.lnUnscValue>$18$.theValue.lnUnscValue) {
                return 516;
            }

        }

        // A length equal to $340$ is forced to 1 and the position moves back one.
        if (ASCI_LENNR.theValue.lnUnscValue==$340$.theValue.lnUnscValue) {
            ASCI_LENNR.set(1L);
            ASCI_POSNR.addToMe(-1L);
        }

        return 0;
    }

    private final int ASCI_LENNR_END() throws GotoException {
        return 0;
    }

    private final int ASCI_LAENGE_NRK() throws GotoException {
        // Länge Nummer lang                                       
        return 0;
    }

    private final int ASCI_LENNRK_000() throws GotoException {
        // Initialisieren                                                  
        if (Factory.cmp(ASCI_NRKA.getMemory(),33106,18,$40$.getMemory(),0,1)==0) {
            ASCI_NRK.setAllZero();
        }

        ASCI_POSNR.setAllZero();
        ASCI_LENNR.set(18L);
        return 0;
    }

    private final int ASCI_LENNRK_LOOP() throws GotoException {
        // schrittweises Erhöhen                                            
        ASCI_POSNR.addToMe(1L);
        // Each leading $40$ position lowers the length from 18 and returns 520. The first other
        // byte stops the scan. For example, three leading ones give a length of 15.
        if (ASCI_NRK.sub(ASCI_POSNR.theValue.intValue(),1).compareTo($40$)==0) {
            ASCI_LENNR.addToMe(-1L);
            return 520;
        }

        return 0;
    }

    private final int ASCI_LENNRK_END() throws GotoException {
        return 0;
    }

    /* Hochkomma im CSV Feld behandeln */    
    private final int ASCI_CSV_FELD_MIT_HOCHKOMMA() throws GotoException {
        
        return 0;
    }

    private final int ASCI_CSVHK_000() throws GotoException {
        // An all-$40$ helper field stores $592$ in the entry at ASCI_CSV_IX0 and returns 524
        // instead of 0. A filled field falls into the wrapping branch, which returns 0.
        if (Factory.cmp(ASCI_H_FELD.getMemory(),33148,3100,$40$.getMemory(),0,1)==0) {
            Factory.cp($592$.getMemory(), ASCI_CSV_FELD.atNC(ASCI_CSV_IX0.theValue.intValue()),3010);// kpl. Feld übertragen
        } else {
            // Every $708$ in the helper field is replaced by $593$ before the field is wrapped, so
            // a $708$ inside the content is not written out unchanged.
            ASCI_H_FELD.inspectByteOpt(1,$708$,$593$);

            Factory.cp($591$.getMemory(),ASCI_SATZ.getMemory(),0,32000);
            // The helper is copied from record offset 1, behind the opening $591$ byte that the
            // line above left at position 1. The rest of the record is then space-filled so that
            // the end search stops after the content.
            ASCI_H_FELD.getMemory().copy(33148, ASCI_SATZ.getMemory(), 1, 3100);
            ASCI_SATZ.getMemory().fill(3101,32000,Factory.SPACE);
            // The end search starts from 30 here, not from 1.
            ASCI_IX.set(30L);
            perform(503,507);

            Factory.subMv($591$,1,0,true,ASCI_SATZ,ASCI_IX.theValue.intValue(),1,false);

            // Only the first 3010 bytes of the record reach the CSV entry. That is the opening
            // mark plus up to 3008 content bytes plus the closing mark; longer content is cut off.
            ASCI_SATZ.getMemory().copy(0, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(ASCI_CSV_IX0.theValue.intValue()),3010);

            return 0;
        }
        return 524;
    }

    private final int ASCI_CSVHK_LEER() throws GotoException {
        // Fall mit leerem Feld                                              
        ASCI_H_FELD.setSpace();
        return 0;
    }

    private final int ASCI_CSVHK_END() throws GotoException {
        // Ende                                                              
        return 0;
    }

    private final int ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws GotoException {
        // CSV_Feld an ASCI_CSV_Satz anhängen                               
        return 0;
    }

    private final int ASCI_CSVOHK_000() throws GotoException {
        // Inhalt nach ASCI_CSV_FELD übertragen                             
        ASCI_H_FELD.getMemory().copy(33148, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(ASCI_CSV_IX0.theValue.intValue()), 3010);    

        // Hilfsfeld löschen                                              
        ASCI_H_FELD.setSpace();
        return 0;
    }

    private final int ASCI_CSVOHK_END() throws GotoException {
        // Ende CSV_Feld an ASCI_CSV_Satz anhängen                          
        return 0;
    }

    private final int ASCI_IN_ANSI() throws GotoException {
        // ASCI_Satz ins ANSI wandeln                                       
        return 0;
    }


}
