/*
 * Turns an accepted-profile response into a cached Profile, with null text fields becoming empty
 * strings and a missing rating becoming "5.0".
 */
package com.calnerix.client.domain.mappers

import com.calnerix.client.data.model.Profile
import com.calnerix.client.data.network.response.AcceptedProfile
import com.calnerix.client.data.storage.BaseMapper.EntityMapper

class AcceptProfileToProfileMapper : EntityMapper<Any?, Any> {

    fun responseToCached(item: AcceptedProfile): Profile {
        return Profile(
            clientId = item.clientId.toString(),
            name = item.name ?: "",
            surname = item.surname ?: "",
            patronymic = item.patronymic ?: "",
            birth = item.birth ?: "",
            email = item.email ?: "",
            photo = item.photo ?: "",
            rating = (item.rating ?: "5.0").toString()
        )
    }

    /**
     * The untyped override casts and delegates to the typed overload, so null or any other type
     * throws ClassCastException.
     */
    override fun responseToCached(item: Any?): Any = responseToCached(item as AcceptedProfile)
}
