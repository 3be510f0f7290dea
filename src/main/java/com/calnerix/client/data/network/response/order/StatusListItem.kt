/*
 * One status entry with a name, an Int active value and a type, all nullable.
 */
package com.calnerix.client.data.network.response.order

data class StatusListItem(val name: String?,
                          val active: Int?,
                          val type: String?
)
