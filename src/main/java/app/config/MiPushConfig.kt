/*
 * Groups the MiPush app ID, app key and a registration flag; createDefault leaves both strings
 * empty and registration off, and toString prints all three fields.
 */
package app.config

class MiPushConfig(
    val appId: String,
    val appKey: String,
    val registrationEnabled: Boolean
) {

    override fun toString(): String {
        return "(appId='$appId', appKey='$appKey', isRegistrationEnabled=$registrationEnabled)"
    }

    companion object {
        @JvmStatic
        fun createDefault(): MiPushConfig {
            return MiPushConfig(
                appId = "",
                appKey = "",
                registrationEnabled = false
            )
        }
    }
}
