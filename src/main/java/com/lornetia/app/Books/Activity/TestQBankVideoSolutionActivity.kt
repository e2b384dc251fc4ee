/*
 * Shows a question-bank video solution screen by hosting one fragment under a titled header.
 * onCreate inflates the layout, then initView reads the "name" and "segment_fk" extras, sets the
 * header title and passes the segment key to TestQBankVideoSolutionFragment through
 * setCurrentFragment. The back button only finishes the activity.
 */
package com.lornetia.app.Books.Activity

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction

import com.lornetia.app.R
import com.lornetia.app.databinding.LayoutQbankVideoSolutionBinding
import com.lornetia.app.study.fragment.TestQBankVideoSolutionFragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class TestQBankVideoSolutionActivity : Hilt_TestQBankVideoSolutionActivity() {
    lateinit var binding: LayoutQbankVideoSolutionBinding
    var currentFragment: Fragment? = null
    var segmentFk: String? = null
    var testSegmentId: String? = null
    var testSeriesName: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = LayoutQbankVideoSolutionBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // initView must run after setContentView, because it writes into binding's header and
        // replaces the fragment into R.id.frameLayout.
        initView()
        binding.headerTop.ibBack.setOnClickListener { finish() }

    }

    private fun initView() {
        testSeriesName = intent.getStringExtra("name")
        segmentFk = intent.getStringExtra("segment_fk")
        // A null or empty name falls back to the fixed title "Solution".
        if (testSeriesName != null && !testSeriesName.equals("", ignoreCase = true)) {
            binding.headerTop.tvHeaderName.text = testSeriesName
        } else {
            binding.headerTop.tvHeaderName.text = "Solution"
        }
        val bundle = Bundle()
        bundle.putString("qBank", "qBank")
        bundle.putString("segmentFk", segmentFk)
        setCurrentFragment(TestQBankVideoSolutionFragment(), bundle)
    }

    fun setCurrentFragment(
            fragment: Fragment,
            bundle: Bundle?
    ): FragmentTransaction {
        val transaction = supportFragmentManager.beginTransaction()
        currentFragment = fragment
        // A null bundle leaves the fragment's existing arguments untouched.
        if (bundle != null) fragment.arguments = bundle
        transaction.replace(R.id.frameLayout, currentFragment!!)
        transaction.commit()
        return transaction
    }
}
