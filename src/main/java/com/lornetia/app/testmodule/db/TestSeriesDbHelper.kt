package com.lornetia.app.testmodule.db

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * Local store of test attempts in progress: one row a test series, keyed by its id, with the
 * screen state ("1" running, "0" paused or submitting) and the whole TestseriesBase as JSON in
 * "response", so that a paused test can be resumed.
 */
class TestSeriesDbHelper(context: Context?) :
    SQLiteOpenHelper(context, DATABASE_NAME, null, DATABASE_VERSION) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE $TABLE_NAME ($COLUMN_ID INTEGER PRIMARY KEY, $COLUMN_STATE TEXT, $COLUMN_RESPONSE TEXT)"
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        db.execSQL("DROP TABLE IF EXISTS $TABLE_NAME")
        onCreate(db)
    }

    /** Stores the attempt, replacing a row kept before for the same test. */
    fun insertTestSeries(id: Int, state: String?, response: String?): Boolean {
        val values = ContentValues()
        values.put(COLUMN_ID, id)
        values.put(COLUMN_STATE, state)
        values.put(COLUMN_RESPONSE, response)
        return writableDatabase.insertWithOnConflict(
            TABLE_NAME, null, values, SQLiteDatabase.CONFLICT_REPLACE
        ) != -1L
    }

    fun insertTestSeries(id: String?, state: String?, response: String?): Boolean {
        val key = id?.trim()?.toIntOrNull() ?: return false
        return insertTestSeries(key, state, response)
    }

    /** Writes the state and response of an attempt; stores it when no row was kept yet. */
    fun updateTestSeries(id: Int, state: String?, response: String?): Boolean {
        val values = ContentValues()
        values.put(COLUMN_STATE, state)
        values.put(COLUMN_RESPONSE, response)
        val rows = writableDatabase.update(
            TABLE_NAME, values, "$COLUMN_ID = ?", arrayOf(id.toString())
        )
        return if (rows > 0) true else insertTestSeries(id, state, response)
    }

    /** The row of a test, with the columns id, state and response; empty when none is kept. */
    fun getTestSeriesByid(id: Int): Cursor {
        return readableDatabase.rawQuery(
            "SELECT * FROM $TABLE_NAME WHERE $COLUMN_ID = ?", arrayOf(id.toString())
        )
    }

    fun deleteTestSeries(id: String?): Int {
        if (id == null) return 0
        return writableDatabase.delete(TABLE_NAME, "$COLUMN_ID = ?", arrayOf(id.trim()))
    }

    companion object {
        private const val DATABASE_NAME = "test_series.db"
        private const val DATABASE_VERSION = 1
        private const val TABLE_NAME = "test_series"
        private const val COLUMN_ID = "id"
        private const val COLUMN_STATE = "state"
        private const val COLUMN_RESPONSE = "response"
    }
}
