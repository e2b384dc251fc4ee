/*
 * Shows one bookmarked question-bank item, picked by its index from the host activity's
 * questionBookmarks list, with its question, explanation, reference and answer options, and lets
 * the user toggle its bookmark. newInstance stores the index, onCreate reads it, and onViewCreated
 * calls initView, which fetches the item into questionBank and builds the explanation, reference
 * and option views. onResume runs after that on every resume and renders the question text, table,
 * image or video from the same questionBank. Options take one of three layouts chosen by
 * questionType: matching columns, a true/false list, or choice rows with the correct ones
 * selected. Bookmark clicks swap the icon at once, send an add or remove request, and on success
 * write the new flag back into the host's list entry.
 */
package com.lornetia.app.qbqnk.fragment

import android.app.Activity
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.lornetia.app.R
import com.lornetia.app.databinding.FragmentQbankBookmarkBinding
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.qbqnk.QbankBookmarkResultActivity
import com.lornetia.app.qbqnk.QuestionBankItem
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.testmodule.adapter.MatchTheFollowingAdapterTop
import com.lornetia.app.testmodule.adapter.MatchTheFollowingBookmarkAdapter
import com.lornetia.app.testmodule.adapter.TrueFalseBookmarkAdapter
import com.lornetia.app.testmodule.model.Social
import com.lornetia.app.testmodule.model.TrueFalse
import com.lornetia.app.utilso.AES
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import com.lornetia.app.video.exoplayer2.ExoPlayerFragment
import com.google.gson.JsonObject
import org.json.JSONException
import org.json.JSONObject
import org.jsoup.Jsoup
import org.jsoup.nodes.Document
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.util.Collections

/**
 * Needs to run inside QbankBookmarkResultActivity, because initView and both bookmark callbacks
 * cast the host to that class and read its questionBookmarks list.
 */
class QbankBookmarkFragment : Fragment(), View.OnClickListener {

    private lateinit var binding: FragmentQbankBookmarkBinding

    /**
     * Captured in onCreate and used afterwards as the context for inflating rows, toasts,
     * drawables and the full-screen image dialog.
     */
    var hostActivity: Activity? = null
    var matchTheFollowingAdapter: MatchTheFollowingBookmarkAdapter? = null
    var trueFalseAdapter: TrueFalseBookmarkAdapter? = null
    /**
     * Zero-based index into the host's questionBookmarks; question labels show it plus one, so
     * position 2 prints "Q-3.".
     */
    var position = 0
    /**
     * Choice rows in the order they were added, so list index k holds the row for answer number k
     * + 1.
     */
    var linearLayoutList: MutableList<View>? = null
    var trueFalseList: ArrayList<TrueFalse>? = ArrayList()
    /**
     * Gets the comma-separated answer pieces appended by addTrueFalseLayout and
     * setMatchingLayoutOption, and is handed to their adapters.
     */
    var answerList: ArrayList<String> = ArrayList()
    private var questionBank: QuestionBankItem? = null
    /**
     * Stop flag for the addQuestionOption scan; that method resets it to false when it finishes.
     */
    private var status = false
    /**
     * Set to true when an empty option ends the matching-option scan in setMatchingLayoutOption.
     */
    var status1 = false
    /**
     * Stop flag for the addTrueFalseLayout scan; that method resets it when it finishes.
     */
    var status2 = false
    /**
     * Right-hand matching items P to W, built from options 8 to 15; items2 holds the left-hand
     * items A to G from options 1 to 7.
     */
    var items1: ArrayList<Social>? = ArrayList()
    var items2: ArrayList<Social>? = ArrayList()

