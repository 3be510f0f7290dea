/*
 * Carries the bonus selection dialog's two display calls, a text bonus value and an integer
 * selection, through Moxy's view state. Each call is recorded in viewCommands before it is sent to
 * the attached views. A value shown before a view attaches is therefore kept and not lost.
 */
package com.calnerix.client.ui.dialog.bonus_selection;

import com.calnerix.client.main.shop.ShopView$$State$ShowPopupCommand;
import com.calnerix.client.ui.map.MapView$$State$ShowMapCommand;

import moxy.viewstate.MvpViewState;

public final class BonusSelectionView$$State extends MvpViewState<BonusSelectionView> implements BonusSelectionView {
    public final void showBonusValue(String s) {
        ShopView$$State$ShowPopupCommand cmd = new ShopView$$State$ShowPopupCommand(s, 22);
        this.viewCommands.beforeApply(cmd);

        // When hasNotView is true, the command stays only in the queue, and neither the views nor
        // afterApply see it.
        if (!hasNotView()) {
            for (BonusSelectionView mView : this.views) {
                mView.showBonusValue(s);
            }
            this.viewCommands.afterApply(cmd);
        }
    }

    public final void showSelectedValue(int value) {
        MapView$$State$ShowMapCommand cmd = new MapView$$State$ShowMapCommand(value, 5);
        this.viewCommands.beforeApply(cmd);

        if (!hasNotView()) {
            for (BonusSelectionView mView : this.views) {
                mView.showSelectedValue(value);
            }
            this.viewCommands.afterApply(cmd);
        }
    }
}
