/*
 * Moxy presenter for CallView, built from an Android context and a ProfileRepository.
 */
package com.calnerix.client.ui.dialog.call

import android.content.Context

import com.calnerix.client.data.repository.profile.ProfileRepository

import moxy.MvpPresenter

class CallPresenter(
    context: Context,
    profileRepository: ProfileRepository
) : MvpPresenter<CallView>()
