/*
 * Hands a Mi push token to the SDK on a background task, but only when the SDK and push are
 * enabled, the token is not blank and the device manufacturer is "Xiaomi". Under a per-controller
 * lock, the token is compared with the stored one. Only a changed token is sent to the server,
 * saved and recorded with the push service "MI_PUSH". Any failure inside the task is logged and
 * swallowed.
 */
package com.moengage.mi.internal

import android.content.Context
import com.moengage.core.internal.CoreInternalHelper
import com.moengage.core.internal.model.PushTokenType
import com.moengage.core.internal.utils.getManufacturer
import model.SdkInstance

internal class MiPushController(private val sdkInstance: SdkInstance) {
    private val tag = "MiPush_6.5.0_MiPushController"
    /**
     * Serialises the read-compare-save sequence, so two concurrent calls cannot both see the same
     * old stored token and both send.
     */
    private val lock = Any()

    fun passPushToken(context: Context, token: String) {
        sdkInstance.taskHandler.submitRunnable {
            try {
                val dataManager = PushTokenStoreProvider.getDataManager(context, sdkInstance)
                // If any of these checks fails, the token is dropped without sending, saving or
                // logging anything.
                if (
                    !dataManager.isSdkEnabled() || sdkInstance.initConfig.sdkStatus.isSdkDisabled
                    || !dataManager.isPushEnabled() || token.isBlank()
                ) {
                    // todo log what error occurred
                    return@submitRunnable
                }
                // An exact, case-sensitive string match against the value from getManufacturer;
                // any other value rejects the token.
                if ("Xiaomi" != getManufacturer()) {
                    sdkInstance.logger.log(priority = 2, message = {
                        "$tag passPushToken() : Not a Xiaomi device, rejecting Mi token."
                    })
                    return@submitRunnable
                }
                synchronized(lock) {
                    sdkInstance.logger.log(message = {
                        "$tag processPushToken() : Token: $token"
                    })
                    if (token.isBlank()) {
                        return@submitRunnable
                    }
                    val existingToken = dataManager.getPushToken()
                    // A repeated call with the same token only logs, so passing an already stored
                    // token again has no server effect.
                    if (token != existingToken) {
                        sdkInstance.logger.log(message = {
                            "$tag processPushToken() : Will try to send token to server. Token: $token"
                        })
                        CoreInternalHelper.sendPushToken(context, sdkInstance, PushTokenType.OEM_TOKEN)
                        dataManager.saveToken(token)
                        dataManager.storePushService("MI_PUSH")
                    } else {
                        sdkInstance.logger.log(message = {
                            "$tag processPushToken() : Token already sent to server. Need not resend again."
                        })
                    }
                }
            } catch (throwable: Throwable) {
                // Catches every Throwable from the data manager, the helper or the logger, so a
                // failure never escapes the submitted runnable.
                sdkInstance.logger.log(
                    priority = 1, message = {
                        "$tag processPushToken() :"
                    },
                    throwable = throwable
                )
            }
        }
    }
}
