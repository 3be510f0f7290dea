/*
 * Reads the city_list JSON array into CityListItem objects under a camelCase property.
 */
package com.calnerix.client.data.network.response.tenant

import com.google.gson.annotations.SerializedName

class TenantCityResponse(@SerializedName("city_list") val cityList: List<CityListItem>)
