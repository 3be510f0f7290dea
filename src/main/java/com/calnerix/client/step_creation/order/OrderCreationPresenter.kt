/*
 * Drives the order form: it holds one order and tariff, set by setupStartingData, and turns dialog
 * results into repository writes and view updates. Each edit changes the in-memory order, saves it
 * through a repository or DAO, then redraws through viewState, and several edits also rerun the
 * cost request. calculatePrice picks a schedule calculation when the order has a schedule
 * description, otherwise a single-order price request. It keeps one cancellable job, so a newer
 * request replaces an older one. Creation goes through the use cases, one order or one per stored
 * schedule entry, with listeners built around this presenter. Background work runs on IO and view
 * calls switch back to UI.
 */
package com.calnerix.client.step_creation.order

import android.content.Context
import com.calnerix.client.ApplicationConfig
import com.calnerix.client.R
import com.calnerix.client.data.model.Order
import com.calnerix.client.data.model.Profile
import com.calnerix.client.data.model.address.Address
import com.calnerix.client.data.model.tariff.Tariff
import com.calnerix.client.data.network.RequestResult
import com.calnerix.client.data.network.response.order.schedule.CalculateScheduleResult
import com.calnerix.client.data.repository.order.OrderRepository
import com.calnerix.client.data.repository.profile.ProfileRepository
import com.calnerix.client.data.repository.schedule.ScheduleRepository
import com.calnerix.client.data.repository.tenant.TenantRepository
import com.calnerix.client.data.repository.tenant.TenantRepositoryImpl
import com.calnerix.client.data.repository.order.OrderRepositoryImpl
import com.calnerix.client.data.model.CarModel
import com.calnerix.client.data.model.Passenger
import com.calnerix.client.data.model.PaymentType
import com.calnerix.client.data.model.tariff.TariffOption
import com.calnerix.client.domain.usecase.order.CreateOrderUseCase
import com.calnerix.client.domain.usecase.order.ScheduleOrderListUseCase
import com.calnerix.client.domain.usecase.profile.GetProfilePaymentUseCase
import com.calnerix.client.main.taxi.content.OrderRequestListener
import com.calnerix.client.main.taxi.content.ScheduledOrdersListener
import com.calnerix.client.navigation.router.LoginRouter
import com.calnerix.client.navigation.router.TrackingOrderRouter
import com.calnerix.client.ui.base.NavigationRouter
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import moxy.MvpPresenter
import moxy.presenterScope

