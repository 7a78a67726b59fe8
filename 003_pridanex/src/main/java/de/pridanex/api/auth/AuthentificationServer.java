/*
 * Declares an empty public interface, so implementing it requires no methods.
 */
package de.pridanex.api.auth;

public interface AuthentificationServer {
}
