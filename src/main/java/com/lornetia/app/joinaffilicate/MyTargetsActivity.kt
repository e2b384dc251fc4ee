/*
 * Shows an affiliate's goal progress for three kinds of period: a single weekday, a seven-day
 * window tagged week_one to week_four, and a calendar month. Each period has its own view model
 * and its own included layout. onCreate computes the current month's range and a window from six
 * days ago to today, then fires all three requests and labels and colours the cards for today and
 * the current month. A card tap reaches onClick, which recolours that card's group, recomputes the
 * dates and calls the matching loader again. The loaders read date fields that the helpers write,
 * so a helper must run before the loader that reads it, and every loader needs a logged-in user.
 */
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
import com.lornetia.app.R
import java.sql.Timestamp
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone
import com.lornetia.app.common.BaseActivity
import androidx.core.content.ContextCompat
import android.os.Bundle
import com.lornetia.app.utilso.GenericUtils
import java.time.LocalDate

/**
 * With BaseActivity named in the annotation, Hilt's Hilt_MyTargetsActivity sits between this class
 * and BaseActivity, so viewModels() can build view models whose dependencies Hilt provides. The
 * activity is its own click listener, so every card registered in initView reaches the one onClick
 * below, which tells cards apart by view id.
 */
@AndroidEntryPoint(BaseActivity::class)
class MyTargetsActivity : Hilt_MyTargetsActivity(), View.OnClickListener {

    /**
     * Inflated at the start of onCreate, before any loader or initView runs. Every method that
     * touches views goes through it, so calling one of them before onCreate throws the lateinit
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityMyTargetsBinding
    /**
     * Activity-scoped view models, created lazily on first access through viewModels(). Each holds
     * the response for one loader: this one feeds getMyTargetWeek (single weekday), the week one
     * feeds getMyWeekCategory (seven-day window) and the month one feeds getMyMonthTarget. Because
     * they are scoped to the activity they outlive a rotation, but the observers attached to them
     * belong to one activity instance.
     */
    private val myTargetViewModel: MyTargetViewModel by viewModels()
    private val myTargetWeekViewModel: MyTargetWeekViewModel by viewModels()
    private val myTargetMonthViewModel: MyTargetMonthViewModel by viewModels()

    /**
     * Calendar captured when the activity object is constructed, in the default time zone and
     * locale. onCreate only reads its MONTH, which runs from 0 for January to 11 for December, to
     * index monthName.
     */
    private val cal = Calendar.getInstance()
    /**
     * Today as dd-MM-yyyy, set by currentDateAndMonthly. onCreate passes it as both ends of the
     * single-day request, so currentDateAndMonthly must run before that call or the !! throws.
     */
    var currentDate: String? = null
    /**
     * English month names in Calendar.MONTH order, so index 0 is January. onCreate picks the
     * current one and sends it as the third argument of getMyMonthTarget, the same strings the
     * month branches of onClick send.
     */
    private var monthName = arrayOf(
        "January", "February", "March", "April", "May", "June", "July", "August", "September",
        "October", "November", "December"
    )
    /**
     * Monday and Sunday of the current week as dd-MM-yyyy, written only by getWeekly. Every
     * day-card branch calls getWeekly right before reading them, so the values match the moment of
     * the tap, not the moment of onCreate.
     */
    var weeklyStartDate: String? = null
    var weeklyEndDate: String? = null
    /**
     * Seven-day window written by currentDateAndMonthly: startDate is six days before today and
     * endDate equals currentDate. The month branches of onClick and onCreate declare locals with
     * these same names; those locals shadow the fields there and leave these values unchanged.
     */
    var startDate: String? = null
    var endDate: String? = null
    /**
     * First and last day of a chosen month of the current year as dd-MM-yyyy. They are written by
     * onCreate, by each month branch of onClick and by getYearly, and are passed straight into
     * getMyMonthTarget.
     */
    var yearStartDate: String? = null
    var yearEndDate: String? = null
    /**
     * Current month number from 1 to 12, parsed in onCreate from the "M" date pattern.
     * getStartTimestamp and getEndTimestamp take a 0-based month, so onCreate subtracts one before
     * calling them, while the card-labelling blocks compare against 1 to 12 directly. getYearly's
     * parameter of the same name shadows this field inside that method.
     */
    var monthType = 0

    /**
     * Header title view, looked up with findViewById in initView rather than taken from binding.
     * It must not be read before initView runs.
     */
    private lateinit var tvHeaderName: TextView
    /**
     * In onCreate this holds today's DayOfWeek enum name in upper case, such as "MONDAY". That
     * value decides which day card reads "Today" and is sent as the day in the first single-day
     * request. Most day-card branches later overwrite it with the tapped card's label text, which
     * is "Today" on the current day's card. onClick's own requests send fixed day names instead of
     * this field.
     */
    var weekType: String? = null

    @JvmName("myTargetMonthViewModelOf")
    private fun getMyTargetMonthViewModel(): MyTargetMonthViewModel {
        return myTargetMonthViewModel
    }

    @JvmName("myTargetViewModelOf")
    private fun getMyTargetViewModel(): MyTargetViewModel {
        return myTargetViewModel
    }

    @JvmName("myTargetWeekViewModelOf")
    private fun getMyTargetWeekViewModel(): MyTargetWeekViewModel {
        return myTargetWeekViewModel
    }

