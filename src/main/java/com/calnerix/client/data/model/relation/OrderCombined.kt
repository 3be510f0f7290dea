/*
 * Room result that loads an Order with its addresses and its optional passenger.
 */
package com.calnerix.client.data.model.relation

import androidx.room.Embedded
import androidx.room.Junction
import androidx.room.Relation

import com.calnerix.client.data.model.Order
import com.calnerix.client.data.model.Passenger
import com.calnerix.client.data.model.address.Address

data class OrderCombined(
        @Embedded val order: Order,
        @Relation(
                parentColumn = "address_id_list",
                entityColumn = "id",
                associateBy = Junction(OrderAddressRefEntity::class)
        )
        val addressList: List<Address>,
        @Relation(
                parentColumn = "passenger_id",
                entityColumn = "id",
        )
        val passenger: Passenger?
)
