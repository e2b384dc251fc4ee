/*
 * Turns each connectivity broadcast into a single Boolean and hands it to whichever listener is
 * stored in the shared companion field. Nothing is reported until a listener is assigned.
 */
package com.lornetia.app.nursing

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo

class ConnectivityReceiver : BroadcastReceiver() {

    override fun onReceive(ctx: Context?, intent: Intent?) {
        connectivityReceiverListener?.onNetworkConnectionChanged(isConnectedOrConnecting(ctx!!))
    }

    private fun isConnectedOrConnecting(ctx: Context): Boolean {
        val connMgr = ctx.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork: NetworkInfo? = connMgr.activeNetworkInfo
        // True only when an active network exists and is connected or connecting. No active
        // network yields false.
        return activeNetwork?.isConnectedOrConnecting == true
    }

    companion object {
        var connectivityReceiverListener: ConnectivityReceiverListener? = null
    }

    interface ConnectivityReceiverListener {
        fun onNetworkConnectionChanged(isConnected: Boolean)
    }
}
