/*
 * Event with a nullable string-to-string argument map; its toString includes that map.
 */
package com.calnerix.client.event

import com.calnerix.client.Event

data class ViewProductListEvent(@JvmField val argument: Map<String, String>?) : Event {
    companion object
}
