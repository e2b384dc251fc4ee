/*
 * Handles a chosen tag. It stores the tag's id as the activity's type_id and hides the loading
 * bar, then asks the activity to load tag data and category data for that id.
 */
package com.lornetia.app.newsandarticle.Activity

import android.view.View
import com.lornetia.app.newsandarticle.newModel.AllTagData
import kotlin.jvm.internal.Lambda

internal class ArticleCategoryDataTopTrendingLambda(private val activity: NewsAndArticleHomeActivity) :
    Lambda<Unit>(1), Function1<AllTagData?, Unit> {
    override fun invoke(tag: AllTagData?) {
        activity.type_id = tag!!.id
        activity.binding.progressLoading.visibility = View.GONE
        // Both loads get the same id as a string, for example "7" for an id of 7.
        activity.articleTagByData(activity.type_id.toString())
        activity.articleCategoryByData(activity.type_id.toString())
    }
}
