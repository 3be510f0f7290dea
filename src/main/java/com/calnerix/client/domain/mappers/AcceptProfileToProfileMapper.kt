package com.calnerix.client.domain.mappers

import com.calnerix.client.data.model.Profile
import com.calnerix.client.data.network.response.AcceptedProfile
import com.calnerix.client.data.storage.BaseMapper.EntityMapper

/**
 * Maps an accepted-profile response into a cached Profile, turning every missing text field into
 * an empty string.
 */
class AcceptProfileToProfileMapper : EntityMapper<Any?, Any> {

    fun responseToCached(item: AcceptedProfile): Profile {
        return Profile(
            clientToken = item.clientId.toString(),
            firstName = item.name ?: "",
            lastName = item.surname ?: "",
            middleName = item.patronymic ?: "",
            birthDate = item.birth ?: "",
            email = item.email ?: "",
            mainPhone = item.photo ?: "",
            rating = (item.rating ?: "5.0").toString()
        )
    }

    /**
     * Any other input type throws ClassCastException.
     */
    override fun responseToCached(item: Any?): Any = responseToCached(item as AcceptedProfile)
}
