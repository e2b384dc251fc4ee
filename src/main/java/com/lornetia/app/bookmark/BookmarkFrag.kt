/*
 * Shows the bookmark screen from a fixed layout, and its factory stores a nullable type string in
 * the fragment's arguments under the key "type".
 */
package com.lornetia.app.bookmark

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.lornetia.app.R

class BookmarkFrag : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_bookmark, container, false)

    }

    companion object {

        /**
         * A null type is still written, so the arguments always hold the "type" key.
         */
        fun getInstance(type: String?): BookmarkFrag {
            val bookmarkFrag = BookmarkFrag()
            val bundle = Bundle()
            bundle.putString("type", type)
            bookmarkFrag.arguments = bundle
            return bookmarkFrag
        }
    }
}
