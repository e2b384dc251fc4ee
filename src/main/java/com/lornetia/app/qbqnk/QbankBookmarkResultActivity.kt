/*
 * Loads the bookmarked question-bank items for one subject and pages through them one at a time.
 * onCreate reads the subject id and starts the fetch. The view model's getBookMarksQuestion flow
 * then toggles the progress view, fills questionBookmarks on success and shows the current page.
 * The next and previous buttons move position within the list bounds and swap in a new
 * QbankBookmarkFragment. The fragment receives only the index.
 */
package com.lornetia.app.qbqnk

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.lifecycleScope
import com.lornetia.app.R
import com.lornetia.app.databinding.ActivityQbankBookmarkResultBinding
import com.lornetia.app.home.network.Status
import com.lornetia.app.home.utilities.toast
import com.lornetia.app.qbqnk.fragment.QbankBookmarkFragment
import com.lornetia.app.testmodule.callback.FragmentChangeListener
import com.lornetia.app.utilso.Helper
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class QbankBookmarkResultActivity : FragmentChangeListener, View.OnClickListener, Hilt_QbankBookmarkResultActivity() {
    lateinit var binding: ActivityQbankBookmarkResultBinding
    /**
     * Exposed as a plain field for Java callers; items are appended on every successful emission.
     */
    @JvmField
    var questionBookmarks = ArrayList<QuestionBankItem>()
    /**
     * Index of the bookmark on screen; onClick's bounds checks keep it between 0 and size minus 1.
     */
    var position: Int = 0
    var subjectId: String? = null
    private val viewModel: QBankViewModel by viewModels()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityQbankBookmarkResultBinding.inflate(layoutInflater)
        setContentView(binding.root)
        subjectId = intent.getStringExtra("subject_id").toString()
        binding.headerTop.ibBack.setOnClickListener { finish() }
        binding.headerTop.tvHeaderName.text = "Bookmarked Questions"
        initView()
    }

    private fun initView() {
        // Without a connection no fetch starts and only a toast is shown, but the navigation
        // listeners below are still attached.
        if (Helper.isConnected(this)) {
            getBookMarkListSubListData(subjectId.toString())
        } else
            toast(this, getString(R.string.internet_error_message))
        binding.btnNext.setOnClickListener(this)
        binding.btnPrev.setOnClickListener(this)
    }

    private fun getBookMarkListSubListData(subjectId: String) {
        // The request starts before collection. The flow is collected only while the activity is
        // at least started.
        viewModel.getQBankBookMarkListSubList(subjectId)
        lifecycleScope.launchWhenStarted {
            viewModel.getBookMarksQuestion.collect {
                when (it.status) {
                    Status.SUCCESS -> {
                        binding.progressView.visibility = View.GONE
                        questionBookmarks.addAll(it.data?.questionBookMark!!)
                        // Shows the page at the current position, which is 0 on the first load.
                        replaceFragment(QbankBookmarkFragment.newInstance(position))
                    }
                    Status.ERROR -> {
                        binding.progressView.visibility = View.GONE
                        toast(this@QbankBookmarkResultActivity, it.message.toString())
                    }
                    Status.LOADING -> {
                        binding.progressView.visibility = View.VISIBLE
                    }
                }
            }
        }
    }

    override fun replaceFragment(fragment: Fragment) {
        val fragmentManager: FragmentManager = supportFragmentManager
        val fragmentTransaction: FragmentTransaction = fragmentManager.beginTransaction()
        // The fragment's toString serves as the transaction tag.
        fragmentTransaction.replace(R.id.view_pager_bookmark, fragment, fragment.toString())
        fragmentTransaction.commit()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btn_next -> {
                // With 3 bookmarks, next stops at position 2. With an empty list, size minus 1 is
                // -1, so next does nothing.
                if (position < questionBookmarks.size - 1) {
                    position++
                    replaceFragment(QbankBookmarkFragment.newInstance(position))
                }
            }
            R.id.btn_prev -> {
                if (position > 0) {
                    position--
                    replaceFragment(QbankBookmarkFragment.newInstance(position))
                }
            }
        }
    }
}
