package com.lornetia.app.gamification.view

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.lornetia.app.R
import com.lornetia.app.databinding.FragmentAcceptChallengeBinding
import com.lornetia.app.home.model.AcceptData
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.viewmodel.AcceptChallengeViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList

@AndroidEntryPoint(Fragment::class)
class AcceptChallengeFragment : Hilt_AcceptChallengeFragment(), View.OnClickListener {
    private var _binding: FragmentAcceptChallengeBinding? = null
    private val binding get() = _binding!!

    lateinit var ibBack: ImageView
    lateinit var acceptData: ArrayList<AcceptData>
    private lateinit var acceptChallengeAdapter: AcceptChallengeAdapter
    var joiningCode: String? = null
    private var mLiveQuizId: String? = null
    var mGroupType: String? = null
    var isLoading = false
    private val acceptChallengeModel: AcceptChallengeViewModel by viewModels()
    private val handler: Handler = Handler()

    /* AUTO REFRESH THE LIST EVERY 10 SECONDS */
    private fun doTheAutoRefresh() {
        // Each run fetches the list, then schedules itself again, so the refresh repeats every
        // 10000 ms until the handler's callbacks are removed in onDestroyView.
        handler.postDelayed(Runnable {
            getAcceptApi()
            doTheAutoRefresh()
        }, 10000)
    }

    /* API GET ACCEPT CHALLENGE DATA LIST */
    fun getAcceptApi() {
        acceptChallengeModel.acceptChallengeData()

        if (isAdded && activity != null) {
            // The observer is bound to the fragment's view lifecycle, and the previous one is
            // removed before each call adds a new one.
            acceptChallengeModel.acceptChallengeResponse.removeObservers(viewLifecycleOwner)
            acceptChallengeModel.acceptChallengeResponse.observe(viewLifecycleOwner) {
                when (it) {
                    is NetworkResult.Success -> {
                        binding.progressBar.visibility = View.GONE
                        binding.tvAccept.visibility = View.VISIBLE
                        // Once any success has arrived, later Loading states keep the progress bar
                        // hidden, so the periodic refresh does not flash the spinner.
                        isLoading = true
                        it.data!!.let { acceptChallengeResponse ->
                            acceptData = acceptChallengeResponse.data
                            if (acceptChallengeResponse.data.size > 0) {
                                // A new adapter is built on every non-empty success, so the list
                                // is replaced on each refresh rather than updated in place.
                                acceptChallengeAdapter = AcceptChallengeAdapter(requireActivity(), acceptData, object : AcceptChallengeAdapter.BtnClickListener {
                                    override fun onBtnClick(position: Int, joining_code: String, last_livequiz_id: String, challenge_type: String) {
                                        joiningCode = joining_code
                                        mLiveQuizId = last_livequiz_id
                                        mGroupType = challenge_type

                                        findNavController().navigate(R.id.action_AcceptChallengeFragment_to_StartQuizPlayChallengeFragment,
                                            bundleOf("joining_code" to joiningCode, "last_livequiz_id" to mLiveQuizId, "group_type" to mGroupType))
                                    }
                                })
                                binding.rcAcceptChallenge.adapter = acceptChallengeAdapter
                                binding.layoutNoData.visibility = View.GONE
                                acceptChallengeAdapter.notifyDataSetChanged()
                            } else {
                                // An empty list shows the no-data layout; it is hidden again
                                // above if a later refresh returns items.
                                binding.layoutNoData.visibility = View.VISIBLE
                                binding.tvAccept.visibility = View.GONE
                            }
                        }

                    }
                    is NetworkResult.Error -> {
                        binding.progressBar.visibility = View.GONE
                    }
                    is NetworkResult.Loading -> {
                        if (isLoading) {
                            binding.progressBar.visibility = View.GONE
                        } else {
                            binding.progressBar.visibility = View.VISIBLE
                        }
                    }

                }
            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        /* ONBACK PRESS */
        val onBackPressedCallback: OnBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Back always goes to the live quiz screen through the nav graph instead of
                // popping the back stack.
                findNavController().navigate(R.id.action_AcceptChallengeFragment_to_LiveQuizFragment)
            }
        }
        // Passing this fragment as owner removes the callback when the fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this,
            onBackPressedCallback)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflate the layout for this fragment
        _binding = FragmentAcceptChallengeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stop the auto refresh while there is no view; onViewCreated starts it again
        handler.removeCallbacksAndMessages(null)
        // Letting go of the list stops its rows' countdowns; the next view builds a new one
        _binding?.rcAcceptChallenge?.adapter = null
    }

    /**
     * The binding is cleared in onDestroy, not onDestroyView, so it lives as long as the
     * fragment instance.
     */
    override fun onDestroy() {
        super.onDestroy()
        // Stop the auto refresh so it does not outlive the fragment
        handler.removeCallbacksAndMessages(null)
        _binding = null
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Locks this screen to portrait.
        activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        /* INITIALIZATION */
        ibBack = view.findViewById(R.id.ibBack)

        /* CLICK LISTENER */
        ibBack.setOnClickListener(this)

        /* SCREEN TITLE */
        val tvHeaderName: TextView = view.findViewById(R.id.tvHeaderName)
        tvHeaderName.text = "Accept Challenges"

        // Loads once at once; the timer's first run comes 10 seconds later.
        getAcceptApi()

        //AUTO REFRESH ACCEPT THE CHALLENGES LIST EVERY 10 SECONDS
        doTheAutoRefresh()

    }


    override fun onClick(view: View?) {
        /* CLICK EVENT */
        when (view?.id) {
            /* BACK BUTTON CLICK */
            R.id.ibBack -> findNavController().navigate(R.id.action_AcceptChallengeFragment_to_LiveQuizFragment)
        }
    }

}
