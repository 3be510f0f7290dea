/*
 * Sends a like or dislike for the worker of presenter.orderId, using the stored profile, then maps
 * the result to a screen state on UI. Success shows Success, a warning shows Warning with its
 * described message, and an error is reported and shown as Error. presenter.init must have set
 * orderId.
 */
package com.calnerix.client.tracking.detail_order

import com.calnerix.client.data.network.RequestResult
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.util.ErrorUtils

import com.google.firebase.crashlytics.FirebaseCrashlytics

import kotlinx.coroutines.withContext

class LikeWorkerRequestTask(private val presenter: DetailOrderPresenter,
							private val like: Boolean,
) : Task<Unit> {

	override suspend fun run() {
		val profile = presenter.profileRepository.getProfileAsync()!!
		val requestResult = presenter.orderRepository.likeWorkerRequest(profile, presenter.orderId, like)

		when(requestResult) {
			is RequestResult.Success<*> -> {
				withContext(presenter.UI) {
					presenter.viewState.showScreenState(ScreenState.Success())
				}
			}
			is RequestResult.Warning<*> -> {
				withContext(presenter.UI) {
					val error = presenter.context.getString(ErrorUtils.getErrorDescription(requestResult.info))
					presenter.viewState.showScreenState(ScreenState.Warning(error))
				}
			}
			is RequestResult.Error -> {
				// Only this branch records the throwable to Crashlytics, and it uses
				// ScreenState.Error, not Warning.
				withContext(presenter.UI) {
					FirebaseCrashlytics.getInstance().recordException(requestResult.throwable)
					val error = presenter.context.getString(ErrorUtils.getErrorDescription(requestResult.throwable))
					presenter.viewState.showScreenState(ScreenState.Error(error))
				}
			}
		}
	}

}
