/*
 * Draws the order form from what TaxiContentPresenter pushes through the TaxiContentView methods,
 * and turns taps on the form into dialogs whose results are written back into the presenter's
 * order. Most option dialogs follow one path: they need a chosen tariff and return early without
 * one, and on a result they change presenter.order, redraw it through viewState.showOrder and,
 * where the option touches the price, call requestOrderPrice(true). The presenter's current tariff
 * is the shared state that decides which option rows are visible, which branch createOrder takes
 * and whether the sheet is locked. Map, sheet, tracking and screen-state work is handed to the
 * parent TaxiFragment, reached through the fragment hierarchy, so none of it can run before this
 * fragment is attached.
 */
package com.calnerix.client.main.taxi.content

import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import com.calnerix.client.ApplicationConfig
import com.calnerix.client.config.ApplicationConfiguration
import com.calnerix.client.data.model.CarModel
import com.calnerix.client.data.model.Coordinate
import com.calnerix.client.data.model.Order
import com.calnerix.client.data.model.address.Address
import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.data.model.tariff.Tariff
import com.calnerix.client.data.model.tariff.TariffGroup
import com.calnerix.client.data.model.tariff.TariffOption
import com.calnerix.client.data.model.tenant.City
import com.calnerix.client.data.network.RequestStatusListener
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.main.R
import com.google.android.gms.maps.model.LatLng
import com.calnerix.client.main.databinding.FragmentTaxiContentBinding
import com.calnerix.client.main.taxi.TaxiFragment
import com.calnerix.client.data.repository.tenant.TenantRepositoryImpl
import com.calnerix.client.navigation.router.ScheduleOrderRouter
import com.calnerix.client.step_creation.StepOrderActivity
import com.calnerix.client.ui.base.BaseFragment
import com.calnerix.client.ui.base.bottomsheet.BottomSheetMapOverlay
import com.calnerix.client.ui.base.recyclerview.adapter.BaseItemsAdapter
import com.calnerix.client.ui.base.recyclerview.holder.TariffViewHolder
import com.calnerix.client.ui.calendar.CalendarItemClickListener
import com.calnerix.client.ui.dialog.carfilter.CarFilterDialog
import com.calnerix.client.ui.dialog.connectivity_dialog.HasNoConnectionDialog
import com.calnerix.client.ui.dialog.order_comment.OrderCommentDialog
import com.calnerix.client.ui.dialog.order_time_selection.OrderTimeSelectionDialog
import com.calnerix.client.ui.dialog.price_offer.PriceOfferDialog
import com.calnerix.client.ui.dialog.quantity_selection.QuantitySelectionDialog
import com.calnerix.client.ui.dialog.warning.WarningDialog
import com.calnerix.client.ui.dialog.wishes.OrderWishesDialog
import com.calnerix.client.ui.tools.UiUtils
import com.calnerix.client.ui.tools.getColorFromAttr
import com.calnerix.client.ui.tools.getDrawableCompat
import com.calnerix.client.ui.tools.isNotShowing
import com.calnerix.client.ui.view.behavior.LockableBottomSheetBehavior
import androidx.constraintlayout.widget.ConstraintLayout
import moxy.ktx.moxyPresenter
import org.koin.android.ext.android.get
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf

/**
 * The order form of the taxi screen, shown in the bottom sheet of [TaxiFragment]: the route
 * block, the tariff groups and tariffs with their prices, and the order's options (time,
 * schedule, comment, passenger, car filter, wishes). Creating the order goes through
 * [TaxiContentPresenter]; the action button itself belongs to the parent screen.
 */
