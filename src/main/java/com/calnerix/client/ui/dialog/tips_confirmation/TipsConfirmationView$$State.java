/*
 * Empty view state: it implements MvpView with no commands, so nothing is queued or forwarded.
 */
package com.calnerix.client.ui.dialog.tips_confirmation;

import moxy.MvpView;
import moxy.viewstate.MvpViewState;

public final class TipsConfirmationView$$State extends MvpViewState implements MvpView {
}
