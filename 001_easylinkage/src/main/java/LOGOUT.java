/*
 * Takes a key number and a firm number from the caller, deletes the record with that key from the
 * indexed files PCTL and PCT1, and reports the outcome in RETURN-STRING as text, mostly ending
 * with X"00". call links up to three caller parameters and then runs perform, a loop over numbered
 * paragraphs in which a positive return value acts as a GO TO. The main paragraphs first answer
 * meta queries and check the inputs. They then open PCTL for I-O, read and delete the record and
 * close, and do the same for PCT1, retrying while the status is 93 or 99. An I/O exception runs
 * the DECA declaratives, which write the file status and file name into RETURN-STRING, close both
 * files and GOBACK. All state sits in shared record buffers and working-storage memory, so the
 * order of the paragraphs carries the data from one step to the next.
 */
import com.iscobol.gui.ScreenUtility;
import com.iscobol.io.CobolFile;
import com.iscobol.logger.Logger;
import com.iscobol.logger.LoggerFactory;
import com.iscobol.rts.FactoryData;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.ErrorBox;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.NewRunUnitException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * The class implements both IscobolClass and IscobolCall, so it can start through main or be
 * invoked through call from another program. All data items belong to one instance, so a second
 * call on the same instance starts with the working storage, open flags and record buffers that
 * the first call left behind.
 */
public class LOGOUT implements IscobolClass, IscobolCall 
{
  /**
   * Holds the command-line arguments stored by _setCommandLineArgs; call reads its parameters from
   * its args array instead.
   */
  String[] gArgs;

