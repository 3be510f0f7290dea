/*
 * Builds the list the filter dialog shows, once, when its first view attaches. For each product
 * property type that has properties, it adds the type row, then those properties, then a divider,
 * and hands the result to showPropertyList.
 */
package com.calnerix.client.ui.dialog.product_filter

import android.content.Context

import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.data.repository.ShopRepository
import com.calnerix.client.data.repository.profile.ProfileRepository
import com.calnerix.client.data.repository.profile.ProfileRepositoryImpl
import com.calnerix.client.ui.base.recyclerview.ViewHolderFactory

import moxy.MvpPresenter

class ProductFilterPresenter(
    context: Context,
    private val shopRepository: ShopRepository,
    private val profileRepository: ProfileRepository
) : MvpPresenter<ProductFilterView>() {


    override fun onFirstViewAttach() {
        val role = (profileRepository as ProfileRepositoryImpl).profileDao.getProfile()
        val items = arrayListOf<IHasId>()
        val productPropertyTypeList = shopRepository.shopDao.getProductPropertyTypeList().orEmpty()

        productPropertyTypeList.forEachIndexed { index, item ->
            val propertyList = shopRepository.shopDao.getPropertyList().filter { it.typeId == item.typeId }.distinctBy { it.propertyId }
            if (propertyList.isNotEmpty()) {
                items.add(item)
                items.addAll(propertyList)

                // The index counts every type, including skipped ones: with types A, B, C where C
                // has no properties, the list ends A, its properties, divider, B, its properties,
                // divider.
                if (index < productPropertyTypeList.size - 1) {
                    items.add(ViewHolderFactory.Divider(2))
                }
            }

        }

        viewState.showPropertyList(items)
    }
}
