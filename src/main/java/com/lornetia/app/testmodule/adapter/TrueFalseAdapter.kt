/*
 * Builds each statement row in code as a vertical layout holding the statement text and a
 * horizontal T/F radio group. Binding first restores the checked button from answerList with the
 * listener detached, then attaches a listener. That listener writes "T", "F" or "" into answerList
 * at the row's current adapter position and only then calls RadioClickedInterface. The init block
 * pads answerList to one entry for each statement, so every row index is valid.
 */
package com.lornetia.app.testmodule.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.testmodule.model.TrueFalse

/**
 * Statements of a true/false question, each with a T and an F choice. The choices are kept in
 * answerList, one entry a statement in order ("T", "F" or "" while not chosen), which is the
 * question's tfAnswerArrayList: the screen joins it with commas into the answer it sends. When
 * the caller has no list yet, the adapter makes one and puts it on the question of the screen.
 */
class TrueFalseAdapter(
    private val context: Context,
    private val trueFalseList: ArrayList<TrueFalse>,
    private val radioClickedInterface: RadioClickedInterface?,
    private val position: Int,
    answerList: ArrayList<String>?
) : RecyclerView.Adapter<TrueFalseAdapter.ViewHolder>() {

    /**
     * Called after answerList has been updated, so the callee reads the new value; i is the
     * statement's index.
     */
    interface RadioClickedInterface {
        fun onRadioClicked(radioGroup: RadioGroup, i: Int)
    }

    /**
     * When a list is passed, the adapter writes into that very list, so the caller sees every
     * change.
     */
    private val answerList: ArrayList<String> = answerList ?: ArrayList()

    init {
        // Pads with "" until there is one entry for each statement: 3 statements and an empty list
        // give three "" entries. A longer list keeps its extra entries.
        while (this.answerList.size < trueFalseList.size) this.answerList.add("")
        // Tests the constructor parameter, not the property, so this runs only when the caller
        // gave no list.
        if (answerList == null) {
            val question = hostQuestion(context, position)
            // Attaches the new list only when the question has none, so an existing list is never
            // replaced.
            if (question != null && question.tfAnswerArrayList == null) {
                question.tfAnswerArrayList = this.answerList
            }
        }
    }

    class ViewHolder(
        itemView: View,
        val statement: TextView,
        val radioGroup: RadioGroup,
        val trueButton: RadioButton,
        val falseButton: RadioButton
    ) : RecyclerView.ViewHolder(itemView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val row = LinearLayout(context)
        row.orientation = LinearLayout.VERTICAL
        row.layoutParams = RecyclerView.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
        )
        /**
         * 8 dp in pixels: on a density of 2.0 this gives 16.
         */
        val pad = (8 * context.resources.displayMetrics.density).toInt()
        row.setPadding(pad, pad, pad, pad)
        val statement = TextView(context)
        val radioGroup = RadioGroup(context)
        radioGroup.orientation = RadioGroup.HORIZONTAL
        val trueButton = RadioButton(context)
        /**
         * Each button needs its own id so that the checkedId passed to the listener can be matched
         * to T or F.
         */
        trueButton.id = View.generateViewId()
        trueButton.text = TRUE
        val falseButton = RadioButton(context)
        falseButton.id = View.generateViewId()
        falseButton.text = FALSE
        radioGroup.addView(trueButton)
        radioGroup.addView(falseButton)
        row.addView(statement)
        row.addView(radioGroup)
        return ViewHolder(row, statement, radioGroup, trueButton, falseButton)
    }

    override fun onBindViewHolder(holder: ViewHolder, i: Int) {
        val item = trueFalseList[i]
        holder.statement.text = HtmlCompat.fromHtml(
            "${item.name}. ${item.text ?: ""}", HtmlCompat.FROM_HTML_MODE_LEGACY
        )
        // Detached first: restoring the check, and clearCheck in particular, would otherwise fire
        // the previous listener and overwrite the saved answer.
        holder.radioGroup.setOnCheckedChangeListener(null)
        when (answerList[i]) {
            TRUE -> holder.trueButton.isChecked = true
            FALSE -> holder.falseButton.isChecked = true
            else -> holder.radioGroup.clearCheck()
        }
        holder.radioGroup.setOnCheckedChangeListener { group, checkedId ->
            val index = holder.adapterPosition
            // The holder has no position while it is detached or pending a layout; the click is
            // then dropped.
            if (index == RecyclerView.NO_POSITION) return@setOnCheckedChangeListener
            // A cleared group reports an id that matches neither button and stores "".
            answerList[index] = when (checkedId) {
                holder.trueButton.id -> TRUE
                holder.falseButton.id -> FALSE
                else -> ""
            }
            radioClickedInterface?.onRadioClicked(group, index)
        }
    }

    /**
     * Sized by the statements, not by answerList, which may be longer.
     */
    override fun getItemCount(): Int = trueFalseList.size

    companion object {
        const val TRUE = "T"
        const val FALSE = "F"
    }
}
