/*
 * Sends the phone-login request and the SMS-password request through clientApi. For each request,
 * the fields are collected in a key-sorted TreeMap and handed to headers along with a version
 * string. The same values are then sent as the call's arguments inside safeApiCall on the
 * dispatcher. The device uuid and push token are read from preferencesHelper, and the timestamp is
 * read once per request, so the bundle and the call carry identical values.
 */
package com.calnerix.client.data.repository

import android.content.Context
import com.calnerix.client.data.model.Profile
import com.calnerix.client.data.network.RequestResult
import com.calnerix.client.data.network.interfaces.ClientApi
import com.calnerix.client.data.network.response.tenant.auth.SendPhoneResponse
import com.calnerix.client.data.network.response.SendSmsPasswordNewResponse
import com.calnerix.client.util.PreferencesHelper
import java.util.TreeMap
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class LoginRepository(
    val context: Context,
    val clientApi: ClientApi,
    val preferencesHelper: PreferencesHelper,
    val dispatcher: CoroutineDispatcher = Dispatchers.Default
) : BaseRepositoryImpl() {

    suspend fun sendPhoneRequest(profile: Profile, phone: String): RequestResult<SendPhoneResponse> {
        // The timestamp is read a single time so the bundled current_time and the sent time are
        // equal.
        val time = System.currentTimeMillis().toString()
        val uuid = preferencesHelper.getText("android_uuid")
        // The TreeMap keeps its keys in alphabetical order, and its values may be null.
        val keyBundle = TreeMap<String, String?>()
        keyBundle["city_id"] = profile.cityId
        keyBundle["current_time"] = time
        keyBundle["phone"] = phone
        keyBundle["service_push"] = "Google"
        keyBundle["uuid"] = uuid
        return safeApiCall(dispatcher) {
            clientApi.sendPhone(headers(context, profile, keyBundle, "2.2.12"), profile.cityId, time, phone, "Google", uuid)
        }
    }

    /**
     * The SMS [code] for the profile's phone, with the stored push token and device uuid; the
     * signed keys are the request's fields in alphabetical order.
     */
    suspend fun sendPasswordFromSms(profile: Profile, code: String): RequestResult<SendSmsPasswordNewResponse> {
        val time = System.currentTimeMillis().toString()
        val uuid = preferencesHelper.getText("android_uuid")
        val token = preferencesHelper.getText("device_token")
        val keyBundle = TreeMap<String, String?>()
        keyBundle["city_id"] = profile.cityId
        keyBundle["current_time"] = time
        keyBundle["device_token"] = token
        keyBundle["password"] = code
        keyBundle["phone"] = profile.phone
        // The referral code is always empty, both here and in the call made by the overload, so
        // the bundle and the request match.
        keyBundle["referral_code"] = ""
        keyBundle["service_push"] = "Google"
        keyBundle["uuid"] = uuid
        return sendPasswordFromSms(profile, keyBundle, time, token, code, uuid)
    }

    /**
     * The caller must supply a keyBundle that holds the same time, token, code, uuid and profile
     * values as the arguments, because headers is built from the bundle while the call sends the
     * arguments.
     */
    suspend fun sendPasswordFromSms(
        profile: Profile,
        keyBundle: TreeMap<String, String?>,
        time: String,
        token: String,
        code: String,
        uuid: String
    ): RequestResult<SendSmsPasswordNewResponse> {
        return safeApiCall(dispatcher) {
            clientApi.sendPasswordFromSms(
                headers(context, profile, keyBundle, "2.2.12"),
                profile.cityId, time, token, code, profile.phone, "", "Google", uuid
            )
        }
    }

}
