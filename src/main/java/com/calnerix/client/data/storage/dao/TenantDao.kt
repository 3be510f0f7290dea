/*
 * Room data-access object for locally cached tenant data: cities with their payments and contacts,
 * tariffs with groups, options, increasing coefficients and bonus data, car models, referrals,
 * news and screen settings. Tables are refreshed by clearing them and then bulk inserting again.
 * saveCityListTransaction and deleteApplicationSettingsTransaction each group such steps into one
 * transaction. Many queries exist twice with the same SQL: one suspends and the other blocks the
 * calling thread. User choices live in the rows themselves, as TariffOption.count and
 * CarModel.checked, and the reset methods clear them.
 */
package com.calnerix.client.data.storage.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.calnerix.client.data.model.CarModel
import com.calnerix.client.data.model.relation.CityCombined
import com.calnerix.client.data.model.shop.News
import com.calnerix.client.data.model.tariff.BonusData
import com.calnerix.client.data.model.tariff.IncreasingCoefficient
import com.calnerix.client.data.model.tariff.Tariff
import com.calnerix.client.data.model.tariff.TariffGroup
import com.calnerix.client.data.model.tariff.TariffOption
import com.calnerix.client.data.model.tenant.AppConfig
import com.calnerix.client.data.model.tenant.City
import com.calnerix.client.data.model.tenant.CityContact
import com.calnerix.client.data.model.tenant.CityPayment
import com.calnerix.client.data.model.tenant.Referral
import com.calnerix.client.data.model.tenant.config.ScreenBlock
import com.calnerix.client.data.model.tenant.config.ScreenCity
import com.calnerix.client.data.model.tenant.config.ScreenConfig
import kotlinx.coroutines.flow.Flow

@Dao
abstract class TenantDao {
    @Insert
    abstract suspend fun insertCityList(cityList: List<City>)

    @Query("DELETE FROM City")
    abstract suspend fun deleteCityList()

    /**
     * Blocking twin of deleteTariffListAsync; both clear every tariff.
     */
    @Query("DELETE FROM Tariff")
    abstract fun deleteTariffList()

    @Query("DELETE FROM TariffIncreasingCoefficient")
    abstract fun deleteTariffIncreasingCoefficient()

    @Insert
    abstract suspend fun insertCityPaymentList(paymentList: List<CityPayment>)

    @Insert
    abstract suspend fun insertCityContactList(contactList: List<CityContact>)

    @Insert
    abstract suspend fun insertReferralList(city: List<Referral>)

    @Insert
    abstract suspend fun insertScreenCityList(city: List<ScreenCity>)

    @Query("DELETE FROM ScreenCity")
    abstract suspend fun clearScreenCityList()

    /**
     * Returns the row id Room reports for the inserted config.
     */
    @Insert
    abstract suspend fun insertScreenConfig(config: ScreenConfig): Long

    @Query("DELETE FROM ScreenConfig")
    abstract suspend fun clearScreenConfigList()

    @Insert
    abstract suspend fun insertBlockList(block: List<ScreenBlock>)

    @Query("DELETE FROM ScreenBlock")
    abstract suspend fun clearBlockList()

    /**
     * Clears City, then gathers every city's payments and contacts into two lists, then inserts
     * cities, contacts and payments in that order. For example, two cities with 2 and 3 payments
     * yield one list of 5. Only City is cleared here. An exception from any step rolls back the
     * whole transaction, deleted cities included, so true is the only value returned.
     */
    @Transaction
    open suspend fun saveCityListTransaction(cityList: List<City>): Boolean {
        deleteCityList()

        val paymentList = mutableListOf<CityPayment>()
        for (city in cityList) {
            paymentList.addAll(city.paymentList)
        }
        val contactList = mutableListOf<CityContact>()
        for (city in cityList) {
            contactList.addAll(city.contactList)
        }

        insertCityList(cityList)
        insertCityContactList(contactList)
        insertCityPaymentList(paymentList)
        return true
    }

    /**
     * Clears blocks, screen cities and screen configs together, so no reader sees a half-cleared
     * set of screen settings.
     */
    @Transaction
    open suspend fun deleteApplicationSettingsTransaction() {
        clearBlockList()
        clearScreenCityList()
        clearScreenConfigList()
    }

    @Query("DELETE FROM CarModel")
    abstract suspend fun deleteModelList()

    @Insert
    abstract suspend fun insertCarModelList(carList: List<CarModel>)

    @Query("DELETE FROM Tariff")
    abstract suspend fun deleteTariffListAsync()

    @Insert
    abstract suspend fun insertTariffAsync(tariff: Tariff)

    @Query("DELETE FROM Referral")
    abstract suspend fun deleteReferralList()

    @Query("DELETE FROM TariffGroup")
    abstract suspend fun deleteTariffGroupList()

    @Insert
    abstract suspend fun insertTariffGroupList(groupList: List<TariffGroup>)

