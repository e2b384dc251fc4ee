/*
 * Shows a live-quiz screen made of a header banner and a list of quiz actions, and reloads the
 * quiz list every 5 seconds while the fragment is resumed. onViewCreated asks both view models for
 * data, and observers on their NetworkResult LiveData switch the progress bar, load the banner
 * image with Glide and rebuild the list adapter. onResume starts the polling chain on the shared
 * handler and onPause clears it. The isLoading flag carries over between polls so the spinner
 * shows only until the first success. The back button and the back icon close the whole activity,
 * while the banner and the list buttons navigate.
 */
package com.lornetia.app.gamification.view

import android.annotation.SuppressLint
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.lornetia.app.R
import com.lornetia.app.databinding.FragmentLiveQuizBinding
import com.lornetia.app.home.model.Datum
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.viewmodel.BannerGamificationModel
import com.lornetia.app.home.viewmodel.LiveQuizViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class LiveQuizFragment : Hilt_LiveQuizFragment(), View.OnClickListener {
    private val liveQuizViewModel:LiveQuizViewModel by viewModels()
    private val bannerModel: BannerGamificationModel by viewModels()
    lateinit var homeList: ArrayList<Datum>
    /**
     * Holds the polling chain; onPause and onResume clear every pending message on it by passing a
     * null token.
     */
    private val handler = Handler()
    private lateinit var liveQuizAdapter: LiveQuizAdapter
    private var _binding: FragmentLiveQuizBinding? = null
    /**
     * Valid only after onCreateView and before onDestroy sets _binding to null; reading it outside
     * that window throws a NullPointerException.
     */
    private val binding get() = _binding!!
    /**
     * Becomes true after the first successful quiz load, so the Loading results of later polls
     * keep the spinner hidden instead of flashing it every 5 seconds.
     */
    var isLoading = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // this callback will only be called when LiveQuizFragment is at least Started.
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                requireActivity().finish()
            }
        }
        // Passing this as the lifecycle owner ties the callback to the fragment, so back closes
        // the host activity instead of popping the navigation stack.
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentLiveQuizBinding.inflate(inflater, container, false)
        return binding.root

    }
    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }

    // Reloads the quiz list every 5 seconds and schedules the next reload.
    private fun doTheAutoRefresh() {
        // Each run posts a fresh runnable, so only one refresh is pending at a time and the chain
        // runs until the handler's messages are removed.
        handler.postDelayed(object : Runnable {
            override fun run() {
                getQuiz()
                doTheAutoRefresh()
            }
        }, 5000)

    }

    override fun onPause() {
        super.onPause()
        handler.removeCallbacksAndMessages(null)
    }

    override fun onResume() {
        super.onResume()
        // Clearing before starting guarantees a single chain even if onResume runs while a
        // runnable is still queued.
        handler.removeCallbacksAndMessages(null)
        doTheAutoRefresh()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getActivity()?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;

        view.findViewById<ImageView>(R.id.ibBack).setOnClickListener(this)
        view.findViewById<TextView>(R.id.tvHeaderName).setText(getString(R.string.live_quiz_challenge))
        binding.rlBanner.setOnClickListener(this)


        // Fills the screen straight away; the polling started in onResume reloads it again after 5
        // seconds.
        getQuiz()
        getBanner()
    }


    @SuppressLint("WrongConstant")
    fun getBanner() {

        // The request is sent before observing, and LiveData hands its current value to the new
        // observer when it starts observing.
        bannerModel.bannerData()

        // The observer is bound to the fragment's view, so it goes with the view.
        bannerModel.bannerResponse.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Loading -> {
                    binding.progressBar.visibility = View.VISIBLE

                }
                is NetworkResult.Success -> {
                    // Only a non-empty list hides the spinner here; a null or empty list leaves
                    // the spinner and the banner as they were.
                    if (!it.data?.data.isNullOrEmpty()) {
                        binding.progressBar.visibility = View.GONE
                        // Takes the first entry of headBanner and top when present; an empty list
                        // leaves the placeholder banner.
                        val imgUrl = it.data!!.data[0].headBanner.getOrNull(0)?.top?.getOrNull(0)?.banner
                        Glide.with(requireActivity())
                            .load(imgUrl)
                            .apply(
                                RequestOptions()
                                    .placeholder(R.drawable.ic_rectangle_1091)
                                    .error(R.drawable.ic_rectangle_1091)
                            )
                            .into(binding.bnrHeader)
                    }
                }
                is NetworkResult.Error -> {
                    binding.progressBar.visibility = View.GONE
                }
            }
        }
    }

    @SuppressLint("WrongConstant")
    fun getQuiz(){
        // Sends a new request on every call, including each call from the polling runnable.
        liveQuizViewModel.getLiveQuizData()
        // Polling can call this while the fragment is detached, so the observer is only attached
        // while it has an activity.
        if(isAdded && activity != null) {
            // Without this removal every 5-second poll would add another observer, and each result
            // would rebuild the list once per poll that has run so far.
            liveQuizViewModel.liveQuizResponse.removeObservers(viewLifecycleOwner)
            liveQuizViewModel.liveQuizResponse.observe(viewLifecycleOwner) {
                when(it) {
                    is NetworkResult.Loading -> {
                        if (isLoading) {
                            binding.progressBar.visibility = View.GONE
                        } else {
                            binding.progressBar.visibility = View.VISIBLE
                        }
                    }
                    is NetworkResult.Success -> {
                        if (isAdded && activity!=null) {
                            binding.progressBar.visibility = View.GONE
                            isLoading = true
                            // Replaces the whole list with the response; this assumes a Success
                            // always carries a body.
                            homeList = it.data!!.data

                            // A new adapter is built on every successful poll, with a click
                            // listener that captures this fragment's nav controller.
                            liveQuizAdapter =
                                LiveQuizAdapter(requireActivity(), homeList, object : LiveQuizAdapter.BtnClickListener {
                                    override fun onBtnClick(position: Int) {
                                        // The button position selects one of four destinations,
                                        // for example position 2 opens the accept-challenge
                                        // screen; any other position does nothing.
                                        when (position) {
                                            0 -> {
                                                findNavController().navigate(R.id.action_LiveQuizFragment_to_HostChallengeFragment)
                                            }
                                            1 -> {
                                                findNavController().navigate(R.id.action_LiveQuizFragment_to_PlayChallengeFragment)
                                            }
                                            2 -> {
                                                findNavController().navigate(R.id.action_LiveQuizFragment_to_AcceptChallengeFragment)
                                            }
                                            3 -> {
                                                findNavController().navigate(R.id.action_LiveQuizFragment_to_MyAttemptedFragment)
                                            }
                                        }
                                    }

                                })
                            binding.rvQuiz.adapter = liveQuizAdapter
                            liveQuizAdapter.notifyDataSetChanged()
                        }
                    }
                    is NetworkResult.Error -> {
                        binding.progressBar.visibility = View.GONE
                    }
                }
            }
        }
    }

    /**
     * Handles clicks from both the back icon and the banner container, told apart by view id.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.ibBack -> {
                requireActivity().finish()
            }
            R.id.rlBanner ->{

                // The banner leads to the same destination as list position 0.
                findNavController().navigate(R.id.action_LiveQuizFragment_to_HostChallengeFragment)
            }

        }
    }
}
