package com.lornetia.app.courses.activity

import android.os.Bundle
import android.widget.ImageButton
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.lornetia.app.R
import com.lornetia.app.courses.fragment.LeaderBoardFragment
import com.lornetia.app.courses.fragment.QuizResultAwait
import com.lornetia.app.courses.viewmodel.ResultAnalysisViewModel
import com.lornetia.app.modelo.courses.quiz.ResultTestSeries
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.AndroidEntryPoint

/**
 * Result host of a quiz or test series, chosen by the "frag_type" extra:
 * - "resultawait": the result is not out yet; QuizResultAwait shows its date ("date", in seconds).
 * - "RESULT_BASIC", "resultscreen" and the rest: the result of the attempt "test_segment_id" with
 *   its rank list (LeaderBoardFragment). When the caller passed the series ("resultscreen" extra)
 *   it is shown at once, otherwise it is fetched for that attempt first.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class QuizActivity : Hilt_QuizActivity() {

    private val resultAnalysisViewModel: ResultAnalysisViewModel by viewModels()

    var fragType: String? = null
    var testSegmentId: String? = null
    var resultTestSeries: ResultTestSeries? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_quiz)
        findViewById<ImageButton>(R.id.backIV).setOnClickListener { finish() }

        fragType = intent.getStringExtra("frag_type")
        testSegmentId = intent.getStringExtra("test_segment_id")
        resultTestSeries = intent.getSerializableExtra("resultscreen") as? ResultTestSeries

        if (savedInstanceState != null) {
            if (fragType != "resultawait") {
                setToolbarTitle((resultTestSeries ?: resultAnalysisViewModel.resultQuizModel.value?.takeIf { it.status }?.data)?.testSeriesName)
            }
            return
        }
        if (fragType == "resultawait") {
            setCurrentFragment(QuizResultAwait.newInstance(intent.getStringExtra("date")))
        } else if (resultTestSeries != null) {
            showResult(resultTestSeries!!)
        } else {
            networkCallForQuizResult()
        }
    }

    private fun networkCallForQuizResult() {
        val userId = SharedPreference.getInstance().loggedInUser?.id ?: return
        resultAnalysisViewModel.resultQuizModel.observe(this) {
            if (it != null && it.status && resultTestSeries == null) {
                resultTestSeries = it.data
                showResult(it.data)
            }
        }
        resultAnalysisViewModel.getQuizData(userId, testSegmentId.toString())
    }

    private fun showResult(series: ResultTestSeries) {
        setToolbarTitle(series.testSeriesName)
        setCurrentFragment(LeaderBoardFragment.newInstance(fragType, testSegmentId, series))
    }

    private fun setToolbarTitle(title: String?) {
        findViewById<TextView>(R.id.title).text = title ?: ""
    }

    private fun setCurrentFragment(fragment: Fragment) {
        supportFragmentManager.beginTransaction().replace(R.id.fragment_container, fragment).commit()
    }
}
