package com.calnerix.client.login.code

import com.calnerix.client.data.model.PaymentType
import com.calnerix.client.data.model.Profile
import com.calnerix.client.data.model.tenant.City
import com.calnerix.client.data.network.response.ClientBalancesResponse
import com.calnerix.client.data.repository.profile.ProfileRepository

/**
 * The logged-in client's payment list, built by the repository from the cities' payment types
 * and the balances just received; [paymentList] names payment types to leave out.
 */
suspend fun createPaymentList(
    profileRepository: ProfileRepository,
    profile: Profile,
    cityPayments: List<City>,
    paymentList: List<String>,
    currentBalanceResponse: ClientBalancesResponse?
): List<PaymentType> = profileRepository.createPaymentList(profile, cityPayments, paymentList, currentBalanceResponse)
