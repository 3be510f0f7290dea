/*
 * Routes create-order callbacks back to the screen that started the request, either a
 * TaxiContentPresenter or an OrderCreationPresenter, by calling that presenter's view state. Every
 * else branch assumes an OrderCreationPresenter. Price, quantity and the payment flag are kept so
 * that a network error can offer a RetryAction built from the same inputs. Two known warning codes
 * become a snackbar or a warning instead of a warning screen state.
 */
package com.calnerix.client.main.taxi.content

import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.step_creation.order.OrderCreationPresenter
import moxy.MvpPresenter

class OrderRequestListener(
    private val presenter: MvpPresenter<*>,
    private val price: String?,
    private val quantity: String?,
    private val requirePayment: Boolean,
) : CreateOrderListener {
    // The order that goes out (built with the request): the presenter's order may be replaced by
    // the observed row before the result comes, and only this one gets the server's id.
    private val order = (presenter as? TaxiContentPresenter)?.order

    /**
     * The taxi screen gets the sent order's id, number, status and cost, and falls back to the
     * presenter's current order only if none was captured. The creation screen gets only the order
     * type.
     */
    override fun startTracking(orderType: String) {
        when (presenter) {
            is TaxiContentPresenter -> {
                presenter.viewState.showScreenState(ScreenState.Success())
                val order = order ?: presenter.order
                presenter.viewState.startTracking(order.orderId,
                    order.orderNumber,
                    orderType,
                    order.status,
                    order.summaryCost)
            }
            is OrderCreationPresenter -> {
                presenter.viewState.showScreenState(ScreenState.Success())
                presenter.viewState.startTracking(orderType)
            }
        }
    }

    /**
     * Both screens get a retry dialog whose RetryAction repeats the request with the same price,
     * quantity and payment flag.
     */
    override fun showNetworkErrorDialog() {
        when (presenter) {
            is TaxiContentPresenter -> {
                presenter.viewState.showNetworkErrorDialog(
                    RetryAction(
                        presenter,
                        price,
                        quantity,
                        requirePayment
                    )
                )
            }
            else -> {
                (presenter as OrderCreationPresenter).viewState.showNetworkErrorDialog(
                    RetryAction(
                        presenter,
                        price,
                        quantity,
                        requirePayment
                    )
                )
            }
        }
    }

    /**
     * The link is passed on as given, even when it is null.
     */
    override fun showPrepaymentLink(paymentLink: String?) {
        when (presenter) {
            is TaxiContentPresenter -> {
                presenter.viewState.showPrepaymentLink(paymentLink)
            }
            else -> {
                (presenter as OrderCreationPresenter).viewState.showPrepaymentLink(paymentLink)
            }
        }
    }

    /**
     * A link parsed from the prepayment answer opens like any prepayment page; none opens nothing.
     */
    override fun showParsedPrepaymentLink(parsedPaymentLink: String?) {
        parsedPaymentLink?.let { showPrepaymentLink(it) }
    }

    /**
     * The checkout page of the prepayment opens in the same way as the prepayment link.
     */
    override fun forwardToCheckout(screenData: String?) {
        screenData?.let { showPrepaymentLink(it) }
    }

    /**
     * Each of the two special warning codes ends with a return, so the generic state below is
     * skipped. Every other state, including other warnings, goes to the view unchanged.
     */
    override fun showScreenState(state: ScreenState) {
        if (state is ScreenState.Warning) {
            when (state.info) {
                "BAD_MIN_PRE_ORDER_TIME_TARIFF" -> {
                    when (presenter) {
                        is TaxiContentPresenter -> {
                            presenter.viewState.showMinPreOrderTimeSnackbar(state.errorMessage)
                        }
                        else -> {
                            (presenter as OrderCreationPresenter).viewState.showMinPreOrderTimeSnackbar(
                                state.errorMessage)
                        }
                    }

                    // After the snackbar the screen is set to Success, so the minimum pre-order
                    // time problem appears only as a snackbar and not as a warning state.
                    when (presenter) {
                        is TaxiContentPresenter -> {
                            presenter.viewState.showScreenState(ScreenState.Success())
                        }
                        else -> {
                            (presenter as OrderCreationPresenter).viewState.showScreenState(
                                ScreenState.Success())
                        }
                    }
                    return
                }
                "CANNOT_MAKE_PREPAYMENT" -> {
                    // Here only the order-creation warning is shown, and the screen state is left
                    // as it was.
                    when (presenter) {
                        is TaxiContentPresenter -> {
                            presenter.viewState.showOrderCreationWarning()
                        }
                        else -> {
                            (presenter as OrderCreationPresenter).viewState.showOrderCreationWarning()
                        }
                    }

                    return
                }
            }
        }

        when (presenter) {
            is TaxiContentPresenter -> {
                presenter.viewState.showScreenState(state)
            }
            else -> {
                (presenter as OrderCreationPresenter).viewState.showScreenState(state)
            }
        }
    }
}
