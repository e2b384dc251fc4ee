/*
 * Shows a test result screen with three tabs (analysis, written solution, video solution), each
 * swapping a fragment into frameContainer. initView reads the launch intent extras, copies the
 * segment, series id and name into companion fields, builds the first tab and wires the tab
 * clicks. networkCallForQuizResult then asks the view model for the quiz result and observes it to
 * set the header title, show or hide the video tab and store the marking scheme. onCreate inflates
 * the binding before both calls, since both touch its views.
 */
package com.lornetia.app.study

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.lornetia.app.R
import com.lornetia.app.courses.viewmodel.ResultAnalysisViewModel
import com.lornetia.app.databinding.ActivityTestPerformanceCardBinding
import com.lornetia.app.home.utils.AmplitudeAnalytics
import com.lornetia.app.modelo.courses.quiz.ResultTestSeries
import com.lornetia.app.nursing.NursingTestAnalysisFragment
import com.lornetia.app.study.fragment.TestVideoSolutionFragment
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt supplies the dependencies here, including what viewModels() needs to build
 * ResultAnalysisViewModel.
 */
@AndroidEntryPoint(androidx.appcompat.app.AppCompatActivity::class)
class TestPerformanceCardActivity : Hilt_TestPerformanceCardActivity() {

    var currentFragment: Fragment? = null
    lateinit var binding: ActivityTestPerformanceCardBinding
    var quizResult: String? = null
    var resultTestSeries: ResultTestSeries? = null
    var showDialogForData: String? = null
    var testSegmentId: String? = null
    private var testSName: String? = null
    private var testSeriesId: String? = null

    /**
     * Holds the "frag_type" extra; the exact value "nursingResultScreen" picks
     * NursingTestAnalysisFragment for the analysis tab, and any other value, null included, picks
     * TestAnalysisFragment.
     */
    var frgType: String? = null

    /**
     * Companion fields are shared by every instance and outlive this activity, so opening the
     * screen again overwrites the previous test's values.
     */
    companion object {
        var segmentId: String? = null
        var seriesId: String? = null
        var testSeriesName: String? = null
        /**
         * Only written when a response carries a non-null marking scheme; otherwise it keeps
         * whatever an earlier result left in it.
         */
        var testMackingScheme: String? = null
        var isRefresh = ""
    }

    val resultAnalysisViewModel: ResultAnalysisViewModel by viewModels()

