/*
 * Records and forwards the shop address fragment's two presenter calls. Each method wraps its
 * arguments in a command, registers it with viewCommands first, and then delivers it to every
 * attached view. Registering first means a view attached afterwards can still get init and the
 * address list from the queue.
 */
package com.calnerix.client.ui.dialog.address_shop_selection.fragment;

import com.calnerix.client.data.model.Profile;
import com.calnerix.client.main.CommonView$$State$ShowProfileCommand;
import com.calnerix.client.main.taxi.TaxiView$$State$ShowCarListCommand;

import java.util.List;

import moxy.viewstate.MvpViewState;

public final class ShopAddressListView$$State extends MvpViewState<ShopAddressListView> implements ShopAddressListView {
    public final void init(Profile p) {
        // The command and the live views receive the same Profile reference, so what the queue
        // holds matches what was shown.
        CommonView$$State$ShowProfileCommand cmd = new CommonView$$State$ShowProfileCommand(p, 2);
        this.viewCommands.beforeApply(cmd);

        if (!hasNotView()) {
            for (ShopAddressListView mView : this.views) {
                mView.init(p);
            }
            this.viewCommands.afterApply(cmd);
        }
    }

    public final void showAddressList(List addressList) {
        TaxiView$$State$ShowCarListCommand cmd = new TaxiView$$State$ShowCarListCommand(25, addressList);
        this.viewCommands.beforeApply(cmd);

        // afterApply runs only when hasNotView is false, that is, after at least one view has been
        // called.
        if (!hasNotView()) {
            for (ShopAddressListView mView : this.views) {
                mView.showAddressList(addressList);
            }
            this.viewCommands.afterApply(cmd);
        }
    }
}
