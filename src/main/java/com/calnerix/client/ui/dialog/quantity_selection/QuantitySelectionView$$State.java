/*
 * Empty view state: it implements MvpView with no commands, so nothing is queued or forwarded.
 */
package com.calnerix.client.ui.dialog.quantity_selection;

import moxy.MvpView;
import moxy.viewstate.MvpViewState;

public final class QuantitySelectionView$$State extends MvpViewState implements MvpView {
}
