package com.moengage.pushamp.internal

import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Context
import com.moengage.core.internal.SdkInstanceManager
import com.moengage.core.internal.executor.Task
import com.moengage.core.internal.global.GlobalResources
import com.moengage.core.internal.global.GlobalState
import com.moengage.core.internal.logger.Logger
import com.moengage.core.internal.utils.CoreUtils
import com.moengage.core.internal.utils.currentTimeMillis
import model.JobParams
import model.JobResult
import model.SdkInstance
import java.util.concurrent.CountDownLatch

/**
 * Schedules and runs the background sync job for push amp campaigns.
 */
object BackgroundSyncManager {

    private val TAG = "PushAmp_4.5.0_BackgroundSyncManager"

    /**
     * Serialises scheduling so concurrent callers do not schedule the job twice at the same time.
     */
    private val LOCK = Any()

    /**
     * Runs the sync for all registered instances on a background thread.
     */
    fun onStartJob(context: Context, jobParameters: JobParams) {
        // Runs off the calling thread because syncing blocks on a latch until every instance
        // finishes.
        GlobalResources.executor.submit {
            runSyncJob(context, jobParameters)
        }
    }

    /**
     * Schedules a background job to fetch push amp campaigns from the server if required.
     */
    fun scheduleBackgroundSync(context: Context) = synchronized(LOCK) {
        try {
            val sdkInstances = SdkInstanceManager.getSdkInstances()
            /*Schedule background sync if it is required for any of the registered instances*/
            if (isSyncRequired(context, sdkInstances)) {
                // One job serves all instances, so a single interval is derived from the whole
                // instance map.
                val syncInterval = getSyncInterval(sdkInstances)
                scheduleSyncJob(context, syncInterval)
            }
        } catch (e: Exception) {
            Logger.log(priority = 1, message = {
                "$TAG scheduleBackgroundSync() : "
            }, throwable = e)
        }
    }

    /**
     * Reschedules before reporting completion so the next sync is queued even though the job is
     * not rescheduled by the system.
     */
    private fun runSyncJob(context: Context, jobParameters: JobParams) {
        syncAllInstances(context)
        scheduleBackgroundSync(context)
        jobParameters.jobService.jobComplete(JobResult(jobParameters.jobParameters, false))
    }

    /**
     * Schedules the background sync job, to run after the given minimum latency.
     */
    private fun scheduleSyncJob(context: Context, minimumLatency: Long) {
        Logger.log(message = {
            "$TAG scheduleSyncJob() : "
        })
        val componentName = ComponentName(context, PushAmpSyncJob::class.java)
        // The fixed job id makes each schedule call replace the pending job rather than add
        // another.
        val builder = JobInfo.Builder(20002, componentName)
        builder.run {
            // deadline is one hour after the minimum latency
            setOverrideDeadline(minimumLatency + 3600000)
            setMinimumLatency(minimumLatency)
            setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
            // Persisting across reboot is requested only when the boot permission is held.
            if (CoreUtils.hasPermission(context, "android.permission.RECEIVE_BOOT_COMPLETED")) {
                setPersisted(true)
            }
        }

        val jobScheduler = (context.getSystemService(Context.JOB_SCHEDULER_SERVICE) as JobScheduler)
        val result = jobScheduler.schedule(builder.build())
        Logger.log(message = {
            "$TAG scheduleSyncJob() : Schedule Result $result"
        })
    }

    /**
     * Syncs all the registered instances and waits until every instance is done.
     */
    private fun syncAllInstances(context: Context) {
        val instances = SdkInstanceManager.getSdkInstances()
        // With no instances the count is zero and await returns immediately.
        val latch = CountDownLatch(instances.size)
        instances.values.forEach { sdkInstance ->
            sdkInstance.taskHandler.submit(task = Task(
                initiator = "PUSH_AMP_BACKGROUND_DATA_SYNC",
                executeSynchronously = true,
                action = {
                    syncInstance(sdkInstance, context, latch)
                }
            ))
        }
        // Blocks until every instance counts down; a task that never runs would block this thread
        // indefinitely.
        latch.await()
    }

    private fun syncInstance(
        sdkInstance: SdkInstance,
        context: Context,
        countDownLatch: CountDownLatch
    ) {
        if (!GlobalState.isSdkDisabled()) {
            PushAmpDataManager.getSyncHandler(sdkInstance).sync(context)
        }
        // Counts down even when the SDK is disabled, so the waiting job is never held up by a
        // skipped sync.
        countDownLatch.countDown()
    }

}
