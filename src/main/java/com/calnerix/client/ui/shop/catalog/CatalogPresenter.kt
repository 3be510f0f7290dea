/*
 * Presents a shop catalog screen through Moxy: it loads a provider's items, keeps cart quantities
 * in step with stock remainders, tracks the selected section and sets the toolbar title. The order
 * and tariff are loaded lazily on first access and shared by all the cart methods, so the first
 * method to touch them blocks its thread until they arrive. getProvidersItems first resolves which
 * provider address the order uses, because later remainder lookups read order.providerAddressId.
 * View updates go through viewState, switching to the UI dispatcher when work started on IO.
 */
package com.calnerix.client.ui.shop.catalog

import android.app.Activity
import android.content.Context

import com.calnerix.client.ApplicationAnalytics
import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.data.model.shop.CartItem
import com.calnerix.client.data.model.shop.Product
import com.calnerix.client.data.model.shop.ProductType
import com.calnerix.client.data.model.shop.Provider
import com.calnerix.client.data.model.shop.Section
import com.calnerix.client.data.model.shop.filter.PropertyType
import com.calnerix.client.data.repository.ShopRepository
import com.calnerix.client.data.repository.order.OrderRepository
import com.calnerix.client.data.repository.profile.ProfileRepository
import com.calnerix.client.data.repository.tenant.TenantRepository
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.domain.mappers.shop.ProviderItemToProviderMapper
import com.calnerix.client.domain.mappers.shop.catalog.ProductItemToProductMapper
import com.calnerix.client.domain.mappers.shop.catalog.SectionPropertiesToPropertyMapper
import com.calnerix.client.domain.mappers.shop.catalog.SectionWithProductResponseToSectionMapper
import com.calnerix.client.ui.R
import com.calnerix.client.ui.tools.getCurrencySymbol

import java.lang.ref.WeakReference
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

import moxy.MvpPresenter
import moxy.presenterScope

import timber.log.Timber

