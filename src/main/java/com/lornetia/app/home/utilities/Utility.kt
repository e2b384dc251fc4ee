/*
 * Stateless top-level helpers for screens: date and relative-time text, HTML bolding, newline
 * trimming, two-decimal floor rounding, Glide load options, toasts, strike-through, a one-button
 * dialog, and intents for chat, mail and sharing. Nothing is shared between calls; each one builds
 * its own formatter, intent or view. Extensions that would clash on the JVM with a same-named
 * top-level function carry @JvmName.
 */
package com.lornetia.app.home.utilities

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Paint.STRIKE_THRU_TEXT_FLAG
import android.net.Uri
import android.telephony.PhoneNumberUtils
import android.text.Html
import android.text.Spanned
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.TextView
import android.widget.Toast

import androidx.legacy.widget.Space

import com.bumptech.glide.Priority
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.lornetia.app.R
import com.lornetia.app.utilso.Helper

import java.math.RoundingMode
import java.text.DateFormat
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Converts yyyy-MM-dd to dd MMM yyyy with default-locale month names; parse throws ParseException
 * when the input does not match the first pattern.
 */
fun formatDate(inputDate: String): String {
    val inputFormat: DateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
    val outputFormat: DateFormat = SimpleDateFormat("dd MMM yyyy", Locale.getDefault())
    val date = inputFormat.parse(inputDate)
    return outputFormat.format(date)
}



/**
 * The three parts are inserted as-is, so any HTML in them is parsed too; only the middle part is
 * wrapped in bold tags.
 */
fun getBoldString(textNotBoldFirst: String, textToBold: String, textNotBoldLast: String): Spanned {
    return Html.fromHtml(
        "$textNotBoldFirst <b>$textToBold</b> $textNotBoldLast"
    )
}


/**
 * Reports the largest nonzero unit, checking days, then hours, minutes and seconds: a difference
 * of 7,500,000 ms gives 7500 seconds, hours 2 and minutes 5, so "2 hrs ago". A difference under
 * one second, or a negative one, matches no branch and returns null.
 */
@SuppressLint("SimpleDateFormat")
fun getTimeAgo(currentTime: Long): String? {
    var timeAgo: String? = null
    val dateFormat = SimpleDateFormat("E MMM dd HH:mm:ss Z yyyy")
    var dateFormat1: DateFormat = SimpleDateFormat("MM/dd/yyyy HH:MM:SS")
    val date = Date(currentTime)
    var date_str = dateFormat1.format(date).toString()
    dateFormat1 = SimpleDateFormat("MM/dd/yyyy HH:mm:ss")
    var date1: Date? = null
    var date2: Date? = null
    date_str = SimpleDateFormat("MM/dd/yyyy HH:mm:ss").format(date)
    val cal = Calendar.getInstance()
    // The current time is formatted and reparsed with the same pattern as date_str, so both sides
    // are truncated to whole seconds before subtracting.
    val cal_now = dateFormat1.format(cal.time)
    try {
        date1 = dateFormat1.parse(date_str)
        date2 = dateFormat1.parse(cal_now)
    } catch (e: ParseException) {
        e.printStackTrace()
    }

    val duration =
        date2!!.time - date1!!.time//                       Date difference in milliseconds
    val seconds = duration / 1000
    val minutes = seconds / 60 % 60
    val hours = seconds / 3600 % 24
    val day = seconds / 86400


    if (day > 0) {
        timeAgo = if (day == 1L)
            day.toString() + " day ago "
        else
            day.toString() + " days ago "
    } else if (hours > 0) {
        timeAgo = if (hours == 1L)
            hours.toString() + " hr ago"
        else
            hours.toString() + " hrs ago"
    } else if (minutes > 0) {
        timeAgo = if (minutes == 1L)
            minutes.toString() + " min ago"
        else
            minutes.toString() + " mins ago"
    } else if (seconds > 0) {
        timeAgo = "$seconds secs ago"
    }
    return timeAgo
}

/**
 * Removes only trailing newlines, so "ab\n\n" becomes "ab"; a trailing space or any other
 * character stops the loop.
 */
fun noLingWhiteLines(text: CharSequence): CharSequence {
    var text = text
    // Empty input, or text made only of newlines, yields empty text.
    while(text.isNotEmpty() && text[text.length - 1] == '\n') {
        text = text.subSequence(0, text.length - 1)
    }
    return text
}

/**
 * Opens a chat in the messaging app's conversation activity for a fixed jid. If that activity is
 * missing, it opens the app's store page through a market URI, and then the web store URL.
 */
fun openWhatsAppChat(ctx: Context) {
    try {
        val sendIntent = Intent(Intent.ACTION_MAIN)
        sendIntent.component =
            ComponentName("com.whatsapp", "com.whatsapp.Conversation")
        sendIntent.putExtra(
            "jid",
            PhoneNumberUtils.stripSeparators("910000000000") + "@s.whatsapp.net"
        )
        ctx.startActivity(sendIntent)
    } catch (e: Exception) {
        // Other exceptions from the first launch are swallowed, and a failure of the web fallback
        // is not caught here.
        if (e is ActivityNotFoundException) {
            try {
                ctx.startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=" + "com.whatsapp")
                    )
                )
            } catch (ex: ActivityNotFoundException) {
                ctx.startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=" + "com.whatsapp")
                    )
                )
            }
        }
    }
}

