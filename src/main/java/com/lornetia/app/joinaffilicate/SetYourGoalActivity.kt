/*
 * Runs the goal-setting screen. It has a header, three tab cards that swap a Daily, Week or Month
 * fragment into targetContainer, and a goal area that is shown on demand. onCreate inflates the
 * binding, initView wires the clicks and opens the daily tab, and checkGoal asks ViewGoalViewModel
 * for the affiliate's goal data and observes the answer. A successful answer in which any month,
 * weekday or week carries both goals reveals linearGoal and targetContainer, and so does a tap on
 * ivSetGoal. currentFragment is the state shared by setCurrentFragment and onClick, so tapping the
 * tab that is already active changes nothing.
 */
package com.lornetia.app.joinaffilicate

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.Observer
import com.lornetia.app.R
import com.lornetia.app.databinding.ActivitySetYourGoalBinding
import com.lornetia.app.home.network.NetworkResult
import com.lornetia.app.home.utils.AmplitudeAnalytics
import com.lornetia.app.joinaffilicate.fragment.DailyFragment
import com.lornetia.app.joinaffilicate.fragment.MonthFragment
import com.lornetia.app.joinaffilicate.fragment.WeekFragment
import com.lornetia.app.joinaffilicate.viewmodel.ViewGoalViewModel
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.AndroidEntryPoint

