/*
 * Shows one test question held by the host NursingTestActivity and records the user's answer back
 * into that activity's questionBankList entry. The arguments give an index into that list. After
 * the view exists, onViewCreated reads them and then initViews renders the question HTML: a table
 * goes to a web view, images load with Glide into a single view or a pager, and anything else is
 * shown as text. initViews then builds the answer area that matches questionType: tappable option
 * rows, a fill-in field, a true/false list or two matching lists. Taps, edits and review toggles
 * write straight into the shared entry. A report-error dialog sends feedback through the view
 * model and collects its stateFlow until the fragment's lifecycle scope ends.
 */
package com.lornetia.app.nursing

import android.app.Activity
import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.Html
import android.text.Spanned
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.View.OnClickListener
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import android.widget.Toast
import androidx.core.text.HtmlCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.Glide
import com.lornetia.app.R
import com.lornetia.app.databinding.FragmentNursingTestBinding
import com.lornetia.app.feeds.ViewModel.FollowerFollowingViewModel
import com.lornetia.app.feeds.model.SubmitQueryModel
import com.lornetia.app.feeds.utilities.FollowerFollowingApiState
import com.lornetia.app.testmodule.adapter.ImageViewPagerAdapter
import com.lornetia.app.testmodule.adapter.MatchTheFollowingAdapter
import com.lornetia.app.testmodule.adapter.MatchTheFollowingAdapterTop
import com.lornetia.app.testmodule.adapter.TrueFalseAdapter
import com.lornetia.app.testmodule.fragment.QBankNewQuestionBankFragment
import com.lornetia.app.testmodule.model.BasicInfo
import com.lornetia.app.testmodule.model.QuestionBank
import com.lornetia.app.testmodule.model.Social
import com.lornetia.app.testmodule.model.TrueFalse
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint
import org.jsoup.Jsoup
import kotlinx.coroutines.Job

/**
 * Hilt injects this fragment. It implements the TrueFalseAdapter radio callback so it can be
 * passed as that adapter's listener. It also implements OnClickListener so the review, report and
 * copy buttons all route to the onClick method below.
 */
