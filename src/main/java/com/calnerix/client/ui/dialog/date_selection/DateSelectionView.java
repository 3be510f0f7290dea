package com.calnerix.client.ui.dialog.date_selection;

import moxy.MvpView;

/**
 * The dialog computes and checks the dates itself; no commands are sent to it.
 */
public interface DateSelectionView extends MvpView {
}
