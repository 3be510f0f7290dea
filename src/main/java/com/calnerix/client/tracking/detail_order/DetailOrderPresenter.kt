/*
 * Drives the order detail screen: it loads the order from the server, caches it with its addresses
 * and sends status-dependent controls to the Moxy view. Work runs in presenterScope, and each view
 * call switches to UI. The task classes in this package read and write its public fields. init
 * must run first, because it sets the lateinit orderId and orderType; order exists only after the
 * first successful requestOrderInfo.
 */
package com.calnerix.client.tracking.detail_order

import android.content.Context

import com.calnerix.client.ApplicationConfig
import com.calnerix.client.data.model.address.Address
import com.calnerix.client.data.model.Order
import com.calnerix.client.data.model.Profile
import com.calnerix.client.data.model.order.WorkerTipsType
import com.calnerix.client.data.network.RequestCallbackListener
import com.calnerix.client.data.network.RequestResult
import com.calnerix.client.data.network.response.order.CarData
import com.calnerix.client.data.network.response.order.OrderInfo
import com.calnerix.client.data.network.response.order.OrderInfoResponse
import com.calnerix.client.data.repository.order.OrderRepository
import com.calnerix.client.data.repository.profile.ProfileRepository
import com.calnerix.client.data.repository.tenant.TenantRepository
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.domain.mappers.order.AddressItemToAddressMapper
import com.calnerix.client.domain.mappers.order.AddressItemToAddressMapper.AddressWithCityItem
import com.calnerix.client.domain.mappers.order.OrderInfoToOrderMapper
import com.calnerix.client.domain.mappers.tenant.TipsValuesToTipsMapper
import com.calnerix.client.domain.usecase.profile.GetProfilePaymentUseCase
import com.calnerix.client.ui.base.NavigationRouter
import com.calnerix.client.util.ErrorUtils
import com.calnerix.client.ui.R
import com.calnerix.client.ui.dialog.review.ReviewPresenterSendReview1
import com.calnerix.client.util.PreferencesHelper
import io.reactivex.disposables.Disposable

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import moxy.MvpPresenter
import moxy.presenterScope

