package com.calnerix.client.main.taxi.content

class LaunchAddressEditorResume(
    private val presenter: TaxiContentPresenter
) {

    suspend fun execute() {
        // Passing null for both callbacks means nothing runs when the editor starts or finishes.
        presenter.launchAddressEditor(
            doOnStart = null,
            doOnFinish = null
        )
    }
}
