/*
 * Loads one order's details and turns them into the blocks of a report dialog: order time, route
 * and address list, order details, payment rows, photos, a tip list, and the rating and dislike
 * controls. requestOrderInfo does the loading and all the building. It stores carData and
 * summaryPrice, which the tip methods read later, so it has to finish successfully before
 * showDefaultTipList or sendTipForWorker can use real values. tipToWorker records the last tip
 * sent and is reset whenever a tip list is rebuilt. Rating, tip and selection work runs in
 * presenterScope, and view updates made through showScreenState and showSnackBar are moved onto
 * the main dispatcher.
 */
package com.calnerix.client.ui.dialog.order_report

import com.calnerix.client.ui.dialog.order_report.sendTipForWorker as sendTipForWorkerRequest
import android.content.Context
import android.os.Build
import androidx.annotation.StringRes
import androidx.core.os.bundleOf
import com.calnerix.client.ApplicationConfig
import com.calnerix.client.data.AddressUtil
import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.data.model.order.OrderPhoto
import com.calnerix.client.data.model.order.ui.AddressType
import com.calnerix.client.data.model.order.ui.DetailOrderAddressItem
import com.calnerix.client.data.model.order.ui.GratuityUiModel
import com.calnerix.client.data.model.order.ui.OrderDetailsItem
import com.calnerix.client.data.model.order.ui.OrderPaymentDetailsItem
import com.calnerix.client.data.model.order.ui.PaymentItemType
import com.calnerix.client.data.network.RequestResult
import com.calnerix.client.data.network.response.order.OrderInfoResponse
import com.calnerix.client.data.model.shop.CartItem
import com.calnerix.client.data.network.response.order.CarData
import com.calnerix.client.data.repository.order.OrderRepository
import com.calnerix.client.data.repository.profile.ProfileRepository
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.domain.mappers.order.AddressItemToAddressMapper
import com.calnerix.client.domain.mappers.order.AddressItemToAddressMapper.AddressWithCityItem
import com.calnerix.client.domain.mappers.order.OrderInfoToOrderMapper
import com.calnerix.client.domain.mappers.shop.CartResponseItemToCartItemMapper
import com.calnerix.client.domain.mappers.tenant.OrderTipsMapper
import com.calnerix.client.domain.usecase.profile.GetProfilePaymentUseCase
import com.calnerix.client.ui.R
import com.calnerix.client.util.ErrorUtils
import com.calnerix.client.util.PreferencesHelper
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone
import kotlin.math.abs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import moxy.MvpPresenter
import moxy.presenterScope
import com.calnerix.client.ui.tools.toBoolean

/**
 * Presenter for the order report view. confirmation is read only when deciding whether to offer
 * tips, and only a true value lets the tip list appear after loading.
 */
