/*
 * Declares a public interface that has no methods at all.
 */
package de.pridanex.api.transfer;

public interface TransferServer {
}
