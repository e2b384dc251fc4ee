/*
 * Lets the user pick one of two mode cards and then go on to the start screen. onCreate inflates
 * the view binding and sets it as the content view before inIt registers the activity as the click
 * listener for three cards, so inIt depends on binding already being assigned. onClick branches on
 * the tapped view's id. The two mode branches swap the blue and grey border drawables and the
 * highlight and dark text colours between the two options, and the third branch opens
 * CustomModuleStartActivity.
 */
package com.lornetia.app.customModule

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.lornetia.app.R
import com.lornetia.app.databinding.CustomModulePreferenceBinding

class CustomModulePreferenceActivity : AppCompatActivity(), View.OnClickListener {
    /**
     * Assigned in onCreate; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var binding: CustomModulePreferenceBinding
    fun inIt() {
        binding.nextCrd.setOnClickListener(this)
        binding.crdExamWise.setOnClickListener(this)
        binding.crdRegular.setOnClickListener(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = CustomModulePreferenceBinding.inflate(
            layoutInflater
        )
        setContentView(binding.root)
        // Must come after the binding is assigned, because inIt dereferences the binding's views.
        inIt()
    }

    override fun onClick(v: View?) {
        // A null view yields a null id, which matches no branch, so nothing happens.
        if (v?.id == R.id.crdExamWise) {
            // The exam-wise card highlights lytAllSubject and txtExamMode, and the other card
            // greys them.
            binding.lytAllSubject.setBackgroundResource(R.drawable.bg_white_fill_blue_border_twelve_radious)
            binding.lytChooseSubject.setBackgroundResource(R.drawable.bg_white_fill_grey_border_more_ten_radious)
            binding.txtExamMode.setTextColor(
                ContextCompat.getColor(
                    this,
                    R.color.toolbar_bg_color
                )
            )
            binding.txtRegular.setTextColor(
                ContextCompat.getColor(
                    this, R.color.bg_212121
                )
            )
        } else if (v?.id == R.id.crdRegular) {
            binding.lytAllSubject.setBackgroundResource(R.drawable.bg_white_fill_grey_border_more_ten_radious)
            binding.lytChooseSubject.setBackgroundResource(R.drawable.bg_white_fill_blue_border_twelve_radious)
            binding.txtExamMode.setTextColor(
                ContextCompat.getColor(
                    this, R.color.bg_212121
                )
            )
            binding.txtRegular.setTextColor(
                ContextCompat.getColor(
                    this,
                    R.color.toolbar_bg_color
                )
            )
        } else if (v?.id == R.id.nextCrd) {
            // The screen stays on the back stack, so pressing back returns here.
            startActivity(Intent(this, CustomModuleStartActivity::class.java))
        }
    }
}
