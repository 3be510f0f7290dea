/*
 * Watches the product list's scrolling for CatalogFragment, with classId picking one of two roles.
 * Role 0 stays attached during normal scrolling: it sums vertical scroll into mScrolled, turns the
 * section strip into a row once that passes topOffset and back into a flexbox at the top,
 * switching at most once per drag through isManagerChangedInThisScrollSession. Role 1 is attached
 * alone while a section tap scrolls the list; it marks that scroll as running and, once idle, puts
 * back snapListener and the role-0 listener.
 */
package com.calnerix.client.ui.shop.catalog

import androidx.recyclerview.widget.RecyclerView
import com.calnerix.client.ui.tools.dp
import com.calnerix.client.ui.tools.hide
import com.calnerix.client.ui.tools.show

class CatalogScrollListener(val fragment: CatalogFragment, val classId: Int) :
    RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        when(classId) {
            0 -> {
                // Any state but dragging ends the switch session, so the next drag may switch the
                // strip again.
                if (newState != RecyclerView.SCROLL_STATE_DRAGGING) fragment.isManagerChangedInThisScrollSession =
                    false
                fragment.savedScrollState = newState
                // Settling at the very top always restores the flexbox strip.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && !fragment.binding.rvProduct.canScrollVertically(
                        -1
                    )
                ) {
                    fragment.setLinearLayoutManager(false)
                    fragment.isManagerChangedInThisScrollSession = false
                }
            }
            else -> {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // Removes itself along with the rest and restores the two default listeners,
                    // ending the section-tap scroll.
                    fragment.binding.rvProduct.clearOnScrollListeners()
                    fragment.isProductListScrollingNow = false
                    fragment.binding.rvProduct.addOnScrollListener(fragment.snapListener)
                    fragment.binding.rvProduct.addOnScrollListener(fragment.scrollListener)
                }
            }
        }
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        when(classId) {
            0 -> {
                try {
                    if (!fragment.binding.rvProduct.canScrollVertically(-1)) {
                        // At the top the strip goes back to flexbox once per session and only
                        // while the list is moving; the first section is then selected.
                        if (!fragment.isManagerChangedInThisScrollSession && fragment.savedScrollState != RecyclerView.SCROLL_STATE_IDLE) {
                            fragment.setLinearLayoutManager(false)
                            fragment.isManagerChangedInThisScrollSession = true
                            fragment.mScrolled = 0
                        }
                        fragment.presenter.selectSection(
                            0,
                            fragment.catalogAdapter.currentList
                        )
                        if (recyclerView.scrollState != RecyclerView.SCROLL_STATE_IDLE) fragment.binding.viewShadow.hide()
                    } else {
                        // topOffset is fixed when a scroll down starts from the top: the strip's
                        // measured height with fewer than 10 sections, else 48.dp; e.g. a 120px
                        // strip switches after more than 120px of scrolling.
                        if (fragment.mScrolled == 0) fragment.topOffset =
                            if (fragment.sectionAdapter.currentList.size < 10) fragment.binding.rvSection.measuredHeight else 48.dp
                        fragment.mScrolled += dy
                        if (fragment.mScrolled > fragment.topOffset && !fragment.isManagerChangedInThisScrollSession) {
                            fragment.setLinearLayoutManager(true)
                            fragment.binding.viewShadow.show()
                            fragment.isManagerChangedInThisScrollSession = true
                        }
                    }
                } catch (throwable: Throwable) {
                    throwable.printStackTrace()
                }
            }
            else -> {
                fragment.isProductListScrollingNow = true
            }
        }
    }
}
