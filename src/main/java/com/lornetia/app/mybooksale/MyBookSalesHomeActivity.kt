/*
 * Hosts the book-publishing screens in one container, starting on PublishBookFragment and swapping
 * fragments in through setCurrentFragment. currentFragment records what the container shows, and
 * both the header back button and the system back key read it: from a PublishBookFormFragment they
 * return to a fresh PublishBookFragment, otherwise they close the activity. initView must run
 * before any back handling because currentFragment is lateinit.
 */
package com.lornetia.app.mybooksale

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import com.lornetia.app.R
import com.lornetia.app.databinding.ActivityMyBookSalesHomeBinding
import com.lornetia.app.mybooksale.fragment.PublishBookFormFragment
import com.lornetia.app.mybooksale.fragment.PublishBookFragment
import com.lornetia.app.utilso.GenericUtils

class MyBookSalesHomeActivity : AppCompatActivity(), View.OnClickListener {

    lateinit var currentFragment: Fragment

    private val binding by lazy {
        ActivityMyBookSalesHomeBinding.inflate(layoutInflater)
    }

    private fun initView() {
        binding.headerTop.apply {
            tvHeaderName.text = "Publish Book"
            ibBack.setOnClickListener(this@MyBookSalesHomeActivity)
        }

        // After recreation the FragmentManager has already restored the fragment in the container,
        // so that fragment is adopted as currentFragment instead of placing a new list fragment
        // over it.
        val restored = supportFragmentManager.findFragmentById(R.id.framelayoutBook)
        if (restored != null) currentFragment = restored else setCurrentFragment(PublishBookFragment(), null)
    }

    override fun onBackPressed() {
        if (currentFragment is PublishBookFormFragment) {
            setCurrentFragment(PublishBookFragment(), null)
        } else {
            finish()
        }
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.ibBack -> {
                if (currentFragment is PublishBookFormFragment) {
                    setCurrentFragment(PublishBookFragment(), null)
                } else {
                    finish()
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        GenericUtils.manageScreenShotFeature(this)
        setContentView(binding.root)
        initView()
    }

    /**
     * Replaces the container content without recording a back-stack entry, which is why back
     * navigation goes through the checks above; arguments, when given, are attached before commit,
     * and the returned transaction has already been committed.
     */
    fun setCurrentFragment(fragment: Fragment, bundle: Bundle?): FragmentTransaction {
        val ft = supportFragmentManager.beginTransaction()
        currentFragment = fragment
        if (bundle != null) currentFragment.arguments = bundle
        ft.replace(R.id.framelayoutBook, currentFragment)
        ft.commit()
        return ft
    }
}
