/*
 * Passes the update link straight to the view state's update dialog.
 */
package com.calnerix.client.splash

internal fun SplashPresenter.showUpdateDialog(updateLink: String) {
    viewState.showUpdateDialog(updateLink)
}
