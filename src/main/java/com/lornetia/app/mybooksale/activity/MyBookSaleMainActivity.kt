/*
 * Runs the book-sales area as three tabs, Unpublished, Published and Sales report, that share one
 * fragment container. initView opens on UnpublishedFragment and routes clicks from the header back
 * button and the three tab views to this activity's onClick. Each tab click swaps in a new
 * fragment through setCurrentFragment and restyles all three tabs so that only the chosen one has
 * the blue-bordered background and the text_my colour. currentFragment is the only record of which
 * tab is shown and must be set before any click is handled.
 */
package com.lornetia.app.mybooksale.activity

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import com.lornetia.app.R
import com.lornetia.app.databinding.ActivityMyBookSaleMainBinding
import com.lornetia.app.mybooksale.fragment.PublishedFragment
import com.lornetia.app.mybooksale.fragment.SalesReportFragment
import com.lornetia.app.mybooksale.fragment.UnpublishedFragment
import com.lornetia.app.utilso.GenericUtils
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt's annotation form with an explicit base class: the activity extends
 * Hilt_MyBookSaleMainActivity, which in turn extends AppCompatActivity, so that Hilt can inject
 * into this activity.
 */
@AndroidEntryPoint(androidx.appcompat.app.AppCompatActivity::class)
class MyBookSaleMainActivity : Hilt_MyBookSaleMainActivity(), View.OnClickListener {

    lateinit var currentFragment: Fragment

    private val binding by lazy {
        ActivityMyBookSaleMainBinding.inflate(layoutInflater)
    }

    private fun initView() {
        // Runs on every onCreate, so after recreation it replaces whatever fragment the manager
        // restored with a fresh UnpublishedFragment.
        val fragment = UnpublishedFragment()
        setCurrentFragment(fragment, null)

        binding.headerTop.apply {
            ibBack.setOnClickListener(this@MyBookSaleMainActivity)
            tvHeaderName.text = "My Book Sales"
        }
        binding.apply {
            relUnpublished.setOnClickListener(this@MyBookSaleMainActivity)
            relPublished.setOnClickListener(this@MyBookSaleMainActivity)
            relSalesReport.setOnClickListener(this@MyBookSaleMainActivity)
        }
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.ibBack -> finish()
            R.id.relUnpublished -> {
                // Clicking the tab already shown does nothing, so its fragment is not recreated.
                // Each branch sets all three backgrounds and text colours, so the styling never
                // depends on which tab was active before.
                if (currentFragment !is UnpublishedFragment) {
                    setCurrentFragment(UnpublishedFragment(), null)
                    binding.relUnpublished.setBackgroundResource(R.drawable.bg_white_center_blue_border)
                    binding.relPublished.setBackgroundResource(R.drawable.bg_white_fill_grey_border_radious)
                    binding.relSalesReport.setBackgroundResource(R.drawable.bg_white_fill_grey_border_radious)
                    binding.tvUnpublished.setTextColor(ContextCompat.getColor(this, R.color.text_my))
                    binding.tvPublished.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                    binding.tvSaleReport.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                }
            }

            R.id.relPublished -> {
                if (currentFragment !is PublishedFragment) {
                    setCurrentFragment(PublishedFragment(), null)
                    binding.relPublished.setBackgroundResource(R.drawable.bg_white_center_blue_border)
                    binding.relUnpublished.setBackgroundResource(R.drawable.bg_white_fill_grey_border_radious)
                    binding.relSalesReport.setBackgroundResource(R.drawable.bg_white_fill_grey_border_radious)
                    binding.tvPublished.setTextColor(ContextCompat.getColor(this, R.color.text_my))
                    binding.tvUnpublished.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                    binding.tvSaleReport.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                }
            }

            R.id.relSalesReport -> {
                if (currentFragment !is SalesReportFragment) {
                    setCurrentFragment(SalesReportFragment(), null)
                    binding.relSalesReport.setBackgroundResource(R.drawable.bg_white_center_blue_border)
                    binding.relPublished.setBackgroundResource(R.drawable.bg_white_fill_grey_border_radious)
                    binding.relUnpublished.setBackgroundResource(R.drawable.bg_white_fill_grey_border_radious)
                    binding.tvSaleReport.setTextColor(ContextCompat.getColor(this, R.color.text_my))
                    binding.tvPublished.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
                    binding.tvUnpublished.setTextColor(ContextCompat.getColor(this, R.color.txt_757575))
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
     * Replaces the content of R.id.container without recording a back-stack entry, so tab switches
     * are not undone one by one through the back stack; arguments, when given, are set before
     * commit, and the returned transaction has already been committed.
     */
    fun setCurrentFragment(fragment: Fragment, bundle: Bundle?): FragmentTransaction {
        val ft = supportFragmentManager.beginTransaction()
        currentFragment = fragment
        if (bundle != null) currentFragment.arguments = bundle
        ft.replace(R.id.container, currentFragment)
        ft.commit()
        return ft
    }
}