    /**
     * Shows a notice dialog that back and outside taps cannot close; only btnYes dismisses it.
     */
    private fun confirmDiaglogForDaily() {
        val builder = AlertDialog.Builder(this)
        val dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_for_test_series_result_delay, null)
        builder.setView(dialogView)
        val alertDialog = builder.create()
        alertDialog.show()
        alertDialog.setCancelable(false)
        // Looked up after show(), once the dialog has its inflated view.
        val btnYes = alertDialog.findViewById<TextView>(R.id.btnYes)
        btnYes.setOnClickListener {
            alertDialog.dismiss()
        }
    }

    /**
     * Must run after binding is set, as it attaches listeners to binding views.
     */
    private fun initView() {
        isRefresh = "true"
        AmplitudeAnalytics.createUserProperties("TestPerformanceCardActivity", "TestPerformanceCardScreen")
        if (intent != null) {
            testSegmentId = intent.getStringExtra("test_segment_id")
            testSeriesId = intent.getStringExtra("testseriesid")
            testSName = intent.getStringExtra("name")
            frgType = intent.getStringExtra("frag_type")
            showDialogForData = intent.getStringExtra("show_dialog_for_data")
            quizResult = intent.getStringExtra("QUIZ")
            // Copies the extras into the companion fields; an extra missing from the intent leaves
            // null there.
            segmentId = testSegmentId
            seriesId = testSeriesId
            testSeriesName = testSName
        }

        // Only the exact string "1" shows the dialog.
        if (showDialogForData == "1") {
            confirmDiaglogForDaily()
        }

        // Opens on the analysis tab, choosing the same fragment as the tvAnalysis handler below.
        if (frgType == "nursingResultScreen") {
            setCurrentFragment(NursingTestAnalysisFragment(), null)
        } else {
            setCurrentFragment(TestAnalysisFragment(), null)
        }
        binding.headerTop.ibBack.setOnClickListener {
            finish()
        }
        binding.tvAnalysis.setOnClickListener {
            if (frgType == "nursingResultScreen") {
                setCurrentFragment(NursingTestAnalysisFragment(), null)
            } else {
                setCurrentFragment(TestAnalysisFragment(), null)
            }
            // Each tab handler shows its own underline, hides the other two and colours its label
            // black and the others dark grey, so exactly one tab looks selected.
            binding.viewLine.visibility = View.VISIBLE
            binding.viewLineSolution.visibility = View.GONE
            binding.viewLineVideoSolution.visibility = View.GONE
            binding.tvAnalysis.setTextColor(ContextCompat.getColor(this, R.color.black))
            binding.tvSolution.setTextColor(ContextCompat.getColor(this, R.color.dark_gery))
            binding.tvVideoSolution.setTextColor(ContextCompat.getColor(this, R.color.dark_gery))
        }

        binding.tvSolution.setOnClickListener {
            setCurrentFragment(TestSeriesAnswerReviewFragment(), null)
            binding.viewLineSolution.visibility = View.VISIBLE
            binding.viewLine.visibility = View.GONE
            binding.viewLineVideoSolution.visibility = View.GONE
            binding.tvSolution.setTextColor(ContextCompat.getColor(this, R.color.black))
            binding.tvAnalysis.setTextColor(ContextCompat.getColor(this, R.color.dark_gery))
            binding.tvVideoSolution.setTextColor(ContextCompat.getColor(this, R.color.dark_gery))

        }
        binding.tvVideoSolution.setOnClickListener {
            setCurrentFragment(TestVideoSolutionFragment(), null)
            binding.viewLineVideoSolution.visibility = View.VISIBLE
            binding.viewLine.visibility = View.GONE
            binding.viewLineSolution.visibility = View.GONE
            binding.tvVideoSolution.setTextColor(ContextCompat.getColor(this, R.color.black))
            binding.tvAnalysis.setTextColor(ContextCompat.getColor(this, R.color.dark_gery))
            binding.tvSolution.setTextColor(ContextCompat.getColor(this, R.color.dark_gery))
        }
    }

    /**
     * Requires a logged-in user: uid!! throws a NullPointerException when there is none.
     */
    private fun networkCallForQuizResult() {
        val loggedInUser = SharedPreference.getInstance().loggedInUser
        val uid = loggedInUser?.id
        val segment = testSegmentId

        resultAnalysisViewModel.getQuizData(uid!!, "$segment")
        // The observer is tied to this activity's lifecycle and runs on every emission, updating
        // the header and tabs each time.
        resultAnalysisViewModel.resultQuizModel.observe(this) {
            if (it.status) {
                resultTestSeries = it.data

                binding.headerTop.tvHeaderName.text = resultTestSeries?.testSeriesName
                if (resultTestSeries != null) {
                    // Only "1" shows the video tab; any other value, or a null result, hides it.
                    if (resultTestSeries!!.displayVSolution == "1") {
                        binding.tvVideoSolution.visibility = View.VISIBLE
                    } else {
                        binding.tvVideoSolution.visibility = View.GONE
                    }
                } else {
                    binding.tvVideoSolution.visibility = View.GONE
                }
                // Missing data is treated the same as a response without a marking scheme.
                if (resultTestSeries?.markingScheme != null) {
                    testMackingScheme = resultTestSeries?.markingScheme
                }
            } else {
                println("")
            }
        }
    }

    /**
     * The screenshot setting is applied before any content is set.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        GenericUtils.manageScreenShotFeature(this)
        binding = ActivityTestPerformanceCardBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initView()
        networkCallForQuizResult()
    }

    /**
     * Removes whatever fragment is in frameContainer and then replaces it, as two separate
     * transactions; the bundle becomes the fragment's arguments only when non-null, and every call
     * shown passes null.
     */
    fun setCurrentFragment(fragment: Fragment, bundle: Bundle?) {
        val oldFrag = supportFragmentManager.findFragmentById(R.id.frameContainer)
        if (oldFrag != null) supportFragmentManager.beginTransaction().remove(oldFrag).commit()
        supportFragmentManager.beginTransaction()
                .replace(R.id.frameContainer, fragment).commit()
        if (bundle != null) fragment.arguments = bundle
    }
}
