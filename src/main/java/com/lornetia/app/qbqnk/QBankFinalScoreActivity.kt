/*
 * Shows the result of a question bank test and collects a 1–5 rating for it. onCreate reads the
 * "qbankTestId" extra, stamps the completion time, registers click listeners and calls
 * getQBankResultApi. That method asks QBankViewModel for the result and collects qBankTestResult
 * while the screen is started, filling the bound views. It also keeps the result id, name and
 * marking scheme, which onClick later passes to QbankReviewMainActivity. Rating taps submit a
 * score through the same view model and recolour the rating icons when the reply succeeds; a
 * bottom-sheet feedback dialog offers its own reason and rating controls.
 */
package com.lornetia.app.qbqnk

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.lornetia.app.R
import com.lornetia.app.databinding.ActivityQbankFinalScoreBinding
import com.lornetia.app.home.network.Status
import com.lornetia.app.utilso.GenericUtils
import com.orhanobut.dialogplus.DialogPlus
import com.orhanobut.dialogplus.ViewHolder
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import com.lornetia.app.common.BaseActivity
import kotlinx.coroutines.Job

@AndroidEntryPoint(BaseActivity::class)
class QBankFinalScoreActivity : Hilt_QBankFinalScoreActivity(), View.OnClickListener {

    /**
     * Assigned in onCreate before initView and getQBankResultApi run, since both touch bound
     * views.
     */
    lateinit var binding: ActivityQbankFinalScoreBinding
    /**
     * Read from the launching Intent; each request path dereferences it with !!, so a missing
     * extra throws when the result is requested.
     */
    var qBankTestId: String? = null
    /**
     * qbankResultId, QBANKNAME and MAKING_SCHEME stay null until a successful result arrives, and
     * are then forwarded as extras to the review screen.
     */
    var qbankResultId: String? = null
    var MAKING_SCHEME: String? = null
    var QBANKNAME: String? = null
    var currentDate: String? = null
    /**
     * Score of the last rating tap (1 to 5), or 0 before any tap.
     */
    var ratingData: Int = 0
    /**
     * Rating icons inside the feedback dialog, separate from the bound ivRating views; they are
     * nullable because they exist only after feedBackDialog looks them up.
     */
    private var ratingOne: ImageView? = null
    private var ratingFour: ImageView? = null
    private var ratingTwo: ImageView? = null
    private var ratingThree: ImageView? = null
    private var ratingFive: ImageView? = null

    /**
     * The view model is scoped to this activity, so the result and rating flows outlive a
     * configuration change together with it.
     */
    private val viewModel: QBankViewModel by viewModels()
    /**
     * Holds the current qBankRaingSubmit collector so the next rating tap can cancel it.
     */
    private var ratingJob: Job? = null


