/*
 * Shows a searchable list of trips and opens a tapped trip either in tracking or in a trip info
 * screen. Text typed into the start and finish fields is trimmed and stored on the presenter. Each
 * edit then schedules one refetch a second later on a shared main-thread handler. Picking dates
 * stores the day-start and day-end millis on the presenter and the departure time in seconds on
 * the adapter. The presenter holds the shared filter state and the trip list, and calls back
 * through showTripList and showScreenState. Those callbacks switch between the list and a loading
 * or warning overlay.
 */
package com.calnerix.client.ui.trips.search

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView

import androidx.core.os.ConfigurationCompat
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView

import com.calnerix.client.const_.BusinessConstants
import com.calnerix.client.data.model.trip.Trip
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.tracking.offers.OfferListDecoration
import com.calnerix.client.ui.R
import com.calnerix.client.ui.base.BaseFragment
import com.calnerix.client.ui.databinding.FragmentTripSearchBinding
import com.calnerix.client.ui.dialog.date_selection.DateSelectionDialog
import com.calnerix.client.ui.tools.UiUtils
import com.calnerix.client.ui.tools.hide
import com.calnerix.client.ui.tools.show
import com.calnerix.client.ui.trips.TripsActivity
import com.calnerix.client.ui.trips.info.TripInfoActivity
import com.calnerix.client.ui.trips.list.TripListAdapter
import com.calnerix.client.util.DateUtils

import java.text.SimpleDateFormat
import java.util.Calendar

import moxy.ktx.moxyPresenter

import org.koin.android.ext.android.get

class SearchTripFragment : BaseFragment<FragmentTripSearchBinding>(), SearchTripView {
    /**
     * The presenter comes from Koin inside Moxy's delegate, so the view works with the instance
     * Moxy manages rather than building its own.
     */
    private val presenter by moxyPresenter { get<SearchTripPresenter>() }

    private val dateFormat by lazy {
        SimpleDateFormat(
            "dd MMM", ConfigurationCompat.getLocales(requireActivity().resources.configuration)[0]
        )
    }

    /**
     * Uses full month names in the first locale of the current configuration, e.g. a picked day
     * renders as "05 March". Lazy because requireActivity only works once the fragment is
     * attached.
     */
    private val dateFormatFilter by lazy {
        SimpleDateFormat(
            "dd MMMM", ConfigurationCompat.getLocales(requireActivity().resources.configuration)[0]
        )
    }

    /**
     * Read from the host on first use, so the host must be a TripsActivity or the cast throws.
     */
    private val cargo by lazy {
        (requireActivity() as TripsActivity).cargo
    }

    /**
     * A single handler bound to the main looper and shared by both text fields, so clearing its
     * queue cancels whichever field's refetch is pending.
     */
    private val handler by lazy { Handler(Looper.getMainLooper()) }
    /**
     * Built on first access from the presenter's current list, with the inverse of the cargo flag
     * as its second argument. The listener routes a tapped row the same way showTrip does.
     */
    private val adapter by lazy {
        TripListAdapter(presenter.tripList, (requireActivity() as TripsActivity).cargo.not(), object : TripListAdapter.TripListListener {
            override fun onTripSelected(trip: Trip) {
                val tripId = trip.tripId
                val number = trip.tripNumber
                val title = getString(R.string.trip_title)
                val statusId = trip.statusId
                // A trip that has already started can only be tracked on the map.
                val withMap = trip.statusId in BusinessConstants.STATUS_CODE_NOT_START_TRIP_ARRAY
                // A status in the listed set goes to the tracking screen with the bundle below.
                // Any other status opens the trip info activity with the cargo flag.
                if (withMap) {
                    val bundle = bundleOf(
                        "arg_order_id" to tripId,
                        "arg_order_type" to "TRIP",
                        "arg_order_number" to number,
                        "arg_allow_back_action" to true,
                        "arg_is_back_to_main" to false,
                        "arg_trip_status_id" to statusId,
                    )

                    // The presenter's router decides how tracking is launched.
                    presenter.trackingOrderRouter.navigateToTracking(requireContext(), bundle)
                } else {
                    startActivity(
                        Intent(requireActivity(), TripInfoActivity::class.java)
                            .putExtra("arg_order_id", tripId)
                            .putExtra("arg_order_number", number)
                            .putExtra("title", title)
                            .putExtra("is_cargo", cargo)
                    )
                    // Must come right after startActivity so the slide animation applies to that
                    // launch.
                    requireActivity().overridePendingTransition(R.anim.slide_in_up, R.anim.slide_out_up)
                }
            }
        })
    }

