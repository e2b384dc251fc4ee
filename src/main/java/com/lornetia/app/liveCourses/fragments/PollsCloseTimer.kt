/*
 * Runs the poll-closing countdown on the fragment's polls panels, with a tick every 1000 ms. The
 * seconds shown come from the fragment's pollCloseTime counter, which drops by one on each tick,
 * not from the remaining milliseconds the timer passes in. When the timer ends, onFinish hides the
 * whole polls area and shows the no-polls text.
 */
package com.lornetia.app.liveCourses.fragments

import android.os.CountDownTimer
import android.view.View

class PollsCloseTimer(millis: Long, private val fragment: LiveClassMainFragment) :
    CountDownTimer(millis, 1000) {
    /**
     * Both countdown labels get the same text. With pollCloseTime at 3, successive ticks show 2,
     * then 1, then 0, and the tick that reaches 0 also hides both labels and the leaderboard text.
     */
    override fun onTick(p0: Long) {
        --fragment.pollCloseTime
        fragment.binding!!.pollsLeaderLyt.txtEndTimer.visibility = View.VISIBLE
        fragment.binding!!.pollsChartLyt.txtLeftTimer.visibility = View.VISIBLE
        fragment.binding!!.pollsLeaderLyt.txtEndTimer.text = "Poll will close in " + (fragment.pollCloseTime) + " Sec"
        fragment.binding!!.pollsChartLyt.txtLeftTimer.text = "Poll will close in " + (fragment.pollCloseTime) + " Sec"
        if (fragment.pollCloseTime == 0) {
            fragment.binding!!.pollsChartLyt.txtLeftTimer.visibility = View.GONE
            fragment.binding!!.pollsLeaderLyt.txtEndTimer.visibility = View.GONE
            fragment.binding!!.pollsChartLyt.txtLeaderBoard.visibility = View.GONE
        }
    }

    override fun onFinish() {
        fragment.binding!!.lytPollsDialog.visibility = View.GONE
        fragment.binding!!.lytPolls.visibility = View.GONE
        fragment.binding!!.pollsChartLyt.lytChart.visibility = View.GONE
        fragment.binding!!.pollsLeaderLyt.lytTopperPolls.visibility = View.GONE
        fragment.binding!!.pollsQuestionsLyt.lytPollsQA.visibility = View.GONE
        // The winner and runner views become INVISIBLE rather than GONE, so they keep their space
        // in the layout.
        fragment.binding!!.pollsLeaderLyt.lytWinner.visibility = View.INVISIBLE
        fragment.binding!!.pollsLeaderLyt.lytRunner.visibility = View.INVISIBLE
        fragment.binding!!.pollsLeaderLyt.lytRunner2.visibility = View.INVISIBLE
        fragment.binding!!.pollsChartLyt.txtLeaderBoard.visibility = View.GONE
        fragment.binding!!.pollsChartLyt.txtLeftTimer.visibility = View.GONE
        fragment.binding!!.pollsLeaderLyt.txtEndTimer.visibility = View.GONE
        fragment.binding!!.txtNoPolls.visibility = View.VISIBLE

        fragment.mPollCloseTimer?.cancel()
    }
}
