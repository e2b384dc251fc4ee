/*
 * Shows the instructions screen shown before a test series starts. onCreate reads the series id
 * from the intent and asks HomeViewModel for its instructions. A collector on the view model's
 * stateFlow drives a progress dialog and fills in the question count, time, attempted text and
 * instruction list. Failures open a dialog whose Retry sends the same request again, and its
 * result comes back through that same collector. The start button hands the id on to
 * DailyQuizMainActivity and closes this screen.
 */
package com.lornetia.app.dailychallenge

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.lornetia.app.courseDetail.activity.InstractionAdapter
import com.lornetia.app.customviews.Progress
import com.lornetia.app.dailyquiz.DailyQuizMainActivity
import com.lornetia.app.databinding.FragmentNewDailyChallengeRevmp2Binding
import com.lornetia.app.home.utilities.ApiState
import com.lornetia.app.home.viewmodel.HomeViewModel
import com.lornetia.app.login.viewmodel.ApiInterfaceViewModel
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(androidx.appcompat.app.AppCompatActivity::class)
class DailyChallengeScreenBeforeTest : Hilt_DailyChallengeScreenBeforeTest() {

    var binding: FragmentNewDailyChallengeRevmp2Binding? = null
    var testSeriesId: String? = null
    private var openFrom: String? = null
    lateinit var list: ArrayList<String>
    lateinit var instractionAdapter: InstractionAdapter
    private val getVersionViewModel by viewModels<ApiInterfaceViewModel>()

    private val getVersionViewModel1 by viewModels<HomeViewModel>()
    var daily:Boolean=false
    private fun getDataFromApi(){
        val progress = Progress(this@DailyChallengeScreenBeforeTest)
        progress.isCancelable = false

        // The request is only sent from here; its outcome is read through the stateFlow collector
        // launched just below.
        getVersionViewModel1.getTestInstractionsOld(
            SharedPreference.getInstance().loggedInUser?.id!!,
            testSeriesId!!
        )
        // launchWhenStarted pauses collection while the activity is stopped and picks it up again
        // when the activity is started.
        lifecycleScope.launchWhenStarted {
            getVersionViewModel1.stateFlow.collect {
                when (it) {

                    is ApiState.Loading -> {
                        // One Progress instance serves every emission, so a Loading state sent
                        // after Retry shows this same dialog again.
                        progress.show()

                    }

                    is ApiState.Failure -> {
                        progress.dismiss()
                        val msg = it.msg
                        showLoadError(msg?.toString())
                    }

                    is ApiState.TestInstructionSuccess -> {
                        progress.dismiss()
                        binding?.totalQuestionTV?.text=it.data.body()?.data?.total_questions + " Questions"
                        binding?.totalTimeTV?.text=it.data.body()?.data?.time_in_mins + " min"
                        binding?.alreadyAttempted?.text=it.data.body()?.data?.attempted
                        // A new list is built on each success, so a retried load replaces the
                        // earlier instructions instead of adding to them.
                        list= ArrayList()
                        // A null instruction field leaves the list empty, and the adapter then
                        // shows no rows.
                        if (it.data.body()?.data?.instruction!=null)
                        {
                            list.addAll(it.data.body()?.data?.instruction!!)
                        }
                        instractionAdapter = InstractionAdapter(this@DailyChallengeScreenBeforeTest, list)
                        binding?.recyclerInstraction?.adapter=instractionAdapter

                    }

                    is ApiState.Error -> {
                        progress.dismiss()
                        val error = it.toString()
                        showLoadError(it.errorMessage)

                    }

                    is ApiState.Empty -> {
                        progress.dismiss()
                    }

                }
            }
        }

    }

    /**
     * A null message falls back to the generic text. Retry only sends the request again and starts
     * no new collector, so its result goes to the collector set up in getDataFromApi.
     */
    private fun showLoadError(message: String?) {
        AlertDialog.Builder(this)
            .setMessage(message ?: "Something went wrong")
            .setPositiveButton("Retry") { _, _ ->
                getVersionViewModel1.getTestInstractionsOld(
                    SharedPreference.getInstance().loggedInUser?.id!!,
                    testSeriesId!!
                )
            }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding= FragmentNewDailyChallengeRevmp2Binding.inflate(layoutInflater)
        setContentView(binding!!.root)
        // The caller must supply "testseriesid", because getDataFromApi unwraps both it and the
        // logged-in user id with !!.
        if (intent?.extras != null){
            testSeriesId= intent.extras!!.getString("testseriesid")
            openFrom = intent.extras!!.getString("OPEN_FROM")
            daily = intent.extras!!.getBoolean("DAILY", false)
        }
        // The layout manager is set before getDataFromApi runs, so the adapter can be attached as
        // soon as data arrives.
        binding?.recyclerInstraction?.layoutManager= LinearLayoutManager(this)
        binding?.recyclerInstraction?.isNestedScrollingEnabled=false
        getDataFromApi()
        // The quiz is always started with DAILY true and OPEN_FROM "DQUIZ". finish() removes this
        // screen, so going back from the quiz skips it.
        binding!!.startTV.setOnClickListener {
              var intent = Intent(this, DailyQuizMainActivity::class.java)
            intent.putExtra("testseriesid", testSeriesId)
                intent.putExtra("status", false)
                intent.putExtra("DAILY", true)
                intent.putExtra("OPEN_FROM", "DQUIZ")
            startActivity(intent)
            finish()
        }
    }
}
