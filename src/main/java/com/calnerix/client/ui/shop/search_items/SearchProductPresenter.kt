/*
 * Drives the product search screen: it searches either across all providers or within one
 * provider, merges the quantities already in the cart into the results, caches them and passes
 * them to the view. It also puts products into the temporary order's cart and moves their quantity
 * one step at a time, after a stock check. When the new product comes from a different provider,
 * it empties the cart before adding the product. The lazily loaded order, profile and tariff are
 * shared by every path. Order and tariff are dereferenced with !!, so both must exist before any
 * cart or search call. Repository and network work runs on Dispatchers.IO inside presenterScope,
 * and view updates switch back to Main.
 */
package com.calnerix.client.ui.shop.search_items

import android.content.Context

import androidx.core.os.bundleOf

import com.calnerix.client.ApplicationAnalytics
import com.calnerix.client.ApplicationConfig
import com.calnerix.client.analytics_api.AnalyticsImpl
import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.data.model.shop.CartItem
import com.calnerix.client.data.model.shop.Product
import com.calnerix.client.data.model.shop.search.SearchTag
import com.calnerix.client.data.network.RequestResult
import com.calnerix.client.data.network.response.shop.ProviderSearchResponse
import com.calnerix.client.data.network.response.shop.SearchProductListResponse
import com.calnerix.client.data.repository.ShopRepository
import com.calnerix.client.data.repository.order.OrderRepository
import com.calnerix.client.data.repository.profile.ProfileRepository
import com.calnerix.client.data.repository.tenant.TenantRepository
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.domain.mappers.shop.ProviderItemToProviderMapper
import com.calnerix.client.domain.mappers.shop.ProviderSearchItemToSearchProviderMapper
import com.calnerix.client.domain.mappers.shop.catalog.ProductItemToProductMapper
import com.calnerix.client.domain.usecase.shop.CheckProductRemaindersUseCase
import com.calnerix.client.domain.usecase.shop.SetProviderAddressUseCase
import com.calnerix.client.event.AddProductEvent
import com.calnerix.client.ui.R
import com.calnerix.client.ui.tools.getCurrencySymbol
import com.calnerix.client.util.PreferencesHelper

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import moxy.MvpPresenter
import moxy.presenterScope

import timber.log.Timber

/**
 * providerId picks the search mode: null searches products across all providers, a value limits
 * the search to that provider's items.
 */
