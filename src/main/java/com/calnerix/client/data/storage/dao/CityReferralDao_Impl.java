/*
 * Room-backed access to the city_referral table through suspend-style methods, each of which runs
 * a Callable via CoroutinesRoom.execute with the caller's Continuation. Writes (clearAll and
 * insertAll) run inside a database transaction. getAllCityReferrals runs a one-off SELECT and maps
 * each row to a CityReferral. The insertion adapter and the DELETE statement are built once in the
 * constructor and reused on every call.
 */
package com.calnerix.client.data.storage.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.util.DBUtil;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.calnerix.client.data.model.tenant.CityReferral;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import androidx.room.util.CursorUtil;

public final class CityReferralDao_Impl extends CityReferralDao {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<CityReferral> __insertionAdapterOfCityReferral;
    private final SharedSQLiteStatement __preparedStmtOfClearAll;

    public CityReferralDao_Impl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        // The adapter compiles the INSERT once and binds one CityReferral per row.
        this.__insertionAdapterOfCityReferral = new EntityInsertionAdapter<CityReferral>(roomDatabase) {
            @Override // androidx.room.EntityInsertionAdapter
            public void bind(SupportSQLiteStatement supportSQLiteStatement, CityReferral cityReferral) {
                // Index 1 is the id. Through nullif(?, 0), an id of 0 becomes NULL, so SQLite
                // assigns the next autoincrement value. For example, CityReferral(0, ...) gets a
                // new id, while CityReferral(7, ...) replaces any existing row 7 because of OR
                // REPLACE.
                supportSQLiteStatement.bindLong(1, cityReferral.getId());
                // Android's statements reject a null string in bindString, so getCityId and
                // getName must not return null here.
                supportSQLiteStatement.bindString(2, cityReferral.getCityId());
                supportSQLiteStatement.bindString(3, cityReferral.getName());
            }

            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                return "INSERT OR REPLACE INTO `city_referral` (`id`,`city_id`,`name`) VALUES (nullif(?, 0),?,?)";
            }
        };
        // Each acquire must be followed by a release, so the compiled statement can be handed out
        // again.
        this.__preparedStmtOfClearAll = new SharedSQLiteStatement(roomDatabase) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                return "DELETE FROM city_referral";
            }
        };
    }

    /**
     * No type converters are needed, because the columns map to a long and two strings.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    /**
     * The true flag marks the work as a transactional write for CoroutinesRoom. The statement is
     * released in the outer finally even if beginTransaction or the delete throws.
     */
    @Override // com.calnerix.client.data.storage.dao.CityReferralDao
    public Object clearAll(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() throws Exception {
                SupportSQLiteStatement acquire = CityReferralDao_Impl.this.__preparedStmtOfClearAll.acquire();
                try {
                    CityReferralDao_Impl.this.__db.beginTransaction();
                    try {
                        acquire.executeUpdateDelete();
                        CityReferralDao_Impl.this.__db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        CityReferralDao_Impl.this.__db.endTransaction();
                    }
                } finally {
                    CityReferralDao_Impl.this.__preparedStmtOfClearAll.release(acquire);
                }
            }
        }, continuation);
    }

    @Override // com.calnerix.client.data.storage.dao.CityReferralDao
    public Object getAllCityReferrals(Continuation<? super List<CityReferral>> continuation) {
        // The query has no bind arguments, hence the argument count of 0.
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM city_referral", 0);
        // false means a plain read with no transaction; the CancellationSignal lets the query stop
        // when the coroutine is cancelled.
        return CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new Callable<List<CityReferral>>() {
            @Override // java.util.concurrent.Callable
            public List<CityReferral> call() throws Exception {
                Cursor query = DBUtil.query(CityReferralDao_Impl.this.__db, acquire, false);
                try {
                    // Column indices are resolved once by name, and a missing column throws before
                    // any row is read.
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "city_id");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "name");
                    // Sized to the row count; an empty table yields an empty list, never null.
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        long j = query.getLong(columnIndexOrThrow);
                        // getString returns null for a NULL value, which the untyped city_id and
                        // name columns allow.
                        String string = query.getString(columnIndexOrThrow2);
                        String string2 = query.getString(columnIndexOrThrow3);
                        arrayList.add(new CityReferral(j, string, string2));
                    }
                    return arrayList;
                } finally {
                    // The cursor is closed and the query returned to its pool on every path,
                    // including exceptions.
                    query.close();
                    acquire.release();
                }
            }
        }, continuation);
    }

    /**
     * All rows go in within one transaction, so if any insert throws, none of them are kept. An
     * empty list runs an empty transaction and inserts nothing.
     */
    @Override // com.calnerix.client.data.storage.dao.CityReferralDao
    public Object insertAll(final List<CityReferral> list, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() throws Exception {
                CityReferralDao_Impl.this.__db.beginTransaction();
                try {
                    CityReferralDao_Impl.this.__insertionAdapterOfCityReferral.insert(list);
                    CityReferralDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    CityReferralDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }
}
