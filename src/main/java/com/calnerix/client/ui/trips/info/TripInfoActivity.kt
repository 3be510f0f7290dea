/*
 * Shows one trip's details and lets the user book seats on a chosen route segment, or a tariff
 * when the trip is cargo. onCreate starts the Moxy presenter with the trip id from the intent, and
 * the presenter then calls back into the view methods. showTripInfo sets the seat limit and car
 * details, showSegmentList stores the segments, builds the route, cost and address rows and then
 * the tariff rows, and showTripOptions adds option switches. Click listeners change the shared
 * fields: segment index, seat price, seat count, tariff id and chosen options. getPriceText turns
 * those fields into the total, and the book button sends them. The book button indexes
 * segmentList, so showSegmentList must have filled it first.
 */
package com.calnerix.client.ui.trips.info

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.LinearLayout
import android.widget.PopupWindow
import androidx.core.net.toUri
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import com.calnerix.client.ui.tools.roundPrice
import com.calnerix.client.data.AddressUtil
import com.calnerix.client.data.model.trip.Segment
import com.calnerix.client.data.model.trip.Trip
import com.calnerix.client.data.model.trip.TripPoint
import com.calnerix.client.data.network.response.trip.ClientInfo
import com.calnerix.client.data.network.response.trip.TripOptionsItem
import com.calnerix.client.data.network.response.trip.Worker
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.ui.R as Resource
import com.calnerix.client.ui.base.MvpLocalizedCompatActivity
import com.calnerix.client.ui.databinding.ActivityTripInfoBinding
import com.calnerix.client.ui.databinding.ItemPointBinding
import com.calnerix.client.ui.databinding.ItemTripOptionBinding
import com.calnerix.client.ui.databinding.ItemTripRouteFilledBinding
import com.calnerix.client.ui.databinding.ItemTripTariffBinding
import com.calnerix.client.ui.databinding.PopupTripTariffDescriptionBinding
import com.calnerix.client.ui.databinding.ViewTripDriverInfoBinding
import com.calnerix.client.ui.dialog.trip_route_selection.TripRouteSelectionDialog
import com.calnerix.client.ui.payment.PaymentDialog
import com.calnerix.client.ui.tools.UiUtils
import com.calnerix.client.ui.view.CustomRadioGroup
import com.calnerix.client.util.ui.DebouncingClickListener
import com.bumptech.glide.Glide
import com.calnerix.client.ui.tools.getCurrencySymbol
import java.text.SimpleDateFormat
import com.calnerix.client.ui.tools.isNotShowing
import kotlin.math.abs
import com.calnerix.client.ui.tools.dimBehind
import com.calnerix.client.ui.tools.getColorFromAttr
import com.calnerix.client.ui.tools.getDrawableCompat
import com.calnerix.client.ui.tools.hide
import com.calnerix.client.ui.tools.show
import moxy.ktx.moxyPresenter
import org.koin.android.ext.android.get

class TripInfoActivity : MvpLocalizedCompatActivity(), TripInfoView {

    /**
     * Read on first use, once the activity has its resources, and placed between the date and the
     * time of each stop's departure or arrival line.
     */
    private val at by lazy { getString(Resource.string.trip_at) }

