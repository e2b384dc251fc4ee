package com.lornetia.app.qbqnk

import android.app.Activity
import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.media.AudioManager
import android.media.MediaPlayer
import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.speech.tts.Voice
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.webkit.WebView
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope

import antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator

import com.bumptech.glide.Glide
import com.lornetia.app.R
import com.lornetia.app.customviews.Progress
import com.lornetia.app.feeds.ViewModel.FollowerFollowingViewModel
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.modelo.custommodule.ModuleData
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.testmodule.model.BasicInfo
import com.lornetia.app.testmodule.model.QuestionBank
import com.lornetia.app.testmodule.viewmodel.TestBaseViewModel
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import com.google.gson.JsonObject

import java.util.ArrayList
import java.util.Arrays
import java.util.HashMap
import java.util.HashSet
import java.util.Locale

import org.json.JSONException
import org.json.JSONObject
import org.jsoup.Jsoup

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Handles taps on the bookmark, share, guess, review and report controls through `onClick`, and
 * the TTS engine's ready callback through `onInit`; answer rows use the separate `onClickListener`
 * field instead.
 */
class QBankFragment : Fragment(), View.OnClickListener, TextToSpeech.OnInitListener {
    /**
     * Comes from the "BASIC_INFO" argument; its `display_guess` value decides in `initView`
     * whether the guess toggle is shown.
     */
    var basicInfo: BasicInfo? = null
    var activity: Activity? = null
    /**
     * Index into the host's `questionBankList` for this page, read from the "position" argument
     * and 0 when it is absent; every read and write of answer state goes through this index.
     */
    var position = 0
    var mProgress: Progress? = null
    private var tts: TextToSpeech? = null
    /**
     * Set only in `onAttach` and only when the host is a QBankTestActivity; the many `!!` reads of
     * it assume that host.
     */
    private var testBaseActivity: QBankTestActivity? = null

    private lateinit var tvQuestion: TextView
    private lateinit var tvUid: TextView
    private lateinit var tvEmail: TextView
    /**
     * Reassigned by each `initMCQOptionView` call, so once the rows are built it refers to the
     * last row's text view, which is what `initView` recolors for a guessed item.
     */
    lateinit var text: TextView
    lateinit var imgQuestion: ImageView
    private lateinit var checkBoxGuess: RelativeLayout
    lateinit var imgGuess: ImageView
    lateinit var imgExplanation: ImageView
    /**
     * Counts correct picks on a multi-answer question during this view's life; when it reaches the
     * number of answer keys the explanation is revealed.
     */
    var clicked = 0
    /**
     * Stop flag for the loop in `addQuestionOption`: set at the first empty option and reset to
     * false when the loop ends, so the next build starts clean.
     */
    private var status = false
    /**
     * Comma-terminated list of zero-based positions tapped on a multi-answer question, for example
     * "0,2,"; `initView` resets it to "" before rows are built.
     */
    var multipleAnswerPosition: String? = null
    var moduleData: ModuleData? = null
    /**
     * Zero-based tag of the most recently tapped row; `onClickListener` adds one to compare it
     * with the one-based answer keys.
     */
    var selectedAnswerPosition = 0
    /**
     * `parentList`, `LinearLayoutList`, `tvList` and `tickList` are parallel lists filled in
     * `initMCQOptionView`, so index n always holds the views of the row tagged n.
     */
    var parentList: MutableList<View?>? = null
    var LinearLayoutList: MutableList<View?>? = null
    var tvList: MutableList<View?>? = null
    var tickList: MutableList<View?>? = null

    /**
     * These four hold the views of the most recently built row, overwritten on every
     * `initMCQOptionView` call; the percentage, summary text and progress views below them are
     * page-level.
     */
    var percentageIV: ImageView? = null
    var percentageLL: LinearLayout? = null
    var percentageTextTV: TextView? = null
    var percentageTextTV2: TextView? = null
    var percentageTV: TextView? = null
    var circularProgressIndicator: CircularProgressIndicator? = null

    var mcqOptionsLL: LinearLayout? = null
    /**
     * `percentageTvList`, `attemptList`, `percentageIVList` and `percentageLLList` follow the same
     * row order; `attemptList` holds each option's attempt figure already rounded to a
     * whole-number string.
     */
    var percentageTvList: MutableList<View?>? = null
    var attemptList: MutableList<String>? = null
    var percentageIVList: MutableList<View?>? = null
    var percentageLLList: MutableList<View?>? = null
    /**
     * Zero-based positions already tapped on a multi-answer question; a second tap on the same row
     * returns early from `onClickListener`.
     */
    var selectedValue: ArrayList<Int>? = null
    var copyData: LinearLayout? = null
    /**
     * Chosen in `initView` from the item's `is_explanation`: TTS when it is "0", otherwise
     * streamed audio; `audioPlay` also flips after playback starts so the next tap stops the
     * player.
     */
    private var ttsPlay: Boolean? = null
    private var audioPlay: Boolean? = null
    lateinit var mediaPlayer: MediaPlayer
    /**
     * True once `speakOut` has started reading; the next tap on the play control stops the engine
     * and clears it.
     */
    private var explainationPlay = false
    private var layout_Media_player: RelativeLayout? = null
    private var btnMediaClose: ImageView? = null
    private var playExplanation: ImageView? = null
    private var clipboardCopy: ClipboardManager? = null
    private var myClip: ClipData? = null
    var imageTick: ImageView? = null
    private var imgBookmark: ImageView? = null
    lateinit var parentLL: LinearLayout
    private lateinit var imgShare: ImageView
    private var questionBank: QuestionBank? = null
    private lateinit var referenceIcon: ImageView
    private lateinit var referenceText: TextView
    private lateinit var testReferenceRootLayout: RelativeLayout
    private lateinit var recommendedVideoLayout: RelativeLayout
    private lateinit var tableView: WebView
    /**
     * Holds "1" when the user flagged this answer as a guess and "0" otherwise, and is copied into
     * the list item's `isguess`.
     */
    private var guess: String? = null
    lateinit var markForReview: RelativeLayout
    var explanationLL: LinearLayout? = null
    lateinit var explanationTV: TextView

    lateinit var explanationWebView: WebView
    var nestedSV: NestedScrollView? = null
    var percentageBottomLL: LinearLayout? = null
    /**
     * Created in this fragment's own view-model store.
     */
    val testBaseViewModel: TestBaseViewModel by viewModels()
    /**
     * Stored in this fragment's view-model store but built with the host activity's default
     * factory; `networkCallForSubmitQuery` uses it to send error reports.
     */
    val viewModel: FollowerFollowingViewModel by viewModels(factoryProducer = { requireActivity().defaultViewModelProviderFactory })


