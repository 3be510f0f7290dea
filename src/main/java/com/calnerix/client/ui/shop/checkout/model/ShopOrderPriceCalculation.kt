package com.calnerix.client.ui.shop.checkout.model

/**
 * Cost calculation model
 * @param costWithBonusNormalized total calculated cost with bonuses without discount
 * @param summaryCostNoDiscountNormalized total cost without discount
 * @param deliveryCostNormalized calculated delivery cost
 * @param pickupDiscountNormalized pickup discount
 * @param bonusValueNormalized user's bonus value
 * @param costWithBonus total calculated cost of order
 * @param bonusValue user's bonus value
 */

data class ShopOrderPriceCalculation (
    val costWithBonusNormalized: String,
    val summaryCostNoDiscountNormalized: String,
    val deliveryCostNormalized: String,
    val pickupDiscountNormalized: String,
    val bonusValueNormalized: String,
    val costWithBonus: Double,
    val bonusValue: Double
) {

    companion object {

        /**
         * Returns an empty string for empty input, so no lone currency is shown. Otherwise a space
         * separates amount and currency: "120" with "USD" gives "120 USD".
         */
        fun generateStringWithCurrency(string: String, orderCurrency: String): String {
            return if (string.isEmpty()) "" else "$string $orderCurrency"
        }
    }
}
