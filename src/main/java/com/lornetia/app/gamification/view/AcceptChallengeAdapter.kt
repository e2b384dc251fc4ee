/*
 * Fills a RecyclerView with challenge rows, each counting down first to its start time and then to
 * its end, which is the start plus the row's quiz length in minutes. onBindViewHolder parses the
 * row's start and compares it and the computed end with now, then marks the row started or expired
 * or starts a CountDownTimer on the holder. Start ticks drive upDateCountDownText, which at zero
 * hands off to startNewTimer, whose ticks drive upDateNewCountDownText to enable the join button
 * until the end. The remaining-time fields are shared by every row and rewritten by each bind and
 * each tick, while the timers themselves live on the holders. A click passes the row's joining
 * code, quiz id and challenge type to the listener kept in the companion object.
 */
package com.lornetia.app.gamification.view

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
import android.view.WindowManager
import androidx.appcompat.widget.AppCompatButton
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.R
import com.lornetia.app.databinding.AcceptChallengeAdapterBinding
import com.lornetia.app.home.model.AcceptData
import com.lornetia.app.utilso.hlsdownloader.Utils.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.StringTokenizer
import java.util.concurrent.TimeUnit

class AcceptChallengeAdapter(private val ctx: Context, val acceptData: ArrayList<AcceptData>, val btnlistener: BtnClickListener) : RecyclerView.Adapter<AcceptChallengeAdapter.CustomViewHolder>() {
    /**
     * Holds the whole startDatetime for a moment, then only its date part once the first token is
     * taken.
     */
    private var startDate: String? = null
    var timeString: String? = null
    var currentTime: String? = null
    var diff: String? = null
    var diffNewDate: String? = null
    /**
     * Milliseconds left until start, in whole seconds; set in each bind and overwritten on the
     * start tick of whichever row ticks.
     */
    var mTimeLeftInMills: Long? = null
    /**
     * Milliseconds left until end; set by bind, by each start tick as quiz length plus time to
     * start, and by each end tick.
     */
    var mNewLeftInMills: Long? = null
    var timeLeftFormat: String? = null
    var newTimeLeftFormat: String? = null
    /**
     * Quiz length in minutes of the row bound last; startTimer reads it when called, so bind must
     * set it first.
     */
    var totalQuizTimeString: Int? = null
    var newTimeString: String? = null
    private var mLiveQuizId: String? = null
    var mGroupType: String? = null
    private var joiningCode: String? = null

    /** Every row made, so their countdowns stop when the list goes. */
    private val holders = ArrayList<CustomViewHolder>()

    inner class CustomViewHolder(val binding: AcceptChallengeAdapterBinding) :
            RecyclerView.ViewHolder(binding.root) {
        /** This row's own countdowns, to its start and to its end. */
        var startCountDown: CountDownTimer? = null
        var endCountDown: CountDownTimer? = null
    }


    override fun getItemCount(): Int {
        return acceptData.size
    }

