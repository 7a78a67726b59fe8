/*
 * Declares a public interface without methods, constants or extended interfaces.
 */
package de.pridanex.api.db;

public interface DatabaseServer {
}
