/*
 * Drives a product dialog: it loads one product, builds or restores the cart item the dialog
 * edits, and sends its variant, additive, quantity, stock and cost state to the view.
 * initArguments stores the ids and starts requestProduct. requestProduct fetches and caches the
 * product off the main thread, then calls handleProduct on the UI dispatcher, which ends in
 * showInitialItem. Later user actions (variant choice, additive checks, quantity changes, insert,
 * delete, favourite) change the shared cartItem, quantity and additiveCost fields and write them
 * through to the shop repository. initArguments must run first, since the lateinit ids it sets are
 * read everywhere.
 */
package com.calnerix.client.ui.shop.product

import android.content.Context
import com.calnerix.client.ui.view.CheckBoxGroup

import com.calnerix.client.ApplicationAnalytics
import com.calnerix.client.analytics_api.AnalyticsImpl
import com.calnerix.client.data.model.shop.Additive
import com.calnerix.client.data.model.shop.CartItem
import com.calnerix.client.data.model.shop.Product
import com.calnerix.client.data.model.shop.ProductType
import com.calnerix.client.data.model.shop.Provider
import com.calnerix.client.data.network.RequestResult.Error
import com.calnerix.client.data.network.RequestResult.Success
import com.calnerix.client.data.network.response.shop.ProviderItemResponse
import com.calnerix.client.data.repository.ShopRepository
import com.calnerix.client.data.repository.order.OrderRepository
import com.calnerix.client.data.repository.order.OrderRepositoryImpl
import com.calnerix.client.data.repository.profile.ProfileRepository
import com.calnerix.client.data.repository.profile.ProfileRepositoryImpl
import com.calnerix.client.data.repository.tenant.TenantRepository
import com.calnerix.client.data.repository.tenant.TenantRepositoryImpl
import com.calnerix.client.domain.mappers.shop.catalog.ProviderItemResultToProductMapper
import com.calnerix.client.domain.usecase.shop.SetProviderAddressUseCase
import com.calnerix.client.event.AddProductEvent
import com.calnerix.client.event.EditProductEvent
import com.calnerix.client.event.ViewProductEvent
import com.calnerix.client.ui.R
import com.calnerix.client.util.ErrorUtils
import com.calnerix.client.util.PreferencesHelper

import com.calnerix.client.ui.tools.getCurrencySymbol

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

// Two-decimal price format with a dot separator, e.g. "12.50"
private val df: DecimalFormat
    get() = DecimalFormat("#0.00").apply {
        decimalFormatSymbols = DecimalFormatSymbols.getInstance().apply { decimalSeparator = '.' }
    }

/**
 * A Moxy presenter: every viewState call reaches the attached ProductDialogView. The IO parameter
 * defaults to Dispatchers.Default and runs the product and favourite requests. UI brings results
 * back to the main thread before the view is touched.
 */
