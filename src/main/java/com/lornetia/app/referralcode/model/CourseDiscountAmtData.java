/*
 * Holds one integer discount amount that Gson fills from the JSON key discount_amount; a missing
 * key leaves it at zero.
 */
package com.lornetia.app.referralcode.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class CourseDiscountAmtData {

    @SerializedName("discount_amount")
    @Expose
    private int discountAmount;

    public final int getDiscountAmount() {
        return discountAmount;
    }

    public final void setDiscountAmount(int discountAmount) {
        this.discountAmount = discountAmount;
    }
}