  /**
   * Builds each data item over its backing Memory at a fixed offset and length, then the two
   * indexed files and the special registers. Offsets are absolute within the owning Memory, not
   * relative to the parent item: PCTL-AKTIV sits at offset 3 of the 160-byte PCTL buffer, the same
   * offset as its parent PCTL-FELDER. The raw copy, fill and cmp calls in the paragraphs repeat
   * these offsets as plain numbers, so a change to a layout here must be matched there.
   */
  public LOGOUT()
  {
    // FD PCTL
    PCTL = Factory.getVarAlphanum(pctlFileMem, 0, 160, false, null, null, null, "PCTL", true, false);
    // PCTL-SATZ covers the whole 160-byte buffer that pctlFile reads into and writes from; the
    // items below divide it completely, ending with PCTL-FILLER at offset 159.
    PCTL_SATZ = Factory.getVarAlphanum(PCTL, 0, 160, false, null, null, null, "PCTL-SATZ", true, false);
    PCTL_KEY = Factory.getVarAlphanum(PCTL_SATZ, 0, 3, false, null, null, null, "PCTL-KEY", true, false);
    // PCTL-NR is a packed 5-digit number stored in the 3 bytes of PCTL-KEY, so key 42 is held in
    // packed form, not as the text "00042"; the file's record key is the 3-byte group, and this
    // numeric view is how values are moved in and out of it.
    PCTL_NR = Factory.getVarPackedAcu(PCTL_KEY, 0, 3, false, null, null, null, "PCTL-NR", true, 5, 0, false, false,
            false);
    // PCTL-FELDER spans offsets 3 up to 102 and LOE-PCTL-000 spaces it as a whole before
    // PCTL-AKTIV and PCTL-HANDLES get their own defaults, so PCTL-VERSION and PCTL-FELDFILL end up
    // as spaces in a cleared record.
    PCTL_FELDER = Factory.getVarAlphanum(PCTL_SATZ, 3, 100, false, null, null, null, "PCTL-FELDER", true, false);
    PCTL_AKTIV = Factory.getVarAlphanum(PCTL_FELDER, 3, 15, false, null, null, null, "PCTL-AKTIV", true, false);
    // PCTL-HANDLES is a table of 15 packed 9-digit entries of 5 bytes each, so it fills offsets 18
    // up to 92 (15 × 5 = 75 bytes), which is why PCTL-VERSION starts at 93.
    PCTL_HANDLES = Factory.getVarPackedAcu(PCTL_FELDER, 18, 5, false, null, new int[]{5}, new int[]{15},
            "PCTL-HANDLES", true, 9, 0, false, false, false);
    PCTL_VERSION = Factory.getVarAlphanum(PCTL_FELDER, 93, 8, false, null, null, null, "PCTL-VERSION", true, false);
    PCTL_FELDFILL = Factory.getVarAlphanum(PCTL_FELDER, 101, 2, false, null, null, null, "PCTL-FELDFILL", true,
            false);
    // PCTL-BNC and PCTL-BED are both filled from the same 3 bytes of PP-BED when a record is
    // cleared.
    PCTL_BNC = Factory.getVarAlphanum(PCTL_SATZ, 103, 3, false, null, null, null, "PCTL-BNC", true, false);
    PCTL_BED = Factory.getVarAlphanum(PCTL_SATZ, 106, 3, false, null, null, null, "PCTL-BED", true, false);
    // PCTL-DATUM holds 8 packed digits in 5 bytes; INI-PCTL-000 zeroes it after each successful
    // PCTL read, while a cleared record takes PP-J-DATUM instead.
    PCTL_DATUM = Factory.getVarPackedAcu(PCTL_SATZ, 109, 5, false, null, null, null, "PCTL-DATUM", true, 8, 0,
            false, false, false);
    // PCTL-FIRMA is a packed 3-digit number in 2 bytes; a cleared record takes PP-FIRMA, which
    // _001KFZ-000 copies from SYS-FIRM-NR before the delete steps.
    PCTL_FIRMA = Factory.getVarPackedAcu(PCTL_SATZ, 114, 2, false, null, null, null, "PCTL-FIRMA", true, 3, 0,
            false, false, false);
    PCTL_PASSWORT = Factory.getVarAlphanum(PCTL_SATZ, 116, 10, false, null, null, null, "PCTL-PASSWORT", true,
            false);
    PCTL_USERID = Factory.getVarAlphanum(PCTL_SATZ, 126, 12, false, null, null, null, "PCTL-USERID", true, false);
    PCTL_STATION = Factory.getVarAlphanum(PCTL_SATZ, 138, 12, false, null, null, null, "PCTL-STATION", true, false);
    PCTL_MEHRFIRM = Factory.getVarAlphanum(PCTL_SATZ, 150, 1, false, null, null, null, "PCTL-MEHRFIRM", true, false);
    PCTL_NTADMIN = Factory.getVarAlphanum(PCTL_SATZ, 151, 1, false, null, null, null, "PCTL-NTADMIN", true, false);
    // PCTL-BILD-NR is a 7-digit display number at offsets 152 up to 158; INI-PCTL-000 resets it to
    // zeros only when its bytes fail the numeric test, while LOE-PCTL-000 always zeroes it.
    PCTL_BILD_NR = Factory.getVarDisplayAcu(PCTL_SATZ, 152, 7, false, null, null, null, "PCTL-BILD-NR", true, 7, 0,
            false, false, false);
    PCTL_FILLER = Factory.getVarAlphanum(PCTL_SATZ, 159, 1, false, null, null, null, "PCTL-FILLER", true, false);
    // FD PCT1
    PCT1 = Factory.getVarAlphanum(pct1FileMem, 0, 160, false, null, null, null, "PCT1", true, false);
    // PCT1 uses its own 160-byte memory, so PCTL and PCT1 records can sit in memory at the same
    // time without overlapping.
    PCT1_SATZ = Factory.getVarAlphanum(PCT1, 0, 160, false, null, null, null, "PCT1-SATZ", true, false);
    // PCT1-KEY is 5 bytes and its view PCT1-NR is a 5-digit display number, so unlike PCTL-NR the
    // key bytes are plain digit text; _001KFZ-PSAL-PCT1 relies on this when it copies the bytes of
    // 001KFZ-H-NR in without conversion.
    PCT1_KEY = Factory.getVarAlphanum(PCT1_SATZ, 0, 5, false, null, null, null, "PCT1-KEY", true, false);
    PCT1_NR = Factory.getVarDisplayAcu(PCT1_KEY, 0, 5, false, null, null, null, "PCT1-NR", true, 5, 0, false, false,
            false);
    // PCT1-FELDER at offsets 5 up to 46 holds the 37-byte PCT1-SESSION and the 5-digit PCT1-PORT;
    // LOE-PCT1-000 spaces the group and then zeroes the port, because spaces are not valid digits
    // for it.
    PCT1_FELDER = Factory.getVarAlphanum(PCT1_SATZ, 5, 42, false, null, null, null, "PCT1-FELDER", true, false);
    PCT1_SESSION = Factory.getVarAlphanum(PCT1_FELDER, 5, 37, false, null, null, null, "PCT1-SESSION", true, false);
    PCT1_PORT = Factory.getVarDisplayAcu(PCT1_FELDER, 42, 5, false, null, null, null, "PCT1-PORT", true, 5, 0,
            false, false, false);
    // PCT1-FILLER takes the last 113 bytes, so the PCT1 record is 160 bytes long like the PCTL
    // record.
    PCT1_FILLER = Factory.getVarAlphanum(PCT1_SATZ, 47, 113, false, null, null, null, "PCT1-FILLER", true, false);
    // WORKING-STORAGE
    FELDER = Factory.getVarAlphanum(wsMem, 18, 30, false, null, null, null, "FELDER", true, false);
    // VERSION starts as "01"; a "VERSION" query returns it right after the "00" status, giving
    // "0001" followed by X"00".
    VERSION = Factory.getVarAlphanum(FELDER, 18, 2, false, VERSION_01, null, null, "VERSION", true, false);
    PP_BED = Factory.getVarAlphanum(FELDER, 20, 3, false, null, null, null, "PP-BED", true, false);
    PP_J_DATUM = Factory.getVarDisplayAcu(FELDER, 23, 8, false, ZERO, null, null, "PP-J-DATUM", true, 8, 0, false,
            false, false);
    PP_FIRMA = Factory.getVarDisplayAcu(FELDER, 31, 3, false, ZERO, null, null, "PP-FIRMA", true, 3, 0, false, false,
            false);
    // 001KFZ-H-NR is a 5-digit display field between the text key SYS-PCTL-NR and the two record
    // keys. The move into it turns the text into a number; PCTL-NR then gets a packed copy of that
    // number, and PCT1-NR gets a raw copy of its digits.
    _001KFZ_H_NR = Factory.getVarDisplayAcu(FELDER, 34, 5, false, ZERO, null, null, "001KFZ-H-NR", true, 5, 0, false,
            false, false);
    // PP-MENU-PANEL starts as spaces and PP-CCOMM-DA as "N"; OPE-PCTL-000 calls
    // cltcomm_file_io_open only when the panel differs from "001NAC" and the flag is "J".
    PP_MENU_PANEL = Factory.getVarAlphanum(FELDER, 39, 8, false, SPACE_TEXT, null, null, "PP-MENU-PANEL", true, false);
    PP_CCOMM_DA = Factory.getVarAlphanum(FELDER, 47, 1, false, FLAG_NO, null, null, "PP-CCOMM-DA", true, false);
    // FILE-STATUS at working-storage offset 352 receives the runtime status after every file verb.
    // The invalid-key and at-end handlers then overwrite it with "IN" or "EN" by a raw copy to
    // that offset, so later tests compare against those two-letter markers.
    FILE_STATUS = Factory.getVarAlphanum(wsMem, 352, 2, false, SPACE_TEXT, null, null, "FILE-STATUS", true, false);
    I_O_FELDER = Factory.getVarAlphanum(wsMem, 354, 15, false, null, null, null, "I-O-FELDER", true, false);
    // START-KEY and START-MODUS start at zero; START-NOT-LESS through START-LESS hold the
    // constants 0 to 3 that STA-PCTL-000 and STA-PCT1-000 compare START-MODUS against to pick the
    // START variant.
    START_KEY = Factory.getVarDisplayAcu(I_O_FELDER, 354, 2, false, ZERO_ALL, null, null, "START-KEY", true, 2, 0,
            false, false, false);
    START_MODUS = Factory.getVarDisplayAcu(I_O_FELDER, 356, 1, false, ZERO_ALL, null, null, "START-MODUS", true, 1, 0,
            false, false, false);
    START_NOT_LESS = Factory.getVarDisplayAcu(I_O_FELDER, 357, 1, false, ZERO_ALL, null, null, "START-NOT-LESS", true,
            1, 0, false, false, false);
    START_GREATER = Factory.getVarDisplayAcu(I_O_FELDER, 358, 1, false, ONE, null, null, "START-GREATER", true, 1,
            0, false, false, false);
    START_NOT_GREATER = Factory.getVarDisplayAcu(I_O_FELDER, 359, 1, false, TWO, null, null, "START-NOT-GREATER",
            true, 1, 0, false, false, false);
    START_LESS = Factory.getVarDisplayAcu(I_O_FELDER, 360, 1, false, THREE, null, null, "START-LESS", true, 1, 0,
            false, false, false);
    // OPEN-MODUS selects the open verb in OPE-PCTL-000 and OPE-PCT1-000. OPEN-INPUT through
    // OPEN-EXTEND hold the constants 0 to 6 that are copied into it, as _001KFZ-PSAL-000 does with
    // OPEN-I-O.
    OPEN_MODUS = Factory.getVarDisplayAcu(I_O_FELDER, 361, 1, false, ZERO_ALL, null, null, "OPEN-MODUS", true, 1, 0,
            false, false, false);
    OPEN_INPUT = Factory.getVarDisplayAcu(I_O_FELDER, 362, 1, false, ZERO_ALL, null, null, "OPEN-INPUT", true, 1, 0,
            false, false, false);
    OPEN_I_O = Factory.getVarDisplayAcu(I_O_FELDER, 363, 1, false, ONE, null, null, "OPEN-I-O", true, 1, 0, false,
            false, false);
    OPEN_OUTPUT = Factory.getVarDisplayAcu(I_O_FELDER, 364, 1, false, TWO, null, null, "OPEN-OUTPUT", true, 1, 0,
            false, false, false);
    OPEN_I_O_LOCK = Factory.getVarDisplayAcu(I_O_FELDER, 365, 1, false, THREE, null, null, "OPEN-I-O-LOCK", true, 1,
            0, false, false, false);
    OPEN_INPUT_NDO = Factory.getVarDisplayAcu(I_O_FELDER, 366, 1, false, FOUR, null, null, "OPEN-INPUT-NDO", true,
            1, 0, false, false, false);
    OPEN_I_O_NDO = Factory.getVarDisplayAcu(I_O_FELDER, 367, 1, false, FIVE, null, null, "OPEN-I-O-NDO", true, 1, 0,
            false, false, false);
    OPEN_EXTEND = Factory.getVarDisplayAcu(I_O_FELDER, 368, 1, false, SIX, null, null, "OPEN-EXTEND", true, 1, 0,
            false, false, false);
    // DATEI-NAME is a 50-byte field that each file paragraph fills with the name of the file it is
    // about to use, so that DECA-000 can name that file in the error reply.
    DATEI_NAME = Factory.getVarAlphanumPrv(wsMem, 369, 50, false, null, null, null, "DATEI-NAME", true, false);
    // FERROR-STATUS is a 4-byte native binary that receives the value returned by each
    // cltcomm_file_io_ call.
    FERROR_STATUS = Factory.getVarNativeBinary(wsMem, 1251, 4, false, ZERO, null, null, "FERROR-STATUS", true, 9, 0,
            false, false, false, false);
    // DF-DATEI-NAME (101 bytes), DF-RETURNSTR (200 bytes) and DF-FIST (3 bytes) are the
    // by-reference text arguments of the cltcomm_file_io_ calls; the value 200 passed with them is
    // the size of DF-RETURNSTR.
    DF_DATEI_NAME = Factory.getVarAlphanum(wsMem, 2959, 101, false, null, null, null, "DF-DATEI-NAME", true, false);
    DF_RETURNSTR = Factory.getVarAlphanum(wsMem, 3161, 200, false, null, null, null, "DF-RETURNSTR", true, false);
    DF_FIST = Factory.getVarAlphanum(wsMem, 3361, 3, false, null, null, null, "DF-FIST", true, false);
    // OP-PCTL is 1 after PCTL has been opened here with a status other than 93 or 35; CLO-PCTL-000
    // closes PCTL only when it is 1 and resets it first, so a second close request does nothing.
    OP_PCTL = Factory.getVarDisplayAcu(wsMem, 3367, 1, false, ZERO_ALL, null, null, "OP-PCTL", true, 1, 0, false, false,
            false);
    // PCTL-NAME is 8 bytes: "PCTL-" in its first 5 bytes and PCTL-ANW, initially "0  ", in the
    // last 3. This gives "PCTL-0  " as the name passed to pctlFile.open and copied into
    // DATEI-NAME.
    PCTL_NAME = Factory.getVarAlphanum(wsMem, 3368, 8, false, null, null, null, "PCTL-NAME", true, false);
    PCTL_NAME_PAD = Factory.getVarAlphanum(PCTL_NAME, 3368, 5, false, PCTL_PREFIX, null, null, null, true, false);
    PCTL_ANW = Factory.getVarAlphanum(PCTL_NAME, 3373, 3, false, ANW_DEFAULT, null, null, "PCTL-ANW", true, false);
    // PCTL-DATEI-HANDLE is passed by reference to cltcomm_file_io_open; every later
    // cltcomm_file_io_operation and cltcomm_file_io_close call is made only when this field is not
    // all spaces.
    PCTL_DATEI_HANDLE = Factory.getVarAlphanum(wsMem, 3376, 10, false, null, null, null, "PCTL-DATEI-HANDLE", true,
            false);
    // PCTL-OPEN-MODUS is an 8-byte COMP-N value, initially zero, that is passed by value to
    // cltcomm_file_io_open.
    PCTL_OPEN_MODUS = Factory.getVarCompN(wsMem, 3386, 8, false, ZERO, null, null, "PCTL-OPEN-MODUS", true, 0, 0,
            false, false, false);
    // PCTL-DF-NR is a 5-digit display copy of PCTL-NR. It is moved into DF-DATEI-NAME so the
    // cltcomm calls receive the key as text: key 42 becomes "00042".
    PCTL_DF_NR = Factory.getVarDisplayAcu(wsMem, 3394, 5, false, ZERO, null, null, "PCTL-DF-NR", true, 5, 0, false,
            false, false);
    // OP-PCT1 and PCT1-NAME play the same roles for PCT1 as OP-PCTL and PCTL-NAME do for PCTL,
    // giving the file name "PCT1-0  ".
    OP_PCT1 = Factory.getVarDisplayAcu(wsMem, 3399, 1, false, ZERO_ALL, null, null, "OP-PCT1", true, 1, 0, false, false,
            false);
    PCT1_NAME = Factory.getVarAlphanum(wsMem, 3400, 8, false, null, null, null, "PCT1-NAME", true, false);
    PCT1_NAME_PAD = Factory.getVarAlphanum(PCT1_NAME, 3400, 5, false, PCT1_PREFIX, null, null, null, true, false);
    PCT1_ANW = Factory.getVarAlphanum(PCT1_NAME, 3405, 3, false, ANW_DEFAULT, null, null, "PCT1-ANW", true, false);
    // LINKAGE SECTION
    RETURN_STRING$0 = null;
    // RETURN-STRING has no memory of its own until call links it to the caller's first argument or
    // to lnkNull. It is both the input, a query or spaces, and the 100-byte reply.
    RETURN_STRING = Factory.getVarAlphanum(RETURN_STRING$0, 0, 100, false, null, null, null, "RETURN-STRING", true,
            false);
    SYS_PCTL_NR$0 = null;
    // SYS-PCTL-NR is the caller's third argument: 5 bytes of text that must pass the numeric test
    // and supply the key of the records to delete.
    SYS_PCTL_NR = Factory.getVarAlphanum(SYS_PCTL_NR$0, 0, 5, false, null, null, null, "SYS-PCTL-NR", true, false);
    SYS_FIRM_NR$0 = null;
    // SYS-FIRM-NR is the caller's second argument, a 4-byte COMP-N number that _001KFZ-000
    // requires to lie in 1 to 9.
    SYS_FIRM_NR = Factory.getVarCompN(SYS_FIRM_NR$0, 0, 4, false, null, null, null, "SYS-FIRM-NR", true, 0, 0, true,
            false, false);
    // Files
    pctlFile = Factory.getFileIndexed("PCTL", 160, PCTL_SATZ, 160, false, 3).key(new CobolVar[]{PCTL_KEY}, false);
    pct1File = Factory.getFileIndexed("PCT1", 160, PCT1_SATZ, 160, false, 3).key(new CobolVar[]{PCT1_KEY}, false);
    // Special registers
    returnCodeMem = Factory.getNotOptmzdMem(8);
    // RETURN-CODE is an 18-digit binary in its own 8-byte memory; call returns it when the run
    // ends in a GOBACK that carries no value.
    RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, ZERO, null, null, "RETURN-CODE", true, 18, 0,
            true, false, false);
    transactionStatusMem = Factory.getNotOptmzdMem(2);
    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null,
            "TRANSACTION-STATUS", true, false);
    lnkNullMem = null;
    // lnkNull is the 1-byte item that call links to every parameter the caller did not pass.
    lnkNull = Factory.getVarAlphanumPrv(lnkNullMem, 0, 1, false, null, null, null, "$lnkNull$", true, false);
  }

  /**
   * Stores the arguments on this instance and in the FactoryData returned by Factory.get(); it
   * always returns false.
   */
  public  boolean _setCommandLineArgs(String[] args)
  {
    FactoryData fData = Factory.get();
    gArgs           = args;
    fData.gArgs     = args; 
    return false;
  }

  /**
   * Runs the program as its own run unit. The first call passes argsv, which is still null, so
   * call links all three parameters to lnkNull even when command-line arguments were given; those
   * arguments reach only _setCommandLineArgs.
   */
  public static void main(String[] args)
  { 
    CobolVar                     returnValue; 
    Object[]                     argv = args;
    Object[]                     argsv = null;
    int                          stopRun = 0;
    IscobolCall                  call;
    Logger                       logger;


    // Set the GUI factory
    ScreenUtility.setGuiFactory();    

    // The instance is created before the loop, and a NewRunUnitException replaces it with the
    // program carried by the exception, which the next pass of the loop calls instead.
    call       = new LOGOUT();
    ((LOGOUT)call)._setCommandLineArgs(args);
    logger     = LoggerFactory.get( 2 );

    // The loop repeats only to start a new run unit; every other outcome breaks out with an exit
    // code: the value call returned, the StopRunException code, or 255 after an error.
    while(true)
    {
      try
      { 
        // activeCallsPush registers the program with argv, which holds the command-line arguments
        // at first and the new run unit's arguments on later passes.
        call = Factory.activeCallsPush(call, argv);
        if (logger != null) logger.info("ENTER PROGRAM 'LOGOUT' {");
        returnValue = (CobolVar) call.call( argsv );
        // The returned CobolVar becomes the process exit code; after a plain GOBACK this is
        // RETURN-CODE.
        stopRun = returnValue.toint();
        break;
      } 
    
      catch(NewRunUnitException e)
      {   
        Factory.activeCallsPop();
        call  = e.call;
        // Both argument arrays take the new run unit's arguments, so from this pass on call
        // receives them instead of null.
        argsv = argv = e.argv;
      }
      catch(StopRunException e) 
      {     
        stopRun = e.getExitCode();
        break;
      }
      catch(Exception e) 
      {
        // Any other exception is shown in an error box and ends the run with exit code 255.
        ErrorBox.show(e);
        stopRun = 255;
        break;
      }
      finally
      { 
        // The finally block logs the exit on every pass, including one that ends in a new run
        // unit, so each ENTER line is paired with an EXIT line.
        if (logger != null) logger.info("EXIT PROGRAM 'LOGOUT' }");
      }
    }
    // Factory.stopRun receives the exit code first, then System.exit ends the JVM with the same
    // value.
    Factory.stopRun(stopRun);  
    System.exit(stopRun);
  }  

  public int  iscobolVersion()
  {
    return 930;
  }
  
  public int  iscobolRequired()
  {
    return 930; 
  } 
 
  public final static String[] $comp_flags$ = { 
    "LOGOUT",  "-jo=-Xbootclasspath:D:\\Entwicklung\\isCobol\\lib/rt.jar -source 6 -target 6", "-b",  "-ca",  "-xms",  "-di",  "-cp",  "-jc",  
    "-sp=.;D:\\Entwicklung\\isCobol\\copy\\select;D:\\Entwicklung\\isCobol\\copy\\fd;D:\\Entwicklung\\isCobol\\copy\\w;D:\\Entwicklung\\isCobol\\copy\\sp2;D:\\Entwicklung\\isCobol\\copy\\copy;D:\\Entwicklung\\isCobol\\copy\\io;",  "-xmsn",  "-m1",  "-od=D:\\Entwicklung\\isCobol\\output\\release\\services",  
    "-eo=D:\\Entwicklung\\isCobol\\errs",  "-ce=cbl"};

  /**
   * Hands $comp_flags$ to Factory.checkCompileFlags when the class loads; if the runtime lacks
   * that method, the NoSuchMethodError is caught and ignored, so the class still loads.
   */
  static
  { 
    try{ Factory.checkCompileFlags($comp_flags$); }
    catch(NoSuchMethodError n) 
    {};
  }
  private static byte[] $classUID$ = 
   {115,120,115,118,115,114,118,114,115,112,115,121,115,120,118,113,
    114,124,115,113,115,121,115,119,115,112,115,112,115,113,115,112,
    115,113,114,124,115,113,115,121,115,119,115,112,115,112,115,113,
    115,112,115,113};

  // ---------------------------------------------------------
  // Variables for FD PCTL

  Memory                                   pctlFileMem  = Factory.getMem(160); 
  private PicX                             PCTL;
  private PicX                               PCTL_SATZ;
  private PicX                                 PCTL_KEY;
  private NumericVar                             PCTL_NR;
  private PicX                               PCTL_FELDER;
  private PicX                                 PCTL_AKTIV;
  private NumericVar                           PCTL_HANDLES;
  private PicX                               PCTL_VERSION;
  private PicX                               PCTL_FELDFILL;
  private PicX                               PCTL_BNC;
  private PicX                               PCTL_BED;
  private NumericVar                         PCTL_DATUM;
  private NumericVar                         PCTL_FIRMA;
  private PicX                               PCTL_PASSWORT;
  private PicX                               PCTL_USERID;
  private PicX                               PCTL_STATION;
  private PicX                               PCTL_MEHRFIRM;
  private PicX                               PCTL_NTADMIN;
  private NumericVar                         PCTL_BILD_NR;
  private PicX                               PCTL_FILLER;

  // Variables for FD PCT1

  Memory                                   pct1FileMem  = Factory.getMem(160); 
  private PicX                             PCT1;
  private PicX                               PCT1_SATZ;
  private PicX                                 PCT1_KEY;
  private NumericVar                             PCT1_NR;
  private PicX                               PCT1_FELDER;
  private PicX                                 PCT1_SESSION;
  private NumericVar                           PCT1_PORT;
  private PicX                               PCT1_FILLER;

  // Variables for WORKING-STORAGE

  public  Memory                                        wsMem = Factory.getNotOptmzdMem(3408);
  //    01 FELDER
  private PicX                             FELDER; 
  //      05 VERSION
  private PicX                               VERSION; 
  //      05 PP-BED
  private PicX                               PP_BED; 
  //      05 PP-J-DATUM
  private NumericVar                         PP_J_DATUM; 
  //      05 PP-FIRMA
  private NumericVar                         PP_FIRMA; 
  //      05 001KFZ-H-NR
  private NumericVar                         _001KFZ_H_NR; 
  //      05 PP-MENU-PANEL
  private PicX                               PP_MENU_PANEL; 
  //      05 PP-CCOMM-DA
  private PicX                               PP_CCOMM_DA; 
  //    01 FILE-STATUS
  private PicX                             FILE_STATUS; 
  //    01 I-O-FELDER
  private PicX                             I_O_FELDER; 
  //      05 START-KEY
  private NumericVar                         START_KEY; 
  //      05 START-MODUS
  private NumericVar                         START_MODUS; 
  //      05 START-NOT-LESS
  private NumericVar                         START_NOT_LESS; 
  //      05 START-GREATER
  private NumericVar                         START_GREATER; 
  //      05 START-NOT-GREATER
  private NumericVar                         START_NOT_GREATER; 
  //      05 START-LESS
  private NumericVar                         START_LESS; 
  //      05 OPEN-MODUS
  private NumericVar                         OPEN_MODUS; 
  //      05 OPEN-INPUT
  private NumericVar                         OPEN_INPUT; 
  //      05 OPEN-I-O
  private NumericVar                         OPEN_I_O; 
  //      05 OPEN-OUTPUT
  private NumericVar                         OPEN_OUTPUT; 
  //      05 OPEN-I-O-LOCK
  private NumericVar                         OPEN_I_O_LOCK; 
  //      05 OPEN-INPUT-NDO
  private NumericVar                         OPEN_INPUT_NDO; 
  //      05 OPEN-I-O-NDO
  private NumericVar                         OPEN_I_O_NDO; 
  //      05 OPEN-EXTEND
  private NumericVar                         OPEN_EXTEND; 
  //    01 DATEI-NAME
  private PicX                             DATEI_NAME; 
  //    01 FERROR-STATUS
  private NumericVar                       FERROR_STATUS; 
  //    01 DF-DATEI-NAME
  private PicX                             DF_DATEI_NAME; 
  //    01 DF-RETURNSTR
  private PicX                             DF_RETURNSTR; 
  //    01 DF-FIST
  private PicX                             DF_FIST; 
  //    01 OP-PCTL
  private NumericVar                       OP_PCTL; 
  //    01 PCTL-NAME
  private PicX                             PCTL_NAME; 
  //      05 FILLER
  private PicX                               PCTL_NAME_PAD; 
  //      05 PCTL-ANW
  private PicX                               PCTL_ANW; 
  //    01 PCTL-DATEI-HANDLE
  private PicX                             PCTL_DATEI_HANDLE; 
  //    01 PCTL-OPEN-MODUS
  private NumericVar                       PCTL_OPEN_MODUS; 
  //    01 PCTL-DF-NR
  private NumericVar                       PCTL_DF_NR; 
  //    01 OP-PCT1
  private NumericVar                       OP_PCT1; 
  //    01 PCT1-NAME
  private PicX                             PCT1_NAME; 
  //      05 FILLER
  private PicX                               PCT1_NAME_PAD; 
  //      05 PCT1-ANW
  private PicX                               PCT1_ANW; 

  // Variables for LINKAGE SECTION

  //    01 RETURN-STRING
  public  Memory                                         RETURN_STRING$0;   // The memory for RETURN-STRING
  public  PicX                                       RETURN_STRING;
  //    01 SYS-PCTL-NR
  public  Memory                                         SYS_PCTL_NR$0;   // The memory for SYS-PCTL-NR
  public  PicX                                       SYS_PCTL_NR;
  //    01 SYS-FIRM-NR
  public  Memory                                         SYS_FIRM_NR$0;   // The memory for SYS-FIRM-NR
  public  NumericVar                                 SYS_FIRM_NR;

  // File definitions

  CobolFile                                              pctlFile;  // PCTL
  CobolFile                                              pct1File;  // PCT1

  // Literal definitions

  final static PicX                        PCT1_PREFIX = Factory.getStrLiteral("PCT1-");       // "PCT1-"
  /**
   * FS_AT_END and FS_INVALID_KEY are the two-letter markers copied over FILE-STATUS on at-end and
   * invalid-key conditions; _001KFZ-PSAL-READ and _001KFZ-PSAL-READ1 compare against "IN".
   */
  final static PicX                        FS_AT_END = Factory.getStrLiteral("EN");            // "EN"
  final static PicX                        MSG_SESSION_NUM =  // "12 Session not numeric"
           Factory.getStrLiteral("12 Session nicht numerisch");
  /**
   * NUL_CHAR is the single X"00" byte appended to replies and written into the cltcomm texts to
   * end them.
   */
  final static PicX                        NUL_CHAR = Factory.getStrLiteral(new byte[]{0});
  /**
   * TAB_CHAR replaces the spaces in DATEI-NAME and serves as the STRING delimiter in DECA-000.
   */
  final static PicX                        TAB_CHAR = Factory.getStrLiteral(new byte[]{9});
  final static PicX                        FS_93 = Factory.getStrLiteral("93");                // "93"
  final static PicX                        FS_00 = Factory.getStrLiteral("00");                // "00"
  final static PicX                        FS_99 = Factory.getStrLiteral("99");                // "99"
  final static PicX                        FS_INVALID_KEY = Factory.getStrLiteral("IN");       // "IN"
  final static PicX                        FLAG_YES = Factory.getStrLiteral("J");              // "J"
  /**
   * ZERO_ALL is the figurative ALL "0" used as the initial value of the one-digit fields and in
   * the zero comparisons on SYS-FIRM-NR and START-MODUS.
   */
  final static NumericLiteralAll           ZERO_ALL = Factory.getAllNumLiteral(0L, 1, 0, true); // All "0"
  final static PicX                        VERSION_01 = Factory.getStrLiteral("01");           // "01"
  final static PicX                        FS_35 = Factory.getStrLiteral("35");                // "35"
  final static PicX                        FLAG_NO = Factory.getStrLiteral("N");               // "N"
  final static PicX                        SPACE_TEXT = Factory.getStrLiteral(" ");            // " "
  final static PicX                        IN_TEXT = Factory.getStrLiteral(" in ");            // " in "
  final static PicX                        MSG_INVALID_FIRM = // "11 Ungueltige Firmennummer"
           Factory.getStrLiteral("11 Ungültige Firmennummer");
  final static NumericVar                  NINE  = Factory.getNumLiteral(9L, 1, 0, true);       // "9"
  final static NumericVar                  SIX   = Factory.getNumLiteral(6L, 1, 0, true);       // "6"
  final static PicX                        MENU_PANEL_ID = Factory.getStrLiteral("001NAC");    // "001NAC"
  final static NumericVar                  FIVE  = Factory.getNumLiteral(5L, 1, 0, true);       // "5"
  final static NumericVar                  FOUR  = Factory.getNumLiteral(4L, 1, 0, true);       // "4"
  final static PicX                        VERSION_TEXT = Factory.getStrLiteral("VERSION");    // "VERSION"
  final static NumericVar                  THREE = Factory.getNumLiteral(3L, 1, 0, true);       // "3"
  final static NumericVar                  TWO   = Factory.getNumLiteral(2L, 1, 0, true);       // "2"
  /**
   * These three bytes are copied whole into DF-FIST before each cltcomm_file_io_operation call
   * that precedes a file verb, giving the status text "00" ended by X"00".
   */
  final static PicX                        STATUS_00_NUL = Factory.getStrLiteral(new byte[]{48,48,0});
  final static NumericVar                  ONE   = Factory.getNumLiteral(1L, 1, 0, true);       // "1"
  final static PicX                        PCTL_PREFIX = Factory.getStrLiteral("PCTL-");       // "PCTL-"
  /**
   * TWO_HUNDRED is passed by value next to DF-RETURNSTR in every cltcomm call and equals that
   * field's 200-byte length.
   */
  final static NumericVar                  TWO_HUNDRED = Factory.getNumLiteral(200L, 3, 0, true); // "200"
  final static PicX                        MSG_UNKNOWN_META = // "01Unknown meta query"
           Factory.getStrLiteral("01Unbekannte Metaabfrage");
  final static NumericVar                  ZERO  = Factory.getNumLiteral(0L, 1, 0, true);       // "0"
  final static PicX                        SPACE_CHAR = Factory.getStrLiteral(" ");            // " "
  /**
   * ANW_DEFAULT fills the last 3 bytes of both PCTL-NAME and PCT1-NAME.
   */
  final static PicX                        ANW_DEFAULT = Factory.getStrLiteral("0  ");         // "0  "

  // Special registers

  private Memory                           returnCodeMem;  // The memory for RETURN-CODE
  private NumericVar                       RETURN_CODE;

  private Memory                           transactionStatusMem;  // The memory for TRANSACTION-STATUS
  private PicX                             TRANSACTION_STATUS;

  /**
   * EXCEPTION_OBJECT keeps the most recent invalid-key, at-end or call-overflow exception; only
   * the catch blocks write it.
   */
  private Throwable  EXCEPTION_OBJECT;

  private Memory                           lnkNullMem;    // The memory for lnkNull
  private PicX                             lnkNull;

  /**
   * Finalizes both CobolFile objects when the instance is finalized.
   */
  @Override
  public void finalize()
  { 
    pctlFile.finalize();
    pct1File.finalize();
  }

  /**
   * Calls getMemory on each top-level working-storage and linkage item; the file records and
   * special registers are not part of this list.
   */
  public void syncMemory()
  {
    // -------------------------------------------------------
    // synchronize arrays and local variables with internal memory
    FELDER.getMemory();
    FILE_STATUS.getMemory();
    I_O_FELDER.getMemory();
    DATEI_NAME.getMemory();
    FERROR_STATUS.getMemory();
    DF_DATEI_NAME.getMemory();
    DF_RETURNSTR.getMemory();
    DF_FIST.getMemory();
    OP_PCTL.getMemory();
    PCTL_NAME.getMemory();
    PCTL_DATEI_HANDLE.getMemory();
    PCTL_OPEN_MODUS.getMemory();
    PCTL_DF_NR.getMemory();
    OP_PCT1.getMemory();
    PCT1_NAME.getMemory();
    RETURN_STRING.getMemory();
    SYS_PCTL_NR.getMemory();
    SYS_FIRM_NR.getMemory();
    // -------------------------------------------------------
  }

  /**
   * Entry point for a CALL from another program; args holds the caller's parameters in order:
   * reply text, firm number, key text.
   */
  @Override
  public Object call(Object[] args) 
  { int argCnt; 

    Version.checkVersion(this);

    // argCnt drives two switches with fall-through. The first links each passed parameter,
    // starting at the highest index; the second links each missing one to lnkNull. With 2
    // arguments, the first switch links SYS-FIRM-NR and RETURN-STRING, and the second links only
    // SYS-PCTL-NR to lnkNull. With 4 or more arguments, the extra ones are ignored.
    argCnt = args == null ? 0 :args.length;

    // Linkage section preprocessing: link the parameters passed by the caller

    switch( argCnt )
    {
      case 0:
          break;
      default:
          // default covers three or more arguments and falls into cases 2 and 1, so a single pass
          // links all three parameters.
          SYS_PCTL_NR.link((CobolVar)args[2] );
      case 2:
          SYS_FIRM_NR.link((CobolVar)args[1] );
      case 1:
          RETURN_STRING.link((CobolVar)args[0] );
          break;
    }

    // Parameters not passed by the caller are linked to the null item

    switch( argCnt )
    {
      case 0:
          // Case 0 falls through cases 1 and 2, so a call without arguments links all three items
          // to lnkNull; with three or more arguments no case matches and nothing is relinked.
          RETURN_STRING.link(lnkNull);
      case 1:
          SYS_FIRM_NR.link(lnkNull);
      case 2:
          SYS_PCTL_NR.link(lnkNull);
    }


    try{
      try {
       // Runs paragraphs 1 through 84. Every normal path through _001KFZ-000 reaches _001KFZ-END,
       // which ends with GOBACK, and the I/O error path ends with GOBACK in DECA-AUS, so the run
       // leaves through the GobackException handler below.
       perform( 1, 84 ); 
      }
      catch(com.iscobol.rts_n.GobackException e)  
      {
        // A GOBACK that carries a value returns that value to the caller; otherwise execution goes
        // on to return RETURN-CODE.
        if (e.getReturnValue() != null)
        {
          CobolVar retVal= e.getReturnValue();
          return retVal;
        }
      }
    }
    catch(Throwable t)
    {
      throw t; 
    }
    return RETURN_CODE;
  }

  /**
   * Runs paragraphs perfFrom through perfTo. Each case runs one paragraph and falls into the next
   * until paragraph perfTo has run. A paragraph returns 0 to continue, or a paragraph number to
   * jump there. Only the cases whose paragraph can return a number test it, and a jump restarts
   * the switch at the target. Example: in perform(77, 84), status 35 in _001KFZ-PSAL-000 jumps to
   * 84, runs it, and stops because 84 equals perfTo.
   */
  public void perform(int perfFrom, int perfTo) 
  { 
    int  move2ParNum = perfFrom;
    boolean executeLoop = true;

    // A paragraph returning a number > 0 continues at that paragraph (GO TO)

    while (executeLoop)
    {   
      try
      {
        switch(move2ParNum)
        {

          case 1: // _001KFZ_MAIN
            move2ParNum = _001KFZ_MAIN();
            if (perfTo == 1) 
            {
              executeLoop = false;
              break;
            }
          case 2: // _001KFZ_000
            // _001KFZ-000 answers meta queries first. A RETURN-STRING equal to "VERSION" gets
            // "0001" and X"00"; any other non-space text gets the "01" unknown-query reply. Only
            // an all-space RETURN-STRING goes on to the checks and the delete steps.
            move2ParNum = _001KFZ_000();
            // After an early reply _001KFZ-000 returns 4, so the loop restarts at _001KFZ-END and
            // _001KFZ-CFILE is skipped.
            if (move2ParNum > 0) break;
            if (perfTo == 2) 
            {
              executeLoop = false;
              break;
            }
          case 3: // _001KFZ_CFILE
            move2ParNum = _001KFZ_CFILE();
            if (perfTo == 3) 
            {
              executeLoop = false;
              break;
            }
          case 4: // _001KFZ_END
            move2ParNum = _001KFZ_END();
            if (perfTo == 4) 
            {
              executeLoop = false;
              break;
            }
          case 5: // OPEN-PCTL
            // _001KFZ-PSAL-000 runs this range as perform(5, 7); the jump back to 6 taken on the
            // create-and-retry path stays inside that range.
            move2ParNum = OPEN_PCTL();
            if (perfTo == 5) 
            {
              executeLoop = false;
              break;
            }
          case 6: // OPE-PCTL-000
            move2ParNum = OPE_PCTL_000();
            if (move2ParNum > 0) break;
            if (perfTo == 6) 
            {
              executeLoop = false;
              break;
            }
          case 7: // OPE-PCTL-END
            move2ParNum = OPE_PCTL_END();
            if (perfTo == 7) 
            {
              executeLoop = false;
              break;
            }
          case 8: // START-PCTL
            move2ParNum = START_PCTL();
            if (perfTo == 8) 
            {
              executeLoop = false;
              break;
            }
          case 9: // STA-PCTL-000
            move2ParNum = STA_PCTL_000();
            // The START chain may jump to 10, 11, 12 or 13; each jump restarts the loop, so only
            // the START variant selected by START-MODUS runs.
            if (move2ParNum > 0) break;
            if (perfTo == 9) 
            {
              executeLoop = false;
              break;
            }
          case 10: // STA-PCTL-BED1
            move2ParNum = STA_PCTL_BED1();
            if (move2ParNum > 0) break;
            if (perfTo == 10) 
            {
              executeLoop = false;
              break;
            }
          case 11: // STA-PCTL-BED2
            move2ParNum = STA_PCTL_BED2();
            if (move2ParNum > 0) break;
            if (perfTo == 11) 
            {
              executeLoop = false;
              break;
            }
          case 12: // STA-PCTL-BED3
            move2ParNum = STA_PCTL_BED3();
            if (perfTo == 12) 
            {
              executeLoop = false;
              break;
            }
          case 13: // STA-PCTL-END
            move2ParNum = STA_PCTL_END();
            if (perfTo == 13) 
            {
              executeLoop = false;
              break;
            }
          case 14: // NEXT-PCTL
            move2ParNum = NEXT_PCTL();
            if (perfTo == 14) 
            {
              executeLoop = false;
              break;
            }
          case 15: // NEX-PCTL-000
            move2ParNum = NEX_PCTL_000();
            if (perfTo == 15) 
            {
              executeLoop = false;
              break;
            }
          case 16: // NEX-PCTL-END
            move2ParNum = NEX_PCTL_END();
            if (perfTo == 16) 
            {
              executeLoop = false;
              break;
            }
          case 17: // PREV-PCTL
            move2ParNum = PREV_PCTL();
            if (perfTo == 17) 
            {
              executeLoop = false;
              break;
            }
          case 18: // PRE-PCTL-000
            move2ParNum = PRE_PCTL_000();
            if (perfTo == 18) 
            {
              executeLoop = false;
              break;
            }
          case 19: // PRE-PCTL-END
            move2ParNum = PRE_PCTL_END();
            if (perfTo == 19) 
            {
              executeLoop = false;
              break;
            }
          case 20: // INIT-PCTL
            move2ParNum = INIT_PCTL();
            if (perfTo == 20) 
            {
              executeLoop = false;
              break;
            }
          case 21: // INI-PCTL-000
            move2ParNum = INI_PCTL_000();
            if (perfTo == 21) 
            {
              executeLoop = false;
              break;
            }
          case 22: // INI-PCTL-END
            move2ParNum = INI_PCTL_END();
            if (perfTo == 22) 
            {
              executeLoop = false;
              break;
            }
          case 23: // LOESCH-PCTL
            move2ParNum = LOESCH_PCTL();
            if (perfTo == 23) 
            {
              executeLoop = false;
              break;
            }
          case 24: // LOE-PCTL-000
            move2ParNum = LOE_PCTL_000();
            if (perfTo == 24) 
            {
              executeLoop = false;
              break;
            }
          case 25: // LOE-PCTL-END
            move2ParNum = LOE_PCTL_END();
            if (perfTo == 25) 
            {
              executeLoop = false;
              break;
            }
          case 26: // READ-PCTL
            move2ParNum = READ_PCTL();
            if (perfTo == 26) 
            {
              executeLoop = false;
              break;
            }
          case 27: // REA-PCTL-000
            move2ParNum = REA_PCTL_000();
            if (perfTo == 27) 
            {
              executeLoop = false;
              break;
            }
          case 28: // REA-PCTL-END
            move2ParNum = REA_PCTL_END();
            if (perfTo == 28) 
            {
              executeLoop = false;
              break;
            }
          case 29: // WRITE-PCTL
            move2ParNum = WRITE_PCTL();
            if (perfTo == 29) 
            {
              executeLoop = false;
              break;
            }
          case 30: // WRI-PCTL-000
            move2ParNum = WRI_PCTL_000();
            if (perfTo == 30) 
            {
              executeLoop = false;
              break;
            }
          case 31: // WRI-PCTL-END
            move2ParNum = WRI_PCTL_END();
            if (perfTo == 31) 
            {
              executeLoop = false;
              break;
            }
          case 32: // REWRITE-PCTL
            move2ParNum = REWRITE_PCTL();
            if (perfTo == 32) 
            {
              executeLoop = false;
              break;
            }
          case 33: // REW-PCTL-000
            move2ParNum = REW_PCTL_000();
            if (perfTo == 33) 
            {
              executeLoop = false;
              break;
            }
          case 34: // REW-PCTL-END
            move2ParNum = REW_PCTL_END();
            if (perfTo == 34) 
            {
              executeLoop = false;
              break;
            }
          case 35: // DELETE-PCTL
            move2ParNum = DELETE_PCTL();
            if (perfTo == 35) 
            {
              executeLoop = false;
              break;
            }
          case 36: // DEL-PCTL-000
            move2ParNum = DEL_PCTL_000();
            if (perfTo == 36) 
            {
              executeLoop = false;
              break;
            }
          case 37: // DEL-PCTL-END
            move2ParNum = DEL_PCTL_END();
            if (perfTo == 37) 
            {
              executeLoop = false;
              break;
            }
          case 38: // CLOSE-PCTL
            move2ParNum = CLOSE_PCTL();
            if (perfTo == 38) 
            {
              executeLoop = false;
              break;
            }
          case 39: // CLO-PCTL-000
            move2ParNum = CLO_PCTL_000();
            if (perfTo == 39) 
            {
              executeLoop = false;
              break;
            }
          case 40: // CLO-PCTL-END
            move2ParNum = CLO_PCTL_END();
            if (perfTo == 40) 
            {
              executeLoop = false;
              break;
            }
          case 41: // OPEN-PCT1
            move2ParNum = OPEN_PCT1();
            if (perfTo == 41) 
            {
              executeLoop = false;
              break;
            }
          case 42: // OPE-PCT1-000
            move2ParNum = OPE_PCT1_000();
            if (move2ParNum > 0) break;
            if (perfTo == 42) 
            {
              executeLoop = false;
              break;
            }
          case 43: // OPE-PCT1-END
            move2ParNum = OPE_PCT1_END();
            if (perfTo == 43) 
            {
              executeLoop = false;
              break;
            }
          case 44: // START-PCT1
            move2ParNum = START_PCT1();
            if (perfTo == 44) 
            {
              executeLoop = false;
              break;
            }
          case 45: // STA-PCT1-000
            move2ParNum = STA_PCT1_000();
            if (move2ParNum > 0) break;
            if (perfTo == 45) 
            {
              executeLoop = false;
              break;
            }
          case 46: // STA-PCT1-BED1
            move2ParNum = STA_PCT1_BED1();
            if (move2ParNum > 0) break;
            if (perfTo == 46) 
            {
              executeLoop = false;
              break;
            }
          case 47: // STA-PCT1-BED2
            move2ParNum = STA_PCT1_BED2();
            if (move2ParNum > 0) break;
            if (perfTo == 47) 
            {
              executeLoop = false;
              break;
            }
          case 48: // STA-PCT1-BED3
            move2ParNum = STA_PCT1_BED3();
            if (perfTo == 48) 
            {
              executeLoop = false;
              break;
            }
          case 49: // STA-PCT1-END
            move2ParNum = STA_PCT1_END();
            if (perfTo == 49) 
            {
              executeLoop = false;
              break;
            }
          case 50: // NEXT-PCT1
            move2ParNum = NEXT_PCT1();
            if (perfTo == 50) 
            {
              executeLoop = false;
              break;
            }
          case 51: // NEX-PCT1-000
            move2ParNum = NEX_PCT1_000();
            if (perfTo == 51) 
            {
              executeLoop = false;
              break;
            }
          case 52: // NEX-PCT1-END
            move2ParNum = NEX_PCT1_END();
            if (perfTo == 52) 
            {
              executeLoop = false;
              break;
            }
          case 53: // PREV-PCT1
            move2ParNum = PREV_PCT1();
            if (perfTo == 53) 
            {
              executeLoop = false;
              break;
            }
          case 54: // PRE-PCT1-000
            move2ParNum = PRE_PCT1_000();
            if (perfTo == 54) 
            {
              executeLoop = false;
              break;
            }
          case 55: // PRE-PCT1-END
            move2ParNum = PRE_PCT1_END();
            if (perfTo == 55) 
            {
              executeLoop = false;
              break;
            }
          case 56: // INIT-PCT1
            move2ParNum = INIT_PCT1();
            if (perfTo == 56) 
            {
              executeLoop = false;
              break;
            }
          case 57: // INI-PCT1-000
            move2ParNum = INI_PCT1_000();
            if (perfTo == 57) 
            {
              executeLoop = false;
              break;
            }
          case 58: // INI-PCT1-END
            move2ParNum = INI_PCT1_END();
            if (perfTo == 58) 
            {
              executeLoop = false;
              break;
            }
          case 59: // LOESCH-PCT1
            move2ParNum = LOESCH_PCT1();
            if (perfTo == 59) 
            {
              executeLoop = false;
              break;
            }
          case 60: // LOE-PCT1-000
            move2ParNum = LOE_PCT1_000();
            if (perfTo == 60) 
            {
              executeLoop = false;
              break;
            }
          case 61: // LOE-PCT1-END
            move2ParNum = LOE_PCT1_END();
            if (perfTo == 61) 
            {
              executeLoop = false;
              break;
            }
          case 62: // READ-PCT1
            move2ParNum = READ_PCT1();
            if (perfTo == 62) 
            {
              executeLoop = false;
              break;
            }
          case 63: // REA-PCT1-000
            move2ParNum = REA_PCT1_000();
            if (perfTo == 63) 
            {
              executeLoop = false;
              break;
            }
          case 64: // REA-PCT1-END
            move2ParNum = REA_PCT1_END();
            if (perfTo == 64) 
            {
              executeLoop = false;
              break;
            }
          case 65: // WRITE-PCT1
            move2ParNum = WRITE_PCT1();
            if (perfTo == 65) 
            {
              executeLoop = false;
              break;
            }
          case 66: // WRI-PCT1-000
            move2ParNum = WRI_PCT1_000();
            if (perfTo == 66) 
            {
              executeLoop = false;
              break;
            }
          case 67: // WRI-PCT1-END
            move2ParNum = WRI_PCT1_END();
            if (perfTo == 67) 
            {
              executeLoop = false;
              break;
            }
          case 68: // REWRITE-PCT1
            move2ParNum = REWRITE_PCT1();
            if (perfTo == 68) 
            {
              executeLoop = false;
              break;
            }
          case 69: // REW-PCT1-000
            move2ParNum = REW_PCT1_000();
            if (perfTo == 69) 
            {
              executeLoop = false;
              break;
            }
          case 70: // REW-PCT1-END
            move2ParNum = REW_PCT1_END();
            if (perfTo == 70) 
            {
              executeLoop = false;
              break;
            }
          case 71: // DELETE-PCT1
            move2ParNum = DELETE_PCT1();
            if (perfTo == 71) 
            {
              executeLoop = false;
              break;
            }
          case 72: // DEL-PCT1-000
            move2ParNum = DEL_PCT1_000();
            if (perfTo == 72) 
            {
              executeLoop = false;
              break;
            }
          case 73: // DEL-PCT1-END
            move2ParNum = DEL_PCT1_END();
            if (perfTo == 73) 
            {
              executeLoop = false;
              break;
            }
          case 74: // CLOSE-PCT1
            move2ParNum = CLOSE_PCT1();
            if (perfTo == 74) 
            {
              executeLoop = false;
              break;
            }
          case 75: // CLO-PCT1-000
            move2ParNum = CLO_PCT1_000();
            if (perfTo == 75) 
            {
              executeLoop = false;
              break;
            }
          case 76: // CLO-PCT1-END
            move2ParNum = CLO_PCT1_END();
            if (perfTo == 76) 
            {
              executeLoop = false;
              break;
            }
          case 77: // 001KFZ-PCTL-SATZ-LOESCHEN
            move2ParNum = _001KFZ_PCTL_SATZ_LOESCHEN();
            if (perfTo == 77) 
            {
              executeLoop = false;
              break;
            }
          case 78: // 001KFZ-PSAL-000
            move2ParNum = _001KFZ_PSAL_000();
            // _001KFZ-PSAL-000 may jump to 84 when PCTL is missing or back to 78 when the open
            // gives 93; otherwise it falls through into the keyed read.
            if (move2ParNum > 0) break;
            if (perfTo == 78) 
            {
              executeLoop = false;
              break;
            }
          case 79: // 001KFZ-PSAL-READ
            move2ParNum = _001KFZ_PSAL_READ();
            // _001KFZ-PSAL-READ jumps to 80 when the key is not found and back to 79 on status 99;
            // after a delete it returns 0 and falls into 80.
            if (move2ParNum > 0) break;
            if (perfTo == 79) 
            {
              executeLoop = false;
              break;
            }
          case 80: // 001KFZ-PSAL-CL1
            move2ParNum = _001KFZ_PSAL_CL1();
            if (perfTo == 80) 
            {
              executeLoop = false;
              break;
            }
          case 81: // 001KFZ-PSAL-PCT1
            move2ParNum = _001KFZ_PSAL_PCT1();
            // _001KFZ-PSAL-PCT1 jumps to 84 or back to 81 on the same statuses 35 and 93 as
            // _001KFZ-PSAL-000.
            if (move2ParNum > 0) break;
            if (perfTo == 81) 
            {
              executeLoop = false;
              break;
            }
          case 82: // 001KFZ-PSAL-READ1
            move2ParNum = _001KFZ_PSAL_READ1();
            if (move2ParNum > 0) break;
            if (perfTo == 82) 
            {
              executeLoop = false;
              break;
            }
          case 83: // 001KFZ-PSAL-CL2
            move2ParNum = _001KFZ_PSAL_CL2();
            if (perfTo == 83) 
            {
              executeLoop = false;
              break;
            }
          case 84: // 001KFZ-PSAL-END
            // 84 is the end of the delete range; perform(77, 84) stops here and returns to
            // _001KFZ-000.
            move2ParNum = _001KFZ_PSAL_END();
            if (perfTo == 84) 
            {
              executeLoop = false;
              break;
            }
          default: executeLoop = false; 
        } // switch
      } // try
      catch(ExitSectionException e)
      {
        // EXIT SECTION ends the whole perform, not only the current paragraph.
        executeLoop = false;
      } // catch ExitSectionException
      catch(GotoException e)
      {
        // A GotoException carries the target paragraph number and restarts the switch there, the
        // same as a positive return value.
        move2ParNum = e.parNum;
      } // catch(GotoException)
    } //while
    return; 
  } //perform

  // Declarative Section

  public void declaratives(int perfFrom, int perfTo) throws GotoException 
  { int   move2ParNum = perfFrom;
    // Each I/O error handler calls this with 1 and 5. That runs DECA, DECA-000 (error reply),
    // DECA-ABB (close both files), DECA-CLOSE and DECA-AUS (GOBACK) in order, so the run ends with
    // GOBACK instead of going on in the paragraph that raised the error.
    boolean executeLoop = true;
    while (executeLoop)
    {   
      try { 
        switch(move2ParNum)
        {
          case 1: // DECA
            move2ParNum = declarative_DECA();
            if (perfTo == 1) 
            {
              executeLoop = false;
              // continue skips the StopRunException below, and because executeLoop is now false
              // the while loop ends and declaratives returns normally once perfTo is reached.
              continue;
            }

          case 2: // DECA-000
            move2ParNum = declarative_DECA_000();
            if (perfTo == 2) 
            {
              executeLoop = false;
              continue;
            }

          case 3: // DECA-ABB
            move2ParNum = declarative_DECA_ABB();
            if (perfTo == 3) 
            {
              executeLoop = false;
              continue;
            }

          case 4: // DECA-CLOSE
            move2ParNum = declarative_DECA_CLOSE();
            if (perfTo == 4) 
            {
              executeLoop = false;
              continue;
            }

          case 5: // DECA-AUS
            move2ParNum = declarative_DECA_AUS();
            if (perfTo == 5) 
            {
              executeLoop = false;
              continue;
            }

          default: executeLoop = false; 
        } // switch
        // Running past the end of the declaratives stops the run
        throw new StopRunException( RETURN_CODE.toint() );

      } // try
      catch(ExitSectionException e)
      {
        executeLoop = false;
      } // catch ExitSectionException
    } //while
    return; 
  } //declaratives

  private final int declarative_DECA() throws GotoException
  {
    return 0;
  }

  private final int declarative_DECA_000() throws GotoException
  {
    // Error text: FILE-STATUS " in " DATEI-NAME, terminated by X"00"
    DATEI_NAME.inspectByte(SPACE_CHAR, TAB_CHAR);
    // DATEI-NAME had its padding turned into TAB_CHAR just above, and every source is delimited by
    // TAB_CHAR, so the name ends at its last non-space. With FILE-STATUS "30" on PCTL, the text is
    // "30 in PCTL-0" followed by X"00". STRING starts at position 1 without clearing the target,
    // so older reply bytes after the X"00" stay in place.
    RETURN_STRING.stringByte(new CobolVar[]{ 
    FILE_STATUS,
    IN_TEXT,
    DATEI_NAME,
    NUL_CHAR },
    new CobolVar[]{ 
    TAB_CHAR,
    TAB_CHAR,
    TAB_CHAR,
    TAB_CHAR },
    new boolean[]{ false,false,false,false },null, false);
    return 0;
  }

  /**
   * Runs the close paragraphs for both files. Each one closes only when its open flag is 1, so a
   * file that was never opened, or whose failed close led here, is skipped.
   */
  private final int declarative_DECA_ABB() throws GotoException
  {
    // CLOSE-PCTL
    CLOSE_PCTL();
    CLO_PCTL_000();
    CLO_PCTL_END();
    // CLOSE-PCT1
    CLOSE_PCT1();
    CLO_PCT1_000();
    CLO_PCT1_END();
    return 0;
  }

  private final int declarative_DECA_CLOSE() throws GotoException
  {
    return 0;
  }

  /**
   * Ends the run with GOBACK, so a declaratives run from 1 to 5 never reaches the StopRunException
   * that follows its switch.
   */
  private final int declarative_DECA_AUS() throws GotoException
  {
    // Goback
    {
      throw com.iscobol.rts_n.GobackException.go;
    }
  }

  // Start of paragraph _001KFZ_MAIN
  private final int _001KFZ_MAIN() throws GotoException
  {
    return 0;
  }

  // Start of paragraph _001KFZ_000
  private final int _001KFZ_000() throws GotoException
  {
    // If RETURN-STRING = "VERSION"
    if  (Factory.cmp( RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), (int)100,VERSION_TEXT.getMemory(), 0, (int) 7) == 0)
    {
      // RETURN-STRING SPACE
      RETURN_STRING.setSpace();
      // STRING "00" VERSION X"00" INTO RETURN-STRING
      RETURN_STRING.stringByte(new CobolVar[]{ 
      FS_00,
      VERSION,
      NUL_CHAR },
      new CobolVar[]{ 
      null,null,null },
      new boolean[]{ false,false,false },null, false);
      // Goto paragraph 001KFZ-END
      return 4;
    }
    // If not spaces RETURN-STRING
    if  (Factory.cmp( RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), (int)100,SPACE_TEXT.getMemory(), 0, (int) 1) != 0)
    {
      // RETURN-STRING SPACE
      RETURN_STRING.setSpace();
      // STRING "01Unbekannte Metaabfrage" X"00" INTO RETURN-STRING
      RETURN_STRING.stringByte(new CobolVar[]{ 
      MSG_UNKNOWN_META,
      NUL_CHAR },
      new CobolVar[]{ 
      null,null },
      new boolean[]{ false,false },null, false);    /* 01Unknown meta query */
      // Goto paragraph 001KFZ-END
      return 4;
    }
    // RETURN-STRING SPACE
    RETURN_STRING.setSpace();
    // STRING "00" X"00" INTO RETURN-STRING
    RETURN_STRING.stringByte(new CobolVar[]{ 
    FS_00,
    NUL_CHAR },
    new CobolVar[]{ 
    null,null },
    new boolean[]{ false,false },null, false);
    // Firm number must be 1..9
    if  ((SYS_FIRM_NR.tolong() == ZERO_ALL.theValue.lnUnscValue ||  SYS_FIRM_NR.tolong() > NINE.theValue.lnUnscValue))
    {
      // STRING starts at position 1 and writes over the "00" X"00" placed just before, so the
      // reply begins with "11" and the spaces left by setSpace follow it. SYS-FIRM-NR 0 or 10
      // lands here; 1 to 9 passes.
      RETURN_STRING.stringByte(new CobolVar[]{ 
      MSG_INVALID_FIRM },
      new CobolVar[]{ 
      null },
      new boolean[]{ false },null, false);
      // Goto paragraph 001KFZ-END
      return 4;
    }
    // If not numeric SYS-PCTL-NR
    if  (!SYS_PCTL_NR.isNumeric())
    {
      // Same overwrite when the key text fails the numeric test, such as "12A45" or " 42  "; only
      // when both checks pass does the reply stay "00" X"00".
      RETURN_STRING.stringByte(new CobolVar[]{ 
      MSG_SESSION_NUM },
      new CobolVar[]{ 
      null },
      new boolean[]{ false },null, false);    /* 12 Session not numeric     */
      // Goto paragraph 001KFZ-END
      return 4;
    }
    // Move SYS-FIRM-NR PP-FIRMA
    SYS_FIRM_NR.moveTo(PP_FIRMA);
    // PERFORM 001KFZ-PCTL-SATZ-LOESCHEN THRU 001KFZ-PSAL-END
    perform(77, 84);
    // Reached after the delete steps. Returning 0 lets perform fall through _001KFZ-CFILE into
    // _001KFZ-END and its GOBACK, and the "00" X"00" reply stays in place unless DECA-000 has
    // written an error over it.
    return 0;
  }

  // Start of paragraph _001KFZ_CFILE
  private final int _001KFZ_CFILE() throws GotoException
  {
    return 0;
  }

  // Start of paragraph _001KFZ_END
  private final int _001KFZ_END() throws GotoException
  {
    // Goback
    {
      // GOBACK here ends every normal run; the reply is whatever the earlier paragraphs left in
      // RETURN-STRING.
      throw com.iscobol.rts_n.GobackException.go;
    }
  }

  // Start of paragraph OPEN_PCTL
  private final int OPEN_PCTL() throws GotoException
  {
    return 0;
  }

  // Start of paragraph OPE_PCTL_000
  private final int OPE_PCTL_000() throws GotoException
  {
    // Move PCTL-NAME DATEI-NAME
    PCTL_NAME.getMemory().copy(3368, DATEI_NAME.getMemory(), 369, 8);
    // fill covers offsets 377 up to 419, blanking the rest of the 50-byte DATEI-NAME after the 8
    // copied bytes, so it holds "PCTL-0" followed by spaces.
    DATEI_NAME.getMemory().fill(377, 419, Factory.SPACE);
    // Evaluate OPEN-MODUS
    switch (OPEN_MODUS.toint())
    {
      // OPEN-MODUS 0 is INPUT. The NDO modes 4 and 5 open exactly like 0 and 1 and differ only in
      // the create-and-retry step after this switch. No case handles 6, so with OPEN-EXTEND no
      // open is done and FILE-STATUS keeps its previous value.
      case 0:
          // OPEN-INPUT
          try
          { 
            // The third argument is 128 for every mode except OPEN-I-O-LOCK, which passes 129.
            pctlFile.open( PCTL_NAME, 1, 128 );
            FILE_STATUS.set( pctlFile.getFileStatus() );
          }
          catch (com.iscobol.io.CobolIOException e)
          {
            // The status is stored before the declaratives run, so DECA-000 can put it into the
            // error reply.
            FILE_STATUS.set( pctlFile.getFileStatus() ); 
            // Perform exception section DECA
            this.declaratives(1, 5);
          }
          break;
      case 1:
          // OPEN-I-O
          try
          { 
            pctlFile.open( PCTL_NAME, 3, 128 );
            FILE_STATUS.set( pctlFile.getFileStatus() );
          }
          catch (com.iscobol.io.CobolIOException e)
          {
            FILE_STATUS.set( pctlFile.getFileStatus() ); 
            // Perform exception section DECA
            this.declaratives(1, 5);
          }
          break;
      case 2:
          // OPEN-OUTPUT
          try
          { 
            pctlFile.open( PCTL_NAME, 2, 128 );
            FILE_STATUS.set( pctlFile.getFileStatus() );
          }
          catch (com.iscobol.io.CobolIOException e)
          {
            FILE_STATUS.set( pctlFile.getFileStatus() ); 
            // Perform exception section DECA
            this.declaratives(1, 5);
          }
          break;
      case 3:
          // OPEN-I-O-LOCK
          try
          { 
            pctlFile.open( PCTL_NAME, 3, 129 );
            FILE_STATUS.set( pctlFile.getFileStatus() );
          }
          catch (com.iscobol.io.CobolIOException e)
          {
            FILE_STATUS.set( pctlFile.getFileStatus() ); 
            // Perform exception section DECA
            this.declaratives(1, 5);
          }
          break;
      case 4:
          // OPEN-INPUT-NDO
          try
          { 
            pctlFile.open( PCTL_NAME, 1, 128 );
            FILE_STATUS.set( pctlFile.getFileStatus() );
          }
          catch (com.iscobol.io.CobolIOException e)
          {
            FILE_STATUS.set( pctlFile.getFileStatus() ); 
            // Perform exception section DECA
            this.declaratives(1, 5);
          }
          break;
      case 5:
          // OPEN-I-O-NDO
          try
          { 
            pctlFile.open( PCTL_NAME, 3, 128 );
            FILE_STATUS.set( pctlFile.getFileStatus() );
          }
          catch (com.iscobol.io.CobolIOException e)
          {
            FILE_STATUS.set( pctlFile.getFileStatus() ); 
            // Perform exception section DECA
            this.declaratives(1, 5);
          }
          break;
    }
    // File missing and OPEN-MODUS > 3: create it, then open again
    if  (( FILE_STATUS.compareTo(FS_35) == 0 && THREE.theValue.lnUnscValue <  OPEN_MODUS.tolong()))
    {
      try
      { 
        // Example: OPEN-MODUS 4 on a missing file gives status 35, so the file is opened OUTPUT to
        // create it, closed, and paragraph 6 runs again and now finds it. Modes 0 to 3 skip this
        // step and leave status 35 for the caller.
        pctlFile.open( PCTL_NAME, 2, 128 );
        FILE_STATUS.set( pctlFile.getFileStatus() );
      }
      catch (com.iscobol.io.CobolIOException e)
      {
        FILE_STATUS.set( pctlFile.getFileStatus() ); 
        // Perform exception section DECA
        this.declaratives(1, 5);
      }
      // close PCTL
      try
      { 
        pctlFile.close();
        FILE_STATUS.set( pctlFile.getFileStatus() );
      }
      catch (com.iscobol.io.CobolIOException e)
      {
        FILE_STATUS.set( pctlFile.getFileStatus() ); 
        // Perform exception section DECA
        this.declaratives(1, 5);
      }
      // Goto paragraph OPE-PCTL-000
      return 6;
    }
    // If FILE-STATUS not "93" and not "35"
    if  (( FILE_STATUS.compareTo(FS_93) != 0 &&  FILE_STATUS.compareTo(FS_35) != 0))
    {
      // Move 1 OP-PCTL
      OP_PCTL.set(1L);
    }
    // If PP-MENU-PANEL not "001NAC" and PP-CCOMM-DA = "J"
    if  (Factory.cmp( PP_MENU_PANEL.getMemory(), 39, (int)8,MENU_PANEL_ID.getMemory(), 0, (int) 6) != 0 && Factory.cmp( PP_CCOMM_DA.getMemory(), 47, (int)1,FLAG_YES.getMemory(), 0, (int) 1) == 0)
    {
      // Move DATEI-NAME DF-DATEI-NAME
      DATEI_NAME.getMemory().copy(369, DF_DATEI_NAME.getMemory(), 2959, 50);
      // After the 50-byte copy, 3009 up to 3060 is spaced so all 101 bytes are set. The next line
      // turns the trailing spaces into X"00", so the routine sees a terminated name such as "PCTL-0".
      DF_DATEI_NAME.getMemory().fill(3009, 3060, Factory.SPACE);
      DF_DATEI_NAME.inspectByte(SPACE_CHAR, NUL_CHAR);
      // Move SPACE DF-RETURNSTR
      DF_RETURNSTR.setSpace();
      // cltcomm_file_io_open receives the X"00"-ended name, PCTL-OPEN-MODUS by value, the handle
      // and the reply field by reference, and the reply size 200; its result goes to
      // FERROR-STATUS. On a CallOverflowException the exception is kept in EXCEPTION_OBJECT and
      // FERROR-STATUS keeps its old value.
      try
      { ((CobolVar) 
          Factory.call(
           "cltcomm_file_io_open",
            null,
            new Object[]{ 
            DF_DATEI_NAME.byRef(),
            PCTL_OPEN_MODUS.byVal(),
            PCTL_DATEI_HANDLE.byRef(),
            DF_RETURNSTR.byRef(),
            TWO_HUNDRED.byVal() })).moveTo(FERROR_STATUS); 
      }
      catch( com.iscobol.rts.CallOverflowException e )
      { EXCEPTION_OBJECT = e;
      }
    }
    // A status other than 93 or 35 has set OP-PCTL to 1 above, so CLO-PCTL-000 will later close
    // the file; with 93 or 35 the flag keeps its previous value.
    return 0;
  }

  // Start of paragraph OPE_PCTL_END
  private final int OPE_PCTL_END() throws GotoException
  {
    return 0;
  }

  // Start of paragraph START_PCTL
  private final int START_PCTL() throws GotoException
  {
    return 0;
  }

  // Start of paragraph STA_PCTL_000
  private final int STA_PCTL_000() throws GotoException
  {
    // Move PCTL-NAME DATEI-NAME
    PCTL_NAME.getMemory().copy(3368, DATEI_NAME.getMemory(), 369, 8);
    DATEI_NAME.getMemory().fill(377, 419, Factory.SPACE);
    // If START-MODUS > 0
    if  (START_MODUS.tolong() > ZERO_ALL.theValue.lnUnscValue)
    {
      // Goto paragraph STA-PCTL-BED1
      return 10;
    }
    // START-NOT-LESS
    try
    { 
      // START-MODUS 0 positions at the first key not less than PCTL-KEY with the code 7. Values 1,
      // 2, and 3 or more go on through BED1, BED2 and BED3, which pass 6, 9 and 8.
      pctlFile.start( new CobolVar[]{ 
      PCTL_KEY },
      7, 0 );
      FILE_STATUS.set( pctlFile.getFileStatus() );
    }
    catch(com.iscobol.io.InvalidKeyException inv)
    {
      FILE_STATUS.set( pctlFile.getFileStatus() );
      EXCEPTION_OBJECT = inv;
      // A key that cannot be found sets FILE-STATUS to "IN", whatever the runtime reported, and
      // the declaratives are not run.
      Factory.cp(FS_INVALID_KEY.getMemory(), FILE_STATUS.getMemory(), 352, 2);
    } // invalid key
    catch (com.iscobol.io.CobolIOException e) 
    { 
      FILE_STATUS.set( pctlFile.getFileStatus() );
      // Perform exception section DECA
      this.declaratives(1, 5);
    }
    // Goto paragraph STA-PCTL-END
    return 13;
  }

  // Start of paragraph STA_PCTL_BED1
  private final int STA_PCTL_BED1() throws GotoException
  {
    // If START-MODUS > 1
    if  (START_MODUS.tolong() > ONE.theValue.lnUnscValue)
    {
      // Goto paragraph STA-PCTL-BED2
      return 11;
    }
    // START-GREATER
    try
    { 
      // Example: START-MODUS 1 passes the test in STA-PCTL-000, fails the one here, and positions
      // after PCTL-KEY with START-GREATER.
      pctlFile.start( new CobolVar[]{ 
      PCTL_KEY },
      6, 0 );
      FILE_STATUS.set( pctlFile.getFileStatus() );
    }
    catch(com.iscobol.io.InvalidKeyException inv)
    {
      FILE_STATUS.set( pctlFile.getFileStatus() );
      EXCEPTION_OBJECT = inv;
      Factory.cp(FS_INVALID_KEY.getMemory(), FILE_STATUS.getMemory(), 352, 2);
    } // invalid key
    catch (com.iscobol.io.CobolIOException e) 
    { 
      FILE_STATUS.set( pctlFile.getFileStatus() );
      // Perform exception section DECA
      this.declaratives(1, 5);
    }
    // Goto paragraph STA-PCTL-END
    return 13;
  }

  // Start of paragraph STA_PCTL_BED2
  private final int STA_PCTL_BED2() throws GotoException
  {
    // If START-MODUS > 2
    if  (START_MODUS.tolong() > TWO.theValue.lnUnscValue)
    {
      // Goto paragraph STA-PCTL-BED3
      return 12;
    }
    // START-NOT-GREATER
    try
    { 
      // START-MODUS 2 gets here; 3 or more jumps on to STA-PCTL-BED3.
      pctlFile.start( new CobolVar[]{ 
      PCTL_KEY },
      9, 0 );
      FILE_STATUS.set( pctlFile.getFileStatus() );
    }
    catch(com.iscobol.io.InvalidKeyException inv)
    {
      FILE_STATUS.set( pctlFile.getFileStatus() );
      EXCEPTION_OBJECT = inv;
      Factory.cp(FS_INVALID_KEY.getMemory(), FILE_STATUS.getMemory(), 352, 2);
    } // invalid key
    catch (com.iscobol.io.CobolIOException e) 
    { 
      FILE_STATUS.set( pctlFile.getFileStatus() );
      // Perform exception section DECA
      this.declaratives(1, 5);
    }
    // Goto paragraph STA-PCTL-END
    return 13;
  }

  // Start of paragraph STA_PCTL_BED3
  private final int STA_PCTL_BED3() throws GotoException
  {
    // START-LESS
    try
    { 
      // Every START-MODUS of 3 or more, up to 9, ends here with START-LESS. Returning 0 falls into
      // STA-PCTL-END, which the other variants reach by a jump.
      pctlFile.start( new CobolVar[]{ 
      PCTL_KEY },
      8, 0 );
      FILE_STATUS.set( pctlFile.getFileStatus() );
    }
    catch(com.iscobol.io.InvalidKeyException inv)
    {
      FILE_STATUS.set( pctlFile.getFileStatus() );
      EXCEPTION_OBJECT = inv;
      Factory.cp(FS_INVALID_KEY.getMemory(), FILE_STATUS.getMemory(), 352, 2);
    } // invalid key
    catch (com.iscobol.io.CobolIOException e) 
    { 
      FILE_STATUS.set( pctlFile.getFileStatus() );
      // Perform exception section DECA
      this.declaratives(1, 5);
    }
    return 0;
  }

  // Start of paragraph STA_PCTL_END
  private final int STA_PCTL_END() throws GotoException
  {
    return 0;
  }

  // Start of paragraph NEXT_PCTL
  private final int NEXT_PCTL() throws GotoException
  {
    return 0;
  }

  // Start of paragraph NEX_PCTL_000
  private final int NEX_PCTL_000() throws GotoException
  {
    // If not spaces PCTL-DATEI-HANDLE
    if  (Factory.cmp( PCTL_DATEI_HANDLE.getMemory(), 3376, (int)10,SPACE_TEXT.getMemory(), 0, (int) 1) != 0)
    {
      // DF-DATEI-NAME(1:1) = X"00"
      Factory.subMv((byte)0, DF_DATEI_NAME,1, 1, false); 
      // Move SPACE DF-RETURNSTR
      DF_RETURNSTR.setSpace();
      // Move "00" X"00" DF-FIST
      Factory.cp(
      STATUS_00_NUL.getMemory(), DF_FIST.getMemory(), 3361, 3);
      // Before the read, cltcomm_file_io_operation receives 2 and 1 by value, an empty name (first
      // byte X"00") and DF-FIST "00" X"00", since the key of the next record is not yet known; the
      // call after the read passes 2 and 2.
      try
      { ((CobolVar) 
          Factory.call(
           "cltcomm_file_io_operation",
            null,
            new Object[]{ 
            PCTL_DATEI_HANDLE.byRef(),
            TWO.byVal(),
            ONE.byVal(),
            DF_FIST.byRef(),
            DF_DATEI_NAME.byRef(),
            DF_RETURNSTR.byRef(),
            TWO_HUNDRED.byVal() })).moveTo(FERROR_STATUS); 
      }
      catch( com.iscobol.rts.CallOverflowException e )
      { EXCEPTION_OBJECT = e;
      }
    }
    // Move PCTL-NAME DATEI-NAME
    PCTL_NAME.getMemory().copy(3368, DATEI_NAME.getMemory(), 369, 8);
    DATEI_NAME.getMemory().fill(377, 419, Factory.SPACE);
    // read PCTL next at end
    try
    { 
      // Reading past the last record sets FILE-STATUS to "EN"; other errors go to the
      // declaratives.
      pctlFile.readNext( 1, null );
      FILE_STATUS.set( pctlFile.getFileStatus() );
    }
    catch(com.iscobol.io.AtEndException atEnd)
    {
      FILE_STATUS.set( pctlFile.getFileStatus() );
      EXCEPTION_OBJECT = atEnd;
      Factory.cp(FS_AT_END.getMemory(), FILE_STATUS.getMemory(), 352, 2);
    } // at end
    catch (com.iscobol.io.CobolIOException e) 
    { 
      FILE_STATUS.set( pctlFile.getFileStatus() );
      // Perform exception section DECA
      this.declaratives(1, 5);
    }
    // If FILE-STATUS = "00"
    if  (Factory.cmp( FILE_STATUS.getMemory(), 352, (int)2,FS_00.getMemory(), 0, (int) 2) == 0)
    {
      // PERFORM INIT-PCTL
      INIT_PCTL();
      // INIT-PCTL runs only on status "00". It zeroes PCTL-DATUM in the buffer, so after each
      // successful read the buffer holds a zero date.
      INI_PCTL_000();
      INI_PCTL_END();
    }
    // If not spaces PCTL-DATEI-HANDLE
    if  (Factory.cmp( PCTL_DATEI_HANDLE.getMemory(), 3376, (int)10,SPACE_TEXT.getMemory(), 0, (int) 1) != 0)
    {
      // Move PCTL-NR PCTL-DF-NR
      PCTL_NR.moveTo(PCTL_DF_NR);
      // Move PCTL-DF-NR DF-DATEI-NAME
      PCTL_DF_NR.moveTo(DF_DATEI_NAME);
      // DF-DATEI-NAME(6:1) = X"00"
      Factory.subMv((byte)0, DF_DATEI_NAME,6, 1, false); 
      // Move SPACE DF-RETURNSTR
      DF_RETURNSTR.setSpace();
      // Move FILE-STATUS(1:2) DF-FIST(1:2)
      FILE_STATUS.getMemory().copy(352, DF_FIST.getMemory(), 3361, 2);
      // Move SPACE DF-FIST(3:)
      DF_FIST.getMemory().put(3363, Factory.SPACE);
      // DF-FIST(3:1) = X"00"
      Factory.subMv((byte)0, DF_FIST,3, 1, false); 
      // After the read, the key goes to the callee as 5 digits ended by X"00" in DF-DATEI-NAME
      // (PCTL-NR 42 gives "00042"), and DF-FIST carries the two status bytes and X"00", for
      // example "EN" at the end of the file.
      try
      { ((CobolVar) 
          Factory.call(
           "cltcomm_file_io_operation",
            null,
            new Object[]{ 
            PCTL_DATEI_HANDLE.byRef(),
            TWO.byVal(),
            TWO.byVal(),
            DF_FIST.byRef(),
            DF_DATEI_NAME.byRef(),
            DF_RETURNSTR.byRef(),
            TWO_HUNDRED.byVal() })).moveTo(FERROR_STATUS); 
      }
      catch( com.iscobol.rts.CallOverflowException e )
      { EXCEPTION_OBJECT = e;
      }
    }
    return 0;
  }

  // Start of paragraph NEX_PCTL_END
  private final int NEX_PCTL_END() throws GotoException
  {
    return 0;
  }

  // Start of paragraph PREV_PCTL
  private final int PREV_PCTL() throws GotoException
  {
    return 0;
  }

  // Start of paragraph PRE_PCTL_000
  private final int PRE_PCTL_000() throws GotoException
  {
    // If not spaces PCTL-DATEI-HANDLE
    if  (Factory.cmp( PCTL_DATEI_HANDLE.getMemory(), 3376, (int)10,SPACE_TEXT.getMemory(), 0, (int) 1) != 0)
    {
      // DF-DATEI-NAME(1:1) = X"00"
      Factory.subMv((byte)0, DF_DATEI_NAME,1, 1, false); 
      // Move SPACE DF-RETURNSTR
      DF_RETURNSTR.setSpace();
      // Move "00" X"00" DF-FIST
      Factory.cp(
      STATUS_00_NUL.getMemory(), DF_FIST.getMemory(), 3361, 3);
      // Same pattern as NEX-PCTL-000, but the calls pass 3 instead of 2 and the file verb is
      // readPrev.
      try
      { ((CobolVar) 
          Factory.call(
           "cltcomm_file_io_operation",
            null,
            new Object[]{ 
            PCTL_DATEI_HANDLE.byRef(),
            THREE.byVal(),
            ONE.byVal(),
            DF_FIST.byRef(),
            DF_DATEI_NAME.byRef(),
            DF_RETURNSTR.byRef(),
            TWO_HUNDRED.byVal() })).moveTo(FERROR_STATUS); 
      }
      catch( com.iscobol.rts.CallOverflowException e )
      { EXCEPTION_OBJECT = e;
      }
    }
    // Move PCTL-NAME DATEI-NAME
    PCTL_NAME.getMemory().copy(3368, DATEI_NAME.getMemory(), 369, 8);
    DATEI_NAME.getMemory().fill(377, 419, Factory.SPACE);
    // read PCTL previous at end
    try
    { 
      // Reading before the first record sets FILE-STATUS to "EN", as in NEX-PCTL-000.
      pctlFile.readPrev( 1, null );
      FILE_STATUS.set( pctlFile.getFileStatus() );
    }
    catch(com.iscobol.io.AtEndException atEnd)
    {
      FILE_STATUS.set( pctlFile.getFileStatus() );
      EXCEPTION_OBJECT = atEnd;
      Factory.cp(FS_AT_END.getMemory(), FILE_STATUS.getMemory(), 352, 2);
    } // at end
    catch (com.iscobol.io.CobolIOException e) 
    { 
      FILE_STATUS.set( pctlFile.getFileStatus() );
      // Perform exception section DECA
      this.declaratives(1, 5);
    }
    // If FILE-STATUS = "00"
    if  (Factory.cmp( FILE_STATUS.getMemory(), 352, (int)2,FS_00.getMemory(), 0, (int) 2) == 0)
    {
      // PERFORM INIT-PCTL
      INIT_PCTL();
      INI_PCTL_000();
      INI_PCTL_END();
    }
    // If not spaces PCTL-DATEI-HANDLE
    if  (Factory.cmp( PCTL_DATEI_HANDLE.getMemory(), 3376, (int)10,SPACE_TEXT.getMemory(), 0, (int) 1) != 0)
    {
      // Move PCTL-NR PCTL-DF-NR
      PCTL_NR.moveTo(PCTL_DF_NR);
      // Move PCTL-DF-NR DF-DATEI-NAME
      PCTL_DF_NR.moveTo(DF_DATEI_NAME);
      // DF-DATEI-NAME(6:1) = X"00"
      Factory.subMv((byte)0, DF_DATEI_NAME,6, 1, false); 
      // Move SPACE DF-RETURNSTR
      DF_RETURNSTR.setSpace();
      // Move FILE-STATUS(1:2) DF-FIST(1:2)
      FILE_STATUS.getMemory().copy(352, DF_FIST.getMemory(), 3361, 2);
      // Move SPACE DF-FIST(3:)
      DF_FIST.getMemory().put(3363, Factory.SPACE);
      // DF-FIST(3:1) = X"00"
      Factory.subMv((byte)0, DF_FIST,3, 1, false); 
      // The call after the read passes 3 and 2, together with the key text and the actual status.
      try
      { ((CobolVar) 
          Factory.call(
           "cltcomm_file_io_operation",
            null,
            new Object[]{ 
            PCTL_DATEI_HANDLE.byRef(),
            THREE.byVal(),
            TWO.byVal(),
            DF_FIST.byRef(),
            DF_DATEI_NAME.byRef(),
            DF_RETURNSTR.byRef(),
            TWO_HUNDRED.byVal() })).moveTo(FERROR_STATUS); 
      }
      catch( com.iscobol.rts.CallOverflowException e )
      { EXCEPTION_OBJECT = e;
      }
    }
    return 0;
  }

  // Start of paragraph PRE_PCTL_END
  private final int PRE_PCTL_END() throws GotoException
  {
    return 0;
  }

  // Start of paragraph INIT_PCTL
  private final int INIT_PCTL() throws GotoException
  {
    return 0;
  }

  // Start of paragraph INI_PCTL_000
  private final int INI_PCTL_000() throws GotoException
  {
    // Zeroes PCTL-DATUM on every call, while PCTL-BILD-NR below is reset only when its bytes are
    // not numeric, for example spaces.
    PCTL_DATUM.setAllZero();
    // Zero PCTL-BILD-NR if not numeric
    if (!PCTL_BILD_NR.isNumeric())
    {
      PCTL_BILD_NR.setAllZero();
    }
    return 0;
  }

  // Start of paragraph INI_PCTL_END
  private final int INI_PCTL_END() throws GotoException
  {
    return 0;
  }

  // Start of paragraph LOESCH_PCTL
  private final int LOESCH_PCTL() throws GotoException
  {
    return 0;
  }

  // Start of paragraph LOE_PCTL_000
  private final int LOE_PCTL_000() throws GotoException
  {
    // Move SPACE PCTL-FELDER
    PCTL_FELDER.setSpace();
    // Move SPACE PCTL-FILLER
    PCTL_FILLER.setSpace();
    // Move SPACE PCTL-PASSWORT
    PCTL_PASSWORT.setSpace();
    // Move SPACE PCTL-USERID
    PCTL_USERID.setSpace();
    // Move SPACE PCTL-STATION
    PCTL_STATION.setSpace();
    // Move ALL "N" PCTL-AKTIV
    Factory.fl(PCTL_AKTIV.getMemory(), 3, (byte)78, (int)15);
    // Initialize PCTL-HANDLES
    {
      // Each of the 15 entries is zeroed by its own call. PCTL-FELDER was spaced above, and spaces
      // are not a valid packed value, so this step is needed to leave numbers the record can hold.
      PCTL_HANDLES.atNC(1).setAllZero();
      PCTL_HANDLES.atNC(2).setAllZero();
      PCTL_HANDLES.atNC(3).setAllZero();
      PCTL_HANDLES.atNC(4).setAllZero();
      PCTL_HANDLES.atNC(5).setAllZero();
      PCTL_HANDLES.atNC(6).setAllZero();
      PCTL_HANDLES.atNC(7).setAllZero();
      PCTL_HANDLES.atNC(8).setAllZero();
      PCTL_HANDLES.atNC(9).setAllZero();
      PCTL_HANDLES.atNC(10).setAllZero();
      PCTL_HANDLES.atNC(11).setAllZero();
      PCTL_HANDLES.atNC(12).setAllZero();
      PCTL_HANDLES.atNC(13).setAllZero();
      PCTL_HANDLES.atNC(14).setAllZero();
      PCTL_HANDLES.atNC(15).setAllZero();
    }
    // Move PP-BED PCTL-BNC
    PP_BED.getMemory().copy(20, PCTL_BNC.getMemory(), 103, 3);
    // Move PP-BED PCTL-BED
    PP_BED.getMemory().copy(20, PCTL_BED.getMemory(), 106, 3);
    // Move PP-J-DATUM PCTL-DATUM
    PP_J_DATUM.moveTo(PCTL_DATUM);
    // Move PP-FIRMA PCTL-FIRMA
    PP_FIRMA.moveTo(PCTL_FIRMA);
    // Move "N" PCTL-MEHRFIRM
    Factory.cp(
    FLAG_NO.getMemory(), PCTL_MEHRFIRM.getMemory(), 150);
    // Move "N" PCTL-NTADMIN
    Factory.cp(
    FLAG_NO.getMemory(), PCTL_NTADMIN.getMemory(), 151);
    // Initialize PCTL-BILD-NR
    PCTL_BILD_NR.setAllZero();
    // PCTL-KEY is not changed, so after a keyed read that found nothing the buffer holds the
    // searched key together with the default fields.
    return 0;
  }

  // Start of paragraph LOE_PCTL_END
  private final int LOE_PCTL_END() throws GotoException
  {
    return 0;
  }

  // Start of paragraph READ_PCTL
  private final int READ_PCTL() throws GotoException
  {
    return 0;
  }

  // Start of paragraph REA_PCTL_000
  private final int REA_PCTL_000() throws GotoException
  {
    // If not spaces PCTL-DATEI-HANDLE
    if  (Factory.cmp( PCTL_DATEI_HANDLE.getMemory(), 3376, (int)10,SPACE_TEXT.getMemory(), 0, (int) 1) != 0)
    {
      // Move PCTL-NR PCTL-DF-NR
      PCTL_NR.moveTo(PCTL_DF_NR);
      // Move PCTL-DF-NR DF-DATEI-NAME
      PCTL_DF_NR.moveTo(DF_DATEI_NAME);
      // DF-DATEI-NAME(6:1) = X"00"
      Factory.subMv((byte)0, DF_DATEI_NAME,6, 1, false); 
      // Move "00" X"00" DF-FIST
      Factory.cp(
      STATUS_00_NUL.getMemory(), DF_FIST.getMemory(), 3361, 3);
      // The call before the read passes 4 and 1 with the searched key as text, since PCTL-KEY is
      // already set for a keyed read. Unlike NEX-PCTL-000, it does not space DF-RETURNSTR first.
      try
      { ((CobolVar) 
          Factory.call(
           "cltcomm_file_io_operation",
            null,
            new Object[]{ 
            PCTL_DATEI_HANDLE.byRef(),
            FOUR.byVal(),
            ONE.byVal(),
            DF_FIST.byRef(),
            DF_DATEI_NAME.byRef(),
            DF_RETURNSTR.byRef(),
            TWO_HUNDRED.byVal() })).moveTo(FERROR_STATUS); 
      }
      catch( com.iscobol.rts.CallOverflowException e )
      { EXCEPTION_OBJECT = e;
      }
    }
    // Move PCTL-NAME DATEI-NAME
    PCTL_NAME.getMemory().copy(3368, DATEI_NAME.getMemory(), 369, 8);
    DATEI_NAME.getMemory().fill(377, 419, Factory.SPACE);
    // read PCTL key PCTL-KEY
    try
    { 
      // Reads the record whose key is in PCTL-KEY; _001KFZ-PSAL-000 sets that key from
      // SYS-PCTL-NR.
      pctlFile.readKey( new CobolVar[]{ 
      PCTL_KEY },
      1, null );
      FILE_STATUS.set( pctlFile.getFileStatus() );
    }
    catch(com.iscobol.io.InvalidKeyException inv)
    {
      FILE_STATUS.set( pctlFile.getFileStatus() );
      EXCEPTION_OBJECT = inv;
      // PERFORM LOESCH-PCTL
      LOESCH_PCTL();
      LOE_PCTL_000();
      LOE_PCTL_END();
      // LOESCH-PCTL runs before the "IN" marker is stored, so a missing key leaves a default
      // record in the buffer; status "IN" also keeps INIT-PCTL below from running.
      Factory.cp(FS_INVALID_KEY.getMemory(), FILE_STATUS.getMemory(), 352, 2);
    } // invalid key
    catch (com.iscobol.io.CobolIOException e) 
    { 
      FILE_STATUS.set( pctlFile.getFileStatus() );
      // Perform exception section DECA
      this.declaratives(1, 5);
    }
    // If FILE-STATUS = "00"
    if  (Factory.cmp( FILE_STATUS.getMemory(), 352, (int)2,FS_00.getMemory(), 0, (int) 2) == 0)
    {
      // PERFORM INIT-PCTL
      INIT_PCTL();
      INI_PCTL_000();
      INI_PCTL_END();
    }
    // If not spaces PCTL-DATEI-HANDLE
    if  (Factory.cmp( PCTL_DATEI_HANDLE.getMemory(), 3376, (int)10,SPACE_TEXT.getMemory(), 0, (int) 1) != 0)
    {
      // Move PCTL-NR PCTL-DF-NR
      PCTL_NR.moveTo(PCTL_DF_NR);
      // Move PCTL-DF-NR DF-DATEI-NAME
      PCTL_DF_NR.moveTo(DF_DATEI_NAME);
      // DF-DATEI-NAME(6:1) = X"00"
      Factory.subMv((byte)0, DF_DATEI_NAME,6, 1, false); 
      // Move SPACE DF-RETURNSTR
      DF_RETURNSTR.setSpace();
      // Move FILE-STATUS(1:2) DF-FIST(1:2)
      FILE_STATUS.getMemory().copy(352, DF_FIST.getMemory(), 3361, 2);
      // Move SPACE DF-FIST(3:)
      DF_FIST.getMemory().put(3363, Factory.SPACE);
      // DF-FIST(3:1) = X"00"
      Factory.subMv((byte)0, DF_FIST,3, 1, false); 
      // The call after the read passes 4 and 2, so the callee gets the key text and "00", "IN" or
      // another status, each ended by X"00".
      try
      { ((CobolVar) 
          Factory.call(
           "cltcomm_file_io_operation",
            null,
            new Object[]{ 
            PCTL_DATEI_HANDLE.byRef(),
            FOUR.byVal(),
            TWO.byVal(),
            DF_FIST.byRef(),
            DF_DATEI_NAME.byRef(),
            DF_RETURNSTR.byRef(),
            TWO_HUNDRED.byVal() })).moveTo(FERROR_STATUS); 
      }
      catch( com.iscobol.rts.CallOverflowException e )
      { EXCEPTION_OBJECT = e;
      }
    }
    return 0;
  }

  // Start of paragraph REA_PCTL_END
  private final int REA_PCTL_END() throws GotoException
  {
    return 0;
  }

  // Start of paragraph WRITE_PCTL
  private final int WRITE_PCTL() throws GotoException
  {
    return 0;
  }

  // Start of paragraph WRI_PCTL_000
  private final int WRI_PCTL_000() throws GotoException
  {
    // If not spaces PCTL-DATEI-HANDLE
    if  (Factory.cmp( PCTL_DATEI_HANDLE.getMemory(), 3376, (int)10,SPACE_TEXT.getMemory(), 0, (int) 1) != 0)
    {
      // Move PCTL-NR PCTL-DF-NR
      PCTL_NR.moveTo(PCTL_DF_NR);
      // Move PCTL-DF-NR DF-DATEI-NAME
      PCTL_DF_NR.moveTo(DF_DATEI_NAME);
      // DF-DATEI-NAME(6:1) = X"00"
      Factory.subMv((byte)0, DF_DATEI_NAME,6, 1, false); 
      // Move "00" X"00" DF-FIST
      Factory.cp(
      STATUS_00_NUL.getMemory(), DF_FIST.getMemory(), 3361, 3);
      // The calls around the write pass 5 with 1 before it and 5 with 2 after it; the write stores
      // the whole 160-byte PCTL-SATZ as it stands in memory.
      try
      { ((CobolVar) 
          Factory.call(
           "cltcomm_file_io_operation",
            null,
            new Object[]{ 
            PCTL_DATEI_HANDLE.byRef(),
            FIVE.byVal(),
            ONE.byVal(),
            DF_FIST.byRef(),
            DF_DATEI_NAME.byRef(),
            DF_RETURNSTR.byRef(),
            TWO_HUNDRED.byVal() })).moveTo(FERROR_STATUS); 
      }
      catch( com.iscobol.rts.CallOverflowException e )
      { EXCEPTION_OBJECT = e;
      }
    }
    // Move PCTL-NAME DATEI-NAME
    PCTL_NAME.getMemory().copy(3368, DATEI_NAME.getMemory(), 369, 8);
    DATEI_NAME.getMemory().fill(377, 419, Factory.SPACE);
    // write PCTL invalid key
    try
    { 
      // An invalid key on write, such as a key that is already present, gives "IN" and does not
      // run the declaratives.
      pctlFile.write( false,160 );
      FILE_STATUS.set( pctlFile.getFileStatus() );
    }
    catch(com.iscobol.io.InvalidKeyException inv)
    {
      FILE_STATUS.set( pctlFile.getFileStatus() );
      EXCEPTION_OBJECT = inv;
      Factory.cp(FS_INVALID_KEY.getMemory(), FILE_STATUS.getMemory(), 352, 2);
    } // invalid key
    catch (com.iscobol.io.CobolIOException e) 
    { 
      FILE_STATUS.set( pctlFile.getFileStatus() );
      // Perform exception section DECA
      this.declaratives(1, 5);
    }
    // If not spaces PCTL-DATEI-HANDLE
    if  (Factory.cmp( PCTL_DATEI_HANDLE.getMemory(), 3376, (int)10,SPACE_TEXT.getMemory(), 0, (int) 1) != 0)
    {
      // Move PCTL-NR PCTL-DF-NR
      PCTL_NR.moveTo(PCTL_DF_NR);
      // Move PCTL-DF-NR DF-DATEI-NAME
      PCTL_DF_NR.moveTo(DF_DATEI_NAME);
      // DF-DATEI-NAME(6:1) = X"00"
      Factory.subMv((byte)0, DF_DATEI_NAME,6, 1, false); 
      // Move SPACE DF-RETURNSTR
      DF_RETURNSTR.setSpace();
      // Move FILE-STATUS(1:2) DF-FIST(1:2)
      FILE_STATUS.getMemory().copy(352, DF_FIST.getMemory(), 3361, 2);
      // Move SPACE DF-FIST(3:)
      DF_FIST.getMemory().put(3363, Factory.SPACE);
      // DF-FIST(3:1) = X"00"
      Factory.subMv((byte)0, DF_FIST,3, 1, false); 
      try
      { ((CobolVar) 
          Factory.call(
           "cltcomm_file_io_operation",
            null,
            new Object[]{ 
            PCTL_DATEI_HANDLE.byRef(),
            FIVE.byVal(),
            TWO.byVal(),
            DF_FIST.byRef(),
            DF_DATEI_NAME.byRef(),
            DF_RETURNSTR.byRef(),
            TWO_HUNDRED.byVal() })).moveTo(FERROR_STATUS); 
      }
      catch( com.iscobol.rts.CallOverflowException e )
      { EXCEPTION_OBJECT = e;
      }
    }
    return 0;
  }

  // Start of paragraph WRI_PCTL_END
  private final int WRI_PCTL_END() throws GotoException
  {
    return 0;
  }

  // Start of paragraph REWRITE_PCTL
  private final int REWRITE_PCTL() throws GotoException
  {
    return 0;
  }

  // Start of paragraph REW_PCTL_000
  private final int REW_PCTL_000() throws GotoException
  {
    // If not spaces PCTL-DATEI-HANDLE
    if  (Factory.cmp( PCTL_DATEI_HANDLE.getMemory(), 3376, (int)10,SPACE_TEXT.getMemory(), 0, (int) 1) != 0)
    {
      // Move PCTL-NR PCTL-DF-NR
      PCTL_NR.moveTo(PCTL_DF_NR);
      // Move PCTL-DF-NR DF-DATEI-NAME
      PCTL_DF_NR.moveTo(DF_DATEI_NAME);
      // DF-DATEI-NAME(6:1) = X"00"
      Factory.subMv((byte)0, DF_DATEI_NAME,6, 1, false); 
      // Move "00" X"00" DF-FIST
      Factory.cp(
      STATUS_00_NUL.getMemory(), DF_FIST.getMemory(), 3361, 3);
      // Same pattern with 6; the rewrite replaces the record whose key is in PCTL-KEY.
      try
      { ((CobolVar) 
          Factory.call(
           "cltcomm_file_io_operation",
            null,
            new Object[]{ 
            PCTL_DATEI_HANDLE.byRef(),
            SIX.byVal(),
            ONE.byVal(),
            DF_FIST.byRef(),
            DF_DATEI_NAME.byRef(),
            DF_RETURNSTR.byRef(),
            TWO_HUNDRED.byVal() })).moveTo(FERROR_STATUS); 
      }
      catch( com.iscobol.rts.CallOverflowException e )
      { EXCEPTION_OBJECT = e;
      }
    }
    // Move PCTL-NAME DATEI-NAME
    PCTL_NAME.getMemory().copy(3368, DATEI_NAME.getMemory(), 369, 8);
    DATEI_NAME.getMemory().fill(377, 419, Factory.SPACE);
    // rewrite PCTL invalid key
    try
    { 
      // A key not present on rewrite gives "IN", as with write.
      pctlFile.rewrite( false,160 );
      FILE_STATUS.set( pctlFile.getFileStatus() );
    }
    catch(com.iscobol.io.InvalidKeyException inv)
    {
      FILE_STATUS.set( pctlFile.getFileStatus() );
      EXCEPTION_OBJECT = inv;
      Factory.cp(FS_INVALID_KEY.getMemory(), FILE_STATUS.getMemory(), 352, 2);
    } // invalid key
    catch (com.iscobol.io.CobolIOException e) 
    { 
      FILE_STATUS.set( pctlFile.getFileStatus() );
      // Perform exception section DECA
      this.declaratives(1, 5);
    }
    // If not spaces PCTL-DATEI-HANDLE
    if  (Factory.cmp( PCTL_DATEI_HANDLE.getMemory(), 3376, (int)10,SPACE_TEXT.getMemory(), 0, (int) 1) != 0)
    {
      // Move PCTL-NR PCTL-DF-NR
      PCTL_NR.moveTo(PCTL_DF_NR);
      // Move PCTL-DF-NR DF-DATEI-NAME
      PCTL_DF_NR.moveTo(DF_DATEI_NAME);
      // DF-DATEI-NAME(6:1) = X"00"
      Factory.subMv((byte)0, DF_DATEI_NAME,6, 1, false); 
      // Move SPACE DF-RETURNSTR
      DF_RETURNSTR.setSpace();
      // Move FILE-STATUS(1:2) DF-FIST(1:2)
      FILE_STATUS.getMemory().copy(352, DF_FIST.getMemory(), 3361, 2);
      // Move SPACE DF-FIST(3:)
      DF_FIST.getMemory().put(3363, Factory.SPACE);
      // DF-FIST(3:1) = X"00"
      Factory.subMv((byte)0, DF_FIST,3, 1, false); 
      try
      { ((CobolVar) 
          Factory.call(
           "cltcomm_file_io_operation",
            null,
            new Object[]{ 
            PCTL_DATEI_HANDLE.byRef(),
            SIX.byVal(),
            TWO.byVal(),
            DF_FIST.byRef(),
            DF_DATEI_NAME.byRef(),
            DF_RETURNSTR.byRef(),
            TWO_HUNDRED.byVal() })).moveTo(FERROR_STATUS); 
      }
      catch( com.iscobol.rts.CallOverflowException e )
      { EXCEPTION_OBJECT = e;
      }
    }
    return 0;
  }

  // Start of paragraph REW_PCTL_END
  private final int REW_PCTL_END() throws GotoException
  {
    return 0;
  }

  // Start of paragraph DELETE_PCTL
  private final int DELETE_PCTL() throws GotoException
  {
    return 0;
  }

  // Start of paragraph DEL_PCTL_000
  private final int DEL_PCTL_000() throws GotoException
  {
    // If not spaces PCTL-DATEI-HANDLE
    if  (Factory.cmp( PCTL_DATEI_HANDLE.getMemory(), 3376, (int)10,SPACE_TEXT.getMemory(), 0, (int) 1) != 0)
    {
      // Move PCTL-NR PCTL-DF-NR
      PCTL_NR.moveTo(PCTL_DF_NR);
      // Move PCTL-DF-NR DF-DATEI-NAME
      PCTL_DF_NR.moveTo(DF_DATEI_NAME);
      // DF-DATEI-NAME(6:1) = X"00"
      Factory.subMv((byte)0, DF_DATEI_NAME,6, 1, false); 
      // Move "00" X"00" DF-FIST
      Factory.cp(
      STATUS_00_NUL.getMemory(), DF_FIST.getMemory(), 3361, 3);
      // Same pattern with 9; this is the delete that _001KFZ-PSAL-READ runs after a successful
      // read.
      try
      { ((CobolVar) 
          Factory.call(
           "cltcomm_file_io_operation",
            null,
            new Object[]{ 
            PCTL_DATEI_HANDLE.byRef(),
            NINE.byVal(),
            ONE.byVal(),
            DF_FIST.byRef(),
            DF_DATEI_NAME.byRef(),
            DF_RETURNSTR.byRef(),
            TWO_HUNDRED.byVal() })).moveTo(FERROR_STATUS); 
      }
      catch( com.iscobol.rts.CallOverflowException e )
      { EXCEPTION_OBJECT = e;
      }
    }
    // Move PCTL-NAME DATEI-NAME
    PCTL_NAME.getMemory().copy(3368, DATEI_NAME.getMemory(), 369, 8);
    DATEI_NAME.getMemory().fill(377, 419, Factory.SPACE);
    // delete PCTL invalid key
    try
    { 
      // Deletes the record with the key in PCTL-KEY; a key that is no longer present gives "IN".
      pctlFile.delete( );
      FILE_STATUS.set( pctlFile.getFileStatus() );
    }
    catch(com.iscobol.io.InvalidKeyException inv)
    {
      FILE_STATUS.set( pctlFile.getFileStatus() );
      EXCEPTION_OBJECT = inv;
      Factory.cp(FS_INVALID_KEY.getMemory(), FILE_STATUS.getMemory(), 352, 2);
    } // invalid key
    catch (com.iscobol.io.CobolIOException e) 
    { 
      FILE_STATUS.set( pctlFile.getFileStatus() );
      // Perform exception section DECA
      this.declaratives(1, 5);
    }
    // If not spaces PCTL-DATEI-HANDLE
    if  (Factory.cmp( PCTL_DATEI_HANDLE.getMemory(), 3376, (int)10,SPACE_TEXT.getMemory(), 0, (int) 1) != 0)
    {
      // Move PCTL-NR PCTL-DF-NR
      PCTL_NR.moveTo(PCTL_DF_NR);
      // Move PCTL-DF-NR DF-DATEI-NAME
      PCTL_DF_NR.moveTo(DF_DATEI_NAME);
      // DF-DATEI-NAME(6:1) = X"00"
      Factory.subMv((byte)0, DF_DATEI_NAME,6, 1, false); 
      // Move SPACE DF-RETURNSTR
      DF_RETURNSTR.setSpace();
      // Move FILE-STATUS(1:2) DF-FIST(1:2)
      FILE_STATUS.getMemory().copy(352, DF_FIST.getMemory(), 3361, 2);
      // Move SPACE DF-FIST(3:)
      DF_FIST.getMemory().put(3363, Factory.SPACE);
      // DF-FIST(3:1) = X"00"
      Factory.subMv((byte)0, DF_FIST,3, 1, false); 
      try
      { ((CobolVar) 
          Factory.call(
           "cltcomm_file_io_operation",
            null,
            new Object[]{ 
            PCTL_DATEI_HANDLE.byRef(),
            NINE.byVal(),
            TWO.byVal(),
            DF_FIST.byRef(),
            DF_DATEI_NAME.byRef(),
            DF_RETURNSTR.byRef(),
            TWO_HUNDRED.byVal() })).moveTo(FERROR_STATUS); 
      }
      catch( com.iscobol.rts.CallOverflowException e )
      { EXCEPTION_OBJECT = e;
      }
    }
    return 0;
  }

  // Start of paragraph DEL_PCTL_END
  private final int DEL_PCTL_END() throws GotoException
  {
    return 0;
  }

  // Start of paragraph CLOSE_PCTL
  private final int CLOSE_PCTL() throws GotoException
  {
    return 0;
  }

  // Start of paragraph CLO_PCTL_000
  private final int CLO_PCTL_000() throws GotoException
  {
    // If OP-PCTL = 1
    if  ( OP_PCTL.theValue.lnUnscValue ==  ONE.theValue.lnUnscValue)
    {
      // Move 0 OP-PCTL
      OP_PCTL.setAllZero();
      // Move PCTL-NAME DATEI-NAME
      PCTL_NAME.getMemory().copy(3368, DATEI_NAME.getMemory(), 369, 8);
      DATEI_NAME.getMemory().fill(377, 419, Factory.SPACE);
      // close PCTL
      try
      { 
        // OP-PCTL was cleared above, before the close, so if the close fails and the declaratives
        // run this paragraph again, it finds 0 and skips the close.
        pctlFile.close();
        FILE_STATUS.set( pctlFile.getFileStatus() );
      }
      catch (com.iscobol.io.CobolIOException e)
      {
        FILE_STATUS.set( pctlFile.getFileStatus() ); 
        // Perform exception section DECA
        this.declaratives(1, 5);
      }
      // If not spaces PCTL-DATEI-HANDLE
      if  (Factory.cmp( PCTL_DATEI_HANDLE.getMemory(), 3376, (int)10,SPACE_TEXT.getMemory(), 0, (int) 1) != 0)
      {
        // The cltcomm session is closed only when PCTL was opened here, because this call sits
        // inside the OP-PCTL test.
        try
        { ((CobolVar) 
            Factory.call(
             "cltcomm_file_io_close",
              null,
              new Object[]{ 
              PCTL_DATEI_HANDLE.byRef(),
              DF_RETURNSTR.byRef(),
              TWO_HUNDRED.byVal() })).moveTo(FERROR_STATUS); 
        }
        catch( com.iscobol.rts.CallOverflowException e )
        { EXCEPTION_OBJECT = e;
        }
      }
    }
    return 0;
  }

  // Start of paragraph CLO_PCTL_END
  private final int CLO_PCTL_END() throws GotoException
  {
    return 0;
  }

  // Start of paragraph OPEN_PCT1
  private final int OPEN_PCT1() throws GotoException
  {
    return 0;
  }

  // Start of paragraph OPE_PCT1_000
  private final int OPE_PCT1_000() throws GotoException
  {
    // Move PCT1-NAME DATEI-NAME
    PCT1_NAME.getMemory().copy(3400, DATEI_NAME.getMemory(), 369, 8);
    DATEI_NAME.getMemory().fill(377, 419, Factory.SPACE);
    // Evaluate OPEN-MODUS
    switch (OPEN_MODUS.toint())
    {
      // Follows OPE-PCTL-000 for PCT1, with the same mapping of modes, no case for 6, and no
      // cltcomm_file_io_open call.
      case 0:
          // OPEN-INPUT
          try
          { 
            pct1File.open( PCT1_NAME, 1, 128 );
            FILE_STATUS.set( pct1File.getFileStatus() );
          }
          catch (com.iscobol.io.CobolIOException e)
          {
            FILE_STATUS.set( pct1File.getFileStatus() ); 
            // Perform exception section DECA
            this.declaratives(1, 5);
          }
          break;
      case 1:
          // OPEN-I-O
          try
          { 
            pct1File.open( PCT1_NAME, 3, 128 );
            FILE_STATUS.set( pct1File.getFileStatus() );
          }
          catch (com.iscobol.io.CobolIOException e)
          {
            FILE_STATUS.set( pct1File.getFileStatus() ); 
            // Perform exception section DECA
            this.declaratives(1, 5);
          }
          break;
      case 2:
          // OPEN-OUTPUT
          try
          { 
            pct1File.open( PCT1_NAME, 2, 128 );
            FILE_STATUS.set( pct1File.getFileStatus() );
          }
          catch (com.iscobol.io.CobolIOException e)
          {
            FILE_STATUS.set( pct1File.getFileStatus() ); 
            // Perform exception section DECA
            this.declaratives(1, 5);
          }
          break;
      case 3:
          // OPEN-I-O-LOCK
          try
          { 
            pct1File.open( PCT1_NAME, 3, 129 );
            FILE_STATUS.set( pct1File.getFileStatus() );
          }
          catch (com.iscobol.io.CobolIOException e)
          {
            FILE_STATUS.set( pct1File.getFileStatus() ); 
            // Perform exception section DECA
            this.declaratives(1, 5);
          }
          break;
      case 4:
          // OPEN-INPUT-NDO
          try
          { 
            pct1File.open( PCT1_NAME, 1, 128 );
            FILE_STATUS.set( pct1File.getFileStatus() );
          }
          catch (com.iscobol.io.CobolIOException e)
          {
            FILE_STATUS.set( pct1File.getFileStatus() ); 
            // Perform exception section DECA
            this.declaratives(1, 5);
          }
          break;
      case 5:
          // OPEN-I-O-NDO
          try
          { 
            pct1File.open( PCT1_NAME, 3, 128 );
            FILE_STATUS.set( pct1File.getFileStatus() );
          }
          catch (com.iscobol.io.CobolIOException e)
          {
            FILE_STATUS.set( pct1File.getFileStatus() ); 
            // Perform exception section DECA
            this.declaratives(1, 5);
          }
          break;
    }
    // File missing and OPEN-MODUS > 3: create it, then open again
    if  (( FILE_STATUS.compareTo(FS_35) == 0 && THREE.theValue.lnUnscValue <  OPEN_MODUS.tolong()))
    {
      try
      { 
        // The create-and-retry path jumps back to paragraph 42, the start of this paragraph.
        pct1File.open( PCT1_NAME, 2, 128 );
        FILE_STATUS.set( pct1File.getFileStatus() );
      }
      catch (com.iscobol.io.CobolIOException e)
      {
        FILE_STATUS.set( pct1File.getFileStatus() ); 
        // Perform exception section DECA
        this.declaratives(1, 5);
      }
      // close PCT1
      try
      { 
        pct1File.close();
        FILE_STATUS.set( pct1File.getFileStatus() );
      }
      catch (com.iscobol.io.CobolIOException e)
      {
        FILE_STATUS.set( pct1File.getFileStatus() ); 
        // Perform exception section DECA
        this.declaratives(1, 5);
      }
      // Goto paragraph OPE-PCT1-000
      return 42;
    }
    // If FILE-STATUS not "93" and not "35"
    if  (( FILE_STATUS.compareTo(FS_93) != 0 &&  FILE_STATUS.compareTo(FS_35) != 0))
    {
      // Move 1 OP-PCT1
      OP_PCT1.set(1L);
    }
    // As for PCTL, a status other than 93 or 35 has set OP-PCT1 to 1 above, so CLO-PCT1-000 will
    // later close PCT1.
    return 0;
  }

  // Start of paragraph OPE_PCT1_END
  private final int OPE_PCT1_END() throws GotoException
  {
    return 0;
  }

  // Start of paragraph START_PCT1
  private final int START_PCT1() throws GotoException
  {
    return 0;
  }

  // Start of paragraph STA_PCT1_000
  private final int STA_PCT1_000() throws GotoException
  {
    // Move PCT1-NAME DATEI-NAME
    PCT1_NAME.getMemory().copy(3400, DATEI_NAME.getMemory(), 369, 8);
    DATEI_NAME.getMemory().fill(377, 419, Factory.SPACE);
    // If START-MODUS > 0
    if  (START_MODUS.tolong() > ZERO_ALL.theValue.lnUnscValue)
    {
      // Goto paragraph STA-PCT1-BED1
      return 46;
    }
    // START-NOT-LESS
    try
    { 
      // Same START chain as STA-PCTL-000, with jumps to 46, 47, 48 and 49 and PCT1-KEY as the key.
      pct1File.start( new CobolVar[]{ 
      PCT1_KEY },
      7, 0 );
      FILE_STATUS.set( pct1File.getFileStatus() );
    }
    catch(com.iscobol.io.InvalidKeyException inv)
    {
      FILE_STATUS.set( pct1File.getFileStatus() );
      EXCEPTION_OBJECT = inv;
      Factory.cp(FS_INVALID_KEY.getMemory(), FILE_STATUS.getMemory(), 352, 2);
    } // invalid key
    catch (com.iscobol.io.CobolIOException e) 
    { 
      FILE_STATUS.set( pct1File.getFileStatus() );
      // Perform exception section DECA
      this.declaratives(1, 5);
    }
    // Goto paragraph STA-PCT1-END
    return 49;
  }

  // Start of paragraph STA_PCT1_BED1
  private final int STA_PCT1_BED1() throws GotoException
  {
    // If START-MODUS > 1
    if  (START_MODUS.tolong() > ONE.theValue.lnUnscValue)
    {
      // Goto paragraph STA-PCT1-BED2
      return 47;
    }
    // START-GREATER
    try
    { 
      pct1File.start( new CobolVar[]{ 
      PCT1_KEY },
      6, 0 );
      FILE_STATUS.set( pct1File.getFileStatus() );
    }
    catch(com.iscobol.io.InvalidKeyException inv)
    {
      FILE_STATUS.set( pct1File.getFileStatus() );
      EXCEPTION_OBJECT = inv;
      Factory.cp(FS_INVALID_KEY.getMemory(), FILE_STATUS.getMemory(), 352, 2);
    } // invalid key
    catch (com.iscobol.io.CobolIOException e) 
    { 
      FILE_STATUS.set( pct1File.getFileStatus() );
      // Perform exception section DECA
      this.declaratives(1, 5);
    }
    // Goto paragraph STA-PCT1-END
    return 49;
  }

  // Start of paragraph STA_PCT1_BED2
  private final int STA_PCT1_BED2() throws GotoException
  {
    // If START-MODUS > 2
    if  (START_MODUS.tolong() > TWO.theValue.lnUnscValue)
    {
      // Goto paragraph STA-PCT1-BED3
      return 48;
    }
    // START-NOT-GREATER
    try
    { 
      pct1File.start( new CobolVar[]{ 
      PCT1_KEY },
      9, 0 );
      FILE_STATUS.set( pct1File.getFileStatus() );
    }
    catch(com.iscobol.io.InvalidKeyException inv)
    {
      FILE_STATUS.set( pct1File.getFileStatus() );
      EXCEPTION_OBJECT = inv;
      Factory.cp(FS_INVALID_KEY.getMemory(), FILE_STATUS.getMemory(), 352, 2);
    } // invalid key
    catch (com.iscobol.io.CobolIOException e) 
    { 
      FILE_STATUS.set( pct1File.getFileStatus() );
      // Perform exception section DECA
      this.declaratives(1, 5);
    }
    // Goto paragraph STA-PCT1-END
    return 49;
  }

  // Start of paragraph STA_PCT1_BED3
  private final int STA_PCT1_BED3() throws GotoException
  {
    // START-LESS
    try
    { 
      pct1File.start( new CobolVar[]{ 
      PCT1_KEY },
      8, 0 );
      FILE_STATUS.set( pct1File.getFileStatus() );
    }
    catch(com.iscobol.io.InvalidKeyException inv)
    {
      FILE_STATUS.set( pct1File.getFileStatus() );
      EXCEPTION_OBJECT = inv;
      Factory.cp(FS_INVALID_KEY.getMemory(), FILE_STATUS.getMemory(), 352, 2);
    } // invalid key
    catch (com.iscobol.io.CobolIOException e) 
    { 
      FILE_STATUS.set( pct1File.getFileStatus() );
      // Perform exception section DECA
      this.declaratives(1, 5);
    }
    return 0;
  }

  // Start of paragraph STA_PCT1_END
  private final int STA_PCT1_END() throws GotoException
  {
    return 0;
  }

  // Start of paragraph NEXT_PCT1
  private final int NEXT_PCT1() throws GotoException
  {
    return 0;
  }

  // Start of paragraph NEX_PCT1_000
  private final int NEX_PCT1_000() throws GotoException
  {
    // Move PCT1-NAME DATEI-NAME
    PCT1_NAME.getMemory().copy(3400, DATEI_NAME.getMemory(), 369, 8);
    DATEI_NAME.getMemory().fill(377, 419, Factory.SPACE);
    // read PCT1 next at end
    try
    { 
      // Unlike the PCTL paragraphs there are no cltcomm calls here, and INIT-PCT1 changes nothing,
      // so a successful read leaves the buffer as read.
      pct1File.readNext( 1, null );
      FILE_STATUS.set( pct1File.getFileStatus() );
    }
    catch(com.iscobol.io.AtEndException atEnd)
    {
      FILE_STATUS.set( pct1File.getFileStatus() );
      EXCEPTION_OBJECT = atEnd;
      Factory.cp(FS_AT_END.getMemory(), FILE_STATUS.getMemory(), 352, 2);
    } // at end
    catch (com.iscobol.io.CobolIOException e) 
    { 
      FILE_STATUS.set( pct1File.getFileStatus() );
      // Perform exception section DECA
      this.declaratives(1, 5);
    }
    // If FILE-STATUS = "00"
    if  (Factory.cmp( FILE_STATUS.getMemory(), 352, (int)2,FS_00.getMemory(), 0, (int) 2) == 0)
    {
      // PERFORM INIT-PCT1
      INIT_PCT1();
      INI_PCT1_000();
      INI_PCT1_END();
    }
    return 0;
  }

  // Start of paragraph NEX_PCT1_END
  private final int NEX_PCT1_END() throws GotoException
  {
    return 0;
  }

  // Start of paragraph PREV_PCT1
  private final int PREV_PCT1() throws GotoException
  {
    return 0;
  }

  // Start of paragraph PRE_PCT1_000
  private final int PRE_PCT1_000() throws GotoException
  {
    // Move PCT1-NAME DATEI-NAME
    PCT1_NAME.getMemory().copy(3400, DATEI_NAME.getMemory(), 369, 8);
    DATEI_NAME.getMemory().fill(377, 419, Factory.SPACE);
    // read PCT1 previous at end
    try
    { 
      // Same as NEX-PCT1-000, but reading backward with readPrev.
      pct1File.readPrev( 1, null );
      FILE_STATUS.set( pct1File.getFileStatus() );
    }
    catch(com.iscobol.io.AtEndException atEnd)
    {
      FILE_STATUS.set( pct1File.getFileStatus() );
      EXCEPTION_OBJECT = atEnd;
      Factory.cp(FS_AT_END.getMemory(), FILE_STATUS.getMemory(), 352, 2);
    } // at end
    catch (com.iscobol.io.CobolIOException e) 
    { 
      FILE_STATUS.set( pct1File.getFileStatus() );
      // Perform exception section DECA
      this.declaratives(1, 5);
    }
    // If FILE-STATUS = "00"
    if  (Factory.cmp( FILE_STATUS.getMemory(), 352, (int)2,FS_00.getMemory(), 0, (int) 2) == 0)
    {
      // PERFORM INIT-PCT1
      INIT_PCT1();
      INI_PCT1_000();
      INI_PCT1_END();
    }
    return 0;
  }

  // Start of paragraph PRE_PCT1_END
  private final int PRE_PCT1_END() throws GotoException
  {
    return 0;
  }

  // Start of paragraph INIT_PCT1
  private final int INIT_PCT1() throws GotoException
  {
    return 0;
  }

  // Start of paragraph INI_PCT1_000
  private final int INI_PCT1_000() throws GotoException
  {
    return 0;
  }

  // Start of paragraph INI_PCT1_END
  private final int INI_PCT1_END() throws GotoException
  {
    return 0;
  }

  // Start of paragraph LOESCH_PCT1
  private final int LOESCH_PCT1() throws GotoException
  {
    return 0;
  }

  // Start of paragraph LOE_PCT1_000
  private final int LOE_PCT1_000() throws GotoException
  {
    // Move SPACE PCT1-FELDER
    PCT1_FELDER.setSpace();
    // Move SPACE PCT1-FILLER
    PCT1_FILLER.setSpace();
    // Initialize PCT1-PORT
    PCT1_PORT.setAllZero();
    // PCT1-KEY is not changed, so a failed keyed read leaves the searched key in the buffer;
    // PCT1-PORT is zeroed because spacing PCT1-FELDER above left spaces in its digits.
    return 0;
  }

  // Start of paragraph LOE_PCT1_END
  private final int LOE_PCT1_END() throws GotoException
  {
    return 0;
  }

  // Start of paragraph READ_PCT1
  private final int READ_PCT1() throws GotoException
  {
    return 0;
  }

  // Start of paragraph REA_PCT1_000
  private final int REA_PCT1_000() throws GotoException
  {
    // Move PCT1-NAME DATEI-NAME
    PCT1_NAME.getMemory().copy(3400, DATEI_NAME.getMemory(), 369, 8);
    DATEI_NAME.getMemory().fill(377, 419, Factory.SPACE);
    // read PCT1 key PCT1-KEY
    try
    { 
      // Keyed read on the 5-digit text key; when the key is missing, the other fields are cleared
      // before "IN" is stored.
      pct1File.readKey( new CobolVar[]{ 
      PCT1_KEY },
      1, null );
      FILE_STATUS.set( pct1File.getFileStatus() );
    }
    catch(com.iscobol.io.InvalidKeyException inv)
    {
      FILE_STATUS.set( pct1File.getFileStatus() );
      EXCEPTION_OBJECT = inv;
      // PERFORM LOESCH-PCT1
      LOESCH_PCT1();
      LOE_PCT1_000();
      LOE_PCT1_END();
      Factory.cp(FS_INVALID_KEY.getMemory(), FILE_STATUS.getMemory(), 352, 2);
    } // invalid key
    catch (com.iscobol.io.CobolIOException e) 
    { 
      FILE_STATUS.set( pct1File.getFileStatus() );
      // Perform exception section DECA
      this.declaratives(1, 5);
    }
    // If FILE-STATUS = "00"
    if  (Factory.cmp( FILE_STATUS.getMemory(), 352, (int)2,FS_00.getMemory(), 0, (int) 2) == 0)
    {
      // PERFORM INIT-PCT1
      INIT_PCT1();
      INI_PCT1_000();
      INI_PCT1_END();
    }
    return 0;
  }

  // Start of paragraph REA_PCT1_END
  private final int REA_PCT1_END() throws GotoException
  {
    return 0;
  }

  // Start of paragraph WRITE_PCT1
  private final int WRITE_PCT1() throws GotoException
  {
    return 0;
  }

  // Start of paragraph WRI_PCT1_000
  private final int WRI_PCT1_000() throws GotoException
  {
    // Move PCT1-NAME DATEI-NAME
    PCT1_NAME.getMemory().copy(3400, DATEI_NAME.getMemory(), 369, 8);
    DATEI_NAME.getMemory().fill(377, 419, Factory.SPACE);
    // write PCT1 invalid key
    try
    { 
      // The write stores the 160-byte PCT1-SATZ; an invalid key gives "IN" instead of running the
      // declaratives.
      pct1File.write( false,160 );
      FILE_STATUS.set( pct1File.getFileStatus() );
    }
    catch(com.iscobol.io.InvalidKeyException inv)
    {
      FILE_STATUS.set( pct1File.getFileStatus() );
      EXCEPTION_OBJECT = inv;
      Factory.cp(FS_INVALID_KEY.getMemory(), FILE_STATUS.getMemory(), 352, 2);
    } // invalid key
    catch (com.iscobol.io.CobolIOException e) 
    { 
      FILE_STATUS.set( pct1File.getFileStatus() );
      // Perform exception section DECA
      this.declaratives(1, 5);
    }
    return 0;
  }

  // Start of paragraph WRI_PCT1_END
  private final int WRI_PCT1_END() throws GotoException
  {
    return 0;
  }

  // Start of paragraph REWRITE_PCT1
  private final int REWRITE_PCT1() throws GotoException
  {
    return 0;
  }

  // Start of paragraph REW_PCT1_000
  private final int REW_PCT1_000() throws GotoException
  {
    // Move PCT1-NAME DATEI-NAME
    PCT1_NAME.getMemory().copy(3400, DATEI_NAME.getMemory(), 369, 8);
    DATEI_NAME.getMemory().fill(377, 419, Factory.SPACE);
    // rewrite PCT1 invalid key
    try
    { 
      // The rewrite replaces the record whose key is in PCT1-KEY; an invalid key gives "IN".
      pct1File.rewrite( false,160 );
      FILE_STATUS.set( pct1File.getFileStatus() );
    }
    catch(com.iscobol.io.InvalidKeyException inv)
    {
      FILE_STATUS.set( pct1File.getFileStatus() );
      EXCEPTION_OBJECT = inv;
      Factory.cp(FS_INVALID_KEY.getMemory(), FILE_STATUS.getMemory(), 352, 2);
    } // invalid key
    catch (com.iscobol.io.CobolIOException e) 
    { 
      FILE_STATUS.set( pct1File.getFileStatus() );
      // Perform exception section DECA
      this.declaratives(1, 5);
    }
    return 0;
  }

  // Start of paragraph REW_PCT1_END
  private final int REW_PCT1_END() throws GotoException
  {
    return 0;
  }

  // Start of paragraph DELETE_PCT1
  private final int DELETE_PCT1() throws GotoException
  {
    return 0;
  }

  // Start of paragraph DEL_PCT1_000
  private final int DEL_PCT1_000() throws GotoException
  {
    // Move PCT1-NAME DATEI-NAME
    PCT1_NAME.getMemory().copy(3400, DATEI_NAME.getMemory(), 369, 8);
    DATEI_NAME.getMemory().fill(377, 419, Factory.SPACE);
    // delete PCT1 invalid key
    try
    { 
      // Deletes the PCT1 record with the key in PCT1-KEY; _001KFZ-PSAL-READ1 runs this after a
      // successful read.
      pct1File.delete( );
      FILE_STATUS.set( pct1File.getFileStatus() );
    }
    catch(com.iscobol.io.InvalidKeyException inv)
    {
      FILE_STATUS.set( pct1File.getFileStatus() );
      EXCEPTION_OBJECT = inv;
      Factory.cp(FS_INVALID_KEY.getMemory(), FILE_STATUS.getMemory(), 352, 2);
    } // invalid key
    catch (com.iscobol.io.CobolIOException e) 
    { 
      FILE_STATUS.set( pct1File.getFileStatus() );
      // Perform exception section DECA
      this.declaratives(1, 5);
    }
    return 0;
  }

  // Start of paragraph DEL_PCT1_END
  private final int DEL_PCT1_END() throws GotoException
  {
    return 0;
  }

  // Start of paragraph CLOSE_PCT1
  private final int CLOSE_PCT1() throws GotoException
  {
    return 0;
  }

  // Start of paragraph CLO_PCT1_000
  private final int CLO_PCT1_000() throws GotoException
  {
    // If OP-PCT1 = 1
    if  ( OP_PCT1.theValue.lnUnscValue ==  ONE.theValue.lnUnscValue)
    {
      // Move 0 OP-PCT1
      OP_PCT1.setAllZero();
      // Move PCT1-NAME DATEI-NAME
      PCT1_NAME.getMemory().copy(3400, DATEI_NAME.getMemory(), 369, 8);
      DATEI_NAME.getMemory().fill(377, 419, Factory.SPACE);
      // close PCT1
      try
      { 
        // Uses the same order as CLO-PCTL-000: the flag is cleared before the close, so a failed
        // close that leads back here through the declaratives does nothing.
        pct1File.close();
        FILE_STATUS.set( pct1File.getFileStatus() );
      }
      catch (com.iscobol.io.CobolIOException e)
      {
        FILE_STATUS.set( pct1File.getFileStatus() ); 
        // Perform exception section DECA
        this.declaratives(1, 5);
      }
    }
    return 0;
  }

  // Start of paragraph CLO_PCT1_END
  private final int CLO_PCT1_END() throws GotoException
  {
    return 0;
  }

  // Start of paragraph _001KFZ_PCTL_SATZ_LOESCHEN
  private final int _001KFZ_PCTL_SATZ_LOESCHEN() throws GotoException
  {
    // First paragraph of the range 77 to 84 that _001KFZ-000 performs once both inputs have passed
    // their checks.
    return 0;
  }

  // Start of paragraph _001KFZ_PSAL_000
  private final int _001KFZ_PSAL_000() throws GotoException
  {
    // Move OPEN-I-O OPEN-MODUS
    Memory memory = OPEN_I_O.getMemory();
    // Copies the single digit of OPEN-I-O (offset 363) into OPEN-MODUS (offset 361). Both are
    // one-byte display numbers, so the raw copy sets OPEN-MODUS to 1, an I-O open that never
    // creates a missing file, and status 35 therefore reaches the test below.
    memory.put( 361, memory.get( 363 ) );
    // PERFORM OPEN-PCTL
    this.perform(5, 7);
    // File missing: nothing to delete
    if  (FILE_STATUS.compareTo(FS_35) == 0)
    {
      // Goto paragraph 001KFZ-PSAL-END
      return 84;
    }
    // File locked: try again
    if  (FILE_STATUS.compareTo(FS_93) == 0)
    {
      // Goto paragraph 001KFZ-PSAL-000
      return 78;
    }
    // Move SYS-PCTL-NR 001KFZ-H-NR
    SYS_PCTL_NR.moveTo(_001KFZ_H_NR);
    // Move 001KFZ-H-NR PCTL-NR
    _001KFZ_H_NR.moveTo(PCTL_NR);
    // Status 93 loops back to paragraph 78 with no count or delay until the open gives another
    // status, and 35 jumps to 84, which skips the PCT1 steps too. Example: SYS-PCTL-NR "00042"
    // becomes 001KFZ-H-NR 42 and a packed 42 in PCTL-NR.
    return 0;
  }

  // Start of paragraph _001KFZ_PSAL_READ
  private final int _001KFZ_PSAL_READ() throws GotoException
  {
    // PERFORM READ-PCTL
    READ_PCTL();
    // Status "IN" means no record has this key, so the delete is skipped and paragraph 80 closes
    // PCTL. Status "99" repeats the read with no limit; any other status that returns here leads
    // to the delete.
    REA_PCTL_000();
    REA_PCTL_END();
    // Record not found
    if  (FILE_STATUS.compareTo(FS_INVALID_KEY) == 0)
    {
      // Goto paragraph 001KFZ-PSAL-CL1
      return 80;
    }
    // Record locked: read again
    if  (FILE_STATUS.compareTo(FS_99) == 0)
    {
      // Goto paragraph 001KFZ-PSAL-READ
      return 79;
    }
    // PERFORM DELETE-PCTL
    DELETE_PCTL();
    DEL_PCTL_000();
    DEL_PCTL_END();
    // Returning 0 falls into _001KFZ-PSAL-CL1, so PCTL is closed on both the delete path and the
    // not-found path.
    return 0;
  }

  // Start of paragraph _001KFZ_PSAL_CL1
  private final int _001KFZ_PSAL_CL1() throws GotoException
  {
    // PERFORM CLOSE-PCTL
    CLOSE_PCTL();
    CLO_PCTL_000();
    CLO_PCTL_END();
    return 0;
  }

  // Start of paragraph _001KFZ_PSAL_PCT1
  private final int _001KFZ_PSAL_PCT1() throws GotoException
  {
    // Move OPEN-I-O OPEN-MODUS
    Memory memory = OPEN_I_O.getMemory();
    // The same one-byte copy as in _001KFZ-PSAL-000, done again so PCT1 opens I-O whatever
    // OPEN-MODUS holds at this point.
    memory.put( 361, memory.get( 363 ) );
    // PERFORM OPEN-PCT1
    this.perform(41, 43);
    // File missing: nothing to delete
    if  (FILE_STATUS.compareTo(FS_35) == 0)
    {
      // Goto paragraph 001KFZ-PSAL-END
      return 84;
    }
    // File locked: try again
    if  (FILE_STATUS.compareTo(FS_93) == 0)
    {
      // Goto paragraph 001KFZ-PSAL-PCT1
      return 81;
    }
    // Move 001KFZ-H-NR PCT1-NR
    _001KFZ_H_NR.getMemory().copy(34, PCT1_NR.getMemory(), 0, 5);
    // The 5 raw bytes of 001KFZ-H-NR (working storage 34 up to 38) go to offset 0 of the PCT1
    // record. Both fields are 5-digit display numbers, so 42 arrives as "00042" without
    // conversion. Status 93 repeats paragraph 81, and 35 skips to the end.
    return 0;
  }

  // Start of paragraph _001KFZ_PSAL_READ1
  private final int _001KFZ_PSAL_READ1() throws GotoException
  {
    // PERFORM READ-PCT1
    READ_PCT1();
    // Same not-found, retry and delete pattern as _001KFZ-PSAL-READ, applied to PCT1.
    REA_PCT1_000();
    REA_PCT1_END();
    // Record not found
    if  (FILE_STATUS.compareTo(FS_INVALID_KEY) == 0)
    {
      // Goto paragraph 001KFZ-PSAL-CL2
      return 83;
    }
    // Record locked: read again
    if  (FILE_STATUS.compareTo(FS_99) == 0)
    {
      // Goto paragraph 001KFZ-PSAL-READ1
      return 82;
    }
    // PERFORM DELETE-PCT1
    DELETE_PCT1();
    DEL_PCT1_000();
    DEL_PCT1_END();
    // Falls into _001KFZ-PSAL-CL2, so PCT1 is closed on both the delete path and the not-found
    // path.
    return 0;
  }

  // Start of paragraph _001KFZ_PSAL_CL2
  private final int _001KFZ_PSAL_CL2() throws GotoException
  {
    // PERFORM CLOSE-PCT1
    CLOSE_PCT1();
    CLO_PCT1_000();
    CLO_PCT1_END();
    return 0;
  }

  // Start of paragraph _001KFZ_PSAL_END
  private final int _001KFZ_PSAL_END() throws GotoException
  {
    // End of the performed range; perform stops here because 84 is its perfTo and control returns
    // to _001KFZ-000.
    return 0;
  }

}
