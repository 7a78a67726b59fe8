/*
 * Declares an empty public interface; implementing classes need no methods.
 */
package de.pridanex.api.cron;

public interface Cron {
}
