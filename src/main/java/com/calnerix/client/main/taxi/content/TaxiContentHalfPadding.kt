/*
 * Returns, by classId, either a pixel size (8 dp, 16 dp, or 14 sp scaled by system density) or
 * placeholder lists: two blank tariff groups, or four fake tariffs for any other id. The result is
 * typed Any?, so callers must cast it.
 */
package com.calnerix.client.main.taxi.content

import android.content.res.Resources
import com.calnerix.client.data.model.tariff.Tariff
import com.calnerix.client.data.model.tariff.TariffGroup
import com.calnerix.client.ui.tools.getDp

internal class TaxiContentHalfPadding(
    private val classId: Int
) : () -> Any? {

    override fun invoke(): Any? {
        return when (classId) {
            DP_8 -> 8.getDp()
            DP_16 -> 16.getDp()
            // Uses the system's scaledDensity, not the app's: at 2.0 this gives 28.
            SCALED_FONT_SIZE -> (14 * Resources.getSystem().displayMetrics.scaledDensity).toInt()
            FAKE_TARIFF_GROUPS ->
                arrayListOf<TariffGroup>().apply { repeat(2) { add(TariffGroup("0", "      ")) } }
            else ->
                arrayListOf<Tariff>().apply { repeat(4) { add(Tariff.fake()) } }
        }
    }

    companion object {
        private const val DP_8 = 0

        private const val DP_16 = 1

        private const val SCALED_FONT_SIZE = 2

        private const val FAKE_TARIFF_GROUPS = 3
    }

}

/**
 * A placeholder tariff: TariffViewHolder shows tariffs of type "TYPE_FAKE" as loading shapes.
 */
internal fun Tariff.Companion.fake(): Tariff = Tariff("TYPE_FAKE")
