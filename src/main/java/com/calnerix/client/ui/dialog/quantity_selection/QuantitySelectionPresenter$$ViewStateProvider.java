/*
 * Tells Moxy which view state backs QuantitySelectionPresenter by returning a new
 * QuantitySelectionView$$State on each call.
 */
package com.calnerix.client.ui.dialog.quantity_selection;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class QuantitySelectionPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new QuantitySelectionView$$State();
    }
}