@AndroidEntryPoint(androidx.fragment.app.Fragment::class)
class NursingTestFragment : Hilt_NursingTestFragment(),
    TrueFalseAdapter.RadioClickedInterface, OnClickListener {
    /**
     * The view model is scoped to this fragment through viewModels(). In this class it is used
     * only to send the report-error request and expose its result flow.
     */
    val viewModel: FollowerFollowingViewModel by viewModels()

    /**
     * Set in onCreate and again in onViewCreated. Most methods cast it to NursingTestActivity and
     * apply !!, so they must only run while the fragment is attached to that activity.
     */
    var activity: Activity? = null

    var _binding: FragmentNursingTestBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView. Reading it outside that window throws
     * because of the !! on the cleared backing field.
     */
    val binding: FragmentNursingTestBinding get() = _binding!!

    /**
     * Filled from the "BASIC_INFO" argument in getBundleData.
     */
    var basicInfo: BasicInfo? = null
    /**
     * Index of this fragment's question in the activity's questionBankList. It defaults to 0 when
     * the argument is missing. initMCQOptionView has a parameter with the same name, which is why
     * that method uses this.position for the list index.
     */
    var position = 0

    /**
     * Text field of the fill-in view. initFIBView reassigns it each time it builds one.
     */
    var optionET: EditText? = null

    var matchTheFollowingAdapter: MatchTheFollowingAdapter? = null
    var trueFalseAdapter: TrueFalseAdapter? = null
    /**
     * Right-hand matching column, built from options 8 to 10 with labels P, Q and R in
     * setMatchingLayoutOption.
     */
    var items1: ArrayList<Social>? = ArrayList()
    /**
     * Left-hand matching column, built from options 1 to 7 with labels A to G in
     * setMatchingLayoutOption.
     */
    var items2: ArrayList<Social>? = ArrayList()
    /**
     * The questionBankList entry at position, set in initViews. It is the same object the activity
     * holds, so setting isMarkForReview here changes the activity's list.
     */
    private var questionBank: QuestionBank? = null
    /**
     * Stop flags for the option-walking loops. addQuestionOption uses status and
     * addTrueFalseViewOption uses status2; each resets its flag to false when it ends so the next
     * call walks all options again. setMatchingLayoutOption uses status1.
     */
    private var status = false
    private var status1 = false
    private var status2 = false
    private val clipboardCopy: ClipboardManager? = null
    private var myClip: ClipData? = null
    /**
     * The coroutine that collects the submit-query state. It is kept so the next submit can cancel
     * it.
     */
    private var submitQueryJob: Job? = null
    /**
     * 0-based indexes of the selected rows for multi-answer questions. After a tap it is the same
     * list object as the entry's selectedValue, so later taps edit both.
     */
    var selectedValue: ArrayList<Int>? = null
    /**
     * 0-based index of the last tapped option row, read from that row's tag.
     */
    var selectedAnswerPosition = 0
    /**
     * Copied from the list entry at the end of initViews. initFIBView shows it plus one as the
     * blank's number.
     */
    var count = 0
    /**
     * View lists that initViews creates fresh on each view creation. linearLayoutList holds the
     * option rows in the order they were added, so its index equals each row's tag.
     */
    var editTextList: ArrayList<EditText>? = null
    var linearLayoutList: MutableList<View>? = null
    var parentList: MutableList<View?>? = null
    var parentLL: LinearLayout? = null
    var tvList: MutableList<View>? = null
    /**
     * Points at the text view of the option row built most recently.
     */
    lateinit var text: TextView

    var radioGroupList: List<View>? = null
    var trueFalseList: ArrayList<TrueFalse>? = ArrayList()

    /**
     * Initialised empty in initViews.
     */
    var fibAnswers: ArrayList<String>? = null

    /**
     * Filled from the "OPEN_FROM" argument.
     */
    var openFrom: String? = null

    /**
     * Walks option1 to option10 in order and adds a row for each, labelled A to J. It stops at the
     * first empty option, so options after a gap are never shown. The loop runs while option < 16,
     * but values 11 to 15 match no branch, so there are at most ten rows. Example: option1 to
     * option3 set and option4 empty gives rows A, B and C tagged 0, 1 and 2.
     */
    private fun addQuestionOption() {
        var option = 1
        while (option < 16 && !status) {
            when (option) {
                // The last argument, option - 1, becomes the row's tag and its index in
                // linearLayoutList. "11" and false are passed as the text-size and hide-checkbox
                // arguments.
                1 -> if (questionBank!!.option1.isEmpty()) {
                    status = true
                    // This break leaves the whole while loop, not just the when.
                    break
                } else {
                    binding.mcqOptions.addView(
                        initMCQOptionView(
                            "A",
                            questionBank!!.option1,
                            "11",
                            false,
                            option - 1
                        )
                    )
                }
                2 -> if (questionBank!!.option2.isEmpty()) {
                    status = true
                    break
                } else {
                    binding.mcqOptions.addView(
                        initMCQOptionView(
                            "B",
                            questionBank!!.option2,
                            "11",
                            false,
                            option - 1
                        )
                    )
                }
                3 -> if (questionBank!!.option3.isEmpty()) {
                    status = true
                    break
                } else {
                    binding.mcqOptions.addView(
                        initMCQOptionView(
                            "C",
                            questionBank!!.option3,
                            "11",
                            false,
                            option - 1
                        )
                    )
                }
                4 -> if (questionBank!!.option4.isEmpty()) {
                    status = true
                    break
                } else {
                    binding.mcqOptions.addView(
                        initMCQOptionView(
                            "D",
                            questionBank!!.option4,
                            "11",
                            false,
                            option - 1
                        )
                    )
                }
                5 -> if (questionBank!!.option5.isEmpty()) {
                    status = true
                    break
                } else {
                    binding.mcqOptions.addView(
                        initMCQOptionView(
                            "E",
                            questionBank!!.option5,
                            "11",
                            false,
                            option - 1
                        )
                    )
                }
                6 -> if (questionBank!!.option6.isEmpty()) {
                    status = true
                    break
                } else {
                    binding.mcqOptions.addView(
                        initMCQOptionView(
                            "F",
                            questionBank!!.option6,
                            "11",
                            false,
                            option - 1
                        )
                    )
                }
                7 -> if (questionBank!!.option7.isEmpty()) {
                    status = true
                    break
                } else {
                    binding.mcqOptions.addView(
                        initMCQOptionView(
                            "G",
                            questionBank!!.option7,
                            "11",
                            false,
                            option - 1
                        )
                    )
                }
                8 -> if (questionBank!!.option8.isEmpty()) {
                    status = true
                    break
                } else {
                    binding.mcqOptions.addView(
                        initMCQOptionView(
                            "H",
                            questionBank!!.option8,
                            "11",
                            false,
                            option - 1
                        )
                    )
                }
                9 -> if (questionBank!!.option9.isEmpty()) {
                    status = true
                    break
                } else {
                    binding.mcqOptions.addView(
                        initMCQOptionView(
                            "I",
                            questionBank!!.option9,
                            "11",
                            false,
                            option - 1
                        )
                    )
                }
                10 -> if (questionBank!!.option10.isEmpty()) {
                    status = true
                    break
                } else {
                    binding.mcqOptions.addView(
                        initMCQOptionView(
                            "J",
                            questionBank!!.option10,
                            "11",
                            false,
                            option - 1
                        )
                    )
                }
            }
            option++
        }
        // Reset here so a later call is not stopped before its first option.
        status = false
    }


    /**
     * Rebuilds trueFalseList with a TrueFalse(letter, text) for each option up to the first empty
     * one, using the same A to J walk as addQuestionOption. It then installs a new
     * TrueFalseAdapter on trueFalseRV. The existing list is cleared rather than replaced, so
     * earlier references to it see the new contents.
     */
    private fun addTrueFalseViewOption() {
        if (trueFalseList != null) {
            trueFalseList!!.clear()
        } else {
            trueFalseList = ArrayList()
        }
        var option2 = 1
        while (option2 < 11 && !status2) {
            when (option2) {
                1 -> if (questionBank!!.option1.isEmpty()) {
                    status2 = true
                    break
                } else {
                    trueFalseList!!.add(TrueFalse("A", questionBank!!.option1))
                }
                2 -> if (questionBank!!.option2.isEmpty()) {
                    status2 = true
                    break
                } else {
                    trueFalseList!!.add(TrueFalse("B", questionBank!!.option2))
                }
                3 -> if (questionBank!!.option3.isEmpty()) {
                    status2 = true
                    break
                } else {
                    trueFalseList!!.add(TrueFalse("C", questionBank!!.option3))
                }
                4 -> if (questionBank!!.option4.isEmpty()) {
                    status2 = true
                    break
                } else {
                    trueFalseList!!.add(TrueFalse("D", questionBank!!.option4))
                }
                5 -> if (questionBank!!.option5.isEmpty()) {
                    status2 = true
                    break
                } else {
                    trueFalseList!!.add(TrueFalse("E", questionBank!!.option5))
                }
                6 -> if (questionBank!!.option6.isEmpty()) {
                    status2 = true
                    break
                } else {
                    trueFalseList!!.add(TrueFalse("F", questionBank!!.option6))
                }
                7 -> if (questionBank!!.option7.isEmpty()) {
                    status2 = true
                    break
                } else {
                    trueFalseList!!.add(TrueFalse("G", questionBank!!.option7))
                }
                8 -> if (questionBank!!.option8.isEmpty()) {
                    status2 = true
                    break
                } else {
                    trueFalseList!!.add(TrueFalse("H", questionBank!!.option8))
                }
                9 -> if (questionBank!!.option9.isEmpty()) {
                    status2 = true
                    break
                } else {
                    trueFalseList!!.add(TrueFalse("I", questionBank!!.option9))
                }
                10 -> if (questionBank!!.option10.isEmpty()) {
                    status2 = true
                    break
                } else {
                    trueFalseList!!.add(TrueFalse("J", questionBank!!.option10))
                }
            }
            option2++
        }
        // The adapter gets this fragment as its radio callback, plus the question index and the
        // entry's tfAnswerArrayList.
        trueFalseAdapter = TrueFalseAdapter(
            requireActivity(),
            trueFalseList!!,
            this,
            position,
            (activity as NursingTestActivity?)!!.questionBankList[position]
                .tfAnswerArrayList
        )
        binding.trueFalseRV.adapter = trueFalseAdapter
        status2 = false
    }

    /**
     * Reads the keys written by newInstance. If there are no arguments, the fields keep their
     * defaults, and position stays 0.
     */
    private fun getBundleData() {
        val arguments = arguments
        if (arguments != null) {
            basicInfo = arguments.getSerializable("BASIC_INFO") as BasicInfo?
            position = arguments.getInt("position", 0)
            // newInstance stores this value with putSerializable, but it is a String, so getString
            // reads it back.
            openFrom = arguments.getString("OPEN_FROM")
        }
    }

    /**
     * Wires the buttons, resets the per-view lists, reads this question's entry, renders the
     * question body and builds the answer UI for its type. It needs position from getBundleData,
     * and it indexes questionBankList directly, so an index past the list's end throws.
     */
    private fun initViews() {
        val binding = binding
        binding.markForReview.setOnClickListener(this)
        binding.markForUnReview.setOnClickListener(this)
        binding.tvReportError.setOnClickListener(this)
        binding.copyData.setOnClickListener(this)
        // Fresh lists keep rows from an earlier view creation out of the index lookups the click
        // listener does by tag.
        linearLayoutList = ArrayList<View>()
        parentList = ArrayList<View?>()
        tvList = ArrayList<View>()
        radioGroupList = ArrayList<View>()
        editTextList = ArrayList<EditText>()
        fibAnswers = ArrayList<String>()
        // The review buttons are toggled only when the activity has a non-empty list. Exactly one
        // of mark and unmark is visible, matching isMarkForReview.
        if ((activity as NursingTestActivity?) != null && (activity as NursingTestActivity?)!!.questionBankList != null && !(activity as NursingTestActivity?)!!.questionBankList.isEmpty()
        ) {
            if ((activity as NursingTestActivity?)!!.questionBankList[position].isMarkForReview) {
                binding.markForUnReview?.visibility = View.VISIBLE
                binding.markForReview?.visibility = View.GONE
            } else {
                binding.markForUnReview?.visibility = View.GONE
                binding.markForReview?.visibility = View.VISIBLE
            }
        }
        if ((requireActivity() as NursingTestActivity).questionBankList != null) {
            questionBank =
                (getActivity() as NursingTestActivity?)!!.questionBankList[position]
            // Table branch. Jsoup pulls the table markup into tableView with a null base URL, and
            // the rest of the question, with the table removed, goes to tvQuestion.
            if (questionBank?.question.toString().contains("<table")) {
                val html = questionBank!!.question
                val doc = Jsoup.parse(html)
                val e = doc.select("table")
                val imgSrc = e.toString()
                binding.tvQuestion.text = GenericUtils.removeTagFromHtml(doc, "table")
                binding.tableView.visibility = View.VISIBLE
                binding.tableView.loadDataWithBaseURL(null, imgSrc, "text/html", "utf-8", null)
            } else {
                // Image branch. The src attribute of each matched element is collected. More than
                // one match shows a swipeable pager with tab dots; otherwise a single image is
                // shown.
                if (questionBank?.question.toString().contains("<img")) {
                    val html = questionBank!!.question
                    val doc = Jsoup.parse(html)
                    val e = doc.select("img ,src")
                    val image = arrayOfNulls<String>(e.size)
                    for (i in image.indices) {
                        image[i] = e[i].select("img").attr("src")
                    }
                    if (e.size > 1) {
                        binding.viewPagerRL.visibility = View.VISIBLE
                        val viewPager = view?.findViewById<ViewPager>(R.id.viewPagerMain)
                        viewPager?.visibility = View.VISIBLE
                        val adapter = ImageViewPagerAdapter(
                            requireActivity(),
                            image,
                            requireActivity()
                        )
                        viewPager?.adapter = adapter
                        // The pager and its tab layout are looked up on the fragment's view rather
                        // than through the binding.
                        val tabLayout = view?.findViewById<View>(R.id.tab_layout) as TabLayout
                        tabLayout.setupWithViewPager(viewPager, true)
                    } else {
                        binding.imgQuestion.visibility = View.VISIBLE
                        val html1 = questionBank!!.question
                        val doc1 = Jsoup.parse(html1)
                        val imgSrc = doc1.select("img").attr("src")
                        // Removes "</img>" and "<img ...>" tags and every "&nbsp;" before the text
                        // is rendered. Example: "Find x <img src='a.png'>&nbsp;below" becomes
                        // "Find x below".
                        val quest = questionBank?.question
                            ?.replace("(<(/)img>)|(<img.+?>)".toRegex(), "")
                            ?.replace("&nbsp;".toRegex(), "")
                        binding.tvQuestion.text =
                            HtmlCompat.fromHtml(quest.toString(), HtmlCompat.FROM_HTML_MODE_LEGACY)
                        // Only the first img src in the question is loaded. Tapping the image
                        // opens it full screen through Helper.
                        Glide.with(requireActivity()).load(imgSrc).into(binding.imgQuestion)
                        binding.imgQuestion.setOnClickListener {
                            Helper.fullScreenImageDialog(
                                activity,
                                imgSrc
                            )
                        }
                    }
                } else {
                    // Plain-text branch. The question is rendered as legacy-mode HTML. When the
                    // "dark_mode" preference is set, the text colour is forced to white.
                    binding.imgQuestion.visibility = View.GONE
                    if (SharedPreference.getInstance().getBoolean("dark_mode")) {
                        val question = questionBank!!.question
                        binding.tvQuestion.text =
                            HtmlCompat.fromHtml(question, HtmlCompat.FROM_HTML_MODE_LEGACY)
                        binding.tvQuestion.setTextColor(Color.parseColor("#FFFFFF"))
                    } else {
                        val question = questionBank!!.question
                        binding.tvQuestion.text =
                            HtmlCompat.fromHtml(question, HtmlCompat.FROM_HTML_MODE_LEGACY)
                    }
                    if (SharedPreference.getInstance().getBoolean("dark_mode")) {
                        val quest = questionBank!!.question
                        binding.tvQuestion.text =
                            HtmlCompat.fromHtml(quest, HtmlCompat.FROM_HTML_MODE_LEGACY)
                        binding.tvQuestion.setTextColor(Color.parseColor("#FFFFFF"))
                    } else {
                        val quest = questionBank!!.question
                        binding.tvQuestion.text =
                            HtmlCompat.fromHtml(quest, HtmlCompat.FROM_HTML_MODE_LEGACY)
                    }
                }
            }
            binding.mcqIdLayout.visibility = View.GONE
            // The question id shown here is also the text that copyData copies and that the report
            // dialog sends as the question identifier.
            binding.tvUid.text = String.format(questionBank?.id.toString())
            // Picks the answer UI by type code. The choice codes get option rows, "FB" gets one
            // text field, "TF" and "MTF" get the true/false list, and "MF" gets the matching
            // lists. Any other code adds no answer UI and leaves the four areas as inflated.
            when (questionBank!!.questionType) {
                "MC", "SC", "SA", "RA", "EM", "MCT" -> {
                    binding.linearLayoutMatchingQuestion.visibility = View.GONE
                    binding.trueFalseRV.visibility = View.GONE
                    binding.fibOptionsRL.visibility = View.GONE
                    binding.mcqOptions.visibility = View.VISIBLE
                    addQuestionOption()
                }
                "FB" -> {
                    binding.mcqOptions.visibility = View.GONE
                    binding.linearLayoutMatchingQuestion?.visibility = View.GONE
                    binding.trueFalseRV.visibility = View.GONE
                    binding.fibOptionsRL.visibility = View.VISIBLE
                    binding.fibOptions.addView(initFIBView())
                }
                "TF", "MTF" -> {
                    binding.mcqOptions.visibility = View.GONE
                    binding.linearLayoutMatchingQuestion.visibility = View.GONE
                    binding.fibOptionsRL.visibility = View.GONE
                    binding.trueFalseRV.visibility = View.VISIBLE
                    addTrueFalseViewOption()
                    // Stores the type in this class's companion MF. The "MF" branch below writes
                    // QBankNewQuestionBankFragment.MF instead.
                    MF = questionBank!!.questionType
                }
                "MF" -> {
                    QBankNewQuestionBankFragment.MF = questionBank!!.questionType
                    binding.linearLayoutMatchingQuestion.visibility = View.VISIBLE
                    binding.mcqOptions.visibility = View.GONE
                    binding.trueFalseRV.visibility = View.GONE
                    binding.fibOptionsRL.visibility = View.GONE
                    (activity as NursingTestActivity?)!!.questionBankList[position].clickedCount = 0
                    (activity as NursingTestActivity?)!!.questionBankList[position].clickedCount2 = 0
                    setMatchingLayoutOption()
                }
            }
            // This runs after the answer UI is built.
            count = (activity as NursingTestActivity?)!!.questionBankList[position].count
        }
    }

    /**
     * Builds the single fill-in view from option_fill_in_the_blanks. The layout's second child
     * must be an EditText, because it is cast directly. The number label is count + 1, so count 2
     * shows "3.". The text is set before the watcher is attached, so loading a saved answer does
     * not call setFIBData; later edits call it after every change.
     */
    fun initFIBView(): LinearLayout {
        val view = View.inflate(activity, R.layout.option_fill_in_the_blanks, null)
        val fibLinearLayout: LinearLayout = view as LinearLayout
        val textSerialNo: TextView = fibLinearLayout.findViewById(R.id.textSerialNumber)
        optionET = fibLinearLayout.getChildAt(1) as EditText
        optionET!!.setText(
            if (!GenericUtils.isEmpty(questionBank!!.answerFIB)) {
                questionBank!!.answerFIB
            } else ""
        )

        textSerialNo.text = "${count + 1}."
        val param = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        param.setMargins(0, 10, 0, 0)
        fibLinearLayout.layoutParams = param
        editTextList!!.add(optionET!!)
        optionET!!.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence,
                i: Int,
                i1: Int,
                i2: Int
            ) {
            }

            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun afterTextChanged(editable: Editable) {
                (activity as NursingTestActivity?)!!.setFIBData()
            }
        })
        return fibLinearLayout
    }

    /**
     * Shared by every option row. If the entry's correct answer contains a comma, or its type is
     * "MC", a tap toggles that row in a multi-selection. Otherwise it goes through the
     * single-choice path with the attempt checks. Example: tapping rows 0 and 2 gives
     * selectedValue [0, 2]; tapping row 0 again leaves [2].
     */
    var onClickListener: View.OnClickListener = OnClickListener { view ->
        if (selectedValue == null) {
            selectedValue = ArrayList()
        }
        // The tag set in initMCQOptionView. It equals this row's index in linearLayoutList.
        val isPosition = view.tag as Int
        selectedAnswerPosition = isPosition
        if ((activity as NursingTestActivity?)!!.questionBankList[position].answer.contains(",") || (activity as NursingTestActivity?)!!.questionBankList[position].questionType == "MC") {
            val stringBuilder = StringBuilder()
            // Deselecting removes only the first matching index from selectedValue. Selecting adds
            // the index only if it is absent, so the list holds no duplicates.
            if (linearLayoutList!![selectedAnswerPosition].isSelected) {
                var pq = 0
                while (pq < selectedValue!!.size) {
                    if (selectedAnswerPosition == selectedValue!![pq]) {
                        linearLayoutList!![selectedAnswerPosition].isSelected = false
                        selectedValue!!.removeAt(pq)
                        break
                    }
                    pq++
                }
            } else {
                linearLayoutList!![selectedAnswerPosition].isSelected = true
                if (!selectedValue!!.contains(selectedAnswerPosition)) {
                    selectedValue!!.add(selectedAnswerPosition)
                }
            }

            (activity as NursingTestActivity?)!!.questionBankList[position].selectedValue =
                selectedValue
            // True when at least one row in linearLayoutList is currently selected.
            var isMQFlag = false
            for (i in linearLayoutList!!.indices) {
                if (linearLayoutList!![i].isSelected) {
                    isMQFlag = true
                }
            }
            // Stores the picks as a comma-terminated string. For picks 0 and 2 this gives "0,2,".
            // The string is saved when at least one row is selected, and cleared when none is.
            if (isMQFlag) {
                for (i in (activity as NursingTestActivity?)!!.questionBankList[position].selectedValue.indices) {
                    val value = (activity as NursingTestActivity?)!!.questionBankList[position].selectedValue[i]
                    stringBuilder.append(value)
                    stringBuilder.append(",")
                }
                (activity as NursingTestActivity?)!!.questionBankList[position].setIsMultipleAnswer(
                    true,
                    stringBuilder.toString()
                )
            } else {
                (activity as NursingTestActivity?)!!.questionBankList[position].setIsMultipleAnswer(
                    false,
                    "0"
                )
            }
        } else {
            // When the activity's attempLimit() returns true, the tap is applied through
            // setSingleChoice immediately and the checks below are skipped.
            if ((activity as NursingTestActivity?)!!.attempLimit()) {
                setSingleChoice()
                return@OnClickListener
            }
            // With an answerPosttion of 0 or less, the tap only shows a dialog whose single OK
            // button dismisses it. No row or answer changes.
            if ((activity as NursingTestActivity?)!!.questionBankList[position].answerPosttion <= 0) {
                val dialogView = Helper.newCustomDialog(
                    requireActivity(),
                    true,
                    requireActivity().getString(R.string.app_name),
                    "Your attempt limit is over."
                )
                dialogView.findViewById<View>(R.id.btn_cancel).visibility = View.GONE
                val btnSubmit = dialogView.findViewById<Button>(R.id.btn_submit)
                btnSubmit.text = requireActivity().getString(R.string.ok)
                btnSubmit.setOnClickListener { Helper.dismissDialog() }
                return@OnClickListener
            }
            // Tapping the selected row clears it, and setIsanswer(false, 0) records no answer. Any
            // other row goes through setSingleChoice.
            if (linearLayoutList!![selectedAnswerPosition].isSelected) {
                linearLayoutList!![selectedAnswerPosition].isSelected = false
                (activity as NursingTestActivity?)!!.questionBankList[position].setIsanswer(
                    false,
                    0
                )
            } else {
                setSingleChoice()
            }
        }
    }

    /**
     * Toggles the tapped row and deselects every other row. A selected answer is stored 1-based
     * and a cleared one as 0. Example: tapping row 2 calls setIsanswer(true, 3); tapping it again
     * calls setIsanswer(false, 0).
     */
    private fun setSingleChoice() {
        for (i in linearLayoutList!!.indices) {

            if (selectedAnswerPosition == i) {
                if (linearLayoutList!![i].isSelected) {
                    linearLayoutList!![i].isSelected = false
                    (activity as NursingTestActivity?)!!.questionBankList[position].setIsanswer(
                        false,
                        0
                    )
                } else {
                    (activity as NursingTestActivity?)!!.questionBankList[position].setIsanswer(
                        true,
                        selectedAnswerPosition + 1
                    )
                    linearLayoutList!![i].isSelected = true
                }
            } else {
                linearLayoutList!![i].isSelected = false
            }
        }
    }


    /**
     * Builds one option row from option_test_series_view, labels it with isOptionIcon and tags it
     * with the row index. It then restores any saved selection and registers the row in the view
     * lists. Callers must add rows in index order, because the click listener uses the tag as an
     * index into linearLayoutList.
     */
    fun initMCQOptionView(isOptionIcon: String?, isOptionText: String, isOptionTextSize: String?, isHideCheckbox: Boolean, position: Int): LinearLayout {
        val view =
            View.inflate(activity, R.layout.option_test_series_view, null)
        val optionMainLinearLayout: LinearLayout = view as LinearLayout
        val optionNoTV: TextView = optionMainLinearLayout.findViewById(R.id.optionIconTV)
        val optionTextTV: TextView = optionMainLinearLayout.findViewById(R.id.optionTextTV)
        text = optionTextTV
        val optionIMG: ImageView = optionMainLinearLayout.findViewById(R.id.imgOption)
        val optionCheckBox: RadioButton = optionMainLinearLayout.findViewById(R.id.radioRB)
        parentLL = optionMainLinearLayout.findViewById(R.id.viewLL)
        val param = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        param.setMargins(0, 10, 0, 0)
        // Hides the radio button when isHideCheckbox is true; addQuestionOption always passes
        // false.
        if (isHideCheckbox) {
            optionCheckBox.visibility = View.GONE
        }
        optionMainLinearLayout.layoutParams = param
        optionNoTV.text = isOptionIcon
        optionNoTV.gravity = Gravity.CENTER


        // Option text with an image shows only the text of the parsed body. The first img src
        // loads into optionIMG, and tapping it opens a full-screen view.
        if (isOptionText.contains("<img")) {
            optionIMG.visibility = View.VISIBLE
            val doc = Jsoup.parse(isOptionText)
            text.text = doc.body().text()


            println("htmltrst--------------------------------")
            val imgSrc = doc.select("img").attr("src")
            Glide.with(requireActivity()).load(imgSrc).into(optionIMG)
            optionIMG.setOnClickListener {
                Helper.fullScreenImageDialog(
                    activity,
                    imgSrc
                )
            }
        } else {
            optionIMG.visibility = View.GONE
            // The text is parsed as HTML twice, and trailing newlines that the parser leaves after
            // block tags are trimmed so the row has no blank tail.
            var option: String = Html.fromHtml(isOptionText).toString()
            val htmlAsSpanned: Spanned = HtmlCompat.fromHtml(option, HtmlCompat.FROM_HTML_MODE_LEGACY)
            text.text = htmlAsSpanned.trimEnd('\n')
        }


        optionMainLinearLayout.tag = position
        // Restores single-answer selections. "SC" is matched exactly; "SA", "RA", "EM" and "MCT"
        // are matched ignoring case. A row is selected when the saved answer is set and
        // answerPosttion - 1 equals its index, so answerPosttion 3 selects the row tagged 2.
        if ((activity as NursingTestActivity?)!!.questionBankList[this.position].questionType == "SC" || (activity as NursingTestActivity?
            )!!.questionBankList[this.position].questionType.equals("SA", ignoreCase = true)
            || (activity as NursingTestActivity?)!!.questionBankList[this.position].questionType.equals(
                "RA",
                ignoreCase = true
            )
            || (activity as NursingTestActivity?)!!.questionBankList[this.position].questionType.equals(
                "EM",
                ignoreCase = true
            )
            || (activity as NursingTestActivity?)!!.questionBankList[this.position].questionType.equals(
                "MCT",
                ignoreCase = true
            )
        ) {
            (requireActivity() as NursingTestActivity).questionBankList[this.position].answerPosttion.toString()
            if (questionBank!!.isanswer && questionBank!!.answerPosttion != 0 && questionBank!!.answerPosttion - 1 == position) {
                optionMainLinearLayout.isSelected = true
            }
        } else if ((activity as NursingTestActivity?)!!.questionBankList[this.position].questionType == "MC"
            && (activity as NursingTestActivity?)!!.questionBankList[this.position].selectedValue != null
        ) {
            // For "MC", the row is selected when its index is in the saved list. The field then
            // takes that same list, so new taps edit the saved selection.
            if ((activity as NursingTestActivity?)!!.questionBankList[this.position].selectedValue?.contains(
                    position
                )!!
            ) {
                optionMainLinearLayout.isSelected = true
                selectedValue =
                    (activity as NursingTestActivity?)!!.questionBankList[this.position].selectedValue
            }
        }
        linearLayoutList?.add(optionMainLinearLayout)
        parentList!!.add(parentLL)
        if (tvList != null) {
            tvList!!.add(optionNoTV)
        }
        // Every row built here gets the same shared listener, which finds the row through its tag.
        optionMainLinearLayout.setOnClickListener(onClickListener)
        return optionMainLinearLayout
    }

    /**
     * The only effect of this callback is printing an empty line, so radio clicks reported by
     * TrueFalseAdapter change no state in this fragment.
     */
    override fun onRadioClicked(radioGroup: RadioGroup, i: Int) {

        println("")

    }

    /**
     * The two review buttons flip isMarkForReview on the shared entry, ask the activity to refresh
     * its number adapter and swap which button is shown. The report button opens the error dialog,
     * and copyData puts the question id text on the clipboard.
     */
    override fun onClick(view: View?) {
        val i = view?.id
        if (i == R.id.markForReview) {
            Toast.makeText(activity, "Marked for review.", Toast.LENGTH_SHORT).show()
            questionBank!!.isMarkForReview = true
            (getActivity() as NursingTestActivity?)?.notifyNumberAdapter()
            binding.markForReview.visibility = View.GONE
            binding.markForUnReview.visibility = View.VISIBLE
        } else if (i == R.id.markForUnReview) {
            Toast.makeText(activity, "Unmarked for review.", Toast.LENGTH_SHORT).show()
            questionBank!!.isMarkForReview = false
            (getActivity() as NursingTestActivity?)?.notifyNumberAdapter()
            binding.markForReview.visibility = View.VISIBLE
            binding.markForUnReview.visibility = View.GONE
        } else if (i == R.id.tvReportError) {
            showPopupErrorTest()
        } else if (i == R.id.copyData) {
            // The clipboard service is looked up from the host activity when the button is tapped.
            myClip = ClipData.newPlainText("text", binding.tvUid.text.toString())
            (requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?)
                ?.setPrimaryClip(myClip!!)
            Toast.makeText(requireActivity(), "Text Copied", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Shows a dialog that back can cancel but an outside touch cannot. Submit sends a request only
     * when a reason radio button is checked and the feedback is non-blank or Helper.DataNotValid
     * returns true. The checked button's text becomes the problem and the trimmed feedback becomes
     * the comment.
     */
    private fun showPopupErrorTest() {
        val layoutInflater =
            requireActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view = layoutInflater.inflate(R.layout.dialog_report_error, null, false)
        val quizBasicInfoDialog = Dialog(requireActivity())
        quizBasicInfoDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        quizBasicInfoDialog.setCancelable(true)
        quizBasicInfoDialog.setCanceledOnTouchOutside(false)
        quizBasicInfoDialog.setContentView(view)
        quizBasicInfoDialog.show()

        // A one-slot array lets the click lambda store the checked button it looked up.
        val radioButtonArray = arrayOfNulls<RadioButton>(1)
        val etFeedBack = view.findViewById<EditText>(R.id.feedbackET)
        val rg = view.findViewById<RadioGroup>(R.id.radioError)
        val btnSubmit = view.findViewById<Button>(R.id.btn_submit)
        btnSubmit.setOnClickListener { v: View ->
            val selectedId = rg.checkedRadioButtonId
            // With nothing checked, checkedRadioButtonId is -1, this lookup returns null and no
            // request is sent.
            radioButtonArray[0] = view.findViewById(selectedId)
            if (!TextUtils.isEmpty(etFeedBack.text.toString().trim()) || Helper.DataNotValid(
                    etFeedBack
                )
            ) {
                if (radioButtonArray[0] != null) {
                    networkCallForSubmitQuery(
                        radioButtonArray[0]!!.text.toString().trim(),
                        etFeedBack.getText().toString().trim(),
                        quizBasicInfoDialog
                    )
                }
            }
        }
    }

    /**
     * Sends the report for the question id shown in tvUid, using the logged-in user's id. A
     * missing user, comment or problem throws at the !! conversions before any request is made.
     * The dialog is passed in so a successful response can close it.
     */
    fun networkCallForSubmitQuery(
        problem: String?,
        comment: String?,
        quizBasicInfoDialog: Dialog
    ) {
        val userId = SharedPreference.getInstance().loggedInUser?.id
        viewModel.getSubmitQuery(
            userId!!,
            binding.tvUid.text.toString().trim(),
            comment!!,
            problem!!,
            ""
        )
        // Each submit cancels the previous collector before launching a new one, so only one
        // collector observes the stateFlow. The dialog closes only when the response status is true.
        submitQueryJob?.cancel()
        // launchWhenStarted pauses collection while the fragment is below STARTED. Loading shows
        // the loader, and every other state except Empty hides it.
        submitQueryJob = lifecycleScope.launchWhenStarted {
            viewModel.stateFlow.collect { flowState ->
                when (flowState) {
                    is FollowerFollowingApiState.Loading -> {
                        Helper.getInstance()
                            .showLoader(requireActivity())
                    }

                    is FollowerFollowingApiState.SubmitQuerySuccess -> {
                        Helper.dismissLoader()
                        val response = flowState.data.body() as SubmitQueryModel
                        if (response.status) {
                            quizBasicInfoDialog.dismiss()
                            Toast.makeText(activity, "Suggestion submitted", Toast.LENGTH_SHORT).show()
                        }
                    }

                    is FollowerFollowingApiState.Empty -> {}
                    is FollowerFollowingApiState.Error -> {
                        Helper.dismissLoader()
                        Toast.makeText(activity, getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show()
                    }
                    is FollowerFollowingApiState.Failure -> {
                        Helper.dismissLoader()
                        // A failure shows the message the state carries; an Error shows the
                        // generic string resource.
                        Toast.makeText(activity, flowState.msg.toString(), Toast.LENGTH_SHORT).show()
                    }
                    else -> Helper.dismissLoader()
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Kept in the field for methods that use activity.
        activity = getActivity()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflates the binding. The view is ready for initViews once onViewCreated runs.
        _binding = FragmentNursingTestBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    /**
     * The binding is cleared in onDestroyView, when the view hierarchy goes away. A recreated view
     * replaces it in onCreateView.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }

    /**
     * The order matters. getBundleData must set position before initViews uses it to pick this
     * fragment's entry.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity = getActivity()
        getBundleData()
        initViews()
    }

    /**
     * Rebuilds both matching columns from the options and installs their adapters. Options 1 to 7
     * become left items labelled A to G and options 8 to 10 become right items labelled P to R,
     * each keeping its 0-based option index. Example: options 1 to 4, 8 and 9 set gives A to D
     * with indexes 0 to 3 and P(7), Q(8), and the loop stops at the empty option 10.
     */
    private fun setMatchingLayoutOption() {
        if (items1 != null && !items1!!.isEmpty()) {
            items1!!.clear()
        } else {
            items1 = ArrayList()
        }
        if (items2 != null && !items2!!.isEmpty()) {
            items2!!.clear()
        } else {
            items2 = ArrayList()
        }

        var itemPosition = 1
        // Values 11 to 15 match no branch, so only options 1 to 10 are read.
        while (itemPosition < 16) {
            when (itemPosition) {
                1 -> if (questionBank!!.option1.isEmpty()) {
                    status1 = true
                    break
                } else {
                    items2!!.add(Social("A", questionBank!!.option1, itemPosition - 1))
                }
                2 -> if (questionBank!!.option2.isEmpty()) {
                    status1 = true
                    break
                } else {
                    items2!!.add(Social("B", questionBank!!.option2, itemPosition - 1))
                }
                3 -> if (questionBank!!.option3.isEmpty()) {
                    status1 = true
                    break
                } else {
                    items2!!.add(Social("C", questionBank!!.option3, itemPosition - 1))
                }
                4 -> if (questionBank!!.option4.isEmpty()) {
                    status1 = true
                    break
                } else {
                    items2!!.add(Social("D", questionBank!!.option4, itemPosition - 1))
                }
                5 -> if (questionBank!!.option5.isEmpty()) {
                    status1 = true
                } else {
                    items2!!.add(Social("E", questionBank!!.option5, itemPosition - 1))
                }
                6 -> if (questionBank!!.option6.isEmpty()) {
                    status1 = true
                } else {
                    items2!!.add(Social("F", questionBank!!.option6, itemPosition - 1))
                }
                7 -> if (questionBank!!.option7.isEmpty()) {
                    status1 = true
                } else {
                    items2!!.add(Social("G", questionBank!!.option7, itemPosition - 1))
                }
                8 -> if (questionBank!!.option8.isEmpty()) {
                    status1 = true
                    break
                } else {
                    items1!!.add(Social("P", questionBank!!.option8, itemPosition - 1))
                }
                9 -> if (questionBank!!.option9.isEmpty()) {
                    status1 = true
                    break
                } else {
                    items1!!.add(Social("Q", questionBank!!.option9, itemPosition - 1))
                }
                10 -> if (questionBank!!.option10.isEmpty()) {
                    status1 = true
                    break
                } else {
                    items1!!.add(Social("R", questionBank!!.option10, itemPosition - 1))
                }
            }
            itemPosition++
        }
        // The top list shows only the right column. The bottom adapter gets both columns, the flag
        // true and this question's index.
        binding.rvMatchingQuestion2.visibility = View.VISIBLE
        val matchTheFollowingAdapterTop = MatchTheFollowingAdapterTop(requireActivity(), items1!!)
        binding.rvMatchingQuestion2.adapter = matchTheFollowingAdapterTop
        matchTheFollowingAdapter = MatchTheFollowingAdapter(
            requireActivity(),
            items2!!,
            items1!!,
            true,
            position
        )
        binding.rvMatchingQuestion1.adapter = matchTheFollowingAdapter
    }

    /**
     * MF is a single value shared by every instance; initViews writes it for "TF" and "MTF"
     * questions.
     */
    companion object {
        var MF: String? = null

        @JvmStatic
        fun newInstance(position: Int, info: BasicInfo?, openFrom: String?): NursingTestFragment {
            val fragment = NursingTestFragment()
            val args = Bundle()
            args.putInt("position", position)
            args.putSerializable("BASIC_INFO", info)
            args.putSerializable("OPEN_FROM", openFrom)
            fragment.arguments = args
            return fragment
        }
    }
}
