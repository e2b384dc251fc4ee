package com.lornetia.app.joinaffilicate

import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.lornetia.app.databinding.ActivityMyTargetsBinding
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.joinaffilicate.model.MyTargets
import com.lornetia.app.joinaffilicate.viewmodel.MyTargetMonthViewModel
import com.lornetia.app.joinaffilicate.viewmodel.MyTargetViewModel
import com.lornetia.app.joinaffilicate.viewmodel.MyTargetWeekViewModel
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar

@AndroidEntryPoint
class MyTargetsActivity : Hilt_MyTargetsActivity(), View.OnClickListener {

    private lateinit var binding: ActivityMyTargetsBinding
    private val myTargetViewModel: MyTargetViewModel by viewModels()
    private val myTargetWeekViewModel: MyTargetWeekViewModel by viewModels()
    private val myTargetMonthViewModel: MyTargetMonthViewModel by viewModels()

    private val cal = Calendar.getInstance()
    private var currentDate: String? = null

    /**
     * Zero-based, matching Calendar.MONTH, so index 0 is January.
     */
    private var monthName = arrayOf(
        "January", "February", "March", "April", "May", "June", "July", "August", "September",
        "October", "November", "December"
    )
    var weeklyStartDate: String? = null
    var weeklyEndDate: String? = null
    var startDate: String? = null
    var endDate: String? = null
    var yearStartDate: String? = null
    var yearEndDate: String? = null
    /**
     * Stays 0 until set elsewhere.
     */
    var monthType = 0

    var tvHeaderName: TextView? = null
    var weekType: String? = null

    private fun getMyTargetMonthViewModel(): MyTargetMonthViewModel {
        return myTargetMonthViewModel
    }

    private fun getMyTargetViewModel(): MyTargetViewModel {
        return myTargetViewModel
    }

    private fun getMyTargetWeekViewModel(): MyTargetWeekViewModel {
        return myTargetWeekViewModel
    }

    /**
     * Fetches the monthly target for the logged-in affiliate and fills the month card; throws if
     * no user is logged in or the user has no affiliate_user_id.
     */
    private fun getMyMonthTarget(affiliateId: String, month: String, year: String) {
        getMyTargetMonthViewModel().getMyTargetMonthData(
            SharedPreference.getInstance().loggedInUser?.affiliate_user_id!!, affiliateId, month, year)
        // A new Observer is added on each call, so calling this again leaves earlier observers
        // attached and each later result is handled once per call made.
        getMyTargetMonthViewModel().affiliateResponse.observe(this, Observer {
            when (it) {
                is NetworkResult.Loading -> {
                    binding.monthItem.progressShow.visibility = View.GONE
                }
                is NetworkResult.Success -> {
                    // A Success with a false status leaves the previous card values in place and
                    // only hides the spinner.
                    if (it.data!!.status) {
                        binding.monthItem.progressShow.visibility = View.GONE
                        binding.monthItem.tvEarning.text = it.data.data.earning_goal.toString()+"% Achieved"
                        binding.monthItem.tvStudentEarning.text = it.data.data.student_goal.toString()+"% Achieved"
                        // toInt() truncates the percentage, so 72.9 shows 72 on the bar while the
                        // label reads "72.9% Achieved".
                        binding.monthItem.earningProgress.progress = it.data.data.earning_goal.toInt()
                        binding.monthItem.studentProgress.progress = it.data.data.student_goal.toInt()
                        binding.monthItem.earningAchievedProgress.progress =  it.data.data.earning_goal.toInt()
                        binding.monthItem.progressPercentage.progress =  it.data.data.student_goal.toInt()
                    } else {
                        binding.monthItem.progressShow.visibility = View.GONE
                    }
                }
                is NetworkResult.Error -> {
                    binding.monthItem.progressShow.visibility = View.GONE
                }
            }
        })
    }

    /**
     * Fetches the weekly target for week, type and aId and fills the week goal card; throws if
     * there is no logged-in affiliate_user_id.
     */
    private fun getMyTargetWeek(week: String, type: String, aId: String) {
        getMyTargetViewModel().getMyTargetData(SharedPreference.getInstance().loggedInUser?.affiliate_user_id!!,
        week, type, aId)
        // Each call adds another Observer to the same LiveData, so repeated calls handle one
        // response several times.
        getMyTargetViewModel().affiliateResponse.observe(this, Observer {
            when (it) {
                is NetworkResult.Loading -> {
                    binding.weekGoal.progressShow.visibility = View.GONE
                }
                is NetworkResult.Success -> {
                    if (it.data!!.status) {
                        binding.weekGoal.progressShow.visibility = View.GONE
                        binding.weekGoal.tvEarning.text = it.data.data.earning_goal.toString()+"% Achieved"
                        binding.weekGoal.tvStudentEarning.text = it.data.data.student_goal.toString()+"% Achieved"
                        binding.weekGoal.earningProgress.progress = it.data.data.earning_goal.toInt()
                        binding.weekGoal.studentProgress.progress = it.data.data.student_goal.toInt()
                        binding.weekGoal.earningAchievedProgress.progress =  it.data.data.earning_goal.toInt()
                        binding.weekGoal.progressPercentage.progress =  it.data.data.student_goal.toInt()
                    } else {
                        binding.weekGoal.progressShow.visibility = View.GONE
                    }
                }
                is NetworkResult.Error -> {

                }
            }
        })
    }
}
