package com.calnerix.client.ui.base

import android.os.Bundle
import moxy.MvpDelegate
import moxy.MvpDelegateHolder

/**
 * [LocalizationActivity] that holds Moxy presenters, with the delegate calls of
 * moxy.MvpAppCompatActivity.
 */
abstract class MvpLocalizedCompatActivity : LocalizationActivity(), MvpDelegateHolder {

    private var mvpDelegate: MvpDelegate<out MvpLocalizedCompatActivity>? = null

    override fun getMvpDelegate(): MvpDelegate<*> {
        return mvpDelegate ?: MvpDelegate(this).also { mvpDelegate = it }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getMvpDelegate().onCreate(savedInstanceState)
    }

    override fun onStart() {
        super.onStart()
        getMvpDelegate().onAttach()
    }

    override fun onResume() {
        super.onResume()
        getMvpDelegate().onAttach()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        getMvpDelegate().onSaveInstanceState(outState)
        getMvpDelegate().onDetach()
    }

    override fun onStop() {
        super.onStop()
        getMvpDelegate().onDetach()
    }

    override fun onDestroy() {
        super.onDestroy()
        getMvpDelegate().onDestroyView()
        if (isFinishing) {
            getMvpDelegate().onDestroy()
        }
    }
}
