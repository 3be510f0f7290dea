package com.calnerix.client.data.model.order.ui

import androidx.annotation.DrawableRes
import com.calnerix.client.ui.R

/** Place of an address in the order's route. */
enum class AddressType(@DrawableRes val iconRes: Int) {
    START(R.drawable.circle_indicator_accent_filled),
    INTERMEDIATE(R.drawable.circle_indicator_stroke_filled),
    END(R.drawable.circle_indicator_accent_empty)
}
