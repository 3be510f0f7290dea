/*
 * Builds the network callbacks the payment presenter uses for binding a card and for deleting one.
 * Each callback ignores the success overloads it has no use for and reports results to the view
 * through screen states. The binding callback keeps operationId set only after a successful
 * result. The deletion callback removes the card locally, repairs the profile's selected payment,
 * saves the profile and redraws the payment sections.
 */
package com.calnerix.client.ui.payment

import com.calnerix.client.ResponseError
import com.calnerix.client.data.network.RequestCallbackListener
import com.calnerix.client.data.network.response.shop.ProviderNewsResult
import com.calnerix.client.data.network.response.trip.TripClient
import com.calnerix.client.data.repository.profile.ProfileRepositoryImpl
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.ui.R
import com.calnerix.client.util.ErrorUtils

import io.reactivex.disposables.Disposable

internal fun PaymentPresenter.`checkCardBinding1`(orderId: String): RequestCallbackListener =
         object : RequestCallbackListener {
            override fun onSuccess(data: ProviderNewsResult) = Unit

            override fun onSuccess(data: TripClient) = Unit

            // Only the Int result matters here: the order id is kept in operationId and the number
            // goes to the view as the success action.
            override fun onSuccess(data: Int) {
                operationId = orderId
                viewState.showScreenState(ScreenState.Success(action = data))
            }

            override fun onSuccess(isOrder: Boolean) = Unit

            override fun onSuccess(data: String) = Unit

            override fun onPreExecute(disposable: Disposable) = Unit

            override fun onError(error: Throwable) {
                // Clearing operationId on failure leaves no stale order id behind, and errors that
                // are not ResponseError pass an empty string to the description lookup.
                operationId = null
                viewState.showScreenState(
                        ScreenState.Warning(context.getString(ErrorUtils.getErrorDescription(
                                if (error is ResponseError) error.info else ""))))
            }
        }

internal fun PaymentPresenter.`requestDeleteCard1`(paymentId: String): RequestCallbackListener =
         object : RequestCallbackListener {
            override fun onSuccess(data: ProviderNewsResult) = Unit

            override fun onSuccess(data: TripClient) = Unit

            override fun onSuccess(data: Int) = Unit

            // A false result means the server did not delete the card, so no local data is
            // touched.
            override fun onSuccess(isDeleted: Boolean) {
                if (isDeleted) {
                    viewState.showWarning(context.getString(R.string.payment_removing_card_success))
                    (profileRepository as ProfileRepositoryImpl).profileDao.deletePaymentCard(paymentId)
                    // The list is reloaded after the local delete so the steps below see the
                    // remaining payments.
                    paymentList = (profileRepository as ProfileRepositoryImpl).getPaymentList()
                    // Is the profile's selected payment still among the remaining ones?
                    var hasCurrentPayment = false
                    // The deleted id is skipped, a non-card payment matches on type alone, and a
                    // card must also match pan, so deleting card A while pan is A finds no match.
                    paymentList.filter { it.paymentId != paymentId }.forEach { type ->
                        if (profile.paymentType == type.paymentType &&
                                (profile.paymentType != "CARD" || profile.pan == type.paymentId)) {
                            hasCurrentPayment = true
                        }
                    }
                    // Otherwise fall back to the first available payment
                    if (!hasCurrentPayment && paymentList.isNotEmpty()) {
                        // With no match and a non-empty list, the first entry becomes the
                        // selection, and an empty list leaves the profile as it was.
                        val type = paymentList[0]
                        // Card and corporate entries store their id in pan or company and clear
                        // the other field, while other types clear both.
                        when (type.paymentType) {
                            "CARD" -> {
                                profile.company = ""
                                profile.pan = type.paymentId
                                profile.paymentType = "CARD"
                            }
                            "CORP_BALANCE" -> {
                                profile.pan = ""
                                profile.company = type.paymentId
                                profile.paymentType = "CORP_BALANCE"
                            }
                            else -> {
                                profile.pan = ""
                                profile.company = ""
                                profile.paymentType = type.paymentType
                            }
                        }
                    }
                    // The profile is assigned back and stored, then the sections are redrawn and
                    // the balance is requested again.
                    val updatedProfile = profile
                    profile = updatedProfile
                    (profileRepository as ProfileRepositoryImpl).updateProfile(updatedProfile)
                    showPaymentsSections(paymentList)
                    clientBalanceRequest()
                } else {
                    viewState.showScreenState(
                            ScreenState.Warning(context.getString(R.string.payment_removing_card_error)))
                }
            }

            override fun onSuccess(data: String) = Unit

            // Loading is shown as soon as the request starts.
            override fun onPreExecute(disposable: Disposable) {
                viewState.showScreenState(ScreenState.Loading)
            }

            override fun onError(error: Throwable) {
                viewState.showScreenState(
                        ScreenState.Warning(context.getString(ErrorUtils.getErrorDescription(error))))
            }
        }
