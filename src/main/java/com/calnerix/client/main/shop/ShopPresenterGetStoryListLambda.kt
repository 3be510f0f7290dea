/*
 * Suspend function object that passes a story list, captured at construction, to the presenter's
 * view state to be shown.
 */
package com.calnerix.client.main.shop

import kotlinx.coroutines.CoroutineScope

class ShopPresenterGetStoryListLambda(
    val presenter: ShopPresenter,
    val storyList: ArrayList<Any>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        presenter
            .run { viewState }
            .run { showStoryList(storyList) }
    }
}
