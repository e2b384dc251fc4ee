/*
 * Shows the user's quiz history as three lists (attempted, won and hosted) from one view-model
 * response. onViewCreated locks the screen to portrait, wires the header back button, sets the
 * title and calls myAttemptedApi. myAttemptedApi issues the request and observes the response
 * LiveData, showing the progress bar while it loads. On success it sets each section header and
 * builds a fresh adapter for each list, and a row tap opens the summary screen with a "name"
 * argument. The header back button and the system back press both navigate to the live quiz
 * screen.
 */
package com.lornetia.app.gamification.view

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.lornetia.app.R
import com.lornetia.app.databinding.FragmentMyAttemptedBinding
import com.lornetia.app.home.model.QuizData
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.viewmodel.MyAttemptedViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList

@AndroidEntryPoint(Fragment::class)
class MyAttemptedFragment : Hilt_MyAttemptedFragment(), View.OnClickListener {
    private var _binding: FragmentMyAttemptedBinding? = null
    /**
     * Non-null view of _binding, valid only between onCreateView and onDestroy; reading it while
     * _binding is null throws a NullPointerException.
     */
    private val binding get() = _binding!!
    private val myAttemptedModel: MyAttemptedViewModel by viewModels()
    /**
     * Reassigned for each of the three lists in turn, so after a success it holds the hosted list.
     */
    lateinit var attemptData: ArrayList<QuizData>
    private lateinit var myAttemptAdapter: MyAttemptAdapter
    private lateinit var wonAdapter: WonAdapter
    private lateinit var hostedAdapter: HostedAdapter

    fun myAttemptedApi() {
        // The request starts before the observer is attached; the observer still receives the
        // latest value once it is attached.
        myAttemptedModel.myAttemptedData("","0","1")
        // viewLifecycleOwner needs a created view, so this guard plus calling from onViewCreated
        // keeps it from throwing.
        if (isAdded && activity != null) {
            // The observer is bound to this fragment's view, so it goes with the view.
            myAttemptedModel.myAttemptResponse.observe(viewLifecycleOwner) {
                when (it) {
                    is NetworkResult.Loading -> {
                        binding.progressBar.visibility = View.VISIBLE
                    }
                    is NetworkResult.Success -> {
                        binding.progressBar.visibility = View.GONE
                        // Response sections are read by position: index 0 fills the attempted
                        // header and list, 1 the won ones, 2 the hosted ones. Fewer than three
                        // sections would throw here.
                        binding.tvMyAttempted.text = it.data!!.data[0].name
                        binding.tvWon.text = it.data!!.data[1].name
                        binding.tvHosted.text = it.data!!.data[2].name
                        // The three sections are filled when any list has an entry (an empty one
                        // shows no rows); only when all are empty is the no-data layout shown.
                        if (it.data!!.data[0].attempted.size > 0 || it.data!!.data[1].attempted.size > 0 || it.data!!.data[2].attempted.size > 0 ) {
                            attemptData = it.data!!.data[0].attempted
                            // The trailing lambda is the row-click handler; each tap navigates to
                            // the summary screen with a "name" string in the bundle.
                            myAttemptAdapter = MyAttemptAdapter(
                                requireActivity(), attemptData
                            ) {

                                val bundle = Bundle()
                                bundle.putString("name", it.data!!.data[0].name)
                                findNavController().navigate(
                                    R.id.action_MyAttemptedFragment_to_viewSummaryFragment,
                                    bundle
                                )
                            }
                            // Each success replaces the adapter outright, so no rows carry over
                            // from an earlier response.
                            binding.rvMyAttempted.adapter = myAttemptAdapter
                            myAttemptAdapter.notifyDataSetChanged()

                            attemptData = it.data!!.data[1].attempted
                            wonAdapter = WonAdapter(
                                requireActivity(), attemptData
                            ) {

                                val bundle = Bundle()
                                bundle.putString("name", it.data!!.data[0].name)
                                findNavController().navigate(
                                    R.id.action_MyAttemptedFragment_to_viewSummaryFragment,
                                    bundle
                                )
                            }
                            binding.rvWon.adapter = wonAdapter
                            wonAdapter.notifyDataSetChanged()

                            attemptData = it.data!!.data[2].attempted
                            hostedAdapter = HostedAdapter(
                                requireActivity(), attemptData
                            ) {

                                val bundle = Bundle()
                                bundle.putString("name", it.data!!.data[0].name)
                                findNavController().navigate(
                                    R.id.action_MyAttemptedFragment_to_viewSummaryFragment,
                                    bundle
                                )
                            }
                            binding.rvHosted.adapter = hostedAdapter
                            hostedAdapter.notifyDataSetChanged()
                        }else{
                            binding.layoutNoData.visibility = View.VISIBLE
                        }
                    }
                    else ->{

                    }
                }
            }
        }
    }

    /**
     * Only the header back button is routed here; clicks from any other view are ignored.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.ibBack -> findNavController().navigate(R.id.action_MyAttemptedFragment_to_LiveQuizFragment)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back is intercepted while this fragment is started and always navigates to the live quiz
        // screen, the same target as the header back button.
        val callback = object : OnBackPressedCallback(true /* enabled by default */) {
            override fun handleOnBackPressed() {
                findNavController().navigate(R.id.action_MyAttemptedFragment_to_LiveQuizFragment)
            }
        }
        // Registering with this fragment as owner limits the callback to while it is at least
        // started and removes it when the fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        _binding = FragmentMyAttemptedBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // After this, any access through binding throws until onCreateView inflates a new one.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This sets the orientation on the host activity, so it affects the whole activity rather
        // than just this fragment.
        activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        view.findViewById<ImageView>(R.id.ibBack).setOnClickListener(this)
        view.findViewById<TextView>(R.id.tvHeaderName).text = getString(R.string.my_attempted)
        // Runs on every view creation, such as a return from the back stack. Each run sends a new
        // request and attaches an observer tied to the new view's lifecycle.
        myAttemptedApi()
    }

}
