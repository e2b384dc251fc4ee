/*
 * Mirrors the data object of the course description reply through Gson. The outer class holds the
 * Basic block, the purchase flag and the review list, and Basic nests the course fields and its
 * instalment plans. Values stay strings as sent, including flags such as is_purchased,
 * is_subscription and is_instalment, so callers compare text rather than read booleans. Any part
 * the reply leaves out stays null.
 */
package com.lornetia.app.modelo.liveclass.courses;

import com.google.gson.annotations.SerializedName;
import com.lornetia.app.study.model.Installment;
import java.io.Serializable;
import java.util.List;

/**
 * A course's description page: its basic data (prices, plans, instalments), whether the user has
 * bought it ("1") and its reviews.
 */
public class DescriptionData implements Serializable {
    /**
     * Null when the reply has no basic object, so check it before reading any course field.
     */
    private Basic basic;
    @SerializedName("is_purchased")
    private String purchased;
    @SerializedName("course_review")
    private List<DescCourseReview> courseReview;

    public Basic getBasic() {
        return basic;
    }

    public void setBasic(Basic basic) {
        this.basic = basic;
    }

    /**
     * Despite the "is" prefix this returns the raw string, not a boolean; compare it with equals,
     * since == on strings tests identity.
     */
    public String isPurchased() {
        return purchased;
    }

    public void setPurchased(String purchased) {
        this.purchased = purchased;
    }

    /**
     * Returns the stored list itself: null when course_review is absent, and empty when the server
     * sends an empty array.
     */
    public List<DescCourseReview> getCourseReview() {
        return courseReview;
    }

    public void setCourseReview(List<DescCourseReview> courseReview) {
        this.courseReview = courseReview;
    }

    /**
     * The course's own data: ids, title, description, prices for partner and other students, and
     * whether it is sold as a subscription or in instalments.
     */
    public static class Basic implements Serializable {
        private String id;
        private String title;
        private String description;
        private String mrp;
        /**
         * for_dams and non_dams are separate price strings beside mrp; nothing in this class
         * chooses between them.
         */
        @SerializedName("for_dams")
        private String forDams;
        @SerializedName("non_dams")
        private String nonDams;
        /**
         * These unannotated snake-case fields match their JSON keys exactly as named.
         */
        private String is_subscription;
        private String is_instalment;
        /**
         * Java serialization of Basic reaches each Installment in this list, so Installment must
         * be Serializable for that to succeed.
         */
        private List<Installment> installment;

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

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getMrp() {
            return mrp;
        }

        public void setMrp(String mrp) {
            this.mrp = mrp;
        }

        public String getForDams() {
            return forDams;
        }

        public void setForDams(String forDams) {
            this.forDams = forDams;
        }

        public String getNonDams() {
            return nonDams;
        }

        public void setNonDams(String nonDams) {
            this.nonDams = nonDams;
        }

        public String getIs_subscription() {
            return is_subscription;
        }

        public void setIs_subscription(String is_subscription) {
            this.is_subscription = is_subscription;
        }

        public String getIs_instalment() {
            return is_instalment;
        }

        public void setIs_instalment(String is_instalment) {
            this.is_instalment = is_instalment;
        }

        public List<Installment> getInstallment() {
            return installment;
        }

        public void setInstallment(List<Installment> installment) {
            this.installment = installment;
        }
    }

}
