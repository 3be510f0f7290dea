/*
 * Runs the shopping cart screen for the temporary order. It reads the cart, provider, tariff and
 * delivery options from the repositories and sends lists, costs and button states to CartView
 * through Moxy's viewState. Most properties are lazy and chain off each other: tariff needs the
 * order, cartList needs the tariff, provider needs the first cart item, and the delivery types
 * need the provider and the order's provider address, so the first read of one of them throws if a
 * link is missing. Database and network work runs on the IO dispatcher in presenterScope, and
 * results go back to the view on the UI dispatcher. The order object is shared mutable state,
 * written both to the repository and in memory, and initDeliveryType must fill deliveryTypeList
 * before updateDeliveryBlock can refresh it.
 */
package com.calnerix.client.ui.shop.cart

import com.calnerix.client.ui.tools.formatPrice
import com.calnerix.client.ui.tools.getDeliveryDescription
import android.content.Context
import androidx.core.os.bundleOf
import com.calnerix.client.ApplicationConfig
import com.calnerix.client.data.DeliveryTypeToDeliveryTypeMapper
import com.calnerix.client.data.model.Profile
import com.calnerix.client.data.model.shop.Additive
import com.calnerix.client.data.model.shop.CartItem
import com.calnerix.client.data.model.shop.Product
import com.calnerix.client.data.model.shop.ProductType
import com.calnerix.client.data.model.shop.other.DeliveryType
import com.calnerix.client.data.model.shop.other.DeliveryTypeUiModel
import com.calnerix.client.data.network.RequestResult
import com.calnerix.client.data.network.response.order.PrepareOrderResponse
import com.calnerix.client.data.network.response.shop.GetProductOffersResponse
import com.calnerix.client.data.network.response.shop.ProductItem
import com.calnerix.client.data.repository.ShopRepository
import com.calnerix.client.data.repository.order.OrderRepository
import com.calnerix.client.data.repository.profile.ProfileRepository
import com.calnerix.client.data.repository.tenant.TenantRepository
import com.calnerix.client.domain.DetectCity
import com.calnerix.client.domain.mappers.shop.catalog.ProductItemToProductMapper
import com.calnerix.client.maps.common.toLatLng
import com.calnerix.client.navigation.router.LoginRouter
import com.calnerix.client.ui.R
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import moxy.MvpPresenter
import moxy.presenterScope
import timber.log.Timber
import com.calnerix.client.ui.tools.getCurrencySymbol
import com.calnerix.client.ui.tools.roundPrice
import com.calnerix.client.ui.tools.toBoolean

