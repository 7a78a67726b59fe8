import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds the work fields and steps of three routines: ASCUTF8 widens single characters of
 * ASCI_H_FELD1 into entry 2 of ASCI_CSV_FELD, ASCAUTF8 narrows byte pairs back into ASCI_SATZ, and
 * ASCZERL splits ASCI_SATZ into ASCI_CSV_FELD entries.
 */
public class GETDATAPRIVACY implements
			IscobolClass, 
			IscobolCall
{

	//--------------------------------------------------------------------------------------------------------------------------------------------
	//-- Arbeitsfelder für die Zerlegung von CSV-Sätzen
	//---------------------------------------------- 
	private PicX		ASCI_CSV_KOMMA_DA;		//-- Kennzeichen: Dezimalkomma im Feld gefunden
	private NumericVar	ASCI_CSV_NFELD;			//-- Numerischer Wert des jeweiligen Feldes
	private NumericVar	ASCI_CSV_NK_STELLEN;	//-- Anzahl der gefundenen Nachkommastellen
	private PicX		ASCI_CSV_FELD;
	private PicX		ASCI_CSV;
	private NumericVar	ASCI_CSV_IX0;			//-- Satz-Index
	private NumericVar	ASCI_CSV_IX1;			//-- Feld-Index
	private NumericVar	ASCI_ANZ_CSV;			//-- Felder pro Satz
	private NumericVar	ASCI_HK_DA;				//-- Hochkomma-Status des aktuellen Feldes

	//--------------------------------------------------------------------------------------------------------------------------------------------
	//-- Arbeitsfelder für ASCI_WERT_AUS_FELD
	//------------------------------------
	private NumericVar	ASCI_H_WERT;			//-- Gesamt-Wert
	private NumericVar	IX0;
	private NumericVar	IX1;
	private NumericVar	H_ZIFFER;				//-- jeweilige Ziffer
	private PicX		ASCI_H_MINUS;			//-- Vorzeichen bei Numerik
	private PicX		ASCI_H_FELD1;			//-- UTF-8-Satz
	private PicX		ASCI_SATZ;
	private PicX		ASCI_TRENNZ;			//-- das Trennzeichen des CSV
	private PicX		ASCI_H_VORZ;			//-- Vorzeichen aus CSV-Feld

	//--------------------------------------------------------------------------
	//-- Konstanten (Literale, werden im statischen Initialisierer belegt)
	//--------------------------------------------------------	
	static final PicX $450$;
	static final PicX $502$;
	static final PicX $505$;
	static final PicX $189$;
	static final PicX $465$;
	static final PicX $198$;
	static final PicX $685$;
	static final PicX $697$;
	static final PicX $487$;
	static final PicX $334$;
	static final PicX $699$;
	static final PicX $481$;
	static final PicX $550$;
	static final PicX $700$;
	static final PicX $698$;
	static final PicX $694$;
	static final PicX $482$;
	static final PicX $702$;
	static final PicX $696$;
	static final PicX $44$;
	static final NumericLiteralAll $344$;
	static final NumericVar $600$;
	static final NumericVar $23$;
	static final NumericVar $21$;
	static final NumericVar $18$;
	static final NumericVar $701$;
	static final PicX $695$;
	static final PicX $684$;

	/**
	 * One step per character: ASCI_CSV_IX0 reads from ASCI_H_FELD1, ASCI_CSV_IX1 writes into entry
	 * 2 of ASCI_CSV_FELD, and the two drift apart by one for every widened character.
	 */
	private final int ASCUTF8_LOOP() throws GotoException
	{

		ASCI_CSV_IX0.addToMe(1L);
		// Only the next 100 bytes are tested against $44$ here, not the whole rest of the field as
		// in ASCAUTF8_LOOP.
		if (Factory.cmp(ASCI_H_FELD1.getMemory(), 34606 + ASCI_CSV_IX0.theValue.intValue() - 1, 100, $44$.getMemory(), 0, 1) == 0)
		{
			return 611;
		}

		ASCI_CSV_IX1.addToMe(1L);

		//-- Anhalten und ersetzen - oder übernehmen
		if(ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(),1).compareTo($334$)==0)
		{
			Factory.subMv($694$,1,0,true, ASCI_CSV_FELD.atNC(2),ASCI_CSV_IX1.theValue.intValue(),2,false);
			ASCI_CSV_IX1.addToMe(1L);
		}
		else if(ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(),1).compareTo($482$)==0)
		{
			Factory.subMv($695$,1,0,true, ASCI_CSV_FELD.atNC(2),ASCI_CSV_IX1.theValue.intValue(),2,false);
			ASCI_CSV_IX1.addToMe(1L);
		}
		else if(ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(),1).compareTo($481$)==0)
		{
			Factory.subMv($696$,1,0,true, ASCI_CSV_FELD.atNC(2),ASCI_CSV_IX1.theValue.intValue(),2,false);
			ASCI_CSV_IX1.addToMe(1L);
		}
		else if(ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(),1).compareTo($502$)==0)
		{
			Factory.subMv($697$,1,0,true, ASCI_CSV_FELD.atNC(2),ASCI_CSV_IX1.theValue.intValue(),2,false);
			ASCI_CSV_IX1.addToMe(1L);
		}
		else if(ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(),1).compareTo($487$)==0)
		{
			Factory.subMv($698$,1,0,true, ASCI_CSV_FELD.atNC(2),ASCI_CSV_IX1.theValue.intValue(),2,false);
			ASCI_CSV_IX1.addToMe(1L);
		}
		else if(ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(),1).compareTo($505$)==0)
		{
			Factory.subMv($699$,1,0,true, ASCI_CSV_FELD.atNC(2),ASCI_CSV_IX1.theValue.intValue(),2,false);
			ASCI_CSV_IX1.addToMe(1L);
		}
		else if(ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(),1).compareTo($465$)==0)
		{
			Factory.subMv($700$,1,0,true, ASCI_CSV_FELD.atNC(2),ASCI_CSV_IX1.theValue.intValue(),2,false);
			ASCI_CSV_IX1.addToMe(1L);
		}
		else
		{
			Factory.subMv(ASCI_H_FELD1,ASCI_CSV_IX0.theValue.intValue(),1,false, ASCI_CSV_FELD.atNC(2),ASCI_CSV_IX1.theValue.intValue(),1,false);
		}



		// Steps repeat while ASCI_CSV_IX0 is below $23$, so a record with no trailing $44$ run
		// still stops.
		if ( ASCI_CSV_IX0.theValue.lnUnscValue < $23$.theValue.lnUnscValue)
		{
			return 610;
		}
		return 0;
	}	
	private final int ASCUTF8_END() throws GotoException { return 0; }

	private final int ASCI_AUS_UTF8() throws GotoException { return 0; }

	/**
	 * The record is copied into ASCI_H_FELD1 before ASCI_SATZ is blanked, since ASCI_SATZ is
	 * rebuilt from that copy by ASCAUTF8_LOOP.
	 */
	private final int ASCAUTF8_000() throws GotoException
	{
		ASCI_SATZ.getMemory().copy(0, ASCI_H_FELD1.getMemory(), 34606, 3100);
		ASCI_SATZ.setSpace();

		ASCI_CSV_IX0.setAllZero();
		ASCI_CSV_IX1.setAllZero();
		return 0;	
	}

	private final int ASCI_CSV_ZERLEGUNG() throws GotoException { return 0; }

	/**
	 * Sets up the split so that the first character opens field 1, with no digits, no quote state
	 * and no decimal mark seen.
	 */
	private final int ASCZERL_000() throws GotoException
	{
		ASCI_CSV.setSpace();
		ASCI_CSV_IX0.setAllZero();
		ASCI_CSV_IX1.setAllZero();
		
		
		
		ASCI_ANZ_CSV.set(1L);
		ASCI_CSV_NFELD.atNC(1).setAllZero();
		ASCI_HK_DA.setAllZero();
		ASCI_CSV_NK_STELLEN.atNC(1).setAllZero();
		// KOMMA_DA goes back to $189$ for every new field; only $198$ makes digits count as
		// decimals.
		Factory.cp($189$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 37722);
		return 0;
	}

	//-- Rest des Satzes leer: letztes Feld abschliessen
	private final int ASCZERL_LOOP() throws GotoException
	{
		ASCI_CSV_IX0.addToMe(1L);
		
		// The record counts as finished once the 200 bytes from the current position match $44$.
		if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + ASCI_CSV_IX0.theValue.intValue() - 1, 200, $44$.getMemory(), 0, 1) == 0)
		{
			//-- Feld beginnt mit Hochkomma: ohne erstes Zeichen über Hilfsfeld 300 umsetzen und zurückstellen
			if(Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(ASCI_ANZ_CSV.theValue.intValue()) + 1 - 1, 1, $684$.getMemory(), 0, 1)==0)
			{
				Memory memory = ASCI_CSV_FELD.getMemory();
				// The 3009 bytes after the leading quote go to entry 300 and byte 3010 is padded
				// with a space, so the 3010 bytes copied back keep the full width, shifted left by
				// one.
				memory.copy(ASCI_CSV_FELD.getOffset(ASCI_ANZ_CSV.theValue.intValue()) + 2 - 1, memory, ASCI_CSV_FELD.getOffset(300), 3009);
				memory.put(ASCI_CSV_FELD.getOffset(300) + 3009, Factory.SPACE);
				// The two inspect passes run in this order on entry 300; entry 300 is scratch and
				// is overwritten whenever a quoted field is closed.
				ASCI_CSV_FELD.at(300).inspectByte($450$, $684$);
				ASCI_CSV_FELD.at(300).inspectByte($684$, $450$);
				Memory memory1 = ASCI_CSV_FELD.getMemory();
				memory1.copy(ASCI_CSV_FELD.getOffset(300), memory1, ASCI_CSV_FELD.getOffset(ASCI_ANZ_CSV.theValue.intValue()), 3010);
			}

			return 620;
		}
		return 0;
	}

	private final int ASCZERL_KOMMA() throws GotoException
	{

		//-- Trennzeichen ausserhalb von Hochkommas: nächstes Feld beginnen
		if((Factory.cmp(ASCI_SATZ.getMemory(), 0 + ASCI_CSV_IX0.theValue.intValue() - 1, 1, ASCI_TRENNZ.getMemory(), 31503, 1)==0)&&(ASCI_HK_DA.theValue.lnUnscValue == $344$.theValue.lnUnscValue))
		{
			// Same closing of a quoted field as in ASCZERL_LOOP; both copies must stay identical.
			if(Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(ASCI_ANZ_CSV.theValue.intValue()) + 1 - 1, 1, $684$.getMemory(), 0, 1)==0)
			{
				Memory memory = ASCI_CSV_FELD.getMemory();
				memory.copy(ASCI_CSV_FELD.getOffset(ASCI_ANZ_CSV.theValue.intValue()) + 2 - 1, memory, ASCI_CSV_FELD.getOffset(300), 3009);
				memory.put(ASCI_CSV_FELD.getOffset(300) + 3009, Factory.SPACE);
				ASCI_CSV_FELD.at(300).inspectByte($450$, $684$);
				ASCI_CSV_FELD.at(300).inspectByte($684$, $450$);
				Memory memory1 = ASCI_CSV_FELD.getMemory();
				memory1.copy(ASCI_CSV_FELD.getOffset(300), memory1, ASCI_CSV_FELD.getOffset(ASCI_ANZ_CSV.theValue.intValue()), 3010);
			}
			// The counters for the new field are reset here, so its numeric value and decimal
			// count start from zero.
			ASCI_ANZ_CSV.addToMe(1L);
			ASCI_CSV_IX1.setAllZero();
			ASCI_CSV_NFELD.atNC(ASCI_ANZ_CSV.theValue.intValue()).setAllZero();
			ASCI_HK_DA.setAllZero();
			ASCI_CSV_NK_STELLEN.atNC(ASCI_ANZ_CSV.theValue.intValue()).setAllZero();
			Factory.cp($189$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 37722);
			// The separator itself is never stored in a field.
			return 618;
		}

		// Once $550$ is seen, every later digit of this field is counted in ASCI_CSV_NK_STELLEN.
		if(Factory.cmp(ASCI_SATZ.getMemory(), 0 + ASCI_CSV_IX0.theValue.intValue() - 1, 1, $550$.getMemory(), 0, 1)==0)
		{
			Factory.cp($198$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 37722);
		}


		//-- Ziffer:
		if (ASCI_SATZ.sub(ASCI_CSV_IX0.theValue.intValue(),1).isNumeric())
		{
			ASCI_SATZ.sub(ASCI_CSV_IX0.theValue.intValue(),1).moveTo(H_ZIFFER);
			
			// Every digit is folded in as value times $18$ plus digit, whatever stands between
			// digits, so the decimal mark is not part of ASCI_CSV_NFELD and the scale lives only
			// in ASCI_CSV_NK_STELLEN.
			ASCI_CSV_NFELD.at(ASCI_ANZ_CSV.theValue.intValue()).set(
					ASCI_CSV_NFELD.at(ASCI_ANZ_CSV.theValue.intValue()).num().multiply($18$.theValue).add(H_ZIFFER.theValue)
			  ,false,false);

			if (Factory.cmp(ASCI_CSV_KOMMA_DA.getMemory(), 37722, 1, $198$.getMemory(), 0, 1) == 0)
			{
				ASCI_CSV_NK_STELLEN.atNC(ASCI_ANZ_CSV.theValue.intValue()).addToMe(1L);
			}
		}

		//-- Hochkomma am Feldanfang oder in einem quoted Feld: Hochkomma-Status umschalten
		if((Factory.cmp(ASCI_SATZ.getMemory(), 0 + ASCI_CSV_IX0.theValue.intValue() - 1, 1, $684$.getMemory(), 0, 1)==0)&&
			(	(ASCI_CSV_IX1.theValue.lnUnscValue == $344$.theValue.lnUnscValue)||(Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(ASCI_ANZ_CSV.theValue.intValue()) + 1 - 1, 1, $684$.getMemory(), 0, 1)==0)))
		{
			ASCI_HK_DA.set($21$.theValue.lnUnscValue - ASCI_HK_DA.theValue.lnUnscValue, 0, false, false);
		}

	// Beyond $600$ stored characters the rest of the field is dropped, but digits, separators and
	// quotes above are still processed.
	if (ASCI_CSV_IX1.theValue.lnUnscValue < $600$.theValue.lnUnscValue)
		{
			ASCI_CSV_IX1.addToMe(1L);

			// This three-byte sequence becomes one space; ASCI_CSV_IX0 skips two more bytes and
			// returns early, so no further tests run for it.
			if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + ASCI_CSV_IX0.theValue.intValue() - 1, 3, $702$.getMemory(), 0, 3)==0)
			{
				Factory.subMv(Factory.SPACE, ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()), ASCI_CSV_IX1.theValue.intValue(), 1, false);
				ASCI_CSV_IX0.addToMe(2L);
				return 618;
				
			}
			else if(ASCI_SATZ.sub(ASCI_CSV_IX0.theValue.intValue(),2).compareTo($694$)==0)
			{
				// These pairs are the reverse of the widening in ASCUTF8_LOOP and must keep the
				// same pairing as there; ASCI_CSV_IX0 skips the second byte.
				Factory.subMv($334$,1,0,true,ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()),ASCI_CSV_IX1.theValue.intValue(),1,false);
				ASCI_CSV_IX0.addToMe(1L);
			}
			else if(ASCI_SATZ.sub(ASCI_CSV_IX0.theValue.intValue(),2).compareTo($685$)==0)
			{
				
				// After the first stored character, $685$ becomes one $684$ and HK_DA flips again,
				// undoing a flip made above for the same position when the pair starts with $684$.
				if (ASCI_CSV_IX1.theValue.lnUnscValue > $21$.theValue.lnUnscValue)
				{
					ASCI_HK_DA.set($21$.theValue.lnUnscValue - ASCI_HK_DA.theValue.lnUnscValue, 0, false, false);
					Factory.subMv($684$,1,0,true,ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()),ASCI_CSV_IX1.theValue.intValue(),1,false);
					ASCI_CSV_IX0.addToMe(1L);
				}
				else
				{
					Factory.subMv(ASCI_SATZ,ASCI_CSV_IX0.theValue.intValue(),1,false,ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()),ASCI_CSV_IX1.theValue.intValue(),1,false)
					;			
				}
			}

			else if(ASCI_SATZ.sub(ASCI_CSV_IX0.theValue.intValue(),2).compareTo($695$)==0)
			{
				Factory.subMv($482$,1,0,true,ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()),ASCI_CSV_IX1.theValue.intValue(),1,false);
				ASCI_CSV_IX0.addToMe(1L);
			}

			else if(ASCI_SATZ.sub(ASCI_CSV_IX0.theValue.intValue(),2).compareTo($696$)==0)
			{
				Factory.subMv($481$,1,0,true,ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()),ASCI_CSV_IX1.theValue.intValue(),1,false);
				ASCI_CSV_IX0.addToMe(1L);
			}

			else if(ASCI_SATZ.sub(ASCI_CSV_IX0.theValue.intValue(),2).compareTo($697$)==0)
			{
				Factory.subMv($502$,1,0,true,ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()),ASCI_CSV_IX1.theValue.intValue(),1,false);
				ASCI_CSV_IX0.addToMe(1L);
			}
			else if(ASCI_SATZ.sub(ASCI_CSV_IX0.theValue.intValue(),2).compareTo($698$)==0)
			{
				Factory.subMv($487$,1,0,true,ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()),ASCI_CSV_IX1.theValue.intValue(),1,false);
				ASCI_CSV_IX0.addToMe(1L);
			}
			else if(ASCI_SATZ.sub(ASCI_CSV_IX0.theValue.intValue(),2).compareTo($699$)==0)
			{
				Factory.subMv($505$,1,0,true,ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()),ASCI_CSV_IX1.theValue.intValue(),1,false);
				ASCI_CSV_IX0.addToMe(1L);
			}
			else if(ASCI_SATZ.sub(ASCI_CSV_IX0.theValue.intValue(),2).compareTo($700$)==0)
			{
					Factory.subMv($465$,1,0,true,ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()),ASCI_CSV_IX1.theValue.intValue(),1,false);
					ASCI_CSV_IX0.addToMe(1L);
			}
			else if(ASCI_SATZ.sub(ASCI_CSV_IX0.theValue.intValue(),2).compareTo($700$)==0)
			{
					Factory.subMv($465$,1,0,true,ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()),ASCI_CSV_IX1.theValue.intValue(),1,false);
					ASCI_CSV_IX0.addToMe(1L);
			}

			else
			{
				Factory.subMv(ASCI_SATZ,ASCI_CSV_IX0.theValue.intValue(),1,false,ASCI_CSV_FELD.atNC(ASCI_ANZ_CSV.theValue.intValue()),ASCI_CSV_IX1.theValue.intValue(),1,false)
				;
			}
		}
		return 618;
	}

	private final int ASCZERL_END() throws GotoException { return 0; }

	private final int ASCI_WERT_AUS_FELD() throws GotoException { return 0; }
	
	/**
	 * Resets the value, both indexes and both sign flags to the same $189$ used for KOMMA_DA.
	 */
	private final int ASCI_WAUSF_000() throws GotoException
	{
		ASCI_H_WERT.setAllZero();	
		IX0.setAllZero();
		IX1.setAllZero();
		
		Factory.cp($189$.getMemory(), ASCI_H_VORZ.getMemory(), 37723);
		Factory.cp($189$.getMemory(), ASCI_H_MINUS.getMemory(), 37725);
		
		return 0;
	}

	
	/**
	 * Narrows ASCI_H_FELD1 back into ASCI_SATZ, one character per step; a matched pair writes one
	 * byte and consumes two.
	 */
	private final int ASCAUTF8_LOOP() throws GotoException
	{

		ASCI_CSV_IX0.addToMe(1L);

		// The whole remaining field is compared: with field length L, at index 1 all L bytes, at
		// index L only the last one.
		if (Factory.cmp(ASCI_H_FELD1.getMemory(), 34606 + ASCI_CSV_IX0.theValue.intValue() - 1,
					ASCI_H_FELD1.length() + 1 - ASCI_CSV_IX0.theValue.intValue(), $44$.getMemory(), 0, 1) == 0)
		{
			return 615;
		}




		ASCI_CSV_IX1.addToMe(1L);

	//-- Anhalten und ersetzen - oder übernehmen

		if(ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(),2).compareTo($694$)==0)
		{
			
			// With a match at index 10, ASCI_CSV_IX0 becomes 11 here and 12 on the next step, so
			// the second byte is never copied on its own.
			Factory.subMv($334$,1,0,true,ASCI_SATZ,ASCI_CSV_IX1.theValue.intValue(),1,false)
			;
			ASCI_CSV_IX0.addToMe(1L);
		}

		else if(ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(),2).compareTo($695$)==0)
		{
			Factory.subMv($482$,1,0,true,ASCI_SATZ,ASCI_CSV_IX1.theValue.intValue(),1,false);
			ASCI_CSV_IX0.addToMe(1L);
		}

		else if(ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(),2).compareTo($696$)==0)
		{
			Factory.subMv($481$,1,0,true,ASCI_SATZ,ASCI_CSV_IX1.theValue.intValue(),1,false)
			;
			ASCI_CSV_IX0.addToMe(1L);
		}

		else if(ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(),2).compareTo($697$)==0)
		{
			
			Factory.subMv($502$,1,0,true,ASCI_SATZ,ASCI_CSV_IX1.theValue.intValue(),1,false)
			;
			ASCI_CSV_IX0.addToMe(1L);
		}
		else if(ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(),2).compareTo($698$)==0)
		{
			
			Factory.subMv($487$,1,0,true,ASCI_SATZ,ASCI_CSV_IX1.theValue.intValue(),1,false)
			;
			ASCI_CSV_IX0.addToMe(1L);
		}

		else if(ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(),2).compareTo($699$)==0)
		{
			
			Factory.subMv($505$,1,0,true,ASCI_SATZ,ASCI_CSV_IX1.theValue.intValue(),1,false)
			;
			ASCI_CSV_IX0.addToMe(1L);
		}

		else if(ASCI_H_FELD1.sub(ASCI_CSV_IX0.theValue.intValue(),2).compareTo($700$)==0)
		{
				Factory.subMv($465$,1,0,true,ASCI_SATZ,ASCI_CSV_IX1.theValue.intValue(),1,false)
				;
			ASCI_CSV_IX0.addToMe(1L);
		}

		else
		{
			Factory.subMv(ASCI_H_FELD1,ASCI_CSV_IX0.theValue.intValue(),1,false,ASCI_SATZ,ASCI_CSV_IX1.theValue.intValue(),1,false)
			;
		}


		// Steps repeat while ASCI_CSV_IX0 is below $701$.
		if ( ASCI_CSV_IX0.theValue.lnUnscValue < $701$.theValue.lnUnscValue)
		{
			return 614;
		}
		return 0;
	}	
	private final int ASCAUTF8_END() throws GotoException { return 0; }
}
