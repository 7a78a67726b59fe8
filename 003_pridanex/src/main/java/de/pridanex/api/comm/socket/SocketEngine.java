/*
 * Declares a public interface with no members and no supertypes.
 */
package de.pridanex.api.comm.socket;

public interface SocketEngine {
}
