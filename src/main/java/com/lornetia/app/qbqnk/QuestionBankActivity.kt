/*
 * Shows four colored pages in a ViewPager2 inside an activity that Hilt can inject into. onCreate
 * inflates the view binding and sets it as content before calling initView, which builds parallel
 * label and color lists and hands them to QuestionBankAdapterRevamp.
 */
package com.lornetia.app.qbqnk

import android.os.Bundle
import com.lornetia.app.databinding.ActivityQuestionBankBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(androidx.appcompat.app.AppCompatActivity::class)
class QuestionBankActivity : Hilt_QuestionBankActivity() {

    /**
     * Assigned in onCreate before initView runs, so any read earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityQuestionBankBinding

    private fun setupViewPager2() {
        val labelList : ArrayList<String> = arrayListOf("This is your First Screen", "This is your Second Screen", "This is your Third Screen", "This is your Fourth Screen")
        // Colors pair with labels by index, so this list must be at least as long as labelList.
        val colorList : ArrayList<String> = arrayListOf("#00ff00", "#ff0000", "#0000ff", "#f0f0f0")
        binding.viewPager.adapter =
            QuestionBankAdapterRevamp(this, labelList, colorList)
    }

    fun initView(){
        setupViewPager2()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityQuestionBankBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initView()
    }
}
