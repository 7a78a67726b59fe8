/*
 * Declares a public interface with no callback methods or constants.
 */
package de.pridanex.api.http;

public interface SessionTimeoutListener {
}
