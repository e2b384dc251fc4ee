package com.lornetia.app.utilso

import android.app.UiModeManager

object UiModeManagerUtil {
    private const val TAG = "UiModeManagerUtil"

    /**
     * Get the night mode
     *
     * @return 0 for automatic, 1 for disabled or 2 for enabled; any other system value gives 1
     */
    fun getNightMode(uiModeManager: UiModeManager): Int {
        // Other system modes, such as custom schedules, report as disabled, so callers only ever
        // see 0, 1 or 2.
        return when (uiModeManager.getNightMode()) {
            UiModeManager.MODE_NIGHT_AUTO -> 0
            UiModeManager.MODE_NIGHT_NO -> 1
            UiModeManager.MODE_NIGHT_YES -> 2
            else -> 1
        }
    }

    /**
     * Set the night mode
     * @param nightModeCode 0 for automatic, 1 for disabled or 2 for enabled; any other value disables night mode
     */
    fun setNightMode(uiModeManager: UiModeManager, nightModeCode: Int) {
        // These codes mirror getNightMode, so a value read there can be passed back here to
        // restore the same mode.
        when (nightModeCode) {
            0 -> uiModeManager.setNightMode(UiModeManager.MODE_NIGHT_AUTO)
            1 -> uiModeManager.setNightMode(UiModeManager.MODE_NIGHT_NO)
            2 -> uiModeManager.setNightMode(UiModeManager.MODE_NIGHT_YES)
            else -> {
                uiModeManager.setNightMode(UiModeManager.MODE_NIGHT_NO)
            }
        }
    }
}
