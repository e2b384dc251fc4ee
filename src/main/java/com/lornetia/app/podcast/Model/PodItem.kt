package com.lornetia.app.podcast.Model

/**
 * One tile of the podcast home category strip: its icon resource and its title.
 */
data class PodItem(val image: Int, val title: String)
