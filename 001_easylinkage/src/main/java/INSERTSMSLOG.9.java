import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Record-access paragraphs for the INTR file. They cover keyed START, next and previous reads with
 * optional logging through cltcomm_file_io_operation, and the clean-up of a record's flags,
 * address and name fields. Each paragraph returns an int to its caller: 0 or a paragraph number.
 */
public class INSERTSMSLOG implements IscobolClass, IscobolCall
{
   private Throwable EXCEPTION_OBJECT;
   private PicX INTR_KEY;
   private NumericVar INTR_NR;
   private PicX INTR_SUCH;
   private PicX INTR_PLZ;
   private PicX INTR_NAME1;
   private PicX INTR_NAME2;
   private PicX INTR_STRASSE;
   private PicX INTR_ORT;
   private PicX INTR_DATENSCHUTZ;

   private PicX INTR_ERKL;

   private PicX INTR_POST;

   private PicX INTR_MAIL;

   private PicX INTR_TELF;
   private NumericVar INTR_DASCH_AB;

   private PicX INTR_MOBIL;
   private PicX INTR_TITEL;
   private PicX INTR_VAP;
   private NumericVar INTR_RVAP_DAT;
   private NumericVar INTR_ANL_UHR;
   private NumericVar INTR_BED_UHR;
   private PicX INTR_VAP_DASCH;
   private PicX INTR_VAP_DATEL;
   private PicX INTR_VAP_DAMAIL;
   private PicX INTR_VAP_DAMAR;
   private NumericVar INTR_ID;
   private NumericVar PP_J_DATUM;
   private PicX FILE_STATUS;
   private NumericVar START_KEY;
   private NumericVar START_MODUS;
   private PicX DATEI_NAME;
   private NumericVar FERROR_STATUS;
   private PicX DF_DATEI_NAME;
   private PicX DF_RETURNSTR;
   private PicX DF_FIST;
   private PicX INTR_NAME;
   private PicX INTR_DATEI_HANDLE;
   private NumericVar INTR_DF_INTR_NR;
   private NumericVar INTR_IXN;
   private PicX INTR_ANSCHRIFT;
   private PicX INTR_PLZORT;
   private PicX INTR_H_VORNAME;
   private PicX INTR_H_NACHNAME;
   private NumericVar INTR_IX_HAUSNUMMER;
   private PicX INTR_HAUSNUMMER;
   private PicX INTR_HILF_ANS1;
   private PicX INTR_HILF_ANS2;
   private PicX INTR_HILF_STR;
   private PicX INTR_HILF_PLZ;
   private PicX INTR_HILF_ORT;
   CobolFile file$INTR;
   static final PicX $454$;
   static final PicX $466$;
   static final PicX $191$;
   static final PicX $458$;
   static final LiteralAll $717$;
   static final NumericVar $465$;
   static final PicX $200$;
   static final PicX $348$;
   static final PicX $398$;
   static final PicX $397$;
   static final PicX $45$;
   static final NumericVar $468$;
   static final NumericVar $47$;
   static final NumericVar $15$;
   static final NumericVar $19$;
   static final PicX $455$;

