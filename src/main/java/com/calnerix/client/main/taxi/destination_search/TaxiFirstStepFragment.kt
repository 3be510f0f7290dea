/*
 * Shows the first step of choosing a taxi destination inside a bottom sheet: a list of addresses
 * from the presenter, a street field that opens the parent screen's autocomplete dialog, and item
 * clicks passed on to the grandparent TaxiFragment. On view creation it picks a list layout by the
 * gorru flag, asks the presenter for addresses near the parent's current location, then asks the
 * parent to prepare its cars request. When the presenter returns the list, the adapter is filled
 * and, after a short wait for layout, the sheet's peek height is set from measured views. When
 * gorru is true, the sheet is also expanded and locked.
 */
package com.calnerix.client.main.taxi.destination_search

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calnerix.client.ApplicationConfig
import com.calnerix.client.data.model.Coordinate
import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.data.repository.profile.ProfileRepository
import com.calnerix.client.data.repository.tenant.TenantRepository
import com.calnerix.client.domain.mappers.order.AddressItemToAddressMapper
import com.calnerix.client.main.databinding.FragmentTaxiSelectAddressBinding
import com.calnerix.client.main.taxi.TaxiFragment
import com.calnerix.client.ui.base.BaseFragment
import com.calnerix.client.ui.base.bottomsheet.BottomSheetMapOverlay
import com.calnerix.client.ui.base.recyclerview.adapter.BaseItemsAdapter
import com.calnerix.client.util.PreferencesHelper
import com.calnerix.client.util.ui.DebouncingClickListener
import com.google.android.material.bottomsheet.BottomSheetBehavior
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import moxy.ktx.moxyPresenter
import org.koin.android.ext.android.get
import org.koin.android.ext.android.inject
import com.calnerix.client.ui.tools.dp

class TaxiFirstStepFragment : BaseFragment<FragmentTaxiSelectAddressBinding>(), BottomSheetMapOverlay, TaxiFirstStepView {

    private val config: ApplicationConfig by inject()
    /**
     * True only when the configured URL equals this one fixed address. It turns on the logo, the
     * grid layout and the expanded, locked sheet.
     */
    private val gorru: Boolean by lazy { config.url == "https://ca2.tenant.example:8089" }

    /**
     * Read on each use (first read in onViewCreated, before this screen is visible). The cast
     * throws if the grandparent fragment is not a TaxiFragment.
     */
    private val parentScreen: TaxiFragment?
        get() = (requireParentFragment().parentFragment as TaxiFragment).takeIf { it.isAdded }

    private val presenter by moxyPresenter {
        TaxiFirstStepPresenter(
            get<PreferencesHelper>(),
            get<TenantRepository>(),
            get<ProfileRepository>(),
            get<AddressItemToAddressMapper>()
        )
    }

    /**
     * Clicks on every item go through onItemClick to the parent screen. When the parent is not
     * added, the click does nothing.
     */
    val adapter by lazy {
        BaseItemsAdapter(::onItemClick)
    }

    private val decorator by lazy {
        object : RecyclerView.ItemDecoration() {
            /**
             * The same offset is applied on all four sides, so neighbouring items end up twice
             * this value apart.
             */
            val offset = 4.dp
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                outRect.set(offset, offset, offset, offset)
            }
        }
    }

    private fun onItemClick(destinationItem: IHasId) {
        parentScreen?.onDestinationClicked(destinationItem)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.ivTenantLogo.isVisible = gorru

        // The 400 ms debounce stops quick repeated taps from opening the autocomplete dialog more
        // than once.
        binding.tvStreet.setOnClickListener(object : DebouncingClickListener(400L) {
            override fun doClick(v: View) {
                parentScreen?.showAutocompleteDialog(null, 1, true)
            }
        })

        binding.rvAddressList.adapter = adapter
        binding.rvAddressList.addItemDecoration(decorator)
        // The grid has 6 spans and every item takes 2, so each row holds three items.
        binding.rvAddressList.layoutManager = if (gorru) {
            androidx.recyclerview.widget.GridLayoutManager(requireContext(), 6).apply {
                spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int): Int = 2
                }
            }
        } else {
            LinearLayoutManager(requireContext())
        }

        // current location of the parent screen, or a default point when it is unknown
        var driverLocation = parentScreen?.currentLocation
        // A detached parent and an unknown location both fall back to the fixed coordinate below.
        val coordinate = if (parentScreen == null || driverLocation == null) {
            Coordinate(
                55.7525246,
                37.6230531
            )
        } else {
            Coordinate(
                latitude = driverLocation!!.latitude,
                longitude = driverLocation!!.longitude
            )
        }

        // The result comes back through showFirstStepContent.
        presenter.fetchAddressList(false, false, coordinate, gorru)

        parentScreen?.prepareCarsRequest()
    }

    override fun showFirstStepContent(addressList: List<*>) {
        // Elements that do not implement IHasId are dropped instead of failing a cast.
        adapter.setItem(addressList.filterIsInstance<IHasId>())

        // Any exception thrown in the delayed block is printed by this handler instead of
        // propagating.
        lifecycleScope.launch(CoroutineExceptionHandler { _, throwable ->
            throwable.printStackTrace()
        }) {
            // wait, when it is rendered, then resize the content
            delay(200)

            // height of the first 3 rows plus padding
            var addressLinesHeight = if (gorru) {
                // In grid mode only the header counts toward the peek height, because the sheet is
                // expanded just afterwards.
                0
            } else {
                // Example: three rows measured at 120 px each at a density of 2 give 360 + 64 =
                // 424 px. If fewer than three children are laid out, only those are summed.
                binding.rvAddressList.children.take(3).sumOf { it.measuredHeight } + 4.dp * 8
            }
            parentScreen?.behaviorContent?.peekHeight = addressLinesHeight + binding.layoutHeader.measuredHeight

            if (!gorru) {
                return@launch
            }

            // expand content full-screen and lock it
            parentScreen?.apply {
                behaviorContent.state = BottomSheetBehavior.STATE_EXPANDED
                // Called after the state is set, so it runs with the sheet already marked
                // expanded.
                updateScreenOffset()
            }
            // Locking happens last, after the sheet has been expanded.
            parentScreen?.behaviorContent?.locked = true
        }
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentTaxiSelectAddressBinding get() {
        return FragmentTaxiSelectAddressBinding::inflate
    }

    override fun getOverlayOffset(state: Int): Int {
        // Collapsed uses the header's height. Every other state uses the height of the whole
        // content.
        val topOffsetView = when (state) {
            BottomSheetBehavior.STATE_COLLAPSED -> binding.layoutHeader
            else -> binding.content
        }
        // measuredHeight is zero until the view has been measured at least once.
        return topOffsetView.measuredHeight
    }

}
