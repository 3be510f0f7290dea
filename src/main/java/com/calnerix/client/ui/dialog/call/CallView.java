package com.calnerix.client.ui.dialog.call;

import moxy.MvpView;

/**
 * Moxy view of the call dialog; it takes no commands (CallView$$State has none).
 */
public interface CallView extends MvpView {
}
