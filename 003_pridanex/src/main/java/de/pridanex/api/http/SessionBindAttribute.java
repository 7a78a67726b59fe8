/*
 * Declares an empty public class that inherits only Object's members.
 */
package de.pridanex.api.http;

public class SessionBindAttribute {
}
