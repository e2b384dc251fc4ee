/*
 * Wraps one token registration flag, which createDefault sets to false, plus a toString that
 * prints it.
 */
package app.config

class PushKitConfig(val tokenRegistrationEnabled: Boolean) {

    override fun toString(): String {
        return "(isTokenRegistrationEnabled=$tokenRegistrationEnabled)"
    }

    companion object {
        @JvmStatic
        fun createDefault(): PushKitConfig {
            return PushKitConfig(tokenRegistrationEnabled = false)
        }
    }
}