class CatalogPresenter(
    val context: Context,
    val shopRepository: ShopRepository,
    val orderRepository: OrderRepository,
    val tenantRepository: TenantRepository,
    val profileRepository: ProfileRepository,
    val analytics: ApplicationAnalytics,
    val productItemToProductMapper: ProductItemToProductMapper,
    val providerItemToProviderMapper: ProviderItemToProviderMapper,
    val sectionWithProductResponseToSectionMapper: SectionWithProductResponseToSectionMapper,
    val sectionPropertiesToPropertyMapper: SectionPropertiesToPropertyMapper,
    val IO: CoroutineDispatcher = Dispatchers.IO,
    val UI: CoroutineDispatcher = Dispatchers.Main
) : MvpPresenter<CatalogView>() {
    var page = 1
    var sectionId: String? = null
    /**
     * Read by checkToolbarText, which falls back to this provider's name for the title.
     */
    var providerId: String = "0"
    /**
     * Assigning a non-null provider posts a UI coroutine that shows its name (a single space when
     * the name is null) and applies its layout; assigning null only stores it.
     */
    var shopProvider: Provider? = null
        set(value) {
            field = value
            value?.let {
                presenterScope.launch(UI) {
                    viewState.setToolbarText(it.name ?: " ")
                    ShopProviderLayoutUpdate(this@CatalogPresenter, it)()
                }
            }
        }
    internal var propertyList: List<PropertyType> = emptyList()
    var activityReference: WeakReference<Activity>? = null
    private var cartList: MutableList<CartItem> = arrayListOf()
    var selectedCategoryId: String? = null
    var sectionList: List<Section> = emptyList()

    var badgeId: String? = null
    var badgeName: String = " "

    val contentList = ArrayList<Any>()

    /**
     * The first read blocks the calling thread until the temporary order is loaded; later reads
     * reuse this instance, which updateOrderProviderAddressId changes in place.
     */
    val order by lazy { runBlocking { orderRepository.getTempOrderAsync() }!! }

    val profile by lazy { profileRepository.getProfile() }

    val currency by lazy { getCurrencySymbol(profile.balanceCurrency) }

    /**
     * Depends on order, so the first read may also load the order first.
     */
    val tariff by lazy { runBlocking { tenantRepository.getTariffAsync(order.tariffId) }!! }

    // Prefers the attached activity so the string follows its configuration
    fun Int.getString(): String {
        return activityReference?.get()?.getString(this) ?: context.getString(this)
    }

    fun getProvider(providerId: String) = shopRepository.getProvider(providerId)

    /**
     * Shows Loading and clears contentList at once, then does the slow work on IO.
     */
    fun getProvidersItems(providerId: String, sectionId: String?) {
        viewState.showScreenState(ScreenState.Loading)
        val list = ArrayList<Any>()
        contentList.clear()
        presenterScope.launch(IO) {
            // Runs before loading so the order already points at this provider's address when
            // remainders are looked up.
            checkProviderAddress(providerId)
            getProvidersItems(this@CatalogPresenter, providerId, sectionId, arrayListOf())
            contentList.addAll(list)
            withContext(UI) {
                // Set on UI after loading, so checkToolbarText below reads the new section.
                this@CatalogPresenter.sectionId = sectionId
                checkToolbarText()
            }
        }
    }

    /**
     * Searches the provider's items by type ("items", "sale_items") or badge, page by page.
     */
    fun searchItems(providerId: String, searchType: String, badgeId: String?) {
        presenterScope.launch(IO) { searchItemsPage(providerId, searchType, badgeId) }
    }

    /**
     * Picks the title by priority: badge name, then the promotions string for "sale_items", then
     * the section name, then badgeName when the provider has no name, else the provider's name.
     * For example, with badgeId null and sectionId "sale_items" the title is the promotions
     * string. When the section is not stored, the toolbar is left unchanged.
     */
    fun checkToolbarText() {
        // A local copy lets the null check smart-cast for getSection.
        val sectionId = sectionId
        val text = when {
            badgeId != null -> badgeName
            sectionId == "sale_items" -> R.string.promotions.getString()
            sectionId != null -> (shopRepository.getSection(sectionId) ?: return).name
            getProvider(providerId)?.name.isNullOrEmpty() -> badgeName
            else -> getProvider(providerId)?.name
        }
        viewState.setToolbarText(text ?: " ")
    }

    /**
     * Changes the cart row by one unit; a row that reaches quantity 0 is deleted. For example,
     * decrementing a row of quantity 1 gives 0 and removes it.
     */
    fun updateQuantity(product: Product, increment: Boolean = true) {
        val delta = if (increment) 1 else -1

        var cartItem = shopRepository.getCartItem(product.productId, order.tariffId)
        if (cartItem == null) {
            Timber.w("Can't update quantity for '${product.name}'")
            return
        }

        // Only increments are checked against stock; decrements always go through.
        if (increment && !cartItem.isRemaindersAvailable(increment)) {
            Timber.w("Remainders is not available")
            return
        }

        // Cutlery and composite type ids, which contain a comma, keep their current prices; other
        // items take fresh prices from the stored product type.
        if (cartItem.productId != "cutlery") {
            if (cartItem.typeId.contains(",")) {
                Timber.w("Type '${cartItem.typeId}' is composite")
            } else {
                val type = shopRepository.getProductType(cartItem.productId, cartItem.typeId)
                if (type != null) {
                    cartItem = cartItem!!.apply {
                        price = ShopRepository.getTypeCostRounded(type)
                        // Formats with two decimals and a '.' separator whatever the locale, so
                        // 12.5 becomes "12.50"; a non-numeric value gives null.
                        priceWithDiscount = type.costWithDiscount
                            ?.toDoubleOrNull()
                            ?.let { amount -> DecimalFormat("#0.00").apply { decimalFormatSymbols = DecimalFormatSymbols.getInstance().apply { decimalSeparator = '.' } }.format(amount) }
                    }
                } else {
                    Timber.e("Type '${cartItem.typeId}' not found")
                }
            }
        }

        // The count is read before the cart row is written, so delta is added by hand.
        product.count = shopRepository.getProductCount(cartItem.productId) + delta
        cartItem.quantity = cartItem.quantity + delta
        if (cartItem.quantity == 0) {
            shopRepository.deleteCartItem(cartItem.id)
        } else {
            shopRepository.updateCartItem(cartItem)
        }
        viewState.showUpdatedProduct(product)
    }

    /**
     * Does nothing when the product has no cart row for the order's tariff.
     */
    fun deleteCartItem(product: Product) {
        presenterScope.launch(IO) {
            shopRepository.getCartItem(product.productId, order.tariffId)?.let { cartItem ->
                shopRepository.deleteCartItem(cartItem.id)
                product.count = shopRepository.getProductCount(product.productId)
                withContext(UI) {
                    viewState.showUpdatedProduct(product)
                }
            }
        }
    }

    /**
     * Adds one unit of the product when stock allows. The quantity comes from remainders: a count
     * above 0 gives 1, a count of 0 or less gives 0 and nothing is inserted, and an unknown count
     * (no address or no record) gives 1. For example, a remainder count of 3 inserts quantity 1.
     */
    fun insertCartItemFromCatalog(product: Product) {
        val productId = product.productId
        val typeId = product.typeId!!

        val providerAddressId = order.providerAddressId
        val count = if (providerAddressId != null) {
            shopRepository.getProductRemainders(productId, providerAddressId, typeId)?.count
        } else {
            Timber.e("Provider address id is null")
            null
        }

        val itemQuantity = count?.let { if (it > 0) 1 else 0 } ?: 1

        val item = CartItem(
            productName = product.name,
            typeName = product.typeName,
            additiveIds = "",
            quantity = itemQuantity,
            price = product.typeCost ?: "0.00",
            priceWithDiscount = product.typeCostDiscount?.toDoubleOrNull()
                ?.let { DecimalFormat("#0.00").apply { decimalFormatSymbols = DecimalFormatSymbols.getInstance().apply { decimalSeparator = '.' } }.format(it) },
            additiveCost = "0.00",
            providerId = product.providerId,
            tariffId = tariff.tariffId
        )

        item.additiveList = emptyList()
        item.productId = product.productId
        item.typeId = product.typeId!!
        item.sort = product.sort
        item.sectionId = product.sectionId!!

        // The type is stored before the cart row so that updateQuantity can later find it by
        // productId and typeId to refresh prices.
        if (itemQuantity > 0) {
            val type = ProductType(
                typeId = item.typeId,
                name = item.typeName ?: "",
                cost = item.price,
                costWithDiscount = item.priceWithDiscount,
                description = product.typeDescription ?: "",
                productId = product.productId
            )

            // Counted before the insert, hence the +1.
            product.count = shopRepository.getProductCount(item.productId) + 1
            cartList += item
            shopRepository.upsertProductType(type)
            shopRepository.insertCartItem(item)
            viewState.showUpdatedProduct(product)
        }
    }

    /**
     * Marks only the section at position as checked; an out-of-range position leaves categoryId
     * null and unchecks every section.
     */
    fun selectSection(position: Int, productList: List<IHasId>) {
        val categoryId = sectionList.getOrNull(position)?.sectionId
        sectionList = sectionList.mapIndexed { index, section ->
            section.copy(checked = index == position)
        }
        selectedCategoryId = categoryId
        viewState.showContentList(false, sectionList, productList)
    }

    /**
     * Stock blocks an increment only when both an address and a remainder record exist and
     * quantity has reached the count; for example, quantity 2 with count 2 returns false.
     */
    private fun CartItem.isRemaindersAvailable(increment: Boolean): Boolean {
        if (!increment) return true

        val providerAddressId = order.providerAddressId
        if (providerAddressId == null) {
            Timber.e("Provider address id is null")
            return true
        }
        val count = shopRepository.getProductRemainders(productId, providerAddressId, typeId)?.count ?: return true
        return quantity < count
    }

    /**
     * Persists the address first, then mirrors it on the cached order so later reads see it.
     */
    private fun updateOrderProviderAddressId(addressId: String) {
        order.apply {
            orderRepository.setOrderProviderAddress(id, addressId)
            providerAddressId = addressId
        }
    }

    /**
     * Returns early when the order's current address already belongs to this provider. Otherwise
     * it uses the order's first address: a delivery-zone polygon match wins, else the nearest
     * provider address to a non-empty location. When neither is found the order keeps its address.
     */
    fun checkProviderAddress(providerId: String) {
        if (order.providerAddressId?.let { shopRepository.getProviderAddress(it)?.providerId } == providerId) return

        val address = orderRepository
            .getAddresses(order.id)[0]
        val providerAddressList = shopRepository.getProviderAddressList(providerId)
        if (ShopRepository.isProviderAddressesHasAnyPolygon(providerAddressList)) {
            val polygonAddressId = ShopRepository
                .getProviderAddressIdPolygonForSelectedLocation(providerAddressList, address, order.deliveryType)

            if (polygonAddressId != null) {
                updateOrderProviderAddressId(polygonAddressId)
                return
            }
        }

        // An empty delivery address or no nearest result returns without changing the order.
        val nearestAddressId = (if (address.isAddressEmpty()) null else {
            shopRepository.getNearestProviderAddress(providerId, address.location, false)
        } ?: return).addressId

        updateOrderProviderAddressId(nearestAddressId)
    }

}
