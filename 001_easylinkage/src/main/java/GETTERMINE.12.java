import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

		/**
		 * Carries the TBUC delete and close steps and the ADRE open and start steps as separate
		 * methods; each step reports through FILE_STATUS and FERROR_STATUS rather than by
		 * throwing.
		 */
		public class GETTERMINE implements IscobolClass, IscobolCall {

		private PicX TBUC_KEY;
		private PicX ADRE_KEY;
		private NumericVar ADRE_NR;
		private NumericVar ADRE_NR_KFZ;
		private PicX ADRE_SUCH;
		private PicX ADRE_LAND;
		private PicX ADRE_SPLZ;
		private PicX ADRE_PPLZ;
		private PicX PP_MENU_PANEL;
		private PicX PP_CCOMM_DA;
		private PicX FILE_STATUS;
		private NumericVar START_KEY;
		private NumericVar START_MODUS;
		private NumericVar OPEN_MODUS;
		private PicX DATEI_NAME;
		private NumericVar FERROR_STATUS;
		private PicX DF_DATEI_NAME;
		private PicX DF_RETURNSTR;
		private PicX DF_FIST;
		private NumericVar OP_TBUC;
		private PicX TBUC_NAME;
		private PicX TBUC_DATEI_HANDLE;
		private NumericVar OP_ADRE;
		private PicX ADRE_NAME;
		private PicX ADRE_DATEI_HANDLE;
		private NumericVar ADRE_OPEN_MODUS;
		CobolFile file$TBUC;
		CobolFile file$ADRE;
		static final PicX $493$;
		static final PicX $497$;
		static final PicX $383$;
		static final PicX $205$;
		static final NumericLiteralAll $350$;
		static final PicX $384$;
		static final PicX $346$;
		static final NumericVar $524$;
		static final PicX $522$;
		static final PicX $390$;
		static final PicX $53$;
		static final NumericVar $30$;
		static final NumericVar $27$;
		static final NumericVar $28$;
		static final NumericVar $18$;

		/**
		 * Deletes the current TBUC record. When TBUC_DATEI_HANDLE differs from $53$, the delete is
		 * logged through cltcomm_file_io_operation before and after. Always returns 0.
		 */
		private final int DEL_TBUC_000() throws GotoException {
			/* 
			 *   ZUGRIFFSPROTOKOLLIERUNG (PRE)
			 */
			if (Factory.cmp(
					TBUC_DATEI_HANDLE.getMemory(), 
					36167, 
					10, 
					$53$.getMemory(), 
					0, 
					1) 
					!= 0) {
				/* 
				 *   ERZEUGE SP-KOEPFER
				 */
				TBUC_KEY.getMemory().copy( 
					0, 
					DF_DATEI_NAME.getMemory(), 
					15898, 
					14);
				DF_DATEI_NAME.getMemory().fill( 
					15912, 
					15999, 
					Factory.SPACE);
				// Puts a zero byte at position 15, right after the 14 key bytes, so the handler
				// gets a terminated name.
				Factory.subMv((byte) 0, DF_DATEI_NAME,15,1,false);
				DF_RETURNSTR.setSpace();
				Factory.cp(
					$497$.getMemory(), 
					DF_FIST.getMemory(), 
					16300,
					3);
				// The zero byte at position 3 ends DF_FIST after its first two bytes.
				Factory.subMv((byte) 0, DF_FIST,3,1,false);
				try {
					((CobolVar)Factory.call(
						"cltcomm_file_io_operation",
						null,
						new Object[] {
							TBUC_DATEI_HANDLE.byRef(),
							$30$.byVal(),
							$18$.byVal(),
							DF_FIST.byRef(),
							DF_DATEI_NAME.byRef(),
							DF_RETURNSTR.byRef(),
							$524$.byVal()}
					)).moveTo(FERROR_STATUS);
				} catch (CallOverflowException e) {
					// A call overflow is only recorded. FERROR_STATUS keeps its earlier value and
					// the delete still runs.
					EXCEPTION_OBJECT = e;
				}
			}
			/* 
			 *   SATZ LOESCHEN
			 */
			TBUC_NAME.getMemory().copy( 
				36155, 
				DATEI_NAME.getMemory(), 
				13308, 
				12);
			// The 12 name bytes plus spaces from 13320 up to 13358 make up the 50-byte DATEI_NAME,
			// the same 50 bytes the ADRE steps copy whole.
			DATEI_NAME.getMemory().fill( 
				13320, 
				13358, 
				Factory.SPACE);
			try {
				file$TBUC.delete();
				FILE_STATUS.set(file$TBUC.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$TBUC.getFileStatus());
				// An unknown key is reported as $390$ in place of the file's own status. Any other
				// I/O error goes to the declaratives instead.
				EXCEPTION_OBJECT = e;
				/* 
				 *   MELDEN: SATZ UNBEKANNT
				 */
				Factory.cp(
					$390$.getMemory(), 
					FILE_STATUS.getMemory(), 
					13291,
					2);
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$TBUC.getFileStatus());
				declaratives(1,5);
			}

			// The post-delete log runs whatever the delete did, under the same handle test as the
			// pre-delete log, and passes $28$ where that one passed $18$.
			if (Factory.cmp(
					TBUC_DATEI_HANDLE.getMemory(), 
					36167, 
					10, 
					$53$.getMemory(), 
					0, 
					1) 
					!= 0) {
				/*
				 *    ERZEUGE SP-KOEPFER
				 */
				TBUC_KEY.getMemory().copy( 
					0, 
					DF_DATEI_NAME.getMemory(), 
					15898, 
					14);
				DF_DATEI_NAME.getMemory().fill( 
					15912, 
					15999, 
					Factory.SPACE);
				Factory.subMv((byte) 0, DF_DATEI_NAME,15,1,false);
				DF_RETURNSTR.setSpace();
				// Gives the handler the final two-byte status of the delete, including the $390$
				// set for an unknown key.
				FILE_STATUS.getMemory().copy(
					13291, 
					DF_FIST.getMemory(), 
					16300,
					2);
				DF_FIST.getMemory().put(16302, Factory.SPACE);
				Factory.subMv((byte) 0, DF_FIST,3,1,false);
				try {
					((CobolVar)Factory.call(
							"cltcomm_file_io_operation",
							null,
							new Object[] {
								TBUC_DATEI_HANDLE.byRef(),
								$30$.byVal(),
								$28$.byVal(),
								DF_FIST.byRef(),
								DF_DATEI_NAME.byRef(),
								DF_RETURNSTR.byRef(),
								$524$.byVal()}
					)).moveTo(FERROR_STATUS);
				} catch (CallOverflowException e) {
					EXCEPTION_OBJECT = e;
				}
			}
			return 0;
		}

		private final int DEL_TBUC_END() throws GotoException {
			return 0;
		}

		private final int CLOSE_TBUC() throws GotoException {
			return 0;
		}

		private final int CLO_TBUC_000() throws GotoException {
			// Closes only when OP_TBUC equals $18$, so a second call after the flag is reset does
			// nothing.
			if (OP_TBUC.theValue.lnUnscValue == $18$.theValue.lnUnscValue) {
				/* 
				 *   OP-FLAG RESETEN
				 */
				OP_TBUC.setAllZero();
				/* 
				 *   NAME BEREICHS/ICHWORTSTAMM
				 */
				TBUC_NAME.getMemory().copy( 
					36155, 
					DATEI_NAME.getMemory(), 
					13308, 
					12);
				// The flag is already cleared at this point, so a close that fails is not tried
				// again on a later call.
				DATEI_NAME.getMemory().fill( 
					13320, 
					13358, 
					Factory.SPACE);
				try {
					file$TBUC.close();
					FILE_STATUS.set(file$TBUC.getFileStatus());			
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$TBUC.getFileStatus());
					declaratives(1,5);
				}
				// Same handle test as in DEL_TBUC_000: the handler close runs only for a handle
				// other than $53$.
				if (Factory.cmp(
						TBUC_DATEI_HANDLE.getMemory(), 
						36167, 
						10, 
						$53$.getMemory(), 
						0, 
						1) 
						!= 0) {
					/* 
					 *   SCHLIESSEN UEBER FIST HANDLER
					 */
					try {
						((CobolVar)Factory.call(
							"cltcomm_file_io_close",
							null,
							new Object[] {
								TBUC_DATEI_HANDLE.byRef(),
								DF_RETURNSTR.byRef(),
								$524$.byVal()}
						)).moveTo(FERROR_STATUS);
					} catch (CallOverflowException e) {
						EXCEPTION_OBJECT = e;
					}
				}
			}
			return 0;
		}

		private final int CLO_TBUC_END() throws GotoException {
			return 0;
		}

		private final int OPEN_ADRE() throws GotoException {
			return 0;
		}

		/**
		 * Opens ADRE in the mode given by OPEN_MODUS and, under the panel and flag test below,
		 * opens it through the handler as well. Returns 0, or 115 on the path below.
		 */
		private final int OPE_ADRE_000() throws GotoException {
			/* 
			 *   SETZE ANGEGEBENEN OEFFNUNGSMODUS
			 */
			OPEN_MODUS.moveTo(ADRE_OPEN_MODUS);
			// Blanked first so that when the handler open is skipped or overflows, no handle from
			// an earlier open remains.
			ADRE_DATEI_HANDLE.setSpace();
			/* 
			 *   NAME BEREICHS/ICHWORTSTAMM
			 */
			ADRE_NAME.getMemory().copy( 
				38242, 
				DATEI_NAME.getMemory(), 
				13308, 
				50);
			/* 
			 *   OEFFNEN, AUSWERTUNG UEBER DEN OEFFNUNGSMODUS
			 */
			switch (OPEN_MODUS.toint()) {
			// Modes 0 and 4 open alike, as do 1 and 5. Mode 3 differs from 1 only in the third
			// argument. Any other mode opens nothing and leaves FILE_STATUS as it was.
			case 0:
				try {
					file$ADRE.open(ADRE_NAME, 1, 128);
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1,5);
				}
				break;
			case 1:
				try {
					file$ADRE.open(ADRE_NAME, 3, 128);
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1,5);
				}
				break;
			case 2:
				try {
					file$ADRE.open(ADRE_NAME, 2, 128);
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1,5);
				}
				break;
			case 3:
				try {
					file$ADRE.open(ADRE_NAME, 3, 129);
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1,5);
				}
				break;
			case 4:
				try {
					file$ADRE.open(ADRE_NAME, 1, 128);
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1,5);
				}
				break;
			case 5:
				try {
					file$ADRE.open(ADRE_NAME, 3, 128);
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1,5);
				}
				break;
			default:
				break;
			}
			// When the open ends with $383$ and OPEN_MODUS is above $27$, the file is opened with
			// mode 2 and closed again. The method then returns 115, so OP_ADRE is not set and no
			// handler open happens.
			if (FILE_STATUS.compareTo($383$) == 0
					&& OPEN_MODUS.tolong() > $27$.theValue.lnUnscValue) {
				try {
					file$ADRE.open(ADRE_NAME, 2, 128);
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1,5);
				}
				try {
					file$ADRE.close();
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1,5);
				}
				return 115;
			}
			// Marks ADRE as open unless the status is $384$ or $383$. In those cases OP_ADRE keeps
			// whatever value it had.
			if (FILE_STATUS.compareTo($384$) != 0
					&& FILE_STATUS.compareTo($383$) != 0) {
				OP_ADRE.set(1L);
			}
			/* 
			 *   OEFFNEN UEBER FIST HANDLER
			 */
			if (Factory.cmp(
					PP_MENU_PANEL.getMemory(), 
					10972, 
					8, 
					$522$.getMemory(), 
					0, 
					6) 
					!= 0
					&& Factory.cmp(
					PP_CCOMM_DA.getMemory(), 
					12595, 
					1, 
					$205$.getMemory(), 
					0, 
					1) 
					== 0) {
				// Reached only when the 8 bytes of PP_MENU_PANEL differ from $522$ and the
				// PP_CCOMM_DA byte equals $205$. This runs even when the file open above failed.
				DATEI_NAME.getMemory().copy( 
					13308, 
					DF_DATEI_NAME.getMemory(), 
					15898, 
					50);
				DF_DATEI_NAME.getMemory().fill( 
					15948, 
					15999, 
					Factory.SPACE);
				DF_DATEI_NAME.inspectByte($493$, $346$);
				DF_RETURNSTR.setSpace();
				try {
					((CobolVar)Factory.call(
						"cltcomm_file_io_open",
						null,
						new Object[] {
							DF_DATEI_NAME.byRef(),
							ADRE_OPEN_MODUS.byVal(),
							ADRE_DATEI_HANDLE.byRef(),
							DF_RETURNSTR.byRef(),
							$524$.byVal()}
					)).moveTo(FERROR_STATUS);
				} catch (CallOverflowException e) {
					EXCEPTION_OBJECT = e;
				}
			}
			return 0;
		}

		private final int OPE_ADRE_END() throws GotoException {
			return 0;
		}

		private final int START_ADRE() throws GotoException {
			return 0;
		}

		/**
		 * Positions ADRE with start mode 7 on the key chosen by START_KEY. A START_MODUS above
		 * $350$ returns 119 before any start. Otherwise the method returns 122.
		 */
		private final int STA_ADRE_000() throws GotoException {
			/* 
			 *   NAME BEREICHS/ICHWORTSTAMM
			 */
			ADRE_NAME.getMemory().copy( 
				38242, 
				DATEI_NAME.getMemory(), 
				13308, 
				50);
			/* 
			 *   FALSCHEN MODUS ?
			 */
			if (START_MODUS.tolong() > $350$.theValue.lnUnscValue) {
				/* 
				 *   MELDEN: UNGUELTIGER MODUS
				 */
				return 119;
			}
			// Key 0 is ADRE_KEY and key 1 is ADRE_NR_KFZ. Keys 2 to 5 pair one field with ADRE_NR.
			// Any other value starts nothing and leaves FILE_STATUS unchanged.
			switch (START_KEY.toint()) {
			case 0:
				try {
					file$ADRE.start(new CobolVar[] { ADRE_KEY }, 7, 0);
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					// An invalid key is reported as $390$ in place of the file's own status. Other
					// I/O errors go to the declaratives.
					EXCEPTION_OBJECT = e;
					/* 
					 *   MELDEN: UNGUELTIGER INDEX
					 */
					Factory.cp(
						$390$.getMemory(), 
						FILE_STATUS.getMemory(), 
						13291,
						2);
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1,5);
				}
				break;
			case 1:
				try {
					file$ADRE.start(new CobolVar[] { ADRE_NR_KFZ }, 7, 0);
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					EXCEPTION_OBJECT = e;
					/* 
					 *   MELDEN: UNGUELTIGER INDEX
					 */
					Factory.cp(
						$390$.getMemory(), 
						FILE_STATUS.getMemory(), 
						13291,
						2);
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1,5);
				}
				break;
			case 2:
				try {
					file$ADRE.start(new CobolVar[] { ADRE_SUCH,ADRE_NR }, 7, 0);
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					EXCEPTION_OBJECT = e;
					/* 
					 *   MELDEN: UNGUELTIGER INDEX
					 */
					Factory.cp(
						$390$.getMemory(), 
						FILE_STATUS.getMemory(), 
						13291,
						2);
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1,5);
				}
				break;
			case 3:
				try {
					file$ADRE.start(new CobolVar[] { ADRE_LAND,ADRE_NR }, 7, 0);
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					EXCEPTION_OBJECT = e;
					/* 
					 *   MELDEN: UNGUELTIGER INDEX
					 */
					Factory.cp(
						$390$.getMemory(), 
						FILE_STATUS.getMemory(), 
						13291,
						2);
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1,5);
				}
				break;
			case 4:
				try {
					file$ADRE.start(new CobolVar[] { ADRE_SPLZ,ADRE_NR }, 7, 0);
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					EXCEPTION_OBJECT = e;
					/* 
					 *   MELDEN: UNGUELTIGER INDEX
					 */
					Factory.cp(
						$390$.getMemory(), 
						FILE_STATUS.getMemory(), 
						13291,
						2);
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1,5);
				}
				break;
			case 5:
				try {
					file$ADRE.start(new CobolVar[] { ADRE_PPLZ,ADRE_NR }, 7, 0);
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					EXCEPTION_OBJECT = e;
					/* 
					 *   MELDEN: UNGUELTIGER INDEX
					 */
					Factory.cp(
						$390$.getMemory(), 
						FILE_STATUS.getMemory(), 
						13291,
						2);
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1,5);
				}
				break;
			default:
				break;
			}
			return 122;
		}

		/**
		 * Same key choice as STA_ADRE_000, but with start mode 6, and a START_MODUS above $18$
		 * returns 120 before any start. Otherwise returns 122.
		 */
		private final int STA_ADRE_BED1() throws GotoException {
			if (START_MODUS.tolong() > $18$.theValue.lnUnscValue) {
				return 120;
			}
			switch (START_KEY.toint()) {
			case 0:
				try {
					file$ADRE.start(new CobolVar[] { ADRE_KEY }, 6, 0);
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					EXCEPTION_OBJECT = e;
					/* 
					 *   MELDEN: UNGUELTIGER INDEX
					 */
					Factory.cp(
						$390$.getMemory(), 
						FILE_STATUS.getMemory(), 
						13291,
						2);
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1,5);
				}
				break;
			case 1:
				try {
					file$ADRE.start(new CobolVar[] { ADRE_NR_KFZ }, 6, 0);
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					EXCEPTION_OBJECT = e;
					/* 
					 *   MELDEN: UNGUELTIGER INDEX
					 */
					Factory.cp(
						$390$.getMemory(), 
						FILE_STATUS.getMemory(), 
						13291,
						2);
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1,5);
				}
				break;
			case 2:
				try {
					file$ADRE.start(new CobolVar[] { ADRE_SUCH,ADRE_NR }, 6, 0);
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					EXCEPTION_OBJECT = e;
					/* 
					 *   MELDEN: UNGUELTIGER INDEX
					 */
					Factory.cp(
						$390$.getMemory(), 
						FILE_STATUS.getMemory(), 
						13291,
						2);
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1,5);
				}
				break;
			case 3:
				try {
					file$ADRE.start(new CobolVar[] { ADRE_LAND,ADRE_NR }, 6, 0);
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					EXCEPTION_OBJECT = e;
					/* 
					 *   MELDEN: UNGUELTIGER INDEX
					 */
					Factory.cp(
						$390$.getMemory(), 
						FILE_STATUS.getMemory(), 
						13291,
						2);
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1,5);
				}
				break;
			case 4:
				try {
					file$ADRE.start(new CobolVar[] { ADRE_SPLZ,ADRE_NR }, 6, 0);
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					EXCEPTION_OBJECT = e;
					/* 
					 *   MELDEN: UNGUELTIGER INDEX
					 */
					Factory.cp(
						$390$.getMemory(), 
						FILE_STATUS.getMemory(), 
						13291,
						2);
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1,5);
				}
				break;
			case 5:
				try {
					file$ADRE.start(new CobolVar[] { ADRE_PPLZ,ADRE_NR }, 6, 0);
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					EXCEPTION_OBJECT = e;
					/* 
					 *   MELDEN: UNGUELTIGER INDEX
					 */
					Factory.cp(
						$390$.getMemory(), 
						FILE_STATUS.getMemory(), 
						13291,
						2);
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1,5);
				}
				break;
			default:
				break;
			}
			return 122;
		}
		private Throwable EXCEPTION_OBJECT;
	}
