/*
 * Submits an order and routes the server's answer back to a CreateOrderListener. It shows loading,
 * enforces the tariff's photo rule, sends the request with the stored profile, and turns warnings
 * or errors into screen states or a network dialog. A result with neither a payment link nor
 * pending prepayment finalises the order locally. Otherwise it opens the link if there is one and
 * hands off to OrderPrepaymentUseCase, whose callbacks reach the same finalising path. Listener
 * calls are switched to the main thread, while repository work runs on the caller's context.
 */
package com.calnerix.client.domain.usecase.order

import android.content.Context

import com.calnerix.client.ApplicationAnalytics
import com.calnerix.client.data.model.Order
import com.calnerix.client.data.model.Profile
import com.calnerix.client.data.model.tariff.Tariff
import com.calnerix.client.data.network.RequestResult
import com.calnerix.client.data.network.response.order.CreateOrderResponse
import com.calnerix.client.data.network.response.order.CreateOrderResult
import com.calnerix.client.data.repository.order.OrderRepository
import com.calnerix.client.data.repository.profile.ProfileRepository
import com.calnerix.client.data.repository.tenant.TenantRepository
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.event.CreateOrderEvent
import com.calnerix.client.main.taxi.content.CreateOrderListener
import com.calnerix.client.resources.R
import com.calnerix.client.util.ErrorUtils

import java.io.IOException
import java.util.UUID

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Keeps no mutable state of its own; each call works on the Order passed in and on the injected
 * repositories.
 */
