/*
 * Declares a public interface with no methods or constants.
 */
package de.pridanex.api.spool;

public interface SpoolerEngine {
}
