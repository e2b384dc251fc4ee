/*
 * Shows a two-tab screen in which tapping tvMyCourse or tvMyStudyAnalysis restyles both tabs and
 * puts FragmentMyCourse or FragmentMyStudyAnalysis into frameLayoutMyCourse. onCreate builds the
 * layout, styles the first tab as selected and loads FragmentMyCourse. Each later switch adds
 * another back-stack entry. logoutApp sends the logged-in user's id to the logout endpoint. It is
 * called from onStart and from both tab listeners, and its response is ignored.
 */
package com.lornetia.app.mycourses

import android.annotation.SuppressLint
import android.content.pm.ActivityInfo
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import com.lornetia.app.api.ApiInterface
import com.lornetia.app.courses.viewmodel.GetCourseCategoryViewModel
import com.lornetia.app.databinding.ActivityMyCourseBinding
import com.lornetia.app.login.model.CArtCountModel
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.studentperformance.fragment.FragmentMyCourse
import com.lornetia.app.studentperformance.fragment.FragmentMyStudyAnalysis
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.AndroidEntryPoint
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

@AndroidEntryPoint(androidx.appcompat.app.AppCompatActivity::class)
class MyCourseActivity : Hilt_MyCourseActivity() {
    lateinit var binding: ActivityMyCourseBinding

    val viewModel: GetCourseCategoryViewModel by viewModels()
    val fragType = ""
  /**
   * Taken once when the activity is constructed and reused for every transaction in onCreate and
   * the tab listeners.
   */
  private  val fragmentManager: androidx.fragment.app.FragmentManager = supportFragmentManager


    /**
     * enqueue runs the call asynchronously. onResponse does nothing with the body, and a failure
     * is only printed. If no user is stored, the safe call gives null, and toString turns it into
     * the text "null", which is sent as the id.
     */
    private fun logoutApp() {
        val ai = ApiClient.createService(ApiInterface::class.java)
        val loggedInUser = SharedPreference.getInstance().getLoggedInUser()
        val call = ai.logoutApi(loggedInUser?.id.toString())
        call.enqueue(object : Callback<CArtCountModel?> {
            override fun onResponse(call: Call<CArtCountModel?>, response: Response<CArtCountModel?>) {
            }

            override fun onFailure(call: Call<CArtCountModel?>, t: Throwable) {
                t.printStackTrace()
            }
        })
    }
    /**
     * super pops a fragment back-stack entry when one exists, but finish() then closes the
     * activity anyway, so back always leaves this screen.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

    @SuppressLint("WrongConstant")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        GenericUtils.manageScreenShotFeature(this)

        binding = ActivityMyCourseBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Portrait is locked only when the resource flag is true for the current configuration.
        // Where the resources set it false, the screen can rotate.
        if (this.resources.getBoolean(com.lornetia.app.R.bool.portrait_only)) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
        binding.headerTop.ibBack.setOnClickListener { finish() }

        binding.headerTop.tvHeaderName.text = "My Course & Study Analysis"

        // At start My Course is shown as selected: a light blue outlined background with blue
        // text, while the other tab gets the black-background style.
        binding.tvMyCourse.background =
            ContextCompat.getDrawable(this, com.lornetia.app.R.drawable.my_course_background_light_blue_background_with_stroke_dark_blue)
        binding.tvMyCourse.setTextColor(ContextCompat.getColor(this, com.lornetia.app.R.color.blue_button))

        binding.tvMyStudyAnalysis.background = ContextCompat.getDrawable(this, com.lornetia.app.R.drawable.black_background)
        binding.tvMyStudyAnalysis.setTextColor(ContextCompat.getColor(this, com.lornetia.app.R.color.blackOnLightAndOnWhite))

        val transaction = fragmentManager.beginTransaction()

        transaction.replace(
            com.lornetia.app.R.id.frameLayoutMyCourse,
            FragmentMyCourse()
        )
        // The first fragment also goes on the back stack, so there is one entry for each fragment
        // shown here.
        transaction.addToBackStack(null)
        transaction.commit()

        binding.tvMyStudyAnalysis.setOnClickListener {
            logoutApp()
            binding.tvMyStudyAnalysis.background =
                ContextCompat.getDrawable(this, com.lornetia.app.R.drawable.my_course_background_white_background_with_stroke_dark_gray)
            binding.tvMyStudyAnalysis.setTextColor(ContextCompat.getColor(this, com.lornetia.app.R.color.blue_button))

            binding.tvMyCourse.background = ContextCompat.getDrawable(this, com.lornetia.app.R.drawable.black_background)
            binding.tvMyCourse.setTextColor(ContextCompat.getColor(this, com.lornetia.app.R.color.blackOnLightAndOnWhite))

            // A new FragmentMyStudyAnalysis is created on every tap, including repeated taps on
            // the tab that is already selected, and each tap adds a back-stack entry.
            val transaction2 = fragmentManager.beginTransaction()

            transaction2.replace(
                com.lornetia.app.R.id.frameLayoutMyCourse,
                FragmentMyStudyAnalysis()
            )
            transaction2.addToBackStack(null)
            transaction2.commit()

        }
        binding.tvMyCourse.setOnClickListener {
            logoutApp()
            binding.tvMyCourse.background =
                ContextCompat.getDrawable(this, com.lornetia.app.R.drawable.my_course_background_light_blue_background_with_stroke_dark_blue)
            binding.tvMyCourse.setTextColor(ContextCompat.getColor(this, com.lornetia.app.R.color.blue_button))

            binding.tvMyStudyAnalysis.background = ContextCompat.getDrawable(this, com.lornetia.app.R.drawable.black_background)
            binding.tvMyStudyAnalysis.setTextColor(ContextCompat.getColor(this, com.lornetia.app.R.color.blackOnLightAndOnWhite))

            val transaction2 = fragmentManager.beginTransaction()

            transaction2.replace(
                com.lornetia.app.R.id.frameLayoutMyCourse,
                FragmentMyCourse()
            )
            transaction2.addToBackStack(null)
            transaction2.commit()

        }

    }

    /**
     * Runs on every start, including a return from the background, so the logout request goes out
     * each time the screen becomes visible.
     */
    override fun onStart() {
        super.onStart()
        logoutApp()
    }
}