    /**
     * Reads the index that newInstance put in the arguments; with no arguments the index stays 0.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        hostActivity = activity
        if (arguments != null) {
            position = requireArguments().getInt("position")
            println("position-------------------------$position")
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated without attaching to container, because the fragment manager adds the returned
        // root itself.
        binding = FragmentQbankBookmarkBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Chooses one way to show the question, testing in this order: a table, then an image, then a
     * video URL field, then a video tag, then plain HTML. A question holding both a table and an
     * image therefore takes the table branch. When questionBank is null, because initView returned
     * early, nothing is rendered.
     */
    override fun onResume() {
        super.onResume()
        if (questionBank != null) {
            if (questionBank!!.question!!.contains("<table")) {
                val doc: Document = Jsoup.parse(questionBank!!.question)
                val table = doc.select("table")
                val tableHTML = table.toString()
                // The label text comes from GenericUtils.removeTagFromHtml on the parsed document,
                // while the table markup alone is loaded into tableView below.
                binding.tvQuestion.setText(String.format("Q-%d. %s", position + 1, GenericUtils.removeTagFromHtml(doc, "table")))
                binding.tableView.visibility = View.VISIBLE
                binding.tableView.loadDataWithBaseURL(null, tableHTML, "text/html", "utf-8", null)
            } else if (questionBank!!.question!!.contains("<img")) {
                binding.imgQuestion.visibility = View.VISIBLE
                val doc: Document = Jsoup.parse(questionBank!!.question)
                binding.tvQuestion.setText(String.format("Q-%d. %s", position + 1, doc.body().text()))
                val elements = doc.select("img")
                // jsoup's Elements.attr returns the src of the first matched img that has one, so
                // only one image is shown.
                val src = elements.attr("src")
                val requestBuilder = Glide.with(requireActivity()).load(src)
                requestBuilder.into(binding.imgQuestion)
                // Tapping the image opens the same src in the full-screen dialog.
                binding.imgQuestion.setOnClickListener {
                    Helper.fullScreenImageDialog(hostActivity, src)
                 }
            }
            else {
                // A non-empty videoUrl wins over any video tag in the question text; the URL is
                // still encrypted here and is decrypted in loadPlayerWithVideoURL.
                if (questionBank!!.videoUrl != null && questionBank!!.videoUrl != "") {
                    binding.imgQuestion.visibility = View.GONE
                    binding.videoPlayer.playerContainer.visibility = View.VISIBLE
                    initializePlayer(questionBank!!.videoUrl!!)
                    binding.tvQuestion.text = (Helper.getFileName(HtmlCompat.fromHtml("Q-" + (position + 1) + ". " + questionBank!!.question, HtmlCompat.FROM_HTML_MODE_LEGACY).toString()))
                } else if (questionBank!!.question!!.contains("<video")) {
                    binding.imgQuestion.visibility = View.GONE
                    binding.videoPlayer.playerContainer.visibility = View.VISIBLE
                    val doc: Document = Jsoup.parse(questionBank!!.question)
                    binding.tvQuestion.text = ("Q-" + (position + 1) + ". " + doc.body().text())
                    val elements = doc.select("video")
                    val src = elements.attr("src")
                    initializePlayer(src)
                } else {
                    binding.imgQuestion.visibility = View.GONE
                    binding.tvQuestion.text = Helper.getFileName(HtmlCompat.fromHtml("Q-" + (position + 1) + ". " + questionBank!!.question, HtmlCompat.FROM_HTML_MODE_LEGACY).toString())
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Attached before initView, so the click still arrives when initView returns early;
        // onClick guards against the resulting null questionBank.
        binding.imgBookmark?.setOnClickListener(this)
        initView()
    }

    /**
     * Loads the item for position, then sets up the explanation, the reference row and the option
     * layout for its questionType. An out-of-range position returns before anything is set, which
     * leaves questionBank null for onResume and onClick too.
     */
    private fun initView() {
        linearLayoutList = ArrayList()
        // Bounds check against the host list. With 5 bookmarks, positions 0 to 4 load and position
        // 5 returns.
        if ((hostActivity as QbankBookmarkResultActivity?)!!.questionBookmarks.size > position) {
            questionBank = (hostActivity as QbankBookmarkResultActivity?)!!.questionBookmarks[position]
        } else {
            return
        }

        // Only null or an exactly empty string hides the explanation block; whitespace-only text
        // still shows it.
        if (questionBank!!.description == null || questionBank!!.description.equals("", ignoreCase = true)) {
            binding.explanationLL.visibility = View.GONE
        } else {
            binding.explanationLL.visibility = View.VISIBLE
        }
        // A null description is hidden above and skips the HTML handling here.
        if (questionBank!!.description?.contains("<p>") == true || questionBank!!.description?.contains("<h>") == true || questionBank!!.description?.contains("<b>") == true) {
            // Only descriptions containing a p, h or b tag reach this table and image handling;
            // any other description goes to the else branch and is set unchanged as text.
            if (questionBank!!.description!!.contains("<table")) {
                val doc: Document = Jsoup.parse(questionBank!!.description)
                binding.tvExplanation.text = GenericUtils.removeTagFromHtml(doc, "table")
                val table = doc.select("table")
                val tableHTML = table.toString()
                binding.tableView.visibility = View.VISIBLE
                binding.tableView.loadDataWithBaseURL(null, tableHTML, "text/html", "utf-8", null)
            } else if (questionBank!!.description!!.contains("<img")) {
                // The image branch shows the description's body text and loads the first image's
                // src into imgExplanation; tapping it opens that image full screen.
                binding.imgExplanation.visibility = View.VISIBLE
                val doc: Document = Jsoup.parse(questionBank!!.description)
                binding.tvExplanation.text = doc.body().text()
                val elements = doc.select("img")
                val src = elements.attr("src")
                val requestBuilder = Glide.with(requireActivity()).load(src)
                requestBuilder.into(binding.imgExplanation)
                binding.imgExplanation.setOnClickListener {
                    Helper.fullScreenImageDialog(hostActivity, src)
                }
            } else {
                binding.imgExplanation.visibility = View.GONE
                binding.tvExplanation.text = HtmlCompat.fromHtml(questionBank!!.description!!, HtmlCompat.FROM_HTML_MODE_LEGACY)
            }
        } else {
            // Non-HTML descriptions, including null, are set as they are.
            binding.tvExplanation.text = questionBank!!.description
        }

        // The reference row appears only when questionReference is non-empty; if the icon fails to
        // load, Glide shows the daily_quiz_logo placeholder instead.
        if (!GenericUtils.isEmpty(questionBank!!.questionReference)) {
            binding.layoutReference.txvRefTitle.text = questionBank!!.questionReference
            Glide.with(requireActivity())
                    .load(questionBank!!.questionReferenceIcon)
                    .error(R.mipmap.daily_quiz_logo)
                    .into(binding.layoutReference.imgRef)
            binding.layoutReference.testRefRootLayout.visibility = View.VISIBLE
        } else {
            binding.layoutReference.testRefRootLayout.visibility = View.GONE
        }

        // Any questionType not listed here adds no option views, and the option containers keep
        // their layout-file visibility.
        when (questionBank!!.questionType) {

            "MF" -> {
                binding.LLmatchinquestion.setVisibility(View.VISIBLE)
                binding.trueFalseRV.setVisibility(View.GONE)
                binding.mcqoptions.setVisibility(View.GONE)
                setMatchingLayoutOption()
            }

            "TF", "MTF" -> {
                binding.trueFalseRV.setVisibility(View.VISIBLE)
                binding.mcqoptions.setVisibility(View.GONE)
                addTrueFalseLayout()
            }

            "EM", "MC", "RA", "SA", "SC" -> {
                binding.trueFalseRV.setVisibility(View.GONE)
                binding.mcqoptions.setVisibility(View.VISIBLE)
                addQuestionOption()
            }
        }
    }

    /**
     * Walks option1 to option15 in order and adds one lettered row (A to O) per option, stopping
     * at the first empty option. With options 1 to 4 filled and option5 empty, rows A to D are
     * added and the scan ends at i = 5. Options after the first empty one are never shown, and a
     * null option throws at its !!.
     */
    private fun addQuestionOption() {
        var i = 1
        // The bound of 16 caps the scan at 15 options. The break inside when leaves the while
        // loop, so status only matters to a scan that is already under way.
        while (i < 16 && !status) {
            when (i) {
                1 -> if (questionBank!!.option1!!.isEmpty()) {
                    status = true
                    break
                } else {
                    // The row's tag and its place in linearLayoutList are zero-based, so option1
                    // is index 0.
                    binding.mcqoptions.addView(initMCQOptionView("A", questionBank!!.option1, i - 1))
                }
                2 -> if (questionBank!!.option2!!.isEmpty()) {
                    status = true
                    break
                } else {
                    binding.mcqoptions.addView(initMCQOptionView("B", questionBank!!.option2, i - 1))
                }
                3 -> if (questionBank!!.option3!!.isEmpty()) {
                    status = true
                    break
                } else {
                    binding.mcqoptions.addView(initMCQOptionView("C", questionBank!!.option3, i - 1))
                }
                4 -> if (questionBank!!.option4!!.isEmpty()) {
                    status = true
                    break
                } else {
                    binding.mcqoptions.addView(initMCQOptionView("D", questionBank!!.option4, i - 1))
                }
                5 -> if (questionBank!!.option5!!.isEmpty()) {
                    status = true
                    break
                } else {
                    binding.mcqoptions.addView(initMCQOptionView("E", questionBank!!.option5, i - 1))
                }
                6 -> if (questionBank!!.option6!!.isEmpty()) {
                    status = true
                    break
                } else {
                    binding.mcqoptions.addView(initMCQOptionView("F", questionBank!!.option6, i - 1))
                }
                7 -> if (questionBank!!.option7!!.isEmpty()) {
                    status = true
                    break
                } else {
                    binding.mcqoptions.addView(initMCQOptionView("G", questionBank!!.option7, i - 1))
                }
                8 -> if (questionBank!!.option8!!.isEmpty()) {
                    status = true
                    break
                } else {
                    binding.mcqoptions.addView(initMCQOptionView("H", questionBank!!.option8, i - 1))
                }
                9 -> if (questionBank!!.option9!!.isEmpty()) {
                    status = true
                    break
                } else {
                    binding.mcqoptions.addView(initMCQOptionView("I", questionBank!!.option9, i - 1))
                }
                10 -> if (questionBank!!.option10!!.isEmpty()) {
                    status = true
                    break
                } else {
                    binding.mcqoptions.addView(initMCQOptionView("J", questionBank!!.option10, i - 1))
                }
                11 -> if (questionBank!!.option11!!.isEmpty()) {
                    status = true
                    break
                } else {
                    binding.mcqoptions.addView(initMCQOptionView("K", questionBank!!.option11, i - 1))
                }
                12 -> if (questionBank!!.option12!!.isEmpty()) {
                    status = true
                    break
                } else {
                    binding.mcqoptions.addView(initMCQOptionView("L", questionBank!!.option12, i - 1))
                }
                13 -> if (questionBank!!.option13!!.isEmpty()) {
                    status = true
                    break
                } else {
                    binding.mcqoptions.addView(initMCQOptionView("M", questionBank!!.option13, i - 1))
                }
                14 -> if (questionBank!!.option14!!.isEmpty()) {
                    status = true
                    break
                } else {
                    binding.mcqoptions.addView(initMCQOptionView("N", questionBank!!.option14, i - 1))
                }
                15 -> if (questionBank!!.option15!!.isEmpty()) {
                    status = true
                    break
                } else {
                    binding.mcqoptions.addView(initMCQOptionView("O", questionBank!!.option15, i - 1))
                }
            }
            ++i
        }
        // Resetting the flag lets a later call scan again from option1.
        status = false
    }

    /**
     * Builds up to ten true/false entries, lettered A to J, from option1 to option10, stopping at
     * the first empty option in the same way as addQuestionOption. It then splits the answer
     * string and gives both lists to TrueFalseBookmarkAdapter.
     */
    private fun addTrueFalseLayout() {
        // Emptying the list first keeps a second call from adding the same entries twice.
        if (trueFalseList != null) {
            trueFalseList!!.clear()
        } else {
            trueFalseList = ArrayList()
        }
        var i = 1
        while (i < 11 && !status2) {
            when (i) {
                1 -> if (questionBank!!.option1!!.isEmpty()) {
                    status2 = true
                    break
                } else {
                    trueFalseList!!.add(TrueFalse("A", questionBank?.option1!!))
                }
                2 -> if (questionBank!!.option2!!.isEmpty()) {
                    status2 = true
                    break
                } else {
                    trueFalseList!!.add(TrueFalse("B", questionBank?.option2!!))
                }
                3 -> if (questionBank!!.option3!!.isEmpty()) {
                    status2 = true
                    break
                } else {
                    trueFalseList!!.add(TrueFalse("C", questionBank?.option3!!))
                }
                4 -> if (questionBank!!.option4!!.isEmpty()) {
                    status2 = true
                    break
                } else {
                    trueFalseList!!.add(TrueFalse("D", questionBank?.option4!!))
                }
                5 -> if (questionBank!!.option5!!.isEmpty()) {
                    status2 = true
                    break
                } else {
                    trueFalseList!!.add(TrueFalse("E", questionBank?.option5!!))
                }
                6 -> if (questionBank!!.option6!!.isEmpty()) {
                    status2 = true
                    break
                } else {
                    trueFalseList!!.add(TrueFalse("F", questionBank?.option6!!))
                }
                7 -> if (questionBank!!.option7!!.isEmpty()) {
                    status2 = true
                    break
                } else {
                    trueFalseList!!.add(TrueFalse("G", questionBank?.option7!!))
                }
                8 -> if (questionBank!!.option8!!.isEmpty()) {
                    status2 = true
                    break
                } else {
                    trueFalseList!!.add(TrueFalse("H", questionBank?.option8!!))
                }
                9 -> if (questionBank!!.option9!!.isEmpty()) {
                    status2 = true
                    break
                } else {
                    trueFalseList!!.add(TrueFalse("I", questionBank?.option9!!))
                }
                10 -> if (questionBank!!.option10!!.isEmpty()) {
                    status2 = true
                    break
                } else {
                    trueFalseList!!.add(TrueFalse("J", questionBank?.option10!!))
                }
            }
            ++i
        }
        val str = questionBank!!.answer!!
        // Splits on every comma with no trimming: "1,0,1" gives "1","0","1", while "1, 0" gives
        // "1" and " 0".
        val strSplitedValues = str.split(",".toRegex()).toTypedArray()
        // Appends to answerList rather than replacing it.
        Collections.addAll(answerList, *strSplitedValues)
        trueFalseAdapter = TrueFalseBookmarkAdapter(requireActivity(), trueFalseList!!, position, answerList)
        binding.trueFalseRV.layoutManager = LinearLayoutManager(hostActivity)
        binding.trueFalseRV.adapter = trueFalseAdapter
        status2 = false
    }

    /**
     * Inflates one choice row, labels it with the letter and the option rendered from HTML, and
     * sets a 10-pixel top margin. It adds the row to linearLayoutList and re-applies the
     * correct-answer selection over every row added so far. The parameter position is the option
     * index and hides the fragment's position field inside this method.
     */
    fun initMCQOptionView(optionText: String?, optionValue: String?, position: Int): LinearLayout {
        val linearLayout = View.inflate(hostActivity, R.layout.choose_qbank_row, null) as LinearLayout
        val textViewOption = linearLayout.findViewById<TextView>(R.id.optionIconTV)
        val textViewOptionValue = linearLayout.findViewById<TextView>(R.id.optionTextTV)

        val params = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        params.setMargins(0, 10, 0, 0)
        linearLayout.layoutParams = params
        textViewOption.text = optionText
        textViewOption.gravity = Gravity.CENTER
        textViewOptionValue.text = HtmlCompat.fromHtml(optionValue!!, HtmlCompat.FROM_HTML_MODE_LEGACY)
        linearLayout.tag = position
        linearLayoutList!!.add(linearLayout)
        // Because selection is re-applied after each row is added, a correct row is marked as soon
        // as it exists. For answer "3", nothing is marked after rows A and B (size 2), and row C
        // at index 2 is selected once the size reaches 3.
        setCorrectAnswer(linearLayoutList)
        return linearLayout
    }

    /**
     * Treats answers as one-based option numbers, either one number or a comma-separated list. For
     * "2,4", index 1 is selected once two rows exist and index 3 once four exist. Numbers beyond
     * the current row count are skipped until enough rows exist, and toInt throws
     * NumberFormatException on non-numeric or space-padded pieces.
     */
    private fun setCorrectAnswer(linearLayoutList: List<View>?) {
        if (questionBank!!.answer!!.contains(",")) {
            val str = questionBank!!.answer!!
            val strSplitedValues = str.split(",".toRegex()).toTypedArray()
            for (ans in strSplitedValues) {
                if (linearLayoutList!!.size >= ans.toInt()) {
                    linearLayoutList[ans.toInt() - 1].isSelected = true
                }
            }
        } else {
            if (linearLayoutList!!.size >= questionBank!!.answer!!.toInt()) {
                linearLayoutList[questionBank!!.answer!!.toInt() - 1].isSelected = true
            }
        }
    }

    /**
     * Fills two columns for a matching question: options 1 to 7 become left items A to G in
     * items2, and options 8 to 15 become right items P to W in items1. The scan stops at the first
     * empty option, so right-hand items are read only after all seven left slots are filled. The
     * third Social argument is the zero-based option index, so P carries 7.
     */
    private fun setMatchingLayoutOption() {
        // The lists are emptied, or recreated if null, so each call starts from nothing.
        if (items1 != null && items1!!.isNotEmpty()) {
            items1!!.clear()
        } else {
            items1 = ArrayList()
        }
        if (items2 != null && items2!!.isNotEmpty()) {
            items2!!.clear()
        } else {
            items2 = ArrayList()
        }
        var i = 1
        while (i < 16) {
            when (i) {
                1 -> if (questionBank!!.option1!!.isEmpty()) {
                    status1 = true
                    break
                } else {
                    items2!!.add(Social("A", questionBank!!.option1, i - 1))
                }
                2 -> if (questionBank!!.option2!!.isEmpty()) {
                    status1 = true
                    break
                } else {
                    items2!!.add(Social("B", questionBank!!.option2, i - 1))
                }
                3 -> if (questionBank!!.option3!!.isEmpty()) {
                    status1 = true
                    break
                } else {
                    items2!!.add(Social("C", questionBank!!.option3, i - 1))
                }
                4 -> if (questionBank!!.option4!!.isEmpty()) {
                    status1 = true
                    break
                } else {
                    items2!!.add(Social("D", questionBank!!.option4, i - 1))
                }
                5 -> if (questionBank!!.option5!!.isEmpty()) {
                    status1 = true
                    break
                } else {
                    items2!!.add(Social("E", questionBank!!.option5, i - 1))
                }
                6 -> if (questionBank!!.option6!!.isEmpty()) {
                    status1 = true
                    break
                } else {
                    items2!!.add(Social("F", questionBank!!.option6, i - 1))
                }
                7 -> if (questionBank!!.option7!!.isEmpty()) {
                    status1 = true
                    break
                } else {
                    items2!!.add(Social("G", questionBank!!.option7, i - 1))
                }
                8 -> if (questionBank!!.option8!!.isEmpty()) {
                    status1 = true
                    break
                } else {
                    items1!!.add(Social("P", questionBank!!.option8, i - 1))
                }
                9 -> if (questionBank!!.option9!!.isEmpty()) {
                    status1 = true
                    break
                } else {
                    items1!!.add(Social("Q", questionBank!!.option9, i - 1))
                }
                10 -> if (questionBank!!.option10!!.isEmpty()) {
                    status1 = true
                    break
                } else {
                    items1!!.add(Social("R", questionBank!!.option10, i - 1))
                }
                11 -> if (questionBank!!.option11!!.isEmpty()) {
                    status1 = true
                    break
                } else {
                    items1!!.add(Social("S", questionBank!!.option11, i - 1))
                }
                12 -> if (questionBank!!.option12!!.isEmpty()) {
                    status1 = true
                    break
                } else {
                    items1!!.add(Social("T", questionBank!!.option12, i - 1))
                }
                13 -> if (questionBank!!.option13!!.isEmpty()) {
                    status1 = true
                    break
                } else {
                    items1!!.add(Social("U", questionBank!!.option13, i - 1))
                }
                14 -> if (questionBank!!.option14!!.isEmpty()) {
                    status1 = true
                    break
                } else {
                    items1!!.add(Social("V", questionBank!!.option14, i - 1))
                }
                15 -> if (questionBank!!.option15!!.isEmpty()) {
                    status1 = true
                    break
                } else {
                    items1!!.add(Social("W", questionBank!!.option15, i - 1))
                }
            }
            i++
        }

        // Same comma split as in addTrueFalseLayout, appended to answerList for the matching
        // adapter.
        val str = questionBank!!.answer!!
        val strSplitedValues = str.split(",".toRegex()).toTypedArray()
        Collections.addAll(answerList, *strSplitedValues)
        binding.rvmatchinquestion2.visibility = View.VISIBLE
        // Nested scrolling is turned off on both lists.
        binding.rvmatchinquestion1.isNestedScrollingEnabled = false
        binding.rvmatchinquestion2.isNestedScrollingEnabled = false
        // The right-hand items go to rvmatchinquestion2 through MatchTheFollowingAdapterTop, while
        // rvmatchinquestion1 gets the matching adapter built from both lists, the position and the
        // answers.
        var itemsadapter1 = MatchTheFollowingAdapterTop(requireActivity(), items1!!)
        binding.rvmatchinquestion2.adapter = itemsadapter1
        matchTheFollowingAdapter = MatchTheFollowingBookmarkAdapter(requireActivity(), items2!!, items1!!, false, position, answerList)
        binding.rvmatchinquestion1.adapter = matchTheFollowingAdapter
    }

    /**
     * Both video paths in onResume come through here, whether the URL came from videoUrl or from a
     * video tag.
     */
    private fun initializePlayer(url: String) {
        loadPlayerWithVideoURL(url)
    }

    private fun loadPlayerWithVideoURL(url: String) {

        // The player goes into this fragment's child fragment manager, and is only added when
        // exoplayer_container_layout holds no player yet.
        if (childFragmentManager.findFragmentById(R.id.exoplayer_container_layout) == null) {
            // onResume calls this on every resume, so this guard keeps one player per fragment.
            // The URL is decrypted with AES.decrypt before it goes to ExoPlayerFragment, with an
            // empty string as the second argument.
            childFragmentManager
                    .beginTransaction()
                    .replace(R.id.exoplayer_container_layout, ExoPlayerFragment.newInstance(AES.decrypt(url).toString(), ""))
                    .commit()
        }
    }

    /**
     * Sends the add request for the given question ID. On failure the icon goes back to the
     * unbookmarked drawable and the error message is shown. On a status true reply the icon
     * becomes bookmarked and "1" is written to the host's entry at position. That entry is the
     * same object as questionBank, so the next click sends a remove request.
     */
    private fun networkCallForAddBookmark(questionId: String, imgbookmark: ImageView?) {
        val apiService = ApiClient.createService(ApiService::class.java)
        val loggedInUser = SharedPreference.getInstance().loggedInUser
        apiService.bookmarkQBank(loggedInUser!!.id, questionId, "2").enqueue(object : Callback<JsonObject> {

            override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                imgbookmark?.setImageDrawable(ContextCompat.getDrawable(hostActivity!!, R.mipmap.bookmark))
                Toast.makeText(hostActivity, t.message, Toast.LENGTH_SHORT).show()
            }

            override fun onResponse(call: Call<JsonObject?>, response: Response<JsonObject?>) {

                // Retrofit gives a null body for unsuccessful HTTP responses, so in that case the
                // icon set in onClick stays as it is and no message is shown.
                if (response.body() != null) {
                    val `object` = response.body()
                    try {
                        // The Gson JsonObject is re-parsed as an org.json JSONObject through its
                        // string form, and a parse failure is only printed.
                        val jsonObject = JSONObject(`object`.toString())
                        if (jsonObject.optBoolean("status")) {
                            imgbookmark?.setImageDrawable(ContextCompat.getDrawable(hostActivity!!, R.mipmap.bookmarked))
                            (hostActivity as QbankBookmarkResultActivity?)!!.questionBookmarks[position].isBookmarked = "1"
                            Toast.makeText(hostActivity, jsonObject.optString("message"), Toast.LENGTH_SHORT).show()
                        } else {
                            Toast.makeText(hostActivity, jsonObject.optString("message"), Toast.LENGTH_SHORT).show()
                        }
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                }
            }
        })
    }

    /**
     * Mirrors networkCallForAddBookmark for removal: failure restores the bookmarked icon, and a
     * status true reply sets the unbookmarked icon and writes "0" into the host's entry.
     */
    private fun networkCallForRemoveBookmark(questionId: String, imgbookmark: ImageView?) {
        val apiService = ApiClient.createService(ApiService::class.java)
        val loggedInUser = SharedPreference.getInstance().loggedInUser
        apiService.removeBookmarkQBank(loggedInUser!!.id, questionId, "2").enqueue(object : Callback<JsonObject> {

            override fun onFailure(call: Call<JsonObject?>, throwable: Throwable) {
                imgbookmark?.setImageDrawable(ContextCompat.getDrawable(hostActivity!!, R.mipmap.bookmarked))
                Toast.makeText(hostActivity, throwable.message, Toast.LENGTH_SHORT).show()
            }

            override fun onResponse(call: Call<JsonObject?>, response: Response<JsonObject?>) {

                if (response.body() != null) {
                    val `object` = response.body()
                    try {
                        val jsonObject = JSONObject(`object`.toString())
                        if (jsonObject.optBoolean("status")) {
                            imgbookmark!!.setImageDrawable(ContextCompat.getDrawable(hostActivity!!, R.mipmap.bookmark))
                            (hostActivity as QbankBookmarkResultActivity?)!!.questionBookmarks[position].isBookmarked = "0"
                            Toast.makeText(hostActivity, jsonObject.optString("message"), Toast.LENGTH_SHORT).show()
                        } else {
                            Toast.makeText(hostActivity, jsonObject.optString("message"), Toast.LENGTH_SHORT).show()
                        }
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                }
            }
        })
    }

    /**
     * Only the bookmark icon is handled. isBookmarked equal to "1" counts as bookmarked and any
     * other value, including null, as not bookmarked. The icon is switched before the request
     * starts, and the network callbacks either confirm it or restore it on failure.
     */
    override fun onClick(view: View?) {
        when (view?.id) {

            R.id.img_bookmark -> {
                if (questionBank != null) {
                    val isBookmarked = questionBank!!.isBookmarked == "1"
                    if (isBookmarked) {
                        binding.imgBookmark?.setImageDrawable(ContextCompat.getDrawable(requireActivity(), R.mipmap.bookmark))
                        networkCallForRemoveBookmark(questionBank?.id!!, binding.imgBookmark)
                    } else {
                        binding.imgBookmark?.setImageDrawable(ContextCompat.getDrawable(requireActivity(), R.mipmap.bookmarked))
                        networkCallForAddBookmark(questionBank?.id!!, binding.imgBookmark)
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Puts the index in the arguments bundle under "position", where onCreate reads it back;
         * arguments survive the fragment being recreated.
         */
        fun newInstance(position: Int): QbankBookmarkFragment {
            val args = Bundle()
            args.putInt("position", position)
            val fragment = QbankBookmarkFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
