/*
 * Shows the outcome of one group live-quiz question. onViewCreated reads the answer type, group
 * type, quiz id, per-option percentages and the chosen and correct options from the navigation
 * arguments, then paints four option bars, a correct or wrong banner and the ranked section. The
 * argument fields must be filled before the two API calls, because both send mLiveQuizId to a view
 * model and then observe its response with the view lifecycle. Successful responses fill two
 * recycler views: the question list and the participant leaderboard. Clicks on the header back
 * button or the answer banner navigate away and pass the group type along; the result screen also
 * gets the answer type and quiz id.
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
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.lornetia.app.R
import com.lornetia.app.databinding.ActivityYourScoreBinding
import com.lornetia.app.home.model.LeaderBoard
import com.lornetia.app.home.model.QuestionDetailList
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.viewmodel.FinalResultModel
import com.lornetia.app.home.viewmodel.JoiningQuestionsModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Marked as a Hilt entry point, so the viewModels() delegates below can build Hilt-provided view
 * models.
 */
@AndroidEntryPoint(Fragment::class)
class GroupYourScoreCorrectFragment : Hilt_GroupYourScoreCorrectFragment(), View.OnClickListener {

    /**
     * Both view models are scoped to this fragment by viewModels(), so they live as long as the
     * fragment, not the activity.
     */
    private val resultModel: FinalResultModel by viewModels()
    private val questionsModel: JoiningQuestionsModel by viewModels()
    private var _binding: ActivityYourScoreBinding? = null
    /**
     * Non-null access to _binding; it is valid only from onCreateView on, and reading it earlier
     * throws.
     */
    private val binding: ActivityYourScoreBinding get() = _binding!!

    /**
     * These fields are filled from the arguments in onViewCreated and stay null until then.
     */
    var answerType: String? = null
    var mGroupType: String? = null
    var mLiveQuizId: String? = null
    /**
     * Bundle.getDouble returns 0.0 for a missing key, so after onViewCreated these are never null
     * and the !! calls below hold.
     */
    var percentOption1: Double? = null
    var percentOption2: Double? = null
    var percentOption3: Double? = null
    var percentOption4: Double? = null
    var answerOptionString: String? = null
    var correctAnswerOptionString: String? = null

    private lateinit var ysAdapter: YourScoreAdapter
    private lateinit var ppAdapter: ParticipantAdapter
    /**
     * Both lists are set only when a Success response arrives, so reading them earlier throws.
     */
    lateinit var leaderBoardList: ArrayList<LeaderBoard>
    lateinit var questionList: ArrayList<QuestionDetailList>


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = ActivityYourScoreBinding.inflate(inflater, container, false)

