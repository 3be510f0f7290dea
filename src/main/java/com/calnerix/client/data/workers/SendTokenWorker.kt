/*
 * Sends a push token, passed as the "token" input, to the server together with profile, city,
 * device and install identifiers. The profile's key fields are validated first. An empty city
 * falls back to the tenant's first city. Only a Success response marks the token as sent in
 * preferences; every other path returns failure, so WorkManager does not retry it.
 */
package com.calnerix.client.data.workers

import android.content.Context
import android.os.Build
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.calnerix.client.data.network.RequestResult
import com.calnerix.client.data.repository.profile.ProfileRepository
import com.calnerix.client.data.repository.tenant.TenantRepository
import com.calnerix.client.util.PreferencesHelper
import com.google.firebase.crashlytics.FirebaseCrashlytics
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class SendTokenWorker(
    context: Context,
    private val workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams), KoinComponent {

    private val tenantRepository: TenantRepository by inject()
    private val preferencesHelper: PreferencesHelper by inject()
    private val profileRepository: ProfileRepository by inject()

    override suspend fun doWork(): Result {
        // A missing "token" entry or a non-String value fails the work at once.
        val token = workerParams.inputData.keyValueMap["token"] as? String
            ?: return Result.failure()

        return updatePushTokenRequest(token)
    }

    suspend fun updatePushTokenRequest(token: String): Result {
        if (token.isEmpty()) return Result.failure()

        // The apiKey, appId and tenantId must all be non-empty before the request is built; a null
        // profile makes each check true.
        val profile = profileRepository.getProfileInitial()
        var canBeCrashed = profile?.apiKey.isNullOrEmpty() || profile?.appId.isNullOrEmpty() || profile?.tenantId.isNullOrEmpty()

        if (profile == null || canBeCrashed) {
            val e = NullPointerException("Can't update token. Profile is null")
            e.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(e)
            return Result.failure()
        }

        // Without a city in the profile, fall back to the tenant's first city
        var cityId = when (profile.cityId) {
            "" -> tenantRepository.getTenantCityListAsync().firstOrNull()?.cityId ?: profile.cityId
            else -> profile.cityId
        }

        // The fallback still yields "" when the tenant has no cities, because the elvis returns
        // the profile's empty cityId.
        canBeCrashed = cityId == ""
        if (canBeCrashed) {
            val e = NullPointerException("Can't send token with empty cityId")
            e.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(e)
            return Result.failure()
        }

        // The device name joins manufacturer and model with a space, for example "Acme X1".
        val deviceName = Build.MANUFACTURER + " " + Build.MODEL
        val tokenName = "Google"
        // The stored install identifier is forwarded as-is alongside the token.
        val uuid = preferencesHelper.getText("android_uuid")
        val response = tenantRepository.updatePushTokenRequest(
            profile = profile,
            cityId = cityId,
            token = token,
            deviceName = deviceName,
            serviceName = tokenName,
            uuid = uuid
        )
        // Warning and Error are both reported to Crashlytics and end in failure; only Success sets
        // "is_token_send_to_server".
        return when (response) {
            is RequestResult.Success -> {
                preferencesHelper.setPref("is_token_send_to_server", true)
                Result.success()
            }
            is RequestResult.Warning -> {
                FirebaseCrashlytics.getInstance().log(response.info)
                Result.failure()
            }
            is RequestResult.Error -> {
                response.throwable.printStackTrace()
                FirebaseCrashlytics.getInstance().recordException(response.throwable)
                Result.failure()
            }
        }
    }
}
