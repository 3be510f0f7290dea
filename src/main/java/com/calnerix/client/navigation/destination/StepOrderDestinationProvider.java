package com.calnerix.client.navigation.destination;

/**
 * Declares no methods, so callers can use only Object members.
 */
public interface StepOrderDestinationProvider {
}
