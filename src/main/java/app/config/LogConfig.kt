/*
 * Holds a log level and a release-build flag; the constructor defaults and createDefault both give
 * level 3 with the flag off.
 */
package app.config

class LogConfig @JvmOverloads constructor(val level: Int = 3, val enabledForReleaseBuild: Boolean = false) {

    override fun toString(): String {
        return "LogConfig(level=$level, isEnabledForReleaseBuild=$enabledForReleaseBuild)"
    }

    companion object {
        @JvmStatic
        fun createDefault(): LogConfig {
            return LogConfig(3, false)
        }
    }
}
