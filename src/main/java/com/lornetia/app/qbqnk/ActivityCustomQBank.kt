/*
 * Collects three choices for a custom question bank (question count, question source and
 * difficulty) and passes them as string extras to ActivityCustomQBankSubjectWiseChapter. The
 * spinner listener, the onClickOne callback from the list adapter and the level cards each write
 * one field. The Next button reads all three fields only when it is tapped. Until a control
 * reports a choice, each field keeps its default value.
 */
package com.lornetia.app.qbqnk

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import androidx.fragment.app.Fragment
import com.lornetia.app.R
import com.lornetia.app.databinding.ActivityCustomQbankBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Implements QuestionFromAdapter.Callbackk so the question-source list can report the chosen row's
 * id back through onClickOne.
 */
@AndroidEntryPoint(androidx.appcompat.app.AppCompatActivity::class)
class ActivityCustomQBank : Hilt_ActivityCustomQBank(), QuestionFromAdapter.Callbackk {

    /**
     * Assigned in onCreate before any listener is attached, so every click handler can use it
     * directly.
     */
    private lateinit var binding: ActivityCustomQbankBinding
    private val spinnerAdd = ArrayList<ModelSpinner>()
    private val rvQuestion = ArrayList<ModelQuestionFrom>()
    lateinit var currentFragment: Fragment
    /**
     * Defaults to "10", which matches the text of the first spinner row, so Next sends a valid
     * count even before the spinner reports a selection.
     */
    var selectNumberOfQuestion = "10"
    /**
     * Defaults to "1", the id of the "All QBank MCQs" row, and is replaced with whatever id
     * onClickOne receives.
     */
    var questionForm = "1"
    /**
     * Difficulty defaults to all three levels joined by commas; tapping any level card replaces
     * this with that single level, which is sent only while the level choice is shown.
     */
    var levelQuestionNumber = "1,2,3"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCustomQbankBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.headerTop.tvHeaderName.text = getString(R.string.create_customize_qbank)
        // Choose highlights itself and shows the level cards but does not reset
        // levelQuestionNumber, so Next sends "1,2,3" if no card has been tapped yet.
        binding.btnChoose.setOnClickListener {
            binding.btnChoose.setBackgroundResource(R.drawable.button_bg_blue)
            binding.btnChoose.setTextColor(resources.getColor(R.color.white))
            binding.btnAll.setBackgroundResource(R.drawable.btn_grey_light)
            binding.btnAll.setTextColor(resources.getColor(R.color.black2))
            binding.linearLayout10.visibility = View.VISIBLE
        }

        binding.btnAll.setOnClickListener {
            binding.btnChoose.setBackgroundResource(R.drawable.btn_grey_light)
            binding.btnChoose.setTextColor(resources.getColor(R.color.txt_757575))
            binding.btnAll.setBackgroundResource(R.drawable.green_border)
            binding.btnAll.setTextColor(resources.getColor(R.color.white))
            // While the level choice is hidden, Next sends all levels; an earlier pick stays
            // chosen for a return to Choose.
            binding.linearLayout10.visibility = View.GONE
        }

        // Each level card highlights itself, dims the other two and stores its own digit, so the
        // last card tapped decides the value.
        binding.easySelected.setOnClickListener {
            binding.easySelected.setBackgroundResource(R.drawable.btn_grey_light)
            binding.tvEasyText.setTextColor(resources.getColor(R.color.black2))
            binding.tvmediaText.setTextColor(resources.getColor(R.color.txt_757575))
            binding.tvhardText.setTextColor(resources.getColor(R.color.txt_757575))
            binding.hardSelected.setBackgroundResource(R.drawable.border_shape)
            binding.mediamSelected.setBackgroundResource(R.drawable.border_shape)
            levelQuestionNumber = "1"
        }

        binding.mediamSelected.setOnClickListener {
            binding.mediamSelected.setBackgroundResource(R.drawable.btn_grey_light)
            binding.tvmediaText.setTextColor(resources.getColor(R.color.black2))
            binding.tvEasyText.setTextColor(resources.getColor(R.color.txt_757575))
            binding.tvhardText.setTextColor(resources.getColor(R.color.txt_757575))
            binding.hardSelected.setBackgroundResource(R.drawable.border_shape)
            binding.easySelected.setBackgroundResource(R.drawable.border_shape)
            levelQuestionNumber = "2"
        }

        binding.hardSelected.setOnClickListener {
            binding.hardSelected.setBackgroundResource(R.drawable.btn_grey_light)
            binding.tvhardText.setTextColor(resources.getColor(R.color.black2))
            binding.tvEasyText.setTextColor(resources.getColor(R.color.txt_757575))
            binding.tvmediaText.setTextColor(resources.getColor(R.color.txt_757575))
            binding.mediamSelected.setBackgroundResource(R.drawable.border_shape)
            binding.easySelected.setBackgroundResource(R.drawable.border_shape)
            levelQuestionNumber = "3"
        }

        binding.btnNext.setOnClickListener {
            val intent = Intent(this, ActivityCustomQBankSubjectWiseChapter::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK
            intent.putExtra("no_of_ques", selectNumberOfQuestion)
            intent.putExtra("ques_from", questionForm)
            // The level is sent only while the card row is visible. For example, tapping Choose
            // and then Hard sends "3"; tapping All afterwards hides the row, and "1,2,3" is sent
            // instead.
            intent.putExtra("defficulty_lvl", if (binding.linearLayout10.visibility == View.VISIBLE) levelQuestionNumber else "1,2,3")
            startActivity(intent)
        }

        binding.headerTop.ibBack.setOnClickListener {
            onBackPressed()
        }

        // Only the text of each row is used, as the question count; the ids "1" to "7" are never
        // read here.
        spinnerAdd.add(ModelSpinner("1", "10"))
        spinnerAdd.add(ModelSpinner("2", "20"))
        spinnerAdd.add(ModelSpinner("3", "30"))
        spinnerAdd.add(ModelSpinner("4", "40"))
        spinnerAdd.add(ModelSpinner("5", "50"))
        spinnerAdd.add(ModelSpinner("6", "60"))
        spinnerAdd.add(ModelSpinner("7", "70"))
        val adapter1 = QuestionNumberAdapter(this, spinnerAdd)
        binding.spQuestionCount.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(adapter: AdapterView<*>?, v: View?, position: Int, id: Long) {
                // The position indexes spinnerAdd directly, so the adapter must show the rows in
                // the same order as this list. Position 2, for example, gives "30".
                selectNumberOfQuestion = spinnerAdd[position].text
            }
            override fun onNothingSelected(adapter: AdapterView<*>?) {}
        }
        binding.spQuestionCount.adapter = adapter1

        // The ids "1" to "5" are what reach questionForm through onClickOne and are sent as the
        // "ques_from" extra.
        rvQuestion.add(ModelQuestionFrom("1", "All QBank MCQs"))
        rvQuestion.add(ModelQuestionFrom("2", "Bookmarked QBank MCQs"))
        rvQuestion.add(ModelQuestionFrom("3", "Incorrect QBank MCQs"))
        rvQuestion.add(ModelQuestionFrom("4", "Attempted QBank MCQs"))
        rvQuestion.add(ModelQuestionFrom("5", "Unattempted QBank MCQs"))
        val adapter = QuestionFromAdapter(this, this)
        binding.rvQuestionFrom.adapter = adapter
        adapter.differ.submitList(rvQuestion)

    }

    /**
     * The id is stored exactly as the adapter passes it, with no check against the rows listed
     * above.
     */
    override fun onClickOne(id: String) {
        questionForm = id
    }

}
