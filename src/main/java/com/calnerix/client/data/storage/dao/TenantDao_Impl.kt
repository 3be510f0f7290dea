/*
 * Stores and reads this app's per-city catalogue in SQLite through Room. The constructor builds
 * one insert adapter per entity, one update adapter for referrals and a set of shared DELETE and
 * UPDATE statements. Each write method borrows one of these, runs it inside a database transaction
 * and, for shared statements, hands it back in a finally block. Read methods take a pooled
 * RoomSQLiteQuery, bind their arguments, walk the cursor and map each row by column name, using
 * defaults when a column is absent, then close the cursor and release the query. Blocking methods
 * work on the calling thread, suspend methods pass the same work to CoroutinesRoom.execute, and
 * observeCityList returns a Flow that queries again whenever the City table changes.
 */
package com.calnerix.client.data.storage.dao

import android.database.Cursor
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import androidx.room.util.appendPlaceholders
import androidx.room.util.createCancellationSignal
import androidx.room.util.getColumnIndex
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement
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
import java.lang.Class
import java.util.ArrayList
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

/**
 * Room implementation of TenantDao: cities with their contacts and payments, tariffs, tariff
 * groups, options, bonus data and surge coefficients, car models, screen config, referrals and
 * news.
 */
@Suppress("UNCHECKED_CAST", "DEPRECATION", "RedundantVisibilityModifier", "REDUNDANT_PROJECTION")
public class TenantDao_Impl(
  __db: RoomDatabase,
) : TenantDao() {
  /**
   * The database behind every adapter, shared statement and query in this class. The init block
   * assigns it before building any adapter, and every transaction opened here begins and ends on
   * it. The adapters and shared statements get the same database through their own constructors,
   * so they share its connection handling and transaction state.
   */
  private val __db: RoomDatabase

  /**
   * Adapter behind insertCityList. It compiles its INSERT once and binds it again for each City in
   * a list, so storing N cities runs one compiled statement N times instead of preparing N
   * statements. The City table it fills is read back by getCityList, getCityListAsync,
   * observeCityList, getFirstCity, cityAsync, getCity and getCityListCombined.
   */
  private val __insertionAdapterOfCity: EntityInsertionAdapter<City>

  /**
   * Adapter behind insertCityPaymentList. It writes only the CityPayment table, so storing cities
   * and their payments takes two separate calls and two separate transactions. A failure in one
   * does not undo the other.
   */
  private val __insertionAdapterOfCityPayment: EntityInsertionAdapter<CityPayment>

  /**
   * Adapter behind insertCityContactList. The rows it writes are read back by cityId through
   * getCityContactList, cityContactListAsync and getCityListCombined.
   */
  private val __insertionAdapterOfCityContact: EntityInsertionAdapter<CityContact>

  /**
   * Insert adapter for Referral rows, used only by insertReferralList. Changes to a referral that
   * is already stored go through __updateAdapterOfReferral instead, which finds the row by id
   * rather than adding a new one.
   */
  private val __insertionAdapterOfReferral: EntityInsertionAdapter<Referral>

  /**
   * Adapter behind insertScreenCityList. The configId column it writes is the value that
   * __screenCityList filters on when getAppConfig and appConfig assemble an AppConfig, so the
   * stored configId decides which config a row belongs to.
   */
  private val __insertionAdapterOfScreenCity: EntityInsertionAdapter<ScreenCity>

  /**
   * Adapter behind insertScreenConfig. It is used with insertAndReturnId, so the caller learns the
   * key SQLite gave the new row and can put that key into the configId of the config's blocks and
   * cities before inserting them.
   */
  private val __insertionAdapterOfScreenConfig: EntityInsertionAdapter<ScreenConfig>

  /**
   * Adapter behind insertBlockList. Each ScreenBlock carries a configId and a sort value, which
   * __screenBlockList uses to pick a config's blocks and to order them.
   */
  private val __insertionAdapterOfScreenBlock: EntityInsertionAdapter<ScreenBlock>

  /**
   * Adapter behind insertCarModelList. Once a row exists, its checked flag is changed in place by
   * setCarModelSelectedState and the two reset statements, not by inserting the row again.
   */
  private val __insertionAdapterOfCarModel: EntityInsertionAdapter<CarModel>

  /**
   * Adapter behind insertTariffAsync, which inserts one Tariff per call. Its 36 bound values cover
   * every column that the tariff readers map back, so adding a Tariff column means changing this
   * adapter and all five tariff readers together.
   */
  private val __insertionAdapterOfTariff: EntityInsertionAdapter<Tariff>

  /**
   * Adapter behind insertTariffGroupList. Unlike most adapters here, its INSERT wraps no
   * placeholder in nullif, so every key value comes from the entity exactly as given and SQLite
   * never picks one.
   */
  private val __insertionAdapterOfTariffGroup: EntityInsertionAdapter<TariffGroup>

  /**
   * Adapter behind insertTariffOptionList. The count column it writes is the value that
   * setTariffOptionSelectedCount changes, that the reset statements zero and that
   * getSelectedTariffOptionList filters on.
   */
  private val __insertionAdapterOfTariffOption: EntityInsertionAdapter<TariffOption>

  /**
   * Adapter shared by two callers: the blocking insertTariffIncreasingCoefficient, which stores
   * one row and returns its key, and the suspending insertTariffIncreasingCoefficientList, which
   * stores a list and returns nothing.
   */
  private val __insertionAdapterOfIncreasingCoefficient: EntityInsertionAdapter<IncreasingCoefficient>

  /**
   * Adapter behind insertBonusDataAsync, which stores a single BonusData row and returns the key
   * SQLite chose for it.
   */
  private val __insertionAdapterOfBonusData: EntityInsertionAdapter<BonusData>

  /**
   * Adapter behind saveNewsList. No method in this class reads News back; deleteNewsList is the
   * only other member that touches the table.
   */
  private val __insertionAdapterOfNews: EntityInsertionAdapter<News>

  /**
   * Update adapter behind updateReferral. It rewrites every column of the row whose id equals the
   * referral's id and leaves all other rows alone, including other referrals of the same city.
   */
  private val __updateAdapterOfReferral: EntityDeletionOrUpdateAdapter<Referral>

  /**
   * Statement behind deleteCityList. It empties City only. CityContact and CityPayment rows keep
   * living in their own tables, because this statement does not touch them and no statement in
   * this class clears those two tables.
   */
  private val __preparedStmtOfDeleteCityList: SharedSQLiteStatement

  /**
   * Statement behind the blocking deleteTariffList. It removes every Tariff row but not the
   * options, coefficients or bonus data tied to those tariffs; each of those tables has its own
   * delete statement.
   */
  private val __preparedStmtOfDeleteTariffList: SharedSQLiteStatement

  /**
   * Statement behind deleteTariffIncreasingCoefficient. It clears the whole
   * TariffIncreasingCoefficient table in one statement, for every tariff at once.
   */
  private val __preparedStmtOfDeleteTariffIncreasingCoefficient: SharedSQLiteStatement

  /**
   * Statement behind clearScreenCityList. With the two statements that follow, it lets a caller
   * empty all three tables that __loadAppConfig reads.
   */
  private val __preparedStmtOfClearScreenCityList: SharedSQLiteStatement

  /**
   * Statement behind clearScreenConfigList. Once this table is empty, __loadAppConfig gets a null
   * config and looks up blocks and cities under configId 0.
   */
  private val __preparedStmtOfClearScreenConfigList: SharedSQLiteStatement

  /**
   * Statement behind clearBlockList. It empties ScreenBlock for all configs at once, not only for
   * the config that __loadAppConfig would pick.
   */
  private val __preparedStmtOfClearBlockList: SharedSQLiteStatement

  /**
   * Statement behind deleteModelList. It removes every CarModel row of every tariff, checked flags
   * included.
   */
  private val __preparedStmtOfDeleteModelList: SharedSQLiteStatement

  /**
   * Holds the same DELETE FROM Tariff as __preparedStmtOfDeleteTariffList, but as its own
   * instance. The suspending deleteTariffListAsync acquires and releases this one, separate from
   * the statement the blocking method uses.
   */
  private val __preparedStmtOfDeleteTariffListAsync: SharedSQLiteStatement

  /**
   * Statement behind deleteReferralList. It empties Referral for every city.
   */
  private val __preparedStmtOfDeleteReferralList: SharedSQLiteStatement

  /**
   * Statement behind deleteTariffGroupList. It empties TariffGroup, the table that
   * insertTariffGroupList fills.
   */
  private val __preparedStmtOfDeleteTariffGroupList: SharedSQLiteStatement

  /**
   * Statement behind deleteBonusDataListAsync. It empties BonusData for every tariff.
   */
  private val __preparedStmtOfDeleteBonusDataListAsync: SharedSQLiteStatement

  /**
   * Statement behind deleteTariffOptionListAsync. It empties TariffOption for every tariff, and
   * the selected counts go with the rows.
   */
  private val __preparedStmtOfDeleteTariffOptionListAsync: SharedSQLiteStatement

  /**
   * Statement behind deleteNewsList. It empties News.
   */
  private val __preparedStmtOfDeleteNewsList: SharedSQLiteStatement

  /**
   * Statement behind deleteProviderBannerListAsync. It targets a ProviderBanner table that no
   * adapter or query in this class otherwise touches.
   */
  private val __preparedStmtOfDeleteProviderBannerListAsync: SharedSQLiteStatement

  /**
   * Statement behind setCarModelSelectedState. It takes three arguments: the new flag, then the
   * tariff and the model that select the row.
   */
  private val __preparedStmtOfSetCarModelSelectedState: SharedSQLiteStatement

  /**
   * Statement behind the blocking setTariffOptionSelectedCount. It sets one option's count, chosen
   * by the option's row id.
   */
  private val __preparedStmtOfSetTariffOptionSelectedCount: SharedSQLiteStatement

  /**
   * Same UPDATE as __preparedStmtOfSetTariffOptionSelectedCount, kept as a separate instance for
   * the suspending setTariffOptionSelectedCountAsync.
   */
  private val __preparedStmtOfSetTariffOptionSelectedCountAsync: SharedSQLiteStatement

  /**
   * Statement behind setTariffPriceInfo. In one statement it rewrites three price-related columns
   * of every tariff row that shares the bound tariffId.
   */
  private val __preparedStmtOfSetTariffPriceInfo: SharedSQLiteStatement

  /**
   * Statement behind the blocking resetCheckedOptionList() with no argument. It sets count back to
   * 0 on every TariffOption row of every tariff.
   */
  private val __preparedStmtOfResetCheckedOptionList: SharedSQLiteStatement

  /**
   * Statement behind resetCheckedCarModelList. It unchecks the car models of one tariff and leaves
   * other tariffs alone.
   */
  private val __preparedStmtOfResetCheckedCarModelList: SharedSQLiteStatement

  /**
   * Statement behind resetAllCheckedCarModelList. It unchecks every car model of every tariff.
   */
  private val __preparedStmtOfResetAllCheckedCarModelList: SharedSQLiteStatement

  /**
   * Statement behind the suspending resetCheckedOptionList(tariffId) overload. It zeroes count for
   * one tariff's options only, unlike the argument-less blocking version.
   */
  private val __preparedStmtOfResetCheckedOptionList_1: SharedSQLiteStatement

  /**
   * Builds every adapter and shared statement up front. None of them touches the database here:
   * each compiles its SQL only when first acquired, so building this class costs no queries.
   */
  init {
    // Assigned before the adapters so that any member using __db already sees the database; the
    // anonymous adapters themselves receive the constructor argument directly.
    this.__db = __db
    // OR ABORT means a constraint clash, such as a key that is already taken, throws from the
    // insert. Because insertCityList has not yet marked its transaction successful at that point,
    // ending the transaction rolls back the rows the same list already added. For a list of three
    // whose third clashes, none of the three remain.
    this.__insertionAdapterOfCity = object : EntityInsertionAdapter<City>(__db) {
      protected override fun createQuery(): String =
          "INSERT OR ABORT INTO `City` (`cityId`,`name`,`lat`,`lon`,`currency`,`phone`,`polygon`,`id`,`selected`) VALUES (?,?,?,?,?,?,?,nullif(?, 0),?)"

      // Positions follow the column list in the query: 1 to 7 are the city's plain fields, 8 is id
      // and 9 is selected. Each call binds one City, and insert(list) calls this once per element
      // before executing the statement.
      protected override fun bind(statement: SupportSQLiteStatement, entity: City) {
        statement.bindString(1, entity.cityId)
        statement.bindString(2, entity.name)
        statement.bindDouble(3, entity.lat)
        statement.bindDouble(4, entity.lon)
        statement.bindString(5, entity.currency)
        statement.bindString(6, entity.phone)
        statement.bindString(7, entity.polygon)
        statement.bindLong(8, entity.id)
        // SQLite has no boolean type, so selected is stored as 1 or 0. Every reader turns it back
        // into a boolean with getInt != 0.
        statement.bindLong(9, if (entity.selected) 1L else 0L)
      }
    }
    // Same OR ABORT and nullif scheme as the City insert, applied to the four CityPayment columns.
    this.__insertionAdapterOfCityPayment = object : EntityInsertionAdapter<CityPayment>(__db) {
      protected override fun createQuery(): String =
          "INSERT OR ABORT INTO `CityPayment` (`cityId`,`type`,`sort`,`id`) VALUES (?,?,?,nullif(?, 0))"

      protected override fun bind(statement: SupportSQLiteStatement, entity: CityPayment) {
        statement.bindString(1, entity.cityId)
        statement.bindString(2, entity.type)
        // sort is an Int in the entity and is widened to Long because the statement binds integers
        // as 64-bit values. The number itself does not change: a sort of 3 is stored as 3.
        statement.bindLong(3, entity.sort.toLong())
        // Bound into nullif(?, 0), so a payment built with id 0 receives a new key from SQLite.
        statement.bindLong(4, entity.id)
      }
    }
    // A CityContact row is tied to its city only through the cityId string bound at position 1.
    // That same string is what getCityContactList filters on.
    this.__insertionAdapterOfCityContact = object : EntityInsertionAdapter<CityContact>(__db) {
      protected override fun createQuery(): String =
          "INSERT OR ABORT INTO `CityContact` (`cityId`,`name`,`type`,`value`,`id`) VALUES (?,?,?,?,nullif(?, 0))"

      protected override fun bind(statement: SupportSQLiteStatement, entity: CityContact) {
        statement.bindString(1, entity.cityId)
        statement.bindString(2, entity.name)
        statement.bindString(3, entity.type)
        statement.bindString(4, entity.value)
        // An id of 0 turns into NULL through nullif, which lets SQLite assign the key.
        statement.bindLong(5, entity.id)
      }
    }
    // Referral insert over eight columns, the last being id through nullif. A new referral built
    // with id 0 gets a key from SQLite, and getReferral later ranks a city's referrals by that
    // key.
    this.__insertionAdapterOfReferral = object : EntityInsertionAdapter<Referral>(__db) {
      protected override fun createQuery(): String =
          "INSERT OR ABORT INTO `Referral` (`cityId`,`referralId`,`content`,`title`,`text`,`code`,`isActive`,`id`) VALUES (?,?,?,?,?,?,?,nullif(?, 0))"

      protected override fun bind(statement: SupportSQLiteStatement, entity: Referral) {
        statement.bindString(1, entity.cityId)
        statement.bindString(2, entity.referralId)
        statement.bindString(3, entity.content)
        statement.bindString(4, entity.title)
        statement.bindString(5, entity.text)
        statement.bindString(6, entity.code)
        // isActive is stored as 1 or 0, and getReferral turns any nonzero value back into true.
        statement.bindLong(7, if (entity.isActive) 1L else 0L)
        statement.bindLong(8, entity.id)
      }
    }
    // ScreenCity insert. tariffId and providerId may be NULL, while configId, cityId, tariffName
    // and sort are bound without a null check and must be present on the entity.
    this.__insertionAdapterOfScreenCity = object : EntityInsertionAdapter<ScreenCity>(__db) {
      protected override fun createQuery(): String =
          "INSERT OR ABORT INTO `ScreenCity` (`configId`,`cityId`,`tariffId`,`tariffName`,`providerId`,`sort`,`id`) VALUES (?,?,?,?,?,?,nullif(?, 0))"

      protected override fun bind(statement: SupportSQLiteStatement, entity: ScreenCity) {
        // configId ties this row to a ScreenConfig key. __screenCityList returns only rows whose
        // configId equals the config that __loadAppConfig picked.
        statement.bindLong(1, entity.configId)
        statement.bindString(2, entity.cityId)
        // A nullable field is copied to a local first, so the null check and the bind see the same
        // value. A null tariffId is stored as SQL NULL, not as an empty string.
        val _tmpTariffid: String? = entity.tariffId
        if (_tmpTariffid == null) {
          statement.bindNull(3)
        } else {
          statement.bindString(3, _tmpTariffid)
        }
        statement.bindString(4, entity.tariffName)
        // Same null handling as tariffId: a missing providerId means NULL in column 5, and
        // __screenCityList reads that NULL back as null.
        val _tmpProviderid: String? = entity.providerId
        if (_tmpProviderid == null) {
          statement.bindNull(5)
        } else {
          statement.bindString(5, _tmpProviderid)
        }
        statement.bindLong(6, entity.sort.toLong())
        // The last placeholder is nullif(?, 0), so an id of 0 asks SQLite for a key.
        statement.bindLong(7, entity.id)
      }
    }
    // ScreenConfig holds only screenType and id. insertScreenConfig returns the new key so that
    // callers can link blocks and cities to it.
    this.__insertionAdapterOfScreenConfig = object : EntityInsertionAdapter<ScreenConfig>(__db) {
      protected override fun createQuery(): String =
          "INSERT OR ABORT INTO `ScreenConfig` (`screenType`,`id`) VALUES (?,nullif(?, 0))"

      protected override fun bind(statement: SupportSQLiteStatement, entity: ScreenConfig) {
        // screenType is required on the way in; on the way back __screenConfigList puts in "map"
        // only when the column is NULL or absent.
        statement.bindString(1, entity.screenType)
        statement.bindLong(2, entity.id)
      }
    }
    // ScreenBlock insert over five columns. type and value may be NULL; configId and sort may not.
    this.__insertionAdapterOfScreenBlock = object : EntityInsertionAdapter<ScreenBlock>(__db) {
      protected override fun createQuery(): String =
          "INSERT OR ABORT INTO `ScreenBlock` (`configId`,`type`,`value`,`sort`,`id`) VALUES (?,?,?,?,nullif(?, 0))"

      protected override fun bind(statement: SupportSQLiteStatement, entity: ScreenBlock) {
        // configId is the Long key of a ScreenConfig row, and __screenBlockList binds the same
        // kind of Long when it filters.
        statement.bindLong(1, entity.configId)
        // A null type is bound as SQL NULL, and __screenBlockList returns it as null rather than
        // as a default.
        val _tmpType: String? = entity.type
        if (_tmpType == null) {
          statement.bindNull(2)
        } else {
          statement.bindString(2, _tmpType)
        }
        // value follows the same rule as type: null in, NULL stored, null read back.
        val _tmpValue: String? = entity.value
        if (_tmpValue == null) {
          statement.bindNull(3)
        } else {
          statement.bindString(3, _tmpValue)
        }
        statement.bindLong(4, entity.sort.toLong())
        statement.bindLong(5, entity.id)
      }
    }
    // CarModel insert. Unlike most tables here, id is the first column, so its nullif wrapper sits
    // on the first placeholder instead of the last.
    this.__insertionAdapterOfCarModel = object : EntityInsertionAdapter<CarModel>(__db) {
      protected override fun createQuery(): String =
          "INSERT OR ABORT INTO `CarModel` (`id`,`brand`,`model`,`brandId`,`modelId`,`checked`,`tariffId`,`sort`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)"

      // Five of the eight fields are nullable and each gets its own null check; checked and sort
      // are always bound as integers.
      protected override fun bind(statement: SupportSQLiteStatement, entity: CarModel) {
        statement.bindLong(1, entity.id)
        // brand, model, brandId and modelId may each be null, and each null is stored as SQL NULL.
        val _tmpBrand: String? = entity.brand
        if (_tmpBrand == null) {
          statement.bindNull(2)
        } else {
          statement.bindString(2, _tmpBrand)
        }
        val _tmpModel: String? = entity.model
        if (_tmpModel == null) {
          statement.bindNull(3)
        } else {
          statement.bindString(3, _tmpModel)
        }
        val _tmpBrandid: String? = entity.brandId
        if (_tmpBrandid == null) {
          statement.bindNull(4)
        } else {
          statement.bindString(4, _tmpBrandid)
        }
        // setCarModelSelectedState matches on modelId together with tariffId. A model stored with
        // a NULL modelId can never be selected through that method, because NULL equals nothing in
        // SQL.
        val _tmpModelid: String? = entity.modelId
        if (_tmpModelid == null) {
          statement.bindNull(5)
        } else {
          statement.bindString(5, _tmpModelid)
        }
        // checked is written as 1 or 0, the same encoding that the checked = 1 filter in
        // getCheckedModelList relies on.
        statement.bindLong(6, if (entity.checked) 1L else 0L)
        // A null tariffId is stored as NULL, and such a row never matches the tariffId = ? filters
        // of the readers and updates, since those always bind a non-null string.
        val _tmpTariffid: String? = entity.tariffId
        if (_tmpTariffid == null) {
          statement.bindNull(7)
        } else {
          statement.bindString(7, _tmpTariffid)
        }
        // sort is widened from Int to Long for binding, and the readers take it back with getInt.
        statement.bindLong(8, entity.sort.toLong())
      }
    }
    // Tariff insert over 36 columns. The first 35 placeholders are plain and the 36th wraps id in
    // nullif(?, 0), so SQLite assigns a key for a tariff whose id is 0.
    this.__insertionAdapterOfTariff = object : EntityInsertionAdapter<Tariff>(__db) {
      protected override fun createQuery(): String =
          "INSERT OR ABORT INTO `Tariff` (`tariffId`,`name`,`tariffIcon`,`tariffIconMini`,`tariffType`,`description`,`addressCount`,`cityId`,`tariffLink`,`tariffLinkUrl`,`orderPhotoVisible`,`orderPhotoRequired`,`bonus`,`clientTypes`,`clientCompanies`,`allowOfferPrice`,`offerPriceStep`,`offerPriceReduction`,`carClassId`,`tariffGroupId`,`positionId`,`minPreOrderTime`,`providerId`,`predvPrice`,`summaryCostNoDiscount`,`isFix`,`forShop`,`deliveryCalcType`,`prepaymentRequired`,`unitPrice`,`unitTitle`,`unitName`,`sort`,`stepByStepCreation`,`isSelected`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0))"

      // Binds all 36 positions in column order. Strings bound without a null check must be
      // non-null on the entity; the nullable ones, the two offer-price fields and the two cost
      // fields, go through explicit null checks.
      protected override fun bind(statement: SupportSQLiteStatement, entity: Tariff) {
        statement.bindString(1, entity.tariffId)
        statement.bindString(2, entity.name)
        statement.bindString(3, entity.tariffIcon)
        statement.bindString(4, entity.tariffIconMini)
        statement.bindString(5, entity.tariffType)
        statement.bindString(6, entity.description)
        statement.bindString(7, entity.addressCount)
        statement.bindString(8, entity.cityId)
        statement.bindString(9, entity.tariffLink)
        statement.bindString(10, entity.tariffLinkUrl)
        // Each boolean flag from orderPhotoVisible through isSelected further down is written as 1
        // or 0 and read back with getInt != 0.
        statement.bindLong(11, if (entity.orderPhotoVisible) 1L else 0L)
        statement.bindLong(12, if (entity.orderPhotoRequired) 1L else 0L)
        statement.bindLong(13, if (entity.bonus) 1L else 0L)
        statement.bindString(14, entity.clientTypes)
        statement.bindString(15, entity.clientCompanies)
        statement.bindLong(16, if (entity.allowOfferPrice) 1L else 0L)
        // offerPriceStep and offerPriceReduction are optional. A missing value is stored as NULL
        // and read back as null, not as an empty string.
        val _tmpOfferpricestep: String? = entity.offerPriceStep
        if (_tmpOfferpricestep == null) {
          statement.bindNull(17)
        } else {
          statement.bindString(17, _tmpOfferpricestep)
        }
        val _tmpOfferpricereduction: String? = entity.offerPriceReduction
        if (_tmpOfferpricereduction == null) {
          statement.bindNull(18)
        } else {
          statement.bindString(18, _tmpOfferpricereduction)
        }
        // carClassId is the sort key of cityTariffList, getCityTariffList and getTariffListAsync.
        // It is stored as an integer, so the order is numeric: class 2 comes before class 10,
        // which a text sort would reverse.
        statement.bindLong(19, entity.carClassId.toLong())
        statement.bindString(20, entity.tariffGroupId)
        statement.bindString(21, entity.positionId)
        // minPreOrderTime is a Double and is stored as a SQLite real; readers use getDouble and
        // fall back to 0.0 only when the column is absent.
        statement.bindDouble(22, entity.minPreOrderTime)
        statement.bindString(23, entity.providerId)
        // predvPrice, like summaryCostNoDiscount below, may be null at insert time.
        // setTariffPriceInfo later overwrites both columns with non-null strings.
        val _tmpPredvprice: String? = entity.predvPrice
        if (_tmpPredvprice == null) {
          statement.bindNull(24)
        } else {
          statement.bindString(24, _tmpPredvprice)
        }
        val _tmpSummarycostnodiscount: String? = entity.summaryCostNoDiscount
        if (_tmpSummarycostnodiscount == null) {
          statement.bindNull(25)
        } else {
          statement.bindString(25, _tmpSummarycostnodiscount)
        }
        // isFix is the first of the three columns that setTariffPriceInfo rewrites for this
        // tariff; the insert only gives its starting value.
        statement.bindLong(26, if (entity.isFix) 1L else 0L)
        statement.bindLong(27, if (entity.forShop) 1L else 0L)
        statement.bindString(28, entity.deliveryCalcType)
        statement.bindLong(29, if (entity.prepaymentRequired) 1L else 0L)
        // unitPrice is a Double stored as a real; unitTitle and unitName follow as required
        // strings.
        statement.bindDouble(30, entity.unitPrice)
        statement.bindString(31, entity.unitTitle)
        statement.bindString(32, entity.unitName)
        statement.bindLong(33, entity.sort.toLong())
        statement.bindLong(34, if (entity.stepByStepCreation) 1L else 0L)
        statement.bindLong(35, if (entity.isSelected) 1L else 0L)
        // Position 36 is the nullif-wrapped id. A tariff with id 0 lets SQLite choose the key,
        // which the readers then copy into Tariff.id.
        statement.bindLong(36, entity.id)
      }
    }
    // TariffGroup insert with no nullif, so all eleven values, keys included, come straight from
    // the entity. An OR ABORT clash on any row fails insertTariffGroupList's whole list.
    this.__insertionAdapterOfTariffGroup = object : EntityInsertionAdapter<TariffGroup>(__db) {
      protected override fun createQuery(): String =
          "INSERT OR ABORT INTO `TariffGroup` (`group_id`,`name`,`link`,`logo`,`type`,`description`,`parent_id`,`child_group`,`width`,`onboarding`,`tariff_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?)"

      // Every TariffGroup field is bound with bindString and no null check, so all eleven must be
      // non-null strings, parent_id and width included.
      protected override fun bind(statement: SupportSQLiteStatement, entity: TariffGroup) {
        statement.bindString(1, entity.groupId)
        statement.bindString(2, entity.name)
        statement.bindString(3, entity.link)
        statement.bindString(4, entity.logo)
        statement.bindString(5, entity.type)
        statement.bindString(6, entity.description)
        statement.bindString(7, entity.parentId)
        statement.bindString(8, entity.childGroup)
        statement.bindString(9, entity.width)
        statement.bindString(10, entity.onboarding)
        statement.bindString(11, entity.tariffId)
      }
    }
    // TariffOption insert. Several column names differ from the field names (option_id, parent_id,
    // max, icon, tariff_id), and the readers map them back the same way.
    this.__insertionAdapterOfTariffOption = object : EntityInsertionAdapter<TariffOption>(__db) {
      protected override fun createQuery(): String =
          "INSERT OR ABORT INTO `TariffOption` (`id`,`option_id`,`parent_id`,`price`,`max`,`icon`,`name`,`tariff_id`,`required`,`count`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SupportSQLiteStatement, entity: TariffOption) {
        // id leads the column list and goes through nullif(?, 0), so an option with id 0 gets its
        // key from SQLite.
        statement.bindLong(1, entity.id)
        statement.bindString(2, entity.optionId)
        val _tmpParentid: String? = entity.parentId
        if (_tmpParentid == null) {
          statement.bindNull(3)
        } else {
          statement.bindString(3, _tmpParentid)
        }
        statement.bindString(4, entity.price)
        // maxItemCount is written to the column named max.
        statement.bindLong(5, entity.maxItemCount.toLong())
        // The entity's logo field is written to the column named icon, and the readers read icon
        // back into logo.
        statement.bindString(6, entity.logo)
        statement.bindString(7, entity.name)
        // tariffId is an Int on this entity and is bound as an integer into tariff_id, while the
        // other tables here keep tariff ids as text.
        statement.bindLong(8, entity.tariffId.toLong())
        statement.bindLong(9, if (entity.required) 1L else 0L)
        // count is the selected quantity. It is stored as given and later changed by
        // setTariffOptionSelectedCount or zeroed by the reset statements.
        statement.bindLong(10, entity.count.toLong())
      }
    }
    // IncreasingCoefficient rows go into the table TariffIncreasingCoefficient, not into a table
    // named after the class; the DELETE and SELECT statements use that same table name.
    this.__insertionAdapterOfIncreasingCoefficient = object : EntityInsertionAdapter<IncreasingCoefficient>(__db) {
      protected override fun createQuery(): String =
          "INSERT OR ABORT INTO `TariffIncreasingCoefficient` (`id`,`tariff_id`,`type`,`ratio`) VALUES (nullif(?, 0),?,?,?)"

      protected override fun bind(statement: SupportSQLiteStatement, entity: IncreasingCoefficient) {
        statement.bindLong(1, entity.id)
        statement.bindString(2, entity.tariffId)
        statement.bindString(3, entity.type)
        // The entity's value field lands in the column ratio, and getTariffIncreasingCoefficient
        // reads ratio back into value.
        statement.bindDouble(4, entity.value)
      }
    }
    // BonusData insert over five columns, with id passed through nullif.
    this.__insertionAdapterOfBonusData = object : EntityInsertionAdapter<BonusData>(__db) {
      protected override fun createQuery(): String =
          "INSERT OR ABORT INTO `BonusData` (`id`,`tariff_id`,`payment`,`max_payment_type`,`max_payment`) VALUES (nullif(?, 0),?,?,?,?)"

      protected override fun bind(statement: SupportSQLiteStatement, entity: BonusData) {
        statement.bindLong(1, entity.id)
        statement.bindString(2, entity.tariffId)
        // paymentMethod is stored in the column payment. When that column is NULL or absent, the
        // readers default it to "FULL".
        statement.bindString(3, entity.paymentMethod)
        // maxPaymentType and maxPayment are optional and are stored as NULL when missing.
        val _tmpMaxpaymenttype: String? = entity.maxPaymentType
        if (_tmpMaxpaymenttype == null) {
          statement.bindNull(4)
        } else {
          statement.bindString(4, _tmpMaxpaymenttype)
        }
        val _tmpMaxpayment: String? = entity.maxPayment
        if (_tmpMaxpayment == null) {
          statement.bindNull(5)
        } else {
          statement.bindString(5, _tmpMaxpayment)
        }
      }
    }
    // News insert with eight plain placeholders and no nullif, so newsId and every other value are
    // stored exactly as given.
    this.__insertionAdapterOfNews = object : EntityInsertionAdapter<News>(__db) {
      protected override fun createQuery(): String =
          "INSERT OR ABORT INTO `News` (`newsId`,`timestamp`,`title`,`logo`,`text`,`type`,`sort`,`isFake`) VALUES (?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SupportSQLiteStatement, entity: News) {
        statement.bindString(1, entity.newsId)
        // timestamp is a String on the entity and is stored as text, not as a number, so any
        // ordering on it would be a text ordering.
        statement.bindString(2, entity.timestamp)
        statement.bindString(3, entity.title)
        statement.bindString(4, entity.logo)
        statement.bindString(5, entity.text)
        statement.bindString(6, entity.type)
        statement.bindLong(7, entity.sort.toLong())
        // isFake is stored as 1 or 0.
        statement.bindLong(8, if (entity.isFake) 1L else 0L)
      }
    }
    // Update adapter for Referral. OR ABORT makes a constraint clash throw, and WHERE id = ?
    // limits the change to the one row that has the referral's key.
    this.__updateAdapterOfReferral = object : EntityDeletionOrUpdateAdapter<Referral>(__db) {
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `Referral` SET `cityId` = ?,`referralId` = ?,`content` = ?,`title` = ?,`text` = ?,`code` = ?,`isActive` = ?,`id` = ? WHERE `id` = ?"

      // Positions 1 to 8 fill the SET list in column order; position 9 fills the WHERE clause.
      protected override fun bind(statement: SupportSQLiteStatement, entity: Referral) {
        statement.bindString(1, entity.cityId)
        statement.bindString(2, entity.referralId)
        statement.bindString(3, entity.content)
        statement.bindString(4, entity.title)
        statement.bindString(5, entity.text)
        statement.bindString(6, entity.code)
        statement.bindLong(7, if (entity.isActive) 1L else 0L)
        // id appears twice: position 8 sets the id column to the same value and position 9 selects
        // the row, so the key never changes through this update.
        statement.bindLong(8, entity.id)
        // If no row has this id, the update changes zero rows and raises no error; updateReferral
        // then finishes normally with nothing changed.
        statement.bindLong(9, entity.id)
      }
    }
    // Shared statements compile their SQL on first acquire and are reused afterwards. This one
    // takes no arguments, so callers only acquire it, execute it and release it.
    this.__preparedStmtOfDeleteCityList = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        // No WHERE clause: every City row goes, whatever its cityId or selected flag.
        val _query: String = "DELETE FROM City"
        return _query
      }
    }
    this.__preparedStmtOfDeleteTariffList = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        // Deletes the tariffs of all cities at once.
        val _query: String = "DELETE FROM Tariff"
        return _query
      }
    }
    this.__preparedStmtOfDeleteTariffIncreasingCoefficient = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        // Clears every coefficient of every tariff.
        val _query: String = "DELETE FROM TariffIncreasingCoefficient"
        return _query
      }
    }
    this.__preparedStmtOfClearScreenCityList = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        // Clears ScreenCity rows of every config, not only those of the config __loadAppConfig
        // would pick.
        val _query: String = "DELETE FROM ScreenCity"
        return _query
      }
    }
    this.__preparedStmtOfClearScreenConfigList = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        // Clears every ScreenConfig row. ScreenBlock and ScreenCity rows that pointed at these
        // configs are not touched by this statement.
        val _query: String = "DELETE FROM ScreenConfig"
        return _query
      }
    }
    this.__preparedStmtOfClearBlockList = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        // Clears every ScreenBlock row of every config.
        val _query: String = "DELETE FROM ScreenBlock"
        return _query
      }
    }
    this.__preparedStmtOfDeleteModelList = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        // Clears every CarModel row of every tariff.
        val _query: String = "DELETE FROM CarModel"
        return _query
      }
    }
    this.__preparedStmtOfDeleteTariffListAsync = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        // Same text as the blocking tariff delete; only the statement instance differs.
        val _query: String = "DELETE FROM Tariff"
        return _query
      }
    }
    this.__preparedStmtOfDeleteReferralList = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        // Clears every Referral row of every city.
        val _query: String = "DELETE FROM Referral"
        return _query
      }
    }
    this.__preparedStmtOfDeleteTariffGroupList = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        // Clears every TariffGroup row.
        val _query: String = "DELETE FROM TariffGroup"
        return _query
      }
    }
    this.__preparedStmtOfDeleteBonusDataListAsync = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        // Clears every BonusData row of every tariff.
        val _query: String = "DELETE FROM BonusData"
        return _query
      }
    }
    this.__preparedStmtOfDeleteTariffOptionListAsync = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        // Clears every TariffOption row of every tariff.
        val _query: String = "DELETE FROM TariffOption"
        return _query
      }
    }
    this.__preparedStmtOfDeleteNewsList = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        // Clears every News row.
        val _query: String = "DELETE FROM News"
        return _query
      }
    }
    this.__preparedStmtOfDeleteProviderBannerListAsync = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        // Clears every row of the ProviderBanner table.
        val _query: String = "DELETE FROM ProviderBanner"
        return _query
      }
    }
    this.__preparedStmtOfSetCarModelSelectedState = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        // Arguments in order: checked, tariffId, modelId. The same modelId under another tariff is
        // left as it is, and a row whose tariffId or modelId is NULL never matches.
        val _query: String = "UPDATE CarModel SET checked=? WHERE tariffId = ? AND modelId=?"
        return _query
      }
    }
    this.__preparedStmtOfSetTariffOptionSelectedCount = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        // Matches by id, the row key, not by option_id. Calling it with an id that no row has
        // changes nothing.
        val _query: String = "UPDATE TariffOption SET count=? WHERE id=?"
        return _query
      }
    }
    this.__preparedStmtOfSetTariffOptionSelectedCountAsync = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        // Same UPDATE as the blocking version; the suspend method binds and runs this instance
        // instead.
        val _query: String = "UPDATE TariffOption SET count=? WHERE id=?"
        return _query
      }
    }
    this.__preparedStmtOfSetTariffPriceInfo = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        // Four arguments in order: isFix, predvPrice, summaryCostNoDiscount, and the tariffId that
        // picks the rows to change.
        val _query: String = "UPDATE Tariff SET isFix=?, predvPrice=?, summaryCostNoDiscount=? WHERE tariffId=?"
        return _query
      }
    }
    this.__preparedStmtOfResetCheckedOptionList = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        // No WHERE clause, so every option of every tariff drops back to count 0.
        val _query: String = "UPDATE TariffOption SET count=0"
        return _query
      }
    }
    this.__preparedStmtOfResetCheckedCarModelList = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        // Unchecks only the car models of the bound tariffId; models of other tariffs keep their
        // flag.
        val _query: String = "UPDATE CarModel SET checked=0 WHERE tariffId=?"
        return _query
      }
    }
    this.__preparedStmtOfResetAllCheckedCarModelList = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        // Unchecks every car model, whatever its tariff.
        val _query: String = "UPDATE CarModel SET checked=0"
        return _query
      }
    }
    this.__preparedStmtOfResetCheckedOptionList_1 = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        // Zeroes count only where tariff_id equals the bound value, leaving the selections of
        // other tariffs intact.
        val _query: String = "UPDATE TariffOption SET count=0 WHERE tariff_id=?"
        return _query
      }
    }
  }

  /**
   * Suspends until the list is stored. CoroutinesRoom.execute with true runs the callable on
   * Room's transaction dispatcher, and the explicit transaction inside makes the whole list
   * all-or-nothing. An empty list commits a transaction that writes nothing and returns normally.
   */
  public override suspend fun insertCityList(cityList: List<City>): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call(): Unit {
      // Begins before the first insert, so every row of the list commits together or not at all.
      __db.beginTransaction()
      try {
        // insert(list) binds and executes the compiled City INSERT once per element, in list
        // order.
        __insertionAdapterOfCity.insert(cityList)
        // Reached only when every row went in. An exception skips this line, and endTransaction
        // then rolls the transaction back.
        __db.setTransactionSuccessful()
      } finally {
        // Runs on success and on failure: it commits when the transaction was marked successful
        // and rolls back otherwise, so an open transaction never leaks out of this method.
        __db.endTransaction()
      }
    }
  })

  /**
   * Suspending delete of all cities through the shared DELETE FROM City, run on the transaction
   * dispatcher and wrapped in its own transaction.
   */
  public override suspend fun deleteCityList(): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call(): Unit {
      // Acquired outside the transaction, so the outer finally can always hand it back, even when
      // beginTransaction throws.
      val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteCityList.acquire()
      try {
        __db.beginTransaction()
        try {
          // executeUpdateDelete returns the number of deleted rows, which is ignored here;
          // deleting from an empty table is not an error.
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        // Releasing lets the next caller reuse the compiled statement instead of preparing a new
        // one.
        __preparedStmtOfDeleteCityList.release(_stmt)
      }
    }
  })

  /**
   * Blocking twin of deleteTariffListAsync. It runs on the calling thread and uses its own shared
   * statement with the same SQL.
   */
  public override fun deleteTariffList(): Unit {
    // Room's guard for blocking calls: it throws IllegalStateException when this method is reached
    // from a coroutine context carried over from a suspending transaction that is not open on the
    // current thread.
    __db.assertNotSuspendingTransaction()
      // Nothing to bind: the statement can run as soon as it is acquired.
      val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteTariffList.acquire()
      try {
        __db.beginTransaction()
        try {
          // Removes every tariff inside a short transaction; the transaction's commit is what
          // makes the delete visible to other connections.
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfDeleteTariffList.release(_stmt)
      }
  }

  /**
   * Blocking delete of all increasing coefficients. This class has no suspending version of it.
   */
  public override fun deleteTariffIncreasingCoefficient(): Unit {
    __db.assertNotSuspendingTransaction()
      // The statement takes no arguments and runs as soon as the transaction below begins.
      val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteTariffIncreasingCoefficient.acquire()
      try {
        __db.beginTransaction()
        try {
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfDeleteTariffIncreasingCoefficient.release(_stmt)
      }
  }

  /**
   * Suspending list insert of CityPayment rows, all-or-nothing through the transaction inside the
   * callable.
   */
  public override suspend fun insertCityPaymentList(paymentList: List<CityPayment>): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call(): Unit {
      __db.beginTransaction()
      try {
        // One failing payment, for example one whose explicit key already exists, undoes the
        // payments inserted before it in the same call.
        __insertionAdapterOfCityPayment.insert(paymentList)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  /**
   * Suspending list insert of CityContact rows under the same all-or-nothing transaction.
   */
  public override suspend fun insertCityContactList(contactList: List<CityContact>): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call(): Unit {
      __db.beginTransaction()
      try {
        // Contacts are inserted in list order; a clash partway through rolls back the ones already
        // written.
        __insertionAdapterOfCityContact.insert(contactList)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  /**
   * Suspending list insert of Referral rows; the parameter named city holds the referrals to
   * store.
   */
  public override suspend fun insertReferralList(city: List<Referral>): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call(): Unit {
      __db.beginTransaction()
      try {
        // New referrals with id 0 get keys from SQLite, and getReferral later returns the one with
        // the highest key for each city.
        __insertionAdapterOfReferral.insert(city)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  /**
   * Suspending list insert of ScreenCity rows. A row appears in an AppConfig only when its
   * configId equals the key of the config __loadAppConfig picks.
   */
  public override suspend fun insertScreenCityList(city: List<ScreenCity>): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call(): Unit {
      __db.beginTransaction()
      try {
        // Rows are written in list order, but the read side orders them by sort, not by when they
        // were inserted.
        __insertionAdapterOfScreenCity.insert(city)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  /**
   * Suspending clear of ScreenCity through its shared DELETE, inside its own transaction.
   */
  public override suspend fun clearScreenCityList(): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call(): Unit {
      val _stmt: SupportSQLiteStatement = __preparedStmtOfClearScreenCityList.acquire()
      try {
        __db.beginTransaction()
        try {
          // Only ScreenCity is cleared. ScreenConfig and ScreenBlock keep their rows unless
          // clearScreenConfigList and clearBlockList are called as well.
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfClearScreenCityList.release(_stmt)
      }
    }
  })

  /**
   * Inserts one config and returns its key, the value the caller needs as configId for the
   * config's blocks and cities.
   */
  public override suspend fun insertScreenConfig(config: ScreenConfig): Long = CoroutinesRoom.execute(__db, true, object : Callable<Long> {
    public override fun call(): Long {
      __db.beginTransaction()
      try {
        // insertAndReturnId yields the rowid of the new row: a config built with id 0 returns the
        // key SQLite assigned, and one built with id 7 returns 7.
        val _result: Long = __insertionAdapterOfScreenConfig.insertAndReturnId(config)
        __db.setTransactionSuccessful()
        // Returning from inside try still runs the finally, which commits because the transaction
        // was marked successful just before.
        return _result
      } finally {
        __db.endTransaction()
      }
    }
  })

  /**
   * Suspending clear of every ScreenConfig row.
   */
  public override suspend fun clearScreenConfigList(): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call(): Unit {
      val _stmt: SupportSQLiteStatement = __preparedStmtOfClearScreenConfigList.acquire()
      try {
        __db.beginTransaction()
        try {
          // After this runs, __loadAppConfig finds no config and falls back to configId 0 for its
          // block and city lookups.
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfClearScreenConfigList.release(_stmt)
      }
    }
  })

  /**
   * Suspending list insert of ScreenBlock rows in one transaction.
   */
  public override suspend fun insertBlockList(block: List<ScreenBlock>): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call(): Unit {
      __db.beginTransaction()
      try {
        // A block is inserted whatever its configId. __screenBlockList returns it only when its
        // configId equals the config being loaded, or 0 when no config is stored.
        __insertionAdapterOfScreenBlock.insert(block)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  /**
   * Suspending clear of every ScreenBlock row.
   */
  public override suspend fun clearBlockList(): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call(): Unit {
      val _stmt: SupportSQLiteStatement = __preparedStmtOfClearBlockList.acquire()
      try {
        __db.beginTransaction()
        try {
          // Deletes the blocks of all configs in one statement.
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfClearBlockList.release(_stmt)
      }
    }
  })

  /**
   * Suspending delete of every car model of every tariff.
   */
  public override suspend fun deleteModelList(): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call(): Unit {
      val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteModelList.acquire()
      try {
        __db.beginTransaction()
        try {
          // Checked state disappears with the rows, so a delete followed by a fresh insert keeps
          // only the checked values the new rows carry.
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfDeleteModelList.release(_stmt)
      }
    }
  })

  /**
   * Suspending list insert of CarModel rows, committed together.
   */
  public override suspend fun insertCarModelList(carList: List<CarModel>): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call(): Unit {
      __db.beginTransaction()
      try {
        // Each model's checked flag is written as it is, so a freshly loaded list can arrive with
        // some models already checked.
        __insertionAdapterOfCarModel.insert(carList)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  /**
   * Suspending counterpart of deleteTariffList, using its own shared statement with the same SQL.
   */
  public override suspend fun deleteTariffListAsync(): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call(): Unit {
      val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteTariffListAsync.acquire()
      try {
        __db.beginTransaction()
        try {
          // Removes tariffs only. TariffOption, BonusData and coefficient rows for those tariffs
          // stay until their own deletes run.
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfDeleteTariffListAsync.release(_stmt)
      }
    }
  })

  /**
   * Suspending insert of one Tariff. Unlike the list inserts, a clash here can only roll back this
   * single row.
   */
  public override suspend fun insertTariffAsync(tariff: Tariff): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call(): Unit {
      __db.beginTransaction()
      try {
        // insert(entity) binds the 36 values once and executes the INSERT.
        __insertionAdapterOfTariff.insert(tariff)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  /**
   * Suspending delete of every referral.
   */
  public override suspend fun deleteReferralList(): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call(): Unit {
      val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteReferralList.acquire()
      try {
        __db.beginTransaction()
        try {
          // Afterwards getReferral returns null for every city until insertReferralList stores new
          // rows.
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfDeleteReferralList.release(_stmt)
      }
    }
  })

  /**
   * Suspending delete of every tariff group.
   */
  public override suspend fun deleteTariffGroupList(): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call(): Unit {
      val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteTariffGroupList.acquire()
      try {
        __db.beginTransaction()
        try {
          // Clears the table that insertTariffGroupList fills.
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfDeleteTariffGroupList.release(_stmt)
      }
    }
  })

  /**
   * Suspending list insert of TariffGroup rows.
   */
  public override suspend fun insertTariffGroupList(groupList: List<TariffGroup>): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call(): Unit {
      __db.beginTransaction()
      try {
        // TariffGroup keys come from the entities, so a group that breaks a table constraint
        // throws and rolls back the whole list; clearing the table with deleteTariffGroupList
        // beforehand removes clashes with older rows.
        __insertionAdapterOfTariffGroup.insert(groupList)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  /**
   * Suspending list insert of TariffOption rows.
   */
  public override suspend fun insertTariffOptionList(optionList: List<TariffOption>): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call(): Unit {
      __db.beginTransaction()
      try {
        // count values in the list are stored as they come, so options can be inserted already
        // selected.
        __insertionAdapterOfTariffOption.insert(optionList)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  /**
   * Blocking single insert that returns the new coefficient's key; it shares its adapter with the
   * list insert below.
   */
  public override fun insertTariffIncreasingCoefficient(coefficient: IncreasingCoefficient): Long {
    // Throws IllegalStateException if this blocking insert is reached from a coroutine context
    // inherited from a suspending transaction on another thread.
    __db.assertNotSuspendingTransaction()
      __db.beginTransaction()
      try {
        // insertAndReturnId returns the rowid of the new row, for example the key SQLite chose
        // when the coefficient's id was 0.
        val _result: Long = __insertionAdapterOfIncreasingCoefficient.insertAndReturnId(coefficient)
        __db.setTransactionSuccessful()
        return _result
      } finally {
        __db.endTransaction()
      }
  }

  /**
   * Suspending list insert of coefficients. Unlike the blocking single insert, it returns no keys.
   */
  public override suspend fun insertTariffIncreasingCoefficientList(coefficientList: List<IncreasingCoefficient>): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call(): Unit {
      __db.beginTransaction()
      try {
        // A clash on any coefficient rolls back the whole list.
        __insertionAdapterOfIncreasingCoefficient.insert(coefficientList)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  /**
   * Suspending insert of one BonusData row that returns its key.
   */
  public override suspend fun insertBonusDataAsync(bonusData: BonusData): Long = CoroutinesRoom.execute(__db, true, object : Callable<Long> {
    public override fun call(): Long {
      __db.beginTransaction()
      try {
        // With id 0 the returned value is the key SQLite assigned; with a nonzero id it is that
        // same id.
        val _result: Long = __insertionAdapterOfBonusData.insertAndReturnId(bonusData)
        __db.setTransactionSuccessful()
        return _result
      } finally {
        __db.endTransaction()
      }
    }
  })

  /**
   * Suspending delete of every BonusData row.
   */
  public override suspend fun deleteBonusDataListAsync(): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call(): Unit {
      val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteBonusDataListAsync.acquire()
      try {
        __db.beginTransaction()
        try {
          // getBonusData and getBonusDataAsync return null for every tariff after this.
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfDeleteBonusDataListAsync.release(_stmt)
      }
    }
  })

  /**
   * Suspending delete of every TariffOption row.
   */
  public override suspend fun deleteTariffOptionListAsync(): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call(): Unit {
      val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteTariffOptionListAsync.acquire()
      try {
        __db.beginTransaction()
        try {
          // The selected counts go with the rows, so getSelectedTariffOptionList returns an empty
          // list afterwards for every tariff.
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfDeleteTariffOptionListAsync.release(_stmt)
      }
    }
  })

  /**
   * Suspending list insert of News rows.
   */
  public override suspend fun saveNewsList(newsList: List<News>): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call(): Unit {
      __db.beginTransaction()
      try {
        // A failure on any item leaves none of the list stored, because the transaction is never
        // marked successful.
        __insertionAdapterOfNews.insert(newsList)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  /**
   * Suspending delete of every News row.
   */
  public override suspend fun deleteNewsList(): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call(): Unit {
      val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteNewsList.acquire()
      try {
        __db.beginTransaction()
        try {
          // Empties News in one statement, so saveNewsList can then refill it without clashing
          // with rows from an earlier load.
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfDeleteNewsList.release(_stmt)
      }
    }
  })

  /**
   * Suspending delete of every ProviderBanner row.
   */
  public override suspend fun deleteProviderBannerListAsync(): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call(): Unit {
      val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteProviderBannerListAsync.acquire()
      try {
        __db.beginTransaction()
        try {
          // Runs the shared DELETE FROM ProviderBanner inside its own transaction.
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfDeleteProviderBannerListAsync.release(_stmt)
      }
    }
  })

  /**
   * Suspending read of one tariff's car models whose checked flag is 1. CoroutinesRoom.execute
   * with false runs it on Room's query dispatcher, without the transaction dispatcher.
   */
  public override suspend fun getCheckedModelListAsync(tariffId: String): List<CarModel> {
    val _sql: String = "SELECT * FROM CarModel WHERE tariffId = ? AND checked = 1"
    // acquire takes a pooled RoomSQLiteQuery sized for one argument. It has to be released once
    // the cursor is done, which the finally below does.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    _statement.bindString(1, tariffId)
    // The signal goes to CoroutinesRoom.execute, which cancels it when the calling coroutine is
    // cancelled.
    val _cancellationSignal: CancellationSignal? = createCancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<List<CarModel>> {
      public override fun call(): List<CarModel> {
        // false asks for the cursor as it is, without copying it into memory first; null means no
        // cancellation signal is passed to the query itself.
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          // Column indexes are looked up by name once per query. A name missing from the result
          // gives -1, which the per-row code treats as an absent column.
          val _cursorIndexOfId: Int = getColumnIndex(_cursor, "id")
          val _cursorIndexOfBrand: Int = getColumnIndex(_cursor, "brand")
          val _cursorIndexOfModel: Int = getColumnIndex(_cursor, "model")
          val _cursorIndexOfBrandId: Int = getColumnIndex(_cursor, "brandId")
          val _cursorIndexOfModelId: Int = getColumnIndex(_cursor, "modelId")
          val _cursorIndexOfChecked: Int = getColumnIndex(_cursor, "checked")
          val _cursorIndexOfTariffId: Int = getColumnIndex(_cursor, "tariffId")
          val _cursorIndexOfSort: Int = getColumnIndex(_cursor, "sort")
          // The list is sized from the row count, so adding rows never has to grow it.
          val _result: MutableList<CarModel> = ArrayList<CarModel>(_cursor.getCount())
          while (_cursor.moveToNext()) {
            val _item: CarModel
            val _tmpId: Long
            // An absent id column gives 0, the same value that makes the insert ask SQLite for a
            // key.
            if (_cursorIndexOfId == -1) {
              _tmpId = 0L
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId)
            }
            // brand is nullable, so an absent column and a NULL value both give null.
            val _tmpBrand: String?
            if (_cursorIndexOfBrand == -1 || _cursor.isNull(_cursorIndexOfBrand)) {
              _tmpBrand = null
            } else {
              _tmpBrand = _cursor.getString(_cursorIndexOfBrand)
            }
            val _tmpModel: String?
            if (_cursorIndexOfModel == -1 || _cursor.isNull(_cursorIndexOfModel)) {
              _tmpModel = null
            } else {
              _tmpModel = _cursor.getString(_cursorIndexOfModel)
            }
            val _tmpBrandId: String?
            if (_cursorIndexOfBrandId == -1 || _cursor.isNull(_cursorIndexOfBrandId)) {
              _tmpBrandId = null
            } else {
              _tmpBrandId = _cursor.getString(_cursorIndexOfBrandId)
            }
            val _tmpModelId: String?
            if (_cursorIndexOfModelId == -1 || _cursor.isNull(_cursorIndexOfModelId)) {
              _tmpModelId = null
            } else {
              _tmpModelId = _cursor.getString(_cursorIndexOfModelId)
            }
            // Any nonzero integer reads as true; with the checked = 1 filter, every row returned
            // here comes back true.
            val _tmpChecked: Boolean
            if (_cursorIndexOfChecked == -1) {
              _tmpChecked = false
            } else {
              _tmpChecked = _cursor.getInt(_cursorIndexOfChecked) != 0
            }
            val _tmpTariffId: String?
            if (_cursorIndexOfTariffId == -1 || _cursor.isNull(_cursorIndexOfTariffId)) {
              _tmpTariffId = null
            } else {
              _tmpTariffId = _cursor.getString(_cursorIndexOfTariffId)
            }
            val _tmpSort: Int
            if (_cursorIndexOfSort == -1) {
              _tmpSort = 0
            } else {
              _tmpSort = _cursor.getInt(_cursorIndexOfSort)
            }
            // All eight values, id included, go through the constructor, unlike City and Tariff,
            // whose id is assigned after construction.
            _item = CarModel(id = _tmpId, brand = _tmpBrand, model = _tmpModel, brandId = _tmpBrandId, modelId = _tmpModelId, checked = _tmpChecked, tariffId = _tmpTariffId, sort = _tmpSort)
            _result.add(_item)
          }
          return _result
        } finally {
          // The cursor is closed first, then the query goes back to the pool; both steps run even
          // when mapping a row throws.
          _cursor.close()
          _statement.release()
        }
      }
    })
  }

  /**
   * Blocking twin of getCheckedModelListAsync: same SQL, same mapping, run on the calling thread.
   */
  public override fun getCheckedModelList(tariffId: String): List<CarModel> {
    val _sql: String = "SELECT * FROM CarModel WHERE tariffId = ? AND checked = 1"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    // tariffId is a non-null String here, so the filter always compares against real text and
    // never against NULL.
    _statement.bindString(1, tariffId)
    // Blocking reads check that they are not reached from a coroutine context carried over from a
    // suspending transaction on another thread.
    __db.assertNotSuspendingTransaction()
    // Runs the query on the calling thread; Room refuses such queries on the main thread unless
    // the database was built to allow them.
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _cursorIndexOfId: Int = getColumnIndex(_cursor, "id")
      val _cursorIndexOfBrand: Int = getColumnIndex(_cursor, "brand")
      val _cursorIndexOfModel: Int = getColumnIndex(_cursor, "model")
      val _cursorIndexOfBrandId: Int = getColumnIndex(_cursor, "brandId")
      val _cursorIndexOfModelId: Int = getColumnIndex(_cursor, "modelId")
      val _cursorIndexOfChecked: Int = getColumnIndex(_cursor, "checked")
      val _cursorIndexOfTariffId: Int = getColumnIndex(_cursor, "tariffId")
      val _cursorIndexOfSort: Int = getColumnIndex(_cursor, "sort")
      // The list matches the cursor's row count: 3 checked models give a list of 3.
      val _result: MutableList<CarModel> = ArrayList<CarModel>(_cursor.getCount())
      while (_cursor.moveToNext()) {
        val _item: CarModel
        val _tmpId: Long
        if (_cursorIndexOfId == -1) {
          _tmpId = 0L
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId)
        }
        val _tmpBrand: String?
        if (_cursorIndexOfBrand == -1 || _cursor.isNull(_cursorIndexOfBrand)) {
          _tmpBrand = null
        } else {
          _tmpBrand = _cursor.getString(_cursorIndexOfBrand)
        }
        val _tmpModel: String?
        if (_cursorIndexOfModel == -1 || _cursor.isNull(_cursorIndexOfModel)) {
          _tmpModel = null
        } else {
          _tmpModel = _cursor.getString(_cursorIndexOfModel)
        }
        val _tmpBrandId: String?
        if (_cursorIndexOfBrandId == -1 || _cursor.isNull(_cursorIndexOfBrandId)) {
          _tmpBrandId = null
        } else {
          _tmpBrandId = _cursor.getString(_cursorIndexOfBrandId)
        }
        val _tmpModelId: String?
        if (_cursorIndexOfModelId == -1 || _cursor.isNull(_cursorIndexOfModelId)) {
          _tmpModelId = null
        } else {
          _tmpModelId = _cursor.getString(_cursorIndexOfModelId)
        }
        val _tmpChecked: Boolean
        if (_cursorIndexOfChecked == -1) {
          _tmpChecked = false
        } else {
          _tmpChecked = _cursor.getInt(_cursorIndexOfChecked) != 0
        }
        val _tmpTariffId: String?
        if (_cursorIndexOfTariffId == -1 || _cursor.isNull(_cursorIndexOfTariffId)) {
          _tmpTariffId = null
        } else {
          _tmpTariffId = _cursor.getString(_cursorIndexOfTariffId)
        }
        val _tmpSort: Int
        if (_cursorIndexOfSort == -1) {
          _tmpSort = 0
        } else {
          _tmpSort = _cursor.getInt(_cursorIndexOfSort)
        }
        _item = CarModel(id = _tmpId, brand = _tmpBrand, model = _tmpModel, brandId = _tmpBrandId, modelId = _tmpModelId, checked = _tmpChecked, tariffId = _tmpTariffId, sort = _tmpSort)
        _result.add(_item)
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  /**
   * Blocking read of every car model stored for one tariff, checked or not. A tariff with no
   * models gives an empty list, never null.
   */
  public override fun getModelList(tariffId: String): List<CarModel> {
    // No ORDER BY, so rows come in whatever order SQLite returns them; the sort column is read
    // into each model but not applied.
    val _sql: String = "SELECT * FROM CarModel WHERE tariffId = ?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    _statement.bindString(1, tariffId)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _cursorIndexOfId: Int = getColumnIndex(_cursor, "id")
      val _cursorIndexOfBrand: Int = getColumnIndex(_cursor, "brand")
      val _cursorIndexOfModel: Int = getColumnIndex(_cursor, "model")
      val _cursorIndexOfBrandId: Int = getColumnIndex(_cursor, "brandId")
      val _cursorIndexOfModelId: Int = getColumnIndex(_cursor, "modelId")
      val _cursorIndexOfChecked: Int = getColumnIndex(_cursor, "checked")
      val _cursorIndexOfTariffId: Int = getColumnIndex(_cursor, "tariffId")
      val _cursorIndexOfSort: Int = getColumnIndex(_cursor, "sort")
      val _result: MutableList<CarModel> = ArrayList<CarModel>(_cursor.getCount())
      while (_cursor.moveToNext()) {
        val _item: CarModel
        val _tmpId: Long
        if (_cursorIndexOfId == -1) {
          _tmpId = 0L
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId)
        }
        val _tmpBrand: String?
        if (_cursorIndexOfBrand == -1 || _cursor.isNull(_cursorIndexOfBrand)) {
          _tmpBrand = null
        } else {
          _tmpBrand = _cursor.getString(_cursorIndexOfBrand)
        }
        val _tmpModel: String?
        if (_cursorIndexOfModel == -1 || _cursor.isNull(_cursorIndexOfModel)) {
          _tmpModel = null
        } else {
          _tmpModel = _cursor.getString(_cursorIndexOfModel)
        }
        val _tmpBrandId: String?
        if (_cursorIndexOfBrandId == -1 || _cursor.isNull(_cursorIndexOfBrandId)) {
          _tmpBrandId = null
        } else {
          _tmpBrandId = _cursor.getString(_cursorIndexOfBrandId)
        }
        val _tmpModelId: String?
        if (_cursorIndexOfModelId == -1 || _cursor.isNull(_cursorIndexOfModelId)) {
          _tmpModelId = null
        } else {
          _tmpModelId = _cursor.getString(_cursorIndexOfModelId)
        }
        // Here checked can be true or false from row to row, unlike the checked-only queries
        // above.
        val _tmpChecked: Boolean
        if (_cursorIndexOfChecked == -1) {
          _tmpChecked = false
        } else {
          _tmpChecked = _cursor.getInt(_cursorIndexOfChecked) != 0
        }
        val _tmpTariffId: String?
        if (_cursorIndexOfTariffId == -1 || _cursor.isNull(_cursorIndexOfTariffId)) {
          _tmpTariffId = null
        } else {
          _tmpTariffId = _cursor.getString(_cursorIndexOfTariffId)
        }
        val _tmpSort: Int
        if (_cursorIndexOfSort == -1) {
          _tmpSort = 0
        } else {
          _tmpSort = _cursor.getInt(_cursorIndexOfSort)
        }
        _item = CarModel(id = _tmpId, brand = _tmpBrand, model = _tmpModel, brandId = _tmpBrandId, modelId = _tmpModelId, checked = _tmpChecked, tariffId = _tmpTariffId, sort = _tmpSort)
        _result.add(_item)
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  /**
   * Blocking update of one model's checked flag within one tariff.
   */
  public override fun setCarModelSelectedState(tariffId: String, modelId: String, checked: Boolean): Unit {
    __db.assertNotSuspendingTransaction()
      val _stmt: SupportSQLiteStatement = __preparedStmtOfSetCarModelSelectedState.acquire()
      // true becomes 1 and false 0, matching how the insert stored the flag.
      _stmt.bindLong(1, if (checked) 1L else 0L)
      _stmt.bindString(2, tariffId)
      _stmt.bindString(3, modelId)
      try {
        __db.beginTransaction()
        try {
          // Updates every row that matches both tariffId and modelId. If none match, nothing
          // changes and no error is raised.
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfSetCarModelSelectedState.release(_stmt)
      }
  }

  /**
   * Blocking read of the City with the lowest id, or null when the table is empty.
   */
  public override fun getFirstCity(): City? {
    // ORDER BY id ASC LIMIT 1 keeps only the smallest key: with ids 4, 2 and 9 stored, the city
    // with id 2 comes back.
    val _sql: String = "SELECT * FROM City ORDER BY id ASC LIMIT 1"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _cursorIndexOfCityId: Int = getColumnIndex(_cursor, "cityId")
      val _cursorIndexOfName: Int = getColumnIndex(_cursor, "name")
      val _cursorIndexOfLat: Int = getColumnIndex(_cursor, "lat")
      val _cursorIndexOfLon: Int = getColumnIndex(_cursor, "lon")
      val _cursorIndexOfCurrency: Int = getColumnIndex(_cursor, "currency")
      val _cursorIndexOfPhone: Int = getColumnIndex(_cursor, "phone")
      val _cursorIndexOfPolygon: Int = getColumnIndex(_cursor, "polygon")
      val _cursorIndexOfId: Int = getColumnIndex(_cursor, "id")
      val _cursorIndexOfSelected: Int = getColumnIndex(_cursor, "selected")
      // moveToFirst returns false for an empty result, and the method then returns null instead of
      // throwing.
      val _result: City?
      if (_cursor.moveToFirst()) {
        val _tmpCityId: String
        // A missing or NULL cityId becomes an empty string, because the field is non-null.
        if (_cursorIndexOfCityId == -1 || _cursor.isNull(_cursorIndexOfCityId)) {
          _tmpCityId = ""
        } else {
          _tmpCityId = _cursor.getString(_cursorIndexOfCityId)
        }
        val _tmpName: String
        if (_cursorIndexOfName == -1 || _cursor.isNull(_cursorIndexOfName)) {
          _tmpName = ""
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName)
        }
        val _tmpLat: Double
        // Numeric columns are only checked for being absent, not for NULL; a NULL that is present
        // is left to the cursor's own conversion.
        if (_cursorIndexOfLat == -1) {
          _tmpLat = 0.0
        } else {
          _tmpLat = _cursor.getDouble(_cursorIndexOfLat)
        }
        val _tmpLon: Double
        if (_cursorIndexOfLon == -1) {
          _tmpLon = 0.0
        } else {
          _tmpLon = _cursor.getDouble(_cursorIndexOfLon)
        }
        val _tmpCurrency: String
        if (_cursorIndexOfCurrency == -1 || _cursor.isNull(_cursorIndexOfCurrency)) {
          _tmpCurrency = ""
        } else {
          _tmpCurrency = _cursor.getString(_cursorIndexOfCurrency)
        }
        val _tmpPhone: String
        if (_cursorIndexOfPhone == -1 || _cursor.isNull(_cursorIndexOfPhone)) {
          _tmpPhone = ""
        } else {
          _tmpPhone = _cursor.getString(_cursorIndexOfPhone)
        }
        val _tmpPolygon: String
        if (_cursorIndexOfPolygon == -1 || _cursor.isNull(_cursorIndexOfPolygon)) {
          _tmpPolygon = ""
        } else {
          _tmpPolygon = _cursor.getString(_cursorIndexOfPolygon)
        }
        val _tmpId: Long
        if (_cursorIndexOfId == -1) {
          _tmpId = 0L
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId)
        }
        val _tmpSelected: Boolean
        if (_cursorIndexOfSelected == -1) {
          _tmpSelected = false
        } else {
          _tmpSelected = _cursor.getInt(_cursorIndexOfSelected) != 0
        }
        // id and selected are not constructor parameters, so they are set on the object right
        // after it is built.
        _result = City(cityId = _tmpCityId, name = _tmpName, lat = _tmpLat, lon = _tmpLon, currency = _tmpCurrency, phone = _tmpPhone, polygon = _tmpPolygon)
        _result.id = _tmpId
        _result.selected = _tmpSelected
      } else {
        _result = null
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  /**
   * Blocking read of one tariff by tariffId that throws when none is stored; getTariffAsync is the
   * variant that returns null instead.
   */
  public override fun getTariff(tariffId: String): Tariff {
    // If several rows share this tariffId, only the first the cursor returns is mapped.
    val _sql: String = "SELECT * FROM Tariff WHERE tariffId=?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    _statement.bindString(1, tariffId)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      // All 36 column indexes are resolved once, before any row is read.
      val _cursorIndexOfTariffId: Int = getColumnIndex(_cursor, "tariffId")
      val _cursorIndexOfName: Int = getColumnIndex(_cursor, "name")
      val _cursorIndexOfTariffIcon: Int = getColumnIndex(_cursor, "tariffIcon")
      val _cursorIndexOfTariffIconMini: Int = getColumnIndex(_cursor, "tariffIconMini")
      val _cursorIndexOfTariffType: Int = getColumnIndex(_cursor, "tariffType")
      val _cursorIndexOfDescription: Int = getColumnIndex(_cursor, "description")
      val _cursorIndexOfAddressCount: Int = getColumnIndex(_cursor, "addressCount")
      val _cursorIndexOfCityId: Int = getColumnIndex(_cursor, "cityId")
      val _cursorIndexOfTariffLink: Int = getColumnIndex(_cursor, "tariffLink")
      val _cursorIndexOfTariffLinkUrl: Int = getColumnIndex(_cursor, "tariffLinkUrl")
      val _cursorIndexOfOrderPhotoVisible: Int = getColumnIndex(_cursor, "orderPhotoVisible")
      val _cursorIndexOfOrderPhotoRequired: Int = getColumnIndex(_cursor, "orderPhotoRequired")
      val _cursorIndexOfBonus: Int = getColumnIndex(_cursor, "bonus")
      val _cursorIndexOfClientTypes: Int = getColumnIndex(_cursor, "clientTypes")
      val _cursorIndexOfClientCompanies: Int = getColumnIndex(_cursor, "clientCompanies")
      val _cursorIndexOfAllowOfferPrice: Int = getColumnIndex(_cursor, "allowOfferPrice")
      val _cursorIndexOfOfferPriceStep: Int = getColumnIndex(_cursor, "offerPriceStep")
      val _cursorIndexOfOfferPriceReduction: Int = getColumnIndex(_cursor, "offerPriceReduction")
      val _cursorIndexOfCarClassId: Int = getColumnIndex(_cursor, "carClassId")
      val _cursorIndexOfTariffGroupId: Int = getColumnIndex(_cursor, "tariffGroupId")
      val _cursorIndexOfPositionId: Int = getColumnIndex(_cursor, "positionId")
      val _cursorIndexOfMinPreOrderTime: Int = getColumnIndex(_cursor, "minPreOrderTime")
      val _cursorIndexOfProviderId: Int = getColumnIndex(_cursor, "providerId")
      val _cursorIndexOfPredvPrice: Int = getColumnIndex(_cursor, "predvPrice")
      val _cursorIndexOfSummaryCostNoDiscount: Int = getColumnIndex(_cursor, "summaryCostNoDiscount")
      val _cursorIndexOfIsFix: Int = getColumnIndex(_cursor, "isFix")
      val _cursorIndexOfForShop: Int = getColumnIndex(_cursor, "forShop")
      val _cursorIndexOfDeliveryCalcType: Int = getColumnIndex(_cursor, "deliveryCalcType")
      val _cursorIndexOfPrepaymentRequired: Int = getColumnIndex(_cursor, "prepaymentRequired")
      val _cursorIndexOfUnitPrice: Int = getColumnIndex(_cursor, "unitPrice")
      val _cursorIndexOfUnitTitle: Int = getColumnIndex(_cursor, "unitTitle")
      val _cursorIndexOfUnitName: Int = getColumnIndex(_cursor, "unitName")
      val _cursorIndexOfSort: Int = getColumnIndex(_cursor, "sort")
      val _cursorIndexOfStepByStepCreation: Int = getColumnIndex(_cursor, "stepByStepCreation")
      val _cursorIndexOfIsSelected: Int = getColumnIndex(_cursor, "isSelected")
      val _cursorIndexOfId: Int = getColumnIndex(_cursor, "id")
      val _result: Tariff
      if (_cursor.moveToFirst()) {
        val _tmpTariffId: String
        if (_cursorIndexOfTariffId == -1 || _cursor.isNull(_cursorIndexOfTariffId)) {
          _tmpTariffId = ""
        } else {
          _tmpTariffId = _cursor.getString(_cursorIndexOfTariffId)
        }
        val _tmpName: String
        if (_cursorIndexOfName == -1 || _cursor.isNull(_cursorIndexOfName)) {
          _tmpName = ""
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName)
        }
        val _tmpTariffIcon: String
        if (_cursorIndexOfTariffIcon == -1 || _cursor.isNull(_cursorIndexOfTariffIcon)) {
          _tmpTariffIcon = ""
        } else {
          _tmpTariffIcon = _cursor.getString(_cursorIndexOfTariffIcon)
        }
        val _tmpTariffIconMini: String
        if (_cursorIndexOfTariffIconMini == -1 || _cursor.isNull(_cursorIndexOfTariffIconMini)) {
          _tmpTariffIconMini = ""
        } else {
          _tmpTariffIconMini = _cursor.getString(_cursorIndexOfTariffIconMini)
        }
        val _tmpTariffType: String
        if (_cursorIndexOfTariffType == -1 || _cursor.isNull(_cursorIndexOfTariffType)) {
          // A missing or NULL tariffType defaults to "CURRENT" rather than to an empty string.
          _tmpTariffType = "CURRENT"
        } else {
          _tmpTariffType = _cursor.getString(_cursorIndexOfTariffType)
        }
        val _tmpDescription: String
        if (_cursorIndexOfDescription == -1 || _cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = ""
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription)
        }
        val _tmpAddressCount: String
        if (_cursorIndexOfAddressCount == -1 || _cursor.isNull(_cursorIndexOfAddressCount)) {
          // A missing or NULL addressCount defaults to "one_required".
          _tmpAddressCount = "one_required"
        } else {
          _tmpAddressCount = _cursor.getString(_cursorIndexOfAddressCount)
        }
        val _tmpCityId: String
        if (_cursorIndexOfCityId == -1 || _cursor.isNull(_cursorIndexOfCityId)) {
          _tmpCityId = ""
        } else {
          _tmpCityId = _cursor.getString(_cursorIndexOfCityId)
        }
        val _tmpTariffLink: String
        if (_cursorIndexOfTariffLink == -1 || _cursor.isNull(_cursorIndexOfTariffLink)) {
          _tmpTariffLink = ""
        } else {
          _tmpTariffLink = _cursor.getString(_cursorIndexOfTariffLink)
        }
        val _tmpTariffLinkUrl: String
        if (_cursorIndexOfTariffLinkUrl == -1 || _cursor.isNull(_cursorIndexOfTariffLinkUrl)) {
          _tmpTariffLinkUrl = ""
        } else {
          _tmpTariffLinkUrl = _cursor.getString(_cursorIndexOfTariffLinkUrl)
        }
        val _tmpOrderPhotoVisible: Boolean
        if (_cursorIndexOfOrderPhotoVisible == -1) {
          _tmpOrderPhotoVisible = false
        } else {
          _tmpOrderPhotoVisible = _cursor.getInt(_cursorIndexOfOrderPhotoVisible) != 0
        }
        val _tmpOrderPhotoRequired: Boolean
        if (_cursorIndexOfOrderPhotoRequired == -1) {
          _tmpOrderPhotoRequired = false
        } else {
          _tmpOrderPhotoRequired = _cursor.getInt(_cursorIndexOfOrderPhotoRequired) != 0
        }
        val _tmpBonus: Boolean
        if (_cursorIndexOfBonus == -1) {
          _tmpBonus = false
        } else {
          _tmpBonus = _cursor.getInt(_cursorIndexOfBonus) != 0
        }
        val _tmpClientTypes: String
        if (_cursorIndexOfClientTypes == -1 || _cursor.isNull(_cursorIndexOfClientTypes)) {
          _tmpClientTypes = ""
        } else {
          _tmpClientTypes = _cursor.getString(_cursorIndexOfClientTypes)
        }
        val _tmpClientCompanies: String
        if (_cursorIndexOfClientCompanies == -1 || _cursor.isNull(_cursorIndexOfClientCompanies)) {
          _tmpClientCompanies = ""
        } else {
          _tmpClientCompanies = _cursor.getString(_cursorIndexOfClientCompanies)
        }
        val _tmpAllowOfferPrice: Boolean
        if (_cursorIndexOfAllowOfferPrice == -1) {
          _tmpAllowOfferPrice = false
        } else {
          _tmpAllowOfferPrice = _cursor.getInt(_cursorIndexOfAllowOfferPrice) != 0
        }
        // Nullable text columns such as offerPriceStep stay null instead of taking a default.
        val _tmpOfferPriceStep: String?
        if (_cursorIndexOfOfferPriceStep == -1 || _cursor.isNull(_cursorIndexOfOfferPriceStep)) {
          _tmpOfferPriceStep = null
        } else {
          _tmpOfferPriceStep = _cursor.getString(_cursorIndexOfOfferPriceStep)
        }
        val _tmpOfferPriceReduction: String?
        if (_cursorIndexOfOfferPriceReduction == -1 || _cursor.isNull(_cursorIndexOfOfferPriceReduction)) {
          _tmpOfferPriceReduction = null
        } else {
          _tmpOfferPriceReduction = _cursor.getString(_cursorIndexOfOfferPriceReduction)
        }
        val _tmpCarClassId: Int
        if (_cursorIndexOfCarClassId == -1) {
          _tmpCarClassId = 0
        } else {
          _tmpCarClassId = _cursor.getInt(_cursorIndexOfCarClassId)
        }
        val _tmpTariffGroupId: String
        if (_cursorIndexOfTariffGroupId == -1 || _cursor.isNull(_cursorIndexOfTariffGroupId)) {
          _tmpTariffGroupId = ""
        } else {
          _tmpTariffGroupId = _cursor.getString(_cursorIndexOfTariffGroupId)
        }
        val _tmpPositionId: String
        if (_cursorIndexOfPositionId == -1 || _cursor.isNull(_cursorIndexOfPositionId)) {
          // positionId defaults to the text "0", not to an empty string, when missing or NULL.
          _tmpPositionId = "0"
        } else {
          _tmpPositionId = _cursor.getString(_cursorIndexOfPositionId)
        }
        val _tmpMinPreOrderTime: Double
        if (_cursorIndexOfMinPreOrderTime == -1) {
          _tmpMinPreOrderTime = 0.0
        } else {
          _tmpMinPreOrderTime = _cursor.getDouble(_cursorIndexOfMinPreOrderTime)
        }
        val _tmpProviderId: String
        if (_cursorIndexOfProviderId == -1 || _cursor.isNull(_cursorIndexOfProviderId)) {
          // providerId also defaults to "0".
          _tmpProviderId = "0"
        } else {
          _tmpProviderId = _cursor.getString(_cursorIndexOfProviderId)
        }
        val _tmpPredvPrice: String?
        if (_cursorIndexOfPredvPrice == -1 || _cursor.isNull(_cursorIndexOfPredvPrice)) {
          _tmpPredvPrice = null
        } else {
          _tmpPredvPrice = _cursor.getString(_cursorIndexOfPredvPrice)
        }
        val _tmpSummaryCostNoDiscount: String?
        if (_cursorIndexOfSummaryCostNoDiscount == -1 || _cursor.isNull(_cursorIndexOfSummaryCostNoDiscount)) {
          _tmpSummaryCostNoDiscount = null
        } else {
          _tmpSummaryCostNoDiscount = _cursor.getString(_cursorIndexOfSummaryCostNoDiscount)
        }
        val _tmpIsFix: Boolean
        if (_cursorIndexOfIsFix == -1) {
          _tmpIsFix = false
        } else {
          _tmpIsFix = _cursor.getInt(_cursorIndexOfIsFix) != 0
        }
        val _tmpForShop: Boolean
        if (_cursorIndexOfForShop == -1) {
          _tmpForShop = false
        } else {
          _tmpForShop = _cursor.getInt(_cursorIndexOfForShop) != 0
        }
        val _tmpDeliveryCalcType: String
        if (_cursorIndexOfDeliveryCalcType == -1 || _cursor.isNull(_cursorIndexOfDeliveryCalcType)) {
          // deliveryCalcType defaults to "BY_ORDER_COST" when missing or NULL.
          _tmpDeliveryCalcType = "BY_ORDER_COST"
        } else {
          _tmpDeliveryCalcType = _cursor.getString(_cursorIndexOfDeliveryCalcType)
        }
        val _tmpPrepaymentRequired: Boolean
        if (_cursorIndexOfPrepaymentRequired == -1) {
          _tmpPrepaymentRequired = false
        } else {
          _tmpPrepaymentRequired = _cursor.getInt(_cursorIndexOfPrepaymentRequired) != 0
        }
        val _tmpUnitPrice: Double
        if (_cursorIndexOfUnitPrice == -1) {
          _tmpUnitPrice = 0.0
        } else {
          _tmpUnitPrice = _cursor.getDouble(_cursorIndexOfUnitPrice)
        }
        val _tmpUnitTitle: String
        if (_cursorIndexOfUnitTitle == -1 || _cursor.isNull(_cursorIndexOfUnitTitle)) {
          _tmpUnitTitle = ""
        } else {
          _tmpUnitTitle = _cursor.getString(_cursorIndexOfUnitTitle)
        }
        val _tmpUnitName: String
        if (_cursorIndexOfUnitName == -1 || _cursor.isNull(_cursorIndexOfUnitName)) {
          _tmpUnitName = ""
        } else {
          _tmpUnitName = _cursor.getString(_cursorIndexOfUnitName)
        }
        val _tmpSort: Int
        if (_cursorIndexOfSort == -1) {
          _tmpSort = 0
        } else {
          _tmpSort = _cursor.getInt(_cursorIndexOfSort)
        }
        val _tmpStepByStepCreation: Boolean
        if (_cursorIndexOfStepByStepCreation == -1) {
          _tmpStepByStepCreation = false
        } else {
          _tmpStepByStepCreation = _cursor.getInt(_cursorIndexOfStepByStepCreation) != 0
        }
        val _tmpIsSelected: Boolean
        if (_cursorIndexOfIsSelected == -1) {
          _tmpIsSelected = false
        } else {
          _tmpIsSelected = _cursor.getInt(_cursorIndexOfIsSelected) != 0
        }
        val _tmpId: Long
        if (_cursorIndexOfId == -1) {
          _tmpId = 0L
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId)
        }
        // The constructor takes 35 values; id is assigned separately on the next line.
        _result = Tariff(tariffId = _tmpTariffId, name = _tmpName, tariffIcon = _tmpTariffIcon, tariffIconMini = _tmpTariffIconMini, tariffType = _tmpTariffType, description = _tmpDescription, addressCount = _tmpAddressCount, cityId = _tmpCityId, tariffLink = _tmpTariffLink, tariffLinkUrl = _tmpTariffLinkUrl, orderPhotoVisible = _tmpOrderPhotoVisible, orderPhotoRequired = _tmpOrderPhotoRequired, bonus = _tmpBonus, clientTypes = _tmpClientTypes, clientCompanies = _tmpClientCompanies, allowOfferPrice = _tmpAllowOfferPrice, offerPriceStep = _tmpOfferPriceStep, offerPriceReduction = _tmpOfferPriceReduction, carClassId = _tmpCarClassId, tariffGroupId = _tmpTariffGroupId, positionId = _tmpPositionId, minPreOrderTime = _tmpMinPreOrderTime, providerId = _tmpProviderId, predvPrice = _tmpPredvPrice, summaryCostNoDiscount = _tmpSummaryCostNoDiscount, isFix = _tmpIsFix, forShop = _tmpForShop, deliveryCalcType = _tmpDeliveryCalcType, prepaymentRequired = _tmpPrepaymentRequired, unitPrice = _tmpUnitPrice, unitTitle = _tmpUnitTitle, unitName = _tmpUnitName, sort = _tmpSort, stepByStepCreation = _tmpStepByStepCreation, isSelected = _tmpIsSelected)
        _result.id = _tmpId
      } else {
        // error throws IllegalStateException with this message; the finally still closes the
        // cursor and releases the query.
        error("The query result was empty, but expected a single row to return a NON-NULL object of type <Tariff>.")
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  /**
   * Suspending read of the tariffs of one group, matched on tariffGroupId. An unknown group gives
   * an empty list.
   */
  public override suspend fun tariffListOfGroupAsync(groupId: String): List<Tariff> {
    // No ORDER BY here, unlike the city tariff queries, so callers get rows in SQLite's order.
    val _sql: String = "SELECT * FROM Tariff WHERE tariffGroupId=?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    _statement.bindString(1, groupId)
    val _cancellationSignal: CancellationSignal? = createCancellationSignal()
    // false keeps this read on Room's query dispatcher instead of the transaction dispatcher.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<List<Tariff>> {
      public override fun call(): List<Tariff> {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _cursorIndexOfTariffId: Int = getColumnIndex(_cursor, "tariffId")
          val _cursorIndexOfName: Int = getColumnIndex(_cursor, "name")
          val _cursorIndexOfTariffIcon: Int = getColumnIndex(_cursor, "tariffIcon")
          val _cursorIndexOfTariffIconMini: Int = getColumnIndex(_cursor, "tariffIconMini")
          val _cursorIndexOfTariffType: Int = getColumnIndex(_cursor, "tariffType")
          val _cursorIndexOfDescription: Int = getColumnIndex(_cursor, "description")
          val _cursorIndexOfAddressCount: Int = getColumnIndex(_cursor, "addressCount")
          val _cursorIndexOfCityId: Int = getColumnIndex(_cursor, "cityId")
          val _cursorIndexOfTariffLink: Int = getColumnIndex(_cursor, "tariffLink")
          val _cursorIndexOfTariffLinkUrl: Int = getColumnIndex(_cursor, "tariffLinkUrl")
          val _cursorIndexOfOrderPhotoVisible: Int = getColumnIndex(_cursor, "orderPhotoVisible")
          val _cursorIndexOfOrderPhotoRequired: Int = getColumnIndex(_cursor, "orderPhotoRequired")
          val _cursorIndexOfBonus: Int = getColumnIndex(_cursor, "bonus")
          val _cursorIndexOfClientTypes: Int = getColumnIndex(_cursor, "clientTypes")
          val _cursorIndexOfClientCompanies: Int = getColumnIndex(_cursor, "clientCompanies")
          val _cursorIndexOfAllowOfferPrice: Int = getColumnIndex(_cursor, "allowOfferPrice")
          val _cursorIndexOfOfferPriceStep: Int = getColumnIndex(_cursor, "offerPriceStep")
          val _cursorIndexOfOfferPriceReduction: Int = getColumnIndex(_cursor, "offerPriceReduction")
          val _cursorIndexOfCarClassId: Int = getColumnIndex(_cursor, "carClassId")
          val _cursorIndexOfTariffGroupId: Int = getColumnIndex(_cursor, "tariffGroupId")
          val _cursorIndexOfPositionId: Int = getColumnIndex(_cursor, "positionId")
          val _cursorIndexOfMinPreOrderTime: Int = getColumnIndex(_cursor, "minPreOrderTime")
          val _cursorIndexOfProviderId: Int = getColumnIndex(_cursor, "providerId")
          val _cursorIndexOfPredvPrice: Int = getColumnIndex(_cursor, "predvPrice")
          val _cursorIndexOfSummaryCostNoDiscount: Int = getColumnIndex(_cursor, "summaryCostNoDiscount")
          val _cursorIndexOfIsFix: Int = getColumnIndex(_cursor, "isFix")
          val _cursorIndexOfForShop: Int = getColumnIndex(_cursor, "forShop")
          val _cursorIndexOfDeliveryCalcType: Int = getColumnIndex(_cursor, "deliveryCalcType")
          val _cursorIndexOfPrepaymentRequired: Int = getColumnIndex(_cursor, "prepaymentRequired")
          val _cursorIndexOfUnitPrice: Int = getColumnIndex(_cursor, "unitPrice")
          val _cursorIndexOfUnitTitle: Int = getColumnIndex(_cursor, "unitTitle")
          val _cursorIndexOfUnitName: Int = getColumnIndex(_cursor, "unitName")
          val _cursorIndexOfSort: Int = getColumnIndex(_cursor, "sort")
          val _cursorIndexOfStepByStepCreation: Int = getColumnIndex(_cursor, "stepByStepCreation")
          val _cursorIndexOfIsSelected: Int = getColumnIndex(_cursor, "isSelected")
          val _cursorIndexOfId: Int = getColumnIndex(_cursor, "id")
          val _result: MutableList<Tariff> = ArrayList<Tariff>(_cursor.getCount())
          while (_cursor.moveToNext()) {
            val _item: Tariff
            val _tmpTariffId: String
            if (_cursorIndexOfTariffId == -1 || _cursor.isNull(_cursorIndexOfTariffId)) {
              _tmpTariffId = ""
            } else {
              _tmpTariffId = _cursor.getString(_cursorIndexOfTariffId)
            }
            val _tmpName: String
            if (_cursorIndexOfName == -1 || _cursor.isNull(_cursorIndexOfName)) {
              _tmpName = ""
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName)
            }
            val _tmpTariffIcon: String
            if (_cursorIndexOfTariffIcon == -1 || _cursor.isNull(_cursorIndexOfTariffIcon)) {
              _tmpTariffIcon = ""
            } else {
              _tmpTariffIcon = _cursor.getString(_cursorIndexOfTariffIcon)
            }
            val _tmpTariffIconMini: String
            if (_cursorIndexOfTariffIconMini == -1 || _cursor.isNull(_cursorIndexOfTariffIconMini)) {
              _tmpTariffIconMini = ""
            } else {
              _tmpTariffIconMini = _cursor.getString(_cursorIndexOfTariffIconMini)
            }
            // Each row gets the same defaults as getTariff, such as "CURRENT" for tariffType, so a
            // list read and a single read map a row the same way.
            val _tmpTariffType: String
            if (_cursorIndexOfTariffType == -1 || _cursor.isNull(_cursorIndexOfTariffType)) {
              _tmpTariffType = "CURRENT"
            } else {
              _tmpTariffType = _cursor.getString(_cursorIndexOfTariffType)
            }
            val _tmpDescription: String
            if (_cursorIndexOfDescription == -1 || _cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = ""
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription)
            }
            val _tmpAddressCount: String
            if (_cursorIndexOfAddressCount == -1 || _cursor.isNull(_cursorIndexOfAddressCount)) {
              _tmpAddressCount = "one_required"
            } else {
              _tmpAddressCount = _cursor.getString(_cursorIndexOfAddressCount)
            }
            val _tmpCityId: String
            if (_cursorIndexOfCityId == -1 || _cursor.isNull(_cursorIndexOfCityId)) {
              _tmpCityId = ""
            } else {
              _tmpCityId = _cursor.getString(_cursorIndexOfCityId)
            }
            val _tmpTariffLink: String
            if (_cursorIndexOfTariffLink == -1 || _cursor.isNull(_cursorIndexOfTariffLink)) {
              _tmpTariffLink = ""
            } else {
              _tmpTariffLink = _cursor.getString(_cursorIndexOfTariffLink)
            }
            val _tmpTariffLinkUrl: String
            if (_cursorIndexOfTariffLinkUrl == -1 || _cursor.isNull(_cursorIndexOfTariffLinkUrl)) {
              _tmpTariffLinkUrl = ""
            } else {
              _tmpTariffLinkUrl = _cursor.getString(_cursorIndexOfTariffLinkUrl)
            }
            val _tmpOrderPhotoVisible: Boolean
            if (_cursorIndexOfOrderPhotoVisible == -1) {
              _tmpOrderPhotoVisible = false
            } else {
              _tmpOrderPhotoVisible = _cursor.getInt(_cursorIndexOfOrderPhotoVisible) != 0
            }
            val _tmpOrderPhotoRequired: Boolean
            if (_cursorIndexOfOrderPhotoRequired == -1) {
              _tmpOrderPhotoRequired = false
            } else {
              _tmpOrderPhotoRequired = _cursor.getInt(_cursorIndexOfOrderPhotoRequired) != 0
            }
            val _tmpBonus: Boolean
            if (_cursorIndexOfBonus == -1) {
              _tmpBonus = false
            } else {
              _tmpBonus = _cursor.getInt(_cursorIndexOfBonus) != 0
            }
            val _tmpClientTypes: String
            if (_cursorIndexOfClientTypes == -1 || _cursor.isNull(_cursorIndexOfClientTypes)) {
              _tmpClientTypes = ""
            } else {
              _tmpClientTypes = _cursor.getString(_cursorIndexOfClientTypes)
            }
            val _tmpClientCompanies: String
            if (_cursorIndexOfClientCompanies == -1 || _cursor.isNull(_cursorIndexOfClientCompanies)) {
              _tmpClientCompanies = ""
            } else {
              _tmpClientCompanies = _cursor.getString(_cursorIndexOfClientCompanies)
            }
            val _tmpAllowOfferPrice: Boolean
            if (_cursorIndexOfAllowOfferPrice == -1) {
              _tmpAllowOfferPrice = false
            } else {
              _tmpAllowOfferPrice = _cursor.getInt(_cursorIndexOfAllowOfferPrice) != 0
            }
            val _tmpOfferPriceStep: String?
            if (_cursorIndexOfOfferPriceStep == -1 || _cursor.isNull(_cursorIndexOfOfferPriceStep)) {
              _tmpOfferPriceStep = null
            } else {
              _tmpOfferPriceStep = _cursor.getString(_cursorIndexOfOfferPriceStep)
            }
            val _tmpOfferPriceReduction: String?
            if (_cursorIndexOfOfferPriceReduction == -1 || _cursor.isNull(_cursorIndexOfOfferPriceReduction)) {
              _tmpOfferPriceReduction = null
            } else {
              _tmpOfferPriceReduction = _cursor.getString(_cursorIndexOfOfferPriceReduction)
            }
            val _tmpCarClassId: Int
            if (_cursorIndexOfCarClassId == -1) {
              _tmpCarClassId = 0
            } else {
              _tmpCarClassId = _cursor.getInt(_cursorIndexOfCarClassId)
            }
            val _tmpTariffGroupId: String
            if (_cursorIndexOfTariffGroupId == -1 || _cursor.isNull(_cursorIndexOfTariffGroupId)) {
              _tmpTariffGroupId = ""
            } else {
              _tmpTariffGroupId = _cursor.getString(_cursorIndexOfTariffGroupId)
            }
            val _tmpPositionId: String
            if (_cursorIndexOfPositionId == -1 || _cursor.isNull(_cursorIndexOfPositionId)) {
              _tmpPositionId = "0"
            } else {
              _tmpPositionId = _cursor.getString(_cursorIndexOfPositionId)
            }
            val _tmpMinPreOrderTime: Double
            if (_cursorIndexOfMinPreOrderTime == -1) {
              _tmpMinPreOrderTime = 0.0
            } else {
              _tmpMinPreOrderTime = _cursor.getDouble(_cursorIndexOfMinPreOrderTime)
            }
            val _tmpProviderId: String
            if (_cursorIndexOfProviderId == -1 || _cursor.isNull(_cursorIndexOfProviderId)) {
              _tmpProviderId = "0"
            } else {
              _tmpProviderId = _cursor.getString(_cursorIndexOfProviderId)
            }
            val _tmpPredvPrice: String?
            if (_cursorIndexOfPredvPrice == -1 || _cursor.isNull(_cursorIndexOfPredvPrice)) {
              _tmpPredvPrice = null
            } else {
              _tmpPredvPrice = _cursor.getString(_cursorIndexOfPredvPrice)
            }
            val _tmpSummaryCostNoDiscount: String?
            if (_cursorIndexOfSummaryCostNoDiscount == -1 || _cursor.isNull(_cursorIndexOfSummaryCostNoDiscount)) {
              _tmpSummaryCostNoDiscount = null
            } else {
              _tmpSummaryCostNoDiscount = _cursor.getString(_cursorIndexOfSummaryCostNoDiscount)
            }
            val _tmpIsFix: Boolean
            if (_cursorIndexOfIsFix == -1) {
              _tmpIsFix = false
            } else {
              _tmpIsFix = _cursor.getInt(_cursorIndexOfIsFix) != 0
            }
            val _tmpForShop: Boolean
            if (_cursorIndexOfForShop == -1) {
              _tmpForShop = false
            } else {
              _tmpForShop = _cursor.getInt(_cursorIndexOfForShop) != 0
            }
            val _tmpDeliveryCalcType: String
            if (_cursorIndexOfDeliveryCalcType == -1 || _cursor.isNull(_cursorIndexOfDeliveryCalcType)) {
              _tmpDeliveryCalcType = "BY_ORDER_COST"
            } else {
              _tmpDeliveryCalcType = _cursor.getString(_cursorIndexOfDeliveryCalcType)
            }
            val _tmpPrepaymentRequired: Boolean
            if (_cursorIndexOfPrepaymentRequired == -1) {
              _tmpPrepaymentRequired = false
            } else {
              _tmpPrepaymentRequired = _cursor.getInt(_cursorIndexOfPrepaymentRequired) != 0
            }
            val _tmpUnitPrice: Double
            if (_cursorIndexOfUnitPrice == -1) {
              _tmpUnitPrice = 0.0
            } else {
              _tmpUnitPrice = _cursor.getDouble(_cursorIndexOfUnitPrice)
            }
            val _tmpUnitTitle: String
            if (_cursorIndexOfUnitTitle == -1 || _cursor.isNull(_cursorIndexOfUnitTitle)) {
              _tmpUnitTitle = ""
            } else {
              _tmpUnitTitle = _cursor.getString(_cursorIndexOfUnitTitle)
            }
            val _tmpUnitName: String
            if (_cursorIndexOfUnitName == -1 || _cursor.isNull(_cursorIndexOfUnitName)) {
              _tmpUnitName = ""
            } else {
              _tmpUnitName = _cursor.getString(_cursorIndexOfUnitName)
            }
            val _tmpSort: Int
            if (_cursorIndexOfSort == -1) {
              _tmpSort = 0
            } else {
              _tmpSort = _cursor.getInt(_cursorIndexOfSort)
            }
            val _tmpStepByStepCreation: Boolean
            if (_cursorIndexOfStepByStepCreation == -1) {
              _tmpStepByStepCreation = false
            } else {
              _tmpStepByStepCreation = _cursor.getInt(_cursorIndexOfStepByStepCreation) != 0
            }
            val _tmpIsSelected: Boolean
            if (_cursorIndexOfIsSelected == -1) {
              _tmpIsSelected = false
            } else {
              _tmpIsSelected = _cursor.getInt(_cursorIndexOfIsSelected) != 0
            }
            val _tmpId: Long
            if (_cursorIndexOfId == -1) {
              _tmpId = 0L
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId)
            }
            _item = Tariff(tariffId = _tmpTariffId, name = _tmpName, tariffIcon = _tmpTariffIcon, tariffIconMini = _tmpTariffIconMini, tariffType = _tmpTariffType, description = _tmpDescription, addressCount = _tmpAddressCount, cityId = _tmpCityId, tariffLink = _tmpTariffLink, tariffLinkUrl = _tmpTariffLinkUrl, orderPhotoVisible = _tmpOrderPhotoVisible, orderPhotoRequired = _tmpOrderPhotoRequired, bonus = _tmpBonus, clientTypes = _tmpClientTypes, clientCompanies = _tmpClientCompanies, allowOfferPrice = _tmpAllowOfferPrice, offerPriceStep = _tmpOfferPriceStep, offerPriceReduction = _tmpOfferPriceReduction, carClassId = _tmpCarClassId, tariffGroupId = _tmpTariffGroupId, positionId = _tmpPositionId, minPreOrderTime = _tmpMinPreOrderTime, providerId = _tmpProviderId, predvPrice = _tmpPredvPrice, summaryCostNoDiscount = _tmpSummaryCostNoDiscount, isFix = _tmpIsFix, forShop = _tmpForShop, deliveryCalcType = _tmpDeliveryCalcType, prepaymentRequired = _tmpPrepaymentRequired, unitPrice = _tmpUnitPrice, unitTitle = _tmpUnitTitle, unitName = _tmpUnitName, sort = _tmpSort, stepByStepCreation = _tmpStepByStepCreation, isSelected = _tmpIsSelected)
            // id is copied after construction because Tariff does not take it as a constructor
            // argument.
            _item.id = _tmpId
            _result.add(_item)
          }
          return _result
        } finally {
          _cursor.close()
          _statement.release()
        }
      }
    })
  }

  /**
   * Blocking update of one option's selected count, found by the option's row id.
   */
  public override fun setTariffOptionSelectedCount(optionId: Long, count: Int): Unit {
    __db.assertNotSuspendingTransaction()
      val _stmt: SupportSQLiteStatement = __preparedStmtOfSetTariffOptionSelectedCount.acquire()
      // count is bound first and the id second, matching the order of SET and WHERE in the SQL.
      _stmt.bindLong(1, count.toLong())
      _stmt.bindLong(2, optionId)
      try {
        __db.beginTransaction()
        try {
          // Changes at most the one row with this key: (optionId 5, count 2) sets option 5 to 2
          // and leaves every other option as it was.
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfSetTariffOptionSelectedCount.release(_stmt)
      }
  }

  /**
   * Suspending twin of setTariffOptionSelectedCount, run on the transaction dispatcher with its
   * own shared statement.
   */
  public override suspend fun setTariffOptionSelectedCountAsync(optionId: Long, count: Int): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call(): Unit {
      val _stmt: SupportSQLiteStatement = __preparedStmtOfSetTariffOptionSelectedCountAsync.acquire()
      _stmt.bindLong(1, count.toLong())
      _stmt.bindLong(2, optionId)
      try {
        __db.beginTransaction()
        try {
          // A count of 0 unselects the option, since getSelectedTariffOptionList keeps only rows
          // whose count is above 0.
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfSetTariffOptionSelectedCountAsync.release(_stmt)
      }
    }
  })

  /**
   * Suspending update of the price columns of every tariff row with this tariffId.
   */
  public override suspend fun setTariffPriceInfo(tariffId: String, fix: Boolean, summaryCost: String, summaryCostNoDiscount: String): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call(): Unit {
      val _stmt: SupportSQLiteStatement = __preparedStmtOfSetTariffPriceInfo.acquire()
      // fix is written to isFix as 1 or 0.
      _stmt.bindLong(1, if (fix) 1L else 0L)
      // summaryCost is written to the predvPrice column. For ("t1", true, "450", "500") the rows
      // of t1 get isFix 1, predvPrice "450" and summaryCostNoDiscount "500".
      _stmt.bindString(2, summaryCost)
      _stmt.bindString(3, summaryCostNoDiscount)
      _stmt.bindString(4, tariffId)
      try {
        __db.beginTransaction()
        try {
          // All three columns change in one statement, so a reader never sees a new isFix next to
          // old prices.
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfSetTariffPriceInfo.release(_stmt)
      }
    }
  })

  /**
   * Suspending read of one city's tariffs in ascending carClassId order.
   */
  public override suspend fun cityTariffList(cityId: String): List<Tariff> {
    // carClassId is stored as an integer, so the order is numeric: classes 10, 2 and 1 come back
    // as 1, 2, 10. Rows with the same carClassId have no set order among themselves.
    val _sql: String = "SELECT * FROM Tariff WHERE cityId=? ORDER BY carClassId ASC"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    _statement.bindString(1, cityId)
    val _cancellationSignal: CancellationSignal? = createCancellationSignal()
    // The cancellation signal travels with the callable; the query itself runs with no signal.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<List<Tariff>> {
      public override fun call(): List<Tariff> {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _cursorIndexOfTariffId: Int = getColumnIndex(_cursor, "tariffId")
          val _cursorIndexOfName: Int = getColumnIndex(_cursor, "name")
          val _cursorIndexOfTariffIcon: Int = getColumnIndex(_cursor, "tariffIcon")
          val _cursorIndexOfTariffIconMini: Int = getColumnIndex(_cursor, "tariffIconMini")
          val _cursorIndexOfTariffType: Int = getColumnIndex(_cursor, "tariffType")
          val _cursorIndexOfDescription: Int = getColumnIndex(_cursor, "description")
          val _cursorIndexOfAddressCount: Int = getColumnIndex(_cursor, "addressCount")
          val _cursorIndexOfCityId: Int = getColumnIndex(_cursor, "cityId")
          val _cursorIndexOfTariffLink: Int = getColumnIndex(_cursor, "tariffLink")
          val _cursorIndexOfTariffLinkUrl: Int = getColumnIndex(_cursor, "tariffLinkUrl")
          val _cursorIndexOfOrderPhotoVisible: Int = getColumnIndex(_cursor, "orderPhotoVisible")
          val _cursorIndexOfOrderPhotoRequired: Int = getColumnIndex(_cursor, "orderPhotoRequired")
          val _cursorIndexOfBonus: Int = getColumnIndex(_cursor, "bonus")
          val _cursorIndexOfClientTypes: Int = getColumnIndex(_cursor, "clientTypes")
          val _cursorIndexOfClientCompanies: Int = getColumnIndex(_cursor, "clientCompanies")
          val _cursorIndexOfAllowOfferPrice: Int = getColumnIndex(_cursor, "allowOfferPrice")
          val _cursorIndexOfOfferPriceStep: Int = getColumnIndex(_cursor, "offerPriceStep")
          val _cursorIndexOfOfferPriceReduction: Int = getColumnIndex(_cursor, "offerPriceReduction")
          val _cursorIndexOfCarClassId: Int = getColumnIndex(_cursor, "carClassId")
          val _cursorIndexOfTariffGroupId: Int = getColumnIndex(_cursor, "tariffGroupId")
          val _cursorIndexOfPositionId: Int = getColumnIndex(_cursor, "positionId")
          val _cursorIndexOfMinPreOrderTime: Int = getColumnIndex(_cursor, "minPreOrderTime")
          val _cursorIndexOfProviderId: Int = getColumnIndex(_cursor, "providerId")
          val _cursorIndexOfPredvPrice: Int = getColumnIndex(_cursor, "predvPrice")
          val _cursorIndexOfSummaryCostNoDiscount: Int = getColumnIndex(_cursor, "summaryCostNoDiscount")
          val _cursorIndexOfIsFix: Int = getColumnIndex(_cursor, "isFix")
          val _cursorIndexOfForShop: Int = getColumnIndex(_cursor, "forShop")
          val _cursorIndexOfDeliveryCalcType: Int = getColumnIndex(_cursor, "deliveryCalcType")
          val _cursorIndexOfPrepaymentRequired: Int = getColumnIndex(_cursor, "prepaymentRequired")
          val _cursorIndexOfUnitPrice: Int = getColumnIndex(_cursor, "unitPrice")
          val _cursorIndexOfUnitTitle: Int = getColumnIndex(_cursor, "unitTitle")
          val _cursorIndexOfUnitName: Int = getColumnIndex(_cursor, "unitName")
          val _cursorIndexOfSort: Int = getColumnIndex(_cursor, "sort")
          val _cursorIndexOfStepByStepCreation: Int = getColumnIndex(_cursor, "stepByStepCreation")
          val _cursorIndexOfIsSelected: Int = getColumnIndex(_cursor, "isSelected")
          val _cursorIndexOfId: Int = getColumnIndex(_cursor, "id")
          val _result: MutableList<Tariff> = ArrayList<Tariff>(_cursor.getCount())
          while (_cursor.moveToNext()) {
            val _item: Tariff
            val _tmpTariffId: String
            if (_cursorIndexOfTariffId == -1 || _cursor.isNull(_cursorIndexOfTariffId)) {
              _tmpTariffId = ""
            } else {
              _tmpTariffId = _cursor.getString(_cursorIndexOfTariffId)
            }
            val _tmpName: String
            if (_cursorIndexOfName == -1 || _cursor.isNull(_cursorIndexOfName)) {
              _tmpName = ""
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName)
            }
            val _tmpTariffIcon: String
            if (_cursorIndexOfTariffIcon == -1 || _cursor.isNull(_cursorIndexOfTariffIcon)) {
              _tmpTariffIcon = ""
            } else {
              _tmpTariffIcon = _cursor.getString(_cursorIndexOfTariffIcon)
            }
            val _tmpTariffIconMini: String
            if (_cursorIndexOfTariffIconMini == -1 || _cursor.isNull(_cursorIndexOfTariffIconMini)) {
              _tmpTariffIconMini = ""
            } else {
              _tmpTariffIconMini = _cursor.getString(_cursorIndexOfTariffIconMini)
            }
            val _tmpTariffType: String
            if (_cursorIndexOfTariffType == -1 || _cursor.isNull(_cursorIndexOfTariffType)) {
              _tmpTariffType = "CURRENT"
            } else {
              _tmpTariffType = _cursor.getString(_cursorIndexOfTariffType)
            }
            val _tmpDescription: String
            if (_cursorIndexOfDescription == -1 || _cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = ""
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription)
            }
            val _tmpAddressCount: String
            if (_cursorIndexOfAddressCount == -1 || _cursor.isNull(_cursorIndexOfAddressCount)) {
              _tmpAddressCount = "one_required"
            } else {
              _tmpAddressCount = _cursor.getString(_cursorIndexOfAddressCount)
            }
            val _tmpCityId: String
            if (_cursorIndexOfCityId == -1 || _cursor.isNull(_cursorIndexOfCityId)) {
              _tmpCityId = ""
            } else {
              _tmpCityId = _cursor.getString(_cursorIndexOfCityId)
            }
            val _tmpTariffLink: String
            if (_cursorIndexOfTariffLink == -1 || _cursor.isNull(_cursorIndexOfTariffLink)) {
              _tmpTariffLink = ""
            } else {
              _tmpTariffLink = _cursor.getString(_cursorIndexOfTariffLink)
            }
            val _tmpTariffLinkUrl: String
            if (_cursorIndexOfTariffLinkUrl == -1 || _cursor.isNull(_cursorIndexOfTariffLinkUrl)) {
              _tmpTariffLinkUrl = ""
            } else {
              _tmpTariffLinkUrl = _cursor.getString(_cursorIndexOfTariffLinkUrl)
            }
            val _tmpOrderPhotoVisible: Boolean
            if (_cursorIndexOfOrderPhotoVisible == -1) {
              _tmpOrderPhotoVisible = false
            } else {
              _tmpOrderPhotoVisible = _cursor.getInt(_cursorIndexOfOrderPhotoVisible) != 0
            }
            val _tmpOrderPhotoRequired: Boolean
            if (_cursorIndexOfOrderPhotoRequired == -1) {
              _tmpOrderPhotoRequired = false
            } else {
              _tmpOrderPhotoRequired = _cursor.getInt(_cursorIndexOfOrderPhotoRequired) != 0
            }
            val _tmpBonus: Boolean
            if (_cursorIndexOfBonus == -1) {
              _tmpBonus = false
            } else {
              _tmpBonus = _cursor.getInt(_cursorIndexOfBonus) != 0
            }
            val _tmpClientTypes: String
            if (_cursorIndexOfClientTypes == -1 || _cursor.isNull(_cursorIndexOfClientTypes)) {
              _tmpClientTypes = ""
            } else {
              _tmpClientTypes = _cursor.getString(_cursorIndexOfClientTypes)
            }
            val _tmpClientCompanies: String
            if (_cursorIndexOfClientCompanies == -1 || _cursor.isNull(_cursorIndexOfClientCompanies)) {
              _tmpClientCompanies = ""
            } else {
              _tmpClientCompanies = _cursor.getString(_cursorIndexOfClientCompanies)
            }
            val _tmpAllowOfferPrice: Boolean
            if (_cursorIndexOfAllowOfferPrice == -1) {
              _tmpAllowOfferPrice = false
            } else {
              _tmpAllowOfferPrice = _cursor.getInt(_cursorIndexOfAllowOfferPrice) != 0
            }
            val _tmpOfferPriceStep: String?
            if (_cursorIndexOfOfferPriceStep == -1 || _cursor.isNull(_cursorIndexOfOfferPriceStep)) {
              _tmpOfferPriceStep = null
            } else {
              _tmpOfferPriceStep = _cursor.getString(_cursorIndexOfOfferPriceStep)
            }
            val _tmpOfferPriceReduction: String?
            if (_cursorIndexOfOfferPriceReduction == -1 || _cursor.isNull(_cursorIndexOfOfferPriceReduction)) {
              _tmpOfferPriceReduction = null
            } else {
              _tmpOfferPriceReduction = _cursor.getString(_cursorIndexOfOfferPriceReduction)
            }
            val _tmpCarClassId: Int
            if (_cursorIndexOfCarClassId == -1) {
              _tmpCarClassId = 0
            } else {
              _tmpCarClassId = _cursor.getInt(_cursorIndexOfCarClassId)
            }
            val _tmpTariffGroupId: String
            if (_cursorIndexOfTariffGroupId == -1 || _cursor.isNull(_cursorIndexOfTariffGroupId)) {
              _tmpTariffGroupId = ""
            } else {
              _tmpTariffGroupId = _cursor.getString(_cursorIndexOfTariffGroupId)
            }
            val _tmpPositionId: String
            if (_cursorIndexOfPositionId == -1 || _cursor.isNull(_cursorIndexOfPositionId)) {
              _tmpPositionId = "0"
            } else {
              _tmpPositionId = _cursor.getString(_cursorIndexOfPositionId)
            }
            val _tmpMinPreOrderTime: Double
            if (_cursorIndexOfMinPreOrderTime == -1) {
              _tmpMinPreOrderTime = 0.0
            } else {
              _tmpMinPreOrderTime = _cursor.getDouble(_cursorIndexOfMinPreOrderTime)
            }
            val _tmpProviderId: String
            if (_cursorIndexOfProviderId == -1 || _cursor.isNull(_cursorIndexOfProviderId)) {
              _tmpProviderId = "0"
            } else {
              _tmpProviderId = _cursor.getString(_cursorIndexOfProviderId)
            }
            val _tmpPredvPrice: String?
            if (_cursorIndexOfPredvPrice == -1 || _cursor.isNull(_cursorIndexOfPredvPrice)) {
              _tmpPredvPrice = null
            } else {
              _tmpPredvPrice = _cursor.getString(_cursorIndexOfPredvPrice)
            }
            val _tmpSummaryCostNoDiscount: String?
            if (_cursorIndexOfSummaryCostNoDiscount == -1 || _cursor.isNull(_cursorIndexOfSummaryCostNoDiscount)) {
              _tmpSummaryCostNoDiscount = null
            } else {
              _tmpSummaryCostNoDiscount = _cursor.getString(_cursorIndexOfSummaryCostNoDiscount)
            }
            val _tmpIsFix: Boolean
            if (_cursorIndexOfIsFix == -1) {
              _tmpIsFix = false
            } else {
              _tmpIsFix = _cursor.getInt(_cursorIndexOfIsFix) != 0
            }
            val _tmpForShop: Boolean
            if (_cursorIndexOfForShop == -1) {
              _tmpForShop = false
            } else {
              _tmpForShop = _cursor.getInt(_cursorIndexOfForShop) != 0
            }
            val _tmpDeliveryCalcType: String
            if (_cursorIndexOfDeliveryCalcType == -1 || _cursor.isNull(_cursorIndexOfDeliveryCalcType)) {
              _tmpDeliveryCalcType = "BY_ORDER_COST"
            } else {
              _tmpDeliveryCalcType = _cursor.getString(_cursorIndexOfDeliveryCalcType)
            }
            val _tmpPrepaymentRequired: Boolean
            if (_cursorIndexOfPrepaymentRequired == -1) {
              _tmpPrepaymentRequired = false
            } else {
              _tmpPrepaymentRequired = _cursor.getInt(_cursorIndexOfPrepaymentRequired) != 0
            }
            val _tmpUnitPrice: Double
            if (_cursorIndexOfUnitPrice == -1) {
              _tmpUnitPrice = 0.0
            } else {
              _tmpUnitPrice = _cursor.getDouble(_cursorIndexOfUnitPrice)
            }
            val _tmpUnitTitle: String
            if (_cursorIndexOfUnitTitle == -1 || _cursor.isNull(_cursorIndexOfUnitTitle)) {
              _tmpUnitTitle = ""
            } else {
              _tmpUnitTitle = _cursor.getString(_cursorIndexOfUnitTitle)
            }
            val _tmpUnitName: String
            if (_cursorIndexOfUnitName == -1 || _cursor.isNull(_cursorIndexOfUnitName)) {
              _tmpUnitName = ""
            } else {
              _tmpUnitName = _cursor.getString(_cursorIndexOfUnitName)
            }
            val _tmpSort: Int
            if (_cursorIndexOfSort == -1) {
              _tmpSort = 0
            } else {
              _tmpSort = _cursor.getInt(_cursorIndexOfSort)
            }
            val _tmpStepByStepCreation: Boolean
            if (_cursorIndexOfStepByStepCreation == -1) {
              _tmpStepByStepCreation = false
            } else {
              _tmpStepByStepCreation = _cursor.getInt(_cursorIndexOfStepByStepCreation) != 0
            }
            val _tmpIsSelected: Boolean
            if (_cursorIndexOfIsSelected == -1) {
              _tmpIsSelected = false
            } else {
              _tmpIsSelected = _cursor.getInt(_cursorIndexOfIsSelected) != 0
            }
            val _tmpId: Long
            if (_cursorIndexOfId == -1) {
              _tmpId = 0L
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId)
            }
            _item = Tariff(tariffId = _tmpTariffId, name = _tmpName, tariffIcon = _tmpTariffIcon, tariffIconMini = _tmpTariffIconMini, tariffType = _tmpTariffType, description = _tmpDescription, addressCount = _tmpAddressCount, cityId = _tmpCityId, tariffLink = _tmpTariffLink, tariffLinkUrl = _tmpTariffLinkUrl, orderPhotoVisible = _tmpOrderPhotoVisible, orderPhotoRequired = _tmpOrderPhotoRequired, bonus = _tmpBonus, clientTypes = _tmpClientTypes, clientCompanies = _tmpClientCompanies, allowOfferPrice = _tmpAllowOfferPrice, offerPriceStep = _tmpOfferPriceStep, offerPriceReduction = _tmpOfferPriceReduction, carClassId = _tmpCarClassId, tariffGroupId = _tmpTariffGroupId, positionId = _tmpPositionId, minPreOrderTime = _tmpMinPreOrderTime, providerId = _tmpProviderId, predvPrice = _tmpPredvPrice, summaryCostNoDiscount = _tmpSummaryCostNoDiscount, isFix = _tmpIsFix, forShop = _tmpForShop, deliveryCalcType = _tmpDeliveryCalcType, prepaymentRequired = _tmpPrepaymentRequired, unitPrice = _tmpUnitPrice, unitTitle = _tmpUnitTitle, unitName = _tmpUnitName, sort = _tmpSort, stepByStepCreation = _tmpStepByStepCreation, isSelected = _tmpIsSelected)
            _item.id = _tmpId
            _result.add(_item)
          }
          // The list keeps the cursor's order, so it arrives already sorted by carClassId.
          return _result
        } finally {
          _cursor.close()
          _statement.release()
        }
      }
    })
  }

  /**
   * Blocking twin of cityTariffList, with the same SQL and mapping.
   */
  public override fun getCityTariffList(cityId: String): List<Tariff> {
    val _sql: String = "SELECT * FROM Tariff WHERE cityId=? ORDER BY carClassId ASC"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    _statement.bindString(1, cityId)
    // Blocking reads here start with Room's check against a coroutine context inherited from a
    // suspending transaction on another thread.
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _cursorIndexOfTariffId: Int = getColumnIndex(_cursor, "tariffId")
      val _cursorIndexOfName: Int = getColumnIndex(_cursor, "name")
      val _cursorIndexOfTariffIcon: Int = getColumnIndex(_cursor, "tariffIcon")
      val _cursorIndexOfTariffIconMini: Int = getColumnIndex(_cursor, "tariffIconMini")
      val _cursorIndexOfTariffType: Int = getColumnIndex(_cursor, "tariffType")
      val _cursorIndexOfDescription: Int = getColumnIndex(_cursor, "description")
      val _cursorIndexOfAddressCount: Int = getColumnIndex(_cursor, "addressCount")
      val _cursorIndexOfCityId: Int = getColumnIndex(_cursor, "cityId")
      val _cursorIndexOfTariffLink: Int = getColumnIndex(_cursor, "tariffLink")
      val _cursorIndexOfTariffLinkUrl: Int = getColumnIndex(_cursor, "tariffLinkUrl")
      val _cursorIndexOfOrderPhotoVisible: Int = getColumnIndex(_cursor, "orderPhotoVisible")
      val _cursorIndexOfOrderPhotoRequired: Int = getColumnIndex(_cursor, "orderPhotoRequired")
      val _cursorIndexOfBonus: Int = getColumnIndex(_cursor, "bonus")
      val _cursorIndexOfClientTypes: Int = getColumnIndex(_cursor, "clientTypes")
      val _cursorIndexOfClientCompanies: Int = getColumnIndex(_cursor, "clientCompanies")
      val _cursorIndexOfAllowOfferPrice: Int = getColumnIndex(_cursor, "allowOfferPrice")
      val _cursorIndexOfOfferPriceStep: Int = getColumnIndex(_cursor, "offerPriceStep")
      val _cursorIndexOfOfferPriceReduction: Int = getColumnIndex(_cursor, "offerPriceReduction")
      val _cursorIndexOfCarClassId: Int = getColumnIndex(_cursor, "carClassId")
      val _cursorIndexOfTariffGroupId: Int = getColumnIndex(_cursor, "tariffGroupId")
      val _cursorIndexOfPositionId: Int = getColumnIndex(_cursor, "positionId")
      val _cursorIndexOfMinPreOrderTime: Int = getColumnIndex(_cursor, "minPreOrderTime")
      val _cursorIndexOfProviderId: Int = getColumnIndex(_cursor, "providerId")
      val _cursorIndexOfPredvPrice: Int = getColumnIndex(_cursor, "predvPrice")
      val _cursorIndexOfSummaryCostNoDiscount: Int = getColumnIndex(_cursor, "summaryCostNoDiscount")
      val _cursorIndexOfIsFix: Int = getColumnIndex(_cursor, "isFix")
      val _cursorIndexOfForShop: Int = getColumnIndex(_cursor, "forShop")
      val _cursorIndexOfDeliveryCalcType: Int = getColumnIndex(_cursor, "deliveryCalcType")
      val _cursorIndexOfPrepaymentRequired: Int = getColumnIndex(_cursor, "prepaymentRequired")
      val _cursorIndexOfUnitPrice: Int = getColumnIndex(_cursor, "unitPrice")
      val _cursorIndexOfUnitTitle: Int = getColumnIndex(_cursor, "unitTitle")
      val _cursorIndexOfUnitName: Int = getColumnIndex(_cursor, "unitName")
      val _cursorIndexOfSort: Int = getColumnIndex(_cursor, "sort")
      val _cursorIndexOfStepByStepCreation: Int = getColumnIndex(_cursor, "stepByStepCreation")
      val _cursorIndexOfIsSelected: Int = getColumnIndex(_cursor, "isSelected")
      val _cursorIndexOfId: Int = getColumnIndex(_cursor, "id")
      // Rows arrive sorted by carClassId, and the list keeps that order.
      val _result: MutableList<Tariff> = ArrayList<Tariff>(_cursor.getCount())
      while (_cursor.moveToNext()) {
        val _item: Tariff
        val _tmpTariffId: String
        if (_cursorIndexOfTariffId == -1 || _cursor.isNull(_cursorIndexOfTariffId)) {
          _tmpTariffId = ""
        } else {
          _tmpTariffId = _cursor.getString(_cursorIndexOfTariffId)
        }
        val _tmpName: String
        if (_cursorIndexOfName == -1 || _cursor.isNull(_cursorIndexOfName)) {
          _tmpName = ""
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName)
        }
        val _tmpTariffIcon: String
        if (_cursorIndexOfTariffIcon == -1 || _cursor.isNull(_cursorIndexOfTariffIcon)) {
          _tmpTariffIcon = ""
        } else {
          _tmpTariffIcon = _cursor.getString(_cursorIndexOfTariffIcon)
        }
        val _tmpTariffIconMini: String
        if (_cursorIndexOfTariffIconMini == -1 || _cursor.isNull(_cursorIndexOfTariffIconMini)) {
          _tmpTariffIconMini = ""
        } else {
          _tmpTariffIconMini = _cursor.getString(_cursorIndexOfTariffIconMini)
        }
        val _tmpTariffType: String
        if (_cursorIndexOfTariffType == -1 || _cursor.isNull(_cursorIndexOfTariffType)) {
          _tmpTariffType = "CURRENT"
        } else {
          _tmpTariffType = _cursor.getString(_cursorIndexOfTariffType)
        }
        val _tmpDescription: String
        if (_cursorIndexOfDescription == -1 || _cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = ""
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription)
        }
        val _tmpAddressCount: String
        if (_cursorIndexOfAddressCount == -1 || _cursor.isNull(_cursorIndexOfAddressCount)) {
          _tmpAddressCount = "one_required"
        } else {
          _tmpAddressCount = _cursor.getString(_cursorIndexOfAddressCount)
        }
        val _tmpCityId: String
        if (_cursorIndexOfCityId == -1 || _cursor.isNull(_cursorIndexOfCityId)) {
          _tmpCityId = ""
        } else {
          _tmpCityId = _cursor.getString(_cursorIndexOfCityId)
        }
        val _tmpTariffLink: String
        if (_cursorIndexOfTariffLink == -1 || _cursor.isNull(_cursorIndexOfTariffLink)) {
          _tmpTariffLink = ""
        } else {
          _tmpTariffLink = _cursor.getString(_cursorIndexOfTariffLink)
        }
        val _tmpTariffLinkUrl: String
        if (_cursorIndexOfTariffLinkUrl == -1 || _cursor.isNull(_cursorIndexOfTariffLinkUrl)) {
          _tmpTariffLinkUrl = ""
        } else {
          _tmpTariffLinkUrl = _cursor.getString(_cursorIndexOfTariffLinkUrl)
        }
        val _tmpOrderPhotoVisible: Boolean
        if (_cursorIndexOfOrderPhotoVisible == -1) {
          _tmpOrderPhotoVisible = false
        } else {
          _tmpOrderPhotoVisible = _cursor.getInt(_cursorIndexOfOrderPhotoVisible) != 0
        }
        val _tmpOrderPhotoRequired: Boolean
        if (_cursorIndexOfOrderPhotoRequired == -1) {
          _tmpOrderPhotoRequired = false
        } else {
          _tmpOrderPhotoRequired = _cursor.getInt(_cursorIndexOfOrderPhotoRequired) != 0
        }
        val _tmpBonus: Boolean
        if (_cursorIndexOfBonus == -1) {
          _tmpBonus = false
        } else {
          _tmpBonus = _cursor.getInt(_cursorIndexOfBonus) != 0
        }
        val _tmpClientTypes: String
        if (_cursorIndexOfClientTypes == -1 || _cursor.isNull(_cursorIndexOfClientTypes)) {
          _tmpClientTypes = ""
        } else {
          _tmpClientTypes = _cursor.getString(_cursorIndexOfClientTypes)
        }
        val _tmpClientCompanies: String
        if (_cursorIndexOfClientCompanies == -1 || _cursor.isNull(_cursorIndexOfClientCompanies)) {
          _tmpClientCompanies = ""
        } else {
          _tmpClientCompanies = _cursor.getString(_cursorIndexOfClientCompanies)
        }
        val _tmpAllowOfferPrice: Boolean
        if (_cursorIndexOfAllowOfferPrice == -1) {
          _tmpAllowOfferPrice = false
        } else {
          _tmpAllowOfferPrice = _cursor.getInt(_cursorIndexOfAllowOfferPrice) != 0
        }
        val _tmpOfferPriceStep: String?
        if (_cursorIndexOfOfferPriceStep == -1 || _cursor.isNull(_cursorIndexOfOfferPriceStep)) {
          _tmpOfferPriceStep = null
        } else {
          _tmpOfferPriceStep = _cursor.getString(_cursorIndexOfOfferPriceStep)
        }
        val _tmpOfferPriceReduction: String?
        if (_cursorIndexOfOfferPriceReduction == -1 || _cursor.isNull(_cursorIndexOfOfferPriceReduction)) {
          _tmpOfferPriceReduction = null
        } else {
          _tmpOfferPriceReduction = _cursor.getString(_cursorIndexOfOfferPriceReduction)
        }
        val _tmpCarClassId: Int
        if (_cursorIndexOfCarClassId == -1) {
          _tmpCarClassId = 0
        } else {
          _tmpCarClassId = _cursor.getInt(_cursorIndexOfCarClassId)
        }
        val _tmpTariffGroupId: String
        if (_cursorIndexOfTariffGroupId == -1 || _cursor.isNull(_cursorIndexOfTariffGroupId)) {
          _tmpTariffGroupId = ""
        } else {
          _tmpTariffGroupId = _cursor.getString(_cursorIndexOfTariffGroupId)
        }
        val _tmpPositionId: String
        if (_cursorIndexOfPositionId == -1 || _cursor.isNull(_cursorIndexOfPositionId)) {
          _tmpPositionId = "0"
        } else {
          _tmpPositionId = _cursor.getString(_cursorIndexOfPositionId)
        }
        val _tmpMinPreOrderTime: Double
        if (_cursorIndexOfMinPreOrderTime == -1) {
          _tmpMinPreOrderTime = 0.0
        } else {
          _tmpMinPreOrderTime = _cursor.getDouble(_cursorIndexOfMinPreOrderTime)
        }
        val _tmpProviderId: String
        if (_cursorIndexOfProviderId == -1 || _cursor.isNull(_cursorIndexOfProviderId)) {
          _tmpProviderId = "0"
        } else {
          _tmpProviderId = _cursor.getString(_cursorIndexOfProviderId)
        }
        val _tmpPredvPrice: String?
        if (_cursorIndexOfPredvPrice == -1 || _cursor.isNull(_cursorIndexOfPredvPrice)) {
          _tmpPredvPrice = null
        } else {
          _tmpPredvPrice = _cursor.getString(_cursorIndexOfPredvPrice)
        }
        val _tmpSummaryCostNoDiscount: String?
        if (_cursorIndexOfSummaryCostNoDiscount == -1 || _cursor.isNull(_cursorIndexOfSummaryCostNoDiscount)) {
          _tmpSummaryCostNoDiscount = null
        } else {
          _tmpSummaryCostNoDiscount = _cursor.getString(_cursorIndexOfSummaryCostNoDiscount)
        }
        val _tmpIsFix: Boolean
        if (_cursorIndexOfIsFix == -1) {
          _tmpIsFix = false
        } else {
          _tmpIsFix = _cursor.getInt(_cursorIndexOfIsFix) != 0
        }
        val _tmpForShop: Boolean
        if (_cursorIndexOfForShop == -1) {
          _tmpForShop = false
        } else {
          _tmpForShop = _cursor.getInt(_cursorIndexOfForShop) != 0
        }
        val _tmpDeliveryCalcType: String
        if (_cursorIndexOfDeliveryCalcType == -1 || _cursor.isNull(_cursorIndexOfDeliveryCalcType)) {
          _tmpDeliveryCalcType = "BY_ORDER_COST"
        } else {
          _tmpDeliveryCalcType = _cursor.getString(_cursorIndexOfDeliveryCalcType)
        }
        val _tmpPrepaymentRequired: Boolean
        if (_cursorIndexOfPrepaymentRequired == -1) {
          _tmpPrepaymentRequired = false
        } else {
          _tmpPrepaymentRequired = _cursor.getInt(_cursorIndexOfPrepaymentRequired) != 0
        }
        val _tmpUnitPrice: Double
        if (_cursorIndexOfUnitPrice == -1) {
          _tmpUnitPrice = 0.0
        } else {
          _tmpUnitPrice = _cursor.getDouble(_cursorIndexOfUnitPrice)
        }
        val _tmpUnitTitle: String
        if (_cursorIndexOfUnitTitle == -1 || _cursor.isNull(_cursorIndexOfUnitTitle)) {
          _tmpUnitTitle = ""
        } else {
          _tmpUnitTitle = _cursor.getString(_cursorIndexOfUnitTitle)
        }
        val _tmpUnitName: String
        if (_cursorIndexOfUnitName == -1 || _cursor.isNull(_cursorIndexOfUnitName)) {
          _tmpUnitName = ""
        } else {
          _tmpUnitName = _cursor.getString(_cursorIndexOfUnitName)
        }
        val _tmpSort: Int
        if (_cursorIndexOfSort == -1) {
          _tmpSort = 0
        } else {
          _tmpSort = _cursor.getInt(_cursorIndexOfSort)
        }
        val _tmpStepByStepCreation: Boolean
        if (_cursorIndexOfStepByStepCreation == -1) {
          _tmpStepByStepCreation = false
        } else {
          _tmpStepByStepCreation = _cursor.getInt(_cursorIndexOfStepByStepCreation) != 0
        }
        val _tmpIsSelected: Boolean
        if (_cursorIndexOfIsSelected == -1) {
          _tmpIsSelected = false
        } else {
          _tmpIsSelected = _cursor.getInt(_cursorIndexOfIsSelected) != 0
        }
        val _tmpId: Long
        if (_cursorIndexOfId == -1) {
          _tmpId = 0L
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId)
        }
        _item = Tariff(tariffId = _tmpTariffId, name = _tmpName, tariffIcon = _tmpTariffIcon, tariffIconMini = _tmpTariffIconMini, tariffType = _tmpTariffType, description = _tmpDescription, addressCount = _tmpAddressCount, cityId = _tmpCityId, tariffLink = _tmpTariffLink, tariffLinkUrl = _tmpTariffLinkUrl, orderPhotoVisible = _tmpOrderPhotoVisible, orderPhotoRequired = _tmpOrderPhotoRequired, bonus = _tmpBonus, clientTypes = _tmpClientTypes, clientCompanies = _tmpClientCompanies, allowOfferPrice = _tmpAllowOfferPrice, offerPriceStep = _tmpOfferPriceStep, offerPriceReduction = _tmpOfferPriceReduction, carClassId = _tmpCarClassId, tariffGroupId = _tmpTariffGroupId, positionId = _tmpPositionId, minPreOrderTime = _tmpMinPreOrderTime, providerId = _tmpProviderId, predvPrice = _tmpPredvPrice, summaryCostNoDiscount = _tmpSummaryCostNoDiscount, isFix = _tmpIsFix, forShop = _tmpForShop, deliveryCalcType = _tmpDeliveryCalcType, prepaymentRequired = _tmpPrepaymentRequired, unitPrice = _tmpUnitPrice, unitTitle = _tmpUnitTitle, unitName = _tmpUnitName, sort = _tmpSort, stepByStepCreation = _tmpStepByStepCreation, isSelected = _tmpIsSelected)
        _item.id = _tmpId
        _result.add(_item)
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  /**
   * Blocking read of every stored city, with no filter and no order.
   */
  public override fun getCityList(): List<City> {
    val _sql: String = "SELECT * FROM City"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _cursorIndexOfCityId: Int = getColumnIndex(_cursor, "cityId")
      val _cursorIndexOfName: Int = getColumnIndex(_cursor, "name")
      val _cursorIndexOfLat: Int = getColumnIndex(_cursor, "lat")
      val _cursorIndexOfLon: Int = getColumnIndex(_cursor, "lon")
      val _cursorIndexOfCurrency: Int = getColumnIndex(_cursor, "currency")
      val _cursorIndexOfPhone: Int = getColumnIndex(_cursor, "phone")
      val _cursorIndexOfPolygon: Int = getColumnIndex(_cursor, "polygon")
      val _cursorIndexOfId: Int = getColumnIndex(_cursor, "id")
      val _cursorIndexOfSelected: Int = getColumnIndex(_cursor, "selected")
      val _result: MutableList<City> = ArrayList<City>(_cursor.getCount())
      while (_cursor.moveToNext()) {
        val _item: City
        val _tmpCityId: String
        if (_cursorIndexOfCityId == -1 || _cursor.isNull(_cursorIndexOfCityId)) {
          _tmpCityId = ""
        } else {
          _tmpCityId = _cursor.getString(_cursorIndexOfCityId)
        }
        val _tmpName: String
        if (_cursorIndexOfName == -1 || _cursor.isNull(_cursorIndexOfName)) {
          _tmpName = ""
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName)
        }
        val _tmpLat: Double
        if (_cursorIndexOfLat == -1) {
          _tmpLat = 0.0
        } else {
          _tmpLat = _cursor.getDouble(_cursorIndexOfLat)
        }
        val _tmpLon: Double
        if (_cursorIndexOfLon == -1) {
          _tmpLon = 0.0
        } else {
          _tmpLon = _cursor.getDouble(_cursorIndexOfLon)
        }
        val _tmpCurrency: String
        if (_cursorIndexOfCurrency == -1 || _cursor.isNull(_cursorIndexOfCurrency)) {
          _tmpCurrency = ""
        } else {
          _tmpCurrency = _cursor.getString(_cursorIndexOfCurrency)
        }
        val _tmpPhone: String
        if (_cursorIndexOfPhone == -1 || _cursor.isNull(_cursorIndexOfPhone)) {
          _tmpPhone = ""
        } else {
          _tmpPhone = _cursor.getString(_cursorIndexOfPhone)
        }
        val _tmpPolygon: String
        if (_cursorIndexOfPolygon == -1 || _cursor.isNull(_cursorIndexOfPolygon)) {
          _tmpPolygon = ""
        } else {
          _tmpPolygon = _cursor.getString(_cursorIndexOfPolygon)
        }
        val _tmpId: Long
        if (_cursorIndexOfId == -1) {
          _tmpId = 0L
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId)
        }
        val _tmpSelected: Boolean
        if (_cursorIndexOfSelected == -1) {
          _tmpSelected = false
        } else {
          _tmpSelected = _cursor.getInt(_cursorIndexOfSelected) != 0
        }
        // Built from seven constructor values; id and selected follow as property assignments.
        _item = City(cityId = _tmpCityId, name = _tmpName, lat = _tmpLat, lon = _tmpLon, currency = _tmpCurrency, phone = _tmpPhone, polygon = _tmpPolygon)
        _item.id = _tmpId
        _item.selected = _tmpSelected
        _result.add(_item)
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  /**
   * Suspending read of every city on the query dispatcher.
   */
  public override suspend fun getCityListAsync(): List<City> {
    val _sql: String = "SELECT * FROM City"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    val _cancellationSignal: CancellationSignal? = createCancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<List<City>> {
      public override fun call(): List<City> {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _cursorIndexOfCityId: Int = getColumnIndex(_cursor, "cityId")
          val _cursorIndexOfName: Int = getColumnIndex(_cursor, "name")
          val _cursorIndexOfLat: Int = getColumnIndex(_cursor, "lat")
          val _cursorIndexOfLon: Int = getColumnIndex(_cursor, "lon")
          val _cursorIndexOfCurrency: Int = getColumnIndex(_cursor, "currency")
          val _cursorIndexOfPhone: Int = getColumnIndex(_cursor, "phone")
          val _cursorIndexOfPolygon: Int = getColumnIndex(_cursor, "polygon")
          val _cursorIndexOfId: Int = getColumnIndex(_cursor, "id")
          val _cursorIndexOfSelected: Int = getColumnIndex(_cursor, "selected")
          val _result: MutableList<City> = ArrayList<City>(_cursor.getCount())
          while (_cursor.moveToNext()) {
            val _item: City
            val _tmpCityId: String
            if (_cursorIndexOfCityId == -1 || _cursor.isNull(_cursorIndexOfCityId)) {
              _tmpCityId = ""
            } else {
              _tmpCityId = _cursor.getString(_cursorIndexOfCityId)
            }
            val _tmpName: String
            if (_cursorIndexOfName == -1 || _cursor.isNull(_cursorIndexOfName)) {
              _tmpName = ""
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName)
            }
            val _tmpLat: Double
            if (_cursorIndexOfLat == -1) {
              _tmpLat = 0.0
            } else {
              _tmpLat = _cursor.getDouble(_cursorIndexOfLat)
            }
            val _tmpLon: Double
            if (_cursorIndexOfLon == -1) {
              _tmpLon = 0.0
            } else {
              _tmpLon = _cursor.getDouble(_cursorIndexOfLon)
            }
            val _tmpCurrency: String
            if (_cursorIndexOfCurrency == -1 || _cursor.isNull(_cursorIndexOfCurrency)) {
              _tmpCurrency = ""
            } else {
              _tmpCurrency = _cursor.getString(_cursorIndexOfCurrency)
            }
            val _tmpPhone: String
            if (_cursorIndexOfPhone == -1 || _cursor.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = ""
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone)
            }
            val _tmpPolygon: String
            if (_cursorIndexOfPolygon == -1 || _cursor.isNull(_cursorIndexOfPolygon)) {
              _tmpPolygon = ""
            } else {
              _tmpPolygon = _cursor.getString(_cursorIndexOfPolygon)
            }
            val _tmpId: Long
            if (_cursorIndexOfId == -1) {
              _tmpId = 0L
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId)
            }
            val _tmpSelected: Boolean
            if (_cursorIndexOfSelected == -1) {
              _tmpSelected = false
            } else {
              _tmpSelected = _cursor.getInt(_cursorIndexOfSelected) != 0
            }
            _item = City(cityId = _tmpCityId, name = _tmpName, lat = _tmpLat, lon = _tmpLon, currency = _tmpCurrency, phone = _tmpPhone, polygon = _tmpPolygon)
            _item.id = _tmpId
            // selected comes from the stored 1 or 0, so the city flagged at insert time comes back
            // flagged.
            _item.selected = _tmpSelected
            _result.add(_item)
          }
          return _result
        } finally {
          _cursor.close()
          _statement.release()
        }
      }
    })
  }

  /**
   * Returns a cold Flow that runs SELECT * FROM City when collected and again each time a write
   * invalidates the City table.
   */
  public override fun observeCityList(): Flow<List<City>> {
    val _sql: String = "SELECT * FROM City"
    // One query object serves every run of the flow, so it is not released after each run.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    // arrayOf("City") names the tables Room watches. Any insert, update or delete on City, such as
    // insertCityList or deleteCityList, makes the flow query again and emit a new list.
    return CoroutinesRoom.createFlow(__db, false, arrayOf("City"), object : Callable<List<City>> {
      public override fun call(): List<City> {
        // Each emission opens and closes its own cursor.
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _cursorIndexOfCityId: Int = getColumnIndex(_cursor, "cityId")
          val _cursorIndexOfName: Int = getColumnIndex(_cursor, "name")
          val _cursorIndexOfLat: Int = getColumnIndex(_cursor, "lat")
          val _cursorIndexOfLon: Int = getColumnIndex(_cursor, "lon")
          val _cursorIndexOfCurrency: Int = getColumnIndex(_cursor, "currency")
          val _cursorIndexOfPhone: Int = getColumnIndex(_cursor, "phone")
          val _cursorIndexOfPolygon: Int = getColumnIndex(_cursor, "polygon")
          val _cursorIndexOfId: Int = getColumnIndex(_cursor, "id")
          val _cursorIndexOfSelected: Int = getColumnIndex(_cursor, "selected")
          val _result: MutableList<City> = ArrayList<City>(_cursor.getCount())
          while (_cursor.moveToNext()) {
            val _item: City
            val _tmpCityId: String
            if (_cursorIndexOfCityId == -1 || _cursor.isNull(_cursorIndexOfCityId)) {
              _tmpCityId = ""
            } else {
              _tmpCityId = _cursor.getString(_cursorIndexOfCityId)
            }
            val _tmpName: String
            if (_cursorIndexOfName == -1 || _cursor.isNull(_cursorIndexOfName)) {
              _tmpName = ""
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName)
            }
            val _tmpLat: Double
            if (_cursorIndexOfLat == -1) {
              _tmpLat = 0.0
            } else {
              _tmpLat = _cursor.getDouble(_cursorIndexOfLat)
            }
            val _tmpLon: Double
            if (_cursorIndexOfLon == -1) {
              _tmpLon = 0.0
            } else {
              _tmpLon = _cursor.getDouble(_cursorIndexOfLon)
            }
            val _tmpCurrency: String
            if (_cursorIndexOfCurrency == -1 || _cursor.isNull(_cursorIndexOfCurrency)) {
              _tmpCurrency = ""
            } else {
              _tmpCurrency = _cursor.getString(_cursorIndexOfCurrency)
            }
            val _tmpPhone: String
            if (_cursorIndexOfPhone == -1 || _cursor.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = ""
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone)
            }
            val _tmpPolygon: String
            if (_cursorIndexOfPolygon == -1 || _cursor.isNull(_cursorIndexOfPolygon)) {
              _tmpPolygon = ""
            } else {
              _tmpPolygon = _cursor.getString(_cursorIndexOfPolygon)
            }
            val _tmpId: Long
            if (_cursorIndexOfId == -1) {
              _tmpId = 0L
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId)
            }
            val _tmpSelected: Boolean
            if (_cursorIndexOfSelected == -1) {
              _tmpSelected = false
            } else {
              _tmpSelected = _cursor.getInt(_cursorIndexOfSelected) != 0
            }
            _item = City(cityId = _tmpCityId, name = _tmpName, lat = _tmpLat, lon = _tmpLon, currency = _tmpCurrency, phone = _tmpPhone, polygon = _tmpPolygon)
            _item.id = _tmpId
            _item.selected = _tmpSelected
            _result.add(_item)
          }
          return _result
        } finally {
          // Only the cursor is closed here; the shared query object has to stay usable for the
          // next emission.
          _cursor.close()
        }
      }

      // The query goes back to the pool only when the garbage collector finalizes this callable,
      // after the flow can no longer run it again.
      protected fun finalize() {
        _statement.release()
      }
    })
  }

  /**
   * Suspending lookup of a City by its numeric id, which is passed as a string; returns null when
   * nothing matches.
   */
  public override suspend fun cityAsync(cityId: String?): City? {
    // SQLite applies the id column's integer affinity to the bound text, so "5" matches the row
    // with id 5; text that is not a number matches nothing.
    val _sql: String = "SELECT * FROM City WHERE id=?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    val _tmpCityid: String? = cityId
    // A null cityId binds SQL NULL, and id = NULL is never true, so the method returns null.
    if (_tmpCityid == null) {
      _statement.bindNull(1)
    } else {
      _statement.bindString(1, _tmpCityid)
    }
    val _cancellationSignal: CancellationSignal? = createCancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<City?> {
      public override fun call(): City? {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _cursorIndexOfCityId: Int = getColumnIndex(_cursor, "cityId")
          val _cursorIndexOfName: Int = getColumnIndex(_cursor, "name")
          val _cursorIndexOfLat: Int = getColumnIndex(_cursor, "lat")
          val _cursorIndexOfLon: Int = getColumnIndex(_cursor, "lon")
          val _cursorIndexOfCurrency: Int = getColumnIndex(_cursor, "currency")
          val _cursorIndexOfPhone: Int = getColumnIndex(_cursor, "phone")
          val _cursorIndexOfPolygon: Int = getColumnIndex(_cursor, "polygon")
          val _cursorIndexOfId: Int = getColumnIndex(_cursor, "id")
          val _cursorIndexOfSelected: Int = getColumnIndex(_cursor, "selected")
          // Only the first row is mapped; no row means a null result.
          val _result: City?
          if (_cursor.moveToFirst()) {
            val _tmpCityId: String
            if (_cursorIndexOfCityId == -1 || _cursor.isNull(_cursorIndexOfCityId)) {
              _tmpCityId = ""
            } else {
              _tmpCityId = _cursor.getString(_cursorIndexOfCityId)
            }
            val _tmpName: String
            if (_cursorIndexOfName == -1 || _cursor.isNull(_cursorIndexOfName)) {
              _tmpName = ""
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName)
            }
            val _tmpLat: Double
            if (_cursorIndexOfLat == -1) {
              _tmpLat = 0.0
            } else {
              _tmpLat = _cursor.getDouble(_cursorIndexOfLat)
            }
            val _tmpLon: Double
            if (_cursorIndexOfLon == -1) {
              _tmpLon = 0.0
            } else {
              _tmpLon = _cursor.getDouble(_cursorIndexOfLon)
            }
            val _tmpCurrency: String
            if (_cursorIndexOfCurrency == -1 || _cursor.isNull(_cursorIndexOfCurrency)) {
              _tmpCurrency = ""
            } else {
              _tmpCurrency = _cursor.getString(_cursorIndexOfCurrency)
            }
            val _tmpPhone: String
            if (_cursorIndexOfPhone == -1 || _cursor.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = ""
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone)
            }
            val _tmpPolygon: String
            if (_cursorIndexOfPolygon == -1 || _cursor.isNull(_cursorIndexOfPolygon)) {
              _tmpPolygon = ""
            } else {
              _tmpPolygon = _cursor.getString(_cursorIndexOfPolygon)
            }
            val _tmpId: Long
            if (_cursorIndexOfId == -1) {
              _tmpId = 0L
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId)
            }
            val _tmpSelected: Boolean
            if (_cursorIndexOfSelected == -1) {
              _tmpSelected = false
            } else {
              _tmpSelected = _cursor.getInt(_cursorIndexOfSelected) != 0
            }
            _result = City(cityId = _tmpCityId, name = _tmpName, lat = _tmpLat, lon = _tmpLon, currency = _tmpCurrency, phone = _tmpPhone, polygon = _tmpPolygon)
            _result.id = _tmpId
            _result.selected = _tmpSelected
          } else {
            _result = null
          }
          return _result
        } finally {
          _cursor.close()
          _statement.release()
        }
      }
    })
  }

  /**
   * Blocking twin of cityAsync: the same id lookup, and the same null result for an unknown or
   * null id.
   */
  public override fun getCity(cityId: String?): City? {
    val _sql: String = "SELECT * FROM City WHERE id=?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    val _tmpCityid: String? = cityId
    if (_tmpCityid == null) {
      _statement.bindNull(1)
    } else {
      _statement.bindString(1, _tmpCityid)
    }
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _cursorIndexOfCityId: Int = getColumnIndex(_cursor, "cityId")
      val _cursorIndexOfName: Int = getColumnIndex(_cursor, "name")
      val _cursorIndexOfLat: Int = getColumnIndex(_cursor, "lat")
      val _cursorIndexOfLon: Int = getColumnIndex(_cursor, "lon")
      val _cursorIndexOfCurrency: Int = getColumnIndex(_cursor, "currency")
      val _cursorIndexOfPhone: Int = getColumnIndex(_cursor, "phone")
      val _cursorIndexOfPolygon: Int = getColumnIndex(_cursor, "polygon")
      val _cursorIndexOfId: Int = getColumnIndex(_cursor, "id")
      val _cursorIndexOfSelected: Int = getColumnIndex(_cursor, "selected")
      val _result: City?
      if (_cursor.moveToFirst()) {
        val _tmpCityId: String
        if (_cursorIndexOfCityId == -1 || _cursor.isNull(_cursorIndexOfCityId)) {
          _tmpCityId = ""
        } else {
          _tmpCityId = _cursor.getString(_cursorIndexOfCityId)
        }
        val _tmpName: String
        if (_cursorIndexOfName == -1 || _cursor.isNull(_cursorIndexOfName)) {
          _tmpName = ""
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName)
        }
        val _tmpLat: Double
        if (_cursorIndexOfLat == -1) {
          _tmpLat = 0.0
        } else {
          _tmpLat = _cursor.getDouble(_cursorIndexOfLat)
        }
        val _tmpLon: Double
        if (_cursorIndexOfLon == -1) {
          _tmpLon = 0.0
        } else {
          _tmpLon = _cursor.getDouble(_cursorIndexOfLon)
        }
        val _tmpCurrency: String
        if (_cursorIndexOfCurrency == -1 || _cursor.isNull(_cursorIndexOfCurrency)) {
          _tmpCurrency = ""
        } else {
          _tmpCurrency = _cursor.getString(_cursorIndexOfCurrency)
        }
        val _tmpPhone: String
        if (_cursorIndexOfPhone == -1 || _cursor.isNull(_cursorIndexOfPhone)) {
          _tmpPhone = ""
        } else {
          _tmpPhone = _cursor.getString(_cursorIndexOfPhone)
        }
        val _tmpPolygon: String
        if (_cursorIndexOfPolygon == -1 || _cursor.isNull(_cursorIndexOfPolygon)) {
          _tmpPolygon = ""
        } else {
          _tmpPolygon = _cursor.getString(_cursorIndexOfPolygon)
        }
        val _tmpId: Long
        if (_cursorIndexOfId == -1) {
          _tmpId = 0L
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId)
        }
        val _tmpSelected: Boolean
        if (_cursorIndexOfSelected == -1) {
          _tmpSelected = false
        } else {
          _tmpSelected = _cursor.getInt(_cursorIndexOfSelected) != 0
        }
        _result = City(cityId = _tmpCityId, name = _tmpName, lat = _tmpLat, lon = _tmpLon, currency = _tmpCurrency, phone = _tmpPhone, polygon = _tmpPolygon)
        _result.id = _tmpId
        _result.selected = _tmpSelected
      } else {
        _result = null
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  /**
   * Blocking read of every option of one tariff, selected or not.
   */
  public override fun getTariffOptionList(tariffId: String): List<TariffOption> {
    // tariff_id was written as an integer while the argument is bound as text; the column's
    // integer affinity turns "12" into 12 for the comparison.
    val _sql: String = "SELECT * FROM TariffOption WHERE tariff_id=?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    _statement.bindString(1, tariffId)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _cursorIndexOfId: Int = getColumnIndex(_cursor, "id")
      val _cursorIndexOfOptionId: Int = getColumnIndex(_cursor, "option_id")
      val _cursorIndexOfParentId: Int = getColumnIndex(_cursor, "parent_id")
      val _cursorIndexOfPrice: Int = getColumnIndex(_cursor, "price")
      // The column max fills maxItemCount.
      val _cursorIndexOfMaxItemCount: Int = getColumnIndex(_cursor, "max")
      // The column icon fills the entity's logo field.
      val _cursorIndexOfLogo: Int = getColumnIndex(_cursor, "icon")
      val _cursorIndexOfName: Int = getColumnIndex(_cursor, "name")
      val _cursorIndexOfTariffId: Int = getColumnIndex(_cursor, "tariff_id")
      val _cursorIndexOfRequired: Int = getColumnIndex(_cursor, "required")
      val _cursorIndexOfCount: Int = getColumnIndex(_cursor, "count")
      val _result: MutableList<TariffOption> = ArrayList<TariffOption>(_cursor.getCount())
      while (_cursor.moveToNext()) {
        val _item: TariffOption
        val _tmpId: Long
        if (_cursorIndexOfId == -1) {
          _tmpId = 0L
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId)
        }
        val _tmpOptionId: String
        if (_cursorIndexOfOptionId == -1 || _cursor.isNull(_cursorIndexOfOptionId)) {
          _tmpOptionId = ""
        } else {
          _tmpOptionId = _cursor.getString(_cursorIndexOfOptionId)
        }
        val _tmpParentId: String?
        if (_cursorIndexOfParentId == -1 || _cursor.isNull(_cursorIndexOfParentId)) {
          _tmpParentId = null
        } else {
          _tmpParentId = _cursor.getString(_cursorIndexOfParentId)
        }
        val _tmpPrice: String
        if (_cursorIndexOfPrice == -1 || _cursor.isNull(_cursorIndexOfPrice)) {
          // A missing or NULL price becomes the text "0.00".
          _tmpPrice = "0.00"
        } else {
          _tmpPrice = _cursor.getString(_cursorIndexOfPrice)
        }
        val _tmpMaxItemCount: Int
        if (_cursorIndexOfMaxItemCount == -1) {
          _tmpMaxItemCount = 0
        } else {
          _tmpMaxItemCount = _cursor.getInt(_cursorIndexOfMaxItemCount)
        }
        val _tmpLogo: String
        if (_cursorIndexOfLogo == -1 || _cursor.isNull(_cursorIndexOfLogo)) {
          _tmpLogo = ""
        } else {
          _tmpLogo = _cursor.getString(_cursorIndexOfLogo)
        }
        val _tmpName: String
        if (_cursorIndexOfName == -1 || _cursor.isNull(_cursorIndexOfName)) {
          _tmpName = ""
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName)
        }
        // tariff_id is read as an Int to match the entity's field type.
        val _tmpTariffId: Int
        if (_cursorIndexOfTariffId == -1) {
          _tmpTariffId = 0
        } else {
          _tmpTariffId = _cursor.getInt(_cursorIndexOfTariffId)
        }
        val _tmpRequired: Boolean
        if (_cursorIndexOfRequired == -1) {
          _tmpRequired = false
        } else {
          _tmpRequired = _cursor.getInt(_cursorIndexOfRequired) != 0
        }
        val _tmpCount: Int
        if (_cursorIndexOfCount == -1) {
          _tmpCount = 0
        } else {
          _tmpCount = _cursor.getInt(_cursorIndexOfCount)
        }
        // count is not a constructor argument, so it is assigned on the next line.
        _item = TariffOption(id = _tmpId, optionId = _tmpOptionId, parentId = _tmpParentId, price = _tmpPrice, maxItemCount = _tmpMaxItemCount, logo = _tmpLogo, name = _tmpName, tariffId = _tmpTariffId, required = _tmpRequired)
        _item.count = _tmpCount
        _result.add(_item)
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  /**
   * Suspending read of one tariff by tariffId that returns null when none is stored, where
   * getTariff would throw.
   */
  public override suspend fun getTariffAsync(tariffId: String): Tariff? {
    val _sql: String = "SELECT * FROM Tariff WHERE tariffId=?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    _statement.bindString(1, tariffId)
    val _cancellationSignal: CancellationSignal? = createCancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<Tariff?> {
      public override fun call(): Tariff? {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _cursorIndexOfTariffId: Int = getColumnIndex(_cursor, "tariffId")
          val _cursorIndexOfName: Int = getColumnIndex(_cursor, "name")
          val _cursorIndexOfTariffIcon: Int = getColumnIndex(_cursor, "tariffIcon")
          val _cursorIndexOfTariffIconMini: Int = getColumnIndex(_cursor, "tariffIconMini")
          val _cursorIndexOfTariffType: Int = getColumnIndex(_cursor, "tariffType")
          val _cursorIndexOfDescription: Int = getColumnIndex(_cursor, "description")
          val _cursorIndexOfAddressCount: Int = getColumnIndex(_cursor, "addressCount")
          val _cursorIndexOfCityId: Int = getColumnIndex(_cursor, "cityId")
          val _cursorIndexOfTariffLink: Int = getColumnIndex(_cursor, "tariffLink")
          val _cursorIndexOfTariffLinkUrl: Int = getColumnIndex(_cursor, "tariffLinkUrl")
          val _cursorIndexOfOrderPhotoVisible: Int = getColumnIndex(_cursor, "orderPhotoVisible")
          val _cursorIndexOfOrderPhotoRequired: Int = getColumnIndex(_cursor, "orderPhotoRequired")
          val _cursorIndexOfBonus: Int = getColumnIndex(_cursor, "bonus")
          val _cursorIndexOfClientTypes: Int = getColumnIndex(_cursor, "clientTypes")
          val _cursorIndexOfClientCompanies: Int = getColumnIndex(_cursor, "clientCompanies")
          val _cursorIndexOfAllowOfferPrice: Int = getColumnIndex(_cursor, "allowOfferPrice")
          val _cursorIndexOfOfferPriceStep: Int = getColumnIndex(_cursor, "offerPriceStep")
          val _cursorIndexOfOfferPriceReduction: Int = getColumnIndex(_cursor, "offerPriceReduction")
          val _cursorIndexOfCarClassId: Int = getColumnIndex(_cursor, "carClassId")
          val _cursorIndexOfTariffGroupId: Int = getColumnIndex(_cursor, "tariffGroupId")
          val _cursorIndexOfPositionId: Int = getColumnIndex(_cursor, "positionId")
          val _cursorIndexOfMinPreOrderTime: Int = getColumnIndex(_cursor, "minPreOrderTime")
          val _cursorIndexOfProviderId: Int = getColumnIndex(_cursor, "providerId")
          val _cursorIndexOfPredvPrice: Int = getColumnIndex(_cursor, "predvPrice")
          val _cursorIndexOfSummaryCostNoDiscount: Int = getColumnIndex(_cursor, "summaryCostNoDiscount")
          val _cursorIndexOfIsFix: Int = getColumnIndex(_cursor, "isFix")
          val _cursorIndexOfForShop: Int = getColumnIndex(_cursor, "forShop")
          val _cursorIndexOfDeliveryCalcType: Int = getColumnIndex(_cursor, "deliveryCalcType")
          val _cursorIndexOfPrepaymentRequired: Int = getColumnIndex(_cursor, "prepaymentRequired")
          val _cursorIndexOfUnitPrice: Int = getColumnIndex(_cursor, "unitPrice")
          val _cursorIndexOfUnitTitle: Int = getColumnIndex(_cursor, "unitTitle")
          val _cursorIndexOfUnitName: Int = getColumnIndex(_cursor, "unitName")
          val _cursorIndexOfSort: Int = getColumnIndex(_cursor, "sort")
          val _cursorIndexOfStepByStepCreation: Int = getColumnIndex(_cursor, "stepByStepCreation")
          val _cursorIndexOfIsSelected: Int = getColumnIndex(_cursor, "isSelected")
          val _cursorIndexOfId: Int = getColumnIndex(_cursor, "id")
          // An empty result maps to null, not to an exception.
          val _result: Tariff?
          if (_cursor.moveToFirst()) {
            val _tmpTariffId: String
            if (_cursorIndexOfTariffId == -1 || _cursor.isNull(_cursorIndexOfTariffId)) {
              _tmpTariffId = ""
            } else {
              _tmpTariffId = _cursor.getString(_cursorIndexOfTariffId)
            }
            val _tmpName: String
            if (_cursorIndexOfName == -1 || _cursor.isNull(_cursorIndexOfName)) {
              _tmpName = ""
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName)
            }
            val _tmpTariffIcon: String
            if (_cursorIndexOfTariffIcon == -1 || _cursor.isNull(_cursorIndexOfTariffIcon)) {
              _tmpTariffIcon = ""
            } else {
              _tmpTariffIcon = _cursor.getString(_cursorIndexOfTariffIcon)
            }
            val _tmpTariffIconMini: String
            if (_cursorIndexOfTariffIconMini == -1 || _cursor.isNull(_cursorIndexOfTariffIconMini)) {
              _tmpTariffIconMini = ""
            } else {
              _tmpTariffIconMini = _cursor.getString(_cursorIndexOfTariffIconMini)
            }
            val _tmpTariffType: String
            if (_cursorIndexOfTariffType == -1 || _cursor.isNull(_cursorIndexOfTariffType)) {
              _tmpTariffType = "CURRENT"
            } else {
              _tmpTariffType = _cursor.getString(_cursorIndexOfTariffType)
            }
            val _tmpDescription: String
            if (_cursorIndexOfDescription == -1 || _cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = ""
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription)
            }
            val _tmpAddressCount: String
            if (_cursorIndexOfAddressCount == -1 || _cursor.isNull(_cursorIndexOfAddressCount)) {
              _tmpAddressCount = "one_required"
            } else {
              _tmpAddressCount = _cursor.getString(_cursorIndexOfAddressCount)
            }
            val _tmpCityId: String
            if (_cursorIndexOfCityId == -1 || _cursor.isNull(_cursorIndexOfCityId)) {
              _tmpCityId = ""
            } else {
              _tmpCityId = _cursor.getString(_cursorIndexOfCityId)
            }
            val _tmpTariffLink: String
            if (_cursorIndexOfTariffLink == -1 || _cursor.isNull(_cursorIndexOfTariffLink)) {
              _tmpTariffLink = ""
            } else {
              _tmpTariffLink = _cursor.getString(_cursorIndexOfTariffLink)
            }
            val _tmpTariffLinkUrl: String
            if (_cursorIndexOfTariffLinkUrl == -1 || _cursor.isNull(_cursorIndexOfTariffLinkUrl)) {
              _tmpTariffLinkUrl = ""
            } else {
              _tmpTariffLinkUrl = _cursor.getString(_cursorIndexOfTariffLinkUrl)
            }
            val _tmpOrderPhotoVisible: Boolean
            if (_cursorIndexOfOrderPhotoVisible == -1) {
              _tmpOrderPhotoVisible = false
            } else {
              _tmpOrderPhotoVisible = _cursor.getInt(_cursorIndexOfOrderPhotoVisible) != 0
            }
            val _tmpOrderPhotoRequired: Boolean
            if (_cursorIndexOfOrderPhotoRequired == -1) {
              _tmpOrderPhotoRequired = false
            } else {
              _tmpOrderPhotoRequired = _cursor.getInt(_cursorIndexOfOrderPhotoRequired) != 0
            }
            val _tmpBonus: Boolean
            if (_cursorIndexOfBonus == -1) {
              _tmpBonus = false
            } else {
              _tmpBonus = _cursor.getInt(_cursorIndexOfBonus) != 0
            }
            val _tmpClientTypes: String
            if (_cursorIndexOfClientTypes == -1 || _cursor.isNull(_cursorIndexOfClientTypes)) {
              _tmpClientTypes = ""
            } else {
              _tmpClientTypes = _cursor.getString(_cursorIndexOfClientTypes)
            }
            val _tmpClientCompanies: String
            if (_cursorIndexOfClientCompanies == -1 || _cursor.isNull(_cursorIndexOfClientCompanies)) {
              _tmpClientCompanies = ""
            } else {
              _tmpClientCompanies = _cursor.getString(_cursorIndexOfClientCompanies)
            }
            val _tmpAllowOfferPrice: Boolean
            if (_cursorIndexOfAllowOfferPrice == -1) {
              _tmpAllowOfferPrice = false
            } else {
              _tmpAllowOfferPrice = _cursor.getInt(_cursorIndexOfAllowOfferPrice) != 0
            }
            val _tmpOfferPriceStep: String?
            if (_cursorIndexOfOfferPriceStep == -1 || _cursor.isNull(_cursorIndexOfOfferPriceStep)) {
              _tmpOfferPriceStep = null
            } else {
              _tmpOfferPriceStep = _cursor.getString(_cursorIndexOfOfferPriceStep)
            }
            val _tmpOfferPriceReduction: String?
            if (_cursorIndexOfOfferPriceReduction == -1 || _cursor.isNull(_cursorIndexOfOfferPriceReduction)) {
              _tmpOfferPriceReduction = null
            } else {
              _tmpOfferPriceReduction = _cursor.getString(_cursorIndexOfOfferPriceReduction)
            }
            val _tmpCarClassId: Int
            if (_cursorIndexOfCarClassId == -1) {
              _tmpCarClassId = 0
            } else {
              _tmpCarClassId = _cursor.getInt(_cursorIndexOfCarClassId)
            }
            val _tmpTariffGroupId: String
            if (_cursorIndexOfTariffGroupId == -1 || _cursor.isNull(_cursorIndexOfTariffGroupId)) {
              _tmpTariffGroupId = ""
            } else {
              _tmpTariffGroupId = _cursor.getString(_cursorIndexOfTariffGroupId)
            }
            val _tmpPositionId: String
            if (_cursorIndexOfPositionId == -1 || _cursor.isNull(_cursorIndexOfPositionId)) {
              _tmpPositionId = "0"
            } else {
              _tmpPositionId = _cursor.getString(_cursorIndexOfPositionId)
            }
            val _tmpMinPreOrderTime: Double
            if (_cursorIndexOfMinPreOrderTime == -1) {
              _tmpMinPreOrderTime = 0.0
            } else {
              _tmpMinPreOrderTime = _cursor.getDouble(_cursorIndexOfMinPreOrderTime)
            }
            val _tmpProviderId: String
            if (_cursorIndexOfProviderId == -1 || _cursor.isNull(_cursorIndexOfProviderId)) {
              _tmpProviderId = "0"
            } else {
              _tmpProviderId = _cursor.getString(_cursorIndexOfProviderId)
            }
            val _tmpPredvPrice: String?
            if (_cursorIndexOfPredvPrice == -1 || _cursor.isNull(_cursorIndexOfPredvPrice)) {
              _tmpPredvPrice = null
            } else {
              _tmpPredvPrice = _cursor.getString(_cursorIndexOfPredvPrice)
            }
            val _tmpSummaryCostNoDiscount: String?
            if (_cursorIndexOfSummaryCostNoDiscount == -1 || _cursor.isNull(_cursorIndexOfSummaryCostNoDiscount)) {
              _tmpSummaryCostNoDiscount = null
            } else {
              _tmpSummaryCostNoDiscount = _cursor.getString(_cursorIndexOfSummaryCostNoDiscount)
            }
            val _tmpIsFix: Boolean
            if (_cursorIndexOfIsFix == -1) {
              _tmpIsFix = false
            } else {
              _tmpIsFix = _cursor.getInt(_cursorIndexOfIsFix) != 0
            }
            val _tmpForShop: Boolean
            if (_cursorIndexOfForShop == -1) {
              _tmpForShop = false
            } else {
              _tmpForShop = _cursor.getInt(_cursorIndexOfForShop) != 0
            }
            val _tmpDeliveryCalcType: String
            if (_cursorIndexOfDeliveryCalcType == -1 || _cursor.isNull(_cursorIndexOfDeliveryCalcType)) {
              _tmpDeliveryCalcType = "BY_ORDER_COST"
            } else {
              _tmpDeliveryCalcType = _cursor.getString(_cursorIndexOfDeliveryCalcType)
            }
            val _tmpPrepaymentRequired: Boolean
            if (_cursorIndexOfPrepaymentRequired == -1) {
              _tmpPrepaymentRequired = false
            } else {
              _tmpPrepaymentRequired = _cursor.getInt(_cursorIndexOfPrepaymentRequired) != 0
            }
            val _tmpUnitPrice: Double
            if (_cursorIndexOfUnitPrice == -1) {
              _tmpUnitPrice = 0.0
            } else {
              _tmpUnitPrice = _cursor.getDouble(_cursorIndexOfUnitPrice)
            }
            val _tmpUnitTitle: String
            if (_cursorIndexOfUnitTitle == -1 || _cursor.isNull(_cursorIndexOfUnitTitle)) {
              _tmpUnitTitle = ""
            } else {
              _tmpUnitTitle = _cursor.getString(_cursorIndexOfUnitTitle)
            }
            val _tmpUnitName: String
            if (_cursorIndexOfUnitName == -1 || _cursor.isNull(_cursorIndexOfUnitName)) {
              _tmpUnitName = ""
            } else {
              _tmpUnitName = _cursor.getString(_cursorIndexOfUnitName)
            }
            val _tmpSort: Int
            if (_cursorIndexOfSort == -1) {
              _tmpSort = 0
            } else {
              _tmpSort = _cursor.getInt(_cursorIndexOfSort)
            }
            val _tmpStepByStepCreation: Boolean
            if (_cursorIndexOfStepByStepCreation == -1) {
              _tmpStepByStepCreation = false
            } else {
              _tmpStepByStepCreation = _cursor.getInt(_cursorIndexOfStepByStepCreation) != 0
            }
            val _tmpIsSelected: Boolean
            if (_cursorIndexOfIsSelected == -1) {
              _tmpIsSelected = false
            } else {
              _tmpIsSelected = _cursor.getInt(_cursorIndexOfIsSelected) != 0
            }
            val _tmpId: Long
            if (_cursorIndexOfId == -1) {
              _tmpId = 0L
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId)
            }
            _result = Tariff(tariffId = _tmpTariffId, name = _tmpName, tariffIcon = _tmpTariffIcon, tariffIconMini = _tmpTariffIconMini, tariffType = _tmpTariffType, description = _tmpDescription, addressCount = _tmpAddressCount, cityId = _tmpCityId, tariffLink = _tmpTariffLink, tariffLinkUrl = _tmpTariffLinkUrl, orderPhotoVisible = _tmpOrderPhotoVisible, orderPhotoRequired = _tmpOrderPhotoRequired, bonus = _tmpBonus, clientTypes = _tmpClientTypes, clientCompanies = _tmpClientCompanies, allowOfferPrice = _tmpAllowOfferPrice, offerPriceStep = _tmpOfferPriceStep, offerPriceReduction = _tmpOfferPriceReduction, carClassId = _tmpCarClassId, tariffGroupId = _tmpTariffGroupId, positionId = _tmpPositionId, minPreOrderTime = _tmpMinPreOrderTime, providerId = _tmpProviderId, predvPrice = _tmpPredvPrice, summaryCostNoDiscount = _tmpSummaryCostNoDiscount, isFix = _tmpIsFix, forShop = _tmpForShop, deliveryCalcType = _tmpDeliveryCalcType, prepaymentRequired = _tmpPrepaymentRequired, unitPrice = _tmpUnitPrice, unitTitle = _tmpUnitTitle, unitName = _tmpUnitName, sort = _tmpSort, stepByStepCreation = _tmpStepByStepCreation, isSelected = _tmpIsSelected)
            _result.id = _tmpId
          } else {
            _result = null
          }
          return _result
        } finally {
          _cursor.close()
          _statement.release()
        }
      }
    })
  }

  /**
   * Suspending read of every tariff of every city, sorted by carClassId.
   */
  public override suspend fun getTariffListAsync(): List<Tariff> {
    // No WHERE clause. The order matches cityTariffList but spans all cities, so classes from
    // different cities are mixed together in one sorted list.
    val _sql: String = "SELECT * FROM Tariff ORDER BY carClassId ASC"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    val _cancellationSignal: CancellationSignal? = createCancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<List<Tariff>> {
      public override fun call(): List<Tariff> {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _cursorIndexOfTariffId: Int = getColumnIndex(_cursor, "tariffId")
          val _cursorIndexOfName: Int = getColumnIndex(_cursor, "name")
          val _cursorIndexOfTariffIcon: Int = getColumnIndex(_cursor, "tariffIcon")
          val _cursorIndexOfTariffIconMini: Int = getColumnIndex(_cursor, "tariffIconMini")
          val _cursorIndexOfTariffType: Int = getColumnIndex(_cursor, "tariffType")
          val _cursorIndexOfDescription: Int = getColumnIndex(_cursor, "description")
          val _cursorIndexOfAddressCount: Int = getColumnIndex(_cursor, "addressCount")
          val _cursorIndexOfCityId: Int = getColumnIndex(_cursor, "cityId")
          val _cursorIndexOfTariffLink: Int = getColumnIndex(_cursor, "tariffLink")
          val _cursorIndexOfTariffLinkUrl: Int = getColumnIndex(_cursor, "tariffLinkUrl")
          val _cursorIndexOfOrderPhotoVisible: Int = getColumnIndex(_cursor, "orderPhotoVisible")
          val _cursorIndexOfOrderPhotoRequired: Int = getColumnIndex(_cursor, "orderPhotoRequired")
          val _cursorIndexOfBonus: Int = getColumnIndex(_cursor, "bonus")
          val _cursorIndexOfClientTypes: Int = getColumnIndex(_cursor, "clientTypes")
          val _cursorIndexOfClientCompanies: Int = getColumnIndex(_cursor, "clientCompanies")
          val _cursorIndexOfAllowOfferPrice: Int = getColumnIndex(_cursor, "allowOfferPrice")
          val _cursorIndexOfOfferPriceStep: Int = getColumnIndex(_cursor, "offerPriceStep")
          val _cursorIndexOfOfferPriceReduction: Int = getColumnIndex(_cursor, "offerPriceReduction")
          val _cursorIndexOfCarClassId: Int = getColumnIndex(_cursor, "carClassId")
          val _cursorIndexOfTariffGroupId: Int = getColumnIndex(_cursor, "tariffGroupId")
          val _cursorIndexOfPositionId: Int = getColumnIndex(_cursor, "positionId")
          val _cursorIndexOfMinPreOrderTime: Int = getColumnIndex(_cursor, "minPreOrderTime")
          val _cursorIndexOfProviderId: Int = getColumnIndex(_cursor, "providerId")
          val _cursorIndexOfPredvPrice: Int = getColumnIndex(_cursor, "predvPrice")
          val _cursorIndexOfSummaryCostNoDiscount: Int = getColumnIndex(_cursor, "summaryCostNoDiscount")
          val _cursorIndexOfIsFix: Int = getColumnIndex(_cursor, "isFix")
          val _cursorIndexOfForShop: Int = getColumnIndex(_cursor, "forShop")
          val _cursorIndexOfDeliveryCalcType: Int = getColumnIndex(_cursor, "deliveryCalcType")
          val _cursorIndexOfPrepaymentRequired: Int = getColumnIndex(_cursor, "prepaymentRequired")
          val _cursorIndexOfUnitPrice: Int = getColumnIndex(_cursor, "unitPrice")
          val _cursorIndexOfUnitTitle: Int = getColumnIndex(_cursor, "unitTitle")
          val _cursorIndexOfUnitName: Int = getColumnIndex(_cursor, "unitName")
          val _cursorIndexOfSort: Int = getColumnIndex(_cursor, "sort")
          val _cursorIndexOfStepByStepCreation: Int = getColumnIndex(_cursor, "stepByStepCreation")
          val _cursorIndexOfIsSelected: Int = getColumnIndex(_cursor, "isSelected")
          val _cursorIndexOfId: Int = getColumnIndex(_cursor, "id")
          val _result: MutableList<Tariff> = ArrayList<Tariff>(_cursor.getCount())
          while (_cursor.moveToNext()) {
            val _item: Tariff
            val _tmpTariffId: String
            if (_cursorIndexOfTariffId == -1 || _cursor.isNull(_cursorIndexOfTariffId)) {
              _tmpTariffId = ""
            } else {
              _tmpTariffId = _cursor.getString(_cursorIndexOfTariffId)
            }
            val _tmpName: String
            if (_cursorIndexOfName == -1 || _cursor.isNull(_cursorIndexOfName)) {
              _tmpName = ""
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName)
            }
            val _tmpTariffIcon: String
            if (_cursorIndexOfTariffIcon == -1 || _cursor.isNull(_cursorIndexOfTariffIcon)) {
              _tmpTariffIcon = ""
            } else {
              _tmpTariffIcon = _cursor.getString(_cursorIndexOfTariffIcon)
            }
            val _tmpTariffIconMini: String
            if (_cursorIndexOfTariffIconMini == -1 || _cursor.isNull(_cursorIndexOfTariffIconMini)) {
              _tmpTariffIconMini = ""
            } else {
              _tmpTariffIconMini = _cursor.getString(_cursorIndexOfTariffIconMini)
            }
            val _tmpTariffType: String
            if (_cursorIndexOfTariffType == -1 || _cursor.isNull(_cursorIndexOfTariffType)) {
              _tmpTariffType = "CURRENT"
            } else {
              _tmpTariffType = _cursor.getString(_cursorIndexOfTariffType)
            }
            val _tmpDescription: String
            if (_cursorIndexOfDescription == -1 || _cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = ""
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription)
            }
            val _tmpAddressCount: String
            if (_cursorIndexOfAddressCount == -1 || _cursor.isNull(_cursorIndexOfAddressCount)) {
              _tmpAddressCount = "one_required"
            } else {
              _tmpAddressCount = _cursor.getString(_cursorIndexOfAddressCount)
            }
            val _tmpCityId: String
            if (_cursorIndexOfCityId == -1 || _cursor.isNull(_cursorIndexOfCityId)) {
              _tmpCityId = ""
            } else {
              _tmpCityId = _cursor.getString(_cursorIndexOfCityId)
            }
            val _tmpTariffLink: String
            if (_cursorIndexOfTariffLink == -1 || _cursor.isNull(_cursorIndexOfTariffLink)) {
              _tmpTariffLink = ""
            } else {
              _tmpTariffLink = _cursor.getString(_cursorIndexOfTariffLink)
            }
            val _tmpTariffLinkUrl: String
            if (_cursorIndexOfTariffLinkUrl == -1 || _cursor.isNull(_cursorIndexOfTariffLinkUrl)) {
              _tmpTariffLinkUrl = ""
            } else {
              _tmpTariffLinkUrl = _cursor.getString(_cursorIndexOfTariffLinkUrl)
            }
            val _tmpOrderPhotoVisible: Boolean
            if (_cursorIndexOfOrderPhotoVisible == -1) {
              _tmpOrderPhotoVisible = false
            } else {
              _tmpOrderPhotoVisible = _cursor.getInt(_cursorIndexOfOrderPhotoVisible) != 0
            }
            val _tmpOrderPhotoRequired: Boolean
            if (_cursorIndexOfOrderPhotoRequired == -1) {
              _tmpOrderPhotoRequired = false
            } else {
              _tmpOrderPhotoRequired = _cursor.getInt(_cursorIndexOfOrderPhotoRequired) != 0
            }
            val _tmpBonus: Boolean
            if (_cursorIndexOfBonus == -1) {
              _tmpBonus = false
            } else {
              _tmpBonus = _cursor.getInt(_cursorIndexOfBonus) != 0
            }
            val _tmpClientTypes: String
            if (_cursorIndexOfClientTypes == -1 || _cursor.isNull(_cursorIndexOfClientTypes)) {
              _tmpClientTypes = ""
            } else {
              _tmpClientTypes = _cursor.getString(_cursorIndexOfClientTypes)
            }
            val _tmpClientCompanies: String
            if (_cursorIndexOfClientCompanies == -1 || _cursor.isNull(_cursorIndexOfClientCompanies)) {
              _tmpClientCompanies = ""
            } else {
              _tmpClientCompanies = _cursor.getString(_cursorIndexOfClientCompanies)
            }
            val _tmpAllowOfferPrice: Boolean
            if (_cursorIndexOfAllowOfferPrice == -1) {
              _tmpAllowOfferPrice = false
            } else {
              _tmpAllowOfferPrice = _cursor.getInt(_cursorIndexOfAllowOfferPrice) != 0
            }
            val _tmpOfferPriceStep: String?
            if (_cursorIndexOfOfferPriceStep == -1 || _cursor.isNull(_cursorIndexOfOfferPriceStep)) {
              _tmpOfferPriceStep = null
            } else {
              _tmpOfferPriceStep = _cursor.getString(_cursorIndexOfOfferPriceStep)
            }
            val _tmpOfferPriceReduction: String?
            if (_cursorIndexOfOfferPriceReduction == -1 || _cursor.isNull(_cursorIndexOfOfferPriceReduction)) {
              _tmpOfferPriceReduction = null
            } else {
              _tmpOfferPriceReduction = _cursor.getString(_cursorIndexOfOfferPriceReduction)
            }
            val _tmpCarClassId: Int
            if (_cursorIndexOfCarClassId == -1) {
              _tmpCarClassId = 0
            } else {
              _tmpCarClassId = _cursor.getInt(_cursorIndexOfCarClassId)
            }
            val _tmpTariffGroupId: String
            if (_cursorIndexOfTariffGroupId == -1 || _cursor.isNull(_cursorIndexOfTariffGroupId)) {
              _tmpTariffGroupId = ""
            } else {
              _tmpTariffGroupId = _cursor.getString(_cursorIndexOfTariffGroupId)
            }
            val _tmpPositionId: String
            if (_cursorIndexOfPositionId == -1 || _cursor.isNull(_cursorIndexOfPositionId)) {
              _tmpPositionId = "0"
            } else {
              _tmpPositionId = _cursor.getString(_cursorIndexOfPositionId)
            }
            val _tmpMinPreOrderTime: Double
            if (_cursorIndexOfMinPreOrderTime == -1) {
              _tmpMinPreOrderTime = 0.0
            } else {
              _tmpMinPreOrderTime = _cursor.getDouble(_cursorIndexOfMinPreOrderTime)
            }
            val _tmpProviderId: String
            if (_cursorIndexOfProviderId == -1 || _cursor.isNull(_cursorIndexOfProviderId)) {
              _tmpProviderId = "0"
            } else {
              _tmpProviderId = _cursor.getString(_cursorIndexOfProviderId)
            }
            val _tmpPredvPrice: String?
            if (_cursorIndexOfPredvPrice == -1 || _cursor.isNull(_cursorIndexOfPredvPrice)) {
              _tmpPredvPrice = null
            } else {
              _tmpPredvPrice = _cursor.getString(_cursorIndexOfPredvPrice)
            }
            val _tmpSummaryCostNoDiscount: String?
            if (_cursorIndexOfSummaryCostNoDiscount == -1 || _cursor.isNull(_cursorIndexOfSummaryCostNoDiscount)) {
              _tmpSummaryCostNoDiscount = null
            } else {
              _tmpSummaryCostNoDiscount = _cursor.getString(_cursorIndexOfSummaryCostNoDiscount)
            }
            val _tmpIsFix: Boolean
            if (_cursorIndexOfIsFix == -1) {
              _tmpIsFix = false
            } else {
              _tmpIsFix = _cursor.getInt(_cursorIndexOfIsFix) != 0
            }
            val _tmpForShop: Boolean
            if (_cursorIndexOfForShop == -1) {
              _tmpForShop = false
            } else {
              _tmpForShop = _cursor.getInt(_cursorIndexOfForShop) != 0
            }
            val _tmpDeliveryCalcType: String
            if (_cursorIndexOfDeliveryCalcType == -1 || _cursor.isNull(_cursorIndexOfDeliveryCalcType)) {
              _tmpDeliveryCalcType = "BY_ORDER_COST"
            } else {
              _tmpDeliveryCalcType = _cursor.getString(_cursorIndexOfDeliveryCalcType)
            }
            val _tmpPrepaymentRequired: Boolean
            if (_cursorIndexOfPrepaymentRequired == -1) {
              _tmpPrepaymentRequired = false
            } else {
              _tmpPrepaymentRequired = _cursor.getInt(_cursorIndexOfPrepaymentRequired) != 0
            }
            val _tmpUnitPrice: Double
            if (_cursorIndexOfUnitPrice == -1) {
              _tmpUnitPrice = 0.0
            } else {
              _tmpUnitPrice = _cursor.getDouble(_cursorIndexOfUnitPrice)
            }
            val _tmpUnitTitle: String
            if (_cursorIndexOfUnitTitle == -1 || _cursor.isNull(_cursorIndexOfUnitTitle)) {
              _tmpUnitTitle = ""
            } else {
              _tmpUnitTitle = _cursor.getString(_cursorIndexOfUnitTitle)
            }
            val _tmpUnitName: String
            if (_cursorIndexOfUnitName == -1 || _cursor.isNull(_cursorIndexOfUnitName)) {
              _tmpUnitName = ""
            } else {
              _tmpUnitName = _cursor.getString(_cursorIndexOfUnitName)
            }
            val _tmpSort: Int
            if (_cursorIndexOfSort == -1) {
              _tmpSort = 0
            } else {
              _tmpSort = _cursor.getInt(_cursorIndexOfSort)
            }
            val _tmpStepByStepCreation: Boolean
            if (_cursorIndexOfStepByStepCreation == -1) {
              _tmpStepByStepCreation = false
            } else {
              _tmpStepByStepCreation = _cursor.getInt(_cursorIndexOfStepByStepCreation) != 0
            }
            val _tmpIsSelected: Boolean
            if (_cursorIndexOfIsSelected == -1) {
              _tmpIsSelected = false
            } else {
              _tmpIsSelected = _cursor.getInt(_cursorIndexOfIsSelected) != 0
            }
            val _tmpId: Long
            if (_cursorIndexOfId == -1) {
              _tmpId = 0L
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId)
            }
            _item = Tariff(tariffId = _tmpTariffId, name = _tmpName, tariffIcon = _tmpTariffIcon, tariffIconMini = _tmpTariffIconMini, tariffType = _tmpTariffType, description = _tmpDescription, addressCount = _tmpAddressCount, cityId = _tmpCityId, tariffLink = _tmpTariffLink, tariffLinkUrl = _tmpTariffLinkUrl, orderPhotoVisible = _tmpOrderPhotoVisible, orderPhotoRequired = _tmpOrderPhotoRequired, bonus = _tmpBonus, clientTypes = _tmpClientTypes, clientCompanies = _tmpClientCompanies, allowOfferPrice = _tmpAllowOfferPrice, offerPriceStep = _tmpOfferPriceStep, offerPriceReduction = _tmpOfferPriceReduction, carClassId = _tmpCarClassId, tariffGroupId = _tmpTariffGroupId, positionId = _tmpPositionId, minPreOrderTime = _tmpMinPreOrderTime, providerId = _tmpProviderId, predvPrice = _tmpPredvPrice, summaryCostNoDiscount = _tmpSummaryCostNoDiscount, isFix = _tmpIsFix, forShop = _tmpForShop, deliveryCalcType = _tmpDeliveryCalcType, prepaymentRequired = _tmpPrepaymentRequired, unitPrice = _tmpUnitPrice, unitTitle = _tmpUnitTitle, unitName = _tmpUnitName, sort = _tmpSort, stepByStepCreation = _tmpStepByStepCreation, isSelected = _tmpIsSelected)
            _item.id = _tmpId
            _result.add(_item)
          }
          return _result
        } finally {
          _cursor.close()
          _statement.release()
        }
      }
    })
  }

  /**
   * Suspending read of one tariff's options, the counterpart of getTariffOptionList.
   */
  public override suspend fun getTariffOptionListAsync(tariffId: String): List<TariffOption> {
    val _sql: String = "SELECT * FROM TariffOption WHERE tariff_id=?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    _statement.bindString(1, tariffId)
    val _cancellationSignal: CancellationSignal? = createCancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<List<TariffOption>> {
      public override fun call(): List<TariffOption> {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _cursorIndexOfId: Int = getColumnIndex(_cursor, "id")
          val _cursorIndexOfOptionId: Int = getColumnIndex(_cursor, "option_id")
          val _cursorIndexOfParentId: Int = getColumnIndex(_cursor, "parent_id")
          val _cursorIndexOfPrice: Int = getColumnIndex(_cursor, "price")
          val _cursorIndexOfMaxItemCount: Int = getColumnIndex(_cursor, "max")
          val _cursorIndexOfLogo: Int = getColumnIndex(_cursor, "icon")
          val _cursorIndexOfName: Int = getColumnIndex(_cursor, "name")
          val _cursorIndexOfTariffId: Int = getColumnIndex(_cursor, "tariff_id")
          val _cursorIndexOfRequired: Int = getColumnIndex(_cursor, "required")
          val _cursorIndexOfCount: Int = getColumnIndex(_cursor, "count")
          val _result: MutableList<TariffOption> = ArrayList<TariffOption>(_cursor.getCount())
          while (_cursor.moveToNext()) {
            val _item: TariffOption
            val _tmpId: Long
            if (_cursorIndexOfId == -1) {
              _tmpId = 0L
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId)
            }
            val _tmpOptionId: String
            if (_cursorIndexOfOptionId == -1 || _cursor.isNull(_cursorIndexOfOptionId)) {
              _tmpOptionId = ""
            } else {
              _tmpOptionId = _cursor.getString(_cursorIndexOfOptionId)
            }
            val _tmpParentId: String?
            if (_cursorIndexOfParentId == -1 || _cursor.isNull(_cursorIndexOfParentId)) {
              _tmpParentId = null
            } else {
              _tmpParentId = _cursor.getString(_cursorIndexOfParentId)
            }
            val _tmpPrice: String
            if (_cursorIndexOfPrice == -1 || _cursor.isNull(_cursorIndexOfPrice)) {
              _tmpPrice = "0.00"
            } else {
              _tmpPrice = _cursor.getString(_cursorIndexOfPrice)
            }
            val _tmpMaxItemCount: Int
            if (_cursorIndexOfMaxItemCount == -1) {
              _tmpMaxItemCount = 0
            } else {
              _tmpMaxItemCount = _cursor.getInt(_cursorIndexOfMaxItemCount)
            }
            val _tmpLogo: String
            if (_cursorIndexOfLogo == -1 || _cursor.isNull(_cursorIndexOfLogo)) {
              _tmpLogo = ""
            } else {
              _tmpLogo = _cursor.getString(_cursorIndexOfLogo)
            }
            val _tmpName: String
            if (_cursorIndexOfName == -1 || _cursor.isNull(_cursorIndexOfName)) {
              _tmpName = ""
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName)
            }
            val _tmpTariffId: Int
            if (_cursorIndexOfTariffId == -1) {
              _tmpTariffId = 0
            } else {
              _tmpTariffId = _cursor.getInt(_cursorIndexOfTariffId)
            }
            val _tmpRequired: Boolean
            if (_cursorIndexOfRequired == -1) {
              _tmpRequired = false
            } else {
              _tmpRequired = _cursor.getInt(_cursorIndexOfRequired) != 0
            }
            val _tmpCount: Int
            if (_cursorIndexOfCount == -1) {
              _tmpCount = 0
            } else {
              _tmpCount = _cursor.getInt(_cursorIndexOfCount)
            }
            _item = TariffOption(id = _tmpId, optionId = _tmpOptionId, parentId = _tmpParentId, price = _tmpPrice, maxItemCount = _tmpMaxItemCount, logo = _tmpLogo, name = _tmpName, tariffId = _tmpTariffId, required = _tmpRequired)
            _item.count = _tmpCount
            _result.add(_item)
          }
          return _result
        } finally {
          _cursor.close()
          _statement.release()
        }
      }
    })
  }

  /**
   * Overload without an argument that returns every option of every tariff.
   */
  public override suspend fun getTariffOptionListAsync(): List<TariffOption> {
    // No filter, so the result can mix options of several tariffs; each row's tariffId tells them
    // apart.
    val _sql: String = "SELECT * FROM TariffOption"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    val _cancellationSignal: CancellationSignal? = createCancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<List<TariffOption>> {
      public override fun call(): List<TariffOption> {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _cursorIndexOfId: Int = getColumnIndex(_cursor, "id")
          val _cursorIndexOfOptionId: Int = getColumnIndex(_cursor, "option_id")
          val _cursorIndexOfParentId: Int = getColumnIndex(_cursor, "parent_id")
          val _cursorIndexOfPrice: Int = getColumnIndex(_cursor, "price")
          val _cursorIndexOfMaxItemCount: Int = getColumnIndex(_cursor, "max")
          val _cursorIndexOfLogo: Int = getColumnIndex(_cursor, "icon")
          val _cursorIndexOfName: Int = getColumnIndex(_cursor, "name")
          val _cursorIndexOfTariffId: Int = getColumnIndex(_cursor, "tariff_id")
          val _cursorIndexOfRequired: Int = getColumnIndex(_cursor, "required")
          val _cursorIndexOfCount: Int = getColumnIndex(_cursor, "count")
          val _result: MutableList<TariffOption> = ArrayList<TariffOption>(_cursor.getCount())
          while (_cursor.moveToNext()) {
            val _item: TariffOption
            val _tmpId: Long
            if (_cursorIndexOfId == -1) {
              _tmpId = 0L
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId)
            }
            val _tmpOptionId: String
            if (_cursorIndexOfOptionId == -1 || _cursor.isNull(_cursorIndexOfOptionId)) {
              _tmpOptionId = ""
            } else {
              _tmpOptionId = _cursor.getString(_cursorIndexOfOptionId)
            }
            val _tmpParentId: String?
            if (_cursorIndexOfParentId == -1 || _cursor.isNull(_cursorIndexOfParentId)) {
              _tmpParentId = null
            } else {
              _tmpParentId = _cursor.getString(_cursorIndexOfParentId)
            }
            val _tmpPrice: String
            if (_cursorIndexOfPrice == -1 || _cursor.isNull(_cursorIndexOfPrice)) {
              _tmpPrice = "0.00"
            } else {
              _tmpPrice = _cursor.getString(_cursorIndexOfPrice)
            }
            val _tmpMaxItemCount: Int
            if (_cursorIndexOfMaxItemCount == -1) {
              _tmpMaxItemCount = 0
            } else {
              _tmpMaxItemCount = _cursor.getInt(_cursorIndexOfMaxItemCount)
            }
            val _tmpLogo: String
            if (_cursorIndexOfLogo == -1 || _cursor.isNull(_cursorIndexOfLogo)) {
              _tmpLogo = ""
            } else {
              _tmpLogo = _cursor.getString(_cursorIndexOfLogo)
            }
            val _tmpName: String
            if (_cursorIndexOfName == -1 || _cursor.isNull(_cursorIndexOfName)) {
              _tmpName = ""
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName)
            }
            val _tmpTariffId: Int
            if (_cursorIndexOfTariffId == -1) {
              _tmpTariffId = 0
            } else {
              _tmpTariffId = _cursor.getInt(_cursorIndexOfTariffId)
            }
            val _tmpRequired: Boolean
            if (_cursorIndexOfRequired == -1) {
              _tmpRequired = false
            } else {
              _tmpRequired = _cursor.getInt(_cursorIndexOfRequired) != 0
            }
            val _tmpCount: Int
            if (_cursorIndexOfCount == -1) {
              _tmpCount = 0
            } else {
              _tmpCount = _cursor.getInt(_cursorIndexOfCount)
            }
            _item = TariffOption(id = _tmpId, optionId = _tmpOptionId, parentId = _tmpParentId, price = _tmpPrice, maxItemCount = _tmpMaxItemCount, logo = _tmpLogo, name = _tmpName, tariffId = _tmpTariffId, required = _tmpRequired)
            _item.count = _tmpCount
            _result.add(_item)
          }
          return _result
        } finally {
          _cursor.close()
          _statement.release()
        }
      }
    })
  }

  /**
   * Blocking reset of count to 0 on every option of every tariff.
   */
  public override fun resetCheckedOptionList(): Unit {
    __db.assertNotSuspendingTransaction()
      val _stmt: SupportSQLiteStatement = __preparedStmtOfResetCheckedOptionList.acquire()
      try {
        __db.beginTransaction()
        try {
          // After it runs, getSelectedTariffOptionList returns an empty list for any tariff.
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfResetCheckedOptionList.release(_stmt)
      }
  }

  /**
   * Blocking uncheck of all car models of one tariff.
   */
  public override fun resetCheckedCarModelList(tariffId: String): Unit {
    __db.assertNotSuspendingTransaction()
      val _stmt: SupportSQLiteStatement = __preparedStmtOfResetCheckedCarModelList.acquire()
      // The only argument is the tariffId that limits the reset.
      _stmt.bindString(1, tariffId)
      try {
        __db.beginTransaction()
        try {
          // Models of other tariffs keep their checked state.
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfResetCheckedCarModelList.release(_stmt)
      }
  }

  /**
   * Suspending uncheck of every car model of every tariff.
   */
  public override suspend fun resetAllCheckedCarModelList(): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call(): Unit {
      val _stmt: SupportSQLiteStatement = __preparedStmtOfResetAllCheckedCarModelList.acquire()
      try {
        __db.beginTransaction()
        try {
          // Afterwards getCheckedModelList returns an empty list for any tariff.
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfResetAllCheckedCarModelList.release(_stmt)
      }
    }
  })

  /**
   * Suspending overload of resetCheckedOptionList that zeroes counts for one tariff only.
   */
  public override suspend fun resetCheckedOptionList(tariffId: String): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call(): Unit {
      val _stmt: SupportSQLiteStatement = __preparedStmtOfResetCheckedOptionList_1.acquire()
      // tariffId is bound as text and compared against the integer tariff_id column.
      _stmt.bindString(1, tariffId)
      try {
        __db.beginTransaction()
        try {
          // Options of other tariffs keep their counts.
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfResetCheckedOptionList_1.release(_stmt)
      }
    }
  })

  /**
   * Blocking read of one tariff's options whose count is above 0.
   */
  public override fun getSelectedTariffOptionList(tariffId: String): List<TariffOption> {
    // count>0 keeps only selected options: with counts 0, 2 and 1, the two options with 2 and 1
    // come back.
    val _sql: String = "SELECT * FROM TariffOption WHERE tariff_id=? AND count>0"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    _statement.bindString(1, tariffId)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _cursorIndexOfId: Int = getColumnIndex(_cursor, "id")
      val _cursorIndexOfOptionId: Int = getColumnIndex(_cursor, "option_id")
      val _cursorIndexOfParentId: Int = getColumnIndex(_cursor, "parent_id")
      val _cursorIndexOfPrice: Int = getColumnIndex(_cursor, "price")
      val _cursorIndexOfMaxItemCount: Int = getColumnIndex(_cursor, "max")
      val _cursorIndexOfLogo: Int = getColumnIndex(_cursor, "icon")
      val _cursorIndexOfName: Int = getColumnIndex(_cursor, "name")
      val _cursorIndexOfTariffId: Int = getColumnIndex(_cursor, "tariff_id")
      val _cursorIndexOfRequired: Int = getColumnIndex(_cursor, "required")
      val _cursorIndexOfCount: Int = getColumnIndex(_cursor, "count")
      val _result: MutableList<TariffOption> = ArrayList<TariffOption>(_cursor.getCount())
      while (_cursor.moveToNext()) {
        val _item: TariffOption
        val _tmpId: Long
        if (_cursorIndexOfId == -1) {
          _tmpId = 0L
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId)
        }
        val _tmpOptionId: String
        if (_cursorIndexOfOptionId == -1 || _cursor.isNull(_cursorIndexOfOptionId)) {
          _tmpOptionId = ""
        } else {
          _tmpOptionId = _cursor.getString(_cursorIndexOfOptionId)
        }
        val _tmpParentId: String?
        if (_cursorIndexOfParentId == -1 || _cursor.isNull(_cursorIndexOfParentId)) {
          _tmpParentId = null
        } else {
          _tmpParentId = _cursor.getString(_cursorIndexOfParentId)
        }
        val _tmpPrice: String
        if (_cursorIndexOfPrice == -1 || _cursor.isNull(_cursorIndexOfPrice)) {
          _tmpPrice = "0.00"
        } else {
          _tmpPrice = _cursor.getString(_cursorIndexOfPrice)
        }
        val _tmpMaxItemCount: Int
        if (_cursorIndexOfMaxItemCount == -1) {
          _tmpMaxItemCount = 0
        } else {
          _tmpMaxItemCount = _cursor.getInt(_cursorIndexOfMaxItemCount)
        }
        val _tmpLogo: String
        if (_cursorIndexOfLogo == -1 || _cursor.isNull(_cursorIndexOfLogo)) {
          _tmpLogo = ""
        } else {
          _tmpLogo = _cursor.getString(_cursorIndexOfLogo)
        }
        val _tmpName: String
        if (_cursorIndexOfName == -1 || _cursor.isNull(_cursorIndexOfName)) {
          _tmpName = ""
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName)
        }
        val _tmpTariffId: Int
        if (_cursorIndexOfTariffId == -1) {
          _tmpTariffId = 0
        } else {
          _tmpTariffId = _cursor.getInt(_cursorIndexOfTariffId)
        }
        val _tmpRequired: Boolean
        if (_cursorIndexOfRequired == -1) {
          _tmpRequired = false
        } else {
          _tmpRequired = _cursor.getInt(_cursorIndexOfRequired) != 0
        }
        val _tmpCount: Int
        if (_cursorIndexOfCount == -1) {
          _tmpCount = 0
        } else {
          _tmpCount = _cursor.getInt(_cursorIndexOfCount)
        }
        _item = TariffOption(id = _tmpId, optionId = _tmpOptionId, parentId = _tmpParentId, price = _tmpPrice, maxItemCount = _tmpMaxItemCount, logo = _tmpLogo, name = _tmpName, tariffId = _tmpTariffId, required = _tmpRequired)
        _item.count = _tmpCount
        _result.add(_item)
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  /**
   * Suspending twin of getSelectedTariffOptionList.
   */
  public override suspend fun getSelectedTariffOptionListAsync(tariffId: String): List<TariffOption> {
    val _sql: String = "SELECT * FROM TariffOption WHERE tariff_id=? AND count>0"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    _statement.bindString(1, tariffId)
    val _cancellationSignal: CancellationSignal? = createCancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<List<TariffOption>> {
      public override fun call(): List<TariffOption> {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _cursorIndexOfId: Int = getColumnIndex(_cursor, "id")
          val _cursorIndexOfOptionId: Int = getColumnIndex(_cursor, "option_id")
          val _cursorIndexOfParentId: Int = getColumnIndex(_cursor, "parent_id")
          val _cursorIndexOfPrice: Int = getColumnIndex(_cursor, "price")
          val _cursorIndexOfMaxItemCount: Int = getColumnIndex(_cursor, "max")
          val _cursorIndexOfLogo: Int = getColumnIndex(_cursor, "icon")
          val _cursorIndexOfName: Int = getColumnIndex(_cursor, "name")
          val _cursorIndexOfTariffId: Int = getColumnIndex(_cursor, "tariff_id")
          val _cursorIndexOfRequired: Int = getColumnIndex(_cursor, "required")
          val _cursorIndexOfCount: Int = getColumnIndex(_cursor, "count")
          val _result: MutableList<TariffOption> = ArrayList<TariffOption>(_cursor.getCount())
          while (_cursor.moveToNext()) {
            val _item: TariffOption
            val _tmpId: Long
            if (_cursorIndexOfId == -1) {
              _tmpId = 0L
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId)
            }
            val _tmpOptionId: String
            if (_cursorIndexOfOptionId == -1 || _cursor.isNull(_cursorIndexOfOptionId)) {
              _tmpOptionId = ""
            } else {
              _tmpOptionId = _cursor.getString(_cursorIndexOfOptionId)
            }
            val _tmpParentId: String?
            if (_cursorIndexOfParentId == -1 || _cursor.isNull(_cursorIndexOfParentId)) {
              _tmpParentId = null
            } else {
              _tmpParentId = _cursor.getString(_cursorIndexOfParentId)
            }
            val _tmpPrice: String
            if (_cursorIndexOfPrice == -1 || _cursor.isNull(_cursorIndexOfPrice)) {
              _tmpPrice = "0.00"
            } else {
              _tmpPrice = _cursor.getString(_cursorIndexOfPrice)
            }
            val _tmpMaxItemCount: Int
            if (_cursorIndexOfMaxItemCount == -1) {
              _tmpMaxItemCount = 0
            } else {
              _tmpMaxItemCount = _cursor.getInt(_cursorIndexOfMaxItemCount)
            }
            val _tmpLogo: String
            if (_cursorIndexOfLogo == -1 || _cursor.isNull(_cursorIndexOfLogo)) {
              _tmpLogo = ""
            } else {
              _tmpLogo = _cursor.getString(_cursorIndexOfLogo)
            }
            val _tmpName: String
            if (_cursorIndexOfName == -1 || _cursor.isNull(_cursorIndexOfName)) {
              _tmpName = ""
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName)
            }
            val _tmpTariffId: Int
            if (_cursorIndexOfTariffId == -1) {
              _tmpTariffId = 0
            } else {
              _tmpTariffId = _cursor.getInt(_cursorIndexOfTariffId)
            }
            val _tmpRequired: Boolean
            if (_cursorIndexOfRequired == -1) {
              _tmpRequired = false
            } else {
              _tmpRequired = _cursor.getInt(_cursorIndexOfRequired) != 0
            }
            val _tmpCount: Int
            if (_cursorIndexOfCount == -1) {
              _tmpCount = 0
            } else {
              _tmpCount = _cursor.getInt(_cursorIndexOfCount)
            }
            _item = TariffOption(id = _tmpId, optionId = _tmpOptionId, parentId = _tmpParentId, price = _tmpPrice, maxItemCount = _tmpMaxItemCount, logo = _tmpLogo, name = _tmpName, tariffId = _tmpTariffId, required = _tmpRequired)
            _item.count = _tmpCount
            _result.add(_item)
          }
          return _result
        } finally {
          _cursor.close()
          _statement.release()
        }
      }
    })
  }

  /**
   * Blocking read of one tariff's coefficient, or null when none is stored.
   */
  public override fun getTariffIncreasingCoefficient(tariffId: String): IncreasingCoefficient? {
    // Several rows may match; with no ORDER BY, the one returned is whichever SQLite yields first.
    val _sql: String = "SELECT * FROM TariffIncreasingCoefficient WHERE tariff_id=?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    _statement.bindString(1, tariffId)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _cursorIndexOfId: Int = getColumnIndex(_cursor, "id")
      val _cursorIndexOfTariffId: Int = getColumnIndex(_cursor, "tariff_id")
      val _cursorIndexOfType: Int = getColumnIndex(_cursor, "type")
      // The ratio column fills the entity's value field.
      val _cursorIndexOfValue: Int = getColumnIndex(_cursor, "ratio")
      val _result: IncreasingCoefficient?
      if (_cursor.moveToFirst()) {
        val _tmpId: Long
        if (_cursorIndexOfId == -1) {
          _tmpId = 0L
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId)
        }
        val _tmpTariffId: String
        if (_cursorIndexOfTariffId == -1 || _cursor.isNull(_cursorIndexOfTariffId)) {
          _tmpTariffId = ""
        } else {
          _tmpTariffId = _cursor.getString(_cursorIndexOfTariffId)
        }
        val _tmpType: String
        if (_cursorIndexOfType == -1 || _cursor.isNull(_cursorIndexOfType)) {
          _tmpType = ""
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType)
        }
        val _tmpValue: Double
        if (_cursorIndexOfValue == -1) {
          // An absent ratio column gives 0.0.
          _tmpValue = 0.0
        } else {
          _tmpValue = _cursor.getDouble(_cursorIndexOfValue)
        }
        _result = IncreasingCoefficient(id = _tmpId, tariffId = _tmpTariffId, type = _tmpType, value = _tmpValue)
      } else {
        _result = null
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  /**
   * Suspending twin of getTariffIncreasingCoefficient, with the same first-row rule.
   */
  public override suspend fun getTariffIncreasingCoefficientAsync(tariffId: String): IncreasingCoefficient? {
    val _sql: String = "SELECT * FROM TariffIncreasingCoefficient WHERE tariff_id=?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    _statement.bindString(1, tariffId)
    val _cancellationSignal: CancellationSignal? = createCancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<IncreasingCoefficient?> {
      public override fun call(): IncreasingCoefficient? {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _cursorIndexOfId: Int = getColumnIndex(_cursor, "id")
          val _cursorIndexOfTariffId: Int = getColumnIndex(_cursor, "tariff_id")
          val _cursorIndexOfType: Int = getColumnIndex(_cursor, "type")
          val _cursorIndexOfValue: Int = getColumnIndex(_cursor, "ratio")
          val _result: IncreasingCoefficient?
          if (_cursor.moveToFirst()) {
            val _tmpId: Long
            if (_cursorIndexOfId == -1) {
              _tmpId = 0L
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId)
            }
            val _tmpTariffId: String
            if (_cursorIndexOfTariffId == -1 || _cursor.isNull(_cursorIndexOfTariffId)) {
              _tmpTariffId = ""
            } else {
              _tmpTariffId = _cursor.getString(_cursorIndexOfTariffId)
            }
            val _tmpType: String
            if (_cursorIndexOfType == -1 || _cursor.isNull(_cursorIndexOfType)) {
              _tmpType = ""
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType)
            }
            val _tmpValue: Double
            if (_cursorIndexOfValue == -1) {
              _tmpValue = 0.0
            } else {
              _tmpValue = _cursor.getDouble(_cursorIndexOfValue)
            }
            _result = IncreasingCoefficient(id = _tmpId, tariffId = _tmpTariffId, type = _tmpType, value = _tmpValue)
          } else {
            _result = null
          }
          return _result
        } finally {
          _cursor.close()
          _statement.release()
        }
      }
    })
  }

  /**
   * Blocking read of one tariff's BonusData, or null when none is stored.
   */
  public override fun getBonusData(tariffId: String): BonusData? {
    val _sql: String = "SELECT * FROM BonusData WHERE tariff_id=?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    _statement.bindString(1, tariffId)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _cursorIndexOfId: Int = getColumnIndex(_cursor, "id")
      val _cursorIndexOfTariffId: Int = getColumnIndex(_cursor, "tariff_id")
      // The payment column fills paymentMethod.
      val _cursorIndexOfPaymentMethod: Int = getColumnIndex(_cursor, "payment")
      val _cursorIndexOfMaxPaymentType: Int = getColumnIndex(_cursor, "max_payment_type")
      val _cursorIndexOfMaxPayment: Int = getColumnIndex(_cursor, "max_payment")
      val _result: BonusData?
      if (_cursor.moveToFirst()) {
        val _tmpId: Long
        if (_cursorIndexOfId == -1) {
          _tmpId = 0L
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId)
        }
        val _tmpTariffId: String
        if (_cursorIndexOfTariffId == -1 || _cursor.isNull(_cursorIndexOfTariffId)) {
          _tmpTariffId = ""
        } else {
          _tmpTariffId = _cursor.getString(_cursorIndexOfTariffId)
        }
        val _tmpPaymentMethod: String
        if (_cursorIndexOfPaymentMethod == -1 || _cursor.isNull(_cursorIndexOfPaymentMethod)) {
          // A missing or NULL payment defaults to "FULL".
          _tmpPaymentMethod = "FULL"
        } else {
          _tmpPaymentMethod = _cursor.getString(_cursorIndexOfPaymentMethod)
        }
        val _tmpMaxPaymentType: String?
        if (_cursorIndexOfMaxPaymentType == -1 || _cursor.isNull(_cursorIndexOfMaxPaymentType)) {
          _tmpMaxPaymentType = null
        } else {
          _tmpMaxPaymentType = _cursor.getString(_cursorIndexOfMaxPaymentType)
        }
        val _tmpMaxPayment: String?
        if (_cursorIndexOfMaxPayment == -1 || _cursor.isNull(_cursorIndexOfMaxPayment)) {
          _tmpMaxPayment = null
        } else {
          _tmpMaxPayment = _cursor.getString(_cursorIndexOfMaxPayment)
        }
        _result = BonusData(id = _tmpId, tariffId = _tmpTariffId, paymentMethod = _tmpPaymentMethod, maxPaymentType = _tmpMaxPaymentType, maxPayment = _tmpMaxPayment)
      } else {
        _result = null
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  /**
   * Suspending twin of getBonusData, with the same "FULL" default.
   */
  public override suspend fun getBonusDataAsync(tariffId: String): BonusData? {
    val _sql: String = "SELECT * FROM BonusData WHERE tariff_id=?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    _statement.bindString(1, tariffId)
    val _cancellationSignal: CancellationSignal? = createCancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<BonusData?> {
      public override fun call(): BonusData? {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _cursorIndexOfId: Int = getColumnIndex(_cursor, "id")
          val _cursorIndexOfTariffId: Int = getColumnIndex(_cursor, "tariff_id")
          val _cursorIndexOfPaymentMethod: Int = getColumnIndex(_cursor, "payment")
          val _cursorIndexOfMaxPaymentType: Int = getColumnIndex(_cursor, "max_payment_type")
          val _cursorIndexOfMaxPayment: Int = getColumnIndex(_cursor, "max_payment")
          val _result: BonusData?
          if (_cursor.moveToFirst()) {
            val _tmpId: Long
            if (_cursorIndexOfId == -1) {
              _tmpId = 0L
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId)
            }
            val _tmpTariffId: String
            if (_cursorIndexOfTariffId == -1 || _cursor.isNull(_cursorIndexOfTariffId)) {
              _tmpTariffId = ""
            } else {
              _tmpTariffId = _cursor.getString(_cursorIndexOfTariffId)
            }
            val _tmpPaymentMethod: String
            if (_cursorIndexOfPaymentMethod == -1 || _cursor.isNull(_cursorIndexOfPaymentMethod)) {
              _tmpPaymentMethod = "FULL"
            } else {
              _tmpPaymentMethod = _cursor.getString(_cursorIndexOfPaymentMethod)
            }
            val _tmpMaxPaymentType: String?
            if (_cursorIndexOfMaxPaymentType == -1 || _cursor.isNull(_cursorIndexOfMaxPaymentType)) {
              _tmpMaxPaymentType = null
            } else {
              _tmpMaxPaymentType = _cursor.getString(_cursorIndexOfMaxPaymentType)
            }
            val _tmpMaxPayment: String?
            if (_cursorIndexOfMaxPayment == -1 || _cursor.isNull(_cursorIndexOfMaxPayment)) {
              _tmpMaxPayment = null
            } else {
              _tmpMaxPayment = _cursor.getString(_cursorIndexOfMaxPayment)
            }
            _result = BonusData(id = _tmpId, tariffId = _tmpTariffId, paymentMethod = _tmpPaymentMethod, maxPaymentType = _tmpMaxPaymentType, maxPayment = _tmpMaxPayment)
          } else {
            _result = null
          }
          return _result
        } finally {
          _cursor.close()
          _statement.release()
        }
      }
    })
  }

  /**
   * Suspending read of a city's newest referral, or null.
   */
  public override suspend fun getReferral(cityId: String): Referral? {
    // ORDER BY id DESC LIMIT 1 picks the highest key: with ids 3 and 7 stored for the city, the
    // referral with id 7 is returned.
    val _sql: String = "SELECT * FROM Referral WHERE cityId=? ORDER BY id DESC LIMIT 1"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    _statement.bindString(1, cityId)
    val _cancellationSignal: CancellationSignal? = createCancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<Referral?> {
      public override fun call(): Referral? {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _cursorIndexOfCityId: Int = getColumnIndex(_cursor, "cityId")
          val _cursorIndexOfReferralId: Int = getColumnIndex(_cursor, "referralId")
          val _cursorIndexOfContent: Int = getColumnIndex(_cursor, "content")
          val _cursorIndexOfTitle: Int = getColumnIndex(_cursor, "title")
          val _cursorIndexOfText: Int = getColumnIndex(_cursor, "text")
          val _cursorIndexOfCode: Int = getColumnIndex(_cursor, "code")
          val _cursorIndexOfIsActive: Int = getColumnIndex(_cursor, "isActive")
          val _cursorIndexOfId: Int = getColumnIndex(_cursor, "id")
          val _result: Referral?
          if (_cursor.moveToFirst()) {
            val _tmpCityId: String
            if (_cursorIndexOfCityId == -1 || _cursor.isNull(_cursorIndexOfCityId)) {
              _tmpCityId = ""
            } else {
              _tmpCityId = _cursor.getString(_cursorIndexOfCityId)
            }
            val _tmpReferralId: String
            if (_cursorIndexOfReferralId == -1 || _cursor.isNull(_cursorIndexOfReferralId)) {
              _tmpReferralId = ""
            } else {
              _tmpReferralId = _cursor.getString(_cursorIndexOfReferralId)
            }
            val _tmpContent: String
            if (_cursorIndexOfContent == -1 || _cursor.isNull(_cursorIndexOfContent)) {
              _tmpContent = ""
            } else {
              _tmpContent = _cursor.getString(_cursorIndexOfContent)
            }
            val _tmpTitle: String
            if (_cursorIndexOfTitle == -1 || _cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = ""
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle)
            }
            val _tmpText: String
            if (_cursorIndexOfText == -1 || _cursor.isNull(_cursorIndexOfText)) {
              _tmpText = ""
            } else {
              _tmpText = _cursor.getString(_cursorIndexOfText)
            }
            val _tmpCode: String
            if (_cursorIndexOfCode == -1 || _cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode = ""
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCode)
            }
            val _tmpIsActive: Boolean
            if (_cursorIndexOfIsActive == -1) {
              _tmpIsActive = false
            } else {
              _tmpIsActive = _cursor.getInt(_cursorIndexOfIsActive) != 0
            }
            val _tmpId: Long
            if (_cursorIndexOfId == -1) {
              _tmpId = 0L
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId)
            }
            // id is set after construction; the other seven fields come from the row.
            _result = Referral(cityId = _tmpCityId, referralId = _tmpReferralId, content = _tmpContent, title = _tmpTitle, text = _tmpText, code = _tmpCode, isActive = _tmpIsActive)
            _result.id = _tmpId
          } else {
            _result = null
          }
          return _result
        } finally {
          _cursor.close()
          _statement.release()
        }
      }
    })
  }

  /**
   * Suspending update of a stored referral, matched by id, inside its own transaction.
   */
  public override suspend fun updateReferral(referral: Referral): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call(): Unit {
      __db.beginTransaction()
      try {
        // handle binds the referral and runs the UPDATE; the count of changed rows it returns is
        // not used.
        __updateAdapterOfReferral.handle(referral)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  /**
   * Blocking read of a city's payment types, matched on the city's cityId string.
   */
  public override fun cityPaymentList(cityId: String): List<CityPayment> {
    // No ORDER BY, although a sort column exists; ordering by sort is left to the caller.
    val _sql: String = "SELECT * FROM CityPayment WHERE cityId=?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    _statement.bindString(1, cityId)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _cursorIndexOfCityId: Int = getColumnIndex(_cursor, "cityId")
      val _cursorIndexOfType: Int = getColumnIndex(_cursor, "type")
      val _cursorIndexOfSort: Int = getColumnIndex(_cursor, "sort")
      val _cursorIndexOfId: Int = getColumnIndex(_cursor, "id")
      val _result: MutableList<CityPayment> = ArrayList<CityPayment>(_cursor.getCount())
      while (_cursor.moveToNext()) {
        val _item: CityPayment
        val _tmpCityId: String
        if (_cursorIndexOfCityId == -1 || _cursor.isNull(_cursorIndexOfCityId)) {
          _tmpCityId = ""
        } else {
          _tmpCityId = _cursor.getString(_cursorIndexOfCityId)
        }
        val _tmpType: String
        if (_cursorIndexOfType == -1 || _cursor.isNull(_cursorIndexOfType)) {
          _tmpType = ""
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType)
        }
        val _tmpSort: Int
        if (_cursorIndexOfSort == -1) {
          _tmpSort = 0
        } else {
          _tmpSort = _cursor.getInt(_cursorIndexOfSort)
        }
        val _tmpId: Long
        if (_cursorIndexOfId == -1) {
          _tmpId = 0L
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId)
        }
        // CityPayment takes three constructor values and gets its id afterwards.
        _item = CityPayment(cityId = _tmpCityId, type = _tmpType, sort = _tmpSort)
        _item.id = _tmpId
        _result.add(_item)
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  /**
   * Suspending twin of cityPaymentList.
   */
  public override suspend fun cityPaymentListAsync(cityId: String): List<CityPayment> {
    val _sql: String = "SELECT * FROM CityPayment WHERE cityId=?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    _statement.bindString(1, cityId)
    val _cancellationSignal: CancellationSignal? = createCancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<List<CityPayment>> {
      public override fun call(): List<CityPayment> {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _cursorIndexOfCityId: Int = getColumnIndex(_cursor, "cityId")
          val _cursorIndexOfType: Int = getColumnIndex(_cursor, "type")
          val _cursorIndexOfSort: Int = getColumnIndex(_cursor, "sort")
          val _cursorIndexOfId: Int = getColumnIndex(_cursor, "id")
          val _result: MutableList<CityPayment> = ArrayList<CityPayment>(_cursor.getCount())
          while (_cursor.moveToNext()) {
            val _item: CityPayment
            val _tmpCityId: String
            if (_cursorIndexOfCityId == -1 || _cursor.isNull(_cursorIndexOfCityId)) {
              _tmpCityId = ""
            } else {
              _tmpCityId = _cursor.getString(_cursorIndexOfCityId)
            }
            val _tmpType: String
            if (_cursorIndexOfType == -1 || _cursor.isNull(_cursorIndexOfType)) {
              _tmpType = ""
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType)
            }
            val _tmpSort: Int
            if (_cursorIndexOfSort == -1) {
              _tmpSort = 0
            } else {
              _tmpSort = _cursor.getInt(_cursorIndexOfSort)
            }
            val _tmpId: Long
            if (_cursorIndexOfId == -1) {
              _tmpId = 0L
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId)
            }
            _item = CityPayment(cityId = _tmpCityId, type = _tmpType, sort = _tmpSort)
            _item.id = _tmpId
            _result.add(_item)
          }
          return _result
        } finally {
          _cursor.close()
          _statement.release()
        }
      }
    })
  }

  /**
   * Blocking read of a city's contacts by cityId; getCityListCombined calls it once per city.
   */
  public override fun getCityContactList(cityId: String): List<CityContact> {
    val _sql: String = "SELECT * FROM CityContact WHERE cityId=?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    _statement.bindString(1, cityId)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _cursorIndexOfCityId: Int = getColumnIndex(_cursor, "cityId")
      val _cursorIndexOfName: Int = getColumnIndex(_cursor, "name")
      val _cursorIndexOfType: Int = getColumnIndex(_cursor, "type")
      val _cursorIndexOfValue: Int = getColumnIndex(_cursor, "value")
      val _cursorIndexOfId: Int = getColumnIndex(_cursor, "id")
      val _result: MutableList<CityContact> = ArrayList<CityContact>(_cursor.getCount())
      while (_cursor.moveToNext()) {
        val _item: CityContact
        val _tmpCityId: String
        if (_cursorIndexOfCityId == -1 || _cursor.isNull(_cursorIndexOfCityId)) {
          _tmpCityId = ""
        } else {
          _tmpCityId = _cursor.getString(_cursorIndexOfCityId)
        }
        val _tmpName: String
        if (_cursorIndexOfName == -1 || _cursor.isNull(_cursorIndexOfName)) {
          _tmpName = ""
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName)
        }
        val _tmpType: String
        if (_cursorIndexOfType == -1 || _cursor.isNull(_cursorIndexOfType)) {
          _tmpType = ""
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType)
        }
        val _tmpValue: String
        if (_cursorIndexOfValue == -1 || _cursor.isNull(_cursorIndexOfValue)) {
          _tmpValue = ""
        } else {
          _tmpValue = _cursor.getString(_cursorIndexOfValue)
        }
        val _tmpId: Long
        if (_cursorIndexOfId == -1) {
          _tmpId = 0L
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId)
        }
        _item = CityContact(cityId = _tmpCityId, name = _tmpName, type = _tmpType, value = _tmpValue)
        _item.id = _tmpId
        _result.add(_item)
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  /**
   * Suspending twin of getCityContactList.
   */
  public override suspend fun cityContactListAsync(cityId: String): List<CityContact> {
    val _sql: String = "SELECT * FROM CityContact WHERE cityId=?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    _statement.bindString(1, cityId)
    val _cancellationSignal: CancellationSignal? = createCancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<List<CityContact>> {
      public override fun call(): List<CityContact> {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _cursorIndexOfCityId: Int = getColumnIndex(_cursor, "cityId")
          val _cursorIndexOfName: Int = getColumnIndex(_cursor, "name")
          val _cursorIndexOfType: Int = getColumnIndex(_cursor, "type")
          val _cursorIndexOfValue: Int = getColumnIndex(_cursor, "value")
          val _cursorIndexOfId: Int = getColumnIndex(_cursor, "id")
          val _result: MutableList<CityContact> = ArrayList<CityContact>(_cursor.getCount())
          while (_cursor.moveToNext()) {
            val _item: CityContact
            val _tmpCityId: String
            if (_cursorIndexOfCityId == -1 || _cursor.isNull(_cursorIndexOfCityId)) {
              _tmpCityId = ""
            } else {
              _tmpCityId = _cursor.getString(_cursorIndexOfCityId)
            }
            val _tmpName: String
            if (_cursorIndexOfName == -1 || _cursor.isNull(_cursorIndexOfName)) {
              _tmpName = ""
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName)
            }
            val _tmpType: String
            if (_cursorIndexOfType == -1 || _cursor.isNull(_cursorIndexOfType)) {
              _tmpType = ""
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType)
            }
            val _tmpValue: String
            if (_cursorIndexOfValue == -1 || _cursor.isNull(_cursorIndexOfValue)) {
              _tmpValue = ""
            } else {
              _tmpValue = _cursor.getString(_cursorIndexOfValue)
            }
            val _tmpId: Long
            if (_cursorIndexOfId == -1) {
              _tmpId = 0L
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId)
            }
            _item = CityContact(cityId = _tmpCityId, name = _tmpName, type = _tmpType, value = _tmpValue)
            _item.id = _tmpId
            _result.add(_item)
          }
          return _result
        } finally {
          _cursor.close()
          _statement.release()
        }
      }
    })
  }

  /**
   * Suspending read of a single column, the currency of the City whose id matches.
   */
  public override suspend fun getCityCurrency(cityId: String): String? {
    // CITY is the same table as City, since SQLite table names ignore case; the filter is on id,
    // not on cityId.
    val _sql: String = "SELECT currency FROM CITY WHERE id=?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    _statement.bindString(1, cityId)
    val _cancellationSignal: CancellationSignal? = createCancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<String?> {
      public override fun call(): String? {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _result: String?
          if (_cursor.moveToFirst()) {
            // The result has one column, so it is read at index 0; a NULL currency and a missing
            // city both give null.
            if (_cursor.isNull(0)) {
              _result = null
            } else {
              _result = _cursor.getString(0)
            }
          } else {
            _result = null
          }
          return _result
        } finally {
          _cursor.close()
          _statement.release()
        }
      }
    })
  }

  /**
   * AppConfig has no table of its own: its config is the stored ScreenConfig row, and its blocks
   * and cities are the rows that carry that config's id.
   */
  private fun __loadAppConfig(): AppConfig {
    // ORDER BY id in __screenConfigList makes firstOrNull return the config with the smallest key:
    // with configs 4 and 9 stored, 4 is used.
    val _config: ScreenConfig? = __screenConfigList().firstOrNull()
    // With no config stored, 0 is used as the key, so only blocks and cities whose configId is 0
    // are returned.
    val _configId: Long = _config?.id ?: 0L
    // Blocks and cities come back ordered by sort.
    return AppConfig(_config, __screenBlockList(_configId), __screenCityList(_configId))
  }

  /**
   * Blocking load of the AppConfig inside one transaction, so the config, its blocks and its
   * cities are read from the same database state.
   */
  public override fun getAppConfig(): AppConfig {
    __db.assertNotSuspendingTransaction()
    // The transaction spans all three reads done by __loadAppConfig.
    __db.beginTransaction()
    try {
      val _result: AppConfig = __loadAppConfig()
      // Nothing is written; marking success lets endTransaction commit instead of rolling back.
      __db.setTransactionSuccessful()
      return _result
    } finally {
      __db.endTransaction()
    }
  }

  /**
   * Suspending load of the AppConfig on the transaction dispatcher. Unlike getAppConfig, no
   * transaction is begun around the three reads here.
   */
  public override suspend fun appConfig(): AppConfig = CoroutinesRoom.execute(__db, true, object : Callable<AppConfig> {
    // Same assembly as getAppConfig: the first config by id, then its blocks and cities.
    public override fun call(): AppConfig = __loadAppConfig()
  })

  /**
   * Each city comes with the contacts and payments whose cityId is the city's cityId.
   */
  public override suspend fun getCityListCombined(): List<CityCombined> = CoroutinesRoom.execute(__db, true, object : Callable<List<CityCombined>> {
    public override fun call(): List<CityCombined> {
      val _result: MutableList<CityCombined> = ArrayList<CityCombined>()
      // __cityList returns every City row, in no set order.
      for (_city in __cityList()) {
        // Contacts and payments are matched on cityId, the string field, not on the numeric id.
        // Each city costs two more queries, so 3 cities mean 1 + 3 × 2 = 7. Both helpers are the
        // blocking public methods, so each one runs its own assertion.
        _result.add(CityCombined(_city, getCityContactList(_city.cityId), cityPaymentList(_city.cityId)))
      }
      return _result
    }
  })

  /**
   * Reads every ScreenConfig in key order. It skips the blocking-call assertion because only
   * __loadAppConfig calls it.
   */
  private fun __screenConfigList(): List<ScreenConfig> {
    // ORDER BY id puts the smallest key first for __loadAppConfig's firstOrNull.
    val _sql: String = "SELECT * FROM ScreenConfig ORDER BY id"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _cursorIndexOfScreenType: Int = getColumnIndex(_cursor, "screenType")
      val _cursorIndexOfId: Int = getColumnIndex(_cursor, "id")
      val _result: MutableList<ScreenConfig> = ArrayList<ScreenConfig>(_cursor.getCount())
      while (_cursor.moveToNext()) {
        val _item: ScreenConfig
        val _tmpScreenType: String
        if (_cursorIndexOfScreenType == -1 || _cursor.isNull(_cursorIndexOfScreenType)) {
          // A missing or NULL screenType defaults to "map".
          _tmpScreenType = "map"
        } else {
          _tmpScreenType = _cursor.getString(_cursorIndexOfScreenType)
        }
        val _tmpId: Long
        if (_cursorIndexOfId == -1) {
          _tmpId = 0L
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId)
        }
        // screenType is the only constructor argument; id is assigned afterwards.
        _item = ScreenConfig(screenType = _tmpScreenType)
        _item.id = _tmpId
        _result.add(_item)
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  /**
   * Reads the blocks of one config, ordered by sort.
   */
  private fun __screenBlockList(configId: Long): List<ScreenBlock> {
    // ORDER BY sort: blocks with sort 3, 1 and 2 come back as 1, 2, 3.
    val _sql: String = "SELECT * FROM ScreenBlock WHERE configId = ? ORDER BY sort"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    // configId is bound as a Long, the same type the insert adapter wrote.
    _statement.bindLong(1, configId)
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _cursorIndexOfConfigId: Int = getColumnIndex(_cursor, "configId")
      val _cursorIndexOfType: Int = getColumnIndex(_cursor, "type")
      val _cursorIndexOfValue: Int = getColumnIndex(_cursor, "value")
      val _cursorIndexOfSort: Int = getColumnIndex(_cursor, "sort")
      val _cursorIndexOfId: Int = getColumnIndex(_cursor, "id")
      val _result: MutableList<ScreenBlock> = ArrayList<ScreenBlock>(_cursor.getCount())
      while (_cursor.moveToNext()) {
        val _item: ScreenBlock
        val _tmpConfigId: Long
        if (_cursorIndexOfConfigId == -1) {
          _tmpConfigId = 0L
        } else {
          _tmpConfigId = _cursor.getLong(_cursorIndexOfConfigId)
        }
        // type and value stay null when the column is NULL, with no default.
        val _tmpType: String?
        if (_cursorIndexOfType == -1 || _cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType)
        }
        val _tmpValue: String?
        if (_cursorIndexOfValue == -1 || _cursor.isNull(_cursorIndexOfValue)) {
          _tmpValue = null
        } else {
          _tmpValue = _cursor.getString(_cursorIndexOfValue)
        }
        val _tmpSort: Int
        if (_cursorIndexOfSort == -1) {
          _tmpSort = 0
        } else {
          _tmpSort = _cursor.getInt(_cursorIndexOfSort)
        }
        val _tmpId: Long
        if (_cursorIndexOfId == -1) {
          _tmpId = 0L
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId)
        }
        _item = ScreenBlock(configId = _tmpConfigId, type = _tmpType, value = _tmpValue, sort = _tmpSort)
        _item.id = _tmpId
        _result.add(_item)
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  /**
   * Reads the screen cities of one config, ordered by sort.
   */
  private fun __screenCityList(configId: Long): List<ScreenCity> {
    // Same configId filter and sort order as __screenBlockList.
    val _sql: String = "SELECT * FROM ScreenCity WHERE configId = ? ORDER BY sort"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    _statement.bindLong(1, configId)
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _cursorIndexOfConfigId: Int = getColumnIndex(_cursor, "configId")
      val _cursorIndexOfCityId: Int = getColumnIndex(_cursor, "cityId")
      val _cursorIndexOfTariffId: Int = getColumnIndex(_cursor, "tariffId")
      val _cursorIndexOfTariffName: Int = getColumnIndex(_cursor, "tariffName")
      val _cursorIndexOfProviderId: Int = getColumnIndex(_cursor, "providerId")
      val _cursorIndexOfSort: Int = getColumnIndex(_cursor, "sort")
      val _cursorIndexOfId: Int = getColumnIndex(_cursor, "id")
      val _result: MutableList<ScreenCity> = ArrayList<ScreenCity>(_cursor.getCount())
      while (_cursor.moveToNext()) {
        val _item: ScreenCity
        val _tmpConfigId: Long
        if (_cursorIndexOfConfigId == -1) {
          _tmpConfigId = 0L
        } else {
          _tmpConfigId = _cursor.getLong(_cursorIndexOfConfigId)
        }
        val _tmpCityId: String
        if (_cursorIndexOfCityId == -1 || _cursor.isNull(_cursorIndexOfCityId)) {
          _tmpCityId = ""
        } else {
          _tmpCityId = _cursor.getString(_cursorIndexOfCityId)
        }
        // tariffId and providerId are nullable and may come back null, while tariffName defaults
        // to an empty string.
        val _tmpTariffId: String?
        if (_cursorIndexOfTariffId == -1 || _cursor.isNull(_cursorIndexOfTariffId)) {
          _tmpTariffId = null
        } else {
          _tmpTariffId = _cursor.getString(_cursorIndexOfTariffId)
        }
        val _tmpTariffName: String
        if (_cursorIndexOfTariffName == -1 || _cursor.isNull(_cursorIndexOfTariffName)) {
          _tmpTariffName = ""
        } else {
          _tmpTariffName = _cursor.getString(_cursorIndexOfTariffName)
        }
        val _tmpProviderId: String?
        if (_cursorIndexOfProviderId == -1 || _cursor.isNull(_cursorIndexOfProviderId)) {
          _tmpProviderId = null
        } else {
          _tmpProviderId = _cursor.getString(_cursorIndexOfProviderId)
        }
        val _tmpSort: Int
        if (_cursorIndexOfSort == -1) {
          _tmpSort = 0
        } else {
          _tmpSort = _cursor.getInt(_cursorIndexOfSort)
        }
        val _tmpId: Long
        if (_cursorIndexOfId == -1) {
          _tmpId = 0L
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId)
        }
        _item = ScreenCity(configId = _tmpConfigId, cityId = _tmpCityId, tariffId = _tmpTariffId, tariffName = _tmpTariffName, providerId = _tmpProviderId, sort = _tmpSort)
        _item.id = _tmpId
        _result.add(_item)
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  /**
   * Reads every City for getCityListCombined. It maps rows like getCityList but without the
   * blocking-call assertion.
   */
  private fun __cityList(): List<City> {
    val _sql: String = "SELECT * FROM City"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _cursorIndexOfCityId: Int = getColumnIndex(_cursor, "cityId")
      val _cursorIndexOfName: Int = getColumnIndex(_cursor, "name")
      val _cursorIndexOfLat: Int = getColumnIndex(_cursor, "lat")
      val _cursorIndexOfLon: Int = getColumnIndex(_cursor, "lon")
      val _cursorIndexOfCurrency: Int = getColumnIndex(_cursor, "currency")
      val _cursorIndexOfPhone: Int = getColumnIndex(_cursor, "phone")
      val _cursorIndexOfPolygon: Int = getColumnIndex(_cursor, "polygon")
      val _cursorIndexOfId: Int = getColumnIndex(_cursor, "id")
      val _cursorIndexOfSelected: Int = getColumnIndex(_cursor, "selected")
      val _result: MutableList<City> = ArrayList<City>(_cursor.getCount())
      while (_cursor.moveToNext()) {
        val _item: City
        val _tmpCityId: String
        if (_cursorIndexOfCityId == -1 || _cursor.isNull(_cursorIndexOfCityId)) {
          _tmpCityId = ""
        } else {
          _tmpCityId = _cursor.getString(_cursorIndexOfCityId)
        }
        val _tmpName: String
        if (_cursorIndexOfName == -1 || _cursor.isNull(_cursorIndexOfName)) {
          _tmpName = ""
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName)
        }
        val _tmpLat: Double
        if (_cursorIndexOfLat == -1) {
          _tmpLat = 0.0
        } else {
          _tmpLat = _cursor.getDouble(_cursorIndexOfLat)
        }
        val _tmpLon: Double
        if (_cursorIndexOfLon == -1) {
          _tmpLon = 0.0
        } else {
          _tmpLon = _cursor.getDouble(_cursorIndexOfLon)
        }
        val _tmpCurrency: String
        if (_cursorIndexOfCurrency == -1 || _cursor.isNull(_cursorIndexOfCurrency)) {
          _tmpCurrency = ""
        } else {
          _tmpCurrency = _cursor.getString(_cursorIndexOfCurrency)
        }
        val _tmpPhone: String
        if (_cursorIndexOfPhone == -1 || _cursor.isNull(_cursorIndexOfPhone)) {
          _tmpPhone = ""
        } else {
          _tmpPhone = _cursor.getString(_cursorIndexOfPhone)
        }
        val _tmpPolygon: String
        if (_cursorIndexOfPolygon == -1 || _cursor.isNull(_cursorIndexOfPolygon)) {
          _tmpPolygon = ""
        } else {
          _tmpPolygon = _cursor.getString(_cursorIndexOfPolygon)
        }
        val _tmpId: Long
        if (_cursorIndexOfId == -1) {
          _tmpId = 0L
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId)
        }
        val _tmpSelected: Boolean
        if (_cursorIndexOfSelected == -1) {
          _tmpSelected = false
        } else {
          _tmpSelected = _cursor.getInt(_cursorIndexOfSelected) != 0
        }
        _item = City(cityId = _tmpCityId, name = _tmpName, lat = _tmpLat, lon = _tmpLon, currency = _tmpCurrency, phone = _tmpPhone, polygon = _tmpPolygon)
        _item.id = _tmpId
        _item.selected = _tmpSelected
        _result.add(_item)
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  /**
   * Companion that Room asks for the type converters this DAO needs.
   */
  public companion object {
    /**
     * The list is empty: every column here is a string, number or boolean that SQLite stores
     * without a converter.
     */
    @JvmStatic
    public fun getRequiredConverters(): List<Class<*>> = emptyList()
  }
}
