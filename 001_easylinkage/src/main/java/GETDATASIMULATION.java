/*
 * Drives a text-screen menu that calls external programs by name with by-reference parameter
 * fields and shows what they send back. main runs the program in a run-unit loop, call runs
 * perform(1,50), and perform runs STARTSIMU once to read the company digit and draw the menu. It
 * then repeats AUSWAHL, which reads a function number, date, time and bulk digit, copies them into
 * the P0P fields, dispatches to one section and displays RETURN-STRING, RETURN-WERT and timing.
 * All fields sit at fixed offsets in one working-storage block, so sections share state through
 * those bytes rather than through arguments. Entering 0 for the company or the function ends the
 * run with a StopRunException carrying RETURN-CODE.
 */
import com.iscobol.gui.ScreenUtility;
import com.iscobol.gui.server.CobolGUIEnvironment;
import com.iscobol.gui.server.CobolRecordAccept;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.logger.Logger;
import com.iscobol.logger.LoggerFactory;
import com.iscobol.rts.CallOverflowException;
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
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.NewRunUnitException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Implements both runtime interfaces so it can be started through call(Object[]) from main or from
 * the runtime; all state is per instance, held in wsMem plus the separate blocks the constructor
 * builds.
 */
public class GETDATASIMULATION implements IscobolClass,IscobolCall {



   /**
    * Working-storage block of 805 bytes; every field below is a view at a fixed byte offset into
    * it, so fields that share offsets share bytes. The last field, FIRMA at offset 804 with length
    * 1, ends exactly at byte 805.
    */
   public Memory wsMem = Factory.getNotOptmzdMem(805);

   /**
    * 100-byte text at offsets 156 to 255, passed by reference first in every external call so the
    * callee can write its message into it. AUSWAHL blanks it before each selection and shows it at
    * row 22, column 1 afterwards.
    */
   private PicX RETURN_STRING = Factory.getVarAlphanum(wsMem, 156, 100, false, null, 
                                                   null, null, "RETURN-STRING", 
                                                   true, false);

   /**
    * 4-byte binary at 256, right after RETURN-STRING. The count sections, CREATENEWCONTACTPERSON
    * and CHANGEPROSPECTTOCUSTOMER pass it by reference, and AUSWAHL shows it at row 23, column 1
    * for every function other than 11.
    */
   private NumericVar RETURN_WERT = Factory.getVarCompN(wsMem, 256, 4, false, ZERO, 
                 null, null, "RETURN-WERT", true, 0, 0, true, false, false);

   /**
    * 40-byte file name at 260. Each section that passes it first fills it with one of the
    * file-name literals, so the callee always receives the name chosen by that section.
    */
   private PicX P0P_DATEI_NAME = Factory.getVarAlphanum(wsMem, 260, 40, false, null, 
                                                    null, null, "P0P-DATEI-NAME", 
                                                    true, true);

   /**
    * Second 40-byte name at 300, set and passed only by GETINVOICES, which pairs a header file in
    * P0P-DATEI-NAME with a position file here.
    */
   private PicX P0P_DATEI_NAME2 = Factory.getVarAlphanum(wsMem, 300, 40, false, null, 
                                                     null, null, "P0P-DATEI-NAME2", 
                                                     true, true);

   /**
    * 4-byte binary at 340, loaded from the one-digit FIRMA on every selection and passed to every
    * external call the sections make.
    */
   private NumericVar P0P_FIRMA = Factory.getVarCompN(wsMem, 340, 4, false, ZERO, null, 
                                                  null, "P0P-FIRMA", true, 
                                                  0, 0, true, false, false);

   /**
    * 4-byte binary at 354, loaded from ANZAHL on every selection in AUSWAHL.
    */
   private NumericVar P0P_ANZAHL = Factory.getVarCompN(wsMem, 354, 4, false, ZERO, null, 
                                                   null, "P0P-ANZAHL", true, 
                                                   0, 0, true, false, false);

   /**
    * 4-byte binary at 358 that CREATECUSTOMER receives by reference; AUSWAHL shows it at row 23,
    * column 1 only when FUNKTION is 11.
    */
   private NumericVar P0P_LETZTE_NR = Factory.getVarCompN(wsMem, 358, 4, false, ZERO, 
                                                      null, null, "P0P-LETZTE-NR", 
                                                      true, 0, 0, true, false, 
                                                      false);

   /**
    * Two-digit display number at 383 holding the menu choice, so entries range from 0 to 99. An
    * entry of 0 ends the run, and a number without a case in AUSWAHL's switch calls nothing but
    * still runs the result display.
    */
   private NumericVar FUNKTION = Factory.getVarDisplayAcu(wsMem, 383, 2, false, ZERO, 
                 null, null, "FUNKTION", true, 2, 0, false, false, false);

   /**
    * 4-byte binary at 385, the selector handed to GETTABLECOUNT. Each count section sets it
    * immediately before the call: 1, 5, 3 or 10, or 7 or 8 by type letter.
    */
   private NumericVar P0P_FUNKTION = Factory.getVarCompN(wsMem, 385, 4, false, ZERO, null, 
                                                     null, "P0P-FUNKTION", 
                                                     true, 0, 0, true, false, 
                                                     false);

   /**
    * 8 bytes at 389, starting as spaces. AUSWAHL overwrites it byte for byte from DATUM-C, and
    * GETINVOICES compares it with spaces to choose between its two file pairs.
    */
   private PicX P0P_DATUM = Factory.getVarAlphanum(wsMem, 389, 8, false, SPACE, null, 
                                               null, "P0P-DATUM", true, false);

   /**
    * 8 bytes at 397, starting as spaces. It is copied from UHRZEIT-C before UHRZEIT is reloaded
    * with the clock time, so the callee receives the time the user typed.
    */
   private PicX P0P_UHRZEIT = Factory.getVarAlphanum(wsMem, 397, 8, false, SPACE, null,
                                                 null, "P0P-UHRZEIT", true, 
                                                 false);

   /**
    * One display digit at 405, typed after the Bulk (0/1) label. Only DELETECONTACTPERSON and the
    * four CHANGE sections that take a file name pass it on.
    */
   private NumericVar P0P_BULK = Factory.getVarDisplayAcu(wsMem, 405, 1, false, ZERO, 
                 null, null, "P0P-BULK", true, 1, 0, false, false, false);

   /**
    * One character at 406, accepted with the UPPER style so a lower-case letter is stored in upper
    * case. GETCONTACTPERSONCOUNT compares it with C and P.
    */
   private PicX P0P_TYP = Factory.getVarAlphanum(wsMem, 406, 1, false, null, null, null,
                                             "P0P-TYP", true, false);

   /**
    * 4-byte binary at 407 returned by reference from CREATECUSTOMER and shown at row 23, column 41
    * when FUNKTION is 11.
    */
   private NumericVar P0P_ID = Factory.getVarCompN(wsMem, 407, 4, false, ZERO, null, 
                                               null, "P0P-ID", true, 0, 0, 
                                               true, false, false);

   /**
    * The customer fields from offset 411 through 604 (search key, names, street, postal code,
    * town, country, ANLBED) are written only from sample literals in CREATECUSTOMER; NAME1 is also
    * filled in CREATENEWCONTACTPERSON.
    */
   private PicX P0P_SUCHBE = Factory.getVarAlphanum(wsMem, 411, 15, false, null, null, 
                                                 null, "P0P-SUCHBE", true, 
                                                 false);

   private PicX P0P_NAME1 = Factory.getVarAlphanum(wsMem, 426, 40, false, null, null, 
                                               null, "P0P-NAME1", true, false);

   private PicX P0P_NAME2 = Factory.getVarAlphanum(wsMem, 466, 40, false, null, null, 
                                               null, "P0P-NAME2", true, false);

   private PicX P0P_STRASSE = Factory.getVarAlphanum(wsMem, 506, 40, false, null, null, 
                                                 null, "P0P-STRASSE", true, 
                                                 false);

   private PicX P0P_PLZ = Factory.getVarAlphanum(wsMem, 546, 10, false, null, null, 
                                             null, "P0P-PLZ", true, false);

   private PicX P0P_ORT = Factory.getVarAlphanum(wsMem, 556, 40, false, null, null, 
                                             null, "P0P-ORT", true, false);

   private PicX P0P_LAND = Factory.getVarAlphanum(wsMem, 596, 5, false, null, null, 
                                              null, "P0P-LAND", true, false);

   private PicX P0P_ANLBED = Factory.getVarAlphanum(wsMem, 601, 4, false, null, null, 
                                                null, "P0P-ANLBED", true, 
                                                false);

   /**
    * 4-byte binary at 605 filled from the seven-digit LETZTE-NR. The largest seven-digit entry,
    * 9,999,999, fits even a signed 4-byte range that reaches 2,147,483,647.
    */
   private NumericVar P0P_KDNR = Factory.getVarCompN(wsMem, 605, 4, false, ZERO, null, 
                                                 null, "P0P-KDNR", true, 0, 0, 
                                                 true, false, false);

   /**
    * 6 bytes at 609, set to spaces by CREATENEWCONTACTPERSON before its call.
    */
   private PicX P0P_BER = Factory.getVarAlphanum(wsMem, 609, 6, false, null, null, null,
                                             "P0P-BER", true, false);

   /**
    * Three 15-byte phone fields at 615, 630 and 645, filled from sample literals only for the
    * contact-person call.
    */
   private PicX P0P_TELP = Factory.getVarAlphanum(wsMem, 615, 15, false, null, null, 
                                              null, "P0P-TELP", true, false);

   private PicX P0P_TELG = Factory.getVarAlphanum(wsMem, 630, 15, false, null, null, 
                                              null, "P0P-TELG", true, false);

   private PicX P0P_TELA = Factory.getVarAlphanum(wsMem, 645, 15, false, null, null, 
                                              null, "P0P-TELA", true, false);

   /**
    * 8-byte text at 660. P0P-GEBDATN below redefines the same eight bytes as an eight-digit
    * number, so writing through either view changes both.
    */
   private PicX P0P_GEBDAT = Factory.getVarAlphanum(wsMem, 660, 8, false, null, null, 
                                                null, "P0P-GEBDAT", true, 
                                                false);

   // numeric redefinition of P0P-GEBDAT
   private NumericVar P0P_GEBDATN = Factory.getVarDisplayAcu(P0P_GEBDAT, 660, 8, false, ZERO, 
                                                    null, null, "P0P-GEBDATN", 
                                                    true, 8, 0, false, false, 
                                                    false);

   private PicX P0P_BEM = Factory.getVarAlphanum(wsMem, 668, 50, false, null, null, 
                                             null, "P0P-BEM", true, false);

   private PicX P0P_MAIL = Factory.getVarAlphanum(wsMem, 718, 50, false, null, null, 
                                              null, "P0P-MAIL", true, false);

   private PicX P0P_GENUS = Factory.getVarAlphanum(wsMem, 768, 1, false, null, null, 
                                               null, "P0P-GENUS", true, false);

   /**
    * Three bytes at 769, exactly the length of the SMI literal that CHANGEPROSPECTTOCUSTOMER
    * copies in before its call.
    */
   private PicX P0P_BED = Factory.getVarAlphanum(wsMem, 769, 3, false, null, null, null,
                                             "P0P-BED", true, false);

