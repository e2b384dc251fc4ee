package com.lornetia.app.recordedCourses.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.lornetia.app.databinding.RecordedCoursesFragmentBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * The recorded-courses page of a navigation screen's fragment container (R.id.fragment_container).
 * common.MasterHitCollector has the screen (BaseABNavActivity.refreshFragmentList) refresh it in
 * place when the user's stream changes.
 */
@AndroidEntryPoint(Fragment::class)
class RecordedCoursesFragment : Hilt_RecordedCoursesFragment() {

    private lateinit var binding: RecordedCoursesFragmentBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = RecordedCoursesFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }
}