   private final int STA_INTR_BED2() throws GotoException
   {
                    // A START_MODUS above $15$ returns 47 without positioning the file.
                    if (START_MODUS.tolong() > $15$.theValue.lnUnscValue)
                        return (47);
                    // START_KEY picks the key: 0 uses INTR_KEY, 1 uses INTR_SUCH then INTR_NR, and
                    // 2 uses INTR_PLZ then INTR_NR. Any other value starts nothing and leaves
                    // FILE_STATUS as it was.
                    switch (START_KEY.toint())
                    {
                        case 0:
                            try
                            {
                                file$INTR.start(new CobolVar[] {INTR_KEY}, 9, 0);
                                FILE_STATUS.set(file$INTR.getFileStatus());
                            }
                            catch(InvalidKeyException __ex)
                            {
                                FILE_STATUS.set(file$INTR.getFileStatus());
                                EXCEPTION_OBJECT = __ex;
                                // An invalid key is reported by overwriting FILE_STATUS with
                                // $398$. Other I/O errors go to declaratives(1, 5) instead.
                                Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
                            }
                            catch(CobolIOException __ex)
                            {
                                FILE_STATUS.set(file$INTR.getFileStatus());
                                declaratives(1, 5);
                            }
                            break;

                        case 1:
                            try
                            {
                                file$INTR.start(new CobolVar[] {INTR_SUCH, INTR_NR}, 9, 0);
                                FILE_STATUS.set(file$INTR.getFileStatus());
                            }
                            catch(InvalidKeyException __ex)
                            {
                                FILE_STATUS.set(file$INTR.getFileStatus());
                                EXCEPTION_OBJECT = __ex;
                                Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
                            }
                            catch(CobolIOException __ex)
                            {
                                FILE_STATUS.set(file$INTR.getFileStatus());
                                declaratives(1, 5);
                            }
                            break;

                        case 2:
                            try
                            {
                                file$INTR.start(new CobolVar[] {INTR_PLZ, INTR_NR}, 9, 0);
                                FILE_STATUS.set(file$INTR.getFileStatus());
                            }
                            catch(InvalidKeyException __ex)
                            {
                                FILE_STATUS.set(file$INTR.getFileStatus());
                                EXCEPTION_OBJECT = __ex;
                                Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
                            }
                            catch(CobolIOException __ex)
                            {
                                FILE_STATUS.set(file$INTR.getFileStatus());
                                declaratives(1, 5);
                            }
                            break;
                    }
                    return (48);
   }

