/*
 * Works as a no-argument function that looks up a ProfileDao in the default Koin scope of the
 * given component, so callers can hold a supplier instead of the DAO itself.
 */
package com.calnerix.client.maps_google

import android.content.ComponentCallbacks

import com.calnerix.client.data.storage.dao.ProfileDao

import org.koin.android.ext.android.getDefaultScope
import org.koin.core.parameter.DefinitionParameters as ParametersHolder
import org.koin.core.qualifier.Qualifier

class ProfileDaoInject(
    private val thisInject: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : () -> ProfileDao {
    /**
     * Nothing is cached here, so every call repeats the Koin lookup.
     */
    override fun invoke(): ProfileDao =
        thisInject.getDefaultScope().get(
            ProfileDao::class,
            qualifier,
            parameters
        )
}
