/*
 * Callback that records the given article's id in the activity's artical_id field.
 */
package com.lornetia.app.newsandarticle.Activity

import com.lornetia.app.newsandarticle.newModel.ArticleData
import kotlin.jvm.internal.Lambda

internal class NewsTagByDataArticleIdLambda(private val activity: NewsAndArticleHomeActivity) :
    Lambda<Unit>(1), Function1<ArticleData?, Unit> {
    override fun invoke(article: ArticleData?) {
        // A null article throws NullPointerException at this point.
        activity.artical_id = article!!.id
    }
}
