/*
 * Shows an instructor details screen with a back button and a "Rate now" link. The link opens a
 * rating dialog inflated from dialog_instructor_rate_now, and confirmationDialog wires that
 * dialog's buttons only after the dialog is shown.
 */
package com.lornetia.app.classschadule

import android.os.Bundle
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.lornetia.app.R
import com.lornetia.app.databinding.ActivityScheduleInstructorProfileBinding
import com.lornetia.app.utilso.Helper

class ActivityScheduleInstructorProfile : AppCompatActivity() {
    lateinit var binding: ActivityScheduleInstructorProfileBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityScheduleInstructorProfileBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.headerTop.tvHeaderName.text = "Instructor Details"

        binding.tvRateNow.setOnClickListener {
            confirmationDialog()
        }
        binding.headerTop.ibBack.setOnClickListener {
            onBackPressed()
        }
    }

    /**
     * This override only delegates to the default, so back closes the screen as usual.
     */
    override fun onBackPressed() {
        super.onBackPressed()
    }

    private fun confirmationDialog() {
        val builder = AlertDialog.Builder(this@ActivityScheduleInstructorProfile)
        // The view is inflated with no parent because the AlertDialog supplies its own container
        // when it attaches the view.
        val inflater = LayoutInflater.from(this).inflate(R.layout.dialog_instructor_rate_now, null)
        builder.setView(inflater)
        val dialog = builder.create()
        dialog.show()
        // The dialog cannot be dismissed by tapping outside or pressing back, so btnClose and
        // btnCencal are the only ways out.
        dialog.setCancelable(false)
        // The views are looked up only after show(), because the dialog installs its content at
        // that point. The safe calls skip any listener whose id the layout lacks.
        dialog.findViewById<ImageView>(R.id.btnClose)?.setOnClickListener {
            dialog.dismiss()
        }
        dialog.findViewById<TextView>(R.id.btnCencal)?.setOnClickListener {
            // This listener checks connectivity and closes the dialog.
            Helper.isConnected(this)
            dialog.dismiss()
        }
        dialog.findViewById<TextView>(R.id.btnSubmitFeedBack)?.setOnClickListener {

        }
    }
}