/**
 * Extends the Hilt-generated base named in the annotation, so Hilt injects the activity before
 * onCreate runs. It also implements OnClickListener, so one onClick handles every clickable view
 * wired in initView.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class SetYourGoalActivity : Hilt_SetYourGoalActivity(), View.OnClickListener {

    /**
     * Assigned in onCreate before initView and checkGoal run. Both of those read views through it,
     * so they must not be called earlier.
     */
    lateinit var binding: ActivitySetYourGoalBinding
    /**
     * Always holds the fragment most recently passed to setCurrentFragment. initView sets it
     * before any click listener is attached, so onClick's type checks never read it uninitialised.
     */
    lateinit var currentFragment: Fragment
    private val TAG = "SetYourGoalActivity"
    private lateinit var tvHeaderName: TextView


    /**
     * Scoped to this activity by the viewModels delegate. The same instance therefore survives
     * configuration changes and keeps its affiliateResponse data.
     */
    private val viewGoalViewModel: ViewGoalViewModel by viewModels()

    /**
     * Starts the goal request and registers the observer that reacts to its result. The observer
     * only ever sets the two goal views to VISIBLE and never hides them. It is called once, from
     * onCreate, after the binding exists.
     */
    private fun checkGoal(){
        // Both this call and the request need a logged-in user with a non-null affiliate_user_id.
        // If either is null, the !! throws before anything is sent.
        AmplitudeAnalytics.createUserProperties("GetViewGoalDataRequest", SharedPreference.getInstance().loggedInUser?.affiliate_user_id!!)
        viewGoalViewModel.getViewGoalData( SharedPreference.getInstance().loggedInUser?.affiliate_user_id!!)
        // Observing with the activity as lifecycle owner delivers results only while it is at
        // least started and drops the observer when it is destroyed. A value already held by the
        // LiveData is also delivered on registration.
        viewGoalViewModel.affiliateResponse.observe(this, Observer { result ->
            when (result) {

                is NetworkResult.Success -> {
                    // After the first condition asserts result.data with !!, the later accesses
                    // read result.data directly. Each check needs both strings to be non-null and
                    // non-empty. For example, january with earning_goal "500" and student_goal
                    // null does not count, while week_three with "500" and "10" does.
                    AmplitudeAnalytics.createUserProperties("GetViewGoalDataSuccess", result.data?.data.toString())
                    // Show the goal views as soon as any period has both an earning and a student goal.
                    if(!result.data!!.data.monthly.january.earning_goal.isNullOrEmpty() &&
                        !result.data.data.monthly.january.student_goal.isNullOrEmpty()
                    ) {
                            binding.linearGoal.visibility = View.VISIBLE
                            binding.targetContainer.visibility = View.VISIBLE
                        }
                   if(!result.data.data.monthly.february.earning_goal.isNullOrEmpty()&&
                    !result.data.data.monthly.february.student_goal.isNullOrEmpty()
                   ){
                       binding.linearGoal.visibility = View.VISIBLE
                       binding.targetContainer.visibility = View.VISIBLE
                   }
                    if(!result.data.data.monthly.march.earning_goal.isNullOrEmpty()&&
                        !result.data.data.monthly.march.student_goal.isNullOrEmpty()){
                            binding.linearGoal.visibility = View.VISIBLE
                            binding.targetContainer.visibility = View.VISIBLE
                        }
                if(!result.data.data.monthly.april.earning_goal.isNullOrEmpty()&&
                    !result.data.data.monthly.april.student_goal.isNullOrEmpty()){
                    binding.linearGoal.visibility = View.VISIBLE
                    binding.targetContainer.visibility = View.VISIBLE
                }
                    if(!result.data.data.monthly.may.earning_goal.isNullOrEmpty()&&
                        !result.data.data.monthly.may.student_goal.isNullOrEmpty()){
                        binding.linearGoal.visibility = View.VISIBLE
                        binding.targetContainer.visibility = View.VISIBLE

                    }
                    if(!result.data.data.monthly.june.earning_goal.isNullOrEmpty()&&
                        !result.data.data.monthly.june.student_goal.isNullOrEmpty()){
                        binding.linearGoal.visibility = View.VISIBLE
                        binding.targetContainer.visibility = View.VISIBLE
                    }
                    if(!result.data.data.monthly.july.earning_goal.isNullOrEmpty()&&
                        !result.data.data.monthly.july.student_goal.isNullOrEmpty()){
                        binding.linearGoal.visibility = View.VISIBLE
                        binding.targetContainer.visibility = View.VISIBLE
                    }
                    if(!result.data.data.monthly.august.earning_goal.isNullOrEmpty()&&
                        !result.data.data.monthly.august.student_goal.isNullOrEmpty()){
                        binding.linearGoal.visibility = View.VISIBLE
                        binding.targetContainer.visibility = View.VISIBLE
                    }
                    if(!result.data.data.monthly.september.earning_goal.isNullOrEmpty()&&
                        !result.data.data.monthly.september.student_goal.isNullOrEmpty()){
                        binding.linearGoal.visibility = View.VISIBLE
                        binding.targetContainer.visibility = View.VISIBLE
                    }
                    if(!result.data.data.monthly.october.earning_goal.isNullOrEmpty()&&
                        !result.data.data.monthly.october.student_goal.isNullOrEmpty()){
                        binding.linearGoal.visibility = View.VISIBLE
                        binding.targetContainer.visibility = View.VISIBLE
                    }
                    if(!result.data.data.monthly.november.earning_goal.isNullOrEmpty()&&
                        !result.data.data.monthly.november.student_goal.isNullOrEmpty()){
                        binding.linearGoal.visibility = View.VISIBLE
                        binding.targetContainer.visibility = View.VISIBLE
                    }
                    if(!result.data.data.monthly.december.earning_goal.isNullOrEmpty()&&
                        !result.data.data.monthly.december.student_goal.isNullOrEmpty()){
                        binding.linearGoal.visibility = View.VISIBLE
                        binding.targetContainer.visibility = View.VISIBLE
                    }


                    // The seven weekday checks follow the same rule as the months. All 23 period
                    // checks run on every success, even after the views are already visible.
                    if(!result.data.data.daily.sunday.earning_goal.isNullOrEmpty()&&
                        !result.data.data.daily.sunday.student_goal.isNullOrEmpty()){
                            binding.linearGoal.visibility = View.VISIBLE
                            binding.targetContainer.visibility = View.VISIBLE
                        }
                    if(!result.data.data.daily.monday.earning_goal.isNullOrEmpty()&&
                        !result.data.data.daily.monday.student_goal.isNullOrEmpty()){
                        binding.linearGoal.visibility = View.VISIBLE
                        binding.targetContainer.visibility = View.VISIBLE
                    }
                    if(!result.data.data.daily.tuesday.earning_goal.isNullOrEmpty()&&
                        !result.data.data.daily.tuesday.student_goal.isNullOrEmpty()){
                        binding.linearGoal.visibility = View.VISIBLE
                        binding.targetContainer.visibility = View.VISIBLE
                    }
                    if(!result.data.data.daily.wednesday.earning_goal.isNullOrEmpty()&&
                        !result.data.data.daily.wednesday.student_goal.isNullOrEmpty()){
                        binding.linearGoal.visibility = View.VISIBLE
                        binding.targetContainer.visibility = View.VISIBLE
                    }
                    if(!result.data.data.daily.thursday.earning_goal.isNullOrEmpty()&&
                        !result.data.data.daily.thursday.student_goal.isNullOrEmpty()){
                        binding.linearGoal.visibility = View.VISIBLE
                        binding.targetContainer.visibility = View.VISIBLE
                    }
                    if(!result.data.data.daily.friday.earning_goal.isNullOrEmpty()&&
                        !result.data.data.daily.friday.student_goal.isNullOrEmpty()){
                        binding.linearGoal.visibility = View.VISIBLE
                        binding.targetContainer.visibility = View.VISIBLE
                    }
                    if(!result.data.data.daily.saturday.earning_goal.isNullOrEmpty()&&
                        !result.data.data.daily.saturday.student_goal.isNullOrEmpty()){
                        binding.linearGoal.visibility = View.VISIBLE
                        binding.targetContainer.visibility = View.VISIBLE
                    }

                    // The four weekly entries complete the set. If only week_four has both goals,
                    // this last check alone reveals the views.
                    if(!result.data.data.weekly.week_one.earning_goal.isNullOrEmpty() &&
                        !result.data.data.weekly.week_one.student_goal.isNullOrEmpty()){
                            binding.linearGoal.visibility = View.VISIBLE
                            binding.targetContainer.visibility = View.VISIBLE
                        }
                    if(!result.data.data.weekly.week_two.earning_goal.isNullOrEmpty() &&
                        !result.data.data.weekly.week_two.student_goal.isNullOrEmpty()){
                        binding.linearGoal.visibility = View.VISIBLE
                        binding.targetContainer.visibility = View.VISIBLE
                    }
                    if(!result.data.data.weekly.week_three.earning_goal.isNullOrEmpty() &&
                        !result.data.data.weekly.week_three.student_goal.isNullOrEmpty()){
                        binding.linearGoal.visibility = View.VISIBLE
                        binding.targetContainer.visibility = View.VISIBLE
                    }
                    if(!result.data.data.weekly.week_four.earning_goal.isNullOrEmpty() &&
                        !result.data.data.weekly.week_four.student_goal.isNullOrEmpty()){
                        binding.linearGoal.visibility = View.VISIBLE
                        binding.targetContainer.visibility = View.VISIBLE
                    }
                }

                is NetworkResult.Loading -> {

                }
                is NetworkResult.Error -> {
                    // A failed request is only recorded in analytics, and the goal views keep
                    // their current visibility. The Loading branch above makes no change at all.
                    AmplitudeAnalytics.createUserProperties("GetViewGoalDataError", result.message.toString())
                }
            }

        })
    }



    /**
     * Must run after setContentView, because findViewById searches the content view that the
     * binding's root supplies.
     */
    private fun initView() {
        tvHeaderName = findViewById(R.id.tvHeaderName)
        tvHeaderName.text = "Set Your Goal"
        // Opens the daily tab directly, without the restyling that the crdDaily branch of onClick
        // applies. The cards show whatever styling the layout gives them until another tab is
        // chosen.
        setCurrentFragment(DailyFragment(), null)
        binding.crdDaily.setOnClickListener(this)
        binding.crdMonth.setOnClickListener(this)
        binding.crdWeek.setOnClickListener(this)
        binding.ivSetGoal.setOnClickListener(this)
        binding.headerTop.ibBack.setOnClickListener(this)
    }
    /**
     * The view is asserted non-null. Only the five views wired in initView reach here, and any
     * other id matches no branch.
     */
    override fun onClick(view: View?) {
        when (view!!.id) {

            R.id.crdDaily -> {
                // Each tab branch runs only when the active fragment is of a different type. It
                // then swaps in a new fragment, gives the chosen card toolbar_bg_color with white1
                // text and a highlighted icon, and resets the other two cards to white with
                // txt_757575 text.
                if (currentFragment !is DailyFragment) {
                    setCurrentFragment(DailyFragment(), null)
                    binding.tvDaily.setTextColor(ContextCompat.getColor(this, R.color.white1))
                    binding.crdDaily.setCardBackgroundColor(ContextCompat.getColor(this, R.color.toolbar_bg_color))
                    binding.ivDaily.setImageResource(R.drawable.daily)
                    binding.tvWeek.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                    binding.crdWeek.setCardBackgroundColor(ContextCompat.getColor(this, R.color.white))
                    binding.ivWeek.setImageResource(R.drawable.week)
                    binding.tvMonth.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                    binding.crdMonth.setCardBackgroundColor(ContextCompat.getColor(this, R.color.white))
                    binding.ivMonth.setImageResource(R.drawable.month)
                }
            }
            R.id.crdWeek -> {
                if (currentFragment !is WeekFragment) {
                    setCurrentFragment(WeekFragment(), null)
                    binding.tvWeek.setTextColor(ContextCompat.getColor(this, R.color.white1))
                    binding.crdWeek.setCardBackgroundColor(ContextCompat.getColor(this, R.color.toolbar_bg_color))
                    binding.ivWeek.setImageResource(R.drawable.week_white)
                    binding.tvDaily.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                    binding.crdDaily.setCardBackgroundColor(ContextCompat.getColor(this, R.color.white))
                    binding.ivDaily.setImageResource(R.drawable.daily_gray)
                    binding.tvMonth.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                    binding.crdMonth.setCardBackgroundColor(ContextCompat.getColor(this, R.color.white))
                    binding.ivMonth.setImageResource(R.drawable.month)
                }
            }
            R.id.crdMonth -> {
                if (currentFragment !is MonthFragment) {
                    setCurrentFragment(MonthFragment(), null)
                    binding.tvMonth.setTextColor(ContextCompat.getColor(this, R.color.white1))
                    binding.crdMonth.setCardBackgroundColor(ContextCompat.getColor(this, R.color.toolbar_bg_color))
                    binding.ivMonth.setImageResource(R.drawable.month_white)
                    binding.tvWeek.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                    binding.crdWeek.setCardBackgroundColor(ContextCompat.getColor(this, R.color.white))
                    binding.ivWeek.setImageResource(R.drawable.week)
                    binding.tvDaily.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                    binding.crdDaily.setCardBackgroundColor(ContextCompat.getColor(this, R.color.white))
                    binding.ivDaily.setImageResource(R.drawable.daily_gray)
                }
            }
            // Reveals the same two views that a successful goal check reveals. This lets the user
            // reach targetContainer even when no period has both goals.
            R.id.ivSetGoal ->{
                binding.linearGoal.visibility = View.VISIBLE
                binding.targetContainer.visibility = View.VISIBLE
            }
            // Back only finishes this activity, so the caller's screen shows again.
            R.id.ibBack ->{
                finish()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before the layout is inflated and the analytics event is sent.
        GenericUtils.manageScreenShotFeature(this)
        binding = ActivitySetYourGoalBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // TAG serves here as the analytics property name, with a fixed value for this screen.
        AmplitudeAnalytics.createUserProperties(TAG, "AffliateSetYourGoal")
        initView()
        // The goal request runs after initView, so the daily fragment is already committed into
        // targetContainer when a success makes that container visible.
        checkGoal()


    }

    /**
     * Replaces whatever sits in targetContainer with the given fragment and commits at once. The
     * transaction it returns has already been committed, so callers cannot add to it.
     */
    fun setCurrentFragment(fragment: Fragment, args: Bundle?): FragmentTransaction {
        val transaction = supportFragmentManager.beginTransaction()
        // Set before the replace, so onClick's type check sees the new tab as soon as this call
        // returns.
        currentFragment = fragment
        // A null args leaves any arguments the fragment already carries untouched. Every call in
        // this activity passes null.
        if (args != null) {
            fragment.arguments = args
        }
        // Uses targetContainer, the same view that checkGoal and ivSetGoal make visible. The
        // fragment may be attached while its container is still hidden.
        transaction.replace(R.id.targetContainer, currentFragment)
        transaction.commit()
        return transaction
    }

}