    /**
     * Builds and shows a bottom-anchored DialogPlus from share_feedback_dialog with cancelable
     * off. Within the code here, the close icon is the dismissal path.
     */
    private fun feedBackDialog() {
        val dialogPlus: DialogPlus = DialogPlus.newDialog(this)
                .setContentHolder(ViewHolder(R.layout.share_feedback_dialog))
                .setGravity(Gravity.BOTTOM)
                .setCancelable(false)
                .setContentBackgroundResource(R.drawable.dialog_top_corner)
                .create()


        val view = dialogPlus.holderView

        val dialogClose = view.findViewById<ImageView>(R.id.dialogClose)
        dialogClose.setOnClickListener {
            dialogPlus.dismiss()

        }

        // Each reason row is paired with its label, so a tap can restyle both the row background
        // and the label colour.
        val txtDiffQues = view.findViewById<TextView>(R.id.txtDiffQues)
        val lytDifficulty = view.findViewById<RelativeLayout>(R.id.lytDifficulty)

        val lytContentIrrelevance = view.findViewById<RelativeLayout>(R.id.lytContentIrrelevance)
        val txtContent = view.findViewById<TextView>(R.id.txtContent)

        val lytTechnicalIssue = view.findViewById<RelativeLayout>(R.id.lytTechnicalIssue)
        val txtTechnicalIssue = view.findViewById<TextView>(R.id.txtTechnicalIssue)

        val lytOthers = view.findViewById<RelativeLayout>(R.id.lytOthers)
        val txtOthers = view.findViewById<TextView>(R.id.txtOthers)
        val text = view.findViewById<EditText>(R.id.edtDescription)

        view.findViewById<RelativeLayout>(R.id.feedbackSubmit).setOnClickListener {

        }

        view.findViewById<RelativeLayout>(R.id.feedbackSkip).setOnClickListener {

        }

        // Selecting a reason only applies the selected look; nothing here clears it, so several
        // reasons can appear selected at once.
        lytDifficulty.setOnClickListener {
            lytDifficulty.setBackgroundResource(R.drawable.reason_selected_bg)
            txtDiffQues.setTextColor(ContextCompat.getColor(this, R.color.text_color))
        }

        lytContentIrrelevance.setOnClickListener {
            lytContentIrrelevance.setBackgroundResource(R.drawable.reason_selected_bg)
            txtContent.setTextColor(ContextCompat.getColor(this, R.color.text_color))
        }

        lytTechnicalIssue.setOnClickListener {
            lytTechnicalIssue.setBackgroundResource(R.drawable.reason_selected_bg)
            txtTechnicalIssue.setTextColor(ContextCompat.getColor(this, R.color.text_color))
        }

        lytOthers.setOnClickListener {
            lytOthers.setBackgroundResource(R.drawable.reason_selected_bg)
            txtOthers.setTextColor(ContextCompat.getColor(this, R.color.text_color))
        }
        // Each icon listener restyles all five icons, so the handlers below read fields that are
        // assigned later in this method. By the time a tap can occur all five have been looked up,
        // since show() comes last.
        ratingOne = view.findViewById(R.id.ratingOne)
        ratingOne?.setOnClickListener {
            ratingOne?.setBackgroundResource(R.drawable.group_6272_red)
            ratingTwo?.setBackgroundResource(R.drawable.group_6271)
            ratingThree?.setBackgroundResource(R.drawable.group_6268)
            ratingFour?.setBackgroundResource(R.drawable.group_6269)
            ratingFive?.setBackgroundResource(R.drawable.group_6270)
        }

        // Icons fill cumulatively: tapping the second colours icons one and two, and the rest get
        // their base drawables.
        ratingTwo = view.findViewById(R.id.ratingTwo)
        ratingTwo?.setOnClickListener {
            ratingOne?.setBackgroundResource(R.drawable.group_6272_red)
            ratingTwo?.setBackgroundResource(R.drawable.group_6271yellow)
            ratingThree?.setBackgroundResource(R.drawable.group_6268)
            ratingFour?.setBackgroundResource(R.drawable.group_6269)
            ratingFive?.setBackgroundResource(R.drawable.group_6270)
        }

        // Example: tapping the third gives one group_6272_red, two group_6271yellow, three
        // group_6268lightyellow, and four and five their plain group_6269 and group_6270.
        ratingThree = view.findViewById(R.id.ratingThree)
        ratingThree?.setOnClickListener {
            ratingOne?.setBackgroundResource(R.drawable.group_6272_red)
            ratingTwo?.setBackgroundResource(R.drawable.group_6271yellow)
            ratingThree?.setBackgroundResource(R.drawable.group_6268lightyellow)
            ratingFour?.setBackgroundResource(R.drawable.group_6269)
            ratingFive?.setBackgroundResource(R.drawable.group_6270)
        }

        ratingFour = view.findViewById(R.id.ratingFour)
        ratingFour?.setOnClickListener {
            ratingOne?.setBackgroundResource(R.drawable.group_6272_red)
            ratingTwo?.setBackgroundResource(R.drawable.group_6271yellow)
            ratingThree?.setBackgroundResource(R.drawable.group_6268lightyellow)
            ratingFour?.setBackgroundResource(R.drawable.group_6269lightgreen)
            ratingFive?.setBackgroundResource(R.drawable.group_6270)
        }

        // The fifth tap is the only one that colours every icon, ending with group_6270green.
        ratingFive = view.findViewById(R.id.ratingFive)
        ratingFive?.setOnClickListener {
            ratingOne?.setBackgroundResource(R.drawable.group_6272_red)
            ratingTwo?.setBackgroundResource(R.drawable.group_6271yellow)
            ratingThree?.setBackgroundResource(R.drawable.group_6268lightyellow)
            ratingFour?.setBackgroundResource(R.drawable.group_6269lightgreen)
            ratingFive?.setBackgroundResource(R.drawable.group_6270green)
        }


        // show() runs after every listener is attached, so no tap can reach a half-wired dialog.
        dialogPlus.show()

    }

