/*
 * Suspend lambda over a CoroutineScope that shows the presenter's current profile, passes it to
 * updateProfileAsync on ProfileRepositoryImpl and sets a success screen state; invoking it builds
 * a fresh copy bound to the completion and runs it at once.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.calnerix.client.profile

import com.calnerix.client.data.repository.profile.ProfileRepositoryImpl
import com.calnerix.client.data.state.ScreenState

import kotlin.Result
import kotlin.Unit
import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope

class UpdateProfileShowBlock(
    private val presenter: ProfilePresenter,
    completion: Continuation<Any?>?
) : kotlin.coroutines.jvm.internal.SuspendLambda(2, completion),
    Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // A failed resume rethrows here before any view call.
        result.getOrThrow()
        presenter.profile.run {
            presenter.profile = this
            presenter.viewState.showProfile(this)
            (presenter.profileRepository as ProfileRepositoryImpl).updateProfileAsync(this)
        }
        presenter.viewState.showScreenState(ScreenState.Success())

        presenter.viewState.showScreenState(ScreenState.Success())
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return UpdateProfileShowBlock(presenter, completion as Continuation<Any?>)
    }

    override fun invoke(
        p1: CoroutineScope,
        p2: Continuation<Unit>
    ): Any? = (create(p1, p2) as UpdateProfileShowBlock).invokeSuspend(Result.success(Unit))
}
