package com.calnerix.client.data.model.tariff

/**
 * The group types the server sends; a group of another type is kept as TAXI.
 */
enum class TariffGroupType(val type: String) {
    /**
     * TAXI is the default type given to every new TariffGroup.
     */
    TAXI("TAXI"),
    SHOP("SHOP")
}
