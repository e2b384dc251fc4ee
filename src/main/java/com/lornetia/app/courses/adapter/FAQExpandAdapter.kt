/*
 * Binds a list of FAQ entries to an ExpandableListView, one group per entry. Each group row shows
 * the entry's question and swaps two indicator views according to whether the group is expanded. A
 * click handler expands or collapses the group whose index the clicked view carries as its tag.
 * The adapter keeps the list view reference so onClick can query and change group state, and it
 * only reads faqData by position.
 */
package com.lornetia.app.courses.adapter

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter
import android.widget.ExpandableListView
import android.widget.TextView

import com.lornetia.app.R
import com.lornetia.app.modelo.liveclass.courses.DescriptionFAQ

class FAQExpandAdapter(
        private val activity: Activity,
        private val faqData: List<DescriptionFAQ>,
        var expandableListView: ExpandableListView
) : BaseExpandableListAdapter(), View.OnClickListener {

    override fun getChild(groupPosition: Int, childPosition: Int): Any? {
        return null
    }

    override fun getChildId(groupPosition: Int, childPosition: Int): Long {
        return 0
    }

    override fun getChildView(groupPosition: Int, childPosition: Int,
                              isLastChild: Boolean, view: View, viewGroup: ViewGroup): View? {
        view.findViewById<TextView>(R.id.answeredTV).text = faqData[groupPosition].description
        return null
    }

    override fun getChildrenCount(groupPosition: Int): Int {
        return 0
    }

    override fun getGroup(groupPosition: Int): Any? {
        return null
    }

    override fun getGroupCount(): Int {
        // The group count follows faqData's size, so an empty list shows no rows and each
        // groupPosition passed in indexes faqData directly.
        return faqData.size
    }

    override fun getGroupId(groupPosition: Int): Long {
        return 0
    }

    /**
     * A recycled view is reused; without one, the FAQ row layout is inflated.
     */
    override fun getGroupView(groupPosition: Int, isExpanded: Boolean,
                              convertView: View?, viewGroup: ViewGroup): View {
        val view = convertView ?: activity.layoutInflater.inflate(R.layout.faq_expand_layout, viewGroup, false)
        view.findViewById<TextView>(R.id.faq_question).text = faqData[groupPosition].question
        val plusView = view.findViewById<TextView>(R.id.expandTV)
        val crossView = view.findViewById<TextView>(R.id.collapseTV)
        // Both views are set in each branch because a recycled row may still hold the other
        // state's visibility: expandTV shows when collapsed, collapseTV when expanded.
        if (isExpanded) {
            plusView.visibility = View.GONE
            crossView.visibility = View.VISIBLE
        } else {
            crossView.visibility = View.GONE
            plusView.visibility = View.VISIBLE
        }
        return view
    }

    override fun hasStableIds(): Boolean {
        return false
    }

    override fun isChildSelectable(groupPosition: Int, childPosition: Int): Boolean {
        return false
    }

    override fun onClick(view: View) {
        // view.tag must hold an Int group position; a null or non-Int tag makes the cast throw.
        if (expandableListView.isGroupExpanded(view.tag as Int)) {
            expandableListView.collapseGroup(view.tag as Int)
        } else {
            expandableListView.expandGroup(view.tag as Int)
        }
    }
}
