/*
 * Shows a full-screen, swipeable gallery of the PostFile list passed in the launching intent,
 * starting at the given index. ScreenSlidePagerAdapter builds one BlankFragment per image from its
 * link. ZoomOutPageTransformer shrinks and fades neighbouring pages as they slide. A row of dots
 * under the pager is rebuilt from the pager's current item on every transform callback, so the
 * selected dot follows swipes. imageList must be set in onCreate before the adapter or the dots
 * read it.
 */
package com.lornetia.app.feeds.activity

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.lornetia.app.R
import com.lornetia.app.feeds.fragment.BlankFragment
import com.lornetia.app.modelo.PostFile
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.Helper

class ImageViewActivity : AppCompatActivity() {
    /**
     * The pager widget, which handles animation and allows swiping horizontally between images.
     */
    lateinit var mPager: ViewPager

    /**
     * The pager adapter, which provides the pages to the view pager widget.
     */
    var mPagerAdapter: PagerAdapter? = null
    var imageList: ArrayList<PostFile>? = null
    var position = 0
    private lateinit var dots: Array<ImageView>
    private lateinit var dotsLayout: LinearLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        GenericUtils.manageScreenShotFeature(this)
        setContentView(R.layout.activity_image_view)
        if (intent != null) {
            // The cast assumes the "images" extra holds an ArrayList of PostFile; if the extra is
            // missing, imageList is null.
            imageList = intent.getSerializableExtra("images") as ArrayList<PostFile>?
            position = intent.getIntExtra("position", 0)
        }
        dotsLayout = findViewById(R.id.layoutDots)
        mPager = findViewById<View>(R.id.imageviewpager) as ViewPager
        mPagerAdapter = ScreenSlidePagerAdapter(supportFragmentManager)
        mPager.adapter = mPagerAdapter
        // The adapter must be attached before this call, or there is no item to jump to.
        mPager.setCurrentItem(position, true)
        mPager.setPageTransformer(true, ZoomOutPageTransformer())
        Helper.logUser(this)
        addBottomDots(position)
    }

    /**
     * Clears the layout and adds fresh dot views each time, so repeated calls never stack up dots.
     */
    private fun addBottomDots(currentPage: Int) {
        dotsLayout.removeAllViews()
        // With one image or none, no dots are shown; otherwise there is one dot per image, and
        // currentPage must be a valid index into imageList.
        if (imageList!!.size > 1) {
            dots = Array(imageList!!.size) {ImageView(this)}
            for (i in dots.indices) {
                dots[i].setImageResource(R.drawable.nonselecteditem_dot)
                dots[i].setPadding(5, 5, 5, 0)
                dotsLayout.addView(dots[i])
            }
            if (dots.isNotEmpty()) dots[currentPage].setImageResource(R.drawable.selecteditem_dot)
        }
    }

    private inner class ScreenSlidePagerAdapter internal constructor(fm: FragmentManager?) : FragmentStatePagerAdapter(fm!!) {
        override fun getItem(position: Int): Fragment {
            // Pages are created on demand from each image's link, and the state adapter may
            // destroy pages that are off-screen.
            return BlankFragment.newInstance(imageList!![position].link)
        }

        override fun getCount(): Int {
            return imageList!!.size
        }
    }

    inner class ZoomOutPageTransformer : ViewPager.PageTransformer {
        override fun transformPage(view: View, position: Float) {
            val pageWidth = view.width
            val pageHeight = view.height
            // This runs for every page on every scroll frame, which keeps the dots matched to the
            // pager's current item.
            addBottomDots(mPager.currentItem)
            // Pages more than one page width off-screen on either side are hidden.
            if (position < -1) {
                view.alpha = 0F
            } else if (position <= 1) {
                // Scale falls linearly with distance from the centre but never goes below
                // MIN_SCALE: position 0.1 gives 0.9, and position 0.5 gives 0.85.
                val scaleFactor: Float = MIN_SCALE.coerceAtLeast(1 - Math.abs(position))
                val vertMargin: Float = pageHeight * (1 - scaleFactor) / 2
                val horzMargin: Float = pageWidth * (1 - scaleFactor) / 2
                // Pages left of centre shift right and pages on the right shift left. With height
                // 1000, width 500 and scale 0.9, the margins are 50 and 25, so translationX is 25
                // - 25 = 0.
                if (position < 0) {
                    view.translationX = horzMargin - vertMargin / 2
                } else {
                    view.translationX = -horzMargin + vertMargin / 2
                }
                view.scaleX = scaleFactor
                view.scaleY = scaleFactor
                // Alpha maps scale 0.85..1 onto 0.5..1: a scale of 0.9 gives 0.5 +
                // (0.05/0.15)*0.5, about 0.67.
                view.alpha = MIN_ALPHA +
                        (scaleFactor - MIN_SCALE) /
                        (1 - MIN_SCALE) * (1 - MIN_ALPHA)
            } else {
                view.alpha = 0F
            }
        }
    }

    companion object {
        private const val MIN_SCALE = 0.85f
        private const val MIN_ALPHA = 0.5f
    }
}
