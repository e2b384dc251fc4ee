/*
 * Holds notification icons, a color and three behaviour flags; the secondary constructors and
 * createDefault supply -1 and fixed booleans for whatever the caller leaves out.
 */
package app.config

class NotificationConfig(
    val smallIcon: Int, val largeIcon: Int,
    val notificationColor: Int,
    val multipleNotificationInDrawerEnabled: Boolean,
    val buildingBackStackEnabled: Boolean,
    val largeIconDisplayEnabled: Boolean
) {

    /**
     * Given only icons, sets the color to -1, the multiple-notifications-in-drawer flag off, and
     * back-stack building and large-icon display on.
     */
    constructor(smallIcon: Int, largeIcon: Int) : this(
        smallIcon,
        largeIcon,
        -1,
        false,
        true,
        true
    )

    /**
     * Takes the color and drawer flag explicitly but still forces back-stack building and
     * large-icon display to true.
     */
    constructor(
        smallIcon: Int,
        largeIcon: Int,
        notificationColor: Int,
        multipleNotificationInDrawerEnabled: Boolean
    ) : this(
        smallIcon,
        largeIcon,
        notificationColor,
        multipleNotificationInDrawerEnabled,
        true,
        true
    )

    override fun toString(): String {
        return "(smallIcon=$smallIcon, largeIcon=$largeIcon, notificationColor=$notificationColor," +
                "isMultipleNotificationInDrawerEnabled=$multipleNotificationInDrawerEnabled, " +
                "isBuildingBackStackEnabled=$buildingBackStackEnabled, " +
                "isLargeIconDisplayEnabled=$largeIconDisplayEnabled)"
    }

    companion object {
        @JvmStatic
        fun createDefault(): NotificationConfig {
            // Uses -1 for both icons and the color, with the same flags as the two-argument
            // constructor.
            return NotificationConfig(
                smallIcon = -1,
                largeIcon = -1,
                notificationColor = -1,
                multipleNotificationInDrawerEnabled = false,
                buildingBackStackEnabled = true,
                largeIconDisplayEnabled = true
            )
        }
    }
}