@InjectViewState
class ProductDialogPresenter(private val context: Context,
                             internal val shopRepository: ShopRepository,
                             private val orderRepository: OrderRepository,
                             private val tenantRepository: TenantRepository,
                             private val profileRepository: ProfileRepository,
                             private val preferencesHelper: PreferencesHelper,
                             private val analytics: ApplicationAnalytics,
                             private val setProviderAddressUseCase: SetProviderAddressUseCase,
                             private val providerItemResultToProductMapper : ProviderItemResultToProductMapper,
                             private val IO: CoroutineDispatcher = Dispatchers.Default,
                             private val UI: CoroutineDispatcher = Dispatchers.Main) : MvpPresenter<ProductDialogView>() {

    /**
     * True only when the stored first-screen preference equals "shop". It is read once per
     * presenter, and requestProduct uses it to decide whether the favourite control is shown.
     */
    private val shopConfiguration by lazy {
        preferencesHelper.getText("PREF_FIRST_SCREEN") == "shop"
    }

    /**
     * Reading this also loads the lazy profile.
     */
    private val currencyText by lazy { getCurrencySymbol(profile.balanceCurrency) }
    /**
     * After the cast, orderRepository is smart-cast to the implementation so getTempOrder can be
     * called. The first access throws if the repository is another type or no temp order exists.
     */
    private val order by lazy {
        orderRepository as OrderRepositoryImpl
        orderRepository.getTempOrder()!!
    }
    /**
     * Read from the order on each access, so later assignments to order.providerAddressId are
     * seen.
     */
    private val providerAddressId get() = order.providerAddressId
    /**
     * Same smart-cast pattern. The profile is read from the DAO once and kept for the presenter's
     * lifetime.
     */
    private val profile by lazy {
        profileRepository as ProfileRepositoryImpl
        profileRepository.profileDao.getProfile()
    }

    lateinit var product: Product
    lateinit var productId: String
    private lateinit var providerId: String
    lateinit var sectionId: String
    lateinit var cartItem: CartItem
    /**
     * The product's variants; every index the view passes in points into this list.
     */
    private var variantList: List<ProductType> = emptyList()
    private var additiveList: List<Additive> = emptyList()
    /**
     * Quantity shown in the dialog; 0 means the item is not in the cart yet.
     */
    internal var quantity = 0
    /**
     * Summed cost of the selected additives for one unit. It is added to the price when the cost
     * is shown.
     */
    private var additiveCost = 0.0
    /**
     * Copied onto each new cart item; onSelectedItemType gives "cutlery" Int.MAX_VALUE instead.
     */
    private var sort = 0
    lateinit var tariffId: String
    internal var provider: Provider? = null
    var isProductInFavorites = false

    /**
     * Adds up the plain cost of every type and returns that sum plus additiveCost only if some
     * type has costWithDiscount. Otherwise it returns null, which is what showCost receives as its
     * second argument. Example: types costing 5 and 3, one discounted, additiveCost 1.5, gives
     * 9.5; with no discounted type it gives null.
     */
    fun getItemCostNoDiscount(typeList: ArrayList<ProductType>): Double? {
        var cost = 0.0
        var discount = false

        typeList.forEach {
            if (it.costWithDiscount != null)
                discount = true
            cost += it.cost.toDouble()
        }

        return if (discount) cost + additiveCost else null
    }

    // With noCount set, types that are out of stock at the provider address are skipped
    fun getTypeList(typeId: String, noCount: Boolean): ArrayList<ProductType> {
        val typeList = ArrayList<ProductType>()
        // Splitting "" yields [""], so the check below turns an empty typeId into no ids. "a,b"
        // gives two ids.
        val typeIds = typeId.split(",")

        val finalIds: List<String> = if (typeIds.size == 1 && typeIds[0].isEmpty())
            emptyList()
        else
            typeIds

        val updatedTypeIds = ArrayList<String>()

        if (noCount) {
            for (id in finalIds) {
                // Without a provider address, remainders is null and the type is kept. A type is
                // dropped only when a remainder row exists with a count of 0 or less.
                val remainders = providerAddressId?.let { shopRepository.getProductRemainders(productId, it, id) }
                if (remainders == null || remainders.count > 0)
                    updatedTypeIds.add(id)
            }
        } else
            updatedTypeIds.addAll(finalIds)

        for (id in updatedTypeIds)
            // Ids with no stored type are skipped, so the list can be shorter than the id string.
            shopRepository.getProductType(productId, id)?.let { typeList.add(it) }

        return typeList
    }

    fun getTypeListCost(typeList: List<ProductType>): Double {
        // Each cost comes from ShopRepository.getTypeCost; an empty list gives 0.0.
        return typeList.map { ShopRepository.getTypeCost(it) }.sum()
    }

    fun handleProduct(product: Product) {
        this.product = product
        variantList = product.typesList
        additiveList = product.additiveList

        // Looked up by product and tariff only, without a type id.
        val cartItem = shopRepository.getCartItem(product.productId, tariffId)

        // An existing row is reused only for a plain product: no additives and at most one
        // variant. Every other case builds a fresh item in the else branch.
        if (cartItem != null && additiveList.isEmpty() && variantList.size <= 1) {
            this.cartItem = cartItem
            quantity = cartItem.quantity
            additiveCost = cartItem.additiveCost.toDouble()

            // Restores the selection from the stored comma-joined additive ids. Ids the repository
            // does not know are skipped. first throws if the repository knows an id that the
            // product's own list lacks.
            if (cartItem.additiveIds.isNotEmpty()) {
                cartItem.additiveIds.split(",").let {
                    val additiveIds =
                        if (it.size == 1 && it[0].isEmpty())
                            emptyList()
                        else
                            it

                    additiveIds.forEach itemIds@{ additiveId ->
                        shopRepository.getProductAdditive(cartItem.productId, cartItem.sectionId, additiveId)
                                ?: return@itemIds
                        additiveList.first { it.additiveId == additiveId }.isSelected = true
                    }
                }
            } else
                additiveList.forEach {
                    it.isSelected = false
                    it.typeId = ""
                }

            var initialIndex = 0

            // For a single-choice product, the first variant already in the cart replaces
            // cartItem. Its discounted price is refreshed from the stored type, and
            // onSelectedItemType shows it. return@result stops after that first match, and the !!
            // throws if the type is missing from the DAO.
            if (!product.isMultiSelectionProduct()) {
                run result@{
                    variantList.forEachIndexed { i, it ->
                        shopRepository.getCartItem(product.productId, tariffId, it.typeId)?.let {
                            this.cartItem = it

                            shopRepository.shopDao.getProductType(this.cartItem.typeId)!!.also { pt ->
                                this.cartItem.priceWithDiscount = pt.costWithDiscount?.toDoubleOrNull()?.let { df.format(it) }
                            }

                            onSelectedItemType(i)

                            initialIndex = i

                            return@result
                        }
                    }
                }
            }

            // Index 0 is used when no variant matched or the product is multi-selection.
            showInitialItem(initialIndex)
        } else {
            // A multi-selection product with several variants starts with no type, price "0.00",
            // no discount and an empty typeId, so the user builds the choice with check boxes.
            // Otherwise the first variant supplies the name, price, discount and typeId. With no
            // variants the price falls back to product.price, then to "0.00". Example: one variant
            // costing 12.5 gives "12.50".
            val type = if (product.isMultiSelectionProduct() && variantList.size > 1)
                null
            else
                variantList.firstOrNull()
            val type_name = type?.name ?: ""
            val price = if (product.isMultiSelectionProduct() && variantList.size > 1)
                "0.00"
            else
                variantList.firstOrNull()?.let { df.format(ShopRepository.getTypeCost(it)) } ?: (product.price ?: "0.00")
            var discount: String? = null
            if (!product.isMultiSelectionProduct() || variantList.size <= 1) {
                variantList.firstOrNull()?.costWithDiscount?.toDoubleOrNull()?.let {
                    discount = df.format(it)
                }
            }
            val typeId = if (!product.isMultiSelectionProduct() || variantList.size <= 1)
                variantList.firstOrNull()?.typeId ?: ""
            else
                ""

            // The new item starts with the presenter's current quantity and no additives; it gets
            // an id only when insertCartItem stores it.
            this.cartItem = CartItem(product.name, type_name, "", quantity, price, discount,
                    "0.00", product.providerId, tariffId).apply {
                this.additiveList = emptyList()
                this.productId = product.productId
                this.sort = this@ProductDialogPresenter.sort
                this.sectionId = this@ProductDialogPresenter.sectionId
                this.typeId = typeId
            }

            // The fresh item carries no additives, so none may show as selected.
            additiveList.forEach { it.isSelected = false }
            showInitialItem(0)
        }
    }

    /**
     * Runs on Dispatchers.IO and keeps the id the repository returns. It then sets quantity to 1,
     * sends the add event, and calls updateQuantity(1), which also sends an edit event and starts
     * its own coroutine.
     */
    fun insertCartItem() {
        presenterScope.launch(Dispatchers.IO) {
            cartItem.id = shopRepository.insertCartItem(cartItem)
            quantity = 1
            cartItem.quantity = 1
            sendAnalyticsEvent(false)
            updateQuantity(1)
        }
    }

    /**
     * Minus is enabled when this product, tariff and type already has a cart row, or when the
     * quantity is above 1.
     */
    fun isMinusButtonEnabled(): Boolean =
        shopRepository.getCartItem(productId, tariffId, cartItem.typeId) != null || cartItem.quantity > 1

    /**
     * Plus stays enabled without an address or a remainder row. It turns off once the quantity
     * reaches the stock count: with a count of 3, quantity 2 gives true and quantity 3 gives
     * false.
     */
    fun isPlusButtonEnabled(): Boolean {
        if (providerAddressId == null)
            return true

        val productRemainders = shopRepository.getProductRemainders(cartItem.productId, providerAddressId!!, cartItem.typeId)
        return !(productRemainders != null && cartItem.quantity >= productRemainders.count)
    }

    /**
     * Uses a strict comparison, so a quantity equal to the count still passes here while the plus
     * button would already be off.
     */
    fun isRemaindersAvailable(cartItem: CartItem, typeId: String): Boolean {
        if (providerAddressId == null)
            return true

        val productRemainders = shopRepository.getProductRemainders(cartItem.productId, providerAddressId!!, typeId)
        return !(productRemainders != null && cartItem.quantity > productRemainders.count)
    }

    //region Handler callbacks
    fun onSelectedItemType(index: Int) {
        Timber.d("TEST111 onSelectedItemType index = ${index}")

        // The index must be within variantList, or this throws.
        val type = variantList[index]

        // The variant's composition is shown before the cart item is resolved.
        viewState.showProductComposition(product, type)

        (shopRepository.getCartItem(type.productId!!, tariffId, type.typeId)?.also { cartItem ->
            cartItem.typeId = type.typeId
            cartItem.typeName = type.name

            quantity = cartItem.quantity

            // Reset before summing the stored additives below; an unknown additive adds 0.
            this.additiveCost = 0.0

            val productId = cartItem.productId

            val additiveIds =
                cartItem.additiveIds.split(",").let {
                    if (it.size == 1 && it[0].isEmpty())
                        emptyList<String>()
                    else
                        it
                }

            additiveIds.forEach {
                additiveCost += shopRepository.getProductAdditive(productId, sectionId, it)?.cost?.toDouble()
                        ?: 0.0
            }

            // Every selection is cleared first, so only the stored ids end up selected again.
            additiveList.forEach {
                it.isSelected = false
                it.typeId = ""
            }

            if (cartItem.additiveIds.isNotEmpty()) {
                cartItem.additiveIds.split(",").let {
                    val additiveIds =
                        if (it.size == 1 && it[0].isEmpty())
                            emptyList()
                        else
                            it

                    additiveIds.forEach itemIds@{ additiveId ->
                        shopRepository.getProductAdditive(this.cartItem.productId, this.cartItem.sectionId, additiveId)
                                ?: return@itemIds
                        additiveList.first { it.additiveId == additiveId }.isSelected = true
                    }
                }
            }

            // The price becomes the summed cost of the types in typeId, found without the stock
            // filter.
            cartItem.price = getTypeListCost(getTypeList(cartItem.typeId, false)).toString()
        } ?: CartItem(product.name, type.name, "", 0.also { quantity = it },
                ShopRepository.getTypeCost(variantList[index]).toString(), null,
                0.0.also { additiveCost = it }.toString(), product.providerId,
                tariffId).apply { additiveList = emptyList() }
                .apply { this.productId = product.productId }
                .apply { sort = if (product.productId == "cutlery") Int.MAX_VALUE else this@ProductDialogPresenter.sort }
                .apply { sectionId = this@ProductDialogPresenter.sectionId }
                .apply { typeId = variantList[index].typeId }.also {
                    // Reached only when the variant has no cart row. The new item starts at
                    // quantity 0 and additive cost 0, since both presenter fields are reset inside
                    // the argument list. Cutlery sorts last, and every additive is cleared.
                    additiveList.forEach { additive ->
                        additive.isSelected = false
                        additive.typeId = ""
                    }
                }).let { this@ProductDialogPresenter.cartItem = it }

        viewState.showQuantity(quantity)
        viewState.showAdditives(additiveList)
        viewState.showCartItem(cartItem, index, cartItem.id != 0L)
        viewState.changeQuantityState(isMinusButtonEnabled(), isPlusButtonEnabled())
        // The second argument is null unless a type of the item has a discount.
        viewState.showCost(cartItem.price.toDouble(), getItemCostNoDiscount(getTypeList(cartItem.typeId, false)))
    }

    /**
     * The total is (price + additive cost) × cartItem.quantity; for example, price 10, additives 2
     * and quantity 3 give "36.0". An update sends an edit event, adding the type except for
     * cutlery. Otherwise an add event is sent with "name, type" and the presenter's quantity
     * field.
     */
    fun sendAnalyticsEvent(update: Boolean) {
        val attributes = mutableMapOf<String, String>()
        val price = cartItem.price.toDouble() + cartItem.additiveCost.toDouble()
        val total = (price * cartItem.quantity).toString()
        val analyticsEvent =
                if (update) {
                    attributes["name"] = cartItem.productName ?: ""
                    if (cartItem.productId != "cutlery")
                        attributes["type"] = cartItem.typeName ?: ""
                    attributes["quantity"] = cartItem.quantity.toString()
                    attributes["price"] = total

                    EditProductEvent(attributes)
                } else {
                    attributes["name"] = cartItem.productName + ", " + cartItem.typeName
                    attributes["quantity"] = quantity.toString()
                    attributes["price"] = total

                    AddProductEvent(attributes)
                }

        (analytics as AnalyticsImpl).pushEvent(context, analyticsEvent)
    }

    /**
     * The argument is the variant index passed on to showCartItem. The control button turns off
     * when one more unit would exceed stock: with count 2 and quantity 2, 3 > 2 disables it.
     * Without a provider, the image format falls back to "rectangle".
     */
    fun showInitialItem(allowMultipleTypesOfAdditiveIndex: Int) {
        val enabled: Boolean
        if (providerAddressId == null) {
            Timber.e("Provider address id is null")
            enabled = true
        } else {
            val productRemainders = shopRepository.getProductRemainders(cartItem.productId, providerAddressId!!, cartItem.typeId)
            enabled = !(productRemainders != null && cartItem.quantity + 1 > productRemainders.count)
        }

        viewState.showControlButton(enabled)
        viewState.showQuantity(quantity)
        viewState.showProduct(product, provider?.imageFormat ?: "rectangle", cartItem)
        viewState.showCartItem(cartItem, allowMultipleTypesOfAdditiveIndex, cartItem.id != 0L)
        viewState.showAdditives(additiveList)
        viewState.setCheckListener(product)
        viewState.changeQuantityState(isMinusButtonEnabled(), isPlusButtonEnabled())
        viewState.showCost(cartItem.price.toDouble(), getItemCostNoDiscount(getTypeList(cartItem.typeId, false)))
    }

    fun requestProduct() {
        presenterScope.launch(IO) {
            // Runs on the IO dispatcher; the later view calls switch to UI.
            val result = shopRepository.getItem(profile, productId)

            if (result is Success) {
                // The cast throws if the success data is another response type.
                val productResult = (result.data as ProviderItemResponse).result
                if (productResult != null) {
                    // The favourite flag is set only when the response says 1 and the profile is
                    // authorized.
                    isProductInFavorites = productResult.isFavorite == 1 && profile.authorized

                    // The mapped product gets the presenter's provider and section ids before it
                    // is saved, so the cached copy carries them.
                    val product = providerItemResultToProductMapper.responseToCached(productResult)
                            .apply { providerId = this@ProductDialogPresenter.providerId }
                            .apply { sectionId = this@ProductDialogPresenter.sectionId }
                    shopRepository.shopDao.saveProductTransaction(product)

                    val tariff = tenantRepository as TenantRepositoryImpl
                    val currentTariff = tariff.getTariffAsync(this@ProductDialogPresenter.tariffId)

                    withContext(UI) {
                        viewState.setImageFavorite(productResult.isFavorite ?: 2)
                        // The favourite control shows only in shop mode, never for cutlery, and
                        // not when the tariff's provider id is "0".
                        viewState.showFavorite(shopConfiguration && productId != "cutlery" && currentTariff?.providerId != "0")
                        // Runs on the UI dispatcher after the product is saved.
                        handleProduct(product)
                    }
                } else
                    withContext(UI) {
                        // A success without a result hides the favourite control and shows a
                        // loading error.
                        viewState.showFavorite(false)
                        viewState.showError(context.getString(R.string.error_product_loading))
                    }
            } else if (result is Error) {
                withContext(UI) {
                    viewState.showError(context.getString(ErrorUtils.getErrorDescription(result.throwable)))
                    // Errors set the same value 2 that the success branch uses when the response
                    // has no favourite flag.
                    viewState.setImageFavorite(2)
                }
            } else
                withContext(UI) {
                    viewState.setImageFavorite(2)
                }
        }
    }

    private fun checkIfShouldSpecifyAddressId(providerId: String) {
        presenterScope.launch {
            // The result is stored on the shared order, so the providerAddressId getter and every
            // stock check see it afterwards.
            order.providerAddressId = setProviderAddressUseCase.checkIfShouldSpecifyAddressId(currencyText, order, profile, providerId)
        }
    }

    fun deleteCartItem() {
        presenterScope.launch {
            // Deletes by the item's stored id, then sets the quantity and the provider's product
            // count to zero before telling the view.
            shopRepository.deleteCartItem(cartItem.id)
            quantity = 0

            val productId = cartItem.productId
            shopRepository.setProductCount(productId, providerId, 0)

            viewState.onUpdatedProduct(true, false, true, 0)
        }
    }

    fun updateQuantity(quantity: Int) {
        // The edit event is built before the new quantity is stored, so it reports
        // cartItem.quantity as it stood at call time.
        sendAnalyticsEvent(true)

        presenterScope.launch {
            cartItem.quantity = quantity

            if (cartItem.productId != "cutlery")
                // Other products take their price from their types. priceWithDiscount gets the
                // undiscounted sum plus additives, formatted, or null when no type is discounted.
                // Cutlery uses product.price, or "0.0".
                getTypeList(cartItem.typeId, false).let { ptl ->
                    cartItem.let {
                        it.price = getTypeListCost(getTypeList(cartItem.typeId, false)).toString()
                        it.priceWithDiscount = getItemCostNoDiscount(ptl)?.let { cost -> df.format(cost) }
                    }
                }
            else {
                cartItem.let {
                    it.price = product.price ?: "0.0"
                    it.priceWithDiscount = null
                }
            }
            // The !! throws if the item has no tariff.
            shopRepository.shopDao.setCartItemPriceAndQuantity(cartItem.productId, cartItem.tariffId!!, cartItem.quantity, cartItem.price, cartItem.priceWithDiscount)

            shopRepository.setProductCount(cartItem.productId, providerId, quantity)

            viewState.changeQuantityState(isMinusButtonEnabled(), isPlusButtonEnabled())
            // The cost shown here includes additiveCost. The discount check uses the presenter's
            // productId rather than the item's.
            viewState.showCost(cartItem.price.toDouble() + additiveCost,
                    if (productId != "cutlery")
                        getItemCostNoDiscount(getTypeList(cartItem.typeId, false))
                    else
                        null)
            viewState.showQuantity(quantity)
            product.let {
                // The first flag is true when the quantity reaches zero; the other two are true
                // when the product has several types or more than one additive.
                viewState.onUpdatedProduct(quantity == 0, it.typesList.size > 1 || it.additiveList.size > 1, it.typesList.size > 1 || it.additiveList.size > 1, quantity)
            }
        }
    }

    fun setProductIsFavoriteRequest() {
        presenterScope.launch(IO) {
            // Sends the current flag as 1 or 0. On any non-success result the flag is inverted
            // back, the image is redrawn and a snackbar is shown.
            shopRepository.setProductIsFavorite(profile, if (isProductInFavorites) 1 else 0, productId).let {
                if (it !is Success)
                    withContext(UI) {
                        isProductInFavorites = !isProductInFavorites
                        viewState.setImageFavorite(if (isProductInFavorites) 1 else 0)
                        viewState.showSnackbar(context.getString(R.string.error_add_product_to_favorites))
                    }
            }
        }
    }

    fun updateProviderAndInsertProduct() {
        presenterScope.launch {
            // Clears the address both on the in-memory order and in the repository's copy.
            order.providerAddressId = null
            orderRepository as OrderRepositoryImpl
            orderRepository.setOrderProviderAddress(order.id, null)
            // insertCartItem starts its own coroutine and returns at once, so the address check
            // below does not wait for the insert. The !! throws if the product has no provider.
            insertCartItem()
            checkIfShouldSpecifyAddressId(product.providerId!!)
        }
    }
    //endregion

    //region Calls of the product dialog
    fun getCurrency(): String = currencyText

    /**
     * Takes the dialog's arguments and loads the product. A missing tariff falls back to the
     * order's; missing provider and section ids stay empty.
     */
    fun initArguments(productId: String, sort: Int, providerId: String?, sectionId: String?, tariffId: String?) {
        this.productId = productId
        this.sort = sort
        this.providerId = providerId.orEmpty()
        this.sectionId = sectionId.orEmpty()
        this.tariffId = tariffId ?: order.tariffId
        // A provider is looked up only when an id is given; showInitialItem reads its image
        // format.
        provider = providerId?.let(shopRepository::getProvider)
        // Called last, because the request and handleProduct read every field set above.
        requestProduct()
    }

    /**
     * Selects or deselects an additive: the cart item keeps the selected ones, their ids (sorted,
     * comma-joined) and their summed cost per unit.
     */
    fun onAdditiveChecked(additive: Additive) {
        // Matches by id, so the presenter's own additive is toggled even if a different instance
        // is passed.
        additiveList.firstOrNull { it.additiveId == additive.additiveId }?.let { it.isSelected = !it.isSelected }
        val selected = additiveList.filter { it.isSelected }
        // Unparsable costs count as 0; costs 1.5 and 2 give "3.50".
        additiveCost = selected.sumOf { it.cost.toDoubleOrNull() ?: 0.0 }
        cartItem.additiveList = selected
        // Sorting makes the same selection give the same id string whatever the click order.
        cartItem.additiveIds = selected.map { it.additiveId }.sorted().joinToString(",")
        cartItem.additiveCost = df.format(additiveCost)
        viewState.showAdditives(additiveList)
        viewState.showCost(cartItem.price.toDouble() + additiveCost, getItemCostNoDiscount(getTypeList(cartItem.typeId, false)))
    }

    /**
     * Puts the product in the cart. When the cart holds products of another provider, the client is
     * asked first; without a provider address one is chosen for this product's provider.
     */
    fun onInsertCartItem() {
        // Cart items with a null providerId never count as another provider.
        val otherProviderInCart = shopRepository.getCartList(tariffId).any { it.providerId != null && it.providerId != product.providerId }
        when {
            // The other provider's products leave the cart only once the client confirms.
            otherProviderInCart -> viewState.showNotSameProviderConfirmation()
            // With no provider address, it is cleared and chosen again around the insert.
            order.providerAddressId == null -> updateProviderAndInsertProduct()
            else -> insertCartItem()
        }
    }

    /**
     * A single-choice product takes the variant at [index]. A multi-choice product takes the
     * checked boxes of [typeList]: their ids comma-joined and the sum of their costs.
     */
    fun onVariantSelected(index: Int = 0, typeList: List<CheckBoxGroup.Item>? = null) {
        if (typeList == null) {
            onSelectedItemType(index)
            return
        }
        // Only checked boxes count; the ids are joined with "," and the names with ", ".
        val types = typeList.filter { it.checkBox.isChecked }.map { it.productType }
        cartItem.typeId = types.joinToString(",") { it.typeId }
        cartItem.typeName = types.joinToString(", ") { it.name }
        // Types costing 4 and 6 give "10.00".
        cartItem.price = df.format(getTypeListCost(types))
        // This stays null unless a checked type is discounted; otherwise it is the undiscounted
        // sum plus additiveCost.
        cartItem.priceWithDiscount = getItemCostNoDiscount(ArrayList(types))?.let { df.format(it) }
        viewState.showCost(cartItem.price.toDouble() + additiveCost, getItemCostNoDiscount(ArrayList(types)))
    }

    /**
     * The view event carries only the product name.
     */
    fun pushProductViewed(productName: String) {
        (analytics as AnalyticsImpl).pushEvent(context, ViewProductEvent(mapOf("name" to productName)))
    }

    /**
     * Stores the favourite flag the dialog has just flipped.
     */
    fun setFavoriteProduct() {
        // The dialog flips isProductInFavorites before this call; a failed request flips it back.
        setProductIsFavoriteRequest()
    }
    //endregion
}
