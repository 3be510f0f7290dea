package com.calnerix.client.step_creation;

import moxy.MvpView;

/**
 * Moxy view contract of the step-by-step order screen. It declares no commands, so
 * StepOrderView$$State records and replays nothing.
 */
public interface StepOrderView extends MvpView {
}
