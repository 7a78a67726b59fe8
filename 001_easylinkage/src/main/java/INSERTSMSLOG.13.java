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
 * Cleans up one address record and builds display fields from it. The name and street-number steps
 * are split over several methods that return routing codes. All fields are addressed by fixed
 * offsets into the same record memory.
 */
public class INSERTSMSLOG implements IscobolClass, IscobolCall {

    private PicX ADRE_LAND;

	private PicX ADRE_SPLZ;

	private PicX ADRE_STEUERNR;

	private PicX ADRE_NAME1;

	private PicX ADRE_NAME2;

	private PicX ADRE_STRASSE;

	private PicX ADRE_ORT;

	private PicX ADRE_TELP;

	private PicX ADRE_TELG;

	private PicX ADRE_TELA;

	private NumericVar ADRE_ANR;

	private NumericVar ADRE_BLZ;

	private NumericVar ADRE_KONTO;

	private PicX ADRE_IDENT;

	private PicX ADRE_EG;

	private PicX ADRE_DATENSCHUTZ;

	private PicX ADRE_ERKL;

	private PicX ADRE_POST;

	private PicX ADRE_MAIL;

	private PicX ADRE_TELF;

	private NumericVar ADRE_DASCH_AB;

	private PicX ADRE_MOBIL;

	private PicX ADRE_VORSTEUER;

	private PicX ADRE_VERTRAULICH;

	private PicX ADRE_DS_NICHT_NOETIG;

	private PicX ADRE_DS_WEITER;

	private PicX ADRE_KTO_INHABER;

	private PicX ADRE_BANK2;

	private NumericVar ADRE_ID;

	private NumericVar ADRE_BED_UHR;

	private NumericVar PP_DASCH_ABLAUF;

	private NumericVar PP_J_DATUM;
	
	private PicX PP_VORORT;
	
	private NumericVar ADRE_IXN;

	private PicX ADRE_ANSCHRIFT;

	private PicX ADRE_PLZORT;

	private PicX ADRE_STEUERID;

	private PicX ADRE_H_VORNAME;

	private PicX ADRE_H_NACHNAME;

	private NumericVar ADRE_IX_HAUSNUMMER;

	private PicX ADRE_HAUSNUMMER;

	private PicX ADRE_TELEFON;

	private PicX ADRE_TELEFON_ML;

	private PicX ADRE_HILF_ANS1;

	private PicX ADRE_HILF_ANS2;

	private PicX ADRE_HILF_STR;

	private PicX ADRE_HILF_LAND;

	private PicX ADRE_HILF_PLZ;

	private PicX ADRE_HILF_ORT;

	private PicX ADRE_HILF_TNR;

	private PicX ADRE_TART;

	private PicX ADRE_HILF_TEL;

	static final PicX $454$;

	static final PicX $474$;

	static final PicX $191$;

	static final PicX $190$;

	static final LiteralAll $717$;

	static final PicX $475$;

	static final PicX $200$;

	static final LiteralAll $472$;

	static final PicX $479$;

	static final PicX $470$;

	static final PicX $196$;

	static final PicX $348$;

	static final PicX $477$;

	static final LiteralAll $718$;

	static final NumericVar $473$;

	static final PicX $45$;

	static final NumericVar $19$;

	static final PicX $478$;

	static final PicX $476$;

	static final PicX $455$;
	
	
	
