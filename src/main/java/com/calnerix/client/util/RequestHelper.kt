package com.calnerix.client.util

import com.calnerix.client.data.model.Profile
import java.security.MessageDigest

/**
 * The lowercase hex MD5 of the text, used as the hash of a signature input and as the id of an
 * address built from its fields.
 */
fun getHash(text: String): String =
    MessageDigest.getInstance("MD5").digest(text.toByteArray(Charsets.UTF_8))
        .joinToString("") { "%02x".format(it) }

object RequestHelper {

    /**
     * The signature of a request: the hash of the parameters sent, as "key=value" joined by "&" in
     * the map's order (callers pass them sorted by key, values already encoded as sent; null
     * values are not sent and are left out), followed by the API key.
     */
    fun getSignature(params: Map<String, Any?>, apiKey: String): String =
        getHash(
            params.entries
                .filter { it.value != null }
                .joinToString("&") { "${it.key}=${it.value}" } + apiKey
        )

    fun getSignature(params: Map<String, Any?>, profile: Profile): String =
        getSignature(params, profile.apiKey)
}
