/*
 * Shows an affiliate's student counts and opens a report screen for the student group that is
 * tapped. onCreate inflates the binding, wires the click listeners, asks the ViewModel for counts
 * with the logged-in user's affiliate id, and then observes the result to switch between the
 * progress bar and the count panel. onClick highlights the tapped card's label and starts a report
 * activity, passing the group as string extras. The binding must be assigned before initView runs,
 * because initView reads binding.includeLayout.
 */
package com.lornetia.app.joinaffilicate

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import com.lornetia.app.R
import com.lornetia.app.databinding.ActivityMyStudentBinding
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.joinaffilicate.viewmodel.MyStudentCountViewModel
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt injects dependencies into this activity, and the annotation's argument names
 * AppCompatActivity as the base class that Hilt_MyStudentActivity extends.
 */
@AndroidEntryPoint(androidx.appcompat.app.AppCompatActivity::class)
class MyStudentActivity : View.OnClickListener, Hilt_MyStudentActivity() {
    /**
     * The header views are looked up with findViewById in initView rather than read from the
     * binding.
     */
    private lateinit var ibBack: ImageView
    private lateinit var tvHeaderName: TextView
    private lateinit var binding: ActivityMyStudentBinding
    /**
     * The ViewModel is created lazily on its first access in onCreate and is scoped to this
     * activity.
     */
    private val myStudentCountViewModel : MyStudentCountViewModel by viewModels()

    /**
     * Must run after binding is assigned, or the lateinit access throws
     * UninitializedPropertyAccessException. It registers this activity as the single listener for
     * the back button and all six cards, so every tap is routed through onClick.
     */
    private fun initView() {
        tvHeaderName = findViewById(R.id.tvHeaderName)
        tvHeaderName.text = "My Students"
        ibBack = findViewById(R.id.ibBack)
        ibBack.setOnClickListener(this)
        binding.includeLayout.crdAllStudent.setOnClickListener(this)
        binding.includeLayout.crdMyStudent.setOnClickListener(this)
        binding.includeLayout.crdActiveStudent.setOnClickListener(this)
        binding.includeLayout.crdInactiveStudent.setOnClickListener(this)
        binding.includeLayout.crdTopBuyers.setOnClickListener(this)
        binding.includeLayout.crdTopCourse.setOnClickListener(this)
    }

