package de.bravania.data;

import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.math.BigDecimal;

/**
 * This record exposes typed getters and setters over fixed-width fields. Each accessor runs a
 * one-paragraph logic object and can write a trace line when TRACE_ON equals $22$.
 */
public class VerwRec implements IscobolClass {


	/**
	 * The three fields sit back to back in VERW_DIVERSES: offset 647 plus width 2 gives 649, and
	 * 649 plus width 11 gives 660. A change to any width or offset must keep the neighbours from
	 * overlapping.
	 */
	private PicX VERW_HAUPTHC = Factory.getVarAlphanum( VERW_DIVERSES,647,2,false,null,null,null,"VERW-HAUPTHC",false,false );
	private NumericVar VERW_WFAKTOR = Factory.getVarDisplayAcu( VERW_DIVERSES,649,11,false, $15$,null,null,"VERW-WFAKTOR",false,11,7,false,false,false );
	private PicX VERW_EUROSTUFE = Factory.getVarAlphanum( VERW_DIVERSES,660,1,false,null,null,null,"VERW-EUROSTUFE",false,false );
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength( EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false );
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu( TRACE_ON$0,0,1,false, $15$,null,null,"TRACE-ON",false,1,0,false,false,false );
	private PicX TRACE_FIELD = Factory.getVarXAnyLength( TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false );
	private PicX TRACE_METHOD = Factory.getVarXAnyLength( TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false );
	static final PicX $269$;
	static final PicX $271$;
	static final PicX $121$;
	static final PicX $266$;
	static final NumericVar $86$;
	static final PicX $273$;
	static final PicX $109$;
	static final PicX $209$;
	static final PicX $270$;
	static final PicX $88$;
	static final PicX $108$;
	static final PicX $27$;
	static final PicX $272$;
	static final PicX $268$;
	static final PicX $267$;
	static final PicX $45$;
	static final PicX $106$;
	static final PicX $42$;
	static final PicX $118$;
	static final NumericVar $18$;
	static final NumericVar $105$;
	static final NumericVar $22$;
	static final NumericVar $15$;
	static final PicX $274$;
	static final PicX $275$;

