/*
 * Moxy view state for StepOrderView; its body adds no members.
 */
package com.calnerix.client.step_creation;

import moxy.MvpView;
import moxy.viewstate.MvpViewState;

public final class StepOrderView$$State extends MvpViewState<StepOrderView> implements StepOrderView {
}
