/*
 * Declares an empty public interface with nothing for implementers to supply.
 */
package de.pridanex.api.comm.endpoint;

public interface EndpointEngine {
}
