/*
 * Turns a cart response item into a CartItem for local use. Each additive becomes an Additive
 * whose sort is its position in the response. The additives also yield a comma-joined key of
 * sorted ids and a summed cost formatted to two decimals. Product and type ids, sort and section
 * are set after construction.
 */
package com.calnerix.client.domain.mappers.shop

import com.calnerix.client.data.model.shop.Additive
import com.calnerix.client.data.model.shop.CartItem
import com.calnerix.client.data.network.response.order.AdditiveResponse
import com.calnerix.client.data.network.response.order.CartResponseItem
import com.calnerix.client.data.storage.BaseMapper.EntityMapper
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols

class CartResponseItemToCartItemMapper : EntityMapper<Any, Any> {
    override fun responseToCached(response: Any): Any {
        // The input is typed as Any, so anything other than a CartResponseItem fails here with
        // ClassCastException.
        val responseItem = (response as CartResponseItem)
        val additiveList: List<Additive> = responseItem.additiveArray
            .mapIndexed { index: Int, i: AdditiveResponse ->
                Additive(
                    additiveId = i.id,
                    name = i.name,
                    cost = i.cost.toString(),
                    sort = index,
                )
            }
        // The ids are sorted before joining, so the same set of additives gives the same key
        // whatever order the response lists them in.
        val additivesId = additiveList.map { it.additiveId }.sorted().joinToString(",")
        // A cost that does not parse counts as 0.0, and an item with no additives gets a total of
        // 0.0.
        val additiveCost: Double = additiveList.sumOf { it.cost.toDoubleOrNull() ?: 0.0 }
        // A missing typeCost becomes the price "0.00" rather than null.
        val cartItem: CartItem = CartItem(
            productName = responseItem.productName,
            typeName = responseItem.typeName,
            quantity = responseItem.quantity,
            price = responseItem.typeCost?.toString() ?: "0.00",
            additiveIds = additivesId,
            additiveCost = DecimalFormat("#0.00", DecimalFormatSymbols.getInstance().apply {
                // The separator is forced to '.' so comma-decimal locales still give strings like
                // 1.5 -> "1.50" and 0.0 -> "0.00".
                decimalSeparator = '.'
            }).format(additiveCost),
            providerId = responseItem.shopProvider.toString(),
        ).apply {
            this.additiveList = additiveList
            productId = responseItem.productId
            typeId = responseItem.typeId
            // The largest possible Int, so an ascending sort on this field puts the item after
            // every other item.
            sort = Int.MAX_VALUE
            sectionId = "0"
        }
        return cartItem
    }
}
