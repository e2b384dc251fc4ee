/*
 * Shows one question from a finished test for review: its text or media, its options with the
 * correct and chosen answers marked, its explanation, a reference and a bookmark toggle.
 * getBundleData uses the position and tab name arguments to pick a result list held by the host
 * QbankReviewMainActivity. initView takes the entry at that position and hands it to
 * setupQuestion. setupQuestion branches on the question type to build option rows, a true/false
 * list or a two-column matching layout, and onResume renders the question body as a table, an
 * image, a video player or HTML text. Option rows are recorded in three parallel lists so that
 * one-based answer labels can be turned into row indexes when answers are marked.
 */
package com.lornetia.app.qbqnk.fragment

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
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.lornetia.app.R
import com.lornetia.app.customviews.Progress
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.modelo.EmptyDataModel
import com.lornetia.app.qbqnk.QbankReviewMainActivity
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
import org.json.JSONException
import org.jsoup.Jsoup
import org.jsoup.nodes.Document
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Expects QbankReviewMainActivity as host; under any other activity no result list is chosen and
 * no question is rendered.
 */
@AndroidEntryPoint(androidx.fragment.app.Fragment::class)
class ViewSolutionReviewFragment : Hilt_ViewSolutionReviewFragment(), View.OnClickListener {
    /**
     * Host activity, read in onCreate and again in onViewCreated; code that needs
     * QbankReviewMainActivity casts it only after an is check.
     */
    var activity: Activity? = null
    /**
     * Index into resultArrayList, taken from the "position" argument; it must be within that
     * list's bounds or initView throws. It is also passed to the true/false and matching adapters.
     */
    var position = 0
    var viewSolutionData: ViewSolutionData? = null
    var result: ViewSolutionResult? = null
    /**
     * Result list for the current tab, chosen in getBundleData; it stays null when the host is not
     * QbankReviewMainActivity.
     */
    var resultArrayList: ArrayList<ViewSolutionResult>? = null
    var tabName: String? = null
    lateinit var rvMatchingQuestion1: RecyclerView
    lateinit var llMatchingQuestion: LinearLayout
    lateinit var rvMatchingQuestion2: RecyclerView
    lateinit var imgBookmark: ImageView
    var matchTheFollowingAdapter: MatchTheFollowingAdapter? = null
    lateinit var mcqOptionsLL: LinearLayout
    var videoRL: RelativeLayout? = null
    private var tvQuestion: TextView? = null
    lateinit var trueFalseRV: RecyclerView
    lateinit var explanationLL: LinearLayout
    lateinit var explanationTV: TextView
    lateinit var userEmailTV: TextView
    lateinit var imgExplanation: ImageView
    var imgQuestion: ImageView? = null
    private lateinit var tableView: WebView
    var empty3: Drawable? = null
    lateinit var text: TextView
    lateinit var tvUid: TextView
    var parentLL: LinearLayout? = null
    private lateinit var referenceIcon: ImageView
    private lateinit var referenceText: TextView
    private lateinit var testReferenceRootLayout: View
    var nestedSV: NestedScrollView? = null
    var progress: com.lornetia.app.customviews.Progress? = null
    var trueFalseList: ArrayList<TrueFalse>? = ArrayList()
    /**
     * items2 holds the left column of a matching question (options 1 to 7, labelled A to G) and
     * items1 the right column (options 8 to 15, labelled P to W).
     */
    var items1: ArrayList<Social>? = ArrayList()
    var items2: ArrayList<Social>? = ArrayList()
    /**
     * Correct and chosen answer labels for true/false and matching questions; both methods append
     * to these lists and hand them to their adapters.
     */
    var answerList = ArrayList<String>()
    var userAnswersList = ArrayList<String>()
    /**
     * linearLayoutList, parentList and tvList are parallel: initMCQOptionView appends the row, its
     * inner container and its letter badge together, so index n in each list belongs to option n +
     * 1.
     */
    var linearLayoutList: MutableList<View>? = null
    var parentList: MutableList<View?>? = null
    var tvList: MutableList<View>? = null
    var trueFalseAdapter: TrueFalseViewSolutionAdapter? = null
    /**
     * status, status1 and status2 are set when a read loop meets a missing option; status and
     * status2 are reset at the end of their methods.
     */
    private var status = false
    var status1 = false
    var status2 = false
    val testBaseViewModel: TestBaseViewModel by viewModels()
    private var empty: Drawable? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activity = getActivity()
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {

        return inflater.inflate(R.layout.fragment_view_solution_review, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity = getActivity()
        getBundleData()
        initView(view)
    }

    /**
     * Maps a one-based option number to the matching field of result, so 3 gives option3; numbers
     * outside 1 to 15 give null. result must be set before any call.
     */
    private fun optionText(n: Int): String? = when (n) {
        1 -> result!!.option1
        2 -> result!!.option2
        3 -> result!!.option3
        4 -> result!!.option4
        5 -> result!!.option5
        6 -> result!!.option6
        7 -> result!!.option7
        8 -> result!!.option8
        9 -> result!!.option9
        10 -> result!!.option10
        11 -> result!!.option11
        12 -> result!!.option12
        13 -> result!!.option13
        14 -> result!!.option14
        15 -> result!!.option15
        else -> null
    }

    /**
     * Splits a comma list of answer labels, so "1,3" gives ["1", "3"] and "" gives a single empty
     * string; null stays null.
     */
    private fun splitAnswer(ans: String?): Array<String>? = ans?.split(",")?.toTypedArray()

    /**
     * Turns a one-based label into a list index, so "3" gives 2. A non-numeric label throws
     * NumberFormatException and a null label throws NullPointerException.
     */
    private fun idx(label: String?): Int = label?.toInt()!! - 1

    /**
     * Adds one row per option to mcqOptionsLL and stops at the first missing option. Labels run
     * from A, so option 3 becomes row C with tag 2. With options 1 to 4 filled and option 5 empty,
     * rows A to D are built and the loop breaks at i = 5. The rows must exist before
     * displaySolution runs, because it indexes them by option number.
     */
    private fun addSolutionOption() {
        var i = 1
        while (i <= 15) {
            if (status) break
            val opt = optionText(i)
            // the first five options are required, later ones may be null
            val isMissing = if (i <= 5) opt!!.isEmpty() else opt.isNullOrEmpty()
            if (isMissing) { status = true; break }
            val alpha = ('A' + (i - 1)).toString()
            mcqOptionsLL.addView(initMCQOptionView(alpha, opt.toString(), i - 1))
            i++
        }
        // Reset so that the next call does not break on its first pass.
        status = false
    }

    /**
     * Fills trueFalseList with lettered statements and hands it to TrueFalseViewSolutionAdapter
     * together with the correct and chosen labels; the answer field must be non-null.
     */
    private fun addTrueFalseLayout() {
        if (trueFalseList != null) trueFalseList!!.clear() else trueFalseList = ArrayList()
        var i = 1
        while (i <= 10) {
            if (status2) break
            val opt = optionText(i)
            // Up to ten statements are read; the first five are required, and a later null or
            // empty one ends the list.
            val isMissing = if (i <= 5) opt!!.isEmpty() else opt.isNullOrEmpty()
            if (isMissing) { status2 = true; break }
            trueFalseList!!.add(TrueFalse(('A' + (i - 1)).toString(), opt))
            i++
        }
        val correctAns = splitAnswer(result!!.answer)
        val selectedAns = splitAnswer(result!!.userAnswer)
        answerList.addAll(correctAns!!)
        // An empty or null user answer means the question was skipped or not attempted, so no
        // selection is passed to the adapter.
        if (selectedAns != null && result!!.userAnswer != "") userAnswersList.addAll(selectedAns)
        trueFalseRV.layoutManager = LinearLayoutManager(activity)
        trueFalseAdapter = TrueFalseViewSolutionAdapter(requireActivity(), trueFalseList!!, position, answerList, userAnswersList)
        trueFalseRV.adapter = trueFalseAdapter
        // Reset for the same reason as status in addSolutionOption: a flag left true would end the
        // next loop before it reads anything.
        status2 = false
    }

    /**
     * Colours the option rows built by addSolutionOption, using idx to map labels to rows in the
     * parallel lists. Any exception, such as a non-numeric label or a label past the last row, is
     * caught and printed, and whatever marking was done before it stays.
     */
    private fun displaySolution() {
        try {
            val qType = result!!.questionType
            // Multiple-answer case: correctAnswers is a working copy, and each correct pick is
            // removed from it. For answer "1,3" and choice "1,2", label 1 selects row 0 and leaves
            // ["3"]; label 2 is wrong, so row 2 is selected and row 1 gets the wrong-answer
            // backgrounds.
            if (qType.equals("MC", true)) {
                val correctAnswers = ArrayList(splitAnswer(result!!.answer)!!.asList())
                if (result!!.userAnswer != "") {
                    for (ans in splitAnswer(result!!.userAnswer)!!) {
                        if (correctAnswers.contains(ans)) {
                            linearLayoutList!![idx(ans)].isSelected = true
                            correctAnswers.remove(ans)
                        } else {
                            if (correctAnswers.isNotEmpty()) for (c in correctAnswers) linearLayoutList!![idx(c)].isSelected = true
                            // The chosen row gets the wrong-answer container background and badge.
                            parentList!![idx(ans)]!!.background = ContextCompat.getDrawable(requireActivity(), R.drawable.qbank_mcq_wrong_answer)
                            tvList!![idx(ans)].background = ContextCompat.getDrawable(requireActivity(), R.drawable.rectangle_wrong)
                            (tvList!![idx(ans)] as TextView).setTextColor(ContextCompat.getColor(requireActivity(), R.color.black))
                        }
                    }
                    // Correct options the user did not pick are marked selected too.
                    for (c in correctAnswers) linearLayoutList!![idx(c)].isSelected = true
                } else {
                    // Unattempted: every correct row is selected and none is painted wrong.
                    for (ans in splitAnswer(result!!.answer)!!) linearLayoutList!![idx(ans)].isSelected = true
                }
            } else if (qType.equals("SC", true) || qType.equals("SA", true)
                    || qType.equals("RA", true) || qType.equals("EM", true)
                    || qType.equals("MCT", true)) {
                // Single-answer types: with no choice, only the correct row is selected and the
                // method returns early.
                if (result!!.userAnswer.equals("", true)) {
                    linearLayoutList!![idx(result!!.answer)].isSelected = true
                    return
                }
                // The comparison ignores case; on a match, the one chosen row gets the selected
                // styling.
                if (result!!.userAnswer.equals(result!!.answer, true)) {
                    parentList!![idx(result!!.userAnswer)]!!.background = ContextCompat.getDrawable(requireActivity(), R.drawable.qbank_mcq_selected)
                    tvList!![idx(result!!.userAnswer)].background = ContextCompat.getDrawable(requireActivity(), R.drawable.rectangle_right)
                    (tvList!![idx(result!!.userAnswer)] as TextView).setTextColor(ContextCompat.getColor(requireActivity(), R.color.yellow))
                } else {
                    // Wrong choice: the correct row gets the right-answer styling and the chosen
                    // row the wrong-answer styling.
                    parentList!![idx(result!!.answer)]!!.background = ContextCompat.getDrawable(requireActivity(), R.drawable.qbank_mcq_selected)
                    tvList!![idx(result!!.answer)].background = ContextCompat.getDrawable(requireActivity(), R.drawable.rectangle_right)
                    (tvList!![idx(result!!.answer)] as TextView).setTextColor(ContextCompat.getColor(requireActivity(), R.color.black))
                    parentList!![idx(result!!.userAnswer)]!!.background = ContextCompat.getDrawable(requireActivity(), R.drawable.qbank_mcq_wrong_answer)
                    tvList!![idx(result!!.userAnswer)].background = ContextCompat.getDrawable(requireActivity(), R.drawable.rectangle_wrong)
                    (tvList!![idx(result!!.userAnswer)] as TextView).setTextColor(ContextCompat.getColor(requireActivity(), R.color.black))
                }
                (tvList!![idx(result!!.userAnswer)] as TextView?)?.setTextColor(ContextCompat.getColor(requireActivity(), R.color.black))
            }
        } catch (jsonException: Exception) {
            jsonException.printStackTrace()
        }
    }

    /**
     * Must run before initView, which reads position and resultArrayList. Tab names other than the
     * four listed, including "All" and null, use the full result list.
     */
    private fun getBundleData() {
        arguments?.let {
            position = it.getInt("position", 0)
            tabName = it.getString("TAB_NAME")
            if(activity is QbankReviewMainActivity)
            viewSolutionData = (activity as QbankReviewMainActivity).viewSolutionData
            if (viewSolutionData != null && activity is QbankReviewMainActivity)
            {
                val activity = this.activity as QbankReviewMainActivity
                when (tabName) {
                    "Skipped" -> resultArrayList = activity.viewSolutionResultSkipped
                    "Correct" -> resultArrayList = activity.viewSolutionResultCorrect
                    "Incorrect" ->resultArrayList = activity.viewSolutionResultIncorrect
                    "Bookmarked" -> resultArrayList = activity.viewSolutionResultBookmarked
                    "All" -> resultArrayList = viewSolutionData!!.result
                    else -> resultArrayList = viewSolutionData!!.result
                }
            }
        }
    }

    /**
     * Binds the views, creates the parallel option lists empty, then picks the result at position
     * and renders it. The lists are created before setupQuestion because initMCQOptionView appends
     * to them.
     */
    private fun initView(view: View) {
        rvMatchingQuestion1 = view.findViewById(R.id.rvmatchinquestion1)
        llMatchingQuestion = view.findViewById(R.id.LLmatchinquestion)
        rvMatchingQuestion2 = view.findViewById(R.id.rvmatchinquestion2)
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

        linearLayoutList = ArrayList()
        parentList = ArrayList()
        tvList = ArrayList()

        // An empty or null list leaves result null, so setupQuestion is skipped and onResume
        // returns early.
        if (resultArrayList!=null && resultArrayList!!.isNotEmpty()) result = resultArrayList!![position]

        result?.let { setupQuestion(it) }
        viewSolutionData?.let {
            userEmailTV.text = it.userInfo?.email
        }
        imgBookmark.setOnClickListener(this)
    }

    /**
     * Renders the explanation, reference, id line and bookmark icon, then the answer area chosen
     * by questionType.
     */
    private fun setupQuestion(result: ViewSolutionResult) {

        if (!GenericUtils.isEmpty(result.description)) {
            explanationLL.visibility = View.VISIBLE
            val htmlModel: String = result.description!!
            // Only these tag checks decide HTML handling. A table is checked before an image, so a
            // description with both takes the table path and its image is not loaded.
            if (htmlModel.contains("<p>") || htmlModel.contains("<h>") || htmlModel.contains("<b>") || htmlModel.contains("<table") || htmlModel.contains("<img")) {
                if (htmlModel.contains("<table")) {
                    val doc: Document = Jsoup.parse(htmlModel)

                    // The table markup goes to the WebView, and the text returned by
                    // removeTagFromHtml is set on explanationTV.
                    val strTableCode = doc.select("table").toString()
                    explanationTV.text = GenericUtils.removeTagFromHtml(doc, "table")
                    tableView.visibility = View.VISIBLE
                    tableView.loadDataWithBaseURL(null, strTableCode, "text/html", "utf-8", null)

                } else if (htmlModel.contains("<img")) {
                    // The explanation image view is shown, with the image loaded into it and its
                    // tap listener.
                    imgExplanation.visibility = View.VISIBLE
                    val doc: Document = Jsoup.parse(htmlModel)
                    explanationTV.text = doc.body().text()
                    // attr on the selection reads the first img that has a src, so only one image
                    // is shown.
                    val imgUrl: String = doc.select("img").attr("src")
                    Glide.with(requireActivity()).load(imgUrl).into(imgExplanation)
                    imgExplanation.setOnClickListener {
                        Helper.fullScreenImageDialog(activity,
                                imgUrl)
                    }
                } else {
                    imgExplanation.visibility = View.GONE
                    explanationTV.text = HtmlCompat.fromHtml(htmlModel, HtmlCompat.FROM_HTML_MODE_LEGACY)
                }
            } else {
                explanationTV.text = result.description
            }
        } else {
            explanationLL.visibility = View.GONE
        }

        if (!GenericUtils.isEmpty(result.question_reference)) {
            referenceText.text = result.question_reference
            testReferenceRootLayout.visibility = View.VISIBLE
        } else {
            testReferenceRootLayout.visibility = View.GONE
        }
        // Joins the label, id and type with single spaces.
        tvUid.text = String.format("%s %s %s", "Quizora QUID", result.id, result.questionType)

        // Only "1" shows the bookmarked icon; any other value shows the plain icon, and null
        // leaves the icon set by the layout.
        if (result.is_bookmark != null) {
            if (result.is_bookmark == "1") imgBookmark.setImageResource(R.mipmap.bookmarked)
            else imgBookmark.setImageResource(R.mipmap.bookmark)
        }
        // Matching here is exact and case-sensitive, unlike displaySolution; a type not listed
        // shows neither option rows nor lists.
        when (result.questionType) {
            "MTF" -> {
                trueFalseRV.visibility = View.VISIBLE
                mcqOptionsLL.visibility = View.GONE // DYNAMIC BUTTON MULTIPLE OPTION
                addTrueFalseLayout()
            }
            "MC", "SC", "SA", "EM", "RA", "MCT" -> {
                trueFalseRV.visibility = View.GONE
                mcqOptionsLL.visibility = View.VISIBLE // DYNAMIC BUTTON MULTIPLE OPTION
                addSolutionOption()
                displaySolution()
            }
            "TF" -> {
                trueFalseRV.visibility = View.VISIBLE
                mcqOptionsLL.visibility = View.GONE // DYNAMIC BUTTON MULTIPLE OPTION
                addTrueFalseLayout()
            }
            "MF" -> {
                trueFalseRV.visibility = View.GONE
                mcqOptionsLL.visibility = View.GONE // DYNAMIC BUTTON MULTIPLE OPTION
                llMatchingQuestion.visibility = View.VISIBLE
                setMatchingLayoutOption()
            }
        }

    }
    private fun initializePlayer(url: String) {
        loadPlayerWithVideoURL(url)
    }

    /**
     * The url is decrypted once here; callers pass it as stored.
     */
    private fun loadPlayerWithVideoURL(url: String) {
        val decrypt = AES.decrypt(url)
        // The player goes into exoplayer_container_layout through the activity's fragment manager.
        // replace swaps out any player already there, and onResume calls this path again on each
        // resume.
        val exoPlayerFragment = ExoPlayerFragment.newInstance(decrypt.toString(), "")
        val transaction = requireActivity()
                .supportFragmentManager
                .beginTransaction()
        transaction.replace(R.id.exoplayer_container_layout, exoPlayerFragment).commit()
    }

    /**
     * Requires a logged-in user, because the id is read with !!. set_type picks the exam group
     * tag: null or "0" gives "1", "1" gives "2" and "2" gives "3". Any other value sends no
     * request, but the collector below is still started.
     */
    private fun networkCallForAddBookmark(questionID: String) {
        if (!Helper.isConnected(activity)) {
            Toast.makeText(activity, R.string.internet_error_message, Toast.LENGTH_SHORT).show()
            return
        }
        progress = Progress(getActivity())
        val userId = SharedPreference.getInstance().loggedInUser?.id!!
        val set_type = viewSolutionData?.set_type
        val examGroupTag: String?
         when(set_type)
         {
             null-> examGroupTag="1"
             "0"->examGroupTag="1"
             "1"->examGroupTag="2"
             "2"->examGroupTag="3"
             else -> examGroupTag=null
         }

        examGroupTag?.let { testBaseViewModel.getTestSeriesBookmark(userId, questionID, it) }
        // Each tap starts a new collector on the shared stateFlow without cancelling the earlier
        // ones; on success it marks the question bookmarked and reloads the report.
        lifecycleScope.launchWhenStarted {
            testBaseViewModel.stateFlow.collect(BookmarkStateCollector(this@ViewSolutionReviewFragment))
        }

    }

    /**
     * Removes the bookmark with a direct Retrofit call. Retrofit on Android delivers the callback
     * on the main thread, so the toasts and activity calls run there.
     */
    private fun networkCallForRemoveBookmark(id: String) {
        if (!Helper.isConnected(activity)) {
            Toast.makeText(activity, R.string.internet_error_message, Toast.LENGTH_SHORT).show()
            return
        }
        val apiService = ApiClient.createService(ApiService::class.java)
        apiService!!.removeBookmark(SharedPreference.getInstance().loggedInUser?.id!!, id).enqueue(object : Callback<EmptyDataModel?> {
            override fun onResponse(call: Call<EmptyDataModel?>, response: Response<EmptyDataModel?>) {
                // A response with no body ends here, with no toast.
                if (response?.body() == null) return
                try {
                    val removebookmarkModel: EmptyDataModel? = response.body()
                    if (removebookmarkModel!!.status!!) {
                        // is_bookmark is cleared so that the next tap adds instead of removing.
                        // The host then reloads with 1 on the Bookmarked tab and with 2 on any
                        // other tab.
                        result!!.is_bookmark = "0"
                        Toast.makeText(activity, removebookmarkModel.message, Toast.LENGTH_SHORT).show()
                        if(activity is QbankReviewMainActivity) {
                            val reviewActivity = activity as QbankReviewMainActivity
                            if (tabName == "Bookmarked")
                                reviewActivity.getData(1)
                            else
                                reviewActivity.getData(2)
                        }
                    } else Toast.makeText(activity, removebookmarkModel.message, Toast.LENGTH_SHORT).show()
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }

            override fun onFailure(call: Call<EmptyDataModel?>, t: Throwable) {
                Toast.makeText(activity, t.message, Toast.LENGTH_SHORT).show()
            }
        })
    }

    /**
     * Splits the options into two columns: options 1 to 7 go to items2 as A to G and options 8 to
     * 15 go to items1 as P to W, so option 8 becomes P with index 7. Reading stops at the first
     * empty option, and every option before it must be non-null.
     */
    private fun setMatchingLayoutOption() {
        if (!items1.isNullOrEmpty()) items1!!.clear() else items1 = ArrayList()
        if (!items2.isNullOrEmpty()) items2!!.clear() else items2 = ArrayList()
       var i = 1
        while (i <= 15) {
            val opt = optionText(i)
            if (opt!!.isEmpty()) {
                status1 = true
                break
            }
           if (i <= 7) items2!!.add(Social(('A' + (i - 1)).toString(), opt, i - 1))
           else items1!!.add(Social(( 'P' +(i - 8)).toString(), opt, i - 1))
            i++
        }
        val correctAns = splitAnswer(result!!.answer)
        val selectedAns = splitAnswer(result!!.userAnswer)
        answerList.addAll(correctAns!!)
        // userAnswersList gets one "-" slot per correct answer. Each slot then takes the chosen
        // answer whose first character matches that of the correct answer. With correct entries
        // starting with A and B and one chosen entry starting with B, slot 1 takes it and slot 0
        // stays "-".
        repeat(answerList.size) {
            userAnswersList.add("-")
        }

        if (result!!.userAnswer != "") {
            for (i in answerList.indices) {
                selectedAns!!.forEach {
                    if (answerList[i][0] == it[0]) {
                        userAnswersList[i] = it
                    }
                }
            }
        }

        // The right column goes to rvMatchingQuestion2; rvMatchingQuestion1 gets both columns and
        // the answer lists for the pairing rows.
        rvMatchingQuestion2.visibility = View.VISIBLE
        val questionTAdapt = MatchTheFollowingAdapterTop(requireActivity(), items1!!)
        rvMatchingQuestion2.adapter = questionTAdapt
        matchTheFollowingAdapter =
            MatchTheFollowingAdapter(requireActivity(), items2!!, items1!!, false, position, answerList, userAnswersList)
        rvMatchingQuestion1.adapter = matchTheFollowingAdapter

    }


    /**
     * Builds one option row with a letter badge and the option content. The content is an image
     * with its plain text, HTML rendered for <p>, <h> or <b>, or raw text. position is stored as
     * the view tag, and the row, its viewLL container and its badge are appended to the parallel
     * lists at the same index. The text and parentLL fields end up holding the last row's views.
     */
    fun initMCQOptionView(optionLabel: String, optionHtml: String, position: Int): LinearLayout {
        val view = View.inflate(activity, R.layout.choose_qbank_row, null) as LinearLayout
        val optionIconTV = view.findViewById<TextView>(R.id.optionIconTV)
        text = view.findViewById(R.id.optionTextTV)
        val imgOption = view.findViewById<ImageView>(R.id.imgOption)
        parentLL = view.findViewById(R.id.viewLL)
        val layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        )
        // setMargins takes pixels, so the 10 px top gap is not scaled for screen density.
        layoutParams.setMargins(0, 10, 0, 0)
        view.layoutParams = layoutParams
        optionIconTV.text = optionLabel
        optionIconTV.gravity = Gravity.CENTER
        if (optionHtml.contains("<img")) {
            imgOption.visibility = View.VISIBLE
            val doc: Document = Jsoup.parse(optionHtml)
            text.text = doc.body().text()
            val imgUrl: String = doc.select("img").attr("src")
            Glide.with(requireActivity()).load(imgUrl).into(imgOption)
            imgOption.setOnClickListener {
                Helper.fullScreenImageDialog(activity,
                        imgUrl)
            }
        } else {
            imgOption.visibility = View.GONE
            if (optionHtml.contains("<p>") || optionHtml.contains("<h>") || optionHtml.contains("<b>")) {
                text.text = HtmlCompat.fromHtml(optionHtml, HtmlCompat.FROM_HTML_MODE_LEGACY)
            } else {
                text.text = optionHtml
            }
        }
        view.tag = position
        linearLayoutList!!.add(view)
        parentList!!.add(parentLL)
        tvList!!.add(optionIconTV)
        return view
    }

    /**
     * Renders the question body on every resume, so the image or player loads again each time.
     * Checks run in order: table, image, video_url, a <video> tag, then plain HTML. question must
     * be non-null.
     */
    override fun onResume() {
        super.onResume()
        val result = result ?: return
        if (result.question!!.contains("<table")) {
            val doc: Document = Jsoup.parse(result.question)

            val strTableCode = doc.select("table").toString()
            tvQuestion!!.text = GenericUtils.removeTagFromHtml(doc, "table")
            // The table branch leaves imgQuestion and videoRL as they already are.
            tableView.visibility = View.VISIBLE
            tableView.loadDataWithBaseURL(null, strTableCode, "text/html", "utf-8", null)
        } else if (result.question!!.contains("<img")) {
            imgQuestion!!.visibility = View.VISIBLE
            videoRL!!.visibility = View.GONE
            val doc: Document = Jsoup.parse(result.question)
            tvQuestion!!.text = doc.body().text()
            val imgUrl: String = doc.select("img").attr("src")

            Glide.with(requireActivity()).load(imgUrl).into(imgQuestion!!)
            imgQuestion!!.setOnClickListener {
                Helper.fullScreenImageDialog(
                        activity,
                        imgUrl
                )
            }
        } else if (!GenericUtils.isEmpty(result.video_url)) {
            // video_url takes precedence over a <video> tag in the text; both urls pass through
            // AES.decrypt in loadPlayerWithVideoURL.
            imgQuestion!!.visibility = View.GONE
            videoRL!!.visibility = View.VISIBLE
            initializePlayer(result.video_url.toString())
            tvQuestion!!.text = HtmlCompat.fromHtml(result.question!!, HtmlCompat.FROM_HTML_MODE_LEGACY)
        } else if (result.question!!.contains("<video")) {
            imgQuestion!!.visibility = View.GONE
            videoRL!!.visibility = View.VISIBLE
            val doc: Document = Jsoup.parse(result.question)
            tvQuestion!!.text = doc.body().text()
            val imgUrl: String = doc.select("video").attr("src")
            initializePlayer(imgUrl)
        } else {
            videoRL!!.visibility = View.GONE
            imgQuestion!!.visibility = View.GONE
            tvQuestion!!.text = HtmlCompat.fromHtml(result.question!!, HtmlCompat.FROM_HTML_MODE_LEGACY)
        }
    }

    companion object {
        private const val TAG = "ViewSolutionFragment"
        /**
         * These argument keys must match the keys read in getBundleData.
         */
        fun newInstance(position: Int, TAB_NAME: String?): ViewSolutionReviewFragment {
            val arguments = Bundle()
            arguments.putInt("position", position)
            arguments.putString("TAB_NAME", TAB_NAME)
            val fragment = ViewSolutionReviewFragment()
            fragment.arguments = arguments
            return fragment
        }
    }

    /**
     * result must be set, because it is read with !!. Adding goes through the view model flow and
     * removing goes through the direct Retrofit call.
     */
    override fun onClick(v: View) {
        if (v.id == R.id.img_bookmark) {
            // The icon flips immediately, before the server confirms. is_bookmark changes only
            // when the server confirms the add or the remove.
            val questionID = "${result!!.id}"
            if (result!!.is_bookmark == "1") {
                imgBookmark.setImageDrawable(ContextCompat.getDrawable(requireActivity(), R.mipmap.bookmark))
                networkCallForRemoveBookmark(questionID)
            } else {
                imgBookmark.setImageDrawable(ContextCompat.getDrawable(requireActivity(), R.mipmap.bookmarked))
                networkCallForAddBookmark(questionID)
            }
        }
    }
}
