/*
 * Backs the favorites screen: it loads the user's favorite products and lets each one be added to
 * the cart or have its cart quantity changed. The list request calls the repository on the IO
 * dispatcher and maps the items to Product objects. It then fills in each product's cart count and
 * hands the list and screen state to the view on the UI dispatcher. Cart changes check stock
 * remainders at the temporary order's provider address, then write through shopRepository and pass
 * the changed product back to the view. The order and profile are loaded lazily and shared by all
 * these calls.
 */
package com.calnerix.client.ui.shop.favorite_list

import androidx.core.os.bundleOf
import com.calnerix.client.data.model.shop.CartItem
import com.calnerix.client.data.model.shop.Product
import com.calnerix.client.data.model.shop.ProductRemainders
import com.calnerix.client.data.model.shop.ProductType
import com.calnerix.client.data.network.RequestResult
import com.calnerix.client.data.network.response.shop.GetProductOffersResult
import com.calnerix.client.data.network.response.shop.ProductItem
import com.calnerix.client.data.repository.ShopRepository
import com.calnerix.client.data.repository.order.OrderRepository
import com.calnerix.client.data.repository.order.OrderRepositoryImpl
import com.calnerix.client.data.repository.profile.ProfileRepository
import com.calnerix.client.data.repository.profile.ProfileRepositoryImpl
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.domain.mappers.shop.catalog.ProductItemToProductMapper
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import moxy.InjectViewState
import moxy.MvpPresenter
import moxy.presenterScope
import timber.log.Timber

