/*
 * Implements DownloadQueueDao over a RoomDatabase. The constructor prepares one insertion adapter
 * and two shared UPDATE statements tied to __db, which the DAO methods borrow instead of
 * recompiling. insertData, retrieveAllData and retrieveData block the calling thread and first
 * assert they are not inside a suspending transaction. isDataExists, updateDownload and
 * updateDownloadQueue wrap their work in a Callable for CoroutinesRoom.execute and return its
 * result or the suspension marker. Every method binds SQL NULL for a null argument, and since '=
 * NULL' is never true in SQL, a null userId or id matches no row.
 */
package com.lornetia.app.roomdb;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class DownloadQueueDao_Impl implements DownloadQueueDao {
  /**
   * The database that every statement, query and transaction in this class runs against; the
   * adapter and both shared statements are built on it.
   */
  private final RoomDatabase __db;

  /**
   * Compiles the insert once and binds each DownloadQueueDataStore into it; only insertData uses
   * it.
   */
  private final EntityInsertionAdapter<DownloadQueueDataStore> __insertionAdapterOfDownloadQueueDataStore;

  /**
   * Reusable compiled UPDATE that sets both status and percentage; SharedSQLiteStatement hands it
   * out through acquire and takes it back through release.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateDownloadQueue;

  /**
   * The same pattern for the status-only UPDATE used by updateDownload.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateDownload;

  public DownloadQueueDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDownloadQueueDataStore = new EntityInsertionAdapter<DownloadQueueDataStore>(__db) {
      @Override
      protected String createQuery() {
        // The column order here fixes bind indexes 1 to 7 in bind(). nullif(?, 0) writes NULL when
        // id is 0 and the value itself otherwise, so an entity whose id is still 0 goes in with a
        // NULL id, while id 12 is stored as 12.
        return "INSERT OR ABORT INTO `downloadqueue` (`userId`,`elementFk`,`title`,`downloadId`,`downloadPercentage`,`downloadStatus`,`id`) VALUES (?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, DownloadQueueDataStore value) {
        // Each nullable string field is bound as SQL NULL instead of being passed to bindString,
        // which does not accept null.
        if (value.getUserId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUserId());
        }
        if (value.getElementFk() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getElementFk());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitle());
        }
        if (value.getDownloadId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDownloadId());
        }
        if (value.getDownloadPercentage() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDownloadPercentage());
        }
        if (value.getDownloadStatus() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDownloadStatus());
        }
        // id is a primitive int, so it is always bound as a number; the nullif in the query
        // handles the 0 case.
        stmt.bindLong(7, value.getId());
      }
    };
    this.__preparedStmtOfUpdateDownloadQueue = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The placeholders run status, percentage, userId, elementFk, and updateDownloadQueue
        // binds in this order rather than in its parameter order.
        final String _query = "UPDATE downloadqueue  SET downloadStatus=? ,  downloadPercentage =?  WHERE userId = ?  AND elementFk =?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateDownload = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholders: status, then userId, then elementFk.
        final String _query = "UPDATE downloadqueue  SET downloadStatus=?  WHERE userId = ?  AND elementFk =?";
        return _query;
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed, because every column read or written here is a String or an
    // int.
    return Collections.emptyList();
  }

  @Override
  public void insertData(DownloadQueueDataStore downloadDataStore) {
    // Guards against this blocking call being made from inside a suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    // The insert runs in its own transaction. If insert throws, for example on an ABORT constraint
    // conflict, setTransactionSuccessful is skipped and endTransaction rolls the change back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfDownloadQueueDataStore.insert(downloadDataStore);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object isDataExists(final String userId, final String videoId,
      Continuation<? super Boolean> continuation) {
    final String _sql = "SELECT EXISTS(SELECT * FROM downloadqueue WHERE userId = ? AND elementFk = ?)";
    // Borrows a pooled query with two arguments. release() in the finally block hands it back, and
    // after that it must not be used.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    if (videoId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, videoId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means no transaction is opened around this read.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          // EXISTS always yields one row holding 0 or 1, so 1 gives true and 0 gives false. The
          // null results cover only a missing row or a NULL value.
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            if (_tmp == null) {
              _result = null;
            } else {
              _result = _tmp != 0;
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed and the pooled statement released on every path, including when
          // an exception is thrown.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Blocking read of every row for userId. A user with no rows gets an empty list, never null.
   */
  @Override
  public List<DownloadQueueDataStore> retrieveAllData(String userId) {
    final String _sql = "SELECT * FROM downloadqueue WHERE userId= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop; a missing column throws
      // IllegalArgumentException instead of reading the wrong field.
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfElementFk = CursorUtil.getColumnIndexOrThrow(_cursor, "elementFk");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfDownloadId = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadId");
      final int _cursorIndexOfDownloadPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadPercentage");
      final int _cursorIndexOfDownloadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadStatus");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      // getCount presizes the list to the row total; for example, 3 rows give a capacity of 3.
      final List<DownloadQueueDataStore> _result = new ArrayList<DownloadQueueDataStore>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DownloadQueueDataStore _item;
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        final String _tmpElementFk;
        if (_cursor.isNull(_cursorIndexOfElementFk)) {
          _tmpElementFk = null;
        } else {
          _tmpElementFk = _cursor.getString(_cursorIndexOfElementFk);
        }
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final String _tmpDownloadId;
        if (_cursor.isNull(_cursorIndexOfDownloadId)) {
          _tmpDownloadId = null;
        } else {
          _tmpDownloadId = _cursor.getString(_cursorIndexOfDownloadId);
        }
        final String _tmpDownloadPercentage;
        if (_cursor.isNull(_cursorIndexOfDownloadPercentage)) {
          _tmpDownloadPercentage = null;
        } else {
          _tmpDownloadPercentage = _cursor.getString(_cursorIndexOfDownloadPercentage);
        }
        final String _tmpDownloadStatus;
        if (_cursor.isNull(_cursorIndexOfDownloadStatus)) {
          _tmpDownloadStatus = null;
        } else {
          _tmpDownloadStatus = _cursor.getString(_cursorIndexOfDownloadStatus);
        }
        // The constructor takes the six string fields, and id is set afterwards through setId.
        _item = new DownloadQueueDataStore(_tmpUserId,_tmpElementFk,_tmpTitle,_tmpDownloadId,_tmpDownloadPercentage,_tmpDownloadStatus);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Uses the same row mapping as retrieveAllData, but for a single userId and elementFk pair;
   * returns null when nothing matches.
   */
  @Override
  public DownloadQueueDataStore retrieveData(String userId, String elementFk) {
    final String _sql = "SELECT * FROM downloadqueue WHERE userId= ? AND elementFk= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    if (elementFk == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, elementFk);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfElementFk = CursorUtil.getColumnIndexOrThrow(_cursor, "elementFk");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfDownloadId = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadId");
      final int _cursorIndexOfDownloadPercentage = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadPercentage");
      final int _cursorIndexOfDownloadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadStatus");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final DownloadQueueDataStore _result;
      // Only the first row is read; any further matches are ignored.
      if(_cursor.moveToFirst()) {
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        final String _tmpElementFk;
        if (_cursor.isNull(_cursorIndexOfElementFk)) {
          _tmpElementFk = null;
        } else {
          _tmpElementFk = _cursor.getString(_cursorIndexOfElementFk);
        }
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final String _tmpDownloadId;
        if (_cursor.isNull(_cursorIndexOfDownloadId)) {
          _tmpDownloadId = null;
        } else {
          _tmpDownloadId = _cursor.getString(_cursorIndexOfDownloadId);
        }
        final String _tmpDownloadPercentage;
        if (_cursor.isNull(_cursorIndexOfDownloadPercentage)) {
          _tmpDownloadPercentage = null;
        } else {
          _tmpDownloadPercentage = _cursor.getString(_cursorIndexOfDownloadPercentage);
        }
        final String _tmpDownloadStatus;
        if (_cursor.isNull(_cursorIndexOfDownloadStatus)) {
          _tmpDownloadStatus = null;
        } else {
          _tmpDownloadStatus = _cursor.getString(_cursorIndexOfDownloadStatus);
        }
        _result = new DownloadQueueDataStore(_tmpUserId,_tmpElementFk,_tmpTitle,_tmpDownloadId,_tmpDownloadPercentage,_tmpDownloadStatus);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Suspending status-only update. true tells CoroutinesRoom to treat the work as a transaction,
   * and the arguments are bound in SQL order: status, userId, videoId.
   */
  @Override
  public Object updateDownload(final String userId, final String videoId,
      final String downloadingStatus, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Takes the shared compiled statement; the outer finally releases it once the transaction
        // has ended.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDownload.acquire();
        int _argIndex = 1;
        if (downloadingStatus == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, downloadingStatus);
        }
        _argIndex = 2;
        if (userId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, userId);
        }
        _argIndex = 3;
        if (videoId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, videoId);
        }
        try {
          __db.beginTransaction();
          try {
            // The affected-row count is discarded, so an update matching no rows completes
            // normally, as does one matching several.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            // endTransaction commits only if setTransactionSuccessful ran; an exception from
            // executeUpdateDelete rolls the change back.
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateDownload.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Works like updateDownload but also writes downloadPercentage. Status and percentage are bound
   * first, then userId and videoId, matching the placeholders: ('done','100','u1','v9') becomes
   * SET downloadStatus='done', downloadPercentage='100' WHERE userId='u1' AND elementFk='v9'.
   */
  @Override
  public Object updateDownloadQueue(final String userId, final String videoId,
      final String downloadingStatus, final String downloadPercentage,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDownloadQueue.acquire();
        int _argIndex = 1;
        if (downloadingStatus == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, downloadingStatus);
        }
        _argIndex = 2;
        if (downloadPercentage == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, downloadPercentage);
        }
        _argIndex = 3;
        if (userId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, userId);
        }
        _argIndex = 4;
        if (videoId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, videoId);
        }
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
          __preparedStmtOfUpdateDownloadQueue.release(_stmt);
        }
      }
    }, continuation);
  }
}