        // The callback is created enabled (true), so it takes every system back press while it is
        // registered.
        val callback: OnBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Handle back button press in fragment
                findNavController().navigate(
                    R.id.action_GroupYourScoreCorrectFragment_to_HostChallengeFragment, Bundle()
                )
            }
        }
        // The callback is tied to the view's lifecycle, so it is gone once this screen is left. System
        // back always goes to the host screen with an empty bundle, while the header back button
        // passes group_type.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Locks the activity to portrait, and nothing in this class sets it back.
        activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        view.findViewById<ImageView>(R.id.ibBack).setOnClickListener(this)
        view.findViewById<TextView>(R.id.tvHeaderName).text = "Play Challenges"

        // requireArguments throws if the fragment has no arguments bundle, and getString gives
        // null for a missing key.
        answerType = requireArguments().getString("answer_type")
        mGroupType = requireArguments().getString("group_type")
        mLiveQuizId = requireArguments().getString("last_livequiz_id")
        percentOption1 = requireArguments().getDouble("percent_option1")
        percentOption2 = requireArguments().getDouble("percent_option2")
        percentOption3 = requireArguments().getDouble("percent_option3")
        percentOption4 = requireArguments().getDouble("percent_option4")

        answerOptionString = requireArguments().getString("select_option")
        correctAnswerOptionString = requireArguments().getString("answer")

        // For example, 42.5 shows as "42.5 %", and a missing key shows "0.0 %".
        binding.txtPercentage.setText("$percentOption1 %")
        binding.txtPercentageB.setText("$percentOption2 %")
        binding.txtPercentageC.setText("$percentOption3 %")
        binding.txtPercentageD.setText("$percentOption4 %")

        // toInt truncates toward zero, so 42.9 becomes 42 for both the min width and the progress
        // below.
        binding.prgYourScore.setMinWidth(percentOption1!!.toInt())
        binding.prgYourScoreB.setMinWidth(percentOption2!!.toInt())
        binding.prgYourScoreC.setMinWidth(percentOption3!!.toInt())
        binding.prgYourScoreD.setMinWidth(percentOption4!!.toInt())

        binding.prgYourScore.setProgress(percentOption1!!.toInt())
        binding.prgYourScoreB.setProgress(percentOption2!!.toInt())
        binding.prgYourScoreC.setProgress(percentOption3!!.toInt())
        binding.prgYourScoreD.setProgress(percentOption4!!.toInt())

        binding.imgAnswerBg.setOnClickListener(this)
        // equals on a nullable String is null-safe, so a null or unknown group type matches
        // neither branch and lytRanked keeps its layout visibility.
        if (mGroupType.equals("1")) {
            binding.lytRanked.setVisibility(View.VISIBLE)
        } else if (mGroupType.equals("2")) {
            binding.lytRanked.setVisibility(View.GONE)
        }

        // Any value other than "correct" or "wrong" leaves both images and displayAnswer as the
        // layout defines them.
        if (answerType.equals("correct")) {
            binding.imgCheckingResult.setBackgroundResource(R.drawable.icon_correct)
            binding.imgAnswerBg.setBackgroundResource(R.drawable.img_correct_answer)
            binding.displayAnswer.setText("Your Answer Was Correct")
        } else if (answerType.equals("wrong")) {
            binding.imgAnswerBg.setBackgroundResource(R.drawable.ic_rectangle_incorrect)
            binding.imgCheckingResult.setBackgroundResource(R.drawable.icon_incorrect)
            binding.displayAnswer.setText("Your Answer Was Wrong")
        }

        // Option numbers "1" to "4" map to letters A to D; any other value leaves txtDisplayAnswer
        // unchanged.
        if (answerOptionString.equals("1")) {
            binding.txtDisplayAnswer.setText("Your Answer Was A")
        } else if (answerOptionString.equals("2")) {
            binding.txtDisplayAnswer.setText("Your Answer Was B")
        } else if (answerOptionString.equals("3")) {
            binding.txtDisplayAnswer.setText("Your Answer Was C")
        } else if (answerOptionString.equals("4")) {
            binding.txtDisplayAnswer.setText("Your Answer Was D")
        }

        // Each of the four options is checked on its own. Only the bar whose number equals the
        // correct answer gets the correct drawable and icon, and every other bar gets the neutral
        // ones. For example, "3" marks only C, while null marks none.
        if (correctAnswerOptionString.equals("1")) {
            binding.prgYourScore.setProgressDrawable(context?.getResources()?.getDrawable(R.drawable.custom_progress_correct))
            binding.prgYourScoring.setBackgroundResource(R.drawable.icon_score_correct)
        } else {
            binding.prgYourScore.setProgressDrawable(context?.getResources()?.getDrawable(R.drawable.custom_progress))
            binding.prgYourScoring.setBackgroundResource(R.drawable.icon_wrong_question)
        }

        if (correctAnswerOptionString.equals("2")) {
            binding.prgYourScoreB.setProgressDrawable(context?.getResources()?.getDrawable(R.drawable.custom_progress_correct))
            binding.progressB.setBackgroundResource(R.drawable.icon_score_correct)
        } else {
            binding.prgYourScoreB.setProgressDrawable(context?.getResources()?.getDrawable(R.drawable.custom_progress))
            binding.progressB.setBackgroundResource(R.drawable.icon_wrong_question)
        }

        if (correctAnswerOptionString.equals("3")) {
            binding.prgYourScoreC.setProgressDrawable(context?.getResources()?.getDrawable(R.drawable.custom_progress_correct))
            binding.progressImgC.setBackgroundResource(R.drawable.icon_score_correct)
        } else {
            binding.prgYourScoreC.setProgressDrawable(context?.getResources()?.getDrawable(R.drawable.custom_progress))
            binding.progressImgC.setBackgroundResource(R.drawable.icon_wrong_question)
        }

        if (correctAnswerOptionString.equals("4")) {
            binding.prgYourScoreD.setProgressDrawable(context?.getResources()?.getDrawable(R.drawable.custom_progress_correct))
            binding.progressImgD.setBackgroundResource(R.drawable.icon_score_correct)
        } else {
            binding.prgYourScoreD.setProgressDrawable(context?.getResources()?.getDrawable(R.drawable.custom_progress))
            binding.progressImgD.setBackgroundResource(R.drawable.icon_wrong_question)
        }

        // The results request runs before the questions request, and both rely on mLiveQuizId
        // having been read above.
        reusltApi()
        questionsApi()
        initViews()

    }


    fun questionsApi() {
        // Calling toString on a null String in Kotlin yields "null", so a missing quiz id is sent
        // as that text.
        questionsModel.joiningQuestionsData(mLiveQuizId.toString())
        // The guard wraps only the observer; the request above runs either way.
        if (isAdded && activity != null) {
            // Results are observed with the fragment's view as lifecycle owner, so the observer
            // goes with the view.
            questionsModel.joiningQuestionsResponse.observe(viewLifecycleOwner) {
                when (it) {
                    is NetworkResult.Loading -> {}
                    is NetworkResult.Success -> {
                        // Each Success replaces the list and builds a fresh adapter instead of
                        // updating the old one, while Loading and Error leave the recycler as it
                        // was.
                        questionList = it.data!!.data!!.questionDetailList!!
                        ysAdapter = YourScoreAdapter(requireActivity(), questionList)
                        binding.recyclerYourScore.setAdapter(ysAdapter)
                        ysAdapter.notifyDataSetChanged()
                    }
                    is NetworkResult.Error -> {}
                }
            }
        }
    }


    fun reusltApi() {
        resultModel.finalResultData(mLiveQuizId.toString())
        // This observer is also tied to the view's lifecycle.
        resultModel.finalResultResponse.observe(viewLifecycleOwner) {
            when (it) {
                is NetworkResult.Loading -> {}
                is NetworkResult.Success -> {
                    // A Success with a null body or null inner data is ignored, and the
                    // participant list keeps whatever it showed before.
                    if (it.data != null && it.data!!.data != null) {
                        leaderBoardList = it.data!!.data!!.leaderBoard!!
                        ppAdapter = ParticipantAdapter(requireActivity(), leaderBoardList)
                        binding.recyclerParticipantView.setAdapter(ppAdapter)
                        ppAdapter.notifyDataSetChanged()
                    }
                }
                is NetworkResult.Error -> {}
            }
        }
    }


    override fun onClick(v: View?) {
        // For a null view, getId() yields null and matches no branch, so nothing happens.
        when (v?.getId()) {
            R.id.ibBack -> {
                findNavController().navigate(
                    R.id.action_GroupYourScoreCorrectFragment_to_HostChallengeFragment, bundleOf(
                        "group_type" to mGroupType
                    )
                )
            }
            R.id.imgAnswerBg -> {
                // The result screen receives only the answer type, group type and quiz id; the
                // percentages and option choices are not passed on.
                findNavController().navigate(
                    R.id.action_GroupYourScoreCorrectFragment_to_ResultFragment, bundleOf(
                        "answer_type" to answerType,
                        "group_type" to mGroupType,
                        "last_livequiz_id" to mLiveQuizId
                    )
                )
            }
        }
    }

    fun initViews() {
    }


}
