/*
 * Maps a stored theme preference string to the app-wide AppCompat night mode, with any value other
 * than light or dark following the system where possible.
 */
package com.lornetia.app.utilso

import android.os.Build
import androidx.appcompat.app.AppCompatDelegate

object ThemeHelper {
    const val DEFAULT_MODE = "default"
    const val LIGHT_MODE = "light"
    const val DARK_MODE = "dark"

    fun applyTheme(themePref: String) {
        when {
            themePref == LIGHT_MODE -> {
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
            }
            themePref == DARK_MODE -> {
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
            }
            // Reached for "default" and for any unknown string; API 29 and above follows the
            // system dark setting.
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q -> {
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
            }
            else -> {
                // Below API 29, the choice falls to time-based switching.
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_AUTO_TIME)
            }
        }
    }
}
