/*
 * Turns an Address into an OwnAddress row model with an icon, three text slots and a single-line
 * flag. The placeholder kind (useType FAKE) gets an add icon and a hint in the centre. Home and
 * work addresses show their comment or a default name on top. Other addresses show the comment,
 * city, street or label, depending on refinement and on whether the label contains the street. The
 * bottom text is the label, or the city when the label is empty.
 */
package com.calnerix.client.domain.mapper

import android.content.Context
import android.os.Bundle

import com.calnerix.client.ApplicationConfig
import com.calnerix.client.data.model.address.Address
import com.calnerix.client.data.model.address.ui.OwnAddress
import com.calnerix.client.data.storage.BaseMapper
import com.calnerix.client.resources.R

class AddressToOwnMapper(
    private val context: Context,
    private val config: ApplicationConfig
) : BaseMapper.EntityMapperArgument<Any?, Any?> {

    override fun responseToCached(arg: Bundle, item: Any?): Any? {
        // The cast throws ClassCastException for anything other than an Address, including null.
        val address = item as Address
        // The flag is true for placeholders, for current-location entries without a label, for
        // reverse-geocoded entries with no type and no city, and for public places when
        // config.showPoi is on. It marks the row single-line and moves the fallback text from the
        // top slot to the centre slot.
        val addressHideComment = address.useType == "FAKE"
            || (address.useType == "CURRENT" && address.label.isEmpty())
            || (address.type.isEmpty() && address.city.isEmpty() && address.useType == "REVERSE")
            || (address.refinement == "public_place" && config.showPoi)
        val checked = address.isChecked
        val addressIconValue = when {
            address.useType == "FAKE" -> R.drawable.add
            address.type == "home" -> R.drawable.address_home
            address.type == "work" -> R.drawable.address_work
            else -> R.drawable.address_other
        }
        val addressHintValue = when {
            address.useType == "FAKE" -> {
                when (address.type) {
                    "home" -> context.getString(R.string.hint_address_home)
                    "work" -> context.getString(R.string.hint_address_work)
                    else -> context.getString(R.string.add_address)
                }
            }

            address.type != "home" && address.type != "work"
                && address.comment.trim().isEmpty() && addressHideComment -> {
                if (address.refinement == "public_place") {
                    address.city
                } else {
                    // Example: label "Main St 5, Apt 2" with street "Main St" keeps the label. A
                    // label that lacks the street, or is empty, shows the street instead.
                    if (!address.label.contains(address.street) || address.label.isEmpty()) {
                        address.street
                    } else {
                        address.label
                    }
                }
            }

            else -> ""
        }

        val addressLabelValue = if (address.useType != "FAKE") {
            if (address.type == "home" || address.type == "work") {
                // Home and work use isNotEmpty, so a whitespace-only comment is shown as is,
                // unlike the trim check used for other types.
                if (address.comment.isNotEmpty()) {
                    address.comment
                } else {
                    when (address.type) {
                        "home" -> context.getString(R.string.hint_address_home)
                        "work" -> context.getString(R.string.hint_address_work)
                        else -> context.getString(R.string.address)
                    }
                }
            } else {
                if (address.comment.trim().isEmpty()) {
                    if (addressHideComment) {
                        ""
                    } else {
                        if (address.refinement == "public_place") {
                            address.city
                        } else {
                            if (!address.label.contains(address.street) || address.label.isEmpty()) {
                                address.street
                            } else {
                                address.label

                            }
                        }
                    }
                } else {
                    address.comment
                }
            }
        } else {
            ""
        }

        val addressInfoValue = address.label.ifEmpty { address.city }

        return OwnAddress(
            address = address,
            singleLine = addressHideComment,
            checked = checked,
            icon = addressIconValue,
            centerText = addressHintValue,
            topText = addressLabelValue,
            bottomText = addressInfoValue
        )
    }
}
