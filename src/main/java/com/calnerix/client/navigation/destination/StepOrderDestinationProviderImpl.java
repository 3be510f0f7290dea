package com.calnerix.client.navigation.destination;

import com.calnerix.client.app.R;

/**
 * Empty body, since the interface it implements declares no methods.
 */
public final class StepOrderDestinationProviderImpl implements StepOrderDestinationProvider {

    @Override
    public int getStepOrderNavigationGraphId() {
        return R.navigation.step_creation_graph;
    }

    @Override
    public int getScheduleDestinationId() {
        return R.id.fragment_schedule;
    }
}
