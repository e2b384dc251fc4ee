/*
 * Holds one question bank course record as a plain value, and Kotlin generates equals, hashCode,
 * toString, copy and componentN from every constructor property. Most flags, counts and prices are
 * typed String, and only is_renew and is_free_trial are Boolean, so callers must parse the other
 * values before doing arithmetic or logic with them.
 */
package com.lornetia.app.study.model

import com.lornetia.app.study.model.Installment
import com.lornetia.app.qbqnk.TopicData
import java.io.Serializable

/**
 * The properties installment, is_instalment and is_subscription are var and can be reassigned
 * after construction. All constructor properties feed equals and hashCode, so changing one of
 * these while the object is a hash set element or map key breaks lookups. Java serialization
 * succeeds only if every held value, including each user_installment_data element, is itself
 * serializable.
 */
data class QuestionBankData(val course_category_fk: String, val course_main_fk: String, val course_type: String,
                            val cover_image: String, val cover_video: String, val curriculam: Curriculam,
                            val desc_header_image: String, val description: String, val for_dams: String,
                            val free_ids: String, val gst: String, val is_renew: Boolean, val gst_include: String,
                            val id: String,
                            val is_qbank_new: String, var installment: List<Installment>, val instructor_id: String, val instructor_share: String,
                            val is_combo: String, var is_instalment: String,
                            val is_locked: String,
                            val is_new: String,
                            val is_purchased: String, var is_subscription: String, val is_testing: String,
                            val is_validity: String, val learner: String,
                            val mrp: String, val non_dams: String, val points_conversion_rate: String, val publish: String,
                            val rating: String, val renew_discount_percent: String,
                            val review_count: String,
                            val state: String,
                            val subject_id: String, val tags: String,
                            val test_type_master: String, val title: String,
                            val total_bookmarked: String, val user_installment_data: List<Any>, val validity: String,
                            val total_complete: String, val total_paused: String, val total_video: String,
                            val total_attempted: String,
                            val is_free_trial: Boolean,
                            val free_trial_duration: String,
                            val by_free_trial: String,
                            val free_trial_mrp: String,
                            val banner: List<CrsBanner>,
                            val topic_data: List<TopicData>) : Serializable