@InjectViewState
class FavoriteListPresenter(
    val shopRepository: ShopRepository,
    private val orderRepository: OrderRepository,
    private val profileRepository: ProfileRepository,
    private val productItemToProductMapper: ProductItemToProductMapper,
    private val IO: CoroutineDispatcher = Dispatchers.IO,
    private val UI: CoroutineDispatcher = Dispatchers.Main
) : MvpPresenter<FavoriteListView>() {
    /**
     * Read from the repository's temporary order the first time it is used; later calls reuse that
     * same object.
     */
    val order by lazy { (orderRepository as OrderRepositoryImpl).getTempOrder()!! }
    /**
     * Only the first page is ever requested; the value is fixed.
     */
    private val pageNumber = 1
    val profile by lazy { (profileRepository as ProfileRepositoryImpl).profileDao.getProfile() }

    var providerId: String? = null
    /**
     * Set from outside and copied into every cart item built by insertCartItemFromCatalog, so it
     * should be set before that call.
     */
    var tariffId: String? = null
    private var cartList = mutableListOf<CartItem>()

    /**
     * Adds one unit of a product to the cart unless stock data shows none left. An unavailable
     * product is neither stored nor passed to the view.
     */
    fun insertCartItemFromCatalog(product: Product) {
        val productId: String = product.productId
        val typeId: String = product.typeId!!
        var isAvailable: Boolean = true
        val addressId = order.providerAddressId
        // Without an address no stock lookup runs, so the product stays available by default.
        if (addressId != null) {
            val productRemainders: ProductRemainders? =
                shopRepository.getProductRemainders(productId, addressId, typeId)
            // Missing remainder data leaves the product available; only a known count of zero or
            // less blocks it.
            if (productRemainders != null) {
                if (productRemainders.count > 0) {
                    isAvailable = true
                } else isAvailable = false
            }
        } else Timber.e("Provider address id is null")

        val cartItem: CartItem = CartItem(
            productName = product.name,
            typeName = product.typeName,
            additiveIds = "",
            quantity = if (isAvailable) 1 else 0,
            price = product.typeCost ?: "0.00",
            priceWithDiscount = product.typeCostDiscount?.toDoubleOrNull()?.let {
                // A discount that is null or can't be parsed as a number gives a null discounted
                // price. Otherwise it is formatted with two decimals, for example 12.5 becomes
                // "12.50".
                val pattern = "#0.00"
                val decimalFormatSymbols = DecimalFormatSymbols.getInstance().also {
                    // Forces a dot separator so locales that use a comma still produce "12.50".
                    it.decimalSeparator = '.'
                }
                val decimalFormat = DecimalFormat(pattern)
                decimalFormat.decimalFormatSymbols = decimalFormatSymbols
                decimalFormat.format(it)
            },
            additiveCost = "0.00",
            providerId = product.providerId,
            tariffId = tariffId
        ).apply {
            // Sets the fields the constructor doesn't take.
            additiveList = emptyList()
            this.productId = product.productId
            this.typeId = product.typeId!!
            this.sort = product.sort
            this.sectionId = product.sectionId!!
        }
        if (isAvailable) {
            // Stores the product type so that updateQuantity can later reload its price through
            // getProductType.
            val type: ProductType = ProductType(
                typeId = cartItem.typeId,
                name = cartItem.typeName ?: "",
                cost = cartItem.price,
                costWithDiscount = cartItem.priceWithDiscount,
                description = product.typeDescription ?: "",
                productId = product.productId
            )
            // The count is read before the item is inserted below, so one is added by hand. A
            // stored count of 2 shows as 3.
            product.count = shopRepository.getProductCount(cartItem.productId) + 1

            cartList.add(cartItem)
            shopRepository.upsertProductType(type)
            shopRepository.shopDao.insertCartItem(cartItem)
            viewState.showUpdatedProduct(product)
        }
    }

    /**
     * Returns true when the cart quantity is still below the remaining stock, or when no stock
     * data exists. It returns false when the order has no address. For example, quantity 3 with
     * count 3 gives false.
     */
    private fun isRemaindersAvailable(currentCartItem: CartItem): Boolean {
        return order.providerAddressId?.let { addressId ->
            shopRepository.getProductRemainders(
                currentCartItem.productId, addressId, currentCartItem.typeId
            )?.let { remainders ->
                currentCartItem.quantity < remainders.count
            } ?: true
        } ?: false
    }

    /**
     * Does nothing if the product has no cart item under the order's tariff. Decreases always go
     * ahead, while increases need isRemaindersAvailable to pass.
     */
    fun updateQuantity(product: Product, isIncrease: Boolean) {
        val delta = if (isIncrease) 1 else -1
        shopRepository.getCartItem(
            productId = product.productId,
            tariffId = order.tariffId
        )?.let { currentCartItem ->
            if (isIncrease.not() || isRemaindersAvailable(currentCartItem)) {
                // Items with this product id keep their stored price; every other item has its
                // price refreshed from the stored type.
                if (currentCartItem.productId != "cutlery") {
                    shopRepository.getProductType(
                        productId = currentCartItem.productId,
                        typeId = currentCartItem.typeId
                    )?.let { type ->
                        currentCartItem.price = ShopRepository.getTypeCostRounded(type)
                        currentCartItem.priceWithDiscount = type.costWithDiscount?.toDoubleOrNull()
                            ?.let { cost ->
                                val pattern = "#0.00"
                                val decimalFormatSymbols =
                                    DecimalFormatSymbols.getInstance().also {
                                        it.decimalSeparator = '.'
                                    }
                                val decimalFormat = DecimalFormat(pattern)
                                decimalFormat.decimalFormatSymbols = decimalFormatSymbols
                                decimalFormat.format(cost)
                            }
                    }
                }
                // The count is read before the update is written, so delta is added by hand; the
                // cart item's quantity moves by the same step.
                product.count = shopRepository.getProductCount(currentCartItem.productId) + delta
                currentCartItem.quantity += delta
                shopRepository.shopDao.updateCartItem(currentCartItem)
                viewState.showUpdatedProduct(product)
            }
        }
    }

    /**
     * Shows Loading at once, then runs the request on IO and switches to UI for every later view
     * call.
     */
    fun favoriteProductListRequest(
        addressId: String?,
        providerId: String?,
        tariffId: String
    ) {
        viewState.showScreenState(ScreenState.Loading)
        presenterScope.launch(IO) {
            when (val requestResult = shopRepository.getFavoriteProductList(
                profile = profile,
                page = pageNumber.toString(),
                addressId = addressId,
                providerId = providerId
            )) {
                is RequestResult.Success -> {
                    val result: GetProductOffersResult = requestResult.data.result
                    val lastPage: Int? = result.meta?.lastPage?.toInt()

                    // The mapper receives the provider id through this bundle.
                    val bundle = bundleOf(
                        "arg_provider_id" to providerId
                    )

                    // The list is used only when every entry is a ProductItem
                    val items =
                        (result.items?.let { resultItems ->
                            resultItems.filterIsInstance<ProductItem>()
                                .takeIf { it.size == resultItems.size }
                        }
                            ?: emptyList<ProductItem>())

                    val itemList: List<Product> = productItemToProductMapper.responseToCachedList(
                        items,
                        bundle
                    )

                    // Each product's cart count for the given tariff is read on IO, before the
                    // switch to UI.
                    itemList.forEach { product ->
                        product.count =
                            shopRepository.getCartItemCount(product.productId, tariffId)
                    }
                    withContext(UI) {
                        viewState.showFavoriteList(
                            ArrayList(itemList)
                        )
                        viewState.showScreenState(ScreenState.Success())
                    }
                }
                is RequestResult.Warning -> {
                    // Warning and Error only change the screen state; any list already shown stays
                    // as it is.
                    withContext(UI) {
                        viewState.showScreenState(ScreenState.Warning())
                    }
                }
                is RequestResult.Error -> {
                    withContext(UI) {
                        viewState.showScreenState(ScreenState.Error())
                    }
                }
            }
        }
    }
}
