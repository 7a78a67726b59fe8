/*
 * Declares a public class with no fields or methods of its own.
 */
package de.pridanex.api.dms.bean;

public class Firma {
}