class CreateOrderUseCase(
    private val context: Context,
    private val analytics: ApplicationAnalytics,
    private val orderRepository: OrderRepository,
    private val tenantRepository: TenantRepository,
    private val profileRepository: ProfileRepository,
    private val orderPrepaymentUseCase: OrderPrepaymentUseCase,
) {

    /**
     * A non-null offerPrice marks the order as client-priced in handleCreateResult, and freeOrder
     * is sent to the repository as unitQuantity.
     */
    suspend fun createOrderRequest(
        order: Order,
        tariff: Tariff,
        offerPrice: String?,
        freeOrder: String?,
        isForSelf: Boolean,
        listener: CreateOrderListener,
    ) {
        showScreenState(listener, ScreenState.Loading)

        // Photos are read only when the tariff shows them; if they are required and none exist, a
        // warning is shown and the method returns before the profile is read or any request is
        // sent.
        val orderPhotoList =
            if (tariff.orderPhotoVisible) {
                val photoList = orderRepository.getOrderPhotoList(order.id)

                if (tariff.orderPhotoRequired && photoList.isEmpty()) {
                    val warning = context.getString(R.string.error_empty_order_photo)
                    showScreenState(listener, ScreenState.Warning(warning))
                    return
                }

                photoList
            } else {
                emptyList()
            }

        val profile = profileRepository.getProfileAsync()!!

        when (val result = orderRepository.createOrderRequest(
                order, profile, isForSelf, unitQuantity = freeOrder, clientOfferedPrice = offerPrice, orderPhotoList = orderPhotoList
            )
        ) {
            is RequestResult.Success -> {
                val createResult = result.data.result
                handleCreateResult(createResult, profile, order, offerPrice, listener)
            }
            is RequestResult.Warning -> {
                // This one code is shown to the user as the raw string, while every other code is
                // mapped through ErrorUtils to a string resource.
                val warningMessage =
                    if (result.info == "BAD_MIN_PRE_ORDER_TIME_TARIFF") result.info
                    else {
                        context.getString(ErrorUtils.getErrorDescription(result.info))
                    }
                showScreenState(listener, ScreenState.Warning(warningMessage))
            }
            is RequestResult.Error -> {
                // An IOException counts as a connectivity problem and gets the retry dialog; any
                // other throwable becomes the generic internal error warning.
                if (result.throwable is IOException) {
                    listener.showNetworkErrorDialog()
                } else {
                    val errorMessage = context.getString(R.string.error_internal)
                    showScreenState(listener, ScreenState.Warning(errorMessage))
                }
            }
            else -> Unit
        }
    }

    // Screen state changes are delivered on the main thread
    private suspend fun showScreenState(listener: CreateOrderListener, screenState: ScreenState) {
        withContext(Dispatchers.Main) {
            listener.showScreenState(screenState)
        }
    }

    private suspend fun handleCreateResult(
        createResult: CreateOrderResult, profile: Profile, order: Order, offerPrice: String?, listener: CreateOrderListener,
    ) {
        // This type is used only on the direct success path; the prepayment path passes
        // order.orderType instead, defaulting to "TAXI".
        val orderType =
            if (offerPrice != null) "CLIENT_CAN_OFFER_PRICE"
            else "TAXI"

        val paymentLink = createResult.paymentLink
        // For example, a null link with waitingForPrepayment 0 finishes at once, while an empty
        // link with waitingForPrepayment 1 goes to prepayment without opening any link.
        if (paymentLink.isNullOrEmpty() && createResult.waitingForPrepayment != 1) {
            orderCreatedSuccessfully(
                profile, order, createResult.orderId, createResult.orderNumber ?: "", orderType, createResult.type, listener
            )
        } else {
            if (!paymentLink.isNullOrEmpty()) {
                // Сразу на экран оплаты
                withContext(Dispatchers.Main) {
                    listener.showPrepaymentLink(paymentLink)
                }
            }

            // The callbacks below may be called from any thread, so each one relays to the
            // listener through a main-thread coroutine.
            orderPrepaymentUseCase.launchPrepaymentCheckout(
                profile, createResult.orderId, order.orderType ?: "TAXI",
                object : OrderPrepaymentListener {
                    override fun forwardToWebView(paymentLink: String?) {
                        MainScope().launch {
                            listener.showPrepaymentLink(paymentLink)
                        }
                    }

                    override fun showParsedPrepaymentLink(parsedPaymentLink: String?) {
                        MainScope().launch {
                            listener.showParsedPrepaymentLink(parsedPaymentLink)
                        }
                    }

                    override fun forwardToCheckout(screenData: String?) {
                        MainScope().launch {
                            listener.forwardToCheckout(screenData)
                        }
                    }

                    override fun showScreenState(state: ScreenState) {
                        MainScope().launch {
                            listener.showScreenState(state)
                        }
                    }

                    override fun orderCreatedSuccessfully(
                        orderId: String?, orderNumber: String?, orderType: String?, status: String?,
                    ) {
                        MainScope().launch {
                            // Qualified so it calls the outer suspend function with profile, order
                            // and listener, not this interface method of the same name.
                            this@CreateOrderUseCase.orderCreatedSuccessfully(
                                profile, order, orderId, orderNumber, orderType, status, listener
                            )
                        }
                    }

                    override fun showNetworkErrorDialog() {
                        MainScope().launch {
                            listener.showNetworkErrorDialog()
                        }
                    }
                }
            )
        }
    }

    private suspend fun orderCreatedSuccessfully(
        profile: Profile, order: Order, orderId: String?, orderNumber: String?, orderType: String?,
        status: String?, listener: CreateOrderListener,
    ) {
        // Null ids, number and status are stored as empty strings, but orderType stays nullable.
        order.orderId = orderId.orEmpty()
        order.orderNumber = orderNumber.orEmpty()
        order.orderType = orderType
        order.status = status.orEmpty()
        resetSelectedOrderParams()

        // The order is saved only after its server fields are set, and the stored photos are then
        // cleared so they do not carry over to the next order.
        orderRepository.updateOrder(order)
        orderRepository.deleteOrderPhotoList()

        analytics.pushEvent(context, CreateOrderEvent.newInstance(profile, order))

        withContext(Dispatchers.Main) {
            // A null orderType reaches startTracking as an empty string.
            listener.startTracking(orderType.orEmpty())
        }
        // Создаём новый заказ после успешного заказа
        insertNewOrder()
    }

    /**
     * Stores a new Order built with "temp" and a random UUID as the working order for the next
     * request.
     */
    private suspend fun insertNewOrder() {
        val newOrder = Order("temp")
        newOrder.uuid = UUID.randomUUID().toString()
        orderRepository.insertOrder(newOrder)
    }

    /**
     * Clears the car models and options checked in the tenant repository once an order is created.
     */
    private suspend fun resetSelectedOrderParams() {
        tenantRepository.resetAllCheckedCarModelList()
        tenantRepository.resetCheckedOptionList()
    }

}