    /**
     * Runs before `onCreate`, so the host reference is in place before `initView` reads
     * `questionBankList`.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is QBankTestActivity) {
            testBaseActivity = context
        }
    }

    /**
     * Bookmark taps swap the icon at once, before the server answers; `isBookmarked` changes only
     * when the server reports success, so a second tap before the reply repeats the same request.
     */
    override fun onClick(view: View) {
        when (view.id) {
            R.id.img_bookmark -> if (questionBank != null) {
                if (questionBank!!.isBookmarked == "1") {
                    imgBookmark?.setImageResource(R.drawable.ic_baseline_bookmark_border_24)
                    networkCallForRemoveBookmark(questionBank!!.id)
                } else {
                    imgBookmark?.setImageResource(R.drawable.ic_bookmark_24)
                    networkCallForAddBookmark(questionBank!!.id)
                }
            }
            R.id.img_share -> if (questionBank != null) {
                Helper.openShareDialog(requireActivity(), questionBank)
            }
            R.id.checkBox -> {
                // Only "0" counts as not guessed; any other stored value is treated as guessed and
                // the tap writes "0".
                val isCheckGuess = testBaseActivity!!.questionBankList[position].isguess == "0"
                if (isCheckGuess) {
                    println("Checked")
                    guess = "1"
                    testBaseActivity!!.questionBankList[position]
                        .isguess = guess!!
                    checkBoxGuess.background = ContextCompat.getDrawable(requireActivity(), R.drawable.bg_unmark_review)
                    imgGuess.setImageResource(R.mipmap.guessing_answer_active)
                } else {
                    guess = "0"
                    testBaseActivity!!.questionBankList[position]
                        .isguess = guess!!
                    checkBoxGuess.background = ContextCompat.getDrawable(requireActivity(), R.drawable.bg_mcq_unselected)
                    imgGuess.setImageResource(R.mipmap.guessing_answer)
                }
            }
            // Only sets the review flag, with no way back from here, then asks the host to redraw
            // its question-number list.
            R.id.mark_for_review -> {
                testBaseActivity!!.questionBankList[position].setMarkForReview(true)
                testBaseActivity!!.notifyNumberAdapter()
            }
            R.id.tv_report_error -> showPopupErrorTest()
            else -> {}
        }
    }

