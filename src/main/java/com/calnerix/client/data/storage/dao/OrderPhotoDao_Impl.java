/*
 * Stores and reads OrderPhoto rows in the order_photo table of a Room database. The constructor
 * builds an insert adapter, an update adapter, a delete-by-id adapter and two shared delete
 * statements, all tied to the same database, and each method below runs one of them. Every write
 * runs inside a database transaction that commits only if the statement returns without throwing.
 * The suspending methods hand that work to CoroutinesRoom.execute as a Callable along with the
 * caller's continuation, while delete(OrderPhoto) runs it on the calling thread. getList binds its
 * query up front and turns each cursor row back into an OrderPhoto.
 */
package com.calnerix.client.data.storage.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.util.DBUtil;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.calnerix.client.data.model.order.OrderPhoto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import androidx.room.util.CursorUtil;

public final class OrderPhotoDao_Impl extends OrderPhotoDao {
    /**
     * Every adapter and statement below is created against this database, and each method begins
     * and ends its transactions on it.
     */
    private final RoomDatabase __db;
    private final EntityDeletionOrUpdateAdapter<OrderPhoto> __deletionAdapterOfOrderPhoto;
    private final EntityInsertionAdapter<OrderPhoto> __insertionAdapterOfOrderPhoto;
    private final EntityDeletionOrUpdateAdapter<OrderPhoto> __updateAdapterOfOrderPhoto;
    /**
     * Room pools these shared statements, so each use must acquire one and release it afterwards,
     * as deleteList and delete(String) do in a finally block.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteList;
    private final SharedSQLiteStatement __preparedStmtOfDelete;

    /**
     * Blocking delete matched by id alone: the other fields of the passed photo are ignored, and
     * an id with no row deletes nothing without error. The assert rejects a call made while a
     * suspending Room transaction is active.
     */
    @Override
    public void delete(final OrderPhoto orderPhoto) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__deletionAdapterOfOrderPhoto.handle(orderPhoto);
            this.__db.setTransactionSuccessful();
        } finally {
            // Commits if setTransactionSuccessful ran and rolls back otherwise, so an exception
            // from handle leaves the table unchanged.
            this.__db.endTransaction();
        }
    }

    public OrderPhotoDao_Impl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        this.__insertionAdapterOfOrderPhoto = new EntityInsertionAdapter<OrderPhoto>(roomDatabase) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                // nullif turns an id of 0 into NULL, so a photo not yet saved (id 0) gets its key
                // from the table, while id 7 is written as 7. OR REPLACE overwrites a row that
                // already holds a conflicting key instead of failing.
                return "INSERT OR REPLACE INTO `order_photo` (`id`,`order_id`,`name`,`url`,`owner`,`editable`) VALUES (nullif(?, 0),?,?,?,?,?)";
            }

            // Parameter positions follow the column list in the query. editable is stored as 1 for
            // true and 0 for false, which getList reads back with != 0.
            public void bind(SupportSQLiteStatement supportSQLiteStatement, OrderPhoto orderPhoto) {
                supportSQLiteStatement.bindLong(1, orderPhoto.getId());
                supportSQLiteStatement.bindLong(2, orderPhoto.getOrder());
                supportSQLiteStatement.bindString(3, orderPhoto.getName());
                supportSQLiteStatement.bindString(4, orderPhoto.getUrl());
                supportSQLiteStatement.bindString(5, orderPhoto.getOwner());
                supportSQLiteStatement.bindLong(6, orderPhoto.getEditable() ? 1L : 0L);
            }
        };
        this.__deletionAdapterOfOrderPhoto = new EntityDeletionOrUpdateAdapter<OrderPhoto>(roomDatabase) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                return "DELETE FROM `order_photo` WHERE `id` = ?";
            }

            public void bind(SupportSQLiteStatement supportSQLiteStatement, OrderPhoto orderPhoto) {
                supportSQLiteStatement.bindLong(1, orderPhoto.getId());
            }
        };
        this.__updateAdapterOfOrderPhoto = new EntityDeletionOrUpdateAdapter<OrderPhoto>(roomDatabase) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                // With OR REPLACE, if the new values clash with a unique constraint, the clashing
                // row is removed instead of the update failing.
                return "UPDATE OR REPLACE `order_photo` SET `id` = ?,`order_id` = ?,`name` = ?,`url` = ?,`owner` = ?,`editable` = ? WHERE `id` = ?";
            }

            public void bind(SupportSQLiteStatement supportSQLiteStatement, OrderPhoto orderPhoto) {
                supportSQLiteStatement.bindLong(1, orderPhoto.getId());
                supportSQLiteStatement.bindLong(2, orderPhoto.getOrder());
                supportSQLiteStatement.bindString(3, orderPhoto.getName());
                supportSQLiteStatement.bindString(4, orderPhoto.getUrl());
                supportSQLiteStatement.bindString(5, orderPhoto.getOwner());
                supportSQLiteStatement.bindLong(6, orderPhoto.getEditable() ? 1L : 0L);
                // Parameter 7 feeds the WHERE clause. Because it and parameter 1 both come from
                // getId, an update never moves a row to a different id.
                supportSQLiteStatement.bindLong(7, orderPhoto.getId());
            }
        };
        this.__preparedStmtOfDelete = new SharedSQLiteStatement(roomDatabase) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                // Matches on name, so every row sharing that name is removed, whichever order it
                // belongs to.
                return "DELETE FROM order_photo WHERE name = ?";
            }
        };
        this.__preparedStmtOfDeleteList = new SharedSQLiteStatement(roomDatabase) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                // Has no WHERE clause, so it clears the whole table, not just one order's photos.
                return "DELETE FROM order_photo";
            }
        };
    }

    /**
     * The whole list goes in one transaction, so if any insert throws, none of the list is kept.
     * An empty list commits with no change.
     */
    @Override
    public Object insert(final List<? extends OrderPhoto> list, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() throws Exception {
                OrderPhotoDao_Impl.this.__db.beginTransaction();
                try {
                    OrderPhotoDao_Impl.this.__insertionAdapterOfOrderPhoto.insert(list);
                    OrderPhotoDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    OrderPhotoDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override // com.calnerix.client.data.storage.dao.OrderPhotoDao
    public Object deleteList(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() throws Exception {
                // The statement is acquired before the transaction starts and released in the
                // outer finally, so it goes back to the pool even when the delete or the commit
                // throws.
                SupportSQLiteStatement statement = OrderPhotoDao_Impl.this.__preparedStmtOfDeleteList.acquire();
                try {
                    OrderPhotoDao_Impl.this.__db.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        OrderPhotoDao_Impl.this.__db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        OrderPhotoDao_Impl.this.__db.endTransaction();
                    }
                } finally {
                    OrderPhotoDao_Impl.this.__preparedStmtOfDeleteList.release(statement);
                }
            }
        }, continuation);
    }

    @Override // com.calnerix.client.data.storage.dao.OrderPhotoDao
    public Object getList(long orderId, Continuation<? super List<OrderPhoto>> continuation) {
        // The query is acquired and bound on the calling thread before the callable runs. It is
        // released in the callable's finally, after the cursor is closed.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM order_photo WHERE order_id = ?", 1);
        statement.bindLong(1, orderId);
        // The false flag means this read opens no transaction. The CancellationSignal lets a
        // cancelled calling coroutine cancel the running query.
        return CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new Callable<List<OrderPhoto>>() {
            @Override // java.util.concurrent.Callable
            public List<OrderPhoto> call() throws Exception {
                Cursor cursor = DBUtil.query(OrderPhotoDao_Impl.this.__db, statement, false);
                try {
                    // Indices are looked up by column name once, so the loop does not depend on
                    // the column order of SELECT *. A missing column fails here, before any row is
                    // read.
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, "order_id");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor, "url");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor, "owner");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursor, "editable");
                    // The list is presized to the row count. An order with no photos yields an
                    // empty list, never null.
                    ArrayList<OrderPhoto> list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        list.add(new OrderPhoto(cursor.getLong(columnIndexOrThrow), cursor.getLong(columnIndexOrThrow2), cursor.getString(columnIndexOrThrow3), cursor.getString(columnIndexOrThrow4), cursor.getString(columnIndexOrThrow5), cursor.getInt(columnIndexOrThrow6) != 0));
                    }
                    return list;
                } finally {
                    cursor.close();
                    statement.release();
                }
            }
        }, continuation);
    }

    /**
     * Returns the row id of the inserted row. For a photo passed with id 0 this is the key the
     * table assigned; for example, a new photo stored as row 12 returns 12.
     */
    @Override
    public Object insert(final OrderPhoto orderPhoto, Continuation<? super Long> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Long>() {
            @Override // java.util.concurrent.Callable
            public Long call() throws Exception {
                OrderPhotoDao_Impl.this.__db.beginTransaction();
                try {
                    Long id = Long.valueOf(OrderPhotoDao_Impl.this.__insertionAdapterOfOrderPhoto.insertAndReturnId(orderPhoto));
                    OrderPhotoDao_Impl.this.__db.setTransactionSuccessful();
                    return id;
                } finally {
                    OrderPhotoDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override // com.calnerix.client.data.storage.dao.OrderPhotoDao
    public Object delete(final String fileName, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() throws Exception {
                SupportSQLiteStatement statement = OrderPhotoDao_Impl.this.__preparedStmtOfDelete.acquire();
                statement.bindString(1, fileName);
                try {
                    OrderPhotoDao_Impl.this.__db.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        OrderPhotoDao_Impl.this.__db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        OrderPhotoDao_Impl.this.__db.endTransaction();
                    }
                } finally {
                    OrderPhotoDao_Impl.this.__preparedStmtOfDelete.release(statement);
                }
            }
        }, continuation);
    }

    /**
     * Matched by id, so an id with no row updates nothing and raises no error.
     */
    @Override
    public Object update(final OrderPhoto orderPhoto, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() throws Exception {
                OrderPhotoDao_Impl.this.__db.beginTransaction();
                try {
                    OrderPhotoDao_Impl.this.__updateAdapterOfOrderPhoto.handle(orderPhoto);
                    OrderPhotoDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    OrderPhotoDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Empty because every column maps directly to a long, String or int without a type converter.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