	/**
	 * Like the other accessors, this runs paragraph 1 of a fresh logic object and returns the
	 * value that paragraph leaves in RET_VAL.
	 */
	public String getVerwAbrbed()
	{
			class$getVerwAbrbed$130  logic = new class$getVerwAbrbed$130();
			try { logic.methodPerform( 1, 1 ); } catch( GobackException e ) {}
			return logic.RET_VAL;
	}
	/* 
	 * Class set-verwHaupthc 
	 * 
	 */
		class class$setVerwHaupthc$131
		implements com.iscobol.rts.IscobolModule
		{
			private Memory RETURN_CODE_MEMORY;
			private NumericVar RETURN_CODE;
			private Memory TRANSACTION_STATUS_MEMORY;
			private PicX TRANSACTION_STATUS;
			private PicX LNK_NULL;
			private Throwable EXCEPTION_OBJECT;
			private Memory LNK_NULL_MEMORY;
			private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem( 5 );
			private NumericVar PAR_LEN = Factory.getVarDisplayAcu( PAR_LEN_MEMORY, 0, 5, false, $15$, null, null, "PAR-LEN", false, 5, 0, false, false, false );
			public String PAR_VAL;
			private final int MAIN()
			throws StringTooLongException, com.iscobol.rts.GotoException
			{
				PAR_LEN.set( PAR_VAL.length() );
				// The length is checked before the store, so a too-long string leaves VERW_HAUPTHC
				// unchanged. A null argument fails with NullPointerException at length().
				if( PAR_LEN.theValue.lnUnscValue > $105$.theValue.lnUnscValue )
				{
					// The message is built in the shared EXCEPTION_MESSAGE and includes the actual
					// length through PAR_LEN. Two calls on the same VerwRec at once would
					// overwrite each other's message.
					VerwRec.this.EXCEPTION_MESSAGE.string( new CobolVar[] {$106$,$267$,$108$,$109$,PAR_LEN,$27$},new CobolVar[] {null,null,null,null,null,null}, new boolean[] {false,false,false,false,false,false}, null, false );
					VerwRec.this.raiseStrException();;
					// This Goback still skips the store if raiseStrException returns normally.
					throw GobackException.go;
				}
				VerwRec.this.VERW_HAUPTHC.set( PAR_VAL );;
				// Tracing runs after the store, so the trace reports the new value. TRACE_FIELD
				// and TRACE_METHOD are filled before outputTraceMessage is called, so the message
				// sees this call's data.
				if( VerwRec.this.TRACE_ON.compareTo($22$) == 0 )
				{
					VerwRec.this.VERW_HAUPTHC.moveTo( VerwRec.this.TRACE_FIELD );
					$266$.moveTo( VerwRec.this.TRACE_METHOD );
					VerwRec.this.outputTraceMessage();
				}
				throw GobackException.go;
			}
			/**
			 * The return code and transaction status are allocated per call. LNK_NULL is built
			 * over a null memory area.
			 */
			class$setVerwHaupthc$131 ()
			{
				RETURN_CODE_MEMORY = Factory.getNotOptmzdMem( 8 );
				RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEMORY, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false );
				TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem( 2 );
				TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );
				LNK_NULL_MEMORY = null;
				LNK_NULL = Factory.getVarAlphanumPrv( LNK_NULL_MEMORY, 0, 1, false, null, null, null, "$lnkNull$", false, false );
			}
			/**
			 * Every Throwable is swallowed here, including the declared checked exceptions.
			 * Callers that go through perform never see a rejected value, so the public setters
			 * call methodPerform instead.
			 */
			public void perform( int paragraph, int last )
			{
				try
				{ methodPerform( paragraph, last );
				}
				catch( Throwable e ) {}
			}
			/**
			 * This dispatch loop runs the numbered paragraph. A GotoException switches to the
			 * paragraph it names, and an ExitSectionException ends the loop.
			 */
			private final void methodPerform( int paragraph, int last )
			throws StringTooLongException
			{
				for( boolean loop = true; loop; )
				{
					try
					{
						switch( paragraph )
						{
							case 1:
							{
								paragraph = MAIN();
								if( paragraph > 0 ) continue;
								if( last == 1 ) { loop = false; continue; }
								break;
							}
						}
						// MAIN ends every path by throwing GobackException, which the public
						// wrapper catches. That throw is the normal way out, so this line is
						// reached only if a paragraph returns without throwing.
						throw new com.iscobol.rts.StopRunException ( RETURN_CODE.toint() );
						
					}
					catch( com.iscobol.rts.GotoException gotoEx )
					{ paragraph = gotoEx.parNum;
					}
					catch( ExitSectionException exit )
					{ loop = false;
					}
				}
			}
		
		}

	/**
	 * This setter stores a string into the 2-wide VERW_HAUPTHC after a length check. It throws
	 * StringTooLongException through methodPerform when the check fails.
	 */
	public void setVerwHaupthc( String aParVal )
	throws StringTooLongException
	{
		// A new logic object is built for each call, so PAR_LEN and RETURN_CODE are never shared
		// between calls. The record fields and trace fields live on VerwRec and are shared.
		class$setVerwHaupthc$131 logic = new class$setVerwHaupthc$131();
			logic.PAR_VAL = aParVal;
			try { logic.methodPerform( 1, 1 ); } catch( GobackException e ) {}
	}
	/* 
	 * Class get-verwHaupthc 
	 * 
	 */
		class class$getVerwHaupthc$132
		implements com.iscobol.rts.IscobolModule
		{
			private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem( 8 );
			private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEMORY, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false );;
			private Memory TRANSACTION_STATUS_MEMORY;
			private PicX TRANSACTION_STATUS;
			private PicX LNK_NULL;
			private Throwable EXCEPTION_OBJECT;
			private Memory LNK_NULL_MEMORY;
			private final int MAIN()
			throws com.iscobol.rts.GotoException
			{
				// This returns the field as the 2-wide area holds it, which need not equal the
				// string last passed to the setter.
				RET_VAL = VerwRec.this.VERW_HAUPTHC.toString();;
				if( VerwRec.this.TRACE_ON.compareTo($22$) == 0 )
				{
					VerwRec.this.VERW_HAUPTHC.moveTo( VerwRec.this.TRACE_FIELD );
					$268$.moveTo( VerwRec.this.TRACE_METHOD );
					VerwRec.this.outputTraceMessage();
				}
				throw GobackException.go;
			}
			public String RET_VAL;;
			class$getVerwHaupthc$132 ()
			{
				TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem( 2 );
				TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );
				LNK_NULL_MEMORY = null;
				LNK_NULL = Factory.getVarAlphanumPrv( LNK_NULL_MEMORY, 0, 1, false, null, null, null, "$lnkNull$", false, false );
			}
			public void perform( int paragraph, int last )
			{
				try
				{ methodPerform( paragraph, last );
				}
				catch( Throwable e ) {}
			}
			private final void methodPerform( int paragraph, int last )
			{
				for( boolean loop = true; loop; )
				{
					try
					{
						switch( paragraph )
						{
							case 1:
							{
								paragraph = MAIN();
								if( paragraph > 0 ) continue;
								if( last == 1 ) { loop = false; continue; }
								break;
							}
						}
						throw new com.iscobol.rts.StopRunException ( RETURN_CODE.toint() );
						
					}
					catch( com.iscobol.rts.GotoException gotoEx )
					{ paragraph = gotoEx.parNum;
					}
					catch( ExitSectionException exit )
					{ loop = false;
					}
				}
			}
		
		}

	public String getVerwHaupthc()
	{
		class$getVerwHaupthc$132 logic = new class$getVerwHaupthc$132();
			try { logic.methodPerform( 1, 1 ); } catch( GobackException e ) {}
			return logic.RET_VAL;
	}
	/* 
	 * Class set-verwWfaktor 
	 * 
	 */
		class class$setVerwWfaktor$133
		implements com.iscobol.rts.IscobolModule
		{
			private Memory RETURN_CODE_MEMORY;
			private NumericVar RETURN_CODE;
			private Memory TRANSACTION_STATUS_MEMORY;
			private PicX TRANSACTION_STATUS;
			private PicX LNK_NULL;
			private Throwable EXCEPTION_OBJECT;
			private Memory LNK_NULL_MEMORY;
			private Memory PAR_SCALE_MEMORY = Factory.getNotOptmzdMem( 5 );
			private NumericVar PAR_SCALE = Factory.getVarDisplayAcu( PAR_SCALE_MEMORY, 0, 5, false, $15$, null, null, "PAR-SCALE", false, 5, 0, false, false, false );
			private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem( 30 );
			private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu( BIG_NUMBER_MEMORY, 0, 30, false, $15$, null, null, "BIG-NUMBER", false, 30, 0, false, false, false );
			public BigDecimal PAR_VAL;
			private final int MAIN()
			throws NumberTooLongException, WrongScaleException, com.iscobol.rts.GotoException
			{
				PAR_SCALE.set( PAR_VAL.scale() );
				// The scale is checked before the integer part, so a value that fails both reports
				// the scale error. A null argument fails with NullPointerException at scale().
				if( PAR_SCALE.theValue.lnUnscValue > $18$.theValue.lnUnscValue )
				{
					VerwRec.this.EXCEPTION_MESSAGE.string( new CobolVar[] {$118$,$270$,$271$,$121$,PAR_SCALE,$27$},new CobolVar[] {null,null,null,null,null,null}, new boolean[] {false,false,false,false,false,false}, null, false );
					VerwRec.this.raiseScaleException();;
					throw GobackException.go;
				}
				// Only the integer part is range-checked here, because toBigInteger drops the
				// fraction. For example, 123.4567 is checked as 123, so the fraction's digits are
				// covered only by the scale check above.
				BIG_NUMBER.set( PAR_VAL.toBigInteger() );;
				// Only the upper bound is tested, and the message carries the integer part through
				// BIG_NUMBER.
				if( BIG_NUMBER.num().compareTo($86$.theValue) > 0 )
				{
					VerwRec.this.EXCEPTION_MESSAGE.string( new CobolVar[] {$42$,$270$,$88$,$45$,BIG_NUMBER,$27$},new CobolVar[] {null,null,null,null,null,null}, new boolean[] {false,false,false,false,false,false}, null, false );
					VerwRec.this.raiseNumberException();;
					throw GobackException.go;
				}
				// The field is stored only after both checks pass, so a rejected value leaves the
				// previous factor in place.
				VerwRec.this.VERW_WFAKTOR.set( PAR_VAL );;
				if( VerwRec.this.TRACE_ON.compareTo($22$) == 0 )
				{
					VerwRec.this.VERW_WFAKTOR.moveTo( VerwRec.this.TRACE_FIELD );
					$269$.moveTo( VerwRec.this.TRACE_METHOD );
					VerwRec.this.outputTraceMessage();
				}
				throw GobackException.go;
			}
			class$setVerwWfaktor$133 ()
			{
				RETURN_CODE_MEMORY = Factory.getNotOptmzdMem( 8 );
				RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEMORY, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false );
				TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem( 2 );
				TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );
				LNK_NULL_MEMORY = null;
				LNK_NULL = Factory.getVarAlphanumPrv( LNK_NULL_MEMORY, 0, 1, false, null, null, null, "$lnkNull$", false, false );
			}
			public void perform( int paragraph, int last )
			{
				try
				{ methodPerform( paragraph, last );
				}
				catch( Throwable e ) {}
			}
			private final void methodPerform( int paragraph, int last )
			throws NumberTooLongException, WrongScaleException
			{
				for( boolean loop = true; loop; )
				{
					try
					{
						switch( paragraph )
						{
							case 1:
							{
								paragraph = MAIN();
								if( paragraph > 0 ) continue;
								if( last == 1 ) { loop = false; continue; }
								break;
							}
						}
						throw new com.iscobol.rts.StopRunException ( RETURN_CODE.toint() );
						
					}
					catch( com.iscobol.rts.GotoException gotoEx )
					{ paragraph = gotoEx.parNum;
					}
					catch( ExitSectionException exit )
					{ loop = false;
					}
				}
			}
		
		}

	/**
	 * This setter takes a BigDecimal and rejects it when its scale or its integer part exceeds the
	 * limits held in $18$ and $86$. The scale error goes through WrongScaleException and the
	 * integer error through NumberTooLongException.
	 */
	public void setVerwWfaktor( java.math.BigDecimal aParVal )
	throws NumberTooLongException, WrongScaleException
	{
		class$setVerwWfaktor$133 logic = new class$setVerwWfaktor$133();
			logic.PAR_VAL = aParVal;
			try { logic.methodPerform( 1, 1 ); } catch( GobackException e ) {}
	}
	/* 
	 * Class get-verwWfaktor 
	 * 
	 */
		class class$getVerwWfaktor$134
		implements com.iscobol.rts.IscobolModule
		{
			private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem( 8 );
			private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEMORY, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false );;
			private Memory TRANSACTION_STATUS_MEMORY;
			private PicX TRANSACTION_STATUS;
			private PicX LNK_NULL;
			private Throwable EXCEPTION_OBJECT;
			private Memory LNK_NULL_MEMORY;
			private final int MAIN()
			throws com.iscobol.rts.GotoException
			{
				// The stored display text is trimmed before parsing. If the field holds text that
				// is not a number, this constructor throws NumberFormatException.
				RET_VAL = new java.math.BigDecimal( new String( VerwRec.this.VERW_WFAKTOR.toString().trim() ) );;
				if( VerwRec.this.TRACE_ON.compareTo($22$) == 0 )
				{
					VerwRec.this.VERW_WFAKTOR.moveTo( VerwRec.this.TRACE_FIELD );
					$272$.moveTo( VerwRec.this.TRACE_METHOD );
					VerwRec.this.outputTraceMessage();
				}
				throw GobackException.go;
			}
			public BigDecimal RET_VAL;;
			class$getVerwWfaktor$134 ()
			{
				TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem( 2 );
				TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );
				LNK_NULL_MEMORY = null;
				LNK_NULL = Factory.getVarAlphanumPrv( LNK_NULL_MEMORY, 0, 1, false, null, null, null, "$lnkNull$", false, false );
			}
			public void perform( int paragraph, int last )
			{
				try
				{ methodPerform( paragraph, last );
				}
				catch( Throwable e ) {}
			}
			private final void methodPerform( int paragraph, int last )
			{
				for( boolean loop = true; loop; )
				{
					try
					{
						switch( paragraph )
						{
							case 1:
							{
								paragraph = MAIN();
								if( paragraph > 0 ) continue;
								if( last == 1 ) { loop = false; continue; }
								break;
							}
						}
						throw new com.iscobol.rts.StopRunException ( RETURN_CODE.toint() );
						
					}
					catch( com.iscobol.rts.GotoException gotoEx )
					{ paragraph = gotoEx.parNum;
					}
					catch( ExitSectionException exit )
					{ loop = false;
					}
				}
			}
		
		}

	/**
	 * This getter re-parses the stored factor on each call, so the BigDecimal it returns reflects
	 * the field's display form rather than the scale originally passed in.
	 */
	public java.math.BigDecimal getVerwWfaktor()
	{
		class$getVerwWfaktor$134 logic = new class$getVerwWfaktor$134();
			try { logic.methodPerform( 1, 1 ); } catch( GobackException e ) {}
			return logic.RET_VAL;
	}
	/* 
	 * Class set-verwEurostufe 
	 * 
	 */
		class class$setVerwEurostufe$135
		implements com.iscobol.rts.IscobolModule
		{
			private Memory RETURN_CODE_MEMORY;
			private NumericVar RETURN_CODE;
			private Memory TRANSACTION_STATUS_MEMORY;
			private PicX TRANSACTION_STATUS;
			private PicX LNK_NULL;
			private Throwable EXCEPTION_OBJECT;
			private Memory LNK_NULL_MEMORY;
			private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem( 5 );
			private NumericVar PAR_LEN = Factory.getVarDisplayAcu( PAR_LEN_MEMORY, 0, 5, false, $15$, null, null, "PAR-LEN", false, 5, 0, false, false, false );
			public String PAR_VAL;
			private final int MAIN()
			throws StringTooLongException, com.iscobol.rts.GotoException
			{
				PAR_LEN.set( PAR_VAL.length() );
				// This setter uses the limit in $22$, not $105$. The target field is 1 wide, so
				// its limit differs from the one used for VERW_HAUPTHC.
				if( PAR_LEN.theValue.lnUnscValue > $22$.theValue.lnUnscValue )
				{
					VerwRec.this.EXCEPTION_MESSAGE.string( new CobolVar[] {$106$,$274$,$209$,$109$,PAR_LEN,$27$},new CobolVar[] {null,null,null,null,null,null}, new boolean[] {false,false,false,false,false,false}, null, false );
					VerwRec.this.raiseStrException();;
					throw GobackException.go;
				}
				VerwRec.this.VERW_EUROSTUFE.set( PAR_VAL );;
				if( VerwRec.this.TRACE_ON.compareTo($22$) == 0 )
				{
					VerwRec.this.VERW_EUROSTUFE.moveTo( VerwRec.this.TRACE_FIELD );
					$273$.moveTo( VerwRec.this.TRACE_METHOD );
					VerwRec.this.outputTraceMessage();
				}
				throw GobackException.go;
			}
			class$setVerwEurostufe$135 ()
			{
				RETURN_CODE_MEMORY = Factory.getNotOptmzdMem( 8 );
				RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEMORY, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false );
				TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem( 2 );
				TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );
				LNK_NULL_MEMORY = null;
				LNK_NULL = Factory.getVarAlphanumPrv( LNK_NULL_MEMORY, 0, 1, false, null, null, null, "$lnkNull$", false, false );
			}
			public void perform( int paragraph, int last )
			{
				try
				{ methodPerform( paragraph, last );
				}
				catch( Throwable e ) {}
			}
			private final void methodPerform( int paragraph, int last )
			throws StringTooLongException
			{
				for( boolean loop = true; loop; )
				{
					try
					{
						switch( paragraph )
						{
							case 1:
							{
								paragraph = MAIN();
								if( paragraph > 0 ) continue;
								if( last == 1 ) { loop = false; continue; }
								break;
							}
						}
						throw new com.iscobol.rts.StopRunException ( RETURN_CODE.toint() );
						
					}
					catch( com.iscobol.rts.GotoException gotoEx )
					{ paragraph = gotoEx.parNum;
					}
					catch( ExitSectionException exit )
					{ loop = false;
					}
				}
			}
		
		}

	/**
	 * This setter stores a string into the 1-wide VERW_EUROSTUFE after a length check. It throws
	 * StringTooLongException when the check fails.
	 */
	public void setVerwEurostufe( String aParVal )
	throws StringTooLongException
	{
		class$setVerwEurostufe$135 logic = new class$setVerwEurostufe$135();
			logic.PAR_VAL = aParVal;
			try { logic.methodPerform( 1, 1 ); } catch( GobackException e ) {}
	}
	/* 
	 * Class get-verwEurostufe 
	 * 
	 */
		class class$getVerwEurostufe$136
		implements com.iscobol.rts.IscobolModule
		{
			private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem( 8 );
			private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEMORY, 0, 8, false, $15$, null, null, "RETURN-CODE", false, 18, 0, true, false, false );;
			private Memory TRANSACTION_STATUS_MEMORY;
			private PicX TRANSACTION_STATUS;
			private PicX LNK_NULL;
			private Throwable EXCEPTION_OBJECT;
			private Memory LNK_NULL_MEMORY;
			private final int MAIN()
			throws com.iscobol.rts.GotoException
			{
				RET_VAL = VerwRec.this.VERW_EUROSTUFE.toString();;
				if( VerwRec.this.TRACE_ON.compareTo($22$) == 0 )
				{
					VerwRec.this.VERW_EUROSTUFE.moveTo( VerwRec.this.TRACE_FIELD );
					$275$.moveTo( VerwRec.this.TRACE_METHOD );
					VerwRec.this.outputTraceMessage();
				}
				throw GobackException.go;
			}
			public String RET_VAL;;
			class$getVerwEurostufe$136 ()
			{
				TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem( 2 );
				TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );
				LNK_NULL_MEMORY = null;
				LNK_NULL = Factory.getVarAlphanumPrv( LNK_NULL_MEMORY, 0, 1, false, null, null, null, "$lnkNull$", false, false );
			}
			public void perform( int paragraph, int last )
			{
				try
				{ methodPerform( paragraph, last );
				}
				catch( Throwable e ) {}
			}
			private final void methodPerform( int paragraph, int last )
			{
				for( boolean loop = true; loop; )
				{
					try
					{
						switch( paragraph )
						{
							case 1:
							{
								paragraph = MAIN();
								if( paragraph > 0 ) continue;
								if( last == 1 ) { loop = false; continue; }
								break;
							}
						}
						throw new com.iscobol.rts.StopRunException ( RETURN_CODE.toint() );
						
					}
					catch( com.iscobol.rts.GotoException gotoEx )
					{ paragraph = gotoEx.parNum;
					}
					catch( ExitSectionException exit )
					{ loop = false;
					}
				}
			}
		
		}

	public String getVerwEurostufe()
	{
		class$getVerwEurostufe$136 logic = new class$getVerwEurostufe$136();
			try { logic.methodPerform( 1, 1 ); } catch( GobackException e ) {}
			return logic.RET_VAL;
	}

}
