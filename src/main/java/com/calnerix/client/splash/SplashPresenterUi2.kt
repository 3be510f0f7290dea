package com.calnerix.client.splash

import android.os.Handler
import android.os.Looper

import kotlinx.coroutines.Dispatchers

// Shared initializer: classId 0 yields the main dispatcher, any other id a main-looper Handler.
class SplashPresenterUi2(private val classId: Int) : () -> Any {

    companion object {
        val MAIN_DISPATCHER = SplashPresenterUi2(0)

        val MAIN_HANDLER = SplashPresenterUi2(1)
    }

    /**
     * Any id other than 0, negatives included, takes the Handler branch; callers must cast the
     * returned Any.
     */
    override fun invoke(): Any = when (classId) {
        0 -> {
            Dispatchers.Main
        }
        else -> {
            Handler(Looper.getMainLooper())
        }
    }
}
