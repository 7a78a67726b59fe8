package de.bravania.data;

import com.iscobol.rts.GotoException;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class VerwRec implements com.iscobol.rts.IscobolClass
{
	
	/**
	 * A one-character field at offset 791 of VERW_FARBDEF_BG. TYPE at 792 and SYSTEM at 793 sit
	 * directly after it, so each setter writes only its own byte.
	 */
	private PicX VERW_BG_NUM = Factory.getVarAlphanum(VERW_FARBDEF_BG, 791, 1, false, null, null, null, "VERW-BG-NUM", false, false);
	private PicX VERW_BG_TYPE = Factory.getVarAlphanum(VERW_FARBDEF_BG, 792, 1, false, null, null, null, "VERW-BG-TYPE", false, false);
	private PicX VERW_BG_SYSTEM = Factory.getVarAlphanum(VERW_FARBDEF_BG, 793, 1, false, null, null, null, "VERW-BG-SYSTEM", false, false);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
	/**
	 * One display digit. Tracing runs only while it equals $22$.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, $15$, null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
	
	static final PicX $344$;
	static final PicX $343$;
	static final PicX $345$;
	static final PicX $341$;
	static final PicX $109$;
	static final PicX $338$;
	static final PicX $209$;
	static final PicX $27$;
	static final PicX $337$;
	static final PicX $340$;
	static final PicX $106$;
	static final PicX $342$;
	static final NumericVar $22$;
	static final NumericVar $15$;
	static final PicX $339$;
	
	/**
	 * One call of setVerwBgNum. As an inner class it writes the enclosing record's fields
	 * directly. PAR_LEN and RETURN_CODE belong to this object alone.
	 */
	class class$setVerwBgNum$173 implements com.iscobol.rts.IscobolModule
	{
		private Memory RETURN_CODE_MEMORY;
		private com.iscobol.types_n.NumericVar RETURN_CODE;
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Memory LINK_NULL_MEMORY;
		private PicX LINK_NULL_FIELD;
		private Memory PAR_LEN_MEMORY = com.iscobol.rts_n.Factory.getNotOptmzdMem(5);
		private com.iscobol.types_n.NumericVar PAR_LEN = com.iscobol.rts_n.Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, $15$, null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;
		
		
		
		private final int MAIN() throws StringTooLongException, GotoException
		{
			// A null PAR_VAL fails here with a NullPointerException, before any check. PAR_LEN
			// holds five display digits.
			PAR_LEN.set( PAR_VAL.length() );
			// The same constant $22$ is the length limit here and the trace switch value below, so
			// changing it changes both rules. The check comes before the store, so input that is
			// too long never reaches the field.
			if ( PAR_LEN.theValue.lnUnscValue > $22$.theValue.lnUnscValue )
			{
				// Only the second part differs among the three setters. PAR_LEN puts the rejected
				// length into the message.
				EXCEPTION_MESSAGE.string(new CobolVar[]{$106$, $338$, $209$, $109$, PAR_LEN, $27$}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
				raiseStrException();
				// Ends the call the same way as the normal path if raiseStrException returns
				// instead of throwing.
				throw com.iscobol.rts_n.GobackException.go;
			}
			
			VERW_BG_NUM.set( PAR_VAL );
			// Trace runs after the store, so TRACE_FIELD shows the stored value, not PAR_VAL.
			if ( TRACE_ON.compareTo( $22$ ) == 0 )	// do we have to trace?
			{
				VERW_BG_NUM.moveTo( TRACE_FIELD );
				// Each of the six accessors moves its own constant into TRACE_METHOD. Both trace
				// fields must be filled before outputTraceMessage.
				$337$.moveTo( TRACE_METHOD );
				outputTraceMessage();
			}
			// MAIN never returns normally. GobackException is the ordinary way out, and
			// setVerwBgNum catches it, so the StopRunException in methodPerform is not reached on
			// this path.
			throw com.iscobol.rts_n.GobackException.go;
		}
		
		
		
		/**
		 * Discards anything MAIN or the dispatch loop throws, including GobackException and any
		 * length error. Callers that must see StringTooLongException go through setVerwBgNum.
		 */
		public void perform( int numPar, int numExit )
		{
			try
			{
				methodPerform( numPar, numExit );
			}
			catch ( Throwable throwable )
			{
			}
		}
		
		
		
		/**
		 * numPar selects the paragraph, and a GotoException re-dispatches to the number it
		 * carries. ExitSectionException ends the loop. Only paragraph 1 exists; any other number
		 * ends in StopRunException with RETURN_CODE.
		 */
		private final void methodPerform( int numPar, int numExit ) throws StringTooLongException
		{
			boolean isExeCobol = true;
			do
			{
				try
				{
					switch ( numPar )
					{
						case 1 :
							if ( ( numPar = MAIN() ) > 0 )
							{
								continue;
							}
							// numExit 1 stops after paragraph 1 instead of falling through to
							// StopRunException.
							if ( numExit == 1 )
							{
								isExeCobol = false;
								continue;
							}
							break;
						default :
							break;
					}
					throw new com.iscobol.rts.StopRunException( RETURN_CODE.toint() );
				}
				catch ( GotoException gotoException )
				{
					numPar = gotoException.parNum;
				}
				catch ( ExitSectionException exitSectionException )
				{
					isExeCobol = false;
				}
			} while ( isExeCobol );
		}
		
		/**
		 * Fields are set here rather than where they are declared. The getter modules declare the
		 * same values inline, with the same effect.
		 */
		class$setVerwBgNum$173() {
			RETURN_CODE_MEMORY = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
			RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			TRANSACTION_STATUS_MEMORY = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			/**
			 * LINK_NULL_FIELD is built over a null memory block.
			 */
			LINK_NULL_MEMORY = null;
			LINK_NULL_FIELD = com.iscobol.rts_n.Factory.getVarAlphanumPrv(LINK_NULL_MEMORY, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		}
		
	}
	
	/**
	 * Stores PAR_VAL only when its length does not exceed $22$. Otherwise the text is built,
	 * raiseStrException runs, and VERW_BG_NUM keeps its old value.
	 */
	public void setVerwBgNum( String PAR_VAL ) throws StringTooLongException
	{
		// A new module per call, so no length or return code carries over from an earlier call.
		class$setVerwBgNum$173 module = new class$setVerwBgNum$173();
		module.PAR_VAL = PAR_VAL;
		try {
			module.methodPerform( 1, 1 );
		} catch ( GobackException e ) {
		}
	}
	
	/**
	 * One call of getVerwBgNum. It has no input and only reads VERW_BG_NUM.
	 */
	class class$getVerwBgNum$174 implements com.iscobol.rts.IscobolModule
	{
		private Memory RETURN_CODE_MEMORY = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
		private com.iscobol.types_n.NumericVar RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEMORY = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory LINK_NULL_MEMORY = null;
		private PicX LINK_NULL_FIELD = com.iscobol.rts_n.Factory.getVarAlphanumPrv(LINK_NULL_MEMORY, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		public String RET_VAL;
		
		
		private final int MAIN() throws GotoException{
			// MOVE VERW-BG-NUM TO RET-VAL
			RET_VAL	= VERW_BG_NUM.toString() ;
			if ( TRACE_ON.compareTo( $22$ ) == 0 )	// do we have to trace?
			{
				VERW_BG_NUM.moveTo( TRACE_FIELD );
				$339$.moveTo( TRACE_METHOD );
				outputTraceMessage();
			}
			throw com.iscobol.rts_n.GobackException.go;
		}
		
		
		
		public void perform( int numPar, int numExit )
		{
			try
			{
				methodPerform( numPar, numExit );			
			}
			catch ( Throwable throwable )
			{
			}
		}
		
		
		
		private final void methodPerform( int numPar, int numExit )
		{
			boolean isExeCobol = true;
			do
			{
				try
				{
					switch ( numPar )
					{
						case 1 :
							if ( ( numPar = MAIN() ) > 0 )
							{
								continue;
							}
							if ( numExit == 1 )
							{
								isExeCobol = false;
								continue;
							}
							break;
						default :
							break;
					}
					throw new com.iscobol.rts.StopRunException( RETURN_CODE.toint() );
				}
				catch ( GotoException gotoException )
				{
					numPar = gotoException.parNum;
				}
				catch ( ExitSectionException exitSectionException )
				{
					isExeCobol = false;
				}
			} while ( isExeCobol );
		}
		
	}
	
	/**
	 * RET_VAL is returned only after the GobackException that ends MAIN. Any other exception from
	 * MAIN leaves this method unhandled, and no value is returned.
	 */
	public String getVerwBgNum() 
	{
		class$getVerwBgNum$174 module = new class$getVerwBgNum$174();
		try {
			module.methodPerform( 1, 1 );
		} catch ( GobackException e ) {
		}
		return module.RET_VAL;
	}
	
	class class$setVerwBgType$175 implements com.iscobol.rts.IscobolModule
	{
		private Memory RETURN_CODE_MEMORY;
		private com.iscobol.types_n.NumericVar RETURN_CODE;
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Memory LINK_NULL_MEMORY;
		private PicX LINK_NULL_FIELD;
		private Memory PAR_LEN_MEMORY = com.iscobol.rts_n.Factory.getNotOptmzdMem(5);
		private com.iscobol.types_n.NumericVar PAR_LEN = com.iscobol.rts_n.Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, $15$, null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;
		
		
		
		/**
		 * Same order as setVerwBgNum: length check, store into VERW_BG_TYPE at offset 792, then
		 * optional trace.
		 */
		private final int MAIN() throws StringTooLongException, GotoException
		{
			PAR_LEN.set( PAR_VAL.length() );
			if ( PAR_LEN.theValue.lnUnscValue > $22$.theValue.lnUnscValue )
			{
				// Differs from the other setters only in $341$.
				EXCEPTION_MESSAGE.string( new CobolVar[]{ $106$, $341$, $209$, $109$, PAR_LEN, $27$ },
				                          new CobolVar[]{ null, null, null, null, null, null },
				                          new boolean[]{ false, false, false, false, false, false }, null, false );
				raiseStrException();
				throw com.iscobol.rts_n.GobackException.go;
			}
			
			VERW_BG_TYPE.set( PAR_VAL );		
			if ( TRACE_ON.compareTo( $22$ ) == 0 )	// do we have to trace?
			{
				VERW_BG_TYPE.moveTo( TRACE_FIELD );
				$340$.moveTo( TRACE_METHOD );
				outputTraceMessage();
			}
			throw com.iscobol.rts_n.GobackException.go;
		}
		
		
		
		public void perform( int numPar, int numExit )
		{
			try
			{
				methodPerform( numPar, numExit );
			}
			catch ( Throwable throwable )
			{
			}
		}
		
		
		
		private final void methodPerform( int numPar, int numExit ) throws StringTooLongException
		{
			boolean isExeCobol = true;
			do
			{
				try
				{
					switch ( numPar )
					{
						case 1 :
							if ( ( numPar = MAIN() ) > 0 )
							{
								continue;
							}
							if ( numExit == 1 )
							{
								isExeCobol = false;
								continue;
							}
							break;
						default :
							break;
					}
					throw new com.iscobol.rts.StopRunException( RETURN_CODE.toint() );
				}
				catch ( GotoException gotoException )
				{
					numPar = gotoException.parNum;
				}
				catch ( ExitSectionException exitSectionException )
				{
					isExeCobol = false;
				}
			} while ( isExeCobol );
		}
		
		class$setVerwBgType$175() {
			RETURN_CODE_MEMORY = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
			RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			TRANSACTION_STATUS_MEMORY = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			LINK_NULL_MEMORY = null;
			LINK_NULL_FIELD = com.iscobol.rts_n.Factory.getVarAlphanumPrv(LINK_NULL_MEMORY, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		}
		
	}
	
	/**
	 * Stores PAR_VAL into VERW_BG_TYPE under the same length rule as setVerwBgNum. Input that is
	 * too long leaves the field unchanged.
	 */
	public void setVerwBgType( String PAR_VAL ) throws StringTooLongException
	{
		class$setVerwBgType$175 module = new class$setVerwBgType$175();
		module.PAR_VAL = PAR_VAL;
		try {
			module.methodPerform( 1, 1 );
		} catch ( GobackException e ) {
		}
	}
	
	class class$getVerwBgType$176 implements com.iscobol.rts.IscobolModule
	{
		private Memory RETURN_CODE_MEMORY = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
		private com.iscobol.types_n.NumericVar RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEMORY = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory LINK_NULL_MEMORY = null;
		private PicX LINK_NULL_FIELD = com.iscobol.rts_n.Factory.getVarAlphanumPrv(LINK_NULL_MEMORY, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		public String RET_VAL;
		
		
		/**
		 * Reads VERW_BG_TYPE into RET_VAL, then traces with $342$ when TRACE_ON equals $22$.
		 */
		private final int MAIN() throws GotoException
		{
			// MOVE VERW-BG-TYPE TO RET-VAL
			RET_VAL	= VERW_BG_TYPE.toString() ;
			if ( TRACE_ON.compareTo( $22$ ) == 0 )	// do we have to trace?
			{
				VERW_BG_TYPE.moveTo( TRACE_FIELD );
				$342$.moveTo( TRACE_METHOD );
				outputTraceMessage();
			}
			throw com.iscobol.rts_n.GobackException.go;
		}
		
		
		
		public void perform( int numPar, int numExit )
		{
			try
			{
				methodPerform( numPar, numExit );
			}
			catch ( Throwable throwable )
			{
			}
		}
		
		
		
		private final void methodPerform( int numPar, int numExit )
		{
			boolean isExeCobol = true;
			do
			{
				try
				{
					switch ( numPar )
					{
						case 1 :
							if ( ( numPar = MAIN() ) > 0 )
							{
								continue;
							}
							if ( numExit == 1 )
							{
								isExeCobol = false;
								continue;
							}
							break;
						default :
							break;
					}
					throw new com.iscobol.rts.StopRunException( RETURN_CODE.toint() );
				}
				catch ( GotoException gotoException )
				{
					numPar = gotoException.parNum;
				}
				catch ( ExitSectionException exitSectionException )
				{
					isExeCobol = false;
				}
			} while ( isExeCobol );
		}
		
	}
	
	public String getVerwBgType()
	{
		class$getVerwBgType$176 module = new class$getVerwBgType$176();
		try {
			module.methodPerform( 1, 1 );
		} catch ( GobackException e ) {
		}
		return module.RET_VAL;
	}
	
	class class$setVerwBgSystem$177 implements com.iscobol.rts.IscobolModule
	{
		private Memory RETURN_CODE_MEMORY;
		private com.iscobol.types_n.NumericVar RETURN_CODE;
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Memory LINK_NULL_MEMORY;
		private PicX LINK_NULL_FIELD;
		private Memory PAR_LEN_MEMORY = com.iscobol.rts_n.Factory.getNotOptmzdMem(5);
		private com.iscobol.types_n.NumericVar PAR_LEN = com.iscobol.rts_n.Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, $15$, null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;
		
		
		
		/**
		 * Same order as setVerwBgNum: length check, store into VERW_BG_SYSTEM at offset 793, then
		 * optional trace.
		 */
		private final int MAIN() throws StringTooLongException, GotoException
		{
			PAR_LEN.set( PAR_VAL.length() );
			if ( PAR_LEN.theValue.lnUnscValue > $22$.theValue.lnUnscValue )
			{
				// Differs from the other setters only in $344$.
				EXCEPTION_MESSAGE.string( new CobolVar[]{ $106$, $344$, $209$, $109$, PAR_LEN, $27$ },
				                          new CobolVar[]{ null, null, null, null, null, null },
				                          new boolean[]{ false, false, false, false, false, false }, null, false );
				raiseStrException();
				throw com.iscobol.rts_n.GobackException.go;
			}
			
			VERW_BG_SYSTEM.set( PAR_VAL );			
			if ( TRACE_ON.compareTo( $22$ ) == 0 )	// do we have to trace?
			{
				VERW_BG_SYSTEM.moveTo( TRACE_FIELD );
				$343$.moveTo( TRACE_METHOD );
				outputTraceMessage();
			}
			throw com.iscobol.rts_n.GobackException.go;
		}
		
		
		
		public void perform( int numPar, int numExit )
		{
			try
			{
				methodPerform( numPar, numExit );
			}
			catch ( Throwable throwable )
			{
			}
		}
		
		
		
		private final void methodPerform( int numPar, int numExit ) throws StringTooLongException
		{
			boolean isExeCobol = true;
			do
			{
				try
				{
					switch ( numPar )
					{
						case 1 :
							if ( ( numPar = MAIN() ) > 0 )
							{
								continue;
							}
							if ( numExit == 1 )
							{
								isExeCobol = false;
								continue;
							}
							break;
						default :
							break;
					}
					throw new com.iscobol.rts.StopRunException( RETURN_CODE.toint() );
				}
				catch ( GotoException gotoException )
				{
					numPar = gotoException.parNum;
				}
				catch ( ExitSectionException exitSectionException )
				{
					isExeCobol = false;
				}
			} while ( isExeCobol );
		}
		
		class$setVerwBgSystem$177() {
			RETURN_CODE_MEMORY = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
			RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			TRANSACTION_STATUS_MEMORY = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			LINK_NULL_MEMORY = null;
			LINK_NULL_FIELD = com.iscobol.rts_n.Factory.getVarAlphanumPrv(LINK_NULL_MEMORY, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		}
		
	}
	
	/**
	 * Stores PAR_VAL into VERW_BG_SYSTEM under the same length rule. Input that is too long leaves
	 * the field unchanged.
	 */
	public void setVerwBgSystem( String PAR_VAL ) throws StringTooLongException
	{
		class$setVerwBgSystem$177 module = new class$setVerwBgSystem$177();
		module.PAR_VAL = PAR_VAL;
		try {
			module.methodPerform( 1, 1 );
		} catch ( GobackException e ) {
		}
	}
	
	class class$getVerwBgSystem$178 implements com.iscobol.rts.IscobolModule
	{
		private Memory RETURN_CODE_MEMORY = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
		private com.iscobol.types_n.NumericVar RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEMORY = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory LINK_NULL_MEMORY = null;
		private PicX LINK_NULL_FIELD = com.iscobol.rts_n.Factory.getVarAlphanumPrv(LINK_NULL_MEMORY, 0, 1, false, null, null, null, "$lnkNull$", false, false);
		public String RET_VAL;
		
		
		/**
		 * Reads VERW_BG_SYSTEM into RET_VAL, then traces with $345$ when TRACE_ON equals $22$.
		 */
		private final int MAIN() throws GotoException
		{
			// MOVE VERW-BG-SYSTEM TO RET-VAL
			RET_VAL	= VERW_BG_SYSTEM.toString() ;
			if ( TRACE_ON.compareTo( $22$ ) == 0 )	// do we have to trace?
			{
				VERW_BG_SYSTEM.moveTo( TRACE_FIELD );
				$345$.moveTo( TRACE_METHOD );
				outputTraceMessage();
			}
			throw com.iscobol.rts_n.GobackException.go;
		}
		
		
		
		public void perform( int numPar, int numExit )
		{
			try
			{
				methodPerform( numPar, numExit );
			}
			catch ( Throwable throwable )
			{
			}
		}
		
		
		
		private final void methodPerform( int numPar, int numExit )
		{
			boolean isExeCobol = true;
			do
			{
				try
				{
					switch ( numPar )
					{
						case 1 :
							if ( ( numPar = MAIN() ) > 0 )
							{
								continue;
							}
							if ( numExit == 1 )
							{
								isExeCobol = false;
								continue;
							}
							break;
						default :
							break;
					}
					throw new com.iscobol.rts.StopRunException( RETURN_CODE.toint() );
				}
				catch ( GotoException gotoException )
				{
					numPar = gotoException.parNum;
				}
				catch ( ExitSectionException exitSectionException )
				{
					isExeCobol = false;
				}
			} while ( isExeCobol );
		}
		
	}
	
	public String getVerwBgSystem()
	{
		class$getVerwBgSystem$178 module = new class$getVerwBgSystem$178();
		try {
			module.methodPerform( 1, 1 );
		} catch ( GobackException e ) {
		}
		return module.RET_VAL;
	}
}
