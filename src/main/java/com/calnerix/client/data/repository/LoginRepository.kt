package com.calnerix.client.data.repository

import android.content.Context
import com.calnerix.client.data.model.Profile
import com.calnerix.client.data.network.interfaces.ClientApi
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

    suspend fun sendPhoneRequest(profile: Profile, phone: String): Any {
        // time is taken once so the keyBundle given to headers and the request carry the same
        // current_time.
        val time = System.currentTimeMillis().toString()
        val uuid = preferencesHelper.getText("android_uuid")
        // TreeMap keeps keys sorted, so headers always receives them in alphabetical order
        // whatever the insertion order.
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
     * keyBundle goes to headers as given and is not built from the other arguments here.
     */
    suspend fun sendPasswordFromSms(
        profile: Profile,
        keyBundle: TreeMap<String, String?>,
        time: String,
        token: String,
        code: String,
        uuid: String
    ): Any {
        return safeApiCall(dispatcher) {
            clientApi.sendPasswordFromSms(
                headers(context, profile, keyBundle, "2.2.12"),
                profile.cityId, time, token, code, profile.phone, "", "Google", uuid
            )
        }
    }

}
