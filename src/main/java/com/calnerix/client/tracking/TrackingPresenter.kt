/*
 * Runs the screen that tracks one order or trip. `init` loads the profile and the stored order,
 * and the view then drives the rest: polling through `requestOrderInfo` or `requestTripInfo`, plus
 * actions such as updating addresses or price, rejecting, asking for a callback and checking a
 * card binding. Each request goes through a repository. Either a `RequestCallbackListener` turns
 * its callbacks into `viewState` calls, or a suspend call inside `presenterScope` returns a
 * `RequestResult` that is matched by type. The `profile` and `orderId` fields are set in `init`
 * and read by almost every request, so `init` has to run first. Network (`IOException`) failures
 * in some actions open a retry dialog that reruns the same method with the same arguments.
 */
package com.calnerix.client.tracking

import android.content.Context
import com.calnerix.client.ApplicationConfig
import com.calnerix.client.ResponseError
import com.calnerix.client.data.model.Order
import com.calnerix.client.data.model.Profile
import com.calnerix.client.data.model.order.WorkerOffer
import com.calnerix.client.data.model.address.Address
import com.calnerix.client.data.network.RequestCallbackListener
import com.calnerix.client.data.network.RequestResult
import com.calnerix.client.data.network.RequestStatusListener
import com.calnerix.client.data.network.response.order.OrderInfoResponse
import com.calnerix.client.data.network.response.order.price_offering.OfferWorkerListResponse
import com.calnerix.client.data.network.response.order.price_offering.OfferWorkerListResult
import com.calnerix.client.data.network.response.shop.ProviderNewsResult
import com.calnerix.client.data.network.response.trip.RejectTripResult
import com.calnerix.client.data.network.response.trip.TripClient
import com.calnerix.client.data.network.response.trip.TripInfoResult
import com.calnerix.client.data.repository.TripRepository
import com.calnerix.client.data.repository.order.OrderRepository
import com.calnerix.client.data.repository.profile.ProfileRepository
import com.calnerix.client.data.repository.tenant.TenantRepository
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.domain.mappers.order.OfferWorkerListResultToWorkerOfferMapper
import com.calnerix.client.ui.R
import com.calnerix.client.ui.base.NavigationRouter
import com.calnerix.client.ui.dialog.carfilter.SharedRequestCallback
import com.calnerix.client.util.ErrorUtils
import com.google.firebase.crashlytics.FirebaseCrashlytics
import io.reactivex.disposables.Disposable
import java.io.IOException
import moxy.MvpPresenter
import moxy.presenterScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * `IO` and `UI` default to `Dispatchers.IO` and `Dispatchers.Main`. `refreshAndUpdateAddressList`
 * loads on the first and calls the view on the second.
 */
