package com.calnerix.client

import android.content.Context
import com.calnerix.client.analytics_api.AnalyticsImpl

/**
 * The analytics ClientApp binds: an AnalyticsImpl (screens cast the bound analytics to it) over
 * the analytics built in (none).
 */
fun AnalyticsNormalMode(context: Context): AnalyticsImpl = AnalyticsImpl(context, emptyList())
