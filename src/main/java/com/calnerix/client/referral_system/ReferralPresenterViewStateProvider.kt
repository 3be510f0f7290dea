/*
 * Returns a new `ReferralView$$State` on each getViewState call as the view state for the referral
 * screen.
 */
package com.calnerix.client.referral_system

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

class `ReferralPresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<out MvpView> = `ReferralView$$State`()
}
