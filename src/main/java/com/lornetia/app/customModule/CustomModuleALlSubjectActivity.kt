/*
 * Shows a two-tab subject picker, with an all-subjects list and a choose-subjects list, each in
 * its own RecyclerView with its own adapter. onCreate inflates the binding and then calls inIt,
 * which must run before any click because onClick uses the lateinit binding and adapters. Tapping
 * a tab recolours both tab layouts, swaps which list is visible and may reset that list's
 * selection. The next card opens CustomModulePreferenceActivity.
 */
package com.lornetia.app.customModule

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat

import com.lornetia.app.R
import com.lornetia.app.customModule.adapters.CustomAllSubjectAdapter
import com.lornetia.app.customModule.adapters.CustomChooseSubjectAdapter
import com.lornetia.app.databinding.CustomAllSubjectBinding

/**
 * One instance handles the clicks of all three cards through its single onClick.
 */
class CustomModuleALlSubjectActivity : AppCompatActivity(), View.OnClickListener {
    private lateinit var casAdapter: CustomAllSubjectAdapter
    private lateinit var ccsAdapter: CustomChooseSubjectAdapter
    lateinit var binding: CustomAllSubjectBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = CustomAllSubjectBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // inIt reads binding, so it has to run after binding is assigned and the content view is
        // set.
        inIt()
    }


    /*Function of ChooseCustomModule : */

    fun inIt() {
        // Registering this activity as the listener sends all three card taps to onClick, which
        // tells them apart by view id.
        binding.crdAllSubject.setOnClickListener(this)
        binding.crdChooseSubject.setOnClickListener(this)
        binding.nextCrd.setOnClickListener(this)
        casAdapter = CustomAllSubjectAdapter(this)
        binding.rvAllTest.adapter = casAdapter
        casAdapter.notifyDataSetChanged()

        ccsAdapter = CustomChooseSubjectAdapter(this)
        binding.rvChooseTest.adapter = ccsAdapter
        ccsAdapter.notifyDataSetChanged()
    }

    /*Function of setClickListner onClick : */
    override fun onClick(view: View?) {

        // view is nullable. A null view, or any id other than the three below, matches no branch
        // and nothing changes.
        when (view?.id) {
            R.id.crdAllSubject -> {
                /*set view background*/
                binding.lytAllSubject.setBackgroundResource(R.drawable.bg_blue_fill_two_radious)
                binding.lytChooseSubject.setBackgroundResource(R.drawable.bg_fill_white_two_radious_corner_gray)
                /*set view textcolor*/
                binding.txtAll.setTextColor(ContextCompat.getColor(this, R.color.toolbar_bg_color))
                binding.txtChooseLevel.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                //set visibility of view
                binding.rvAllTest.visibility = View.VISIBLE
                binding.rvChooseTest.visibility = View.GONE
                // selectAll and the refresh run only while the card view reports isSelected;
                // otherwise the all list keeps its current selection.
                if (binding.crdAllSubject.isSelected) {
                    casAdapter.selectAll()
                    casAdapter.notifyDataSetChanged()
                }
            }
            R.id.crdChooseSubject -> {
                /*set view background*/
                binding.lytAllSubject.setBackgroundResource(R.drawable.bg_fill_white_two_radious_corner_gray)
                binding.lytChooseSubject.setBackgroundResource(R.drawable.bg_blue_fill_two_radious)

                /*set view textcolor*/
                binding.txtAll.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                binding.txtChooseLevel.setTextColor(ContextCompat.getColor(this, R.color.toolbar_bg_color))

                //set visibility of view
                binding.rvAllTest.visibility = View.GONE
                binding.rvChooseTest.visibility = View.VISIBLE
                // Clearing the choose list depends on the choose-subject card's selected state.
                if (binding.crdChooseSubject.isSelected) {
                    ccsAdapter.unselectall()
                    // notifyDataSetChanged makes the RecyclerView rebind its rows, so the cleared
                    // selection shows on screen.
                    ccsAdapter.notifyDataSetChanged()
                }
            }
            R.id.nextCrd -> {
                // Starts the preference screen on top without finishing this one, so back returns
                // here with its tab and list state.
                startActivity(Intent(this, CustomModulePreferenceActivity::class.java))
            }
        }
    }


}
