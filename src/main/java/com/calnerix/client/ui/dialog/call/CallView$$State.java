/*
 * Gives the call dialog a view state with no commands, so nothing is queued for it beyond what
 * MvpViewState does itself.
 */
package com.calnerix.client.ui.dialog.call;

import moxy.MvpView;
import moxy.viewstate.MvpViewState;

public final class CallView$$State extends MvpViewState<MvpView> implements MvpView {
}
