/*
 * Gson fills a course from the server's JSON. Fields marked @SerializedName read the key named
 * there (product_type, is_cart_added, is_free_trial, is_new, is_cbt, transaction_id,
 * facetoface_center_id, subcenter_id, is_reg_amount_show); every other field reads a key equal to
 * its own name, so renaming an unannotated field changes what it reads. Nearly all values stay
 * text and pass through their getters and setters unchanged; only the wishlist, purchased and cart
 * flags are translated between the stored "1"/"0" text and a boolean. course_details nests another
 * Course of the same shape.
 */
package com.lornetia.app.modelo.courses;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * A course as the course lists, the cart, My Courses and the rewards screens receive it. Flags are
 * the server's "0"/"1" strings (is_purchased "0"/"1"/"2", "2" a running trial); the callers read
 * wishlist, purchased ("1") and cart through boolean accessors. is_free_trial and discounted are
 * booleans, is_apply_category a number.
 */
public class Course implements Serializable {
    /**
     * id and courseId read separate keys, "id" and "courseId"; a reply that sends only one leaves
     * the other null.
     */
    private String id;
    private String title;
    private String courseId;
    /**
     * course_type reads key course_type and productType reads product_type; both are free text
     * with no check here.
     */
    private String course_type;
    @SerializedName("product_type")
    private String productType;
    /**
     * The price fields through upgrade_course_price are text as sent, e.g. "4999"; parse them
     * before comparing or adding, and a missing key leaves null, not "0".
     */
    private String mrp;
    private String calMrp;
    private String price;
    private String course_price;
    private String course_base_price;
    private String upgrade_course_price;
    /**
     * cover_image and featuredImage take their field names as keys, one snake_case and one
     * camelCase, so each must match the server exactly.
     */
    private String cover_image;
    private String featuredImage;
    /**
     * rating and learner are text; a rating such as "4.5" needs parsing before any numeric use.
     */
    private String rating;
    private String learner;
    /**
     * for_dams and non_dams are kept as sent; nothing here reads or combines them.
     */
    private String for_dams;
    private String non_dams;
    private String category_tag;
    private String course_tag;
    /**
     * The point fields are stored as the server sends them; amount_afterpoint_reduction is not
     * computed here from price and points.
     */
    private String points_conversion_rate;
    private String total_point_to_purchase;
    private String coin_value;
    private String amount_afterpoint_reduction;
    private String redeem_type;
    /**
     * An int, so a missing key reads as 0; Gson also takes a quoted number such as "1", but
     * non-numeric text fails the whole parse.
     */
    private int is_apply_category;
    /**
     * Another Course, filled from a course_details object; null when the key is absent, so a
     * chained getCourse_details().getTitle() needs a null check first.
     */
    private Course course_details;
    private CourseCategory courseCategory;
    /**
     * Kept as the server's text; the accessors below turn it into a boolean.
     */
    private String is_wishlist;
    /**
     * Holds "0", "1" or "2"; only "1" counts as purchased in isIs_purchased, so a running trial
     * ("2") reads as false there.
     */
    private String is_purchased;
    /**
     * Filled from key is_cart_added; the accessor names follow the field, not the key.
     */
    @SerializedName("is_cart_added")
    private String is_cart;
    /**
     * A real boolean: a missing key leaves false, and a JSON string goes through
     * Boolean.parseBoolean, so "1" gives false while "true" gives true.
     */
    private boolean discounted;
    /**
     * Read from is_free_trial with the same rules as discounted; false when the key is missing.
     */
    @SerializedName("is_free_trial")
    private boolean freeTrial;
    /**
     * These is_ flags stay text; their accessors, whether named is or get, return the raw value.
     */
    private String is_renew;
    @SerializedName("is_new")
    private String isNew;
    private String is_live;
    private String is_combo;
    private String is_combo_master;
    private String is_subscription;
    /**
     * Typed Object, so Gson builds whatever the JSON holds: a map for an object, a list for an
     * array, a Double for a number, a String or a Boolean; check the type before casting.
     */
    private Object subscription_data;
    private String is_emi_payment;
    private String is_paper_book;
    private String is_audiable;
    private String is_ebook;
    /**
     * allow_course_date_select is text as sent; no date logic lives here.
     */
    private String allow_course_date_select;
    @SerializedName("is_cbt")
    private String isCbt;
    /**
     * cbtCombo and isPartPayment use camelCase keys, unlike isCbt, which reads is_cbt.
     */
    private String cbtCombo;
    private String isPartPayment;
    /**
     * examDate, resultDate and courseStartDate are text in the server's format; nothing here
     * parses or orders them.
     */
    private String examDate;
    private String resultDate;
    private String courseStartDate;
    /**
     * course_upgrade_plan is kept as sent, separate from upgrade_course_price.
     */
    private String course_upgrade_plan;
    /**
     * An int read as a whole number; a missing key gives 0, so absent and truly zero progress look
     * the same, and a value like "62.5" fails the parse.
     */
    private int course_completion_percentage;
    /**
     * transactionId reads transaction_id while paymentId reads paymentId; both are text.
     */
    @SerializedName("transaction_id")
    private String transactionId;
    private String paymentId;
    /**
     * bookingType, idFrLearningCenterDetail and partnerMemberId read keys equal to their names.
     */
    private String bookingType;
    private String idFrLearningCenterDetail;
    private String partnerMemberId;
    /**
     * faceToFaceCenterId reads facetoface_center_id and subCenterId reads subcenter_id.
     */
    @SerializedName("facetoface_center_id")
    private String faceToFaceCenterId;
    @SerializedName("subcenter_id")
    private String subCenterId;
    /**
     * The three amounts are separate texts; nothing here keeps pendingAmount equal to fullAmount
     * minus courseRegistrationAmount.
     */
    private String courseRegistrationAmount;
    private String fullAmount;
    private String pendingAmount;
    /**
     * discount is text as sent, with no link to the discounted boolean.
     */
    private String discount;
    /**
     * qty is text, e.g. "2"; parse it before arithmetic.
     */
    private String qty;
    private String availabilityCourse;
    /**
     * size_name and color_name are text as sent and null when absent.
     */
    private String size_name;
    private String color_name;
    /**
     * final_amount is stored as sent, not derived from the other amounts.
     */
    private String final_amount;
    /**
     * startDate reads a camelCase key while end_date reads a snake_case one.
     */
    private String startDate;
    private String end_date;
    /**
     * Read from is_reg_amount_show; text, not a boolean.
     */
    @SerializedName("is_reg_amount_show")
    private String isRegAmountShow;
    private String is_auto_generate_coupon;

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

