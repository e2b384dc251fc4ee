package com.lornetia.app.testmodule.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.lornetia.app.databinding.FragmentViewSolutionWithTabBinding

/**
 * The solutions page of a finished test (fragment_view_solution_with_tab). The number-pad
 * adapters (DailyQuizMyREcyclerTwoAdapter, MyOldRecyclerAdapterTwo, QuestionAdapterQBank) keep the
 * page they were made for in their solution mode.
 */
class ViewSolutionWithTabFragment : Fragment() {

    private lateinit var binding: FragmentViewSolutionWithTabBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentViewSolutionWithTabBinding.inflate(inflater, container, false)
        return binding.root
    }
}
