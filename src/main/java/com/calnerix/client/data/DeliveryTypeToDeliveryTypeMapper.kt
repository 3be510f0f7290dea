/*
 * Maps a delivery-type string from a response to its enum, and any value other than "delivery" or
 * "inside", including an empty one, becomes PICKUP.
 */
package com.calnerix.client.data

import com.calnerix.client.data.model.shop.other.DeliveryType
import com.calnerix.client.data.storage.BaseMapper

class DeliveryTypeToDeliveryTypeMapper: BaseMapper.EntityMapper<String, DeliveryType>{
    override fun responseToCached(item: String): DeliveryType = when (item){
        "delivery" -> DeliveryType.DELIVERY
        "inside" -> DeliveryType.INSIDE
        else -> DeliveryType.PICKUP
    }
}
