package com.lornetia.app.newsandarticle.newModel

/**
 * Every field is a String except status, so counts like likes and views must be parsed before
 * arithmetic.
 */
data class ArticleData(var id: String, var article_id: String, var title: String, var image: String, var creation_date: String, var titleUniqid: String, var created_by: String, var content: String, var subjectTags: String, var topicTags: String, var otherTags: String, var type: String, var smallContent: String, var category: String, var featured: String, var shared: String, var likes: String, var views: String, var status: Boolean, var is_liked: String, var is_bookmarked: String, var content_image: String)