    @Insert
    abstract suspend fun insertTariffOptionList(optionList: List<TariffOption>)


    /**
     * Blocking single insert that returns the new row id; the list variant below suspends and
     * returns nothing.
     */
    @Insert
    abstract fun insertTariffIncreasingCoefficient(coefficient: IncreasingCoefficient): Long

    @Insert
    abstract suspend fun insertTariffIncreasingCoefficientList(coefficientList: List<IncreasingCoefficient>)

    @Insert
    abstract suspend fun insertBonusDataAsync(bonusData: BonusData): Long

    @Query("DELETE FROM BonusData")
    abstract suspend fun deleteBonusDataListAsync(): Unit

    @Query("DELETE FROM TariffOption")
    abstract suspend fun deleteTariffOptionListAsync(): Unit

    @Insert
    abstract suspend fun saveNewsList(newsList: List<News>)

    @Query("DELETE FROM News")
    abstract suspend fun deleteNewsList()

    @Query("DELETE FROM ProviderBanner")
    abstract suspend fun deleteProviderBannerListAsync()

    @Transaction
    @Query("SELECT * FROM City")
    abstract suspend fun getCityListCombined(): List<CityCombined>

    /**
     * Room stores Boolean as 0 or 1, so checked = 1 keeps only the selected models of the tariff.
     */
    @Transaction
    @Query("SELECT * FROM CarModel WHERE tariffId = :tariffId AND checked = 1")
    abstract suspend fun getCheckedModelListAsync(tariffId: String): List<CarModel>

    @Transaction
    @Query("SELECT * FROM CarModel WHERE tariffId = :tariffId AND checked = 1")
    abstract fun getCheckedModelList(tariffId: String): List<CarModel>

    @Transaction
    @Query("SELECT * FROM CarModel WHERE tariffId = :tariffId")
    abstract fun getModelList(tariffId: String): List<CarModel>

    /**
     * Changes only the row matching both tariffId and modelId; when none matches, nothing is
     * updated and no error is raised.
     */
    @Transaction
    @Query("UPDATE CarModel SET checked=:checked WHERE tariffId = :tariffId AND modelId=:modelId")
    abstract fun setCarModelSelectedState(tariffId: String, modelId: String, checked: Boolean): Unit

    /**
     * Null when the City table is empty.
     */
    @Query("SELECT * FROM City ORDER BY id ASC LIMIT 1")
    abstract fun getFirstCity(): City?

    @Transaction
    @Query("SELECT * FROM Tariff WHERE tariffId=:tariffId")
    abstract fun getTariff(tariffId: String): Tariff

    /**
     * Tariffs whose tariffGroupId equals groupId, in no set order.
     */
    @Transaction
    @Query("SELECT * FROM Tariff WHERE tariffGroupId=:groupId")
    abstract suspend fun tariffListOfGroupAsync(groupId: String): List<Tariff>

    /**
     * The selected-option queries treat a count above 0 as chosen, so writing 0 deselects the
     * option.
     */
    @Transaction
    @Query("UPDATE TariffOption SET count=:count WHERE id=:optionId")
    abstract fun setTariffOptionSelectedCount(optionId: Long, count: Int)

    @Transaction
    @Query("UPDATE TariffOption SET count=:count WHERE id=:optionId")
    abstract suspend fun setTariffOptionSelectedCountAsync(optionId: Long, count: Int)

    /**
     * summaryCost is written to the predvPrice column; when no row matches tariffId, nothing
     * changes.
     */
    @Transaction
    @Query("UPDATE Tariff SET isFix=:fix, predvPrice=:summaryCost, summaryCostNoDiscount=:summaryCostNoDiscount WHERE tariffId=:tariffId")
    abstract suspend fun setTariffPriceInfo(
        tariffId: String,
        fix: Boolean,
        summaryCost: String,
        summaryCostNoDiscount: String
    )

    /**
     * Sorted by carClassId; the blocking twin follows.
     */
    @Query("SELECT * FROM Tariff WHERE cityId=:cityId ORDER BY carClassId ASC")
    abstract suspend fun cityTariffList(cityId: String): List<Tariff>

    @Query("SELECT * FROM Tariff WHERE cityId=:cityId ORDER BY carClassId ASC")
    abstract fun getCityTariffList(cityId: String): List<Tariff>

    @Query("SELECT * FROM City")
    abstract fun getCityList(): List<City>

    @Query("SELECT * FROM City")
    abstract suspend fun getCityListAsync(): List<City>

    /**
     * Emits the current list, then emits again after every change to City, such as one made by
     * saveCityListTransaction.
     */
    @Query("SELECT * FROM City")
    abstract fun observeCityList(): Flow<List<City>>

    /**
     * A null cityId binds as id = NULL, which matches no row in SQL, so the result is null.
     */
    @Query("SELECT * FROM City WHERE id=:cityId")
    abstract suspend fun cityAsync(cityId: String?): City?

