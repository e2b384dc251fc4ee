/*
 * Holds a package-filtering flag and a set of whitelisted package names; createDefault turns
 * filtering off but still loads ConfigDefaults.whitelistedPackages.
 */
package app.config

class PackageFilterConfig(
    val packageFilteringEnabled: Boolean,
    val whitelistedPackages: Set<String>
) {

    override fun toString(): String {
        // joinToString prints the set as comma-separated names.
        return "(isPackageFilteringEnabled=$packageFilteringEnabled, whitelistedPackages=${
            whitelistedPackages.joinToString()
        })"
    }

    companion object {
        @JvmStatic
        fun createDefault(): PackageFilterConfig {
            return PackageFilterConfig(false, ConfigDefaults.whitelistedPackages())
        }
    }
}
