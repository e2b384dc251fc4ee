/*
 * Pairs a data-security config with an authorization config, both replaceable through var
 * properties; each secondary constructor and createDefault fills whichever part is not given from
 * that part's own createDefault.
 */
package app.config

class NetworkRequestConfig(
    var networkDataSecurityConfig: NetworkDataSecurityConfig,
    var networkAuthorizationConfig: NetworkAuthorizationConfig,
) {

    /**
     * Takes only authorization, so data security falls back to encryption off with empty keys.
     */
    constructor(networkAuthorizationConfig: NetworkAuthorizationConfig) : this(
        NetworkDataSecurityConfig.createDefault(),
        networkAuthorizationConfig
    )

    /**
     * Takes only data security, so JWT stays off.
     */
    constructor(networkDataSecurityConfig: NetworkDataSecurityConfig) : this(
        networkDataSecurityConfig,
        NetworkAuthorizationConfig.createDefault()
    )

    override fun toString(): String {
        return "NetworkRequestConfig(networkDataSecurityConfig=$networkDataSecurityConfig, networkAuthorizationConfig=$networkAuthorizationConfig)"
    }

    companion object {
        @JvmStatic
        fun createDefault(): NetworkRequestConfig {
            return NetworkRequestConfig(
                networkDataSecurityConfig = NetworkDataSecurityConfig.createDefault(),
                networkAuthorizationConfig = NetworkAuthorizationConfig.createDefault()
            )
        }
    }
}
