/*
 * Shows a pre-class check screen for a live class: it greets the user with the title, then either
 * counts down to the start time from the "time" extra or, once that time has passed, shows the
 * elapsed time and a Join Now button. It also reports device, audio and network status. Link
 * bandwidth is sampled once in onCreate into upSpeed and downSpeed, and a connectivity broadcast
 * receiver uses those samples to choose the internet status icon and text. getBundleData copies
 * intent extras into fields, and goToLiveClassActivity forwards them, some under new keys, when
 * Join Now is tapped while connected. onDestroy unregisters the receiver and cancels the
 * countdown.
 */
package com.lornetia.app.liveCourses.activity

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.media.AudioManager
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Bundle
import android.os.CountDownTimer
import android.text.SpannableString
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.lornetia.app.R
import com.lornetia.app.databinding.LayoutBeforeLiveClassBinding
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.show
import com.lornetia.app.utilso.extensions.color

class ScreenBeforeLiveClassActivity : AppCompatActivity() {

    lateinit var binding: LayoutBeforeLiveClassBinding
    /**
     * Upstream link bandwidth in kbps integer-divided by 1024, so anything under 1024 kbps stores
     * 0; it stays 0 when no network capabilities are available.
     */
    var upSpeed = 0
    /**
     * Downstream bandwidth in kbps integer-divided by 1000 and shown as Mbps, e.g. 25600 kbps
     * gives 25.
     */
    var downSpeed = 0
    var time: String? = null
    var url: String? = null
    private var isFromLiveCourse = false
    var videoTitle: String = ""
    var countDownTimer: CountDownTimer? = null
    var chat_platform: String? = null
    private var chatNode = ""
    private var notesPdfUrl = ""
    var urlType: String? = null
    var videoId: String? = null
    var courseId: String? = null
    private var broadcastReceiver: BroadcastReceiver? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = LayoutBeforeLiveClassBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)
        if (intent.getStringExtra("time") != null) {
            time = intent.getStringExtra("time")!!.toString()
        } else {
            time = System.currentTimeMillis().toString()
        }
        videoTitle = intent.getStringExtra("title")!!
        if (!GenericUtils.isEmpty(videoTitle)) {
            binding.welcomeTV.text = "Welcome To \n$videoTitle"
        } else {
            binding.welcomeTV.text = "Welcome to \nDVT Live Class"
        }

        // A start time in the future shows the countdown; otherwise the label becomes Join Now and
        // the elapsed time since the start is shown instead.
        if (time!!.toLong() > System.currentTimeMillis()) {
            binding.classStartingTV.text = getString(R.string.class_starting_soon)
            binding.classStartedTV.visibility = View.GONE
            // The countdown updates the label and switches the screen to "Join Now" when it
            // reaches zero.
            startTimer(time!!.toLong() - System.currentTimeMillis())
        } else {
            binding.classStartsTV.text = "Join Now"
            binding.classStartsTV.setOnClickListener {
                if (Helper.isConnected(this)) {
                    goToLiveClassActivity()
                } else show(
                    this,
                    "Please check your internet connection.",
                    0
                )
            }
            binding.classStartTimeTV.visibility = View.GONE
            // The elapsed milliseconds are formatted in the short style (value 1), so five minutes
            // past the start reads "5 mins".
            time = printDifference(System.currentTimeMillis() - time!!.toLong(), 1)
            binding.classStartedTV.text = time.toString()
        }
        // Bandwidth is read once here, from the network active at creation; the receiver installed
        // below reuses these numbers rather than measuring again.
        val connectivityManager = applicationContext
            .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val nc = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
        if (nc != null) {
            downSpeed = nc.linkDownstreamBandwidthKbps / 1000
        }
        if (nc != null) {
            upSpeed = nc.linkUpstreamBandwidthKbps / 1024
        }

        // The device check has no condition and always shows the green tick.
        deviceCompatibilityCheck()
        installReceiver()
        if (hasAudioOutput()) {
            binding.audioCheckIV.setImageDrawable(
                ContextCompat.getDrawable(
                    this,
                    R.drawable.green_tick
                )
            )
            binding.audioCheckTV.text = "Audio Is Fine"
        } else {
            binding.audioCheckIV.setImageDrawable(
                ContextCompat.getDrawable(
                    this,
                    R.drawable.ic_red_cross
                )
            )
            binding.audioCheckTV.text = "Audio Not Working"
        }
        binding.layoutCommonToolbar.toolbarTitleTV.text = "Live Class"

        binding.layoutCommonToolbar.toolbarBackIV.setOnClickListener { finish() }
        // This runs after the Join Now listener is attached, but that listener reads the fields
        // only when tapped, so by then they have been filled.
        getBundleData()
    }

    private fun deviceCompatibilityCheck() {
        binding.deviceCheckIV.setImageDrawable(
            ContextCompat.getDrawable(
                this,
                R.drawable.green_tick
            )
        )
        binding.deviceCheckTV.text = "Your Device Is Compatible"
    }

    private fun getBundleData() {
        // Each field keeps its null default when the extras bundle is missing; chatNode and
        // notesPdfUrl fall back to empty strings.
        if (intent != null && intent.extras != null) {
            val extras = intent.extras
            if (extras != null) {
                url = extras.getString("video_link")
                urlType = extras.getString("type")
                videoId = extras.getString("id")
                courseId = extras.getString("course_id")
                println("course_id--------------------+++$courseId")
                chat_platform = extras.getString("chat_platform")
                chatNode = if (intent.extras?.getString("chat_node") != null) {
                    intent.extras?.getString("chat_node")!!
                } else ""
                println("chat_platform--------------------+++$chatNode")
                notesPdfUrl = extras.getString("NotesPdf") ?: ""
                isFromLiveCourse = extras.getBoolean("isFromLiveCourse")
            }
        }
    }

    /**
     * Forwards the copied extras under partly different keys ("NotesPdf" becomes "pdfNotesUrl",
     * "type" is replaced by "TYPE" set to "live"). isFromLiveCourse is sent as the constant true,
     * not the field value.
     */
    private fun goToLiveClassActivity() {
        val intent = Intent(this, LiveClassMainActivity::class.java)
        intent.putExtra("video_link", url)
        intent.putExtra("chat_platform", chat_platform)
        intent.putExtra("TYPE", "live")
        intent.putExtra("id", videoId)
        intent.putExtra("title", videoTitle)
        intent.putExtra("isFromLiveCourse", true)
        intent.putExtra("course_id", courseId)
        intent.putExtra("pdfNotesUrl", notesPdfUrl)
        intent.putExtra("chat_node", chatNode)
        startActivity(intent)
    }

    /**
     * The null check stops a second receiver from being registered. onDestroy depends on this
     * single instance for unregistering.
     */
    private fun installReceiver() {
        if (broadcastReceiver == null) {
            broadcastReceiver = object : BroadcastReceiver() {
                override fun onReceive(context: Context?, intent: Intent) {
                    // Reads the NetworkInfo extra under the "networkInfo" key. A broadcast missing
                    // it throws from the !! operators.
                    val info: NetworkInfo = intent.extras!!
                        .getParcelable("networkInfo")!!
                    val state: NetworkInfo.State = info.state
                    if (state === NetworkInfo.State.CONNECTED) {
                        // The low-connection state depends only on the upSpeed sampled in
                        // onCreate. An upstream under 1024 kbps, or no capabilities at all, shows
                        // the yellow tick and the alert.
                        if (upSpeed < 1) {
                            binding.internetCheckIV.setImageDrawable(
                                ContextCompat.getDrawable(
                                    this@ScreenBeforeLiveClassActivity,
                                    R.drawable.yellow_tick
                                )
                            )
                            binding.tvInternetAlert.visibility = View.VISIBLE
                            binding.internetCheckTV.text = "You Have Low Internet Connection"
                        } else {
                            binding.internetCheckIV.setImageDrawable(
                                ContextCompat.getDrawable(
                                    this@ScreenBeforeLiveClassActivity,
                                    R.drawable.green_tick
                                )
                            )
                            // For downSpeed 25 the text is "You Have 25 Mbps Speed", and the
                            // indices passed to color are 8 and 14 + 2 = 16, which bracket " 25
                            // Mbps".
                            val styledText = SpannableString("You Have " + downSpeed + " Mbps Speed")
                            styledText.color(
                                ContextCompat.getColor(
                                    this@ScreenBeforeLiveClassActivity, R.color.active_prefrred_stream_color),
                                8, (14 + downSpeed.toString().length)
                            )
                            binding.internetCheckTV.text = styledText
                            binding.tvInternetAlert.visibility = View.GONE
                        }
                    } else {
                        binding.internetCheckIV.setImageDrawable(
                            ContextCompat.getDrawable(
                                this@ScreenBeforeLiveClassActivity,
                                R.drawable.ic_red_cross
                            )
                        )
                        binding.internetCheckTV.text = "Internet Connection Not Available"
                        binding.tvInternetAlert.visibility = View.VISIBLE
                    }
                }
            }
            val intentFilter = IntentFilter()
            intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION)
            registerReceiver(broadcastReceiver, intentFilter)
        }
    }

    /**
     * Splits a millisecond span into days, hours, minutes and seconds with successive division and
     * remainder. Each unit is bounded by the next larger one, e.g. 90061000 ms gives 1, 1, 1 and
     * 1. Value 1 produces the short form used for elapsed time, and any other value produces the
     * long countdown form with seconds.
     */
    fun printDifference(different: Long,value: Int): String {
        println("different : $different")
        val secondsInMilli: Long = 1000
        val minutesInMilli = secondsInMilli * 60
        val hoursInMilli = minutesInMilli * 60
        val daysInMilli = hoursInMilli * 24
        val elapsedDays = different / daysInMilli
        var differenceForHrs = different % daysInMilli
        val elapsedHours = differenceForHrs / hoursInMilli
        differenceForHrs %= hoursInMilli
        val elapsedMinutes = differenceForHrs / minutesInMilli
        differenceForHrs %= minutesInMilli
        val elapsedSeconds = differenceForHrs / secondsInMilli
        var timedifferent = ""
        // With value 1, units below the largest non-zero one still appear, but seconds never do.
        // 90061000 gives "1 days 1 hrs 1 mins", and under a minute gives "0 mins".
        if (value == 1) {
            timedifferent = if (elapsedDays >= 1) {
                (("" + elapsedDays).toString() + " days "
                        + elapsedHours + " hrs " + elapsedMinutes + " mins")
            } else {
                if (elapsedHours >= 1) {
                    ("" + elapsedHours).toString() + " hrs " + elapsedMinutes + " mins"
                } else {
                    ("" + elapsedMinutes).toString() + " mins"
                }
            }
        } else {
            // The long form drops leading zero units, e.g. 90061000 gives "1 days : 1 hrs : 1 mins
            // : 1 : secs" and 5000 gives "5 : secs".
            timedifferent = if (elapsedDays >= 1) {
                (("" + elapsedDays).toString() + " days : "
                        + elapsedHours + " hrs : " + elapsedMinutes + " mins : " + elapsedSeconds + " : secs")
            } else {
                if (elapsedHours >= 1) {
                    ("" + elapsedHours).toString() + " hrs : " + elapsedMinutes + " mins : " + elapsedSeconds + " : secs"
                } else {
                    if (elapsedMinutes >= 1) {
                        ("" + elapsedMinutes).toString() + " mins : " + elapsedSeconds + " : secs"
                    } else {
                        ("" + elapsedSeconds).toString() + " : secs"
                    }
                }
            }
        }
        return timedifferent
    }

    /**
     * Ticks once per second for the remaining milliseconds and writes the long-form text into
     * classStartTimeTV each tick.
     */
    private fun startTimer(timeDifference: Long) {
        countDownTimer = object : CountDownTimer(timeDifference, 1000) {
            override fun onTick(difference: Long) {
                val time = printDifference(difference,2)
                binding.classStartTimeTV.text = time
            }

            // Switches to the same Join Now behaviour as the past-start branch in onCreate, hiding
            // the countdown label.
            override fun onFinish() {
                if (countDownTimer != null) {
                    countDownTimer!!.cancel()
                }
                binding.classStartsTV.text = "Join Now"
                binding.classStartsTV.setOnClickListener {
                    if (Helper.isConnected(this@ScreenBeforeLiveClassActivity)) {
                        goToLiveClassActivity()
                    } else show(
                        this@ScreenBeforeLiveClassActivity,
                        "Please check your internet connection.",
                        0
                    )
                }
                binding.classStartTimeTV.visibility = View.GONE
            }
        }.start()
    }

    /**
     * Returns true if any audio route is active or the device declares the audio output feature,
     * so a device with that feature always passes.
     */
    fun hasAudioOutput(): Boolean {
        val am = getSystemService(Context.AUDIO_SERVICE) as AudioManager
        val pm = packageManager
        return (am.isBluetoothA2dpOn
                || (am.isBluetoothScoOn
                || (am.isWiredHeadsetOn
                || (am.isSpeakerphoneOn
                || pm.hasSystemFeature(PackageManager.FEATURE_AUDIO_OUTPUT)))))
    }

    override fun onDestroy() {
        super.onDestroy()
        // The receiver is always registered in onCreate, so it is unregistered here. The timer is
        // cancelled so that onTick and onFinish stop touching the binding after the activity is
        // gone.
        unregisterReceiver(broadcastReceiver)
        if (countDownTimer != null) {
            if (countDownTimer != null) {
                countDownTimer!!.cancel()
            }
        }
    }

    companion object {
        private const val TAG = "ScreenBeforeLiveClassAc"
    }
}
