/*
 * Maps one item from a JSON response onto fields through Gson, each field taking the key named in
 * its @SerializedName. Almost every value is kept as a String, including prices, ratings, counts
 * and yes/no markers, so callers parse or compare the text themselves; is_free_trial is the only
 * primitive. Banners, reviews, FAQs, installments, the instructor and the curriculum are separate
 * model objects held by reference. There is no logic: each getter returns the stored reference as
 * it is and each setter replaces it, with no copying, no checks and no required order of calls.
 */
package com.lornetia.app.ppekit.model;

import com.lornetia.app.study.model.Installment;
import com.lornetia.app.modelo.courses.Instructor;
import com.lornetia.app.modelo.liveclass.courses.DescCourseReview;
import com.lornetia.app.modelo.liveclass.courses.DescriptionFAQ;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable so instances can go through Java serialization, which only succeeds if
 * the runtime lists and nested objects held here are serializable too.
 */
public final class PPEData implements Serializable {
    @SerializedName("banner")
    @Expose
    private List<BannerPpeKit> banner;
    /**
     * A String, separate from the boolean is_free_trial below; the two keys are read independently
     * and nothing here keeps them consistent.
     */
    @SerializedName("by_free_trial")
    @Expose
    private String by_free_trial;
    @SerializedName("child_courses")
    @Expose
    private String childCourses;
    /**
     * Identifier-like values such as this one are stored as text; Gson still accepts a JSON number
     * under the key and keeps its literal digits, e.g. 12 becomes "12".
     */
    @SerializedName("course_category_fk")
    @Expose
    private String courseCategoryFk;
    @SerializedName("course_main_fk")
    @Expose
    private String courseMainFk;
    @SerializedName("course_review")
    @Expose
    private List<DescCourseReview> courseReview;
    @SerializedName("course_type")
    @Expose
    private String courseType;
    @SerializedName("cover_image")
    @Expose
    private String coverImage;
    @SerializedName("cover_video")
    @Expose
    private String coverVideo;
    /**
     * A missing key or a JSON null leaves this field null rather than an empty Curriculam, so
     * callers must check it before reading subjects or topics.
     */
    @SerializedName("curriculam")
    @Expose
    private Curriculam curriculam;
    @SerializedName("desc_header_image")
    @Expose
    private String descHeaderImage;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("faq")
    @Expose
    private List<DescriptionFAQ> faq;
    @SerializedName("for_dams")
    @Expose
    private String forDams;
    @SerializedName("free_ids")
    @Expose
    private String freeIds;
    @SerializedName("free_trial_duration")
    @Expose
    private String free_trial_duration;
    @SerializedName("gst")
    @Expose
    private String gst;
    @SerializedName("gst_include")
    @Expose
    private String gstInclude;
    @SerializedName("id")
    @Expose
    private String id;
    /**
     * This list and the is_instalment text flag below arrive under separate keys; nothing here
     * derives one from the other, so an empty or null list can sit beside any flag value.
     */
    @SerializedName("installment")
    @Expose
    private List<Installment> installment;
    @SerializedName("instructor_data")
    @Expose
    private Instructor instructorData;
    @SerializedName("instructor_id")
    @Expose
    private String instructorId;
    @SerializedName("instructor_share")
    @Expose
    private String instructorShare;
    /**
     * The flag-like keys from here through is_validity are kept as text, not booleans; Gson reads
     * a JSON true into such a field as the string "true", so callers must compare against the
     * exact text that was sent.
     */
    @SerializedName("is_combo")
    @Expose
    private String isCombo;
    @SerializedName("is_instalment")
    @Expose
    private String isInstalment;
    @SerializedName("is_locked")
    @Expose
    private String isLocked;
    @SerializedName("is_new")
    @Expose
    private String isNew;
    @SerializedName("is_purchased")
    @Expose
    private String isPurchased;
    @SerializedName("is_subscription")
    @Expose
    private String isSubscription;
    @SerializedName("is_validity")
    @Expose
    private String isValidity;
    /**
     * As a primitive it stays false when the key is absent or null, because Gson does not assign
     * null to a primitive field; absence and an explicit false therefore look the same.
     */
    @SerializedName("is_free_trial")
    @Expose
    private boolean is_free_trial;
    @SerializedName("learner")
    @Expose
    private String learner;
    /**
     * Amounts such as mrp and gst are text, so any arithmetic has to parse them first, and parsing
     * fails on null or non-numeric input; for example, Double.parseDouble(null) throws.
     */
    @SerializedName("mrp")
    @Expose
    private String mrp;
    @SerializedName("non_dams")
    @Expose
    private String nonDams;
    @SerializedName("points_conversion_rate")
    @Expose
    private String pointsConversionRate;
    @SerializedName("publish")
    @Expose
    private String publish;
    @SerializedName("rating")
    @Expose
    private String rating;
    @SerializedName("review_count")
    @Expose
    private String reviewCount;
    @SerializedName("state")
    @Expose
    private String state;
    @SerializedName("subject_id")
    @Expose
    private String subjectId;
    @SerializedName("tags")
    @Expose
    private String tags;
    @SerializedName("test_type_master")
    @Expose
    private String testTypeMaster;
    @SerializedName("title")
    @Expose
    private String title;
    /**
     * The element type resolves to Object, so Gson has no model class to build and fills the list
     * with its generic forms: maps for JSON objects, lists for arrays, and strings, doubles and
     * booleans for scalars.
     */
    @SerializedName("user_installment_data")
    @Expose
    private List<? extends Object> userInstallmentData;
    @SerializedName("validity")
    @Expose
    private String validity;

