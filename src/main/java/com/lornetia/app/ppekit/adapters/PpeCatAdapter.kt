/*
 * Lists topics as cards, each with a name and an image loaded through Glide. A tap opens
 * PpeKitTestCategory for that topic, passing the shared PPEData with the topic's id and name under
 * the EXAM_WISE type. The adapter only reads topicArrayList and keeps no selection state.
 */
package com.lornetia.app.ppekit.adapters

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.lornetia.app.R
import com.lornetia.app.databinding.AdapterPpeItemBinding
import com.lornetia.app.ppekit.PpeKitTestCategory
import com.lornetia.app.ppekit.model.PPEData
import com.lornetia.app.ppekit.model.Topic

class PpeCatAdapter(
    private val context: Context,
    private val topicArrayList: ArrayList<Topic>,
    private val ppeData: PPEData,
) : RecyclerView.Adapter<PpeCatAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: AdapterPpeItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int {
        return topicArrayList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.titleTV.text = topicArrayList[position].topicName
        // qb_img is shown while the image loads and again if the load fails, so a card always
        // shows a picture.
        Glide.with(context).load(topicArrayList[position].image)
            .apply(RequestOptions().placeholder(R.drawable.qb_img).error(R.drawable.qb_img))
            .into(holder.binding.imgStudyImages)
        // The listener uses the position captured at bind time, and every topic passes the same
        // ppeData object. The topic name is also sent as TITLE_NAME.
        holder.binding.crdLytCard.setOnClickListener {
            val intent = Intent(context, PpeKitTestCategory::class.java)
            intent.putExtra("PPE_DATA", ppeData)
            intent.putExtra("type", "EXAM_WISE")
            intent.putExtra("topic_id", topicArrayList[position].id)
            intent.putExtra("TITLE_NAME", topicArrayList[position].topicName)

            context.startActivity(intent)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = AdapterPpeItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

}
