/*
 * Adapts the generated FragmentShopCatalogBinding.inflate call into a three-argument function
 * object, so the catalog fragment can hand it over as its binding inflater.
 */
package com.calnerix.client.ui.shop.catalog

import android.view.LayoutInflater
import android.view.ViewGroup
import com.calnerix.client.ui.databinding.FragmentShopCatalogBinding

object CatalogBindingInflater :
    Function3<LayoutInflater, ViewGroup?, Boolean, FragmentShopCatalogBinding> {

    override fun invoke(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attach: Boolean
    ): FragmentShopCatalogBinding {
        return FragmentShopCatalogBinding.inflate(inflater, container, attach)
    }
}
