/*
 * Holds a description record parsed from JSON by Gson, with each property mapped to its key
 * through @SerializedName. Most scalar values are text and start as empty strings, and the class
 * has a no-arg constructor that runs before parsing, so keys missing from the JSON keep "". Lists
 * and a few strings start as null instead. Many properties have private setters, so outside the
 * class only reflection-based parsing can fill them, and the object can travel through Java
 * serialization.
 */
package com.lornetia.app.home.model

import com.lornetia.app.study.model.Installment
import com.lornetia.app.modelo.courses.Cards
import com.lornetia.app.modelo.liveclass.courses.DescCourseSchedule
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Java serialization of an instance also writes its list properties, so writing succeeds only if
 * the element classes in those lists are serializable as well.
 */
class DescriptionBasicV1 : Serializable {

    @SerializedName("what_you_learn")
    var whatYouLearn: Array<String>? = null
        private set
    @SerializedName("course_include")
    var courseInclude: List<CourseInclude>? = null
        private set
    @SerializedName("is_wishlist")
    var isWishlist: String? = null
    @SerializedName("id")
    @Expose
    var id: String = ""
    @SerializedName("title")
    @Expose
    var title: String = ""
    @SerializedName("course_type")
    @Expose
    var courseType: String = ""
    @SerializedName("is_combo")
    @Expose
    var isCombo: String = ""
    @SerializedName("validity")
    @Expose
    var validity: String = ""
    @SerializedName("is_validity")
    @Expose
    private var isValidity: String = ""

    /**
     * Returns the stored value without a null check; Gson writes the field directly, so the guard
     * in setIsValidity does not apply to a parsed JSON null.
     */
    fun getIsValidity(): String {
        return isValidity
    }

    // Null values are ignored so the previous value is kept
    fun setIsValidity(isValidity: String?) {
        if (isValidity != null) {
            this.isValidity = isValidity
        }
    }

    @SerializedName("course_main_fk")
    @Expose
    var courseMainFk: String = ""
    @SerializedName("course_category_fk")
    @Expose
    var courseCategoryFk: String = ""
    @SerializedName("subject_id")
    @Expose
    var subjectId: String = ""
    @SerializedName("description")
    @Expose
    var description: String = ""
    @SerializedName("cover_image")
    @Expose
    var coverImage: String = ""
    @SerializedName("desc_header_image")
    @Expose
    var descHeaderImage: String = ""
    @SerializedName("cover_video")
    @Expose
    var coverVideo: String = ""
    @SerializedName("tags")
    @Expose
    var tags: String = ""
    /**
     * mrp, rating, reviewCount and similar values are kept as strings, so any arithmetic on them
     * needs parsing first.
     */
    @SerializedName("mrp")
    @Expose
    var mrp: String = ""
    @SerializedName("publish")
    @Expose
    var publish: String = ""
    @SerializedName("is_new")
    @Expose
    var isNew: String = ""
    @SerializedName("state")
    @Expose
    var state: String = ""
    /**
     * Because the setter is private, outside the class only reflection-based parsing sets this
     * value, and it starts as null rather than "" like the annotated strings.
     */
    @SerializedName("created_by")
    var createdBy: String? = null
        private set
    @SerializedName("for_dams")
    @Expose
    var forDams: String = ""
    @SerializedName("non_dams")
    @Expose
    var nonDams: String = ""
    @SerializedName("instructor_id")
    @Expose
    var instructorId: String = ""
    @SerializedName("instructor_share")
    @Expose
    var instructorShare: String = ""
    @SerializedName("rating")
    @Expose
    var rating: String = ""
    @SerializedName("review_count")
    @Expose
    var reviewCount: String = ""
    @SerializedName("learner")
    @Expose
    var learner: String = ""
    @SerializedName("is_locked")
    @Expose
    var isLocked: String = ""
    @SerializedName("free_ids")
    @Expose
    var freeIds: String = ""
    @SerializedName("gst_include")
    @Expose
    var gstInclude: String = ""
    @SerializedName("skip_topic")
    @Expose
    var skipTopic: String = ""
    @SerializedName("dams_passing")
    @Expose
    var damsPassing: String = ""

    // Gson may leave this null despite the declared type
    @SerializedName("is_renew")
    @Expose
    var is_renew: String = ""
        get() {
            // For example, a response with "is_renew": null makes this getter return "" instead of
            // null, and a missing key keeps the initial "".
            return if (field != null) {
                field
            } else ""
        }

    @SerializedName("points_conversion_rate")
    @Expose
    var pointsConversionRate: String = ""
    @SerializedName("gst")
    @Expose
    var gst: String = ""
    @SerializedName("is_subscription")
    @Expose
    var is_subscription: String = ""
    @SerializedName("is_instalment")
    @Expose
    var is_instalment: String = ""
    @SerializedName("child_courses")
    @Expose
    var child_courses: String = ""
    @SerializedName("share_url")
    @Expose
    var share_url: String = ""
    @SerializedName("learn_description")
    @Expose
    var learn_description: String = ""
    @SerializedName("is_live")
    @Expose
    var is_live: String = ""

    /**
     * Declared val, so Kotlin code cannot reassign it after construction.
     */
    @SerializedName("creation_time")
    @Expose
    val creationTime: String = ""

    @SerializedName("percentage")
    var percentage: String? = null
        private set

    @SerializedName("language")
    var language: String? = null
        private set

    /**
     * Unlike card, this list has a public setter, so callers may replace it after parsing.
     */
    @SerializedName("installment")
    @Expose
    var installment: List<Installment>? = null

    @SerializedName("tiles")
    @Expose
    var card: List<Cards>? = null
        private set

    @SerializedName("course_schedule")
    @Expose
    var courseSchedule: List<DescCourseSchedule>? = null

    @SerializedName("purchased_date")
    var purchasedDate: String? = null
        private set

    @SerializedName("is_purchased")
    var isPurchased: String? = null
        private set

    @SerializedName("by_free_trial")
    var byFreeTrial: String? = null
        private set

    @SerializedName("is_cart_added")
    var isCartAdded: String? = null
        private set

    /**
     * For primitive Boolean and Int fields such as this one, Gson skips a JSON null, so the value
     * keeps false or 0.
     */
    @SerializedName("is_free_trial")
    @Expose
    var is_free_trial: Boolean = false
        private set

    @SerializedName("free_trial_duration")
    @Expose
    var free_trial_duration: Int = 0
        private set

    @SerializedName("free_trial_mrp")
    @Expose
    var free_trial_mrp: Int = 0
        private set

}
