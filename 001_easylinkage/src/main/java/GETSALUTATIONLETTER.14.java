import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * file handling for VERW and PPGB, one group of int-returning methods per operation; VERW write,
 * rewrite and delete are also reported to the client side when VERW_DATEI_HANDLE is set
 */
public class GETSALUTATIONLETTER implements IscobolClass,IscobolCall
{

 /**
  * holds the last exception caught on invalid key, at end or a failed client call; other I/O
  * errors do not set it
  */
 private Throwable EXCEPTION_OBJECT;
 private NumericVar VERW_NR;
 private PicX PPGB_KEY;
 private PicX PPGB_GARANTIE;
 private PicX PPGB_BESTELLWEGE;
 private PicX PPGB_MARKETING;
 private PicX PPGB_FILLER;
 /**
  * shared by VERW and PPGB, so it holds the outcome of whichever operation ran last
  */
 private PicX FILE_STATUS;
 private NumericVar START_MODUS;
 private NumericVar OPEN_MODUS;
 private PicX DATEI_NAME;
 private NumericVar FERROR_STATUS;
 private PicX DF_DATEI_NAME;
 private PicX DF_RETURNSTR;
 private PicX DF_FIST;
 private NumericVar OP_PPGB;
 private PicX PPGB_NAME;
 private PicX VERW_NAME;
 private NumericVar OP_VERW;
 private PicX VERW_DATEI_HANDLE;
 CobolFile file$VERW;
 CobolFile file$PPGB;
 static final NumericVar $18$;
 static final NumericVar $13$;
 static final NumericVar $8$;
 static final NumericVar $43$;
 static final NumericVar $11$;
static final PicX $392$;
static final PicX $40$;
static final NumericVar $464$;
static final NumericLiteralAll $340$;
static final NumericVar $42$;
static final PicX $465$;
static final PicX $385$;
static final PicX $391$;
static final PicX $386$;

private final int WRI_VERW_000 () throws com.iscobol.rts.GotoException
{
		// notify the client side before the write, if a handle is set
		if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(),31026,10,$40$.getMemory(),0,1)!=0)
		 {
		VERW_NR.moveTo(
		DF_DATEI_NAME);
		// a zero byte goes to position 4 of DF_DATEI_NAME after VERW_NR has been moved in
		Factory.subMv(
		(byte)0	,
		DF_DATEI_NAME,
		4	,
		1	,
		false	);
	    // there is no file status yet, so DF_FIST carries the 3 bytes of $465$
	    Factory.cp($465$.getMemory(),DF_FIST.getMemory(),23504,3);

	    try{
	     ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),$8$.byVal(),$18$.byVal(),DF_FIST.byRef() ,DF_DATEI_NAME.byRef() ,DF_RETURNSTR.byRef(),$464$.byVal() })).moveTo(FERROR_STATUS);}
	     catch(CallOverflowException e){
	     // a failed client call only stores the exception; FERROR_STATUS keeps its previous value
	     // and the file operation still runs
	     EXCEPTION_OBJECT=e;}
	     }
	// DATEI_NAME is set before the I/O so that it names VERW if declaratives(1,5) runs on an I/O
	// error
	VERW_NAME.getMemory().copy(30914,DATEI_NAME.getMemory(),20512,50);
 	try
 	{
         file$VERW.write(false,800);
         FILE_STATUS.set(file$VERW.getFileStatus());
 	}
 	catch(InvalidKeyException e)
 	{
         // the runtime status is kept only until the next line replaces it with the value of
         // $392$, so callers see one status for every invalid-key case
         FILE_STATUS.set(file$VERW.getFileStatus());
         EXCEPTION_OBJECT = e;
         //INVALID KEY
         Factory.cp($392$.getMemory(),FILE_STATUS.getMemory(),20495,2);
 	}
 	catch(CobolIOException e)
 	{
         FILE_STATUS.set(file$VERW.getFileStatus());
         // any other I/O error keeps the runtime status in FILE_STATUS and goes to
         // declaratives(1,5) without setting EXCEPTION_OBJECT
         declaratives(1,5);
 	}
	// report the resulting file status to the client side
	if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(),31026,10,$40$.getMemory(),0,1)!=0)
	 {
	// DF_DATEI_NAME was passed by reference to the first client call, so it is rebuilt from
	// VERW_NR here
	VERW_NR.moveTo(
	DF_DATEI_NAME);
	Factory.subMv(
	(byte)0	,
	DF_DATEI_NAME,
	4	,
	1	,
	false	);
    DF_RETURNSTR.setSpace();
    // the client gets the 2 status bytes of FILE_STATUS in DF_FIST, followed by a blanked third
    // byte
    FILE_STATUS.getMemory().copy(20495,DF_FIST.getMemory(),23504,2);
    DF_FIST.getMemory().put(23506,Factory.SPACE);
    Factory.subMv(
    (byte)0	,
    DF_FIST,
    3	,
    1	,
    false	);

    try{
     ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),$8$.byVal(),$13$.byVal(),DF_FIST.byRef() ,DF_DATEI_NAME.byRef() ,DF_RETURNSTR.byRef(),$464$.byVal() })).moveTo(FERROR_STATUS);}
     catch(CallOverflowException e){
     EXCEPTION_OBJECT=e;}
     }
	      return 0;
	}
	private final int WRI_VERW_END () throws com.iscobol.rts.GotoException
	{
	      return 0;
	}
	private final int REWRITE_VERW () throws com.iscobol.rts.GotoException
	{
	      return 0;
	}
	private final int REW_VERW_000 () throws com.iscobol.rts.GotoException
	{
			// notify the client side before the rewrite, if a handle is set
			if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(),31026,10,$40$.getMemory(),0,1)!=0)
			 {
			VERW_NR.moveTo(
			DF_DATEI_NAME);
			Factory.subMv(
			(byte)0	,
			DF_DATEI_NAME,
			4	,
			1	,
			false	);
		    Factory.cp($465$.getMemory(),DF_FIST.getMemory(),23504,3);

		    try{
		     ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),$43$.byVal(),$18$.byVal(),DF_FIST.byRef() ,DF_DATEI_NAME.byRef() ,DF_RETURNSTR.byRef(),$464$.byVal() })).moveTo(FERROR_STATUS);}
		     catch(CallOverflowException e){
		     EXCEPTION_OBJECT=e;}
		     }
		VERW_NAME.getMemory().copy(30914,DATEI_NAME.getMemory(),20512,50);
	 	try
	 	{
         // the same sequence as the write: announce to the client, set DATEI_NAME, rewrite, then
         // report the resulting status
         file$VERW.rewrite(false,800);
         FILE_STATUS.set(file$VERW.getFileStatus());
	 	}
	 	catch(InvalidKeyException e)
	 	{
         FILE_STATUS.set(file$VERW.getFileStatus());
         EXCEPTION_OBJECT = e;
         //INVALID KEY
         Factory.cp($392$.getMemory(),FILE_STATUS.getMemory(),20495,2);
	 	}
	 	catch(CobolIOException e)
	 	{
         FILE_STATUS.set(file$VERW.getFileStatus());
         declaratives(1,5);
	 	}
		// report the resulting file status to the client side
		if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(),31026,10,$40$.getMemory(),0,1)!=0)
		 {
		VERW_NR.moveTo(
		DF_DATEI_NAME);
		Factory.subMv(
		(byte)0	,
		DF_DATEI_NAME,
		4	,
		1	,
		false	);
	    DF_RETURNSTR.setSpace();
	    FILE_STATUS.getMemory().copy(20495,DF_FIST.getMemory(),23504,2);
	    DF_FIST.getMemory().put(23506,Factory.SPACE);
	    Factory.subMv(
	    (byte)0	,
	    DF_FIST,
	    3	,
	    1	,
	    false	);
	    try{
	     ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),$43$.byVal(),$13$.byVal(),DF_FIST.byRef() ,DF_DATEI_NAME.byRef() ,DF_RETURNSTR.byRef(),$464$.byVal() })).moveTo(FERROR_STATUS);}
	     catch(CallOverflowException e){
	     EXCEPTION_OBJECT=e;}
	     }
		      return 0;
	}
	private final int REW_VERW_END () throws com.iscobol.rts.GotoException
	{
	      return 0;
	}
	private final int DELETE_VERW () throws com.iscobol.rts.GotoException
	{
	      return 0;
	}
	private final int DEL_VERW_000 () throws com.iscobol.rts.GotoException
	{
			// notify the client side before the delete, if a handle is set
			if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(),31026,10,$40$.getMemory(),0,1)!=0)
			 {
			VERW_NR.moveTo(
			DF_DATEI_NAME);
			Factory.subMv(
			(byte)0	,
			DF_DATEI_NAME,
			4	,
			1	,
			false	);
		    Factory.cp($465$.getMemory(),DF_FIST.getMemory(),23504,3);

		    try{
		     ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),$11$.byVal(),$18$.byVal(),DF_FIST.byRef() ,DF_DATEI_NAME.byRef() ,DF_RETURNSTR.byRef(),$464$.byVal() })).moveTo(FERROR_STATUS);}
		     catch(CallOverflowException e){
		     EXCEPTION_OBJECT=e;}
		     }
		VERW_NAME.getMemory().copy(30914,DATEI_NAME.getMemory(),20512,50);
	 	try
	 	{
         // the same sequence as the write and rewrite, with $11$ as the operation passed to the
         // client
         file$VERW.delete();
         FILE_STATUS.set(file$VERW.getFileStatus());
	 	}
	 	catch(InvalidKeyException e)
	 	{
         FILE_STATUS.set(file$VERW.getFileStatus());
         EXCEPTION_OBJECT = e;
         //INVALID KEY
         Factory.cp($392$.getMemory(),FILE_STATUS.getMemory(),20495,2);
	 	}
	 	catch(CobolIOException e)
	 	{
         FILE_STATUS.set(file$VERW.getFileStatus());
         declaratives(1,5);
	 	}
		// report the resulting file status to the client side
		if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(),31026,10,$40$.getMemory(),0,1)!=0)
		 {
		VERW_NR.moveTo(
		DF_DATEI_NAME);
		Factory.subMv(
		(byte)0	,
		DF_DATEI_NAME,
		4	,
		1	,
		false	);
	    DF_RETURNSTR.setSpace();
	    FILE_STATUS.getMemory().copy(20495,DF_FIST.getMemory(),23504,2);
	    DF_FIST.getMemory().put(23506,Factory.SPACE);
	    Factory.subMv(
	    (byte)0	,
	    DF_FIST,
	    3	,
	    1	,
	    false	);
	    try{
	     ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),$11$.byVal(),$13$.byVal(),DF_FIST.byRef() ,DF_DATEI_NAME.byRef() ,DF_RETURNSTR.byRef() ,$464$.byVal()})).moveTo(FERROR_STATUS);}
	     catch(CallOverflowException e){
	     EXCEPTION_OBJECT=e;}
	     }
		      return 0;
	}
	private final int DEL_VERW_END () throws com.iscobol.rts.GotoException
	{
	      return 0;
	}
	private final int CLOSE_VERW () throws com.iscobol.rts.GotoException
	{
	      return 0;
	}
	private final int CLO_VERW_000 () throws com.iscobol.rts.GotoException
	{
	      // close only if the file is marked as open
	      if(OP_VERW.theValue.lnUnscValue==$18$.theValue.lnUnscValue)
	      {
	      // the open flag is cleared before closing, so a failed close still leaves VERW marked
	      // closed and a repeated call closes nothing
	      OP_VERW.setAllZero();
		 VERW_NAME.getMemory().copy(30914,DATEI_NAME.getMemory(),20512,50);
	 	try
	 	{
         file$VERW.close();
         FILE_STATUS.set(file$VERW.getFileStatus());
	 	}
	 	catch(CobolIOException e)
	 	{
         FILE_STATUS.set(file$VERW.getFileStatus());
         declaratives(1,5);
	 	}
		// the client close runs after the local close attempt, whatever its status, and only when
		// a handle is set
		if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(),31026,10,$40$.getMemory(),0,1)!=0)
		 {
	     try{
	     ((CobolVar)Factory.call("cltcomm_file_io_close",null,new Object[]{VERW_DATEI_HANDLE.byRef(),DF_RETURNSTR.byRef() ,$464$.byVal()})).moveTo(FERROR_STATUS);}
	     catch(CallOverflowException e){
	     EXCEPTION_OBJECT=e;}
	     }
	     }
	      return 0;
	}
	private final int CLO_VERW_END () throws com.iscobol.rts.GotoException
	{
	      return 0;
	}
	private final int OPEN_PPGB () throws com.iscobol.rts.GotoException
	{
	      return 0;
	}
	private final int OPE_PPGB_000 () throws com.iscobol.rts.GotoException
	{
		PPGB_NAME.getMemory().copy(30648,DATEI_NAME.getMemory(),20512,12);
		// the 12-byte PPGB name fills offsets 20512 to 20523; blanking 20524 up to 20562 clears
		// the tail that a 50-byte VERW name copy leaves behind (20512 + 50 = 20562)
		DATEI_NAME.getMemory().fill(20524,20562,Factory.SPACE);
          // OPEN_MODUS values outside 0 to 5 open nothing and leave FILE_STATUS unchanged; modes 0
          // and 4 pass the same arguments, as do modes 1 and 5, and mode 3 differs from mode 1
          // only in the last argument
          switch((int)OPEN_MODUS.toint()) {
   	      case 0:
   	      try{file$PPGB.open(PPGB_NAME,1,128);
   	      FILE_STATUS.set(file$PPGB.getFileStatus());}
   	      catch(CobolIOException e)
   	      {FILE_STATUS.set(file$PPGB.getFileStatus());
               declaratives(1,5);
   	      }
   	      break;
   	      case 1:
   	      try{file$PPGB.open(PPGB_NAME,3,128);
   	      FILE_STATUS.set(file$PPGB.getFileStatus());}
   	      catch(CobolIOException e)
   	      {FILE_STATUS.set(file$PPGB.getFileStatus());
   	      declaratives(1,5);
   	      }
   	      break;
   	      case 2:
   	      try{file$PPGB.open(PPGB_NAME,2,128);
   	      FILE_STATUS.set(file$PPGB.getFileStatus());}
   	      catch(CobolIOException e)
   	      {FILE_STATUS.set(file$PPGB.getFileStatus());
   	      declaratives(1,5);
   	      }
   	      break;
   	      case 3:
   	      try{file$PPGB.open(PPGB_NAME,3,129);
   	      FILE_STATUS.set(file$PPGB.getFileStatus());}
   	      catch(CobolIOException e)
   	      {FILE_STATUS.set(file$PPGB.getFileStatus());
   	      declaratives(1,5);
   	      }
   	      break;
   	      case 4:
   	      try{file$PPGB.open(PPGB_NAME,1,128);
   	      FILE_STATUS.set(file$PPGB.getFileStatus());}
   	      catch(CobolIOException e)
   	      {FILE_STATUS.set(file$PPGB.getFileStatus());
   	      declaratives(1,5);
   	      }
   	      break;
   	      case 5:
   	      try{file$PPGB.open(PPGB_NAME,3,128);
   	      FILE_STATUS.set(file$PPGB.getFileStatus());}
   	      catch(CobolIOException e)
   	      {FILE_STATUS.set(file$PPGB.getFileStatus());
   	      declaratives(1,5);
   	      }
   	      break;
	          }
	      // in the higher modes the file is reopened and closed again
	      if((FILE_STATUS.compareTo($385$))==0&&OPEN_MODUS.tolong()>$42$.theValue.lnUnscValue)
	      {
   	      // this open uses mode 2 and is followed at once by a close, so PPGB is left closed on
   	      // this path
   	      try{file$PPGB.open(PPGB_NAME,2,128);
   	      FILE_STATUS.set(file$PPGB.getFileStatus());}
   	      catch(CobolIOException e)
   	      {FILE_STATUS.set(file$PPGB.getFileStatus());
           declaratives(1,5);
   	      }
   	      try{file$PPGB.close();
   	      FILE_STATUS.set(file$PPGB.getFileStatus());}
   	      catch(CobolIOException e)
   	      {FILE_STATUS.set(file$PPGB.getFileStatus());
           declaratives(1,5);
   	      }
			return 230;
		 }
		 // mark the file as open
		 if((FILE_STATUS.compareTo($386$))!=0&&(FILE_STATUS.compareTo($385$))!=0)
		 OP_PPGB.set(1L);
	      return 0;
	}
	private final int OPE_PPGB_END () throws com.iscobol.rts.GotoException
	{
	      return 0;
	}
	private final int START_PPGB () throws com.iscobol.rts.GotoException
	{
	      return 0;
	}
	private final int STA_PPGB_000 () throws com.iscobol.rts.GotoException
	{
		PPGB_NAME.getMemory().copy(30648,DATEI_NAME.getMemory(),20512,12);
		DATEI_NAME.getMemory().fill(20524,20562,Factory.SPACE);
          // each start paragraph runs only while START_MODUS is at most its limit ($340$ here,
          // then $18$, then $13$); above it, it returns its own code (234, 235, 236) without
          // starting
          if(START_MODUS.tolong()>$340$.theValue.lnUnscValue)
          {
	          return 234;
          }
	      try{file$PPGB.start((CobolVar [])new CobolVar[]{PPGB_KEY},7,0);
	      FILE_STATUS.set(file$PPGB.getFileStatus());}
	      catch(InvalidKeyException e)
	      {FILE_STATUS.set(file$PPGB.getFileStatus());
	      EXCEPTION_OBJECT = e;
              //INVALID KEY
              Factory.cp($392$.getMemory(),FILE_STATUS.getMemory(),20495,2);
	      }
              catch(CobolIOException e)
	      {FILE_STATUS.set(file$PPGB.getFileStatus());
              declaratives(1,5);
	      }
	     // 237 is returned whether or not the start succeeded, so the outcome must be read from
	     // FILE_STATUS
	     return 237 ; 
	}
	private final int STA_PPGB_BED1 () throws com.iscobol.rts.GotoException
	{
          if(START_MODUS.tolong()>$18$.theValue.lnUnscValue)
          {
		return 235;
          }
	      try{file$PPGB.start((CobolVar [])new CobolVar[]{PPGB_KEY},6,0);
	      FILE_STATUS.set(file$PPGB.getFileStatus());}
	      catch(InvalidKeyException e)
	      {FILE_STATUS.set(file$PPGB.getFileStatus());
	      EXCEPTION_OBJECT = e;
              //INVALID KEY
              Factory.cp($392$.getMemory(),FILE_STATUS.getMemory(),20495,2);
	      }
              catch(CobolIOException e)
	      {FILE_STATUS.set(file$PPGB.getFileStatus());
              declaratives(1,5);
	      }
		return 237;
	}
	private final int STA_PPGB_BED2 () throws com.iscobol.rts.GotoException
	{
          if(START_MODUS.tolong()>$13$.theValue.lnUnscValue)
          {
		return 236;
          }
	      try{file$PPGB.start((CobolVar [])new CobolVar[]{PPGB_KEY},9,0);
	      FILE_STATUS.set(file$PPGB.getFileStatus());}
	      catch(InvalidKeyException e)
	      {FILE_STATUS.set(file$PPGB.getFileStatus());
	      EXCEPTION_OBJECT = e;
              //INVALID KEY
              Factory.cp($392$.getMemory(),FILE_STATUS.getMemory(),20495,2);
	      }
              catch(CobolIOException e)
	      {FILE_STATUS.set(file$PPGB.getFileStatus());
              declaratives(1,5);
	      }
		return 237;
	}
	private final int STA_PPGB_BED3 () throws com.iscobol.rts.GotoException
	{
	      // this paragraph has no START_MODUS limit and returns 0 rather than 237
	      try{file$PPGB.start((CobolVar [])new CobolVar[]{PPGB_KEY},8,0);
	      FILE_STATUS.set(file$PPGB.getFileStatus());}
	      catch(InvalidKeyException e)
	      {FILE_STATUS.set(file$PPGB.getFileStatus());
	      EXCEPTION_OBJECT = e;
              //INVALID KEY
              Factory.cp($392$.getMemory(),FILE_STATUS.getMemory(),20495,2);
	      }
              catch(CobolIOException e)
	      {FILE_STATUS.set(file$PPGB.getFileStatus());
              declaratives(1,5);
	      }
	      return 0;
	}
	private final int STA_PPGB_END () throws com.iscobol.rts.GotoException
	{
	      return 0;
	}
	private final int NEXT_PPGB () throws com.iscobol.rts.GotoException
	{
	      return 0;
	}
	private final int NEX_PPGB_000 () throws com.iscobol.rts.GotoException
	{
		PPGB_NAME.getMemory().copy(30648,DATEI_NAME.getMemory(),20512,12);
		DATEI_NAME.getMemory().fill(20524,20562,Factory.SPACE);
				try{file$PPGB.readNext(1,null);
				FILE_STATUS.set(file$PPGB.getFileStatus());}
				catch(AtEndException e)
				{FILE_STATUS.set(file$PPGB.getFileStatus());
				// the runtime status is replaced with the value of $391$, so every end-of-file
				// case reports the same status
				EXCEPTION_OBJECT = e;
       		//AT END
       		Factory.cp($391$.getMemory(),FILE_STATUS.getMemory(),20495,2);
        }
				catch(CobolIOException e)
        {FILE_STATUS.set(file$PPGB.getFileStatus());
       		declaratives(1,5);
        }
	      return 0;
	}
	private final int NEX_PPGB_END () throws com.iscobol.rts.GotoException
	{
	      return 0;
	}
	private final int PREV_PPGB () throws com.iscobol.rts.GotoException
	{
	      return 0;
	}
	private final int PRE_PPGB_000 () throws com.iscobol.rts.GotoException
	{
		PPGB_NAME.getMemory().copy(30648,DATEI_NAME.getMemory(),20512,12);
		DATEI_NAME.getMemory().fill(20524,20562,Factory.SPACE);
		try{file$PPGB.readPrev(1,null);
		FILE_STATUS.set(file$PPGB.getFileStatus());}
		catch(AtEndException e)
		{FILE_STATUS.set(file$PPGB.getFileStatus());
		EXCEPTION_OBJECT = e;
       		//AT END
       		Factory.cp($391$.getMemory(),FILE_STATUS.getMemory(),20495,2);
      }
		catch(CobolIOException e)
      {FILE_STATUS.set(file$PPGB.getFileStatus());
       		declaratives(1,5);
      }
	      return 0;
	}
	private final int PRE_PPGB_END () throws com.iscobol.rts.GotoException
	{
	      return 0;
	}
	private final int LOESCH_PPGB () throws com.iscobol.rts.GotoException
	{
	      return 0;
	}
	private final int LOE_PPGB_000 () throws com.iscobol.rts.GotoException
	{
		    // fill the flag areas with 'N'
		    Factory.fl(PPGB_GARANTIE.getMemory(),1,(byte)'N',70);

		    // the start positions follow on from each other: 1 + 70 = 71 and 71 + 100 = 171, so
		    // the three areas cover 220 bytes
		    Factory.fl(PPGB_BESTELLWEGE.getMemory(),71,(byte)'N',100);

		    Factory.fl(PPGB_MARKETING.getMemory(),171,(byte)'N',50);

		   // only the flag areas get 'N'; the filler is blanked with spaces
		   PPGB_FILLER.setSpace();
	      return 0;
	}
	private final int LOE_PPGB_END () throws com.iscobol.rts.GotoException
	{
	      return 0;
	}
	private final int READ_PPGB () throws com.iscobol.rts.GotoException
	{
	      return 0;
	}
	private final int REA_PPGB_000 () throws com.iscobol.rts.GotoException
	{
		PPGB_NAME.getMemory().copy(30648,DATEI_NAME.getMemory(),20512,12);
		DATEI_NAME.getMemory().fill(20524,20562,Factory.SPACE);
		try{file$PPGB.readKey((CobolVar [])new CobolVar[]{PPGB_KEY},1,null);
		FILE_STATUS.set(file$PPGB.getFileStatus());}
		catch(InvalidKeyException e)
		{FILE_STATUS.set(file$PPGB.getFileStatus());
		EXCEPTION_OBJECT = e;
		 // record not found: clear the record
		 	 this.LOESCH_PPGB();
		 	 this.LOE_PPGB_000();
		 	 this.LOE_PPGB_END();
		 Factory.cp($392$.getMemory(),FILE_STATUS.getMemory(),20495,2);


      }
		catch(CobolIOException e)
      {FILE_STATUS.set(file$PPGB.getFileStatus());
       		declaratives(1,5);
      }
	      return 0;
	}
	private final int REA_PPGB_END () throws com.iscobol.rts.GotoException
	{
	      return 0;
	}
	private final int WRITE_PPGB () throws com.iscobol.rts.GotoException
	{
	      return 0;
	}
	private final int WRI_PPGB_000 () throws com.iscobol.rts.GotoException
	{
		PPGB_NAME.getMemory().copy(30648,DATEI_NAME.getMemory(),20512,12);
		DATEI_NAME.getMemory().fill(20524,20562,Factory.SPACE);
	 	try
	 	{
         file$PPGB.write(false,400);
         FILE_STATUS.set(file$PPGB.getFileStatus());
	 	}
	 	catch(InvalidKeyException e)
	 	{
         FILE_STATUS.set(file$PPGB.getFileStatus());
         EXCEPTION_OBJECT = e;
         //INVALID KEY
         Factory.cp($392$.getMemory(),FILE_STATUS.getMemory(),20495,2);
	 }
	 	catch(CobolIOException e)
	 	{
         FILE_STATUS.set(file$PPGB.getFileStatus());
         declaratives(1,5);
	 	}
	      return 0;
	}
	private final int WRI_PPGB_END () throws com.iscobol.rts.GotoException
	{
	      return 0;
	}
	private final int REWRITE_PPGB () throws com.iscobol.rts.GotoException
	{
	      return 0;
	}
} //GETSALUTATIONLETTER