	/**
	 * Brings flags and numeric fields into their allowed values and builds the helper and display
	 * fields. Returns 101 when NAME1 equals $45$, so no name split is done. Otherwise it returns 0
	 * with ADRE_IXN set to 41.
	 */
	private final int INI_ADRE_000() throws GotoException
    {
        ADRE_BANK2.inspectByteOpt(1, $718$, $454$);
        if (!ADRE_KONTO.isNumeric())
            ADRE_KONTO.setAllZero();
        if (!ADRE_BLZ.isNumeric())
            ADRE_BLZ.setAllZero();
        // The one-byte flags VERTRAULICH and EG keep only $200$; any other value becomes $191$.
        if (Factory.cmp(ADRE_VERTRAULICH.getMemory(), 909, 1, $200$.getMemory(), 0, 1) != 0)
            Factory.cp($191$.getMemory(), ADRE_VERTRAULICH.getMemory(), 909);
        if (Factory.cmp(ADRE_EG.getMemory(), 894, 1, $200$.getMemory(), 0, 1) != 0)
            Factory.cp($191$.getMemory(), ADRE_EG.getMemory(), 894);
        if (ADRE_KTO_INHABER.compareTo($472$) == 0)
            ADRE_KTO_INHABER.setSpace();
        if (!ADRE_ANR.isNumeric())
            ADRE_ANR.set(8L);
        if (!ADRE_ID.isNumeric())
            ADRE_ID.setAllZero();
        // The 13 bytes from offset 895 span ERKL (895) through MOBIL (907). So when the whole
        // block equals $45$, every flag in it is reset. DS_WEITER at 911 lies outside the block
        // and is set separately.
        if (Factory.cmp(ADRE_DATENSCHUTZ.getMemory(), 895, 13, $45$.getMemory(), 0, 1) == 0)
        {
            Factory.cp($191$.getMemory(), ADRE_ERKL.getMemory(), 895);
            Factory.cp($191$.getMemory(), ADRE_POST.getMemory(), 896);
            Factory.cp($191$.getMemory(), ADRE_MAIL.getMemory(), 897);
            Factory.cp($191$.getMemory(), ADRE_TELF.getMemory(), 898);
            Factory.cp($191$.getMemory(), ADRE_MOBIL.getMemory(), 907);
            Factory.cp($191$.getMemory(), ADRE_DS_WEITER.getMemory(), 911);
        }
        if (!ADRE_DASCH_AB.isNumeric())
            ADRE_DASCH_AB.setAllZero();
        // An expired consent date forces ERKL to $191$, so the check below sees the expired record
        // as well.
        if (ADRE_DASCH_AB.tolong() < PP_DASCH_ABLAUF.tolong())
            Factory.cp($191$.getMemory(), ADRE_ERKL.getMemory(), 895);
        if (Factory.cmp(ADRE_ERKL.getMemory(), 895, 1, $200$.getMemory(), 0, 1) != 0)
        {
            Factory.cp($191$.getMemory(), ADRE_ERKL.getMemory(), 895);
            // The date compared against $473$ decides whether the four channel flags get $191$ or
            // $200$.
            if (PP_J_DATUM.tolong() > $473$.theValue.lnUnscValue)
            {
                Factory.cp($191$.getMemory(), ADRE_POST.getMemory(), 896);
                Factory.cp($191$.getMemory(), ADRE_MAIL.getMemory(), 897);
                Factory.cp($191$.getMemory(), ADRE_TELF.getMemory(), 898);
                Factory.cp($191$.getMemory(), ADRE_MOBIL.getMemory(), 907);
            } else
            {
                Factory.cp($200$.getMemory(), ADRE_POST.getMemory(), 896);
                Factory.cp($200$.getMemory(), ADRE_MAIL.getMemory(), 897);
                Factory.cp($200$.getMemory(), ADRE_TELF.getMemory(), 898);
                Factory.cp($200$.getMemory(), ADRE_MOBIL.getMemory(), 907);
            }
            Factory.cp($191$.getMemory(), ADRE_DS_WEITER.getMemory(), 911);
        }
        if (Factory.cmp(ADRE_MOBIL.getMemory(), 907, 1, $200$.getMemory(), 0, 1) != 0 && Factory.cmp(ADRE_MOBIL.getMemory(), 907, 1, $191$.getMemory(), 0, 1) != 0)
        {
            // an invalid mobile flag takes over the phone flag
            Memory _tmp = ADRE_TELF.getMemory();
            // TELF's memory is the shared record, so offset 907 here is MOBIL's byte, and 898 is
            // TELF's.
            _tmp.put(907, _tmp.get(898));
        }
        if (Factory.cmp(ADRE_DS_WEITER.getMemory(), 911, 1, $200$.getMemory(), 0, 1) != 0)
            Factory.cp($191$.getMemory(), ADRE_DS_WEITER.getMemory(), 911);
        // VORSTEUER may only be $200$, $474$ or $190$.
        if (Factory.cmp(ADRE_VORSTEUER.getMemory(), 908, 1, $200$.getMemory(), 0, 1) != 0 && Factory.cmp(ADRE_VORSTEUER.getMemory(), 908, 1, $474$.getMemory(), 0, 1) != 0 && Factory.cmp(ADRE_VORSTEUER.getMemory(), 908, 1, $190$.getMemory(), 0, 1) != 0)
            Factory.cp($191$.getMemory(), ADRE_VORSTEUER.getMemory(), 908);
        // Normalising first means only a genuine $200$ reaches the next test, which clears the
        // channel flags.
        if (Factory.cmp(ADRE_DS_NICHT_NOETIG.getMemory(), 910, 1, $200$.getMemory(), 0, 1) != 0)
            Factory.cp($191$.getMemory(), ADRE_DS_NICHT_NOETIG.getMemory(), 910);
        if (Factory.cmp(ADRE_DS_NICHT_NOETIG.getMemory(), 910, 1, $200$.getMemory(), 0, 1) == 0)
        {
            Factory.cp($200$.getMemory(), ADRE_POST.getMemory(), 896);
            Factory.cp($200$.getMemory(), ADRE_MAIL.getMemory(), 897);
            Factory.cp($200$.getMemory(), ADRE_TELF.getMemory(), 898);
            Factory.cp($200$.getMemory(), ADRE_MOBIL.getMemory(), 907);
            Factory.cp($200$.getMemory(), ADRE_DS_NICHT_NOETIG.getMemory(), 910);
        }
        if (!ADRE_BED_UHR.isNumeric())
            ADRE_BED_UHR.setAllZero();
        // The copy from IDENT is overwritten by STEUERNR when IDENT equals $45$. The order of
        // these two steps matters.
        ADRE_IDENT.getMemory().copy(839, ADRE_STEUERID.getMemory(), 33366, 15);
        if (Factory.cmp(ADRE_IDENT.getMemory(), 839, 15, $45$.getMemory(), 0, 1) == 0)
            ADRE_STEUERNR.getMemory().copy(469, ADRE_STEUERID.getMemory(), 33366, 15);
        // These fields are inspected before they are copied into the helper fields, so the copies
        // carry the result.
        ADRE_NAME1.inspectByteOpt(1, $717$, $454$);
        ADRE_NAME2.inspectByteOpt(1, $717$, $454$);
        ADRE_STRASSE.inspectByteOpt(1, $717$, $454$);
        ADRE_SPLZ.inspectByteOpt(1, $717$, $454$);
        ADRE_ORT.inspectByteOpt(1, $717$, $454$);
        ADRE_NAME1.getMemory().copy(484, ADRE_HILF_ANS1.getMemory(), 33693, 40);
        ADRE_NAME2.getMemory().copy(524, ADRE_HILF_ANS2.getMemory(), 33733, 40);
        ADRE_STRASSE.getMemory().copy(564, ADRE_HILF_STR.getMemory(), 33773, 40);
        ADRE_SPLZ.getMemory().copy(24, ADRE_HILF_PLZ.getMemory(), 33823, 10);
        ADRE_LAND.getMemory().copy(19, ADRE_HILF_LAND.getMemory(), 33813, 5);
        // Pads only the 5 bytes after the copied country code (33818 up to 33822). HILF_PLZ starts
        // at 33823 and must stay untouched.
        ADRE_HILF_LAND.getMemory().fill(33818, 33823, Factory.SPACE);
        ADRE_ORT.getMemory().copy(604, ADRE_HILF_ORT.getMemory(), 33833, 40);
        // Only the helper copies are inspected, because every STRING part below is delimited by
        // $455$. NAME1, NAME2 and STRASSE keep their bytes for the comparisons that follow.
        ADRE_HILF_ANS1.inspectByte($45$, $455$);
        ADRE_HILF_ANS2.inspectByte($45$, $455$);
        ADRE_HILF_STR.inspectByte($45$, $455$);
        ADRE_HILF_LAND.inspectByte($45$, $455$);
        ADRE_HILF_PLZ.inspectByte($45$, $455$);
        ADRE_HILF_ORT.inspectByte($45$, $455$);
        ADRE_ANSCHRIFT.setSpace();
        // NAME2 is added, followed by $348$, only when it differs from $45$.
        if (Factory.cmp(ADRE_NAME2.getMemory(), 524, 40, $45$.getMemory(), 0, 1) != 0)
        {
            ADRE_ANSCHRIFT.stringByte(new CobolVar[] {
                ADRE_HILF_ANS1, $348$, ADRE_HILF_ANS2, $348$, ADRE_HILF_STR, PP_VORORT,
                ADRE_HILF_PLZ, $454$, ADRE_HILF_ORT
            }, new CobolVar[] {
                $455$, $455$, $455$, $455$, $455$, $455$,
                $455$, $455$, $455$
            }, new boolean[] {
                false, false, false, false, false, false,
                    false, false, false
            }, null, false);
        } else
        {
            ADRE_ANSCHRIFT.stringByte(new CobolVar[] {
                ADRE_HILF_ANS1, $348$, ADRE_HILF_STR, PP_VORORT, ADRE_HILF_PLZ, $454$, ADRE_HILF_ORT
            }, new CobolVar[] {
                $455$, $455$, $455$, $455$, $455$, $455$,
                $455$
            }, new boolean[] {
                false, false, false, false, false, false, false
            }, null, false);
        }
        ADRE_PLZORT.setSpace();
        // The country prefix and $476$ are left out when LAND equals $45$ or $196$, or starts with
        // the two bytes of $475$.
        if (Factory.cmp(ADRE_LAND.getMemory(), 19, 5, $45$.getMemory(), 0, 1) != 0 && Factory.cmp(ADRE_LAND.getMemory(), 19, 5, $196$.getMemory(), 0, 1) != 0 && Factory.cmp(ADRE_LAND.getMemory(), 19, 5, $475$.getMemory(), 0, 2) != 0)
        {
            ADRE_PLZORT.stringByte(new CobolVar[] {
                ADRE_HILF_LAND, $476$, ADRE_HILF_PLZ, $454$, ADRE_HILF_ORT
            }, new CobolVar[] {
                $455$, $455$, $455$, $455$, $455$
            }, new boolean[] {
                false, false, false, false, false
            }, null, false);
        } else
        {
            ADRE_PLZORT.stringByte(new CobolVar[] {
                ADRE_HILF_PLZ, $454$, ADRE_HILF_ORT
            }, new CobolVar[] {
                $455$, $455$, $455$
            }, new boolean[] {
                false, false, false
            }, null, false);
        }
        ADRE_TELEFON.setSpace();
        ADRE_TELEFON_ML.setSpace();
        ADRE_TART.atNC(1).setSpace();
        ADRE_HILF_TEL.atNC(1).setSpace();
        ADRE_TART.atNC(2).setSpace();
        ADRE_HILF_TEL.atNC(2).setSpace();
        ADRE_TART.atNC(3).setSpace();
        ADRE_HILF_TEL.atNC(3).setSpace();
        // TELP always goes to slot 1, even when it is empty. Its type is set only when it is not.
        // An empty slot 1 is later overwritten by TELG or TELA.
        ADRE_TELP.getMemory().copy(654, ADRE_HILF_TEL.getMemory(), ADRE_HILF_TEL.getOffset(1), 15);
        if (Factory.cmp(ADRE_TELP.getMemory(), 654, 15, $45$.getMemory(), 0, 1) != 0)
            Factory.cp($477$.getMemory(), ADRE_TART.atNC(1), 2);
        // TELG takes slot 1 if that slot's type is still $45$, otherwise slot 2.
        if (Factory.cmp(ADRE_TELG.getMemory(), 669, 15, $45$.getMemory(), 0, 1) != 0)
        {
            if (Factory.cmp(ADRE_TART.getMemory(), ADRE_TART.getOffset(1), 2, $45$.getMemory(), 0, 1) == 0)
            {
                Factory.cp($478$.getMemory(), ADRE_TART.atNC(1), 2);
                ADRE_TELG.getMemory().copy(669, ADRE_HILF_TEL.getMemory(), ADRE_HILF_TEL.getOffset(1), 15);
            } else
            {
                Factory.cp($478$.getMemory(), ADRE_TART.atNC(2), 2);
                ADRE_TELG.getMemory().copy(669, ADRE_HILF_TEL.getMemory(), ADRE_HILF_TEL.getOffset(2), 15);
            }
        }
        // TELA takes the first slot whose type is still $45$, falling back to slot 3.
        if (Factory.cmp(ADRE_TELA.getMemory(), 684, 15, $45$.getMemory(), 0, 1) != 0)
        {
            if (Factory.cmp(ADRE_TART.getMemory(), ADRE_TART.getOffset(1), 2, $45$.getMemory(), 0, 1) == 0)
            {
                Factory.cp($479$.getMemory(), ADRE_TART.atNC(1), 2);
                ADRE_TELA.getMemory().copy(684, ADRE_HILF_TEL.getMemory(), ADRE_HILF_TEL.getOffset(1), 15);
            } else
            if (Factory.cmp(ADRE_TART.getMemory(), ADRE_TART.getOffset(2), 2, $45$.getMemory(), 0, 1) == 0)
            {
                Factory.cp($479$.getMemory(), ADRE_TART.atNC(2), 2);
                ADRE_TELA.getMemory().copy(684, ADRE_HILF_TEL.getMemory(), ADRE_HILF_TEL.getOffset(2), 15);
            } else
            {
                Factory.cp($479$.getMemory(), ADRE_TART.atNC(3), 2);
                ADRE_TELA.getMemory().copy(684, ADRE_HILF_TEL.getMemory(), ADRE_HILF_TEL.getOffset(3), 15);
            }
        }
        ADRE_HILF_TNR.at(1).inspectByte($454$, $455$);
        ADRE_HILF_TNR.at(2).inspectByte($454$, $455$);
        ADRE_HILF_TNR.at(3).inspectByte($454$, $455$);
        // TELEFON joins the three parts with $454$, and TELEFON_ML joins them with $348$.
        ADRE_TELEFON.stringByte(new CobolVar[] {
            ADRE_HILF_TNR.at(1), $454$, ADRE_HILF_TNR.at(2), $454$, ADRE_HILF_TNR.at(3)
        }, new CobolVar[] {
            $455$, $455$, $455$, $455$, $455$
        }, new boolean[] {
            false, false, false, false, false
        }, null, false);
        ADRE_TELEFON_ML.stringByte(new CobolVar[] {
            ADRE_HILF_TNR.at(1), $348$, ADRE_HILF_TNR.at(2), $348$, ADRE_HILF_TNR.at(3)
        }, new CobolVar[] {
            $455$, $455$, $455$, $455$, $455$
        }, new boolean[] {
            false, false, false, false, false
        }, null, false);
        ADRE_H_VORNAME.setSpace();
        ADRE_H_NACHNAME.setSpace();
        // Both name halves are already spaces, so an empty NAME1 leaves them blank. Otherwise 41
        // is set so that the first decrement points at position 40, the last byte of NAME1.
        if (Factory.cmp(ADRE_NAME1.getMemory(), 484, 40, $45$.getMemory(), 0, 1) == 0)
            return 101;
        else
            ADRE_IXN.set(41L);
        return 0;
    }
	
