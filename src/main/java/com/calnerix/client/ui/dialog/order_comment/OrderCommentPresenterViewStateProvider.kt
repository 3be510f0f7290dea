/*
 * Supplies OrderCommentPresenter's view state; each call returns a new OrderCommentView$$State.
 */
package com.calnerix.client.ui.dialog.order_comment

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

class `OrderCommentPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView>? = `OrderCommentView$$State`()
}
