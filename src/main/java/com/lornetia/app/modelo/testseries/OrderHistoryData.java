/*
 * Holds one order from the order history reply. Every field is named in snake case, so it matches
 * its JSON key by name without annotations. All values, whether money amounts, flags or dates,
 * stay the server's strings; callers parse and format them and must allow for null when a key is
 * absent. The nested PaymentMeta carries only an id, and it too implements Serializable so that
 * Java serialization of an order reaches it without failing.
 */
package com.lornetia.app.modelo.testseries;

import java.io.Serializable;

/**
 * One order of the user's order history: the course bought, the amounts charged, the
 * transaction's state and the course's dates (start, exam, validity, next EMI).
 */
public class OrderHistoryData implements Serializable {
    /**
     * id belongs to the order record and course_id to the course it is for; they come from
     * separate keys.
     */
    private String id;
    private String course_id;
    private String title;
    private String cover_image;
    private String product_type;
    private String quantity;
    /**
     * Amounts arrive as strings, so parse them as decimals: new BigDecimal("499.00") gives 499.00,
     * whereas Integer.parseInt would throw on the point. None of these amounts is computed from
     * the others in this class.
     */
    private String course_price;
    private String course_base_price;
    private String coupon_discount;
    private String redeem_amount;
    private String wallet_refund_amount_used;
    private String shipping_charge;
    /**
     * gst and total_gst_amount come from separate keys, and both are kept as sent.
     */
    private String gst;
    private String total_gst_amount;
    private String net_amt;
    /**
     * These status fields are raw strings whose values come from the server, so compare them as
     * text.
     */
    private String transaction_status;
    private String partial_payment_status;
    private String refund_status;
    private String pre_transaction_id;
    /**
     * The invoice link is stored as sent, and is null when the key is absent.
     */
    private String invoice_download_url;
    private String city_name;
    /**
     * is_cbt, like is_validity below, is a string flag, not a boolean, and its accessors skip the
     * get/set naming used elsewhere.
     */
    private String is_cbt;
    /**
     * These dates stay unparsed strings in whatever format the server sends; formatting them is
     * left to the caller.
     */
    private String course_start_date;
    private String exam_date;
    private String is_validity;
    private String validity;
    private String upcoming_emi_date;
    /**
     * A nested JSON object mapped to PaymentMeta; it is null when the reply has no payment_meta.
     */
    private PaymentMeta payment_meta;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCourse_id() {
        return course_id;
    }

    public void setCourse_id(String course_id) {
        this.course_id = course_id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCover_image() {
        return cover_image;
    }

    public void setCover_image(String cover_image) {
        this.cover_image = cover_image;
    }

    public String getProduct_type() {
        return product_type;
    }

    public void setProduct_type(String product_type) {
        this.product_type = product_type;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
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

    public String getCoupon_discount() {
        return coupon_discount;
    }

    public void setCoupon_discount(String coupon_discount) {
        this.coupon_discount = coupon_discount;
    }

    public String getRedeem_amount() {
        return redeem_amount;
    }

    public void setRedeem_amount(String redeem_amount) {
        this.redeem_amount = redeem_amount;
    }

    public String getWallet_refund_amount_used() {
        return wallet_refund_amount_used;
    }

    public void setWallet_refund_amount_used(String wallet_refund_amount_used) {
        this.wallet_refund_amount_used = wallet_refund_amount_used;
    }

    public String getShipping_charge() {
        return shipping_charge;
    }

    public void setShipping_charge(String shipping_charge) {
        this.shipping_charge = shipping_charge;
    }

    public String getGst() {
        return gst;
    }

    public void setGst(String gst) {
        this.gst = gst;
    }

    public String getTotal_gst_amount() {
        return total_gst_amount;
    }

    public void setTotal_gst_amount(String total_gst_amount) {
        this.total_gst_amount = total_gst_amount;
    }

    public String getNet_amt() {
        return net_amt;
    }

    public void setNet_amt(String net_amt) {
        this.net_amt = net_amt;
    }

    public String getTransaction_status() {
        return transaction_status;
    }

    public void setTransaction_status(String transaction_status) {
        this.transaction_status = transaction_status;
    }

    public String getPartial_payment_status() {
        return partial_payment_status;
    }

    public void setPartial_payment_status(String partial_payment_status) {
        this.partial_payment_status = partial_payment_status;
    }

    public String getRefund_status() {
        return refund_status;
    }

    public void setRefund_status(String refund_status) {
        this.refund_status = refund_status;
    }

    public String getPre_transaction_id() {
        return pre_transaction_id;
    }

    public void setPre_transaction_id(String pre_transaction_id) {
        this.pre_transaction_id = pre_transaction_id;
    }

    public String getInvoice_download_url() {
        return invoice_download_url;
    }

    public void setInvoice_download_url(String invoice_download_url) {
        this.invoice_download_url = invoice_download_url;
    }

    public String getCity_name() {
        return city_name;
    }

    public void setCity_name(String city_name) {
        this.city_name = city_name;
    }

    /**
     * Because of its name and String return type, JavaBean introspection does not see this as a
     * property, so call it directly.
     */
    public String is_cbt() {
        return is_cbt;
    }

    public void set_cbt(String is_cbt) {
        this.is_cbt = is_cbt;
    }

    public String getCourse_start_date() {
        return course_start_date;
    }

    public void setCourse_start_date(String course_start_date) {
        this.course_start_date = course_start_date;
    }

    public String getExam_date() {
        return exam_date;
    }

    public void setExam_date(String exam_date) {
        this.exam_date = exam_date;
    }

    /**
     * Returns the raw is_validity string, which is separate from getValidity and its validity
     * value.
     */
    public String is_validity() {
        return is_validity;
    }

    public void set_validity(String is_validity) {
        this.is_validity = is_validity;
    }

    public String getValidity() {
        return validity;
    }

    public void setValidity(String validity) {
        this.validity = validity;
    }

    public String getUpcoming_emi_date() {
        return upcoming_emi_date;
    }

    public void setUpcoming_emi_date(String upcoming_emi_date) {
        this.upcoming_emi_date = upcoming_emi_date;
    }

    /**
     * Returns the nested object itself, or null when payment_meta is absent.
     */
    public PaymentMeta getPayment_meta() {
        return payment_meta;
    }

    public void setPayment_meta(PaymentMeta payment_meta) {
        this.payment_meta = payment_meta;
    }

    /**
     * The plan the order was made for.
     */
    public static class PaymentMeta implements Serializable {
        /**
         * The only key read from payment_meta; other keys in that object have no field here.
         */
        private String id;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }

}
