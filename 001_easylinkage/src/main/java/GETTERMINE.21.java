import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Reads and writes the VWTB and VTAB files through fixed offsets in shared memory. Each operation
 * leaves its status in FILE_STATUS, both on success and after a caught exception.
 */
public class  GETTERMINE implements IscobolClass, IscobolCall {
	private Throwable EXCEPTION_OBJECT;
	private PicX VTAB_KEY;
	private PicX VTAB_TAB;
	private PicX VTAB_ELEMENT;
	private PicX VTAB_BEZ;
	private PicX VTAB_AENDERBAR;
	private PicX VTAB_LOESCHBAR;
	private PicX VTAB_FRKEY;
	private NumericVar VTAB_FRKEYN;
	private PicX VTAB_SCHALTER;
	private PicX VTAB_SCHALTER2;
	private PicX VTAB_FILLER;
	private PicX VTAB_FI_RED2;
	private PicX FILE_STATUS;
	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
	private NumericVar OP_VWTB;
	private PicX VWTB_NAME;
	private NumericVar OP_VTAB;
	private PicX VTAB_NAME;
	CobolFile file$VWTB;
	CobolFile file$VTAB;
	static final PicX $191$;
	static final PicX $497$;
	static final PicX $383$;
	static final PicX $196$;
	static final PicX $195$;
	static final PicX $205$;
	static final PicX $557$;
	static final PicX $192$;
	static final PicX $389$;
	static final NumericLiteralAll $350$;
	static final PicX $199$;
	static final PicX $384$;
	static final PicX $555$;
	static final PicX $554$;
	static final PicX $390$;
	static final PicX $53$;
	static final PicX $556$;
	static final NumericVar $27$;
	static final NumericVar $28$;
	static final NumericVar $18$;
	static final PicX $552$;

private final int REW_VWTB_000()
throws GotoException
{
  {
			// Copies 12 bytes to 13308 and blanks 13320 up to 13358, giving the same 50-byte name
			// area at 13308 that the VTAB paths fill with 50 bytes.
			PicX f1=VWTB_NAME;
			f1.getMemory().copy(36140,DATEI_NAME.getMemory(),13308,12);
		}
  {
			PicX f1=DATEI_NAME;
			f1.getMemory().fill(13320, 13358, Factory.SPACE);
		}
  try {
    file$VWTB.rewrite(false,1200);
    FILE_STATUS.set(file$VWTB.getFileStatus());
  } catch(InvalidKeyException e) {
    FILE_STATUS.set(file$VWTB.getFileStatus());
EXCEPTION_OBJECT = e;
    Factory.cp($390$.getMemory(),FILE_STATUS.getMemory(),13291,2);
  }
  catch(CobolIOException e) {
        FILE_STATUS.set(file$VWTB.getFileStatus());
        declaratives(1,5);
  }
  return 0;
}

private final int REW_VWTB_END()
throws GotoException
{
  return 0;
}

private final int DELETE_VWTB()
throws GotoException
{
  return 0;
}

private final int DEL_VWTB_000()
throws GotoException
{
  {
			PicX f1=VWTB_NAME;
			f1.getMemory().copy(36140,DATEI_NAME.getMemory(),13308,12);
		}
  {
			PicX f1=DATEI_NAME;
			f1.getMemory().fill(13320, 13358, Factory.SPACE);
		}
  try {
    file$VWTB.delete();
    FILE_STATUS.set(file$VWTB.getFileStatus());
  } catch(InvalidKeyException e) {
    FILE_STATUS.set(file$VWTB.getFileStatus());
EXCEPTION_OBJECT = e;
    Factory.cp($390$.getMemory(),FILE_STATUS.getMemory(),13291,2);
  }
  catch(CobolIOException e) {
        FILE_STATUS.set(file$VWTB.getFileStatus());
        declaratives(1,5);
  }
  return 0;
}

private final int DEL_VWTB_END()
throws GotoException
{
  return 0;
}

private final int CLOSE_VWTB()
throws GotoException
{
  return 0;
}

private final int CLO_VWTB_000()
throws GotoException
{
  // The close only runs when OP_VWTB equals $18$. The flag is zeroed before the close, so a failed
  // close still clears it and a repeated call does nothing.
  if( OP_VWTB.theValue.lnUnscValue == $18$.theValue.lnUnscValue )
  {
    {
				NumericVar f1=OP_VWTB;
				f1.setAllZero();
			}
    {
				PicX f1=VWTB_NAME;
				f1.getMemory().copy(36140,DATEI_NAME.getMemory(),13308,12);
			}
    {
				PicX f1=DATEI_NAME;
				f1.getMemory().fill(13320, 13358, Factory.SPACE);
			}
    try {
      file$VWTB.close();
      FILE_STATUS.set(file$VWTB.getFileStatus());
    }
    catch(CobolIOException e) {
          FILE_STATUS.set(file$VWTB.getFileStatus());
          declaratives(1,5);
    }
  }
  return 0;
}

private final int CLO_VWTB_END()
throws GotoException
{
  return 0;
}

private final int OPEN_VTAB()
throws GotoException
{
  return 0;
}

private final int OPE_VTAB_000()
throws GotoException
{
  {
			PicX f1=VTAB_NAME;
			f1.getMemory().copy(42354,DATEI_NAME.getMemory(),13308,50);
		}
  {
    // OPEN_MODUS 0 to 5 picks the open call. Modes 0 and 4 make the same call, as do 1 and 5, and
    // 3 differs from 1 only by 129. Any other value opens nothing and leaves FILE_STATUS as it
    // was.
    int tra3=  (int) OPEN_MODUS.toint();
    if(tra3 == 0)
    {
        try {
          file$VTAB.open(VTAB_NAME,1,128);
          FILE_STATUS.set(file$VTAB.getFileStatus());
        }
        catch(CobolIOException e) {
              FILE_STATUS.set(file$VTAB.getFileStatus());
              declaratives(1,5);
        }
    }
    else if(tra3 == 1)
    {
        try {
          file$VTAB.open(VTAB_NAME,3,128);
          FILE_STATUS.set(file$VTAB.getFileStatus());
        }
        catch(CobolIOException e) {
              FILE_STATUS.set(file$VTAB.getFileStatus());
              declaratives(1,5);
        }
    }
    else if(tra3 == 2)
    {
        try {
          file$VTAB.open(VTAB_NAME,2,128);
          FILE_STATUS.set(file$VTAB.getFileStatus());
        }
        catch(CobolIOException e) {
              FILE_STATUS.set(file$VTAB.getFileStatus());
              declaratives(1,5);
        }
    }
    else if(tra3 == 3)
    {
        try {
          file$VTAB.open(VTAB_NAME,3,129);
          FILE_STATUS.set(file$VTAB.getFileStatus());
        }
        catch(CobolIOException e) {
              FILE_STATUS.set(file$VTAB.getFileStatus());
              declaratives(1,5);
        }
    }
    else if(tra3 == 4)
    {
        try {
          file$VTAB.open(VTAB_NAME,1,128);
          FILE_STATUS.set(file$VTAB.getFileStatus());
        }
        catch(CobolIOException e) {
              FILE_STATUS.set(file$VTAB.getFileStatus());
              declaratives(1,5);
        }
    }
    else if(tra3 == 5)
    {
        try {
          file$VTAB.open(VTAB_NAME,3,128);
          FILE_STATUS.set(file$VTAB.getFileStatus());
        }
        catch(CobolIOException e) {
              FILE_STATUS.set(file$VTAB.getFileStatus());
              declaratives(1,5);
        }
    }
  }
  // If the open ended with status $383$ and OPEN_MODUS is above $27$, the file is opened in mode 2
  // and closed again straight away, and 283 is returned instead of 0. The file is left closed, so
  // the caller must open it again before any read or write.
  if(FILE_STATUS.compareTo($383$) == 0 && OPEN_MODUS.tolong() > $27$.theValue.lnUnscValue )
  {
    try {
      file$VTAB.open(VTAB_NAME,2,128);
      FILE_STATUS.set(file$VTAB.getFileStatus());
    }
    catch(CobolIOException e) {
          FILE_STATUS.set(file$VTAB.getFileStatus());
          declaratives(1,5);
    }
    try {
      file$VTAB.close();
      FILE_STATUS.set(file$VTAB.getFileStatus());
    }
    catch(CobolIOException e) {
          FILE_STATUS.set(file$VTAB.getFileStatus());
          declaratives(1,5);
    }
    return 283;
  }
  // OP_VTAB is set to 1 only when the status is neither $384$ nor $383$. The shown code never
  // resets it here.
  if(FILE_STATUS.compareTo($384$) != 0 && FILE_STATUS.compareTo($383$) != 0 )
  {
    {
				NumericVar f1=OP_VTAB;
				f1.set(1L);
			}
  }
  return 0;
}

private final int OPE_VTAB_END()
throws GotoException
{
  return 0;
}

private final int START_VTAB()
throws GotoException
{
  return 0;
}

private final int STA_VTAB_000()
throws GotoException
{
  {
			PicX f1=VTAB_NAME;
			f1.getMemory().copy(42354,DATEI_NAME.getMemory(),13308,50);
		}
  // START_MODUS is handled in bands. Above $350$ this returns 287 without starting, above $18$
  // STA_VTAB_BED1 returns 288, and above $28$ STA_VTAB_BED2 returns 289. Otherwise STA_VTAB_BED3
  // runs. A successful band returns 290, and STA_VTAB_BED3 returns 0.
  if(START_MODUS.tolong() > $350$.theValue.lnUnscValue )
  {
    return 287;
  }
  {
    // START_KEY 0 positions on VTAB_KEY, and 1 positions on VTAB_TAB, VTAB_BEZ, VTAB_ELEMENT. Any
    // other value starts nothing, so FILE_STATUS keeps its earlier value.
    int tra4=  (int) START_KEY.toint();
    if(tra4 == 0)
    {
        try {
          try{
            // Start mode 7 is used in this band. The other bands use 6, 9 and 8.
            file$VTAB.start(new CobolVar[]{VTAB_KEY},7,0);
            FILE_STATUS.set(file$VTAB.getFileStatus());
          } catch(InvalidKeyException e1) {
            FILE_STATUS.set(file$VTAB.getFileStatus());
EXCEPTION_OBJECT = e1;
            Factory.cp($390$.getMemory(),FILE_STATUS.getMemory(),13291,2);
          }
        }
        catch(CobolIOException e) {
              FILE_STATUS.set(file$VTAB.getFileStatus());
              declaratives(1,5);
        }
    }
    else if(tra4 == 1)
    {
        try {
          try{
            file$VTAB.start(new CobolVar[]{VTAB_TAB,VTAB_BEZ,VTAB_ELEMENT},7,0);
            FILE_STATUS.set(file$VTAB.getFileStatus());
          } catch(InvalidKeyException e1) {
            FILE_STATUS.set(file$VTAB.getFileStatus());
EXCEPTION_OBJECT = e1;
            Factory.cp($390$.getMemory(),FILE_STATUS.getMemory(),13291,2);
          }
        }
        catch(CobolIOException e) {
              FILE_STATUS.set(file$VTAB.getFileStatus());
              declaratives(1,5);
        }
    }
  }
  return 290;
}

private final int STA_VTAB_BED1()
throws GotoException
{
  if(START_MODUS.tolong() > $18$.theValue.lnUnscValue )
  {
    return 288;
  }
  {
    int tra5=  (int) START_KEY.toint();
    if(tra5 == 0)
    {
        try {
          try{
            file$VTAB.start(new CobolVar[]{VTAB_KEY},6,0);
            FILE_STATUS.set(file$VTAB.getFileStatus());
          } catch(InvalidKeyException e1) {
            FILE_STATUS.set(file$VTAB.getFileStatus());
EXCEPTION_OBJECT = e1;
            Factory.cp($390$.getMemory(),FILE_STATUS.getMemory(),13291,2);
          }
        }
        catch(CobolIOException e) {
              FILE_STATUS.set(file$VTAB.getFileStatus());
              declaratives(1,5);
        }
    }
    else if(tra5 == 1)
    {
        try {
          try{
            file$VTAB.start(new CobolVar[]{VTAB_TAB,VTAB_BEZ,VTAB_ELEMENT},6,0);
            FILE_STATUS.set(file$VTAB.getFileStatus());
          } catch(InvalidKeyException e1) {
            FILE_STATUS.set(file$VTAB.getFileStatus());
EXCEPTION_OBJECT = e1;
            Factory.cp($390$.getMemory(),FILE_STATUS.getMemory(),13291,2);
          }
        }
        catch(CobolIOException e) {
              FILE_STATUS.set(file$VTAB.getFileStatus());
              declaratives(1,5);
        }
    }
  }
  return 290;
}

private final int STA_VTAB_BED2()
throws GotoException
{
  if(START_MODUS.tolong() > $28$.theValue.lnUnscValue )
  {
    return 289;
  }
  {
    int tra6=  (int) START_KEY.toint();
    if(tra6 == 0)
    {
        try {
          try{
            file$VTAB.start(new CobolVar[]{VTAB_KEY},9,0);
            FILE_STATUS.set(file$VTAB.getFileStatus());
          } catch(InvalidKeyException e1) {
            FILE_STATUS.set(file$VTAB.getFileStatus());
EXCEPTION_OBJECT = e1;
            Factory.cp($390$.getMemory(),FILE_STATUS.getMemory(),13291,2);
          }
        }
        catch(CobolIOException e) {
              FILE_STATUS.set(file$VTAB.getFileStatus());
              declaratives(1,5);
        }
    }
    else if(tra6 == 1)
    {
        try {
          try{
            file$VTAB.start(new CobolVar[]{VTAB_TAB,VTAB_BEZ,VTAB_ELEMENT},9,0);
            FILE_STATUS.set(file$VTAB.getFileStatus());
          } catch(InvalidKeyException e1) {
            FILE_STATUS.set(file$VTAB.getFileStatus());
EXCEPTION_OBJECT = e1;
            Factory.cp($390$.getMemory(),FILE_STATUS.getMemory(),13291,2);
          }
        }
        catch(CobolIOException e) {
              FILE_STATUS.set(file$VTAB.getFileStatus());
              declaratives(1,5);
        }
    }
  }
  return 290;
}

private final int STA_VTAB_BED3()
throws GotoException
{
  {
    int tra7=  (int) START_KEY.toint();
    if(tra7 == 0)
    {
        try {
          try{
            file$VTAB.start(new CobolVar[]{VTAB_KEY},8,0);
            FILE_STATUS.set(file$VTAB.getFileStatus());
          } catch(InvalidKeyException e1) {
            FILE_STATUS.set(file$VTAB.getFileStatus());
EXCEPTION_OBJECT = e1;
            Factory.cp($390$.getMemory(),FILE_STATUS.getMemory(),13291,2);
          }
        }
        catch(CobolIOException e) {
              FILE_STATUS.set(file$VTAB.getFileStatus());
              declaratives(1,5);
        }
    }
    else if(tra7 == 1)
    {
        try {
          try{
            file$VTAB.start(new CobolVar[]{VTAB_TAB,VTAB_BEZ,VTAB_ELEMENT},8,0);
            FILE_STATUS.set(file$VTAB.getFileStatus());
          } catch(InvalidKeyException e1) {
            FILE_STATUS.set(file$VTAB.getFileStatus());
EXCEPTION_OBJECT = e1;
            Factory.cp($390$.getMemory(),FILE_STATUS.getMemory(),13291,2);
          }
        }
        catch(CobolIOException e) {
              FILE_STATUS.set(file$VTAB.getFileStatus());
              declaratives(1,5);
        }
    }
  }
  return 0;
}

private final int STA_VTAB_END()
throws GotoException
{
  return 0;
}

private final int NEXT_VTAB()
throws GotoException
{
  return 0;
}

private final int NEX_VTAB_000()
throws GotoException
{
  {
			PicX f1=VTAB_NAME;
			f1.getMemory().copy(42354,DATEI_NAME.getMemory(),13308,50);
		}
  try {
    try{
      file$VTAB.readNext(1,null);
      FILE_STATUS.set(file$VTAB.getFileStatus());
    } catch(AtEndException e1) {
      FILE_STATUS.set(file$VTAB.getFileStatus());
EXCEPTION_OBJECT = e1;
      Factory.cp($389$.getMemory(),FILE_STATUS.getMemory(),13291,2);
    }
  }
  catch(CobolIOException e) {
        FILE_STATUS.set(file$VTAB.getFileStatus());
        declaratives(1,5);
  }
  // The record is normalised by the INI steps only when the status equals $497$.
  if(Factory.cmp(FILE_STATUS.getMemory(),13291,2,$497$.getMemory(),0,2) == 0)
  {
    INIT_VTAB();
    INI_VTAB_000();
    INI_VTAB_END();
  }
  return 0;
}

private final int NEX_VTAB_END()
throws GotoException
{
  return 0;
}

private final int PREV_VTAB()
throws GotoException
{
  return 0;
}

private final int PRE_VTAB_000()
throws GotoException
{
  {
			PicX f1=VTAB_NAME;
			f1.getMemory().copy(42354,DATEI_NAME.getMemory(),13308,50);
		}
  try {
    try{
      file$VTAB.readPrev(1,null);
      FILE_STATUS.set(file$VTAB.getFileStatus());
    } catch(AtEndException e1) {
      FILE_STATUS.set(file$VTAB.getFileStatus());
EXCEPTION_OBJECT = e1;
      Factory.cp($389$.getMemory(),FILE_STATUS.getMemory(),13291,2);
    }
  }
  catch(CobolIOException e) {
        FILE_STATUS.set(file$VTAB.getFileStatus());
        declaratives(1,5);
  }
  if(Factory.cmp(FILE_STATUS.getMemory(),13291,2,$497$.getMemory(),0,2) == 0)
  {
    INIT_VTAB();
    INI_VTAB_000();
    INI_VTAB_END();
  }
  return 0;
}

private final int PRE_VTAB_END()
throws GotoException
{
  return 0;
}

/**
 * Callers run INIT_VTAB, INI_VTAB_000 and INI_VTAB_END in that order. Only INI_VTAB_000 does any
 * work.
 */
private final int INIT_VTAB()
throws GotoException
{
  return 0;
}

private final int INI_VTAB_000()
throws GotoException
{
  // For $552$ records this makes sure VTAB_FRKEY ends up as one of $195$, $192$, $191$ or $199$. A
  // value of $53$, or any value outside that set, is replaced. $195$ is written first, so it stays
  // as the default when no VTAB_BEZ test below matches.
  if(Factory.cmp(VTAB_TAB.getMemory(),0,6,$552$.getMemory(),0,6) == 0 && (Factory.cmp(VTAB_FRKEY.getMemory(),44,6,$53$.getMemory(),0,1) == 0 ||Factory.cmp(VTAB_FRKEY.getMemory(),44,6,$195$.getMemory(),0,1) != 0 &&Factory.cmp(VTAB_FRKEY.getMemory(),44,6,$192$.getMemory(),0,1) != 0 &&Factory.cmp(VTAB_FRKEY.getMemory(),44,6,$191$.getMemory(),0,1) != 0 &&Factory.cmp(VTAB_FRKEY.getMemory(),44,6,$199$.getMemory(),0,1) != 0) )
  {
      Factory.cp($195$.getMemory(),VTAB_FRKEY.getMemory(),44,6);
      // These tests are checked in order and only the first match applies. The byte at offset 35
      // wins over position 25 of VTAB_BEZ.
      if(Factory.cmp(VTAB_BEZ.getMemory(),35,1,$205$.getMemory(),0,1) == 0)
      {
        Factory.cp($192$.getMemory(),VTAB_FRKEY.getMemory(),44,6);
      }
      else
      if(VTAB_BEZ.sub(25,1).compareTo($554$) == 0)
      {
        Factory.cp($191$.getMemory(),VTAB_FRKEY.getMemory(),44,6);
      }
      else
      if(VTAB_BEZ.sub(25,1).compareTo($555$) == 0)
      {
        Factory.cp($199$.getMemory(),VTAB_FRKEY.getMemory(),44,6);
      }
  }
  // For $556$ records a non-numeric VTAB_FRKEY would make VTAB_FRKEYN unusable, so the numeric
  // view is zeroed instead.
  if(Factory.cmp(VTAB_TAB.getMemory(),0,6,$556$.getMemory(),0,6) == 0 && !VTAB_FRKEY.isNumeric())
  {
    VTAB_FRKEYN.setAllZero();
  }
  // After this step, byte 51 holds either $205$ or $196$.
  if(Factory.cmp(VTAB_SCHALTER2.getMemory(),51,1,$205$.getMemory(),0,1) != 0)
  {
    Factory.cp($196$.getMemory(),VTAB_SCHALTER2.getMemory(),51);
  }
  return 0;
}

private final int INI_VTAB_END()
throws GotoException
{
  return 0;
}

private final int LOESCH_VTAB()
throws GotoException
{
  return 0;
}

/**
 * Blanks every record field except VTAB_TAB, VTAB_ELEMENT and VTAB_KEY, so the requested key
 * survives. The table-specific defaults are then applied.
 */
private final int LOE_VTAB_000()
throws GotoException
{
  VTAB_BEZ.setSpace();
  Factory.cp($205$.getMemory(),VTAB_AENDERBAR.getMemory(),42);
  Factory.cp($205$.getMemory(),VTAB_LOESCHBAR.getMemory(),43);
  VTAB_FRKEY.setSpace();
  VTAB_SCHALTER.setSpace();
  VTAB_FILLER.setSpace();
  if(Factory.cmp(VTAB_TAB.getMemory(),0,6,$552$.getMemory(),0,6) == 0)
  {
      // A blanked $552$ record gets the same default VTAB_FRKEY as INI_VTAB_000 uses.
      Factory.cp($195$.getMemory(),VTAB_FRKEY.getMemory(),44,6);
  }
  if(Factory.cmp(VTAB_TAB.getMemory(),0,6,$556$.getMemory(),0,6) == 0)
  {
      VTAB_FRKEYN.setAllZero();
      // A blanked $556$ record gets a zero VTAB_FRKEYN and $557$ written over the 8 bytes at 52.
      Factory.cp($557$.getMemory(),VTAB_FI_RED2.getMemory(),52,8);
  }
  return 0;
}

private final int LOE_VTAB_END()
throws GotoException
{
  return 0;
}

private final int READ_VTAB()
throws GotoException
{
  return 0;
}

private final int REA_VTAB_000()
throws GotoException
{
  {
			PicX f1=VTAB_NAME;
			f1.getMemory().copy(42354,DATEI_NAME.getMemory(),13308,50);
		}
  try {
    try{
      file$VTAB.readKey(new CobolVar[]{VTAB_KEY},1,null);
      FILE_STATUS.set(file$VTAB.getFileStatus());
    } catch(InvalidKeyException e1) {
      FILE_STATUS.set(file$VTAB.getFileStatus());
EXCEPTION_OBJECT = e1;
      LOESCH_VTAB();
      LOE_VTAB_000();
      LOE_VTAB_END();
      Factory.cp($390$.getMemory(),FILE_STATUS.getMemory(),13291,2);
    }
  }
  catch(CobolIOException e) {
        FILE_STATUS.set(file$VTAB.getFileStatus());
        declaratives(1,5);
  }
  if(Factory.cmp(FILE_STATUS.getMemory(),13291,2,$497$.getMemory(),0,2) == 0)
  {
    INIT_VTAB();
    INI_VTAB_000();
    INI_VTAB_END();
  }
  return 0;
}

private final int REA_VTAB_END()
throws GotoException
{
  return 0;
}

private final int WRITE_VTAB()
throws GotoException
{
  return 0;
}

private final int WRI_VTAB_000()
throws GotoException
{
  {
			PicX f1=VTAB_NAME;
			f1.getMemory().copy(42354,DATEI_NAME.getMemory(),13308,50);
		}
  try {
    try{
      file$VTAB.write(false,60);
      FILE_STATUS.set(file$VTAB.getFileStatus());
    } catch(InvalidKeyException e1) {
      FILE_STATUS.set(file$VTAB.getFileStatus());
EXCEPTION_OBJECT = e1;
      Factory.cp($390$.getMemory(),FILE_STATUS.getMemory(),13291,2);
    }
  }
  catch(CobolIOException e) {
        FILE_STATUS.set(file$VTAB.getFileStatus());
        declaratives(1,5);
  }
  return 0;
}

private final int WRI_VTAB_END()
throws GotoException
{
  return 0;
}

private final int REWRITE_VTAB()
throws GotoException
{
  return 0;
}

private final int REW_VTAB_000()
throws GotoException
{
  {
			PicX f1=VTAB_NAME;
			f1.getMemory().copy(42354,DATEI_NAME.getMemory(),13308,50);
		}
  try {
    try{
      file$VTAB.rewrite(false,60);
      FILE_STATUS.set(file$VTAB.getFileStatus());
    } catch(InvalidKeyException e1) {
      FILE_STATUS.set(file$VTAB.getFileStatus());
EXCEPTION_OBJECT = e1;
      Factory.cp($390$.getMemory(),FILE_STATUS.getMemory(),13291,2);
    }
  }
  catch(CobolIOException e) {
        FILE_STATUS.set(file$VTAB.getFileStatus());
        declaratives(1,5);
  }
  return 0;
}
}
