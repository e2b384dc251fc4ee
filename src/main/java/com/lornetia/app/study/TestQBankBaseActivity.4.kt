package com.lornetia.app.study

import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.N
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.lornetia.app.R
import com.lornetia.app.databinding.ActivityTestBaseBinding
import com.lornetia.app.testmodule.adapter.MyRecyclerAdapterQBank
import com.lornetia.app.testmodule.adapter.MyRecyclerAdapterQBankTwo
import com.lornetia.app.testmodule.callback.NumberPadOnClick
import com.lornetia.app.testmodule.model.TestseriesBase
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TestQBankBaseActivity : Hilt_TestQBankBaseActivity(), View.OnClickListener, NumberPadOnClick {

    private lateinit var binding: ActivityTestBaseBinding
    private var subjectName: String? = null
    var testSeriesBase: TestseriesBase? = null
    private var rvNumberPadAdapterQBank: MyRecyclerAdapterQBank? = null
    private var rvQuestionAdapterQBank: MyRecyclerAdapterQBankTwo? = null

    private var items: List<N>? = null

    private var currentPage = 0

    // Sets up the view references, click and page listeners, and the grid and list views of the question pad.
    private fun setReference() {
        binding.subjectName.text = subjectName
        // The TEST_TYPE comparison ignores case. "qbank" hides Clear and the review counters,
        // "DQUIZ" keeps Clear but hides the counters, and any other value, including a missing
        // one, shows all three.
        if (SharedPreference.getInstance()?.getString("TEST_TYPE").equals("qbank", true)) {
            binding.btnClear.visibility = View.GONE
            binding.tvMarkforReviewCount.visibility = View.GONE
            binding.llMarkForReviewCount.visibility = View.GONE
        } else if (SharedPreference.getInstance()?.getString("TEST_TYPE").equals("DQUIZ", true)) {
            binding.llMarkForReviewCount.visibility = View.GONE
            binding.tvMarkforReviewCount.visibility = View.GONE
            binding.btnClear.visibility = View.VISIBLE
        } else {
            binding.llMarkForReviewCount.visibility = View.VISIBLE
            binding.tvMarkforReviewCount.visibility = View.VISIBLE
            binding.btnClear.visibility = View.VISIBLE
        }
        binding.textSpinner.setOnClickListener(this)
        binding.btnSubmit.setOnClickListener(this)
        binding.btnNext.setOnClickListener(this)
        binding.btnFinish.setOnClickListener(this)
        binding.btnFinishDrwawer.setOnClickListener(this)
        binding.btnPrev.setOnClickListener(this)
        binding.btnClear.setOnClickListener(this)
        binding.imgPause.setOnClickListener(this)
        //Locking drawer layout in rightside not to show at a time
        binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED, GravityCompat.END)
        // The list is replaced with an empty one here, so the page listener and the pad adapters
        // below depend on it being refilled before any page is selected.
        questionBankList = ArrayList()
        binding.imgTestback.setOnClickListener(this)
        binding.imgTestmenu.setOnClickListener(this)
        binding.btbClose.setOnClickListener(this)
        binding.btnQuit.setOnClickListener(this)

        // Switching to list view rebuilds the adapter with mode "1" and stores "1" under VIEW, so
        // the choice persists. The grid handler below mirrors this with "0" and a 4-column grid.
        binding.btnList.setOnClickListener {
            binding.btnGridList.visibility = View.VISIBLE
            binding.btnList.visibility = View.GONE
            SharedPreference.getInstance()?.putString("VIEW", "1")
            val layoutManager = LinearLayoutManager(this)
            binding.rlQuestionPad.layoutManager = layoutManager
            binding.listView.setTextColor(ContextCompat.getColor(this, R.color.black))
            binding.listView.background = ContextCompat.getDrawable(this, R.drawable.bg_grid_list)
            rvQuestionAdapterQBank = MyRecyclerAdapterQBankTwo(questionBankList, this, items, R.layout.single_row_testpad_no, this, "1")
            binding.rlQuestionPad.adapter = rvQuestionAdapterQBank
            // A new adapter does not know the current page, so the selection and scroll position
            // are restored from currentPage after it is attached.
            rvQuestionAdapterQBank!!.selectedPosition = currentPage
            binding.rlQuestionPad.scrollToPosition(currentPage)
        }

        binding.btnGridList.setOnClickListener {
            binding.btnGridList.visibility = View.GONE
            binding.btnList.visibility = View.VISIBLE
            SharedPreference.getInstance()?.putString("VIEW", "0")
            val layoutManager = GridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false)
            binding.rlQuestionPad.layoutManager = layoutManager
            binding.listView.setBackgroundColor(ContextCompat.getColor(this, R.color.transparent))
            binding.listView.setTextColor(ContextCompat.getColor(this, R.color.white))
            rvQuestionAdapterQBank = MyRecyclerAdapterQBankTwo(questionBankList, this, items, R.layout.single_row_testpad_no, this, "0")
            binding.rlQuestionPad.adapter = rvQuestionAdapterQBank
            rvQuestionAdapterQBank!!.selectedPosition = currentPage
            binding.rlQuestionPad.scrollToPosition(currentPage)
        }
        binding.viewPagerTest.addOnPageChangeListener (object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
                println("")
            }

            // This runs on every scroll frame, not only when a page settles, so setPart and the
            // button text are refreshed many times during a swipe.
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                "OnPageScrolled position:$position"
                setPart()
                changeTextOnNextAndPrevButton()
            }

            override fun onPageSelected(position: Int) {
                "onpageselected => $position"
                // The page index is stored first because the number pad scroll, lastanswerPosition
                // and the delayed pad update all read the current page.
                currentPage = position
                binding.rvnumberpad.scrollToPosition(currentPage)
                if (binding.rvnumberpad.layoutManager != null) {
                    // The pad is jumped into view and then smooth-scrolled, which keeps the
                    // movement short even when the target is far away.
                    binding.rvnumberpad.layoutManager!!.smoothScrollToPosition(binding.rvnumberpad, RecyclerView.State(), currentPage)
                }
                if (rvNumberPadAdapterQBank != null) {
                    rvNumberPadAdapterQBank!!.selectePosition = position
                }
                // A visited but unanswered question is marked as not answered. Single-answer types
                // use answerPosttion with -1 meaning no choice; multi-answer types use the string
                // "-1" in multipleAnswerPosition. A type outside these lists is left unchanged.
                if(questionBankList[position].questionType.equals("SC", true) || questionBankList[position].questionType.equals("SA", true) || questionBankList[position].questionType.equals("RA", true) || questionBankList[position].questionType.equals("EM", true) || questionBankList[position].questionType.equals("MCT", true)){
                    if(questionBankList[position].answerPosttion == -1){
                        questionBankList[position].setIsanswer(false, 0)
                    }
                }else if(questionBankList[position].questionType.equals("MC", true) || questionBankList[position].questionType.equals("MTF", true) || questionBankList[position].questionType.equals("TF", true)) {
                    if(questionBankList[position].multipleAnswerPosition.equals("-1", true)){
                        questionBankList[position].setIsMultipleAnswer(false, "0")
                    }
                }else if(questionBankList[position].questionType.equals("MF", true)){
                    if(questionBankList[position].multipleAnswerPosition.equals("-1", true)){
                        questionBankList[position].setIsMultipleAnswer(false, "0")
                    }
                }else if(questionBankList[position].questionType.equals("FB", true)){
                    if(questionBankList[position].multipleAnswerPosition.equals("-1", true)){
                        questionBankList[position].setIsMultipleAnswer(false, "0")
                    }
                }

                // Progress is one-based, so the first page shows 1/N. For example, position 4 of
                // 20 questions shows "5/20".
                binding.progressHorizental.setProgress(position + 1)
                // Max is set after the progress value, so if the list grew since the last page,
                // the progress may be clamped against the old max first.
                binding.progressHorizental.max = questionBankList.size
                binding.tvQuestionnumber.text = String.format("%d/%d", position + 1, questionBankList.size)
                testSeriesBase?.lastanswerPosition = currentPage


                // The pad highlight and scroll are applied 2000 ms after the page change, on the
                // looper of the calling thread; if this method runs on a thread without a looper,
                // that deferred update is skipped entirely.
                Looper.myLooper()?.let { looper ->
                    Handler(looper).postDelayed({
                        if(rvQuestionAdapterQBank != null) {
                            rvQuestionAdapterQBank!!.selectePosition = position
                        }
                        binding.rlQuestionPad.scrollToPosition(position)
                    }, 2000)
                }

                // Each page change saves the state, including the unanswered marking made above.
                saveDataToDB()
            }
        })
        binding.gridView.setOnClickListener(this)
        binding.listView.setOnClickListener(this)
    }

    companion object
}