	/**
	 * Walks back over trailing $45$ bytes. Returns 99 while the byte at ADRE_IXN matches, and 0 at
	 * the first byte that doesn't. For example, IXN 40 reads offset 484 + 40 - 1 = 523.
	 */
	private final int INI_ADRE_LOOP_NAMEN() throws GotoException {
        ADRE_IXN.addToMe(-1L);
        if (Factory.cmp(ADRE_NAME1.getMemory(), 484 + ADRE_IXN.theValue.intValue() - 1, 1, $45$.getMemory(), 0, 1) == 0)
            return 99;
        else
            return 0;
    }

    /**
     * Walks back through the last word. Returns 100 while inside it. If the stop value $19$ is
     * reached, the whole NAME1 becomes H_NACHNAME, padded by 20 bytes, and no first name is set.
     */
    private final int INI_ADRE_LOOP2_NAMEN() throws GotoException {
        ADRE_IXN.addToMe(-1L);
        if (ADRE_IXN.theValue.lnUnscValue == $19$.theValue.lnUnscValue)
        {
            ADRE_NAME1.getMemory().copy(484, ADRE_H_NACHNAME.getMemory(), 33431, 40);
            ADRE_H_NACHNAME.getMemory().fill(33471, 33491, Factory.SPACE);
            return 101;
        }
        if (Factory.cmp(ADRE_NAME1.getMemory(), 484 + ADRE_IXN.theValue.intValue() - 1, 1, $45$.getMemory(), 0, 1) != 0)
            return 100;
        // Split at the $45$ byte found. For example, with IXN 11, H_VORNAME gets positions 1 to 11
        // and H_NACHNAME gets positions 12 to 40.
        Factory.subMv(ADRE_NAME1, 1, ADRE_IXN.theValue.intValue(), false, ADRE_H_VORNAME, 1, 0, true);
        ADRE_IXN.addToMe(1L);
        Factory.subMv(ADRE_NAME1, ADRE_IXN.theValue.intValue(), 0, true, ADRE_H_NACHNAME, 1, 0, true);
        return 0;
    }

