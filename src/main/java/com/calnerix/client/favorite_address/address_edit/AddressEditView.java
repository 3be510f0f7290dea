package com.calnerix.client.favorite_address.address_edit;

import android.os.Bundle;

import com.calnerix.client.data.state.ScreenState;

import moxy.MvpView;

/**
 * Moxy view contract. Presenters reach it through AddressEditView$$State, which can queue calls
 * for later.
 */
public interface AddressEditView extends MvpView {

    void showScreenState(ScreenState screenState);

    void onAddressUpdated();

    /**
     * Opens the address search with the given autocomplete arguments.
     */
    void showAddressSearchScreen(Bundle args);
}
