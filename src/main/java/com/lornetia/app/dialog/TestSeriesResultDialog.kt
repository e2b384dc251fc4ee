/*
 * Shows a bottom sheet before a test series is reattempted. It reads the series results and test
 * identifiers from its arguments and lists the results through TestSeriesResultAdapter. The
 * continue button opens the matching test activity. VIDEO_BASED chooses between the video test
 * activity and the plain one. Both receive the series id and name, and the id is also saved in
 * SharedPreference before launch.
 */
package com.lornetia.app.dialog

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.R
import com.lornetia.app.courses.adapter.TestSeriesResultAdapter
import com.lornetia.app.study.model.SeriesResult
import com.lornetia.app.testmodule.activity.TestBaseActivity
import com.lornetia.app.testmodule.activity.VideoTestBaseActivity
import com.lornetia.app.utilso.SharedPreference
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class TestSeriesResultDialog : BottomSheetDialogFragment() {
    private lateinit var reattemptDialogRV: RecyclerView
    private lateinit var dialogTestName: TextView
    private lateinit var continueReattempt: Button
    var testSeriesResult: List<SeriesResult> = ArrayList()

    override fun getTheme(): Int {
        return R.style.BottomSheetDialogTheme
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.dialog_test_reattempt, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        reattemptDialogRV = view.findViewById(R.id.reattemptDialogRV)
        dialogTestName = view.findViewById(R.id.dialogTestName)
        continueReattempt = view.findViewById(R.id.continueReattempt)

        // The arguments must carry SERIES_RESULT and VIDEO_BASED. A null for either throws at its
        // !! below, the list when the view is created and the flag when continue is tapped.
        val testSeriesResult = requireArguments().getSerializable("SERIES_RESULT") as ArrayList<SeriesResult>?
        val videoBased = requireArguments().getString("VIDEO_BASED")
        val testSeriesId = requireArguments().getString("TEST_SERIES_ID")
        val testSeriesName = requireArguments().getString("TEST_SERIES_NAME")

        println("testSeriesResult------------------------" + testSeriesResult)

        // Each pass overwrites the title, so the last result's name wins. With three results, the
        // third's test_series_name is shown. An empty list leaves the layout's text.
        for (result in testSeriesResult!!) {
            dialogTestName.text = result.test_series_name
        }
        reattemptDialogRV.layoutManager = LinearLayoutManager(activity)
        val adapter = TestSeriesResultAdapter(requireActivity(), testSeriesResult, this)
        reattemptDialogRV.adapter = adapter

        continueReattempt.setOnClickListener {
            // "1" in any case picks VideoTestBaseActivity. Any other value goes to
            // TestBaseActivity.
            if (videoBased!!.equals("1", ignoreCase = true)) {
                val intent = Intent(activity, VideoTestBaseActivity::class.java)
                intent.putExtra("status", false)
                intent.putExtra("testseriesid", testSeriesId)
                intent.putExtra("name", testSeriesName)
                // The id is stored under the key "test_series_id" before the activity starts.
                SharedPreference.getInstance()?.saveTestSerieId("test_series_id", testSeriesId)
                requireActivity().startActivity(intent)
                // The sheet is dismissed right after the launch, so it is not left open behind the
                // test.
                dismiss()
            } else {
                val intent = Intent(activity, TestBaseActivity::class.java)
                intent.putExtra("status", false)
                intent.putExtra("testseriesid", testSeriesId)
                SharedPreference.getInstance()?.saveTestSerieId("test_series_id", testSeriesId)
                intent.putExtra("name", testSeriesName)
                requireActivity().startActivity(intent)
                dismiss()
            }
        }
    }
}
