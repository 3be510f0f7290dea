/*
 * Maps a story list network item to a StoryItem: the logo becomes the preview URL, the images
 * become the URL list, and a missing name, logo or image list becomes empty.
 */
package com.calnerix.client.domain.mappers.tenant

import com.calnerix.client.data.model.StoryItem
import com.calnerix.client.data.network.response.tenant.StoryListItem
import com.calnerix.client.data.storage.BaseMapper.EntityMapper

class StoryListMapper: EntityMapper<Any, StoryItem> {

    override fun responseToCached(networkData: Any): StoryItem {
        with(networkData as StoryListItem) {
            return StoryItem(
                id = id,
                title = name ?: "",
                previewUrl = logo ?: "",
                url = images ?: emptyList()
            )
        }
    }
}
