/*
 * Supplies a new Handler bound to the main thread's looper on each call.
 */
package com.calnerix.client.main.taxi

import android.os.Handler
import android.os.Looper

internal typealias TaxiBottomSheetHandler = () -> Handler

internal val taxiBottomSheetHandler: TaxiBottomSheetHandler = { Handler(Looper.getMainLooper()) }
