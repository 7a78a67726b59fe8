import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Exports data-privacy records as delimited text lines. It scans customers, keeps those changed at
 * or after P0P_DATUM/P0P_UHRZEIT, and writes one line for each matching DSHC record. Paragraph
 * methods return 0 to continue. Otherwise they return a code: 666 goes to CDPRIV_KUND_NEXT and 668
 * goes to CDPRIV_KUND_END.
 */
public class GETDATAPRIVACY implements IscobolClass,IscobolCall {

	private NumericVar  DSHC_NR;   //        PIC 9(5).
	private PicX DSHC_IK;   //        PIC x(2).
	private PicX DSHC_ERKL;   //        PIC x(1).
	private PicX DSHC_POST;   //        PIC x(1).
	private PicX DSHC_MAIL;   //        PIC x(1).
	private PicX DSHC_TELF;   //        PIC x(1).
	private NumericVar  DSHC_DASCH_AB;   //        PIC 9(8).
	private PicX DSHC_MOBIL;   //        PIC x(1).             
	private NumericVar  KUND_NR;
	private NumericVar  KUND_NR_KFZ;
	private NumericVar  KUND_ANLDAT;
	private NumericVar  KUND_BEDDAT;
	private NumericVar  KUND_BED_UHR;
	private PicX ASCI_SATZ;
	private PicX FILE_STATUS;
	private NumericVar  START_KEY;
	private NumericVar  START_GREATER;
	 
	private NumericVar  IX0;
	private NumericVar  IX1;
	private NumericVar  IX2;
	private NumericVar  IXY;
	private NumericVar  T_DATUM;
	private NumericVar  J_DATUM;   //        PIC 9(8).
	private PicX J_DATUMR;   //      REDEFINES         J_DATUM PIC X(8).
	private NumericVar  J_DAT_JJJJ;   //        PIC 9(4).
	private NumericVar  J_DAT_MM;   //        PIC 9(2).
	private NumericVar  J_DAT_TT;   //        PIC 9(2).
	 
	private NumericVar  ASCI_IX;
	private NumericVar  SATZPOS;
	private NumericVar  MAXSATZLEN;
	private PicX AUSGABEFELD;   //        PIC X(100).
	private PicX HILFSFELD;   //        PIC X(100).
	private PicX KZ_LETZTES_FELD;
	 
	private PicX ZWI_FELD_C5;   //        PIC x(5).
	private NumericVar  ZWI_FELD_N5;   //      REDEFINES         ZWI_FELD_C5 PIC 9(5).
	 
	private PicX CDPRIV_TRENNZ;
	 
	private NumericVar  CDPRIV_SATZ_Z;
	 
	private PicX WS_DAT_JJJJ_MM_TT;
	 
	private NumericVar  WS_DAT_JJJJ;   //        PIC 9(4).
	private NumericVar  WS_DAT_MM;   //        PIC 9(2).
	private NumericVar  WS_DAT_TT;   //        PIC 9(2).
	 
	public PicX P0P_DATUM;   //        PIC  X(08).
	public NumericVar  P0P_DATUM_N;   //      REDEFINES         P0P_DATUM PIC  9(08).
	public PicX P0P_UHRZEIT;   //        PIC  X(08).
	public NumericVar  P0P_UHRZEIT_N;   //      REDEFINES         P0P_UHRZEIT PIC  9(08).
	 
