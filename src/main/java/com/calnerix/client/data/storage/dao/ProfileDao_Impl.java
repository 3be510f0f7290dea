/*
 * Maps a profile table, a country table and a payment table onto the abstract ProfileDao contract,
 * with Room's insertion, update and upsertion adapters, shared SQL statements and pooled queries
 * doing the SQLite work. The constructor builds every adapter and statement object once against
 * the given RoomDatabase. Each write method then borrows one, binds its arguments in placeholder
 * order, runs it between beginTransaction and endTransaction, and gives it back. Suspending
 * variants wrap those same steps in a Callable handed to CoroutinesRoom.execute, and
 * observeProfile turns the profile query into a Flow that reruns when the profile table changes.
 * Reads copy cursor columns into Profile, Country or PaymentType objects, yielding null or an
 * empty list when nothing matches.
 */
package com.calnerix.client.data.storage.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.util.DBUtil;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.calnerix.client.data.model.Country;
import com.calnerix.client.data.model.PaymentType;
import com.calnerix.client.data.model.Profile;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.RoomDatabaseKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import androidx.room.util.CursorUtil;
import kotlinx.coroutines.flow.Flow;

/**
 * The class extends the abstract ProfileDao rather than implementing an interface. That is what
 * lets setProfileCityData reach the base class's own implementation through super, while the other
 * overridden methods here supply SQL-backed behaviour directly.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ProfileDao_Impl extends ProfileDao {
  // Database handle shared by every adapter and statement below. Each method opens, marks and ends
  // its transactions or runs its queries on it, so it has to be the same open database the DAO was
  // created for.
  private final RoomDatabase __db;

  // Inserts whole Profile rows with INSERT OR REPLACE. Both insertProfile and insertProfileAsync
  // borrow it; the first keeps the new row id and the second discards it.
  private final EntityInsertionAdapter<Profile> __insertionAdapterOfProfile;

  // Inserts Country rows with INSERT OR REPLACE. Only insertCountryList uses it, passing the whole
  // list inside one transaction.
  private final EntityInsertionAdapter<Country> __insertionAdapterOfCountry;

  // Inserts PaymentType rows with INSERT OR REPLACE. insertPayment uses it for one row and returns
  // the id, while insertPaymentList uses it for a batch.
  private final EntityInsertionAdapter<PaymentType> __insertionAdapterOfPaymentType;

  // Rewrites every Profile column of the row whose id equals the entity's id. updateProfile and
  // updateProfileAsync both return its affected-row count.
  private final EntityDeletionOrUpdateAdapter<Profile> __updateAdapterOfProfile;

  // Rewrites a payment row located by the entity's public id field. updatePayment and
  // updatePaymentAsync both go through it.
  private final EntityDeletionOrUpdateAdapter<PaymentType> __updateAdapterOfPaymentType;

  // City id statement borrowed by setCityId, setProfileCityId and setProfileCityIdAsync alike. The
  // three methods therefore share one cached compiled statement.
  private final SharedSQLiteStatement __preparedStmtOfSetProfileCityIdAsync;

  // Currency statement shared by the blocking setProfileCurrency and the suspending
  // setProfileCurrencyAsync.
  private final SharedSQLiteStatement __preparedStmtOfSetProfileCurrencyAsync;

  // Writes app_id, api_key and tenant_id together for one profile. setProfileConnectionData is its
  // only user.
  private final SharedSQLiteStatement __preparedStmtOfSetProfileConnectionData;

  // Writes only the `type` column. setProfilePayment also writes that column, through its own
  // four-column statement.
  private final SharedSQLiteStatement __preparedStmtOfSetProfileType;

  // Writes the integer inaccuracy column. Only the suspending setProfileInaccuracy uses it.
  private final SharedSQLiteStatement __preparedStmtOfSetProfileInaccuracy;

  // Writes the language column. setProfileLanguage reports how many rows this statement touched.
  private final SharedSQLiteStatement __preparedStmtOfSetProfileLanguage;

  // Writes payment, pan, company and type in one UPDATE, so those four columns change together or
  // not at all.
  private final SharedSQLiteStatement __preparedStmtOfSetProfilePayment;

  // Writes theme_id as an integer for one profile; used by setProfileTheme.
  private final SharedSQLiteStatement __preparedStmtOfSetProfileTheme;

  // Writes country and country_code but leaves phone_mask untouched, unlike the statement below
  // it.
  private final SharedSQLiteStatement __preparedStmtOfSetProfileCountryData;

  // Writes phone_mask, country and country_code together. The phone column itself is not part of
  // it.
  private final SharedSQLiteStatement __preparedStmtOfSetProfilePhoneAndCountryData;

  // Writes phone_mask alone; used by setProfilePhoneMask.
  private final SharedSQLiteStatement __preparedStmtOfSetProfilePhoneMask;

  // Writes bonus_value alone and leaves bonus_enabled as it was. setProfileBonus is the method
  // that sets both.
  private final SharedSQLiteStatement __preparedStmtOfSetBonusValue;

  // Writes the integer map column; used by setMap.
  private final SharedSQLiteStatement __preparedStmtOfSetMap;

  // Writes bonus_enabled and bonus_value in one UPDATE for setProfileBonus.
  private final SharedSQLiteStatement __preparedStmtOfSetProfileBonus;

  // Empties the country table; the statement has no WHERE clause and no arguments.
  private final SharedSQLiteStatement __preparedStmtOfDeleteCountryList;

  // Writes the phone column; used by the suspending setProfilePhone.
  private final SharedSQLiteStatement __preparedStmtOfSetProfilePhone;

  // Deletes payment rows whose payment_type equals a bound argument; used by deletePaymentCard.
  private final SharedSQLiteStatement __preparedStmtOfDeletePaymentCard;

  // Deletes payment rows by a type fixed in the SQL text, so it takes no arguments. It is shared
  // by deletePaymentCardList and its suspending twin.
  private final SharedSQLiteStatement __preparedStmtOfDeletePaymentCardList;

  // Empties the payment table; shared by deletePaymentList and deletePaymentListAsync.
  private final SharedSQLiteStatement __preparedStmtOfDeletePaymentList;

  // Pairs a plain INSERT with a plain UPDATE for Profile. This lets upsertProfile keep an existing
  // row in place, instead of deleting and re-inserting it the way the OR REPLACE adapter does.
  private final EntityUpsertionAdapter<Profile> __upsertionAdapterOfProfile;

  // Creates every adapter and statement as an anonymous subclass that only supplies its SQL text
  // and, for entity adapters, a bind routine. Room compiles each statement the first time it is
  // acquired, so building the DAO does no SQL work. Every object captures __db, which ties them
  // all to the database passed in here.
  public ProfileDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE means a Profile whose id already exists overwrites that row completely.
    // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns the key. Example: with rows 1 and
    // 2 present, inserting id 0 creates a new row with key 3, while inserting id 2 replaces row 2.
    this.__insertionAdapterOfProfile = new EntityInsertionAdapter<Profile>(__db) {
      @Override
      public String createQuery() {
        // Thirty-two columns map to thirty-two placeholders, and the bind routine below must
        // follow the same order: index 1 is id, index 17 is `currency` and index 32 is `language`.
        // Adding a column means changing this list and the bind indexes together.
        return "INSERT OR REPLACE INTO `profile` (`id`,`client_id`,`name`,`surname`,`patronymic`,`birth`,`gender`,`photo`,`email`,`phone`,`phone_mask`,`country`,`country_code`,`city_id`,`balance_value`,`credit_limit`,`currency`,`bonus_value`,`payment`,`pan`,`rating`,`company`,`authorized`,`theme_id`,`tenant_id`,`map`,`bonus_enabled`,`inaccuracy`,`type`,`api_key`,`app_id`,`language`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, Profile entity) {
        // Getter values go in by position. Several column names differ from their getters:
        // `currency` takes getBalanceCurrency, `payment` takes getPaymentType, `bonus_enabled`
        // takes getPaymentBonus and `type` takes getClientType.
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getClientId());
        statement.bindString(3, entity.getName());
        statement.bindString(4, entity.getSurname());
        statement.bindString(5, entity.getPatronymic());
        statement.bindString(6, entity.getBirth());
        statement.bindString(7, entity.getGender());
        statement.bindString(8, entity.getPhoto());
        statement.bindString(9, entity.getEmail());
        statement.bindString(10, entity.getPhone());
        statement.bindString(11, entity.getPhoneMask());
        statement.bindString(12, entity.getCountry());
        statement.bindString(13, entity.getCountryCode());
        statement.bindString(14, entity.getCityId());
        statement.bindString(15, entity.getBalanceValue());
        statement.bindString(16, entity.getCreditLimit());
        statement.bindString(17, entity.getBalanceCurrency());
        statement.bindString(18, entity.getBonusValue());
        statement.bindString(19, entity.getPaymentType());
        statement.bindString(20, entity.getPan());
        statement.bindString(21, entity.getRating());
        statement.bindString(22, entity.getCompany());
        // SQLite has no boolean type, so authorized is stored as 1 for true and 0 for false. The
        // readers turn it back with a != 0 test.
        final int _tmp = entity.getAuthorized() ? 1 : 0;
        statement.bindLong(23, _tmp);
        // theme_id, map and inaccuracy are the numeric columns besides id and the two flags; every
        // other column is bound as text.
        statement.bindLong(24, entity.getThemeId());
        statement.bindString(25, entity.getTenantId());
        statement.bindLong(26, entity.getMap());
        // bonus_enabled uses the same 1/0 encoding as authorized.
        final int _tmp_1 = entity.getPaymentBonus() ? 1 : 0;
        statement.bindLong(27, _tmp_1);
        statement.bindLong(28, entity.getInaccuracy());
        statement.bindString(29, entity.getClientType());
        statement.bindString(30, entity.getApiKey());
        statement.bindString(31, entity.getAppId());
        statement.bindString(32, entity.getLanguage());
      }
    };
    // Country rows use the same replace-on-conflict and nullif(?, 0) key rule as profiles. A
    // Country with id 0 is added as a new row each time it is inserted, while a non-zero id
    // overwrites the row holding that id.
    this.__insertionAdapterOfCountry = new EntityInsertionAdapter<Country>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `country` (`id`,`code`,`mask`,`prefix`,`name_english`,`name_russian`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, Country entity) {
        // Six placeholders in column order. name_english comes from getNameEn and name_russian
        // from getNameRu.
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getCode());
        statement.bindString(3, entity.getMask());
        statement.bindString(4, entity.getPrefix());
        statement.bindString(5, entity.getNameEn());
        statement.bindString(6, entity.getNameRu());
      }
    };
    // In the payment table the key is the last column. nullif therefore wraps the sixth
    // placeholder rather than the first, and bind index 6 carries the id.
    this.__insertionAdapterOfPaymentType = new EntityInsertionAdapter<PaymentType>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `payment` (`payment_type`,`payment_id`,`balance`,`description`,`sort`,`id`) VALUES (?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, PaymentType entity) {
        statement.bindString(1, entity.getPaymentType());
        statement.bindString(2, entity.getPaymentId());
        statement.bindString(3, entity.getBalance());
        statement.bindString(4, entity.getDescription());
        statement.bindLong(5, entity.getSort());
        // The id comes from the public id field rather than a getter. The payment readers write it
        // back the same way after construction.
        statement.bindLong(6, entity.id);
      }
    };
    // UPDATE OR REPLACE sets all 32 profile columns on the row whose id matches. If the new values
    // collide with another row's unique value, SQLite deletes that other row instead of failing
    // the update.
    this.__updateAdapterOfProfile = new EntityDeletionOrUpdateAdapter<Profile>(__db) {
      @Override
      public String createQuery() {
        // The statement has 33 placeholders: 32 for the SET list in column order and a final one
        // for the WHERE key.
        return "UPDATE OR REPLACE `profile` SET `id` = ?,`client_id` = ?,`name` = ?,`surname` = ?,`patronymic` = ?,`birth` = ?,`gender` = ?,`photo` = ?,`email` = ?,`phone` = ?,`phone_mask` = ?,`country` = ?,`country_code` = ?,`city_id` = ?,`balance_value` = ?,`credit_limit` = ?,`currency` = ?,`bonus_value` = ?,`payment` = ?,`pan` = ?,`rating` = ?,`company` = ?,`authorized` = ?,`theme_id` = ?,`tenant_id` = ?,`map` = ?,`bonus_enabled` = ?,`inaccuracy` = ?,`type` = ?,`api_key` = ?,`app_id` = ?,`language` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, Profile entity) {
        // Indexes 1 to 32 repeat the insert adapter's order exactly, so the two bind routines have
        // to be edited together.
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getClientId());
        statement.bindString(3, entity.getName());
        statement.bindString(4, entity.getSurname());
        statement.bindString(5, entity.getPatronymic());
        statement.bindString(6, entity.getBirth());
        statement.bindString(7, entity.getGender());
        statement.bindString(8, entity.getPhoto());
        statement.bindString(9, entity.getEmail());
        statement.bindString(10, entity.getPhone());
        statement.bindString(11, entity.getPhoneMask());
        statement.bindString(12, entity.getCountry());
        statement.bindString(13, entity.getCountryCode());
        statement.bindString(14, entity.getCityId());
        statement.bindString(15, entity.getBalanceValue());
        statement.bindString(16, entity.getCreditLimit());
        statement.bindString(17, entity.getBalanceCurrency());
        statement.bindString(18, entity.getBonusValue());
        statement.bindString(19, entity.getPaymentType());
        statement.bindString(20, entity.getPan());
        statement.bindString(21, entity.getRating());
        statement.bindString(22, entity.getCompany());
        final int _tmp = entity.getAuthorized() ? 1 : 0;
        statement.bindLong(23, _tmp);
        statement.bindLong(24, entity.getThemeId());
        statement.bindString(25, entity.getTenantId());
        statement.bindLong(26, entity.getMap());
        final int _tmp_1 = entity.getPaymentBonus() ? 1 : 0;
        statement.bindLong(27, _tmp_1);
        statement.bindLong(28, entity.getInaccuracy());
        statement.bindString(29, entity.getClientType());
        statement.bindString(30, entity.getApiKey());
        statement.bindString(31, entity.getAppId());
        statement.bindString(32, entity.getLanguage());
        // The key is bound a second time for the WHERE clause. Because SET id = ? receives the
        // same value, the row keeps its id. Example: a Profile with id 4 rewrites row 4; if no row
        // 4 exists, nothing changes and the adapter reports 0 rows.
        statement.bindLong(33, entity.getId());
      }
    };
    // Updates a payment row found by id, rewriting all six columns. OR REPLACE resolves any unique
    // conflict by removing the other row.
    this.__updateAdapterOfPaymentType = new EntityDeletionOrUpdateAdapter<PaymentType>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `payment` SET `payment_type` = ?,`payment_id` = ?,`balance` = ?,`description` = ?,`sort` = ?,`id` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, PaymentType entity) {
        statement.bindString(1, entity.getPaymentType());
        statement.bindString(2, entity.getPaymentId());
        statement.bindString(3, entity.getBalance());
        statement.bindString(4, entity.getDescription());
        statement.bindLong(5, entity.getSort());
        statement.bindLong(6, entity.id);
        // Placeholders 6 and 7 both receive entity.id, so the SET leaves the key as it was and the
        // WHERE finds the row. Example: a PaymentType with id 3 rewrites row 3 and no other.
        statement.bindLong(7, entity.id);
      }
    };
    // The first placeholder is the new city id and the second is the profile id. Every caller
    // binds them in that order before executing.
    this.__preparedStmtOfSetProfileCityIdAsync = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE profile SET city_id = ? WHERE id = ?";
        return _query;
      }
    };
    // Same value-then-id order: currency first, profile id second.
    this.__preparedStmtOfSetProfileCurrencyAsync = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE profile SET currency = ? WHERE id = ?";
        return _query;
      }
    };
    // Placeholder order is app_id, api_key, tenant_id, then the profile id.
    // setProfileConnectionData binds its arguments to match.
    this.__preparedStmtOfSetProfileConnectionData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE profile SET app_id = ?, api_key = ?, tenant_id = ? WHERE id = ?";
        return _query;
      }
    };
    // The `type` column written here is the one read back as the profile's client type.
    this.__preparedStmtOfSetProfileType = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE profile SET type = ? WHERE id = ?";
        return _query;
      }
    };
    // Inaccuracy is bound as a long, matching the getLong used when profiles are read.
    this.__preparedStmtOfSetProfileInaccuracy = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE profile SET inaccuracy = ? WHERE id = ?";
        return _query;
      }
    };
    // Value first, id second. The row count from this statement is the value setProfileLanguage
    // returns.
    this.__preparedStmtOfSetProfileLanguage = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE profile SET language = ? WHERE id = ?";
        return _query;
      }
    };
    // Five placeholders in this order: payment, pan, company, type, then the profile id.
    this.__preparedStmtOfSetProfilePayment = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE profile SET payment = ?, pan = ?, company = ?, type = ? WHERE id = ?";
        return _query;
      }
    };
    // Theme is bound as an integer in the first placeholder and the profile id in the second.
    this.__preparedStmtOfSetProfileTheme = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE profile SET theme_id = ? WHERE id = ?";
        return _query;
      }
    };
    // Three placeholders: country, country_code and the profile id.
    this.__preparedStmtOfSetProfileCountryData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE profile SET country = ?, country_code = ? WHERE id = ?";
        return _query;
      }
    };
    // Four placeholders: phone_mask, country, country_code and the profile id.
    this.__preparedStmtOfSetProfilePhoneAndCountryData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE profile SET phone_mask = ?, country = ?, country_code = ? WHERE id = ?";
        return _query;
      }
    };
    // Mask first, profile id second.
    this.__preparedStmtOfSetProfilePhoneMask = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE profile SET phone_mask = ? WHERE id = ?";
        return _query;
      }
    };
    // Bonus value as text first, profile id second.
    this.__preparedStmtOfSetBonusValue = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE profile SET bonus_value = ? WHERE id = ?";
        return _query;
      }
    };
    // Map as an integer first, profile id second.
    this.__preparedStmtOfSetMap = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE profile SET map = ? WHERE id = ?";
        return _query;
      }
    };
    // bonus_enabled takes an integer flag and bonus_value a string, followed by the profile id.
    this.__preparedStmtOfSetProfileBonus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE profile SET bonus_enabled = ?, bonus_value = ? WHERE id = ?";
        return _query;
      }
    };
    // There are no placeholders, so callers execute it as acquired without binding anything.
    this.__preparedStmtOfDeleteCountryList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM country";
        return _query;
      }
    };
    // Phone first, profile id second.
    this.__preparedStmtOfSetProfilePhone = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE profile SET phone = ? WHERE id = ?";
        return _query;
      }
    };
    // One placeholder holds the payment type, which must match exactly.
    this.__preparedStmtOfDeletePaymentCard = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM payment WHERE payment_type = ?";
        return _query;
      }
    };
    // The type is part of the SQL text, so only rows whose payment_type equals 'CARD' are removed
    // and no binding is needed.
    this.__preparedStmtOfDeletePaymentCardList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM payment WHERE payment_type = 'CARD'";
        return _query;
      }
    };
    // There is no WHERE clause, so every payment row is deleted.
    this.__preparedStmtOfDeletePaymentList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM payment";
        return _query;
      }
    };
    // upsert runs this INSERT first. When the insert fails on a unique constraint, such as an
    // existing id, Room runs the UPDATE below for the same entity. Example: upserting id 5 into an
    // empty table inserts row 5, and upserting id 5 again updates row 5 in place.
    this.__upsertionAdapterOfProfile = new EntityUpsertionAdapter<Profile>(new EntityInsertionAdapter<Profile>(__db) {
      @Override
      public String createQuery() {
        // This is a plain INSERT without OR REPLACE, so a duplicate key raises the constraint
        // error that switches the upsert to its update path. nullif(?, 0) still lets an id of 0
        // receive a new key.
        return "INSERT INTO `profile` (`id`,`client_id`,`name`,`surname`,`patronymic`,`birth`,`gender`,`photo`,`email`,`phone`,`phone_mask`,`country`,`country_code`,`city_id`,`balance_value`,`credit_limit`,`currency`,`bonus_value`,`payment`,`pan`,`rating`,`company`,`authorized`,`theme_id`,`tenant_id`,`map`,`bonus_enabled`,`inaccuracy`,`type`,`api_key`,`app_id`,`language`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, Profile entity) {
        // Same 32-column bind order as the other Profile adapters.
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getClientId());
        statement.bindString(3, entity.getName());
        statement.bindString(4, entity.getSurname());
        statement.bindString(5, entity.getPatronymic());
        statement.bindString(6, entity.getBirth());
        statement.bindString(7, entity.getGender());
        statement.bindString(8, entity.getPhoto());
        statement.bindString(9, entity.getEmail());
        statement.bindString(10, entity.getPhone());
        statement.bindString(11, entity.getPhoneMask());
        statement.bindString(12, entity.getCountry());
        statement.bindString(13, entity.getCountryCode());
        statement.bindString(14, entity.getCityId());
        statement.bindString(15, entity.getBalanceValue());
        statement.bindString(16, entity.getCreditLimit());
        statement.bindString(17, entity.getBalanceCurrency());
        statement.bindString(18, entity.getBonusValue());
        statement.bindString(19, entity.getPaymentType());
        statement.bindString(20, entity.getPan());
        statement.bindString(21, entity.getRating());
        statement.bindString(22, entity.getCompany());
        final int _tmp = entity.getAuthorized() ? 1 : 0;
        statement.bindLong(23, _tmp);
        statement.bindLong(24, entity.getThemeId());
        statement.bindString(25, entity.getTenantId());
        statement.bindLong(26, entity.getMap());
        final int _tmp_1 = entity.getPaymentBonus() ? 1 : 0;
        statement.bindLong(27, _tmp_1);
        statement.bindLong(28, entity.getInaccuracy());
        statement.bindString(29, entity.getClientType());
        statement.bindString(30, entity.getApiKey());
        statement.bindString(31, entity.getAppId());
        statement.bindString(32, entity.getLanguage());
      }
    }, new EntityDeletionOrUpdateAdapter<Profile>(__db) {
      @Override
      public String createQuery() {
        // Plain UPDATE without OR REPLACE; it runs only after the insert above has hit a unique
        // conflict.
        return "UPDATE `profile` SET `id` = ?,`client_id` = ?,`name` = ?,`surname` = ?,`patronymic` = ?,`birth` = ?,`gender` = ?,`photo` = ?,`email` = ?,`phone` = ?,`phone_mask` = ?,`country` = ?,`country_code` = ?,`city_id` = ?,`balance_value` = ?,`credit_limit` = ?,`currency` = ?,`bonus_value` = ?,`payment` = ?,`pan` = ?,`rating` = ?,`company` = ?,`authorized` = ?,`theme_id` = ?,`tenant_id` = ?,`map` = ?,`bonus_enabled` = ?,`inaccuracy` = ?,`type` = ?,`api_key` = ?,`app_id` = ?,`language` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, Profile entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getClientId());
        statement.bindString(3, entity.getName());
        statement.bindString(4, entity.getSurname());
        statement.bindString(5, entity.getPatronymic());
        statement.bindString(6, entity.getBirth());
        statement.bindString(7, entity.getGender());
        statement.bindString(8, entity.getPhoto());
        statement.bindString(9, entity.getEmail());
        statement.bindString(10, entity.getPhone());
        statement.bindString(11, entity.getPhoneMask());
        statement.bindString(12, entity.getCountry());
        statement.bindString(13, entity.getCountryCode());
        statement.bindString(14, entity.getCityId());
        statement.bindString(15, entity.getBalanceValue());
        statement.bindString(16, entity.getCreditLimit());
        statement.bindString(17, entity.getBalanceCurrency());
        statement.bindString(18, entity.getBonusValue());
        statement.bindString(19, entity.getPaymentType());
        statement.bindString(20, entity.getPan());
        statement.bindString(21, entity.getRating());
        statement.bindString(22, entity.getCompany());
        final int _tmp = entity.getAuthorized() ? 1 : 0;
        statement.bindLong(23, _tmp);
        statement.bindLong(24, entity.getThemeId());
        statement.bindString(25, entity.getTenantId());
        statement.bindLong(26, entity.getMap());
        final int _tmp_1 = entity.getPaymentBonus() ? 1 : 0;
        statement.bindLong(27, _tmp_1);
        statement.bindLong(28, entity.getInaccuracy());
        statement.bindString(29, entity.getClientType());
        statement.bindString(30, entity.getApiKey());
        statement.bindString(31, entity.getAppId());
        statement.bindString(32, entity.getLanguage());
        // Index 33 is the WHERE key, the same id bound at index 1.
        statement.bindLong(33, entity.getId());
      }
    });
  }

  // No column here needs a type converter, because every value is bound and read as a long, int or
  // String. The list is therefore empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Insert profile data
   */
  @Override
  public Object insertProfile(final Profile profile,
      final Continuation<? super Long> $completion) {
    // Inserts the profile in a transaction and returns the row id from insertAndReturnId. The true
    // flag makes CoroutinesRoom.execute run the Callable on Room's transaction executor, or in
    // place when the coroutine already holds a Room transaction. Example: a profile with id 0
    // inserted into a table that never held rows gets row id 1.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // Success is marked only after the insert returns. If the insert throws, the finally block
        // still ends the transaction and nothing is committed.
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfProfile.insertAndReturnId(profile);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Insert profile
   */
  @Override
  public Object insertProfileAsync(final Profile profile,
      final Continuation<? super Unit> $completion) {
    // Performs the same transactional insert as insertProfile but completes with Unit instead of
    // the new row id.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // endTransaction sits in finally, so a failed insert rolls back rather than leaving the
        // transaction open.
        __db.beginTransaction();
        try {
          __insertionAdapterOfProfile.insert(profile);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Insert payment
   */
  @Override
  public Object insertPayment(final PaymentType payment,
      final Continuation<? super Long> $completion) {
    // Inserts one payment with replace-on-conflict and returns its row id. An entity whose id
    // field is 0 gets a fresh key.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // The commit depends on setTransactionSuccessful being reached, so any exception from the
        // insert rolls the transaction back.
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfPaymentType.insertAndReturnId(payment);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Insert payments
   */
  @Override
  public Object insertPaymentList(final List<PaymentType> payment,
      final Continuation<? super Unit> $completion) {
    // Inserts the whole list inside one transaction, so a failure on any element rolls back all of
    // them. An empty list commits without writing a row.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfPaymentType.insert(payment);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertCountryList(final List<Country> countryList,
      final Continuation<? super Unit> $completion) {
    // Adds the countries in one transaction. Rows with ids already present are replaced and rows
    // with id 0 get new keys. An exception midway leaves the table as it was before the call.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfCountry.insert(countryList);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Get profile
   */
  @Override
  public Profile getProfile() {
    // Blocking read of the profile table with no WHERE clause. The first row the cursor returns
    // becomes the result, and an empty table gives null. Room rejects this call on the main thread
    // unless the database allows main-thread queries.
    final String _sql = "SELECT * FROM profile";
    // Borrows a pooled query object for SQL without arguments. It goes back to the pool in the
    // finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Throws if the calling thread is running inside a suspending Room transaction, where blocking
    // DAO calls like this one are not allowed.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // Column positions are looked up by name once, before any row is read. If the table lacks
      // any of these columns, the lookup throws and no Profile is built.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "client_id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfSurname = CursorUtil.getColumnIndexOrThrow(_cursor, "surname");
      final int _cursorIndexOfPatronymic = CursorUtil.getColumnIndexOrThrow(_cursor, "patronymic");
      final int _cursorIndexOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "birth");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      final int _cursorIndexOfPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "photo");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
      final int _cursorIndexOfPhoneMask = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_mask");
      final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
      final int _cursorIndexOfCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "country_code");
      final int _cursorIndexOfCityId = CursorUtil.getColumnIndexOrThrow(_cursor, "city_id");
      final int _cursorIndexOfBalanceValue = CursorUtil.getColumnIndexOrThrow(_cursor, "balance_value");
      final int _cursorIndexOfCreditLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "credit_limit");
      final int _cursorIndexOfBalanceCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "currency");
      final int _cursorIndexOfBonusValue = CursorUtil.getColumnIndexOrThrow(_cursor, "bonus_value");
      final int _cursorIndexOfPaymentType = CursorUtil.getColumnIndexOrThrow(_cursor, "payment");
      final int _cursorIndexOfPan = CursorUtil.getColumnIndexOrThrow(_cursor, "pan");
      final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
      final int _cursorIndexOfCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "company");
      final int _cursorIndexOfAuthorized = CursorUtil.getColumnIndexOrThrow(_cursor, "authorized");
      final int _cursorIndexOfThemeId = CursorUtil.getColumnIndexOrThrow(_cursor, "theme_id");
      final int _cursorIndexOfTenantId = CursorUtil.getColumnIndexOrThrow(_cursor, "tenant_id");
      final int _cursorIndexOfMap = CursorUtil.getColumnIndexOrThrow(_cursor, "map");
      final int _cursorIndexOfPaymentBonus = CursorUtil.getColumnIndexOrThrow(_cursor, "bonus_enabled");
      final int _cursorIndexOfInaccuracy = CursorUtil.getColumnIndexOrThrow(_cursor, "inaccuracy");
      final int _cursorIndexOfClientType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfApiKey = CursorUtil.getColumnIndexOrThrow(_cursor, "api_key");
      final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "app_id");
      final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
      final Profile _result;
      // moveToFirst returns false on an empty result, which is the case that yields null. Any rows
      // after the first are ignored.
      if (_cursor.moveToFirst()) {
        final long _tmpId;
        // id is a primitive long, so it is read without a null check.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpClientId;
        // Each text column gets an isNull check, so a SQL NULL reaches the Profile as an explicit
        // Java null.
        if (_cursor.isNull(_cursorIndexOfClientId)) {
          _tmpClientId = null;
        } else {
          _tmpClientId = _cursor.getString(_cursorIndexOfClientId);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpSurname;
        if (_cursor.isNull(_cursorIndexOfSurname)) {
          _tmpSurname = null;
        } else {
          _tmpSurname = _cursor.getString(_cursorIndexOfSurname);
        }
        final String _tmpPatronymic;
        if (_cursor.isNull(_cursorIndexOfPatronymic)) {
          _tmpPatronymic = null;
        } else {
          _tmpPatronymic = _cursor.getString(_cursorIndexOfPatronymic);
        }
        final String _tmpBirth;
        if (_cursor.isNull(_cursorIndexOfBirth)) {
          _tmpBirth = null;
        } else {
          _tmpBirth = _cursor.getString(_cursorIndexOfBirth);
        }
        final String _tmpGender;
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _tmpGender = null;
        } else {
          _tmpGender = _cursor.getString(_cursorIndexOfGender);
        }
        final String _tmpPhoto;
        if (_cursor.isNull(_cursorIndexOfPhoto)) {
          _tmpPhoto = null;
        } else {
          _tmpPhoto = _cursor.getString(_cursorIndexOfPhoto);
        }
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        final String _tmpPhone;
        if (_cursor.isNull(_cursorIndexOfPhone)) {
          _tmpPhone = null;
        } else {
          _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        }
        final String _tmpPhoneMask;
        if (_cursor.isNull(_cursorIndexOfPhoneMask)) {
          _tmpPhoneMask = null;
        } else {
          _tmpPhoneMask = _cursor.getString(_cursorIndexOfPhoneMask);
        }
        final String _tmpCountry;
        if (_cursor.isNull(_cursorIndexOfCountry)) {
          _tmpCountry = null;
        } else {
          _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
        }
        final String _tmpCountryCode;
        if (_cursor.isNull(_cursorIndexOfCountryCode)) {
          _tmpCountryCode = null;
        } else {
          _tmpCountryCode = _cursor.getString(_cursorIndexOfCountryCode);
        }
        final String _tmpCityId;
        if (_cursor.isNull(_cursorIndexOfCityId)) {
          _tmpCityId = null;
        } else {
          _tmpCityId = _cursor.getString(_cursorIndexOfCityId);
        }
        final String _tmpBalanceValue;
        if (_cursor.isNull(_cursorIndexOfBalanceValue)) {
          _tmpBalanceValue = null;
        } else {
          _tmpBalanceValue = _cursor.getString(_cursorIndexOfBalanceValue);
        }
        final String _tmpCreditLimit;
        if (_cursor.isNull(_cursorIndexOfCreditLimit)) {
          _tmpCreditLimit = null;
        } else {
          _tmpCreditLimit = _cursor.getString(_cursorIndexOfCreditLimit);
        }
        final String _tmpBalanceCurrency;
        if (_cursor.isNull(_cursorIndexOfBalanceCurrency)) {
          _tmpBalanceCurrency = null;
        } else {
          _tmpBalanceCurrency = _cursor.getString(_cursorIndexOfBalanceCurrency);
        }
        final String _tmpBonusValue;
        if (_cursor.isNull(_cursorIndexOfBonusValue)) {
          _tmpBonusValue = null;
        } else {
          _tmpBonusValue = _cursor.getString(_cursorIndexOfBonusValue);
        }
        final String _tmpPaymentType;
        if (_cursor.isNull(_cursorIndexOfPaymentType)) {
          _tmpPaymentType = null;
        } else {
          _tmpPaymentType = _cursor.getString(_cursorIndexOfPaymentType);
        }
        final String _tmpPan;
        if (_cursor.isNull(_cursorIndexOfPan)) {
          _tmpPan = null;
        } else {
          _tmpPan = _cursor.getString(_cursorIndexOfPan);
        }
        final String _tmpRating;
        if (_cursor.isNull(_cursorIndexOfRating)) {
          _tmpRating = null;
        } else {
          _tmpRating = _cursor.getString(_cursorIndexOfRating);
        }
        final String _tmpCompany;
        if (_cursor.isNull(_cursorIndexOfCompany)) {
          _tmpCompany = null;
        } else {
          _tmpCompany = _cursor.getString(_cursorIndexOfCompany);
        }
        // authorized is stored as an integer. Any non-zero value, not just 1, reads as true.
        final boolean _tmpAuthorized;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfAuthorized);
        _tmpAuthorized = _tmp != 0;
        final int _tmpThemeId;
        // theme_id and map are read as int and inaccuracy as long, matching how the adapters bind
        // them.
        _tmpThemeId = _cursor.getInt(_cursorIndexOfThemeId);
        final String _tmpTenantId;
        if (_cursor.isNull(_cursorIndexOfTenantId)) {
          _tmpTenantId = null;
        } else {
          _tmpTenantId = _cursor.getString(_cursorIndexOfTenantId);
        }
        final int _tmpMap;
        _tmpMap = _cursor.getInt(_cursorIndexOfMap);
        final boolean _tmpPaymentBonus;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfPaymentBonus);
        // bonus_enabled uses the same non-zero test as authorized: 0 is false, while 1 or 2 are
        // true.
        _tmpPaymentBonus = _tmp_1 != 0;
        final long _tmpInaccuracy;
        _tmpInaccuracy = _cursor.getLong(_cursorIndexOfInaccuracy);
        final String _tmpClientType;
        if (_cursor.isNull(_cursorIndexOfClientType)) {
          _tmpClientType = null;
        } else {
          _tmpClientType = _cursor.getString(_cursorIndexOfClientType);
        }
        final String _tmpApiKey;
        if (_cursor.isNull(_cursorIndexOfApiKey)) {
          _tmpApiKey = null;
        } else {
          _tmpApiKey = _cursor.getString(_cursorIndexOfApiKey);
        }
        final String _tmpAppId;
        if (_cursor.isNull(_cursorIndexOfAppId)) {
          _tmpAppId = null;
        } else {
          _tmpAppId = _cursor.getString(_cursorIndexOfAppId);
        }
        final String _tmpLanguage;
        if (_cursor.isNull(_cursorIndexOfLanguage)) {
          _tmpLanguage = null;
        } else {
          _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
        }
        // The 32 values are passed by position in column order. Most of them are Strings, so
        // swapping two would still compile; the order has to be checked against Profile's
        // constructor by hand.
        _result = new Profile(_tmpId,_tmpClientId,_tmpName,_tmpSurname,_tmpPatronymic,_tmpBirth,_tmpGender,_tmpPhoto,_tmpEmail,_tmpPhone,_tmpPhoneMask,_tmpCountry,_tmpCountryCode,_tmpCityId,_tmpBalanceValue,_tmpCreditLimit,_tmpBalanceCurrency,_tmpBonusValue,_tmpPaymentType,_tmpPan,_tmpRating,_tmpCompany,_tmpAuthorized,_tmpThemeId,_tmpTenantId,_tmpMap,_tmpPaymentBonus,_tmpInaccuracy,_tmpClientType,_tmpApiKey,_tmpAppId,_tmpLanguage);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor closes before the query object returns to the pool, and both happen even when
      // reading throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Get profile
   */
  @Override
  public Object getProfileAsync(final Continuation<? super Profile> $completion) {
    // Suspending read with the same SQL and mapping as getProfile. The query object is acquired
    // here on the calling thread, then used and released inside the Callable.
    final String _sql = "SELECT * FROM profile";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The signal is handed to CoroutinesRoom.execute, which cancels it if the calling coroutine is
    // cancelled.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // false means no transaction is opened. The Callable runs on Room's query executor, and the
    // coroutine resumes with its result.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Profile>() {
      @Override
      public Profile call() throws Exception {
        // The cursor is opened on the executor thread, not on the coroutine's own thread.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "client_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfSurname = CursorUtil.getColumnIndexOrThrow(_cursor, "surname");
          final int _cursorIndexOfPatronymic = CursorUtil.getColumnIndexOrThrow(_cursor, "patronymic");
          final int _cursorIndexOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "birth");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "photo");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfPhoneMask = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_mask");
          final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
          final int _cursorIndexOfCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "country_code");
          final int _cursorIndexOfCityId = CursorUtil.getColumnIndexOrThrow(_cursor, "city_id");
          final int _cursorIndexOfBalanceValue = CursorUtil.getColumnIndexOrThrow(_cursor, "balance_value");
          final int _cursorIndexOfCreditLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "credit_limit");
          final int _cursorIndexOfBalanceCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "currency");
          final int _cursorIndexOfBonusValue = CursorUtil.getColumnIndexOrThrow(_cursor, "bonus_value");
          final int _cursorIndexOfPaymentType = CursorUtil.getColumnIndexOrThrow(_cursor, "payment");
          final int _cursorIndexOfPan = CursorUtil.getColumnIndexOrThrow(_cursor, "pan");
          final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
          final int _cursorIndexOfCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "company");
          final int _cursorIndexOfAuthorized = CursorUtil.getColumnIndexOrThrow(_cursor, "authorized");
          final int _cursorIndexOfThemeId = CursorUtil.getColumnIndexOrThrow(_cursor, "theme_id");
          final int _cursorIndexOfTenantId = CursorUtil.getColumnIndexOrThrow(_cursor, "tenant_id");
          final int _cursorIndexOfMap = CursorUtil.getColumnIndexOrThrow(_cursor, "map");
          final int _cursorIndexOfPaymentBonus = CursorUtil.getColumnIndexOrThrow(_cursor, "bonus_enabled");
          final int _cursorIndexOfInaccuracy = CursorUtil.getColumnIndexOrThrow(_cursor, "inaccuracy");
          final int _cursorIndexOfClientType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfApiKey = CursorUtil.getColumnIndexOrThrow(_cursor, "api_key");
          final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "app_id");
          final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
          final Profile _result;
          // An empty table yields null, as in getProfile, and only the first row is read.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpClientId;
            if (_cursor.isNull(_cursorIndexOfClientId)) {
              _tmpClientId = null;
            } else {
              _tmpClientId = _cursor.getString(_cursorIndexOfClientId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpSurname;
            if (_cursor.isNull(_cursorIndexOfSurname)) {
              _tmpSurname = null;
            } else {
              _tmpSurname = _cursor.getString(_cursorIndexOfSurname);
            }
            final String _tmpPatronymic;
            if (_cursor.isNull(_cursorIndexOfPatronymic)) {
              _tmpPatronymic = null;
            } else {
              _tmpPatronymic = _cursor.getString(_cursorIndexOfPatronymic);
            }
            final String _tmpBirth;
            if (_cursor.isNull(_cursorIndexOfBirth)) {
              _tmpBirth = null;
            } else {
              _tmpBirth = _cursor.getString(_cursorIndexOfBirth);
            }
            final String _tmpGender;
            if (_cursor.isNull(_cursorIndexOfGender)) {
              _tmpGender = null;
            } else {
              _tmpGender = _cursor.getString(_cursorIndexOfGender);
            }
            final String _tmpPhoto;
            if (_cursor.isNull(_cursorIndexOfPhoto)) {
              _tmpPhoto = null;
            } else {
              _tmpPhoto = _cursor.getString(_cursorIndexOfPhoto);
            }
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            final String _tmpPhone;
            if (_cursor.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            }
            final String _tmpPhoneMask;
            if (_cursor.isNull(_cursorIndexOfPhoneMask)) {
              _tmpPhoneMask = null;
            } else {
              _tmpPhoneMask = _cursor.getString(_cursorIndexOfPhoneMask);
            }
            final String _tmpCountry;
            if (_cursor.isNull(_cursorIndexOfCountry)) {
              _tmpCountry = null;
            } else {
              _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
            }
            final String _tmpCountryCode;
            if (_cursor.isNull(_cursorIndexOfCountryCode)) {
              _tmpCountryCode = null;
            } else {
              _tmpCountryCode = _cursor.getString(_cursorIndexOfCountryCode);
            }
            final String _tmpCityId;
            if (_cursor.isNull(_cursorIndexOfCityId)) {
              _tmpCityId = null;
            } else {
              _tmpCityId = _cursor.getString(_cursorIndexOfCityId);
            }
            final String _tmpBalanceValue;
            if (_cursor.isNull(_cursorIndexOfBalanceValue)) {
              _tmpBalanceValue = null;
            } else {
              _tmpBalanceValue = _cursor.getString(_cursorIndexOfBalanceValue);
            }
            final String _tmpCreditLimit;
            if (_cursor.isNull(_cursorIndexOfCreditLimit)) {
              _tmpCreditLimit = null;
            } else {
              _tmpCreditLimit = _cursor.getString(_cursorIndexOfCreditLimit);
            }
            final String _tmpBalanceCurrency;
            if (_cursor.isNull(_cursorIndexOfBalanceCurrency)) {
              _tmpBalanceCurrency = null;
            } else {
              _tmpBalanceCurrency = _cursor.getString(_cursorIndexOfBalanceCurrency);
            }
            final String _tmpBonusValue;
            if (_cursor.isNull(_cursorIndexOfBonusValue)) {
              _tmpBonusValue = null;
            } else {
              _tmpBonusValue = _cursor.getString(_cursorIndexOfBonusValue);
            }
            final String _tmpPaymentType;
            if (_cursor.isNull(_cursorIndexOfPaymentType)) {
              _tmpPaymentType = null;
            } else {
              _tmpPaymentType = _cursor.getString(_cursorIndexOfPaymentType);
            }
            final String _tmpPan;
            if (_cursor.isNull(_cursorIndexOfPan)) {
              _tmpPan = null;
            } else {
              _tmpPan = _cursor.getString(_cursorIndexOfPan);
            }
            final String _tmpRating;
            if (_cursor.isNull(_cursorIndexOfRating)) {
              _tmpRating = null;
            } else {
              _tmpRating = _cursor.getString(_cursorIndexOfRating);
            }
            final String _tmpCompany;
            if (_cursor.isNull(_cursorIndexOfCompany)) {
              _tmpCompany = null;
            } else {
              _tmpCompany = _cursor.getString(_cursorIndexOfCompany);
            }
            final boolean _tmpAuthorized;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfAuthorized);
            _tmpAuthorized = _tmp != 0;
            final int _tmpThemeId;
            _tmpThemeId = _cursor.getInt(_cursorIndexOfThemeId);
            final String _tmpTenantId;
            if (_cursor.isNull(_cursorIndexOfTenantId)) {
              _tmpTenantId = null;
            } else {
              _tmpTenantId = _cursor.getString(_cursorIndexOfTenantId);
            }
            final int _tmpMap;
            _tmpMap = _cursor.getInt(_cursorIndexOfMap);
            final boolean _tmpPaymentBonus;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfPaymentBonus);
            _tmpPaymentBonus = _tmp_1 != 0;
            final long _tmpInaccuracy;
            _tmpInaccuracy = _cursor.getLong(_cursorIndexOfInaccuracy);
            final String _tmpClientType;
            if (_cursor.isNull(_cursorIndexOfClientType)) {
              _tmpClientType = null;
            } else {
              _tmpClientType = _cursor.getString(_cursorIndexOfClientType);
            }
            final String _tmpApiKey;
            if (_cursor.isNull(_cursorIndexOfApiKey)) {
              _tmpApiKey = null;
            } else {
              _tmpApiKey = _cursor.getString(_cursorIndexOfApiKey);
            }
            final String _tmpAppId;
            if (_cursor.isNull(_cursorIndexOfAppId)) {
              _tmpAppId = null;
            } else {
              _tmpAppId = _cursor.getString(_cursorIndexOfAppId);
            }
            final String _tmpLanguage;
            if (_cursor.isNull(_cursorIndexOfLanguage)) {
              _tmpLanguage = null;
            } else {
              _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
            }
            // Same positional constructor call as in getProfile, so a change to Profile's
            // parameters has to be mirrored in every reader.
            _result = new Profile(_tmpId,_tmpClientId,_tmpName,_tmpSurname,_tmpPatronymic,_tmpBirth,_tmpGender,_tmpPhoto,_tmpEmail,_tmpPhone,_tmpPhoneMask,_tmpCountry,_tmpCountryCode,_tmpCityId,_tmpBalanceValue,_tmpCreditLimit,_tmpBalanceCurrency,_tmpBonusValue,_tmpPaymentType,_tmpPan,_tmpRating,_tmpCompany,_tmpAuthorized,_tmpThemeId,_tmpTenantId,_tmpMap,_tmpPaymentBonus,_tmpInaccuracy,_tmpClientType,_tmpApiKey,_tmpAppId,_tmpLanguage);
          } else {
            _result = null;
          }
          // The built Profile, or null, becomes the coroutine's result.
          return _result;
        } finally {
          // The cursor and the pooled query are released in finally, even when a column lookup
          // throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Get profile
   */
  @Override
  public Object getProfileInitial(final Continuation<? super Profile> $completion) {
    // Uses the same query, executor choice and mapping as getProfileAsync, so both give the same
    // result for the same table contents.
    final String _sql = "SELECT * FROM profile";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // No transaction is opened. The Callable runs on the query executor, and its cancellation
    // signal follows the coroutine's cancellation.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Profile>() {
      @Override
      public Profile call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "client_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfSurname = CursorUtil.getColumnIndexOrThrow(_cursor, "surname");
          final int _cursorIndexOfPatronymic = CursorUtil.getColumnIndexOrThrow(_cursor, "patronymic");
          final int _cursorIndexOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "birth");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "photo");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfPhoneMask = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_mask");
          final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
          final int _cursorIndexOfCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "country_code");
          final int _cursorIndexOfCityId = CursorUtil.getColumnIndexOrThrow(_cursor, "city_id");
          final int _cursorIndexOfBalanceValue = CursorUtil.getColumnIndexOrThrow(_cursor, "balance_value");
          final int _cursorIndexOfCreditLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "credit_limit");
          final int _cursorIndexOfBalanceCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "currency");
          final int _cursorIndexOfBonusValue = CursorUtil.getColumnIndexOrThrow(_cursor, "bonus_value");
          final int _cursorIndexOfPaymentType = CursorUtil.getColumnIndexOrThrow(_cursor, "payment");
          final int _cursorIndexOfPan = CursorUtil.getColumnIndexOrThrow(_cursor, "pan");
          final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
          final int _cursorIndexOfCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "company");
          final int _cursorIndexOfAuthorized = CursorUtil.getColumnIndexOrThrow(_cursor, "authorized");
          final int _cursorIndexOfThemeId = CursorUtil.getColumnIndexOrThrow(_cursor, "theme_id");
          final int _cursorIndexOfTenantId = CursorUtil.getColumnIndexOrThrow(_cursor, "tenant_id");
          final int _cursorIndexOfMap = CursorUtil.getColumnIndexOrThrow(_cursor, "map");
          final int _cursorIndexOfPaymentBonus = CursorUtil.getColumnIndexOrThrow(_cursor, "bonus_enabled");
          final int _cursorIndexOfInaccuracy = CursorUtil.getColumnIndexOrThrow(_cursor, "inaccuracy");
          final int _cursorIndexOfClientType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfApiKey = CursorUtil.getColumnIndexOrThrow(_cursor, "api_key");
          final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "app_id");
          final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
          final Profile _result;
          // Returns the first row or null, like the other profile readers.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpClientId;
            if (_cursor.isNull(_cursorIndexOfClientId)) {
              _tmpClientId = null;
            } else {
              _tmpClientId = _cursor.getString(_cursorIndexOfClientId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpSurname;
            if (_cursor.isNull(_cursorIndexOfSurname)) {
              _tmpSurname = null;
            } else {
              _tmpSurname = _cursor.getString(_cursorIndexOfSurname);
            }
            final String _tmpPatronymic;
            if (_cursor.isNull(_cursorIndexOfPatronymic)) {
              _tmpPatronymic = null;
            } else {
              _tmpPatronymic = _cursor.getString(_cursorIndexOfPatronymic);
            }
            final String _tmpBirth;
            if (_cursor.isNull(_cursorIndexOfBirth)) {
              _tmpBirth = null;
            } else {
              _tmpBirth = _cursor.getString(_cursorIndexOfBirth);
            }
            final String _tmpGender;
            if (_cursor.isNull(_cursorIndexOfGender)) {
              _tmpGender = null;
            } else {
              _tmpGender = _cursor.getString(_cursorIndexOfGender);
            }
            final String _tmpPhoto;
            if (_cursor.isNull(_cursorIndexOfPhoto)) {
              _tmpPhoto = null;
            } else {
              _tmpPhoto = _cursor.getString(_cursorIndexOfPhoto);
            }
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            final String _tmpPhone;
            if (_cursor.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            }
            final String _tmpPhoneMask;
            if (_cursor.isNull(_cursorIndexOfPhoneMask)) {
              _tmpPhoneMask = null;
            } else {
              _tmpPhoneMask = _cursor.getString(_cursorIndexOfPhoneMask);
            }
            final String _tmpCountry;
            if (_cursor.isNull(_cursorIndexOfCountry)) {
              _tmpCountry = null;
            } else {
              _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
            }
            final String _tmpCountryCode;
            if (_cursor.isNull(_cursorIndexOfCountryCode)) {
              _tmpCountryCode = null;
            } else {
              _tmpCountryCode = _cursor.getString(_cursorIndexOfCountryCode);
            }
            final String _tmpCityId;
            if (_cursor.isNull(_cursorIndexOfCityId)) {
              _tmpCityId = null;
            } else {
              _tmpCityId = _cursor.getString(_cursorIndexOfCityId);
            }
            final String _tmpBalanceValue;
            if (_cursor.isNull(_cursorIndexOfBalanceValue)) {
              _tmpBalanceValue = null;
            } else {
              _tmpBalanceValue = _cursor.getString(_cursorIndexOfBalanceValue);
            }
            final String _tmpCreditLimit;
            if (_cursor.isNull(_cursorIndexOfCreditLimit)) {
              _tmpCreditLimit = null;
            } else {
              _tmpCreditLimit = _cursor.getString(_cursorIndexOfCreditLimit);
            }
            final String _tmpBalanceCurrency;
            if (_cursor.isNull(_cursorIndexOfBalanceCurrency)) {
              _tmpBalanceCurrency = null;
            } else {
              _tmpBalanceCurrency = _cursor.getString(_cursorIndexOfBalanceCurrency);
            }
            final String _tmpBonusValue;
            if (_cursor.isNull(_cursorIndexOfBonusValue)) {
              _tmpBonusValue = null;
            } else {
              _tmpBonusValue = _cursor.getString(_cursorIndexOfBonusValue);
            }
            final String _tmpPaymentType;
            if (_cursor.isNull(_cursorIndexOfPaymentType)) {
              _tmpPaymentType = null;
            } else {
              _tmpPaymentType = _cursor.getString(_cursorIndexOfPaymentType);
            }
            final String _tmpPan;
            if (_cursor.isNull(_cursorIndexOfPan)) {
              _tmpPan = null;
            } else {
              _tmpPan = _cursor.getString(_cursorIndexOfPan);
            }
            final String _tmpRating;
            if (_cursor.isNull(_cursorIndexOfRating)) {
              _tmpRating = null;
            } else {
              _tmpRating = _cursor.getString(_cursorIndexOfRating);
            }
            final String _tmpCompany;
            if (_cursor.isNull(_cursorIndexOfCompany)) {
              _tmpCompany = null;
            } else {
              _tmpCompany = _cursor.getString(_cursorIndexOfCompany);
            }
            final boolean _tmpAuthorized;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfAuthorized);
            _tmpAuthorized = _tmp != 0;
            final int _tmpThemeId;
            _tmpThemeId = _cursor.getInt(_cursorIndexOfThemeId);
            final String _tmpTenantId;
            if (_cursor.isNull(_cursorIndexOfTenantId)) {
              _tmpTenantId = null;
            } else {
              _tmpTenantId = _cursor.getString(_cursorIndexOfTenantId);
            }
            final int _tmpMap;
            _tmpMap = _cursor.getInt(_cursorIndexOfMap);
            final boolean _tmpPaymentBonus;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfPaymentBonus);
            _tmpPaymentBonus = _tmp_1 != 0;
            final long _tmpInaccuracy;
            _tmpInaccuracy = _cursor.getLong(_cursorIndexOfInaccuracy);
            final String _tmpClientType;
            if (_cursor.isNull(_cursorIndexOfClientType)) {
              _tmpClientType = null;
            } else {
              _tmpClientType = _cursor.getString(_cursorIndexOfClientType);
            }
            final String _tmpApiKey;
            if (_cursor.isNull(_cursorIndexOfApiKey)) {
              _tmpApiKey = null;
            } else {
              _tmpApiKey = _cursor.getString(_cursorIndexOfApiKey);
            }
            final String _tmpAppId;
            if (_cursor.isNull(_cursorIndexOfAppId)) {
              _tmpAppId = null;
            } else {
              _tmpAppId = _cursor.getString(_cursorIndexOfAppId);
            }
            final String _tmpLanguage;
            if (_cursor.isNull(_cursorIndexOfLanguage)) {
              _tmpLanguage = null;
            } else {
              _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
            }
            _result = new Profile(_tmpId,_tmpClientId,_tmpName,_tmpSurname,_tmpPatronymic,_tmpBirth,_tmpGender,_tmpPhoto,_tmpEmail,_tmpPhone,_tmpPhoneMask,_tmpCountry,_tmpCountryCode,_tmpCityId,_tmpBalanceValue,_tmpCreditLimit,_tmpBalanceCurrency,_tmpBonusValue,_tmpPaymentType,_tmpPan,_tmpRating,_tmpCompany,_tmpAuthorized,_tmpThemeId,_tmpTenantId,_tmpMap,_tmpPaymentBonus,_tmpInaccuracy,_tmpClientType,_tmpApiKey,_tmpAppId,_tmpLanguage);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // A one-shot read like this releases its query object as soon as its single run ends,
          // unlike observeProfile.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Observe profile
   */
  @Override
  public Flow<Profile> observeProfile() {
    // Returns a cold Flow of the profile table's first row, or null when the table is empty. The
    // query object is acquired once and reused by every re-query, so it is released only in
    // finalize.
    final String _sql = "SELECT * FROM profile";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room watches the tables named in this array. Collection starts with one run of the Callable,
    // and each committed change to the profile table makes the Flow run it again and emit the new
    // result. Writes through this DAO's profile methods trigger it as well.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"profile"}, new Callable<Profile>() {
      @Override
      public Profile call() throws Exception {
        // A new cursor is opened from the shared query object on each run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "client_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfSurname = CursorUtil.getColumnIndexOrThrow(_cursor, "surname");
          final int _cursorIndexOfPatronymic = CursorUtil.getColumnIndexOrThrow(_cursor, "patronymic");
          final int _cursorIndexOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "birth");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "photo");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfPhoneMask = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_mask");
          final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
          final int _cursorIndexOfCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "country_code");
          final int _cursorIndexOfCityId = CursorUtil.getColumnIndexOrThrow(_cursor, "city_id");
          final int _cursorIndexOfBalanceValue = CursorUtil.getColumnIndexOrThrow(_cursor, "balance_value");
          final int _cursorIndexOfCreditLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "credit_limit");
          final int _cursorIndexOfBalanceCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "currency");
          final int _cursorIndexOfBonusValue = CursorUtil.getColumnIndexOrThrow(_cursor, "bonus_value");
          final int _cursorIndexOfPaymentType = CursorUtil.getColumnIndexOrThrow(_cursor, "payment");
          final int _cursorIndexOfPan = CursorUtil.getColumnIndexOrThrow(_cursor, "pan");
          final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
          final int _cursorIndexOfCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "company");
          final int _cursorIndexOfAuthorized = CursorUtil.getColumnIndexOrThrow(_cursor, "authorized");
          final int _cursorIndexOfThemeId = CursorUtil.getColumnIndexOrThrow(_cursor, "theme_id");
          final int _cursorIndexOfTenantId = CursorUtil.getColumnIndexOrThrow(_cursor, "tenant_id");
          final int _cursorIndexOfMap = CursorUtil.getColumnIndexOrThrow(_cursor, "map");
          final int _cursorIndexOfPaymentBonus = CursorUtil.getColumnIndexOrThrow(_cursor, "bonus_enabled");
          final int _cursorIndexOfInaccuracy = CursorUtil.getColumnIndexOrThrow(_cursor, "inaccuracy");
          final int _cursorIndexOfClientType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfApiKey = CursorUtil.getColumnIndexOrThrow(_cursor, "api_key");
          final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "app_id");
          final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
          final Profile _result;
          // Each emission is either a freshly built Profile from the first row, or null when the
          // table is empty.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpClientId;
            if (_cursor.isNull(_cursorIndexOfClientId)) {
              _tmpClientId = null;
            } else {
              _tmpClientId = _cursor.getString(_cursorIndexOfClientId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpSurname;
            if (_cursor.isNull(_cursorIndexOfSurname)) {
              _tmpSurname = null;
            } else {
              _tmpSurname = _cursor.getString(_cursorIndexOfSurname);
            }
            final String _tmpPatronymic;
            if (_cursor.isNull(_cursorIndexOfPatronymic)) {
              _tmpPatronymic = null;
            } else {
              _tmpPatronymic = _cursor.getString(_cursorIndexOfPatronymic);
            }
            final String _tmpBirth;
            if (_cursor.isNull(_cursorIndexOfBirth)) {
              _tmpBirth = null;
            } else {
              _tmpBirth = _cursor.getString(_cursorIndexOfBirth);
            }
            final String _tmpGender;
            if (_cursor.isNull(_cursorIndexOfGender)) {
              _tmpGender = null;
            } else {
              _tmpGender = _cursor.getString(_cursorIndexOfGender);
            }
            final String _tmpPhoto;
            if (_cursor.isNull(_cursorIndexOfPhoto)) {
              _tmpPhoto = null;
            } else {
              _tmpPhoto = _cursor.getString(_cursorIndexOfPhoto);
            }
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            final String _tmpPhone;
            if (_cursor.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            }
            final String _tmpPhoneMask;
            if (_cursor.isNull(_cursorIndexOfPhoneMask)) {
              _tmpPhoneMask = null;
            } else {
              _tmpPhoneMask = _cursor.getString(_cursorIndexOfPhoneMask);
            }
            final String _tmpCountry;
            if (_cursor.isNull(_cursorIndexOfCountry)) {
              _tmpCountry = null;
            } else {
              _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
            }
            final String _tmpCountryCode;
            if (_cursor.isNull(_cursorIndexOfCountryCode)) {
              _tmpCountryCode = null;
            } else {
              _tmpCountryCode = _cursor.getString(_cursorIndexOfCountryCode);
            }
            final String _tmpCityId;
            if (_cursor.isNull(_cursorIndexOfCityId)) {
              _tmpCityId = null;
            } else {
              _tmpCityId = _cursor.getString(_cursorIndexOfCityId);
            }
            final String _tmpBalanceValue;
            if (_cursor.isNull(_cursorIndexOfBalanceValue)) {
              _tmpBalanceValue = null;
            } else {
              _tmpBalanceValue = _cursor.getString(_cursorIndexOfBalanceValue);
            }
            final String _tmpCreditLimit;
            if (_cursor.isNull(_cursorIndexOfCreditLimit)) {
              _tmpCreditLimit = null;
            } else {
              _tmpCreditLimit = _cursor.getString(_cursorIndexOfCreditLimit);
            }
            final String _tmpBalanceCurrency;
            if (_cursor.isNull(_cursorIndexOfBalanceCurrency)) {
              _tmpBalanceCurrency = null;
            } else {
              _tmpBalanceCurrency = _cursor.getString(_cursorIndexOfBalanceCurrency);
            }
            final String _tmpBonusValue;
            if (_cursor.isNull(_cursorIndexOfBonusValue)) {
              _tmpBonusValue = null;
            } else {
              _tmpBonusValue = _cursor.getString(_cursorIndexOfBonusValue);
            }
            final String _tmpPaymentType;
            if (_cursor.isNull(_cursorIndexOfPaymentType)) {
              _tmpPaymentType = null;
            } else {
              _tmpPaymentType = _cursor.getString(_cursorIndexOfPaymentType);
            }
            final String _tmpPan;
            if (_cursor.isNull(_cursorIndexOfPan)) {
              _tmpPan = null;
            } else {
              _tmpPan = _cursor.getString(_cursorIndexOfPan);
            }
            final String _tmpRating;
            if (_cursor.isNull(_cursorIndexOfRating)) {
              _tmpRating = null;
            } else {
              _tmpRating = _cursor.getString(_cursorIndexOfRating);
            }
            final String _tmpCompany;
            if (_cursor.isNull(_cursorIndexOfCompany)) {
              _tmpCompany = null;
            } else {
              _tmpCompany = _cursor.getString(_cursorIndexOfCompany);
            }
            final boolean _tmpAuthorized;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfAuthorized);
            _tmpAuthorized = _tmp != 0;
            final int _tmpThemeId;
            _tmpThemeId = _cursor.getInt(_cursorIndexOfThemeId);
            final String _tmpTenantId;
            if (_cursor.isNull(_cursorIndexOfTenantId)) {
              _tmpTenantId = null;
            } else {
              _tmpTenantId = _cursor.getString(_cursorIndexOfTenantId);
            }
            final int _tmpMap;
            _tmpMap = _cursor.getInt(_cursorIndexOfMap);
            final boolean _tmpPaymentBonus;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfPaymentBonus);
            _tmpPaymentBonus = _tmp_1 != 0;
            final long _tmpInaccuracy;
            _tmpInaccuracy = _cursor.getLong(_cursorIndexOfInaccuracy);
            final String _tmpClientType;
            if (_cursor.isNull(_cursorIndexOfClientType)) {
              _tmpClientType = null;
            } else {
              _tmpClientType = _cursor.getString(_cursorIndexOfClientType);
            }
            final String _tmpApiKey;
            if (_cursor.isNull(_cursorIndexOfApiKey)) {
              _tmpApiKey = null;
            } else {
              _tmpApiKey = _cursor.getString(_cursorIndexOfApiKey);
            }
            final String _tmpAppId;
            if (_cursor.isNull(_cursorIndexOfAppId)) {
              _tmpAppId = null;
            } else {
              _tmpAppId = _cursor.getString(_cursorIndexOfAppId);
            }
            final String _tmpLanguage;
            if (_cursor.isNull(_cursorIndexOfLanguage)) {
              _tmpLanguage = null;
            } else {
              _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
            }
            // A new Profile object is built on every run, so collectors receive separate instances
            // after each table change.
            _result = new Profile(_tmpId,_tmpClientId,_tmpName,_tmpSurname,_tmpPatronymic,_tmpBirth,_tmpGender,_tmpPhoto,_tmpEmail,_tmpPhone,_tmpPhoneMask,_tmpCountry,_tmpCountryCode,_tmpCityId,_tmpBalanceValue,_tmpCreditLimit,_tmpBalanceCurrency,_tmpBonusValue,_tmpPaymentType,_tmpPan,_tmpRating,_tmpCompany,_tmpAuthorized,_tmpThemeId,_tmpTenantId,_tmpMap,_tmpPaymentBonus,_tmpInaccuracy,_tmpClientType,_tmpApiKey,_tmpAppId,_tmpLanguage);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed here. Releasing the query object at this point would leave
          // the next re-run without a statement.
          _cursor.close();
        }
      }

      // The query object is returned to the pool when the Callable is garbage-collected, because
      // the Flow may call it many times before then.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Blocking update in a transaction that returns the number of rows touched. A result of 0 means
  // no row had the entity's id.
  @Override
  public int updateProfile(final Profile profile) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the entity, executes the update and returns SQLite's changed-row count.
      final int _result = __updateAdapterOfProfile.handle(profile);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Update
   */
  @Override
  public int updateProfileAsync(final Profile profile) {
    // Performs the same blocking steps as updateProfile on the caller's thread and returns the
    // same count.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final int _result = __updateAdapterOfProfile.handle(profile);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Blocking update of one payment row by id. The row count from handle is discarded.
  @Override
  public void updatePayment(final PaymentType payment) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfPaymentType.handle(payment);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Suspending update of one payment row, run by CoroutinesRoom.execute inside a transaction on
  // Room's transaction executor.
  @Override
  public Object updatePaymentAsync(final PaymentType payment,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfPaymentType.handle(payment);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Blocking write of city_id for one profile. The statement is acquired and bound before the
  // transaction begins, and released in the outer finally, so it goes back even if
  // beginTransaction itself throws. A profile id with no row changes nothing and raises no error.
  @Override
  public void setCityId(final long profileId, final String cityId) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement, or a fresh one when another call still
    // holds it. Both placeholders are rebound here, so earlier bindings do not carry into this
    // call.
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetProfileCityIdAsync.acquire();
    int _argIndex = 1;
    _stmt.bindString(_argIndex, cityId);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, profileId);
    try {
      __db.beginTransaction();
      try {
        // The row count is not returned here; setProfileLanguage is the statement method that does
        // return it.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfSetProfileCityIdAsync.release(_stmt);
    }
  }

  // Uses the same statement, the same binding order and the same steps as setCityId.
  @Override
  public void setProfileCityId(final long profileId, final String cityId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetProfileCityIdAsync.acquire();
    int _argIndex = 1;
    _stmt.bindString(_argIndex, cityId);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, profileId);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfSetProfileCityIdAsync.release(_stmt);
    }
  }

  // Suspending form of the city id write. Acquire, bind, transaction and release all happen inside
  // the Callable on the transaction executor, so the caller's thread does not touch the statement.
  @Override
  public Object setProfileCityIdAsync(final long profileId, final String cityId,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetProfileCityIdAsync.acquire();
        int _argIndex = 1;
        _stmt.bindString(_argIndex, cityId);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, profileId);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfSetProfileCityIdAsync.release(_stmt);
        }
      }
    }, $completion);
  }

  // Whatever database calls the base setProfileCityData makes through this DAO are committed
  // together or rolled back together. The suspending call resumes only after withTransaction has
  // finished.
  @Override
  public Object setProfileCityData(final long profileId, final String cityId, final String cityName,
      final Continuation<? super Unit> $completion) {
    // Runs the base implementation inside a database transaction
    return RoomDatabaseKt.withTransaction(__db, (kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super kotlin.Unit>, java.lang.Object>)(____Continuation -> super.setProfileCityData(profileId, cityId, cityName, ____Continuation)), $completion);
  }

  // Suspending write of currency for one profile, binding value first and id second, inside a
  // transaction on the transaction executor.
  @Override
  public Object setProfileCurrencyAsync(final long profileId, final String currency,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquisition happens on the executor thread, inside the Callable, and release is in the
        // outer finally below.
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetProfileCurrencyAsync.acquire();
        int _argIndex = 1;
        _stmt.bindString(_argIndex, currency);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, profileId);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfSetProfileCurrencyAsync.release(_stmt);
        }
      }
    }, $completion);
  }

  // Blocking twin of setProfileCurrencyAsync that uses the same shared statement. Room rejects it
  // on the main thread unless main-thread queries are allowed.
  @Override
  public void setProfileCurrency(final long profileId, final String currency) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetProfileCurrencyAsync.acquire();
    int _argIndex = 1;
    _stmt.bindString(_argIndex, currency);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, profileId);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfSetProfileCurrencyAsync.release(_stmt);
    }
  }

  // Suspending write of inaccuracy as a long for one profile. It reports nothing about whether a
  // row matched.
  @Override
  public Object setProfileInaccuracy(final long profileId, final long inaccuracy,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetProfileInaccuracy.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, inaccuracy);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, profileId);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfSetProfileInaccuracy.release(_stmt);
        }
      }
    }, $completion);
  }

  // Blocking language write that returns the affected-row count. Example: with profile 1 present,
  // id 1 gives 1, while a missing id 9 gives 0.
  @Override
  public int setProfileLanguage(final long profileId, final String languageCode) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetProfileLanguage.acquire();
    int _argIndex = 1;
    _stmt.bindString(_argIndex, languageCode);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, profileId);
    try {
      __db.beginTransaction();
      try {
        // executeUpdateDelete's count is kept and returned after the transaction is marked
        // successful. The finally block still ends, and so commits, the transaction on the way
        // out.
        final int _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfSetProfileLanguage.release(_stmt);
    }
  }

  // Blocking four-column write: type goes to `payment`, pan to `pan`, company to `company` and
  // clientType to `type`. All four sit in one UPDATE, so they change together.
  @Override
  public void setProfilePayment(final long profileId, final String type, final String pan,
      final String company, final String clientType) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetProfilePayment.acquire();
    int _argIndex = 1;
    _stmt.bindString(_argIndex, type);
    _argIndex = 2;
    _stmt.bindString(_argIndex, pan);
    _argIndex = 3;
    _stmt.bindString(_argIndex, company);
    _argIndex = 4;
    _stmt.bindString(_argIndex, clientType);
    _argIndex = 5;
    _stmt.bindLong(_argIndex, profileId);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfSetProfilePayment.release(_stmt);
    }
  }

  // Blocking write of theme_id. The int theme is widened to long for binding.
  @Override
  public void setProfileTheme(final long profileId, final int theme) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetProfileTheme.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, theme);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, profileId);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfSetProfileTheme.release(_stmt);
    }
  }

  // Suspending write of country and country_code for one profile, leaving phone_mask as it is.
  @Override
  public Object setProfileCountryData(final long profileId, final String country,
      final String countryCode, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetProfileCountryData.acquire();
        int _argIndex = 1;
        _stmt.bindString(_argIndex, country);
        _argIndex = 2;
        _stmt.bindString(_argIndex, countryCode);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, profileId);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfSetProfileCountryData.release(_stmt);
        }
      }
    }, $completion);
  }

  // Blocking write of phone_mask, country and country_code in one statement. The parameters after
  // profileId follow the placeholder order.
  @Override
  public void setProfilePhoneAndCountryData(final long profileId, final String mask,
      final String country, final String countryCode) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetProfilePhoneAndCountryData.acquire();
    int _argIndex = 1;
    _stmt.bindString(_argIndex, mask);
    _argIndex = 2;
    _stmt.bindString(_argIndex, country);
    _argIndex = 3;
    _stmt.bindString(_argIndex, countryCode);
    _argIndex = 4;
    _stmt.bindLong(_argIndex, profileId);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfSetProfilePhoneAndCountryData.release(_stmt);
    }
  }

  // Suspending write of app_id, api_key and tenant_id in one UPDATE inside one transaction, so the
  // three values are stored together. Arguments are bound in placeholder order.
  @Override
  public Object setProfileConnectionData(final long profileId, final String appId,
      final String apiKey, final String tenantId, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetProfileConnectionData.acquire();
        int _argIndex = 1;
        _stmt.bindString(_argIndex, appId);
        _argIndex = 2;
        _stmt.bindString(_argIndex, apiKey);
        _argIndex = 3;
        _stmt.bindString(_argIndex, tenantId);
        _argIndex = 4;
        _stmt.bindLong(_argIndex, profileId);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfSetProfileConnectionData.release(_stmt);
        }
      }
    }, $completion);
  }

  // Suspending write of phone_mask alone for one profile.
  @Override
  public Object setProfilePhoneMask(final long profileId, final String mask,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetProfilePhoneMask.acquire();
        int _argIndex = 1;
        _stmt.bindString(_argIndex, mask);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, profileId);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfSetProfilePhoneMask.release(_stmt);
        }
      }
    }, $completion);
  }

  // Blocking write of the `type` column, the same column setProfilePayment also sets.
  @Override
  public void setProfileType(final long profileId, final String clientType) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetProfileType.acquire();
    int _argIndex = 1;
    _stmt.bindString(_argIndex, clientType);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, profileId);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfSetProfileType.release(_stmt);
    }
  }

  // Blocking write of bonus_value that leaves bonus_enabled unchanged.
  @Override
  public void setBonusValue(final long profileId, final String value) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetBonusValue.acquire();
    int _argIndex = 1;
    _stmt.bindString(_argIndex, value);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, profileId);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfSetBonusValue.release(_stmt);
    }
  }

  // Blocking write of the integer map column for one profile.
  @Override
  public void setMap(final long profileId, final int map) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetMap.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, map);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, profileId);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfSetMap.release(_stmt);
    }
  }

  // Suspending write of bonus_enabled and bonus_value together. isEnabled is stored as given and
  // read back with a != 0 test, so 1 turns the flag on, 0 turns it off, and any other non-zero
  // value also reads as on.
  @Override
  public Object setProfileBonus(final long profileId, final int isEnabled, final String value,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetProfileBonus.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, isEnabled);
        _argIndex = 2;
        _stmt.bindString(_argIndex, value);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, profileId);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfSetProfileBonus.release(_stmt);
        }
      }
    }, $completion);
  }

  // Suspending delete of every country row inside a transaction. Running it on an empty table
  // simply deletes nothing.
  @Override
  public Object deleteCountryList(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCountryList.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteCountryList.release(_stmt);
        }
      }
    }, $completion);
  }

  // Suspending write of the phone column for one profile.
  @Override
  public Object setProfilePhone(final long profileId, final String phone,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetProfilePhone.acquire();
        int _argIndex = 1;
        _stmt.bindString(_argIndex, phone);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, profileId);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfSetProfilePhone.release(_stmt);
        }
      }
    }, $completion);
  }

  // Blocking delete of all payment rows whose payment_type equals oldTypeCard. Several matching
  // rows are all removed, and when none match nothing is removed.
  @Override
  public void deletePaymentCard(final String oldTypeCard) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePaymentCard.acquire();
    int _argIndex = 1;
    _stmt.bindString(_argIndex, oldTypeCard);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeletePaymentCard.release(_stmt);
    }
  }

  // Blocking delete of the rows whose payment_type is 'CARD'.
  @Override
  public void deletePaymentCardList() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePaymentCardList.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeletePaymentCardList.release(_stmt);
    }
  }

  // Suspending form of deletePaymentCardList that shares its statement. Acquire and release happen
  // inside the Callable.
  @Override
  public Object deletePaymentCardListAsync(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePaymentCardList.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeletePaymentCardList.release(_stmt);
        }
      }
    }, $completion);
  }

  // Blocking delete of the whole payment table.
  @Override
  public void deletePaymentList() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePaymentList.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeletePaymentList.release(_stmt);
    }
  }

  // Suspending form of deletePaymentList that shares its statement.
  @Override
  public Object deletePaymentListAsync(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePaymentList.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeletePaymentList.release(_stmt);
        }
      }
    }, $completion);
  }

  // Suspending upsert of one profile in a transaction on the transaction executor. The upsertion
  // adapter in the constructor shows how its insert falls back to an update.
  @Override
  public Object upsertProfile(final Profile profile, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // A new profile is inserted and an existing id is updated in place. Any other failure
          // propagates, and the transaction rolls back.
          __upsertionAdapterOfProfile.upsert(profile);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Blocking lookup of one country by code. COLLATE NOCASE folds ASCII letter case, so "ru", "Ru"
  // and "RU" all match a stored "RU". When several rows match the first is returned, and when none
  // match the result is null.
  @Override
  public Country getCountryByCode(final String code) {
    final String _sql = "SELECT * FROM country WHERE code = ? COLLATE NOCASE";
    // One placeholder, bound next with the code.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, code);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfMask = CursorUtil.getColumnIndexOrThrow(_cursor, "mask");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "name_english");
      final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_russian");
      final Country _result;
      // An empty result gives null, and rows after the first are ignored.
      if (_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        final String _tmpMask;
        if (_cursor.isNull(_cursorIndexOfMask)) {
          _tmpMask = null;
        } else {
          _tmpMask = _cursor.getString(_cursorIndexOfMask);
        }
        final String _tmpPrefix;
        if (_cursor.isNull(_cursorIndexOfPrefix)) {
          _tmpPrefix = null;
        } else {
          _tmpPrefix = _cursor.getString(_cursorIndexOfPrefix);
        }
        final String _tmpNameEn;
        if (_cursor.isNull(_cursorIndexOfNameEn)) {
          _tmpNameEn = null;
        } else {
          _tmpNameEn = _cursor.getString(_cursorIndexOfNameEn);
        }
        final String _tmpNameRu;
        if (_cursor.isNull(_cursorIndexOfNameRu)) {
          _tmpNameRu = null;
        } else {
          _tmpNameRu = _cursor.getString(_cursorIndexOfNameRu);
        }
        // The id is passed straight into Country's constructor here, unlike PaymentType, whose id
        // is set afterwards.
        _result = new Country(_tmpId,_tmpCode,_tmpMask,_tmpPrefix,_tmpNameEn,_tmpNameRu);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Suspending lookup of every country whose code matches case-insensitively. Results come back as
  // a list, which is empty when none match.
  @Override
  public Object getCountryList(final String code, final Continuation<? super List<Country>> $completion) {
    final String _sql = "SELECT * FROM country WHERE code = ? COLLATE NOCASE";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Binds the code and creates the cancellation signal
    _statement.bindString(1, code); final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // No transaction is opened, and the Callable runs on the query executor.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Country>>() {
      @Override
      public List<Country> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfMask = CursorUtil.getColumnIndexOrThrow(_cursor, "mask");
          final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
          final int _cursorIndexOfNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "name_english");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_russian");
          // The list is sized from the row count up front. moveToNext then starts before the first
          // row and visits each row once.
          final List<Country> _result = new ArrayList<Country>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Country _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
            }
            final String _tmpMask;
            if (_cursor.isNull(_cursorIndexOfMask)) {
              _tmpMask = null;
            } else {
              _tmpMask = _cursor.getString(_cursorIndexOfMask);
            }
            final String _tmpPrefix;
            if (_cursor.isNull(_cursorIndexOfPrefix)) {
              _tmpPrefix = null;
            } else {
              _tmpPrefix = _cursor.getString(_cursorIndexOfPrefix);
            }
            final String _tmpNameEn;
            if (_cursor.isNull(_cursorIndexOfNameEn)) {
              _tmpNameEn = null;
            } else {
              _tmpNameEn = _cursor.getString(_cursorIndexOfNameEn);
            }
            final String _tmpNameRu;
            if (_cursor.isNull(_cursorIndexOfNameRu)) {
              _tmpNameRu = null;
            } else {
              _tmpNameRu = _cursor.getString(_cursorIndexOfNameRu);
            }
            _item = new Country(_tmpId,_tmpCode,_tmpMask,_tmpPrefix,_tmpNameEn,_tmpNameRu);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Suspending read of the whole country table, producing one Country per row.
  @Override
  public Object getCountryListAsync(final Continuation<? super List<Country>> $completion) {
    final String _sql = "SELECT * FROM country";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Country>>() {
      @Override
      public List<Country> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfMask = CursorUtil.getColumnIndexOrThrow(_cursor, "mask");
          final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
          final int _cursorIndexOfNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "name_english");
          final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_russian");
          // An empty table yields an empty list, not null.
          final List<Country> _result = new ArrayList<Country>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Country _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
            }
            final String _tmpMask;
            if (_cursor.isNull(_cursorIndexOfMask)) {
              _tmpMask = null;
            } else {
              _tmpMask = _cursor.getString(_cursorIndexOfMask);
            }
            final String _tmpPrefix;
            if (_cursor.isNull(_cursorIndexOfPrefix)) {
              _tmpPrefix = null;
            } else {
              _tmpPrefix = _cursor.getString(_cursorIndexOfPrefix);
            }
            final String _tmpNameEn;
            if (_cursor.isNull(_cursorIndexOfNameEn)) {
              _tmpNameEn = null;
            } else {
              _tmpNameEn = _cursor.getString(_cursorIndexOfNameEn);
            }
            final String _tmpNameRu;
            if (_cursor.isNull(_cursorIndexOfNameRu)) {
              _tmpNameRu = null;
            } else {
              _tmpNameRu = _cursor.getString(_cursorIndexOfNameRu);
            }
            _item = new Country(_tmpId,_tmpCode,_tmpMask,_tmpPrefix,_tmpNameEn,_tmpNameRu);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Blocking read of all countries. Room rejects it on the main thread unless main-thread queries
  // are allowed.
  @Override
  public List<Country> getCountryList() {
    final String _sql = "SELECT * FROM country";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfMask = CursorUtil.getColumnIndexOrThrow(_cursor, "mask");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "name_english");
      final int _cursorIndexOfNameRu = CursorUtil.getColumnIndexOrThrow(_cursor, "name_russian");
      final List<Country> _result = new ArrayList<Country>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Country _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        final String _tmpMask;
        if (_cursor.isNull(_cursorIndexOfMask)) {
          _tmpMask = null;
        } else {
          _tmpMask = _cursor.getString(_cursorIndexOfMask);
        }
        final String _tmpPrefix;
        if (_cursor.isNull(_cursorIndexOfPrefix)) {
          _tmpPrefix = null;
        } else {
          _tmpPrefix = _cursor.getString(_cursorIndexOfPrefix);
        }
        final String _tmpNameEn;
        if (_cursor.isNull(_cursorIndexOfNameEn)) {
          _tmpNameEn = null;
        } else {
          _tmpNameEn = _cursor.getString(_cursorIndexOfNameEn);
        }
        final String _tmpNameRu;
        if (_cursor.isNull(_cursorIndexOfNameRu)) {
          _tmpNameRu = null;
        } else {
          _tmpNameRu = _cursor.getString(_cursorIndexOfNameRu);
        }
        _item = new Country(_tmpId,_tmpCode,_tmpMask,_tmpPrefix,_tmpNameEn,_tmpNameRu);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Suspending check for whether the country table has any row. EXISTS yields a single 0 or 1,
  // read from column 0, and the Boolean.FALSE branch covers a cursor with no row.
  @Override
  public Object hasCountry(final Continuation<? super Boolean> $completion) {
    final String _sql = "SELECT EXISTS(SELECT * FROM country)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final Boolean _result;
          if (_cursor.moveToFirst()) {
            // 1 becomes true and 0 becomes false.
            _result = _cursor.getInt(0) != 0;
          } else {
            _result = Boolean.FALSE;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Blocking lookup of a profile by client_id. The int argument is bound with bindLong, and the
  // first matching row is returned, or null when none match.
  @Override
  public Profile getProfileById(final int clientId) {
    final String _sql = "SELECT * FROM profile WHERE client_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, clientId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "client_id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfSurname = CursorUtil.getColumnIndexOrThrow(_cursor, "surname");
      final int _cursorIndexOfPatronymic = CursorUtil.getColumnIndexOrThrow(_cursor, "patronymic");
      final int _cursorIndexOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "birth");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      final int _cursorIndexOfPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "photo");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
      final int _cursorIndexOfPhoneMask = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_mask");
      final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
      final int _cursorIndexOfCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "country_code");
      final int _cursorIndexOfCityId = CursorUtil.getColumnIndexOrThrow(_cursor, "city_id");
      final int _cursorIndexOfBalanceValue = CursorUtil.getColumnIndexOrThrow(_cursor, "balance_value");
      final int _cursorIndexOfCreditLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "credit_limit");
      final int _cursorIndexOfBalanceCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "currency");
      final int _cursorIndexOfBonusValue = CursorUtil.getColumnIndexOrThrow(_cursor, "bonus_value");
      final int _cursorIndexOfPaymentType = CursorUtil.getColumnIndexOrThrow(_cursor, "payment");
      final int _cursorIndexOfPan = CursorUtil.getColumnIndexOrThrow(_cursor, "pan");
      final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
      final int _cursorIndexOfCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "company");
      final int _cursorIndexOfAuthorized = CursorUtil.getColumnIndexOrThrow(_cursor, "authorized");
      final int _cursorIndexOfThemeId = CursorUtil.getColumnIndexOrThrow(_cursor, "theme_id");
      final int _cursorIndexOfTenantId = CursorUtil.getColumnIndexOrThrow(_cursor, "tenant_id");
      final int _cursorIndexOfMap = CursorUtil.getColumnIndexOrThrow(_cursor, "map");
      final int _cursorIndexOfPaymentBonus = CursorUtil.getColumnIndexOrThrow(_cursor, "bonus_enabled");
      final int _cursorIndexOfInaccuracy = CursorUtil.getColumnIndexOrThrow(_cursor, "inaccuracy");
      final int _cursorIndexOfClientType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfApiKey = CursorUtil.getColumnIndexOrThrow(_cursor, "api_key");
      final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "app_id");
      final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
      final Profile _result;
      // Only the first matching row is mapped.
      if (_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpClientId;
        if (_cursor.isNull(_cursorIndexOfClientId)) {
          _tmpClientId = null;
        } else {
          _tmpClientId = _cursor.getString(_cursorIndexOfClientId);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpSurname;
        if (_cursor.isNull(_cursorIndexOfSurname)) {
          _tmpSurname = null;
        } else {
          _tmpSurname = _cursor.getString(_cursorIndexOfSurname);
        }
        final String _tmpPatronymic;
        if (_cursor.isNull(_cursorIndexOfPatronymic)) {
          _tmpPatronymic = null;
        } else {
          _tmpPatronymic = _cursor.getString(_cursorIndexOfPatronymic);
        }
        final String _tmpBirth;
        if (_cursor.isNull(_cursorIndexOfBirth)) {
          _tmpBirth = null;
        } else {
          _tmpBirth = _cursor.getString(_cursorIndexOfBirth);
        }
        final String _tmpGender;
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _tmpGender = null;
        } else {
          _tmpGender = _cursor.getString(_cursorIndexOfGender);
        }
        final String _tmpPhoto;
        if (_cursor.isNull(_cursorIndexOfPhoto)) {
          _tmpPhoto = null;
        } else {
          _tmpPhoto = _cursor.getString(_cursorIndexOfPhoto);
        }
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        final String _tmpPhone;
        if (_cursor.isNull(_cursorIndexOfPhone)) {
          _tmpPhone = null;
        } else {
          _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        }
        final String _tmpPhoneMask;
        if (_cursor.isNull(_cursorIndexOfPhoneMask)) {
          _tmpPhoneMask = null;
        } else {
          _tmpPhoneMask = _cursor.getString(_cursorIndexOfPhoneMask);
        }
        final String _tmpCountry;
        if (_cursor.isNull(_cursorIndexOfCountry)) {
          _tmpCountry = null;
        } else {
          _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
        }
        final String _tmpCountryCode;
        if (_cursor.isNull(_cursorIndexOfCountryCode)) {
          _tmpCountryCode = null;
        } else {
          _tmpCountryCode = _cursor.getString(_cursorIndexOfCountryCode);
        }
        final String _tmpCityId;
        if (_cursor.isNull(_cursorIndexOfCityId)) {
          _tmpCityId = null;
        } else {
          _tmpCityId = _cursor.getString(_cursorIndexOfCityId);
        }
        final String _tmpBalanceValue;
        if (_cursor.isNull(_cursorIndexOfBalanceValue)) {
          _tmpBalanceValue = null;
        } else {
          _tmpBalanceValue = _cursor.getString(_cursorIndexOfBalanceValue);
        }
        final String _tmpCreditLimit;
        if (_cursor.isNull(_cursorIndexOfCreditLimit)) {
          _tmpCreditLimit = null;
        } else {
          _tmpCreditLimit = _cursor.getString(_cursorIndexOfCreditLimit);
        }
        final String _tmpBalanceCurrency;
        if (_cursor.isNull(_cursorIndexOfBalanceCurrency)) {
          _tmpBalanceCurrency = null;
        } else {
          _tmpBalanceCurrency = _cursor.getString(_cursorIndexOfBalanceCurrency);
        }
        final String _tmpBonusValue;
        if (_cursor.isNull(_cursorIndexOfBonusValue)) {
          _tmpBonusValue = null;
        } else {
          _tmpBonusValue = _cursor.getString(_cursorIndexOfBonusValue);
        }
        final String _tmpPaymentType;
        if (_cursor.isNull(_cursorIndexOfPaymentType)) {
          _tmpPaymentType = null;
        } else {
          _tmpPaymentType = _cursor.getString(_cursorIndexOfPaymentType);
        }
        final String _tmpPan;
        if (_cursor.isNull(_cursorIndexOfPan)) {
          _tmpPan = null;
        } else {
          _tmpPan = _cursor.getString(_cursorIndexOfPan);
        }
        final String _tmpRating;
        if (_cursor.isNull(_cursorIndexOfRating)) {
          _tmpRating = null;
        } else {
          _tmpRating = _cursor.getString(_cursorIndexOfRating);
        }
        final String _tmpCompany;
        if (_cursor.isNull(_cursorIndexOfCompany)) {
          _tmpCompany = null;
        } else {
          _tmpCompany = _cursor.getString(_cursorIndexOfCompany);
        }
        final boolean _tmpAuthorized;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfAuthorized);
        _tmpAuthorized = _tmp != 0;
        final int _tmpThemeId;
        _tmpThemeId = _cursor.getInt(_cursorIndexOfThemeId);
        final String _tmpTenantId;
        if (_cursor.isNull(_cursorIndexOfTenantId)) {
          _tmpTenantId = null;
        } else {
          _tmpTenantId = _cursor.getString(_cursorIndexOfTenantId);
        }
        final int _tmpMap;
        _tmpMap = _cursor.getInt(_cursorIndexOfMap);
        final boolean _tmpPaymentBonus;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfPaymentBonus);
        _tmpPaymentBonus = _tmp_1 != 0;
        final long _tmpInaccuracy;
        _tmpInaccuracy = _cursor.getLong(_cursorIndexOfInaccuracy);
        final String _tmpClientType;
        if (_cursor.isNull(_cursorIndexOfClientType)) {
          _tmpClientType = null;
        } else {
          _tmpClientType = _cursor.getString(_cursorIndexOfClientType);
        }
        final String _tmpApiKey;
        if (_cursor.isNull(_cursorIndexOfApiKey)) {
          _tmpApiKey = null;
        } else {
          _tmpApiKey = _cursor.getString(_cursorIndexOfApiKey);
        }
        final String _tmpAppId;
        if (_cursor.isNull(_cursorIndexOfAppId)) {
          _tmpAppId = null;
        } else {
          _tmpAppId = _cursor.getString(_cursorIndexOfAppId);
        }
        final String _tmpLanguage;
        if (_cursor.isNull(_cursorIndexOfLanguage)) {
          _tmpLanguage = null;
        } else {
          _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
        }
        // Same positional construction as the other profile readers, so this call must change
        // along with them.
        _result = new Profile(_tmpId,_tmpClientId,_tmpName,_tmpSurname,_tmpPatronymic,_tmpBirth,_tmpGender,_tmpPhoto,_tmpEmail,_tmpPhone,_tmpPhoneMask,_tmpCountry,_tmpCountryCode,_tmpCityId,_tmpBalanceValue,_tmpCreditLimit,_tmpBalanceCurrency,_tmpBonusValue,_tmpPaymentType,_tmpPan,_tmpRating,_tmpCompany,_tmpAuthorized,_tmpThemeId,_tmpTenantId,_tmpMap,_tmpPaymentBonus,_tmpInaccuracy,_tmpClientType,_tmpApiKey,_tmpAppId,_tmpLanguage);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Blocking lookup of a payment by payment_id, returning the first match or null.
  @Override
  public PaymentType getPayment(final String paymentId) {
    final String _sql = "SELECT * FROM payment WHERE payment_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, paymentId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfPaymentType = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_type");
      final int _cursorIndexOfPaymentId = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_id");
      final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfSort = CursorUtil.getColumnIndexOrThrow(_cursor, "sort");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final PaymentType _result;
      if (_cursor.moveToFirst()) {
        final String _tmpPaymentType;
        if (_cursor.isNull(_cursorIndexOfPaymentType)) {
          _tmpPaymentType = null;
        } else {
          _tmpPaymentType = _cursor.getString(_cursorIndexOfPaymentType);
        }
        final String _tmpPaymentId;
        if (_cursor.isNull(_cursorIndexOfPaymentId)) {
          _tmpPaymentId = null;
        } else {
          _tmpPaymentId = _cursor.getString(_cursorIndexOfPaymentId);
        }
        final String _tmpBalance;
        if (_cursor.isNull(_cursorIndexOfBalance)) {
          _tmpBalance = null;
        } else {
          _tmpBalance = _cursor.getString(_cursorIndexOfBalance);
        }
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final int _tmpSort;
        _tmpSort = _cursor.getInt(_cursorIndexOfSort);
        // PaymentType's constructor takes five values but not the id, so the id is assigned to the
        // public field afterwards, mirroring how the adapters read it.
        _result = new PaymentType(_tmpPaymentType,_tmpPaymentId,_tmpBalance,_tmpDescription,_tmpSort);
        _result.id = _cursor.getLong(_cursorIndexOfId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Blocking lookup of a payment by payment_type. When several rows share the type, the first is
  // returned.
  @Override
  public PaymentType getPaymentByType(final String type) {
    final String _sql = "SELECT * FROM payment WHERE payment_type = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, type);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfPaymentType = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_type");
      final int _cursorIndexOfPaymentId = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_id");
      final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfSort = CursorUtil.getColumnIndexOrThrow(_cursor, "sort");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final PaymentType _result;
      if (_cursor.moveToFirst()) {
        final String _tmpPaymentType;
        if (_cursor.isNull(_cursorIndexOfPaymentType)) {
          _tmpPaymentType = null;
        } else {
          _tmpPaymentType = _cursor.getString(_cursorIndexOfPaymentType);
        }
        final String _tmpPaymentId;
        if (_cursor.isNull(_cursorIndexOfPaymentId)) {
          _tmpPaymentId = null;
        } else {
          _tmpPaymentId = _cursor.getString(_cursorIndexOfPaymentId);
        }
        final String _tmpBalance;
        if (_cursor.isNull(_cursorIndexOfBalance)) {
          _tmpBalance = null;
        } else {
          _tmpBalance = _cursor.getString(_cursorIndexOfBalance);
        }
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final int _tmpSort;
        _tmpSort = _cursor.getInt(_cursorIndexOfSort);
        _result = new PaymentType(_tmpPaymentType,_tmpPaymentId,_tmpBalance,_tmpDescription,_tmpSort);
        _result.id = _cursor.getLong(_cursorIndexOfId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Suspending form of getPaymentByType. The type is bound before the Callable runs.
  @Override
  public Object getPaymentByTypeAsync(final String type,
      final Continuation<? super PaymentType> $completion) {
    final String _sql = "SELECT * FROM payment WHERE payment_type = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Binds the type and creates the cancellation signal
    _statement.bindString(1, type); final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // No transaction is opened. The Callable runs on the query executor and resumes the coroutine
    // with the payment or null.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<PaymentType>() {
      @Override
      public PaymentType call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfPaymentType = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_type");
          final int _cursorIndexOfPaymentId = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_id");
          final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfSort = CursorUtil.getColumnIndexOrThrow(_cursor, "sort");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final PaymentType _result;
          if (_cursor.moveToFirst()) {
            final String _tmpPaymentType;
            if (_cursor.isNull(_cursorIndexOfPaymentType)) {
              _tmpPaymentType = null;
            } else {
              _tmpPaymentType = _cursor.getString(_cursorIndexOfPaymentType);
            }
            final String _tmpPaymentId;
            if (_cursor.isNull(_cursorIndexOfPaymentId)) {
              _tmpPaymentId = null;
            } else {
              _tmpPaymentId = _cursor.getString(_cursorIndexOfPaymentId);
            }
            final String _tmpBalance;
            if (_cursor.isNull(_cursorIndexOfBalance)) {
              _tmpBalance = null;
            } else {
              _tmpBalance = _cursor.getString(_cursorIndexOfBalance);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final int _tmpSort;
            _tmpSort = _cursor.getInt(_cursorIndexOfSort);
            _result = new PaymentType(_tmpPaymentType,_tmpPaymentId,_tmpBalance,_tmpDescription,_tmpSort);
            // The id is set on the result after construction, as in the blocking readers.
            _result.id = _cursor.getLong(_cursorIndexOfId);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Blocking read of every payment row into a list, with ids restored through the id field.
  @Override
  public List<PaymentType> getPaymentList() {
    final String _sql = "SELECT * FROM payment";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfPaymentType = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_type");
      final int _cursorIndexOfPaymentId = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_id");
      final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfSort = CursorUtil.getColumnIndexOrThrow(_cursor, "sort");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final List<PaymentType> _result = new ArrayList<PaymentType>(_cursor.getCount());
      // Each row becomes one PaymentType. An empty table leaves the pre-sized list empty.
      while (_cursor.moveToNext()) {
        final PaymentType _item;
        final String _tmpPaymentType;
        if (_cursor.isNull(_cursorIndexOfPaymentType)) {
          _tmpPaymentType = null;
        } else {
          _tmpPaymentType = _cursor.getString(_cursorIndexOfPaymentType);
        }
        final String _tmpPaymentId;
        if (_cursor.isNull(_cursorIndexOfPaymentId)) {
          _tmpPaymentId = null;
        } else {
          _tmpPaymentId = _cursor.getString(_cursorIndexOfPaymentId);
        }
        final String _tmpBalance;
        if (_cursor.isNull(_cursorIndexOfBalance)) {
          _tmpBalance = null;
        } else {
          _tmpBalance = _cursor.getString(_cursorIndexOfBalance);
        }
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final int _tmpSort;
        _tmpSort = _cursor.getInt(_cursorIndexOfSort);
        _item = new PaymentType(_tmpPaymentType,_tmpPaymentId,_tmpBalance,_tmpDescription,_tmpSort);
        // Without this assignment the item's id would not reflect the row, and updatePayment keys
        // its WHERE clause on that field.
        _item.id = _cursor.getLong(_cursorIndexOfId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Suspending read of every payment row. An empty table gives an empty list.
  @Override
  public Object getPaymentListAsync(final Continuation<? super List<PaymentType>> $completion) {
    final String _sql = "SELECT * FROM payment";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<PaymentType>>() {
      @Override
      public List<PaymentType> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfPaymentType = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_type");
          final int _cursorIndexOfPaymentId = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_id");
          final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfSort = CursorUtil.getColumnIndexOrThrow(_cursor, "sort");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final List<PaymentType> _result = new ArrayList<PaymentType>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final PaymentType _item;
            final String _tmpPaymentType;
            if (_cursor.isNull(_cursorIndexOfPaymentType)) {
              _tmpPaymentType = null;
            } else {
              _tmpPaymentType = _cursor.getString(_cursorIndexOfPaymentType);
            }
            final String _tmpPaymentId;
            if (_cursor.isNull(_cursorIndexOfPaymentId)) {
              _tmpPaymentId = null;
            } else {
              _tmpPaymentId = _cursor.getString(_cursorIndexOfPaymentId);
            }
            final String _tmpBalance;
            if (_cursor.isNull(_cursorIndexOfBalance)) {
              _tmpBalance = null;
            } else {
              _tmpBalance = _cursor.getString(_cursorIndexOfBalance);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final int _tmpSort;
            _tmpSort = _cursor.getInt(_cursorIndexOfSort);
            _item = new PaymentType(_tmpPaymentType,_tmpPaymentId,_tmpBalance,_tmpDescription,_tmpSort);
            // Each item has its id set before it is added to the list.
            _item.id = _cursor.getLong(_cursorIndexOfId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }
}
