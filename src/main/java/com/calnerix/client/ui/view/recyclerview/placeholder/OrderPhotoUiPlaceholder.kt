/*
 * A placeholder list item whose id is a random number string, so separate instances almost always
 * differ.
 */
package com.calnerix.client.ui.view.recyclerview.placeholder

import com.calnerix.client.data.model.base.IHasId

data class OrderPhotoUiPlaceholder(
    val hash: String = (0..Int.MAX_VALUE).random().toString()
) : IHasId {
    override fun getUniqueId(): String = hash

    override fun uniqueValue(): Int = 0
}