   /**
    * One byte at 772, accepted at row 23, column 20 after the results are drawn. The value typed
    * is never read afterwards, so the accept only holds the screen until it terminates.
    */
   private PicX OK = Factory.getVarAlphanumPrv(wsMem, 772, 1, false, SPACE, null, 
                                           null, "OK", true, false);

   /**
    * Seven display digits at 773 starting at zero. Each selection moves the value numerically into
    * the 4-byte binary P0P-ANZAHL, so the stored value, not the display characters, is
    * transferred.
    */
   private NumericVar ANZAHL = Factory.getVarDisplayAcu(wsMem, 773, 7, false, ZERO, null, 
                                                   null, "ANZAHL", true, 7, 
                                                   0, false, false, false);

   /**
    * Seven display digits at 780, reused as the number entry in CREATENEWCONTACTPERSON and
    * CHANGEPROSPECTTOCUSTOMER. Both then move it into P0P-KDNR.
    */
   private NumericVar LETZTE_NR = Factory.getVarDisplayAcu(wsMem, 780, 7, false, ZERO, 
                                                       null, null, "LETZTE-NR", 
                                                       true, 7, 0, false, 
                                                       false, false);

   /**
    * 8-byte text at 788 overlaid by the numeric DATUM. AUSWAHL accepts into DATUM and then copies
    * these raw bytes into P0P-DATUM, so the callee gets the eight display characters rather than a
    * converted number.
    */
   private PicX DATUM_C = Factory.getVarAlphanum(wsMem, 788, 8, false, null, null, null,
                                             "DATUM-C", true, false);

   // numeric redefinition of DATUM-C
   private NumericVar DATUM = Factory.getVarDisplayAcu(DATUM_C, 788, 8, false, ZERO, null,
                                                 null, "DATUM", true, 8, 
                                                 0, false, false, false);

   /**
    * 8-byte text at 796 overlaid by UHRZEIT. The same raw copy sends the entered time, after which
    * UHRZEIT is reused to hold the clock readings shown on screen.
    */
   private PicX UHRZEIT_C = Factory.getVarAlphanum(wsMem, 796, 8, false, null, null, 
                                               null, "UHRZEIT-C", true, false);

   // numeric redefinition of UHRZEIT-C
   private NumericVar UHRZEIT = Factory.getVarDisplayAcu(UHRZEIT_C, 796, 8, false, ZERO, 
                 null, null, "UHRZEIT", true, 8, 0, false, false, false);

   /**
    * One display digit at 804 starting at 1, and offered with default 1 in STARTSIMU. An entry of
    * 0 stops the run, so company numbers 1 to 9 can be chosen.
    */
   private NumericVar FIRMA = Factory.getVarDisplayAcu(wsMem, 804, 1, false, ONE, null,
                                                   null, "FIRMA", true, 1, 0, 
                                                   false, false, false);

  //~ Constructors -----------------------------------------------------------------------------------------------------------