    /**
     * Cancels the timers of every holder ever created, and clears the shared listener only if it
     * is still this adapter's, so a listener set by another adapter stays.
     */
    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        for (h in holders) {
            h.startCountDown?.cancel()
            h.endCountDown?.cancel()
        }
        if (mClickListener === btnlistener) mClickListener = null
    }

    private fun startNewTimer(holder: CustomViewHolder) {
        // mNewLeftInMills must already be set by onBindViewHolder's end-time branch or by the
        // start countdown, or the !! throws. Ticks come once per second.
        holder.endCountDown = object : CountDownTimer(mNewLeftInMills!!, 1000) {
            override fun onFinish() {
            }

            override fun onTick(millisUntilFinished: Long) {
                mNewLeftInMills = millisUntilFinished
                upDateNewCountDownText(holder.binding, holder)
            }
        }.start()
    }

    private fun startTimer(holder: CustomViewHolder) {
        // Read once when the timer is made, so a later bind of another row cannot change this
        // row's quiz length.
        val rowQuizMillis = TimeUnit.MINUTES.toMillis(totalQuizTimeString!!.toLong())
        holder.startCountDown = object : CountDownTimer(mTimeLeftInMills!!, 1000) {
            override fun onFinish() {
            }

            override fun onTick(millisUntilFinished: Long) {
                mTimeLeftInMills = millisUntilFinished
                // Keeps the end countdown's length ready: a start tick with 2000 ms left and a
                // 15-minute quiz gives 902000.
                mNewLeftInMills = rowQuizMillis + millisUntilFinished
                val minutes = (mTimeLeftInMills!! / 1000 / 60).toInt()
                val seconds = (mTimeLeftInMills!! / 1000 % 60).toInt()
                timeLeftFormat = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds)
                upDateCountDownText(holder.binding, holder)
            }
        }.start()
    }

    private fun upDateCountDownText(binding: AcceptChallengeAdapterBinding, holder: CustomViewHolder) {
        // For 125000 ms this gives 2 and 5, shown as "2m 5s", with timeLeftFormat "02:05".
        val minutes = (mTimeLeftInMills!! / 1000 / 60).toInt()
        val seconds = (mTimeLeftInMills!! / 1000 % 60).toInt()

        holder.binding.tvTime.text = minutes.toString() + "m " + seconds.toString() + "s"

        timeLeftFormat = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds)
        // Reaching zero switches the row to "Already Started" and starts its end countdown once,
        // as this row's start countdown is then stopped.
        if (timeLeftFormat!!.contains("00:00")) {
            // the start countdown is over, so the running-time countdown begins
            startNewTimer(holder)
            // Disabled here, but each tick of the end countdown sets it enabled again while quiz
            // time is left.
            holder.binding.btnLay.isEnabled = false
            holder.binding.tvTime.visibility = View.VISIBLE
            holder.binding.tvTime.text = "00:00"
            holder.binding.btnLay.setBackgroundResource(R.drawable.blur_button_color)
            holder.binding.tvAlreadyStart.text = "Already Started"
            holder.startCountDown?.cancel()
        } else {
            // Every tick before zero restores the start label and the normal button background.
            holder.binding.tvAlreadyStart.text = "Staring in"
            holder.binding.tvTime.visibility = View.VISIBLE
            holder.binding.btnLay.setBackgroundResource(R.drawable.ic_rectangle_btn)

        }
    }

    /**
     * Only toggles the join button: enabled while end time is left, then disabled with the timer
     * cancelled once under a second remains. It sets no text.
     */
    private fun upDateNewCountDownText(binding: AcceptChallengeAdapterBinding, holder: CustomViewHolder) {
        val minutes = (mNewLeftInMills!! / 1000 / 60).toInt()
        val seconds = (mNewLeftInMills!! / 1000 % 60).toInt()

        newTimeLeftFormat = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds)
        if (newTimeLeftFormat!!.contains("00:00")) {
            holder.binding.btnLay.isEnabled = false
            holder.binding.tvTime.visibility = View.VISIBLE
            holder.endCountDown?.cancel()
        } else {
            holder.binding.btnLay.isEnabled = true
        }
    }

    /**
     * Shows the time-over dialog at the top of the screen, full width on a transparent background;
     * its button only dismisses it.
     */
    private fun wrongDialog(i: Int) {
        val dialog = Dialog(ctx)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.timeover_dialog)
        val btyes = dialog.findViewById<AppCompatButton>(R.id.btnJoining)
        btyes.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
        dialog.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val wmlp = dialog.window?.attributes
        wmlp?.windowAnimations = R.style.DialogUpAnimation

        dialog.window?.setGravity(Gravity.TOP)

    }

    /**
     * Binds one challenge row: shows a countdown to its start time, then one to its end. The end
     * is the start plus totalquizTime in minutes. Both the date and the time of startDatetime
     * are compared with now.
     */
    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        mClickListener = btnlistener
        // The row may have shown another challenge; its countdowns stop with it.
        holder.startCountDown?.cancel()
        holder.endCountDown?.cancel()
        startDate = acceptData[position].startDatetime
        // totalquizTime is text, and a value that is not a whole number makes toInt throw.
        totalQuizTimeString = acceptData[position].totalquizTime.toInt()
        // startDatetime must hold a date and a time split by whitespace, or nextToken throws;
        // further tokens are ignored.
        val tokenizer = StringTokenizer(startDate)
        startDate = tokenizer.nextToken()
        timeString = tokenizer.nextToken()
        // Now is formatted and parsed back, so like the start it carries whole seconds only.
        currentTime = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())
        val sdf2 = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        val startAt = sdf2.parse("$startDate $timeString")
        val now = sdf2.parse(currentTime)
        if (now.compareTo(startAt) < 0) {
            val millisUntilStart: Long = startAt.time - now.time
            val sec = millisUntilStart / 1000 % 60
            val min = millisUntilStart / 1000 / 60
            // The min:sec string and its parse back keep whole seconds: 754321 ms left gives
            // "12:34", then 754 seconds, so 754000 ms.
            diff = "$min:$sec"
            Log.logError("Diffffff", diff.toString())
            val fields = diff?.split(":")
            val fields0 = fields?.get(0)
            val fields1 = fields?.get(1)
            val minutes = fields0!!.toLong()
            val seconds = fields1!!.toLong()
            mTimeLeftInMills = TimeUnit.SECONDS.toMillis(minutes * 60 + seconds)
            // Each row runs its own start countdown.
            startTimer(holder)
        }
        else{
            // For a row still inside its quiz, the end countdown's ticks enable the button again.
            holder.binding.tvAlreadyStart.text="Already Started"
            holder.binding.btnLay.isEnabled = false
        }
        val sdfs = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        val dt = sdfs.parse("$startDate $timeString")
        val c = Calendar.getInstance()
        c.time = dt
        // totalquizTime sets the quiz length here. For example, 10:05:30 with a 15-minute quiz
        // gives an end of 10:20:30.
        c.add(Calendar.MINUTE, totalQuizTimeString!!)
        newTimeString = sdfs.format(c.time)
        // Both checks in one bind use the same currentTime, so they compare against the same
        // instant.
        val nowForEnd = sdf2.parse(currentTime)
        val endAt = sdf2.parse(newTimeString)

        // A row at or past its end gets no timer at all.
        if (nowForEnd.compareTo(endAt) >= 0) {
            holder.binding.btnLay.isEnabled = false
            holder.binding.tvTime.text = "Expire"
            holder.binding.tvAlreadyStart.text = "Time Up"
            holder.binding.btnLay.setBackgroundResource(R.drawable.blur_button_color)
        } else {
            // Rows still before their start get ic_rectangle_btn back from upDateCountDownText on
            // each start tick.
            holder.binding.btnLay.setBackgroundResource(R.drawable.blur_button_color)
            val millisUntilEnd: Long = endAt.time - nowForEnd.time
            val secn = millisUntilEnd / 1000 % 60
            val minn = millisUntilEnd / 1000 / 60
            // Same whole-second truncation as for the start: now 10:12:00 and end 10:20:30 give
            // "8:30" and 510000 ms.
            diffNewDate = "$minn:$secn"

            Log.logError("Diffffff", diffNewDate.toString())
            val fieldsn = diffNewDate?.split(":")
            val fieldsn0 = fieldsn?.get(0)
            val fieldsn1 = fieldsn?.get(1)
            val minuten = fieldsn0!!.toLong()
            val secondsn = fieldsn1!!.toLong()
            mNewLeftInMills = TimeUnit.SECONDS.toMillis(minuten * 60 + secondsn)
            // Before the start, upDateCountDownText starts the end countdown at zero instead,
            // using mNewLeftInMills kept current by the start ticks.
            if (now.compareTo(startAt) >= 0) startNewTimer(holder)

        }
        holder.binding.tvQuestion.text = acceptData[position].totalquestion
        holder.binding.txtTotalTime.text = acceptData[position].totalquizTime + " min"
        holder.binding.btnLay.setOnClickListener {
            // The text "0m 1s" opens the time-over dialog instead of joining. upDateCountDownText
            // writes "3m 20s" style text, and "00:00" once the start is reached, so this exact
            // match depends on what tvTime holds at the moment of the click.
            if (holder.binding.tvTime.text == "0m 1s") {
                wrongDialog(position)
            } else {

                joiningCode = acceptData[position].joiningCode
                mLiveQuizId = acceptData[position].livequizId
                mGroupType = acceptData[position].challengeType

                if (mClickListener != null) {
                    // joiningCode, livequizId and challengeType must all be non-null, or the !!
                    // throws before the listener runs.
                    mClickListener?.onBtnClick(position,joiningCode!!,mLiveQuizId!!,mGroupType!!)
                    // Rebinding every row cancels and restarts all countdowns from the current
                    // time.
                    notifyDataSetChanged()

                }
            }

        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        val itemBinding = AcceptChallengeAdapterBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        // Each new holder is kept so onDetachedFromRecyclerView can cancel its timers; the list is
        // only ever added to.
        return CustomViewHolder(itemBinding).also { holders.add(it) }

    }

    /**
     * Receives the clicked row's position, joining code, live quiz id and challenge type.
     */
    interface BtnClickListener {
        fun onBtnClick(mPosition: Int,mJoiningCode:String,mLiveQuizId:String,mGroupType:String)
    }

    companion object {
        /**
         * Shared by all instances; each bind sets it to that adapter's btnlistener, and clicks go
         * through it rather than btnlistener.
         */
        var mClickListener: BtnClickListener? = null
    }


}
