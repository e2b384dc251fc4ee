/*
 * Shows the instructions screen for one test series before the test begins. onCreate inflates the
 * layout and calls initViews, which reads the series id from the launching intent, requests the
 * instructions from the view model and collects its state flow. That flow drives a progress dialog
 * and fills the title, question count, duration and instruction list. Tapping the status view
 * opens the test screen with the same id and closes this one; the back icon only closes it.
 */
package com.lornetia.app.courseDetail.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.lornetia.app.R
import com.lornetia.app.customviews.Progress
import com.lornetia.app.databinding.TestActivityInstructionBinding
import com.lornetia.app.home.utilities.ApiState
import com.lornetia.app.home.viewmodel.HomeViewModel
import com.lornetia.app.study.TestQBankBaseActivity
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint(AppCompatActivity::class)
class TestInstructionDetailsActivity : Hilt_TestInstructionDetailsActivity(), View.OnClickListener {

    lateinit var instractionAdapter: InstractionAdapter
    lateinit var binding: TestActivityInstructionBinding
    lateinit var list: ArrayList<String>
    private var testSeriesId: String? = null
    private val getVersionViewModel1: HomeViewModel by viewModels()

    fun initViews() {
        binding.statusTV.setOnClickListener(this)
        binding.imgBackNavigation.setOnClickListener(this)
        // The id must arrive under the "testseriesid" extra; with no extras at all the !! throws.
        testSeriesId = intent.extras!!.getString("testseriesid").toString()

        binding.recyclerInstraction.layoutManager = LinearLayoutManager(this)
        val mProgress = Progress(this)
        mProgress.setCancelable(false)
        // Needs a logged-in user, since the !! throws when none is stored.
        getVersionViewModel1.getTestInstractions(SharedPreference.getInstance()?.loggedInUser?.id!!, testSeriesId!!)
        // Collection runs in lifecycleScope, so it ends when the activity is destroyed.
        lifecycleScope.launch {
            getVersionViewModel1.stateFlow.collect { state ->
                when (state) {

                    is ApiState.Loading -> {
                        mProgress.show()
                    }
                    is ApiState.TestInstructionSuccess -> {
                        mProgress.dismiss()
                        binding.statusTV.isEnabled = true
                        binding.tvTestDetails.text = state.data.body()?.data?.test_series_name
                        binding.tvTestTitle.text = state.data.body()?.data?.test_series_name
                        binding.tvTotalNumberOfQuestion.text = state.data.body()?.data?.total_questions
                        // The unit is appended to the raw minutes, so "30" is shown as "30 min".
                        binding.tvDuartionValue.text = state.data.body()?.data?.time_in_mins + " " + "min"
                        // A fresh list is made on each success, so repeated emissions do not add
                        // up; a null instruction list leaves it empty.
                        list = ArrayList()
                        if (state.data.body()?.data?.instruction != null) {
                            list.addAll(state.data.body()?.data?.instruction!!)
                        }
                        instractionAdapter = InstractionAdapter(this@TestInstructionDetailsActivity, list)
                        binding.recyclerInstraction.adapter = instractionAdapter
                    }
                    is ApiState.Failure -> {
                        mProgress.dismiss()
                    }
                    is ApiState.Error -> {
                        mProgress.dismiss()
                    }
                    is ApiState.Empty -> {
                        mProgress.dismiss()
                    }
                    else -> println("")
                }
            }
        }

    }


    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.statusTV -> {

                // This assigns the activity's own intent property, replacing the one that started
                // this screen.
                intent = Intent(this@TestInstructionDetailsActivity, TestQBankBaseActivity::class.java)
                intent.putExtra("status", false)
                intent.putExtra("testseriesid", testSeriesId)
                // Stored under "test_series_id" so later screens can read the id without the
                // intent.
                SharedPreference.getInstance().saveTestSerieId("test_series_id", testSeriesId)
                startActivity(intent)
                finish()
            }
            R.id.imgBackNavigation -> {
                finish()
            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = TestActivityInstructionBinding.inflate(layoutInflater)
        setContentView(binding.root)
        GenericUtils.manageScreenShotFeature(this)
        // Must run after binding is set, because initViews uses it at once.
        initViews()
    }
}
