/*
 * Shows the HTML instruction text from the "description" intent extra as styled text, and its back
 * icon behaves like the system back button.
 */
package com.lornetia.app.cbt

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.text.HtmlCompat
import com.lornetia.app.databinding.ActivityInstructionCbtnewBinding

class ActivityInstructionCBTNew : AppCompatActivity() {
    private var description: String = ""
    private lateinit var binding: ActivityInstructionCbtnewBinding

    override fun onBackPressed() {
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityInstructionCbtnewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val intent = getIntent()

        description = intent.getStringExtra("description").toString()
        // FROM_HTML_MODE_COMPACT separates block elements such as paragraphs with single line
        // breaks instead of blank lines.
        var data = HtmlCompat.fromHtml("" + description, HtmlCompat.FROM_HTML_MODE_COMPACT)
        binding.tvDescription.text = data
        binding.ivBack.setOnClickListener {
            onBackPressed()
        }
    }
}
