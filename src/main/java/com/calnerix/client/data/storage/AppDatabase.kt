/*
 * Declares a Room database whose abstract getters hand out the DAOs for referral cities, orders,
 * trips, the profile, order photos, shop data, schedule dates and tenants. The companion object
 * holds the upgrade steps and the builder. Each step is a VersionMigration or an
 * EarlyVersionMigration that pairs a start and end version with a classId. Only the classId picks
 * which SQL block runs, so ids do not follow the version numbers. buildDatabase hands every step
 * to Room and opens client.db, and Room chains the steps upward from the file's stored version.
 */
package com.calnerix.client.data.storage

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import com.calnerix.client.data.storage.dao.CityReferralDao
import com.calnerix.client.data.storage.dao.OrderDao
import com.calnerix.client.data.storage.dao.OrderPhotoDao
import com.calnerix.client.data.storage.dao.ProfileDao
import com.calnerix.client.data.storage.dao.ScheduleDateDao
import com.calnerix.client.data.storage.dao.ShopDao
import com.calnerix.client.data.storage.dao.TenantDao
import com.calnerix.client.data.storage.dao.TripDao

abstract class AppDatabase: RoomDatabase()
{
    abstract fun getCityReferralDao(): CityReferralDao
    abstract fun getOrderDao(): OrderDao
    abstract fun getTripDao(): TripDao
    abstract fun getProfileDao(): ProfileDao
    abstract fun getOrderPhotoDao(): OrderPhotoDao
    abstract fun getShopDao(): ShopDao
    abstract fun getScheduleDateDao(): ScheduleDateDao
    abstract fun getTenantDao(): TenantDao

