/*
 * Moxy view state with no commands, so nothing is recorded or replayed.
 */
package com.calnerix.client.ui.dialog.order_time_selection;

import moxy.MvpView;
import moxy.viewstate.MvpViewState;

public final class OrderTimeSelectionView$$State extends MvpViewState implements MvpView {
}
