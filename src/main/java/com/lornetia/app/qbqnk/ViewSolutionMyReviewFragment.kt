/*
 * Shows one reviewed question from a list of solutions. The fragment reads a position and a tab
 * name from its arguments and takes the matching result list from the host review activity. It
 * then fills in the explanation, the reference, the id line and the bookmark state. Depending on
 * the question type, it builds choice rows, true/false rows or two matching columns, with the
 * correct answer and the user's answer marked. Choice rows are added to three parallel view lists
 * as they are built, and the highlighting step looks rows up in those lists by option number minus
 * one, so rows must exist before highlighting runs. The question body (text, image, table or video
 * player) is filled in onResume, and tapping the bookmark icon swaps the icon at once and then
 * adds or removes the bookmark.
 */
package com.lornetia.app.qbqnk

import android.app.Activity
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.lornetia.app.R
import com.lornetia.app.customviews.Progress
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.modelo.EmptyDataModel
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.testmodule.adapter.MatchTheFollowingAdapter
import com.lornetia.app.testmodule.adapter.MatchTheFollowingAdapterTop
import com.lornetia.app.testmodule.adapter.TrueFalseViewSolutionAdapter
import com.lornetia.app.testmodule.model.Social
import com.lornetia.app.testmodule.model.TrueFalse
import com.lornetia.app.testmodule.model.ViewSolutionData
import com.lornetia.app.testmodule.model.ViewSolutionResult
import com.lornetia.app.testmodule.viewmodel.TestBaseViewModel
import com.lornetia.app.utilso.AES
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import com.lornetia.app.video.exoplayer2.ExoPlayerFragment
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import org.json.JSONException
import org.jsoup.Jsoup
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Extends the Hilt base class so that viewModels() can supply TestBaseViewModel, and implements
 * the click listener itself; the listener is registered only on the bookmark icon.
 */
@AndroidEntryPoint(Fragment::class)
class ViewSolutionMyReviewFragment : Hilt_ViewSolutionMyReviewFragment(), View.OnClickListener {
    internal val hostActivity: Activity? get() = activity
    /**
     * Zero-based index into resultArrayList for the question on this page. The true/false and
     * matching adapters also receive it.
     */
    var position: Int = 0
    val testBaseViewModel: TestBaseViewModel by viewModels()
    /**
     * Points at the body text view of the most recently built option row, because every
     * initMCQOptionView call overwrites it.
     */
    lateinit var text: TextView
    /**
     * The question being shown, taken from resultArrayList in initView. Most methods dereference
     * it with !!, so they must run only after it is set.
     */
    var result: ViewSolutionResult? = null
    lateinit var llMatchingQuestion: LinearLayout
    lateinit var rvMatchingQuestion1: RecyclerView
    lateinit var rvMatchingQuestion2: RecyclerView
    var imgQuestion: ImageView? = null
    /**
     * Option row views in build order. Together with parentList and tvList it forms three parallel
     * lists in which index k always refers to option k+1, so A is index 0.
     */
    var linearLayoutList: MutableList<View>? = null
    /**
     * Holds the inner container of the most recently built option row; each initMCQOptionView call
     * overwrites it before adding it to parentList.
     */
    var parentLL: LinearLayout? = null
    /**
     * Letter views of the option rows; displaySolution changes their background and text colour to
     * show right and wrong picks.
     */
    var tvList: MutableList<View>? = null
    /**
     * Inner containers of the option rows, whose background displaySolution swaps for the selected
     * or wrong-answer drawable.
     */
    var parentList: MutableList<View?>? = null
    lateinit var mcqOptionsLL: LinearLayout
    /**
     * Player area, made visible only when the question carries a video and hidden for image and
     * plain questions.
     */
    var videoRL: RelativeLayout? = null
    private lateinit var tableView: WebView
    private var tvQuestion: TextView? = null
    lateinit var imgBookmark: ImageView
    var nestedSV: NestedScrollView? = null
    lateinit var explanationLL: LinearLayout
    lateinit var explanationTV: TextView
    lateinit var userEmailTV: TextView
    lateinit var trueFalseRV: RecyclerView
    lateinit var imgExplanation: ImageView
    private lateinit var referenceIcon: ImageView
    private lateinit var referenceText: TextView
    private lateinit var testReferenceRootLayout: View
    var activity: Activity? = null
    lateinit var tvUid: TextView
    var matchTheFollowingAdapter: MatchTheFollowingAdapter? = null
    /**
     * List chosen by tab name in getBundleData. It stays null when the host is not
     * QBankReviewMyActivity or has no solution data.
     */
    var resultArrayList: ArrayList<ViewSolutionResult>? = null
    var tabName: String? = null
    var viewSolutionData: ViewSolutionData? = null
    /**
     * Rebuilt each time addTrueFalseLayout runs, together with the layout manager of trueFalseRV.
     */
    var trueFalseAdapter: TrueFalseViewSolutionAdapter? = null
    var trueFalseList: ArrayList<TrueFalse>? = ArrayList()
    /**
     * Loop-stop flags: status guards addSolutionOption and status2 guards addTrueFalseLayout. Both
     * are reset to false at the end of their method, so the next call starts fresh.
     */
    private var status = false
    var status1 = false
    var status2 = false
    /**
     * Matching columns: setMatchingLayoutOption rebuilds items2 from options 1-7 and items1 from
     * options 8-15.
     */
    var items1: ArrayList<Social>? = ArrayList()
    var items2: ArrayList<Social>? = ArrayList()
    var progress: Progress? = null
    private var empty: Drawable? = null
    var empty3: Drawable? = null
    /**
     * Correct answer tokens split from result.answer by commas. The true/false and matching
     * builders append to this list and pass the same list to their adapters.
     */
    var answerList: ArrayList<String> = ArrayList()

    /**
     * User answer tokens. For matching questions it is padded with "-" so that it lines up with
     * answerList position by position.
     */
    var userAnswersList: ArrayList<String> = ArrayList()

