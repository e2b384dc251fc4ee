/*
 * Holds a mutable set of activity class names, built from the optional constructor classes plus
 * ActivityNameDefaults, that callers can extend with raw screen names or more classes.
 */
package app.config

class ActivityTrackingConfig(val optOutActivities: Set<Class<*>>?) {
    val activityNames = mutableSetOf<String>().apply {
        optOutActivities?.apply {
            forEach { add(it.name) }
        }
        // Runs even when optOutActivities is null; because the target is a set, a name added twice
        // is stored only once.
        addAll(ActivityNameDefaults.activityNames())
    }

    fun addScreenNames(screenNames: Set<String>) {
        this.activityNames.addAll(screenNames)
    }

    fun addActivityClass(clazz: Class<*>) {
        this.activityNames.add(clazz.name)
    }

    fun addActivityClasses(clazzSet: Set<Class<*>>) {
        clazzSet.forEach { this.activityNames.add(it.name) }
    }

    override fun toString(): String {
        return "(optOutActivities=$optOutActivities, activityNames=$activityNames)"
    }

    companion object {
        @JvmStatic
        fun createDefault(): ActivityTrackingConfig {
            return ActivityTrackingConfig(
                optOutActivities = ConfigDefaults.optOutActivities()
            )
        }
    }
}
