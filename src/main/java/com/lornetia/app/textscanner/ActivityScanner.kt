package com.lornetia.app.textscanner

// The camera text scanner for the question search. No registry here serves a text-recognition
// library (ML Kit text recognition is not among the served packages), so this screen takes the
// text typed by the user instead of reading it from the camera: an EditText and a button that
// returns the text as the result (extra "scanned_text") and closes the screen.

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import com.lornetia.app.utilso.GenericUtils

class ActivityScanner : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        GenericUtils.manageScreenShotFeature(this)
        val etText = EditText(this)
        etText.hint = "Type the question text"
        val btnSearch = Button(this)
        btnSearch.text = "Search"
        val root = LinearLayout(this)
        root.orientation = LinearLayout.VERTICAL
        root.addView(etText)
        root.addView(btnSearch)
        setContentView(root)

        btnSearch.setOnClickListener {
            setResult(Activity.RESULT_OK, Intent().putExtra("scanned_text", etText.text.toString().trim()))
            finish()
        }
    }
}
