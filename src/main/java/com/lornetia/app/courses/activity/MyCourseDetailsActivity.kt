package com.lornetia.app.courses.activity

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * Opens a course the user has access to ("Buy" = "Access"), given by its "product_id", from the
 * profile screen: the course's home (newrecordedcourse.RecordedCourseHomeActivity) with that id as
 * its course_id. This screen then closes, so back returns to where it was opened from.
 */
class MyCourseDetailsActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val productId = intent.extras?.get("product_id")?.toString()
        if (!productId.isNullOrEmpty()) {
            val open = Intent().setClassName(this, "com.lornetia.app.newrecordedcourse.RecordedCourseHomeActivity")
            open.putExtra("course_id", productId)
            startActivity(open)
        }
        finish()
    }
}
