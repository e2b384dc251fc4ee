package com.lornetia.app.home.view

import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability

/**
 * Handles a fetched update check result from Play Core.
 */
class UpdateClickHandler(private val fragment: WelcomeFragment) : Function1<AppUpdateInfo, Unit> {
    override fun invoke(appUpdateInfo: AppUpdateInfo) {
        // Starts an immediate in-app update when one is available
        if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
            // Request code 123 must match the result handling in the activity.
            fragment.appUpdateManager2.startUpdateFlowForResult(appUpdateInfo, AppUpdateType.IMMEDIATE, fragment.requireActivity(), 123)
        }
    }
}
