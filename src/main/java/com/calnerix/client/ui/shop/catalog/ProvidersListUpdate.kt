/*
 * Applies a loaded section list to the catalog view, showing content with a filter button and a
 * success state, or an empty-list error when the presenter has no content.
 */
package com.calnerix.client.ui.shop.catalog

import com.calnerix.client.data.model.shop.Section
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.ui.R

class ProvidersListUpdate(private val presenter : CatalogPresenter, private val sectionList : List<Section>) {
    suspend fun run() {
        if (presenter.contentList.isNotEmpty()) {
            presenter.viewState.showFilterButton(presenter.propertyList.isNotEmpty())
            presenter.viewState.showContentList(false,sectionList,presenter.contentList )
            presenter.viewState.showScreenState(ScreenState.Success())
        } else {
            presenter.viewState.showScreenState(ScreenState.Error(with(presenter) { R.string.empty_list.getString() }))
        }
        // The sections are stored in both branches, even when the error is shown.
        presenter.sectionList = sectionList
    }
 }
