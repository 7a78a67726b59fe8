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
 * Paragraph-style handlers for the files ASMS and VWTB. Every handler leaves its outcome in
 * FILE_STATUS, and where a method returns non-zero, that value is the paragraph index to go to
 * next.
 */
public class GETTERMINE implements IscobolClass, IscobolCall {

    static final PicX $497$;
    static final PicX $383$;
    static final PicX $196$;
    static final PicX $389$;
    static final NumericLiteralAll $350$;
    static final PicX $384$;
    static final PicX $390$;
    static final NumericVar $27$;
    static final NumericVar $28$;
    static final NumericVar $18$;
    static final NumericVar $5$;

    /**
     * This holds the last InvalidKeyException or AtEndException caught by a handler. Handlers only
     * assign it and never clear it, so a successful call leaves the earlier one in place.
     */
    private Throwable EXCEPTION_OBJECT;

    private PicX VWTB_KEY;
    private NumericVar VWTB_ANZAHL_GLEICH;
    private NumericVar VWTB_VW_MITA_NR;
    private NumericVar VWTB_VW_PUFFER;
    private PicX VWTB_ANDERE_FIRMEN;
    private PicX ASMS_KEY;
    private PicX ASMS_DATEN;
    private PicX ASMS_AKTIV;
    private PicX ASMS_DIREKT;
    private NumericVar ASMS_ZEIT;
    private PicX ASMS_TABELLEN;
    private PicX ASMS_FILL;
    private PicX FILE_STATUS;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    private NumericVar OP_VWTB;
    private PicX VWTB_NAME;
    private NumericVar VWTB_IX;
    private NumericVar OP_ASMS;
    private PicX ASMS_NAME;
    CobolFile file$VWTB;
    CobolFile file$ASMS;

    //
    // LOE-ASMS
    //

    private final int LOE_ASMS_000()
        throws GotoException
    {
        ASMS_DATEN.setSpace();
        ASMS_FILL.setSpace();
        // Three bytes of $196$ go to ASMS_AKTIV and four to ASMS_DIREKT. Both are copied from the
        // start of $196$.
        Factory.cp($196$.getMemory(),ASMS_AKTIV.getMemory(),3);
        Factory.cp($196$.getMemory(),ASMS_DIREKT.getMemory(),4);
        ASMS_ZEIT.setAllZero();
        // This fills 409 bytes from offset 1509 with 'N'. Only that region of ASMS_TABELLEN is
        // touched here.
        Factory.fl(ASMS_TABELLEN.getMemory(),1509,(byte)'N',409);
        return 0;
    }
    private final int LOE_ASMS_END()
        throws GotoException
    {
        return 0;
    }

    //
    // READ-ASMS
    //

