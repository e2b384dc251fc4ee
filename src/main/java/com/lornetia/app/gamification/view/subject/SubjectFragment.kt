/*
 * Lets the user pick a subject for a live quiz challenge and then asks the server to host that
 * quiz. On view creation it reads the group type and other values from the arguments and the
 * logged-in user's master id from shared preferences, then starts loading the subject list and the
 * banner. Both loads, and the hosting request, report through NetworkResult LiveData observed
 * against the view lifecycle. Tapping a subject stores its name and id; Next sends the hosting
 * request and, on success, navigates by group type. Back, Previous and the system back press each
 * return to the question screen.
 */
package com.lornetia.app.gamification.view.subject

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.lornetia.app.R
import com.lornetia.app.databinding.SubjectFragmentBinding
import com.lornetia.app.home.model.AllData
import com.lornetia.app.home.model.BannerResponse
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.viewmodel.AllSubjectViewModel
import com.lornetia.app.home.viewmodel.BannerGamificationModel
import com.lornetia.app.home.viewmodel.HostLiveQuizViewModel
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList

@AndroidEntryPoint(Fragment::class)
class SubjectFragment : Hilt_SubjectFragment(),View.OnClickListener {
    /**
     * Stays null until a subject is tapped in the adapter; Next shows a toast instead of sending
     * the request while it is null.
     */
    var Subject_id: String? = null
    var Subject: String? = null
    /**
     * Holds 0 or 1 and records the state of the chkSelect select-all toggle.
     */
    private var mSelectedItem = 0
    /**
     * Set from the arguments in onViewCreated; the Next handler reads total_question and
     * difficultID from shared preferences instead, and its local difficultID shadows the field
     * below.
     */
    var QuestionCount: String? = null
    /**
     * The logged-in user's master id; it is passed on with toString(), so a null id becomes the
     * string "null".
     */
    var main_category_id: String? = null
    var difficultID: String? = null
    /**
     * Starts as the argument value and is replaced by the server's lastLivequizId after a
     * successful hosting request, then forwarded to the next screen.
     */
    var mLiveQuizId: String? = null
    /**
     * Forwarded in every navigation bundle; "1" and "2" also choose where a successful hosting
     * request leads.
     */
    var mGroupType: String? = null
    private var _binding: SubjectFragmentBinding? = null
    private val allSubjectModel: AllSubjectViewModel by viewModels()
    private val hostQuizModel: HostLiveQuizViewModel by viewModels()
    private val bannerModel: BannerGamificationModel by viewModels()
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * NullPointerException.
     */
    private val binding get() = _binding!!
    /**
     * Assigned only on a successful subject load; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var allSubject: ArrayList<AllData>
    /**
     * Built on each successful subject load, so a chkSelect click before the first load throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var ssAdapter: SelectSubjectAdapter
    lateinit var ibBack: ImageView


    /**
     * Must run after onCreateView, since observing needs viewLifecycleOwner and the success branch
     * writes into binding.viewLayout.
     */
    fun getBanner() {
        bannerModel.bannerData()
        // Observed with the view lifecycle as owner, so the observer is removed when this
        // fragment's view is destroyed.
        bannerModel.bannerResponse.observe(viewLifecycleOwner) { response ->
            when (response) {
                is NetworkResult.Success -> {

                    val body: BannerResponse? = response.data
                    // Assumes a non-null body; an empty list at any level leaves banner null so
                    // the error drawable is shown, and a null body throws NullPointerException.
                    val banner = body!!.data.firstOrNull()?.hostchallengeBanner?.firstOrNull()?.top?.firstOrNull()?.banner
                    Glide.with(requireActivity()).load(banner)
                        .apply(RequestOptions().placeholder(R.drawable.ic_rectangle_1227).error(R.drawable.ic_rectangle_1227)).into(binding.viewLayout)
                }

                is NetworkResult.Error -> {

                }

                is NetworkResult.Loading -> {

                }
            }
        }
    }
    /**
     * Returns a fragment with no arguments, and onViewCreated calls requireArguments(), which
     * throws IllegalStateException when arguments are absent.
     */
    companion object {
        fun newInstance(): SubjectFragment {
            return SubjectFragment()
        }
    }
     /**
      * Registered in onViewCreated for ibBack, btnPrevious, btnNext and chkSelect; any other id
      * falls through the when with no effect.
      */
     override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ibBack -> {
                findNavController().navigate(
                    R.id.action_SubjectFragment_to_QuestionFragment,
                    bundleOf("group_type" to mGroupType)
                )
            }
            R.id.btnPrevious -> {
                findNavController().navigate(
                    R.id.action_SubjectFragment_to_QuestionFragment,
                    bundleOf("group_type" to mGroupType)
                )
            }
            R.id.btnNext -> {
                if (Subject_id == null) {
                    Toast.makeText(requireActivity(),"Please select a subject first",Toast.LENGTH_SHORT).show()
                }
                else{
                    // These values come from shared preferences, not the arguments; the !!
                    // operators throw NullPointerException if either key or the logged-in user's
                    // id is missing.
                    val total_question: String? = SharedPreference.instance.getString("total_question")
                    val difficultID: String? = SharedPreference.instance.getString("difficultID")
                    // Arguments go in the order category id, group type, total questions,
                    // difficulty id, subject id, user id.
                    hostQuizModel.hostLiveData(main_category_id.toString()
                        ,mGroupType.toString(),
                        total_question!!,
                        difficultID!!,
                        Subject_id.toString(),
                        SharedPreference.instance.getLoggedInUser()?.id!!)
                    // Any earlier observer is removed before a new one is registered, and it is
                    // owned by the view lifecycle, so one response navigates only once.
                    hostQuizModel.hostQuizResponse.removeObservers(viewLifecycleOwner)
                    hostQuizModel.hostQuizResponse.observe(viewLifecycleOwner) { response ->
                        when(response){
                                is NetworkResult.Success -> {

                                    // An empty result disables Next until another subject is
                                    // selected, which makes it clickable again.
                                    if(response.data?.data == null){
                                        binding.btnNext.setClickable(false)
                                        Toast.makeText(
                                            requireActivity(),
                                            "No Questions in subject",
                                            Toast.LENGTH_SHORT
                                        ).show()
                                    }
                                    else{
                                        // A null lastLivequizId turns into the string "null" here.
                                        mLiveQuizId = response.data?.data?.lastLivequizId.toString()
                                        binding.progressBar.visibility = View.GONE
                                        // Group type "1" invites a group, "2" starts a one-to-one challenge
                                        if (mGroupType.equals("1")){
                                            findNavController().navigate(
                                                R.id.action_SubjectFragment_to_InviteFragment,
                                                bundleOf(
                                                    "last_livequiz_id" to mLiveQuizId,
                                                    "group_type" to mGroupType
                                                )
                                            )
                                        }
                                        else if (mGroupType.equals("2")){
                                            // Any other group type stays on this screen with the
                                            // progress bar hidden.
                                            findNavController().navigate(
                                                R.id.action_SubjectFragment_to_OneToOneChallengeFragment,
                                                bundleOf(
                                                    "last_livequiz_id" to mLiveQuizId,
                                                    "group_type" to mGroupType
                                                )
                                            )
                                        }

                                    }


                                }
                                is NetworkResult.Error -> {
                                    // On failure the progress bar is hidden and Next stays
                                    // clickable, so the user can retry.
                                    binding.progressBar.visibility = View.GONE
                                    Toast.makeText(
                                        requireActivity(),
                                        "No Data Found",
                                        Toast.LENGTH_SHORT
                                    ).show()
                                }

                                is NetworkResult.Loading -> {
                                    // The same progress bar is also driven by the subject load, so
                                    // whichever response arrives last sets its visibility.
                                    binding.progressBar.visibility = View.VISIBLE
                                }


                        }

                    }

                }

            }
            R.id.chkSelect -> {
                // Toggles between selecting and clearing all subjects
                if (mSelectedItem == 0) {
                    // The adapter changes its own selection state, so notifyDataSetChanged is
                    // needed to redraw every row.
                    ssAdapter.selectAll();
                    ssAdapter.notifyDataSetChanged();
                    mSelectedItem = 1

                    // The toast shows the new toggle value, 1 after selecting all and 0 after
                    // clearing.
                    Toast.makeText(requireActivity(), mSelectedItem.toString(), Toast.LENGTH_SHORT)
                        .show()
                } else {
                    ssAdapter.unselectall()
                    ssAdapter.notifyDataSetChanged();

                    mSelectedItem = 0
                    Toast.makeText(requireActivity(), mSelectedItem.toString(), Toast.LENGTH_SHORT)
                        .show()
                }
            }
        }
    }

     /**
      * Registering with this fragment as the lifecycle owner makes the callback active only while
      * the fragment is started and removes it when the fragment is destroyed.
      */
     override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back press returns to the question screen with the current group type
        val callback: OnBackPressedCallback =
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    findNavController().navigate(
                        R.id.action_SubjectFragment_to_QuestionFragment,
                        bundleOf("group_type" to mGroupType)
                    )
                }
            }
        // The callback is added in onCreate, before any view exists; it navigates with whatever
        // mGroupType holds at the moment back is pressed.
        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            callback
        )
    }

     override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        _binding = SubjectFragmentBinding.inflate(inflater, container, false)

        return binding.root

    }

     override fun onDestroyView() {
        super.onDestroyView()
        // Clearing here releases the view hierarchy while the fragment instance may still be kept
        // on the back stack.
        _binding = null
    }

     override fun onDestroy() {
        super.onDestroy()
        // Also cleared in onDestroyView, so binding does not outlive the view.
        _binding = null
    }

     override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (activity != null) {
            // Forces the host activity into portrait while this screen is shown.
            activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
        // ibBack and tvHeaderName are looked up by id rather than through the binding.
        ibBack = view.findViewById(R.id.ibBack);
        ibBack.setOnClickListener(this)
        binding.btnPrevious.setOnClickListener(this)
        view.findViewById<TextView>(R.id.tvHeaderName).setText(getString(R.string.live_quiz_challenge))
        binding.btnNext.setOnClickListener(this)
        binding.chkSelect.setOnClickListener(this)

        // Argument keys are group_type, total_question, id and last_livequiz_id; a missing key
        // yields null.
        mGroupType = requireArguments()?.getString("group_type")
        QuestionCount = requireArguments()?.getString("total_question")
        difficultID = requireArguments()?.getString("id")
        mLiveQuizId = requireArguments()?.getString("last_livequiz_id")
        // Null when no user is logged in or the user has no registration info.
        main_category_id = SharedPreference.instance?.getLoggedInUser()?.user_registration_info?.master_id

        // Both loads start only here, after the binding exists and viewLifecycleOwner is
        // available.
        getAllSubject_2()
        getBanner()
    }



    fun getAllSubject_2() {
        // The request is sent even when the guard below fails; in that case the response is simply
        // not observed.
        allSubjectModel.getAllSubjectData(main_category_id.toString())
        if (isAdded && activity != null) {

            allSubjectModel.allDataResponse.observe(viewLifecycleOwner) { response ->
                when (response) {
                    is NetworkResult.Success -> {
                        binding.progressBar.visibility = View.GONE
                        // The !! throws NullPointerException on a success result with no body.
                        allSubject = response.data!!.data
                        // Each successful load builds a new adapter, so any earlier selection and
                        // select-all state on screen is replaced.
                        ssAdapter =
                            SelectSubjectAdapter(
                                requireActivity(),
                                allSubject,
                                object : SelectSubjectAdapter.BtnClickListener {
                                    override fun onBtnClick(
                                        position: Int,
                                        name: String,
                                        id: String
                                    ) {
                                        // Selecting a subject also makes Next clickable again
                                        // after an empty hosting result disabled it.
                                        Subject = name
                                        Subject_id = id
                                        binding.btnNext.setClickable(true)

                                    }


                                })
                        binding.rvView.setAdapter(ssAdapter)
                        ssAdapter.notifyDataSetChanged()

                    }

                    is NetworkResult.Error -> {
                        binding.progressBar.visibility = View.GONE
                        // A failed load leaves allSubject and ssAdapter unset, so chkSelect would
                        // still throw until a load succeeds.
                        Toast.makeText(requireActivity(), "Failed", Toast.LENGTH_SHORT).show()
                    }

                    is NetworkResult.Loading -> {
                        binding.progressBar.visibility = View.VISIBLE
                    }
                }
            }

        }
    }
}