    @Query("SELECT * FROM City WHERE id=:cityId")
    abstract fun getCity(cityId: String?): City?

    @Transaction
    @Query("SELECT * FROM TariffOption WHERE tariff_id=:tariffId")
    abstract fun getTariffOptionList(tariffId: String): List<TariffOption>

    /**
     * Unlike getTariff above, the nullable return lets a missing tariff come back as null.
     */
    @Transaction
    @Query("SELECT * FROM Tariff WHERE tariffId=:tariffId")
    abstract suspend fun getTariffAsync(tariffId: String): Tariff?

    @Transaction
    @Query("SELECT * FROM Tariff ORDER BY carClassId ASC")
    abstract suspend fun getTariffListAsync(): List<Tariff>

    @Transaction
    @Query("SELECT * FROM TariffOption WHERE tariff_id=:tariffId")
    abstract suspend fun getTariffOptionListAsync(tariffId: String): List<TariffOption>

    @Transaction
    @Query("SELECT * FROM TariffOption")
    abstract suspend fun getTariffOptionListAsync(): List<TariffOption>

    /**
     * Clears option selections of every tariff; the overload with tariffId below limits this to
     * one tariff.
     */
    @Transaction
    @Query("UPDATE TariffOption SET count=0")
    abstract fun resetCheckedOptionList()

    /**
     * Unselects car models of one tariff only; resetAllCheckedCarModelList does all tariffs.
     */
    @Transaction
    @Query("UPDATE CarModel SET checked=0 WHERE tariffId=:tariffId")
    abstract fun resetCheckedCarModelList(tariffId: String)

    @Transaction
    @Query("UPDATE CarModel SET checked=0")
    abstract suspend fun resetAllCheckedCarModelList()

    @Transaction
    @Query("UPDATE TariffOption SET count=0 WHERE tariff_id=:tariffId")
    abstract suspend fun resetCheckedOptionList(tariffId: String)

    /**
     * Options with counts 0, 2 and 1 yield the last two; an option with no selection never
     * appears.
     */
    @Transaction
    @Query("SELECT * FROM TariffOption WHERE tariff_id=:tariffId AND count>0")
    abstract fun getSelectedTariffOptionList(tariffId: String): List<TariffOption>

    @Transaction
    @Query("SELECT * FROM TariffOption WHERE tariff_id=:tariffId AND count>0")
    abstract suspend fun getSelectedTariffOptionListAsync(tariffId: String): List<TariffOption>

    /**
     * Single-row result: if several rows share the tariff_id, only one is returned, and no match
     * gives null.
     */
    @Query("SELECT * FROM TariffIncreasingCoefficient WHERE tariff_id=:tariffId")
    abstract fun getTariffIncreasingCoefficient(tariffId: String): IncreasingCoefficient?

    @Query("SELECT * FROM TariffIncreasingCoefficient WHERE tariff_id=:tariffId")
    abstract suspend fun getTariffIncreasingCoefficientAsync(tariffId: String): IncreasingCoefficient?

    @Query("SELECT * FROM BonusData WHERE tariff_id=:tariffId")
    abstract fun getBonusData(tariffId: String): BonusData?

    @Query("SELECT * FROM BonusData WHERE tariff_id=:tariffId")
    abstract suspend fun getBonusDataAsync(tariffId: String): BonusData?

    @Transaction
    @Query("SELECT * FROM Referral WHERE cityId=:cityId ORDER BY id DESC LIMIT 1")
    abstract suspend fun getReferral(cityId: String): Referral?

    @Update
    abstract suspend fun updateReferral(referral: Referral)

    /**
     * Payment methods stored for one city by saveCityListTransaction.
     */
    @Transaction
    @Query("SELECT * FROM CityPayment WHERE cityId=:cityId")
    abstract fun cityPaymentList(cityId: String): List<CityPayment>

    @Transaction
    @Query("SELECT * FROM CityPayment WHERE cityId=:cityId")
    abstract suspend fun cityPaymentListAsync(cityId: String): List<CityPayment>

    @Transaction
    @Query("SELECT * FROM CityContact WHERE cityId=:cityId")
    abstract fun getCityContactList(cityId: String): List<CityContact>

    @Transaction
    @Query("SELECT * FROM CityContact WHERE cityId=:cityId")
    abstract suspend fun cityContactListAsync(cityId: String): List<CityContact>

    /**
     * Reads the single config row kept under id 0.
     */
    @Transaction
    @Query("SELECT * FROM AppConfig WHERE id=0")
    abstract fun getAppConfig(): AppConfig

    @Transaction
    @Query("SELECT * FROM AppConfig WHERE id=0")
    abstract suspend fun appConfig(): AppConfig

    /**
     * Reads only the currency column; SQLite matches CITY to the City table because table names
     * ignore case, and a missing city gives null.
     */
    @Transaction
    @Query("SELECT currency FROM CITY WHERE id=:cityId")
    abstract suspend fun getCityCurrency(cityId: String): String?
}