    /**
     * An empty street returns 104 with no house number and index 0. Otherwise the backward scan
     * starts at 41.
     */
    private final int INI_ADRE_NACH_NAMEN() throws GotoException {
        ADRE_HAUSNUMMER.setSpace();
        ADRE_IX_HAUSNUMMER.setAllZero();
        if (Factory.cmp(ADRE_STRASSE.getMemory(), 564, 40, $45$.getMemory(), 0, 1) == 0)
            return 104;
        else
            ADRE_IXN.set(41L);
        return 0;
    }

    private final int INI_ADRE_LOOP_HAUSNR() throws GotoException {
        ADRE_IXN.addToMe(-1L);
        if (Factory.cmp(ADRE_STRASSE.getMemory(), 564 + ADRE_IXN.theValue.intValue() - 1, 1, $45$.getMemory(), 0, 1) == 0)
            return 102;
        else
            return 0;
    }

    /**
     * Stops at the last $45$ or $470$ byte before the trailing word. IX_HAUSNUMMER keeps that
     * position. For example, with the separator at 23, the house number is taken from 24 to 40.
     */
    private final int INI_ADRE_LOOP2_HAUSNR() throws GotoException {
        ADRE_IXN.addToMe(-1L);
        if (ADRE_IXN.theValue.lnUnscValue == $19$.theValue.lnUnscValue)
        {
            ADRE_IX_HAUSNUMMER.setAllZero();
            return 104;
        }
        if (Factory.cmp(ADRE_STRASSE.getMemory(), 564 + ADRE_IXN.theValue.intValue() - 1, 1, $45$.getMemory(), 0, 1) != 0 && Factory.cmp(ADRE_STRASSE.getMemory(), 564 + ADRE_IXN.theValue.intValue() - 1, 1, $470$.getMemory(), 0, 1) != 0)
        {
            return 103;
        } else
        {
            ADRE_IXN.moveTo(ADRE_IX_HAUSNUMMER);
            ADRE_IXN.addToMe(1L);
            Factory.subMv(ADRE_STRASSE, ADRE_IXN.theValue.intValue(), 0, true, ADRE_HAUSNUMMER, 1, 0, true);
            return 0;
        }
    }

    private final int INI_ADRE_NACH_HAUSNR() throws GotoException {
        // A trailing word that does not start with a digit is dropped, and the index is reset with
        // it.
        if (!ADRE_HAUSNUMMER.sub(1, 1).isNumeric())
        {
            ADRE_HAUSNUMMER.setSpace();
            ADRE_IX_HAUSNUMMER.setAllZero();
        }
        return 0;
    }

    private final int INI_ADRE_END() throws GotoException {
        return 0;
    }

    private final int ADRE_BESENREIN() throws GotoException {
        return 0;
    }
}
