package com.calnerix.client.navigation.destination;

/**
 * Declares no methods, so implementations have nothing to provide.
 */
public interface CommonDestinationProvider {
}
