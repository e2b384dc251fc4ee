/*
 * Lets the user pick a daily reminder time, from the time picker or from five fixed suggestions,
 * and schedules a repeating alarm that broadcasts to BroadcastReceivers. Both paths go through
 * permission. If the app is not exempt from battery optimization, permission opens the exemption
 * request; if it is exempt, it calls setAlermCommonCode. That method finds the next occurrence of
 * the chosen hour and minute and registers a daily inexact repeat. The cancel button rebuilds an
 * equal PendingIntent so AlarmManager can match and remove that alarm. A notification channel is
 * created on every start.
 */
package com.lornetia.app.myprofile.activity

import android.annotation.SuppressLint
import android.app.AlarmManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.PowerManager
import android.provider.Settings
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.lornetia.app.databinding.ActivityReminderBinding
import com.lornetia.app.myprofile.adapter.AdapterStaticTimeReminder
import com.lornetia.app.myprofile.broadcastreminder.BroadcastReceivers
import com.lornetia.app.myprofile.model.TimeSuggestionStaticModel

import java.util.ArrayList
import java.util.Calendar

class ActivityReminder : AppCompatActivity(), AdapterStaticTimeReminder.clickOnTime {

    private lateinit var binding: ActivityReminderBinding
    /**
     * pendingIntent and alarmManager are filled by setAlermCommonCode and reused by the cancel
     * button, which fetches them itself when nothing was scheduled in this activity instance.
     */
    private var pendingIntent: PendingIntent? = null
    private var alarmManager: AlarmManager? = null
    private var calendar: Calendar? = null
    private var setAlarmByList = false
    private lateinit var listTime: ArrayList<TimeSuggestionStaticModel>
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityReminderBinding.inflate(layoutInflater)
        setContentView(binding.root)

        createNotificationChannel()

        binding.toolbar.tvHeaderName.text = "Study Reminder"
        binding.toolbar.ibBack.setOnClickListener { onBackPressed() }
        val currentTime = Calendar.getInstance().toString()

        binding.btnReminder.setOnClickListener {
            val hourtime = binding.timePicker.formatTime("HH")
            val minTime = binding.timePicker.formatTime("MM")
            // The picker path passes empty AM/PM text; scheduling reads only the hour and minute,
            // which must parse as integers.
            permission(hourtime, minTime, "")
        }

        listTime = ArrayList()
        // Hours are kept in 24-hour form, so the AM/PM text is never used when scheduling; for
        // example, Evening schedules 18:00, not 6:00.
        listTime.add(TimeSuggestionStaticModel("Early-Bird", "06", "00", "AM"))
        listTime.add(TimeSuggestionStaticModel("Morning", "09", "00", "AM"))
        listTime.add(TimeSuggestionStaticModel("Afternoon", "11", "30", "AM"))
        listTime.add(TimeSuggestionStaticModel("Evening", "18", "00", "PM"))
        listTime.add(TimeSuggestionStaticModel("Night", "21", "00", "PM"))

        binding.btnCancel.setOnClickListener {
            // Cancelling works only because this PendingIntent matches the scheduled one: the same
            // request code 0 and an equal intent targeting BroadcastReceivers.
            pendingIntent =
                PendingIntent.getBroadcast(this, 0, Intent(this, BroadcastReceivers::class.java), PendingIntent.FLAG_MUTABLE)
            if (alarmManager == null) {
                alarmManager = getSystemService(ALARM_SERVICE) as AlarmManager
            }
            alarmManager!!.cancel(pendingIntent!!)
            Toast.makeText(this, "Reminder Canceled", Toast.LENGTH_SHORT).show()
        }

        binding.rvTimeSuggestion.adapter = AdapterStaticTimeReminder(this, listTime, this)

    }

    private fun createNotificationChannel() {
        // Notification channels exist only from API 26; creating a channel that already exists
        // with the same id on each launch is permitted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel("androidknowledge", "akchannel", NotificationManager.IMPORTANCE_HIGH)
            channel.description = "Channel for Alarm Manager"
            val notificationmananger = getSystemService(NotificationManager::class.java)
            notificationmananger.createNotificationChannel(channel)
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
    }

    override fun ClickToSelectTime(selectedHourTime: String?, selectedMinTime: String?, selectedAMPM: String?) {
        // Throws if the adapter passes a null hour, minute or AM/PM value.
        permission(selectedHourTime!!, selectedMinTime!!, selectedAMPM!!)
    }

    @SuppressLint("BatteryLife")
    fun permission(selectedHourTime: String, selectedMinTime: String, selectedAMPM: String) {

        val intent = Intent()
        val packageName = packageName
        val pm = getSystemService(POWER_SERVICE) as PowerManager
        // When the app is not exempt, this only opens the settings request and schedules nothing;
        // the user must pick the time again after granting it.
        if (!pm.isIgnoringBatteryOptimizations(packageName)) {
            intent.action = Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS
            intent.data = Uri.parse("package:$packageName")
            startActivity(intent)
        } else {
            setAlermCommonCode(selectedHourTime, selectedMinTime)
        }
    }

    fun setAlermCommonCode(selectedHourTime: String, selectedMinTime: String) {
        calendar = Calendar.getInstance()
        val current = Calendar.getInstance()
        calendar!![Calendar.HOUR_OF_DAY] = selectedHourTime.toInt()
        calendar!![Calendar.MINUTE] = selectedMinTime.toInt()

        calendar!![Calendar.SECOND] = 0
        calendar!![Calendar.MILLISECOND] = 0
        // Rolls over to the next day once the time has passed. At 20:00, choosing 09:00 gives
        // 09:00 tomorrow. Because seconds are zeroed, choosing the current minute also rolls over.
        if (calendar!!.before(current)) {
            calendar!!.add(Calendar.DATE, 1)
        }
        alarmManager = getSystemService(ALARM_SERVICE) as AlarmManager
        val intent = Intent(this, BroadcastReceivers::class.java)
        pendingIntent = PendingIntent.getBroadcast(applicationContext, 0, intent, PendingIntent.FLAG_MUTABLE)
        if (alarmManager != null) {
            // The inexact repeat lets the system shift each delivery. Scheduling again with an
            // equal PendingIntent replaces the earlier alarm instead of adding a second one.
            alarmManager!!.setInexactRepeating(
                AlarmManager.RTC_WAKEUP,
                calendar!!.timeInMillis,
                AlarmManager.INTERVAL_DAY,
                pendingIntent!!
            )
        }

        calendar?.timeInMillis
        selectedHourTime.toInt().toString()
        selectedMinTime.toInt().toString()
        // The activity closes before the toast is shown; the toast uses the application context,
        // so it still appears.
        onBackPressed()
        Toast.makeText(applicationContext, "Reminder Set", Toast.LENGTH_SHORT).show()
    }
}
