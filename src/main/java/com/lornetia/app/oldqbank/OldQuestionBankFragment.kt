/*
 * Shows one question-bank question as a page, with its text, up to fifteen lettered options with
 * attempt percentages, and an explanation panel that can hold text, an image, audio and a video
 * link. The host activity's questionBankList is the shared state: the page reads its item by
 * position and writes answers, guesses and review marks back to it, so a rebuilt page restores its
 * marks from that item. Control runs from onAttach and onCreateView (host and arguments) to
 * initView, then addQuestionOption, then initMCQOptionView for each option, which fills parallel
 * view lists that onClickListener later indexes by an option's tag. Explanation audio uses a
 * MediaPlayer kept in the companion object and a main-looper Handler that refreshes the seek bar
 * every second until onDestroy clears it. Bookmarks are toggled through two Retrofit calls that
 * update the item's flag when the server reports success.
 */
package com.lornetia.app.oldqbank

import android.app.Activity
import android.app.AlertDialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.DialogInterface
import android.media.AudioManager
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.speech.tts.TextToSpeech
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.fragment.app.DialogFragment

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.lornetia.app.R
import com.lornetia.app.customviews.Progress
import com.lornetia.app.databinding.FragmentOldQuestionBankBinding
import com.lornetia.app.dialog.ErrorReportTestDialog
import com.lornetia.app.dialog.MiniExoPlayerDialog
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.retrofit.apiinterfaces.BookMarkApiInterface
import com.lornetia.app.retrofit.apiinterfaces.QuizApiInterface
import com.lornetia.app.testmodule.model.BasicInfo
import com.lornetia.app.testmodule.model.QuestionBank
import com.lornetia.app.utilso.Const
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import com.google.gson.JsonObject

import dagger.hilt.android.AndroidEntryPoint

import java.util.Arrays

import org.json.JSONException
import org.json.JSONObject
import org.jsoup.Jsoup

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The annotation names the base class for the generated Hilt_OldQuestionBankFragment, and this
 * class extends that generated class, so injection happens inside super.onAttach.
 */
@AndroidEntryPoint(androidx.fragment.app.Fragment::class)
class OldQuestionBankFragment : Hilt_OldQuestionBankFragment(), View.OnClickListener {
    private val TAG: String = "OldQuestionBankFragment"
    /**
     * Set only in onAttach, and only when the host is an OldQbankMainActivity; the many !! reads
     * below need this host, or they throw.
     */
    private var testBaseActivity: OldQbankMainActivity? = null
    /**
     * The explanation audio link, copied from the item when the rich explanation panel is shown;
     * the play button builds a fresh MediaPlayer from it.
     */
    private var audioUrl: String = ""
    private lateinit var binding: FragmentOldQuestionBankBinding
    /**
     * Index of this page's item in the host's questionBankList, read from the arguments and
     * defaulting to 0.
     */
    private var position = 0
    /**
     * One root view per built option, in order A, B, C and so on, so index i holds the option
     * tagged i whose 1-based number is i + 1. parentList, tvList, tickList, attemptList and the
     * three percentage lists are appended in the same call, so they share these indexes.
     */
    private var LinearLayoutList: MutableList<View>? = null
    /**
     * Set anew for every option built, so after addQuestionOption it holds the text view of the
     * last option; initView colours it when the question is flagged as a guess.
     */
    private lateinit var text: TextView
    private var questionBank: QuestionBank? = null
    private var basicInfo: BasicInfo? = null
    private var mProgress: Progress? = null
    private var mActivity: Activity? = null
    private var imageTick: ImageView? = null
    /**
     * Like imageTick and percentageIV, this is overwritten for each built option, so after
     * building it points into the last option row.
     */
    private lateinit var parentLL: LinearLayout
    private var percentageIV: ImageView? = null
    private var tvList: MutableList<View>? = null
    /**
     * Rounded attempt percentage for each option as a whole-number string, for example "34", at
     * the same index as the option.
     */
    private var attemptList: MutableList<String>? = null
    private var parentList: MutableList<View?>? = null
    private var percentageIVList: MutableList<View?>? = null
    private var percentageLLList: MutableList<View?>? = null
    private var percentageTvList: MutableList<View?>? = null
    /**
     * Zero-based index of the option last tapped, taken from that option's tag.
     */
    private var selectedAnswerPosition = 0
    private var tickList: MutableList<View?>? = null
    private var guess: String? = null
    /**
     * Counts the correct options picked on a multiple-answer question; when it reaches the number
     * of answers the explanation is shown. A rebuilt page counts restored correct picks into it
     * too.
     */
    private var clicked: Int = 0
    /**
     * Comma-terminated zero-based picks, for example "0,2," after tapping A then C. initView sets
     * it to "" before any tap can append, and a rebuilt page copies the stored value back in.
     */
    private var multipleAnswerPosition: String? = null
    /**
     * Zero-based picks in tap order, pushed to the item with setSelectedValue after each
     * multiple-answer tap.
     */
    private var selectedValue: ArrayList<Int>? = null
    /**
     * Stop flag for addQuestionOption's loop, raised at the first empty option and lowered again
     * at the end so a later build starts from option A.
     */
    private var status = false
    /**
     * Bound to the main looper, so the seek-bar updates it runs touch views on the UI thread;
     * onDestroy removes everything posted here.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * The repeating seek-bar refresher; initializeSeekBar removes the old one before replacing it,
     * so only one loop runs.
     */
    private lateinit var runnable: Runnable
    private var myClip: ClipData? = null
    private var clipboardCopy: ClipboardManager? = null
    /**
     * ttsPlay and audioPlay choose what the explanation button does; initView sets one true and
     * the other false, and the click handler reads them with !!.
     */
    private var ttsPlay: Boolean? = null
    private var audioPlay: Boolean? = null
    /**
     * True while speech started by speakOut is taken to be running; the next tap stops it and
     * clears the flag.
     */
    private var explainationPlay: Boolean = false
    /**
     * Tells the play button whether to resume the current player or build a new one from audioUrl.
     */
    private var audioPaused = false
    /**
     * video_Url and m3u8Url are copied from the item when the rich panel shows; the video row
     * appears only when both are non-empty, and a tap on it plays m3u8Url unless that is empty.
     */
    private var video_Url: String = ""
    private var m3u8Url: String = ""
    /**
     * Last speed picked in the speed dialog, for example 1.5f for the fourth entry.
     */
    private var playbackSpeed: Float? = null
    private var tts: TextToSpeech? = null

    companion object {
        /**
         * Packs the page index and BasicInfo into the arguments under "position" and "BASIC_INFO",
         * which getBundleData reads back; arguments survive fragment recreation, unlike
         * constructor values.
         */
        fun newInstance(position: Int, basicInfo: BasicInfo?): OldQuestionBankFragment {
            val fragment = OldQuestionBankFragment()
            val bundle = Bundle()
            bundle.putInt("position", position)
            bundle.putSerializable("BASIC_INFO", basicInfo)
            fragment.arguments = bundle
            return fragment
        }

        /**
         * As a companion property it outlives any single page, so a release, reset or reassignment
         * made by one page is what every other page then sees.
         */
        var mediaPlayer: MediaPlayer? = null
    }

