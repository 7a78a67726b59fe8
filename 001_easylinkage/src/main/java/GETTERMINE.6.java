import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * This program is entered through call, which binds up to four caller variables to its linkage
 * fields. It then runs the numbered sections 1 to 794 through perform. The section numbers in
 * perform are positional, so inserting a section shifts every number after it, including jump
 * targets returned by sections and GotoException targets.
 */
public class GETTERMINE implements IscobolClass, IscobolCall {

    /**
     * This field is private and is only read at the end of call. Sections that set it decide the
     * return value whenever no GobackException supplies one.
     */
    private NumericVar RETURN_CODE;
    /**
     * This is the target for every parameter the caller did not pass. The four linkage fields can
     * thus be linked on every call, whatever the argument count. It is the only use of this field
     * in call.
     */
    private PicX $lnkNull$;

    /**
     * Bound to args[0] on each call. This call code does not unlink it when call returns, so it
     * stays bound to the last variable passed, or to the placeholder.
     */
    public PicX RETURN_STRING;

    /**
     * Bound to args[1] when two or more arguments are passed, otherwise to the placeholder.
     */
    public PicX P0P_DATEI_NAME;
    /**
     * Declared as NumericVar but bound to args[2] through a plain CobolVar cast. The call code
     * does not check that the caller passed a numeric item.
     */
    public NumericVar P0P_FIRMA;
    /**
     * Bound to args[3] only when four or more arguments are passed. With three or fewer it points
     * to the placeholder.
     */
    public PicX P0P_DATUM;

    /**
     * The arguments are positional and are bound before any section runs. Sections therefore
     * always see either a caller variable or the placeholder in each of the four linkage fields,
     * never an unbound one from this call.
     */
    @Override
    public Object call(Object[] args) {
        // The version check runs before any parameter is bound. If it throws, no linkage field is
        // touched by this call.
        Version.checkVersion(this);
        // A null args array is treated exactly like an empty one. Both lead to case 0 in the first
        // switch and to linking all four fields to the placeholder in the second.
        int argCount = args == null ? 0 : args.length;
        /* Link the passed parameters; the ones not passed get the null placeholder */
        switch (argCount) {
        // The break is needed because zero arguments would otherwise fall into default and read
        // args[3]. With a null array that is a NullPointerException, and with an empty one an
        // ArrayIndexOutOfBoundsException.
        case 0:
            break;
        // The default label sits above case 3 so that four or more arguments enter here and fall
        // through cases 3, 2 and 1, binding all four parameters. Arguments past args[3] are never
        // read. With five arguments, args[4] is ignored.
        default:
            // Each element is cast to CobolVar without a type check. An element of another class
            // throws ClassCastException before any section runs, and the parameters linked up to
            // that point stay linked.
            P0P_DATUM.link((CobolVar) args[3]);
        // Fall-through order runs from the highest position down to args[0]. Each case binds
        // exactly one positional argument: 3 to P0P_DATUM, 2 to P0P_FIRMA, 1 to P0P_DATEI_NAME and
        // 0 to RETURN_STRING.
        case 3:
            P0P_FIRMA.link((CobolVar) args[2]);
        case 2:
            P0P_DATEI_NAME.link((CobolVar) args[1]);
        case 1:
            RETURN_STRING.link((CobolVar) args[0]);
        }

        // This second switch binds the parameters the caller left out, and the first switch binds
        // the ones it passed. For any count the two sets do not overlap, so the order of the two
        // switches does not matter. With argCount 2, the first switch binds RETURN_STRING and
        // P0P_DATEI_NAME to args[0] and args[1]. This switch enters at case 2 and falls through,
        // so P0P_FIRMA and P0P_DATUM go to $lnkNull$.
        switch (argCount) {
        // With no arguments, all four parameters fall through to the placeholder. This covers both
        // a null args array and an empty one.
        case 0:
            RETURN_STRING.link($lnkNull$);
        case 1:
            P0P_DATEI_NAME.link($lnkNull$);
        case 2:
            P0P_FIRMA.link($lnkNull$);
        // With three arguments, only P0P_DATUM is left unbound, so it is the only one set to the
        // placeholder here.
        case 3:
            P0P_DATUM.link($lnkNull$);
        }

        try {
            // A full run starts at section 1 and may end only after WIS_END at 794. No case stops
            // the table between the GETTRM sections and the file groups that follow them. A run
            // that neither jumps out nor throws goes on through OPEN_ASCI at 15 and everything
            // after it.
            perform(1, 794);
        } catch (GobackException e) {
            // Only a GobackException carrying a non-null value replaces the result. A GOBACK
            // without a value falls out of the catch and returns RETURN_CODE like a normal end.
            // Any other exception is not caught here and reaches the caller of call.
            if (e.getReturnValue() != null) {
                return e.getReturnValue();
            }
        }

        // This returns the RETURN_CODE variable itself, holding whatever the sections left in it.
        // It is reached after a normal end of perform, an ExitSectionException, or a
        // GobackException whose value is null.
        return RETURN_CODE;
    }

