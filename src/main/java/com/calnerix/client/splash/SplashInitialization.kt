/*
 * Runs the splash-screen startup sequence. It keeps a persistent device UUID, prunes stored orders
 * and makes sure a temporary order exists, then loads the local profile or resets it. The profile
 * is normalized into a copy covering authorization state, theme, language and credentials. For
 * authorized users, that copy is refreshed from the server and pushed to analytics before it is
 * saved. The copy is then handed to startContinuationRequests, but if no profile can be obtained,
 * initialization stops early.
 */
package com.calnerix.client.splash

import android.content.Context
import android.os.Build
import android.os.Bundle
import androidx.core.os.bundleOf
import com.calnerix.client.analytics_api.AnalyticsImpl
import com.calnerix.client.data.network.RequestResult
import com.calnerix.client.data.network.response.ClientProfileResponse
import com.calnerix.client.data.repository.profile.ProfileRepositoryImpl
import java.util.UUID

suspend fun SplashPresenter.initialize(context: Context) {
    // The flag makes the UUID generated once and kept across launches; clearing it would produce a
    // new identifier on the next start.
    if (!preferencesHelper.isPrefEnabled("is_uuid_saved")) {
        preferencesHelper.saveText("android_uuid", UUID.randomUUID().toString())
        preferencesHelper.setPref("is_uuid_saved", true)
    }

    orderRepository.clearObsoleteOrders()
    orderRepository.deleteAddressList()

    // A temporary order is created only when none is stored, so an existing one survives restarts.
    if (orderRepository.getTempOrderAsync() == null) createTempOrder()

    // Read before the reset below sets the flag, so a freshly reset profile still has its phone
    // mask cleared on this run.
    val maskUpdated: Boolean = preferencesHelper.isPrefEnabled("mask_updated2")
    profile = (profileRepository as ProfileRepositoryImpl).profileDao.getProfileInitial()
    if (profile == null) {
        preferencesHelper.setPref("mask_updated2", true)
        profileRepository.resetProfile()
        profile = profileRepository.getProfileAsync()
    }
    // Without any profile there is nothing to normalize, so startContinuationRequests is not
    // reached.
    if (profile == null) return
    if (!maskUpdated) {
        profile!!.phoneMask = ""
        (profileRepository as ProfileRepositoryImpl).profileDao.setProfilePhoneMask(profile!!.id, "")
        (profileRepository as ProfileRepositoryImpl).profileDao.deleteCountryList()
        preferencesHelper.setPref("mask_updated2", true)
    }
    (profileRepository as ProfileRepositoryImpl).saveCountryList()

    val authorized: Boolean = profile!!.phone.isNotEmpty() && profile!!.authorized
    val themeId: Int = if (config.demo) profile!!.themeId else config.defaultTheme
    val configuration = context.resources.configuration
    // API 24 and later read the first entry of the locale list, while older versions use the
    // single locale field; a language absent from languageArray becomes defaultLanguage.
    val language: String = (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) configuration.locales[0] else configuration.locale).language
    val languageId: String =
        if (config.languageArray.contains(language)) language else config.defaultLanguage
    val apiKey: String = profile!!.apiKey
    val tenantId: String = profile!!.tenantId
    val appId: String = profile!!.appId
    // Fall back to the configured credentials if any of the profile's ids is missing
    val needSetDefaultId: Boolean = apiKey.isEmpty() || appId.isEmpty() || tenantId.isEmpty()
    val profileApiKey: String = if (needSetDefaultId) config.apiKey else apiKey
    val profileAppId: String = if (needSetDefaultId) config.appId else appId
    val profileTenantId: String = if (needSetDefaultId) config.tenantId else tenantId

    val newProfile = profile!!.copy(
        authorized = authorized,
        themeId = themeId,
        language = languageId,
        tenantId = profileTenantId,
        apiKey = profileApiKey,
        appId = profileAppId
    )

    // Unauthorized profiles are saved as is; authorized ones are saved only after a successful
    // response that contains a client profile.
    if (!newProfile.authorized) {
        profileRepository.updateProfileAsync(newProfile)
    } else {
        val responseProfile: RequestResult<*> =
            profileRepository.getProfileRequest(newProfile)
        if (responseProfile is RequestResult.Success<*>) {
            val gProfile = responseProfile.data as ClientProfileResponse
            gProfile.result?.let { result ->
                result.clientProfile?.let { profileFromRequest ->
                    newProfile.name = profileFromRequest.name ?: ""
                    newProfile.surname = profileFromRequest.surname ?: ""
                    // A missing server rating becomes "5.0"; gender is uppercased, so "male" is
                    // stored as "MALE".
                    newProfile.rating = profileFromRequest.rating?.toString() ?: "5.0"
                    newProfile.birth = profileFromRequest.birth ?: ""
                    newProfile.photo = profileFromRequest.photo ?: ""
                    newProfile.gender = profileFromRequest.gender?.uppercase() ?: ""

                    val bundle: Bundle = bundleOf(
                        "name" to newProfile.name,
                        "surname" to newProfile.surname,
                        "patronymic" to newProfile.patronymic,
                        "birth" to newProfile.birth,
                        "gender" to newProfile.gender,
                        "email" to newProfile.email,
                        "phone" to newProfile.phone,
                        "language" to newProfile.language,
                        "tenant_id" to newProfile.tenantId,
                        "bonus_enabled" to newProfile.paymentBonus.toString(),
                        "client_type" to newProfile.clientType
                    )
                    (analytics as AnalyticsImpl).setUserProperty(this.context, bundle)
                    (analytics as AnalyticsImpl).setUserIdentifier(this.context, newProfile.clientId)
                    profileRepository.updateProfileAsync(newProfile)
                }
            }
        }
    }
    // Reached on both branches, including when the server request fails, with the normalized copy.
    startContinuationRequests(newProfile)
}
