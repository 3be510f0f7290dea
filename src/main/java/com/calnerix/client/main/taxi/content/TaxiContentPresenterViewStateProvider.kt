/*
 * Supplies Moxy with a new TaxiContentView$$State instance each time getViewState is called.
 */
package com.calnerix.client.main.taxi.content

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

class `TaxiContentPresenter$$ViewStateProvider`: ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> = `TaxiContentView$$State`()
}
