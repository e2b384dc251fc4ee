package com.lornetia.app.home.model

import java.io.Serializable

/**
 * One entry of TopicVideoData.yearList ("year_list"); no caller reads its fields yet. Serializable
 * because TopicVideoData is passed whole.
 */
class YearDetailsData : Serializable
