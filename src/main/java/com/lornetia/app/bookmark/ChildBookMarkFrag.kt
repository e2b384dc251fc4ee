/*
 * Loads one kind of bookmark from the server and lists its categories. onCreateView sets up the
 * list and the back button, then calls loadBookmarks. loadBookmarks reads the user, the fragment
 * arguments and the saved stream. It collects the repository's flow in the view's lifecycle scope
 * and passes each result to showList. showList hides the progress bar, switches between the list
 * and the empty state, and sets a new adapter. Each row opens BookmarkQuestionActivity for its
 * category.
 */
package com.lornetia.app.bookmark

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lornetia.app.bookmark.model.Datum
import com.lornetia.app.bookmark.repository.BookmarkCategoryListRepository
import com.lornetia.app.databinding.FragmentChildBookMarkBinding
import com.lornetia.app.home.network.ApiService
import com.lornetia.app.qbqnk.BookmarkQuestionActivity
import com.lornetia.app.retrofit.ApiClient
import com.lornetia.app.utilso.SharedPreference
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

/**
 * The bookmarks of one kind (the "tagname" argument: CRS, TEST, VIDEO, QUIZ ...) grouped by
 * category, each row giving the category and how many bookmarks it holds; a row opens the
 * category's bookmarked questions. "q_type_dqb" is passed on to the server as given.
 */
class ChildBookMarkFrag : Fragment() {

    private var binding: FragmentChildBookMarkBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val b = FragmentChildBookMarkBinding.inflate(inflater, container, false)
        binding = b
        b.recyclerbookmark.layoutManager = LinearLayoutManager(requireContext())
        b.finshBt.setOnClickListener { requireActivity().onBackPressed() }
        loadBookmarks()
        return b.root
    }

    private fun loadBookmarks() {
        // With no logged-in user nothing is loaded, and the progress bar is never shown.
        val userId = SharedPreference.getInstance()?.loggedInUser?.id ?: return
        // Missing arguments become empty strings, which are still sent to the repository.
        val type = arguments?.getString("tagname").orEmpty()
        val qTypeDqb = arguments?.getString("q_type_dqb").orEmpty()
        // A missing or blank stream id falls back to "1", as on the bookmark home screen.
        val stream = SharedPreference.getInstance()?.getString("streamid").takeIf { !it.isNullOrBlank() } ?: "1"
        val repository = BookmarkCategoryListRepository(ApiClient.createService(ApiService::class.java))
        binding?.progressbar?.visibility = View.VISIBLE
        // The view lifecycle scope cancels collection once the view is destroyed. showList still
        // checks the binding in case a result arrives late.
        viewLifecycleOwner.lifecycleScope.launch {
            // Any exception in the flow shows the empty state instead of propagating.
            repository.getBookmarkCatList(userId, type, stream, qTypeDqb)
                .catch { showList(emptyList()) }
                .collect { response ->
                    val body = response.body()
                    // A list is shown only if the HTTP call succeeded, a body came back and its
                    // status is true. Anything else, such as a 500 or status false, shows the
                    // empty state.
                    showList(if (response.isSuccessful && body != null && body.status) body.data else emptyList())
                }
        }
    }

    private fun showList(list: List<Datum>) {
        // Without a view there is nothing to update, so the result is dropped.
        val b = binding ?: return
        b.progressbar.visibility = View.GONE
        val empty = list.isEmpty()
        b.imgnobookmarks.visibility = if (empty) View.VISIBLE else View.GONE
        b.textnocontent.visibility = if (empty) View.VISIBLE else View.GONE
        b.recyclerbookmark.visibility = if (empty) View.GONE else View.VISIBLE
        // Gets a fresh adapter each time, even for an empty list, so older rows never remain.
        b.recyclerbookmark.adapter = CategoryAdapter(list)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    private class CategoryAdapter(private val list: List<Datum>) : RecyclerView.Adapter<CategoryAdapter.Holder>() {
        class Holder(val text: TextView) : RecyclerView.ViewHolder(text)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
            val text = TextView(parent.context)
            /**
             * 16 dp turned into pixels. At density 2.0 this gives 32 px on each side.
             */
            val pad = (16 * parent.resources.displayMetrics.density).toInt()
            text.setPadding(pad, pad, pad, pad)
            text.layoutParams = RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
            )
            return Holder(text)
        }

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val item = list[position]
            // For example, text "Physics" with total 12 shows "Physics (12)".
            holder.text.text = item.text + " (" + item.total + ")"
            // a subject's bookmarked questions open for review, as from the Q-bank bookmarks
            holder.text.setOnClickListener {
                // The category text and id go to the question screen as "subject_name" and
                // "subject_id".
                it.context.startActivity(Intent(it.context, BookmarkQuestionActivity::class.java)
                    .putExtra("subject_name", item.text).putExtra("subject_id", item.id))
            }
        }

        override fun getItemCount(): Int = list.size
    }
}
