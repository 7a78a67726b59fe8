/*
 * Declares a public interface with nothing for implementing classes to provide.
 */
package de.pridanex.api.plugin;

public interface KeyManagementService {
}
