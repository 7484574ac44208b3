/*
 * Implements AppDao over a Room database holding app_table rows. Each write runs one prepared
 * statement inside a transaction that is marked successful only if the statement returns without
 * throwing, so a failure rolls back in endTransaction. The insert, delete, update and delete-all
 * statements are built once in the constructor and reused. The read methods acquire a pooled
 * RoomSQLiteQuery per call. getAllApps returns LiveData that re-runs its query whenever app_table
 * changes, while getAllSelectedApps and getCurrentApp query at once on the calling thread.
 */
package com.obvelix.to.five.pp.smartscroll.Dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.obvelix.to.five.pp.smartscroll.Model.App;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class AppDao_Impl implements AppDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<App> __insertionAdapterOfApp;

  private final EntityDeletionOrUpdateAdapter<App> __deletionAdapterOfApp;

  private final EntityDeletionOrUpdateAdapter<App> __updateAdapterOfApp;

  /**
   * A single shared statement reused across calls; each acquire must be paired with a release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllApp;

  public AppDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfApp = new EntityInsertionAdapter<App>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) writes NULL in place of an id of 0, leaving the id to the table's key rule,
        // while any other id is written as given. OR ABORT makes a conflict, such as a duplicate
        // id, throw and abort the statement.
        return "INSERT OR ABORT INTO `app_table` (`id`,`app_name`,`app_package`,`wait_time`,`scroll_directions`,`scroll_speed`,`app_icon`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, App value) {
        // Parameter positions follow the column list above. Null strings and blobs are bound with
        // bindNull, since bindString and bindBlob need non-null values.
        stmt.bindLong(1, value.getId());
        if (value.getApp_name() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getApp_name());
        }
        if (value.getApp_package() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getApp_package());
        }
        stmt.bindLong(4, value.getWait_time());
        stmt.bindLong(5, value.getScroll_directions());
        stmt.bindLong(6, value.getScroll_speed());
        if (value.getApp_icon() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindBlob(7, value.getApp_icon());
        }
      }
    };
    // Only the id is bound, so the passed App's other fields play no part. An id with no matching
    // row deletes nothing.
    this.__deletionAdapterOfApp = new EntityDeletionOrUpdateAdapter<App>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `app_table` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, App value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfApp = new EntityDeletionOrUpdateAdapter<App>(__db) {
      @Override
      public String createQuery() {
        // Rewrites every column of the row whose id matches, setting id to the same value. For
        // example, an App with id 7 binds 7 as both the first and the last parameter.
        return "UPDATE OR ABORT `app_table` SET `id` = ?,`app_name` = ?,`app_package` = ?,`wait_time` = ?,`scroll_directions` = ?,`scroll_speed` = ?,`app_icon` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, App value) {
        stmt.bindLong(1, value.getId());
        if (value.getApp_name() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getApp_name());
        }
        if (value.getApp_package() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getApp_package());
        }
        stmt.bindLong(4, value.getWait_time());
        stmt.bindLong(5, value.getScroll_directions());
        stmt.bindLong(6, value.getScroll_speed());
        if (value.getApp_icon() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindBlob(7, value.getApp_icon());
        }
        stmt.bindLong(8, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAllApp = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM app_table";
        return _query;
      }
    };
  }

  @Override
  public void insert(final App app) {
    // Room throws here when called from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If this throws, setTransactionSuccessful is skipped and endTransaction rolls the insert
      // back.
      __insertionAdapterOfApp.insert(app);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final App app) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfApp.handle(app);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final App app) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfApp.handle(app);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllApp() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally after endTransaction, so the
    // statement is returned to the shared slot even when execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllApp.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllApp.release(_stmt);
    }
  }

  @Override
  public LiveData<List<App>> getAllApps() {
    // Ordered by name, so observers receive the list alphabetically.
    final String _sql = "SELECT * FROM app_table ORDER BY app_name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches app_table; false means the query runs outside a transaction. The callable runs when
    // the LiveData becomes active and again after each invalidation of the table, emitting a fresh
    // list each time.
    return __db.getInvalidationTracker().createLiveData(new String[]{"app_table"}, false, new Callable<List<App>>() {
      @Override
      public List<App> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, "app_name");
          final int _cursorIndexOfAppPackage = CursorUtil.getColumnIndexOrThrow(_cursor, "app_package");
          final int _cursorIndexOfWaitTime = CursorUtil.getColumnIndexOrThrow(_cursor, "wait_time");
          final int _cursorIndexOfScrollDirections = CursorUtil.getColumnIndexOrThrow(_cursor, "scroll_directions");
          final int _cursorIndexOfScrollSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "scroll_speed");
          final int _cursorIndexOfAppIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "app_icon");
          // Column indexes are looked up once per run, and getColumnIndexOrThrow fails if a column
          // is absent.
          final List<App> _result = new ArrayList<App>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final App _item;
            final String _tmpApp_name;
            _tmpApp_name = _cursor.getString(_cursorIndexOfAppName);
            final String _tmpApp_package;
            _tmpApp_package = _cursor.getString(_cursorIndexOfAppPackage);
            final int _tmpWait_time;
            _tmpWait_time = _cursor.getInt(_cursorIndexOfWaitTime);
            final int _tmpScroll_directions;
            _tmpScroll_directions = _cursor.getInt(_cursorIndexOfScrollDirections);
            final int _tmpScroll_speed;
            _tmpScroll_speed = _cursor.getInt(_cursorIndexOfScrollSpeed);
            final byte[] _tmpApp_icon;
            _tmpApp_icon = _cursor.getBlob(_cursorIndexOfAppIcon);
            // The constructor takes name, package, wait time, directions, icon, then speed, unlike
            // the column order, so the icon is fifth and speed sixth.
            _item = new App(_tmpApp_name,_tmpApp_package,_tmpWait_time,_tmpScroll_directions,_tmpApp_icon,_tmpScroll_speed);
            final int _tmpId;
            // The id is read as an int and set after construction, since the constructor has no id
            // argument.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query is kept for every re-run of the callable and released only when the callable
        // itself is finalized.
        _statement.release();
      }
    });
  }

  @Override
  public List<String> getAllSelectedApps() {
    // Returns one package name per stored row; an empty table gives an empty list.
    final String _sql = "SELECT app_package FROM app_table";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        // Index 0 works because the query selects only app_package.
        _item = _cursor.getString(0);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public App getCurrentApp(final String packageName) {
    final String _sql = "SELECT * FROM app_table WHERE app_package = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null package binds NULL, and app_package = NULL never matches in SQL, so the method then
    // returns null.
    if (packageName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, packageName);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, "app_name");
      final int _cursorIndexOfAppPackage = CursorUtil.getColumnIndexOrThrow(_cursor, "app_package");
      final int _cursorIndexOfWaitTime = CursorUtil.getColumnIndexOrThrow(_cursor, "wait_time");
      final int _cursorIndexOfScrollDirections = CursorUtil.getColumnIndexOrThrow(_cursor, "scroll_directions");
      final int _cursorIndexOfScrollSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "scroll_speed");
      final int _cursorIndexOfAppIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "app_icon");
      final App _result;
      // Only the first row is read, so other rows sharing the package are ignored; no row gives
      // null.
      if(_cursor.moveToFirst()) {
        final String _tmpApp_name;
        _tmpApp_name = _cursor.getString(_cursorIndexOfAppName);
        final String _tmpApp_package;
        _tmpApp_package = _cursor.getString(_cursorIndexOfAppPackage);
        final int _tmpWait_time;
        _tmpWait_time = _cursor.getInt(_cursorIndexOfWaitTime);
        final int _tmpScroll_directions;
        _tmpScroll_directions = _cursor.getInt(_cursorIndexOfScrollDirections);
        final int _tmpScroll_speed;
        _tmpScroll_speed = _cursor.getInt(_cursorIndexOfScrollSpeed);
        final byte[] _tmpApp_icon;
        _tmpApp_icon = _cursor.getBlob(_cursorIndexOfAppIcon);
        _result = new App(_tmpApp_name,_tmpApp_package,_tmpWait_time,_tmpScroll_directions,_tmpApp_icon,_tmpScroll_speed);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Both the cursor and the pooled query are released in finally, even when mapping throws.
      _statement.release();
    }
  }
}