    public String getCourseId() {
        return courseId;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    public String getCourse_type() {
        return course_type;
    }

    public void setCourse_type(String course_type) {
        this.course_type = course_type;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public String getMrp() {
        return mrp;
    }

    public void setMrp(String mrp) {
        this.mrp = mrp;
    }

    public String getCalMrp() {
        return calMrp;
    }

    public void setCalMrp(String calMrp) {
        this.calMrp = calMrp;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getCourse_price() {
        return course_price;
    }

    public void setCourse_price(String course_price) {
        this.course_price = course_price;
    }

    public String getCourse_base_price() {
        return course_base_price;
    }

    public void setCourse_base_price(String course_base_price) {
        this.course_base_price = course_base_price;
    }

    public String getUpgrade_course_price() {
        return upgrade_course_price;
    }

    public void setUpgrade_course_price(String upgrade_course_price) {
        this.upgrade_course_price = upgrade_course_price;
    }

    public String getCover_image() {
        return cover_image;
    }

    public void setCover_image(String cover_image) {
        this.cover_image = cover_image;
    }

    public String getFeaturedImage() {
        return featuredImage;
    }

    public void setFeaturedImage(String featuredImage) {
        this.featuredImage = featuredImage;
    }

    public String getRating() {
        return rating;
    }

    public void setRating(String rating) {
        this.rating = rating;
    }

    public String getLearner() {
        return learner;
    }

    public void setLearner(String learner) {
        this.learner = learner;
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

    public String getCategory_tag() {
        return category_tag;
    }

    public void setCategory_tag(String category_tag) {
        this.category_tag = category_tag;
    }

    public String getCourse_tag() {
        return course_tag;
    }

    public void setCourse_tag(String course_tag) {
        this.course_tag = course_tag;
    }

    public String getPoints_conversion_rate() {
        return points_conversion_rate;
    }

    public void setPoints_conversion_rate(String points_conversion_rate) {
        this.points_conversion_rate = points_conversion_rate;
    }

    public String getTotal_point_to_purchase() {
        return total_point_to_purchase;
    }

    public void setTotal_point_to_purchase(String total_point_to_purchase) {
        this.total_point_to_purchase = total_point_to_purchase;
    }

    public String getCoin_value() {
        return coin_value;
    }

    public void setCoin_value(String coin_value) {
        this.coin_value = coin_value;
    }

    public String getAmount_afterpoint_reduction() {
        return amount_afterpoint_reduction;
    }

    public void setAmount_afterpoint_reduction(String amount_afterpoint_reduction) {
        this.amount_afterpoint_reduction = amount_afterpoint_reduction;
    }

    public String getRedeem_type() {
        return redeem_type;
    }

    public void setRedeem_type(String redeem_type) {
        this.redeem_type = redeem_type;
    }

    public int getIs_apply_category() {
        return is_apply_category;
    }

    public void setIs_apply_category(int is_apply_category) {
        this.is_apply_category = is_apply_category;
    }

    public Course getCourse_details() {
        return course_details;
    }

    public void setCourse_details(Course course_details) {
        this.course_details = course_details;
    }

    public CourseCategory getCourseCategory() {
        return courseCategory;
    }

    public void setCourseCategory(CourseCategory courseCategory) {
        this.courseCategory = courseCategory;
    }

    /**
     * True only for the exact text "1"; null, "0", "true" or " 1" all give false. Gson turns a
     * JSON number 1 into "1" but a JSON true into "true", so only the first counts.
     */
    public boolean isIs_wishlist() {
        return "1".equals(is_wishlist);
    }

    /**
     * Writes "1" or "0", so isIs_wishlist then returns the same boolean; whatever text was there
     * is replaced.
     */
    public void setIs_wishlist(boolean is_wishlist) {
        this.is_wishlist = is_wishlist ? "1" : "0";
    }

    /**
     * Example: is_purchased "1" gives true, while "2" and "0" both give false.
     */
    public boolean isIs_purchased() {
        return "1".equals(is_purchased);
    }

    /**
     * Writes only "1" or "0", so the trial marker is lost: on a course holding "2",
     * setIs_purchased(false) leaves "0".
     */
    public void setIs_purchased(boolean is_purchased) {
        this.is_purchased = is_purchased ? "1" : "0";
    }

    /**
     * Same rule as the other flags: true only for "1" from is_cart_added.
     */
    public boolean isIs_cart() {
        return "1".equals(is_cart);
    }

    /**
     * Writes "1" or "0" into the field that is_cart_added fills.
     */
    public void setIs_cart(boolean is_cart) {
        this.is_cart = is_cart ? "1" : "0";
    }

    public boolean isDiscounted() {
        return discounted;
    }

    public void setDiscounted(boolean discounted) {
        this.discounted = discounted;
    }

    public boolean isFreeTrial() {
        return freeTrial;
    }

    public void setFreeTrial(boolean freeTrial) {
        this.freeTrial = freeTrial;
    }

    /**
     * Returns the raw text despite the is prefix; compare it as a string.
     */
    public String isIs_renew() {
        return is_renew;
    }

    public void setIs_renew(String is_renew) {
        this.is_renew = is_renew;
    }

    public String getIsNew() {
        return isNew;
    }

    public void setIsNew(String isNew) {
        this.isNew = isNew;
    }

    /**
     * Returns is_live as raw text, like isIs_renew.
     */
    public String isIs_live() {
        return is_live;
    }

    public void setIs_live(String is_live) {
        this.is_live = is_live;
    }

    /**
     * Returns is_combo as raw text, like isIs_renew.
     */
    public String isIs_combo() {
        return is_combo;
    }

    public void setIs_combo(String is_combo) {
        this.is_combo = is_combo;
    }

    public String getIs_combo_master() {
        return is_combo_master;
    }

    public void setIs_combo_master(String is_combo_master) {
        this.is_combo_master = is_combo_master;
    }

    public String getIs_subscription() {
        return is_subscription;
    }

    public void setIs_subscription(String is_subscription) {
        this.is_subscription = is_subscription;
    }

    /**
     * Returns what Gson built for subscription_data, or null when absent; see the field for the
     * possible types.
     */
    public Object getSubscription_data() {
        return subscription_data;
    }

    public void setSubscription_data(Object subscription_data) {
        this.subscription_data = subscription_data;
    }

    /**
     * Named without get or is; Gson reads fields directly, so this name does not affect parsing.
     */
    public String is_emi_payment() {
        return is_emi_payment;
    }

    public void set_emi_payment(String is_emi_payment) {
        this.is_emi_payment = is_emi_payment;
    }

    public String getIs_paper_book() {
        return is_paper_book;
    }

    public void setIs_paper_book(String is_paper_book) {
        this.is_paper_book = is_paper_book;
    }

    public String getIs_audiable() {
        return is_audiable;
    }

    public void setIs_audiable(String is_audiable) {
        this.is_audiable = is_audiable;
    }

    public String getIs_ebook() {
        return is_ebook;
    }

    public void setIs_ebook(String is_ebook) {
        this.is_ebook = is_ebook;
    }

    public String getAllow_course_date_select() {
        return allow_course_date_select;
    }

    public void setAllow_course_date_select(String allow_course_date_select) {
        this.allow_course_date_select = allow_course_date_select;
    }

    public String getIsCbt() {
        return isCbt;
    }

    public void setIsCbt(String isCbt) {
        this.isCbt = isCbt;
    }

    public String getCbtCombo() {
        return cbtCombo;
    }

    public void setCbtCombo(String cbtCombo) {
        this.cbtCombo = cbtCombo;
    }

    public String getIsPartPayment() {
        return isPartPayment;
    }

    public void setIsPartPayment(String isPartPayment) {
        this.isPartPayment = isPartPayment;
    }

    public String getExamDate() {
        return examDate;
    }

    public void setExamDate(String examDate) {
        this.examDate = examDate;
    }

    public String getResultDate() {
        return resultDate;
    }

    public void setResultDate(String resultDate) {
        this.resultDate = resultDate;
    }

    public String getCourseStartDate() {
        return courseStartDate;
    }

    public void setCourseStartDate(String courseStartDate) {
        this.courseStartDate = courseStartDate;
    }

    public String getCourse_upgrade_plan() {
        return course_upgrade_plan;
    }

    public void setCourse_upgrade_plan(String course_upgrade_plan) {
        this.course_upgrade_plan = course_upgrade_plan;
    }

    /**
     * Returns the stored int; 0 can mean either no key or real zero progress.
     */
    public int getCourse_completion_percentage() {
        return course_completion_percentage;
    }

    public void setCourse_completion_percentage(int course_completion_percentage) {
        this.course_completion_percentage = course_completion_percentage;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public String getPaymentId() {
        return paymentId;
    }

    public void setPaymentId(String paymentId) {
        this.paymentId = paymentId;
    }

    public String getBookingType() {
        return bookingType;
    }

    public void setBookingType(String bookingType) {
        this.bookingType = bookingType;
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

    public String getSubCenterId() {
        return subCenterId;
    }

    public void setSubCenterId(String subCenterId) {
        this.subCenterId = subCenterId;
    }

    public String getCourseRegistrationAmount() {
        return courseRegistrationAmount;
    }

    public void setCourseRegistrationAmount(String courseRegistrationAmount) {
        this.courseRegistrationAmount = courseRegistrationAmount;
    }

    public String getFullAmount() {
        return fullAmount;
    }

    public void setFullAmount(String fullAmount) {
        this.fullAmount = fullAmount;
    }

    public String getPendingAmount() {
        return pendingAmount;
    }

    public void setPendingAmount(String pendingAmount) {
        this.pendingAmount = pendingAmount;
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

    public String getAvailabilityCourse() {
        return availabilityCourse;
    }

    public void setAvailabilityCourse(String availabilityCourse) {
        this.availabilityCourse = availabilityCourse;
    }

    public String getSize_name() {
        return size_name;
    }

    public void setSize_name(String size_name) {
        this.size_name = size_name;
    }

    public String getColor_name() {
        return color_name;
    }

    public void setColor_name(String color_name) {
        this.color_name = color_name;
    }

    public String getFinal_amount() {
        return final_amount;
    }

    public void setFinal_amount(String final_amount) {
        this.final_amount = final_amount;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEnd_date() {
        return end_date;
    }

    public void setEnd_date(String end_date) {
        this.end_date = end_date;
    }

    public String getIsRegAmountShow() {
        return isRegAmountShow;
    }

    public void setIsRegAmountShow(String isRegAmountShow) {
        this.isRegAmountShow = isRegAmountShow;
    }

    public String getIs_auto_generate_coupon() {
        return is_auto_generate_coupon;
    }

    public void setIs_auto_generate_coupon(String is_auto_generate_coupon) {
        this.is_auto_generate_coupon = is_auto_generate_coupon;
    }

    // Units of a product left in stock, as the cart reads it.
    private int availableStockTv;

    /**
     * No setter exists; the value comes only from the JSON key availableStockTv through Gson's
     * field access, and is 0 when that key is missing.
     */
    public int getAvailableStockTv() {
        return availableStockTv;
    }
}
