/*
 * Collects the presenter's contact UI list only while the activity is at least STARTED.
 * collectLatest cancels an unfinished visibility update when a newer model arrives.
 */
package com.calnerix.client.main

import androidx.lifecycle.flowWithLifecycle
import kotlinx.coroutines.flow.collectLatest

class ContactUiListCollector(private val activity: CommonActivity) {

    suspend operator fun invoke() {
        activity.presenter.contactUiList
            .run { flowWithLifecycle(activity.lifecycle) }
            .collectLatest(ContactUsVisibilityCollector(activity)::invoke)
    }
}
