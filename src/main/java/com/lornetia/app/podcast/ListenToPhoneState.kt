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
                TelephonyManager.CALL_STATE_OFFHOOK, TelephonyManager.CALL_STATE_RINGING ->
                    if (lorneTiaApp.getInstance.podcastPlayer!!.isPlaying) {
                        lorneTiaApp.getInstance.podcastPlayer!!.pause()
                        pausedForCall = true
                    }
                // Idle restarts the player only if it was paused here for the call.
                TelephonyManager.CALL_STATE_IDLE -> if (pausedForCall) {
                    pausedForCall = false
                    lorneTiaApp.getInstance.podcastPlayer!!.start()
                }
            }
        } else {
            pausedForCall = false
        }
    }

    companion object {
        // Shared, since PhoneCallReceiver registers a new listener on every broadcast.
        private var pausedForCall = false
    }
}
