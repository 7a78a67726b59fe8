/*
 * Declares a public class with no fields, constructors or methods.
 */
package de.pridanex.api.http.ws;

public class WSLog {
}
