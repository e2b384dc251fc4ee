/*
 * Second step of hosting a live quiz. It reads group_type from its arguments, loads the allowed
 * question counts and shows them as the labels of a NumberPicker. Submit takes the count under the
 * picker and stores it in SharedPreference as total_question. It then navigates to
 * DifficultyFragment with both values.
 */
package com.lornetia.app.gamification.view.question

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.lornetia.app.R
import com.lornetia.app.databinding.QuestionFragmentBinding
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.viewmodel.QuestionListModel
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.AndroidEntryPoint

/**
 * Second step of hosting a live quiz: the question counts from get_all_question_set in a picker;
 * submit keeps the count in total_question and opens the difficulty step.
 */
@AndroidEntryPoint(Fragment::class)
class QuestionFragment : Hilt_QuestionFragment() {

    private lateinit var binding: QuestionFragmentBinding
    private val questionListModel: QuestionListModel by viewModels()
    var mGroupType: String? = null
    /**
     * Stays empty until the counts arrive, so submit does nothing before then.
     */
    private var questionLimit: ArrayList<String> = ArrayList()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = QuestionFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireArguments throws if the fragment was opened without arguments; a missing
        // group_type gives null.
        mGroupType = requireArguments().getString("group_type")
        binding.headerLayout.tvHeaderName.text = getString(R.string.live_quiz_challenge)
        // Back navigates to the first step instead of popping the stack.
        binding.headerLayout.ibBack.setOnClickListener { findNavController().navigate(R.id.HostChallengeFragment) }
        questionListModel.questionListResponse.observe(viewLifecycleOwner) { response ->
            when (response) {
                is NetworkResult.Loading -> binding.progressBar.visibility = View.VISIBLE
                is NetworkResult.Success -> {
                    binding.progressBar.visibility = View.GONE
                    questionLimit = response.data!!.data.questionLimit
                    binding.tvNumberPickers.minValue = 0
                    // The picker's value is an index from 0 to size - 1, and displayedValues shows
                    // each count as its label. For counts "10", "20" and "30", the value 1 shows
                    // and stands for "20".
                    binding.tvNumberPickers.maxValue = questionLimit.size - 1
                    binding.tvNumberPickers.displayedValues = questionLimit.toTypedArray()
                }
                is NetworkResult.Error -> binding.progressBar.visibility = View.GONE
            }
        }
        binding.btnSubmit.setOnClickListener {
            // The picker value is used as an index into questionLimit. When there is no count at
            // that index, as before the list has loaded, getOrNull gives null and the click
            // returns.
            val totalQuestion = questionLimit.getOrNull(binding.tvNumberPickers.value) ?: return@setOnClickListener
            // The count is kept in preferences as well as passed in the bundle below.
            SharedPreference.getInstance().putString("total_question", totalQuestion)
            findNavController().navigate(R.id.DifficultyFragment,
                bundleOf("group_type" to mGroupType, "total_question" to totalQuestion))
        }
        questionListModel.questionData()
    }
}
