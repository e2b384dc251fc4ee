/*
 * Opens each of the app's three Room databases through its own builder and drives its helper
 * through insert, look-up, update and delete, checking each read. Each test runs its body with
 * runBlocking on the IO dispatcher and gets its database from a getInstance call on the
 * application context. The CBT and HLS builders are named by full package because an unqualified
 * DatabaseBuilder here resolves to the one in this package.
 */
package com.lornetia.app.roomdb

import android.app.Application
import com.lornetia.app.cbt.cbt_room.CbtDataStore
import com.lornetia.app.cbt.cbt_room.CbtDatabaseHelperImpl
import com.lornetia.app.m3u8.m3u8_room.M3U8DataBaseHelperImpl
import com.lornetia.app.m3u8.m3u8_room.M3U8DataStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The three Room databases open, and their helpers read back what they wrote. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RoomDatabasesTest {
    /**
     * A getter, so each read asks Robolectric for the application of the test that is running.
     */
    private val context get() = RuntimeEnvironment.getApplication()

    /**
     * The body runs on an IO thread rather than the test's main thread, where Room by default
     * refuses queries.
     */
    @Test
    fun offlineVideosAndDownloadQueue() = runBlocking(Dispatchers.IO) {
        val helper = DatabaseHelperImpl(DatabaseBuilder.getInstance(context))
        helper.insert(LornetiaDataStore("u1", "v1", "Anatomy 1", "/files/v1", "d", "video"))
        assertTrue(helper.isVideoExists("u1", "v1"))
        // The check matches on both user and video id, so the same video saved under u1 is not
        // found for u2.
        assertFalse(helper.isVideoExists("u2", "v1"))
        assertEquals("Anatomy 1", helper.getVideoDataById("u1", "v1")!!.title)

        helper.insertDownloadQueue(DownloadQueueDataStore("u1", "e1", "Anatomy 1", "d1", "0", "queued"))
        // Status and percentage are updated together by user and entry id; the retrieved row shows
        // both changed from "queued" and "0".
        helper.updateDownloadQueue("u1", "e1", "downloading", "55")
        val queued = helper.retrieveData("u1", "e1")!!
        assertEquals("55", queued.downloadPercentage)
        assertEquals("downloading", queued.downloadStatus)

        helper.deleteVideoById("u1", "v1")
        assertNull(helper.getVideoDataById("u1", "v1"))
    }

    @Test
    fun cbtAnswersKeepOneRowPerTest() = runBlocking(Dispatchers.IO) {
        val cbt = CbtDatabaseHelperImpl(com.lornetia.app.cbt.cbt_room.DatabaseBuilder.getInstance(context))
        assertTrue(cbt.insert(CbtDataStore(0, 42, 20, 0)))
        // A second insert for test 42 returns false, so the test keeps one row, which only
        // updateModule then changes.
        assertFalse(cbt.insert(CbtDataStore(0, 42, 40, 20)))
        cbt.updateModule(42, 40, 20)
        assertEquals(40, cbt.getDataById(42)!!.totalQuesValue)
        cbt.deleteDataById(42)
        assertNull(cbt.getDataById(42))
    }

    @Test
    fun hlsDownloadStateIsUpdated() = runBlocking(Dispatchers.IO) {
        val m3u8 = M3U8DataBaseHelperImpl(com.lornetia.app.m3u8.m3u8_room.DatabaseBuilder.getInstance(context).m3u8Dao())
        assertTrue(m3u8.insert(M3U8DataStore(0, 5, 1, 10L, "url", "u1")))
        m3u8.updateModule(5, 3, 100L, "url2", "u1")
        val row = m3u8.getDataById(5, "u1")
        assertEquals(3, row.state)
        assertEquals(100L, row.progress)
        m3u8.deleteDataById(5, "u1")
        assertEquals(0, m3u8.getAllData().size)
    }
}
