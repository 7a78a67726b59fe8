/*
 * Runs a chain of numbered sections, each an int-returning method, much as a COBOL PERFORM THRU
 * runs a range of sections. perform(section, stop) enters the switch at the case numbered section
 * and falls through case after case, returning once the case numbered stop has finished. Sections
 * written as if((section=X())>0)continue can redirect the chain: a positive result restarts the
 * switch at that case. The other sections fall through whatever they return. Any section can also
 * jump by throwing GotoException, whose parNum becomes the next case, or end the call by throwing
 * ExitSectionException. The only state carried round the loop is the local section number; stop
 * stays fixed for the whole call.
 */
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.ExitSectionException;

/**
 * Both interfaces come from the isCOBOL runtime. perform is where section numbers become method
 * calls, so a new section needs its own case number here. That case must sit where fall-through
 * from the case before it should reach it, because case order is the order of execution.
 */
public class GETGEBURTSTAGE implements IscobolClass, IscobolCall
{
/**
 * section is the first case to run and stop is the case after which the call returns; both are
 * case labels from 1 to 847. If stop is below section, or a jump passes over it, execution runs on
 * through case 847 and leaves through default. Example: perform(18, 20) calls OPEN_ASCI and then
 * OPE_ASCI_000. If OPE_ASCI_000 returns zero or less, OPE_ASCI_END follows, and the test after
 * case 20 returns.
 */
public void perform(int section,int stop)
{
// The loop exists only so that a redirect can re-enter the switch. Both continue after a positive
// section result and the GotoException handler come back here carrying a new section value.
// perform ends only through a return statement or an exception that is not caught below.
while(true){
// The try sits inside the loop so that handling a GotoException leaves the loop running. Any
// exception other than the two caught below passes straight out of perform, and the rest of the
// range does not run.
try{
// No case ends in break, so entering at one case runs every later case in order until a stop test,
// a redirect or an exception intervenes. Inserting, removing or reordering cases therefore changes
// what every range passing through that point does.
switch(section){
// Entry for GETGEB_MAIN. Its result is stored in section but not tested, so it cannot steer the
// flow by returning a value. Only a thrown GotoException or ExitSectionException can change what
// runs after it.
case 1:
/* SECTION: GETGEB_MAIN              */
section=GETGEB_MAIN();
// The stop test follows each call. perform(1, 1) therefore runs only GETGEB_MAIN, and perform(1,
// 17) runs cases 1 to 17 in turn when nothing redirects.
if(stop==1)return;
// GETGEB_000 is the first section that can redirect: a positive result becomes the next case, and
// continue restarts the switch there. Because continue skips the stop test below, perform(2, 2)
// does not return if GETGEB_000 returns 806; it carries on from GETGEB_DOPEN.
case 2:
/* SECTION: GETGEB_000               */
if((section=GETGEB_000())>0)continue;
// Reached only when GETGEB_000 returned zero or a negative number. Both simply mean "go on to the
// next case"; no distinct meaning is given to negative results here.
if(stop==2)return;
// From case 3 the GETGEB chain mixes redirecting calls with plain ones (cases 5, 12, 16 and 17).
// Only the redirecting calls can loop back: a later redirecting section that returned 4 would run
// GETGEB_NEXT_PPMO again and then fall through from there.
case 3:
/* SECTION: GETGEB_OPEN_PPMO         */
if((section=GETGEB_OPEN_PPMO())>0)continue;
// If GETGEB_OPEN_PPMO redirects, this test is not reached. A caller passing stop 3 can therefore
// see later sections run; the test only catches case 3 finishing by fall-through.
if(stop==3)return;
case 4:
/* SECTION: GETGEB_NEXT_PPMO         */
if((section=GETGEB_NEXT_PPMO())>0)continue;
if(stop==4)return;
// GETGEB_GEBLISTE is called in plain form. Unless it throws or stop is 5, control passes on into
// GETGEB_OPEN_ASMS in case 6 whatever it returns.
case 5:
/* SECTION: GETGEB_GEBLISTE          */
section=GETGEB_GEBLISTE();
if(stop==5)return;
case 6:
/* SECTION: GETGEB_OPEN_ASMS         */
if((section=GETGEB_OPEN_ASMS())>0)continue;
// After GETGEB_OPEN_ASMS finishes by fall-through, perform(6, 6) returns here. A positive result
// from it would send control elsewhere first.
if(stop==6)return;
case 7:
/* SECTION: GETGEB_READ_ASMS         */
if((section=GETGEB_READ_ASMS())>0)continue;
if(stop==7)return;
case 8:
/* SECTION: GETGEB_NACH_ASMS         */
if((section=GETGEB_NACH_ASMS())>0)continue;
if(stop==8)return;
// Cases 9 to 16 form a run of their own inside the GETGEB chain, and perform(9, 16) runs just that
// run. A redirect from one of its members can leave it. The stop of 16 is then honoured only when
// case 16 is next reached by fall-through.
case 9:
/* SECTION: GETGEB_GEBT_000          */
if((section=GETGEB_GEBT_000())>0)continue;
if(stop==9)return;
case 10:
/* SECTION: GETGEB_GEBT_NEXT         */
if((section=GETGEB_GEBT_NEXT())>0)continue;
if(stop==10)return;
case 11:
/* SECTION: GETGEB_GEBT_ADRE         */
if((section=GETGEB_GEBT_ADRE())>0)continue;
if(stop==11)return;
// GETGEB_GEBT_NACH_DS cannot redirect by its return value. Whatever it returns, GETGEB_GEBT_KUND
// runs next unless stop is 12.
case 12:
/* SECTION: GETGEB_GEBT_NACH_DS      */
section=GETGEB_GEBT_NACH_DS();
if(stop==12)return;
case 13:
/* SECTION: GETGEB_GEBT_KUND         */
if((section=GETGEB_GEBT_KUND())>0)continue;
if(stop==13)return;
case 14:
/* SECTION: GETGEB_GEBT_INTR         */
if((section=GETGEB_GEBT_INTR())>0)continue;
if(stop==14)return;
case 15:
/* SECTION: GETGEB_GEBT_WEITER       */
if((section=GETGEB_GEBT_WEITER())>0)continue;
if(stop==15)return;
// GETGEB_GEBT_END is plain, so reaching case 16 always leads on to case 17 unless a section throws
// or stop is 16.
case 16:
/* SECTION: GETGEB_GEBT_END          */
section=GETGEB_GEBT_END();
if(stop==16)return;
// Case 17 closes the GETGEB chain, but nothing returns here by itself. Without stop 17, the switch
// falls on into OPEN_ASCI at case 18 and through every block after it.
case 17:
/* SECTION: GETGEB_END               */
section=GETGEB_END();
// 17 is the stop a caller must pass to end after GETGEB_END. Apart from ExitSectionException or a
// redirect to a number with no case, nothing else halts the fall-through before case 847.
if(stop==17)return;
// Cases 18 to 41 hold the ASCI groups, each an entry case, a _000 body and an _END case.
// perform(n, n + 2), with n the entry case, runs one group; perform(27, 29), for example, runs
// READ_ASCI, REA_ASCI_000 and REA_ASCI_END. DELETE_ASCI_WENN_DA is also three cases. Only
// OPE_ASCI_000 and DEL_ASCI_000 can redirect in this range.
case 18:
/* SECTION: OPEN_ASCI                */
section=OPEN_ASCI();
if(stop==18)return;
// A positive result from OPE_ASCI_000 skips OPE_ASCI_END unless it names case 20. A result of 20
// resumes exactly where fall-through would have gone, but the stop test for case 19 is not made.
case 19:
/* SECTION: OPE_ASCI_000             */
if((section=OPE_ASCI_000())>0)continue;
if(stop==19)return;
case 20:
/* SECTION: OPE_ASCI_END             */
section=OPE_ASCI_END();
if(stop==20)return;
case 21:
/* SECTION: NEXT_ASCI                */
section=NEXT_ASCI();
if(stop==21)return;
// NEX_ASCI_000 and the other plain _000 bodies pass control on whatever they return. Their outcome
// therefore reaches later sections only through side effects, never through the section variable.
case 22:
/* SECTION: NEX_ASCI_000             */
section=NEX_ASCI_000();
if(stop==22)return;
case 23:
/* SECTION: NEX_ASCI_END             */
section=NEX_ASCI_END();
if(stop==23)return;
case 24:
/* SECTION: LOESCH_ASCI              */
section=LOESCH_ASCI();
if(stop==24)return;
case 25:
/* SECTION: LOE_ASCI_000             */
section=LOE_ASCI_000();
if(stop==25)return;
case 26:
/* SECTION: LOE_ASCI_END             */
section=LOE_ASCI_END();
if(stop==26)return;
case 27:
/* SECTION: READ_ASCI                */
section=READ_ASCI();
if(stop==27)return;
case 28:
/* SECTION: REA_ASCI_000             */
section=REA_ASCI_000();
if(stop==28)return;
case 29:
/* SECTION: REA_ASCI_END             */
section=REA_ASCI_END();
if(stop==29)return;
case 30:
/* SECTION: WRITE_ASCI               */
section=WRITE_ASCI();
if(stop==30)return;
case 31:
/* SECTION: WRI_ASCI_000             */
section=WRI_ASCI_000();
if(stop==31)return;
case 32:
/* SECTION: WRI_ASCI_END             */
section=WRI_ASCI_END();
if(stop==32)return;
case 33:
/* SECTION: REWRITE_ASCI             */
section=REWRITE_ASCI();
if(stop==33)return;
case 34:
/* SECTION: REW_ASCI_000             */
section=REW_ASCI_000();
if(stop==34)return;
case 35:
/* SECTION: REW_ASCI_END             */
section=REW_ASCI_END();
if(stop==35)return;
case 36:
/* SECTION: CLOSE_ASCI               */
section=CLOSE_ASCI();
if(stop==36)return;
case 37:
/* SECTION: CLO_ASCI_000             */
section=CLO_ASCI_000();
if(stop==37)return;
case 38:
/* SECTION: CLO_ASCI_END             */
section=CLO_ASCI_END();
if(stop==38)return;
case 39:
/* SECTION: DELETE_ASCI_WENN_DA      */
section=DELETE_ASCI_WENN_DA();
if(stop==39)return;
// DEL_ASCI_000 is the second redirecting body among the ASCI groups. perform(39, 41) returns after
// DEL_ASCI_END only when DEL_ASCI_000 returns zero or less, or when its positive result leads back
// to case 41 by fall-through.
case 40:
/* SECTION: DEL_ASCI_000             */
if((section=DEL_ASCI_000())>0)continue;
if(stop==40)return;
case 41:
/* SECTION: DEL_ASCI_END             */
section=DEL_ASCI_END();
if(stop==41)return;
// Cases 42 to 80 repeat the group pattern for PPMO, with a longer START group. The whole START
// group is cases 45 to 50, so perform(45, 50) runs START_PPMO through STA_PPMO_END in order when
// nothing redirects.
case 42:
/* SECTION: OPEN_PPMO                */
section=OPEN_PPMO();
if(stop==42)return;
case 43:
/* SECTION: OPE_PPMO_000             */
if((section=OPE_PPMO_000())>0)continue;
if(stop==43)return;
case 44:
/* SECTION: OPE_PPMO_END             */
section=OPE_PPMO_END();
if(stop==44)return;
case 45:
/* SECTION: START_PPMO               */
section=START_PPMO();
if(stop==45)return;
// STA_PPMO_000, STA_PPMO_BED1 and STA_PPMO_BED2 can each redirect. Any of them could skip the
// remaining BED steps by returning 50, which runs STA_PPMO_END next. STA_PPMO_BED3 in case 49 is
// plain and passes into case 50 unless it throws.
case 46:
/* SECTION: STA_PPMO_000             */
if((section=STA_PPMO_000())>0)continue;
if(stop==46)return;
case 47:
/* SECTION: STA_PPMO_BED1            */
if((section=STA_PPMO_BED1())>0)continue;
if(stop==47)return;
case 48:
/* SECTION: STA_PPMO_BED2            */
if((section=STA_PPMO_BED2())>0)continue;
if(stop==48)return;
case 49:
/* SECTION: STA_PPMO_BED3            */
section=STA_PPMO_BED3();
if(stop==49)return;
case 50:
/* SECTION: STA_PPMO_END             */
section=STA_PPMO_END();
// Stop 50 ends a START_PPMO range. With a higher stop, fall-through continues into NEXT_PPMO at
// case 51, so a range meant to cover only the START group must end here.
if(stop==50)return;
case 51:
/* SECTION: NEXT_PPMO                */
section=NEXT_PPMO();
if(stop==51)return;
case 52:
/* SECTION: NEX_PPMO_000             */
section=NEX_PPMO_000();
if(stop==52)return;
case 53:
/* SECTION: NEX_PPMO_END             */
section=NEX_PPMO_END();
if(stop==53)return;
case 54:
/* SECTION: PREV_PPMO                */
section=PREV_PPMO();
if(stop==54)return;
case 55:
/* SECTION: PRE_PPMO_000             */
section=PRE_PPMO_000();
if(stop==55)return;
case 56:
/* SECTION: PRE_PPMO_END             */
section=PRE_PPMO_END();
if(stop==56)return;
case 57:
/* SECTION: INIT_PPMO                */
section=INIT_PPMO();
if(stop==57)return;
case 58:
/* SECTION: INI_PPMO_000             */
section=INI_PPMO_000();
if(stop==58)return;
case 59:
/* SECTION: INI_PPMO_END             */
section=INI_PPMO_END();
if(stop==59)return;
// LAENGE_BILD_PPMO and its two following cases are three plain cases that appear only in the PPMO
// block. perform(60, 62) runs them in order, and none of them can redirect by return value.
case 60:
/* SECTION: LAENGE_BILD_PPMO         */
section=LAENGE_BILD_PPMO();
if(stop==60)return;
case 61:
/* SECTION: LAEB_PPMO_000            */
section=LAEB_PPMO_000();
if(stop==61)return;
case 62:
/* SECTION: LAEB_PPMO_END            */
section=LAEB_PPMO_END();
if(stop==62)return;
case 63:
/* SECTION: LOESCH_PPMO              */
section=LOESCH_PPMO();
if(stop==63)return;
case 64:
/* SECTION: LOE_PPMO_000             */
section=LOE_PPMO_000();
if(stop==64)return;
case 65:
/* SECTION: LOE_PPMO_END             */
section=LOE_PPMO_END();
if(stop==65)return;
case 66:
/* SECTION: READ_PPMO                */
section=READ_PPMO();
if(stop==66)return;
case 67:
/* SECTION: REA_PPMO_000             */
section=REA_PPMO_000();
if(stop==67)return;
case 68:
/* SECTION: REA_PPMO_END             */
section=REA_PPMO_END();
if(stop==68)return;
case 69:
/* SECTION: WRITE_PPMO               */
section=WRITE_PPMO();
if(stop==69)return;
case 70:
/* SECTION: WRI_PPMO_000             */
section=WRI_PPMO_000();
if(stop==70)return;
case 71:
/* SECTION: WRI_PPMO_END             */
section=WRI_PPMO_END();
if(stop==71)return;
case 72:
/* SECTION: REWRITE_PPMO             */
section=REWRITE_PPMO();
if(stop==72)return;
case 73:
/* SECTION: REW_PPMO_000             */
section=REW_PPMO_000();
if(stop==73)return;
case 74:
/* SECTION: REW_PPMO_END             */
section=REW_PPMO_END();
if(stop==74)return;
case 75:
/* SECTION: DELETE_PPMO              */
section=DELETE_PPMO();
if(stop==75)return;
case 76:
/* SECTION: DEL_PPMO_000             */
section=DEL_PPMO_000();
if(stop==76)return;
case 77:
/* SECTION: DEL_PPMO_END             */
section=DEL_PPMO_END();
if(stop==77)return;
case 78:
/* SECTION: CLOSE_PPMO               */
section=CLOSE_PPMO();
if(stop==78)return;
case 79:
/* SECTION: CLO_PPMO_000             */
section=CLO_PPMO_000();
if(stop==79)return;
case 80:
/* SECTION: CLO_PPMO_END             */
section=CLO_PPMO_END();
// CLO_PPMO_END is the last PPMO case. A range that should stay within PPMO must stop at 80,
// because case 81 begins the ADRE block.
if(stop==80)return;
// Cases 81 to 129 hold the ADRE block. Besides the usual open, start, next, prev, read, write,
// rewrite, delete and close groups, INIT_ADRE spans cases 96 to 104. There, six consecutive
// members, cases 97 to 102, can redirect.
case 81:
/* SECTION: OPEN_ADRE                */
section=OPEN_ADRE();
if(stop==81)return;
case 82:
/* SECTION: OPE_ADRE_000             */
if((section=OPE_ADRE_000())>0)continue;
if(stop==82)return;
case 83:
/* SECTION: OPE_ADRE_END             */
section=OPE_ADRE_END();
if(stop==83)return;
case 84:
/* SECTION: START_ADRE               */
section=START_ADRE();
if(stop==84)return;
case 85:
/* SECTION: STA_ADRE_000             */
if((section=STA_ADRE_000())>0)continue;
if(stop==85)return;
case 86:
/* SECTION: STA_ADRE_BED1            */
if((section=STA_ADRE_BED1())>0)continue;
if(stop==86)return;
case 87:
/* SECTION: STA_ADRE_BED2            */
if((section=STA_ADRE_BED2())>0)continue;
if(stop==87)return;
case 88:
/* SECTION: STA_ADRE_BED3            */
section=STA_ADRE_BED3();
if(stop==88)return;
case 89:
/* SECTION: STA_ADRE_END             */
section=STA_ADRE_END();
if(stop==89)return;
case 90:
/* SECTION: NEXT_ADRE                */
section=NEXT_ADRE();
if(stop==90)return;
case 91:
/* SECTION: NEX_ADRE_000             */
section=NEX_ADRE_000();
if(stop==91)return;
case 92:
/* SECTION: NEX_ADRE_END             */
section=NEX_ADRE_END();
if(stop==92)return;
case 93:
/* SECTION: PREV_ADRE                */
section=PREV_ADRE();
if(stop==93)return;
case 94:
/* SECTION: PRE_ADRE_000             */
section=PRE_ADRE_000();
if(stop==94)return;
case 95:
/* SECTION: PRE_ADRE_END             */
section=PRE_ADRE_END();
if(stop==95)return;
case 96:
/* SECTION: INIT_ADRE                */
section=INIT_ADRE();
if(stop==96)return;
case 97:
/* SECTION: INI_ADRE_000             */
if((section=INI_ADRE_000())>0)continue;
if(stop==97)return;
// A redirecting member can also target its own case. If INI_ADRE_LOOP_NAMEN returned 98, the
// switch would run it again; that is how a section repeats without a Java loop of its own. A
// result of zero or less ends the repetition and moves on to case 99.
case 98:
/* SECTION: INI_ADRE_LOOP_NAMEN      */
if((section=INI_ADRE_LOOP_NAMEN())>0)continue;
if(stop==98)return;
case 99:
/* SECTION: INI_ADRE_LOOP2_NAMEN     */
if((section=INI_ADRE_LOOP2_NAMEN())>0)continue;
if(stop==99)return;
case 100:
/* SECTION: INI_ADRE_NACH_NAMEN      */
if((section=INI_ADRE_NACH_NAMEN())>0)continue;
if(stop==100)return;
case 101:
/* SECTION: INI_ADRE_LOOP_HAUSNR     */
if((section=INI_ADRE_LOOP_HAUSNR())>0)continue;
if(stop==101)return;
case 102:
/* SECTION: INI_ADRE_LOOP2_HAUSNR    */
if((section=INI_ADRE_LOOP2_HAUSNR())>0)continue;
if(stop==102)return;
// INI_ADRE_NACH_HAUSNR is plain. Once control reaches case 103, INI_ADRE_END follows unless an
// exception is thrown or stop is 103.
case 103:
/* SECTION: INI_ADRE_NACH_HAUSNR     */
section=INI_ADRE_NACH_HAUSNR();
if(stop==103)return;
case 104:
/* SECTION: INI_ADRE_END             */
section=INI_ADRE_END();
if(stop==104)return;
// ADRE_BESENREIN and cases 106 and 107 form a three-case group in which no member can redirect.
// perform(105, 107) simply calls all three.
case 105:
/* SECTION: ADRE_BESENREIN           */
section=ADRE_BESENREIN();
if(stop==105)return;
case 106:
/* SECTION: ADRE_BEREI_000           */
section=ADRE_BEREI_000();
if(stop==106)return;
case 107:
/* SECTION: ADRE_BEREI_END           */
section=ADRE_BEREI_END();
if(stop==107)return;
// LOESCH_ADRE covers cases 108 to 111, and LOE_ADRE_FIRM_LOOP in case 110 is its only redirecting
// member. A call should use perform(108, 111) to keep fall-through from entering READ_ADRE at case
// 112.
case 108:
/* SECTION: LOESCH_ADRE              */
section=LOESCH_ADRE();
if(stop==108)return;
case 109:
/* SECTION: LOE_ADRE                 */
section=LOE_ADRE();
if(stop==109)return;
case 110:
/* SECTION: LOE_ADRE_FIRM_LOOP       */
if((section=LOE_ADRE_FIRM_LOOP())>0)continue;
if(stop==110)return;
case 111:
/* SECTION: LOE_ADRE_END             */
section=LOE_ADRE_END();
if(stop==111)return;
case 112:
/* SECTION: READ_ADRE                */
section=READ_ADRE();
if(stop==112)return;
case 113:
/* SECTION: REA_ADRE_000             */
section=REA_ADRE_000();
if(stop==113)return;
case 114:
/* SECTION: REA_ADRE_END             */
section=REA_ADRE_END();
if(stop==114)return;
// READ_ADRE1 is a second read group, cases 115 to 117, separate from READ_ADRE at 112 to 114. A
// range from 112 to 117 would run both groups, one after the other.
case 115:
/* SECTION: READ_ADRE1               */
section=READ_ADRE1();
if(stop==115)return;
case 116:
/* SECTION: REA1_ADRE_000            */
section=REA1_ADRE_000();
if(stop==116)return;
case 117:
/* SECTION: REA1_ADRE_END            */
section=REA1_ADRE_END();
if(stop==117)return;
case 118:
/* SECTION: WRITE_ADRE               */
section=WRITE_ADRE();
if(stop==118)return;
case 119:
/* SECTION: WRI_ADRE_000             */
section=WRI_ADRE_000();
if(stop==119)return;
case 120:
/* SECTION: WRI_ADRE_END             */
section=WRI_ADRE_END();
if(stop==120)return;
case 121:
/* SECTION: REWRITE_ADRE             */
section=REWRITE_ADRE();
if(stop==121)return;
case 122:
/* SECTION: REW_ADRE_000             */
section=REW_ADRE_000();
if(stop==122)return;
case 123:
/* SECTION: REW_ADRE_END             */
section=REW_ADRE_END();
if(stop==123)return;
case 124:
/* SECTION: DELETE_ADRE              */
section=DELETE_ADRE();
if(stop==124)return;
case 125:
/* SECTION: DEL_ADRE_000             */
section=DEL_ADRE_000();
if(stop==125)return;
case 126:
/* SECTION: DEL_ADRE_END             */
section=DEL_ADRE_END();
if(stop==126)return;
case 127:
/* SECTION: CLOSE_ADRE               */
section=CLOSE_ADRE();
if(stop==127)return;
case 128:
/* SECTION: CLO_ADRE_000             */
section=CLO_ADRE_000();
if(stop==128)return;
case 129:
/* SECTION: CLO_ADRE_END             */
section=CLO_ADRE_END();
if(stop==129)return;
// Cases 130 to 175 hold the KUND block. It adds KUND_BESENREIN (145 to 147), LOESCH_KUND (151 to
// 154), LOESCH_KUND_BEWEGUNG (155 to 157) and a second read group, READ_KUND1 (161 to 163), to the
// common groups.
case 130:
/* SECTION: OPEN_KUND                */
section=OPEN_KUND();
if(stop==130)return;
case 131:
/* SECTION: OPE_KUND_000             */
if((section=OPE_KUND_000())>0)continue;
if(stop==131)return;
case 132:
/* SECTION: OPE_KUND_END             */
section=OPE_KUND_END();
if(stop==132)return;
case 133:
/* SECTION: START_KUND               */
section=START_KUND();
if(stop==133)return;
case 134:
/* SECTION: STA_KUND_000             */
if((section=STA_KUND_000())>0)continue;
if(stop==134)return;
case 135:
/* SECTION: STA_KUND_BED1            */
if((section=STA_KUND_BED1())>0)continue;
if(stop==135)return;
case 136:
/* SECTION: STA_KUND_BED2            */
if((section=STA_KUND_BED2())>0)continue;
if(stop==136)return;
case 137:
/* SECTION: STA_KUND_BED3            */
section=STA_KUND_BED3();
if(stop==137)return;
case 138:
/* SECTION: STA_KUND_END             */
section=STA_KUND_END();
if(stop==138)return;
case 139:
/* SECTION: NEXT_KUND                */
section=NEXT_KUND();
if(stop==139)return;
case 140:
/* SECTION: NEX_KUND_000             */
section=NEX_KUND_000();
if(stop==140)return;
case 141:
/* SECTION: NEX_KUND_END             */
section=NEX_KUND_END();
if(stop==141)return;
case 142:
/* SECTION: PREV_KUND                */
section=PREV_KUND();
if(stop==142)return;
case 143:
/* SECTION: PRE_KUND_000             */
section=PRE_KUND_000();
if(stop==143)return;
case 144:
/* SECTION: PRE_KUND_END             */
section=PRE_KUND_END();
if(stop==144)return;
case 145:
/* SECTION: KUND_BESENREIN           */
section=KUND_BESENREIN();
if(stop==145)return;
case 146:
/* SECTION: KUND_BEREI_000           */
section=KUND_BEREI_000();
if(stop==146)return;
case 147:
/* SECTION: KUND_BEREI_END           */
section=KUND_BEREI_END();
if(stop==147)return;
case 148:
/* SECTION: INIT_KUND                */
section=INIT_KUND();
if(stop==148)return;
case 149:
/* SECTION: INI_KUND_000             */
section=INI_KUND_000();
if(stop==149)return;
case 150:
/* SECTION: INI_KUND_END             */
section=INI_KUND_END();
if(stop==150)return;
case 151:
/* SECTION: LOESCH_KUND              */
section=LOESCH_KUND();
if(stop==151)return;
case 152:
/* SECTION: LOE_KUND                 */
section=LOE_KUND();
if(stop==152)return;
// LOE_KUND_LOOP1 is the only member of LOESCH_KUND that can redirect. A result of 153 would repeat
// it, and a result of zero or less continues with LOE_KUND_END.
case 153:
/* SECTION: LOE_KUND_LOOP1           */
if((section=LOE_KUND_LOOP1())>0)continue;
if(stop==153)return;
case 154:
/* SECTION: LOE_KUND_END             */
section=LOE_KUND_END();
if(stop==154)return;
// LOESCH_KUND_BEWEGUNG directly follows LOE_KUND_END. perform(151, 154) ends before it, while
// perform(151, 157) runs both deletion groups back to back.
case 155:
/* SECTION: LOESCH_KUND_BEWEGUNG     */
section=LOESCH_KUND_BEWEGUNG();
if(stop==155)return;
case 156:
/* SECTION: LOE_KUN_BEW_000          */
section=LOE_KUN_BEW_000();
if(stop==156)return;
case 157:
/* SECTION: LOE_KUN_BEW_END          */
section=LOE_KUN_BEW_END();
if(stop==157)return;
case 158:
/* SECTION: READ_KUND                */
section=READ_KUND();
if(stop==158)return;
case 159:
/* SECTION: REA_KUND_000             */
section=REA_KUND_000();
if(stop==159)return;
case 160:
/* SECTION: REA_KUND_END             */
section=REA_KUND_END();
if(stop==160)return;
case 161:
/* SECTION: READ_KUND1               */
section=READ_KUND1();
if(stop==161)return;
case 162:
/* SECTION: REA1_KUND_000            */
section=REA1_KUND_000();
if(stop==162)return;
case 163:
/* SECTION: REA1_KUND_END            */
section=REA1_KUND_END();
if(stop==163)return;
case 164:
/* SECTION: WRITE_KUND               */
section=WRITE_KUND();
if(stop==164)return;
case 165:
/* SECTION: WRI_KUND_000             */
section=WRI_KUND_000();
if(stop==165)return;
case 166:
/* SECTION: WRI_KUND_END             */
section=WRI_KUND_END();
if(stop==166)return;
case 167:
/* SECTION: REWRITE_KUND             */
section=REWRITE_KUND();
if(stop==167)return;
case 168:
/* SECTION: REW_KUND_000             */
section=REW_KUND_000();
if(stop==168)return;
case 169:
/* SECTION: REW_KUND_END             */
section=REW_KUND_END();
if(stop==169)return;
case 170:
/* SECTION: DELETE_KUND              */
section=DELETE_KUND();
if(stop==170)return;
case 171:
/* SECTION: DEL_KUND_000             */
section=DEL_KUND_000();
if(stop==171)return;
case 172:
/* SECTION: DEL_KUND_END             */
section=DEL_KUND_END();
if(stop==172)return;
case 173:
/* SECTION: CLOSE_KUND               */
section=CLOSE_KUND();
if(stop==173)return;
case 174:
/* SECTION: CLO_KUND_000             */
section=CLO_KUND_000();
if(stop==174)return;
case 175:
/* SECTION: CLO_KUND_END             */
section=CLO_KUND_END();
if(stop==175)return;
// Cases 176 to 217 hold the INTR block. Its INIT_INTR group (191 to 199) has the same shape as
// INIT_ADRE: the six members from 192 to 197 can redirect, and INI_INTR_NACH_HAUSNR in case 198 is
// plain.
case 176:
/* SECTION: OPEN_INTR                */
section=OPEN_INTR();
if(stop==176)return;
case 177:
/* SECTION: OPE_INTR_000             */
if((section=OPE_INTR_000())>0)continue;
if(stop==177)return;
case 178:
/* SECTION: OPE_INTR_END             */
section=OPE_INTR_END();
if(stop==178)return;
case 179:
/* SECTION: START_INTR               */
section=START_INTR();
if(stop==179)return;
case 180:
/* SECTION: STA_INTR_000             */
if((section=STA_INTR_000())>0)continue;
if(stop==180)return;
case 181:
/* SECTION: STA_INTR_BED1            */
if((section=STA_INTR_BED1())>0)continue;
if(stop==181)return;
case 182:
/* SECTION: STA_INTR_BED2            */
if((section=STA_INTR_BED2())>0)continue;
if(stop==182)return;
case 183:
/* SECTION: STA_INTR_BED3            */
section=STA_INTR_BED3();
if(stop==183)return;
case 184:
/* SECTION: STA_INTR_END             */
section=STA_INTR_END();
if(stop==184)return;
case 185:
/* SECTION: NEXT_INTR                */
section=NEXT_INTR();
if(stop==185)return;
case 186:
/* SECTION: NEX_INTR_000             */
section=NEX_INTR_000();
if(stop==186)return;
case 187:
/* SECTION: NEX_INTR_END             */
section=NEX_INTR_END();
if(stop==187)return;
case 188:
/* SECTION: PREV_INTR                */
section=PREV_INTR();
if(stop==188)return;
case 189:
/* SECTION: PRE_INTR_000             */
section=PRE_INTR_000();
if(stop==189)return;
case 190:
/* SECTION: PRE_INTR_END             */
section=PRE_INTR_END();
if(stop==190)return;
case 191:
/* SECTION: INIT_INTR                */
section=INIT_INTR();
if(stop==191)return;
case 192:
/* SECTION: INI_INTR_000             */
if((section=INI_INTR_000())>0)continue;
if(stop==192)return;
case 193:
/* SECTION: INI_INTR_LOOP_NAMEN      */
if((section=INI_INTR_LOOP_NAMEN())>0)continue;
if(stop==193)return;
case 194:
/* SECTION: INI_INTR_LOOP2_NAMEN     */
if((section=INI_INTR_LOOP2_NAMEN())>0)continue;
if(stop==194)return;
case 195:
/* SECTION: INI_INTR_NACH_NAMEN      */
if((section=INI_INTR_NACH_NAMEN())>0)continue;
if(stop==195)return;
case 196:
/* SECTION: INI_INTR_LOOP_HAUSNR     */
if((section=INI_INTR_LOOP_HAUSNR())>0)continue;
if(stop==196)return;
case 197:
/* SECTION: INI_INTR_LOOP2_HAUSNR    */
if((section=INI_INTR_LOOP2_HAUSNR())>0)continue;
if(stop==197)return;
case 198:
/* SECTION: INI_INTR_NACH_HAUSNR     */
section=INI_INTR_NACH_HAUSNR();
if(stop==198)return;
case 199:
/* SECTION: INI_INTR_END             */
section=INI_INTR_END();
if(stop==199)return;
// LOESCH_INTR is followed only by LOE_INTR and LOE_INTR_END, so perform(200, 202) is its full
// range. Unlike LOESCH_ADRE and LOESCH_KUND, none of its members can redirect.
case 200:
/* SECTION: LOESCH_INTR              */
section=LOESCH_INTR();
if(stop==200)return;
case 201:
/* SECTION: LOE_INTR                 */
section=LOE_INTR();
if(stop==201)return;
case 202:
/* SECTION: LOE_INTR_END             */
section=LOE_INTR_END();
if(stop==202)return;
case 203:
/* SECTION: READ_INTR                */
section=READ_INTR();
if(stop==203)return;
case 204:
/* SECTION: REA_INTR_000             */
section=REA_INTR_000();
if(stop==204)return;
case 205:
/* SECTION: REA_INTR_END             */
section=REA_INTR_END();
if(stop==205)return;
case 206:
/* SECTION: WRITE_INTR               */
section=WRITE_INTR();
if(stop==206)return;
case 207:
/* SECTION: WRI_INTR_000             */
section=WRI_INTR_000();
if(stop==207)return;
case 208:
/* SECTION: WRI_INTR_END             */
section=WRI_INTR_END();
if(stop==208)return;
case 209:
/* SECTION: REWRITE_INTR             */
section=REWRITE_INTR();
if(stop==209)return;
case 210:
/* SECTION: REW_INTR_000             */
section=REW_INTR_000();
if(stop==210)return;
case 211:
/* SECTION: REW_INTR_END             */
section=REW_INTR_END();
if(stop==211)return;
case 212:
/* SECTION: DELETE_INTR              */
section=DELETE_INTR();
if(stop==212)return;
case 213:
/* SECTION: DEL_INTR_000             */
section=DEL_INTR_000();
if(stop==213)return;
case 214:
/* SECTION: DEL_INTR_END             */
section=DEL_INTR_END();
if(stop==214)return;
case 215:
/* SECTION: CLOSE_INTR               */
section=CLOSE_INTR();
if(stop==215)return;
case 216:
/* SECTION: CLO_INTR_000             */
section=CLO_INTR_000();
if(stop==216)return;
case 217:
/* SECTION: CLO_INTR_END             */
section=CLO_INTR_END();
if(stop==217)return;
// Cases 218 to 253 hold the GTAG block, laid out like PPMO without the LAENGE_BILD group.
// OPE_GTAG_000 and STA_GTAG_000 through STA_GTAG_BED2 are its only redirecting members.
case 218:
/* SECTION: OPEN_GTAG                */
section=OPEN_GTAG();
if(stop==218)return;
case 219:
/* SECTION: OPE_GTAG_000             */
if((section=OPE_GTAG_000())>0)continue;
if(stop==219)return;
case 220:
/* SECTION: OPE_GTAG_END             */
section=OPE_GTAG_END();
if(stop==220)return;
case 221:
/* SECTION: START_GTAG               */
section=START_GTAG();
if(stop==221)return;
case 222:
/* SECTION: STA_GTAG_000             */
if((section=STA_GTAG_000())>0)continue;
if(stop==222)return;
case 223:
/* SECTION: STA_GTAG_BED1            */
if((section=STA_GTAG_BED1())>0)continue;
if(stop==223)return;
case 224:
/* SECTION: STA_GTAG_BED2            */
if((section=STA_GTAG_BED2())>0)continue;
if(stop==224)return;
case 225:
/* SECTION: STA_GTAG_BED3            */
section=STA_GTAG_BED3();
if(stop==225)return;
case 226:
/* SECTION: STA_GTAG_END             */
section=STA_GTAG_END();
if(stop==226)return;
case 227:
/* SECTION: NEXT_GTAG                */
section=NEXT_GTAG();
if(stop==227)return;
case 228:
/* SECTION: NEX_GTAG_000             */
section=NEX_GTAG_000();
if(stop==228)return;
case 229:
/* SECTION: NEX_GTAG_END             */
section=NEX_GTAG_END();
if(stop==229)return;
case 230:
/* SECTION: PREV_GTAG                */
section=PREV_GTAG();
if(stop==230)return;
case 231:
/* SECTION: PRE_GTAG_000             */
section=PRE_GTAG_000();
if(stop==231)return;
case 232:
/* SECTION: PRE_GTAG_END             */
section=PRE_GTAG_END();
if(stop==232)return;
// INIT_GTAG, INI_GTAG_000 and INI_GTAG_END are all plain. perform(233, 235) always runs the three
// in order unless one of them throws.
case 233:
/* SECTION: INIT_GTAG                */
section=INIT_GTAG();
if(stop==233)return;
case 234:
/* SECTION: INI_GTAG_000             */
section=INI_GTAG_000();
if(stop==234)return;
case 235:
/* SECTION: INI_GTAG_END             */
section=INI_GTAG_END();
if(stop==235)return;
case 236:
/* SECTION: LOESCH_GTAG              */
section=LOESCH_GTAG();
if(stop==236)return;
case 237:
/* SECTION: LOE_GTAG_000             */
section=LOE_GTAG_000();
if(stop==237)return;
case 238:
/* SECTION: LOE_GTAG_END             */
section=LOE_GTAG_END();
if(stop==238)return;
case 239:
/* SECTION: READ_GTAG                */
section=READ_GTAG();
if(stop==239)return;
case 240:
/* SECTION: REA_GTAG_000             */
section=REA_GTAG_000();
if(stop==240)return;
case 241:
/* SECTION: REA_GTAG_END             */
section=REA_GTAG_END();
if(stop==241)return;
case 242:
/* SECTION: WRITE_GTAG               */
section=WRITE_GTAG();
if(stop==242)return;
case 243:
/* SECTION: WRI_GTAG_000             */
section=WRI_GTAG_000();
if(stop==243)return;
case 244:
/* SECTION: WRI_GTAG_END             */
section=WRI_GTAG_END();
if(stop==244)return;
case 245:
/* SECTION: REWRITE_GTAG             */
section=REWRITE_GTAG();
if(stop==245)return;
case 246:
/* SECTION: REW_GTAG_000             */
section=REW_GTAG_000();
if(stop==246)return;
case 247:
/* SECTION: REW_GTAG_END             */
section=REW_GTAG_END();
if(stop==247)return;
case 248:
/* SECTION: DELETE_GTAG              */
section=DELETE_GTAG();
if(stop==248)return;
case 249:
/* SECTION: DEL_GTAG_000             */
section=DEL_GTAG_000();
if(stop==249)return;
case 250:
/* SECTION: DEL_GTAG_END             */
section=DEL_GTAG_END();
if(stop==250)return;
case 251:
/* SECTION: CLOSE_GTAG               */
section=CLOSE_GTAG();
if(stop==251)return;
case 252:
/* SECTION: CLO_GTAG_000             */
section=CLO_GTAG_000();
if(stop==252)return;
case 253:
/* SECTION: CLO_GTAG_END             */
section=CLO_GTAG_END();
if(stop==253)return;
// Cases 254 to 289 hold the ASMS block. GETGEB_OPEN_ASMS and GETGEB_READ_ASMS in the GETGEB chain
// are separate sections with their own cases (6 and 7). Changing this block does not renumber
// them, but any jump they make into this block depends on the numbers here.
case 254:
/* SECTION: OPEN_ASMS                */
section=OPEN_ASMS();
if(stop==254)return;
case 255:
/* SECTION: OPE_ASMS_000             */
if((section=OPE_ASMS_000())>0)continue;
if(stop==255)return;
case 256:
/* SECTION: OPE_ASMS_END             */
section=OPE_ASMS_END();
if(stop==256)return;
case 257:
/* SECTION: START_ASMS               */
section=START_ASMS();
if(stop==257)return;
case 258:
/* SECTION: STA_ASMS_000             */
if((section=STA_ASMS_000())>0)continue;
if(stop==258)return;
case 259:
/* SECTION: STA_ASMS_BED1            */
if((section=STA_ASMS_BED1())>0)continue;
if(stop==259)return;
case 260:
/* SECTION: STA_ASMS_BED2            */
if((section=STA_ASMS_BED2())>0)continue;
if(stop==260)return;
case 261:
/* SECTION: STA_ASMS_BED3            */
section=STA_ASMS_BED3();
if(stop==261)return;
case 262:
/* SECTION: STA_ASMS_END             */
section=STA_ASMS_END();
if(stop==262)return;
case 263:
/* SECTION: NEXT_ASMS                */
section=NEXT_ASMS();
if(stop==263)return;
case 264:
/* SECTION: NEX_ASMS_000             */
section=NEX_ASMS_000();
if(stop==264)return;
case 265:
/* SECTION: NEX_ASMS_END             */
section=NEX_ASMS_END();
if(stop==265)return;
case 266:
/* SECTION: PREV_ASMS                */
section=PREV_ASMS();
if(stop==266)return;
case 267:
/* SECTION: PRE_ASMS_000             */
section=PRE_ASMS_000();
if(stop==267)return;
case 268:
/* SECTION: PRE_ASMS_END             */
section=PRE_ASMS_END();
if(stop==268)return;
case 269:
/* SECTION: INIT_ASMS                */
section=INIT_ASMS();
if(stop==269)return;
case 270:
/* SECTION: INI_ASMS_000             */
section=INI_ASMS_000();
if(stop==270)return;
case 271:
/* SECTION: INI_ASMS_END             */
section=INI_ASMS_END();
if(stop==271)return;
case 272:
/* SECTION: LOESCH_ASMS              */
section=LOESCH_ASMS();
if(stop==272)return;
case 273:
/* SECTION: LOE_ASMS_000             */
section=LOE_ASMS_000();
if(stop==273)return;
case 274:
/* SECTION: LOE_ASMS_END             */
section=LOE_ASMS_END();
if(stop==274)return;
case 275:
/* SECTION: READ_ASMS                */
section=READ_ASMS();
if(stop==275)return;
case 276:
/* SECTION: REA_ASMS_000             */
section=REA_ASMS_000();
if(stop==276)return;
case 277:
/* SECTION: REA_ASMS_END             */
section=REA_ASMS_END();
if(stop==277)return;
case 278:
/* SECTION: WRITE_ASMS               */
section=WRITE_ASMS();
if(stop==278)return;
case 279:
/* SECTION: WRI_ASMS_000             */
section=WRI_ASMS_000();
if(stop==279)return;
case 280:
/* SECTION: WRI_ASMS_END             */
section=WRI_ASMS_END();
if(stop==280)return;
case 281:
/* SECTION: REWRITE_ASMS             */
section=REWRITE_ASMS();
if(stop==281)return;
case 282:
/* SECTION: REW_ASMS_000             */
section=REW_ASMS_000();
if(stop==282)return;
case 283:
/* SECTION: REW_ASMS_END             */
section=REW_ASMS_END();
if(stop==283)return;
case 284:
/* SECTION: DELETE_ASMS              */
section=DELETE_ASMS();
if(stop==284)return;
case 285:
/* SECTION: DEL_ASMS_000             */
section=DEL_ASMS_000();
if(stop==285)return;
case 286:
/* SECTION: DEL_ASMS_END             */
section=DEL_ASMS_END();
if(stop==286)return;
case 287:
/* SECTION: CLOSE_ASMS               */
section=CLOSE_ASMS();
if(stop==287)return;
case 288:
/* SECTION: CLO_ASMS_000             */
section=CLO_ASMS_000();
if(stop==288)return;
case 289:
/* SECTION: CLO_ASMS_END             */
section=CLO_ASMS_END();
if(stop==289)return;
// Cases 290 to 325 hold the VTAB block, with the same group order and the same redirecting
// positions as ASMS, shifted by 36 cases. For example, STA_VTAB_000 is case 294 where STA_ASMS_000
// is case 258.
case 290:
/* SECTION: OPEN_VTAB                */
section=OPEN_VTAB();
if(stop==290)return;
case 291:
/* SECTION: OPE_VTAB_000             */
if((section=OPE_VTAB_000())>0)continue;
if(stop==291)return;
case 292:
/* SECTION: OPE_VTAB_END             */
section=OPE_VTAB_END();
if(stop==292)return;
case 293:
/* SECTION: START_VTAB               */
section=START_VTAB();
if(stop==293)return;
case 294:
/* SECTION: STA_VTAB_000             */
if((section=STA_VTAB_000())>0)continue;
if(stop==294)return;
case 295:
/* SECTION: STA_VTAB_BED1            */
if((section=STA_VTAB_BED1())>0)continue;
if(stop==295)return;
case 296:
/* SECTION: STA_VTAB_BED2            */
if((section=STA_VTAB_BED2())>0)continue;
if(stop==296)return;
case 297:
/* SECTION: STA_VTAB_BED3            */
section=STA_VTAB_BED3();
if(stop==297)return;
case 298:
/* SECTION: STA_VTAB_END             */
section=STA_VTAB_END();
if(stop==298)return;
case 299:
/* SECTION: NEXT_VTAB                */
section=NEXT_VTAB();
if(stop==299)return;
case 300:
/* SECTION: NEX_VTAB_000             */
section=NEX_VTAB_000();
if(stop==300)return;
case 301:
/* SECTION: NEX_VTAB_END             */
section=NEX_VTAB_END();
if(stop==301)return;
case 302:
/* SECTION: PREV_VTAB                */
section=PREV_VTAB();
if(stop==302)return;
case 303:
/* SECTION: PRE_VTAB_000             */
section=PRE_VTAB_000();
if(stop==303)return;
case 304:
/* SECTION: PRE_VTAB_END             */
section=PRE_VTAB_END();
if(stop==304)return;
case 305:
/* SECTION: INIT_VTAB                */
section=INIT_VTAB();
if(stop==305)return;
case 306:
/* SECTION: INI_VTAB_000             */
section=INI_VTAB_000();
if(stop==306)return;
case 307:
/* SECTION: INI_VTAB_END             */
section=INI_VTAB_END();
if(stop==307)return;
case 308:
/* SECTION: LOESCH_VTAB              */
section=LOESCH_VTAB();
if(stop==308)return;
case 309:
/* SECTION: LOE_VTAB_000             */
section=LOE_VTAB_000();
if(stop==309)return;
case 310:
/* SECTION: LOE_VTAB_END             */
section=LOE_VTAB_END();
if(stop==310)return;
case 311:
/* SECTION: READ_VTAB                */
section=READ_VTAB();
if(stop==311)return;
case 312:
/* SECTION: REA_VTAB_000             */
section=REA_VTAB_000();
if(stop==312)return;
case 313:
/* SECTION: REA_VTAB_END             */
section=REA_VTAB_END();
if(stop==313)return;
case 314:
/* SECTION: WRITE_VTAB               */
section=WRITE_VTAB();
if(stop==314)return;
case 315:
/* SECTION: WRI_VTAB_000             */
section=WRI_VTAB_000();
if(stop==315)return;
case 316:
/* SECTION: WRI_VTAB_END             */
section=WRI_VTAB_END();
if(stop==316)return;
case 317:
/* SECTION: REWRITE_VTAB             */
section=REWRITE_VTAB();
if(stop==317)return;
case 318:
/* SECTION: REW_VTAB_000             */
section=REW_VTAB_000();
if(stop==318)return;
case 319:
/* SECTION: REW_VTAB_END             */
section=REW_VTAB_END();
if(stop==319)return;
case 320:
/* SECTION: DELETE_VTAB              */
section=DELETE_VTAB();
if(stop==320)return;
case 321:
/* SECTION: DEL_VTAB_000             */
section=DEL_VTAB_000();
if(stop==321)return;
case 322:
/* SECTION: DEL_VTAB_END             */
section=DEL_VTAB_END();
if(stop==322)return;
case 323:
/* SECTION: CLOSE_VTAB               */
section=CLOSE_VTAB();
if(stop==323)return;
case 324:
/* SECTION: CLO_VTAB_000             */
section=CLO_VTAB_000();
if(stop==324)return;
case 325:
/* SECTION: CLO_VTAB_END             */
section=CLO_VTAB_END();
if(stop==325)return;
// Cases 326 to 361 hold the PPVE block. It differs from VTAB in that INI_PPVE_000, case 342, can
// redirect, so its INIT group can skip INI_PPVE_END or jump elsewhere.
case 326:
/* SECTION: OPEN_PPVE                */
section=OPEN_PPVE();
if(stop==326)return;
case 327:
/* SECTION: OPE_PPVE_000             */
if((section=OPE_PPVE_000())>0)continue;
if(stop==327)return;
case 328:
/* SECTION: OPE_PPVE_END             */
section=OPE_PPVE_END();
if(stop==328)return;
case 329:
/* SECTION: START_PPVE               */
section=START_PPVE();
if(stop==329)return;
case 330:
/* SECTION: STA_PPVE_000             */
if((section=STA_PPVE_000())>0)continue;
if(stop==330)return;
case 331:
/* SECTION: STA_PPVE_BED1            */
if((section=STA_PPVE_BED1())>0)continue;
if(stop==331)return;
case 332:
/* SECTION: STA_PPVE_BED2            */
if((section=STA_PPVE_BED2())>0)continue;
if(stop==332)return;
case 333:
/* SECTION: STA_PPVE_BED3            */
section=STA_PPVE_BED3();
if(stop==333)return;
case 334:
/* SECTION: STA_PPVE_END             */
section=STA_PPVE_END();
if(stop==334)return;
case 335:
/* SECTION: NEXT_PPVE                */
section=NEXT_PPVE();
if(stop==335)return;
case 336:
/* SECTION: NEX_PPVE_000             */
section=NEX_PPVE_000();
if(stop==336)return;
case 337:
/* SECTION: NEX_PPVE_END             */
section=NEX_PPVE_END();
if(stop==337)return;
case 338:
/* SECTION: PREV_PPVE                */
section=PREV_PPVE();
if(stop==338)return;
case 339:
/* SECTION: PRE_PPVE_000             */
section=PRE_PPVE_000();
if(stop==339)return;
case 340:
/* SECTION: PRE_PPVE_END             */
section=PRE_PPVE_END();
if(stop==340)return;
case 341:
/* SECTION: INIT_PPVE                */
section=INIT_PPVE();
if(stop==341)return;
// Because INI_PPVE_000 redirects, perform(341, 343) does not always return after case 343. A
// positive result other than 343 sends control elsewhere, and this range's stop is then met only
// if fall-through reaches it again.
case 342:
/* SECTION: INI_PPVE_000             */
if((section=INI_PPVE_000())>0)continue;
if(stop==342)return;
case 343:
/* SECTION: INI_PPVE_END             */
section=INI_PPVE_END();
if(stop==343)return;
case 344:
/* SECTION: LOESCH_PPVE              */
section=LOESCH_PPVE();
if(stop==344)return;
case 345:
/* SECTION: LOE_PPVE_000             */
section=LOE_PPVE_000();
if(stop==345)return;
case 346:
/* SECTION: LOE_PPVE_END             */
section=LOE_PPVE_END();
if(stop==346)return;
case 347:
/* SECTION: READ_PPVE                */
section=READ_PPVE();
if(stop==347)return;
case 348:
/* SECTION: REA_PPVE_000             */
section=REA_PPVE_000();
if(stop==348)return;
case 349:
/* SECTION: REA_PPVE_END             */
section=REA_PPVE_END();
if(stop==349)return;
case 350:
/* SECTION: WRITE_PPVE               */
section=WRITE_PPVE();
if(stop==350)return;
case 351:
/* SECTION: WRI_PPVE_000             */
section=WRI_PPVE_000();
if(stop==351)return;
case 352:
/* SECTION: WRI_PPVE_END             */
section=WRI_PPVE_END();
if(stop==352)return;
case 353:
/* SECTION: REWRITE_PPVE             */
section=REWRITE_PPVE();
if(stop==353)return;
case 354:
/* SECTION: REW_PPVE_000             */
section=REW_PPVE_000();
if(stop==354)return;
case 355:
/* SECTION: REW_PPVE_END             */
section=REW_PPVE_END();
if(stop==355)return;
case 356:
/* SECTION: DELETE_PPVE              */
section=DELETE_PPVE();
if(stop==356)return;
case 357:
/* SECTION: DEL_PPVE_000             */
section=DEL_PPVE_000();
if(stop==357)return;
case 358:
/* SECTION: DEL_PPVE_END             */
section=DEL_PPVE_END();
if(stop==358)return;
case 359:
/* SECTION: CLOSE_PPVE               */
section=CLOSE_PPVE();
if(stop==359)return;
case 360:
/* SECTION: CLO_PPVE_000             */
section=CLO_PPVE_000();
if(stop==360)return;
case 361:
/* SECTION: CLO_PPVE_END             */
section=CLO_PPVE_END();
if(stop==361)return;
// Cases 362 to 394 hold the PPGB block. It has no INIT group, so LOESCH_PPGB at case 377 directly
// follows the PREV_PPGB group ending at 376.
case 362:
/* SECTION: OPEN_PPGB                */
section=OPEN_PPGB();
if(stop==362)return;
case 363:
/* SECTION: OPE_PPGB_000             */
if((section=OPE_PPGB_000())>0)continue;
if(stop==363)return;
case 364:
/* SECTION: OPE_PPGB_END             */
section=OPE_PPGB_END();
if(stop==364)return;
case 365:
/* SECTION: START_PPGB               */
section=START_PPGB();
if(stop==365)return;
case 366:
/* SECTION: STA_PPGB_000             */
if((section=STA_PPGB_000())>0)continue;
if(stop==366)return;
case 367:
/* SECTION: STA_PPGB_BED1            */
if((section=STA_PPGB_BED1())>0)continue;
if(stop==367)return;
case 368:
/* SECTION: STA_PPGB_BED2            */
if((section=STA_PPGB_BED2())>0)continue;
if(stop==368)return;
case 369:
/* SECTION: STA_PPGB_BED3            */
section=STA_PPGB_BED3();
if(stop==369)return;
case 370:
/* SECTION: STA_PPGB_END             */
section=STA_PPGB_END();
if(stop==370)return;
case 371:
/* SECTION: NEXT_PPGB                */
section=NEXT_PPGB();
if(stop==371)return;
case 372:
/* SECTION: NEX_PPGB_000             */
section=NEX_PPGB_000();
if(stop==372)return;
case 373:
/* SECTION: NEX_PPGB_END             */
section=NEX_PPGB_END();
if(stop==373)return;
case 374:
/* SECTION: PREV_PPGB                */
section=PREV_PPGB();
if(stop==374)return;
case 375:
/* SECTION: PRE_PPGB_000             */
section=PRE_PPGB_000();
if(stop==375)return;
case 376:
/* SECTION: PRE_PPGB_END             */
section=PRE_PPGB_END();
if(stop==376)return;
case 377:
/* SECTION: LOESCH_PPGB              */
section=LOESCH_PPGB();
if(stop==377)return;
case 378:
/* SECTION: LOE_PPGB_000             */
section=LOE_PPGB_000();
if(stop==378)return;
case 379:
/* SECTION: LOE_PPGB_END             */
section=LOE_PPGB_END();
if(stop==379)return;
case 380:
/* SECTION: READ_PPGB                */
section=READ_PPGB();
if(stop==380)return;
case 381:
/* SECTION: REA_PPGB_000             */
section=REA_PPGB_000();
if(stop==381)return;
case 382:
/* SECTION: REA_PPGB_END             */
section=REA_PPGB_END();
if(stop==382)return;
case 383:
/* SECTION: WRITE_PPGB               */
section=WRITE_PPGB();
if(stop==383)return;
case 384:
/* SECTION: WRI_PPGB_000             */
section=WRI_PPGB_000();
if(stop==384)return;
case 385:
/* SECTION: WRI_PPGB_END             */
section=WRI_PPGB_END();
if(stop==385)return;
case 386:
/* SECTION: REWRITE_PPGB             */
section=REWRITE_PPGB();
if(stop==386)return;
case 387:
/* SECTION: REW_PPGB_000             */
section=REW_PPGB_000();
if(stop==387)return;
case 388:
/* SECTION: REW_PPGB_END             */
section=REW_PPGB_END();
if(stop==388)return;
case 389:
/* SECTION: DELETE_PPGB              */
section=DELETE_PPGB();
if(stop==389)return;
case 390:
/* SECTION: DEL_PPGB_000             */
section=DEL_PPGB_000();
if(stop==390)return;
case 391:
/* SECTION: DEL_PPGB_END             */
section=DEL_PPGB_END();
if(stop==391)return;
case 392:
/* SECTION: CLOSE_PPGB               */
section=CLOSE_PPGB();
if(stop==392)return;
case 393:
/* SECTION: CLO_PPGB_000             */
section=CLO_PPGB_000();
if(stop==393)return;
case 394:
/* SECTION: CLO_PPGB_END             */
section=CLO_PPGB_END();
if(stop==394)return;
// Cases 395 to 427 hold the FEHL block, built like PPGB with no INIT group. Its redirecting
// members are OPE_FEHL_000 and STA_FEHL_000 through STA_FEHL_BED2.
case 395:
/* SECTION: OPEN_FEHL                */
section=OPEN_FEHL();
if(stop==395)return;
case 396:
/* SECTION: OPE_FEHL_000             */
if((section=OPE_FEHL_000())>0)continue;
if(stop==396)return;
case 397:
/* SECTION: OPE_FEHL_END             */
section=OPE_FEHL_END();
if(stop==397)return;
case 398:
/* SECTION: START_FEHL               */
section=START_FEHL();
if(stop==398)return;
case 399:
/* SECTION: STA_FEHL_000             */
if((section=STA_FEHL_000())>0)continue;
if(stop==399)return;
case 400:
/* SECTION: STA_FEHL_BED1            */
if((section=STA_FEHL_BED1())>0)continue;
if(stop==400)return;
case 401:
/* SECTION: STA_FEHL_BED2            */
if((section=STA_FEHL_BED2())>0)continue;
if(stop==401)return;
case 402:
/* SECTION: STA_FEHL_BED3            */
section=STA_FEHL_BED3();
if(stop==402)return;
case 403:
/* SECTION: STA_FEHL_END             */
section=STA_FEHL_END();
if(stop==403)return;
case 404:
/* SECTION: NEXT_FEHL                */
section=NEXT_FEHL();
if(stop==404)return;
case 405:
/* SECTION: NEX_FEHL_000             */
section=NEX_FEHL_000();
if(stop==405)return;
case 406:
/* SECTION: NEX_FEHL_END             */
section=NEX_FEHL_END();
if(stop==406)return;
case 407:
/* SECTION: PREV_FEHL                */
section=PREV_FEHL();
if(stop==407)return;
case 408:
/* SECTION: PRE_FEHL_000             */
section=PRE_FEHL_000();
if(stop==408)return;
case 409:
/* SECTION: PRE_FEHL_END             */
section=PRE_FEHL_END();
if(stop==409)return;
case 410:
/* SECTION: LOESCH_FEHL              */
section=LOESCH_FEHL();
if(stop==410)return;
case 411:
/* SECTION: LOE_FEHL_000             */
section=LOE_FEHL_000();
if(stop==411)return;
case 412:
/* SECTION: LOE_FEHL_END             */
section=LOE_FEHL_END();
if(stop==412)return;
case 413:
/* SECTION: READ_FEHL                */
section=READ_FEHL();
if(stop==413)return;
case 414:
/* SECTION: REA_FEHL_000             */
section=REA_FEHL_000();
if(stop==414)return;
case 415:
/* SECTION: REA_FEHL_END             */
section=REA_FEHL_END();
if(stop==415)return;
case 416:
/* SECTION: WRITE_FEHL               */
section=WRITE_FEHL();
if(stop==416)return;
case 417:
/* SECTION: WRI_FEHL_000             */
section=WRI_FEHL_000();
if(stop==417)return;
case 418:
/* SECTION: WRI_FEHL_END             */
section=WRI_FEHL_END();
if(stop==418)return;
case 419:
/* SECTION: REWRITE_FEHL             */
section=REWRITE_FEHL();
if(stop==419)return;
case 420:
/* SECTION: REW_FEHL_000             */
section=REW_FEHL_000();
if(stop==420)return;
case 421:
/* SECTION: REW_FEHL_END             */
section=REW_FEHL_END();
if(stop==421)return;
case 422:
/* SECTION: DELETE_FEHL              */
section=DELETE_FEHL();
if(stop==422)return;
case 423:
/* SECTION: DEL_FEHL_000             */
section=DEL_FEHL_000();
if(stop==423)return;
case 424:
/* SECTION: DEL_FEHL_END             */
section=DEL_FEHL_END();
if(stop==424)return;
case 425:
/* SECTION: CLOSE_FEHL               */
section=CLOSE_FEHL();
if(stop==425)return;
case 426:
/* SECTION: CLO_FEHL_000             */
section=CLO_FEHL_000();
if(stop==426)return;
case 427:
/* SECTION: CLO_FEHL_END             */
section=CLO_FEHL_END();
if(stop==427)return;
// Cases 428 to 470 hold the VWVK block. It has LOESCH_VWVK (443 to 447) with two redirecting
// loops, INIT_VWVK (448 to 451) with one, and VWVK_VERK_EINGABE (452 to 455), in which both
// VWVK_VERK_000 and VWVK_VERK_LOOP can redirect.
case 428:
/* SECTION: OPEN_VWVK                */
section=OPEN_VWVK();
if(stop==428)return;
case 429:
/* SECTION: OPE_VWVK_000             */
if((section=OPE_VWVK_000())>0)continue;
if(stop==429)return;
case 430:
/* SECTION: OPE_VWVK_END             */
section=OPE_VWVK_END();
if(stop==430)return;
case 431:
/* SECTION: START_VWVK               */
section=START_VWVK();
if(stop==431)return;
case 432:
/* SECTION: STA_VWVK_000             */
if((section=STA_VWVK_000())>0)continue;
if(stop==432)return;
case 433:
/* SECTION: STA_VWVK_BED1            */
if((section=STA_VWVK_BED1())>0)continue;
if(stop==433)return;
case 434:
/* SECTION: STA_VWVK_BED2            */
if((section=STA_VWVK_BED2())>0)continue;
if(stop==434)return;
case 435:
/* SECTION: STA_VWVK_BED3            */
section=STA_VWVK_BED3();
if(stop==435)return;
case 436:
/* SECTION: STA_VWVK_END             */
section=STA_VWVK_END();
if(stop==436)return;
case 437:
/* SECTION: NEXT_VWVK                */
section=NEXT_VWVK();
if(stop==437)return;
case 438:
/* SECTION: NEX_VWVK_000             */
section=NEX_VWVK_000();
if(stop==438)return;
case 439:
/* SECTION: NEX_VWVK_END             */
section=NEX_VWVK_END();
if(stop==439)return;
case 440:
/* SECTION: PREV_VWVK                */
section=PREV_VWVK();
if(stop==440)return;
case 441:
/* SECTION: PRE_VWVK_000             */
section=PRE_VWVK_000();
if(stop==441)return;
case 442:
/* SECTION: PRE_VWVK_END             */
section=PRE_VWVK_END();
if(stop==442)return;
case 443:
/* SECTION: LOESCH_VWVK              */
section=LOESCH_VWVK();
if(stop==443)return;
case 444:
/* SECTION: LOE_VWVK_000             */
section=LOE_VWVK_000();
if(stop==444)return;
// The two loops in LOESCH_VWVK are consecutive redirecting cases. LOE_VWVK_EINSTLOOP returning 445
// would go back to the first loop, while a result of zero or less from it lets LOE_VWVK_END run.
case 445:
/* SECTION: LOE_VWVK_PERSLOOP        */
if((section=LOE_VWVK_PERSLOOP())>0)continue;
if(stop==445)return;
case 446:
/* SECTION: LOE_VWVK_EINSTLOOP       */
if((section=LOE_VWVK_EINSTLOOP())>0)continue;
if(stop==446)return;
case 447:
/* SECTION: LOE_VWVK_END             */
section=LOE_VWVK_END();
if(stop==447)return;
case 448:
/* SECTION: INIT_VWVK                */
section=INIT_VWVK();
if(stop==448)return;
case 449:
/* SECTION: INI_VWVK_000             */
section=INI_VWVK_000();
if(stop==449)return;
// INI_VWVK_000 is plain, so INI_VWVK_PERSLOOP is always entered when case 449 completes.
// INI_VWVK_PERSLOOP alone decides, through its result, whether to repeat, jump or fall into
// INI_VWVK_END.
case 450:
/* SECTION: INI_VWVK_PERSLOOP        */
if((section=INI_VWVK_PERSLOOP())>0)continue;
if(stop==450)return;
case 451:
/* SECTION: INI_VWVK_END             */
section=INI_VWVK_END();
if(stop==451)return;
case 452:
/* SECTION: VWVK_VERK_EINGABE        */
section=VWVK_VERK_EINGABE();
if(stop==452)return;
case 453:
/* SECTION: VWVK_VERK_000            */
if((section=VWVK_VERK_000())>0)continue;
if(stop==453)return;
// VWVK_VERK_LOOP follows VWVK_VERK_000, which can itself redirect. If VWVK_VERK_000 returned 455,
// the loop would be skipped and VWVK_VERK_END would run next.
case 454:
/* SECTION: VWVK_VERK_LOOP           */
if((section=VWVK_VERK_LOOP())>0)continue;
if(stop==454)return;
case 455:
/* SECTION: VWVK_VERK_END            */
section=VWVK_VERK_END();
if(stop==455)return;
case 456:
/* SECTION: READ_VWVK                */
section=READ_VWVK();
if(stop==456)return;
case 457:
/* SECTION: REA_VWVK_000             */
section=REA_VWVK_000();
if(stop==457)return;
case 458:
/* SECTION: REA_VWVK_END             */
section=REA_VWVK_END();
if(stop==458)return;
case 459:
/* SECTION: WRITE_VWVK               */
section=WRITE_VWVK();
if(stop==459)return;
case 460:
/* SECTION: WRI_VWVK_000             */
section=WRI_VWVK_000();
if(stop==460)return;
case 461:
/* SECTION: WRI_VWVK_END             */
section=WRI_VWVK_END();
if(stop==461)return;
case 462:
/* SECTION: REWRITE_VWVK             */
section=REWRITE_VWVK();
if(stop==462)return;
case 463:
/* SECTION: REW_VWVK_000             */
section=REW_VWVK_000();
if(stop==463)return;
case 464:
/* SECTION: REW_VWVK_END             */
section=REW_VWVK_END();
if(stop==464)return;
case 465:
/* SECTION: DELETE_VWVK              */
section=DELETE_VWVK();
if(stop==465)return;
case 466:
/* SECTION: DEL_VWVK_000             */
section=DEL_VWVK_000();
if(stop==466)return;
case 467:
/* SECTION: DEL_VWVK_END             */
section=DEL_VWVK_END();
if(stop==467)return;
case 468:
/* SECTION: CLOSE_VWVK               */
section=CLOSE_VWVK();
if(stop==468)return;
case 469:
/* SECTION: CLO_VWVK_000             */
section=CLO_VWVK_000();
if(stop==469)return;
case 470:
/* SECTION: CLO_VWVK_END             */
section=CLO_VWVK_END();
if(stop==470)return;
// Cases 471 to 509 hold the MITA block. Like ADRE and KUND, it has a second read group, READ_MITA1
// at cases 495 to 497, placed right after READ_MITA.
case 471:
/* SECTION: OPEN_MITA                */
section=OPEN_MITA();
if(stop==471)return;
case 472:
/* SECTION: OPE_MITA_000             */
if((section=OPE_MITA_000())>0)continue;
if(stop==472)return;
case 473:
/* SECTION: OPE_MITA_END             */
section=OPE_MITA_END();
if(stop==473)return;
case 474:
/* SECTION: START_MITA               */
section=START_MITA();
if(stop==474)return;
case 475:
/* SECTION: STA_MITA_000             */
if((section=STA_MITA_000())>0)continue;
if(stop==475)return;
case 476:
/* SECTION: STA_MITA_BED1            */
if((section=STA_MITA_BED1())>0)continue;
if(stop==476)return;
case 477:
/* SECTION: STA_MITA_BED2            */
if((section=STA_MITA_BED2())>0)continue;
if(stop==477)return;
case 478:
/* SECTION: STA_MITA_BED3            */
section=STA_MITA_BED3();
if(stop==478)return;
case 479:
/* SECTION: STA_MITA_END             */
section=STA_MITA_END();
if(stop==479)return;
case 480:
/* SECTION: NEXT_MITA                */
section=NEXT_MITA();
if(stop==480)return;
case 481:
/* SECTION: NEX_MITA_000             */
section=NEX_MITA_000();
if(stop==481)return;
case 482:
/* SECTION: NEX_MITA_END             */
section=NEX_MITA_END();
if(stop==482)return;
case 483:
/* SECTION: PREV_MITA                */
section=PREV_MITA();
if(stop==483)return;
case 484:
/* SECTION: PRE_MITA_000             */
section=PRE_MITA_000();
if(stop==484)return;
case 485:
/* SECTION: PRE_MITA_END             */
section=PRE_MITA_END();
if(stop==485)return;
case 486:
/* SECTION: INIT_MITA                */
section=INIT_MITA();
if(stop==486)return;
case 487:
/* SECTION: INI_MITA_000             */
section=INI_MITA_000();
if(stop==487)return;
case 488:
/* SECTION: INI_MITA_END             */
section=INI_MITA_END();
if(stop==488)return;
case 489:
/* SECTION: LOESCH_MITA              */
section=LOESCH_MITA();
if(stop==489)return;
case 490:
/* SECTION: LOE_MITA_000             */
section=LOE_MITA_000();
if(stop==490)return;
case 491:
/* SECTION: LOE_MITA_END             */
section=LOE_MITA_END();
if(stop==491)return;
case 492:
/* SECTION: READ_MITA                */
section=READ_MITA();
if(stop==492)return;
case 493:
/* SECTION: REA_MITA_000             */
section=REA_MITA_000();
if(stop==493)return;
case 494:
/* SECTION: REA_MITA_END             */
section=REA_MITA_END();
if(stop==494)return;
case 495:
/* SECTION: READ_MITA1               */
section=READ_MITA1();
if(stop==495)return;
case 496:
/* SECTION: REA_MITA1_000            */
section=REA_MITA1_000();
if(stop==496)return;
case 497:
/* SECTION: REA_MITA1_END            */
section=REA_MITA1_END();
if(stop==497)return;
case 498:
/* SECTION: WRITE_MITA               */
section=WRITE_MITA();
if(stop==498)return;
case 499:
/* SECTION: WRI_MITA_000             */
section=WRI_MITA_000();
if(stop==499)return;
case 500:
/* SECTION: WRI_MITA_END             */
section=WRI_MITA_END();
if(stop==500)return;
case 501:
/* SECTION: REWRITE_MITA             */
section=REWRITE_MITA();
if(stop==501)return;
case 502:
/* SECTION: REW_MITA_000             */
section=REW_MITA_000();
if(stop==502)return;
case 503:
/* SECTION: REW_MITA_END             */
section=REW_MITA_END();
if(stop==503)return;
case 504:
/* SECTION: DELETE_MITA              */
section=DELETE_MITA();
if(stop==504)return;
case 505:
/* SECTION: DEL_MITA_000             */
section=DEL_MITA_000();
if(stop==505)return;
case 506:
/* SECTION: DEL_MITA_END             */
section=DEL_MITA_END();
if(stop==506)return;
case 507:
/* SECTION: CLOSE_MITA               */
section=CLOSE_MITA();
if(stop==507)return;
case 508:
/* SECTION: CLO_MITA_000             */
section=CLO_MITA_000();
if(stop==508)return;
case 509:
/* SECTION: CLO_MITA_END             */
section=CLO_MITA_END();
if(stop==509)return;
// Cases 510 to 565 hold the VERW block. INIT_VERW (525 to 535) has eight redirecting members from
// 526 to 533, and LOESCH_VERW_IO (539 to 548) has seven from 540 to 546. READ_VERW (549 to 553)
// redirects at 550 and 551.
case 510:
/* SECTION: OPEN_VERW                */
section=OPEN_VERW();
if(stop==510)return;
case 511:
/* SECTION: OPE_VERW_000             */
if((section=OPE_VERW_000())>0)continue;
if(stop==511)return;
case 512:
/* SECTION: OPE_VERW_END             */
section=OPE_VERW_END();
if(stop==512)return;
case 513:
/* SECTION: START_VERW               */
section=START_VERW();
if(stop==513)return;
case 514:
/* SECTION: STA_VERW_000             */
if((section=STA_VERW_000())>0)continue;
if(stop==514)return;
case 515:
/* SECTION: STA_VERW_BED1            */
if((section=STA_VERW_BED1())>0)continue;
if(stop==515)return;
case 516:
/* SECTION: STA_VERW_BED2            */
if((section=STA_VERW_BED2())>0)continue;
if(stop==516)return;
case 517:
/* SECTION: STA_VERW_BED3            */
section=STA_VERW_BED3();
if(stop==517)return;
case 518:
/* SECTION: STA_VERW_END             */
section=STA_VERW_END();
if(stop==518)return;
case 519:
/* SECTION: NEXT_VERW                */
section=NEXT_VERW();
if(stop==519)return;
case 520:
/* SECTION: NEX_VERW_000             */
section=NEX_VERW_000();
if(stop==520)return;
case 521:
/* SECTION: NEX_VERW_END             */
section=NEX_VERW_END();
if(stop==521)return;
case 522:
/* SECTION: PREV_VERW                */
section=PREV_VERW();
if(stop==522)return;
case 523:
/* SECTION: PRE_VERW_000             */
section=PRE_VERW_000();
if(stop==523)return;
case 524:
/* SECTION: PRE_VERW_END             */
section=PRE_VERW_END();
if(stop==524)return;
case 525:
/* SECTION: INIT_VERW                */
section=INIT_VERW();
if(stop==525)return;
// Any of cases 526 to 533 can skip ahead by returning a later case, for example 535 to bypass the
// remaining NACH steps. Once case 534 runs, INI_VERW_END follows unless an exception is thrown.
case 526:
/* SECTION: INI_VERW_000             */
if((section=INI_VERW_000())>0)continue;
if(stop==526)return;
case 527:
/* SECTION: INI_VERW_NACH1           */
if((section=INI_VERW_NACH1())>0)continue;
if(stop==527)return;
case 528:
/* SECTION: INI_VERW_NACH2           */
if((section=INI_VERW_NACH2())>0)continue;
if(stop==528)return;
case 529:
/* SECTION: INI_VERW_NACH3           */
if((section=INI_VERW_NACH3())>0)continue;
if(stop==529)return;
case 530:
/* SECTION: INI_VERW_NACH4           */
if((section=INI_VERW_NACH4())>0)continue;
if(stop==530)return;
case 531:
/* SECTION: INI_VERW_NACH5           */
if((section=INI_VERW_NACH5())>0)continue;
if(stop==531)return;
case 532:
/* SECTION: INI_VERW_NACH6           */
if((section=INI_VERW_NACH6())>0)continue;
if(stop==532)return;
case 533:
/* SECTION: INI_VERW_NACH7           */
if((section=INI_VERW_NACH7())>0)continue;
if(stop==533)return;
case 534:
/* SECTION: INI_VERW_NACH8           */
section=INI_VERW_NACH8();
if(stop==534)return;
case 535:
/* SECTION: INI_VERW_END             */
section=INI_VERW_END();
if(stop==535)return;
// LOESCH_VERW_SATZ8 is a plain three-case group sitting between INIT_VERW and LOESCH_VERW_IO. A
// range from 525 through 548 would therefore run it as well.
case 536:
/* SECTION: LOESCH_VERW_SATZ8        */
section=LOESCH_VERW_SATZ8();
if(stop==536)return;
case 537:
/* SECTION: LOE_VERW8_000            */
section=LOE_VERW8_000();
if(stop==537)return;
case 538:
/* SECTION: LOE_VERW8_END            */
section=LOE_VERW8_END();
if(stop==538)return;
case 539:
/* SECTION: LOESCH_VERW_IO           */
section=LOESCH_VERW_IO();
if(stop==539)return;
case 540:
/* SECTION: LOE_VERW_000             */
if((section=LOE_VERW_000())>0)continue;
if(stop==540)return;
case 541:
/* SECTION: LOE_VERW_NACH1           */
if((section=LOE_VERW_NACH1())>0)continue;
if(stop==541)return;
case 542:
/* SECTION: LOE_VERW_NACH2           */
if((section=LOE_VERW_NACH2())>0)continue;
if(stop==542)return;
case 543:
/* SECTION: LOE_VERW_NACH3           */
if((section=LOE_VERW_NACH3())>0)continue;
if(stop==543)return;
case 544:
/* SECTION: LOE_VERW_NACH4           */
if((section=LOE_VERW_NACH4())>0)continue;
if(stop==544)return;
case 545:
/* SECTION: LOE_VERW_NACH5           */
if((section=LOE_VERW_NACH5())>0)continue;
if(stop==545)return;
case 546:
/* SECTION: LOE_VERW_NACH6           */
if((section=LOE_VERW_NACH6())>0)continue;
if(stop==546)return;
// LOE_VERW_NACH7 ends the redirecting run in LOESCH_VERW_IO. Whatever it returns, LOE_VERW_END is
// the next case.
case 547:
/* SECTION: LOE_VERW_NACH7           */
section=LOE_VERW_NACH7();
if(stop==547)return;
case 548:
/* SECTION: LOE_VERW_END             */
section=LOE_VERW_END();
if(stop==548)return;
case 549:
/* SECTION: READ_VERW                */
section=READ_VERW();
if(stop==549)return;
case 550:
/* SECTION: REA_VERW_000             */
if((section=REA_VERW_000())>0)continue;
if(stop==550)return;
// REA_VERW_A can redirect, while REA_VERW_RICHTIG in case 552 cannot. A positive result from
// REA_VERW_A, such as 553, can therefore bypass REA_VERW_RICHTIG.
case 551:
/* SECTION: REA_VERW_A               */
if((section=REA_VERW_A())>0)continue;
if(stop==551)return;
case 552:
/* SECTION: REA_VERW_RICHTIG         */
section=REA_VERW_RICHTIG();
if(stop==552)return;
case 553:
/* SECTION: REA_VERW_END             */
section=REA_VERW_END();
if(stop==553)return;
case 554:
/* SECTION: WRITE_VERW               */
section=WRITE_VERW();
if(stop==554)return;
case 555:
/* SECTION: WRI_VERW_000             */
section=WRI_VERW_000();
if(stop==555)return;
case 556:
/* SECTION: WRI_VERW_END             */
section=WRI_VERW_END();
if(stop==556)return;
case 557:
/* SECTION: REWRITE_VERW             */
section=REWRITE_VERW();
if(stop==557)return;
case 558:
/* SECTION: REW_VERW_000             */
section=REW_VERW_000();
if(stop==558)return;
case 559:
/* SECTION: REW_VERW_END             */
section=REW_VERW_END();
if(stop==559)return;
case 560:
/* SECTION: DELETE_VERW              */
section=DELETE_VERW();
if(stop==560)return;
case 561:
/* SECTION: DEL_VERW_000             */
section=DEL_VERW_000();
if(stop==561)return;
case 562:
/* SECTION: DEL_VERW_END             */
section=DEL_VERW_END();
if(stop==562)return;
case 563:
/* SECTION: CLOSE_VERW               */
section=CLOSE_VERW();
if(stop==563)return;
case 564:
/* SECTION: CLO_VERW_000             */
section=CLO_VERW_000();
if(stop==564)return;
case 565:
/* SECTION: CLO_VERW_END             */
section=CLO_VERW_END();
if(stop==565)return;
// FEHLERMELDUNG (566 to 568) and FEHLER_LESEN (569 to 572) are adjacent groups. FEHLMELD_000,
// FEHLES_000 and FEHLLES_READ can redirect, so perform(569, 572) can leave its range before
// FEHLES_END.
case 566:
/* SECTION: FEHLERMELDUNG            */
section=FEHLERMELDUNG();
if(stop==566)return;
case 567:
/* SECTION: FEHLMELD_000             */
if((section=FEHLMELD_000())>0)continue;
if(stop==567)return;
case 568:
/* SECTION: FEHLMELD_END             */
section=FEHLMELD_END();
if(stop==568)return;
case 569:
/* SECTION: FEHLER_LESEN             */
section=FEHLER_LESEN();
if(stop==569)return;
case 570:
/* SECTION: FEHLES_000               */
if((section=FEHLES_000())>0)continue;
if(stop==570)return;
case 571:
/* SECTION: FEHLLES_READ             */
if((section=FEHLLES_READ())>0)continue;
if(stop==571)return;
case 572:
/* SECTION: FEHLES_END               */
section=FEHLES_END();
if(stop==572)return;
// MODUL_FREIGABE spans cases 573 to 577, and only MOFREI_MOFR_OPEN in case 574 can redirect. A
// positive result from it can pass over MOFREI_MOFR_READ and MOFREI_MOFR_CLOSE.
case 573:
/* SECTION: MODUL_FREIGABE           */
section=MODUL_FREIGABE();
if(stop==573)return;
case 574:
/* SECTION: MOFREI_MOFR_OPEN         */
if((section=MOFREI_MOFR_OPEN())>0)continue;
if(stop==574)return;
case 575:
/* SECTION: MOFREI_MOFR_READ         */
section=MOFREI_MOFR_READ();
if(stop==575)return;
case 576:
/* SECTION: MOFREI_MOFR_CLOSE        */
section=MOFREI_MOFR_CLOSE();
if(stop==576)return;
case 577:
/* SECTION: MOFREI_MOFR_END          */
section=MOFREI_MOFR_END();
if(stop==577)return;
// MOFREI_READ_PPMO (578 to 582) redirects at 579 and 580. MOFREI_SETZE_PP_USING (583 to 587) has a
// plain MOFREI_PPUS_000 followed by two redirecting loops.
case 578:
/* SECTION: MOFREI_READ_PPMO         */
section=MOFREI_READ_PPMO();
if(stop==578)return;
case 579:
/* SECTION: MOFREI_REPPMO_000        */
if((section=MOFREI_REPPMO_000())>0)continue;
if(stop==579)return;
case 580:
/* SECTION: MOFREI_REPPMO_PPGB       */
if((section=MOFREI_REPPMO_PPGB())>0)continue;
if(stop==580)return;
case 581:
/* SECTION: MOFREI_REPPMO_MARKT      */
section=MOFREI_REPPMO_MARKT();
if(stop==581)return;
case 582:
/* SECTION: MOFREI_REPPMO_END        */
section=MOFREI_REPPMO_END();
if(stop==582)return;
case 583:
/* SECTION: MOFREI_SETZE_PP_USING    */
section=MOFREI_SETZE_PP_USING();
if(stop==583)return;
case 584:
/* SECTION: MOFREI_PPUS_000          */
section=MOFREI_PPUS_000();
if(stop==584)return;
case 585:
/* SECTION: MOFREI_PPUS_LOOP         */
if((section=MOFREI_PPUS_LOOP())>0)continue;
if(stop==585)return;
case 586:
/* SECTION: MOFREI_PPUS_LOOP2        */
if((section=MOFREI_PPUS_LOOP2())>0)continue;
if(stop==586)return;
case 587:
/* SECTION: MOFREI_PPUS_END          */
section=MOFREI_PPUS_END();
if(stop==587)return;
// In ZUSATZ_MODUL_FREIGABE, every member from 589 to 595 can redirect. MOFREIZU_MOFR_CLOSE, case
// 595, is the one CLOSE-named section in the whole switch whose result is tested.
case 588:
/* SECTION: ZUSATZ_MODUL_FREIGABE    */
section=ZUSATZ_MODUL_FREIGABE();
if(stop==588)return;
case 589:
/* SECTION: MOFREIZU_MOFR_OPEN       */
if((section=MOFREIZU_MOFR_OPEN())>0)continue;
if(stop==589)return;
case 590:
/* SECTION: MOFREIZU_MOFR_READ       */
if((section=MOFREIZU_MOFR_READ())>0)continue;
if(stop==590)return;
case 591:
/* SECTION: MOFREIZU_LOOP            */
if((section=MOFREIZU_LOOP())>0)continue;
if(stop==591)return;
case 592:
/* SECTION: MOFREIZU_MOFR_START      */
if((section=MOFREIZU_MOFR_START())>0)continue;
if(stop==592)return;
case 593:
/* SECTION: MOFREIZU_MOFR_NEXT       */
if((section=MOFREIZU_MOFR_NEXT())>0)continue;
if(stop==593)return;
case 594:
/* SECTION: MOFREIZU_MOFR_RUE        */
if((section=MOFREIZU_MOFR_RUE())>0)continue;
if(stop==594)return;
// Because MOFREIZU_MOFR_CLOSE can redirect, perform(588, 596) returns after MOFREIZU_MOFR_END only
// if the chain actually falls through case 595.
case 595:
/* SECTION: MOFREIZU_MOFR_CLOSE      */
if((section=MOFREIZU_MOFR_CLOSE())>0)continue;
if(stop==595)return;
case 596:
/* SECTION: MOFREIZU_MOFR_END        */
section=MOFREIZU_MOFR_END();
if(stop==596)return;
// KFZ_VERZEICHNISSE spans cases 597 to 603, and its four members from 598 to 601 can redirect.
// KFZ_PROGRAMM_VERZ in case 602 is plain and always leads into KFZ_VERZ_END.
case 597:
/* SECTION: KFZ_VERZEICHNISSE        */
section=KFZ_VERZEICHNISSE();
if(stop==597)return;
case 598:
/* SECTION: KFZ_VERZ_000             */
if((section=KFZ_VERZ_000())>0)continue;
if(stop==598)return;
case 599:
/* SECTION: KFZ_DOKU_LOOP            */
if((section=KFZ_DOKU_LOOP())>0)continue;
if(stop==599)return;
case 600:
/* SECTION: KFZ_DATEN_VERZ           */
if((section=KFZ_DATEN_VERZ())>0)continue;
if(stop==600)return;
case 601:
/* SECTION: KFZ_DOKU_LOOP1           */
if((section=KFZ_DOKU_LOOP1())>0)continue;
if(stop==601)return;
case 602:
/* SECTION: KFZ_PROGRAMM_VERZ        */
section=KFZ_PROGRAMM_VERZ();
if(stop==602)return;
case 603:
/* SECTION: KFZ_VERZ_END             */
section=KFZ_VERZ_END();
if(stop==603)return;
// Cases 604 to 627 are eight three-case DREHDAT groups. The _000 bodies of DREHDAT_T, DREHDAT_J,
// DREHDAT_JM1 and DREHDAT_MJ1 can redirect; those of DREHDAT_T1, DREHDAT_J1, DREHDAT_MJ and
// DREHDAT_JM cannot.
case 604:
/* SECTION: DREHDAT_T                */
section=DREHDAT_T();
if(stop==604)return;
case 605:
/* SECTION: DRD_T_000                */
if((section=DRD_T_000())>0)continue;
if(stop==605)return;
case 606:
/* SECTION: DRD_T_END                */
section=DRD_T_END();
if(stop==606)return;
case 607:
/* SECTION: DREHDAT_J                */
section=DREHDAT_J();
if(stop==607)return;
case 608:
/* SECTION: DRD_J_000                */
if((section=DRD_J_000())>0)continue;
if(stop==608)return;
case 609:
/* SECTION: DRD_J_END                */
section=DRD_J_END();
if(stop==609)return;
// DREHDAT_T1 starts the first group of the DREHDAT run in which no member redirects. perform(610,
// 618) runs nine plain calls in order.
case 610:
/* SECTION: DREHDAT_T1               */
section=DREHDAT_T1();
if(stop==610)return;
case 611:
/* SECTION: DRD_T1_000               */
section=DRD_T1_000();
if(stop==611)return;
case 612:
/* SECTION: DRD_T1_END               */
section=DRD_T1_END();
if(stop==612)return;
case 613:
/* SECTION: DREHDAT_J1               */
section=DREHDAT_J1();
if(stop==613)return;
case 614:
/* SECTION: DRD_J1_000               */
section=DRD_J1_000();
if(stop==614)return;
case 615:
/* SECTION: DRD_J1_END               */
section=DRD_J1_END();
if(stop==615)return;
case 616:
/* SECTION: DREHDAT_MJ               */
section=DREHDAT_MJ();
if(stop==616)return;
case 617:
/* SECTION: DRD_MJ_000               */
section=DRD_MJ_000();
if(stop==617)return;
case 618:
/* SECTION: DRD_MJ_END               */
section=DRD_MJ_END();
if(stop==618)return;
case 619:
/* SECTION: DREHDAT_JM               */
section=DREHDAT_JM();
if(stop==619)return;
case 620:
/* SECTION: DRD_JM_000               */
section=DRD_JM_000();
if(stop==620)return;
case 621:
/* SECTION: DRD_JM_END               */
section=DRD_JM_END();
if(stop==621)return;
case 622:
/* SECTION: DREHDAT_JM1              */
section=DREHDAT_JM1();
if(stop==622)return;
case 623:
/* SECTION: DRE_JM1_000              */
if((section=DRE_JM1_000())>0)continue;
if(stop==623)return;
case 624:
/* SECTION: DRE_JM1_END              */
section=DRE_JM1_END();
if(stop==624)return;
case 625:
/* SECTION: DREHDAT_MJ1              */
section=DREHDAT_MJ1();
if(stop==625)return;
case 626:
/* SECTION: DRE_MJ1_000              */
if((section=DRE_MJ1_000())>0)continue;
if(stop==626)return;
case 627:
/* SECTION: DRE_MJ1_END              */
section=DRE_MJ1_END();
if(stop==627)return;
// Cases 628 to 651 hold the four LANGDAT and four KURZDAT groups. Unlike the DREHDAT run, all
// eight _000 bodies here can redirect.
case 628:
/* SECTION: LANGDAT_T                */
section=LANGDAT_T();
if(stop==628)return;
case 629:
/* SECTION: LAN_T_000                */
if((section=LAN_T_000())>0)continue;
if(stop==629)return;
case 630:
/* SECTION: LAN_T_END                */
section=LAN_T_END();
if(stop==630)return;
case 631:
/* SECTION: LANGDAT_J                */
section=LANGDAT_J();
if(stop==631)return;
case 632:
/* SECTION: LAN_J_000                */
if((section=LAN_J_000())>0)continue;
if(stop==632)return;
case 633:
/* SECTION: LAN_J_END                */
section=LAN_J_END();
if(stop==633)return;
case 634:
/* SECTION: LANGDAT_MJ               */
section=LANGDAT_MJ();
if(stop==634)return;
case 635:
/* SECTION: LAN_MJ_000               */
if((section=LAN_MJ_000())>0)continue;
if(stop==635)return;
case 636:
/* SECTION: LAN_MJ_END               */
section=LAN_MJ_END();
if(stop==636)return;
case 637:
/* SECTION: LANGDAT_JM               */
section=LANGDAT_JM();
if(stop==637)return;
case 638:
/* SECTION: LAN_JM_000               */
if((section=LAN_JM_000())>0)continue;
if(stop==638)return;
case 639:
/* SECTION: LAN_JM_END               */
section=LAN_JM_END();
if(stop==639)return;
case 640:
/* SECTION: KURZDAT_T                */
section=KURZDAT_T();
if(stop==640)return;
case 641:
/* SECTION: KUR_T_000                */
if((section=KUR_T_000())>0)continue;
if(stop==641)return;
case 642:
/* SECTION: KUR_T_END                */
section=KUR_T_END();
if(stop==642)return;
case 643:
/* SECTION: KURZDAT_J                */
section=KURZDAT_J();
if(stop==643)return;
case 644:
/* SECTION: KUR_J_000                */
if((section=KUR_J_000())>0)continue;
if(stop==644)return;
case 645:
/* SECTION: KUR_J_END                */
section=KUR_J_END();
if(stop==645)return;
case 646:
/* SECTION: KURZDAT_MJ               */
section=KURZDAT_MJ();
if(stop==646)return;
case 647:
/* SECTION: KUR_MJ_000               */
if((section=KUR_MJ_000())>0)continue;
if(stop==647)return;
case 648:
/* SECTION: KUR_MJ_END               */
section=KUR_MJ_END();
if(stop==648)return;
case 649:
/* SECTION: KURZDAT_JM               */
section=KURZDAT_JM();
if(stop==649)return;
case 650:
/* SECTION: KUR_JM_000               */
if((section=KUR_JM_000())>0)continue;
if(stop==650)return;
case 651:
/* SECTION: KUR_JM_END               */
section=KUR_JM_END();
if(stop==651)return;
// Cases 652 to 663 are four plain WANDAT groups. The $ suffixes are ordinary Java identifier
// characters.
case 652:
/* SECTION: WANDAT_J_T1              */
section=WANDAT_J_T1();
if(stop==652)return;
case 653:
/* SECTION: WAND_T1_000$0            */
section=WAND_T1_000$0();
if(stop==653)return;
case 654:
/* SECTION: WAND_T1_END$0            */
section=WAND_T1_END$0();
if(stop==654)return;
case 655:
/* SECTION: WANDAT_T1_J              */
section=WANDAT_T1_J();
if(stop==655)return;
case 656:
/* SECTION: WAND_J_000$0             */
section=WAND_J_000$0();
if(stop==656)return;
case 657:
/* SECTION: WAND_J_END$0             */
section=WAND_J_END$0();
if(stop==657)return;
case 658:
/* SECTION: WANDAT_JM_MJ1            */
section=WANDAT_JM_MJ1();
if(stop==658)return;
// WAND_T1_000$1 at case 659 shares its name before the $ with WAND_T1_000$0 at case 653. The
// suffix is what tells the two methods and their cases apart.
case 659:
/* SECTION: WAND_T1_000$1            */
section=WAND_T1_000$1();
if(stop==659)return;
case 660:
/* SECTION: WAND_T1_END$2            */
section=WAND_T1_END$2();
if(stop==660)return;
case 661:
/* SECTION: WANDAT_MJ1_JM            */
section=WANDAT_MJ1_JM();
if(stop==661)return;
case 662:
/* SECTION: WAND_J_000$3             */
section=WAND_J_000$3();
if(stop==662)return;
case 663:
/* SECTION: WAND_J_END$4             */
section=WAND_J_END$4();
if(stop==663)return;
// DATUM_BERECHNEN spans cases 664 to 677 and is the densest redirecting run. Every member except
// DATREC_PWOCH (667), DATREC_PTAGE (668) and DATREC_RUECK (676) can redirect.
case 664:
/* SECTION: DATUM_BERECHNEN          */
section=DATUM_BERECHNEN();
if(stop==664)return;
case 665:
/* SECTION: DATREC_000               */
if((section=DATREC_000())>0)continue;
if(stop==665)return;
case 666:
/* SECTION: DATREC_PMONLOOP          */
if((section=DATREC_PMONLOOP())>0)continue;
if(stop==666)return;
// DATREC_PWOCH and DATREC_PTAGE pass control on whatever they return. Once control reaches case
// 667, it reaches DATREC_PMONAT at 669 unless an exception intervenes.
case 667:
/* SECTION: DATREC_PWOCH             */
section=DATREC_PWOCH();
if(stop==667)return;
case 668:
/* SECTION: DATREC_PTAGE             */
section=DATREC_PTAGE();
if(stop==668)return;
case 669:
/* SECTION: DATREC_PMONAT            */
if((section=DATREC_PMONAT())>0)continue;
if(stop==669)return;
case 670:
/* SECTION: DATREC_PJAHR             */
if((section=DATREC_PJAHR())>0)continue;
if(stop==670)return;
case 671:
/* SECTION: DATREC_ZURUECK           */
if((section=DATREC_ZURUECK())>0)continue;
if(stop==671)return;
case 672:
/* SECTION: DATREC_MMONLOOP          */
if((section=DATREC_MMONLOOP())>0)continue;
if(stop==672)return;
case 673:
/* SECTION: DATREC_MWOCH             */
if((section=DATREC_MWOCH())>0)continue;
if(stop==673)return;
case 674:
/* SECTION: DATREC_MLOOP             */
if((section=DATREC_MLOOP())>0)continue;
if(stop==674)return;
case 675:
/* SECTION: DATREC_MTAGE             */
if((section=DATREC_MTAGE())>0)continue;
if(stop==675)return;
// DATREC_RUECK is plain and leads straight into DATREC_END. A redirect from case 675 that names
// 676 therefore runs both.
case 676:
/* SECTION: DATREC_RUECK             */
section=DATREC_RUECK();
if(stop==676)return;
case 677:
/* SECTION: DATREC_END               */
section=DATREC_END();
if(stop==677)return;
// DATREC_NAECHSTER_TAG (678 to 680) and DATREC_VORTAG (681 to 683) are plain three-case groups.
// Passing stop 680 or 683 keeps one from running into the other.
case 678:
/* SECTION: DATREC_NAECHSTER_TAG     */
section=DATREC_NAECHSTER_TAG();
if(stop==678)return;
case 679:
/* SECTION: DATREC_NAETA_000         */
section=DATREC_NAETA_000();
if(stop==679)return;
case 680:
/* SECTION: DATREC_NAETA_END         */
section=DATREC_NAETA_END();
if(stop==680)return;
case 681:
/* SECTION: DATREC_VORTAG            */
section=DATREC_VORTAG();
if(stop==681)return;
case 682:
/* SECTION: DATREC_VORTA_000         */
section=DATREC_VORTA_000();
if(stop==682)return;
case 683:
/* SECTION: DATREC_VORTA_END         */
section=DATREC_VORTA_END();
if(stop==683)return;
// ASCI_LAENGE_ASCI spans cases 684 to 688, and its three middle members can redirect.
// ASCI_LASCIL_LOOP at 687 returning 687 would run it again.
case 684:
/* SECTION: ASCI_LAENGE_ASCI         */
section=ASCI_LAENGE_ASCI();
if(stop==684)return;
case 685:
/* SECTION: ASCI_LASCI_000           */
if((section=ASCI_LASCI_000())>0)continue;
if(stop==685)return;
case 686:
/* SECTION: ASCI_LASCI_010           */
if((section=ASCI_LASCI_010())>0)continue;
if(stop==686)return;
case 687:
/* SECTION: ASCI_LASCIL_LOOP         */
if((section=ASCI_LASCIL_LOOP())>0)continue;
if(stop==687)return;
case 688:
/* SECTION: ASCI_LASCI_END           */
section=ASCI_LASCI_END();
if(stop==688)return;
// ASCI_SEMIKOLON (689 to 691) and ASCI_HOCHKOMMA (692 to 694) each have one redirecting _000 body
// between a plain entry and a plain end.
case 689:
/* SECTION: ASCI_SEMIKOLON           */
section=ASCI_SEMIKOLON();
if(stop==689)return;
case 690:
/* SECTION: ASCI_SEMIK_000           */
if((section=ASCI_SEMIK_000())>0)continue;
if(stop==690)return;
case 691:
/* SECTION: ASCI_SEMIK_END           */
section=ASCI_SEMIK_END();
if(stop==691)return;
case 692:
/* SECTION: ASCI_HOCHKOMMA           */
section=ASCI_HOCHKOMMA();
if(stop==692)return;
case 693:
/* SECTION: ASCI_HOCHK_000           */
if((section=ASCI_HOCHK_000())>0)continue;
if(stop==693)return;
case 694:
/* SECTION: ASCI_HOCHK_END           */
section=ASCI_HOCHK_END();
if(stop==694)return;
// ASCI_LAENGE_NR (695 to 698) and ASCI_LAENGE_NRK (699 to 702) share a shape: a plain _000 body
// followed by a redirecting loop. The loop is therefore always entered at least once when the
// group starts at its entry case.
case 695:
/* SECTION: ASCI_LAENGE_NR           */
section=ASCI_LAENGE_NR();
if(stop==695)return;
case 696:
/* SECTION: ASCI_LENNR_000           */
section=ASCI_LENNR_000();
if(stop==696)return;
case 697:
/* SECTION: ASCI_LENNR_LOOP          */
if((section=ASCI_LENNR_LOOP())>0)continue;
if(stop==697)return;
case 698:
/* SECTION: ASCI_LENNR_END           */
section=ASCI_LENNR_END();
if(stop==698)return;
case 699:
/* SECTION: ASCI_LAENGE_NRK          */
section=ASCI_LAENGE_NRK();
if(stop==699)return;
case 700:
/* SECTION: ASCI_LENNRK_000          */
section=ASCI_LENNRK_000();
if(stop==700)return;
case 701:
/* SECTION: ASCI_LENNRK_LOOP         */
if((section=ASCI_LENNRK_LOOP())>0)continue;
if(stop==701)return;
case 702:
/* SECTION: ASCI_LENNRK_END          */
section=ASCI_LENNRK_END();
if(stop==702)return;
// ASCI_CSV_FELD_MIT_HOCHKOMMA spans cases 703 to 706. ASCI_CSVHK_000 can redirect, for example to
// 706 to skip ASCI_CSVHK_LEER; ASCI_CSVHK_LEER itself is plain.
case 703:
/* SECTION: ASCI_CSV_FELD_MIT_HOCHKOMMA */
section=ASCI_CSV_FELD_MIT_HOCHKOMMA();
if(stop==703)return;
case 704:
/* SECTION: ASCI_CSVHK_000           */
if((section=ASCI_CSVHK_000())>0)continue;
if(stop==704)return;
case 705:
/* SECTION: ASCI_CSVHK_LEER          */
section=ASCI_CSVHK_LEER();
if(stop==705)return;
case 706:
/* SECTION: ASCI_CSVHK_END           */
section=ASCI_CSVHK_END();
if(stop==706)return;
// ASCI_CSV_FELD_OHNE_HOCHKOMMA, ASCI_IN_ANSI and ASCI_IN_ASCI are plain three-case groups.
// perform(707, 715) calls all nine sections in order.
case 707:
/* SECTION: ASCI_CSV_FELD_OHNE_HOCHKOMMA */
section=ASCI_CSV_FELD_OHNE_HOCHKOMMA();
if(stop==707)return;
case 708:
/* SECTION: ASCI_CSVOHK_000          */
section=ASCI_CSVOHK_000();
if(stop==708)return;
case 709:
/* SECTION: ASCI_CSVOHK_END          */
section=ASCI_CSVOHK_END();
if(stop==709)return;
case 710:
/* SECTION: ASCI_IN_ANSI             */
section=ASCI_IN_ANSI();
if(stop==710)return;
case 711:
/* SECTION: ASCANS_000               */
section=ASCANS_000();
if(stop==711)return;
case 712:
/* SECTION: ASCANS_END               */
section=ASCANS_END();
if(stop==712)return;
case 713:
/* SECTION: ASCI_IN_ASCI             */
section=ASCI_IN_ASCI();
if(stop==713)return;
case 714:
/* SECTION: ASCASC_000               */
section=ASCASC_000();
if(stop==714)return;
case 715:
/* SECTION: ASCASC_END               */
section=ASCASC_END();
if(stop==715)return;
// ASCI_NACH_UTF8 (716 to 719) and ASCI_AUS_UTF8 (720 to 723) each place a redirecting loop after a
// plain _000 body.
case 716:
/* SECTION: ASCI_NACH_UTF8           */
section=ASCI_NACH_UTF8();
if(stop==716)return;
case 717:
/* SECTION: ASCUTF8_000              */
section=ASCUTF8_000();
if(stop==717)return;
case 718:
/* SECTION: ASCUTF8_LOOP             */
if((section=ASCUTF8_LOOP())>0)continue;
if(stop==718)return;
case 719:
/* SECTION: ASCUTF8_END              */
section=ASCUTF8_END();
if(stop==719)return;
case 720:
/* SECTION: ASCI_AUS_UTF8            */
section=ASCI_AUS_UTF8();
if(stop==720)return;
case 721:
/* SECTION: ASCAUTF8_000             */
section=ASCAUTF8_000();
if(stop==721)return;
case 722:
/* SECTION: ASCAUTF8_LOOP            */
if((section=ASCAUTF8_LOOP())>0)continue;
if(stop==722)return;
case 723:
/* SECTION: ASCAUTF8_END             */
section=ASCAUTF8_END();
if(stop==723)return;
// ASCI_CSV_ZERLEGUNG spans cases 724 to 728. ASCZERL_LOOP and ASCZERL_KOMMA can both redirect, so
// either can send control back to the other, for instance ASCZERL_KOMMA returning 726.
case 724:
/* SECTION: ASCI_CSV_ZERLEGUNG       */
section=ASCI_CSV_ZERLEGUNG();
if(stop==724)return;
case 725:
/* SECTION: ASCZERL_000              */
section=ASCZERL_000();
if(stop==725)return;
case 726:
/* SECTION: ASCZERL_LOOP             */
if((section=ASCZERL_LOOP())>0)continue;
if(stop==726)return;
case 727:
/* SECTION: ASCZERL_KOMMA            */
if((section=ASCZERL_KOMMA())>0)continue;
if(stop==727)return;
case 728:
/* SECTION: ASCZERL_END              */
section=ASCZERL_END();
if(stop==728)return;
case 729:
/* SECTION: ASCI_WERT_AUS_FELD       */
section=ASCI_WERT_AUS_FELD();
if(stop==729)return;
case 730:
/* SECTION: ASCI_WAUSF_000           */
section=ASCI_WAUSF_000();
if(stop==730)return;
// A08KFZ_WAUSF_LOOP has a different prefix but is case 731 between ASCI_WAUSF_000 and
// ASCI_WAUSF_END. It therefore runs as part of the ASCI_WERT_AUS_FELD range 729 to 732.
case 731:
/* SECTION: A08KFZ_WAUSF_LOOP        */
if((section=A08KFZ_WAUSF_LOOP())>0)continue;
if(stop==731)return;
case 732:
/* SECTION: ASCI_WAUSF_END           */
section=ASCI_WAUSF_END();
if(stop==732)return;
// ASCI_CSV_IN_SATZ spans cases 733 to 737, with one redirecting loop at 735. ASCI_CSVSA_SCHREIBEN
// is plain and always precedes ASCI_CSVSA_END.
case 733:
/* SECTION: ASCI_CSV_IN_SATZ         */
section=ASCI_CSV_IN_SATZ();
if(stop==733)return;
case 734:
/* SECTION: ASCI_CSVSA_000           */
section=ASCI_CSVSA_000();
if(stop==734)return;
case 735:
/* SECTION: ASCI_CSVSA_LOOP          */
if((section=ASCI_CSVSA_LOOP())>0)continue;
if(stop==735)return;
case 736:
/* SECTION: ASCI_CSVSA_SCHREIBEN     */
section=ASCI_CSVSA_SCHREIBEN();
if(stop==736)return;
case 737:
/* SECTION: ASCI_CSVSA_END           */
section=ASCI_CSVSA_END();
if(stop==737)return;
// ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN (738 to 742) and its _MIT_HK variant (743 to 747) have the same
// shape. Their steps are told apart only by the $0 versus $5 to $8 suffixes.
case 738:
/* SECTION: ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN */
section=ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN();
if(stop==738)return;
case 739:
/* SECTION: ASCI_CSVSAO_000$0        */
section=ASCI_CSVSAO_000$0();
if(stop==739)return;
case 740:
/* SECTION: ASCI_CSVSAO_LOOP$0       */
if((section=ASCI_CSVSAO_LOOP$0())>0)continue;
if(stop==740)return;
case 741:
/* SECTION: ASCI_CSVSAO_SCHREIBEN$0  */
section=ASCI_CSVSAO_SCHREIBEN$0();
if(stop==741)return;
case 742:
/* SECTION: ASCI_CSVSAO_END$0        */
section=ASCI_CSVSAO_END$0();
if(stop==742)return;
case 743:
/* SECTION: ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK */
section=ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK();
if(stop==743)return;
case 744:
/* SECTION: ASCI_CSVSAO_000$5        */
section=ASCI_CSVSAO_000$5();
if(stop==744)return;
case 745:
/* SECTION: ASCI_CSVSAO_LOOP$6       */
if((section=ASCI_CSVSAO_LOOP$6())>0)continue;
if(stop==745)return;
case 746:
/* SECTION: ASCI_CSVSAO_SCHREIBEN$7  */
section=ASCI_CSVSAO_SCHREIBEN$7();
if(stop==746)return;
case 747:
/* SECTION: ASCI_CSVSAO_END$8        */
section=ASCI_CSVSAO_END$8();
if(stop==747)return;
// ASCI_SCHREIBEN, INIT_PP_USING and GET_TAGESDATUM are plain three-case groups from 748 to 756.
// None of them can redirect by return value.
case 748:
/* SECTION: ASCI_SCHREIBEN           */
section=ASCI_SCHREIBEN();
if(stop==748)return;
case 749:
/* SECTION: ASCWR_000                */
section=ASCWR_000();
if(stop==749)return;
case 750:
/* SECTION: ASCWR_END                */
section=ASCWR_END();
if(stop==750)return;
case 751:
/* SECTION: INIT_PP_USING            */
section=INIT_PP_USING();
if(stop==751)return;
case 752:
/* SECTION: INIT_PPUS_000            */
section=INIT_PPUS_000();
if(stop==752)return;
case 753:
/* SECTION: INIT_PPUS_END            */
section=INIT_PPUS_END();
if(stop==753)return;
case 754:
/* SECTION: GET_TAGESDATUM           */
section=GET_TAGESDATUM();
if(stop==754)return;
case 755:
/* SECTION: GET_TDAT_000             */
section=GET_TDAT_000();
if(stop==755)return;
case 756:
/* SECTION: GET_TDAT_END             */
section=GET_TDAT_END();
if(stop==756)return;
// WINAPI_GET_COMPUTER_NAME spans cases 757 to 759. Its body can redirect, so a positive result
// other than 759 skips WINAPI_COMPNA_END.
case 757:
/* SECTION: WINAPI_GET_COMPUTER_NAME */
section=WINAPI_GET_COMPUTER_NAME();
if(stop==757)return;
case 758:
/* SECTION: WINAPI_COMPNA_000        */
if((section=WINAPI_COMPNA_000())>0)continue;
if(stop==758)return;
case 759:
/* SECTION: WINAPI_COMPNA_END        */
section=WINAPI_COMPNA_END();
if(stop==759)return;
// LESE_VERWALTUNG spans cases 760 to 765. LEVW_READ2 comes before LEVW_READ in case order, so
// fall-through runs READ2 first; LEVW_OPEN, LEVW_READ2 and LEVW_READ can all redirect.
case 760:
/* SECTION: LESE_VERWALTUNG          */
section=LESE_VERWALTUNG();
if(stop==760)return;
case 761:
/* SECTION: LEVW_OPEN                */
if((section=LEVW_OPEN())>0)continue;
if(stop==761)return;
case 762:
/* SECTION: LEVW_READ2               */
if((section=LEVW_READ2())>0)continue;
if(stop==762)return;
case 763:
/* SECTION: LEVW_READ                */
if((section=LEVW_READ())>0)continue;
if(stop==763)return;
case 764:
/* SECTION: LEVW_CLOSE               */
section=LEVW_CLOSE();
if(stop==764)return;
case 765:
/* SECTION: LESE_VERW_END            */
section=LESE_VERW_END();
if(stop==765)return;
// LESE_VERWALTUNG_REFUSS (766 to 770) and LESE_VERWALTUNG_KOEPFE (771 to 775) each redirect at
// their open and read steps, while their close steps are plain.
case 766:
/* SECTION: LESE_VERWALTUNG_REFUSS   */
section=LESE_VERWALTUNG_REFUSS();
if(stop==766)return;
case 767:
/* SECTION: LEVW_REF_OPEN            */
if((section=LEVW_REF_OPEN())>0)continue;
if(stop==767)return;
case 768:
/* SECTION: LEVW_REF_READ            */
if((section=LEVW_REF_READ())>0)continue;
if(stop==768)return;
case 769:
/* SECTION: LEVW_REF_CLOSE           */
section=LEVW_REF_CLOSE();
if(stop==769)return;
case 770:
/* SECTION: LESE_REF_VERW_END        */
section=LESE_REF_VERW_END();
if(stop==770)return;
case 771:
/* SECTION: LESE_VERWALTUNG_KOEPFE   */
section=LESE_VERWALTUNG_KOEPFE();
if(stop==771)return;
case 772:
/* SECTION: LEVW_KOE_OPEN            */
if((section=LEVW_KOE_OPEN())>0)continue;
if(stop==772)return;
case 773:
/* SECTION: LEVW_KOE_READ            */
if((section=LEVW_KOE_READ())>0)continue;
if(stop==773)return;
case 774:
/* SECTION: LEVW_KOE_CLOSE           */
section=LEVW_KOE_CLOSE();
if(stop==774)return;
case 775:
/* SECTION: LESE_KOE_VERW_END        */
section=LESE_KOE_VERW_END();
if(stop==775)return;
// LESE_VERWALTUNG_TEXTE spans cases 776 to 783, with five redirecting members from 777 to 781.
// LEVW_TEX_CLOSE at 782 is reached only by fall-through from 781 or by a jump naming it.
case 776:
/* SECTION: LESE_VERWALTUNG_TEXTE    */
section=LESE_VERWALTUNG_TEXTE();
if(stop==776)return;
case 777:
/* SECTION: LEVW_TEX_OPEN            */
if((section=LEVW_TEX_OPEN())>0)continue;
if(stop==777)return;
case 778:
/* SECTION: LEVW_TEX_READ            */
if((section=LEVW_TEX_READ())>0)continue;
if(stop==778)return;
case 779:
/* SECTION: LEVW_TEX_READ5           */
if((section=LEVW_TEX_READ5())>0)continue;
if(stop==779)return;
case 780:
/* SECTION: LEVW_TEX_READ6           */
if((section=LEVW_TEX_READ6())>0)continue;
if(stop==780)return;
case 781:
/* SECTION: LEVW_TEX_READ7           */
if((section=LEVW_TEX_READ7())>0)continue;
if(stop==781)return;
case 782:
/* SECTION: LEVW_TEX_CLOSE           */
section=LEVW_TEX_CLOSE();
if(stop==782)return;
case 783:
/* SECTION: LESE_TEX_VERW_END        */
section=LESE_TEX_VERW_END();
if(stop==783)return;
// VERW_NUMMER_AUS_KREIS (784 to 789) and VERW_NUMMER_IN_KREIS (790 to 796) each start with a plain
// _000 body, then redirecting open and read steps. The second group adds a plain
// VERW_IN_KREIS_REWRITE at 794.
case 784:
/* SECTION: VERW_NUMMER_AUS_KREIS    */
section=VERW_NUMMER_AUS_KREIS();
if(stop==784)return;
case 785:
/* SECTION: VERW_KREIS_000           */
section=VERW_KREIS_000();
if(stop==785)return;
case 786:
/* SECTION: VERW_KREIS_OPEN          */
if((section=VERW_KREIS_OPEN())>0)continue;
if(stop==786)return;
case 787:
/* SECTION: VERW_KREIS_READ          */
if((section=VERW_KREIS_READ())>0)continue;
if(stop==787)return;
case 788:
/* SECTION: VERW_KREIS_CLOSE         */
section=VERW_KREIS_CLOSE();
if(stop==788)return;
case 789:
/* SECTION: VERW_KREIS_END           */
section=VERW_KREIS_END();
if(stop==789)return;
case 790:
/* SECTION: VERW_NUMMER_IN_KREIS     */
section=VERW_NUMMER_IN_KREIS();
if(stop==790)return;
case 791:
/* SECTION: VERW_IN_KREIS_000        */
section=VERW_IN_KREIS_000();
if(stop==791)return;
case 792:
/* SECTION: VERW_IN_KREIS_OPEN       */
if((section=VERW_IN_KREIS_OPEN())>0)continue;
if(stop==792)return;
case 793:
/* SECTION: VERW_IN_KREIS_READ       */
if((section=VERW_IN_KREIS_READ())>0)continue;
if(stop==793)return;
case 794:
/* SECTION: VERW_IN_KREIS_REWRITE    */
section=VERW_IN_KREIS_REWRITE();
if(stop==794)return;
case 795:
/* SECTION: VERW_IN_KREIS_CLOSE      */
section=VERW_IN_KREIS_CLOSE();
if(stop==795)return;
case 796:
/* SECTION: VERW_IN_KREIS_END        */
section=VERW_IN_KREIS_END();
if(stop==796)return;
// MENU_VERWALTUNG, WINAPI_INIT and WINAPI_EXIT are plain three-case groups from 797 to 805.
case 797:
/* SECTION: MENU_VERWALTUNG          */
section=MENU_VERWALTUNG();
if(stop==797)return;
case 798:
/* SECTION: MENU_VOPEN               */
section=MENU_VOPEN();
if(stop==798)return;
case 799:
/* SECTION: MENU_V_END               */
section=MENU_V_END();
if(stop==799)return;
case 800:
/* SECTION: WINAPI_INIT              */
section=WINAPI_INIT();
if(stop==800)return;
case 801:
/* SECTION: WINAPI_INI_000           */
section=WINAPI_INI_000();
if(stop==801)return;
case 802:
/* SECTION: WINAPI_INI_END           */
section=WINAPI_INI_END();
if(stop==802)return;
case 803:
/* SECTION: WINAPI_EXIT              */
section=WINAPI_EXIT();
if(stop==803)return;
case 804:
/* SECTION: WINAPI_EXI_000           */
section=WINAPI_EXI_000();
if(stop==804)return;
case 805:
/* SECTION: WINAPI_EXI_END           */
section=WINAPI_EXI_END();
// Without stop 805, fall-through from WINAPI_EXI_END runs straight into GETGEB_DOPEN at case 806.
if(stop==805)return;
// GETGEB_DOPEN spans cases 806 to 814. The plain GETGEB_DOPEN is followed by seven redirecting
// GETGEB_OPEN_ steps from 807 to 813, any of which can skip the rest. The group can be reached by
// fall-through from 805, by a jump, or by perform(806, 814).
case 806:
/* SECTION: GETGEB_DOPEN             */
section=GETGEB_DOPEN();
if(stop==806)return;
case 807:
/* SECTION: GETGEB_OPEN_FEHL         */
if((section=GETGEB_OPEN_FEHL())>0)continue;
if(stop==807)return;
case 808:
/* SECTION: GETGEB_OPEN_KUND         */
if((section=GETGEB_OPEN_KUND())>0)continue;
if(stop==808)return;
case 809:
/* SECTION: GETGEB_OPEN_ADRE         */
if((section=GETGEB_OPEN_ADRE())>0)continue;
if(stop==809)return;
case 810:
/* SECTION: GETGEB_OPEN_INTR         */
if((section=GETGEB_OPEN_INTR())>0)continue;
if(stop==810)return;
case 811:
/* SECTION: GETGEB_OPEN_GTAG         */
if((section=GETGEB_OPEN_GTAG())>0)continue;
if(stop==811)return;
case 812:
/* SECTION: GETGEB_OPEN_MITA         */
if((section=GETGEB_OPEN_MITA())>0)continue;
if(stop==812)return;
case 813:
/* SECTION: GETGEB_OPEN_VWVK         */
if((section=GETGEB_OPEN_VWVK())>0)continue;
if(stop==813)return;
// GETGEB_OPEN_END is plain and ends the open group. With stop 814 the call returns here, and with
// a higher stop it continues into GETGEB_DCLOSE.
case 814:
/* SECTION: GETGEB_OPEN_END          */
section=GETGEB_OPEN_END();
if(stop==814)return;
// GETGEB_DCLOSE (815 to 817), GETGEB_FELDTITEL (818 to 820) and GETGEB_SATZ_AUSGEBEN (821 to 823)
// are plain three-case groups.
case 815:
/* SECTION: GETGEB_DCLOSE            */
section=GETGEB_DCLOSE();
if(stop==815)return;
case 816:
/* SECTION: GETGEB_DCL_000           */
section=GETGEB_DCL_000();
if(stop==816)return;
case 817:
/* SECTION: GETGEB_DCL_END           */
section=GETGEB_DCL_END();
if(stop==817)return;
case 818:
/* SECTION: GETGEB_FELDTITEL         */
section=GETGEB_FELDTITEL();
if(stop==818)return;
case 819:
/* SECTION: GETGEB_FT_000            */
section=GETGEB_FT_000();
if(stop==819)return;
case 820:
/* SECTION: GETGEB_FT_END            */
section=GETGEB_FT_END();
if(stop==820)return;
case 821:
/* SECTION: GETGEB_SATZ_AUSGEBEN     */
section=GETGEB_SATZ_AUSGEBEN();
if(stop==821)return;
case 822:
/* SECTION: GETGEB_SAUS_000          */
section=GETGEB_SAUS_000();
if(stop==822)return;
case 823:
/* SECTION: GETGEB_SAUS_END          */
section=GETGEB_SAUS_END();
if(stop==823)return;
// GETGEB_SMS_TEXT_AUFBEREITEN spans cases 824 to 827. The entry case is plain, so GETGEB_SMST_LOOP
// is always entered, and its result decides whether to repeat, jump, or go on to
// GETGEB_SMST_FERTIG.
case 824:
/* SECTION: GETGEB_SMS_TEXT_AUFBEREITEN */
section=GETGEB_SMS_TEXT_AUFBEREITEN();
if(stop==824)return;
case 825:
/* SECTION: GETGEB_SMST_LOOP         */
if((section=GETGEB_SMST_LOOP())>0)continue;
if(stop==825)return;
case 826:
/* SECTION: GETGEB_SMST_FERTIG       */
section=GETGEB_SMST_FERTIG();
if(stop==826)return;
case 827:
/* SECTION: GETGEB_SMST_END          */
section=GETGEB_SMST_END();
if(stop==827)return;
// FELD_IN_SATZ (828 to 831) and FELD_IN_SATZ_2000 (832 to 835) have the same shape, with a
// redirecting FIS_000 body. The $0 and $9 to $11 suffixes keep their same-named steps apart.
case 828:
/* SECTION: FELD_IN_SATZ             */
section=FELD_IN_SATZ();
if(stop==828)return;
case 829:
/* SECTION: FIS_000$0                */
if((section=FIS_000$0())>0)continue;
if(stop==829)return;
case 830:
/* SECTION: FIS_GO$0                 */
section=FIS_GO$0();
if(stop==830)return;
case 831:
/* SECTION: FIS_END$0                */
section=FIS_END$0();
if(stop==831)return;
case 832:
/* SECTION: FELD_IN_SATZ_2000        */
section=FELD_IN_SATZ_2000();
if(stop==832)return;
case 833:
/* SECTION: FIS_000$9                */
if((section=FIS_000$9())>0)continue;
if(stop==833)return;
case 834:
/* SECTION: FIS_GO$10                */
section=FIS_GO$10();
if(stop==834)return;
case 835:
/* SECTION: FIS_END$11               */
section=FIS_END$11();
if(stop==835)return;
// WERT_IN_SATZ is the last plain three-case group, cases 836 to 838.
case 836:
/* SECTION: WERT_IN_SATZ             */
section=WERT_IN_SATZ();
if(stop==836)return;
case 837:
/* SECTION: WIS_000                  */
section=WIS_000();
if(stop==837)return;
case 838:
/* SECTION: WIS_END                  */
section=WIS_END();
if(stop==838)return;
// GETGEB_VERKAEUFER spans cases 839 to 847 and is the last group. It redirects at 840, 841, 842
// and 845; GETGEB_VERK_CLOSE and GETGEB_VERK_MITA_OPEN in between are plain.
case 839:
/* SECTION: GETGEB_VERKAEUFER        */
section=GETGEB_VERKAEUFER();
if(stop==839)return;
case 840:
/* SECTION: GETGEB_VERK_000          */
if((section=GETGEB_VERK_000())>0)continue;
if(stop==840)return;
case 841:
/* SECTION: GETGEB_VERK_READ         */
if((section=GETGEB_VERK_READ())>0)continue;
if(stop==841)return;
case 842:
/* SECTION: GETGEB_VERK_LOOP         */
if((section=GETGEB_VERK_LOOP())>0)continue;
if(stop==842)return;
case 843:
/* SECTION: GETGEB_VERK_CLOSE        */
section=GETGEB_VERK_CLOSE();
if(stop==843)return;
case 844:
/* SECTION: GETGEB_VERK_MITA_OPEN    */
section=GETGEB_VERK_MITA_OPEN();
if(stop==844)return;
case 845:
/* SECTION: GETGEB_VERK_MITA_READ    */
if((section=GETGEB_VERK_MITA_READ())>0)continue;
if(stop==845)return;
case 846:
/* SECTION: GETGEB_VERK_MITA_CLOSE   */
section=GETGEB_VERK_MITA_CLOSE();
if(stop==846)return;
case 847:
/* SECTION: GETGEB_VERK_END          */
section=GETGEB_VERK_END();
// Case 847 is the last case. If stop is not 847, fall-through reaches default and perform returns
// anyway, so any stop above 847 behaves like 847.
if(stop==847)return;
// Reached for any section value outside 1 to 847: a start of 0 or below, a positive result naming
// no case, or a GotoException with such a parNum. Each of these ends perform without calling
// anything further.
default:
return;
}
}catch(GotoException e){
// parNum becomes the next case, and the loop re-enters the switch there with stop unchanged. If
// parNum equals stop, that case runs and the call then returns, because the stop test follows the
// call, unless that section itself redirects.
section=e.parNum;
}catch(ExitSectionException e){
// ExitSectionException ends the whole perform at once, even when stop has not been reached. No
// later section in the range runs.
return;
}}
}
}
