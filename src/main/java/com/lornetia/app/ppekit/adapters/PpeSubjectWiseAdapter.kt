/*
 * Lists subjects as cards, and tapping a card opens PpeKitSubjectWiseActivity for that subject.
 * The subject id, its name as the title, the type "SUBJECT_WISE" and the PPEData this adapter was
 * given are passed as intent extras.
 */
package com.lornetia.app.ppekit.adapters

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.databinding.AdapterPpeItemBinding
import com.lornetia.app.ppekit.PpeKitSubjectWiseActivity
import com.lornetia.app.ppekit.model.PPEData
import com.lornetia.app.ppekit.model.Subject

class PpeSubjectWiseAdapter(
        private val context: Context,
        private val subjectArrayList: ArrayList<Subject>,
        private val ppeData: PPEData
) : RecyclerView.Adapter<PpeSubjectWiseAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(AdapterPpeItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.titleTV.text = subjectArrayList[position].name
        // The click uses the position captured at bind time to find the subject it sends.
        holder.binding.crdLytCard.setOnClickListener {
            val intent = Intent(context, PpeKitSubjectWiseActivity::class.java)
            intent.putExtra("subject_id", subjectArrayList[position].id)
            intent.putExtra("TITLE_NAME", subjectArrayList[position].name)
            intent.putExtra("type", "SUBJECT_WISE")
            // The object is sent as an extra, so PPEData must be Parcelable or Serializable for
            // this putExtra call to compile.
            intent.putExtra("PPE_DATA", ppeData)
            context.startActivity(intent)
        }
    }

    override fun getItemCount(): Int {
        return subjectArrayList.size
    }

    inner class ViewHolder(val binding: AdapterPpeItemBinding) : RecyclerView.ViewHolder(binding.root)
}
