/*
 * Applies one SQLite schema step when Room upgrades the database across this migration's start and
 * end versions. The classId given to the constructor selects the branch in migrate. Each branch
 * runs a fixed list of execSQL statements, in the order written, against the database Room passes
 * in. Any id without its own branch runs the else block; among the ids AppDatabase passes, only 9
 * does. A statement that throws ends the step with an exception.
 */
package com.calnerix.client.data.storage

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

// Runs the migration step selected by classId
class EarlyVersionMigration(startVersion: Int, endVersion: Int, private val classId: Int): Migration(startVersion, endVersion)
{
    override fun migrate(database: SupportSQLiteDatabase)
    {
        // The branch depends only on classId and never reads the start or end version. The SQL for
        // a given version pair is therefore whatever block AppDatabase assigns to it.
        when(classId)
        {
            4 ->
            {
                database.apply {
                    // SQLite accepts an added NOT NULL column only with a non-null default, and
                    // every existing tariff row takes that value (0).
                    execSQL("ALTER TABLE 'tariff' ADD COLUMN 'require_prepayment' INTEGER NOT NULL DEFAULT 0")
                }
            }

            3 ->
            {
                database.apply {
                    // Each schedule row references orders.id with ON DELETE CASCADE, so deleting
                    // an order removes its schedule rows when SQLite enforces foreign keys.
                    execSQL("CREATE TABLE IF NOT EXISTS 'order_schedule' ('id' INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, 'order_id' INTEGER NOT NULL, 'date' INTEGER NOT NULL, 'time' TEXT NOT NULL, 'week_day' INTEGER NOT NULL, 'type' TEXT NOT NULL, FOREIGN KEY('order_id') REFERENCES 'orders'('id') ON UPDATE NO ACTION ON DELETE CASCADE )")
                    // Both period columns are nullable, so orders already stored hold null in
                    // them.
                    execSQL("ALTER TABLE 'orders' ADD COLUMN 'schedule_period_start' INTEGER")
                    execSQL("ALTER TABLE 'orders' ADD COLUMN 'schedule_period_end' INTEGER")
                }
            }

            5 ->
            {
                database.apply {
                    execSQL("ALTER TABLE 'tariff' ADD COLUMN 'is_selected' INTEGER NOT NULL DEFAULT 0")
                    execSQL("ALTER TABLE 'tariff' ADD COLUMN 'summary_cost_no_discount' TEXT")
                }
            }

            2 ->
            {
                database.apply {
                    // The indentation and line breaks inside the raw string reach SQLite as
                    // whitespace, which it ignores.
                    execSQL("""
                        CREATE TABLE IF NOT EXISTS 'city_referral' (
                            'id' INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,
                            'city_id' TEXT NOT NULL,
                            'name' TEXT NOT NULL
                        )
                        """)
                    execSQL("CREATE INDEX IF NOT EXISTS 'index_city_referral_city_id' ON 'city_referral' ('city_id')")

                    // Without IF EXISTS this throws if country is absent. Its rows are discarded,
                    // and the recreated table starts empty.
                    execSQL("DROP TABLE country")
                    execSQL("CREATE TABLE IF NOT EXISTS 'country' ('id' INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, 'code' TEXT NOT NULL, 'mask' TEXT NOT NULL, 'prefix' TEXT NOT NULL, 'name_english' TEXT NOT NULL, 'name_russian' TEXT NOT NULL)")

                    // order_photo is rebuilt with order_id as INTEGER, where VersionMigration
                    // block 28 (37→38) made it TEXT. The new table is empty, so building the
                    // unique index on (order_id, name, url) meets no duplicates.
                    execSQL("DROP TABLE order_photo")
                    execSQL("CREATE TABLE IF NOT EXISTS 'order_photo' ('id' INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, 'order_id' INTEGER NOT NULL, 'name' TEXT NOT NULL, 'url' TEXT NOT NULL, 'owner' TEXT NOT NULL, 'editable' INTEGER NOT NULL)")
                    execSQL("CREATE UNIQUE INDEX IF NOT EXISTS 'index_order_photo_order_id_name_url' ON 'order_photo' ('order_id', 'name', 'url')")
                }
            }

            1 ->
            {
                database.apply {
                    // The table is dropped and recreated with this column list, so stored
                    // passengers are lost.
                    execSQL("DROP TABLE passengers")
                    execSQL("CREATE TABLE IF NOT EXISTS 'passengers' ('id' INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, 'first_name' TEXT NOT NULL, 'phone' TEXT NOT NULL, 'order_id' INTEGER NOT NULL)")
                }
            }

            0 ->
            {
                database.apply {
                    // The VersionMigration else block (38→39) later adds link, width, onboarding,
                    // type and tariff_id to this table.
                    execSQL("CREATE TABLE IF NOT EXISTS 'tariff_group' ('id' INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, 'group_id' TEXT NOT NULL, 'name' TEXT NOT NULL, 'logo' TEXT NOT NULL, 'description' TEXT NOT NULL, 'parent_id' TEXT NOT NULL, 'child_group' TEXT NOT NULL)")
                }
            }

            6 ->
            {
                database.apply {
                    execSQL("CREATE TABLE IF NOT EXISTS 'referral_code' ('id' INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, 'city_id' TEXT NOT NULL, 'referral_id' TEXT NOT NULL, 'content' TEXT NOT NULL, 'title' TEXT NOT NULL, 'text' TEXT NOT NULL, 'code' TEXT NOT NULL, 'is_active' INTEGER NOT NULL)")
                }
            }

            7 ->
            {
                database.apply {
                    // Existing tariff rows take 0 for is_fix; block 8 below keeps the column in
                    // its rebuilt table.
                    execSQL("ALTER TABLE 'tariff' ADD COLUMN 'is_fix' INTEGER NOT NULL DEFAULT 0")
                }
            }

            10 ->
            {
                database.apply {
                    // provider_address gets its key (one row a point); its rows are loaded again
                    // from the server.
                    execSQL("DROP TABLE IF EXISTS `provider_address`")
                    execSQL("CREATE TABLE IF NOT EXISTS `provider_address` (`addressId` TEXT NOT NULL, `providerId` TEXT NOT NULL, `isAddressEnabled` INTEGER NOT NULL, `isWorkingNow` INTEGER NOT NULL, `period` TEXT NOT NULL, `periodText` TEXT, `deliveryType` TEXT NOT NULL, `disabledAddressMessage` TEXT, `sort` INTEGER NOT NULL, `label` TEXT, `city` TEXT, `street` TEXT, `house` TEXT, `housing` TEXT, `porch` TEXT, `lat` TEXT, `lon` TEXT, PRIMARY KEY(`addressId`))")
                }
            }

            11 ->
            {
                database.apply {
                    // The columns the cart's promo queries name (ShopDao); rows kept take null.
                    execSQL("ALTER TABLE `cart_item` ADD COLUMN `promo_info` TEXT")
                    execSQL("ALTER TABLE `cart_item` ADD COLUMN `detour_tariff_id` TEXT")
                }
            }

            8 ->
            {
                database.apply {

                    // The rebuilt tariff already carries the columns that blocks 4, 5 and 7 add,
                    // and id moves to the last column. Every tariff row is dropped.
                    // VersionMigration blocks 5, 7, 17, 18 and 28 later add columns to this shape.
                    execSQL("DROP TABLE tariff")
                    execSQL("CREATE TABLE IF NOT EXISTS 'tariff' ('tariff_id' TEXT NOT NULL, 'name' TEXT NOT NULL, 'icon' TEXT NOT NULL, 'icon_mini' TEXT NOT NULL, 'type' TEXT NOT NULL, 'description' TEXT NOT NULL, 'city_id' TEXT NOT NULL, 'is_bonus' INTEGER NOT NULL, 'client_types' TEXT NOT NULL, 'client_companies' TEXT NOT NULL, 'client_can_offer_price' INTEGER NOT NULL, 'car_class_id' INTEGER NOT NULL, 'tariff_group_id' TEXT NOT NULL, 'position_id' TEXT NOT NULL, 'min_pre_order_time' REAL NOT NULL, 'provider_id' TEXT NOT NULL, 'predv_price' TEXT, 'summary_cost_no_discount' TEXT, 'is_fix' INTEGER NOT NULL, 'for_shop' INTEGER NOT NULL, 'delivery_calculation_type' TEXT NOT NULL, 'require_prepayment' INTEGER NOT NULL, 'unit_price' REAL NOT NULL, 'unit_title' TEXT NOT NULL, 'unit_name' TEXT NOT NULL, 'sort' INTEGER NOT NULL, 'is_selected' INTEGER NOT NULL, 'id' INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)")
                }
            }

            else ->
            {
                database.apply {
                    // Each CREATE uses IF NOT EXISTS, so a table already present is left
                    // unchanged, columns included.
                    execSQL("CREATE TABLE IF NOT EXISTS 'app_config' ('id' INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, 'type_screen' TEXT NOT NULL)")
                    execSQL("CREATE TABLE IF NOT EXISTS 'app_config_block' ('id' INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, 'config_id' INTEGER NOT NULL, 'type' TEXT, 'view' TEXT, 'sort' INTEGER NOT NULL)")
                    execSQL("CREATE TABLE IF NOT EXISTS 'app_config_city' ('id' INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, 'config_id' INTEGER NOT NULL, 'city_id' TEXT NOT NULL, 'tariff_id' TEXT, 'tariff_name' TEXT NOT NULL, 'provider_id' TEXT, 'sort' INTEGER NOT NULL)")
                    execSQL("CREATE TABLE IF NOT EXISTS 'shop_news' ('id' INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, 'news_id' TEXT NOT NULL, 'date' TEXT NOT NULL, 'title' TEXT NOT NULL, 'text' TEXT NOT NULL, 'logo' TEXT NOT NULL, 'is_fake' INTEGER NOT NULL, 'sort' INTEGER NOT NULL)")

                    // Every existing row in shop_specialization, product and shop_section takes 0
                    // for is_fake.
                    execSQL("ALTER TABLE 'shop_specialization' ADD COLUMN 'is_fake' INTEGER NOT NULL DEFAULT 0")
                    execSQL("ALTER TABLE 'product' ADD COLUMN 'is_fake' INTEGER NOT NULL DEFAULT 0")
                    execSQL("ALTER TABLE 'shop_section' ADD COLUMN 'is_fake' INTEGER NOT NULL DEFAULT 0")
                    execSQL("ALTER TABLE 'shop_section' ADD COLUMN 'logo' TEXT NOT NULL DEFAULT ''")

                    // address is rebuilt with intercom as INTEGER, and its rows are lost.
                    // VersionMigration block 9 (18→19) rebuilds it again with intercom as TEXT.
                    execSQL("DROP TABLE address")
                    execSQL("CREATE TABLE IF NOT EXISTS 'address' ('id' INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, 'position' INTEGER NOT NULL, 'order_id' INTEGER NOT NULL, 'use_type' TEXT NOT NULL, 'type' TEXT NOT NULL, 'hash' TEXT NOT NULL, 'apt' TEXT NOT NULL, 'gps_address' INTEGER NOT NULL, 'empty_address' INTEGER NOT NULL, 'intercom' INTEGER NOT NULL, 'floor' TEXT NOT NULL, 'responsible_phone' TEXT NOT NULL, 'refinement' TEXT NOT NULL, 'label' TEXT NOT NULL, 'city' TEXT NOT NULL, 'street' TEXT NOT NULL, 'house' TEXT NOT NULL, 'housing' TEXT NOT NULL, 'porch' TEXT NOT NULL, 'lat' TEXT, 'lon' TEXT, 'comment' TEXT NOT NULL, 'is_checked' INTEGER NOT NULL)")

                    // The rebuilt table is keyed by address_id, so it holds one row per address.
                    // VersionMigration blocks 10, 11, 15 and 22 later add disabled_message,
                    // is_address_enabled, text_period, delivery_type and city_id.
                    execSQL("DROP TABLE shop_provider_address")
                    execSQL("CREATE TABLE IF NOT EXISTS 'shop_provider_address' ('provider_id' TEXT NOT NULL, 'address_id' TEXT NOT NULL, 'is_working_now' INTEGER NOT NULL, 'period' TEXT NOT NULL, 'sort' INTEGER NOT NULL, 'label' TEXT NOT NULL, 'city' TEXT NOT NULL, 'street' TEXT NOT NULL, 'house' TEXT NOT NULL, 'housing' TEXT NOT NULL, 'porch' TEXT NOT NULL, 'lat' TEXT, 'lon' TEXT, 'comment' TEXT NOT NULL, 'is_checked' INTEGER NOT NULL, PRIMARY KEY('address_id'))")
                }
            }
        }
    }
}
