package com.calnerix.client.main.taxi.content

import com.calnerix.client.data.repository.order.OrderRepositoryImpl
import kotlinx.coroutines.CoroutineStart
import android.content.Context

import com.calnerix.client.ApplicationConfig
import com.calnerix.client.config.ApplicationConfiguration
import com.calnerix.client.data.model.Order
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.data.model.Profile
import com.calnerix.client.data.model.address.Address
import com.calnerix.client.data.model.tariff.Tariff
import com.calnerix.client.data.model.tariff.TariffGroup
import com.calnerix.client.data.repository.order.OrderRepository
import com.calnerix.client.data.repository.profile.ProfileRepository
import com.calnerix.client.data.repository.schedule.ScheduleRepository
import com.calnerix.client.data.repository.tenant.TenantRepository
import com.calnerix.client.domain.usecase.order.CreateOrderUseCase
import com.calnerix.client.domain.usecase.order.GetOrderPriceUseCase
import com.calnerix.client.domain.usecase.order.ScheduleOrderListUseCase
import com.calnerix.client.domain.usecase.tenant.RequestTariffDataUseCase
import com.calnerix.client.navigation.router.LoginRouter
import com.calnerix.client.ui.R
import com.calnerix.client.util.PreferencesHelper

import java.util.UUID

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

import moxy.MvpPresenter
import moxy.presenterScope

