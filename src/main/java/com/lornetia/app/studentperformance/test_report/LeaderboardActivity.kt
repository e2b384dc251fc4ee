/*
 * Shows a course leaderboard for a chosen duration. onCreate inflates the binding, then initView
 * reads the course_id and duration extras, wires the toolbar back icon and starts a fetch only
 * when connected. The fetch asks the view model to load, then collects its leaderboard response
 * while the activity is started, toggling the progress bar and either filling the list or showing
 * a toast. Tapping the toolbar back icon finishes the activity.
 */
package com.lornetia.app.studentperformance.test_report

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.lornetia.app.R
import com.lornetia.app.databinding.ActivityLeaderboardBinding
import com.lornetia.app.home.network.Status
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.studentperformance.adapter.LeaderBoardAdapter
import com.lornetia.app.utilso.Helper
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(androidx.appcompat.app.AppCompatActivity::class)
class LeaderboardActivity : Hilt_LeaderboardActivity(), View.OnClickListener {
    val viewModel: TestCompletionViewModel by viewModels()
    lateinit var binding: ActivityLeaderboardBinding
    var duration = ""
    var courseId = ""

    /**
     * Each call starts the request and launches a new collector coroutine on the response flow.
     */
    private fun getLeaderBoardOne(courseId:String,duration:String){
        viewModel.getLeaderBoard(courseId = courseId, duration = duration)
        // launchWhenStarted suspends collection while the activity is below STARTED, so binding
        // updates do not run while it is stopped.
        lifecycleScope.launchWhenStarted {
            viewModel.leaderBoardResponse.collect{
                    when(it.status){
                        Status.LOADING ->{
                          binding.progress.visibility = View.VISIBLE
                        }
                        Status.SUCCESS ->{
                           binding.progress.visibility = View.GONE

                            // A response or data list that is null counts as empty.
                            val data = it.data?.data.orEmpty()
                            if (data.isEmpty()){
                                toast(this@LeaderboardActivity,"Data not available")
                            }else{
                                // A new adapter is built on each non-empty success and replaces
                                // the previous one; rows go in through its differ.
                                val adapter = LeaderBoardAdapter(this@LeaderboardActivity,"")
                                adapter.differ.submitList(data)
                                binding.recyclerLeaderBoard.adapter = adapter

                            }
                        }
                        Status.ERROR ->{
                            binding.progress.visibility = View.GONE
                            // A null message is shown as the text "null".
                            toast(this@LeaderboardActivity, it.message.toString())
                        }
                    }

            }

        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLeaderboardBinding.inflate(layoutInflater)
        // binding must be set before initView runs, because initView and the collector use it.
        setContentView(binding.root)
        initView()
    }

    fun initView() {
        // A missing extra becomes the string "null", since toString is called on the nullable
        // result.
        courseId = intent.getStringExtra("course_id").toString()
        duration = intent.getStringExtra("duration").toString()

        binding.toolbar.toolbarTitleTV.text = getString(R.string.leaderboard)
        binding.toolbar.toolbarBackIV.setOnClickListener(this)
        if (Helper.isConnected(this@LeaderboardActivity)) {
            getLeaderBoardOne(courseId, duration)
        } else {
            // Offline, no request is made and no collector is started.
            toast(this@LeaderboardActivity, getString(R.string.internet_error_message))
        }
    }
    override fun onClick(view: View?) {
        when(view?.id){
            // Only the toolbar back icon is handled; clicks on other views do nothing.
            R.id.toolbarBackIV ->{
                finish()
            }
        }
    }
}
