package com.lornetia.app.home.view

import com.google.android.play.core.appupdate.AppUpdateInfo

/**
 * Handles a fetched update check result from Play Core.
 */
class UpdateClickHandler(private val fragment: WelcomeFragment) : Function1<AppUpdateInfo, Unit> {
    override fun invoke(appUpdateInfo: AppUpdateInfo) {
        // Starts an immediate in-app update when one is available
        if (appUpdateInfo.updateAvailability() == 2 && appUpdateInfo.isUpdateTypeAllowed(1)) {
            // Type 1 is the immediate flow; request code 123 must match the result handling in the
            // activity.
            fragment.appUpdateManager2.startUpdateFlowForResult(appUpdateInfo, 1, fragment.requireActivity(), 123)
        }
    }
}
