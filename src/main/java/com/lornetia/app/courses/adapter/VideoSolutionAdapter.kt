/*
 * Binds each VideoSolutionData to a row labelled by its position and sends a row tap to one of two
 * listeners. It picks the listener only when the row is tapped, by asking lorneTiaDownloadManager
 * whether the video has an offline record.
 */
package com.lornetia.app.courses.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.databinding.SingleItemVideoSolutionBinding
import com.lornetia.app.home.di.lorneTiaDownloadManager
import com.lornetia.app.modelo.VideoSolutionData
import com.lornetia.app.study.myinterface.StartDownloadOnClickListener
import com.lornetia.app.study.myinterface.VideoSolutionOnClickListener

/**
 * The video solutions of a test, one row each. A tap plays the solution: through
 * startDownloadOnClickListener when the video has a download record (so a finished download plays
 * from the device), otherwise through videoSolutionOnClickListener (online).
 */
class VideoSolutionAdapter(
    private val activity: Activity,
    private val videoSolutionList: ArrayList<VideoSolutionData>,
    private val videoSolutionOnClickListener: VideoSolutionOnClickListener,
    private val startDownloadOnClickListener: StartDownloadOnClickListener
) : RecyclerView.Adapter<VideoSolutionAdapter.ViewHolder>() {

    /**
     * Keeps the generated binding so that onBindViewHolder reaches the row's views without looking
     * them up.
     */
    class ViewHolder(val binding: SingleItemVideoSolutionBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(SingleItemVideoSolutionBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = videoSolutionList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = videoSolutionList[position]
        // The label comes from the position, not from the item, so labels follow list order: the
        // first row reads "Video Solution 1".
        holder.binding.videoSolutionName.text = "Video Solution ${position + 1}"
        holder.binding.solutionRL.setOnClickListener {
            // The lookup runs on every tap rather than once at bind time, so a download record
            // created after the row was bound still changes where the tap goes.
            val offlineData = lorneTiaDownloadManager.getOfflineDataIds(data.id, "Videos", activity, data.id)
            // A non-null record is handed on with the item; null means the video is played through
            // the online listener.
            if (offlineData != null) {
                startDownloadOnClickListener.onViewListener(data, offlineData)
            } else {
                videoSolutionOnClickListener.onClickListener(data)
            }
        }
    }
}
