/*
 * Declares the two values the bonus dialog displays: a selected number and a text value.
 */
package com.calnerix.client.ui.dialog.bonus_selection;

import moxy.MvpView;

public interface BonusSelectionView extends MvpView {
    void showSelectedValue(int selected);

    void showBonusValue(String value);
}
