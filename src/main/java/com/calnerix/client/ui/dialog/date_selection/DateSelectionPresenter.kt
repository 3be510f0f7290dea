/*
 * Defines a Moxy presenter for the date dialog with no logic. It keeps the ProfileRepository as a
 * property and takes a Context that it doesn't store.
 */
package com.calnerix.client.ui.dialog.date_selection

import android.content.Context
import com.calnerix.client.data.repository.profile.ProfileRepository
import moxy.MvpPresenter

class DateSelectionPresenter(
    context: Context,
    private val profileRepository: ProfileRepository
) : MvpPresenter<DateSelectionView>() {
}
