/*
 * Fetches push amp campaigns for one SDK instance and hands each campaign to PushHelper.
 * fetchAndShowCampaignsIfRequired decides from the last sync time and a refresh interval whether
 * to queue fetchAndShowCampaigns on the instance's task handler. That method fetches, shows the
 * campaigns and then marks the sync handler as synced. Exceptions from both methods are logged and
 * not rethrown.
 */
package com.moengage.pushamp.internal

import android.content.Context
import com.moengage.core.internal.SdkInstanceManager
import com.moengage.core.internal.exception.NetworkRequestDisabledException
import com.moengage.core.internal.executor.Task
import com.moengage.core.internal.utils.currentTimeMillis
import com.moengage.pushbase.internal.PushHelper
import model.SdkInstance

internal class CampaignHandler(
    private val sdkInstance: SdkInstance,
) {
    private val tag = "PushAmp_4.5.0_CampaignHandler"

    //On SDK initialisation, fetches messages only if the last fetch happened before the refresh rate
    fun fetchAndShowCampaignsIfRequired(context: Context, isSDKInitialisation: Boolean, forceFetch: Boolean) {
        try {
            val dataState = PushAmpDataManager.getDataManager(context, sdkInstance)
            // A forced fetch uses 900000 ms, which is 15 minutes. Otherwise the interval comes
            // from getSyncInterval across all registered SDK instances.
            val refreshRate = if (forceFetch) 900000L else getSyncInterval(SdkInstanceManager.getSdkInstances())
            // Outside initialisation the fetch always runs. During initialisation it runs only
            // once the interval has passed. For example, with lastSyncTime 1,000,000 and
            // refreshRate 900,000, it runs once the current time reaches 1,900,000.
            if (!isSDKInitialisation || dataState.lastSyncTime + refreshRate <= currentTimeMillis()) {
                sdkInstance.taskHandler.execute(task = Task(
                    "PUSH_AMP_SERVER_SYNC",
                    true,
                    { fetchAndShowCampaigns(context, forceFetch) }
                ))
            }
        } catch (e: Exception) {
            sdkInstance.logger.log(
                priority = 1,
                message = { "$tag fetchAndShowCampaignsIfRequired() " },
                throwable = e
            )
        }
    }

    fun fetchAndShowCampaigns(context: Context, forceFetch: Boolean) {
        try {
            sdkInstance.logger.log(message = { "$tag fetchAndShowMessages() : " })
            val dataManager = PushAmpDataManager.getDataManager(context, sdkInstance)
            // The forceFetch flag is applied to the data manager before fetch, so the fetch itself
            // sees whether this call was forced.
            val campaigns = dataManager.forceFetch(forceFetch).fetch()
            showCampaigns(context, campaigns)
            // Reached only when fetching and showing finish without an exception. An empty
            // campaign list still marks the instance as synced.
            PushAmpDataManager.getSyncHandler(sdkInstance).setSynced(true)
        } catch (e: Exception) {
            // A disabled account or SDK is logged without the stack trace. Every other exception
            // is logged with it.
            if (e is NetworkRequestDisabledException) {
                sdkInstance.logger.log(priority = 1, message = {
                    "$tag fetchAndShowCampaigns() : Account or SDK Disabled."
                })
            } else {
                sdkInstance.logger.log(
                    priority = 1,
                    message = { "$tag fetchAndShowCampaigns() " },
                    throwable = e
                )
            }
        }
    }

    private fun showCampaigns(context: Context, campaigns: List<Map<String, String>>) {
        sdkInstance.logger.log(message = { "$tag showCampaigns() : " })
        // Campaign maps are passed to PushHelper one at a time, in list order.
        campaigns.forEach {
            sdkInstance.logger.log(message = { "$tag showCampaigns(): $it" })
            PushHelper.getInstance().onPushAmpPayloadReceived(context, it)
        }
    }
}
