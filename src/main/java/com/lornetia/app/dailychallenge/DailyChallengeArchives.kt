/*
 * Lists the past daily challenges of the stored daily quiz series for the logged-in user in a
 * plain two-line list. The view model is built by a hand-made factory that passes in the injected
 * repository. Each answer it posts is filtered by the fragment's type and replaces the list's
 * adapter. The request goes out after the observer is in place.
 */
package com.lornetia.app.dailychallenge

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.dailychallenge.ViewModel.DailyChallangeArchivesViewModel
import com.lornetia.app.dailychallenge.repository.DailyChallangeArchivesRepository
import com.lornetia.app.databinding.FragmentDailyChallengeArchivesBinding
import com.lornetia.app.modelo.courses.quiz.ResultTestSeries
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The archive of past daily challenges. The "type" argument is "" for every challenge and
 * "complete" for the attempted ones only. The list comes from DailyChallangeArchivesViewModel; the
 * "no data" text shows until it answers with a true status and rows to list.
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
        // The type lives in the arguments bundle set by newInstance, so it is read again after the
        // fragment is recreated.
        type = arguments?.getString(ARG_TYPE) ?: ""
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentDailyChallengeArchivesBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // ViewModelProvider keeps one instance per fragment, so the factory runs only the first
        // time, and later views reuse that view model and its repository.
        viewModel = ViewModelProvider(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                DailyChallangeArchivesViewModel(repository) as T
        })[DailyChallangeArchivesViewModel::class.java]

        binding.noDataTV.visibility = View.VISIBLE
        viewModel.liveData.observe(viewLifecycleOwner) {
            // "complete" keeps the challenges the user attempted, those with a segment id
            val rows = it?.data.orEmpty().filter { row -> type != "complete" || !GenericUtils.isEmpty(row.testSegmentId) }
            // With type "complete", three rows of which one has no segment id list two; a false
            // status still lists the rows but keeps the "no data" text shown.
            binding.noDataTV.visibility = if (it?.status == true && rows.isNotEmpty()) View.GONE else View.VISIBLE
            // A new adapter on each answer replaces the whole list instead of updating it.
            binding.archiveRecyclerView.adapter = ArchiveAdapter(rows)
        }
        viewModel.networkCallForFileListCurriculumm(
            SharedPreference.getInstance().loggedInUser?.id.toString(),
            SharedPreference.getInstance().getString("daily_quiz_series_id", "")
        )
    }

    /** One plain row a challenge: its title, then its date and, where the user attempted it, the score. */
    private class ArchiveAdapter(val rows: List<ResultTestSeries>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = rows.size

        /**
         * Rows use the platform's two-line item layout, so the holder needs no fields; the views
         * are found by text1 and text2 on each bind.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
            LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_2, parent, false)) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val row = rows[position]
            holder.itemView.findViewById<TextView>(android.R.id.text1).text = row.testSeriesName
            // The score suffix appears only for attempted rows: marks 8 of 10 gives the date
            // followed by "   Score 8 / 10".
            holder.itemView.findViewById<TextView>(android.R.id.text2).text = row.testResultDate +
                if (GenericUtils.isEmpty(row.testSegmentId)) "" else "   Score ${row.marks} / ${row.testSeriesMarks}"
        }
    }

    companion object {
        private const val ARG_TYPE = "type"

        fun newInstance(type: String): DailyChallengeArchives {
            val fragment = DailyChallengeArchives()
            // The type goes in the arguments and not a constructor parameter, since the system
            // recreates fragments through the empty constructor.
            fragment.arguments = Bundle().apply { putString(ARG_TYPE, type) }
            return fragment
        }
    }
}