    /**
     * Like every getter here, it returns the stored list itself, so adding to or clearing the list
     * changes this object; it returns null if the key was missing.
     */
    public final List<BannerPpeKit> getBanner() {
        return this.banner;
    }

    public final String getBy_free_trial() {
        return this.by_free_trial;
    }

    public final String getChildCourses() {
        return this.childCourses;
    }

    public final String getCourseCategoryFk() {
        return this.courseCategoryFk;
    }

    public final String getCourseMainFk() {
        return this.courseMainFk;
    }

    public final List<DescCourseReview> getCourseReview() {
        return this.courseReview;
    }

    public final String getCourseType() {
        return this.courseType;
    }

    public final String getCoverImage() {
        return this.coverImage;
    }

    public final String getCoverVideo() {
        return this.coverVideo;
    }

    public final Curriculam getCurriculam() {
        return this.curriculam;
    }

    public final String getDescHeaderImage() {
        return this.descHeaderImage;
    }

    public final String getDescription() {
        return this.description;
    }

    public final List<DescriptionFAQ> getFaq() {
        return this.faq;
    }

    public final String getForDams() {
        return this.forDams;
    }

    public final String getFreeIds() {
        return this.freeIds;
    }

    public final String getFree_trial_duration() {
        return this.free_trial_duration;
    }

    public final String getGst() {
        return this.gst;
    }

    public final String getGstInclude() {
        return this.gstInclude;
    }

    public final String getId() {
        return this.id;
    }

    public final List<Installment> getInstallment() {
        return this.installment;
    }

    public final Instructor getInstructorData() {
        return this.instructorData;
    }

    public final String getInstructorId() {
        return this.instructorId;
    }

    public final String getInstructorShare() {
        return this.instructorShare;
    }

    /**
     * Returns the is_validity text flag; getValidity further down returns the separate validity
     * key.
     */
    public final String getIsValidity() {
        return this.isValidity;
    }

    public final String getLearner() {
        return this.learner;
    }

    public final String getMrp() {
        return this.mrp;
    }

    public final String getNonDams() {
        return this.nonDams;
    }

    public final String getPointsConversionRate() {
        return this.pointsConversionRate;
    }

    public final String getPublish() {
        return this.publish;
    }

    public final String getRating() {
        return this.rating;
    }

    public final String getReviewCount() {
        return this.reviewCount;
    }

    public final String getState() {
        return this.state;
    }

    public final String getSubjectId() {
        return this.subjectId;
    }

    public final String getTags() {
        return this.tags;
    }

    public final String getTestTypeMaster() {
        return this.testTypeMaster;
    }

    public final String getTitle() {
        return this.title;
    }

    /**
     * The cast changes only the static type; generics are erased, so no element check happens at
     * runtime, and a null field comes back as null.
     */
    public final List<Object> getUserInstallmentData() {
        return (List<Object>) this.userInstallmentData;
    }

    public final String getValidity() {
        return this.validity;
    }

    /**
     * Despite the is prefix, this returns the raw String rather than a boolean, so callers must
     * compare it with equals; a missing key yields null, so calling equals on the result itself
     * can throw.
     */
    public final String isCombo() {
        return this.isCombo;
    }

    public final String isInstalment() {
        return this.isInstalment;
    }

    public final String isLocked() {
        return this.isLocked;
    }

    public final String isNew() {
        return this.isNew;
    }

    public final String isPurchased() {
        return this.isPurchased;
    }

    public final String isSubscription() {
        return this.isSubscription;
    }

    /**
     * Named after the JSON key rather than in JavaBeans style, it reads the boolean field, unlike
     * the is... methods above that return String.
     */
    public final boolean is_free_trial() {
        return this.is_free_trial;
    }

