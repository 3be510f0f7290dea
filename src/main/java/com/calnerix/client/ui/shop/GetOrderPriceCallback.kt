/*
 * Applies the server's answer to an order price request to the locally stored cart and passes the
 * result to the shop screen. On success it sets the button state and removes promo-free rows. It
 * then matches each returned item to a stored row by product, type ids and additive ids, and
 * inserts, updates or deletes rows. It also records promo info and product remainders and gathers
 * warnings about missing items. Next it stores the delivery cost on the presenter, the order and
 * the order repository, and hands the items and totals to the view. It reads and writes the
 * presenter's shared order and repositories, and ShopRootPresenter.updateDeliveryPriceAndType
 * creates one per request.
 */
package com.calnerix.client.ui.shop

import com.calnerix.client.ui.tools.formatPrice
import android.content.Context
import com.calnerix.client.ResponseError
import com.calnerix.client.data.model.shop.CartItem
import com.calnerix.client.data.model.shop.CartItemPromoInfo
import com.calnerix.client.data.model.shop.ProductRemainders
import com.calnerix.client.data.network.RequestCallbackListener
import com.calnerix.client.data.network.response.order.CostResult
import com.calnerix.client.data.network.response.shop.ProviderNewsResult
import com.calnerix.client.data.network.response.trip.TripClient
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.util.ErrorUtils
import io.reactivex.disposables.Disposable

