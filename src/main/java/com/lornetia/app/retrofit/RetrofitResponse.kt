package com.lornetia.app.retrofit

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.widget.Toast
import com.lornetia.app.utilso.Helper

/**
 * Handling of a refused reply: the server's auth_code decides whether the session ends
 * (handleAuthCode) or only the message is shown.
 */
object RetrofitResponse {

    /** The server is under maintenance; home.di.NetworkModule opens the maintenance screen too. */
    private const val AUTH_CODE_MAINTENANCE = "200200"

    /**
     * Called with a reply whose status was not true. With an auth_code the code is handled as in
     * [handleAuthCode]; without one the message is shown.
     */
    @JvmStatic
    fun getApiData(context: Context?, authCode: String?, message: String?) {
        if (context == null) return
        if (!TextUtils.isEmpty(authCode)) {
            if (authCode == AUTH_CODE_MAINTENANCE) {
                Helper.appUnderMaintenance(context, message)
            } else {
                handleAuthCode(context, authCode, message)
            }
        } else if (!TextUtils.isEmpty(message)) {
            showToast(context, message)
        }
    }

    /**
     * An auth_code means the session is no longer valid (token rejected, signed in on another
     * device, account blocked): the server's auth message is shown and the user is signed out.
     */
    @JvmStatic
    fun handleAuthCode(context: Context?, authCode: String?, authMessage: String?) {
        if (context == null || TextUtils.isEmpty(authCode)) return
        if (!TextUtils.isEmpty(authMessage)) showToast(context, authMessage)
        runOnMain { Helper.SignOutUser(context) }
    }

    private fun showToast(context: Context, message: String?) {
        runOnMain { Toast.makeText(context, message, Toast.LENGTH_SHORT).show() }
    }

    private fun runOnMain(action: () -> Unit) {
        if (Looper.myLooper() == Looper.getMainLooper()) action() else Handler(Looper.getMainLooper()).post(action)
    }
}
