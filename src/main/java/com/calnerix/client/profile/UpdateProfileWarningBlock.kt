/*
 * Suspend lambda over a CoroutineScope that turns a Warning request result into a message and
 * shows it as a warning screen state; the warning is kept in the lambda, so each copy made by
 * create shows the same message.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.calnerix.client.profile

import com.calnerix.client.data.network.RequestResult
import com.calnerix.client.data.state.ScreenState
import com.calnerix.client.util.ErrorUtils

import kotlin.Result
import kotlin.Unit
import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope

class UpdateProfileWarningBlock(
    private val presenter: ProfilePresenter,
    private val response: RequestResult.Warning<*>,
    completion: Continuation<Any?>?
) : kotlin.coroutines.jvm.internal.SuspendLambda(2, completion),
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        presenter.viewState.showScreenState(ScreenState.Warning(
            presenter.context.getString(ErrorUtils.getErrorDescription(response.info))
        ))
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return UpdateProfileWarningBlock(presenter, response, completion as Continuation<Any?>)
    }

    override fun invoke(
        p1: CoroutineScope,
        p2: Continuation<Unit>
    ): Any? = (create(p1, p2) as UpdateProfileWarningBlock).invokeSuspend(Result.success(Unit))
}
