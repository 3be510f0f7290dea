/*
 * Moxy looks this provider up by the presenter's class name and asks it for
 * OrderTimeSelectionPresenter's view state.
 */
package com.calnerix.client.ui.dialog.order_time_selection;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class OrderTimeSelectionPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        // A new state on each call keeps one presenter's commands apart from another's.
        return new OrderTimeSelectionView$$State();
    }
}
