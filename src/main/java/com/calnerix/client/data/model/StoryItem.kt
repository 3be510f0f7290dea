/*
 * Story entry identified by id, with a preview and a list of urls.
 */
package com.calnerix.client.data.model

import com.calnerix.client.data.model.base.IHasId

data class StoryItem(val id: String, val title: String, val previewUrl: String, val url: List<String>): IHasId {
    override fun getUniqueId(): String =
        id

    /**
     * Hashes title joined with previewUrl, so an edit to either one usually changes the value.
     */
    override fun uniqueValue(): Int = (title + previewUrl).hashCode()
}
