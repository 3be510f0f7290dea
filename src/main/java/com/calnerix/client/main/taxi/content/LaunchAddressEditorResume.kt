package com.calnerix.client.main.taxi.content

import kotlinx.coroutines.Job

class LaunchAddressEditorResume(
    private val presenter: TaxiContentPresenter
) {

    suspend fun execute() {
        // An empty job and an empty callback mean nothing runs when the editor starts or finishes.
        presenter.launchAddressEditor(
            job = Job(),
            invoke = {}
        )
    }
}
