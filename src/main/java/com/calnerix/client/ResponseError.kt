/*
 * Throwable that carries an error text and a numeric code (default 666), both shown by toString.
 */
package com.calnerix.client

class ResponseError(val info: String, val code: Int = 666) : Throwable() {

    override fun toString(): String {
        return "ResponseError(info='$info', code=$code)"
    }

}
