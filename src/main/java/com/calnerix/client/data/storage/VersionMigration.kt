/*
 * Applies one SQLite schema step for Room, like EarlyVersionMigration but with its own set of
 * blocks. The public classId picks the block: cases 0 to 28 have their own, and any other id, 29
 * in AppDatabase's list, runs the else block. The blocks create tables, add columns, add or drop
 * indexes, and rebuild tables. Some rebuilds drop and recreate a table, losing its rows. Others
 * rename the table, create the new one, copy rows across and drop the old one, keeping the data.
 * Statements run in the order written, so later ones can rely on what earlier ones built.
 */
package com.calnerix.client.data.storage

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

// Runs the migration step selected by classId
class VersionMigration(startVersion: Int, endVersion: Int, val classId: Int): Migration(startVersion, endVersion)
{
    override fun migrate(database: SupportSQLiteDatabase)
    {
        when(classId)
        {
            0 ->
            {
                database.apply {
                    // trip_point and trip_segment name trip.trip_id as their parent key. SQLite
                    // requires that key to be unique, which is why the unique index follows.
                    // Without it, writes to the child tables fail with a foreign key mismatch.
                    execSQL("CREATE TABLE IF NOT EXISTS 'trip' ('id' INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, 'trip_id' TEXT NOT NULL, 'trip_number' TEXT NOT NULL, 'departure_time' INTEGER NOT NULL, 'total_count_of_seats' INTEGER NOT NULL, 'status_id' TEXT NOT NULL, 'car_id' TEXT, 'car_name' TEXT NOT NULL, 'car_gos_number' TEXT NOT NULL, 'car_color' TEXT NOT NULL, 'car_photo' TEXT NOT NULL, 'comment' TEXT NOT NULL, 'currency' TEXT NOT NULL, 'occupied_seats' INTEGER NOT NULL)")
                    execSQL("CREATE TABLE IF NOT EXISTS 'trip_point' ('id' INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, 'point_id' TEXT NOT NULL, 'trip' TEXT NOT NULL, 'position_id' INTEGER NOT NULL, 'label' TEXT NOT NULL, 'city' TEXT NOT NULL, 'city_id' TEXT NOT NULL, 'street' TEXT NOT NULL, 'house' TEXT NOT NULL, 'housing' TEXT NOT NULL, 'porch' TEXT NOT NULL, 'apt' TEXT NOT NULL, 'lat' TEXT NOT NULL, 'lon' TEXT NOT NULL, 'comment' TEXT NOT NULL, 'arrival' INTEGER NOT NULL, 'departure' INTEGER NOT NULL, FOREIGN KEY('trip') REFERENCES 'trip'('trip_id') ON UPDATE NO ACTION ON DELETE CASCADE )")
                    execSQL("CREATE TABLE IF NOT EXISTS 'trip_segment' ('id' INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, 'trip' TEXT NOT NULL, 'segment_id' TEXT NOT NULL, 'point_start' TEXT, 'point_end' TEXT, 'segment_cost' REAL NOT NULL, 'busy_seats' TEXT NOT NULL, 'label_start' TEXT NOT NULL, 'label_end' TEXT NOT NULL, FOREIGN KEY('trip') REFERENCES 'trip'('trip_id') ON UPDATE NO ACTION ON DELETE CASCADE )")
                    // Without IF NOT EXISTS this throws if the index already exists.
                    execSQL("CREATE UNIQUE INDEX 'index_trip_trip_id' ON 'trip' ('trip_id')")
                }
            }

            1 ->
            {
                database.apply {
                    // Existing providers take 1 for allow_preorder. Block 24 later copies this
                    // value into the rebuilt table's preorder column.
                    execSQL("ALTER TABLE 'shop_provider' ADD COLUMN 'allow_preorder' INTEGER NOT NULL DEFAULT 1")
                    // Both discount columns are nullable, so existing rows hold null.
                    execSQL("ALTER TABLE 'product' ADD COLUMN 'type_cost_discount' TEXT")
                    execSQL("ALTER TABLE 'product_type' ADD COLUMN 'cost_discount' TEXT")

                }
            }

            2 ->
            {
                database.apply {
                    // Every news row already stored takes the default string as its type.
                    execSQL("ALTER TABLE 'shop_news' ADD COLUMN 'type' TEXT NOT NULL DEFAULT 'fake_news'")
                }
            }

            3 ->
            {
                database.apply {
                    execSQL("CREATE TABLE IF NOT EXISTS 'bonus_data' ('id' INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, 'tariff_id' TEXT NOT NULL, 'payment_method' TEXT NOT NULL, 'max_payment_type' TEXT, 'max_payment' TEXT)")
                    // order_time_interval lasts only until block 4, one step later, which drops
                    // and recreates it.
                    execSQL("CREATE TABLE IF NOT EXISTS 'order_time_interval' ('id' INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, 'order_id' INTEGER, 'interval_id' TEXT, 'date' TEXT NOT NULL, 'value' TEXT NOT NULL, 'type' TEXT NOT NULL)")
                    execSQL("ALTER TABLE 'orders' ADD COLUMN 'promo' TEXT")
                }
            }

            4 ->
            {
                database.apply {
                    // The rebuild makes value and type nullable and discards stored intervals.
                    // SQLite treats nulls as distinct in a unique index, so many rows may have a
                    // null interval_id under the index added below.
                    execSQL("DROP TABLE order_time_interval")
                    execSQL("CREATE TABLE IF NOT EXISTS 'order_time_interval' ('id' INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, 'order_id' INTEGER, 'interval_id' TEXT, 'date' TEXT NOT NULL, 'value' TEXT, 'type' TEXT)")
                    execSQL("ALTER TABLE 'orders' ADD COLUMN 'time_interval_id' TEXT")
                    execSQL("CREATE UNIQUE INDEX 'index_order_time_interval_interval_id' ON 'order_time_interval' ('interval_id')")

                    // Every existing cart row starts with selected_by_user set to 1.
                    execSQL("ALTER TABLE 'shop_cart' ADD COLUMN 'selected_by_user' INTEGER NOT NULL DEFAULT 1")
                }
            }

            5 ->
            {
                database.apply {
                    // Every tariff already stored takes the default address_count string.
                    execSQL("ALTER TABLE 'tariff' ADD COLUMN 'address_count' TEXT NOT NULL DEFAULT 'one_required'")
                }
            }

            6 ->
            {
                database.apply {
                    execSQL("ALTER TABLE 'shop_cart' ADD COLUMN 'price_discount' TEXT")
                    // additive_cost is stored as text, and existing carts take the string 0.0.
                    execSQL("ALTER TABLE 'shop_cart' ADD COLUMN 'additive_cost' TEXT NOT NULL DEFAULT '0.0'")
                }
            }

            7 ->
            {
                database.apply {
                    // Each added NOT NULL column carries a default because SQLite rejects an added
                    // NOT NULL column without one. Existing rows take those defaults.
                    execSQL("ALTER TABLE 'tariff' ADD COLUMN 'tariff_link' TEXT NOT NULL DEFAULT ''")
                    execSQL("ALTER TABLE 'tariff' ADD COLUMN 'tariff_link_url' TEXT NOT NULL DEFAULT ''")
                    execSQL("ALTER TABLE 'shop_provider' ADD COLUMN 'catalog_type' TEXT NOT NULL DEFAULT 'items'")
                    execSQL("ALTER TABLE 'shop_provider' ADD COLUMN 'image_format' TEXT NOT NULL DEFAULT 'rectangle'")
                    execSQL("ALTER TABLE 'shop_provider' ADD COLUMN 'promo_banner' TEXT NOT NULL DEFAULT ''")
                }
            }

            8 ->
            {
                database.apply {

                    // product_property rows reference product.product_id and cascade on delete.
                    // The unique index on product.product_id below gives them a valid parent key.
                    execSQL("CREATE TABLE IF NOT EXISTS 'product_property' ('id' INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, 'property_id' TEXT NOT NULL, 'property_type_id' TEXT NOT NULL, 'product_id' TEXT NOT NULL, 'name' TEXT NOT NULL, FOREIGN KEY('product_id') REFERENCES 'product'('product_id') ON UPDATE NO ACTION ON DELETE CASCADE )")
                    execSQL("CREATE TABLE IF NOT EXISTS 'property_type' ('id' INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, 'type_id' TEXT NOT NULL, 'name' TEXT NOT NULL, 'property_list' TEXT NOT NULL)")
                    execSQL("CREATE TABLE IF NOT EXISTS 'property' ('id' INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, 'property_id' TEXT NOT NULL, 'property_type_id' TEXT NOT NULL, 'name' TEXT NOT NULL, FOREIGN KEY('property_type_id') REFERENCES 'property_type'('type_id') ON UPDATE NO ACTION ON DELETE CASCADE )")
                    execSQL("CREATE UNIQUE INDEX 'index_property_type_type_id' ON 'property_type' ('type_id')")
                    // Building this index throws if two stored products share a product_id.
                    execSQL("CREATE UNIQUE INDEX 'index_product_product_id' ON 'product' ('product_id')")
                    execSQL("CREATE INDEX 'index_product_property_product_id' ON 'product_property' ('product_id')")
                    // These index the trip column of the child tables created by block 0, which
                    // lookups by trip use.
                    execSQL("CREATE INDEX 'index_trip_segment_trip' ON 'trip_segment' ('trip')")
                    execSQL("CREATE INDEX 'index_trip_point_trip' ON 'trip_point' ('trip')")
                }
            }

            9 ->
            {
                database.apply {
                    // Each promo row belongs to a shop_cart row and is removed with it when SQLite
                    // enforces foreign keys.
                    execSQL("CREATE TABLE IF NOT EXISTS 'shop_promo_info' ('id' INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, 'cart_id' INTEGER NOT NULL, 'promo_info_id' TEXT NOT NULL, 'code_id' TEXT NOT NULL, FOREIGN KEY('cart_id') REFERENCES 'shop_cart'('id') ON UPDATE NO ACTION ON DELETE CASCADE )")

                    // polygon_id is the primary key. Block 23 later drops the extra unique index
                    // created on it below and indexes the (address_id, polygon_id) pair instead.
                    execSQL("CREATE TABLE IF NOT EXISTS 'shop_provider_address_polygon' ('polygon_id' TEXT NOT NULL, 'address_id' TEXT NOT NULL, 'provider_id' TEXT NOT NULL, 'polygon' TEXT NOT NULL, PRIMARY KEY('polygon_id'), FOREIGN KEY('address_id') REFERENCES 'shop_provider_address'('address_id') ON UPDATE NO ACTION ON DELETE CASCADE )")
                    execSQL("CREATE TABLE IF NOT EXISTS 'shop_remainders' ('id' INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, 'product_id' TEXT NOT NULL, 'type_id' TEXT NOT NULL, 'address_id' TEXT NOT NULL, 'count' INTEGER NOT NULL)")
                    execSQL("CREATE UNIQUE INDEX 'index_shop_provider_address_polygon_polygon_id' ON 'shop_provider_address_polygon' ('polygon_id')")

                    // Existing providers take 1 for pre_order_days, a value block 24 copies
                    // across.
                    execSQL("ALTER TABLE 'shop_provider' ADD COLUMN 'pre_order_days' INTEGER NOT NULL DEFAULT 1")

                    // should_open_product defaults to 0, and type_id is nullable, so existing
                    // products hold 0 and null.
                    execSQL("ALTER TABLE 'product' ADD COLUMN 'should_open_product' INTEGER NOT NULL DEFAULT 0")
                    execSQL("ALTER TABLE 'product' ADD COLUMN 'type_id' TEXT")

                    // address is rebuilt with intercom as TEXT, replacing the INTEGER column from
                    // the EarlyVersionMigration else block. Stored addresses are lost.
                    execSQL("DROP TABLE address")
                    execSQL("CREATE TABLE IF NOT EXISTS 'address' ('id' INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, 'position' INTEGER NOT NULL, 'order_id' INTEGER NOT NULL, 'use_type' TEXT NOT NULL, 'type' TEXT NOT NULL, 'hash' TEXT NOT NULL, 'apt' TEXT NOT NULL, 'gps_address' INTEGER NOT NULL, 'empty_address' INTEGER NOT NULL, 'intercom' TEXT, 'floor' TEXT NOT NULL, 'responsible_phone' TEXT NOT NULL, 'refinement' TEXT NOT NULL, 'label' TEXT NOT NULL, 'city' TEXT NOT NULL, 'street' TEXT NOT NULL, 'house' TEXT NOT NULL, 'housing' TEXT NOT NULL, 'porch' TEXT NOT NULL, 'lat' TEXT, 'lon' TEXT, 'comment' TEXT NOT NULL, 'is_checked' INTEGER NOT NULL)")
                }
            }

            10 ->
            {
                database.apply {
                    // disabled_message is nullable, so existing addresses hold null;
                    // is_address_enabled takes 1.
                    execSQL("ALTER TABLE 'shop_provider_address' ADD COLUMN 'disabled_message' TEXT")
                    execSQL("ALTER TABLE 'shop_provider_address' ADD COLUMN 'is_address_enabled' INTEGER NOT NULL DEFAULT 1")
                    // Both count limits default to 1, so each existing product starts with a
                    // minimum and a maximum of 1.
                    execSQL("ALTER TABLE 'product' ADD COLUMN 'count_min' INTEGER NOT NULL DEFAULT 1")
                    execSQL("ALTER TABLE 'product' ADD COLUMN 'count_max' INTEGER NOT NULL DEFAULT 1")
                }
            }

            11 ->
            {
                database.apply {
                    // city_contact references city.city_id, which the unique index built two
                    // statements later makes a valid parent key.
                    execSQL("CREATE TABLE IF NOT EXISTS 'city_contact' ('id' INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, 'city_id' TEXT NOT NULL, 'name' TEXT NOT NULL, 'type' TEXT NOT NULL, 'value' TEXT NOT NULL, FOREIGN KEY('city_id') REFERENCES 'city'('city_id') ON UPDATE NO ACTION ON DELETE CASCADE )")
                    execSQL("ALTER TABLE 'shop_provider_address' ADD COLUMN 'text_period' TEXT")
                    // Building this index throws if two stored cities share a city_id.
                    execSQL("CREATE UNIQUE INDEX 'index_city_city_id' ON 'city' ('city_id')")
                    execSQL("CREATE UNIQUE INDEX 'index_shop_provider_address_address_id' ON 'shop_provider_address' ('address_id')")
                }
            }

            12 ->
            {
                database.apply {
                    // Existing polygons take 0 for delivery_time.
                    execSQL("ALTER TABLE 'shop_provider_address_polygon' ADD COLUMN 'delivery_time' INTEGER NOT NULL DEFAULT 0")
                }
            }

            13 ->
            {
                database.apply {
                    // For each payment_id and payment_type pair present more than once, this keeps
                    // only the row with the highest rowid, so the newest insert stays. It runs first
                    // because the unique index below cannot be built while two rows share its key.
                    execSQL("DELETE FROM payment where rowid NOT IN (SELECT max(rowid) FROM payment GROUP BY payment_id, payment_type)")
                    execSQL("CREATE UNIQUE INDEX IF NOT EXISTS 'index_payment_payment_id_payment_type' ON 'payment' ('payment_id', 'payment_type')")
                }
            }

            14 ->
            {
                database.apply {
                    // These five columns are later lost: the else block's profile copy does not
                    // list them.
                    execSQL("ALTER TABLE 'profile' ADD COLUMN 'passport' TEXT NOT NULL DEFAULT ''")
                    execSQL("ALTER TABLE 'profile' ADD COLUMN 'corp_id' TEXT NOT NULL DEFAULT ''")
                    execSQL("ALTER TABLE 'profile' ADD COLUMN 'corp_inn' TEXT NOT NULL DEFAULT ''")
                    execSQL("ALTER TABLE 'profile' ADD COLUMN 'corp_name' TEXT NOT NULL DEFAULT ''")
                    execSQL("ALTER TABLE 'profile' ADD COLUMN 'corp_address' TEXT NOT NULL DEFAULT ''")
                }
            }

            15 ->
            {
                database.apply {
                    // Each existing address takes the default delivery_type string.
                    execSQL("ALTER TABLE 'shop_provider_address' ADD COLUMN 'delivery_type' TEXT NOT NULL DEFAULT 'delivery'")
                }
            }

            16 ->
            {
                database.apply {
                    // Both columns are nullable, so existing rows hold null.
                    execSQL("ALTER TABLE 'order_time_interval' ADD COLUMN 'soon_time' TEXT")
                    execSQL("ALTER TABLE 'shop_provider_address_polygon' ADD COLUMN 'min_delivery_sum' TEXT")
                }
            }

            17 ->
            {
                database.apply {
                    // Both offer-price columns are nullable, so existing tariffs hold null.
                    execSQL("ALTER TABLE 'tariff' ADD COLUMN 'offer_price_step' TEXT")
                    execSQL("ALTER TABLE 'tariff' ADD COLUMN 'offer_price_reduction' TEXT")
                }
            }

            18 ->
            {
                database.apply {
                    // The three tariff_options columns added here vanish with their rows one step
                    // later, when block 19 drops and recreates the table.
                    execSQL("ALTER TABLE 'tariff' ADD COLUMN 'step_by_step_creation' INTEGER NOT NULL DEFAULT 0")
                    execSQL("ALTER TABLE 'tariff_options' ADD COLUMN 'nesting' INTEGER NOT NULL DEFAULT 0")
                    execSQL("ALTER TABLE 'tariff_options' ADD COLUMN 'required' INTEGER NOT NULL DEFAULT 0")
                    execSQL("ALTER TABLE 'tariff_options' ADD COLUMN 'option_parent_id' TEXT")
                }
            }

            19 ->
            {
                database.apply {
                    // Without IF EXISTS this throws if tariff_options is absent. The new table has
                    // no option_parent_id and is empty.
                    execSQL("DROP TABLE 'tariff_options'")
                    execSQL("CREATE TABLE IF NOT EXISTS 'tariff_options' ('id' INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, 'option_id' TEXT NOT NULL, 'parent_id' TEXT, 'price' TEXT NOT NULL, 'max_quantity' INTEGER NOT NULL, 'logo' TEXT NOT NULL, 'name' TEXT NOT NULL, 'tariff_id' INTEGER NOT NULL, 'required' INTEGER NOT NULL, 'count' INTEGER NOT NULL, 'sort' INTEGER NOT NULL, 'nesting' INTEGER NOT NULL)")
                    // Block 21 (30→31) drops this unique index again.
                    execSQL("CREATE UNIQUE INDEX IF NOT EXISTS 'index_tariff_options_option_id' ON 'tariff_options' ('option_id')")

                    // gender survives the later profile rebuild: the else block's copy reads it.
                    execSQL("ALTER TABLE 'profile' ADD COLUMN 'gender' TEXT NOT NULL DEFAULT ''")
                }
            }

            20 ->
            {
                database.apply {
                    // The column is nullable, so existing tariffs hold null. This block runs at
                    // 2→3, long before tariff is rebuilt with the column as NOT NULL.
                    execSQL("ALTER TABLE 'tariff' ADD COLUMN 'client_can_offer_price' INTEGER")
                }
            }

            21 ->
            {
                database.apply {
                    // IF EXISTS keeps this from throwing when block 19's index is absent.
                    execSQL("DROP INDEX IF EXISTS 'index_tariff_options_option_id'")
                }
            }

            22 ->
            {
                database.apply {
                    // Each existing row in address and shop_provider_address takes the default
                    // city_id.
                    execSQL("ALTER TABLE 'address' ADD COLUMN 'city_id' TEXT NOT NULL DEFAULT ''")
                    execSQL("ALTER TABLE 'shop_provider_address' ADD COLUMN 'city_id' TEXT NOT NULL DEFAULT ''")
                }
            }

            23 ->
            {
                database.apply {
                    // city_payment references city.city_id, which relies on the unique index from
                    // block 11. The pair index below stops the same payment type being stored
                    // twice for one city.
                    execSQL("CREATE TABLE IF NOT EXISTS 'city_payment' ('city_id' TEXT NOT NULL, 'type' TEXT NOT NULL, 'sort' INTEGER NOT NULL, 'id' INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, FOREIGN KEY('city_id') REFERENCES 'city'('city_id') ON UPDATE NO ACTION ON DELETE CASCADE )")
                    execSQL("CREATE UNIQUE INDEX IF NOT EXISTS 'index_city_payment_city_id_type' ON 'city_payment' ('city_id', 'type')")

                    execSQL("CREATE INDEX IF NOT EXISTS 'index_city_contact_city_id' ON 'city_contact' ('city_id')")

                    // The dropped index is block 9's unique index on polygon_id alone. polygon_id
                    // stays the primary key, so it remains unique on its own.
                    execSQL("DROP INDEX IF EXISTS 'index_shop_provider_address_polygon_polygon_id'")
                    execSQL("CREATE UNIQUE INDEX IF NOT EXISTS 'index_shop_provider_address_polygon_address_id_polygon_id' ON 'shop_provider_address_polygon' ('address_id', 'polygon_id')")

                    // Existing providers take 2 for product_row_size, which block 24 then copies.
                    execSQL("ALTER TABLE 'shop_provider' ADD COLUMN 'product_row_size' INTEGER NOT NULL DEFAULT 2")
                    execSQL("CREATE INDEX IF NOT EXISTS 'index_shop_promo_info_cart_id' ON 'shop_promo_info' ('cart_id')")
                    execSQL("CREATE INDEX IF NOT EXISTS 'index_property_property_type_id' ON 'property' ('property_type_id')")

                    // shop_section is rebuilt, so its rows are lost along with columns absent from
                    // the new list, such as is_fake from the EarlyVersionMigration else block.
                    execSQL("DROP TABLE shop_section")
                    execSQL("CREATE TABLE IF NOT EXISTS 'shop_section' ('section_id' TEXT NOT NULL, 'provider_id' TEXT, 'name' TEXT NOT NULL, 'logo' TEXT NOT NULL, 'parent_id' TEXT NOT NULL, 'type' TEXT NOT NULL, 'id' INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, 'product_count' INTEGER NOT NULL, 'checked' INTEGER NOT NULL, 'span_ratio' REAL NOT NULL, 'sort' INTEGER NOT NULL)")
                }
            }

            24 ->
            {
                database.apply {
                    // The column is added to the old table first so that the copy below can read
                    // it; every existing provider takes 1.
                    execSQL("ALTER TABLE 'shop_provider' ADD COLUMN 'show_section_title' INTEGER NOT NULL DEFAULT 1")
                    // Renaming keeps the old rows readable while the new table takes the name
                    // shop_provider.
                    execSQL("ALTER TABLE shop_provider RENAME TO shop_provider_old")

                    execSQL("CREATE TABLE IF NOT EXISTS 'shop_provider' ('provider_id' TEXT NOT NULL, 'name' TEXT NOT NULL, 'description' TEXT NOT NULL, 'logo' TEXT NOT NULL, 'promo' TEXT NOT NULL, 'preorder' INTEGER NOT NULL, 'cooking_time' INTEGER NOT NULL, 'catalog_type' TEXT NOT NULL, 'image_format' TEXT NOT NULL, 'product_row_size' INTEGER NOT NULL, 'show_section_title' INTEGER NOT NULL, 'add_cutlery' INTEGER NOT NULL, 'cutlery_cost' TEXT NOT NULL, 'pre_order_days' INTEGER NOT NULL, 'sort' INTEGER NOT NULL, 'id' INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)")
                    // Three columns are renamed: promo_banner becomes promo, allow_preorder
                    // becomes preorder, and average_cooking_time becomes cooking_time. id is left
                    // out, so the empty AUTOINCREMENT table hands out new ids from 1 in the order
                    // the SELECT returns rows. Every listed source column must exist in
                    // shop_provider_old, or the statement throws.
                    execSQL("INSERT INTO shop_provider (provider_id, name, description, logo, promo, preorder, cooking_time, catalog_type, image_format, product_row_size, show_section_title, add_cutlery, cutlery_cost, pre_order_days, sort) SELECT provider_id, name, description, logo, promo_banner, allow_preorder, average_cooking_time, catalog_type, image_format, product_row_size, show_section_title, add_cutlery, cutlery_cost, pre_order_days, sort FROM shop_provider_old")
                    // The old table is dropped only after the copy has finished.
                    execSQL("DROP TABLE shop_provider_old")
                    // Building this index throws if two copied providers share a provider_id.
                    execSQL("CREATE UNIQUE INDEX IF NOT EXISTS 'index_shop_provider_provider_id' ON 'shop_provider' ('provider_id')")
                }
            }

            25 ->
            {
                database.apply {
                    // Both schedule columns are nullable, so existing orders hold null.
                    execSQL("ALTER TABLE 'orders' ADD COLUMN 'schedule' TEXT")
                    execSQL("ALTER TABLE 'orders' ADD COLUMN 'schedule_description' TEXT")
                }
            }

            26 ->
            {
                database.apply {
                    execSQL("ALTER TABLE 'shop_provider' ADD COLUMN 'pickup_discount' TEXT NOT NULL DEFAULT ''")
                    // Each coefficient row names its tariff only by a text tariff_id, with no
                    // foreign key.
                    execSQL("CREATE TABLE IF NOT EXISTS 'tariff_increasing_coefficient' ('id' INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, 'tariff_id' TEXT NOT NULL, 'type' TEXT NOT NULL, 'value' REAL NOT NULL)")
                }
            }

            27 ->
            {
                database.apply {
                    // This throws if shop_remainders already holds two rows with the same product,
                    // address and type. Unlike block 13, no rows are removed first.
                    execSQL("CREATE UNIQUE INDEX IF NOT EXISTS 'index_shop_remainders_product_id_address_id_type_id' ON 'shop_remainders' ('product_id', 'address_id', 'type_id')")
                }
            }

            28 ->
            {
                database.apply {
                    execSQL("ALTER TABLE 'tariff' ADD COLUMN 'order_photos_visible' INTEGER NOT NULL DEFAULT 0")
                    execSQL("ALTER TABLE 'tariff' ADD COLUMN 'order_photos_required' INTEGER NOT NULL DEFAULT 0")
                    // If order_photo already exists, IF NOT EXISTS leaves it untouched and the new
                    // order_id TEXT shape does not apply. EarlyVersionMigration block 2 (40→41)
                    // later rebuilds the table with order_id as INTEGER.
                    execSQL("CREATE TABLE IF NOT EXISTS 'order_photo' ('order_id' TEXT NOT NULL, 'name' TEXT NOT NULL, 'url' TEXT NOT NULL, 'owner' TEXT NOT NULL, 'editable' INTEGER NOT NULL, 'id' INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)")
                    execSQL("CREATE UNIQUE INDEX IF NOT EXISTS 'index_order_photo_order_id_name_url' ON 'order_photo' ('order_id', 'name', 'url')")
                    // This REAL rating is never read later: the else block writes a fixed value
                    // instead.
                    execSQL("ALTER TABLE 'profile' ADD COLUMN 'rating' REAL")
                }
            }

            else ->
            {
                database.apply {
                    // Every existing tariff_group row takes these defaults.
                    execSQL("ALTER TABLE 'tariff_group' ADD COLUMN 'link' TEXT NOT NULL DEFAULT ''")
                    execSQL("ALTER TABLE 'tariff_group' ADD COLUMN 'width' TEXT NOT NULL DEFAULT '1'")
                    execSQL("ALTER TABLE 'tariff_group' ADD COLUMN 'onboarding' TEXT NOT NULL DEFAULT ''")
                    execSQL("ALTER TABLE 'tariff_group' ADD COLUMN 'type' TEXT NOT NULL DEFAULT 'TAXI'")
                    execSQL("ALTER TABLE 'tariff_group' ADD COLUMN 'tariff_id' TEXT NOT NULL DEFAULT ''")

                    // Renaming keeps the old profile rows for the copy while the new table takes
                    // the name profile.
                    execSQL("ALTER TABLE 'profile' RENAME TO 'profile_old'")
                    // Only balance_value, credit_limit and bonus_value have defaults. Every other
                    // NOT NULL column must be supplied by the copy below.
                    execSQL("CREATE TABLE IF NOT EXISTS 'profile' ('client_id' TEXT NOT NULL, 'name' TEXT NOT NULL, 'surname' TEXT NOT NULL, 'patronymic' TEXT NOT NULL, 'birth' TEXT NOT NULL, 'gender' TEXT NOT NULL, 'photo' TEXT NOT NULL, 'email' TEXT NOT NULL, 'phone' TEXT NOT NULL, 'phone_mask' TEXT NOT NULL, 'country' TEXT NOT NULL, 'country_code' TEXT NOT NULL, 'city_id' TEXT NOT NULL, 'balance_value' TEXT NOT NULL DEFAULT '0.00', 'credit_limit' TEXT NOT NULL DEFAULT '0.00', 'currency' TEXT NOT NULL, 'bonus_value' TEXT NOT NULL DEFAULT '0.00', 'payment' TEXT NOT NULL, 'pan' TEXT NOT NULL, 'rating' TEXT NOT NULL, 'company' TEXT NOT NULL, 'authorized' INTEGER NOT NULL, 'theme_id' INTEGER NOT NULL, 'tenant_id' TEXT NOT NULL, 'map' INTEGER NOT NULL, 'bonus_enabled' INTEGER NOT NULL, 'inaccuracy' INTEGER NOT NULL, 'type' TEXT NOT NULL, 'api_key' TEXT NOT NULL, 'app_id' TEXT NOT NULL, 'language' TEXT NOT NULL, 'id' INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)")
                    // Five columns map under new names: balance_currency to currency, payment_type
                    // to payment, payment_bonus to bonus_enabled, client_type to type. rating is
                    // set to the text 5.0 for every row. passport and the corp_ columns are not
                    // copied. id is left out, so rows get new ids from 1. Every listed source
                    // column must exist in profile_old, or the statement throws.
                    execSQL("INSERT INTO 'profile' (client_id, name, surname, patronymic, birth, gender, photo, email, phone, phone_mask, country, country_code, city_id, balance_value, credit_limit, currency, bonus_value, payment, pan, rating, company, authorized, theme_id, tenant_id, map, bonus_enabled, inaccuracy, type, api_key, app_id, language) SELECT client_id, name, surname, patronymic, birth, gender, photo, email, phone, phone_mask, country, country_code, city_id, balance_value, credit_limit, balance_currency, bonus_value, payment_type, pan, '5.0', company, authorized, theme_id, tenant_id, map, payment_bonus, inaccuracy, client_type, api_key, app_id, language FROM profile_old")
                    // The old table is dropped after the copy, taking any uncopied columns with
                    // it.
                    execSQL("DROP TABLE 'profile_old'")
                }
            }
        }
    }
}
