/*
 * Without internet, runs the no-internet action on the UI context and returns; otherwise requires
 * a profile, clears shop data, then starts the continuation requests.
 */
package com.calnerix.client.splash

import com.calnerix.client.ui.tools.isConnectedToInternet
import kotlinx.coroutines.withContext

suspend fun SplashPresenter.startRequestsSteps() {
    if (!context.isConnectedToInternet()) {
        withContext(UI) {
            startRequestsNoInternetAction()
        }
        return
    }

    val profile = profile ?: throw NullPointerException("Profile must be initialized")
    clearShopData()
    startContinuationRequests(profile)
}
