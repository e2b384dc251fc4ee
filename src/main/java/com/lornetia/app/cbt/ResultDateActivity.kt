package com.lornetia.app.cbt

import android.os.Bundle
import android.text.format.DateFormat
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.lornetia.app.databinding.ActivityResultDateBinding
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Opened for a CBT whose exam is over but whose result date ("resultawait", yyyy-MM-dd) is still
 * ahead: it shows the CBT's title and the day the result comes out.
 */
class ResultDateActivity : AppCompatActivity() {
    lateinit var binding: ActivityResultDateBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityResultDateBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val title = intent.getStringExtra("title")
        val resultDate = intent.getStringExtra("resultawait")

        binding.toolbar.toolbarTitleTV.text = title
        binding.toolbar.toolbarBackIV.setOnClickListener { onBackPressed() }
        binding.tvCbtName.text = title
        binding.btnViewSolution.visibility = View.GONE

        val date = resultDate?.let {
            try {
                SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(it)
            } catch (e: Exception) {
                null
            }
        }
        binding.tvResultDate.text = if (date != null) DateFormat.format("dd MMM yyyy", date).toString() else resultDate
    }
}
