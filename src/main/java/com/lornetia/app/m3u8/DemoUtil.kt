/*
 * Lazily builds one media3 download stack for the whole process and hands the same instances to
 * every caller: a database provider, a SimpleCache over a "downloads" folder, and a
 * DownloadManager that writes into that cache. getDownloadManager pulls in the other two, so the
 * manager and any player reading getDownloadCache work on the same files and index. Every getter
 * is synchronized on the object, so concurrent first calls still create each instance once.
 */
package com.lornetia.app.m3u8

import android.content.Context
import androidx.media3.database.DatabaseProvider
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.datasource.cache.Cache
import androidx.media3.datasource.cache.NoOpCacheEvictor
import androidx.media3.datasource.cache.SimpleCache
import androidx.media3.exoplayer.offline.DownloadManager
import java.io.File
import java.util.concurrent.Executors

/**
 * One media3 DownloadManager for the whole app, so the offline video downloads (HLS) of every
 * screen share a cache and a download index under the app's files directory.
 */
@androidx.annotation.OptIn(markerClass = [androidx.media3.common.util.UnstableApi::class])
object DemoUtil {

    private const val DOWNLOAD_CONTENT_DIRECTORY = "downloads"

    private var databaseProvider: DatabaseProvider? = null
    private var downloadCache: Cache? = null
    /**
     * Each stays null until its getter first runs and is never reset, so the instance lives as
     * long as the process.
     */
    private var downloadManager: DownloadManager? = null

    @Synchronized
    fun getDownloadManager(context: Context): DownloadManager {
        if (downloadManager == null) {
            // The application context is kept rather than the caller's, because the manager
            // outlives whichever activity first asked for it.
            val appContext = context.applicationContext
            // Downloads fetch over HTTP(S) through DefaultHttpDataSource, and a pool of six
            // threads is the executor the download work runs on.
            downloadManager = DownloadManager(
                appContext,
                getDatabaseProvider(appContext),
                getDownloadCache(appContext),
                DefaultHttpDataSource.Factory(),
                Executors.newFixedThreadPool(6)
            )
        }
        return downloadManager!!
    }

    @Synchronized
    private fun getDatabaseProvider(context: Context): DatabaseProvider {
        if (databaseProvider == null) {
            databaseProvider = StandaloneDatabaseProvider(context)
        }
        return databaseProvider!!
    }

    @Synchronized
    fun getDownloadCache(context: Context): Cache {
        if (downloadCache == null) {
            // getExternalFilesDir returns null when shared storage is unavailable, so the
            // app-private filesDir is used instead.
            val downloadContentDirectory = File(context.getExternalFilesDir(null) ?: context.filesDir, DOWNLOAD_CONTENT_DIRECTORY)
            // NoOpCacheEvictor never deletes anything, so downloaded media stays until it is
            // removed explicitly. SimpleCache allows one instance per directory, and this
            // singleton keeps it that way.
            downloadCache = SimpleCache(downloadContentDirectory, NoOpCacheEvictor(), getDatabaseProvider(context))
        }
        return downloadCache!!
    }
}
