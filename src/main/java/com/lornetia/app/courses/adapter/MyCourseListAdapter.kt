/*
 * Binds the user's enrolled courses into RecyclerView rows and turns taps on those rows into
 * navigation or a purchase request. onCreateViewHolder inflates one item binding per row, and
 * onBindViewHolder fills it from the Course at that position: the title, a CBT exam or result date
 * label, the upgrade and renew buttons, a cover image and a completion bar. The click listeners
 * read the Course stored in a view's tag, and course_type then picks the screen to open. Type "10"
 * is split further by the CBT combo flag and by comparing the exam and result dates with today.
 * The renew button's no-charge path calls networkCallForFreeCourseTransaction, which on success
 * changes the Course's purchase flags in place and rebinds every row.
 */
package com.lornetia.app.courses.adapter

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.lornetia.app.R
import com.lornetia.app.cbt.CBTAdmitCardActivity
import com.lornetia.app.cbt.CBTResultActivity
import com.lornetia.app.cbt.CbtComboActivity
import com.lornetia.app.cbt.ResultDateActivity
import com.lornetia.app.customviews.Progress
import com.lornetia.app.databinding.MyCoursesRecordedTabItemBinding
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.home.utilities.formatDate
import com.lornetia.app.home.view.CourseDescriptionActivity
import com.lornetia.app.modelo.User
import com.lornetia.app.modelo.courses.Course
import com.lornetia.app.newrecordedcourse.RecordedCourseHomeActivity
import com.lornetia.app.ppekit.PpeKitHomeActivity
import com.lornetia.app.referEarn.ReferAndEarnHomeActivity
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.retrofit.RetrofitResponse
import com.lornetia.app.study.StudyAllTestCategory
import com.lornetia.app.study.StudyCrsActivity
import com.lornetia.app.study.StudyQuestionBank
import com.lornetia.app.upgrade_course.UpgradeCourseActivity
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.Helper
import com.lornetia.app.utilso.SharedPreference
import com.google.gson.JsonObject

import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Date

import org.json.JSONException
import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Keeps a reference to the given list and reads it each time in getItemCount and onBindViewHolder,
 * so a caller that changes the list must notify the adapter. The context must be an Activity,
 * because the error paths in networkCallForFreeCourseTransaction cast it to one and the cast
 * throws ClassCastException otherwise.
 */
class MyCourseListAdapter(private val context: Context, private val courseList: List<Course>) : RecyclerView.Adapter<MyCourseListAdapter.ViewHolder>() {

    var currentDate: String? = null
    /**
     * Holds the dialog of the most recent free-transaction request. The callbacks read this field
     * when they run, not a local copy, so they dismiss whichever dialog was assigned last.
     */
    private lateinit var progress: Progress

