/*
 * Sets up a custom-module home screen with a spinner of count choices, a RecyclerView backed by
 * CustomSelectAdapter, and clickable cards. onCreate inflates the binding, runs inIt for the
 * spinner and list, then runs listener to wire the six cards to onClick. Picking a spinner entry
 * copies its text into txtSpCount. Two cards act as a pair of tabs that also hide or show the
 * easy, medium and hard cards. Those three act as a single-choice group by colour only, and the
 * next card opens CustomModuleALlSubjectActivity.
 */
package com.lornetia.app.customModule

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat

import com.lornetia.app.R
import com.lornetia.app.customModule.adapters.CustomSelectAdapter
import com.lornetia.app.databinding.CustomHomeScreenBinding

/**
 * Serves as both the spinner's selection listener and the cards' click listener, so one instance
 * handles every event on this screen.
 */
class CustomModuleHomeActivity : AppCompatActivity(), AdapterView.OnItemSelectedListener, View.OnClickListener {
    private lateinit var csAdapter: CustomSelectAdapter
    /**
     * These are the spinner entries as text. onItemSelected indexes this same array by position,
     * so the adapter and the array must stay in step; for example, position 2 shows "25".
     */
    var languages = arrayOf("10", "20", "25", "35", "50")
    /**
     * It is nullable but assigned at the start of inIt, and the !! calls there rely on that order.
     */
    var spinner: Spinner? = null
    lateinit var binding: CustomHomeScreenBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = CustomHomeScreenBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // inIt runs before listener, and both need binding from the line above.
        inIt()
        listener()
    }

    /*Function of setClickListner view : */
    fun listener() {
        binding.crdAddCard.setOnClickListener(this)
        binding.crdStartReview.setOnClickListener(this)
        binding.easyCard.setOnClickListener(this)
        binding.mediumCrd.setOnClickListener(this)
        binding.hardCrd.setOnClickListener(this)
        binding.nextCrd.setOnClickListener(this)
    }

    /*Function of iniView and Adapter  : */
    fun inIt() {
        spinner = binding.spinnerQuiz
        spinner!!.onItemSelectedListener = this

        //Setting the ArrayAdapter data on the Spinner
        val aa = ArrayAdapter(this, android.R.layout.simple_spinner_item, languages)
        // Dropdown rows use the platform dropdown layout, while the closed spinner uses
        // simple_spinner_item.
        aa.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        spinner!!.adapter = aa

        csAdapter = CustomSelectAdapter(this)
        binding.rvSearchTest.adapter = csAdapter
        csAdapter.notifyDataSetChanged()
    }

    /**
     * position indexes languages, so picking the fourth entry (position 3) sets txtSpCount to
     * "35".
     */
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        //Performing action onItemSelected and onNothing selected
        binding.txtSpCount.text = languages[position]
    }

    /**
     * Does nothing, so txtSpCount keeps the last selected value.
     */
    override fun onNothingSelected(parent: AdapterView<*>?) {
    }

    /*Function of setClickListner onClick : */
    override fun onClick(v: View?) {
        // A null view, or an id not listed here, matches no branch and leaves the screen
        // unchanged.
        when (v?.id) {
            R.id.crdAddCard -> {
                /*set view background*/
                binding.lytAllWise.setBackgroundResource(R.drawable.bg_blue_fill_two_radious)
                binding.lytChooseWise.setBackgroundResource(R.drawable.bg_fill_white_two_radious_corner_gray)

                //set visibility of view
                binding.easyCard.visibility = View.GONE
                binding.mediumCrd.visibility = View.GONE
                binding.hardCrd.visibility = View.GONE

                /*set view textcolor*/
                binding.txtAll.setTextColor(ContextCompat.getColor(this, R.color.toolbar_bg_color))
                binding.txtChooseLevel.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
            }
            R.id.crdStartReview -> {
                /*set view background*/
                binding.lytAllWise.setBackgroundResource(R.drawable.bg_fill_white_two_radious_corner_gray)
                binding.lytChooseWise.setBackgroundResource(R.drawable.bg_blue_fill_two_radious)

                //set visibility of view
                binding.easyCard.visibility = View.VISIBLE
                binding.mediumCrd.visibility = View.VISIBLE
                binding.hardCrd.visibility = View.VISIBLE

                /*set view textcolor*/
                binding.txtAll.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.txtChooseLevel.setTextColor(ContextCompat.getColor(this, R.color.toolbar_bg_color))
            }
            // The three level branches each give one layout toolbar_bg_color with white text and
            // the other two the gray-bordered drawable with txt_757575 text. No selected level is
            // stored, only the look changes.
            R.id.easyCard -> {
                /*set view background*/
                binding.lytEasy.setBackgroundResource(R.color.toolbar_bg_color)
                binding.lytMedium.setBackgroundResource(R.drawable.bg_fill_white_two_radious_corner_gray)
                binding.lytHard.setBackgroundResource(R.drawable.bg_fill_white_two_radious_corner_gray)

                /*set view textcolor*/
                binding.txtEasyDay.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.txtMediumDay.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.txtHardDay.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
            }
            R.id.mediumCrd -> {
                /*set view background*/
                binding.lytEasy.setBackgroundResource(R.drawable.bg_fill_white_two_radious_corner_gray)
                binding.lytMedium.setBackgroundResource(R.color.toolbar_bg_color)
                binding.lytHard.setBackgroundResource(R.drawable.bg_fill_white_two_radious_corner_gray)

                /*set view textcolor*/
                binding.txtEasyDay.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.txtMediumDay.setTextColor(ContextCompat.getColor(this, R.color.white))
                binding.txtHardDay.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
            }
            R.id.hardCrd -> {
                /*set view background*/
                binding.lytEasy.setBackgroundResource(R.drawable.bg_fill_white_two_radious_corner_gray)
                binding.lytMedium.setBackgroundResource(R.drawable.bg_fill_white_two_radious_corner_gray)
                binding.lytHard.setBackgroundResource(R.color.toolbar_bg_color)

                /*set view textcolor*/
                binding.txtEasyDay.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.txtMediumDay.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.txtHardDay.setTextColor(ContextCompat.getColor(this, R.color.white))
            }
            R.id.nextCrd -> {
                // Goes forward to the subject picker without finishing this screen. The Intent
                // carries no extras, so the spinner and level choices are not passed along.
                startActivity(Intent(this, CustomModuleALlSubjectActivity::class.java))
            }
        }
    }

}
