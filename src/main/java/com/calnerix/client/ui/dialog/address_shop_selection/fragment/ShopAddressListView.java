/*
 * Declares what the shop address fragment can be told: set itself up from a Profile, and display a
 * list of Address items.
 */
package com.calnerix.client.ui.dialog.address_shop_selection.fragment;

import com.calnerix.client.data.model.Profile;
import com.calnerix.client.data.model.address.Address;

import java.util.List;

import moxy.MvpView;

public interface ShopAddressListView extends MvpView {

    void showAddressList(List<Address> addressList);

    void init(Profile profile);
}
