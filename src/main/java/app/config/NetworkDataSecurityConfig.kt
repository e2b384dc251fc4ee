/*
 * Groups an encryption flag with encoded debug and release keys; createDefault disables encryption
 * and leaves both keys empty.
 */
package app.config

class NetworkDataSecurityConfig(
    val encryptionEnabled: Boolean,
    val encryptionEncodedDebugKey: String,
    val encryptionEncodedReleaseKey: String
) {

    /**
     * Only the release key is printed; the debug key is left out of the string.
     */
    override fun toString(): String {
        return "NetworkDataSecurityConfig(isEncryptionEnabled=$encryptionEnabled, encryptionKey=$encryptionEncodedReleaseKey)"
    }

    companion object {
        @JvmStatic
        fun createDefault(): NetworkDataSecurityConfig {
            return NetworkDataSecurityConfig(
                encryptionEnabled = false,
                encryptionEncodedDebugKey = "",
                encryptionEncodedReleaseKey = ""
            )
        }
    }
}