class OrderReportPresenter(
    internal val context: Context,
    internal val orderId: String,
    private val confirmation: Boolean,
    internal val config: ApplicationConfig,
    internal val orderRepository: OrderRepository,
    internal val profileRepository: ProfileRepository,
    internal val preferencesHelper: PreferencesHelper,
    private val getProfilePaymentUseCase: GetProfilePaymentUseCase,
    private val orderTipsMapper: OrderTipsMapper,
    private val orderInfoToOrderMapper: OrderInfoToOrderMapper,
    private val addressItemToAddressMapper: AddressItemToAddressMapper,
    private val cartResponseItemToCartItemMapper: CartResponseItemToCartItemMapper
) : MvpPresenter<OrderReportView>() {

    /**
     * Holds the review-dialog job so onRatingTouched can see whether one is still running and not
     * start a second one alongside it.
     */
    private var ratingJob: Job? = null

    /**
     * Car data from the last successful load. When it is null, the tip list and the dislike button
     * stay hidden and a chosen tip is recorded without a request being sent.
     */
    internal var carData: CarData? = null
    /**
     * Last tip passed to sendTip. An equal tip chosen again is ignored, and rebuilding the tip
     * list sets this back to null so the same choice can be sent again.
     */
    internal var tipToWorker: GratuityUiModel? = null
    /**
     * The order's summary cost from the last load. showDefaultTipList sends it to the tip mapper
     * and uses "0" while it is still null.
     */
    var summaryPrice: String? = null

    /**
     * Each of these lazy values is worked out on first access and then reused for the presenter's
     * lifetime, so later changes in their sources are not picked up here.
     */
    internal val profile by lazy { profileRepository.getProfile() }
    private val currency by lazy { getCurrencySymbol() }
    private val displayTipValues by lazy { getTips().orEmpty() }
    private val showTipsForDriver by lazy { isDisplayTips() }
    internal val showWorkerDislike by lazy { isAllowBlockDriver() }

    /**
     * On success the view is filled in this order: report button, rating, dislike button, map,
     * time, tips, addresses, details, payment, photos, complete button, then the Success state. A
     * Warning or Error result shows only a warning state with the error description.
     */
    suspend fun requestOrderInfo(orderId: String, language: String) {
        val config = config
        val result = orderRepository.orderInfoRequest(
            profile = profile,
            orderId = orderId,
            renewRoute = config.showRouteLine
        )

        when (result) {
            is RequestResult.Success<*> -> {
                // The success payload is read as an OrderInfoResponse, and its orderInfo is also
                // mapped into the order model that supplies status, costs and type.
                val orderInfo = (result.data as OrderInfoResponse).result.orderInfo
                val order = orderInfoToOrderMapper.responseToCached(orderInfo)
                val status = order.status

                carData = orderInfo.carData
                summaryPrice = order.summaryCost

                // Each address is paired with the order's city id, or with the profile's city when
                // the order has none, before it is mapped.
                val addresses = orderInfo.address.map {
                    AddressWithCityItem(
                        cityId = order.cityId ?: profile.cityId,
                        addressItem = it
                    )
                }
                val mappedAddresses = addressItemToAddressMapper.responseToCachedList(addresses)

                // The report button is offered only for completed orders that are not SHOP orders
                // and whose response has a report link.
                if (status == "completed" && order.orderType != "SHOP") {
                    val orderReportLink = orderInfo.orderReportLink
                    if (orderReportLink != null) {
                        viewState.showReportButton(orderReportLink)
                    }
                }

                // && binds tighter than ||, so a completed order always shows the rating, and a
                // rejected order shows it only when config.rejectedOrderReview is set.
                val showRating = if (status == "completed" || status == "rejected" && config.rejectedOrderReview) {
                    viewState.showRating(
                        orderInfo.rating
                    )

                    true
                } else {
                    false
                }

                // If there is no car data, the disliked flag counts as 0 before it is converted.
                val isDisliked = (carData?.disliked ?: 0).toBoolean()
                // The dislike button needs both the setting from isAllowBlockDriver and car data
                // in this response. isDisliked only sets its initial state.
                val showDislikeButton = if (showWorkerDislike && orderInfo.carData != null) {
                    true
                } else {
                    false
                }
                viewState.showWorkerDislikeButton(showDislikeButton, isDisliked)

                // The view receives ArrayList copies. A missing route list is passed as null, not
                // as an empty list.
                viewState.showMap(profile.map, order, ArrayList(mappedAddresses), order.routeList?.let { ArrayList(it) })

                // order time in the order's time zone, offset is given in seconds
                val orderTime = 1000 * orderInfo.orderTime
                // API 24 and later take the first locale of the configuration's list, and earlier
                // versions use the single deprecated locale field.
                val configuration = context.resources.configuration
                val locale = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    configuration.locales[0]
                } else {
                    configuration.locale
                }
                val dateFormat: DateFormat = SimpleDateFormat("dd MMMM yyyy", locale)
                val timeFormat: DateFormat = SimpleDateFormat("HH:mm", locale)
                // The offset arrives in seconds and is turned into a zone id: the hours are the
                // decimal text before the dot, the minutes the remainder. For timeOffset 10800, offsetHours is 3.0,
                // the text is "3.0", and the id becomes "GMT+3:00" (a negative hours text keeps its '-').
                val offsetHours = orderInfo.timeOffset / 3600.0
                val offsetText = offsetHours.toString()
                // A zero offset maps straight to "GMT", which also skips the text slicing below.
                val timeZone = if (offsetHours == 0.0) {
                    TimeZone.getTimeZone("GMT")
                } else {
                    // For timeOffset -16200, offsetHours is -4.5 and the text is "-4.5", so hours
                    // is "-4". The minutes come to 16200 % 3600 / 60 = 30, which gives "GMT-4:30".
                    val hours = offsetText.substring(0, offsetText.indexOf("."))
                    // abs keeps the minutes positive whatever the sign of the offset, and padStart
                    // makes 5 into "05".
                    val minutes = (Math.abs(orderInfo.timeOffset) % 3600 / 60).toString()
                    TimeZone.getTimeZone("GMT" + (if (offsetHours > 0.0) "+" else "") + hours + ":" + minutes.padStart(2, '0'))
                }
                // Both formatters use the order's zone, so the date and time match where the order
                // took place, whatever zone the device is in.
                dateFormat.timeZone = timeZone
                timeFormat.timeZone = timeZone
                // A cancelled order's report says so above its time.
                viewState.showOrderTime(
                    (if (status == "rejected") getString(R.string.status_rejected) + "\n" else "") + context.getString(
                        R.string.dialog_report_order_order_time,
                        dateFormat.format(Date(orderTime)),
                        timeFormat.format(Date(orderTime))
                    )
                )

                // выбор чаевых водителю
                val isOrderCompleted = order.status == "completed"
                // All five conditions are needed for tips: a car was assigned, tips are enabled,
                // payment was by card, the order is completed, and confirmation was passed in.
                val isCarAssigned = carData != null
                val isPaymentByCard = order.paymentType == "CARD"
                val isNeedShowTipList =
                    (isCarAssigned &&
                        showTipsForDriver &&
                        isPaymentByCard &&
                        isOrderCompleted &&
                        confirmation
                    )
                // When the mapper returns tips, a "no tips" entry is put first. When it returns
                // none, the list stays empty rather than holding "no tips" alone.
                val tipList = if (isNeedShowTipList) {
                    // The tip mapper receives the currency and the summary cost through this
                    // bundle, with "0" used when the cost is null.
                    val args = bundleOf(
                        ARG_CURRENCY to currency,
                        ARG_SUMMARY to (order.summaryCost ?: "0")
                    )
                    val displayTips = orderTipsMapper.responseToCached(displayTipValues, args)
                    if (displayTips.isNotEmpty()) {
                        val noTips = GratuityUiModel(
                            text = getString(R.string.dialog_report_order_no_tips)
                        )
                        tipToWorker = null

                        listOf(noTips) + displayTips
                    } else {
                        emptyList()
                    }
                } else {
                    emptyList()
                }
                viewState.showTipList(tipList)

                // список адресов
                val addressItems = mappedAddresses.mapIndexed { indexItem, addressItem ->
                    val city = if (indexItem == 0 && addressItem.city.isNullOrBlank().not()) {
                        addressItem.city
                    } else {
                        null
                    }

                    DetailOrderAddressItem(
                        address = AddressUtil.parseAddress(context, addressItem, true)
                            .ifBlank { AddressUtil.parseAddress(context, addressItem) },
                        city = city,
                        addressType = when (indexItem) {
                            0 -> AddressType.START
                            mappedAddresses.lastIndex -> AddressType.END
                            else -> AddressType.INTERMEDIATE
                        }
                    )
                }
                viewState.showAddressItems(ArrayList(addressItems))

                // список с деталями заказа
                val executorItem = orderInfo.carData?.driverFio
                    ?.takeIf { it.isNotBlank() }
                    ?.let {
                        OrderDetailsItem(
                            title = getString(R.string.dialog_report_order_order_time_executor),
                            info = it
                        )
                    }
                val carDescriptionItem = orderInfo.carData?.carDescription
                    ?.takeIf { it.isNotBlank() }
                    ?.let {
                        OrderDetailsItem(
                            title = getString(R.string.dialog_report_order_order_time_automobile),
                            info = it
                        )
                    }
                val tariffItem = orderInfo.tariff?.name
                    ?.takeIf { it.isNotBlank() }
                    ?.let {
                        OrderDetailsItem(
                            title = getString(R.string.dialog_report_order_order_time_tariff),
                            info = it
                        )
                    }
                val commentItem = orderInfo.comment
                    ?.takeIf { it.isNotBlank() }
                    ?.let {
                        OrderDetailsItem(
                            title = getString(R.string.dialog_report_order_comment_title),
                            info = it
                        )
                    }
                val details = listOf(
                    executorItem,
                    carDescriptionItem,
                    tariffItem,
                    commentItem,
                ).filterNotNull()
                viewState.showOrderDetailsItems(ArrayList(details))

                // список с ценой заказа
                val paymentItem = orderInfo.payment?.type
                    ?.takeIf { it.isNotBlank() }
                    ?.let {
                        OrderPaymentDetailsItem(
                            title = getString(R.string.dialog_report_order_order_time_payment_method),
                            info = getProfilePaymentUseCase.getPaymentLabel(
                                context = context,
                                paymentType = it,
                                pan = orderInfo.payment?.paymentId,
                                corporateId = orderInfo.payment?.paymentId,
                                forceCreateOrderWithCard = true,
                            ),
                            type = PaymentItemType.PAYMENT_METHOD
                        )
                    }

                // SHOP orders show the cart's cost as the total, and other orders show the order's
                // summary cost.
                val tripCoast = if (order.orderType == "SHOP") {
                    orderInfo.cart?.cost?.toString()
                } else {
                    order.summaryCost
                }
                val summaryCostItem = tripCoast
                    ?.takeIf { it.isNotBlank() }
                    ?.let {
                        OrderPaymentDetailsItem(
                            title = getString(R.string.dialog_report_order_order_time_total_cost),
                            info = "${formatAmount(it)} $currency",
                            type = PaymentItemType.SUMMARY_COST
                        )
                    }

                val isShoppingType = order.orderType == "SHOP"
                val withCoefficientList = !isShoppingType && orderInfo.increasingCoefficient != null

                // SHOP orders list the delivery cost followed by one row per cart item. Other
                // orders get a single trip row only when there is an increasing coefficient, and
                // otherwise no component rows.
                val paymentList = if (isShoppingType) {
                    listOf(
                        OrderPaymentDetailsItem(
                            title = getString(R.string.dialog_report_order_order_delivery),
                            info = "${formatAmount(order.deliveryCost.toString())} $currency",
                            type = PaymentItemType.COST_COMPONENT
                        )
                    ) + (orderInfo.cart?.items?.let {
                        // Only mapped entries that are CartItem become rows. A missing cart or
                        // item list adds no rows.
                        cartResponseItemToCartItemMapper.responseToCachedList(it)
                            .filterIsInstance<CartItem>().map { item ->
                                val price = formatAmount(item.price)
                                val count = item.quantity

                                // For example, price "12.5" with quantity 3 reads "12.50 x 3"
                                // followed by the currency, and quantity 1 reads "12.50" followed
                                // by the currency.
                                val value = if (count > 1) {
                                    "$price x $count $currency"
                                } else {
                                    "$price $currency"
                                }

                                // The comparison is case-sensitive, so only a product named
                                // exactly "cutlery" gets the localized title.
                                val title = if (item.productName.equals("cutlery", ignoreCase = false)) {
                                    getString(R.string.cutlery)
                                } else {
                                    item.productName.orEmpty()
                                }
                                OrderPaymentDetailsItem(
                                    title = title,
                                    info = value,
                                    type = PaymentItemType.COST_COMPONENT
                                )
                            }
                    } ?: emptyList())
                } else if (withCoefficientList || isShoppingType) {
                    // This branch is reached only for a non-SHOP order that has a coefficient, so
                    // the trip row is typed INCREASING_COEFFICIENT here.
                    val tariffPriceType = if (orderInfo.increasingCoefficient != null) {
                        PaymentItemType.INCREASING_COEFFICIENT
                    } else {
                        PaymentItemType.COST_COMPONENT
                    }
                    listOfNotNull(
                        order.summaryCost
                            ?.takeIf { it.isNotBlank() }
                            ?.let {
                                OrderPaymentDetailsItem(
                                    title = getString(R.string.dialog_report_order_order_time_trip),
                                    info = "${formatAmount(it)} $currency",
                                    type = tariffPriceType
                                )
                            }
                    )
                } else {
                    emptyList()
                }

                // Rows run from the total first, through the components, to the payment method
                // last. Any row that was null is left out.
                val tripPriceList =
                    listOfNotNull(summaryCostItem) + paymentList + listOfNotNull(paymentItem)

                viewState.showOrderPaymentDetails(ArrayList(tripPriceList))

                // A sender of 0 marks the photo as owner "0", and any other sender, or none, marks
                // it "1". No photo is editable, and missing photos give an empty list.
                val photos = orderInfo.photos?.map {
                    OrderPhoto(
                        order = order.id,
                        name = it.name.orEmpty(),
                        url = it.link.orEmpty(),
                        owner = it.sender?.let { sender ->
                            if (sender == 0) "0" else "1"
                        } ?: "1",
                        editable = false,
                    )
                } ?: emptyList()

                viewState.showOrderPhoto(photos)

                // The complete button is needed when there is something to submit (a rating, a
                // dislike or a tip) and on a cancelled order's report, which it closes.
                val needShowCompleteButton = showRating || showDislikeButton || tipList.isNotEmpty() || status == "rejected"

                viewState.setCompleteButtonVisible(needShowCompleteButton)

                showScreenState(ScreenState.Success())
            }
            is RequestResult.Warning<*> -> {
                // Warnings and errors both end in a Warning screen state, each with the
                // description that ErrorUtils gives for the result.
                showScreenState(ScreenState.Warning(getString(ErrorUtils.getErrorDescription(result.info))))
            }
            is RequestResult.Error -> {
                showScreenState(ScreenState.Warning(getString(ErrorUtils.getErrorDescription(result.throwable))))
            }
        }
    }

    /**
     * The client touched the report's rating: the review dialog (rating, comment, like), once per
     * 1.5 seconds.
     */
    fun onRatingTouched() {
        // A new review-dialog job starts only when there is no earlier job or the earlier one has
        // finished, so repeated touches while it runs do nothing.
        if (ratingJob?.isActive != true) ratingJob = presenterScope.launch { configureReviewDialog() }
    }

    /**
     * Rebuilds the tip list without the car, card, status and confirmation checks that
     * requestOrderInfo applies. It uses the last loaded summaryPrice, or "0" if none has been
     * loaded.
     */
    fun showDefaultTipList() {
        val args = bundleOf(
            ARG_CURRENCY to currency,
            ARG_SUMMARY to (summaryPrice ?: "0")
        )
        val displayTips = orderTipsMapper.responseToCached(displayTipValues, args)
        val tipList = if (displayTips.isNotEmpty()) {
            val noTips = GratuityUiModel(
                text = getString(R.string.dialog_report_order_no_tips)
            )
            tipToWorker = null

            listOf(noTips) + displayTips
        } else {
            emptyList()
        }

        viewState.showTipList(tipList)
    }

    /**
     * The grade is the Float's text, so 4f is sent as "4.0". On success the rating result is shown
     * on the main dispatcher, and an error is first recorded to Crashlytics and then shown as a
     * warning.
     */
    suspend fun sendResponseRequest(rating: Float, text: String) {
        orderRepository.sendResponseRequest(
            profile = profile,
            grade = rating.toString(),
            orderId = this.orderId,
            text = text
        ).also { result ->
            when (result) {
                is RequestResult.Success -> {
                    withContext(Dispatchers.Main) {
                        showRatingResult(rating)
                    }
                }
                is RequestResult.Warning -> {
                    showScreenState(ScreenState.Warning(getString(ErrorUtils.getErrorDescription(result.info))))
                }
                is RequestResult.Error -> {
                    FirebaseCrashlytics.getInstance().recordException(result.throwable)
                    showScreenState(ScreenState.Warning(getString(ErrorUtils.getErrorDescription(result.throwable))))
                }
            }
        }
    }

    /**
     * Switches to the main dispatcher before updating the view, so callers on any dispatcher can
     * use it. showSnackBar below works the same way.
     */
    suspend fun showScreenState(state: ScreenState) = withContext(Dispatchers.Main) {
        showScreenStateOnView(state)
    }

    suspend fun showSnackBar(@StringRes resId: Int) = withContext(Dispatchers.Main) {
        showSnackBarOnView(resId)
    }

    internal fun getString(@StringRes resId: Int) = context.getString(resId)

    /**
     * Marks the tapped tip as the chosen one in the list shown.
     */
    fun updateSelectedTip(tip: GratuityUiModel, items: List<IHasId>) {
        // Only the GratuityUiModel entries of items are passed on, and any other IHasId entries
        // are dropped.
        presenterScope.launch { applySelectedTip(tip, items.filterIsInstance<GratuityUiModel>()) }
    }

    /**
     * Choosing the tip already recorded does nothing. A tip with value 0.0 is recorded and sent at
     * once, and any other tip is sent only when the warning dialog calls sendTip back.
     */
    fun sendTipForWorker(tip: GratuityUiModel) {
        presenterScope.launch {
            if (tip == tipToWorker) {
                return@launch
            }

            // tipToWorker is set before the car check, so without car data the tip is still
            // recorded, but no request is launched.
            val sendTip = {
                tipToWorker = tip
                carData?.let {
                    presenterScope.launch { sendTipForWorkerRequest(tip) }
                }
                Unit
            }

            if (tip.value == 0.0) {
                sendTip()
                 return@launch
            }

            viewState.showDialogWarningTip(tip.value, sendTip)
        }
    }

    /**
     * Whole amounts lose their decimals, so "15.0" becomes "15", and values with two or more
     * decimals, such as "12.345", come back unchanged. Amounts too large for Int saturate in
     * toInt, fail the comparison, and are returned as given.
     */
    private fun formatAmount(value: String): String {
        val amount = value.toDouble()
        return if (amount.epsilonEqual(amount.toInt().toDouble())) {
            amount.toInt().toString()
        } else {
            // a single decimal digit is padded to two, e.g. "12.5" -> "12.50"
            val dotIndex = value.lastIndexOf('.')
            val decimals = if (dotIndex >= 0) value.length - dotIndex - 1 else 0
            if (decimals == 1) value + "0" else value
        }
    }

    /**
     * Uses an absolute tolerance of 1e-9, which is enough to tell whole amounts from amounts with
     * cents.
     */
    private fun Double.epsilonEqual(other: Double, epsilon: Double = 1e-9): Boolean =
        abs(this - other) <= epsilon
}

/**
 * Bundle keys for the currency and summary cost that both tip-building paths pass to
 * orderTipsMapper.responseToCached.
 */
private const val ARG_CURRENCY = "arg_currency"
private const val ARG_SUMMARY = "arg_cost_summary"
