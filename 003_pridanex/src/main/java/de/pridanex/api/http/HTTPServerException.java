/*
 * Declares a checked exception type with no constructors or fields added.
 */
package de.pridanex.api.http;

public class HTTPServerException extends Exception {
}
