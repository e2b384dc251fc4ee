package com.lornetia.app.podcast

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.telephony.PhoneStateListener
import android.telephony.TelephonyManager

class PhoneCallReceiver : BroadcastReceiver() {
    private lateinit var telephony: TelephonyManager
    override fun onReceive(context: Context, intent: Intent) {
        // Each broadcast registers a new listener, so repeated broadcasts register several
        // listeners.
        val telephoneIntListner = ListenToPhoneState()
        telephony = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        telephony.listen(telephoneIntListner, PhoneStateListener.LISTEN_CALL_STATE)
    }

    fun onDestroy() {
        // Passing LISTEN_NONE stops call-state callbacks; this throws if onReceive never set
        // telephony.
        telephony.listen(null, PhoneStateListener.LISTEN_NONE)
    }
}
