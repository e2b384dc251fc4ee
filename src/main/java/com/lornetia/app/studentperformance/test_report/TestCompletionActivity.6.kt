package com.lornetia.app.studentperformance.test_report

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.widget.SeekBar
import android.widget.SeekBar.OnSeekBarChangeListener
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.lornetia.app.R
import com.lornetia.app.databinding.ActivityTestCompletionBinding
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.modelo.GetTestWiseData
import com.lornetia.app.study.Adapters.StateListItemAdapter
import com.lornetia.app.study.model.StateListData
import com.lornetia.app.study.myinterface.StateSelectOnClickListener
import com.lornetia.app.utilso.Helper
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TestCompletionActivity : AppCompatActivity(), View.OnClickListener, StateSelectOnClickListener, OnSeekBarChangeListener {
    val viewModel : TestCompletionViewModel by viewModels()
    lateinit var binding: ActivityTestCompletionBinding
    var bottomSheetDialog: BottomSheetDialog? = null
    var stateListItemAdapter: StateListItemAdapter? = null


    var testWiseReport:List<GetTestWiseData>? = null
    var courseId: String? = null
    var duration: String? = null
    var userRank: String? = null
    var marks: String? = null
    var correctCount: String? = null
    var incorrectCount: String? = null
    var testType: String? = null
    var testId: String? = null
    var MAX = 0
    var MIN = 0


    override fun onClickListener(stateListData: StateListData) {
        binding.tvDropDown.text = stateListData.state_name
        // toString() on a null courseId or duration passes the text "null" rather than failing, so
        // the request still goes out.
        getStateRankData(courseId.toString(), stateListData.id, duration.toString())
        bottomSheetDialog?.dismiss()
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be inflated before initView, which uses the layout's views.
        binding = ActivityTestCompletionBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initView()
    }

    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        binding.tvProgress.text = "Rank\n$progress"
        // Keep the rank label positioned over the seekbar thumb
        val thumbBounds: Rect = binding.seekbarRange.thumb.bounds
        // The label's x is the seekbar's left edge plus the thumb's left bound and thumb offset,
        // so it follows the thumb as progress moves.
        binding.tvProgress.x =
            (binding.seekbarRange.left
                    + thumbBounds.left + binding.seekbarRange.thumbOffset).toFloat()

        // Every progress change, including ones not made by the user, triggers a leaderboard fetch
        // when online; otherwise a toast is shown for each change.
        if (Helper.isConnected(this))
            getLeaderBoard(progress, courseId.toString(), duration.toString())
        else toast(getString(R.string.internet_error_message))
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {}
    override fun onStopTrackingTouch(seekBar: SeekBar?) {}

    /**
     * Only stores the latest report in testWiseReport; nothing here redraws the screen when it
     * arrives.
     */
    private fun getTestWiseReport(courseId: String,testId:String) {
        viewModel.getTestWiseReport(courseId,testId)
        // The collector runs only while the activity is at least started, and each call launches
        // another collector on the same flow.
        lifecycleScope.launchWhenStarted {
            viewModel.getTestWiseReport.collect { report ->
                testWiseReport = report
            }
        }
    }
}