    private final int READ_ASMS()
        throws GotoException
    {
        return 0;
    }
    private final int REA_ASMS_000()
        throws GotoException
    {
        {
            // Every ASMS handler first copies the 12-byte file name from offset 39728 into
            // DATEI_NAME at 13308. It then blanks the positions from 13320 up to 13358, so no tail
            // of an earlier, longer name remains when the status is handled.
            ASMS_NAME.getMemory().copy(39728,DATEI_NAME.getMemory(),13308,12);
            DATEI_NAME.getMemory().fill(13320,13358,Factory.SPACE);
            try {
                try {
                    file$ASMS.readKey(new CobolVar[]{ASMS_KEY},1,null);
                    FILE_STATUS.set(file$ASMS.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$ASMS.getFileStatus());
                    EXCEPTION_OBJECT=e;
                        LOESCH_ASMS();
                        LOE_ASMS_000();
                        LOE_ASMS_END();
                    // Only the two status bytes at offset 13291 are overwritten. The status set on
                    // the line before is needed so the bytes outside them stay current.
                    Factory.cp($390$.getMemory(),FILE_STATUS.getMemory(),13291,2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ASMS.getFileStatus());
                // Any other I/O error on ASMS goes to the declaratives range 6 to 8. VWTB uses the
                // range 1 to 5.
                declaratives(6,8);
            }
        }

        // INIT-ASMS runs only when the first two status bytes match $497$. After an invalid key
        // the status holds $390$, so the cleared record is not initialised again.
        if (Factory.cmp(FILE_STATUS.getMemory(),13291,2,$497$.getMemory(),0,2)
            ==0)
        {
            INIT_ASMS();
            INI_ASMS_000();
            INI_ASMS_END();
        }
        return 0;
    }
    private final int REA_ASMS_END()
        throws GotoException
    {
        return 0;
    }

    //
    // WRITE-ASMS
    //

    private final int WRITE_ASMS()
        throws GotoException
    {
        return 0;
    }
    private final int WRI_ASMS_000()
        throws GotoException
    {
        {
            ASMS_NAME.getMemory().copy(39728,DATEI_NAME.getMemory(),13308,12);
            DATEI_NAME.getMemory().fill(13320,13358,Factory.SPACE);
            try {
                try {
                    file$ASMS.write(false,2000);
                    FILE_STATUS.set(file$ASMS.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$ASMS.getFileStatus());
                    EXCEPTION_OBJECT=e;
                    Factory.cp($390$.getMemory(),FILE_STATUS.getMemory(),13291,2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ASMS.getFileStatus());
                declaratives(6,8);
            }
        }

        return 0;
    }
    private final int WRI_ASMS_END()
        throws GotoException
    {
        return 0;
    }

    //
    // REWRITE-ASMS
    //

    private final int REWRITE_ASMS()
        throws GotoException
    {
        return 0;
    }
    private final int REW_ASMS_000()
        throws GotoException
    {
        {
            ASMS_NAME.getMemory().copy(39728,DATEI_NAME.getMemory(),13308,12);
            DATEI_NAME.getMemory().fill(13320,13358,Factory.SPACE);
            try {
                try {
                    file$ASMS.rewrite(false,2000);
                    FILE_STATUS.set(file$ASMS.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$ASMS.getFileStatus());
                    EXCEPTION_OBJECT=e;
                    Factory.cp($390$.getMemory(),FILE_STATUS.getMemory(),13291,2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ASMS.getFileStatus());
                declaratives(6,8);
            }
        }

        return 0;
    }
    private final int REW_ASMS_END()
        throws GotoException
    {
        return 0;
    }

    //
    // DELETE-ASMS
    //

    private final int DELETE_ASMS()
        throws GotoException
    {
        return 0;
    }
    private final int DEL_ASMS_000()
        throws GotoException
    {
        {
            ASMS_NAME.getMemory().copy(39728,DATEI_NAME.getMemory(),13308,12);
            DATEI_NAME.getMemory().fill(13320,13358,Factory.SPACE);
            try {
                try {
                    file$ASMS.delete();
                    FILE_STATUS.set(file$ASMS.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$ASMS.getFileStatus());
                    EXCEPTION_OBJECT=e;
                    Factory.cp($390$.getMemory(),FILE_STATUS.getMemory(),13291,2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ASMS.getFileStatus());
                declaratives(6,8);
            }
        }

        return 0;
    }
    private final int DEL_ASMS_END()
        throws GotoException
    {
        return 0;
    }

    //
    // CLOSE-ASMS
    //

    private final int CLOSE_ASMS()
        throws GotoException
    {
        return 0;
    }
    private final int CLO_ASMS_000()
        throws GotoException
    {
        // The file is closed only while OP_ASMS equals $18$. The flag is zeroed before the close,
        // so a second call does nothing even if this close fails.
        if (OP_ASMS.theValue.lnUnscValue==$18$.theValue.lnUnscValue)
        {
            OP_ASMS.setAllZero();
            ASMS_NAME.getMemory().copy(39728,DATEI_NAME.getMemory(),13308,12);
            DATEI_NAME.getMemory().fill(13320,13358,Factory.SPACE);
            try {
                file$ASMS.close();
                FILE_STATUS.set(file$ASMS.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ASMS.getFileStatus());
                declaratives(6,8);
            }
        }

        return 0;
    }
    private final int CLO_ASMS_END()
        throws GotoException
    {
        return 0;
    }

    //
    // OPEN-VWTB
    //

    private final int OPEN_VWTB()
        throws GotoException
    {
        return 0;
    }
    private final int OPE_VWTB_000()
        throws GotoException
    {
        // Same naming step as for ASMS, but the VWTB name is taken from offset 36140.
        VWTB_NAME.getMemory().copy(36140,DATEI_NAME.getMemory(),13308,12);
        DATEI_NAME.getMemory().fill(13320,13358,Factory.SPACE);
        // OPEN_MODUS picks the open call. Cases 0 and 4 are identical, as are 1 and 5, and only
        // case 3 passes 129 instead of 128. Any value outside 0 to 5 opens nothing, and
        // FILE_STATUS keeps whatever it held before.
        switch (OPEN_MODUS.toint())
        {
            case 0:
                try {
                    file$VWTB.open(VWTB_NAME,1,128);
                    FILE_STATUS.set(file$VWTB.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$VWTB.getFileStatus());
                    declaratives(1,5);
                }
                break;
            case 1:
                try {
                    file$VWTB.open(VWTB_NAME,3,128);
                    FILE_STATUS.set(file$VWTB.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$VWTB.getFileStatus());
                    declaratives(1,5);
                }
                break;
            case 2:
                try {
                    file$VWTB.open(VWTB_NAME,2,128);
                    FILE_STATUS.set(file$VWTB.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$VWTB.getFileStatus());
                    declaratives(1,5);
                }
                break;
            case 3:
                try {
                    file$VWTB.open(VWTB_NAME,3,129);
                    FILE_STATUS.set(file$VWTB.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$VWTB.getFileStatus());
                    declaratives(1,5);
                }
                break;
            case 4:
                try {
                    file$VWTB.open(VWTB_NAME,1,128);
                    FILE_STATUS.set(file$VWTB.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$VWTB.getFileStatus());
                    declaratives(1,5);
                }
                break;
            case 5:
                try {
                    file$VWTB.open(VWTB_NAME,3,128);
                    FILE_STATUS.set(file$VWTB.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$VWTB.getFileStatus());
                    declaratives(1,5);
                }
                break;
        }
        // Only when the open left the status equal to $383$ and OPEN_MODUS is above $27$, the file
        // is opened again with mode 2 and closed at once. The status from that close replaces
        // every earlier one before control returns to 246.
        if (FILE_STATUS.compareTo($383$)==0
            && OPEN_MODUS.tolong()>$27$.theValue.lnUnscValue)
        {
            {
                try {
                    file$VWTB.open(VWTB_NAME,2,128);
                    FILE_STATUS.set(file$VWTB.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$VWTB.getFileStatus());
                    declaratives(1,5);
                }
                try {
                    file$VWTB.close();
                    FILE_STATUS.set(file$VWTB.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$VWTB.getFileStatus());
                    declaratives(1,5);
                }
            }

            // a non-zero result names the paragraph to continue at
            return 246;
        } else {
            // OP_VWTB is set to 1 only when the status is neither $384$ nor $383$. A status of
            // $383$ with a low OPEN_MODUS also leaves it unset.
            if (FILE_STATUS.compareTo($384$)!=0
                && FILE_STATUS.compareTo($383$)!=0)
            {
                OP_VWTB.set(1L);
            }
        }
        return 0;
    }
    private final int OPE_VWTB_END()
        throws GotoException
    {
        return 0;
    }

    //
    // START-VWTB
    //

    private final int START_VWTB()
        throws GotoException
    {
        return 0;
    }
    private final int STA_VWTB_000()
        throws GotoException
    {
        VWTB_NAME.getMemory().copy(36140,DATEI_NAME.getMemory(),13308,12);
        DATEI_NAME.getMemory().fill(13320,13358,Factory.SPACE);
        // The START paragraphs form a chain. Each one tests START_MODUS against one bound and, if
        // it is above, returns the index of the next test paragraph. Otherwise it starts with its
        // own condition code and returns 253 to skip the rest of the chain. STA_VWTB_BED3 has no
        // test and catches every mode above $28$.
        if (START_MODUS.tolong()>$350$.theValue.lnUnscValue)
        {
            return 250;
        }
        {
            try {
                try {
                    // An invalid key is not thrown on. The runtime status is replaced by the two
                    // bytes of $390$, so callers test FILE_STATUS instead of catching.
                    file$VWTB.start(new CobolVar[]{VWTB_KEY},7,0);
                    FILE_STATUS.set(file$VWTB.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$VWTB.getFileStatus());
                    EXCEPTION_OBJECT=e;
                    Factory.cp($390$.getMemory(),FILE_STATUS.getMemory(),13291,2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$VWTB.getFileStatus());
                declaratives(1,5);
            }
        }

        return 253;
    }
    private final int STA_VWTB_BED1()
        throws GotoException
    {
        if (START_MODUS.tolong()>$18$.theValue.lnUnscValue)
        {
            return 251;
        }
        {
            try {
                try {
                    file$VWTB.start(new CobolVar[]{VWTB_KEY},6,0);
                    FILE_STATUS.set(file$VWTB.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$VWTB.getFileStatus());
                    EXCEPTION_OBJECT=e;
                    Factory.cp($390$.getMemory(),FILE_STATUS.getMemory(),13291,2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$VWTB.getFileStatus());
                declaratives(1,5);
            }
        }

        return 253;
    }
    private final int STA_VWTB_BED2()
        throws GotoException
    {
        if (START_MODUS.tolong()>$28$.theValue.lnUnscValue)
        {
            return 252;
        }
        {
            try {
                try {
                    file$VWTB.start(new CobolVar[]{VWTB_KEY},9,0);
                    FILE_STATUS.set(file$VWTB.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$VWTB.getFileStatus());
                    EXCEPTION_OBJECT=e;
                    Factory.cp($390$.getMemory(),FILE_STATUS.getMemory(),13291,2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$VWTB.getFileStatus());
                declaratives(1,5);
            }
        }

        return 253;
    }
    private final int STA_VWTB_BED3()
        throws GotoException
    {
        {
            try {
                try {
                    file$VWTB.start(new CobolVar[]{VWTB_KEY},8,0);
                    FILE_STATUS.set(file$VWTB.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$VWTB.getFileStatus());
                    EXCEPTION_OBJECT=e;
                    Factory.cp($390$.getMemory(),FILE_STATUS.getMemory(),13291,2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$VWTB.getFileStatus());
                declaratives(1,5);
            }
        }

        return 0;
    }
    private final int STA_VWTB_END()
        throws GotoException
    {
        return 0;
    }

    //
    // NEXT-VWTB
    //

    private final int NEXT_VWTB()
        throws GotoException
    {
        return 0;
    }
    private final int NEX_VWTB_000()
        throws GotoException
    {
        VWTB_NAME.getMemory().copy(36140,DATEI_NAME.getMemory(),13308,12);
        DATEI_NAME.getMemory().fill(13320,13358,Factory.SPACE);
        {
            try {
                try {
                    file$VWTB.readNext(1,null);
                    FILE_STATUS.set(file$VWTB.getFileStatus());
                } catch (AtEndException e) {
                    FILE_STATUS.set(file$VWTB.getFileStatus());
                    EXCEPTION_OBJECT=e;
                    Factory.cp($389$.getMemory(),FILE_STATUS.getMemory(),13291,2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$VWTB.getFileStatus());
                declaratives(1,5);
            }
        }

        // Initialisation after a read is limited to a status matching $497$. An end-of-file
        // result, now $389$, leaves the record area as the runtime left it.
        if (Factory.cmp(FILE_STATUS.getMemory(),13291,2,$497$.getMemory(),0,2)
            ==0)
        {
            INIT_VWTB();
            INI_VWTB_000();
            INI_VWTB_END();
        }
        return 0;
    }
    private final int NEX_VWTB_END()
        throws GotoException
    {
        return 0;
    }

    //
    // PREV-VWTB
    //

    private final int PREV_VWTB()
        throws GotoException
    {
        return 0;
    }
    private final int PRE_VWTB_000()
        throws GotoException
    {
        VWTB_NAME.getMemory().copy(36140,DATEI_NAME.getMemory(),13308,12);
        DATEI_NAME.getMemory().fill(13320,13358,Factory.SPACE);
        {
            try {
                try {
                    file$VWTB.readPrev(1,null);
                    FILE_STATUS.set(file$VWTB.getFileStatus());
                } catch (AtEndException e) {
                    FILE_STATUS.set(file$VWTB.getFileStatus());
                    EXCEPTION_OBJECT=e;
                    Factory.cp($389$.getMemory(),FILE_STATUS.getMemory(),13291,2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$VWTB.getFileStatus());
                declaratives(1,5);
            }
        }

        if (Factory.cmp(FILE_STATUS.getMemory(),13291,2,$497$.getMemory(),0,2)
            ==0)
        {
            INIT_VWTB();
            INI_VWTB_000();
            INI_VWTB_END();
        }
        return 0;
    }
    private final int PRE_VWTB_END()
        throws GotoException
    {
        return 0;
    }

    //
    // LOESCH-VWTB
    //

    private final int LOESCH_VWTB()
        throws GotoException
    {
        return 0;
    }
    private final int LOE_VWTB_000()
        throws GotoException
    {
        // VWTB_IX must be zero here, because the loop increments it before the first access.
        VWTB_ANZAHL_GLEICH.set(0);
        VWTB_IX.setAllZero();
        return 0;
    }
    private final int LOE_VWTB_LOOP()
        throws GotoException
    {
        // VWTB_IX is raised before it is used, so rows are addressed from 1. Each pass zeroes one
        // MITA_NR entry and its 10 PUFFER cells, then returns 262 to repeat while VWTB_IX is below
        // $5$. Starting from 0, the last row cleared is the one whose index equals $5$.
        VWTB_IX.addToMe(1L);
        VWTB_VW_MITA_NR.atNC(VWTB_IX.theValue.intValue()).setAllZero();
        VWTB_VW_PUFFER.atNC(new int[]{VWTB_IX.theValue.intValue(),1}).setAllZero();
        VWTB_VW_PUFFER.atNC(new int[]{VWTB_IX.theValue.intValue(),2}).setAllZero();
        VWTB_VW_PUFFER.atNC(new int[]{VWTB_IX.theValue.intValue(),3}).setAllZero();
        VWTB_VW_PUFFER.atNC(new int[]{VWTB_IX.theValue.intValue(),4}).setAllZero();
        VWTB_VW_PUFFER.atNC(new int[]{VWTB_IX.theValue.intValue(),5}).setAllZero();
        VWTB_VW_PUFFER.atNC(new int[]{VWTB_IX.theValue.intValue(),6}).setAllZero();
        VWTB_VW_PUFFER.atNC(new int[]{VWTB_IX.theValue.intValue(),7}).setAllZero();
        VWTB_VW_PUFFER.atNC(new int[]{VWTB_IX.theValue.intValue(),8}).setAllZero();
        VWTB_VW_PUFFER.atNC(new int[]{VWTB_IX.theValue.intValue(),9}).setAllZero();
        VWTB_VW_PUFFER.atNC(new int[]{VWTB_IX.theValue.intValue(),10}).setAllZero();
        if (VWTB_IX.theValue.lnUnscValue<$5$.theValue.lnUnscValue)
        {
            return 262;
        }
        // Reached only once the row loop ends. It sets the 9 bytes at offset 1007 to 'N'.
        Factory.fl(VWTB_ANDERE_FIRMEN.getMemory(),1007,(byte)'N',9);
        return 0;
    }
    private final int LOE_VWTB_END()
        throws GotoException
    {
        return 0;
    }

    //
    // INIT-VWTB
    //

    private final int INIT_VWTB()
        throws GotoException
    {
        return 0;
    }
    private final int INI_VWTB_000()
        throws GotoException
    {
        // Each of the 10 MITA_NR entries that does not hold valid numeric data is zeroed. Numeric
        // entries keep their value.
        if (!VWTB_VW_MITA_NR.at(1).isNumeric())
        {
            VWTB_VW_MITA_NR.atNC(1).setAllZero();
        }
        if (!VWTB_VW_MITA_NR.at(2).isNumeric())
        {
            VWTB_VW_MITA_NR.atNC(2).setAllZero();
        }
        if (!VWTB_VW_MITA_NR.at(3).isNumeric())
        {
            VWTB_VW_MITA_NR.atNC(3).setAllZero();
        }
        if (!VWTB_VW_MITA_NR.at(4).isNumeric())
        {
            VWTB_VW_MITA_NR.atNC(4).setAllZero();
        }
        if (!VWTB_VW_MITA_NR.at(5).isNumeric())
        {
            VWTB_VW_MITA_NR.atNC(5).setAllZero();
        }
        if (!VWTB_VW_MITA_NR.at(6).isNumeric())
        {
            VWTB_VW_MITA_NR.atNC(6).setAllZero();
        }
        if (!VWTB_VW_MITA_NR.at(7).isNumeric())
        {
            VWTB_VW_MITA_NR.atNC(7).setAllZero();
        }
        if (!VWTB_VW_MITA_NR.at(8).isNumeric())
        {
            VWTB_VW_MITA_NR.atNC(8).setAllZero();
        }
        if (!VWTB_VW_MITA_NR.at(9).isNumeric())
        {
            VWTB_VW_MITA_NR.atNC(9).setAllZero();
        }
        if (!VWTB_VW_MITA_NR.at(10).isNumeric())
        {
            VWTB_VW_MITA_NR.atNC(10).setAllZero();
        }
        return 0;
    }
    private final int INI_VWTB_END()
        throws GotoException
    {
        return 0;
    }

    //
    // READ-VWTB
    //

    private final int READ_VWTB()
        throws GotoException
    {
        return 0;
    }
    private final int REA_VWTB_000()
        throws GotoException
    {
        VWTB_NAME.getMemory().copy(36140,DATEI_NAME.getMemory(),13308,12);
        DATEI_NAME.getMemory().fill(13320,13358,Factory.SPACE);
        {
            try {
                try {
                    file$VWTB.readKey(new CobolVar[]{VWTB_KEY},1,null);
                    FILE_STATUS.set(file$VWTB.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$VWTB.getFileStatus());
                    EXCEPTION_OBJECT=e;
                    // On a missing VWTB key, paragraphs 260 to 263 run before the status is
                    // replaced. The record area is therefore reset in the same order as for ASMS.
                    perform(260,263);
                    Factory.cp($390$.getMemory(),FILE_STATUS.getMemory(),13291,2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$VWTB.getFileStatus());
                declaratives(1,5);
            }
        }

        if (Factory.cmp(FILE_STATUS.getMemory(),13291,2,$497$.getMemory(),0,2)
            ==0)
        {
            INIT_VWTB();
            INI_VWTB_000();
            INI_VWTB_END();
        }
        return 0;
    }
    private final int REA_VWTB_END()
        throws GotoException
    {
        return 0;
    }

    //
    // WRITE-VWTB
    //

    private final int WRITE_VWTB()
        throws GotoException
    {
        return 0;
    }
    private final int WRI_VWTB_000()
        throws GotoException
    {
        VWTB_NAME.getMemory().copy(36140,DATEI_NAME.getMemory(),13308,12);
        DATEI_NAME.getMemory().fill(13320,13358,Factory.SPACE);
        {
            try {
                try {
                    file$VWTB.write(false,1200);
                    FILE_STATUS.set(file$VWTB.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$VWTB.getFileStatus());
                    EXCEPTION_OBJECT=e;
                    Factory.cp($390$.getMemory(),FILE_STATUS.getMemory(),13291,2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$VWTB.getFileStatus());
                declaratives(1,5);
            }
        }

        return 0;
    }
    private final int WRI_VWTB_END()
        throws GotoException
    {
        return 0;
    }

    //
    // REWRITE-VWTB
    //

    private final int REWRITE_VWTB()
        throws GotoException
    {
        return 0;
    }

}
