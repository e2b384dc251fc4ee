/*
 * Hosts one of two bookmark fragments in R.id.container, chosen from the launching intent.
 * onCreate sets up screenshot handling and the view binding, reads an optional question list and
 * title from the extras, and then copies selected extras into the chosen fragment's arguments.
 * Only the saved-notes branch receives the question list and the other extras.
 */
package com.lornetia.app.bookmark

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.lornetia.app.R
import com.lornetia.app.dailychallenge.model.BookmarkQuestion
import com.lornetia.app.databinding.ActivityNewBookMarkBinding
import com.lornetia.app.feeds.fragment.SavedNotesFragment
import com.lornetia.app.utilso.GenericUtils
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable

@AndroidEntryPoint(androidx.appcompat.app.AppCompatActivity::class)
class NewBookMarkActivity : Hilt_NewBookMarkActivity() {
    private lateinit var binding : ActivityNewBookMarkBinding
    /**
     * Stays null unless the intent carries "question_list", and it is passed only to
     * SavedNotesFragment.
     */
    var bookmarkQuestionList : List<BookmarkQuestion>?=null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        GenericUtils.manageScreenShotFeature(this)
        binding = ActivityNewBookMarkBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Checking for null first leaves the list null when the extra is absent.
        if(intent.getSerializableExtra("question_list")!=null){
            bookmarkQuestionList= intent.getSerializableExtra("question_list") as List<BookmarkQuestion>?
        }
        // With no name, the toolbar keeps its layout title, as in a test-bookmark launch with no
        // extras.
        if(intent.getStringExtra("name")!=null){
            binding.toolBarNewBookmark.toolbarTitleTV.text=intent.getStringExtra("name")
        }
        binding.toolBarNewBookmark.toolbarBackIV.setOnClickListener {
            onBackPressed()
        }
        // Without a name, or with the name "test", the test and quiz bookmarks are shown; otherwise the saved notes
        if(intent.getStringExtra("name")==null || intent.getStringExtra("name").equals("test",true)){
            println("bookmark===================")
            val fragment: Fragment = TestAndQuizFrag()
            val bundle = Bundle()
            // TestAndQuizFrag gets only "tag_id", or an empty bundle when no id is sent.
            if (intent.getStringExtra("id") != null) bundle.putString("tag_id", intent.getStringExtra("id"))
            fragment.arguments = bundle
            supportFragmentManager.beginTransaction().replace(R.id.container, fragment).commit()
        }else{
            println("savenotes===================")
            val fragment: Fragment = SavedNotesFragment.newInstance()
            val bundle = Bundle()
            if (intent.getStringExtra("id") != null) bundle.putString("tag_id", intent.getStringExtra("id"))
            // Missing extras are written as null values, so the fragment finds each key even when
            // the intent lacks it.
            bundle.putString("nameoftab", intent.getStringExtra("nameoftab"))
            // The cast allows a null list, in which case null is stored under the key.
            bundle.putSerializable("question_list", bookmarkQuestionList as Serializable?)
            bundle.putString("test_series_id", intent.getStringExtra("test_series_id"))
            bundle.putString("q_type_dqb", intent.getStringExtra("q_type_dqb"))
            fragment.arguments = bundle
            supportFragmentManager.beginTransaction().replace(R.id.container, fragment).commit()

        }

    }


}
