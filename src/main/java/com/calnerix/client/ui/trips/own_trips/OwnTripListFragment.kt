/*
 * Shows the user's own trips in two RecyclerViews, current and finished. Each list is fed by a
 * TripListAdapter that hides seat counts and whose listener only logs the tapped trip. The
 * presenter owns both lists. A refresh runs on every resume and on swipe-to-refresh, and asks the
 * presenter for trips of type "2" or "1" depending on the host activity's cargo flag. The
 * presenter then calls back showScreenState to switch between loading, warning, error and content,
 * and showTripList to push its current lists into the adapters.
 */
package com.calnerix.client.ui.trips.own_trips

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.calnerix.client.data.model.trip.Trip
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.favorite_address.OwnAddressDecorator
import com.calnerix.client.tracking.offers.OfferListDecoration
import com.calnerix.client.ui.base.BaseFragment
import com.calnerix.client.ui.databinding.FragmentTripOwnListBinding
import com.calnerix.client.ui.tools.UiUtils
import com.calnerix.client.ui.trips.TripsActivity
import com.calnerix.client.ui.trips.list.TripListAdapter
import com.calnerix.client.ui.tools.hide
import com.calnerix.client.ui.tools.show
import moxy.ktx.moxyPresenter
import org.koin.android.ext.android.get
import timber.log.Timber

class OwnTripListFragment : BaseFragment<FragmentTripOwnListBinding>(), OwnTripListView {

    val presenter by moxyPresenter { get<OwnTripListPresenter>() }

    private val tripListener =
        object : TripListAdapter.TripListListener {
            override fun onTripSelected(trip: Trip) {
                Timber.d("$trip")
            }
        }

    /**
     * Created lazily on first use in onViewCreated, so it starts with whatever list the presenter
     * holds at that moment; later data arrives through showTripList.
     */
    private val adapterCurrent: TripListAdapter by lazy {
        TripListAdapter(
            presenter.tripActiveList, false, tripListener
        )
    }

    private val adapterFinished by lazy {
        TripListAdapter(
            presenter.tripFinishedList, false, tripListener
        )
    }

    override val bindingInflater: (
        LayoutInflater,
        ViewGroup?,
        Boolean
    ) -> FragmentTripOwnListBinding get() = FragmentTripOwnListBinding::inflate

    override fun onViewCreated(
        view: View, savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        binding.rvCurrent.adapter = adapterCurrent
        binding.rvCurrent.addItemDecoration(
            OwnAddressDecorator(view, this)
        )
        binding.rvFinished.adapter = adapterFinished
        binding.rvFinished.addItemDecoration(
            OfferListDecoration(this, 8)
        )

        binding.swipe.setOnRefreshListener {
            refresh()
        }
    }

    override fun onResume() {
        super.onResume()
        refresh()
    }

    private fun refresh() {
        // requireActivity is cast to TripsActivity, so this fragment must be hosted by that
        // activity, or the cast throws ClassCastException.
        val type = if ((requireActivity() as TripsActivity).cargo) "2" else "1"
        presenter.ownTripListRequest(type, requireActivity())
    }

    override fun showScreenState(screenState: ScreenState) {
        // Cleared first so the swipe spinner stops for every state, including Loading.
        binding.swipe.isRefreshing = false
        when (screenState) {
            is ScreenState.Loading -> {
                UiUtils.hideKeyboard(requireActivity(), null)
                // Content stays hidden until a state other than Loading, Warning or Error reaches
                // the else branch.
                binding.content.hide()
                UiUtils.changeFullscreenDialogState(binding.fullscreenDialog, "LOADING", null, null)
            }
            is ScreenState.Warning -> {
                UiUtils.changeFullscreenDialogState(
                    binding.fullscreenDialog,
                    "WARNING",
                    null,
                    screenState.info
                )
            }
            is ScreenState.Error -> {
                UiUtils.changeFullscreenDialogState(
                    binding.fullscreenDialog, "HIDDEN", null, null
                )
                // Content visibility is left unchanged here, so after a Loading state it stays
                // hidden while the snackbar shows.
                UiUtils.showSnackBar(screenState.errorMessage, null, requireActivity(), null, null)
            }
            else -> {
                UiUtils.changeFullscreenDialogState(
                    binding.fullscreenDialog, "HIDDEN", null, null
                )
                binding.content.show()
            }
        }
    }

    override fun showTripList() {
        adapterCurrent.tripList = presenter.tripActiveList
        // The whole list reference was replaced, so every row is rebound rather than individual
        // items.
        adapterCurrent.notifyDataSetChanged()
        adapterFinished.tripList = presenter.tripFinishedList
        adapterFinished.notifyDataSetChanged()
        // Each section is hidden when its list is empty, and the divider follows the finished
        // list.
        binding.layoutCurrent.isVisible = presenter.tripActiveList.isNotEmpty()
        binding.layoutFinished.isVisible = presenter.tripFinishedList.isNotEmpty()
        binding.dividerFinished.isVisible = presenter.tripFinishedList.isNotEmpty()
    }

}
