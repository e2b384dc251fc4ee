/*
 * Loads the schedule for the course named by the "CourseId" intent extra and shows it as a filter
 * list and a schedule list. onCreate sets up the binding and the view model, then calls
 * callFaceToFaceSchaduleApi, which issues the request and collects viewModel.courseSchaduleData in
 * lifecycleScope. On SUCCESS, the filter adapter receives every entry, and the schedule list
 * starts with the course_schedule of the first entry. A tap on a filter calls back into
 * ClickFilter, which swaps in that entry's schedule. Analytics user properties are recorded when
 * the screen opens, when the request starts, and when it succeeds or fails.
 */
package com.lornetia.app.face_to_face

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.lornetia.app.databinding.ActivitySchaduleFaceToFaceBinding
import com.lornetia.app.home.network.Status
import com.lornetia.app.home.utils.AmplitudeAnalytics
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@AndroidEntryPoint(AppCompatActivity::class)
class ActivitySchaduleFaceToFace : Hilt_ActivitySchaduleFaceToFace(), schaduleFilterAdapter.clickFilterItem {
    /**
     * Used as both the property key and the value in the analytics call in onCreate.
     */
    private val TAG: String = "ActivitySchaduleFaceToFace"
    lateinit var binding: ActivitySchaduleFaceToFaceBinding
    lateinit var viewModel: FaceToFaceViewModel
    /**
     * Holds the collector launched in lifecycleScope, so the collection is cancelled when the
     * activity is destroyed.
     */
    var mJob: Job? = null

    private fun callFaceToFaceSchaduleApi(date_filter:Int) {
        // If the CourseId extra is missing, Kotlin's toString on null turns it into the text
        // "null", and that text is what gets logged and requested.
        AmplitudeAnalytics.createUserProperties("CourseId","${intent.getStringExtra("CourseId").toString()}")
        viewModel.getCourseSchaduleData(intent.getStringExtra("CourseId").toString())
        // The request is issued before collection starts; the collector then reacts to each status
        // the flow emits.
        mJob = lifecycleScope.launch {
            viewModel.courseSchaduleData.collect {
                when (it.status) {
                    Status.LOADING -> {
                        // Only LOADING shows the spinner, and both SUCCESS and ERROR hide it
                        // again.
                        binding.progress.visibility = View.VISIBLE
                    }
                    Status.SUCCESS -> {
                        AmplitudeAnalytics.createUserProperties("GetCourseScheduleApiSuccess","${it.data}")
                        binding.progress.visibility = View.GONE
                        // A null payload, null data list or empty list reaches the no-data branch.
                        if (!it.data?.data.isNullOrEmpty()) {
                            // Each SUCCESS emission builds new adapters. The activity is passed as
                            // the filter callback, so filter taps arrive in ClickFilter.
                            val adapter = schaduleFilterAdapter(
                                this@ActivitySchaduleFaceToFace,this@ActivitySchaduleFaceToFace)
                            binding.rvFilterList.adapter = adapter
                            adapter.differ.submitList(it.data!!.data)
                            adapter.notifyDataSetChanged()
                            val adapterSchaudle = schaduleAdapter(this@ActivitySchaduleFaceToFace)
                            binding.recyclerView2.adapter = adapterSchaudle
                            // The `!!` here cannot fail because the emptiness check above already
                            // passed. With three entries, for example, this list shows entry 0's
                            // schedule until a filter is tapped.
                            adapterSchaudle.differ.submitList(it.data!!.data!!.get(0).course_schedule)
                            adapterSchaudle.notifyDataSetChanged()
                            // A null or empty course_schedule on the first entry shows no data.
                            if (it.data!!.data!!.get(0).course_schedule.isNullOrEmpty())
                            {
                                binding.noDataFound.visibility = View.VISIBLE
                                binding.recyclerView2.visibility = View.GONE
                                binding.btnOkk.visibility = View.GONE
                            }
                            else
                            {
                                binding.recyclerView2.visibility = View.VISIBLE
                                binding.noDataFound.visibility = View.GONE
                                binding.btnOkk.visibility = View.VISIBLE
                            }

                        }
                        else
                        {
                            binding.noDataFound.visibility = View.VISIBLE
                            binding.btnOkk.visibility = View.GONE
                        }
                    }
                    Status.ERROR -> {
                        binding.progress.visibility = View.GONE
                        // On an error only the spinner is hidden, and the list and no-data views
                        // keep their previous state.
                        AmplitudeAnalytics.createUserProperties("GetCourseScheduleApiError","${it.message.toString()}")

                    }
                    else -> {

                    }
                }
            }
        }
    }

    /**
     * Builds a new schedule adapter for the tapped entry's list. It then sets the same three views
     * as the first-entry check in callFaceToFaceSchaduleApi, so both paths show the same layout
     * for empty and non-empty schedules.
     */
    override fun ClickFilter(position: Int, course_schedule:List<CourseSchedule>) {
        if (course_schedule.isNotEmpty())

        {
            val adapterSchaudle = schaduleAdapter(this)
            binding.recyclerView2.adapter = adapterSchaudle
            adapterSchaudle.differ.submitList(course_schedule)
            adapterSchaudle.notifyDataSetChanged()
            binding.noDataFound.visibility = View.GONE
            binding.btnOkk.visibility = View.VISIBLE
            binding.recyclerView2.visibility = View.VISIBLE
        }
        else
        {

            binding.noDataFound.visibility = View.VISIBLE
            binding.btnOkk.visibility = View.GONE
            binding.recyclerView2.visibility = View.GONE
        }

    }


    /**
     * The close and OK buttons both go through this method, which only defers to the default back
     * handling.
     */
    override fun onBackPressed() {
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySchaduleFaceToFaceBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The view model is scoped to this activity and must be assigned before
        // callFaceToFaceSchaduleApi, which uses it right away.
        viewModel = ViewModelProvider(this).get(FaceToFaceViewModel::class.java)
        // This runs on every onCreate, so a recreated activity requests the schedule again from
        // the retained view model.
        callFaceToFaceSchaduleApi(0)
        binding.btnDialogClose.setOnClickListener { onBackPressed() }
        binding.btnOkk.setOnClickListener { onBackPressed() }
        AmplitudeAnalytics.createUserProperties(TAG,"${TAG}")
    }
}
