package com.calnerix.client.data.model.relation

import androidx.room.Entity

/**
 * Junction row linking an order to one of its addresses, named by OrderCombined's address relation.
 */
@Entity(tableName = "order_address_ref", primaryKeys = ["order_id", "id"])
data class OrderAddressRefEntity(
    val order_id: Long,
    val id: Long
)