  public GETDATASIMULATION() {
    // Instance field initializers have already laid out wsMem when this body runs. main calls
    // ScreenUtility.setGuiFactory before constructing, so the GUI environment asked for here
    // exists.
    ScrFactory.getGUIEnviroment().setProgName("GETDATASIMULATION");
    // RETURN-CODE lives in its own 8-byte block rather than in wsMem, as a binary of up to 18
    // digits that starts at zero.
    RETURN_CODE_MEM =   Factory.getNotOptmzdMem(8);
    RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, ZERO, null, 
                        null, "RETURN-CODE", true, 18, 0, true, false, false);
    TRANSACTION_STATUS_MEM =   Factory.getNotOptmzdMem(2);
    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false,
                         null, null, null, "TRANSACTION-STATUS", true, false);
    NULL_LINK_MEM =   null;
    NULL_LINK = Factory.getVarAlphanumPrv(NULL_LINK_MEM, 0, 1, false,
                  null, null, null, "$lnkNull$", true, false);
  }

  /**
   * Command-line strings, set by _setCommandLineArgs from main or, if still null when call runs,
   * built from call's argv.
   */
  String gArgs[];

  /**
   * Stores the same array on the instance and in the shared FactoryData from Factory.get(), so
   * code reading either place sees identical arguments. The false result is fixed.
   */
  public boolean _setCommandLineArgs(String[] gArgs) {
    FactoryData data = Factory.get();
    this.gArgs = gArgs;
    data.gArgs = gArgs;
    return false;
  }

  /**
   * Both version methods report 930. call hands this instance to Version.checkVersion before any
   * section runs.
   */
  public int iscobolVersion() {
    return 930;
  }

  public int iscobolRequired() {
    return 930;
  }

  /**
   * Option list handed to Factory.checkCompileFlags when the class loads; its first entry is the
   * program name.
   */
  public static final String $comp_flags$[] = 
                                  {
                                  "GETDATASIMULATION",
                                  "-jo=-Xbootclasspath:D:\\Entwicklung\\isCobol\\lib/rt.jar -source 6 -target 6",
                                  "-b",
                                  "-ca",
                                  "-xms",
                                  "-di",
                                  "-cp",
                                  "-jc",
                                  "-sp=.;D:\\Entwicklung\\isCobol\\copy\\select;D:\\Entwicklung\\isCobol\\copy\\fd;D:\\Entwicklung\\isCobol\\copy\\w;D:\\Entwicklung\\isCobol\\copy\\sp2;D:\\Entwicklung\\isCobol\\copy\\copy;D:\\Entwicklung\\isCobol\\copy\\io;",
                                  "-xmsn",
                                  "-m1",
                                  "-od=D:\\Entwicklung\\isCobol\\output\\release\\services",
                                  "-eo=D:\\Entwicklung\\isCobol\\errs",
                                  "-ce=cbl"
                                  };

   static {
      // Runs once at class initialization. Only NoSuchMethodError is caught, so any other
      // exception from the check escapes the static block and fails class initialization.
      try {
      	Factory.checkCompileFlags($comp_flags$);
      } catch(NoSuchMethodError err) {
        // ignore exception for old runtimes which don't have checkCompileFlags method
      }
   }

  //~ Static Fields ----------------------------------------------------------------------------------------------------------

  private static byte[] $classUID$ = new byte[]
                                     {
                                     115, 117, 115, 121, 118, 117, 115, 113, 115, 114, 115, 121, 118, 117, 115, 119, 114, 
                                     124, 115, 113, 115, 121, 115, 119, 115, 112, 115, 112, 115, 113, 115, 112, 115, 113, 
                                     114, 124, 115, 113, 115, 121, 115, 119, 115, 112, 115, 112, 115, 113, 115, 112, 115, 
                                     113
                                     };

  //~ Instance Fields --------------------------------------------------------------------------------------------------------

  private Memory        RETURN_CODE_MEM;

  /**
   * Built in the constructor. Every external call stores its result here, both StopRunException
   * sites pass its value as the exit code, and call returns this variable itself.
   */
  private NumericVar    RETURN_CODE;

  private Memory        TRANSACTION_STATUS_MEM;

  private PicX          TRANSACTION_STATUS;

  private Throwable     EXCEPTION_OBJECT;

  /** Memory of the null link. */
  private Memory        NULL_LINK_MEM;

  /** Null link placeholder. */
  private PicX          NULL_LINK;

  // ******************* String Constants *******************

  static final PicX                   NEW_INVOICE_HDR_FILE               = 
                                                     Factory.getStrLiteral("getNewInvoiceHdr.csv");

  /**
   * File-name literals copied into P0P-DATEI-NAME, or P0P-DATEI-NAME2 for invoice positions, by
   * the section that uses them. All of them are shorter than the 40 bytes of those fields.
   */
  static final PicX                   DELETED_RECORDS_FILE               = 
                                                     Factory.getStrLiteral("GetDeletedRecords.csv");

  static final PicX                   CREATE_CUSTOMER_FILE               =
                                                     Factory.getStrLiteral("createCustomer.csv");

  /**
   * Menu literals begin with the number to type into FUNKTION. STARTSIMU shows entry nn at row
   * nn+1, column 1 for 01 to 14, and at row nn-14, column 41 for 16 to 28. For example, 16 lands
   * on row 2 and 28 on row 14.
   */
  static final PicX                   MENU_06                            = 
                                                     Factory.getStrLiteral("06 = getSalesVehicles");

  /**
   * Sample values that CREATECUSTOMER and CREATENEWCONTACTPERSON copy into the parameter fields.
   * None is longer than the field it is copied to, and the birth-date sample exactly fills its
   * eight bytes.
   */
  static final PicX                   TEL_GEWERBE                        =
                                                     Factory.getStrLiteral("0000-2222222");

  static final PicX                   MENU_08                            = 
                                                     Factory.getStrLiteral("08 = getSalutationAddress ");

  static final PicX                   GENUS_H                            = 
                                                     Factory.getStrLiteral("H"); 

  static final PicX                   MENU_07                            =
                                                     Factory.getStrLiteral("07 = GetDeletedRecords");

  static final PicX                   MENU_02                            = 
                                                     Factory.getStrLiteral("02 = getCustomerVehicles");

  static final PicX                   SALES_VEHICLES_FILE                = 
                                                     Factory.getStrLiteral("GetSalesVehicles.csv");

  static final PicX                   INTR_NR_LABEL                      = 
                                                     Factory.getStrLiteral("Intr-Nr:   ");

  static final PicX                   TEL_PRIVAT                         =
                                                     Factory.getStrLiteral("0000-1111111");

  static final PicX                   MENU_05                            =
                                                     Factory.getStrLiteral("05 = getInvoices");

  static final PicX                   MENU_14                            = 
                                                     Factory.getStrLiteral("14 = deleteContactPerson");

  static final PicX                   FROM_TIME_LABEL                    = 
                                                     Factory.getStrLiteral("ab Uhrzeit: ");

  static final PicX                   MENU_11                            = 
                                                     Factory.getStrLiteral("11 = createCustomer");

  static final PicX                   MENU_28                            = 
                                                     Factory.getStrLiteral("28 = changeProspectToCustomer");

  static final PicX                   MENU_27                            = 
                                                     Factory.getStrLiteral("27 = changeContactPerson");

  static final PicX                   MENU_25                            = 
                                                     Factory.getStrLiteral("25 = changeCustomerVehicle");

  static final PicX                   SELECTION_LABEL                    = 
                                                     Factory.getStrLiteral("Auswahl: ");

  static final PicX                   SALUTATION_LETTER_FILE             =
                                                     Factory.getStrLiteral("getSalutationLetter.txt");

  static final PicX                   CHANGE_CUSTOMER_FILE               = 
                                                     Factory.getStrLiteral("changeCustomer.csv");

  static final PicX                   BED_SMI                            =
                                                     Factory.getStrLiteral("SMI");

  static final PicX                   NAME_SAMPLE                        =
                                                     Factory.getStrLiteral("Max Mustermann");

  static final PicX                   MENU_19                            =
                                                     Factory.getStrLiteral("19 = getTableCount(Prospects)");

  /**
   * Single-space literal. It is the initial value of P0P-DATUM, P0P-UHRZEIT and OK. GETINVOICES
   * compares all eight bytes of P0P-DATUM with it, and under COBOL padding of the shorter operand
   * that matches only eight spaces.
   */
  static final PicX                   SPACE                              = 
                                                     Factory.getStrLiteral(" "); 

  static final PicX                   LAND_DE                            =
                                                     Factory.getStrLiteral("DE");

  static final PicX                   KDNR_LABEL                         =
                                                     Factory.getStrLiteral("Kd-Nr:   ");

  static final PicX                   FIRMA_LABEL                        = 
                                                     Factory.getStrLiteral("Firma: ");

  static final PicX                   CUSTOMER_VEHICLES_FILE             = 
                                                     Factory.getStrLiteral("getCustomerVehicles.csv");

  static final PicX                   FROM_DATE_LABEL                    = 
                                                     Factory.getStrLiteral("ab Datum: ");

  static final PicX                   PROSPECTS_FILE                     = 
                                                     Factory.getStrLiteral("getProspects.csv");

  static final PicX                   SALUTATION_ADDRESS_FILE            = 
                                                     Factory.getStrLiteral("getSalutationAddress.txt");

  static final PicX                   MENU_18                            =
                                                     Factory.getStrLiteral("18 = getTableCount(Cont.Persons)");

  static final PicX                   MAIL_SAMPLE                        =
                                                     Factory.getStrLiteral("kontakt@beispiel.example");

  static final PicX                   MENU_26                            =
                                                     Factory.getStrLiteral("26 = changeProspect");

  static final PicX                   DELETE_CONTACT_PERSON_FILE         = 
                                                     Factory.getStrLiteral("deleteContactPerson.csv");

  static final PicX                   MENU_16                            =
                                                     Factory.getStrLiteral("16 = getTableCount(Customer)");

  static final PicX                   MENU_24                            = 
                                                     Factory.getStrLiteral("24 = changeCustomer");

  static final PicX                   CHANGE_PROSPECT_FILE               = 
                                                     Factory.getStrLiteral("ChangeProspect.csv");

  static final PicX                   NAME2_SAMPLE                       =
                                                     Factory.getStrLiteral("Dekorateur");

  static final PicX                   DATA_PRIVACY_FILE                  =
                                                     Factory.getStrLiteral("GetDataPrivacy.txt");

  /**
   * Thirty spaces written at column 1 of rows 22 and 23 to wipe the previous result before the
   * next one is drawn.
   */
  static final PicX                   BLANK_LINE                         =
                                                     Factory.getStrLiteral("                              ");

  static final PicX                   MENU_20                            =
                                                     Factory.getStrLiteral("20 = getTableCount(Invoices)");

  static final PicX                   TEL_MOBILE                         =
                                                     Factory.getStrLiteral("0170-3333333");

  static final PicX                   MENU_10                            = 
                                                     Factory.getStrLiteral("10 = GetDataPrivacy");

  static final PicX                   BIRTH_DATE_SAMPLE                  =
                                                     Factory.getStrLiteral("19561209");

  static final PicX                   CONTACT_PERSONS_FILE               = 
                                                     Factory.getStrLiteral("getContactPersons.csv");

  static final PicX                   ALL_INVOICE_POS_FILE               = 
                                                     Factory.getStrLiteral("getAllInvoicePos.csv");

  static final PicX                   CHANGE_CONTACT_PERSON_FILE         = 
                                                     Factory.getStrLiteral("changeContactPerson.csv");

  static final PicX                   BULK_LABEL                         = 
                                                     Factory.getStrLiteral("Bulk: (0/1) ");

  static final PicX                   MENU_04                            =
                                                     Factory.getStrLiteral("04 = getProspects");

  static final PicX                   PLZ_SAMPLE                         =
                                                     Factory.getStrLiteral("81673");

  /**
   * ONE is both FIRMA's initial value and the default offered when STARTSIMU accepts the company
   * digit.
   */
  static final NumericVar             ONE                                =
                                                     Factory.getNumLiteral(1L, 1, 0, true);

  static final PicX                   BEM_SAMPLE                         =
                                                     Factory.getStrLiteral("wichtigster Mann im Haus");

  /**
   * ZERO is the initial value of RETURN-CODE and of the numeric working fields other than FIRMA.
   * An entry of zero for FIRMA or FUNKTION ends the run.
   */
  static final NumericVar             ZERO                               =
                                                     Factory.getNumLiteral(0L, 1, 0, true);

  static final PicX                   STRASSE_SAMPLE                     = 
                                                     Factory.getStrLiteral("Holzweg 13");

  static final PicX                   TYP_P                              =
                                                     Factory.getStrLiteral("P");

  static final PicX                   ALL_INVOICE_HDR_FILE               =
                                                     Factory.getStrLiteral("getAllInvoiceHdr.csv");

  /**
   * ELEVEN is compared with FUNKTION after the dispatch. On a match, row 23 shows the number and
   * ID returned by CREATECUSTOMER instead of RETURN-WERT.
   */
  static final NumericVar             ELEVEN                             =
                                                     Factory.getNumLiteral(11L, 2, 0, true);

  static final PicX                   MENU_01                            =
                                                     Factory.getStrLiteral("01 = getCustomers");

  static final PicX                   NR_LABEL                           =
                                                     Factory.getStrLiteral("Nr. ");

  static final PicX                   CHANGE_CUSTOMER_VEHICLE_FILE       = 
                                                     Factory.getStrLiteral("changeCustomerVehicle.csv");

  static final PicX                   MENU_03                            = 
                                                     Factory.getStrLiteral("03 = getContactPersons");

  static final PicX                   CUSTOMERS_FILE                     = 
                                                     Factory.getStrLiteral("getCustomers.csv");

  /**
   * C and P are the only two type letters GETCONTACTPERSONCOUNT maps to a selector.
   */
  static final PicX                   TYP_C                              =
                                                     Factory.getStrLiteral("C");

  static final PicX                   MENU_09                            =
                                                     Factory.getStrLiteral("09 = getSalutationLetter");

  static final PicX                   ANLBED_MGR                         =
                                                     Factory.getStrLiteral("MGR");

  static final PicX                   SUCHBE_TEST                        =
                                                     Factory.getStrLiteral("TEST");

  static final PicX                   ORT_MUENCHEN                       =
                                                     Factory.getStrLiteral("M\u00fc\u00fcnchen   ");

  static final PicX                   NEW_INVOICE_POS_FILE               = 
                                                     Factory.getStrLiteral("getNewInvoicePos.csv");

  static final PicX                   MENU_12                            = 
                                                     Factory.getStrLiteral("12 = createNewContactPerson ");

  static final PicX                   ID_LABEL                           =
                                                     Factory.getStrLiteral("ID  ");

  /**
   * Shown at row 19, column 1 by each section that asks for the type; the letter is accepted at
   * column 15 of the same row.
   */
  static final PicX                   TYP_LABEL                          =
                                                     Factory.getStrLiteral("Typ: C/P:");

  static final PicX                   MENU_17                            =
                                                     Factory.getStrLiteral("17 = getTableCount(Cust.Vehicles)");

  //~ Methods ----------------------------------------------------------------------------------------------------------------

  private final int SECT_END_21 () throws GotoException
  {
    // Each SECT_END, GETAN_END and GETBAN_END method returns 0 with no other effect. AUSWAHL calls
    // the matching one after each section, and perform places them between sections in its
    // fall-through order.
    return 0;
  }

  private final int SECT_END_20 () throws GotoException
  {
    return 0;
  }

  private final int SECT_END_19 () throws GotoException
  {
    return 0;
  }

  private final int SECT_END_18 () throws GotoException
  {
    return 0;
  }

  private final int SECT_END_17 () throws GotoException
  {
    return 0;
  }

  private final int SECT_END_16 () throws GotoException
  {
    return 0;
  }

  private final int SECT_END_15 () throws GotoException
  {
    return 0;
  }

  private final int SECT_END_14 () throws GotoException
  {
    return 0;
  }

  private final int SECT_END_13 () throws GotoException
  {
    return 0;
  }

  private final int SECT_END_12 () throws GotoException
  {
    return 0;
  }

  private final int SECT_END_11 () throws GotoException
  {
    return 0;
  }

  private final int SECT_END_10 () throws GotoException
  {
    return 0;
  }

  private final int SECT_END_9 () throws GotoException
  {
    return 0;
  }

  private final int SECT_END_8 () throws GotoException
  {
    return 0;
  }

  private final int GETBAN_END_7 () throws GotoException
  {
    return 0;
  }

  private final int GETBAN_END_0 () throws GotoException
  {
    return 0;
  }

  private final int GETAN_END () throws GotoException
  {
    return 0;
  }

  private final int SECT_END_6 () throws GotoException
  {
    return 0;
  }

  private final int SECT_END_5 () throws GotoException
  {
    return 0;
  }

  private final int SECT_END_4 () throws GotoException
  {
    return 0;
  }

  private final int SECT_END_3 () throws GotoException
  {
    return 0;
  }

  private final int SECT_END_2 () throws GotoException
  {
    return 0;
  }

  private final int SECT_END_1 () throws GotoException
  {
    return 0;
  }

  private final int SECT_END_0 () throws GotoException
  {
    return 0;
  }

  private final int GETDATAPRIVACY () throws GotoException
  {
    // File sections share one shape. Put the output file name into P0P-DATEI-NAME, call the
    // program by name with RETURN-STRING and the parameter fields by reference, store its result
    // in RETURN-CODE, then cancel. Returning 0 leaves perform's control unchanged.
    Factory.cpj(DATA_PRIVACY_FILE.getMemory(),P0P_DATEI_NAME.getMemory(),260,40);
    // CallOverflowException is checked, so it is rewrapped. WrapperException must be unchecked,
    // since the method declares only GotoException.
    try {RETURN_CODE.set((Object) Factory.call("GETDATAPRIVACY", null , new CobolVar[] {RETURN_STRING.byRef(),P0P_DATEI_NAME.byRef(),P0P_FIRMA.byRef(),P0P_DATUM.byRef(),P0P_UHRZEIT.byRef()})); }
    catch (CallOverflowException e) { throw new WrapperException(e); }
    // Runs right after the call whatever RETURN-CODE holds; nothing between the call and the
    // cancel inspects the result.
    Factory.cancel("PGETDATAPRIVACY");
    return 0;
  }

  private final int GETSALUTATIONLETTER () throws GotoException
  {
    Factory.cpj(SALUTATION_LETTER_FILE.getMemory(),P0P_DATEI_NAME.getMemory(),260,40);
    // Passes only RETURN-STRING, the file name and the company, without the entered date and time
    // that the record sections pass.
    try {RETURN_CODE.set((Object) Factory.call("GETSALUTATIONLETTER", null , new CobolVar[] {RETURN_STRING.byRef(),P0P_DATEI_NAME.byRef(),P0P_FIRMA.byRef()})); }
    catch (CallOverflowException e) { throw new WrapperException(e); }
    Factory.cancel("PGETSALUTATIONLETTER");
    return 0;
  }

  private final int GETSALUTATIONADDRESS () throws GotoException
  {
    Factory.cpj(SALUTATION_ADDRESS_FILE.getMemory(),P0P_DATEI_NAME.getMemory(),260,40);
    // Same three parameters as GETSALUTATIONLETTER; only the file-name literal and the program
    // called differ.
    try {RETURN_CODE.set((Object) Factory.call("GETSALUTATIONADDRESS", null , new CobolVar[] {RETURN_STRING.byRef(),P0P_DATEI_NAME.byRef(),P0P_FIRMA.byRef()})); }
    catch (CallOverflowException e) { throw new WrapperException(e); }
    Factory.cancel("PGETSALUTATIONADDRESS");
    return 0;
  }

  private final int GETDELETEDRECORDS () throws GotoException
  {
    Factory.cpj(DELETED_RECORDS_FILE.getMemory(),P0P_DATEI_NAME.getMemory(),260,40);
    // Passes the entered date and time after the file name and company, in the same order as the
    // other record sections.
    try {RETURN_CODE.set((Object) Factory.call("GETDELETEDRECORDS", null , new CobolVar[] {RETURN_STRING.byRef(),P0P_DATEI_NAME.byRef(),P0P_FIRMA.byRef(),P0P_DATUM.byRef(),P0P_UHRZEIT.byRef()})); }
    catch (CallOverflowException e) { throw new WrapperException(e); }
    Factory.cancel("PGETDELETEDRECORDS");
    return 0;
  }

  private final int GETSALESVEHICLES () throws GotoException
  {
    Factory.cpj(SALES_VEHICLES_FILE.getMemory(),P0P_DATEI_NAME.getMemory(),260,40);
    try {RETURN_CODE.set((Object) Factory.call("GETSALESVEHICLES", null , new CobolVar[] {RETURN_STRING.byRef(),P0P_DATEI_NAME.byRef(),P0P_FIRMA.byRef(),P0P_DATUM.byRef(),P0P_UHRZEIT.byRef()})); }
    catch (CallOverflowException e) { throw new WrapperException(e); }
    Factory.cancel("PGETSALESVEHICLES");
    return 0;
  }

  private final int GETINVOICES () throws GotoException
  {
    // without a start date all invoices are exported, otherwise only the new ones
    if (Factory.cmp(P0P_DATUM.getMemory(), 389,8,SPACE.getMemory(), 0,1)==0)
    {
    	// Both names are set together, so header and position files always come from the same
    	// pair: the all-records pair when P0P-DATUM is eight spaces, otherwise the new-records
    	// pair.
    	Factory.cpj(ALL_INVOICE_HDR_FILE.getMemory(),P0P_DATEI_NAME.getMemory(),260,40);
    	Factory.cpj(ALL_INVOICE_POS_FILE.getMemory(),P0P_DATEI_NAME2.getMemory(),300,40);
    }
    else
    {
    	// Any non-space byte in P0P-DATUM selects this pair. A date of zeros copied from DATUM is
    	// not spaces, so it also lands here.
    	Factory.cpj(NEW_INVOICE_HDR_FILE.getMemory(),P0P_DATEI_NAME.getMemory(),260,40);
    	Factory.cpj(NEW_INVOICE_POS_FILE.getMemory(),P0P_DATEI_NAME2.getMemory(),300,40);
    }
    // The only call that passes two file names: the header name first, then the position name,
    // before company, date and time.
    try {RETURN_CODE.set((Object) Factory.call("GETINVOICES", null , new CobolVar[] {RETURN_STRING.byRef(),P0P_DATEI_NAME.byRef(),P0P_DATEI_NAME2.byRef(),P0P_FIRMA.byRef(),P0P_DATUM.byRef(),P0P_UHRZEIT.byRef()})); }
    catch (CallOverflowException e) { throw new WrapperException(e); }
    Factory.cancel("PGETINVOICES");
    return 0;
  }

  private final int GETPROSPECTS () throws GotoException
  {
    Factory.cpj(PROSPECTS_FILE.getMemory(),P0P_DATEI_NAME.getMemory(),260,40);
    try {RETURN_CODE.set((Object) Factory.call("GETPROSPECTS", null , new CobolVar[] {RETURN_STRING.byRef(),P0P_DATEI_NAME.byRef(),P0P_FIRMA.byRef(),P0P_DATUM.byRef(),P0P_UHRZEIT.byRef()})); }
    catch (CallOverflowException e) { throw new WrapperException(e); }
    Factory.cancel("PGETPROSPECTS");
    return 0;
  }

  private final int GETCONTACTPERSONS () throws GotoException
  {
    Factory.cpj(CONTACT_PERSONS_FILE.getMemory(),P0P_DATEI_NAME.getMemory(),260,40);
    // The type prompt reuses row 19, which STARTSIMU leaves empty between the menu and the
    // selection label at row 18.
    ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(TYP_LABEL)
												.setLocationAt( "1901" ,false, true));

    CobolRecordAccept acceptClass =
       null;
    // Accept pattern used for every screen input. Clear any timeout, then loop: build a terminal
    // accept for the field at its position and let manageAccept run it. For every event action
    // except 2, run responseAccept and manageAcceptException. The loop ends once
    // isAcceptTerminated reports true, with acceptClass fed back in on each pass.
    ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
    do {

    acceptClass = CobolGUIEnvironment.manageAccept((CobolVar) null, (CobolVar) null, (CobolVar) null, null,
                                              ScrFactory.getGUIEnviroment(),
                                              ScrFactory.getGUIEnviroment().accept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, null,
                                                 ScrFactory.getGUITerminalAccept(
                                                  P0P_TYP)
																				.setStyle( "UPPER" )
        																.setLocationAt( 
                                                  "1915"
                                              , false, true)
                                            , false, null, acceptClass, false), 
                                              false, false);

    //*    Basic Accept code
    if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus((CobolVar) null, acceptClass) != 2)
    		{
    		  ScrFactory.getGUIEnviroment().responseAccept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, acceptClass);
    		  ScrFactory.getGUIEnviroment().manageAcceptException((CobolVar) null, (CobolVar) null, (CobolVar) null, null, acceptClass, false);
    		}

    } while (!ScrFactory.getGUIEnviroment().isAcceptTerminated((CobolVar) null, (CobolVar) null, (CobolVar) null, null, acceptClass, 
             false));

    // The type letter goes second, ahead of the file name, unlike the other record sections, which
    // start their parameters with the file name.
    try {RETURN_CODE.set((Object) Factory.call("GETCONTACTPERSONS", null , new CobolVar[] {RETURN_STRING.byRef(),P0P_TYP.byRef(),P0P_DATEI_NAME.byRef(),P0P_FIRMA.byRef(),P0P_DATUM.byRef(),P0P_UHRZEIT.byRef()})); }
    catch (CallOverflowException e) { throw new WrapperException(e); }
    Factory.cancel("PGETCONTACTPERSONS");
    return 0;
  }

  private final int GETCUSTOMERVEHICLES () throws GotoException
  {
    Factory.cpj(CUSTOMER_VEHICLES_FILE.getMemory(),P0P_DATEI_NAME.getMemory(),260,40);
    try {RETURN_CODE.set((Object) Factory.call("GETCUSTOMERVEHICLES", null , new CobolVar[] {RETURN_STRING.byRef(),P0P_DATEI_NAME.byRef(),P0P_FIRMA.byRef(),P0P_DATUM.byRef(),P0P_UHRZEIT.byRef()})); }
    catch (CallOverflowException e) { throw new WrapperException(e); }
    Factory.cancel("PGETCUSTOMERVEHICLES");
    return 0;
  }

  private final int GETCUSTOMERS () throws GotoException
  {
    Factory.cpj(CUSTOMERS_FILE.getMemory(),P0P_DATEI_NAME.getMemory(),260,40);
    try {RETURN_CODE.set((Object) Factory.call("GETCUSTOMERS", null , new CobolVar[] {RETURN_STRING.byRef(),P0P_DATEI_NAME.byRef(),P0P_FIRMA.byRef(),P0P_DATUM.byRef(),P0P_UHRZEIT.byRef()})); }
    catch (CallOverflowException e) { throw new WrapperException(e); }
    Factory.cancel("PGETCUSTOMERS");
    return 0;
  }

  private final int AUSWAHL () throws GotoException
  {
    // Blanked first, so a section whose callee writes no message, or a number with no case, leaves
    // spaces rather than the previous message on row 22.
    RETURN_STRING.setSpace();

    CobolRecordAccept acceptClass =
       null;
    ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
    do {

    // The function number is read at row 18, column 15, right of the Auswahl label that STARTSIMU
    // drew at 1801.
    acceptClass = CobolGUIEnvironment.manageAccept((CobolVar) null, (CobolVar) null, (CobolVar) null, null,
                                              ScrFactory.getGUIEnviroment(),
                                              ScrFactory.getGUIEnviroment().accept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, null,
                                                 ScrFactory.getGUITerminalAccept(
                                                  FUNKTION)
        																.setLocationAt("1815", false, true)
                                            , false, null, acceptClass, false), 
                                              false, false);

    //*    Basic Accept code
    if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus((CobolVar) null, acceptClass) != 2)
    		{
    		  ScrFactory.getGUIEnviroment().responseAccept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, acceptClass);
    		  ScrFactory.getGUIEnviroment().manageAcceptException((CobolVar) null, (CobolVar) null, (CobolVar) null, null, acceptClass, false);
    		}

    } while (!ScrFactory.getGUIEnviroment().isAcceptTerminated((CobolVar) null, (CobolVar) null, (CobolVar) null, null, acceptClass, 
             false));

    //* condition (FUNKTION = 0)
    if (FUNKTION.theValue.lnUnscValue == 
        ZERO.theValue.lnUnscValue) 
      { finalize();
      // Ends before date, time and bulk are asked. finalize has an empty body, and the
      // StopRunException passes through perform and call to main, which exits with the RETURN-CODE
      // of the last external call, or 0 if none ran.
      throw new StopRunException(RETURN_CODE.toint()); }

    CobolRecordAccept acceptClass2 =
       null;
    ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
    do {

    // Date, time and bulk are read in that order on row 20 at columns 15, 45 and 75, each just
    // right of its label. They are asked for every function, including sections that do not pass
    // them.
    acceptClass2 = CobolGUIEnvironment.manageAccept((CobolVar) null, (CobolVar) null, (CobolVar) null, null,
                                              ScrFactory.getGUIEnviroment(),
                                              ScrFactory.getGUIEnviroment().accept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, null,
                                                 ScrFactory.getGUITerminalAccept(
                                                  DATUM)
        																.setLocationAt("2015", false, true)
                                            , false, null, acceptClass2, false), 
                                              false, false);

    //*    Basic Accept code
    if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus((CobolVar) null, acceptClass2) != 2)
    		{
    		  ScrFactory.getGUIEnviroment().responseAccept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, acceptClass2);
    		  ScrFactory.getGUIEnviroment().manageAcceptException((CobolVar) null, (CobolVar) null, (CobolVar) null, null, acceptClass2, false);
    		}

    } while (!ScrFactory.getGUIEnviroment().isAcceptTerminated((CobolVar) null, (CobolVar) null, (CobolVar) null, null, acceptClass2, 
             false));

    CobolRecordAccept acceptClass3 =
       null;
    ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
    do {

    acceptClass3 = CobolGUIEnvironment.manageAccept((CobolVar) null, (CobolVar) null, (CobolVar) null, null,
                                              ScrFactory.getGUIEnviroment(),
                                              ScrFactory.getGUIEnviroment().accept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, null,
                                                 ScrFactory.getGUITerminalAccept(
                                                  UHRZEIT)
        																.setLocationAt("2045", false, true)
                                            , false, null, acceptClass3, false), 
                                              false, false);

    //*    Basic Accept code
    if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus((CobolVar) null, acceptClass3) != 2)
    		{
    		  ScrFactory.getGUIEnviroment().responseAccept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, acceptClass3);
    		  ScrFactory.getGUIEnviroment().manageAcceptException((CobolVar) null, (CobolVar) null, (CobolVar) null, null, acceptClass3, false);
    		}

    } while (!ScrFactory.getGUIEnviroment().isAcceptTerminated((CobolVar) null, (CobolVar) null, (CobolVar) null, null, acceptClass3, 
             false));

    CobolRecordAccept acceptClass4 =
       null;
    ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
    do {

    acceptClass4 = CobolGUIEnvironment.manageAccept((CobolVar) null, (CobolVar) null, (CobolVar) null, null,
                                              ScrFactory.getGUIEnviroment(),
                                              ScrFactory.getGUIEnviroment().accept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, null,
                                                 ScrFactory.getGUITerminalAccept(
                                                  P0P_BULK)
        																.setLocationAt("2075", false, true)
                                            , false, null, acceptClass4, false), 
                                              false, false);

    //*    Basic Accept code
    if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus((CobolVar) null, acceptClass4) != 2)
    		{
    		  ScrFactory.getGUIEnviroment().responseAccept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, acceptClass4);
    		  ScrFactory.getGUIEnviroment().manageAcceptException((CobolVar) null, (CobolVar) null, (CobolVar) null, null, acceptClass4, false);
    		}

    } while (!ScrFactory.getGUIEnviroment().isAcceptTerminated((CobolVar) null, (CobolVar) null, (CobolVar) null, null, acceptClass4, 
             false));

    // Wipes row 22 before the section runs; after the call it is wiped again and rewritten with
    // the new message.
    ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(BLANK_LINE)
																.setLocationAt( "2201" ,false, true));

    // Numeric move from seven display digits into the 4-byte binary, for example 0000042 becomes
    // binary 42.
    ANZAHL.moveTo( P0P_ANZAHL);

    // Raw byte copy, not a numeric move: the eight bytes under DATUM go unchanged into P0P-DATUM
    // at 389, so the callee sees exactly the characters held in DATUM-C.
    DATUM_C.getMemory().copy(788,P0P_DATUM.getMemory(),389,8);

    // Same raw copy for the time. It must run before UHRZEIT is overwritten by the clock reading
    // two steps later, otherwise the clock time would be sent instead of the entered one.
    UHRZEIT_C.getMemory().copy(796,P0P_UHRZEIT.getMemory(),397,8);

    // Numeric move from the one-digit display FIRMA into the 4-byte binary P0P-FIRMA, for example
    // 3 becomes binary 3.
    FIRMA.moveTo( P0P_FIRMA);

    //* Accept Item Modifier FROM-TIME
    Factory.acceptFromTime().moveTo( UHRZEIT);
    //* evaluate (FUNKTION)
    switch (FUNKTION.toint())
    { 
    	// UHRZEIT now holds the clock reading taken just before this switch. Menu numbers 1 to 12,
    	// 14, 16 to 20 and 24 to 28 each run one section and then its end method. Numbers 13, 15,
    	// 21 to 23 and 29 to 99 take the default and call nothing, but the result display below
    	// still runs.
    	case 0:
    		finalize();
        throw new StopRunException(RETURN_CODE.toint());
    	case 1:
    		GETCUSTOMERS ();
    		SECT_END_0 ();
    		break;
    	case 2:
    		GETCUSTOMERVEHICLES ();
    		SECT_END_1 ();
    		break;
    	case 3:
    		GETCONTACTPERSONS ();
    		SECT_END_2 ();
    		break;
    	case 4:
    		GETPROSPECTS ();
    		SECT_END_3 ();
    		break;
    	case 5:
    		GETINVOICES ();
    		SECT_END_4 ();
    		break;
    	case 6:
    		GETSALESVEHICLES ();
    		SECT_END_5 ();
    		break;
    	case 7:
    		GETDELETEDRECORDS ();
    		SECT_END_6 ();
    		break;
    	case 8:
    		GETSALUTATIONADDRESS ();
    		GETAN_END ();
    		break;
    	case 9:
    		GETSALUTATIONLETTER ();
    		GETBAN_END_0 ();
    		break;
    	case 10:
    		GETDATAPRIVACY ();
    		GETBAN_END_7 ();
    		break;
    	case 11:
    		// The only case whose follow-up display differs: because FUNKTION is 11, row 23 later
    		// shows P0P-LETZTE-NR and P0P-ID instead of RETURN-WERT.
    		CREATECUSTOMER ();
    		SECT_END_8 ();
    		break;
    	case 12:
    		CREATENEWCONTACTPERSON ();
    		SECT_END_9 ();
    		break;
    	case 14:
    		DELETECONTACTPERSON ();
    		SECT_END_10 ();
    		break;
    	case 16:
    		GETCUSTOMERCOUNT ();
    		SECT_END_11 ();
    		break;
    	case 17:
    		GETCUSTOMERVEHICLECOUNT ();
    		SECT_END_12 ();
    		break;
    	case 18:
    		GETCONTACTPERSONCOUNT ();
    		SECT_END_13 ();
    		break;
    	case 19:
    		GETPROSPECTCOUNT ();
    		SECT_END_14 ();
    		break;
    	case 20:
    		GETINVOICECOUNT ();
    		SECT_END_15 ();
    		break;
    	case 24:
    		CHANGECUSTOMER ();
    		SECT_END_16 ();
    		break;
    	case 25:
    		CHANGECUSTOMERVEHICLE ();
    		SECT_END_17 ();
    		break;
    	case 26:
    		CHANGEPROSPECT ();
    		SECT_END_18 ();
    		break;
    	case 27:
    		CHANGECONTACTPERSON ();
    		SECT_END_20 ();
    		break;
    	case 28:
    		CHANGEPROSPECTTOCUSTOMER ();
    		SECT_END_21 ();
    		break;
    	default:
    		break;				
    }
    //END-EVALUATE

    ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(BLANK_LINE)
																.setLocationAt( "2201" ,false, true));

    // Row 23 is cleared here too, since it holds the number or RETURN-WERT from the previous
    // selection.
    ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(BLANK_LINE)
																.setLocationAt( "2301" ,false, true));

    // Shows the message the callee wrote, or spaces if it wrote none, from column 1 of row 22.
    ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(RETURN_STRING)
																.setLocationAt( "2201" ,false, true));

    // UHRZEIT still holds the reading taken before the switch, so column 70 of row 22 shows when
    // the section started.
    ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(UHRZEIT)
																.setLocationAt( "2270" ,false, true));

    //* Accept Item Modifier FROM-TIME
    Factory.acceptFromTime().moveTo( UHRZEIT);

    // The second clock reading goes one row lower in the same column, so start and end times line
    // up in the runtime's eight-digit time form. For example, 10150200 above 10150900 marks a call
    // of about seven seconds.
    ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(UHRZEIT)
																.setLocationAt( "2370" ,false, true));

    //* If condition (FUNKTION = 11)
    if (FUNKTION.theValue.lnUnscValue == 
        ELEVEN.theValue.lnUnscValue) 
      { 
      // For function 11, the returned number goes to row 23, column 1 and the ID to column 41. The
      // labels carry no position, so they appear wherever the cursor currently stands.
      ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(NR_LABEL)
																	.setNoadvancing( true));

      ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(P0P_LETZTE_NR)
																	.setLocationAt( "2301" ,false, true));

      ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(ID_LABEL)
																	.setNoadvancing( true));

      ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(P0P_ID)
																	.setLocationAt( "2341" ,false, true));

    }
     else
          ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(RETURN_WERT)
																	.setLocationAt( "2301" ,false, true));

    //END-IF

    CobolRecordAccept acceptClass5 =
       null;
    ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
    do {

    // Holds the results on screen: AUSWAHL returns, and the menu repeats, only after this accept
    // at row 23, column 20 terminates.
    acceptClass5 = CobolGUIEnvironment.manageAccept((CobolVar) null, (CobolVar) null, (CobolVar) null, null,
                                              ScrFactory.getGUIEnviroment(),
                                              ScrFactory.getGUIEnviroment().accept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, null,
                                                 ScrFactory.getGUITerminalAccept(
                                                  OK)
        																.setLocationAt("2320", false, true)
                                            , false, null, acceptClass5, false), 
                                              false, false);

    //*    Basic Accept code
    if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus((CobolVar) null, acceptClass5) != 2)
    		{
    		  ScrFactory.getGUIEnviroment().responseAccept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, acceptClass5);
    		  ScrFactory.getGUIEnviroment().manageAcceptException((CobolVar) null, (CobolVar) null, (CobolVar) null, null, acceptClass5, false);
    		}

    } while (!ScrFactory.getGUIEnviroment().isAcceptTerminated((CobolVar) null, (CobolVar) null, (CobolVar) null, null, acceptClass5, 
             false));

    // go back to the menu selection
    return 2;
  }

  private final int STARTSIMU () throws GotoException
  {
    // Runs once per call: perform enters at section 1, but AUSWAHL's return of 2 restarts at
    // section 2, so the company is asked only at start-up.
    ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(FIRMA_LABEL)
																.setLocationAt( "0101" ,false, true));

    CobolRecordAccept acceptClass =
       null;
    ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
    do {

    // The company digit is read at row 1, column 10 with ONE as the default offered in the field.
    acceptClass = CobolGUIEnvironment.manageAccept((CobolVar) null, (CobolVar) null, (CobolVar) null, null,
                                              ScrFactory.getGUIEnviroment(),
                                              ScrFactory.getGUIEnviroment().accept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, null,
                                                 ScrFactory.getGUITerminalAccept(
                                                  FIRMA)
																				.setDefault(ONE)
        																.setLocationAt("0110", false, true)
                                            , false, null, acceptClass, false), 
                                              false, false);

    //*    Basic Accept code
    if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus((CobolVar) null, acceptClass) != 2)
    		{
    		  ScrFactory.getGUIEnviroment().responseAccept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, acceptClass);
    		  ScrFactory.getGUIEnviroment().manageAcceptException((CobolVar) null, (CobolVar) null, (CobolVar) null, null, acceptClass, false);
    		}

    } while (!ScrFactory.getGUIEnviroment().isAcceptTerminated((CobolVar) null, (CobolVar) null, (CobolVar) null, null, acceptClass, 
             false));

    //* condition (FIRMA = 0)
    if (FIRMA.theValue.lnUnscValue == 
        ZERO.theValue.lnUnscValue) 
      { finalize();
      // Stops before any menu is drawn, with the RETURN-CODE still at its initial zero unless an
      // earlier call in this instance set it.
      throw new StopRunException(RETURN_CODE.toint()); }

    // Left menu column at column 1, rows 2 to 15; row 14 stays empty because there is no menu
    // entry 13.
    ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(MENU_01)
																.setLocationAt( "0201" ,false, true));

    ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(MENU_02)
																.setLocationAt( "0301" ,false, true));

    ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(MENU_03)
																.setLocationAt( "0401" ,false, true));

    ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(MENU_04)
																.setLocationAt( "0501" ,false, true));

    ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(MENU_05)
																.setLocationAt( "0601" ,false, true));

    ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(MENU_06)
																.setLocationAt( "0701" ,false, true));

    ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(MENU_07)
																.setLocationAt( "0801" ,false, true));

    ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(MENU_08)
																.setLocationAt( "0901" ,false, true));

    ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(MENU_09)
																.setLocationAt( "1001" ,false, true));

    ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(MENU_10)
																.setLocationAt( "1101" ,false, true));

    ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(MENU_11)
																.setLocationAt( "1201" ,false, true));

    ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(MENU_12)
																.setLocationAt( "1301" ,false, true));

    ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(MENU_14)
																.setLocationAt( "1501" ,false, true));

    // Right menu column at column 41; rows 7 to 9 stay empty because entries 21 to 23 do not
    // exist.
    ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(MENU_16)
																.setLocationAt( "0241" ,false, true));

    ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(MENU_17)
																.setLocationAt( "0341" ,false, true));

    ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(MENU_18)
																.setLocationAt( "0441" ,false, true));

    ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(MENU_19)
																.setLocationAt( "0541" ,false, true));

    ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(MENU_20)
																.setLocationAt( "0641" ,false, true));

    ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(MENU_24)
																.setLocationAt( "1041" ,false, true));

    ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(MENU_25)
																.setLocationAt( "1141" ,false, true));

    ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(MENU_26)
																.setLocationAt( "1241" ,false, true));

    ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(MENU_27)
																.setLocationAt( "1341" ,false, true));

    ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(MENU_28)
																.setLocationAt( "1441" ,false, true));

    // Labels for the inputs AUSWAHL reads. The selection label sits on row 18, and the date, time
    // and bulk labels at row 20, columns 1, 30 and 60, just left of entry columns 15, 45 and 75.
    ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(SELECTION_LABEL)
																.setLocationAt( "1801" ,false, true));

    ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(FROM_DATE_LABEL)
																.setLocationAt( "2001" ,false, true));

    ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(FROM_TIME_LABEL)
																.setLocationAt( "2030" ,false, true));

    ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(BULK_LABEL)
																.setLocationAt( "2060" ,false, true));

    // perform then falls through into section 2, AUSWAHL, because the stop point passed by call is
    // 50.
    return 0;
  }

  private final int CREATECUSTOMER () throws GotoException
  {
    Factory.cpj(CREATE_CUSTOMER_FILE.getMemory(),P0P_DATEI_NAME.getMemory(),260,40);
    // The type is read before the sample data is filled, and it goes to the callee along with the
    // company and the sample fields.
    ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(TYP_LABEL)
																.setLocationAt( "1901" ,false, true));

    CobolRecordAccept acceptClass =
       null;
    ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
    do {

    acceptClass = CobolGUIEnvironment.manageAccept((CobolVar) null, (CobolVar) null, (CobolVar) null, null,
                                              ScrFactory.getGUIEnviroment(),
                                              ScrFactory.getGUIEnviroment().accept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, null,
                                                 ScrFactory.getGUITerminalAccept(
                                                  P0P_TYP)
																				.setStyle( "UPPER" )
        																.setLocationAt( 
                                                  "1915"
                                              , false, true)
                                            , false, null, acceptClass, false), 
                                              false, false);

    //*    Basic Accept code
    if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus((CobolVar) null, acceptClass) != 2)
    		{
    		  ScrFactory.getGUIEnviroment().responseAccept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, acceptClass);
    		  ScrFactory.getGUIEnviroment().manageAcceptException((CobolVar) null, (CobolVar) null, (CobolVar) null, null, acceptClass, false);
    		}

    } while (!ScrFactory.getGUIEnviroment().isAcceptTerminated((CobolVar) null, (CobolVar) null, (CobolVar) null, null, acceptClass, 
             false));

    // sample customer data
    Factory.cp(SUCHBE_TEST.getMemory(),P0P_SUCHBE.getMemory(),411,15);
    Factory.cp(NAME_SAMPLE.getMemory(),P0P_NAME1.getMemory(),426,40);
    Factory.cp(NAME2_SAMPLE.getMemory(),P0P_NAME2.getMemory(),466,40);
    Factory.cp(STRASSE_SAMPLE.getMemory(),P0P_STRASSE.getMemory(),506,40);
    Factory.cp(PLZ_SAMPLE.getMemory(),P0P_PLZ.getMemory(),546,10);
    Factory.cp(ORT_MUENCHEN.getMemory(),P0P_ORT.getMemory(),556,40);
    Factory.cp(LAND_DE.getMemory(),P0P_LAND.getMemory(),596,5);
    Factory.cp(ANLBED_MGR.getMemory(),P0P_ANLBED.getMemory(),601,4);
    // LETZTE-NR and ID come back by reference, and AUSWAHL shows them because FUNKTION is 11.
    // RETURN-WERT is not passed here, which is why that case displays these two instead.
    try {RETURN_CODE.set((Object) Factory.call("CREATECUSTOMER", null , new CobolVar[] {RETURN_STRING.byRef(),P0P_LETZTE_NR.byRef(),P0P_ID.byRef(),P0P_TYP.byRef(),P0P_FIRMA.byRef(),P0P_SUCHBE.byRef(),P0P_NAME1.byRef(),P0P_NAME2.byRef(),P0P_STRASSE.byRef(),P0P_PLZ.byRef(),P0P_ORT.byRef(),P0P_LAND.byRef(),P0P_ANLBED.byRef()})); }
    catch (CallOverflowException e) { throw new WrapperException(e); }
    Factory.cancel("PCREATECUSTOMER");
    return 0;
  }

  private final int CREATENEWCONTACTPERSON () throws GotoException
  {
    // No file name is set here; the callee receives only the type, company, customer number and
    // contact fields.
    ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(TYP_LABEL)
																.setLocationAt( "1901" ,false, true));

    CobolRecordAccept acceptClass =
       null;
    ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
    do {

    acceptClass = CobolGUIEnvironment.manageAccept((CobolVar) null, (CobolVar) null, (CobolVar) null, null,
                                              ScrFactory.getGUIEnviroment(),
                                              ScrFactory.getGUIEnviroment().accept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, null,
                                                 ScrFactory.getGUITerminalAccept(
                                                  P0P_TYP)
																				.setStyle( "UPPER" )
        																.setLocationAt( 
                                                  "1915"
                                              , false, true)
                                            , false, null, acceptClass, false), 
                                              false, false);

    //*    Basic Accept code
    if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus((CobolVar) null, acceptClass) != 2)
    		{
    		  ScrFactory.getGUIEnviroment().responseAccept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, acceptClass);
    		  ScrFactory.getGUIEnviroment().manageAcceptException((CobolVar) null, (CobolVar) null, (CobolVar) null, null, acceptClass, false);
    		}

    } while (!ScrFactory.getGUIEnviroment().isAcceptTerminated((CobolVar) null, (CobolVar) null, (CobolVar) null, null, acceptClass, 
             false));

    // The customer-number label and entry reuse row 20, columns 1 and 15, over the date label and
    // entry, which were already read for this selection.
    ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(KDNR_LABEL)
																.setLocationAt( "2001" ,false, true));

    CobolRecordAccept acceptClass2 =
       null;
    ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
    do {

    acceptClass2 = CobolGUIEnvironment.manageAccept((CobolVar) null, (CobolVar) null, (CobolVar) null, null,
                                              ScrFactory.getGUIEnviroment(),
                                              ScrFactory.getGUIEnviroment().accept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, null,
                                                 ScrFactory.getGUITerminalAccept(
                                                  LETZTE_NR)
        																.setLocationAt("2015", false, true)
                                            , false, null, acceptClass2, false), 
                                              false, false);

    //*    Basic Accept code
    if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus((CobolVar) null, acceptClass2) != 2)
    		{
    		  ScrFactory.getGUIEnviroment().responseAccept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, acceptClass2);
    		  ScrFactory.getGUIEnviroment().manageAcceptException((CobolVar) null, (CobolVar) null, (CobolVar) null, null, acceptClass2, false);
    		}

    } while (!ScrFactory.getGUIEnviroment().isAcceptTerminated((CobolVar) null, (CobolVar) null, (CobolVar) null, null, acceptClass2, 
             false));

    // Numeric move of the seven typed digits into the 4-byte binary P0P-KDNR, for example 1234567
    // becomes binary 1234567.
    LETZTE_NR.moveTo( P0P_KDNR);

    // BER goes out as six spaces on every call, since nothing here fills it with a value.
    P0P_BER.setSpace();

    // sample contact person data
    Factory.cp(NAME_SAMPLE.getMemory(),P0P_NAME1.getMemory(),426,40);
    Factory.cp(BEM_SAMPLE.getMemory(),P0P_BEM.getMemory(),668,50);
    Factory.cp(TEL_PRIVAT.getMemory(),P0P_TELP.getMemory(),615,15);
    Factory.cp(TEL_GEWERBE.getMemory(),P0P_TELG.getMemory(),630,15);
    Factory.cp(TEL_MOBILE.getMemory(),P0P_TELA.getMemory(),645,15);
    Factory.cp(BIRTH_DATE_SAMPLE.getMemory(),P0P_GEBDAT.getMemory(),660,8);
    Factory.cp(MAIL_SAMPLE.getMemory(),P0P_MAIL.getMemory(),718,50);
    Factory.cp(GENUS_H.getMemory(),P0P_GENUS.getMemory(),768);
    // RETURN-WERT is the second by-reference argument, so AUSWAHL's row-23 display shows what the
    // callee wrote there.
    try {RETURN_CODE.set((Object) Factory.call("CREATENEWCONTACTPERSON", null , new CobolVar[] {RETURN_STRING.byRef(),RETURN_WERT.byRef(),P0P_TYP.byRef(),P0P_FIRMA.byRef(),P0P_KDNR.byRef(),P0P_BER.byRef(),P0P_NAME1.byRef(),P0P_TELP.byRef(),P0P_TELG.byRef(),P0P_TELA.byRef(),P0P_GEBDAT.byRef(),P0P_BEM.byRef(),P0P_MAIL.byRef(),P0P_GENUS.byRef()})); }
    catch (CallOverflowException e) { throw new WrapperException(e); }
    Factory.cancel("PCREATENEWCONTACTPERSON");
    return 0;
  }

  private final int DELETECONTACTPERSON () throws GotoException
  {
    Factory.cpj(DELETE_CONTACT_PERSON_FILE.getMemory(),P0P_DATEI_NAME.getMemory(),260,40);
    ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(TYP_LABEL)
																.setLocationAt( "1901" ,false, true));

    CobolRecordAccept acceptClass =
       null;
    ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
    do {

    acceptClass = CobolGUIEnvironment.manageAccept((CobolVar) null, (CobolVar) null, (CobolVar) null, null,
                                              ScrFactory.getGUIEnviroment(),
                                              ScrFactory.getGUIEnviroment().accept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, null,
                                                 ScrFactory.getGUITerminalAccept(
                                                  P0P_TYP)
																				.setStyle( "UPPER" )
        																.setLocationAt( 
                                                  "1915"
                                              , false, true)
                                            , false, null, acceptClass, false), 
                                              false, false);

    //*    Basic Accept code
    if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus((CobolVar) null, acceptClass) != 2)
    		{
    		  ScrFactory.getGUIEnviroment().responseAccept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, acceptClass);
    		  ScrFactory.getGUIEnviroment().manageAcceptException((CobolVar) null, (CobolVar) null, (CobolVar) null, null, acceptClass, false);
    		}

    } while (!ScrFactory.getGUIEnviroment().isAcceptTerminated((CobolVar) null, (CobolVar) null, (CobolVar) null, null, acceptClass, 
             false));

    // Passes the bulk digit read in AUSWAHL together with type, file name and company, the same
    // argument order CHANGECONTACTPERSON uses.
    try {RETURN_CODE.set((Object) Factory.call("DELETECONTACTPERSON", null , new CobolVar[] {RETURN_STRING.byRef(),P0P_TYP.byRef(),P0P_DATEI_NAME.byRef(),P0P_FIRMA.byRef(),P0P_BULK.byRef()})); }
    catch (CallOverflowException e) { throw new WrapperException(e); }
    Factory.cancel("PDELETECONTACTPERSON");
    return 0;
  }

  private final int GETCUSTOMERCOUNT () throws GotoException
  {
    // Selector 1 for the shared GETTABLECOUNT call. The count sections differ only in this value
    // (5, 7 or 8, 3 and 10 elsewhere), and each gets its result back in RETURN-WERT.
    P0P_FUNKTION.set(1L);
    try {RETURN_CODE.set((Object) Factory.call("GETTABLECOUNT", null , new CobolVar[] {RETURN_STRING.byRef(),RETURN_WERT.byRef(),P0P_FIRMA.byRef(),P0P_FUNKTION.byRef(),P0P_DATUM.byRef(),P0P_UHRZEIT.byRef()})); }
    catch (CallOverflowException e) { throw new WrapperException(e); }
    Factory.cancel("PGETTABLECOUNT");
    return 0;
  }

  private final int GETCUSTOMERVEHICLECOUNT () throws GotoException
  {
    // Same call as GETCUSTOMERCOUNT with selector 5.
    P0P_FUNKTION.set(5L);
    try {RETURN_CODE.set((Object) Factory.call("GETTABLECOUNT", null , new CobolVar[] {RETURN_STRING.byRef(),RETURN_WERT.byRef(),P0P_FIRMA.byRef(),P0P_FUNKTION.byRef(),P0P_DATUM.byRef(),P0P_UHRZEIT.byRef()})); }
    catch (CallOverflowException e) { throw new WrapperException(e); }
    Factory.cancel("PGETTABLECOUNT");
    return 0;
  }

  private final int GETCONTACTPERSONCOUNT () throws GotoException
  {
    // Asks for the type first, because the selector sent below depends on the letter typed.
    ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(TYP_LABEL)
																.setLocationAt( "1901" ,false, true));

    CobolRecordAccept acceptClass =
       null;
    ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
    do {

    acceptClass = CobolGUIEnvironment.manageAccept((CobolVar) null, (CobolVar) null, (CobolVar) null, null,
                                              ScrFactory.getGUIEnviroment(),
                                              ScrFactory.getGUIEnviroment().accept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, null,
                                                 ScrFactory.getGUITerminalAccept(
                                                  P0P_TYP)
																				.setStyle( "UPPER" )
        																.setLocationAt( 
                                                  "1915"
                                              , false, true)
                                            , false, null, acceptClass, false), 
                                              false, false);

    //*    Basic Accept code
    if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus((CobolVar) null, acceptClass) != 2)
    		{
    		  ScrFactory.getGUIEnviroment().responseAccept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, acceptClass);
    		  ScrFactory.getGUIEnviroment().manageAcceptException((CobolVar) null, (CobolVar) null, (CobolVar) null, null, acceptClass, false);
    		}

    } while (!ScrFactory.getGUIEnviroment().isAcceptTerminated((CobolVar) null, (CobolVar) null, (CobolVar) null, null, acceptClass, 
             false));

    // table number depends on the type: C = customer, P = prospect
    if (P0P_TYP.compareTo(TYP_C)==0)
    { P0P_FUNKTION.set(7L);
    }
     else if (P0P_TYP.compareTo(TYP_P)==0)
    	 P0P_FUNKTION.set(8L);
    
    // If the type is neither C nor P, P0P-FUNKTION keeps the value left by the previous count call
    // (0 if none), and that value is what GETTABLECOUNT receives.
    try {RETURN_CODE.set((Object) Factory.call("GETTABLECOUNT", null , new CobolVar[] {RETURN_STRING.byRef(),RETURN_WERT.byRef(),P0P_FIRMA.byRef(),P0P_FUNKTION.byRef(),P0P_DATUM.byRef(),P0P_UHRZEIT.byRef()})); }
    catch (CallOverflowException e) { throw new WrapperException(e); }
    Factory.cancel("PGETTABLECOUNT");
    return 0;
  }

  private final int GETPROSPECTCOUNT () throws GotoException
  {
    // Same call as GETCUSTOMERCOUNT with selector 3.
    P0P_FUNKTION.set(3L);
    try {RETURN_CODE.set((Object) Factory.call("GETTABLECOUNT", null , new CobolVar[] {RETURN_STRING.byRef(),RETURN_WERT.byRef(),P0P_FIRMA.byRef(),P0P_FUNKTION.byRef(),P0P_DATUM.byRef(),P0P_UHRZEIT.byRef()})); }
    catch (CallOverflowException e) { throw new WrapperException(e); }
    Factory.cancel("PGETTABLECOUNT");
    return 0;
  }

  private final int GETINVOICECOUNT () throws GotoException
  {
    // Same call as GETCUSTOMERCOUNT with selector 10.
    P0P_FUNKTION.set(10L);
    try {RETURN_CODE.set((Object) Factory.call("GETTABLECOUNT", null , new CobolVar[] {RETURN_STRING.byRef(),RETURN_WERT.byRef(),P0P_FIRMA.byRef(),P0P_FUNKTION.byRef(),P0P_DATUM.byRef(),P0P_UHRZEIT.byRef()})); }
    catch (CallOverflowException e) { throw new WrapperException(e); }
    Factory.cancel("PGETTABLECOUNT");
    return 0;
  }

  private final int CHANGECUSTOMER () throws GotoException
  {
    // The CHANGE sections that take a file name share one shape: file name, company and bulk digit
    // after RETURN-STRING. CHANGECONTACTPERSON adds the type ahead of the file name.
    Factory.cpj(CHANGE_CUSTOMER_FILE.getMemory(),P0P_DATEI_NAME.getMemory(),260,40);
    try {RETURN_CODE.set((Object) Factory.call("CHANGECUSTOMER", null , new CobolVar[] {RETURN_STRING.byRef(),P0P_DATEI_NAME.byRef(),P0P_FIRMA.byRef(),P0P_BULK.byRef()})); }
    catch (CallOverflowException e) { throw new WrapperException(e); }
    Factory.cancel("PCHANGECUSTOMER");
    return 0;
  }

  private final int CHANGECUSTOMERVEHICLE () throws GotoException
  {
    Factory.cpj(CHANGE_CUSTOMER_VEHICLE_FILE.getMemory(),P0P_DATEI_NAME.getMemory(),260,40);
    try {RETURN_CODE.set((Object) Factory.call("CHANGECUSTOMERVEHICLE", null , new CobolVar[] {RETURN_STRING.byRef(),P0P_DATEI_NAME.byRef(),P0P_FIRMA.byRef(),P0P_BULK.byRef()})); }
    catch (CallOverflowException e) { throw new WrapperException(e); }
    Factory.cancel("PCHANGECUSTOMERVEHICLE");
    return 0;
  }

  private final int CHANGEPROSPECT () throws GotoException
  {
    Factory.cpj(CHANGE_PROSPECT_FILE.getMemory(),P0P_DATEI_NAME.getMemory(),260,40);
    try {RETURN_CODE.set((Object) Factory.call("CHANGEPROSPECT", null , new CobolVar[] {RETURN_STRING.byRef(),P0P_DATEI_NAME.byRef(),P0P_FIRMA.byRef(),P0P_BULK.byRef()})); }
    catch (CallOverflowException e) { throw new WrapperException(e); }
    Factory.cancel("PCHANGEPROSPECT");
    return 0;
  }

  private final int DELETECUSTOMER () throws GotoException
  {
    return 0;
  }

  private final int CHANGECONTACTPERSON () throws GotoException
  {
    // Sets the file name before asking for the type, then passes type, file name, company and bulk
    // in that order.
    Factory.cpj(CHANGE_CONTACT_PERSON_FILE.getMemory(),P0P_DATEI_NAME.getMemory(),260,40);
    ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(TYP_LABEL)
																.setLocationAt( "1901" ,false, true));

    CobolRecordAccept acceptClass =
       null;
    ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
    do {

    acceptClass = CobolGUIEnvironment.manageAccept((CobolVar) null, (CobolVar) null, (CobolVar) null, null,
                                              ScrFactory.getGUIEnviroment(),
                                              ScrFactory.getGUIEnviroment().accept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, null,
                                                 ScrFactory.getGUITerminalAccept(
                                                  P0P_TYP)
																				.setStyle( "UPPER" )
        																.setLocationAt( 
                                                  "1915"
                                              , false, true)
                                            , false, null, acceptClass, false), 
                                              false, false);

    //*    Basic Accept code
    if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus((CobolVar) null, acceptClass) != 2)
    		{
    		  ScrFactory.getGUIEnviroment().responseAccept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, acceptClass);
    		  ScrFactory.getGUIEnviroment().manageAcceptException((CobolVar) null, (CobolVar) null, (CobolVar) null, null, acceptClass, false);
    		}

    } while (!ScrFactory.getGUIEnviroment().isAcceptTerminated((CobolVar) null, (CobolVar) null, (CobolVar) null, null, acceptClass, 
             false));

    try {RETURN_CODE.set((Object) Factory.call("CHANGECONTACTPERSON", null , new CobolVar[] {RETURN_STRING.byRef(),P0P_TYP.byRef(),P0P_DATEI_NAME.byRef(),P0P_FIRMA.byRef(),P0P_BULK.byRef()})); }
    catch (CallOverflowException e) { throw new WrapperException(e); }
    Factory.cancel("PCHANGECONTACTPERSON");
    return 0;
  }

  private final int CHANGEPROSPECTTOCUSTOMER () throws GotoException
  {
    // Asks for a number under the Intr-Nr label, reusing LETZTE-NR and the row-20 entry position,
    // then moves it into P0P-KDNR as CREATENEWCONTACTPERSON does.
    ScrFactory.getGUIEnviroment().display(ScrFactory.getGUITerminalDisplay(INTR_NR_LABEL)
																.setLocationAt( "2001" ,false, true));

    CobolRecordAccept acceptClass =
       null;
    ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
    do {

    acceptClass = CobolGUIEnvironment.manageAccept((CobolVar) null, (CobolVar) null, (CobolVar) null, null,
                                              ScrFactory.getGUIEnviroment(),
                                              ScrFactory.getGUIEnviroment().accept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, null,
                                                 ScrFactory.getGUITerminalAccept(
                                                  LETZTE_NR)
        																.setLocationAt("2015", false, true)
                                            , false, null, acceptClass, false), 
                                              false, false);

    //*    Basic Accept code
    if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus((CobolVar) null, acceptClass) != 2)
    		{
    		  ScrFactory.getGUIEnviroment().responseAccept((CobolVar) null, (CobolVar) null, (CobolVar) null, null, acceptClass);
    		  ScrFactory.getGUIEnviroment().manageAcceptException((CobolVar) null, (CobolVar) null, (CobolVar) null, null, acceptClass, false);
    		}

    } while (!ScrFactory.getGUIEnviroment().isAcceptTerminated((CobolVar) null, (CobolVar) null, (CobolVar) null, null, acceptClass, 
             false));

    LETZTE_NR.moveTo( P0P_KDNR);

    Factory.cp(BED_SMI.getMemory(),P0P_BED.getMemory(),769,3);
    // The result comes back in RETURN-WERT, which AUSWAHL shows on row 23 because FUNKTION is 28,
    // not 11.
    try {RETURN_CODE.set((Object) Factory.call("CHANGEPROSPECTTOCUSTOMER", null , new CobolVar[] {RETURN_STRING.byRef(),RETURN_WERT.byRef(),P0P_FIRMA.byRef(),P0P_KDNR.byRef(),P0P_BED.byRef()})); }
    catch (CallOverflowException e) { throw new WrapperException(e); }
    Factory.cancel("PCHANGEPROSPECTTOCUSTOMER");
    return 0;
  }

  //*******************************************************************
  //*          GENERIC SECTION (CALL THE PROGRAMMER'S SECTION)        *
  //*******************************************************************
  public void perform(int sn, int retsn)
  {
    // Runs sections from number sn through retsn in the fixed order of the cases, relying on
    // fall-through: each case runs its section and breaks only when its own number equals retsn.
    // For example, perform(3,4) runs GETCUSTOMERS, falls into case 4 for SECT_END_0, breaks there
    // and leaves the loop.
    int n = sn;
  S_FALLTHRU:
    while (true) 
    {
      // A GotoException from any section restarts the switch at the section number it carries; an
      // ExitSectionException ends the whole perform.
      try 
      {
        switch(n) 
        {
        case 1:
             n = STARTSIMU();
             if (retsn == 1)break;
        case 2:
             // Only AUSWAHL's result steers control: a positive value becomes the next section
             // number and re-enters the switch. Since AUSWAHL returns 2 or throws, the menu
             // repeats until a stop-run exception leaves, and cases from 3 on are reached only
             // when a perform starts there.
             if ((n = AUSWAHL())>0) continue;
             if (retsn == 2)break;
        case 3:
             n = GETCUSTOMERS();
             if (retsn == 3)break;
        case 4:
             n = SECT_END_0();
             if (retsn == 4)break;
        case 5:
             n = GETCUSTOMERVEHICLES();
             if (retsn == 5)break;
        case 6:
             n = SECT_END_1();
             if (retsn == 6)break;
        case 7:
             n = GETCONTACTPERSONS();
             if (retsn == 7)break;
        case 8:
             n = SECT_END_2();
             if (retsn == 8)break;
        case 9:
             n = GETPROSPECTS();
             if (retsn == 9)break;
        case 10:
             n = SECT_END_3();
             if (retsn == 10)break;
        case 11:
             n = GETINVOICES();
             if (retsn == 11)break;
        case 12:
             n = SECT_END_4();
             if (retsn == 12)break;
        case 13:
             n = GETSALESVEHICLES();
             if (retsn == 13)break;
        case 14:
             n = SECT_END_5();
             if (retsn == 14)break;
        case 15:
             n = GETDELETEDRECORDS();
             if (retsn == 15)break;
        case 16:
             n = SECT_END_6();
             if (retsn == 16)break;
        case 17:
             n = GETSALUTATIONADDRESS();
             if (retsn == 17)break;
        case 18:
             n = GETAN_END();
             if (retsn == 18)break;
        case 19:
             n = GETSALUTATIONLETTER();
             if (retsn == 19)break;
        case 20:
             n = GETBAN_END_0();
             if (retsn == 20)break;
        case 21:
             n = GETDATAPRIVACY();
             if (retsn == 21)break;
        case 22:
             n = GETBAN_END_7();
             if (retsn == 22)break;
        case 23:
             n = CREATECUSTOMER();
             if (retsn == 23)break;
        case 24:
             n = SECT_END_8();
             if (retsn == 24)break;
        case 25:
             n = CREATENEWCONTACTPERSON();
             if (retsn == 25)break;
        case 26:
             n = SECT_END_9();
             if (retsn == 26)break;
        case 27:
             n = DELETECONTACTPERSON();
             if (retsn == 27)break;
        case 28:
             n = SECT_END_10();
             if (retsn == 28)break;
        case 29:
             n = GETCUSTOMERCOUNT();
             if (retsn == 29)break;
        case 30:
             n = SECT_END_11();
             if (retsn == 30)break;
        case 31:
             n = GETCUSTOMERVEHICLECOUNT();
             if (retsn == 31)break;
        case 32:
             n = SECT_END_12();
             if (retsn == 32)break;
        case 33:
             n = GETCONTACTPERSONCOUNT();
             if (retsn == 33)break;
        case 34:
             n = SECT_END_13();
             if (retsn == 34)break;
        case 35:
             n = GETPROSPECTCOUNT();
             if (retsn == 35)break;
        case 36:
             n = SECT_END_14();
             if (retsn == 36)break;
        case 37:
             n = GETINVOICECOUNT();
             if (retsn == 37)break;
        case 38:
             n = SECT_END_15();
             if (retsn == 38)break;
        case 39:
             n = CHANGECUSTOMER();
             if (retsn == 39)break;
        case 40:
             n = SECT_END_16();
             if (retsn == 40)break;
        case 41:
             n = CHANGECUSTOMERVEHICLE();
             if (retsn == 41)break;
        case 42:
             n = SECT_END_17();
             if (retsn == 42)break;
        case 43:
             n = CHANGEPROSPECT();
             if (retsn == 43)break;
        case 44:
             n = SECT_END_18();
             if (retsn == 44)break;
        case 45:
             n = DELETECUSTOMER();
             if (retsn == 45)break;
        case 46:
             n = SECT_END_19();
             if (retsn == 46)break;
        case 47:
             n = CHANGECONTACTPERSON();
             if (retsn == 47)break;
        case 48:
             n = SECT_END_20();
             if (retsn == 48)break;
        case 49:
             n = CHANGEPROSPECTTOCUSTOMER();
             if (retsn == 49)break;
        case 50:
             n = SECT_END_21();
             if (retsn == 50)break;
        // Numbers outside 1 to 50, including a GotoException target of 0, end the perform.
        default:
             break S_FALLTHRU;
        }
        // Reached after a break on retsn; leaving the labeled loop stops further fall-through.
        break S_FALLTHRU;
      }
      catch(GotoException g) 
      {
         n = g.parNum;
      }
      catch(ExitSectionException e)
      {
         break S_FALLTHRU;
      }
    }
  }

  /**
   * Calls getMemory on each base field in declaration order and discards the results. The
   * redefinitions P0P-GEBDATN, DATUM and UHRZEIT are not listed; they share their base fields'
   * bytes.
   */
  public void syncMemory() {
		RETURN_STRING.getMemory();
  		RETURN_WERT.getMemory();
  		P0P_DATEI_NAME.getMemory();
  		P0P_DATEI_NAME2.getMemory();
  		P0P_FIRMA.getMemory();
  		P0P_ANZAHL.getMemory();
  		P0P_LETZTE_NR.getMemory();
  		FUNKTION.getMemory();
  		P0P_FUNKTION.getMemory();
  		P0P_DATUM.getMemory();
  		P0P_UHRZEIT.getMemory();
  		P0P_BULK.getMemory();
  		P0P_TYP.getMemory();
  		P0P_ID.getMemory();
  		P0P_SUCHBE.getMemory();
  		P0P_NAME1.getMemory();
  		P0P_NAME2.getMemory();
  		P0P_STRASSE.getMemory();
  		P0P_PLZ.getMemory();
  		P0P_ORT.getMemory();
  		P0P_LAND.getMemory();
  		P0P_ANLBED.getMemory();
  		P0P_KDNR.getMemory();
  		P0P_BER.getMemory();
  		P0P_TELP.getMemory();
  		P0P_TELG.getMemory();
  		P0P_TELA.getMemory();
  		P0P_GEBDAT.getMemory();
  		P0P_BEM.getMemory();
  		P0P_MAIL.getMemory();
  		P0P_GENUS.getMemory();
		P0P_BED.getMemory();
		OK.getMemory();
		ANZAHL.getMemory();
		LETZTE_NR.getMemory();
		DATUM_C.getMemory();
		UHRZEIT_C.getMemory();
    	FIRMA.getMemory();

	}

  /**
   * Empty override. AUSWAHL and STARTSIMU call it explicitly before each StopRunException, so the
   * call adds no work to a stop.
   */
  @Override
  public void finalize() {
  	}

  /* (non-Javadoc)
   * @see com.iscobol.rts.IscobolCall#call(java.lang.Object[])
   */
  @Override
  public Object call(Object[] argv) {
  	// Hands this instance to Version.checkVersion before any argument handling or section runs.
  	Version.checkVersion(this);

  	// Arguments given to call are used only when _setCommandLineArgs has not already supplied
  	// them. A null argv leaves gArgs null.
  	if (gArgs == null)
  	{
  		if(argv != null) {
  			gArgs = new String[argv.length];
  			for(int jj = 0; jj < argv.length; ++jj) {
  				// Null entries stay null in the string array, so its length always matches argv.
  				if (argv[jj] != null)
  					gArgs[jj] = argv[jj].toString();
  			}
  			// Published to the shared FactoryData as well, matching what _setCommandLineArgs does.
  			Factory.get().gArgs = gArgs ;
  		}
  	}
    try {
      // Starts at STARTSIMU with stop point 50, the last section. With AUSWAHL looping, the run
      // normally ends by a StopRunException that passes through here to main.
      perform(1,50);
    } catch(GobackException ge) {
      // A GOBACK carrying a value returns that value; without one, execution falls through to
      // return RETURN-CODE below.
      if(ge.getReturnValue()!= null) {
        return ge.getReturnValue();
      }
    } catch (Throwable t) { 
      // Every other throwable, StopRunException and NewRunUnitException included, propagates
      // unchanged to the caller.
      throw t;
    }
    // Returns the RETURN-CODE variable itself, so main's toint reads whatever the last external
    // call stored.
    return RETURN_CODE;
  }

  public static void main(String[] args)
  {
    Object[] argv = args;
    // the first call gets no arguments, a new run unit gets its own
    Object[] callArgs = null;
    // Must run before the constructor, which asks ScrFactory for the GUI environment.
    ScreenUtility.setGuiFactory();
    IscobolCall mc = new GETDATASIMULATION();
    ((GETDATASIMULATION)mc)._setCommandLineArgs(args);

    // When the logger is null, the enter and exit lines are skipped and nothing else changes.
    Logger log = LoggerFactory.get(2);

    // The loop repeats only on NewRunUnitException; every other path reaches stopRun and
    // System.exit at the bottom.
    while (true) 
    { 
      int retCode;
      try 
      {
        // Pushes the program with the current arguments onto the runtime's active-call list, and
        // the returned object replaces mc for the call below.
        mc = Factory.activeCallsPush(mc, argv);
        if (log != null)
        {
          log.info("ENTER PROGRAM 'GETDATASIMULATION' {");
        }
        // call returns Object. A GOBACK value that is not a CobolVar would fail this cast and go
        // to the generic Exception branch with code 255.
        retCode = ((CobolVar)mc.call(callArgs)).toint();
      } 
      catch(NewRunUnitException nre) 
      {
        // Pops the finished program, then switches to the program and arguments carried by the
        // exception. argv and callArgs both take the new arguments, so the next push and call use
        // them.
        Factory.activeCallsPop();
        mc = nre.call;
        callArgs = argv = nre.argv;
        // The finally block still logs the exit line before the loop continues, so each run unit
        // gets its own enter and exit pair.
        continue;
      } 
      catch(StopRunException sre) 
      {
        // A 0 entry for company or function lands here with RETURN-CODE from the last external
        // call, or 0 if none ran.
        retCode = sre.getExitCode();
      } 
      catch (Exception e) 
      {
        // Any other exception is shown in an error box and mapped to exit code 255.
        ErrorBox.show(e);
        retCode = 255;
      }
      finally
      {
        if (log != null)
        {
          log.info("EXIT PROGRAM 'GETDATASIMULATION' }");
        }
      }
      // The runtime's stop-run handling gets the exit code first, then the JVM exits with the same
      // code.
      Factory.stopRun( retCode);
      System.exit(retCode);
    }
  }
   
}
