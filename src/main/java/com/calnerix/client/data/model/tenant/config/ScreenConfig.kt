/*
 * Screen config whose type defaults to "map"; id is declared outside the constructor, so
 * data-class equality ignores it.
 */
package com.calnerix.client.data.model.tenant.config

data class ScreenConfig(
    val screenType: String = "map"
) {
    var id: Long = 0
}
