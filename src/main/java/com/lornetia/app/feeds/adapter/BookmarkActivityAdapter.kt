/*
 * Shows one row per BookmarkModelNew with its icon, name, background drawable and count, and opens
 * a bookmark screen when a row is tapped. On a tap, the row's identifier picks a fragment, which
 * is handed to the hosting MyBookMarkNewActivity through callFragment. Six identifiers open
 * ChildBookMarkFrag with a Bundle of tagname, bookmarkname and q_type_dqb. "wishlist" opens
 * CourseListingFragment and "podcast" opens PodcastFragment. If the context is not a
 * MyBookMarkNewActivity, the safe cast yields null and the tap does nothing.
 */
package com.lornetia.app.feeds.adapter

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.bookmark.ChildBookMarkFrag
import com.lornetia.app.databinding.NewBookmarkItemNewBinding
import com.lornetia.app.feeds.activity.MyBookMarkNewActivity
import com.lornetia.app.feeds.model.BookmarkModelNew
import com.lornetia.app.feeds.model.MyBookmarkResponse
import com.lornetia.app.podcast.PodcastFragment
import com.lornetia.app.recordedCourses.fragment.CourseListingFragment

class BookmarkActivityAdapter(val context: Context, val listItem: ArrayList<BookmarkModelNew>, myBookmarkResponse: MyBookmarkResponse) : RecyclerView.Adapter<BookmarkActivityAdapter.ViewHolder>() {
    var currentFragment: Fragment? = null
    /**
     * The adapter reads the list reference it was given. Changes the caller makes to that list
     * show only after the caller notifies the adapter.
     */
    override fun getItemCount(): Int {
        return listItem.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // RecyclerView passes a position below getItemCount, so this lookup stays in range while
        // the list is unchanged.
        val bookmarkItem = listItem.get(position)
        holder.binding.bookmarkTypeIcon?.setImageResource(bookmarkItem.icon)
        holder.binding.bookmarkTypeTV?.text = bookmarkItem.name
        // The drawable field is used as a resource id, so it must name a drawable that exists in
        // this app.
        holder.binding.iconRl?.background = ContextCompat.getDrawable(context, bookmarkItem.drawable)
        holder.binding.noOfBookmark?.text = bookmarkItem.count

        // Each bind replaces the listener on the recycled row. The listener keeps the position
        // from bind time and looks the item up again only when the row is tapped.
        holder.binding.parentRL?.setOnClickListener {
            // The match is exact and case-sensitive. An identifier not listed here falls through,
            // and the tap does nothing.
            when (listItem.get(position).identifier) {
                "crs" -> {
                    // Each tap builds a new fragment instance, so repeated taps never reuse an
                    // earlier one.
                    val newCurrentFragment = ChildBookMarkFrag()

                    val extras = Bundle()
                    // In every ChildBookMarkFrag branch, tagname and bookmarkname carry the same
                    // value. q_type_dqb is "" for crs and interact, "1" for tests and videos, "2"
                    // for question_bank and "3" for daily_quiz.
                    extras.putString("tagname", "CRS")
                    extras.putString("bookmarkname", "CRS")
                    extras.putString("q_type_dqb", "")
                    // The arguments are attached before the fragment is passed to callFragment, so
                    // they are in place when the fragment reads them.
                    newCurrentFragment.setArguments(extras)
                    (context as? MyBookMarkNewActivity)?.callFragment(newCurrentFragment)


                }
                "tests" -> {
                    val newCurrentFragment = ChildBookMarkFrag()

                    val extras = Bundle()
                    extras.putString("tagname", "TEST")
                    extras.putString("bookmarkname", "TEST")
                    extras.putString("q_type_dqb", "1")
                    newCurrentFragment.setArguments(extras)
                    (context as? MyBookMarkNewActivity)?.callFragment(newCurrentFragment)

                }
                "videos" -> {
                    val newCurrentFragment = ChildBookMarkFrag()

                    val extras = Bundle()
                    extras.putString("tagname", "VIDEO")
                    extras.putString("bookmarkname", "VIDEO")
                    extras.putString("q_type_dqb", "1")
                    newCurrentFragment.setArguments(extras)
                    (context as? MyBookMarkNewActivity)?.callFragment(newCurrentFragment)

                }
                "daily_quiz" -> {
                    val newCurrentFragment = ChildBookMarkFrag()

                    val extras = Bundle()
                    extras.putString("tagname", "DQUIZ")
                    extras.putString("bookmarkname", "DQUIZ")
                    extras.putString("q_type_dqb", "3")
                    newCurrentFragment.setArguments(extras)
                    (context as? MyBookMarkNewActivity)?.callFragment(newCurrentFragment)

                }
                "question_bank" -> {
                    val newCurrentFragment = ChildBookMarkFrag()

                    val extras = Bundle()
                    extras.putString("tagname", "QUIZ")
                    extras.putString("bookmarkname", "QUIZ")
                    extras.putString("q_type_dqb", "2")
                    newCurrentFragment.setArguments(extras)
                    (context as? MyBookMarkNewActivity)?.callFragment(newCurrentFragment)

                }
                "interact" -> {
                    val newCurrentFragment = ChildBookMarkFrag()

                    val extras = Bundle()
                    extras.putString("tagname", "FEEDS")
                    extras.putString("bookmarkname", "FEEDS")
                    extras.putString("q_type_dqb", "")
                    newCurrentFragment.setArguments(extras)
                    (context as? MyBookMarkNewActivity)?.callFragment(newCurrentFragment)


                }
                "wishlist" -> {
                    // Wishlist rows skip ChildBookMarkFrag. They open the course listing with the
                    // fixed arguments "WISHLIST" and "0".
                    val bookMarkFragment = CourseListingFragment.newInstance("WISHLIST", "0")
                    (context as? MyBookMarkNewActivity)?.callFragment(bookMarkFragment)
                }
                "podcast" -> {
                    // Podcast rows open PodcastFragment, built through its newInstance with true.
                    val bookMarkFragment = PodcastFragment.newInstance(true)
                    (context as? MyBookMarkNewActivity)?.callFragment(bookMarkFragment)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        // Inflating against the parent with attachToRoot false gives the row the parent's layout
        // params. RecyclerView then attaches the view itself.
        val binding = NewBookmarkItemNewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }


    /**
     * The holder keeps the binding, so each bind reaches the row's views without looking them up.
     */
    class ViewHolder(val binding: NewBookmarkItemNewBinding) : RecyclerView.ViewHolder(binding.root)
}
