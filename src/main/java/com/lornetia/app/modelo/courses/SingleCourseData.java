/*
 * Stores one course as sixteen String fields, a nested Reviews object and a list of Installment
 * objects, all behind accessors that assign and return references with no checks or conversion.
 * Prices, GST, rating and counts stay text, so callers parse them before any arithmetic.
 * Serializing it also writes the nested review and every installment.
 */
package com.lornetia.app.modelo.courses;

import com.lornetia.app.study.model.Installment;
import java.io.Serializable;
import java.util.List;

/**
 * One course as the single-course, package and PPE kit screens receive it (and as they build it
 * for the cart): prices for partner and other students, GST, rating, review and sale flags.
 */
public class SingleCourseData implements Serializable {
    private String id;
    private String title;
    private String course_type;
    private String cover_image;
    private String mrp;
    /**
     * for_dams and non_dams are two separate price strings; nothing here picks between them, so
     * the caller chooses which applies.
     */
    private String for_dams;
    private String non_dams;
    /**
     * gst and gst_include are stored independently; no code here applies either one to a price.
     */
    private String gst;
    private String gst_include;
    private String points_conversion_rate;
    private String rating;
    private String review_count;
    private String learner;
    /**
     * A single Reviews object, not a list; it is null until set and is serialized along with this
     * course.
     */
    private Reviews review;
    private String is_subscription;
    private String is_instalment;
    /**
     * Serializing this course writes each Installment in the list, so that class must be
     * serializable as well; the list itself may be null if never set.
     */
    private List<Installment> installment;
    /**
     * A single String, not a list; reading any structure inside it is left to callers.
     */
    private String child_courses;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCourse_type() {
        return course_type;
    }

    public void setCourse_type(String course_type) {
        this.course_type = course_type;
    }

    public String getCover_image() {
        return cover_image;
    }

    public void setCover_image(String cover_image) {
        this.cover_image = cover_image;
    }

    public String getMrp() {
        return mrp;
    }

    public void setMrp(String mrp) {
        this.mrp = mrp;
    }

    public String getFor_dams() {
        return for_dams;
    }

    public void setFor_dams(String for_dams) {
        this.for_dams = for_dams;
    }

    public String getNon_dams() {
        return non_dams;
    }

    public void setNon_dams(String non_dams) {
        this.non_dams = non_dams;
    }

    public String getGst() {
        return gst;
    }

    public void setGst(String gst) {
        this.gst = gst;
    }

    public String getGst_include() {
        return gst_include;
    }

    public void setGst_include(String gst_include) {
        this.gst_include = gst_include;
    }

    public String getPoints_conversion_rate() {
        return points_conversion_rate;
    }

    public void setPoints_conversion_rate(String points_conversion_rate) {
        this.points_conversion_rate = points_conversion_rate;
    }

    public String getRating() {
        return rating;
    }

    public void setRating(String rating) {
        this.rating = rating;
    }

    public String getReview_count() {
        return review_count;
    }

    public void setReview_count(String review_count) {
        this.review_count = review_count;
    }

    public String getLearner() {
        return learner;
    }

    public void setLearner(String learner) {
        this.learner = learner;
    }

    public Reviews getReview() {
        return review;
    }

    public void setReview(Reviews review) {
        this.review = review;
    }

    /**
     * Named without get or set, so JavaBean-style tools see no property here; the String flag is
     * returned as stored, or null if never set.
     */
    public String is_subscription() {
        return is_subscription;
    }

    public void set_subscription(String is_subscription) {
        this.is_subscription = is_subscription;
    }

    public String is_instalment() {
        return is_instalment;
    }

    public void set_instalment(String is_instalment) {
        this.is_instalment = is_instalment;
    }

    public List<Installment> getInstallment() {
        return installment;
    }

    public void setInstallment(List<Installment> installment) {
        this.installment = installment;
    }

    public String getChild_courses() {
        return child_courses;
    }

    public void setChild_courses(String child_courses) {
        this.child_courses = child_courses;
    }

}
