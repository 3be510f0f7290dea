/*
 * Declares the single call that shows a warning with a title and a message.
 */
package com.calnerix.client.ui.dialog.warning;

import moxy.MvpView;

public interface WarningView extends MvpView {

    void showWarning(String title, String message);
}
