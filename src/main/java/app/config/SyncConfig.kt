/*
 * Holds periodic and background sync flags plus a periodic interval; both the two-argument
 * constructor and createDefault set the interval to -1.
 */
package app.config

class SyncConfig(
    val periodicSyncEnabled: Boolean,
    val periodicSyncInterval: Long,
    val backgroundSyncEnabled: Boolean
) {
    /**
     * The is-prefixed parameters map in order to periodicSyncEnabled and backgroundSyncEnabled,
     * and the literal -1 is taken as a Long.
     */
    constructor(isPeriodicSyncEnabled: Boolean, isBackgroundSyncEnabled: Boolean) : this(
        isPeriodicSyncEnabled,
        -1,
        isBackgroundSyncEnabled
    )

    override fun toString(): String {
        return "(isPeriodicSyncEnabled=$periodicSyncEnabled, periodicSyncInterval=$periodicSyncInterval, isBackgroundSyncEnabled=$backgroundSyncEnabled)"
    }

    companion object {
        @JvmStatic
        fun createDefault(): SyncConfig {
            return SyncConfig(
                periodicSyncEnabled = true,
                periodicSyncInterval = -1,
                backgroundSyncEnabled = true
            )
        }
    }
}
