package com.calnerix.client.data.model.relation

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * Junction row of [OrderCombined]: links an order's address_id_list value to an address id.
 */
@Entity(tableName = "order_address_ref", primaryKeys = ["address_id_list", "id"])
data class OrderAddressRefEntity(
    @ColumnInfo(name = "address_id_list")
    val addressIdList: String,
    @ColumnInfo(name = "id")
    val id: Long
)
