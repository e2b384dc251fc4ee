/*
 * Wraps a single geofence flag, which createDefault leaves off, with a toString that prints its
 * value.
 */
package app.config

class GeofenceConfig(val geofenceEnabled: Boolean) {

    override fun toString(): String {
        return "(isGeofenceEnabled=$geofenceEnabled)"
    }

    companion object {
        @JvmStatic
        fun createDefault(): GeofenceConfig {
            return GeofenceConfig(geofenceEnabled = false)
        }
    }
}