   private final int STA_INTR_BED3() throws GotoException
   {
                    // This uses the same key choice as STA_INTR_BED2, but with start mode 8, no
                    // START_MODUS limit and a return of 0.
                    switch (START_KEY.toint())
                    {
                        case 0:
                            try
                            {
                                file$INTR.start(new CobolVar[] {INTR_KEY}, 8, 0);
                                FILE_STATUS.set(file$INTR.getFileStatus());
                            }
                            catch(InvalidKeyException __ex)
                            {
                                FILE_STATUS.set(file$INTR.getFileStatus());
                                EXCEPTION_OBJECT = __ex;
                                Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
                            }
                            catch(CobolIOException __ex)
                            {
                                FILE_STATUS.set(file$INTR.getFileStatus());
                                declaratives(1, 5);
                            }
                            break;

                        case 1:
                            try
                            {
                                file$INTR.start(new CobolVar[] {INTR_SUCH, INTR_NR}, 8, 0);
                                FILE_STATUS.set(file$INTR.getFileStatus());
                            }
                            catch(InvalidKeyException __ex)
                            {
                                FILE_STATUS.set(file$INTR.getFileStatus());
                                EXCEPTION_OBJECT = __ex;
                                Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
                            }
                            catch(CobolIOException __ex)
                            {
                                FILE_STATUS.set(file$INTR.getFileStatus());
                                declaratives(1, 5);
                            }
                            break;

                        case 2:
                            try
                            {
                                file$INTR.start(new CobolVar[] {INTR_PLZ, INTR_NR}, 8, 0);
                                FILE_STATUS.set(file$INTR.getFileStatus());
                            }
                            catch(InvalidKeyException __ex)
                            {
                                FILE_STATUS.set(file$INTR.getFileStatus());
                                EXCEPTION_OBJECT = __ex;
                                Factory.cp($398$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
                            }
                            catch(CobolIOException __ex)
                            {
                                FILE_STATUS.set(file$INTR.getFileStatus());
                                declaratives(1, 5);
                            }
                            break;
                    }
                    return (0);
   }

   private final int STA_INTR_END() throws GotoException
   {
                    return (0);
   }

   private final int NEXT_INTR() throws GotoException
   {
                    return (0);
   }

   private final int NEX_INTR_000() throws GotoException
   {
                    // When INTR_DATEI_HANDLE differs from $45$, the read is reported to
                    // cltcomm_file_io_operation both before and after it. Otherwise no call is
                    // made.
                    if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 32061, 10, $45$.getMemory(), 0, 1) != 0)
                    {
                            // A zero byte at position 1 hands the routine an empty name for the
                            // call made before the read.
                            Factory.subMv((byte) 0, DF_DATEI_NAME, 1, 1, false);
                            DF_RETURNSTR.setSpace ();
                            Factory.cp($466$.getMemory(), DF_FIST.getMemory(), 23504, 3);
                            try
                            {
                               ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {INTR_DATEI_HANDLE.byRef(), $15$.byVal(), $19$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $465$.byVal()})).moveTo(FERROR_STATUS);
                            }
                            catch (CallOverflowException __ex)
                            {
                               // A call overflow only records the exception, so FERROR_STATUS
                               // keeps its earlier value.
                               EXCEPTION_OBJECT = __ex;
                            }
                    }
                    // DATEI_NAME gets the 12-byte INTR_NAME and is spaced out to 50 bytes before
                    // the read, so it names this file during the read and any declaratives.
                    INTR_NAME.getMemory().copy(32023, DATEI_NAME.getMemory(), 20512, 12);
                    DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
                    try
                    {
                        file$INTR.readNext(1, null);
                        FILE_STATUS.set(file$INTR.getFileStatus());
                    }
                    catch(AtEndException __ex)
                    {
                        FILE_STATUS.set(file$INTR.getFileStatus());
                        EXCEPTION_OBJECT = __ex;
                        // End of file sets FILE_STATUS to $397$ in place of the runtime status.
                        Factory.cp($397$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
                    }
                    catch(CobolIOException __ex)
                    {
                        FILE_STATUS.set(file$INTR.getFileStatus());
                        declaratives(1, 5);
                    }
                    // Only status $458$ performs paragraphs 55 to 63 on the fetched record, and
                    // this happens before the second logging call.
                    if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $458$.getMemory(), 0, 2) == 0)
                        perform(55, 63);
                    if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 32061, 10, $45$.getMemory(), 0, 1) != 0)
                    {
                        INTR_NR.moveTo(INTR_DF_INTR_NR);
                        // The record number is passed as text, cut after 5 characters by the zero
                        // byte at position 6.
                        INTR_DF_INTR_NR.moveTo(DF_DATEI_NAME);
                        Factory.subMv((byte) 0, DF_DATEI_NAME, 6, 1, false);
                        DF_RETURNSTR.setSpace ();
                        // The two-byte FILE_STATUS is passed to the routine, terminated by a zero
                        // byte at position 3.
                        FILE_STATUS.getMemory().copy(20495, DF_FIST.getMemory(), 23504, 2);
                        DF_FIST.getMemory().put(23506, Factory.SPACE);
                        Factory.subMv((byte) 0, DF_FIST, 3, 1, false);
                        try
                        {
                           ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {INTR_DATEI_HANDLE.byRef(), $15$.byVal(), $15$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $465$.byVal()})).moveTo(FERROR_STATUS);
                        }
                        catch (CallOverflowException __ex)
                        {
                           EXCEPTION_OBJECT = __ex;
                        }
                    }
                    return (0);
   }

   private final int NEX_INTR_END() throws GotoException
   {
                    return (0);
   }

   private final int PREV_INTR() throws GotoException
   {
                    return (0);
   }

   /**
    * This mirrors NEX_INTR_000, but uses readPrev and passes $47$ instead of $15$ as the second
    * call argument.
    */
   private final int PRE_INTR_000() throws GotoException
   {
                    if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 32061, 10, $45$.getMemory(), 0, 1) != 0)
                    {
                            Factory.subMv((byte) 0, DF_DATEI_NAME, 1, 1, false);
                            DF_RETURNSTR.setSpace ();
                            Factory.cp($466$.getMemory(), DF_FIST.getMemory(), 23504, 3);
                            try
                            {
                               ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {INTR_DATEI_HANDLE.byRef(), $47$.byVal(), $19$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $465$.byVal()})).moveTo(FERROR_STATUS);
                            }
                            catch (CallOverflowException __ex)
                            {
                               EXCEPTION_OBJECT = __ex;
                            }
                    }
                    INTR_NAME.getMemory().copy(32023, DATEI_NAME.getMemory(), 20512, 12);
                    DATEI_NAME.getMemory().fill(20524, 20562, Factory.SPACE);
                    try
                    {
                        file$INTR.readPrev(1, null);
                        FILE_STATUS.set(file$INTR.getFileStatus());
                    }
                    catch(AtEndException __ex)
                    {
                        FILE_STATUS.set(file$INTR.getFileStatus());
                        EXCEPTION_OBJECT = __ex;
                        Factory.cp($397$.getMemory(), FILE_STATUS.getMemory(), 20495, 2);
                    }
                    catch(CobolIOException __ex)
                    {
                        FILE_STATUS.set(file$INTR.getFileStatus());
                        declaratives(1, 5);
                    }
                    if (Factory.cmp(FILE_STATUS.getMemory(), 20495, 2, $458$.getMemory(), 0, 2) == 0)
                        perform(55, 63);
                    if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 32061, 10, $45$.getMemory(), 0, 1) != 0)
                    {
                        INTR_NR.moveTo(INTR_DF_INTR_NR);
                        INTR_DF_INTR_NR.moveTo(DF_DATEI_NAME);
                        Factory.subMv((byte) 0, DF_DATEI_NAME, 6, 1, false);
                        DF_RETURNSTR.setSpace ();
                        FILE_STATUS.getMemory().copy(20495, DF_FIST.getMemory(), 23504, 2);
                        DF_FIST.getMemory().put(23506, Factory.SPACE);
                        Factory.subMv((byte) 0, DF_FIST, 3, 1, false);
                        try
                        {
                           ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {INTR_DATEI_HANDLE.byRef(), $47$.byVal(), $15$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $465$.byVal()})).moveTo(FERROR_STATUS);
                        }
                        catch (CallOverflowException __ex)
                        {
                           EXCEPTION_OBJECT = __ex;
                        }
                    }
                    return (0);
   }

   private final int PRE_INTR_END() throws GotoException
   {
                    return (0);
   }

   private final int INIT_INTR() throws GotoException
   {
                    return (0);
   }

   private final int INI_INTR_000() throws GotoException
   {
                    // ERKL, POST, MAIL, TELF (213 to 216) and MOBIL (225) all lie inside the 13
                    // bytes of INTR_DATENSCHUTZ. A DATENSCHUTZ of all $45$ therefore gets $191$
                    // flags here.
                    if (Factory.cmp(INTR_DATENSCHUTZ.getMemory(), 213, 13, $45$.getMemory(), 0, 1) == 0)
                    {
                            Factory.cp($191$.getMemory(), INTR_ERKL.getMemory(), 213);
                            Factory.cp($191$.getMemory(), INTR_POST.getMemory(), 214);
                            Factory.cp($191$.getMemory(), INTR_MAIL.getMemory(), 215);
                            Factory.cp($191$.getMemory(), INTR_TELF.getMemory(), 216);
                    }
                    if (Factory.cmp(INTR_ERKL.getMemory(), 213, 1, $191$.getMemory(), 0, 1) == 0)
                    {
                            if (PP_J_DATUM.tolong() > $468$.theValue.lnUnscValue)
                            {
                                    Factory.cp($191$.getMemory(), INTR_POST.getMemory(), 214);
                                    Factory.cp($191$.getMemory(), INTR_MAIL.getMemory(), 215);
                                    Factory.cp($191$.getMemory(), INTR_TELF.getMemory(), 216);
                                    Factory.cp($191$.getMemory(), INTR_MOBIL.getMemory(), 225);
                                    // This overrides the $191$ set three lines up, so this branch
                                    // leaves POST at $200$ and MAIL, TELF and MOBIL at $191$.
                                    Factory.cp($200$.getMemory(), INTR_POST.getMemory(), 214);
                            }
                            else
                            {
                                    Factory.cp($200$.getMemory(), INTR_POST.getMemory(), 214);
                                    Factory.cp($200$.getMemory(), INTR_MAIL.getMemory(), 215);
                                    Factory.cp($200$.getMemory(), INTR_TELF.getMemory(), 216);
                                    Factory.cp($200$.getMemory(), INTR_MOBIL.getMemory(), 225);
                            }
                    }
                    if ((Factory.cmp(INTR_MOBIL.getMemory(), 225, 1, $200$.getMemory(), 0, 1) != 0) && (Factory.cmp(INTR_MOBIL.getMemory(), 225, 1, $191$.getMemory(), 0, 1) != 0))
                    {
                            // mobile flag takes over the telephone flag
                            Memory memory = INTR_TELF.getMemory();
                            // Offsets are record-absolute, so the memory of INTR_TELF also reaches
                            // byte 225, the MOBIL flag. The TELF byte at 216 is copied there only
                            // when MOBIL holds neither $200$ nor $191$.
                            memory.put(225, memory.get(216));
                    }
                    // Non-numeric content is zeroed, so after init this field always holds a
                    // numeric value.
                    if (INTR_DASCH_AB.isNumeric() == false)
                    {
                        INTR_DASCH_AB.setAllZero();
                    }
                    if (INTR_ID.isNumeric() == false)
                    {
                        INTR_ID.setAllZero();
                    }
// ##############################################################################
// *****         Ermitteln Anschrift
// ##############################################################################
                    INTR_NAME1.inspectByteOpt(1, $717$, $454$);
                    INTR_NAME2.inspectByteOpt(1, $717$, $454$);
                    INTR_STRASSE.inspectByteOpt(1, $717$, $454$);
                    INTR_PLZ.inspectByteOpt(1, $717$, $454$);
                    INTR_ORT.inspectByteOpt(1, $717$, $454$);
                    INTR_TITEL.inspectByteOpt(1, $717$, $454$);
                    // The 30-byte name, street and city fields go into 40-byte helpers whose last
                    // 10 bytes are spaced. PLZ is copied as its full 10 bytes with no padding.
                    INTR_NAME1.getMemory().copy(28, INTR_HILF_ANS1.getMemory(), 32485, 30);
                    INTR_HILF_ANS1.getMemory().fill(32515, 32525, Factory.SPACE);
                    INTR_NAME2.getMemory().copy(58, INTR_HILF_ANS2.getMemory(), 32525, 30);
                    INTR_HILF_ANS2.getMemory().fill(32555, 32565, Factory.SPACE);
                    INTR_STRASSE.getMemory().copy(88, INTR_HILF_STR.getMemory(), 32565, 30);
                    INTR_HILF_STR.getMemory().fill(32595, 32605, Factory.SPACE);
                    INTR_PLZ.getMemory().copy(18, INTR_HILF_PLZ.getMemory(), 32605, 10);
                    INTR_ORT.getMemory().copy(123, INTR_HILF_ORT.getMemory(), 32615, 30);
                    INTR_HILF_ORT.getMemory().fill(32645, 32655, Factory.SPACE);
                    // The STRING below cuts every piece at its first $455$, so turning $45$ into
                    // $455$ here decides where each helper ends.
                    INTR_HILF_ANS1.inspectByte($45$, $455$);
                    INTR_HILF_ANS2.inspectByte($45$, $455$);
                    INTR_HILF_STR.inspectByte($45$, $455$);
                    INTR_HILF_PLZ.inspectByte($45$, $455$);
                    INTR_HILF_ORT.inspectByte($45$, $455$);

                    INTR_ANSCHRIFT.setSpace ();
                    // This joins NAME1, NAME2, street and PLZ with $348$, and PLZ to ORT with
                    // $454$. The separators are also delimited by $455$.
                    INTR_ANSCHRIFT.stringByte(new CobolVar[] {INTR_HILF_ANS1, $348$, INTR_HILF_ANS2, $348$, INTR_HILF_STR, $348$, INTR_HILF_PLZ, $454$, INTR_HILF_ORT}, new CobolVar[] {$455$, $455$, $455$, $455$, $455$, $455$, $455$, $455$, $455$}, new boolean[] {false, false, false, false, false, false, false, false, false}, null, false);

// *************** Ermitteln PLZ mit Ort
                    INTR_PLZORT.setSpace ();
                    INTR_PLZORT.stringByte(new CobolVar[] {INTR_HILF_PLZ, $454$, INTR_HILF_ORT}, new CobolVar[] {$455$, $455$, $455$}, new boolean[] {false, false, false}, null, false);
// ##############################################################################
// *****  Sicherstellen Vapstatus
// ##############################################################################
                    if (Factory.cmp(INTR_VAP.getMemory(), 331, 1, $191$.getMemory(), 0, 1) != 0)
                    {
                        Factory.cp($200$.getMemory(), INTR_VAP.getMemory(), 331);
                    }
                    if (INTR_RVAP_DAT.isNumeric() == false)
                    {
                        INTR_RVAP_DAT.setAllZero();
                    }
                    if (Factory.cmp(INTR_VAP_DASCH.getMemory(), 1225, 1, $191$.getMemory(), 0, 1) != 0)
                    {
                        Factory.cp($200$.getMemory(), INTR_VAP_DASCH.getMemory(), 1225);
                    }
                    if (Factory.cmp(INTR_VAP_DATEL.getMemory(), 1226, 1, $191$.getMemory(), 0, 1) != 0)
                    {
                        Factory.cp($200$.getMemory(), INTR_VAP_DATEL.getMemory(), 1226);
                    }
                    if (Factory.cmp(INTR_VAP_DAMAIL.getMemory(), 1227, 1, $191$.getMemory(), 0, 1) != 0)
                    {
                        Factory.cp($200$.getMemory(), INTR_VAP_DAMAIL.getMemory(), 1227);
                    }
                    if (Factory.cmp(INTR_VAP_DAMAR.getMemory(), 1228, 1, $191$.getMemory(), 0, 1) != 0)
                    {
                        Factory.cp($200$.getMemory(), INTR_VAP_DAMAR.getMemory(), 1228);
                    }
                    if (INTR_BED_UHR.isNumeric() == false)
                    {
                        INTR_BED_UHR.setAllZero();
                    }
                    if (INTR_ANL_UHR.isNumeric() == false)
                    {
                        INTR_ANL_UHR.setAllZero();
                    }
                    INTR_H_VORNAME.setSpace ();
                    INTR_H_NACHNAME.setSpace ();
                    // A NAME1 of all $45$ returns 59 and skips the name split, leaving both name
                    // helpers blank.
                    if (Factory.cmp(INTR_NAME1.getMemory(), 28, 30, $45$.getMemory(), 0, 1) == 0)
                        return (59);
                    // NAME1 is 30 bytes. Starting at 31 lets the loop decrement first and test
                    // byte 30 on its first pass.
                    INTR_IXN.set (31L);
                    return (0);
   }

   private final int INI_INTR_LOOP_NAMEN() throws GotoException
   {
                    INTR_IXN.addToMe(-1L);
                    // Byte IXN of NAME1 sits at offset 28 + IXN - 1, so IXN 30 gives offset 57,
                    // its last byte. This returns 57 while that byte equals $45$ and 0 at the
                    // first other byte.
                    if (Factory.cmp(INTR_NAME1.getMemory(), 28 + INTR_IXN.theValue.intValue() - 1, 1, $45$.getMemory(), 0, 1) == 0)
                        return (57);
                    return (0);
   }

   private final int INI_INTR_LOOP2_NAMEN() throws GotoException
   {
                    INTR_IXN.addToMe(-1L);
                    // Reaching $19$ without finding a $45$ byte puts all of NAME1 into H_NACHNAME,
                    // padded to 60 bytes, and H_VORNAME stays blank.
                    if (INTR_IXN.theValue.lnUnscValue == $19$.theValue.lnUnscValue)
                    {
                            INTR_NAME1.getMemory().copy(28, INTR_H_NACHNAME.getMemory(), 32363, 30);
                            INTR_H_NACHNAME.getMemory().fill(32393, 32423, Factory.SPACE);
                            return (59);
                    }
                    // A byte other than $45$ returns 58. Only a $45$ byte at IXN falls through to
                    // the split.
                    if (Factory.cmp(INTR_NAME1.getMemory(), 28 + INTR_IXN.theValue.intValue() - 1, 1, $45$.getMemory(), 0, 1) != 0)
                            return (58);

                    // split NAME1 at the blank into first and last name
                    Factory.subMv(INTR_NAME1, 1, INTR_IXN.theValue.intValue(), false, INTR_H_VORNAME, 1, 0, true);
                    INTR_IXN.addToMe(1L);
                    Factory.subMv(INTR_NAME1, INTR_IXN.theValue.intValue(), 0, true, INTR_H_NACHNAME, 1, 0, true);
                    return (0);
   }

   private final int INI_INTR_NACH_NAMEN() throws GotoException
   {
                    INTR_HAUSNUMMER.setSpace ();
                    INTR_IX_HAUSNUMMER.setAllZero();
                    // A street of all $45$ returns 62. Otherwise IXN is set to 31 to scan the
                    // 30-byte street from its end, with the house-number fields cleared first.
                    if (Factory.cmp(INTR_STRASSE.getMemory(), 88, 30, $45$.getMemory(), 0, 1) == 0)
                        return (62);
                    INTR_IXN.set (31L);
                    return (0);
   }
}
