package com.calnerix.client.data.model.order.ui

import androidx.annotation.DrawableRes
import com.calnerix.client.ui.R

/** Place of an address in the order's route. */
enum class AddressType(@DrawableRes val iconRes: Int) {
    START(R.drawable.tracking_address_first),
    INTERMEDIATE(R.drawable.tracking_address_intermediate),
    END(R.drawable.tracking_address_last)
}
