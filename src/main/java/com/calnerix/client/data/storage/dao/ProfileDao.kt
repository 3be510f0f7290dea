/*
 * Room data access for the profiles table and for the shop_payment_types and countries tables kept
 * beside it. Profile reads take the first row the query yields, through LIMIT 1 or Room's
 * single-row mapping. Most profile changes are single-column UPDATE statements keyed by the
 * profile row id. Payment types are looked up, replaced and deleted by their type column, and the
 * bulk card deletions keep 'personalAccount'. Country rows can be cleared, bulk inserted with
 * REPLACE, and listed sorted by name.
 */
package com.calnerix.client.data.storage.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import androidx.room.Upsert
import com.calnerix.client.data.model.Country
import com.calnerix.client.data.model.PaymentType
import com.calnerix.client.data.model.Profile

import kotlinx.coroutines.flow.Flow

@Dao
abstract class ProfileDao {

    /**
     * With several rows, Room returns the first. The Flow version below emits again after each
     * change to profiles and can emit null.
     */
    @Query("SELECT * FROM profiles")
    abstract fun getProfile(): Profile

    @Query("SELECT * FROM profiles")
    abstract fun observeProfile(): Flow<Profile?>

    @Query("SELECT * FROM profiles WHERE id = :id LIMIT 1")
    abstract fun getProfileById(id: Int): Profile?
    @Insert(entity = Profile::class, onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertProfileAsync(profile: Profile)

    /**
     * REPLACE deletes a row with the same key and inserts the given one; the returned Long is its
     * row id. upsertProfile below instead updates the existing row when the key clashes.
     */
    @Insert(entity = Profile::class, onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertProfile(profile: Profile): Long

    /**
     * getProfileAsync and getProfileInitial run the same query and return null on an empty table.
     */
    @Query(value = "SELECT * FROM profiles LIMIT 1")
    abstract suspend fun getProfileAsync(): Profile?

    @Upsert(entity = Profile::class)
    abstract suspend fun upsertProfile(profile: Profile)

    @Query(value = "SELECT * FROM profiles LIMIT 1")
    abstract suspend fun getProfileInitial(): Profile?
    @Query(value = "SELECT * FROM shop_payment_types")
    abstract suspend fun getPaymentListAsync(): List<PaymentType>?

    @Query(value = "DELETE FROM shop_payment_types")
    abstract suspend fun deletePaymentListAsync()

    /**
     * getPayment and getPaymentByType run the same lookup by type; with several matches, Room
     * returns the first.
     */
    @Query(value = "SELECT * FROM shop_payment_types WHERE type = :paymentId")
    abstract fun getPayment(paymentId: String): PaymentType?

    @Query(value = "DELETE FROM shop_payment_types WHERE type = :paymentId")
    abstract fun deletePaymentCard(paymentId: String)

    @Insert(entity = PaymentType::class, onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertPayment(payment: PaymentType): Long

    @Insert(entity = PaymentType::class, onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertPaymentList(payment: List<PaymentType>)

    @Query(value = "SELECT * FROM shop_payment_types WHERE type = :paymentType")
    abstract fun getPaymentByType(paymentType: String): PaymentType?

    @Query(value = "SELECT * FROM shop_payment_types WHERE type = :paymentType")
    abstract suspend fun getPaymentByTypeAsync(paymentType: String): PaymentType?

    @Query(value = "SELECT * FROM shop_payment_types")
    abstract fun getPaymentList(): List<PaymentType>?

    @Query(value = "DELETE FROM shop_payment_types")
    abstract fun deletePaymentList()

    /**
     * Removes every payment type except the row typed 'personalAccount'. For example, rows card,
     * cash and personalAccount leave only personalAccount. A NULL type is also kept, because the
     * comparison yields NULL.
     */
    @Query(value = "DELETE FROM shop_payment_types WHERE type != 'personalAccount'")
    abstract fun deletePaymentCardList()

    @Query(value = "DELETE FROM shop_payment_types WHERE type != 'personalAccount'")
    abstract suspend fun deletePaymentCardListAsync()

    @Query(value = "UPDATE profiles SET currency = :currency WHERE id = :profileId")
    abstract suspend fun setProfileCurrencyAsync(profileId: Long, currency: String)

    @Query(value = "UPDATE profiles SET city_id = :cityId WHERE id = :profileId")
    abstract suspend fun setProfileCityIdAsync(profileId: Long, cityId: String)


    @Query(value = "DELETE FROM countries")
    abstract suspend fun deleteCountryList()

    /**
     * Compares the given code with the id column. hasCountry below is false only when the
     * countries table is empty.
     */
    @Query(value = "SELECT * FROM countries WHERE id = :code")
    abstract fun getCountryByCode(code: String): Country?

    @Query(value = "SELECT EXISTS (SELECT * FROM countries)")
    abstract suspend fun hasCountry(): Boolean

    @Insert(entity = Country::class, onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertCountryList(countryList: List<Country>)

    /**
     * Returns only countries whose id is the given code, 'SU' or 'STAGE', sorted by name.
     */
    @Query(value = "SELECT * FROM countries WHERE id IN (:code, 'SU', 'STAGE') ORDER BY name")
    abstract suspend fun getCountryList(code: String): List<Country>

    @Query(value = "SELECT * FROM countries ORDER BY name")
    abstract fun getCountryList(): List<Country>

    @Query(value = "SELECT * FROM countries ORDER BY name")
    abstract suspend fun getCountryListAsync(): List<Country>

    /**
     * One statement writes phoneMask into min_phone_length together with both country columns.
     * setProfilePhoneMask writes only min_phone_length.
     */
    @Query(value = "UPDATE profiles SET min_phone_length = :phoneMask, country = :country, country_id = :countryCode WHERE id = :profileId")
    abstract fun setProfilePhoneAndCountryData(
        profileId: Long, phoneMask: String, country: String?, countryCode: String?
    )

    @Query(value = "UPDATE profiles SET min_phone_length = :phoneMask WHERE id = :profileId")
    abstract suspend fun setProfilePhoneMask(profileId: Long, phoneMask: String)

    @Query(value = "UPDATE profiles SET phone = :phone WHERE id = :profileId")
    abstract suspend fun setProfilePhone(profileId: Long, phone: String?)

    @Query(value = "UPDATE profiles SET bonus_value = :value WHERE id = :profileId")
    abstract fun setBonusValue(profileId: Long, value: String)

    /**
     * Sets bonus_allow and bonus_value together, while setBonusValue changes only bonus_value.
     */
    @Query(value = "UPDATE profiles SET bonus_allow = :allow, bonus_value = :value WHERE id = :profileId")
    abstract suspend fun setProfileBonus(profileId: Long, allow: Int, value: String?)

    /**
     * The four payment columns are written at once, so a null argument clears its column.
     */
    @Query(
        value = "UPDATE profiles SET payment_default = :paymentType," +
                " payment_pan = :pan, payment_company = :company, payment_type = :type WHERE id = :profileId"
    )
    abstract fun setProfilePayment(
        profileId: Long, paymentType: String?, pan: String?, company: String?, type: String?
    )

    @Query(value = "UPDATE profiles SET country = :country, country_id = :countryCode WHERE id = :profileId")
    abstract suspend fun setProfileCountryData(profileId: Long, country: String, countryCode: String)

    @Query(value = "UPDATE profiles SET address_precision = :inaccuracy WHERE id = :profileId")
    abstract suspend fun setProfileInaccuracy(profileId: Long, inaccuracy: Long)

    @Query(value = "UPDATE profiles SET city_id = :cityId WHERE id = :profileId")
    abstract fun setCityId(profileId: Long, cityId: String)

    @Query(value = "UPDATE profiles SET currency = :currency WHERE id = :profileId")
    abstract fun setProfileCurrency(profileId: Long, currency: String)

    @Query(value = "UPDATE profiles SET city_id = :cityId WHERE id = :profileId")
    abstract fun setProfileCityId(profileId: Long, cityId: String)

    open suspend fun setProfileCityData(profileId: Long, cityId: String, currency: String) {
        setProfileCityId(profileId, cityId)
        setProfileCurrency(profileId, currency)
    }

    @Query(value = "UPDATE profiles SET type = :type WHERE id = :profileId")
    abstract fun setProfileType(profileId: Long, type: String)

    @Query(value = "UPDATE profiles SET theme = :theme WHERE id = :profileId")
    abstract fun setProfileTheme(profileId: Long, theme: Int)

    /**
     * Returns the count of rows changed, which is 0 when the profile id is unknown.
     */
    @Query(value = "UPDATE profiles SET language = :lang WHERE id = :profileId")
    abstract fun setProfileLanguage(profileId: Long, lang: String): Int

    /**
     * setMap writes the showCompanyPayment column.
     */
    @Query(value = "UPDATE profiles SET showCompanyPayment = :value WHERE id = :profileId")
    abstract fun setMap(profileId: Long, value: Int)

    /**
     * SQLite treats the line breaks in the SQL as plain whitespace; tenant_id, api_token and
     * app_id are set in one statement.
     */
    @Query(value = "UPDATE profiles SET \n" +
            "tenant_id = :tenantId,\n" +
            "api_token = :apiKey,\n" +
            "app_id = :appId WHERE id = :profileId")
    abstract suspend fun setProfileConnectionData(profileId: Long, appId: String, apiKey: String, tenantId: String)

    @Update
    abstract fun updateProfile(profile: Profile): Int

    @Update
    abstract fun updateProfileAsync(profile: Profile): Int

    /**
     * Payment updates also match by primary key, and nothing changes when no stored row matches.
     */
    @Update(entity = PaymentType::class)
    abstract fun updatePayment(payment: PaymentType)

    @Update(entity = PaymentType::class)
    abstract suspend fun updatePaymentAsync(payment: PaymentType)


}
