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
import com.calnerix.client.domain.usecase.order.CreateOrderUseCase
import com.calnerix.client.domain.usecase.order.ScheduleOrderListUseCase
import com.calnerix.client.domain.usecase.profile.GetProfilePaymentUseCase
import com.calnerix.client.main.taxi.content.CreateOrderRequestListener
import com.calnerix.client.main.taxi.content.CreateScheduledOrdersListener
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
    private val context: Context,
    private val orderRepository: OrderRepository,
    private val tenantRepository: TenantRepository,
    private val profileRepository: ProfileRepository,
    private val scheduleRepository: ScheduleRepository,
    private val config: ApplicationConfig,
    private val navigationRouter: NavigationRouter,
    private val loginRouter: LoginRouter,
    private val trackingOrderRouter: TrackingOrderRouter,
    private val createOrderUseCase: CreateOrderUseCase,
    private val scheduleOrderListUseCase: ScheduleOrderListUseCase,
    private val getProfilePaymentUseCase: GetProfilePaymentUseCase,
    val IO: CoroutineDispatcher = Dispatchers.IO,
    val UI: CoroutineDispatcher = Dispatchers.Main,
) : MvpPresenter<OrderCreationView>() {

    private val currency: String by lazy { context.resources.getString(R.string.txt_sum_currency) }
    /**
     * The profile is read once, when the presenter is built, and is not reassigned in this class.
     */
    private var profile: Profile = profileRepository.getProfile()
    private var orderPriceJob: Job? = null
    /**
     * order and tariff must be assigned before any method that reads them is called, or they throw
     * UninitializedPropertyAccessException.
     */
    lateinit var order: Order
    lateinit var tariff: Tariff


    fun calculatePrice() {
        // A non-empty schedule description selects the schedule calculation; a null or empty one
        // falls through to the single-order price request.
        if (!order.scheduleDescription.isNullOrEmpty()) {
            // Cancelling the previous job stops an older, slower price request from updating the
            // view after a newer one has started.
            orderPriceJob?.cancel()
            orderPriceJob = presenterScope.launch(Dispatchers.IO) {
                val scheduledList = scheduleRepository.scheduleDao.getScheduleList(
                    orderId = order.id
                )
                val result = scheduleRepository.scheduledCalculationRequest(
                    order = order,
                    profile = profile,
                    addresses = order.addresses,
                    schedules = scheduledList,
                    isPrepaymentRequired = tariff.prepaymentRequired,
                    passenger = order.passenger,
                    quantity = null
                )

                if (result is RequestResult.Success) {
                    val calcData: CalculateScheduleResult = result.data.result
                    withContext(UI) {
                        viewState.updateAddressBlock(order.addresses)
                        viewState.showOrderCalculationResult(
                            count = calcData.count?.toIntOrNull() ?: 0,
                            priceValue = calcData.summaryCost ?: 0.toString(),
                        )
                    }
                } else if (result is RequestResult.Warning) {

                } else if (result is RequestResult.Error) {
                    // Errors are only reported to Crashlytics; the view is not told about them.
                    FirebaseCrashlytics.getInstance().recordException(result.throwable)
                }
            }
        } else {
            orderPriceJob?.cancel()
            orderPriceJob = presenterScope.launch(Dispatchers.IO) {
                val result = orderRepository.orderPriceRequest(
                    order = order,
                    profile = profile,
                    addresses = order.addresses
                )

                if (result is RequestResult.Success) {
                    val calculation = result.data.result?.costResult
                    // A success without a cost result leaves the view and the tariff unchanged.
                    if (calculation != null) {
                        withContext(UI) {
                            viewState.updateAddressBlock(order.addresses)

                            val tariffInfo = calculation.tariffInfo
                            // Any non-null coefficient marks the tariff as increasing, whatever
                            // its value.
                            val isTariffIncreasing = tariffInfo?.increasingCoefficient != null
                            viewState.showOrderSummaryData(
                                orderCost = calculation.summaryCost,
                                promoActive = calculation.promoActive,
                                isTariffIncreasing = isTariffIncreasing
                            )
                            // Both tariff prices are set to the same summary cost, on the UI
                            // thread, after the view has been updated.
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

    fun createOrderRequest(price: String?, quantity: String?, requirePayment: Boolean) {
        presenterScope.launch(Dispatchers.IO) {
            createOrderUseCase.createOrderRequest(
                orderCreate = order,
                tariff = tariff,
                pass = price,
                promo = quantity,
                isPrepaymentRequired = requirePayment,
                createOrderRequestListener = CreateOrderRequestListener(
                    presenter = this@OrderCreationPresenter,
                    comment = price,
                    promo = quantity,
                    isPrepaymentRequired = requirePayment,
                )
            )
        }
    }

    fun createOrScheduleOrder(requirePayment: Boolean) {
        presenterScope.launch(Dispatchers.IO) {
            val scheduledList = scheduleRepository.scheduleDao.getScheduleList(
                orderId = order.id
            )
            // Without a schedule a single order is created, otherwise one order per schedule entry
            if (scheduledList.isEmpty()) {
                // createOrderRequest launches its own coroutine, so this call returns without
                // waiting for the order to be created.
                createOrderRequest(null, null, requirePayment)
            } else {
                scheduleOrderListUseCase.createScheduledOrders(
                    scheduledList,
                    tariff,
                    null,
                    requirePayment,
                    CreateScheduledOrdersListener(
                        presenter = this@OrderCreationPresenter,
                    ),
                )
            }
        }
    }

    fun startCostRequest() {
        // With one address or none, a price is requested only when the config allows it.
        if (order.addresses.size > 1 || config.allowPredvPriceWithOneAddress) {
            calculatePrice()
        }
    }

    fun updateAddresses(addressList: List<Address>) {
        // Addresses with equal hash are dropped, keeping the first and the original order. For
        // example, A, B, A2 with A2.hash equal to A.hash becomes A, B.
        val list: List<Address> = addressList.distinctBy { it.hash }
        order.addresses = list
        viewState.updateAddressBlock(addresses = list)
    }

    fun clearTimeTable() {
        presenterScope.launch(Dispatchers.IO) {
            // The description is cleared first, so a later calculatePrice takes the single-order
            // branch. Then the stored schedule and the period fields are cleared, and the view is
            // redrawn on Main.
            order.scheduleDescription = null
            scheduleRepository.deleteScheduleList()
            orderRepository.setOrderSchedulePeriod(
                orderId = order.id,
                price = null,
                timeValue = null,
                times = null
            )
            withContext(Dispatchers.Main) {
                viewState.showOrder(order)
            }
        }
    }

    fun resetOptionList(tariffId: String) {
        presenterScope.launch(Dispatchers.IO) {
            tenantRepository.tenantDao.resetCheckedOptionList(tariffId = tariffId)
        }
    }

    fun setOrderPromo(promo: String) {
        presenterScope.launch(Dispatchers.IO) {
            orderRepository.setOrderPromo(
                orderId = order.id,
                promo = promo,
            )
            // The in-memory promo changes only after the repository write returns. If that write
            // throws, the order keeps its old promo.
            order.promo = promo
        }
    }

}
