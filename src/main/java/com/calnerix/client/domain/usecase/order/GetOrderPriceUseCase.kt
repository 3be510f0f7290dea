/*
 * Fetches trip prices for an order and pushes them to a RequestOrderPriceListener. The
 * costingRequest path sends every allowed tariff to the costing endpoint. handleCostResponse then
 * draws the route and replaces the cached increasing coefficients in tenantDao. It also writes
 * each tariff's rounded price onto the Tariff objects and into the DAO before refreshing the
 * listener on the main thread. The orderPriceRequest path prices only the selected tariff and
 * clears the prices of the others. Both paths mutate the passed Tariff instances in place.
 */
package com.calnerix.client.domain.usecase.order

import androidx.core.os.bundleOf
import com.calnerix.client.ApplicationConfig
import com.calnerix.client.data.model.Coordinate
import com.calnerix.client.data.model.Order
import com.calnerix.client.data.model.tariff.Tariff
import com.calnerix.client.data.network.RequestResult
import com.calnerix.client.data.network.response.order.CostingOrderResponse
import com.calnerix.client.data.network.response.order.CostingOrderResult
import com.calnerix.client.data.network.response.order.PrepareOrderResponse
import com.calnerix.client.data.repository.order.OrderRepository
import com.calnerix.client.data.repository.profile.ProfileRepository
import com.calnerix.client.data.repository.tenant.TenantRepository
import com.calnerix.client.data.repository.tenant.TenantRepositoryImpl
import com.calnerix.client.domain.mappers.tariff.TariffIncreasingCoefficientMapper
import com.calnerix.client.main.taxi.content.RequestOrderPriceListener
import com.calnerix.client.ui.tools.roundPrice
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

