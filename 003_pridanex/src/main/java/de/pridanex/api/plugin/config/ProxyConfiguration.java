/*
 * Declares an empty public class with no fields or accessors.
 */
package de.pridanex.api.plugin.config;

public class ProxyConfiguration {
}
