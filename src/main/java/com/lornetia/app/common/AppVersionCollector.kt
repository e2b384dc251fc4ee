/*
 * Reacts to each state of a version-check request: loading shows the activity's progress
 * indicator, and every other state dismisses it. On success it reads the server's Android version
 * code and compares it with the installed one. The update dialog opens only when the installed
 * code is lower.
 */
package com.lornetia.app.common

import com.lornetia.app.login.utility.ApiInterfaceApiState
import com.lornetia.app.utilso.Helper
import kotlinx.coroutines.flow.FlowCollector

class AppVersionCollector<T>(private val activity: BaseABNavActivity) :
    FlowCollector<ApiInterfaceApiState> {
    override suspend fun emit(value: ApiInterfaceApiState) {
        when (value) {
            is ApiInterfaceApiState.Loading -> {
                activity.mProgress?.show()
            }

            is ApiInterfaceApiState.Success -> {
                activity.mProgress?.dismiss()
                val getVersionData = value.data.body()?.data
                val android = getVersionData?.android!!
                // An empty string counts as version 0, so the check below cannot fire. For
                // example, " 42 " trims to 42, and an installed code of 41 triggers the dialog.
                val v_code = if (android.isNotEmpty()) android.trim().toInt() else "0".toInt()
                if (Helper.getVersionCode(activity) < v_code)
                    Helper.getVersionUpdateDialog(activity)
            }

            is ApiInterfaceApiState.Failure -> {
                activity.mProgress?.dismiss()
                val msg = value.msg
            }

            is ApiInterfaceApiState.Error -> {
                activity.mProgress?.dismiss()
                val s = value.toString()
            }

            is ApiInterfaceApiState.Empty -> {
                activity.mProgress?.dismiss()

            }
        }
    }
}
