/*
 * Joins the item-click, product, provider-item and catalog-section listener contracts in one type.
 * It also adds getters for an ActivityResultLauncher and a raw ArrayList, so one implementer
 * answers all of them.
 */
package com.calnerix.client.ui.base.recyclerview.listener;

import androidx.activity.result.ActivityResultLauncher;

import com.calnerix.client.ui.base.recyclerview.holder.shop.ProviderCatalogSectionLargeViewHolder;
import com.calnerix.client.ui.base.recyclerview.holder.shop.ProviderItemViewHolder;

import java.util.ArrayList;

public interface FullItemListener extends OnItemClickListener,
        ProductListener, ProviderItemViewHolder.ProviderItemListener,
        ProviderCatalogSectionLargeViewHolder.ProviderCatalogSectionListener {
    public ActivityResultLauncher getLauncher();

    public ArrayList getStory();
}
