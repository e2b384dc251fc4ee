/*
 * Wraps a single background sync flag, which createDefault turns on, and toString prints it in
 * parentheses.
 */
package app.config

class BackgroundSyncConfig(val backgroundSyncEnabled: Boolean) {

    override fun toString(): String {
        return "(isBackgroundSyncEnabled=$backgroundSyncEnabled)"
    }

    companion object {
        @JvmStatic
        fun createDefault(): BackgroundSyncConfig {
            return BackgroundSyncConfig(backgroundSyncEnabled = true)
        }
    }
}
