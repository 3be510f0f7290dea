/*
 * Shows one provider's catalog sections as a one-item-per-row grid list. On view creation it asks
 * the presenter for that provider's sections, and the presenter pushes the list back through
 * showSectionList and the loading state through showScreenState. The provider id from the fragment
 * arguments is used for the section request, the title lookup and the catalog navigation on tap.
 * The hosting ShopRootActivity receives the title and handles the screen switch when a section is
 * clicked.
 */
package com.calnerix.client.ui.shop.sections

import android.graphics.Canvas
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.data.model.shop.Provider
import com.calnerix.client.data.model.shop.Section
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.ui.R
import com.calnerix.client.ui.base.BaseFragment
import com.calnerix.client.ui.base.recyclerview.adapter.BaseItemsAdapter
import com.calnerix.client.ui.base.recyclerview.holder.shop.ProviderCatalogSectionLargeViewHolder.ProviderCatalogSectionListener
import com.calnerix.client.ui.databinding.FragmentShopSectionsBinding
import com.calnerix.client.ui.shop.ShopRootActivity
import moxy.ktx.moxyPresenter
import org.koin.android.ext.android.get
import timber.log.Timber

class ShopSectionsFragment : BaseFragment<FragmentShopSectionsBinding>(),
    ProviderCatalogSectionListener, ShopSectionsView {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentShopSectionsBinding get() {
        return FragmentShopSectionsBinding::inflate
    }

    /**
     * Read on first use, which is the request in initData. It throws IllegalArgumentException if
     * the fragment was created without a "provider_id" string argument.
     */
    private val providerId: String by lazy {
        arguments?.getString("provider_id")
            ?: throw IllegalArgumentException("Unknown argument 'provider_id'")
    }

    val adapter: BaseItemsAdapter by lazy {
        BaseItemsAdapter(this)
    }

    private val presenter: ShopSectionsPresenter by moxyPresenter {
        get()
    }

    /**
     * Every item's span size equals this count, so each grid row holds exactly one item.
     */
    val spanCount: Int = 6

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initData()
        initView()
    }

    private fun initData() {
        presenter.requestProviderSections(providerId = providerId)
    }

    private fun initView() {
        val manager = GridLayoutManager(requireActivity(), spanCount)
        binding.rvSection.layoutManager = manager

        // Each section takes the full row width
        manager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int = spanCount
        }

        binding.rvSection.layoutManager = manager
        binding.rvSection.addItemDecoration(object :
            DividerItemDecoration(requireActivity(), manager.orientation) {
            private val dp3 = resources.getDimensionPixelSize(R.dimen.space_small_msx)
            private val dp6 = resources.getDimensionPixelSize(R.dimen.space_small_xxs)

            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State,
            ) {
                val position = parent.getChildAdapterPosition(view)

                // Views with no adapter position, such as items being removed, get no offsets at
                // all.
                if (position != RecyclerView.NO_POSITION) {

                    // The lookup always returns spanCount, so weight % spanCount is 0. For
                    // example, 6 % 6 = 0 selects the first branch, which gives a dp3 inset on the
                    // left and right. The else branch only logs a warning and leaves the
                    // horizontal offsets at zero.
                    val weight = manager.spanSizeLookup.getSpanSize(position)
                    val index = manager.spanSizeLookup?.getSpanIndex(position, spanCount)

                    when (weight % spanCount) {
                        0, 2, 3, 4 -> outRect.set(dp3, 0, dp3, 0)
                        else -> Timber.w("Unknown item weight for '${(adapter.currentList.getOrNull(position) as? Section)?.name ?: ""}'")
                    }

                    // Bottom spacing is applied to every positioned item, whichever branch ran.
                    outRect.bottom = dp6
                }
            }

            // This empty override replaces DividerItemDecoration's drawing, so the decoration adds
            // only spacing and no divider lines.
            override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {}
        })
        binding.rvSection.adapter = adapter

        // The title is set only when the presenter finds a provider for this id. The cast requires
        // the fragment to be hosted by ShopRootActivity.
        provider()?.let { provider ->
            (activity as ShopRootActivity).setTitle(provider.name)
        }
    }

    override fun onItemClick(item: IHasId) {
        // Clicks on items that are not a Section are ignored.
        item as? Section ?: return
        (activity as ShopRootActivity).changeFragment(
            "show_screen_catalog", bundleOf(
                "provider_id" to providerId,
                "section_id" to item.sectionId,
                "shop_screen_title" to item.name
            )
        )
    }

    override fun provider(): Provider? {
        return presenter.provider(providerId)
    }

    override fun showSectionList(sectionList: ArrayList<IHasId>) {
        adapter.setItem(sectionList)
    }

    /**
     * Any state other than Loading hides the loading dialog and shows the list, so exactly one of
     * the two is visible.
     */
    override fun showScreenState(screenState: ScreenState) {
        binding.fullscreenDialog.root.visibility =
            when (screenState) {
                is ScreenState.Loading -> View.VISIBLE
                else -> View.GONE
            }

        binding.rvSection.visibility =
            when (screenState) {
                is ScreenState.Loading -> View.GONE
                else -> View.VISIBLE
            }
    }

}
