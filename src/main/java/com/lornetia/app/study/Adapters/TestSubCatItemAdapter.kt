/*
 * Binds each TestSeries to a list row that shows its name and a rounded progress bar, and sets
 * which row widgets are visible from the string flags is_paused and display_reattempt. A row tap
 * may open a progress dialog built by progressBox, depending on the same flags plus
 * display_review_answer. Inside that dialog, tapping the details card opens QuizActivity on its
 * result screen when is_user_attemp is non-empty, and then closes the dialog. The dialog variable
 * is shared with both click listeners and is set only after the builder creates it, so the
 * listeners read it at click time.
 */
package com.lornetia.app.study.Adapters

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

import com.lornetia.app.R
import com.lornetia.app.courses.activity.QuizActivity
import com.lornetia.app.databinding.SubTestItemStudyBinding
import com.lornetia.app.study.model.TestSeries
import com.lornetia.app.utilso.GenericUtils

import kotlin.math.roundToInt

/**
 * The context is used to inflate the dialog layout and to start activities. The list is read by
 * adapter position and also gives the item count.
 */
class TestSubCatItemAdapter(private val context: Context, private val testSeriesList: List<TestSeries>) :
    RecyclerView.Adapter<TestSubCatItemAdapter.ViewHolder>() {
    /**
     * Shows a dialog with the progress details of the given test series.
     */
    private fun progressBox(testSeries: TestSeries) {

        // It is nullable and declared before the listeners so their lambdas can capture it; it is
        // set only once the dialog is created.
        var dialog: Dialog?=null
        val alertDialogBuilder = AlertDialog.Builder(context)
        val inflatedView = LayoutInflater.from(context).inflate(R.layout.progress_dialog, null)
        val cardViewDetails = inflatedView.findViewById(R.id.cardViewDetails) as CardView
        val txtTestSeriesTitle = inflatedView.findViewById<TextView>(R.id.txtGrandTitle)
        val tv_progress_circle = inflatedView.findViewById<TextView>(R.id.tv_progress_circle)
        val progressPercentageCompletes = inflatedView.findViewById<ProgressBar>(R.id.progressPercentageComplete)
        txtTestSeriesTitle.text = testSeries.test_series_name
        // toInt truncates the value, so 99.9 becomes 99 and takes the green branch, while 100.4
        // becomes 100 and shows Complete.
        if (testSeries.percentage.toInt() == 100) {
            progressPercentageCompletes!!.setProgressDrawable(context.resources.getDrawable(R.drawable.ic_rectangle_progress))
            progressPercentageCompletes!!.progress = testSeries.percentage.toInt()
            tv_progress_circle!!.text = "Complete"
        } else {
            progressPercentageCompletes!!.setProgressDrawable(context.resources.getDrawable(R.drawable.green_progress))
            progressPercentageCompletes!!.progress = testSeries.percentage.toInt()
            // The label shows the untruncated value, so 45.5 reads "45.5" while the bar is set to
            // 45.
            tv_progress_circle!!.text = testSeries.percentage.toString()
        }
        cardViewDetails.setOnClickListener {
            // The result screen opens only for a non-empty is_user_attemp, which is passed as
            // test_segment_id. The dialog is dismissed in either case.
            if (!TextUtils.isEmpty(testSeries.is_user_attemp)) {
                val test_segment_id = testSeries.is_user_attemp
                val intent = Intent(context, QuizActivity::class.java)
                intent.putExtra("frag_type", "resultscreen")
                intent.putExtra("testseriesid", testSeries.test_series_id)
                intent.putExtra("name", testSeries.test_series_name)
                intent.putExtra("test_segment_id", test_segment_id)
                context.startActivity(intent)
            }
            (dialog as AlertDialog).dismiss()
        }
        // Tapping the bar only closes the dialog.
        progressPercentageCompletes!!.setOnClickListener {
            if (dialog != null)
                (dialog as AlertDialog).dismiss()
        }
        alertDialogBuilder.setView(inflatedView)
        dialog = alertDialogBuilder.create()
        dialog.show()
    }



    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // The row is inflated without attaching it to the parent, because RecyclerView attaches it
        // itself.
        val binder = SubTestItemStudyBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binder)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        var histroy = testSeriesList[position]
        holder.binding.tvGrandTest.text = histroy.test_series_name
        // This restores the background captured when the holder was built, undoing any background
        // a tap set while the view showed another item.
        holder.binding.rytTestSubLyt.background = holder.defaultBackground

        val ch=histroy.percentage
        val m="test_series_name------------------------"+histroy.test_series_name
        println(m)
        // roundToInt rounds to the nearest whole number, so 49.5 becomes 50.
        holder.binding!!.progressPercentage.progress = ch.roundToInt()
        // For "0", the tick shows only when display_reattempt is "1". For "1", the progress area
        // shows. For any other value, both stay hidden.
        if (histroy.is_paused.equals("0")){
            holder.binding.imgRightWrong.visibility = View.GONE
            if (histroy.display_reattempt.equals("1")){
                holder.binding.imgRightWrong.setBackgroundResource(R.drawable.ic_right_icon)
                holder.binding.imgRightWrong.visibility = View.VISIBLE
                holder.binding.rleativeProgress.visibility = View.GONE
            }else{
                holder.binding.imgRightWrong.visibility = View.GONE
                holder.binding.rleativeProgress.visibility = View.GONE
            }

        }else{
            if (histroy.is_paused.equals("1")){
                holder.binding!!.imgRightWrong.visibility = View.GONE
                holder.binding!!.rleativeProgress.visibility = View.VISIBLE
            }else{
                holder.binding!!.imgRightWrong.visibility = View.GONE
                holder.binding!!.rleativeProgress.visibility = View.GONE
            }

        }


        holder.binding.rytTestSubLyt.setOnClickListener {
            if (histroy.is_paused.equals("0",true)) {
                // A review value of "1" comes first: that tap opens no dialog and leaves the
                // background unchanged.
                if (!TextUtils.isEmpty(histroy.display_review_answer) && histroy.display_review_answer == "1") {
                    println("")
                } else if (!GenericUtils.isEmpty(histroy.display_reattempt) && histroy.display_reattempt.equals("1",true)) {
                    // This background stays until the row is bound again.
                    holder.binding.rytTestSubLyt.setBackgroundResource(R.drawable.darkmode_grandtest)
                    progressBox(histroy)
                }
            } else if (histroy.is_paused.equals("1",true)) {
                progressBox(histroy)
            }
    }

        }

    override fun getItemCount(): Int {
        return testSeriesList.size
    }


    /**
     * The default background is read once, before any tap can change it.
     */
    inner class ViewHolder(val binding:SubTestItemStudyBinding): RecyclerView.ViewHolder(binding.root) {
        val defaultBackground = binding.rytTestSubLyt.background
    }
}
