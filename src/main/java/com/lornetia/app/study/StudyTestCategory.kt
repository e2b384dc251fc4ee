/*
 * Shows the user's grand test results for one course, limited to the test series and score summary
 * whose topic matches the `grand_test` extra. `onCreate` reads the `course_id` and `grand_test`
 * extras, sets up the header and loader, and asks `StudyDataViewModel` for test data, or waits
 * behind an offline sheet until a retry finds a connection. The view model's `testResponse`
 * LiveData drives the screen: Loading shows the spinner, Success fills the list and the three
 * summary counts, and Error hides both. `onRestart` empties the held lists and requests the data
 * again.
 */
package com.lornetia.app.study

import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.lornetia.app.R
import com.lornetia.app.databinding.TestCategoryLsyoutBinding
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.utils.AmplitudeAnalytics
import com.lornetia.app.study.Adapters.TestSubCatItemAdapter
import com.lornetia.app.study.model.Master
import com.lornetia.app.study.model.TestSeries
import com.lornetia.app.study.model.TestSeriesModel
import com.lornetia.app.study.viewmodel.StudyDataViewModel
import com.lornetia.app.utilso.Constants
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint

/**
 * Activity that lists the grand test series matching the `grand_test` topic and shows its attempt
 * count, top score and average.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class StudyTestCategory : Hilt_StudyTestCategory(), View.OnClickListener {

    private val testSeriesViewModel: StudyDataViewModel by viewModels()

    lateinit var binding: TestCategoryLsyoutBinding

    private var testSeriesList: MutableList<TestSeries> = mutableListOf()
    /**
     * Holds only the series whose `topic_name` equals `grand_test`; it is the list the adapter
     * shows.
     */
    private var testFilterSeriesList: MutableList<TestSeries> = mutableListOf()
    private var masterList: MutableList<Master> = mutableListOf()
    private lateinit var tsubitemAdapter: TestSubCatItemAdapter
    var course_id: String? = null
    var grand_test: String? = null

    /**
     * Sends the request and observes `testResponse`; the logged-in user id, `course_id` and saved
     * search query are unwrapped with `!!`, so a null in any of them throws before anything is
     * sent.
     */
    private fun getStudyTestCategory() {
        testSeriesViewModel.getTestData(SharedPreference.getInstance()?.loggedInUser?.id!!,course_id!!,SharedPreference.getInstance()?.getString(Constants.SharedPref.SEARCHED_QUERY)!!)
        testSeriesViewModel.testResponse.observe(this) { response ->
            when (response) {
                is NetworkResult.Loading -> {
                    binding.loadingGrandTest.visibility = View.VISIBLE
                    binding.rvSubTestItem.visibility = View.GONE
                }
                is NetworkResult.Success -> {
                    binding.loadingGrandTest.visibility = View.GONE
                    // When `status` is false, the spinner goes away but the list stays hidden from
                    // the Loading step, and no counts are written.
                    if (response.data!!.status) {
                        testFilterSeriesList.clear()
                        binding.rvSubTestItem.visibility = View.VISIBLE
                        // This keeps the response's own list, so clearing it would also
                        // clear the data held by that response object.
                        testSeriesList = response.data!!.data.test_series
                        // Keeps exact topic matches only; for example, three series where two have
                        // `topic_name` "X" and `grand_test` is "X" leave two rows.
                        for (list in testSeriesList ) {
                            if (list.topic_name == grand_test) {
                                testFilterSeriesList.add(list)
                            }
                        }
                        tsubitemAdapter = TestSubCatItemAdapter(this, testFilterSeriesList)
                        binding.rvSubTestItem.adapter = tsubitemAdapter
                        tsubitemAdapter.notifyDataSetChanged()
                        masterList = response.data!!.data.masters
                        // If several masters match, the last one's values remain on screen; if
                        // none match, the count views keep whatever they showed before.
                        for (list in masterList) {
                            if (list.test_type_title == grand_test) {
                                binding.tvGrandGivenCount.text = list.attempt.toString()
                                binding.tvGrandScoreCount.text = list.max_mark
                                // Appends a spaced percent sign, so "72.5" is shown as "72.5 %".
                                binding.tvGrandAverageCount.text = list.avg_percentage + " %"
                            }
                        }
                    }
                }
                is NetworkResult.Error -> {
                    binding.loadingGrandTest.visibility = View.GONE
                    binding.rvSubTestItem.visibility = View.GONE
                }
            }
        }
    }

    fun inIt(){
        binding.headerTop.tvHeaderName.text ="Grand Test Score"
        binding.headerTop.ibBack.setOnClickListener(this)
        // The spinner is shown before any request, so it is already visible behind the offline
        // sheet.
        binding.loadingGrandTest.visibility = View.VISIBLE

    }

    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.ibBack -> {
                finish()
            }
        }
    }
    /**
     * The extras must be read before `getStudyTestCategory` runs, because the request and the
     * topic filter both use them.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        GenericUtils.manageScreenShotFeature(this)
        binding = TestCategoryLsyoutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        AmplitudeAnalytics.createUserProperties("StudyTestCategory","StudyTestCategory")
        if (intent != null) {
            course_id = intent.getStringExtra("course_id")
            grand_test = intent.getStringExtra("grand_test")
        }
        inIt()
        // Offline, nothing is requested until the retry button is pressed; the sheet stays open
        // until the connection has returned.
        if (!Helper.isConnected(this)) {
            val view = layoutInflater.inflate(R.layout.network_dialogbox, null)
            val crdStartAgain: Button = view.findViewById(R.id.crdStartAgain)
            val dialog = BottomSheetDialog(this)
            dialog.setContentView(view)
            crdStartAgain.setOnClickListener {
                if (Helper.isConnected(this)) {
                    getStudyTestCategory()
                    dialog.dismiss()
                }
            }
            dialog.show()
        } else {
            getStudyTestCategory()
        }
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onRestart() {
        super.onRestart()
        // A new empty list is assigned instead of clearing this one, so the lists of the previous
        // response are not touched.
        testSeriesList = mutableListOf()
        testFilterSeriesList.clear()
        // The adapter only exists after a first successful response, so the check stops an
        // uninitialized-property error when the screen comes back before any data loaded.
        if (::tsubitemAdapter.isInitialized) tsubitemAdapter.notifyDataSetChanged()
        masterList = mutableListOf()
        getStudyTestCategory()
    }

 }
