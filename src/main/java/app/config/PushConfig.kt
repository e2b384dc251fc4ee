/*
 * Bundles the push settings: a token retry interval plus notification, MiPush, registration and
 * PushKit configs, all var so each can be swapped after construction.
 */
package app.config

class PushConfig(
    var tokenRetryInterval: Long,
    var meta: NotificationConfig,
    var miPush: MiPushConfig,
    var fcm: RegistrationConfig,
    var pushKit: PushKitConfig
) {

    override fun toString(): String {
        return "(tokenRetryInterval=$tokenRetryInterval, meta=$meta, miPush=$miPush, fcm=$fcm, pushKit=$pushKit)"
    }

    companion object {
        @JvmStatic
        fun createDefault(): PushConfig {
            // The interval starts at 20, and each nested part takes its own createDefault.
            return PushConfig(
                tokenRetryInterval = 20L,
                meta = NotificationConfig.createDefault(),
                miPush = MiPushConfig.createDefault(),
                fcm = RegistrationConfig.createDefault(),
                pushKit = PushKitConfig.createDefault()
            )
        }
    }
}
