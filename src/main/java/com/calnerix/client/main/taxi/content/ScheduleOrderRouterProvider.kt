/*
 * Wraps a Koin lookup of ScheduleOrderRouter in a Function0, so it is resolved from the callbacks'
 * default scope each time invoke runs, not when this is built.
 */
package com.calnerix.client.main.taxi.content

import android.content.ComponentCallbacks
import com.calnerix.client.navigation.router.ScheduleOrderRouter
import org.koin.android.ext.android.getDefaultScope
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class ScheduleOrderRouterProvider(private val callbacks: ComponentCallbacks,
                                  private val qualifier: Qualifier?,
                                  private val parameters: ParametersDefinition?)
    : Function0<Any?> {
    /**
     * Qualifier and parameters are passed straight to Koin, and either may be null.
     */
    override fun invoke(): Any? = callbacks.getDefaultScope().get(ScheduleOrderRouter::class, qualifier, parameters)
}
