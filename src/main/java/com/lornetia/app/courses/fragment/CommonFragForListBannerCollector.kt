/*
 * Handles each state of the course banner request. Loading shows the fragment's progress dialog,
 * and every other handled state dismisses it. On success the banner data is kept on the fragment.
 * If it has an image link, bannerIV is shown and filled through Glide, and a click opens
 * CourseActivity for the banner's course. With an empty link the banner's visibility and click
 * handling are left as they were.
 */
package com.lornetia.app.courses.fragment

import android.content.Intent
import android.view.View
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.lornetia.app.courses.activity.CourseActivity
import com.lornetia.app.courses.utility.GetCourseCategoryApiState
import com.lornetia.app.modelo.courses.Course
import com.lornetia.app.utilso.GenericUtils
import kotlinx.coroutines.flow.FlowCollector

internal class CommonFragForListBannerCollector(
    private val fragment: CommonFragForList
) : FlowCollector<GetCourseCategoryApiState> {
    override suspend fun emit(state: GetCourseCategoryApiState) {
        when (state) {
            is GetCourseCategoryApiState.Loading -> {
                fragment.mProgress?.show()
            }
            is GetCourseCategoryApiState.GetCourseBannerSuccess -> {
                fragment.mProgress?.dismiss()
                fragment.courseBannerData = state.data.body()?.data

                if (!GenericUtils.isEmpty(fragment.courseBannerData?.imageLink)) {
                    fragment.bannerIV!!.visibility = View.VISIBLE
                    // Nothing is loaded and no click handler is set while the activity is
                    // finishing.
                    if (!fragment.requireActivity().isFinishing) {
                        fragment.bannerIV!!.visibility = View.VISIBLE
                        if (fragment.isAdded) {
                            Glide.with(fragment.requireActivity())
                                .load(fragment.courseBannerData?.imageLink)
                                .apply(RequestOptions().diskCacheStrategy(DiskCacheStrategy.NONE))
                                .into(fragment.bannerIV!!)
                        }
                        // The handler reads fragment.courseBannerData when clicked, not when set,
                        // so a later banner response changes which course opens.
                        fragment.bannerIV!!.setOnClickListener {
                            // Only the combo flag, course type, id and live flag are copied into
                            // the Course passed on.
                            val mCourse = Course()
                            mCourse.setIs_combo(fragment.courseBannerData?.isCombo)
                            mCourse.setCourse_type(fragment.courseBannerData?.courseType)
                            mCourse.setId(fragment.courseBannerData?.courseId)
                            mCourse.setIs_live(fragment.courseBannerData?.is_live)
                            val courseIntent = Intent(fragment.activity_2, CourseActivity::class.java)
                            courseIntent.putExtra("frag_type", "single_study")
                            courseIntent.putExtra("image", fragment.courseBannerData?.imageLink)
                            courseIntent.putExtra("Courses", mCourse)
                            fragment.requireActivity().startActivity(courseIntent)
                        }
                    }
                }
            }
            is GetCourseCategoryApiState.Failure -> {
                fragment.mProgress?.dismiss()
                state.msg
            }
            is GetCourseCategoryApiState.Error -> {
                fragment.mProgress?.dismiss()
                state.toString()
            }
            is GetCourseCategoryApiState.Empty -> {
                fragment.mProgress?.dismiss()
            }
            else -> { }
        }
    }
}
