/*
 * Reloads the profile and saved payments, and adds one placeholder card entry when the profile's
 * city offers card payment. It sorts the combined list into presenter.payments. It then resolves
 * which payment matches the profile's current payment type and shows it, with a fallback entry
 * when none resolves. The repositories are cast to their Impl classes, so other implementations
 * throw.
 */
package com.calnerix.client.ui.shop.checkout

import com.calnerix.client.const_.BusinessConstants
import com.calnerix.client.data.model.PaymentType
import com.calnerix.client.data.repository.profile.ProfileRepositoryImpl
import com.calnerix.client.data.repository.tenant.TenantRepositoryImpl

class RefreshPaymentListRoutine(private val presenter: ShopCheckoutPresenter) {
    suspend fun execute() {
        presenter.apply {
            // The !! throws if no profile is stored, and profile must be set before the city and
            // payment lookups below.
            profile = (profileRepository as ProfileRepositoryImpl).run { profileDao.getProfileAsync()!! }
            val paymentsList = (profileRepository as ProfileRepositoryImpl).getPaymentListAsync()
            val cardPayment = (tenantRepository as TenantRepositoryImpl).getCityPaymentListAsync(profile.cityId).firstOrNull { it.type == "CARD" }
            val tempPaymentsList = mutableListOf<PaymentType>()
            // At most one placeholder is added. It is TEMP_ADD_CARD when a saved CARD payment
            // exists and TEMP_CARD_BINDING_ON_CREATION when none does, and both sort last.
            if (cardPayment != null) {
                if (paymentsList.firstOrNull { it.paymentType == "CARD" } != null) {
                    tempPaymentsList.add(PaymentType("TEMP_ADD_CARD", sort = Int.MAX_VALUE))
                } else {
                    tempPaymentsList.add(PaymentType("TEMP_CARD_BINDING_ON_CREATION", sort = Int.MAX_VALUE))
                }
            }
            payments = paymentsList.plus(tempPaymentsList).sortedWith(PaymentTypeSortComparator())
            (profileRepository as ProfileRepositoryImpl).run {
                val payment = profileDao.getPaymentByTypeAsync(profile.paymentType)
                val paymentType = if (payment != null) {
                    when (payment.paymentType) {
                        "CARD" -> {
                            // Card payments are resolved by the profile's pan and corporate
                            // balance by its company, so the shown entry is the specific card or
                            // company.
                            paymentById(profile.pan)
                        }
                        "CORP_BALANCE" -> {
                            paymentById(profile.company)
                        }
                        else -> payment
                    }
                } else if (profile.paymentType in BusinessConstants.PAYMENT_FAKE_ARRAY) {
                    // Fake payment types have no stored record, so a placeholder with that type is
                    // built instead.
                    PaymentType(profile.paymentType, sort = Int.MAX_VALUE)
                } else {
                    // Otherwise a payment is picked via takeAvailablePayment, and the lookup reads
                    // profile.paymentType only after that call.
                    takeAvailablePayment(profile)
                    profileDao.getPaymentByType(profile.paymentType)
                }

                // Any null result is shown as an INDEFINED placeholder rather than no payment.
                viewState.showPayment(paymentType ?: PaymentType("INDEFINED", sort = Int.MAX_VALUE))
            }

        }

    }
}
