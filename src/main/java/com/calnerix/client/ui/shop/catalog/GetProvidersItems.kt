/*
 * Loads one provider's catalog items and rebuilds the presenter's content and cached data from
 * them. Cached property types are cleared first, then the stored profile is read and the provider
 * items request is sent. On success, sections and properties are mapped and each product gets its
 * cart count and layout flag. Titles and products are appended to presenter.contentList, and
 * sections go into the caller's sectionList, which is changed in place. Everything is then saved
 * and a list update runs on presenter.UI. Warning and error results each get their own UI update
 * instead.
 */
package com.calnerix.client.ui.shop.catalog

import androidx.core.os.bundleOf
import com.calnerix.client.data.model.shop.CategoryTitle
import com.calnerix.client.data.model.shop.Product
import com.calnerix.client.data.model.shop.Section
import com.calnerix.client.data.network.RequestResult
import com.calnerix.client.data.network.response.shop.ProviderItemsResponse
import com.calnerix.client.data.repository.profile.ProfileRepositoryImpl
import kotlinx.coroutines.withContext

suspend fun getProvidersItems(presenter: CatalogPresenter, providerId: String, sectionId: String?, sectionList: ArrayList<Section>) {
    presenter.shopRepository.shopDao.deletePropertyTypeListWithProperty()
    // If no profile is stored, the `!!` on the next line throws before any request is made.
    val profile = (presenter.profileRepository as ProfileRepositoryImpl).profileDao.getProfileAsync()
    val providerResponse = presenter.shopRepository.getProviderItemsRequest(profile!!, providerId, sectionId)
    when (providerResponse) {
        is RequestResult.Success -> {
            val body = (providerResponse.data as ProviderItemsResponse).result
            var argsBundle = bundleOf("arg_provider_id" to providerId, "arg_parent_id" to sectionId, "arg_type" to "mini")
            val productsToSave = ArrayList<Product>()
            body.apply {

                val itemsSectionList = presenter.sectionWithProductResponseToSectionMapper.responseToCachedList(sections.requireNoNulls(), argsBundle)

                // Only a row size of exactly 3 turns the standard layout off; a null shopProvider
                // compares as null != 3 and so keeps it on.
                val standardLayout = presenter.shopProvider?.productRowSize != 3
                presenter.propertyList = presenter.sectionPropertiesToPropertyMapper.responseToCachedList(sectionProperties.requireNoNulls())
                itemsSectionList.forEachIndexed { index, section ->
                    if (index == 0) {
                        section.checked = true
                        if (sectionId != null && itemsSectionList.size == 1) { withContext(presenter.UI) { ProvidersToolbarUpdate(presenter, section).run() } }
                    }
                    val listProduct = ArrayList<Product>()
                    section.productList.forEach { product ->
                        val count = presenter.shopRepository.cartItemCount(product.productId, presenter.tariff.tariffId)
                        product.count = count.toInt()
                        product.isStandardLayout = standardLayout
                        listProduct.add(product)
                    }
                    // Category titles appear only when there are several sections, and only above
                    // sections that have products. For example, with sections A (2 products) and B
                    // (0), the list gets title A, the two products, and nothing for B.
                    if (itemsSectionList.size > 1) { if (listProduct.isNotEmpty()) { val title = CategoryTitle(section.sectionId, section.name); presenter.contentList.add(title) } }
                    productsToSave.addAll(listProduct)
                    // Every section goes into sectionList, including empty ones, so the saved
                    // section list can hold sections without a visible title.
                    sectionList.add(section) // for save in db
                    presenter.contentList.addAll(listProduct)
                }
            }
            // Products, sections and properties are saved only after the whole loop, before the
            // list update is posted.
            presenter.shopRepository.saveProductList(productsToSave)
            presenter.shopRepository.shopDao.insertSectionList(sectionList)
            presenter.shopRepository.shopDao.savePropertyList(presenter.propertyList)
            withContext(presenter.UI) { ProvidersListUpdate(presenter, sectionList).run() }
        }
        is RequestResult.Warning -> {
            withContext(presenter.UI) { ProvidersWarningUpdate(presenter, providerResponse).run() }
        }
        is RequestResult.Error -> {
            withContext(presenter.UI) { ProvidersErrorUpdate(providerResponse, presenter).run() }
        }
    }
}