    /**
     * Builds choice rows A..O from option1..option15 in order and appends each one to
     * mcqOptionsLL, stopping at the first empty option. For example, with options 1-4 filled and
     * option5 empty, it builds rows A-D and leaves the loop at i = 5. Options 1-5 are dereferenced
     * with !!, so a null there throws. Each row comes from initMCQOptionView with index i - 1,
     * which also adds it to the three parallel view lists that displaySolution reads.
     */
    private fun addSolutionOption() {
        var i = 1
        // The loop ends through the break or through the !status test, and i < 16 caps it at
        // fifteen options.
        while (i < 16 && !status) {
            when (i) {
                1 -> {
                    if (result!!.option1!!.isEmpty()) {
                        status = true
                        break
                    } else {
                        mcqOptionsLL.addView(
                                initMCQOptionView(
                                        "A",
                                        result!!.option1.toString(),
                                        i - 1
                                )
                        )
                    }
                }
                2 -> {

                    if (result!!.option2!!.isEmpty()) {
                        status = true
                        break
                    } else
                        mcqOptionsLL.addView(
                                initMCQOptionView(
                                        "B",
                                        result!!.option2.toString(),
                                        i - 1
                                )
                        )

                }
                3 -> {

                    if (result!!.option3!!.isEmpty()) {
                        status = true
                        break
                    } else {
                        mcqOptionsLL.addView(
                                initMCQOptionView(
                                        "C",
                                        result!!.option3.toString(),
                                        i - 1
                                )
                        )
                    }
                }
                4 -> {

                    if (result!!.option4!!.isEmpty()) {
                        status = true
                        break
                    } else {
                        mcqOptionsLL.addView(
                                initMCQOptionView(
                                        "D",
                                        result!!.option4.toString(),
                                        i - 1
                                )
                        )
                    }
                }
                5 -> {

                    if (result!!.option5!!.isEmpty()) {
                        status = true
                        break
                    } else {
                        mcqOptionsLL.addView(
                                initMCQOptionView(
                                        "E",
                                        result!!.option5.toString(),
                                        i - 1
                                )
                        )
                    }
                }
                6 -> {
                    // From option 6 onwards, null ends the list in the same way as an empty
                    // string.
                    if (result!!.option6 == null || result!!.option6!!.isEmpty()) {
                        status = true
                        break
                    } else {
                        mcqOptionsLL.addView(
                                initMCQOptionView(
                                        "F",
                                        result!!.option6.toString(),
                                        i - 1
                                )
                        )
                    }
                }
                7 -> {
                    if (result!!.option7 == null || result!!.option7!!.isEmpty()) {
                        status = true
                        break
                    } else {
                        mcqOptionsLL.addView(
                                initMCQOptionView(
                                        "G",
                                        result!!.option7.toString(),
                                        i - 1
                                )
                        )
                    }
                }
                8 -> {
                    if (result!!.option8 == null || result!!.option8!!.isEmpty()) {
                        status = true
                        break
                    } else {
                        mcqOptionsLL.addView(
                                initMCQOptionView(
                                        "H",
                                        result!!.option8.toString(),
                                        i - 1
                                )
                        )
                    }
                }
                9 -> {
                    if (result!!.option9 == null || result!!.option9!!.isEmpty()) {
                        status = true
                        break
                    } else {
                        mcqOptionsLL.addView(
                                initMCQOptionView(
                                        "I",
                                        result!!.option9.toString(),
                                        i - 1
                                )
                        )
                    }
                }
                10 -> {
                    if (result!!.option10 == null || result!!.option10!!.isEmpty()) {
                        status = true
                        break
                    } else {
                        mcqOptionsLL.addView(
                                initMCQOptionView(
                                        "J",
                                        result!!.option10.toString(),
                                        i - 1
                                )
                        )
                    }
                }
                11 -> {
                    if (result!!.option11 == null || result!!.option11!!.isEmpty()) {
                        status = true
                        break
                    } else {
                        mcqOptionsLL.addView(
                                initMCQOptionView(
                                        "K",
                                        result!!.option11.toString(),
                                        i - 1
                                )
                        )
                    }
                }
                12 -> {
                    if (result!!.option12 == null || result!!.option12!!.isEmpty()) {
                        status = true
                        break
                    } else {
                        mcqOptionsLL.addView(
                                initMCQOptionView(
                                        "L",
                                        result!!.option12.toString(),
                                        i - 1
                                )
                        )
                    }
                }
                13 -> {
                    if (result!!.option13 == null || result!!.option13!!.isEmpty()) {
                        status = true
                        break
                    } else {
                        mcqOptionsLL.addView(
                                initMCQOptionView(
                                        "M",
                                        result!!.option13.toString(),
                                        i - 1
                                )
                        )
                    }
                }
                14 -> {
                    if (result!!.option14 == null || result!!.option14!!.isEmpty()) {
                        status = true
                        break
                    } else {
                        mcqOptionsLL.addView(
                                initMCQOptionView(
                                        "N",
                                        result!!.option14.toString(),
                                        i - 1
                                )
                        )
                    }
                }
                15 -> {
                    if (result!!.option15 == null || result!!.option15!!.isEmpty()) {
                        status = true
                        break
                    } else {
                        mcqOptionsLL.addView(
                                initMCQOptionView(
                                        "O",
                                        result!!.option15.toString(),
                                        i - 1
                                )
                        )
                    }
                }
            }
            i++
        }
        // Reset so that the flag does not stop the loop on a later call.
        status = false
    }