    /**
     * Handles a tap on an option. The tag gives the zero-based index and position1 the 1-based
     * number compared with the item's answer, which is either one number such as "3" or a comma
     * list such as "1,3". It fills explanationTV, records the pick on the item, and then follows
     * either the multiple-answer path, which lets correct picks accumulate, or the single-answer
     * path, which ends the question at once.
     */
    var onClickListener: View.OnClickListener = View.OnClickListener { v: View ->
        binding.explanationTV.text = ""
        // initMCQOptionView sets each option's tag to its index, so the cast to Int holds for
        // option views.
        selectedAnswerPosition = v.tag as Int
        questionBank?.description
        // For example, tapping the third option gives tag 2 and position1 3.
        val position1 = selectedAnswerPosition + 1
        // Descriptions come in three forms: with an <img> tag, the body text is shown and the
        // first image's src is loaded; with <p>, <h> or <b>, the HTML is rendered; otherwise the
        // raw string is shown. The same test recurs in every explanation block below.
        if (questionBank!!.description.contains("<img")) {
            questionBank?.description
            binding.imgExplanation.visibility = View.VISIBLE
            val doc = Jsoup.parse(questionBank!!.description)
            binding.explanationTV.text = doc.body().text()
            // Jsoup's Elements.attr returns the value from the first matched element that has the
            // attribute, so only the first image is shown.
            val imgUrl = doc.select("img").attr("src")
            Glide.with(requireActivity()).load(imgUrl).into(binding.imgExplanation)
            binding.imgExplanation.setOnClickListener { v1: View? ->
                Helper.fullScreenImageDialog(
                        mActivity, imgUrl
                )
            }
        } else {
            questionBank?.description
            binding.explanationTV.text = ""
            binding.imgExplanation.visibility = View.GONE
            if (questionBank!!.description.contains("<p>") || questionBank!!.description.contains("<h>") || questionBank!!.description.contains(
                            "<b>"
                    )
            ) {
                questionBank?.description
                binding.explanationTV.text = ""
                binding.explanationTV.text =
                    HtmlCompat.fromHtml(questionBank!!.description, HtmlCompat.FROM_HTML_MODE_LEGACY)
            } else {
                questionBank?.description
                binding.explanationTV.text = ""
                binding.explanationTV.text = questionBank!!.description
            }
        }
        // Stores the pick on the shared item before branching, so the item holds the latest tap
        // even on a multiple-answer question.
        testBaseActivity!!.questionBankList[position].setIsanswer(true, position1)
        // A comma in the answer marks a question with several correct options.
        if (testBaseActivity!!.questionBankList[position].answer.contains(",")) {
            val answer = testBaseActivity!!.questionBankList[position].answer
            // For example, answer "1,3" gives ["1","3"]; tapping C gives position1 3, found at
            // index 1, and strings[1].toInt() - 1 = 2 selects LinearLayoutList[2].
            val strings = ArrayList(
                Arrays.asList(*answer.split(",".toRegex()).toTypedArray())
            )
            if (strings.contains(position1.toString())) {
                val index = strings.indexOf(position1.toString())
                // A second tap on an option already selected returns at once, so clicked and
                // multipleAnswerPosition do not count the same pick twice.
                if (LinearLayoutList!![strings[index].toInt() - 1].isSelected) return@OnClickListener
                LinearLayoutList!![strings[index].toInt() - 1].isSelected = true
                // Appends the zero-based pick with a trailing comma, for example "" becomes "2,".
                multipleAnswerPosition += "$selectedAnswerPosition,"
                testBaseActivity!!.questionBankList[position].setAnswered(true)
                clicked++
            } else {
                // qbankMode "1" hides the explanation panel entirely; this check comes first in
                // every explanation block.
                if (SharedPreference.getInstance().getString("qbankMode") == "1") {
                    binding.explanationLL.visibility = View.GONE
                } else {
                    // isExpAudioVideoBase "1" selects the rich panel with a separate description
                    // view, description_new, an audio row and a video thumbnail; otherwise only
                    // the plain llDescription block is shown, or nothing when the description is
                    // empty.
                    if (questionBank?.isExpAudioVideoBase() == "1") {
                        binding.explanationLL.visibility = View.VISIBLE
                        binding.llDescription.visibility = View.GONE
                        binding.rootNew.visibility = View.VISIBLE
                        binding.textViewExplanation.visibility = View.VISIBLE

                        binding.tvDerscriotion.visibility = View.VISIBLE
                        binding.textViewDescription.visibility = View.VISIBLE
                        if (questionBank!!.description.contains("<img")) {
                            questionBank?.description
                            binding.imgExplanation.visibility = View.VISIBLE
                            val doc = Jsoup.parse(questionBank!!.description)
                            binding.textViewDescription.text = doc.body().text()
                            val imgUrl = doc.select("img").attr("src")
                            Glide.with(requireActivity()).load(imgUrl)
                                .into(binding.imgExplanation)
                            binding.imgExplanation.setOnClickListener { v1: View? ->
                                Helper.fullScreenImageDialog(
                                        mActivity, imgUrl
                                )
                            }
                        } else {
                            questionBank?.description
                            binding.textViewDescription.text = ""
                            binding.imgExplanation.visibility = View.GONE
                            if (questionBank!!.description.contains("<p>") || questionBank!!.description.contains(
                                            "<h>"
                                    ) || questionBank!!.description.contains("<b>")
                            ) {
                                questionBank?.description
                                binding.explanationTV.text = ""
                                binding.textViewDescription.text = HtmlCompat.fromHtml(
                                    questionBank!!.description, HtmlCompat.FROM_HTML_MODE_LEGACY
                                )
                            } else {
                                questionBank?.description
                                binding.textViewDescription.text = ""
                                binding.textViewDescription.text = questionBank!!.description
                            }
                        }

                        // description_new fills a second text view, beside the description
                        // rendered above.
                        binding.tvDerscriotion.text = questionBank?.description_new
                        audioUrl = questionBank?.audio_url_exp.toString()

                        if (audioUrl == "") {
                            binding.lytAudio.visibility = View.GONE
                        } else {
                            binding.lytAudio.visibility = View.VISIBLE
                        }

                        m3u8Url = questionBank?.m3u8Url.toString()
                        video_Url = questionBank?.video_url_exp.toString()
                        // The video row needs both links; its thumbnail is drawn from video_Url as
                        // a bitmap through Glide.
                        if (video_Url != "" && m3u8Url != "") {
                            binding.textsolutions.text = "Video Solution"
                            binding.rootNew.visibility = View.VISIBLE
                            val requestOptions = RequestOptions().fitCenter().centerCrop()
                            Glide.with(requireContext()).asBitmap().apply(requestOptions)
                                .load(video_Url).into(binding.ivExpUrl)
                        } else {
                            binding.rootNew.visibility = View.GONE

                        }
                    } else {
                        if (questionBank?.description != "") {
                            binding.explanationLL.visibility = View.VISIBLE
                            binding.llDescription.visibility = View.VISIBLE
                            binding.textViewExplanation.visibility = View.GONE
                            binding.tvDerscriotion.visibility = View.GONE
                        } else {
                            binding.explanationLL.visibility = View.GONE
                            binding.llDescription.visibility = View.GONE
                            binding.rootNew.visibility = View.VISIBLE
                            binding.textViewExplanation.visibility = View.GONE
                            binding.tvDerscriotion.visibility = View.GONE
                        }
                    }
                }
                parentList!![selectedAnswerPosition]!!.background =
                    ContextCompat.getDrawable(requireActivity(), R.drawable.bg_mcq_wrong_answers)
                tvList!![selectedAnswerPosition].background =
                    ContextCompat.getDrawable(requireActivity(), R.drawable.square_unanswered)
                (tvList!![selectedAnswerPosition] as TextView).setTextColor(
                    ContextCompat.getColor(
                        requireActivity(), R.color.black2
                    )
                )
                (tvList!![selectedAnswerPosition] as TextView).setTextColor(
                    ContextCompat.getColor(
                        requireActivity(), R.color.black2
                    )
                )
                // Reveals the answer after a wrong pick, for example "1,3" selects indexes 0 and
                // 2.
                for (i in strings.indices) {
                    LinearLayoutList!![strings[i].toInt() - 1].isSelected = true
                }
                multipleAnswerPosition += "$selectedAnswerPosition,"
                testBaseActivity!!.questionBankList[position].setAnswered(true)
                // isAnswered was just set true, so every option gets isClickable false.
                for (i in LinearLayoutList!!.indices) {
                    LinearLayoutList!![i].isClickable =
                        !testBaseActivity!!.questionBankList[position].isAnswered
                }
            }
            // Reached after either branch; once the correct picks equal the number of answers, for
            // example two picks for "1,3", the explanation panel is built the same way as for a
            // wrong pick.
            if (clicked == strings.size) {
                if (SharedPreference.getInstance().getString("qbankMode") == "1") {
                    binding.explanationLL.visibility = View.GONE
                } else {
                    if (questionBank?.isExpAudioVideoBase() == "1") {
                        binding.explanationLL.visibility = View.VISIBLE
                        binding.llDescription.visibility = View.GONE
                        binding.rootNew.visibility = View.VISIBLE
                        binding.textViewExplanation.visibility = View.VISIBLE

                        binding.tvDerscriotion.visibility = View.VISIBLE
                        binding.textViewDescription.visibility = View.VISIBLE
                        if (questionBank!!.description.contains("<img")) {
                            questionBank?.description
                            binding.imgExplanation.visibility = View.VISIBLE
                            val doc = Jsoup.parse(questionBank!!.description)
                            binding.textViewDescription.text = doc.body().text()
                            val imgUrl = doc.select("img").attr("src")
                            Glide.with(requireActivity()).load(imgUrl)
                                .into(binding.imgExplanation)
                            binding.imgExplanation.setOnClickListener { v1: View? ->
                                Helper.fullScreenImageDialog(
                                        mActivity, imgUrl
                                )
                            }
                        } else {
                            questionBank?.description
                            binding.textViewDescription.text = ""
                            binding.imgExplanation.visibility = View.GONE
                            if (questionBank!!.description.contains("<p>") || questionBank!!.description.contains(
                                            "<h>"
                                    ) || questionBank!!.description.contains("<b>")
                            ) {
                                questionBank?.description
                                binding.explanationTV.text = ""
                                binding.textViewDescription.text = HtmlCompat.fromHtml(
                                    questionBank!!.description, HtmlCompat.FROM_HTML_MODE_LEGACY
                                )
                            } else {
                                questionBank?.description
                                binding.textViewDescription.text = ""
                                binding.textViewDescription.text = questionBank!!.description
                            }
                        }

                        binding.tvDerscriotion.text = questionBank?.description_new
                        audioUrl = questionBank?.audio_url_exp.toString()

                        if (audioUrl == "") {
                            binding.lytAudio.visibility = View.GONE
                        } else {
                            binding.lytAudio.visibility = View.VISIBLE
                        }

                        video_Url = questionBank?.video_url_exp.toString()
                        m3u8Url = questionBank?.m3u8Url.toString()
                        if (video_Url != "" && m3u8Url != "") {
                            binding.textsolutions.text = "Video Solution"
                            binding.rootNew.visibility = View.VISIBLE
                            val requestOptions = RequestOptions().fitCenter().centerCrop()
                            Glide.with(requireContext()).asBitmap().apply(requestOptions)
                                .load(video_Url).into(binding.ivExpUrl)
                        } else {
                            binding.rootNew.visibility = View.GONE

                        }
                    } else {
                        if (questionBank?.description != "") {
                            binding.explanationLL.visibility = View.VISIBLE
                            binding.llDescription.visibility = View.VISIBLE
                            binding.textViewExplanation.visibility = View.GONE
                            binding.tvDerscriotion.visibility = View.GONE
                        } else {
                            binding.explanationLL.visibility = View.GONE
                            binding.llDescription.visibility = View.GONE
                            binding.rootNew.visibility = View.VISIBLE
                            binding.textViewExplanation.visibility = View.GONE
                            binding.tvDerscriotion.visibility = View.GONE
                        }
                    }
                }
            }
            // Both correct and wrong picks are recorded, then the list and the comma string go to
            // the item, where initMCQOptionView reads multipleAnswerPosition back on a rebuild.
            selectedValue?.add(selectedAnswerPosition)
            selectedValue.toString()
            (mActivity as OldQbankMainActivity).questionBankList[position]
                .setSelectedValue(selectedValue)
            (mActivity as OldQbankMainActivity).questionBankList[position]
                .setIsMultipleAnswer(true, multipleAnswerPosition.toString())
        } else {
            // Single-answer path: one tap shows the explanation, marks the result and locks the
            // question.
            if (SharedPreference.getInstance().getString("qbankMode") == "1") {
                binding.explanationLL.visibility = View.GONE
            } else {
                if (questionBank?.isExpAudioVideoBase() == "1") {
                    binding.explanationLL.visibility = View.VISIBLE
                    binding.llDescription.visibility = View.GONE
                    binding.rootNew.visibility = View.VISIBLE
                    binding.textViewExplanation.visibility = View.VISIBLE
                    binding.tvDerscriotion.visibility = View.VISIBLE

                    // The video links are copied before the description is rendered, and the video
                    // row is set up after it.
                    video_Url = questionBank?.video_url_exp.toString()
                    m3u8Url = questionBank?.m3u8Url.toString()
                    binding.textViewDescription.visibility = View.VISIBLE
                    if (questionBank!!.description.contains("<img")) {
                        questionBank?.description
                        binding.imgExplanation.visibility = View.VISIBLE
                        val doc = Jsoup.parse(questionBank!!.description)
                        binding.textViewDescription.text = doc.body().text()

                        val imgUrl = doc.select("img").attr("src")
                        Glide.with(requireActivity()).load(imgUrl).into(binding.imgExplanation)
                        binding.imgExplanation.setOnClickListener { v1: View? ->
                            Helper.fullScreenImageDialog(
                                    mActivity, imgUrl
                            )
                        }
                    } else {
                        questionBank?.description
                        binding.textViewDescription.text = ""
                        binding.imgExplanation.visibility = View.GONE
                        if (questionBank!!.description.contains("<p>") || questionBank!!.description.contains(
                                        "<h>"
                                ) || questionBank!!.description.contains("<b>")
                        ) {
                            questionBank?.description
                            binding.explanationTV.text = ""
                            binding.textViewDescription.text = HtmlCompat.fromHtml(
                                questionBank!!.description, HtmlCompat.FROM_HTML_MODE_LEGACY
                            )
                        } else {
                            questionBank?.description
                            binding.textViewDescription.text = ""
                            binding.textViewDescription.text = questionBank!!.description
                        }
                    }

                    binding.tvDerscriotion.text = questionBank?.description_new
                    if (video_Url != "" && m3u8Url != "") {
                        binding.textsolutions.text = "Video Solution"
                        binding.rootNew.visibility = View.VISIBLE
                        val requestOptions = RequestOptions().fitCenter().centerCrop()
                        Glide.with(requireContext()).asBitmap().apply(requestOptions).load(video_Url)
                            .into(binding.ivExpUrl)
                    } else {
                        binding.rootNew.visibility = View.GONE
                    }

                    audioUrl = questionBank?.audio_url_exp.toString()

                    if (audioUrl == "") {
                        binding.lytAudio.visibility = View.GONE

                    } else {
                        binding.lytAudio.visibility = View.VISIBLE
                    }
                } else {
                    if (questionBank?.description != "") {
                        binding.explanationLL.visibility = View.VISIBLE
                        binding.llDescription.visibility = View.VISIBLE
                        binding.textViewExplanation.visibility = View.GONE
                        binding.tvDerscriotion.visibility = View.GONE
                    } else {
                        binding.explanationLL.visibility = View.GONE
                        binding.llDescription.visibility = View.GONE
                        binding.rootNew.visibility = View.VISIBLE
                        binding.textViewExplanation.visibility = View.GONE
                        binding.tvDerscriotion.visibility = View.GONE
                    }
                }
            }
            // Correct when the 1-based number matches the answer text exactly, for example tag 1
            // gives "2", which equals answer "2".
            if (position1.toString() == testBaseActivity!!.questionBankList[position].answer) {
                LinearLayoutList!![selectedAnswerPosition].isSelected = true
                setCorrectPercentage(
                    "SC",
                    percentageLLList!![selectedAnswerPosition] as LinearLayout?,
                    percentageTvList!![selectedAnswerPosition] as TextView?,
                    attemptList!![selectedAnswerPosition],
                    "You got this correct"
                )
            } else {
                // Reveals the correct option only when its index lies inside the built options,
                // for example answer "5" with four options skips it. The answer must parse as an
                // Int here, or toInt throws.
                if (LinearLayoutList!!.size > (testBaseActivity!!.questionBankList[position].answer.toInt() - 1)
                ) {
                    LinearLayoutList!![testBaseActivity!!.questionBankList[position].answer.toInt() - 1].isSelected =
                        true
                    setCorrectPercentage(
                        "SC",
                        percentageLLList!![testBaseActivity!!.questionBankList[position].answer.toInt() - 1] as LinearLayout?,
                        percentageTvList!![testBaseActivity!!.questionBankList[position].answer.toInt() - 1] as TextView?,
                        attemptList!![testBaseActivity!!.questionBankList[position].answer.toInt() - 1],
                        "You missed"
                    )
                }
                // Marks the tapped option as wrong, with the wrong-answer background and a plain
                // label square.
                parentList!![selectedAnswerPosition]!!.background =
                    ContextCompat.getDrawable(requireActivity(), R.drawable.bg_mcq_wrong_answers)
                tvList!![selectedAnswerPosition].background =
                    ContextCompat.getDrawable(requireActivity(), R.drawable.square_unanswered)
                (tvList!![selectedAnswerPosition] as TextView).setTextColor(
                    ContextCompat.getColor(
                        requireActivity(), R.color.black
                    )
                )
                // Shows the share of attempts that picked this wrong option, for example attempt
                // "12" gives "12 %  You marked".
                percentageLLList!![selectedAnswerPosition]!!.visibility = View.VISIBLE
                (percentageTvList!![selectedAnswerPosition] as TextView).setTextColor(
                    ContextCompat.getColor(
                        requireActivity(), R.color.dark_red_new
                    )
                )
                percentageIVList!![selectedAnswerPosition]!!.visibility = View.VISIBLE
                (percentageTvList!![selectedAnswerPosition] as TextView).text =
                    attemptList!![selectedAnswerPosition] + " %  You marked"
            }
            // Locks the question: isAnswered becomes true and every option is made unclickable.
            testBaseActivity!!.questionBankList[position].setAnswered(true)
            for (i in LinearLayoutList!!.indices) {
                LinearLayoutList!![i].isClickable =
                    !testBaseActivity!!.questionBankList[position].isAnswered
            }
        }
    }