class SearchProductPresenter(
    private val context: Context,
    val shopRepository: ShopRepository,
    private val orderRepository: OrderRepository,
    private val tenantRepository: TenantRepository,
    private val profileRepository: ProfileRepository,
    private val preferencesHelper: PreferencesHelper,
    private val config: ApplicationConfig,
    private val analytics: ApplicationAnalytics,
    private val remaindersUseCase: CheckProductRemaindersUseCase,
    private val productItemToProductMapper: ProductItemToProductMapper,
    private val providerItemToProviderMapper: ProviderItemToProviderMapper,
    private val providerId: String?
) : MvpPresenter<SearchProductView>() {

    val totalPage: Int = 1
    /**
     * Passed as the page number to both search requests; it starts at the first page.
     */
    var contentPage: Int = 1
    val lastQuery: String = ""

    /**
     * Currency symbol of the profile's balance, handed to SetProviderAddressUseCase when the
     * provider address is resolved.
     */
    val currency: String by lazy { profile.balanceCurrency.getCurrencySymbol() }
    /**
     * Loaded once and kept for the presenter's lifetime, so changes to providerAddressId stay on
     * this one instance; if there is no temporary order, the first access throws.
     */
    private val order by lazy { orderRepository.getTempOrder()!! }
    val profile by lazy { profileRepository.getProfile() }
    val tariff by lazy {
        // Looked up by the order's tariff id; if no tariff matches, the first access throws.
        tenantRepository.getTariff(order.tariffId)!!
    }
    /**
     * Null when the presenter was built without a providerId.
     */
    val provider by lazy { providerId?.let { shopRepository.getProvider(it) } }
    private val providerSearchItemToSearchProviderMapper by lazy {
        ProviderSearchItemToSearchProviderMapper(
            context,
            productItemToProductMapper
        )
    }

    /**
     * Only "simple" products go straight into the cart: no additives and at most one type. If the
     * cart already holds another provider's items, the view is asked to confirm a provider change
     * instead. Products with choices are only logged; for example, a product with two types
     * reaches the else branch and nothing is inserted.
     */
    fun checkAndInsertItem(product: Product) {
        val additiveList = product.additiveList
        val typesList = product.typesList
        val providerId = product.providerId!!

        val cart = shopRepository.getCartList(order.tariffId)
        // Only the first cart item is compared, so the cart is expected to hold one provider's
        // items at a time.
        val otherProviderInCart = cart.isNotEmpty() && cart[0].providerId != providerId

        val simple = additiveList.isEmpty() && typesList.size <= 1
        when {
            simple && !otherProviderInCart -> {
                presenterScope.launch(Dispatchers.IO) {
                    // A missing cost is stored as "0.00". The discount is reformatted to two
                    // decimals with a '.' separator whatever the locale, e.g. 12.5 becomes
                    // "12.50"; an unparsable discount becomes null.
                    val price = product.typeCost ?: "0.00"
                    val priceWithDiscount = product.typeCostDiscount?.toDoubleOrNull()
                        ?.let { DecimalFormat("#0.00", DecimalFormatSymbols.getInstance().apply { decimalSeparator = '.' }).format(it) }

                    // New items always start with quantity 1 and an additive cost of "0.00".
                    CartItem(
                        product.name,
                        product.typesList.firstOrNull()?.name ?: "",
                        "",
                        1,
                        price,
                        priceWithDiscount,
                        "0.00",
                        product.providerId,
                        tariff.tariffId
                    ).apply {
                        this.additiveList = emptyList()
                        productId = product.productId
                        sort = product.sort
                        // sectionId and typeId must be set on the product, or the !! throws inside
                        // the coroutine.
                        sectionId = product.sectionId!!
                        typeId = product.typeId!!
                    }.let { item ->
                        val s =
                            ((item.price.toDouble() + item.additiveCost.toDouble()) * item.quantity).toString()
                        // The analytics price is (price + additiveCost) * quantity as a Double
                        // string, e.g. "150.00", "0.00" and 1 give "150.0".
                        val export: Map<String, String> = mapOf(
                            Pair("name", "${item.productName}, ${item.typeName}"),
                            Pair("quantity", item.quantity.toString()),
                            Pair("price", s)
                        )
                        // The cast requires analytics to be an AnalyticsImpl; any other
                        // implementation throws ClassCastException.
                        val event = AddProductEvent(export)
                        (analytics as AnalyticsImpl).pushEvent(context, event)
                        shopRepository.insertCartItem(item)
                        // update cart item counter
                        shopRepository.setProductCount(
                            item.productId,
                            product.providerId!!,
                            1
                        )

                        withContext(Dispatchers.Main) {
                            viewState.showUpdatedProduct(1, product)
                        }
                    }
                }
            }

            // A simple product while another provider's items are in the cart;
            // updateProviderAndInsertProduct is the method that clears the cart and adds the
            // product.
            simple -> {
                viewState.showUpdateProviderDialog(product)
            }

            else -> {
                Timber.e("TEST111 product has several types for selection")
            }
        }
    }

    /**
     * Brings the cart in line with the count a row has just set on [product]: a product not yet
     * in the cart is inserted, otherwise its quantity moves one step toward product.count.
     */
    fun productCount(product: Product) {
        val cartItem = shopRepository.getCartItem(product.productId, order.tariffId)
        if (cartItem == null) {
            checkAndInsertItem(product)
        } else {
            // The direction comes from comparing the row's count with the stored quantity, e.g.
            // count 3 against quantity 2 means plus; equal values count as minus.
            updateQuantity(product, product.count > cartItem.quantity)
        }
    }

    /**
     * Opens the product's card, where its types and additives are chosen.
     */
    fun toAdditives(productId: String) {
        presenterScope.launch(Dispatchers.IO) {
            // An unknown product id ends the coroutine without showing anything.
            val product = shopRepository.getProduct(productId) ?: return@launch
            withContext(Dispatchers.Main) {
                viewState.showProduct(product)
            }
        }
    }

    /**
     * Clears and persists the provider address, then deletes every cart item for the tariff before
     * inserting. With the cart empty, checkAndInsertItem sees no other provider and inserts a
     * simple product directly.
     */
    fun updateProviderAndInsertProduct(product: Product) {
        presenterScope.launch {
            order.providerAddressId = null
            orderRepository.setOrderProviderAddress(order.id, order.providerAddressId)
            shopRepository.deleteCartList(tariff.tariffId)
            checkAndInsertItem(product)
            checkIfShouldSpecifyAddressId(product.providerId!!)
        }
    }

    /**
     * The use case is built on each call; its result is written to order.providerAddressId once
     * the coroutine finishes, not before this method returns.
     */
    fun checkIfShouldSpecifyAddressId(providerId: String) {
        val useCase = SetProviderAddressUseCase(
            shopRepository,
            orderRepository,
            tenantRepository,
            config,
            providerItemToProviderMapper
        )
        presenterScope.launch {
            order.providerAddressId =
                useCase.checkIfShouldSpecifyAddressId(currency, order, profile, providerId)
        }
    }

    /**
     * Builds the suggestion list from the hints stored in preferences: a bold header tag, then one
     * tag per hint. With no hints, an empty list is shown instead.
     */
    fun requestSearchTags() {
        // Request search tags
        val tags = mutableListOf<SearchTag>()
        // The stored text is comma separated, e.g. "pizza,sushi" gives two hints; an empty text
        // splits into one empty entry.
        val s = preferencesHelper.getText("SEARCH_PRODUCT_HITNS")
            .split(",".toRegex())
            .toTypedArray()
            .toList()
            // a single empty entry means no hints are stored
            .let { if (it.size == 1 && it[0].isEmpty()) emptyList() else it }

        if (s.isEmpty()) {
            viewState.showFoundList(emptyList<IHasId>())
            return
        }

        // Header of the tag list, shown in bold above the hints.
        val title = context.getString(R.string.search_products_tag_popular)
        tags.apply {
            add(SearchTag(title, "STYLE_BOLD"))
            addAll(s.map { hint -> SearchTag(hint) })
        }
        viewState.showFoundList(tags)
    }

    /**
     * Shows Loading first; the result then becomes Success with the list, Error with an empty-list
     * message when nothing matched, Warning, or Error.
     */
    fun search(query: String) {
        if (providerId == null) {
            // Request list of all products with query
            viewState.showScreenState(ScreenState.Loading)
            presenterScope.launch(Dispatchers.IO) {
                val result = shopRepository.searchProviders(
                    profile = profile,
                    tariffId = tariff.tariffId,
                    query = query,
                    contentPage = contentPage
                )
                when (result) {
                    is RequestResult.Success -> {
                        // The cast expects searchProviders to return a ProviderSearchResponse on
                        // success.
                        val response = result.data as ProviderSearchResponse
                        val searchResult = response.result
                        // Map response type to view type
                        val providerSearchListResponse =
                            providerSearchItemToSearchProviderMapper.responseToCachedList(
                                searchResult.providers
                            )
                        val cartList = shopRepository.getCartList(tariff.tariffId)
                        // Each found product takes its quantity and sectionId from a matching cart
                        // item, else 0 and "0", and the provider's id. E.g. a product in the cart
                        // with quantity 2 and section 5 gets count 2 and sectionId "5".
                        val fullList = providerSearchListResponse.map { view ->
                            view.copy(
                                productList = view.productList.map { product ->
                                    val item =
                                        cartList.firstOrNull { it.productId == product.productId }
                                    product.copy(
                                        count = item?.quantity ?: 0,
                                        sectionId = (item?.sectionId ?: 0).toString(),
                                        providerId = view.id,
                                    )
                                }
                            )
                        }

                        // The products of all providers are flattened into one list before saving.
                        shopRepository.saveProductList(fullList.flatMap { it.productList })

                        // A missing last page counts as page 1.
                        val lastPage = searchResult.meta.lastPage?.toInt() ?: 1
                        if (lastPage != contentPage) {
                            contentPage + 1
                        }

                        withContext(Dispatchers.Main) {
                            // An empty result is shown as an error carrying the empty-list
                            // message, not as success.
                            if (fullList.isNullOrEmpty()) {
                                val s = context.getString(R.string.empty_list)
                                viewState.showScreenState(ScreenState.Error(message = s))
                            } else {
                                viewState.showFoundList(fullList)
                                viewState.showScreenState(ScreenState.Success())
                            }
                        }
                        return@launch
                    }

                    is RequestResult.Warning -> {
                        withContext(Dispatchers.Main) {
                            viewState.showScreenState(ScreenState.Warning())
                        }
                        return@launch
                    }

                    is RequestResult.Error -> {
                        withContext(Dispatchers.Main) {
                            viewState.showScreenState(ScreenState.Error())
                        }
                        return@launch
                    }
                }
            }
        } else {
            // Request product list of particular provider
            viewState.showScreenState(ScreenState.Loading)
            presenterScope.launch(Dispatchers.IO) {
                val result = shopRepository.searchItems(
                    profile,
                    query = query,
                    providerId = providerId,
                    contentPage = contentPage
                )
                when (result) {
                    is RequestResult.Success -> {
                        // The cast expects searchItems to return a SearchProductListResponse on
                        // success.
                        val packet = result.data as SearchProductListResponse
                        val typeProductListResponse = packet.result
                        // The mapper receives the provider id through this bundle key.
                        val arguments = bundleOf("arg_provider_id" to providerId)
                        val items = productItemToProductMapper
                            .responseToCachedList(typeProductListResponse.items, arguments)
                        val lastPage = typeProductListResponse.meta?.lastPage?.toInt() ?: 1
                        // Counts are written into the mapped items in place, from the cart under
                        // the current tariff, before saving.
                        items.forEach {
                            it.count = shopRepository.cartItemCount(it.productId, tariff.tariffId)
                        }

                        shopRepository.saveProductList(items)
                        if (lastPage != contentPage) {
                            contentPage + 1
                        }
                        withContext(Dispatchers.Main) {
                            if (items.isNullOrEmpty()) {
                                val s = context.getString(R.string.empty_list)
                                viewState.showScreenState(ScreenState.Error(s))
                            } else {
                                viewState.showFoundList(items)
                                viewState.showScreenState(ScreenState.Success())
                            }
                        }
                        return@launch
                    }

                    is RequestResult.Warning -> {
                        withContext(Dispatchers.Main) {
                            viewState.showScreenState(ScreenState.Warning())
                        }
                        return@launch
                    }

                    is RequestResult.Error -> {
                        withContext(Dispatchers.Main) {
                            viewState.showScreenState(ScreenState.Error())
                        }
                        return@launch
                    }
                }
            }
        }
    }

    /**
     * Moves a cart item's quantity one step up or down. Nothing changes if the item is not in the
     * cart or the stock check refuses the change.
     */
    fun updateQuantity(
        product: Product,
        isPlus: Boolean
    ) {
        val cartItem = shopRepository.getCartItem(product.productId, order.tariffId)
            ?: return

        // The remainders use case decides from the order, the item and the direction whether the
        // step is allowed.
        when (remaindersUseCase.isRemaindersAvailable(order, cartItem, isPlus)) {
            false -> return
            true -> Unit
        }
        val s = when (isPlus) {
            true -> +1
            false -> -1
        }
        // Items other than "cutlery" are repriced from their current product type first; if that
        // type is not found, the old prices stay.
        if (cartItem.productId != "cutlery") {
            shopRepository.getProductType(cartItem.productId, cartItem.typeId)
                ?.let { productType ->
                    cartItem.price = ShopRepository.getTypeCostRounded(productType)
                    cartItem.priceWithDiscount = productType.costWithDiscount
                        ?.toDoubleOrNull()
                        ?.let { DecimalFormat("#0.00", DecimalFormatSymbols.getInstance().apply { decimalSeparator = '.' }).format(it) }
                }
        }

        // The stepped quantity is saved and shown, e.g. 2 with isPlus false becomes 1.
        cartItem.quantity += s
        val count = cartItem.quantity
        shopRepository.updateCartItem(cartItem)
        viewState.showUpdatedProduct(count, product)
    }
}
