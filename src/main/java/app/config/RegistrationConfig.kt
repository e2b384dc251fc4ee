/*
 * Wraps a single registration flag that createDefault enables, with a toString that prints it.
 */
package app.config

class RegistrationConfig(val registrationEnabled: Boolean) {

    override fun toString(): String {
        return "(isRegistrationEnabled=$registrationEnabled)"
    }

    companion object {
        @JvmStatic
        fun createDefault(): RegistrationConfig {
            return RegistrationConfig(registrationEnabled = true)
        }
    }
}
