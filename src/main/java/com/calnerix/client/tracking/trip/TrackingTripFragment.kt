/*
 * Shows one trip on the tracking screen: a bottom sheet with route points, driver, car, price and
 * a three-step status graph, over a map that can be hidden. onViewCreated sets up the sheet and
 * starts the presenter with the trip id from the arguments. The presenter then pushes data in
 * through the TrackingTripView methods, and showTripInfo(TripInfoResult) maps the raw response and
 * feeds it back through presenter.viewState into the other show methods. The map controller is
 * created after layout in showMap. The last trip, status, worker phone and location are kept in
 * fields that click handlers and later updates read. onStart and onStop switch the activity's
 * order-info checking on and off.
 */
package com.calnerix.client.tracking.trip

import android.view.ViewGroup
import android.view.LayoutInflater
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Point
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.format.DateUtils
import android.view.View
import android.widget.FrameLayout

import androidx.core.content.ContextCompat
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.commit

import com.calnerix.client.config.ApplicationConfiguration
import com.calnerix.client.const_.BusinessConstants
import com.calnerix.client.data.AddressUtil
import com.calnerix.client.data.model.Car
import com.calnerix.client.data.model.Coordinate
import com.calnerix.client.data.model.Order
import com.calnerix.client.data.model.tenant.City
import com.calnerix.client.data.model.trip.Trip
import com.calnerix.client.data.model.trip.TripPoint
import com.calnerix.client.data.network.response.order.OrderInfo
import com.calnerix.client.data.network.response.trip.ClientInfo
import com.calnerix.client.data.network.response.trip.TripInfoResult
import com.calnerix.client.data.network.response.trip.TripOptionsItem
import com.calnerix.client.data.network.response.trip.Worker
import com.calnerix.client.api.MapFactory
import com.calnerix.client.data.model.base.BaseAddress
import com.calnerix.client.maps.common.MapController
import com.calnerix.client.maps.common.onUpdatePoints
import com.calnerix.client.maps.common.onProviderAddressClick as mapOnProviderAddressClick
import com.calnerix.client.maps.common.updateMarker as mapUpdateMarker
import com.calnerix.client.maps.common.MapFragmentCallback
import com.calnerix.client.maps.common.MapTrackingBehaviour
import com.calnerix.client.maps.common.utils.PositionMarker
import com.calnerix.client.tracking.TrackingActivity
import com.calnerix.client.tracking.TrackingInterface
import com.calnerix.client.tracking.databinding.FragmentTrackingTripBinding
import com.calnerix.client.tracking.databinding.ViewOrderStatusGrapfTripleBinding
import com.calnerix.client.tracking.databinding.ViewTrackingBottomControlBinding
import com.calnerix.client.ui.R
import com.calnerix.client.ui.base.BaseFragment
import com.calnerix.client.ui.databinding.ItemPointBinding
import com.calnerix.client.ui.databinding.ViewTripDriverInfoBinding
import com.calnerix.client.ui.view.behavior.LockableBottomSheetBehavior
import com.calnerix.client.util.ui.DebouncingClickListener
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetBehavior

import java.text.SimpleDateFormat
import java.util.Date

import moxy.ktx.moxyPresenter

import org.koin.android.ext.android.get
import com.calnerix.client.ui.tools.dp
import com.calnerix.client.ui.tools.getCurrencySymbol
import com.calnerix.client.ui.tools.getColorFromAttr
import com.calnerix.client.ui.tools.getDrawableCompat
import com.calnerix.client.ui.tools.hide
import com.calnerix.client.ui.tools.roundPrice
import com.calnerix.client.ui.tools.show

