package com.calnerix.client.data.network.response.profile

import com.calnerix.client.data.model.Profile
import com.calnerix.client.data.network.response.order.ClientProfile

/**
 * Класс для сохранения локального профиля и данных от сервиса ALFA
 */
class ProfileMapperData(
    val profile:Profile,
    val clientProfile: ClientProfile
)
