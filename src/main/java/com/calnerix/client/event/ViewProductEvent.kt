/*
 * Event carrying a nullable map of string arguments, exposed to Java directly through @JvmField.
 */
package com.calnerix.client.event

import com.calnerix.client.Event

data class ViewProductEvent(@JvmField val argument: Map<String, String>?) : Event {
    companion object
}
