/*
 * Caches rows of the city_referral table. Callers can read them all, clear them all, or insert a
 * list with REPLACE, which overwrites rows whose keys clash. Calling clearAll and then insertAll
 * swaps the whole set.
 */
package com.calnerix.client.data.storage.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.calnerix.client.data.model.tenant.CityReferral

@Dao
abstract class CityReferralDao() {

    @Query(value = "SELECT * FROM city_referral")
    abstract suspend fun getAllCityReferrals(): List<CityReferral>

    @Insert(entity = CityReferral::class, onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertAll(referrals: List<CityReferral>)

    @Query(value = "DELETE FROM city_referral")
    abstract suspend fun clearAll()
}
