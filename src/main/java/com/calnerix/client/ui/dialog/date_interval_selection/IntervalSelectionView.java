/*
 * Declares the interval dialog's view: toggle a loading indicator, and show a list of intervals.
 */
package com.calnerix.client.ui.dialog.date_interval_selection;

import java.util.List;

import moxy.MvpView;

public interface IntervalSelectionView extends MvpView {

    void showLoadingState(boolean loading);

    void showIntervalList(List model);
}
