/*
 * Shows a course's test series other than the grand test, either as a list or, if none remain, as
 * a message. onCreate reads the course id and the topic name to leave out from the intent. It sets
 * up the header, then starts the load at once or, offline, from the retry sheet.
 * getOtherTestCategory builds the view model from the course id and the stored searched query. It
 * observes the view model's test series, filters them, and picks whether the list or the empty
 * layout is shown.
 */
package com.lornetia.app.study

import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import androidx.lifecycle.ViewModelProvider
import com.lornetia.app.R
import com.lornetia.app.databinding.StudyOtherTestLayoutBinding
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.home.utils.AmplitudeAnalytics
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.study.Adapters.OtherCategoryItemAdapter
import com.lornetia.app.study.model.TestSeries
import com.lornetia.app.study.repository.TestSeriesRepository
import com.lornetia.app.study.viewmodel.TestSeriesViewModel
import com.lornetia.app.study.viewmodel.TestSeriesViewModelFactory
import com.lornetia.app.utilso.Constants
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import com.google.android.material.bottomsheet.BottomSheetDialog

class StudyOtherTestCategory : AppCompatActivity(), View.OnClickListener {
    lateinit var binding: StudyOtherTestLayoutBinding
    lateinit var cardViewDetails: CardView
    var course_id : String? = null
    var grand_test : String? = null
    private lateinit var otherCatAdapter: OtherCategoryItemAdapter
    private lateinit var testSeriesViewModel: TestSeriesViewModel
    /**
     * Every series from a successful response is appended here and the filter walks this whole
     * list; testFilterSeriesList holds only the entries the filter keeps and is what the adapter
     * receives.
     */
    private var testSeriesList : ArrayList<TestSeries> = ArrayList()
    private var testFilterSeriesList : ArrayList<TestSeries> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        GenericUtils.manageScreenShotFeature(this)
        binding = StudyOtherTestLayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        AmplitudeAnalytics.createUserProperties("StudyOtherTestCategory", "StudyOtherTestCategoryScreen")
        if (intent != null) {
            course_id = intent.getStringExtra("course_id")
            grand_test = intent.getStringExtra("grand_test")
        }

        inIt()
        // Offline, the load waits until the retry button in the bottom sheet is tapped. The sheet
        // stays open until the connection has returned.
        if (!Helper.isConnected(this)) {
            val otherDialogView = layoutInflater.inflate(R.layout.network_dialogbox, null)
            val crdStartAgain = otherDialogView.findViewById<Button>(R.id.crdStartAgain)
            val modalBottomSheet = BottomSheetDialog(this)
            modalBottomSheet.setContentView(otherDialogView)
            crdStartAgain.setOnClickListener {
                if (Helper.isConnected(this)) {
                    getOtherTestCategory()
                    modalBottomSheet.dismiss()
                }

            }
            modalBottomSheet.show()
        } else {
            getOtherTestCategory()
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ibBack -> finish()
        }
    }
    /**
     * Sets a fixed header title and routes the back button to onClick, which finishes the
     * activity.
     */
    fun inIt() {
        binding.headerTop.tvHeaderName.text = "Other Test Score"
        binding.headerTop.ibBack.setOnClickListener(this)
    }
    private fun getOtherTestCategory() {
        val testSeriesRepository = TestSeriesRepository(ApiClient.createService(ApiService::class.java))
        // Requires a course_id extra and a stored searched query; if either is null this line
        // throws before any request is made.
        val factory = TestSeriesViewModelFactory(testSeriesRepository, course_id!!, SharedPreference.getInstance()?.getString(Constants.SharedPref.SEARCHED_QUERY)!!)

        // ViewModelProvider keeps one view model per activity across configuration changes, so the
        // factory arguments only matter when it is first created.
        testSeriesViewModel = ViewModelProvider(this, factory).get(TestSeriesViewModel::class.java)
        // The observer is tied to this activity's lifecycle; the loader is hidden on every
        // emission, and a response whose status is false leaves both the list and the empty
        // message untouched.
        testSeriesViewModel.testSeries.observe(this) { testSeriesModel ->
            binding.otherLoading.visibility = View.GONE
            if (testSeriesModel.status) {
                binding.otherLoading.visibility = View.GONE
                testSeriesList.addAll(testSeriesModel.data!!.test_series!!)
                for (i in testSeriesList){
                    // Keeps an entry only if it is not paused and its topic differs from
                    // grand_test, ignoring case. With grand_test "Grand Test", an active "GRAND
                    // TEST" entry is dropped, an active "Mock 1" is kept, and any entry with
                    // is_paused "1" is dropped.
                    if (i?.is_paused == "0"){
                        if (!i.topic_name.equals(grand_test, ignoreCase = true)) {
                            testFilterSeriesList.add(i!!)
                        }else{
                            println("")
                        }
                    }
                }
                // This runs after the loop, so the empty message shows when no entry is kept.
                if (testFilterSeriesList?.isNotEmpty() == true) {
                    binding.linearOther.visibility = View.GONE
                    binding.rvOthersItem.visibility = View.VISIBLE
                    otherCatAdapter = OtherCategoryItemAdapter(this, testFilterSeriesList!!)
                    binding.rvOthersItem.adapter = otherCatAdapter
                }else{
                    binding.linearOther.visibility = View.VISIBLE
                    binding.rvOthersItem.visibility = View.GONE
                    binding.tvMessage.setText(getString(R.string.others_test))
                }

            }

        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }
}
