package com.lornetia.app.home.utils

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings
import android.text.Editable

/**
 * Small helpers of the form and test screens: text for an EditText, and the id of this device
 * (the per-app ANDROID_ID) that paused tests are tied to.
 */
object Utils {

    fun toEditable(text: String): Editable = Editable.Factory.getInstance().newEditable(text)

    @JvmName("stringToEditable")
    fun String.toEditable(): Editable = Editable.Factory.getInstance().newEditable(this)

    @SuppressLint("HardwareIds")
    fun getDeviceId(context: Context): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
}
