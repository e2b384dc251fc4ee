/*
 * Shows one quiz question taken from the host DailyQuizMainActivity's shared questionBankList and
 * writes the user's answer back into that same entry. onCreateView reads the arguments, then
 * initView finds the views, renders the question text, table or images, and builds one of four
 * answer layouts by questionType: tappable option rows, two matching lists, true/false statements
 * or a single fill-in-the-blank field. Taps on option rows go through onClickListener and
 * setSingleChoice into the entry's answer fields, while bookmark, guess, mark-for-review and
 * error-report taps go through onClick and its network calls. The explanation is either spoken by
 * the TextToSpeech engine or streamed from a URL with MediaPlayer; both are created in onCreate
 * and released in onDestroy, and refreshPage clears the stored answer for the current type.
 */
package com.lornetia.app.dailyquiz

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioManager
import android.media.MediaPlayer
import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.speech.tts.UtteranceProgressListener
import android.speech.tts.Voice
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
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
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager

import com.bumptech.glide.Glide
import com.lornetia.app.R
import com.lornetia.app.customviews.Progress
import com.lornetia.app.feeds.ViewModel.FollowerFollowingViewModel
import com.lornetia.app.feeds.utilities.FollowerFollowingApiState
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.retrofit.apiinterfaces.BookMarkApiInterface
import com.lornetia.app.retrofit.apiinterfaces.QuizApiInterface
import com.lornetia.app.testmodule.adapter.ImageViewPagerAdapter
import com.lornetia.app.testmodule.adapter.MatchTheFollowingAdapter
import com.lornetia.app.testmodule.adapter.MatchTheFollowingAdapterTop
import com.lornetia.app.testmodule.adapter.TrueFalseAdapter
import com.lornetia.app.testmodule.model.BasicInfo
import com.lornetia.app.testmodule.model.QuestionBank
import com.lornetia.app.testmodule.model.Social
import com.lornetia.app.testmodule.model.TrueFalse
import com.lornetia.app.testmodule.viewmodel.TestBaseViewModel
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonObject

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.Job

import java.util.ArrayList
import java.util.HashSet
import java.util.Locale

import org.json.JSONException
import org.json.JSONObject
import org.jsoup.Jsoup
import org.jsoup.nodes.Document
import org.jsoup.select.Elements

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Hilt's explicit-base form: the annotation names Fragment as the real superclass, and the class
 * extends the generated Hilt_DailyQuizNewFragment, which carries out the injection for this
 * fragment.
 */
@AndroidEntryPoint(androidx.fragment.app.Fragment::class)
class DailyQuizNewFragment : Hilt_DailyQuizNewFragment(), View.OnClickListener, TrueFalseAdapter.RadioClickedInterface, TextToSpeech.OnInitListener {
    /**
     * Read from the BASIC_INFO argument in getBundleData; initView reads display_guess through
     * basicInfo!!, so the argument has to be present before the view is created.
     */
    var basicInfo: BasicInfo? = null
    private var checkBoxGuess: RelativeLayout? = null
    var imgGuess: ImageView? = null
    /**
     * Container for the tappable option rows; lateinit because initView assigns it on its first
     * line, before addQuestionOption adds rows to it.
     */
    lateinit var mcqOptionsLL: LinearLayout
    private var markForReview: RelativeLayout? = null
    private var guess: String? = null
    private var empty: Drawable? = null
    /**
     * Loop guards for the option builders: status ends addQuestionOption's loop and status2 ends
     * addTrueFalseViewOption's loop at the first empty option. Each builder sets its flag back to
     * false afterwards; otherwise the while condition would stop the next build before its first
     * option.
     */
    private var status = false
    private var status1 = false
    private var status2 = false
    var parentLL: LinearLayout? = null
    var llMatchingQuestion: LinearLayout? = null
    var rvMatchingQuestion1: RecyclerView? = null
    var rvMatchingQuestion2: RecyclerView? = null
    var trueFalseRV: RecyclerView? = null
    var fibOptions: LinearLayout? = null
    var fibOptionsRL: RelativeLayout? = null
    var matchTheFollowingAdapter: MatchTheFollowingAdapter? = null
    /**
     * Index of this fragment's question in the host's questionBankList; every read and write of
     * the shared entry goes through it, so it must be within that list's bounds.
     */
    var position = 0
    var hostActivity: Activity? = null
    private var imgBookmark: ImageView? = null
    private var imgShare: ImageView? = null
    private var imgQuestion: ImageView? = null
    /**
     * Option rows in the order initMCQOptionView built them. Rows are added from tag 0 upward with
     * no gaps, so a row's tag is also its index here, and onClickListener and setSingleChoice rely
     * on that.
     */
    var linearLayoutList: MutableList<View>? = null
    var parentList: MutableList<View?>? = null
    var radioGroupList: List<View>? = null
    var tvReportError: TextView? = null
    var tvQuestion: TextView? = null
    var trueFalseAdapter: TrueFalseAdapter? = null
    /**
     * Matching options: items1 gets options 8 to 15 and items2 options 1 to 7, both filled by
     * setMatchingLayoutOption and reused by refreshPage when it rebuilds the matching adapter.
     */
    var items1: ArrayList<Social>? = ArrayList()
    var items2: ArrayList<Social>? = ArrayList()
    /**
     * True/false statements built by addTrueFalseViewOption; refreshPage passes this same list to
     * a fresh adapter.
     */
    var trueFalseList: ArrayList<TrueFalse>? = ArrayList()
    var selectedAnswerposition = 0
    /**
     * Copied from the entry's count at the end of initView; initFIBView labels the blank count +
     * 1, and refreshPage sets it back to 0 for MC questions.
     */
    var count = 0
    /**
     * Index of the option row tapped last. onClickListener takes it from the row's tag, and
     * setSingleChoice reads it.
     */
    var selectedAnswerPosition = 0
    /**
     * EditText of the single fill-in-the-blank row, set by initFIBView; setFibAnswers and
     * refreshPage use it with !!, so they need an FB question whose view has been built.
     */
    var optionET: EditText? = null
    var editTextList: ArrayList<EditText>? = null
    var fibAnswers: ArrayList<String>? = null

    /**
     * The host's questionBankList[position] entry itself, not a copy. Setting isguess,
     * isBookmarked, answerFIB or isMarkForReview here therefore changes the shared list. It stays
     * null when that list is empty.
     */
    private  var questionBank: QuestionBank? = null
    var unmMarkForReview: RelativeLayout? = null
    private var unmarkForReview: RelativeLayout? = null
    /**
     * OPEN_FROM argument; qType turns it into the quiz type sent with a bookmark request.
     */
    private var openFrom: String? = null
    private var tvUid: TextView? = null
    private var tvEmail: TextView? = null
    var rootView: View? = null
    var mProgress: Progress? = null
    var explanationTV: TextView?=null
    var explanationLL: LinearLayout?=null
    var nestedSV: NestedScrollView?=null
    /**
     * Created in onCreate with this fragment as init listener; its voice, rate and progress
     * listener are set only once onInit reports success, and onDestroy stops and shuts it down.
     */
    private var tts: TextToSpeech? = null
    private var referenceText: TextView? = null
    /**
     * Created in onCreate and released in onDestroy; speckOutWithApiData resets it before each new
     * stream.
     */
    lateinit var mediaPlayer: MediaPlayer
    private var playExplanation: ImageView? = null
    var tvList: MutableList<View>? = null
    private var testReferenceRootLayout: View? = null
    private var referenceIcon: ImageView? = null
    private var tableView: WebView? = null
    /**
     * For streamed explanations: true means the next playExplanation tap starts playback, and
     * false means that tap stops it. It turns false when playback starts and back to true on
     * completion, error or a stop.
     */
    private var audioPlay: Boolean? = null
    /**
     * True from speakOut until the utterance finishes or fails (see onInit's listener), or until
     * the user taps to stop.
     */
    private var explainationPlay =false
    /**
     * Indices of selected rows for multi-answer questions. After a tap or a restored selection it
     * is the same list object as the entry's selectedValue, so a change to one shows in both.
     */
    var selectedValue: ArrayList<Int>? = null
    private var btnMediaClose: ImageView? = null
    private var layout_Media_player: RelativeLayout? = null
    /**
     * Chooses the explanation source: true speaks the explanation text with TextToSpeech, false
     * streams explanation_url. The end of initView sets it from is_explanation.
     */
    private var ttsPlay: Boolean? = null
    private var viewPagerRL: RelativeLayout? =null
    /**
     * Reassigned for every option row in initMCQOptionView, so after building it refers to the
     * last row's text view.
     */
    lateinit var text: TextView