    /**
     * Setters store the given reference without copying or null checks, so later changes the
     * caller makes to the list show through this object.
     */
    public final void setBanner(List<BannerPpeKit> banner) {
        this.banner = banner;
    }

    public final void setBy_free_trial(String by_free_trial) {
        this.by_free_trial = by_free_trial;
    }

    public final void setChildCourses(String childCourses) {
        this.childCourses = childCourses;
    }

    /**
     * Writes the isCombo field; the setters for the is... text flags drop the prefix (setCombo,
     * setInstalment, setLocked, setNew, setPurchased, setSubscription), while setIsValidity keeps
     * it.
     */
    public final void setCombo(String isCombo) {
        this.isCombo = isCombo;
    }

    public final void setCourseCategoryFk(String courseCategoryFk) {
        this.courseCategoryFk = courseCategoryFk;
    }

    public final void setCourseMainFk(String courseMainFk) {
        this.courseMainFk = courseMainFk;
    }

    public final void setCourseReview(List<DescCourseReview> courseReview) {
        this.courseReview = courseReview;
    }

    public final void setCourseType(String courseType) {
        this.courseType = courseType;
    }

    public final void setCoverImage(String coverImage) {
        this.coverImage = coverImage;
    }

    public final void setCoverVideo(String coverVideo) {
        this.coverVideo = coverVideo;
    }

    public final void setCurriculam(Curriculam curriculam) {
        this.curriculam = curriculam;
    }

    public final void setDescHeaderImage(String descHeaderImage) {
        this.descHeaderImage = descHeaderImage;
    }

    public final void setDescription(String description) {
        this.description = description;
    }

    public final void setFaq(List<DescriptionFAQ> faq) {
        this.faq = faq;
    }

    public final void setForDams(String forDams) {
        this.forDams = forDams;
    }

    public final void setFreeIds(String freeIds) {
        this.freeIds = freeIds;
    }

    public final void setFree_trial_duration(String free_trial_duration) {
        this.free_trial_duration = free_trial_duration;
    }

    public final void setGst(String gst) {
        this.gst = gst;
    }

    public final void setGstInclude(String gstInclude) {
        this.gstInclude = gstInclude;
    }

    public final void setId(String id) {
        this.id = id;
    }

    /**
     * Replaces only the list; the is_instalment flag changes only through setInstalment.
     */
    public final void setInstallment(List<Installment> installment) {
        this.installment = installment;
    }

    public final void setInstalment(String isInstalment) {
        this.isInstalment = isInstalment;
    }

    public final void setInstructorData(Instructor instructorData) {
        this.instructorData = instructorData;
    }

    public final void setInstructorId(String instructorId) {
        this.instructorId = instructorId;
    }

    public final void setInstructorShare(String instructorShare) {
        this.instructorShare = instructorShare;
    }

    public final void setIsValidity(String isValidity) {
        this.isValidity = isValidity;
    }

    public final void setLearner(String learner) {
        this.learner = learner;
    }

    public final void setLocked(String isLocked) {
        this.isLocked = isLocked;
    }

    public final void setMrp(String mrp) {
        this.mrp = mrp;
    }

    public final void setNew(String isNew) {
        this.isNew = isNew;
    }

    public final void setNonDams(String nonDams) {
        this.nonDams = nonDams;
    }

    public final void setPointsConversionRate(String pointsConversionRate) {
        this.pointsConversionRate = pointsConversionRate;
    }

    public final void setPublish(String publish) {
        this.publish = publish;
    }

    public final void setPurchased(String isPurchased) {
        this.isPurchased = isPurchased;
    }

    public final void setRating(String rating) {
        this.rating = rating;
    }

    public final void setReviewCount(String reviewCount) {
        this.reviewCount = reviewCount;
    }

    public final void setState(String state) {
        this.state = state;
    }

    public final void setSubjectId(String subjectId) {
        this.subjectId = subjectId;
    }

    public final void setSubscription(String isSubscription) {
        this.isSubscription = isSubscription;
    }

    public final void setTags(String tags) {
        this.tags = tags;
    }

    public final void setTestTypeMaster(String testTypeMaster) {
        this.testTypeMaster = testTypeMaster;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    /**
     * Accepts a list of any element type, such as a List<String> or a List<Installment>, and keeps
     * that same reference for getUserInstallmentData to return.
     */
    public final void setUserInstallmentData(List<? extends Object> userInstallmentData) {
        this.userInstallmentData = userInstallmentData;
    }

    public final void setValidity(String validity) {
        this.validity = validity;
    }

    /**
     * Writes the primitive field that is_free_trial() returns; by_free_trial changes only through
     * setBy_free_trial.
     */
    public final void set_free_trial(boolean is_free_trial) {
        this.is_free_trial = is_free_trial;
    }
}