class TrackingPresenter(
    val context: Context,
    private val tripRepository: TripRepository,
    val orderRepository: OrderRepository,
    private val tenantRepository: TenantRepository,
    private val profileRepository: ProfileRepository,
    private val config: ApplicationConfig,
    val navigationRouter: NavigationRouter,
    private val offerWorkerListResultToWorkerOfferMapper: OfferWorkerListResultToWorkerOfferMapper,
    private val IO: CoroutineDispatcher = Dispatchers.IO,
    private val UI: CoroutineDispatcher = Dispatchers.Main
) : MvpPresenter<TrackingView>() {

    companion object

    /**
     * Set by `init` and `saveProfilePayment`. Reading it before either has run throws
     * `UninitializedPropertyAccessException`, and most requests read it.
     */
    private lateinit var profile: Profile
    /**
     * Set only by `init`. `rejectOrderRequest`, `getDriverResponsesList`, `requestOrderInfo` and
     * `requestCallbackToWorker` read it and throw if `init` has not run.
     */
    private lateinit var orderId: String
    /**
     * `checkCardBinding` clears this once the server reports code 0.
     */
    var operationId: String? = null
    var offeredPrice: String? = null
    /**
     * Filled by `init` from device storage and by `updateOrderRequest`. While it is null,
     * `refreshAndUpdateAddressList` does nothing.
     */
    var order: Order? = null
    /**
     * Shared by the order and trip polls. It is cleared only by a successful answer, so the
     * loading and error states stay in use until the first success.
     */
    private var isFirstLoading: Boolean = true
    private var orderType: String? = null

    private fun saveProfilePayment(profile: Profile, paymentType: String?) {
        // `clientType` is derived from the profile's own `paymentType`: "CORP_BALANCE" gives
        // "company", and any other value, including null, gives "base". The profile is then kept
        // in memory and persisted.
        profile.clientType = if (profile.paymentType == "CORP_BALANCE") "company"
        else "base"
        this.profile = profile
        profileRepository.updateProfile(profile)
    }

    fun updateOrderRequest(order: Order?, addressList: List<Address>, offeredPrice: String?) {
        this.offeredPrice = offeredPrice
        // The `order` argument takes precedence over the stored order. If both are null the method
        // returns, but `offeredPrice` has already been overwritten.
        val currentOrder = order ?: this.order ?: return
        this.order = currentOrder
        // Copying the lateinit field here throws before any request is made if `init` has not run.
        val profile = profile
        val listener = object : RequestCallbackListener {

            override fun onPreExecute(disposable: Disposable) {
                viewState.showScreenState(ScreenState.Loading)
            }

            override fun onError(throwable: Throwable) {
                if (throwable is IOException) {
                    // The retry passes the original argument, which may be null. It then falls
                    // back to `this.order`, which was set just above.
                    viewState.showNetworkErrorDialog(RequestStatusListener { updateOrderRequest(order, addressList, offeredPrice) })
                } else {
                    viewState.showScreenState(ScreenState.Warning(context.getString(ErrorUtils.getErrorDescription(throwable))))
                }
            }

            override fun onSuccess(client: TripClient) {}

            override fun onSuccess(result: ProviderNewsResult) {}

            // The string is the request id. `updateOrderRequestResult` later checks the update by
            // this id.
            override fun onSuccess(s: String) {
                viewState.initUpdateOrderChecking(s, true)
            }

            override fun onSuccess(imageId: Int) {}

            override fun onSuccess(isSaved: Boolean) {}
        }
        orderRepository.updateOrderRequest(profile, addressList, offeredPrice, currentOrder, listener)
    }

    /**
     * Checks an update by the request id delivered to initUpdateOrderChecking; SharedRequestCallback
     * (order update) ends the checking once the server answers 1.
     */
    fun updateOrderRequestResult(requestId: String) {
        orderRepository.getUpdateOrderByRequest(profile, requestId, SharedRequestCallback(this, 1, requestId))
    }

    fun rejectOrderRequest(statusId: String, comment: String?) {
        val profile = profile
        val listener = object : RequestCallbackListener {
            override fun onPreExecute(disposable: Disposable) {
                viewState.showScreenState(ScreenState.Loading)
            }

            override fun onError(throwable: Throwable) {
                // A network failure offers a retry of the same rejection; any other failure shows
                // its description as a warning.
                if (throwable !is IOException) viewState.showScreenState(ScreenState.Warning(context.getString(ErrorUtils.getErrorDescription(throwable))))
                else viewState.showNetworkErrorDialog(RequestStatusListener { rejectOrderRequest(statusId, comment) })

                // This runs after the branch above, so for "QUEUE_IS_NOT_EXISTS" the warning just
                // shown is replaced by `Success(1)`.
                if (throwable is ResponseError && throwable.info == "QUEUE_IS_NOT_EXISTS") viewState.showScreenState(ScreenState.Success(1))
            }

            override fun onSuccess(client: TripClient) {}

            override fun onSuccess(result: ProviderNewsResult) {}

            override fun onSuccess(s: String) {}

            override fun onSuccess(imageId: Int) {
                // 1 means the rejection was accepted. The locally stored order is marked
                // "rejected" before success is shown; any other value shows
                // `error_rejecting_order`.
                if (imageId == 1) {
                    orderRepository.changeOrderStatus(
                        orderId,
                        "rejected"
                    )
                    viewState.showScreenState(ScreenState.Success())
                } else viewState.showScreenState(ScreenState.Warning(context.getString(R.string.error_rejecting_order)))
            }

            override fun onSuccess(isSaved: Boolean) {}
        }
        orderRepository.rejectOrder(profile, statusId, comment, orderId, listener)
    }

    fun getDriverResponsesList() {
        presenterScope.launch {
            // This suspend call runs in `presenterScope`, so it is cancelled together with the
            // presenter.
            val offerWorkerListResultRequest = orderRepository.getOfferResponsesRequest(profile, orderId)
            if (offerWorkerListResultRequest is RequestResult.Success<*>) {
                val result = (offerWorkerListResultRequest.data as OfferWorkerListResponse).result
                // Example: a result of 3 items, one of another type, filters down to 2. Since 2 ≠
                // 3, an empty list is used and no offer list is shown.
                val responses = result.asSequence().filterIsInstance<OfferWorkerListResult>().toCollection(mutableListOf()).let {
                    // если не все элементы нужного типа, берём пустой список
                    if (it.size == result.size) it
                    else null
                } ?: emptyList()

                val offerList = offerWorkerListResultToWorkerOfferMapper.responseToCachedList(responses).filterIsInstance<WorkerOffer>()
                // An offer counts as active while `remainingTimeSec > 0`. For offers with 30, 0
                // and 12 seconds the count is 2, so the list is shown; with no offers or none
                // active, nothing happens.
                val activeOffersCount = offerList.takeIf { it.isNotEmpty() }?.count { it.remainingTimeSec > 0 } ?: 0

                if (activeOffersCount > 0) {
                    viewState.showOfferList()
                }
            } else if (offerWorkerListResultRequest is RequestResult.Warning<*>) {
                viewState.showScreenState(ScreenState.Warning(context.getString(ErrorUtils.getErrorDescription(offerWorkerListResultRequest.info))))
            } else if (offerWorkerListResultRequest is RequestResult.Error) {
                val info = ScreenState.Warning((context.getString(ErrorUtils.getErrorDescription((offerWorkerListResultRequest).throwable))))
                // Only `Error` results are reported to Crashlytics; `Warning` results are just
                // shown.
                FirebaseCrashlytics.getInstance().recordException((offerWorkerListResultRequest).throwable)
                viewState.showScreenState(info)
            }
        }
    }

    fun refreshAndUpdateAddressList() {
        presenterScope.launch(IO) {
            // The stored order is read on the `IO` dispatcher, and the addresses are loaded before
            // the update request.
            val order = order ?: return@launch
            val addresses = orderRepository.getAddressesAsync(order.id)
            // `updateOrderRequest` calls `viewState` from its listener, so it is started back on
            // the `UI` dispatcher.
            withContext(UI) {
                // Passing `null` also clears the stored `offeredPrice`.
                updateOrderRequest(order = order, addressList = addresses, offeredPrice = null)
            }
        }
    }

    /**
     * Keeps the order the screen tracks and shows the copy stored on the device before the first
     * answer of get_order_info arrives. Polling itself is driven by the activity.
     */
    fun init(orderId: String, orderNumber: String, orderType: String, offeredPrice: String) {
        this.orderId = orderId
        this.orderType = orderType
        this.offeredPrice = offeredPrice
        // The profile has to be loaded here, before any request method reads it.
        profile = profileRepository.getProfile()
        // With no stored order, `order` stays null and the screen waits for the first poll's
        // answer.
        orderRepository.getOrder(orderId)?.let {
            it.addresses = orderRepository.getAddresses(it.id) // stored apart from the order's row
            order = it
            viewState.showOrderInitial(it)
        }
    }

    /**
     * One poll of get_order_info. Only the first request shows the loading state; later polls
     * update the screen silently, and their failures show a message without hiding the screen.
     */
    fun requestOrderInfo() {
        // Read when the poll is issued. The flag is checked again after the answer, because
        // another poll may have succeeded meanwhile.
        val showLoading = isFirstLoading
        presenterScope.launch {
            if (showLoading) viewState.showScreenState(ScreenState.Loading)
            when (val result = orderRepository.orderInfoRequest(profile, orderId, config.showRouteLine)) {
                is RequestResult.Success<*> -> {
                    val orderInfo = (result.data as OrderInfoResponse).result.orderInfo
                    if (isFirstLoading) {
                        isFirstLoading = false
                        viewState.showScreenState(ScreenState.Success())
                    }
                    viewState.showOrderInfo(orderInfo)
                }
                is RequestResult.Warning<*> -> {
                    // Warnings are shown the same way on every poll, first or later.
                    viewState.showScreenState(ScreenState.Warning(context.getString(ErrorUtils.getErrorDescription(result.info))))
                }
                is RequestResult.Error -> {
                    // Every failure is recorded. Before the first success the full `Error` state
                    // is shown; afterwards a snackbar keeps the tracked data visible.
                    FirebaseCrashlytics.getInstance().recordException(result.throwable)
                    if (isFirstLoading) {
                        viewState.showScreenState(ScreenState.Error(context.getString(ErrorUtils.getErrorDescription(result.throwable))))
                    } else {
                        viewState.showSnackbar(context.getString(ErrorUtils.getErrorDescription(result.throwable)))
                    }
                }
            }
        }
    }

    /**
     * One poll of the trip the screen tracks (TRIP orders).
     */
    fun requestTripInfo(tripId: String) {
        val listener = object : RequestCallbackListener {
            override fun onPreExecute(disposable: Disposable) {
                // Uses the same flag as the order poll, so only the first trip poll shows loading.
                if (isFirstLoading) viewState.showScreenState(ScreenState.Loading)
            }

            override fun onError(throwable: Throwable) {
                // No retry dialog here; every failure, including on later polls, shows a warning
                // state.
                viewState.showScreenState(ScreenState.Warning(context.getString(ErrorUtils.getErrorDescription(throwable))))
            }

            // The first success clears the shared flag and shows the content state; every success
            // passes the trip to the view.
            override fun onSuccess(result: TripInfoResult) {
                if (isFirstLoading) {
                    isFirstLoading = false
                    viewState.showScreenState(ScreenState.Success())
                }
                viewState.showTripInfo(result)
            }
        }
        tripRepository.tripInfoRequest(profile, listener, tripId)
    }

    /**
     * Cancels the trip; the screen learns of it through showTripIsRejected.
     */
    fun rejectTrip(tripId: String) {
        val listener = object : RequestCallbackListener {
            override fun onPreExecute(disposable: Disposable) {
                viewState.showScreenState(ScreenState.Loading)
            }

            override fun onError(throwable: Throwable) {
                if (throwable is IOException) viewState.showNetworkErrorDialog(RequestStatusListener { rejectTrip(tripId) })
                else viewState.showScreenState(ScreenState.Warning(context.getString(ErrorUtils.getErrorDescription(throwable))))
            }

            override fun onSuccess(result: RejectTripResult) {
                // Success is shown before `showTripIsRejected`, so the loading state does not
                // remain over the screen.
                viewState.showScreenState(ScreenState.Success())
                viewState.showTripIsRejected()
            }
        }
        tripRepository.rejectTrip(profile, listener, tripId)
    }

    /**
     * Asks the driver to call the client back; the server answers 1 when the request is set.
     */
    fun requestCallbackToWorker() {
        // Nothing is shown while the request runs; only its answer or failure reaches the view.
        val listener = object : RequestCallbackListener {
            override fun onPreExecute(disposable: Disposable) {}

            override fun onError(throwable: Throwable) {
                viewState.showScreenState(ScreenState.Warning(context.getString(ErrorUtils.getErrorDescription(throwable))))
            }

            override fun onSuccess(imageId: Int) {
                // Any answer other than 1 shows the generic `error_unknown` warning.
                if (imageId == 1) viewState.showSnackbar(context.getString(R.string.tracking_callback_to_worker_sent))
                else viewState.showScreenState(ScreenState.Warning(context.getString(R.string.error_unknown)))
            }
        }
        tenantRepository.callbackToWorker(profile, orderId, listener)
    }

    /**
     * Asks for the client's cards while a card binding is under way; once a card is there the
     * binding check ends.
     */
    fun requestCardList() {
        val listener = object : RequestCallbackListener {
            override fun onPreExecute(disposable: Disposable) {}

            // Failures are ignored, so the binding check keeps running and will ask again.
            override fun onError(throwable: Throwable) {}

            override fun onSuccess(cards: List<*>) {
                // An empty list leaves the check running.
                if (cards.isNotEmpty()) viewState.enableBindCheckingProcess(false)
            }
        }
        profileRepository.getCardList(profile, listener)
    }

    /**
     * Checks the card binding started under operationId: code 0 means the card is bound, any other
     * code leaves the check running.
     */
    fun checkCardBinding(operationId: String) {
        val listener = object : RequestCallbackListener {
            override fun onPreExecute(disposable: Disposable) {}

            override fun onError(throwable: Throwable) {
                viewState.showScreenState(ScreenState.Warning(context.getString(ErrorUtils.getErrorDescription(throwable))))
            }

            override fun onSuccess(code: Int) {
                if (code == 0) {
                    // The qualifier is needed because the parameter `operationId` shadows the
                    // property; this clears the stored operation.
                    this@TrackingPresenter.operationId = null
                    viewState.enableBindCheckingProcess(false)
                }
            }
        }
        profileRepository.checkCardBinding(profile, listener, operationId)
    }

}