    val viewModel: FollowerFollowingViewModel by viewModels()
    val testBaseViewModel: TestBaseViewModel by viewModels()
    /**
     * Collector started by networkCallForSubmitQuery, kept so that a later submit can cancel it.
     */
    private var submitQueryJob: Job? = null

    override fun onRadioClicked(radioGroup: RadioGroup, position: Int) {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        hostActivity = activity
        selectedValue = ArrayList()
        // The TextToSpeech constructor returns at once and calls onInit later, so voice and rate
        // can only be applied there.
        tts = TextToSpeech(context,this)
        mediaPlayer = MediaPlayer()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        rootView = inflater.inflate(R.layout.fragment_daily_quiz_new, container, false)
        hostActivity = activity
        // Fresh lists on each view creation, so a recreated view does not keep the EditTexts or
        // answers of the previous one.
        editTextList = ArrayList()
        fibAnswers = ArrayList()
        // checkVideo is a companion field, so this reset applies to every instance.
        checkVideo = false
        // Must run before initView, which reads basicInfo, position and openFrom.
        getBundleData()
        initView(rootView)
        // Progress dialog that networkCallForSubmitQuery shows and hides. It is not cancellable,
        // so it stays up until the request reports an error or success.
        mProgress = Progress(hostActivity)
        mProgress!!.setCancelable(false)

        return rootView
    }

    private fun getBundleData() {
        if (arguments != null) {
            // Null when the argument is absent; initView then throws at basicInfo!!.
            basicInfo = arguments?.getSerializable("BASIC_INFO") as BasicInfo?
            position = arguments?.getInt("position", 0)!!
            // Read with getString although newInstance stores it with putSerializable; this works
            // because the stored value is a String.
            openFrom = arguments?.getString("OPEN_FROM")
            StringBuilder().append("getBundleData: openFrom = ").append(openFrom)
        }
    }

