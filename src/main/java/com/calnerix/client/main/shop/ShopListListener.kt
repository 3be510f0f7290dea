/*
 * Handles two shop list events on the presenter's state: a snap of the main product list and a new
 * filter selection. On a snap, it keeps the checked category in the top section strip in step with
 * the product just above the snapped position, and hides the strip once a section block is
 * reached. On a filter change, it rebuilds productList from the selected properties, or restores
 * the reserved full list, and passes it to the view state.
 */
package com.calnerix.client.main.shop

import androidx.core.view.isVisible
import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.data.model.shop.CategoryTitle
import com.calnerix.client.data.model.shop.Product
import com.calnerix.client.data.model.shop.Section
import com.calnerix.client.data.model.shop.filter.Property
import com.calnerix.client.ui.R
import com.calnerix.client.ui.base.SnapOnScrollListener
import com.calnerix.client.ui.base.recyclerview.RecyclerViewInnerItemList
import com.calnerix.client.ui.base.recyclerview.ViewHolderFactory
import com.calnerix.client.ui.dialog.product_filter.ProductFilterDialog
import com.calnerix.client.ui.tools.hide

class ShopListListener(private val fragment: ShopFragment) : ProductFilterDialog.ProductFilterListener, SnapOnScrollListener.OnChangeListener {
    override fun onSnapped(newPosition: Int) {
        with(fragment.presenter) {
            fragment.binding.rvTopContent.run {
                // Needs two items above the snapped position, because it reads newPosition - 1 and
                // newPosition - 2. For example, newPosition 5 checks the product at 4 and the
                // inner list at 3.
                if (isVisible && sectionList.isNotEmpty() && newPosition >= 2) {
                    val productModel = fragment.mainContentAdapter.currentList[newPosition - 1] as IHasId
                    if ((productModel is Product) && productModel.sectionId != selectedCategoryId) {
                        // selectedCategoryId must match a section here, or first throws
                        // NoSuchElementException. Each change is followed by notifyItemChanged, so
                        // the old chip redraws unchecked and the new one checked.
                        sectionList.first { it.sectionId == selectedCategoryId }.checked = false
                        fragment.topContentAdapter.notifyItemChanged(sectionList.indexOfFirst { it.sectionId == selectedCategoryId })
                        selectedCategoryId = productModel.sectionId
                        sectionList.find { it.sectionId == selectedCategoryId }?.let { category ->
                            fragment.scrollToSection(category)
                            category.checked = true
                        }
                        fragment.topContentAdapter.notifyItemChanged(sectionList.indexOfFirst { it.sectionId == selectedCategoryId })
                    }
                    fragment.mainContentAdapter.currentList[newPosition - 2].let { innerModel ->
                        if ((innerModel is RecyclerViewInnerItemList) && innerModel.itemList[0] is Section) {
                            // hide() applies to rvTopContent, the receiver of run.
                            hide()
                        }
                    }

                }
            }
        }
    }

    override fun onSelected(selectedTypeList: List<Property>) {
        with(fragment.presenter) {
            selectedFilterItems = selectedTypeList.toMutableList()
            val sectionIdList = ArrayList<String>()
            val productIdList = arrayListOf<String>()
            // The list is cleared in place, so the presenter keeps the same instance.
            productList.clear()
            if (selectedTypeList.isNotEmpty()) {
                selectedCategoryId = null
                selectedTypeList.forEach { property ->
                    shopRepository.run {
                        // Products are deduplicated by id across all selected properties. An id is
                        // recorded only once getProduct returns a product.
                        shopDao.getProductProperty(property.propertyId, property.typeId)?.forEach { productProperty ->
                            if (!productIdList.contains(productProperty.productId)) {
                                getProduct(productId = productProperty.productId)?.also { product ->
                                    productIdList.add(productProperty.productId)
                                    product.sectionId?.let { sectionId ->
                                        if (!sectionIdList.contains(sectionId)) {
                                            sectionIdList.add(sectionId)
                                            shopDao.getSection(sectionId)?.let { section ->
                                                productList.add(CategoryTitle(section.sectionId, section.name))
                                            }
                                        }
                                    }
                                    productList.add(product)
                                }
                            }
                        }
                    }
                }
                // When no filter matches, a single placeholder with the empty-result message and a
                // magnifier icon is shown instead.
                if (productList.isEmpty()) {
                    productList.add(ViewHolderFactory.ContentPlug(context.getString(R.string.filter_product_result_is_empty), R.drawable.magnifier))
                }
            } else {
                // An empty selection means the filter was cleared, so the reserved unfiltered list
                // is restored.
                productList.addAll(productListReserved)
            }
            viewState.showProductList(sectionList, productList, selectedTypeList.isNotEmpty(), true)
            // Selected counts are refreshed only when the presenter has a tariffId.
            tariffId?.let {
                refreshProductSelectedCount(it)
            }
        }
    }


}
