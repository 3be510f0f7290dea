package com.calnerix.client.data.model.tariff

interface TariffGroupType {
    companion object {
        /**
         * TAXI is the default type given to every new TariffGroup.
         */
        const val TAXI = "TAXI"
    }
}