    /**
     * Starts the result request and then collects qBankTestResult for as long as the lifecycle
     * scope lives; the collector pauses below STARTED. Only SUCCESS emissions are handled; other
     * statuses leave the views unchanged.
     */
    private fun getQBankResultApi() {
        viewModel.getQBankResultSeries(qBankTestId!!)
        lifecycleScope.launchWhenStarted {
            viewModel.qBankTestResult.collect {
                when (it.status) {
                    Status.SUCCESS -> {
                        binding.apply {
                            val data = it.data
                            // A response counts only when the body is present and its status is
                            // true; otherwise its message is toasted.
                            if (data != null && data.status == true) {
                                val value = data.data
                                // A string concatenated with a nullable Kotlin string yields
                                // "null%" when value is null; with accuracy "72" this shows "72%",
                                // while tvAccouracyPercent below shows "72 %".
                                tvPercentage.text = value?.accuracy + "%"
                                headerTop.tvHeaderName.text = value?.qbank_name
                                tvSubject.text = value?.qbank_name
                                tvSubject6Nerve.text = value?.qbank_name
                                // The server's counts are strings and are shown as-is, with no
                                // numeric parsing or check that they add up to the total.
                                tvTotalQuestion.text = "Total question " + value?.total_questions
                                tvCorrectCount.text = value?.correct_count
                                var correct = value?.correct_count
                                tvIncorrectCount.text = value?.incorrect_count
                                var inCorrect = value?.incorrect_count
                                tvMissed.text = value?.non_attempt
                                var missed = value?.non_attempt
                                tvCorrectNo.text = value?.correct_count
                                tvIncorrectNo.text = value?.incorrect_count
                                tvMissedNo.text = value?.non_attempt
                                tvTimeTaken.text = value?.time_spent
                                // These three are the only values kept for later use; the rest go
                                // straight to the views.
                                qbankResultId = value?.id
                                QBANKNAME = value?.qbank_name
                                MAKING_SCHEME = value?.marking_scheme
                                tvPercentileCount.text = value?.percentile
                                tvAccouracyPercent.text = value?.accuracy + " %"
                                // Suffixes are fixed text: a time_spent of "90" shows "90 S" and a
                                // speed of "4.5" shows "4.5S/Q".
                                tvTotalTime.text = value?.time_spent + " S"
                                tvSpeedPerQ.text = value?.speed + "S/Q"

                                if (correct.toString() == "0" && value?.incorrect_count == "0" && missed.toString() == "0" && value?.accuracy.toString() == "0") {
                                }
                            } else {
                                Toast.makeText(this@QBankFinalScoreActivity, data?.message, Toast.LENGTH_SHORT).show()
                            }
                        }
                    }

                    else -> {

                    }
                }

            }
        }

    }