class GetOrderPriceCallback(
        private val presenter: ShopRootPresenter,
        private val context: Context,
        private val tariffId: String,
        private val targetDeliveryType: String,
        private val cartProviderId: String
) : RequestCallbackListener {
    /**
     * Always true, so the BLOCKED or IDLE choice in onSuccess turns only on whether the address
     * lies in a known city.
     */
    private val isCartFragment = true

    /**
     * These success variants belong to the listener interface and are ignored; only the CostResult
     * overload does work.
     */
    override fun onSuccess(trip: TripClient?) {}

    override fun onSuccess(providerNewsResult: ProviderNewsResult?) {}

    override fun onSuccess(providerNewsResult: String?) {}

    override fun onSuccess(result: CostResult) {
        // BLOCKED when getCity finds no city for the order's current address location, IDLE
        // otherwise.
        presenter.viewState.showState(
                if (isCartFragment &&
                        presenter.detectCity.getCity(presenter.currentAddress.location) == null
                ) {
                    "BLOCKED"
                } else {
                    "IDLE"
                }
        )
        // This runs before getCartList below, so rows it removes cannot be matched, and a returned
        // item equal to one of them takes the insert path.
        presenter.shopRepository.deletePromoFreeCartItems()

        // With no items, the method stops after the state update: delivery cost and the view's
        // cart list are left untouched.
        if (result.cartItems == null) return

        val cartItemListUi = mutableListOf<CartItem>()
        val cartItemListFromResult = result.cartItems
        val shopRepository = presenter.shopRepository
        val cartItemListFromDao = shopRepository.getCartList(tariffId)
        // Each entry holds whether the product is available, its name and the missing count as
        // text.
        val listMissingItems = arrayListOf<Triple<Boolean, String, String>>()

        for (item in cartItemListFromResult) {
            // The match key is productId plus type ids joined in their given order plus additive
            // ids sorted ascending, e.g. types ["5","2"] give "5,2" and additives 7 and 3 give
            // "3,7"; a null list gives "", and a null additive id sorts first and is written as
            // "null".
            val cartItemFromDao = cartItemListFromDao.firstOrNull {
                it.productId == item.productId
                        && it.typeId == (item.typeId?.joinToString(",") { itemsItem ->
                    itemsItem
                } ?: "")
                        && it.additiveIds == (item.additiveArray?.sortedBy { additiveArrayItem ->
                    additiveArrayItem?.id
                }
                        ?.joinToString(",") { cartItemsItemAdditiveArrayItem ->
                    cartItemsItemAdditiveArrayItem?.id.toString()
                } ?: "")
            }

            if (cartItemFromDao == null) {
                // An unmatched item with a zero or null quantity is skipped: nothing is stored and
                // it is not shown.
                if ((item.quantity ?: 0) > 0) {
                    // A missing price throws NullPointerException, which ends the whole callback
                    // with rows already handled in this loop left written.
                    val newItem = CartItem(
                            productName = item.name,
                            typeName = item.typeName?.filterNotNull()
                                    ?.joinToString(",") { cartItemLinkedType ->
                                cartItemLinkedType
                            } ?: "",
                            additiveIds = item.additiveArray?.sortedBy { additiveArrayItem ->
                                additiveArrayItem?.id
                            }?.joinToString(",") { cartItemLinkedAdditive ->
                                cartItemLinkedAdditive?.id.toString()
                            } ?: "",
                            quantity = item.quantity ?: 0,
                            price = item.price?.formatPrice() ?: throw NullPointerException(),
                            priceWithDiscount = item.priceWithDiscount?.formatPrice(),
                            additiveCost = "0.00",
                            providerId = cartProviderId,
                            tariffId = tariffId
                    ).apply {
                        additiveList = emptyList()
                        productId = item.productId
                        typeId = item.typeId?.joinToString(",") { cartItemLinkedType ->
                            cartItemLinkedType
                        } ?: ""
                        sort = Int.MAX_VALUE - 1
                        sectionId = "0"
                        selectedByUser = false

                        images = if (item.images != null) {
                            item.images
                        } else {
                            emptyList()
                        }
                    }.also { itemInsertData ->
                        val itemId = shopRepository.insertCartItem(
                                itemInsertData
                        )
                        // The row id from the insert is copied back so the promo record and the
                        // list shown refer to the stored row.
                        itemInsertData.id = itemId

                        val itemPromoInfoFromResult = item.promoInfo
                        // Promo info is recorded only when the item carries both a promo id and a
                        // code id.
                        if (itemPromoInfoFromResult?.id != null && itemPromoInfoFromResult.codeId != null) {
                            val cartItemPromoInfoData = CartItemPromoInfo(
                                    cartId = itemId,
                                    promoInfoId = itemPromoInfoFromResult.id.toString(),
                                    codeId = itemPromoInfoFromResult.codeId.toString()
                            )

                            // The lookup goes by promoInfoId alone, so an existing record with the
                            // same promo id is updated instead of a second one being inserted.
                            if (shopRepository.getCartPromoInfo(cartItemPromoInfoData.promoInfoId)
                                            == null) {
                                shopRepository.insertCartPromoInfo(cartItemPromoInfoData)
                            } else {
                                shopRepository.updateCartPromoInfo(cartItemPromoInfoData)
                            }
                        }

                        cartItemListUi.add(itemInsertData)
                    }
                }
            } else {
                // The quantity is replaced by the returned one (null becomes 0), and images and
                // both prices are refreshed from the result.
                cartItemFromDao.apply {
                    this.quantity = item.quantity ?: 0
                    this.images = if (item.images != null) {
                        item.images
                    } else {
                        emptyList()
                    }
                    this.price = item.price?.formatPrice() ?: throw NullPointerException()
                    this.priceWithDiscount = item.priceWithDiscount?.formatPrice()
                    //Проверяем промо инфо, если есть то создаем объект CartItemPromoInfo и записываем или обновляем информацию
                    val itemPromoInfoFromResult = item.promoInfo
                    if (itemPromoInfoFromResult?.id != null && itemPromoInfoFromResult.codeId != null) {
                        val cartItemPromoInfoData = CartItemPromoInfo(
                                cartId = cartItemFromDao.id,
                                promoInfoId = itemPromoInfoFromResult.id.toString(),
                                codeId = itemPromoInfoFromResult.codeId.toString()
                        )

                        if (shopRepository.getCartPromoInfo(cartItemPromoInfoData.promoInfoId) == null) {
                            shopRepository.insertCartPromoInfo(cartItemPromoInfoData)
                        } else {
                            shopRepository.updateCartPromoInfo(cartItemPromoInfoData)
                        }
                    }
                }.also {
                    // Elvis binds tighter than ==, so a null availability counts as available;
                    // only 0 deletes the row and keeps it out of the list shown, while every other
                    // row is saved and shown, even at quantity 0.
                    if (item.available ?: 1 == 0) {
                        shopRepository.deleteCartItem(cartItemFromDao.id)
                    } else {
                        shopRepository.updateCartItem(
                                cartItemFromDao
                        )
                        cartItemListUi.add(cartItemFromDao)
                    }

                    //"missingItems":"count", при поступлении информации о наличии товаров, записываем или обновляем её в таблице продуктов магазина
                    item.missingItems?.toInt()?.let { missingQuantity ->
                        presenter.order.providerAddressId?.let { providerAddressId ->
                            if (missingQuantity > 0) {
                                // Remainders are written only when some items are missing and the
                                // order has a provider address, keyed by product, provider address
                                // and type ids.
                                val remainderItem = shopRepository.getProductRemainders(
                                        item.productId,
                                        providerAddressId,
                                        cartItemFromDao.typeId
                                )
                                // The count stored is the cart row's updated quantity, not
                                // missingQuantity.
                                val remainderItemCountString: String = cartItemFromDao.quantity.toString()

                                if (remainderItem != null) {
                                    shopRepository.updateProductRemaindersCount(
                                            remainderItem.id,
                                            remainderItemCountString
                                    )
                                } else {
                                    shopRepository.insertProductRemainders(
                                            ProductRemainders(
                                                    item.productId,
                                                    providerAddressId,
                                                    cartItemFromDao.typeId,
                                                    cartItemFromDao.quantity
                                            )
                                    )
                                }
                            }
                        }

                        //отображение предупреждения для пользователя при не ноль остатков продуктов
                        if (missingQuantity > 0) {
                            // True only when availability is exactly 1; null gives false. Deleted
                            // rows still produce a warning here.
                            val isProductPresence = item.available?.let {
                                it == 1
                            } ?: false
                            listMissingItems.add(
                                    Triple(
                                            isProductPresence,
                                            cartItemFromDao.productName ?: "",
                                            missingQuantity.toString()
                                    )
                            )
                        }
                    }
                }
            }
        }

        // An absent or unparsable delivery cost becomes 0.0, and it counts only when the order's
        // type is "delivery"; e.g. "150.5" with any other or null type stores 0.0.
        val resultDeliveryCost = result.deliveryCost?.toDoubleOrNull() ?: 0.0
        val deliveryCost = resultDeliveryCost.let {
            when (presenter.order.deliveryType) {
                "delivery" -> it
                else -> 0.0
            }
        }
        // The presenter field feeds getCartPriceSummary, and the order and repository keep the
        // same value.
        presenter.deliveryCost = deliveryCost
        presenter.order.deliveryCost = deliveryCost
        presenter.orderRepository.setOrderDeliveryCost(
                presenter.order.id,
                deliveryCost
        )

        // The view gets the unadjusted resultDeliveryCost, so 150.5 is shown even when 0.0 was
        // stored. A discount of "0" becomes null, and a null discount is passed on as null.
        presenter.viewState.showReceivedCartItems(
                cartItemListUi.toList(),
                result.summaryCost?.toDoubleOrNull() ?: 0.0,
                result.summaryCostNoDiscount?.toDoubleOrNull(),
                resultDeliveryCost,
                targetDeliveryType,
                if (result.discount != "0") {
                    result.discount
                } else {
                    null
                },
                result.commentOrder,
                listMissingItems,
                result.promoActive
        )
    }

    /**
     * Every error blocks the button; only a ResponseError also shows a warning text mapped by
     * ErrorUtils, while other errors are just printed.
     */
    override fun onError(throwable: Throwable) {
        throwable.printStackTrace()
        presenter.viewState.showState(
                "BLOCKED"
        )
        if (throwable is ResponseError) {
            presenter.viewState.showScreenState(
                    ScreenState.Warning(
                            context.getString(ErrorUtils.getErrorDescription(throwable))
                    )
            )
        }
    }

    /**
     * The disposable is not kept, so this callback cannot cancel its own request.
     */
    override fun onPreExecute(disposable: Disposable) {}
}