	static final PicX $711$;
	static final PicX $450$;
	static final PicX $710$;
	static final PicX $716$;
	static final PicX $713$;
	static final PicX $717$;
	static final PicX $198$;
	static final NumericVar $718$;
	static final NumericVar $25$;
	static final PicX $714$;
	static final PicX $388$;
	static final PicX $715$;
	static final PicX $720$;
	static final PicX $396$;
	static final PicX $395$;
	static final PicX $44$;
	static final NumericLiteralAll $344$;
	static final PicX $719$;
	static final PicX $712$;
	static final NumericVar $21$;
	static final NumericVar $0$;
	static final NumericVar $49$;
	static final PicX $684$;
	static final PicX $451$;

	
	private final int CDPRIV_FT_000() throws GotoException {
		
		ASCI_SATZ.setSpace();   //     MOVE SPACE                        TO ASCI_SATZ
		
		// ASCI_SATZ is assembled from eight fixed constants starting at position 1.
		ASCI_SATZ.stringByte(new CobolVar[]{$710$,$711$,$712$,$713$,$714$,$715$,$716$,$717$},new CobolVar[]{null,null,null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false,false,false},null,false);
		
		IX0.setZero();   //     MOVE 0                            TO IX0
		
		// The count in IX0 becomes ASCI_IX, the length given to WRITE_ASCI.
		ASCI_SATZ.inspectByte(new NumericVar[]{IX0},new int[]{4},new CobolVar[]{null},new CobolVar[]{$44$},new CobolVar[]{null},new boolean[]{false});   //     INSPECT ASCI_SATZ TALLYING IX0 FOR CHARACTERS
		
		IX0.moveTo(ASCI_IX);   //     MOVE IX0                          TO ASCI_IX
		
		WRITE_ASCI();   //     PERFORM WRITE_ASCI.
		WRI_ASCI_000();
		WRI_ASCI_END();
		
		return 0;
	}

	
	private final int CDPRIV_FT_END() throws GotoException {
		/*   //     ******************************************************
   //     FT_END                                                *
   //     ******************************************************
   //     CDPRIV_FT_END.*/
		
		return 0;
	}

	
	private final int CDPRIV_KUNDEN() throws GotoException {
		/*   //     ******************************************************
   //     CDPRIV_KUNDEN                                         *
   //     ******************************************************
   //                                                           *
   //     Lesen der BDSG-Kundenstammdaten                    *
   //                                                           *
   //     ******************************************************
   //     CDPRIV_KUNDEN.*/
		
		return 0;
	}

	
	private final int CDPRIV_KUND_000() throws GotoException {
		
		KUND_NR.setAllZero();   //     MOVE ALL "0"                      TO KUND_NR
		
		START_GREATER.getMemory().put(20499,START_GREATER.getMemory().get(20501));   // copy byte 20501 of START_GREATER's storage to byte 20499
		
		// START_KEY is all zeros, so the performed paragraphs begin at the lowest key. If they
		// leave status $396$, the scan ends at once.
		START_KEY.setAllZero();   //     MOVE ALL "0"                      TO START_KEY
		
		perform(92,97);   // perform paragraphs 92 to 97
		
		if(FILE_STATUS.compareTo($396$)==0){   //     IF FILE_STATUS = $396$
			return 668;   //         GO TO CDPRIV_KUND_END
		}
		return 0;
	}

	
	private final int CDPRIV_KUND_NEXT() throws GotoException {
		
		NEXT_KUND();   //     PERFORM NEXT_KUND.
		NEX_KUND_000();
		NEX_KUND_END();
		
		// End of file is tested first. A key above $718$ ends the scan instead of skipping the
		// record, and status $388$ only skips the record.
		if(FILE_STATUS.compareTo($395$)==0){   //     IF FILE_STATUS = $395$
			return 668;   //         GO TO CDPRIV_KUND_END
		}
		
		if(KUND_NR_KFZ.tolong()>$718$.theValue.lnUnscValue){   //     IF KUND_NR_KFZ > $718$
			return 668;   //         GO TO CDPRIV_KUND_END
		}
		
		if(FILE_STATUS.compareTo($388$)==0){   //     IF FILE_STATUS = $388$
			return 666;   //         GO TO CDPRIV_KUND_NEXT
		}
		
		KUND_BEDDAT.moveTo(J_DATUM);   //     MOVE KUND_BEDDAT                  TO J_DATUM
		
		// Records whose change date is not all digits are skipped before any numeric use of
		// J_DAT_MM.
		if(!J_DATUMR.isNumeric()){   //     IF J_DATUMR IS NOT NUMERIC
			return 666;   //         GO TO CDPRIV_KUND_NEXT
		}
		
		// Only when the month slot of J_DATUM holds more than $49$ is the date passed through
		// DREHDAT_J. DREHDAT_J reads T_DATUM and leaves its result in J_DATUM. This must happen
		// before the comparisons with P0P_DATUM_N below.
		if(J_DAT_MM.tolong()>$49$.theValue.lnUnscValue){   //     IF J_DAT_MM > $49$
			KUND_BEDDAT.moveTo(T_DATUM);   //         MOVE KUND_BEDDAT              TO T_DATUM
			
			DREHDAT_J();   //         PERFORM DREHDAT_J
			DRD_J_000();
			DRD_J_END();
			
			J_DATUM.moveTo(KUND_BEDDAT);   //         MOVE J_DATUM                  TO KUND_BEDDAT
		}
		
		KUND_ANLDAT.moveTo(J_DATUM);   //     MOVE KUND_ANLDAT                  TO J_DATUM
		
		if(J_DAT_MM.tolong()>$49$.theValue.lnUnscValue){   //     IF J_DAT_MM > $49$
			KUND_ANLDAT.moveTo(T_DATUM);   //         MOVE KUND_ANLDAT              TO T_DATUM
			
			DREHDAT_J();   //         PERFORM DREHDAT_J
			DRD_J_000();
			DRD_J_END();
			
			J_DATUM.moveTo(KUND_ANLDAT);   //         MOVE J_DATUM                  TO KUND_ANLDAT
		}
		
		// Customers changed before P0P_DATUM are skipped. When P0P_DATUM is not above $44$, this
		// filter is off.
		if(Factory.cmp(P0P_DATUM.getMemory(),P0P_DATUM.getOffset(),8,$44$.getMemory(),0,1)>0&&P0P_DATUM_N.tolong()>KUND_BEDDAT.tolong()){   //     IF P0P_DATUM > $44$ AND P0P_DATUM_N > KUND_BEDDAT
			return 666;   //     GO TO CDPRIV_KUND_NEXT
		}
		
		// On the same date as P0P_DATUM, the time decides. Customers changed earlier than
		// P0P_UHRZEIT are skipped.
		if(Factory.cmp(P0P_UHRZEIT.getMemory(),P0P_UHRZEIT.getOffset(),8,$44$.getMemory(),0,1)>0&&P0P_DATUM_N.tolong()==KUND_BEDDAT.tolong()&&P0P_UHRZEIT_N.tolong()>KUND_BED_UHR.tolong()){   //     IF P0P_UHRZEIT > $44$ AND P0P_DATUM_N = KUND_BEDDAT AND P0P_UHRZEIT_N > KUND_BED_UHR
			return 666;   //     GO TO CDPRIV_KUND_NEXT
		}
		
		// DSHC_NR and DSHC_IK are set before the performed paragraphs. CDPRIV_DSHC_NEXT then
		// accepts records only while DSHC_NR equals KUND_NR_KFZ.
		KUND_NR_KFZ.moveTo(DSHC_NR);   //     MOVE KUND_NR_KFZ                  TO DSHC_NR
		
		DSHC_IK.setSpace();   //     MOVE SPACE                        TO DSHC_IK
		
		START_GREATER.getMemory().put(20499,START_GREATER.getMemory().get(20501));   // copy byte 20501 of START_GREATER's storage to byte 20499
		
		perform(138,143);   // perform paragraphs 138 to 143
		
		return 0;
	}

	
	private final int CDPRIV_DSHC_NEXT() throws GotoException {
		
		NEXT_DSHC();   //     PERFORM NEXT_DSHC.
		NEX_DSHC_000();
		NEX_DSHC_END();
		
		// Status $388$ or $395$ returns 667, not the 666 used to go to the next customer.
		if(FILE_STATUS.compareTo($388$)==0){   //     IF FILE_STATUS = $388$
			return 667;
		}
		
		if(FILE_STATUS.compareTo($395$)==0){   //     IF FILE_STATUS = $395$
			return 667;
		}
		
		if(DSHC_NR.tolong()!=KUND_NR_KFZ.tolong()){   //     IF DSHC_NR not = KUND_NR_KFZ
			return 666;   //         GO TO CDPRIV_KUND_NEXT
		}
		
		// CDPRIV_SATZ_Z counts the lines written for DSHC records.
		CDPRIV_SATZ_Z.addToMe(1L);   //     ADD 1                             TO CDPRIV_SATZ_Z
		
		ASCI_SATZ.setSpace();   //     MOVE SPACE                        TO ASCI_SATZ
		
		KZ_LETZTES_FELD.setSpace();   //     MOVE SPACE                        TO KZ_LETZTES_FELD
		
		SATZPOS.set(1L);   //     MOVE 1                            TO SATZPOS
		
		// This copies the five raw digit bytes of DSHC_NR into the character view ZWI_FELD_C5,
		// with no numeric conversion. The offsets 2, 947822 and 947611 must match the storage
		// layout.
		DSHC_NR.getMemory().copy(2,ZWI_FELD_N5.getMemory(),947822,5);   //     MOVE DSHC_NR                      TO ZWI_FELD_N5
		
		ZWI_FELD_C5.getMemory().copy(947822,AUSGABEFELD.getMemory(),947611,5);   //     MOVE ZWI_FELD_C5                  TO AUSGABEFELD
		
		// MOVE to the first 5 bytes, then blank the remaining 95. The fill end 947711 is
		// exclusive, since AUSGABEFELD occupies bytes 947611 to 947710.
		AUSGABEFELD.getMemory().fill(947616,947711,Factory.SPACE);   //     MOVE " "                          TO AUSGABEFELD (6:95)
		
		WERT_IN_SATZ();   //     PERFORM WERT_IN_SATZ.
		WIS_000();
		WIS_END();
		
		DSHC_IK.getMemory().copy(7,AUSGABEFELD.getMemory(),947611,2);   //     MOVE DSHC_IK                      TO AUSGABEFELD
		
		AUSGABEFELD.getMemory().fill(947613,947711,Factory.SPACE);   //     MOVE " "                          TO AUSGABEFELD (3:98)
		
		FELD_IN_SATZ();   //     PERFORM FELD_IN_SATZ.
		FIS_000();
		FIS_GO();
		FIS_END();
		
		AUSGABEFELD.getMemory().put(947611,DSHC_ERKL.getMemory().get(9));   //     MOVE DSHC_ERKL                    TO AUSGABEFELD
		
		AUSGABEFELD.getMemory().fill(947612,947711,Factory.SPACE);   //     MOVE " "                          TO AUSGABEFELD (2:99)
		
		FELD_IN_SATZ();   //     PERFORM FELD_IN_SATZ.
		FIS_000();
		FIS_GO();
		FIS_END();
		
		AUSGABEFELD.getMemory().put(947611,DSHC_POST.getMemory().get(10));   //     MOVE DSHC_POST                    TO AUSGABEFELD
		
		AUSGABEFELD.getMemory().fill(947612,947711,Factory.SPACE);   //     MOVE " "                          TO AUSGABEFELD (2:99)
		
		FELD_IN_SATZ();   //     PERFORM FELD_IN_SATZ.
		FIS_000();
		FIS_GO();
		FIS_END();
		
		AUSGABEFELD.getMemory().put(947611,DSHC_MAIL.getMemory().get(11));   //     MOVE DSHC_MAIL                    TO AUSGABEFELD
		
		AUSGABEFELD.getMemory().fill(947612,947711,Factory.SPACE);   //     MOVE " "                          TO AUSGABEFELD (2:99)
		
		FELD_IN_SATZ();   //     PERFORM FELD_IN_SATZ.
		FIS_000();
		FIS_GO();
		FIS_END();
		
		AUSGABEFELD.getMemory().put(947611,DSHC_TELF.getMemory().get(12));   //     MOVE DSHC_TELF                    TO AUSGABEFELD
		
		AUSGABEFELD.getMemory().fill(947612,947711,Factory.SPACE);   //     MOVE " "                          TO AUSGABEFELD (2:99)
		
		FELD_IN_SATZ();   //     PERFORM FELD_IN_SATZ.
		FIS_000();
		FIS_GO();
		FIS_END();
		
		AUSGABEFELD.getMemory().put(947611,DSHC_MOBIL.getMemory().get(21));   //     MOVE DSHC_MOBIL                   TO AUSGABEFELD
		
		AUSGABEFELD.getMemory().fill(947612,947711,Factory.SPACE);   //     MOVE " "                          TO AUSGABEFELD (2:99)
		
		FELD_IN_SATZ();   //     PERFORM FELD_IN_SATZ.
		FIS_000();
		FIS_GO();
		FIS_END();
		
		// The byte offsets 13, 7 and 9 to 12 and 21 used in this method must match the DSHC record
		// layout.
		DSHC_DASCH_AB.getMemory().copy(13,J_DATUM.getMemory(),27486,8);   //     MOVE DSHC_DASCH_AB                TO J_DATUM
		
		J_DAT_JJJJ.getMemory().copy(27486,WS_DAT_JJJJ.getMemory(),948932,4);   //     MOVE J_DAT_JJJJ                   TO WS_DAT_JJJJ
		
		J_DAT_MM.getMemory().copy(27490,WS_DAT_MM.getMemory(),948937,2);   //     MOVE J_DAT_MM                     TO WS_DAT_MM
		
		J_DAT_TT.getMemory().copy(27492,WS_DAT_TT.getMemory(),948940,2);   //     MOVE J_DAT_TT                     TO WS_DAT_TT
		
		// The 10 bytes are year at 948932, month at 948937 and day at 948940. Bytes 948936 and
		// 948939 are not written here, so whatever WS_DAT_JJJJ_MM_TT holds there goes out between
		// the parts.
		WS_DAT_JJJJ_MM_TT.getMemory().copy(948932,AUSGABEFELD.getMemory(),947611,10);   //     MOVE WS_DAT_JJJJ_MM_TT            TO AUSGABEFELD
		
		AUSGABEFELD.getMemory().fill(947621,947711,Factory.SPACE);   //     MOVE " "                          TO AUSGABEFELD (11:90)
		
		// When the date equals $344$, the field is written as blanks instead of a formatted date.
		if(DSHC_DASCH_AB.tolong()==$344$.theValue.lnUnscValue){   //     IF DSHC_DASCH_AB = $344$
			AUSGABEFELD.setSpace();   //         MOVE SPACE                    TO AUSGABEFELD
		}
		
		// This is set before the last field, so no CDPRIV_TRENNZ follows it. It is reset to space
		// at the start of each line.
		Factory.cp($198$.getMemory(),KZ_LETZTES_FELD.getMemory(),947811);   //     MOVE $198$                        TO KZ_LETZTES_FELD
		
		WERT_IN_SATZ();   //     PERFORM WERT_IN_SATZ.
		WIS_000();
		WIS_END();
		
		// The STRING pointer stands one past the last byte written. For example, a 40-byte line
		// leaves SATZPOS at 41, so 40 goes to ASCI_IX.
		SATZPOS.addToMe(-1L);   //     COMPUTE SATZPOS = SATZPOS - 1
		
		SATZPOS.moveTo(ASCI_IX);   //     MOVE SATZPOS                      TO ASCI_IX
		
		// MAXSATZLEN keeps the longest line length seen so far.
		if(SATZPOS.theValue.lnUnscValue>MAXSATZLEN.theValue.lnUnscValue){   //     IF SATZPOS > MAXSATZLEN
			SATZPOS.moveTo(MAXSATZLEN);   //         MOVE SATZPOS                  TO MAXSATZLEN
		}
		
		WRITE_ASCI();   //     PERFORM WRITE_ASCI.
		WRI_ASCI_000();
		WRI_ASCI_END();
		
		return 666;   //     GO TO CDPRIV_KUND_NEXT
	}

	
	private final int CDPRIV_KUND_END() throws GotoException {
		// CDPRIV_KUND_END.
		return 0;
	}

	
	private final int CDPRIV_KUND_EXIT() throws GotoException {
		/*   //     ******************************************************
   //     CDPRIV_KUND_EXIT                                                *
   //     ******************************************************
   //     EXIT.*/
		
		return 0;
	}

	
	private final int FELD_IN_SATZ() throws GotoException {
		/*   //     ******************************************************
   //     FELD_IN_SATZ                                          *
   //     ******************************************************
   //     FELD_IN_SATZ.*/
		
		return 0;
	}

	
	private final int FIS_000() throws GotoException {
		
		AUSGABEFELD.inspectByteOpt($719$,$720$);   //     INSPECT AUSGABEFELD: $719$ -> $720$
		
		AUSGABEFELD.inspectByte($450$,$451$);   //     INSPECT AUSGABEFELD: $450$ -> $451$
		
		IX0.setZero();   //     MOVE 0                            TO IX0
		
		AUSGABEFELD.inspectByte(new NumericVar[]{IX0},new int[]{4},new CobolVar[]{null},new CobolVar[]{$451$},new CobolVar[]{null},new boolean[]{false});   //     INSPECT AUSGABEFELD TALLYING IX0 FOR CHARACTERS
		
		IX1.setZero();   //     MOVE 0                            TO IX1
		
		AUSGABEFELD.inspectByteOpt(IX1,1,$684$);   //     INSPECT AUSGABEFELD TALLYING IX1 FOR ALL $684$
		
		// With no $684$ in the value, this returns 672 instead of running the copy loop below.
		if(IX1.theValue.lnUnscValue==$0$.theValue.lnUnscValue){   //     IF IX1 = $0$
			return 672;
		}
		
		HILFSFELD.setSpace();   //     MOVE SPACE                        TO HILFSFELD
		
		IXY.setZero();   //     MOVE 0                            TO IXY
		
		$21$.moveTo(IX2);   //     MOVE $21$                         TO IX2
		
		// Each $684$ is written twice. A value holding two of them grows by two positions in
		// HILFSFELD. The byte at position IX0 itself is not copied.
		while(IX2.theValue.lnUnscValue!=IX0.theValue.lnUnscValue){   //     PERFORM UNTIL IX2 = IX0
			IXY.addToMe(1L);   //         ADD 1                             TO IXY
			
			Factory.subMv(AUSGABEFELD,IX2.theValue.intValue(),1,false,HILFSFELD,IXY.theValue.intValue(),1,false);   //         MOVE AUSGABEFELD (IX2:1)      TO HILFSFELD (IXY:1)
			
			if(Factory.cmp(AUSGABEFELD.getMemory(),947611+IX2.theValue.intValue()-1,1,$684$.getMemory(),0,1)==0){   //         IF AUSGABEFELD (IX2:1) = $684$
				IXY.addToMe(1L);   //             ADD 1                         TO IXY
				
				Factory.subMv($684$,1,0,true,HILFSFELD,IXY.theValue.intValue(),1,false);   //             MOVE $684$                    TO HILFSFELD (IXY:1)
			}
			
			IX2.addToMe(1L);   //         ADD 1                             TO IX2
		}
		
		HILFSFELD.getMemory().copy(947711,AUSGABEFELD.getMemory(),947611,100);   //     MOVE HILFSFELD                    TO AUSGABEFELD
		
		// This is repeated after the copy back, so any $450$ in the rebuilt field is again $451$
		// before FIS_GO delimits on $451$.
		AUSGABEFELD.inspectByte($450$,$451$);   //     INSPECT AUSGABEFELD: $450$ -> $451$
		
		return 0;
	}

	
	private final int FIS_GO() throws GotoException {
		
		// The value ends at its first $451$ and is enclosed by $684$ on both sides.
		ASCI_SATZ.stringByte(new CobolVar[]{$684$,AUSGABEFELD,$684$},new CobolVar[]{null,$451$,null},new boolean[]{false,false,false},SATZPOS,false);   //     STRING $684$ AUSGABEFELD DELIMITED BY $451$ $684$ INTO ASCI_SATZ WITH POINTER SATZPOS
		
		// A separator follows every field except the last one on the line.
		if(KZ_LETZTES_FELD.compareTo($198$)!=0){   //     IF KZ_LETZTES_FELD NOT = $198$
			ASCI_SATZ.stringByte(new CobolVar[]{CDPRIV_TRENNZ},new CobolVar[]{null},new boolean[]{false},SATZPOS,false);   //         STRING CDPRIV_TRENNZ DELIMITED BY SIZE INTO ASCI_SATZ WITH POINTER SATZPOS
		}
		
		// AUSGABEFELD is cleared so the next field starts from spaces.
		AUSGABEFELD.setSpace();   //     MOVE SPACE                        TO AUSGABEFELD
		
		return 0;
	}

	
	private final int FIS_END() throws GotoException {
		// FIS_END.
		return 0;
	}

	
	private final int WERT_IN_SATZ() throws GotoException {
		/*   //     ******************************************************
   //     WERT_IN_SATZ                                          *
   //     ******************************************************
   //     WERT_IN_SATZ.*/
		
		return 0;
	}

	
	private final int WIS_000() throws GotoException {
		
		IX0.setZero();   //     MOVE 0                            TO IX0
		
		AUSGABEFELD.inspectByteOpt(IX0,2,$44$);   //     INSPECT AUSGABEFELD TALLYING  IX0  FOR LEADING $44$
		
		// The count of leading $44$ plus 1 is the first position after them. For example, 3
		// leading gives start 4, and none gives start 1.
		if(IX0.theValue.lnUnscValue<$25$.theValue.lnUnscValue){   //     IF IX0 < $25$
			IX0.addToMe(1L);   //         ADD 1                             TO IX0
		}
		
		// Output stops at the next $44$ after the start position.
		ASCI_SATZ.stringByte(new CobolVar[]{AUSGABEFELD.sub(IX0.theValue.intValue())},new CobolVar[]{$44$},new boolean[]{false},SATZPOS,false);   //     STRING AUSGABEFELD (IX0:) DELIMITED BY $44$ INTO ASCI_SATZ WITH POINTER SATZPOS
		
		if(KZ_LETZTES_FELD.compareTo($198$)!=0){   //     IF KZ_LETZTES_FELD NOT = $198$
			ASCI_SATZ.stringByte(new CobolVar[]{CDPRIV_TRENNZ},new CobolVar[]{null},new boolean[]{false},SATZPOS,false);   //         STRING CDPRIV_TRENNZ DELIMITED BY SIZE INTO ASCI_SATZ WITH POINTER SATZPOS
		}
		
		AUSGABEFELD.setSpace();   //     MOVE SPACE                        TO AUSGABEFELD
		
		return 0;
	}

	
	private final int WIS_END() throws GotoException {
		// WIS_END.
		return 0;
	}

	
}
