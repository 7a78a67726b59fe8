/*
 * Declares a checked exception type that adds no members to Exception.
 */
package de.bravania.shared.transport;

public class TransportException extends Exception {
}
