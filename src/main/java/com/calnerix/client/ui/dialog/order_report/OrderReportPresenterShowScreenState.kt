/*
 * Forwards a screen state to the presenter's view unchanged.
 */
package com.calnerix.client.ui.dialog.order_report

import com.calnerix.client.data.state.ScreenState

internal fun OrderReportPresenter.showScreenStateOnView(state: ScreenState) {
    viewState.showScreenState(state)
}