    /**
     * Requests one month's goal figures and paints them into the monthItem layout. Callers pass
     * the month's first day, its last day and its English name, in that order, into the parameters
     * named affiliateId, month and year. These are forwarded unchanged after the logged-in user's
     * affiliate_user_id. The request starts before the observer is attached, and nothing is lost:
     * LiveData hands its latest value to an observer that has just become active.
     */
    private fun getMyMonthTarget(affiliateId: String, month: String, year: String) {
        // The !! throws NullPointerException here, before any request is made, when no user is
        // logged in or the user's affiliate_user_id is null.
        getMyTargetMonthViewModel().getMyTargetMonthData(
            SharedPreference.getInstance().loggedInUser?.affiliate_user_id!!, affiliateId, month, year)
        // The observer is bound to this activity's lifecycle. It receives values only while the
        // activity is at least started and is removed on destroy, so a result requested during
        // onCreate is applied once onStart has run. Each call to this method attaches one more
        // observer, and every attached observer repaints the same views with each result.
        getMyTargetMonthViewModel().affiliateResponse.observe(this, Observer {
            // Every branch hides monthItem.progressShow. Only a Success whose status is true
            // writes numbers, so a false status or an Error leaves the previous figures on screen.
            when (it) {
                is NetworkResult.Loading -> {
                    binding.monthItem.progressShow.visibility = View.GONE
                }
                is NetworkResult.Success -> {
                    // Success is expected to carry a body: data!! throws on a null payload. status
                    // is a flag inside that body, checked in addition to the Success wrapper
                    // itself.
                    if (it.data!!.status) {
                        binding.monthItem.progressShow.visibility = View.GONE
                        // Each goal value drives one label and two bars. earning_goal goes to
                        // tvEarning, earningProgress and earningAchievedProgress; student_goal
                        // goes to tvStudentEarning, studentProgress and progressPercentage. A
                        // value of 40 becomes the text "40% Achieved" through toString(), and
                        // toInt() turns it into the Int that a progress bar takes.
                        binding.monthItem.tvEarning.text = it.data.data.earning_goal.toString()+"% Achieved"
                        binding.monthItem.tvStudentEarning.text = it.data.data.student_goal.toString()+"% Achieved"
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
     * Single-day loader for the weekGoal layout. onCreate passes today's date twice plus the
     * upper-case day name. The day cards pass this week's Monday and Sunday plus a capitalised day
     * name such as "Tuesday". These values land in parameters named week, type and aId and are
     * forwarded in that order after the user's affiliate_user_id, so any change to the view
     * model's parameters must keep that order.
     */
    private fun getMyTargetWeek(week: String, type: String, aId: String) {
        // Same precondition as getMyMonthTarget: a missing user or a null affiliate_user_id throws
        // at the !! before the request goes out.
        getMyTargetViewModel().getMyTargetData(SharedPreference.getInstance().loggedInUser?.affiliate_user_id!!,
        week, type, aId)
        // As in the month loader, each call attaches another lifecycle-bound observer to the same
        // response. From then on, all of those observers repaint weekGoal with every new result.
        getMyTargetViewModel().affiliateResponse.observe(this, Observer {
            // Loading hides weekGoal.progressShow, and so does a Success with a false status. An
            // Error result changes nothing here, so the spinner keeps whatever visibility it had
            // and the figures stay as they were.
            when (it) {
                is NetworkResult.Loading -> {
                    binding.weekGoal.progressShow.visibility = View.GONE
                }
                is NetworkResult.Success -> {
                    // Same field mapping as the month loader, into weekGoal. earning_goal feeds
                    // the earning label and both earning bars; student_goal feeds the student
                    // label and both student bars.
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
    /**
     * Loader for the layoutWeekItem layout. Every caller first runs currentDateAndMonthly and
     * passes its startDate and endDate with one of the tags week_one to week_four. The window is
     * therefore the last seven days ending today on every call, and only the tag differs between
     * the four week cards.
     */
    private fun getMyWeekCategory(
        startDate: String,
        endDate: String,
        type: String
    ) {
        // Reads the user id through the Java-style getters getLoggedInUser() and
        // getAffiliate_user_id(), the same values the other loaders read as properties. The !!
        // gives the same logged-in-user precondition.
        myTargetWeekViewModel.getMyTargetData(
            SharedPreference.getInstance().getLoggedInUser()
                ?.getAffiliate_user_id()!!, startDate, endDate, type
        )
        // The observer declares its parameter type as NetworkResult<MyTargets>. The if/else chain
        // does the same job as the when blocks above: Error and Loading both hide
        // layoutWeekItem.progressShow and leave the figures alone.
        val weekResponse = myTargetWeekViewModel.affiliateResponse
        weekResponse.observe(this, Observer { remoteRes: NetworkResult<MyTargets> ->
            if (remoteRes is NetworkResult.Error) {
                binding.layoutWeekItem.progressShow.visibility = View.GONE
            } else if (remoteRes is NetworkResult.Loading) {
                binding.layoutWeekItem.progressShow.visibility = View.GONE
            } else if (remoteRes is NetworkResult.Success) {
                // Here the goal values go into progress without toInt(). A progress bar takes an
                // Int, so these assignments compile only while earning_goal and student_goal are
                // Int-typed. The labels append "% Achieved" the same way as the other loaders.
                if (remoteRes.data!!.status) {
                    binding.layoutWeekItem.progressShow.visibility = View.GONE
                    binding.layoutWeekItem.tvEarning.text = remoteRes.data!!.data.earning_goal.toString() + "% Achieved"
                    binding.layoutWeekItem.tvStudentEarning.text = remoteRes.data!!.data.student_goal.toString() + "% Achieved"
                    binding.layoutWeekItem.earningProgress.progress=remoteRes.data!!.data.earning_goal
                    binding.layoutWeekItem.studentProgress.progress=remoteRes.data!!.data.student_goal
                    binding.layoutWeekItem.earningAchievedProgress.progress=remoteRes.data!!.data.earning_goal
                    binding.layoutWeekItem.progressPercentage.progress=remoteRes.data!!.data.student_goal
                } else {
                    binding.layoutWeekItem.progressShow.visibility = View.GONE
                }
            }
        })
    }

    /**
     * Builds its own Calendar, a local that shadows the cal field. It sets year, month and day in
     * one step through Kotlin's indexed set operator, which maps to Calendar.set(year, month,
     * date) with a 0-based month. It then prints that day's WEEK_OF_MONTH to standard output and
     * changes no field or view.
     */
    private fun getWeekOfMonth() {
        val cal = Calendar.getInstance()
        cal[2022, 7] = 26
        println("Current week of month is : " + cal[Calendar.WEEK_OF_MONTH])
    }

    /**
     * Sets the header title and makes the activity the click listener for the back button and
     * every card: seven day cards, four week cards and twelve month cards. The ids registered here
     * must match the branches of onClick. A card left out never reaches its branch, and a branch
     * with no registered view never runs. Must run after binding is inflated.
     */
    private fun initView() {
        // The title view is fetched by id from the content hierarchy. findViewById returns the
        // first view found with that id.
        tvHeaderName = findViewById(R.id.tvHeaderName)
        tvHeaderName.text = "My Goal"

        binding.headerTop.ibBack.setOnClickListener(this)
        binding.crdWednesday.setOnClickListener(this)
        binding.crdThursday.setOnClickListener(this)
        binding.crdFriday.setOnClickListener(this)
        binding.crdMonday.setOnClickListener(this)
        binding.crdToday.setOnClickListener(this)
        binding.crdLastDay.setOnClickListener(this)
        binding.crdMonday2.setOnClickListener(this)
        binding.crdThisWeek.setOnClickListener(this)
        binding.crdWeekOne.setOnClickListener(this)
        binding.crdWeekTwo.setOnClickListener(this)
        binding.crdWeekThree.setOnClickListener(this)
        binding.crdJanuary.setOnClickListener(this)
        binding.crdFebruary.setOnClickListener(this)
        binding.crdMarch.setOnClickListener(this)
        binding.crdApril.setOnClickListener(this)
        binding.crdMay.setOnClickListener(this)
        binding.crdJune.setOnClickListener(this)
        binding.crdJuly.setOnClickListener(this)
        binding.crdAugust.setOnClickListener(this)
        binding.crdSeptember.setOnClickListener(this)
        binding.crdOctober.setOnClickListener(this)
        binding.crdNovember.setOnClickListener(this)
        binding.crdDecember.setOnClickListener(this)
    }

    /**
     * Stores the Monday and Sunday of the week containing now, as dd-MM-yyyy, in weeklyStartDate
     * and weeklyEndDate. firstDayOfWeek is set to Monday before DAY_OF_WEEK changes, so both sets
     * resolve within a Monday-to-Sunday week. Under a Sunday-first default, setting SUNDAY would
     * otherwise go back to the previous Sunday. Example: on a Wednesday, the start is two days
     * earlier and the end four days later. On a Sunday, the start is six days earlier and the end
     * is today.
     */
    fun getWeekly() {
        // The week is computed in the device time zone, the same one the formatter below uses.
        val calendar = Calendar.getInstance()
        calendar.time = Date()
        calendar.firstDayOfWeek = Calendar.MONDAY
        calendar[Calendar.DAY_OF_WEEK] = Calendar.MONDAY
        // Reading time here fixes the Monday instant before DAY_OF_WEEK changes again. The hour
        // and minute of the current moment carry into both instants, and the dd-MM-yyyy format
        // drops them.
        val firstDayWeek = calendar.time
        calendar[Calendar.DAY_OF_WEEK] = Calendar.SUNDAY
        val lastDayWeek = calendar.time

        //initialize and format week start and end day of month
        val sdf: DateFormat = SimpleDateFormat("dd-MM-yyyy")
        weeklyStartDate = sdf.format(firstDayWeek)
        weeklyEndDate = sdf.format(lastDayWeek)
        // println writes to standard output, which Android routes to logcat under the System.out
        // tag.
        println("startDateWeely-----------------------$weeklyStartDate")
        println("endDateWeely-----------------------$weeklyEndDate")
    }

    /**
     * Writes yearStartDate and yearEndDate as dd-MM-yyyy from one calendar. firstDay is read after
     * YEAR is set to the argument. The end value is read after MONTH is set to the same argument,
     * YEAR to a fixed number and the time of day to midnight. Calendar is lenient by default, so
     * out-of-range field values roll over instead of throwing. The parameter monthType shadows the
     * field of the same name.
     */
    fun getYearly(monthType: Int) {
        val calendar = Calendar.getInstance()
        calendar.time = Date()
        calendar[Calendar.YEAR] = monthType
        val firstDay = calendar.time
        calendar[Calendar.MONTH] = monthType
        calendar[Calendar.YEAR] = 31
        calendar[Calendar.HOUR_OF_DAY] = 0
        calendar[Calendar.MINUTE] = 0
        calendar[Calendar.SECOND] = 0
        calendar[Calendar.MILLISECOND] = 0
        val sdf: DateFormat = SimpleDateFormat("dd-MM-yyyy")
        yearStartDate = sdf.format(firstDay)
        yearEndDate = sdf.format(calendar.time)
    }

    companion object {
        /**
         * Returns a new object built with the constructor on every call, not the screen that is
         * running. The system never calls onCreate on that object, so binding and the fields
         * onCreate sets stay uninitialised on it.
         */
        fun getInstance(): MyTargetsActivity {
            return MyTargetsActivity()
        }
    }

    // Highlights the tapped day, week or month card, resets the others and loads the matching target.
    override fun onClick(view: View?) {
        // view!! throws if the listener is ever invoked with null; the ids come from initView's
        // registrations. In each branch the tapped card gets toolbar_bg_color with white1 text,
        // and the other cards of the same group get card_recent_bg with txt_757575 text. Cards in
        // the other two groups keep their colours.
        when (view!!.id) {
            // Back only finishes the activity; no loader runs.
            R.id.ibBack -> {
                finish()
            }

            // The day-card ids are shifted against the days they show. onCreate labels
            // crdWednesday "Tuesday" (or "Today"), and each day branch sends the day its card
            // shows, not the day in its id, so this branch sends "Tuesday". When editing, keep the
            // onCreate label, this branch and the day string in step.
            R.id.crdWednesday -> {
                binding.crdWednesday.setCardBackgroundColor(ContextCompat.getColor(this, R.color.toolbar_bg_color))
                binding.tvWednesday.setTextColor(ContextCompat.getColor(this, R.color.white1))
                binding.tvLastDay.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvToday.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvThursday.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvFriday.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvMonday.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))

                binding.crdLastDay.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdToday.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdThursday.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdFriday.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdMonday.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdMonday2.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.tvMonday2.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))

                // getWeekly must run first: it refreshes weeklyStartDate and weeklyEndDate, and
                // the request then sends this week's Monday and Sunday with the card's day name.
                // This branch and crdLastDay's leave weekType unchanged; the other day branches
                // copy their card's label into it.
                getWeekly();
                if (weeklyStartDate != null && weeklyEndDate != null) {
                    getMyTargetWeek(weeklyStartDate!!, weeklyEndDate!!,"Tuesday");
                }

            }

            R.id.crdThursday -> {
                binding.crdThursday.setCardBackgroundColor(ContextCompat.getColor(this, R.color.toolbar_bg_color))
                binding.tvThursday.setTextColor(ContextCompat.getColor(this, R.color.white1))
                binding.tvWednesday.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvLastDay.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvToday.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvFriday.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvMonday.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))

                binding.crdLastDay.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdToday.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdFriday.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdMonday.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdWednesday.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdMonday2.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.tvMonday2.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))

                // weekType takes the card's visible text, which is "Wednesday" or, on that day,
                // "Today". The request itself still sends the fixed "Wednesday".
                weekType = binding.tvThursday.text.toString()
                getWeekly();
                if (weeklyStartDate != null && weeklyEndDate != null) {
                    getMyTargetWeek(weeklyStartDate!!, weeklyEndDate!!,"Wednesday");
                }
            }

            // crdFriday is the Thursday card, so its request sends "Thursday".
            R.id.crdFriday -> {
                binding.crdFriday.setCardBackgroundColor(ContextCompat.getColor(this, R.color.toolbar_bg_color))
                binding.tvFriday.setTextColor(ContextCompat.getColor(this, R.color.white1))
                binding.tvWednesday.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvLastDay.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvToday.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvMonday.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvThursday.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))

                binding.crdLastDay.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdToday.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdMonday.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdWednesday.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdThursday.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdMonday2.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.tvMonday2.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))

                weekType = binding.tvFriday.text.toString()
                getWeekly();
                if (weeklyStartDate != null && weeklyEndDate != null) {
                    getMyTargetWeek(weeklyStartDate!!, weeklyEndDate!!,"Thursday");
                }
            }

            // crdMonday is the Friday card: onCreate labels it "Friday" or "Today", and this
            // branch sends "Friday".
            R.id.crdMonday -> {
                binding.crdMonday.setCardBackgroundColor(ContextCompat.getColor(this, R.color.toolbar_bg_color))
                binding.tvMonday.setTextColor(ContextCompat.getColor(this, R.color.white1))
                binding.tvWednesday.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvLastDay.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvToday.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvThursday.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvFriday.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))

