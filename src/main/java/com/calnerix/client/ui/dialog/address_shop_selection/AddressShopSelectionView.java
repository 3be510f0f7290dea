/*
 * Declares the one callback a presenter uses to give the dialog an address list and a
 * DeliveryType.
 */
package com.calnerix.client.ui.dialog.address_shop_selection;

import com.calnerix.client.data.model.shop.other.DeliveryType;

import java.util.List;

import moxy.MvpView;

public interface AddressShopSelectionView extends MvpView {
    void showFragmentList(List<String> addressList, DeliveryType type);
}