class GetOrderPriceUseCase(
  val config: ApplicationConfig,
  val orderRepository: OrderRepository,
  val tenantRepository: TenantRepository,
  val profileRepository: ProfileRepository,
  val tariffIncreasingCoefficientMapper: TariffIncreasingCoefficientMapper
) {

    /**
     * Returns without notifying the listener when the order has no addresses or none of the
     * tariffs has an allowed type.
     */
    suspend fun costingRequest(order: Order, selectedTariff: Tariff, tariffs: List<Tariff>, listener: RequestOrderPriceListener) {
        val addresses = order.addresses
        if (addresses.isEmpty()) {
            Timber.e("Can't request costing order. Address list is empty")
            return
        }
        // Only tariffs whose tariffType is exactly "TAXI" or "TAXI_OFFERED" are sent for costing
        // and later updated.
        val allowedTariffTypes = listOf("TAXI", "TAXI_OFFERED")
        val availableTariffs = tariffs.filter { tariff -> allowedTariffTypes.contains(tariff.tariffType) }
        if (availableTariffs.isEmpty()) {
            Timber.e("Can't request costing order. Tariff list is empty")
            return
        }
        // Clears the route and summary before the request; these calls run on the caller's
        // dispatcher, unlike the later listener calls wrapped in withContext(Dispatchers.Main).
        listener.showRouteLine(emptyList())
        listener.showOrderSummaryData(0.0, 0.0)

        // The !! throws a NullPointerException if no profile is stored, aborting the request.
        val profile = profileRepository.getProfileAsync()!!
        (tenantRepository as TenantRepositoryImpl).tenantDao.getSelectedTariffOptionListAsync(order.tariffId)

        when (val costingOrderResult = orderRepository.costingOrderRequest(profile, order, addresses, availableTariffs)) {
            is RequestResult.Success -> {
                val costingOrder = costingOrderResult.data as CostingOrderResponse
                // A successful response with a null result only logs a warning, so the listener
                // keeps the cleared route and a zero summary.
                val costingOrderData = costingOrder.result ?: run {
                    Timber.w("Costing order error: 'RESULT_IS_NULL'")
                    return
                }
                handleCostResponse(order, selectedTariff, availableTariffs, costingOrderData, listener)
            }
            is RequestResult.Warning -> {
                // Warnings are only logged and the listener is not updated.
                Timber.w("Costing order error '${costingOrderResult.info}'")
            }
            is RequestResult.Error -> {
                // Errors are printed and recorded in Crashlytics; no listener method is called.
                costingOrderResult.throwable.printStackTrace()
                FirebaseCrashlytics.getInstance().recordException(costingOrderResult.throwable)
            }
        }
    }

    /**
     * Applies a costing result: it updates the route and summary from general, refreshes the
     * coefficient cache, then sets prices on the matching tariffs and notifies the listener.
     */
    suspend fun handleCostResponse(order: Order, selectedTariff: Tariff, tariffs: List<Tariff>,
                                   costingOrderData: CostingOrderResult, listener: RequestOrderPriceListener) {
        // When general is null, the route, summary and address block are left as they were, but
        // prices are still applied below.
        costingOrderData.general?.let { general ->
            val addresses = order.addresses
            // The route is drawn only when the config flag is set and there are at least two
            // addresses; a single pickup address shows no line.
            if (config.showRouteLine && addresses.size > 1) {
                val routeLine = general.routeLine ?: listOf()
                // Element 0 of each point becomes the first Coordinate argument and element 1 the
                // second; a point with fewer than two elements throws.
                val routeList = routeLine.map { Coordinate(it[0].toDouble(), it[1].toDouble()) }
                withContext(Dispatchers.Main) {
                    listener.showRouteLine(routeList)
                }
            }
            withContext(Dispatchers.Main) {
                listener.showOrderSummaryData(general.summaryTime, general.summaryDistance)
                listener.updateAddressBlock(addresses)
            }
        }
        // Entries for which the mapper returns null are dropped from the cache list.
        val tariffIncreasingCoefficientList = costingOrderData.tariffList
            .asSequence()
            .mapNotNull { tariffCosting -> tariffIncreasingCoefficientMapper.responseToCache(tariffCosting) }
            .toList()
        val tenantDao = (tenantRepository as TenantRepositoryImpl).tenantDao
        // Deleting before inserting leaves the cache holding only this response's coefficients.
        tenantDao.deleteTariffIncreasingCoefficient()
        tenantDao.insertTariffIncreasingCoefficientList(tariffIncreasingCoefficientList)

        for (tariff in tariffs) {
            // Ids are matched as strings, so a costing tariffId of 12 matches a Tariff whose
            // tariffId is "12"; a tariff with no match keeps its previous price.
            val tariffCostingData = costingOrderData.tariffList.firstOrNull { tariffCosting ->
                tariff.tariffId == tariffCosting.tariffId.toString()
            }
            tariffCostingData?.let { costingData ->
                val roundPrice = roundPrice(costingData.summaryCost)
                val summaryCostNoDiscount = roundPrice(costingData.summaryCostNoDiscount)
                val increasingCoefficient = costingData.increasingCoefficient?.let {
                    tariffIncreasingCoefficientMapper.responseToCached(it, bundleOf("arg_tariff_id" to tariff.tariffId))
                }
                // selectedTariff is updated by id because it may be a different object from the
                // list entry; only it receives isFix.
                if (costingData.tariffId.toString() == selectedTariff.tariffId) {
                    selectedTariff.isFix = costingData.isFix ?: false
                    selectedTariff.predvPrice = roundPrice
                    selectedTariff.increasingCoefficient = increasingCoefficient
                }
                tariff.predvPrice = roundPrice
                tariff.increasingCoefficient = increasingCoefficient
                // Persists the fix flag, the rounded price and the rounded undiscounted price; a
                // missing isFix is stored as false.
                tenantDao.setTariffPriceInfo(tariff.tariffId, costingData.isFix ?: false, roundPrice, summaryCostNoDiscount)
            }
        }
        // Runs after all tariffs are updated, so the list and the selected price are redrawn from
        // final values.
        withContext(Dispatchers.Main) {
            listener.refreshTariffList()
            listener.showTariffPrice(selectedTariff)
        }
    }

    /**
     * Prices only the selected tariff using the order price endpoint; the route and summary are
     * taken from the cost result.
     */
    suspend fun orderPriceRequest(order: Order, selectedTariff: Tariff, tariffs: List<Tariff>, listener: RequestOrderPriceListener) {
        val addresses = order.addresses
        if (addresses.isEmpty()) {
            Timber.e("Can't request order price. Address list is empty")
            return
        }
        val allowedTariffTypes = listOf("TAXI", "TAXI_OFFERED")
        val availableTariffs = tariffs.filter { tariff -> allowedTariffTypes.contains(tariff.tariffType) }
        if (availableTariffs.isEmpty()) {
            Timber.e("Can't request order price. Tariff list is empty")
            return
        }
        // Unlike costingRequest, the route line is not cleared before the request.
        listener.showOrderSummaryData(0.0, 0.0)

        val profile = profileRepository.getProfileAsync()!!

        when (val orderPriceResult = orderRepository.orderPriceRequest(order, profile, addresses)) {
            is RequestResult.Success -> {
                val prepareOrderResponse = orderPriceResult.data as PrepareOrderResponse
                val prepareOrderResult = prepareOrderResponse.result ?: run {
                    Timber.w("Order price error: 'RESULT_IS_NULL'")
                    return
                }
                // A missing costResult also ends the request after logging the same warning text.
                val costResult = prepareOrderResult.costResult ?: run {
                    Timber.w("Order price error: 'RESULT_IS_NULL'")
                    return
                }
                // Applies the same rule as the costing path: no route unless the flag is set and
                // there are at least two addresses.
                val routeList = if (config.showRouteLine && addresses.size > 1) {
                    costResult.routeLine.map { Coordinate(it[0].toDouble(), it[1].toDouble()) }
                } else {
                    listOf()
                }
                // indexOfFirst gives -1 when the selected tariff is not in the filtered list; then
                // no tariff is marked selected and every price is nulled.
                val selectedIndex = availableTariffs.indexOfFirst { it.tariffId == selectedTariff.tariffId }
                availableTariffs.forEachIndexed { index, tariff ->
                    tariff.isSelected = index == selectedIndex
                    if (index == selectedIndex) {
                        val tariffInfo = costResult.tariffInfo
                        val increasingCoefficient = tariffInfo?.increasingCoefficient?.let {
                            tariffIncreasingCoefficientMapper.responseToCached(it, bundleOf("arg_tariff_id" to tariff.tariffId))
                        }
                        selectedTariff.increasingCoefficient = increasingCoefficient
                    }
                    // The price is assigned unrounded here, unlike handleCostResponse; unselected
                    // tariffs get null prices.
                    tariff.predvPrice = if (tariff.isSelected) costResult.summaryCost else null
                    tariff.summaryCostNoDiscount = if(tariff.isSelected) costResult.summaryCostNoDiscount else null
                }
                withContext(Dispatchers.Main) {
                    listener.showRouteLine(routeList)
                    listener.showTariffList(availableTariffs)
                    // Duration and distance arrive as strings; a missing or non-numeric value
                    // becomes 0.0.
                    val summaryTime = costResult.summaryTime?.toDoubleOrNull() ?: 0.0
                    val summaryDistance = costResult.summaryDistance?.toDoubleOrNull() ?: 0.0
                    listener.showOrderSummaryData(summaryTime, summaryDistance)

                    listener.updateAddressBlock(addresses)
                    listener.showTariffPrice(selectedTariff)
                }
            }
            is RequestResult.Warning -> {
            }
            is RequestResult.Error -> {
                // Only the Error branch records anything; the Warning branch above does nothing.
                FirebaseCrashlytics.getInstance().recordException(orderPriceResult.throwable)
            }
        }
    }
}
