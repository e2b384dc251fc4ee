/*
 * Shows a list of subjects, each with a name, a Glide-loaded image and a radio-style toggle. Only
 * one subject is selected at a time, tracked by its index in mSelectedItem. Tapping either the row
 * or its toggle records that subject's name, id and main category, and makes it the selected one.
 * It then redraws the list and passes the position, name and id to the listener. selectAll and
 * unselectall only flip a flag that checks every toggle on the next bind, so text colour and
 * background still follow the single selected index.
 */
package com.lornetia.app.gamification.view.subject

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.lornetia.app.R
import com.lornetia.app.databinding.SubjectItemLayoutBinding
import com.lornetia.app.home.model.AllData

class SelectSubjectAdapter(private val context: Context, val allSubject: ArrayList<AllData>, val btnlistener: BtnClickListener) : RecyclerView.Adapter<SelectSubjectAdapter.ViewHolder>() {

    private var id: String? = null
    private var main_category_id: String? = null
    /**
     * -1 matches no position, since positions start at 0, so no row is highlighted until the first
     * tap.
     */
    private var mSelectedItem = -1
    /**
     * Nullable flag compared with == true in onBindViewHolder, so null behaves the same as false.
     */
    private var isSelectedAll: Boolean? = false
    private var Subject: String? = null


    override fun getItemCount(): Int {
        return allSubject.size
    }

    /**
     * Leaves mSelectedItem unchanged, so after this every toggle is checked but only the tapped
     * row keeps the highlight colour and selected drawable.
     */
    fun selectAll() {
        isSelectedAll = true
        notifyDataSetChanged()
    }

    fun unselectall() {
        isSelectedAll = false
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        // The position captured at bind time is the index this handler records when the row is
        // tapped.
        holder.binding.subjectLayout.setOnClickListener {
            Subject = allSubject[position].name
            id = allSubject[position].subject_id
            main_category_id = allSubject[position].mainCategory
            mSelectedItem = position
            notifyDataSetChanged()

            if (btnlistener != null) {
                // Both name and subject_id are forced non-null here, so an entry with either value
                // null throws a NullPointerException on tap.
                btnlistener.onBtnClick(position, Subject!!, id!!)

            notifyDataSetChanged()
            }
        }

        holder.binding.subjectSelect.setOnClickListener {
            Subject = allSubject[position].name
            id = allSubject[position].subject_id
            main_category_id = allSubject[position].mainCategory
            mSelectedItem = position
            notifyDataSetChanged()

            if (btnlistener != null) {
                btnlistener.onBtnClick(position, Subject!!, id!!)

                notifyDataSetChanged()
            }
        }

        // Example: after tapping row 2, only row 2 gets subject_select_color and
        // ic_radio_selected, while rows 0, 1 and 3 get txt_757575 and radio_normal.
        if (mSelectedItem == position) {
            holder.binding.subjectSelect.isChecked = true
            holder.binding.txtSubjectName.setTextColor(ContextCompat.getColor(context, R.color.subject_select_color))
            holder.binding.subjectSelect.setBackgroundResource(R.drawable.ic_radio_selected)

        } else {
            holder.binding.subjectSelect.isChecked = position == mSelectedItem
            holder.binding.txtSubjectName.setTextColor(ContextCompat.getColor(context, R.color.txt_757575))
            holder.binding.subjectSelect.setBackgroundResource(R.drawable.radio_normal)
        }
        holder.binding.txtSubjectName.text = allSubject[position].name

        // The same drawable is shown while the image loads and when loading fails.
        Glide.with(context).load(allSubject[position].image)
                .apply(RequestOptions().placeholder(R.drawable.home_center).error(R.drawable.home_center)).into(holder.binding.imgAllSubject)
        // Runs last: with isSelectedAll true every row is checked, otherwise only the selected row.
        holder.binding.subjectSelect.isChecked = isSelectedAll == true || mSelectedItem == position

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // attachToRoot is false because the RecyclerView adds the view to the parent itself.
        val binding = SubjectItemLayoutBinding.inflate(inflater, parent, false)
        return ViewHolder(binding)
    }

    inner class ViewHolder(val binding: SubjectItemLayoutBinding) :
            RecyclerView.ViewHolder(binding.root) {
    }

    interface BtnClickListener {
        fun onBtnClick(position: Int, subjectName: String, subjectId: String)
    }

    companion object {

        var mClickListener: BtnClickListener? = null

    }
}