    /**
     * Records a zero-charge transaction on the server for the given Course and, on success, marks
     * that same Course object as purchased and not up for renewal. Only the renew button's
     * listener calls it, so this is the only place in the adapter where purchase state changes.
     */
    private fun networkCallForFreeCourseTransaction(position: Course) {

        // A new dialog is built on every call and replaces the previous one in the field, which is
        // why the field is lateinit and not created once.
        progress = Progress(context)
        // The dialog cannot be cancelled, so the user cannot leave it while the request is in
        // flight; each callback below dismisses it as its first step.
        progress.setCancelable(false)
        progress.show()
        val apiInterface = ApiClient.createService(ApiService::class.java)
        // Requires a logged-in user with a non-null id. If either is null, the !! on the next line
        // throws NullPointerException before any request is sent.
        val user: User? = SharedPreference.getInstance().loggedInUser
        // Sends the course's points_conversion_rate and id together with fixed literal values for
        // the remaining arguments; only those two values come from the Course.
        val call = apiInterface.makeFreeCourseTransaction(user?.id!!,
                position.points_conversion_rate,
                "0",
                "",
                "",
                position.id,
                "0")
        // enqueue runs the call asynchronously, and Retrofit on Android delivers these callbacks
        // on the main thread, so they can touch views and call notifyDataSetChanged directly.
        call.enqueue(object : Callback<JsonObject?> {
            override fun onResponse(call: Call<JsonObject?>, response: Response<JsonObject?>) {
                // Dismissing before the body check closes the dialog on every response, including
                // one whose body is null.
                progress.dismiss()
                // Retrofit gives a null body for unsuccessful HTTP responses. In that case nothing
                // happens beyond closing the dialog: no toast and no error layout.
                if (response.body() != null) {
                    val response = response.body()
                    val jsonObject: JSONObject
                    try {
                        // The Gson JsonObject is turned back into JSON text and reparsed with
                        // org.json, so the opt* readers below can be used. A parse failure is
                        // caught as JSONException below.
                        jsonObject = JSONObject(response.toString())
                        // optBoolean returns false when "status" is missing or is not a boolean,
                        // so a reply without that key is handled as a failure.
                        if (jsonObject.optBoolean("status")) {
                            // The Course in courseList is changed in place. After this, the renew
                            // listener sees is_purchased true and is_renew "0" for this course.
                            position.setIs_purchased(true)
                            position.setIs_renew("0")
                            // Rebinds all rows, not just one. The listener does not know the
                            // adapter position, because it receives only the Course.
                            notifyDataSetChanged()
                            Toast.makeText(context, jsonObject.optString("message"), Toast.LENGTH_SHORT).show()
                        } else {
                            // A reply with status false shows the error layout and then hands the
                            // reply's auth_code and message to RetrofitResponse.getApiData.
                            // optString yields an empty string for any missing key.
                            Helper.showErrorLayoutForNav("networkCallForFreeCourseTransaction" , context as Activity, 1,0);
                            RetrofitResponse.getApiData(context, jsonObject.optString("auth_code"), jsonObject.optString("message"))
                        }
                    } catch (e: JSONException) {
                            // Reached when the body text is not valid JSON. The Course flags stay
                            // unchanged.
                            Helper.showErrorLayoutForNav("networkCallForFreeCourseTransaction" , context as Activity, 1,0);
                    }
                }
            }

            override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                progress.dismiss()
                // A transport failure, such as no connection or a timeout, passes 1 as the last
                // argument, while the two response-side error paths above pass 0.
                Helper.showErrorLayoutForNav("networkCallForFreeCourseTransaction" , context as Activity, 1,1);
            }
        })
    }

    /**
     * Counts the list as it is at the moment RecyclerView asks, with no filtering.
     */
    override fun getItemCount(): Int {
        return courseList.size
    }

    /**
     * Rebuilds every part of the row from the Course at this position, and attaches fresh click
     * listeners that capture that Course. Each visibility is set on every path because rows are
     * recycled, and a value left over from another course would otherwise remain on screen.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Every listener attached below closes over this Course or reads it back from a view tag,
        // and both refer to the same object.
        val coursee = courseList[position]

        val sdf = SimpleDateFormat("yyyy-MM-dd")
        val c: Calendar = Calendar.getInstance()

        holder.binding.tvCourseName.text = coursee.title
        // The label is reset to visible and empty first, so a recycled row does not keep another
        // course's date. Non-CBT courses therefore show an empty but visible label.
        holder.binding.CourseExpiry.visibility = View.VISIBLE
        holder.binding.CourseExpiry.text = ""
        // The date label is filled only for CBT courses. For those, a combo course hides the
        // label, and a non-combo course shows either its exam date or its result date.
        if (coursee.isCbt == "1") {
            if(coursee.cbtCombo != "1"){
                // Today's date is formatted as yyyy-MM-dd, the same pattern the exam date is
                // parsed with, so both sides parse with one formatter.
                val date2 = SimpleDateFormat("yyyy-MM-dd").format(Date())

                // A non-combo CBT course with an empty exam date skips the whole comparison and
                // keeps the empty, visible label.
                if(!GenericUtils.isEmpty(coursee.examDate)){
                    val format: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")

                    // LocalDate.parse throws DateTimeParseException if examDate is not in
                    // yyyy-MM-dd form, and nothing here catches it, so bad data fails while the
                    // row binds.
                    val Edate1: LocalDate = LocalDate.parse(coursee.examDate, format)
                    val Edate2: LocalDate = LocalDate.parse(date2, format)

                    // The exam is already past. For example, an exam dated yesterday with a result
                    // date set shows the result_date string followed by the formatted result date,
                    // and with no result date the label is hidden.
                    if (Edate1.compareTo(Edate2) < 0) {
                        if (!GenericUtils.isEmpty(coursee.resultDate)) {
                            holder.binding.CourseExpiry.text = context.getString(R.string.result_date) + formatDate(coursee.resultDate.toString())} else {
                            holder.binding.CourseExpiry.visibility = View.GONE
                        }
                    }else if( Edate1 == Edate2 ){
                        // The exam is today or later. Both branches show the exam_date string
                        // followed by the formatted exam date, so an exam tomorrow and an exam
                        // today produce the same label.
                        holder.binding.CourseExpiry.text = context.getString(R.string.exam_date) + formatDate(coursee.examDate.toString())}else if( Edate1.compareTo(Edate2) > 0 ){
                        holder.binding.CourseExpiry.text = context.getString(R.string.exam_date) + formatDate(coursee.examDate.toString())} else if (!GenericUtils.isEmpty(coursee.resultDate)) {
                            holder.binding.CourseExpiry.text = context.getString(R.string.result_date) + formatDate(coursee.resultDate.toString())} else {
                            holder.binding.CourseExpiry.visibility = View.GONE
                    }
                }}else {
                    // CBT combo courses never show the date label.
                    holder.binding.CourseExpiry.visibility = View.GONE
                }
        }
        // The refer button opens the same screen for every row and passes nothing from the Course,
        // only the fixed "isRefer" extra.
        holder.binding.tvReferEarn.setOnClickListener {
            context.startActivity(Intent(context, ReferAndEarnHomeActivity::class.java)
                    .putExtra("isRefer", "isRefer")
            )
        }



        // The EMI flag "1" hides the upgrade button whatever course_upgrade_plan says; otherwise
        // the button shows only when course_upgrade_plan is exactly "1".
        if (coursee.is_emi_payment() == "1") {
            holder.binding.btnUpgrade.visibility = View.GONE
        }else{
            if (coursee.course_upgrade_plan == "1" ) {
                holder.binding.btnUpgrade.visibility = View.VISIBLE
            }else{
                holder.binding.btnUpgrade.visibility = View.GONE
            }
        }
        // Both branches pass the same extras except course_base_price. That extra carries
        // upgrade_course_price when it is set, and the course's own course_base_price when
        // upgrade_course_price is empty.
        holder.binding.btnUpgrade.setOnClickListener {
            if(GenericUtils.isEmpty(coursee.upgrade_course_price)){
                context.startActivity(Intent(context,UpgradeCourseActivity::class.java)
                        .putExtra("course_id",coursee.id)
                        .putExtra("courseStartDate",coursee.courseStartDate)
                        .putExtra("course_price",coursee.course_price)
                        .putExtra("transactionId",coursee.transactionId)
                        .putExtra("faceToFaceCenterId",coursee.subCenterId)
                        .putExtra("course_base_price",coursee.course_base_price))
            }else{
                context.startActivity(Intent(context,UpgradeCourseActivity::class.java)
                        .putExtra("course_id",coursee.id)
                        .putExtra("courseStartDate",coursee.courseStartDate)
                        .putExtra("course_price",coursee.course_price)
                        .putExtra("transactionId",coursee.transactionId)
                        .putExtra("faceToFaceCenterId",coursee.subCenterId)
                        .putExtra("course_base_price",coursee.upgrade_course_price))
            }
        }
        // The listener reads the Course back from this tag. It is reassigned on every bind, so a
        // recycled row always points at its current course.
        holder.binding.detailCourse.tag = coursee
        // Opens the course only once its start date has arrived. A start date after today shows a
        // toast instead, and an empty start date skips the check. The routing is the same table
        // the row click uses, repeated for the past, same-day and no-start-date cases.
        holder.binding.detailCourse.setOnClickListener {
            // Start dates are compared in dd-MM-yyyy form, a different pattern from the yyyy-MM-dd
            // used for exam and result dates. Each date field must be stored in its own pattern.
            val sdf1 = SimpleDateFormat("dd-MM-yyyy")
            val currentDate1 = sdf1.format(Date())

            // An empty courseStartDate skips parsing and goes directly to the routing in the final
            // else branch.
            if(!GenericUtils.isEmpty(coursee.courseStartDate)){
                val format1: DateTimeFormatter = DateTimeFormatter.ofPattern("dd-MM-yyyy")

                // Throws DateTimeParseException, uncaught, if courseStartDate is non-empty but not
                // in dd-MM-yyyy form.
                val date1: LocalDate = LocalDate.parse(coursee.courseStartDate, format1)
                val date2: LocalDate = LocalDate.parse(currentDate1, format1)

                // If the start date is tomorrow, compareTo is positive, so only the toast appears
                // and no screen opens.
                if (date1.compareTo(date2) > 0) {
                    var current_course = it.tag as Course
                    // The toast shows the courseStartDate string exactly as stored, in dd-MM-yyyy
                    // form.
                    Toast.makeText(context,"Your Course Will Start From " + current_course.courseStartDate,Toast.LENGTH_SHORT).show()
                } else if (date1.compareTo(date2) < 0) {
                    // date1 is before date2
                    val current_course = it.tag as Course
                    // Routing table: "2" opens StudyAllTestCategory, "3" StudyQuestionBank, "4"
                    // StudyCrsActivity, "8" PpeKitHomeActivity and "6" RecordedCourseHomeActivity,
                    // each with course_id and "TITLE". "9" and any unlisted type open
                    // CourseDescriptionActivity with frag_type "My Courses". "10" applies the CBT
                    // date rules. Values are matched as strings, so a type such as "02" falls to
                    // else.
                    when (current_course.course_type) {
                        "2" -> {
                            val allTestIntent = Intent(context, StudyAllTestCategory::class.java)
                            allTestIntent.putExtra("course_id", current_course.id)
                            allTestIntent.putExtra("TITLE", current_course.title)
                            context.startActivity(allTestIntent)
                        }
                        "3" -> {
                            val questionBankIntent = Intent(context, StudyQuestionBank::class.java)
                            questionBankIntent.putExtra("course_id", current_course.id)
                            questionBankIntent.putExtra("TITLE", current_course.title)
                            context.startActivity(questionBankIntent)
                        }
                        "4" -> {
                            val studyCrsIntent = Intent(context, StudyCrsActivity::class.java)
                            studyCrsIntent.putExtra("course_id", current_course.id)
                            studyCrsIntent.putExtra("TITLE", current_course.title)
                            context.startActivity(studyCrsIntent)
                        }
                        "9" -> {
                            // Type "9" opens the same screen with the same extras as the else
                            // branch.
                            val intent = Intent(context, CourseDescriptionActivity::class.java)
                            intent.putExtra("course_id", current_course.id)
                            intent.putExtra("frag_type", "My Courses")
                            context.startActivity(intent)
                        }
                        "8" -> {
                            val intent = Intent(context, PpeKitHomeActivity::class.java)
                            intent.putExtra("course_id", current_course.id)
                            intent.putExtra("TITLE", current_course.title)
                            context.startActivity(intent)
                        }
                        "10" -> {
                            // A type "10" course whose isCbt is not "1" matches this branch but
                            // opens nothing.
                            if (current_course.isCbt == "1") {
                                // Combo CBT courses always open CbtComboActivity, whatever their
                                // exam and result dates. Note that the CBT screens read a
                                // lowercase "title" extra, not "TITLE".
                                if(current_course.cbtCombo == "1"){
                                    val cbtComboIntent = Intent(context, CbtComboActivity::class.java)
                                    cbtComboIntent.putExtra("course_id", current_course.id)
                                    cbtComboIntent.putExtra("title",current_course.title)
                                    context.startActivity(cbtComboIntent)
                                }else{
                                    // Today's date as yyyy-MM-dd, for comparing with both the exam
                                    // date and the result date.
                                    val date = SimpleDateFormat("yyyy-MM-dd").format(Date())

                                    // With an empty exam date, a non-combo CBT tap does nothing.
                                    if(!GenericUtils.isEmpty(current_course.examDate)){
                                        val format: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")

                                        val Edate1: LocalDate = LocalDate.parse(current_course.examDate, format)
                                        val Edate2: LocalDate = LocalDate.parse(date, format)

                                        // The exam is past. An empty result date then opens
                                        // nothing, and a set result date chooses between the
                                        // waiting screen and the result screen.
                                        if (Edate1.compareTo(Edate2) < 0) {
                                            if (!GenericUtils.isEmpty(current_course.resultDate)) {
                                                val format: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")

                                                val Rdate1: LocalDate = LocalDate.parse(current_course.resultDate, format)
                                                val Rdate2: LocalDate = LocalDate.parse(date, format)

                                                // Example: an exam yesterday with a result date in
                                                // three days gives a positive compareTo, so
                                                // ResultDateActivity opens. A result dated today
                                                // gives 0 and opens CBTResultActivity.
                                                if (Rdate1.compareTo(Rdate2) > 0) {
                                                    val intent = Intent(context, ResultDateActivity::class.java)
                                                    // "resultawait" carries the raw yyyy-MM-dd result
                                                    // date string so the waiting screen can show it.
                                                    intent.putExtra("resultawait",current_course.resultDate)
                                                    intent.putExtra("course_id", current_course.id)
                                                    intent.putExtra("title",current_course.title)
                                                    context.startActivity(intent)
                                                }else{
                                                    // Reached when the result date is today or earlier.
                                                    val intent = Intent(context, CBTResultActivity::class.java)
                                                    intent.putExtra("course_id", current_course.id)
                                                    intent.putExtra("title",current_course.title)
                                                    context.startActivity(intent)
                                                }
                                            }
                                        }else if( Edate1 == Edate2 ){
                                            // An exam today and an exam on any later day both open
                                            // the admit card screen with the same extras.
                                            val intent = Intent(context, CBTAdmitCardActivity::class.java)
                                            intent.putExtra("course_id", current_course.id)
                                            intent.putExtra("title",current_course.title)
                                            context.startActivity(intent)
                                        }else if( Edate1.compareTo(Edate2) > 0 ){
                                            val intent = Intent(context, CBTAdmitCardActivity::class.java)
                                            intent.putExtra("course_id", current_course.id)
                                            intent.putExtra("title",current_course.title)
                                            context.startActivity(intent)
                                        }else if (!GenericUtils.isEmpty(current_course.resultDate)) {
                                            val format: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")

                                            val Rdate1: LocalDate = LocalDate.parse(current_course.resultDate, format)
                                            val Rdate2: LocalDate = LocalDate.parse(date, format)

                                            if (Rdate1.compareTo(Rdate2) > 0) {
                                                val intent = Intent(context, ResultDateActivity::class.java)
                                                intent.putExtra("resultawait",current_course.resultDate)
                                                intent.putExtra("course_id", current_course.id)
                                                intent.putExtra("title",current_course.title)
                                                context.startActivity(intent)
                                            }
                                        }

                                    }
                                }
                            }
                        }
                        "6" -> {
                            // Type "6" sends "TITLE", like the study screens, and not the
                            // lowercase key that the CBT screens use.
                            val recordedCourseIntent = Intent(context, RecordedCourseHomeActivity::class.java)
                            recordedCourseIntent.putExtra("course_id", current_course.id)
                            recordedCourseIntent.putExtra("TITLE", current_course.title)
                            context.startActivity(recordedCourseIntent)
                        }
                        else -> {
                            // This fallback also catches a null course_type, because when matches
                            // only the listed strings.
                            val intent = Intent(context, CourseDescriptionActivity::class.java)
                            intent.putExtra("course_id", current_course.id)
                            intent.putExtra("frag_type", "My Courses")
                            context.startActivity(intent)
                        }
                    }
                } else {
                    // A course starting today takes the same routing as one that started earlier;
                    // only a start date after today is held back.
                    val current_course = it.tag as Course
                    // This table is the same as the one above; a change to one copy has to be made
                    // in every copy, including the row click below.
                    when (current_course.course_type) {
                        "2" -> {
                            val allTestIntent = Intent(context, StudyAllTestCategory::class.java)
                            allTestIntent.putExtra("course_id", current_course.id)
                            allTestIntent.putExtra("TITLE", current_course.title)
                            context.startActivity(allTestIntent)
                        }
                        "3" -> {
                            val questionBankIntent = Intent(context, StudyQuestionBank::class.java)
                            questionBankIntent.putExtra("course_id", current_course.id)
                            questionBankIntent.putExtra("TITLE", current_course.title)
                            context.startActivity(questionBankIntent)
                        }
                        "4" -> {
                            val studyCrsIntent = Intent(context, StudyCrsActivity::class.java)
                            studyCrsIntent.putExtra("course_id", current_course.id)
                            studyCrsIntent.putExtra("TITLE", current_course.title)
                            context.startActivity(studyCrsIntent)
                        }
                        "9" -> {
                            val intent = Intent(context, CourseDescriptionActivity::class.java)
                            intent.putExtra("course_id", current_course.id)
                            intent.putExtra("frag_type", "My Courses")
                            context.startActivity(intent)
                        }
                        "8" -> {
                            val intent = Intent(context, PpeKitHomeActivity::class.java)
                            intent.putExtra("course_id", current_course.id)
                            intent.putExtra("TITLE", current_course.title)
                            context.startActivity(intent)
                        }
                        "10" -> {
                            if (current_course.isCbt == "1") {
                                if(current_course.cbtCombo == "1"){
                                    val cbtComboIntent = Intent(context, CbtComboActivity::class.java)
                                    cbtComboIntent.putExtra("course_id", current_course.id)
                                    cbtComboIntent.putExtra("title",current_course.title)
                                    context.startActivity(cbtComboIntent)
                                }else{
                                    val date = SimpleDateFormat("yyyy-MM-dd").format(Date())

                                    if(!GenericUtils.isEmpty(current_course.examDate)){
                                        val format: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")

                                        val Edate1: LocalDate = LocalDate.parse(current_course.examDate, format)
                                        val Edate2: LocalDate = LocalDate.parse(date, format)

                                        if (Edate1.compareTo(Edate2) < 0) {
                                            if (!GenericUtils.isEmpty(current_course.resultDate)) {
                                                val format: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")

                                                val Rdate1: LocalDate = LocalDate.parse(current_course.resultDate, format)
                                                val Rdate2: LocalDate = LocalDate.parse(date, format)

                                                if (Rdate1.compareTo(Rdate2) > 0) {
                                                    val intent = Intent(context, ResultDateActivity::class.java)
                                                    intent.putExtra("resultawait",current_course.resultDate)
                                                    intent.putExtra("course_id", current_course.id)
                                                    intent.putExtra("title",current_course.title)
                                                    context.startActivity(intent)
                                                }else{
                                                    val intent = Intent(context, CBTResultActivity::class.java)
                                                    intent.putExtra("course_id", current_course.id)
                                                    intent.putExtra("title",current_course.title)
                                                    context.startActivity(intent)
                                                }
                                            }
                                        }else if( Edate1 == Edate2 ){
                                            val intent = Intent(context, CBTAdmitCardActivity::class.java)
                                            intent.putExtra("course_id", current_course.id)
                                            intent.putExtra("title",current_course.title)
                                            context.startActivity(intent)
                                        }else if( Edate1.compareTo(Edate2) > 0 ){
                                            val intent = Intent(context, CBTAdmitCardActivity::class.java)
                                            intent.putExtra("course_id", current_course.id)
                                            intent.putExtra("title",current_course.title)
                                            context.startActivity(intent)
                                        }else if (!GenericUtils.isEmpty(current_course.resultDate)) {
                                            val format: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")

                                            val Rdate1: LocalDate = LocalDate.parse(current_course.resultDate, format)
                                            val Rdate2: LocalDate = LocalDate.parse(date, format)

                                            if (Rdate1.compareTo(Rdate2) > 0) {
                                                val intent = Intent(context, ResultDateActivity::class.java)
                                                intent.putExtra("resultawait",current_course.resultDate)
                                                intent.putExtra("course_id", current_course.id)
                                                intent.putExtra("title",current_course.title)
                                                context.startActivity(intent)
                                            }
                                        }

                                    }
                                }
                            }
                        }
                        "6" -> {
                            val recordedCourseIntent = Intent(context, RecordedCourseHomeActivity::class.java)
                            recordedCourseIntent.putExtra("course_id", current_course.id)
                            recordedCourseIntent.putExtra("TITLE", current_course.title)
                            context.startActivity(recordedCourseIntent)
                        }
                        else -> {
                            val intent = Intent(context, CourseDescriptionActivity::class.java)
                            intent.putExtra("course_id", current_course.id)
                            intent.putExtra("frag_type", "My Courses")
                            context.startActivity(intent)
                        }
                    }
                }
            }else{
                // Courses with no start date are routed with no date gate at all.
                val current_course = it.tag as Course
                // This is the same routing table again, with type "10" still applying the exam and
                // result date checks.
                when (current_course.course_type) {
                    "2" -> {
                        val allTestIntent = Intent(context, StudyAllTestCategory::class.java)
                        allTestIntent.putExtra("course_id", current_course.id)
                        allTestIntent.putExtra("TITLE", current_course.title)
                        context.startActivity(allTestIntent)
                    }
                    "3" -> {
                        val questionBankIntent = Intent(context, StudyQuestionBank::class.java)
                        questionBankIntent.putExtra("course_id", current_course.id)
                        questionBankIntent.putExtra("TITLE", current_course.title)
                        context.startActivity(questionBankIntent)
                    }
                    "4" -> {
                        val studyCrsIntent = Intent(context, StudyCrsActivity::class.java)
                        studyCrsIntent.putExtra("course_id", current_course.id)
                        studyCrsIntent.putExtra("TITLE", current_course.title)
                        context.startActivity(studyCrsIntent)
                    }
                    "9" -> {
                        val intent = Intent(context, CourseDescriptionActivity::class.java)
                        intent.putExtra("course_id", current_course.id)
                        intent.putExtra("frag_type", "My Courses")
                        context.startActivity(intent)
                    }
                    "8" -> {
                        val intent = Intent(context, PpeKitHomeActivity::class.java)
                        intent.putExtra("course_id", current_course.id)
                        intent.putExtra("TITLE", current_course.title)
                        context.startActivity(intent)
                    }
                    "10" -> {
                        if (current_course.isCbt == "1") {
                            if(current_course.cbtCombo == "1"){
                                val cbtComboIntent = Intent(context, CbtComboActivity::class.java)
                                cbtComboIntent.putExtra("course_id", current_course.id)
                                cbtComboIntent.putExtra("title",current_course.title)
                                context.startActivity(cbtComboIntent)
                            }else{
                                val date = SimpleDateFormat("yyyy-MM-dd").format(Date())

                                if(!GenericUtils.isEmpty(current_course.examDate)){
                                    val format: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")

                                    val Edate1: LocalDate = LocalDate.parse(current_course.examDate, format)
                                    val Edate2: LocalDate = LocalDate.parse(date, format)

                                    if (Edate1.compareTo(Edate2) < 0) {
                                        if (!GenericUtils.isEmpty(current_course.resultDate)) {
                                            val format: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")

                                            val Rdate1: LocalDate = LocalDate.parse(current_course.resultDate, format)
                                            val Rdate2: LocalDate = LocalDate.parse(date, format)

                                            if (Rdate1.compareTo(Rdate2) > 0) {
                                                val intent = Intent(context, ResultDateActivity::class.java)
                                                intent.putExtra("resultawait",current_course.resultDate)
                                                intent.putExtra("course_id", current_course.id)
                                                intent.putExtra("title",current_course.title)
                                                context.startActivity(intent)
                                            }else{
                                                val intent = Intent(context, CBTResultActivity::class.java)
                                                intent.putExtra("course_id", current_course.id)
                                                intent.putExtra("title",current_course.title)
                                                context.startActivity(intent)
                                            }
                                        }
                                    }else if( Edate1 == Edate2 ){
                                        val intent = Intent(context, CBTAdmitCardActivity::class.java)
                                        intent.putExtra("course_id", current_course.id)
                                        intent.putExtra("title",current_course.title)
                                        context.startActivity(intent)
                                    }else if( Edate1.compareTo(Edate2) > 0 ){
                                        val intent = Intent(context, CBTAdmitCardActivity::class.java)
                                        intent.putExtra("course_id", current_course.id)
                                        intent.putExtra("title",current_course.title)
                                        context.startActivity(intent)
                                    }else  if (!GenericUtils.isEmpty(current_course.resultDate)) {
                                        val format: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")

                                        val Rdate1: LocalDate = LocalDate.parse(current_course.resultDate, format)
                                        val Rdate2: LocalDate = LocalDate.parse(date, format)

                                        if (Rdate1.compareTo(Rdate2) > 0) {
                                            val intent = Intent(context, ResultDateActivity::class.java)
                                            intent.putExtra("resultawait",current_course.resultDate)
                                            intent.putExtra("course_id", current_course.id)
                                            intent.putExtra("title",current_course.title)
                                            context.startActivity(intent)
                                        }
                                    }

                                }
                            }
                        }
                    }
                    "6" -> {
                        val recordedCourseIntent = Intent(context, RecordedCourseHomeActivity::class.java)
                        recordedCourseIntent.putExtra("course_id", current_course.id)
                        recordedCourseIntent.putExtra("TITLE", current_course.title)
                        context.startActivity(recordedCourseIntent)
                    }
                    else -> {
                        val intent = Intent(context, CourseDescriptionActivity::class.java)
                        intent.putExtra("course_id", current_course.id)
                        intent.putExtra("frag_type", "My Courses")
                        context.startActivity(intent)
                    }
                }
            }
        }

        // Glide loads the cover into the row's image view and shows the courses_blue mipmap both
        // while it loads and when the load fails, including a null URL.
        Glide.with(context).load(coursee.cover_image).apply(RequestOptions.placeholderOf(R.mipmap.courses_blue).error(R.mipmap.courses_blue)).into(holder.binding.courseImage)

        holder.binding.renewBtn.tag = coursee
        // The renew button is reset to INVISIBLE on every bind, and no line here makes it visible
        // again.
        holder.binding.renewBtn.visibility = View.INVISIBLE
        holder.binding.renewBtn.tag = coursee
        // Decides between the invoice screen and the zero-charge transaction, using the renew
        // flag, the purchase flag, mrp and whether the user has a dams_tokken. A purchased course
        // that is not up for renewal matches no branch, so nothing happens.
        holder.binding.renewBtn.setOnClickListener {
            var current_course = it.tag as Course
            // Enters when renewal is flagged, or when the course is unpaid and priced. Example:
            // is_renew "0", not purchased and mrp "500" enters here, while the same course with
            // mrp "0" falls through to the else-if below.
            if (((coursee.isIs_renew() == "1") || (!coursee.isIs_purchased() && (coursee.mrp != "0")))) {
                // Reached with mrp "0" only when is_renew is "1", so a free renewal goes straight
                // to the server call.
                if (current_course.mrp == "0") {
                    networkCallForFreeCourseTransaction(current_course)
                } else {
                    val user: User? = SharedPreference.getInstance().loggedInUser
                    // Requires a logged-in user with a non-null dams_tokken; a null in either
                    // throws NullPointerException here. A non-empty token selects the for_dams
                    // flag, and an empty token selects the non_dams flag.
                    if (!TextUtils.isEmpty(user?.dams_tokken!!)) {
                        // If for_dams is anything other than "0", the user pays through the
                        // invoice screen; "0" records the course as a free transaction.
                        if (coursee.for_dams != "0") {
                            Helper.goToCourseInvoiceScreen(context, Helper.getData(coursee))
                        } else {
                            networkCallForFreeCourseTransaction(current_course)
                        }
                    } else {
                        // Same rule for users without a token, using non_dams. Example: mrp "500"
                        // with non_dams "0" still calls the free transaction.
                        if ((coursee.non_dams != "0")) {
                            Helper.goToCourseInvoiceScreen(context, Helper.getData(coursee))
                        } else {
                            networkCallForFreeCourseTransaction(current_course)
                        }
                    }
                }
            } else if (!coursee.isIs_purchased()) {
                // Reached only for an unpurchased course with mrp "0" that is not flagged for
                // renewal.
                networkCallForFreeCourseTransaction(current_course)
            }
        }


        // Compared with 0 and assigned to the SeekBar's progress, so this is used as an integer
        // percentage.
        val completed = coursee.course_completion_percentage
        // At 0 the bar and its caption are hidden; any other value shows both, so a recycled row
        // never keeps a previous course's visibility.
        if (completed == 0) {
            holder.binding.seekBar.visibility = View.GONE
            holder.binding.courseComplete.visibility = View.GONE
        } else {
            holder.binding.seekBar.visibility = View.VISIBLE
            holder.binding.courseComplete.visibility = View.VISIBLE
        }
        // Text and progress are set even when hidden. For 45, the caption reads "45% Completed"
        // and the bar's progress is 45.
        holder.binding.courseComplete.text = "$completed% Completed"
        holder.binding.seekBar.progress = completed

        holder.binding.seekBar.tag = coursee
        // The row view holds its own tag, so the row click does not depend on the detailCourse
        // tag.
        holder.itemView.tag = coursee
        // Tapping the row outside the detail control routes by course_type the same way, but
        // without the course-start-date check, so a course that starts later is still opened here.
        holder.itemView.setOnClickListener {
            val currentCourse = it.tag as Course
            when (currentCourse.course_type) {
                "2" -> {
                    val allTestIntent = Intent(context, StudyAllTestCategory::class.java)
                    allTestIntent.putExtra("course_id", currentCourse.id)
                    allTestIntent.putExtra("TITLE", currentCourse.title)
                    context.startActivity(allTestIntent)
                }
                "3" -> {
                    val questionBankIntent = Intent(context, StudyQuestionBank::class.java)
                    questionBankIntent.putExtra("course_id", currentCourse.id)
                    questionBankIntent.putExtra("TITLE", currentCourse.title)
                    context.startActivity(questionBankIntent)
                }
                "4" -> {
                    val studyCrsIntent = Intent(context, StudyCrsActivity::class.java)
                    studyCrsIntent.putExtra("course_id", currentCourse.id)
                    studyCrsIntent.putExtra("TITLE", currentCourse.title)
                    context.startActivity(studyCrsIntent)
                }
                "9" -> {
                    val intent = Intent(context, CourseDescriptionActivity::class.java)
                    intent.putExtra("course_id", currentCourse.id)
                    intent.putExtra("frag_type", "My Courses")
                    context.startActivity(intent)
                }
                "8" -> {
                    val intent = Intent(context, PpeKitHomeActivity::class.java)
                    intent.putExtra("course_id", currentCourse.id)
                    intent.putExtra("TITLE", currentCourse.title)
                    context.startActivity(intent)
                }
                "10" -> {
                    // Type "10" applies the same CBT combo, exam date and result date rules as the
                    // detail click.
                    if (currentCourse.isCbt == "1") {
                        if(currentCourse.cbtCombo == "1"){
                            val cbtComboIntent = Intent(context, CbtComboActivity::class.java)
                            cbtComboIntent.putExtra("course_id", currentCourse.id)
                            cbtComboIntent.putExtra("title",currentCourse.title)
                            context.startActivity(cbtComboIntent)
                        }else{
                            val date = SimpleDateFormat("yyyy-MM-dd").format(Date())

                            if(!GenericUtils.isEmpty(currentCourse.examDate)){
                                val format: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")

                                val Edate1: LocalDate = LocalDate.parse(currentCourse.examDate, format)
                                val Edate2: LocalDate = LocalDate.parse(date, format)

                                if (Edate1.compareTo(Edate2) < 0) {
                                    if (!GenericUtils.isEmpty(currentCourse.resultDate)) {
                                        val format: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")

                                        val Rdate1: LocalDate = LocalDate.parse(currentCourse.resultDate, format)
                                        val Rdate2: LocalDate = LocalDate.parse(date, format)

                                        if (Rdate1.compareTo(Rdate2) > 0) {
                                            val intent = Intent(context, ResultDateActivity::class.java)
                                            intent.putExtra("resultawait",currentCourse.resultDate)
                                            intent.putExtra("course_id", currentCourse.id)
                                            intent.putExtra("title",currentCourse.title)
                                            context.startActivity(intent)
                                        }else{
                                            val intent = Intent(context, CBTResultActivity::class.java)
                                            intent.putExtra("course_id", currentCourse.id)
                                            intent.putExtra("title",currentCourse.title)
                                            context.startActivity(intent)
                                        }
                                    }
                                }else if( Edate1 == Edate2 ){
                                    val intent = Intent(context, CBTAdmitCardActivity::class.java)
                                    intent.putExtra("course_id", currentCourse.id)
                                    intent.putExtra("title",currentCourse.title)
                                    context.startActivity(intent)
                                }else if( Edate1.compareTo(Edate2) > 0 ){
                                    val intent = Intent(context, CBTAdmitCardActivity::class.java)
                                    intent.putExtra("course_id", currentCourse.id)
                                    intent.putExtra("title",currentCourse.title)
                                    context.startActivity(intent)
                                }else if (!GenericUtils.isEmpty(currentCourse.resultDate)) {
                                    val format: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")

                                    val Rdate1: LocalDate = LocalDate.parse(currentCourse.resultDate, format)
                                    val Rdate2: LocalDate = LocalDate.parse(date, format)

                                    if (Rdate1.compareTo(Rdate2) > 0) {
                                        val intent = Intent(context, ResultDateActivity::class.java)
                                        intent.putExtra("resultawait",currentCourse.resultDate)
                                        intent.putExtra("course_id", currentCourse.id)
                                        intent.putExtra("title",currentCourse.title)
                                        context.startActivity(intent)
                                    }
                                }

                            }
                        }
                    }
                }
                "6" -> {
                    val recordedCourseIntent = Intent(context, RecordedCourseHomeActivity::class.java)
                    recordedCourseIntent.putExtra("course_id", currentCourse.id)
                    recordedCourseIntent.putExtra("TITLE", currentCourse.title)
                    context.startActivity(recordedCourseIntent)
                }
                else -> {
                    val intent = Intent(context, CourseDescriptionActivity::class.java)
                    intent.putExtra("course_id", currentCourse.id)
                    intent.putExtra("frag_type", "My Courses")
                    context.startActivity(intent)
                }
            }
        }
    }




    /**
     * Every row uses the same item layout; viewType is ignored because getItemViewType is not
     * overridden.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        // attachToRoot is false because RecyclerView attaches the row itself. Passing parent still
        // applies the layout params from the item's XML.
        val binding = MyCoursesRecordedTabItemBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(binding)
    }

    /**
     * Holds only the binding; all per-row data is set in onBindViewHolder, and the click listeners
     * get their Course from view tags.
     */
    class ViewHolder(var binding: MyCoursesRecordedTabItemBinding) : RecyclerView.ViewHolder(binding.root)

}
