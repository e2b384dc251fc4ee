/*
 * Runs a screen where the user picks a quiz difficulty level over a banner image. onCreate
 * registers a back handler, and onCreateView inflates the binding. onViewCreated reads
 * "group_type" and "total_question" from the arguments, wires the buttons and starts both loads.
 * Each load asks a fragment-scoped view model for data and then observes its result to drive the
 * progress bar, the list or the image. The adapter's tap callback stores the chosen level id,
 * which the Next button reads before navigating forward with the group type and question count.
 */
package com.lornetia.app.gamification.view.difficulty

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.lornetia.app.R
import com.lornetia.app.databinding.DifficultyFragmentBinding
import com.lornetia.app.home.model.DifficultData
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.viewmodel.BannerGamificationModel
import com.lornetia.app.home.viewmodel.DifficultyLevelModel
import com.lornetia.app.study.decoration.SpacesItemDecoration
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.AndroidEntryPoint

/**
 * With the base class named in the annotation, Hilt supplies Hilt_DifficultyFragment, which this
 * class must extend to be injected.
 */
@AndroidEntryPoint(Fragment::class)
class DifficultyFragment : Hilt_DifficultyFragment(), View.OnClickListener {

    /**
     * Found by id in onViewCreated rather than through the binding, so reading it earlier throws.
     */
    lateinit var ibBack: ImageView
    private var _binding: DifficultyFragmentBinding? = null

    // This property is only valid between onCreateView and
    // onDestroy.
    private val binding get() = _binding!!

    /**
     * viewModels() ties both view models to this fragment instance, so they outlive any one view
     * of it.
     */
    private val difficultyModel: DifficultyLevelModel by viewModels()
    private val bannerModel: BannerGamificationModel by viewModels()

    /**
     * Read from the arguments in onViewCreated and sent back in every navigation, so a return to
     * the previous screen keeps the group.
     */
    var mGroupType: String? = null
    /**
     * Stays null until a level is tapped, and btnNext refuses to go on while it is null.
     */
    var difficultID: String? = null
    /**
     * Passed through unchanged from this fragment's arguments to the next destination.
     */
    var QuestionCount: String? = null
    lateinit var difficultData: ArrayList<DifficultData>
    private lateinit var dlAdapter: DifficultyAdapter

