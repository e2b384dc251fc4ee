/*
 * Hosts one daily-challenge screen, chosen by the "fragment" intent extra, which also becomes the
 * header title. It also wires a tile that starts today's challenge. onCreate inflates the layout,
 * reads an optional ResultTestSeries from the intent and attaches the matching fragment only on
 * first creation. When a series is present, it also labels the start button and sets the tile's
 * click route. An empty testSegmentId opens the pre-test screen; otherwise the tile opens the quiz
 * screen in result mode.
 */
package com.lornetia.app.dailychallenge.activity

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.lornetia.app.R
import com.lornetia.app.courses.activity.QuizActivity
import com.lornetia.app.dailychallenge.DailyChallengeArchives
import com.lornetia.app.dailychallenge.DailyChallengeBookmark
import com.lornetia.app.dailychallenge.DailyChallengeScoreCardFragment
import com.lornetia.app.dailychallenge.DailyChallengeScreenBeforeTest
import com.lornetia.app.modelo.courses.quiz.ResultTestSeries
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.SharedPreference

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(LetsReachActivityMVVM::class)
class DailyChallengeActivityRevmp : Hilt_DailyChallengeActivityRevmp() {

    lateinit var ibBack: ImageView
    lateinit var tvHeaderName: TextView
    var startBtn:TextView? = null
    var todayDailyChallengeLayout: RelativeLayout? = null
    var resultTestSeries: ResultTestSeries? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        GenericUtils.manageScreenShotFeature(this)
        setContentView(R.layout.activity_daily_challenge_revmp)
        // Null when the extra is absent; then the tile gets no click listener and the start button
        // keeps its layout text.
        resultTestSeries = intent?.getSerializableExtra("result_test_series") as ResultTestSeries?
        todayDailyChallengeLayout = findViewById(R.id.todayDailyChallengeLayout)
        startBtn = findViewById(R.id.start_btn)
        tvHeaderName = findViewById(R.id.tvHeaderName)
        ibBack = findViewById(R.id.ibBack)
        ibBack.setOnClickListener { finish() }

        tvHeaderName.text = intent?.getStringExtra("fragment")
        // Skipped when state is restored, so a restored fragment is not added a second time; a
        // missing or unmatched extra adds no fragment at all.
        if (savedInstanceState == null) when (intent?.getStringExtra("fragment")) {
            "Archives" -> {
                openingRequiredFragment(DailyChallengeArchives.newInstance(""))
            }
            "My Attempts" -> {
                // Same archive fragment as "Archives", differing only in the "complete" argument
                // instead of an empty one.
                openingRequiredFragment(DailyChallengeArchives.newInstance("complete"))
            }
            "Scorecard" -> {
                openingRequiredFragment(DailyChallengeScoreCardFragment())
            }
            "Bookmarks" -> {
                openingRequiredFragment(DailyChallengeBookmark())
            }
        }

        resultTestSeries?.let { setBtnClickListener(it) }

    }

    private fun setBtnClickListener(series: ResultTestSeries)
    {
        // The label follows the same emptiness test as the click handler, so "Attempted" always
        // means the tap opens the result screen.
        if (!GenericUtils.isEmpty(series.testSegmentId))
            startBtn?.text = "Attempted"
        else
            startBtn?.text = "Play Now"

        todayDailyChallengeLayout?.setOnClickListener {
            // Evaluated at tap time against the series captured when the listener was set.
            if (GenericUtils.isEmpty(series.testSegmentId)) {
                val intent = Intent(this, DailyChallengeScreenBeforeTest::class.java)
                intent.putExtra("testseriesid", series.testSeriesId) // testseries id
                intent.putExtra("status", false)
                intent.putExtra("DAILY", true)
                // Both preference writes happen before startActivity, so they are stored before
                // the pre-test screen is launched.
                SharedPreference.getInstance()?.putString("TEST_TYPE","DQUIZ")
                SharedPreference.getInstance()?.testDailyQuizSerieId("daily_quiz_series_id",series.testSeriesId)
                intent.putExtra("OPEN_FROM","DQUIZ")
                startActivity(intent)
            }
            else{
                // An attempted challenge skips the pre-test screen and goes straight to the quiz
                // screen in result mode for that segment.
                val intent = Intent(this, QuizActivity::class.java)
                intent.putExtra("frag_type", "resultscreen")
                intent.putExtra("test_segment_id", series.testSegmentId)
                startActivity(intent)
            }
        }
    }

    /**
     * Adds the fragment into container_frame_layout without removing anything, so a second call
     * stacks another fragment in the same container.
     */
    fun openingRequiredFragment(fragment: Fragment) {
        val fragmentManager = this.supportFragmentManager
        val fragmentTransaction = fragmentManager.beginTransaction()
        // This uses add, not replace, and onCreate runs it only on first creation, since the
        // fragment manager restores the fragment after recreation.
        fragmentTransaction.add(R.id.container_frame_layout, fragment)
        fragmentTransaction.commit()
    }
}