    /**
     * Builds the true/false rows A..J from option1..option10, stopping at the first empty one;
     * options 1-5 must be non-null, while 6-10 treat null as the end of the list.
     */
    private fun addTrueFalseLayout() {
        // Emptied first so that rows from an earlier call are not shown twice.
        if (trueFalseList != null) {
            trueFalseList!!.clear()
        } else {
            trueFalseList = ArrayList()
        }
        var i = 1
        while (i < 11 && !status2) {
            when (i) {
                1 -> {
                    if (result!!.option1!!.isEmpty()) {
                        status2 = true
                        break
                    } else
                        trueFalseList!!.add(TrueFalse("A", result!!.option1.toString()))
                }
                2 -> {

                    if (result!!.option2!!.isEmpty()) {
                        status2 = true
                        break
                    } else {
                        trueFalseList!!.add(TrueFalse("B", result!!.option2.toString()))
                    }
                }
                3 -> {

                    if (result!!.option3!!.isEmpty()) {
                        status2 = true
                        break
                    } else
                        trueFalseList!!.add(TrueFalse("C", result!!.option3.toString()))

                }
                4 -> {

                    if (result!!.option4!!.isEmpty()) {
                        status2 = true
                        break
                    } else
                        trueFalseList!!.add(TrueFalse("D", result!!.option4.toString()))

                }
                5 -> {

                    if (result!!.option5!!.isEmpty()) {
                        status2 = true
                        break
                    } else
                        trueFalseList!!.add(TrueFalse("E", result!!.option5.toString()))

                }
                6 -> {
                    if (result!!.option6 == null || result!!.option6!!.isEmpty()) {
                        status2 = true
                        break
                    } else
                        trueFalseList!!.add(TrueFalse("F", result!!.option6.toString()))
                }
                7 -> {
                    if (result!!.option7 == null || result!!.option7!!.isEmpty()) {
                        status2 = true
                        break
                    } else
                        trueFalseList!!.add(TrueFalse("G", result!!.option7.toString()))

                }
                8 -> {
                    if (result!!.option8 == null || result!!.option8!!.isEmpty()) {
                        status2 = true
                        break
                    } else
                        trueFalseList!!.add(TrueFalse("H", result!!.option8.toString()))
                }
                9 -> {

                    if (result!!.option9 == null || result!!.option9!!.isEmpty()) {
                        status2 = true
                        break
                    } else
                        trueFalseList!!.add(TrueFalse("I", result!!.option9.toString()))
                }
                10 -> {
                    if (result!!.option10 == null || result!!.option10!!.isEmpty()) {
                        status2 = true
                        break
                    } else
                        trueFalseList!!.add(TrueFalse("J", result!!.option10.toString()))
                }
            }
            i++
        }

        // result.answer must be non-null here, because items is dereferenced with !! when it is
        // added to answerList.
        val items = result!!.answer?.split(",".toRegex())?.toTypedArray()
        var userAnswer: Array<String>? = null
        if (result!!.userAnswer != null) {
            userAnswer = result!!.userAnswer?.split(",".toRegex())?.toTypedArray()
        }

        // Appends to the shared answerList that the adapter receives below.
        answerList.addAll(items!!)
        // A null userAnswer means the question was not attempted; an empty string
        // means the question was skipped. In both cases no user answers are added.
        if (userAnswer != null && result!!.userAnswer != "") {
            userAnswersList.addAll(userAnswer!!)
        }

        // The adapter receives the option rows, position, and the correct and user answer lists;
        // how the rows are marked is decided inside the adapter.
        trueFalseAdapter = TrueFalseViewSolutionAdapter(requireActivity(), trueFalseList!!, position ,answerList,userAnswersList)
        // A fresh vertical layout manager is set together with the adapter on each build.
        trueFalseRV.layoutManager = LinearLayoutManager(activity)
        trueFalseRV.adapter = trueFalseAdapter
        // Reset so that a later call can build the full list again.
        status2 = false
    }

