package com.calnerix.client.util

import java.net.URLEncoder

object UriUtils {

    /** The value's text URL-encoded as UTF-8 (a space becomes "+"); null gives "". */
    fun encode(value: Any?): String = if (value == null) "" else URLEncoder.encode(value.toString(), "UTF-8")
}
