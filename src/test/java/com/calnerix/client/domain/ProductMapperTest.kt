/*
 * Parses a provider item JSON with Gson and maps it with ProviderItemResultToProductMapper, to
 * check how a product's property and its chosen option are stored in the cached product.
 */
package com.calnerix.client.domain

import android.app.Application
import com.calnerix.client.data.network.response.shop.ProviderItemResult
import com.calnerix.client.domain.mappers.shop.catalog.AdditiveItemToAdditiveMapper
import com.calnerix.client.domain.mappers.shop.catalog.ProviderItemResultToProductMapper
import com.calnerix.client.domain.mappers.shop.catalog.TypesItemToTypesMapper
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProductMapperTest {

    @Test
    fun aProductsPropertiesKeepTheirPropertyAndOptionIdsApart() {
        val response = Gson().fromJson(
            """{"id":"41","name":"Tea","types":[{"id":"7","cost":"120"}],"additive":[],
               "properties":[{"name":"Size","property_id":"3","property_options":[{"id":"12","name":"Large"}]}]}""",
            ProviderItemResult::class.java
        )

        // The mapper is built with its type and additive mappers, and responseToCached gives the
        // product that is stored.
        val product = ProviderItemResultToProductMapper(TypesItemToTypesMapper(), AdditiveItemToAdditiveMapper())
            .responseToCached(response)

        val property = product.propertyList.single()
        // Property id 3 goes into typeId and option id 12 into propertyId, and product id 41 is
        // carried over, so the property and its option stay apart.
        assertEquals("3", property.typeId)
        assertEquals("12", property.propertyId)
        assertEquals("41", property.productId)
    }
}
