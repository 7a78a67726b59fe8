/*
 * Declares an empty public interface; implementing it requires no methods.
 */
package de.pridanex.api.http.web;

public interface MenuEntry {
}
