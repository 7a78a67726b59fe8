/*
 * Declares a public interface with no methods, constants or supertypes.
 */
package de.pridanex.api;

public interface GenericServerMessageEngine {
}
