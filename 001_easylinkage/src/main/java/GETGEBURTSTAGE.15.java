/*
 * Positions the indexed file file$KUND on one of four key paths, reads records forwards or
 * backwards, and brings each successfully read record into a consistent state. STA_KUND_BED3
 * starts the file according to START_KEY. NEX_KUND_000 and PRE_KUND_000 each read one record and
 * store the outcome in FILE_STATUS. When FILE_STATUS equals $504$, they run INIT_KUND,
 * INI_KUND_000 and INI_KUND_END, and INI_KUND_000 resets invalid numeric fields and folds flag
 * bytes onto fixed values. When KUND_DATEI_HANDLE differs from $59$, each read is bracketed by two
 * calls to cltcomm_file_io_operation. All methods share the instance fields and return 0, so
 * results are only visible through those fields.
 */
import com.iscobol.io.CobolFile;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETGEBURTSTAGE implements IscobolClass, IscobolCall
{
	/**
	 * Holds the last exception caught by a start, read or external call. The shown code only
	 * stores it and carries on, so it is the only trace left of an invalid key, an at-end or a
	 * call overflow.
	 */
	private Throwable EXCEPTION_OBJECT;
	private PicX KUND_KEY;
	private NumericVar KUND_NR;
	private NumericVar KUND_NR_KFZ;
	private PicX KUND_SUCH;
	private PicX KUND_SPLZ;
	private NumericVar KUND_BANR;
	private PicX KUND_ANRNAME;
	private NumericVar KUND_KUNDART;
	private NumericVar KUND_ANZ_KOPIEN;
	private PicX KUND_EINZ_MIETW;
	private PicX KUND_EINZUG_BELEGART;
	private PicX KUND_EINZUG_FZG;
	private PicX KUND_EINZUG_KRED;
	private PicX KUND_KLEINMAT;
	private NumericVar KUND_ZAHLUNGSART;
	private PicX KUND_TEILE_BUCHEN;
	private PicX KUND_FESTER_FWEG;
	private NumericVar KUND_FORMULARWEG_LIEF;
	private NumericVar KUND_RG_TF;
	private NumericVar KUND_STDSATZ;
	private NumericVar KUND_LAUF_FIRMA;
	private PicX KUND_UMSATZ_MIETW;
	private NumericVar KUND_UMS_MW;
	private NumericVar KUND_MUMS_MW;
	private PicX KUND_KOSTENST_JN;
	private NumericVar KUND_VERK_ALT;
	private PicX KUND_BRIEF;
	private NumericVar KUND_ANN;
	private PicX KUND_MARKETING;
	private PicX KUND_VAP;
	private NumericVar KUND_FIAT_DAT;
	private NumericVar KUND_LANNEHMER;
	private PicX KUND_SKONTO_EINZUG;
	private NumericVar KUND_SKO_WKS;
	private NumericVar KUND_SKO_MIE;
	private NumericVar KUND_SKO_NGW;
	private NumericVar KUND_DATEV_SALDO;
	private PicX KUND_VAP_DASCH;
	private PicX KUND_VAP_DATEL;
	private PicX KUND_VAP_DAMAIL;
	private PicX KUND_VAP_DAMAR;
	private PicX KUND_MANDATSREF;
	private NumericVar KUND_MAN_DAT;
	private NumericVar KUND_MAN_DAT1;
	private NumericVar KUND_VERK;
	private NumericVar KUND_EINZ_TAGE_MW;
	private NumericVar KUND_EINZ_TAGE_NG;
	private NumericVar KUND_ANL_UHR;
	private NumericVar KUND_BED_UHR;
	private PicX KUND_VERSION;
	/**
	 * The status sits in two bytes at offset 13291 of this field's memory. It is refreshed after
	 * every start and read, may then be overwritten with $394$ or $393$, and is tested and
	 * forwarded from there.
	 */
	private PicX FILE_STATUS;
	/**
	 * Values 0 to 3 select the key path in STA_KUND_BED3. Any other value starts nothing.
	 */
	private NumericVar START_KEY;
	private PicX DATEI_NAME;
	/**
	 * Receives the result of each cltcomm_file_io_operation call; each call overwrites the
	 * previous result.
	 */
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private PicX KUND_NAME;
	/**
	 * The ten bytes at offset 37434 are compared with $59$, and the external calls only happen
	 * when they differ.
	 */
	private PicX KUND_DATEI_HANDLE;
	private NumericVar KUND_DF_KUND_NR;
   	CobolFile file$KUND;
	static final PicX $195$;
	static final PicX $500$;
	static final PicX $529$;
	static final PicX $544$;
	static final PicX $200$;
	static final PicX $504$;
	static final LiteralAll $780$;
	static final LiteralAll $779$;
	static final LiteralAll $778$;
	static final NumericVar $528$;
	static final PicX $209$;
	static final PicX $541$;
	static final PicX $203$;
	static final PicX $394$;
	static final PicX $393$;
	static final PicX $59$;
	static final NumericVar $15$;
	static final NumericVar $23$;
	static final NumericVar $24$;
	static final NumericVar $11$;
	/**
	 * Starts file$KUND on the key chosen by START_KEY and leaves the resulting status in
	 * FILE_STATUS. For example, START_KEY 2 starts on KUND_SUCH followed by KUND_NR. A value of 7
	 * matches no case, so the file is not started and FILE_STATUS keeps its previous content.
	 */
	private final int STA_KUND_BED3() throws GotoException
	{
	   switch (START_KEY.toint ())
	   {
	   case 0:
	      try
	      {
	        // The status is copied only after start returns normally. Each catch block copies it
	        // again because the exception skips this line.
	        file$KUND.start (new CobolVar [] {KUND_KEY},8,0);
	        FILE_STATUS.set (file$KUND.getFileStatus ());
	      }
	      catch (com.iscobol.io.InvalidKeyException cioe2)
	      {
	        FILE_STATUS.set (file$KUND.getFileStatus ());
	        EXCEPTION_OBJECT = cioe2;
	        // Replaces the status just taken from the file with $394$ in FILE_STATUS's two bytes.
	        // Every invalid key therefore reaches later tests as the same value.
	        Factory.cp ($394$.getMemory (), FILE_STATUS
	          .getMemory (), 13291, 2);
	      }
	      catch (com.iscobol.io.CobolIOException cioe)
	      {
	        FILE_STATUS.set (file$KUND.getFileStatus ());
	        // Any other I/O failure keeps the file's own status and is passed to
	        // declaratives(1,5).
	        declaratives(1,5);
	      }
	      break;
	   case 1:
	      try
	      {
	        file$KUND.start (new CobolVar [] {KUND_NR_KFZ},8,0);
	        FILE_STATUS.set (file$KUND.getFileStatus ());
	      }
	      catch (com.iscobol.io.InvalidKeyException cioe2)
	      {
	        FILE_STATUS.set (file$KUND.getFileStatus ());
	        EXCEPTION_OBJECT = cioe2;
	        Factory.cp ($394$.getMemory (), FILE_STATUS
	          .getMemory (), 13291, 2);
	      }
	      catch (com.iscobol.io.CobolIOException cioe)
	      {
	        FILE_STATUS.set (file$KUND.getFileStatus ());
	        declaratives(1,5);
	      }
	      break;
	   case 2:
	      try
	      {
	        // This path and the next start on a compound key, with KUND_NR after KUND_SUCH or
	        // KUND_SPLZ, rather than on a single field.
	        file$KUND.start (new CobolVar [] {KUND_SUCH,KUND_NR},8,0);
	        FILE_STATUS.set (file$KUND.getFileStatus ());
	      }
	      catch (com.iscobol.io.InvalidKeyException cioe2)
	      {
	        FILE_STATUS.set (file$KUND.getFileStatus ());
	        EXCEPTION_OBJECT = cioe2;
	        Factory.cp ($394$.getMemory (), FILE_STATUS
	          .getMemory (), 13291, 2);
	      }
	      catch (com.iscobol.io.CobolIOException cioe)
	      {
	        FILE_STATUS.set (file$KUND.getFileStatus ());
	        declaratives(1,5);
	      }
	      break;
	   case 3:
	      try
	      {
	        file$KUND.start (new CobolVar [] {KUND_SPLZ,KUND_NR},8,0);
	        FILE_STATUS.set (file$KUND.getFileStatus ());
	      }
	      catch (com.iscobol.io.InvalidKeyException cioe2)
	      {
	        FILE_STATUS.set (file$KUND.getFileStatus ());
	        EXCEPTION_OBJECT = cioe2;
	        Factory.cp ($394$.getMemory (), FILE_STATUS
	          .getMemory (), 13291, 2);
	      }
	      catch (com.iscobol.io.CobolIOException cioe)
	      {
	        FILE_STATUS.set (file$KUND.getFileStatus ());
	        declaratives(1,5);
	      }
	      break;
	   }
	   return 0;
	}
	private final int STA_KUND_END() throws GotoException
	{
	   return 0;
	}
	private final int NEXT_KUND() throws GotoException
	{
	   return 0;
	}
	/**
	 * Reads the next record of file$KUND from the current position. When the handle differs from
	 * $59$, it calls cltcomm_file_io_operation once before the read and once after it. It turns an
	 * at-end into status $393$ and normalises the record only on status $504$.
	 */
	private final int NEX_KUND_000() throws GotoException
	{		
	   if (Factory.cmp (KUND_DATEI_HANDLE.getMemory (), 37434, 10,
	       $59$.getMemory (), 0, 1) != 0)
	   {
	     // For the pre-read call, writes a zero byte at position 1 of DF_DATEI_NAME, blanks
	     // DF_RETURNSTR and loads $529$ into the three bytes of DF_FIST at offset 16300. The call
	     // therefore carries no key and a fixed status.
	     Factory.subMv ((byte) 0, DF_DATEI_NAME, 1, 1,false);
	     DF_RETURNSTR.setSpace ();
	     Factory.cp ($529$.getMemory (), DF_FIST.getMemory (),
	       16300, 3);
	     // Second argument is $24$ here and $23$ in PRE_KUND_000. Third argument is $11$ before
	     // the read and $24$ after it.
	     try
	     {
	      ((CobolVar) Factory.call ("cltcomm_file_io_operation",null, new Object [] {
	       KUND_DATEI_HANDLE.byRef (), $24$.byVal (), $11$
	         .byVal (), DF_FIST.byRef (), DF_DATEI_NAME.byRef (),
	       DF_RETURNSTR.byRef (), $528$.byVal ()})).moveTo (FERROR_STATUS);
	     }
	     catch (com.iscobol.rts.CallOverflowException coe)
	     {
	       // An overflowing call is recorded and otherwise ignored, so the read still takes place.
	       EXCEPTION_OBJECT = coe;
	     }
	   }
	   // Builds DATEI_NAME before the read. It copies 12 bytes of KUND_NAME from offset 37409 to
	   // offset 13308, then blanks the bytes from 13320 up to 13358 so no older name text remains.
	   KUND_NAME.getMemory ().copy (37409, DATEI_NAME.getMemory
	     (), 13308, 12);
	   DATEI_NAME.getMemory ().fill (13320, 13358, Factory.SPACE);
	   try
	   {
	    file$KUND.readNext (-1,null);
		FILE_STATUS.set (file$KUND.getFileStatus ());
	   }
	   catch (com.iscobol.io.AtEndException cioe)
	   {
		FILE_STATUS.set (file$KUND.getFileStatus ());
	     EXCEPTION_OBJECT = cioe;
	     // At end of file, the status is replaced by $393$, mirroring the invalid-key handling in
	     // STA_KUND_BED3.
	     Factory.cp ($393$.getMemory (), FILE_STATUS
	       .getMemory (), 13291, 2);
	   }
	   catch (com.iscobol.io.CobolIOException cioe2)
	   {
		FILE_STATUS.set (file$KUND.getFileStatus ());
	     declaratives (1,5);
	   }
	   // Normalisation runs only when FILE_STATUS equals $504$. After $393$ or an error status,
	   // the record area is left untouched.
	   if (Factory.cmp (FILE_STATUS.getMemory (), 13291, 2,
	       $504$.getMemory (), 0, 2) == 0)
	   {
	     INIT_KUND (); 
	     INI_KUND_000 (); 
	     INI_KUND_END ();
	   }
	   if (Factory.cmp (KUND_DATEI_HANDLE.getMemory (), 37434, 10,
	       $59$.getMemory (), 0, 1) != 0)
	   {
	     // Passes KUND_NR_KFZ through KUND_DF_KUND_NR into DF_DATEI_NAME and puts a zero byte at
	     // position 6. The call gets the key held in the record area, which after a failed read is
	     // whatever was there before.
	     KUND_NR_KFZ.moveTo (KUND_DF_KUND_NR);
	     KUND_DF_KUND_NR.moveTo (DF_DATEI_NAME);
	     Factory.subMv ((byte) 0, DF_DATEI_NAME, 6, 1,false);
	     DF_RETURNSTR.setSpace ();
	     // DF_FIST receives the two status bytes. Its third byte is then written twice, first with
	     // a space and last with a zero byte at position 3.
	     FILE_STATUS.getMemory ().copy (13291, DF_FIST
	       .getMemory (), 16300, 2);
	     DF_FIST.getMemory ().put (16302, Factory.SPACE);
	     Factory.subMv ((byte) 0, DF_FIST, 3, 1,false);
	     try
	     {
	      ((CobolVar) Factory.call ("cltcomm_file_io_operation",null,
	         new Object [] {
	       KUND_DATEI_HANDLE.byRef (), $24$.byVal (), $24$.byVal (),
	       DF_FIST.byRef (), DF_DATEI_NAME.byRef (), DF_RETURNSTR.byRef (),
	       $528$.byVal ()})).moveTo (FERROR_STATUS);
	     }
	     catch (com.iscobol.rts.CallOverflowException coe)
	     {
	       EXCEPTION_OBJECT = coe;
	     }
	   }
	   return 0;
	}
	private final int NEX_KUND_END() throws GotoException
	{
	   return 0;
	}
	private final int PREV_KUND() throws GotoException
	{
	   return 0;
	}
	/**
	 * Backward counterpart of NEX_KUND_000. It reads with readPrev and passes $23$ instead of $24$
	 * as the second argument of both external calls. The name building, status override,
	 * normalisation and key forwarding are identical.
	 */
	private final int PRE_KUND_000() throws GotoException
	{
	   if (Factory.cmp (KUND_DATEI_HANDLE.getMemory (), 37434, 10,
	       $59$.getMemory (), 0, 1) != 0)
	   {
	     Factory.subMv ((byte) 0, DF_DATEI_NAME, 1, 1,false);
	     DF_RETURNSTR.setSpace ();
	     Factory.cp ($529$.getMemory (), DF_FIST.getMemory (),
	       16300, 3);
	     try
	     {
	      ((CobolVar) Factory.call ("cltcomm_file_io_operation",null, new Object [] {
	       KUND_DATEI_HANDLE.byRef (), $23$.byVal (), $11$
	         .byVal (), DF_FIST.byRef (), DF_DATEI_NAME.byRef (),
	       DF_RETURNSTR.byRef (), $528$.byVal ()})).moveTo (FERROR_STATUS);
	     }
	     catch (com.iscobol.rts.CallOverflowException coe)
	     {
	       EXCEPTION_OBJECT = coe;
	     }
	   }
	   KUND_NAME.getMemory ().copy (37409, DATEI_NAME
	     .getMemory (), 13308, 12);
	   DATEI_NAME.getMemory ().fill (13320, 13358, Factory.SPACE);
	   try
	   {
	    // Only the direction differs from NEX_KUND_000. An at-end while reading backwards still
	    // yields $393$.
	    file$KUND.readPrev (1,null);
	    FILE_STATUS.set (file$KUND.getFileStatus ());
	   }
	   catch (com.iscobol.io.AtEndException cioe)
	   {
	    FILE_STATUS.set (file$KUND.getFileStatus ());
	     EXCEPTION_OBJECT = cioe;
	     Factory.cp ($393$.getMemory (), FILE_STATUS
	       .getMemory (), 13291, 2);
	   }
	   catch (com.iscobol.io.CobolIOException cioe2)
	   {
	    FILE_STATUS.set (file$KUND.getFileStatus ());
	     declaratives (1,5);
	   }
	   if (Factory.cmp (FILE_STATUS.getMemory (), 13291, 2,
	       $504$.getMemory (), 0, 2) == 0)
	   {
	     INIT_KUND (); 
	     INI_KUND_000 (); 
	     INI_KUND_END ();
	   }
	   if (Factory.cmp (KUND_DATEI_HANDLE.getMemory (), 37434, 10,
	       $59$.getMemory (), 0, 1) != 0)
	   {
	     KUND_NR_KFZ.moveTo (KUND_DF_KUND_NR);
	     KUND_DF_KUND_NR.moveTo (DF_DATEI_NAME);
	     Factory.subMv ((byte) 0, DF_DATEI_NAME, 6, 1,false);
	     DF_RETURNSTR.setSpace ();
	     FILE_STATUS.getMemory ().copy (13291, DF_FIST
	       .getMemory (), 16300, 2);
	     DF_FIST.getMemory ().put (16302, Factory.SPACE);
	     Factory.subMv ((byte) 0, DF_FIST, 3, 1,false);
	     try
	     {
	      ((CobolVar) Factory.call ("cltcomm_file_io_operation",null,
	         new Object [] {
	       KUND_DATEI_HANDLE.byRef (), $23$.byVal (), $24$
	         .byVal (), DF_FIST.byRef (), DF_DATEI_NAME.byRef (),
	       DF_RETURNSTR.byRef (), $528$.byVal ()})).moveTo (FERROR_STATUS);
	     }
	     catch (com.iscobol.rts.CallOverflowException coe)
	     {
	       EXCEPTION_OBJECT = coe;
	     }
	   }
	   return 0;
	}
	private final int PRE_KUND_END() throws GotoException
	{
	   return 0;
	}
	private final int KUND_BESENREIN() throws GotoException
	{
	   return 0;
	}
	/**
	 * Rewrites KUND_ANRNAME in place with two byte-wise inspect passes: $779$ to $500$, then $780$
	 * to $541$. The second pass sees the output of the first.
	 */
	private final int KUND_BEREI_000() throws GotoException
	{
	   KUND_ANRNAME.inspectByteOpt (1, $779$, $500$);
	   KUND_ANRNAME.inspectByteOpt (1, $780$,
	      $541$);      
	   return 0;
	}
	private final int KUND_BEREI_END() throws GotoException
	{
	   return 0;
	}
	private final int INIT_KUND() throws GotoException
	{
	   return 0;
	}
	/**
	 * Repairs a freshly read record in memory only; nothing here writes it back to file$KUND.
	 * Non-numeric numeric fields mostly become zero. One- and multi-byte flags are forced onto one
	 * of two values, and groups whose key text equals $59$ have their dependent amounts or dates
	 * cleared.
	 */
	private final int INI_KUND_000() throws GotoException
	{
	   if (!KUND_LAUF_FIRMA.isNumeric ())
	   {
	     KUND_LAUF_FIRMA.setAllZero ();
	   }
	   // Upgrades records whose 8-byte KUND_VERSION at offset 1074 compares below the 5-byte
	   // $544$. Element 1 of KUND_RG_TF is copied into elements 19 and 20, then the version is set
	   // to $544$. A record is therefore upgraded at most once, because afterwards the comparison
	   // no longer succeeds.
	   if (Factory.cmp (KUND_VERSION.getMemory (), 1074,
	       8, $544$.getMemory (), 0, 5) < 0)
	   {
	     Memory memory = KUND_RG_TF.getMemory ();
	     memory.copy (KUND_RG_TF.getOffset (1), memory, KUND_RG_TF
	       .getOffset (19), 2);
	     Memory memory1 = KUND_RG_TF.getMemory ();
	     memory1.copy (KUND_RG_TF.getOffset (1), memory1, KUND_RG_TF
	       .getOffset (20), 2);
	     Factory.cp ($544$.getMemory (),
	       KUND_VERSION.getMemory (), 1074, 8);
	   }
	   if (!KUND_KUNDART.isNumeric ())
	   {
	     KUND_KUNDART.setAllZero ();
	   }
	   // The non-numeric check must come first so that tolong works on digits. Any KUNDART above
	   // $15$ is then also reset to zero.
	   if (KUND_KUNDART.tolong() > $15$.theValue.lnUnscValue)
	   {
	     KUND_KUNDART.setAllZero ();
	   }
	   if (!KUND_BANR.isNumeric ())
	   {
	     // Unlike the other numeric fields, a non-numeric KUND_BANR becomes 8, not zero.
	     KUND_BANR.set (8L);
	   }
	   KUND_ANRNAME.inspectByteOpt (1, $778$,
	      $500$);      
	   if (!KUND_ANZ_KOPIEN.isNumeric ())
	   {
	     KUND_ANZ_KOPIEN.setAllZero ();
	   }
	   // KUND_TEILE_BUCHEN keeps only $195$ or $200$. Any other byte becomes a space.
	   if (Factory.cmp (KUND_TEILE_BUCHEN.getMemory (), 156, 1,
	       $195$.getMemory (), 0, 1) != 0 && Factory.cmp (KUND_TEILE_BUCHEN.getMemory (),
	       156, 1, $200$.getMemory (), 0, 1) != 0)
	   {
	     KUND_TEILE_BUCHEN.setSpace ();
	   }
	   // Only element 3 of KUND_EINZUG_BELEGART is tested. If it differs from $200$, all seven
	   // elements plus KUND_EINZUG_FZG and KUND_EINZUG_KRED are set to $200$ together.
	   if (Factory.cmp (KUND_EINZUG_BELEGART.getMemory (), 
	       KUND_EINZUG_BELEGART.getOffset (3), 1, $200$.getMemory (), 0, 1) != 0)
	   {
	     Factory.cp ($200$.getMemory (), KUND_EINZUG_BELEGART.atNC (1));
	     Factory.cp ($200$.getMemory (), KUND_EINZUG_BELEGART.atNC (2));
	     Factory.cp ($200$.getMemory (), KUND_EINZUG_BELEGART.atNC (3));
	     Factory.cp ($200$.getMemory (), KUND_EINZUG_BELEGART.atNC (4));
	     Factory.cp ($200$.getMemory (), KUND_EINZUG_BELEGART.atNC (5));
	     Factory.cp ($200$.getMemory (), KUND_EINZUG_BELEGART.atNC (6));
	     Factory.cp ($200$.getMemory (), KUND_EINZUG_BELEGART.atNC (7));
	     Factory.cp ($200$.getMemory (), KUND_EINZUG_FZG.getMemory (), 152);
	     Factory.cp ($200$.getMemory (), KUND_EINZUG_KRED.getMemory (), 153);
	   }
	   // KUND_EINZ_MIETW ends as $209$ or $200$. Anything but $209$ falls back to $200$.
	   if (Factory.cmp (KUND_EINZ_MIETW.getMemory (), 143, 1,
	       $209$.getMemory (), 0, 1) != 0)
	   {
	     Factory.cp ($200$.getMemory (), KUND_EINZ_MIETW.getMemory (), 143);
	   }
	   // When all 36 bytes of KUND_SKONTO_EINZUG compare equal to $59$, the seven KUND_SKO_WKS
	   // entries and KUND_SKO_MIE and KUND_SKO_NGW are zeroed.
	   if (Factory.cmp (KUND_SKONTO_EINZUG.getMemory (), 876, 36,
	       $59$.getMemory (), 0, 1) == 0)
	   {
	     KUND_SKO_WKS.atNC (1).setAllZero ();
	     KUND_SKO_WKS.atNC (2).setAllZero ();
	     KUND_SKO_WKS.atNC (3).setAllZero ();
	     KUND_SKO_WKS.atNC (4).setAllZero ();
	     KUND_SKO_WKS.atNC (5).setAllZero ();
	     KUND_SKO_WKS.atNC (6).setAllZero ();
	     KUND_SKO_WKS.atNC (7).setAllZero ();
	     KUND_SKO_MIE.setAllZero ();
	     KUND_SKO_NGW.setAllZero ();
	   }
	   if (!KUND_DATEV_SALDO.isNumeric ())
	   {
	     KUND_DATEV_SALDO.setAllZero ();
	   }
	   if (!KUND_ZAHLUNGSART.isNumeric ())
	   {
	     KUND_ZAHLUNGSART.setAllZero ();
	   }
	   if (!KUND_ANN.isNumeric ())
	   {
	     KUND_ANN.setAllZero ();
	   }
	   // Only the value $203$ is mapped to $200$. Other values of KUND_BRIEF pass through
	   // unchanged.
	   if (Factory.cmp (KUND_BRIEF.getMemory (), 511, 1
	       , $203$.getMemory (), 0, 1) == 0)
	   {
	     Factory.cp ($200$.getMemory (), KUND_BRIEF.getMemory (), 511);
	   }
	   // This flag and the five that follow default the other way round from KUND_EINZ_MIETW.
	   // Anything other than $200$ becomes $209$.
	   if (Factory.cmp (KUND_MARKETING.getMemory (), 522, 1,
	       $200$.getMemory (), 0, 1) != 0)
	   {
	     Factory.cp ($209$.getMemory (), KUND_MARKETING.getMemory (), 522);
	   }
	   if (Factory.cmp (KUND_VAP.getMemory (), 523, 1
	       , $200$.getMemory (), 0, 1) != 0)
	   {
	     Factory.cp ($209$.getMemory (), KUND_VAP.getMemory (), 523);
	   }
	   if (Factory.cmp (KUND_KLEINMAT.getMemory (), 154, 1,
	       $200$.getMemory (), 0, 1) != 0)
	   {
	     Factory.cp ($209$.getMemory (), KUND_KLEINMAT.getMemory (), 154);
	   }
	   if (Factory.cmp (KUND_VAP_DASCH.getMemory (), 923, 1,
	       $200$.getMemory (), 0, 1) != 0)
	   {
	     Factory.cp ($209$.getMemory (), KUND_VAP_DASCH.getMemory (), 923);
	   }
	   if (Factory.cmp (KUND_VAP_DATEL.getMemory (), 924, 1,
	       $200$.getMemory (), 0, 1) != 0)
	   {
	     Factory.cp ($209$.getMemory (), KUND_VAP_DATEL.getMemory (), 924);
	   }
	   if (Factory.cmp (KUND_VAP_DAMAIL.getMemory (), 925, 1,
	       $200$.getMemory (), 0, 1) != 0)
	   {
	     Factory.cp ($209$.getMemory (), KUND_VAP_DAMAIL.getMemory (), 925);
	   }
	   if (Factory.cmp (KUND_VAP_DAMAR.getMemory (), 926, 1,
	       $200$.getMemory (), 0, 1) != 0)
	   {
	     Factory.cp ($209$.getMemory (), KUND_VAP_DAMAR.getMemory (), 926);
	   }
	   if (!KUND_FIAT_DAT.isNumeric ())
	   {
	     KUND_FIAT_DAT.setAllZero ();
	   }
	   if (!KUND_LANNEHMER.isNumeric ())
	   {
	     KUND_LANNEHMER.setAllZero ();
	   }
	   // A KUND_UMSATZ_MIETW equal to $59$ over its 25 bytes clears the three KUND_UMS_MW and two
	   // KUND_MUMS_MW entries.
	   if (Factory.cmp (KUND_UMSATZ_MIETW.getMemory (), 483, 25,
	       $59$.getMemory (), 0, 1) == 0)
	   {
	     KUND_UMS_MW.atNC (1).setAllZero ();
	     KUND_UMS_MW.atNC (2).setAllZero ();
	     KUND_UMS_MW.atNC (3).setAllZero ();
	     KUND_MUMS_MW.atNC (1).setAllZero ();
	     KUND_MUMS_MW.atNC (2).setAllZero ();
	   }
	   // If KUND_FESTER_FWEG is not $209$, it is set to $200$, and KUND_FORMULARWEG_LIEF is zeroed
	   // with it.
	   if (Factory.cmp (KUND_FESTER_FWEG.getMemory (), 157, 1,
	       $209$.getMemory (), 0, 1) != 0)
	   {
	     Factory.cp ($200$.getMemory (), KUND_FESTER_FWEG.getMemory (), 157);
	     KUND_FORMULARWEG_LIEF.setAllZero ();
	   }
	   // Zeroing the mandate dates comes before their numeric checks. The checks below can only
	   // zero them again, never restore them.
	   if (Factory.cmp (KUND_MANDATSREF.getMemory (), 996, 35,
	       $59$.getMemory (), 0, 1) == 0)
	   {
	     KUND_MAN_DAT.setAllZero ();
	     KUND_MAN_DAT1.setAllZero ();
	   }
	   if (!KUND_MAN_DAT.isNumeric ())
	   {
	     KUND_MAN_DAT.setAllZero ();
	   }
	   if (!KUND_MAN_DAT1.isNumeric ())
	   {
	     KUND_MAN_DAT1.setAllZero ();
	   }
	   // A non-numeric KUND_VERK is refilled from KUND_VERK_ALT instead of being zeroed.
	   // KUND_VERK_ALT itself is not checked here.
	   if (!KUND_VERK.isNumeric ())
	   {
	     KUND_VERK_ALT.moveTo (KUND_VERK);
	   }
	   if (!KUND_EINZ_TAGE_MW.isNumeric ())
	   {
	     KUND_EINZ_TAGE_MW.setAllZero ();
	   }
	   if (!KUND_EINZ_TAGE_NG.isNumeric ())
	   {
	     KUND_EINZ_TAGE_NG.setAllZero ();
	   }
	   // Same fallback as KUND_EINZ_MIETW: anything but $209$ becomes $200$.
	   if (Factory.cmp (KUND_KOSTENST_JN.getMemory (), 508, 1,
	       $209$.getMemory (), 0, 1) != 0)
	   {
	     Factory.cp ($200$.getMemory (), KUND_KOSTENST_JN.getMemory (), 508);
	   }
	   if (!KUND_STDSATZ.isNumeric ())
	   {
	     KUND_STDSATZ.setAllZero ();
	   }
	   // The time fields KUND_BED_UHR and KUND_ANL_UHR are the last numeric fields reset to zero
	   // when non-numeric.
	   if (!KUND_BED_UHR.isNumeric ())
	   {
	     KUND_BED_UHR.setAllZero ();
	   }
	   if (!KUND_ANL_UHR.isNumeric ())
	   {
	     KUND_ANL_UHR.setAllZero ();
	   }
	   return 0;
	}
	private final int INI_KUND_END() throws GotoException
	{
	   return 0;
	}
	private final int LOESCH_KUND() throws GotoException
	{
	   return 0;
	}
}
