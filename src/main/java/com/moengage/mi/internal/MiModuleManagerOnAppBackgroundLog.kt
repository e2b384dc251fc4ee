package com.moengage.mi.internal

/**
 * Log message for the MiPush module going to the background.
 */
internal object MiModuleManagerOnAppBackgroundLog : () -> String {

    /**
     * Logged on every background transition before any sync scheduling happens.
     */
    override fun invoke(): String {
        return "MiPush_6.5.0_MiModuleManager onAppBackground() : "
    }
}
