/*
 * Shows when a quiz result will arrive, from a "date" argument holding epoch seconds, and raises a
 * shared refresh flag. newInstance stores the date string in arguments. onViewCreated reads it,
 * converts it, formats it and sets the flag.
 */
package com.lornetia.app.courses.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.lornetia.app.R
import java.text.SimpleDateFormat
import java.util.Date

class QuizResultAwait : Fragment() {
    lateinit var testArrivalDate: TextView
    var resultDate: String? = null

    override fun onCreateView(layoutInflater: LayoutInflater, viewGroup: ViewGroup?, bundle: Bundle?): View {
        return layoutInflater.inflate(R.layout.fragment_quiz_result_await, viewGroup, false)
    }

    @SuppressLint("SimpleDateFormat")
    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        testArrivalDate = view.findViewById(R.id.testArrivalDate)
        if(arguments != null){
            // A missing argument leaves resultDate null, so the !! below throws. Non-numeric text
            // makes toLong throw NumberFormatException.
            resultDate = arguments!!.getString("date")
        }
        // resultDate holds seconds; Date expects milliseconds
        val date = Date(resultDate!!.toLong()*1000)
        // Uses a standalone month abbreviation and a 12-hour clock with an AM/PM marker, in the
        // default locale and time zone.
        val sdf = SimpleDateFormat("dd.LLL.yyyy hh.mm aa")
        testArrivalDate!!.text = sdf.format(date.time).toString()
        // Set each time the view is created; it stays "true" until setRefresh changes it.
        refreshState = "true"
    }

    companion object {
        /**
         * Lives in the companion object, so all instances share one value for the life of the
         * process.
         */
        private var refreshState : String=""
        fun isRefresh(): String {
            return refreshState
        }

        fun setRefresh(refresh: String) {
            refreshState = refresh
        }

        fun newInstance(resultDate: String?): QuizResultAwait {
            val quizResultAwait = QuizResultAwait()
            val args = Bundle()
            args.putString("date", resultDate)
            quizResultAwait.arguments = args
            return quizResultAwait
        }
    }
}