    /**
     * Highlights correct and chosen options on the rows built by addSolutionOption, reading each
     * comma-separated answer token as a one-based option number. For MC, a token found in both
     * lists marks its row as selected. A user token that is not a correct answer gets the
     * wrong-answer drawables on its container and letter, and every correct option the user did
     * not pick is still marked as selected. The other single-answer types compare userAnswer with
     * answer as whole strings. Any exception is caught and printed, for example a non-numeric
     * token or an index past the built rows, which leaves the highlighting partly done.
     */
    private fun displaySolution() {
        try {
            if (result!!.questionType.equals("MC", ignoreCase = true)) {
                // Correct options are copied into a mutable list so that matched tokens can be
                // removed one by one.
                val dataArray = result!!.answer?.split(",".toRegex())?.toTypedArray()
                val dataList = ArrayList<String>()
                dataList.addAll(dataArray!!)
                // An empty userAnswer means no option was chosen, so the else branch marks only
                // the correct rows.
                if (result!!.userAnswer != "") {

                val userArray = result!!.userAnswer?.split(",".toRegex())?.toTypedArray()
                // Worked example: answer "1,3" and userAnswer "1,2". Token 1 is correct, so row 0
                // is selected and 1 is removed, leaving [3]. Token 2 is not correct, so row 2
                // (option 3) is selected and row 1 gets the wrong-answer drawables. The final loop
                // then selects row 2 again.
                for (value in userArray!!) {
                    if (dataList.contains(value)) {
                        linearLayoutList!![value.toInt() - 1].isSelected = true
                        // Removing the matched token leaves dataList holding only the correct
                        // options the user has not yet matched.
                        dataList.remove(value)
                    } else {
                        if (dataList.isNotEmpty()) {
                            for (i in 0 until dataList.size) {
                                linearLayoutList!![dataList[i].toInt() - 1].isSelected =
                                        true
                            }
                        }
                        parentList!![value.toInt() - 1]!!.background =
                                ContextCompat.getDrawable(
                                        requireActivity(),
                                        R.drawable.qbank_mcq_wrong_answer
                                )
                        tvList!![value.toInt() - 1].background = ContextCompat.getDrawable(
                                requireActivity(),
                                R.drawable.rectangle_wrong
                        )
                        (tvList!![value.toInt() - 1] as TextView).setTextColor(
                                ContextCompat.getColor(requireActivity(), R.color.black)
                        )
                    }

                }
                // Correct options the user did not pick are marked selected too.
                for (value in dataList) {
                    linearLayoutList!![value.toInt() - 1].isSelected = true
                }
            } else {
                for (value in dataArray!!) {
                    linearLayoutList!![value.toInt() - 1].isSelected = true
                }
            }


            }

            else if (result!!.questionType.equals("SC", ignoreCase = true) || result!!.questionType.equals("SA", ignoreCase = true) || result!!.questionType.equals("RA", ignoreCase = true) || result!!.questionType.equals("EM", ignoreCase = true) || result!!.questionType.equals("MCT", ignoreCase = true)) {
                // No answer was given, so only the correct row is marked as selected; for example,
                // answer "2" selects row 1.
                if (result!!.userAnswer.equals("", ignoreCase = true)) {
                    linearLayoutList!![result!!.answer?.toInt()!!.minus(1)].isSelected =
                            true
                } else {
                    // A correct pick gives the user's row the selected container background and
                    // the right-answer letter background.
                    if (result!!.userAnswer.equals(result!!.answer, ignoreCase = true)) {
                        parentList!![result!!.userAnswer!!.toInt() - 1]!!.background =
                                ContextCompat.getDrawable(
                                        requireActivity(),
                                        R.drawable.qbank_mcq_selected
                                )
                        tvList!![result!!.userAnswer!!.toInt() - 1].background =
                                ContextCompat.getDrawable(
                                        requireActivity(),
                                        R.drawable.rectangle_right
                                )
                        (tvList!![result!!.userAnswer!!.toInt() - 1] as TextView).setTextColor(
                                ContextCompat.getColor(requireActivity(), R.color.yellow)
                        )
                    } else {
                        // For a wrong pick, the correct row gets the right-answer styling and the
                        // user's row the wrong-answer styling. For example, answer "3" with
                        // userAnswer "1" styles row 2 as right and row 0 as wrong.
                        parentList!![result!!.answer!!.toInt() - 1]!!.background =
                                ContextCompat.getDrawable(
                                        requireActivity(),
                                        R.drawable.qbank_mcq_selected
                                )
                        tvList!![result!!.answer!!.toInt() - 1].background =
                                ContextCompat.getDrawable(
                                        requireActivity(),
                                        R.drawable.rectangle_right
                                )
                        (tvList!![result!!.answer!!.toInt() - 1] as TextView).setTextColor(
                                ContextCompat.getColor(requireActivity(), R.color.black)
                        )
                        parentList!![result!!.userAnswer!!.toInt() - 1]!!.background =
                                ContextCompat.getDrawable(
                                        requireActivity(),
                                        R.drawable.qbank_mcq_wrong_answer
                                )
                        tvList!![result!!.userAnswer!!.toInt() - 1].background = ContextCompat.getDrawable(
                                requireActivity(),
                                R.drawable.rectangle_wrong
                        )
                        (tvList!![result!!.userAnswer!!.toInt() - 1] as TextView).setTextColor(
                                ContextCompat.getColor(requireActivity(), R.color.black)
                        )
                    }
                    (tvList!![result!!.userAnswer?.toInt()!! - 1] as TextView?)?.setTextColor(
                            ContextCompat.getColor(requireActivity(), R.color.black)
                    )
                }

            }


        } catch (e: java.lang.Exception) {
            // Errors are only logged; the page stays on screen with whatever styling was already
            // applied.
            e.printStackTrace()
        }

    }

    /**
     * Reads the arguments written by newInstance and picks resultArrayList from the host activity
     * according to tabName. Lists are read only when the host is a QBankReviewMyActivity whose
     * viewSolutionData is non-null; otherwise resultArrayList stays null and initView shows no
     * question. This must run before initView, which indexes the chosen list with position.
     */
    private fun getBundleData() {

        val args = arguments
        if (args != null) {
            position = args.getInt("position", 0)
            tabName = args.getString("TAB_NAME")
            // activity here is the field set in onCreate and onViewCreated, so onViewCreated must
            // set it before this check runs.
            if (activity is QBankReviewMyActivity) {
                viewSolutionData = (activity as QBankReviewMyActivity?)!!.viewSolutionData
            }
            if (viewSolutionData != null && activity is QBankReviewMyActivity) {
                // "All" and any unknown tab use the full result list from the solution data; each
                // other tab uses the list the host activity holds for it.
                when (tabName) {
                    "Correct" -> {
                        resultArrayList =
                                (activity as QBankReviewMyActivity?)!!.viewSolutionResultCorrect
                    }
                    "Skipped" -> {
                        resultArrayList =
                                (activity as QBankReviewMyActivity?)!!.viewSolutionResultSkipped
                    }
                    "All" -> {
                        resultArrayList = viewSolutionData!!.result
                    }
                    "Incorrect" -> {
                        resultArrayList =
                                (activity as QBankReviewMyActivity?)!!.viewSolutionResultIncorrect
                    }
                    "Bookmarked" -> {
                        resultArrayList =
                                (activity as QBankReviewMyActivity?)!!.viewSolutionResultBookmarked
                    }
                    else -> {
                        resultArrayList = viewSolutionData!!.result
                    }
                }
            }
        }
    }

