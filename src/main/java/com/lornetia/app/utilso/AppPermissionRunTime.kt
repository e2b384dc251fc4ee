/*
 * Checks a chosen set of runtime permissions and asks the system for any that are not yet granted,
 * and offers a dialog leading to the app's settings screen. checkPermission resets a list held by
 * the singleton, fills it through addPermission with each missing manifest permission, and sends
 * the whole list in one request. Because the list is shared, each call discards what the previous
 * call collected.
 */
package com.lornetia.app.utilso

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import androidx.core.content.ContextCompat
import com.lornetia.app.R

object AppPermissionRunTime {

    /**
     * Holds the permission strings still ungranted during the current checkPermission call;
     * created on the first call and cleared on later ones.
     */
    private var requiredPermissionsList: ArrayList<String>? = null
    private var requiredPermissionMsgs: ArrayList<String>? = null

    enum class MyPermissionConstants {
        PERMISSION_CALL, PERMISSION_CAMERA, PERMISSION_WRITE_EXTERNAL_STORAGE, PERMISSION_READ_EXTERNAL_STORAGE,
        PERMISSSION_READ_CALENDAR, PERMISSION_WRITE_CALENDAR, PERMISSSION_READ_CONTACTS, PERMISSION_WRITE_CONTACTS
    }

    /**
     * Adds the permission only when it is not granted, otherwise yields Unit. It needs the list to
     * exist, so it must run after checkPermission sets the list up. The same constant given twice
     * adds its string twice.
     */
    private fun addPermission(permission: String, mActivity: Activity) =
        if (ContextCompat.checkSelfPermission(mActivity, permission) != PackageManager.PERMISSION_GRANTED) {
            requiredPermissionsList!!.add(permission)
        } else
            Unit

    @JvmStatic
    fun checkPermission(mActivity: Activity, mPermissionConstants: ArrayList<MyPermissionConstants>?, reqCode: Int): Boolean {
        var isAllPermissionGranted = false

        if (null == requiredPermissionsList) {
            requiredPermissionsList = ArrayList()
            requiredPermissionMsgs = ArrayList()
        } else {
            requiredPermissionsList!!.clear()
            requiredPermissionMsgs!!.clear()
        }

        if (mPermissionConstants != null && mPermissionConstants.size > 0) {

            for (aMPermissionConstants in mPermissionConstants) {

                when (aMPermissionConstants) {
                    MyPermissionConstants.PERMISSION_CAMERA -> addPermission(android.Manifest.permission.CAMERA, mActivity)

                    MyPermissionConstants.PERMISSION_CALL -> addPermission(android.Manifest.permission.CALL_PHONE, mActivity)

                    MyPermissionConstants.PERMISSION_READ_EXTERNAL_STORAGE -> addPermission(android.Manifest.permission.READ_EXTERNAL_STORAGE, mActivity)

                    MyPermissionConstants.PERMISSION_WRITE_EXTERNAL_STORAGE -> addPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE, mActivity)

                    MyPermissionConstants.PERMISSSION_READ_CALENDAR -> addPermission(android.Manifest.permission.READ_CALENDAR, mActivity)

                    MyPermissionConstants.PERMISSION_WRITE_CALENDAR -> addPermission(android.Manifest.permission.WRITE_CALENDAR, mActivity)

                    MyPermissionConstants.PERMISSSION_READ_CONTACTS -> addPermission(android.Manifest.permission.READ_CONTACTS, mActivity)

                    MyPermissionConstants.PERMISSION_WRITE_CONTACTS -> addPermission(android.Manifest.permission.WRITE_CONTACTS, mActivity)
                }
            }
        }

        // One request covers every missing permission, and the user's answers reach the activity's
        // permission-result callback under reqCode.
        if (requiredPermissionsList!!.size > 0) {
            mActivity.requestPermissions(requiredPermissionsList!!.toTypedArray(), reqCode)
        } else {
            isAllPermissionGranted = true
        }
        return isAllPermissionGranted
    }

    // Offers to open the app's system settings page so denied permissions can be granted there.
    fun aDialogOnPermissionDenied(mContext: Context) {
        val alertDialogBuilder = AlertDialog.Builder(mContext)
        alertDialogBuilder.setTitle(mContext.resources.getString(R.string.alert))
        alertDialogBuilder.setMessage(mContext.resources.getString(R.string.reGrantPermissionMsg))
                .setPositiveButton(mContext.resources.getString(R.string.action_settings)) { dialog, _ ->
                    dialog.dismiss()
                    val intent: Intent?
                    intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                            Uri.fromParts("package", mContext.packageName, null))
                    // Lets the settings screen start even when the context is not an Activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    mContext.startActivity(intent)
                }

        alertDialogBuilder.create().apply {
            // With cancel disabled, the settings button is the only way to close the dialog.
            setCancelable(false)
            show()
        }
    }
}