    private val decorator by lazy { OfferListDecoration(this) }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentTripSearchBinding
        get() = FragmentTripSearchBinding::inflate

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            // Returns false so the field still receives the touch and handles focus and the cursor
            // normally.
            edStart.setOnTouchListener(View.OnTouchListener { _, event ->
                if (event.action == MotionEvent.ACTION_DOWN) {
                    // Index 2 is the right-hand drawable slot. It is null while the field is
                    // empty, because onTextChanged removes the icon then.
                    if (edStart.compoundDrawables[2] != null) {
                        // Touch on the clear icon at the end of the field
                        if (event.x >= edStart.width - edStart.compoundDrawables[2].bounds.width()) {
                            // Clearing the text fires onTextChanged, which stores an empty start
                            // point and schedules a refetch.
                            edStart.text?.clear()
                            edStart.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
                            val activity = requireActivity()
                            val view: View? = edStart ?: activity.currentFocus
                            val imm =
                                activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                            // Hides the soft keyboard through the window token of the field.
                            imm.hideSoftInputFromWindow(view?.windowToken, 0)
                            edStart.clearFocus()
                        }
                    }
                }
                false
            })

            edStart.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int,
                ) {
                    // Whitespace-only input trims to empty, so it shows no close icon and filters
                    // as an empty start point.
                    presenter.startPoint = s.toString().trim()
                    val closeIcon =
                        if (presenter.startPoint.isNotEmpty()) R.drawable.close_gray else 0
                    binding.edStart.setCompoundDrawablesRelativeWithIntrinsicBounds(
                        0, 0, closeIcon, 0
                    )

                    val filterTripListRunnable: Runnable = Runnable {
                        // Both field runnables push the start text into the adapter before
                        // refetching.
                        adapter.startFilter = presenter.startPoint
                        presenter.fetchTripList(presenter.start, presenter.end)
                    }

                    // Each keystroke cancels the pending runnable and reposts it. Edits at 0, 300
                    // and 700 ms give one fetch at about 1700 ms.
                    val delay = 1000L

                    handler.removeCallbacksAndMessages(null)
                    handler.postDelayed(filterTripListRunnable, delay)
                }

                override fun afterTextChanged(s: Editable?) {
                }
            })

            edFinish.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int,
                ) {
                    // Only the presenter gets the finish text; the adapter is never given it, and
                    // fetchTripList runs with the stored date range.
                    presenter.endPoint = s.toString().trim()
                    val closeIcon =
                        if (presenter.endPoint.isNotEmpty()) R.drawable.close_gray else 0
                    binding.edFinish.setCompoundDrawablesRelativeWithIntrinsicBounds(
                        0, 0, closeIcon, 0
                    )

                    val filterTripListRunnable: Runnable = Runnable {
                        // Push the current start text too, in case a start-field runnable was
                        // cancelled, then refetch.
                        adapter.startFilter = presenter.startPoint
                        presenter.fetchTripList(presenter.start, presenter.end)
                    }
                    val delay = 1000L

                    // This shares the handler with the start field, so typing here also cancels a
                    // pending start-field filter; this runnable applies the startFilter update in
                    // its place.
                    handler.removeCallbacksAndMessages(null)
                    handler.postDelayed(filterTripListRunnable, delay)
                }

                override fun afterTextChanged(s: Editable?) {

                }
            })

            // Done hides the keyboard, drops focus and consumes the action. Any other action
            // returns false so the default handling runs.
            edFinish.setOnEditorActionListener(TextView.OnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    UiUtils.hideKeyboard(requireActivity(), edFinish)
                    edFinish.clearFocus()
                    return@OnEditorActionListener true
                }
                false
            })

            // Same clear-icon handling as the start field: a tap on the right-hand icon empties
            // the text, which queues a refetch through the watcher.
            edFinish.setOnTouchListener(View.OnTouchListener { _, event ->
                if (event.action == MotionEvent.ACTION_DOWN) {
                    if (edFinish.compoundDrawables[2] != null) {
                        // Touch on the clear icon at the end of the field
                        if (event.x >= edFinish.width - edFinish.compoundDrawables[2].bounds.width()) {
                            edFinish.text?.clear()
                            edFinish.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
                            val activity = requireActivity()
                            val view: View? = edFinish ?: activity.currentFocus
                            val imm =
                                activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                            imm.hideSoftInputFromWindow(view?.windowToken, 0)
                            edFinish.clearFocus()
                        }
                    }
                }
                false
            })

            // The dialog opens on the positions chosen last time (1 and 1 before any choice, or 1
            // and 4 after the default range). The instance is kept in dateSelectionDialog.
            changeDepart.setOnClickListener {
                DateSelectionDialog(
                    selectedStart,
                    selectedEnd,
                    object : DateSelectionDialog.DateSelectionListener {
                        override fun onDatesSelected(start: Long, end: Long, selectedStart: Int, selectedEnd: Int) {
                            val dateList = listOf(
                                Calendar.getInstance().apply { timeInMillis = start },
                                Calendar.getInstance().apply { timeInMillis = end }
                            )
                            // Both labels come from the start of their day, so the time of day in
                            // the picked millis never shows.
                            val dateStart = dateFormatFilter.format(DateUtils.getDayStartTime(dateList[0].time))
                            val dateFinish = dateFormatFilter.format(DateUtils.getDayStartTime(dateList[1].time))
                            // The adapter takes seconds and the presenter takes milliseconds. The
                            // end is the end of the last day, so trips on that day stay in range.
                            adapter.departureTime = DateUtils.getDayStartTime(dateList[0].time).time / 1000
                            presenter.start = DateUtils.getDayStartTime(dateList[0].time).time
                            presenter.end = DateUtils.getDayEndTime(dateList[1].time).time
                            // Nothing is fetched here. The new range is used by the next refetch,
                            // from a text edit or a pull to refresh.
                            tvDepartTime.text = "$dateStart — $dateFinish"
                            // The picked positions are offered again the next time.
                            this@SearchTripFragment.selectedStart = selectedStart
                            this@SearchTripFragment.selectedEnd = selectedEnd
                        }
                    }
                ).also { dateSelectionDialog = it }.show(childFragmentManager)
            }

            rvTrips.adapter = adapter
            rvTrips.addItemDecoration(decorator)

            // On every scroll-state change, the host is told whether the list is at the top, i.e.
            // whether its vertical offset is zero or less.
            rvTrips.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    (requireActivity() as TripsActivity).deactivateSwipeRefresh(
                        rvTrips.computeVerticalScrollOffset() <= 0
                    )
                }
            })
            swipe.setOnRefreshListener {
                // A pull repeats the same request as the first load.
                swipeToRefresh(view)
            }

            // Loads the trips as soon as the view exists. The results arrive later through
            // showTripList.
            presenter.tripListRequest(requireActivity(), cargo)

            // When the presenter has a city name, the range defaults to today through three days
            // ahead. For example, today the 10th gives a range from the 10th at day start to the
            // 13th at day end, with dialog positions 1 and 4.
            if(presenter.city?.name != null) {
                selectedStart = 1
                selectedEnd = 4
                val nowDate = Calendar.getInstance()
                val dateStart = dateFormatFilter.format(DateUtils.getDayStartTime(nowDate.time))

                adapter.departureTime = DateUtils.getDayStartTime(nowDate.time).time / 1000
                presenter.start = DateUtils.getDayStartTime(nowDate.time).time

                // This changes nowDate itself, so the start values above must be read before this
                // line.
                nowDate.add(Calendar.DATE, 3)

                val dateFinish = dateFormatFilter.format(DateUtils.getDayStartTime(nowDate.time))
                presenter.end = DateUtils.getDayEndTime(nowDate.time).time

                binding.tvDepartTime.text = "$dateStart — $dateFinish"
            }
        }
    }

    /**
     * Kept between dialog openings, so the next dialog starts on the last chosen positions.
     */
    var dateSelectionDialog: DateSelectionDialog? = null
    var selectedStart = 1
    var selectedEnd = 1

    /**
     * Reissues the initial request. The spinner is stopped when showTripList or showScreenState
     * runs.
     */
    private fun swipeToRefresh(view: View) {
        presenter.tripListRequest(requireActivity(), cargo)
    }

    /**
     * Swaps in the presenter's list and redraws every row. An empty list shows the empty-list
     * warning on refreshView instead of the rows.
     */
    override fun showTripList() {
        adapter.tripList = presenter.tripList
        adapter.notifyDataSetChanged()
        val status = if (presenter.tripList.isEmpty()) {
            ScreenState.Warning(getString(R.string.empty_list))
        } else {
            ScreenState.Success()
        }
        showPartialState(status)
    }

    /**
     * Drives the refreshView overlay, while showScreenState drives fullscreenDialog. Both first
     * stop the swipe spinner. Loading hides the keyboard and makes the list INVISIBLE.
     */
    private fun showPartialState(status: ScreenState) {
        with(binding) {
            swipe.isRefreshing = false
            when (status) {
                is ScreenState.Loading -> {
                    UiUtils.hideKeyboard(requireActivity(), null)
                    UiUtils.changeFullscreenDialogState(refreshView, "LOADING", null, null)
                    rvTrips.visibility = View.INVISIBLE
                }
                is ScreenState.Warning -> {
                    UiUtils.changeFullscreenDialogState(
                        refreshView,
                        "WARNING",
                        null,
                        status.info
                    )
                    rvTrips.hide()
                }
                else -> {
                    UiUtils.changeFullscreenDialogState(refreshView, "HIDDEN", null, null)
                    rvTrips.show()
                }
            }
        }
    }

    /**
     * Clears the full-screen overlay and shows the list each time the fragment starts, so a
     * loading or warning state from before a stop is dropped.
     */
    override fun onStart() {
        super.onStart()
        showScreenState(ScreenState.Success())
    }

    /**
     * Called by the presenter through SearchTripView. It handles the same three cases as
     * showPartialState, but on the full-screen overlay.
     */
    override fun showScreenState(screenState: ScreenState) {
        with(binding) {
            swipe.isRefreshing = false
            when (screenState) {
                is ScreenState.Loading -> {
                    UiUtils.hideKeyboard(requireActivity(), null)
                    UiUtils.changeFullscreenDialogState(fullscreenDialog, "LOADING", null, null)
                    rvTrips.visibility = View.INVISIBLE
                }
                is ScreenState.Warning -> {
                    UiUtils.changeFullscreenDialogState(
                        fullscreenDialog,
                        "WARNING",
                        null,
                        screenState.info
                    )
                    rvTrips.hide()
                }
                else -> {
                    UiUtils.changeFullscreenDialogState(fullscreenDialog, "HIDDEN", null, null)
                    rvTrips.show()
                }
            }
        }
    }

    /**
     * Routes a trip the same way a row tap does, but the caller decides between tracking and the
     * info screen through isTracking.
     */
    override fun showTrip(tripId: String, tripNumber: String, title: String, statusId: String, isTracking: Boolean) {
        if (isTracking) {

            val bundle = bundleOf(
                "arg_order_id" to tripId,
                "arg_order_type" to "TRIP",
                "arg_order_number" to tripNumber,
                "arg_allow_back_action" to true,
                "arg_is_back_to_main" to false,
                "arg_trip_status_id" to statusId,
            )

            presenter.trackingOrderRouter.navigateToTracking(requireContext(), bundle)
        } else {
            startActivity(
                Intent(
                    requireActivity(),
                    TripInfoActivity::class.java
                )
                    .putExtra("arg_order_id", tripId)
                    .putExtra("arg_order_number", tripNumber)
                    .putExtra("title", title)
                    .putExtra("is_cargo", cargo)
            )
            requireActivity().overridePendingTransition(R.anim.slide_in_up, R.anim.slide_out_up)
        }
    }
}