/**
 * Glide options: the given resource while loading, a fixed gray color on failure, disk caching of
 * source and transformed data, high priority, and no animation or transformation.
 */
fun option(placeholderImage: Int): RequestOptions {
    return RequestOptions()
        .placeholder(placeholderImage)
        .error(R.color.gray_8e8e8e)
        .diskCacheStrategy(DiskCacheStrategy.ALL)
        .priority(Priority.HIGH)
        .dontAnimate()
        .dontTransform()
}

/**
 * Floors at two decimals, so 3.149 gives "3.14" and -1.234 gives "-1.24". The # pattern drops
 * trailing zeros, so 2.50 formats as "2.5" before it is parsed back.
 */
fun roundOffDecimal(number: Float): Float {
    val df = DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.ROOT))
    df.roundingMode = RoundingMode.FLOOR
    // DecimalFormat uses root-locale symbols, so the decimal separator is always a dot and toFloat
    // parses it.
    return df.format(number).toFloat()
}

fun roundOffDecimal1(number: Double): Double {
    val df = DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.ROOT))
    df.roundingMode = RoundingMode.FLOOR
    return df.format(number).toDouble()
}

/**
 * Renamed on the JVM because this extension and the function above both compile to a static
 * roundOffDecimal1(double).
 */
@JvmName("roundOffDecimal1Of")
fun Double.roundOffDecimal1(): Double = roundOffDecimal1(this)

/**
 * If no app handles mailto, startActivity throws ActivityNotFoundException, which reaches the
 * caller.
 */
fun sendEmail(ctx: Context) {
    val intent = Intent(Intent.ACTION_VIEW)
    val data: Uri = Uri.parse("mailto:support@company.example")
    intent.data = data
    intent.putExtra(Intent.EXTRA_SUBJECT, "email_subject")
    intent.putExtra(Intent.EXTRA_TEXT, "email_body")
    ctx.startActivity(intent)

}


/**
 * Inflates custom_toast without a parent, fills toast_text with the message and shows it long at
 * the given gravity; by default that is top with zero offsets.
 */
fun Context.showCustomToast(message : String, gravity: Int = Gravity.TOP, xOffset : Int = 0, yOffset : Int = 0){

    val view: View = LayoutInflater.from(this).inflate(R.layout.custom_toast,null)
    val textView = view.findViewById<TextView>(R.id.toast_text)
    textView.text = message
    Toast(this).apply {
        duration = Toast.LENGTH_LONG //              actually it accept only 2 values
        this.view = view
        setGravity(gravity, xOffset, yOffset)
    }.show()
}

/**
 * OR sets the strike bit, and AND with its inverse clears only that bit, so other paint flags are
 * kept.
 */
fun TextView.showStrikeThrough(strike: Boolean){
    paintFlags = if (strike) {
        paintFlags or STRIKE_THRU_TEXT_FLAG
    } else {
        paintFlags and STRIKE_THRU_TEXT_FLAG.inv()
    }
}

/**
 * Gets a distinct JVM name because the extension above compiles to the same static signature.
 */
@JvmName("showStrikeThroughOn")
fun showStrikeThrough(view: TextView, strike: Boolean) = view.showStrikeThrough(strike)

fun shareApp(ctx: Context) {
    val shareIntent: Intent = Intent(Intent.ACTION_SEND)
    shareIntent.type = "text/plain"
    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Insert Subject here")
    shareIntent.putExtra(
        Intent.EXTRA_TEXT,
        "https://play.google.com/store/apps/details?id=com.lornetia.app"
    )
    ctx.startActivity(Intent.createChooser(shareIntent, "Share via"))
}

/**
 * Hides the spacer and the cancel button, leaving submit as the only action. Submit calls
 * Helper.dismissDialog rather than a method on customDialog.
 */
@SuppressLint("SuspiciousIndentation")
fun testQuizCourseDialog(ctx: Context , title: String, message: String) {
    val customDialog = Helper.newCustomDialog(ctx,true,title,message)
    val space = customDialog.findViewById<Space>(R.id.space)
    val button_cancel = customDialog.findViewById<Button>(R.id.btn_cancel)
    val button_submit = customDialog.findViewById<Button>(R.id.btn_submit)

     space.visibility  = View.GONE
    button_cancel.visibility = View.GONE
    button_submit.setOnClickListener{
        Helper.dismissDialog()
    }
}

fun Context.toast(msg: String) {
    Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
}

/**
 * Gets a distinct JVM name, as both functions would otherwise compile to a static toast(Context,
 * String).
 */
@JvmName("toastIn")
fun toast(context: Context, msg: String) = context.toast(msg)

fun Context.toastLong(msg: String) {
    Toast.makeText(this, msg, Toast.LENGTH_LONG).show()
}
