/*
 * Fetches the client profile for a ProfilePresenter, merges it into the cached profile, and shows
 * warnings or errors on the UI context. Only a Success result, including one without a
 * clientProfile, reaches onClientProfileRequestFinished; Warning and Error return early.
 */
package com.calnerix.client.profile

import com.calnerix.client.data.network.RequestResult
import com.calnerix.client.data.network.response.ClientProfileResponse
import com.calnerix.client.data.network.response.profile.ProfileMapperData
import com.calnerix.client.data.repository.profile.ProfileRepositoryImpl
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.util.ErrorUtils
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.withContext

suspend fun ProfilePresenter.clientProfileRequest() {
    // The cast assumes profileRepository is a ProfileRepositoryImpl; any other implementation
    // throws ClassCastException here.
    when (val result = (profileRepository as ProfileRepositoryImpl).getProfileRequest(profile)) {
        is RequestResult.Success -> {
            (result.data as ClientProfileResponse).result?.clientProfile?.let {
                // Combines the current profile with the received clientProfile; if result or
                // clientProfile is null, profile stays unchanged but the finish callback still
                // runs.
                profile = clientProfileMapper.responseToCached(
                    ProfileMapperData(
                        profile,
                        it
                    )
                )

                // Обновление данных пользователя в memory
                (profileRepository as ProfileRepositoryImpl).updateProfileAsync(profile)
            }
        }
        is RequestResult.Warning -> {
            // Предупреждение
            withContext(UI) {
                viewState.showScreenState(
                    ScreenState.Warning(
                        context.getString(ErrorUtils.getErrorDescription(result.info))
                    )
                )
            }
            // Returning skips onClientProfileRequestFinished, so the screen keeps the warning
            // state.
            return
        }
        is RequestResult.Error -> {
            // Отчет об ошибке
            withContext(UI) {
                // The throwable is reported before the error state is shown.
                FirebaseCrashlytics.getInstance().recordException(result.throwable)
                viewState.showScreenState(ScreenState.Error(context.getString(ErrorUtils.getErrorDescription(result.throwable))))
            }
            return
        }
    }

    withContext(UI) {
        onClientProfileRequestFinished()
    }
}
