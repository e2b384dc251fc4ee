package com.lornetia.app.newsandarticle.newModel

/**
 * Every field is a String except status, so counts like likes and views must be parsed before
 * arithmetic.
 */
data class ArticleData(var id: String, var article_id: String, var title: String, var image: String, var creation_date: String, var titleUniqid: String, var created_by: String, var content: String, var subjectTags: String, var topicTags: String, var otherTags: String, var type: String, var smallContent: String, var category: String, var featured: String, var shared: String, var likes: String, var views: String, var status: Boolean, var is_liked: String, var is_bookmarked: String, var content_image: String) {
    /** Takes a like or bookmark answer's flags; the like count follows a changed like, so a rebind shows them. */
    fun takeFlags(answer: LikeListData) {
        if (is_liked != answer.is_liked) likes = (likes.trim().toInt() + if (answer.is_liked == "1") 1 else -1).toString()
        is_liked = answer.is_liked
        is_bookmarked = answer.is_bookmarked
    }
}
