package com.calnerix.client.ui.dialog.news_read

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

open class `NewsReaderPresenter$$ViewStateProvider` : ViewStateProvider() {
    /**
     * Each call returns a new NewsReaderView$$State instance for Moxy.
     */
    override fun getViewState(): MvpViewState<out MvpView> {
        return `NewsReaderView$$State`()
    }
}
