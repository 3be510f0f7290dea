/*
 * Tells Moxy how to build PriceOfferView$$State, the object that stores and replays view commands
 * for PriceOfferPresenter.
 */
package com.calnerix.client.ui.dialog.price_offer;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class PriceOfferPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new PriceOfferView$$State();
    }
}