    /**
     * Requests the levels first and then observes the result. Loading shows the spinner, Success
     * rebuilds the list, and any other result hides the spinner and shows a toast.
     */
    fun difficultyApi() {
        difficultyModel.difficultyLevelData()
        if (isAdded && activity != null) {
            // Observed with the fragment's view as lifecycle owner, so the observer goes with the
            // view and a return to the screen adds only the new view's one.
            difficultyModel.difficultLevelResponse.observe(viewLifecycleOwner) {
                when (it) {
                    is NetworkResult.Loading -> {
                        binding.progressBar.visibility = View.VISIBLE
                    }
                    is NetworkResult.Success -> {
                        binding.progressBar.visibility = View.GONE
                        val data = it.data
                        // The !! throws if a Success arrives without a body.
                        difficultData = data!!.data
                        // Each Success builds a new adapter. A selection made earlier is still
                        // kept in difficultID, because nothing here clears it.
                        dlAdapter = DifficultyAdapter(requireActivity(), difficultData,
                            object : DifficultyAdapter.BtnClickListener {
                                override fun onBtnClick(position: Int, diffID: String) {
                                    // Only records the id. Nothing moves until btnNext is pressed.
                                    difficultID = diffID

                                }
                            })
                        binding.rvDifficulty.adapter = dlAdapter
                        // A 12-unit spacing decoration is added once per list view.
                        if (binding.rvDifficulty.itemDecorationCount == 0) {
                            binding.rvDifficulty.addItemDecoration(SpacesItemDecoration(12))
                        }
                        dlAdapter.notifyDataSetChanged()
                    }
                    else -> {
                        binding.progressBar.visibility = View.GONE
                        Toast.makeText(requireActivity(), "Unable to load difficulty levels", Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
    }

    /**
     * Uses the same request-then-observe pattern as difficultyApi, but without the isAdded check
     * and with no toast on failure.
     */
    fun getBanner() {
        bannerModel.bannerData()
        bannerModel.bannerResponse.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Loading -> {
                    binding.progressBar.visibility = View.VISIBLE
                }
                is NetworkResult.Success -> {
                    binding.progressBar.visibility = View.GONE
                    val data = it.data
                    // Only the first top banner of the first host-challenge entry is shown; an
                    // empty list at any of the three levels falls back to the placeholder.
                    val topBanner = data!!.data.firstOrNull()?.hostchallengeBanner?.firstOrNull()?.top?.firstOrNull()
                    val mImageUrl = topBanner?.banner
                    // One drawable serves both as the placeholder while loading and as the image
                    // shown if loading fails.
                    Glide.with(requireActivity()).load(mImageUrl)
                        .apply(RequestOptions().placeholder(R.drawable.ic_rectangle_1227)
                            .error(R.drawable.ic_rectangle_1227)).into(binding.viewLayout)
                }
                is NetworkResult.Error -> {
                    // The banner call hides the progress bar on error.
                    binding.progressBar.visibility = View.GONE
                }
            }
        }
    }

    /**
     * A null view is ignored. ibBack and btnPrevious lead to the same place as the system back
     * button.
     */
    override fun onClick(view: View?) {
        if (view != null) {
            when (view.id) {
            R.id.ibBack -> findNavController().navigate(R.id.action_DifficultyFragment_to_QuestionFragment,
                Bundle().also {
                    it.putString("group_type", mGroupType)
                })
            // For example, pressing Next before tapping any level gives difficultID == null, so
            // only the toast appears and the screen stays.
            R.id.btnNext -> if (difficultID == null) {
                Toast.makeText(requireActivity(), "Please select difficulty level", Toast.LENGTH_SHORT).show()
            } else {
                findNavController().navigate(R.id.action_QuestionFragment_to_SubjectFragment,
                    Bundle().also {
                        it.run {
                            putString("group_type", mGroupType)
                            putString("id", difficultID)
                            putString("total_question", QuestionCount)
                            // Saving the id to shared preferences happens inside the bundle
                            // builder, so it is stored only on this forward path.
                            SharedPreference.getInstance().putString("difficultID", difficultID)
                        }
                    })
            }
            R.id.btnPrevious ->  findNavController()
                .navigate(R.id.action_DifficultyFragment_to_QuestionFragment,
                    Bundle().also {
                        it.putString("group_type", mGroupType)
                    })
        }
    }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered with the fragment as owner and enabled from the start, so system back always
        // navigates to the question screen with the group type instead of popping the stack.
        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // Handle the back button event
                    findNavController().navigate(
                        R.id.action_DifficultyFragment_to_QuestionFragment,
                        Bundle().also {
                            // mGroupType is read when back is pressed, not when the callback is
                            // registered, so it carries the value taken from the arguments.
                            it.putString("group_type", mGroupType)
                        })
                }
            })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager attaches the returned view itself.
        _binding = DifficultyFragmentBinding.inflate(inflater, container, false)
        return binding.root

    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }

    companion object {

        fun newInstance() = DifficultyFragment()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Locks the host activity to portrait while this view is created.
        activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        ibBack = view.findViewById(R.id.ibBack)
        ibBack.setOnClickListener(this)
        view.findViewById<TextView>(R.id.tvHeaderName).text =
            getString(R.string.live_quiz_challenge)
        // getString returns null for a missing key, and that null is forwarded as is.
        mGroupType = requireArguments().getString("group_type")
        QuestionCount = requireArguments().getString("total_question")
        binding.btnPrevious.setOnClickListener(this)
        // Both loads start only after the arguments are read, so the click handlers always see the
        // passed values.
        difficultyApi()
        getBanner()
        binding.btnNext.setOnClickListener(this)
    }
}
