/*
 * Holds the reply Gson fills from the need_profile, accept_result, client_profile and bonus_system
 * keys; only clientProfile can be reassigned by other code.
 */
package com.calnerix.client.data.network.response.tenant.auth

import com.calnerix.client.data.network.response.order.ClientProfile
import com.google.gson.annotations.SerializedName

class SmsPassResult {

    @SerializedName("need_profile")
    var needProfile: Int? = null
        private set

    /**
     * Stays 0 when accept_result is missing from the JSON.
     */
    @SerializedName("accept_result")
    var acceptResult: Int = 0
        private set

    @SerializedName("client_profile")
    var clientProfile: ClientProfile? = null

    @SerializedName("bonus_system")
    var bonusSystem: SendSmsBonusSystem? = null
        private set
}
