package com.calnerix.client.story.data.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A story: the slides shown one after another, under one id and an optional name.
 */
@Parcelize
data class MiUserStoryModel(
    val id: String,
    val name: String?,
    val userStories: List<MiStoryModel>
) : Parcelable
