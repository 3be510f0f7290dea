/*
 * A feed item that may be a real news entry, a promo or a placeholder flagged isFake. The three
 * constructors build an empty entry, a placeholder with a given type, and a full entry.
 */
package com.calnerix.client.data.model.shop

import com.calnerix.client.data.model.base.IHasId

class News: IHasId {

    var newsId = ""
    var timestamp: String = ""
    var title: String = ""
    var logo:String = ""
    var text: String = ""
    var type: String = "fake_news" // news, promo or fake_news
    var sort = 0
    var isFake: Boolean = false

    constructor(){}
    constructor(isFake:Boolean, type: String){
        this.type = type
        this.isFake = isFake
    }
    /**
     * This constructor leaves type at its default "fake_news" and isFake at false.
     */
    constructor(newsId:String, date: String, title: String, text: String, logo: String, sort: Int){
        this.newsId = newsId
        timestamp = date
        this.title = title
        this.text = text
        this.logo = logo
        this.sort = sort
    }

    override fun toString(): String {
        return "News(newsId='$newsId', timestamp='$timestamp', title='$title', logo='$logo', text='$text', type='$type', isFake=$isFake, sort=$sort)"
    }

    override fun getUniqueId(): String {
        return newsId
    }

    override fun uniqueValue(): Int {
        // news and fake_news hash isFake, title and timestamp together, and promo hashes only the
        // logo. Any other type returns 0, so all such items share one value.
        return when(type){
            "news", "fake_news" -> (isFake.toString() + title + timestamp).hashCode()
            "promo" -> logo.hashCode()
            else -> 0
        }
    }

}
