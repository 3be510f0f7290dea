/*
 * Event whose argument map defaults to null, so it can be created with no arguments.
 */
package com.calnerix.client.event

import com.calnerix.client.Event

data class ShareApplicationEvent(@JvmField val argument: Map<String, String>? = null) : Event {
    companion object
}