class OrderCreationPresenter(
    val context: Context,
    val orderRepository: OrderRepository,
    val tenantRepository: TenantRepository,
    val profileRepository: ProfileRepository,
    val scheduleRepository: ScheduleRepository,
    val config: ApplicationConfig,
    val navigationRouter: NavigationRouter,
    val loginRouter: LoginRouter,
    val trackingOrderRouter: TrackingOrderRouter,
    val createOrderUseCase: CreateOrderUseCase,
    val scheduleOrderListUseCase: ScheduleOrderListUseCase,
    val getProfilePaymentUseCase: GetProfilePaymentUseCase,
    val IO: CoroutineDispatcher = Dispatchers.IO,
    val UI: CoroutineDispatcher = Dispatchers.Main,
) : MvpPresenter<OrderCreationView>() {

    /**
     * Resolved from resources on first read; later reads reuse the same string.
     */
    val currency: String by lazy { context.resources.getString(R.string.txt_sum_currency) }
    /**
     * Read once at construction. Only reloadProfile and onDialogPaymentChoosed replace it, so
     * price requests see a newer profile only after one of them runs.
     */
    var profile: Profile = profileRepository.getProfile()
    /**
     * Holds the running price calculation so the next calculatePrice can cancel it; null until the
     * first request.
     */
    var orderPriceJob: Job? = null
    /**
     * order and tariff must be set by setupStartingData before any method that reads them,
     * otherwise access throws UninitializedPropertyAccessException.
     */
    lateinit var order: Order
    lateinit var tariff: Tariff


    /**
     * A null or empty schedule description means a one-off price; any other value means a price
     * over this order's stored schedule entries. Both branches cancel the previous job first, so
     * only the latest request can update the view.
     */
    fun calculatePrice() {
        if (!order.scheduleDescription.isNullOrEmpty()) {
            orderPriceJob?.cancel()
            orderPriceJob = presenterScope.launch(Dispatchers.IO) {
                val scheduledList = scheduleRepository.getScheduleList(
                    orderId = order.id
                )
                val result = scheduleRepository.scheduledCalculationRequest(
                    order = order,
                    profile = profile,
                    addresses = order.addresses,
                    schedules = scheduledList,
                    requirePrepayment = tariff.prepaymentRequired,
                    passenger = order.passenger,
                    unitQuantity = null
                )

                if (result is RequestResult.Success) {
                    val calcData: CalculateScheduleResult = result.data.result
                    withContext(UI) {
                        viewState.updateAddressBlock(order.addresses)
                        viewState.showOrderCalculationResult(
                            calcData.count?.toIntOrNull() ?: 0,
                            calcData.summaryCost ?: 0.toString(),
                        )
                    }
                } else if (result is RequestResult.Warning) {

                } else if (result is RequestResult.Error) {
                    // Errors are only reported to Crashlytics, and the view keeps its previous
                    // figures; a Warning changes nothing either.
                    FirebaseCrashlytics.getInstance().recordException(result.throwable)
                }
            }
        } else {
            orderPriceJob?.cancel()
            orderPriceJob = presenterScope.launch(Dispatchers.IO) {
                val result = orderRepository.orderPriceRequest(
                    order = order,
                    profile = profile,
                    addressesList = order.addresses,
                    timeToOrder = null, cart = null, cartCost = null, deliveryType = null,
                    providerAddressId = null, unitQuantity = null, intercom = null, clientOfferedPrice = null
                )

                if (result is RequestResult.Success) {
                    val calculation = result.data.result?.costResult
                    // A success without a cost result leaves the view unchanged.
                    if (calculation != null) {
                        withContext(UI) {
                            viewState.updateAddressBlock(order.addresses)

                            val tariffInfo = calculation.tariffInfo
                            // Any non-null increasing coefficient marks the tariff as raised,
                            // whatever its value.
                            val isTariffIncreasing = tariffInfo?.increasingCoefficient != null
                            viewState.showOrderSummaryData(
                                calculation.summaryCost,
                                calculation.promoActive,
                                isTariffIncreasing
                            )
                            // Both tariff prices take the summary cost, so after each calculation
                            // the no-discount figure equals the shown price.
                            tariff.predvPrice = calculation.summaryCost
                            tariff.summaryCostNoDiscount = calculation.summaryCost
                        }
                    }
                } else if (result is RequestResult.Warning) {

                } else if (result is RequestResult.Error) {
                    FirebaseCrashlytics.getInstance().recordException(result.throwable)
                }
            }
        }

    }

    /**
     * Runs the creation use case on IO. The listener is built with this presenter and the same
     * price, quantity and payment flag that the use case receives.
     */
    fun createOrderRequest(price: String?, quantity: String?, requirePayment: Boolean) {
        presenterScope.launch(Dispatchers.IO) {
            createOrderUseCase.createOrderRequest(
                order,
                tariff,
                price,
                quantity,
                requirePayment,
                OrderRequestListener(
                    presenter = this@OrderCreationPresenter,
                    price = price,
                    quantity = quantity,
                    requirePayment = requirePayment,
                )
            )
        }
    }

    /**
     * The single-order path passes no price or quantity. The scheduled path passes the whole
     * stored list, the tariff, a null argument and the payment flag.
     */
    fun createOrScheduleOrder(requirePayment: Boolean) {
        presenterScope.launch(Dispatchers.IO) {
            val scheduledList = scheduleRepository.getScheduleList(
                orderId = order.id
            )
            // Without a schedule a single order is created, otherwise one order per schedule entry
            if (scheduledList.isEmpty()) {
                // createOrderRequest launches its own coroutine, so single-order creation does not
                // run inside this job.
                createOrderRequest(null, null, requirePayment)
            } else {
                scheduleOrderListUseCase.createScheduledOrders(
                    scheduledList,
                    tariff,
                    null,
                    requirePayment,
                    ScheduledOrdersListener(
                        presenter = this@OrderCreationPresenter,
                    ),
                )
            }
        }
    }

    fun startCostRequest() {
        // More than one address always allows a cost request. With one or no address it depends on
        // the config flag, e.g. one address with the flag off sends no request, and the shown
        // price stays as it was.
        if (order.addresses.size > 1 || config.allowPredvPriceWithOneAddress) {
            calculatePrice()
        }
    }

    fun updateAddresses(addressList: List<Address>) {
        // Points with an equal hash count once, and the first one is kept in place, e.g. A, B, A2
        // where A2 has A's hash gives A, B.
        val list: List<Address> = addressList.distinctBy { it.hash }
        order.addresses = list
        viewState.updateAddressBlock(list)
    }

    fun clearTimeTable() {
        // The description is cleared first, before the launch, so a later calculatePrice takes
        // the single-order branch.
        order.scheduleDescription = null
        presenterScope.launch(Dispatchers.IO) {
            // The stored schedule and the period fields are cleared, and the view is
            // redrawn on Main.
            scheduleRepository.deleteScheduleList()
            orderRepository.setOrderSchedulePeriod(
                orderId = order.id,
                paymentType = null,
                sheduledOrderStartTime = null,
                sheduledOrderEndTime = null
            )
            withContext(Dispatchers.Main) {
                viewState.showOrder(order)
            }
        }
    }

    /**
     * Clears the stored checked options for this tariff on IO; the view is not redrawn here.
     */
    fun resetOptionList(tariffId: String) {
        presenterScope.launch(Dispatchers.IO) {
            (tenantRepository as TenantRepositoryImpl).tenantDao.resetCheckedOptionList(tariffId = tariffId)
        }
    }

    fun setOrderPromo(promo: String) {
        presenterScope.launch(Dispatchers.IO) {
            orderRepository.setOrderPromo(
                id = order.id,
                promo = promo,
            )
            // The in-memory promo changes only after the repository write returns. If that write
            // throws, the order keeps its old promo. Then the form shows it, as a chosen time.
            order.promo = promo
            withContext(UI) { viewState.showOrder(order) }
        }
    }

    /**
     * The step screen hands over its order, tariff and route; the form is drawn from them.
     */
    fun setupStartingData(order: Order, tariff: Tariff, addresses: List<Address>) {
        // order and tariff are assigned before updateAddresses, because that call writes into
        // order.addresses.
        this.order = order
        this.tariff = tariff
        updateAddresses(addresses)
        viewState.showTariff(tariff)
        viewState.showOrder(order)
        // The label comes from the profile read at construction or at the last reload.
        viewState.showPayment(getProfilePaymentUseCase.getPaymentLabel(context, profile, true))
    }

    /**
     * Reads on the caller's thread and needs tariff to be set already.
     */
    fun getCheckedModelList(): List<CarModel> = tenantRepository.getCheckedModelList(tariff.tariffId)

    fun getSelectedTariffOptionList(tariffId: String): List<TariffOption> =
        (tenantRepository as TenantRepositoryImpl).tenantDao.getSelectedTariffOptionList(tariffId)

    /**
     * The route from the address dialog replaces the order's points and is stored.
     */
    fun onDialogAddressSaved(address: Address, addresses: List<Address>) {
        updateAddresses(addresses)
        presenterScope.launch(IO) {
            // The deduplicated list from updateAddresses is copied into a new mutable list for the
            // write.
            orderRepository.updateAddressList(order.addresses.toMutableList<Address?>(), order.id)
        }
    }

    fun onDialogCommentChanged(comment: String) {
        order.comment = comment
        // The comment is saved on the calling thread, before the redraw.
        orderRepository.setOrderComment(order.id, comment)
        viewState.showOrder(order)
    }

    /**
     * The passenger is upserted, so choosing a stored passenger again updates it.
     */
    fun onDialogPassengerChanged(passenger: Passenger) {
        order.passenger = passenger
        (orderRepository as OrderRepositoryImpl).orderDao.upsertPassenger(passenger)
        viewState.showOrder(order)
    }

    /**
     * The payment dialog stores the choice in the profile; the order takes it from there.
     */
    fun onDialogPaymentChoosed(paymentType: PaymentType?) {
        // The profile is reloaded and its payment type is copied to the order. The whole order is
        // then saved before the payment label and the price are refreshed.
        profile = profileRepository.getProfile()
        order.paymentType = profile.paymentType
        orderRepository.updateOrder(order)
        viewState.showPayment(getProfilePaymentUseCase.getPaymentLabel(context, profile, true))
        startCostRequest()
    }

    fun onDialogPromoCodeSelected(promoCode: String) {
        // Surrounding spaces are dropped before storing, e.g. " SALE " becomes "SALE".
        val promo = promoCode.trim()
        presenterScope.launch(IO) {
            orderRepository.setOrderPromo(
                id = order.id,
                promo = promo,
            )
            order.promo = promo
            withContext(UI) {
                viewState.showOrder(order)
                // Runs on UI after the write, so the new price uses the new promo. calculatePrice
                // starts its own IO job and cancels any earlier one.
                calculatePrice()
            }
        }
    }

    fun onTimeSelected(date: String, time: String) {
        // The trim covers an empty part, e.g. date "" and time "10:30" give "10:30" instead of "
        // 10:30".
        order.orderTime = "$date $time".trim()
        orderRepository.setOrderTime(order.id, order.orderTime)
        viewState.showOrder(order)
        startCostRequest()
    }

    /**
     * Reloads the profile after signing in, and shows its payment again.
     */
    fun reloadProfile() {
        profile = profileRepository.getProfile()
        viewState.showPayment(getProfilePaymentUseCase.getPaymentLabel(context, profile, true))
    }
}
