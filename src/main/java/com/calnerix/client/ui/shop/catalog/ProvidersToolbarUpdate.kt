/*
 * Sets the catalog toolbar title to the given section's name.
 */
package com.calnerix.client.ui.shop.catalog

import com.calnerix.client.data.model.shop.Section

class ProvidersToolbarUpdate (private val presenter : CatalogPresenter, private val section : Section) { suspend fun run() {
    presenter.viewState.setToolbarText(section.name)
}}
