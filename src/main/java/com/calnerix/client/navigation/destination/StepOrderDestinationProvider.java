package com.calnerix.client.navigation.destination;

/**
 * Declares no methods, so callers can use only Object members.
 */
public interface StepOrderDestinationProvider {

    /** The navigation graph of the step-by-step order screen. */
    int getStepOrderNavigationGraphId();

    /** The schedule step's destination id in that graph. */
    int getScheduleDestinationId();
}
