/*
 * Builds the product list shown after the type filter changes and hands it, together with the
 * section list, to the UI dispatcher. With no types chosen, it resets section selection to the
 * first entry and loads either the cached contentList or the current section's products from the
 * DAO. With types chosen, it gathers every product matching any chosen property and shows only the
 * first section.
 */
package com.calnerix.client.ui.shop.catalog

import com.calnerix.client.data.model.shop.Product
import com.calnerix.client.data.model.shop.Section
import com.calnerix.client.data.model.shop.filter.Property

import kotlinx.coroutines.withContext

/**
 * Jeigu tipai nepasirinkti, ima produktus is pasirinktos sekcijos (arba visa turini)
 * jeigu tipai pasirinkti, filtruoja produktus pagal ju savybes
 * Iskviecia metoda showFilteredProducts
 */
suspend fun CatalogPresenter.filterProductList(selectedTypeList: List<Property>) {

    val productList = mutableListOf<Any>()
    val filteredSectionList: List<Section>
    val filteredProductIdList = mutableListOf<String>()

    // An empty selection checks only index 0 and keeps every section, while a non-empty one keeps
    // just the first section, or none if sectionList is empty.
    if (selectedTypeList.isEmpty()) {
        sectionList.forEachIndexed { index, section ->
            section.checked = (index == 0)
        }
        filteredSectionList = sectionList
    } else {
        filteredSectionList = sectionList.take(1).toMutableList()
    }


    if (selectedTypeList.isEmpty()) {
        val selectedSectionId = sectionId
        // This branch fails before any lookup if no provider is loaded.
        val providerId = shopProvider?.providerId
            ?: throw IllegalArgumentException("Unknown provider id")

        when (selectedSectionId) {
            null -> productList.addAll(contentList)
            else -> productList.addAll(
                shopRepository.shopDao.getProductList(
                    providerId,
                    selectedSectionId,
                    selectedSectionId,
                    true
                ).toMutableList()
            )
        }

    } else selectedTypeList.forEach { property ->
            val productPropertyList = shopRepository.shopDao.productPropertyAsync(property.propertyId, property.typeId)

            productPropertyList.forEach {
                val productId = it.productId
                // Results are unioned across properties: a product id matched by two properties is
                // added once. Ids whose lookup returns null are not recorded, so later properties
                // retry them.
                if (!filteredProductIdList.contains(productId)) {
                    val product = shopRepository.shopDao.getProductTransaction(productId)
                    if (product != null) {
                        filteredProductIdList.add(it.productId)
                        productList.add(product)
                    }
                }
            }
        }

    if (productList.isEmpty()) withContext(UI, FilteredEmptyAction(this))

    withContext(UI, FilteredContentAction(this, filteredSectionList, productList))
}
