/*
 * Registers itself once as an app lifecycle listener. Each time the app goes to the background, it
 * asks BackgroundSyncManager to schedule the push amp sync job.
 */
package com.moengage.pushamp.internal

import android.content.Context
import com.moengage.core.internal.lifecycle.LifecycleManager
import com.moengage.core.internal.logger.Logger
import listeners.AppStateListener

/**
 * Manages the functionality for push amp functionality.
 */
object PushAmpModuleManager : AppStateListener {

    private val TAG = "PushAmp_4.5.0_PushAmpModuleManager"
    private var initialised = false
    private val lock = Any()

    fun initialiseModule() {
        // A quick return without locking once registered. The repeated check inside the lock stops
        // two racing callers from adding the listener twice.
        if (initialised) {
            return
        }
        synchronized(lock) {
            if (!initialised) {
                Logger.log(message = {
                    "$TAG initialiseModule() : Initialising Push Amp module"
                })
                LifecycleManager.addListener(this)
                initialised = true
            }
        }
    }

    override fun onAppBackground(context: Context) {
        Logger.log(message = {
            "$TAG onAppBackground() : "
        })
        // Runs on every background event; whether a job is actually scheduled is decided inside
        // scheduleBackgroundSync.
        BackgroundSyncManager.scheduleBackgroundSync(context)
    }
}
