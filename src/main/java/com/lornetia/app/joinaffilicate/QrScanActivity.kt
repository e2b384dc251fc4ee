/*
 * Shows a QR code for the "QRCODE" intent extra beside the logged-in user's name, picture and
 * affiliate ID. onCreate inflates the binding, reads the extra, fills the views in initView, draws
 * the code in generateQrCode, then fetches the clipboard service. One onClick closes the screen,
 * copies the code text, or captures screenView as a bitmap and offers it in a share chooser.
 * changeValue makes share taps alternate between sharing and a reset.
 */
package com.lornetia.app.joinaffilicate

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Point
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.text.TextUtils
import android.view.View
import android.view.WindowManager
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.lornetia.app.R
import com.lornetia.app.databinding.ActivityQrScanBinding
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.SharedPreference
import com.google.zxing.BarcodeFormat
import com.google.zxing.WriterException
import com.journeyapps.barcodescanner.BarcodeEncoder

import java.util.Locale

class QrScanActivity : AppCompatActivity(), View.OnClickListener {
    private lateinit var binding: ActivityQrScanBinding
    var qrgEncoder: BarcodeEncoder? = null
    var bitmap: Bitmap? = null
    /**
     * Text to encode. It is replaced by the intent extra, which may be null, and in that case no
     * QR bitmap is drawn.
     */
    private var qrCode: String? = ""
    /**
     * Flag shared by both share controls: 0 means the next tap shares, and 1 means the next tap
     * only resets it to 0.
     */
    var changeValue = 0
    var imagePath: String? = null
    lateinit var clipBoardManager: ClipboardManager

    /**
     * Encodes qrCode into a fixed 200 by 200 pixel QR bitmap and shows it in ivQrCode. Null or
     * empty text leaves the image unchanged.
     */
    private fun generateQrCode() {
        val manager = getSystemService(WINDOW_SERVICE) as WindowManager
        val display = manager.defaultDisplay
        val point = Point()
        display.getSize(point)
        val width = point.x
        val height = point.y
        // Three quarters of the shorter screen side. For example, a 1080 by 2340 display gives
        // 810.
        var dimen = Math.min(width, height)
        dimen = dimen * 3 / 4
        println(dimen)
        val encoder = BarcodeEncoder()
        qrgEncoder = encoder
        try {
            if (!qrCode.isNullOrEmpty()) {
                bitmap = encoder.encodeBitmap(qrCode, BarcodeFormat.QR_CODE, 200, 200)
                binding.ivQrCode.setImageBitmap(bitmap)
            }
        } catch (e: WriterException) {
            e.toString()
        }
    }

    /**
     * Draws the view into a new ARGB_8888 bitmap of its current size. The view must already be
     * laid out, because createBitmap throws on a zero width or height.
     */
    private fun screenShot(view: View): Bitmap {
        val returnedBitmap =
            Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(returnedBitmap)
        view.draw(canvas)
        return returnedBitmap
    }

    /**
     * Saves the bitmap to the shared image collection through MediaStore, then sends the returned
     * URI in an ACTION_SEND chooser.
     */
    private fun share(bitmap: Bitmap) {
        val bitmapPath =
            MediaStore.Images.Media.insertImage(contentResolver, bitmap, "title", null)
        val bitmapUri = Uri.parse(bitmapPath)
        val intent = Intent(Intent.ACTION_SEND)

        intent.type = "image/*"

        intent.putExtra(Intent.EXTRA_SUBJECT, "Insert Subject here")
        intent.putExtra(Intent.EXTRA_TEXT, "")
        intent.putExtra(Intent.EXTRA_STREAM, bitmapUri)
        startActivity(Intent.createChooser(intent, "Share via"))
        // Re-enables both share controls, since the tap handler disables one of them before
        // calling shareApp.
        binding.relativeQrCode.isEnabled = true
        binding.imageView14.isEnabled = true

    }

    private fun shareApp(view: View) {
        val bitmap = screenShot(view)
        share(bitmap)
    }

    fun initView() {
        var master_id = ""
        val loggedInUser = SharedPreference.getInstance().loggedInUser
        binding.textView16.text = qrCode
        if (loggedInUser != null) {
            if (loggedInUser.user_registration_info != null) {
                master_id = loggedInUser.user_registration_info.master_id
            }
        }
        // Capitalises only the first letter, using the default locale. For example, "user" becomes
        // "User".
        binding.ivName.text =
            loggedInUser?.name?.replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() }.toString()
        // The picture loads only when a URL is present, and R.mipmap.login_logo is shown as the
        // placeholder.
        if (!TextUtils.isEmpty(loggedInUser?.profile_picture))
            Glide.with(this)
                .load(loggedInUser?.profile_picture)
                .apply(RequestOptions.placeholderOf(R.mipmap.login_logo)).into(binding.ivJoinImage)
        binding.tvAffiliateId.text =
            "Affiliate ID: " + SharedPreference.getInstance().loggedInUser?.affiliate_user_id
        binding.ivCross.setOnClickListener(this)
        binding.imageView13.setOnClickListener(this)
        binding.imageView14.setOnClickListener(this)
        binding.relativeQrCode.setOnClickListener(this)

    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.ivCross->finish()

            // Copies the text of textView16, which initView filled from qrCode. This relies on
            // clipBoardManager having been set in onCreate.
            R.id.imageView13 -> {
                clipBoardManager.setPrimaryClip(
                    ClipData.newPlainText(
                        "QRCODE",
                        binding.textView16.text.toString()
                    )
                )
                Toast.makeText(this, "QR Code Copied", Toast.LENGTH_LONG).show()
            }

            // The first tap disables this view and shares a capture of screenView, setting
            // changeValue to 1. The next tap then only resets it to 0 and shares nothing.
            R.id.imageView14 -> {
                if (changeValue == 0) {
                    binding.imageView14.isEnabled = false
                    shareApp(binding.screenView)
                    changeValue = 1
                } else if (changeValue == 1) {
                    changeValue = 0
                }
            }

            // Same alternation as imageView14. Because both controls share one changeValue,
            // sharing from either control makes the next tap on the other one a reset.
            R.id.relativeQrCode -> {
                if (changeValue == 0) {
                    binding.relativeQrCode.isEnabled = false
                    shareApp(binding.screenView)

                    changeValue = 1
                } else if (changeValue == 1) {
                    changeValue = 0
                }
            }
        }


    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        GenericUtils.manageScreenShotFeature(this)
        binding = ActivityQrScanBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // getStringExtra returns null when the extra is missing, which overwrites the empty
        // default.
        if (intent != null) {
            qrCode = intent.getStringExtra("QRCODE")
        }
        initView()
        generateQrCode()
        clipBoardManager =
            (getSystemService(Context.CLIPBOARD_SERVICE)) as ClipboardManager

    }

}
