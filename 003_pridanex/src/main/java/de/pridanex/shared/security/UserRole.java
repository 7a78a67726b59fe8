/*
 * Declares an empty public class with no fields or methods.
 */
package de.pridanex.shared.security;

public class UserRole {
}