    /**
     * Grades a tap on an answer row. The row's tag is its zero-based position; the item's `answer`
     * is one-based, so tapping the third row (tag 2) gives `correct` = 3. With a comma in `answer`
     * the multi-answer rules apply, otherwise the single-answer rules. Either way the result is
     * written to the shared list item so a rebuilt page can restore it.
     */
    var onClickListener = View.OnClickListener { v ->
        selectedAnswerPosition = v.tag as Int
        val correct: Int = selectedAnswerPosition + 1
        // Rebuilds the explanation text from `description`: when it holds an image, its plain body
        // text goes to `explanationTV` and the `src` of the first `img` carrying one is loaded
        // with Glide and opens full screen on tap.
        if (questionBank!!.description.contains("<img")) {
            imgExplanation.visibility = View.VISIBLE
            val p = Jsoup.parse(questionBank!!.description)
            explanationTV.text = p.body().text()
            val imgUrl = p.select("img").attr("src")
            Glide.with(requireActivity()).load(imgUrl).into(imgExplanation)
            imgExplanation.setOnClickListener { Helper.fullScreenImageDialog(activity, imgUrl) }
        } else {
            imgExplanation.visibility = View.GONE
            // The text is parsed as HTML only when it contains `<p>`, `<h>` or `<b>`; any other
            // markup is shown as literal text.
            if (questionBank!!.description.contains("<p>") || questionBank!!
                    .description.contains("<h>") || questionBank!!.description.contains("<b>")
            ) {
                explanationTV.text = HtmlCompat.fromHtml(questionBank!!.description, HtmlCompat.FROM_HTML_MODE_LEGACY)
            } else explanationTV.text = questionBank!!.description
        }
        // Stores the one-based pick on the item before the multi-answer duplicate check below, so
        // even a repeated tap overwrites it.
        testBaseActivity!!.questionBankList[position].setIsanswer(true, correct)
        if (testBaseActivity!!.questionBankList[position].answer
                .contains(",")
        ) {
            // Splits the keys on commas, so `answer` "1,3" gives ["1", "3"], compared as strings
            // with `correct`.
            val keysList: List<String> =
                ArrayList(Arrays.asList(*testBaseActivity!!.questionBankList[position].answer.split(",".toRegex())
                    .toTypedArray()))
            // A row already tapped is ignored from here on, so `clicked` and
            // `multipleAnswerPosition` never count it twice.
            if (selectedValue!!.contains(selectedAnswerPosition)) return@OnClickListener
            // Correct pick: with answer "1,3" and a tap on tag 2, `correct` is 3, the row at index
            // 3 - 1 = 2 is marked, "2," is appended and `clicked` becomes 1. Rows stay clickable
            // so the remaining keys can still be picked.
            if (keysList.contains(correct.toString())) {
                val i = keysList.indexOf(correct.toString())
                LinearLayoutList!![Integer.valueOf(keysList[i]) - 1]!!.isSelected = true
                multipleAnswerPosition += selectedAnswerPosition.toString() + ","
                testBaseActivity!!.questionBankList[position].isAnswered =
                    (true)
                clicked++
            } else {
                // `qbankMode` "1" keeps the explanation hidden; in any other mode it is shown only
                // when `description` is non-empty.
                if (SharedPreference.getInstance().getString("qbankMode") == "1") {
                    explanationLL!!.visibility = View.GONE
                } else {
                    if (questionBank!!.description != "") explanationLL!!.visibility =
                        View.VISIBLE else explanationLL!!.visibility = View.GONE
                }
                parentList!![selectedAnswerPosition]!!.background =
                    ContextCompat.getDrawable(requireActivity(), R.drawable.bg_mcq_wrong_answers)
                tvList!![selectedAnswerPosition]!!.background =
                    ContextCompat.getDrawable(requireActivity(), R.drawable.square_unanswered)
                (tvList!![selectedAnswerPosition] as TextView).setTextColor(
                    ContextCompat.getColor(
                        requireActivity(),
                        R.color.black2
                    )
                )
                (tvList!![selectedAnswerPosition] as TextView?)!!.setTextColor(
                    ContextCompat.getColor(
                        requireActivity(),
                        R.color.black2
                    )
                )
                // Each key is converted back to a zero-based index, so "1,3" marks rows 0 and 2.
                for (i in keysList.indices) {
                    LinearLayoutList!![Integer.valueOf(keysList[i]) - 1]!!.isSelected = true
                }
                multipleAnswerPosition += selectedAnswerPosition.toString() + ","
                testBaseActivity!!.questionBankList[position].isAnswered =
                    (true)
                // `isAnswered` was just set to true, so every row becomes unclickable and no
                // further picks are accepted.
                var h = 0
                while (h < LinearLayoutList!!.size) {
                    LinearLayoutList!![h]!!.isClickable = !testBaseActivity!!.questionBankList[position].isAnswered
                    h++
                }
            }
            // Reveals the explanation once the count of correct picks equals the number of keys,
            // for example after both rows of "1,3" were found.
            if (clicked == keysList.size) {
                if (SharedPreference.getInstance().getString("qbankMode") == "1") {
                    explanationLL!!.visibility = View.GONE
                } else {
                    if (questionBank!!.description != "") explanationLL!!.visibility =
                        View.VISIBLE else explanationLL!!.visibility = View.GONE
                }
            }
            // Every tap on a row not yet picked, right or wrong, is added to `selectedValue` and
            // saved on the list item along with the accumulated positions.
            selectedValue!!.add(selectedAnswerPosition)
            (activity as QBankTestActivity?)!!.questionBankList[position].selectedValue =
                selectedValue
            (activity as QBankTestActivity?)!!.questionBankList[position].setIsMultipleAnswer(
                true,
                multipleAnswerPosition!!
            )
        } else {
            // Single-answer branch: the explanation visibility rule is applied on the first tap
            // whatever the outcome.
            if (SharedPreference.getInstance().getString("qbankMode") == "1") {
                explanationLL!!.visibility = View.GONE
            } else {
                if (questionBank!!.description != "") explanationLL!!.visibility =
                    View.VISIBLE else explanationLL!!.visibility = View.GONE
            }
            // Compares as strings, so `answer` "3" matches a tap on tag 2.
            if (correct.toString() == testBaseActivity!!.questionBankList[position].answer) {
                LinearLayoutList!![selectedAnswerPosition]!!.isSelected = true
                // Shows the page summary using this row's attempt figure and labels the row as a
                // correct pick.
                setCorrectPercentage("SC", percentageLLList!![selectedAnswerPosition] as LinearLayout?, percentageTvList!![selectedAnswerPosition] as TextView?, attemptList!![selectedAnswerPosition], "You got this correct")
            } else {
                // Marks the correct row only when `answer` points at a row that was built: with
                // four rows and answer "5", 4 > 4 is false and the step is skipped.
                if (LinearLayoutList!!.size > testBaseActivity!!.questionBankList[position].answer
                        .toInt() - 1
                ) {
                    LinearLayoutList!![testBaseActivity!!.questionBankList[position].answer
                        .toInt() - 1]!!.isSelected = true
                    setCorrectPercentage("SC", percentageLLList!![testBaseActivity!!.questionBankList[position].answer
                            .toInt() - 1] as LinearLayout?, percentageTvList!![testBaseActivity!!.questionBankList[position].answer
                            .toInt() - 1] as TextView?, attemptList!![testBaseActivity!!.questionBankList[position].answer
                            .toInt() - 1], "You missed")
                }
                // Styles the tapped row as wrong and shows its percentage area with a red "You
                // marked " label.
                parentList!![selectedAnswerPosition]!!.background =
                    ContextCompat.getDrawable(requireActivity(), R.drawable.bg_mcq_wrong_answers)
                tvList!![selectedAnswerPosition]!!.background =
                    ContextCompat.getDrawable(requireActivity(), R.drawable.square_unanswered)
                (tvList!![selectedAnswerPosition] as TextView).setTextColor(
                    ContextCompat.getColor(
                        requireActivity(),
                        R.color.black
                    )
                )
                percentageLLList!![selectedAnswerPosition]!!.visibility = View.VISIBLE
                (percentageTvList!![selectedAnswerPosition] as TextView?)!!.setTextColor(
                    ContextCompat.getColor(
                        requireActivity(),
                        R.color.dark_red_new
                    )
                )
                percentageIVList!![selectedAnswerPosition]!!.visibility = View.VISIBLE
                (percentageTvList!![selectedAnswerPosition] as TextView).text = "You marked "
            }
            // One tap settles a single-answer question: every row is made unclickable.
            testBaseActivity!!.questionBankList[position].isAnswered =
                (true)
            var h = 0
            while (h < LinearLayoutList!!.size) {
                LinearLayoutList!![h]!!.isClickable = !testBaseActivity!!.questionBankList[position].isAnswered
                h++
            }
        }
    }

    /**
     * Starts a TextToSpeech engine, asking for a specific engine by package name; the voice is set
     * later in `onInit` when the engine reports it is ready.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activity = getActivity()
        tts = TextToSpeech(context, this, "com.google.android.tts")
        mediaPlayer = MediaPlayer()
        mediaPlayer.start()
    }

    /**
     * Inflates with no parent, reads the arguments, then builds the page; the arguments must be
     * read first because `initView` indexes the list with `position` and dereferences `basicInfo`.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val rootView: View
        rootView = inflater.inflate(R.layout.fragment_qbank_series, null)
        activity = getActivity()
        getBundleData()
        initView(rootView)
        // `mProgress` is created after `initView`, so nothing inside `initView` can rely on it.
        clipboardCopy = requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        mProgress = Progress(activity)
        return rootView
    }

    /**
     * Without arguments `basicInfo` stays null and `position` stays 0, and `initView` then fails
     * on `basicInfo!!`, so the fragment must be made through `newInstance`.
     */
    private fun getBundleData() {
        val bundle = arguments
        if (bundle != null) {
            basicInfo = bundle.getSerializable("BASIC_INFO") as BasicInfo?
            position = bundle.getInt("position", 0)
        }
    }

