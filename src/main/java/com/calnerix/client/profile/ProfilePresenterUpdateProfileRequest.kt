/*
 * Sends the edited profile and optional photo through the order repository, then branches on the
 * request result. A success is accepted only when the response carries a nonzero update result and
 * a client profile. In that case the sent profile and the returned client profile are mapped into
 * a cached profile, stored on the presenter, saved through the profile repository and shown.
 * Warnings and errors only change the view's screen state, and errors are also recorded in
 * Crashlytics.
 */
package com.calnerix.client.profile

import com.calnerix.client.data.model.Profile
import com.calnerix.client.data.network.RequestResult
import com.calnerix.client.data.network.response.profile.ProfileMapperData
import com.calnerix.client.data.network.response.profile.UpdateProfileResponse
import com.calnerix.client.data.repository.order.OrderRepositoryImpl
import com.calnerix.client.data.repository.profile.ProfileRepositoryImpl
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.ui.R
import com.calnerix.client.util.ErrorUtils
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Must be called from a coroutine. The request and the repository save run on the caller's
 * dispatcher, and only the view calls switch to presenter.UI.
 */
suspend fun updateProfileRequest(presenter: ProfilePresenter, profile: Profile, photo: File?) {
    val result = (presenter.orderRepository as OrderRepositoryImpl).updateProfileRequest(profile, photo)
    when (result) {
        is RequestResult.Success<*> -> {
            val clientProfile = (result.data as UpdateProfileResponse).result?.clientProfile
            // Проверяем, есть ли ошибка в результате или отсутствует профиль клиента
            val updateResult = (result.data as UpdateProfileResponse).result?.updateResult
            // Both an update result of 0 and a missing client profile show the generic error
            // warning and leave presenter.profile unchanged. A null update result with a present
            // client profile is not caught here and goes on to be saved.
            if (updateResult == 0 || clientProfile == null) {
                withContext(presenter.UI) {
                    presenter.viewState.showScreenState(
                        ScreenState.Warning(
                            presenter.context.getString(R.string.error)
                        )
                    )
                }
                return
            }

            val profileMapperData = ProfileMapperData(profile, clientProfile)
            // The mapper gets both the locally edited profile and the server's client profile.
            val cachedProfile = presenter.clientProfileMapper.responseToCached(profileMapperData)
            // Assigned before the view update below, because showProfile reads presenter.profile.
            presenter.profile = cachedProfile

            (presenter.profileRepository as ProfileRepositoryImpl).updateProfileAsync(cachedProfile)

            withContext(presenter.UI) {
                presenter.viewState.showProfile(presenter.profile)
                presenter.viewState.showScreenState(ScreenState.Success())
            }
        }

        is RequestResult.Warning<*> -> {
            withContext(presenter.UI) {
                presenter.viewState.showScreenState(ScreenState.Warning(
                    presenter.context.getString(ErrorUtils.getErrorDescription(result.info))
                ))
            }
        }

        is RequestResult.Error -> {
            withContext(presenter.UI) {
                // The throwable is recorded before its description is looked up and shown as an
                // Error state.
                FirebaseCrashlytics.getInstance().recordException(result.throwable)
                val errorMessage = ErrorUtils.getErrorDescription(result.throwable)
                presenter.viewState.showScreenState(
                    ScreenState.Error(
                        presenter.context.getString(errorMessage)
                    )
                )
            }
        }
    }
}
