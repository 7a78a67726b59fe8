/*
 * Declares an empty public interface without members or extended interfaces.
 */
package de.pridanex.api.status;

public interface StatusEngine {
}
