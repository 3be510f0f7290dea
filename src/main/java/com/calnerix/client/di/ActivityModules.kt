/*
 * Bundles daoModule and presenterModule into one list, exposed to Java as a static field.
 */
package com.calnerix.client.di

@JvmField
val activityModules = listOf(
        daoModule,
        presenterModule
)
