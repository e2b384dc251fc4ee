/*
 * On each broadcast, fetches the TelephonyManager, unregisters the ListenToPhoneState that the
 * last onReceive registered, and registers a new one for call-state changes. Pausing and resuming
 * podcast playback during calls is then left to that listener.
 */
package com.lornetia.app.podcast

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.telephony.PhoneStateListener
import android.telephony.TelephonyManager

class PhoneCallReceiver : BroadcastReceiver() {
    private lateinit var telephony: TelephonyManager
    override fun onReceive(context: Context, intent: Intent) {
        // Each broadcast replaces the previously registered listener, so only one stays
        // registered.
        val telephoneIntListner = ListenToPhoneState()
        telephony = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        activeListener?.let { telephony.listen(it, PhoneStateListener.LISTEN_NONE) }
        activeListener = telephoneIntListner
        telephony.listen(telephoneIntListner, PhoneStateListener.LISTEN_CALL_STATE)
    }

    companion object {
        /**
         * This lives in the companion, not on the instance, so the listener registered by an
         * earlier onReceive can be unregistered even when a different receiver object handles the
         * next broadcast.
         */
        private var activeListener: ListenToPhoneState? = null
    }

    fun onDestroy() {
        telephony.listen(null, PhoneStateListener.LISTEN_NONE)
    }
}