class TrackingTripFragment : BaseFragment<FragmentTrackingTripBinding>(),
    TrackingTripView, MapFragmentCallback, TrackingInterface {

    /**
     * Taken from the Koin container on first read and held by Moxy's delegate for this view.
     */
    val presenter: TrackingTripPresenter by moxyPresenter {
        get<TrackingTripPresenter>()
    }

    /**
     * The status passed at launch, or null. This launch value, not the live statusId, decides the
     * title, the toolbar's start state and part of the full-mode test.
     */
    private val startStatusId: String? by lazy {
        arguments?.getString("arg_trip_status_id")
    }
    /**
     * Read lazily, so a missing argument only throws on first use, which is presenter.initialize
     * in onViewCreated.
     */
    private val tripId: String by lazy {
        arguments?.getString("arg_order_id") ?: throw IllegalArgumentException("Unknown argument 'arg_order_id'")
    }

    /**
     * All four bind to the fragment root, so their views must be part of the fragment layout;
     * binding.root is only touched after the view exists.
     */
    private val viewDriverInfo: ViewTripDriverInfoBinding by lazy { ViewTripDriverInfoBinding.bind(binding.root) }
    private val viewPoint: ItemPointBinding by lazy { ItemPointBinding.bind(binding.root) }
    private val viewBottomControl: ViewTrackingBottomControlBinding by lazy { ViewTrackingBottomControlBinding.bind(binding.root) }
    private val viewStatusGraph: ViewOrderStatusGrapfTripleBinding by lazy { ViewOrderStatusGrapfTripleBinding.bind(binding.root) }

    /**
     * The cast throws if the bottom container's behavior is not the lockable subclass.
     */
    private val behaviorContent: LockableBottomSheetBehavior<FrameLayout> by lazy { BottomSheetBehavior.from(binding.bottomContainer) as LockableBottomSheetBehavior<FrameLayout> }

    private var mapController: MapController? = null
    private var workerPhone: String? = null
    private var trip: Trip? = null
    private var currentLocation: Coordinate? = null
    /**
     * The last status applied by showTripInfo. It is null until the first call, so the first trip
     * always runs setFullBehavior.
     */
    private var statusId: String? = null

    /**
     * The locale is the first entry of the configuration's locale list from API 24, and the single
     * older locale before that. Used for point departure and arrival times.
     */
    private val formatter: SimpleDateFormat by lazy {
        val configuration = requireActivity().resources.configuration
        val locale = if (Build.VERSION.SDK_INT >= 24) configuration.locales[0] else configuration.locale
        SimpleDateFormat("dd MMMM в HH:mm", locale)
    }
    /**
     * Used for a passenger departure that falls today.
     */
    private val formatHours: SimpleDateFormat by lazy {
        val configuration = requireActivity().resources.configuration
        val locale = if (Build.VERSION.SDK_INT >= 24) configuration.locales[0] else configuration.locale
        SimpleDateFormat("HH:mm", locale)
    }
    /**
     * Used for passenger departures on any other day.
     */
    private val formatFull: SimpleDateFormat by lazy {
        val configuration = requireActivity().resources.configuration
        val locale = if (Build.VERSION.SDK_INT >= 24) configuration.locales[0] else configuration.locale
        SimpleDateFormat("dd MMMM, HH:mm", locale)
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentTrackingTripBinding get() = FragmentTrackingTripBinding::inflate

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewStatusGraph.statusCenter.text = getString(R.string.status_in_transit)

        // Debounced to 400 ms. Does nothing until showWorker has stored a phone; a + is prefixed
        // in the URI, e.g. 12345 dials tel:+12345.
        viewDriverInfo.ivCall.setOnClickListener(object : DebouncingClickListener(400L) {
            override fun doClick(v: View) {
                workerPhone?.let {
                    startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:+$it")))
                }
            }
        })

        viewBottomControl.btnChat.isVisible = false
        // Cancelling goes through the activity's presenter, not this fragment's. showTripInfo
        // shows this button only for status "1".
        viewBottomControl.btnCancelOrder.setOnClickListener(object : DebouncingClickListener(400L) {
            override fun doClick(v: View) {
                (activity as TrackingActivity).presenter.rejectTrip(
                    tripId = tripId
                )
            }
        })

        viewBottomControl.btnContactUs.setOnClickListener {
            presenter.onContactClicked()
        }

        // Does nothing until showCurrentLocation has stored a coordinate and the map controller
        // exists.
        binding.btnLocation.setOnClickListener(object : DebouncingClickListener(400L) {
            override fun doClick(v: View) {
                currentLocation?.let {
                    mapController?.showCurrentLocation(it, false, true)
                }
            }
        })

        // Full mode (map hidden, sheet locked) only when a launch status is given and it is
        // outside the not-started list. showTripInfo re-checks this on each status change.
        setFullBehavior(startStatusId != null && startStatusId !in BusinessConstants.STATUS_CODE_NOT_START_TRIP_ARRAY)
        // Not hideable, and with collapsed skipped. halfExpandedRatio 0.01 puts the half-expanded
        // position at 1% of the parent height.
        behaviorContent.isHideable = false
        behaviorContent.skipCollapsed = true
        behaviorContent.halfExpandedRatio = 0.01f

        binding.toolbarLayout.show()
        // Same logic as TrackingShopBottomSheetCallback, but the flag starts from the launch
        // status, needs an offset of exactly 1, and the colours and drawables come from theme
        // resources.
        behaviorContent.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            // Starts true unless the launch status is in the not-started list.
            var toolbarVisible = startStatusId !in BusinessConstants.STATUS_CODE_NOT_START_TRIP_ARRAY
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                if (newState == BottomSheetBehavior.STATE_SETTLING || newState == BottomSheetBehavior.STATE_EXPANDED) {
                    binding.toolbarLayout.isInvisible = !toolbarVisible
                    if (toolbarVisible) {
                        (activity as TrackingActivity).setBackButtonElevation(0f)
                        // Falls back to colour int 0, which is transparent, when the fragment has
                        // no context.
                        binding.bottomContainer.setBackgroundColor(context?.getColorFromAttr(R.attr.content_bg) ?: 0)
                    } else {
                        (activity as TrackingActivity).setBackButtonElevation(16f)
                        binding.bottomContainer.background = context?.getDrawableCompat(R.drawable.bg_bottom_sheet_content)
                    }
                }
                // Runs after the block above, so while SETTLING the rounded drawable replaces the
                // flat colour; the flat colour only stays on EXPANDED.
                if (newState == BottomSheetBehavior.STATE_DRAGGING || newState == BottomSheetBehavior.STATE_SETTLING) {
                    binding.bottomContainer.background = context?.getDrawableCompat(R.drawable.bg_bottom_sheet_content)
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                // An exact comparison, so any offset below 1, e.g. 0.999, hides the toolbar at the
                // next settle or expand.
                toolbarVisible = slideOffset == 1F
            }
        })
        presenter.initialize(tripId)

        // Posted so the header has been measured. The peek height becomes the header height and
        // the sheet expands; showTripInfo later raises the peek height to header plus 34dp.
        binding.contentTop.post {
            behaviorContent.peekHeight = binding.contentTop.measuredHeight
            behaviorContent.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    /**
     * Full mode hides the map, locks the sheet and forces it expanded. Non-full mode shows the map
     * and unlocks the sheet but leaves its state as it is.
     */
    private fun setFullBehavior(full: Boolean) {
        binding.mapView.isVisible = !full
        behaviorContent.locked = full
        if (full) behaviorContent.state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun showContactButton(visible: Boolean) {
        viewBottomControl.btnContactUs.isVisible = visible
    }

    /**
     * Rebuilds all point rows on every call. The map gets pointList and redraws its points only if
     * the controller already exists. Start and end points get the accent dot and the rest get
     * gray.
     */
    override fun showAddressList(addressList: List<TripPoint>, pointList: ArrayList<BaseAddress>, startPointId: String, endPointId: String, statusId: String) {
        mapController?.setAddressList(pointList)
        mapController?.let { onUpdatePoints(it, false) }
        binding.llAddresses.removeAllViews()
        for (i in addressList.indices) {
            val itemBinding = ItemPointBinding.inflate(layoutInflater)
            itemBinding.addressImage.setImageDrawable(ContextCompat.getDrawable(
                requireActivity(),
                if (addressList[i].pointId == startPointId || addressList[i].pointId == endPointId) R.drawable.point_accent_filled else R.drawable.point_gray_filled
            ))
            itemBinding.addressLabel.text = AddressUtil.parseAddress(requireActivity(), addressList[i])
            itemBinding.tvComment.show()
            // Every row but the last shows its departure time, and the last row shows arrival. A
            // zero time hides the line. Times are in seconds and become ms, e.g. 90 becomes 90000.
            if (i < addressList.size - 1) {
                if (addressList[i].departureTime != 0L) {
                    itemBinding.tvComment.text = getString(R.string.trip_departure_time, formatter.format(addressList[i].departureTime * 1000))
                } else {
                    itemBinding.tvComment.hide()
                }
            } else {
                if (addressList[i].arrivalTime != 0L) {
                    itemBinding.tvComment.text = getString(R.string.trip_arrival_time, formatter.format(addressList[i].arrivalTime * 1000))
                } else {
                    itemBinding.tvComment.hide()
                }
            }
            // Inserting at childCount appends, so rows keep the order of addressList.
            binding.llAddresses.addView(itemBinding.root, binding.llAddresses.childCount)
        }

        // Uses the launch status, not the statusId argument. Otherwise the cities are joined, e.g.
        // A, B, C gives "A - B - C".
        binding.tvTitle.text = when (startStatusId in BusinessConstants.STATUS_CODE_NOT_START_TRIP_ARRAY) {
            true -> getString(R.string.trip_title)
            else -> addressList.joinToString(separator = " - ") { it.city }
        }

    }

    /**
     * A missing worker gives an empty name, and a missing rating makes the rating INVISIBLE, so it
     * still takes space. The call button depends on the trip stored by showTripInfo; before the
     * first trip it keeps the layout default. The phone is stored last, null included, and a null
     * phone makes the call click do nothing.
     */
    override fun showWorker(worker: Worker?) {
        viewDriverInfo.tvDriverName.text = worker?.name ?: ""

        if (worker?.averageRating == null) {
            viewDriverInfo.tvDriverRating.visibility = View.INVISIBLE
        } else {
            // A rating of 4 shows as "4.0".
            viewDriverInfo.tvDriverRating.text = worker.averageRating?.toDouble().toString()
            viewDriverInfo.tvDriverRating.visibility = View.VISIBLE
        }

        // The car marker is drawn only when lat, lon and degree are all present. A present value
        // that does not parse falls back to 0.
        worker?.geo?.let { geo ->
            if (geo.lat != null && geo.lon != null && geo.degree != null) {
                mapController?.showCarInOrder(
                    Car(
                        geo.lat?.toDoubleOrNull() ?: 0.0, geo.lon?.toDoubleOrNull() ?: 0.0, geo.degree?.toFloatOrNull() ?: 0f
                    )
                )
            }
        }

        trip?.let { trip ->
            val status = trip.statusId
            // the driver can be called unless the trip is finished ("37") or rejected ("120")
            val callVisible = status != "37" && status != "120"

            viewDriverInfo.ivCall.isVisible = callVisible
        }
        this.workerPhone = worker?.phone
    }

    override fun showMap(mapType: Int) {
        binding.contentTop.post {
            // The controller is only created after layout. Until then, every mapController?. call
            // is silently skipped, including address, car and route updates.
            // Equals the header height plus 5dp, e.g. 200 px + 25dp − 20dp = 200 px + 5dp.
            val marginTop = binding.contentTop.measuredHeight + 25.dp - 20.dp
            // This fragment is passed as the map's callback. A later showMap swaps in a new map
            // fragment under the same tag and overwrites the controller field.
            mapController = MapFactory.getFragmentMap(mapType, this, marginTop, true, false, false, false)
            // allowStateLoss keeps a post that runs after the state is saved from throwing, but
            // the transaction may then be lost.
            childFragmentManager.commit(allowStateLoss = true) {
                replace(binding.mapView.id, mapController as Fragment, "map_factory_tag")
            }
        }
    }

    /**
     * The coordinate is stored for the location button even if the map does not exist yet. The
     * button is shown even when the coordinate is null.
     */
    override fun showCurrentLocation(coordinate: Coordinate?) {
        binding.btnLocation.show()
        currentLocation = coordinate
        mapController?.showCurrentLocation(coordinate, false, true)
    }

    /**
     * Runs only when clientInfo is present. It converts the response into a cached Trip, then
     * drives the view through presenter.viewState in this order: trip details, addresses, worker,
     * and optionally the route. showWorker has to come after the trip call because it reads the
     * trip field set there.
     */
    override fun showTripInfo(tripInfoResult: TripInfoResult) {
        tripInfoResult.clientInfo?.also { clientInfo ->
            val order = presenter.tripInfoMapper.responseToCached(tripInfoResult)!!
            val typeName = clientInfo.tariff?.name ?: ""
            // The start and end point ids of the client's own segment, used to mark the accent
            // points.
            val startAddressId = clientInfo.segment.startPoint.pointId
            val endAddressId = clientInfo.segment.endPoint.pointId

            presenter.viewState.showTripInfo(order, clientInfo, typeName, clientInfo.options)

            val segments = presenter.segmentItemToSegmentMapper.responseToCachedList(tripInfoResult.segments).filterNotNull()
            segments.forEach {
                // start point first, end point second
                val tripAddresses = arrayOfNulls<TripPoint>(2)
                // Scans every trip point. A point whose id matches both the start and the end
                // fills both slots.
                order.pointList.forEach { address ->
                    if (address.pointId == startAddressId) {
                        it.start = address.pointId
                        tripAddresses[0] = address
                    }
                    if (address.pointId == endAddressId) {
                        it.end = address.pointId
                        tripAddresses[1] = address
                    }
                }
                // filterNotNull drops any slot with no matching point, so the list has 0, 1 or 2
                // entries.
                it.addressList = tripAddresses.filterNotNull()
                it.tripId = order.tripId
            }

            // The list gets every trip point, while the map gets only the points that the mapper
            // turns into BaseAddress.
            presenter.viewState.showAddressList(order.pointList, ArrayList(presenter.tripAddressToAddressMapper.responseToCachedList(order.pointList).filterIsInstance<BaseAddress>()), startAddressId, endAddressId, order.statusId)
            presenter.viewState.showWorker(tripInfoResult.worker)

            // Only when the configuration enables route lines. Each pair becomes a Coordinate from
            // elements 0 and 1, and a missing line is passed as an empty list.
            if ((presenter.config as ApplicationConfiguration).showRouteLine) presenter.viewState.showRouteLine(tripInfoResult.routeLine?.map { Coordinate(it[0], it[1]) } ?: listOf())
        }
    }

    /**
     * Stores the trip for showWorker and recomputes full mode only when the status has changed.
     * The result is full when the status is "37" or the launch status is outside the not-started
     * list. For example, a trip launched as not-started keeps its map until its status becomes
     * "37".
     */
    @SuppressLint("MissingPermission")
    override fun showTripInfo(trip: Trip, clientInfo: ClientInfo?, typeName: String?, optionList: List<TripOptionsItem>) {
        this.trip = trip
        val oldStatusId = statusId
        val currentStatusId = trip.statusId
        if (oldStatusId != currentStatusId) {
            statusId = currentStatusId
            val full = currentStatusId == "37" || startStatusId !in BusinessConstants.STATUS_CODE_NOT_START_TRIP_ARRAY
            setFullBehavior(full)
        }
        val activity = requireActivity() as TrackingActivity
        // The order title is visible only for status "36".
        binding.tvOrderTitle.isVisible = currentStatusId == "36"
        // Status "36" enables the centre step, "37" and "120" enable the right step, and any other
        // status enables the left. Only "120" sets the right label's text; the other branches
        // leave that text as it is.
        when (currentStatusId) {
            "36" -> with(viewStatusGraph) {
                imgLeft.isEnabled = false
                imgCenter.isEnabled = true
                imgRight.isEnabled = false
                imgLeft.setImageDrawable(activity.getDrawableCompat(R.drawable.selector_status_accept))
                imgCenter.setImageDrawable(activity.getDrawableCompat(R.drawable.selector_status_accept))
                imgRight.setImageDrawable(activity.getDrawableCompat(R.drawable.selector_status_cancelled))
                statusLeft.setTextColor(requireActivity().getColorFromAttr(R.attr.content_stroke2))
                statusCenter.setTextColor(requireActivity().getColorFromAttr(R.attr.content_text))
                statusRight.setTextColor(requireActivity().getColorFromAttr(R.attr.content_stroke2))
            }
            "37" -> with(viewStatusGraph) {
                imgLeft.isEnabled = false
                imgCenter.isEnabled = false
                imgRight.isEnabled = true
                imgLeft.setImageDrawable(activity.getDrawableCompat(R.drawable.selector_status_accept))
                imgCenter.setImageDrawable(activity.getDrawableCompat(R.drawable.selector_status_accept))
                imgRight.setImageDrawable(activity.getDrawableCompat(R.drawable.selector_status_accept))
                statusLeft.setTextColor(activity.getColorFromAttr(R.attr.content_stroke2))
                statusCenter.setTextColor(activity.getColorFromAttr(R.attr.content_stroke2))
                statusRight.setTextColor(activity.getColorFromAttr(R.attr.content_text))
            }
            "120" -> with(viewStatusGraph) {
                imgLeft.isEnabled = false
                imgCenter.isEnabled = false
                imgRight.isEnabled = true
                statusRight.text = activity.getString(R.string.status_rejected)
                imgLeft.setImageDrawable(activity.getDrawableCompat(R.drawable.selector_status_accept))
                imgCenter.setImageDrawable(activity.getDrawableCompat(R.drawable.selector_status_accept))
                imgRight.setImageDrawable(activity.getDrawableCompat(R.drawable.selector_status_cancelled))
                statusLeft.setTextColor(requireActivity().getColorFromAttr(R.attr.content_stroke2))
                statusCenter.setTextColor(requireActivity().getColorFromAttr(R.attr.content_stroke2))
                statusRight.setTextColor(requireActivity().getColorFromAttr(R.attr.content_text))
            }
            else -> with(viewStatusGraph) {
                imgLeft.isEnabled = true
                imgLeft.setImageDrawable(activity.getDrawableCompat(R.drawable.selector_status_accept))
                imgCenter.isEnabled = false
                imgCenter.setImageDrawable(activity.getDrawableCompat(R.drawable.selector_status_cancelled))
                imgRight.isEnabled = false
                imgRight.setImageDrawable(activity.getDrawableCompat(R.drawable.selector_status_cancelled))
                statusLeft.setTextColor(requireActivity().getColorFromAttr(R.attr.content_text))
                statusCenter.setTextColor(requireActivity().getColorFromAttr(R.attr.content_stroke2))
                statusRight.setTextColor(requireActivity().getColorFromAttr(R.attr.content_stroke2))
            }
        }
        // Any type other than TYPE_PASSENGER uses the cargo layout: type, payment and, only when
        // options exist, the additive row.
        val isPassengerTrip = trip.type == "TYPE_PASSENGER"
        binding.layoutPTrip.isVisible = isPassengerTrip
        binding.dividerCTrip.isVisible = !isPassengerTrip
        binding.lType.isVisible = !isPassengerTrip
        binding.lAdditive.isVisible = if (isPassengerTrip) false else optionList.isNotEmpty()
        binding.lPaymentCargo.isVisible = !isPassengerTrip
        // One payment label from the presenter's profile serves both layouts.
        val paymentName = presenter.getProfilePaymentUseCase.getPaymentLabel(requireContext(), presenter.profile, true)

        if (isPassengerTrip) {
            // The departure is in seconds. A departure today gets the hours-only format with a
            // "today" prefix; other days show the day, month and time.
            val departureTime = trip.departureTime.times(1000)
            val formatter = if (DateUtils.isToday(departureTime)) formatHours else formatFull
            binding.tvDeparture.setText("${if (DateUtils.isToday(departureTime)) "${getString(R.string.today)}, " else ""}${formatter.format(Date(departureTime))}")
            // Client seats over total seats, e.g. 2/4.
            binding.tvSeats.setText("${clientInfo?.seats}/${trip.seatsCount}")
            binding.tvCost.setText("${clientInfo?.segment?.summaryCost.roundPrice()} ${getCurrencySymbol(trip.currency)}")
            binding.tvPayment.setText(paymentName)
        } else {
            binding.tvCarLabel.text = getString(R.string.driver)
            binding.tvPaymentType.setText(paymentName)
            binding.tvType.setText(typeName)
            // Option names joined with commas; an option without a name adds an empty entry.
            binding.tvAdditive.setText(optionList.joinToString(", ") { it.name ?: "" })
        }

        // Cancel is offered only while the status is "1".
        viewBottomControl.btnCancelOrder.isVisible = trip.statusId == "1"

        // The client comment block is hidden when the comment is null or empty.
        binding.lCommentClient.isVisible = !clientInfo?.comment.isNullOrEmpty()
        clientInfo?.comment?.let { comment ->
            binding.tvCommentClient.setText(comment)
        }

        // An empty trip comment hides the driver comment block.
        if (trip.comment.isNotEmpty()) viewDriverInfo.tvComment.setText(trip.comment) else viewDriverInfo.lComment.hide()
        // The car label and car row appear only when the trip has a car id. The photo loads as a
        // circle with a placeholder while it loads.
        if (trip.carId != null) {
            binding.tvCarLabel.show()
            binding.layoutCar.root.show()
            viewDriverInfo.tvCarName.text = trip.carName
            // Plate and colour, e.g. "AB123, white".
            viewDriverInfo.tvNumber.text = "${trip.gosNumber}, ${trip.color}"
            Glide.with(this)
                .load(Uri.parse(trip.carPhoto))
                .placeholder(R.drawable.placeholder_profile)
                .circleCrop()
                .into(viewDriverInfo.ivDriverPhoto)
        } else {
            binding.tvCarLabel.hide()
            binding.layoutCar.root.hide()
        }

        // Either coarse or fine location permission is enough to turn on the current-location
        // layer.
        val isLocationEnabled = checkLocationPermission(activity)
        mapController?.setShowCurrentLocation(isLocationEnabled)
        // Posted so the header has been measured. The peek height is header + 34dp, and the map
        // offset adds the button block and takes away 20dp, e.g. 300 px + 34dp + 100 px − 20dp =
        // 400 px + 14dp.
        binding.contentTop.post {
            val height = binding.contentTop.measuredHeight + 34.dp
            behaviorContent.peekHeight = height
            mapController?.setOffset(height + binding.btnBlock.root.measuredHeight - 20.dp, true)
        }
    }

    /**
     * True if at least one of the two location permissions is granted.
     */
    private fun checkLocationPermission(context: Context): Boolean {
        return listOf(android.Manifest.permission.ACCESS_COARSE_LOCATION, android.Manifest.permission.ACCESS_FINE_LOCATION)
            .any { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }
    }

    /**
     * These view and map callbacks are no-ops on this screen.
     */
    override fun clearMap() {}

    override fun showChatDialog() {}

    override fun onMapReady() {}
    override fun onMotionAction(motionEvent: Int) {}

    override fun onReceiveDurations(durations: Int) {}

    override fun onAnchorUpdated(behaviour: MapTrackingBehaviour?) {}

    override fun onMarkerPositionReceived(position: Point?) {}

    override fun onMapChangedState(state: Int) {}

    override fun onReverseRequest(coordinate: Coordinate?) {}

    /**
     * Delegates to the shared map helpers, imported under aliases so they do not clash with these
     * overrides.
     */
    override fun onProviderAddressClick(cacheAddress: String?) = mapOnProviderAddressClick(cacheAddress)

    override fun onPolygonDetect(city: City?) {}

    override fun updateMarker(positionMarker: PositionMarker?) = mapUpdateMarker(positionMarker)

    /**
     * Skipped until showMap has created the controller.
     */
    override fun showRouteLine(routeList: List<Coordinate>) {
        mapController?.showRoute(routeList)
    }

    override fun showOfferList() {
    }

    override fun showOrderInitial(order: Order) {}

    override fun showOrderInfo(orderInfo: OrderInfo) {}

    /**
     * Closes the whole host activity, not just this fragment.
     */
    override fun showTripIsRejected() {
        activity?.finish()
    }

    /**
     * Order-info checking runs only while the fragment is started; onStop turns it off again.
     */
    override fun onStart() {
        super.onStart()
        (activity as TrackingActivity).initOrderInfoChecking(true)
    }

    override fun onStop() {
        super.onStop()
        (activity as TrackingActivity).initOrderInfoChecking(false)
    }

}
