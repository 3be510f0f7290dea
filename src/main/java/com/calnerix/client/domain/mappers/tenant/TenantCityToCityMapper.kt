/*
 * Converts a tenant city list item into a City with its contacts and payment types attached.
 * Contacts are mapped first so that the office phone can be read from them. The city is then built
 * and given the server's city id and the contact list. The payment entries are attached last.
 */
package com.calnerix.client.domain.mappers.tenant

import com.calnerix.client.data.model.tenant.City
import com.calnerix.client.data.model.tenant.CityContact
import com.calnerix.client.data.model.tenant.CityPayment
import com.calnerix.client.data.network.response.tenant.CityListItem
import com.calnerix.client.data.storage.BaseMapper.EntityMapper

class TenantCityToCityMapper : EntityMapper<Any, City> {

    override fun responseToCached(networkData: Any): City {
        with(networkData as CityListItem) {
            // Any contact type other than viber, whatsapp, telegram or link is treated as an
            // office call, so a "phone" contact becomes CALL_OFFICE. A missing contact list gives
            // an empty list.
            val contacts = contacts?.map { contact ->
                val type = when (contact.type) {
                    "viber" -> "CONTACT_TYPE_VIBER"
                    "whatsapp" -> "CONTACT_TYPE_WHATSAPP"
                    "telegram" -> "CONTACT_TYPE_TELEGRAM"
                    "link" -> "CONTACT_TYPE_WEB"
                    else -> "CALL_OFFICE"
                }
                CityContact(
                    cityId = cityId,
                    name = contact.name ?: "",
                    type = type,
                    value = contact.value ?: ""
                )
            } ?: emptyList()
            // Phone takes the value of the first CALL_OFFICE contact, or is empty if there is
            // none.
            val city = City(
                cityId = cityId,
                name = cityName,
                lat = cityLat.toDouble(),
                lon = cityLon.toDouble(),
                currency = currency,
                phone = contacts.find { it.type == "CALL_OFFICE" }?.value ?: "",
                polygon = cityReseptionArea.toString()
            ).also {
                it.id = cityId.toLong() // the row's id is the server's city id (TenantDao.getCity)
                it.contactList = contacts
            }
            // Each payment entry keeps the parent's cityId, and a missing payment list gives an
            // empty list.
            val paymentList = paymentType?.map {
                CityPayment(
                    cityId = cityId,
                    type = it.type,
                    sort = it.sort
                )
            } ?: emptyList()
            city.paymentList = paymentList
            return city
        }
    }
}
