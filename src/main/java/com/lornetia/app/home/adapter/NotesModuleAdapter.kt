/*
 * Lists modules by name. Tapping a title hands that module's notesList to the
 * ModuleOnClickListener given by the caller, which decides what to show.
 */
package com.lornetia.app.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.databinding.ModuleDataBinding
import com.lornetia.app.home.model.NotesTestData
import com.lornetia.app.recordedCourses.model.detaildatanotes.NotesList

class NotesModuleAdapter(private val context: Context, private val moduleList: List<NotesTestData>, val onClickListener: ModuleOnClickListener) :
        RecyclerView.Adapter<NotesModuleAdapter.ViewHolder>() {
    override fun getItemCount(): Int {
        return moduleList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val moduleData = moduleList[position]
        // Only the title is bound. The click listener is set again on each bind, so a recycled
        // holder always reports the row it now shows.
        holder.binding.tvTitle.text = moduleData.moduleName

        holder.binding.tvTitle.setOnClickListener {
            onClickListener.onClickListenerNotesAndTest(moduleData.notesList)
        }


    }

    /**
     * Implemented by the caller. It receives the notes of the module whose title was tapped.
     */
    interface ModuleOnClickListener {
        fun onClickListenerNotesAndTest(notesList: List<NotesList>)
    }
    inner class ViewHolder(val binding: ModuleDataBinding) : RecyclerView.ViewHolder(binding.root)
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        /**
         * Inflates with the parent's context and attachToRoot false. The adapter's own context
         * field is not used.
         */
        val binding = ModuleDataBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

}
