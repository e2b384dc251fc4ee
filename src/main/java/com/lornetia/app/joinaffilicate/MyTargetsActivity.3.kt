package com.lornetia.app.joinaffilicate

import android.view.View
import androidx.core.content.ContextCompat
import com.lornetia.app.R
import com.lornetia.app.databinding.ActivityMyTargetsBinding
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat

@AndroidEntryPoint
class MyTargetsActivity : Hilt_MyTargetsActivity(), View.OnClickListener {


    /**
     * Assigned before any click can arrive; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityMyTargetsBinding

    /**
     * Holds the label text of the last tapped day card. Only some day branches set it, so after
     * other taps it keeps its earlier value.
     */
    var weekType: String? = null
    /**
     * Filled by currentDateAndMonthly(). The week-card branches assert it non-null right after
     * that call, so that method must leave it set.
     */
    var startDate: String? = null
    var endDate: String? = null
    /**
     * Last month range sent to getMyMonthTarget, formatted as dd-MM-yyyy.
     */
    var yearStartDate: String? = null
    var yearEndDate: String? = null
    /**
     * Filled by getWeekly(). The day branches send a request only when both weekly bounds are
     * non-null, so a null here quietly skips the load.
     */
    var weeklyStartDate: String? = null
    var weeklyEndDate: String? = null


    // Highlights the tapped day, week or month card, resets the others and loads the matching target.
    override fun onClick(view: View?) {
        // The platform always passes the tapped view here, so the non-null assertion only throws
        // if onClick is called directly with null. Each branch styles one group of cards and
        // leaves the other groups as they were, so a day, a week and a month choice can be
        // highlighted at the same time.
        when (view!!.id) {
            R.id.ibBack -> {
                finish()
            }

            // The seven day cards form one group. Each branch paints its own card with
            // toolbar_bg_color and white1 text and resets the other six to card_recent_bg and
            // txt_757575. A new card added to the group must be reset in every branch, or two
            // cards will look selected.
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

                // Weekly bounds are recomputed on every tap and are not cached, so each request
                // uses the current range.
                getWeekly();
                if (weeklyStartDate != null && weeklyEndDate != null) {
                    // The third argument is a fixed label chosen per branch and is independent of
                    // the tapped card's text.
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

                // Reads the card's displayed text, so the value follows the layout's string
                // resource or locale and not a fixed key.
                weekType = binding.tvThursday.text.toString()
                getWeekly();
                if (weeklyStartDate != null && weeklyEndDate != null) {
                    getMyTargetWeek(weeklyStartDate!!, weeklyEndDate!!,"Wednesday");
                }
            }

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

            // The four week cards form their own group, with the same highlight-and-reset pattern
            // as the day cards.
            R.id.crdThisWeek -> {
                binding.crdThisWeek.setCardBackgroundColor(ContextCompat.getColor(this, R.color.toolbar_bg_color))
                binding.tvThisWeek.setTextColor(ContextCompat.getColor(this, R.color.white1))
                binding.tvWeekOne.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvWeekTwo.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.tvWeekThree.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))

                binding.crdWeekOne.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdWeekTwo.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))
                binding.crdWeekThree.setCardBackgroundColor(ContextCompat.getColor(this, R.color.card_recent_bg))

                // Must run before the next line. getMyWeekCategory asserts startDate and endDate
                // with !!, which throws NullPointerException if this call leaves either one null.
                currentDateAndMonthly()
                // The same date range is sent for every week card. Only the category string
                // ("week_one" to "week_four") tells them apart.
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

            // The twelve month cards form a third group. Each branch passes a month index, 0 for
            // January up to 11 for December, to both getStartTimestamp and getEndTimestamp,
            // together with the English month name.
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

                // Shifting the index by one selects a different month's range, so the index and
                // the name passed below must change together.
                var startDateTime = getStartTimestamp(0)
                var endDateTime = getEndTimestamp(0)

                // Without an explicit locale, SimpleDateFormat uses the device default for its
                // digits. The fifth day of the third month formats as "05-03-" followed by the
                // four-digit year.
                val sdf = SimpleDateFormat("dd-MM-yyyy")
                // DateFormat.format rejects null, so a null timestamp makes this line throw
                // instead of reaching the null check below.
                yearStartDate = sdf.format(startDateTime?.time)
                yearEndDate = sdf.format(endDateTime?.time)
                // format returns a String, so once both lines above succeed this condition holds.
                if (yearStartDate != null && yearEndDate != null) {
                    getMyMonthTarget(
                        yearStartDate!!,
                        yearEndDate!!,
                        "January"
                    )
                }
            }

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

                // These locals shadow the startDate and endDate fields, so month taps leave the
                // week range used by the week cards unchanged.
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
                // The operands are listed in the other order here. Because both must be non-null,
                // the result is the same.
                if (yearEndDate != null && yearStartDate != null) {
                    getMyMonthTarget(
                        yearStartDate!!,
                        yearEndDate!!,
                        "October"
                    )
                }
            }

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

                // Index 11 is the last month. Nothing here wraps into the next year; any rollover
                // is left to getStartTimestamp and getEndTimestamp.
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

}
