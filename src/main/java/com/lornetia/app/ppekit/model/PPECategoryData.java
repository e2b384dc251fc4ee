/*
 * Carries one category from JSON: a subject label and its list of child entries, plus a selection
 * flag that the app sets itself.
 */
package com.lornetia.app.ppekit.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public final class PPECategoryData implements Serializable {

    @SerializedName("data")
    @Expose
    private ArrayList<PPECategoryChildData> data;
    @SerializedName("subject")
    @Expose
    private String subject;
    private boolean isSelected;

    public final ArrayList<PPECategoryChildData> getData() {
        return data;
    }

    public final void setData(ArrayList<PPECategoryChildData> ppeData) {
        data = ppeData;
    }

    public final String getSubject() {
        return subject;
    }

    public final boolean isSelected() {
        return isSelected;
    }

    public final void setSelected(boolean selected) {
        isSelected = selected;
    }
    public final void setSubject(String subject) {
        this.subject = subject;
    }
}