    /**
     * Handles every view registered in initView by id. Navigation branches other than ivInfo call
     * finish() after starting the next screen, so Back does not return to this result.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ivInfo -> startActivity(Intent(this, QbankInfoActivity::class.java))

            R.id.btnNextTopic -> {
                val i = Intent(this, QBankSubjectActivity::class.java)
                startActivity(i)
                finish()
            }
            // Forwards whatever the result stored; if the result has not arrived yet, the three
            // extras are null.
            R.id.btnReview -> {
                val intent = Intent(this, QbankReviewMainActivity::class.java)
                // These key strings must match what QbankReviewMainActivity reads;
                // relativeViewSoluation below sends the same three.
                intent.putExtra("QBANK_RESULT_ID", qbankResultId)
                intent.putExtra("QBANK_NAME", QBANKNAME)
                intent.putExtra("marking_scheme", MAKING_SCHEME)
                startActivity(intent)
                finish()
            }
            R.id.ibBack -> {
                finish()
            }
            R.id.relativeViewSoluation -> {
                val intent = Intent(this, QbankReviewMainActivity::class.java)
                intent.putExtra("QBANK_RESULT_ID", qbankResultId)
                intent.putExtra("QBANK_NAME", QBANKNAME)
                intent.putExtra("marking_scheme", MAKING_SCHEME)
                startActivity(intent)
                finish()
            }
            // Each rating branch records the score, submits it with the test id, and on a
            // successful reply recolours the bound icons cumulatively up to that score before
            // toasting the server message.
            R.id.ivRatingOne -> {
                ratingData = 1
                viewModel.QBankRatingSubmit(qBankTestId!!, ratingData)
                // Every rating tap launches a new collector on qBankRaingSubmit, and the collector
                // started by an earlier tap is cancelled first.
                ratingJob?.cancel()
                ratingJob = lifecycleScope.launchWhenStarted {
                    viewModel.qBankRaingSubmit.collect {
                        when (it.status) {
                            Status.SUCCESS -> {
                                val data = it.data
                                // A failed or empty reply leaves the icons as they were and only
                                // toasts data?.message.
                                if (data != null && data.status != null && data.status == true) {
                                    binding.ivRatingOne.setBackgroundResource(R.drawable.group_6272_red)
                                    binding.ivRatingTwo.setBackgroundResource(R.drawable.group_6271)
                                    binding.ivRatingThree.setBackgroundResource(R.drawable.group_6268)
                                    binding.ivRatingFour.setBackgroundResource(R.drawable.group_6269)
                                    binding.ivRatingFive.setBackgroundResource(R.drawable.group_6270)
                                    Toast.makeText(this@QBankFinalScoreActivity, data.message, Toast.LENGTH_SHORT).show()
                                } else {
                                    Toast.makeText(this@QBankFinalScoreActivity, data?.message, Toast.LENGTH_SHORT).show()

                                }
                            }

                            else -> {}

                        }
                    }
                }

            }

            // Rating 2 colours the first icon group_6272_red and the second group_6267, leaving
            // three to five on their base drawables.
            R.id.ivRatingTwo -> {
                ratingData = 2
                viewModel.QBankRatingSubmit(qBankTestId!!, ratingData)
                ratingJob?.cancel()
                ratingJob = lifecycleScope.launchWhenStarted {
                    viewModel.qBankRaingSubmit.collect {
                        when (it.status) {
                            Status.SUCCESS -> {
                                val data = it.data
                                if (data != null && data.status != null && data.status == true) {
                                    binding.ivRatingOne.setBackgroundResource(R.drawable.group_6272_red)
                                    binding.ivRatingTwo.setBackgroundResource(R.drawable.group_6267)
                                    binding.ivRatingThree.setBackgroundResource(R.drawable.group_6268)
                                    binding.ivRatingFour.setBackgroundResource(R.drawable.group_6269)
                                    binding.ivRatingFive.setBackgroundResource(R.drawable.group_6270)
                                    Toast.makeText(this@QBankFinalScoreActivity, data.message, Toast.LENGTH_SHORT).show()
                                } else {
                                    Toast.makeText(this@QBankFinalScoreActivity, data?.message, Toast.LENGTH_SHORT).show()

                                }
                            }

                            else -> {}

                        }
                    }
                }


            }

            // Rating 3 adds group_6268lightyellow on the third icon to the two-icon state of
            // rating 2.
            R.id.ivRatingThree -> {
                ratingData = 3
                viewModel.QBankRatingSubmit(qBankTestId!!, ratingData)
                ratingJob?.cancel()
                ratingJob = lifecycleScope.launchWhenStarted {
                    viewModel.qBankRaingSubmit.collect {
                        when (it.status) {
                            Status.SUCCESS -> {
                                val data = it.data
                                if (data != null && data.status != null && data.status == true) {
                                    binding.ivRatingOne.setBackgroundResource(R.drawable.group_6272_red)
                                    binding.ivRatingTwo.setBackgroundResource(R.drawable.group_6267)
                                    binding.ivRatingThree.setBackgroundResource(R.drawable.group_6268lightyellow)
                                    binding.ivRatingFour.setBackgroundResource(R.drawable.group_6269)
                                    binding.ivRatingFive.setBackgroundResource(R.drawable.group_6270)
                                    Toast.makeText(this@QBankFinalScoreActivity, data.message, Toast.LENGTH_SHORT).show()

                                } else {
                                    Toast.makeText(this@QBankFinalScoreActivity, data?.message, Toast.LENGTH_SHORT).show()

                                }
                            }

                            else -> {}

                        }
                    }
                }

            }

            // Rating 4 adds group_6269lightgreen on the fourth icon.
            R.id.ivRatingFour -> {
                ratingData = 4
                viewModel.QBankRatingSubmit(qBankTestId!!, ratingData)
                ratingJob?.cancel()
                ratingJob = lifecycleScope.launchWhenStarted {
                    viewModel.qBankRaingSubmit.collect {
                        when (it.status) {
                            Status.SUCCESS -> {
                                val data = it.data
                                if (data != null && data.status != null && data.status == true) {
                                    binding.ivRatingOne.setBackgroundResource(R.drawable.group_6272_red)
                                    binding.ivRatingTwo.setBackgroundResource(R.drawable.group_6267)
                                    binding.ivRatingThree.setBackgroundResource(R.drawable.group_6268lightyellow)
                                    binding.ivRatingFour.setBackgroundResource(R.drawable.group_6269lightgreen)
                                    binding.ivRatingFive.setBackgroundResource(R.drawable.group_6270)
                                    Toast.makeText(this@QBankFinalScoreActivity, data.message, Toast.LENGTH_SHORT).show()

                                } else {
                                    Toast.makeText(this@QBankFinalScoreActivity, data?.message, Toast.LENGTH_SHORT).show()

                                }
                            }

                            else -> {}

                        }
                    }
                }

            }

            // Rating 5 is the only branch that sets group_6270green on the fifth icon.
            R.id.ivRatingFive -> {
                ratingData = 5
                viewModel.QBankRatingSubmit(qBankTestId!!, ratingData)
                ratingJob?.cancel()
                ratingJob = lifecycleScope.launchWhenStarted {
                    viewModel.qBankRaingSubmit.collect {
                        when (it.status) {
                            Status.SUCCESS -> {
                                val data = it.data
                                if (data != null && data.status != null && data.status == true) {
                                    binding.ivRatingOne.setBackgroundResource(R.drawable.group_6272_red)
                                    binding.ivRatingTwo.setBackgroundResource(R.drawable.group_6267)
                                    binding.ivRatingThree.setBackgroundResource(R.drawable.group_6268lightyellow)
                                    binding.ivRatingFour.setBackgroundResource(R.drawable.group_6269lightgreen)
                                    binding.ivRatingFive.setBackgroundResource(R.drawable.group_6270green)
                                    Toast.makeText(this@QBankFinalScoreActivity, data.message, Toast.LENGTH_SHORT).show()

                                } else {
                                    Toast.makeText(this@QBankFinalScoreActivity, data?.message, Toast.LENGTH_SHORT).show()

                                }
                            }

                            else -> {}

                        }
                    }
                }
            }

        }

    }

    /**
     * Makes this activity the click listener for the ten views that onClick switches on; any view
     * added to onClick must also be registered here.
     */
    private fun initView() {
        binding.apply {
            ivInfo.setOnClickListener(this@QBankFinalScoreActivity)
            btnReview.setOnClickListener(this@QBankFinalScoreActivity)
            btnNextTopic.setOnClickListener(this@QBankFinalScoreActivity)
            headerTop.ibBack.setOnClickListener(this@QBankFinalScoreActivity)
            relativeViewSoluation.setOnClickListener(this@QBankFinalScoreActivity)
            ivRatingOne.setOnClickListener(this@QBankFinalScoreActivity)
            ivRatingTwo.setOnClickListener(this@QBankFinalScoreActivity)
            ivRatingThree.setOnClickListener(this@QBankFinalScoreActivity)
            ivRatingFour.setOnClickListener(this@QBankFinalScoreActivity)
            ivRatingFive.setOnClickListener(this@QBankFinalScoreActivity)
        }
    }

    /**
     * Order matters: the binding is inflated and set before the intent, date and listener steps
     * touch it, and the result request comes last once listeners are in place.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        GenericUtils.manageScreenShotFeature(this)
        binding = ActivityQbankFinalScoreBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // getStringExtra returns null when the key is absent, which leaves qBankTestId null for
        // the later !! dereference.
        if (intent != null) {
            qBankTestId = intent.getStringExtra("qbankTestId")
            println("qBankTestId-----------------------------$qBankTestId")
        }
        // The pattern gives a two-digit day, short month name, four-digit year and a 12-hour time
        // with an am/pm marker, in the default locale.
        val sdf = SimpleDateFormat("dd MMM yyyy, hh:mm aa")
        val c = Calendar.getInstance()
        println("time------------" + sdf.format(c.time))
        // The completion time is the device clock when this screen is created, not a value from
        // the result response.
        binding.tvCurrentDateTime.text = "Completed on " + sdf.format(c.time)

        initView()
        // Runs after initView, so the result can fill views whose listeners are already attached.
        getQBankResultApi()
    }
}
