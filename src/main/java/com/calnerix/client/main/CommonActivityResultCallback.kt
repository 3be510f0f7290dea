/*
 * Receives activity results for CommonActivity, with classId choosing the kind. A location
 * permission result, whose map is ignored, simply re-runs handleLocationPermissionResult. A city
 * chooser result passes the selected city id to the presenter on success.
 */
package com.calnerix.client.main

import android.app.Activity.RESULT_OK
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import timber.log.Timber

class CommonActivityResultCallback(
    private val target: CommonActivity,
    private val classId: Int,
) : ActivityResultCallback<Any?> {

    override fun onActivityResult(result: Any?) {
        when (classId) {
            0 -> {
                // The grant map is not read; the activity re-evaluates the permission state
                // itself.
                result as Map<String?, Boolean?>
                target.handleLocationPermissionResult()
            }

            else -> {
                result as ActivityResult
                val extras = result.data?.extras
                val cityId = extras?.getString("arg_city_id")
                // Any result code other than RESULT_OK, including cancellation, only logs a
                // warning and leaves the presenter untouched.
                when (result.resultCode) {
                    RESULT_OK -> {
                        // Throws IllegalStateException if a successful result has no city id extra.
                        checkNotNull(cityId) {
                            "Selected city is null"
                        }
                        target.presenter.handleChooseCityActivityResult(cityId)
                    }
                    else -> Timber.w("Can't select city, result is error")
                }
            }
        }
    }
}