    /**
     * Binds the views and picks the current result. It then fills the explanation, reference, id
     * line, bookmark icon and answer area, and finally the user's email; the question body is left
     * to onResume. position must lie within resultArrayList, because that lookup is not guarded.
     */
    private fun initView(view: View) {
        rvMatchingQuestion1 = view.findViewById(R.id.rvmatchinquestion1)
        llMatchingQuestion = view.findViewById(R.id.LLmatchinquestion)
        rvMatchingQuestion2 = view.findViewById(R.id.rvmatchinquestion2)
        // Both matching columns get vertical layout managers here, before setMatchingLayoutOption
        // assigns their adapters.
        rvMatchingQuestion1.layoutManager = LinearLayoutManager(activity)
        rvMatchingQuestion2.layoutManager = LinearLayoutManager(activity)
        rvMatchingQuestion2.setHasFixedSize(true)

        mcqOptionsLL = view.findViewById(R.id.mcqoptions)
        videoRL = view.findViewById(R.id.videoRL)
        tvQuestion = view.findViewById(R.id.tv_question)
        trueFalseRV = view.findViewById(R.id.trueFalseRV)
        explanationLL = view.findViewById(R.id.explanationLL)
        explanationTV = view.findViewById(R.id.explanationTV)
        tvUid = view.findViewById(R.id.tv_uid)
        imgExplanation = view.findViewById(R.id.imgExplanation)
        imgQuestion = view.findViewById(R.id.imgQuestion)
        tableView = view.findViewById(R.id.table_view)
        referenceIcon = view.findViewById(R.id.img_ref)
        referenceText = view.findViewById(R.id.txv_ref_title)
        testReferenceRootLayout = view.findViewById(R.id.test_ref_root_layout)
        nestedSV = view.findViewById(R.id.nestedSV)
        userEmailTV = view.findViewById(R.id.userEmailTV)
        imgBookmark = view.findViewById(R.id.img_bookmark)

        // New parallel lists must exist before addSolutionOption runs, because initMCQOptionView
        // adds to them through !!.
        linearLayoutList = ArrayList()
        parentList = ArrayList()
        tvList = ArrayList()

        // A null or empty list leaves result null, and the whole let block below is skipped.
        if (resultArrayList != null && resultArrayList!!.isNotEmpty()) {
            result = resultArrayList!![position]
        }
        result?.let { it ->

            if (!GenericUtils.isEmpty(it.description)) {
                explanationLL.visibility = View.VISIBLE
                // Descriptions without HTML markup are shown as plain text
                if (!it.description!!.contains("<p>") && !it.description!!.contains("<h>") && !it.description!!.contains(
                                "<b>"
                        ) && !it.description!!.contains("<table") && !it.description!!.contains("<img")
                ) {
                    explanationTV.text = it.description
                } else if (it.description!!.contains("<table")) {
                    // The table is sent to the WebView as its own HTML, and the text view gets
                    // everything else with the table element removed. A description that holds
                    // both a table and an image takes this branch.
                    val htmlContent = Jsoup.parse(it.description)
                    val table = htmlContent.select("table").toString()
                    explanationTV.text =
                            GenericUtils.removeTagFromHtml(htmlContent, "table")

                    tableView.visibility = View.VISIBLE
                    val mimeType = "text/html"
                    val encoding = "utf-8"
                    tableView.loadDataWithBaseURL(
                            null,
                            table,
                            mimeType,
                            encoding,
                            null
                    )
                } else if (it.description!!.contains("<img")) {
                    // The explanation image is shown and loaded.
                    imgExplanation.visibility = View.VISIBLE
                    // The body text goes to the text view. The src of the first img element that
                    // has one is loaded by Glide and opens full screen when tapped.
                    val htmlContent = Jsoup.parse(it.description)
                    explanationTV.text = htmlContent.body().text()
                    val imgLink = htmlContent.select("img").attr("src")

                    Glide.with(requireActivity()).load(imgLink).into(imgExplanation)
                    imgExplanation.setOnClickListener {
                        Helper.fullScreenImageDialog(
                                activity,
                                imgLink
                        )
                    }
                } else {
                    // Reached by markup such as "<p>" or "<b>" with no table or image; for
                    // example, "<p>x</p>" is rendered as styled text.
                    imgExplanation.visibility = View.GONE
                    explanationTV.text = HtmlCompat.fromHtml(it.description.toString(), HtmlCompat.FROM_HTML_MODE_LEGACY)
                }
            } else {
                explanationLL.visibility = View.GONE
            }
            //reference layout
            if (!GenericUtils.isEmpty(it.question_reference)) {
                // The reference block is shown only when the text is non-empty according to
                // GenericUtils.isEmpty, and hidden otherwise.
                referenceText.text = it.question_reference
                testReferenceRootLayout.visibility = View.VISIBLE
            } else
                testReferenceRootLayout.visibility = View.GONE
            // The id line joins the question id and its type code into one formatted string.
            tvUid.text = String.format("Studyhub QUID %s %s", it.id, it.questionType)
            // A null flag leaves the icon from the layout unchanged. "1" shows the bookmarked
            // icon, and any other value shows the plain icon.
            if (it.is_bookmark != null) {
                if (it.is_bookmark == "1")
                    imgBookmark.setImageResource(R.mipmap.bookmarked)
                else
                    imgBookmark.setImageResource(R.mipmap.bookmark)
            }
            // Unlike displaySolution, this match on the type is case-sensitive, and any other type
            // gets none of these answer areas. Choice types build their rows before highlighting
            // them, an order that displaySolution depends on.
            when (it.questionType) {
                "MF" -> {
                    trueFalseRV.visibility = View.GONE
                    mcqOptionsLL.visibility = View.GONE
                    llMatchingQuestion.visibility = View.VISIBLE
                    setMatchingLayoutOption()
                }
                "TF","MTF" -> {
                    trueFalseRV.visibility = View.VISIBLE
                    mcqOptionsLL.visibility = View.GONE
                    addTrueFalseLayout()
                }
                "MC", "SC","MCT","SA","RA","EM" -> {
                    trueFalseRV.visibility = View.GONE
                    mcqOptionsLL.visibility = View.VISIBLE
                    addSolutionOption()
                    displaySolution()
                }
            }
        }
        // Shows the email from the solution data's user info; a null userInfo or email leaves the
        // field empty.
        if (viewSolutionData != null) {
            val userInfo = viewSolutionData!!.userInfo
            userEmailTV.text = userInfo?.email
        }
        // Only the bookmark icon sends its clicks to onClick.
        imgBookmark.setOnClickListener(this)
    }

    /**
     * Forwards to loadPlayerWithVideoURL; both video branches of onResume use this entry point.
     */
    private fun initializePlayer(videoUrl: String) {
        loadPlayerWithVideoURL(videoUrl)
    }

