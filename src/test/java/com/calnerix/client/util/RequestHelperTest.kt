/*
 * Pins how RequestHelper.getSignature builds its input from the request parameters and the key.
 */
package com.calnerix.client.util

import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.TreeMap

class RequestHelperTest {

    @Test
    fun theSignatureHashesTheSortedParametersSentFollowedByTheApiKey() {
        val params = TreeMap<String, String?>().apply {
            put("phone", "79990001122")
            put("city_id", "26068")
            // A null value is left out of the signed string, and the TreeMap puts city_id before
            // phone.
            put("promo_code", null)
        }
        // md5("city_id=26068&phone=79990001122" + "secret")
        assertEquals(getHash("city_id=26068&phone=79990001122secret"), RequestHelper.getSignature(params, "secret"))
        assertEquals("5eb65d433a752f20d1da4eb86c784c8a", getHash("secret"))
    }
}
