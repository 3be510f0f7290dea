/*
 * Records and forwards the address list for the address and shop selection dialog.
 * showFragmentList adds a command to viewCommands before touching any view, so a view that
 * attaches later can still receive the list and DeliveryType from the queue.
 */
package com.calnerix.client.ui.dialog.address_shop_selection;

import com.calnerix.client.data.model.shop.other.DeliveryType;
import com.calnerix.client.ui.trips.info.TripInfoView$$State$ShowWorkerCommand;

import java.util.List;

import moxy.viewstate.MvpViewState;

public final class AddressShopSelectionView$$State extends MvpViewState<AddressShopSelectionView> implements AddressShopSelectionView {
    public final void showFragmentList(List addressList, DeliveryType type) {
        TripInfoView$$State$ShowWorkerCommand cmd = new TripInfoView$$State$ShowWorkerCommand(addressList, type);
        this.viewCommands.beforeApply(cmd);

        // With no view attached, the call is only recorded: the loop and afterApply are both
        // skipped.
        if (!hasNotView()) {
            for (AddressShopSelectionView mView : this.views) {
                mView.showFragmentList(addressList, type);
            }
            this.viewCommands.afterApply(cmd);
        }
    }
}
