/*
 * Gives the date selection dialog a view state with no commands, so nothing is queued for it
 * beyond what MvpViewState does itself.
 */
package com.calnerix.client.ui.dialog.date_selection;

import moxy.MvpView;
import moxy.viewstate.MvpViewState;

public final class DateSelectionView$$State extends MvpViewState<MvpView> implements MvpView {
}
