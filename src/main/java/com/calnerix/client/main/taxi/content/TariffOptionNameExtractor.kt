/*
 * Function object that maps a tariff option to its name, usable as a (TariffOption) -> String.
 */
package com.calnerix.client.main.taxi.content

import com.calnerix.client.data.model.tariff.TariffOption

object TariffOptionNameExtractor : (TariffOption) -> String {
    override fun invoke(option: TariffOption): String {
        return option.name
    }
}