    /**
     * Day and month name in the configuration's first locale; below API N the older single locale
     * field is read instead.
     */
    private val formatterDate: SimpleDateFormat by lazy {
        val configuration = resources.configuration
        SimpleDateFormat(
            "dd MMMM",
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) configuration.locales[0] else configuration.locale
        )
    }
    /**
     * 24-hour hour and minute, using the same locale choice as the date formatter.
     */
    private val formatterTime: SimpleDateFormat by lazy {
        val configuration = resources.configuration
        SimpleDateFormat(
            "HH:mm",
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) configuration.locales[0] else configuration.locale
        )
    }

    /**
     * Read first by presenter.init in onCreate, so a missing "arg_order_id" extra throws as soon
     * as the screen starts.
     */
    private val tripId: String by lazy {
        intent.extras?.getString("arg_order_id") ?: throw IllegalArgumentException("Unknown trip id")
    }

    /**
     * False when there are no extras or the key is absent; true switches pricing from per-seat
     * segment cost to the selected tariff's cost.
     */
    private val cargo: Boolean by lazy {
        intent.extras?.getBoolean("is_cargo", false) ?: false
    }

    private val binding: ActivityTripInfoBinding by lazy { ActivityTripInfoBinding.inflate(layoutInflater) }
    private val viewDriverInfo: ViewTripDriverInfoBinding by lazy { binding.layoutCar }

    /**
     * Koin supplies the presenter; Moxy holds it and routes its view commands to this activity.
     */
    val presenter by moxyPresenter { get<TripInfoPresenter>() }

    private var dialogTripRouteSelection: TripRouteSelectionDialog? = null
    /**
     * Set in showTripInfo as total seats minus occupied seats; it is the upper bound for the plus
     * button.
     */
    private var availableSeatsCount = 0
    /**
     * Index into segmentList. It starts at the first segment and changes only through the route
     * selection dialog.
     */
    private var segmentIndexSelected = 0
    /**
     * Stays null until showTripInfo; after a booking it supplies the id, number and status for the
     * tracking screen.
     */
    private var trip: Trip? = null
    /**
     * Price of one seat, or of the checked tariff for cargo; getPriceText multiplies it by
     * currentSeatsCount.
     */
    private var seatPrice = 0.0
    /**
     * The minus and plus buttons keep this between 1 and availableSeatsCount.
     */
    private var currentSeatsCount = 1
    private var currency = ""
    /**
     * Tariff id sent with the booking. fillTariffLayout sets it to the first row, and each check
     * changes it.
     */
    private var selectedTariff = ""

    private var segmentList = ArrayList<Segment>()
    /**
     * Options whose switch is on; getPriceText sums their costs into the total, and the book
     * request sends them.
     */
    private val selectedOptionsList = ArrayList<TripOptionsItem>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar.toolbar)
        title = getString(Resource.string.trip_title)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        presenter.init(tripId)

        binding.tvButtonText.setOnClickListener(object : DebouncingClickListener(400) {
            override fun doClick(view: View) {
                // Clearing focus ends comment editing before its text is read below.
                binding.edComment.clearFocus()

                // Sends the id of the selected segment, the tariff id, the trimmed comment and the
                // seat count as a string. Example: after picking the second route,
                // segmentList[1].segmentId goes out.
                presenter.tripInfoRequest(
                    tripId,
                    segmentList[segmentIndexSelected].segmentId,
                    selectedTariff,
                    binding.edComment.text.toString().trim(),
                    currentSeatsCount.toString(),
                    selectedOptionsList
                )
            }
        })

        // Every action returns true, so the editor treats it as handled; only done, go and
        // unspecified also clear focus.
        binding.edComment.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_DONE,
                EditorInfo.IME_ACTION_GO,
                EditorInfo.IME_ACTION_UNSPECIFIED -> {
                    binding.edComment.clearFocus()
                }
            }
            true
        }

        // Example: with 3 seats available and 3 chosen, a tap gives 2, re-enables plus and
        // recomputes the total; reaching 1 disables minus.
        binding.layoutCount.btnMinus.setOnClickListener {
            if (currentSeatsCount > 1) {
                binding.layoutCount.btnPlus.isEnabled = true
                --currentSeatsCount
                binding.layoutCount.tvCount.text = currentSeatsCount.toString()
                binding.tvTotalValue.text = getPriceText()
                if (currentSeatsCount == 1) binding.layoutCount.btnMinus.isEnabled = false
            } else binding.layoutCount.btnMinus.isEnabled = false
        }

        // Example: with 3 available and 2 chosen, a tap gives 3 and disables plus. A tap already
        // at the limit only disables the button.
        binding.layoutCount.btnPlus.setOnClickListener {
            if (currentSeatsCount < availableSeatsCount) {
                binding.layoutCount.btnMinus.isEnabled = true
                ++currentSeatsCount
                binding.layoutCount.tvCount.text = (currentSeatsCount).toString()
                binding.tvTotalValue.text = getPriceText()
                if (currentSeatsCount == availableSeatsCount) binding.layoutCount.btnPlus.isEnabled = false
            } else binding.layoutCount.btnPlus.isEnabled = false
        }

        binding.tvSegment.setOnClickListener {
            val currencySymbol = getCurrencySymbol(currency)
            // Opens only one route dialog at a time. The callback gets the picked segment index
            // and its cost.
            if (dialogTripRouteSelection.isNotShowing()) {
                dialogTripRouteSelection = TripRouteSelectionDialog(
                    segmentIndexSelected,
                    segmentList
                ) { index, cost ->
                    segmentIndexSelected = index
                    binding.tvSegment.text = getString(
                        Resource.string.trip_address_selector_segmentable,
                        AddressUtil.parseAddress(this, segmentList[index].addressList[0]),
                        AddressUtil.parseAddress(this, segmentList[index].addressList[1])
                    )
                    // Cargo takes the first tariff of the new segment; a passenger trip uses the
                    // cost from the dialog and also shows it as the seat price.
                    seatPrice = if (cargo) {
                        segmentList[index].tariffList[0].cost.toDouble()
                    } else {
                        binding.tvPassengerPrice.text = "${roundPrice(cost)} $currencySymbol"
                        cost
                    }
                    binding.tvTotalValue.text = getPriceText()
                    // Tariffs belong to a segment, so the rows are rebuilt, and the selection
                    // returns to the first tariff.
                    if (cargo) fillTariffLayout()
                }.apply { show(supportFragmentManager) }
            }
        }

        binding.tvPaymentValue.setOnClickListener {
            val dialog = PaymentDialog { paymentType ->
                // A card payment is named by its pan.
                val last4Digits = paymentType?.paymentId
                // Shows "● " followed by the id only when the profile's payment type is CARD and
                // the dialog returned a non-empty id; otherwise the pan is cleared and the cash
                // label is shown.
                if (presenter.profile.paymentType == "CARD" && !last4Digits.isNullOrEmpty()) {
                    presenter.profile.pan = last4Digits
                    binding.tvPaymentValue.text = "● $last4Digits"
                } else {
                    presenter.profile.pan = ""
                    binding.tvPaymentValue.text = getString(Resource.string.method_cash)
                }
            }
            dialog.arguments = bundleOf("arg_payment_trip_mode" to true, "arg_allow_edit_card_list" to false, "arg_payment_order_mode" to false)
            dialog.show(supportFragmentManager, PaymentDialog::class.simpleName)
        }
    }

    /**
     * Rebuilds one row per tariff of the selected segment and does nothing for passenger trips.
     * The old rows are removed first, so each rebuild checks the first tariff again.
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun fillTariffLayout() {
        if (!cargo) return
        binding.llTariffList.removeAllViews()
        val tariffs = segmentList[segmentIndexSelected].tariffList
        val currencySymbol = getCurrencySymbol(currency)

        for (i in tariffs.indices) {
            val tariff = tariffs[i]
            val binding = ItemTripTariffBinding.inflate(LayoutInflater.from(this)).apply {
                // The row id equals the tariff index, and onChecked below reads the checked value
                // as an index into tariffList.
                root.id = i
                tvTariffName.text = tariff.name
                tvTariffName.setOnTouchListener { _, event ->
                    if (event.action == MotionEvent.ACTION_DOWN) {
                        // A touch-down inside the end drawable (compoundDrawables[2]) opens the
                        // description and consumes the touch. Example: with width 300 and a 24 px
                        // icon, x ≥ 276 opens it. Other touches return false and pass on.
                        if (event.x >= tvTariffName.width - tvTariffName.compoundDrawables[2].bounds.width()) {
                            displayPopupWindow(tvTariffName, tariff.description)
                            return@setOnTouchListener true
                        }
                    }
                    false
                }

                // Only the last row loses its parent's background.
                if (i >= tariffs.lastIndex) {
                    (tvTariffName.parent as View).background = null
                }

                // Whole prices are shown without decimals, a single decimal digit is padded with "0"
                var price = tariff.cost
                val priceDouble = price.toDouble()
                val priceInt = priceDouble.toInt()
                // Example: "150.0" gives "150"; "150.5" has one digit after the dot and gives
                // "150.50"; "150.25" is kept as is. The 1e-9 tolerance absorbs double rounding.
                price = if (abs(priceDouble - priceInt) <= 0.000000001) {
                    priceInt.toString()
                } else {
                    val index = price.lastIndexOf('.')
                    when {
                        index >= 0 && price.length - index - 1 == 1 -> price + "0"
                        else -> price
                    }
                }

                tvTariffPrice.text = "$price $currencySymbol"
                // The outer binding is named explicitly because the row binding shadows it. The
                // first row added, when the group is still empty, becomes the checked tariff, and
                // its tag records that state.
                if (this@TripInfoActivity.binding.llTariffList.childCount == 0) {
                    selectedTariff = tariff.tariffId
                    root.tag = true
                    rbTariff.isChecked = true
                } else {
                    root.tag = false
                    rbTariff.isChecked = false
                }
                // A row click hands that row to the group's parseChild, which leads to the check
                // listener set below.
                root.setOnClickListener { this@TripInfoActivity.binding.llTariffList.parseChild(this@TripInfoActivity.binding.llTariffList.getChildAt(i), true) }
                this@TripInfoActivity.binding.llTariffList.addView(root)
            }
        }

        // Set after all rows exist. A null value falls back to the first tariff.
        this.binding.llTariffList.onCheckListener = object : CustomRadioGroup.OnCheckListener {
            override fun onChecked(value: Int?) {
                // The checked row's index is its tariff's: the booking and the total go by it.
                val tariff = segmentList[segmentIndexSelected].tariffList[value ?: 0]
                selectedTariff = tariff.tariffId
                seatPrice = tariff.cost.toDouble()
                binding.tvTotalValue.text = getPriceText()
            }
        }
    }

    /**
     * Loading hides the keyboard and shows the loading overlay. Warning hides the overlay and
     * shows its message. Any other state shows the book button and hides the overlay, and action 1
     * first leaves for tracking.
     */
    override fun showScreenState(screenState: ScreenState) {
        when (screenState) {
            is ScreenState.Loading -> {
                UiUtils.hideKeyboard(this, null)
                UiUtils.changeFullscreenDialogState(
                    binding.fullscreenDialog,
                    "LOADING",
                    null,
                    null
                )
            }
            is ScreenState.Warning -> {
                UiUtils.changeFullscreenDialogState(
                    binding.fullscreenDialog,
                    "HIDDEN",
                    null,
                    null
                )
                UiUtils.showSnackBar(screenState.errorMessage, this)
            }
            else -> {
                // Action 1: the trip was booked, open its tracking screen
                if (screenState.action == 1) {
                    // Throws if showTripInfo has not delivered a trip yet. finish comes before
                    // overridePendingTransition so the slide animations apply to this exit.
                    requireNotNull(trip).let {
                        presenter.goToTrackingAction(this, it.tripId, it.tripNumber, it.statusId, this@TripInfoActivity.getString(Resource.string.trip_title))
                        finish()
                        overridePendingTransition(
                            Resource.anim.slide_in_up,
                            Resource.anim.slide_out_up
                        )
                    }
                }
                binding.tvButtonText.show()
                UiUtils.changeFullscreenDialogState(
                    binding.fullscreenDialog,
                    "HIDDEN",
                    null,
                    null
                )
            }
        }
    }

    override fun showTripInfo(trip: Trip) {
        this.trip = trip
        // Example: 4 seats with 1 occupied gives 3, so plus stays enabled; with 1 or none left,
        // plus is disabled because the count already starts at 1.
        availableSeatsCount = trip.seatsCount - trip.occupiedSeats
        // Cargo bookings have no seat count, so the seat controls are hidden and the tariff label
        // is shown.
        if (cargo) {
            binding.tvTariffLabel.show()
            binding.dividerCostAndSeats.hide()
            binding.layoutSeats.hide()
            binding.passengerCount.hide()
        }
        currency = trip.currency
        binding.layoutCount.btnMinus.isEnabled = false
        // Booking stays possible when seats remain or the trip type is "TYPE_CARGO".
        binding.tvButtonText.isEnabled = (availableSeatsCount != 0) || trip.type == "TYPE_CARGO"
        binding.tvButtonText.isEnabled = (availableSeatsCount != 0) || trip.type == "TYPE_CARGO"
        if (availableSeatsCount <= 1) {
            binding.layoutCount.btnPlus.isEnabled = false
        }
        // Car name, plate with color and photo are shown only when carId is non-null; otherwise
        // the whole car section is hidden.
        trip.carId?.let {
            viewDriverInfo.tvCarName.text = trip.carName
            viewDriverInfo.tvNumber.text = "${trip.gosNumber}, ${trip.color}"
            Glide.with(this)
                .load(trip.carPhoto.toUri())
                .placeholder(Resource.drawable.placeholder_profile)
                .circleCrop()
                .into(viewDriverInfo.ivDriverPhoto)
        } ?: run {
            binding.tvCarLabel.hide()
            binding.dividerCar.hide()
            viewDriverInfo.root.hide()
        }
        // The comment block is visible only when the trip has a comment.
        viewDriverInfo.lComment.isVisible = trip.comment.isNotEmpty()
        if (trip.comment.isNotEmpty()) {
            viewDriverInfo.tvComment.setText(trip.comment)
        }
        binding.layoutCount.tvCount.text = "1"
    }

    override fun showSegmentList(trip: Trip, locationsArrayList: ArrayList<*>, points: List<*>, startPointId: String, endPointId: String) {
        // Unchecked casts: elements of another type fail only when they are read as Segment or
        // TripPoint.
        @Suppress("UNCHECKED_CAST")
        val segmentList = locationsArrayList as ArrayList<Segment>
        @Suppress("UNCHECKED_CAST")
        val addressList = points as List<TripPoint>
        // A copy is kept, so the caller's list can change without affecting the route dialog or
        // the booking.
        this.segmentList = ArrayList(segmentList)

        with(trip) {
            // Cargo starts from the first tariff of the selected segment; a passenger trip starts
            // from the first segment's cost.
            seatPrice = if (cargo) {
                segmentList[segmentIndexSelected].tariffList[0].cost.toDouble()
            } else {
                segmentList[0].segmentCost.toDouble()
            }
            val price = roundPrice(seatPrice)
            val currencySymbol = getCurrencySymbol(trip.currency)

            binding.tvPassengerPrice.text = "$price $currencySymbol"
            binding.tvTotalValue.text = getPriceText()
            binding.layoutCostAndSeats.removeAllViews()

            // One row per segment with route, cost and busy/total seats, e.g. "2/4". A thin view
            // is added between rows, and the last row's own divider is made invisible.
            for (i in segmentList.indices) {
                val binding = ItemTripRouteFilledBinding.inflate(LayoutInflater.from(this@TripInfoActivity))
                binding.tvRoute.text = getString(Resource.string.trip_address_selector_segmentable, AddressUtil.parseAddress(this@TripInfoActivity, segmentList[i].addressList[0]), AddressUtil.parseAddress(this@TripInfoActivity, segmentList[i].addressList[1]))
                binding.tvCost.text = "${roundPrice(segmentList[i].segmentCost)} $currencySymbol"
                binding.tvSeats.text = "${segmentList[i].busySeats}/${trip.seatsCount}"

                if (i == segmentList.lastIndex) {
                    binding.divider.visibility = View.INVISIBLE
                }
                this@TripInfoActivity.binding.layoutCostAndSeats.addView(binding.root)

                // Thin divider line between segments
                if (i < segmentList.lastIndex) {
                    val divider = View(this@TripInfoActivity)
                    divider.setBackgroundColor(this@TripInfoActivity.getColorFromAttr(Resource.attr.content_stroke2))
                    divider.layoutParams = LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        resources.getDimensionPixelSize(Resource.dimen.divider_small)
                    )
                    this@TripInfoActivity.binding.layoutCostAndSeats.addView(divider)
                }
            }

            // The selector shows the selected segment's first and second addresses.
            binding.tvSegment.text = getString(Resource.string.trip_address_selector_segmentable, AddressUtil.parseAddress(this@TripInfoActivity, segmentList[segmentIndexSelected].addressList[0]), AddressUtil.parseAddress(this@TripInfoActivity, segmentList[segmentIndexSelected].addressList[1]))
            binding.llAddresses.removeAllViews()

            // Every stop except the last shows its departure time, and the last shows its arrival
            // time. A time of 0 hides the line. Times are in seconds and are multiplied by 1000
            // for the formatter's milliseconds.
            for (i in addressList.indices) {
                val binding = ItemPointBinding.inflate(LayoutInflater.from(this@TripInfoActivity))
                binding.addressImage.setImageDrawable(getDrawableCompat(Resource.drawable.point_gray_filled))
                binding.addressLabel.text = AddressUtil.parseAddress(binding.root.context, addressList[i])
                binding.tvComment.show()

                if (i < addressList.lastIndex) {
                    if (addressList[i].departureTime == 0L) {
                        binding.tvComment.hide()
                    } else {
                        val date = formatterDate.format(addressList[i].departureTime * 1000)
                        val time = formatterTime.format(addressList[i].departureTime * 1000)
                        binding.tvComment.text = "${getString(Resource.string.trip_departure_time, date)} $at $time"
                    }
                } else {
                    if (addressList[i].arrivalTime == 0L) {
                        binding.tvComment.hide()
                    } else {
                        val date = formatterDate.format(addressList[i].arrivalTime * 1000)
                        val time = formatterTime.format(addressList[i].arrivalTime * 1000)
                        binding.tvComment.text = "${getString(Resource.string.trip_arrival_time, date)} $at $time"
                    }
                }

                this@TripInfoActivity.binding.llAddresses.addView(binding.root, this@TripInfoActivity.binding.llAddresses.childCount)
            }

            // Built last because it reads the segmentList stored above.
            fillTariffLayout()
        }
    }

    /**
     * Only the label is shown; the payment number is not used here.
     */
    override fun showPaymentType(payment: Int, label: String) {
        binding.tvPaymentValue.text = label
    }

    /**
     * Each option becomes a switch row. The contains checks keep the chosen list free of
     * duplicates, and every toggle recomputes the total.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun showTripOptions(list: List<*>) {
        @Suppress("UNCHECKED_CAST")
        val options = list as List<TripOptionsItem>
        binding.layoutOptions.show()
        val currencySymbol = getCurrencySymbol(currency)

        options.forEach { option ->
            val binding = ItemTripOptionBinding.inflate(LayoutInflater.from(this)).apply {
                tvName.text = option.name
                tvPrice.text = "${roundPrice(option.cost?.toDouble())} $currencySymbol"
                swStatus.setOnCheckedChangeListener { _, checked ->
                    if (checked) {
                        if (!selectedOptionsList.contains(option)) selectedOptionsList.add(option)
                    } else {
                        if (selectedOptionsList.contains(option)) selectedOptionsList.remove(option)
                    }
                    this@TripInfoActivity.binding.tvTotalValue.text = getPriceText()
                }
            }

            // The info popup is wired only for options that have a description, using the same
            // end-drawable hit test as the tariff rows.
            if (!option.description.isNullOrEmpty()) {
                binding.tvName.setOnTouchListener { _, event ->
                    if (event.action == MotionEvent.ACTION_DOWN) {
                        if (event.x >= binding.tvName.width - binding.tvName.compoundDrawables[2].bounds.width()) {
                            displayPopupWindow(binding.tvName, option.description!!)
                            return@setOnTouchListener true
                        }
                    }
                    false
                }
            }

            this.binding.layoutOptions.addView(binding.root)
        }
    }

    /**
     * A non-null client info hides the seat section and its divider; null leaves the screen
     * unchanged.
     */
    override fun showTripClient(info: ClientInfo?) {
        if (info == null) return
        with(info) {
            binding.layoutSeats.hide()
            binding.dividerCostAndSeats.hide()
        }
    }

    /**
     * A null worker gives an empty name and a "5.0" rating. The rating text is parsed and printed
     * again, so "4" shows as "4.0". The call icon is hidden in every case.
     */
    override fun showWorker(worker: Worker?, statusId: String) {
        with(worker) {
            viewDriverInfo.tvDriverName.text = this?.name ?: ""
            viewDriverInfo.tvDriverRating.text =
                (this?.averageRating ?: "5.0").toDouble().toString()
            viewDriverInfo.ivCall.hide()
        }
    }

    /**
     * Example: a seat price of 12.5, 2 seats and options costing "3" and null give 25 + 3 = 28,
     * which is rounded and followed by the currency symbol. A cost that is missing or can't be
     * parsed adds 0.
     */
    private fun getPriceText(): String {
        var optionsSum = 0.0
        selectedOptionsList.forEach { option ->
            val optionAddition = option.cost?.toDoubleOrNull() ?: 0.0
            optionsSum += optionAddition
        }
        return "${roundPrice(seatPrice * currentSeatsCount + optionsSum)} ${getCurrencySymbol(currency)}"
    }

    /**
     * Shows the text in a full-width card under the anchor at 90% opacity, with a close button.
     * Touches outside the popup are allowed, and it does not take focus. The transparent
     * background lets the card's own shape show.
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun displayPopupWindow(anchorView: View, text: String) {
        val popup = PopupWindow(this)
        val binding = PopupTripTariffDescriptionBinding.inflate(LayoutInflater.from(this)).apply {
            popupCardView.alpha = 0.90f
            tvText.text = text
            btnClose.setOnClickListener {
                popup.dismiss()
            }
        }
        popup.contentView = binding.root
        popup.height = ViewGroup.LayoutParams.WRAP_CONTENT
        popup.width = ViewGroup.LayoutParams.MATCH_PARENT
        popup.isOutsideTouchable = true
        popup.isFocusable = false
        popup.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        popup.showAsDropDown(anchorView)

        // The content view gets layout params only once the popup has attached it, so the side
        // margins are applied after showAsDropDown.
        val spaceMedium = resources.getDimensionPixelSize(Resource.dimen.space_medium_m)
        val params = popup.contentView.layoutParams as ViewGroup.MarginLayoutParams
        params.setMargins(spaceMedium, 0, spaceMedium, 0)
        popup.contentView.layoutParams = params

        popup.dimBehind()
    }

}
