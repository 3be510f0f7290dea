package com.calnerix.client.ui.dialog.tips_confirmation;

import moxy.MvpView;

/**
 * The tips confirmation dialog's view: it takes no commands from its presenter.
 */
public interface TipsConfirmationView extends MvpView {
}
