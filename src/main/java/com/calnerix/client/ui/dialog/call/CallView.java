package com.calnerix.client.ui.dialog.call;

import moxy.MvpView;

/**
 * The call dialog's view: it takes no commands from its presenter.
 */
public interface CallView extends MvpView {
}