    /**
     * Looks up every view, picks the explanation playback mode, resets the per-row lists and
     * counters, then, when the host list is non-empty, renders the question and explanation,
     * builds the answer rows and restores bookmark and guess state.
     */
    private fun initView(rootView: View) {
        copyData = rootView.findViewById(R.id.copyData)
        mcqOptionsLL = rootView.findViewById(R.id.mcqoptions)
        tvQuestion = rootView.findViewById(R.id.tv_question)
        imgBookmark = rootView.findViewById(R.id.img_bookmark)
        imgShare = rootView.findViewById(R.id.img_share)
        checkBoxGuess = rootView.findViewById(R.id.checkBox)
        imgGuess = rootView.findViewById(R.id.imgGuess)
        markForReview = rootView.findViewById(R.id.mark_for_review)
        val tvReportError = rootView.findViewById<TextView>(R.id.tv_report_error)
        imgExplanation = rootView.findViewById(R.id.imgExplanation)
        imgQuestion = rootView.findViewById(R.id.imgQuestion)
        tvUid = rootView.findViewById(R.id.tv_uid)
        tvEmail = rootView.findViewById(R.id.tv_email)
        explanationLL = rootView.findViewById(R.id.explanationLL)
        explanationTV = rootView.findViewById(R.id.explanationTV)
        explanationWebView = rootView.findViewById(R.id.explanationWebView)
        nestedSV = rootView.findViewById(R.id.nestedSV)
        tableView = rootView.findViewById(R.id.table_view)
        referenceIcon = rootView.findViewById(R.id.img_ref)
        referenceText = rootView.findViewById(R.id.txv_ref_title)
        testReferenceRootLayout = rootView.findViewById(R.id.test_ref_root_layout)
        recommendedVideoLayout = rootView.findViewById(R.id.recommended_video_layout)
        percentageTextTV2 = rootView.findViewById(R.id.percentageTextTV)
        percentageTV = rootView.findViewById(R.id.percentageTV)
        circularProgressIndicator = rootView.findViewById(R.id.circularProgress)
        percentageBottomLL = rootView.findViewById(R.id.percentageBottomLL)


        layout_Media_player = rootView.findViewById(R.id.layout_Media_player)
        btnMediaClose = rootView.findViewById(R.id.btnMediaClose)
        playExplanation = rootView.findViewById(R.id.playExplanation)
        // Copies the text shown in `tvUid`, the question id, as plain text to the clipboard.
        copyData?.setOnClickListener {
            myClip = ClipData.newPlainText("text", tvUid.text.toString())
            clipboardCopy?.setPrimaryClip(myClip!!)
            Toast.makeText(requireActivity(), "Text Copied", Toast.LENGTH_SHORT).show()
        }

        // Only "0" selects TTS reading; every other `is_explanation` value selects streamed audio
        // from `explanation_url`.
        if (testBaseActivity!!.questionBankList[position].is_explanation == "0") {
            ttsPlay = true
            audioPlay = false
        } else {
            audioPlay = true
            ttsPlay = false
        }
        // In TTS mode the tap starts reading or stops it if already reading. In audio mode, while
        // `audioPlay` is true the tap starts streaming; after playback began it is false, so the
        // next tap stops the player and sets it back to true.
        playExplanation?.setOnClickListener {
            layout_Media_player!!.visibility = View.GONE
            if (ttsPlay!!) {
                if (explainationPlay) {
                    tts!!.stop()
                    explainationPlay = false
                } else {
                    speakOut()
                }
            } else {
                if (audioPlay!!) {
                    speckOutWithApiData()
                } else {
                    audioPlay = true
                    mediaPlayer.stop()
                }
            }
        }
        btnMediaClose?.setOnClickListener { layout_Media_player!!.visibility = View.GONE }
        // New empty lists each time the view is built, so list indices line up with the rows of
        // this view and not with rows from an earlier view.
        LinearLayoutList = ArrayList()
        parentList = ArrayList()
        tvList = ArrayList()
        tickList = ArrayList()
        percentageTvList = ArrayList()
        percentageIVList = ArrayList()
        percentageLLList = ArrayList()
        attemptList = ArrayList()
        multipleAnswerPosition = ""
        selectedValue = ArrayList()
        clicked = 0
        // A null or blank `display_guess` shows the guess toggle; only "0" hides it.
        if (basicInfo!!.display_guess != null && !basicInfo!!.display_guess.equals("", ignoreCase = true)) {
            if (basicInfo!!.display_guess == "0") {
                checkBoxGuess.visibility = View.GONE
            } else {
                checkBoxGuess.visibility = View.VISIBLE
            }
        } else {
            checkBoxGuess.visibility = View.VISIBLE
        }
        // The review control is hidden when the stored test type is "qbank" in any letter case.
        if (SharedPreference.getInstance().getString("TEST_TYPE").equals("qbank", ignoreCase = true)) {
            markForReview.visibility = View.GONE
        } else {
            markForReview.visibility = View.VISIBLE
        }
        // An empty host list shows an error toast and leaves the page unfilled; a non-empty list
        // is assumed to contain `position`.
        if (testBaseActivity!!.questionBankList.size > 0) {
            questionBank = testBaseActivity!!.questionBankList[position]
            // The web view gets the full explanation HTML with JavaScript and DOM storage on, in
            // addition to the text rendering below.
            explanationWebView.settings.domStorageEnabled = true
            explanationWebView.settings.javaScriptEnabled = true
            explanationWebView.loadDataWithBaseURL(null, questionBank?.description.toString(), "text/html", "utf-8", null)
            // Tables go to `tableView` as HTML, and the rest of the explanation, with the table
            // tags removed, goes into `explanationTV`.
            if (questionBank!!.description.contains("<table")) {
                val document = Jsoup.parse(questionBank!!.description)
                val tableHtml = document.select("table").toString()
                explanationTV.text = GenericUtils.removeTagFromHtml(document, "table")
                tableView.visibility = View.VISIBLE
                tableView.loadDataWithBaseURL(null, tableHtml, "text/html", "utf-8", null)
            } else if (questionBank!!.description.contains("<img")) {
                imgExplanation.visibility = View.VISIBLE
                val d = Jsoup.parse(questionBank!!.description)
                explanationTV.text = d.body().text()
                val imgUrl = d.select("img").attr("src")
                Glide.with(requireActivity()).load(imgUrl).into(imgExplanation)
                imgExplanation.setOnClickListener { Helper.fullScreenImageDialog(activity, imgUrl) }
            } else {
                imgExplanation.visibility = View.GONE
                if (questionBank!!.description.contains("<p>") || questionBank!!
                        .description.contains("<h>") || questionBank!!.description.contains("<b>")
                ) {
                    explanationTV.text = HtmlCompat.fromHtml(questionBank!!.description, HtmlCompat.FROM_HTML_MODE_LEGACY)
                } else {
                    explanationTV.text = questionBank!!.description
                }
            }
            // Question text uses the same table, image and plain rules; `tableView` is shared, so
            // a question table loaded here replaces an explanation table loaded above.
            val question =testBaseActivity!!.questionBankList[position].question
            tvUid.text = "%s".format(questionBank!!.id)
            if (questionBank!!.question.contains("<table")) {
                val d = Jsoup.parse(questionBank!!.question)
                val tableHtml = d.select("table").toString()
                tvQuestion.text = GenericUtils.removeTagFromHtml(d, "table")
                tableView.visibility = View.VISIBLE
                tableView.loadDataWithBaseURL(null, tableHtml, "text/html", "utf-8", null)
            } else if (questionBank!!.question.contains("<img")) {
                imgQuestion.visibility = View.VISIBLE
                val p = Jsoup.parse(questionBank!!.question)
                tvQuestion.text = p.body().text()
                val imgUrl = p.select("img").attr("src")
                Glide.with(requireActivity()).load(imgUrl).into(imgQuestion)
                imgQuestion.setOnClickListener { Helper.fullScreenImageDialog(activity, imgUrl) }
            } else {
                tvQuestion.text = HtmlCompat.fromHtml(question, HtmlCompat.FROM_HTML_MODE_LEGACY)
            }
            if (!GenericUtils.isEmpty(questionBank!!.video_url)) {
                recommendedVideoLayout.setVisibility(View.GONE)
                Glide.with(requireActivity()).load(questionBank!!.video_url).into(referenceIcon)
            } else {
                recommendedVideoLayout.setVisibility(View.GONE)
            }
            // The reference row is shown only with a non-empty reference; its icon falls back to a
            // bundled drawable when loading fails.
            if (!GenericUtils.isEmpty(questionBank!!.question_reference)) {
                testReferenceRootLayout.setVisibility(View.VISIBLE)
                referenceText.setText(questionBank!!.question_reference)
                Glide.with(requireActivity()).load(questionBank!!.question_reference_icon).into(referenceIcon)
                    .onLoadFailed(resources.getDrawable(R.mipmap.daily_quiz_logo))
            } else {
                testReferenceRootLayout.setVisibility(View.GONE)
            }
            // Runs after `questionBank` is set and the lists are reset, because each row reads the
            // item's options and answer state.
            addQuestionOption()
            imgBookmark!!.setOnClickListener(this)
            imgShare.setVisibility(View.GONE)
            checkBoxGuess.setOnClickListener(this)
            markForReview.setOnClickListener(this)
            tvReportError.setOnClickListener(this)
            // The icon follows the stored bookmark flag, so the page opens in the state last
            // confirmed by the server.
            if (questionBank!!.isBookmarked == "1") {
                imgBookmark?.setImageResource(R.drawable.ic_bookmark_24)
            } else {
                imgBookmark?.setImageResource(R.drawable.ic_baseline_bookmark_border_24)
            }
            // Restores the guess toggle from the item; `text` here is the last built row's text
            // view.
            if (testBaseActivity!!.questionBankList[position].isguess == "1") {
                checkBoxGuess.background = ContextCompat.getDrawable(requireActivity(), R.drawable.bg_unmark_review)
                imgGuess.setImageResource(R.mipmap.guessing_answer_active)
                text.setTextColor(ContextCompat.getColor(requireActivity(), R.color.black))
            } else {
                checkBoxGuess.background = ContextCompat.getDrawable(requireActivity(), R.drawable.bg_mcq_unselected)
                imgGuess.setImageResource(R.mipmap.guessing_answer)
            }
            // Shows the signed-in user's email from the host's data, or nothing when any part of
            // it is null.
            tvEmail.text = testBaseActivity!!.data?.userInfo?.email
        } else {
            Toast.makeText(activity, getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Sends an add-bookmark request for the question id; the icon was already changed in
     * `onClick`. On success the local flag becomes "1"; the server's message is shown whenever the
     * body parses, and a failed call shows the exception text.
     */
    private fun networkCallForAddBookmark(id: String) {
        val apiService = ApiClient.createService(ApiService::class.java)
        val call = apiService.bookmarkQBank(SharedPreference.getInstance().loggedInUser!!.id, id, "2")
        call.enqueue(object : Callback<JsonObject> {
            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                Toast.makeText(activity, t.message, Toast.LENGTH_SHORT).show()
            }

            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                if (response.body() != null) {
                    val `object` = response.body()
                    try {
                        // Re-parses the Gson body as an org.json object; parse errors are printed
                        // and leave the flag and toast untouched.
                        val jsonObject = JSONObject(`object`.toString())
                        val status = jsonObject.optBoolean("status")
                        if (status) {
                            if (questionBank != null) {
                                questionBank!!.isBookmarked = "1"
                            }
                        }
                        Toast.makeText(activity, jsonObject.optString("message"), Toast.LENGTH_SHORT).show()
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                }
            }
        })
    }

    /**
     * Mirror of `networkCallForAddBookmark` for removal: on a successful reply the local flag
     * becomes "0".
     */
    private fun networkCallForRemoveBookmark(id: String) {
        val apiService = ApiClient.createService(ApiService::class.java)
        val call = apiService.removeBookmarkQBank(SharedPreference.getInstance().loggedInUser!!.id, id, "2")
        call.enqueue(object : Callback<JsonObject> {
            override fun onFailure(call: Call<JsonObject>, throwable: Throwable) {
                Toast.makeText(activity, throwable.message, Toast.LENGTH_SHORT).show()
            }

            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                if (response.body() != null) {
                    val `object` = response.body()
                    try {
                        val jsonObject = JSONObject(`object`.toString())
                        val status = jsonObject.optBoolean("status")
                        if (status) {
                            if (questionBank != null) {
                                questionBank!!.isBookmarked = "0"
                            }
                        }
                        Toast.makeText(activity, jsonObject.optString("message"), Toast.LENGTH_SHORT).show()
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                }
            }
        })
    }

    /**
     * Ignores any status other than SUCCESS, leaving the engine's default voice. On success it
     * selects an Indian English voice that needs a network connection and sets the speaking rate
     * to 0.4, slower than the normal rate of 1.0.
     */
    override fun onInit(initStatus: Int) {
        if (initStatus == TextToSpeech.SUCCESS) {
            val features: MutableSet<String> = HashSet()
            features.add("female")
            val v = Voice("en-in-x-end-network", Locale("en", "IN"), 200, 10, true, features)
            tts!!.voice = v
            tts!!.setSpeechRate(0.4f)
            tts!!.voice = v
        }
    }

    /**
     * Stops and releases the TTS engine, and releases `mediaPlayer`.
     */
    override fun onDestroy() {
        if (tts != null) {
            tts!!.stop()
            tts!!.shutdown()
            explainationPlay = false
        }
        mediaPlayer.release()
        super.onDestroy()
    }

    /**
     * Reads the explanation as currently shown in `explanationTV`, not the raw HTML, after
     * `removeHtml` adjusts its punctuation. The text doubles as the utterance id, and QUEUE_FLUSH
     * drops anything still queued.
     */
    private fun speakOut() {
        explainationPlay = true
        val text = removeHtml(explanationTV.text.toString())
        val map = HashMap<String, String>()
        map[TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID] = text
        tts!!.speak(text, TextToSpeech.QUEUE_FLUSH, map)
    }

    private fun speckOutWithApiData() {
        // `reset` returns the player to idle so `setDataSource` can be called again on repeat
        // taps. `prepareAsync` loads the source in the background and playback starts when ready.
        mediaPlayer.reset()
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC)
        try {
            // Audio comes from the item's `explanation_url`; once prepared, playback starts and
            // `audioPlay` turns false so the next tap on the play control stops it.
            mediaPlayer.setDataSource(testBaseActivity!!.questionBankList[position].explanation_url)
            mediaPlayer.setOnPreparedListener {
                it.start()
                audioPlay = false
            }
            // Returning true marks the error as handled, so the player does not go on to call a
            // completion listener.
            mediaPlayer.setOnErrorListener { _, _, _ ->
                Toast.makeText(activity, R.string.something_went_wrong, Toast.LENGTH_SHORT).show()
                true
            }
            mediaPlayer.prepareAsync()
        } catch (e: Exception) {
            e.printStackTrace()
            Toast.makeText(activity, R.string.something_went_wrong, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Does not strip tags. Spaces become double spaces, parentheses are removed, and colons,
     * commas, dots and hyphens become spaces, so "Na+ (ion), K." becomes "Na+  ion   K " before it
     * is spoken.
     */
    private fun removeHtml(html: String): String {
        return html.replace(" ", "  ", false).replace("(", "", false).replace(")", "", false)
            .replace(":", " ", false).replace(",", " ", false).replace(".", " ", false).replace("-", " ", false)
    }

    /**
     * Adds option rows A to O in order and stops at the first empty option, so a gap ends the
     * list: options 1, 2 and 4 filled with 3 empty gives only A and B. Each attempt figure is
     * parsed as a float and rounded, "33.6" becoming "34", and a value that is not numeric throws.
     * Row tags run from 0.
     */
    private fun addQuestionOption() {
        for (i in 1..15) {
            if (status) {
                break
            }
            when (i) {
                1 -> {
                    if (questionBank!!.option1.length == 0) {
                        status = true
                    } else {
                        mcqOptionsLL!!.addView(initMCQOptionView("A", questionBank!!.option1,
                                Math.round(questionBank!!.option1Attempt.toFloat()).toString(), i - 1))
                    }
                }
                2 -> {
                    if (questionBank!!.option2.length == 0) {
                        status = true
                    } else {
                        mcqOptionsLL!!.addView(initMCQOptionView("B", questionBank!!.option2,
                                Math.round(questionBank!!.option2Attempt.toFloat()).toString(), i - 1))
                    }
                }
                3 -> {
                    if (questionBank!!.option3.length == 0) {
                        status = true
                    } else {
                        mcqOptionsLL!!.addView(initMCQOptionView("C", questionBank!!.option3,
                                Math.round(questionBank!!.option3Attempt.toFloat()).toString(), i - 1))
                    }
                }
                4 -> {
                    if (questionBank!!.option4.length == 0) {
                        status = true
                    } else {
                        mcqOptionsLL!!.addView(initMCQOptionView("D", questionBank!!.option4,
                                Math.round(questionBank!!.option4Attempt.toFloat()).toString(), i - 1))
                    }
                }
                5 -> {
                    if (questionBank!!.option5.length == 0) {
                        status = true
                    } else {
                        mcqOptionsLL!!.addView(initMCQOptionView("E", questionBank!!.option5,
                                Math.round(questionBank!!.option5Attempt.toFloat()).toString(), i - 1))
                    }
                }
                6 -> {
                    if (questionBank!!.option6.length == 0) {
                        status = true
                    } else {
                        mcqOptionsLL!!.addView(initMCQOptionView("F", questionBank!!.option6,
                                Math.round(questionBank!!.option6Attempt.toFloat()).toString(), i - 1))
                    }
                }
                7 -> {
                    if (questionBank!!.option7.length == 0) {
                        status = true
                    } else {
                        mcqOptionsLL!!.addView(initMCQOptionView("G", questionBank!!.option7,
                                Math.round(questionBank!!.option7Attempt.toFloat()).toString(), i - 1))
                    }
                }
                8 -> {
                    if (questionBank!!.option8.length == 0) {
                        status = true
                    } else {
                        mcqOptionsLL!!.addView(initMCQOptionView("H", questionBank!!.option8,
                                Math.round(questionBank!!.option8Attempt.toFloat()).toString(), i - 1))
                    }
                }
                9 -> {
                    if (questionBank!!.option9.length == 0) {
                        status = true
                    } else {
                        mcqOptionsLL!!.addView(initMCQOptionView("I", questionBank!!.option9,
                                Math.round(questionBank!!.option9Attempt.toFloat()).toString(), i - 1))
                    }
                }
                10 -> {
                    if (questionBank!!.option10.length == 0) {
                        status = true
                    } else {
                        mcqOptionsLL!!.addView(initMCQOptionView("J", questionBank!!.option10,
                                Math.round(questionBank!!.option10Attempt.toFloat()).toString(), i - 1))
                    }
                }
                11 -> {
                    if (questionBank!!.option11.length == 0) {
                        status = true
                    } else {
                        mcqOptionsLL!!.addView(initMCQOptionView("K", questionBank!!.option11,
                                Math.round(questionBank!!.option11Attempt.toFloat()).toString(), i - 1))
                    }
                }
                12 -> {
                    if (questionBank!!.option12.length == 0) {
                        status = true
                    } else {
                        mcqOptionsLL!!.addView(initMCQOptionView("L", questionBank!!.option12,
                                Math.round(questionBank!!.option12Attempt.toFloat()).toString(), i - 1))
                    }
                }
                13 -> {
                    if (questionBank!!.option13.length == 0) {
                        status = true
                    } else {
                        mcqOptionsLL!!.addView(initMCQOptionView("M", questionBank!!.option13,
                                Math.round(questionBank!!.option13Attempt.toFloat()).toString(), i - 1))
                    }
                }
                14 -> {
                    if (questionBank!!.option14.length == 0) {
                        status = true
                    } else {
                        mcqOptionsLL!!.addView(initMCQOptionView("N", questionBank!!.option14,
                                Math.round(questionBank!!.option14Attempt.toFloat()).toString(), i - 1))
                    }
                }
                15 -> {
                    if (questionBank!!.option15.length == 0) {
                        status = true
                    } else {
                        mcqOptionsLL!!.addView(initMCQOptionView("O", questionBank!!.option15,
                                Math.round(questionBank!!.option15Attempt.toFloat()).toString(), i - 1))
                    }
                }
            }
        }
        // Clears the stop flag so a later call can build rows again.
        status = false
    }

    /**
     * Shows a non-cancelable progress dialog, asks the view model to submit the report with the
     * question id taken from `tvUid`, then collects its state flow while the fragment is at least
     * started; each emission dismisses both the progress dialog and the report dialog.
     */
    fun networkCallForSubmitQuery(reason: String?, feedback: String?, quizBasicInfoDialog: Dialog) {
        val mprogress = Progress(activity)
        mprogress.setCancelable(false)
        mprogress.show()
        // `reason` and `feedback` are forced non-null, so callers must pass both; the last
        // argument is always empty here.
        viewModel.getSubmitQuery(SharedPreference.getInstance().loggedInUser?.id!!, tvUid.text.toString().trim { it <= ' ' },
                feedback!!, reason!!, "")
        lifecycleScope.launchWhenStarted {
            viewModel.stateFlow.collect {
                mprogress.dismiss()
                quizBasicInfoDialog.dismiss()
            }
        }
    }


    /**
     * Opens the error report dialog without a title; it closes on back but not on a touch outside.
     * Submit needs feedback text or a true `Helper.DataNotValid` result, plus a checked reason.
     */
    private fun showPopupErrorTest() {
        val layoutInflater = requireActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val dialogView = layoutInflater.inflate(R.layout.dialog_report_error, null, false)
        val quizBasicInfoDialog = Dialog(requireActivity())
        quizBasicInfoDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        quizBasicInfoDialog.setCancelable(true)
        quizBasicInfoDialog.setCanceledOnTouchOutside(false)
        quizBasicInfoDialog.setContentView(dialogView)
        quizBasicInfoDialog.show()
        var radioButton: RadioButton? = null
        val feedBackET = dialogView.findViewById<EditText>(R.id.feedbackET)
        val radioGroup = dialogView.findViewById<RadioGroup>(R.id.radioError)
        val btnSubmit = dialogView.findViewById<Button>(R.id.btn_submit)
        btnSubmit.setOnClickListener {
            val selectedId = radioGroup.checkedRadioButtonId

            // The pointer of the selected radio button.
            radioButton = dialogView.findViewById(selectedId)

            val feedback = feedBackET.text.toString().trim { it <= ' ' }
            // With no radio button checked, the id is -1 and `findViewById` returns null, so
            // nothing is sent and the dialog stays open.
            if (!TextUtils.isEmpty(feedback) || Helper.DataNotValid(feedBackET)) {
                if (radioButton != null) {
                    val reason = radioButton!!.text.toString().trim { it <= ' ' }
                    val feedback1 = feedBackET.text.toString().trim { it <= ' ' }
                    networkCallForSubmitQuery(reason, feedback1, quizBasicInfoDialog)
                }
            }
        }
    }


    /**
     * Builds one answer row and tags it with its zero-based position. It also overwrites the
     * row-level fields (`text`, `percentageLL`, `percentageTextTV`, `percentageIV`, `parentLL`,
     * `imageTick`) with this row's views, restores any stored answer, appends the row's views to
     * every parallel list and wires it to `onClickListener`.
     */
    fun initMCQOptionView(optionName: String?, optionHtml: String, attempt: String, ansPosition: Int): LinearLayout {
        val mcqOption = View.inflate(activity, R.layout.choose_answer_row, null) as LinearLayout
        val tvoption = mcqOption.findViewById<TextView>(R.id.optionIconTV)
        text = mcqOption.findViewById(R.id.optionTextTV)
        val imgOption = mcqOption.findViewById<ImageView>(R.id.imgOption)
        percentageTextTV = mcqOption.findViewById(R.id.percentageTextTV)
        percentageLL = mcqOption.findViewById(R.id.percentageLL)
        percentageIV = mcqOption.findViewById(R.id.percentageIV)
        parentLL = mcqOption.findViewById(R.id.viewLL)
        imageTick = mcqOption.findViewById(R.id.imageTick)
        percentageIV?.visibility = View.GONE
        val param = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        param.setMargins(0, 0, 0, 0)
        mcqOption.layoutParams = param
        tvoption.text = optionName
        tvoption.gravity = Gravity.CENTER

        // Option content follows the same rules as the explanation: an image shows its body text
        // plus the picture, and only `<p>`, `<h>` or `<b>` trigger HTML parsing.
        if (optionHtml.contains("<img")) {
            imgOption.visibility = View.VISIBLE
            val p = Jsoup.parse(optionHtml)
            text.text = p.body().text()
            val imgUrl = p.select("img").attr("src")
            Glide.with(requireActivity()).load(imgUrl).into(imgOption)
            imgOption.setOnClickListener { Helper.fullScreenImageDialog(activity, imgUrl) }
        } else {
            imgOption.visibility = View.GONE
            if (optionHtml.contains("<p>") || optionHtml.contains("<h>") || optionHtml.contains("<b>")) {
                text.text = HtmlCompat.fromHtml(optionHtml, HtmlCompat.FROM_HTML_MODE_LEGACY)
            } else {
                text.text = optionHtml
            }
        }
        mcqOption.tag = ansPosition
        if (testBaseActivity!!.questionBankList[position].answer
                .contains(",")
        ) {
            // Restores a multi-answer question unless the stored positions are "-1" or "0". For
            // answer "1,3" and stored "0,1,", the trailing comma is dropped; row 0 was picked and
            // is a key, so it shows "You marked "; row 1 was picked but is not, so it shows as
            // wrong; row 2 was not picked but is a key, so it shows "You Missed".
            if (testBaseActivity!!.questionBankList[position].multipleAnswerPosition != "-1" && testBaseActivity!!.questionBankList[position].multipleAnswerPosition != "0") {
                val keysList = Arrays.asList(*testBaseActivity!!.questionBankList[position].answer
                        .split(",".toRegex())
                        .toTypedArray())
                var userAnswerPosition = testBaseActivity!!.questionBankList[position].multipleAnswerPosition
                if (userAnswerPosition.endsWith(",")) {
                    userAnswerPosition = userAnswerPosition.substring(0, userAnswerPosition.length - 1)
                }
                val userPositionList = Arrays.asList(*userAnswerPosition.split(",".toRegex()).toTypedArray())
                if (userPositionList.contains(ansPosition.toString()) && keysList.contains((ansPosition + 1).toString())) {
                    mcqOption.isSelected = true
                    setCorrectPercentage("MC", percentageLL, percentageTextTV, attempt, "You marked ")
                } else if (userPositionList.contains(ansPosition.toString()) && !keysList.contains((ansPosition + 1).toString())) {
                    parentLL.background = ContextCompat.getDrawable(requireActivity(), R.drawable.bg_mcq_wrong_answers)
                    tvoption.background = ContextCompat.getDrawable(requireActivity(), R.drawable.square_unanswered)
                    tvoption.setTextColor(ContextCompat.getColor(requireActivity(), R.color.black))
                    text.setTextColor(ContextCompat.getColor(requireActivity(), R.color.black2))
                    setIncorrectPercentage(percentageLL, percentageTextTV, percentageIV, attempt)
                } else if (!userPositionList.contains(ansPosition.toString()) && keysList.contains((ansPosition + 1).toString())) {
                    mcqOption.isSelected = true
                    setCorrectPercentage("MC", percentageLL, percentageTextTV, attempt, "You Missed")
                }

                // A restored item is marked answered so the row ends up unclickable at the end of
                // this method.
                testBaseActivity!!.questionBankList[position].isAnswered =
                    (true)
                if (SharedPreference.getInstance().getString("qbankMode") == "1") {
                    explanationLL!!.visibility = View.GONE
                } else {
                    if (questionBank!!.description != "") explanationLL!!.visibility =
                        View.VISIBLE else explanationLL!!.visibility = View.GONE
                }
            }
        } else {
            // Single-answer restore: `answerPosttion` is the stored one-based pick and is compared
            // with this row's position plus one.
            if (testBaseActivity!!.questionBankList[position].isanswer &&
                    !(testBaseActivity!!.questionBankList[position].answerPosttion == -1 &&
                            testBaseActivity!!.questionBankList[position].answerPosttion == 0)
            ) {
                if (testBaseActivity!!.questionBankList[position].answerPosttion ==
                        ansPosition + 1
                ) {
                    // The stored pick is right when its string form equals `answer`; otherwise
                    // this row is styled as a wrong pick.
                    if (testBaseActivity!!.questionBankList[position].answerPosttion.toString() ==
                            testBaseActivity!!.questionBankList[position].answer
                    ) {
                        mcqOption.isSelected = true
                        setCorrectPercentage("SC", percentageLL, percentageTextTV, attempt, "You marked")
                    } else {
                        parentLL.background = ContextCompat.getDrawable(requireActivity(), R.drawable.bg_mcq_wrong_answers)
                        tvoption.background = ContextCompat.getDrawable(requireActivity(), R.drawable.square_unanswered)
                        tvoption.setTextColor(ContextCompat.getColor(requireActivity(), R.color.black))
                        text.setTextColor(ContextCompat.getColor(requireActivity(), R.color.black2))
                        setIncorrectPercentage(percentageLL, percentageTextTV, percentageIV!!, attempt)
                    }
                } else {
                    // Rows the user did not pick are marked only when they hold the correct
                    // answer, which must be numeric here since `toInt` throws otherwise.
                    if (ansPosition + 1 == testBaseActivity!!.questionBankList[position].answer.toInt()) {
                        mcqOption.isSelected = true
                        setCorrectPercentage("SC", percentageLL, percentageTextTV, attempt, "You missed")
                    }
                }
                (activity as QBankTestActivity?)!!.questionBankList[position].isAnswered =
                    (true)
                if (SharedPreference.getInstance().getString("qbankMode") == "1") {
                    explanationLL!!.visibility = View.GONE
                } else {
                    if (questionBank!!.description != "") explanationLL!!.visibility =
                        View.VISIBLE else explanationLL!!.visibility = View.GONE
                }
            }
        }

        // Rows are appended in the order `addQuestionOption` builds them, starting at position 0,
        // so list index and row tag always agree.
        LinearLayoutList!!.add(mcqOption)
        parentList!!.add(parentLL)
        tvList!!.add(tvoption)
        tickList!!.add(percentageIV)
        attemptList!!.add(attempt)
        percentageTvList!!.add(percentageTextTV)
        percentageLLList!!.add(percentageLL)
        percentageIVList!!.add(percentageIV)
        mcqOption.setOnClickListener(onClickListener)
        // Rows of an already answered item come back unclickable, so a restored question cannot be
        // answered twice.
        mcqOption.isClickable = !(activity as QBankTestActivity?)!!.questionBankList[position].isAnswered
        return mcqOption
    }

    /**
     * Shows the given row's percentage area in the correct color with `msg`, then fills the page
     * summary from `percentage`: "34" sets the circular indicator to 34.0, `percentageTV` to "34%"
     * and the summary text to "34% Got it right".
     */
    private fun setCorrectPercentage(type: String, mLLPercentage: LinearLayout?, mTVPercentage: TextView?, percentage: String, msg: String) {
        mLLPercentage!!.visibility = View.VISIBLE
        percentageBottomLL!!.visibility = View.VISIBLE
        mTVPercentage!!.setTextColor(ContextCompat.getColor(requireActivity(), R.color.correct_color))
        percentageIV!!.visibility = View.GONE
        percentageIV!!.setImageResource(R.mipmap.correct_result_screen)
        mTVPercentage.text = msg
        circularProgressIndicator!!.setCurrentProgress(percentage.toDouble())
        percentageTV!!.text = percentage + "%"
        percentageTextTV2!!.text = percentage + "%" + " Got it right"
    }

    /**
     * Shows the given row's percentage area with a red "You marked" label and keeps its icon
     * hidden.
     */
    private fun setIncorrectPercentage(percentageLL: LinearLayout?, percentageTV: TextView?, percentageIV: ImageView?, percentage: String?) {
        percentageLL!!.visibility = View.VISIBLE
        percentageTV!!.setTextColor(ContextCompat.getColor(requireActivity(), R.color.wrong_ff1e1e))
        percentageIV!!.visibility = View.GONE
        percentageIV.setImageResource(R.drawable.ic_close_gray)
        percentageTV.text = "You marked"
    }

    companion object {
        /**
         * @param position                   for position
         * @param basicInfo                  for basic info
         * @return QBankFragment
         */
        fun newInstance(position: Int, basicInfo: BasicInfo?): QBankFragment {
            val quizQuestionFragment = QBankFragment()
            val bundle = Bundle()
            // These keys must match the ones read in `getBundleData`: "position" and "BASIC_INFO".
            bundle.putInt("position", position)
            bundle.putSerializable("BASIC_INFO", basicInfo)
            quizQuestionFragment.arguments = bundle
            return quizQuestionFragment
        }
    }
}
