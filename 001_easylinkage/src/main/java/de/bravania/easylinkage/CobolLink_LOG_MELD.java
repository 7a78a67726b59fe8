/*
 * Runs the LOG_MELD COBOL program through the isCOBOL runtime; the class has no linkage fields and
 * the init flag does nothing. run(boolean) passes an empty argument array, while the Object[]
 * variants forward the caller's arguments unchanged. cancel true cancels the program before each
 * call.
 */
package de.bravania.easylinkage;

import com.iscobol.java.IsCobol;
import com.iscobol.java.StopRunAsException;
import com.iscobol.rts.IscobolRuntimeException;
import com.iscobol.types_n.CobolVar;

public class CobolLink_LOG_MELD {

	public CobolLink_LOG_MELD() {
		this(true);
	}

	public CobolLink_LOG_MELD(boolean init) {
	}

	public int run() throws IscobolRuntimeException, StopRunAsException {
		return run(false);
	}

	public int run(boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		if (cancel)
			IsCobol.cancel("LOG_MELD");
		return IsCobol.call("LOG_MELD", new CobolVar[0], false);
	}

	public int run(Object[] args) throws IscobolRuntimeException, StopRunAsException {
		return run(args, false);
	}

	public int run(Object[] args, boolean cancel) throws IscobolRuntimeException, StopRunAsException {
		if (cancel)
			IsCobol.cancel("LOG_MELD");
		return IsCobol.call("LOG_MELD", args, false);
	}
}
