package com.calnerix.client.data.storage;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper$Configuration;
import androidx.sqlite.db.SupportSQLiteOpenHelper$Configuration$Builder;
import androidx.sqlite.db.SupportSQLiteOpenHelper$Configuration$Companion;
import androidx.work.impl.WorkDatabase_Impl$1;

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

/**
 * Room database implementation. It builds the open helper, lists the observed tables, and lazily
 * creates exactly one instance of each DAO.
 */
public final class AppDatabase_Impl extends AppDatabase {
    public static final int clinitMarker = 0;
    /**
     * The DAO fields are volatile so the unlocked null check in each getter sees a fully
     * constructed DAO. Double-checked locking depends on this.
     */
    public volatile CityReferralDao_Impl _cityReferralDao;
    public volatile OrderDao_Impl _orderDao;
    public volatile OrderPhotoDao_Impl _orderPhotoDao;
    public volatile ProfileDao_Impl _profileDao;
    public volatile ScheduleDateDao_Impl _scheduleDateDao;
    public volatile ShopDao_Impl _shopDao;
    public volatile TenantDao_Impl _tenantDao;
    public volatile TripDao_Impl _tripDao;

    @Override // androidx.room.RoomDatabase
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        WorkDatabase_Impl$1 openHelperDelegate = new WorkDatabase_Impl$1(this);
        // RoomOpenHelper compares these identity hashes with those stored in the database file.
        // They must stay in step with the schema, or opening an existing database fails.
        RoomOpenHelper roomOpenHelper = new RoomOpenHelper(databaseConfiguration, openHelperDelegate, "2d010e28f103c44ae811a5fa6301822a", "29ffa3c74a39a0807052cd55028c1901");
        SupportSQLiteOpenHelper$Configuration.Companion.getClass();
        SupportSQLiteOpenHelper$Configuration$Builder builder = SupportSQLiteOpenHelper$Configuration$Companion.builder(databaseConfiguration.context);
        // A null name gives an in-memory database that is not kept on disk.
        builder.name = databaseConfiguration.name;
        builder.callback = roomOpenHelper;
        SupportSQLiteOpenHelper$Configuration configuration = builder.build();
        // The helper comes from the factory in the configuration, so a different factory can be
        // supplied without changing this class.
        return databaseConfiguration.sqliteOpenHelperFactory.create(configuration);
    }

    @Override // androidx.room.RoomDatabase
    public final List getAutoMigrations(LinkedHashMap linkedHashMap) {
        // No auto-migrations are declared. This must stay consistent with the empty spec set from
        // getRequiredAutoMigrationSpecs.
        return new ArrayList();
    }

    @Override // androidx.room.RoomDatabase
    public final InvalidationTracker createInvalidationTracker() {
        // Only the tables listed here trigger invalidation for observing queries. A table left out
        // never notifies its observers. The two empty maps mean there are no shadow tables and no
        // views.
        return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0), "product_additive", "address", "bonus_data", "car_model", "shop_cart", "shop_promo_info", "city", "city_contact", "country", "tariff_increasing_coefficient", "orders", "order_photo", "order_schedule", "order_time_interval", "passengers", "payment", "profile", "product", "product_images", "product_type", "product_property", "shop_remainders", "property", "property_type", "shop_provider", "shop_provider_address", "shop_provider_address_polygon", "referral_code", "shop_section", "shop_specialization", "tariff", "tariff_options", "tariff_group", "trip", "trip_point", "trip_segment", "app_config", "app_config_block", "app_config_city", "shop_news", "city_payment", "city_referral");
    }

    @Override // com.calnerix.client.data.storage.AppDatabase
    public final CityReferralDao getCityReferralDao() {
        CityReferralDao_Impl cityReferralDao_Impl;
        // Fast path without locking. Once the field is set it is never cleared, so a non-null
        // value can be returned directly.
        if (this._cityReferralDao != null) {
            return this._cityReferralDao;
        }
        // The check is repeated under the lock so two threads cannot each create their own DAO.
        synchronized (this) {
            if (this._cityReferralDao == null) {
                this._cityReferralDao = new CityReferralDao_Impl(this);
            }
            // The field is copied into a local while the lock is still held, and that local is
            // returned.
            cityReferralDao_Impl = this._cityReferralDao;
        }
        return cityReferralDao_Impl;
    }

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

    @Override // androidx.room.RoomDatabase
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override // androidx.room.RoomDatabase
    public final Map getRequiredTypeConverters() {
        // Maps each DAO interface to the converter classes it requires. Room checks the converters
        // supplied at build time against this map.
        HashMap hashMap = new HashMap();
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
}