class TaxiContentPresenter(
    val context: Context,
    val config: ApplicationConfig,
    val orderRepository: OrderRepository,
    val scheduleRepository: ScheduleRepository,
    val tenantRepository: TenantRepository,
    val profileRepository: ProfileRepository,
    val preferencesHelper: PreferencesHelper,
    val loginRouter: LoginRouter,
    val requestTariffDataUseCase: RequestTariffDataUseCase,
    val createOrderUseCase: CreateOrderUseCase,
    val getOrderPriceUseCase: GetOrderPriceUseCase,
    val scheduleOrderListUseCase: ScheduleOrderListUseCase,

    val groupIdForFiltering: String?,

    val IO: CoroutineDispatcher = Dispatchers.IO,
    val UI: CoroutineDispatcher = Dispatchers.Main
) : MvpPresenter<TaxiContentView>() {
    // The porch field alone is shown only when flat and intercom are disabled
    val showPorch = (config as ApplicationConfiguration).let {
        it.withPorch && !it.withFlat && !it.withIntercom
    }

    var tariff: Tariff? = null
    val fakeTariffList by lazy {
        listOf(
            Tariff(
                tariffId = "1", name = "Эконом", isSelected = false,
                // Shown as a loading placeholder until the real list arrives.
                tariffType = "TYPE_FAKE"
            ),
            Tariff(
                tariffId = "2", name = "Комфорт", isSelected = false,
                // Shown as a loading placeholder until the real list arrives.
                tariffType = "TYPE_FAKE"
            ),
            Tariff(
                tariffId = "3", name = "Бизнес", isSelected = false,
                // Shown as a loading placeholder until the real list arrives.
                tariffType = "TYPE_FAKE"
            )
        )
    }
    /**
     * Throws during construction if no temp order is stored; it is replaced once
     * createNewTempOrder reads back the inserted row.
     */
    var order: Order = orderRepository.getTempOrder()!!
    var profile: Profile = profileRepository.getProfile()

    /**
     * Holds fakeTariffList until createNewTempOrder or getTariffListRequest assigns a cached or
     * empty list.
     */
    var tariffList: List<Tariff> = fakeTariffList
    var tariffListJob: Job? = null
    var orderPriceJob: Job? = null
    val addressLock = Mutex()

    var tariffGroup: TariffGroup? = null
    var tariffGroupList: List<TariffGroup> = listOf(
        TariffGroup(
            groupId = "2",
            name = "Гости",
            description = "Опыт новых сотрудников"
        ),
        TariffGroup(
            groupId = "3",
            name = "Тестовая группа 3",
            description = "TariffGroup 3 description " +
                    "!!description more text 2 " +
                    "!!description more text 3"
        ),
        TariffGroup(
            groupId = "4",
            name = "Тестовая группа 4",
            description = "TariffGroup 4 description " +
                    "!!description more text 2 " +
                    "!!description more text 3"
        )
    )

    /**
     * Both coroutines start together, so the address watcher does not wait for the temp order or
     * the tariff request.
     */
    override fun onFirstViewAttach() {
        super.onFirstViewAttach()
        presenterScope.launch {
            withContext(UI) { viewState.showScreenState(ScreenState.Loading) }

            createNewTempOrder()

            getTariffListRequest()

            withContext(UI) { viewState.showScreenState(ScreenState.Success()) }
        }

        presenterScope.launch {
            launchAddressEditor(presenterScope.launch(start = CoroutineStart.LAZY) { observeOrderCombined(this@TaxiContentPresenter) }) {
                requestOrderPrice(false)
            }
        }
    }

    /**
     * Old order photos are deleted and the older temp order (the splash's) retired first, so the
     * fresh row inserted and read back is the one temp order every screen reads; if that read
     * returns null, the method returns and the previous order is kept.
     */
    suspend fun createNewTempOrder() {
        val olderOrderId = order.id
        orderRepository.deleteOrderPhotoList()
        orderRepository.clearObsoleteOrders()
        val orderId = orderRepository.insertOrderAsync(Order("temp"))
        val createdTempOrder = (orderRepository as OrderRepositoryImpl).orderDao.order(orderId) ?: return

        createdTempOrder.uuid = UUID.randomUUID().toString()
        val tariffListAsync = tenantRepository.getTariffListFullAsync()
        if (tariffListAsync.isEmpty().not()) {
            // The price request below (a route moved over is priced) goes with the cached tariffs,
            // not the placeholders.
            tariffList = tariffListAsync
            // A tariff chosen earlier is kept; only when none is set does the first cached tariff
            // become selected and get copied into the order.
            tariff = tariff ?: tariffListAsync.first().apply { isSelected = true }.also {
                createdTempOrder.tariffId = it.tariffId
                createdTempOrder.tariffName = it.name
            }
            // Runs even when an earlier tariff was kept, so the order always carries the current
            // tariff id.
            createdTempOrder.tariffId = tariff?.tariffId ?: createdTempOrder.tariffId
        }
        // A route stored before this row was in place (the first step's destination after the
        // located pick-up, on the older order or on this one once the store showed it) moves over to
        // it; a lone pick-up is found again. A route handed on meanwhile is stored after this.
        addressLock.withLock {
            val addressList = listOf(olderOrderId, orderId).map { orderRepository.getAddressesAsync(it) }.firstOrNull { it.size > 1 }.orEmpty()
            order = createdTempOrder
            orderRepository.updateOrderAsync(order)
            // Else a single start address with the loading title is written; either also triggers a
            // price request.
            withContext(IO) { storeAddresses(
                addressList = addressList.ifEmpty { listOf<Address>(
                    Address().apply {
                        useType = "FAKE"
                        label = context.getString(R.string.loading)
                    }
                ) }, isSendPriceRequest = true
            ) }
        }

        @Suppress("BlockingMethodInNonBlockingContext")
        withContext(Dispatchers.Main) { viewState.showOrder(createdTempOrder) }
    }

    suspend fun launchAddressEditor(
        job: Job, invoke: () -> Unit
    ) {
        // After 300 ms the price request runs on UI without an update flag; it does nothing if no
        // tariff is set yet.
        job.start()
        delay(300L)
        withContext(UI) {
            invoke()
        }
    }

    fun onTariffSelected(tariff: Tariff?, isSendPriceRequest: Boolean) {
        // A null tariff only reaches the view; the order and the stored tariff are left unchanged.
        if (tariff == null) return viewState.showTariff(
            null, isSendPriceRequest
        )

        order.tariffId = tariff.tariffId
        tariff.isSelected = true
        this.tariff = tariff
        presenterScope.launch(IO) {
            // True also writes the tariff to the tenant store; the order's row always gets it.
            if (isSendPriceRequest) {
                tenantRepository.updateTariffAsync(tariff)
            }
            orderRepository.setOrderTariff(
                orderId = order.id,
                tariffId = tariff.tariffId,
            )

            withContext(UI) {
                viewState.showTariff(tariff, isSendPriceRequest)
            }
            requestOrderPrice(sendUpdateRequest = isSendPriceRequest)
        }
    }

    fun updateAddresses(
        addressList: List<Address>,
        isSendPriceRequest: Boolean
    ) {
        // One list is stored at a time: two stores' deletes and inserts would mix.
        presenterScope.launch(IO) { addressLock.withLock { storeAddresses(addressList, isSendPriceRequest) } }
    }

    suspend fun storeAddresses(addressList: List<Address>, isSendPriceRequest: Boolean) {
        order.addresses = addressList
        // Обновляем последний вход данных адреса
        preferencesHelper.registrationData = preferencesHelper.registrationData?.apply {
            this.lastAddressLocationList = addressList.map { address ->
                AddressLocation(
                    address.label, address.lat?.toDoubleOrNull() ?: 0.0, address.lon?.toDoubleOrNull() ?: 0.0, address.hash
                )
            }
        }
        // Delete and re-insert, so the stored addresses always match addressList exactly, in
        // its order.
        saveAddressList(addressList)
        orderRepository.setEntrance(
            id = order.id, entrance = order.entrance,
            withIntercom = order.withIntercomEntrance,
            withPorch = order.withPorchEntrance,
            withFlat = order.withFlatEntrance,
        )
        if (isSendPriceRequest) requestOrderPrice(isSendPriceRequest)
    }

    fun requestOrderPrice(sendUpdateRequest: Boolean) {
        // No price is requested until a tariff is known.
        val requestTariff = tariff ?: return
        // A multi-call costing asks only on a first selection; a call that asks nothing leaves a
        // running request alone.
        if (!sendUpdateRequest && (config as ApplicationConfiguration).useMultiCallCost) return
        // Only the latest price request survives; an older one still running is cancelled.
        synchronized(this) {
            orderPriceJob?.cancel()
            orderPriceJob = presenterScope.launch(Dispatchers.Default) {
                RequestOrderPriceCoroutine(
                    presenter = this@TaxiContentPresenter,
                    tariff = requestTariff,
                    selectedFirst = sendUpdateRequest
                ).requestOrderPrice()
            }
        }
    }

    fun clearTariffList() {
        // Changes only the in-memory order; the stored order row is not updated here.
        order.tariffId = ""
        tariff = null
        tariffList = emptyList()
        presenterScope.launch(Dispatchers.IO) {
            tenantRepository.deleteTariffListAsync()
        }
    }

    fun clearTimeTable() {
        presenterScope.launch(IO) {
            scheduleRepository.deleteScheduleList()
            orderRepository.setOrderSchedulePeriod(
                orderId = order.id,
                paymentType = null,
                sheduledOrderStartTime = null,
                sheduledOrderEndTime = null
            )
        }
    }

    fun getTariffListRequest() {
        // A price request for the old list is cancelled too, since its tariff may no longer exist.
        tariffListJob?.cancel()
        val priceCancelled = orderPriceJob?.isActive == true
        orderPriceJob?.cancel()
        tariffListJob = presenterScope.launch(Dispatchers.IO) {
            withContext(UI) { viewState.showScreenState(ScreenState.Loading) }

            val cachedTariffListAsync = tenantRepository.getTariffListAsync()
            // With an empty cache the list is fetched, passed to the view, and followed by a price
            // request; tariffList keeps the list the request's listener gave.
            tariffList = cachedTariffListAsync.ifEmpty {
                // The request reports the list and the chosen tariff through its listener.
                TariffListRequestTask(this@TaxiContentPresenter).execute()
                withContext(UI) {
                    viewState.showScreenState(ScreenState.Success())
                    requestOrderPrice(priceCancelled)
                }
                tariffList
            }

            if (cachedTariffListAsync.isEmpty().not()) {
                tariffList = cachedTariffListAsync
                if (tariff == null) {
                    // May stay null when no cached tariff matches the order's id; showTariff then
                    // gets null.
                    tariff = cachedTariffListAsync.find { it.tariffId == order.tariffId }
                }
                withContext(UI) {
                    viewState.showScreenState(ScreenState.Success())
                    viewState.showTariff(
                        tariff,
                        false
                    )
                    // A price request cancelled above is asked again (true: a multi-call costing
                    // asks only then), as after a fetched list.
                    if (priceCancelled) requestOrderPrice(true)
                }
            }
        }
    }

    fun launchRequestCreateOrder(
        requestDocument: String?,
        comment: String?,
        withAudit: Boolean
    ) {
        presenterScope.launch(Dispatchers.IO) {
            // A price offer (requestDocument) or a quantity (comment) goes with the order; the
            // use case reports loading, errors, prepayment and tracking through its listener.
            LaunchRequestCreateOrderTask(
                this@TaxiContentPresenter, requestDocument, comment, withAudit
            ).execute()
        }
    }

    /**
     * Reloads the tariff list of the chosen group and selects a tariff in it.
     */
    fun handleTariffGroupSelected(tariffGroup: TariffGroup) {
        presenterScope.launch(IO) { TariffGroupSelectedTask(this@TaxiContentPresenter, tariffGroup).execute() }
    }

    /**
     * Clears the wishes chosen for the tariff.
     */
    fun resetOptionList(tariffId: String) {
        presenterScope.launch(IO) { ResetOptionListCoroutine(this@TaxiContentPresenter, tariffId).resetOptionList() }
    }

    /**
     * Puts the chosen tariff on the order, stores it and shows the order again.
     */
    suspend fun updateOrderTariffData(order: Order, tariffId: String, tariffType: String?, tariffName: String?) =
        UpdateOrderTariffDataCoroutine(order, tariffId, tariffType, tariffName, this).updateOrderTariffData()
}
