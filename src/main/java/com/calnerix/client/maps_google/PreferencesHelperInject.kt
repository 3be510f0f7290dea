/*
 * Works as a no-argument function that looks up a PreferencesHelper in the default Koin scope of
 * the given component, so callers can hold a supplier instead of the helper itself.
 */
package com.calnerix.client.maps_google

import android.content.ComponentCallbacks

import com.calnerix.client.util.PreferencesHelper

import org.koin.android.ext.android.getDefaultScope
import org.koin.core.parameter.DefinitionParameters as ParametersHolder
import org.koin.core.qualifier.Qualifier

class PreferencesHelperInject(
    private val thisInject: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : () -> PreferencesHelper {
    /**
     * Nothing is cached here, so every call repeats the Koin lookup.
     */
    override fun invoke(): PreferencesHelper =
        thisInject.getDefaultScope().get(
            PreferencesHelper::class,
            qualifier,
            parameters
        )
}
