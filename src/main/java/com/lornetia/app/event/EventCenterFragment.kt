/*
 * Shows the locations for one event: the id and booking type read from the fragment arguments
 * drive a view-model request whose result flow is collected while the fragment is started. A
 * non-empty success fills the list; tapping an item stores the chosen sub-center in shared
 * preferences and navigates on with the same id and booking type. The collecting job stops after
 * the first success or error, or when the fragment is destroyed.
 */
package com.lornetia.app.event

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.lornetia.app.R
import com.lornetia.app.databinding.FragmentEventCenterBinding
import com.lornetia.app.home.network.Status
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.home.utils.AmplitudeAnalytics
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job

@AndroidEntryPoint(androidx.fragment.app.Fragment::class)
class EventCenterFragment : Hilt_EventCenterFragment() {

    private lateinit var binding: FragmentEventCenterBinding
    private val viewModel: UpcommingEventViewModel by viewModels()
    private val TAG = "EventCenterFragment"
    /**
     * Sent on as "CourseId" when an item is tapped, so the next screen gets the same id that was
     * used for loading.
     */
    var centerId: String?=null
    /**
     * The collector started in getEventLocation; it is cancelled after a success or error, and
     * again in onDestroy.
     */
    var mJob: Job? = null
    var bookingType: String? = null


    private fun getEventLocation(centerId: String) {
        AmplitudeAnalytics.createUserProperties("EventId", centerId)

        viewModel.getEventLocation(centerId)
        // launchWhenStarted suspends the collection while the fragment is below STARTED, so view
        // updates do not run while it is stopped.
        mJob = lifecycleScope.launchWhenStarted {
            viewModel.eventLocation.collect {
                when (it.status) {
                    Status.LOADING -> {
                        binding.progress.visibility = View.VISIBLE
                    }

                    Status.SUCCESS -> {
                        AmplitudeAnalytics.createUserProperties("GetEventLocationSuccess", it.data.toString())
                        binding.progress.visibility = View.GONE
                        // With a null or empty list, only the progress bar is hidden; the heading
                        // and the adapter stay as they were.
                        if (!it.data?.eventLocationData.isNullOrEmpty()) {
                            binding.tvHeading.text = "Showing Event in India"
                            // Inside this click lambda, it is the tapped location item, not the
                            // outer flow result.
                            val adapter = EventLocationAdapter(requireActivity()) {
                                SharedPreference.getInstance().putString("store_value","FaceToFace")
                                SharedPreference.getInstance().putString("damsPartnerCenterId",it.subCenterId.toString())
                                 val subCenterId = it.subCenterId

                                findNavController().navigate(
                                    R.id.action_fragmentEventLocation_to_fragmentEventDescription,
                                    Bundle().apply {
                                        putString("CourseId", this@EventCenterFragment.centerId)
                                        putString("BookingType", bookingType)
                                    }
                                )

                            }
                            adapter.differ.submitList(it?.data?.eventLocationData)
                            binding.rycCityCenters.adapter = adapter

                        }
                        // Cancelling here ends collection after the first success, so later
                        // emissions of eventLocation are ignored by this fragment.
                        mJob?.cancel()
                    }

                    Status.ERROR -> {
                        AmplitudeAnalytics.createUserProperties("GetEventLocationEventError", it.message.toString())
                        toast(
                            requireActivity(),
                            it.message.toString()
                        )
                        mJob?.cancel()
                    }
                    else -> {}
                }

            }
        }

    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                findNavController().navigate(R.id.action_fragmentEventLocation_to_fragmentUpcomingEvent)
            }
        }
        // With this fragment as lifecycle owner, the callback is active only while the fragment is
        // started, and it is removed on destroy.
        requireActivity().onBackPressedDispatcher.addCallback(this, callback) }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = FragmentEventCenterBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        mJob?.cancel()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (arguments != null){
            centerId = requireArguments().getString("CenterId").toString()
            bookingType = requireArguments().getString("BookingType").toString()
        }
        binding.toolbar.toolbarTitleTV.text = getString(R.string.book_face_to_face)

        binding.toolbar.toolbarBackIV.setOnClickListener {
            findNavController().navigate(R.id.action_fragmentEventLocation_to_fragmentUpcomingEvent)
        }
        AmplitudeAnalytics.createUserProperties(TAG, "FragmentEventCenter")
        // Loading starts only after the binding exists and centerId has been read, because the
        // collector writes to binding views and the click handler reads centerId.
        getEventLocation(centerId.toString())

    }
}
