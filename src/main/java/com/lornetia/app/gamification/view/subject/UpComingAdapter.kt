/*
 * Binds upcoming quiz entries to RecyclerView rows, each showing the subject, question count, quiz
 * length and a live countdown to the start time. onBindViewHolder parses the entry's start date
 * and time and compares it with the device clock. While the start is still ahead, startTimer runs
 * a one-second CountDownTimer that rewrites that row's countdown text, and the ViewHolder keeps
 * the timer so a rebind can cancel it first. The play button either opens a time-over dialog or
 * passes the entry's joining code, id, challenge type and creator to the listener held in the
 * companion object. Adapter-level fields such as mTimeLeftInMills and createdBy are shared by all
 * rows and hold whatever the last bind or tick wrote.
 */
package com.lornetia.app.gamification.view.subject

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.CountDownTimer
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.appcompat.widget.AppCompatButton
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.R
import com.lornetia.app.databinding.ItemUpcomingListBinding
import com.lornetia.app.home.model.PlayData
import com.lornetia.app.utilso.hlsdownloader.Utils.Log
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.StringTokenizer
import java.util.concurrent.TimeUnit

class UpComingAdapter(
    private val context: Context,
    public val playData: ArrayList<PlayData>,
    public val btnlistener: BtnClickListener
)  : RecyclerView.Adapter<UpComingAdapter.ViewHolder>() {
    private var joiningCode: String? = null
    private var mLiveQuizId: String? = null
    var mGroupType: String? = null
    private var mCountDownTimer: CountDownTimer? = null
    var timeString: String? = null
    var currentTime: String? = null
    var mTimerRunning: Boolean? = true
    /**
     * Set by onBindViewHolder before startTimer and then rewritten by every running timer's
     * onTick, so with several rows counting down it holds the value from the timer that ticked
     * last.
     */
    var mTimeLeftInMills: Long? = null
    var mTimeLeftInMillsPlay: Long = 0
    var timeLeftFormat: String? = null
    var diff: String? = null
    var reamingTime: String? = null
    var playStatus: String? = null
    private var date: String? = null
    private var time: String? = null
    var createdBy: String? = null
    @SuppressLint("SetTextI18n")
    private fun startTimer(holder: ViewHolder) {
        // Only the most recent timer is kept in mCountDownTimer. Each holder also keeps its own
        // timer, which is cancelled when the holder is bound again.
        mCountDownTimer = object : CountDownTimer(mTimeLeftInMills!!, 1000) {
            @SuppressLint("SetTextI18n")
            override fun onFinish() {

                cancel()
                mTimerRunning = false
            }

            @SuppressLint("SetTextI18n")
            override fun onTick(millisUntilFinished: Long) {
                mTimeLeftInMills = millisUntilFinished
                // Whole minutes and leftover seconds, zero-padded: 165000 ms gives "02:45".
                timeLeftFormat = String.format(
                    Locale.getDefault(),
                    "%02d:%02d", (mTimeLeftInMills!! / 1000 / 60).toInt(),
                    ((mTimeLeftInMills!! / 1000) % 60).toInt()
                )
                // This reads "00:00" once less than one second remains, so the row's countdown is
                // hidden and the timer stops before onFinish would run.
                if (timeLeftFormat == "00:00") {
                    mTimerRunning = false
                    holder.binding.txtTestTime.visibility = View.INVISIBLE
                    cancel()
                } else {
                    val minute = (mTimeLeftInMills!! / 1000 / 60).toInt()
                    val second = ((mTimeLeftInMills!! / 1000) % 60).toInt()
                    // This is the unpadded form shown to the user, so 61500 ms shows "1m 1s".
                    holder.binding.txtTestTime.text = "${minute}m ${second}s"

                }

            }

        }.start()
        // The holder's own reference is what the next bind of this holder cancels.
        holder.countDownTimer = mCountDownTimer
        mTimerRunning = true
    }

    @SuppressLint("WrongConstant")
    private fun wrongDialog(position: Int) {
        Log.logError("position", "" + position)

        val dialog = Dialog(context)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.timeover_dialog)
        val btnJoining = dialog.findViewById<AppCompatButton>(R.id.btnJoining)
        btnJoining.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
        val window = dialog.window
        // The size, background, animation and gravity are applied to the window after show().
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val wlp = window?.attributes
        if (wlp != null) {
            wlp.windowAnimations = R.style.DialogUpAnimation
        }
        window?.setGravity(Gravity.TOP)

    }

    override fun getItemCount(): Int {
        return playData.size

    }

    interface BtnClickListener {
        fun onBtnClick(position: Int, joining: String, liveQuizId: String?, groupType: String, createdBy: String)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        mClickListener = btnlistener
        // A recycled holder may still have a timer from its previous entry, and that timer would
        // keep writing into this row's text.
        holder.countDownTimer?.cancel()
        holder.countDownTimer = null
        reamingTime = playData[position].timeonly
        playStatus = playData[position].startStatus
        createdBy = playData[position].createdBy
        val deadlineSt = playData[position].startDatetime
        // startDatetime holds the date and the time separated by whitespace
        val tokenizer = StringTokenizer(deadlineSt!!)
        date = tokenizer.nextToken()
        timeString = tokenizer.nextToken()
        // Formatting now and parsing it back drops the milliseconds, so the difference below is a
        // whole number of seconds.
        currentTime = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        val time2 = format.parse("$date $timeString")
        val time1 = format.parse(currentTime!!)
        // The date and the time of day are compared: a start at 00:05:00 tomorrow viewed at
        // 23:50:00 counts down 15 minutes, and a start already passed hides the countdown.
        if (time1.compareTo(time2) >= 0) {
            holder.binding.txtTestTime.visibility = View.INVISIBLE

        } else {
            // For a start at 10:30:00 viewed at 10:27:15, diff1 is 165, giving 2 minutes and 45
            // seconds and diff "2:45".
            val diff1 = (time2.time - time1.time) / 1000
            val minutes = (diff1 / 60).toInt()
            val seconds = (diff1 % 60).toInt()
            diff = "$minutes:$seconds"
            Log.logError("Diffffff", diff.toString())

            // Splitting "2:45" back gives 2 * 60 + 45 = 165 seconds, the same value as diff1,
            // which then becomes 165000 ms.
            val millis = diff?.split(":")?.get(0)?.toLong()!! * 60L + diff?.split(":")?.get(1)?.toLong()!!
            mTimeLeftInMills = TimeUnit.SECONDS.toMillis(millis)
            // A timer is started for this holder whenever time is left before the start.
            if (mTimeLeftInMills!! > 0) {
                startTimer(holder)

            }
        }
        holder.binding.crdLayout.visibility = View.VISIBLE
        holder.binding.txtTopicName.text = playData[position].subjectName
        holder.binding.txtTotalQCount.text = playData[position].totalquestion
        holder.binding.txtTimeCounter.text = playData[position].totalquizTime + " min"
        holder.binding.txtStart.visibility = View.VISIBLE
        holder.binding.txtStart.text = "Starting in"
        holder.binding.btnPlayGames.setOnClickListener {
            // Compares against the exact text the timer writes when one second remains.
            if (holder.binding.txtTestTime.text == "0m 1s"){
                wrongDialog(position)
            }else{
                joiningCode = playData[position].joiningCode
                mLiveQuizId = playData[position].id.toString()
                mGroupType = playData[position].challengeType
                createdBy = playData[position].createdBy
                if (mClickListener != null){
                    // Each of these values must be non-null, because a null one makes the !! throw
                    // before the listener is called.
                    mClickListener?.onBtnClick(position, joiningCode!!, mLiveQuizId!!, mGroupType!!,createdBy!!)
                    // This rebinds every row, which cancels each row's timer and starts a new one
                    // from the current clock.
                    notifyDataSetChanged()
                }
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ItemUpcomingListBinding.inflate(inflater, parent, false)
        return ViewHolder(binding)
    }
    inner class ViewHolder( val binding: ItemUpcomingListBinding) : RecyclerView.ViewHolder(binding.root) {
        var countDownTimer: CountDownTimer? = null
    }

    companion object {
        /**
         * Shared by every instance of this adapter, and each bind overwrites it with that
         * adapter's btnlistener.
         */
        var mClickListener: BtnClickListener?=null
    }

}
