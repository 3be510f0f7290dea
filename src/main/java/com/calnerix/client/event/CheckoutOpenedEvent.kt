/*
 * Event holding a nullable string map; the empty companion object lets extension functions be
 * declared on the type.
 */
package com.calnerix.client.event

import com.calnerix.client.Event

data class CheckoutOpenedEvent(@JvmField val argument: Map<String, String>?) : Event {
    companion object
}
