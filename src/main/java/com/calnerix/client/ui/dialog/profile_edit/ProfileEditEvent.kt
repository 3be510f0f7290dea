package com.calnerix.client.ui.dialog.profile_edit

import android.net.Uri
import com.calnerix.client.data.model.Profile

/**
 * What the edit dialog asks to be done with the entered profile.
 */
sealed class ProfileEditEvent {

    /**
     * Send the profile to the server; with changeOnlyImage only the picture at imageUri is sent.
     */
    data class SendProfileUpdateRequestEvent(
        val profile: Profile,
        val changeOnlyImage: Boolean,
        val imageUri: Uri? = null
    ) : ProfileEditEvent()
}
