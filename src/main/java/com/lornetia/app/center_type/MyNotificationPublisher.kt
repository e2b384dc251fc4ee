/*
 * Receives a broadcast that carries a ready-built Notification under the NOTIFICATION key and an
 * id under NOTIFICATION_ID, and posts it. On Android O and later it first makes sure a
 * high-importance channel with id CHANNEL_ID exists.
 */
package com.lornetia.app.center_type

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Parcelable

class MyNotificationPublisher : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {

        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Throws if the extra is missing or is not a Notification.
        val notification = intent.getParcelableExtra<Parcelable>(NOTIFICATION)!! as Notification
        // Defaults to id 0, so senders that omit the id replace one another's notifications.
        val notificationId = intent.getIntExtra(NOTIFICATION_ID, 0)
        val CHANNEL_ID = "CHANNEL_ID"

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val name: CharSequence = "STUDY_APP"
            val importance = NotificationManager.IMPORTANCE_HIGH
            val mChannel = NotificationChannel(CHANNEL_ID, name, importance)
            notificationManager.createNotificationChannel(mChannel)
        }


        notificationManager.notify(notificationId, notification)
    }


    companion object {
        /**
         * Senders must use these same keys when filling the broadcast intent.
         */
        var NOTIFICATION_ID = "notification-id"
        var NOTIFICATION = "notification"
    }
}
