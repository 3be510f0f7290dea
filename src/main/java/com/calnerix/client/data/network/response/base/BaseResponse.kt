/*
 * Open base response holding a numeric code and info text, defaulting to zero.
 */
package com.calnerix.client.data.network.response.base

open class BaseResponse(
        val code: Int = 0,
        val info: String = ""
)