    /**
     * Dispatches on the view id, and an id that matches no branch does nothing. Each card branch
     * paints its own label black, paints the other five labels txt_757575, and then starts a
     * report. For example, tapping crdTopBuyers turns tvTopBuyers black, greys the rest, and opens
     * StudentReportTopBuyerActivity with STUDENT=top_buyer. Only the back button calls finish(),
     * so the highlight is still there when the user returns from a report.
     */
    override fun onClick(view: View) {
        if (view.id == R.id.ibBack) {
            finish()
        } else if (view.id == R.id.crdAllStudent) {
            binding.includeLayout.tvAllStudents.setTextColor(ContextCompat.getColor(this, R.color.black))
            binding.includeLayout.tvNewStudent.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
            binding.includeLayout.tvTopBuyers.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
            binding.includeLayout.tvTopCoursePurchased.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
            binding.includeLayout.tvActiveStudent.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
            binding.includeLayout.tvInactiveStudent.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
            val intent = Intent(this, StudentReportActivity::class.java)
            // The STUDENT extra tells StudentReportActivity which list to show. The same key is
            // used in every branch.
            intent.putExtra("STUDENT", "all_student")
            startActivity(intent)
        }

        else if (view.id == R.id.crdMyStudent) {
            binding.includeLayout.tvNewStudent.setTextColor(ContextCompat.getColor(this, R.color.black))
            binding.includeLayout.tvAllStudents.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
            binding.includeLayout.tvTopBuyers.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
            binding.includeLayout.tvTopCoursePurchased.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
            binding.includeLayout.tvActiveStudent.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
            binding.includeLayout.tvInactiveStudent.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
            // The crdMyStudent card highlights tvNewStudent and sends "new_student". It shares
            // StudentReportActivity with the all-students card and differs only in this extra.
            val intent2 = Intent(this, StudentReportActivity::class.java)
            intent2.putExtra("STUDENT", "new_student")
            startActivity(intent2)
        }

        else if (view.id == R.id.crdTopBuyers) {
            binding.includeLayout.tvTopBuyers.setTextColor(ContextCompat.getColor(this, R.color.black))
            binding.includeLayout.tvNewStudent.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
            binding.includeLayout.tvAllStudents.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
            binding.includeLayout.tvTopCoursePurchased.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
            binding.includeLayout.tvActiveStudent.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
            binding.includeLayout.tvInactiveStudent.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
            // Top buyers have their own report activity, which still receives a STUDENT value.
            val intent3 = Intent(this, StudentReportTopBuyerActivity::class.java)
            intent3.putExtra("STUDENT", "top_buyer")
            startActivity(intent3)
        }

        else if (view.id == R.id.crdTopCourse) {
            binding.includeLayout.tvTopCoursePurchased.setTextColor(ContextCompat.getColor(this, R.color.black))
            binding.includeLayout.tvTopBuyers.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
            binding.includeLayout.tvNewStudent.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
            binding.includeLayout.tvAllStudents.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
            binding.includeLayout.tvActiveStudent.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
            binding.includeLayout.tvInactiveStudent.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
            // Top purchased courses also open a separate activity, with the STUDENT value
            // "top_course_purchased".
            val intent4 = Intent(this, StudentReportTopCourseActivity::class.java)
            intent4.putExtra("STUDENT", "top_course_purchased")
            startActivity(intent4)
        } else if (view.id == R.id.crdActiveStudent) {
            binding.includeLayout.tvActiveStudent.setTextColor(ContextCompat.getColor(this, R.color.black))
            binding.includeLayout.tvTopCoursePurchased.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
            binding.includeLayout.tvTopBuyers.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
            binding.includeLayout.tvNewStudent.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
            binding.includeLayout.tvAllStudents.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
            binding.includeLayout.tvInactiveStudent.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
            // Active and inactive students share StudentReportActiveActivity. The two cases are
            // told apart by ACTIVE ("active" or "inactive"), and ACTIVESTUDENT carries the display
            // text for the group.
            val activeIntent = Intent(this, StudentReportActiveActivity::class.java)
            activeIntent.putExtra("STUDENT", "active_student")
            activeIntent.putExtra("ACTIVE", "active")
            activeIntent.putExtra("ACTIVESTUDENT", "Active Student")
            startActivity(activeIntent)
        } else if (view.id == R.id.crdInactiveStudent) {
            binding.includeLayout.tvInactiveStudent.setTextColor(ContextCompat.getColor(this, R.color.black))
            binding.includeLayout.tvActiveStudent.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
            binding.includeLayout.tvTopCoursePurchased.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
            binding.includeLayout.tvTopBuyers.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
            binding.includeLayout.tvNewStudent.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
            binding.includeLayout.tvAllStudents.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
            // This branch mirrors the active-student branch, sending "inactive" and "Inactive
            // Student" with the same three extra keys.
            val inacttiveIntent = Intent(this, StudentReportActiveActivity::class.java)
            inacttiveIntent.putExtra("STUDENT", "inactive_student")
            inacttiveIntent.putExtra("ACTIVE", "inactive")
            inacttiveIntent.putExtra("ACTIVESTUDENT", "Inactive Student")
            startActivity(inacttiveIntent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before the content view is set, and receives this activity.
        GenericUtils.manageScreenShotFeature(this)
        // The binding has to be assigned here, before initView and the observer touch any of its
        // views.
        binding = ActivityMyStudentBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initView()
        // Requires a logged-in user with a non-null affiliate_user_id, because either null makes
        // the !! throw NullPointerException inside onCreate. The request is issued on every
        // onCreate, so a recreated activity requests the counts again even though the ViewModel is
        // kept.
        myStudentCountViewModel.getAffiliateStudentData(SharedPreference.getInstance().loggedInUser?.affiliate_user_id!!)
        // The observer is tied to this activity's lifecycle and maps each NetworkResult state to
        // what is visible.
        myStudentCountViewModel.affiliateResponse.observe(this) {
            when(it){
                is NetworkResult.Loading -> {
                    // Loading only shows the progress bar and leaves the count panel's visibility
                    // as it was.
                    binding.progress.visibility = View.VISIBLE
                }
                is NetworkResult.Success -> {
                    // Success hides the progress bar and reveals linearCount before filling the
                    // six count fields.
                    binding.progress.visibility = View.GONE
                    binding.includeLayout.linearCount.visibility = View.VISIBLE
                    // The !! throws if a Success arrives with null data. After this check the
                    // following lines read it.data without the operator.
                    binding.includeLayout.tvAllStudentCount.text = it.data!!.data.all_students
                    binding.includeLayout.tvNewStudentCount.text = it.data.data.new_student
                    binding.includeLayout.tvTopBuyersStudent.text = it.data.data.top_buyer
                    binding.includeLayout.tvTopCoursePurchase.text = it.data.data.top_course_purchased
                    binding.includeLayout.tvTotalActiveStudent.text = it.data.data.total_active
                    binding.includeLayout.tvTotalInactive.text = it.data.data.total_inactive
                }
                is NetworkResult.Error -> {
                    // On Error the count panel and the progress bar are both hidden, and nothing
                    // else is shown in their place.
                    binding.includeLayout.linearCount.visibility = View.GONE
                    binding.progress.visibility = View.GONE
                }
            }
        }
    }
}
