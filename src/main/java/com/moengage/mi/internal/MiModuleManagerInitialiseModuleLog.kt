package com.moengage.mi.internal

/**
 * Log message for the initialisation of the MiPush module.
 */
internal object MiModuleManagerInitialiseModuleLog : () -> String {

    /**
     * Returned as a lambda so the message is built only when the logger asks for it.
     */
    override fun invoke(): String {
        return "MiPush_6.5.0_MiModuleManager initialiseModule() : Initialising MiPush module"
    }
}
