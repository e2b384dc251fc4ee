package com.lornetia.app.courses.fragment

import android.app.Activity
import android.content.Context
import androidx.fragment.app.Fragment

/**
 * Curriculum tab of a course. Its companion keeps the activity it was last attached to, for code
 * outside the fragment that needs that activity (toasts of the notes adapter, the profile screen).
 */
class Curriculum : Fragment() {

    companion object {
        @get:JvmName("activityRef")
        @set:JvmName("activityRef")
        var activity: Activity? = null

        @JvmStatic
        fun getActivity(): Activity? = activity
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        Companion.activity = requireActivity()
    }

    override fun onDetach() {
        if (Companion.activity === this.activity) Companion.activity = null
        super.onDetach()
    }
}
