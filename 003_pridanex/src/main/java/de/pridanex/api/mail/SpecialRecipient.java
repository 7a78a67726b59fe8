/*
 * Declares an empty public class that only has Object's members.
 */
package de.pridanex.api.mail;

public class SpecialRecipient {
}