    /**
     * Replaces whatever is in the player container with a new ExoPlayerFragment built from
     * AES.decrypt(videoUrl). It uses the host activity's fragment manager, not this fragment's
     * child manager. commit() is asynchronous, so the player appears once the transaction runs.
     */
    private fun loadPlayerWithVideoURL(videoUrl: String) {
        val fragmentTransaction = requireActivity().supportFragmentManager.beginTransaction()
        fragmentTransaction.replace(
                R.id.exoplayer_container_layout,
                ExoPlayerFragment.newInstance(AES.decrypt(videoUrl).toString(), "")
        ).commit()

    }

    /**
     * Checks connectivity, then asks TestBaseViewModel to add a bookmark. The solution data's
     * set_type is mapped to the third argument: "0" becomes "1", "1" becomes "2" and "2" becomes
     * "3", while a null set_type or missing solution data sends "1". Any other set_type sends no
     * request. A coroutine then collects the view model's stateFlow and sets result.is_bookmark to
     * "1" on every emission, without reading its value.
     */
    private fun networkCallForAddBookmark(id: String) {
        if (!Helper.isConnected(activity)) {
            Toast.makeText(
                    activity, R.string.internet_error_message,
                    Toast.LENGTH_SHORT
            )
                    .show()
            return
        }
        progress = Progress(getActivity())

        // A logged-in user with an id is required; the !! throws otherwise.
        val userId = SharedPreference.instance.loggedInUser?.id!!
        if (viewSolutionData != null) {
            if (viewSolutionData!!.set_type != null) {
                when (viewSolutionData!!.set_type) {
                    "0" -> {
                        testBaseViewModel.getTestSeriesBookmark(
                                userId,
                                id, "1"
                        )
                    }
                    "1" -> {
                        testBaseViewModel.getTestSeriesBookmark(
                                userId,
                                id, "2"
                        )
                    }
                    "2" -> {
                        testBaseViewModel.getTestSeriesBookmark(
                                userId,
                                id, "3"
                        )
                    }
                    else -> {}
                }
            } else {
                testBaseViewModel.getTestSeriesBookmark(userId, id, "1")
            }
        } else {
            testBaseViewModel.getTestSeriesBookmark(userId, id, "1")
        }

        // The collector runs in the fragment's lifecycleScope, so it is cancelled when the
        // fragment is destroyed.
        lifecycleScope.launch {
            testBaseViewModel.stateFlow.collect {
                result?.is_bookmark = "1"
            }
        }
    }

    /**
     * Checks connectivity, then calls the remove endpoint through Retrofit. Retrofit on Android
     * delivers callbacks on the main thread, so the toasts and host calls below update the UI
     * directly. On a success status it marks result as not bookmarked and asks the host activity
     * to reload, passing 1 on the Bookmarked tab and 2 otherwise.
     */
    private fun networkCallForRemoveBookmark(id: String) {

        if (!Helper.isConnected(activity)) {
            Toast.makeText(
                    activity,
                    R.string.internet_error_message,
                    Toast.LENGTH_SHORT
            ).show()
            return
        }
        val apiService = ApiClient.createService(ApiService::class.java)
        apiService.removeBookmark(SharedPreference.instance.loggedInUser?.id!!, id)
                .enqueue(object : Callback<EmptyDataModel> {
                    override fun onFailure(call: Call<EmptyDataModel>, throwable: Throwable) {
                        // A network or conversion failure only shows the throwable's message; the
                        // icon already swapped in onClick stays as it is.
                        Toast.makeText(activity, throwable.message, Toast.LENGTH_SHORT).show()
                    }

                    override fun onResponse(
                            call: Call<EmptyDataModel>, response: Response<EmptyDataModel>
                    ) {
                        val responseModel = response.body()
                        // A null body, as Retrofit returns for an unsuccessful HTTP status, leads
                        // to no action.
                        if (responseModel != null) {
                            response.body()
                            try {
                                // The server's status flag decides whether the bookmark state
                                // changes, and its message is shown in both cases.
                                if (responseModel.status!!) {
                                    result!!.is_bookmark = "0"
                                    Toast.makeText(
                                            activity, responseModel.message, Toast.LENGTH_SHORT
                                    )
                                            .show()
                                    if (activity is QBankReviewMyActivity) {
                                        if (tabName == "Bookmarked")
                                            (activity as QBankReviewMyActivity).getData(1)
                                        else
                                            (activity as QBankReviewMyActivity).getData(2)
                                    }
                                } else {
                                    Toast.makeText(
                                            activity, responseModel.message, Toast.LENGTH_SHORT
                                    )
                                            .show()
                                }
                            } catch (e: JSONException) {
                                e.printStackTrace()
                            }
                        }
                    }
                })
    }

