/*
 * Keeps the nursing test activity in step with its question pager. Any scroll sets a shared flag.
 * When the pager then settles idle, the flag is cleared and the part and the button labels are
 * refreshed once. Selecting a page records the index and marks an unanswered question as
 * explicitly not answered for its type. It also updates the counter, stores the last position,
 * schedules the question pad highlight and saves to the database.
 */
package com.lornetia.app.nursing

import android.os.Handler
import android.os.Looper
import androidx.viewpager.widget.ViewPager
import com.lornetia.app.databinding.ActivityNursingTestBinding
import kotlin.jvm.internal.Ref

class NursingTestPageChangeListener(
    private val isScrolling: Ref.BooleanRef,
    private val activity: NursingTestActivity,
    private val binding: ActivityNursingTestBinding
) : ViewPager.OnPageChangeListener {
    private var lastPosition = -1

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        // Set on every scroll callback so that onPageScrollStateChanged knows a drag happened
        // before the pager went idle.
        isScrolling.element = true
    }

    override fun onPageSelected(position: Int) {

        activity.currentPage = position
        // One-based page number shown to the user; for example, position 4 gives 5.
        activity.currentPageNext = position + 1
        val question = activity.questionBankList[position]
        activity.partIdString = question.part
        activity.partIdString

        if (question.questionType.equals("SC", ignoreCase = true)
            || question.questionType.equals("SA", ignoreCase = true)
            || question.questionType.equals("RA", ignoreCase = true)
            || question.questionType.equals("EM", ignoreCase = true)
            || question.questionType.equals("MCT", ignoreCase = true)
        ) {

            // Single-answer types hold an int position, where -1 means not yet answered.
            if (question.answerPosttion==-1) {
                question.setIsanswer(false, 0)
            }
        } else if (question.questionType.equals("MC", ignoreCase = true)) {

            // Multiple-answer types hold their positions as a string, where "-1" means not yet
            // answered.
            if (question.multipleAnswerPosition.equals("-1", ignoreCase = true)) {
                question.setIsMultipleAnswer(false, "0")
            }
        } else if (question.questionType.equals("MTF", ignoreCase = true)
            || question.questionType.equals("TF", ignoreCase = true)
        ) {
            if (question.multipleAnswerPosition.equals("-1", ignoreCase = true)) {
                question.setIsMultipleAnswer(false, "0")
            }
        } else if (question.questionType.equals("MF", ignoreCase = true)) {

            if (question.multipleAnswerPosition.equals("-1", ignoreCase = true)) {
                question.setIsMultipleAnswer(false, "0")
            }
        } else if (question.questionType.equals("FB", ignoreCase = true)) {
            if (question.multipleAnswerPosition.equals("-1", ignoreCase = true)) {
                question.setIsMultipleAnswer(false, "0")
            }
        }

        // With 20 questions, selecting position 4 shows "5/20".
        val totalQuestions = String.format("%d/%d", activity.currentPageNext, activity.questionBankList.size)
        binding.tvQuestionNumber.text = totalQuestions

        activity.indexPosition = activity.currentPageNext

        activity.testSeriesBase?.lastAnswerPosition

        // Stores the zero-based page, not the one-based currentPageNext.
        activity.testSeriesBase?.lastAnswerPosition = activity.currentPage
        //for qbanks
        val looper = Looper.myLooper()
        if (looper != null) {
            // Waits two seconds before highlighting the pad entry and scrolling the pad list to
            // it, and runs only when the calling thread has a looper.
            Handler(looper).postDelayed({
                activity.questionAdapterQBank?.setSelectePosition(position)
                activity.binding.rlQuestionPad.scrollToPosition(position)
            }, 2000)
        }
        // Saves after all of the page state above has been updated.
        activity.saveDataToDB()
    }

    override fun onPageScrollStateChanged(state: Int) {
        // Acts once per settled scroll. Clearing the flag makes later idle callbacks that had no
        // scroll skip setPart.
        if (state == ViewPager.SCROLL_STATE_IDLE && isScrolling.element) {
            isScrolling.element = false
            activity.setPart()
            activity.changeTextOnNextAndPrevButton()
        }
    }
}
