/*
 * Shows how many daily-challenge questions the user bookmarked, summed over the subject groups
 * returned by the view model. The view model gets the injected repository through a small factory,
 * and the request is sent after the observer is attached.
 */
package com.lornetia.app.dailychallenge

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.lornetia.app.dailychallenge.ViewModel.DailyChallangeBookmarkViewModel
import com.lornetia.app.dailychallenge.repository.DailyChallangeBookmarkRepository
import com.lornetia.app.databinding.FragmentDailyChallengeBookmarkBinding
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The questions bookmarked in daily challenges, grouped by subject, with their total count. The
 * data comes from DailyChallangeBookmarkViewModel.
 */
@AndroidEntryPoint(Fragment::class)
class DailyChallengeBookmark : Hilt_DailyChallengeBookmark() {

    @Inject
    lateinit var repository: DailyChallangeBookmarkRepository
    lateinit var binding: FragmentDailyChallengeBookmarkBinding
    private lateinit var viewModel: DailyChallangeBookmarkViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentDailyChallengeBookmarkBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The factory runs only when the fragment has no view model of this class yet, and it
        // hands over the Hilt-injected repository.
        viewModel = ViewModelProvider(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                DailyChallangeBookmarkViewModel(repository) as T
        })[DailyChallangeBookmarkViewModel::class.java]

        // Shows 0 until the request answers.
        binding.totalBookmarkCount.text = "0"
        viewModel.liveData.observe(viewLifecycleOwner) { response ->
            // The count is that of the questions of every subject together.
            val count = response?.data?.sumOf { it.questions?.size ?: 0 } ?: 0
            binding.totalBookmarkCount.text = count.toString()
        }
        viewModel.networkCallForDailyChallangeBookmark(SharedPreference.getInstance().loggedInUser?.id.toString())
    }
}
