/*
 * Holds the ClientProfile read from the client_profile key, which is nullable and left null when
 * that key is absent.
 */
package com.calnerix.client.data.network.response

import com.calnerix.client.data.network.response.order.ClientProfile
import com.google.gson.annotations.SerializedName

data class ClientProfileResult(
        @SerializedName("client_profile") val clientProfile: ClientProfile?
)
