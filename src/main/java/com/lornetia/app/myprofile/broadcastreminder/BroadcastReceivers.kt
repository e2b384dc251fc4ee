/*
 * Posts a study-reminder notification when the broadcast arrives, and tapping the notification
 * opens ActivityReminder in a fresh task. The notification uses the channel id "androidknowledge",
 * high priority, the default notification sound, and auto-cancel on tap. It is posted only when
 * the POST_NOTIFICATIONS permission is granted; otherwise onReceive returns without showing
 * anything.
 */
package com.lornetia.app.myprofile.broadcastreminder

import android.Manifest
import android.app.Notification
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.media.RingtoneManager
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.lornetia.app.R
import com.lornetia.app.myprofile.activity.ActivityReminder

class BroadcastReceivers : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        val reminderIntent = Intent(context, ActivityReminder::class.java)
        // NEW_TASK lets the activity start from a receiver's non-activity context, and CLEAR_TASK
        // removes the existing task stack so the reminder screen opens alone.
        reminderIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        val pendingIntent = PendingIntent.getActivity(context, 0, reminderIntent, PendingIntent.FLAG_MUTABLE)
        val builder = NotificationCompat.Builder(context!!, "androidknowledge")
            .setSmallIcon(R.drawable.dams)
            .setContentTitle("Hello Study Reminder")
            .setContentText("It's time To Back To Study")
            .setAutoCancel(true)
            .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
            .setDefaults(Notification.DEFAULT_ALL)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setContentIntent(pendingIntent)

        val notificationManager = NotificationManagerCompat.from(context)

        if (
            ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.POST_NOTIFICATIONS
            ) != PackageManager.PERMISSION_GRANTED
        ){ return }

        // The fixed id 123 makes each new reminder replace one still showing instead of stacking.
        notificationManager.notify(123, builder.build())

    }
}
