/*
 * Shows the details of one notification: onCreate inflates the layout, makes the back button close
 * the screen and fills the message and time views from two string extras on the launching intent.
 */
package com.lornetia.app.notifications

import android.os.Bundle
import android.widget.ImageButton
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.lornetia.app.R
import com.lornetia.app.databinding.ActivityNotificationDetailsBinding
import com.lornetia.app.utilso.GenericUtils

class NotificationActivity : AppCompatActivity() {

    private lateinit var binding: ActivityNotificationDetailsBinding
    private lateinit var ibBack: ImageButton
    private lateinit var tvHeaderName: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        GenericUtils.manageScreenShotFeature(this)
        binding = ActivityNotificationDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ibBack = findViewById(R.id.ibBack)
        tvHeaderName = findViewById(R.id.tvHeaderName)

        ibBack.setOnClickListener({
            finish()
        })

        tvHeaderName.text = "Notifications Details"
        val intent = intent
        // Both extras are required, because the !! throws a NullPointerException if "MESSAGE" or
        // "CREATED_ON" is missing, so every caller must supply both strings.
        val message = intent.getStringExtra("MESSAGE")!!
        val createdAt = intent.getStringExtra("CREATED_ON")!!

        // The offers drawable is shown while Glide loads and stays if the load fails.
        Glide.with(this).load("notification_icon")
                .apply(RequestOptions.placeholderOf(R.drawable.offers).error(R.drawable.offers)).into(binding.ivIcons)
        binding.tvMessage.text = message
        // The creation time is shown exactly as passed, with no parsing or formatting.
        binding.tvTimeSpand.text = createdAt
    }
}
