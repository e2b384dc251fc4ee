/*
 * Holds a second block of description data parsed by Gson, bundling text, instructor data,
 * reviews, feedback, installments and FAQ entries.
 */
package com.lornetia.app.home.model

import com.lornetia.app.study.model.Installment
import com.lornetia.app.modelo.StudentFeedback
import com.lornetia.app.modelo.liveclass.courses.DescCourseReview
import com.lornetia.app.modelo.liveclass.courses.DescInstructorData
import com.lornetia.app.modelo.liveclass.courses.DescriptionFAQ
import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * With no default values there is no no-arg constructor, so Gson allocates instances without
 * running one, and a key missing from the JSON leaves a non-null-typed property null.
 */
data class DescriptionDataSecond (

        @SerializedName("description") val description:String,
        @SerializedName("availability_course") val availability_course:String,
        @SerializedName("instructor_data") val instructorData: DescInstructorData,
        @SerializedName("is_purchased") val isPurchased:String,
        @SerializedName("course_review") val courseReview:List<DescCourseReview>,
        @SerializedName("student_feedback") val studentFeedback: StudentFeedback,
        @SerializedName("installment") val installment:List<Installment>,
        @SerializedName("faq") val faqList: List<DescriptionFAQ>

): Serializable
