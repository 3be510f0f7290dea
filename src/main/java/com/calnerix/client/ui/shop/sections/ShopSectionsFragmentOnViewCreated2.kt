package com.calnerix.client.ui.shop.sections

import android.content.Context
import androidx.recyclerview.widget.DividerItemDecoration
import com.calnerix.client.ui.databinding.DialogProductFilterBinding
import com.calnerix.client.ui.dialog.product_filter.ProductFilterDialog

/**
 * Divider between the rows of the product filter list (ProductFilterDialog's llTypeList).
 */
class ShopSectionsFragmentOnViewCreated2(
    private val binding: DialogProductFilterBinding,
    private val dialog: ProductFilterDialog,
    context: Context
) : DividerItemDecoration(context, VERTICAL)
