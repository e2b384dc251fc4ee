/*
 * Shows the confirmation screen after an agreement is signed, with a header back button and two
 * contact actions. The chat button tries to open a conversation in the com.whatsapp app directly;
 * if no such activity exists it falls back to that app's store page, first through the market
 * scheme and then through a web store link. The support button builds a plain-text send intent
 * with a fixed recipient, subject and body and opens it in a chooser, showing a toast when nothing
 * can handle it.
 */
package com.lornetia.app.mybooksale.activity

import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.telephony.PhoneNumberUtils
import android.util.Log
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.lornetia.app.databinding.ActivityAgreementSuccessfullyBinding
import com.lornetia.app.utilso.GenericUtils

class AgreementSuccessfullyActivity : AppCompatActivity() {
    private val binding by lazy {
        ActivityAgreementSuccessfullyBinding.inflate(layoutInflater)
    }

    private fun initView() {
        binding.apply {
            headerTop.apply {
                tvHeaderName.text = "Sign Agreement"
                ibBack.setOnClickListener { finish() }
            }

            btnWhatsApp.setOnClickListener {
                try {
                    val intent = Intent(Intent.ACTION_MAIN)
                    // An explicit component targets the app's conversation activity, and the jid
                    // extra joins the number, with separators removed, to a fixed suffix.
                    intent.component = ComponentName("com.whatsapp", "com.whatsapp.Conversation")
                    intent.putExtra(
                        "jid",
                        PhoneNumberUtils.stripSeparators("910000000000") + "@s.whatsapp.net"
                    )
                    startActivity(intent)
                } catch (e: Exception) {
                    // Only a missing activity triggers the store fallback; any other exception is
                    // caught and nothing is opened.
                    if (e is ActivityNotFoundException) {
                        try {
                            startActivity(
                                Intent(
                                    Intent.ACTION_VIEW,
                                    Uri.parse("market://details?id=${"com.whatsapp"}")
                                )
                            )
                        } catch (ex: ActivityNotFoundException) {
                            // Used when no app handles the market scheme; an exception thrown by
                            // this launch is not caught by this handler.
                            startActivity(
                                Intent(
                                    Intent.ACTION_VIEW, Uri.parse(
                                        "https://play.google.com/store/apps/details?id=${"com.whatsapp"}"
                                    )
                                )
                            )
                        }
                    }
                    "ERROR_OPEN_MESSANGER" + e
                }
            }

            btnSupport.setOnClickListener {
                sendEmail()
            }
        }
    }

    private fun sendEmail() {
        Log.i("Send email", "")
        val toEmail = "support@app.example"

        val TO = arrayOf(toEmail)
        val CC = arrayOf("")

        val emailIntent = Intent(Intent.ACTION_SEND)
        emailIntent.data = Uri.parse(toEmail)
        emailIntent.type = "text/plain"


        emailIntent.putExtra(Intent.EXTRA_EMAIL, TO)
        emailIntent.putExtra(Intent.EXTRA_CC, CC)
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Your subject")
        emailIntent.putExtra(Intent.EXTRA_TEXT, "Type here message")

        try {
            // The chooser lists the apps that accept a text/plain send; ActivityNotFoundException
            // is caught for the case where none can start.
            startActivity(Intent.createChooser(emailIntent, "Send mail..."))
            Log.i("Finished sending email...", "")
        } catch (ex: ActivityNotFoundException) {
            Toast.makeText(
                this,
                "There is no email client installed.", Toast.LENGTH_SHORT
            ).show()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        GenericUtils.manageScreenShotFeature(this)
        setContentView(binding.root)
        initView()
    }
}
