/*
 * Gives Moxy the view state for AddressEditPresenter: each call to getViewState returns a new
 * AddressEditView$$State.
 */
package com.calnerix.client.favorite_address.address_edit;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class AddressEditPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new AddressEditView$$State();
    }
}
