/*
 * First step of hosting a live quiz. The fragment observes the group types and shows the progress
 * bar while they load. On success it lists them in GroupTypeAdapter. Choosing a type navigates to
 * QuestionFragment with its id as group_type, and back closes the whole activity.
 */
package com.lornetia.app.gamification.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.lornetia.app.R
import com.lornetia.app.databinding.FragmentHostChallengeBinding
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.viewmodel.GroupTypeModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * First step of hosting a live quiz: the group types from get_all_group_type; choosing one opens
 * the question count step with its group_type.
 */
@AndroidEntryPoint(Fragment::class)
class HostChallengeFragment : Hilt_HostChallengeFragment() {

    private lateinit var binding: FragmentHostChallengeBinding
    private val groupTypeModel: GroupTypeModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentHostChallengeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.headerLayout.tvHeaderName.text = getString(R.string.live_quiz_challenge)
        // Back finishes the activity instead of popping the navigation stack.
        binding.headerLayout.ibBack.setOnClickListener { requireActivity().finish() }
        // Observed with viewLifecycleOwner, so a recreated view gets its own observer and the old
        // one is removed. An error only hides the progress bar and leaves the list as it was.
        groupTypeModel.groupTypeResponse.observe(viewLifecycleOwner) { response ->
            when (response) {
                is NetworkResult.Loading -> binding.progressBar.visibility = View.VISIBLE
                is NetworkResult.Success -> {
                    binding.progressBar.visibility = View.GONE
                    // data!! throws if a success carries no data.
                    binding.rvGroupType.adapter = GroupTypeAdapter(requireActivity(), response.data!!.data,
                        object : GroupTypeAdapter.BtnClickListener {
                            override fun onBtnClick(position: Int, groupId: String) {
                                findNavController().navigate(R.id.QuestionFragment, bundleOf("group_type" to groupId))
                            }
                        })
                }
                is NetworkResult.Error -> binding.progressBar.visibility = View.GONE
            }
        }
        // The request is made after the observer is attached, and its Loading, Success and Error
        // states arrive there.
        groupTypeModel.groupTypeData()
    }
}
