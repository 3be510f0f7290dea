/*
 * Room database that builds the SQLite open helper, hands out one lazily created DAO per type,
 * empties all tables on request and, through its nested delegate, creates, drops, validates and
 * opens the schema. createOpenHelper wraps OpenHelperDelegate in a RoomOpenHelper, which calls the
 * delegate's createAllTables, dropAllTables, onValidateSchema and onOpen at the matching points of
 * the file's life. onOpen stores the live connection in mDatabase and starts the invalidation
 * tracker built by createInvalidationTracker. Every DAO receives this database as its
 * RoomDatabase, and each DAO's converter needs are reported through getRequiredTypeConverters.
 */
package com.calnerix.client.data.storage;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.calnerix.client.data.storage.dao.CityReferralDao;
import com.calnerix.client.data.storage.dao.CityReferralDao_Impl;
import com.calnerix.client.data.storage.dao.OrderDao;
import com.calnerix.client.data.storage.dao.OrderDao_Impl;
import com.calnerix.client.data.storage.dao.OrderPhotoDao;
import com.calnerix.client.data.storage.dao.OrderPhotoDao_Impl;
import com.calnerix.client.data.storage.dao.ProfileDao;
import com.calnerix.client.data.storage.dao.ProfileDao_Impl;
import com.calnerix.client.data.storage.dao.ScheduleDateDao;
import com.calnerix.client.data.storage.dao.ScheduleDateDao_Impl;
import com.calnerix.client.data.storage.dao.ShopDao;
import com.calnerix.client.data.storage.dao.ShopDao_Impl;
import com.calnerix.client.data.storage.dao.TenantDao;
import com.calnerix.client.data.storage.dao.TenantDao_Impl;
import com.calnerix.client.data.storage.dao.TripDao;
import com.calnerix.client.data.storage.dao.TripDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {
    public static final int clinitMarker = 0;
    /**
     * Each DAO field stays null until its getter first runs. Being volatile lets a getter read it
     * without taking the lock and still see a fully constructed DAO once another thread has stored
     * one.
     */
    public volatile CityReferralDao_Impl _cityReferralDao;
    public volatile OrderDao_Impl _orderDao;
    public volatile OrderPhotoDao_Impl _orderPhotoDao;
    public volatile ProfileDao_Impl _profileDao;
    public volatile ScheduleDateDao_Impl _scheduleDateDao;
    public volatile ShopDao_Impl _shopDao;
    public volatile TenantDao_Impl _tenantDao;
    public volatile TripDao_Impl _tripDao;

    /**
     * Builds the helper Room opens the file through. Nothing is opened here; the file is opened on
     * the first getWritableDatabase or getReadableDatabase call.
     */
    @Override // androidx.room.RoomDatabase
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        // The delegate keeps a reference back to this database, so its onOpen can store the
        // connection and its callback loops can reach mCallbacks.
        OpenHelperDelegate openHelperDelegate = new OpenHelperDelegate(this);
        // On open, Room compares these hashes with the hash stored in room_master_table. The first
        // one must therefore equal the hash that createAllTables inserts, or an existing file is
        // rejected as having a different schema.
        RoomOpenHelper roomOpenHelper = new RoomOpenHelper(databaseConfiguration, openHelperDelegate, "2d010e28f103c44ae811a5fa6301822a", "29ffa3c74a39a0807052cd55028c1901");
        // The configuration carries the context, the file name and the RoomOpenHelper as the
        // SQLite callback. That callback is how create, upgrade and open events reach the
        // delegate.
        SupportSQLiteOpenHelper.Configuration.Builder builder = SupportSQLiteOpenHelper.Configuration.builder(databaseConfiguration.context);
        // A null name makes the standard SQLite helper keep the database in memory instead of in a
        // file.
        builder.name(databaseConfiguration.name);
        builder.callback(roomOpenHelper);
        SupportSQLiteOpenHelper.Configuration configuration = builder.build();
        // The factory supplied to the builder decides which concrete helper class is returned.
        return databaseConfiguration.sqliteOpenHelperFactory.create(configuration);
    }

    /**
     * Empties every table in the list below inside one transaction, then flushes the write-ahead
     * log and compacts the file. It blocks until all of that is done, so callers must run it off
     * the main thread.
     */
    @Override // androidx.room.RoomDatabase
    public final void clearAllTables() {
        // Throws when called on the main thread, unless the builder allowed main-thread queries.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // Everything happens in a single transaction. If any DELETE throws,
            // setTransactionSuccessful is never reached and endTransaction rolls all of the
            // deletes back, so no table is left half cleared.
            super.beginTransaction();
            // Rows are deleted but the tables are not dropped. The schema and room_master_table
            // stay intact, so the DAOs keep working straight after the clear.
            _db.execSQL("DELETE FROM `BonusData`");
            _db.execSQL("DELETE FROM `CarModel`");
            _db.execSQL("DELETE FROM `City`");
            _db.execSQL("DELETE FROM `CityContact`");
            _db.execSQL("DELETE FROM `CityPayment`");
            _db.execSQL("DELETE FROM `News`");
            _db.execSQL("DELETE FROM `Referral`");
            _db.execSQL("DELETE FROM `ScreenBlock`");
            _db.execSQL("DELETE FROM `ScreenCity`");
            _db.execSQL("DELETE FROM `ScreenConfig`");
            _db.execSQL("DELETE FROM `Tariff`");
            _db.execSQL("DELETE FROM `TariffGroup`");
            _db.execSQL("DELETE FROM `TariffIncreasingCoefficient`");
            _db.execSQL("DELETE FROM `TariffOption`");
            _db.execSQL("DELETE FROM `address`");
            _db.execSQL("DELETE FROM `cart_item`");
            _db.execSQL("DELETE FROM `cart_item_promo_info`");
            _db.execSQL("DELETE FROM `city_referral`");
            _db.execSQL("DELETE FROM `country`");
            _db.execSQL("DELETE FROM `order_photo`");
            _db.execSQL("DELETE FROM `order_schedule`");
            _db.execSQL("DELETE FROM `order_time_interval`");
            _db.execSQL("DELETE FROM `orders`");
            _db.execSQL("DELETE FROM `passengers`");
            _db.execSQL("DELETE FROM `payment`");
            _db.execSQL("DELETE FROM `product`");
            _db.execSQL("DELETE FROM `product_additive`");
            _db.execSQL("DELETE FROM `product_option`");
            _db.execSQL("DELETE FROM `product_photo`");
            _db.execSQL("DELETE FROM `product_property_type`");
            _db.execSQL("DELETE FROM `product_remainders`");
            _db.execSQL("DELETE FROM `product_type`");
            _db.execSQL("DELETE FROM `profile`");
            _db.execSQL("DELETE FROM `property`");
            _db.execSQL("DELETE FROM `provider`");
            _db.execSQL("DELETE FROM `provider_address`");
            _db.execSQL("DELETE FROM `provider_address_polygon`");
            _db.execSQL("DELETE FROM `section`");
            _db.execSQL("DELETE FROM `specialization`");
            _db.execSQL("DELETE FROM `trip`");
            _db.execSQL("DELETE FROM `trip_point`");
            // Reached only after every DELETE above has succeeded; this is what makes
            // endTransaction commit instead of roll back.
            super.setTransactionSuccessful();
        } finally {
            // Runs on success and failure alike: endTransaction commits or rolls back before the
            // checkpoint and VACUUM run.
            super.endTransaction();
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite refuses VACUUM inside a transaction. If the caller wrapped this call in its
            // own transaction, inTransaction is still true here, VACUUM is skipped and the file
            // keeps its freed pages.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    /**
     * No auto-migrations are declared, so an empty list is returned whatever spec instances are
     * passed in.
     */
    @Override // androidx.room.RoomDatabase
    public final List getAutoMigrations(Map linkedHashMap) {
        return new ArrayList();
    }

    /**
     * Lists every table name that observers may watch. Both maps are empty because the schema
     * declares no shadow tables and no views. Registering an observer for a name missing from this
     * list fails, so a new table must be added here as well.
     */
    @Override // androidx.room.RoomDatabase
    public final InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0), "BonusData", "CarModel", "City", "CityContact", "CityPayment", "News", "ProviderBanner", "Referral", "ScreenBlock", "ScreenCity", "ScreenConfig", "Tariff", "TariffGroup", "TariffIncreasingCoefficient", "TariffOption", "address", "cart_item", "cart_item_promo_info", "city_referral", "country", "order_photo", "order_schedule", "order_time_interval", "orders", "passengers", "payment", "product", "product_additive", "product_option", "product_photo", "product_property_type", "product_remainders", "product_type", "profile", "property", "provider", "provider_address", "provider_address_polygon", "section", "specialization", "trip", "trip_point");
    }

    /**
     * Double-checked lazy creation of the DAO. Thread A and thread B may both find the field null;
     * A takes the lock, builds CityReferralDao_Impl and stores it. B then takes the lock, finds
     * the field set and returns A's instance, so at most one instance exists per database.
     */
    @Override // com.calnerix.client.data.storage.AppDatabase
    public final CityReferralDao getCityReferralDao() {
        CityReferralDao_Impl cityReferralDao_Impl;
        // Fast path: once the field is set, no lock is taken.
        if (this._cityReferralDao != null) {
            return this._cityReferralDao;
        }
        synchronized (this) {
            // The second check under the lock is what stops a thread that waited on the lock from
            // building a second instance.
            if (this._cityReferralDao == null) {
                this._cityReferralDao = new CityReferralDao_Impl(this);
            }
            // The field is read back under the lock, so the value returned is the stored one,
            // whichever thread built it.
            cityReferralDao_Impl = this._cityReferralDao;
        }
        return cityReferralDao_Impl;
    }

    /**
     * Same locked lazy creation as getCityReferralDao; every caller of this database shares the
     * one OrderDao_Impl.
     */
    @Override // com.calnerix.client.data.storage.AppDatabase
    public final OrderDao getOrderDao() {
        OrderDao_Impl orderDao_Impl;
        if (this._orderDao != null) {
            return this._orderDao;
        }
        synchronized (this) {
            if (this._orderDao == null) {
                this._orderDao = new OrderDao_Impl(this);
            }
            orderDao_Impl = this._orderDao;
        }
        return orderDao_Impl;
    }

    /**
     * Same pattern: the OrderPhotoDao_Impl is built once, on first request, and shared afterwards.
     */
    @Override // com.calnerix.client.data.storage.AppDatabase
    public final OrderPhotoDao getOrderPhotoDao() {
        OrderPhotoDao_Impl orderPhotoDao_Impl;
        if (this._orderPhotoDao != null) {
            return this._orderPhotoDao;
        }
        synchronized (this) {
            if (this._orderPhotoDao == null) {
                this._orderPhotoDao = new OrderPhotoDao_Impl(this);
            }
            orderPhotoDao_Impl = this._orderPhotoDao;
        }
        return orderPhotoDao_Impl;
    }

    /**
     * Same pattern for ProfileDao_Impl, guarded by the same monitor (this) as the other getters.
     */
    @Override // com.calnerix.client.data.storage.AppDatabase
    public final ProfileDao getProfileDao() {
        ProfileDao_Impl profileDao_Impl;
        if (this._profileDao != null) {
            return this._profileDao;
        }
        synchronized (this) {
            if (this._profileDao == null) {
                this._profileDao = new ProfileDao_Impl(this);
            }
            profileDao_Impl = this._profileDao;
        }
        return profileDao_Impl;
    }

    /**
     * No auto-migration spec classes are required, which matches the empty list from
     * getAutoMigrations.
     */
    @Override // androidx.room.RoomDatabase
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    /**
     * Maps each DAO interface to the type-converter classes its implementation reports, so Room
     * can match them with converters registered on the builder. CityReferralDao_Impl, for one,
     * reports an empty list.
     */
    @Override // androidx.room.RoomDatabase
    public final Map getRequiredTypeConverters() {
        HashMap hashMap = new HashMap();
        // Each DAO in the database appears here once; a DAO missing from this map has no converter
        // needs recorded.
        hashMap.put(TripDao.class, TripDao_Impl.getRequiredConverters());
        hashMap.put(ProfileDao.class, ProfileDao_Impl.getRequiredConverters());
        hashMap.put(OrderPhotoDao.class, OrderPhotoDao_Impl.getRequiredConverters());
        hashMap.put(OrderDao.class, OrderDao_Impl.getRequiredConverters());
        hashMap.put(ScheduleDateDao.class, ScheduleDateDao_Impl.getRequiredConverters());
        hashMap.put(ShopDao.class, ShopDao_Impl.getRequiredConverters());
        hashMap.put(TenantDao.class, TenantDao_Impl.getRequiredConverters());
        hashMap.put(CityReferralDao.class, CityReferralDao_Impl.getRequiredConverters());
        return hashMap;
    }

    /**
     * Same locked lazy creation; ScheduleDateDao_Impl is built at most once.
     */
    @Override // com.calnerix.client.data.storage.AppDatabase
    public final ScheduleDateDao getScheduleDateDao() {
        ScheduleDateDao_Impl scheduleDateDao_Impl;
        if (this._scheduleDateDao != null) {
            return this._scheduleDateDao;
        }
        synchronized (this) {
            if (this._scheduleDateDao == null) {
                this._scheduleDateDao = new ScheduleDateDao_Impl(this);
            }
            scheduleDateDao_Impl = this._scheduleDateDao;
        }
        return scheduleDateDao_Impl;
    }

    /**
     * Same locked lazy creation for ShopDao_Impl.
     */
    @Override // com.calnerix.client.data.storage.AppDatabase
    public final ShopDao getShopDao() {
        ShopDao_Impl shopDao_Impl;
        if (this._shopDao != null) {
            return this._shopDao;
        }
        synchronized (this) {
            if (this._shopDao == null) {
                this._shopDao = new ShopDao_Impl(this);
            }
            shopDao_Impl = this._shopDao;
        }
        return shopDao_Impl;
    }

    /**
     * Same locked lazy creation for TenantDao_Impl.
     */
    @Override // com.calnerix.client.data.storage.AppDatabase
    public final TenantDao getTenantDao() {
        TenantDao_Impl tenantDao_Impl;
        if (this._tenantDao != null) {
            return this._tenantDao;
        }
        synchronized (this) {
            if (this._tenantDao == null) {
                this._tenantDao = new TenantDao_Impl(this);
            }
            tenantDao_Impl = this._tenantDao;
        }
        return tenantDao_Impl;
    }

    /**
     * Same locked lazy creation for TripDao_Impl.
     */
    @Override // com.calnerix.client.data.storage.AppDatabase
    public final TripDao getTripDao() {
        TripDao_Impl tripDao_Impl;
        if (this._tripDao != null) {
            return this._tripDao;
        }
        synchronized (this) {
            if (this._tripDao == null) {
                this._tripDao = new TripDao_Impl(this);
            }
            tripDao_Impl = this._tripDao;
        }
        return tripDao_Impl;
    }

    /**
     * Creates, drops and checks the tables that the DAOs of this database read and write. The
     * version is that of the last migration.
     */
    static final class OpenHelperDelegate extends RoomOpenHelper.Delegate {
        /**
         * Required columns per table, used only by onValidateSchema. A LinkedHashMap keeps
         * insertion order, so validation walks the tables in the order below and reports the first
         * gap it meets. A column that a DAO reads but that is not listed here is never checked.
         */
        private static final LinkedHashMap<String, String[]> TABLE_COLUMNS = new LinkedHashMap<>();

        static {
        // Only column names are listed, not types or nullability. Names are matched exactly, case
        // included, against the columns SQLite reports for the table.
        TABLE_COLUMNS.put("BonusData", new String[] {"id", "tariff_id", "payment", "max_payment_type", "max_payment"});
        TABLE_COLUMNS.put("CarModel", new String[] {"id", "brand", "model", "brandId", "modelId", "checked", "tariffId", "sort"});
        TABLE_COLUMNS.put("City", new String[] {"cityId", "name", "lat", "lon", "currency", "phone", "polygon", "id", "selected"});
        TABLE_COLUMNS.put("CityContact", new String[] {"cityId", "name", "type", "value", "id"});
        TABLE_COLUMNS.put("CityPayment", new String[] {"cityId", "type", "sort", "id"});
        TABLE_COLUMNS.put("News", new String[] {"newsId", "timestamp", "title", "logo", "text", "type", "sort", "isFake"});
        TABLE_COLUMNS.put("Referral", new String[] {"cityId", "referralId", "content", "title", "text", "code", "isActive", "id"});
        TABLE_COLUMNS.put("ScreenBlock", new String[] {"configId", "type", "value", "sort", "id"});
        TABLE_COLUMNS.put("ScreenCity", new String[] {"configId", "cityId", "tariffId", "tariffName", "providerId", "sort", "id"});
        TABLE_COLUMNS.put("ScreenConfig", new String[] {"screenType", "id"});
        // Order within an array does not matter, because each name is looked up on its own.
        TABLE_COLUMNS.put("Tariff", new String[] {"tariffId", "name", "tariffIcon", "tariffIconMini", "tariffType", "description", "addressCount", "cityId", "tariffLink", "tariffLinkUrl", "orderPhotoVisible", "orderPhotoRequired", "bonus", "clientTypes", "clientCompanies", "allowOfferPrice", "offerPriceStep", "offerPriceReduction", "carClassId", "tariffGroupId", "positionId", "minPreOrderTime", "providerId", "predvPrice", "summaryCostNoDiscount", "isFix", "forShop", "deliveryCalcType", "prepaymentRequired", "unitPrice", "unitTitle", "unitName", "sort", "stepByStepCreation", "isSelected", "id"});
        TABLE_COLUMNS.put("TariffGroup", new String[] {"group_id", "name", "link", "logo", "type", "description", "parent_id", "child_group", "width", "onboarding", "tariff_id"});
        TABLE_COLUMNS.put("TariffIncreasingCoefficient", new String[] {"id", "tariff_id", "type", "ratio"});
        TABLE_COLUMNS.put("TariffOption", new String[] {"id", "option_id", "parent_id", "price", "max", "icon", "name", "tariff_id", "required", "count"});
        TABLE_COLUMNS.put("address", new String[] {"id", "position", "order_id", "type", "hash", "apt", "gps_address", "empty_address", "intercom", "floor", "responsible_phone", "refinement", "city_id", "label", "city", "street", "house", "housing", "porch", "comment", "is_checked", "use_type", "lat", "lon"});
        TABLE_COLUMNS.put("cart_item", new String[] {"productName", "typeName", "additiveIds", "quantity", "price", "priceWithDiscount", "additiveCost", "providerId", "tariffId", "id", "productId", "sectionId", "sort", "typeId", "selectedByUser", "promo_info", "detour_tariff_id"});
        TABLE_COLUMNS.put("cart_item_promo_info", new String[] {"cartId", "promoInfoId", "codeId", "id"});
        TABLE_COLUMNS.put("city_referral", new String[] {"id", "city_id", "name"});
        TABLE_COLUMNS.put("country", new String[] {"id", "code", "mask", "prefix", "name_english", "name_russian"});
        TABLE_COLUMNS.put("order_photo", new String[] {"id", "order_id", "name", "url", "owner", "editable"});
        TABLE_COLUMNS.put("order_schedule", new String[] {"id", "order_id", "date", "time", "week_day", "type"});
        TABLE_COLUMNS.put("order_time_interval", new String[] {"id", "order_id", "interval_id", "date", "value", "type", "soon_time"});
        TABLE_COLUMNS.put("orders", new String[] {"id", "order_id", "order_number", "tariff_id", "status", "status_label", "driver", "photo", "car", "cost", "create_time", "order_time", "time_interval_id", "review", "stars", "comment", "detail_cost", "fix_cost", "status_id", "payment_type", "pan", "promo", "route", "uuid", "company_id", "status_description", "provider_address_id", "order_type", "delivery_cost", "delivery_type", "tariff_name", "summary_cost", "bonus", "schedule", "schedule_description", "schedule_period_start", "schedule_period_end"});
        TABLE_COLUMNS.put("passengers", new String[] {"id", "first_name", "phone", "order_id"});
        TABLE_COLUMNS.put("payment", new String[] {"payment_type", "payment_id", "balance", "description", "sort", "id"});
        TABLE_COLUMNS.put("product", new String[] {"id", "productId", "name", "description", "badgeId", "badge", "typeId", "typeName", "typeCost", "typeCostDiscount", "typeDescription", "photo", "options", "price", "count", "countMin", "countMax", "sectionId", "shouldOpenProductInCatalog", "providerId", "isFake", "productViewType", "typeDescriptionMeasure", "typeDiscountShowValue", "isStandardLayout", "sort"});
        TABLE_COLUMNS.put("product_additive", new String[] {"id", "additiveId", "name", "cost", "sectionId", "productId", "typeId", "sort", "image", "isSelected"});
        TABLE_COLUMNS.put("product_option", new String[] {"id", "typeId", "name"});
        TABLE_COLUMNS.put("product_photo", new String[] {"productId", "sectionId", "url", "sort", "id"});
        TABLE_COLUMNS.put("product_property_type", new String[] {"id", "propertyId", "typeId", "productId", "name"});
        TABLE_COLUMNS.put("product_remainders", new String[] {"productId", "addressId", "typeId", "count", "id"});
        TABLE_COLUMNS.put("product_type", new String[] {"typeId", "name", "cost", "costWithDiscount", "description", "productId", "sort", "id", "carbohydrates", "fat", "energyValue", "kcal", "proteins", "descriptionMeasure"});
        TABLE_COLUMNS.put("profile", new String[] {"id", "client_id", "name", "surname", "patronymic", "birth", "gender", "photo", "email", "phone", "phone_mask", "country", "country_code", "city_id", "balance_value", "credit_limit", "currency", "bonus_value", "payment", "pan", "rating", "company", "authorized", "theme_id", "tenant_id", "map", "bonus_enabled", "inaccuracy", "type", "api_key", "app_id", "language"});
        TABLE_COLUMNS.put("property", new String[] {"id", "typeId", "propertyId", "name", "isSelected"});
        TABLE_COLUMNS.put("provider", new String[] {"provider_id", "name", "description", "logo", "promo", "allow_pre_order", "average_cooking_time", "catalog_type", "image_format", "product_row_size", "show_section_title", "cutlery", "cutlery_cost", "pre_order_days_count", "sort", "pickup_discount", "id"});
        TABLE_COLUMNS.put("provider_address", new String[] {"addressId", "providerId", "isAddressEnabled", "isWorkingNow", "period", "periodText", "deliveryType", "disabledAddressMessage", "sort", "label", "city", "street", "house", "housing", "porch", "lat", "lon"});
        TABLE_COLUMNS.put("provider_address_polygon", new String[] {"polygonId", "addressId", "providerId", "deliveryTime", "minDeliveryPrice", "polygon"});
        TABLE_COLUMNS.put("section", new String[] {"section_id", "provider_id", "name", "logo", "parent_id", "type", "checked", "id", "product_count", "sort", "span_ratio"});
        TABLE_COLUMNS.put("specialization", new String[] {"specialization_id", "logo", "name", "selected", "is_fake", "id", "sort"});
        TABLE_COLUMNS.put("trip", new String[] {"id", "trip_id", "trip_number", "departure_time", "total_count_of_seats", "status_id", "car_id", "car_name", "car_gos_number", "car_color", "car_photo", "comment", "currency", "occupied_seats"});
        TABLE_COLUMNS.put("trip_point", new String[] {"id", "point_id", "trip", "position_id", "label", "city", "city_id", "street", "house", "housing", "porch", "apt", "lat", "lon", "comment", "arrival", "departure"});
        }

        /**
         * Set once in the constructor and read by onOpen and by every callback loop.
         */
        private final AppDatabase_Impl database;

        OpenHelperDelegate(AppDatabase_Impl database) {
            // Schema version 44. RoomOpenHelper compares it with the version stored in the file to
            // choose between opening as is, migrating, or dropping and recreating.
            super(44);
            this.database = database;
        }

        /**
         * Called by RoomOpenHelper on a fresh file. With IF NOT EXISTS, a table that already
         * exists is left alone, so a rerun adds nothing and never alters an existing table's
         * columns.
         */
        @Override
        public void createAllTables(SupportSQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS `BonusData` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tariff_id` TEXT NOT NULL, `payment` TEXT NOT NULL, `max_payment_type` TEXT, `max_payment` TEXT)");
            db.execSQL("CREATE TABLE IF NOT EXISTS `CarModel` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `brand` TEXT, `model` TEXT, `brandId` TEXT, `modelId` TEXT, `checked` INTEGER NOT NULL, `tariffId` TEXT, `sort` INTEGER NOT NULL)");
            db.execSQL("CREATE TABLE IF NOT EXISTS `City` (`cityId` TEXT NOT NULL, `name` TEXT NOT NULL, `lat` REAL NOT NULL, `lon` REAL NOT NULL, `currency` TEXT NOT NULL, `phone` TEXT NOT NULL, `polygon` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `selected` INTEGER NOT NULL)");
            db.execSQL("CREATE TABLE IF NOT EXISTS `CityContact` (`cityId` TEXT NOT NULL, `name` TEXT NOT NULL, `type` TEXT NOT NULL, `value` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
            db.execSQL("CREATE TABLE IF NOT EXISTS `CityPayment` (`cityId` TEXT NOT NULL, `type` TEXT NOT NULL, `sort` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
            // ProviderBanner holds only an autoincrement id.
            db.execSQL("CREATE TABLE IF NOT EXISTS `ProviderBanner` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
            // News declares no PRIMARY KEY, so SQLite tells its rows apart by the hidden rowid.
            // TariffGroup and provider_address_polygon below work the same way.
            db.execSQL("CREATE TABLE IF NOT EXISTS `News` (`newsId` TEXT NOT NULL, `timestamp` TEXT NOT NULL, `title` TEXT NOT NULL, `logo` TEXT NOT NULL, `text` TEXT NOT NULL, `type` TEXT NOT NULL, `sort` INTEGER NOT NULL, `isFake` INTEGER NOT NULL)");
            db.execSQL("CREATE TABLE IF NOT EXISTS `Referral` (`cityId` TEXT NOT NULL, `referralId` TEXT NOT NULL, `content` TEXT NOT NULL, `title` TEXT NOT NULL, `text` TEXT NOT NULL, `code` TEXT NOT NULL, `isActive` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
            db.execSQL("CREATE TABLE IF NOT EXISTS `ScreenBlock` (`configId` INTEGER NOT NULL, `type` TEXT, `value` TEXT, `sort` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
            db.execSQL("CREATE TABLE IF NOT EXISTS `ScreenCity` (`configId` INTEGER NOT NULL, `cityId` TEXT NOT NULL, `tariffId` TEXT, `tariffName` TEXT NOT NULL, `providerId` TEXT, `sort` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
            db.execSQL("CREATE TABLE IF NOT EXISTS `ScreenConfig` (`screenType` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
            db.execSQL("CREATE TABLE IF NOT EXISTS `Tariff` (`tariffId` TEXT NOT NULL, `name` TEXT NOT NULL, `tariffIcon` TEXT NOT NULL, `tariffIconMini` TEXT NOT NULL, `tariffType` TEXT NOT NULL, `description` TEXT NOT NULL, `addressCount` TEXT NOT NULL, `cityId` TEXT NOT NULL, `tariffLink` TEXT NOT NULL, `tariffLinkUrl` TEXT NOT NULL, `orderPhotoVisible` INTEGER NOT NULL, `orderPhotoRequired` INTEGER NOT NULL, `bonus` INTEGER NOT NULL, `clientTypes` TEXT NOT NULL, `clientCompanies` TEXT NOT NULL, `allowOfferPrice` INTEGER NOT NULL, `offerPriceStep` TEXT, `offerPriceReduction` TEXT, `carClassId` INTEGER NOT NULL, `tariffGroupId` TEXT NOT NULL, `positionId` TEXT NOT NULL, `minPreOrderTime` REAL NOT NULL, `providerId` TEXT NOT NULL, `predvPrice` TEXT, `summaryCostNoDiscount` TEXT, `isFix` INTEGER NOT NULL, `forShop` INTEGER NOT NULL, `deliveryCalcType` TEXT NOT NULL, `prepaymentRequired` INTEGER NOT NULL, `unitPrice` REAL NOT NULL, `unitTitle` TEXT NOT NULL, `unitName` TEXT NOT NULL, `sort` INTEGER NOT NULL, `stepByStepCreation` INTEGER NOT NULL, `isSelected` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
            db.execSQL("CREATE TABLE IF NOT EXISTS `TariffGroup` (`group_id` TEXT NOT NULL, `name` TEXT NOT NULL, `link` TEXT NOT NULL, `logo` TEXT NOT NULL, `type` TEXT NOT NULL, `description` TEXT NOT NULL, `parent_id` TEXT NOT NULL, `child_group` TEXT NOT NULL, `width` TEXT NOT NULL, `onboarding` TEXT NOT NULL, `tariff_id` TEXT NOT NULL)");
            db.execSQL("CREATE TABLE IF NOT EXISTS `TariffIncreasingCoefficient` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tariff_id` TEXT NOT NULL, `type` TEXT NOT NULL, `ratio` REAL NOT NULL)");
            db.execSQL("CREATE TABLE IF NOT EXISTS `TariffOption` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `option_id` TEXT NOT NULL, `parent_id` TEXT, `price` TEXT NOT NULL, `max` INTEGER NOT NULL, `icon` TEXT NOT NULL, `name` TEXT NOT NULL, `tariff_id` INTEGER NOT NULL, `required` INTEGER NOT NULL, `count` INTEGER NOT NULL)");
            // city_id has no declared type, so SQLite gives it no type affinity and stores each
            // value in the storage class it was bound with. Without NOT NULL it also accepts NULL.
            db.execSQL("CREATE TABLE IF NOT EXISTS `address` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `position` INTEGER NOT NULL, `order_id` INTEGER NOT NULL, `type` TEXT NOT NULL, `hash` TEXT NOT NULL, `apt` TEXT NOT NULL, `gps_address` INTEGER NOT NULL, `empty_address` INTEGER NOT NULL, `intercom` TEXT, `floor` TEXT NOT NULL, `responsible_phone` TEXT NOT NULL, `refinement` TEXT NOT NULL, `city_id`, `label` TEXT NOT NULL, `city` TEXT NOT NULL, `street` TEXT NOT NULL, `house` TEXT NOT NULL, `housing` TEXT NOT NULL, `porch` TEXT NOT NULL, `comment` TEXT NOT NULL, `is_checked` INTEGER NOT NULL, `use_type` TEXT NOT NULL, `lat` TEXT, `lon` TEXT)");
            db.execSQL("CREATE TABLE IF NOT EXISTS `cart_item` (`productName` TEXT, `typeName` TEXT, `additiveIds` TEXT NOT NULL, `quantity` INTEGER NOT NULL, `price` TEXT NOT NULL, `priceWithDiscount` TEXT, `additiveCost` TEXT NOT NULL, `providerId` TEXT, `tariffId` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `productId` TEXT NOT NULL, `sectionId` TEXT NOT NULL, `sort` INTEGER NOT NULL, `typeId` TEXT NOT NULL, `selectedByUser` INTEGER NOT NULL, `promo_info` TEXT, `detour_tariff_id` TEXT)");
            db.execSQL("CREATE TABLE IF NOT EXISTS `cart_item_promo_info` (`cartId` INTEGER NOT NULL, `promoInfoId` TEXT NOT NULL, `codeId` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
            // Only id is typed and constrained. city_id and name accept NULL and any storage
            // class.
            db.execSQL("CREATE TABLE IF NOT EXISTS `city_referral` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `city_id`, `name`)");
            db.execSQL("CREATE TABLE IF NOT EXISTS `country` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `code` TEXT NOT NULL, `mask` TEXT NOT NULL, `prefix` TEXT NOT NULL, `name_english` TEXT NOT NULL, `name_russian` TEXT NOT NULL)");
            db.execSQL("CREATE TABLE IF NOT EXISTS `order_photo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `order_id` TEXT NOT NULL, `name` TEXT NOT NULL, `url` TEXT NOT NULL, `owner` TEXT NOT NULL, `editable` INTEGER NOT NULL)");
            db.execSQL("CREATE TABLE IF NOT EXISTS `order_schedule` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `order_id` INTEGER NOT NULL, `date` INTEGER NOT NULL, `time` TEXT NOT NULL, `week_day` INTEGER NOT NULL, `type` TEXT NOT NULL)");
            // soon_time is untyped and nullable, like city_id in address.
            db.execSQL("CREATE TABLE IF NOT EXISTS `order_time_interval` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `order_id` INTEGER, `interval_id` TEXT, `date` TEXT NOT NULL, `value` TEXT, `type` TEXT, `soon_time`)");
            // Apart from id, every column of orders is untyped and nullable, so each value keeps
            // whatever storage class it was bound with.
            db.execSQL("CREATE TABLE IF NOT EXISTS `orders` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `order_id`, `order_number`, `tariff_id`, `status`, `status_label`, `driver`, `photo`, `car`, `cost`, `create_time`, `order_time`, `time_interval_id`, `review`, `stars`, `comment`, `detail_cost`, `fix_cost`, `status_id`, `payment_type`, `pan`, `promo`, `route`, `uuid`, `company_id`, `status_description`, `provider_address_id`, `order_type`, `delivery_cost`, `delivery_type`, `tariff_name`, `summary_cost`, `bonus`, `schedule`, `schedule_description`, `schedule_period_start`, `schedule_period_end`)");
            db.execSQL("CREATE TABLE IF NOT EXISTS `passengers` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `first_name` TEXT NOT NULL, `phone` TEXT NOT NULL, `order_id` INTEGER NOT NULL)");
            // In payment, too, every column except id is untyped and nullable.
            db.execSQL("CREATE TABLE IF NOT EXISTS `payment` (`payment_type`, `payment_id`, `balance`, `description`, `sort`, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
            db.execSQL("CREATE TABLE IF NOT EXISTS `product` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `productId` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `badgeId` TEXT, `badge` TEXT, `typeId` TEXT, `typeName` TEXT, `typeCost` TEXT, `typeCostDiscount` TEXT, `typeDescription` TEXT, `photo` TEXT NOT NULL, `options` TEXT, `price` TEXT, `count` INTEGER NOT NULL, `countMin` INTEGER NOT NULL, `countMax` INTEGER NOT NULL, `sectionId` TEXT, `shouldOpenProductInCatalog` INTEGER NOT NULL, `providerId` TEXT, `isFake` INTEGER NOT NULL, `productViewType` TEXT NOT NULL, `typeDescriptionMeasure` TEXT, `typeDiscountShowValue` TEXT, `isStandardLayout` INTEGER NOT NULL, `sort` INTEGER NOT NULL)");
            // Unique index: inserting a second product with the same productId raises a constraint
            // error, unless the insert uses a conflict strategy such as REPLACE.
            db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_product_productId` ON `product` (`productId`)");
            db.execSQL("CREATE TABLE IF NOT EXISTS `product_additive` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `additiveId` TEXT NOT NULL, `name` TEXT NOT NULL, `cost` TEXT NOT NULL, `sectionId` TEXT, `productId` TEXT, `typeId` TEXT, `sort` INTEGER NOT NULL, `image` TEXT NOT NULL, `isSelected` INTEGER NOT NULL)");
            db.execSQL("CREATE TABLE IF NOT EXISTS `product_option` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `typeId` TEXT NOT NULL, `name` TEXT NOT NULL)");
            db.execSQL("CREATE TABLE IF NOT EXISTS `product_photo` (`productId` TEXT, `sectionId` TEXT, `url` TEXT NOT NULL, `sort` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
            db.execSQL("CREATE TABLE IF NOT EXISTS `product_property_type` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `propertyId` TEXT NOT NULL, `typeId` TEXT NOT NULL, `productId` TEXT NOT NULL, `name` TEXT NOT NULL)");
            db.execSQL("CREATE TABLE IF NOT EXISTS `product_remainders` (`productId` TEXT NOT NULL, `addressId` TEXT NOT NULL, `typeId` TEXT NOT NULL, `count` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
            db.execSQL("CREATE TABLE IF NOT EXISTS `product_type` (`typeId` TEXT NOT NULL, `name` TEXT NOT NULL, `cost` TEXT NOT NULL, `costWithDiscount` TEXT, `description` TEXT NOT NULL, `productId` TEXT, `sort` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `carbohydrates` TEXT, `fat` TEXT, `energyValue` TEXT, `kcal` TEXT, `proteins` TEXT, `descriptionMeasure` TEXT)");
            db.execSQL("CREATE TABLE IF NOT EXISTS `profile` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `client_id` TEXT NOT NULL, `name` TEXT NOT NULL, `surname` TEXT NOT NULL, `patronymic` TEXT NOT NULL, `birth` TEXT NOT NULL, `gender` TEXT NOT NULL, `photo` TEXT NOT NULL, `email` TEXT NOT NULL, `phone` TEXT NOT NULL, `phone_mask` TEXT NOT NULL, `country` TEXT NOT NULL, `country_code` TEXT NOT NULL, `city_id` TEXT NOT NULL, `balance_value` TEXT NOT NULL, `credit_limit` TEXT NOT NULL, `currency` TEXT NOT NULL, `bonus_value` TEXT NOT NULL, `payment` TEXT NOT NULL, `pan` TEXT NOT NULL, `rating` TEXT NOT NULL, `company` TEXT NOT NULL, `authorized` INTEGER NOT NULL, `theme_id` INTEGER NOT NULL, `tenant_id` TEXT NOT NULL, `map` INTEGER NOT NULL, `bonus_enabled` INTEGER NOT NULL, `inaccuracy` INTEGER NOT NULL, `type` TEXT NOT NULL, `api_key` TEXT NOT NULL, `app_id` TEXT NOT NULL, `language` TEXT NOT NULL)");
            db.execSQL("CREATE TABLE IF NOT EXISTS `property` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `typeId` TEXT NOT NULL, `propertyId` TEXT NOT NULL, `name` TEXT NOT NULL, `isSelected` INTEGER NOT NULL)");
            db.execSQL("CREATE TABLE IF NOT EXISTS `provider` (`provider_id` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `logo` TEXT NOT NULL, `promo` TEXT NOT NULL, `allow_pre_order` INTEGER NOT NULL, `average_cooking_time` INTEGER NOT NULL, `catalog_type` TEXT NOT NULL, `image_format` TEXT NOT NULL, `product_row_size` INTEGER NOT NULL, `show_section_title` INTEGER NOT NULL, `cutlery` INTEGER NOT NULL, `cutlery_cost` TEXT NOT NULL, `pre_order_days_count` INTEGER NOT NULL, `sort` INTEGER NOT NULL, `pickup_discount` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
            // Keyed by the text addressId instead of an autoincrement id, so at most one row
            // exists per addressId.
            db.execSQL("CREATE TABLE IF NOT EXISTS `provider_address` (`addressId` TEXT NOT NULL, `providerId` TEXT NOT NULL, `isAddressEnabled` INTEGER NOT NULL, `isWorkingNow` INTEGER NOT NULL, `period` TEXT NOT NULL, `periodText` TEXT, `deliveryType` TEXT NOT NULL, `disabledAddressMessage` TEXT, `sort` INTEGER NOT NULL, `label` TEXT, `city` TEXT, `street` TEXT, `house` TEXT, `housing` TEXT, `porch` TEXT, `lat` TEXT, `lon` TEXT, PRIMARY KEY(`addressId`))");
            db.execSQL("CREATE TABLE IF NOT EXISTS `provider_address_polygon` (`polygonId` TEXT NOT NULL, `addressId` TEXT NOT NULL, `providerId` TEXT NOT NULL, `deliveryTime` INTEGER NOT NULL, `minDeliveryPrice` TEXT, `polygon` TEXT NOT NULL)");
            db.execSQL("CREATE TABLE IF NOT EXISTS `section` (`section_id` TEXT NOT NULL, `provider_id` TEXT, `name` TEXT NOT NULL, `logo` TEXT NOT NULL, `parent_id` TEXT NOT NULL, `type` TEXT NOT NULL, `checked` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `product_count` INTEGER NOT NULL, `sort` INTEGER NOT NULL, `span_ratio` REAL NOT NULL)");
            // Unique index: section_id cannot repeat across rows, although id is the primary key.
            db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_section_section_id` ON `section` (`section_id`)");
            db.execSQL("CREATE TABLE IF NOT EXISTS `specialization` (`specialization_id` TEXT NOT NULL, `logo` TEXT NOT NULL, `name` TEXT NOT NULL, `selected` INTEGER NOT NULL, `is_fake` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sort` INTEGER NOT NULL)");
            db.execSQL("CREATE TABLE IF NOT EXISTS `trip` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `trip_id` TEXT NOT NULL, `trip_number` TEXT NOT NULL, `departure_time` INTEGER NOT NULL, `total_count_of_seats` INTEGER NOT NULL, `status_id` TEXT NOT NULL, `car_id` TEXT, `car_name` TEXT NOT NULL, `car_gos_number` TEXT NOT NULL, `car_color` TEXT NOT NULL, `car_photo` TEXT NOT NULL, `comment` TEXT NOT NULL, `currency` TEXT NOT NULL, `occupied_seats` INTEGER NOT NULL)");
            db.execSQL("CREATE TABLE IF NOT EXISTS `trip_point` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `point_id` TEXT NOT NULL, `trip` TEXT NOT NULL, `position_id` INTEGER NOT NULL, `label` TEXT NOT NULL, `city` TEXT NOT NULL, `city_id` TEXT NOT NULL, `street` TEXT NOT NULL, `house` TEXT NOT NULL, `housing` TEXT NOT NULL, `porch` TEXT NOT NULL, `apt` TEXT NOT NULL, `lat` TEXT NOT NULL, `lon` TEXT NOT NULL, `comment` TEXT NOT NULL, `arrival` INTEGER NOT NULL, `departure` INTEGER NOT NULL)");
            // Room's bookkeeping table. It is created after every app table, so if an earlier
            // statement throws, no hash is recorded.
            db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            // Stores the identity hash under the row key Room reads it from. OR REPLACE overwrites
            // an older hash, and the value must equal the first hash passed to RoomOpenHelper in
            // createOpenHelper.
            db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2d010e28f103c44ae811a5fa6301822a')");
        }

        /**
         * Used when Room recreates the schema instead of migrating it. IF EXISTS skips tables that
         * are not present, and callbacks are told of the destroyed data only after all the drops.
         */
        @Override
        public void dropAllTables(SupportSQLiteDatabase db) {
            db.execSQL("DROP TABLE IF EXISTS `BonusData`");
            db.execSQL("DROP TABLE IF EXISTS `CarModel`");
            db.execSQL("DROP TABLE IF EXISTS `City`");
            db.execSQL("DROP TABLE IF EXISTS `CityContact`");
            db.execSQL("DROP TABLE IF EXISTS `CityPayment`");
            db.execSQL("DROP TABLE IF EXISTS `News`");
            db.execSQL("DROP TABLE IF EXISTS `Referral`");
            db.execSQL("DROP TABLE IF EXISTS `ScreenBlock`");
            db.execSQL("DROP TABLE IF EXISTS `ScreenCity`");
            db.execSQL("DROP TABLE IF EXISTS `ScreenConfig`");
            db.execSQL("DROP TABLE IF EXISTS `Tariff`");
            db.execSQL("DROP TABLE IF EXISTS `TariffGroup`");
            db.execSQL("DROP TABLE IF EXISTS `TariffIncreasingCoefficient`");
            db.execSQL("DROP TABLE IF EXISTS `TariffOption`");
            db.execSQL("DROP TABLE IF EXISTS `address`");
            db.execSQL("DROP TABLE IF EXISTS `cart_item`");
            db.execSQL("DROP TABLE IF EXISTS `cart_item_promo_info`");
            db.execSQL("DROP TABLE IF EXISTS `city_referral`");
            db.execSQL("DROP TABLE IF EXISTS `country`");
            db.execSQL("DROP TABLE IF EXISTS `order_photo`");
            db.execSQL("DROP TABLE IF EXISTS `order_schedule`");
            db.execSQL("DROP TABLE IF EXISTS `order_time_interval`");
            db.execSQL("DROP TABLE IF EXISTS `orders`");
            db.execSQL("DROP TABLE IF EXISTS `passengers`");
            db.execSQL("DROP TABLE IF EXISTS `payment`");
            db.execSQL("DROP TABLE IF EXISTS `product`");
            db.execSQL("DROP TABLE IF EXISTS `product_additive`");
            db.execSQL("DROP TABLE IF EXISTS `product_option`");
            db.execSQL("DROP TABLE IF EXISTS `product_photo`");
            db.execSQL("DROP TABLE IF EXISTS `product_property_type`");
            db.execSQL("DROP TABLE IF EXISTS `product_remainders`");
            db.execSQL("DROP TABLE IF EXISTS `product_type`");
            db.execSQL("DROP TABLE IF EXISTS `profile`");
            db.execSQL("DROP TABLE IF EXISTS `property`");
            db.execSQL("DROP TABLE IF EXISTS `provider`");
            db.execSQL("DROP TABLE IF EXISTS `provider_address`");
            db.execSQL("DROP TABLE IF EXISTS `provider_address_polygon`");
            db.execSQL("DROP TABLE IF EXISTS `section`");
            db.execSQL("DROP TABLE IF EXISTS `specialization`");
            db.execSQL("DROP TABLE IF EXISTS `trip`");
            db.execSQL("DROP TABLE IF EXISTS `trip_point`");
            // mCallbacks holds the callbacks added on the builder and is null when none were
            // added.
            List<? extends androidx.room.RoomDatabase.Callback> callbacks = database.mCallbacks;
            if (callbacks != null) {
                for (androidx.room.RoomDatabase.Callback callback : callbacks) {
                    callback.onDestructiveMigration(db);
                }
            }
        }

        /**
         * Called after createAllTables on a new file. It only forwards the event to the builder's
         * callbacks.
         */
        @Override
        public void onCreate(SupportSQLiteDatabase db) {
            List<? extends androidx.room.RoomDatabase.Callback> callbacks = database.mCallbacks;
            if (callbacks != null) {
                for (androidx.room.RoomDatabase.Callback callback : callbacks) {
                    callback.onCreate(db);
                }
            }
        }

        /**
         * Called each time the file is opened, after any creation or migration has finished.
         */
        @Override
        public void onOpen(SupportSQLiteDatabase db) {
            // The connection is stored first, so work that later goes through the RoomDatabase
            // uses this open file.
            database.mDatabase = db;
            // Change tracking is set up on this connection before the callbacks run, so any writes
            // the callbacks make happen with tracking already in place.
            database.internalInitInvalidationTracker(db);
            List<? extends androidx.room.RoomDatabase.Callback> callbacks = database.mCallbacks;
            if (callbacks != null) {
                for (androidx.room.RoomDatabase.Callback callback : callbacks) {
                    callback.onOpen(db);
                }
            }
        }

        @Override
        public void onPreMigrate(SupportSQLiteDatabase db) {
            // Drops the triggers Room keeps for FTS tables before the migration steps run.
            androidx.room.util.DBUtil.dropFtsSyncTriggers(db);
        }

        /**
         * There is nothing to restore after a migration.
         */
        @Override
        public void onPostMigrate(SupportSQLiteDatabase db) {
        }

        /**
         * After a migration every table must exist with at least the columns the DAOs use.
         */
        @Override
        public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
            // Reads each required table's live columns and fails on the first required column that
            // is absent. Only presence is checked: types, NOT NULL and extra columns are ignored.
            // Example: if a migration left trip without occupied_seats, the result is invalid and
            // its message begins trip(occupied_seats). followed by the table as found.
            for (Map.Entry<String, String[]> entry : TABLE_COLUMNS.entrySet()) {
                // A table that does not exist reads back with no columns, so it fails on its first
                // listed column.
                TableInfo existing = TableInfo.read(db, entry.getKey());
                for (String column : entry.getValue()) {
                    if (!existing.columns.containsKey(column)) {
                        // Returning at once means later tables go unchecked. Room treats an
                        // invalid result as a failed migration and does not open the database.
                        return new RoomOpenHelper.ValidationResult(false, entry.getKey() + "(" + column + ").\n Found:\n" + existing);
                    }
                }
            }
            // Every listed column of every listed table was found.
            return new RoomOpenHelper.ValidationResult(true, null);
        }
    }
}
