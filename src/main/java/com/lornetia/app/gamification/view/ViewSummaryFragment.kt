/*
 * Shows the attempted-quiz entries for the name passed in the fragment arguments. onViewCreated
 * reads that name, wires the header back button and calls myAttemptedApi with start 0 and limit
 * 300. myAttemptedApi asks the view model to load the data and observes its response against the
 * view lifecycle. Loading shows the progress bar; Success builds a ViewSummaryAdapter from the
 * first entry's attempted list; Error hides the bar. Both system back and the header back button
 * navigate with the same action to the attempted list.
 */
package com.lornetia.app.gamification.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager

import com.lornetia.app.R
import com.lornetia.app.databinding.FragmentViewSummaryBinding
import com.lornetia.app.home.model.MyAttemptedResponse
import com.lornetia.app.home.model.QuizData
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.utils.AmplitudeAnalytics
import com.lornetia.app.home.viewmodel.MyAttemptedViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(androidx.fragment.app.Fragment::class)
class ViewSummaryFragment : Hilt_ViewSummaryFragment(), View.OnClickListener {

    private val TAG = "ViewSummaryFragment"
    private val myAttemptedModel: MyAttemptedViewModel by viewModels()

    lateinit var attemptData: ArrayList<QuizData>
    var name: String? = null

    private lateinit var binding: FragmentViewSummaryBinding
    private lateinit var viewSummaryAdapter: ViewSummaryAdapter

    var start: Int = 1
    var limit: Int = 20
    var totalItemCount: Int = 0
    var visibleItemCount: Int = 0
    var loading = true


    fun myAttemptedApi(name: String, start: Int, limit: Int) {
        // The payload is the three values joined with no separator, so name "abc", start 0 and
        // limit 300 give "abc0300".
        AmplitudeAnalytics.createUserProperties(
            "MyAttemptedApiRequest",
            name + start + limit
        )

        // The view model takes the paging values as strings.
        myAttemptedModel.myAttemptedData(name, start.toString(), limit.toString())

        // The observer is registered only while the fragment is attached to an activity.
        if (isAdded && activity != null) {
            // The observer is bound to this fragment's view, so it goes with the view.
            myAttemptedModel.myAttemptResponse.observe(viewLifecycleOwner) {
                when (it) {
                    is NetworkResult.Loading -> {
                        binding.progressBar.visibility = View.VISIBLE
                    }

                    is NetworkResult.Success -> {
                        val data = it.data
                        AmplitudeAnalytics.createUserProperties(
                            "MyAttemptedApiSuccess",
                            data?.data.toString()
                        )
                        // Only the first element of the response list is used, so that list must
                        // hold at least one entry.
                        attemptData = data!!.data[0].attempted

                        binding.progressBar.visibility = View.GONE
                        // Each Success builds a new adapter that replaces the previous one, rather
                        // than adding rows.
                        viewSummaryAdapter = ViewSummaryAdapter(requireActivity(), attemptData)
                        binding.rvViewSummary.adapter = viewSummaryAdapter
                        viewSummaryAdapter.notifyDataSetChanged()

                    }

                    is NetworkResult.Error -> {
                        AmplitudeAnalytics.createUserProperties(
                            "MyAttemptedApiError",
                            it.message.toString()
                        )
                        binding.progressBar.visibility = View.GONE
                    }
                }
            }
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The callback is enabled from the start. It is registered with the fragment as owner, so
        // it takes effect only while the fragment is started and is removed when the fragment is
        // destroyed.
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                findNavController().navigate(R.id.action_viewSummaryFragment_to_MyAttemptedFragment)
            }
        }
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view is not attached to the container here, because the fragment manager adds it.
        binding = FragmentViewSummaryBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onClick(v: View?) {
        // A null view or any other id matches no branch and does nothing.
        when (v?.id) {
            R.id.ibBack -> findNavController().navigate(
                R.id.action_viewSummaryFragment_to_MyAttemptedFragment
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val tvHeaderName = view.findViewById<TextView>(R.id.tvHeaderName)
        tvHeaderName.text = getString(R.string.view_summary)
        // The "name" argument must be present, because the call below asserts it is non-null.
        name = requireArguments().getString("name")


        binding.headerLayout.ibBack.setOnClickListener(this)

        // The LiveData observer delivers results only once the view lifecycle is started, so the
        // layout manager set below is in place before any adapter is attached.
        myAttemptedApi(name!!, 0, 300)
        val layoutManager = LinearLayoutManager(requireActivity())

        binding.rvViewSummary.layoutManager = layoutManager

        AmplitudeAnalytics.createUserProperties(TAG, "ViewSummary")
    }

}
