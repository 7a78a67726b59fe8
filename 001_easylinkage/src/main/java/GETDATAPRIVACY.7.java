import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.ExitSectionException;

/**
 * Runs numbered sections for the isCOBOL runtime. Sections 1 to 676 form one fixed chain: each
 * number calls one method, and control falls through to the next number unless it is stopped or
 * redirected. Every section number is part of the contract. Callers pass numbers to perform, and
 * GotoException carries a number in parNum. Inserting, removing or reordering a case changes what
 * every stored number means.
 */
public class GETDATAPRIVACY implements IscobolClass,IscobolCall
{
    
     /**
      * Runs the chain from section up to and including returnSection, like a PERFORM ... THRU
      * range. The result depends on both numbers. perform(8, 10) runs NEXT_ASC2, NEX_ASC2_000 and
      * NEX_ASC2_END and stops. perform(8, 8) runs only NEXT_ASC2. If returnSection is smaller than
      * section, or outside 1 to 676, no stop check matches. The chain then runs on to case 676
      * unless a jump or an exit ends it sooner. A section number outside 1 to 676 runs nothing and
      * returns at once. Only GotoException and ExitSectionException are caught. Any other
      * exception from a section leaves this method with the chain part-way done.
      */
     public void perform(int section,int returnSection)
     {
         // Loop flag kept as a byte, with 1 meaning run and 0 meaning stop. It only becomes 0
         // through the default case, the stop checks, the end of the chain or
         // ExitSectionException. A jump leaves it at 1, so the loop starts the switch again at the
         // new number.
         byte goPerform = 1;
         // Each pass enters the switch at the current section number. A pass ends in one of three
         // ways: the requested end is reached, the chain runs off its last case, or a section
         // redirects control. Only a redirect, by a positive return value or by GotoException,
         // leads to another pass.
         while(goPerform != 0)
           {
             // The try sits inside the loop so that a GotoException thrown by any section only
             // changes the entry point. The loop then continues, and the perform is not abandoned.
             try
               { 
               // Case labels are entry points, not separate branches. No case ends with an
               // unconditional break, so entering at n runs n, n+1, n+2 and so on in number order.
               // The only exits are the returnSection checks, the jumps and the end of the switch.
               switch(section)
                 {
              // The return value is stored but not tested here. Fall-through into case 2 runs next
              // whatever it is. Stored values like this are never read again: the next case
              // overwrites them, or the loop ends before section is looked at.
              case 1: section = CDPRIV_MAIN();
                     // Stop test for a range that ends at section 1. It runs only after
                     // CDPRIV_MAIN has returned, so the end section of a range always runs in
                     // full.
                     if(returnSection == 1)
                      {
                      goPerform = 0;
                      break;
                      }
              // This is a checked section. A result above 0 is a jump: continue goes back to the
              // while test, goPerform is still 1, and the switch is entered again at the returned
              // number. Zero or a negative result means no jump, and control falls through to the
              // stop test and then to case 3. When the jump is taken, the returnSection test for
              // this case is skipped. So perform(1, 2) does not stop after section 2 on that path;
              // it carries on from wherever the jump lands. The jump target can lie before or
              // after returnSection. Landing before it means the chain can still reach
              // returnSection and stop there. Landing after it means the run goes on to the end of
              // the chain unless another jump or an exit intervenes.
              case 2: if((section = CDPRIV_000()) > 0 ) continue;
                     if(returnSection == 2)
                      {
                      goPerform = 0;
                      break;
                      }
              // Result not checked. Only sections written in the form if ((section = ...) > 0)
              // continue can redirect the chain. For every other section a positive return value
              // has no effect on the order.
              case 3: section = CDPRIV_CLOSE_ASCI();
                     if(returnSection == 3)
                      {
                      goPerform = 0;
                      break;
                      }
              case 4: section = CDPRIV_END();
                     if(returnSection == 4)
                      {
                      goPerform = 0;
                      break;
                      }
              case 5: section = OPEN_ASC2();
                     if(returnSection == 5)
                      {
                      goPerform = 0;
                      break;
                      }
              // Checked section. A positive result moves the run to that number instead of falling
              // into OPE_ASC2_END.
              case 6: if((section = OPE_ASC2_000()) > 0 ) continue;
                     if(returnSection == 6)
                      {
                      goPerform = 0;
                      break;
                      }
              case 7: section = OPE_ASC2_END();
                     if(returnSection == 7)
                      {
                      goPerform = 0;
                      break;
                      }
              // STA_FEHL_000, STA_FEHL_BED1 and STA_FEHL_BED2 can each redirect the chain. A
              // result of 0 or below from each one walks on through 61, 62 and 63 in order. A
              // section that returns its own number runs again on the next pass.
              case 8: section = NEXT_ASC2();
                     if(returnSection == 8)
                      {
                      goPerform = 0;
                      break;
                      }
              case 9: section = NEX_ASC2_000();
                     if(returnSection == 9)
                      {
                      goPerform = 0;
                      break;
                      }
              case 10: section = NEX_ASC2_END();
                     if(returnSection == 10)
                      {
                      goPerform = 0;
                      break;
                      }
              case 11: section = LOESCH_ASC2();
                     if(returnSection == 11)
                      {
                      goPerform = 0;
                      break;
                      }
              case 12: section = LOE_ASC2_000();
                     if(returnSection == 12)
                      {
                      goPerform = 0;
                      break;
                      }
              case 13: section = LOE_ASC2_END();
                     if(returnSection == 13)
                      {
                      goPerform = 0;
                      break;
                      }
              case 14: section = ASC2_IN_ANSI();
                     if(returnSection == 14)
                      {
                      goPerform = 0;
                      break;
                      }
              case 15: section = ASC2ANS_000();
                     if(returnSection == 15)
                      {
                      goPerform = 0;
                      break;
                      }
              case 16: section = ASC2ANS_END();
                     if(returnSection == 16)
                      {
                      goPerform = 0;
                      break;
                      }
              case 17: section = ASC2_IN_ASCI();
                     if(returnSection == 17)
                      {
                      goPerform = 0;
                      break;
                      }
              case 18: section = ASC2ASC_000();
                     if(returnSection == 18)
                      {
                      goPerform = 0;
                      break;
                      }
              case 19: section = ASC2ASC_END();
                     if(returnSection == 19)
                      {
                      goPerform = 0;
                      break;
                      }
              case 20: section = READ_ASC2();
                     if(returnSection == 20)
                      {
                      goPerform = 0;
                      break;
                      }
              case 21: section = REA_ASC2_000();
                     if(returnSection == 21)
                      {
                      goPerform = 0;
                      break;
                      }
              case 22: section = REA_ASC2_END();
                     if(returnSection == 22)
                      {
                      goPerform = 0;
                      break;
                      }
              case 23: section = WRITE_ASC2();
                     if(returnSection == 23)
                      {
                      goPerform = 0;
                      break;
                      }
              case 24: section = WRI_ASC2_000();
                     if(returnSection == 24)
                      {
                      goPerform = 0;
                      break;
                      }
              case 25: section = WRI_ASC2_END();
                     if(returnSection == 25)
                      {
                      goPerform = 0;
                      break;
                      }
              case 26: section = REWRITE_ASC2();
                     if(returnSection == 26)
                      {
                      goPerform = 0;
                      break;
                      }
              case 27: section = REW_ASC2_000();
                     if(returnSection == 27)
                      {
                      goPerform = 0;
                      break;
                      }
              case 28: section = REW_ASC2_END();
                     if(returnSection == 28)
                      {
                      goPerform = 0;
                      break;
                      }
              case 29: section = CLOSE_ASC2();
                     if(returnSection == 29)
                      {
                      goPerform = 0;
                      break;
                      }
              case 30: section = CLO_ASC2_000();
                     if(returnSection == 30)
                      {
                      goPerform = 0;
                      break;
                      }
              case 31: section = CLO_ASC2_END();
                     if(returnSection == 31)
                      {
                      goPerform = 0;
                      break;
                      }
              case 32: section = OPEN_ASCI();
                     if(returnSection == 32)
                      {
                      goPerform = 0;
                      break;
                      }
              case 33: if((section = OPE_ASCI_000()) > 0 ) continue;
                     if(returnSection == 33)
                      {
                      goPerform = 0;
                      break;
                      }
              case 34: section = OPE_ASCI_END();
                     if(returnSection == 34)
                      {
                      goPerform = 0;
                      break;
                      }
              case 35: section = NEXT_ASCI();
                     if(returnSection == 35)
                      {
                      goPerform = 0;
                      break;
                      }
              case 36: section = NEX_ASCI_000();
                     if(returnSection == 36)
                      {
                      goPerform = 0;
                      break;
                      }
              case 37: section = NEX_ASCI_END();
                     if(returnSection == 37)
                      {
                      goPerform = 0;
                      break;
                      }
              case 38: section = LOESCH_ASCI();
                     if(returnSection == 38)
                      {
                      goPerform = 0;
                      break;
                      }
              case 39: section = LOE_ASCI_000();
                     if(returnSection == 39)
                      {
                      goPerform = 0;
                      break;
                      }
              case 40: section = LOE_ASCI_END();
                     if(returnSection == 40)
                      {
                      goPerform = 0;
                      break;
                      }
              case 41: section = READ_ASCI();
                     if(returnSection == 41)
                      {
                      goPerform = 0;
                      break;
                      }
              case 42: section = REA_ASCI_000();
                     if(returnSection == 42)
                      {
                      goPerform = 0;
                      break;
                      }
              case 43: section = REA_ASCI_END();
                     if(returnSection == 43)
                      {
                      goPerform = 0;
                      break;
                      }
              case 44: section = WRITE_ASCI();
                     if(returnSection == 44)
                      {
                      goPerform = 0;
                      break;
                      }
              case 45: section = WRI_ASCI_000();
                     if(returnSection == 45)
                      {
                      goPerform = 0;
                      break;
                      }
              case 46: section = WRI_ASCI_END();
                     if(returnSection == 46)
                      {
                      goPerform = 0;
                      break;
                      }
              case 47: section = REWRITE_ASCI();
                     if(returnSection == 47)
                      {
                      goPerform = 0;
                      break;
                      }
              case 48: section = REW_ASCI_000();
                     if(returnSection == 48)
                      {
                      goPerform = 0;
                      break;
                      }
              case 49: section = REW_ASCI_END();
                     if(returnSection == 49)
                      {
                      goPerform = 0;
                      break;
                      }
              case 50: section = CLOSE_ASCI();
                     if(returnSection == 50)
                      {
                      goPerform = 0;
                      break;
                      }
              case 51: section = CLO_ASCI_000();
                     if(returnSection == 51)
                      {
                      goPerform = 0;
                      break;
                      }
              case 52: section = CLO_ASCI_END();
                     if(returnSection == 52)
                      {
                      goPerform = 0;
                      break;
                      }
              case 53: section = DELETE_ASCI_WENN_DA();
                     if(returnSection == 53)
                      {
                      goPerform = 0;
                      break;
                      }
              case 54: if((section = DEL_ASCI_000()) > 0 ) continue;
                     if(returnSection == 54)
                      {
                      goPerform = 0;
                      break;
                      }
              case 55: section = DEL_ASCI_END();
                     if(returnSection == 55)
                      {
                      goPerform = 0;
                      break;
                      }
              case 56: section = OPEN_FEHL();
                     if(returnSection == 56)
                      {
                      goPerform = 0;
                      break;
                      }
              case 57: if((section = OPE_FEHL_000()) > 0 ) continue;
                     if(returnSection == 57)
                      {
                      goPerform = 0;
                      break;
                      }
              case 58: section = OPE_FEHL_END();
                     if(returnSection == 58)
                      {
                      goPerform = 0;
                      break;
                      }
              case 59: section = START_FEHL();
                     if(returnSection == 59)
                      {
                      goPerform = 0;
                      break;
                      }
              case 60: if((section = STA_FEHL_000()) > 0 ) continue;
                     if(returnSection == 60)
                      {
                      goPerform = 0;
                      break;
                      }
              case 61: if((section = STA_FEHL_BED1()) > 0 ) continue;
                     if(returnSection == 61)
                      {
                      goPerform = 0;
                      break;
                      }
              case 62: if((section = STA_FEHL_BED2()) > 0 ) continue;
                     if(returnSection == 62)
                      {
                      goPerform = 0;
                      break;
                      }
              // Unlike BED1 and BED2, the result of STA_FEHL_BED3 is ignored. Once this case is
              // entered, STA_FEHL_END always follows unless returnSection is 63 or an exception is
              // thrown.
              case 63: section = STA_FEHL_BED3();
                     if(returnSection == 63)
                      {
                      goPerform = 0;
                      break;
                      }
              case 64: section = STA_FEHL_END();
                     if(returnSection == 64)
                      {
                      goPerform = 0;
                      break;
                      }
              case 65: section = NEXT_FEHL();
                     if(returnSection == 65)
                      {
                      goPerform = 0;
                      break;
                      }
              case 66: section = NEX_FEHL_000();
                     if(returnSection == 66)
                      {
                      goPerform = 0;
                      break;
                      }
              case 67: section = NEX_FEHL_END();
                     if(returnSection == 67)
                      {
                      goPerform = 0;
                      break;
                      }
              case 68: section = PREV_FEHL();
                     if(returnSection == 68)
                      {
                      goPerform = 0;
                      break;
                      }
              case 69: section = PRE_FEHL_000();
                     if(returnSection == 69)
                      {
                      goPerform = 0;
                      break;
                      }
              case 70: section = PRE_FEHL_END();
                     if(returnSection == 70)
                      {
                      goPerform = 0;
                      break;
                      }
              case 71: section = LOESCH_FEHL();
                     if(returnSection == 71)
                      {
                      goPerform = 0;
                      break;
                      }
              case 72: section = LOE_FEHL_000();
                     if(returnSection == 72)
                      {
                      goPerform = 0;
                      break;
                      }
              case 73: section = LOE_FEHL_END();
                     if(returnSection == 73)
                      {
                      goPerform = 0;
                      break;
                      }
              case 74: section = READ_FEHL();
                     if(returnSection == 74)
                      {
                      goPerform = 0;
                      break;
                      }
              case 75: section = REA_FEHL_000();
                     if(returnSection == 75)
                      {
                      goPerform = 0;
                      break;
                      }
              case 76: section = REA_FEHL_END();
                     if(returnSection == 76)
                      {
                      goPerform = 0;
                      break;
                      }
              case 77: section = WRITE_FEHL();
                     if(returnSection == 77)
                      {
                      goPerform = 0;
                      break;
                      }
              case 78: section = WRI_FEHL_000();
                     if(returnSection == 78)
                      {
                      goPerform = 0;
                      break;
                      }
              case 79: section = WRI_FEHL_END();
                     if(returnSection == 79)
                      {
                      goPerform = 0;
                      break;
                      }
              case 80: section = REWRITE_FEHL();
                     if(returnSection == 80)
                      {
                      goPerform = 0;
                      break;
                      }
              case 81: section = REW_FEHL_000();
                     if(returnSection == 81)
                      {
                      goPerform = 0;
                      break;
                      }
              case 82: section = REW_FEHL_END();
                     if(returnSection == 82)
                      {
                      goPerform = 0;
                      break;
                      }
              case 83: section = DELETE_FEHL();
                     if(returnSection == 83)
                      {
                      goPerform = 0;
                      break;
                      }
              case 84: section = DEL_FEHL_000();
                     if(returnSection == 84)
                      {
                      goPerform = 0;
                      break;
                      }
              case 85: section = DEL_FEHL_END();
                     if(returnSection == 85)
                      {
                      goPerform = 0;
                      break;
                      }
              case 86: section = CLOSE_FEHL();
                     if(returnSection == 86)
                      {
                      goPerform = 0;
                      break;
                      }
              case 87: section = CLO_FEHL_000();
                     if(returnSection == 87)
                      {
                      goPerform = 0;
                      break;
                      }
              case 88: section = CLO_FEHL_END();
                     if(returnSection == 88)
                      {
                      goPerform = 0;
                      break;
                      }
              case 89: section = OPEN_KUND();
                     if(returnSection == 89)
                      {
                      goPerform = 0;
                      break;
                      }
              case 90: if((section = OPE_KUND_000()) > 0 ) continue;
                     if(returnSection == 90)
                      {
                      goPerform = 0;
                      break;
                      }
              case 91: section = OPE_KUND_END();
                     if(returnSection == 91)
                      {
                      goPerform = 0;
                      break;
                      }
              case 92: section = START_KUND();
                     if(returnSection == 92)
                      {
                      goPerform = 0;
                      break;
                      }
              case 93: if((section = STA_KUND_000()) > 0 ) continue;
                     if(returnSection == 93)
                      {
                      goPerform = 0;
                      break;
                      }
              // Same checked pattern as the FEHL start group: the 000 step and BED1 and BED2 may
              // redirect, and BED3 always falls into STA_KUND_END.
              case 94: if((section = STA_KUND_BED1()) > 0 ) continue;
                     if(returnSection == 94)
                      {
                      goPerform = 0;
                      break;
                      }
              case 95: if((section = STA_KUND_BED2()) > 0 ) continue;
                     if(returnSection == 95)
                      {
                      goPerform = 0;
                      break;
                      }
              case 96: section = STA_KUND_BED3();
                     if(returnSection == 96)
                      {
                      goPerform = 0;
                      break;
                      }
              case 97: section = STA_KUND_END();
                     if(returnSection == 97)
                      {
                      goPerform = 0;
                      break;
                      }
              case 98: section = NEXT_KUND();
                     if(returnSection == 98)
                      {
                      goPerform = 0;
                      break;
                      }
              case 99: section = NEX_KUND_000();
                     if(returnSection == 99)
                      {
                      goPerform = 0;
                      break;
                      }
              case 100: section = NEX_KUND_END();
                     if(returnSection == 100)
                      {
                      goPerform = 0;
                      break;
                      }
              case 101: section = PREV_KUND();
                     if(returnSection == 101)
                      {
                      goPerform = 0;
                      break;
                      }
              case 102: section = PRE_KUND_000();
                     if(returnSection == 102)
                      {
                      goPerform = 0;
                      break;
                      }
              case 103: section = PRE_KUND_END();
                     if(returnSection == 103)
                      {
                      goPerform = 0;
                      break;
                      }
              case 104: section = KUND_BESENREIN();
                     if(returnSection == 104)
                      {
                      goPerform = 0;
                      break;
                      }
              case 105: section = KUND_BEREI_000();
                     if(returnSection == 105)
                      {
                      goPerform = 0;
                      break;
                      }
              case 106: section = KUND_BEREI_END();
                     if(returnSection == 106)
                      {
                      goPerform = 0;
                      break;
                      }
              case 107: section = INIT_KUND();
                     if(returnSection == 107)
                      {
                      goPerform = 0;
                      break;
                      }
              case 108: section = INI_KUND_000();
                     if(returnSection == 108)
                      {
                      goPerform = 0;
                      break;
                      }
              case 109: section = INI_KUND_END();
                     if(returnSection == 109)
                      {
                      goPerform = 0;
                      break;
                      }
              case 110: section = LOESCH_KUND();
                     if(returnSection == 110)
                      {
                      goPerform = 0;
                      break;
                      }
              // LOE_KUND sits between LOESCH_KUND and the checked LOE_KUND_LOOP1, and its result
              // is ignored. Entering at 110 or 111 therefore always reaches LOE_KUND_LOOP1.
              case 111: section = LOE_KUND();
                     if(returnSection == 111)
                      {
                      goPerform = 0;
                      break;
                      }
              // Checked section. A positive result lets it send control back to an earlier number,
              // so the same section numbers can run several times within one perform call.
              case 112: if((section = LOE_KUND_LOOP1()) > 0 ) continue;
                     if(returnSection == 112)
                      {
                      goPerform = 0;
                      break;
                      }
              case 113: section = LOE_KUND_END();
                     if(returnSection == 113)
                      {
                      goPerform = 0;
                      break;
                      }
              case 114: section = LOESCH_KUND_BEWEGUNG();
                     if(returnSection == 114)
                      {
                      goPerform = 0;
                      break;
                      }
              case 115: section = LOE_KUN_BEW_000();
                     if(returnSection == 115)
                      {
                      goPerform = 0;
                      break;
                      }
              case 116: section = LOE_KUN_BEW_END();
                     if(returnSection == 116)
                      {
                      goPerform = 0;
                      break;
                      }
              case 117: section = READ_KUND();
                     if(returnSection == 117)
                      {
                      goPerform = 0;
                      break;
                      }
              case 118: section = REA_KUND_000();
                     if(returnSection == 118)
                      {
                      goPerform = 0;
                      break;
                      }
              case 119: section = REA_KUND_END();
                     if(returnSection == 119)
                      {
                      goPerform = 0;
                      break;
                      }
              case 120: section = READ_KUND1();
                     if(returnSection == 120)
                      {
                      goPerform = 0;
                      break;
                      }
              case 121: section = REA1_KUND_000();
                     if(returnSection == 121)
                      {
                      goPerform = 0;
                      break;
                      }
              case 122: section = REA1_KUND_END();
                     if(returnSection == 122)
                      {
                      goPerform = 0;
                      break;
                      }
              case 123: section = WRITE_KUND();
                     if(returnSection == 123)
                      {
                      goPerform = 0;
                      break;
                      }
              case 124: section = WRI_KUND_000();
                     if(returnSection == 124)
                      {
                      goPerform = 0;
                      break;
                      }
              case 125: section = WRI_KUND_END();
                     if(returnSection == 125)
                      {
                      goPerform = 0;
                      break;
                      }
              case 126: section = REWRITE_KUND();
                     if(returnSection == 126)
                      {
                      goPerform = 0;
                      break;
                      }
              case 127: section = REW_KUND_000();
                     if(returnSection == 127)
                      {
                      goPerform = 0;
                      break;
                      }
              case 128: section = REW_KUND_END();
                     if(returnSection == 128)
                      {
                      goPerform = 0;
                      break;
                      }
              case 129: section = DELETE_KUND();
                     if(returnSection == 129)
                      {
                      goPerform = 0;
                      break;
                      }
              case 130: section = DEL_KUND_000();
                     if(returnSection == 130)
                      {
                      goPerform = 0;
                      break;
                      }
              case 131: section = DEL_KUND_END();
                     if(returnSection == 131)
                      {
                      goPerform = 0;
                      break;
                      }
              case 132: section = CLOSE_KUND();
                     if(returnSection == 132)
                      {
                      goPerform = 0;
                      break;
                      }
              case 133: section = CLO_KUND_000();
                     if(returnSection == 133)
                      {
                      goPerform = 0;
                      break;
                      }
              case 134: section = CLO_KUND_END();
                     if(returnSection == 134)
                      {
                      goPerform = 0;
                      break;
                      }
              case 135: section = OPEN_DSHC();
                     if(returnSection == 135)
                      {
                      goPerform = 0;
                      break;
                      }
              case 136: if((section = OPE_DSHC_000()) > 0 ) continue;
                     if(returnSection == 136)
                      {
                      goPerform = 0;
                      break;
                      }
              case 137: section = OPE_DSHC_END();
                     if(returnSection == 137)
                      {
                      goPerform = 0;
                      break;
                      }
              case 138: section = START_DSHC();
                     if(returnSection == 138)
                      {
                      goPerform = 0;
                      break;
                      }
              case 139: if((section = STA_DSHC_000()) > 0 ) continue;
                     if(returnSection == 139)
                      {
                      goPerform = 0;
                      break;
                      }
              case 140: if((section = STA_DSHC_BED1()) > 0 ) continue;
                     if(returnSection == 140)
                      {
                      goPerform = 0;
                      break;
                      }
              case 141: if((section = STA_DSHC_BED2()) > 0 ) continue;
                     if(returnSection == 141)
                      {
                      goPerform = 0;
                      break;
                      }
              case 142: section = STA_DSHC_BED3();
                     if(returnSection == 142)
                      {
                      goPerform = 0;
                      break;
                      }
              case 143: section = STA_DSHC_END();
                     if(returnSection == 143)
                      {
                      goPerform = 0;
                      break;
                      }
              case 144: section = NEXT_DSHC();
                     if(returnSection == 144)
                      {
                      goPerform = 0;
                      break;
                      }
              case 145: section = NEX_DSHC_000();
                     if(returnSection == 145)
                      {
                      goPerform = 0;
                      break;
                      }
              case 146: section = NEX_DSHC_END();
                     if(returnSection == 146)
                      {
                      goPerform = 0;
                      break;
                      }
              case 147: section = PREV_DSHC();
                     if(returnSection == 147)
                      {
                      goPerform = 0;
                      break;
                      }
              case 148: section = PRE_DSHC_000();
                     if(returnSection == 148)
                      {
                      goPerform = 0;
                      break;
                      }
              case 149: section = PRE_DSHC_END();
                     if(returnSection == 149)
                      {
                      goPerform = 0;
                      break;
                      }
              case 150: section = INIT_DSHC();
                     if(returnSection == 150)
                      {
                      goPerform = 0;
                      break;
                      }
              case 151: section = INI_DSHC_000();
                     if(returnSection == 151)
                      {
                      goPerform = 0;
                      break;
                      }
              case 152: section = INI_DSHC_END();
                     if(returnSection == 152)
                      {
                      goPerform = 0;
                      break;
                      }
              case 153: section = LOESCH_DSHC();
                     if(returnSection == 153)
                      {
                      goPerform = 0;
                      break;
                      }
              case 154: section = LOE_DSHC_000();
                     if(returnSection == 154)
                      {
                      goPerform = 0;
                      break;
                      }
              case 155: section = LOE_DSHC_END();
                     if(returnSection == 155)
                      {
                      goPerform = 0;
                      break;
                      }
              case 156: section = READ_DSHC();
                     if(returnSection == 156)
                      {
                      goPerform = 0;
                      break;
                      }
              case 157: section = REA_DSHC_000();
                     if(returnSection == 157)
                      {
                      goPerform = 0;
                      break;
                      }
              case 158: section = REA_DSHC_END();
                     if(returnSection == 158)
                      {
                      goPerform = 0;
                      break;
                      }
              case 159: section = WRITE_DSHC();
                     if(returnSection == 159)
                      {
                      goPerform = 0;
                      break;
                      }
              case 160: section = WRI_DSHC_000();
                     if(returnSection == 160)
                      {
                      goPerform = 0;
                      break;
                      }
              case 161: section = WRI_DSHC_END();
                     if(returnSection == 161)
                      {
                      goPerform = 0;
                      break;
                      }
              case 162: section = REWRITE_DSHC();
                     if(returnSection == 162)
                      {
                      goPerform = 0;
                      break;
                      }
              case 163: section = REW_DSHC_000();
                     if(returnSection == 163)
                      {
                      goPerform = 0;
                      break;
                      }
              case 164: section = REW_DSHC_END();
                     if(returnSection == 164)
                      {
                      goPerform = 0;
                      break;
                      }
              case 165: section = DELETE_DSHC();
                     if(returnSection == 165)
                      {
                      goPerform = 0;
                      break;
                      }
              case 166: section = DEL_DSHC_000();
                     if(returnSection == 166)
                      {
                      goPerform = 0;
                      break;
                      }
              case 167: section = DEL_DSHC_END();
                     if(returnSection == 167)
                      {
                      goPerform = 0;
                      break;
                      }
              case 168: section = CLOSE_DSHC();
                     if(returnSection == 168)
                      {
                      goPerform = 0;
                      break;
                      }
              case 169: section = CLO_DSHC_000();
                     if(returnSection == 169)
                      {
                      goPerform = 0;
                      break;
                      }
              case 170: section = CLO_DSHC_END();
                     if(returnSection == 170)
                      {
                      goPerform = 0;
                      break;
                      }
              case 171: section = OPEN_PPMO();
                     if(returnSection == 171)
                      {
                      goPerform = 0;
                      break;
                      }
              case 172: if((section = OPE_PPMO_000()) > 0 ) continue;
                     if(returnSection == 172)
                      {
                      goPerform = 0;
                      break;
                      }
              case 173: section = OPE_PPMO_END();
                     if(returnSection == 173)
                      {
                      goPerform = 0;
                      break;
                      }
              case 174: section = START_PPMO();
                     if(returnSection == 174)
                      {
                      goPerform = 0;
                      break;
                      }
              case 175: if((section = STA_PPMO_000()) > 0 ) continue;
                     if(returnSection == 175)
                      {
                      goPerform = 0;
                      break;
                      }
              case 176: if((section = STA_PPMO_BED1()) > 0 ) continue;
                     if(returnSection == 176)
                      {
                      goPerform = 0;
                      break;
                      }
              case 177: if((section = STA_PPMO_BED2()) > 0 ) continue;
                     if(returnSection == 177)
                      {
                      goPerform = 0;
                      break;
                      }
              case 178: section = STA_PPMO_BED3();
                     if(returnSection == 178)
                      {
                      goPerform = 0;
                      break;
                      }
              case 179: section = STA_PPMO_END();
                     if(returnSection == 179)
                      {
                      goPerform = 0;
                      break;
                      }
              case 180: section = NEXT_PPMO();
                     if(returnSection == 180)
                      {
                      goPerform = 0;
                      break;
                      }
              case 181: section = NEX_PPMO_000();
                     if(returnSection == 181)
                      {
                      goPerform = 0;
                      break;
                      }
              case 182: section = NEX_PPMO_END();
                     if(returnSection == 182)
                      {
                      goPerform = 0;
                      break;
                      }
              case 183: section = PREV_PPMO();
                     if(returnSection == 183)
                      {
                      goPerform = 0;
                      break;
                      }
              case 184: section = PRE_PPMO_000();
                     if(returnSection == 184)
                      {
                      goPerform = 0;
                      break;
                      }
              case 185: section = PRE_PPMO_END();
                     if(returnSection == 185)
                      {
                      goPerform = 0;
                      break;
                      }
              case 186: section = INIT_PPMO();
                     if(returnSection == 186)
                      {
                      goPerform = 0;
                      break;
                      }
              case 187: section = INI_PPMO_000();
                     if(returnSection == 187)
                      {
                      goPerform = 0;
                      break;
                      }
              case 188: section = INI_PPMO_END();
                     if(returnSection == 188)
                      {
                      goPerform = 0;
                      break;
                      }
              case 189: section = LAENGE_BILD_PPMO();
                     if(returnSection == 189)
                      {
                      goPerform = 0;
                      break;
                      }
              case 190: section = LAEB_PPMO_000();
                     if(returnSection == 190)
                      {
                      goPerform = 0;
                      break;
                      }
              case 191: section = LAEB_PPMO_END();
                     if(returnSection == 191)
                      {
                      goPerform = 0;
                      break;
                      }
              case 192: section = LOESCH_PPMO();
                     if(returnSection == 192)
                      {
                      goPerform = 0;
                      break;
                      }
              case 193: section = LOE_PPMO_000();
                     if(returnSection == 193)
                      {
                      goPerform = 0;
                      break;
                      }
              case 194: section = LOE_PPMO_END();
                     if(returnSection == 194)
                      {
                      goPerform = 0;
                      break;
                      }
              case 195: section = READ_PPMO();
                     if(returnSection == 195)
                      {
                      goPerform = 0;
                      break;
                      }
              case 196: section = REA_PPMO_000();
                     if(returnSection == 196)
                      {
                      goPerform = 0;
                      break;
                      }
              case 197: section = REA_PPMO_END();
                     if(returnSection == 197)
                      {
                      goPerform = 0;
                      break;
                      }
              case 198: section = WRITE_PPMO();
                     if(returnSection == 198)
                      {
                      goPerform = 0;
                      break;
                      }
              case 199: section = WRI_PPMO_000();
                     if(returnSection == 199)
                      {
                      goPerform = 0;
                      break;
                      }
              case 200: section = WRI_PPMO_END();
                     if(returnSection == 200)
                      {
                      goPerform = 0;
                      break;
                      }
              case 201: section = REWRITE_PPMO();
                     if(returnSection == 201)
                      {
                      goPerform = 0;
                      break;
                      }
              case 202: section = REW_PPMO_000();
                     if(returnSection == 202)
                      {
                      goPerform = 0;
                      break;
                      }
              case 203: section = REW_PPMO_END();
                     if(returnSection == 203)
                      {
                      goPerform = 0;
                      break;
                      }
              case 204: section = DELETE_PPMO();
                     if(returnSection == 204)
                      {
                      goPerform = 0;
                      break;
                      }
              case 205: section = DEL_PPMO_000();
                     if(returnSection == 205)
                      {
                      goPerform = 0;
                      break;
                      }
              case 206: section = DEL_PPMO_END();
                     if(returnSection == 206)
                      {
                      goPerform = 0;
                      break;
                      }
              case 207: section = CLOSE_PPMO();
                     if(returnSection == 207)
                      {
                      goPerform = 0;
                      break;
                      }
              case 208: section = CLO_PPMO_000();
                     if(returnSection == 208)
                      {
                      goPerform = 0;
                      break;
                      }
              case 209: section = CLO_PPMO_END();
                     if(returnSection == 209)
                      {
                      goPerform = 0;
                      break;
                      }
              case 210: section = OPEN_PPVE();
                     if(returnSection == 210)
                      {
                      goPerform = 0;
                      break;
                      }
              case 211: if((section = OPE_PPVE_000()) > 0 ) continue;
                     if(returnSection == 211)
                      {
                      goPerform = 0;
                      break;
                      }
              case 212: section = OPE_PPVE_END();
                     if(returnSection == 212)
                      {
                      goPerform = 0;
                      break;
                      }
              case 213: section = START_PPVE();
                     if(returnSection == 213)
                      {
                      goPerform = 0;
                      break;
                      }
              case 214: if((section = STA_PPVE_000()) > 0 ) continue;
                     if(returnSection == 214)
                      {
                      goPerform = 0;
                      break;
                      }
              case 215: if((section = STA_PPVE_BED1()) > 0 ) continue;
                     if(returnSection == 215)
                      {
                      goPerform = 0;
                      break;
                      }
              case 216: if((section = STA_PPVE_BED2()) > 0 ) continue;
                     if(returnSection == 216)
                      {
                      goPerform = 0;
                      break;
                      }
              case 217: section = STA_PPVE_BED3();
                     if(returnSection == 217)
                      {
                      goPerform = 0;
                      break;
                      }
              case 218: section = STA_PPVE_END();
                     if(returnSection == 218)
                      {
                      goPerform = 0;
                      break;
                      }
              case 219: section = NEXT_PPVE();
                     if(returnSection == 219)
                      {
                      goPerform = 0;
                      break;
                      }
              case 220: section = NEX_PPVE_000();
                     if(returnSection == 220)
                      {
                      goPerform = 0;
                      break;
                      }
              case 221: section = NEX_PPVE_END();
                     if(returnSection == 221)
                      {
                      goPerform = 0;
                      break;
                      }
              case 222: section = PREV_PPVE();
                     if(returnSection == 222)
                      {
                      goPerform = 0;
                      break;
                      }
              case 223: section = PRE_PPVE_000();
                     if(returnSection == 223)
                      {
                      goPerform = 0;
                      break;
                      }
              case 224: section = PRE_PPVE_END();
                     if(returnSection == 224)
                      {
                      goPerform = 0;
                      break;
                      }
              case 225: section = INIT_PPVE();
                     if(returnSection == 225)
                      {
                      goPerform = 0;
                      break;
                      }
              // Among the PPVE init sections only INI_PPVE_000 is checked. INIT_PPVE and
              // INI_PPVE_END always continue in order.
              case 226: if((section = INI_PPVE_000()) > 0 ) continue;
                     if(returnSection == 226)
                      {
                      goPerform = 0;
                      break;
                      }
              case 227: section = INI_PPVE_END();
                     if(returnSection == 227)
                      {
                      goPerform = 0;
                      break;
                      }
              case 228: section = LOESCH_PPVE();
                     if(returnSection == 228)
                      {
                      goPerform = 0;
                      break;
                      }
              case 229: section = LOE_PPVE_000();
                     if(returnSection == 229)
                      {
                      goPerform = 0;
                      break;
                      }
              case 230: section = LOE_PPVE_END();
                     if(returnSection == 230)
                      {
                      goPerform = 0;
                      break;
                      }
              case 231: section = READ_PPVE();
                     if(returnSection == 231)
                      {
                      goPerform = 0;
                      break;
                      }
              case 232: section = REA_PPVE_000();
                     if(returnSection == 232)
                      {
                      goPerform = 0;
                      break;
                      }
              case 233: section = REA_PPVE_END();
                     if(returnSection == 233)
                      {
                      goPerform = 0;
                      break;
                      }
              case 234: section = WRITE_PPVE();
                     if(returnSection == 234)
                      {
                      goPerform = 0;
                      break;
                      }
              case 235: section = WRI_PPVE_000();
                     if(returnSection == 235)
                      {
                      goPerform = 0;
                      break;
                      }
              case 236: section = WRI_PPVE_END();
                     if(returnSection == 236)
                      {
                      goPerform = 0;
                      break;
                      }
              case 237: section = REWRITE_PPVE();
                     if(returnSection == 237)
                      {
                      goPerform = 0;
                      break;
                      }
              case 238: section = REW_PPVE_000();
                     if(returnSection == 238)
                      {
                      goPerform = 0;
                      break;
                      }
              case 239: section = REW_PPVE_END();
                     if(returnSection == 239)
                      {
                      goPerform = 0;
                      break;
                      }
              case 240: section = DELETE_PPVE();
                     if(returnSection == 240)
                      {
                      goPerform = 0;
                      break;
                      }
              case 241: section = DEL_PPVE_000();
                     if(returnSection == 241)
                      {
                      goPerform = 0;
                      break;
                      }
              case 242: section = DEL_PPVE_END();
                     if(returnSection == 242)
                      {
                      goPerform = 0;
                      break;
                      }
              case 243: section = CLOSE_PPVE();
                     if(returnSection == 243)
                      {
                      goPerform = 0;
                      break;
                      }
              case 244: section = CLO_PPVE_000();
                     if(returnSection == 244)
                      {
                      goPerform = 0;
                      break;
                      }
              case 245: section = CLO_PPVE_END();
                     if(returnSection == 245)
                      {
                      goPerform = 0;
                      break;
                      }
              case 246: section = OPEN_VERW();
                     if(returnSection == 246)
                      {
                      goPerform = 0;
                      break;
                      }
              case 247: if((section = OPE_VERW_000()) > 0 ) continue;
                     if(returnSection == 247)
                      {
                      goPerform = 0;
                      break;
                      }
              case 248: section = OPE_VERW_END();
                     if(returnSection == 248)
                      {
                      goPerform = 0;
                      break;
                      }
              case 249: section = START_VERW();
                     if(returnSection == 249)
                      {
                      goPerform = 0;
                      break;
                      }
              case 250: if((section = STA_VERW_000()) > 0 ) continue;
                     if(returnSection == 250)
                      {
                      goPerform = 0;
                      break;
                      }
              case 251: if((section = STA_VERW_BED1()) > 0 ) continue;
                     if(returnSection == 251)
                      {
                      goPerform = 0;
                      break;
                      }
              case 252: if((section = STA_VERW_BED2()) > 0 ) continue;
                     if(returnSection == 252)
                      {
                      goPerform = 0;
                      break;
                      }
              case 253: section = STA_VERW_BED3();
                     if(returnSection == 253)
                      {
                      goPerform = 0;
                      break;
                      }
              case 254: section = STA_VERW_END();
                     if(returnSection == 254)
                      {
                      goPerform = 0;
                      break;
                      }
              case 255: section = NEXT_VERW();
                     if(returnSection == 255)
                      {
                      goPerform = 0;
                      break;
                      }
              case 256: section = NEX_VERW_000();
                     if(returnSection == 256)
                      {
                      goPerform = 0;
                      break;
                      }
              case 257: section = NEX_VERW_END();
                     if(returnSection == 257)
                      {
                      goPerform = 0;
                      break;
                      }
              case 258: section = PREV_VERW();
                     if(returnSection == 258)
                      {
                      goPerform = 0;
                      break;
                      }
              case 259: section = PRE_VERW_000();
                     if(returnSection == 259)
                      {
                      goPerform = 0;
                      break;
                      }
              case 260: section = PRE_VERW_END();
                     if(returnSection == 260)
                      {
                      goPerform = 0;
                      break;
                      }
              case 261: section = INIT_VERW();
                     if(returnSection == 261)
                      {
                      goPerform = 0;
                      break;
                      }
              // INI_VERW_000 and INI_VERW_NACH1 to NACH7 can each redirect. INI_VERW_NACH8 is not
              // checked and always falls into INI_VERW_END. A range from 261 to 271 can therefore
              // leave the straight order at any of eight points.
              case 262: if((section = INI_VERW_000()) > 0 ) continue;
                     if(returnSection == 262)
                      {
                      goPerform = 0;
                      break;
                      }
              case 263: if((section = INI_VERW_NACH1()) > 0 ) continue;
                     if(returnSection == 263)
                      {
                      goPerform = 0;
                      break;
                      }
              case 264: if((section = INI_VERW_NACH2()) > 0 ) continue;
                     if(returnSection == 264)
                      {
                      goPerform = 0;
                      break;
                      }
              case 265: if((section = INI_VERW_NACH3()) > 0 ) continue;
                     if(returnSection == 265)
                      {
                      goPerform = 0;
                      break;
                      }
              case 266: if((section = INI_VERW_NACH4()) > 0 ) continue;
                     if(returnSection == 266)
                      {
                      goPerform = 0;
                      break;
                      }
              case 267: if((section = INI_VERW_NACH5()) > 0 ) continue;
                     if(returnSection == 267)
                      {
                      goPerform = 0;
                      break;
                      }
              case 268: if((section = INI_VERW_NACH6()) > 0 ) continue;
                     if(returnSection == 268)
                      {
                      goPerform = 0;
                      break;
                      }
              case 269: if((section = INI_VERW_NACH7()) > 0 ) continue;
                     if(returnSection == 269)
                      {
                      goPerform = 0;
                      break;
                      }
              // The result is ignored here, so after NACH8 control always passes to INI_VERW_END
              // (271).
              case 270: section = INI_VERW_NACH8();
                     if(returnSection == 270)
                      {
                      goPerform = 0;
                      break;
                      }
              case 271: section = INI_VERW_END();
                     if(returnSection == 271)
                      {
                      goPerform = 0;
                      break;
                      }
              case 272: section = LOESCH_VERW_SATZ8();
                     if(returnSection == 272)
                      {
                      goPerform = 0;
                      break;
                      }
              case 273: section = LOE_VERW8_000();
                     if(returnSection == 273)
                      {
                      goPerform = 0;
                      break;
                      }
              case 274: section = LOE_VERW8_END();
                     if(returnSection == 274)
                      {
                      goPerform = 0;
                      break;
                      }
              case 275: section = LOESCH_VERW_IO();
                     if(returnSection == 275)
                      {
                      goPerform = 0;
                      break;
                      }
              // LOE_VERW_000 and LOE_VERW_NACH1 to NACH6 are checked. LOE_VERW_NACH7 below is not,
              // and always falls into LOE_VERW_END.
              case 276: if((section = LOE_VERW_000()) > 0 ) continue;
                     if(returnSection == 276)
                      {
                      goPerform = 0;
                      break;
                      }
              case 277: if((section = LOE_VERW_NACH1()) > 0 ) continue;
                     if(returnSection == 277)
                      {
                      goPerform = 0;
                      break;
                      }
              case 278: if((section = LOE_VERW_NACH2()) > 0 ) continue;
                     if(returnSection == 278)
                      {
                      goPerform = 0;
                      break;
                      }
              case 279: if((section = LOE_VERW_NACH3()) > 0 ) continue;
                     if(returnSection == 279)
                      {
                      goPerform = 0;
                      break;
                      }
              case 280: if((section = LOE_VERW_NACH4()) > 0 ) continue;
                     if(returnSection == 280)
                      {
                      goPerform = 0;
                      break;
                      }
              case 281: if((section = LOE_VERW_NACH5()) > 0 ) continue;
                     if(returnSection == 281)
                      {
                      goPerform = 0;
                      break;
                      }
              case 282: if((section = LOE_VERW_NACH6()) > 0 ) continue;
                     if(returnSection == 282)
                      {
                      goPerform = 0;
                      break;
                      }
              case 283: section = LOE_VERW_NACH7();
                     if(returnSection == 283)
                      {
                      goPerform = 0;
                      break;
                      }
              case 284: section = LOE_VERW_END();
                     if(returnSection == 284)
                      {
                      goPerform = 0;
                      break;
                      }
              case 285: section = READ_VERW();
                     if(returnSection == 285)
                      {
                      goPerform = 0;
                      break;
                      }
              // REA_VERW_000 and REA_VERW_A can redirect. REA_VERW_RICHTIG and REA_VERW_END run in
              // order once reached.
              case 286: if((section = REA_VERW_000()) > 0 ) continue;
                     if(returnSection == 286)
                      {
                      goPerform = 0;
                      break;
                      }
              case 287: if((section = REA_VERW_A()) > 0 ) continue;
                     if(returnSection == 287)
                      {
                      goPerform = 0;
                      break;
                      }
              case 288: section = REA_VERW_RICHTIG();
                     if(returnSection == 288)
                      {
                      goPerform = 0;
                      break;
                      }
              case 289: section = REA_VERW_END();
                     if(returnSection == 289)
                      {
                      goPerform = 0;
                      break;
                      }
              case 290: section = WRITE_VERW();
                     if(returnSection == 290)
                      {
                      goPerform = 0;
                      break;
                      }
              case 291: section = WRI_VERW_000();
                     if(returnSection == 291)
                      {
                      goPerform = 0;
                      break;
                      }
              case 292: section = WRI_VERW_END();
                     if(returnSection == 292)
                      {
                      goPerform = 0;
                      break;
                      }
              case 293: section = REWRITE_VERW();
                     if(returnSection == 293)
                      {
                      goPerform = 0;
                      break;
                      }
              case 294: section = REW_VERW_000();
                     if(returnSection == 294)
                      {
                      goPerform = 0;
                      break;
                      }
              case 295: section = REW_VERW_END();
                     if(returnSection == 295)
                      {
                      goPerform = 0;
                      break;
                      }
              case 296: section = DELETE_VERW();
                     if(returnSection == 296)
                      {
                      goPerform = 0;
                      break;
                      }
              case 297: section = DEL_VERW_000();
                     if(returnSection == 297)
                      {
                      goPerform = 0;
                      break;
                      }
              case 298: section = DEL_VERW_END();
                     if(returnSection == 298)
                      {
                      goPerform = 0;
                      break;
                      }
              case 299: section = CLOSE_VERW();
                     if(returnSection == 299)
                      {
                      goPerform = 0;
                      break;
                      }
              case 300: section = CLO_VERW_000();
                     if(returnSection == 300)
                      {
                      goPerform = 0;
                      break;
                      }
              case 301: section = CLO_VERW_END();
                     if(returnSection == 301)
                      {
                      goPerform = 0;
                      break;
                      }
              case 302: section = OPEN_PPGB();
                     if(returnSection == 302)
                      {
                      goPerform = 0;
                      break;
                      }
              case 303: if((section = OPE_PPGB_000()) > 0 ) continue;
                     if(returnSection == 303)
                      {
                      goPerform = 0;
                      break;
                      }
              case 304: section = OPE_PPGB_END();
                     if(returnSection == 304)
                      {
                      goPerform = 0;
                      break;
                      }
              case 305: section = START_PPGB();
                     if(returnSection == 305)
                      {
                      goPerform = 0;
                      break;
                      }
              case 306: if((section = STA_PPGB_000()) > 0 ) continue;
                     if(returnSection == 306)
                      {
                      goPerform = 0;
                      break;
                      }
              case 307: if((section = STA_PPGB_BED1()) > 0 ) continue;
                     if(returnSection == 307)
                      {
                      goPerform = 0;
                      break;
                      }
              case 308: if((section = STA_PPGB_BED2()) > 0 ) continue;
                     if(returnSection == 308)
                      {
                      goPerform = 0;
                      break;
                      }
              case 309: section = STA_PPGB_BED3();
                     if(returnSection == 309)
                      {
                      goPerform = 0;
                      break;
                      }
              case 310: section = STA_PPGB_END();
                     if(returnSection == 310)
                      {
                      goPerform = 0;
                      break;
                      }
              case 311: section = NEXT_PPGB();
                     if(returnSection == 311)
                      {
                      goPerform = 0;
                      break;
                      }
              case 312: section = NEX_PPGB_000();
                     if(returnSection == 312)
                      {
                      goPerform = 0;
                      break;
                      }
              case 313: section = NEX_PPGB_END();
                     if(returnSection == 313)
                      {
                      goPerform = 0;
                      break;
                      }
              case 314: section = PREV_PPGB();
                     if(returnSection == 314)
                      {
                      goPerform = 0;
                      break;
                      }
              case 315: section = PRE_PPGB_000();
                     if(returnSection == 315)
                      {
                      goPerform = 0;
                      break;
                      }
              case 316: section = PRE_PPGB_END();
                     if(returnSection == 316)
                      {
                      goPerform = 0;
                      break;
                      }
              case 317: section = LOESCH_PPGB();
                     if(returnSection == 317)
                      {
                      goPerform = 0;
                      break;
                      }
              case 318: section = LOE_PPGB_000();
                     if(returnSection == 318)
                      {
                      goPerform = 0;
                      break;
                      }
              case 319: section = LOE_PPGB_END();
                     if(returnSection == 319)
                      {
                      goPerform = 0;
                      break;
                      }
              case 320: section = READ_PPGB();
                     if(returnSection == 320)
                      {
                      goPerform = 0;
                      break;
                      }
              case 321: section = REA_PPGB_000();
                     if(returnSection == 321)
                      {
                      goPerform = 0;
                      break;
                      }
              case 322: section = REA_PPGB_END();
                     if(returnSection == 322)
                      {
                      goPerform = 0;
                      break;
                      }
              case 323: section = WRITE_PPGB();
                     if(returnSection == 323)
                      {
                      goPerform = 0;
                      break;
                      }
              case 324: section = WRI_PPGB_000();
                     if(returnSection == 324)
                      {
                      goPerform = 0;
                      break;
                      }
              case 325: section = WRI_PPGB_END();
                     if(returnSection == 325)
                      {
                      goPerform = 0;
                      break;
                      }
              case 326: section = REWRITE_PPGB();
                     if(returnSection == 326)
                      {
                      goPerform = 0;
                      break;
                      }
              case 327: section = REW_PPGB_000();
                     if(returnSection == 327)
                      {
                      goPerform = 0;
                      break;
                      }
              case 328: section = REW_PPGB_END();
                     if(returnSection == 328)
                      {
                      goPerform = 0;
                      break;
                      }
              case 329: section = DELETE_PPGB();
                     if(returnSection == 329)
                      {
                      goPerform = 0;
                      break;
                      }
              case 330: section = DEL_PPGB_000();
                     if(returnSection == 330)
                      {
                      goPerform = 0;
                      break;
                      }
              case 331: section = DEL_PPGB_END();
                     if(returnSection == 331)
                      {
                      goPerform = 0;
                      break;
                      }
              case 332: section = CLOSE_PPGB();
                     if(returnSection == 332)
                      {
                      goPerform = 0;
                      break;
                      }
              case 333: section = CLO_PPGB_000();
                     if(returnSection == 333)
                      {
                      goPerform = 0;
                      break;
                      }
              case 334: section = CLO_PPGB_END();
                     if(returnSection == 334)
                      {
                      goPerform = 0;
                      break;
                      }
              case 335: section = INIT_PP_USING();
                     if(returnSection == 335)
                      {
                      goPerform = 0;
                      break;
                      }
              case 336: section = INIT_PPUS_000();
                     if(returnSection == 336)
                      {
                      goPerform = 0;
                      break;
                      }
              case 337: section = INIT_PPUS_END();
                     if(returnSection == 337)
                      {
                      goPerform = 0;
                      break;
                      }
              case 338: section = GET_TAGESDATUM();
                     if(returnSection == 338)
                      {
                      goPerform = 0;
                      break;
                      }
              case 339: section = GET_TDAT_000();
                     if(returnSection == 339)
                      {
                      goPerform = 0;
                      break;
                      }
              case 340: section = GET_TDAT_END();
                     if(returnSection == 340)
                      {
                      goPerform = 0;
                      break;
                      }
              case 341: section = WINAPI_GET_COMPUTER_NAME();
                     if(returnSection == 341)
                      {
                      goPerform = 0;
                      break;
                      }
              case 342: if((section = WINAPI_COMPNA_000()) > 0 ) continue;
                     if(returnSection == 342)
                      {
                      goPerform = 0;
                      break;
                      }
              case 343: section = WINAPI_COMPNA_END();
                     if(returnSection == 343)
                      {
                      goPerform = 0;
                      break;
                      }
              case 344: section = PROC_OPEN_FILE();
                     if(returnSection == 344)
                      {
                      goPerform = 0;
                      break;
                      }
              case 345: section = SP2_POF_000();
                     if(returnSection == 345)
                      {
                      goPerform = 0;
                      break;
                      }
              case 346: section = SP2_POF_END();
                     if(returnSection == 346)
                      {
                      goPerform = 0;
                      break;
                      }
              case 347: section = PROC_CLOSE_FILE();
                     if(returnSection == 347)
                      {
                      goPerform = 0;
                      break;
                      }
              case 348: section = SP2_PCF_000();
                     if(returnSection == 348)
                      {
                      goPerform = 0;
                      break;
                      }
              case 349: section = SP2_PCF_END();
                     if(returnSection == 349)
                      {
                      goPerform = 0;
                      break;
                      }
              case 350: section = PROC_OPEN_WINDOW();
                     if(returnSection == 350)
                      {
                      goPerform = 0;
                      break;
                      }
              case 351: section = SP2_POW_000();
                     if(returnSection == 351)
                      {
                      goPerform = 0;
                      break;
                      }
              case 352: section = SP2_POW_END();
                     if(returnSection == 352)
                      {
                      goPerform = 0;
                      break;
                      }
              case 353: section = PROC_CLOSE_WINDOW();
                     if(returnSection == 353)
                      {
                      goPerform = 0;
                      break;
                      }
              case 354: section = SP2_PCW_000();
                     if(returnSection == 354)
                      {
                      goPerform = 0;
                      break;
                      }
              case 355: section = SP2_PCW_END();
                     if(returnSection == 355)
                      {
                      goPerform = 0;
                      break;
                      }
              case 356: section = PROC_GET_FIELD_DEF();
                     if(returnSection == 356)
                      {
                      goPerform = 0;
                      break;
                      }
              // PROC_GET_FIELD_DEF's steps are the $0 methods. PROC_GET_STATIC_DEF at 365 uses
              // SP2_GFD_000$1 and SP2_GFD_END$2, so the two groups call different methods even
              // though the base names match. Each case calls exactly the method it names.
              case 357: section = SP2_GFD_000$0();
                     if(returnSection == 357)
                      {
                      goPerform = 0;
                      break;
                      }
              case 358: section = SP2_GFD_END$0();
                     if(returnSection == 358)
                      {
                      goPerform = 0;
                      break;
                      }
              case 359: section = PROC_SET_FIELD_DEF();
                     if(returnSection == 359)
                      {
                      goPerform = 0;
                      break;
                      }
              case 360: section = SP2_SFD_000$0();
                     if(returnSection == 360)
                      {
                      goPerform = 0;
                      break;
                      }
              case 361: section = SP2_SFD_END$0();
                     if(returnSection == 361)
                      {
                      goPerform = 0;
                      break;
                      }
              case 362: section = PROC_SET_FIELD_CAPTION();
                     if(returnSection == 362)
                      {
                      goPerform = 0;
                      break;
                      }
              case 363: section = SP2_CAPT_000();
                     if(returnSection == 363)
                      {
                      goPerform = 0;
                      break;
                      }
              case 364: section = SP2_CAPT_END();
                     if(returnSection == 364)
                      {
                      goPerform = 0;
                      break;
                      }
              case 365: section = PROC_GET_STATIC_DEF();
                     if(returnSection == 365)
                      {
                      goPerform = 0;
                      break;
                      }
              case 366: section = SP2_GFD_000$1();
                     if(returnSection == 366)
                      {
                      goPerform = 0;
                      break;
                      }
              case 367: section = SP2_GFD_END$2();
                     if(returnSection == 367)
                      {
                      goPerform = 0;
                      break;
                      }
              case 368: section = PROC_SET_STATIC_DEF();
                     if(returnSection == 368)
                      {
                      goPerform = 0;
                      break;
                      }
              case 369: section = SP2_SFD_000$3();
                     if(returnSection == 369)
                      {
                      goPerform = 0;
                      break;
                      }
              case 370: section = SP2_SFD_END$4();
                     if(returnSection == 370)
                      {
                      goPerform = 0;
                      break;
                      }
              case 371: section = PROC_DELETE_STATIC();
                     if(returnSection == 371)
                      {
                      goPerform = 0;
                      break;
                      }
              // PROC_DELETE_STATIC uses SP2_DF_000$0 and SP2_DF_END$0. PROC_DELETE_FIELD at 383
              // uses the $5 and $6 methods.
              case 372: section = SP2_DF_000$0();
                     if(returnSection == 372)
                      {
                      goPerform = 0;
                      break;
                      }
              case 373: section = SP2_DF_END$0();
                     if(returnSection == 373)
                      {
                      goPerform = 0;
                      break;
                      }
              case 374: section = PROC_SET_BITMAP();
                     if(returnSection == 374)
                      {
                      goPerform = 0;
                      break;
                      }
              case 375: section = SP2_SBM_000();
                     if(returnSection == 375)
                      {
                      goPerform = 0;
                      break;
                      }
              case 376: section = SP2_SBM_END();
                     if(returnSection == 376)
                      {
                      goPerform = 0;
                      break;
                      }
              case 377: section = PROC_GET_GROUP_DEF();
                     if(returnSection == 377)
                      {
                      goPerform = 0;
                      break;
                      }
              case 378: section = SP2_GGD_000();
                     if(returnSection == 378)
                      {
                      goPerform = 0;
                      break;
                      }
              case 379: section = SP2_GGD_END();
                     if(returnSection == 379)
                      {
                      goPerform = 0;
                      break;
                      }
              case 380: section = PROC_SET_GROUP_DEF();
                     if(returnSection == 380)
                      {
                      goPerform = 0;
                      break;
                      }
              case 381: section = SP2_SGD_000();
                     if(returnSection == 381)
                      {
                      goPerform = 0;
                      break;
                      }
              case 382: section = SP2_SGD_END();
                     if(returnSection == 382)
                      {
                      goPerform = 0;
                      break;
                      }
              case 383: section = PROC_DELETE_FIELD();
                     if(returnSection == 383)
                      {
                      goPerform = 0;
                      break;
                      }
              case 384: section = SP2_DF_000$5();
                     if(returnSection == 384)
                      {
                      goPerform = 0;
                      break;
                      }
              case 385: section = SP2_DF_END$6();
                     if(returnSection == 385)
                      {
                      goPerform = 0;
                      break;
                      }
              case 386: section = PROC_DELETE_GROUP();
                     if(returnSection == 386)
                      {
                      goPerform = 0;
                      break;
                      }
              case 387: section = SP2_DG_000();
                     if(returnSection == 387)
                      {
                      goPerform = 0;
                      break;
                      }
              case 388: section = SP2_DG_END();
                     if(returnSection == 388)
                      {
                      goPerform = 0;
                      break;
                      }
              case 389: section = PROC_DISPLAY_FIELD();
                     if(returnSection == 389)
                      {
                      goPerform = 0;
                      break;
                      }
              case 390: section = SP2_DIF_000();
                     if(returnSection == 390)
                      {
                      goPerform = 0;
                      break;
                      }
              case 391: section = SP2_DIF_END();
                     if(returnSection == 391)
                      {
                      goPerform = 0;
                      break;
                      }
              case 392: section = PROC_DISPLAY_ERROR_MESSAGE();
                     if(returnSection == 392)
                      {
                      goPerform = 0;
                      break;
                      }
              case 393: section = PROC_DEM_000();
                     if(returnSection == 393)
                      {
                      goPerform = 0;
                      break;
                      }
              case 394: section = PROC_DEM_END();
                     if(returnSection == 394)
                      {
                      goPerform = 0;
                      break;
                      }
              case 395: section = PROC_DISPLAY_INFO_MESSAGE();
                     if(returnSection == 395)
                      {
                      goPerform = 0;
                      break;
                      }
              case 396: section = PROC_DIM_000();
                     if(returnSection == 396)
                      {
                      goPerform = 0;
                      break;
                      }
              case 397: section = PROC_DIM_END();
                     if(returnSection == 397)
                      {
                      goPerform = 0;
                      break;
                      }
              case 398: section = PROC_ACTIVATE_WINDOW();
                     if(returnSection == 398)
                      {
                      goPerform = 0;
                      break;
                      }
              case 399: section = PROC_ACWI_000();
                     if(returnSection == 399)
                      {
                      goPerform = 0;
                      break;
                      }
              case 400: section = PROC_ACWI_END();
                     if(returnSection == 400)
                      {
                      goPerform = 0;
                      break;
                      }
              case 401: section = PROC_SANDUHR();
                     if(returnSection == 401)
                      {
                      goPerform = 0;
                      break;
                      }
              case 402: section = SP2_HG_000();
                     if(returnSection == 402)
                      {
                      goPerform = 0;
                      break;
                      }
              case 403: section = SP2_HG_END();
                     if(returnSection == 403)
                      {
                      goPerform = 0;
                      break;
                      }
              case 404: section = PROC_PFEIL();
                     if(returnSection == 404)
                      {
                      goPerform = 0;
                      break;
                      }
              case 405: section = SP2_ARROW_000();
                     if(returnSection == 405)
                      {
                      goPerform = 0;
                      break;
                      }
              case 406: section = SP2_ARROW_END();
                     if(returnSection == 406)
                      {
                      goPerform = 0;
                      break;
                      }
              case 407: section = PROC_NACHKOMMA_AUS();
                     if(returnSection == 407)
                      {
                      goPerform = 0;
                      break;
                      }
              // This group has no step named END. Its last case, 409, calls PROC_NKAUS_000$7, so a
              // range ending at 409 closes the group.
              case 408: section = PROC_NKAUS_000$0();
                     if(returnSection == 408)
                      {
                      goPerform = 0;
                      break;
                      }
              case 409: section = PROC_NKAUS_000$7();
                     if(returnSection == 409)
                      {
                      goPerform = 0;
                      break;
                      }
              case 410: section = PROC_NACHKOMMA_EIN();
                     if(returnSection == 410)
                      {
                      goPerform = 0;
                      break;
                      }
              // Same layout as the group at 407: the last case, 412, calls PROC_NKEIN_000$8.
              case 411: section = PROC_NKEIN_000$0();
                     if(returnSection == 411)
                      {
                      goPerform = 0;
                      break;
                      }
              case 412: section = PROC_NKEIN_000$8();
                     if(returnSection == 412)
                      {
                      goPerform = 0;
                      break;
                      }
              case 413: section = PROC_SET_PV();
                     if(returnSection == 413)
                      {
                      goPerform = 0;
                      break;
                      }
              // PROC_SEPV_000 can jump. A target past 415 skips PROC_SEPV_PANEL entirely, because
              // fall-through is the only way into 415 from here.
              case 414: if((section = PROC_SEPV_000()) > 0 ) continue;
                     if(returnSection == 414)
                      {
                      goPerform = 0;
                      break;
                      }
              // Result ignored, so PROC_SEPV_NACH_FONT always follows unless this is the end
              // section.
              case 415: section = PROC_SEPV_PANEL();
                     if(returnSection == 415)
                      {
                      goPerform = 0;
                      break;
                      }
              // Checked. A positive result moves the run to that number instead of reaching
              // PROC_SEPV_END.
              case 416: if((section = PROC_SEPV_NACH_FONT()) > 0 ) continue;
                     if(returnSection == 416)
                      {
                      goPerform = 0;
                      break;
                      }
              case 417: section = PROC_SEPV_END();
                     if(returnSection == 417)
                      {
                      goPerform = 0;
                      break;
                      }
              case 418: section = FEHLERMELDUNG();
                     if(returnSection == 418)
                      {
                      goPerform = 0;
                      break;
                      }
              case 419: if((section = FEHLMELD_000()) > 0 ) continue;
                     if(returnSection == 419)
                      {
                      goPerform = 0;
                      break;
                      }
              case 420: section = FEHLMELD_END();
                     if(returnSection == 420)
                      {
                      goPerform = 0;
                      break;
                      }
              case 421: section = FEHLER_LESEN();
                     if(returnSection == 421)
                      {
                      goPerform = 0;
                      break;
                      }
              case 422: if((section = FEHLES_000()) > 0 ) continue;
                     if(returnSection == 422)
                      {
                      goPerform = 0;
                      break;
                      }
              case 423: if((section = FEHLLES_READ()) > 0 ) continue;
                     if(returnSection == 423)
                      {
                      goPerform = 0;
                      break;
                      }
              case 424: section = FEHLES_END();
                     if(returnSection == 424)
                      {
                      goPerform = 0;
                      break;
                      }
              case 425: section = LESE_VERWALTUNG();
                     if(returnSection == 425)
                      {
                      goPerform = 0;
                      break;
                      }
              // LEVW_OPEN, LEVW_READ2 and LEVW_READ can each redirect. When all three return 0 or
              // below, the order is open, read2, read, close, end.
              case 426: if((section = LEVW_OPEN()) > 0 ) continue;
                     if(returnSection == 426)
                      {
                      goPerform = 0;
                      break;
                      }
              case 427: if((section = LEVW_READ2()) > 0 ) continue;
                     if(returnSection == 427)
                      {
                      goPerform = 0;
                      break;
                      }
              case 428: if((section = LEVW_READ()) > 0 ) continue;
                     if(returnSection == 428)
                      {
                      goPerform = 0;
                      break;
                      }
              // Result ignored. LESE_VERW_END follows by fall-through.
              case 429: section = LEVW_CLOSE();
                     if(returnSection == 429)
                      {
                      goPerform = 0;
                      break;
                      }
              case 430: section = LESE_VERW_END();
                     if(returnSection == 430)
                      {
                      goPerform = 0;
                      break;
                      }
              case 431: section = LESE_VERWALTUNG_REFUSS();
                     if(returnSection == 431)
                      {
                      goPerform = 0;
                      break;
                      }
              // Open and read are checked here too. LEVW_REF_CLOSE is entered only by fall-through
              // from LEVW_REF_READ or by a jump to 434.
              case 432: if((section = LEVW_REF_OPEN()) > 0 ) continue;
                     if(returnSection == 432)
                      {
                      goPerform = 0;
                      break;
                      }
              case 433: if((section = LEVW_REF_READ()) > 0 ) continue;
                     if(returnSection == 433)
                      {
                      goPerform = 0;
                      break;
                      }
              case 434: section = LEVW_REF_CLOSE();
                     if(returnSection == 434)
                      {
                      goPerform = 0;
                      break;
                      }
              case 435: section = LESE_REF_VERW_END();
                     if(returnSection == 435)
                      {
                      goPerform = 0;
                      break;
                      }
              case 436: section = LESE_VERWALTUNG_KOEPFE();
                     if(returnSection == 436)
                      {
                      goPerform = 0;
                      break;
                      }
              case 437: if((section = LEVW_KOE_OPEN()) > 0 ) continue;
                     if(returnSection == 437)
                      {
                      goPerform = 0;
                      break;
                      }
              case 438: if((section = LEVW_KOE_READ()) > 0 ) continue;
                     if(returnSection == 438)
                      {
                      goPerform = 0;
                      break;
                      }
              case 439: section = LEVW_KOE_CLOSE();
                     if(returnSection == 439)
                      {
                      goPerform = 0;
                      break;
                      }
              case 440: section = LESE_KOE_VERW_END();
                     if(returnSection == 440)
                      {
                      goPerform = 0;
                      break;
                      }
              case 441: section = LESE_VERWALTUNG_TEXTE();
                     if(returnSection == 441)
                      {
                      goPerform = 0;
                      break;
                      }
              // Five checked steps in a row, 442 to 446. Any of them can leave the straight path
              // before LEVW_TEX_CLOSE.
              case 442: if((section = LEVW_TEX_OPEN()) > 0 ) continue;
                     if(returnSection == 442)
                      {
                      goPerform = 0;
                      break;
                      }
              case 443: if((section = LEVW_TEX_READ()) > 0 ) continue;
                     if(returnSection == 443)
                      {
                      goPerform = 0;
                      break;
                      }
              case 444: if((section = LEVW_TEX_READ5()) > 0 ) continue;
                     if(returnSection == 444)
                      {
                      goPerform = 0;
                      break;
                      }
              case 445: if((section = LEVW_TEX_READ6()) > 0 ) continue;
                     if(returnSection == 445)
                      {
                      goPerform = 0;
                      break;
                      }
              case 446: if((section = LEVW_TEX_READ7()) > 0 ) continue;
                     if(returnSection == 446)
                      {
                      goPerform = 0;
                      break;
                      }
              case 447: section = LEVW_TEX_CLOSE();
                     if(returnSection == 447)
                      {
                      goPerform = 0;
                      break;
                      }
              case 448: section = LESE_TEX_VERW_END();
                     if(returnSection == 448)
                      {
                      goPerform = 0;
                      break;
                      }
              case 449: section = VERW_NUMMER_AUS_KREIS();
                     if(returnSection == 449)
                      {
                      goPerform = 0;
                      break;
                      }
              // VERW_KREIS_000 is not checked, so it always reaches VERW_KREIS_OPEN. The open and
              // read steps after it can redirect.
              case 450: section = VERW_KREIS_000();
                     if(returnSection == 450)
                      {
                      goPerform = 0;
                      break;
                      }
              case 451: if((section = VERW_KREIS_OPEN()) > 0 ) continue;
                     if(returnSection == 451)
                      {
                      goPerform = 0;
                      break;
                      }
              case 452: if((section = VERW_KREIS_READ()) > 0 ) continue;
                     if(returnSection == 452)
                      {
                      goPerform = 0;
                      break;
                      }
              case 453: section = VERW_KREIS_CLOSE();
                     if(returnSection == 453)
                      {
                      goPerform = 0;
                      break;
                      }
              case 454: section = VERW_KREIS_END();
                     if(returnSection == 454)
                      {
                      goPerform = 0;
                      break;
                      }
              case 455: section = VERW_NUMMER_IN_KREIS();
                     if(returnSection == 455)
                      {
                      goPerform = 0;
                      break;
                      }
              case 456: section = VERW_IN_KREIS_000();
                     if(returnSection == 456)
                      {
                      goPerform = 0;
                      break;
                      }
              case 457: if((section = VERW_IN_KREIS_OPEN()) > 0 ) continue;
                     if(returnSection == 457)
                      {
                      goPerform = 0;
                      break;
                      }
              // VERW_IN_KREIS_READ is the last checked step in this group. VERW_IN_KREIS_REWRITE,
              // VERW_IN_KREIS_CLOSE and VERW_IN_KREIS_END then run in order.
              case 458: if((section = VERW_IN_KREIS_READ()) > 0 ) continue;
                     if(returnSection == 458)
                      {
                      goPerform = 0;
                      break;
                      }
              case 459: section = VERW_IN_KREIS_REWRITE();
                     if(returnSection == 459)
                      {
                      goPerform = 0;
                      break;
                      }
              case 460: section = VERW_IN_KREIS_CLOSE();
                     if(returnSection == 460)
                      {
                      goPerform = 0;
                      break;
                      }
              case 461: section = VERW_IN_KREIS_END();
                     if(returnSection == 461)
                      {
                      goPerform = 0;
                      break;
                      }
              case 462: section = MENU_VERWALTUNG();
                     if(returnSection == 462)
                      {
                      goPerform = 0;
                      break;
                      }
              case 463: section = MENU_VOPEN();
                     if(returnSection == 463)
                      {
                      goPerform = 0;
                      break;
                      }
              case 464: section = MENU_V_END();
                     if(returnSection == 464)
                      {
                      goPerform = 0;
                      break;
                      }
              case 465: section = MODUL_FREIGABE();
                     if(returnSection == 465)
                      {
                      goPerform = 0;
                      break;
                      }
              case 466: if((section = MOFREI_MOFR_OPEN()) > 0 ) continue;
                     if(returnSection == 466)
                      {
                      goPerform = 0;
                      break;
                      }
              // Unlike the open step before it, MOFREI_MOFR_READ's result is ignored, so
              // MOFREI_MOFR_CLOSE always follows.
              case 467: section = MOFREI_MOFR_READ();
                     if(returnSection == 467)
                      {
                      goPerform = 0;
                      break;
                      }
              case 468: section = MOFREI_MOFR_CLOSE();
                     if(returnSection == 468)
                      {
                      goPerform = 0;
                      break;
                      }
              case 469: section = MOFREI_MOFR_END();
                     if(returnSection == 469)
                      {
                      goPerform = 0;
                      break;
                      }
              case 470: section = MOFREI_READ_PPMO();
                     if(returnSection == 470)
                      {
                      goPerform = 0;
                      break;
                      }
              case 471: if((section = MOFREI_REPPMO_000()) > 0 ) continue;
                     if(returnSection == 471)
                      {
                      goPerform = 0;
                      break;
                      }
              // MOFREI_REPPMO_000 and MOFREI_REPPMO_PPGB may redirect. MOFREI_REPPMO_MARKT always
              // falls into MOFREI_REPPMO_END.
              case 472: if((section = MOFREI_REPPMO_PPGB()) > 0 ) continue;
                     if(returnSection == 472)
                      {
                      goPerform = 0;
                      break;
                      }
              case 473: section = MOFREI_REPPMO_MARKT();
                     if(returnSection == 473)
                      {
                      goPerform = 0;
                      break;
                      }
              case 474: section = MOFREI_REPPMO_END();
                     if(returnSection == 474)
                      {
                      goPerform = 0;
                      break;
                      }
              case 475: section = MOFREI_SETZE_PP_USING();
                     if(returnSection == 475)
                      {
                      goPerform = 0;
                      break;
                      }
              case 476: section = MOFREI_PPUS_000();
                     if(returnSection == 476)
                      {
                      goPerform = 0;
                      break;
                      }
              // Both loop steps, 477 and 478, are checked. Returning their own or an earlier
              // number lets them repeat within one perform call.
              case 477: if((section = MOFREI_PPUS_LOOP()) > 0 ) continue;
                     if(returnSection == 477)
                      {
                      goPerform = 0;
                      break;
                      }
              case 478: if((section = MOFREI_PPUS_LOOP2()) > 0 ) continue;
                     if(returnSection == 478)
                      {
                      goPerform = 0;
                      break;
                      }
              case 479: section = MOFREI_PPUS_END();
                     if(returnSection == 479)
                      {
                      goPerform = 0;
                      break;
                      }
              case 480: section = ZUSATZ_MODUL_FREIGABE();
                     if(returnSection == 480)
                      {
                      goPerform = 0;
                      break;
                      }
              // Every step from 481 to 487 is checked. Only MOFREIZU_MOFR_END at 488 is entered
              // purely in order.
              case 481: if((section = MOFREIZU_MOFR_OPEN()) > 0 ) continue;
                     if(returnSection == 481)
                      {
                      goPerform = 0;
                      break;
                      }
              case 482: if((section = MOFREIZU_MOFR_READ()) > 0 ) continue;
                     if(returnSection == 482)
                      {
                      goPerform = 0;
                      break;
                      }
              case 483: if((section = MOFREIZU_LOOP()) > 0 ) continue;
                     if(returnSection == 483)
                      {
                      goPerform = 0;
                      break;
                      }
              case 484: if((section = MOFREIZU_MOFR_START()) > 0 ) continue;
                     if(returnSection == 484)
                      {
                      goPerform = 0;
                      break;
                      }
              case 485: if((section = MOFREIZU_MOFR_NEXT()) > 0 ) continue;
                     if(returnSection == 485)
                      {
                      goPerform = 0;
                      break;
                      }
              case 486: if((section = MOFREIZU_MOFR_RUE()) > 0 ) continue;
                     if(returnSection == 486)
                      {
                      goPerform = 0;
                      break;
                      }
              case 487: if((section = MOFREIZU_MOFR_CLOSE()) > 0 ) continue;
                     if(returnSection == 487)
                      {
                      goPerform = 0;
                      break;
                      }
              case 488: section = MOFREIZU_MOFR_END();
                     if(returnSection == 488)
                      {
                      goPerform = 0;
                      break;
                      }
              case 489: section = KFZ_VERZEICHNISSE();
                     if(returnSection == 489)
                      {
                      goPerform = 0;
                      break;
                      }
              // Four checked steps. KFZ_PROGRAMM_VERZ at 494 is not checked and always falls into
              // KFZ_VERZ_END.
              case 490: if((section = KFZ_VERZ_000()) > 0 ) continue;
                     if(returnSection == 490)
                      {
                      goPerform = 0;
                      break;
                      }
              case 491: if((section = KFZ_DOKU_LOOP()) > 0 ) continue;
                     if(returnSection == 491)
                      {
                      goPerform = 0;
                      break;
                      }
              case 492: if((section = KFZ_DATEN_VERZ()) > 0 ) continue;
                     if(returnSection == 492)
                      {
                      goPerform = 0;
                      break;
                      }
              case 493: if((section = KFZ_DOKU_LOOP1()) > 0 ) continue;
                     if(returnSection == 493)
                      {
                      goPerform = 0;
                      break;
                      }
              case 494: section = KFZ_PROGRAMM_VERZ();
                     if(returnSection == 494)
                      {
                      goPerform = 0;
                      break;
                      }
              case 495: section = KFZ_VERZ_END();
                     if(returnSection == 495)
                      {
                      goPerform = 0;
                      break;
                      }
              case 496: section = DREHDAT_T();
                     if(returnSection == 496)
                      {
                      goPerform = 0;
                      break;
                      }
              case 497: if((section = DRD_T_000()) > 0 ) continue;
                     if(returnSection == 497)
                      {
                      goPerform = 0;
                      break;
                      }
              case 498: section = DRD_T_END();
                     if(returnSection == 498)
                      {
                      goPerform = 0;
                      break;
                      }
              case 499: section = DREHDAT_J();
                     if(returnSection == 499)
                      {
                      goPerform = 0;
                      break;
                      }
              case 500: if((section = DRD_J_000()) > 0 ) continue;
                     if(returnSection == 500)
                      {
                      goPerform = 0;
                      break;
                      }
              case 501: section = DRD_J_END();
                     if(returnSection == 501)
                      {
                      goPerform = 0;
                      break;
                      }
              case 502: section = DREHDAT_T1();
                     if(returnSection == 502)
                      {
                      goPerform = 0;
                      break;
                      }
              // In the T1, J1, MJ and JM groups no step is checked. These date groups always run
              // all three of their sections when entered at the first one.
              case 503: section = DRD_T1_000();
                     if(returnSection == 503)
                      {
                      goPerform = 0;
                      break;
                      }
              case 504: section = DRD_T1_END();
                     if(returnSection == 504)
                      {
                      goPerform = 0;
                      break;
                      }
              case 505: section = DREHDAT_J1();
                     if(returnSection == 505)
                      {
                      goPerform = 0;
                      break;
                      }
              case 506: section = DRD_J1_000();
                     if(returnSection == 506)
                      {
                      goPerform = 0;
                      break;
                      }
              case 507: section = DRD_J1_END();
                     if(returnSection == 507)
                      {
                      goPerform = 0;
                      break;
                      }
              case 508: section = DREHDAT_MJ();
                     if(returnSection == 508)
                      {
                      goPerform = 0;
                      break;
                      }
              case 509: section = DRD_MJ_000();
                     if(returnSection == 509)
                      {
                      goPerform = 0;
                      break;
                      }
              case 510: section = DRD_MJ_END();
                     if(returnSection == 510)
                      {
                      goPerform = 0;
                      break;
                      }
              case 511: section = DREHDAT_JM();
                     if(returnSection == 511)
                      {
                      goPerform = 0;
                      break;
                      }
              case 512: section = DRD_JM_000();
                     if(returnSection == 512)
                      {
                      goPerform = 0;
                      break;
                      }
              case 513: section = DRD_JM_END();
                     if(returnSection == 513)
                      {
                      goPerform = 0;
                      break;
                      }
              case 514: section = DREHDAT_JM1();
                     if(returnSection == 514)
                      {
                      goPerform = 0;
                      break;
                      }
              // The JM1 and MJ1 groups differ from the T1, J1, MJ and JM groups above: their 000
              // step can redirect.
              case 515: if((section = DRE_JM1_000()) > 0 ) continue;
                     if(returnSection == 515)
                      {
                      goPerform = 0;
                      break;
                      }
              case 516: section = DRE_JM1_END();
                     if(returnSection == 516)
                      {
                      goPerform = 0;
                      break;
                      }
              case 517: section = DREHDAT_MJ1();
                     if(returnSection == 517)
                      {
                      goPerform = 0;
                      break;
                      }
              case 518: if((section = DRE_MJ1_000()) > 0 ) continue;
                     if(returnSection == 518)
                      {
                      goPerform = 0;
                      break;
                      }
              case 519: section = DRE_MJ1_END();
                     if(returnSection == 519)
                      {
                      goPerform = 0;
                      break;
                      }
              case 520: section = LANGDAT_T();
                     if(returnSection == 520)
                      {
                      goPerform = 0;
                      break;
                      }
              case 521: if((section = LAN_T_000()) > 0 ) continue;
                     if(returnSection == 521)
                      {
                      goPerform = 0;
                      break;
                      }
              case 522: section = LAN_T_END();
                     if(returnSection == 522)
                      {
                      goPerform = 0;
                      break;
                      }
              case 523: section = LANGDAT_J();
                     if(returnSection == 523)
                      {
                      goPerform = 0;
                      break;
                      }
              case 524: if((section = LAN_J_000()) > 0 ) continue;
                     if(returnSection == 524)
                      {
                      goPerform = 0;
                      break;
                      }
              case 525: section = LAN_J_END();
                     if(returnSection == 525)
                      {
                      goPerform = 0;
                      break;
                      }
              case 526: section = LANGDAT_MJ();
                     if(returnSection == 526)
                      {
                      goPerform = 0;
                      break;
                      }
              case 527: if((section = LAN_MJ_000()) > 0 ) continue;
                     if(returnSection == 527)
                      {
                      goPerform = 0;
                      break;
                      }
              case 528: section = LAN_MJ_END();
                     if(returnSection == 528)
                      {
                      goPerform = 0;
                      break;
                      }
              case 529: section = LANGDAT_JM();
                     if(returnSection == 529)
                      {
                      goPerform = 0;
                      break;
                      }
              case 530: if((section = LAN_JM_000()) > 0 ) continue;
                     if(returnSection == 530)
                      {
                      goPerform = 0;
                      break;
                      }
              case 531: section = LAN_JM_END();
                     if(returnSection == 531)
                      {
                      goPerform = 0;
                      break;
                      }
              case 532: section = KURZDAT_T();
                     if(returnSection == 532)
                      {
                      goPerform = 0;
                      break;
                      }
              case 533: if((section = KUR_T_000()) > 0 ) continue;
                     if(returnSection == 533)
                      {
                      goPerform = 0;
                      break;
                      }
              case 534: section = KUR_T_END();
                     if(returnSection == 534)
                      {
                      goPerform = 0;
                      break;
                      }
              case 535: section = KURZDAT_J();
                     if(returnSection == 535)
                      {
                      goPerform = 0;
                      break;
                      }
              case 536: if((section = KUR_J_000()) > 0 ) continue;
                     if(returnSection == 536)
                      {
                      goPerform = 0;
                      break;
                      }
              case 537: section = KUR_J_END();
                     if(returnSection == 537)
                      {
                      goPerform = 0;
                      break;
                      }
              case 538: section = KURZDAT_MJ();
                     if(returnSection == 538)
                      {
                      goPerform = 0;
                      break;
                      }
              case 539: if((section = KUR_MJ_000()) > 0 ) continue;
                     if(returnSection == 539)
                      {
                      goPerform = 0;
                      break;
                      }
              case 540: section = KUR_MJ_END();
                     if(returnSection == 540)
                      {
                      goPerform = 0;
                      break;
                      }
              case 541: section = KURZDAT_JM();
                     if(returnSection == 541)
                      {
                      goPerform = 0;
                      break;
                      }
              case 542: if((section = KUR_JM_000()) > 0 ) continue;
                     if(returnSection == 542)
                      {
                      goPerform = 0;
                      break;
                      }
              case 543: section = KUR_JM_END();
                     if(returnSection == 543)
                      {
                      goPerform = 0;
                      break;
                      }
              case 544: section = WANDAT_J_T1();
                     if(returnSection == 544)
                      {
                      goPerform = 0;
                      break;
                      }
              // WANDAT_J_T1 uses the $0 methods. WANDAT_JM_MJ1 at 550 uses WAND_T1_000$9 and
              // WAND_T1_END$10. The methods differ although the base names repeat.
              case 545: section = WAND_T1_000$0();
                     if(returnSection == 545)
                      {
                      goPerform = 0;
                      break;
                      }
              case 546: section = WAND_T1_END$0();
                     if(returnSection == 546)
                      {
                      goPerform = 0;
                      break;
                      }
              case 547: section = WANDAT_T1_J();
                     if(returnSection == 547)
                      {
                      goPerform = 0;
                      break;
                      }
              case 548: section = WAND_J_000$0();
                     if(returnSection == 548)
                      {
                      goPerform = 0;
                      break;
                      }
              case 549: section = WAND_J_END$0();
                     if(returnSection == 549)
                      {
                      goPerform = 0;
                      break;
                      }
              case 550: section = WANDAT_JM_MJ1();
                     if(returnSection == 550)
                      {
                      goPerform = 0;
                      break;
                      }
              case 551: section = WAND_T1_000$9();
                     if(returnSection == 551)
                      {
                      goPerform = 0;
                      break;
                      }
              case 552: section = WAND_T1_END$10();
                     if(returnSection == 552)
                      {
                      goPerform = 0;
                      break;
                      }
              case 553: section = WANDAT_MJ1_JM();
                     if(returnSection == 553)
                      {
                      goPerform = 0;
                      break;
                      }
              case 554: section = WAND_J_000$11();
                     if(returnSection == 554)
                      {
                      goPerform = 0;
                      break;
                      }
              case 555: section = WAND_J_END$12();
                     if(returnSection == 555)
                      {
                      goPerform = 0;
                      break;
                      }
              case 556: section = DATUM_BERECHNEN();
                     if(returnSection == 556)
                      {
                      goPerform = 0;
                      break;
                      }
              case 557: if((section = DATREC_000()) > 0 ) continue;
                     if(returnSection == 557)
                      {
                      goPerform = 0;
                      break;
                      }
              // DATREC_000 and DATREC_PMONLOOP can redirect. The next two, DATREC_PWOCH and
              // DATREC_PTAGE, cannot.
              case 558: if((section = DATREC_PMONLOOP()) > 0 ) continue;
                     if(returnSection == 558)
                      {
                      goPerform = 0;
                      break;
                      }
              // Not checked. Entering at 556 and taking no jumps runs 557, 558, 559, 560 and then
              // the checked DATREC_PMONAT at 561.
              case 559: section = DATREC_PWOCH();
                     if(returnSection == 559)
                      {
                      goPerform = 0;
                      break;
                      }
              case 560: section = DATREC_PTAGE();
                     if(returnSection == 560)
                      {
                      goPerform = 0;
                      break;
                      }
              // Sections 561 to 567 are all checked, so any of them can send the run back to an
              // earlier number or forward past the rest.
              case 561: if((section = DATREC_PMONAT()) > 0 ) continue;
                     if(returnSection == 561)
                      {
                      goPerform = 0;
                      break;
                      }
              case 562: if((section = DATREC_PJAHR()) > 0 ) continue;
                     if(returnSection == 562)
                      {
                      goPerform = 0;
                      break;
                      }
              case 563: if((section = DATREC_ZURUECK()) > 0 ) continue;
                     if(returnSection == 563)
                      {
                      goPerform = 0;
                      break;
                      }
              case 564: if((section = DATREC_MMONLOOP()) > 0 ) continue;
                     if(returnSection == 564)
                      {
                      goPerform = 0;
                      break;
                      }
              case 565: if((section = DATREC_MWOCH()) > 0 ) continue;
                     if(returnSection == 565)
                      {
                      goPerform = 0;
                      break;
                      }
              case 566: if((section = DATREC_MLOOP()) > 0 ) continue;
                     if(returnSection == 566)
                      {
                      goPerform = 0;
                      break;
                      }
              case 567: if((section = DATREC_MTAGE()) > 0 ) continue;
                     if(returnSection == 567)
                      {
                      goPerform = 0;
                      break;
                      }
              // Result ignored. DATREC_RUECK always falls into DATREC_END.
              case 568: section = DATREC_RUECK();
                     if(returnSection == 568)
                      {
                      goPerform = 0;
                      break;
                      }
              case 569: section = DATREC_END();
                     if(returnSection == 569)
                      {
                      goPerform = 0;
                      break;
                      }
              case 570: section = DATREC_NAECHSTER_TAG();
                     if(returnSection == 570)
                      {
                      goPerform = 0;
                      break;
                      }
              case 571: section = DATREC_NAETA_000();
                     if(returnSection == 571)
                      {
                      goPerform = 0;
                      break;
                      }
              case 572: section = DATREC_NAETA_END();
                     if(returnSection == 572)
                      {
                      goPerform = 0;
                      break;
                      }
              case 573: section = DATREC_VORTAG();
                     if(returnSection == 573)
                      {
                      goPerform = 0;
                      break;
                      }
              case 574: section = DATREC_VORTA_000();
                     if(returnSection == 574)
                      {
                      goPerform = 0;
                      break;
                      }
              case 575: section = DATREC_VORTA_END();
                     if(returnSection == 575)
                      {
                      goPerform = 0;
                      break;
                      }
              case 576: section = ASCI_LAENGE_ASCI();
                     if(returnSection == 576)
                      {
                      goPerform = 0;
                      break;
                      }
              // ASCI_LASCI_000, ASCI_LASCI_010 and ASCI_LASCIL_LOOP are checked. ASCI_LASCI_END is
              // reached in order when all three return 0 or below.
              case 577: if((section = ASCI_LASCI_000()) > 0 ) continue;
                     if(returnSection == 577)
                      {
                      goPerform = 0;
                      break;
                      }
              case 578: if((section = ASCI_LASCI_010()) > 0 ) continue;
                     if(returnSection == 578)
                      {
                      goPerform = 0;
                      break;
                      }
              case 579: if((section = ASCI_LASCIL_LOOP()) > 0 ) continue;
                     if(returnSection == 579)
                      {
                      goPerform = 0;
                      break;
                      }
              case 580: section = ASCI_LASCI_END();
                     if(returnSection == 580)
                      {
                      goPerform = 0;
                      break;
                      }
              case 581: section = ASCI_SEMIKOLON();
                     if(returnSection == 581)
                      {
                      goPerform = 0;
                      break;
                      }
              case 582: if((section = ASCI_SEMIK_000()) > 0 ) continue;
                     if(returnSection == 582)
                      {
                      goPerform = 0;
                      break;
                      }
              case 583: section = ASCI_SEMIK_END();
                     if(returnSection == 583)
                      {
                      goPerform = 0;
                      break;
                      }
              case 584: section = ASCI_HOCHKOMMA();
                     if(returnSection == 584)
                      {
                      goPerform = 0;
                      break;
                      }
              case 585: if((section = ASCI_HOCHK_000()) > 0 ) continue;
                     if(returnSection == 585)
                      {
                      goPerform = 0;
                      break;
                      }
              case 586: section = ASCI_HOCHK_END();
                     if(returnSection == 586)
                      {
                      goPerform = 0;
                      break;
                      }
              case 587: section = ASCI_LAENGE_NR();
                     if(returnSection == 587)
                      {
                      goPerform = 0;
                      break;
                      }
              // ASCI_LENNR_000 is not checked, so entry at 587 always reaches the checked
              // ASCI_LENNR_LOOP.
              case 588: section = ASCI_LENNR_000();
                     if(returnSection == 588)
                      {
                      goPerform = 0;
                      break;
                      }
              case 589: if((section = ASCI_LENNR_LOOP()) > 0 ) continue;
                     if(returnSection == 589)
                      {
                      goPerform = 0;
                      break;
                      }
              case 590: section = ASCI_LENNR_END();
                     if(returnSection == 590)
                      {
                      goPerform = 0;
                      break;
                      }
              case 591: section = ASCI_LAENGE_NRK();
                     if(returnSection == 591)
                      {
                      goPerform = 0;
                      break;
                      }
              case 592: section = ASCI_LENNRK_000();
                     if(returnSection == 592)
                      {
                      goPerform = 0;
                      break;
                      }
              case 593: if((section = ASCI_LENNRK_LOOP()) > 0 ) continue;
                     if(returnSection == 593)
                      {
                      goPerform = 0;
                      break;
                      }
              case 594: section = ASCI_LENNRK_END();
                     if(returnSection == 594)
                      {
                      goPerform = 0;
                      break;
                      }
              case 595: section = ASCI_CSV_FELD_MIT_HOCHKOMMA();
                     if(returnSection == 595)
                      {
                      goPerform = 0;
                      break;
                      }
              // ASCI_CSVHK_000 can jump. A jump past 597 skips ASCI_CSVHK_LEER, because 597 is
              // otherwise reached only by fall-through.
              case 596: if((section = ASCI_CSVHK_000()) > 0 ) continue;
                     if(returnSection == 596)
                      {
                      goPerform = 0;
                      break;
                      }
              case 597: section = ASCI_CSVHK_LEER();
                     if(returnSection == 597)
                      {
                      goPerform = 0;
                      break;
                      }
              case 598: section = ASCI_CSVHK_END();
                     if(returnSection == 598)
                      {
                      goPerform = 0;
                      break;
                      }
              case 599: section = ASCI_CSV_FELD_OHNE_HOCHKOMMA();
                     if(returnSection == 599)
                      {
                      goPerform = 0;
                      break;
                      }
              case 600: section = ASCI_CSVOHK_000();
                     if(returnSection == 600)
                      {
                      goPerform = 0;
                      break;
                      }
              case 601: section = ASCI_CSVOHK_END();
                     if(returnSection == 601)
                      {
                      goPerform = 0;
                      break;
                      }
              case 602: section = ASCI_IN_ANSI();
                     if(returnSection == 602)
                      {
                      goPerform = 0;
                      break;
                      }
              case 603: section = ASCANS_000();
                     if(returnSection == 603)
                      {
                      goPerform = 0;
                      break;
                      }
              case 604: section = ASCANS_END();
                     if(returnSection == 604)
                      {
                      goPerform = 0;
                      break;
                      }
              case 605: section = ASCI_IN_ASCI();
                     if(returnSection == 605)
                      {
                      goPerform = 0;
                      break;
                      }
              case 606: section = ASCASC_000();
                     if(returnSection == 606)
                      {
                      goPerform = 0;
                      break;
                      }
              case 607: section = ASCASC_END();
                     if(returnSection == 607)
                      {
                      goPerform = 0;
                      break;
                      }
              case 608: section = ASCI_NACH_UTF8();
                     if(returnSection == 608)
                      {
                      goPerform = 0;
                      break;
                      }
              case 609: section = ASCUTF8_000();
                     if(returnSection == 609)
                      {
                      goPerform = 0;
                      break;
                      }
              case 610: if((section = ASCUTF8_LOOP()) > 0 ) continue;
                     if(returnSection == 610)
                      {
                      goPerform = 0;
                      break;
                      }
              case 611: section = ASCUTF8_END();
                     if(returnSection == 611)
                      {
                      goPerform = 0;
                      break;
                      }
              case 612: section = ASCI_AUS_UTF8();
                     if(returnSection == 612)
                      {
                      goPerform = 0;
                      break;
                      }
              case 613: section = ASCAUTF8_000();
                     if(returnSection == 613)
                      {
                      goPerform = 0;
                      break;
                      }
              case 614: if((section = ASCAUTF8_LOOP()) > 0 ) continue;
                     if(returnSection == 614)
                      {
                      goPerform = 0;
                      break;
                      }
              case 615: section = ASCAUTF8_END();
                     if(returnSection == 615)
                      {
                      goPerform = 0;
                      break;
                      }
              case 616: section = ASCI_CSV_ZERLEGUNG();
                     if(returnSection == 616)
                      {
                      goPerform = 0;
                      break;
                      }
              case 617: section = ASCZERL_000();
                     if(returnSection == 617)
                      {
                      goPerform = 0;
                      break;
                      }
              // ASCZERL_LOOP and ASCZERL_KOMMA are both checked, so the split can move between
              // them or back to an earlier number over several passes.
              case 618: if((section = ASCZERL_LOOP()) > 0 ) continue;
                     if(returnSection == 618)
                      {
                      goPerform = 0;
                      break;
                      }
              case 619: if((section = ASCZERL_KOMMA()) > 0 ) continue;
                     if(returnSection == 619)
                      {
                      goPerform = 0;
                      break;
                      }
              case 620: section = ASCZERL_END();
                     if(returnSection == 620)
                      {
                      goPerform = 0;
                      break;
                      }
              case 621: section = ASCI_WERT_AUS_FELD();
                     if(returnSection == 621)
                      {
                      goPerform = 0;
                      break;
                      }
              case 622: section = ASCI_WAUSF_000();
                     if(returnSection == 622)
                      {
                      goPerform = 0;
                      break;
                      }
              // This section belongs to the group at 621 to 624 by number, despite its different
              // prefix. Fall-through follows the case numbers, not the names. A range 621 to 624
              // runs ASCI_WERT_AUS_FELD, ASCI_WAUSF_000, A08KFZ_WAUSF_LOOP and ASCI_WAUSF_END.
              case 623: if((section = A08KFZ_WAUSF_LOOP()) > 0 ) continue;
                     if(returnSection == 623)
                      {
                      goPerform = 0;
                      break;
                      }
              case 624: section = ASCI_WAUSF_END();
                     if(returnSection == 624)
                      {
                      goPerform = 0;
                      break;
                      }
              case 625: section = ASCI_CSV_IN_SATZ();
                     if(returnSection == 625)
                      {
                      goPerform = 0;
                      break;
                      }
              case 626: section = ASCI_CSVSA_000();
                     if(returnSection == 626)
                      {
                      goPerform = 0;
                      break;
                      }
              // Checked loop step. ASCI_CSVSA_SCHREIBEN is entered by fall-through only when this
              // step returns 0 or below, or by a direct jump to 628.
              case 627: if((section = ASCI_CSVSA_LOOP()) > 0 ) continue;
                     if(returnSection == 627)
                      {
                      goPerform = 0;
                      break;
                      }
              case 628: section = ASCI_CSVSA_SCHREIBEN();
                     if(returnSection == 628)
                      {
                      goPerform = 0;
                      break;
                      }
              case 629: section = ASCI_CSVSA_END();
                     if(returnSection == 629)
                      {
                      goPerform = 0;
                      break;
                      }
              case 630: section = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN();
                     if(returnSection == 630)
                      {
                      goPerform = 0;
                      break;
                      }
              // Sections 630 to 634 call the $0 methods. The group at 635 calls the $13 to $16
              // methods, so the two groups run separate code.
              case 631: section = ASCI_CSVSAO_000$0();
                     if(returnSection == 631)
                      {
                      goPerform = 0;
                      break;
                      }
              case 632: if((section = ASCI_CSVSAO_LOOP$0()) > 0 ) continue;
                     if(returnSection == 632)
                      {
                      goPerform = 0;
                      break;
                      }
              case 633: section = ASCI_CSVSAO_SCHREIBEN$0();
                     if(returnSection == 633)
                      {
                      goPerform = 0;
                      break;
                      }
              case 634: section = ASCI_CSVSAO_END$0();
                     if(returnSection == 634)
                      {
                      goPerform = 0;
                      break;
                      }
              case 635: section = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK();
                     if(returnSection == 635)
                      {
                      goPerform = 0;
                      break;
                      }
              case 636: section = ASCI_CSVSAO_000$13();
                     if(returnSection == 636)
                      {
                      goPerform = 0;
                      break;
                      }
              case 637: if((section = ASCI_CSVSAO_LOOP$14()) > 0 ) continue;
                     if(returnSection == 637)
                      {
                      goPerform = 0;
                      break;
                      }
              case 638: section = ASCI_CSVSAO_SCHREIBEN$15();
                     if(returnSection == 638)
                      {
                      goPerform = 0;
                      break;
                      }
              case 639: section = ASCI_CSVSAO_END$16();
                     if(returnSection == 639)
                      {
                      goPerform = 0;
                      break;
                      }
              case 640: section = ASCI_SCHREIBEN();
                     if(returnSection == 640)
                      {
                      goPerform = 0;
                      break;
                      }
              case 641: section = ASCWR_000();
                     if(returnSection == 641)
                      {
                      goPerform = 0;
                      break;
                      }
              case 642: section = ASCWR_END();
                     if(returnSection == 642)
                      {
                      goPerform = 0;
                      break;
                      }
              case 643: section = CDPRIV_OUT_SICHERUNGSKOPIE();
                     if(returnSection == 643)
                      {
                      goPerform = 0;
                      break;
                      }
              // CDPRIV_OUTSIC_000 can redirect. CDPRIV_OUTSIC_CANCEL and CDPRIV_OUTSIC_END both
              // run by fall-through when it returns 0 or below.
              case 644: if((section = CDPRIV_OUTSIC_000()) > 0 ) continue;
                     if(returnSection == 644)
                      {
                      goPerform = 0;
                      break;
                      }
              case 645: section = CDPRIV_OUTSIC_CANCEL();
                     if(returnSection == 645)
                      {
                      goPerform = 0;
                      break;
                      }
              case 646: section = CDPRIV_OUTSIC_END();
                     if(returnSection == 646)
                      {
                      goPerform = 0;
                      break;
                      }
              case 647: section = WINAPI_INIT();
                     if(returnSection == 647)
                      {
                      goPerform = 0;
                      break;
                      }
              case 648: section = WINAPI_INI_000();
                     if(returnSection == 648)
                      {
                      goPerform = 0;
                      break;
                      }
              case 649: section = WINAPI_INI_END();
                     if(returnSection == 649)
                      {
                      goPerform = 0;
                      break;
                      }
              case 650: section = WINAPI_EXIT();
                     if(returnSection == 650)
                      {
                      goPerform = 0;
                      break;
                      }
              case 651: section = WINAPI_EXI_000();
                     if(returnSection == 651)
                      {
                      goPerform = 0;
                      break;
                      }
              case 652: section = WINAPI_EXI_END();
                     if(returnSection == 652)
                      {
                      goPerform = 0;
                      break;
                      }
              case 653: section = CDPRIV_DOPEN();
                     if(returnSection == 653)
                      {
                      goPerform = 0;
                      break;
                      }
              // The open steps 654 to 656 are each checked, so the run can leave between them.
              // CDPRIV_OPEN_END at 657 is reached in order only if all three return 0 or below.
              case 654: if((section = CDPRIV_OPEN_FEHL()) > 0 ) continue;
                     if(returnSection == 654)
                      {
                      goPerform = 0;
                      break;
                      }
              case 655: if((section = CDPRIV_OPEN_KUND()) > 0 ) continue;
                     if(returnSection == 655)
                      {
                      goPerform = 0;
                      break;
                      }
              case 656: if((section = CDPRIV_OPEN_DSHC()) > 0 ) continue;
                     if(returnSection == 656)
                      {
                      goPerform = 0;
                      break;
                      }
              case 657: section = CDPRIV_OPEN_END();
                     if(returnSection == 657)
                      {
                      goPerform = 0;
                      break;
                      }
              case 658: section = CDPRIV_DCLOSE();
                     if(returnSection == 658)
                      {
                      goPerform = 0;
                      break;
                      }
              case 659: section = CDPRIV_DCL_000();
                     if(returnSection == 659)
                      {
                      goPerform = 0;
                      break;
                      }
              case 660: section = CDPRIV_DCL_END();
                     if(returnSection == 660)
                      {
                      goPerform = 0;
                      break;
                      }
              case 661: section = CDPRIV_FELDTITEL();
                     if(returnSection == 661)
                      {
                      goPerform = 0;
                      break;
                      }
              case 662: section = CDPRIV_FT_000();
                     if(returnSection == 662)
                      {
                      goPerform = 0;
                      break;
                      }
              case 663: section = CDPRIV_FT_END();
                     if(returnSection == 663)
                      {
                      goPerform = 0;
                      break;
                      }
              case 664: section = CDPRIV_KUNDEN();
                     if(returnSection == 664)
                      {
                      goPerform = 0;
                      break;
                      }
              // CDPRIV_KUND_000, CDPRIV_KUND_NEXT and CDPRIV_DSHC_NEXT can each redirect. This
              // lets the group repeat its next steps over several passes before reaching
              // CDPRIV_KUND_END.
              case 665: if((section = CDPRIV_KUND_000()) > 0 ) continue;
                     if(returnSection == 665)
                      {
                      goPerform = 0;
                      break;
                      }
              case 666: if((section = CDPRIV_KUND_NEXT()) > 0 ) continue;
                     if(returnSection == 666)
                      {
                      goPerform = 0;
                      break;
                      }
              case 667: if((section = CDPRIV_DSHC_NEXT()) > 0 ) continue;
                     if(returnSection == 667)
                      {
                      goPerform = 0;
                      break;
                      }
              case 668: section = CDPRIV_KUND_END();
                     if(returnSection == 668)
                      {
                      goPerform = 0;
                      break;
                      }
              // Entering at 664 with no jumps runs CDPRIV_KUND_END and then this section. A range
              // ending at 668 stops before it.
              case 669: section = CDPRIV_KUND_EXIT();
                     if(returnSection == 669)
                      {
                      goPerform = 0;
                      break;
                      }
              case 670: section = FELD_IN_SATZ();
                     if(returnSection == 670)
                      {
                      goPerform = 0;
                      break;
                      }
              // FIS_000 can jump. FIS_GO runs only by fall-through when FIS_000 returns 0 or
              // below, or by a direct jump to 672.
              case 671: if((section = FIS_000()) > 0 ) continue;
                     if(returnSection == 671)
                      {
                      goPerform = 0;
                      break;
                      }
              case 672: section = FIS_GO();
                     if(returnSection == 672)
                      {
                      goPerform = 0;
                      break;
                      }
              case 673: section = FIS_END();
                     if(returnSection == 673)
                      {
                      goPerform = 0;
                      break;
                      }
              case 674: section = WERT_IN_SATZ();
                     if(returnSection == 674)
                      {
                      goPerform = 0;
                      break;
                      }
              case 675: section = WIS_000();
                     if(returnSection == 675)
                      {
                      goPerform = 0;
                      break;
                      }
              case 676: section = WIS_END();
                     if(returnSection == 676)
                      {
                      goPerform = 0;
                      break;
                      }
                  // Any number outside 1 to 676 lands here and nothing runs. That includes 0,
                  // negative numbers and an unknown parNum from a GotoException. The call then
                  // returns quietly.
                  default: 
                    goPerform = 0;
                 }
                   // Reached after a stop check, the default case, or falling off case 676.
                   // Without it, running off the end would start the switch again at the value
                   // WIS_END returned, instead of ending the perform.
                   goPerform = 0;
               } catch (GotoException gotoEx) {
                 // A section asked to continue at another number. goPerform is still 1 here,
                 // because every path that clears it leaves the switch without calling another
                 // section. So the loop runs again from parNum, and the returnSection limit still
                 // applies to what follows.
                 section = gotoEx.parNum;
               } catch (ExitSectionException exitEx) {
                   // A section asked to leave the perform. The whole call ends; sections later in
                   // the range do not run.
                   goPerform = 0;
             }
	   }
        return;
     }
 }
