/*
 * Shows the user's play challenges in three lists (upcoming, ongoing and expired), with a header
 * and a footer banner, and leads the user into a quiz. onViewCreated starts both fetches. Each
 * fetch asks its view model for data and then observes that model's LiveData on the view
 * lifecycle, so results arrive through the observer rather than as return values. A tap on an
 * upcoming challenge stores its joining code, quiz id, group type and creator flag in fields, and
 * joiningDialog reads those fields later, so they must be set before the dialog opens. Ongoing
 * taps open a notice dialog, and expired entries get no click handler here.
 */
package com.lornetia.app.gamification.view

import android.app.Dialog
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.lornetia.app.R
import com.lornetia.app.databinding.UpcomingTestLayoutBinding
import com.lornetia.app.gamification.ExpireAdapter
import com.lornetia.app.gamification.view.subject.OnGoingAdapter
import com.lornetia.app.gamification.view.subject.UpComingAdapter
import com.lornetia.app.home.model.PlayData
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.utils.AmplitudeAnalytics
import com.lornetia.app.home.viewmodel.BannerGamificationModel
import com.lornetia.app.home.viewmodel.PlayChallengeViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class UpComingFragment : Hilt_UpComingFragment(), View.OnClickListener {
    private lateinit var binding: UpcomingTestLayoutBinding
    private val TAG = "UpComingFragment"
    /**
     * Set from the last tapped upcoming challenge and forwarded as last_livequiz_id; it stays null
     * until a tap happens.
     */
    var mLiveQuizId : String? = null
    /**
     * Holds the tapped challenge's challenge_type, which is forwarded as group_type.
     */
    var mGroupType : String? = null
    private lateinit var ogAdapter: OnGoingAdapter
    private lateinit var ucAdapter: UpComingAdapter
    private lateinit var exAdapter: ExpireAdapter
    /**
     * All three lists are cleared and refilled on each successful load, so a repeated result does
     * not duplicate entries.
     */
    var upComingList: ArrayList<PlayData> = ArrayList()
    var onGoingList: ArrayList<PlayData> = ArrayList()
    var expireList: ArrayList<PlayData> = ArrayList()
    /**
     * The code the user must type in joiningDialog; it is replaced on every upcoming tap.
     */
    var joiningCode : String? = null
    /**
     * Creator flag from the tapped challenge; the value "0" skips the joining code prompt.
     */
    var checkCreated : String? = null
    private val playChallengeModel: PlayChallengeViewModel by viewModels()
    lateinit var playData: ArrayList<PlayData>
    private val bannerModel: BannerGamificationModel by viewModels()
    /**
     * Becomes true after the first successful load, and from then on later Loading states keep the
     * progress bar hidden.
     */
    var isLoading = false
    lateinit var ibBack: ImageView


    /**
     * Bottom-anchored prompt that checks the typed joining code against joiningCode from the last
     * upcoming tap.
     */
    fun joiningDialog(){
        val joinDialog = Dialog(requireActivity())
        joinDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        joinDialog.setContentView(R.layout.joining_alert_box)
        val etJoining = joinDialog.findViewById<EditText>(R.id.edtJoiningCode)
        val btnJoining = joinDialog.findViewById<AppCompatButton>(R.id.btnJoining)
        val checkJoining = joinDialog.findViewById<TextView>(R.id.txtCheck)
        val txtEnsure = joinDialog.findViewById<TextView>(R.id.txtEnsure)
        btnJoining.setOnClickListener {
            val joinCode = etJoining.text.toString()
            // The match is exact and case-sensitive. If joiningCode is null, no input can match,
            // because the EditText text is never null.
            if (joinCode == joiningCode){
                etJoining.setBackgroundResource(R.drawable.correct_joining_bg)
                checkJoining.text = "Correct"
                checkJoining.setTextColor(ContextCompat.getColor(requireActivity(), R.color.progress_green2))
                txtEnsure.setTextColor(ContextCompat.getColor(requireActivity(), R.color.progress_green2))
                // Uses the same three keys as the direct navigation in getPlayChallenge, so both
                // paths hand the quiz screen the same arguments.
                val bundle = Bundle()
                bundle.putString("joining_code", joiningCode)
                bundle.putString("last_livequiz_id", mLiveQuizId)
                bundle.putString("group_type", mGroupType)
                findNavController().navigate(R.id.action_UpComingFragment_to_StartQuizPlayChallengeFragment, bundle)
                joinDialog.dismiss()
            }else{
                // On a mismatch the dialog stays open and turns red, so the user can try again.
                etJoining.setBackgroundResource(R.drawable.incorrect_joining_bg)
                checkJoining.text = "Insert Valid Joining Code"
                checkJoining.setTextColor(ContextCompat.getColor(requireActivity(), R.color.wrong_red_border))
                txtEnsure.setTextColor(ContextCompat.getColor(requireActivity(), R.color.wrong_red_border))
            }
        }
        joinDialog.show()
        // These window changes follow show(): full width, content height, a transparent background
        // so only the layout's own drawing shows, a slide animation, and docking at the bottom.
        joinDialog!!.getWindow()?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        joinDialog!!.getWindow()?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        joinDialog!!.getWindow()?.getAttributes()?.windowAnimations = R.style.DialogAnimation
        joinDialog!!.getWindow()?.setGravity(Gravity.BOTTOM)
    }

    /**
     * Notice dialog for ongoing challenges. Its only button closes it, and it enters from the top
     * rather than the bottom.
     */
    fun wrongDialog(){
        val joinDialog = Dialog(requireActivity())
        joinDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        joinDialog.setContentView(R.layout.timeover_dialog)
        val btnJoining = joinDialog.findViewById<AppCompatButton>(R.id.btnJoining)
        btnJoining.setOnClickListener {
            joinDialog.dismiss()
        }
        joinDialog.show()
        joinDialog!!.getWindow()?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        joinDialog!!.getWindow()?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        joinDialog!!.getWindow()?.getAttributes()?.windowAnimations = R.style.DialogUpAnimation
        joinDialog!!.getWindow()?.setGravity(Gravity.TOP)
    }

    /**
     * The banner request is issued even when the fragment is not attached, but the observer is
     * registered only while it is attached.
     */
    fun getBanner(){
        bannerModel.bannerData()
        if (isAdded && activity != null){
            bannerModel.bannerResponse.observe(viewLifecycleOwner, Observer {
                when (it) {
                    is NetworkResult.Loading -> {
                        binding.progressBar.setVisibility(View.VISIBLE)
                    }
                    is NetworkResult.Success -> {
                        binding.progressBar.setVisibility(View.GONE)
                        // Follows data[0].playchallengeBanner[0].top[0].banner. getOrNull and the
                        // safe calls turn any empty list or null level into a null URL instead of
                        // an exception.
                        val Url = (it.data!!.data.getOrNull(0)?.playchallengeBanner?.getOrNull(0)?.top?.getOrNull(0)?.banner)
                        // Glide shows the placeholder while loading and the error drawable when
                        // the load fails.
                        Glide.with(requireActivity())
                                .load(Url)
                                .apply(RequestOptions()
                                        .placeholder(R.drawable.ic_rectangle_1227)
                                        .error(R.drawable.ic_rectangle_1227))
                                .into(binding.viewLayout)

                        // Same path as above, but through down, and it feeds the footer image.
                        val bnrFooter = (it.data!!.data.getOrNull(0)?.playchallengeBanner?.getOrNull(0)?.down?.getOrNull(0)?.banner)
                        Glide.with(requireActivity())
                                .load(bnrFooter)
                                .apply(RequestOptions()
                                        .placeholder(R.drawable.banner_upcoming)
                                        .error(R.drawable.banner_upcoming))
                                .into(binding.bnrFooterPlay)
                    }
                    is NetworkResult.Error -> {
                        binding.progressBar.setVisibility(View.GONE)
                    }
                    else -> {}
                }
            })
        }
    }

    /**
     * Observes allPlayChallengeResponse on viewLifecycleOwner, so the observer is dropped when the
     * view is destroyed.
     */
    fun getPlayChallenge(){
        playChallengeModel.getPlayChallengeData()
        if (isAdded && activity != null){
            playChallengeModel.allPlayChallengeResponse.observe(viewLifecycleOwner, Observer {
                when (it) {
                    is NetworkResult.Loading -> {
                        // Only the first load shows the spinner; once isLoading is true, refreshes
                        // run without it.
                        if (isLoading){
                            binding.progressBar.setVisibility(View.GONE)
                        }else{
                            binding.progressBar.setVisibility(View.VISIBLE)
                        }
                    }
                    is NetworkResult.Success -> {
                        AmplitudeAnalytics.createUserProperties("GetPlayChallengeSuccess", it.data?.data.toString())
                        binding.progressBar.setVisibility(View.GONE)
                        isLoading = true
                        playData = it.data!!.data
                        upComingList.clear()
                        onGoingList.clear()
                        expireList.clear()
                        // An empty list shows the no-data layout instead. A non-empty list whose
                        // statuses match none of the three values leaves every section hidden and
                        // the no-data layout unshown.
                        if (it.data!!.data.size > 0) {
                            // Each of the three passes scans the whole list and keeps the entries
                            // whose startStatus equals its exact string. For example, statuses
                            // [upcoming, expire, upcoming] give two upcoming entries, no ongoing
                            // entry and one expired entry.
                            for (challenge in playData){
                                if (challenge.startStatus == "upcoming") {
                                    upComingList.add(challenge)
                                    println("upComingList--------------------$upComingList")
                                }
                                // This check sits inside the loop, so after the first upcoming
                                // entry is found, the adapter is built and bound again on every
                                // later iteration as the list grows.
                                if (upComingList.size > 0){
                                    binding.tvUpComingChallenge.setVisibility(View.VISIBLE)
                                    ucAdapter = UpComingAdapter(requireActivity(),upComingList,object : UpComingAdapter.BtnClickListener{
                                        override fun onBtnClick(
                                            position: Int,
                                            joining_code: String,
                                            last_livequiz_id: String?,
                                            challenge_type: String,
                                            createdBy: String
                                        ) {
                                            // Stores the tapped row's values in fields because
                                            // joiningDialog reads them after this callback
                                            // returns.
                                            joiningCode = joining_code
                                            mLiveQuizId = last_livequiz_id
                                            mGroupType = challenge_type
                                            checkCreated = createdBy
                                            // Kotlin's String?.equals treats null as unequal, so a
                                            // null createdBy leads to the joining prompt; only "0"
                                            // navigates directly.
                                            if (checkCreated.equals("0")){
                                                val bundle = Bundle()
                                                bundle.putString("joining_code", joiningCode)
                                                bundle.putString("last_livequiz_id", mLiveQuizId)
                                                bundle.putString("group_type", mGroupType)
                                                findNavController().navigate(R.id.action_UpComingFragment_to_StartQuizPlayChallengeFragment, bundle)

                                            }else{
                                                joiningDialog()
                                            }
                                        }
                                    })
                                    binding.rycUpcoming.adapter = ucAdapter
                                    ucAdapter.notifyDataSetChanged()
                                }
                            }
                            for (challenge in playData){
                                if (challenge.startStatus == "ongoing"){
                                    onGoingList.add(challenge)
                                }
                                if (onGoingList.size > 0){
                                    // The ongoing and expired sections share the txtComingGames
                                    // header, so either list being non-empty shows it.
                                    binding.txtComingGames.setVisibility(View.VISIBLE)
                                    ogAdapter = OnGoingAdapter(requireActivity(),onGoingList,object : OnGoingAdapter.BtnClickListener{
                                        override fun onBtnClick(position: Int) {
                                            // Tapping any ongoing entry only opens the notice
                                            // dialog; the position is not used.
                                            wrongDialog()
                                        }
                                    })
                                    binding.rycOnGoing.adapter = ogAdapter
                                    ogAdapter.notifyDataSetChanged()
                                }
                            }
                            for (challenge in playData){
                                if (challenge.startStatus == "expire"){
                                    expireList.add(challenge)
                                }
                                if (expireList.size > 0){
                                    binding.txtComingGames.setVisibility(View.VISIBLE)
                                    // Expired entries get an adapter without a click listener.
                                    exAdapter = ExpireAdapter(requireActivity(),expireList)
                                    binding.rycExpire.adapter = exAdapter
                                    exAdapter.notifyDataSetChanged()
                                }
                            }
                        }else{
                            binding.layoutNoData.setVisibility(View.VISIBLE)
                        }
                    }
                    is NetworkResult.Error -> {
                        // On error the lists and adapters keep whatever the last success left in
                        // them.
                        AmplitudeAnalytics.createUserProperties("GetPlayChallengeError", it.message.toString())
                        binding.progressBar.setVisibility(View.GONE)
                    }
                    else -> {}
                }
            })
        }
    }

    override fun onClick(v: View?) {
        when(v?.id){
            R.id.ibBack ->{
                // The button is disabled before navigating so that a second tap cannot fire the
                // action again while leaving this screen.
                ibBack!!.isEnabled = false
                findNavController().navigate(R.id.action_UpComingFragment_to_LiveQuizFragment)
                ibBack!!.isEnabled = false
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Sends the system back action to LiveQuizFragment instead of the default pop. Registering
        // with this fragment as lifecycle owner removes the callback when the fragment is
        // destroyed.
        val callback: OnBackPressedCallback =
                object : OnBackPressedCallback(true) {
                    override fun handleOnBackPressed() {
                        // Handle the back button event

                        findNavController().navigate(R.id.action_UpComingFragment_to_LiveQuizFragment)
                    }
                }
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflates without attaching to container; the fragment manager adds the returned root
        // itself.
        binding = UpcomingTestLayoutBinding.inflate(inflater,container,false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Requests portrait orientation on the host activity; nothing in this fragment resets it.
        activity?.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
        ibBack = view.findViewById(R.id.ibBack)
        ibBack!!.setOnClickListener(this)
        val tvName = view.findViewById<TextView>(R.id.tvHeaderName)
        tvName.text = "Play Challenges"
        AmplitudeAnalytics.createUserProperties(TAG, "UpComing")
        // Both calls only start requests, so their results can arrive in either order, and both
        // show and hide the same progressBar.
        getPlayChallenge()
        getBanner()
    }
}