    /* Runs the sections from sectionIndex through endSectionIndex; a section
     * returning a positive number jumps to that section (GO TO). */
    public void perform(int sectionIndex, int endSectionIndex) {
        // The labeled loop lets a jump re-enter the switch at any section number, including lower
        // ones. A tested section returning its own number runs again. Nothing here limits how
        // often that can happen.
        main_loop: for (;;) {
            try {
                // Only a section followed by a "sectionIndex > 0" test can redirect the run. For
                // every other section the next case overwrites the returned value, so that value
                // is lost. A tested section returning 0 or less simply continues with the next
                // number.
                switch (sectionIndex) {
                case 1:
                    // Section 1 has no jump test. Whatever GETTRM_MAIN returns is overwritten by
                    // section 2, so the only way out of section 1 is the end check, falling
                    // through, or an exception.
                    sectionIndex = GETTRM_MAIN();
                    if (endSectionIndex == 1) {
                        break main_loop;
                    }
                // Sections 2 to 11 all test for a jump before their end check. Any of them can
                // send the run forward or back.
                case 2:
                    sectionIndex = GETTRM_000();
                    // The jump test comes before the end test. With perform(2, 2), a return of 5
                    // from GETTRM_000 skips the end check and runs on from GETTRM_OPEN_VWTB, never
                    // stopping at 2.
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 2) {
                        break main_loop;
                    }
                case 3:
                    sectionIndex = GETTRM_TERMINBUCH();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 3) {
                        break main_loop;
                    }
                // GETTRM_OPEN_TBUC can jump. A return of 12 from it skips sections 5 to 11 and
                // reaches GETTRM_CLOSE_TBUC directly.
                case 4:
                    sectionIndex = GETTRM_OPEN_TBUC();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 4) {
                        break main_loop;
                    }
                case 5:
                    sectionIndex = GETTRM_OPEN_VWTB();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 5) {
                        break main_loop;
                    }
                case 6:
                    sectionIndex = GETTRM_READ_TBUC_VERW();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 6) {
                        break main_loop;
                    }
                case 7:
                    sectionIndex = GETTRM_READ_VWTB();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 7) {
                        break main_loop;
                    }
                case 8:
                    sectionIndex = GETTRM_OPEN_ASMS();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 8) {
                        break main_loop;
                    }
                case 9:
                    sectionIndex = GETTRM_READ_ASMS();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 9) {
                        break main_loop;
                    }
                case 10:
                    sectionIndex = GETTRM_NACH_ASMS();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 10) {
                        break main_loop;
                    }
                // GETTRM_NEXT_TBUC is the last section of this block that can jump. A return of 6
                // would run GETTRM_READ_TBUC_VERW and the sections after it again in order.
                case 11:
                    sectionIndex = GETTRM_NEXT_TBUC();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 11) {
                        break main_loop;
                    }
                // Sections 12 to 14 have no jump test. Once the run reaches GETTRM_CLOSE_TBUC,
                // only an exception or an end check can keep it from continuing into section 15.
                case 12:
                    sectionIndex = GETTRM_CLOSE_TBUC();
                    if (endSectionIndex == 12) {
                        break main_loop;
                    }
                case 13:
                    sectionIndex = GETTRM_END();
                    if (endSectionIndex == 13) {
                        break main_loop;
                    }
                // GETTRM_END1 is followed directly by OPEN_ASCI. A range ending at 14 stops here;
                // a range ending later runs the ASCI sections next.
                case 14:
                    sectionIndex = GETTRM_END1();
                    if (endSectionIndex == 14) {
                        break main_loop;
                    }
                // From here on the sections come in small groups. With perform(15, 17), the run is
                // OPEN_ASCI, then OPE_ASCI_000, then OPE_ASCI_END, unless OPE_ASCI_000 jumps.
                case 15:
                    sectionIndex = OPEN_ASCI();
                    if (endSectionIndex == 15) {
                        break main_loop;
                    }
                case 16:
                    // OPE_ASCI_000 is the only section of its group with a jump test. A return of
                    // 15 reruns OPEN_ASCI; a return of 17 reaches OPE_ASCI_END just as falling
                    // through would.
                    sectionIndex = OPE_ASCI_000();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 16) {
                        break main_loop;
                    }
                case 17:
                    sectionIndex = OPE_ASCI_END();
                    if (endSectionIndex == 17) {
                        break main_loop;
                    }
                // Sections 18 to 35 have no jump test. perform(24, 26) always runs READ_ASCI,
                // REA_ASCI_000 and REA_ASCI_END in that order unless one of them throws.
                case 18:
                    sectionIndex = NEXT_ASCI();
                    if (endSectionIndex == 18) {
                        break main_loop;
                    }
                case 19:
                    sectionIndex = NEX_ASCI_000();
                    if (endSectionIndex == 19) {
                        break main_loop;
                    }
                case 20:
                    sectionIndex = NEX_ASCI_END();
                    if (endSectionIndex == 20) {
                        break main_loop;
                    }
                case 21:
                    sectionIndex = LOESCH_ASCI();
                    if (endSectionIndex == 21) {
                        break main_loop;
                    }
                case 22:
                    sectionIndex = LOE_ASCI_000();
                    if (endSectionIndex == 22) {
                        break main_loop;
                    }
                case 23:
                    sectionIndex = LOE_ASCI_END();
                    if (endSectionIndex == 23) {
                        break main_loop;
                    }
                case 24:
                    sectionIndex = READ_ASCI();
                    if (endSectionIndex == 24) {
                        break main_loop;
                    }
                case 25:
                    sectionIndex = REA_ASCI_000();
                    if (endSectionIndex == 25) {
                        break main_loop;
                    }
                case 26:
                    sectionIndex = REA_ASCI_END();
                    if (endSectionIndex == 26) {
                        break main_loop;
                    }
                case 27:
                    sectionIndex = WRITE_ASCI();
                    if (endSectionIndex == 27) {
                        break main_loop;
                    }
                case 28:
                    sectionIndex = WRI_ASCI_000();
                    if (endSectionIndex == 28) {
                        break main_loop;
                    }
                case 29:
                    sectionIndex = WRI_ASCI_END();
                    if (endSectionIndex == 29) {
                        break main_loop;
                    }
                case 30:
                    sectionIndex = REWRITE_ASCI();
                    if (endSectionIndex == 30) {
                        break main_loop;
                    }
                case 31:
                    sectionIndex = REW_ASCI_000();
                    if (endSectionIndex == 31) {
                        break main_loop;
                    }
                case 32:
                    sectionIndex = REW_ASCI_END();
                    if (endSectionIndex == 32) {
                        break main_loop;
                    }
                case 33:
                    // CLOSE_ASCI to CLO_ASCI_END form a range whose sections cannot redirect.
                    // Ending a range at 34 would leave out CLO_ASCI_END.
                    sectionIndex = CLOSE_ASCI();
                    if (endSectionIndex == 33) {
                        break main_loop;
                    }
                case 34:
                    sectionIndex = CLO_ASCI_000();
                    if (endSectionIndex == 34) {
                        break main_loop;
                    }
                case 35:
                    sectionIndex = CLO_ASCI_END();
                    if (endSectionIndex == 35) {
                        break main_loop;
                    }
                // DELETE_ASCI_WENN_DA has no jump test, but the next section, DEL_ASCI_000, does.
                // Within 36 to 38 only that middle section can skip or repeat.
                case 36:
                    sectionIndex = DELETE_ASCI_WENN_DA();
                    if (endSectionIndex == 36) {
                        break main_loop;
                    }
                case 37:
                    sectionIndex = DEL_ASCI_000();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 37) {
                        break main_loop;
                    }
                case 38:
                    sectionIndex = DEL_ASCI_END();
                    if (endSectionIndex == 38) {
                        break main_loop;
                    }
                // OPEN_PPMO at 39 starts the PPMO sections. Only OPE_PPMO_000 at 40 can redirect
                // within its three-section group.
                case 39:
                    sectionIndex = OPEN_PPMO();
                    if (endSectionIndex == 39) {
                        break main_loop;
                    }
                case 40:
                    sectionIndex = OPE_PPMO_000();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 40) {
                        break main_loop;
                    }
                case 41:
                    sectionIndex = OPE_PPMO_END();
                    if (endSectionIndex == 41) {
                        break main_loop;
                    }
                // In the START_PPMO group, sections 43, 44 and 45 test for a jump, while
                // STA_PPMO_BED3 at 46 and STA_PPMO_END at 47 do not. With perform(42, 47), a
                // return of 47 from STA_PPMO_000 skips 44 to 46. STA_PPMO_END then runs, and the
                // end check at 47 stops the run.
                case 42:
                    sectionIndex = START_PPMO();
                    if (endSectionIndex == 42) {
                        break main_loop;
                    }
                // A jump past the end of the range is not caught. With perform(42, 47), a return
                // of 48 from STA_PPMO_000 runs NEXT_PPMO and everything after it, because the end
                // check for 47 is never reached.
                case 43:
                    sectionIndex = STA_PPMO_000();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 43) {
                        break main_loop;
                    }
                case 44:
                    sectionIndex = STA_PPMO_BED1();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 44) {
                        break main_loop;
                    }
                case 45:
                    sectionIndex = STA_PPMO_BED2();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 45) {
                        break main_loop;
                    }
                // STA_PPMO_BED3 has no jump test. Its return is replaced by STA_PPMO_END's, so
                // BED3 can only lead into 47 or end the range at 46.
                case 46:
                    sectionIndex = STA_PPMO_BED3();
                    if (endSectionIndex == 46) {
                        break main_loop;
                    }
                case 47:
                    sectionIndex = STA_PPMO_END();
                    if (endSectionIndex == 47) {
                        break main_loop;
                    }
                // Sections 48 to 77 have no jump test. Each of the NEXT, PREV, INIT, LAENGE_BILD,
                // LOESCH, READ, WRITE, REWRITE, DELETE and CLOSE groups for PPMO runs its three
                // sections straight through.
                case 48:
                    sectionIndex = NEXT_PPMO();
                    if (endSectionIndex == 48) {
                        break main_loop;
                    }
                case 49:
                    sectionIndex = NEX_PPMO_000();
                    if (endSectionIndex == 49) {
                        break main_loop;
                    }
                case 50:
                    sectionIndex = NEX_PPMO_END();
                    if (endSectionIndex == 50) {
                        break main_loop;
                    }
                case 51:
                    sectionIndex = PREV_PPMO();
                    if (endSectionIndex == 51) {
                        break main_loop;
                    }
                case 52:
                    sectionIndex = PRE_PPMO_000();
                    if (endSectionIndex == 52) {
                        break main_loop;
                    }
                case 53:
                    sectionIndex = PRE_PPMO_END();
                    if (endSectionIndex == 53) {
                        break main_loop;
                    }
                case 54:
                    sectionIndex = INIT_PPMO();
                    if (endSectionIndex == 54) {
                        break main_loop;
                    }
                // INI_PPMO_000 has no jump test, unlike INI_TBUC_000 at 97. A value it returns has
                // no effect on the order.
                case 55:
                    sectionIndex = INI_PPMO_000();
                    if (endSectionIndex == 55) {
                        break main_loop;
                    }
                case 56:
                    sectionIndex = INI_PPMO_END();
                    if (endSectionIndex == 56) {
                        break main_loop;
                    }
                // LAENGE_BILD_PPMO exists only in the PPMO groups. Its numbers 57 to 59 push
                // LOESCH_PPMO to 60, so the PPMO group numbers do not line up with those of other
                // files.
                case 57:
                    sectionIndex = LAENGE_BILD_PPMO();
                    if (endSectionIndex == 57) {
                        break main_loop;
                    }
                case 58:
                    sectionIndex = LAEB_PPMO_000();
                    if (endSectionIndex == 58) {
                        break main_loop;
                    }
                case 59:
                    sectionIndex = LAEB_PPMO_END();
                    if (endSectionIndex == 59) {
                        break main_loop;
                    }
                case 60:
                    sectionIndex = LOESCH_PPMO();
                    if (endSectionIndex == 60) {
                        break main_loop;
                    }
                case 61:
                    sectionIndex = LOE_PPMO_000();
                    if (endSectionIndex == 61) {
                        break main_loop;
                    }
                case 62:
                    sectionIndex = LOE_PPMO_END();
                    if (endSectionIndex == 62) {
                        break main_loop;
                    }
                case 63:
                    sectionIndex = READ_PPMO();
                    if (endSectionIndex == 63) {
                        break main_loop;
                    }
                case 64:
                    sectionIndex = REA_PPMO_000();
                    if (endSectionIndex == 64) {
                        break main_loop;
                    }
                case 65:
                    sectionIndex = REA_PPMO_END();
                    if (endSectionIndex == 65) {
                        break main_loop;
                    }
                case 66:
                    sectionIndex = WRITE_PPMO();
                    if (endSectionIndex == 66) {
                        break main_loop;
                    }
                case 67:
                    sectionIndex = WRI_PPMO_000();
                    if (endSectionIndex == 67) {
                        break main_loop;
                    }
                case 68:
                    sectionIndex = WRI_PPMO_END();
                    if (endSectionIndex == 68) {
                        break main_loop;
                    }
                case 69:
                    sectionIndex = REWRITE_PPMO();
                    if (endSectionIndex == 69) {
                        break main_loop;
                    }
                case 70:
                    sectionIndex = REW_PPMO_000();
                    if (endSectionIndex == 70) {
                        break main_loop;
                    }
                case 71:
                    sectionIndex = REW_PPMO_END();
                    if (endSectionIndex == 71) {
                        break main_loop;
                    }
                case 72:
                    sectionIndex = DELETE_PPMO();
                    if (endSectionIndex == 72) {
                        break main_loop;
                    }
                case 73:
                    sectionIndex = DEL_PPMO_000();
                    if (endSectionIndex == 73) {
                        break main_loop;
                    }
                case 74:
                    sectionIndex = DEL_PPMO_END();
                    if (endSectionIndex == 74) {
                        break main_loop;
                    }
                case 75:
                    sectionIndex = CLOSE_PPMO();
                    if (endSectionIndex == 75) {
                        break main_loop;
                    }
                case 76:
                    sectionIndex = CLO_PPMO_000();
                    if (endSectionIndex == 76) {
                        break main_loop;
                    }
                case 77:
                    sectionIndex = CLO_PPMO_END();
                    if (endSectionIndex == 77) {
                        break main_loop;
                    }
                // OPEN_TBUC at 78 begins the TBUC sections. As in the other open groups, only the
                // _000 section at 79 can redirect.
                case 78:
                    sectionIndex = OPEN_TBUC();
                    if (endSectionIndex == 78) {
                        break main_loop;
                    }
                case 79:
                    sectionIndex = OPE_TBUC_000();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 79) {
                        break main_loop;
                    }
                case 80:
                    sectionIndex = OPE_TBUC_END();
                    if (endSectionIndex == 80) {
                        break main_loop;
                    }
                // The START_TBUC group has the same shape as the PPMO one, at 81 to 86. Sections
                // 82 to 84 may jump, and 85 and 86 only fall through.
                case 81:
                    sectionIndex = START_TBUC();
                    if (endSectionIndex == 81) {
                        break main_loop;
                    }
                case 82:
                    sectionIndex = STA_TBUC_000();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 82) {
                        break main_loop;
                    }
                case 83:
                    sectionIndex = STA_TBUC_BED1();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 83) {
                        break main_loop;
                    }
                case 84:
                    sectionIndex = STA_TBUC_BED2();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 84) {
                        break main_loop;
                    }
                case 85:
                    sectionIndex = STA_TBUC_BED3();
                    if (endSectionIndex == 85) {
                        break main_loop;
                    }
                case 86:
                    sectionIndex = STA_TBUC_END();
                    if (endSectionIndex == 86) {
                        break main_loop;
                    }
                // NEXT_TBUC and PREV_TBUC, sections 87 to 92, have no jump test and always run
                // their three sections in order.
                case 87:
                    sectionIndex = NEXT_TBUC();
                    if (endSectionIndex == 87) {
                        break main_loop;
                    }
                case 88:
                    sectionIndex = NEX_TBUC_000();
                    if (endSectionIndex == 88) {
                        break main_loop;
                    }
                case 89:
                    sectionIndex = NEX_TBUC_END();
                    if (endSectionIndex == 89) {
                        break main_loop;
                    }
                case 90:
                    sectionIndex = PREV_TBUC();
                    if (endSectionIndex == 90) {
                        break main_loop;
                    }
                case 91:
                    sectionIndex = PRE_TBUC_000();
                    if (endSectionIndex == 91) {
                        break main_loop;
                    }
                case 92:
                    sectionIndex = PRE_TBUC_END();
                    if (endSectionIndex == 92) {
                        break main_loop;
                    }
                // In the LOESCH_TBUC group, LOE_TBUC_000 at 94 can jump, unlike LOE_PPMO_000 at
                // 61. Range 93 to 95 can therefore repeat or skip its middle section.
                case 93:
                    sectionIndex = LOESCH_TBUC();
                    if (endSectionIndex == 93) {
                        break main_loop;
                    }
                case 94:
                    sectionIndex = LOE_TBUC_000();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 94) {
                        break main_loop;
                    }
                case 95:
                    sectionIndex = LOE_TBUC_END();
                    if (endSectionIndex == 95) {
                        break main_loop;
                    }
                // INI_TBUC_000 at 97 tests for a jump. A return of 96 would rerun INIT_TBUC before
                // INI_TBUC_000 again.
                case 96:
                    sectionIndex = INIT_TBUC();
                    if (endSectionIndex == 96) {
                        break main_loop;
                    }
                case 97:
                    sectionIndex = INI_TBUC_000();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 97) {
                        break main_loop;
                    }
                case 98:
                    sectionIndex = INI_TBUC_END();
                    if (endSectionIndex == 98) {
                        break main_loop;
                    }
                // Sections 99 to 113, READ through CLOSE for TBUC, have no jump test. Ending a
                // range at 113 stops before OPEN_ADRE.
                case 99:
                    sectionIndex = READ_TBUC();
                    if (endSectionIndex == 99) {
                        break main_loop;
                    }
                case 100:
                    sectionIndex = REA_TBUC_000();
                    if (endSectionIndex == 100) {
                        break main_loop;
                    }
                case 101:
                    sectionIndex = REA_TBUC_END();
                    if (endSectionIndex == 101) {
                        break main_loop;
                    }
                case 102:
                    sectionIndex = WRITE_TBUC();
                    if (endSectionIndex == 102) {
                        break main_loop;
                    }
                case 103:
                    sectionIndex = WRI_TBUC_000();
                    if (endSectionIndex == 103) {
                        break main_loop;
                    }
                case 104:
                    sectionIndex = WRI_TBUC_END();
                    if (endSectionIndex == 104) {
                        break main_loop;
                    }
                case 105:
                    sectionIndex = REWRITE_TBUC();
                    if (endSectionIndex == 105) {
                        break main_loop;
                    }
                case 106:
                    sectionIndex = REW_TBUC_000();
                    if (endSectionIndex == 106) {
                        break main_loop;
                    }
                case 107:
                    sectionIndex = REW_TBUC_END();
                    if (endSectionIndex == 107) {
                        break main_loop;
                    }
                case 108:
                    sectionIndex = DELETE_TBUC();
                    if (endSectionIndex == 108) {
                        break main_loop;
                    }
                case 109:
                    sectionIndex = DEL_TBUC_000();
                    if (endSectionIndex == 109) {
                        break main_loop;
                    }
                case 110:
                    sectionIndex = DEL_TBUC_END();
                    if (endSectionIndex == 110) {
                        break main_loop;
                    }
                case 111:
                    sectionIndex = CLOSE_TBUC();
                    if (endSectionIndex == 111) {
                        break main_loop;
                    }
                case 112:
                    sectionIndex = CLO_TBUC_000();
                    if (endSectionIndex == 112) {
                        break main_loop;
                    }
                case 113:
                    sectionIndex = CLO_TBUC_END();
                    if (endSectionIndex == 113) {
                        break main_loop;
                    }
                // OPEN_ADRE at 114 starts the ADRE sections. Only OPE_ADRE_000 at 115 can
                // redirect.
                case 114:
                    sectionIndex = OPEN_ADRE();
                    if (endSectionIndex == 114) {
                        break main_loop;
                    }
                case 115:
                    sectionIndex = OPE_ADRE_000();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 115) {
                        break main_loop;
                    }
                case 116:
                    sectionIndex = OPE_ADRE_END();
                    if (endSectionIndex == 116) {
                        break main_loop;
                    }
                // START_ADRE covers 117 to 122. Sections 118 to 120 test for a jump; STA_ADRE_BED3
                // and STA_ADRE_END do not.
                case 117:
                    sectionIndex = START_ADRE();
                    if (endSectionIndex == 117) {
                        break main_loop;
                    }
                case 118:
                    sectionIndex = STA_ADRE_000();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 118) {
                        break main_loop;
                    }
                case 119:
                    sectionIndex = STA_ADRE_BED1();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 119) {
                        break main_loop;
                    }
                case 120:
                    sectionIndex = STA_ADRE_BED2();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 120) {
                        break main_loop;
                    }
                case 121:
                    sectionIndex = STA_ADRE_BED3();
                    if (endSectionIndex == 121) {
                        break main_loop;
                    }
                case 122:
                    sectionIndex = STA_ADRE_END();
                    if (endSectionIndex == 122) {
                        break main_loop;
                    }
                // NEXT_ADRE and PREV_ADRE, 123 to 128, run straight through with no jump test.
                case 123:
                    sectionIndex = NEXT_ADRE();
                    if (endSectionIndex == 123) {
                        break main_loop;
                    }
                case 124:
                    sectionIndex = NEX_ADRE_000();
                    if (endSectionIndex == 124) {
                        break main_loop;
                    }
                case 125:
                    sectionIndex = NEX_ADRE_END();
                    if (endSectionIndex == 125) {
                        break main_loop;
                    }
                case 126:
                    sectionIndex = PREV_ADRE();
                    if (endSectionIndex == 126) {
                        break main_loop;
                    }
                case 127:
                    sectionIndex = PRE_ADRE_000();
                    if (endSectionIndex == 127) {
                        break main_loop;
                    }
                case 128:
                    sectionIndex = PRE_ADRE_END();
                    if (endSectionIndex == 128) {
                        break main_loop;
                    }
                // In INIT_ADRE, sections 130 to 135 all test for a jump and 136 does not. A run
                // from 129 to 137 can cycle within 130 to 135 for as long as those sections keep
                // returning numbers in that span.
                case 129:
                    sectionIndex = INIT_ADRE();
                    if (endSectionIndex == 129) {
                        break main_loop;
                    }
                case 130:
                    sectionIndex = INI_ADRE_000();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 130) {
                        break main_loop;
                    }
                case 131:
                    sectionIndex = INI_ADRE_LOOP_NAMEN();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 131) {
                        break main_loop;
                    }
                case 132:
                    sectionIndex = INI_ADRE_LOOP2_NAMEN();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 132) {
                        break main_loop;
                    }
                case 133:
                    sectionIndex = INI_ADRE_NACH_NAMEN();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 133) {
                        break main_loop;
                    }
                case 134:
                    sectionIndex = INI_ADRE_LOOP_HAUSNR();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 134) {
                        break main_loop;
                    }
                case 135:
                    sectionIndex = INI_ADRE_LOOP2_HAUSNR();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 135) {
                        break main_loop;
                    }
                // INI_ADRE_NACH_HAUSNR has no jump test, so from 136 the run always reaches
                // INI_ADRE_END next, unless the range ends at 136.
                case 136:
                    sectionIndex = INI_ADRE_NACH_HAUSNR();
                    if (endSectionIndex == 136) {
                        break main_loop;
                    }
                case 137:
                    sectionIndex = INI_ADRE_END();
                    if (endSectionIndex == 137) {
                        break main_loop;
                    }
                // ADRE_BESENREIN, 138 to 140, runs all three sections in order with no jump test.
                case 138:
                    sectionIndex = ADRE_BESENREIN();
                    if (endSectionIndex == 138) {
                        break main_loop;
                    }
                case 139:
                    sectionIndex = ADRE_BEREI_000();
                    if (endSectionIndex == 139) {
                        break main_loop;
                    }
                case 140:
                    sectionIndex = ADRE_BEREI_END();
                    if (endSectionIndex == 140) {
                        break main_loop;
                    }
                // In LOESCH_ADRE, LOE_ADRE at 142 has no jump test, while LOE_ADRE_FIRM_LOOP at
                // 143 has one. Returning 143 from it repeats that section.
                case 141:
                    sectionIndex = LOESCH_ADRE();
                    if (endSectionIndex == 141) {
                        break main_loop;
                    }
                case 142:
                    sectionIndex = LOE_ADRE();
                    if (endSectionIndex == 142) {
                        break main_loop;
                    }
                case 143:
                    sectionIndex = LOE_ADRE_FIRM_LOOP();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 143) {
                        break main_loop;
                    }
                case 144:
                    sectionIndex = LOE_ADRE_END();
                    if (endSectionIndex == 144) {
                        break main_loop;
                    }
                // READ_ADRE at 145 to 147 and READ_ADRE1 at 148 to 150 sit next to each other.
                // With perform(145, 148), READ_ADRE1 also runs, because the end is checked only
                // after section 148.
                case 145:
                    sectionIndex = READ_ADRE();
                    if (endSectionIndex == 145) {
                        break main_loop;
                    }
                case 146:
                    sectionIndex = REA_ADRE_000();
                    if (endSectionIndex == 146) {
                        break main_loop;
                    }
                case 147:
                    sectionIndex = REA_ADRE_END();
                    if (endSectionIndex == 147) {
                        break main_loop;
                    }
                case 148:
                    sectionIndex = READ_ADRE1();
                    if (endSectionIndex == 148) {
                        break main_loop;
                    }
                case 149:
                    sectionIndex = REA1_ADRE_000();
                    if (endSectionIndex == 149) {
                        break main_loop;
                    }
                case 150:
                    sectionIndex = REA1_ADRE_END();
                    if (endSectionIndex == 150) {
                        break main_loop;
                    }
                // WRITE_ADRE through CLOSE_ADRE, 151 to 162, have no jump test. CLO_ADRE_END at
                // 162 falls through into OPEN_KUND unless the range ends there.
                case 151:
                    sectionIndex = WRITE_ADRE();
                    if (endSectionIndex == 151) {
                        break main_loop;
                    }
                case 152:
                    sectionIndex = WRI_ADRE_000();
                    if (endSectionIndex == 152) {
                        break main_loop;
                    }
                case 153:
                    sectionIndex = WRI_ADRE_END();
                    if (endSectionIndex == 153) {
                        break main_loop;
                    }
                case 154:
                    sectionIndex = REWRITE_ADRE();
                    if (endSectionIndex == 154) {
                        break main_loop;
                    }
                case 155:
                    sectionIndex = REW_ADRE_000();
                    if (endSectionIndex == 155) {
                        break main_loop;
                    }
                case 156:
                    sectionIndex = REW_ADRE_END();
                    if (endSectionIndex == 156) {
                        break main_loop;
                    }
                case 157:
                    sectionIndex = DELETE_ADRE();
                    if (endSectionIndex == 157) {
                        break main_loop;
                    }
                case 158:
                    sectionIndex = DEL_ADRE_000();
                    if (endSectionIndex == 158) {
                        break main_loop;
                    }
                case 159:
                    sectionIndex = DEL_ADRE_END();
                    if (endSectionIndex == 159) {
                        break main_loop;
                    }
                case 160:
                    sectionIndex = CLOSE_ADRE();
                    if (endSectionIndex == 160) {
                        break main_loop;
                    }
                case 161:
                    sectionIndex = CLO_ADRE_000();
                    if (endSectionIndex == 161) {
                        break main_loop;
                    }
                case 162:
                    sectionIndex = CLO_ADRE_END();
                    if (endSectionIndex == 162) {
                        break main_loop;
                    }
                // OPEN_KUND at 163 starts the KUND sections. Only OPE_KUND_000 at 164 can
                // redirect.
                case 163:
                    sectionIndex = OPEN_KUND();
                    if (endSectionIndex == 163) {
                        break main_loop;
                    }
                case 164:
                    sectionIndex = OPE_KUND_000();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 164) {
                        break main_loop;
                    }
                case 165:
                    sectionIndex = OPE_KUND_END();
                    if (endSectionIndex == 165) {
                        break main_loop;
                    }
                // START_KUND at 166 to 171 has the shared start shape: jumps are possible from
                // 167, 168 and 169, but not from 170 or 171.
                case 166:
                    sectionIndex = START_KUND();
                    if (endSectionIndex == 166) {
                        break main_loop;
                    }
                case 167:
                    sectionIndex = STA_KUND_000();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 167) {
                        break main_loop;
                    }
                case 168:
                    sectionIndex = STA_KUND_BED1();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 168) {
                        break main_loop;
                    }
                case 169:
                    sectionIndex = STA_KUND_BED2();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 169) {
                        break main_loop;
                    }
                case 170:
                    sectionIndex = STA_KUND_BED3();
                    if (endSectionIndex == 170) {
                        break main_loop;
                    }
                case 171:
                    sectionIndex = STA_KUND_END();
                    if (endSectionIndex == 171) {
                        break main_loop;
                    }
                // Sections 172 to 183, NEXT, PREV, KUND_BESENREIN and INIT for KUND, have no jump
                // test. INI_KUND_000 at 182 cannot jump, unlike INI_TBUC_000.
                case 172:
                    sectionIndex = NEXT_KUND();
                    if (endSectionIndex == 172) {
                        break main_loop;
                    }
                case 173:
                    sectionIndex = NEX_KUND_000();
                    if (endSectionIndex == 173) {
                        break main_loop;
                    }
                case 174:
                    sectionIndex = NEX_KUND_END();
                    if (endSectionIndex == 174) {
                        break main_loop;
                    }
                case 175:
                    sectionIndex = PREV_KUND();
                    if (endSectionIndex == 175) {
                        break main_loop;
                    }
                case 176:
                    sectionIndex = PRE_KUND_000();
                    if (endSectionIndex == 176) {
                        break main_loop;
                    }
                case 177:
                    sectionIndex = PRE_KUND_END();
                    if (endSectionIndex == 177) {
                        break main_loop;
                    }
                case 178:
                    sectionIndex = KUND_BESENREIN();
                    if (endSectionIndex == 178) {
                        break main_loop;
                    }
                case 179:
                    sectionIndex = KUND_BEREI_000();
                    if (endSectionIndex == 179) {
                        break main_loop;
                    }
                case 180:
                    sectionIndex = KUND_BEREI_END();
                    if (endSectionIndex == 180) {
                        break main_loop;
                    }
                case 181:
                    sectionIndex = INIT_KUND();
                    if (endSectionIndex == 181) {
                        break main_loop;
                    }
                case 182:
                    sectionIndex = INI_KUND_000();
                    if (endSectionIndex == 182) {
                        break main_loop;
                    }
                case 183:
                    sectionIndex = INI_KUND_END();
                    if (endSectionIndex == 183) {
                        break main_loop;
                    }
                // In LOESCH_KUND, LOE_KUND at 185 has no jump test, and LOE_KUND_LOOP1 at 186
                // does. A return of 186 from it repeats it.
                case 184:
                    sectionIndex = LOESCH_KUND();
                    if (endSectionIndex == 184) {
                        break main_loop;
                    }
                case 185:
                    sectionIndex = LOE_KUND();
                    if (endSectionIndex == 185) {
                        break main_loop;
                    }
                case 186:
                    sectionIndex = LOE_KUND_LOOP1();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 186) {
                        break main_loop;
                    }
                case 187:
                    sectionIndex = LOE_KUND_END();
                    if (endSectionIndex == 187) {
                        break main_loop;
                    }
                // LOESCH_KUND_BEWEGUNG, 188 to 190, runs straight through. A range ending at 187
                // stops before it.
                case 188:
                    sectionIndex = LOESCH_KUND_BEWEGUNG();
                    if (endSectionIndex == 188) {
                        break main_loop;
                    }
                case 189:
                    sectionIndex = LOE_KUN_BEW_000();
                    if (endSectionIndex == 189) {
                        break main_loop;
                    }
                case 190:
                    sectionIndex = LOE_KUN_BEW_END();
                    if (endSectionIndex == 190) {
                        break main_loop;
                    }
                // READ_KUND at 191 to 193 and READ_KUND1 at 194 to 196 are adjacent. A range must
                // end at 193 to keep READ_KUND1 from running.
                case 191:
                    sectionIndex = READ_KUND();
                    if (endSectionIndex == 191) {
                        break main_loop;
                    }
                case 192:
                    sectionIndex = REA_KUND_000();
                    if (endSectionIndex == 192) {
                        break main_loop;
                    }
                case 193:
                    sectionIndex = REA_KUND_END();
                    if (endSectionIndex == 193) {
                        break main_loop;
                    }
                case 194:
                    sectionIndex = READ_KUND1();
                    if (endSectionIndex == 194) {
                        break main_loop;
                    }
                case 195:
                    sectionIndex = REA1_KUND_000();
                    if (endSectionIndex == 195) {
                        break main_loop;
                    }
                case 196:
                    sectionIndex = REA1_KUND_END();
                    if (endSectionIndex == 196) {
                        break main_loop;
                    }
                // WRITE_KUND through CLOSE_KUND, 197 to 208, have no jump test.
                case 197:
                    sectionIndex = WRITE_KUND();
                    if (endSectionIndex == 197) {
                        break main_loop;
                    }
                case 198:
                    sectionIndex = WRI_KUND_000();
                    if (endSectionIndex == 198) {
                        break main_loop;
                    }
                case 199:
                    sectionIndex = WRI_KUND_END();
                    if (endSectionIndex == 199) {
                        break main_loop;
                    }
                case 200:
                    sectionIndex = REWRITE_KUND();
                    if (endSectionIndex == 200) {
                        break main_loop;
                    }
                case 201:
                    sectionIndex = REW_KUND_000();
                    if (endSectionIndex == 201) {
                        break main_loop;
                    }
                case 202:
                    sectionIndex = REW_KUND_END();
                    if (endSectionIndex == 202) {
                        break main_loop;
                    }
                case 203:
                    sectionIndex = DELETE_KUND();
                    if (endSectionIndex == 203) {
                        break main_loop;
                    }
                case 204:
                    sectionIndex = DEL_KUND_000();
                    if (endSectionIndex == 204) {
                        break main_loop;
                    }
                case 205:
                    sectionIndex = DEL_KUND_END();
                    if (endSectionIndex == 205) {
                        break main_loop;
                    }
                case 206:
                    sectionIndex = CLOSE_KUND();
                    if (endSectionIndex == 206) {
                        break main_loop;
                    }
                case 207:
                    sectionIndex = CLO_KUND_000();
                    if (endSectionIndex == 207) {
                        break main_loop;
                    }
                case 208:
                    sectionIndex = CLO_KUND_END();
                    if (endSectionIndex == 208) {
                        break main_loop;
                    }
                // OPEN_ASMS at 209 starts the ASMS sections. Only OPE_ASMS_000 at 210 can
                // redirect.
                case 209:
                    sectionIndex = OPEN_ASMS();
                    if (endSectionIndex == 209) {
                        break main_loop;
                    }
                case 210:
                    sectionIndex = OPE_ASMS_000();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 210) {
                        break main_loop;
                    }
                case 211:
                    sectionIndex = OPE_ASMS_END();
                    if (endSectionIndex == 211) {
                        break main_loop;
                    }
                // START_ASMS runs 212 to 217. Sections 213 to 215 may jump; 216 and 217 only fall
                // through.
                case 212:
                    sectionIndex = START_ASMS();
                    if (endSectionIndex == 212) {
                        break main_loop;
                    }
                case 213:
                    sectionIndex = STA_ASMS_000();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 213) {
                        break main_loop;
                    }
                case 214:
                    sectionIndex = STA_ASMS_BED1();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 214) {
                        break main_loop;
                    }
                case 215:
                    sectionIndex = STA_ASMS_BED2();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 215) {
                        break main_loop;
                    }
                case 216:
                    sectionIndex = STA_ASMS_BED3();
                    if (endSectionIndex == 216) {
                        break main_loop;
                    }
                case 217:
                    sectionIndex = STA_ASMS_END();
                    if (endSectionIndex == 217) {
                        break main_loop;
                    }
                // Sections 218 to 244, NEXT through CLOSE for ASMS, have no jump test.
                // INI_ASMS_000 at 225 cannot jump.
                case 218:
                    sectionIndex = NEXT_ASMS();
                    if (endSectionIndex == 218) {
                        break main_loop;
                    }
                case 219:
                    sectionIndex = NEX_ASMS_000();
                    if (endSectionIndex == 219) {
                        break main_loop;
                    }
                case 220:
                    sectionIndex = NEX_ASMS_END();
                    if (endSectionIndex == 220) {
                        break main_loop;
                    }
                case 221:
                    sectionIndex = PREV_ASMS();
                    if (endSectionIndex == 221) {
                        break main_loop;
                    }
                case 222:
                    sectionIndex = PRE_ASMS_000();
                    if (endSectionIndex == 222) {
                        break main_loop;
                    }
                case 223:
                    sectionIndex = PRE_ASMS_END();
                    if (endSectionIndex == 223) {
                        break main_loop;
                    }
                case 224:
                    sectionIndex = INIT_ASMS();
                    if (endSectionIndex == 224) {
                        break main_loop;
                    }
                case 225:
                    sectionIndex = INI_ASMS_000();
                    if (endSectionIndex == 225) {
                        break main_loop;
                    }
                case 226:
                    sectionIndex = INI_ASMS_END();
                    if (endSectionIndex == 226) {
                        break main_loop;
                    }
                case 227:
                    sectionIndex = LOESCH_ASMS();
                    if (endSectionIndex == 227) {
                        break main_loop;
                    }
                case 228:
                    sectionIndex = LOE_ASMS_000();
                    if (endSectionIndex == 228) {
                        break main_loop;
                    }
                case 229:
                    sectionIndex = LOE_ASMS_END();
                    if (endSectionIndex == 229) {
                        break main_loop;
                    }
                case 230:
                    sectionIndex = READ_ASMS();
                    if (endSectionIndex == 230) {
                        break main_loop;
                    }
                case 231:
                    sectionIndex = REA_ASMS_000();
                    if (endSectionIndex == 231) {
                        break main_loop;
                    }
                case 232:
                    sectionIndex = REA_ASMS_END();
                    if (endSectionIndex == 232) {
                        break main_loop;
                    }
                case 233:
                    sectionIndex = WRITE_ASMS();
                    if (endSectionIndex == 233) {
                        break main_loop;
                    }
                case 234:
                    sectionIndex = WRI_ASMS_000();
                    if (endSectionIndex == 234) {
                        break main_loop;
                    }
                case 235:
                    sectionIndex = WRI_ASMS_END();
                    if (endSectionIndex == 235) {
                        break main_loop;
                    }
                case 236:
                    sectionIndex = REWRITE_ASMS();
                    if (endSectionIndex == 236) {
                        break main_loop;
                    }
                case 237:
                    sectionIndex = REW_ASMS_000();
                    if (endSectionIndex == 237) {
                        break main_loop;
                    }
                case 238:
                    sectionIndex = REW_ASMS_END();
                    if (endSectionIndex == 238) {
                        break main_loop;
                    }
                case 239:
                    sectionIndex = DELETE_ASMS();
                    if (endSectionIndex == 239) {
                        break main_loop;
                    }
                case 240:
                    sectionIndex = DEL_ASMS_000();
                    if (endSectionIndex == 240) {
                        break main_loop;
                    }
                case 241:
                    sectionIndex = DEL_ASMS_END();
                    if (endSectionIndex == 241) {
                        break main_loop;
                    }
                case 242:
                    sectionIndex = CLOSE_ASMS();
                    if (endSectionIndex == 242) {
                        break main_loop;
                    }
                case 243:
                    sectionIndex = CLO_ASMS_000();
                    if (endSectionIndex == 243) {
                        break main_loop;
                    }
                case 244:
                    sectionIndex = CLO_ASMS_END();
                    if (endSectionIndex == 244) {
                        break main_loop;
                    }
                // OPEN_VWTB at 245 starts the VWTB sections. Only OPE_VWTB_000 at 246 can
                // redirect.
                case 245:
                    sectionIndex = OPEN_VWTB();
                    if (endSectionIndex == 245) {
                        break main_loop;
                    }
                case 246:
                    sectionIndex = OPE_VWTB_000();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 246) {
                        break main_loop;
                    }
                case 247:
                    sectionIndex = OPE_VWTB_END();
                    if (endSectionIndex == 247) {
                        break main_loop;
                    }
                // START_VWTB spans 248 to 253. Sections 249 to 251 may jump; STA_VWTB_BED3 and
                // STA_VWTB_END do not.
                case 248:
                    sectionIndex = START_VWTB();
                    if (endSectionIndex == 248) {
                        break main_loop;
                    }
                case 249:
                    sectionIndex = STA_VWTB_000();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 249) {
                        break main_loop;
                    }
                case 250:
                    sectionIndex = STA_VWTB_BED1();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 250) {
                        break main_loop;
                    }
                case 251:
                    sectionIndex = STA_VWTB_BED2();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 251) {
                        break main_loop;
                    }
                case 252:
                    sectionIndex = STA_VWTB_BED3();
                    if (endSectionIndex == 252) {
                        break main_loop;
                    }
                case 253:
                    sectionIndex = STA_VWTB_END();
                    if (endSectionIndex == 253) {
                        break main_loop;
                    }
                // NEXT_VWTB and PREV_VWTB, 254 to 259, run straight through.
                case 254:
                    sectionIndex = NEXT_VWTB();
                    if (endSectionIndex == 254) {
                        break main_loop;
                    }
                case 255:
                    sectionIndex = NEX_VWTB_000();
                    if (endSectionIndex == 255) {
                        break main_loop;
                    }
                case 256:
                    sectionIndex = NEX_VWTB_END();
                    if (endSectionIndex == 256) {
                        break main_loop;
                    }
                case 257:
                    sectionIndex = PREV_VWTB();
                    if (endSectionIndex == 257) {
                        break main_loop;
                    }
                case 258:
                    sectionIndex = PRE_VWTB_000();
                    if (endSectionIndex == 258) {
                        break main_loop;
                    }
                case 259:
                    sectionIndex = PRE_VWTB_END();
                    if (endSectionIndex == 259) {
                        break main_loop;
                    }
                // In LOESCH_VWTB, LOE_VWTB_000 at 261 has no jump test, and LOE_VWTB_LOOP at 262
                // does. Only the loop section can repeat or skip ahead.
                case 260:
                    sectionIndex = LOESCH_VWTB();
                    if (endSectionIndex == 260) {
                        break main_loop;
                    }
                case 261:
                    sectionIndex = LOE_VWTB_000();
                    if (endSectionIndex == 261) {
                        break main_loop;
                    }
                case 262:
                    sectionIndex = LOE_VWTB_LOOP();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 262) {
                        break main_loop;
                    }
                case 263:
                    sectionIndex = LOE_VWTB_END();
                    if (endSectionIndex == 263) {
                        break main_loop;
                    }
                // INIT_VWTB through CLOSE_VWTB, 264 to 281, have no jump test. INI_VWTB_000 at 265
                // cannot jump.
                case 264:
                    sectionIndex = INIT_VWTB();
                    if (endSectionIndex == 264) {
                        break main_loop;
                    }
                case 265:
                    sectionIndex = INI_VWTB_000();
                    if (endSectionIndex == 265) {
                        break main_loop;
                    }
                case 266:
                    sectionIndex = INI_VWTB_END();
                    if (endSectionIndex == 266) {
                        break main_loop;
                    }
                case 267:
                    sectionIndex = READ_VWTB();
                    if (endSectionIndex == 267) {
                        break main_loop;
                    }
                case 268:
                    sectionIndex = REA_VWTB_000();
                    if (endSectionIndex == 268) {
                        break main_loop;
                    }
                case 269:
                    sectionIndex = REA_VWTB_END();
                    if (endSectionIndex == 269) {
                        break main_loop;
                    }
                case 270:
                    sectionIndex = WRITE_VWTB();
                    if (endSectionIndex == 270) {
                        break main_loop;
                    }
                case 271:
                    sectionIndex = WRI_VWTB_000();
                    if (endSectionIndex == 271) {
                        break main_loop;
                    }
                case 272:
                    sectionIndex = WRI_VWTB_END();
                    if (endSectionIndex == 272) {
                        break main_loop;
                    }
                case 273:
                    sectionIndex = REWRITE_VWTB();
                    if (endSectionIndex == 273) {
                        break main_loop;
                    }
                case 274:
                    sectionIndex = REW_VWTB_000();
                    if (endSectionIndex == 274) {
                        break main_loop;
                    }
                case 275:
                    sectionIndex = REW_VWTB_END();
                    if (endSectionIndex == 275) {
                        break main_loop;
                    }
                case 276:
                    sectionIndex = DELETE_VWTB();
                    if (endSectionIndex == 276) {
                        break main_loop;
                    }
                case 277:
                    sectionIndex = DEL_VWTB_000();
                    if (endSectionIndex == 277) {
                        break main_loop;
                    }
                case 278:
                    sectionIndex = DEL_VWTB_END();
                    if (endSectionIndex == 278) {
                        break main_loop;
                    }
                case 279:
                    sectionIndex = CLOSE_VWTB();
                    if (endSectionIndex == 279) {
                        break main_loop;
                    }
                case 280:
                    sectionIndex = CLO_VWTB_000();
                    if (endSectionIndex == 280) {
                        break main_loop;
                    }
                case 281:
                    sectionIndex = CLO_VWTB_END();
                    if (endSectionIndex == 281) {
                        break main_loop;
                    }
                // OPEN_VTAB at 282 starts the VTAB sections. Only OPE_VTAB_000 at 283 can
                // redirect.
                case 282:
                    sectionIndex = OPEN_VTAB();
                    if (endSectionIndex == 282) {
                        break main_loop;
                    }
                case 283:
                    sectionIndex = OPE_VTAB_000();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 283) {
                        break main_loop;
                    }
                case 284:
                    sectionIndex = OPE_VTAB_END();
                    if (endSectionIndex == 284) {
                        break main_loop;
                    }
                // START_VTAB spans 285 to 290, with jump tests on 286 to 288 only.
                case 285:
                    sectionIndex = START_VTAB();
                    if (endSectionIndex == 285) {
                        break main_loop;
                    }
                case 286:
                    sectionIndex = STA_VTAB_000();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 286) {
                        break main_loop;
                    }
                case 287:
                    sectionIndex = STA_VTAB_BED1();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 287) {
                        break main_loop;
                    }
                case 288:
                    sectionIndex = STA_VTAB_BED2();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 288) {
                        break main_loop;
                    }
                case 289:
                    sectionIndex = STA_VTAB_BED3();
                    if (endSectionIndex == 289) {
                        break main_loop;
                    }
                case 290:
                    sectionIndex = STA_VTAB_END();
                    if (endSectionIndex == 290) {
                        break main_loop;
                    }
                // Sections 291 to 317, NEXT through CLOSE for VTAB, have no jump test.
                case 291:
                    sectionIndex = NEXT_VTAB();
                    if (endSectionIndex == 291) {
                        break main_loop;
                    }
                case 292:
                    sectionIndex = NEX_VTAB_000();
                    if (endSectionIndex == 292) {
                        break main_loop;
                    }
                case 293:
                    sectionIndex = NEX_VTAB_END();
                    if (endSectionIndex == 293) {
                        break main_loop;
                    }
                case 294:
                    sectionIndex = PREV_VTAB();
                    if (endSectionIndex == 294) {
                        break main_loop;
                    }
                case 295:
                    sectionIndex = PRE_VTAB_000();
                    if (endSectionIndex == 295) {
                        break main_loop;
                    }
                case 296:
                    sectionIndex = PRE_VTAB_END();
                    if (endSectionIndex == 296) {
                        break main_loop;
                    }
                case 297:
                    sectionIndex = INIT_VTAB();
                    if (endSectionIndex == 297) {
                        break main_loop;
                    }
                case 298:
                    sectionIndex = INI_VTAB_000();
                    if (endSectionIndex == 298) {
                        break main_loop;
                    }
                case 299:
                    sectionIndex = INI_VTAB_END();
                    if (endSectionIndex == 299) {
                        break main_loop;
                    }
                case 300:
                    sectionIndex = LOESCH_VTAB();
                    if (endSectionIndex == 300) {
                        break main_loop;
                    }
                case 301:
                    sectionIndex = LOE_VTAB_000();
                    if (endSectionIndex == 301) {
                        break main_loop;
                    }
                case 302:
                    sectionIndex = LOE_VTAB_END();
                    if (endSectionIndex == 302) {
                        break main_loop;
                    }
                case 303:
                    sectionIndex = READ_VTAB();
                    if (endSectionIndex == 303) {
                        break main_loop;
                    }
                case 304:
                    sectionIndex = REA_VTAB_000();
                    if (endSectionIndex == 304) {
                        break main_loop;
                    }
                case 305:
                    sectionIndex = REA_VTAB_END();
                    if (endSectionIndex == 305) {
                        break main_loop;
                    }
                case 306:
                    sectionIndex = WRITE_VTAB();
                    if (endSectionIndex == 306) {
                        break main_loop;
                    }
                case 307:
                    sectionIndex = WRI_VTAB_000();
                    if (endSectionIndex == 307) {
                        break main_loop;
                    }
                case 308:
                    sectionIndex = WRI_VTAB_END();
                    if (endSectionIndex == 308) {
                        break main_loop;
                    }
                case 309:
                    sectionIndex = REWRITE_VTAB();
                    if (endSectionIndex == 309) {
                        break main_loop;
                    }
                case 310:
                    sectionIndex = REW_VTAB_000();
                    if (endSectionIndex == 310) {
                        break main_loop;
                    }
                case 311:
                    sectionIndex = REW_VTAB_END();
                    if (endSectionIndex == 311) {
                        break main_loop;
                    }
                case 312:
                    sectionIndex = DELETE_VTAB();
                    if (endSectionIndex == 312) {
                        break main_loop;
                    }
                case 313:
                    sectionIndex = DEL_VTAB_000();
                    if (endSectionIndex == 313) {
                        break main_loop;
                    }
                case 314:
                    sectionIndex = DEL_VTAB_END();
                    if (endSectionIndex == 314) {
                        break main_loop;
                    }
                case 315:
                    sectionIndex = CLOSE_VTAB();
                    if (endSectionIndex == 315) {
                        break main_loop;
                    }
                case 316:
                    sectionIndex = CLO_VTAB_000();
                    if (endSectionIndex == 316) {
                        break main_loop;
                    }
                case 317:
                    sectionIndex = CLO_VTAB_END();
                    if (endSectionIndex == 317) {
                        break main_loop;
                    }
                // OPEN_PPVE at 318 starts the PPVE sections. Only OPE_PPVE_000 at 319 can
                // redirect.
                case 318:
                    sectionIndex = OPEN_PPVE();
                    if (endSectionIndex == 318) {
                        break main_loop;
                    }
                case 319:
                    sectionIndex = OPE_PPVE_000();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 319) {
                        break main_loop;
                    }
                case 320:
                    sectionIndex = OPE_PPVE_END();
                    if (endSectionIndex == 320) {
                        break main_loop;
                    }
                // START_PPVE spans 321 to 326, with jump tests on 322 to 324 only.
                case 321:
                    sectionIndex = START_PPVE();
                    if (endSectionIndex == 321) {
                        break main_loop;
                    }
                case 322:
                    sectionIndex = STA_PPVE_000();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 322) {
                        break main_loop;
                    }
                case 323:
                    sectionIndex = STA_PPVE_BED1();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 323) {
                        break main_loop;
                    }
                case 324:
                    sectionIndex = STA_PPVE_BED2();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 324) {
                        break main_loop;
                    }
                case 325:
                    sectionIndex = STA_PPVE_BED3();
                    if (endSectionIndex == 325) {
                        break main_loop;
                    }
                case 326:
                    sectionIndex = STA_PPVE_END();
                    if (endSectionIndex == 326) {
                        break main_loop;
                    }
                // NEXT_PPVE and PREV_PPVE, 327 to 332, run straight through.
                case 327:
                    sectionIndex = NEXT_PPVE();
                    if (endSectionIndex == 327) {
                        break main_loop;
                    }
                case 328:
                    sectionIndex = NEX_PPVE_000();
                    if (endSectionIndex == 328) {
                        break main_loop;
                    }
                case 329:
                    sectionIndex = NEX_PPVE_END();
                    if (endSectionIndex == 329) {
                        break main_loop;
                    }
                case 330:
                    sectionIndex = PREV_PPVE();
                    if (endSectionIndex == 330) {
                        break main_loop;
                    }
                case 331:
                    sectionIndex = PRE_PPVE_000();
                    if (endSectionIndex == 331) {
                        break main_loop;
                    }
                case 332:
                    sectionIndex = PRE_PPVE_END();
                    if (endSectionIndex == 332) {
                        break main_loop;
                    }
                // INI_PPVE_000 at 334 tests for a jump. A return of 333 would rerun INIT_PPVE.
                case 333:
                    sectionIndex = INIT_PPVE();
                    if (endSectionIndex == 333) {
                        break main_loop;
                    }
                case 334:
                    sectionIndex = INI_PPVE_000();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 334) {
                        break main_loop;
                    }
                case 335:
                    sectionIndex = INI_PPVE_END();
                    if (endSectionIndex == 335) {
                        break main_loop;
                    }
                // LOESCH_PPVE through CLOSE_PPVE, 336 to 353, have no jump test.
                case 336:
                    sectionIndex = LOESCH_PPVE();
                    if (endSectionIndex == 336) {
                        break main_loop;
                    }
                case 337:
                    sectionIndex = LOE_PPVE_000();
                    if (endSectionIndex == 337) {
                        break main_loop;
                    }
                case 338:
                    sectionIndex = LOE_PPVE_END();
                    if (endSectionIndex == 338) {
                        break main_loop;
                    }
                case 339:
                    sectionIndex = READ_PPVE();
                    if (endSectionIndex == 339) {
                        break main_loop;
                    }
                case 340:
                    sectionIndex = REA_PPVE_000();
                    if (endSectionIndex == 340) {
                        break main_loop;
                    }
                case 341:
                    sectionIndex = REA_PPVE_END();
                    if (endSectionIndex == 341) {
                        break main_loop;
                    }
                case 342:
                    sectionIndex = WRITE_PPVE();
                    if (endSectionIndex == 342) {
                        break main_loop;
                    }
                case 343:
                    sectionIndex = WRI_PPVE_000();
                    if (endSectionIndex == 343) {
                        break main_loop;
                    }
                case 344:
                    sectionIndex = WRI_PPVE_END();
                    if (endSectionIndex == 344) {
                        break main_loop;
                    }
                case 345:
                    sectionIndex = REWRITE_PPVE();
                    if (endSectionIndex == 345) {
                        break main_loop;
                    }
                case 346:
                    sectionIndex = REW_PPVE_000();
                    if (endSectionIndex == 346) {
                        break main_loop;
                    }
                case 347:
                    sectionIndex = REW_PPVE_END();
                    if (endSectionIndex == 347) {
                        break main_loop;
                    }
                case 348:
                    sectionIndex = DELETE_PPVE();
                    if (endSectionIndex == 348) {
                        break main_loop;
                    }
                case 349:
                    sectionIndex = DEL_PPVE_000();
                    if (endSectionIndex == 349) {
                        break main_loop;
                    }
                case 350:
                    sectionIndex = DEL_PPVE_END();
                    if (endSectionIndex == 350) {
                        break main_loop;
                    }
                case 351:
                    sectionIndex = CLOSE_PPVE();
                    if (endSectionIndex == 351) {
                        break main_loop;
                    }
                case 352:
                    sectionIndex = CLO_PPVE_000();
                    if (endSectionIndex == 352) {
                        break main_loop;
                    }
                case 353:
                    sectionIndex = CLO_PPVE_END();
                    if (endSectionIndex == 353) {
                        break main_loop;
                    }
                // OPEN_PPGB at 354 starts the PPGB sections. Only OPE_PPGB_000 at 355 can
                // redirect.
                case 354:
                    sectionIndex = OPEN_PPGB();
                    if (endSectionIndex == 354) {
                        break main_loop;
                    }
                case 355:
                    sectionIndex = OPE_PPGB_000();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 355) {
                        break main_loop;
                    }
                case 356:
                    sectionIndex = OPE_PPGB_END();
                    if (endSectionIndex == 356) {
                        break main_loop;
                    }
                // START_PPGB spans 357 to 362, with jump tests on 358 to 360 only.
                case 357:
                    sectionIndex = START_PPGB();
                    if (endSectionIndex == 357) {
                        break main_loop;
                    }
                case 358:
                    sectionIndex = STA_PPGB_000();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 358) {
                        break main_loop;
                    }
                case 359:
                    sectionIndex = STA_PPGB_BED1();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 359) {
                        break main_loop;
                    }
                case 360:
                    sectionIndex = STA_PPGB_BED2();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 360) {
                        break main_loop;
                    }
                case 361:
                    sectionIndex = STA_PPGB_BED3();
                    if (endSectionIndex == 361) {
                        break main_loop;
                    }
                case 362:
                    sectionIndex = STA_PPGB_END();
                    if (endSectionIndex == 362) {
                        break main_loop;
                    }
                // PPGB has no INIT group, so LOESCH_PPGB follows PREV_PPGB directly at 369.
                // Sections 363 to 386 have no jump test.
                case 363:
                    sectionIndex = NEXT_PPGB();
                    if (endSectionIndex == 363) {
                        break main_loop;
                    }
                case 364:
                    sectionIndex = NEX_PPGB_000();
                    if (endSectionIndex == 364) {
                        break main_loop;
                    }
                case 365:
                    sectionIndex = NEX_PPGB_END();
                    if (endSectionIndex == 365) {
                        break main_loop;
                    }
                case 366:
                    sectionIndex = PREV_PPGB();
                    if (endSectionIndex == 366) {
                        break main_loop;
                    }
                case 367:
                    sectionIndex = PRE_PPGB_000();
                    if (endSectionIndex == 367) {
                        break main_loop;
                    }
                case 368:
                    sectionIndex = PRE_PPGB_END();
                    if (endSectionIndex == 368) {
                        break main_loop;
                    }
                case 369:
                    sectionIndex = LOESCH_PPGB();
                    if (endSectionIndex == 369) {
                        break main_loop;
                    }
                case 370:
                    sectionIndex = LOE_PPGB_000();
                    if (endSectionIndex == 370) {
                        break main_loop;
                    }
                case 371:
                    sectionIndex = LOE_PPGB_END();
                    if (endSectionIndex == 371) {
                        break main_loop;
                    }
                case 372:
                    sectionIndex = READ_PPGB();
                    if (endSectionIndex == 372) {
                        break main_loop;
                    }
                case 373:
                    sectionIndex = REA_PPGB_000();
                    if (endSectionIndex == 373) {
                        break main_loop;
                    }
                case 374:
                    sectionIndex = REA_PPGB_END();
                    if (endSectionIndex == 374) {
                        break main_loop;
                    }
                case 375:
                    sectionIndex = WRITE_PPGB();
                    if (endSectionIndex == 375) {
                        break main_loop;
                    }
                case 376:
                    sectionIndex = WRI_PPGB_000();
                    if (endSectionIndex == 376) {
                        break main_loop;
                    }
                case 377:
                    sectionIndex = WRI_PPGB_END();
                    if (endSectionIndex == 377) {
                        break main_loop;
                    }
                case 378:
                    sectionIndex = REWRITE_PPGB();
                    if (endSectionIndex == 378) {
                        break main_loop;
                    }
                case 379:
                    sectionIndex = REW_PPGB_000();
                    if (endSectionIndex == 379) {
                        break main_loop;
                    }
                case 380:
                    sectionIndex = REW_PPGB_END();
                    if (endSectionIndex == 380) {
                        break main_loop;
                    }
                case 381:
                    sectionIndex = DELETE_PPGB();
                    if (endSectionIndex == 381) {
                        break main_loop;
                    }
                case 382:
                    sectionIndex = DEL_PPGB_000();
                    if (endSectionIndex == 382) {
                        break main_loop;
                    }
                case 383:
                    sectionIndex = DEL_PPGB_END();
                    if (endSectionIndex == 383) {
                        break main_loop;
                    }
                case 384:
                    sectionIndex = CLOSE_PPGB();
                    if (endSectionIndex == 384) {
                        break main_loop;
                    }
                case 385:
                    sectionIndex = CLO_PPGB_000();
                    if (endSectionIndex == 385) {
                        break main_loop;
                    }
                case 386:
                    sectionIndex = CLO_PPGB_END();
                    if (endSectionIndex == 386) {
                        break main_loop;
                    }
                // OPEN_FEHL at 387 starts the FEHL sections. Only OPE_FEHL_000 at 388 can
                // redirect.
                case 387:
                    sectionIndex = OPEN_FEHL();
                    if (endSectionIndex == 387) {
                        break main_loop;
                    }
                case 388:
                    sectionIndex = OPE_FEHL_000();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 388) {
                        break main_loop;
                    }
                case 389:
                    sectionIndex = OPE_FEHL_END();
                    if (endSectionIndex == 389) {
                        break main_loop;
                    }
                // START_FEHL spans 390 to 395, with jump tests on 391 to 393 only.
                case 390:
                    sectionIndex = START_FEHL();
                    if (endSectionIndex == 390) {
                        break main_loop;
                    }
                case 391:
                    sectionIndex = STA_FEHL_000();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 391) {
                        break main_loop;
                    }
                case 392:
                    sectionIndex = STA_FEHL_BED1();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 392) {
                        break main_loop;
                    }
                case 393:
                    sectionIndex = STA_FEHL_BED2();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 393) {
                        break main_loop;
                    }
                case 394:
                    sectionIndex = STA_FEHL_BED3();
                    if (endSectionIndex == 394) {
                        break main_loop;
                    }
                case 395:
                    sectionIndex = STA_FEHL_END();
                    if (endSectionIndex == 395) {
                        break main_loop;
                    }
                // FEHL also has no INIT group. NEXT through CLOSE, 396 to 419, run without jump
                // tests.
                case 396:
                    sectionIndex = NEXT_FEHL();
                    if (endSectionIndex == 396) {
                        break main_loop;
                    }
                case 397:
                    sectionIndex = NEX_FEHL_000();
                    if (endSectionIndex == 397) {
                        break main_loop;
                    }
                case 398:
                    sectionIndex = NEX_FEHL_END();
                    if (endSectionIndex == 398) {
                        break main_loop;
                    }
                case 399:
                    sectionIndex = PREV_FEHL();
                    if (endSectionIndex == 399) {
                        break main_loop;
                    }
                case 400:
                    sectionIndex = PRE_FEHL_000();
                    if (endSectionIndex == 400) {
                        break main_loop;
                    }
                case 401:
                    sectionIndex = PRE_FEHL_END();
                    if (endSectionIndex == 401) {
                        break main_loop;
                    }
                case 402:
                    sectionIndex = LOESCH_FEHL();
                    if (endSectionIndex == 402) {
                        break main_loop;
                    }
                case 403:
                    sectionIndex = LOE_FEHL_000();
                    if (endSectionIndex == 403) {
                        break main_loop;
                    }
                case 404:
                    sectionIndex = LOE_FEHL_END();
                    if (endSectionIndex == 404) {
                        break main_loop;
                    }
                case 405:
                    sectionIndex = READ_FEHL();
                    if (endSectionIndex == 405) {
                        break main_loop;
                    }
                case 406:
                    sectionIndex = REA_FEHL_000();
                    if (endSectionIndex == 406) {
                        break main_loop;
                    }
                case 407:
                    sectionIndex = REA_FEHL_END();
                    if (endSectionIndex == 407) {
                        break main_loop;
                    }
                case 408:
                    sectionIndex = WRITE_FEHL();
                    if (endSectionIndex == 408) {
                        break main_loop;
                    }
                case 409:
                    sectionIndex = WRI_FEHL_000();
                    if (endSectionIndex == 409) {
                        break main_loop;
                    }
                case 410:
                    sectionIndex = WRI_FEHL_END();
                    if (endSectionIndex == 410) {
                        break main_loop;
                    }
                case 411:
                    sectionIndex = REWRITE_FEHL();
                    if (endSectionIndex == 411) {
                        break main_loop;
                    }
                case 412:
                    sectionIndex = REW_FEHL_000();
                    if (endSectionIndex == 412) {
                        break main_loop;
                    }
                case 413:
                    sectionIndex = REW_FEHL_END();
                    if (endSectionIndex == 413) {
                        break main_loop;
                    }
                case 414:
                    sectionIndex = DELETE_FEHL();
                    if (endSectionIndex == 414) {
                        break main_loop;
                    }
                case 415:
                    sectionIndex = DEL_FEHL_000();
                    if (endSectionIndex == 415) {
                        break main_loop;
                    }
                case 416:
                    sectionIndex = DEL_FEHL_END();
                    if (endSectionIndex == 416) {
                        break main_loop;
                    }
                case 417:
                    sectionIndex = CLOSE_FEHL();
                    if (endSectionIndex == 417) {
                        break main_loop;
                    }
                case 418:
                    sectionIndex = CLO_FEHL_000();
                    if (endSectionIndex == 418) {
                        break main_loop;
                    }
                case 419:
                    sectionIndex = CLO_FEHL_END();
                    if (endSectionIndex == 419) {
                        break main_loop;
                    }
                // OPEN_PPAR at 420 starts the PPAR sections. Only OPE_PPAR_000 at 421 can
                // redirect.
                case 420:
                    sectionIndex = OPEN_PPAR();
                    if (endSectionIndex == 420) {
                        break main_loop;
                    }
                case 421:
                    sectionIndex = OPE_PPAR_000();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 421) {
                        break main_loop;
                    }
                case 422:
                    sectionIndex = OPE_PPAR_END();
                    if (endSectionIndex == 422) {
                        break main_loop;
                    }
                // START_PPAR spans 423 to 428, with jump tests on 424 to 426 only.
                case 423:
                    sectionIndex = START_PPAR();
                    if (endSectionIndex == 423) {
                        break main_loop;
                    }
                case 424:
                    sectionIndex = STA_PPAR_000();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 424) {
                        break main_loop;
                    }
                case 425:
                    sectionIndex = STA_PPAR_BED1();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 425) {
                        break main_loop;
                    }
                case 426:
                    sectionIndex = STA_PPAR_BED2();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 426) {
                        break main_loop;
                    }
                case 427:
                    sectionIndex = STA_PPAR_BED3();
                    if (endSectionIndex == 427) {
                        break main_loop;
                    }
                case 428:
                    sectionIndex = STA_PPAR_END();
                    if (endSectionIndex == 428) {
                        break main_loop;
                    }
                // NEXT_PPAR through CLOSE_PPAR, 429 to 452, have no jump test and no INIT group
                // between them.
                case 429:
                    sectionIndex = NEXT_PPAR();
                    if (endSectionIndex == 429) {
                        break main_loop;
                    }
                case 430:
                    sectionIndex = NEX_PPAR_000();
                    if (endSectionIndex == 430) {
                        break main_loop;
                    }
                case 431:
                    sectionIndex = NEX_PPAR_END();
                    if (endSectionIndex == 431) {
                        break main_loop;
                    }
                case 432:
                    sectionIndex = PREV_PPAR();
                    if (endSectionIndex == 432) {
                        break main_loop;
                    }
                case 433:
                    sectionIndex = PRE_PPAR_000();
                    if (endSectionIndex == 433) {
                        break main_loop;
                    }
                case 434:
                    sectionIndex = PRE_PPAR_END();
                    if (endSectionIndex == 434) {
                        break main_loop;
                    }
                case 435:
                    sectionIndex = LOESCH_PPAR();
                    if (endSectionIndex == 435) {
                        break main_loop;
                    }
                case 436:
                    sectionIndex = LOE_PPAR_000();
                    if (endSectionIndex == 436) {
                        break main_loop;
                    }
                case 437:
                    sectionIndex = LOE_PPAR_END();
                    if (endSectionIndex == 437) {
                        break main_loop;
                    }
                case 438:
                    sectionIndex = READ_PPAR();
                    if (endSectionIndex == 438) {
                        break main_loop;
                    }
                case 439:
                    sectionIndex = REA_PPAR_000();
                    if (endSectionIndex == 439) {
                        break main_loop;
                    }
                case 440:
                    sectionIndex = REA_PPAR_END();
                    if (endSectionIndex == 440) {
                        break main_loop;
                    }
                case 441:
                    sectionIndex = WRITE_PPAR();
                    if (endSectionIndex == 441) {
                        break main_loop;
                    }
                case 442:
                    sectionIndex = WRI_PPAR_000();
                    if (endSectionIndex == 442) {
                        break main_loop;
                    }
                case 443:
                    sectionIndex = WRI_PPAR_END();
                    if (endSectionIndex == 443) {
                        break main_loop;
                    }
                case 444:
                    sectionIndex = REWRITE_PPAR();
                    if (endSectionIndex == 444) {
                        break main_loop;
                    }
                case 445:
                    sectionIndex = REW_PPAR_000();
                    if (endSectionIndex == 445) {
                        break main_loop;
                    }
                case 446:
                    sectionIndex = REW_PPAR_END();
                    if (endSectionIndex == 446) {
                        break main_loop;
                    }
                case 447:
                    sectionIndex = DELETE_PPAR();
                    if (endSectionIndex == 447) {
                        break main_loop;
                    }
                case 448:
                    sectionIndex = DEL_PPAR_000();
                    if (endSectionIndex == 448) {
                        break main_loop;
                    }
                case 449:
                    sectionIndex = DEL_PPAR_END();
                    if (endSectionIndex == 449) {
                        break main_loop;
                    }
                case 450:
                    sectionIndex = CLOSE_PPAR();
                    if (endSectionIndex == 450) {
                        break main_loop;
                    }
                case 451:
                    sectionIndex = CLO_PPAR_000();
                    if (endSectionIndex == 451) {
                        break main_loop;
                    }
                case 452:
                    sectionIndex = CLO_PPAR_END();
                    if (endSectionIndex == 452) {
                        break main_loop;
                    }
                // OPEN_VERW at 453 starts the VERW sections. Only OPE_VERW_000 at 454 can
                // redirect.
                case 453:
                    sectionIndex = OPEN_VERW();
                    if (endSectionIndex == 453) {
                        break main_loop;
                    }
                case 454:
                    sectionIndex = OPE_VERW_000();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 454) {
                        break main_loop;
                    }
                case 455:
                    sectionIndex = OPE_VERW_END();
                    if (endSectionIndex == 455) {
                        break main_loop;
                    }
                // START_VERW spans 456 to 461, with jump tests on 457 to 459 only.
                case 456:
                    sectionIndex = START_VERW();
                    if (endSectionIndex == 456) {
                        break main_loop;
                    }
                case 457:
                    sectionIndex = STA_VERW_000();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 457) {
                        break main_loop;
                    }
                case 458:
                    sectionIndex = STA_VERW_BED1();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 458) {
                        break main_loop;
                    }
                case 459:
                    sectionIndex = STA_VERW_BED2();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 459) {
                        break main_loop;
                    }
                case 460:
                    sectionIndex = STA_VERW_BED3();
                    if (endSectionIndex == 460) {
                        break main_loop;
                    }
                case 461:
                    sectionIndex = STA_VERW_END();
                    if (endSectionIndex == 461) {
                        break main_loop;
                    }
                // NEXT_VERW and PREV_VERW, 462 to 467, run straight through.
                case 462:
                    sectionIndex = NEXT_VERW();
                    if (endSectionIndex == 462) {
                        break main_loop;
                    }
                case 463:
                    sectionIndex = NEX_VERW_000();
                    if (endSectionIndex == 463) {
                        break main_loop;
                    }
                case 464:
                    sectionIndex = NEX_VERW_END();
                    if (endSectionIndex == 464) {
                        break main_loop;
                    }
                case 465:
                    sectionIndex = PREV_VERW();
                    if (endSectionIndex == 465) {
                        break main_loop;
                    }
                case 466:
                    sectionIndex = PRE_VERW_000();
                    if (endSectionIndex == 466) {
                        break main_loop;
                    }
                case 467:
                    sectionIndex = PRE_VERW_END();
                    if (endSectionIndex == 467) {
                        break main_loop;
                    }
                // In INIT_VERW, sections 469 to 476 all test for a jump, and INI_VERW_NACH8 at 477
                // does not. Any of 469 to 476 can move the run within or beyond 468 to 478.
                case 468:
                    sectionIndex = INIT_VERW();
                    if (endSectionIndex == 468) {
                        break main_loop;
                    }
                case 469:
                    sectionIndex = INI_VERW_000();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 469) {
                        break main_loop;
                    }
                case 470:
                    sectionIndex = INI_VERW_NACH1();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 470) {
                        break main_loop;
                    }
                case 471:
                    sectionIndex = INI_VERW_NACH2();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 471) {
                        break main_loop;
                    }
                case 472:
                    sectionIndex = INI_VERW_NACH3();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 472) {
                        break main_loop;
                    }
                case 473:
                    sectionIndex = INI_VERW_NACH4();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 473) {
                        break main_loop;
                    }
                case 474:
                    sectionIndex = INI_VERW_NACH5();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 474) {
                        break main_loop;
                    }
                case 475:
                    sectionIndex = INI_VERW_NACH6();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 475) {
                        break main_loop;
                    }
                case 476:
                    sectionIndex = INI_VERW_NACH7();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 476) {
                        break main_loop;
                    }
                // INI_VERW_NACH8 cannot jump, so once it runs, INI_VERW_END follows unless the
                // range ends at 477.
                case 477:
                    sectionIndex = INI_VERW_NACH8();
                    if (endSectionIndex == 477) {
                        break main_loop;
                    }
                case 478:
                    sectionIndex = INI_VERW_END();
                    if (endSectionIndex == 478) {
                        break main_loop;
                    }
                // LOESCH_VERW_SATZ8, 479 to 481, runs straight through and ends before
                // LOESCH_VERW_IO when the range stops at 481.
                case 479:
                    sectionIndex = LOESCH_VERW_SATZ8();
                    if (endSectionIndex == 479) {
                        break main_loop;
                    }
                case 480:
                    sectionIndex = LOE_VERW8_000();
                    if (endSectionIndex == 480) {
                        break main_loop;
                    }
                case 481:
                    sectionIndex = LOE_VERW8_END();
                    if (endSectionIndex == 481) {
                        break main_loop;
                    }
                // In LOESCH_VERW_IO, sections 483 to 489 test for a jump and LOE_VERW_NACH7 at 490
                // does not.
                case 482:
                    sectionIndex = LOESCH_VERW_IO();
                    if (endSectionIndex == 482) {
                        break main_loop;
                    }
                case 483:
                    sectionIndex = LOE_VERW_000();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 483) {
                        break main_loop;
                    }
                case 484:
                    sectionIndex = LOE_VERW_NACH1();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 484) {
                        break main_loop;
                    }
                case 485:
                    sectionIndex = LOE_VERW_NACH2();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 485) {
                        break main_loop;
                    }
                case 486:
                    sectionIndex = LOE_VERW_NACH3();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 486) {
                        break main_loop;
                    }
                case 487:
                    sectionIndex = LOE_VERW_NACH4();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 487) {
                        break main_loop;
                    }
                case 488:
                    sectionIndex = LOE_VERW_NACH5();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 488) {
                        break main_loop;
                    }
                case 489:
                    sectionIndex = LOE_VERW_NACH6();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 489) {
                        break main_loop;
                    }
                case 490:
                    sectionIndex = LOE_VERW_NACH7();
                    if (endSectionIndex == 490) {
                        break main_loop;
                    }
                case 491:
                    sectionIndex = LOE_VERW_END();
                    if (endSectionIndex == 491) {
                        break main_loop;
                    }
                // In READ_VERW, 493 and 494 can jump and 495 cannot. A return of 496 from
                // REA_VERW_000 skips both REA_VERW_A and REA_VERW_RICHTIG and goes straight to
                // REA_VERW_END.
                case 492:
                    sectionIndex = READ_VERW();
                    if (endSectionIndex == 492) {
                        break main_loop;
                    }
                case 493:
                    sectionIndex = REA_VERW_000();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 493) {
                        break main_loop;
                    }
                case 494:
                    sectionIndex = REA_VERW_A();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 494) {
                        break main_loop;
                    }
                // REA_VERW_RICHTIG is reached only by falling through from REA_VERW_A, by a jump
                // to 495, or by a GotoException to 495.
                case 495:
                    sectionIndex = REA_VERW_RICHTIG();
                    if (endSectionIndex == 495) {
                        break main_loop;
                    }
                case 496:
                    sectionIndex = REA_VERW_END();
                    if (endSectionIndex == 496) {
                        break main_loop;
                    }
                // WRITE_VERW through CLOSE_VERW, 497 to 508, have no jump test.
                case 497:
                    sectionIndex = WRITE_VERW();
                    if (endSectionIndex == 497) {
                        break main_loop;
                    }
                case 498:
                    sectionIndex = WRI_VERW_000();
                    if (endSectionIndex == 498) {
                        break main_loop;
                    }
                case 499:
                    sectionIndex = WRI_VERW_END();
                    if (endSectionIndex == 499) {
                        break main_loop;
                    }
                case 500:
                    sectionIndex = REWRITE_VERW();
                    if (endSectionIndex == 500) {
                        break main_loop;
                    }
                case 501:
                    sectionIndex = REW_VERW_000();
                    if (endSectionIndex == 501) {
                        break main_loop;
                    }
                case 502:
                    sectionIndex = REW_VERW_END();
                    if (endSectionIndex == 502) {
                        break main_loop;
                    }
                case 503:
                    sectionIndex = DELETE_VERW();
                    if (endSectionIndex == 503) {
                        break main_loop;
                    }
                case 504:
                    sectionIndex = DEL_VERW_000();
                    if (endSectionIndex == 504) {
                        break main_loop;
                    }
                case 505:
                    sectionIndex = DEL_VERW_END();
                    if (endSectionIndex == 505) {
                        break main_loop;
                    }
                case 506:
                    sectionIndex = CLOSE_VERW();
                    if (endSectionIndex == 506) {
                        break main_loop;
                    }
                case 507:
                    sectionIndex = CLO_VERW_000();
                    if (endSectionIndex == 507) {
                        break main_loop;
                    }
                case 508:
                    sectionIndex = CLO_VERW_END();
                    if (endSectionIndex == 508) {
                        break main_loop;
                    }
                // In FEHLERMELDUNG, only FEHLMELD_000 at 510 can redirect. A return of 511 from it
                // reaches FEHLMELD_END as falling through would.
                case 509:
                    sectionIndex = FEHLERMELDUNG();
                    if (endSectionIndex == 509) {
                        break main_loop;
                    }
                case 510:
                    sectionIndex = FEHLMELD_000();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 510) {
                        break main_loop;
                    }
                case 511:
                    sectionIndex = FEHLMELD_END();
                    if (endSectionIndex == 511) {
                        break main_loop;
                    }
                // In FEHLER_LESEN, FEHLES_000 at 513 and FEHLLES_READ at 514 can both jump.
                // Returning 514 from FEHLLES_READ repeats it.
                case 512:
                    sectionIndex = FEHLER_LESEN();
                    if (endSectionIndex == 512) {
                        break main_loop;
                    }
                case 513:
                    sectionIndex = FEHLES_000();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 513) {
                        break main_loop;
                    }
                case 514:
                    sectionIndex = FEHLLES_READ();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 514) {
                        break main_loop;
                    }
                case 515:
                    sectionIndex = FEHLES_END();
                    if (endSectionIndex == 515) {
                        break main_loop;
                    }
                // In MODUL_FREIGABE, only MOFREI_MOFR_OPEN at 517 tests for a jump. From 518 on,
                // READ, CLOSE and END run in order.
                case 516:
                    sectionIndex = MODUL_FREIGABE();
                    if (endSectionIndex == 516) {
                        break main_loop;
                    }
                case 517:
                    sectionIndex = MOFREI_MOFR_OPEN();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 517) {
                        break main_loop;
                    }
                case 518:
                    sectionIndex = MOFREI_MOFR_READ();
                    if (endSectionIndex == 518) {
                        break main_loop;
                    }
                case 519:
                    sectionIndex = MOFREI_MOFR_CLOSE();
                    if (endSectionIndex == 519) {
                        break main_loop;
                    }
                case 520:
                    sectionIndex = MOFREI_MOFR_END();
                    if (endSectionIndex == 520) {
                        break main_loop;
                    }
                // In MOFREI_READ_PPMO, 522 and 523 can jump and MOFREI_REPPMO_MARKT at 524 cannot.
                case 521:
                    sectionIndex = MOFREI_READ_PPMO();
                    if (endSectionIndex == 521) {
                        break main_loop;
                    }
                case 522:
                    sectionIndex = MOFREI_REPPMO_000();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 522) {
                        break main_loop;
                    }
                case 523:
                    sectionIndex = MOFREI_REPPMO_PPGB();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 523) {
                        break main_loop;
                    }
                case 524:
                    sectionIndex = MOFREI_REPPMO_MARKT();
                    if (endSectionIndex == 524) {
                        break main_loop;
                    }
                case 525:
                    sectionIndex = MOFREI_REPPMO_END();
                    if (endSectionIndex == 525) {
                        break main_loop;
                    }
                // In MOFREI_SETZE_PP_USING, MOFREI_PPUS_000 at 527 has no jump test, while the two
                // loop sections at 528 and 529 have one.
                case 526:
                    sectionIndex = MOFREI_SETZE_PP_USING();
                    if (endSectionIndex == 526) {
                        break main_loop;
                    }
                case 527:
                    sectionIndex = MOFREI_PPUS_000();
                    if (endSectionIndex == 527) {
                        break main_loop;
                    }
                case 528:
                    sectionIndex = MOFREI_PPUS_LOOP();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 528) {
                        break main_loop;
                    }
                case 529:
                    sectionIndex = MOFREI_PPUS_LOOP2();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 529) {
                        break main_loop;
                    }
                case 530:
                    sectionIndex = MOFREI_PPUS_END();
                    if (endSectionIndex == 530) {
                        break main_loop;
                    }
                // In ZUSATZ_MODUL_FREIGABE, every section from 532 to 538 tests for a jump. Only
                // 531 and MOFREIZU_MOFR_END at 539 fall through unconditionally.
                case 531:
                    sectionIndex = ZUSATZ_MODUL_FREIGABE();
                    if (endSectionIndex == 531) {
                        break main_loop;
                    }
                case 532:
                    sectionIndex = MOFREIZU_MOFR_OPEN();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 532) {
                        break main_loop;
                    }
                case 533:
                    sectionIndex = MOFREIZU_MOFR_READ();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 533) {
                        break main_loop;
                    }
                case 534:
                    sectionIndex = MOFREIZU_LOOP();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 534) {
                        break main_loop;
                    }
                case 535:
                    sectionIndex = MOFREIZU_MOFR_START();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 535) {
                        break main_loop;
                    }
                case 536:
                    sectionIndex = MOFREIZU_MOFR_NEXT();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 536) {
                        break main_loop;
                    }
                case 537:
                    sectionIndex = MOFREIZU_MOFR_RUE();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 537) {
                        break main_loop;
                    }
                case 538:
                    sectionIndex = MOFREIZU_MOFR_CLOSE();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 538) {
                        break main_loop;
                    }
                case 539:
                    sectionIndex = MOFREIZU_MOFR_END();
                    if (endSectionIndex == 539) {
                        break main_loop;
                    }
                // In LESE_VERWALTUNG, LEVW_READ2 at 542 comes before LEVW_READ at 543. Falling
                // through from LEVW_OPEN runs READ2 first, because the order is by number, not
                // name.
                case 540:
                    sectionIndex = LESE_VERWALTUNG();
                    if (endSectionIndex == 540) {
                        break main_loop;
                    }
                case 541:
                    sectionIndex = LEVW_OPEN();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 541) {
                        break main_loop;
                    }
                case 542:
                    sectionIndex = LEVW_READ2();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 542) {
                        break main_loop;
                    }
                // LEVW_READ can jump. A return of 542 from it sends the run back to LEVW_READ2.
                case 543:
                    sectionIndex = LEVW_READ();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 543) {
                        break main_loop;
                    }
                case 544:
                    sectionIndex = LEVW_CLOSE();
                    if (endSectionIndex == 544) {
                        break main_loop;
                    }
                case 545:
                    sectionIndex = LESE_VERW_END();
                    if (endSectionIndex == 545) {
                        break main_loop;
                    }
                // In LESE_VERWALTUNG_REFUSS, only LEVW_REF_OPEN and LEVW_REF_READ, at 547 and 548,
                // can redirect.
                case 546:
                    sectionIndex = LESE_VERWALTUNG_REFUSS();
                    if (endSectionIndex == 546) {
                        break main_loop;
                    }
                case 547:
                    sectionIndex = LEVW_REF_OPEN();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 547) {
                        break main_loop;
                    }
                case 548:
                    sectionIndex = LEVW_REF_READ();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 548) {
                        break main_loop;
                    }
                case 549:
                    sectionIndex = LEVW_REF_CLOSE();
                    if (endSectionIndex == 549) {
                        break main_loop;
                    }
                case 550:
                    sectionIndex = LESE_REF_VERW_END();
                    if (endSectionIndex == 550) {
                        break main_loop;
                    }
                // In LESE_VERWALTUNG_KOEPFE, only LEVW_KOE_OPEN and LEVW_KOE_READ, at 552 and 553,
                // can redirect.
                case 551:
                    sectionIndex = LESE_VERWALTUNG_KOEPFE();
                    if (endSectionIndex == 551) {
                        break main_loop;
                    }
                case 552:
                    sectionIndex = LEVW_KOE_OPEN();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 552) {
                        break main_loop;
                    }
                case 553:
                    sectionIndex = LEVW_KOE_READ();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 553) {
                        break main_loop;
                    }
                case 554:
                    sectionIndex = LEVW_KOE_CLOSE();
                    if (endSectionIndex == 554) {
                        break main_loop;
                    }
                case 555:
                    sectionIndex = LESE_KOE_VERW_END();
                    if (endSectionIndex == 555) {
                        break main_loop;
                    }
                // In LESE_VERWALTUNG_TEXTE, sections 557 to 561 all test for a jump, and
                // LEVW_TEX_CLOSE at 562 does not.
                case 556:
                    sectionIndex = LESE_VERWALTUNG_TEXTE();
                    if (endSectionIndex == 556) {
                        break main_loop;
                    }
                case 557:
                    sectionIndex = LEVW_TEX_OPEN();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 557) {
                        break main_loop;
                    }
                case 558:
                    sectionIndex = LEVW_TEX_READ();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 558) {
                        break main_loop;
                    }
                case 559:
                    sectionIndex = LEVW_TEX_READ5();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 559) {
                        break main_loop;
                    }
                case 560:
                    sectionIndex = LEVW_TEX_READ6();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 560) {
                        break main_loop;
                    }
                case 561:
                    sectionIndex = LEVW_TEX_READ7();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 561) {
                        break main_loop;
                    }
                case 562:
                    sectionIndex = LEVW_TEX_CLOSE();
                    if (endSectionIndex == 562) {
                        break main_loop;
                    }
                case 563:
                    sectionIndex = LESE_TEX_VERW_END();
                    if (endSectionIndex == 563) {
                        break main_loop;
                    }
                // In VERW_NUMMER_AUS_KREIS, VERW_KREIS_000 at 565 has no jump test. Open and read
                // at 566 and 567 do.
                case 564:
                    sectionIndex = VERW_NUMMER_AUS_KREIS();
                    if (endSectionIndex == 564) {
                        break main_loop;
                    }
                case 565:
                    sectionIndex = VERW_KREIS_000();
                    if (endSectionIndex == 565) {
                        break main_loop;
                    }
                case 566:
                    sectionIndex = VERW_KREIS_OPEN();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 566) {
                        break main_loop;
                    }
                case 567:
                    sectionIndex = VERW_KREIS_READ();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 567) {
                        break main_loop;
                    }
                case 568:
                    sectionIndex = VERW_KREIS_CLOSE();
                    if (endSectionIndex == 568) {
                        break main_loop;
                    }
                case 569:
                    sectionIndex = VERW_KREIS_END();
                    if (endSectionIndex == 569) {
                        break main_loop;
                    }
                // In VERW_NUMMER_IN_KREIS, open and read at 572 and 573 can jump.
                // VERW_IN_KREIS_REWRITE at 574 cannot.
                case 570:
                    sectionIndex = VERW_NUMMER_IN_KREIS();
                    if (endSectionIndex == 570) {
                        break main_loop;
                    }
                case 571:
                    sectionIndex = VERW_IN_KREIS_000();
                    if (endSectionIndex == 571) {
                        break main_loop;
                    }
                case 572:
                    sectionIndex = VERW_IN_KREIS_OPEN();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 572) {
                        break main_loop;
                    }
                case 573:
                    sectionIndex = VERW_IN_KREIS_READ();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 573) {
                        break main_loop;
                    }
                case 574:
                    sectionIndex = VERW_IN_KREIS_REWRITE();
                    if (endSectionIndex == 574) {
                        break main_loop;
                    }
                case 575:
                    sectionIndex = VERW_IN_KREIS_CLOSE();
                    if (endSectionIndex == 575) {
                        break main_loop;
                    }
                case 576:
                    sectionIndex = VERW_IN_KREIS_END();
                    if (endSectionIndex == 576) {
                        break main_loop;
                    }
                // MENU_VERWALTUNG, 577 to 579, runs its three sections in order with no jump test.
                case 577:
                    sectionIndex = MENU_VERWALTUNG();
                    if (endSectionIndex == 577) {
                        break main_loop;
                    }
                case 578:
                    sectionIndex = MENU_VOPEN();
                    if (endSectionIndex == 578) {
                        break main_loop;
                    }
                case 579:
                    sectionIndex = MENU_V_END();
                    if (endSectionIndex == 579) {
                        break main_loop;
                    }
                // In KFZ_VERZEICHNISSE, sections 581 to 584 can jump and KFZ_PROGRAMM_VERZ at 585
                // cannot.
                case 580:
                    sectionIndex = KFZ_VERZEICHNISSE();
                    if (endSectionIndex == 580) {
                        break main_loop;
                    }
                case 581:
                    sectionIndex = KFZ_VERZ_000();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 581) {
                        break main_loop;
                    }
                case 582:
                    sectionIndex = KFZ_DOKU_LOOP();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 582) {
                        break main_loop;
                    }
                case 583:
                    sectionIndex = KFZ_DATEN_VERZ();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 583) {
                        break main_loop;
                    }
                case 584:
                    sectionIndex = KFZ_DOKU_LOOP1();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 584) {
                        break main_loop;
                    }
                case 585:
                    sectionIndex = KFZ_PROGRAMM_VERZ();
                    if (endSectionIndex == 585) {
                        break main_loop;
                    }
                case 586:
                    sectionIndex = KFZ_VERZ_END();
                    if (endSectionIndex == 586) {
                        break main_loop;
                    }
                // Both DREHDAT_T and DREHDAT_J have a _000 section that can jump, at 588 and 591.
                case 587:
                    sectionIndex = DREHDAT_T();
                    if (endSectionIndex == 587) {
                        break main_loop;
                    }
                case 588:
                    sectionIndex = DRD_T_000();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 588) {
                        break main_loop;
                    }
                case 589:
                    sectionIndex = DRD_T_END();
                    if (endSectionIndex == 589) {
                        break main_loop;
                    }
                case 590:
                    sectionIndex = DREHDAT_J();
                    if (endSectionIndex == 590) {
                        break main_loop;
                    }
                case 591:
                    sectionIndex = DRD_J_000();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 591) {
                        break main_loop;
                    }
                case 592:
                    sectionIndex = DRD_J_END();
                    if (endSectionIndex == 592) {
                        break main_loop;
                    }
                // DREHDAT_T1, DREHDAT_J1, DREHDAT_MJ and DREHDAT_JM, 593 to 604, have no jump
                // test, unlike the DREHDAT_T and DREHDAT_J groups before them.
                case 593:
                    sectionIndex = DREHDAT_T1();
                    if (endSectionIndex == 593) {
                        break main_loop;
                    }
                case 594:
                    sectionIndex = DRD_T1_000();
                    if (endSectionIndex == 594) {
                        break main_loop;
                    }
                case 595:
                    sectionIndex = DRD_T1_END();
                    if (endSectionIndex == 595) {
                        break main_loop;
                    }
                case 596:
                    sectionIndex = DREHDAT_J1();
                    if (endSectionIndex == 596) {
                        break main_loop;
                    }
                case 597:
                    sectionIndex = DRD_J1_000();
                    if (endSectionIndex == 597) {
                        break main_loop;
                    }
                case 598:
                    sectionIndex = DRD_J1_END();
                    if (endSectionIndex == 598) {
                        break main_loop;
                    }
                case 599:
                    sectionIndex = DREHDAT_MJ();
                    if (endSectionIndex == 599) {
                        break main_loop;
                    }
                case 600:
                    sectionIndex = DRD_MJ_000();
                    if (endSectionIndex == 600) {
                        break main_loop;
                    }
                case 601:
                    sectionIndex = DRD_MJ_END();
                    if (endSectionIndex == 601) {
                        break main_loop;
                    }
                case 602:
                    sectionIndex = DREHDAT_JM();
                    if (endSectionIndex == 602) {
                        break main_loop;
                    }
                case 603:
                    sectionIndex = DRD_JM_000();
                    if (endSectionIndex == 603) {
                        break main_loop;
                    }
                case 604:
                    sectionIndex = DRD_JM_END();
                    if (endSectionIndex == 604) {
                        break main_loop;
                    }
                // DREHDAT_JM1 and DREHDAT_MJ1 again have jump tests on their _000 sections, at 606
                // and 609.
                case 605:
                    sectionIndex = DREHDAT_JM1();
                    if (endSectionIndex == 605) {
                        break main_loop;
                    }
                case 606:
                    sectionIndex = DRE_JM1_000();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 606) {
                        break main_loop;
                    }
                case 607:
                    sectionIndex = DRE_JM1_END();
                    if (endSectionIndex == 607) {
                        break main_loop;
                    }
                case 608:
                    sectionIndex = DREHDAT_MJ1();
                    if (endSectionIndex == 608) {
                        break main_loop;
                    }
                case 609:
                    sectionIndex = DRE_MJ1_000();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 609) {
                        break main_loop;
                    }
                case 610:
                    sectionIndex = DRE_MJ1_END();
                    if (endSectionIndex == 610) {
                        break main_loop;
                    }
                // Each LANGDAT group from 611 to 622 has a jump test on its _000 section only.
                case 611:
                    sectionIndex = LANGDAT_T();
                    if (endSectionIndex == 611) {
                        break main_loop;
                    }
                case 612:
                    sectionIndex = LAN_T_000();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 612) {
                        break main_loop;
                    }
                case 613:
                    sectionIndex = LAN_T_END();
                    if (endSectionIndex == 613) {
                        break main_loop;
                    }
                case 614:
                    sectionIndex = LANGDAT_J();
                    if (endSectionIndex == 614) {
                        break main_loop;
                    }
                case 615:
                    sectionIndex = LAN_J_000();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 615) {
                        break main_loop;
                    }
                case 616:
                    sectionIndex = LAN_J_END();
                    if (endSectionIndex == 616) {
                        break main_loop;
                    }
                case 617:
                    sectionIndex = LANGDAT_MJ();
                    if (endSectionIndex == 617) {
                        break main_loop;
                    }
                case 618:
                    sectionIndex = LAN_MJ_000();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 618) {
                        break main_loop;
                    }
                case 619:
                    sectionIndex = LAN_MJ_END();
                    if (endSectionIndex == 619) {
                        break main_loop;
                    }
                case 620:
                    sectionIndex = LANGDAT_JM();
                    if (endSectionIndex == 620) {
                        break main_loop;
                    }
                case 621:
                    sectionIndex = LAN_JM_000();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 621) {
                        break main_loop;
                    }
                case 622:
                    sectionIndex = LAN_JM_END();
                    if (endSectionIndex == 622) {
                        break main_loop;
                    }
                // Each KURZDAT group from 623 to 634 has a jump test on its _000 section only.
                case 623:
                    sectionIndex = KURZDAT_T();
                    if (endSectionIndex == 623) {
                        break main_loop;
                    }
                case 624:
                    sectionIndex = KUR_T_000();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 624) {
                        break main_loop;
                    }
                case 625:
                    sectionIndex = KUR_T_END();
                    if (endSectionIndex == 625) {
                        break main_loop;
                    }
                case 626:
                    sectionIndex = KURZDAT_J();
                    if (endSectionIndex == 626) {
                        break main_loop;
                    }
                case 627:
                    sectionIndex = KUR_J_000();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 627) {
                        break main_loop;
                    }
                case 628:
                    sectionIndex = KUR_J_END();
                    if (endSectionIndex == 628) {
                        break main_loop;
                    }
                case 629:
                    sectionIndex = KURZDAT_MJ();
                    if (endSectionIndex == 629) {
                        break main_loop;
                    }
                case 630:
                    sectionIndex = KUR_MJ_000();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 630) {
                        break main_loop;
                    }
                case 631:
                    sectionIndex = KUR_MJ_END();
                    if (endSectionIndex == 631) {
                        break main_loop;
                    }
                case 632:
                    sectionIndex = KURZDAT_JM();
                    if (endSectionIndex == 632) {
                        break main_loop;
                    }
                case 633:
                    sectionIndex = KUR_JM_000();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 633) {
                        break main_loop;
                    }
                case 634:
                    sectionIndex = KUR_JM_END();
                    if (endSectionIndex == 634) {
                        break main_loop;
                    }
                // The four WANDAT groups, 635 to 646, have no jump test. Methods such as
                // WAND_T1_000$0 at 636 and WAND_T1_000$1 at 642 are separate methods reached from
                // different ranges.
                case 635:
                    sectionIndex = WANDAT_J_T1();
                    if (endSectionIndex == 635) {
                        break main_loop;
                    }
                case 636:
                    sectionIndex = WAND_T1_000$0();
                    if (endSectionIndex == 636) {
                        break main_loop;
                    }
                case 637:
                    sectionIndex = WAND_T1_END$0();
                    if (endSectionIndex == 637) {
                        break main_loop;
                    }
                case 638:
                    sectionIndex = WANDAT_T1_J();
                    if (endSectionIndex == 638) {
                        break main_loop;
                    }
                case 639:
                    sectionIndex = WAND_J_000$0();
                    if (endSectionIndex == 639) {
                        break main_loop;
                    }
                case 640:
                    sectionIndex = WAND_J_END$0();
                    if (endSectionIndex == 640) {
                        break main_loop;
                    }
                case 641:
                    sectionIndex = WANDAT_JM_MJ1();
                    if (endSectionIndex == 641) {
                        break main_loop;
                    }
                case 642:
                    sectionIndex = WAND_T1_000$1();
                    if (endSectionIndex == 642) {
                        break main_loop;
                    }
                case 643:
                    sectionIndex = WAND_T1_END$2();
                    if (endSectionIndex == 643) {
                        break main_loop;
                    }
                case 644:
                    sectionIndex = WANDAT_MJ1_JM();
                    if (endSectionIndex == 644) {
                        break main_loop;
                    }
                case 645:
                    sectionIndex = WAND_J_000$3();
                    if (endSectionIndex == 645) {
                        break main_loop;
                    }
                case 646:
                    sectionIndex = WAND_J_END$4();
                    if (endSectionIndex == 646) {
                        break main_loop;
                    }
                // In DATUM_BERECHNEN, sections 648, 649 and 652 to 658 test for a jump, while 650,
                // 651 and 659 do not. A return of 654 from DATREC_000 skips 649 to 653.
                case 647:
                    sectionIndex = DATUM_BERECHNEN();
                    if (endSectionIndex == 647) {
                        break main_loop;
                    }
                case 648:
                    sectionIndex = DATREC_000();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 648) {
                        break main_loop;
                    }
                case 649:
                    sectionIndex = DATREC_PMONLOOP();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 649) {
                        break main_loop;
                    }
                case 650:
                    // DATREC_PWOCH and DATREC_PTAGE cannot jump. Once 650 runs, 651 and
                    // DATREC_PMONAT follow in order.
                    sectionIndex = DATREC_PWOCH();
                    if (endSectionIndex == 650) {
                        break main_loop;
                    }
                case 651:
                    sectionIndex = DATREC_PTAGE();
                    if (endSectionIndex == 651) {
                        break main_loop;
                    }
                case 652:
                    sectionIndex = DATREC_PMONAT();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 652) {
                        break main_loop;
                    }
                case 653:
                    sectionIndex = DATREC_PJAHR();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 653) {
                        break main_loop;
                    }
                case 654:
                    sectionIndex = DATREC_ZURUECK();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 654) {
                        break main_loop;
                    }
                case 655:
                    sectionIndex = DATREC_MMONLOOP();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 655) {
                        break main_loop;
                    }
                case 656:
                    sectionIndex = DATREC_MWOCH();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 656) {
                        break main_loop;
                    }
                case 657:
                    sectionIndex = DATREC_MLOOP();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 657) {
                        break main_loop;
                    }
                case 658:
                    sectionIndex = DATREC_MTAGE();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 658) {
                        break main_loop;
                    }
                // DATREC_RUECK cannot jump, so the run always reaches DATREC_END after it.
                case 659:
                    sectionIndex = DATREC_RUECK();
                    if (endSectionIndex == 659) {
                        break main_loop;
                    }
                case 660:
                    sectionIndex = DATREC_END();
                    if (endSectionIndex == 660) {
                        break main_loop;
                    }
                // DATREC_NAECHSTER_TAG and DATREC_VORTAG, 661 to 666, run straight through.
                case 661:
                    sectionIndex = DATREC_NAECHSTER_TAG();
                    if (endSectionIndex == 661) {
                        break main_loop;
                    }
                case 662:
                    sectionIndex = DATREC_NAETA_000();
                    if (endSectionIndex == 662) {
                        break main_loop;
                    }
                case 663:
                    sectionIndex = DATREC_NAETA_END();
                    if (endSectionIndex == 663) {
                        break main_loop;
                    }
                case 664:
                    sectionIndex = DATREC_VORTAG();
                    if (endSectionIndex == 664) {
                        break main_loop;
                    }
                case 665:
                    sectionIndex = DATREC_VORTA_000();
                    if (endSectionIndex == 665) {
                        break main_loop;
                    }
                case 666:
                    sectionIndex = DATREC_VORTA_END();
                    if (endSectionIndex == 666) {
                        break main_loop;
                    }
                // In ASCI_LAENGE_ASCI, sections 668 to 670 can jump and ASCI_LASCI_END cannot.
                case 667:
                    sectionIndex = ASCI_LAENGE_ASCI();
                    if (endSectionIndex == 667) {
                        break main_loop;
                    }
                case 668:
                    sectionIndex = ASCI_LASCI_000();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 668) {
                        break main_loop;
                    }
                case 669:
                    sectionIndex = ASCI_LASCI_010();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 669) {
                        break main_loop;
                    }
                case 670:
                    sectionIndex = ASCI_LASCIL_LOOP();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 670) {
                        break main_loop;
                    }
                case 671:
                    sectionIndex = ASCI_LASCI_END();
                    if (endSectionIndex == 671) {
                        break main_loop;
                    }
                // ASCI_SEMIKOLON and ASCI_HOCHKOMMA each have a jump test only on their _000
                // section, at 673 and 676.
                case 672:
                    sectionIndex = ASCI_SEMIKOLON();
                    if (endSectionIndex == 672) {
                        break main_loop;
                    }
                case 673:
                    sectionIndex = ASCI_SEMIK_000();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 673) {
                        break main_loop;
                    }
                case 674:
                    sectionIndex = ASCI_SEMIK_END();
                    if (endSectionIndex == 674) {
                        break main_loop;
                    }
                case 675:
                    sectionIndex = ASCI_HOCHKOMMA();
                    if (endSectionIndex == 675) {
                        break main_loop;
                    }
                case 676:
                    sectionIndex = ASCI_HOCHK_000();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 676) {
                        break main_loop;
                    }
                case 677:
                    sectionIndex = ASCI_HOCHK_END();
                    if (endSectionIndex == 677) {
                        break main_loop;
                    }
                // In ASCI_LAENGE_NR and ASCI_LAENGE_NRK, the _000 sections have no jump test and
                // only the LOOP sections at 680 and 684 can repeat.
                case 678:
                    sectionIndex = ASCI_LAENGE_NR();
                    if (endSectionIndex == 678) {
                        break main_loop;
                    }
                case 679:
                    sectionIndex = ASCI_LENNR_000();
                    if (endSectionIndex == 679) {
                        break main_loop;
                    }
                case 680:
                    sectionIndex = ASCI_LENNR_LOOP();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 680) {
                        break main_loop;
                    }
                case 681:
                    sectionIndex = ASCI_LENNR_END();
                    if (endSectionIndex == 681) {
                        break main_loop;
                    }
                case 682:
                    sectionIndex = ASCI_LAENGE_NRK();
                    if (endSectionIndex == 682) {
                        break main_loop;
                    }
                case 683:
                    sectionIndex = ASCI_LENNRK_000();
                    if (endSectionIndex == 683) {
                        break main_loop;
                    }
                case 684:
                    sectionIndex = ASCI_LENNRK_LOOP();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 684) {
                        break main_loop;
                    }
                case 685:
                    sectionIndex = ASCI_LENNRK_END();
                    if (endSectionIndex == 685) {
                        break main_loop;
                    }
                // In ASCI_CSV_FELD_MIT_HOCHKOMMA, only ASCI_CSVHK_000 at 687 can redirect. A
                // return of 689 from it skips ASCI_CSVHK_LEER.
                case 686:
                    sectionIndex = ASCI_CSV_FELD_MIT_HOCHKOMMA();
                    if (endSectionIndex == 686) {
                        break main_loop;
                    }
                case 687:
                    sectionIndex = ASCI_CSVHK_000();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 687) {
                        break main_loop;
                    }
                case 688:
                    sectionIndex = ASCI_CSVHK_LEER();
                    if (endSectionIndex == 688) {
                        break main_loop;
                    }
                case 689:
                    sectionIndex = ASCI_CSVHK_END();
                    if (endSectionIndex == 689) {
                        break main_loop;
                    }
                // ASCI_CSV_FELD_OHNE_HOCHKOMMA, ASCI_IN_ANSI and ASCI_IN_ASCI, 690 to 698, have no
                // jump test.
                case 690:
                    sectionIndex = ASCI_CSV_FELD_OHNE_HOCHKOMMA();
                    if (endSectionIndex == 690) {
                        break main_loop;
                    }
                case 691:
                    sectionIndex = ASCI_CSVOHK_000();
                    if (endSectionIndex == 691) {
                        break main_loop;
                    }
                case 692:
                    sectionIndex = ASCI_CSVOHK_END();
                    if (endSectionIndex == 692) {
                        break main_loop;
                    }
                case 693:
                    sectionIndex = ASCI_IN_ANSI();
                    if (endSectionIndex == 693) {
                        break main_loop;
                    }
                case 694:
                    sectionIndex = ASCANS_000();
                    if (endSectionIndex == 694) {
                        break main_loop;
                    }
                case 695:
                    sectionIndex = ASCANS_END();
                    if (endSectionIndex == 695) {
                        break main_loop;
                    }
                case 696:
                    sectionIndex = ASCI_IN_ASCI();
                    if (endSectionIndex == 696) {
                        break main_loop;
                    }
                case 697:
                    sectionIndex = ASCASC_000();
                    if (endSectionIndex == 697) {
                        break main_loop;
                    }
                case 698:
                    sectionIndex = ASCASC_END();
                    if (endSectionIndex == 698) {
                        break main_loop;
                    }
                // In ASCI_NACH_UTF8 and ASCI_AUS_UTF8, only the LOOP sections at 701 and 705 can
                // jump.
                case 699:
                    sectionIndex = ASCI_NACH_UTF8();
                    if (endSectionIndex == 699) {
                        break main_loop;
                    }
                case 700:
                    sectionIndex = ASCUTF8_000();
                    if (endSectionIndex == 700) {
                        break main_loop;
                    }
                case 701:
                    sectionIndex = ASCUTF8_LOOP();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 701) {
                        break main_loop;
                    }
                case 702:
                    sectionIndex = ASCUTF8_END();
                    if (endSectionIndex == 702) {
                        break main_loop;
                    }
                case 703:
                    sectionIndex = ASCI_AUS_UTF8();
                    if (endSectionIndex == 703) {
                        break main_loop;
                    }
                case 704:
                    sectionIndex = ASCAUTF8_000();
                    if (endSectionIndex == 704) {
                        break main_loop;
                    }
                case 705:
                    sectionIndex = ASCAUTF8_LOOP();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 705) {
                        break main_loop;
                    }
                case 706:
                    sectionIndex = ASCAUTF8_END();
                    if (endSectionIndex == 706) {
                        break main_loop;
                    }
                // In ASCI_CSV_ZERLEGUNG, ASCZERL_LOOP at 709 and ASCZERL_KOMMA at 710 can jump,
                // and ASCZERL_000 cannot.
                case 707:
                    sectionIndex = ASCI_CSV_ZERLEGUNG();
                    if (endSectionIndex == 707) {
                        break main_loop;
                    }
                case 708:
                    sectionIndex = ASCZERL_000();
                    if (endSectionIndex == 708) {
                        break main_loop;
                    }
                case 709:
                    sectionIndex = ASCZERL_LOOP();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 709) {
                        break main_loop;
                    }
                case 710:
                    sectionIndex = ASCZERL_KOMMA();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 710) {
                        break main_loop;
                    }
                case 711:
                    sectionIndex = ASCZERL_END();
                    if (endSectionIndex == 711) {
                        break main_loop;
                    }
                // In ASCI_WERT_AUS_FELD, only A08KFZ_WAUSF_LOOP at 714 can redirect.
                case 712:
                    sectionIndex = ASCI_WERT_AUS_FELD();
                    if (endSectionIndex == 712) {
                        break main_loop;
                    }
                case 713:
                    sectionIndex = ASCI_WAUSF_000();
                    if (endSectionIndex == 713) {
                        break main_loop;
                    }
                case 714:
                    sectionIndex = A08KFZ_WAUSF_LOOP();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 714) {
                        break main_loop;
                    }
                case 715:
                    sectionIndex = ASCI_WAUSF_END();
                    if (endSectionIndex == 715) {
                        break main_loop;
                    }
                // The three CSV_IN_SATZ variants at 716, 721 and 726 each allow a jump only from
                // their LOOP section. Their _SCHREIBEN sections always fall through to the
                // matching _END.
                case 716:
                    sectionIndex = ASCI_CSV_IN_SATZ();
                    if (endSectionIndex == 716) {
                        break main_loop;
                    }
                case 717:
                    sectionIndex = ASCI_CSVSA_000();
                    if (endSectionIndex == 717) {
                        break main_loop;
                    }
                case 718:
                    sectionIndex = ASCI_CSVSA_LOOP();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 718) {
                        break main_loop;
                    }
                case 719:
                    sectionIndex = ASCI_CSVSA_SCHREIBEN();
                    if (endSectionIndex == 719) {
                        break main_loop;
                    }
                case 720:
                    sectionIndex = ASCI_CSVSA_END();
                    if (endSectionIndex == 720) {
                        break main_loop;
                    }
                case 721:
                    sectionIndex = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN();
                    if (endSectionIndex == 721) {
                        break main_loop;
                    }
                case 722:
                    sectionIndex = ASCI_CSVSAO_000$0();
                    if (endSectionIndex == 722) {
                        break main_loop;
                    }
                case 723:
                    sectionIndex = ASCI_CSVSAO_LOOP$0();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 723) {
                        break main_loop;
                    }
                case 724:
                    sectionIndex = ASCI_CSVSAO_SCHREIBEN$0();
                    if (endSectionIndex == 724) {
                        break main_loop;
                    }
                case 725:
                    sectionIndex = ASCI_CSVSAO_END$0();
                    if (endSectionIndex == 725) {
                        break main_loop;
                    }
                case 726:
                    sectionIndex = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK();
                    if (endSectionIndex == 726) {
                        break main_loop;
                    }
                case 727:
                    sectionIndex = ASCI_CSVSAO_000$5();
                    if (endSectionIndex == 727) {
                        break main_loop;
                    }
                case 728:
                    sectionIndex = ASCI_CSVSAO_LOOP$6();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 728) {
                        break main_loop;
                    }
                case 729:
                    sectionIndex = ASCI_CSVSAO_SCHREIBEN$7();
                    if (endSectionIndex == 729) {
                        break main_loop;
                    }
                case 730:
                    sectionIndex = ASCI_CSVSAO_END$8();
                    if (endSectionIndex == 730) {
                        break main_loop;
                    }
                // ASCI_SCHREIBEN, INIT_PP_USING and GET_TAGESDATUM, 731 to 739, run straight
                // through.
                case 731:
                    sectionIndex = ASCI_SCHREIBEN();
                    if (endSectionIndex == 731) {
                        break main_loop;
                    }
                case 732:
                    sectionIndex = ASCWR_000();
                    if (endSectionIndex == 732) {
                        break main_loop;
                    }
                case 733:
                    sectionIndex = ASCWR_END();
                    if (endSectionIndex == 733) {
                        break main_loop;
                    }
                case 734:
                    sectionIndex = INIT_PP_USING();
                    if (endSectionIndex == 734) {
                        break main_loop;
                    }
                case 735:
                    sectionIndex = INIT_PPUS_000();
                    if (endSectionIndex == 735) {
                        break main_loop;
                    }
                case 736:
                    sectionIndex = INIT_PPUS_END();
                    if (endSectionIndex == 736) {
                        break main_loop;
                    }
                case 737:
                    sectionIndex = GET_TAGESDATUM();
                    if (endSectionIndex == 737) {
                        break main_loop;
                    }
                case 738:
                    sectionIndex = GET_TDAT_000();
                    if (endSectionIndex == 738) {
                        break main_loop;
                    }
                case 739:
                    sectionIndex = GET_TDAT_END();
                    if (endSectionIndex == 739) {
                        break main_loop;
                    }
                // In WINAPI_GET_COMPUTER_NAME, only WINAPI_COMPNA_000 at 741 can jump. WINAPI_INIT
                // and WINAPI_EXIT, 743 to 748, have no jump test.
                case 740:
                    sectionIndex = WINAPI_GET_COMPUTER_NAME();
                    if (endSectionIndex == 740) {
                        break main_loop;
                    }
                case 741:
                    sectionIndex = WINAPI_COMPNA_000();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 741) {
                        break main_loop;
                    }
                case 742:
                    sectionIndex = WINAPI_COMPNA_END();
                    if (endSectionIndex == 742) {
                        break main_loop;
                    }
                case 743:
                    sectionIndex = WINAPI_INIT();
                    if (endSectionIndex == 743) {
                        break main_loop;
                    }
                case 744:
                    sectionIndex = WINAPI_INI_000();
                    if (endSectionIndex == 744) {
                        break main_loop;
                    }
                case 745:
                    sectionIndex = WINAPI_INI_END();
                    if (endSectionIndex == 745) {
                        break main_loop;
                    }
                case 746:
                    sectionIndex = WINAPI_EXIT();
                    if (endSectionIndex == 746) {
                        break main_loop;
                    }
                case 747:
                    sectionIndex = WINAPI_EXI_000();
                    if (endSectionIndex == 747) {
                        break main_loop;
                    }
                case 748:
                    sectionIndex = WINAPI_EXI_END();
                    if (endSectionIndex == 748) {
                        break main_loop;
                    }
                // In GETTRM_FARBTAB_FUELLEN, GETTRM_FAR_000 and GETTRM_FAR_NEXT1 at 750 and 751
                // can jump. A return of 751 from NEXT1 repeats it.
                case 749:
                    sectionIndex = GETTRM_FARBTAB_FUELLEN();
                    if (endSectionIndex == 749) {
                        break main_loop;
                    }
                case 750:
                    sectionIndex = GETTRM_FAR_000();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 750) {
                        break main_loop;
                    }
                case 751:
                    sectionIndex = GETTRM_FAR_NEXT1();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 751) {
                        break main_loop;
                    }
                case 752:
                    sectionIndex = GETTRM_FAR_NACH_FARBE();
                    if (endSectionIndex == 752) {
                        break main_loop;
                    }
                case 753:
                    sectionIndex = GETTRM_FAR_CLOSE();
                    if (endSectionIndex == 753) {
                        break main_loop;
                    }
                case 754:
                    sectionIndex = GETTRM_FAR_END();
                    if (endSectionIndex == 754) {
                        break main_loop;
                    }
                // GETTRM_PARAM_SETZEN, 755 to 758, has no jump test. GETTRM_READ_PPAR always runs
                // between GETTRM_PAR_000 and GETTRM_PAR_END.
                case 755:
                    sectionIndex = GETTRM_PARAM_SETZEN();
                    if (endSectionIndex == 755) {
                        break main_loop;
                    }
                case 756:
                    sectionIndex = GETTRM_PAR_000();
                    if (endSectionIndex == 756) {
                        break main_loop;
                    }
                case 757:
                    sectionIndex = GETTRM_READ_PPAR();
                    if (endSectionIndex == 757) {
                        break main_loop;
                    }
                case 758:
                    sectionIndex = GETTRM_PAR_END();
                    if (endSectionIndex == 758) {
                        break main_loop;
                    }
                // In GETTRM_DOPEN, the three open sections 760 to 762 can jump. GETTRM_OPEN_END at
                // 763 cannot.
                case 759:
                    sectionIndex = GETTRM_DOPEN();
                    if (endSectionIndex == 759) {
                        break main_loop;
                    }
                case 760:
                    sectionIndex = GETTRM_OPEN_FEHL();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 760) {
                        break main_loop;
                    }
                case 761:
                    sectionIndex = GETTRM_OPEN_KUND();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 761) {
                        break main_loop;
                    }
                case 762:
                    sectionIndex = GETTRM_OPEN_ADRE();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 762) {
                        break main_loop;
                    }
                case 763:
                    sectionIndex = GETTRM_OPEN_END();
                    if (endSectionIndex == 763) {
                        break main_loop;
                    }
                // GETTRM_DCLOSE, GETTRM_FELDTITEL and GETTRM_SATZ_AUSGEBEN, 764 to 772, run
                // straight through.
                case 764:
                    sectionIndex = GETTRM_DCLOSE();
                    if (endSectionIndex == 764) {
                        break main_loop;
                    }
                case 765:
                    sectionIndex = GETTRM_DCL_000();
                    if (endSectionIndex == 765) {
                        break main_loop;
                    }
                case 766:
                    sectionIndex = GETTRM_DCL_END();
                    if (endSectionIndex == 766) {
                        break main_loop;
                    }
                case 767:
                    sectionIndex = GETTRM_FELDTITEL();
                    if (endSectionIndex == 767) {
                        break main_loop;
                    }
                case 768:
                    sectionIndex = GETTRM_FT_000();
                    if (endSectionIndex == 768) {
                        break main_loop;
                    }
                case 769:
                    sectionIndex = GETTRM_FT_END();
                    if (endSectionIndex == 769) {
                        break main_loop;
                    }
                case 770:
                    sectionIndex = GETTRM_SATZ_AUSGEBEN();
                    if (endSectionIndex == 770) {
                        break main_loop;
                    }
                case 771:
                    sectionIndex = GETTRM_SAUS_000();
                    if (endSectionIndex == 771) {
                        break main_loop;
                    }
                case 772:
                    sectionIndex = GETTRM_SAUS_END();
                    if (endSectionIndex == 772) {
                        break main_loop;
                    }
                // In GETTRM_SMS_TEXT_AUFBEREITEN, 775, 776 and 778 can jump, and 774, 777 and 779
                // cannot.
                case 773:
                    sectionIndex = GETTRM_SMS_TEXT_AUFBEREITEN();
                    if (endSectionIndex == 773) {
                        break main_loop;
                    }
                case 774:
                    sectionIndex = GETTRM_SMSA_000();
                    if (endSectionIndex == 774) {
                        break main_loop;
                    }
                case 775:
                    sectionIndex = GETTRM_SMSA_ADRE();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 775) {
                        break main_loop;
                    }
                case 776:
                    sectionIndex = GETTRM_SMSA_KUND();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 776) {
                        break main_loop;
                    }
                case 777:
                    sectionIndex = GETTRM_SMS_TEXT();
                    if (endSectionIndex == 777) {
                        break main_loop;
                    }
                // GETTRM_LOOP returning 778 runs it again, and returning 0 continues to
                // GETTRM_SMS_FERTIG. A return of 777 would rerun GETTRM_SMS_TEXT first.
                case 778:
                    sectionIndex = GETTRM_LOOP();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 778) {
                        break main_loop;
                    }
                case 779:
                    sectionIndex = GETTRM_SMS_FERTIG();
                    if (endSectionIndex == 779) {
                        break main_loop;
                    }
                case 780:
                    sectionIndex = GETTRM_SMSA_END();
                    if (endSectionIndex == 780) {
                        break main_loop;
                    }
                // GETTRM_SMS_ZEITSTEMPEL, 781 to 783, runs straight through.
                case 781:
                    sectionIndex = GETTRM_SMS_ZEITSTEMPEL();
                    if (endSectionIndex == 781) {
                        break main_loop;
                    }
                case 782:
                    sectionIndex = GETTRM_SMSZ_000();
                    if (endSectionIndex == 782) {
                        break main_loop;
                    }
                case 783:
                    sectionIndex = GETTRM_SMSZ_END();
                    if (endSectionIndex == 783) {
                        break main_loop;
                    }
                // In FELD_IN_SATZ, only FIS_000 at 785 can redirect. A return of 787 skips FIS_GO.
                case 784:
                    sectionIndex = FELD_IN_SATZ();
                    if (endSectionIndex == 784) {
                        break main_loop;
                    }
                case 785:
                    sectionIndex = FIS_000();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 785) {
                        break main_loop;
                    }
                case 786:
                    sectionIndex = FIS_GO();
                    if (endSectionIndex == 786) {
                        break main_loop;
                    }
                case 787:
                    // FIS_END$0 at 787 and FIS_END$9 at 791 are separate methods. The first ends
                    // FELD_IN_SATZ, the second FELD_IN_SATZ_2000.
                    sectionIndex = FIS_END$0();
                    if (endSectionIndex == 787) {
                        break main_loop;
                    }
                // In FELD_IN_SATZ_2000, only FIS2_000 at 789 can redirect.
                case 788:
                    sectionIndex = FELD_IN_SATZ_2000();
                    if (endSectionIndex == 788) {
                        break main_loop;
                    }
                case 789:
                    sectionIndex = FIS2_000();
                    if (sectionIndex > 0) {
                        continue main_loop;
                    }
                    if (endSectionIndex == 789) {
                        break main_loop;
                    }
                case 790:
                    sectionIndex = FIS2_GO();
                    if (endSectionIndex == 790) {
                        break main_loop;
                    }
                case 791:
                    sectionIndex = FIS_END$9();
                    if (endSectionIndex == 791) {
                        break main_loop;
                    }
                // WERT_IN_SATZ, 792 to 794, has no jump test and is the last group in the table.
                case 792:
                    sectionIndex = WERT_IN_SATZ();
                    if (endSectionIndex == 792) {
                        break main_loop;
                    }
                case 793:
                    sectionIndex = WIS_000();
                    if (endSectionIndex == 793) {
                        break main_loop;
                    }
                // WIS_END is the last numbered section. After it the switch falls to default, and
                // the loop ends even when endSectionIndex is above 794.
                case 794:
                    sectionIndex = WIS_END();
                    if (endSectionIndex == 794) {
                        break main_loop;
                    }
                // An empty default leaves unknown numbers to the break below instead of raising an
                // error. A jump to 900 ends perform silently.
                default:
                }
                // The loop ends here whenever the switch is left without a continue. That happens
                // after section 794 falls out of its case, or when sectionIndex matches no case. A
                // start of 0, a negative start or a start above 794 therefore runs nothing at all.
                break main_loop;
            } catch (GotoException e) {
                // A GotoException from inside a section restarts dispatch at its parNum. The
                // section that threw gets no end check, so a range whose end is that section does
                // not stop there. A parNum of 0, below 0 or above 794 lands on default and ends
                // the whole perform.
                sectionIndex = e.parNum;
            } catch (ExitSectionException e) {
                // An ExitSectionException ends the whole perform call, not just the current
                // section. Sections after it in the range are skipped, and control returns to
                // whoever called perform.
                break main_loop;
            }
        }
    }

}
