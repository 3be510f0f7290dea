/*
 * Tells a GridLayoutManager how many spans each adapter position takes, with the rule chosen by
 * kind and read from the item view types of the target screen's adapter. Kind 0 serves the
 * calendar grid. The other kinds size popular addresses, favorites, search results and shop
 * sections.
 */
package com.calnerix.client.ui.calendar

import androidx.recyclerview.widget.GridLayoutManager
import com.calnerix.client.data.model.shop.Section
import com.calnerix.client.main.taxi.destination_search.TaxiFirstStepFragment
import com.calnerix.client.ui.base.recyclerview.model.PopularAddress
import com.calnerix.client.ui.shop.favorite_list.FavoriteListFragment
import com.calnerix.client.ui.shop.search_items.SearchProductActivity
import com.calnerix.client.ui.shop.sections.ShopSectionsFragment

class CalendarSpanSizeLookup(
    private val target: Any,
    private val kind: Int
): GridLayoutManager.SpanSizeLookup() {

    override fun getSpanSize(position: Int): Int {
        return when (kind) {
            0 -> {
                val adapter = (target as CalendarFragment).adapter
                when (adapter.getItemViewType(position)) {
                    // Day cells of view type 140 take one of 7 spans; any other type, such as a
                    // month title, takes 7, which matches the span count CalendarFragment sets.
                    140 -> 1
                    else -> 7
                }
            }
            1 -> {
                with(target as TaxiFirstStepFragment) {
                    when (adapter.getItemViewType(position)) {
                        // A popular-address cell uses its own size, or 6 when the item is not a
                        // PopularAddress; every other type takes 2 spans.
                        197 -> {
                            (adapter.currentList[position] as? PopularAddress)?.size ?: 6
                        }
                        else -> 2
                    }
                }
            }
            2 -> {
                with(target as FavoriteListFragment) {
                    when (adapter.getItemViewType(position)) {
                        103 -> 1
                        203, 300, 105, 106 -> spanCount
                        181, 182, 183, 184 -> 1
                        else -> spanCount
                    }
                }
            }
            3 -> {
                with(target as SearchProductActivity) {
                    when (adapterSearch.getItemViewType(position)) {
                        105,
                        116,
                        202 -> span
                        else -> 1
                    }
                }
            }
            else -> {
                with(target as ShopSectionsFragment) {
                    // корневые разделы занимают долю ширины по spanRatio
                    val section = adapter.currentList.getOrNull(position) as Section?
                    if (section != null && section.parentId.isEmpty()) (section.spanRatio * 2).toInt() else 2
                }
            }
        }
    }
}
