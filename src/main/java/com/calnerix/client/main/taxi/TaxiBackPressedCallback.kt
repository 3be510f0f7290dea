/*
 * Handles the system back press for the taxi screen in one of two modes chosen by the constructor.
 * The fragment mode starts enabled and walks back through the fragment's navigation. The error
 * mode starts disabled and only pops the controller it was given.
 */
package com.calnerix.client.main.taxi

import androidx.activity.OnBackPressedCallback
import androidx.navigation.NavController

internal class TaxiBackPressedCallback : OnBackPressedCallback {
    constructor(fragment: TaxiFragment) : super(true) {
        type = Type.FRAGMENT
        fragmentOwner = fragment
        navController = null
    }

    constructor(navController: NavController) : super(false) {
        type = Type.ERROR
        fragmentOwner = null
        this.navController = navController
    }

    private val type: Type

    private val navController: NavController?

    private val fragmentOwner: TaxiFragment?

    override fun handleOnBackPressed() {
        when (type) {
            Type.ERROR -> navController?.popBackStack()
            Type.FRAGMENT -> {
                fragmentOwner?.apply {
                    // Inside apply, navController is the fragment's own property, because the
                    // fragment is the innermost receiver; when nothing is left to pop, the host
                    // activity finishes.
                    if (!navController.popBackStack())
                        activity?.finish()
                }
            }
        }
    }

    enum class Type {
        ERROR, FRAGMENT
    }
}
