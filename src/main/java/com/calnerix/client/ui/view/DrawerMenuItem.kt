/*
 * Immutable value type for a drawer menu entry, compared by its three fields.
 */
package com.calnerix.client.ui.view

data class DrawerMenuItem(val id: Int, val title: Int = 0, val subTitle: String = "") {
    companion object
}
