/*
 * Holds the seven linkage fields of the LOGIN COBOL program and calls that program through the
 * isCOBOL runtime. Each new* method allocates a buffer and a typed view of the same length over
 * it, and the constructor builds all seven unless init is false. run(boolean) passes the views by
 * reference, so anything LOGIN writes into them stays in the fields after the call. The Object[]
 * variants forward the caller's own arguments instead.
 */
package de.bravania.easylinkage;

import com.iscobol.java.IsCobol;
import com.iscobol.java.StopRunAsException;
import com.iscobol.rts.IscobolRuntimeException;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class CobolLink_LOGIN {
	public Memory returnString$0;
	public PicX returnString;
	public Memory antwort$0;
	public PicX antwort;
	public Memory sysFirmNr$0;
	public NumericVar sysFirmNr;
	public Memory sysBnc$0;
	public PicX sysBnc;
	public Memory sysPass$0;
	public PicX sysPass;
	public Memory sysSitzung$0;
	public PicX sysSitzung;
	public Memory sysPort$0;
	public PicX sysPort;

	public CobolLink_LOGIN() {
		this(true);
	}

	/**
	 * With init false all views stay null, so call each new* method before run(boolean); otherwise
	 * run(boolean) fails when it calls byRef on a null field.
	 */
	public CobolLink_LOGIN(boolean init) {
		if (init) {
			newReturnString();
			newAntwort();
			newSysFirmNr();
			newSysBnc();
			newSysPass();
			newSysSitzung();
			newSysPort();
		}
	}

	public void newReturnString() {
		this.returnString$0 = Factory.getNotOptmzdMem(100);
		this.returnString = Factory.getVarAlphanum(this.returnString$0, 0, 100, false, null, null, null, "RETURN-STRING", true, false);
	}

	public void newAntwort() {
		this.antwort$0 = Factory.getNotOptmzdMem(2000);
		this.antwort = Factory.getVarAlphanum(this.antwort$0, 0, 2000, false, null, null, null, "ANTWORT", true, false);
	}

	public void newSysFirmNr() {
		this.sysFirmNr$0 = Factory.getNotOptmzdMem(4);
		// sysFirmNr is the only numeric field: four bytes of COMP-N. Every other field is a PIC X
		// text view as long as its buffer.
		this.sysFirmNr = Factory.getVarCompN(this.sysFirmNr$0, 0, 4, false, null, null, null, "SYS-FIRM-NR", true, 0, 0, true, false, false);
	}

	public void newSysBnc() {
		this.sysBnc$0 = Factory.getNotOptmzdMem(6);
		this.sysBnc = Factory.getVarAlphanum(this.sysBnc$0, 0, 6, false, null, null, null, "SYS-BNC", true, false);
	}

	public void newSysPass() {
		this.sysPass$0 = Factory.getNotOptmzdMem(20);
		this.sysPass = Factory.getVarAlphanum(this.sysPass$0, 0, 20, false, null, null, null, "SYS-PASS", true, false);
	}

	public void newSysSitzung() {
		this.sysSitzung$0 = Factory.getNotOptmzdMem(37);
		this.sysSitzung = Factory.getVarAlphanum(this.sysSitzung$0, 0, 37, false, null, null, null, "SYS-SITZUNG", true, false);
	}

	public void newSysPort() {
		this.sysPort$0 = Factory.getNotOptmzdMem(5);
		this.sysPort = Factory.getVarAlphanum(this.sysPort$0, 0, 5, false, null, null, null, "SYS-PORT", true, false);
	}

	public int run() throws IscobolRuntimeException, StopRunAsException {
		return run(false);
	}

	/**
	 * Arguments are bound to LOGIN's parameters by position, in the order returnString, antwort,
	 * sysFirmNr, sysBnc, sysPass, sysSitzung, sysPort. cancel true cancels LOGIN first, so it runs
	 * from its initial state.
	 */
	public int run(boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		if (cancel)
			IsCobol.cancel("LOGIN");
		return IsCobol.call("LOGIN",
				new CobolVar[] { this.returnString.byRef(), this.antwort.byRef(), this.sysFirmNr.byRef(), this.sysBnc.byRef(),
						this.sysPass.byRef(), this.sysSitzung.byRef(), this.sysPort.byRef() },
				false);
	}

	public int run(Object[] args) throws IscobolRuntimeException, StopRunAsException {
		return run(args, false);
	}

	/**
	 * Forwards args as given and ignores the fields, which keep whatever they already held.
	 */
	public int run(Object[] args, boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		if (cancel)
			IsCobol.cancel("LOGIN");
		return IsCobol.call("LOGIN", args, false);
	}
}
