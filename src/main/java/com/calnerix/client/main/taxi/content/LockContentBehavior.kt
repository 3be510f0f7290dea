/*
 * Both functions pass a content-lock flag to the view; the top-level one always unlocks.
 */
package com.calnerix.client.main.taxi.content

internal suspend fun TaxiContentPresenter.lockContentBehavior(
    lock: Boolean
) {
    viewState.lockContentBehavior(lock)
}

suspend fun lockContentBehavior(presenter: TaxiContentPresenter) {
    presenter.viewState.lockContentBehavior(false)
}
