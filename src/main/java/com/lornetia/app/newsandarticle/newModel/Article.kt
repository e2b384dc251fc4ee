/*
 * Holds one article record as mutable strings, so counts such as likes and views arrive as text,
 * not numbers.
 */
package com.lornetia.app.newsandarticle.newModel

/**
 * Every property is a var used by the generated equals and hashCode, so changing one after using
 * an Article as a map key or set member breaks lookup.
 */
data class Article(
        var articleId: String,
        var title: String,
        var creation_date: String,
        var created_by: String,
        var titleUniqid: String,
        var content: String,
        var subjectTags: String,
        var topicTags: String,
        var otherTags: String,
        var type: String,
        var smallContent: String,
        var category: String,
        var likes: String,
        var views: String,
        var image: String,
        var content_image: String
)
