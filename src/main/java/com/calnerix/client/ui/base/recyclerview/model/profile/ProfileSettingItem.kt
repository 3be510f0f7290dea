/*
 * Holds one profile setting with display text and padding flags; the id is the type alone, while
 * uniqueValue also hashes text and title.
 */
package com.calnerix.client.ui.base.recyclerview.model.profile

import com.calnerix.client.data.model.base.IHasId

data class ProfileSettingItem(
    val type: ProfileSetting,
    val title: String = "",
    val text: String = "",
    val icon: Int = 0,
    val isNeedBottomPadding: Boolean = true,
    val isNeedTopPadding: Boolean = true
)  : IHasId {
    override fun getUniqueId(): String
        = type.toString()

    override fun uniqueValue(): Int {
        return (type.toString()+text+title).hashCode()
    }
}