                binding.crdLastDay.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdToday.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdWednesday.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdThursday.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdFriday.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdMonday2.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.tvMonday2.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))

                weekType = binding.tvMonday.text.toString()
                getWeekly();
                if (weeklyStartDate != null && weeklyEndDate != null) {
                    getMyTargetWeek(weeklyStartDate!!, weeklyEndDate!!,"Friday");
                }
            }

            // crdToday is the Monday card. Its label reads "Today" only when onCreate ran on a
            // Monday, and that label text is what weekType receives here.
            R.id.crdToday -> {
                binding.crdToday.setCardBackgroundColor(ContextCompat.getColor(this, R.color.toolbar_bg_color))
                binding.tvToday.setTextColor(ContextCompat.getColor(this, R.color.white1))
                binding.tvMonday.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvWednesday.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvLastDay.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvThursday.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvFriday.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))

                binding.crdLastDay.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdWednesday.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdThursday.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdFriday.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdMonday.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdMonday2.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.tvMonday2.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))

                weekType = binding.tvToday.text.toString()
                getWeekly();
                if (weeklyStartDate != null && weeklyEndDate != null) {
                    getMyTargetWeek(weeklyStartDate!!, weeklyEndDate!!,"Monday");
                }
            }

            // crdLastDay is the Sunday card and sends "Sunday". Like crdWednesday's branch, it
            // does not update weekType.
            R.id.crdLastDay -> {
                binding.crdLastDay.setCardBackgroundColor(ContextCompat.getColor(this, R.color.toolbar_bg_color))
                binding.tvLastDay.setTextColor(ContextCompat.getColor(this, R.color.white1))
                binding.tvMonday.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvWednesday.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvToday.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvThursday.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvFriday.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))

                binding.crdToday.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdWednesday.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdThursday.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdFriday.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdMonday.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdMonday2.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.tvMonday2.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))

                getWeekly();
                if (weeklyStartDate != null && weeklyEndDate != null) {
                    getMyTargetWeek(weeklyStartDate!!, weeklyEndDate!!,"Sunday");
                }
            }

            // crdMonday2 is the Saturday card and sends "Saturday". This branch resets
            // crdLastDay's background and text first, then the other five cards' text and
            // backgrounds.
            R.id.crdMonday2 -> {
                binding.crdMonday2.setCardBackgroundColor(ContextCompat.getColor(this, R.color.toolbar_bg_color))
                binding.tvMonday2.setTextColor(ContextCompat.getColor(this, R.color.white1))
                binding.crdLastDay.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.tvLastDay.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvMonday.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvWednesday.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvToday.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvThursday.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvFriday.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))

                binding.crdToday.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdWednesday.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdThursday.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdFriday.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdMonday.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))

                weekType = binding.tvMonday2.text.toString()
                getWeekly();
                if (weeklyStartDate != null && weeklyEndDate != null) {
                    getMyTargetWeek(weeklyStartDate!!, weeklyEndDate!!,"Saturday");
                }
            }

            // Week-card tags are shifted by one against the card names: crdThisWeek sends
            // week_one, crdWeekOne week_two, crdWeekTwo week_three and crdWeekThree week_four. All
            // four recompute the same last-seven-days window through currentDateAndMonthly, so
            // only the tag differs between their requests.
            R.id.crdThisWeek -> {
                binding.crdThisWeek.setCardBackgroundColor(ContextCompat.getColor(this, R.color.toolbar_bg_color))
                binding.tvThisWeek.setTextColor(ContextCompat.getColor(this, R.color.white1))
                binding.tvWeekOne.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvWeekTwo.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvWeekThree.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))

                binding.crdWeekOne.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdWeekTwo.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdWeekThree.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))

                // currentDateAndMonthly must run before startDate!! and endDate!! are read here.
                // It also refreshes currentDate as a side effect.
                currentDateAndMonthly()
                getMyWeekCategory(startDate!!, endDate!!,"week_one");
            }

            R.id.crdWeekOne -> {
                binding.crdWeekOne.setCardBackgroundColor(ContextCompat.getColor(this, R.color.toolbar_bg_color))
                binding.tvWeekOne.setTextColor(ContextCompat.getColor(this, R.color.white1))
                binding.tvThisWeek.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvWeekTwo.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvWeekThree.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))

                binding.crdWeekTwo.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdWeekThree.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdThisWeek.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))

                currentDateAndMonthly()
                getMyWeekCategory(startDate!!, endDate!!,"week_two");
            }

            R.id.crdWeekTwo -> {
                binding.crdWeekTwo.setCardBackgroundColor(ContextCompat.getColor(this, R.color.toolbar_bg_color))
                binding.tvWeekTwo.setTextColor(ContextCompat.getColor(this, R.color.white1))
                binding.tvWeekOne.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvThisWeek.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvWeekThree.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))

                binding.crdWeekOne.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdWeekThree.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdThisWeek.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))

                currentDateAndMonthly()
                getMyWeekCategory(startDate!!, endDate!!,"week_three");
            }

            R.id.crdWeekThree -> {
                binding.crdWeekThree.setCardBackgroundColor(ContextCompat.getColor(this, R.color.toolbar_bg_color))
                binding.tvWeekThree.setTextColor(ContextCompat.getColor(this, R.color.white1))
                binding.tvWeekTwo.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvWeekOne.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvThisWeek.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))

                binding.crdWeekOne.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdWeekTwo.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdThisWeek.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))

                currentDateAndMonthly()
                getMyWeekCategory(startDate!!, endDate!!,"week_four");
            }

            // Month branches build the range from a 0-based month index, 0 here and 11 for
            // December. getStartTimestamp gives 00:00:00.000 on the 1st and getEndTimestamp gives
            // 23:59:59.999 on the last day, both in the current year. January therefore yields
            // "01-01-" and "31-01-" followed by the year. getMyMonthTarget receives that range
            // together with the English name.
            R.id.crdJanuary -> {
                binding.crdJanuary.setCardBackgroundColor(ContextCompat.getColor(this, R.color.toolbar_bg_color))
                binding.tvJanuary.setTextColor(ContextCompat.getColor(this, R.color.white1))
                binding.tvFebruary.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvMarch.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvApril.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvMay.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvJune.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvJuly.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvAugust.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvSeptember.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvOctober.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvNovember.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvDecember.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))

                binding.crdFebruary.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdMarch.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdApril.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdMay.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdJune.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdJuly.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdAugust.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdSeptember.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdOctober.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdNovember.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdDecember.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))

                // These locals are Timestamps, so ?.time yields Long? milliseconds.
                // DateFormat.format(Object) accepts a Number and treats it as epoch milliseconds;
                // a null would make format throw IllegalArgumentException. Both helpers construct
                // a Timestamp on every path.
                var startDateTime = getStartTimestamp(0)
                var endDateTime = getEndTimestamp(0)

                // A new formatter is built on each tap. SimpleDateFormat uses the default locale
                // and time zone, the same zone the Calendar helpers use, so the formatted day
                // matches the computed boundary.
                val sdf = SimpleDateFormat("dd-MM-yyyy")
                yearStartDate = sdf.format(startDateTime?.time)
                yearEndDate = sdf.format(endDateTime?.time)
                if (yearStartDate != null && yearEndDate != null) {
                    getMyMonthTarget(
                        yearStartDate!!,
                        yearEndDate!!,
                        "January"
                    )
                }
            }

            // Index 1. The helpers reset the day of month to 1 before changing MONTH, so tapping
            // this card on the 29th, 30th or 31st of another month still lands in February. The
            // end is the 28th, or the 29th in a leap year.
            R.id.crdFebruary -> {
                binding.crdFebruary.setCardBackgroundColor(ContextCompat.getColor(this, R.color.toolbar_bg_color))
                binding.tvFebruary.setTextColor(ContextCompat.getColor(this, R.color.white1))
                binding.tvJanuary.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvMarch.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvApril.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvMay.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvJune.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvJuly.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvAugust.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvSeptember.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvOctober.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvNovember.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvDecember.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))

                binding.crdJanuary.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdMarch.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdApril.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdMay.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdJune.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdJuly.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdAugust.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdSeptember.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdOctober.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdNovember.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdDecember.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))

                // These locals shadow the startDate and endDate fields that the week cards use, so
                // this branch leaves the seven-day window untouched. The same holds in every later
                // month branch.
                var startDate = getStartTimestamp(1)
                var endDate = getEndTimestamp(1)
                val sdf = SimpleDateFormat("dd-MM-yyyy")
                yearStartDate = sdf.format(startDate?.time)
                yearEndDate = sdf.format(endDate?.time)
                if (yearStartDate != null && yearEndDate != null) {
                    getMyMonthTarget(
                        yearStartDate!!,
                        yearEndDate!!,
                        "February"
                    )
                }
            }

            // Index 2; the range runs from the 1st to the 31st.
            R.id.crdMarch -> {
                binding.crdMarch.setCardBackgroundColor(ContextCompat.getColor(this, R.color.toolbar_bg_color))
                binding.tvMarch.setTextColor(ContextCompat.getColor(this, R.color.white1))
                binding.tvJanuary.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvFebruary.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvApril.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvMay.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvJune.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvJuly.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvAugust.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvSeptember.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvOctober.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvNovember.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvDecember.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))

                binding.crdJanuary.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdFebruary.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdApril.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdMay.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdJune.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdJuly.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdAugust.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdSeptember.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdOctober.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdNovember.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdDecember.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))

                var startDate = getStartTimestamp(2)
                var endDate = getEndTimestamp(2)
                val sdf = SimpleDateFormat("dd-MM-yyyy")
                yearStartDate = sdf.format(startDate?.time)
                yearEndDate = sdf.format(endDate?.time)
                if (yearStartDate != null && yearEndDate != null) {
                    getMyMonthTarget(
                        yearStartDate!!,
                        yearEndDate!!,
                        "March"
                    )
                }
            }

            // Index 3. April has 30 days, so getActualMaximum ends the range on the 30th.
            R.id.crdApril -> {
                binding.crdApril.setCardBackgroundColor(ContextCompat.getColor(this, R.color.toolbar_bg_color))
                binding.tvApril.setTextColor(ContextCompat.getColor(this, R.color.white1))
                binding.tvJanuary.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvFebruary.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvMarch.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvMay.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvJune.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvJuly.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvAugust.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvSeptember.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvOctober.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvNovember.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvDecember.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))

                binding.crdJanuary.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdFebruary.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdMarch.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdMay.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdJune.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdJuly.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdAugust.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdSeptember.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdOctober.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdNovember.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdDecember.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))

                var startDate = getStartTimestamp(3)
                var endDate = getEndTimestamp(3)
                val sdf = SimpleDateFormat("dd-MM-yyyy")
                yearStartDate = sdf.format(startDate?.time)
                yearEndDate = sdf.format(endDate?.time)
                if (yearStartDate != null && yearEndDate != null) {
                    getMyMonthTarget(
                        yearStartDate!!,
                        yearEndDate!!,
                        "April"
                    )
                }
            }

            // Index 4; the range runs to the 31st.
            R.id.crdMay -> {
                binding.crdMay.setCardBackgroundColor(ContextCompat.getColor(this, R.color.toolbar_bg_color))
                binding.tvMay.setTextColor(ContextCompat.getColor(this, R.color.white1))
                binding.tvJanuary.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvFebruary.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvMarch.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvApril.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvJune.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvJuly.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvAugust.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvSeptember.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvOctober.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvNovember.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvDecember.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))

                binding.crdJanuary.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdFebruary.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdMarch.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdApril.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdJune.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdJuly.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdAugust.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdSeptember.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdOctober.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdNovember.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdDecember.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))

                var startDate = getStartTimestamp(4)
                var endDate = getEndTimestamp(4)
                val sdf = SimpleDateFormat("dd-MM-yyyy")
                yearStartDate = sdf.format(startDate?.time)
                yearEndDate = sdf.format(endDate?.time)
                if (yearStartDate != null && yearEndDate != null) {
                    getMyMonthTarget(
                        yearStartDate!!,
                        yearEndDate!!,
                        "May"
                    )
                }
            }

            // Index 5; June has 30 days, so the range ends on the 30th.
            R.id.crdJune -> {
                binding.crdJune.setCardBackgroundColor(ContextCompat.getColor(this, R.color.toolbar_bg_color))
                binding.tvJune.setTextColor(ContextCompat.getColor(this, R.color.white1))
                binding.tvJanuary.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvFebruary.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvMarch.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvApril.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvMay.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvJuly.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvAugust.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvSeptember.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvOctober.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvNovember.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvDecember.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))

                binding.crdJanuary.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdFebruary.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdMarch.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdApril.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdMay.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdJuly.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdAugust.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdSeptember.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdOctober.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdNovember.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdDecember.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))

                var startDate = getStartTimestamp(5)
                var endDate = getEndTimestamp(5)
                val sdf = SimpleDateFormat("dd-MM-yyyy")
                yearStartDate = sdf.format(startDate?.time)
                yearEndDate = sdf.format(endDate?.time)
                if (yearStartDate != null && yearEndDate != null) {
                    getMyMonthTarget(
                        yearStartDate!!,
                        yearEndDate!!,
                        "June"
                    )
                }
            }

            // Index 6; the range runs to the 31st.
            R.id.crdJuly -> {
                binding.crdJuly.setCardBackgroundColor(ContextCompat.getColor(this, R.color.toolbar_bg_color))
                binding.tvJuly.setTextColor(ContextCompat.getColor(this, R.color.white1))
                binding.tvJanuary.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvFebruary.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvMarch.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvApril.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvMay.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvJune.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvAugust.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvSeptember.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvOctober.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvNovember.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvDecember.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))

                binding.crdJanuary.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdFebruary.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdMarch.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdApril.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdMay.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdJune.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdAugust.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdSeptember.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdOctober.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdNovember.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdDecember.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))

                var startDate = getStartTimestamp(6)
                var endDate = getEndTimestamp(6)
                val sdf = SimpleDateFormat("dd-MM-yyyy")
                yearStartDate = sdf.format(startDate?.time)
                yearEndDate = sdf.format(endDate?.time)
                if (yearStartDate != null && yearEndDate != null) {
                    getMyMonthTarget(
                        yearStartDate!!,
                        yearEndDate!!,
                        "July"
                    )
                }
            }

            // Index 7; the range runs to the 31st.
            R.id.crdAugust -> {
                binding.crdAugust.setCardBackgroundColor(ContextCompat.getColor(this, R.color.toolbar_bg_color))
                binding.tvAugust.setTextColor(ContextCompat.getColor(this, R.color.white1))
                binding.tvJanuary.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvFebruary.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvMarch.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvApril.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvMay.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvJune.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvJuly.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvSeptember.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvOctober.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvNovember.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvDecember.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))

                binding.crdJanuary.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdFebruary.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdMarch.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdApril.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdMay.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdJune.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdJuly.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdSeptember.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdOctober.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdNovember.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdDecember.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))

                var startDate = getStartTimestamp(7)
                var endDate = getEndTimestamp(7)
                val sdf = SimpleDateFormat("dd-MM-yyyy")
                yearStartDate = sdf.format(startDate?.time)
                yearEndDate = sdf.format(endDate?.time)
                if (yearStartDate != null && yearEndDate != null) {
                    getMyMonthTarget(
                        yearStartDate!!,
                        yearEndDate!!,
                        "August"
                    )
                }
            }

            // Index 8; September has 30 days, so the range ends on the 30th.
            R.id.crdSeptember -> {
                binding.crdSeptember.setCardBackgroundColor(ContextCompat.getColor(this, R.color.toolbar_bg_color))
                binding.tvSeptember.setTextColor(ContextCompat.getColor(this, R.color.white1))
                binding.tvJanuary.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvFebruary.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvMarch.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvApril.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvMay.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvJune.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvJuly.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvAugust.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvOctober.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvNovember.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvDecember.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))

                binding.crdJanuary.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdFebruary.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdMarch.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdApril.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdMay.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdJune.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdJuly.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdAugust.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdOctober.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdNovember.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdDecember.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))

                var startDate = getStartTimestamp(8)
                var endDate = getEndTimestamp(8)
                val sdf = SimpleDateFormat("dd-MM-yyyy")
                yearStartDate = sdf.format(startDate?.time)
                yearEndDate = sdf.format(endDate?.time)
                if (yearStartDate != null && yearEndDate != null) {
                    getMyMonthTarget(
                        yearStartDate!!,
                        yearEndDate!!,
                        "September"
                    )
                }
            }

            // Index 9; the range runs to the 31st. The two null tests are written in the opposite
            // order from the other branches, which makes no difference.
            R.id.crdOctober -> {
                binding.crdOctober.setCardBackgroundColor(ContextCompat.getColor(this, R.color.toolbar_bg_color))
                binding.tvOctober.setTextColor(ContextCompat.getColor(this, R.color.white1))
                binding.tvJanuary.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvFebruary.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvMarch.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvApril.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvMay.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvJune.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvJuly.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvAugust.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvSeptember.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvNovember.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvDecember.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))

                binding.crdJanuary.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdFebruary.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdMarch.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdApril.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdMay.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdJune.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdJuly.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdAugust.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdSeptember.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdNovember.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdDecember.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))

                var startDate = getStartTimestamp(9)
                var endDate = getEndTimestamp(9)
                val sdf = SimpleDateFormat("dd-MM-yyyy")
                yearStartDate = sdf.format(startDate?.time)
                yearEndDate = sdf.format(endDate?.time)
                if (yearEndDate != null && yearStartDate != null) {
                    getMyMonthTarget(
                        yearStartDate!!,
                        yearEndDate!!,
                        "October"
                    )
                }
            }

            // Index 10; November has 30 days, so the range ends on the 30th.
            R.id.crdNovember -> {
                binding.crdNovember.setCardBackgroundColor(ContextCompat.getColor(this, R.color.toolbar_bg_color))
                binding.tvNovember.setTextColor(ContextCompat.getColor(this, R.color.white1))
                binding.tvJanuary.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvFebruary.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvMarch.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvApril.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvMay.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvJune.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvJuly.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvAugust.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvSeptember.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvOctober.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvDecember.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))

                binding.crdJanuary.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdFebruary.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdMarch.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdApril.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdMay.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdJune.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdJuly.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdAugust.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdSeptember.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdOctober.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdDecember.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))

                var startDate = getStartTimestamp(10)
                var endDate = getEndTimestamp(10)
                val sdf = SimpleDateFormat("dd-MM-yyyy")
                yearStartDate = sdf.format(startDate?.time)
                yearEndDate = sdf.format(endDate?.time)
                if (yearStartDate != null && yearEndDate != null) {
                    getMyMonthTarget(
                        yearStartDate!!,
                        yearEndDate!!,
                        "November"
                    )
                }
            }

            // Index 11, the highest valid Calendar month. The range stays inside the current year,
            // ending on the 31st at 23:59:59.999.
            R.id.crdDecember -> {
                binding.crdDecember.setCardBackgroundColor(ContextCompat.getColor(this, R.color.toolbar_bg_color))
                binding.tvDecember.setTextColor(ContextCompat.getColor(this, R.color.white1))
                binding.tvJanuary.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvFebruary.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvMarch.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvApril.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvMay.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvJune.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvJuly.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvAugust.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvSeptember.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvOctober.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvNovember.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))

                binding.crdJanuary.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdFebruary.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdMarch.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdApril.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdMay.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdJune.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdJuly.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdAugust.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdSeptember.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdOctober.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdNovember.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))

                var startDate = getStartTimestamp(11)
                var endDate = getEndTimestamp(11)
                val sdf = SimpleDateFormat("dd-MM-yyyy")
                yearStartDate = sdf.format(startDate?.time)
                yearEndDate = sdf.format(endDate?.time)
                if (yearStartDate != null && yearEndDate != null) {
                    getMyMonthTarget(
                        yearStartDate!!,
                        yearEndDate!!,
                        "December"
                    )
                }
            }
        }
    }

 /**
  * Sets up the screen and fires all three loaders once, in the order the shared fields need.
  * binding is inflated first because every loader and initView write through it. The month range
  * is computed just before getMyMonthTarget. currentDateAndMonthly runs before the two calls that
  * read currentDate, startDate and endDate with !!. Afterwards the cards for today and this month
  * are relabelled and coloured as selected, and the other cards keep their layout colours.
  */
 override fun onCreate(savedInstanceState: Bundle?) {
  super.onCreate(savedInstanceState)
  GenericUtils.manageScreenShotFeature(this)
  binding = ActivityMyTargetsBinding.inflate(layoutInflater)
  setContentView(binding.root)
  // LocalDate.now() uses the system default zone. DayOfWeek.name is the upper-case constant, such
  // as "FRIDAY", and the comparisons below match that exact form.
  val todayName = LocalDate.now().dayOfWeek.name
  weekType = todayName.toString()
  // The local monthName shadows the array field; this.monthName reaches the array, indexed by the
  // 0-based Calendar.MONTH of the cal field.
  val monthName = this.monthName[cal[Calendar.MONTH]]
  val dft: SimpleDateFormat = SimpleDateFormat("dd/MMMM/yyyy")
  // Pattern "M" formats the month number without padding, from 1 to 12, so toInt() cannot fail.
  // For example, in the fourth month monthType is 4 and the helpers below receive 3.
  val monthType = SimpleDateFormat("M").format(Date())
  this.monthType = monthType.toInt()
  // this. is needed because the local val monthType shadows the field; subtracting one converts to
  // the 0-based index the helpers expect.
  val startDate: Timestamp? = getStartTimestamp(this.monthType - 1)
  val endDate: Timestamp? = getEndTimestamp(this.monthType - 1)
  val simpleDateFormat = SimpleDateFormat("dd-MM-yyyy")
  // Formats the Long milliseconds through DateFormat.format(Object), as the month branches of
  // onClick do.
  yearStartDate = simpleDateFormat.format(startDate?.time)
  yearEndDate = simpleDateFormat.format(endDate?.time)
  getMyMonthTarget(yearStartDate!!, yearEndDate!!, monthName)
  initView()
  currentDateAndMonthly()
  // This single-day request uses today's date as both ends of the range and the upper-case day
  // name. The card clicks instead send the week's Monday and Sunday and a capitalised name.
  getMyTargetWeek(currentDate!!, currentDate!!, weekType!!)
  // this. is required here: the startDate and endDate locals declared above are Timestamps for the
  // month range, and they shadow the String fields that currentDateAndMonthly just set.
  getMyWeekCategory(this.startDate!!, this.endDate!!, "week_one")
  // The seven blocks each label one day card. The card for today reads "Today" and gets the
  // selected colours, and every other card gets its day name. The SUNDAY block controls
  // crdLastDay, MONDAY crdToday, TUESDAY crdWednesday, WEDNESDAY crdThursday, THURSDAY crdFriday,
  // FRIDAY crdMonday and SATURDAY crdMonday2.
  if (weekType == "SUNDAY") {
   binding.tvLastDay.setText("Today")
   binding.crdLastDay.setCardBackgroundColor(
    ContextCompat.getColor(this, R.color.toolbar_bg_color)
   )
   binding.tvLastDay.setTextColor(ContextCompat.getColor(this, R.color.white1))
  } else {
   binding.tvLastDay.setText("Sunday")
  }
  if (weekType == "MONDAY") {
   binding.tvToday.setText("Today")
   binding.crdToday.setCardBackgroundColor(
    ContextCompat.getColor(this, R.color.toolbar_bg_color)
   )
   binding.tvToday.setTextColor(ContextCompat.getColor(this, R.color.white1))
  } else {
   binding.tvToday.setText("Monday")
  }

  if (weekType == "TUESDAY") {
   binding.tvWednesday.setText("Today")
   binding.crdWednesday.setCardBackgroundColor(
    ContextCompat.getColor(this, R.color.toolbar_bg_color)
   )
   binding.tvWednesday.setTextColor(ContextCompat.getColor(this, R.color.white1))
  } else {
   binding.tvWednesday.setText("Tuesday")
  }

  if (weekType == "WEDNESDAY") {
   binding.tvThursday.setText("Today")
   binding.crdThursday.setCardBackgroundColor(
    ContextCompat.getColor(this, R.color.toolbar_bg_color)
   )
   binding.tvThursday.setTextColor(ContextCompat.getColor(this, R.color.white1))
  } else {
   binding.tvThursday.setText("Wednesday")
  }

  if (weekType == "THURSDAY") {
   binding.tvFriday.setText("Today")
   binding.crdFriday.setCardBackgroundColor(
    ContextCompat.getColor(this, R.color.toolbar_bg_color)
   )
   binding.tvFriday.setTextColor(ContextCompat.getColor(this, R.color.white1))
  } else {
   binding.tvFriday.setText("Thursday")
  }

  if (weekType == "FRIDAY") {
   binding.tvMonday.setText("Today")
   binding.crdMonday.setCardBackgroundColor(
    ContextCompat.getColor(
     this,
     R.color.toolbar_bg_color
    )
   )
   binding.tvMonday.setTextColor(ContextCompat.getColor(this, R.color.white1))
  } else {
   binding.tvMonday.setText("Friday")
  }

  if (weekType == "SATURDAY") {
   binding.tvMonday2.setText("Today")
   binding.crdMonday2.setCardBackgroundColor(
    ContextCompat.getColor(this, R.color.toolbar_bg_color)
   )
   binding.tvMonday2.setTextColor(ContextCompat.getColor(this, R.color.white1))
  } else {
   binding.tvMonday2.setText("Saturday")
  }

  // The twelve month cards follow the same pattern, compared against monthType from 1 to 12. The
  // current month reads "This Month" and is coloured as selected, and the others show their names.
  // Only labels and colours change here; the month request was already sent above.
  if (this.monthType == 1) {
   binding.tvJanuary.setText("This Month")
   binding.crdJanuary.setCardBackgroundColor(
    ContextCompat.getColor(this, R.color.toolbar_bg_color)
   )
   binding.tvJanuary.setTextColor(ContextCompat.getColor(this, R.color.white1))
  } else {
   binding.tvJanuary.setText("January")
  }
  if (this.monthType == 2) {
   binding.tvFebruary.setText("This Month")
   binding.crdFebruary.setCardBackgroundColor(
    ContextCompat.getColor(this, R.color.toolbar_bg_color)
   )
   binding.tvFebruary.setTextColor(ContextCompat.getColor(this, R.color.white1))
  } else {
   binding.tvFebruary.setText("February")
  }
  if (this.monthType == 3) {
   binding.tvMarch.setText("This Month")
   binding.crdMarch.setCardBackgroundColor(
    ContextCompat.getColor(this, R.color.toolbar_bg_color)
   )
   binding.tvMarch.setTextColor(ContextCompat.getColor(this, R.color.white1))
  } else {
   binding.tvMarch.setText("March")
  }

  if (this.monthType == 4) {
   binding.tvApril.setText("This Month")
   binding.crdApril.setCardBackgroundColor(
    ContextCompat.getColor(this, R.color.toolbar_bg_color)
   )
   binding.tvApril.setTextColor(ContextCompat.getColor(this, R.color.white1))
  } else {
   binding.tvApril.setText("April")
  }

  if (this.monthType == 5) {
   binding.tvMay.setText("This Month")
   binding.crdMay.setCardBackgroundColor(
    ContextCompat.getColor(this, R.color.toolbar_bg_color)
   )
   binding.tvMay.setTextColor(ContextCompat.getColor(this, R.color.white1))
  } else {
   binding.tvMay.setText("May")
  }

  if (this.monthType == 6) {
   binding.tvJune.setText("This Month")
   binding.crdJune.setCardBackgroundColor(
    ContextCompat.getColor(this, R.color.toolbar_bg_color)
   )
   binding.tvJune.setTextColor(ContextCompat.getColor(this, R.color.white1))
  } else {
   binding.tvJune.setText("June")
  }

  if (this.monthType == 7) {
   binding.tvJuly.setText("This Month")
   binding.crdJuly.setCardBackgroundColor(
    ContextCompat.getColor(this, R.color.toolbar_bg_color)
   )
   binding.tvJuly.setTextColor(ContextCompat.getColor(this, R.color.white1))
  } else {
   binding.tvJuly.setText("July")
  }

  if (this.monthType == 8) {
   binding.tvAugust.setText("This Month")
   binding.crdAugust.setCardBackgroundColor(
    ContextCompat.getColor(this, R.color.toolbar_bg_color)
   )
   binding.tvAugust.setTextColor(ContextCompat.getColor(this, R.color.white1))
  } else {
   binding.tvAugust.setText("August")
  }

  if (this.monthType == 9) {
   binding.tvSeptember.setText("This Month")
   binding.crdSeptember.setCardBackgroundColor(
    ContextCompat.getColor(this, R.color.toolbar_bg_color)
   )
   binding.tvSeptember.setTextColor(ContextCompat.getColor(this, R.color.white1))
  } else {
   binding.tvSeptember.setText("September")
  }

  if (this.monthType == 10) {
   binding.tvOctober.setText("This Month")
   binding.crdOctober.setCardBackgroundColor(
    ContextCompat.getColor(
     this,
     R.color.toolbar_bg_color
    )
   )
   binding.tvOctober.setTextColor(ContextCompat.getColor(this, R.color.white1))
  } else {
   binding.tvOctober.setText("October")
  }

  if (this.monthType == 11) {
   binding.tvNovember.setText("This Month")
   binding.crdNovember.setCardBackgroundColor(
    ContextCompat.getColor(this, R.color.toolbar_bg_color)
   )
   binding.tvNovember.setTextColor(ContextCompat.getColor(this, R.color.white1))
  } else {
   binding.tvNovember.setText("November")
  }

  if (this.monthType == 12) {
   binding.tvDecember.setText("This Month")
   binding.crdDecember.setCardBackgroundColor(
    ContextCompat.getColor(this, R.color.toolbar_bg_color)
   )
   binding.tvDecember.setTextColor(ContextCompat.getColor(this, R.color.white1))
  } else {
   binding.tvDecember.setText("December")
  }
  getWeekOfMonth()
 }

 /**
  * Returns 00:00:00.000 on the 1st of the given 0-based month (0 January to 11 December) in the
  * current year and the default time zone. The day is set to 1 before MONTH changes so that a day
  * the target month lacks cannot roll over. On the 31st, setting MONTH to 1 with the day still 31
  * would resolve into March under the lenient default Calendar. A month outside 0 to 11 is not
  * rejected; leniency moves it into a neighbouring year.
  */
 fun getStartTimestamp(month: Int): Timestamp? {
  val calendar = Calendar.getInstance()
  calendar[Calendar.DAY_OF_MONTH] = calendar.getActualMinimum(Calendar.DAY_OF_MONTH)
  calendar[Calendar.MONTH] = month
  // getActualMinimum(DAY_OF_MONTH) is 1 for the Gregorian calendar, so the day stays on the 1st
  // after the month change.
  calendar[Calendar.DAY_OF_MONTH] = calendar.getActualMinimum(Calendar.DAY_OF_MONTH)
  // getActualMinimum gives 0 for each of these time fields, so these four lines produce midnight.
  calendar[Calendar.HOUR_OF_DAY] = calendar.getActualMinimum(Calendar.HOUR_OF_DAY)
  calendar[Calendar.MINUTE] = calendar.getActualMinimum(Calendar.MINUTE)
  calendar[Calendar.SECOND] = calendar.getActualMinimum(Calendar.SECOND)
  calendar[Calendar.MILLISECOND] = calendar.getActualMinimum(Calendar.MILLISECOND)
  // java.sql.Timestamp is a java.util.Date subclass holding these milliseconds, and callers only
  // read its time. The function never returns null even though its type allows it.
  return Timestamp(calendar.timeInMillis)
 }

 /**
  * Returns the last instant of the given 0-based month in the current year. The day goes to 1,
  * then MONTH to the argument, then the day to that month's actual maximum, so the month length is
  * measured after the month change. Month 3 gives the 30th; month 1 gives the 28th, or the 29th in
  * a leap year. The time fields go to their maxima of 23, 59, 59 and 999, one millisecond before
  * the next month starts.
  */
 fun getEndTimestamp(month: Int): Timestamp? {
  val calendar = Calendar.getInstance()
  calendar[Calendar.DAY_OF_MONTH] = calendar.getActualMinimum(Calendar.DAY_OF_MONTH)
  calendar[Calendar.MONTH] = month
  // getActualMaximum runs with MONTH already changed. Swapping this line with the MONTH line would
  // take the length of today's month instead, and could spill the result into the following month.
  calendar[Calendar.DAY_OF_MONTH] = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
  calendar[Calendar.HOUR_OF_DAY] = calendar.getActualMaximum(Calendar.HOUR_OF_DAY)
  calendar[Calendar.MINUTE] = calendar.getActualMaximum(Calendar.MINUTE)
  calendar[Calendar.SECOND] = calendar.getActualMaximum(Calendar.SECOND)
  calendar[Calendar.MILLISECOND] = calendar.getActualMaximum(Calendar.MILLISECOND)
  return Timestamp(calendar.timeInMillis)
 }

 /**
  * Sets currentDate to today and startDate and endDate to a seven-day window ending today, all as
  * dd-MM-yyyy in the default zone. onCreate and every week card call it right before reading these
  * fields with !!.
  */
 fun currentDateAndMonthly() {
  val sdf = SimpleDateFormat("dd-MM-yyyy")
  val cal = Calendar.getInstance()
  currentDate = sdf.format(cal.time)
  // 6 × 24 × 60 × 60 × 1000 = 518,400,000 ms, which is six days, so the window spans seven
  // calendar days counting today. The L suffix makes the whole product Long, matching
  // timeInMillis.
  val previousTime = cal.timeInMillis - 6L * 24 * 60 * 60 * 1000
  cal.setTimeInMillis(previousTime)
  startDate = sdf.format(cal.time)
  endDate = currentDate
 }

}
