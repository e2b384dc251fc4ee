/*
 * Runs a once-per-second poll countdown for a LiveClassMainFragment, using the owner's
 * pollProgressTime as the shared counter rather than the milliseconds that CountDownTimer reports.
 * Each tick lowers that counter by one and writes the new value into the question, banner,
 * progress and chart views. While the counter is above zero, each tick rebinds the four option
 * views so that a click sends the chosen answer. When the counter reaches zero, the timer sends an
 * empty answer and asks for the chart one second later. It then swaps the poll dialog for the
 * chart, calls PollsCloseTimer and binds the leaderboard action.
 */
package com.lornetia.app.liveCourses.fragments

import android.graphics.Color
import android.os.CountDownTimer
import android.view.View
import android.widget.Toast
import com.lornetia.app.R
import com.lornetia.app.liveCourses.activity.LiveClassMainActivity
import com.lornetia.app.utilso.SharedPreference

/**
 * The tick interval is fixed at 1000 ms, so millisInFuture sets how many ticks fire. Both
 * callbacks read owner.pollProgressTime, so its starting value sets the count that is shown.
 */
class PollQuestionTimer(millisInFuture: Long,private val owner: LiveClassMainFragment) : CountDownTimer(millisInFuture, 1000) {
    override fun onFinish() {
        // If the ticks run out while the counter is still above zero, the counter is set to 1 so
        // that the manual onTick(0) below lowers it to exactly 0 and runs the end-of-poll branch.
        // For example, a counter of 3 at finish becomes 1, and the extra tick brings it to 0.
        if (owner.pollProgressTime > 0) {
            owner.pollProgressTime = 1
            onTick(0)
        }
        // Cancels whichever timer the owner currently holds in mPollQusTimer.
        if (owner.mPollQusTimer != null) {
            owner?.mPollQusTimer?.cancel()
        }
    }

    override fun onTick(millisUntilFinished: Long) {
        // Decremented once per tick; if the timer ends before the counter reaches 0, onFinish
        // brings it to 0 with one last tick.
        owner.pollProgressTime--
        owner.binding.pollsQuestionsLyt.txtTimer.setText("" + owner.pollProgressTime + " Seconds")
        owner.binding.txtPercentage.setText("" + owner.pollProgressTime + " S")
        "0" + owner.pollProgressTime
        owner.binding.bottomBannerText.setText("Polls question started")
        owner.binding.bottomBannerText.setTextColor(Color.parseColor("#FF3B30"))
        // Both progress bars take the raw second count as their value, so how full they look
        // depends on the max set in their layouts.
        owner.binding.profileProgress.setProgress(owner.pollProgressTime)

        owner.binding.pollsQuestionsLyt.QuestionCounterBar.setProgress(owner.pollProgressTime)
        owner.binding.pollsChartLyt.txtChartTimer.setText("Result will display after " + owner.pollProgressTime + " Sec")
        if (owner.pollProgressTime == 0) {
            // poll time is over: send the final attempt and switch to the result chart
            owner.binding.ivPoll.setImageResource(R.drawable.poll_ico)
            // The final attempt is sent with an empty option string and the counter's final value,
            // "0".
            owner.apiPollsAttempt(
                SharedPreference.getInstance().loggedInUser?.id!!,
                owner.pollsQusID,
                LiveClassMainActivity.liveVideoId,
                "",
                owner.pollProgressTime.toString()
            )

            // The chart request runs on the owner's handler one second after the attempt call is
            // issued.
            owner.handler.postDelayed({

                owner.apiPollsChart(
                    SharedPreference.getInstance().loggedInUser?.id.toString(),
                    owner.pollsQusID,
                    LiveClassMainActivity.liveVideoId.toString()
                )
            }, 1000)
            owner.binding.pollsChartLyt.txtChartTimer.setVisibility(View.GONE)
            owner.binding.pollsChartLyt.txtLeaderBoard.setVisibility(View.VISIBLE)
            owner.binding.pollsChartLyt.txtLeftTimer.setVisibility(View.GONE)
            owner.binding.lytPollsDialog.setVisibility(View.GONE)
            if (owner.mPollQusTimer != null) {
                owner.mPollQusTimer?.cancel()
            }
            owner.PollsCloseTimer()

            // The counter is checked when the button is clicked, not when the listener is bound.
            // If something has since set it above zero, the click only shows the wait toast.
            owner.binding.pollsChartLyt.txtLeaderBoard.setOnClickListener(View.OnClickListener { view: View? ->
                if (owner.pollProgressTime == 0) {
                    owner.binding.pollsChartLyt.lytChart.setVisibility(View.GONE)
                    owner.binding.pollsLeaderLyt.lytTopperPolls.setVisibility(View.VISIBLE)
                    owner.apiPollsLeader(owner.pollsQusID, LiveClassMainActivity.liveVideoId.toString())
                } else {
                    Toast.makeText(
                        owner.requireActivity(),
                        "Wait for the polls time is over",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            })
        }
        else {
            // These listeners are bound again on every tick that is not the last. Because
            // pollProgressTime is read inside each lambda, a click sends option "1" to "4"
            // together with the seconds left at the moment of the click.
            owner.binding.pollsQuestionsLyt.optionsOne.setOnClickListener(View.OnClickListener { view: View? ->
                owner.apiPollsAttempt(
                    SharedPreference.getInstance().loggedInUser?.id!!,
                    owner.pollsQusID,
                    LiveClassMainActivity.liveVideoId,
                    "1",
                    owner.pollProgressTime.toString()
                )
            })
            owner.binding.pollsQuestionsLyt.optionsTwo.setOnClickListener(View.OnClickListener { view: View? ->
                owner.apiPollsAttempt(
                    SharedPreference.getInstance().loggedInUser?.id!!,
                    owner.pollsQusID,
                    LiveClassMainActivity.liveVideoId,
                    "2",
                    owner.pollProgressTime.toString()
                )
            })
            owner.binding.pollsQuestionsLyt.optionsThree.setOnClickListener(View.OnClickListener { view: View? ->
                owner.apiPollsAttempt(
                    SharedPreference.getInstance().loggedInUser?.id!!,
                    owner.pollsQusID,
                    LiveClassMainActivity.liveVideoId,
                    "3",
                    owner.pollProgressTime.toString()
                )
            })
            owner.binding.pollsQuestionsLyt.optionsFour.setOnClickListener(View.OnClickListener { view: View? ->
                owner.apiPollsAttempt(
                    SharedPreference.getInstance().loggedInUser?.id!!,
                    owner.pollsQusID,
                    LiveClassMainActivity.liveVideoId,
                    "4",
                    owner.pollProgressTime.toString()
                )
            })
        }
    }
}
