package com.calnerix.client.main.taxi.content

import com.calnerix.client.data.model.base.IHasId
import com.calnerix.client.ui.base.recyclerview.listener.OnItemClickListener

/**
 * Gives tariff lists a click listener that reacts to nothing.
 */
class TariffItemClickListener(private val fragment: TaxiContentFragment): OnItemClickListener {
    override fun onItemClick(item: IHasId) {
        // Tariff item clicks trigger no action here
    }
}
