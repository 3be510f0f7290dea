/*
 * Handles a card list returned to the checkout presenter: it clears the stored cards, checks the
 * new list, and then either falls back to the existing payment state or saves the cards and
 * selects the first one. It is a suspend function. Repository calls run on the caller's
 * dispatcher, and presenter UI updates are switched to Dispatchers.Main.
 */
package com.calnerix.client.ui.shop.checkout

import com.calnerix.client.data.model.PaymentType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ShopCheckoutPresenterRequestCardListOnSuccess1(
    private val presenter: ShopCheckoutPresenter,
    private val initialList: List<Any>,
) {

    suspend fun execute() {
        presenter.profileRepository.deletePaymentCardListAsync()

        // The list is used only when every element is a card string
        val list = initialList
            .filterIsInstance<String>()
            .let { if (it.size != initialList.size) emptyList() else it }


        val paymentList = presenter.profileRepository.getPaymentListAsync()
        // This is the city's payment entry whose type is "CARD". Only its sort value is copied
        // onto each saved card, and it is null when the city offers no card payment.
        val sort = presenter.tenantRepository
            .getCityPaymentListAsync(presenter.profile.cityId)
            .find { it.type == "CARD" }

        // For example, an initialList of ["a", 5] fails the size check, so list is empty and this
        // fallback runs even though one card string was present.
        if (list.isEmpty() || sort == null) {
            withContext(Dispatchers.Main) {
                // When no stored payments remain, the presenter shows a placeholder "INDEFINED"
                // type with sort 0; otherwise it reloads the list.
                if (paymentList.isEmpty()) presenter.updatePayment(
                    PaymentType(
                        paymentType = "INDEFINED",
                        sort = 0
                    )
                )
                else presenter.refreshPaymentList()
            }
        } else {
            presenter.profileRepository.insertPaymentList(
                list.map {
                    PaymentType(
                        paymentType = "CARD",
                        paymentId = it,
                        sort = sort.sort
                    )
                }
            )

            presenter.profile.apply {
                company = ""
                // The list is non-empty in this branch, so list[0] exists and the first card
                // becomes the selected payment.
                pan = list[0]
                paymentType = "CARD"
                // Inside apply, id, paymentType, pan and company refer to the profile, so the new
                // in-memory values are the ones persisted.
                presenter.profileRepository.setProfilePayment(id, paymentType, pan, company)
            }
            withContext(Dispatchers.Main) {
                presenter.updatePayment(PaymentType.getPaymentType(presenter.profile))
            }
        }
    }

}
