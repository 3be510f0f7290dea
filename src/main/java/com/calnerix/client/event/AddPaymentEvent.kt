/*
 * Event whose only data is a nullable string-to-string argument map; equality compares that map.
 */
package com.calnerix.client.event

import com.calnerix.client.Event

data class AddPaymentEvent(@JvmField val argument: Map<String, String>?) : Event {
    companion object
}
