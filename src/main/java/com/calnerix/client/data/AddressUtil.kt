/*
 * Builds one-line, readable address strings from a trip point or a saved address, joining the
 * non-empty parts with commas. Housing, porch and apartment numbers get short localized labels
 * taken from the given context. The BaseAddress overload can leave out the city, housing and
 * porch, and trims any trailing commas or spaces.
 */
package com.calnerix.client.data

import android.content.Context

import com.calnerix.client.data.model.address.Address
import com.calnerix.client.data.model.base.BaseAddress
import com.calnerix.client.data.model.trip.TripPoint

import com.calnerix.client.resources.R

object AddressUtil {
    /** fullCity values of parseAddress: the city first, or the street first. */
    const val PREPEND_ADDRESS = true
    const val PREPEND_STREET = false

    @JvmStatic
    fun parseAddress(context: Context, point: TripPoint): String {
        val stringBuilder = StringBuilder().apply {
            // Only the city and street are inside the try, so a failure there is printed and the
            // remaining parts are still appended.
            try {
                if (point.city.isNotEmpty()) {
                    append(point.city).append(", ")
                }
                append(point.street)
            } catch (e: Exception) {
                e.printStackTrace()
            }

            if (point.house.isNotEmpty()) {
                append(", ")
                append(point.house)
            }
            if (point.housing.isNotEmpty()) {
                append(", ")
                append(context.getString(R.string.short_housing))
                append(point.housing)
            }
            if (point.porch.isNotEmpty()) {
                append(", ")
                append(context.getString(R.string.short_porch))
                append(point.porch)
            }
            if (point.apt.isNotEmpty()) {
                append(", ")
                append(context.getString(R.string.short_apt))
                append(point.apt)
            }
        }
        return stringBuilder.toString()
    }

    @JvmStatic
    fun parseAddress(context: Context,
                     address: BaseAddress,
                     fullCity: Boolean = true,
                     showHousing: Boolean = true,
                     showPorch: Boolean = true,
    ): String {
        val stringBuilder = StringBuilder().apply {
            // public places keep their city even when the full city is not requested
            if (address.city.isNotEmpty() && (fullCity || address is Address && address.refinement == "public_place")) {
                append(address.city).append(", ")
            }
            // A missing street falls back to the label, e.g. with fullCity false, an empty street,
            // label "Airport" and house "5", the result is "Airport, 5".
            append(address.street.ifEmpty { address.label })

            if (address.house.isNotEmpty()) {
                append(", ")
                append(address.house)
            }
            // showHousing and showPorch only suppress their own parts, and the house is appended
            // whenever it is present.
            if (showHousing && address.housing.isNotEmpty()) {
                append(", ")
                append(context.getString(R.string.short_housing))
                append(address.housing)
            }
            if (showPorch && address.porch.isNotEmpty()) {
                append(", ")
                append(context.getString(R.string.short_porch))
                append(address.porch)
            }
        }
        // Trailing commas and spaces are stripped, so a lone city with an empty street and label,
        // "Oslo, ", becomes "Oslo".
        val result = stringBuilder.toString()

        //correct ending
        return result.dropLastWhile { char -> listOf(',', ' ').any { ignoreChar -> ignoreChar == char } }
    }
}
