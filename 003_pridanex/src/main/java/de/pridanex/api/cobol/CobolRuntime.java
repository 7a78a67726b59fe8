/*
 * Declares a public interface that has no methods or constants at all.
 */
package de.pridanex.api.cobol;

public interface CobolRuntime {
}