    /**
     * Builds the two matching columns from option1..option15, stopping at the first empty option,
     * and lines up the user's answers with the correct ones. Every option up to the first empty
     * one is dereferenced with !!, so a null before that point throws. items1 feeds the top
     * adapter in rvMatchingQuestion2, and both lists feed MatchTheFollowingAdapter in
     * rvMatchingQuestion1 together with answerList and userAnswersList.
     */
    private fun setMatchingLayoutOption() {
        // Clearing or replacing the lists keeps rows from an earlier call out of this build.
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
        // Options 1-7 fill the left column (A-G), options 8-15 the right column (P-W)
        var i = 1
        // Unlike the other builders, this loop ends only through the break or after option 15.
        while (i < 16) {
            when (i) {
                1 -> {
                    if (result!!.option1!!.isEmpty()) {
                        status1 = true
                        break
                    } else {
                        // Each entry is built from its label, the raw option text and the
                        // zero-based option index.
                        items2!!.add(
                                Social(
                                        "A",
                                        result!!.option1,
                                        i - 1
                                )
                        )
                    }
                }
                2 -> {
                    if (result!!.option2!!.isEmpty()) {
                        status1 = true
                        break
                    } else {
                        items2!!.add(
                                Social(
                                        "B",
                                        result!!.option2,
                                        i - 1
                                )
                        )
                    }
                }
                3 -> {
                    if (result!!.option3!!.isEmpty()) {
                        status1 = true
                        break
                    } else {
                        items2!!.add(
                                Social(
                                        "C",
                                        result!!.option3,
                                        i - 1
                                )
                        )
                    }
                }
                4 -> {
                    if (result!!.option4!!.isEmpty()) {
                        status1 = true
                        break
                    } else {
                        items2!!.add(
                                Social(
                                        "D",
                                        result!!.option4,
                                        i - 1
                                )
                        )
                    }
                }
                5 -> {
                    if (result!!.option5!!.isEmpty()) {
                        status1 = true
                        break
                    } else {
                        items2!!.add(
                                Social(
                                        "E",
                                        result!!.option5,
                                        i - 1
                                )
                        )
                    }
                }
                6 -> {
                    if (result!!.option6!!.isEmpty()) {
                        status1 = true
                        break
                    } else {
                        items2!!.add(
                                Social(
                                        "F",
                                        result!!.option6,
                                        i - 1
                                )
                        )
                    }
                }
                7 -> {
                    if (result!!.option7!!.isEmpty()) {
                        status1 = true
                        break
                    } else {
                        items2!!.add(
                                Social(
                                        "G",
                                        result!!.option7,
                                        i - 1
                                )
                        )
                    }
                }
                8 -> {
                    if (result!!.option8!!.isEmpty()) {
                        status1 = true
                        break
                    } else {
                        items1!!.add(
                                Social(
                                        "P",
                                        result!!.option8,
                                        i - 1
                                )
                        )
                    }
                }
                9 -> {
                    if (result!!.option9!!.isEmpty()) {
                        status1 = true
                        break
                    } else {
                        items1!!.add(
                                Social(
                                        "Q",
                                        result!!.option9,
                                        i - 1
                                )
                        )
                    }
                }
                10 -> {
                    if (result!!.option10!!.isEmpty()) {
                        status1 = true
                        break
                    } else {
                        items1!!.add(
                                Social(
                                        "R",
                                        result!!.option10,
                                        i - 1
                                )
                        )
                    }
                }
                11 -> {
                    if (result!!.option11!!.isEmpty()) {
                        status1 = true
                        break
                    } else {
                        items1!!.add(
                                Social(
                                        "S",
                                        result!!.option11,
                                        i - 1
                                )
                        )
                    }
                }
                12 -> {
                    if (result!!.option12!!.isEmpty()) {
                        status1 = true
                        break
                    } else {
                        items1!!.add(
                                Social(
                                        "T",
                                        result!!.option12,
                                        i - 1
                                )
                        )
                    }
                }
                13 -> {
                    if (result!!.option13!!.isEmpty()) {
                        status1 = true
                        break
                    } else {
                        items1!!.add(
                                Social(
                                        "U",
                                        result!!.option13,
                                        i - 1
                                )
                        )
                    }
                }
                14 -> {
                    if (result!!.option14!!.isEmpty()) {
                        status1 = true
                        break
                    } else {
                        items1!!.add(
                                Social(
                                        "V",
                                        result!!.option14,
                                        i - 1
                                )
                        )
                    }
                }
                15 -> {
                    if (result!!.option15!!.isEmpty()) {
                        status1 = true
                        break
                    } else {
                        items1!!.add(
                                Social(
                                        "W",
                                        result!!.option15,
                                        i - 1
                                )
                        )
                    }
                }
            }
            i++
        }

        // The correct answer must be non-null, because items is added to answerList through !!.
        val items = result!!.answer?.split(",".toRegex())?.toTypedArray()
        var userAnswer: Array<String>? = null
        if (result!!.userAnswer != null){
            userAnswer = result!!.userAnswer?.split(",".toRegex())?.toTypedArray()
        }

        // One "-" placeholder is added per correct token, so both lists have the same length and a
        // correct token with no user match keeps "-".
        answerList.addAll(items!!)
        for (i in 0 until answerList.size){
            userAnswersList.add("-")
        }
        // An empty userAnswer leaves every placeholder in place.
        if (result!!.userAnswer != ""){

            // Tokens are paired by first character. For example, answer "A2,B1" and userAnswer
            // "B3,A2" give answerList [A2, B1] and userAnswersList [-, -]. Then m = 0 takes "A2"
            // and m = 1 takes "B3", giving [A2, B3]. If two user tokens share a first character,
            // the later one wins.
            for (m in 0 until answerList.size){
                for (n in userAnswer!!){
                    if (answerList[m][0] == n[0]){
                        userAnswersList[m] = n
                    }
                }
            }
        }
        // The top column is made visible and gets its own adapter fed only from options 8-15.
        rvMatchingQuestion2.visibility = View.VISIBLE
        val top = MatchTheFollowingAdapterTop(
                requireActivity(),
                items1!!
        )
        rvMatchingQuestion2.adapter = top
        matchTheFollowingAdapter = MatchTheFollowingAdapter(
                requireActivity(),
                items2!!,
                items1!!,
                false, position,answerList,userAnswersList)
        rvMatchingQuestion1.adapter = matchTheFollowingAdapter
    }

