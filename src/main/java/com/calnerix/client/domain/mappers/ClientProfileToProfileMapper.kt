/*
 * Merges a client-profile response into an existing cached Profile. copy keeps every Profile field
 * the response does not cover, and overwrites identity, contact, photo, rating and gender. Both
 * inputs arrive together in a ProfileMapperData, and the untyped override casts to it and
 * delegates.
 */
package com.calnerix.client.domain.mappers

import com.calnerix.client.data.model.Profile
import com.calnerix.client.data.network.response.order.ClientProfile
import com.calnerix.client.data.network.response.profile.ProfileMapperData
import com.calnerix.client.data.storage.BaseMapper.EntityMapper

class ClientProfileToProfileMapper : EntityMapper<Any?, Any> {

    fun responseToCached(item: ProfileMapperData) : Profile {
        val clientProfile: ClientProfile = item.clientProfile
        val profile = item.profile

        // Gender is uppercased, so "male" is stored as "MALE", and null gives an empty string.
        return profile.copy(
            clientId = clientProfile.clientId.toString(),
            name = clientProfile.name ?: "",
            patronymic = clientProfile.patronymic ?: "",
            surname = clientProfile.surname ?: "",
            email = clientProfile.email ?: "",
            photo = clientProfile.photo ?: "",
            birth = clientProfile.birth ?: "",
            rating = (clientProfile.rating ?: "5.0").toString(),
            gender = clientProfile.gender?.uppercase() ?: ""
        )
    }

    override fun responseToCached(item: Any?): Any = responseToCached(item as ProfileMapperData)
}