class CartPresenter(
  val context: Context,
  val shopRepository: ShopRepository,
  val orderRepository: OrderRepository,
  val tenantRepository: TenantRepository,
  val profileRepository: ProfileRepository,
  val config: ApplicationConfig,
  val loginRouter: LoginRouter,
  val deliveryTypeToDeliveryTypeMapper: DeliveryTypeToDeliveryTypeMapper,
  val productItemToProductMapper: ProductItemToProductMapper,
  private val IO: CoroutineDispatcher = Dispatchers.IO,
  private val UI: CoroutineDispatcher = Dispatchers.Main
) : MvpPresenter<CartView>() {

  var isCutleryAdded = false
  /**
   * Read from the repository once, when the presenter is built.
   */
  var profile: Profile = profileRepository.getProfile()
  /**
   * The `!!` throws on first access when no temporary order is stored, and most lazy properties
   * below read this one.
   */
  val order by lazy { orderRepository.getTempOrder()!! }
  /**
   * Looked up by the order's tariff id; an unknown tariff throws at first access, and so does
   * everything that reads cartList.
   */
  val tariff by lazy { tenantRepository.getTariff(order.tariffId) ?: throw NullPointerException("Order tariff is null") }

  /**
   * Symbol of the profile's balance currency, appended to every price label built here.
   */
  private val currency by lazy { profile.balanceCurrency.getCurrencySymbol() }

  /**
   * The order's first address; index 0 throws when the order has no addresses.
   */
  private val currentAddress by lazy {
    orderRepository.getAddresses(order.id)[0]
  }
  /**
   * True when DetectCity finds a tenant city for the address coordinates; when false,
   * updateDeliveryBlock shows the out-of-zone hint and blocks courier delivery.
   */
  private val addressIsInCity by lazy {
    val currentLatLng = currentAddress.location.toLatLng()
    detectCity.getCity(currentLatLng.latitude, currentLatLng.longitude) != null
  }


  /**
   * The provider of the first cart item stands for the whole cart. It throws on an empty cart, a
   * null provider id or an unknown provider, and once read it stays fixed even if the cart
   * changes.
   */
  val provider by lazy {
    shopRepository.getProvider(
      cartList[0].providerId!!
    )!!
  }
  /**
   * Service strings such as "delivery" or "inside" offered at the provider address stored on the
   * order; requireNotNull throws if that address id is missing.
   */
  private val availableDeliveryTypeList by lazy {
    val cachedAddressId = requireNotNull(order.providerAddressId) { "Provider address id is null" }
    shopRepository.getProviderAddressAvailableDeliveryTypeList(provider.providerId, cachedAddressId)
  }
  /**
   * Built on first use from the tenant's city list.
   */
  private val detectCity by lazy {
    DetectCity(tenantRepository.getTenantCityList(), config)
  }

  /**
   * The cart as Room holds it at each read (an order made at checkout empties it while this screen
   * waits below); reads tariff and order, so it fails without a temporary order and its tariff.
   */
  internal val cartList: MutableList<CartItem> get() = shopRepository.getCartList(tariff.tariffId).toMutableList()
  /**
   * Filled from the network and read or changed by coroutines on both dispatchers; the
   * copy-on-write list lets iteration continue over a snapshot while another coroutine adds items.
   */
  internal var offerList: MutableList<Product> = CopyOnWriteArrayList()
  // cached so that updateDeliveryBlock can refresh the hints
  var deliveryTypeList: List<DeliveryTypeUiModel> = emptyList()

  /**
   * Save promo at persistance memory
   */
  fun setOrderPromo(promo: String) {
    // The repository is written first, then the in-memory order, both on IO.
    presenterScope.launch(IO) {
      orderRepository.setOrderPromo(order.id, promo)
      order.promo = promo
    }
  }

  /**
   * Stores the delivery type chosen in the cart and refreshes the delivery hints and the button.
   */
  fun setDeliveryType(deliveryType: String) {
    // Runs on the calling thread, so updateDeliveryBlock sees the new type at once.
    order.deliveryType = deliveryType
    orderRepository.setOrderDeliveryType(order.id, deliveryType)
    updateDeliveryBlock()
  }

  /**
   * Asks the server for the cart's price and shows the delivery cost it answers with.
   */
  fun costOrderProduct() {
    // Totalled on the calling thread before the request starts and sent as a string.
    val summaryCost = shopRepository.getCartSummaryCost(tariff.tariffId).toString()
    presenterScope.launch(IO) {
      val result = orderRepository.orderPriceRequest(
        order, profile, orderRepository.getAddressesAsync(order.id), null, cartList, summaryCost,
        order.deliveryType, order.providerAddressId, null, null, null
      )
      // A failed request, any other payload or a cost that is not a number ends the coroutine and
      // leaves the previous cost; for example "150" becomes 150.0, while "abc" changes nothing.
      val deliveryCost = ((result as? RequestResult.Success<*>)?.data as? PrepareOrderResponse)
        ?.result?.costResult?.deliveryCost?.toDoubleOrNull() ?: return@launch
      // Set before the view shows it: updateDeliveryCost stores it in a coroutine of its own.
      order.deliveryCost = deliveryCost
      updateDeliveryCost(deliveryCost)
      // Switches to the main dispatcher because the view must be touched from the UI thread.
      withContext(UI) { viewState.showDeliveryCost(deliveryCost) }
    }
  }

  /**
   * Stores the cost on IO and only then updates the in-memory order.
   */
  fun updateDeliveryCost(deliveryCost: Double) {
    presenterScope.launch(IO) {
      orderRepository.setOrderDeliveryCost(order.id, deliveryCost)
      order.deliveryCost = deliveryCost
    }
  }

  /**
   * A product with no provider is logged and left unchanged, because the count is stored per
   * product and provider.
   */
  private suspend fun setProductCount(product: Product, count: Int) {
    val providerId = product.providerId
    if (providerId == null) {
      Timber.e("Can't set product count, provider is null")
    } else {
      shopRepository.setProductCount(product.productId, providerId, count)
    }
  }

  /**
   * Adds a single cutlery line, and only when the tariff's cart has no "cutlery" item, its first
   * item has a provider, that provider offers cutlery and no cutlery product is stored yet. It
   * reads the cart directly, so an empty cart just skips the work instead of throwing through
   * provider.
   */
  fun createCutlery(cutleryName: String) {
    val cutlery = shopRepository.getCartItem("cutlery", tariff.tariffId)
    if (cutlery == null) {
      val providerId = shopRepository.getCartList(tariff.tariffId).firstOrNull()?.providerId
      providerId?.let {
        shopRepository.getProvider(it)?.let { provider ->
          if (provider.cutlery && shopRepository.findCutlery() == null) {
            // One unit at the provider's cutlery cost, for the first item's provider and the
            // current tariff.
            val newCutlery = CartItem(
              cutleryName,
              null,
              "",
              1,
              provider.cutleryCost,
              null,
              "0.00",
              provider.providerId,
              tariff.tariffId
            )
            newCutlery.additiveList = emptyList()
            newCutlery.productId = "cutlery"
            newCutlery.typeId = "0"
            // The largest possible value, so that in any ascending order by sort the cutlery comes
            // after every product.
            newCutlery.sort = Int.MAX_VALUE
            newCutlery.sectionId = "0"
            shopRepository.insertCartItem(newCutlery)
            // A matching Product with the same id, section and price is stored beside the cart
            // item.
            shopRepository.insertProduct(
              Product().apply {
                productId = newCutlery.productId
                this.providerId = provider.providerId
                sectionId = newCutlery.sectionId
                name = cutleryName
                price = provider.cutleryCost
              }
            )
          }
        }
      }
    }
  }

  fun getCheckedAdditive(cartItem: CartItem, productId: String, typeId: String): ArrayList<Additive> {
    // additiveIds is a comma-separated list; for example "3,7" gives the ids "3" and "7".
    val additiveIdList = ArrayList(listOf(*cartItem.additiveIds.split(",").toTypedArray()))
    // an empty id string splits into a single empty entry
    val additiveIds = if (additiveIdList.size == 1 && additiveIdList[0].isEmpty()) emptyList() else additiveIdList
    // Each id is looked up for this product and type, and ids with no stored additive are dropped.
    return additiveIds.mapNotNullTo(ArrayList()) {
      shopRepository.getProductAdditive(productId, typeId, it)
    }
  }

  /**
   * Builds one row per offered delivery type and picks the selected row. It must run before
   * updateDeliveryBlock, which only rewrites the rows cached here.
   */
  fun initDeliveryType() {
    val cachedDeliveryType = order.deliveryType?.let { deliveryTypeToDeliveryTypeMapper.responseToCached(it) }
    // the stored delivery type is missing or not offered, so the first available one is selected
    val isDeliveryMarkModeList = !(order.deliveryType != null && availableDeliveryTypeList.contains(
      order.deliveryType!!
    ))

    val deliveryTypeList = mutableListOf<DeliveryTypeUiModel>()
    // Any service string other than "delivery" or "inside" becomes PICKUP, so an unknown string
    // "takeaway" shows as a pickup row.
    availableDeliveryTypeList.forEachIndexed { index, serviceDeliveryType ->
      val deliveryType = when (serviceDeliveryType) {
        "delivery" -> DeliveryType.DELIVERY
        "inside" -> DeliveryType.INSIDE
        else -> DeliveryType.PICKUP
      }
      val deliveryDescription = context.getDeliveryDescription(serviceDeliveryType)
      // On fallback the first offered row is selected; otherwise the row whose type matches the
      // stored one.
      val deliveryTypeMarkIsSelected = if (isDeliveryMarkModeList) {
        index == 0
      } else {
        cachedDeliveryType == deliveryType
      }
      // Only the courier row carries the order's current delivery cost; every other row shows the
      // "free" string.
      var deliveryMark = "${order.deliveryCost.roundPrice()} $currency"
      if (deliveryType != DeliveryType.DELIVERY) {
        deliveryMark = context.getString(R.string.free)
      }
      val discount = provider.pickupDiscount
      // Only pickup rows get a mark, and only when the provider has a pickup discount; for example
      // "10%" gives "-10%".
      val discountMark = if (deliveryType == DeliveryType.PICKUP && discount.isNotEmpty()) {
        "-$discount"
      } else {
        ""
      }
      val hint = if (deliveryType == DeliveryType.PICKUP && discount.isNotEmpty()) {
        context.getString(R.string.hint_pickup, discount)
      } else {
        ""
      }
      val item = DeliveryTypeUiModel(
        deliveryType,
        deliveryDescription,
        hint,
        deliveryTypeMarkIsSelected,
        discountMark,
        deliveryMark
      )
      deliveryTypeList.add(item)
    }
    // The view receives a copy, and the original is cached for later refreshes.
    viewState.showDeliveryTypeList(ArrayList(deliveryTypeList))
    this.deliveryTypeList = deliveryTypeList

    // When the stored type was missing or not offered, the first offered type is saved to the
    // repository and then to the order on IO.
    if (isDeliveryMarkModeList) {
      val serviceDeliveryType = availableDeliveryTypeList.first()
      presenterScope.launch(IO) {
        orderRepository.setOrderDeliveryType(order.id, serviceDeliveryType)
        order.deliveryType = serviceDeliveryType
      }
    }
  }

  /**
   * Answers false only when limits apply, the order has a provider address, stock is known for
   * this product and type, and the quantity already reaches the stock. For example, quantity 3
   * with stock 3 gives false and quantity 2 gives true. A missing address or unknown stock gives
   * true.
   */
  fun isRemaindersAvailable(cartItem: CartItem, provideLimitations: Boolean): Boolean {
    if (provideLimitations) {
      val cachedAddressId = order.providerAddressId
      if (cachedAddressId == null) {
        Timber.e("Provider address id is null")
      } else {
        val productRemainders = shopRepository.getProductRemainders(cartItem.productId, cachedAddressId, cartItem.typeId)
        return !(productRemainders != null && cartItem.quantity >= productRemainders.count)
      }
    }
    return true
  }

  /**
   * Same writes as setDeliveryType, but the delivery rows and button are not refreshed.
   */
  fun updateDeliveryType(deliveryType: String) {
    order.deliveryType = deliveryType
    orderRepository.setOrderDeliveryType(order.id, deliveryType)
  }

  fun updateDeliveryBlock() {
    // The `!!` requires a delivery type already on the order.
    val cachedDeliveryType = deliveryTypeToDeliveryTypeMapper.responseToCached(order.deliveryType!!)
    val polygon = shopRepository.getProviderAddressPolygon(currentAddress, provider.providerId)
    // With no polygon for this address or a minimum that does not parse, the minimum is 0.0, so
    // any cart sum passes.
    val minimalCartSum = polygon?.minDeliveryPrice?.toDoubleOrNull() ?: 0.0
    val cartSummaryCost = shopRepository.getCartSummaryCost(tariff.tariffId)
    val couldDeliver = minimalCartSum <= cartSummaryCost

    // The out-of-zone message takes priority. Otherwise, with a minimum of 500 and a cart of 350,
    // the hint names the missing 150 in the cart currency.
    val couldDeliverHint = when {
      !addressIsInCity -> context.getString(R.string.address_is_not_in_delivery_zone)
      couldDeliver -> ""
      else -> {
        val delta = minimalCartSum - cartSummaryCost
        if (delta > 0) {
          val deliveryDeltaFormatted = "${delta.roundPrice()} $currency"
          context.getString(R.string.courier_description, deliveryDeltaFormatted)
        } else {
          ""
        }
      }
    }

    val discount = provider.pickupDiscount
    // Keeps each row's type and selection and recomputes only its hint and price.
    val actualDeliverTypeList = deliveryTypeList.map {
      val hint = when (it.type) {
        DeliveryType.INSIDE, DeliveryType.OUTSIDE, DeliveryType.ALL -> ""
        DeliveryType.DELIVERY -> couldDeliverHint
        DeliveryType.PICKUP -> {
          if (discount.isNotEmpty()) {
            context.getString(R.string.hint_pickup, discount)
          } else {
            ""
          }
        }
      }
      // A courier order's delivery cost, as costOrderProduct last set it, is the courier row's price.
      val price = if (it.type == DeliveryType.DELIVERY && cachedDeliveryType == DeliveryType.DELIVERY) "${order.deliveryCost.roundPrice()} $currency" else it.price
      // Rows are immutable models, so changed copies replace them.
      it.copy(additional = hint, price = price)
    }
    viewState.showDeliveryTypeList(ArrayList(actualDeliverTypeList))
    deliveryTypeList = actualDeliverTypeList

    // An empty cart wins; courier delivery is blocked outside the city or below the minimum sum,
    // and every other case is idle.
    val buttonState = when {
      cartList.isEmpty() -> "EMPTY_CART"

      cachedDeliveryType == DeliveryType.DELIVERY && !(couldDeliver && addressIsInCity) -> "BLOCKED"
      else -> "IDLE"
    }
    viewState.showButtonState(buttonState)
  }

  fun deleteCartItem(cartItem: CartItem) {
    presenterScope.launch(IO) {
      // The DAO result is turned into a boolean. On success the matching offer shows zero in the
      // cart; on failure the cart is still reloaded from the database.
      val isSuccess = shopRepository.shopDao.deleteCartItem(cartItem.id).toBoolean()
      if (isSuccess) {
        offerList.firstOrNull { it.productId == cartItem.productId }?.count = 0
      } else {
        Timber.e("Cannot delete '${cartItem.productName}', show cart from database")
      }

      val cartItemUpdated = shopRepository.getCartListAsync(tariff.tariffId)
      // A cart that is empty or holds only cutlery is cleared for the tariff, and the view
      // switches to its empty state.
      if (cartItemUpdated.isEmpty() || (cartItemUpdated.count() == 1 && cartItemUpdated[0].productId == "cutlery")) {
        shopRepository.deleteTariffCartList(tariff.tariffId)
        withContext(UI) {
          viewState.showFragmentState(true)
          viewState.showButtonState("EMPTY_CART")
        }
      } else {
        withContext(UI) {
          viewState.showUpdatedCart(cartItemUpdated)
          viewState.showProductOfferList(offerList)
        }
      }
    }
  }

  /**
   * Adds an offered product with quantity 1 when stock allows it; an unknown provider address or
   * unknown stock counts as available. An unavailable product is built with quantity 0 but never
   * stored.
   */
  fun insertCartItemFromCatalog(product: Product) {
    presenterScope.launch(IO) {
      val cachedProductId = product.productId
      val cachedTypeId = product.typeId!!
      val cachedAddressId = order.providerAddressId
      val isAvailable = if (cachedAddressId == null) {
        Timber.e("Provider address id is null")
        true
      } else {
        val productRemainders = shopRepository.getProductRemainders(cachedProductId, cachedAddressId, cachedTypeId)
        if (productRemainders != null) {
          productRemainders.count > 0
        } else {
          true
        }
      }

      val cartItem = with(product) {
        CartItem(
          name,
          typeName,
          "",
          if (isAvailable) 1 else 0,
          typeCost ?: "0.00",
          typeCostDiscount?.toDoubleOrNull()?.let {
            // Two decimals with a dot separator whatever the locale, so 99.5 becomes "99.50".
            DecimalFormat("#0.00").apply { decimalFormatSymbols = DecimalFormatSymbols.getInstance().apply { decimalSeparator = '.' } }
              .format(it)
          },
          "0.00",
          providerId,
          tariff.tariffId
        )
      }.apply {
        additiveList = emptyList()
        productId = product.productId
        typeId = cachedTypeId
        sort = product.sort
        sectionId = product.sectionId!!
      }
      if (isAvailable) {
        // The product must already be in offerList, because first throws when nothing matches.
        offerList.first { it.productId == product.productId }.count = 1
        with(cartItem) {
          // Stores the type with the item's prices, so updateQuantity can later read them back
          // through getProductType.
          shopRepository.upsertProductType(ProductType(typeId, typeName ?: "", price, priceWithDiscount, product.typeDescription
            ?: "", product.productId))
        }
        // refresh the product lists on the view
        if (shopRepository.insertCartItem(cartItem) > 0) {
          withContext(UI) {
            viewState.updateProductList()
            viewState.showProductOfferList(offerList.toList())
          }
        }
      }
    }
  }

  /**
   * Stores the new count, mirrors it in offerList and reloads the cart, clearing it for the tariff
   * when nothing but cutlery is left. The view always gets the reloaded list.
   */
  fun onUpdatedProduct(updatedProduct: Product, count: Int) {
    presenterScope.launch(IO) {
      setProductCount(updatedProduct, count)

      offerList.firstOrNull { it.productId == updatedProduct.productId }?.count = count

      val cartItemUpdated = shopRepository.getCartListAsync(tariff.tariffId)
      if (cartItemUpdated.isEmpty()) {
        shopRepository.deleteTariffCartList(tariff.tariffId)
      } else if (cartItemUpdated.count() == 1 && cartItemUpdated[0].productId == "cutlery") {
        shopRepository.deleteTariffCartList(tariff.tariffId)
      }

      withContext(UI) {
        viewState.showUpdatedCart(cartItemUpdated)
        viewState.showProductOfferList(offerList)
      }
    }
  }

  fun productOffersRequest(addressId: String) {
    presenterScope.launch(IO) {
      val providerId = provider.providerId
      val requestResult = shopRepository.getProductOffersRequest(profile, addressId, providerId)
      when (requestResult) {
        is RequestResult.Success -> {
          val offersRsp = requestResult.data as GetProductOffersResponse
          val offerBundle = bundleOf(
            "arg_provider_id" to providerId,
            "arg_view_type" to "offer"
          )
          val offerItems = offersRsp.result.items
          // Items are used only when every element is a ProductItem; a null list or any other
          // element gives an empty list, and the coroutine then ends without showing anything.
          val cachedOfferItemTypeList = productItemToProductMapper.responseToCachedList(
            offerItems?.filterIsInstance<ProductItem>()?.takeIf { it.size == offerItems.size } ?: emptyList(),
            offerBundle
          )
          if (cachedOfferItemTypeList.isEmpty()) {
            return@launch
          }
          // Each offer is given the quantity of that product already in the tariff's cart.
          cachedOfferItemTypeList.forEach { product ->
            product.count = shopRepository.cartItemCount(product.productId, tariff.tariffId)
          }
          shopRepository.saveProductList(cachedOfferItemTypeList)
          // New offers are appended to what offerList already holds.
          offerList.addAll(cachedOfferItemTypeList)
          withContext(UI) { viewState.showProductOfferList(offerList.toList()) }
        }
        is RequestResult.Warning -> {
          // Warnings are only logged to Crashlytics, while errors are printed and recorded as
          // exceptions.
          FirebaseCrashlytics.getInstance().log(requestResult.info)
        }
        is RequestResult.Error -> {
          requestResult.throwable.printStackTrace()
          FirebaseCrashlytics.getInstance().recordException(requestResult.throwable)
        }
      }
    }
  }

  /**
   * Shifts the matching item's quantity by a signed amount such as +1 or -1. The item is found by
   * product and type, and the cast throws when none matches.
   */
  fun updateQuantity(targetQuantityShift: Int, cartItem: CartItem) {
    presenterScope.launch(IO) {
      val cartList = shopRepository.getCartListAsync(tariff.tariffId)
      val updCartItem = cartList.firstOrNull {
        it.productId == cartItem.productId && it.typeId == cartItem.typeId
      } as CartItem
      updCartItem.apply {
        quantity += targetQuantityShift
        // Cutlery skips the product count and price refresh; other items take their prices again
        // from the stored product type.
        if (productId != "cutlery") {
          shopRepository.getProduct(productId)?.let {
            setProductCount(it, quantity)
          }
          shopRepository.getProductType(productId, typeId)?.let {
            updCartItem.price = it.cost.toDoubleOrNull().formatPrice()
            updCartItem.priceWithDiscount = it.costWithDiscount?.toDoubleOrNull()?.formatPrice()
          } ?: run {
            Timber.e("Type is null")
          }
        }
      }
      // The matching offer's count moves by the same amount, so the offer list stays in step with
      // the cart.
      offerList.firstOrNull { it.productId == cartItem.productId }?.let { it.count += targetQuantityShift }
      shopRepository.updateCartItem(updCartItem)
      withContext(UI) {
        // The list loaded above holds the same object that was just changed, so it shows the new
        // quantity.
        viewState.showUpdatedCart(cartList)
        viewState.showProductOfferList(offerList)
      }
    }
  }
}