class DetailOrderPresenter(val context: Context,
                           val orderRepository: OrderRepository,
                           val tenantRepository: TenantRepository,
                           val profileRepository: ProfileRepository,
                           val preferencesHelper: PreferencesHelper,
                           val config: ApplicationConfig,
                           val navigationRouter: NavigationRouter,
                           val getProfilePaymentUseCase: GetProfilePaymentUseCase,
                           val tipsValuesToTipsMapper: TipsValuesToTipsMapper,
                           val orderInfoToOrderMapper: OrderInfoToOrderMapper,
                           val addressItemToAddressMapper: AddressItemToAddressMapper,
                           val IO: CoroutineDispatcher = Dispatchers.IO,
                           val UI: CoroutineDispatcher = Dispatchers.Main
) : MvpPresenter<DetailOrderView>() {

	/**
	 * Set by handleOrder on each successful response; reading it earlier throws
	 * UninitializedPropertyAccessException.
	 */
	lateinit var order: Order

	lateinit var orderId: String
	lateinit var orderType: String
	var carData: CarData? = null
	var withShowTips: Boolean = false
	/**
	 * Computed once in init from the stored order; true turns on polling and allows tracking to
	 * start.
	 */
	var isPreOrderInitially: Boolean = false

	var addressList: List<Address> = listOf()

	/**
	 * Lazy: read from preferences on first use only, so later changes to the preference are not
	 * seen here.
	 */
	private val displayTips: Boolean by lazy {
		preferencesHelper.isPrefEnabled("DISPLAY_TIPS")
	}
	private val displayTipValues: String by lazy {
		preferencesHelper.getText("TIPS_VALUES")
	}

	/**
	 * Maps the response to the cached order and stores it with its addresses, then on UI shows
	 * each section the status allows, ending in a Success screen state.
	 */
	private suspend fun handleOrder(profile: Profile, orderInfo: OrderInfo) {
		order = orderInfoToOrderMapper.responseToCached(orderInfo)

		val status = order.status
		carData = orderInfo.carData
		orderRepository.updateOrderAsync(order)
		// Each address gets the order's city id, or the profile's when the order has none.
		addressList = addressItemToAddressMapper.responseToCachedList(orderInfo.address.map {
			AddressWithCityItem(order.cityId ?: profile.cityId, it)
		})

		orderRepository.updateAddressList(addressList.toMutableList<Address?>(), order.id)

		withContext(UI) {
			// Only an order that began as a pre-order and is now active starts tracking, e.g.
			// status car_assigned with isPreOrderInitially true.
			if (status != "rejected"
				&& status != "completed"
				&& status != "pre_order"
				&& isPreOrderInitially) {
				viewState.startTracking(order.orderId,
					order.orderNumber,
					"TAXI",
					status)
			}

			if (status == "completed" && order.orderType != "SHOP") {
				orderInfo.orderReportLink?.let {
					viewState.showReportButton(it)
				}
			}

			// && binds tighter than ||, so completed always shows the rating and rejected shows it
			// only when config.rejectedOrderReview is set.
			if (status == "completed"
				|| status == "rejected" && config.rejectedOrderReview) {
				viewState.showRating(orderInfo.rating)
			}

			// Tips need all six conditions together, including card payment, completed status and
			// car data present; a missing summary cost is sent as "0".
			if (!isPreOrderInitially
				&& displayTips && withShowTips
				&& order.paymentType == "CARD"
				&& status == "completed"
				&& orderInfo.carData != null) {
				viewState.showTips(profile, tipsValuesToTipsMapper.responseToCached(displayTipValues), order.summaryCost ?: "0")
			}

			viewState.showAddressList(addressList, order, profile.map)

			// car_at_place allows rejecting only when config.letRejectAfterAssigned is set; any
			// other status, such as completed, hides the button.
			val showRejectButton = status == "new"
				|| status == "pre_order"
				|| status == "car_assigned"
				|| (status == "car_at_place" && config.letRejectAfterAssigned)

			viewState.showRejectButton(showRejectButton)
			viewState.showOrder(order, orderInfo.carData, orderInfo.currentOrderFine, profile.balanceCurrency)

			// Throws NullPointerException when the order has no payment type, so the Success state
			// below is not reached.
			val paymentLabel = getProfilePaymentUseCase.getPaymentLabel(context,
					order.paymentType!!,
					order.pan,
					order.companyId,
					false
			)
			viewState.showPayment(paymentLabel)

			viewState.showScreenState(ScreenState.Success())
		}
	}

	/**
	 * Runs on Dispatchers.Default and switches to UI only for view calls. Every result kind ends
	 * in a screen state, with Warning used for both warnings and errors.
	 */
	internal suspend fun requestOrderInfo(orderId: String, orderType: String) = withContext(Dispatchers.Default) {
		val profile = profileRepository.getProfileAsync()!!
		val requestResult = orderRepository.orderInfoRequest(profile, orderId, renewRoute = config.showRouteLine)
		when(requestResult) {
			is RequestResult.Success<*> -> {
				// A Success result must carry an OrderInfoResponse, or the cast throws
				// ClassCastException.
				val orderInfoResponse = requestResult.data as OrderInfoResponse
				handleOrder(profile, orderInfoResponse.result.orderInfo)
			}
			is RequestResult.Warning<*> -> {
				withContext(UI) {
					val error = context.getString(ErrorUtils.getErrorDescription(requestResult.info))
					viewState.showScreenState(ScreenState.Warning(error))
				}
			}
			is RequestResult.Error -> {
				withContext(UI) {
					val error = context.getString(ErrorUtils.getErrorDescription(requestResult.throwable))
					viewState.showScreenState(ScreenState.Warning(error))
				}
			}
		}
	}

	/**
	 * Loads the order; an order that is still a pre-order is polled every 10 seconds until it
	 * leaves that status (OrderPollingTask).
	 */
	fun init(orderId: String, orderType: String, withShowTips: Boolean) {
		// Set before launching so that tasks started later can read orderId and orderType.
		this.orderId = orderId
		this.orderType = orderType
		this.withShowTips = withShowTips
		presenterScope.launch(IO) {
			// When no order is stored, the order counts as not a pre-order, and OrderPollingTask
			// stops after its first request.
			isPreOrderInitially = orderRepository.getOrder(orderId)?.status == "pre_order"
			OrderPollingTask(this@DetailOrderPresenter, orderId, orderType, 10).run()
		}
	}

	/**
	 * Opens the call dialog with the city's contacts (CityContactDialogTask).
	 */
	fun getCityContactDialog() {
		presenterScope.launch(IO) { CityContactDialogTask(this@DetailOrderPresenter).run() }
	}

	/**
	 * Cancels the order with the chosen cause; either way the order is loaded again to show its
	 * current status.
	 */
	fun rejectOrder(orderId: String, causeCode: String, comment: String) {
		// Uses the non-suspending getProfile, and the listener callbacks call viewState without
		// withContext.
		val profile = profileRepository.getProfile()
		val listener = object : RequestCallbackListener {
			override fun onPreExecute(disposable: Disposable) {
				viewState.showScreenState(ScreenState.Loading)
			}

			override fun onError(throwable: Throwable) {
				viewState.showScreenState(ScreenState.Warning(context.getString(ErrorUtils.getErrorDescription(throwable))))
				presenterScope.launch(IO) { RejectOrderErrorRefresh(this@DetailOrderPresenter, orderId).run() }
			}

			override fun onSuccess(result: Int) {
				// Only a result of 1 marks the order rejected locally before reloading; any other
				// value shows the rejection error and reloads.
				if (result == 1) {
					orderRepository.changeOrderStatus(orderId, "rejected")
					presenterScope.launch(IO) { RejectOrderSuccessRefresh(this@DetailOrderPresenter, orderId).run() }
				} else {
					viewState.showScreenState(ScreenState.Warning(context.getString(R.string.error_rejecting_order)))
					presenterScope.launch(IO) { RejectOrderErrorRefresh(this@DetailOrderPresenter, orderId).run() }
				}
			}
		}
		orderRepository.rejectOrder(profile, causeCode, comment, orderId, listener)
	}

	/**
	 * Sends the tip picked in the list: "10%" is a percent of the order, "50" an amount. The answer
	 * reaches the view through ReviewPresenterSendReview1 (onTipsSent).
	 */
	fun sendTip(orderId: String, tip: String, summaryCost: String, profile: Profile) {
		// Example: " 10 %" ends with % after trimming, so it is PERCENT; removeSuffix leaves "10
		// ", and the final trim gives "10".
		val isPercent = tip.trim().endsWith("%")
		val type = if (isPercent) WorkerTipsType.PERCENT else WorkerTipsType.MONEY
		val value = tip.trim().removeSuffix("%").trim()
		orderRepository.sendTipsForWorker(profile, orderId, type.type, value, ReviewPresenterSendReview1(this, 1))
	}

}