    private fun initView(view: View?) {
        // Reads rootView rather than the view parameter; onCreateView passes rootView, so both are
        // the same view.
        mcqOptionsLL = rootView!!.findViewById(R.id.mcqoptions)
        fibOptions = view?.findViewById<LinearLayout>(R.id.fibOptions)
        fibOptionsRL = view?.findViewById<RelativeLayout>(R.id.fibOptionsRL)
        rvMatchingQuestion1 = view?.findViewById<RecyclerView>(R.id.rvmatchinquestion1)
        llMatchingQuestion = view?.findViewById<LinearLayout>(R.id.LLmatchinquestion)
        rvMatchingQuestion1 = view?.findViewById<RecyclerView>(R.id.rvmatchinquestion1)
        rvMatchingQuestion2 = view?.findViewById<RecyclerView>(R.id.rvmatchinquestion2)
        trueFalseRV = view?.findViewById<RecyclerView>(R.id.trueFalseRV)
        imgQuestion = view?.findViewById<ImageView>(R.id.imgQuestion)
        viewPagerRL = view?.findViewById<RelativeLayout>(R.id.viewPagerRL)
        tableView = view?.findViewById<WebView>(R.id.table_view)
        referenceIcon = view?.findViewById<ImageView>(R.id.img_ref)
        referenceText = view?.findViewById<TextView>(R.id.txv_ref_title)
        testReferenceRootLayout = view?.findViewById<View>(R.id.test_ref_root_layout)
        // Each RecyclerView needs a layout manager before its adapter can lay out rows.
        trueFalseRV?.setLayoutManager(LinearLayoutManager(hostActivity))
        rvMatchingQuestion1?.setLayoutManager(LinearLayoutManager(hostActivity))
        rvMatchingQuestion2?.setLayoutManager(LinearLayoutManager(hostActivity))
        rvMatchingQuestion2?.setHasFixedSize(true)
        tvQuestion = view?.findViewById<TextView>(R.id.tv_question)
        imgBookmark = view?.findViewById<ImageView>(R.id.img_bookmark)
        imgShare = view?.findViewById<ImageView>(R.id.img_share)
        checkBoxGuess = view?.findViewById<RelativeLayout>(R.id.checkBox)
        markForReview = view?.findViewById<RelativeLayout>(R.id.mark_for_review)
        unmMarkForReview = view?.findViewById<RelativeLayout>(R.id.unmark_for_review)
        tvReportError = view?.findViewById<TextView>(R.id.tv_report_error)
        imgGuess = view?.findViewById<ImageView>(R.id.imgGuess)
        tvUid = view?.findViewById<TextView>(R.id.tv_uid)
        tvEmail = view?.findViewById<TextView>(R.id.tv_email)
        explanationLL = view?.findViewById<LinearLayout>(R.id.explanationLL)
        explanationTV = view?.findViewById<TextView>(R.id.explanationTV)
        nestedSV = view?.findViewById(R.id.nestedSV)
        layout_Media_player = view?.findViewById<RelativeLayout>(R.id.layout_Media_player)
        btnMediaClose = view?.findViewById<ImageView>(R.id.btnMediaClose)
        // Toggle for the explanation. With ttsPlay it stops speech while speaking and otherwise
        // calls speakOut. Without ttsPlay it starts the stream when audioPlay is true; when false
        // it stops the player and sets audioPlay back to true, so the next tap starts again. Both
        // flags are set at the end of initView, so the !! reads hold by the time a tap arrives.
        playExplanation = view?.findViewById<ImageView>(R.id.playExplanation).apply {
            this?.setOnClickListener {
                // Every tap hides the media panel first.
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
                        // A stopped MediaPlayer cannot take a new source; the next start works
                        // because speckOutWithApiData calls reset first.
                        mediaPlayer.stop()
                    }
                }
            }
        }

        btnMediaClose?.setOnClickListener{
            layout_Media_player!!.visibility = View.GONE
        }

        // Fresh lists for this view; initMCQOptionView appends a row, its inner layout and its
        // letter view to them.
        linearLayoutList = ArrayList()
        parentList = ArrayList()
        tvList = ArrayList()
        radioGroupList = ArrayList()
        when {
            // Shows the guess control unless display_guess is exactly "0"; an empty value shows it
            // as well.
            GenericUtils.isEmpty(basicInfo!!.display_guess) || basicInfo!!.display_guess != "0"  -> checkBoxGuess?.visibility = View.VISIBLE
            else -> checkBoxGuess?.visibility = View.GONE
        }
        // Requires the host to be DailyQuizMainActivity, since any other host fails the cast. In
        // daily mode only markForReview is hidden. Otherwise the entry's isMarkForReview decides
        // which of markForReview and unmMarkForReview is visible.
        if ((hostActivity as DailyQuizMainActivity?)!!.daily) {
            markForReview?.visibility = View.GONE
        } else {
            if (!(hostActivity as DailyQuizMainActivity?)!!.questionBankList.isEmpty()) {
                if ((hostActivity as DailyQuizMainActivity?)!!.questionBankList.get(position).isMarkForReview) {
                    unmMarkForReview?.visibility = View.VISIBLE
                    markForReview?.visibility = View.GONE
                } else {
                    unmMarkForReview?.visibility = View.GONE
                    markForReview?.visibility = View.VISIBLE
                }
            }
        }
        if (!GenericUtils.isEmpty(basicInfo!!.display_bookmark) && basicInfo!!.display_bookmark == "0") {
        }
        // Everything up to count needs the shared list to have an entry at position; with an empty
        // list the question area keeps its layout defaults and questionBank stays null.
        if ((requireActivity() as DailyQuizMainActivity).questionBankList != null && !(activity as DailyQuizMainActivity?)!!.questionBankList.isEmpty()) {
            questionBank = (activity as DailyQuizMainActivity?)!!.questionBankList.get(position)

            // Tables are checked before images, so a question containing both a table and an img
            // tag takes this branch and its images are not loaded. The table markup goes to the
            // WebView, and the text view gets the remaining text.
            if (questionBank!!.question?.contains("<table") == true){
                val document = Jsoup.parse(questionBank!!.question)
                val thisTable = document.select("table").toString()
                tvQuestion?.setText(GenericUtils.removeTagFromHtml(document,"table"))
                tableView?.visibility = View.VISIBLE
                // With a null base URL the WebView uses about:blank as the base for the table
                // markup.
                tableView?.loadDataWithBaseURL(null,thisTable,"text/html","utf-8",null)

            }
            else if (questionBank!!.question?.contains("<img") == true) {
                // Collects the src of every matched element. Two img tags give a two-entry array
                // and send the question to the ViewPager branch below; one img tag uses the single
                // ImageView.
                val elements1: Elements = Jsoup.parse(questionBank!!.question).select("img ,src")
                val imgurl1 = arrayOfNulls<String>(elements1.size)
                for (i in 0 until elements1.size) {
                    imgurl1[i] = elements1.get(i).select("img").attr("src")
                }
                if(elements1.size <= 1){
                    imgQuestion?.visibility = View.VISIBLE
                    val doc1: Document = Jsoup.parse(questionBank!!.question)
                    // body().text() drops every tag, so the image shows only in imgQuestion.
                    tvQuestion?.text = doc1.body().text() // Raw text
                    // On a selection, attr returns the value of the first element that has it, so
                    // only the first image is loaded here.
                    val imgurl = doc1.select("img").attr("src")
                    imgQuestion?.let {
                        Glide.with(requireActivity()).load(imgurl)
                            .into(it)
                    }
                    // Tapping the image opens it full screen through Helper.
                    imgQuestion?.setOnClickListener {
                        Helper.fullScreenImageDialog(hostActivity,imgurl)
                    }

                } else {
                    viewPagerRL?.visibility = View.VISIBLE
                    val viewPagerMain: ViewPager? = view?.findViewById(R.id.viewPagerMain)
                    viewPagerMain?.visibility = View.VISIBLE
                    // One page per collected URL; setupWithViewPager below adds one tab per page
                    // as its indicator.
                    val adapter = ImageViewPagerAdapter(requireActivity(),imgurl1,requireActivity())
                    viewPagerMain?.adapter = adapter
                    val tabLayout = view?.findViewById<View>(R.id.tab_layout) as TabLayout
                    tabLayout.setupWithViewPager(viewPagerMain, true)
                }
            }
            else{
                imgQuestion?.visibility = View.GONE
                // Dark mode only changes the text colour; the HTML is rendered the same way in
                // both branches.
                if (SharedPreference.getInstance().getBoolean("dark_mode")) {
                    // Show Dark Mode
                    val data = questionBank!!.question
                    tvQuestion?.text = HtmlCompat.fromHtml(data, HtmlCompat.FROM_HTML_MODE_LEGACY)
                    tvQuestion?.setTextColor(Color.parseColor("#FFFFFF"))
                }
                else {
                    val data = questionBank!!.question
                    tvQuestion?.text = HtmlCompat.fromHtml(data, HtmlCompat.FROM_HTML_MODE_LEGACY)
                }
                if (SharedPreference.getInstance().getBoolean("dark_mode")) {
                    // Show Dark Mode
                    val data = questionBank!!.question
                    tvQuestion?.text = HtmlCompat.fromHtml(data, HtmlCompat.FROM_HTML_MODE_LEGACY)
                    tvQuestion?.setTextColor(Color.parseColor("#FFFFFF"))
                }
                else{
                    val data = questionBank!!.question
                    tvQuestion?.text = HtmlCompat.fromHtml(data, HtmlCompat.FROM_HTML_MODE_LEGACY)
                }
            }

            // Question reference
            if (!GenericUtils.isEmpty(questionBank!!.question_reference)) {
                if (referenceText != null)
                    referenceText?.text = questionBank!!.question_reference
                if (referenceIcon != null)
                    Glide.with(requireActivity()).load(questionBank!!.question_reference_icon)
                        .into(referenceIcon!!).onLoadFailed(
                            resources.getDrawable(
                                R.mipmap.daily_quiz_logo
                            )
                        )
                testReferenceRootLayout?.visibility = View.VISIBLE
            } else {
                testReferenceRootLayout?.visibility = View.GONE
            }
            if (tvUid != null) {
                // This label's text is what networkCallForSubmitQuery sends as the question
                // identifier in an error report, so changing its format changes what the report
                // carries. For example, id 42 and type MC give a label ending in "42 MC".
                tvUid?.setText(String.format("Quizora QUID %s %s", questionBank!!.id,questionBank!!.questionType))
            }


            // Add the option views for the question type
            when (questionBank!!.questionType) {
                "SC", "MCT", "MC", "SA", "RA", "EM" -> {
                    mcqOptionsLL.visibility = View.VISIBLE
                    llMatchingQuestion?.visibility = View.GONE
                    trueFalseRV?.visibility = View.GONE
                    fibOptionsRL?.visibility = View.GONE
                    addQuestionOption()
                }
                "MF" -> {
                    println("qutionType----------------------"+questionBank!!.questionType)
                    // MF lives in the companion, so every instance shares it. It keeps the value
                    // from whichever MF, TF or MTF question was built last, because the MCQ and FB
                    // branches do not set it.
                    MF = questionBank!!.questionType
                    mcqOptionsLL.visibility = View.GONE
                    llMatchingQuestion?.visibility = View.VISIBLE
                    trueFalseRV?.visibility = View.GONE
                    fibOptionsRL?.visibility = View.GONE
                    (hostActivity as DailyQuizMainActivity?)!!.questionBankList[position].clickedCount = 0
                    (hostActivity as DailyQuizMainActivity?)!!.questionBankList[position].clickedCount2 = 0
                    // Runs after the entry's clickedCount and clickedCount2 are set to 0 above, so
                    // each build of the matching view starts with no counted clicks.
                    setMatchingLayoutOption()
                }
                "FB" -> {
                    mcqOptionsLL.visibility = View.GONE
                    llMatchingQuestion?.visibility = View.GONE
                    trueFalseRV?.visibility = View.GONE
                    fibOptionsRL?.visibility = View.VISIBLE
                    // initFIBView builds the single answer field, prefilled with any stored
                    // answerFIB.
                    fibOptions?.addView(initFIBView())
                }
                "TF", "MTF" -> {
                    mcqOptionsLL.visibility = View.GONE
                    llMatchingQuestion?.visibility = View.GONE
                    trueFalseRV?.visibility = View.VISIBLE
                    fibOptionsRL?.visibility = View.GONE
                    addTrueFalseViewOption()
                    MF = questionBank!!.questionType
                }
            }
            // Listeners are attached only when a question exists, since onClick dereferences
            // questionBank, which is set in this block.
            imgBookmark?.setOnClickListener(this)
            imgShare?.visibility = View.GONE
            checkBoxGuess?.setOnClickListener(this)
            markForReview?.setOnClickListener(this)
            unmMarkForReview?.setOnClickListener(this)
            tvReportError?.setOnClickListener(this)
            // Only "1" counts as bookmarked; any other value shows the empty icon, and onClick
            // uses the same test to choose between adding and removing.
            if (questionBank!!.isBookmarked == "1") {
                imgBookmark!!.setImageResource(R.drawable.ic_bookmark_24)
            } else {
                imgBookmark!!.setImageResource(R.drawable.ic_baseline_bookmark_border_24)
            }
            // Uses the same visuals as onClick's guess toggle, so a restored "1" looks like a
            // fresh tap.
            if (questionBank!!.isguess == "1") {
                checkBoxGuess?.background = ContextCompat.getDrawable(requireActivity(), R.drawable.bg_unmark_review)
                imgGuess?.setImageResource(R.mipmap.guessing_answer_active)
            } else {
                checkBoxGuess?.background = ContextCompat.getDrawable(requireActivity(), R.drawable.bg_mcq_unselected)
                imgGuess?.setImageResource(R.mipmap.guessing_answer)
            }
            if (tvEmail != null) {
                // Requires the host's user email to be non-null whenever the layout contains
                // tv_email.
                val email = (activity as DailyQuizMainActivity?)!!.data?.userInfo?.email
                tvEmail!!.text = email!!
            }

            // Copied after the FB branch above has built its view, so initFIBView saw the
            // fragment's earlier count, which is 0 on a fresh instance.
            count = (hostActivity as DailyQuizMainActivity?)!!.questionBankList[position].count
        }
        // Any value other than "0", including a null questionBank, selects the streamed-audio
        // path.
        if (questionBank?.is_explanation == "0"){
            ttsPlay = true
            audioPlay = false
        }
        else{
            audioPlay = true
            ttsPlay = false
        }
    }


    /**
     * Shared handler for every option row. If the question's answer contains a comma, or its type
     * is MC, a tap toggles the row in a multi-select list. Otherwise the row acts like a radio
     * button through setSingleChoice, subject to the host's attempt check.
     */
    var onClickListener: View.OnClickListener = View.OnClickListener { view ->
        val activity = (hostActivity as DailyQuizMainActivity?)!!
        val CLICK_COUNT = activity.questionBankList[position].count
        StringBuilder().append("CLICK_COUNT ").append(CLICK_COUNT)
        // refreshPage sets selectedValue to null, so the list is recreated on the first tap after
        // a reset.
        if (selectedValue == null) selectedValue = ArrayList()
        // The tag is the row's 0-based option index set in initMCQOptionView, which also indexes
        // linearLayoutList.
        selectedAnswerPosition = view.tag as Int
        val answer = (hostActivity as DailyQuizMainActivity?)!!.questionBankList[position].answer
        if (answer.contains(",") || (hostActivity as DailyQuizMainActivity?)!!.questionBankList[position].questionType == "MC") {
            var selectedCount = 0
            val stringBuilder = StringBuilder()
            if (linearLayoutList!![selectedAnswerPosition].isSelected) {
                // Deselecting removes the index from selectedValue; the break leaves the loop
                // right after removeAt, before any shifted element is visited.
                for (i in selectedValue!!.indices) {
                    if (selectedAnswerPosition == selectedValue!![i]) {
                        linearLayoutList!![selectedAnswerPosition].isSelected = false
                        selectedValue!!.removeAt(i)
                        break
                    }
                }
            } else {
                // Selecting adds the index once; the contains check keeps duplicates out.
                linearLayoutList!![selectedAnswerPosition].isSelected = true
                if (!selectedValue!!.contains(selectedAnswerPosition)) selectedValue!!.add(selectedAnswerPosition)
            }
            (hostActivity as DailyQuizMainActivity?)!!.questionBankList[position].selectedValue = selectedValue
            // The entry now holds the same list as selectedValue. selectedCount acts only as a
            // flag, set to 1 when any row is selected.
            for (i in linearLayoutList!!.indices) {
                if (linearLayoutList!![i].isSelected) {
                    selectedCount = 1
                }
            }
            // The stored string lists the 0-based indices in tap order, each followed by a comma.
            // Tapping row 0 then row 2 gives "0,2,", and tapping row 0 again leaves "2,". With
            // nothing selected the entry gets false and "0".
            if (selectedCount != 0) {
                for (j in (hostActivity as DailyQuizMainActivity?)!!.questionBankList[position].selectedValue!!.indices) {
                    stringBuilder.append((hostActivity as DailyQuizMainActivity?)!!.questionBankList[position].selectedValue!![j]).append(",")
                }
                (hostActivity as DailyQuizMainActivity?)!!.questionBankList[position].setIsMultipleAnswer(true, stringBuilder.toString())
            } else {
                (hostActivity as DailyQuizMainActivity?)!!.questionBankList[position].setIsMultipleAnswer(false, "0")
            }
            selectedCount.toString()
        } else {
            // When the host's attempLimit() returns true, every tap goes straight to
            // setSingleChoice.
            if (!(hostActivity as DailyQuizMainActivity?)!!.attempLimit()) {
                // With attempLimit() false, a positive answerPosttion lets the tap through:
                // tapping the selected row clears the stored answer to 0, and any other row goes
                // to setSingleChoice. An answerPosttion of 0 shows the limit dialog and changes
                // nothing.
                if ((hostActivity as DailyQuizMainActivity?)!!.questionBankList[position].answerPosttion > 0) {
                    // This reads selectedAnswerPosition, the row index set from the tag above.
                    if (linearLayoutList!![selectedAnswerPosition].isSelected) {
                        linearLayoutList!![selectedAnswerPosition].isSelected = false
                        (hostActivity as DailyQuizMainActivity?)!!.questionBankList[position].setIsanswer(false, 0)
                    } else {
                        setSingleChoice()
                    }
                } else {
                    // The question cannot be attempted again
                    val dialog = Helper.newCustomDialog(
                        requireActivity(),
                        true,
                        requireActivity().getString(R.string.app_name),
                        "Your attempt limit is over."
                    )
                    // The dialog keeps only an OK button, which dismisses it through Helper.
                    dialog.findViewById<View>(R.id.btn_cancel).visibility = View.GONE
                    val submitButton = dialog.findViewById<Button>(R.id.btn_submit)
                    submitButton.text = requireActivity().getString(R.string.ok)
                    submitButton.setOnClickListener { Helper.dismissDialog() }
                }
            } else {
                setSingleChoice()
            }
        }
    }

    private fun addTrueFalseViewOption() {
        // Reuses the existing list object when there is one, so a later refreshPage hands the
        // adapter this same list.
        if (trueFalseList != null) trueFalseList!!.clear() else trueFalseList = ArrayList()
        // Reads option1 to option10 in order, labelled A to J, and stops at the first empty one,
        // dropping any options after it. For example, option1 and option2 set with option3 empty
        // give statements A and B only.
        var loopCount = 1
        loop@ while (loopCount < 11 && !status2) {
            when (loopCount) {
                1 -> {
                    if (questionBank!!.option1.isEmpty()) {
                        status2 = true
                        break@loop
                    }
                    trueFalseList!!.add(TrueFalse("A", questionBank!!.option1))
                }
                2 -> {
                    if (questionBank!!.option2.isEmpty()) {
                        status2 = true
                        break@loop
                    }
                    trueFalseList!!.add(TrueFalse("B", questionBank!!.option2))
                }
                3 -> {
                    if (questionBank!!.option3.isEmpty()) {
                        status2 = true
                        break@loop
                    }
                    trueFalseList!!.add(TrueFalse("C", questionBank!!.option3))
                }
                4 -> {
                    if (questionBank!!.option4.isEmpty()) {
                        status2 = true
                        break@loop
                    }
                    trueFalseList!!.add(TrueFalse("D", questionBank!!.option4))
                }
                5 -> {
                    if (questionBank!!.option5.isEmpty()) {
                        status2 = true
                        break@loop
                    }
                    trueFalseList!!.add(TrueFalse("E", questionBank!!.option5))
                }
                6 -> {
                    if (questionBank!!.option6.isEmpty()) {
                        status2 = true
                        break@loop
                    }
                    trueFalseList!!.add(TrueFalse("F", questionBank!!.option6))
                }
                7 -> {
                    if (questionBank!!.option7.isEmpty()) {
                        status2 = true
                        break@loop
                    }
                    trueFalseList!!.add(TrueFalse("G", questionBank!!.option7))
                }
                8 -> {
                    if (questionBank!!.option8.isEmpty()) {
                        status2 = true
                        break@loop
                    }
                    trueFalseList!!.add(TrueFalse("H", questionBank!!.option8))
                }
                9 -> {
                    if (questionBank!!.option9.isEmpty()) {
                        status2 = true
                        break@loop
                    }
                    trueFalseList!!.add(TrueFalse("I", questionBank!!.option9))
                }
                10 -> {
                    if (questionBank!!.option10.isEmpty()) {
                        status2 = true
                        break@loop
                    }
                    trueFalseList!!.add(TrueFalse("J", questionBank!!.option10))
                }
            }
            loopCount++
        }

        // The adapter gets this question's position and the entry's tfAnswerArrayList; refreshPage
        // sets that list to null and builds a new adapter without it.
        trueFalseAdapter = TrueFalseAdapter(requireActivity(), trueFalseList!!, this,position,(hostActivity as DailyQuizMainActivity?)!!.questionBankList[position].tfAnswerArrayList)
        trueFalseRV!!.setAdapter(trueFalseAdapter)
        status2 = false
    }

    private fun addQuestionOption() {
        // Adds up to 15 rows, A to O, from option1 to option15, and stops at the first empty
        // option. Each row's tag is loopCount - 1, its 0-based index, and false keeps its radio
        // button visible. For example, options 1 to 4 set with option5 empty give rows A to D
        // tagged 0 to 3.
        var loopCount = 1
        run {
            loop@ while (loopCount < 16 && !status) {
                when (loopCount) {
                    1 -> {
                        if (questionBank!!.option1.isEmpty()) {
                            status = true
                            break@loop
                        }
                        val option = "A"
                        val mcqOptions = mcqOptionsLL
                        mcqOptions.addView(
                            initMCQOptionView(
                                option,
                                questionBank!!.option1,
                                "11", false,
                                loopCount - 1
                            )
                        )
                    }
                    2 -> {
                        if (questionBank!!.option2.isEmpty()) {
                            status = true
                            break@loop
                        }
                        val option = "B"
                        val mcqOptions = mcqOptionsLL
                        mcqOptions.addView(
                            initMCQOptionView(
                                option,
                                questionBank!!.option2,
                                "11", false,
                                loopCount - 1
                            )
                        )
                    }
                    3 -> {
                        if (questionBank!!.option3.isEmpty()) {
                            status = true
                            break@loop
                        }
                        val option = "C"
                        val mcqOptions = mcqOptionsLL
                        mcqOptions.addView(
                            initMCQOptionView(
                                option,
                                questionBank!!.option3,
                                "11", false,
                                loopCount - 1
                            )
                        )
                    }
                    4 -> {
                        if (questionBank!!.option4.isEmpty()) {
                            status = true
                            break@loop
                        }
                        val option = "D"
                        val mcqOptions = mcqOptionsLL
                        mcqOptions.addView(
                            initMCQOptionView(
                                option,
                                questionBank!!.option4,
                                "11", false,
                                loopCount - 1
                            )
                        )
                    }
                    5 -> {
                        if (questionBank!!.option5.isEmpty()) {
                            status = true
                            break@loop
                        }
                        val option = "E"
                        val mcqOptions = mcqOptionsLL
                        mcqOptions.addView(
                            initMCQOptionView(
                                option,
                                questionBank!!.option5,
                                "11", false,
                                loopCount - 1
                            )
                        )
                    }
                    6 -> {
                        if (questionBank!!.option6.isEmpty()) {
                            status = true
                            break@loop
                        }
                        val option = "F"
                        val mcqOptions = mcqOptionsLL
                        mcqOptions.addView(
                            initMCQOptionView(
                                option,
                                questionBank!!.option6,
                                "11", false,
                                loopCount - 1
                            )
                        )
                    }
                    7 -> {
                        if (questionBank!!.option7.isEmpty()) {
                            status = true
                            break@loop
                        }
                        val option = "G"
                        val mcqOptions = mcqOptionsLL
                        mcqOptions.addView(
                            initMCQOptionView(
                                option,
                                questionBank!!.option7,
                                "11", false,
                                loopCount - 1
                            )
                        )
                    }
                    8 -> {
                        if (questionBank!!.option8.isEmpty()) {
                            status = true
                            break@loop
                        }
                        val option = "H"
                        val mcqOptions = mcqOptionsLL
                        mcqOptions.addView(
                            initMCQOptionView(
                                option,
                                questionBank!!.option8,
                                "11", false,
                                loopCount - 1
                            )
                        )
                    }
                    9 -> {
                        if (questionBank!!.option9.isEmpty()) {
                            status = true
                            break@loop
                        }
                        val option = "I"
                        val mcqOptions = mcqOptionsLL
                        mcqOptions.addView(
                            initMCQOptionView(
                                option,
                                questionBank!!.option9,
                                "11", false,
                                loopCount - 1
                            )
                        )
                    }
                    10 -> {
                        if (questionBank!!.option10.isEmpty()) {
                            status = true
                            break@loop
                        }
                        val option = "J"
                        val mcqOptions = mcqOptionsLL
                        mcqOptions.addView(
                            initMCQOptionView(
                                option,
                                questionBank!!.option10,
                                "11", false,
                                loopCount - 1
                            )
                        )
                    }
                    11 -> {
                        if (questionBank!!.option11.isEmpty()) {
                            status = true
                            break@loop
                        }
                        val option = "K"
                        val mcqOptions = mcqOptionsLL
                        mcqOptions.addView(
                            initMCQOptionView(
                                option,
                                questionBank!!.option11,
                                "11", false,
                                loopCount - 1
                            )
                        )
                    }
                    12 -> {
                        if (questionBank!!.option12.isEmpty()) {
                            status = true
                            break@loop
                        }
                        val option = "L"
                        val mcqOptions = mcqOptionsLL
                        mcqOptions.addView(
                            initMCQOptionView(
                                option,
                                questionBank!!.option12,
                                "11", false,
                                loopCount - 1
                            )
                        )
                    }
                    13 -> {
                        if (questionBank!!.option13.isEmpty()) {
                            status = true
                            break@loop
                        }
                        val option = "M"
                        val mcqOptions = mcqOptionsLL
                        mcqOptions.addView(
                            initMCQOptionView(
                                option,
                                questionBank!!.option13,
                                "11", false,
                                loopCount - 1
                            )
                        )
                    }
                    14 -> {
                        if (questionBank!!.option14.isEmpty()) {
                            status = true
                            break@loop
                        }
                        val option = "N"
                        val mcqOptions = mcqOptionsLL
                        mcqOptions.addView(
                            initMCQOptionView(
                                option,
                                questionBank!!.option14,
                                "11", false,
                                loopCount - 1
                            )
                        )
                    }
                    15 -> {
                        if (questionBank!!.option15.isEmpty()) {
                            status = true
                            break@loop
                        }
                        val option = "O"
                        val mcqOptions = mcqOptionsLL
                        mcqOptions.addView(
                            initMCQOptionView(
                                option, questionBank!!.option15,
                                "11", false, loopCount - 1
                            )
                        )
                    }
                }
                loopCount++
            }
            status = false
        }
    }

    private fun setMatchingLayoutOption() {
        // A null or empty list is replaced by a new one; a filled list is cleared in place.
        if (items1 != null && !items1!!.isEmpty()) items1!!.clear() else items1 =
            ArrayList<Social>()
        if (items2 != null && !items2!!.isEmpty()) items2!!.clear() else items2 =
            ArrayList<Social>()
        // Options 1-7 fill the left column (an empty one among 5-7 is skipped), options 8-15 the right column
        var loopCount = 1
        // An empty option among 1 to 4 or 8 to 15 ends the loop, so nothing after it is added;
        // options 1 to 3 set with option4 empty give items2 A, B, C and an empty items1. The third
        // Social argument keeps the 0-based option index, so a skipped option5 leaves a gap:
        // options 1 to 4, 6 and 7 carry 0 to 3, 5 and 6.
        loop@ while (loopCount < 16) {
            when (loopCount) {
                1 -> {
                    if (questionBank!!.option1.isEmpty()) {
                        status1 = true
                        break@loop
                    }
                    items2!!.add(Social("A", questionBank!!.option1, loopCount - 1))
                }
                2 -> {
                    if (questionBank!!.option2.isEmpty()) {
                        status1 = true
                        break@loop
                    }
                    items2!!.add(Social("B", questionBank!!.option2, loopCount - 1))
                }
                3 -> {
                    if (questionBank!!.option3.isEmpty()) {
                        status1 = true
                        break@loop
                    }
                    items2!!.add(Social("C", questionBank!!.option3, loopCount - 1))
                }
                4 -> {
                    if (questionBank!!.option4.isEmpty()) {
                        status1 = true
                        break@loop
                    }
                    items2!!.add(Social("D", questionBank!!.option4, loopCount - 1))
                }
                5 -> {
                    if (questionBank!!.option5.isEmpty()) {
                        status1 = true
                    } else {
                        items2!!.add(Social("E", questionBank!!.option5, loopCount - 1))
                    }
                }
                6 -> {
                    if (questionBank!!.option6.isEmpty()) {
                        status1 = true
                    } else {
                        items2!!.add(Social("F", questionBank!!.option6, loopCount - 1))
                    }
                }
                7 -> {
                    if (questionBank!!.option7.isEmpty()) {
                        status1 = true
                    } else {
                        items2!!.add(Social("G", questionBank!!.option7, loopCount - 1))
                    }
                }
                8 -> {
                    if (questionBank!!.option8.isEmpty()) {
                        status1 = true
                        break@loop
                    }
                    // Options from 8 onward are labelled P to W instead of continuing the letters
                    // from the first list.
                    items1!!.add(Social("P", questionBank!!.option8, loopCount - 1))
                }
                9 -> {
                    if (questionBank!!.option9.isEmpty()) {
                        status1 = true
                        break@loop
                    }
                    items1!!.add(Social("Q", questionBank!!.option9, loopCount - 1))
                }
                10 -> {
                    if (questionBank!!.option10.isEmpty()) {
                        status1 = true
                        break@loop
                    }
                    items1!!.add(Social("R", questionBank!!.option10, loopCount - 1))
                }
                11 -> {
                    if (questionBank!!.option11.isEmpty()) {
                        status1 = true
                        break@loop
                    }
                    items1!!.add(Social("S", questionBank!!.option11, loopCount - 1))
                }
                12 -> {
                    if (questionBank!!.option12.isEmpty()) {
                        status1 = true
                        break@loop
                    }
                    items1!!.add(Social("T", questionBank!!.option12, loopCount - 1))
                }
                13 -> {
                    if (questionBank!!.option13.isEmpty()) {
                        status1 = true
                        break@loop
                    }
                    items1!!.add(Social("U", questionBank!!.option13, loopCount - 1))
                }
                14 -> {
                    if (questionBank!!.option14.isEmpty()) {
                        status1 = true
                        break@loop
                    }
                    items1!!.add(Social("V", questionBank!!.option14, loopCount - 1))
                }
                15 -> {
                    if (questionBank!!.option15.isEmpty()) {
                        status1 = true
                        break@loop
                    }
                    items1!!.add(Social("W", questionBank!!.option15, loopCount - 1))
                }
            }
            loopCount++
        }
        // rvMatchingQuestion2 lists items1 alone through the Top adapter, while
        // rvMatchingQuestion1 gets both lists and position through MatchTheFollowingAdapter;
        // refreshPage rebuilds only the latter.
        rvMatchingQuestion2?.visibility = View.VISIBLE
        val matchTheFollowingAdapterTop =
            MatchTheFollowingAdapterTop(requireActivity(), items1!!)
        rvMatchingQuestion2!!.adapter = matchTheFollowingAdapterTop
        matchTheFollowingAdapter =
            MatchTheFollowingAdapter(requireActivity(), items2!!, items1!!, true,position)
        rvMatchingQuestion1!!.adapter = matchTheFollowingAdapter
    }

    private fun setSingleChoice() {
        // Visits every row: the tapped one toggles and all others are deselected. The stored
        // answer is 1-based, so selecting row 2 stores 3 and deselecting stores 0;
        // initMCQOptionView subtracts 1 from answerPosttion to restore the selection.
        for (i in linearLayoutList!!.indices) {
            if (selectedAnswerPosition == i) {
                if (linearLayoutList!![i].isSelected) {
                    (hostActivity as DailyQuizMainActivity?)!!.questionBankList[position].setIsanswer(
                        false,
                        0
                    )
                    linearLayoutList!![i].isSelected = false
                } else {
                    (hostActivity as DailyQuizMainActivity?)!!.questionBankList[position].setIsanswer(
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
     * Inflates one option row, sets its letter, renders its text or image, restores any stored
     * selection and appends the row to the row lists. Its click goes to onClickListener, and b
     * true hides the row's radio button.
     */
    fun initMCQOptionView(
        option: String,
        text2: String,
        s: String,
        b: Boolean,
        tag: Int
    ): LinearLayout {
        val mcqOption = View.inflate(
            hostActivity,
            R.layout.choose_qbank_row,
            null
        ) as LinearLayout
        val viewI = mcqOption.findViewById<TextView>(R.id.optionIconTV)
        text = mcqOption.findViewById<TextView>(R.id.optionTextTV)
        val imgQuestion = mcqOption.findViewById<ImageView>(R.id.imgOption)
        val selByAnswer = mcqOption.findViewById<RadioButton>(R.id.radioRB)
        parentLL = mcqOption.findViewById<LinearLayout>(R.id.viewLL)
        val layoutParamsChild = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // Margins are in pixels, so the 10-pixel gap between rows looks smaller on denser screens.
        layoutParamsChild.setMargins(0, 10, 0, 0)
        if (b) selByAnswer.visibility = View.GONE
        mcqOption.layoutParams = layoutParamsChild
        viewI.text = option
        viewI.gravity = Gravity.CENTER
        // An option with an image shows its plain text, with the first image's src in imgOption,
        // tappable for full screen.
        if (text2.contains("<img")) {
            imgQuestion.visibility = View.VISIBLE
            val doc: Document = Jsoup.parse(text2)
            text.text = doc.body().text() // Raw text
            val imgurl = doc.select("img").attr("src")
            Glide.with(requireActivity()).load(imgurl).into(imgQuestion)
            imgQuestion.setOnClickListener {
                Helper.fullScreenImageDialog(hostActivity,imgurl)
            }
        } else {
            imgQuestion.visibility = View.GONE
            // Only options containing <p>, <h> or <b> go through HtmlCompat; other markup on its
            // own is shown as literal text. trimEnd removes the newlines HtmlCompat adds after a
            // closing paragraph.
            if (text2.contains("<p>")||text2.contains("<h>")||text2.contains("<b>")){
                text.text = HtmlCompat.fromHtml(
                    text2.trim(),
                    HtmlCompat.FROM_HTML_MODE_LEGACY
                ).trimEnd('\n')
            } else text.text = text2
        }
        // onClickListener reads this tag back as selectedAnswerPosition.
        mcqOption.tag = tag
        // Types other than SC, SA, RA, EM and MCT take this branch, but only MC restores anything
        // here: the row is selected when the entry's selectedValue contains its tag, and the
        // fragment's selectedValue then points at that same list.
        if ((hostActivity as DailyQuizMainActivity?)!!.questionBankList.get(position).questionType != "SC"
            && !(hostActivity as DailyQuizMainActivity?)!!.questionBankList.get(position).questionType.equals(
                "SA",
                ignoreCase = true
            ) && !(hostActivity as DailyQuizMainActivity?)!!.questionBankList.get(position).questionType.equals(
                "RA",
                ignoreCase = true
            ) && !(hostActivity as DailyQuizMainActivity?)!!.questionBankList.get(position).questionType.equals(
                "EM",
                ignoreCase = true
            ) && !(hostActivity as DailyQuizMainActivity?)!!.questionBankList.get(position).questionType.equals(
                "MCT",
                ignoreCase = true
            )
        ) {
            if ((hostActivity as DailyQuizMainActivity?)!!.questionBankList[position].questionType == "MC" && (hostActivity as DailyQuizMainActivity?)!!.questionBankList[position].selectedValue != null && (hostActivity as DailyQuizMainActivity?)!!.questionBankList[position].selectedValue!!.contains(
                    tag
                )
            ) {
                mcqOption.isSelected = true
                selectedValue = (hostActivity as DailyQuizMainActivity?)!!.questionBankList[position].selectedValue
            }
        } else {
            (requireActivity() as DailyQuizMainActivity).questionBankList[position].answerPosttion.toString()
            // Single-choice restore: a stored answerPosttion of 3 selects the row tagged 2, and 0
            // selects none.
            if (questionBank!!.isanswer() && questionBank!!.answerPosttion != 0) {
                if (questionBank!!.answerPosttion - 1 == tag) {
                    mcqOption.isSelected = true
                }
            }
        }
        // Appended in call order, which keeps the list index equal to the tag.
        linearLayoutList!!.add(mcqOption)
        parentList!!.add(parentLL)
        tvList!!.add(viewI)
        mcqOption.setOnClickListener(onClickListener)
        return mcqOption
    }

    fun initFIBView(): LinearLayout {
        val fibOption = View.inflate(
            hostActivity,
            R.layout.option_fill_in_the_blanks, null
        ) as LinearLayout
        val textSerialNumber = fibOption.findViewById<TextView>(R.id.textSerialNumber)
        // The layout must place the EditText as the second child of its root view.
        optionET = fibOption.getChildAt(1) as EditText
        // Prefilling with a stored answer means that returning to the question shows what was
        // typed before.
        optionET!!.setText(if (!GenericUtils.isEmpty(questionBank!!.answerFIB)) questionBank!!.answerFIB else "")
        // On a fresh instance count is 0 here, giving the label "1.".
        textSerialNumber.text = "" + (count + 1) + "."
        val layoutParamsChild = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        layoutParamsChild.setMargins(0, 10, 0, 0)
        fibOption.layoutParams = layoutParamsChild
        editTextList!!.add(optionET!!)
        // The listener is added after the prefill, so that setText does not notify the host. Every
        // later edit calls the host's setFIBData, including refreshPage's clearing of the field.
        optionET!!.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                (hostActivity as DailyQuizMainActivity?)!!.setFIBData()
            }
        })
        val text1 = editTextList!![count].text
        StringBuilder().append("initFIBView is called: ").append(text1)
        return fibOption
    }

    /**
     * Reads the stored answer from the shared entry, not from the EditText; setFibAnswers copies
     * the text across.
     */
    val fibAnswer: String?
        get() = questionBank!!.answerFIB

    /**
     * True when the entry's answerFIB is non-empty.
     */
    fun setIsFibAnswer(): Boolean {
        return !GenericUtils.isEmpty(questionBank!!.answerFIB)
    }

    fun setFibAnswers() {
        // Needs initFIBView to have run, since optionET is read with !!.
        questionBank!!.answerFIB = optionET!!.text.toString()
    }

    /**
     * Sends the logged-in user id, question id and qType. The icon has already been switched in
     * onClick. This callback only sets isBookmarked to "1" when the response status is true, and
     * it shows the server's message either way. Requires a logged-in user.
     */
    private fun networkCallForAddBookmark(i: Int, qid: String?, mtestseriesid: String) {
        if (Helper.isConnected(hostActivity)) {
            val quizApiInterface = ApiClient.createService(
                QuizApiInterface::class.java
            )
            val call = quizApiInterface.bookmarkTestSeries(
                SharedPreference.getInstance().loggedInUser!!.id,
                qid, qType
            )
            // Retrofit delivers these callbacks on the Android main thread, so the toasts and
            // field writes run there.
            call?.enqueue(object : Callback<JsonObject?> {
                override fun onFailure(call: Call<JsonObject?>, throwable: Throwable) {
                    Toast.makeText(hostActivity, throwable.message, Toast.LENGTH_SHORT).show()
                }

                override fun onResponse(
                    call: Call<JsonObject?>,
                    response: Response<JsonObject?>
                ) {
                    if (response.body() != null) {
                        var responseObject: JSONObject? = null
                        try {
                            // The Gson JsonObject is turned into text and parsed again with
                            // org.json; text that fails to parse is only printed.
                            responseObject = JSONObject(response.body().toString())
                            if (responseObject.optBoolean("status")) {
                                questionBank!!.isBookmarked = "1"
                            }
                            Toast.makeText(
                                hostActivity,
                                responseObject.optString("message"),
                                Toast.LENGTH_SHORT
                            ).show()
                        } catch (e: JSONException) {
                            e.printStackTrace()
                        }
                    } else {
                        // An empty body, for instance from an error status, gets the generic error
                        // message instead.
                        Toast.makeText(
                            hostActivity,
                            R.string.exception_api_error_message,
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            })
        } else {
            // When offline nothing is sent, but the icon change made in onClick stays.
            Toast.makeText(
                hostActivity,
                getString(R.string.internet_verification_msg),
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    /**
     * Counterpart of networkCallForAddBookmark: sends the user id and question id, and sets
     * isBookmarked to "0" when the response status is true.
     */
    private fun networkCallForRemoveBookmark(i: Int, question_id: String?) {
        if (Helper.isConnected(hostActivity)) {
            val bookMarkApiInterface = ApiClient.createService(
                BookMarkApiInterface::class.java
            )
            val call = bookMarkApiInterface.removeBookmark(
                SharedPreference.getInstance().loggedInUser!!.id, question_id
            )
            call?.enqueue(object : Callback<JsonObject?> {
                override fun onFailure(call: Call<JsonObject?>, throwable: Throwable) {
                    Toast.makeText(hostActivity, throwable.message, Toast.LENGTH_SHORT).show()
                }

                override fun onResponse(
                    call: Call<JsonObject?>,
                    response: Response<JsonObject?>
                ) {
                    if (response.body() != null) {
                        var responseObject: JSONObject? = null
                        try {
                            responseObject = JSONObject(response.body().toString())
                            if (responseObject.optBoolean("status")) {
                                questionBank!!.isBookmarked = "0"
                            }
                            Toast.makeText(
                                hostActivity,
                                responseObject.optString("message"),
                                Toast.LENGTH_SHORT
                            ).show()
                        } catch (e: JSONException) {
                            e.printStackTrace()
                        }
                    } else {
                        Toast.makeText(
                            hostActivity,
                            R.string.exception_api_error_message,
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            })
        } else {
            Toast.makeText(
                hostActivity,
                getString(R.string.internet_verification_msg),
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    /**
     * Quiz type sent with a bookmark: "1" when openFrom is empty, "3" for "DQUIZ", and otherwise
     * openFrom itself, so openFrom "5" sends "5".
     */
    private val qType: String
        get() {
            var quiz_type = "1"
            if (!GenericUtils.isEmpty(openFrom)) {
                if (openFrom == "DQUIZ") {
                    quiz_type = "3"
                } else {
                    quiz_type = openFrom!!
                }
            }
            return quiz_type
        }

    /**
     * Prepares explanation text for speech. &nbsp; and &amp; become spaces, and brackets, colons,
     * commas, full stops and hyphens are removed. For example, "Mass (kg): 5.0" becomes "Mass kg
     * 50", since the decimal point is removed too.
     */
    private fun removeHtml(text: String): String {
        var str = text
        str = str.replace("&nbsp;".toRegex(), " ")
        str = str.replace("&amp;".toRegex(), " ")
        str = str.replace("(", "")
        str = str.replace(")", "")
        str = str.replace(":", "")
        str = str.replace(",", "")
        str = str.replace(".", "")
        str = str.replace("-", "")
        return str
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.img_bookmark -> {
                // The icon flips before the request is made, so it shows the new state even if the
                // call fails.
                if (questionBank!!.isBookmarked == "1") {
                    imgBookmark?.setImageResource(R.drawable.ic_baseline_bookmark_border_24)
                    networkCallForRemoveBookmark(position, questionBank!!.id)
                } else {
                    imgBookmark?.setImageResource(R.drawable.ic_bookmark_24)
                    // The cast here is not nullable and testSeriesId is read with !!, so both must
                    // hold for a bookmark tap.
                    networkCallForAddBookmark(
                        position,
                        questionBank!!.id,
                        (hostActivity as DailyQuizMainActivity).testSeriesId!!
                    )
                }
            }
            // Toggles isguess: "0" becomes "1" and any other value becomes "0", with matching
            // background and icon.
            R.id.checkBox -> if (questionBank!!.isguess == "0") {
                guess = "1"
                questionBank!!.isguess = guess!!
                checkBoxGuess!!.background =
                    ContextCompat.getDrawable(requireActivity(), R.drawable.bg_unmark_review)
                imgGuess!!.setImageResource(R.mipmap.guessing_answer_active)
            } else {
                guess = "0"
                questionBank!!.isguess = guess!!
                checkBoxGuess!!.background =
                    ContextCompat.getDrawable(requireActivity(), R.drawable.bg_mcq_unselected)
                imgGuess!!.setImageResource(R.mipmap.guessing_answer)
            }
            R.id.mark_for_review -> {
                Toast.makeText(hostActivity, "Marked for review.", Toast.LENGTH_SHORT).show()
                // Writes the shared entry, then calls the host's notifyNumberApater before
                // swapping the two buttons.
                questionBank!!.isMarkForReview = true
                (activity as DailyQuizMainActivity?)!!.notifyNumberApater()
                markForReview!!.visibility = View.GONE
                unmMarkForReview!!.visibility = View.VISIBLE
            }
            R.id.unmark_for_review -> {
                Toast.makeText(hostActivity, "Unmarked for review.", Toast.LENGTH_SHORT).show()
                questionBank!!.isMarkForReview = false
                (activity as DailyQuizMainActivity?)!!.notifyNumberApater()
                markForReview!!.visibility = View.VISIBLE
                unmMarkForReview!!.visibility = View.GONE
            }
            R.id.tv_report_error -> showPopupErrorTest()
        }
    }



    private fun showPopupErrorTest() {
        val layoutInflater = requireActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val userPopupView = layoutInflater.inflate(R.layout.dialog_report_error, null, false)
        val questionErrorDialog = Dialog(requireActivity())
        questionErrorDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        questionErrorDialog.setCancelable(true)
        // Back closes the dialog, but a touch outside it does not.
        questionErrorDialog.setCanceledOnTouchOutside(false)
        questionErrorDialog.setContentView(userPopupView)
        questionErrorDialog.show()
        var selectedRadioButton: RadioButton? = null
        val etFeedback = userPopupView.findViewById<EditText>(R.id.feedbackET)
        val rgError = userPopupView.findViewById<RadioGroup>(R.id.radioError)
        val btn_submit: Button = userPopupView.findViewById(R.id.btn_submit)
        btn_submit.setOnClickListener {
            // With no radio button checked the id is View.NO_ID, findViewById returns null, and
            // the let block below sends nothing.
            selectedRadioButton = userPopupView.findViewById(rgError.checkedRadioButtonId)
            // Sends only when the trimmed feedback is non-empty or Helper.DataNotValid(etFeedback)
            // returns true, and a reason is checked. The trim lambda strips spaces and control
            // characters at both ends. The dialog stays open until networkCallForSubmitQuery sees
            // success.
            if (!TextUtils.isEmpty(etFeedback.text.toString().trim { it <= ' ' }) || Helper.DataNotValid(etFeedback)) {
                selectedRadioButton?.let { radioButton ->
                    val error = radioButton.text.toString().trim { it <= ' ' }
                    val feedback = etFeedback.text.toString().trim { it <= ' ' }
                    networkCallForSubmitQuery(
                        error,
                        feedback,
                        questionErrorDialog
                    )
                }
            }
        }
    }

    /**
     * Starts the request through the view model, then collects its state flow. Requires a
     * logged-in user and tvUid, whose label identifies the question. Loading shows the progress
     * dialog; Error hides it and leaves the report dialog open for another try; SubmitQuerySuccess
     * hides it, closes the dialog and confirms with a toast.
     */
    fun networkCallForSubmitQuery(title: String?, desc: String?, quizBasicInfoDialog: Dialog) {
        viewModel.getSubmitQuery(
            SharedPreference.getInstance().loggedInUser?.id!!,
            tvUid!!.text.toString().trim { it <= ' ' }, desc!!, title!!,""
        )
        // Each submit replaces the previous collector on the shared state flow.
        submitQueryJob?.cancel()
        // launchWhenStarted suspends collection while the fragment is below STARTED, and
        // lifecycleScope cancels it when the fragment is destroyed.
        submitQueryJob = lifecycleScope.launchWhenStarted {
            viewModel.stateFlow.collect { value ->
                if (value is FollowerFollowingApiState.Loading) {
                    mProgress?.show()
                } else if (value is FollowerFollowingApiState.Error) {
                    mProgress?.hide()
                } else if (value is FollowerFollowingApiState.SubmitQuerySuccess) {
                    mProgress?.hide()
                    quizBasicInfoDialog.dismiss()
                    Toast.makeText(hostActivity,"Your feedback has been submitted",Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Stops and shuts down the speech engine so it is released with the fragment. The MediaPlayer
     * is released here as well.
     */
    override fun onDestroy() {
        // onCreate always assigns mediaPlayer, so the lateinit is initialised here.
        mediaPlayer.release()
        if (tts != null) {
            tts!!.stop()
            tts!!.shutdown()
            explainationPlay = false
        }
        super.onDestroy()
    }

    /**
     * Clears this question's stored answer by type. Single-choice types store false and 0. MC also
     * drops both selection lists and zeroes count in the entry and in the CLICK_COUNT preference.
     * TF and MTF drop tfAnswerArrayList and get a fresh adapter with no answers. MF clears
     * mtfAnswer and rebuilds its adapter from the same items. FB clears answerFIB and the field,
     * which notifies the host through the TextWatcher.
     */
    fun refreshPage() {
        if (questionBank != null) {
            questionBank!!.questionType
            if (questionBank!!.questionType.equals("SC", ignoreCase = true) || questionBank!!.questionType.equals("SA", ignoreCase = true) || questionBank!!.questionType.equals("RA", ignoreCase = true) || questionBank!!.questionType.equals("EM", ignoreCase = true) || questionBank!!.questionType.equals("MCT", ignoreCase = true)) {
                questionBank!!.setIsanswer(false, 0)
            } else if (questionBank!!.questionType.equals("MC", ignoreCase = true)) {
                questionBank!!.setIsMultipleAnswer(false, "0")
                questionBank!!.selectedValue = null
                selectedValue = null
                count = 0
                (hostActivity as DailyQuizMainActivity?)!!.questionBankList[position].count = count
                SharedPreference.getInstance().putInt("CLICK_COUNT", count)
            } else if (questionBank!!.questionType.equals("MTF", ignoreCase = true) || questionBank!!.questionType.equals("TF", ignoreCase = true)) {
                questionBank!!.setIsMultipleAnswer(false, "0")
                questionBank!!.tfAnswerArrayList = null
                trueFalseAdapter =
                    TrueFalseAdapter(requireActivity(), trueFalseList!!, this, position, null)
                trueFalseRV!!.adapter = trueFalseAdapter
            } else if (questionBank!!.questionType.equals("MF", ignoreCase = true)) {
                questionBank!!.mtfAnswer.clear()
                matchTheFollowingAdapter =
                    MatchTheFollowingAdapter(requireActivity(), items2!!, items1!!, true,position)
                rvMatchingQuestion1!!.adapter = matchTheFollowingAdapter
            } else if (questionBank!!.questionType.equals("FB", ignoreCase = true)) {
                questionBank!!.setIsMultipleAnswer(false, "0")
                questionBank!!.answerFIB = ""
                optionET!!.setText("")
            }
        }
        // Runs for every type: the guess icon, background and guess field go back to the unset
        // state and every option row is deselected. Requires the views from initView.
        imgGuess!!.setImageResource(R.mipmap.guessing_answer)
        checkBoxGuess!!.background =
            ContextCompat.getDrawable(requireActivity(), R.drawable.bg_mcq_unselected)
        guess = "0"
        for (i in linearLayoutList!!.indices) {
            linearLayoutList!![i].isSelected = false
        }
    }

    /**
     * On success sets a fixed voice, a speech rate of 0.4 (1.0 is the normal rate) and a progress
     * listener; with any other status none of these are set.
     */
    override fun onInit(i: Int) {
        if (i == TextToSpeech.SUCCESS) {
            val features: MutableSet<String> = HashSet<String>()
            features.add("female")
            val voice = Voice("en-in-x-end-network", Locale("en-IN-Standard-A"), 200, 10, true, features)
            tts!!.voice = voice
            tts!!.setSpeechRate(0.4f)
            tts!!.voice = voice
            // onDone and onError clear explainationPlay, so the next playExplanation tap speaks
            // again instead of stopping.
            tts!!.setOnUtteranceProgressListener(object : UtteranceProgressListener() {
                override fun onStart(utteranceId: String?) {}
                override fun onDone(utteranceId: String?) {
                    explainationPlay = false
                }
                override fun onError(utteranceId: String?) {
                    explainationPlay = false
                }
            })
        }
    }

    /**
     * Takes the explanation as displayed in explanationTV, strips it with removeHtml and queues it
     * with QUEUE_ADD, so it plays after anything already queued. The utterance id is the text
     * itself.
     */
    private fun speakOut() {
        // Set before speaking, so a tap during speech takes the stop branch.
        explainationPlay = true
        val explainationText2: String = explanationTV!!.text.toString()
        val explainationText = removeHtml(explainationText2)
        val utteranceId = hashMapOf<String, String>(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID to explainationText)
        tts!!.speak(explainationText, TextToSpeech.QUEUE_ADD, utteranceId)
    }

    /**
     * Preparation runs asynchronously and playback starts once the remote source is ready. Any
     * failure is logged and a short message is shown.
     */
    private fun speckOutWithApiData() {
        // reset returns the player to its idle state, which setDataSource requires after an
        // earlier stream or a stop.
        mediaPlayer.reset()
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC)
        try {
            mediaPlayer.setDataSource(
                questionBank!!.explanation_url
            )
            // Playback starts only when preparation finishes. Until then audioPlay is still true,
            // so another tap resets the player and starts preparing again.
            mediaPlayer.setOnPreparedListener { player ->
                player.start()
                audioPlay = false
            }
            mediaPlayer.setOnCompletionListener {
                audioPlay = true
            }
            // Returning true marks the error as handled, so MediaPlayer does not also call the
            // completion listener.
            mediaPlayer.setOnErrorListener { _, _, _ ->
                audioPlay = true
                Toast.makeText(hostActivity, "Unable to play the explanation audio.", Toast.LENGTH_SHORT).show()
                true
            }
            mediaPlayer.prepareAsync()
        } catch (e: Exception) {
            // setDataSource can throw, for example for a bad source or a wrong player state;
            // audioPlay then stays true, so the next tap tries again.
            e.printStackTrace()
            Toast.makeText(hostActivity, "Unable to play the explanation audio.", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Fields here are shared by every instance of the fragment.
     */
    companion object {
        private const val TAG = "DailyQuizNewFragment"
        var checkVideo = false
        var MF: String? = null

        /**
         * Builds the argument bundle that getBundleData reads; position, BASIC_INFO and OPEN_FROM
         * are the only keys.
         */
        fun newInstance(position: Int, basicInfo: BasicInfo?, openFrom: String?): DailyQuizNewFragment {
            val bundle = Bundle()
            bundle.putInt("position", position)
            bundle.putSerializable("BASIC_INFO", basicInfo)
            bundle.putSerializable("OPEN_FROM", openFrom)
            val fragment = DailyQuizNewFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
