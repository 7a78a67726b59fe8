/*
 * Declares an empty public interface with no members or supertypes.
 */
package de.pridanex.api.http.servletapi;

public interface ServletProtocolHandler {
}
