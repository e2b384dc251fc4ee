package com.lornetia.app.podcast

import android.telephony.PhoneStateListener
import android.telephony.TelephonyManager

import com.lornetia.app.home.di.lorneTiaApp

class ListenToPhoneState : PhoneStateListener() {
    override fun onCallStateChanged(state: Int, incomingNumber: String) {
        // A null player means nothing is playing, so call state changes are ignored until a player
        // exists.
        if (lorneTiaApp.getInstance.podcastPlayer != null) {
            when (state) {
                TelephonyManager.CALL_STATE_OFFHOOK -> lorneTiaApp.getInstance.podcastPlayer!!.pause()
                TelephonyManager.CALL_STATE_RINGING -> lorneTiaApp.getInstance.podcastPlayer!!.pause()
                // Idle starts the player even if it was paused before the call began.
                TelephonyManager.CALL_STATE_IDLE -> lorneTiaApp.getInstance.podcastPlayer!!.start()
            }
        }
    }
}
