/*
 * Room result that loads a City with every CityContact and CityPayment row whose city_id equals
 * the city's id.
 */
package com.calnerix.client.data.model.relation

import androidx.room.Embedded
import androidx.room.Relation

import com.calnerix.client.data.model.tenant.City
import com.calnerix.client.data.model.tenant.CityContact
import com.calnerix.client.data.model.tenant.CityPayment

data class CityCombined(
        @Embedded val city: City,
        @Relation(
                parentColumn = "id",
                entityColumn = "city_id"
        )
        val contactList: List<CityContact>,
        @Relation(
                parentColumn = "id",
                entityColumn = "city_id"
        )
        val paymentList: List<CityPayment>,
)
