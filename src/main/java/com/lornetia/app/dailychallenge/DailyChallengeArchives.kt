package com.lornetia.app.dailychallenge

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.lornetia.app.dailychallenge.ViewModel.DailyChallangeArchivesViewModel
import com.lornetia.app.dailychallenge.repository.DailyChallangeArchivesRepository
import com.lornetia.app.databinding.FragmentDailyChallengeArchivesBinding
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The archive of past daily challenges. The "type" argument is "" for every challenge and
 * "complete" for the attempted ones only. The list comes from DailyChallangeArchivesViewModel; the
 * "no data" text shows until it answers with a true status.
 */
@AndroidEntryPoint(Fragment::class)
class DailyChallengeArchives : Hilt_DailyChallengeArchives() {

    @Inject
    lateinit var repository: DailyChallangeArchivesRepository
    lateinit var binding: FragmentDailyChallengeArchivesBinding
    private lateinit var viewModel: DailyChallangeArchivesViewModel
    var type = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        type = arguments?.getString(ARG_TYPE) ?: ""
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentDailyChallengeArchivesBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                DailyChallangeArchivesViewModel(repository) as T
        })[DailyChallangeArchivesViewModel::class.java]

        binding.noDataTV.visibility = View.VISIBLE
        viewModel.liveData.observe(viewLifecycleOwner) {
            binding.noDataTV.visibility = if (it?.status == true) View.GONE else View.VISIBLE
        }
        viewModel.networkCallForFileListCurriculumm(
            SharedPreference.getInstance().loggedInUser?.id.toString(),
            SharedPreference.getInstance().getString("daily_quiz_series_id", "")
        )
    }

    companion object {
        private const val ARG_TYPE = "type"

        fun newInstance(type: String): DailyChallengeArchives {
            val fragment = DailyChallengeArchives()
            fragment.arguments = Bundle().apply { putString(ARG_TYPE, type) }
            return fragment
        }
    }
}
