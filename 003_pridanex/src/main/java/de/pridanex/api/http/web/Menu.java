/*
 * Declares a public interface that defines no methods or constants.
 */
package de.pridanex.api.http.web;

public interface Menu {
}
