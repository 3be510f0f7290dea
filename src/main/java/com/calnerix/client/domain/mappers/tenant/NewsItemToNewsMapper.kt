/*
 * Builds a News record from a provider news item, filling absent fields with defaults and taking
 * its type from the Bundle.
 */
package com.calnerix.client.domain.mappers.tenant

import android.os.Bundle
import com.calnerix.client.data.model.shop.News
import com.calnerix.client.data.network.response.shop.ProviderNewsItem
import com.calnerix.client.data.storage.BaseMapper.EntityMapperArgument
import java.util.Date

class NewsItemToNewsMapper: EntityMapperArgument<Any, News> {

    override fun responseToCached(arg: Bundle, networkData: Any): News {
        with(networkData as ProviderNewsItem) {
            // Bundle returns the default when the key is absent or mapped to null, so the non-null
            // assertion below holds.
            val type = arg.getString("arg_news_type", "fake_news")
            // A missing date becomes the current epoch milliseconds as text.
            return News(
                newsId = id ?: "0",
                date = activeFrom ?: Date().time.toString(),
                title = name ?: "",
                text = "",
                logo = logo ?: "",
                sort = 0
            ).also {
                it.isFake = false
                it.type = type!!
            }
        }
    }
}
