/*
 * Models a selectable city of kind CITY, labelled by its name, identified by cityId, and holding
 * its contacts and payment methods.
 */
package com.calnerix.client.data.model.tenant

import com.calnerix.client.data.model.choose.BaseChoose
import com.calnerix.client.data.model.choose.ChooseEnum

data class City(
    val cityId: String,
    val name: String,
    val lat: Double,
    val lon: Double,
    val currency: String,
    val phone: String,
    val polygon: String,
) : BaseChoose {
    /**
     * Properties declared in the body, like this one, are left out of equals, hashCode and copy.
     */
    var id: Long = 0
    override var selected: Boolean = false
    var contactList: List<CityContact> = emptyList()
    var paymentList: List<CityPayment> = emptyList()
    override val type: ChooseEnum = ChooseEnum.CITY
    override val index: Int
        get() = 0
    override val label: String
        get() = name
    override fun getUniqueId(): String =
        cityId

    /**
     * Hashes name, type and selected together, so toggling selection changes the value.
     */
    override fun uniqueValue(): Int {
        return (name + type + selected).hashCode()
    }

    override fun toString(): String {
        return "City(cityId=$cityId, cityName=$name, contacts:${contactList.size}), paymentList:${paymentList.size}"
    }
}
