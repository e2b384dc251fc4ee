/*
 * Shows referral terms and conditions that are passed in as HTML through the "terms_condition"
 * intent extra. onCreate inflates the binding and then calls inIt, which sets the header, renders
 * the HTML in legacy mode and wires the back button.
 */
package com.lornetia.app.referEarn

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.text.HtmlCompat
import com.lornetia.app.databinding.LayoutReferTermsBinding
import com.lornetia.app.utilso.GenericUtils

class ReferTermsAndConditionActivity : AppCompatActivity() {
    private lateinit var binding: LayoutReferTermsBinding
    var termsCondition: String? = ""
    private fun inIt() {
        GenericUtils.manageScreenShotFeature(this)
        binding.headerLayout.tvHeaderName.text = "Terms & Conditions"
        termsCondition = intent.getStringExtra("terms_condition").toString()
        // Legacy mode separates block elements such as paragraphs with blank lines.
        binding.txtTermsConditions.text = HtmlCompat.fromHtml(termsCondition.toString(), HtmlCompat.FROM_HTML_MODE_LEGACY)
        binding.headerLayout.ibBack.setOnClickListener { onBackPressed() }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Finishes explicitly after the default back handling, which the header back button also
        // triggers.
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = LayoutReferTermsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        inIt()
    }

}