    /**
     * Keeps the host only when it is an OldQbankMainActivity; any other host leaves
     * testBaseActivity null.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is OldQbankMainActivity) {
            testBaseActivity = context
        }
    }

    /**
     * Keeps the activity reference for dialogs, toasts and casts used later.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mActivity = activity
        // mediaPlayer lives in the companion object, so every page shares one player, and a new
        // fragment creates it only when none exists.
        if (mediaPlayer == null) mediaPlayer = MediaPlayer()
    }

    /**
     * Inflates the binding and reads the arguments before anything else uses them, then gets the
     * clipboard service for the copy button.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentOldQuestionBankBinding.inflate(inflater, container, false)
        mActivity = activity
        getBundleData()
        clipboardCopy = requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        mProgress = Progress(mActivity)
        return binding.root
    }

    /**
     * initView needs the inflated binding, so it runs here, after onCreateView has returned the
     * view.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    /**
     * Stops and shuts down any speech engine, then drops every callback on the handler, including
     * the seek-bar loop and progress posts, so none runs against views after destruction. The
     * shared mediaPlayer is left as it is.
     */
    override fun onDestroy() {
        if (tts != null) {
            tts!!.stop()
            tts!!.shutdown()
            explainationPlay = false
        }
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    /**
     * Missing arguments leave basicInfo null and position 0; initView reads basicInfo with !!, so
     * pages must be made through newInstance.
     */
    private fun getBundleData() {
        val args = arguments
        if (args != null) {
            basicInfo = args.getSerializable("BASIC_INFO") as BasicInfo?
            position = args.getInt("position", 0)
        }
    }

    /**
     * Wires the audio controls and the explanation button, clears the per-page lists, and then, if
     * the host list has items, renders the explanation and the question and builds the options.
     * The lists must be cleared before addQuestionOption appends to them, and the guess block must
     * come after it because it uses text, which option building sets.
     */
    private fun initView() {
        binding.reBackward.setOnClickListener {
            if (mediaPlayer != null) {
                // Skips 10 seconds back, for example from 25 000 ms to 15 000 ms, and the forward
                // button skips 11 seconds; both refresh the bar at once.
                mediaPlayer?.seekTo(mediaPlayer?.currentPosition!! - 10000)
                startPlayProgressUpdater()
            }
        }
        binding.reForward.setOnClickListener {
            if (mediaPlayer != null) {
                mediaPlayer?.seekTo(mediaPlayer?.currentPosition!! + 11000)
                startPlayProgressUpdater()
            }
        }
        binding.mcrdSpeed.setOnClickListener {
            // The speed is picked by the entry's position, not its text, so the string array's
            // order must match this when, for example index 3 gives 1.5f.
            val playbackSpeeds = requireActivity().resources.getStringArray(R.array.PlaybackSpeed)
            val builder = AlertDialog.Builder(context, R.style.MyDialogTheme)
            builder.setTitle("Select playback speed")
            builder.setItems(playbackSpeeds) { _: DialogInterface?, which: Int ->
                when (which) {
                    0 -> playbackSpeed = 0.5f
                    1 -> playbackSpeed = 1.0f
                    2 -> playbackSpeed = 1.25f
                    3 -> playbackSpeed = 1.5f
                    4 -> playbackSpeed = 1.75f
                    5 -> playbackSpeed = 2.0f
                    6 -> playbackSpeed = 2.5f
                    7 -> playbackSpeed = 3.0f
                }
                // The speed is applied only while the player is playing; otherwise a toast shows,
                // and the new value is kept but neither applied nor shown in tvSpeed.
                if (mediaPlayer != null && mediaPlayer!!.isPlaying) {
                    mediaPlayer?.playbackParams = mediaPlayer?.playbackParams?.setSpeed(playbackSpeed!!)!!
                    binding.tvSpeed.text = playbackSpeed.toString()
                } else {
                    Toast.makeText(context, "Media Player is not playing", Toast.LENGTH_LONG).show()
                }
            }
            builder.show()
        }
        binding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // the bar is measured in seconds
                if (fromUser) {
                    // For example, dragging to 42 seeks to 42 000 ms.
                    mediaPlayer?.seekTo(progress * 1000)
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
            }
        })
        // Toggles the explanation audio. Both paths end in initializeSeekBar, which reads the
        // duration again and restarts the one-second refresher. The !! relies on onCreate having
        // created the shared player.
        binding.ivPlay.setOnClickListener {
            if (mediaPlayer!!.isPlaying) {
                mediaPlayer?.pause()
                audioPaused = true
                binding.ivPlay.setBackgroundResource(R.drawable.ic_baseline_play_arrow_24)
            } else {
                // Resuming after a pause continues the same player from the pause point. Otherwise
                // the previous player is released and a fresh one is created from audioUrl.
                if (!audioPaused) {
                    mediaPlayer?.release()
                    // MediaPlayer.create returns a player already prepared, so start can follow
                    // straight away.
                    mediaPlayer = MediaPlayer.create(context, Uri.parse(audioUrl))
                }
                audioPaused = false
                mediaPlayer?.start()
                binding.ivPlay.setBackgroundResource(R.drawable.ic_baseline_pause_24)
            }
            initializeSeekBar()
        }
        // is_explanation "0" makes the button speak the shown text; any other value makes it
        // stream the item's explanation_url.
        if (questionBank?.is_explanation == "0") {
            ttsPlay = true
            audioPlay = false
        } else {
            audioPlay = true
            ttsPlay = false
        }
        // On the audio path the taps alternate: with audioPlay true, speckOutWithApiData starts
        // streaming, and its prepared listener sets audioPlay false, so the next tap stops the
        // player and sets audioPlay back to true.
        binding.playExplanation.setOnClickListener {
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
                    audioPaused = false
                    mediaPlayer?.stop()
                }
            }
        }
        // A rebuilt view starts with empty lists and counters, so list indexes match the new
        // option views and their tags.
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
        // The guess box is hidden only when display_guess is exactly "0"; null or "" show it.
        if (basicInfo!!.display_guess != null && !basicInfo!!.display_guess.equals("", ignoreCase = true)
            && basicInfo!!.display_guess == "0"
        ) {
            binding.checkBox.visibility = View.GONE
        } else {
            binding.checkBox.visibility = View.VISIBLE
        }
        // TEST_TYPE "qbank", in any letter case, hides the mark-for-review button.
        if (SharedPreference.getInstance().getString("TEST_TYPE").equals("qbank", ignoreCase = true)) {
            binding.markForReview.visibility = View.GONE
        } else {
            binding.markForReview.visibility = View.VISIBLE
        }
        // With an empty host list, nothing is rendered and a toast is shown.
        if (testBaseActivity!!.questionBankList.isNotEmpty()) {
            questionBank = testBaseActivity!!.questionBankList[position]
            // A description holding a table is split: the table HTML goes to the tableView WebView
            // and the remaining text to explanationTV.
            if (questionBank!!.description.contains("<table")) {
                val doc = Jsoup.parse(questionBank!!.description)
                val tableHtml = doc.select("table").toString()
                binding.explanationTV.text = GenericUtils.removeTagFromHtml(doc, "table")
                binding.tableView.visibility = View.VISIBLE
                binding.tableView.loadDataWithBaseURL(null, tableHtml, "text/html", "utf-8", null)
            } else if (questionBank!!.description.contains("<img")) {
                val doc = Jsoup.parse(questionBank!!.description)
                binding.explanationTV.text = doc.body().text()
                val imgUrl = doc.select("img").attr("src")
                Glide.with(requireActivity()).load(imgUrl).into(binding.imgExplanation)
                binding.imgExplanation.setOnClickListener {
                    Helper.fullScreenImageDialog(mActivity, imgUrl)
                }
            } else {
                binding.imgExplanation.visibility = View.GONE
                if (questionBank!!.description.contains("<p>") || questionBank!!.description.contains("<h>")
                    || questionBank!!.description.contains("<b>")
                ) {
                    binding.explanationTV.text =
                        HtmlCompat.fromHtml(questionBank!!.description, HtmlCompat.FROM_HTML_MODE_LEGACY)
                } else {
                    binding.explanationTV.text = questionBank!!.description
                }
            }
            val question = testBaseActivity!!.questionBankList[position].question
            // The question id is shown here; the copy button and the error report both read it
            // back from this view.
            binding.tvUid.text = String.format("%s", questionBank!!.id)
            binding.copyData.setOnClickListener {
                myClip = ClipData.newPlainText("text", binding.tvUid.text.toString())
                clipboardCopy?.setPrimaryClip(myClip!!)
                Toast.makeText(requireActivity(), "Text Copied", Toast.LENGTH_SHORT).show()
            }
            // If both description and question hold a table, the question's table loads last into
            // the same tableView and is the one shown.
            if (questionBank!!.question.contains("<table")) {
                val doc = Jsoup.parse(questionBank!!.question)
                val tableHtml = doc.select("table").toString()
                binding.tvQuestion.text = GenericUtils.removeTagFromHtml(doc, "table")
                binding.tableView.visibility = View.VISIBLE
                binding.tableView.loadDataWithBaseURL(null, tableHtml, "text/html", "utf-8", null)
            } else if (questionBank!!.question.contains("<img")) {
                binding.imgQuestion.visibility = View.VISIBLE
                val doc = Jsoup.parse(questionBank!!.question)
                binding.tvQuestion.text = doc.body().text()
                val imgUrl = doc.select("img").attr("src")
                Glide.with(requireActivity()).load(imgUrl).into(binding.imgQuestion)
                binding.imgQuestion.setOnClickListener {
                    Helper.fullScreenImageDialog(mActivity, imgUrl)
                }
            } else {
                // A question without a table or image is always rendered as HTML, unlike the
                // description's three-way choice.
                binding.tvQuestion.text = HtmlCompat.fromHtml(question, HtmlCompat.FROM_HTML_MODE_LEGACY)
            }
            // The reference row is shown only when question_reference is non-empty.
            if (!GenericUtils.isEmpty(questionBank!!.question_reference)) {
                binding.layoutRef.txvRefTitle.text = questionBank!!.question_reference
                Glide.with(requireActivity()).load(questionBank!!.question_reference_icon)
                    .into(binding.layoutRef.imgRef)
                    .onLoadFailed(resources.getDrawable(R.mipmap.daily_quiz_logo))
                binding.layoutRef.testRefRootLayout.visibility = View.VISIBLE
            } else {
                binding.layoutRef.testRefRootLayout.visibility = View.GONE
            }
            // Options are built after the question text so they appear below it in mcqoptions.
            addQuestionOption()
            // These views share this fragment's onClick, which tells them apart by id.
            binding.imgBookmark.setOnClickListener(this)
            binding.imgShare.visibility = View.GONE
            binding.checkBox.setOnClickListener(this)
            binding.markForReview.setOnClickListener(this)
            binding.tvReportError.setOnClickListener(this)
            binding.rootNew.setOnClickListener(this)
            // The bookmark icon follows the item's isBookmarked flag, "1" meaning bookmarked.
            if (questionBank!!.isBookmarked == "1") {
                binding.imgBookmark.setImageResource(R.drawable.ic_bookmark_24)
            } else {
                binding.imgBookmark.setImageResource(R.drawable.ic_baseline_bookmark_border_24)
            }
            // Restores the guess toggle from the item, where "1" means flagged.
            if (testBaseActivity!!.questionBankList[position].isguess == "1") {
                binding.checkBox.background =
                    ContextCompat.getDrawable(requireActivity(), R.drawable.bg_unmark_review)
                binding.imgGuess.setImageResource(R.mipmap.guessing_answer_active)
                text.setTextColor(ContextCompat.getColor(requireActivity(), R.color.black))
            } else {
                binding.checkBox.background =
                    ContextCompat.getDrawable(requireActivity(), R.drawable.bg_mcq_unselected)
                binding.imgGuess.setImageResource(R.mipmap.guessing_answer)
            }
            binding.tvEmail.text = testBaseActivity!!.data?.userInfo?.email
        } else {
            Toast.makeText(mActivity, getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Walks option1 to option15 and stops at the first empty one, so a non-empty option after a
     * gap is never shown. Each option gets the letters A to O, its zero-based index as tag, and
     * its attempt rounded to a whole number, for example "33.6" becomes "34"; a non-numeric
     * attempt makes toFloat throw.
     */
    private fun addQuestionOption() {
        for (i in 1..15) {
            // status is raised by an empty option, and the break inside when leaves the for loop.
            if (status) break
            when (i) {
                1 -> {
                    if (questionBank!!.option1.isEmpty()) {
                        status = true
                        break
                    }
                    binding.mcqoptions.addView(
                        initMCQOptionView(
                            "A", questionBank!!.option1,
                            Math.round(questionBank!!.option1Attempt.toFloat()).toString(), i - 1
                        )
                    )
                }
                2 -> {
                    if (questionBank!!.option2.isEmpty()) {
                        status = true
                        break
                    }
                    binding.mcqoptions.addView(
                        initMCQOptionView(
                            "B", questionBank!!.option2,
                            Math.round(questionBank!!.option2Attempt.toFloat()).toString(), i - 1
                        )
                    )
                }
                3 -> {
                    if (questionBank!!.option3.isEmpty()) {
                        status = true
                        break
                    }
                    binding.mcqoptions.addView(
                        initMCQOptionView(
                            "C", questionBank!!.option3,
                            Math.round(questionBank!!.option3Attempt.toFloat()).toString(), i - 1
                        )
                    )
                }
                4 -> {
                    if (questionBank!!.option4.isEmpty()) {
                        status = true
                        break
                    }
                    binding.mcqoptions.addView(
                        initMCQOptionView(
                            "D", questionBank!!.option4,
                            Math.round(questionBank!!.option4Attempt.toFloat()).toString(), i - 1
                        )
                    )
                }
                5 -> {
                    if (questionBank!!.option5.isEmpty()) {
                        status = true
                        break
                    }
                    binding.mcqoptions.addView(
                        initMCQOptionView(
                            "E", questionBank!!.option5,
                            Math.round(questionBank!!.option5Attempt.toFloat()).toString(), i - 1
                        )
                    )
                }
                6 -> {
                    if (questionBank!!.option6.isEmpty()) {
                        status = true
                        break
                    }
                    binding.mcqoptions.addView(
                        initMCQOptionView(
                            "F", questionBank!!.option6,
                            Math.round(questionBank!!.option6Attempt.toFloat()).toString(), i - 1
                        )
                    )
                }
                7 -> {
                    if (questionBank!!.option7.isEmpty()) {
                        status = true
                        break
                    }
                    binding.mcqoptions.addView(
                        initMCQOptionView(
                            "G", questionBank!!.option7,
                            Math.round(questionBank!!.option7Attempt.toFloat()).toString(), i - 1
                        )
                    )
                }
                8 -> {
                    if (questionBank!!.option8.isEmpty()) {
                        status = true
                        break
                    }
                    binding.mcqoptions.addView(
                        initMCQOptionView(
                            "H", questionBank!!.option8,
                            Math.round(questionBank!!.option8Attempt.toFloat()).toString(), i - 1
                        )
                    )
                }
                9 -> {
                    if (questionBank!!.option9.isEmpty()) {
                        status = true
                        break
                    }
                    binding.mcqoptions.addView(
                        initMCQOptionView(
                            "I", questionBank!!.option9,
                            Math.round(questionBank!!.option9Attempt.toFloat()).toString(), i - 1
                        )
                    )
                }
                10 -> {
                    if (questionBank!!.option10.isEmpty()) {
                        status = true
                        break
                    }
                    binding.mcqoptions.addView(
                        initMCQOptionView(
                            "J", questionBank!!.option10,
                            Math.round(questionBank!!.option10Attempt.toFloat()).toString(), i - 1
                        )
                    )
                }
                11 -> {
                    if (questionBank!!.option11.isEmpty()) {
                        status = true
                        break
                    }
                    binding.mcqoptions.addView(
                        initMCQOptionView(
                            "K", questionBank!!.option11,
                            Math.round(questionBank!!.option11Attempt.toFloat()).toString(), i - 1
                        )
                    )
                }
                12 -> {
                    if (questionBank!!.option12.isEmpty()) {
                        status = true
                        break
                    }
                    binding.mcqoptions.addView(
                        initMCQOptionView(
                            "L", questionBank!!.option12,
                            Math.round(questionBank!!.option12Attempt.toFloat()).toString(), i - 1
                        )
                    )
                }
                13 -> {
                    if (questionBank!!.option13.isEmpty()) {
                        status = true
                        break
                    }
                    binding.mcqoptions.addView(
                        initMCQOptionView(
                            "M", questionBank!!.option13,
                            Math.round(questionBank!!.option13Attempt.toFloat()).toString(), i - 1
                        )
                    )
                }
                14 -> {
                    if (questionBank!!.option14.isEmpty()) {
                        status = true
                        break
                    }
                    binding.mcqoptions.addView(
                        initMCQOptionView(
                            "N", questionBank!!.option14,
                            Math.round(questionBank!!.option14Attempt.toFloat()).toString(), i - 1
                        )
                    )
                }
                15 -> {
                    if (questionBank!!.option15.isEmpty()) {
                        status = true
                        break
                    }
                    binding.mcqoptions.addView(
                        initMCQOptionView(
                            "O", questionBank!!.option15,
                            Math.round(questionBank!!.option15Attempt.toFloat()).toString(), i - 1
                        )
                    )
                }
            }
        }
        // Lowered so the next build starts from option A again.
        status = false
    }

    /**
     * Inflates one option row, fills its letter and content, tags it with its index and restores
     * any earlier answer state from the shared item. It then appends the row's views to the
     * parallel lists and sets the shared click listener and clickability. One call runs per
     * option, so the explanation panel set here is set once for each option, with the same values.
     */
    fun initMCQOptionView(optionLabel: String?, optionHtml: String, attempt: String, index: Int): LinearLayout {
        val optionView = View.inflate(mActivity, R.layout.old_option_test_series_view, null) as LinearLayout
        val optionIconTV = optionView.findViewById<TextView>(R.id.optionIconTV)
        text = optionView.findViewById(R.id.optionTextTV)
        val imgOption = optionView.findViewById<ImageView>(R.id.imgOption)
        val percentageTextTV = optionView.findViewById<TextView>(R.id.percentageTextTV)
        val percentageLL = optionView.findViewById<LinearLayout>(R.id.percentageLL)
        percentageIV = optionView.findViewById(R.id.percentageIV)
        parentLL = optionView.findViewById(R.id.viewLL)
        imageTick = optionView.findViewById(R.id.imageTick)
        // Each row fills the width and wraps its height, with no margins.
        val layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        layoutParams.setMargins(0, 0, 0, 0)
        optionView.layoutParams = layoutParams
        optionIconTV.text = optionLabel
        optionIconTV.gravity = Gravity.CENTER
        if (optionHtml.contains("<img")) {
            imgOption.visibility = View.VISIBLE
            val doc = Jsoup.parse(optionHtml)
            text.text = doc.body().text()
            val imgUrl = doc.select("img").attr("src")
            Glide.with(requireActivity()).load(imgUrl).into(imgOption)
            imgOption.setOnClickListener {
                Helper.fullScreenImageDialog(mActivity, imgUrl)
            }
        } else {
            imgOption.visibility = View.GONE
            if (!optionHtml.contains("<p>") && !optionHtml.contains("<h>") && !optionHtml.contains("<b>")) {
                text.text = optionHtml
            } else {
                text.text = HtmlCompat.fromHtml(optionHtml, HtmlCompat.FROM_HTML_MODE_LEGACY)
            }
        }
        // The index the click listener reads back as selectedAnswerPosition.
        optionView.tag = index
        var restoredOpen = false
        // Restoring a multiple-answer question runs only when the stored string is neither "-1"
        // nor "0"; a stored pick of A is "0," and still passes.
        if (testBaseActivity!!.questionBankList[position].answer.contains(",")) {
            if (testBaseActivity!!.questionBankList[position].multipleAnswerPosition != "-1"
                && testBaseActivity!!.questionBankList[position].multipleAnswerPosition != "0"
            ) {
                val answer = testBaseActivity!!.questionBankList[position].answer
                val answerList = ArrayList(
                    Arrays.asList(*answer.split(",".toRegex()).toTypedArray())
                )
                var selectedPositions = testBaseActivity!!.questionBankList[position].multipleAnswerPosition
                // Drops the trailing comma, for example "0,2," becomes "0,2" and then ["0","2"].
                if (selectedPositions.endsWith(",")) {
                    selectedPositions = selectedPositions.substring(0, selectedPositions.length - 1)
                }
                val selectedList = ArrayList(
                    Arrays.asList(*selectedPositions.split(",".toRegex()).toTypedArray())
                )
                // Finished when any pick is not a correct option or when every answer has been
                // picked. With answer "1,3", picks "0" are not finished, so the question stays
                // open, while picks "0,1" are finished because 1 + 1 = 2 is not an answer.
                // Unparseable entries fall back to values that match nothing, so they count as
                // wrong picks or missing answers.
                val finished = selectedList.any { !answerList.contains(((it.toIntOrNull() ?: -1) + 1).toString()) } ||
                    answerList.all { selectedList.contains(((it.toIntOrNull() ?: 0) - 1).toString()) }
                restoredOpen = !finished
                // Copies the stored string so later taps append to it instead of starting over.
                multipleAnswerPosition = testBaseActivity!!.questionBankList[position].multipleAnswerPosition
                // A restored correct pick is selected and counted, so with answer "1,3" and picks
                // "0", one more correct tap makes clicked reach 2.
                if (selectedList.contains(index.toString()) && answerList.contains((index + 1).toString())) {
                    optionView.isSelected = true
                    clicked++
                } else if (selectedList.contains(index.toString()) && !answerList.contains((index + 1).toString())) {
                    parentLL.background =
                        ContextCompat.getDrawable(requireActivity(), R.drawable.bg_mcq_wrong_answers)
                    optionIconTV.background =
                        ContextCompat.getDrawable(requireActivity(), R.drawable.square_unanswered)
                    optionIconTV.setTextColor(ContextCompat.getColor(requireActivity(), R.color.black))
                    text.setTextColor(ContextCompat.getColor(requireActivity(), R.color.black2))
                    setIncorrectPercentage(percentageLL, percentageTextTV, percentageIV, attempt)
                } else if (finished && !selectedList.contains(index.toString()) && answerList.contains((index + 1).toString())) {
                    optionView.isSelected = true
                }
                // A finished restored selection marks the question as answered. The end of this
                // method then builds this option as unclickable.
                if (finished) testBaseActivity!!.questionBankList[position].setAnswered(true)
                // The panel is shown only for a finished question and only when qbankMode is not
                // "1"; an open question keeps it hidden.
                val hideExplanation = SharedPreference.getInstance().getString("qbankMode") == "1"
                if (finished && !hideExplanation && questionBank?.isExpAudioVideoBase() == "1") {
                    binding.explanationLL.visibility = View.VISIBLE
                    binding.llDescription.visibility = View.GONE
                    binding.textViewExplanation.visibility = View.VISIBLE
                    binding.tvDerscriotion.visibility = View.VISIBLE
                    binding.textViewDescription.visibility = View.VISIBLE
                    if (questionBank!!.description.contains("<img")) {
                        questionBank?.description
                        binding.imgExplanation.visibility = View.VISIBLE
                        val doc = Jsoup.parse(questionBank!!.description)
                        binding.textViewDescription.text = doc.body().text()
                        val imgUrl = doc.select("img").attr("src")
                        Glide.with(requireActivity()).load(imgUrl).into(binding.imgExplanation)
                        binding.imgExplanation.setOnClickListener {
                            Helper.fullScreenImageDialog(mActivity, imgUrl)
                        }
                    } else {
                        questionBank?.description
                        binding.textViewDescription.text = ""
                        binding.imgExplanation.visibility = View.GONE
                        if (questionBank!!.description.contains("<p>") || questionBank!!.description.contains("<h>")
                            || questionBank!!.description.contains("<b>")
                        ) {
                            questionBank?.description
                            binding.explanationTV.text = ""
                            binding.textViewDescription.text = HtmlCompat.fromHtml(
                                questionBank!!.description, HtmlCompat.FROM_HTML_MODE_LEGACY
                            )
                        } else {
                            questionBank?.description
                            binding.textViewDescription.text = ""
                            binding.textViewDescription.text = questionBank!!.description
                        }
                    }
                    binding.tvDerscriotion.text = questionBank?.description_new
                    audioUrl = questionBank?.audio_url_exp.toString()
                    if (audioUrl == "") {
                        binding.lytAudio.visibility = View.GONE
                    } else {
                        binding.lytAudio.visibility = View.VISIBLE
                    }
                    video_Url = questionBank?.video_url_exp.toString()
                    m3u8Url = questionBank?.m3u8Url.toString()
                    if (video_Url != "" && m3u8Url != "") {
                        binding.textsolutions.text = "Video Solution"
                        binding.rootNew.visibility = View.VISIBLE
                        val requestOptions = RequestOptions().fitCenter().centerCrop()
                        Glide.with(requireContext()).asBitmap().apply(requestOptions).load(video_Url)
                            .into(binding.ivExpUrl)
                    } else {
                        binding.rootNew.visibility = View.GONE
                    }
                } else {
                    if (finished && !hideExplanation && questionBank?.description != "") {
                        binding.explanationLL.visibility = View.VISIBLE
                        binding.llDescription.visibility = View.VISIBLE
                        binding.textViewExplanation.visibility = View.GONE
                        binding.tvDerscriotion.visibility = View.GONE
                    } else {
                        binding.explanationLL.visibility = View.GONE
                        binding.llDescription.visibility = View.GONE
                        binding.textViewExplanation.visibility = View.GONE
                        binding.tvDerscriotion.visibility = View.GONE
                    }
                }
            }
        } else if (testBaseActivity!!.questionBankList[position].isanswer()) {
            if (testBaseActivity!!.questionBankList[position].answerPosttion != -1
                || testBaseActivity!!.questionBankList[position].answerPosttion != 0
            ) {
                // answerPosttion is the 1-based pick, so it matches this option when it equals
                // index + 1.
                if (testBaseActivity!!.questionBankList[position].answerPosttion == index + 1) {
                    if (testBaseActivity!!.questionBankList[position].answerPosttion.toString()
                        == testBaseActivity!!.questionBankList[position].answer
                    ) {
                        optionView.isSelected = true
                        optionIconTV.setTextColor(ContextCompat.getColor(requireActivity(), R.color.black))
                        setCorrectPercentage("SC", percentageLL, percentageTextTV, attempt, "You marked")
                    } else {
                        parentLL.background =
                            ContextCompat.getDrawable(requireActivity(), R.drawable.bg_mcq_wrong_answers)
                        optionIconTV.background =
                            ContextCompat.getDrawable(requireActivity(), R.drawable.square_unanswered)
                        optionIconTV.setTextColor(ContextCompat.getColor(requireActivity(), R.color.black))
                        text.setTextColor(ContextCompat.getColor(requireActivity(), R.color.black2))
                        setIncorrectPercentage(percentageLL, percentageTextTV, percentageIV, attempt)
                    }
                } else {
                    // Reveals the correct option when the pick was elsewhere, for example answer
                    // "2" with pick 3 selects option B with "You Missed". The answer must parse as
                    // an Int.
                    if (index + 1 == testBaseActivity!!.questionBankList[position].answer.toInt()) {
                        optionView.isSelected = true
                        setCorrectPercentage("SC", percentageLL, percentageTextTV, attempt, "You Missed")
                    }
                }
                (mActivity as OldQbankMainActivity?)!!.questionBankList[position].setAnswered(true)
                val hideExplanation = SharedPreference.getInstance().getString("qbankMode") == "1"
                if (!hideExplanation && questionBank?.isExpAudioVideoBase() == "1") {
                    binding.explanationLL.visibility = View.VISIBLE
                    binding.llDescription.visibility = View.GONE
                    binding.textViewExplanation.visibility = View.VISIBLE
                    binding.tvDerscriotion.visibility = View.VISIBLE
                    video_Url = questionBank?.video_url_exp.toString()
                    m3u8Url = questionBank?.m3u8Url.toString()
                    binding.textViewDescription.visibility = View.VISIBLE
                    if (questionBank!!.description.contains("<img")) {
                        questionBank?.description
                        binding.imgExplanation.visibility = View.VISIBLE
                        val doc = Jsoup.parse(questionBank!!.description)
                        binding.textViewDescription.text = doc.body().text()
                        val imgUrl = doc.select("img").attr("src")
                        Glide.with(requireActivity()).load(imgUrl).into(binding.imgExplanation)
                        binding.imgExplanation.setOnClickListener {
                            Helper.fullScreenImageDialog(mActivity, imgUrl)
                        }
                    } else {
                        questionBank?.description
                        binding.textViewDescription.text = ""
                        binding.imgExplanation.visibility = View.GONE
                        if (questionBank!!.description.contains("<p>") || questionBank!!.description.contains("<h>")
                            || questionBank!!.description.contains("<b>")
                        ) {
                            questionBank?.description
                            binding.explanationTV.text = ""
                            binding.textViewDescription.text = HtmlCompat.fromHtml(
                                questionBank!!.description, HtmlCompat.FROM_HTML_MODE_LEGACY
                            )
                        } else {
                            questionBank?.description
                            binding.textViewDescription.text = ""
                            binding.textViewDescription.text = questionBank!!.description
                        }
                    }
                    binding.tvDerscriotion.text = questionBank?.description_new
                    if (video_Url != "" && m3u8Url != "") {
                        binding.textsolutions.text = "Video Solution"
                        binding.rootNew.visibility = View.VISIBLE
                        val requestOptions = RequestOptions().fitCenter().centerCrop()
                        Glide.with(requireContext()).asBitmap().apply(requestOptions).load(video_Url)
                            .into(binding.ivExpUrl)
                    } else {
                        binding.rootNew.visibility = View.GONE
                    }
                    audioUrl = questionBank?.audio_url_exp.toString()
                    if (audioUrl == "") {
                        binding.lytAudio.visibility = View.GONE
                    } else {
                        binding.lytAudio.visibility = View.VISIBLE
                    }
                } else {
                    if (!hideExplanation && questionBank?.description != "") {
                        binding.explanationLL.visibility = View.VISIBLE
                        binding.imgExplanation.visibility = View.VISIBLE
                        binding.llDescription.visibility = View.VISIBLE
                        binding.textViewExplanation.visibility = View.GONE
                        binding.tvDerscriotion.visibility = View.GONE
                    } else {
                        binding.explanationLL.visibility = View.GONE
                        binding.llDescription.visibility = View.GONE
                        binding.textViewExplanation.visibility = View.GONE
                        binding.tvDerscriotion.visibility = View.GONE
                    }
                }
            }
        }
        // Appended in build order, so each list index equals the option's tag.
        LinearLayoutList!!.add(optionView)
        parentList!!.add(parentLL)
        tvList!!.add(optionIconTV!!)
        tickList!!.add(percentageIV)
        attemptList!!.add(attempt)
        percentageTvList!!.add(percentageTextTV)
        percentageLLList!!.add(percentageLL)
        percentageIVList!!.add(percentageIV)
        // All options share one listener, which tells them apart by tag.
        optionView.setOnClickListener(onClickListener)
        // Options of a question that is already answered are built unclickable, unless a
        // multiple-answer question is still open, so a rebuilt page cannot be answered again.
        optionView.isClickable = restoredOpen ||
            !(mActivity as OldQbankMainActivity?)!!.questionBankList[position].isAnswered
        return optionView
    }

    private fun setCorrectPercentage(
        type: String,
        percentageLL: LinearLayout?,
        percentageTV: TextView?,
        attempt: String,
        message: String
    ) {
        percentageLL!!.visibility = View.VISIBLE
        binding.percentageBottomLL.visibility = View.VISIBLE
        percentageTV!!.setTextColor(ContextCompat.getColor(requireActivity(), R.color.correct_color))
        percentageIV!!.visibility = View.GONE
        percentageIV!!.setImageResource(R.mipmap.correct_result_screen)
        percentageTV.text = message
        binding.circularProgress.setCurrentProgress(attempt.toDouble())
        binding.percentageTV.text = "$attempt%"
        percentageTV.text = "$attempt% Got it right"
        binding.percentageTextTV.text = "$attempt% Got it right"
    }

    /**
     * Shows the given option's attempt row in red with a close icon, for example "12% You marked".
     */
    private fun setIncorrectPercentage(
        percentageLL: LinearLayout?,
        percentageTV: TextView?,
        percentageImage: ImageView?,
        attempt: String
    ) {
        percentageLL!!.visibility = View.VISIBLE
        percentageTV!!.setTextColor(ContextCompat.getColor(requireActivity(), R.color.wrong_ff1e1e))
        percentageImage!!.visibility = View.VISIBLE
        percentageImage.setImageResource(R.drawable.ic_close_gray)
        percentageTV.text = "$attempt% You marked"
        percentageTV.text = "$attempt% You marked"
    }

    /**
     * Prepares shown text for speech: brackets are removed, and colons, commas, full stops and
     * hyphens become spaces. For example, "Na-K (pump): 3." becomes "Na K pump  3 ".
     */
    private fun removeHtml(html: String): String {
        return html.replace(" ", " ").replace("(", "").replace(")", "").replace(":", " ")
            .replace(",", " ").replace(".", " ").replace("-", " ")
    }

    /**
     * Speaks the text explanationTV currently shows, not the stored HTML. QUEUE_ADD puts it after
     * any speech already queued, and the text itself serves as the utterance id.
     */
    private fun speakOut() {
        explainationPlay = true
        val speechText = removeHtml(binding.explanationTV.text.toString())
        val params = HashMap<String, String>()
        params["utteranceId"] = speechText
        tts!!.speak(speechText, TextToSpeech.QUEUE_ADD, params)
    }

    /**
     * Streams the item's explanation_url, a different field from the audioUrl the play button
     * uses. reset comes first because setDataSource is valid only on an idle player. Preparing
     * runs asynchronously, and the prepared listener starts playback and sets audioPlay false. On
     * a player error the listener resets it and returns true, marking the error handled. An
     * exception from setting up also resets the player and shows a toast.
     */
    private fun speckOutWithApiData() {
        mediaPlayer?.reset()
        audioPaused = false
        mediaPlayer?.setAudioStreamType(AudioManager.STREAM_MUSIC)
        try {
            mediaPlayer?.setOnPreparedListener { mp ->
                mp.start()
                audioPlay = false
            }
            mediaPlayer?.setOnErrorListener { mp, _, _ ->
                mp.reset()
                Toast.makeText(mActivity, R.string.something_went_wrong, Toast.LENGTH_SHORT).show()
                true
            }
            mediaPlayer?.setDataSource(testBaseActivity!!.questionBankList[position].explanation_url)
            mediaPlayer?.prepareAsync()
        } catch (e: Exception) {
            e.printStackTrace()
            mediaPlayer?.reset()
            Toast.makeText(mActivity, getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Sets the bar's maximum to the duration in seconds, for example 95 400 ms gives 95, and
     * starts a runnable that reposts itself every second. It stops only through removeCallbacks or
     * onDestroy. Each pass shows elapsed and remaining seconds, for example 95 − 30 = 65 sec.
     */
    private fun initializeSeekBar() {
        binding.seekBar.max = mediaPlayer!!.getSeconds()
        // Removes the previous loop first, so repeated taps do not stack several refreshers.
        if (::runnable.isInitialized) handler.removeCallbacks(runnable)
        runnable = Runnable {
            binding.seekBar.progress = mediaPlayer!!.getCurrentSeconds()
            binding.tvTotalTime.text = "${mediaPlayer?.getCurrentSeconds()} sec"
            val remaining = mediaPlayer?.getSeconds()!! - mediaPlayer!!.getCurrentSeconds()
            binding.tvRemaing.text = "$remaining sec"
            handler.postDelayed(runnable, 1000)
        }
        handler.postDelayed(runnable, 1000)
    }

    /**
     * A single refresh of the bar and elapsed time that reposts itself only while the player is
     * playing, so it stops once playback pauses or ends. It runs alongside initializeSeekBar's
     * loop.
     */
    fun startPlayProgressUpdater() {
        if (mediaPlayer == null) {
            return
        }
        binding.seekBar.progress = mediaPlayer!!.getCurrentSeconds()
        binding.tvTotalTime.text = "${mediaPlayer?.getCurrentSeconds()} sec"
        if (mediaPlayer!!.isPlaying) {
            val notification = Runnable { startPlayProgressUpdater() }
            handler.postDelayed(notification, 1000)
        }
    }

    /**
     * Integer division truncates, so 1999 ms counts as 1 second.
     */
    fun MediaPlayer.getCurrentSeconds(): Int {
        return currentPosition / 1000
    }

    /**
     * Integer division truncates toward zero, so a duration reported as -1 gives 0.
     */
    fun MediaPlayer.getSeconds(): Int {
        return duration / 1000
    }

    /**
     * Adds a bookmark for the logged-in user. Retrofit runs the callback on the main thread. Only
     * a response whose status is true sets the item's flag to "1", and the server's message is
     * shown either way. A null body does nothing, so the icon keeps the state onClick gave it.
     */
    private fun networkCallForAddBookmark(questionId: String) {
        val apiInterface = ApiClient.createService(QuizApiInterface::class.java)
        apiInterface.bookmarkTestSeries(SharedPreference.getInstance().loggedInUser!!.id, questionId, "2")
            .enqueue(object : Callback<JsonObject> {
                override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                    if (response.body() != null) {
                        val jsonResponse = response.body()
                        try {
                            val jsonObject = JSONObject(jsonResponse.toString())
                            if (jsonObject.optBoolean("status")) {
                                questionBank?.setBookmarked("1")
                            }
                            Toast.makeText(mActivity, jsonObject.optString("message"), Toast.LENGTH_SHORT).show()
                        } catch (e: JSONException) {
                            e.printStackTrace()
                        }
                    }
                }

                override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                    Toast.makeText(mActivity, t.message, Toast.LENGTH_SHORT).show()
                }
            })
    }

    /**
     * Removes a bookmark through a second API interface; a status of true sets the item's flag to
     * "0", and a null body changes nothing.
     */
    private fun networkCallForRemoveBookmark(questionId: String) {
        val apiInterface = ApiClient.createService(BookMarkApiInterface::class.java)
        val response: Call<JsonObject> =
            apiInterface.removeBookmark(SharedPreference.getInstance().loggedInUser!!.id, questionId)
        response.enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                if (response.body() != null) {
                    val jsonResponse = response.body()
                    try {
                        val jsonObject = JSONObject(jsonResponse.toString())
                        if (jsonObject.optBoolean("status")) {
                            questionBank?.setBookmarked("0")
                        }
                        Toast.makeText(mActivity, jsonObject.optString("message"), Toast.LENGTH_SHORT).show()
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                }
            }

            override fun onFailure(call: Call<JsonObject>, throwable: Throwable) {
                Toast.makeText(mActivity, throwable.message, Toast.LENGTH_SHORT).show()
            }
        })
    }

    /**
     * Dispatches taps from the views wired in initView by their ids.
     */
    override fun onClick(view: View) {
        when (view.id) {
            // The icon switches before the call returns, while isBookmarked changes only on
            // success; the next tap decides from isBookmarked, not from the icon.
            R.id.img_bookmark -> {
                if (questionBank != null) {
                    if (questionBank!!.isBookmarked == "1") {
                        binding.imgBookmark.setImageResource(R.drawable.ic_baseline_bookmark_border_24)
                        networkCallForRemoveBookmark(questionBank!!.id)
                    } else {
                        binding.imgBookmark.setImageResource(R.drawable.ic_bookmark_24)
                        networkCallForAddBookmark(questionBank!!.id)
                    }
                }
            }
            R.id.img_share -> {
                if (questionBank != null) {
                    Helper.openShareDialog(requireActivity(), questionBank)
                }
            }
            // Toggles the guess flag on the shared item: "0" becomes "1", and any other value
            // becomes "0".
            R.id.checkBox -> {
                if (testBaseActivity!!.questionBankList[position].isguess == "0") {
                    guess = "1"
                    testBaseActivity!!.questionBankList[position].isguess = guess!!
                    binding.checkBox.background =
                        ContextCompat.getDrawable(requireActivity(), R.drawable.bg_unmark_review)
                    binding.imgGuess.setImageResource(R.mipmap.guessing_answer_active)
                } else {
                    guess = "0"
                    testBaseActivity!!.questionBankList[position].isguess = guess!!
                    binding.checkBox.background =
                        ContextCompat.getDrawable(requireActivity(), R.drawable.bg_mcq_unselected)
                    binding.imgGuess.setImageResource(R.mipmap.guessing_answer)
                }
            }
            // Flags the item for review and asks the host to refresh its question-number list.
            R.id.mark_for_review -> {
                testBaseActivity!!.questionBankList[position].setMarkForReview(true)
                testBaseActivity!!.notifyNumberApater()
            }
            // The id is trimmed of leading and trailing characters up to a space and placed in
            // Const.UID before the report dialog is shown.
            R.id.tv_report_error -> {
                val uid = binding.tvUid.text.toString().trim { it <= ' ' }
                val errorDialog: DialogFragment = ErrorReportTestDialog()
                Const.UID = uid
                errorDialog.show(childFragmentManager, "")
            }
            // A tap on the video row plays video_Url when m3u8Url is empty and m3u8Url otherwise;
            // both go to the player dialog under "VIDEO_URL".
            R.id.root_new -> {
                if (GenericUtils.isEmpty(m3u8Url)) {
                    val bundle = Bundle()
                    bundle.putString("VIDEO_URL", video_Url)
                    val dialog = MiniExoPlayerDialog()
                    dialog.arguments = bundle
                    dialog.show(childFragmentManager, TAG)
                } else {
                    val bundle = Bundle()
                    bundle.putString("VIDEO_URL", m3u8Url)
                    val dialog = MiniExoPlayerDialog()
                    dialog.arguments = bundle
                    dialog.show(childFragmentManager, TAG)
                }
            }
            else -> println("")
        }
    }
}
