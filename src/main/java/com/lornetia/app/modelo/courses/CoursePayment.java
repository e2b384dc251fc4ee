/*
 * Carries one payment line as twenty-six fields, all String except paymentMeta, each behind an
 * accessor pair with no checks, so values stay null until set and amounts stay text. No code here
 * relates the amounts to each other: if netAmount is meant to equal coursePrice minus discount,
 * the caller must set it that way. Java serialization writes every field, including whatever
 * object sits in paymentMeta.
 */
package com.lornetia.app.modelo.courses;

import java.io.Serializable;

/**
 * One line of the payment request built from the cart (or a partial, face-to-face or CBT payment):
 * what is paid for, how much, and the booking details. Flags are "0"/"1" strings; paymentMeta carries
 * the chosen plan or instalment as the server sent it.
 */
public class CoursePayment implements Serializable {
    private String courseId;
    private String productType;
    /**
     * Prices are text, so a caller parses them before arithmetic, e.g.
     * Double.parseDouble("499.50") gives 499.5, while null throws NullPointerException and
     * non-numeric text throws NumberFormatException.
     */
    private String coursePrice;
    private String full_amount;
    private String pendingAmount;
    private String netAmount;
    private String discount;
    /**
     * Quantity is also text; Integer.parseInt("2") gives 2, but "2.0" throws
     * NumberFormatException.
     */
    private String qty;
    private String partPayment;
    private String cbt;
    private String is_combo_master;
    private String bookingType;
    /**
     * paymentId and transactionId are separate fields with no link enforced here; setting one
     * leaves the other untouched.
     */
    private String paymentId;
    private String paymentMode;
    /**
     * Typed Object so it can hold any shape; when this payment is serialized, the object actually
     * stored must itself be Serializable, or writeObject throws NotSerializableException, and
     * readers must cast it back to the type that was stored.
     */
    private Object paymentMeta;
    private String transactionId;
    private String upgradeCoursePrice;
    private String idFrLearningCenterDetail;
    private String partnerMemberId;
    private String faceToFaceCenterId;
    private String availabilityCourse;
    /**
     * Dates are held as plain text with no format imposed here; readers get back exactly the
     * format the caller stored.
     */
    private String courseStartDate;
    private String expiry;
    private String batchId;
    private String sizeName;
    private String colorName;

    public String getCourseId() {
        return courseId;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public String getCoursePrice() {
        return coursePrice;
    }

    public void setCoursePrice(String coursePrice) {
        this.coursePrice = coursePrice;
    }

    public String getFull_amount() {
        return full_amount;
    }

    public void setFull_amount(String full_amount) {
        this.full_amount = full_amount;
    }

    public String getPendingAmount() {
        return pendingAmount;
    }

    public void setPendingAmount(String pendingAmount) {
        this.pendingAmount = pendingAmount;
    }

    public String getNetAmount() {
        return netAmount;
    }

    public void setNetAmount(String netAmount) {
        this.netAmount = netAmount;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getQty() {
        return qty;
    }

    public void setQty(String qty) {
        this.qty = qty;
    }

    /**
     * Returns the String flag despite the is-prefix, so callers compare text such as "1" rather
     * than test a boolean; null means the flag was never set.
     */
    public String isPartPayment() {
        return partPayment;
    }

    public void setPartPayment(String partPayment) {
        this.partPayment = partPayment;
    }

    public String isCbt() {
        return cbt;
    }

    public void setCbt(String cbt) {
        this.cbt = cbt;
    }

    /**
     * Named without get or set, so tools that pair accessors by JavaBean naming see no
     * is_combo_master property; call these two directly.
     */
    public String is_combo_master() {
        return is_combo_master;
    }

    public void set_combo_master(String is_combo_master) {
        this.is_combo_master = is_combo_master;
    }

    public String getBookingType() {
        return bookingType;
    }

    public void setBookingType(String bookingType) {
        this.bookingType = bookingType;
    }

    public String getPaymentId() {
        return paymentId;
    }

    public void setPaymentId(String paymentId) {
        this.paymentId = paymentId;
    }

    public String getPaymentMode() {
        return paymentMode;
    }

    public void setPaymentMode(String paymentMode) {
        this.paymentMode = paymentMode;
    }

    public Object getPaymentMeta() {
        return paymentMeta;
    }

    /**
     * Stores the reference as given, so later changes to that object show through this payment.
     */
    public void setPaymentMeta(Object paymentMeta) {
        this.paymentMeta = paymentMeta;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public String getUpgradeCoursePrice() {
        return upgradeCoursePrice;
    }

    public void setUpgradeCoursePrice(String upgradeCoursePrice) {
        this.upgradeCoursePrice = upgradeCoursePrice;
    }

    public String getIdFrLearningCenterDetail() {
        return idFrLearningCenterDetail;
    }

    public void setIdFrLearningCenterDetail(String idFrLearningCenterDetail) {
        this.idFrLearningCenterDetail = idFrLearningCenterDetail;
    }

    public String getPartnerMemberId() {
        return partnerMemberId;
    }

    public void setPartnerMemberId(String partnerMemberId) {
        this.partnerMemberId = partnerMemberId;
    }

    public String getFaceToFaceCenterId() {
        return faceToFaceCenterId;
    }

    public void setFaceToFaceCenterId(String faceToFaceCenterId) {
        this.faceToFaceCenterId = faceToFaceCenterId;
    }

    public String getAvailabilityCourse() {
        return availabilityCourse;
    }

    public void setAvailabilityCourse(String availabilityCourse) {
        this.availabilityCourse = availabilityCourse;
    }

    public String getCourseStartDate() {
        return courseStartDate;
    }

    public void setCourseStartDate(String courseStartDate) {
        this.courseStartDate = courseStartDate;
    }

    public String getExpiry() {
        return expiry;
    }

    public void setExpiry(String expiry) {
        this.expiry = expiry;
    }

    public String getBatchId() {
        return batchId;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public String getSizeName() {
        return sizeName;
    }

    public void setSizeName(String sizeName) {
        this.sizeName = sizeName;
    }

    public String getColorName() {
        return colorName;
    }

    public void setColorName(String colorName) {
        this.colorName = colorName;
    }

}
