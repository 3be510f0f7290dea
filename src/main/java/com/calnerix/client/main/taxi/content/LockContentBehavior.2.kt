package com.calnerix.client.main.taxi.content

suspend fun lockContentBehavior(presenter: TaxiContentPresenter) {
    // Always passes false, whatever the presenter's state.
    presenter.viewState.lockContentBehavior(false)
}
