/*
 * Shows an error screen titled with the empty-filter-result string and a magnifier image, then
 * cancels the scope it was handed.
 */
package com.calnerix.client.ui.shop.catalog

import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.ui.R
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class FilteredEmptyAction(private val presenter: CatalogPresenter) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        val title = with(presenter) { R.string.filter_product_result_is_empty.getString() }
        presenter.viewState.showScreenState(ScreenState.Error(title, R.drawable.magnifier))
        // The cancellation carries the same title as its message, so work still pending in that
        // scope stops once this returns.
        p1.cancel(CancellationException(title))
    }

}
