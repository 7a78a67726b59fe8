/*
 * Declares an empty public class that only inherits what Object provides.
 */
package de.bravania.shared.transport;

public class TransportResponse {
}
