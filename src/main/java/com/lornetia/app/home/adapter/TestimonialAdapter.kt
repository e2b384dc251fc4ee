/*
 * Pages through testimonials in a ViewPager, inflating one page per visible position with the
 * user's name, the trimmed message and an optional profile image. instantiateItem adds each page
 * view to the container and returns it as the page key. isViewFromObject and destroyItem then
 * treat that same view as the key.
 */
package com.lornetia.app.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager.widget.PagerAdapter
import com.bumptech.glide.Glide
import com.lornetia.app.R
import com.lornetia.app.home.model.TestimonialList

class TestimonialAdapter(private val ctx: Context, private val testimonialList: List<TestimonialList>) : PagerAdapter() {

    override fun destroyItem(container: ViewGroup, position: Int, view: Any) {
        // The cast requires the root of testimonial_adapter to be a ConstraintLayout, or removal
        // throws ClassCastException.
        container.removeView(view as ConstraintLayout)
    }

    override fun getCount(): Int {
        return testimonialList.size
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val inflater = this.ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view = inflater.inflate(R.layout.testimonial_adapter, container, false)

        val tvUserName: TextView = view.findViewById(R.id.tvUserName)
        val tvMessage: TextView = view.findViewById(R.id.tvMessage)
        val ivProfile: ImageView = view.findViewById(R.id.ivProfile)

        tvUserName.text = testimonialList[position].name
        // trim drops leading and trailing whitespace so padding in the message does not shift the
        // text.
        tvMessage.text = testimonialList[position].message.trim().toString()

        // With an empty URL, no load is started, and the layout's own image stays in place.
        if(testimonialList[position].imageUrl.isNotEmpty()) {
            Glide.with(ctx).load(testimonialList[position].imageUrl).into(ivProfile)
        }

        // The pager does not attach pages itself, so the view has to be added here before it is
        // returned.
        container.addView(view)

        return view
    }

    override fun isViewFromObject(view: View, o: Any): Boolean {
        return view == o as ConstraintLayout
    }

}
