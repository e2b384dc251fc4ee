/*
 * Holds one category as seven String fields, each with a plain getter and setter; nothing converts
 * or checks them, so a field stays null until set and keeps whatever text it was given.
 */
package com.lornetia.app.modelo.courses;

import java.io.Serializable;

/**
 * A course category (home tiles, category lists): plan_type "1" opens the category's course list,
 * "2" its sub-categories. Passed as an Intent extra, hence Serializable.
 */
public class CourseCategory implements Serializable {
    private String id;
    private String name;
    private String image;
    /**
     * Kept as text, so a check against "1" or "2" must use equals rather than ==, and a null here
     * matches neither value.
     */
    private String plan_type;
    /**
     * Sub-category name and image sit beside name and image on the same object; nothing here picks
     * which pair a screen shows, so the caller decides.
     */
    private String sub_category_name;
    private String sub_category_image;
    private String category;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getPlan_type() {
        return plan_type;
    }

    public void setPlan_type(String plan_type) {
        this.plan_type = plan_type;
    }

    public String getSub_category_name() {
        return sub_category_name;
    }

    public void setSub_category_name(String sub_category_name) {
        this.sub_category_name = sub_category_name;
    }

    public String getSub_category_image() {
        return sub_category_image;
    }

    public void setSub_category_image(String sub_category_image) {
        this.sub_category_image = sub_category_image;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }
}
