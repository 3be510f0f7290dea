/*
 * Loads the price offers that workers sent for an order and shows the ones that have not expired.
 * It can also accept or decline a chosen offer, and after an accept it polls until the offer
 * result comes back. getDriverResponsesList fills offerList, which removeSelectedOffer later
 * trims. onUpdateOfferResponse goes into startResultCheckingJob when the status is "accept". That
 * loop launches getOfferResultRequest once a second, and each finished result request cancels the
 * loop through resultCheckingJob.
 */
package com.calnerix.client.tracking.offers

import android.content.Context

import com.calnerix.client.ApplicationConfig
import com.calnerix.client.data.model.order.WorkerOffer
import com.calnerix.client.data.network.RequestResult
import com.calnerix.client.data.network.response.order.price_offering.OfferWorkerListResponse
import com.calnerix.client.data.network.response.order.price_offering.OfferWorkerListResult
import com.calnerix.client.data.repository.order.OrderRepository
import com.calnerix.client.data.repository.profile.ProfileRepository
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.domain.mappers.order.OfferWorkerListResultToWorkerOfferMapper
import com.calnerix.client.util.ErrorUtils
import com.google.firebase.crashlytics.FirebaseCrashlytics

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.coroutineContext

import moxy.MvpPresenter
import moxy.presenterScope

class OfferListPresenter(
    private val context: Context,
    private val orderRepository: OrderRepository,
    private val profileRepository: ProfileRepository,
    private val config: ApplicationConfig,
    private val offerWorkerListResultToWorkerOfferMapper: OfferWorkerListResultToWorkerOfferMapper
) : MvpPresenter<OfferListView>() {

    /**
     * Holds the coroutine that runs the polling loop so a result request can stop it, and stays
     * null until an offer is accepted.
     */
    private var resultCheckingJob: Job? = null

    /**
     * Read on first use and then reused by every repository call in this presenter.
     */
    val profile by lazy { profileRepository.getProfile() }
    /**
     * Keeps the last list shown to the view, so removals work on what the user sees.
     */
    private var offerList: List<WorkerOffer> = emptyList()

    fun getDriverResponsesList(orderId: String) {
        presenterScope.launch {
            when (val result = orderRepository.getOfferResponsesRequest(profile, orderId)) {
                is RequestResult.Success<*> -> {
                    // Casts every element, and if even one element fails the cast the whole list
                    // becomes empty; for example, 3 items with 2 valid gives 2 ≠ 3, so nothing is
                    // shown.
                    val results = (result.data as OfferWorkerListResponse).result.mapNotNull { offerWorkerListResult -> offerWorkerListResult as? OfferWorkerListResult }
                                                    .takeIf { it.size == (result.data as OfferWorkerListResponse).result.size } ?: emptyList()

                    // Drops offers with no time left, so an offer with remainingTimeSec = 0 never
                    // appears.
                    val listWorkerOffer = offerWorkerListResultToWorkerOfferMapper.responseToCachedList(results).filterIsInstance<WorkerOffer>().filter { workerOffer ->  workerOffer.remainingTimeSec > 0 }

                    viewState.showOfferList(ArrayList(listWorkerOffer))
                    viewState.showScreenState(ScreenState.Success())
                    offerList = listWorkerOffer
                }
                is RequestResult.Warning<*> -> {
                    // A server warning is only shown to the user, while an Error below is also
                    // reported to Crashlytics.
                    viewState.showScreenState(ScreenState.Warning(context.getString(ErrorUtils.getErrorDescription(result.info))))
                }
                is RequestResult.Error -> {
                    val warning = ScreenState.Warning(context.getString(ErrorUtils.getErrorDescription(result.throwable)))
                    FirebaseCrashlytics.getInstance().recordException(result.throwable)
                    viewState.showScreenState(warning)
                }
            }
        }
    }

    fun onUpdateOfferResponse(orderId: String, status: String, responseUUID: String) {
        presenterScope.launch {
            when (val result = orderRepository.updateOrderResponseRequest(profile, orderId, responseUUID, status)) {
                is RequestResult.Success -> {
                    // Any other status ends here after a successful update, with no polling and no
                    // view change.
                    if (status != "accept") {
                        return@launch
                    }
                    // Suspends this launched coroutine in an endless loop until
                    // getOfferResultRequest cancels it.
                    startResultCheckingJob(orderId, responseUUID)
                }
                is RequestResult.Warning -> {
                    viewState.showScreenState(ScreenState.Warning(context.getString(ErrorUtils.getErrorDescription(result.info))))
                }
                is RequestResult.Error -> {
                    val warning = ScreenState.Warning(context.getString(ErrorUtils.getErrorDescription(result.throwable)))
                    FirebaseCrashlytics.getInstance().recordException(result.throwable)
                    viewState.showScreenState(warning)
                }
            }
        }
    }

    // Polls the offer result once a second
    private suspend fun startResultCheckingJob(orderId: String, requestId: String) {
        // Saves the Job of the coroutine that onUpdateOfferResponse launched, because cancelling
        // that Job ends the loop.
        resultCheckingJob = coroutineContext[Job]
        while (true) {
            // Each tick starts its own coroutine without waiting for it, so several result
            // requests can be in flight at once.
            presenterScope.launch { getOfferResultRequest(orderId, requestId) }
            delay(1000)
        }
    }

    /**
     * Handles one poll: a result of 1 opens tracking for the order, and any other value is logged
     * with context and shown as an internal error.
     */
    private suspend fun getOfferResultRequest(orderId: String, requestId: String) {
        when (val result = orderRepository.updateOrderOfferResultRequest(profile, requestId)) {
            is RequestResult.Success -> {
                if (result.data.result == 1) {
                    viewState.startTracking(orderId)
                } else {
                    // Adds the order, tenant and phone to the log, so the exception recorded next
                    // carries this context.
                    FirebaseCrashlytics.getInstance().log("OrderId = '$orderId', tenant = '${config.tenantId}', phone = '${profile.phone}'")
                    FirebaseCrashlytics.getInstance().recordException(IllegalStateException("Offer order result is 0. Check logs"))
                    viewState.showScreenState(ScreenState.Warning(context.getString(ErrorUtils.getErrorDescription("INTERNAL_ERROR"))))
                }
            }
            is RequestResult.Warning -> {
                viewState.showScreenState(ScreenState.Warning(context.getString(ErrorUtils.getErrorDescription(result.info))))
            }
            is RequestResult.Error -> {
                viewState.showScreenState(ScreenState.Warning(context.getString(ErrorUtils.getErrorDescription(result.throwable))))
            }
        }

        // Runs after every outcome, so the first request to finish stops the loop. Requests
        // already launched on presenterScope are not children of that Job and still complete.
        resultCheckingJob?.cancel()
    }

    fun removeSelectedOffer(workerOffer: WorkerOffer?) {
        // Compares by equality and removes every matching entry, while a null argument removes
        // nothing.
        val updatedOfferList = offerList.filterNot { it == workerOffer }
        viewState.showOfferList(ArrayList(updatedOfferList))
        offerList = updatedOfferList
    }

}
