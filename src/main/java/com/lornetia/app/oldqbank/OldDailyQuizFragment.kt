package com.lornetia.app.oldqbank

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.lornetia.app.customviews.Progress
import com.lornetia.app.databinding.FragmentOldDailyQuizBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * A daily quiz page of the question bank (fragment_old_daily_quiz). Its error reports are answered
 * through SubmitQueryFlowCollector, which uses the page's progress dialog and host activity.
 */
@AndroidEntryPoint(Fragment::class)
class OldDailyQuizFragment : Hilt_OldDailyQuizFragment() {

    private lateinit var binding: FragmentOldDailyQuizBinding
    var mProgress: Progress? = null
    var mActivity: Activity? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mActivity = activity
        mProgress = Progress(requireActivity())
        mProgress?.setCancelable(false)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentOldDailyQuizBinding.inflate(inflater, container, false)
        return binding.root
    }
}
