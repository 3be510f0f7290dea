/*
 * Asks the backend to delete the client account and, on success, clears the local profile, payment
 * list and car models before notifying the view. Request fields go into a TreeMap, so they iterate
 * in sorted key order. Every outcome ends with deleteAccountEvent on the main dispatcher.
 */
package com.calnerix.client.profile

import com.calnerix.client.data.network.RequestResult
import com.calnerix.client.data.repository.profile.ProfileRepositoryImpl
import com.calnerix.client.data.repository.profile.deleteAccount
import com.calnerix.client.data.repository.tenant.TenantRepositoryImpl
import java.util.Date
import java.util.TreeMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ProfilePresenter.deleteProfile() {
    // Отправка вызова api
    val profileRepositoryImpl = (profileRepository as ProfileRepositoryImpl)
    // Epoch milliseconds as a decimal string, used both in the fields map and as the time
    // argument, so the two values match.
    val time = Date().time.toString()

    val fields: TreeMap<String, String> = TreeMap()
    fields["client_id"] = profile.clientId
    fields["current_time"] = time

    val request = profileRepositoryImpl.safeApiCall(Dispatchers.IO) {
        profileRepositoryImpl.deleteAccount(
            profile = profile,
            requestParams = fields,
            time = time
        )
    }
    // The when covers Success, Warning and Error, and every branch returns.
    when (request) {
        is RequestResult.Success -> {
            // Очистка данных пользователя
            profile = (profileRepository as ProfileRepositoryImpl).clearProfile(
                profile
            )

            // Очиста списка платежей
            (profileRepository as ProfileRepositoryImpl).deletePaymentListAsync()
            (tenantRepository as TenantRepositoryImpl).deleteCarModels()
            // Local data is already cleared here even when the server's result is false.
            withContext(Dispatchers.Main) {
                viewState.deleteAccountEvent(request.data.result)
            }
            return
        }
        is RequestResult.Warning -> {
            // Warning and Error both report false and leave local data untouched.
            withContext(Dispatchers.Main) {
                viewState.deleteAccountEvent(false)
            }
            return
        }
        is RequestResult.Error -> {
            withContext(Dispatchers.Main) {
                viewState.deleteAccountEvent(false)
            }
            return
        }
    }
}
