/*
 * Holds one JWT flag, declared var so it can be changed after construction; createDefault starts
 * it off.
 */
package app.config

class NetworkAuthorizationConfig(var jwtEnabled: Boolean) {

    override fun toString(): String {
        return "NetworkAuthorizationConfig(isJwtEnabled=$jwtEnabled)"
    }

    companion object {
        @JvmStatic
        fun createDefault(): NetworkAuthorizationConfig {
            return NetworkAuthorizationConfig(jwtEnabled = false)
        }
    }
}
