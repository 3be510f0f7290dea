package com.calnerix.client.analytics_api

import android.content.Context
import android.location.Location
import android.os.Bundle
import com.calnerix.client.ApplicationAnalytics
import com.calnerix.client.Event

/**
 * Forwards each call to every entry in analyticsList. An empty list makes every call a no-op.
 * The constructor context is not stored; calls that need one take it as a parameter.
 */
class AnalyticsImpl(
    context: Context,
    val analyticsList: List<ApplicationAnalytics>
) : ApplicationAnalytics {

    override fun setAllowAnalytics(): Unit = analyticsList.forEach {
        it.setAllowAnalytics()
    }

    override fun pushEvent(context: Context, event: Event?): Unit =
        analyticsList.forEach {
            it.pushEvent(context, event)
        }

    override fun setUserIdentifier(context: Context, clientId: String): Unit =
        analyticsList.forEach {
            it.setUserIdentifier(context, clientId)
        }

    override fun setUserLocation(location: Location): Unit = analyticsList.forEach {
        it.setUserLocation(location)
    }

    override fun setUserProperty(context: Context, bundle: Bundle?): Unit = analyticsList.forEach {
        it.setUserProperty(context, bundle)
    }

    override fun idTransactionError(module: String, code: String, message: String): Unit =
        analyticsList.forEach {
            it.idTransactionError(module, code, message)
        }
}
