/*
 * On open, computes the whole minutes from now until a fixed target time. It then creates the
 * notification channel and builds a notification whose tap reopens this activity through a task
 * stack. The notification is posted only when the gap is exactly one minute and, on Android 13 and
 * later, the notification permission has been granted.
 */
package com.lornetia.app.center_type

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.TaskStackBuilder
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.lornetia.app.R
import com.lornetia.app.databinding.LayoutNotificationBinding
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date

class NotificationDetailsActivity : AppCompatActivity() {

    lateinit var binding: LayoutNotificationBinding

    /**
     * Must match the channel id passed to the notification builder, or the notification has no
     * channel on Android O and later.
     */
    val CHANNEL_ID = "channelID"
    val CHANNEL_NAME: String = "channelName"
    /**
     * A fixed id, so each post replaces the previous notification from this screen.
     */
    val NOTIF_ID: Int = 0
    var timeDifference: String? = null




    private fun createNotifChannel() {
        // checking if android current version is oreo or not
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationChannel = NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_DEFAULT)

            // Light settings must be set before createNotificationChannel, because a channel's
            // settings are fixed once it is created.
            notificationChannel.apply {
                lightColor = Color.BLUE
                enableLights(true)
            }

            val manager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager

            manager.createNotificationChannel(notificationChannel)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = LayoutNotificationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Uses a 12-hour clock with an AM/PM marker. Formatting now and then parsing it back drops
        // seconds and milliseconds, truncating the start time to the minute.
        val dateFormat: DateFormat = SimpleDateFormat("dd/MM/yyyy hh:mma")

        val date = Date()

        val strDate = dateFormat.format(date)
        var c: Date = dateFormat.parse(strDate)
        var startTime = c

        var c1: Date = dateFormat.parse("24/07/2023 12:59pm")
        var endTime = c1

        // Example: now 12:58:59 truncates to 12:58, a 12:59 target gives 60000 ms, and the result
        // is "1". A target in the past gives a negative value.
        var difference = endTime.time - startTime.time

        // whole minutes between now and the target time
        timeDifference = (difference / (1000 * 60)).toString()



        //calling the create notification channel method
        createNotifChannel()

        val intent: Intent? = Intent(this, NotificationDetailsActivity::class.java)

        //pending intent
        val stackBuilder = TaskStackBuilder.create(this)
        // Also adds the activity's declared parent activities, so Back from the opened screen goes
        // to its parent.
        stackBuilder.addNextIntentWithParentStack(intent)
        val pendingIntent =
            stackBuilder.getPendingIntent(0, PendingIntent.FLAG_MUTABLE)

        //creating a notification
        val notification = NotificationCompat.Builder(this, CHANNEL_ID)
            .setContentTitle("Sample Title")
            .setContentText("This is sample body notif")
            .setSmallIcon(R.drawable.dams)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setContentIntent(pendingIntent)
            .build()


        val notificationManager = NotificationManagerCompat.from(this)

        // Compares text, so only exactly one whole minute triggers the notification.
        if (timeDifference == "1") {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.POST_NOTIFICATIONS
                ) != PackageManager.PERMISSION_GRANTED
            ) {

                // Returns without posting and without asking for the permission.
                return
            }

            notificationManager.notify(NOTIF_ID,notification)
        }
    }
}
