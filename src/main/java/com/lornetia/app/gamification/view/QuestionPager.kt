/*
 * Pages through a list of four-option quiz questions, building one view per question from
 * item_question_layout and reporting each option tap to the BtnClickListener passed in.
 * instantiateItem inflates a page and fills the question and option texts from questionList at
 * that position. It also attaches click handlers that record the tap in the public fields
 * questionId, answerOption, correctAnswerOption, selectStatus and selectedValue, pass the same
 * values to the listener, redraw the pager and play the selection sound. The view fields are
 * reassigned on every page build, so they refer to the page built most recently, and
 * onCheckedChanged restyles the options through those fields.
 */
package com.lornetia.app.gamification.view

import android.content.Context
import android.graphics.Typeface
import android.media.MediaPlayer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import com.lornetia.app.R
import com.lornetia.app.home.model.QuestionDetailList

/**
 * Also registered as the checked-change listener of every page's RadioGroup, so the single
 * onCheckedChanged below serves all pages.
 */
class QuestionPager(
        private val mContext: Context,
        val questionList: ArrayList<QuestionDetailList>,
        val btnlistener: BtnClickListener
):  PagerAdapter(),
        RadioGroup.OnCheckedChangeListener {

    /**
     * Id of the question whose option was tapped last; null until the first tap, and shared by all
     * pages.
     */
    var questionId:String? = null
    private var layoutInflater: LayoutInflater? = null
    /**
     * Assigned in instantiateItem, and each new page overwrites these, so they always point at the
     * views of the page built most recently.
     */
    private lateinit var lytItem: LinearLayout
    private lateinit var radios: RadioGroup
    private lateinit var textQuestions: TextView
    private lateinit var rbOption1: RadioButton
    private lateinit var rbOption2: RadioButton
    private lateinit var rbOption3: RadioButton
    private lateinit var rbOption4: RadioButton

    var mediaPlayer: MediaPlayer? = null
    /**
     * Typefaces applied by onCheckedChanged: boldFont to the checked option, font to the other
     * three.
     */
    private var boldFont: Typeface? = null
    private var font: Typeface? = null
    /**
     * Option number of the last tap as text, "1" to "4".
     */
    var answerOption:String? = null
    /**
     * Copied from the tapped question's answer, so the listener gets both the chosen and the
     * correct option in one call.
     */
    var correctAnswerOption:String? = null
    /**
     * Holds the page position of the last tap, not the option; tapping option 3 on the second page
     * sets it to 1.
     */
    var selectedValue:Int? = null
    /**
     * Starts false and becomes true on the first option tap; nothing in this class sets it back.
     */
    var selectStatus:Boolean? = false



    /**
     * Receives the page position twice (position and selectedValue carry the same number), the
     * question id, the tapped option number as text, true for selectStatus, and the question's
     * answer.
     */
    interface BtnClickListener {
        fun onBtnClick(position: Int,
                       questionId:String,
                       selectedValue: Int,
                       answerOption:String,
                       selectStatus:Boolean,
                       correctAnswerOption:String
        )
    }

    companion object {
        // Not assigned by this adapter; the option click handlers use btnlistener directly
        var mClickListener: BtnClickListener? = null
    }


    /**
     * Casting to View works because instantiateItem returns the inflated view itself as the page
     * key.
     */
    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    /**
     * One page per question; an empty list gives a pager with no pages.
     */
    override fun getCount(): Int {
        return questionList.size
    }

    /**
     * Identity check that matches instantiateItem, which uses the inflated view as the key object.
     */
    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view === obj
    }


    /**
     * Called by the pager for each page it keeps alive, so it runs again when a destroyed page
     * comes back into range and re-wires the shared view fields each time.
     */
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        layoutInflater = LayoutInflater.from(mContext)
        val view = layoutInflater!!.inflate(R.layout.item_question_layout, container, false)

        radios = view.findViewById(R.id.radios)
        radios.setOnCheckedChangeListener(this)
        lytItem = view.findViewById(R.id.lytItem)
        textQuestions = view.findViewById(R.id.textQuestions)
        rbOption1 = view.findViewById(R.id.rbOption1)
        rbOption2 = view.findViewById(R.id.rbOption2)
        rbOption3 = view.findViewById(R.id.rbOption3)
        rbOption4 = view.findViewById(R.id.rbOption4)

        // position is captured by the click handlers below, so each handler reports its own page
        // even after later builds overwrite the view fields.
        textQuestions.text = questionList[position].question
        rbOption1.text = questionList[position].option1
        rbOption2.text = questionList[position].option2
        rbOption3.text = questionList[position].option3
        rbOption4.text = questionList[position].option4

        // The player is created on the first page build and shared by all pages.
        if (mediaPlayer == null) mediaPlayer = MediaPlayer.create(mContext, R.raw.option_select)

        // Tapping option 1 on page 0 reports (0, id, 0, "1", true, answer); the other three
        // handlers differ only in the option number recorded.
        rbOption1.setOnClickListener {
            // The question's id and answer must be non-null, because the !! in the listener call
            // throws otherwise.
            questionId = questionList[position].id
            answerOption = "1"
            correctAnswerOption = questionList[position].answer
            selectStatus = true
            selectedValue = position
            if (btnlistener != null) {
                btnlistener.onBtnClick(
                        position,
                        questionId!!,
                        selectedValue!!,
                        answerOption!!,
                        selectStatus!!,
                        correctAnswerOption!!
                )
                // Runs after the listener call; the sound below plays either way.
                notifyDataSetChanged()
            }
            // Plays through the shared player, and does nothing if create returned null.
            mediaPlayer?.start()
        }

        // Same steps as option 1, recording "2".
        rbOption2.setOnClickListener {
            questionId = questionList[position].id
            answerOption = "2"
            correctAnswerOption = questionList[position].answer
            selectStatus = true
            selectedValue = position
            if (btnlistener != null) {
                btnlistener.onBtnClick(
                        position,
                        questionId!!,
                        selectedValue!!,
                        answerOption!!,
                        selectStatus!!,
                        correctAnswerOption!!
                )
                notifyDataSetChanged()
            }
            mediaPlayer?.start()
        }

        // Same steps as option 1, recording "3".
        rbOption3.setOnClickListener {
            questionId = questionList[position].id
            answerOption = "3"
            correctAnswerOption = questionList[position].answer
            selectStatus = true
            selectedValue = position
            if (btnlistener != null) {
                btnlistener.onBtnClick(
                        position,
                        questionId!!,
                        selectedValue!!,
                        answerOption!!,
                        selectStatus!!,
                        correctAnswerOption!!
                )
                notifyDataSetChanged()
            }
            mediaPlayer?.start()
        }

        // Same steps as option 1, recording "4".
        rbOption4.setOnClickListener {
            questionId = questionList[position].id
            answerOption = "4"
            correctAnswerOption = questionList[position].answer
            selectStatus = true
            selectedValue = position
            if (btnlistener != null) {
                btnlistener.onBtnClick(
                        position,
                        questionId!!,
                        selectedValue!!,
                        answerOption!!,
                        selectStatus!!,
                        correctAnswerOption!!
                )
                notifyDataSetChanged()
            }
            mediaPlayer?.start()
        }

        // The view must be added before it is returned so the pager can show it; destroyItem later
        // removes this same view.
        container.addView(view)
        return view
    }

    /**
     * Works through the option fields, so it styles the buttons of the page built most recently;
     * the group argument is not read.
     */
    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        // A cleared group reports -1, which matches no branch and leaves the styling unchanged.
        if (checkedId == R.id.rbOption1) {
            // Every branch gives all four options the same background; only the typeface differs,
            // bold for the checked one.
            rbOption1.setBackgroundResource(R.drawable.ic_rectangle_1094)
            rbOption2.setBackgroundResource(R.drawable.ic_rectangle_1094)
            rbOption3.setBackgroundResource(R.drawable.ic_rectangle_1094)
            rbOption4.setBackgroundResource(R.drawable.ic_rectangle_1094)

            rbOption1.typeface = boldFont
            rbOption2.typeface = font
            rbOption3.typeface = font
            rbOption4.typeface = font
        } else if (checkedId == R.id.rbOption2) {

            rbOption2.setBackgroundResource(R.drawable.ic_rectangle_1094)
            rbOption1.setBackgroundResource(R.drawable.ic_rectangle_1094)
            rbOption3.setBackgroundResource(R.drawable.ic_rectangle_1094)
            rbOption4.setBackgroundResource(R.drawable.ic_rectangle_1094)

            rbOption2.typeface = boldFont
            rbOption1.typeface = font
            rbOption3.typeface = font
            rbOption4.typeface = font
        } else if (checkedId == R.id.rbOption3) {

            rbOption3.setBackgroundResource(R.drawable.ic_rectangle_1094)
            rbOption1.setBackgroundResource(R.drawable.ic_rectangle_1094)
            rbOption2.setBackgroundResource(R.drawable.ic_rectangle_1094)
            rbOption4.setBackgroundResource(R.drawable.ic_rectangle_1094)

            rbOption3.typeface = boldFont
            rbOption1.typeface = font
            rbOption2.typeface = font
            rbOption4.typeface = font
        } else if (checkedId == R.id.rbOption4) {

            rbOption4.setBackgroundResource(R.drawable.ic_rectangle_1094)
            rbOption1.setBackgroundResource(R.drawable.ic_rectangle_1094)
            rbOption2.setBackgroundResource(R.drawable.ic_rectangle_1094)
            rbOption3.setBackgroundResource(R.drawable.ic_rectangle_1094)

            rbOption4.typeface = boldFont
            rbOption1.typeface = font
            rbOption2.typeface = font
            rbOption3.typeface = font
        }
    }

}
