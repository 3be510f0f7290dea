/*
 * Replaces the stored card payments with the given card strings and, when the city offers a CARD
 * payment, makes the last card the profile's payment. It then applies the saved payment choice,
 * marks the profile "INDEFINED" if no payments remain, and shows the refreshed sections. The old
 * cards are deleted before any check, so rejected input leaves none stored.
 */
package com.calnerix.client.ui.payment

import com.calnerix.client.data.model.PaymentType
import com.calnerix.client.data.repository.profile.ProfileRepositoryImpl
import com.calnerix.client.data.repository.tenant.TenantRepositoryImpl
import com.calnerix.client.data.state.ScreenState
import kotlinx.coroutines.withContext

internal suspend fun PaymentPresenter.saveCardList(cards: List<Any>, savedProfilePayment: String) {
    (profileRepository as ProfileRepositoryImpl).profileDao.deletePaymentCardListAsync()

    // Only use the card list if every element is a String
    var listCard = cards.filterIsInstance(String::class.java)
    // For example, cards = ["a", 5] filters to one of two elements, so the list becomes empty and
    // no cards are inserted.
    listCard = listCard.takeIf { it.size == cards.size } ?: emptyList()
    val cityPayments =
        (tenantRepository as TenantRepositoryImpl).getCityPaymentListAsync(profile.cityId).filter { it.type == "CARD" }
    // Only the first CARD entry's sort is used, and every new card shares it.
    val cityPayment = cityPayments.firstOrNull()
    if (listCard.isNotEmpty() && cityPayment != null) {
        val list = listCard.map { card ->
            PaymentType("CARD", card, sort = cityPayment.sort)
        }

        (profileRepository as ProfileRepositoryImpl).insertPaymentList(list)

        profile.company = ""
        // The last card in input order becomes the active pan, and company is cleared for a card
        // payment.
        profile.pan = listCard.last()
        profile.paymentType = "CARD"
        (profileRepository as ProfileRepositoryImpl).setProfilePayment(profile.id, profile.paymentType, profile.pan, profile.company)
    }

    // This runs after the card update, so it works on the profile fields set above.
    saveProfilePayment(profile, savedProfilePayment)
    val paymentList = (profileRepository as ProfileRepositoryImpl).getPaymentListAsync()
    if (paymentList.isEmpty()) {
        profile.paymentType = "INDEFINED"
        (profileRepository as ProfileRepositoryImpl).setProfilePayment(profile.id, profile.paymentType, profile.pan, profile.company)
    }
    withContext(UI) {
        showPaymentsSections(paymentList)
        // Success is shown only after the sections are drawn.
        viewState.showScreenState(ScreenState.Success())
    }
}
