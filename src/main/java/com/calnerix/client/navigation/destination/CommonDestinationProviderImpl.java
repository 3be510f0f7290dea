package com.calnerix.client.navigation.destination;

/**
 * Empty body, since the interface it implements declares no methods.
 */
public final class CommonDestinationProviderImpl implements CommonDestinationProvider {
}
