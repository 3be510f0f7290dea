package com.calnerix.client.story.data.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One slide of a story: its picture, and the name and time shown over it (either may be absent).
 */
@Parcelize
data class MiStoryModel(
    val imageUrl: String,
    val name: String?,
    val time: String?
) : Parcelable
