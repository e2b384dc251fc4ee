package com.lornetia.app

import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.ResolveInfo
import android.content.pm.ServiceInfo
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.os.Messenger
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Stand-in for Google Play services on the device, only as far as the app's Firebase instance ID (firebase-iid
 * 20.2.3) needs it: the instance-ID service that hands out the device token. firebase-iid binds it with the
 * "com.google.android.c2dm.intent.REGISTER" intent and asks over a Messenger, as on a device; here the token is made
 * from the request's instance ID (appid) and sender, and no server is asked. Install it before Firebase starts.
 */
object PlayServices {
    private const val GMS = "com.google.android.gms"

    fun install() {
        val app = RuntimeEnvironment.getApplication()
        val register = Intent("com.google.android.c2dm.intent.REGISTER").setPackage(GMS)
        val component = ComponentName(GMS, "$GMS.gcm.GcmService")
        // installed, holding the permission that lets it send the app its messages, and serving the REGISTER intent
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = GMS; longVersionCode = 12_451_000
            requestedPermissions = arrayOf("com.google.android.c2dm.permission.SEND")
            requestedPermissionsFlags = intArrayOf(PackageInfo.REQUESTED_PERMISSION_GRANTED)
        })
        shadowOf(app.packageManager).addResolveInfoForIntent(register, ResolveInfo().apply {
            serviceInfo = ServiceInfo().apply { packageName = GMS; name = component.className }
        })
        val service = Messenger(object : Handler(Looper.getMainLooper()) {
            override fun handleMessage(msg: Message) {
                val request = msg.data.getBundle("data") ?: Bundle()
                val token = Bundle().apply { putString("registration_id", request.getString("appid") + ":" + request.getString("sender")) }
                msg.replyTo.send(Message.obtain().apply { arg1 = msg.arg1; data = Bundle().apply { putBundle("data", token) } })
            }
        })
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(register, component, service.binder)
    }
}
