/*
 * Declares a public class with no state and no methods.
 */
package de.pridanex.api.plugin;

public class SystemInformation {
}