    companion object
    {
        // Holds no state; it can serve only as a lock object for synchronized blocks.
        val LOCK = Any()
        // @Volatile makes a write to database on one thread visible to reads on others. It does
        // not make a check followed by an assignment atomic; that takes a lock such as LOCK.
        // buildDatabase never writes this field.
        @Volatile
        var database: AppDatabase? = null

        //versions
        val MIGRATION_1_2 = VersionMigration(1, 2, 0)
        // Block 20 of VersionMigration adds a nullable client_can_offer_price to tariff. The
        // column therefore exists from version 3 until the 8→9 step (EarlyVersionMigration block
        // 8) rebuilds tariff with it as NOT NULL.
        val MIGRATION_2_3 = VersionMigration(2, 3, 20)
        // Versions 3 to 10 use EarlyVersionMigration; this first step runs its block 0, which
        // creates tariff_group.
        val MIGRATION_3_4 = EarlyVersionMigration(3, 4, 0)

        val MIGRATION_4_5 = EarlyVersionMigration(4, 5, 4)
        val MIGRATION_5_6 = EarlyVersionMigration(5, 6, 5)
        val MIGRATION_6_7 = EarlyVersionMigration(6, 7, 6)
        val MIGRATION_7_8 = EarlyVersionMigration(7, 8, 7)
        val MIGRATION_8_9 = EarlyVersionMigration(8, 9, 8)
        // EarlyVersionMigration has no case 9, so this step runs its else block: the app_config
        // tables and shop_news, the is_fake columns, and the address and shop_provider_address
        // rebuilds.
        val MIGRATION_9_10 = EarlyVersionMigration(9, 10, 9)

        // From 10→11 to 23→24 the block number is the start version minus 9, so 10→11 runs block 1
        // and 23→24 runs block 14.
        val MIGRATION_10_11 = VersionMigration(10, 11, 1)
        val MIGRATION_11_12 = VersionMigration(11, 12, 2)
        val MIGRATION_12_13 = VersionMigration(12, 13, 3)
        val MIGRATION_13_14 = VersionMigration(13, 14, 4)
        val MIGRATION_14_15 = VersionMigration(14, 15, 5)
        val MIGRATION_15_16 = VersionMigration(15, 16, 6)
        val MIGRATION_16_17 = VersionMigration(16, 17, 7)
        val MIGRATION_17_18 = VersionMigration(17, 18, 8)
        val MIGRATION_18_19 = VersionMigration(18, 19, 9)
        val MIGRATION_19_20 = VersionMigration(19, 20, 10)
        val MIGRATION_20_21 = VersionMigration(20, 21, 11)
        val MIGRATION_21_22 = VersionMigration(21, 22, 12)
        val MIGRATION_22_23 = VersionMigration(22, 23, 13)
        val MIGRATION_23_24 = VersionMigration(23, 24, 14)

        // Numbering resumes at 15 for 25→26 and rises by one per step through 29→30, which runs
        // block 19.
        val MIGRATION_25_26 = VersionMigration(25, 26, 15)
        val MIGRATION_26_27 = VersionMigration(26, 27, 16)
        val MIGRATION_27_28 = VersionMigration(27, 28, 17)
        val MIGRATION_28_29 = VersionMigration(28, 29, 18)
        val MIGRATION_29_30 = VersionMigration(29, 30, 19)
        // Block 20 is already taken by 2→3, so 30→31 jumps to 21. From here the block is again the
        // start version minus 9, up to 38→39 with 29.
        val MIGRATION_30_31 = VersionMigration(30, 31, 21)
        val MIGRATION_31_32 = VersionMigration(31, 32, 22)
        val MIGRATION_32_33 = VersionMigration(32, 33, 23)
        val MIGRATION_33_34 = VersionMigration(33, 34, 24)
        val MIGRATION_34_35 = VersionMigration(34, 35, 25)
        val MIGRATION_35_36 = VersionMigration(35, 36, 26)
        val MIGRATION_36_37 = VersionMigration(36, 37, 27)
        val MIGRATION_37_38 = VersionMigration(37, 38, 28)
        // VersionMigration has no case 29, so this step runs its else block, which adds
        // tariff_group columns and rebuilds profile.
        val MIGRATION_38_39 = VersionMigration(38, 39, 29)
        // The last five steps return to EarlyVersionMigration and use blocks 1, 2 and 3 here, then
        // 10 and 11 below; the 3→10 steps used none of these.
        val MIGRATION_39_40 = EarlyVersionMigration(39, 40, 1)
        val MIGRATION_40_41 = EarlyVersionMigration(40, 41, 2)
        val MIGRATION_41_42 = EarlyVersionMigration(41, 42, 3)
        val MIGRATION_42_43 = EarlyVersionMigration(42, 43, 10)
        val MIGRATION_43_44 = EarlyVersionMigration(43, 44, 11)

        // Builds a new database object on every call and stores nothing in database. Example: to
        // go from version 38 to 44, Room chains six steps. The first is the VersionMigration else
        // block (38→39). Then come EarlyVersionMigration blocks 1, 2, 3, 10 and 11, which rebuild
        // passengers, country and order_photo, add order_schedule, rebuild provider_address and
        // add two cart_item columns.
        fun buildDatabase(context: Context, ): AppDatabase
        {
            // Each step is passed twice, in consecutive calls. Room keys migrations by start and
            // end version, so the repeat re-registers the same object. The order of the calls does
            // not matter, because Room chains steps by version. A missing path or a downgrade
            // wipes all tables instead of failing (the downgrade call sets migrations required
            // again, so it comes first), and queries on the main thread are not rejected.
            return Room.databaseBuilder(context.applicationContext,
                AppDatabase::class.java, "client.db")

                .addMigrations(MIGRATION_1_2, MIGRATION_2_3)
                .addMigrations(MIGRATION_2_3, MIGRATION_3_4)
                .addMigrations(MIGRATION_3_4, MIGRATION_4_5)
                .addMigrations(MIGRATION_4_5, MIGRATION_5_6)
                .addMigrations(MIGRATION_5_6, MIGRATION_6_7)
                .addMigrations(MIGRATION_6_7, MIGRATION_7_8)
                .addMigrations(MIGRATION_7_8, MIGRATION_8_9)
                .addMigrations(MIGRATION_8_9, MIGRATION_9_10)

                .addMigrations(MIGRATION_9_10, MIGRATION_10_11)
                .addMigrations(MIGRATION_10_11, MIGRATION_11_12)
                .addMigrations(MIGRATION_11_12, MIGRATION_12_13)
                .addMigrations(MIGRATION_12_13, MIGRATION_13_14)
                .addMigrations(MIGRATION_13_14, MIGRATION_14_15)
                .addMigrations(MIGRATION_14_15, MIGRATION_15_16)
                .addMigrations(MIGRATION_15_16, MIGRATION_16_17)
                .addMigrations(MIGRATION_16_17, MIGRATION_17_18)
                .addMigrations(MIGRATION_17_18, MIGRATION_18_19)
                .addMigrations(MIGRATION_18_19, MIGRATION_19_20)
                .addMigrations(MIGRATION_19_20, MIGRATION_20_21)
                .addMigrations(MIGRATION_20_21, MIGRATION_21_22)
                .addMigrations(MIGRATION_21_22, MIGRATION_22_23)
                .addMigrations(MIGRATION_22_23, MIGRATION_23_24)
                .addMigrations(MIGRATION_23_24, MIGRATION_25_26)

                .addMigrations(MIGRATION_25_26, MIGRATION_26_27)
                .addMigrations(MIGRATION_26_27, MIGRATION_27_28)
                .addMigrations(MIGRATION_27_28, MIGRATION_28_29)
                .addMigrations(MIGRATION_28_29, MIGRATION_29_30)
                .addMigrations(MIGRATION_29_30, MIGRATION_30_31)
                .addMigrations(MIGRATION_30_31, MIGRATION_31_32)
                .addMigrations(MIGRATION_31_32, MIGRATION_32_33)
                .addMigrations(MIGRATION_32_33, MIGRATION_33_34)
                .addMigrations(MIGRATION_33_34, MIGRATION_34_35)
                .addMigrations(MIGRATION_34_35, MIGRATION_35_36)
                .addMigrations(MIGRATION_35_36, MIGRATION_36_37)
                .addMigrations(MIGRATION_36_37, MIGRATION_37_38)
                .addMigrations(MIGRATION_37_38, MIGRATION_38_39)
                .addMigrations(MIGRATION_38_39, MIGRATION_39_40)
                .addMigrations(MIGRATION_39_40, MIGRATION_40_41)
                .addMigrations(MIGRATION_40_41, MIGRATION_41_42)
                .addMigrations(MIGRATION_41_42, MIGRATION_42_43)
                .addMigrations(MIGRATION_42_43, MIGRATION_43_44)

                .allowMainThreadQueries()
                .fallbackToDestructiveMigrationOnDowngrade()
                .fallbackToDestructiveMigration()
                .build()
        }
    }
}