    /**
     * Inflates one choice row and fills its letter and body. It appends the row, its inner
     * container and its letter view to the three parallel lists, so the lists grow together and
     * index k matches option k+1. The row is returned for the caller to attach and is not attached
     * here. The text and parentLL fields end up pointing at the last row built.
     */
    fun initMCQOptionView(option: String?, optionHtml: String, position: Int): LinearLayout {
        val carOptionView = View.inflate(activity, R.layout.choose_qbank_row, null) as LinearLayout
        val optionIconTV = carOptionView.findViewById<View>(R.id.optionIconTV) as TextView
        text = carOptionView.findViewById<View>(R.id.optionTextTV) as TextView
        val imgOption = carOptionView.findViewById<View>(R.id.imgOption) as ImageView
        parentLL = carOptionView.findViewById<View>(R.id.viewLL) as LinearLayout
        val layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // The top margin is 10 pixels, because setMargins takes pixel values.
        layoutParams.setMargins(0, 10, 0, 0)
        carOptionView.layoutParams = layoutParams
        optionIconTV.text = option
        optionIconTV.gravity = Gravity.CENTER

        // An image option shows its body text and the first img src through Glide, opening full
        // screen when tapped. Other markup is checked only when no image is present.
        if (optionHtml.contains("<img")) {
            imgOption.visibility = View.VISIBLE
            val htmlContent = Jsoup.parse(optionHtml)
            text.text = htmlContent.body().text()
            val imgLink = htmlContent.select("img").attr("src")
            Glide.with(requireActivity()).load(imgLink).into(imgOption)
            imgOption.setOnClickListener { Helper.fullScreenImageDialog(activity, imgLink) }
        } else {
            imgOption.visibility = View.GONE
            // These are exact substring tests, so "<h>" does not match tags such as "<h1>"; such
            // text without "<p>" or "<b>" is shown raw.
            if (optionHtml.contains("<p>") ||
                    optionHtml.contains("<h>") ||
                    optionHtml.contains(
                            "<b>"
                    )) {
                text.text = HtmlCompat.fromHtml(optionHtml, HtmlCompat.FROM_HTML_MODE_LEGACY)
            } else {
                text.text = optionHtml
            }
        }
        // The position parameter shadows the fragment field here, so the tag is the zero-based
        // option index.
        carOptionView.tag = position
        linearLayoutList!!.add(carOptionView)
        parentList!!.add(parentLL)
        tvList!!.add(optionIconTV)
        return carOptionView
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Stores the host activity early; onViewCreated stores it again before the arguments are
        // read.
        activity = getActivity()
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager attaches the returned view.
        return inflater.inflate(R.layout.fragment_view_solution_review, container, false)
    }

    /**
     * Renders the question body each time the fragment resumes. It takes the first matching case
     * in this order: a table, an img tag, a non-empty video_url, a video tag, or plain HTML.
     * question must be non-null, because each test dereferences it with !!. The view fields it
     * uses are set in initView, which runs in onViewCreated before any resume.
     */
    override fun onResume() {
        super.onResume()
        result?.let { it ->
            if (it.question!!.contains("<table")) {
                val html = Jsoup.parse(it.question)
                val table = html.select("table").toString()
                tvQuestion!!.text = GenericUtils.removeTagFromHtml(html, "table")

                tableView.visibility = View.VISIBLE
                val mimeType = "text/html"
                val encoding = "utf-8"
                // The table HTML is loaded with no base URL and an explicit UTF-8 encoding.
                tableView.loadDataWithBaseURL(null, table, mimeType, encoding, null)
            } else if (it.question!!.contains("<img")) {
                imgQuestion!!.visibility = View.VISIBLE
                videoRL!!.visibility = View.GONE
                val htmlContent = Jsoup.parse(it.question)
                tvQuestion!!.text = htmlContent.body().text()
                val imgLink = htmlContent.select("img").attr("src")

                Glide.with(requireActivity()).load(imgLink).into(imgQuestion!!)
                imgQuestion!!.setOnClickListener {
                    Helper.fullScreenImageDialog(
                            activity,
                            imgLink
                    )
                }
            } else if (!GenericUtils.isEmpty(it.video_url)) {
                imgQuestion!!.visibility = View.GONE
                videoRL!!.visibility = View.VISIBLE
                // video_url is passed as stored; loadPlayerWithVideoURL decrypts it before playing.
                initializePlayer(it.video_url.toString())
                // The question text is still rendered as HTML beside the player.
                tvQuestion!!.text = HtmlCompat.fromHtml(it.question!!, HtmlCompat.FROM_HTML_MODE_LEGACY)
            } else if (it.question!!.contains("<video")) {
                imgQuestion!!.visibility = View.GONE
                videoRL!!.visibility = View.VISIBLE
                val html = Jsoup.parse(it.question)
                tvQuestion!!.text = html.body().text()
                // The src of the video element goes through the same player path as video_url, so
                // it also passes through AES.decrypt.
                val imgLink = html.select("video").attr("src")
                initializePlayer(imgLink)
            } else {
                videoRL!!.visibility = View.GONE
                imgQuestion!!.visibility = View.GONE
                tvQuestion!!.text = HtmlCompat.fromHtml(it.question.toString(), HtmlCompat.FROM_HTML_MODE_LEGACY)
            }
        }
    }

    /**
     * Order matters: the activity must be stored before getBundleData checks its type, and the
     * result list must be chosen before initView indexes it.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity = getActivity()
        getBundleData()
        initView(view)
    }

    /**
     * Swaps the icon before the request is sent, so the icon shows the requested state rather than
     * the server's reply. The choice depends on result.is_bookmark, which the add and remove paths
     * update.
     */
    override fun onClick(view: View) {
        when (view.id) {
            R.id.img_bookmark        -> {
                if (result!!.is_bookmark == "1") {
                    imgBookmark.setImageDrawable(
                            ContextCompat.getDrawable(
                                    requireActivity(),
                                    R.mipmap.bookmark
                            )
                    )
                    networkCallForRemoveBookmark(result!!.id.toString())
                } else {
                    imgBookmark.setImageDrawable(
                            ContextCompat.getDrawable(
                                    requireActivity(),
                                    R.mipmap.bookmarked
                            )
                    )
                    networkCallForAddBookmark(result!!.id.toString())
                }
            }
        }
    }

    companion object {
        private const val TAG = "ViewSolutionMyReviewFragment"
        /**
         * Stores the position and tab name under the keys that getBundleData reads. A position
         * beyond the size of the chosen list makes initView throw.
         */
        fun newInstance(position: Int, tab_name: String?): ViewSolutionMyReviewFragment {
            val args = Bundle()
            args.putInt("position", position)
            args.putString("TAB_NAME", tab_name)
            val fragment = ViewSolutionMyReviewFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
