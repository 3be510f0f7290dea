package com.calnerix.client.main.taxi.content

internal suspend fun TaxiContentPresenter.lockContentBehavior(
    lock: Boolean
) {
    viewState.lockContentBehavior(lock = lock)
}