class TaxiContentFragment : BaseFragment<FragmentTaxiContentBinding>(), TaxiContentView,
    BottomSheetMapOverlay {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentTaxiContentBinding
        get() = TaxiContentBindingInflater

    /**
     * The content lives in the taxi screen's inner navigation host, so the taxi screen is the
     * host's parent.
     */
    val parentScreen: TaxiFragment by lazy {
        requireParentFragment().parentFragment as TaxiFragment
    }

    /**
     * moxyPresenter builds the presenter the first time it is read, through Koin with the parent
     * screen's groupIdForFiltering as its parameter; that read goes through parentScreen, so it
     * only works once the fragment sits in the taxi screen's hierarchy.
     */
    val presenter: TaxiContentPresenter by moxyPresenter {
        get { parametersOf(parentScreen.groupIdForFiltering) }
    }

    val config: ApplicationConfig by inject()

    val scheduleOrderRouter: ScheduleOrderRouter by inject()

    /**
     * The sheet that holds this content is the parent screen's.
     */
    val behaviorContent: LockableBottomSheetBehavior<ConstraintLayout>
        get() = parentScreen.behaviorContent

    /**
     * Tariff types for which the sheet is locked in place, as on the parent screen.
     */
    val nonScrollableTariff = arrayOf("SHOP", "TYPE_LINK")

    /**
     * Read through the presenter on every access, so these always give the presenter's current
     * order and its addresses, not a value held by the fragment.
     */
    val order: Order
        get() = presenter.order

    val addressList: List<Address>
        get() = presenter.order.addresses

    /**
     * The clear icon marks a filled option row and the arrow an empty one; showOptionRow,
     * handleWishesSelected and showCarFilter pick between the two. Lazy because requireContext
     * needs an attached fragment.
     */
    val orderFieldFilled: Drawable? by lazy { getDrawableCompat(requireContext(), R.drawable.close_gray) }

    val orderFieldEmpty: Drawable? by lazy { getDrawableCompat(requireContext(), R.drawable.arrow_next) }

    /**
     * Colors of the two lines built by twoLineText: the title takes primaryColor and the content
     * below it secondaryColor.
     */
    val primaryColor: Int by lazy { requireActivity().getColorFromAttr(R.attr.content_text) }

    val secondaryColor: Int by lazy { requireActivity().getColorFromAttr(R.attr.content_stroke) }

    /**
     * 14sp in pixels.
     */
    val textSizeMedium: Float by lazy { (TaxiContentHalfPadding(2).invoke() as Int).toFloat() }

    /**
     * Scrolls a chosen tariff group to the start of its row.
     */
    val groupScroll: RecyclerView.SmoothScroller by lazy {
        object : LinearSmoothScroller(requireContext()) {
            override fun getHorizontalSnapPreference(): Int = SNAP_TO_START
        }
    }

    /**
     * Selection in the tariff row is handled here; the presenter decides what the new tariff
     * changes.
     */
    private val tariffListener = object : TariffViewHolder.TariffSelectionListener {
        override val fragment: TaxiContentFragment
            get() = this@TaxiContentFragment

        override fun onTariffClick(tariff: Tariff) {
            // A tap on the tariff already chosen changes nothing.
            if (tariff.tariffId == presenter.tariff?.tariffId) return
            // The second argument is passed as true on every tap from the row.
            presenter.onTariffSelected(tariff, true)
        }

        // Only tariffs react to taps; any other item in the row is ignored.
        override fun onItemClick(item: IHasId) = Unit
    }

    private val tariffAdapter by lazy { BaseItemsAdapter(tariffListener) }

    /**
     * Clicks on the group row go to a CalendarItemClickListener built with this fragment.
     */
    private val tariffGroupAdapter by lazy { BaseItemsAdapter(CalendarItemClickListener(this, 2)) }

    /**
     * Both dialogs are kept so that a second tap while one is showing returns early instead of
     * opening another copy.
     */
    private var commentDialog: OrderCommentDialog? = null

    private var dialogError: HasNoConnectionDialog? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            // Both the tariff row and the group row scroll horizontally.
            rvTariff.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
            rvTariff.adapter = tariffAdapter
            rvTariffGroups.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
            rvTariffGroups.adapter = tariffGroupAdapter
            // Placeholder tariffs until the list arrives
            @Suppress("UNCHECKED_CAST")
            tariffAdapter.setItem(TaxiContentHalfPadding(4).invoke() as List<IHasId>)
            // Hidden until showTariffGroupList finds more than one group.
            rvTariffGroups.isVisible = false

            // The pick-up row opens the "from" dialog; the destination row and the add icon both
            // open the destination dialog.
            addressesBlock.layoutFirstAddress.setOnClickListener(
                TaxiContentClickListener(this@TaxiContentFragment, TaxiContentClickListener.ON_CLICK_SHOW_FROM_DIALOG)
            )
            addressesBlock.layoutSecondAddress.setOnClickListener(
                TaxiContentClickListener(this@TaxiContentFragment, TaxiContentClickListener.ON_CLICK_SHOW_DESTINATION_DIALOG)
            )
            addressesBlock.icAddAddress.setOnClickListener(
                TaxiContentClickListener(this@TaxiContentFragment, TaxiContentClickListener.ON_CLICK_SHOW_DESTINATION_DIALOG)
            )
            addressesBlock.tvSpecify.setOnClickListener(OpenCommentClickListener(400L, this@TaxiContentFragment))

            // Each option row gets its own touch listener built with this fragment and the
            // binding; what a touch opens is decided inside those listeners.
            tvPreorder.setOnTouchListener(PreorderTouchListener(400L, this@TaxiContentFragment, this))
            tvComment.setOnTouchListener(CommentTouchListener(400L, this@TaxiContentFragment, this))
            tvOrderForFriend.setOnTouchListener(PassengerTouchListener(400L, this, this@TaxiContentFragment))
            tvCarFilter.setOnTouchListener(CarFilterTouchListener(400L, this@TaxiContentFragment, this))
            tvWishes.setOnTouchListener(WishesTouchListener(400L, this, this@TaxiContentFragment))
            tvScheduledOrder.setOnTouchListener(ScheduledOrderTouchListener(400L, this, this@TaxiContentFragment))

            // Registered on the root's layout pass, with the root's observer handed to the
            // listener.
            root.viewTreeObserver.addOnGlobalLayoutListener(
                ScreenOffsetLayoutListener(root.viewTreeObserver, root, this@TaxiContentFragment)
            )
        }
        // The first pass may run with no tariff yet; the car filter and wishes rows then stay
        // hidden until showTariff runs showOptionRows again.
        showOptionRows(presenter.tariff)
    }

    /**
     * The overlay covers the header with the route and the tariff block.
     */
    override fun getOverlayOffset(maxOffset: Int): Int {
        // Without a view there is no binding to measure, so the overlay takes no room. Example: a
        // 120 px header and a 300 px tariff block give 420; maxOffset is not used.
        if (view == null) return 0
        return binding.layoutHeaderContent.measuredHeight + binding.layoutTariffBlock.measuredHeight
    }

    fun onPolygonDetect(city: City?) {
        // Outside a supported city there is nothing to order: the tariffs are dropped and asked
        // for again once a city is known.
        if (city == null) {
            presenter.clearTariffList()
        } else if (presenter.tariff == null) {
            // The list is only asked for when no tariff is chosen, so a new polygon inside a
            // supported city keeps the client's choice.
            presenter.getTariffListRequest()
        }
    }

    fun showWishes() = onWishesClicked()

    fun onWishesClicked() {
        // With no chosen tariff the dialog has no options to list, so nothing opens.
        val tariffId = presenter.tariff?.tariffId ?: return
        OrderWishesDialog().apply {
            arguments = bundleOf("arg_tariff_id" to tariffId)
            listener = object : OrderWishesDialog.OnWishesUpdatedListener {
                override fun onWishesUpdated(options: ArrayList<TariffOption>) {
                    // Any chosen option marks the row filled; an empty list brings back the plain
                    // title.
                    handleWishesSelected(options.isNotEmpty())
                    this@TaxiContentFragment.presenter.requestOrderPrice(true)
                }
            }
        }.show(childFragmentManager, OrderWishesDialog::class.java.simpleName)
    }

    /**
     * `show` false gives the plain title with an arrow; true lists the chosen options under the
     * title and gives the clear icon.
     */
    fun handleWishesSelected(show: Boolean) {
        val tariffId = presenter.tariff?.tariffId
        val title = getString(R.string.wishes_subtitle)
        // A missing tariff is treated as nothing chosen, because the stored options are looked up
        // by tariff id.
        if (!show || tariffId == null) {
            binding.tvWishes.text = getString(R.string.wishes_title)
            binding.tvWishes.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, orderFieldEmpty, null)
            return
        }
        // The chosen options are read from the tenant's local storage on the calling thread and
        // joined with ", ", so two options A and B show as "A, B" under the title.
        val selected = (presenter.tenantRepository as TenantRepositoryImpl).tenantDao.getSelectedTariffOptionList(tariffId)
        val subText = selected.joinToString(", ") { TariffOptionNameExtractor.invoke(it) }
        binding.tvWishes.text = twoLineText(title, subText)
        binding.tvWishes.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, orderFieldFilled, null)
        binding.tvWishes.viewTreeObserver.addOnGlobalLayoutListener(SubTextLayoutListener(this, title, 1))
    }

    fun showTimePickerDialog() {
        // Without a tariff there is no minimum pre-order time to hand over, so the picker does not
        // open.
        val tariff = presenter.tariff ?: return
        OrderTimeSelectionDialog().apply {
            arguments = bundleOf("arg_min_pre_order_time" to tariff.minPreOrderTime)
            listener = object : OrderTimeSelectionDialog.OnTimeSelectedListener {
                override fun onTimeSelect(timeString: String) {
                    with(this@TaxiContentFragment.presenter) {
                        // The time is stored on the order, saved to the repository and redrawn,
                        // then the price is asked for again with the new time.
                        order.orderTime = timeString
                        orderRepository.updateOrder(order)
                        viewState.showOrder(order)
                        requestOrderPrice(true)
                    }
                }
            }
        }.show(childFragmentManager, OrderTimeSelectionDialog::class.java.simpleName)
    }

    /**
     * [isShowCommentField] false opens the dialog for the address details only (the courier
     * form); [isNewTitle] gives the dialog its title for an empty comment.
     */
    fun openCommentDialog(isShowCommentField: Boolean, isNewTitle: Boolean) {
        // isNotShowing is true for a null dialog, so this returns only while a comment dialog is
        // open.
        if (!commentDialog.isNotShowing()) return
        commentDialog = OrderCommentDialog(
            presenter.order.addresses,
            isShowCommentField,
            isNewTitle,
            object : OrderCommentDialog.OnCommentUpdatedListener {
                override fun onOrderClarificationDone(comment: String, photoList: List<com.calnerix.client.data.model.order.OrderPhoto>) {
                    with(presenter) {
                        order.comment = comment
                        orderRepository.updateOrder(order)
                        viewState.showOrder(order)
                    }
                    // Dropping the reference lets the next tap build a fresh dialog from the
                    // order's current addresses.
                    commentDialog = null
                }
            }
        )
        commentDialog?.show(childFragmentManager, OrderCommentDialog::class.java.simpleName)
    }

    fun openCarFilterDialog() {
        // The filter lists models per tariff, so it needs the chosen tariff's id.
        val tariffId = presenter.tariff?.tariffId ?: return
        CarFilterDialog().apply {
            arguments = bundleOf("arg_tariff_id" to tariffId)
            listener = object : CarFilterDialog.OnCarFilterUpdatedListener {
                override fun onCarFilterUpdated(selectedModelCount: Int, models: List<CarModel>) {
                    // The row shows the excluded models, and the price is asked for again with the
                    // new filter.
                    showCarFilter(models)
                    this@TaxiContentFragment.presenter.requestOrderPrice(true)
                }
            }
        }.show(childFragmentManager, CarFilterDialog::class.java.simpleName)
    }

    /**
     * The order is created from the chosen tariff: a price offer or a quantity is asked for
     * first where the tariff needs one, tariffs made step by step open the order steps and a
     * link tariff its page.
     */
    fun createOrder() {
        // The branches are tested in order, so a tariff made step by step opens the order steps
        // even when its type is TYPE_LINK or TAXI_OFFERED.
        val tariff = presenter.tariff ?: return
        when {
            // The steps' address step searches around the map's point (AutocompleteFragment's
            // user_coords), given as the taxi screen gives it to the address dialog.
            tariff.stepByStepCreation ->
                startActivity(Intent(requireContext(), StepOrderActivity::class.java).putStringArrayListExtra("user_coords",
                    parentScreen.markerLocation?.let { arrayListOf(it.latitude.toString(), it.longitude.toString()) }
                        ?: arrayListOf("55.7525246", "37.6230531")))
            // A link tariff orders nothing here: its page opens.
            tariff.tariffType == "TYPE_LINK" ->
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(tariff.tariffLinkUrl)))
            // A missing or non-integer step falls back to 10 and a missing reduction to 0; "15"
            // gives 15, while "abc" gives 10.
            tariff.tariffType == "TAXI_OFFERED" ->
                PriceOfferDialog().apply {
                    arguments = bundleOf(
                        PriceOfferDialog.ARG_OFFER_PREDV_PRICE to tariff.predvPrice,
                        PriceOfferDialog.ARG_OFFER_PRICE_STEP to (tariff.offerPriceStep?.toIntOrNull() ?: 10),
                        PriceOfferDialog.ARG_OFFER_PRICE_REDUCTION to (tariff.offerPriceReduction?.toIntOrNull() ?: 0)
                    )
                    // The chosen offer comes back through a PriceOfferingListener holding this
                    // fragment and the tariff.
                    listener = PriceOfferingListener(this@TaxiContentFragment, tariff)
                }.show(childFragmentManager, PriceOfferDialog::class.java.simpleName)
            tariff.tariffType == "TYPE_QUANTITATIVE" ->
                QuantitySelectionDialog(tariff, PriceOfferingListener(this, tariff))
                    .show(childFragmentManager, QuantitySelectionDialog::class.java.simpleName)
            else -> presenter.launchRequestCreateOrder(null, null, tariff.prepaymentRequired)
        }
    }

    /**
     * The first span covers the title alone and the second everything after it, the line break
     * included. Example: "Time" and "12:30" give "Time\n12:30" of length 10, with 0 to 4 in
     * primaryColor and 4 to 10 in secondaryColor.
     */
    private fun twoLineText(title: String, content: String): SpannableString =
        SpannableString("$title\n$content").apply {
            setSpan(ForegroundColorSpan(primaryColor), 0, title.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
            setSpan(ForegroundColorSpan(secondaryColor), title.length, length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        }

    /**
     * A filled row shows title and content on two lines with the clear icon; an empty one the
     * title alone with the arrow.
     */
    private fun showOptionRow(view: TextView, title: String, content: String?) {
        // Null and the empty string both count as not filled.
        if (content.isNullOrEmpty()) {
            view.text = title
            view.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, orderFieldEmpty, null)
        } else {
            view.text = twoLineText(title, content)
            view.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, orderFieldFilled, null)
        }
    }

    private fun showCarFilter(models: List<CarModel>) {
        val title = getString(R.string.filter_by_car_model)
        // With no excluded models the row goes back to its title and arrow.
        if (models.isEmpty()) {
            showOptionRow(binding.tvCarFilter, title, null)
            return
        }
        // Models are joined with Kotlin's default ", " separator after the "except" string.
        showOptionRow(binding.tvCarFilter, title, "${getString(R.string.except)} ${models.joinToString()}")
        binding.tvCarFilter.viewTreeObserver.addOnGlobalLayoutListener(
            CarFilterListLayoutListener(this, title, "<font color='$primaryColor'>$title</font><br><font color='$secondaryColor'>", 0)
        )
    }

    /**
     * The option rows follow the configuration and the tariff, as on the step-by-step screen.
     */
    private fun showOptionRows(tariff: Tariff?) {
        // The flags below exist only on ApplicationConfiguration, so any other ApplicationConfig
        // implementation fails this cast.
        val configuration = config as ApplicationConfiguration
        with(binding) {
            // The pre-order row and the scheduled row exclude each other: with both useOrderTime
            // and showScheduledOrders on, only the scheduled row is shown. Each row's divider
            // follows its row.
            val showPreorder = configuration.useOrderTime && !configuration.showScheduledOrders
            tvPreorder.isVisible = showPreorder
            dvPreorder.isVisible = showPreorder
            tvScheduledOrder.isVisible = configuration.showScheduledOrders
            dvScheduledOrder.isVisible = configuration.showScheduledOrders
            tvComment.isVisible = configuration.withComment
            dvComment.isVisible = configuration.withComment
            // The car filter is hidden with no tariff and for SHOP tariffs, whatever the
            // configuration says.
            val showCarFilter = tariff != null && tariff.tariffType != "SHOP" && configuration.useCarFilter
            tvCarFilter.isVisible = showCarFilter
            dvCarFilter.isVisible = showCarFilter
            tvOrderForFriend.isVisible = configuration.useChoosePassenger
            dvOrdForFriend.isVisible = configuration.useChoosePassenger
            // Wishes need the setting and a tariff that has at least one option.
            val showWishes = configuration.showWishes && tariff != null && tariff.optionList.isNotEmpty()
            tvWishes.isVisible = showWishes
            dvWishes.isVisible = showWishes
        }
    }

    // region TaxiContentView

    override fun showRouteLine(coordinates: List<*>) {
        // The route comes as map points (LatLng) from the price request.
        val route = coordinates.mapNotNull {
            // Elements that are neither Coordinate nor LatLng are dropped, so three LatLng and one
            // other object give a three-point route.
            when (it) {
                is Coordinate -> it
                is LatLng -> Coordinate(it.latitude, it.longitude)
                else -> null
            }
        }
        // With no map controller yet nothing is drawn.
        parentScreen.mapController?.showRoute(route)
    }

    override fun showSingleAddressState(coordinate: Coordinate) {
        // With a single point, markers are cleared and the map moves to that point.
        parentScreen.mapController?.clearPointsMarkers()
        parentScreen.mapController?.move(coordinate, true, false, 16f)
    }

    override fun showTariffList(tariffs: List<*>) {
        @Suppress("UNCHECKED_CAST")
        val list = tariffs as List<Tariff>
        tariffAdapter.setItem(list)
        // An empty list hides the whole tariff block.
        binding.layoutTariffBlock.isVisible = list.isNotEmpty()
        // The chosen tariff is brought into view
        val selected = list.indexOfFirst { it.isSelected }
        // indexOfFirst gives -1 when nothing is selected, and the row keeps its position.
        if (selected >= 0) binding.rvTariff.scrollToPosition(selected)
    }

    override fun showTariffGroupList(tariffGroups: List<*>) {
        @Suppress("UNCHECKED_CAST")
        val list = tariffGroups as List<TariffGroup>
        tariffGroupAdapter.setItem(list)
        // A single group needs no choice
        binding.rvTariffGroups.isVisible = list.size > 1
    }

    override fun showOrder(order: Order) {
        val timeTitle = getString(R.string.order_for_time)
        // Each row is filled or empty by its own value; a passenger without a name leaves the
        // passenger row empty.
        showOptionRow(binding.tvPreorder, timeTitle, order.orderTime)
        showOptionRow(binding.tvComment, getString(R.string.comment_to_order), order.comment)
        showOptionRow(binding.tvScheduledOrder, getString(R.string.order_scheduled), order.scheduleDescription)
        showOptionRow(binding.tvOrderForFriend, getString(R.string.order_for_other_client), order.passenger?.name)
    }

    override fun lockContentBehavior(locked: Boolean) {
        behaviorContent.locked = locked
    }

    override fun showOrderSummaryData(time: Double, distance: Double) {
        // The route's time and length go under the destination.
        val text = "${time.toInt()} ${getString(R.string.unit_minute)}, " +
            "${String.format("%.1f", distance)} ${getString(R.string.unit_kilometer)}"
        binding.addressesBlock.tvAddAddress.viewTreeObserver.addOnGlobalLayoutListener(
            SubTextLayoutListener(this, text, 0)
        )
    }

    override fun showSnackbar(message: String) {
        UiUtils.showSnackBar(requireActivity(), message)
    }

    override fun showAddressList(addresses: List<*>, fromZone: Boolean) {
        @Suppress("UNCHECKED_CAST")
        val list = addresses as List<Address>
        // The presenter stores the addresses before they are drawn, and the parent screen then
        // shows the tariff again with the new route.
        presenter.updateAddresses(list, fromZone)
        showAddresses(list)
        parentScreen.showTariff(presenter.tariff)
    }

    override fun updateAddressBlock(pickupAddress: List<*>) {
        // Items that are not Address are dropped before drawing.
        @Suppress("UNCHECKED_CAST")
        showAddresses(pickupAddress.filterIsInstance<Address>())
    }

    /**
     * The first point fills the pick-up row; the second row shows the destination, the number of
     * stops, or the hint to add one.
     */
    private fun showAddresses(list: List<Address>) {
        val block = binding.addressesBlock
        val first = list.firstOrNull()
        // An empty list clears the pick-up text.
        block.tvSearchAddress.text = first?.label ?: ""
        val tariff = presenter.tariff
        // A one_only tariff hides the destination row, except for TAXI_OFFERED tariffs, which keep
        // it.
        val oneAddressOnly = tariff?.addressCount == "one_only" && tariff.tariffType != "TAXI_OFFERED"
        block.layoutSecondAddress.isVisible = !oneAddressOnly
        // The add icon appears only once a destination exists.
        block.icAddAddress.isVisible = !oneAddressOnly && list.size > 1
        // From three points on, the count is lastIndex, the points after the pick-up: four
        // addresses give the plural for 3 stops.
        block.tvAddAddress.text = when (list.size) {
            0, 1 -> getString(R.string.secondary_address_field_hint)
            2 -> list[1].label
            else -> resources.getQuantityString(R.plurals.stops, list.lastIndex, list.lastIndex)
        }
    }

    override fun updateOrderCostView(price: Double, distance: Double) {
        // Price with two decimals and distance with one: 250.0 and 7.25 give "250.00" and "7.3"
        // before their units, in the default locale's format.
        binding.tvBgTariffCost.text = "${String.format("%.2f", price)} ${getString(R.string.txt_sum_currency)}, " +
            "${String.format("%.1f", distance)} ${getString(R.string.unit_kilometer)}"
        binding.tvBgTariffCost.isVisible = true
    }

    override fun resetOrderCostView() {
        binding.tvBgTariffCost.text = ""
        binding.tvBgTariffCost.isVisible = false
    }

    override fun showTariffPrice(price: Tariff) {
        binding.tvBgTariffCost.text = price.predvPrice.orEmpty()
        // A null or empty price hides the cost line instead of showing an empty one.
        binding.tvBgTariffCost.isVisible = !price.predvPrice.isNullOrEmpty()
        // All tariff cards are rebound, not only the one whose price came in.
        tariffAdapter.notifyDataSetChanged()
    }

    override fun showTariffOptionsAllowed(multiple: Boolean, additional: Boolean) {
        // multiple alone decides whether the wishes row shows; additional decides whether it is
        // drawn as filled.
        binding.tvWishes.isVisible = multiple
        binding.dvWishes.isVisible = multiple
        if (multiple) handleWishesSelected(additional)
    }

    override fun showTariff(tariff: Tariff?, isAccountInvalid: Boolean) {
        // The parent and the option rows are updated even for a null tariff; the name, description
        // and image below keep their last values in that case.
        parentScreen.showTariff(tariff)
        showOptionRows(tariff)
        if (tariff == null) return
        with(binding) {
            tvBgTariffName.text = tariff.name
            tvBgTariffDesc.text = tariff.description
            // An empty description is hidden instead of leaving a blank line.
            tvBgTariffDesc.isVisible = tariff.description.isNotEmpty()
            UiUtils.bindImage(ivBgTariffImg, Uri.parse(tariff.tariffIcon))
            tvBgTariffDesc.viewTreeObserver.addOnGlobalLayoutListener(
                CarFilterListLayoutListener(this, this@TaxiContentFragment, tariff)
            )
        }
        // The sheet is locked for SHOP and TYPE_LINK tariffs and unlocked for all others.
        behaviorContent.locked = tariff.tariffType in nonScrollableTariff
    }

    override fun showPrepaymentLink(link: String) {
        // The page opens in a Custom Tab that shows the page title.
        val intent = CustomTabsIntent.Builder().setShowTitle(true).build().intent
        intent.data = Uri.parse(link)
        // The result comes back to the parent screen as request 5033
        parentScreen.startActivityForResult(intent, 5033)
    }

    override fun showSchedulePeriod(from: String) {
        showOptionRow(binding.tvScheduledOrder, getString(R.string.order_scheduled), from)
    }

    override fun showScreenState(screenState: ScreenState) {
        parentScreen.showScreenState(screenState)
    }

    override fun startTracking(orderId: String, phone: String, address: String, time: String, payment: String?) {
        parentScreen.startTracking(orderId, phone, address, time, payment)
    }

    override fun showOrderCreationWarning() {
        // The parent leaves its loading state before the warning dialog appears.
        parentScreen.showScreenState(ScreenState.Success())
        WarningDialog().show(childFragmentManager, WarningDialog::class.java.simpleName)
    }

    override fun showMinPreOrderTimeSnackbar(minTime: String) {
        UiUtils.showSnackBar(requireActivity(), getString(R.string.error_bad_min_time_tariff_specific, minTime))
    }

    override fun showNetworkErrorDialog(listener: RequestStatusListener) {
        // Same guard as the comment dialog: returns while an error dialog is already showing.
        if (!dialogError.isNotShowing()) return
        dialogError = HasNoConnectionDialog(
            getString(R.string.error_connecting_internet),
            getString(R.string.button_repeat),
            getString(R.string.button_to_settings),
            object : HasNoConnectionDialog.DialogActionListener {
                // The left button repeats the failed request through the given listener; the right
                // one opens the system wireless settings.
                override fun onLeftClick() = listener.onRepeat()
                override fun onRightClick() {
                    startActivity(Intent(android.provider.Settings.ACTION_WIRELESS_SETTINGS))
                }
            }
        ).apply { isCancelable = false }
        dialogError?.show(childFragmentManager, HasNoConnectionDialog::class.java.simpleName)
    }

    override fun showCurrentLocationForNewOrder() {
        parentScreen.showCurrentLocation()
    }

    // endregion
}
