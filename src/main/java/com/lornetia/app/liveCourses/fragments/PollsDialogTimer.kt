/*
 * Runs the countdown before a poll question opens, with a tick every 1000 ms. Each tick lowers the
 * fragment's timeInMilliseconds counter by one, and that counter feeds both the seconds label and
 * the progress bar. When the counter reaches 0, the timer turns the details button into an attempt
 * button, schedules the question dialog call on the fragment's handler and stops the timer held in
 * mPollsStartTimer.
 */
package com.lornetia.app.liveCourses.fragments

import android.graphics.Color
import android.graphics.PorterDuff
import android.os.CountDownTimer
import android.view.View
import androidx.core.content.ContextCompat
import com.lornetia.app.R

class PollsDialogTimer(millis: Long, private val fragment: LiveClassMainFragment) :
    CountDownTimer(millis, 1000) {
    override fun onTick(p0: Long) {
        // The counter counts ticks, not milliseconds: if it is 5 before a tick, the label reads 4
        // S and the progress bar is set to 4.
        --fragment.timeInMilliseconds
        if (fragment.binding!!.bottomBannerText != null)
            fragment.binding!!.bottomBannerText.text = "Polls question start in"
        fragment.binding!!.bottomBannerText.setTextColor(Color.parseColor("#008000"))
        if (fragment.binding!!.txtPercentage != null)
            fragment.binding!!.txtPercentage.text = fragment.timeInMilliseconds.toString() + " S"
        if (fragment.binding!!.profileProgress != null)
            fragment.binding!!.profileProgress.progress = fragment.timeInMilliseconds
        // Reaching zero here switches the button to "Attempt" and loads the question; if the timer
        // ends before the counter reaches 0, onFinish brings it to 0 with one last tick.
        if (fragment.timeInMilliseconds == 0) {
            if (fragment.binding!!.tvDetails != null) {
                fragment.binding!!.tvDetails.setBackgroundResource(R.drawable.ic_button_rounded)
            }
            if (fragment.binding!!.tvDetails != null) {
                fragment.binding!!.tvDetails.text = "Attempt"
            }
            fragment.handler.postDelayed({ fragment.apiPollsQuestionDialog() }, 1000)
            // Only a status of "0" switches the screen to the polls question panel, tinting the
            // poll icon with the reward colour and the other three icons dark grey. A status of
            // "1" or any other value leaves the panels as they are.
            if (fragment.attemptButtonStatus == "1") {

            } else if (fragment.attemptButtonStatus == "0") {
                fragment.binding!!.frameContainerS.visibility = View.GONE
                fragment.binding!!.lytPollsDialog.visibility = View.GONE
                fragment.binding!!.lytPolls.visibility = View.VISIBLE
                fragment.binding!!.pollsQuestionsLyt.lytPollsQA.visibility = View.VISIBLE
                fragment.binding!!.ivPoll.setColorFilter(ContextCompat.getColor(fragment.requireContext(), R.color.color_reward), PorterDuff.Mode.SRC_IN)
                fragment.binding!!.ivSplit.setColorFilter(ContextCompat.getColor(fragment.requireContext(), R.color.dark_gery), PorterDuff.Mode.SRC_IN)
                fragment.binding!!.ivNotepad.setColorFilter(ContextCompat.getColor(fragment.requireContext(), R.color.dark_gery), PorterDuff.Mode.SRC_IN)
                fragment.binding!!.ivChat.setColorFilter(ContextCompat.getColor(fragment.requireContext(), R.color.dark_gery), PorterDuff.Mode.SRC_IN)
            }
            fragment.mPollsStartTimer?.cancel()
        } else {
            fragment.pollsTimeGet.toString()
        }
    }

    override fun onFinish() {
        // If the counter is 2 when the timer ends, it is set to 1 and the extra tick brings it to
        // 0. A counter that is already 0 gets no extra tick.
        if (fragment.timeInMilliseconds > 0) {
            fragment.timeInMilliseconds = 1
            onTick(0)
        }
        fragment.mPollsStartTimer?.cancel()
    }
}
