package com.lornetia.app.courses.activity

import android.content.Intent
import android.os.Bundle
import android.widget.ImageButton
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.lornetia.app.R
import com.lornetia.app.courses.fragment.CourseInvoice
import com.lornetia.app.courses.fragment.CreateCustomModuleSubjectFragment
import com.lornetia.app.courses.fragment.SeeAllFragment
import com.lornetia.app.courses.fragment.SingleCourse
import com.lornetia.app.modelo.courses.Course
import com.lornetia.app.modelo.courses.CourseCategory
import com.lornetia.app.modelo.courses.SingleCourseData
import com.lornetia.app.qbqnk.QBankSubjectActivity
import com.lornetia.app.studentperformance.fragment.FragmentMyCourse
import dagger.hilt.android.AndroidEntryPoint

/**
 * Course screens chosen by the "frag_type" extra:
 * - "seeall_course_list": every course of the category in "course_categry" (SeeAllFragment).
 * - "My Courses": the user's plans and courses (FragmentMyCourse), e.g. after a free enrolment.
 * - "single_study": the course in "Courses" (SingleCourse).
 * - "CourseInvoice": the invoice of the course in "course" before payment (CourseInvoice).
 * - "qbank_course": the question bank of the home banner's course 385, whose subjects
 *   QBankSubjectActivity lists.
 * - "CUSTOM_MODULE": the subjects a new custom module of a Q-bank course is built from
 *   (CreateCustomModuleSubjectFragment).
 * Fragments set the toolbar title through setToolbarTitle.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class CourseActivity : Hilt_CourseActivity() {

    var fragType: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_course)
        findViewById<ImageButton>(R.id.backIV).setOnClickListener { finish() }

        fragType = intent.getStringExtra("frag_type")
        if (savedInstanceState != null) return
        when (fragType) {
            "seeall_course_list" -> {
                val category = intent.getSerializableExtra("course_categry") as? CourseCategory
                setToolbarTitle(category?.name)
                setCurrentFragment(SeeAllFragment.newInstance(category))
            }
            "My Courses" -> {
                setToolbarTitle(fragType)
                setCurrentFragment(FragmentMyCourse())
            }
            "single_study" -> {
                val course = intent.getSerializableExtra("Courses") as? Course
                setToolbarTitle(course?.title)
                setCurrentFragment(SingleCourse.newInstance(course))
            }
            "CourseInvoice" -> {
                val course = intent.getSerializableExtra("course") as? SingleCourseData
                setToolbarTitle(course?.title)
                setCurrentFragment(CourseInvoice.newInstance(course))
            }
            "CUSTOM_MODULE" -> {
                setToolbarTitle(getString(R.string.create_customize_qbank))
                setCurrentFragment(CreateCustomModuleSubjectFragment())
            }
            "qbank_course" -> {
                startActivity(Intent(this, QBankSubjectActivity::class.java))
                finish()
            }
            else -> finish()
        }
    }

    fun setToolbarTitle(title: String?) {
        findViewById<TextView>(R.id.title).text = title ?: ""
    }

    private fun setCurrentFragment(fragment: Fragment) {
        supportFragmentManager.beginTransaction().replace(R.id.fragment_container, fragment).commit()
    }
}
