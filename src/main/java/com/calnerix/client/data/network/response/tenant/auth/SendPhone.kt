/*
 * Gson fills these from the password_result and wait_seconds keys; the private setters leave all
 * writes to reflection.
 */
package com.calnerix.client.data.network.response.tenant.auth

import com.google.gson.annotations.SerializedName

class SendPhone {

    @SerializedName("password_result")
    var passwordResult: Int = 0
        private set

    @SerializedName("wait_seconds")
    var waitSeconds: Int? = null
        private set
}
